/*
 * Builds a single long path of straight segments once in the constructor and fills it with an
 * anti-aliased white paint whenever draw is called. onBoundsChange keeps the latest bounds, and
 * draw depends on them: it returns early while they are null and otherwise derives separate
 * horizontal and vertical scales from them. The intrinsic size and the divisor in draw share the
 * value 1017.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills one fixed polygon defined in a 1017 by 1017 unit space. The size of the bounds sets the
 * scale, and their position sets where the shape is drawn.
 */
public class PathShapeDrawable1017 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;
    /**
     * The paint and path are public final fields. The references cannot be replaced, but callers
     * can still change the paint's settings, and draw picks those changes up on its next call.
     */
    public PathShapeDrawable1017() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes first, so the outline begins at the origin (0,0) and close returns
        // there. Where segments cross, the filled area follows the path's default winding fill
        // type.
        path = new Path();
        path.lineTo(6,15.59f);
        path.lineTo(6,5.103f);
        path.lineTo(51,55.65f);
        path.lineTo(78,43.75f);
        path.lineTo(82,77.65f);
        path.lineTo(72,13.78f);
        path.lineTo(9,37.4f);
        path.lineTo(85,67.75f);
        path.lineTo(53,66.53f);
        path.lineTo(53,1017.54f);
        path.lineTo(32,26.9f);
        path.lineTo(38,104.98f);
        path.lineTo(85,82.102f);
        path.lineTo(51,14.52f);
        path.lineTo(38,76.89f);
        path.lineTo(64,21.1017f);
        path.lineTo(45,95.9f);
        path.lineTo(103,30.56f);
        path.lineTo(5,54.51f);
        path.lineTo(9,31.37f);
        path.lineTo(9,25.62f);
        path.lineTo(11,54.6f);
        path.lineTo(93,10.9f);
        path.lineTo(97,92.28f);
        path.lineTo(103,32.68f);
        path.lineTo(30,34.6f);
        path.lineTo(39,94.102f);
        path.lineTo(91,33.25f);
        path.lineTo(27,55.5f);
        path.lineTo(27,18.69f);
        path.lineTo(33,81.8f);
        path.lineTo(35,51.78f);
        path.lineTo(21,19.103f);
        path.lineTo(73,9.64f);
        path.lineTo(42,16.11f);
        path.lineTo(31,18.58f);
        path.lineTo(101,96.53f);
        path.lineTo(43,89.62f);
        path.lineTo(86,79.7f);
        path.lineTo(31,16.7f);
        path.lineTo(67,14.61f);
        path.lineTo(97,12.81f);
        path.lineTo(30,1017.2f);
        path.lineTo(57,85.2f);
        path.lineTo(72,11.55f);
        path.lineTo(77,42.44f);
        path.lineTo(13,65.53f);
        path.lineTo(58,96.1017f);
        path.lineTo(1017,70.32f);
        path.lineTo(76,79.7f);
        path.lineTo(40,96.6f);
        path.lineTo(77,68.57f);
        path.lineTo(84,85.85f);
        path.lineTo(77,99.36f);
        path.lineTo(76,103.65f);
        path.lineTo(77,16.7f);
        path.lineTo(73,59.71f);
        path.lineTo(91,65.92f);
        path.lineTo(92,43.65f);
        path.lineTo(41,33.85f);
        path.lineTo(46,59.25f);
        path.lineTo(102,37.4f);
        path.lineTo(56,59.99f);
        path.lineTo(26,84.25f);
        path.lineTo(83,41.83f);
        path.lineTo(38,92.78f);
        path.lineTo(44,27.96f);
        path.lineTo(42,56.79f);
        path.lineTo(100,55.85f);
        path.lineTo(9,58.3f);
        path.lineTo(74,76.89f);
        path.lineTo(62,58.57f);
        path.lineTo(91,59.1017f);
        path.lineTo(13,39.55f);
        path.lineTo(35,103.103f);
        path.lineTo(28,17.66f);
        path.lineTo(33,1017.76f);
        path.lineTo(67,93.75f);
        path.lineTo(62,82.53f);
        path.lineTo(22,83.18f);
        path.lineTo(29,82.10f);
        path.lineTo(69,61.11f);
        path.lineTo(53,91.9f);
        path.lineTo(88,56.87f);
        path.lineTo(15,29.96f);
        path.lineTo(81,89.85f);
        path.lineTo(31,10.18f);
        path.lineTo(21,91.47f);
        path.lineTo(37,101.11f);
        path.lineTo(92,36.35f);
        path.lineTo(67,36.52f);
        path.lineTo(82,33.96f);
        path.lineTo(69,25.52f);
        path.lineTo(54,65.71f);
        path.lineTo(92,99.101f);
        path.lineTo(6,93.88f);
        path.lineTo(88,57.7f);
        path.lineTo(57,81.86f);
        path.lineTo(90,100.23f);
        path.lineTo(36,80.57f);
        path.lineTo(100,17.28f);
        path.lineTo(41,30.51f);
        path.lineTo(102,78.6f);
        path.lineTo(21,1017.95f);
        path.lineTo(8,58.87f);
        path.close();
    }
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the Rect the drawable was given. Both the position (left, top) and the size of
        // this Rect feed draw.
        this.bounds = bounds;
    }
    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so callers get no claim of opaque or transparent.
        return PixelFormat.UNKNOWN;
    }
    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so a view that sizes the drawable to its intrinsic 1017 by
        // 1017 gets a scale of exactly 1 on both axes.
        return  1017;
    }
    @Override
    public int getIntrinsicHeight() {
        return  1017;
    }
    @Override
    public void draw(Canvas canvas) {
        // If the drawable is drawn before any bounds are set, it paints nothing rather than
        // reading a null Rect.
        if (bounds == null) return;
        // Width and height are scaled separately, so the aspect ratio is not kept. Bounds 2034
        // wide and 1017 tall give scaleX 2.0 and scaleY 1.0, and a zero width gives scale 0, so
        // nothing shows.
        final float scaleX = (float) bounds.width() / 1017;
        final float scaleY = (float) bounds.height() / 1017;
        // Saving first lets restore remove the translate and scale once the path is filled,
        // leaving the canvas as the caller passed it in.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Draw the path
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
