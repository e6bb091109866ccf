/*
 * Fills a fixed, self-crossing polygon in white, stretched to whatever bounds the drawable is
 * given. The constructor builds the outline once in a 1009-by-1009 unit space. onBoundsChange
 * records the target rectangle, and draw maps that unit space onto it with a translate and a
 * per-axis scale before filling. Because draw returns early while no bounds are recorded,
 * setBounds has to run before anything appears.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw never calls super, so ShapeDrawable's own shape and paint play no part in the output.
 */
public class ZigzagPathDrawable2 extends ShapeDrawable {
    /**
     * This is the single fill paint for every draw. Being public, its color or flags can be
     * changed from outside, but the object itself cannot be replaced.
     */
    public final Paint mFillPaint = new Paint();
    /**
     * Its coordinates are in the 1009-unit space that draw scales from.
     */
    public final Path mPath;
    /**
     * Stays null until the first onBoundsChange, and draw takes both the origin and the size of
     * the output from it.
     */
    public Rect mBounds;

    public ZigzagPathDrawable2() {
        mFillPaint.setColor(Color.WHITE);
        mFillPaint.setStyle(Paint.Style.FILL);
        mFillPaint.setAntiAlias(true);
        mPath = new Path();
        // No moveTo comes first, so the outline starts at the path origin (0,0).
        mPath.lineTo(100.0F,82.93F);
        mPath.lineTo(96.0F,36.1F);
        mPath.lineTo(28.0F,103.7F);
        mPath.lineTo(9.0F,50.73F);
        mPath.lineTo(58.0F,54.65F);
        mPath.lineTo(85.0F,89.28F);
        mPath.lineTo(98.0F,70.81F);
        mPath.lineTo(62.0F,33.45F);
        mPath.lineTo(99.0F,36.61F);
        mPath.lineTo(50.0F,96.11F);
        mPath.lineTo(67.0F,84.86F);
        mPath.lineTo(21.0F,58.63F);
        mPath.lineTo(84.0F,101.66F);
        mPath.lineTo(75.0F,29.54F);
        mPath.lineTo(56.0F,6.8F);
        mPath.lineTo(29.0F,27.32F);
        mPath.lineTo(82.0F,26.79F);
        mPath.lineTo(72.0F,54.21F);
        mPath.lineTo(46.0F,29.97F);
        mPath.lineTo(64.0F,40.56F);
        mPath.lineTo(15.0F,48.69F);
        mPath.lineTo(5.0F,21.28F);
        mPath.lineTo(58.0F,51.98F);
        mPath.lineTo(65.0F,104.26F);
        mPath.lineTo(50.0F,20.37F);
        mPath.lineTo(41.0F,83.81F);
        mPath.lineTo(101.0F,88.16F);
        mPath.lineTo(35.0F,100.83F);
        mPath.lineTo(52.0F,47.41F);
        mPath.lineTo(6.0F,44.92F);
        mPath.lineTo(80.0F,92.3F);
        mPath.lineTo(103.0F,52.16F);
        mPath.lineTo(51.0F,36.47F);
        mPath.lineTo(68.0F,73.78F);
        mPath.lineTo(96.0F,6.49F);
        mPath.lineTo(82.0F,5.78F);
        mPath.lineTo(28.0F,32.12F);
        mPath.lineTo(94.0F,72.13F);
        mPath.lineTo(89.0F,9.15F);
        mPath.lineTo(41.0F,47.51F);
        mPath.lineTo(104.0F,51.51F);
        mPath.lineTo(14.0F,32.37F);
        mPath.lineTo(90.0F,59.87F);
        mPath.lineTo(42.0F,5.6F);
        mPath.lineTo(59.0F,70.11F);
        mPath.lineTo(103.0F,100.59F);
        mPath.lineTo(36.0F,77.54F);
        mPath.lineTo(96.0F,68.1F);
        mPath.lineTo(100.0F,93.66F);
        mPath.lineTo(19.0F,48.94F);
        mPath.lineTo(35.0F,81.13F);
        mPath.lineTo(102.0F,64.87F);
        mPath.lineTo(85.0F,29.18F);
        mPath.lineTo(80.0F,35.52F);
        mPath.lineTo(59.0F,13.5F);
        mPath.lineTo(10.0F,11.1F);
        mPath.lineTo(45.0F,104.38F);
        mPath.lineTo(21.0F,52.28F);
        mPath.lineTo(47.0F,50.55F);
        mPath.lineTo(39.0F,61.27F);
        mPath.lineTo(12.0F,34.54F);
        mPath.lineTo(88.0F,69.75F);
        mPath.lineTo(96.0F,7.32F);
        mPath.lineTo(102.0F,86.95F);
        mPath.lineTo(51.0F,84.58F);
        mPath.lineTo(64.0F,62.104F);
        mPath.lineTo(64.0F,72.77F);
        mPath.lineTo(84.0F,21.57F);
        mPath.lineTo(92.0F,39.7F);
        mPath.lineTo(70.0F,10.47F);
        mPath.lineTo(68.0F,55.8F);
        mPath.lineTo(49.0F,72.34F);
        mPath.lineTo(75.0F,74.47F);
        mPath.lineTo(83.0F,48.81F);
        mPath.lineTo(39.0F,81.83F);
        mPath.lineTo(78.0F,1009.9F);
        mPath.lineTo(76.0F,73.78F);
        mPath.lineTo(42.0F,40.1F);
        mPath.lineTo(87.0F,73.7F);
        mPath.lineTo(11.0F,48.18F);
        mPath.lineTo(69.0F,50.75F);
        mPath.lineTo(28.0F,32.9F);
        mPath.lineTo(66.0F,83.41F);
        mPath.lineTo(29.0F,66.84F);
        mPath.lineTo(81.0F,37.36F);
        mPath.lineTo(21.0F,10.76F);
        mPath.lineTo(100.0F,78.22F);
        mPath.lineTo(12.0F,46.89F);
        mPath.lineTo(82.0F,47.104F);
        mPath.lineTo(58.0F,27.104F);
        mPath.lineTo(99.0F,7.42F);
        mPath.lineTo(64.0F,50.9F);
        mPath.lineTo(65.0F,14.8F);
        mPath.lineTo(81.0F,81.79F);
        mPath.lineTo(85.0F,64.1F);
        mPath.lineTo(85.0F,25.14F);
        mPath.lineTo(95.0F,87.1009F);
        mPath.lineTo(51.0F,48.4F);
        mPath.lineTo(61.0F,61.7F);
        mPath.lineTo(1009.0F,14.23F);
        mPath.lineTo(73.0F,14.83F);
        mPath.lineTo(47.0F,72.42F);
        mPath.lineTo(63.0F,63.7F);
        mPath.lineTo(100.0F,99.82F);
        mPath.lineTo(70.0F,71.101F);
        mPath.lineTo(20.0F,35.7F);
        mPath.lineTo(49.0F,99.68F);
        mPath.lineTo(21.0F,65.78F);
        mPath.lineTo(88.0F,88.36F);
        mPath.lineTo(56.0F,44.56F);
        mPath.lineTo(51.0F,63.58F);
        mPath.lineTo(104.0F,99.5F);
        mPath.lineTo(89.0F,48.44F);
        mPath.lineTo(28.0F,37.44F);
        mPath.lineTo(30.0F,65.88F);
        mPath.lineTo(75.0F,17.18F);
        mPath.lineTo(81.0F,103.75F);
        mPath.lineTo(82.0F,16.51F);
        mPath.lineTo(77.0F,53.1F);
        mPath.lineTo(96.0F,16.22F);
        mPath.lineTo(13.0F,27.42F);
        mPath.lineTo(101.0F,65.27F);
        mPath.lineTo(27.0F,78.17F);
        mPath.lineTo(43.0F,83.29F);
        mPath.lineTo(17.0F,103.44F);
        mPath.lineTo(32.0F,35.85F);
        // close adds the last edge back to (0,0). Since the edges cross, the path's default
        // winding fill rule decides which overlapping regions are filled.
        mPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (mBounds == null) return;
        // width() is an int, but dividing by 1009f gives a float, so a 2018-pixel-wide rect yields
        // sx = 2.0 and a 504-pixel one about 0.4995 rather than 0.
        float sx = mBounds.width() / 1009f;
        float sy = mBounds.height() / 1009f;
        // The save/restore pair keeps the translate and scale from affecting anything the canvas
        // draws afterwards.
        canvas.save();
        // Translating before scaling applies the offset in pixels. With a 2018-by-2018 rect,
        // vertex (100, 82.93) lands at (200, 165.86) past the top-left corner.
        canvas.translate(mBounds.left, mBounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(mPath, mFillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect r) {
        // Lets ShapeDrawable update its own state before the rect is kept for draw.
        super.onBoundsChange(r);
        mBounds = r;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so at intrinsic size sx and sy are both 1 and path units
        // equal pixels.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        // Returns UNKNOWN rather than declaring the drawable opaque or translucent.
        return PixelFormat.UNKNOWN;
    }
}
