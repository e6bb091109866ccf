/*
 * Fills one fixed closed polygon in opaque white, stretched to whatever bounds the drawable is
 * given. The constructor builds the paint and path once, onBoundsChange stores the bounds, and
 * draw maps the polygon's 1001-unit square onto those bounds by translating and scaling the
 * canvas. Until bounds have been set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShowcaseBackgroundDrawable extends ShapeDrawable {
    /**
     * Set up once in the constructor and reused on every draw: solid fill, opaque white,
     * anti-aliased.
     */
    public final Paint fillPaint;
    /**
     * Null until the first onBoundsChange call, and draw does nothing while it is null; it keeps
     * the reference passed in.
     */
    public Rect bounds;
    public final Path path;

    public ShowcaseBackgroundDrawable() {
        fillPaint = new Paint();
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        
        // Path coordinates are in a 1001x1001 unit space, scaled to the bounds in draw()
        path = new Path();
        // No moveTo comes first, so the polygon starts at the origin (0,0) of the unit space and
        // each lineTo adds the next vertex in order.
        path.lineTo(72, 44.51f);
        path.lineTo(69, 82.101f);
        path.lineTo(27, 62.13f);
        path.lineTo(40, 14.62f);
        path.lineTo(68, 49.9f);
        path.lineTo(37, 7.97f);
        path.lineTo(70, 8.99f);
        path.lineTo(22, 93.38f);
        path.lineTo(92, 98.13f);
        path.lineTo(40, 23.69f);
        path.lineTo(49, 95.73f);
        path.lineTo(13, 72.99f);
        path.lineTo(48, 31.91f);
        path.lineTo(20, 11.26f);
        path.lineTo(46, 35.87f);
        path.lineTo(38, 94.33f);
        path.lineTo(103, 1001.18f);
        path.lineTo(20, 95.43f);
        path.lineTo(7, 72.16f);
        path.lineTo(75, 54.94f);
        path.lineTo(61, 67.67f);
        path.lineTo(67, 43.86f);
        path.lineTo(62, 39.9f);
        path.lineTo(20, 86.69f);
        path.lineTo(97, 58.93f);
        path.lineTo(20, 60.67f);
        path.lineTo(91, 47.46f);
        path.lineTo(79, 79.1001f);
        path.lineTo(33, 52.7f);
        path.lineTo(84, 8.48f);
        path.lineTo(23, 36.44f);
        path.lineTo(51, 9.2f);
        path.lineTo(28, 1001.1001f);
        path.lineTo(9, 13.54f);
        path.lineTo(76, 100.87f);
        path.lineTo(26, 44.17f);
        path.lineTo(75, 17.76f);
        path.lineTo(89, 38.7f);
        path.lineTo(35, 32.33f);
        path.lineTo(83, 43.2f);
        path.lineTo(101, 96.1f);
        path.lineTo(72, 91.69f);
        path.lineTo(72, 38.53f);
        path.lineTo(73, 69.104f);
        path.lineTo(46, 68.74f);
        path.lineTo(65, 66.91f);
        path.lineTo(48, 56.34f);
        path.lineTo(39, 95.44f);
        path.lineTo(100, 13.56f);
        path.lineTo(11, 46.56f);
        path.lineTo(37, 100.9f);
        path.lineTo(59, 85.33f);
        path.lineTo(21, 28.54f);
        path.lineTo(17, 54.35f);
        path.lineTo(6, 46.57f);
        path.lineTo(72, 39.6f);
        path.lineTo(41, 12.61f);
        path.lineTo(31, 91.54f);
        path.lineTo(17, 39.92f);
        path.lineTo(14, 90.59f);
        path.lineTo(16, 66.62f);
        path.lineTo(13, 86.62f);
        path.lineTo(1001, 95.68f);
        path.lineTo(102, 72.7f);
        path.lineTo(79, 46.94f);
        path.lineTo(98, 6.102f);
        path.lineTo(74, 85.67f);
        path.lineTo(11, 48.1f);
        path.lineTo(34, 76.68f);
        path.lineTo(23, 40.103f);
        path.lineTo(63, 100.55f);
        path.lineTo(31, 65.5f);
        path.lineTo(76, 40.46f);
        path.lineTo(68, 52.31f);
        path.lineTo(40, 41.59f);
        path.lineTo(60, 100.1f);
        path.lineTo(81, 99.92f);
        path.lineTo(82, 47.53f);
        path.lineTo(23, 46.52f);
        path.lineTo(25, 77.9f);
        path.lineTo(46, 76.7f);
        path.lineTo(71, 29.81f);
        path.lineTo(72, 73.96f);
        path.lineTo(56, 75.41f);
        path.lineTo(58, 30.74f);
        path.lineTo(93, 79.103f);
        path.lineTo(43, 100.56f);
        path.lineTo(6, 84.9f);
        path.lineTo(8, 58.92f);
        // Closing joins the last vertex back to the start at the origin, so the fill style paints
        // the enclosed area.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stored after the superclass has handled the change, so draw sees the newest bounds.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The float cast avoids integer division, which would give 0 for any size under 1001; for
        // bounds 500x250, scaleX is about 0.4995 and scaleY about 0.2498.
        float scaleX = (float) bounds.width() / 1001;
        float scaleY = (float) bounds.height() / 1001;
        // Saving and restoring keeps the translate and scale from carrying over to later drawing
        // on the same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels rather than in scaled units.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1001-unit path space, so at intrinsic size both scale factors are exactly 1.
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }
}
