/*
 * Fills a fixed many-pointed polygon in opaque white, stretched to the bounds the Drawable is
 * given. The constructor builds the Paint and Path once. onBoundsChange records the bounds, and
 * draw maps the 1016-unit design square onto them with a translate and a per-axis scale. Nothing
 * is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public
class ShardShapeDrawable extends ShapeDrawable {

    public final Paint  paint = new Paint();
    public final Path   path;
    public       Rect   bounds;

    public
    ShardShapeDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the contour starts at (0, 0), and close() later
        // adds the edge back to that origin.
        path = new Path();
        path.lineTo(99.000f, 36.630f);
        path.lineTo(93.000f, 104.560f);
        path.lineTo(41.000f, 33.920f);
        path.lineTo(65.000f, 94.460f);
        path.lineTo(95.000f, 56.100f);
        path.lineTo(92.000f, 65.290f);
        path.lineTo(37.000f, 49.250f);
        path.lineTo(17.000f, 65.370f);
        path.lineTo(8.000f, 37.280f);
        path.lineTo(101.000f, 27.930f);
        path.lineTo(56.000f, 17.790f);
        path.lineTo(71.000f, 54.820f);
        path.lineTo(86.000f, 103.650f);
        path.lineTo(68.000f, 86.550f);
        path.lineTo(37.000f, 34.320f);
        path.lineTo(43.000f, 83.600f);
        path.lineTo(39.000f, 97.140f);
        path.lineTo(8.000f, 42.590f);
        path.lineTo(36.000f, 14.990f);
        path.lineTo(90.000f, 57.130f);
        path.lineTo(43.000f, 45.910f);
        path.lineTo(7.000f, 16.320f);
        path.lineTo(25.000f, 41.680f);
        path.lineTo(8.000f, 98.890f);
        path.lineTo(65.000f, 42.900f);
        path.lineTo(69.000f, 87.860f);
        path.lineTo(9.000f, 56.480f);
        path.lineTo(36.000f, 5.560f);
        path.lineTo(35.000f, 23.730f);
        path.lineTo(76.000f, 10.102f);
        path.lineTo(21.000f, 102.560f);
        path.lineTo(72.000f, 69.360f);
        path.lineTo(34.000f, 19.340f);
        path.lineTo(65.000f, 12.500f);
        path.lineTo(11.000f, 46.470f);
        path.close();
    }

    @Override
    public
    void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Dividing by the same 1016 that getIntrinsicWidth/Height return gives a scale of 1 at
        // intrinsic size. For example, bounds 508 wide give scaleX 0.5, so the vertex at x = 99
        // lands 49.5 px right of bounds.left.
        float scaleX = bounds.width() / 1016.000f;
        float scaleY = bounds.height() / 1016.000f;
        // Save and restore limit the scale to this draw call. The canvas is first moved to the
        // bounds' left/top corner, so the scale is taken about that corner.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public
    int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public
    void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect reference it receives. Until this first runs, bounds is null and draw
        // returns without drawing.
        this.bounds = bounds;
    }

    @Override
    public
    int getIntrinsicHeight() {
        return 1016;
    }

    @Override
    public
    int getIntrinsicWidth() {
        return 1016;
    }
}
