/*
 * Fills a fixed, self-crossing polygon in white, stretched to whatever bounds the drawable is
 * given. The constructor sets up the paint and builds the outline once in path units.
 * onBoundsChange keeps the bounds rectangle, and draw uses it to map path units to pixels for each
 * axis. draw does nothing until bounds have been set. The intrinsic size matches the scale
 * divisor, so at its natural size one path unit is one pixel.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides ShapeDrawable's drawing with its own path and paint, so only the fields declared here
 * shape the output.
 */
public class PolygonPathDrawable extends ShapeDrawable {
    /**
     * Shared by every draw call and set up only in the constructor: solid white, fill style,
     * anti-aliased edges.
     */
    public final Paint mPaint = new Paint();
    /**
     * Null until onBoundsChange runs; draw treats null as "nothing to draw".
     */
    public Rect mBounds;
    /**
     * Built once and never changed afterward; draw changes only the canvas matrix, so a new size
     * never needs a rebuilt path.
     */
    public final Path mPath;

    public PolygonPathDrawable() {
        // Fill style paints the path's interior rather than stroking its edges, and anti-aliasing
        // smooths the many slanted edges.
        this.mPaint.setColor(Color.WHITE);
        this.mPaint.setStyle(Paint.Style.FILL);
        this.mPaint.setAntiAlias(true);
        // A new Path's current point is the origin, so with no moveTo the first segment runs from
        // (0, 0) to (47, 97.45) and the origin is a vertex of the outline.
        Path path = new Path();
        this.mPath = path;
        // Most coordinates here stay under about 105 on each axis while draw divides by 1009, so
        // most of the outline fills roughly the top-left tenth of the bounds. A few vertices reach
        // about 1009 and stretch thin spikes across the whole bounds.
        path.lineTo(47.0f, 97.45f);
        path.lineTo(29.0f, 56.28f);
        path.lineTo(19.0f, 29.1f);
        path.lineTo(84.0f, 90.38f);
        path.lineTo(97.0f, 104.1f);
        path.lineTo(76.0f, 41.32f);
        path.lineTo(53.0f, 38.6f);
        path.lineTo(10.0f, 53.19f);
        path.lineTo(6.0f, 17.32f);
        path.lineTo(78.0f, 27.5f);
        path.lineTo(75.0f, 41.75f);
        path.lineTo(84.0f, 30.23f);
        path.lineTo(68.0f, 81.25f);
        path.lineTo(93.0f, 15.77f);
        path.lineTo(91.0f, 14.71f);
        path.lineTo(54.0f, 94.84f);
        path.lineTo(61.0f, 93.88f);
        path.lineTo(66.0f, 8.27f);
        path.lineTo(66.0f, 91.17f);
        path.lineTo(42.0f, 83.22f);
        path.lineTo(104.0f, 103.93f);
        path.lineTo(39.0f, 77.99f);
        path.lineTo(7.0f, 67.34f);
        path.lineTo(101.0f, 27.1f);
        path.lineTo(87.0f, 21.77f);
        path.lineTo(51.0f, 90.4f);
        path.lineTo(79.0f, 43.59f);
        path.lineTo(83.0f, 53.11f);
        path.lineTo(20.0f, 31.13f);
        path.lineTo(98.0f, 87.1f);
        path.lineTo(37.0f, 37.96f);
        path.lineTo(40.0f, 83.41f);
        path.lineTo(49.0f, 76.81f);
        path.lineTo(49.0f, 51.31f);
        path.lineTo(62.0f, 21.26f);
        path.lineTo(40.0f, 46.91f);
        path.lineTo(19.0f, 40.34f);
        path.lineTo(21.0f, 43.14f);
        path.lineTo(42.0f, 81.75f);
        // A y of 1009.85 is just above the 1009 divisor, so this vertex maps slightly past the
        // bottom edge of the bounds; draw sets no clip of its own.
        path.lineTo(80.0f, 1009.85f);
        path.lineTo(60.0f, 12.52f);
        path.lineTo(96.0f, 94.8f);
        path.lineTo(30.0f, 44.16f);
        path.lineTo(39.0f, 57.103f);
        path.lineTo(98.0f, 32.11f);
        path.lineTo(72.0f, 19.79f);
        path.lineTo(29.0f, 96.26f);
        path.lineTo(35.0f, 41.81f);
        path.lineTo(64.0f, 86.69f);
        path.lineTo(33.0f, 25.5f);
        path.lineTo(41.0f, 99.1009f);
        path.lineTo(101.0f, 65.72f);
        path.lineTo(80.0f, 35.67f);
        path.lineTo(21.0f, 63.87f);
        path.lineTo(26.0f, 19.6f);
        path.lineTo(12.0f, 94.56f);
        path.lineTo(69.0f, 37.69f);
        path.lineTo(85.0f, 99.32f);
        path.lineTo(27.0f, 54.53f);
        path.lineTo(79.0f, 18.68f);
        path.lineTo(74.0f, 87.98f);
        path.lineTo(86.0f, 7.81f);
        path.lineTo(15.0f, 95.61f);
        path.lineTo(102.0f, 39.59f);
        path.lineTo(87.0f, 58.39f);
        path.lineTo(76.0f, 20.6f);
        path.lineTo(63.0f, 33.62f);
        path.lineTo(58.0f, 5.99f);
        path.lineTo(25.0f, 96.75f);
        path.lineTo(55.0f, 87.1009f);
        path.lineTo(58.0f, 103.32f);
        path.lineTo(90.0f, 60.27f);
        path.lineTo(104.0f, 52.3f);
        // An x of exactly 1009 maps onto the right edge of the bounds at any width, for example
        // 500 px wide gives 1009 × 500 / 1009 = 500.
        path.lineTo(1009.0f, 102.37f);
        path.lineTo(45.0f, 34.9f);
        path.lineTo(15.0f, 85.27f);
        path.lineTo(83.0f, 92.1f);
        path.lineTo(21.0f, 28.45f);
        path.lineTo(39.0f, 82.35f);
        path.lineTo(39.0f, 33.65f);
        path.lineTo(31.0f, 80.66f);
        path.lineTo(102.0f, 25.86f);
        path.lineTo(11.0f, 47.59f);
        path.lineTo(72.0f, 33.97f);
        path.lineTo(98.0f, 60.34f);
        path.lineTo(67.0f, 7.81f);
        path.lineTo(14.0f, 58.87f);
        path.lineTo(75.0f, 96.99f);
        path.lineTo(8.0f, 61.92f);
        path.lineTo(50.0f, 83.34f);
        path.lineTo(46.0f, 51.27f);
        path.lineTo(94.0f, 46.93f);
        path.lineTo(46.0f, 23.28f);
        path.lineTo(80.0f, 33.58f);
        path.lineTo(36.0f, 100.93f);
        path.lineTo(39.0f, 43.42f);
        path.lineTo(71.0f, 33.6f);
        path.lineTo(73.0f, 91.75f);
        path.lineTo(56.0f, 45.23f);
        path.lineTo(59.0f, 98.73f);
        path.lineTo(60.0f, 21.17f);
        path.lineTo(59.0f, 49.65f);
        path.lineTo(90.0f, 22.78f);
        path.lineTo(40.0f, 13.69f);
        path.lineTo(18.0f, 14.84f);
        path.lineTo(59.0f, 38.47f);
        path.lineTo(27.0f, 60.3f);
        path.lineTo(20.0f, 13.85f);
        path.lineTo(72.0f, 93.89f);
        path.lineTo(98.0f, 70.33f);
        path.lineTo(71.0f, 8.68f);
        path.lineTo(22.0f, 63.91f);
        path.lineTo(64.0f, 68.71f);
        path.lineTo(5.0f, 40.51f);
        path.lineTo(73.0f, 83.72f);
        path.lineTo(47.0f, 101.94f);
        path.lineTo(29.0f, 47.6f);
        path.lineTo(40.0f, 41.28f);
        path.lineTo(73.0f, 66.53f);
        path.lineTo(41.0f, 75.37f);
        path.lineTo(46.0f, 82.42f);
        path.lineTo(50.0f, 80.53f);
        path.lineTo(90.0f, 23.7f);
        path.lineTo(102.0f, 38.25f);
        path.lineTo(22.0f, 63.4f);
        path.lineTo(26.0f, 16.99f);
        path.lineTo(82.0f, 62.37f);
        path.lineTo(69.0f, 56.4f);
        path.lineTo(45.0f, 35.67f);
        path.lineTo(21.0f, 43.42f);
        path.lineTo(72.0f, 79.43f);
        path.lineTo(98.0f, 57.98f);
        path.lineTo(34.0f, 56.78f);
        path.lineTo(20.0f, 21.2f);
        path.lineTo(69.0f, 19.69f);
        path.lineTo(52.0f, 101.22f);
        path.lineTo(48.0f, 45.18f);
        path.lineTo(101.0f, 15.32f);
        path.lineTo(48.0f, 90.75f);
        path.lineTo(37.0f, 65.19f);
        path.lineTo(47.0f, 5.73f);
        path.lineTo(56.0f, 89.72f);
        path.lineTo(27.0f, 55.1f);
        path.lineTo(17.0f, 41.2f);
        path.lineTo(48.0f, 17.33f);
        path.lineTo(13.0f, 64.96f);
        path.lineTo(9.0f, 82.72f);
        path.lineTo(78.0f, 102.89f);
        path.lineTo(10.0f, 69.2f);
        path.lineTo(27.0f, 97.46f);
        path.lineTo(75.0f, 79.45f);
        path.lineTo(46.0f, 101.3f);
        path.lineTo(81.0f, 58.69f);
        path.lineTo(6.0f, 46.104f);
        path.lineTo(104.0f, 86.59f);
        path.lineTo(11.0f, 6.69f);
        path.lineTo(73.0f, 51.54f);
        path.lineTo(51.0f, 49.102f);
        path.lineTo(80.0f, 56.85f);
        path.lineTo(34.0f, 80.5f);
        path.lineTo(94.0f, 20.9f);
        path.lineTo(44.0f, 91.38f);
        path.lineTo(102.0f, 97.6f);
        path.lineTo(40.0f, 97.92f);
        path.lineTo(81.0f, 92.19f);
        path.lineTo(67.0f, 47.37f);
        path.lineTo(51.0f, 50.91f);
        path.lineTo(27.0f, 30.94f);
        path.lineTo(31.0f, 68.27f);
        path.lineTo(92.0f, 26.29f);
        path.lineTo(63.0f, 65.74f);
        path.lineTo(83.0f, 43.39f);
        path.lineTo(89.0f, 47.7f);
        path.lineTo(85.0f, 103.25f);
        path.lineTo(90.0f, 5.6f);
        path.lineTo(100.0f, 79.52f);
        path.lineTo(48.0f, 8.32f);
        path.lineTo(54.0f, 76.59f);
        path.lineTo(54.0f, 7.1f);
        path.lineTo(17.0f, 14.85f);
        path.lineTo(34.0f, 9.9f);
        path.lineTo(80.0f, 72.38f);
        path.lineTo(6.0f, 98.88f);
        path.lineTo(25.0f, 22.89f);
        path.lineTo(61.0f, 91.73f);
        path.lineTo(30.0f, 26.43f);
        path.lineTo(45.0f, 63.39f);
        path.lineTo(47.0f, 66.95f);
        path.lineTo(62.0f, 31.103f);
        path.lineTo(52.0f, 22.89f);
        path.lineTo(52.0f, 77.82f);
        path.lineTo(100.0f, 88.99f);
        path.lineTo(48.0f, 11.46f);
        path.lineTo(77.0f, 44.47f);
        path.lineTo(97.0f, 44.7f);
        path.lineTo(39.0f, 61.25f);
        path.lineTo(65.0f, 61.82f);
        path.lineTo(46.0f, 15.26f);
        path.lineTo(91.0f, 44.57f);
        path.lineTo(46.0f, 99.77f);
        path.lineTo(102.0f, 60.4f);
        path.lineTo(65.0f, 64.12f);
        path.lineTo(45.0f, 72.29f);
        path.lineTo(10.0f, 40.91f);
        path.lineTo(31.0f, 98.33f);
        path.lineTo(74.0f, 15.85f);
        path.lineTo(25.0f, 62.86f);
        path.lineTo(7.0f, 78.23f);
        path.lineTo(38.0f, 95.55f);
        // Another vertex just past y = 1009, so it reaches slightly below the bounds, like the
        // spike earlier in the path.
        path.lineTo(41.0f, 1009.1f);
        path.lineTo(67.0f, 13.44f);
        path.lineTo(94.0f, 89.59f);
        path.lineTo(40.0f, 54.1009f);
        path.lineTo(87.0f, 102.77f);
        path.lineTo(81.0f, 53.8f);
        path.lineTo(65.0f, 54.31f);
        path.lineTo(78.0f, 77.82f);
        path.lineTo(51.0f, 43.72f);
        path.lineTo(20.0f, 18.86f);
        path.lineTo(61.0f, 17.104f);
        path.lineTo(91.0f, 83.32f);
        path.lineTo(53.0f, 55.87f);
        path.lineTo(59.0f, 35.85f);
        path.lineTo(18.0f, 23.57f);
        path.lineTo(52.0f, 31.98f);
        path.lineTo(47.0f, 14.12f);
        path.lineTo(48.0f, 23.5f);
        path.lineTo(72.0f, 90.43f);
        path.lineTo(44.0f, 60.6f);
        path.lineTo(19.0f, 96.48f);
        path.lineTo(87.0f, 104.3f);
        path.lineTo(53.0f, 36.8f);
        path.lineTo(5.0f, 23.27f);
        path.lineTo(83.0f, 77.83f);
        path.lineTo(89.0f, 21.44f);
        path.lineTo(70.0f, 95.48f);
        path.lineTo(63.0f, 62.68f);
        path.lineTo(86.0f, 79.34f);
        path.lineTo(42.0f, 84.51f);
        path.lineTo(35.0f, 35.38f);
        path.lineTo(97.0f, 99.4f);
        path.lineTo(64.0f, 57.87f);
        path.lineTo(57.0f, 82.5f);
        path.lineTo(96.0f, 59.83f);
        path.lineTo(68.0f, 100.9f);
        path.lineTo(73.0f, 97.65f);
        path.lineTo(20.0f, 85.46f);
        path.lineTo(93.0f, 28.59f);
        path.lineTo(104.0f, 44.6f);
        path.lineTo(19.0f, 78.37f);
        path.lineTo(51.0f, 10.41f);
        path.lineTo(96.0f, 99.71f);
        path.lineTo(79.0f, 74.86f);
        path.lineTo(81.0f, 78.79f);
        path.lineTo(71.0f, 20.9f);
        path.lineTo(88.0f, 77.65f);
        path.lineTo(65.0f, 93.48f);
        path.lineTo(91.0f, 93.38f);
        path.lineTo(87.0f, 35.11f);
        path.lineTo(75.0f, 12.96f);
        path.lineTo(59.0f, 70.19f);
        path.lineTo(96.0f, 52.43f);
        path.lineTo(96.0f, 90.6f);
        path.lineTo(18.0f, 23.6f);
        path.lineTo(22.0f, 9.74f);
        path.lineTo(44.0f, 61.55f);
        path.lineTo(50.0f, 95.53f);
        path.lineTo(7.0f, 99.63f);
        path.lineTo(38.0f, 55.93f);
        path.lineTo(65.0f, 86.53f);
        path.lineTo(32.0f, 12.66f);
        path.lineTo(89.0f, 36.69f);
        path.lineTo(14.0f, 75.85f);
        path.lineTo(75.0f, 97.22f);
        path.lineTo(75.0f, 14.103f);
        path.lineTo(53.0f, 80.17f);
        path.lineTo(59.0f, 102.47f);
        path.lineTo(71.0f, 104.4f);
        path.lineTo(68.0f, 65.97f);
        path.lineTo(25.0f, 60.53f);
        path.lineTo(67.0f, 82.2f);
        path.lineTo(37.0f, 99.98f);
        path.lineTo(63.0f, 40.52f);
        path.lineTo(20.0f, 26.52f);
        path.lineTo(36.0f, 103.4f);
        path.lineTo(86.0f, 101.61f);
        path.lineTo(29.0f, 51.95f);
        path.lineTo(36.0f, 31.32f);
        path.lineTo(29.0f, 84.74f);
        // Closing adds a final edge back to the origin. With fill style and Path's default
        // non-zero winding rule, areas where the crossing edges overlap are filled according to
        // their winding count, not left as holes in alternating rings.
        path.close();
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public void onBoundsChange(Rect bounds) {
        // The superclass runs first so that its own bounds handling still happens before this
        // class keeps the rectangle.
        super.onBoundsChange(bounds);
        // Keeps the rectangle passed in, not a snapshot of its numbers. draw reads its current
        // values on each call.
        this.mBounds = bounds;
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        // The local avoids reading the field again for the null check and the translation.
        Rect rect = this.mBounds;
        if (rect == null) {
            return;
        }
        // Path units map to pixels as bounds size divided by 1009, separately for each axis, so
        // unequal width and height stretch the outline. For example, bounds of 2018 × 504 give
        // scales of 2.0 and about 0.4995, so the point (47, 97.45) lands near (94, 48.7) from the
        // bounds' corner. A zero width or height gives a scale of 0, and nothing is visible. The
        // float literal forces float division of the int size.
        float width = rect.width() / 1009.0f;
        float height = this.mBounds.height() / 1009.0f;
        // save and restore enclose the translate and scale, so later drawing on the same canvas is
        // not shifted or scaled.
        canvas.save();
        // Translating before scaling keeps the offset in plain pixels. If the calls were swapped,
        // left and top would also be multiplied by the scale factors.
        canvas.translate(rect.left, rect.top);
        canvas.scale(width, height);
        // The same path and paint are drawn at every size; only the matrix set above decides where
        // it lands.
        canvas.drawPath(this.mPath, this.mPaint);
        canvas.restore();
    }

    @Override // android.graphics.drawable.Drawable
    public int getIntrinsicWidth() {
        return 1009;
    }

    @Override // android.graphics.drawable.Drawable
    public int getIntrinsicHeight() {
        return 1009;
    }

    /**
     * Returns PixelFormat.UNKNOWN, so this makes no claim that the drawable is opaque or
     * transparent.
     */
    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
