/*
 * Draws one fixed, closed, white, anti-aliased polygon stretched to fill whatever bounds the
 * drawable is given. The constructor builds the path once as a single chain of straight segments,
 * onBoundsChange records the bounds, and draw maps the path's coordinate space onto those bounds
 * on every call. Nothing is drawn until bounds have been set, so setBounds must run before the
 * first draw for anything to appear. The intrinsic size reported to layout equals the divisor used
 * in draw, so at that size the path is drawn at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The ShapeDrawable base is extended, but draw is fully overridden and no Shape object is
 * consulted, so all geometry lives in path.
 */
public class SpikeDrawable2 extends ShapeDrawable {

    /**
     * Fill paint used by draw, set up once in the constructor. It is a separate object from the
     * base class's own paint, so a fill color change has to be made on this field.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and not modified anywhere else in this class; its coordinates
     * are unscaled units that draw maps onto the bounds.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs, which is why draw checks it. It holds the Rect
     * reference passed in; this class makes no copy of it.
     */
    public Rect bounds;

    public SpikeDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo precedes the first lineTo, so the contour starts at the origin (0, 0), and the
        // first segment runs from there to (84, 95.33).
        path = new Path();
        path.lineTo(84.0f, 95.33f);
        path.lineTo(46.0f, 53.72f);
        path.lineTo(91.0f, 70.6f);
        path.lineTo(103.0f, 30.68f);
        path.lineTo(11.0f, 40.94f);
        path.lineTo(71.0f, 92.32f);
        path.lineTo(34.0f, 63.54f);
        path.lineTo(32.0f, 17.46f);
        path.lineTo(77.0f, 97.68f);
        path.lineTo(88.0f, 42.102f);
        path.lineTo(95.0f, 31.57f);
        path.lineTo(59.0f, 71.36f);
        path.lineTo(86.0f, 89.97f);
        path.lineTo(18.0f, 75.26f);
        path.lineTo(50.0f, 59.63f);
        path.lineTo(55.0f, 17.6f);
        path.lineTo(62.0f, 104.96f);
        path.lineTo(38.0f, 89.97f);
        path.lineTo(21.0f, 16.54f);
        path.lineTo(87.0f, 7.27f);
        path.lineTo(64.0f, 67.47f);
        path.lineTo(50.0f, 77.7f);
        path.lineTo(74.0f, 9.6f);
        path.lineTo(103.0f, 71.65f);
        path.lineTo(8.0f, 32.91f);
        path.lineTo(40.0f, 22.38f);
        path.lineTo(78.0f, 16.55f);
        path.lineTo(94.0f, 44.102f);
        path.lineTo(94.0f, 29.63f);
        path.lineTo(12.0f, 9.79f);
        path.lineTo(37.0f, 36.53f);
        path.lineTo(101.0f, 45.6f);
        path.lineTo(100.0f, 92.4f);
        path.lineTo(91.0f, 61.11f);
        path.lineTo(66.0f, 102.6f);
        path.lineTo(93.0f, 78.59f);
        path.lineTo(70.0f, 76.9f);
        path.lineTo(77.0f, 73.12f);
        path.lineTo(40.0f, 95.73f);
        path.lineTo(104.0f, 12.94f);
        path.lineTo(103.0f, 83.102f);
        path.lineTo(43.0f, 1002.82f);
        path.lineTo(26.0f, 38.81f);
        path.lineTo(34.0f, 15.34f);
        path.lineTo(54.0f, 81.1f);
        path.lineTo(8.0f, 26.3f);
        path.lineTo(48.0f, 54.68f);
        path.lineTo(58.0f, 87.82f);
        path.lineTo(30.0f, 60.86f);
        path.lineTo(87.0f, 86.75f);
        path.lineTo(48.0f, 42.48f);
        path.lineTo(7.0f, 62.62f);
        path.lineTo(64.0f, 103.39f);
        path.lineTo(55.0f, 1002.62f);
        path.lineTo(103.0f, 8.78f);
        path.lineTo(87.0f, 50.41f);
        path.lineTo(93.0f, 82.16f);
        path.lineTo(35.0f, 14.77f);
        path.lineTo(31.0f, 90.46f);
        path.lineTo(31.0f, 84.61f);
        path.lineTo(45.0f, 49.71f);
        path.lineTo(41.0f, 12.1002f);
        path.lineTo(32.0f, 27.77f);
        path.lineTo(52.0f, 86.78f);
        path.lineTo(65.0f, 65.9f);
        path.lineTo(84.0f, 89.66f);
        path.lineTo(28.0f, 84.71f);
        path.lineTo(83.0f, 33.47f);
        path.lineTo(66.0f, 21.53f);
        path.lineTo(6.0f, 33.7f);
        path.lineTo(63.0f, 87.83f);
        path.lineTo(44.0f, 61.103f);
        path.lineTo(12.0f, 26.99f);
        path.lineTo(18.0f, 59.72f);
        path.lineTo(21.0f, 95.97f);
        path.lineTo(85.0f, 69.6f);
        path.lineTo(88.0f, 40.14f);
        path.lineTo(87.0f, 10.15f);
        path.lineTo(59.0f, 49.6f);
        path.lineTo(23.0f, 84.78f);
        path.lineTo(43.0f, 85.18f);
        path.lineTo(76.0f, 71.7f);
        path.lineTo(5.0f, 18.32f);
        path.lineTo(70.0f, 101.85f);
        path.lineTo(94.0f, 45.17f);
        path.lineTo(74.0f, 85.97f);
        path.lineTo(101.0f, 92.54f);
        path.lineTo(14.0f, 44.4f);
        path.lineTo(88.0f, 44.77f);
        path.lineTo(73.0f, 57.7f);
        path.lineTo(96.0f, 50.7f);
        path.lineTo(35.0f, 92.26f);
        path.lineTo(53.0f, 51.89f);
        path.lineTo(16.0f, 103.7f);
        path.lineTo(64.0f, 43.55f);
        path.lineTo(80.0f, 79.95f);
        path.lineTo(27.0f, 97.82f);
        path.lineTo(104.0f, 26.23f);
        path.lineTo(19.0f, 55.84f);
        path.lineTo(97.0f, 45.73f);
        path.lineTo(32.0f, 44.5f);
        path.lineTo(15.0f, 37.74f);
        path.lineTo(95.0f, 5.18f);
        path.lineTo(79.0f, 58.15f);
        path.lineTo(58.0f, 63.1002f);
        path.lineTo(43.0f, 46.6f);
        path.lineTo(96.0f, 68.72f);
        path.lineTo(5.0f, 51.4f);
        path.lineTo(101.0f, 22.18f);
        path.lineTo(26.0f, 20.91f);
        path.lineTo(17.0f, 73.35f);
        path.lineTo(87.0f, 58.7f);
        path.lineTo(69.0f, 42.75f);
        path.lineTo(14.0f, 97.1f);
        path.lineTo(53.0f, 46.53f);
        path.lineTo(50.0f, 89.16f);
        path.lineTo(79.0f, 44.8f);
        path.lineTo(98.0f, 44.54f);
        path.lineTo(92.0f, 26.53f);
        path.lineTo(79.0f, 20.5f);
        path.lineTo(60.0f, 84.27f);
        path.lineTo(69.0f, 60.94f);
        path.lineTo(83.0f, 36.34f);
        path.lineTo(29.0f, 76.9f);
        path.lineTo(11.0f, 5.88f);
        path.lineTo(60.0f, 77.49f);
        path.lineTo(99.0f, 48.73f);
        path.lineTo(101.0f, 51.7f);
        path.lineTo(65.0f, 1002.16f);
        path.lineTo(82.0f, 50.68f);
        path.lineTo(70.0f, 93.35f);
        path.lineTo(99.0f, 13.31f);
        path.lineTo(50.0f, 30.27f);
        path.lineTo(37.0f, 25.99f);
        path.lineTo(37.0f, 42.88f);
        path.lineTo(53.0f, 27.98f);
        path.lineTo(32.0f, 96.86f);
        path.lineTo(90.0f, 26.61f);
        path.lineTo(77.0f, 31.89f);
        path.lineTo(18.0f, 99.75f);
        path.lineTo(32.0f, 57.14f);
        path.lineTo(33.0f, 66.25f);
        path.lineTo(93.0f, 83.64f);
        path.lineTo(45.0f, 85.34f);
        path.lineTo(21.0f, 99.54f);
        path.lineTo(66.0f, 62.52f);
        path.lineTo(101.0f, 65.61f);
        path.lineTo(92.0f, 37.55f);
        path.lineTo(10.0f, 9.26f);
        path.lineTo(69.0f, 19.5f);
        path.lineTo(103.0f, 55.99f);
        path.lineTo(33.0f, 62.87f);
        path.lineTo(51.0f, 91.42f);
        path.lineTo(20.0f, 74.72f);
        path.lineTo(39.0f, 41.23f);
        path.lineTo(103.0f, 89.66f);
        path.lineTo(48.0f, 22.42f);
        path.lineTo(7.0f, 77.43f);
        path.lineTo(87.0f, 73.7f);
        path.lineTo(49.0f, 93.76f);
        path.lineTo(19.0f, 20.89f);
        path.lineTo(87.0f, 88.94f);
        path.lineTo(85.0f, 88.77f);
        path.lineTo(20.0f, 51.43f);
        path.lineTo(82.0f, 8.72f);
        path.lineTo(33.0f, 5.79f);
        path.lineTo(76.0f, 35.33f);
        path.lineTo(40.0f, 65.35f);
        path.lineTo(83.0f, 14.102f);
        path.lineTo(44.0f, 26.79f);
        path.lineTo(38.0f, 12.75f);
        path.lineTo(25.0f, 33.82f);
        path.lineTo(63.0f, 6.73f);
        path.lineTo(100.0f, 72.37f);
        path.lineTo(42.0f, 34.29f);
        path.lineTo(85.0f, 26.53f);
        path.lineTo(74.0f, 95.59f);
        path.lineTo(67.0f, 9.72f);
        path.lineTo(37.0f, 26.51f);
        path.lineTo(21.0f, 72.65f);
        path.lineTo(39.0f, 103.56f);
        path.lineTo(17.0f, 53.25f);
        path.lineTo(38.0f, 42.77f);
        path.lineTo(64.0f, 68.56f);
        path.lineTo(91.0f, 30.102f);
        path.lineTo(11.0f, 96.7f);
        path.lineTo(49.0f, 54.7f);
        path.lineTo(8.0f, 75.97f);
        path.lineTo(61.0f, 31.9f);
        path.lineTo(103.0f, 55.48f);
        path.lineTo(52.0f, 38.26f);
        path.lineTo(7.0f, 74.62f);
        path.lineTo(70.0f, 63.92f);
        path.lineTo(48.0f, 96.11f);
        path.lineTo(74.0f, 42.78f);
        path.lineTo(5.0f, 102.57f);
        path.lineTo(70.0f, 37.1f);
        path.lineTo(21.0f, 85.48f);
        path.lineTo(81.0f, 15.43f);
        path.lineTo(100.0f, 1002.101f);
        path.lineTo(29.0f, 65.33f);
        // close joins the last point (29, 65.33) back to the origin. The segments cross each other
        // many times, and under the path's default non-zero winding fill, each region whose
        // winding count is not zero is filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // With no bounds yet there is nothing to scale against, so drawing is skipped instead of
        // dereferencing null.
        if (this.bounds == null) {
            return;
        }
        // Scale the path's fixed 1002x1002 coordinate space to the current bounds.
        float scaleX = ((float) this.bounds.width()) / 1002.0f;
        float scaleY = ((float) this.bounds.height()) / 1002.0f;
        // save pairs with restore below, so the translate and scale apply only to this path and
        // the caller's canvas matrix is unchanged for later drawing.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, and the scale is about that
        // corner. X and Y scale independently, so non-square bounds stretch the shape. For
        // example, bounds 501 wide and 2004 tall give scaleX 0.5 and scaleY 2.0.
        canvas.translate(this.bounds.left, this.bounds.top);
        // Scaling before translating would scale the offset too. With left 100 and scaleX 0.5,
        // path x 84 lands at 142 in this order, but at 92 if the two calls were swapped.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw reads the stored bounds on each call, so a resize takes effect at the next redraw
        // without rebuilding the path.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim of opacity, which fits a filled shape that leaves parts of its
        // bounds uncovered.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so at an intrinsic 1002x1002 size both scales are exactly 1
        // and path units map one to one to pixels.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so the intrinsic shape is square.
        return 1002;
    }
}
