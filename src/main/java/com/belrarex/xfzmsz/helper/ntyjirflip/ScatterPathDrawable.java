/*
 * Draws a fixed, many-pointed white polygon stretched to fill whatever bounds it is given. The
 * constructor builds the paint and path once, with every vertex in a 1018 by 1018 design square.
 * onBoundsChange records the target rectangle, and draw maps the design square onto it by
 * translating and then scaling, so the drawing follows the latest bounds. Nothing is drawn until
 * bounds have been set at least once. The paint and path are never rebuilt, so repeated draws only
 * redo the canvas transform.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterPathDrawable extends ShapeDrawable {
    /**
     * One solid, anti-aliased white fill is shared by every draw call; the reference is final but
     * the Paint itself can still be changed, and any change shows on the next draw.
     */
    public final Paint fillPaint;
    /**
     * Stays null until the first onBoundsChange; draw checks for null and returns without
     * painting.
     */
    public Rect bounds;
    /**
     * Built once in the constructor in design-square units, so its coordinates never depend on the
     * current bounds.
     */
    public final Path path;

    /**
     * All the setup cost falls here, once per instance, so draw only sets up the canvas transform
     * and fills the path.
     */
    public ScatterPathDrawable() {

        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // A new Path's current point is (0,0), so with no moveTo the first lineTo draws an edge
        // from the origin, and the origin becomes a vertex of the shape.
        path = new Path();
        path.lineTo(50f, 18.98f);
        path.lineTo(18.0f, 11.86f);
        path.lineTo(72.0f, 80.64f);
        path.lineTo(51.0f, 18.33f);
        path.lineTo(94.0f, 20.68f);
        path.lineTo(80.0f, 11.79f);
        path.lineTo(61.0f, 32.4f);
        path.lineTo(11.0f, 96.22f);
        path.lineTo(80.0f, 38.92f);
        path.lineTo(78.0f, 51.79f);
        path.lineTo(19.0f, 9.6f);
        path.lineTo(18.0f, 17.39f);
        path.lineTo(5.0f, 26.58f);
        path.lineTo(14.0f, 69.34f);
        path.lineTo(55.0f, 21.47f);
        path.lineTo(40.0f, 26.28f);
        path.lineTo(11.0f, 71.25f);
        path.lineTo(82.0f, 20.52f);
        path.lineTo(98.0f, 95.48f);
        path.lineTo(47.0f, 50.8f);
        path.lineTo(56.0f, 37.72f);
        path.lineTo(85.0f, 29.103f);
        path.lineTo(31.0f, 11.51f);
        path.lineTo(10.0f, 78.96f);
        path.lineTo(28.0f, 71.3f);
        path.lineTo(34.0f, 73.9f);
        path.lineTo(58.0f, 53.19f);
        path.lineTo(65.0f, 69.76f);
        path.lineTo(20.0f, 61.22f);
        path.lineTo(54.0f, 26.68f);
        path.lineTo(85.0f, 60.12f);
        path.lineTo(54.0f, 93.6f);
        path.lineTo(90.0f, 12.33f);
        path.lineTo(72.0f, 75.65f);
        path.lineTo(75.0f, 56.2f);
        path.lineTo(9.0f, 94.23f);
        path.lineTo(89.0f, 19.104f);
        path.lineTo(11.0f, 27.25f);
        path.lineTo(73.0f, 10.15f);
        path.lineTo(23.0f, 47.58f);
        path.lineTo(66.0f, 79.103f);
        path.lineTo(80.0f, 82.99f);
        path.lineTo(45.0f, 65.88f);
        path.lineTo(52.0f, 89.65f);
        path.lineTo(78.0f, 94.4f);
        path.lineTo(18.0f, 97.53f);
        path.lineTo(41.0f, 38.28f);
        path.lineTo(28.0f, 34.31f);
        // With x at 1018, this vertex touches the right edge of the design square, so the fill
        // spans the full width of the bounds even though most vertices sit within the first 105
        // units.
        path.lineTo(1018f, 21.77f);
        path.lineTo(64.0f, 72.21f);
        path.lineTo(18.0f, 28.42f);
        path.lineTo(10.0f, 44.17f);
        path.lineTo(29.0f, 48.69f);
        path.lineTo(12.0f, 73.65f);
        path.lineTo(12.0f, 59.96f);
        path.lineTo(95.0f, 98.81f);
        // With y at 1018.102, this vertex lies just past the bottom of the design square; at
        // 1018-pixel bounds it maps about 0.1 pixel below bounds.bottom.
        path.lineTo(35.0f, 1018.102f);
        path.lineTo(57.0f, 55.66f);
        path.lineTo(20.0f, 98.65f);
        path.lineTo(52.0f, 18.5f);
        path.lineTo(47.0f, 29.4f);
        path.lineTo(57.0f, 84.27f);
        path.lineTo(57.0f, 6.51f);
        path.lineTo(63.0f, 32.102f);
        path.lineTo(54.0f, 104.78f);
        path.lineTo(37.0f, 11.31f);
        path.lineTo(14.0f, 87.12f);
        path.lineTo(16.0f, 42.31f);
        path.lineTo(18.0f, 30.53f);
        path.lineTo(20.0f, 45.98f);
        path.lineTo(101.0f, 76.94f);
        path.lineTo(89.0f, 81.53f);
        path.lineTo(46.0f, 89.55f);
        path.lineTo(57.0f, 55.69f);
        path.lineTo(7.0f, 94.63f);
        path.lineTo(87.0f, 93.17f);
        path.lineTo(104.0f, 9.61f);
        path.lineTo(50.0f, 42.96f);
        path.lineTo(72.0f, 33.7f);
        path.lineTo(60.0f, 28.31f);
        path.lineTo(49.0f, 86.86f);
        path.lineTo(36.0f, 56.19f);
        path.lineTo(36.0f, 19.86f);
        path.lineTo(78.0f, 55.71f);
        path.lineTo(19.0f, 47.98f);
        path.lineTo(39.0f, 68.91f);
        path.lineTo(95.0f, 16.44f);
        path.lineTo(75.0f, 95.92f);
        path.lineTo(33.0f, 69.63f);
        path.lineTo(63.0f, 70.29f);
        path.lineTo(14.0f, 9.1f);
        path.lineTo(81.0f, 19.41f);
        path.lineTo(78.0f, 68.1018f);
        path.lineTo(43.0f, 60.31f);
        path.lineTo(15.0f, 40.34f);
        path.lineTo(7.0f, 6.86f);
        path.lineTo(77.0f, 42.71f);
        path.lineTo(27.0f, 6.103f);
        path.lineTo(22.0f, 54.96f);
        path.lineTo(48.0f, 82.95f);
        path.lineTo(101.0f, 37.1018f);
        path.lineTo(83.0f, 98.95f);
        path.lineTo(13.0f, 66.18f);
        path.lineTo(57.0f, 48.19f);
        // This vertex also falls slightly below the design square, just like the other y values
        // above 1018.
        path.lineTo(22.0f, 1018.94f);
        path.lineTo(63.0f, 43.5f);
        path.lineTo(32.0f, 101.84f);
        path.lineTo(28.0f, 28.8f);
        path.lineTo(85.0f, 27.87f);
        path.lineTo(38.0f, 17.45f);
        path.lineTo(23.0f, 52.49f);
        path.lineTo(53.0f, 54.2f);
        path.lineTo(27.0f, 50.1f);
        path.lineTo(33.0f, 80.62f);
        path.lineTo(30.0f, 103.13f);
        path.lineTo(29.0f, 67.78f);
        path.lineTo(35.0f, 1018.26f);
        path.lineTo(11.0f, 65.13f);
        path.lineTo(20.0f, 45.26f);
        path.lineTo(77.0f, 42.102f);
        path.lineTo(34.0f, 90.85f);
        path.lineTo(102.0f, 16.73f);
        path.lineTo(66.0f, 9.86f);
        path.lineTo(35.0f, 42.48f);
        path.lineTo(41.0f, 73.39f);
        path.lineTo(104.0f, 48.53f);
        path.lineTo(98.0f, 49.41f);
        path.lineTo(57.0f, 67.59f);
        path.lineTo(41.0f, 38.13f);
        path.lineTo(19.0f, 16.28f);
        path.lineTo(43.0f, 67.82f);
        path.lineTo(17.0f, 75.32f);
        path.lineTo(37.0f, 91.14f);
        path.lineTo(68.0f, 48.29f);
        path.lineTo(76.0f, 101.3f);
        path.lineTo(69.0f, 76.58f);
        path.lineTo(49.0f, 17.45f);
        path.lineTo(14.0f, 23.16f);
        path.lineTo(40.0f, 78.103f);
        path.lineTo(88.0f, 10.82f);
        path.lineTo(65.0f, 52.9f);
        path.lineTo(63.0f, 34.27f);
        path.lineTo(40.0f, 61.59f);
        path.lineTo(25.0f, 80.91f);
        path.lineTo(18.0f, 80.9f);
        path.lineTo(23.0f, 103.79f);
        path.lineTo(48.0f, 12.6f);
        path.lineTo(18.0f, 57.95f);
        path.lineTo(49.0f, 74.58f);
        path.lineTo(62.0f, 40.49f);
        path.lineTo(64.0f, 50.76f);
        path.lineTo(46.0f, 88.96f);
        path.lineTo(68.0f, 77.94f);
        path.lineTo(34.0f, 76.97f);
        path.lineTo(7.0f, 45.97f);
        path.lineTo(62.0f, 25.1f);
        path.lineTo(68.0f, 57.28f);
        path.lineTo(22.0f, 50.11f);
        path.lineTo(46.0f, 82.59f);
        path.lineTo(11.0f, 52.6f);
        path.lineTo(61.0f, 67.3f);
        path.lineTo(81.0f, 42.85f);
        path.lineTo(98.0f, 86.32f);
        path.lineTo(59.0f, 96.33f);
        path.lineTo(54.0f, 56.25f);
        path.lineTo(34.0f, 64.72f);
        path.lineTo(86.0f, 82.11f);
        path.lineTo(67.0f, 11.43f);
        path.lineTo(44.0f, 33.27f);
        path.lineTo(69.0f, 71.101f);
        path.lineTo(79.0f, 18.82f);
        path.lineTo(82.0f, 64.38f);
        path.lineTo(81.0f, 33.77f);
        path.lineTo(81.0f, 11.34f);
        path.lineTo(8.0f, 75.66f);
        path.lineTo(72.0f, 84.57f);
        path.lineTo(5.0f, 53.103f);
        path.lineTo(38.0f, 46.61f);
        path.lineTo(75.0f, 23.75f);
        path.lineTo(55.0f, 15.85f);
        path.lineTo(6.0f, 47.8f);
        path.lineTo(38.0f, 9.86f);
        path.lineTo(75.0f, 88.85f);
        path.lineTo(60.0f, 12.22f);
        path.lineTo(63.0f, 10.99f);
        path.lineTo(69.0f, 36.15f);
        path.lineTo(42.0f, 25.9f);
        path.lineTo(25.0f, 83.2f);
        path.lineTo(85.0f, 101.75f);
        path.lineTo(72.0f, 78.1018f);
        path.lineTo(79.0f, 11.73f);
        path.lineTo(90.0f, 69.72f);
        path.lineTo(63.0f, 64.26f);
        path.lineTo(64.0f, 45.85f);
        path.lineTo(36.0f, 89.7f);
        path.lineTo(101.0f, 70.53f);
        path.lineTo(38.0f, 89.91f);
        path.lineTo(13.0f, 87.5f);
        path.lineTo(97.0f, 97.44f);
        path.lineTo(73.0f, 44.31f);
        path.lineTo(43.0f, 33.31f);
        path.lineTo(66.0f, 72.45f);
        path.lineTo(74.0f, 72.9f);
        path.lineTo(40.0f, 33.9f);
        path.lineTo(96.0f, 9.45f);
        path.lineTo(94.0f, 19.62f);
        path.lineTo(1018f, 18.21f);
        path.lineTo(94.0f, 79.101f);
        path.lineTo(40.0f, 37.85f);
        path.lineTo(98.0f, 35.92f);
        path.lineTo(18.0f, 35.36f);
        path.lineTo(42.0f, 63.9f);
        path.lineTo(74.0f, 90.37f);
        path.lineTo(102.0f, 51.1f);
        path.lineTo(12.0f, 35.67f);
        path.lineTo(1018f, 48.99f);
        path.lineTo(100.0f, 48.62f);
        path.lineTo(25.0f, 17.6f);
        path.lineTo(16.0f, 93.85f);
        path.lineTo(64.0f, 50.39f);
        path.lineTo(64.0f, 68.21f);
        path.lineTo(81.0f, 46.55f);
        path.lineTo(53.0f, 100.51f);
        path.lineTo(55.0f, 19.32f);
        path.lineTo(45.0f, 51.91f);
        path.lineTo(22.0f, 80.104f);
        path.lineTo(94.0f, 31.93f);
        path.lineTo(90.0f, 41.8f);
        path.lineTo(66.0f, 76.97f);
        path.lineTo(9.0f, 20.17f);
        path.lineTo(35.0f, 70.85f);
        path.lineTo(54.0f, 33.81f);
        path.lineTo(94.0f, 81.49f);
        path.lineTo(86.0f, 82.102f);
        path.lineTo(44.0f, 63.3f);
        path.lineTo(54.0f, 28.19f);
        path.lineTo(81.0f, 33.16f);
        path.lineTo(90.0f, 98.14f);
        path.lineTo(76.0f, 5.16f);
        path.lineTo(80.0f, 51.41f);
        path.lineTo(103.0f, 30.81f);
        path.lineTo(74.0f, 63.11f);
        path.lineTo(99.0f, 69.17f);
        path.lineTo(87.0f, 22.9f);
        path.lineTo(82.0f, 26.23f);
        path.lineTo(83.0f, 37.68f);
        path.lineTo(76.0f, 67.94f);
        path.lineTo(98.0f, 100.16f);
        path.lineTo(102.0f, 54.15f);
        path.lineTo(84.0f, 40.82f);
        path.lineTo(25.0f, 101.39f);
        path.lineTo(21.0f, 51.86f);
        path.lineTo(79.0f, 89.28f);
        path.lineTo(97.0f, 68.89f);
        path.lineTo(47.0f, 74.89f);
        path.lineTo(65.0f, 59.34f);
        path.lineTo(55.0f, 74.19f);
        path.lineTo(56.0f, 96.75f);
        path.lineTo(46.0f, 101.92f);
        path.lineTo(23.0f, 93.5f);
        path.lineTo(85.0f, 92.88f);
        path.lineTo(65.0f, 78.4f);
        path.lineTo(12.0f, 69.8f);
        path.lineTo(56.0f, 23.49f);
        path.lineTo(35.0f, 44.57f);
        path.lineTo(63.0f, 44.58f);
        path.lineTo(46.0f, 96.21f);
        path.lineTo(40.0f, 53.19f);
        path.lineTo(46.0f, 101.15f);
        path.lineTo(17.0f, 38.41f);
        path.lineTo(50.0f, 57.84f);
        path.lineTo(82.0f, 75.99f);
        path.lineTo(22.0f, 13.7f);
        path.lineTo(22.0f, 19.101f);
        path.lineTo(78.0f, 82.28f);
        path.lineTo(66.0f, 37.13f);
        path.lineTo(45.0f, 14.3f);
        path.lineTo(9.0f, 32.3f);
        path.lineTo(13.0f, 15.32f);
        path.lineTo(81.0f, 25.72f);
        path.lineTo(37.0f, 68.69f);
        path.lineTo(74.0f, 53.44f);
        path.lineTo(40.0f, 58.74f);
        path.lineTo(39.0f, 63.61f);
        path.lineTo(52.0f, 90.61f);
        path.lineTo(1018f, 95.48f);
        path.lineTo(104.0f, 93.55f);
        path.lineTo(78.0f, 51.32f);
        path.lineTo(58.0f, 73.27f);
        path.lineTo(10.0f, 41.84f);
        path.lineTo(27.0f, 103.56f);
        path.lineTo(36.0f, 65.12f);
        path.lineTo(77.0f, 77.42f);
        // Closing adds a final edge from (77, 77.42) back to the origin; the edges cross each
        // other many times, and the path's fill type, winding by default, decides which enclosed
        // regions are painted.
        path.close();
    }

    /**
     * Maps the design square onto the stored bounds and fills the path, changing the canvas only
     * between save and restore.
     */
    @Override
    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        // Any draw that comes before the first bounds change is a no-op instead of a
        // NullPointerException.
        if (rect == null) {
            return;
        }
        // The x and y scales are computed separately, so non-square bounds stretch the shape; for
        // example, a width of 509 gives scaleX 0.5, and the vertex (50, 18.98) lands 25 pixels
        // right of rect.left.
        float scaleX = rect.width() / 1018.0f;
        // This reads the same Rect as rect; a height of 2036 gives scaleY 2.0, so y 18.98 lands
        // about 37.96 pixels below rect.top.
        float scaleY = this.bounds.height() / 1018.0f;
        // Saving here and restoring after the fill keeps the translate and scale from shifting
        // whatever is drawn on this canvas afterwards.
        canvas.save();
        // The translation comes before the scale, so its offset is in pixels, not in scaled design
        // units.
        canvas.translate(rect.left, rect.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1018 divisor in draw, so at its intrinsic size the scale is exactly 1
        // and the design units equal pixels.
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the width, so the default size keeps the design square square.
        return 1018;
    }

    @Override
    public int getOpacity() {
        // Reports no specific opacity, so callers cannot treat the drawable as fully opaque and
        // skip drawing what lies behind it.
        return PixelFormat.UNKNOWN;
    }
}
