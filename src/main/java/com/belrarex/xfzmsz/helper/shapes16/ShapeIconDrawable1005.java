/*
 * Builds one fixed, filled figure as a Drawable. The constructor sets up a white, anti-aliased
 * fill paint and records one closed contour of straight segments in a 1005-unit design space.
 * onBoundsChange stores the rectangle the drawable is given, and draw scales the stored path from
 * design units into that rectangle and fills it. Nothing is drawn until a bounds change has been
 * received, so the bounds must be set before the first draw. The path and paint are built once and
 * reused on every draw; only the stored rectangle changes between calls.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws from its own public paint and path fields; the intrinsic size it reports is the same
 * constant draw divides by, so at intrinsic size one path unit is one pixel.
 */
public class ShapeIconDrawable1005 extends ShapeDrawable {

    /**
     * The paint field initializer runs before this body, so paint is already non-null here; path
     * is a blank final and must be assigned exactly once in this constructor.
     */
    public ShapeIconDrawable1005() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before the first lineTo, so the contour starts at the origin (0, 0) and
        // this first segment runs from there to (97, 70.27).
        path.lineTo(97.0000f, 70.2700f);
        path.lineTo(38.0000f, 99.8500f);
        path.lineTo(54.0000f, 18.5700f);
        path.lineTo(40.0000f, 91.1000f);
        path.lineTo(29.0000f, 47.3000f);
        path.lineTo(15.0000f, 10.9100f);
        path.lineTo(32.0000f, 22.9300f);
        path.lineTo(88.0000f, 17.6700f);
        path.lineTo(63.0000f, 75.6000f);
        path.lineTo(52.0000f, 86.7300f);
        path.lineTo(70.0000f, 48.9000f);
        path.lineTo(29.0000f, 52.3400f);
        path.lineTo(17.0000f, 38.8000f);
        path.lineTo(7.0000f, 67.1000f);
        path.lineTo(53.0000f, 65.3100f);
        path.lineTo(84.0000f, 19.1700f);
        path.lineTo(21.0000f, 53.7000f);
        path.lineTo(79.0000f, 14.6700f);
        path.lineTo(6.0000f, 67.3100f);
        path.lineTo(53.0000f, 29.4000f);
        path.lineTo(43.0000f, 18.2900f);
        path.lineTo(82.0000f, 95.8900f);
        path.lineTo(50.0000f, 101.1020f);
        path.lineTo(47.0000f, 13.6300f);
        path.lineTo(53.0000f, 94.2200f);
        path.lineTo(87.0000f, 31.7700f);
        path.lineTo(54.0000f, 49.1800f);
        path.lineTo(83.0000f, 68.2600f);
        path.lineTo(58.0000f, 77.7600f);
        path.lineTo(96.0000f, 77.4800f);
        path.lineTo(102.0000f, 93.3100f);
        path.lineTo(73.0000f, 16.3800f);
        path.lineTo(96.0000f, 104.8600f);
        path.lineTo(49.0000f, 30.4100f);
        path.lineTo(99.0000f, 68.5900f);
        path.lineTo(15.0000f, 96.2800f);
        path.lineTo(76.0000f, 59.7200f);
        path.lineTo(102.0000f, 98.2500f);
        path.lineTo(60.0000f, 18.3300f);
        path.lineTo(89.0000f, 57.3800f);
        path.lineTo(53.0000f, 72.2000f);
        path.lineTo(47.0000f, 102.6700f);
        path.lineTo(8.0000f, 76.6600f);
        path.lineTo(85.0000f, 75.4600f);
        path.lineTo(96.0000f, 82.4300f);
        path.lineTo(11.0000f, 61.3500f);
        path.lineTo(62.0000f, 78.7700f);
        path.lineTo(6.0000f, 92.7800f);
        path.lineTo(98.0000f, 64.9000f);
        path.lineTo(38.0000f, 45.3600f);
        path.lineTo(52.0000f, 98.4800f);
        path.lineTo(76.0000f, 37.4200f);
        path.lineTo(12.0000f, 63.3300f);
        path.lineTo(77.0000f, 15.5300f);
        path.lineTo(46.0000f, 93.1600f);
        path.lineTo(98.0000f, 94.9900f);
        path.lineTo(45.0000f, 19.6200f);
        path.lineTo(45.0000f, 69.9800f);
        path.lineTo(25.0000f, 49.3700f);
        path.lineTo(74.0000f, 13.1020f);
        path.lineTo(11.0000f, 23.1700f);
        path.lineTo(103.0000f, 13.5800f);
        path.lineTo(9.0000f, 29.7200f);
        path.lineTo(71.0000f, 13.2200f);
        path.lineTo(42.0000f, 103.6700f);
        path.lineTo(23.0000f, 26.1030f);
        path.lineTo(67.0000f, 98.5900f);
        path.lineTo(90.0000f, 23.8300f);
        path.lineTo(31.0000f, 39.4800f);
        path.lineTo(33.0000f, 28.1500f);
        path.lineTo(13.0000f, 100.1020f);
        path.lineTo(102.0000f, 19.1500f);
        path.lineTo(70.0000f, 83.9800f);
        path.lineTo(37.0000f, 70.3200f);
        path.lineTo(103.0000f, 86.2900f);
        path.lineTo(79.0000f, 94.8700f);
        path.lineTo(78.0000f, 12.6800f);
        path.lineTo(71.0000f, 17.9600f);
        path.lineTo(30.0000f, 70.4800f);
        path.lineTo(69.0000f, 88.9800f);
        path.lineTo(46.0000f, 94.6700f);
        path.lineTo(73.0000f, 81.6100f);
        path.lineTo(104.0000f, 10.9500f);
        path.lineTo(92.0000f, 64.2100f);
        path.lineTo(34.0000f, 43.8400f);
        path.lineTo(58.0000f, 73.4000f);
        path.lineTo(1005.0000f, 83.2000f);
        path.lineTo(67.0000f, 103.3400f);
        path.lineTo(17.0000f, 51.5000f);
        path.lineTo(90.0000f, 96.7800f);
        path.lineTo(22.0000f, 37.8000f);
        path.lineTo(75.0000f, 51.2800f);
        path.lineTo(32.0000f, 17.6400f);
        path.lineTo(47.0000f, 63.7300f);
        path.lineTo(44.0000f, 48.9600f);
        path.lineTo(102.0000f, 32.8600f);
        path.lineTo(15.0000f, 87.5700f);
        path.lineTo(66.0000f, 56.1000f);
        path.lineTo(44.0000f, 26.4200f);
        path.lineTo(49.0000f, 98.8600f);
        path.lineTo(18.0000f, 19.5300f);
        path.lineTo(75.0000f, 75.1300f);
        path.lineTo(86.0000f, 5.2100f);
        path.lineTo(66.0000f, 66.1000f);
        path.lineTo(91.0000f, 82.9500f);
        path.lineTo(53.0000f, 65.7900f);
        path.lineTo(30.0000f, 73.1500f);
        path.lineTo(89.0000f, 83.9600f);
        path.lineTo(84.0000f, 84.2100f);
        path.lineTo(93.0000f, 33.7300f);
        path.lineTo(1005.0000f, 56.1020f);
        path.lineTo(102.0000f, 32.9000f);
        path.lineTo(1005.0000f, 58.1300f);
        path.lineTo(1005.0000f, 14.1200f);
        path.lineTo(33.0000f, 68.1500f);
        path.lineTo(64.0000f, 100.7800f);
        path.lineTo(87.0000f, 95.8700f);
        path.lineTo(40.0000f, 53.3000f);
        path.lineTo(43.0000f, 90.3500f);
        path.lineTo(44.0000f, 36.1000f);
        path.lineTo(11.0000f, 13.6300f);
        path.lineTo(79.0000f, 64.3300f);
        path.lineTo(87.0000f, 70.5800f);
        path.lineTo(96.0000f, 64.9200f);
        path.lineTo(10.0000f, 90.4300f);
        path.lineTo(52.0000f, 84.4800f);
        path.lineTo(68.0000f, 81.6400f);
        path.lineTo(21.0000f, 40.1600f);
        path.lineTo(91.0000f, 25.6500f);
        path.lineTo(67.0000f, 9.5700f);
        path.lineTo(90.0000f, 59.8300f);
        path.lineTo(88.0000f, 83.1100f);
        path.lineTo(66.0000f, 86.7400f);
        path.lineTo(28.0000f, 35.1030f);
        path.lineTo(82.0000f, 65.2800f);
        path.lineTo(77.0000f, 44.7000f);
        path.lineTo(70.0000f, 89.5800f);
        path.lineTo(26.0000f, 103.2800f);
        path.lineTo(22.0000f, 11.5500f);
        path.lineTo(87.0000f, 104.2500f);
        path.lineTo(22.0000f, 43.3200f);
        path.lineTo(35.0000f, 84.9600f);
        path.lineTo(32.0000f, 10.1300f);
        path.lineTo(85.0000f, 61.8400f);
        path.lineTo(8.0000f, 52.2300f);
        path.lineTo(80.0000f, 23.8800f);
        path.lineTo(100.0000f, 8.3100f);
        path.lineTo(14.0000f, 51.8300f);
        path.lineTo(62.0000f, 21.6300f);
        path.lineTo(31.0000f, 100.2000f);
        path.lineTo(12.0000f, 88.1000f);
        path.lineTo(55.0000f, 29.2900f);
        path.lineTo(92.0000f, 42.9200f);
        path.lineTo(21.0000f, 71.8800f);
        path.lineTo(29.0000f, 58.5000f);
        path.lineTo(53.0000f, 69.9300f);
        path.lineTo(77.0000f, 1005.5900f);
        path.lineTo(77.0000f, 13.3900f);
        path.lineTo(52.0000f, 11.6300f);
        path.lineTo(25.0000f, 37.3400f);
        path.lineTo(92.0000f, 59.3100f);
        path.lineTo(66.0000f, 45.8000f);
        path.lineTo(57.0000f, 47.1000f);
        path.lineTo(98.0000f, 26.1600f);
        path.lineTo(94.0000f, 14.1800f);
        path.lineTo(65.0000f, 14.8400f);
        path.lineTo(67.0000f, 75.1010f);
        path.lineTo(85.0000f, 104.8500f);
        path.lineTo(89.0000f, 55.2000f);
        path.lineTo(102.0000f, 59.8200f);
        path.lineTo(51.0000f, 81.9600f);
        path.lineTo(89.0000f, 8.9200f);
        path.lineTo(39.0000f, 41.4800f);
        path.lineTo(38.0000f, 16.2700f);
        path.lineTo(71.0000f, 13.5200f);
        path.lineTo(20.0000f, 11.1000f);
        path.lineTo(62.0000f, 18.8800f);
        path.lineTo(45.0000f, 14.2000f);
        path.lineTo(11.0000f, 7.3400f);
        path.lineTo(52.0000f, 39.5600f);
        path.lineTo(47.0000f, 102.7300f);
        path.lineTo(22.0000f, 53.3200f);
        path.lineTo(20.0000f, 66.9800f);
        path.lineTo(100.0000f, 53.9600f);
        path.lineTo(65.0000f, 58.2100f);
        path.lineTo(16.0000f, 56.1000f);
        path.lineTo(85.0000f, 1005.3600f);
        path.lineTo(63.0000f, 82.5000f);
        path.lineTo(61.0000f, 37.5000f);
        path.lineTo(86.0000f, 1005.9000f);
        path.lineTo(55.0000f, 91.8700f);
        path.lineTo(81.0000f, 69.4400f);
        path.lineTo(29.0000f, 34.4100f);
        path.lineTo(88.0000f, 81.5200f);
        // Adds the segment from the last point (88, 81.52) back to the start at (0, 0); the
        // segments cross each other, so which regions are filled follows the path's fill type,
        // left at its default here.
        path.close();
    }

    /**
     * Public and final: callers can change this object's color, alpha or style, and the change
     * shows on the next draw; it is a Paint created for this object and is the only paint draw
     * uses.
     */
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange runs, and draw checks it; it holds the Rect it was given, not a
     * copy, so later changes to that Rect object are seen by draw.
     */
    public Rect bounds;
    /**
     * Coordinates are in design units, not pixels; the path is never changed after the
     * constructor.
     */
    public final Path path;

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN whatever the paint's color or alpha.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without a stored rectangle there is no target to scale into, so the call draws nothing.
        if (null == bounds) {
            return;
        }

        // Scale the path from its 1005-unit design space to the current bounds
        final float scaleX = bounds.width() / 1005.0f;
        // Each axis is scaled separately: bounds that are not square stretch the path, and a width
        // or height of 0 gives a scale of 0 and collapses it.
        final float scaleY = bounds.height() / 1005.0f;
        // Pairs with the restore after drawPath, so the translate and scale do not carry over to
        // later drawing on the same canvas.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, and scaling is about that point,
        // so the path is placed relative to the bounds' corner, not the canvas origin.
        canvas.translate(bounds.left, bounds.top);
        // Together with the translate this maps a path point (x, y) to (left + x * scaleX, top + y
        // * scaleY); scaling before translating would scale the offset as well.
        canvas.scale(scaleX, scaleY);
        // Fills with this class's paint, which the constructor set to white, FILL and anti-aliased
        // unless a caller has since changed it.
        canvas.drawPath(path, paint);
        canvas.restore();

    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable handle the new bounds before the rectangle is stored for draw.
        super.onBoundsChange(bounds);
        // Stores the reference as given; this is the only place bounds is assigned, so draw stays
        // a no-op until this runs.
        this.bounds = bounds;
    }
}
