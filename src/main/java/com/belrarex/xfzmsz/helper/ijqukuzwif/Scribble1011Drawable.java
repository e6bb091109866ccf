/*
 * Paints a single closed outline, filled with anti-aliased white and stretched to fit the
 * drawable's current rectangle. The outline's vertices are fixed at construction in a 1011 x 1011
 * coordinate space. onBoundsChange saves the rectangle it is handed, and draw later reads it to
 * move the canvas to the rectangle's corner. It then scales each axis by the rectangle's size over
 * 1011. A draw that comes before any bounds have been recorded paints nothing, and the intrinsic
 * size of 1011 makes drawing at natural size unscaled.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class Scribble1011Drawable extends ShapeDrawable {

    /**
     * The fill paint is created and configured once in the constructor, and draw reuses it
     * unchanged. Any outside change to this public field therefore affects every later draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange; after that it refers to the rectangle that call
     * received.
     */
    public Rect bounds;

    /**
     * This class writes to the path only here, and draw never edits it. Only the paint and the
     * bounds vary from one draw to the next.
     */
    public Scribble1011Drawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no initial moveTo, the outline begins at (0, 0). Each lineTo extends it by a
        // straight edge to the given point in the 1011-unit space.
        path = new Path();
        path.lineTo(17.0f,79.46f);
        path.lineTo(76.0f,87.42f);
        path.lineTo(46.0f,76.3f);
        path.lineTo(33.0f,22.91f);
        path.lineTo(45.0f,76.7f);
        path.lineTo(99.0f,51.95f);
        path.lineTo(15.0f,33.86f);
        path.lineTo(46.0f,18.79f);
        path.lineTo(48.0f,78.78f);
        path.lineTo(98.0f,26.1f);
        path.lineTo(30.0f,94.101f);
        path.lineTo(101.0f,13.95f);
        path.lineTo(26.0f,59.22f);
        path.lineTo(50.0f,73.58f);
        path.lineTo(31.0f,59.66f);
        path.lineTo(89.0f,42.101f);
        path.lineTo(8.0f,67.4f);
        path.lineTo(92.0f,86.9f);
        path.lineTo(53.0f,61.27f);
        path.lineTo(100.0f,17.27f);
        path.lineTo(57.0f,33.77f);
        path.lineTo(36.0f,78.72f);
        path.lineTo(50.0f,68.86f);
        path.lineTo(69.0f,14.59f);
        path.lineTo(67.0f,11.103f);
        path.lineTo(11.0f,7.88f);
        path.lineTo(59.0f,59.81f);
        path.lineTo(94.0f,102.7f);
        path.lineTo(54.0f,21.42f);
        path.lineTo(73.0f,55.23f);
        path.lineTo(30.0f,42.101f);
        path.lineTo(31.0f,25.15f);
        path.lineTo(60.0f,64.79f);
        path.lineTo(62.0f,61.61f);
        path.lineTo(14.0f,15.64f);
        path.lineTo(50.0f,74.23f);
        path.lineTo(67.0f,32.31f);
        path.lineTo(75.0f,50.18f);
        path.lineTo(6.0f,59.99f);
        path.lineTo(34.0f,30.61f);
        path.lineTo(38.0f,72.69f);
        path.lineTo(35.0f,21.95f);
        path.lineTo(43.0f,90.76f);
        path.lineTo(17.0f,45.102f);
        path.lineTo(85.0f,55.63f);
        path.lineTo(92.0f,52.95f);
        path.lineTo(58.0f,49.11f);
        path.lineTo(55.0f,51.34f);
        path.lineTo(27.0f,98.16f);
        path.lineTo(90.0f,38.81f);
        path.lineTo(99.0f,28.67f);
        path.lineTo(80.0f,101.98f);
        path.lineTo(52.0f,10.47f);
        path.lineTo(60.0f,93.78f);
        path.lineTo(64.0f,28.6f);
        path.lineTo(31.0f,94.61f);
        path.lineTo(67.0f,77.98f);
        path.lineTo(69.0f,40.52f);
        path.lineTo(47.0f,101.87f);
        path.lineTo(86.0f,94.73f);
        path.lineTo(9.0f,12.96f);
        path.lineTo(57.0f,44.101f);
        path.lineTo(37.0f,90.93f);
        path.lineTo(60.0f,34.26f);
        path.lineTo(70.0f,22.3f);
        path.lineTo(96.0f,87.94f);
        path.lineTo(40.0f,84.33f);
        path.lineTo(87.0f,103.27f);
        path.lineTo(54.0f,49.53f);
        path.lineTo(72.0f,82.97f);
        path.lineTo(33.0f,32.6f);
        path.lineTo(40.0f,73.64f);
        path.lineTo(49.0f,80.25f);
        path.lineTo(56.0f,52.62f);
        path.lineTo(11.0f,37.66f);
        path.lineTo(27.0f,28.78f);
        // This vertex uses x = 1011, the full width of the layout space, so after scaling it falls
        // on the right edge of the bounds. The other points stay at or below about 104, so it lies
        // far beyond them.
        path.lineTo(1011.0f,31.5f);
        path.lineTo(78.0f,102.45f);
        path.lineTo(80.0f,81.37f);
        path.lineTo(44.0f,97.102f);
        path.lineTo(104.0f,88.18f);
        path.lineTo(74.0f,42.66f);
        path.lineTo(89.0f,99.73f);
        path.lineTo(90.0f,15.86f);
        path.lineTo(97.0f,62.97f);
        path.lineTo(92.0f,18.15f);
        path.lineTo(102.0f,40.5f);
        path.lineTo(86.0f,62.31f);
        path.lineTo(81.0f,50.78f);
        path.lineTo(27.0f,7.71f);
        path.lineTo(18.0f,72.45f);
        path.lineTo(22.0f,53.45f);
        path.lineTo(92.0f,94.27f);
        path.lineTo(75.0f,40.58f);
        path.lineTo(65.0f,99.101f);
        path.lineTo(77.0f,42.65f);
        // The y coordinate here is 1011.22, slightly past the layout height. With bounds exactly
        // 1011 tall, this vertex lands about 0.22 pixels below the bottom edge.
        path.lineTo(61.0f,1011.22f);
        path.lineTo(31.0f,66.26f);
        path.lineTo(88.0f,83.65f);
        path.lineTo(102.0f,10.13f);
        path.lineTo(17.0f,88.81f);
        path.lineTo(88.0f,6.62f);
        path.lineTo(37.0f,50.99f);
        path.lineTo(39.0f,5.8f);
        path.lineTo(22.0f,56.8f);
        path.lineTo(54.0f,78.54f);
        path.lineTo(10.0f,8.82f);
        path.lineTo(17.0f,42.7f);
        path.lineTo(41.0f,69.57f);
        path.lineTo(10.0f,8.77f);
        path.lineTo(53.0f,94.13f);
        path.lineTo(44.0f,67.35f);
        path.lineTo(13.0f,14.9f);
        path.lineTo(45.0f,86.13f);
        path.lineTo(62.0f,43.42f);
        path.lineTo(17.0f,25.82f);
        path.lineTo(42.0f,8.64f);
        path.lineTo(27.0f,96.103f);
        path.lineTo(19.0f,91.22f);
        path.lineTo(9.0f,9.29f);
        path.lineTo(22.0f,18.95f);
        path.lineTo(18.0f,46.69f);
        path.lineTo(49.0f,74.68f);
        path.lineTo(12.0f,85.8f);
        path.lineTo(48.0f,42.67f);
        path.lineTo(29.0f,11.99f);
        path.lineTo(28.0f,85.78f);
        path.lineTo(34.0f,68.71f);
        path.lineTo(47.0f,54.27f);
        path.lineTo(27.0f,93.56f);
        path.lineTo(52.0f,65.52f);
        path.lineTo(49.0f,46.62f);
        path.lineTo(41.0f,90.19f);
        path.lineTo(90.0f,32.5f);
        path.lineTo(68.0f,62.66f);
        path.lineTo(47.0f,20.59f);
        path.lineTo(68.0f,42.83f);
        path.lineTo(17.0f,50.12f);
        path.lineTo(93.0f,63.9f);
        path.lineTo(84.0f,8.75f);
        path.lineTo(87.0f,20.81f);
        path.lineTo(50.0f,96.67f);
        path.lineTo(54.0f,28.36f);
        path.lineTo(56.0f,6.43f);
        path.lineTo(22.0f,65.61f);
        path.lineTo(14.0f,32.44f);
        path.lineTo(41.0f,23.11f);
        path.lineTo(50.0f,79.74f);
        path.lineTo(69.0f,16.51f);
        path.lineTo(52.0f,89.73f);
        path.lineTo(35.0f,92.88f);
        path.lineTo(84.0f,55.88f);
        path.lineTo(97.0f,77.46f);
        path.lineTo(57.0f,19.32f);
        path.lineTo(90.0f,91.32f);
        path.lineTo(60.0f,99.83f);
        path.lineTo(16.0f,43.5f);
        path.lineTo(57.0f,90.91f);
        path.lineTo(81.0f,29.6f);
        path.lineTo(41.0f,100.54f);
        path.lineTo(81.0f,44.81f);
        path.lineTo(26.0f,22.62f);
        path.lineTo(75.0f,101.29f);
        path.lineTo(66.0f,47.27f);
        path.lineTo(44.0f,43.53f);
        path.lineTo(50.0f,14.73f);
        path.lineTo(83.0f,48.16f);
        path.lineTo(25.0f,64.103f);
        path.lineTo(60.0f,74.42f);
        path.lineTo(33.0f,65.36f);
        path.lineTo(74.0f,82.98f);
        path.lineTo(11.0f,89.1f);
        path.lineTo(20.0f,76.47f);
        path.lineTo(65.0f,27.18f);
        path.lineTo(99.0f,32.45f);
        path.lineTo(15.0f,28.6f);
        path.lineTo(7.0f,59.69f);
        path.lineTo(16.0f,49.93f);
        path.lineTo(64.0f,69.75f);
        path.lineTo(102.0f,27.71f);
        path.lineTo(16.0f,73.75f);
        path.lineTo(65.0f,85.82f);
        path.lineTo(65.0f,9.38f);
        path.lineTo(35.0f,28.21f);
        path.lineTo(97.0f,26.89f);
        path.lineTo(52.0f,56.28f);
        path.lineTo(54.0f,64.67f);
        path.lineTo(59.0f,60.66f);
        path.lineTo(45.0f,21.6f);
        path.lineTo(23.0f,54.104f);
        path.lineTo(65.0f,102.86f);
        // A second vertex at x = 1011. Like the earlier one, it maps to the bounds' right edge,
        // for example x = 2022 for a rectangle 2022 wide starting at 0.
        path.lineTo(1011.0f,46.54f);
        path.lineTo(60.0f,86.36f);
        path.lineTo(9.0f,11.13f);
        path.lineTo(55.0f,11.15f);
        path.lineTo(99.0f,12.79f);
        path.lineTo(17.0f,33.2f);
        path.lineTo(23.0f,57.53f);
        path.lineTo(101.0f,21.9f);
        path.lineTo(23.0f,88.43f);
        path.lineTo(97.0f,86.28f);
        path.lineTo(66.0f,60.44f);
        path.lineTo(10.0f,95.66f);
        path.lineTo(84.0f,92.16f);
        path.lineTo(84.0f,72.25f);
        path.lineTo(27.0f,101.28f);
        path.lineTo(33.0f,102.1f);
        path.lineTo(46.0f,48.31f);
        path.lineTo(80.0f,76.38f);
        path.lineTo(92.0f,50.15f);
        path.lineTo(35.0f,26.21f);
        path.lineTo(62.0f,42.52f);
        // close joins the final point (62, 42.52) back to the origin, completing the outline that
        // the FILL style paints.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;
        // Nothing is drawn while no rectangle has been recorded, since the width() and height()
        // calls below need one.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1011 x 1011 space; scale it to the bounds.
        final float scaleX = bounds.width() / 1011f;
        // Worked case: a 303 x 1011 rectangle gives scaleX = 303 / 1011 ≈ 0.2997 and scaleY = 1.
        // The vertex (99, 51.95) then ends up at about (29.67, 51.95) from the rectangle's
        // top-left corner.
        final float scaleY = this.bounds.height() / 1011f;

        // The scale is applied to the canvas itself, so it must be undone with restore. Otherwise
        // later drawing on the same canvas would also be scaled. The canvas is first moved to the
        // bounds' left and top, and scaling pivots on that corner.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The path coordinates are passed as they are; all fitting is done by the canvas transform
        // set just above.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling the superclass first keeps its own handling of bounds changes before the
        // rectangle is stored here.
        super.onBoundsChange(bounds);
        // The Rect passed in is kept by reference, so draw reads whatever values that object holds
        // when drawing happens.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Reports the layout height, so drawing at intrinsic height leaves scaleY at 1011 / 1011 =
        // 1.
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        // The same holds for width: scaleX is exactly 1 at the intrinsic width, and a narrower
        // rectangle squeezes the outline horizontally in proportion.
        return 1011;
    }

    /**
     * Returns the constant PixelFormat.UNKNOWN for every state, independent of the colour or alpha
     * set on the paint.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
