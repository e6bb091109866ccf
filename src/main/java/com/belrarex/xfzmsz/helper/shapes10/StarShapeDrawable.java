/*
 * Draws one fixed closed polygon as a filled white shape, stretched to whatever bounds the
 * drawable is given. The constructor builds the path once in a 1019-by-1019 design space.
 * onBoundsChange records the target rectangle, and draw maps the design space onto that rectangle
 * through the canvas matrix, leaving the path itself unchanged. Nothing is painted until bounds
 * have been set, and the intrinsic size reports the design size, so a view using that size draws
 * at scale 1.0.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {

    /**
     * The only paint used in draw; the reference is final but the object is public and mutable, so
     * a caller can change its color or style and the change shows on the next draw.
     */
    public final Paint paint;
    /**
     * Holds the outline in design units, not pixels; draw never alters it, so the same path is
     * reused on every draw at any size.
     */
    public final Path path;

    /**
     * Null until the first onBoundsChange; draw checks it before reading width, height, left or
     * top.
     */
    public Rect bounds;

    public StarShapeDrawable() {
        // White, filled and antialiased, so edges stay smooth after the canvas scales the path up
        // or down.
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo before it, this first lineTo starts from the path's initial point (0, 0),
        // so the outline begins at the design-space origin.
        path.lineTo(36f, 88.103f);
        path.lineTo(49f, 83.63f);
        path.lineTo(90f, 103.3f);
        path.lineTo(16f, 88.17f);
        path.lineTo(48f, 41.85f);
        path.lineTo(101f, 50.6f);
        path.lineTo(38f, 11.8f);
        path.lineTo(51f, 46.23f);
        path.lineTo(35f, 27.67f);
        path.lineTo(51f, 94.59f);
        path.lineTo(34f, 36.21f);
        path.lineTo(48f, 18.53f);
        path.lineTo(102f, 54.81f);
        path.lineTo(76f, 47.93f);
        path.lineTo(98f, 47.89f);
        path.lineTo(96f, 65.5f);
        path.lineTo(77f, 32.59f);
        path.lineTo(60f, 101.71f);
        path.lineTo(51f, 104.103f);
        path.lineTo(67f, 16.96f);
        path.lineTo(82f, 41.44f);
        path.lineTo(28f, 89.93f);
        path.lineTo(7f, 33.72f);
        path.lineTo(38f, 22.29f);
        path.lineTo(66f, 10.103f);
        path.lineTo(51f, 97.9f);
        path.lineTo(66f, 92.98f);
        path.lineTo(35f, 38.82f);
        path.lineTo(43f, 12.19f);
        path.lineTo(53f, 91.97f);
        path.lineTo(50f, 98.56f);
        path.lineTo(56f, 95.16f);
        path.lineTo(26f, 33.17f);
        path.lineTo(94f, 19.82f);
        path.lineTo(6f, 47.34f);
        path.lineTo(22f, 53.46f);
        path.lineTo(37f, 69.41f);
        path.lineTo(38f, 80.27f);
        path.lineTo(47f, 65.5f);
        path.lineTo(42f, 18.8f);
        path.lineTo(65f, 99.7f);
        path.lineTo(92f, 45.68f);
        path.lineTo(31f, 63.14f);
        path.lineTo(30f, 97.75f);
        path.lineTo(39f, 20.71f);
        path.lineTo(83f, 78.6f);
        path.lineTo(73f, 51.41f);
        path.lineTo(55f, 65.97f);
        path.lineTo(5f, 27.94f);
        path.lineTo(100f, 94.45f);
        path.lineTo(76f, 60.42f);
        path.lineTo(95f, 100.5f);
        path.lineTo(66f, 44.92f);
        path.lineTo(26f, 96.92f);
        path.lineTo(11f, 69.15f);
        path.lineTo(85f, 63.102f);
        path.lineTo(57f, 80.72f);
        path.lineTo(27f, 46.101f);
        path.lineTo(68f, 47.65f);
        path.lineTo(1019f, 5.22f);
        path.lineTo(86f, 99.3f);
        path.lineTo(11f, 20.79f);
        path.lineTo(93f, 22.17f);
        path.lineTo(51f, 21.92f);
        path.lineTo(96f, 52.55f);
        path.lineTo(27f, 45.25f);
        path.lineTo(71f, 68.69f);
        path.lineTo(37f, 92.38f);
        path.lineTo(101f, 37.76f);
        path.lineTo(91f, 38.7f);
        path.lineTo(57f, 71.57f);
        path.lineTo(50f, 57.8f);
        path.lineTo(43f, 79.104f);
        path.lineTo(55f, 13.96f);
        path.lineTo(39f, 87.43f);
        path.lineTo(53f, 62.9f);
        path.lineTo(80f, 56.99f);
        path.lineTo(30f, 19.91f);
        path.lineTo(88f, 8.16f);
        path.lineTo(11f, 91.54f);
        path.lineTo(42f, 83.36f);
        path.lineTo(86f, 6.95f);
        path.lineTo(20f, 66.35f);
        path.lineTo(61f, 77.97f);
        path.lineTo(37f, 85.18f);
        path.lineTo(44f, 95.9f);
        path.lineTo(72f, 75.17f);
        path.lineTo(8f, 29.75f);
        path.lineTo(5f, 17.5f);
        path.lineTo(15f, 49.88f);
        path.lineTo(32f, 54.87f);
        path.lineTo(29f, 14.57f);
        path.lineTo(36f, 38.53f);
        path.lineTo(66f, 86.1f);
        path.lineTo(52f, 40.82f);
        path.lineTo(67f, 94.103f);
        path.lineTo(100f, 79.78f);
        path.lineTo(87f, 39.104f);
        path.lineTo(36f, 92.58f);
        path.lineTo(55f, 33.49f);
        path.lineTo(97f, 52.51f);
        path.lineTo(14f, 104.6f);
        path.lineTo(37f, 29.21f);
        path.lineTo(56f, 63.66f);
        path.lineTo(31f, 10.69f);
        path.lineTo(9f, 88.18f);
        path.lineTo(76f, 36.93f);
        path.lineTo(63f, 96.102f);
        path.lineTo(91f, 100.18f);
        path.lineTo(7f, 102.93f);
        path.lineTo(77f, 31.87f);
        path.lineTo(51f, 29.39f);
        path.lineTo(61f, 44.62f);
        path.lineTo(83f, 32.75f);
        path.lineTo(30f, 18.27f);
        path.lineTo(101f, 26.36f);
        path.lineTo(44f, 1019.49f);
        path.lineTo(59f, 8.22f);
        path.lineTo(70f, 15.42f);
        path.lineTo(78f, 46.91f);
        path.lineTo(39f, 35.41f);
        path.lineTo(25f, 66.58f);
        path.lineTo(79f, 28.81f);
        path.lineTo(54f, 41.73f);
        path.lineTo(11f, 87.95f);
        path.lineTo(91f, 5.7f);
        path.lineTo(44f, 57.27f);
        path.lineTo(62f, 72.36f);
        path.lineTo(71f, 83.3f);
        path.lineTo(74f, 85.17f);
        path.lineTo(19f, 26.81f);
        path.lineTo(104f, 1019.94f);
        path.lineTo(40f, 21.1019f);
        path.lineTo(1019f, 42.41f);
        path.lineTo(6f, 77.49f);
        path.lineTo(62f, 58.47f);
        path.lineTo(58f, 14.76f);
        path.lineTo(16f, 44.58f);
        path.lineTo(38f, 88.16f);
        path.lineTo(1019f, 90.6f);
        path.lineTo(18f, 80.9f);
        path.lineTo(12f, 5.25f);
        path.lineTo(68f, 78.72f);
        path.lineTo(57f, 100.51f);
        path.lineTo(55f, 91.72f);
        path.lineTo(64f, 49.9f);
        path.lineTo(84f, 7.63f);
        path.lineTo(102f, 21.46f);
        path.lineTo(54f, 50.2f);
        path.lineTo(17f, 58.66f);
        path.lineTo(43f, 101.3f);
        path.lineTo(37f, 67.12f);
        path.lineTo(6f, 91.3f);
        path.lineTo(46f, 67.37f);
        path.lineTo(15f, 21.83f);
        path.lineTo(45f, 104.71f);
        path.lineTo(69f, 97.47f);
        path.lineTo(79f, 65.71f);
        path.lineTo(91f, 91.17f);
        path.lineTo(55f, 38.91f);
        path.lineTo(1019f, 95.32f);
        path.lineTo(80f, 98.72f);
        path.lineTo(47f, 47.82f);
        path.lineTo(8f, 68.95f);
        path.lineTo(79f, 13.66f);
        path.lineTo(39f, 39.15f);
        path.lineTo(92f, 60.94f);
        path.lineTo(78f, 88.1f);
        path.lineTo(66f, 30.18f);
        path.lineTo(92f, 81.57f);
        path.lineTo(76f, 1019.8f);
        path.lineTo(28f, 69.99f);
        path.lineTo(6f, 91.18f);
        path.lineTo(62f, 52.5f);
        path.lineTo(93f, 44.7f);
        path.lineTo(31f, 98.8f);
        path.lineTo(101f, 38.66f);
        path.lineTo(75f, 23.27f);
        path.lineTo(48f, 80.65f);
        path.lineTo(38f, 55.89f);
        path.lineTo(88f, 67.12f);
        path.lineTo(63f, 21.102f);
        path.lineTo(22f, 56.35f);
        path.lineTo(94f, 32.11f);
        path.lineTo(102f, 88.9f);
        path.lineTo(52f, 23.85f);
        path.lineTo(67f, 50.21f);
        path.lineTo(12f, 40.29f);
        path.lineTo(52f, 52.38f);
        path.lineTo(76f, 80.84f);
        path.lineTo(36f, 39.76f);
        path.lineTo(27f, 32.6f);
        // close adds a final edge from (27, 32.6) back to (0, 0); where edges of the outline
        // cross, the path's default winding fill rule decides which enclosed areas the FILL paint
        // covers.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this guard, a draw before any setBounds would dereference null. The drawable
        // stays invisible until bounds arrive through onBoundsChange.
        if (null == bounds) return;

        // Scale the path from its 1019-unit design space to the current bounds
        float scaleX = (float) bounds.width() / 1019;
        // For example, bounds 2038 wide give scaleX = 2.0, so x = 51 lands at 102. The cast to
        // float keeps the fraction; integer division would give 0 for any bounds under 1019. The
        // canvas is first moved to bounds.left and bounds.top, and the scale is about that corner.
        float scaleY = (float) bounds.height() / 1019;

        // The save here pairs with the restore below. Without them, the translate and scale would
        // stay on the caller's canvas and shift and stretch everything drawn after this drawable.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The path keeps its design-unit coordinates; the canvas matrix set just above turns them
        // into pixels inside the bounds.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Passes the change to ShapeDrawable first so its own bounds handling still runs before
        // the rectangle is recorded here.
        super.onBoundsChange(bounds);
        // Keeps the Rect reference it is handed; draw reads its size and corner afresh on every
        // call rather than caching a scale.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1019 divisor in draw. A view that sizes the drawable to 1019 by 1019 gets
        // scaleY = 1019 / 1019 = 1.0, so the path draws at its design coordinates.
        return 1019;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the divisor for scaleX; if the two were changed separately, drawing at
        // intrinsic size would no longer be 1:1.
        return 1019;
    }

    @Override
    public int getOpacity() {
        // The fill covers only the path's area and the paint color can be changed through the
        // public field, so the drawable reports UNKNOWN rather than promising it is opaque or
        // transparent.
        return PixelFormat.UNKNOWN;
    }
}
