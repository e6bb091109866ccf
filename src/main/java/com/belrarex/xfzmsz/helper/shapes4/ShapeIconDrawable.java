/*
 * Draws one fixed, white, anti-aliased filled polygon as a drawable whose intrinsic size is 1017
 * by 1017. The constructor builds the polygon once from straight segments. onBoundsChange records
 * the rectangle the framework assigns, and draw maps the 1017-unit design space onto that
 * rectangle with a translate and a scale before filling the path. Nothing is drawn until bounds
 * have been set.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so ShapeDrawable's own shape and paint play no part in
 * what appears; only the fields below are used.
 */
public class ShapeIconDrawable extends ShapeDrawable {

    /**
     * Public and mutable, so a color or style change made through it shows at the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never changed after construction, so every draw fills the same outline.
     */
    public final Path path;

    public Rect bounds;

    public ShapeIconDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
         // With no moveTo, the first segment starts at the origin (0,0), which is also where
         // close() returns.
         path.lineTo(65.000F,18.500F);
         path.lineTo(25.000F,53.790F);
         path.lineTo(70.000F,63.670F);
         path.lineTo(60.000F,88.250F);
         // An x of 1017 reaches the right edge of the design space, which maps onto bounds.right
         // after scaling.
         path.lineTo(1017.000F,52.740F);
         path.lineTo(85.000F,89.980F);
         path.lineTo(35.000F,93.410F);
         path.lineTo(89.000F,18.490F);
         path.lineTo(81.000F,8.102F);
         path.lineTo(11.000F,70.630F);
         path.lineTo(77.000F,68.680F);
         path.lineTo(81.000F,8.290F);
         path.lineTo(44.000F,19.710F);
         path.lineTo(51.000F,28.330F);
         path.lineTo(61.000F,39.390F);
         path.lineTo(62.000F,104.680F);
         path.lineTo(36.000F,41.810F);
         path.lineTo(66.000F,87.750F);
         path.lineTo(57.000F,22.470F);
         path.lineTo(44.000F,99.410F);
         path.lineTo(21.000F,97.120F);
         path.lineTo(20.000F,61.900F);
         path.lineTo(104.000F,13.420F);
         path.lineTo(41.000F,92.900F);
         path.lineTo(50.000F,17.370F);
         path.lineTo(44.000F,45.940F);
         path.lineTo(1017.000F,75.940F);
         path.lineTo(79.000F,68.980F);
         path.lineTo(104.000F,92.130F);
         path.lineTo(16.000F,63.770F);
         path.lineTo(103.000F,84.910F);
         path.lineTo(73.000F,13.530F);
         path.lineTo(89.000F,7.180F);
         path.lineTo(53.000F,55.570F);
         path.lineTo(103.000F,103.930F);
         path.lineTo(38.000F,79.420F);
         path.lineTo(11.000F,92.900F);
         path.lineTo(49.000F,44.840F);
         path.lineTo(62.000F,58.860F);
         path.lineTo(6.000F,23.600F);
         path.lineTo(100.000F,46.580F);
         path.lineTo(50.000F,84.840F);
         path.lineTo(18.000F,12.520F);
         path.lineTo(1017.000F,43.200F);
         path.lineTo(19.000F,97.270F);
         path.lineTo(104.000F,73.210F);
         path.lineTo(9.000F,79.940F);
         path.lineTo(51.000F,69.810F);
         path.lineTo(92.000F,12.600F);
         path.lineTo(33.000F,30.610F);
         path.lineTo(16.000F,43.550F);
         path.lineTo(90.000F,98.210F);
         path.lineTo(14.000F,20.790F);
         path.lineTo(77.000F,41.410F);
         path.lineTo(25.000F,78.510F);
         path.lineTo(78.000F,41.270F);
         path.lineTo(55.000F,104.910F);
         path.lineTo(41.000F,17.930F);
         path.lineTo(54.000F,101.740F);
         path.lineTo(23.000F,97.900F);
         path.lineTo(47.000F,75.280F);
         // Closing joins the last point back to the origin; the path's default winding fill rule
         // decides which parts of the self-crossing outline are filled.
         path.close();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Holds the Rect reference passed in; it stays null until the first bounds change.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN tells the framework it may not assume the drawable is opaque or transparent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }

    @Override
    public void draw(final Canvas canvas) {
        // Before any bounds arrive there is no target rectangle, so nothing is drawn.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1017x1017 space; scale it to the current bounds.
        final float width = bounds.width() / 1017F;
        // Axes scale separately, so a non-square bounds stretches the shape; for bounds
        // (10,20,1027,2054) the factors are 1 and 2.
        final float height = bounds.height() / 1017F;
        canvas.save();
        // Translate comes before scale, so points are scaled first and then offset; with the
        // bounds above, the point (65,18.5) lands at (75,57).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(width, height);
        canvas.drawPath(path, paint);
        // Restoring undoes the translate and scale so later drawing on the shared canvas is
        // unaffected.
        canvas.restore();
    }
}
