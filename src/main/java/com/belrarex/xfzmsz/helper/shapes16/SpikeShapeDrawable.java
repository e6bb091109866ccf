/*
 * Builds one long fixed polygon of straight segments in the constructor and fills it on request.
 * The framework calls onBoundsChange to supply the target rectangle. draw then translates to that
 * rectangle's corner and scales the polygon's 1009-unit square coordinate space to its width and
 * height. The paint and path are created once and reused for every draw, and only the stored
 * bounds change between calls.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeShapeDrawable extends ShapeDrawable {
	/**
	 * Opaque white, filled and anti-aliased. draw reads only this field, so any recoloring or
	 * alpha change has to be applied here; the ShapeDrawable's own paint is not used by this draw.
	 */
	public final Paint paint = new Paint();
	/**
	 * Final and built entirely in the constructor, so every draw fills the same outline and only
	 * the transform differs.
	 */
	public final Path path;
	/**
	 * Stays null until onBoundsChange runs, and holds the Rect passed in that call.
	 */
	public Rect bounds;

	public SpikeShapeDrawable() {
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// With no moveTo, the first lineTo starts its segment at (0,0), so the origin is the
		// polygon's first vertex.
		path = new Path();
		// For example, at 500 by 500 bounds the scale is 500/1009, about 0.4955, so this vertex
		// draws at about (6.94, 13.70) from the bounds' top-left corner.
		path.lineTo(14.0F, 27.64F);
		path.lineTo(12.0F, 103.45F);
		path.lineTo(85.0F, 75.104F);
		path.lineTo(42.0F, 77.25F);
		path.lineTo(42.0F, 80.12F);
		path.lineTo(5.0F, 43.26F);
		path.lineTo(67.0F, 99.83F);
		path.lineTo(61.0F, 98.8F);
		path.lineTo(60.0F, 71.17F);
		path.lineTo(28.0F, 81.68F);
		path.lineTo(58.0F, 27.76F);
		path.lineTo(87.0F, 16.74F);
		path.lineTo(82.0F, 74.85F);
		path.lineTo(23.0F, 20.54F);
		path.lineTo(36.0F, 47.16F);
		path.lineTo(89.0F, 92.7F);
		path.lineTo(7.0F, 16.92F);
		path.lineTo(47.0F, 59.21F);
		path.lineTo(91.0F, 95.49F);
		path.lineTo(96.0F, 74.67F);
		path.lineTo(96.0F, 76.7F);
		path.lineTo(38.0F, 45.49F);
		path.lineTo(80.0F, 63.3F);
		path.lineTo(83.0F, 38.86F);
		path.lineTo(85.0F, 53.8F);
		path.lineTo(55.0F, 86.64F);
		path.lineTo(60.0F, 77.5F);
		path.lineTo(37.0F, 29.62F);
		path.lineTo(18.0F, 77.81F);
		path.lineTo(74.0F, 19.31F);
		path.lineTo(102.0F, 90.23F);
		path.lineTo(26.0F, 68.93F);
		path.lineTo(90.0F, 94.79F);
		path.lineTo(12.0F, 71.95F);
		path.lineTo(69.0F, 67.82F);
		path.lineTo(19.0F, 82.58F);
		path.lineTo(33.0F, 19.104F);
		path.lineTo(52.0F, 47.41F);
		path.lineTo(54.0F, 87.79F);
		path.lineTo(81.0F, 33.38F);
		path.lineTo(94.0F, 39.1009F);
		path.lineTo(26.0F, 42.28F);
		path.lineTo(65.0F, 102.63F);
		path.lineTo(96.0F, 34.75F);
		path.lineTo(64.0F, 19.86F);
		path.lineTo(5.0F, 26.12F);
		path.lineTo(18.0F, 96.63F);
		// A y of 1009.9 is just over the 1009 divisor in draw, so after scaling this vertex sits
		// at or just past bounds.bottom.
		path.lineTo(83.0F, 1009.9F);
		path.lineTo(83.0F, 91.61F);
		path.lineTo(29.0F, 46.13F);
		path.lineTo(46.0F, 78.99F);
		path.lineTo(44.0F, 65.73F);
		path.lineTo(100.0F, 93.42F);
		path.lineTo(84.0F, 80.37F);
		path.lineTo(94.0F, 52.37F);
		path.lineTo(25.0F, 59.28F);
		path.lineTo(51.0F, 8.79F);
		path.lineTo(63.0F, 59.32F);
		path.lineTo(82.0F, 54.59F);
		path.lineTo(43.0F, 20.16F);
		path.lineTo(25.0F, 16.7F);
		path.lineTo(76.0F, 60.53F);
		path.lineTo(19.0F, 79.27F);
		path.lineTo(10.0F, 39.85F);
		path.lineTo(44.0F, 1009.67F);
		path.lineTo(54.0F, 50.1009F);
		path.lineTo(42.0F, 51.96F);
		path.lineTo(72.0F, 95.79F);
		path.lineTo(36.0F, 47.88F);
		path.lineTo(82.0F, 99.16F);
		path.lineTo(80.0F, 39.92F);
		path.lineTo(63.0F, 41.73F);
		path.lineTo(64.0F, 32.53F);
		// An x of 1009 equals the divisor in draw, so this vertex maps exactly onto bounds.right;
		// at 500 by 500 bounds it lands at x 500.
		path.lineTo(1009.0F, 48.49F);
		path.lineTo(55.0F, 85.72F);
		path.lineTo(18.0F, 104.35F);
		path.lineTo(49.0F, 96.18F);
		path.lineTo(64.0F, 60.39F);
		path.lineTo(64.0F, 27.97F);
		path.lineTo(34.0F, 66.27F);
		path.lineTo(83.0F, 16.45F);
		path.lineTo(5.0F, 75.35F);
		path.lineTo(43.0F, 103.65F);
		path.lineTo(79.0F, 89.61F);
		path.lineTo(20.0F, 58.6F);
		path.lineTo(34.0F, 93.101F);
		path.lineTo(85.0F, 23.61F);
		path.lineTo(77.0F, 35.12F);
		path.lineTo(5.0F, 41.45F);
		path.lineTo(55.0F, 60.65F);
		path.lineTo(37.0F, 62.16F);
		path.lineTo(98.0F, 67.93F);
		path.lineTo(88.0F, 10.102F);
		path.lineTo(74.0F, 63.27F);
		path.lineTo(16.0F, 103.73F);
		path.lineTo(68.0F, 14.5F);
		path.lineTo(56.0F, 31.76F);
		path.lineTo(20.0F, 78.53F);
		path.lineTo(37.0F, 8.2F);
		path.lineTo(46.0F, 26.99F);
		path.lineTo(85.0F, 19.32F);
		path.lineTo(101.0F, 23.71F);
		path.lineTo(97.0F, 65.32F);
		path.lineTo(76.0F, 72.41F);
		path.lineTo(50.0F, 50.58F);
		path.lineTo(16.0F, 39.16F);
		path.lineTo(52.0F, 57.59F);
		path.lineTo(18.0F, 30.69F);
		path.lineTo(77.0F, 19.68F);
		path.lineTo(60.0F, 97.75F);
		path.lineTo(25.0F, 98.52F);
		path.lineTo(22.0F, 28.16F);
		path.lineTo(33.0F, 31.82F);
		path.lineTo(91.0F, 26.69F);
		path.lineTo(8.0F, 67.98F);
		path.lineTo(97.0F, 20.63F);
		// Vertices are joined strictly in the order they are added, so inserting, removing or
		// reordering any call changes which edges cross and therefore which regions the winding
		// rule fills.
		path.lineTo(42.0F, 86.88F);
		path.lineTo(45.0F, 82.75F);
		path.lineTo(11.0F, 25.79F);
		path.lineTo(20.0F, 38.92F);
		path.lineTo(35.0F, 100.102F);
		path.lineTo(71.0F, 40.11F);
		path.lineTo(17.0F, 80.37F);
		path.lineTo(77.0F, 42.77F);
		path.lineTo(69.0F, 26.36F);
		path.lineTo(75.0F, 68.103F);
		path.lineTo(78.0F, 95.78F);
		path.lineTo(16.0F, 58.8F);
		path.lineTo(98.0F, 99.85F);
		path.lineTo(101.0F, 1009.21F);
		path.lineTo(16.0F, 19.59F);
		path.lineTo(40.0F, 23.31F);
		path.lineTo(12.0F, 35.86F);
		path.lineTo(31.0F, 10.53F);
		path.lineTo(47.0F, 101.51F);
		path.lineTo(57.0F, 53.66F);
		path.lineTo(20.0F, 9.72F);
		path.lineTo(97.0F, 70.31F);
		path.lineTo(40.0F, 9.68F);
		path.lineTo(75.0F, 87.101F);
		path.lineTo(57.0F, 11.62F);
		path.lineTo(78.0F, 44.97F);
		path.lineTo(9.0F, 37.101F);
		path.lineTo(77.0F, 62.8F);
		path.lineTo(27.0F, 71.47F);
		path.lineTo(14.0F, 36.91F);
		path.lineTo(17.0F, 67.27F);
		path.lineTo(81.0F, 72.98F);
		path.lineTo(6.0F, 54.31F);
		path.lineTo(7.0F, 45.3F);
		path.lineTo(15.0F, 68.37F);
		path.lineTo(49.0F, 54.5F);
		path.lineTo(52.0F, 47.78F);
		path.lineTo(66.0F, 79.104F);
		path.lineTo(9.0F, 95.25F);
		path.lineTo(65.0F, 97.77F);
		path.lineTo(97.0F, 27.83F);
		path.lineTo(9.0F, 67.81F);
		path.lineTo(98.0F, 79.61F);
		path.lineTo(64.0F, 58.37F);
		path.lineTo(6.0F, 41.81F);
		path.lineTo(28.0F, 100.8F);
		path.lineTo(33.0F, 31.16F);
		path.lineTo(47.0F, 64.77F);
		path.lineTo(34.0F, 69.73F);
		path.lineTo(69.0F, 47.43F);
		path.lineTo(1009.0F, 38.35F);
		path.lineTo(97.0F, 44.35F);
		path.lineTo(48.0F, 34.59F);
		path.lineTo(68.0F, 89.54F);
		path.lineTo(66.0F, 41.4F);
		path.lineTo(49.0F, 12.45F);
		path.lineTo(69.0F, 39.55F);
		path.lineTo(39.0F, 32.17F);
		path.lineTo(29.0F, 42.21F);
		path.lineTo(59.0F, 59.62F);
		path.lineTo(103.0F, 61.51F);
		path.lineTo(73.0F, 53.89F);
		path.lineTo(95.0F, 7.101F);
		path.lineTo(32.0F, 60.85F);
		path.lineTo(15.0F, 57.82F);
		path.lineTo(18.0F, 47.26F);
		path.lineTo(23.0F, 43.26F);
		path.lineTo(25.0F, 6.25F);
		path.lineTo(18.0F, 17.28F);
		path.lineTo(104.0F, 87.62F);
		path.lineTo(20.0F, 61.57F);
		path.lineTo(77.0F, 18.72F);
		path.lineTo(87.0F, 43.67F);
		path.lineTo(26.0F, 95.5F);
		path.lineTo(19.0F, 92.94F);
		path.lineTo(90.0F, 71.39F);
		path.lineTo(81.0F, 73.77F);
		path.lineTo(12.0F, 27.42F);
		path.lineTo(14.0F, 8.14F);
		path.lineTo(100.0F, 71.102F);
		path.lineTo(80.0F, 29.9F);
		path.lineTo(69.0F, 81.15F);
		path.lineTo(79.0F, 9.53F);
		path.lineTo(22.0F, 90.82F);
		path.lineTo(46.0F, 75.27F);
		path.lineTo(35.0F, 38.74F);
		path.lineTo(101.0F, 47.8F);
		path.lineTo(93.0F, 35.65F);
		path.lineTo(76.0F, 73.13F);
		path.lineTo(27.0F, 31.56F);
		path.lineTo(42.0F, 30.32F);
		path.lineTo(81.0F, 8.11F);
		path.lineTo(72.0F, 72.84F);
		path.lineTo(102.0F, 39.54F);
		path.lineTo(20.0F, 35.46F);
		path.lineTo(9.0F, 15.18F);
		path.lineTo(33.0F, 17.98F);
		path.lineTo(56.0F, 41.51F);
		path.lineTo(96.0F, 29.29F);
		path.lineTo(84.0F, 32.41F);
		path.lineTo(31.0F, 53.96F);
		path.lineTo(36.0F, 89.36F);
		path.lineTo(13.0F, 35.65F);
		path.lineTo(83.0F, 11.78F);
		path.lineTo(29.0F, 45.102F);
		path.lineTo(42.0F, 25.34F);
		path.lineTo(89.0F, 37.55F);
		path.lineTo(55.0F, 23.61F);
		path.lineTo(50.0F, 80.38F);
		path.lineTo(50.0F, 76.94F);
		path.lineTo(43.0F, 82.102F);
		path.lineTo(50.0F, 39.87F);
		path.lineTo(56.0F, 89.14F);
		path.lineTo(6.0F, 87.47F);
		path.lineTo(43.0F, 23.64F);
		path.lineTo(97.0F, 88.29F);
		path.lineTo(93.0F, 60.81F);
		path.lineTo(9.0F, 46.104F);
		path.lineTo(37.0F, 57.55F);
		path.lineTo(100.0F, 89.14F);
		path.lineTo(91.0F, 10.84F);
		path.lineTo(34.0F, 18.95F);
		path.lineTo(86.0F, 11.6F);
		path.lineTo(80.0F, 44.44F);
		path.lineTo(77.0F, 68.57F);
		path.lineTo(82.0F, 85.2F);
		path.lineTo(61.0F, 23.9F);
		path.lineTo(10.0F, 8.102F);
		path.lineTo(42.0F, 12.78F);
		path.lineTo(63.0F, 49.53F);
		path.lineTo(81.0F, 87.4F);
		path.lineTo(36.0F, 61.89F);
		path.lineTo(64.0F, 14.66F);
		path.lineTo(39.0F, 88.43F);
		path.lineTo(90.0F, 38.11F);
		// close() adds the final edge from the last vertex back to the origin, so the outline is a
		// closed loop before filling.
		path.close();
	}

	/**
	 * Nothing is drawn until onBoundsChange has run at least once. The canvas is first translated
	 * by bounds.left and bounds.top and then scaled, so the shape sits at the top-left corner of
	 * the bounds.
	 */
	@Override
	public void draw(Canvas canvas) {
		if (bounds == null) return;
		// Scale the path from its 1009-unit space to the current bounds
		float scaleX = bounds.width() / 1009.0F;
		// Both axes use the same 1009 divisor but their own bounds dimension, so non-square bounds
		// stretch the shape; for example, 1009 by 2018 bounds give scales 1.0 and 2.0.
		float scaleY = bounds.height() / 1009.0F;
		// Saving first lets the restore below undo the translate and scale, so later drawing on
		// the same canvas is unaffected.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		// The path is filled with the Path's default winding rule, so areas enclosed by its
		// crossing edges are painted according to their winding count.
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// The Rect given here is kept and reused by later draw calls until the next bounds change
		// replaces it.
		this.bounds = bounds;
	}

	@Override
	public int getOpacity() {
		// The constant is returned regardless of the paint's color or alpha.
		return PixelFormat.UNKNOWN;
	}

	@Override
	public int getIntrinsicWidth() {
		// This equals the divisor in draw, so a host that sizes the drawable to its intrinsic 1009
		// by 1009 gets a scale of exactly 1.0 on both axes.
		return 1009;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1009;
	}
}
