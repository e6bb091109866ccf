/*
 * Draws one fixed closed outline, filled white with anti-aliasing, scaled to the drawable's
 * current bounds. The constructor sets up the paint and builds the path a single time. The
 * Drawable framework calls onBoundsChange, which records the rectangle. draw later reads that
 * rectangle to map the path's 1007 x 1007 coordinate space onto it. Nothing is drawn until bounds
 * have been set, so setting bounds must come before the first draw.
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
 * draw is overridden and never calls super, so only this class's path and paint are drawn. Any
 * shape or paint kept by ShapeDrawable plays no part in the output.
 */
public class PathShapeDrawable extends ShapeDrawable {

    // This is the paint used to draw the path
    public final Paint paint = new Paint();

    // This is a {@link Path} with the outline to draw, in a 1007 x 1007 space.
    public final Path path;

    // The bounds last passed to onBoundsChange; null until the first call.
    public Rect bounds;

    @Override
    public int getIntrinsicHeight() {
        // Both intrinsic dimensions match the 1007-unit coordinate space. When a layout sizes the
        // drawable to them, xScale and yScale in draw both come out as 1 and path units equal
        // pixels.
        return 1007;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    // Store the bounds for use in draw.
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The Rect passed in is kept as is, not copied, after super has handled the change. draw
        // reads this object's current edges on every call, so it always uses the latest rectangle
        // passed here.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {

        // Without bounds there is nothing to draw.
        if (bounds == null) {
            // Returning here skips the save/restore pair as well, so the canvas is left exactly as
            // it was received.
            return;
        }

        // Scale factors from the path's 1007 x 1007 space to the current bounds.
        float xScale = bounds.width() / 1007f;
        float yScale = bounds.height() / 1007f;

        // Save the state of the Canvas.
        canvas.save();

        // Scale the Canvas to the new size.
        canvas.translate(bounds.left, bounds.top);
        // Translating first keeps the offset unscaled, so a path point (x, y) ends up at (left +
        // x*xScale, top + y*yScale). With bounds (0, 0, 300, 150), the vertex (94, 60.28) lands at
        // about (28.00, 8.98). Restoring afterwards undoes both transforms, so later drawing on
        // this canvas is not shifted or scaled.
        canvas.scale(xScale, yScale);

        // Draw the Path.
        canvas.drawPath(path, paint);

        // Restore the Canvas.
        canvas.restore();
    }

    /**
     * Returns PixelFormat.UNKNOWN, so no opacity is declared for this drawable.
     */
    @Override
    public int getOpacity() {
        // The value comes from a fixed constant and does not follow the paint's color or alpha,
        // even if they are changed later through the public paint field.
        return PixelFormat.UNKNOWN;
    }

    /**
     * Both fields are final, so a drawable owns one Paint and one Path for its whole lifetime. The
     * paint is public, so its color, style or anti-aliasing can still be changed through its
     * setters after this constructor runs.
     */
    public PathShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // A fresh Path's contour begins at the origin, so this first segment runs from (0, 0) to
        // (94, 1007.67). Each later lineTo starts where the previous one ended.
        path.lineTo(94f, 1007.67f);
        path.lineTo(51f, 99.7f);
        path.lineTo(71f, 36.12f);
        path.lineTo(8f, 96.85f);
        path.lineTo(86f, 46.63f);
        path.lineTo(86f, 80.89f);
        path.lineTo(33f, 36.77f);
        path.lineTo(94f, 60.28f);
        path.lineTo(60f, 60.51f);
        path.lineTo(31f, 83.63f);
        path.lineTo(84f, 65.39f);
        path.lineTo(35f, 40.66f);
        path.lineTo(44f, 44.6f);
        path.lineTo(48f, 64.81f);
        path.lineTo(98f, 15.64f);
        path.lineTo(28f, 32.36f);
        path.lineTo(83f, 75.26f);
        path.lineTo(79f, 40.37f);
        path.lineTo(104f, 6.93f);
        // An x of 1007 maps to left + 1007 * (width/1007) = bounds.right, so this vertex sits at
        // the right edge of the bounds for any size.
        path.lineTo(1007f, 19.36f);
        path.lineTo(12f, 97.44f);
        path.lineTo(50f, 36.43f);
        path.lineTo(6f, 19.55f);
        path.lineTo(95f, 11.52f);
        path.lineTo(78f, 19.6f);
        path.lineTo(74f, 96.103f);
        path.lineTo(50f, 61.3f);
        path.lineTo(73f, 95.42f);
        path.lineTo(35f, 30.13f);
        path.lineTo(21f, 49.11f);
        path.lineTo(22f, 86.95f);
        path.lineTo(38f, 9.46f);
        path.lineTo(73f, 104.17f);
        path.lineTo(60f, 18.11f);
        path.lineTo(54f, 51.16f);
        path.lineTo(37f, 42.26f);
        path.lineTo(32f, 56.43f);
        path.lineTo(47f, 102.53f);
        path.lineTo(82f, 46.3f);
        path.lineTo(26f, 13.12f);
        path.lineTo(53f, 1007.13f);
        path.lineTo(93f, 79.1f);
        path.lineTo(55f, 13.101f);
        path.lineTo(101f, 8.32f);
        path.lineTo(21f, 100.55f);
        path.lineTo(5f, 83.67f);
        path.lineTo(55f, 23.86f);
        path.lineTo(41f, 11.1007f);
        path.lineTo(7f, 44.73f);
        path.lineTo(103f, 54.77f);
        path.lineTo(48f, 8.93f);
        path.lineTo(91f, 19.86f);
        path.lineTo(76f, 23.83f);
        path.lineTo(55f, 75.9f);
        // This vertex also has x = 1007, so it too sits on the right edge after scaling. Only its
        // y, 26.76, is scaled by the height ratio.
        path.lineTo(1007f, 26.76f);
        path.lineTo(99f, 29.55f);
        path.lineTo(84f, 22.62f);
        path.lineTo(72f, 80.68f);
        path.lineTo(101f, 78.38f);
        path.lineTo(12f, 42.63f);
        path.lineTo(55f, 27.73f);
        path.lineTo(88f, 61.8f);
        path.lineTo(97f, 27.53f);
        path.lineTo(40f, 11.12f);
        path.lineTo(13f, 80.75f);
        path.lineTo(37f, 58.81f);
        path.lineTo(32f, 45.33f);
        path.lineTo(65f, 65.23f);
        path.lineTo(44f, 51.1f);
        path.lineTo(84f, 16.8f);
        path.lineTo(71f, 7.73f);
        path.lineTo(32f, 85.56f);
        path.lineTo(7f, 27.103f);
        path.lineTo(87f, 44.46f);
        path.lineTo(15f, 11.59f);
        path.lineTo(67f, 83.36f);
        path.lineTo(84f, 32.8f);
        path.lineTo(75f, 25.93f);
        path.lineTo(98f, 26.97f);
        path.lineTo(70f, 97.16f);
        path.lineTo(13f, 26.6f);
        path.lineTo(41f, 83.34f);
        path.lineTo(18f, 27.14f);
        path.lineTo(27f, 34.95f);
        path.lineTo(20f, 48.49f);
        path.lineTo(15f, 38.88f);
        path.lineTo(103f, 68.9f);
        path.lineTo(39f, 39.42f);
        path.lineTo(70f, 56.5f);
        path.lineTo(74f, 20.53f);
        path.lineTo(22f, 41.22f);
        path.lineTo(103f, 46.62f);
        path.lineTo(86f, 98.96f);
        path.lineTo(104f, 8.82f);
        path.lineTo(63f, 32.26f);
        path.lineTo(11f, 45.6f);
        path.lineTo(74f, 1007.98f);
        path.lineTo(26f, 33.11f);
        path.lineTo(82f, 53.3f);
        path.lineTo(100f, 62.2f);
        path.lineTo(75f, 83.91f);
        path.lineTo(28f, 66.15f);
        path.lineTo(68f, 54.2f);
        path.lineTo(9f, 87.76f);
        path.lineTo(76f, 104.21f);
        path.lineTo(30f, 40.21f);
        path.lineTo(22f, 50.98f);
        path.lineTo(57f, 16.2f);
        path.lineTo(82f, 29.78f);
        path.lineTo(98f, 74.54f);
        path.lineTo(23f, 90.74f);
        path.lineTo(85f, 104.81f);
        path.lineTo(95f, 81.92f);
        path.lineTo(45f, 82.94f);
        path.lineTo(26f, 12.8f);
        path.lineTo(28f, 54.23f);
        path.lineTo(77f, 72.62f);
        path.lineTo(77f, 79.39f);
        path.lineTo(82f, 96.87f);
        path.lineTo(41f, 97.67f);
        path.lineTo(50f, 7.38f);
        path.lineTo(20f, 100.84f);
        path.lineTo(96f, 76.69f);
        path.lineTo(96f, 87.51f);
        path.lineTo(33f, 82.9f);
        path.lineTo(101f, 1007.54f);
        path.lineTo(97f, 10.18f);
        path.lineTo(61f, 93.1f);
        path.lineTo(55f, 82.6f);
        path.lineTo(44f, 67.85f);
        path.lineTo(50f, 12.35f);
        path.lineTo(60f, 75.82f);
        path.lineTo(62f, 46.61f);
        path.lineTo(42f, 64.29f);
        path.lineTo(91f, 5.104f);
        path.lineTo(9f, 53.91f);
        path.lineTo(103f, 7.104f);
        path.lineTo(58f, 37.21f);
        path.lineTo(25f, 53.37f);
        path.lineTo(65f, 63.32f);
        path.lineTo(89f, 66.18f);
        path.lineTo(13f, 84.2f);
        path.lineTo(62f, 93.69f);
        path.lineTo(36f, 49.34f);
        path.lineTo(90f, 104.74f);
        path.lineTo(73f, 31.51f);
        path.lineTo(22f, 45.1f);
        path.lineTo(103f, 20.15f);
        path.lineTo(99f, 38.47f);
        path.lineTo(19f, 32.8f);
        path.lineTo(72f, 34.22f);
        path.lineTo(43f, 53.84f);
        path.lineTo(56f, 41.95f);
        path.lineTo(82f, 87.86f);
        path.lineTo(38f, 88.28f);
        path.lineTo(68f, 86.34f);
        path.lineTo(67f, 35.78f);
        path.lineTo(54f, 37.77f);
        path.lineTo(7f, 22.39f);
        path.lineTo(78f, 19.38f);
        path.lineTo(23f, 89.55f);
        path.lineTo(28f, 88.11f);
        path.lineTo(7f, 41.22f);
        path.lineTo(80f, 54.42f);
        path.lineTo(86f, 9.19f);
        path.lineTo(80f, 38.7f);
        path.lineTo(47f, 38.22f);
        path.lineTo(82f, 52.82f);
        path.lineTo(87f, 101.6f);
        path.lineTo(41f, 81.33f);
        path.lineTo(19f, 72.84f);
        path.lineTo(9f, 60.41f);
        path.lineTo(30f, 51.45f);
        path.lineTo(87f, 74.65f);
        path.lineTo(87f, 61.57f);
        path.lineTo(43f, 88.7f);
        path.lineTo(89f, 65.4f);
        path.lineTo(96f, 62.1f);
        path.lineTo(100f, 42.5f);
        path.lineTo(51f, 26.34f);
        path.lineTo(102f, 50.59f);
        path.lineTo(50f, 30.9f);
        path.lineTo(38f, 49.51f);
        path.lineTo(6f, 78.64f);
        path.lineTo(64f, 8.91f);
        path.lineTo(61f, 10.88f);
        path.lineTo(28f, 99.6f);
        path.lineTo(18f, 29.65f);
        path.lineTo(19f, 17.44f);
        path.lineTo(44f, 47.88f);
        path.lineTo(95f, 74.8f);
        path.lineTo(79f, 96.27f);
        path.lineTo(6f, 79.51f);
        path.lineTo(67f, 85.19f);
        path.lineTo(44f, 33.35f);
        path.lineTo(96f, 50.74f);
        path.lineTo(86f, 104.38f);
        path.lineTo(11f, 16.3f);
        path.lineTo(43f, 36.63f);
        path.lineTo(9f, 40.99f);
        path.lineTo(53f, 98.69f);
        path.lineTo(90f, 61.3f);
        path.lineTo(61f, 72.74f);
        path.lineTo(36f, 17.83f);
        path.lineTo(73f, 1007.6f);
        path.lineTo(12f, 68.95f);
        path.lineTo(81f, 56.99f);
        path.lineTo(94f, 74.68f);
        path.lineTo(65f, 31.32f);
        path.lineTo(57f, 42.27f);
        path.lineTo(53f, 7.98f);
        path.lineTo(86f, 95.44f);
        path.lineTo(76f, 39.83f);
        path.lineTo(58f, 56.6f);
        path.lineTo(99f, 70.81f);
        path.lineTo(28f, 87.7f);
        path.lineTo(21f, 46.65f);
        path.lineTo(30f, 48.13f);
        path.lineTo(7f, 38.42f);
        path.lineTo(8f, 25.3f);
        path.lineTo(61f, 73.1f);
        path.lineTo(46f, 76.62f);
        path.lineTo(88f, 47.64f);
        path.lineTo(70f, 86.37f);
        path.lineTo(79f, 36.97f);
        path.lineTo(93f, 82.8f);
        path.lineTo(37f, 94.58f);
        path.lineTo(96f, 102.62f);
        path.lineTo(64f, 62.104f);
        path.lineTo(69f, 60.86f);
        path.lineTo(48f, 93.73f);
        path.lineTo(50f, 81.38f);
        path.lineTo(29f, 40.17f);
        path.lineTo(26f, 17.68f);
        // close adds the last segment back to the contour's start at (0, 0). Where segments cross,
        // the filled area follows the path's fill type, which stays at Path's default because none
        // is set here.
        path.close();
    }
}
