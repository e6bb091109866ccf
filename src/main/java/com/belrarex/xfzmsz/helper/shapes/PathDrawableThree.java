/*
 * Draws a closed white antialiased polygon fitted to the drawable's bounds. The constructor fixes
 * the path, and onBoundsChange keeps the bounds rectangle. draw translates to the rectangle's
 * top-left corner and scales by its size divided by 1007, the same value reported as the intrinsic
 * width and height. Until a bounds change has run, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawableThree extends ShapeDrawable {
    public final Paint paint;
    public final Path path;
	public Rect bounds;

    public PathDrawableThree() {
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
		
		// The first lineTo has no preceding moveTo, so the contour begins at (0,0). Every later
		// vertex lies within x 5 to 104 and y 5.38 to 97.86 of the 1007-unit space.
		path = new Path();
		path.lineTo(32.0f,79.34f);
		path.lineTo(33.0f,51.23f);
		path.lineTo(36.0f,41.83f);
		path.lineTo(94.0f,50.67f);
		path.lineTo(97.0f,84.65f);
		path.lineTo(68.0f,9.82f);
		path.lineTo(35.0f,30.6f);
		path.lineTo(59.0f,64.102f);
		path.lineTo(57.0f,57.54f);
		path.lineTo(84.0f,26.58f);
		path.lineTo(19.0f,50.72f);
		path.lineTo(62.0f,33.53f);
		path.lineTo(100.0f,23.37f);
		path.lineTo(32.0f,26.83f);
		path.lineTo(5.0f,60.36f);
		path.lineTo(9.0f,54.57f);
		path.lineTo(75.0f,64.57f);
		path.lineTo(28.0f,45.29f);
		path.lineTo(19.0f,12.72f);
		path.lineTo(10.0f,42.99f);
		path.lineTo(59.0f,5.38f);
		path.lineTo(95.0f,83.49f);
		path.lineTo(80.0f,33.1007f);
		path.lineTo(77.0f,97.86f);
		path.lineTo(14.0f,60.62f);
		path.lineTo(70.0f,5.75f);
		path.lineTo(104.0f,70.45f);
		path.lineTo(82.0f,59.13f);
		path.lineTo(83.0f,32.81f);
		path.lineTo(27.0f,25.47f);
		path.lineTo(99.0f,15.17f);
		path.lineTo(103.0f,25.1007f);
		path.lineTo(68.0f,20.6f);
		path.lineTo(55.0f,37.43f);
		path.lineTo(64.0f,32.71f);
		path.lineTo(32.0f,88.91f);
		path.lineTo(97.0f,33.65f);
		path.lineTo(29.0f,81.4f);
		path.lineTo(77.0f,44.37f);
		path.lineTo(13.0f,37.83f);
		path.lineTo(95.0f,37.86f);
		path.lineTo(88.0f,13.22f);
		path.lineTo(31.0f,29.6f);
		path.lineTo(74.0f,26.96f);
		path.lineTo(97.0f,68.41f);
		path.lineTo(27.0f,32.94f);
		path.lineTo(74.0f,77.51f);
		path.lineTo(66.0f,82.89f);
		path.lineTo(88.0f,55.89f);
		path.lineTo(89.0f,73.17f);
		path.lineTo(47.0f,92.75f);
		path.lineTo(68.0f,42.103f);
		path.lineTo(88.0f,13.77f);
		path.lineTo(96.0f,26.26f);
		path.lineTo(42.0f,37.64f);
		path.lineTo(78.0f,39.71f);
		path.close();
    }

    @Override
    public void draw(Canvas canvas) {
		if (bounds==null)
			return;
		// Scale the path from its intrinsic size to the current bounds
		final float scaleX = bounds.width() / 1007.0f;
		final float scaleY = bounds.height() / 1007.0f;
		// The canvas state is saved so that the translate and scale below are undone by restore
		// once the path is drawn.
		canvas.save();
		canvas.translate(bounds.left,bounds.top);
		canvas.scale(scaleX,scaleY);
        canvas.drawPath(path, paint);
		canvas.restore();
    }

    @Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// draw reads this stored reference, so a bounds change takes effect on the next draw.
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1007;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1007;
	}

	@Override
	public int getOpacity() {
		// PixelFormat.UNKNOWN reports no opacity for the framework to rely on when deciding what
		// lies behind this drawable.
		return PixelFormat.UNKNOWN;
	}
}
