/*
 * A white, antialiased filled polygon drawable. The constructor builds one closed path of straight
 * segments, onBoundsChange records the rectangle the drawable is given, and draw maps the path
 * into that rectangle. The path is laid out in a 1006-unit square, and 1006 is also the intrinsic
 * width and height and the divisor in draw, so these three values must change together. Nothing is
 * painted until a bounds change has stored a Rect.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawableOne extends ShapeDrawable {
    /**
     * Fill colour and style for the path. The field is public and final, so callers can recolour
     * this Paint object but cannot swap in another one.
     */
    public final Paint paint;
    public final Path path;
	/**
	 * Set only by onBoundsChange, which stores the Rect reference it is passed. It stays null
	 * until then, and draw treats null as nothing to paint.
	 */
	public Rect bounds;

    public PathDrawableOne() {
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
		
		// No moveTo comes before the first lineTo, so the contour starts at the origin (0,0), and
		// close() joins the last vertex back to it. Vertices with x equal to 1006 lie on the right
		// edge of the 1006-unit square.
		path = new Path();
		path.lineTo(83.0f,31.95f);
		path.lineTo(10.0f,96.34f);
		path.lineTo(51.0f,11.31f);
		path.lineTo(5.0f,60.76f);
		path.lineTo(92.0f,7.57f);
		path.lineTo(1006.0f,48.64f);
		path.lineTo(72.0f,60.97f);
		path.lineTo(40.0f,90.76f);
		path.lineTo(102.0f,70.31f);
		path.lineTo(8.0f,8.6f);
		path.lineTo(82.0f,6.103f);
		path.lineTo(66.0f,13.95f);
		path.lineTo(93.0f,58.29f);
		path.lineTo(79.0f,88.97f);
		path.lineTo(46.0f,100.64f);
		path.lineTo(75.0f,37.89f);
		path.lineTo(90.0f,99.56f);
		path.lineTo(10.0f,37.7f);
		path.lineTo(69.0f,62.53f);
		path.lineTo(11.0f,89.103f);
		path.lineTo(11.0f,27.52f);
		path.lineTo(16.0f,98.33f);
		path.lineTo(53.0f,64.1006f);
		path.lineTo(34.0f,36.19f);
		path.lineTo(20.0f,90.67f);
		path.lineTo(75.0f,13.42f);
		path.lineTo(51.0f,9.11f);
		path.lineTo(32.0f,28.73f);
		path.lineTo(64.0f,7.83f);
		path.lineTo(57.0f,104.33f);
		path.lineTo(67.0f,28.69f);
		path.lineTo(51.0f,44.49f);
		path.lineTo(1006.0f,89.67f);
		path.lineTo(22.0f,36.32f);
		path.lineTo(5.0f,59.81f);
		path.lineTo(20.0f,71.4f);
		path.lineTo(86.0f,52.4f);
		path.lineTo(86.0f,13.36f);
		path.lineTo(15.0f,86.8f);
		path.lineTo(38.0f,34.58f);
		path.lineTo(53.0f,69.47f);
		path.lineTo(27.0f,52.102f);
		path.lineTo(61.0f,103.36f);
		path.lineTo(47.0f,51.89f);
		path.lineTo(55.0f,84.45f);
		path.lineTo(63.0f,29.84f);
		path.lineTo(43.0f,66.88f);
		path.lineTo(52.0f,98.95f);
		path.lineTo(100.0f,88.26f);
		path.lineTo(22.0f,74.59f);
		path.lineTo(26.0f,15.28f);
		path.lineTo(13.0f,42.13f);
		path.lineTo(76.0f,46.56f);
		path.lineTo(54.0f,33.84f);
		path.lineTo(97.0f,97.51f);
		path.lineTo(14.0f,101.88f);
		path.lineTo(100.0f,16.1f);
		path.lineTo(103.0f,15.61f);
		path.lineTo(42.0f,99.23f);
		path.lineTo(65.0f,47.22f);
		path.lineTo(43.0f,14.31f);
		path.lineTo(58.0f,68.89f);
		path.lineTo(102.0f,31.88f);
		path.lineTo(27.0f,20.81f);
		path.lineTo(29.0f,96.54f);
		path.lineTo(13.0f,5.98f);
		path.lineTo(51.0f,99.1006f);
		path.lineTo(58.0f,99.86f);
		path.lineTo(26.0f,20.39f);
		path.lineTo(74.0f,66.48f);
		path.close();
    }

    @Override
    public void draw(Canvas canvas) {
		if (bounds==null)
			return;
		// Scale the path from its intrinsic size to the current bounds
		final float scaleX = bounds.width() / 1006.0f;
		final float scaleY = bounds.height() / 1006.0f;
		// save and restore bracket the translate and scale so that neither carries over to
		// whatever the caller draws next on the same canvas.
		canvas.save();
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
		return 1006;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1006;
	}

	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
}
