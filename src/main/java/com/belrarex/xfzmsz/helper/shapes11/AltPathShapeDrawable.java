/*
 * Draws one fixed closed outline, filled white with anti-aliasing, and stretches it to whatever
 * bounds the drawable is given. The constructor builds the paint and the path once. The Drawable
 * framework then calls onBoundsChange, which records the rectangle. draw reads that rectangle to
 * map the path's 1003 x 1003 coordinate space onto it. Because draw returns early while no bounds
 * are recorded, bounds must be set before the first draw for anything to appear.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so this class paints only its own path and paint
 * fields. Any shape or paint held by ShapeDrawable itself is not used for drawing.
 */
public class AltPathShapeDrawable extends ShapeDrawable {

    // This is the paint used to draw the path
    public final Paint paint = new Paint();

    // This is a {@link Path} with the outline to draw, in a 1003 x 1003 space.
    public final Path path;

    // The bounds last passed to onBoundsChange; null until the first call.
    public Rect bounds;

    @Override
    public int getIntrinsicHeight() {
        // Both intrinsic dimensions equal the path's coordinate space. A caller that sizes the
        // drawable to them gets a scale of exactly 1 in draw.
        return 1003;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1003;
    }

    // Store the bounds for use in draw.
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the same Rect object that was passed in, without copying it, and super is called
        // first so ShapeDrawable still handles the change. draw reads the fields of this object
        // each time it runs.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {

        // Without bounds there is nothing to draw.
        if (bounds == null) {
            return;
        }

        // Scale factors from the path's 1003 x 1003 space to the current bounds.
        float xScale = bounds.width() / 1003f;
        float yScale = bounds.height() / 1003f;

        // Save the state of the Canvas.
        canvas.save();

        // Scale the Canvas to the new size.
        canvas.translate(bounds.left, bounds.top);
        // Translating before scaling keeps the offset in pixels, so a path point (x, y) lands at
        // (left + x*xScale, top + y*yScale). With bounds (10, 20, 210, 120), point (100, 50) lands
        // at about (29.94, 24.99). The save/restore pair around these calls keeps the transform
        // from affecting later drawing on the same canvas.
        canvas.scale(xScale, yScale);

        // Draw the Path.
        canvas.drawPath(path, paint);

        // Restore the Canvas.
        canvas.restore();
    }

    /**
     * Returns PixelFormat.UNKNOWN, so no opacity is declared.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Both fields are final, so each drawable keeps one Paint object and one Path for its
     * lifetime. Because paint is public, its color or style can still be changed through its
     * setters after construction.
     */
    public AltPathShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // A new Path starts its contour at the origin, so this first segment runs from (0, 0) to
        // (14, 80.68). Each later lineTo continues from the previous end point.
        path.lineTo(14f, 80.68f);
        path.lineTo(40f, 33.67f);
        path.lineTo(23f, 29.18f);
        path.lineTo(69f, 5.94f);
        path.lineTo(49f, 37.9f);
        path.lineTo(97f, 61.87f);
        path.lineTo(42f, 34.72f);
        path.lineTo(43f, 15.84f);
        path.lineTo(16f, 27.25f);
        path.lineTo(67f, 41.64f);
        path.lineTo(73f, 84.41f);
        path.lineTo(94f, 87.42f);
        path.lineTo(63f, 36.102f);
        path.lineTo(71f, 47.68f);
        path.lineTo(23f, 66.38f);
        path.lineTo(34f, 17.94f);
        path.lineTo(95f, 100.77f);
        path.lineTo(28f, 36.97f);
        path.lineTo(19f, 23.8f);
        path.lineTo(66f, 91.33f);
        path.lineTo(54f, 56.62f);
        path.lineTo(37f, 52.5f);
        path.lineTo(98f, 86.22f);
        path.lineTo(40f, 75.46f);
        path.lineTo(64f, 43.2f);
        path.lineTo(8f, 19.32f);
        path.lineTo(32f, 100.42f);
        path.lineTo(10f, 84.7f);
        path.lineTo(100f, 15.81f);
        path.lineTo(5f, 87.86f);
        path.lineTo(40f, 57.95f);
        path.lineTo(102f, 26.55f);
        path.lineTo(5f, 27.48f);
        path.lineTo(41f, 82.47f);
        path.lineTo(66f, 99.21f);
        path.lineTo(22f, 94.69f);
        path.lineTo(55f, 40.48f);
        path.lineTo(32f, 14.79f);
        path.lineTo(94f, 69.58f);
        path.lineTo(49f, 9.103f);
        path.lineTo(70f, 85.27f);
        path.lineTo(48f, 101.7f);
        path.lineTo(75f, 16.99f);
        path.lineTo(75f, 47.101f);
        path.lineTo(5f, 51.23f);
        path.lineTo(33f, 102.86f);
        path.lineTo(85f, 42.9f);
        path.lineTo(22f, 67.46f);
        path.lineTo(43f, 40.1f);
        path.lineTo(11f, 42.4f);
        path.lineTo(38f, 87.35f);
        path.lineTo(61f, 38.49f);
        path.lineTo(22f, 49.9f);
        path.lineTo(66f, 70.78f);
        path.lineTo(11f, 85.55f);
        path.lineTo(80f, 20.86f);
        path.lineTo(33f, 25.25f);
        path.lineTo(19f, 42.7f);
        path.lineTo(56f, 75.12f);
        path.lineTo(21f, 67.71f);
        path.lineTo(20f, 65.57f);
        path.lineTo(30f, 83.47f);
        path.lineTo(40f, 14.7f);
        path.lineTo(82f, 22.37f);
        path.lineTo(9f, 74.15f);
        path.lineTo(15f, 67.35f);
        path.lineTo(79f, 56.3f);
        path.lineTo(51f, 10.27f);
        path.lineTo(61f, 60.62f);
        path.lineTo(54f, 20.8f);
        path.lineTo(91f, 79.25f);
        path.lineTo(30f, 66.82f);
        path.lineTo(59f, 28.85f);
        path.lineTo(74f, 94.71f);
        path.lineTo(102f, 17.102f);
        path.lineTo(46f, 20.42f);
        path.lineTo(69f, 18.34f);
        path.lineTo(47f, 83.21f);
        path.lineTo(79f, 1003.9f);
        path.lineTo(32f, 85.32f);
        path.lineTo(54f, 15.89f);
        path.lineTo(29f, 66.37f);
        path.lineTo(63f, 56.5f);
        path.lineTo(36f, 72.5f);
        path.lineTo(12f, 40.26f);
        path.lineTo(10f, 47.16f);
        path.lineTo(45f, 77.43f);
        path.lineTo(46f, 64.57f);
        path.lineTo(71f, 91.104f);
        path.lineTo(78f, 45.99f);
        path.lineTo(36f, 57.41f);
        path.lineTo(87f, 92.69f);
        path.lineTo(84f, 49.36f);
        path.lineTo(44f, 79.84f);
        path.lineTo(83f, 93.28f);
        path.lineTo(79f, 19.83f);
        path.lineTo(12f, 14.97f);
        path.lineTo(10f, 100.26f);
        path.lineTo(85f, 52.75f);
        path.lineTo(56f, 20.49f);
        path.lineTo(14f, 39.21f);
        path.lineTo(43f, 89.78f);
        path.lineTo(28f, 88.3f);
        path.lineTo(11f, 84.9f);
        path.lineTo(60f, 83.48f);
        path.lineTo(92f, 6.42f);
        path.lineTo(58f, 84.49f);
        path.lineTo(98f, 81.19f);
        path.lineTo(20f, 90.26f);
        path.lineTo(98f, 21.62f);
        path.lineTo(21f, 40.96f);
        path.lineTo(5f, 39.67f);
        path.lineTo(56f, 14.21f);
        path.lineTo(38f, 32.96f);
        path.lineTo(65f, 21.62f);
        path.lineTo(99f, 94.62f);
        path.lineTo(65f, 36.79f);
        path.lineTo(14f, 56.9f);
        path.lineTo(92f, 70.69f);
        path.lineTo(6f, 18.28f);
        path.lineTo(100f, 75.103f);
        path.lineTo(11f, 33.96f);
        path.lineTo(57f, 8.93f);
        path.lineTo(7f, 37.9f);
        path.lineTo(99f, 104.28f);
        path.lineTo(93f, 103.75f);
        path.lineTo(30f, 22.75f);
        path.lineTo(96f, 37.99f);
        path.lineTo(13f, 36.75f);
        path.lineTo(48f, 94.96f);
        path.lineTo(31f, 40.27f);
        path.lineTo(102f, 45.73f);
        path.lineTo(23f, 65.38f);
        path.lineTo(74f, 96.12f);
        path.lineTo(28f, 86.15f);
        path.lineTo(86f, 19.21f);
        path.lineTo(44f, 50.68f);
        path.lineTo(69f, 12.66f);
        path.lineTo(35f, 102.13f);
        path.lineTo(77f, 75.46f);
        path.lineTo(19f, 64.101f);
        path.lineTo(41f, 100.38f);
        path.lineTo(79f, 48.53f);
        path.lineTo(56f, 100.86f);
        path.lineTo(87f, 36.98f);
        path.lineTo(49f, 31.86f);
        path.lineTo(48f, 21.8f);
        // close adds a final segment back to the contour's start at (0, 0). Where segments cross,
        // the filled pixels follow the path's fill type, which is left at Path's default here.
        path.close();
    }
}
