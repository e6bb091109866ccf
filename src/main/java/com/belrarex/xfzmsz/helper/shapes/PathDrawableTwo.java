/*
 * Fills a closed white antialiased polygon into the drawable's bounds. The path is built once in
 * the constructor in a 1009-unit square, onBoundsChange keeps the bounds, and draw scales by
 * bounds size over 1009, the same value returned as the intrinsic size. draw returns without
 * painting while no bounds have been recorded.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawableTwo extends ShapeDrawable {
    public final Paint paint;
    public final Path path;
	public Rect bounds;

    public PathDrawableTwo() {
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
		
		// The contour starts at the implicit origin (0,0). Its last vertex, at x 1009, equals the
		// divisor in draw and so lands on the right edge of the bounds before close() draws back
		// to the origin.
		path = new Path();
		path.lineTo(68.0f,12.87f);
		path.lineTo(102.0f,101.63f);
		path.lineTo(84.0f,51.98f);
		path.lineTo(35.0f,77.39f);
		path.lineTo(48.0f,51.53f);
		path.lineTo(22.0f,38.11f);
		path.lineTo(96.0f,16.97f);
		path.lineTo(71.0f,65.1009f);
		path.lineTo(98.0f,60.15f);
		path.lineTo(98.0f,30.94f);
		path.lineTo(46.0f,58.67f);
		path.lineTo(16.0f,82.54f);
		path.lineTo(71.0f,79.76f);
		path.lineTo(68.0f,29.97f);
		path.lineTo(86.0f,70.94f);
		path.lineTo(79.0f,65.44f);
		path.lineTo(92.0f,53.85f);
		path.lineTo(9.0f,47.4f);
		path.lineTo(27.0f,91.16f);
		path.lineTo(15.0f,84.1f);
		path.lineTo(28.0f,8.48f);
		path.lineTo(49.0f,10.46f);
		path.lineTo(85.0f,14.29f);
		path.lineTo(83.0f,80.8f);
		path.lineTo(53.0f,94.11f);
		path.lineTo(103.0f,89.99f);
		path.lineTo(97.0f,11.58f);
		path.lineTo(59.0f,81.68f);
		path.lineTo(40.0f,76.39f);
		path.lineTo(29.0f,59.1009f);
		path.lineTo(73.0f,29.6f);
		path.lineTo(13.0f,22.96f);
		path.lineTo(100.0f,90.58f);
		path.lineTo(5.0f,33.33f);
		path.lineTo(103.0f,29.16f);
		path.lineTo(70.0f,51.35f);
		path.lineTo(1009.0f,31.14f);
		path.close();
    }

    @Override
    public void draw(Canvas canvas) {
		if (bounds==null)
			return;
		// Scale the path from its intrinsic size to the current bounds
		final float scaleX = bounds.width() / 1009.0f;
		final float scaleY = bounds.height() / 1009.0f;
		canvas.save();
		// Translating before scaling means path points are scaled first and then shifted by
		// bounds.left and bounds.top in pixels, so the offset is not itself multiplied by the
		// scale.
		canvas.translate(bounds.left,bounds.top);
		canvas.scale(scaleX,scaleY);
        canvas.drawPath(path, paint);
		canvas.restore();
    }

    @Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1009;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1009;
	}

	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
}
