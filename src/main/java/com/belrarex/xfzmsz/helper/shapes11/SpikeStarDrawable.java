/*
 * Paints one fixed, closed outline of straight segments, filled and stretched to the drawable's
 * bounds. The constructor sets up a white anti-aliased paint and builds the outline once, in
 * design units where 1011 spans the full width and height. onBoundsChange stores the rectangle it
 * receives, and draw later reads it to move the canvas origin to its top-left corner. draw then
 * scales x and y separately, so a non-square rectangle distorts the shape rather than letterboxing
 * it. Nothing is drawn before the first bounds change.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeStarDrawable extends ShapeDrawable {
    /**
     * Fill-only paint, so segments are never stroked. Anti-aliasing smooths the many edges at any
     * scale. The Paint is public and mutable, and draw always uses its current state.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Assigned exactly once at the end of the constructor, which keeps the field final while the
     * path is assembled in a local variable.
     */
    public final Path shapePath;
    /**
     * Aliases the Rect passed in by the framework rather than copying it. It is null until
     * onBoundsChange runs, which makes draw a no-op before layout.
     */
    public Rect bounds;

    public SpikeStarDrawable() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // With no moveTo, the outline begins at the origin, so the first segment runs from (0,0)
        // to (9, 98.82).
        Path path = new Path();
        path.lineTo(9.00f, 98.82f);
        path.lineTo(104.00f, 75.67f);
        path.lineTo(21.00f, 71.54f);
        path.lineTo(25.00f, 75.60f);
        path.lineTo(86.00f, 6.41f);
        path.lineTo(87.00f, 90.10f);
        path.lineTo(14.00f, 37.33f);
        path.lineTo(40.00f, 64.11f);
        path.lineTo(40.00f, 18.63f);
        path.lineTo(43.00f, 87.55f);
        path.lineTo(61.00f, 28.79f);
        path.lineTo(85.00f, 75.94f);
        path.lineTo(14.00f, 35.17f);
        path.lineTo(101.00f, 20.12f);
        path.lineTo(98.00f, 61.50f);
        path.lineTo(12.00f, 39.70f);
        path.lineTo(94.00f, 100.10f);
        path.lineTo(27.00f, 93.1011f);
        path.lineTo(45.00f, 83.79f);
        path.lineTo(50.00f, 67.74f);
        path.lineTo(22.00f, 71.33f);
        path.lineTo(76.00f, 37.50f);
        path.lineTo(44.00f, 69.99f);
        path.lineTo(12.00f, 27.91f);
        path.lineTo(104.00f, 74.29f);
        path.lineTo(44.00f, 72.60f);
        path.lineTo(10.00f, 86.10f);
        path.lineTo(84.00f, 81.90f);
        path.lineTo(53.00f, 58.69f);
        path.lineTo(26.00f, 37.27f);
        path.lineTo(90.00f, 86.61f);
        path.lineTo(20.00f, 81.80f);
        path.lineTo(75.00f, 25.80f);
        path.lineTo(90.00f, 19.101f);
        path.lineTo(86.00f, 29.47f);
        path.lineTo(27.00f, 8.96f);
        path.lineTo(54.00f, 30.85f);
        path.lineTo(77.00f, 63.41f);
        path.lineTo(26.00f, 47.74f);
        path.lineTo(68.00f, 68.54f);
        path.lineTo(13.00f, 90.10f);
        path.lineTo(65.00f, 40.39f);
        path.lineTo(80.00f, 66.60f);
        path.lineTo(95.00f, 80.64f);
        path.lineTo(32.00f, 8.87f);
        path.lineTo(90.00f, 26.90f);
        path.lineTo(74.00f, 20.39f);
        path.lineTo(92.00f, 19.96f);
        path.lineTo(51.00f, 69.66f);
        path.lineTo(70.00f, 93.31f);
        path.lineTo(58.00f, 68.44f);
        path.lineTo(48.00f, 94.57f);
        path.lineTo(83.00f, 49.92f);
        path.lineTo(71.00f, 28.76f);
        path.lineTo(54.00f, 58.18f);
        path.lineTo(56.00f, 15.70f);
        path.lineTo(64.00f, 100.57f);
        path.lineTo(19.00f, 97.50f);
        path.lineTo(8.00f, 60.11f);
        path.lineTo(42.00f, 7.30f);
        path.lineTo(19.00f, 42.63f);
        path.lineTo(102.00f, 92.96f);
        path.lineTo(17.00f, 91.41f);
        path.lineTo(91.00f, 72.58f);
        path.lineTo(10.00f, 93.101f);
        path.lineTo(12.00f, 69.80f);
        path.lineTo(86.00f, 19.83f);
        path.lineTo(65.00f, 1011.62f);
        path.lineTo(102.00f, 47.39f);
        path.lineTo(72.00f, 26.45f);
        path.lineTo(93.00f, 91.23f);
        path.lineTo(15.00f, 58.29f);
        path.lineTo(7.00f, 104.11f);
        path.lineTo(85.00f, 42.82f);
        path.lineTo(46.00f, 12.87f);
        path.lineTo(48.00f, 54.47f);
        path.lineTo(28.00f, 57.13f);
        path.lineTo(25.00f, 81.73f);
        path.lineTo(5.00f, 75.91f);
        path.lineTo(39.00f, 18.81f);
        path.lineTo(38.00f, 73.55f);
        path.lineTo(10.00f, 78.53f);
        path.lineTo(10.00f, 34.33f);
        path.lineTo(80.00f, 98.25f);
        path.lineTo(27.00f, 10.53f);
        path.lineTo(80.00f, 60.17f);
        path.lineTo(52.00f, 50.60f);
        path.lineTo(78.00f, 91.21f);
        path.lineTo(103.00f, 13.83f);
        path.lineTo(77.00f, 17.50f);
        path.lineTo(35.00f, 46.90f);
        path.lineTo(23.00f, 15.33f);
        path.lineTo(39.00f, 103.29f);
        path.lineTo(95.00f, 58.22f);
        path.lineTo(23.00f, 101.38f);
        path.lineTo(18.00f, 74.80f);
        path.lineTo(60.00f, 8.22f);
        path.lineTo(76.00f, 71.32f);
        path.lineTo(30.00f, 68.72f);
        path.lineTo(12.00f, 55.49f);
        path.lineTo(82.00f, 10.17f);
        path.lineTo(35.00f, 37.70f);
        path.lineTo(100.00f, 102.50f);
        path.lineTo(12.00f, 60.19f);
        path.lineTo(59.00f, 60.71f);
        path.lineTo(63.00f, 49.104f);
        path.lineTo(63.00f, 65.81f);
        path.lineTo(55.00f, 101.65f);
        path.lineTo(93.00f, 27.20f);
        path.lineTo(80.00f, 97.48f);
        path.lineTo(71.00f, 86.60f);
        path.lineTo(91.00f, 39.23f);
        path.lineTo(49.00f, 32.22f);
        path.lineTo(35.00f, 73.41f);
        path.lineTo(85.00f, 15.42f);
        path.lineTo(63.00f, 104.92f);
        path.lineTo(67.00f, 53.57f);
        path.lineTo(81.00f, 35.95f);
        path.lineTo(8.00f, 21.57f);
        path.lineTo(6.00f, 59.33f);
        path.lineTo(103.00f, 77.48f);
        path.lineTo(90.00f, 6.102f);
        path.lineTo(53.00f, 40.21f);
        path.lineTo(18.00f, 71.21f);
        path.lineTo(62.00f, 8.68f);
        path.lineTo(55.00f, 90.97f);
        path.lineTo(15.00f, 100.95f);
        path.lineTo(14.00f, 45.22f);
        path.lineTo(41.00f, 13.65f);
        path.lineTo(48.00f, 39.65f);
        path.lineTo(95.00f, 79.59f);
        path.lineTo(43.00f, 32.33f);
        path.lineTo(18.00f, 39.33f);
        path.lineTo(66.00f, 45.104f);
        path.lineTo(18.00f, 47.46f);
        path.lineTo(102.00f, 80.101f);
        path.lineTo(75.00f, 78.10f);
        path.lineTo(39.00f, 91.73f);
        path.lineTo(77.00f, 37.86f);
        path.lineTo(78.00f, 68.42f);
        path.lineTo(69.00f, 31.86f);
        path.lineTo(51.00f, 67.102f);
        path.lineTo(90.00f, 39.14f);
        path.lineTo(91.00f, 50.12f);
        path.lineTo(28.00f, 40.35f);
        path.lineTo(36.00f, 15.41f);
        path.lineTo(23.00f, 53.79f);
        path.lineTo(88.00f, 48.14f);
        path.lineTo(76.00f, 71.17f);
        path.lineTo(63.00f, 104.75f);
        path.lineTo(64.00f, 102.50f);
        path.lineTo(69.00f, 41.13f);
        path.lineTo(69.00f, 15.29f);
        path.lineTo(67.00f, 69.84f);
        path.lineTo(59.00f, 29.74f);
        path.lineTo(52.00f, 61.73f);
        path.lineTo(7.00f, 45.56f);
        path.lineTo(40.00f, 25.11f);
        path.lineTo(28.00f, 79.19f);
        path.lineTo(22.00f, 37.47f);
        path.lineTo(76.00f, 25.79f);
        path.lineTo(66.00f, 86.60f);
        path.lineTo(1011.00f, 35.96f);
        path.lineTo(45.00f, 88.93f);
        path.lineTo(13.00f, 20.22f);
        path.lineTo(10.00f, 36.35f);
        path.lineTo(9.00f, 65.35f);
        path.lineTo(22.00f, 5.60f);
        path.lineTo(89.00f, 64.33f);
        path.lineTo(76.00f, 90.31f);
        path.lineTo(9.00f, 76.58f);
        path.lineTo(15.00f, 9.64f);
        path.lineTo(39.00f, 15.35f);
        path.lineTo(1011.00f, 96.27f);
        path.lineTo(21.00f, 50.89f);
        path.lineTo(77.00f, 13.39f);
        path.lineTo(32.00f, 25.48f);
        path.lineTo(75.00f, 34.91f);
        path.lineTo(94.00f, 61.31f);
        path.lineTo(63.00f, 35.98f);
        path.lineTo(18.00f, 100.21f);
        // close() adds a last segment from (18, 100.21) back to the origin. Areas where segments
        // overlap are filled according to the Path's default winding rule, not simply toggled per
        // crossing.
        path.close();
        shapePath = path;
    }

    /**
     * Height and width both return 1011, the same constant draw divides by. A host that sizes the
     * drawable to these values gets a 1:1 mapping from design units to pixels.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    /**
     * Overrides ShapeDrawable's drawing completely. Any shape or paint configured on the
     * superclass is ignored; only shapePath with fillPaint reaches the canvas.
     */
    @Override
    public void draw(Canvas canvas) {
        // Guards against drawing before layout. Without it, bounds.width() would throw on the null
        // field.
        if (bounds == null) return;

        // Each axis maps the 1011-unit design space onto the bounds independently. For example,
        // bounds from (0,0) to (2022,1011) give scaleX 2.0 and scaleY 1.0, so the point (104,
        // 75.67) is drawn at (208, 75.67). An empty rectangle gives a scale of 0 and nothing
        // visible.
        float scaleX = bounds.width() / 1011.0f;
        float scaleY = bounds.height() / 1011.0f;

        // The save and restore pair isolates the translate and scale. Without restore, every later
        // draw call on this canvas would inherit the offset and scaling.
        canvas.save();
        // Translation comes before scale, so the offset stays in pixels. The design units are
        // scaled relative to the bounds' top-left corner rather than the canvas origin.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets Drawable run its normal bounds handling first, then keeps the rectangle for draw.
        // Because only the reference is kept, changes to that Rect object are seen by the next
        // draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Reports no declared opacity. The framework therefore makes no assumption that the shape
        // covers its bounds, which matters here because the fill leaves uncovered gaps.
        return PixelFormat.UNKNOWN;
    }

}
