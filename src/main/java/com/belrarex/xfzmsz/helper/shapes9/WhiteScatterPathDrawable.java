/*
 * Fills a closed white polygon, anti-aliased, scaled to the drawable's current bounds. The
 * constructor builds the paint and the polygon once. onBoundsChange keeps a reference to the
 * bounds, and draw uses it to move and stretch the canvas before filling; while no bounds have
 * been set, draw does nothing. Width and height are scaled independently against a 1017-unit
 * design square, the same size getIntrinsicWidth and getIntrinsicHeight report.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class WhiteScatterPathDrawable extends ShapeDrawable {
    /**
     * Opaque white with FILL style. Anti-aliasing smooths the polygon's slanted edges at any
     * scale, and draw reads this paint on every call.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and reused on every draw; only the canvas translation and
     * scale change.
     */
    public final Path path;
    /**
     * Stays null until bounds are first set, and draw does nothing while it is null. After that it
     * is the same Rect object that was passed to onBoundsChange.
     */
    public Rect bounds;

    public WhiteScatterPathDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the first segment starts at design point (0,
        // 0), which draw maps to bounds.left and bounds.top.
        path = new Path();
        path.lineTo(14.0f, 98.55f);
        path.lineTo(25.0f, 81.28f);
        path.lineTo(96.0f, 63.88f);
        path.lineTo(53.0f, 5.45f);
        path.lineTo(91.0f, 75.7f);
        path.lineTo(6.0f, 39.14f);
        path.lineTo(72.0f, 57.17f);
        // y = 1017.8 lies just past the 1017 design height, so with 1017x1017 bounds this vertex
        // lands 0.8 px below bounds.bottom. draw sets no clip, so whether that sliver shows
        // depends on the canvas's existing clip.
        path.lineTo(11.0f, 1017.8f);
        path.lineTo(70.0f, 47.99f);
        path.lineTo(86.0f, 104.102f);
        path.lineTo(95.0f, 30.93f);
        path.lineTo(89.0f, 95.57f);
        path.lineTo(10.0f, 57.76f);
        path.lineTo(45.0f, 95.62f);
        path.lineTo(98.0f, 28.11f);
        path.lineTo(67.0f, 88.102f);
        path.lineTo(92.0f, 12.44f);
        path.lineTo(26.0f, 80.87f);
        path.lineTo(6.0f, 88.84f);
        path.lineTo(57.0f, 81.75f);
        path.lineTo(80.0f, 6.6f);
        path.lineTo(37.0f, 11.5f);
        path.lineTo(23.0f, 67.87f);
        path.lineTo(12.0f, 42.94f);
        path.lineTo(41.0f, 64.58f);
        path.lineTo(44.0f, 34.29f);
        path.lineTo(37.0f, 1017.22f);
        path.lineTo(38.0f, 82.13f);
        path.lineTo(61.0f, 37.47f);
        path.lineTo(90.0f, 39.32f);
        path.lineTo(88.0f, 51.84f);
        path.lineTo(104.0f, 66.1017f);
        path.lineTo(36.0f, 34.72f);
        path.lineTo(22.0f, 97.101f);
        path.lineTo(19.0f, 62.62f);
        path.lineTo(79.0f, 23.73f);
        path.lineTo(57.0f, 45.103f);
        path.lineTo(84.0f, 62.28f);
        path.lineTo(86.0f, 94.38f);
        path.lineTo(74.0f, 47.54f);
        path.lineTo(81.0f, 100.25f);
        path.lineTo(26.0f, 38.72f);
        path.lineTo(66.0f, 43.54f);
        path.lineTo(104.0f, 103.56f);
        path.lineTo(97.0f, 12.102f);
        path.lineTo(22.0f, 79.9f);
        path.lineTo(80.0f, 42.42f);
        path.lineTo(52.0f, 85.39f);
        path.lineTo(13.0f, 96.26f);
        path.lineTo(25.0f, 96.69f);
        path.lineTo(72.0f, 99.71f);
        path.lineTo(29.0f, 101.88f);
        // x = 1017 equals the design width, so after scaling this vertex lands on bounds.right
        // whatever the bounds width is.
        path.lineTo(1017.0f, 96.9f);
        path.lineTo(39.0f, 38.96f);
        path.lineTo(21.0f, 59.1017f);
        path.lineTo(19.0f, 16.86f);
        path.lineTo(40.0f, 78.59f);
        path.lineTo(56.0f, 91.58f);
        path.lineTo(36.0f, 63.8f);
        path.lineTo(91.0f, 82.42f);
        path.lineTo(22.0f, 22.99f);
        path.lineTo(76.0f, 101.84f);
        path.lineTo(13.0f, 58.63f);
        path.lineTo(22.0f, 48.37f);
        path.lineTo(58.0f, 42.18f);
        path.lineTo(1017.0f, 101.93f);
        path.lineTo(62.0f, 85.2f);
        path.lineTo(8.0f, 77.57f);
        path.lineTo(15.0f, 51.62f);
        path.lineTo(48.0f, 55.65f);
        path.lineTo(52.0f, 6.41f);
        path.lineTo(44.0f, 38.8f);
        path.lineTo(43.0f, 46.57f);
        path.lineTo(71.0f, 62.26f);
        path.lineTo(79.0f, 94.31f);
        path.lineTo(86.0f, 38.6f);
        path.lineTo(100.0f, 68.103f);
        path.lineTo(38.0f, 9.9f);
        path.lineTo(78.0f, 6.13f);
        path.lineTo(43.0f, 7.52f);
        path.lineTo(29.0f, 45.66f);
        path.lineTo(90.0f, 29.77f);
        path.lineTo(1017.0f, 44.97f);
        path.lineTo(18.0f, 39.79f);
        path.lineTo(6.0f, 34.53f);
        path.lineTo(10.0f, 32.47f);
        path.lineTo(16.0f, 12.78f);
        path.lineTo(76.0f, 12.52f);
        path.lineTo(74.0f, 87.37f);
        path.lineTo(48.0f, 76.14f);
        path.lineTo(85.0f, 86.35f);
        path.lineTo(36.0f, 77.98f);
        path.lineTo(21.0f, 18.86f);
        path.lineTo(92.0f, 82.45f);
        path.lineTo(28.0f, 8.37f);
        path.lineTo(16.0f, 53.6f);
        path.lineTo(103.0f, 15.33f);
        path.lineTo(5.0f, 80.95f);
        path.lineTo(99.0f, 34.9f);
        path.lineTo(36.0f, 49.47f);
        path.lineTo(46.0f, 30.17f);
        path.lineTo(27.0f, 87.99f);
        path.lineTo(25.0f, 93.96f);
        path.lineTo(96.0f, 77.41f);
        path.lineTo(43.0f, 23.42f);
        path.lineTo(44.0f, 80.12f);
        path.lineTo(1017.0f, 104.74f);
        path.lineTo(45.0f, 56.4f);
        path.lineTo(102.0f, 62.52f);
        path.lineTo(9.0f, 72.93f);
        path.lineTo(70.0f, 8.54f);
        path.lineTo(8.0f, 22.38f);
        // Closing joins the last vertex back to the origin, which gives the fill a closed outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // This check keeps draw from reading bounds before onBoundsChange has ever run.
        if (bounds == null) {
            return;
        }
        // Scale the path from its design size to the current bounds.
        float sx = bounds.width() / 1017.0f;
        // With 1017x2034 bounds, sx = 1 and sy = 2, so compared with the design the shape is drawn
        // twice as tall as it is wide.
        float sy = bounds.height() / 1017.0f;
        // Saved here so the restore below removes both transforms and leaves the caller's canvas
        // as it was.
        canvas.save();
        // The canvas is first moved to bounds.left/top and scaling pivots there, so the design
        // point (1017, 0) lands at (bounds.right, bounds.top).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Runs the superclass's own handling of the new bounds before the reference is stored.
        super.onBoundsChange(bounds);
        // draw uses the width and height of this Rect for the scale and its left and top for the
        // position.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so bounds sized to the intrinsic width draw at sx = 1.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so bounds sized to the intrinsic height draw at sy = 1.
        return 1017;
    }

    @Override
    public int getOpacity() {
        // Reports no opacity guarantee to the framework.
        return PixelFormat.UNKNOWN;
    }
}
