/*
 * Paints one fixed, closed polygon as an anti-aliased white fill, scaled to fit whatever rectangle
 * the host assigns to the drawable. The constructor sets up the paint and records every vertex of
 * the path once. After that, onBoundsChange is the only code that writes the bounds field, and
 * draw is the only code that reads it. The call order therefore matters: a draw before any bounds
 * change paints nothing. The path lives in a 1018-unit space, and the same number is used as the
 * scale divisor in draw and as the intrinsic width and height, so those three values must change
 * together.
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
 * Extends ShapeDrawable only for its Drawable plumbing; draw is fully overridden and never calls
 * super, so the base class's own shape and paint play no part in what appears.
 */
public class FillPolygonDrawable extends ShapeDrawable {
    /**
     * Shared with every draw call; a caller that changes this paint's color, alpha or style
     * affects the next frame without rebuilding anything.
     */
    public final Paint paint;
    /**
     * Holds the vertices in the drawable's own 1018-unit space; scaling happens on the canvas at
     * draw time, so the path itself never changes after construction.
     */
    public final Path path;
    /**
     * Left null by the constructor and filled in by onBoundsChange; draw uses null here as the
     * sign that no layout has happened yet.
     */
    public Rect bounds;

    /**
     * Sets up the paint and the path before any bounds exist; nothing here depends on the size the
     * drawable will later be given.
     */
    public FillPolygonDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);//去锯齿
        // No moveTo comes before the first lineTo, so the contour starts at the origin (0,0) and
        // the first edge runs from there to the first listed point.
        path = new Path();
        {
            // Each lineTo adds a straight edge from the previous point to this one, so the order
            // of these calls defines the outline, and reordering them changes the shape.
            path.lineTo(30, 99.16f);
            path.lineTo(97, 11.7f);
            path.lineTo(7, 94.8f);
            path.lineTo(50, 19.98f);
            path.lineTo(92, 76.32f);
            path.lineTo(82, 79.56f);
            path.lineTo(9, 33.5f);
            path.lineTo(71, 60.95f);
            path.lineTo(38, 102.1018f);
            path.lineTo(102, 76.12f);
            path.lineTo(64, 5.76f);
            path.lineTo(26, 98.1018f);
            path.lineTo(56, 18.9f);
            path.lineTo(59, 10.75f);
            path.lineTo(12, 97.22f);
            path.lineTo(87, 30.48f);
            path.lineTo(47, 93.8f);
            path.lineTo(62, 50.68f);
            path.lineTo(90, 89.101f);
            path.lineTo(30, 78.51f);
            path.lineTo(101, 12.47f);
            path.lineTo(102, 28.79f);
            path.lineTo(100, 13.31f);
            path.lineTo(27, 19.5f);
            path.lineTo(100, 99.25f);
            path.lineTo(80, 26.2f);
            path.lineTo(53, 15.6f);
            path.lineTo(22, 27.81f);
            path.lineTo(82, 97.82f);
            path.lineTo(102, 60.66f);
            path.lineTo(68, 49.69f);
            path.lineTo(74, 39.34f);
            path.lineTo(8, 78.5f);
            path.lineTo(91, 73.56f);
            path.lineTo(16, 89.11f);
            path.lineTo(39, 80.49f);
            path.lineTo(60, 49.8f);
            path.lineTo(40, 96.68f);
            path.lineTo(79, 68.83f);
            path.lineTo(77, 62.87f);
            path.lineTo(28, 47.75f);
            path.lineTo(90, 53.57f);
            path.lineTo(41, 53.54f);
            path.lineTo(99, 89.31f);
            path.lineTo(18, 55.16f);
            path.lineTo(89, 19.1018f);
            path.lineTo(86, 101.9f);
            path.lineTo(50, 16.7f);
            path.lineTo(58, 104.23f);
            path.lineTo(58, 61.42f);
            path.lineTo(79, 64.33f);
            path.lineTo(87, 44.25f);
            path.lineTo(43, 103.16f);
            path.lineTo(64, 9.14f);
            path.lineTo(20, 37.67f);
            path.lineTo(65, 13.77f);
            path.lineTo(80, 67.65f);
            path.lineTo(61, 91.43f);
            path.lineTo(101, 62.72f);
            path.lineTo(13, 78.75f);
            path.lineTo(64, 73.37f);
            path.lineTo(1018, 57.16f);
            path.lineTo(99, 81.16f);
            path.lineTo(64, 57.21f);
            path.lineTo(23, 38.3f);
            path.lineTo(10, 21.16f);
            path.lineTo(91, 61.3f);
            path.lineTo(39, 32.7f);
            path.lineTo(21, 76.29f);
            path.lineTo(56, 98.9f);
            path.lineTo(103, 58.16f);
            path.lineTo(49, 23.19f);
            path.lineTo(62, 45.83f);
            path.lineTo(52, 93.26f);
            path.lineTo(23, 90.7f);
            path.lineTo(28, 19.81f);
            path.lineTo(36, 69.8f);
            path.lineTo(28, 79.83f);
            path.lineTo(1018, 25.83f);
            path.lineTo(77, 23.25f);
            path.lineTo(88, 27.74f);
            path.lineTo(55, 8.72f);
            path.lineTo(16, 53.61f);
            path.lineTo(11, 70.28f);
            path.lineTo(79, 32.42f);
            path.lineTo(41, 99.91f);
            path.lineTo(22, 74.3f);
            path.lineTo(22, 31.11f);
            path.lineTo(96, 50.67f);
            path.lineTo(102, 79.91f);
            path.lineTo(103, 53.22f);
            path.lineTo(17, 35.6f);
            path.lineTo(63, 72.26f);
            path.lineTo(81, 21.19f);
            path.lineTo(25, 78.19f);
            path.lineTo(88, 101.8f);
            path.lineTo(77, 11.7f);
            path.lineTo(74, 33.98f);
            path.lineTo(9, 91.65f);
            path.lineTo(86, 87.2f);
            path.lineTo(42, 101.44f);
            path.lineTo(27, 39.64f);
            path.lineTo(28, 14.59f);
            path.lineTo(14, 68.9f);
            path.lineTo(56, 73.61f);
            path.lineTo(6, 62.73f);
            path.lineTo(40, 86.55f);
            path.lineTo(82, 33.18f);
            path.lineTo(76, 80.92f);
            path.lineTo(57, 82.69f);
            path.lineTo(54, 30.33f);
            path.lineTo(103, 23.56f);
            path.lineTo(59, 31.42f);
            path.lineTo(66, 103.35f);
            path.lineTo(48, 91.26f);
            path.lineTo(61, 21.14f);
            path.lineTo(88, 79.65f);
            path.lineTo(26, 103.82f);
            path.lineTo(96, 59.37f);
            path.lineTo(18, 49.54f);
            path.lineTo(7, 85.35f);
            path.lineTo(47, 91.53f);
            path.lineTo(45, 44.11f);
            path.lineTo(26, 50.17f);
            path.lineTo(104, 22.41f);
            path.lineTo(8, 83.21f);
            path.lineTo(14, 89.101f);
            path.lineTo(86, 79.74f);
            path.lineTo(54, 89.35f);
            path.lineTo(28, 98.91f);
            path.lineTo(44, 101.93f);
            path.lineTo(21, 82.13f);
            path.lineTo(45, 37.42f);
            path.lineTo(17, 16.16f);
            path.lineTo(9, 19.72f);
            path.lineTo(42, 98.97f);
            path.lineTo(26, 76.45f);
            path.lineTo(72, 34.22f);
            path.lineTo(25, 82.86f);
            path.lineTo(41, 52.25f);
            path.lineTo(50, 1018.16f);
            path.lineTo(34, 8.2f);
            path.lineTo(64, 101.31f);
            path.lineTo(42, 66.28f);
            path.lineTo(71, 70.6f);
            path.lineTo(5, 32.86f);
            path.lineTo(21, 50.15f);
            path.lineTo(33, 85.103f);
            path.lineTo(19, 60.101f);
            path.lineTo(67, 58.53f);
            path.lineTo(14, 7.44f);
            path.lineTo(41, 26.59f);
            path.lineTo(27, 44.25f);
            path.lineTo(101, 12.92f);
            path.lineTo(91, 20.26f);
            path.lineTo(15, 15.104f);
            path.lineTo(91, 73.2f);
            path.lineTo(91, 7.23f);
            path.lineTo(9, 63.89f);
            path.lineTo(51, 73.7f);
            path.lineTo(85, 15.29f);
            path.lineTo(47, 53.3f);
            path.lineTo(19, 29.53f);
            path.lineTo(30, 38.14f);
            path.lineTo(97, 23.28f);
            path.lineTo(18, 83.53f);
            path.lineTo(94, 46.17f);
            path.lineTo(71, 86.77f);
            path.lineTo(47, 25.14f);
            path.lineTo(92, 54.4f);
            path.lineTo(19, 74.26f);
            path.lineTo(10, 44.1f);
            path.lineTo(14, 69.35f);
            path.lineTo(91, 6.8f);
            path.lineTo(31, 86.104f);
            path.lineTo(33, 34.9f);
            path.lineTo(39, 51.41f);
            path.lineTo(81, 50.5f);
            path.lineTo(39, 85.75f);
            path.lineTo(71, 101.66f);
            path.lineTo(11, 35.25f);
            path.lineTo(30, 10.45f);
            path.lineTo(81, 93.102f);
            path.lineTo(46, 93.66f);
            path.lineTo(54, 35.66f);
            path.lineTo(98, 76.21f);
            path.lineTo(51, 77.7f);
            path.lineTo(30, 35.57f);
            path.lineTo(10, 91.5f);
            path.lineTo(44, 90.68f);
            path.lineTo(49, 41.78f);
            path.lineTo(74, 61.94f);
            path.lineTo(57, 69.34f);
            path.lineTo(81, 58.71f);
            path.lineTo(9, 94.91f);
            path.lineTo(70, 54.48f);
            path.lineTo(32, 66.97f);
            path.lineTo(68, 75.56f);
            path.lineTo(22, 103.28f);
            path.lineTo(10, 27.63f);
            path.lineTo(70, 75.91f);
            path.lineTo(26, 44.62f);
            path.lineTo(84, 1018.59f);
            path.lineTo(73, 46.28f);
            path.lineTo(68, 12.73f);
            path.lineTo(20, 1018.51f);
            path.lineTo(6, 85.11f);
            path.lineTo(54, 80.5f);
            path.lineTo(58, 33.39f);
            path.lineTo(98, 99.101f);
            path.lineTo(34, 42.4f);
            path.lineTo(63, 28.31f);
            path.lineTo(100, 63.47f);
            path.lineTo(33, 33.69f);
            path.lineTo(57, 10.1018f);
            path.lineTo(10, 16.96f);
            path.lineTo(78, 72.99f);
            path.lineTo(11, 91.38f);
            path.lineTo(48, 19.23f);
            path.lineTo(43, 23.48f);
            path.lineTo(46, 51.31f);
            path.lineTo(33, 19.63f);
            path.lineTo(62, 56.41f);
            path.lineTo(67, 52.28f);
            path.lineTo(58, 90.31f);
            path.lineTo(84, 76.61f);
            path.lineTo(21, 8.39f);
            path.lineTo(32, 101.98f);
            path.lineTo(23, 58.88f);
            path.lineTo(71, 89.1018f);
            path.lineTo(60, 28.47f);
            path.lineTo(58, 78.93f);
            path.lineTo(102, 41.68f);
            path.lineTo(83, 9.74f);
            path.lineTo(68, 82.13f);
            path.lineTo(58, 96.3f);
            path.lineTo(53, 18.82f);
            path.lineTo(42, 94.47f);
            path.lineTo(57, 14.39f);
            path.lineTo(75, 14.9f);
            path.lineTo(99, 19.11f);
            path.lineTo(73, 91.69f);
            path.lineTo(71, 82.8f);
            path.lineTo(96, 29.14f);
            path.lineTo(101, 62.81f);
            path.lineTo(96, 36.76f);
            path.lineTo(60, 86.58f);
            path.lineTo(5, 23.1f);
            path.lineTo(54, 21.43f);
            path.lineTo(73, 6.101f);
            path.lineTo(45, 83.49f);
            path.lineTo(73, 97.74f);
            path.lineTo(54, 47.19f);
            path.lineTo(67, 73.15f);
            path.lineTo(36, 13.72f);
            path.lineTo(34, 11.6f);
            path.lineTo(101, 77.65f);
            path.lineTo(10, 93.62f);
            path.lineTo(41, 34.7f);
            path.lineTo(92, 87.51f);
            path.lineTo(85, 48.101f);
            path.lineTo(80, 14.39f);
            path.lineTo(40, 84.39f);
            path.lineTo(78, 12.22f);
            path.lineTo(92, 5.41f);
            path.lineTo(26, 91.72f);
            path.lineTo(55, 9.75f);
            path.lineTo(9, 6.63f);
            path.lineTo(57, 95.78f);
            path.lineTo(71, 88.39f);
            path.lineTo(8, 65.99f);
            path.lineTo(96, 40.86f);
            path.lineTo(30, 44.63f);
            path.lineTo(32, 63.57f);
            path.lineTo(68, 43.77f);
            path.lineTo(80, 64.54f);
            path.lineTo(66, 93.51f);
            path.lineTo(15, 45.75f);
            path.lineTo(104, 17.75f);
            path.lineTo(51, 74.67f);
            path.lineTo(63, 85.23f);
            path.lineTo(68, 44.84f);
            path.lineTo(90, 81.1018f);
            path.lineTo(34, 58.1018f);
            path.lineTo(96, 48.3f);
            path.lineTo(75, 76.32f);
            path.lineTo(86, 50.63f);
            path.lineTo(66, 73.84f);
            path.lineTo(104, 50.1f);
            // Closes the contour back to its start at (0,0), giving the fill a complete boundary
            // even though no explicit final lineTo to the origin is listed.
            path.close();
        }
    }

    @Override
    public void draw(final Canvas canvas) {
        // Returns before any drawing until onBoundsChange has run; without this check, the
        // bounds.width() call below would fail on a null reference.
        if (null == bounds) {
            return;
        }
        // Scale the 1018-unit path space to the current bounds
        final float widthScale = bounds.width() / 1018.0f;
        // Both axes are scaled independently, so the shape fills the bounds exactly rather than
        // keeping its proportions; with bounds 509 wide and 1018 high, widthScale is 0.5 and
        // heightScale is 1.0.
        final float heightScale = bounds.height() / 1018.0f;
        // Saves the canvas matrix so the restore after drawing returns the canvas to the caller's
        // state; leaving it out would shift and scale everything drawn afterwards.
        canvas.save();
        // The canvas is first moved to the left and top of bounds, and scaling is about that
        // corner.
        canvas.translate(bounds.left, bounds.top);
        // Because the scale comes after the translate, it applies in path units from the bounds
        // corner; with bounds starting at (100, 40) and both factors 0.5, the point (30, 99.16)
        // lands at (115, 89.58).
        canvas.scale(widthScale, heightScale);
        // Draws the untouched path through the combined transform, so the same vertex data serves
        // every bounds size.
        canvas.drawPath(path, paint);
        // Undoes the translate and scale set up after the save above; each save here needs exactly
        // this one matching restore.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Runs the ShapeDrawable handling first, then keeps the given Rect reference, which is the
        // only input draw uses for position and size.
        super.onBoundsChange(bounds);
        // Only this method writes bounds, so the drawable shows nothing until the host calls
        // setBounds or otherwise triggers a bounds change.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1018 divisor in draw, so a host that lays the drawable out at its intrinsic
        // height gets heightScale of exactly 1 and draws the path in its own units.
        return 1018;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the height, so the intrinsic size is square; at this width, widthScale in draw
        // is also exactly 1.
        return 1018;
    }

    @Override
    public int getOpacity() {
        // Reports PixelFormat.UNKNOWN rather than claiming that the drawable is opaque or
        // translucent.
        return PixelFormat.UNKNOWN;
    }
}
