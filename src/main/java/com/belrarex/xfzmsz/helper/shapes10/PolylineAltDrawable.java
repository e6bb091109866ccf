/*
 * Paints one fixed white, filled, anti-aliased polygon, made from a closed chain of straight
 * segments, stretched to fill whatever bounds the drawable is given. The instance initializer
 * builds the path and paint once. onBoundsChange records the bounds, and draw reads them on each
 * call to map the 1006-unit square onto them. Nothing is painted until bounds have been set at
 * least once.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden, so painting uses this class's own path and paint rather than any shape
 * handed to ShapeDrawable.
 */
public class PolylineAltDrawable extends ShapeDrawable {
    /**
     * Set up in the initializer and reused for every draw call.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the initializer; it is final, so it must be assigned there because no
     * constructor exists.
     */
    public final Path path;
    /**
     * Stays null until the first onBoundsChange, which is why draw checks it.
     */
    public Rect bounds;

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1006-unit path space, so a layout that sizes by intrinsic dimensions gets
        // bounds of 1006 by 1006, both scale factors become 1, and the path is drawn at its own
        // coordinates.
        return 1006;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the height, so the path space is a square and intrinsic sizing keeps its
        // proportions.
        return 1006;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so callers get no promise of opaque or transparent pixels.
        return PixelFormat.UNKNOWN;
    }

    {
        // FILL style paints the areas enclosed by the crossing segments rather than stroking the
        // lines themselves.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();

        // No moveTo comes first, so the path starts at the origin; this first segment runs from
        // (0, 0) to (81, 13.98).
        path.lineTo(81f, 13.98f);
        path.lineTo(42f, 102.6f);
        path.lineTo(31f, 72.2f);
        path.lineTo(43f, 85.43f);
        path.lineTo(37f, 30.81f);
        path.lineTo(86f, 7.14f);
        path.lineTo(15f, 65.43f);
        path.lineTo(101f, 50.28f);
        path.lineTo(46f, 80.9f);
        path.lineTo(63f, 9.41f);
        path.lineTo(37f, 84.6f);
        path.lineTo(83f, 67.69f);
        path.lineTo(73f, 50.11f);
        path.lineTo(95f, 54.51f);
        path.lineTo(67f, 13.71f);
        path.lineTo(98f, 76.64f);
        path.lineTo(62f, 68.54f);
        path.lineTo(99f, 30.67f);
        path.lineTo(99f, 6.7f);
        path.lineTo(99f, 8.78f);
        path.lineTo(50f, 90.67f);
        path.lineTo(45f, 20.88f);
        path.lineTo(22f, 88.104f);
        path.lineTo(78f, 102.18f);
        path.lineTo(27f, 43.54f);
        path.lineTo(65f, 75.16f);
        path.lineTo(15f, 95.84f);
        path.lineTo(49f, 18.61f);
        path.lineTo(62f, 57.29f);
        path.lineTo(16f, 26.34f);
        path.lineTo(19f, 56.5f);
        path.lineTo(44f, 63.27f);
        path.lineTo(17f, 37.81f);
        path.lineTo(35f, 70.81f);
        path.lineTo(28f, 8.45f);
        path.lineTo(91f, 92.27f);
        path.lineTo(15f, 16.89f);
        path.lineTo(40f, 68.46f);
        path.lineTo(77f, 10.89f);
        path.lineTo(52f, 14.18f);
        path.lineTo(46f, 26.13f);
        path.lineTo(15f, 30.39f);
        path.lineTo(81f, 88.7f);
        path.lineTo(99f, 99.59f);
        path.lineTo(34f, 45.96f);
        path.lineTo(33f, 54.44f);
        path.lineTo(26f, 85.54f);
        path.lineTo(80f, 19.5f);
        path.lineTo(12f, 87.99f);
        path.lineTo(5f, 86.47f);
        path.lineTo(49f, 44.87f);
        path.lineTo(38f, 85.12f);
        path.lineTo(92f, 40.83f);
        path.lineTo(103f, 60.12f);
        path.lineTo(12f, 56.68f);
        path.lineTo(44f, 85.94f);
        path.lineTo(71f, 75.48f);
        path.lineTo(96f, 26.8f);
        path.lineTo(54f, 54.86f);
        path.lineTo(12f, 78.55f);
        path.lineTo(11f, 96.36f);
        path.lineTo(93f, 27.33f);
        path.lineTo(84f, 42.98f);
        path.lineTo(60f, 7.75f);
        path.lineTo(53f, 58.5f);
        // This vertex reaches y 1006.39, so the shape spans the full height of the 1006 space,
        // while most other vertices stay below about 105.
        path.lineTo(80f, 1006.39f);
        path.lineTo(89f, 41.79f);
        path.lineTo(73f, 79.62f);
        path.lineTo(51f, 40.5f);
        path.lineTo(101f, 84.44f);
        path.lineTo(67f, 100.6f);
        path.lineTo(18f, 31.45f);
        path.lineTo(17f, 46.23f);
        path.lineTo(94f, 50.61f);
        path.lineTo(30f, 46.7f);
        path.lineTo(33f, 104.84f);
        path.lineTo(40f, 67.55f);
        path.lineTo(88f, 66.87f);
        path.lineTo(36f, 72.63f);
        path.lineTo(19f, 25.7f);
        path.lineTo(50f, 77.34f);
        path.lineTo(52f, 29.81f);
        path.lineTo(30f, 29.79f);
        path.lineTo(62f, 79.65f);
        path.lineTo(18f, 11.23f);
        path.lineTo(55f, 43.84f);
        path.lineTo(71f, 94.27f);
        path.lineTo(68f, 88.43f);
        path.lineTo(50f, 101.8f);
        path.lineTo(36f, 63.11f);
        path.lineTo(44f, 48.17f);
        path.lineTo(36f, 25.6f);
        path.lineTo(70f, 6.7f);
        path.lineTo(22f, 31.56f);
        path.lineTo(72f, 46.85f);
        path.lineTo(42f, 59.9f);
        path.lineTo(64f, 7.32f);
        path.lineTo(89f, 41.86f);
        path.lineTo(8f, 55.86f);
        path.lineTo(36f, 49.33f);
        path.lineTo(81f, 21.54f);
        path.lineTo(65f, 63.4f);
        path.lineTo(97f, 40.58f);
        path.lineTo(27f, 69.92f);
        path.lineTo(32f, 65.92f);
        path.lineTo(81f, 21.39f);
        path.lineTo(10f, 88.9f);
        path.lineTo(56f, 79.96f);
        path.lineTo(44f, 8.14f);
        path.lineTo(101f, 90.51f);
        path.lineTo(87f, 73.76f);
        path.lineTo(28f, 71.32f);
        path.lineTo(35f, 95.21f);
        path.lineTo(7f, 20.6f);
        path.lineTo(16f, 76.1f);
        path.lineTo(63f, 8.9f);
        path.lineTo(89f, 61.66f);
        path.lineTo(58f, 49.88f);
        path.lineTo(71f, 54.87f);
        // This vertex reaches x 1006, the only one that does, stretching the shape across the full
        // width of the square.
        path.lineTo(1006f, 64.7f);
        path.lineTo(41f, 15.88f);
        path.lineTo(50f, 84.47f);
        path.lineTo(43f, 26.33f);
        path.lineTo(9f, 7.85f);
        path.lineTo(90f, 19.25f);
        path.lineTo(38f, 7.1f);
        path.lineTo(25f, 42.59f);
        path.lineTo(95f, 13.13f);
        path.lineTo(90f, 92.13f);
        path.lineTo(53f, 35.45f);
        path.lineTo(89f, 73.5f);
        path.lineTo(83f, 90.18f);
        path.lineTo(65f, 88.5f);
        path.lineTo(81f, 29.22f);
        path.lineTo(9f, 75.2f);
        path.lineTo(32f, 81.21f);
        path.lineTo(78f, 66.69f);
        path.lineTo(104f, 42.101f);
        path.lineTo(98f, 35.93f);
        path.lineTo(79f, 17.97f);
        path.lineTo(74f, 98.5f);
        path.lineTo(91f, 91.78f);
        path.lineTo(80f, 29.25f);
        path.lineTo(55f, 68.16f);
        path.lineTo(77f, 73.28f);
        path.lineTo(55f, 31.67f);
        path.lineTo(51f, 70.81f);
        path.lineTo(6f, 7.48f);
        path.lineTo(86f, 43.83f);
        path.lineTo(48f, 78.67f);
        path.lineTo(94f, 32.83f);
        path.lineTo(16f, 94.64f);
        // close adds the last edge, from (16, 94.64) back to the starting origin.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds change, nothing is painted and the canvas is left untouched.
        if (bounds == null) return;

        // Scale the path from its 1006x1006 coordinate space to the current bounds
        final float scaleX = bounds.width() / 1006.0f;
        // For bounds of 503 by 2012, scaleX is 0.5 and scaleY is 2. The canvas is first moved to
        // bounds.left and bounds.top, so the shape is offset by them.
        final float scaleY = bounds.height() / 1006.0f;

        // Pairs with restore, so the translate and scale affect only this path and not later
        // drawing on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The Rect passed in is the one draw reads on every later call.
        this.bounds = bounds;
    }
}
