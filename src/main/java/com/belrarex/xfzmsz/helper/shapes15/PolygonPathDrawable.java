/*
 * Fills a fixed closed outline in white, scaling it from a 1004-unit square to whatever bounds the
 * drawable receives. Two instance initializers build the paint and the path once per instance.
 * onBoundsChange records the current bounds and draw reads them, so nothing is painted until
 * bounds have been set. The intrinsic size reported to layout equals the coordinate space, so a
 * drawable laid out at its intrinsic size is drawn at scale one.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonPathDrawable extends ShapeDrawable {
    /**
     * Every draw call uses this one paint, which the initializer below sets to an anti-aliased
     * solid white fill. Because it is public, outside code can change its colour or style after
     * construction.
     */
    public final Paint fillPaint = new Paint();

    {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
    }

    /**
     * Built once and never rebuilt; draw only scales the canvas, so the stored coordinates stay in
     * the unscaled 1004-unit space whatever the bounds are.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, and draw returns early while it is null.
     */
    public Rect bounds;

    {
        // No moveTo is issued, so the outline starts at the origin (0, 0) and the first lineTo
        // draws from there.
        path = new Path();
        path.lineTo(36, 66.17f);
        path.lineTo(94, 22.44f);
        path.lineTo(13, 27.15f);
        path.lineTo(7, 37.84f);
        path.lineTo(97, 9.55f);
        path.lineTo(90, 9.84f);
        path.lineTo(63, 91.35f);
        path.lineTo(104, 44.6f);
        path.lineTo(72, 73.36f);
        path.lineTo(13, 9.27f);
        path.lineTo(85, 82.27f);
        path.lineTo(21, 9.46f);
        path.lineTo(98, 46.11f);
        path.lineTo(48, 44.1004f);
        path.lineTo(21, 91.8f);
        path.lineTo(56, 21.1004f);
        path.lineTo(64, 93.48f);
        path.lineTo(75, 94.69f);
        path.lineTo(44, 10.13f);
        path.lineTo(62, 102.84f);
        path.lineTo(16, 96.98f);
        path.lineTo(85, 72.75f);
        path.lineTo(86, 84.86f);
        path.lineTo(68, 81.99f);
        path.lineTo(66, 100.23f);
        path.lineTo(87, 64.92f);
        path.lineTo(92, 32.66f);
        path.lineTo(17, 60.93f);
        path.lineTo(90, 77.38f);
        path.lineTo(39, 57.58f);
        path.lineTo(61, 47.75f);
        path.lineTo(72, 40.62f);
        path.lineTo(49, 6.31f);
        path.lineTo(23, 50.15f);
        path.lineTo(84, 1004.86f);
        path.lineTo(16, 63.95f);
        path.lineTo(104, 58.14f);
        path.lineTo(89, 70.9f);
        path.lineTo(36, 99.73f);
        path.lineTo(17, 54.7f);
        path.lineTo(87, 36.13f);
        path.lineTo(80, 48.1f);
        path.lineTo(86, 47.103f);
        path.lineTo(1004, 50.71f);
        path.lineTo(43, 88.79f);
        path.lineTo(49, 48.4f);
        path.lineTo(8, 27.91f);
        path.lineTo(54, 7.104f);
        path.lineTo(74, 44.84f);
        path.lineTo(89, 49.91f);
        path.lineTo(94, 64.36f);
        path.lineTo(89, 68.63f);
        path.lineTo(72, 60.92f);
        path.lineTo(41, 50.91f);
        path.lineTo(101, 9.2f);
        path.lineTo(83, 34.58f);
        path.lineTo(59, 60.78f);
        path.lineTo(28, 70.68f);
        path.lineTo(89, 5.6f);
        path.lineTo(20, 41.101f);
        path.lineTo(42, 75.74f);
        path.lineTo(82, 75.51f);
        path.lineTo(49, 99.19f);
        path.lineTo(69, 72.35f);
        path.lineTo(35, 73.14f);
        path.lineTo(25, 1004.61f);
        path.lineTo(79, 54.82f);
        path.lineTo(41, 63.23f);
        path.lineTo(65, 13.71f);
        path.lineTo(52, 75.25f);
        path.lineTo(7, 6.51f);
        path.lineTo(50, 14.91f);
        path.lineTo(89, 91.91f);
        path.lineTo(23, 31.97f);
        path.lineTo(94, 45.69f);
        path.lineTo(102, 38.2f);
        path.lineTo(27, 86.34f);
        path.lineTo(52, 60.94f);
        path.lineTo(100, 50.104f);
        path.lineTo(82, 1004.52f);
        path.lineTo(84, 56.59f);
        path.lineTo(91, 11.67f);
        path.lineTo(7, 23.54f);
        path.lineTo(74, 52.66f);
        path.lineTo(13, 9.32f);
        path.lineTo(15, 41.49f);
        path.lineTo(13, 91.96f);
        path.lineTo(14, 86.96f);
        path.lineTo(83, 99.41f);
        path.lineTo(61, 31.95f);
        path.lineTo(63, 84.59f);
        path.lineTo(44, 93.88f);
        path.lineTo(52, 37.34f);
        path.lineTo(97, 7.42f);
        path.lineTo(76, 41.52f);
        path.lineTo(33, 81.32f);
        path.lineTo(8, 65.52f);
        path.lineTo(15, 99.33f);
        path.lineTo(20, 31.21f);
        path.lineTo(22, 96.38f);
        path.lineTo(51, 20.54f);
        path.lineTo(45, 64.5f);
        path.lineTo(29, 57.15f);
        path.lineTo(82, 16.71f);
        path.lineTo(31, 13.51f);
        path.lineTo(7, 71.57f);
        path.lineTo(86, 93.94f);
        path.lineTo(98, 104.87f);
        path.lineTo(68, 85.11f);
        path.lineTo(64, 88.81f);
        path.lineTo(23, 87.17f);
        path.lineTo(69, 103.5f);
        path.lineTo(57, 28.87f);
        path.lineTo(61, 26.6f);
        path.lineTo(39, 38.97f);
        path.lineTo(54, 6.89f);
        path.lineTo(73, 56.4f);
        path.lineTo(96, 72.96f);
        path.lineTo(79, 38.6f);
        path.lineTo(67, 95.71f);
        path.lineTo(83, 50.47f);
        path.lineTo(32, 14.6f);
        path.lineTo(19, 38.8f);
        path.lineTo(98, 22.34f);
        path.lineTo(51, 8.66f);
        path.lineTo(29, 6.61f);
        path.lineTo(5, 93.13f);
        path.lineTo(13, 99.58f);
        path.lineTo(67, 36.72f);
        path.lineTo(11, 16.85f);
        path.lineTo(32, 38.18f);
        path.lineTo(83, 94.35f);
        path.lineTo(26, 1004.38f);
        // Joins the last point back to the origin; overlapping regions of this self-crossing
        // outline are filled according to the path's default winding rule, which is never changed
        // here.
        path.close();
    }

    /**
     * Maps each path point (x, y) to (left + x * width / 1004, top + y * height / 1004); with
     * bounds left 10, top 20 and width 502, a point at x 1004 lands at 10 + 502 = 512.
     */
    public void draw(Canvas canvas) {
        Rect b = bounds;
        if (b == null) return;
        // The path is laid out in a 1004x1004 space; scale it to the current bounds.
        float scaleX = b.width() / 1004f;
        float scaleY = bounds.height() / 1004f;
        // The save and restore bracket the translate and scale so the caller's canvas matrix is
        // unchanged afterwards; without the restore, later drawing on the same canvas would be
        // shifted and scaled.
        canvas.save();
        // Translating before scaling keeps the offset in pixels, because the scale then applies
        // only to path coordinates and left and top are not multiplied by it.
        canvas.translate(b.left, b.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the given Rect for draw to read; the path itself is not rescaled here.
        this.bounds = bounds;
    }

    public int getIntrinsicWidth() {
        return 1004;
    }

    public int getIntrinsicHeight() {
        return 1004;
    }

    /**
     * UNKNOWN makes no promise about opacity, so the framework assumes neither fully opaque nor
     * fully transparent.
     */
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
