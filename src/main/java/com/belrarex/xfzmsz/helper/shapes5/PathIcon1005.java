/*
 * Fills one fixed polygon, built once in the constructor from straight segments in a 1005 by 1005
 * coordinate space, and stretches it to whatever bounds the drawable is given. onBoundsChange
 * stores the bounds rectangle, and draw reads it to translate and scale the canvas before filling
 * the path with the shared paint. Until bounds arrive, draw paints nothing. The intrinsic size
 * reports the same 1005 space, so drawing at that size needs no scaling.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIcon1005 extends ShapeDrawable {
    /**
     * Set up in the constructor as opaque white, filled and anti-aliased, and reused as is by
     * every draw call.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor; draw scales the canvas rather than the path, so the stored
     * points stay in 1005 units.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw returns early while it is null.
     */
    public Rect bounds;

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no size to scale to, so the call paints nothing instead of
        // reading a null rectangle.
        if(bounds == null) {
            return;
        }
        // Map the 1005x1005 path space onto the current bounds
        final float sx = bounds.width() / 1005.0f;
        final float sy = bounds.height() / 1005.0f;
        // Saving first lets restore undo the translate and scale below, so later drawing on the
        // same canvas is not shifted or resized.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Translate comes before scale, so each path point is scaled first and then offset: with
        // bounds left 10, top 20 and sx = sy = 0.2, the point (86, 45.19) lands at (10 + 17.2, 20
        // + 9.038) = (27.2, 29.038).
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    public PathIcon1005( ) {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path starts with lineTo and no moveTo, so its first segment begins at the origin (0,
        // 0), which draw maps to the top-left corner of the bounds.
        path = new Path( );
        path.lineTo(86.0f,45.19f);
        path.lineTo(75.0f,74.73f);
        path.lineTo(37.0f,48.33f);
        path.lineTo(46.0f,47.67f);
        path.lineTo(71.0f,39.15f);
        path.lineTo(61.0f,1005.11f);
        path.lineTo(49.0f,87.63f);
        path.lineTo(44.0f,55.44f);
        path.lineTo(55.0f,60.82f);
        path.lineTo(9.0f,18.99f);
        path.lineTo(21.0f,44.78f);
        path.lineTo(25.0f,42.42f);
        path.lineTo(70.0f,9.26f);
        path.lineTo(82.0f,100.15f);
        path.lineTo(19.0f,16.57f);
        path.lineTo(82.0f,88.63f);
        path.lineTo(77.0f,66.74f);
        path.lineTo(11.0f,96.73f);
        path.lineTo(51.0f,38.67f);
        path.lineTo(25.0f,79.8f);
        path.lineTo(18.0f,83.78f);
        path.lineTo(95.0f,26.7f);
        path.lineTo(86.0f,46.72f);
        path.lineTo(41.0f,86.99f);
        path.lineTo(26.0f,103.14f);
        path.lineTo(29.0f,55.29f);
        path.lineTo(21.0f,73.1005f);
        path.lineTo(11.0f,37.53f);
        path.lineTo(36.0f,27.81f);
        path.lineTo(56.0f,62.11f);
        path.lineTo(35.0f,34.5f);
        path.lineTo(30.0f,15.66f);
        path.lineTo(18.0f,38.21f);
        path.lineTo(40.0f,32.102f);
        path.lineTo(14.0f,78.95f);
        path.lineTo(39.0f,39.1f);
        path.lineTo(18.0f,13.4f);
        path.lineTo(26.0f,9.36f);
        path.lineTo(93.0f,91.101f);
        path.lineTo(31.0f,84.5f);
        path.lineTo(38.0f,103.102f);
        path.lineTo(43.0f,98.36f);
        path.lineTo(68.0f,100.34f);
        path.lineTo(43.0f,68.6f);
        path.lineTo(43.0f,12.27f);
        path.lineTo(37.0f,32.41f);
        path.lineTo(11.0f,50.71f);
        path.lineTo(25.0f,73.94f);
        path.lineTo(102.0f,13.25f);
        path.lineTo(8.0f,39.48f);
        path.lineTo(46.0f,88.67f);
        path.lineTo(100.0f,36.13f);
        path.lineTo(99.0f,48.28f);
        path.lineTo(55.0f,103.82f);
        path.lineTo(82.0f,51.19f);
        path.lineTo(90.0f,60.77f);
        path.lineTo(62.0f,71.92f);
        path.lineTo(72.0f,99.43f);
        path.lineTo(98.0f,9.77f);
        path.lineTo(30.0f,8.6f);
        path.lineTo(22.0f,1005.29f);
        path.lineTo(19.0f,41.39f);
        path.lineTo(49.0f,22.8f);
        path.lineTo(64.0f,36.23f);
        path.lineTo(22.0f,46.8f);
        path.lineTo(31.0f,18.79f);
        path.lineTo(10.0f,54.54f);
        path.lineTo(102.0f,97.12f);
        path.lineTo(16.0f,100.66f);
        path.lineTo(46.0f,40.82f);
        path.lineTo(66.0f,11.99f);
        path.lineTo(57.0f,50.89f);
        path.lineTo(88.0f,101.47f);
        path.lineTo(102.0f,5.34f);
        path.lineTo(56.0f,51.73f);
        path.lineTo(100.0f,71.81f);
        path.lineTo(85.0f,6.61f);
        path.lineTo(70.0f,87.87f);
        path.lineTo(87.0f,13.62f);
        path.lineTo(67.0f,58.61f);
        path.lineTo(15.0f,62.12f);
        path.lineTo(64.0f,39.102f);
        path.lineTo(11.0f,58.66f);
        path.lineTo(90.0f,45.6f);
        path.lineTo(59.0f,10.37f);
        path.lineTo(46.0f,57.69f);
        path.lineTo(85.0f,53.103f);
        path.lineTo(59.0f,29.71f);
        path.lineTo(1005.0f,76.2f);
        path.lineTo(73.0f,75.102f);
        path.lineTo(94.0f,31.88f);
        path.lineTo(5.0f,55.35f);
        path.lineTo(14.0f,35.7f);
        path.lineTo(30.0f,28.2f);
        path.lineTo(31.0f,35.5f);
        path.lineTo(38.0f,92.25f);
        path.lineTo(47.0f,75.86f);
        path.lineTo(31.0f,90.7f);
        path.lineTo(102.0f,80.72f);
        path.lineTo(81.0f,22.31f);
        path.lineTo(30.0f,87.48f);
        path.lineTo(69.0f,37.3f);
        path.lineTo(16.0f,73.11f);
        path.lineTo(104.0f,23.8f);
        path.lineTo(49.0f,85.54f);
        path.lineTo(71.0f,55.1f);
        path.lineTo(99.0f,91.63f);
        path.lineTo(25.0f,74.51f);
        path.lineTo(52.0f,102.65f);
        path.lineTo(89.0f,78.32f);
        path.lineTo(87.0f,63.7f);
        path.lineTo(48.0f,35.1f);
        path.lineTo(47.0f,1005.22f);
        path.lineTo(73.0f,44.96f);
        path.lineTo(80.0f,6.23f);
        path.lineTo(52.0f,40.28f);
        path.lineTo(72.0f,98.104f);
        path.lineTo(19.0f,87.86f);
        path.lineTo(20.0f,86.66f);
        path.lineTo(84.0f,44.23f);
        path.lineTo(18.0f,1005.9f);
        path.lineTo(15.0f,52.31f);
        path.lineTo(36.0f,47.47f);
        path.lineTo(35.0f,16.36f);
        path.lineTo(103.0f,61.23f);
        path.lineTo(40.0f,94.9f);
        path.lineTo(1005.0f,78.21f);
        // close joins the last point back to the origin so the fill has a closed outline; where
        // edges cross, the path's default non-zero winding fill type decides which areas are
        // painted.
        path.close( );
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stored for draw, which uses its width and height for the scale and its left and top for
        // the position.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency, so the drawable is not treated as fully
        // opaque even though the paint color is.
        return PixelFormat.UNKNOWN;
    }

    /**
     * A caller that sizes by intrinsic dimensions gets 1005 by 1005 bounds, and then sx and sy in
     * draw both come out as exactly 1.0.
     */
    @Override

    public int getIntrinsicWidth( ) {
        return 1005;
    }

    @Override
    public int getIntrinsicHeight( ) {
        return 1005;
    }
}
