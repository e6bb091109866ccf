/*
 * Renders a second fixed polygon, with its own vertex list, as a white, filled, anti-aliased shape
 * scaled to the drawable's bounds. The constructor builds the path once in a square design space
 * of 1013 units, and draw never changes it. onBoundsChange stores the bounds rect, and draw reads
 * it to work out a separate scale for each axis. Until bounds are set, draw returns without
 * drawing, so the drawable stays invisible until setBounds is called. Callers can change the
 * public paint or path, and draw picks up those changes the next time it runs.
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
 * Replaces ShapeDrawable's drawing with its own draw, so the base class's shape and paint take no
 * part in rendering. The paint, path and bounds fields below hold all the state that the
 * constructor, onBoundsChange and draw pass between them.
 */
public class ShardDrawableVariant extends ShapeDrawable {
    /**
     * Only the reference is fixed; color, alpha and style can still be changed, and draw uses
     * whatever settings the paint has at the time of the call.
     */
    public final Paint paint = new Paint();
    /**
     * Assigned once in the constructor and then only read by draw, which relies on its points
     * being in the 1013-unit space.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw treats null as having nothing to draw into.
     */
    public Rect bounds;

    public ShardDrawableVariant() {
         // FILL paints the interior, not just the outline.
         paint.setColor(Color.WHITE);
         // With the path's default winding fill rule, each region enclosed by the crossing edges
         // is painted where its winding count is nonzero.
         paint.setStyle(Paint.Style.FILL);
         // Anti-aliasing softens the stair-stepping along the diagonal edges once the path is
         // scaled.
         paint.setAntiAlias(true);

         // A new Path starts empty, and its current point sits at the origin until the first
         // segment is added.
         path = new Path();
         // No moveTo comes before this line, so the first edge runs from (0,0) to here. Each later
         // lineTo extends the same contour from the point before it.
         path.lineTo(81f, 34.34f);
         path.lineTo(99f, 12.69f);
         path.lineTo(67f, 57.66f);
         path.lineTo(77f, 65.22f);
         path.lineTo(54f, 32.7f);
         path.lineTo(76f, 6.1013f);
         path.lineTo(39f, 71.26f);
         path.lineTo(5f, 87.45f);
         path.lineTo(38f, 7.103f);
         path.lineTo(95f, 84.36f);
         path.lineTo(52f, 36.79f);
         path.lineTo(90f, 94.91f);
         path.lineTo(64f, 103.72f);
         path.lineTo(92f, 72.93f);
         path.lineTo(12f, 32.49f);
         path.lineTo(40f, 56.1f);
         path.lineTo(98f, 85.59f);
         path.lineTo(19f, 91.31f);
         path.lineTo(42f, 54.85f);
         path.lineTo(73f, 60.27f);
         path.lineTo(83f, 68.74f);
         path.lineTo(64f, 78.16f);
         path.lineTo(104f, 102.74f);
         path.lineTo(93f, 43.13f);
         path.lineTo(77f, 22.18f);
         path.lineTo(39f, 78.95f);
         path.lineTo(10f, 98.6f);
         path.lineTo(18f, 27.65f);
         path.lineTo(11f, 65.99f);
         path.lineTo(40f, 69.51f);
         path.lineTo(68f, 7.63f);
         path.lineTo(84f, 64.71f);
         path.lineTo(22f, 59.87f);
         // An x of 1013 equals the divisor in draw, so this point lands on the right edge of the
         // bounds. A point at x 101 lands at 101/1013, about a tenth of the way across.
         path.lineTo(1013f, 82.93f);
         path.lineTo(73f, 83.66f);
         path.lineTo(33f, 23.76f);
         path.lineTo(53f, 39.14f);
         path.lineTo(101f, 85.54f);
         path.lineTo(102f, 34.6f);
         path.lineTo(53f, 89.86f);
         path.lineTo(82f, 102.6f);
         path.lineTo(1013f, 25.8f);
         path.lineTo(33f, 13.32f);
         path.lineTo(63f, 49.36f);
         path.lineTo(103f, 23.53f);
         path.lineTo(28f, 59.44f);
         path.lineTo(12f, 9.58f);
         path.lineTo(43f, 78.1f);
         path.lineTo(46f, 84.41f);
         path.lineTo(56f, 12.67f);
         path.lineTo(85f, 77.89f);
         path.lineTo(95f, 34.8f);
         path.lineTo(16f, 20.64f);
         path.lineTo(78f, 7.34f);
         path.lineTo(53f, 75.45f);
         path.lineTo(92f, 76.36f);
         path.lineTo(40f, 65.64f);
         path.lineTo(82f, 60.33f);
         path.lineTo(43f, 74.68f);
         path.lineTo(27f, 6.28f);
         path.lineTo(45f, 58.23f);
         path.lineTo(57f, 78.101f);
         path.lineTo(66f, 33.29f);
         path.lineTo(45f, 58.42f);
         path.lineTo(42f, 22.18f);
         path.lineTo(11f, 59.89f);
         path.lineTo(45f, 10.54f);
         path.lineTo(77f, 71.38f);
         path.lineTo(79f, 94.12f);
         path.lineTo(45f, 95.27f);
         path.lineTo(83f, 48.59f);
         path.lineTo(67f, 76.29f);
         path.lineTo(19f, 88.59f);
         path.lineTo(101f, 56.26f);
         path.lineTo(46f, 39.99f);
         path.lineTo(9f, 45.5f);
         path.lineTo(19f, 88.91f);
         path.lineTo(51f, 30.48f);
         path.lineTo(77f, 16.103f);
         path.lineTo(13f, 93.1013f);
         path.lineTo(50f, 17.9f);
         path.lineTo(66f, 72.41f);
         path.lineTo(46f, 101.84f);
         path.lineTo(62f, 90.43f);
         path.lineTo(5f, 38.98f);
         path.lineTo(95f, 64.81f);
         path.lineTo(80f, 74.96f);
         path.lineTo(54f, 53.22f);
         path.lineTo(95f, 60.78f);
         path.lineTo(7f, 15.23f);
         path.lineTo(55f, 20.22f);
         path.lineTo(5f, 40.12f);
         path.lineTo(51f, 5.88f);
         path.lineTo(83f, 20.1f);
         path.lineTo(38f, 93.41f);
         path.lineTo(67f, 100.4f);
         path.lineTo(17f, 13.48f);
         path.lineTo(63f, 84.44f);
         path.lineTo(57f, 60.11f);
         path.lineTo(7f, 9.79f);
         path.lineTo(87f, 48.87f);
         path.lineTo(95f, 45.7f);
         path.lineTo(40f, 81.61f);
         path.lineTo(39f, 92.16f);
         path.lineTo(43f, 95.93f);
         path.lineTo(54f, 26.69f);
         path.lineTo(48f, 42.104f);
         path.lineTo(10f, 46.1f);
         path.lineTo(23f, 18.4f);
         path.lineTo(97f, 38.96f);
         path.lineTo(40f, 53.32f);
         path.lineTo(6f, 11.73f);
         path.lineTo(99f, 17.26f);
         path.lineTo(44f, 37.61f);
         path.lineTo(78f, 84.86f);
         path.lineTo(22f, 84.39f);
         path.lineTo(22f, 88.75f);
         path.lineTo(87f, 89.36f);
         path.lineTo(85f, 53.104f);
         path.lineTo(22f, 33.1f);
         path.lineTo(43f, 77.97f);
         path.lineTo(58f, 66.18f);
         path.lineTo(1013f, 77.4f);
         path.lineTo(100f, 8.76f);
         path.lineTo(75f, 73.85f);
         path.lineTo(68f, 67.67f);
         path.lineTo(67f, 27.8f);
         path.lineTo(63f, 73.51f);
         path.lineTo(74f, 35.29f);
         path.lineTo(75f, 89.39f);
         path.lineTo(27f, 76.92f);
         path.lineTo(95f, 43.8f);
         path.lineTo(98f, 43.34f);
         path.lineTo(61f, 61.53f);
         path.lineTo(69f, 65.83f);
         path.lineTo(34f, 102.1f);
         path.lineTo(15f, 85.101f);
         path.lineTo(51f, 57.39f);
         path.lineTo(92f, 70.17f);
         path.lineTo(59f, 35.1013f);
         path.lineTo(65f, 7.43f);
         path.lineTo(101f, 17.76f);
         path.lineTo(52f, 14.53f);
         path.lineTo(98f, 12.5f);
         path.lineTo(81f, 7.9f);
         path.lineTo(61f, 57.34f);
         path.lineTo(96f, 75.86f);
         path.lineTo(75f, 56.21f);
         path.lineTo(14f, 91.94f);
         path.lineTo(11f, 8.12f);
         path.lineTo(102f, 29.2f);
         path.lineTo(38f, 30.58f);
         path.lineTo(78f, 50.21f);
         path.lineTo(100f, 50.91f);
         path.lineTo(95f, 58.14f);
         path.lineTo(99f, 79.74f);
         path.lineTo(56f, 96.81f);
         path.lineTo(62f, 57.69f);
         path.lineTo(66f, 58.8f);
         path.lineTo(55f, 52.34f);
         path.lineTo(100f, 34.66f);
         path.lineTo(46f, 71.12f);
         path.lineTo(8f, 19.48f);
         path.lineTo(16f, 50.18f);
         path.lineTo(33f, 73.38f);
         path.lineTo(94f, 44.31f);
         path.lineTo(51f, 16.36f);
         path.lineTo(85f, 27.1013f);
         path.lineTo(77f, 101.56f);
         path.lineTo(67f, 27.39f);
         path.lineTo(51f, 39.33f);
         path.lineTo(38f, 100.12f);
         path.lineTo(50f, 43.37f);
         path.lineTo(43f, 83.96f);
         path.lineTo(18f, 58.78f);
         path.lineTo(95f, 99.7f);
         path.lineTo(58f, 15.1f);
         path.lineTo(52f, 50.96f);
         path.lineTo(25f, 27.66f);
         path.lineTo(78f, 26.96f);
         path.lineTo(47f, 88.77f);
         path.lineTo(72f, 46.78f);
         path.lineTo(36f, 32.95f);
         path.lineTo(39f, 100.11f);
         path.lineTo(84f, 44.67f);
         path.lineTo(61f, 101.54f);
         path.lineTo(75f, 33.5f);
         path.lineTo(89f, 11.4f);
         path.lineTo(49f, 83.12f);
         path.lineTo(40f, 48.18f);
         path.lineTo(77f, 35.5f);
         path.lineTo(57f, 27.15f);
         path.lineTo(41f, 37.2f);
         path.lineTo(86f, 13.101f);
         path.lineTo(33f, 92.84f);
         path.lineTo(76f, 66.9f);
         path.lineTo(36f, 59.3f);
         path.lineTo(75f, 84.87f);
         path.lineTo(95f, 62.65f);
         path.lineTo(76f, 73.19f);
         path.lineTo(9f, 64.34f);
         path.lineTo(46f, 28.59f);
         path.lineTo(26f, 97.48f);
         path.lineTo(48f, 59.73f);
         path.lineTo(57f, 61.8f);
         path.lineTo(79f, 101.77f);
         path.lineTo(12f, 57.74f);
         path.lineTo(70f, 16.64f);
         path.lineTo(87f, 88.49f);
         path.lineTo(55f, 68.54f);
         path.lineTo(56f, 73.61f);
         path.lineTo(42f, 77.9f);
         path.lineTo(23f, 25.42f);
         path.lineTo(57f, 28.64f);
         path.lineTo(98f, 36.56f);
         path.lineTo(11f, 48.103f);
         path.lineTo(44f, 52.86f);
         path.lineTo(18f, 103.1013f);
         path.lineTo(50f, 39.53f);
         path.lineTo(101f, 10.62f);
         path.lineTo(60f, 51.84f);
         path.lineTo(23f, 19.99f);
         path.lineTo(36f, 45.91f);
         path.lineTo(27f, 70.3f);
         path.lineTo(70f, 67.55f);
         path.lineTo(55f, 96.41f);
         path.lineTo(34f, 13.99f);
         path.lineTo(25f, 14.69f);
         path.lineTo(100f, 69.53f);
         path.lineTo(14f, 33.98f);
         path.lineTo(21f, 69.87f);
         path.lineTo(17f, 104.41f);
         path.lineTo(51f, 95.35f);
         path.lineTo(6f, 18.26f);
         path.lineTo(89f, 20.56f);
         path.lineTo(9f, 72.91f);
         path.lineTo(41f, 70.45f);
         path.lineTo(17f, 38.99f);
         path.lineTo(34f, 18.7f);
         path.lineTo(6f, 95.6f);
         path.lineTo(56f, 9.83f);
         path.lineTo(35f, 71.64f);
         path.lineTo(34f, 5.35f);
         path.lineTo(56f, 49.8f);
         path.lineTo(102f, 15.33f);
         path.lineTo(96f, 27.21f);
         path.lineTo(69f, 71.83f);
         path.lineTo(7f, 67.44f);
         path.lineTo(52f, 57.86f);
         path.lineTo(34f, 82.72f);
         path.lineTo(76f, 18.2f);
         path.lineTo(104f, 34.66f);
         path.lineTo(6f, 27.95f);
         path.lineTo(35f, 17.83f);
         // close joins the last point back to the origin start, so the fill is bounded by a single
         // closed contour.
         path.close();
    }

    // Scales the path from its 1013-unit design space to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        // Drawing before bounds exist would have no size to scale to, so the call simply returns
        // and nothing is painted.
        if (this.bounds == null) {
            return;
        }
        // Each axis uses its own ratio. Bounds of 2026 by 1013 give xScale 2.0 and yScale 1.0, so
        // the shape doubles in width only. A zero-width rect gives xScale 0, and the shape
        // collapses to nothing.
        float xScale = ((float) this.bounds.width()) / 1013f;
        float yScale = ((float) this.bounds.height()) / 1013f;
        // The matching restore undoes the scale, so the caller's canvas state is unchanged after
        // draw. The canvas is first moved to bounds.left/top and then scaled, so the path is placed
        // relative to the bounds' corner.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(xScale, yScale);
        // The canvas transform maps path units to pixels here, so the path never has to be rebuilt
        // when the bounds change.
        canvas.drawPath(path, paint);
        // This must pair with the save above. Without it, the translate and scale would stay on
        // the canvas for whatever the caller draws next.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds2) {
        // The base Drawable's bounds handling runs first, and then the rect is kept for draw.
        super.onBoundsChange(bounds2);
        // Keeps the Rect object passed in, not a copy of its numbers, and draw reads its values at
        // draw time.
        this.bounds = bounds2;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim of opacity, which fits a shape that leaves parts of its bounds
        // uncovered.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1013 divisor in draw, so when the drawable is sized to its intrinsic size
        // both scales are exactly 1.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        // The same value as the width keeps the intrinsic size square, which matches the design
        // space.
        return 1013;
    }
}
