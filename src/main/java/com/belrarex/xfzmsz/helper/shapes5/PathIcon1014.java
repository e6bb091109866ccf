/*
 * Draws one fixed closed polygon, white and anti-aliased, whose points live in a 1014 by 1014
 * space, stretched to the drawable's bounds. The constructor creates the paint settings and the
 * path a single time. onBoundsChange keeps a reference to the bounds rectangle, and draw needs it:
 * while it is null nothing is painted, and otherwise the canvas is translated to the bounds'
 * corner and scaled by width and height over 1014 before the path is filled.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIcon1014 extends ShapeDrawable {
    /**
     * Configured once in the constructor as an opaque white, anti-aliased fill; draw uses it
     * unchanged.
     */
    public final Paint paint = new Paint();
    /**
     * Fixed after construction; the coordinates stay in 1014 units and reach screen size only
     * through the canvas transform.
     */
    public final Path path;
    /**
     * Null until onBoundsChange assigns it; draw depends on that assignment.
     */
    public Rect bounds;

    @Override
    public void draw(Canvas canvas) {
        // A drawable that has never received bounds has no size, so drawing is skipped.
        if(bounds == null) {
            return;
        }
        // Map the 1014x1014 path space onto the current bounds
        final float sx = bounds.width() / 1014.0f;
        final float sy = bounds.height() / 1014.0f;
        // save records the canvas state so restore can remove the translate and scale applied for
        // this path only.
        canvas.save();
        // Translating before scaling keeps the offset in screen pixels: the left and top values
        // are not multiplied by sx or sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    public PathIcon1014( ) {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Starting with lineTo and no moveTo makes (0, 0) the first vertex, which is the bounds'
        // top-left corner in draw.
        path = new Path( );
        path.lineTo(103.0f,52.65f);
        path.lineTo(87.0f,49.46f);
        path.lineTo(80.0f,23.1f);
        path.lineTo(39.0f,40.13f);
        path.lineTo(17.0f,37.72f);
        path.lineTo(38.0f,12.27f);
        path.lineTo(59.0f,90.56f);
        path.lineTo(29.0f,91.68f);
        path.lineTo(35.0f,7.74f);
        path.lineTo(76.0f,46.53f);
        path.lineTo(46.0f,85.88f);
        path.lineTo(98.0f,6.22f);
        path.lineTo(17.0f,44.6f);
        path.lineTo(71.0f,60.32f);
        path.lineTo(47.0f,66.2f);
        path.lineTo(53.0f,35.92f);
        path.lineTo(67.0f,84.74f);
        path.lineTo(15.0f,56.44f);
        path.lineTo(44.0f,94.54f);
        path.lineTo(84.0f,57.41f);
        path.lineTo(7.0f,76.31f);
        path.lineTo(32.0f,45.29f);
        path.lineTo(71.0f,20.84f);
        path.lineTo(57.0f,64.61f);
        path.lineTo(53.0f,72.6f);
        path.lineTo(47.0f,46.4f);
        path.lineTo(98.0f,1014.8f);
        path.lineTo(100.0f,23.59f);
        path.lineTo(53.0f,37.67f);
        path.lineTo(1014.0f,83.64f);
        path.lineTo(22.0f,94.6f);
        path.lineTo(63.0f,74.32f);
        path.lineTo(94.0f,62.85f);
        path.lineTo(47.0f,47.83f);
        path.lineTo(84.0f,53.1014f);
        path.lineTo(71.0f,79.69f);
        path.lineTo(95.0f,71.54f);
        path.lineTo(95.0f,5.16f);
        path.lineTo(32.0f,18.87f);
        path.lineTo(11.0f,49.79f);
        path.lineTo(37.0f,66.11f);
        path.lineTo(13.0f,92.21f);
        path.lineTo(32.0f,30.43f);
        path.lineTo(52.0f,97.6f);
        path.lineTo(102.0f,83.93f);
        path.lineTo(64.0f,87.46f);
        path.lineTo(81.0f,89.65f);
        path.lineTo(18.0f,54.22f);
        path.lineTo(6.0f,19.1f);
        path.lineTo(85.0f,62.62f);
        path.lineTo(22.0f,29.84f);
        path.lineTo(72.0f,60.34f);
        path.lineTo(38.0f,89.23f);
        path.lineTo(64.0f,30.5f);
        path.lineTo(15.0f,8.1014f);
        path.lineTo(44.0f,90.74f);
        path.lineTo(101.0f,101.6f);
        path.lineTo(45.0f,47.27f);
        path.lineTo(16.0f,13.77f);
        path.lineTo(89.0f,81.14f);
        path.lineTo(94.0f,48.36f);
        path.lineTo(32.0f,93.1f);
        path.lineTo(34.0f,30.66f);
        path.lineTo(85.0f,49.81f);
        path.lineTo(37.0f,16.21f);
        path.lineTo(70.0f,73.103f);
        path.lineTo(40.0f,101.1f);
        path.lineTo(59.0f,40.99f);
        path.lineTo(76.0f,96.79f);
        path.lineTo(84.0f,92.18f);
        path.lineTo(28.0f,79.62f);
        path.lineTo(103.0f,86.98f);
        path.lineTo(57.0f,22.14f);
        path.lineTo(80.0f,91.37f);
        path.lineTo(31.0f,95.33f);
        path.lineTo(15.0f,14.9f);
        path.lineTo(36.0f,35.9f);
        path.lineTo(99.0f,87.18f);
        path.lineTo(26.0f,15.4f);
        path.lineTo(84.0f,53.67f);
        path.lineTo(76.0f,9.22f);
        path.lineTo(9.0f,90.34f);
        path.lineTo(11.0f,86.88f);
        path.lineTo(76.0f,98.86f);
        path.lineTo(18.0f,1014.63f);
        path.lineTo(40.0f,100.31f);
        path.lineTo(51.0f,29.96f);
        path.lineTo(5.0f,87.104f);
        path.lineTo(81.0f,49.64f);
        path.lineTo(80.0f,57.56f);
        path.lineTo(36.0f,65.93f);
        path.lineTo(55.0f,92.42f);
        path.lineTo(52.0f,55.22f);
        path.lineTo(44.0f,7.32f);
        path.lineTo(73.0f,21.26f);
        path.lineTo(5.0f,21.25f);
        path.lineTo(103.0f,26.53f);
        path.lineTo(61.0f,53.59f);
        path.lineTo(49.0f,75.16f);
        path.lineTo(94.0f,38.38f);
        path.lineTo(59.0f,63.91f);
        path.lineTo(83.0f,50.3f);
        path.lineTo(72.0f,9.64f);
        path.lineTo(98.0f,10.7f);
        path.lineTo(88.0f,101.63f);
        path.lineTo(80.0f,81.63f);
        path.lineTo(46.0f,70.5f);
        // The closing edge returns to (0, 0); the fill uses the path's default non-zero winding
        // rule wherever segments cross.
        path.close( );
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the rectangle that draw reads for both its offset and its two scale factors.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returning UNKNOWN states nothing about transparency, so the drawable is not treated as
        // opaque.
        return PixelFormat.UNKNOWN;
    }

    /**
     * 1014 in each direction matches the path space, so when bounds equal the intrinsic size, draw
     * scales by 1.0.
     */
    @Override

    public int getIntrinsicWidth( ) {
        return 1014;
    }

    @Override
    public int getIntrinsicHeight( ) {
        return 1014;
    }
}
