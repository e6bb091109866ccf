/*
 * Paints a single closed, white, anti-aliased polygon whose points are given in a 1013 by 1013
 * space, resized to fit the drawable's bounds. The constructor builds the path and paint once.
 * onBoundsChange records the bounds, and draw must come after it: before that the stored rectangle
 * is null and draw does nothing. Each draw temporarily translates and scales the canvas so the
 * 1013 space maps onto the bounds.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIcon1013 extends ShapeDrawable {
    /**
     * Opaque white fill, anti-aliased; set in the constructor and reused for every draw.
     */
    public final Paint paint = new Paint();
    /**
     * Points are kept in 1013 units and are never rescaled themselves; the canvas transform in
     * draw does that.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs.
     */
    public Rect bounds;

    @Override
    public void draw(Canvas canvas) {
        // Returning early keeps draw from dereferencing null bounds before any bounds are set.
        if(bounds == null) {
            return;
        }
        // Map the 1013x1013 path space onto the current bounds
        final float sx = bounds.width() / 1013.0f;
        final float sy = bounds.height() / 1013.0f;
        // Restoring afterwards undoes both the translate and the scale, leaving the canvas as the
        // caller passed it.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    public PathIcon1013( ) {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The first lineTo has no preceding moveTo, so the outline begins at the origin of the
        // path space.
        path = new Path( );
        path.lineTo(17.0f,26.94f);
        path.lineTo(15.0f,41.5f);
        path.lineTo(60.0f,55.15f);
        path.lineTo(90.0f,104.38f);
        path.lineTo(89.0f,25.6f);
        path.lineTo(45.0f,11.14f);
        path.lineTo(38.0f,50.54f);
        path.lineTo(65.0f,33.38f);
        path.lineTo(13.0f,14.91f);
        path.lineTo(42.0f,71.63f);
        path.lineTo(92.0f,102.12f);
        path.lineTo(51.0f,33.73f);
        path.lineTo(47.0f,16.14f);
        path.lineTo(79.0f,7.77f);
        path.lineTo(81.0f,9.21f);
        path.lineTo(82.0f,86.65f);
        path.lineTo(69.0f,90.1f);
        path.lineTo(37.0f,78.39f);
        path.lineTo(50.0f,10.42f);
        path.lineTo(56.0f,10.82f);
        path.lineTo(58.0f,58.61f);
        path.lineTo(44.0f,61.63f);
        path.lineTo(15.0f,5.34f);
        path.lineTo(36.0f,13.15f);
        path.lineTo(90.0f,94.8f);
        path.lineTo(71.0f,72.22f);
        path.lineTo(50.0f,86.55f);
        path.lineTo(62.0f,85.44f);
        path.lineTo(96.0f,25.16f);
        path.lineTo(55.0f,76.52f);
        path.lineTo(82.0f,41.39f);
        path.lineTo(47.0f,34.7f);
        path.lineTo(18.0f,32.16f);
        path.lineTo(18.0f,93.29f);
        path.lineTo(92.0f,61.51f);
        path.lineTo(104.0f,35.67f);
        path.lineTo(80.0f,59.1013f);
        path.lineTo(83.0f,70.46f);
        path.lineTo(55.0f,83.4f);
        path.lineTo(104.0f,35.3f);
        path.lineTo(96.0f,58.93f);
        path.lineTo(75.0f,32.94f);
        path.lineTo(71.0f,29.64f);
        path.lineTo(32.0f,60.97f);
        path.lineTo(18.0f,83.1f);
        path.lineTo(7.0f,101.82f);
        path.lineTo(66.0f,18.21f);
        path.lineTo(25.0f,29.1013f);
        path.lineTo(78.0f,39.27f);
        path.lineTo(98.0f,86.16f);
        path.lineTo(14.0f,5.15f);
        path.lineTo(67.0f,37.74f);
        path.lineTo(101.0f,33.21f);
        path.lineTo(34.0f,71.72f);
        path.lineTo(87.0f,40.58f);
        path.lineTo(43.0f,58.35f);
        path.lineTo(62.0f,40.21f);
        path.lineTo(52.0f,49.29f);
        path.lineTo(84.0f,77.104f);
        path.lineTo(17.0f,8.95f);
        path.lineTo(84.0f,55.76f);
        path.lineTo(98.0f,70.95f);
        path.lineTo(103.0f,75.88f);
        path.lineTo(82.0f,86.89f);
        path.lineTo(85.0f,45.96f);
        path.lineTo(52.0f,15.15f);
        path.lineTo(54.0f,5.48f);
        path.lineTo(40.0f,100.1013f);
        path.lineTo(51.0f,74.37f);
        path.lineTo(34.0f,35.8f);
        path.lineTo(92.0f,55.36f);
        path.lineTo(88.0f,22.8f);
        path.lineTo(15.0f,37.49f);
        path.lineTo(43.0f,59.39f);
        path.lineTo(91.0f,58.96f);
        path.lineTo(98.0f,85.47f);
        path.lineTo(8.0f,79.87f);
        // close draws the edge back to the origin; the default non-zero winding rule governs the
        // fill where edges overlap.
        path.close( );
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stored so that draw can derive its offset from the left and top and its scale factors
        // from the width and height.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN gives the framework no opacity hint, leaving it to blend the drawable normally.
        return PixelFormat.UNKNOWN;
    }

    /**
     * With bounds set to the intrinsic 1013 by 1013, draw scales by exactly 1.0 on both axes.
     */
    @Override

    public int getIntrinsicWidth( ) {
        return 1013;
    }

    @Override
    public int getIntrinsicHeight( ) {
        return 1013;
    }
}
