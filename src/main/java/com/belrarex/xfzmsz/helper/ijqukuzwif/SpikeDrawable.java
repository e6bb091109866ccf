/*
 * Draws a fixed, filled white polygon scaled to the drawable's bounds, using the same steps as its
 * sibling with a shorter path in a square space of 1011 units. The path is built once in the
 * constructor, onBoundsChange stores the rectangle, and draw skips painting until a rectangle has
 * arrived.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable extends ShapeDrawable {

    public final Paint paint;
    public final Path path;
    /**
     * Null until the first bounds change; draw checks this before touching the canvas.
     */
    public Rect bounds;

    public SpikeDrawable() {
        super();

        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The first lineTo starts from the origin because no moveTo precedes it, so (0, 0) is both
        // the start and the end of the outline.
        path = new Path();
        path.lineTo(10f, 44.5f);
path.lineTo(55f, 61.8f);
path.lineTo(76f, 56.63f);
path.lineTo(92f, 44.2f);
path.lineTo(94f, 73.97f);
path.lineTo(102f, 8.91f);
path.lineTo(83f, 42.68f);
path.lineTo(30f, 98.25f);
path.lineTo(39f, 58.99f);
path.lineTo(47f, 34.89f);
path.lineTo(7f, 61.77f);
path.lineTo(96f, 17.75f);
path.lineTo(92f, 32.33f);
path.lineTo(47f, 25.45f);
path.lineTo(10f, 57.17f);
path.lineTo(55f, 59.11f);
path.lineTo(84f, 39.48f);
path.lineTo(8f, 85.43f);
path.lineTo(84f, 58.97f);
path.lineTo(10f, 88.7f);
path.lineTo(57f, 47.7f);
path.lineTo(68f, 90.75f);
path.lineTo(23f, 41.16f);
path.lineTo(99f, 56.2f);
path.lineTo(103f, 53.16f);
path.lineTo(93f, 84.3f);
path.lineTo(87f, 88.4f);
path.lineTo(79f, 75.1f);
path.lineTo(5f, 56.93f);
path.lineTo(42f, 72.52f);
path.lineTo(77f, 73.45f);
path.lineTo(15f, 91.21f);
path.lineTo(90f, 102.44f);
path.lineTo(30f, 83.76f);
path.lineTo(21f, 75.23f);
path.lineTo(70f, 65.95f);
path.lineTo(6f, 64.73f);
path.lineTo(55f, 44.49f);
path.lineTo(22f, 66.6f);
path.lineTo(44f, 8.52f);
path.lineTo(61f, 44.72f);
path.lineTo(104f, 16.88f);
path.lineTo(85f, 91.28f);
path.lineTo(28f, 80.55f);
path.lineTo(64f, 70.39f);
path.lineTo(7f, 66.61f);
path.lineTo(49f, 13.9f);
path.lineTo(95f, 51.44f);
path.lineTo(68f, 58.85f);
path.lineTo(84f, 58.5f);
path.lineTo(91f, 20.71f);
path.lineTo(16f, 76.56f);
path.lineTo(99f, 26.5f);
path.lineTo(37f, 53.33f);
path.lineTo(81f, 57.35f);
path.lineTo(34f, 43.35f);
path.lineTo(54f, 78.65f);
path.lineTo(42f, 21.47f);
path.lineTo(92f, 88.21f);
path.lineTo(43f, 73.38f);
path.lineTo(59f, 49.81f);
path.lineTo(23f, 45.92f);
path.lineTo(73f, 93.25f);
path.lineTo(31f, 51.55f);
path.lineTo(76f, 36.31f);
path.lineTo(92f, 48.6f);
path.lineTo(50f, 29.47f);
path.lineTo(19f, 36.71f);
path.lineTo(28f, 1011.22f);
path.lineTo(55f, 47.6f);
path.lineTo(100f, 84.58f);
path.lineTo(30f, 46.68f);
path.lineTo(28f, 88.102f);
path.lineTo(29f, 34.11f);
path.lineTo(96f, 14.74f);
// The close call sits on the same line as the last lineTo and joins that final point back to the
// origin.
path.lineTo(15f, 61.54f);        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Exiting here leaves the canvas unchanged and the save count balanced.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1011 x 1011 unit space; scale it to the bounds.
        final float scaleX = bounds.width() / 1011f;
        final float scaleY = bounds.height() / 1011f;
        // The translate happens before the scale so the bounds offset stays in pixels, and restore
        // undoes both.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw reads this stored reference on each call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so intrinsic sizing draws the path at a scale of 1.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
