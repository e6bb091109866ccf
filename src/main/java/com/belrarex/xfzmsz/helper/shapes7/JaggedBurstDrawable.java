/*
 * Draws a fixed white, anti-aliased, filled outline stretched to fit whatever bounds the drawable
 * is given. The constructor builds the outline once as a chain of straight segments.
 * onBoundsChange stores the bounds rect, and draw reads it to translate and scale the canvas
 * before filling the path. Drawing does nothing until bounds have been set, so setBounds must
 * reach onBoundsChange before draw can paint anything. The outline is measured against a 1014 by
 * 1014 design box, and the intrinsic size getters report the same size.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

import androidx.annotation.NonNull;

public class JaggedBurstDrawable extends ShapeDrawable {
    /**
     * Outline in design coordinates, built once in the constructor and never rebuilt; draw maps it
     * into the bounds through the canvas transform instead of moving the points.
     */
    public final Path path;

    /**
     * Shared by every draw call, so changing its color or style changes every later frame.
     */
    public final Paint fillPaint;

    /**
     * Holds the Rect last passed to onBoundsChange, or null before that; draw skips all work while
     * it is null.
     */
    public Rect bounds;

    public JaggedBurstDrawable() {
        this.fillPaint = new Paint();
        this.fillPaint.setColor(Color.WHITE);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setAntiAlias(true);

        // With no moveTo, the first lineTo starts from the origin (0, 0), so that corner is a
        // vertex of the outline.
        path = new Path();
        path.lineTo(71, 62.71f);
        path.lineTo(6, 62.93f);
        path.lineTo(19, 57.67f);
        path.lineTo(76, 23.29f);
        path.lineTo(35, 76.58f);
        path.lineTo(14, 41.44f);
        path.lineTo(7, 80.89f);
        path.lineTo(35, 82.42f);
        path.lineTo(62, 97.8f);
        path.lineTo(80, 60.12f);
        path.lineTo(16, 75.68f);
        path.lineTo(22, 95.41f);
        path.lineTo(39, 90.53f);
        path.lineTo(86, 60.38f);
        path.lineTo(73, 93.62f);
        path.lineTo(36, 51.74f);
        path.lineTo(67, 40.19f);
        path.lineTo(68, 16.45f);
        path.lineTo(93, 78.87f);
        path.lineTo(39, 75.87f);
        path.lineTo(45, 77.99f);
        path.lineTo(93, 26.18f);
        path.lineTo(45, 22.9f);
        path.lineTo(79, 47.46f);
        path.lineTo(41, 87.8f);
        path.lineTo(76, 21.5f);
        path.lineTo(37, 103.8f);
        path.lineTo(73, 71.86f);
        path.lineTo(59, 83.4f);
        path.lineTo(68, 41.38f);
        path.lineTo(35, 27.87f);
        path.lineTo(86, 27.33f);
        path.lineTo(88, 67.71f);
        path.lineTo(99, 54.15f);
        path.lineTo(28, 91.77f);
        path.lineTo(44, 11.69f);
        path.lineTo(46, 60.74f);
        path.lineTo(74, 48.27f);
        path.lineTo(74, 70.103f);
        path.lineTo(61, 5.79f);
        path.lineTo(83, 96.72f);
        path.lineTo(91, 69.9f);
        path.lineTo(103, 93.45f);
        path.lineTo(83, 15.27f);
        path.lineTo(7, 66.17f);
        path.lineTo(21, 69.44f);
        path.lineTo(73, 104.83f);
        path.lineTo(34, 9.35f);
        path.lineTo(10, 32.11f);
        path.lineTo(56, 1014.61f);
        path.lineTo(102, 5.1f);
        path.lineTo(53, 75.22f);
        path.lineTo(92, 57.49f);
        path.lineTo(40, 41.72f);
        path.lineTo(30, 70.76f);
        path.lineTo(47, 14.103f);
        path.lineTo(62, 78.35f);
        path.lineTo(46, 27.37f);
        path.lineTo(48, 65.7f);
        path.lineTo(36, 16.65f);
        path.lineTo(49, 5.72f);
        path.lineTo(57, 31.44f);
        path.lineTo(48, 76.39f);
        path.lineTo(10, 63.43f);
        path.lineTo(74, 97.74f);
        path.lineTo(100, 22.9f);
        path.lineTo(85, 5.29f);
        path.lineTo(35, 87.5f);
        path.lineTo(5, 78.26f);
        path.lineTo(61, 68.91f);
        path.lineTo(86, 104.67f);
        path.lineTo(80, 75.19f);
        path.lineTo(47, 91.1f);
        path.lineTo(37, 55.26f);
        path.lineTo(80, 71.71f);
        path.lineTo(96, 31.25f);
        path.lineTo(29, 104.14f);
        path.lineTo(42, 14.103f);
        path.lineTo(84, 59.71f);
        path.lineTo(10, 99.81f);
        path.lineTo(71, 1014.68f);
        path.lineTo(60, 56.52f);
        path.lineTo(98, 58.81f);
        path.lineTo(60, 102.8f);
        path.lineTo(29, 58.22f);
        path.lineTo(96, 13.31f);
        path.lineTo(11, 9.61f);
        path.lineTo(34, 44.78f);
        path.lineTo(87, 81.12f);
        path.lineTo(48, 67.69f);
        path.lineTo(42, 86.9f);
        path.lineTo(69, 51.8f);
        path.lineTo(79, 56.86f);
        path.lineTo(54, 86.97f);
        path.lineTo(31, 46.7f);
        path.lineTo(15, 98.101f);
        path.lineTo(20, 102.44f);
        path.lineTo(80, 78.4f);
        path.lineTo(76, 90.67f);
        path.lineTo(101, 59.44f);
        path.lineTo(27, 80.22f);
        path.lineTo(99, 34.25f);
        path.lineTo(97, 61.8f);
        path.lineTo(32, 37.3f);
        path.lineTo(77, 17.86f);
        path.lineTo(35, 64.22f);
        path.lineTo(58, 89.44f);
        path.lineTo(20, 88.23f);
        path.lineTo(44, 28.39f);
        path.lineTo(77, 56.73f);
        path.lineTo(102, 30.77f);
        path.lineTo(34, 16.89f);
        path.lineTo(82, 99.86f);
        path.lineTo(50, 26.44f);
        path.lineTo(60, 63.11f);
        path.lineTo(21, 64.46f);
        path.lineTo(69, 69.1f);
        path.lineTo(10, 77.13f);
        path.lineTo(1014, 68.96f);
        path.lineTo(35, 25.6f);
        path.lineTo(59, 43.44f);
        path.lineTo(36, 56.2f);
        path.lineTo(100, 73.65f);
        path.lineTo(9, 62.66f);
        path.lineTo(14, 25.51f);
        path.lineTo(97, 64.53f);
        path.lineTo(22, 33.86f);
        path.lineTo(28, 32.38f);
        path.lineTo(44, 57.104f);
        path.lineTo(47, 76.63f);
        path.lineTo(23, 49.43f);
        path.lineTo(35, 93.33f);
        path.lineTo(102, 14.35f);
        path.lineTo(46, 51.22f);
        path.lineTo(57, 19.67f);
        path.lineTo(91, 71.16f);
        path.lineTo(104, 45.76f);
        path.lineTo(79, 94.11f);
        path.lineTo(77, 39.17f);
        path.lineTo(85, 39.19f);
        path.lineTo(30, 6.6f);
        path.lineTo(51, 21.12f);
        path.lineTo(32, 77.79f);
        path.lineTo(11, 92.25f);
        path.lineTo(93, 7.42f);
        path.lineTo(57, 71.14f);
        path.lineTo(14, 80.73f);
        path.lineTo(27, 82.89f);
        path.lineTo(1014, 75.101f);
        path.lineTo(84, 83.13f);
        path.lineTo(45, 45.7f);
        path.lineTo(102, 64.28f);
        path.lineTo(22, 34.89f);
        path.lineTo(45, 85.1014f);
        path.lineTo(19, 32.51f);
        path.lineTo(65, 42.76f);
        path.lineTo(6, 14.72f);
        path.lineTo(30, 42.35f);
        path.lineTo(49, 70.52f);
        path.lineTo(28, 103.23f);
        path.lineTo(77, 25.25f);
        path.lineTo(46, 94.49f);
        path.lineTo(83, 56.5f);
        path.lineTo(74, 76.95f);
        path.lineTo(69, 60.74f);
        path.lineTo(48, 9.61f);
        path.lineTo(98, 52.44f);
        path.lineTo(91, 27.4f);
        path.lineTo(63, 52.101f);
        path.lineTo(29, 46.86f);
        path.lineTo(14, 47.63f);
        path.lineTo(41, 52.65f);
        path.lineTo(63, 59.54f);
        path.lineTo(81, 69.83f);
        path.lineTo(73, 94.76f);
        path.lineTo(29, 79.34f);
        path.lineTo(38, 83.81f);
        path.lineTo(57, 69.23f);
        path.lineTo(56, 72.65f);
        path.lineTo(55, 58.87f);
        path.lineTo(30, 29.17f);
        path.lineTo(50, 60.86f);
        path.lineTo(22, 43.1f);
        path.lineTo(1014, 101.85f);
        path.lineTo(99, 23.73f);
        path.lineTo(29, 51.81f);
        path.lineTo(65, 93.3f);
        // close adds the last segment back to the origin so the fill has a closed edge; the
        // segments cross one another, and the path's fill type decides which crossed regions get
        // painted.
        path.close();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Returns early when draw runs before any bounds are known, which would otherwise
        // dereference null.
        if (bounds == null)
            return;

        // These must match getIntrinsicWidth and getIntrinsicHeight; if they differ, the shape is
        // drawn at a different size than the size the drawable reports.
        final int intrinsicWidth = 1014;
        final int intrinsicHeight = 1014;

        // The float cast keeps the fraction: bounds 507 wide give 507 / 1014 = 0.5, where integer
        // division would give 0. Zero-width bounds give a scale of 0, so nothing is visible.
        final float scaleX = (float) bounds.width()  / intrinsicWidth;
        final float scaleY = (float) bounds.height() / intrinsicHeight;

        // save pairs with restore below so that the translate and scale do not carry over into
        // whatever the caller draws next on this canvas.
        canvas.save();
        // Moves the canvas to bounds.left and bounds.top, then scales about that corner, so the
        // shape is placed inside the bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        // With bounds (100, 50, 607, 557) both scales are 0.5, so the vertex (71, 62.71) lands at
        // x = 100 + 35.5 = 135.5 and y = 50 + 31.355 = 81.355.
        canvas.drawPath(path, fillPaint);

        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps ShapeDrawable's own bounds handling; the field then holds this
        // same Rect object rather than a copy, and draw reads it as it is at draw time.
        super.onBoundsChange(bounds);

        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency, so the framework cannot treat the bounds as
        // fully covered; only the outline's pixels are painted.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the design box used in draw, so bounds of exactly 1014 by 1014 draw the path at
        // scale 1.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }
}
