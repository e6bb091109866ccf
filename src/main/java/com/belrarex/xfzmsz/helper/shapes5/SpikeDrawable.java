/*
 * Draws a fixed, self-crossing polygon as a filled white shape that stretches to fill whatever
 * bounds the drawable is given. The constructor builds the path once, in a square design space
 * 1015 units on a side. The framework then calls onBoundsChange, which keeps the target rectangle
 * in a field. draw reads that field and maps design units to pixels with a translate followed by a
 * scale. The intrinsic size reports the same 1015 units, so at that size one design unit equals
 * one pixel.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;


public class SpikeDrawable extends ShapeDrawable {

    /**
     * draw uses this paint rather than the paint ShapeDrawable itself keeps. Because the field is
     * public, callers can recolour the shape by changing this object after construction.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and reused on every draw. It stays in design units, and the
     * canvas transform does all of the scaling.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange call, and draw skips drawing while it is null.
     */
    public Rect bounds;

    public SpikeDrawable() {
        // A solid white, anti-aliased fill softens the many thin spikes where edges cross.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A new Path's current point is the origin, so the first lineTo draws an edge from (0,0)
        // to its point.
        path = new Path();
        // Each lineTo appends one straight edge from the previous vertex, so the order of these
        // calls is the outline's order. Reordering them changes which regions the edges enclose.
        path.lineTo(75.0f, 50.78f);
        path.lineTo(97.0f, 64.98f);
        path.lineTo(77.0f, 15.29f);
        path.lineTo(66.0f, 7.59f);
        path.lineTo(55.0f, 13.101f);
        path.lineTo(80.0f, 100.85f);
        path.lineTo(56.0f, 74.65f);
        path.lineTo(104.0f, 17.57f);
        path.lineTo(58.0f, 62.101f);
        path.lineTo(97.0f, 77.41f);
        path.lineTo(47.0f, 83.68f);
        path.lineTo(75.0f, 100.52f);
        path.lineTo(77.0f, 78.7f);
        path.lineTo(71.0f, 18.59f);
        path.lineTo(79.0f, 69.61f);
        path.lineTo(79.0f, 59.64f);
        path.lineTo(32.0f, 64.58f);
        path.lineTo(51.0f, 76.37f);
        path.lineTo(29.0f, 78.97f);
        path.lineTo(66.0f, 95.62f);
        path.lineTo(44.0f, 21.91f);
        path.lineTo(48.0f, 100.53f);
        path.lineTo(99.0f, 87.34f);
        path.lineTo(53.0f, 26.14f);
        path.lineTo(52.0f, 1015.101f);
        path.lineTo(13.0f, 97.76f);
        path.lineTo(96.0f, 47.84f);
        path.lineTo(89.0f, 99.81f);
        path.lineTo(92.0f, 85.9f);
        path.lineTo(41.0f, 65.39f);
        path.lineTo(61.0f, 72.73f);
        path.lineTo(71.0f, 98.5f);
        path.lineTo(40.0f, 93.38f);
        path.lineTo(87.0f, 99.56f);
        path.lineTo(91.0f, 101.86f);
        path.lineTo(73.0f, 54.98f);
        path.lineTo(35.0f, 65.83f);
        path.lineTo(104.0f, 71.26f);
        path.lineTo(48.0f, 27.74f);
        path.lineTo(97.0f, 15.5f);
        path.lineTo(70.0f, 104.83f);
        path.lineTo(81.0f, 80.82f);
        path.lineTo(81.0f, 64.34f);
        path.lineTo(67.0f, 57.92f);
        path.lineTo(67.0f, 11.37f);
        path.lineTo(63.0f, 96.23f);
        path.lineTo(40.0f, 75.73f);
        path.lineTo(5.0f, 9.17f);
        path.lineTo(102.0f, 70.44f);
        path.lineTo(103.0f, 41.65f);
        path.lineTo(12.0f, 26.16f);
        path.lineTo(31.0f, 46.11f);
        path.lineTo(76.0f, 64.73f);
        path.lineTo(15.0f, 72.46f);
        path.lineTo(55.0f, 97.13f);
        path.lineTo(9.0f, 84.13f);
        path.lineTo(39.0f, 49.12f);
        path.lineTo(15.0f, 58.97f);
        path.lineTo(80.0f, 18.31f);
        path.lineTo(17.0f, 81.87f);
        path.lineTo(23.0f, 26.75f);
        path.lineTo(25.0f, 28.98f);
        path.lineTo(26.0f, 37.67f);
        path.lineTo(100.0f, 30.11f);
        path.lineTo(98.0f, 73.94f);
        path.lineTo(55.0f, 6.95f);
        path.lineTo(67.0f, 91.2f);
        path.lineTo(56.0f, 65.9f);
        path.lineTo(88.0f, 59.75f);
        path.lineTo(76.0f, 87.94f);
        path.lineTo(14.0f, 77.12f);
        path.lineTo(74.0f, 17.7f);
        path.lineTo(65.0f, 63.101f);
        path.lineTo(61.0f, 16.21f);
        path.lineTo(58.0f, 75.76f);
        path.lineTo(73.0f, 66.41f);
        path.lineTo(101.0f, 34.39f);
        path.lineTo(80.0f, 83.69f);
        path.lineTo(10.0f, 61.57f);
        path.lineTo(17.0f, 51.86f);
        path.lineTo(35.0f, 61.86f);
        path.lineTo(34.0f, 70.14f);
        path.lineTo(23.0f, 59.62f);
        path.lineTo(78.0f, 57.1015f);
        path.lineTo(10.0f, 14.15f);
        path.lineTo(93.0f, 86.46f);
        path.lineTo(82.0f, 45.12f);
        path.lineTo(82.0f, 48.98f);
        path.lineTo(89.0f, 66.2f);
        path.lineTo(40.0f, 96.5f);
        path.lineTo(100.0f, 50.6f);
        path.lineTo(23.0f, 74.19f);
        path.lineTo(74.0f, 47.86f);
        path.lineTo(103.0f, 69.85f);
        path.lineTo(87.0f, 36.82f);
        path.lineTo(42.0f, 55.28f);
        path.lineTo(63.0f, 73.14f);
        path.lineTo(57.0f, 54.67f);
        path.lineTo(93.0f, 84.83f);
        path.lineTo(16.0f, 79.28f);
        path.lineTo(50.0f, 49.23f);
        path.lineTo(69.0f, 51.51f);
        path.lineTo(86.0f, 102.45f);
        path.lineTo(97.0f, 104.78f);
        path.lineTo(98.0f, 42.64f);
        path.lineTo(46.0f, 34.39f);
        path.lineTo(11.0f, 12.26f);
        path.lineTo(6.0f, 66.56f);
        path.lineTo(33.0f, 52.83f);
        path.lineTo(52.0f, 15.52f);
        // An x of 1015 equals the design width, so after scaling this vertex lands on
        // bounds.right.
        path.lineTo(1015.0f, 74.61f);
        path.lineTo(42.0f, 97.49f);
        path.lineTo(27.0f, 63.41f);
        path.lineTo(27.0f, 86.44f);
        path.lineTo(33.0f, 64.5f);
        path.lineTo(73.0f, 70.1f);
        path.lineTo(36.0f, 29.58f);
        path.lineTo(55.0f, 46.4f);
        path.lineTo(33.0f, 74.58f);
        path.lineTo(21.0f, 55.56f);
        path.lineTo(52.0f, 33.49f);
        path.lineTo(90.0f, 68.39f);
        path.lineTo(43.0f, 80.17f);
        path.lineTo(14.0f, 78.96f);
        path.lineTo(20.0f, 11.85f);
        path.lineTo(78.0f, 19.14f);
        path.lineTo(95.0f, 86.8f);
        path.lineTo(54.0f, 56.28f);
        path.lineTo(91.0f, 26.48f);
        path.lineTo(102.0f, 7.9f);
        path.lineTo(17.0f, 100.28f);
        path.lineTo(54.0f, 45.28f);
        path.lineTo(46.0f, 46.35f);
        path.lineTo(74.0f, 25.73f);
        path.lineTo(100.0f, 11.95f);
        path.lineTo(21.0f, 31.13f);
        path.lineTo(39.0f, 90.25f);
        path.lineTo(26.0f, 6.9f);
        path.lineTo(9.0f, 19.53f);
        path.lineTo(25.0f, 80.53f);
        path.lineTo(73.0f, 28.67f);
        path.lineTo(55.0f, 15.71f);
        path.lineTo(83.0f, 18.76f);
        path.lineTo(12.0f, 41.96f);
        path.lineTo(44.0f, 89.13f);
        path.lineTo(12.0f, 102.81f);
        path.lineTo(90.0f, 69.13f);
        path.lineTo(10.0f, 44.16f);
        path.lineTo(37.0f, 83.42f);
        path.lineTo(5.0f, 32.29f);
        path.lineTo(103.0f, 61.54f);
        path.lineTo(13.0f, 27.88f);
        path.lineTo(59.0f, 47.12f);
        path.lineTo(79.0f, 92.71f);
        path.lineTo(37.0f, 91.95f);
        path.lineTo(92.0f, 85.52f);
        path.lineTo(34.0f, 81.22f);
        path.lineTo(47.0f, 50.66f);
        path.lineTo(39.0f, 44.21f);
        path.lineTo(91.0f, 42.96f);
        path.lineTo(18.0f, 35.1015f);
        path.lineTo(54.0f, 19.1015f);
        path.lineTo(62.0f, 57.3f);
        path.lineTo(74.0f, 27.31f);
        path.lineTo(95.0f, 88.66f);
        path.lineTo(74.0f, 58.51f);
        path.lineTo(1015.0f, 65.101f);
        path.lineTo(32.0f, 37.79f);
        path.lineTo(80.0f, 103.1015f);
        path.lineTo(95.0f, 79.62f);
        path.lineTo(19.0f, 16.29f);
        path.lineTo(43.0f, 44.96f);
        path.lineTo(9.0f, 14.39f);
        path.lineTo(77.0f, 25.32f);
        path.lineTo(65.0f, 53.5f);
        path.lineTo(42.0f, 59.62f);
        path.lineTo(104.0f, 83.72f);
        path.lineTo(53.0f, 58.55f);
        path.lineTo(34.0f, 101.38f);
        path.lineTo(63.0f, 67.43f);
        path.lineTo(5.0f, 98.101f);
        path.lineTo(101.0f, 81.93f);
        path.lineTo(45.0f, 72.88f);
        path.lineTo(62.0f, 20.85f);
        path.lineTo(20.0f, 96.82f);
        path.lineTo(11.0f, 28.95f);
        path.lineTo(39.0f, 1015.17f);
        path.lineTo(60.0f, 13.31f);
        path.lineTo(67.0f, 84.73f);
        path.lineTo(60.0f, 13.44f);
        path.lineTo(55.0f, 98.94f);
        path.lineTo(43.0f, 99.56f);
        path.lineTo(59.0f, 35.43f);
        path.lineTo(31.0f, 72.67f);
        path.lineTo(67.0f, 32.74f);
        path.lineTo(53.0f, 84.21f);
        path.lineTo(49.0f, 16.56f);
        path.lineTo(31.0f, 48.8f);
        path.lineTo(23.0f, 92.103f);
        path.lineTo(5.0f, 68.89f);
        path.lineTo(8.0f, 62.38f);
        path.lineTo(41.0f, 93.74f);
        // close adds the last edge back to the origin. The fill then uses Path's default winding
        // rule, so the parts of this self-crossing outline that are enclosed get filled.
        path.close();
    }

    @Override public void draw(Canvas canvas) {
        // If onBoundsChange has not yet run, there is no target rectangle, so nothing is drawn.
        if(bounds == null) return;
        // The width and height get separate factors, so bounds that are not square stretch the
        // shape unevenly. Example: bounds 203 wide and 406 tall give scaleX 0.2 and scaleY 0.4.
        // Empty bounds give a factor of 0, and nothing visible is drawn.
        float scaleX = bounds.width() / (float)1015;
        float scaleY = bounds.height() / (float)1015;
        // save and restore keep the translate and scale from leaking into whatever the caller
        // draws on this canvas afterwards.
        canvas.save();
        // The translate comes before the scale, so the offset is in pixels while the path's
        // coordinates are scaled. A design point (x, y) lands at (left + x*scaleX, top +
        // y*scaleY). Example: with bounds starting at (10, 20) and a scale of 0.2, the design
        // point (1015, 0) lands at (213, 20).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The field keeps a reference to the rectangle passed in, and draw reads it on later
        // calls.
        this.bounds = bounds;
    }

    @Override public int getIntrinsicHeight() {
        // It matches the 1015 divisor in draw, so a view that sizes the drawable by its intrinsic
        // size gets a scale of exactly 1.
        return 1015;
    }

    @Override public int getIntrinsicWidth() {
        return 1015;
    }

    /**
     * Returns PixelFormat.UNKNOWN, meaning no opacity is declared.
     */
    @Override public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
    
}
