/*
 * Draws one fixed, self-crossing outline filled in white, stretched to whatever bounds the
 * drawable is given. The constructor builds the Paint and the Path once. onBoundsChange records
 * the bounds, and draw scales the path from a 1003 by 1003 design space into that rectangle. draw
 * paints nothing while bounds is null, so bounds have to be set before anything appears. Although
 * the class extends ShapeDrawable, draw is replaced without calling super, so any Shape or paint
 * set through ShapeDrawable has no effect on the result.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable extends ShapeDrawable {
	
	/**
	 * Because the field is public and final, other code can change this same Paint object, and the
	 * change shows on the next draw.
	 */
	public final Paint paint = new Paint();
    /**
     * Built once and reused by every draw. Its coordinates are in design units and become pixels
     * only through the canvas scale in draw.
     */
    public final Path path;
    /**
     * Holds the Rect passed to onBoundsChange. It is null until then, and draw treats null as
     * nothing to paint.
     */
    public Rect bounds;
    
	public ScribbleDrawable() {
		
		paint.setColor(Color.WHITE);
		// The outline crosses itself many times. With FILL style and the Path's default winding
		// rule, a region is filled when the outline's net winding around it is nonzero, so some
		// enclosed pockets can stay unfilled where opposite crossings cancel.
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

        path = new Path();
		// There is no moveTo first, so the first segment starts from the path's origin (0, 0) and
		// the outline is anchored at the design space's top-left corner.
		path.lineTo(76.00F, 75.46F);
		path.lineTo(17.00F, 17.33F);
		path.lineTo(78.00F, 92.86F);
		path.lineTo(33.00F, 98.49F);
		path.lineTo(92.00F, 30.38F);
		path.lineTo(60.00F, 99.22F);
		path.lineTo(8.00F, 56.82F);
		path.lineTo(101.00F, 95.26F);
		path.lineTo(39.00F, 21.85F);
		path.lineTo(81.00F, 103.11F);
		path.lineTo(49.00F, 54.88F);
		path.lineTo(50.00F, 63.72F);
		path.lineTo(75.00F, 90.19F);
		path.lineTo(89.00F, 91.11F);
		path.lineTo(58.00F, 41.72F);
		path.lineTo(86.00F, 50.54F);
		path.lineTo(64.00F, 32.57F);
		path.lineTo(29.00F, 54.98F);
		path.lineTo(64.00F, 30.91F);
		path.lineTo(92.00F, 81.93F);
		path.lineTo(53.00F, 59.94F);
		path.lineTo(56.00F, 61.13F);
		path.lineTo(29.00F, 98.1003F);
		path.lineTo(83.00F, 14.21F);
		path.lineTo(86.00F, 32.20F);
		path.lineTo(57.00F, 88.101F);
		path.lineTo(70.00F, 7.101F);
		path.lineTo(77.00F, 103.64F);
		path.lineTo(61.00F, 48.19F);
		path.lineTo(98.00F, 33.71F);
		path.lineTo(87.00F, 41.29F);
		path.lineTo(8.00F, 95.62F);
		path.lineTo(93.00F, 26.66F);
		path.lineTo(62.00F, 45.21F);
		path.lineTo(104.00F, 10.28F);
		path.lineTo(78.00F, 68.49F);
		path.lineTo(74.00F, 90.104F);
		path.lineTo(41.00F, 85.15F);
		path.lineTo(53.00F, 44.43F);
		path.lineTo(87.00F, 74.46F);
		path.lineTo(61.00F, 30.29F);
		path.lineTo(46.00F, 21.30F);
		path.lineTo(7.00F, 99.17F);
		path.lineTo(27.00F, 9.98F);
		path.lineTo(8.00F, 71.72F);
		path.lineTo(90.00F, 11.67F);
		path.lineTo(69.00F, 37.59F);
		path.lineTo(56.00F, 88.77F);
		path.lineTo(13.00F, 81.61F);
		path.lineTo(11.00F, 10.66F);
		path.lineTo(92.00F, 96.8F);
		path.lineTo(1003.00F, 95.56F);
		path.lineTo(94.00F, 46.81F);
		path.lineTo(23.00F, 20.1F);
		path.lineTo(62.00F, 80.73F);
		path.lineTo(35.00F, 28.95F);
		path.lineTo(75.00F, 75.38F);
		path.lineTo(101.00F, 37.1F);
		path.lineTo(81.00F, 27.97F);
		path.lineTo(35.00F, 5.49F);
		path.lineTo(71.00F, 48.69F);
		path.lineTo(45.00F, 101.11F);
		path.lineTo(97.00F, 69.73F);
		path.lineTo(1003.00F, 6.104F);
		path.lineTo(82.00F, 70.31F);
		path.lineTo(86.00F, 64.11F);
		path.lineTo(34.00F, 69.72F);
		path.lineTo(82.00F, 25.83F);
		path.lineTo(88.00F, 8.101F);
		path.lineTo(13.00F, 7.69F);
		path.lineTo(54.00F, 47.78F);
		path.lineTo(73.00F, 42.36F);
		path.lineTo(63.00F, 48.67F);
		path.lineTo(68.00F, 14.18F);
		path.lineTo(46.00F, 57.67F);
		path.lineTo(95.00F, 91.79F);
		path.lineTo(9.00F, 87.96F);
		path.lineTo(54.00F, 91.87F);
		path.lineTo(33.00F, 63.14F);
		path.lineTo(54.00F, 28.74F);
		path.lineTo(43.00F, 93.93F);
		path.lineTo(40.00F, 49.57F);
		path.lineTo(86.00F, 14.57F);
		path.lineTo(77.00F, 12.49F);
		path.lineTo(37.00F, 27.41F);
		path.lineTo(28.00F, 18.81F);
		path.lineTo(64.00F, 32.22F);
		path.lineTo(77.00F, 16.28F);
		path.lineTo(46.00F, 51.95F);
		path.lineTo(62.00F, 88.11F);
		path.lineTo(84.00F, 41.19F);
		path.lineTo(18.00F, 58.96F);
		path.lineTo(33.00F, 5.66F);
		path.lineTo(68.00F, 49.14F);
		path.lineTo(70.00F, 100.97F);
		path.lineTo(87.00F, 45.36F);
		path.lineTo(78.00F, 80.19F);
		path.lineTo(7.00F, 59.91F);
		path.lineTo(98.00F, 81.61F);
		path.lineTo(9.00F, 85.6F);
		path.lineTo(76.00F, 98.58F);
		path.lineTo(75.00F, 31.9F);
		path.lineTo(51.00F, 14.65F);
		path.lineTo(40.00F, 61.29F);
		path.lineTo(67.00F, 55.5F);
		path.lineTo(46.00F, 80.6F);
		path.lineTo(57.00F, 23.32F);
		path.lineTo(44.00F, 69.48F);
		path.lineTo(13.00F, 55.57F);
		path.lineTo(19.00F, 9.85F);
		path.lineTo(77.00F, 64.74F);
		path.lineTo(7.00F, 58.57F);
		path.lineTo(9.00F, 9.17F);
		path.lineTo(91.00F, 88.18F);
		path.lineTo(67.00F, 26.77F);
		path.lineTo(30.00F, 57.13F);
		path.lineTo(89.00F, 76.56F);
		path.lineTo(80.00F, 90.95F);
		path.lineTo(83.00F, 69.5F);
		path.lineTo(17.00F, 90.53F);
		path.lineTo(36.00F, 42.38F);
		path.lineTo(53.00F, 67.75F);
		path.lineTo(6.00F, 86.38F);
		path.lineTo(48.00F, 81.39F);
		path.lineTo(99.00F, 20.4F);
		path.lineTo(91.00F, 94.14F);
		path.lineTo(40.00F, 67.1F);
		path.lineTo(87.00F, 45.71F);
		path.lineTo(70.00F, 93.71F);
		path.lineTo(44.00F, 15.62F);
		path.lineTo(52.00F, 74.87F);
		path.lineTo(60.00F, 59.13F);
		path.lineTo(13.00F, 47.12F);
		path.lineTo(35.00F, 39.26F);
		path.lineTo(80.00F, 27.103F);
		path.lineTo(7.00F, 9.48F);
		path.lineTo(22.00F, 78.74F);
		path.lineTo(91.00F, 63.29F);
		path.lineTo(11.00F, 97.22F);
		path.lineTo(76.00F, 21.67F);
		path.lineTo(57.00F, 47.81F);
		path.lineTo(82.00F, 43.45F);
		path.lineTo(46.00F, 90.5F);
		path.lineTo(101.00F, 5.84F);
		path.lineTo(86.00F, 79.45F);
		path.lineTo(23.00F, 93.78F);
		path.lineTo(98.00F, 11.61F);
		path.lineTo(58.00F, 45.102F);
		path.lineTo(96.00F, 85.93F);
		path.lineTo(11.00F, 98.5F);
		path.lineTo(7.00F, 65.3F);
		path.lineTo(69.00F, 5.94F);
		path.lineTo(47.00F, 51.6F);
		path.lineTo(41.00F, 16.61F);
		path.lineTo(32.00F, 31.63F);
		path.lineTo(45.00F, 75.44F);
		path.lineTo(100.00F, 34.59F);
		path.lineTo(97.00F, 57.47F);
		path.lineTo(95.00F, 45.81F);
		path.lineTo(6.00F, 23.99F);
		path.lineTo(26.00F, 17.41F);
		path.lineTo(14.00F, 88.42F);
		path.lineTo(58.00F, 81.49F);
		path.lineTo(64.00F, 84.1F);
		path.lineTo(66.00F, 32.35F);
		path.lineTo(28.00F, 18.43F);
		path.lineTo(27.00F, 100.5F);
		path.lineTo(34.00F, 88.26F);
		path.lineTo(18.00F, 84.74F);
		path.lineTo(45.00F, 41.39F);
		path.lineTo(47.00F, 28.56F);
		path.lineTo(73.00F, 54.1003F);
		path.lineTo(12.00F, 13.16F);
		path.lineTo(8.00F, 18.18F);
		path.lineTo(6.00F, 7.95F);
		path.lineTo(44.00F, 22.9F);
		path.lineTo(12.00F, 69.66F);
		path.lineTo(63.00F, 6.86F);
		path.lineTo(92.00F, 83.25F);
		path.lineTo(89.00F, 50.53F);
		path.lineTo(63.00F, 104.6F);
		path.lineTo(19.00F, 6.46F);
		path.lineTo(31.00F, 7.99F);
		path.lineTo(100.00F, 34.78F);
		path.lineTo(10.00F, 54.96F);
		path.lineTo(13.00F, 77.39F);
		path.lineTo(26.00F, 15.78F);
		path.lineTo(56.00F, 102.1F);
		path.lineTo(20.00F, 35.93F);
		path.lineTo(28.00F, 17.99F);
		path.lineTo(92.00F, 48.62F);
		path.lineTo(60.00F, 31.94F);
		path.lineTo(69.00F, 32.7F);
		path.lineTo(7.00F, 78.3F);
		path.lineTo(11.00F, 13.78F);
		path.lineTo(61.00F, 66.65F);
		path.lineTo(33.00F, 64.79F);
		path.lineTo(81.00F, 103.59F);
		path.lineTo(26.00F, 73.31F);
		path.lineTo(41.00F, 80.47F);
		path.lineTo(32.00F, 25.99F);
		path.lineTo(50.00F, 98.63F);
		path.lineTo(38.00F, 54.18F);
		path.lineTo(72.00F, 84.56F);
		path.lineTo(44.00F, 21.69F);
		path.lineTo(29.00F, 29.1F);
		path.lineTo(25.00F, 30.86F);
		path.lineTo(41.00F, 89.14F);
		path.lineTo(72.00F, 40.19F);
		path.lineTo(67.00F, 44.95F);
		path.lineTo(34.00F, 91.64F);
		path.lineTo(14.00F, 12.33F);
		path.lineTo(20.00F, 36.93F);
		path.lineTo(40.00F, 89.76F);
		path.lineTo(22.00F, 52.18F);
		path.lineTo(57.00F, 32.42F);
		path.lineTo(29.00F, 30.44F);
		path.lineTo(98.00F, 52.89F);
		path.lineTo(78.00F, 73.13F);
		path.lineTo(95.00F, 103.34F);
		path.lineTo(98.00F, 102.21F);
		path.lineTo(7.00F, 9.93F);
		path.lineTo(13.00F, 91.14F);
		path.lineTo(44.00F, 17.87F);
		path.lineTo(28.00F, 5.6F);
		path.lineTo(23.00F, 74.45F);
		path.lineTo(51.00F, 43.37F);
		path.lineTo(77.00F, 85.42F);
		path.lineTo(38.00F, 44.81F);
		// close adds one last straight segment from the final point back to (0, 0), so the filled
		// outline has no open side.
		path.close();
    }
	
	/**
	 * UNKNOWN claims no full coverage of the bounds, which suits a shape that leaves gaps around
	 * its outline.
	 */
	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
	
	/**
	 * Matches the 1003 divisor in draw. At the intrinsic size the scale is therefore 1.0 on both
	 * axes, and design units equal pixels.
	 */
	@Override
	public int getIntrinsicHeight() {
		return 1003;
	}
	
	/**
	 * Kept equal to the height so the shape is not stretched at its intrinsic size. Bounds with
	 * any other aspect ratio stretch each axis separately in draw.
	 */
	@Override
	public int getIntrinsicWidth() {
		return 1003;
	}
	
	/**
	 * The framework calls this when setBounds changes the bounds. Calling super first keeps
	 * ShapeDrawable's own handling, and then the Rect is kept for draw.
	 */
	@Override
	public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
	
    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no scale to compute, so a drawable that is never given bounds
        // never shows anything.
        if (bounds == null) {
            return;
        }
        // Maps design units to pixels on each axis separately. For example, 2006 by 1003 bounds
        // give xScale 2.0 and yScale 1.0, so the point (76, 75.46) lands at (152, 75.46). An empty
        // bounds gives a scale of 0 and nothing visible. The canvas is first translated by
        // bounds.left and bounds.top, so the shape is placed from the bounds' corner, not the
        // canvas origin.
        final float xScale = ((float) bounds.width() / (float) 1003);
        final float yScale = ((float) bounds.height() / (float) 1003);
        // save and restore bracket the translate and scale, so the caller's canvas matrix is the
        // same after draw as it was before.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
