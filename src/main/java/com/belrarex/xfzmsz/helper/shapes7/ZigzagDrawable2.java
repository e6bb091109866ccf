/*
 * Renders one closed white outline, anti-aliased and filled, fitted to the current bounds. The
 * path is fixed at construction in a 1007 by 1007 space. onBoundsChange saves the rectangle, and
 * draw must have that rectangle before it paints. draw scales the path independently in x and y,
 * so the outline is only undistorted when the bounds are square. Paint and path live in public
 * final fields that draw reuses on every call.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable2 extends ShapeDrawable {

    /**
     * draw uses this one paint every time. It is set to opaque white solid fill with
     * anti-aliasing, and outside code may change those settings through the public reference.
     */
    public final Paint paint = new Paint();
    /**
     * Assigned once in the constructor. All of its points are in the 1007-unit space that draw
     * rescales.
     */
    public final Path path;
    /**
     * Holds the latest rectangle from onBoundsChange. Null means draw has nowhere to paint and
     * returns early.
     */
    public Rect bounds = null;

    public ZigzagDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path=new Path();
        // The path's current point starts at (0,0) because nothing moved it, so this segment runs
        // from the origin, which is the top-left of the bounds once drawn.
        path.lineTo(9.0f,95.102f);
        path.lineTo(34.0f,17.5f);
        path.lineTo(31.0f,85.6f);
        path.lineTo(83.0f,48.74f);
        path.lineTo(69.0f,20.5f);
        path.lineTo(79.0f,43.25f);
        path.lineTo(52.0f,22.8f);
        path.lineTo(63.0f,37.68f);
        path.lineTo(7.0f,57.42f);
        path.lineTo(55.0f,72.48f);
        path.lineTo(32.0f,79.104f);
        path.lineTo(35.0f,46.88f);
        path.lineTo(78.0f,58.49f);
        path.lineTo(75.0f,55.42f);
        path.lineTo(42.0f,7.22f);
        path.lineTo(104.0f,5.99f);
        path.lineTo(22.0f,47.43f);
        path.lineTo(35.0f,60.81f);
        path.lineTo(20.0f,63.3f);
        path.lineTo(28.0f,46.1f);
        path.lineTo(29.0f,32.61f);
        path.lineTo(40.0f,68.56f);
        path.lineTo(72.0f,98.67f);
        path.lineTo(97.0f,36.2f);
        path.lineTo(104.0f,92.54f);
        path.lineTo(54.0f,41.57f);
        path.lineTo(27.0f,94.28f);
        path.lineTo(86.0f,72.58f);
        path.lineTo(47.0f,9.42f);
        path.lineTo(94.0f,76.33f);
        path.lineTo(102.0f,79.9f);
        path.lineTo(40.0f,85.65f);
        path.lineTo(51.0f,10.103f);
        path.lineTo(27.0f,10.44f);
        path.lineTo(89.0f,18.12f);
        path.lineTo(65.0f,38.76f);
        path.lineTo(83.0f,7.87f);
        path.lineTo(45.0f,15.44f);
        path.lineTo(17.0f,95.104f);
        path.lineTo(83.0f,50.18f);
        path.lineTo(72.0f,92.18f);
        path.lineTo(67.0f,20.63f);
        path.lineTo(53.0f,18.68f);
        path.lineTo(66.0f,56.84f);
        path.lineTo(101.0f,8.4f);
        path.lineTo(81.0f,54.28f);
        path.lineTo(47.0f,79.1007f);
        path.lineTo(58.0f,35.32f);
        path.lineTo(102.0f,84.104f);
        path.lineTo(26.0f,71.33f);
        path.lineTo(54.0f,65.21f);
        path.lineTo(37.0f,83.95f);
        path.lineTo(49.0f,62.19f);
        path.lineTo(12.0f,61.57f);
        path.lineTo(22.0f,88.31f);
        path.lineTo(83.0f,71.64f);
        path.lineTo(50.0f,78.34f);
        path.lineTo(46.0f,32.104f);
        path.lineTo(97.0f,93.1f);
        path.lineTo(91.0f,87.74f);
        path.lineTo(90.0f,36.39f);
        path.lineTo(89.0f,9.87f);
        path.lineTo(26.0f,71.46f);
        path.lineTo(84.0f,89.101f);
        path.lineTo(104.0f,74.2f);
        path.lineTo(42.0f,18.32f);
        path.lineTo(18.0f,103.14f);
        path.lineTo(43.0f,77.8f);
        path.lineTo(8.0f,35.7f);
        path.lineTo(33.0f,68.76f);
        path.lineTo(20.0f,28.6f);
        path.lineTo(81.0f,94.6f);
        path.lineTo(21.0f,66.88f);
        path.lineTo(61.0f,85.57f);
        path.lineTo(79.0f,65.49f);
        path.lineTo(81.0f,75.53f);
        path.lineTo(101.0f,61.6f);
        path.lineTo(76.0f,77.78f);
        path.lineTo(81.0f,53.9f);
        path.lineTo(72.0f,92.14f);
        path.lineTo(76.0f,45.91f);
        path.lineTo(78.0f,62.38f);
        path.lineTo(17.0f,86.46f);
        path.lineTo(87.0f,103.75f);
        path.lineTo(19.0f,50.13f);
        path.lineTo(54.0f,62.39f);
        path.lineTo(96.0f,69.63f);
        path.lineTo(62.0f,90.49f);
        path.lineTo(97.0f,82.97f);
        path.lineTo(35.0f,15.101f);
        path.lineTo(39.0f,86.82f);
        path.lineTo(62.0f,5.9f);
        path.lineTo(102.0f,66.6f);
        path.lineTo(34.0f,103.91f);
        path.lineTo(5.0f,33.2f);
        path.lineTo(104.0f,21.5f);
        path.lineTo(13.0f,43.47f);
        path.lineTo(22.0f,39.52f);
        path.lineTo(45.0f,8.46f);
        path.lineTo(35.0f,41.39f);
        path.lineTo(101.0f,98.82f);
        path.lineTo(96.0f,49.68f);
        path.lineTo(5.0f,38.33f);
        path.lineTo(80.0f,27.13f);
        path.lineTo(53.0f,1007.78f);
        path.lineTo(17.0f,99.32f);
        path.lineTo(14.0f,90.67f);
        path.lineTo(49.0f,41.41f);
        path.lineTo(91.0f,53.29f);
        path.lineTo(100.0f,83.86f);
        path.lineTo(94.0f,72.84f);
        path.lineTo(95.0f,42.78f);
        path.lineTo(1007.0f,51.17f);
        path.lineTo(85.0f,19.42f);
        path.lineTo(102.0f,28.8f);
        path.lineTo(13.0f,53.78f);
        path.lineTo(11.0f,68.42f);
        path.lineTo(51.0f,1007.47f);
        path.lineTo(6.0f,23.95f);
        path.lineTo(64.0f,56.61f);
        path.lineTo(103.0f,22.15f);
        path.lineTo(69.0f,13.1007f);
        path.lineTo(98.0f,93.58f);
        path.lineTo(90.0f,46.79f);
        // Joins the last point back to the origin, so the fill covers the complete outline.
        // Crossing segments are resolved by the path's default winding rule.
        path.close();
    }

    /**
     * Does all the painting itself without calling ShapeDrawable's draw, so the inherited shape
     * and paint are not used.
     */
    @Override
    public void draw(Canvas canvas) {

        // Skips painting until setBounds has led to onBoundsChange storing a rectangle.
        if (bounds == null) {
            return;
        }

        // Path coordinates are laid out in a 1007x1007 space; scale them to the bounds
        float originWidth = 1007;
        float originHeight = 1007;

        // Each axis gets its own factor. For bounds 2014 wide and 1007 high, scaleX is 2.0 and
        // scaleY is 1.0, so the shape is drawn twice as wide as it is tall. A zero-sized side
        // yields a factor of 0, and nothing is visible along it.
        final float scaleX = bounds.width() / originWidth;
        final float scaleY = bounds.height() / originHeight;

        canvas.save();
        // Placing the translate before the scale means path units are multiplied by the scale, but
        // the corner offset is not.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(path, paint);
        // Restores the canvas state saved above, removing this drawable's translate and scale
        // before control returns to the caller.
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the coordinate space width, so drawing at intrinsic size gives a scale of 1 and
        // path units map one to one onto pixels.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Runs the parent's bounds handling first, then stores the rectangle that draw positions
        // and sizes the path with.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // PixelFormat.UNKNOWN tells callers nothing about opacity, even though the paint itself is
        // opaque white.
        return PixelFormat.UNKNOWN;
    }
}
