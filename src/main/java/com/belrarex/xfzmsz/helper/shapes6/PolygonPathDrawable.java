/*
 * Fills one fixed outline, held in a 1001x1001 coordinate space, with white anti-aliased paint,
 * stretched to whatever bounds the drawable is given. The constructor sets up the paint and builds
 * the path once; onBoundsChange stores the bounds, and draw reads them to translate and scale the
 * canvas before filling the path. Until bounds have been set, draw paints nothing. The intrinsic
 * size reports the same 1001 square, so a host that uses it draws the path at a scale of one on
 * both axes.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A {@link ShapeDrawable} that fills a fixed path, scaled from a 1001x1001 space to its bounds.
 */
public class PolygonPathDrawable extends ShapeDrawable {

    /**
     * The outline lives in a 1001x1001 coordinate space. It is built once in the constructor and
     * only translated and scaled at draw time, never rebuilt.
     */
    public final Path path;
    /**
     * Shared by every draw call; the constructor makes it a white, anti-aliased fill, so the
     * path's interior is painted rather than its outline stroked.
     */
    public final Paint paint = new Paint();

    /**
     * Sets up both the paint and the path before any draw can run, so draw only has to check that
     * bounds exist.
     */
    public PolygonPathDrawable() {
        super();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

       // No moveTo comes before the first lineTo, so the outline starts from the origin (0,0) and
       // the points below are joined in order from there; where segments cross, the fill follows
       // the path's fill type, which this code leaves at its default.
       path = new Path();
       path.lineTo(18.00f,8.48f);
       path.lineTo(94.00f,29.58f);
       path.lineTo(97.00f,15.30f);
       path.lineTo(57.00f,72.23f);
       path.lineTo(82.00f,20.94f);
       path.lineTo(66.00f,50.80f);
       path.lineTo(1001.00f,65.28f);
       path.lineTo(70.00f,99.71f);
       path.lineTo(62.00f,93.41f);
       path.lineTo(93.00f,88.30f);
       path.lineTo(58.00f,77.25f);
       path.lineTo(73.00f,87.23f);
       path.lineTo(69.00f,73.72f);
       path.lineTo(55.00f,78.87f);
       path.lineTo(33.00f,13.53f);
       path.lineTo(83.00f,17.26f);
       path.lineTo(52.00f,26.58f);
       path.lineTo(90.00f,41.101f);
       path.lineTo(92.00f,33.42f);
       path.lineTo(90.00f,99.11f);
       path.lineTo(31.00f,94.37f);
       path.lineTo(31.00f,88.19f);
       path.lineTo(75.00f,5.28f);
       path.lineTo(30.00f,38.59f);
       path.lineTo(76.00f,87.62f);
       path.lineTo(71.00f,75.34f);
       path.lineTo(65.00f,82.104f);
       path.lineTo(23.00f,26.69f);
       path.lineTo(39.00f,23.66f);
       path.lineTo(93.00f,18.47f);
       path.lineTo(43.00f,35.42f);
       path.lineTo(50.00f,58.18f);
       path.lineTo(11.00f,31.66f);
       path.lineTo(61.00f,18.83f);
       path.lineTo(85.00f,43.43f);
       path.lineTo(59.00f,69.63f);
       path.lineTo(63.00f,26.78f);
       path.lineTo(77.00f,94.58f);
       path.lineTo(61.00f,49.11f);
       path.lineTo(103.00f,6.52f);
       path.lineTo(12.00f,30.57f);
       path.lineTo(70.00f,23.38f);
       path.lineTo(45.00f,13.80f);
       path.lineTo(104.00f,77.77f);
       path.lineTo(56.00f,48.10f);
       path.lineTo(54.00f,21.72f);
       path.lineTo(77.00f,101.83f);
       path.lineTo(70.00f,100.41f);
       path.lineTo(102.00f,95.30f);
       path.lineTo(78.00f,31.76f);
       path.lineTo(65.00f,1001.58f);
       path.lineTo(12.00f,25.4f);
       path.lineTo(58.00f,74.50f);
       path.lineTo(74.00f,60.71f);
       path.lineTo(68.00f,30.55f);
       path.lineTo(64.00f,65.32f);
       path.lineTo(27.00f,38.22f);
       path.lineTo(94.00f,67.70f);
       path.lineTo(52.00f,58.49f);
       path.lineTo(22.00f,1001.31f);
       path.lineTo(68.00f,90.13f);
       path.lineTo(88.00f,12.31f);
       path.lineTo(89.00f,78.75f);
       path.lineTo(94.00f,28.46f);
       path.lineTo(43.00f,12.50f);
       path.lineTo(30.00f,80.56f);
       path.lineTo(72.00f,59.91f);
       path.lineTo(52.00f,98.91f);
       path.lineTo(83.00f,30.45f);
       path.lineTo(53.00f,28.70f);
       path.lineTo(66.00f,26.68f);
       path.lineTo(99.00f,27.44f);
       path.lineTo(66.00f,91.68f);
       path.lineTo(44.00f,54.50f);
       path.lineTo(42.00f,40.13f);
       path.lineTo(54.00f,87.89f);
       path.lineTo(46.00f,70.60f);
       path.lineTo(44.00f,91.68f);
       path.lineTo(37.00f,96.38f);
       path.lineTo(9.00f,49.81f);
       path.lineTo(98.00f,39.15f);
       path.lineTo(67.00f,45.13f);
       path.lineTo(101.00f,77.76f);
       path.lineTo(78.00f,79.48f);
       path.lineTo(6.00f,11.58f);
       path.lineTo(75.00f,50.37f);
       path.lineTo(42.00f,45.41f);
       path.lineTo(65.00f,49.35f);
       path.lineTo(73.00f,60.34f);
       path.lineTo(80.00f,6.87f);
       path.lineTo(92.00f,36.82f);
       path.lineTo(11.00f,22.29f);
       path.lineTo(1001.00f,68.11f);
       path.lineTo(62.00f,31.51f);
       path.lineTo(81.00f,32.57f);
       path.lineTo(78.00f,76.69f);
       path.lineTo(78.00f,99.62f);
       path.lineTo(18.00f,63.48f);
       path.lineTo(70.00f,103.97f);
       path.lineTo(71.00f,69.61f);
       path.lineTo(91.00f,62.77f);
       path.lineTo(55.00f,36.55f);
       path.lineTo(98.00f,100.56f);
       path.lineTo(28.00f,55.59f);
       path.lineTo(35.00f,54.86f);
       path.lineTo(29.00f,25.5f);
       path.lineTo(20.00f,1001.10f);
       path.lineTo(35.00f,65.14f);
       path.lineTo(42.00f,68.68f);
       path.lineTo(31.00f,34.30f);
       path.lineTo(16.00f,89.20f);
       path.lineTo(21.00f,26.52f);
       path.lineTo(44.00f,69.32f);
       path.lineTo(96.00f,21.61f);
       path.lineTo(52.00f,16.102f);
       path.lineTo(25.00f,6.79f);
       path.lineTo(26.00f,56.28f);
       path.lineTo(19.00f,102.51f);
       path.lineTo(17.00f,57.35f);
       path.lineTo(95.00f,68.53f);
       path.lineTo(68.00f,96.31f);
       path.lineTo(54.00f,93.78f);
       path.lineTo(91.00f,27.70f);
       path.lineTo(83.00f,32.81f);
       path.lineTo(21.00f,10.20f);
       path.lineTo(76.00f,32.35f);
       path.lineTo(55.00f,41.65f);
       path.lineTo(69.00f,32.85f);
       path.lineTo(101.00f,94.15f);
       path.lineTo(33.00f,25.76f);
       path.lineTo(37.00f,31.29f);
       path.lineTo(15.00f,72.87f);
       path.lineTo(78.00f,93.84f);
       path.lineTo(94.00f,18.31f);
       path.lineTo(66.00f,60.66f);
       path.lineTo(39.00f,31.36f);
       path.lineTo(30.00f,88.68f);
       path.lineTo(65.00f,51.62f);
       path.lineTo(100.00f,54.10f);
       path.lineTo(33.00f,8.72f);
       path.lineTo(14.00f,83.48f);
       path.lineTo(27.00f,44.99f);
       path.lineTo(46.00f,7.79f);
       path.lineTo(101.00f,13.11f);
       path.lineTo(97.00f,29.85f);
       path.lineTo(21.00f,63.14f);
       path.lineTo(84.00f,51.66f);
       path.lineTo(28.00f,72.59f);
       path.lineTo(43.00f,1001.59f);
       path.lineTo(22.00f,74.35f);
       path.lineTo(32.00f,5.54f);
       path.lineTo(80.00f,98.67f);
       path.lineTo(85.00f,101.79f);
       path.lineTo(11.00f,27.59f);
       path.lineTo(44.00f,65.48f);
       path.lineTo(76.00f,51.36f);
       path.lineTo(57.00f,44.56f);
       path.lineTo(84.00f,92.104f);
       path.lineTo(71.00f,69.17f);
       path.lineTo(83.00f,88.11f);
       path.lineTo(22.00f,75.33f);
       path.lineTo(42.00f,14.2f);
       path.lineTo(71.00f,75.45f);
       path.lineTo(38.00f,97.83f);
       path.lineTo(48.00f,20.71f);
       path.lineTo(7.00f,93.35f);
       path.lineTo(46.00f,50.46f);
       path.lineTo(11.00f,52.26f);
       path.lineTo(78.00f,6.26f);
       path.lineTo(88.00f,55.91f);
       // Adds the closing segment from the last point back to the start at (0,0), so the filled
       // region is bounded on every side.
       path.close();

    }


    /**
     * Replaces ShapeDrawable's own drawing: super.draw is never called, so only this path and this
     * paint are drawn, not any shape or paint set on the parent class.
     */
    @Override
    public void draw(Canvas canvas) {
        // With no bounds there is nothing to scale to, so a draw before the first onBoundsChange
        // does nothing.
        if(null==mRect){
            return;
        }
        // Multiplying by 1.0f makes this a float division; integer division would turn any width
        // under 1001 into 0. Example: bounds 500 wide and 250 high give factors of about 0.4995
        // and 0.2498, so the point (1001, 65.28) lands at about (500, 16.3) from the bounds'
        // top-left corner, and the two axes stretch differently.
        float D1001 = mRect.width()*1.0f/1001;
        float D1001X = mRect.height()*1.0f/1001;
        // Saving first lets restore undo both the translate and the scale, so later drawing on the
        // same canvas is not shifted or resized.
        canvas.save();
        // Translating before scaling keeps left and top in device pixels; in the other order the
        // offset would itself be multiplied by the scale factors.
        canvas.translate(mRect.left, mRect.top);
        canvas.scale(D1001,D1001X);
        canvas.drawPath(path, paint);
        canvas.restore();


    }

    /**
     * This is null until the first bounds change, and draw reads its size and its top-left corner.
     */
    public Rect mRect;
    /**
     * Called when the bounds change; it keeps the Rect passed in, so draw can read its size and
     * position later.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        mRect = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the 1001 coordinate space, so at intrinsic size both scale factors in draw come
        // out to exactly 1.
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    @Override
    public int getOpacity() {
        // The fill leaves parts of the bounds outside the path untouched, so the drawable is not
        // reported as opaque.
        return PixelFormat.UNKNOWN;
    }

}
