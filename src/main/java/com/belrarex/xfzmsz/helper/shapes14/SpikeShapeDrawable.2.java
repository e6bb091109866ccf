/*
 * Paints one fixed closed outline in solid white, stretched over whatever bounds the drawable is
 * given. The constructor builds the path once in a 1007 by 1007 unit space, onBoundsChange stores
 * the bounds, and draw maps that space onto them with a translate and then a scale. Until
 * onBoundsChange has run, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeShapeDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path = new Path();
    /**
     * Holds the same Rect reference passed to onBoundsChange, not a copy; it is null before the
     * first bounds change, which is why draw checks it.
     */
    public Rect bounds;

    public SpikeShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes first, so the outline starts at the path origin (0,0) and each lineTo
        // runs from the previous point. Apart from the points with x = 1007 and the one with y =
        // 1007.67, every coordinate is at most about 105, so most of the outline sits near the
        // top-left corner of the space.
        path.lineTo(53,39.41f);path.lineTo(60,95.19f);path.lineTo(32,29.76f);path.lineTo(7,48.16f);
        path.lineTo(15,74.27f);path.lineTo(11,100.2f);path.lineTo(103,76.58f);path.lineTo(81,27.1f);
        path.lineTo(56,56.21f);path.lineTo(17,12.12f);path.lineTo(47,48.79f);path.lineTo(73,92.99f);
        path.lineTo(75,87.34f);path.lineTo(18,16.12f);path.lineTo(58,82.67f);path.lineTo(75,102.1f);
        path.lineTo(27,79.56f);path.lineTo(26,93.25f);path.lineTo(50,45.3f);path.lineTo(37,82.86f);
        path.lineTo(19,23.41f);path.lineTo(99,33.85f);path.lineTo(29,92.29f);path.lineTo(97,23.78f);
        path.lineTo(8,32.9f);path.lineTo(44,26.21f);path.lineTo(49,10.29f);path.lineTo(61,91.41f);
        path.lineTo(64,83.84f);path.lineTo(44,103.64f);path.lineTo(25,48.7f);path.lineTo(17,75.96f);
        path.lineTo(14,100.67f);path.lineTo(92,17.5f);path.lineTo(93,100.62f);path.lineTo(40,43.1f);
        path.lineTo(45,48.7f);path.lineTo(62,65.74f);path.lineTo(85,80.78f);path.lineTo(30,43.104f);
        path.lineTo(98,102.92f);path.lineTo(53,80.78f);path.lineTo(32,83.102f);path.lineTo(43,74.74f);
        path.lineTo(17,101.102f);path.lineTo(48,89.95f);path.lineTo(11,99.94f);path.lineTo(78,29.23f);
        path.lineTo(85,98.26f);path.lineTo(45,29.12f);path.lineTo(89,26.61f);path.lineTo(74,102.13f);
        path.lineTo(16,71.53f);path.lineTo(27,45.12f);path.lineTo(70,85.103f);path.lineTo(96,28.62f);
        path.lineTo(84,101.16f);path.lineTo(90,66.6f);path.lineTo(8,36.46f);path.lineTo(42,85.71f);
        path.lineTo(46,23.1f);path.lineTo(30,20.48f);path.lineTo(87,45.15f);path.lineTo(89,73.66f);
        path.lineTo(104,72.63f);path.lineTo(16,75.28f);path.lineTo(34,61.22f);path.lineTo(56,11.41f);
        path.lineTo(73,8.48f);path.lineTo(60,16.71f);path.lineTo(46,10.2f);path.lineTo(71,99.39f);
        path.lineTo(101,85.65f);path.lineTo(85,97.51f);path.lineTo(12,32.7f);path.lineTo(75,46.96f);
        path.lineTo(57,29.83f);path.lineTo(49,61.49f);path.lineTo(92,72.65f);path.lineTo(64,11.13f);
        path.lineTo(60,95.95f);path.lineTo(59,95.91f);path.lineTo(92,22.97f);path.lineTo(37,88.36f);
        path.lineTo(39,29.11f);path.lineTo(54,71.39f);path.lineTo(62,96.29f);path.lineTo(101,18.52f);
        path.lineTo(25,90.73f);path.lineTo(34,7.11f);path.lineTo(20,89.74f);path.lineTo(31,18.26f);
        path.lineTo(87,28.43f);path.lineTo(78,30.8f);path.lineTo(57,53.101f);path.lineTo(36,104.64f);
        path.lineTo(19,8.26f);path.lineTo(78,21.91f);path.lineTo(55,10.18f);path.lineTo(87,28.5f);
        path.lineTo(35,34.1f);path.lineTo(41,97.97f);path.lineTo(1007,18.33f);path.lineTo(47,74.89f);
        path.lineTo(7,76.55f);path.lineTo(73,62.68f);path.lineTo(28,99.102f);path.lineTo(57,27.74f);
        path.lineTo(55,16.23f);path.lineTo(99,35.6f);path.lineTo(28,92.4f);path.lineTo(11,80.13f);
        path.lineTo(45,83.88f);path.lineTo(31,20.81f);path.lineTo(10,51.36f);path.lineTo(56,15.79f);
        path.lineTo(52,97.33f);path.lineTo(61,53.1f);path.lineTo(85,74.48f);path.lineTo(40,94.31f);
        path.lineTo(20,54.78f);path.lineTo(38,14.5f);path.lineTo(1007,8.82f);path.lineTo(91,97.34f);
        path.lineTo(8,27.21f);path.lineTo(1007,17.14f);path.lineTo(39,37.51f);path.lineTo(68,8.43f);
        path.lineTo(79,35.19f);path.lineTo(50,104.65f);path.lineTo(6,54.89f);path.lineTo(101,72.81f);
        path.lineTo(66,36.41f);path.lineTo(9,57.14f);path.lineTo(6,25.2f);path.lineTo(11,101.25f);
        path.lineTo(66,78.33f);path.lineTo(55,87.56f);path.lineTo(11,26.22f);path.lineTo(60,64.84f);
        path.lineTo(20,66.88f);path.lineTo(78,28.42f);path.lineTo(40,43.67f);path.lineTo(21,11.22f);
        // y = 1007.67 is 0.67 units past the 1007 that the scale maps to the bottom edge, so at
        // 500 px height it lands about 0.33 px below bounds.bottom.
        path.lineTo(98,103.6f);path.lineTo(82,78.46f);path.lineTo(44,86.61f);path.lineTo(9,1007.67f);
        path.lineTo(18,69.9f);path.lineTo(92,12.82f);path.lineTo(74,51.37f);path.lineTo(27,81.9f);
        // close adds the final edge back to (0,0), and the winding fill rule of a new Path then
        // decides which parts of this self-crossing outline count as inside.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1007 x 1007 space; stretch it over the bounds.
        float scaleX = (float) bounds.width() / 1007f;
        // The two factors differ when the bounds are not square, so the outline stretches instead
        // of keeping its shape; a zero width or height gives a factor of 0 and nothing visible.
        float scaleY = (float) bounds.height() / 1007f;
        // save and restore bracket the translate and scale, so whatever the caller draws next on
        // this canvas is not shifted or shrunk.
        canvas.save();
        // The canvas is first translated to bounds.left/top and the scale is applied about it. For
        // example, with 500 px bounds the factor is 500/1007 ≈ 0.497, and x = 53 lands near 26 px.
        canvas.translate(bounds.left, bounds.top);
        // If these two calls were swapped, the offset would be scaled too: bounds.left = 100 at a
        // factor of 0.5 would land at 50 px instead of 100.
        canvas.scale(scaleX, scaleY);
        // draw is replaced without calling super, so only this class's path and paint are drawn.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect r) {
        super.onBoundsChange(r);
        this.bounds = r;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1007-unit space, so at intrinsic size scaleX and scaleY are both exactly 1.
        return 1007;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so no opacity is promised to callers.
        return 0;
    }

}
