/*
 * Paints one fixed white, anti-aliased filled shape stretched to whatever bounds the drawable is
 * given. The constructor builds the whole outline once as a closed chain of straight segments.
 * onBoundsChange records the target rectangle, and draw maps the outline into it by moving to the
 * rectangle's top-left corner and scaling both axes by the rectangle's size over 1013, the same
 * figure reported as intrinsic width and height. Until bounds arrive, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable extends ShapeDrawable {
    
    /**
     * Shared by every draw call and configured once in the constructor; the field is public, so a
     * caller's change to colour or style shows on the next draw.
     */
    public final Paint paint = new Paint();
    
    /**
     * Outline in unscaled units, built once; draw transforms the canvas, never these points.
     */
    public final Path path;
    
    /**
     * Rectangle from the last onBoundsChange, kept by reference; null until then, which makes draw
     * do nothing.
     */
    public Rect bounds;
    
    public ScribbleDrawable() {
        // 0xFFFFFFFF is fully opaque white, with alpha, red, green and blue all at 0xFF.
        paint.setColor(0xFFFFFFFF);
        // FILL paints the inside of the outline; where segments cross, the path's fill rule
        // decides which regions count as inside.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        
        path = new Path();
        // No moveTo comes first, so the chain starts at the path origin (0,0).
        path.lineTo(104.0f, 23.44f);
        path.lineTo(9.0f, 62.84f);
        path.lineTo(70.0f, 31.56f);
        path.lineTo(52.0f, 100.49f);
        path.lineTo(87.0f, 22.97f);
        path.lineTo(6.0f, 25.2f);
        path.lineTo(27.0f, 29.6f);
        path.lineTo(103.0f, 93.74f);
        path.lineTo(43.0f, 56.4f);
        path.lineTo(62.0f, 60.43f);
        path.lineTo(67.0f, 34.7f);
        path.lineTo(80.0f, 91.15f);
        path.lineTo(80.0f, 20.76f);
        path.lineTo(102.0f, 11.32f);
        path.lineTo(89.0f, 22.15f);
        path.lineTo(43.0f, 57.11f);
        path.lineTo(39.0f, 30.36f);
        path.lineTo(97.0f, 74.25f);
        path.lineTo(61.0f, 71.89f);
        path.lineTo(82.0f, 58.102f);
        path.lineTo(85.0f, 17.35f);
        path.lineTo(41.0f, 31.21f);
        path.lineTo(57.0f, 43.52f);
        path.lineTo(29.0f, 80.74f);
        path.lineTo(56.0f, 102.67f);
        path.lineTo(29.0f, 40.42f);
        path.lineTo(60.0f, 81.92f);
        path.lineTo(83.0f, 79.49f);
        path.lineTo(82.0f, 5.99f);
        path.lineTo(53.0f, 66.63f);
        path.lineTo(7.0f, 79.104f);
        path.lineTo(97.0f, 99.9f);
        path.lineTo(69.0f, 81.81f);
        path.lineTo(64.0f, 34.26f);
        path.lineTo(91.0f, 95.99f);
        path.lineTo(93.0f, 79.59f);
        path.lineTo(95.0f, 57.85f);
        path.lineTo(64.0f, 33.82f);
        path.lineTo(33.0f, 79.62f);
        path.lineTo(15.0f, 51.39f);
        path.lineTo(21.0f, 70.28f);
        path.lineTo(68.0f, 40.74f);
        path.lineTo(20.0f, 64.95f);
        path.lineTo(26.0f, 54.27f);
        path.lineTo(66.0f, 71.91f);
        path.lineTo(25.0f, 10.11f);
        path.lineTo(12.0f, 64.79f);
        path.lineTo(96.0f, 44.31f);
        path.lineTo(50.0f, 89.93f);
        path.lineTo(12.0f, 88.48f);
        path.lineTo(81.0f, 18.74f);
        path.lineTo(80.0f, 25.35f);
        path.lineTo(11.0f, 45.1f);
        path.lineTo(103.0f, 28.17f);
        path.lineTo(44.0f, 46.44f);
        path.lineTo(69.0f, 8.37f);
        path.lineTo(98.0f, 89.9f);
        path.lineTo(77.0f, 83.8f);
        path.lineTo(56.0f, 74.37f);
        path.lineTo(12.0f, 22.66f);
        path.lineTo(50.0f, 83.95f);
        path.lineTo(57.0f, 28.32f);
        path.lineTo(72.0f, 21.1013f);
        path.lineTo(99.0f, 16.19f);
        path.lineTo(9.0f, 79.76f);
        path.lineTo(41.0f, 88.35f);
        path.lineTo(69.0f, 96.81f);
        path.lineTo(10.0f, 46.5f);
        path.lineTo(101.0f, 64.3f);
        path.lineTo(12.0f, 79.72f);
        path.lineTo(44.0f, 30.74f);
        path.lineTo(93.0f, 71.14f);
        path.lineTo(64.0f, 102.25f);
        path.lineTo(58.0f, 84.102f);
        path.lineTo(21.0f, 80.42f);
        path.lineTo(21.0f, 77.52f);
        path.lineTo(36.0f, 67.1f);
        path.lineTo(49.0f, 85.54f);
        path.lineTo(95.0f, 8.45f);
        path.lineTo(16.0f, 26.65f);
        path.lineTo(84.0f, 92.82f);
        path.lineTo(79.0f, 30.12f);
        path.lineTo(17.0f, 58.55f);
        path.lineTo(50.0f, 6.2f);
        path.lineTo(19.0f, 62.63f);
        path.lineTo(28.0f, 83.103f);
        path.lineTo(93.0f, 60.74f);
        path.lineTo(40.0f, 33.9f);
        path.lineTo(5.0f, 51.53f);
        path.lineTo(38.0f, 22.91f);
        path.lineTo(65.0f, 91.31f);
        path.lineTo(21.0f, 74.72f);
        path.lineTo(102.0f, 23.5f);
        path.lineTo(26.0f, 90.94f);
        path.lineTo(78.0f, 13.54f);
        path.lineTo(52.0f, 17.82f);
        path.lineTo(8.0f, 47.14f);
        path.lineTo(85.0f, 11.89f);
        path.lineTo(53.0f, 63.58f);
        path.lineTo(21.0f, 27.56f);
        path.lineTo(61.0f, 81.57f);
        path.lineTo(99.0f, 26.103f);
        path.lineTo(84.0f, 56.71f);
        path.lineTo(10.0f, 16.78f);
        path.lineTo(48.0f, 20.65f);
        path.lineTo(91.0f, 104.18f);
        path.lineTo(52.0f, 32.7f);
        path.lineTo(62.0f, 34.29f);
        path.lineTo(38.0f, 98.73f);
        path.lineTo(91.0f, 99.9f);
        path.lineTo(15.0f, 58.7f);
        path.lineTo(12.0f, 72.73f);
        path.lineTo(60.0f, 98.36f);
        path.lineTo(47.0f, 14.37f);
        path.lineTo(61.0f, 99.48f);
        path.lineTo(51.0f, 93.45f);
        path.lineTo(85.0f, 66.98f);
        path.lineTo(103.0f, 86.42f);
        path.lineTo(74.0f, 67.54f);
        path.lineTo(102.0f, 5.51f);
        path.lineTo(94.0f, 14.71f);
        // Adds the last segment back to the origin, so the filled region is bounded.
        path.close();
    }
    
    @Override
    public void draw(Canvas canvas) {
        if (bounds != null) {
            // save and restore bracket the translate and scale so they do not carry over to
            // whatever the caller draws on this canvas next.
            canvas.save();
            canvas.translate(bounds.left, bounds.top);
            // The 1013f literal forces float division: bounds of 2026 by 2026 give scale 2, so the
            // point (104, 23.44) lands 208 by 46.88 pixels from the top-left corner, while integer
            // division on a 506-wide rectangle would give 0 instead of about 0.4995.
            canvas.scale(bounds.width() / 1013f, bounds.height() / 1013f);
            canvas.drawPath(path, paint);
            canvas.restore();
        }
    }
    
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The superclass call runs first so ShapeDrawable's own bounds handling still happens; the
        // rectangle is then kept for draw.
        this.bounds = bounds;
    }
    
    @Override
    public int getIntrinsicWidth() {
        // Equal to the scale divisor, so a host that sizes the drawable to its intrinsic size gets
        // scale 1 and the outline at its raw coordinates.
        return 1013;
    }
    
    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }
    
    @Override
    public int getOpacity() {
        // 0 equals PixelFormat.UNKNOWN, so no opacity is promised to the framework.
        return 0;
    }
}
