/*
 * Fills a fixed, self-intersecting polygon in opaque white, scaled to the drawable's current
 * bounds. The constructor sets up the paint and builds the closed path a single time.
 * onBoundsChange saves the bounds, and draw depends on them: it returns early when none are set,
 * and otherwise translates and scales the canvas so that 1017 path units cover the bounds in each
 * direction. The intrinsic width and height are also 1017, so at natural size the path draws
 * unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable1017 extends ShapeDrawable {
    /**
     * draw fills with this paint rather than the one inherited from ShapeDrawable. Because it is
     * public and mutable, edits to its color or style appear from the next draw.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Holds the last Rect passed to onBoundsChange. It is null before that, which draw treats as
     * "nothing to paint".
     */
    public Rect bounds;
    public PathDrawable1017(){
        paint = new Paint();
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Without an initial moveTo, the path starts at (0, 0), so the first line runs from the
        // origin. Nearly all coordinates lie between 5 and about 104, and one vertex reaches y =
        // 1017.88.
        path = new Path();
        path.lineTo(82.0f, 11.68f);
        path.lineTo(27.0f, 81.86f);
        path.lineTo(43.0f, 26.41f);
        path.lineTo(62.0f, 60.63f);
        path.lineTo(35.0f, 61.83f);
        path.lineTo(74.0f, 81.12f);
        path.lineTo(72.0f, 49.37f);
        path.lineTo(70.0f, 13.41f);
        path.lineTo(83.0f, 20.21f);
        path.lineTo(75.0f, 71.92f);
        path.lineTo(67.0f, 17.6f);
        path.lineTo(73.0f, 57.1017f);
        path.lineTo(83.0f, 67.99f);
        path.lineTo(36.0f, 28.42f);
        path.lineTo(93.0f, 85.103f);
        path.lineTo(8.0f, 5.8f);
        path.lineTo(8.0f, 92.49f);
        path.lineTo(83.0f, 26.82f);
        path.lineTo(98.0f, 85.103f);
        path.lineTo(30.0f, 81.15f);
        path.lineTo(89.0f, 33.8f);
        path.lineTo(96.0f, 75.42f);
        path.lineTo(32.0f, 1017.88f);
        path.lineTo(66.0f, 100.28f);
        path.lineTo(69.0f, 53.32f);
        path.lineTo(39.0f, 94.31f);
        path.lineTo(8.0f, 71.104f);
        path.lineTo(79.0f, 40.5f);
        path.lineTo(36.0f, 47.61f);
        path.lineTo(38.0f, 68.81f);
        path.lineTo(29.0f, 84.5f);
        path.lineTo(85.0f, 46.81f);
        path.lineTo(26.0f, 72.37f);
        path.lineTo(85.0f, 21.23f);
        path.lineTo(37.0f, 85.13f);
        path.lineTo(46.0f, 31.54f);
        path.lineTo(16.0f, 69.16f);
        path.lineTo(46.0f, 27.28f);
        path.lineTo(77.0f, 31.103f);
        path.lineTo(55.0f, 16.9f);
        path.lineTo(73.0f, 51.64f);
        path.lineTo(38.0f, 54.21f);
        path.lineTo(9.0f, 55.104f);
        path.lineTo(73.0f, 63.2f);
        path.lineTo(53.0f, 102.45f);
        path.lineTo(79.0f, 21.7f);
        path.lineTo(99.0f, 12.26f);
        path.lineTo(67.0f, 73.8f);
        path.lineTo(77.0f, 63.11f);
        path.lineTo(90.0f, 90.77f);
        path.lineTo(54.0f, 100.76f);
        path.lineTo(59.0f, 62.59f);
        path.lineTo(6.0f, 33.49f);
        path.lineTo(77.0f, 74.28f);
        path.lineTo(47.0f, 91.98f);
        path.lineTo(8.0f, 85.69f);
        path.lineTo(31.0f, 96.27f);
        path.lineTo(32.0f, 70.32f);
        path.lineTo(28.0f, 98.7f);
        path.lineTo(75.0f, 18.23f);
        path.lineTo(21.0f, 6.103f);
        path.lineTo(90.0f, 9.34f);
        path.lineTo(58.0f, 46.18f);
        path.lineTo(48.0f, 11.72f);
        path.lineTo(39.0f, 6.42f);
        path.lineTo(94.0f, 74.44f);
        path.lineTo(103.0f, 14.25f);
        path.lineTo(44.0f, 63.43f);
        path.lineTo(67.0f, 44.93f);
        path.lineTo(63.0f, 6.34f);
        path.lineTo(25.0f, 74.71f);
        path.lineTo(26.0f, 99.27f);
        path.lineTo(28.0f, 6.48f);
        path.lineTo(80.0f, 83.94f);
        path.lineTo(21.0f, 103.4f);
        path.lineTo(72.0f, 94.53f);
        path.lineTo(58.0f, 14.74f);
        path.lineTo(94.0f, 56.71f);
        path.lineTo(25.0f, 77.39f);
        path.lineTo(12.0f, 68.79f);
        path.lineTo(61.0f, 51.102f);
        path.lineTo(31.0f, 61.17f);
        path.lineTo(45.0f, 51.44f);
        path.lineTo(11.0f, 61.68f);
        path.lineTo(93.0f, 23.101f);
        path.lineTo(75.0f, 47.1f);
        path.lineTo(25.0f, 63.17f);
        path.lineTo(94.0f, 62.8f);
        path.lineTo(21.0f, 69.5f);
        path.lineTo(58.0f, 64.54f);
        path.lineTo(43.0f, 29.39f);
        path.lineTo(39.0f, 86.5f);
        path.lineTo(56.0f, 8.6f);
        path.lineTo(51.0f, 61.75f);
        path.lineTo(39.0f, 29.67f);
        path.lineTo(96.0f, 16.83f);
        path.lineTo(65.0f, 59.14f);
        path.lineTo(42.0f, 97.72f);
        path.lineTo(15.0f, 33.9f);
        path.lineTo(10.0f, 30.3f);
        path.lineTo(41.0f, 88.99f);
        path.lineTo(5.0f, 44.2f);
        path.lineTo(82.0f, 18.94f);
        path.lineTo(65.0f, 72.3f);
        path.lineTo(54.0f, 75.67f);
        path.lineTo(27.0f, 95.97f);
        path.lineTo(93.0f, 46.69f);
        path.lineTo(73.0f, 54.53f);
        path.lineTo(26.0f, 19.72f);
        path.lineTo(91.0f, 43.18f);
        path.lineTo(72.0f, 99.103f);
        path.lineTo(12.0f, 48.26f);
        path.lineTo(12.0f, 93.103f);
        path.lineTo(10.0f, 83.4f);
        path.lineTo(103.0f, 44.55f);
        path.lineTo(103.0f, 7.95f);
        path.lineTo(41.0f, 84.85f);
        path.lineTo(49.0f, 11.53f);
        path.lineTo(89.0f, 50.1f);
        path.lineTo(53.0f, 37.69f);
        path.lineTo(60.0f, 14.67f);
        path.lineTo(90.0f, 30.71f);
        path.lineTo(9.0f, 54.86f);
        path.lineTo(81.0f, 35.38f);
        path.lineTo(74.0f, 99.89f);
        path.lineTo(8.0f, 83.39f);
        path.lineTo(99.0f, 17.95f);
        path.lineTo(82.0f, 26.45f);
        path.lineTo(92.0f, 8.75f);
        path.lineTo(49.0f, 41.14f);
        path.lineTo(26.0f, 6.82f);
        path.lineTo(82.0f, 33.15f);
        // close adds the last segment back to (0, 0). With the default fill type, the winding rule
        // picks which of the many crossed regions are filled.
        path.close();
    }
    @Override
    public void draw(Canvas canvas) {
        // Bounds are only known after onBoundsChange. Returning here avoids dereferencing a null
        // Rect when draw is called before layout.
        if (this.bounds == null) {
            return;
        }
        // Float division: bounds 2034 wide give scaleX = 2.0, so x = 82 lands at 164 px. At 1017
        // wide the scale is 1:1. The canvas is first moved to bounds.left and bounds.top, and
        // scaling is about that corner.
        float scaleX = ((float)this.bounds.width()) / 1017.0f;
        float scaleY = ((float)this.bounds.height()) / 1017.0f;
        // Saving first lets restore undo the translate and scale. Otherwise they would stack onto
        // whatever the caller draws afterwards on this canvas.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // Only this assignment makes the bounds visible to draw. The super call keeps the base
        // class's bounds handling in place.
        this.bounds = rect;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor used in draw. For example, a 1017 × 1017 layout gives scaleX =
        // scaleY = 1.0.
        return 1017;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no opacity promise, which suits a fill that covers only some pixels of the
        // bounds.
        return PixelFormat.UNKNOWN;
    }
}
