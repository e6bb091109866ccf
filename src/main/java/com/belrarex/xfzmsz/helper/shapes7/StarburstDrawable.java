/*
 * Fills a fixed, many-edged closed outline in white with antialiasing, stretched to the drawable's
 * bounds. The constructor builds the path once, and nothing here changes it afterwards.
 * onBoundsChange records the Rect that draw later reads, so draw paints nothing until bounds have
 * been set at least once. draw replaces ShapeDrawable's own rendering and never calls super.draw,
 * so the superclass shape and paint have no effect on the output. Only the public paint field here
 * controls color and style.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarburstDrawable extends ShapeDrawable {
    /**
     * The reference is final but the object is mutable, so setting a color or style on it changes
     * every later draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the Rect handed to onBoundsChange. It stays null until the first bounds change, and
     * draw treats null as nothing to paint.
     */
    public Rect bounds;

    public StarburstDrawable() {
        super();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the first lineTo starts from (0,0), and close() adds a final edge back
        // to that point, so the origin is a vertex of the outline.
        path = new Path();
        path.lineTo(41, 8.35f);
        path.lineTo(81, 93.18f);
        path.lineTo(58, 14.92f);
        path.lineTo(35, 72.28f);
        path.lineTo(40, 62.32f);
        path.lineTo(89, 12.78f);
        path.lineTo(72, 101.55f);
        path.lineTo(31, 76.8f);
        path.lineTo(82, 71.34f);
        path.lineTo(99, 52.16f);
        path.lineTo(60, 34.86f);
        path.lineTo(32, 13.92f);
        path.lineTo(31, 92.82f);
        path.lineTo(62, 16.6f);
        path.lineTo(29, 86.48f);
        path.lineTo(68, 22.91f);
        path.lineTo(70, 72.99f);
        path.lineTo(70, 8.55f);
        path.lineTo(68, 39.67f);
        path.lineTo(99, 58.56f);
        path.lineTo(48, 16.102f);
        path.lineTo(74, 81.12f);
        path.lineTo(21, 94.1001f);
        path.lineTo(100, 52.83f);
        path.lineTo(32, 68.5f);
        path.lineTo(11, 56.33f);
        path.lineTo(38, 52.44f);
        path.lineTo(28, 90.89f);
        path.lineTo(96, 83.92f);
        path.lineTo(97, 6.22f);
        path.lineTo(69, 98.12f);
        path.lineTo(28, 8.88f);
        path.lineTo(68, 28.38f);
        path.lineTo(9, 62.42f);
        path.lineTo(59, 6.37f);
        path.lineTo(26, 26.6f);
        path.lineTo(84, 88.37f);
        path.lineTo(58, 70.3f);
        path.lineTo(9, 23.41f);
        path.lineTo(84, 59.42f);
        path.lineTo(61, 34.45f);
        path.lineTo(104, 80.94f);
        path.lineTo(85, 42.97f);
        path.lineTo(67, 95.58f);
        path.lineTo(5, 11.83f);
        path.lineTo(56, 36.7f);
        path.lineTo(60, 84.61f);
        path.lineTo(6, 95.31f);
        path.lineTo(42, 25.53f);
        path.lineTo(56, 16.71f);
        path.lineTo(98, 36.45f);
        path.lineTo(21, 50.12f);
        path.lineTo(6, 77.66f);
        path.lineTo(25, 83.6f);
        path.lineTo(68, 45.48f);
        path.lineTo(44, 19.58f);
        path.lineTo(100, 102.26f);
        path.lineTo(63, 45.14f);
        path.lineTo(28, 64.37f);
        path.lineTo(34, 104.64f);
        path.lineTo(94, 46.8f);
        path.lineTo(93, 58.21f);
        path.lineTo(87, 82.72f);
        path.lineTo(85, 40.62f);
        path.lineTo(97, 8.1f);
        path.lineTo(91, 31.64f);
        path.lineTo(63, 70.72f);
        path.lineTo(75, 57.67f);
        path.lineTo(68, 92.98f);
        path.lineTo(100, 32.52f);
        path.lineTo(6, 87.51f);
        path.lineTo(5, 26.32f);
        path.lineTo(33, 20.61f);
        path.lineTo(101, 49.79f);
        path.lineTo(77, 15.65f);
        path.lineTo(99, 30.5f);
        path.lineTo(97, 32.92f);
        path.lineTo(78, 72.98f);
        path.lineTo(43, 40.4f);
        path.lineTo(82, 84.18f);
        path.lineTo(19, 89.82f);
        path.lineTo(93, 86.72f);
        path.lineTo(50, 26.25f);
        path.lineTo(95, 8.2f);
        path.lineTo(71, 54.43f);
        path.lineTo(72, 101.77f);
        path.lineTo(61, 60.61f);
        path.lineTo(67, 13.12f);
        path.lineTo(13, 9.52f);
        path.lineTo(74, 53.41f);
        path.lineTo(94, 85.27f);
        path.lineTo(12, 69.39f);
        path.lineTo(98, 86.37f);
        path.lineTo(40, 25.29f);
        path.lineTo(101, 64.8f);
        path.lineTo(84, 82.23f);
        path.lineTo(47, 100.6f);
        path.lineTo(1001, 70.66f);
        path.lineTo(73, 83.39f);
        path.lineTo(48, 16.69f);
        path.lineTo(99, 68.3f);
        path.lineTo(80, 58.56f);
        path.lineTo(57, 78.9f);
        path.lineTo(92, 76.91f);
        path.lineTo(69, 47.19f);
        path.lineTo(53, 41.26f);
        path.lineTo(40, 28.86f);
        path.lineTo(9, 83.11f);
        path.lineTo(56, 54.88f);
        path.lineTo(73, 1001.49f);
        path.lineTo(96, 31.94f);
        path.lineTo(37, 8.61f);
        path.lineTo(81, 32.87f);
        path.lineTo(18, 26.64f);
        path.lineTo(60, 20.1001f);
        path.lineTo(65, 92.35f);
        path.lineTo(72, 90.21f);
        path.lineTo(20, 11.63f);
        path.lineTo(35, 55.51f);
        path.lineTo(65, 70.21f);
        path.lineTo(51, 39.9f);
        path.lineTo(98, 5.25f);
        path.lineTo(52, 71.65f);
        path.lineTo(51, 85.46f);
        path.lineTo(103, 61.94f);
        path.lineTo(15, 7.78f);
        path.lineTo(69, 61.21f);
        path.lineTo(59, 15.25f);
        path.lineTo(26, 89.65f);
        path.lineTo(74, 14.13f);
        path.lineTo(15, 61.92f);
        path.lineTo(53, 88.3f);
        path.lineTo(96, 67.12f);
        path.lineTo(89, 94.72f);
        path.lineTo(52, 71.39f);
        path.lineTo(64, 44.45f);
        path.lineTo(99, 10.45f);
        path.lineTo(58, 77.32f);
        path.lineTo(13, 60.75f);
        path.lineTo(75, 100.28f);
        path.lineTo(40, 17.28f);
        path.lineTo(63, 44.86f);
        path.lineTo(63, 60.93f);
        path.lineTo(103, 85.58f);
        path.lineTo(67, 59.45f);
        path.lineTo(30, 99.81f);
        path.lineTo(51, 79.48f);
        path.lineTo(19, 99.31f);
        path.lineTo(99, 46.97f);
        path.lineTo(34, 29.63f);
        path.lineTo(5, 79.3f);
        path.lineTo(71, 65.63f);
        path.lineTo(21, 22.68f);
        path.lineTo(97, 70.7f);
        path.lineTo(58, 82.4f);
        path.lineTo(1001, 97.15f);
        path.lineTo(42, 5.74f);
        path.lineTo(63, 77.54f);
        path.lineTo(39, 46.8f);
        path.lineTo(19, 72.96f);
        // The edges cross one another many times. Which regions get filled follows the path's fill
        // type, left at its default winding rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returning here stops a draw that arrives before any bounds from throwing on
        // bounds.width().
        if (bounds == null) {
            return;
        }
        // Path coordinates live in a 1001x1001 space; scale them to the bounds
        float scalex = 1f * bounds.width() / 1001;
        float scaley = 1f * bounds.height() / 1001;
        // This is paired with the restore below, so the translate and scale apply only to this
        // path and not to later drawing on the canvas.
        canvas.save();
        // Translate must come before scale. In this order the path point (x, y) lands at (left +
        // x*scalex, top + y*scaley), so x = 1001 maps to the right edge. Reversed, the offset
        // itself would be scaled and the shape would drift away from its bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scalex, scaley);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps ShapeDrawable's own bounds handling before this class stores
        // the Rect it was given.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    public int getIntrinsicHeight() {
        return 1001;
    }

    public int getIntrinsicWidth() {
        return 1001;
    }

    /**
     * UNKNOWN gives the framework no opacity information, so it cannot assume the drawable covers
     * its bounds opaquely.
     */
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
