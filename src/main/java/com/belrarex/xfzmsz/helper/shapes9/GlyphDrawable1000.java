/*
 * Builds one fixed polygon as an Android drawable and fills it in white, scaled to whatever bounds
 * the drawable is given. The constructor sets up the paint and the whole path once; onBoundsChange
 * records the bounds, and draw reads them to map the path's 1000-unit space onto that rectangle.
 * Nothing is drawn until bounds have been recorded, so bounds must be set before the first draw
 * can show anything. The intrinsic size of 1000 by 1000 matches the divisor used in draw, so at
 * intrinsic size the path is drawn at a scale of one.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so what appears comes only from
 * path and paint, not from any shape set on the parent.
 */
public class GlyphDrawable1000 extends ShapeDrawable {
    /**
     * Shared by every draw call; being public and final, outside code can change its colour or
     * style in place and the next draw uses it, but cannot swap in another Paint.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; its coordinates stay in the drawable's own
     * unit space, and draw applies the scaling on the canvas, so bounds changes never alter the
     * path itself.
     */
    public final Path path;

    /**
     * Null until onBoundsChange first runs, and draw treats null as nothing to draw; it holds the
     * Rect reference passed in, with no copy made here.
     */
    public Rect bounds;

    public GlyphDrawable1000() {
        // Fill style with anti-aliasing paints the enclosed area with smoothed edges rather than
        // stroking an outline.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path gets no moveTo, so its first edge starts at the origin (0,0), which is also the
        // point close() returns to.
        path = new Path();
        // Each lineTo adds a straight edge from the previous point, so the order of these calls is
        // the order of the edges; reordering them changes the outline and which regions overlap.
        path.lineTo(20.0f, 19.61f);
        path.lineTo(67.0f, 19.96f);
        path.lineTo(27.0f, 63.81f);
        path.lineTo(45.0f, 88.12f);
        path.lineTo(57.0f, 39.5f);
        path.lineTo(103.0f, 76.23f);
        path.lineTo(10.0f, 79.99f);
        path.lineTo(102.0f, 40.96f);
        path.lineTo(47.0f, 80.23f);
        path.lineTo(32.0f, 38.85f);
        path.lineTo(50.0f, 69.3f);
        // An x of 1000 reaches the far edge of the 1000-unit space, while most other coordinates
        // lie below about 105, so once scaled they fall in roughly the top-left tenth of the
        // bounds.
        path.lineTo(1000.0f, 56.18f);
        path.lineTo(64.0f, 75.42f);
        path.lineTo(58.0f, 94.74f);
        path.lineTo(53.0f, 8.47f);
        path.lineTo(89.0f, 58.82f);
        path.lineTo(10.0f, 73.81f);
        path.lineTo(53.0f, 11.35f);
        path.lineTo(16.0f, 34.92f);
        path.lineTo(1000.0f, 48.102f);
        path.lineTo(79.0f, 6.42f);
        path.lineTo(25.0f, 15.103f);
        path.lineTo(22.0f, 50.58f);
        path.lineTo(55.0f, 26.77f);
        path.lineTo(20.0f, 23.103f);
        path.lineTo(61.0f, 73.29f);
        path.lineTo(80.0f, 87.57f);
        path.lineTo(48.0f, 104.34f);
        path.lineTo(98.0f, 47.13f);
        path.lineTo(49.0f, 98.49f);
        path.lineTo(18.0f, 56.32f);
        path.lineTo(44.0f, 78.94f);
        path.lineTo(35.0f, 53.85f);
        path.lineTo(23.0f, 35.87f);
        path.lineTo(52.0f, 29.85f);
        path.lineTo(19.0f, 36.57f);
        path.lineTo(26.0f, 81.52f);
        path.lineTo(26.0f, 74.93f);
        path.lineTo(16.0f, 86.5f);
        path.lineTo(102.0f, 17.42f);
        path.lineTo(13.0f, 68.99f);
        path.lineTo(8.0f, 20.66f);
        path.lineTo(27.0f, 37.69f);
        path.lineTo(75.0f, 21.51f);
        path.lineTo(11.0f, 77.51f);
        path.lineTo(57.0f, 41.31f);
        path.lineTo(88.0f, 69.49f);
        path.lineTo(42.0f, 83.65f);
        path.lineTo(20.0f, 19.6f);
        path.lineTo(7.0f, 18.104f);
        path.lineTo(14.0f, 49.31f);
        path.lineTo(17.0f, 46.59f);
        path.lineTo(59.0f, 70.17f);
        path.lineTo(95.0f, 81.3f);
        path.lineTo(27.0f, 45.44f);
        path.lineTo(104.0f, 23.49f);
        path.lineTo(40.0f, 39.45f);
        path.lineTo(61.0f, 50.96f);
        path.lineTo(22.0f, 77.93f);
        path.lineTo(54.0f, 95.18f);
        path.lineTo(66.0f, 88.41f);
        path.lineTo(8.0f, 57.66f);
        path.lineTo(99.0f, 17.34f);
        path.lineTo(37.0f, 17.46f);
        // A y of about 1000 pulls this edge down to the bottom edge of the bounds.
        path.lineTo(58.0f, 1000.46f);
        path.lineTo(8.0f, 55.92f);
        path.lineTo(101.0f, 92.6f);
        path.lineTo(33.0f, 34.22f);
        path.lineTo(86.0f, 48.26f);
        path.lineTo(103.0f, 22.77f);
        path.lineTo(104.0f, 98.45f);
        path.lineTo(66.0f, 91.96f);
        path.lineTo(103.0f, 78.46f);
        path.lineTo(11.0f, 41.63f);
        path.lineTo(8.0f, 1000.17f);
        path.lineTo(100.0f, 36.78f);
        path.lineTo(54.0f, 20.11f);
        path.lineTo(22.0f, 41.59f);
        path.lineTo(17.0f, 55.37f);
        path.lineTo(82.0f, 66.32f);
        path.lineTo(63.0f, 28.77f);
        path.lineTo(37.0f, 91.74f);
        path.lineTo(82.0f, 58.49f);
        path.lineTo(102.0f, 48.81f);
        path.lineTo(53.0f, 80.99f);
        path.lineTo(44.0f, 101.39f);
        path.lineTo(37.0f, 52.57f);
        path.lineTo(57.0f, 51.82f);
        path.lineTo(52.0f, 63.64f);
        path.lineTo(44.0f, 13.101f);
        path.lineTo(66.0f, 11.28f);
        path.lineTo(94.0f, 5.92f);
        path.lineTo(11.0f, 86.13f);
        path.lineTo(61.0f, 48.5f);
        path.lineTo(60.0f, 64.28f);
        path.lineTo(86.0f, 8.62f);
        path.lineTo(13.0f, 17.44f);
        path.lineTo(60.0f, 93.43f);
        path.lineTo(78.0f, 48.41f);
        path.lineTo(15.0f, 5.84f);
        path.lineTo(9.0f, 90.57f);
        path.lineTo(86.0f, 22.19f);
        path.lineTo(49.0f, 39.97f);
        path.lineTo(88.0f, 53.72f);
        path.lineTo(8.0f, 5.26f);
        path.lineTo(60.0f, 78.4f);
        path.lineTo(29.0f, 23.51f);
        path.lineTo(81.0f, 73.1f);
        path.lineTo(95.0f, 48.25f);
        path.lineTo(31.0f, 72.97f);
        path.lineTo(6.0f, 100.38f);
        path.lineTo(12.0f, 98.7f);
        path.lineTo(15.0f, 88.85f);
        path.lineTo(102.0f, 69.7f);
        path.lineTo(76.0f, 103.39f);
        path.lineTo(102.0f, 17.78f);
        path.lineTo(102.0f, 91.86f);
        path.lineTo(48.0f, 56.71f);
        path.lineTo(9.0f, 32.94f);
        path.lineTo(29.0f, 82.36f);
        path.lineTo(94.0f, 84.79f);
        path.lineTo(80.0f, 70.25f);
        path.lineTo(21.0f, 37.28f);
        path.lineTo(55.0f, 10.53f);
        path.lineTo(44.0f, 15.56f);
        path.lineTo(96.0f, 53.62f);
        path.lineTo(22.0f, 88.32f);
        path.lineTo(103.0f, 78.43f);
        path.lineTo(43.0f, 94.18f);
        path.lineTo(25.0f, 76.82f);
        path.lineTo(42.0f, 8.77f);
        path.lineTo(40.0f, 89.25f);
        path.lineTo(84.0f, 50.81f);
        path.lineTo(38.0f, 57.65f);
        path.lineTo(74.0f, 8.78f);
        path.lineTo(83.0f, 84.41f);
        path.lineTo(43.0f, 75.34f);
        path.lineTo(38.0f, 27.52f);
        path.lineTo(49.0f, 92.48f);
        path.lineTo(47.0f, 48.83f);
        path.lineTo(49.0f, 55.69f);
        path.lineTo(64.0f, 90.1f);
        path.lineTo(59.0f, 51.44f);
        path.lineTo(36.0f, 10.77f);
        path.lineTo(62.0f, 64.13f);
        path.lineTo(58.0f, 51.3f);
        path.lineTo(78.0f, 9.82f);
        path.lineTo(5.0f, 86.95f);
        path.lineTo(18.0f, 92.84f);
        path.lineTo(84.0f, 41.72f);
        path.lineTo(103.0f, 25.94f);
        path.lineTo(75.0f, 36.72f);
        path.lineTo(43.0f, 97.5f);
        path.lineTo(60.0f, 69.17f);
        path.lineTo(29.0f, 68.85f);
        path.lineTo(26.0f, 103.84f);
        path.lineTo(76.0f, 32.99f);
        path.lineTo(73.0f, 94.1f);
        path.lineTo(62.0f, 47.89f);
        path.lineTo(42.0f, 39.77f);
        path.lineTo(17.0f, 6.89f);
        path.lineTo(21.0f, 70.56f);
        path.lineTo(32.0f, 61.58f);
        path.lineTo(87.0f, 101.34f);
        path.lineTo(14.0f, 15.8f);
        path.lineTo(7.0f, 99.31f);
        path.lineTo(83.0f, 15.13f);
        path.lineTo(74.0f, 12.4f);
        path.lineTo(20.0f, 93.86f);
        path.lineTo(52.0f, 34.27f);
        path.lineTo(53.0f, 6.59f);
        path.lineTo(99.0f, 64.26f);
        path.lineTo(69.0f, 101.44f);
        path.lineTo(7.0f, 87.17f);
        path.lineTo(80.0f, 82.2f);
        path.lineTo(99.0f, 91.1f);
        path.lineTo(100.0f, 57.35f);
        path.lineTo(20.0f, 45.6f);
        path.lineTo(19.0f, 21.99f);
        path.lineTo(96.0f, 35.5f);
        path.lineTo(59.0f, 74.1f);
        path.lineTo(64.0f, 84.73f);
        path.lineTo(102.0f, 31.11f);
        path.lineTo(72.0f, 33.75f);
        path.lineTo(64.0f, 34.1f);
        path.lineTo(20.0f, 74.39f);
        path.lineTo(74.0f, 44.99f);
        path.lineTo(71.0f, 71.18f);
        path.lineTo(81.0f, 47.104f);
        path.lineTo(8.0f, 73.72f);
        path.lineTo(51.0f, 10.67f);
        path.lineTo(85.0f, 29.77f);
        path.lineTo(56.0f, 98.99f);
        path.lineTo(63.0f, 66.62f);
        path.lineTo(23.0f, 30.3f);
        path.lineTo(74.0f, 88.98f);
        path.lineTo(50.0f, 46.95f);
        path.lineTo(38.0f, 70.79f);
        path.lineTo(58.0f, 80.44f);
        path.lineTo(77.0f, 51.37f);
        path.lineTo(60.0f, 77.5f);
        path.lineTo(94.0f, 27.84f);
        path.lineTo(87.0f, 15.91f);
        path.lineTo(59.0f, 58.58f);
        path.lineTo(81.0f, 78.54f);
        path.lineTo(99.0f, 14.9f);
        path.lineTo(43.0f, 48.53f);
        path.lineTo(67.0f, 19.59f);
        path.lineTo(57.0f, 26.47f);
        path.lineTo(100.0f, 77.38f);
        path.lineTo(11.0f, 58.67f);
        path.lineTo(27.0f, 104.44f);
        path.lineTo(71.0f, 76.61f);
        path.lineTo(71.0f, 8.93f);
        path.lineTo(72.0f, 83.69f);
        path.lineTo(94.0f, 40.8f);
        path.lineTo(104.0f, 52.101f);
        path.lineTo(18.0f, 91.73f);
        path.lineTo(85.0f, 96.85f);
        path.lineTo(65.0f, 30.99f);
        path.lineTo(84.0f, 76.41f);
        path.lineTo(42.0f, 50.76f);
        path.lineTo(66.0f, 12.75f);
        path.lineTo(38.0f, 27.19f);
        path.lineTo(50.0f, 97.8f);
        path.lineTo(6.0f, 55.9f);
        path.lineTo(12.0f, 43.63f);
        path.lineTo(56.0f, 68.6f);
        path.lineTo(64.0f, 29.59f);
        path.lineTo(11.0f, 85.32f);
        path.lineTo(25.0f, 63.6f);
        path.lineTo(93.0f, 51.26f);
        path.lineTo(86.0f, 10.46f);
        path.lineTo(27.0f, 72.58f);
        path.lineTo(64.0f, 96.72f);
        path.lineTo(42.0f, 79.11f);
        path.lineTo(46.0f, 31.81f);
        path.lineTo(88.0f, 99.103f);
        path.lineTo(51.0f, 84.53f);
        path.lineTo(103.0f, 74.61f);
        path.lineTo(61.0f, 8.2f);
        path.lineTo(53.0f, 23.5f);
        path.lineTo(96.0f, 13.98f);
        path.lineTo(73.0f, 8.11f);
        path.lineTo(52.0f, 87.21f);
        path.lineTo(26.0f, 92.8f);
        path.lineTo(26.0f, 59.67f);
        path.lineTo(68.0f, 15.66f);
        path.lineTo(98.0f, 19.76f);
        path.lineTo(5.0f, 94.79f);
        path.lineTo(73.0f, 59.41f);
        path.lineTo(51.0f, 78.8f);
        path.lineTo(22.0f, 16.2f);
        path.lineTo(78.0f, 33.1f);
        path.lineTo(9.0f, 59.11f);
        path.lineTo(85.0f, 92.39f);
        path.lineTo(100.0f, 56.32f);
        path.lineTo(56.0f, 68.54f);
        path.lineTo(5.0f, 91.68f);
        path.lineTo(66.0f, 77.3f);
        path.lineTo(13.0f, 79.72f);
        path.lineTo(30.0f, 80.6f);
        path.lineTo(97.0f, 98.52f);
        path.lineTo(55.0f, 96.65f);
        path.lineTo(1000.0f, 45.71f);
        path.lineTo(20.0f, 37.21f);
        path.lineTo(90.0f, 83.9f);
        path.lineTo(93.0f, 20.97f);
        path.lineTo(73.0f, 22.33f);
        path.lineTo(54.0f, 40.86f);
        path.lineTo(20.0f, 79.96f);
        path.lineTo(102.0f, 69.52f);
        path.lineTo(39.0f, 14.23f);
        path.lineTo(76.0f, 5.8f);
        path.lineTo(60.0f, 54.94f);
        path.lineTo(95.0f, 25.56f);
        path.lineTo(58.0f, 13.22f);
        path.lineTo(102.0f, 88.86f);
        // close() adds the last edge back to the origin; which overlapping regions get filled then
        // follows the path's fill type, left at Path's default because none is set here.
        path.close();
    }

    /**
     * Translates to the bounds' top-left corner and scales each axis on its own, so non-square
     * bounds stretch the shape. Example: bounds (10,20)-(510,270) give scales 0.5 and 0.25, so the
     * point (100,40) is drawn at (10+50, 20+10) = (60,30).
     */
    @Override
    public void draw(Canvas canvas) {
        // With no bounds recorded yet, the method returns without drawing anything.
        if (bounds != null) {
            // Scale the path from its 1000x1000 space to the current bounds.
            float width = ((float) bounds.width()) / 1000.0f;
            float height = ((float) bounds.height()) / 1000.0f;
            // save and restore bracket the translate and scale so the canvas matrix returns to its
            // earlier state for whatever is drawn after this drawable.
            canvas.save();
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(width, height);
            canvas.drawPath(path, paint);
            canvas.restore();
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the parent handle the new bounds as well; the Rect is then kept so draw can read
        // it.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Size reported when no bounds are imposed; it equals the divisor in draw, so laying the
        // drawable out at this size draws the path at scale 1.
        return 1000;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the intrinsic height, so the intrinsic shape is square.
        return 1000;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so callers get no opaque or translucent guarantee.
        return PixelFormat.UNKNOWN;
    }
}
