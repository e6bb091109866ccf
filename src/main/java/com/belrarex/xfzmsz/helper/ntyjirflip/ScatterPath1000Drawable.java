/*
 * Fills one fixed white polygon stretched to whatever rectangle the drawable is given. The
 * constructor builds the outline once, as a single closed run of straight segments in a 1000 by
 * 1000 design space. onBoundsChange records the target rectangle, and draw maps the design space
 * onto that rectangle before filling. Nothing is drawn until bounds have been set, and the outline
 * never changes after construction.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides ShapeDrawable's drawing, so the colour and style that appear come from the paint field
 * below and not from the inherited shape or paint.
 */
public class ScatterPath1000Drawable extends ShapeDrawable {
    /**
     * Set in the constructor to white, filled and anti-aliased. Because draw reads this public
     * instance directly, changing it alters every later draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the last rectangle passed to onBoundsChange. It stays null until then, and while it is
     * null draw returns without painting.
     */
    public Rect bounds;

    public ScatterPath1000Drawable() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        // No moveTo is issued, so the first segment starts at the path's default origin (0, 0),
        // which ends up at the bounds' top-left corner once drawn.
        this.path = new Path();
        path.lineTo(73, 76.62f);
        path.lineTo(72, 94.44f);
        path.lineTo(92, 65.47f);
        path.lineTo(59, 52.95f);
        path.lineTo(51, 90.9f);
        path.lineTo(64, 37.22f);
        path.lineTo(59, 71.36f);
        path.lineTo(92, 47.29f);
        path.lineTo(30, 90.23f);
        path.lineTo(22, 71.71f);
        path.lineTo(12, 50.79f);
        path.lineTo(84, 44.9f);
        path.lineTo(50, 54.38f);
        path.lineTo(5, 71.5f);
        path.lineTo(32, 61.46f);
        path.lineTo(43, 101.5f);
        path.lineTo(20, 94.8f);
        path.lineTo(16, 98.9f);
        path.lineTo(49, 80.8f);
        path.lineTo(23, 14.79f);
        path.lineTo(15, 93.42f);
        path.lineTo(47, 93.68f);
        path.lineTo(72, 88.51f);
        path.lineTo(16, 5.21f);
        path.lineTo(15, 48.58f);
        path.lineTo(43, 51.69f);
        path.lineTo(33, 16.95f);
        path.lineTo(14, 32.45f);
        path.lineTo(14, 57.45f);
        path.lineTo(34, 76.32f);
        path.lineTo(70, 6.93f);
        path.lineTo(97, 50.16f);
        path.lineTo(89, 71.9f);
        path.lineTo(29, 50.1f);
        path.lineTo(6, 38.102f);
        path.lineTo(71, 85.29f);
        path.lineTo(69, 48.76f);
        path.lineTo(91, 25.38f);
        path.lineTo(9, 36.78f);
        path.lineTo(102, 72.84f);
        path.lineTo(102, 52.42f);
        path.lineTo(35, 18.1f);
        path.lineTo(1000, 78.58f);
        path.lineTo(20, 81.86f);
        path.lineTo(43, 91.4f);
        path.lineTo(93, 103.86f);
        path.lineTo(8, 83.97f);
        path.lineTo(42, 6.27f);
        path.lineTo(77, 31.5f);
        path.lineTo(55, 17.17f);
        path.lineTo(58, 73.42f);
        path.lineTo(13, 1000.29f);
        path.lineTo(42, 26.94f);
        path.lineTo(77, 73.25f);
        path.lineTo(90, 69.59f);
        path.lineTo(53, 81.66f);
        path.lineTo(104, 15.26f);
        path.lineTo(55, 73.46f);
        path.lineTo(75, 64.6f);
        path.lineTo(54, 23.72f);
        path.lineTo(66, 102.12f);
        path.lineTo(46, 104.8f);
        path.lineTo(85, 104.56f);
        path.lineTo(26, 34.94f);
        path.lineTo(99, 87.76f);
        path.lineTo(28, 67.43f);
        path.lineTo(76, 31.3f);
        path.lineTo(42, 66.4f);
        path.lineTo(68, 10.68f);
        path.lineTo(62, 12.91f);
        path.lineTo(85, 42.9f);
        path.lineTo(92, 42.32f);
        path.lineTo(81, 47.41f);
        path.lineTo(1000, 55.31f);
        path.lineTo(92, 71.28f);
        path.lineTo(94, 92.74f);
        path.lineTo(38, 70.64f);
        path.lineTo(51, 79.74f);
        path.lineTo(73, 78.2f);
        path.lineTo(29, 1000.68f);
        path.lineTo(12, 74.87f);
        path.lineTo(6, 45.5f);
        path.lineTo(74, 11.73f);
        path.lineTo(26, 38.35f);
        path.lineTo(9, 63.78f);
        path.lineTo(99, 33.94f);
        path.lineTo(27, 68.87f);
        path.lineTo(27, 81.9f);
        path.lineTo(7, 11.48f);
        path.lineTo(66, 83.104f);
        path.lineTo(79, 70.86f);
        path.lineTo(70, 59.7f);
        path.lineTo(22, 43.85f);
        path.lineTo(57, 30.77f);
        path.lineTo(62, 86.21f);
        path.lineTo(80, 93.37f);
        path.lineTo(21, 104.68f);
        path.lineTo(60, 78.37f);
        path.lineTo(99, 87.7f);
        path.lineTo(43, 88.61f);
        path.lineTo(79, 45.73f);
        path.lineTo(26, 8.5f);
        path.lineTo(40, 64.62f);
        path.lineTo(81, 104.25f);
        path.lineTo(36, 39.42f);
        path.lineTo(45, 53.94f);
        path.lineTo(34, 87.37f);
        path.lineTo(44, 18.17f);
        path.lineTo(74, 32.38f);
        path.lineTo(101, 66.78f);
        path.lineTo(66, 52.21f);
        path.lineTo(15, 50.41f);
        path.lineTo(77, 19.59f);
        path.lineTo(21, 81.101f);
        path.lineTo(73, 66.48f);
        path.lineTo(19, 104.63f);
        path.lineTo(76, 1000.36f);
        path.lineTo(71, 32.102f);
        path.lineTo(20, 76.27f);
        path.lineTo(84, 92.61f);
        path.lineTo(59, 42.51f);
        // Closing adds the segment back to (0, 0). Where segments cross, the path's default
        // winding rule decides which regions get filled.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the reference is kept, and draw recomputes the scale from it each time, so no
        // derived size goes stale when the bounds change.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.bounds == null)
            return;

        float targetWidth = this.bounds.width();
        float targetHeight = this.bounds.height();

        // The design size equals the intrinsic size, so at intrinsic bounds both scales are 1. For
        // example, bounds (10, 20, 210, 120) give scaleX 200 / 1000 = 0.2 and scaleY 100 / 1000 =
        // 0.1, and vertex (73, 76.62) lands at (24.6, 27.662).
        float actualWidth = 1000;
        float actualHeight = 1000;

        float scaleX = targetWidth / actualWidth;
        float scaleY = targetHeight / actualHeight;

        // The save and restore pair keeps this translate and scale from leaking into whatever the
        // caller draws next on the same canvas.
        canvas.save();

        // Translating before scaling applies the scale about the bounds' corner; in the opposite
        // order the left and top offsets would be scaled too.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        // The canvas is not clipped to the bounds, so vertices past the 1000 edge, such as y
        // 1000.29, paint slightly outside the rectangle.
        canvas.drawPath(this.path, this.paint);

        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    /**
     * Returning PixelFormat.UNKNOWN makes no claim that the drawable is opaque or transparent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
