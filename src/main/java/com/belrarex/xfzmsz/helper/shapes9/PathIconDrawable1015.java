/*
 * Draws one fixed filled outline, built once in the constructor as a closed chain of straight
 * segments in a square coordinate space 1015 units on a side, and stretches it to whatever bounds
 * the drawable is given. onBoundsChange records the bounds, and draw reads them to scale that
 * space to the bounds' width and height separately, so the shape is distorted when the bounds are
 * not square. Nothing is drawn until bounds have been set at least once.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable1015 extends ShapeDrawable {

    public final Path path;
    public final Paint paint = new Paint();
    public Rect bounds;

    public PathIconDrawable1015() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline starts at the origin (0, 0), and
        // close() later joins the last point back to it.
        path = new Path();
        path.lineTo(83f, 32.56f);
        path.lineTo(72f, 76.58f);
        path.lineTo(82f, 78.35f);
        path.lineTo(98f, 102.23f);
        path.lineTo(47f, 44.72f);
        path.lineTo(80f, 17.68f);
        path.lineTo(83f, 42.3f);
        path.lineTo(49f, 88.71f);
        path.lineTo(26f, 59.67f);
        path.lineTo(40f, 26.103f);
        path.lineTo(55f, 1015.93f);
        path.lineTo(76f, 79.41f);
        path.lineTo(90f, 87.35f);
        path.lineTo(37f, 73.65f);
        path.lineTo(31f, 9.83f);
        path.lineTo(59f, 79.38f);
        path.lineTo(46f, 53.12f);
        path.lineTo(26f, 93.97f);
        path.lineTo(76f, 32.47f);
        path.lineTo(20f, 14.5f);
        path.lineTo(53f, 30.5f);
        path.lineTo(51f, 70.9f);
        path.lineTo(90f, 51.25f);
        path.lineTo(81f, 8.25f);
        path.lineTo(53f, 68.95f);
        path.lineTo(22f, 83.58f);
        path.lineTo(65f, 97.35f);
        path.lineTo(39f, 101.83f);
        path.lineTo(82f, 18.23f);
        path.lineTo(49f, 66.14f);
        path.lineTo(14f, 48.49f);
        path.lineTo(63f, 38.65f);
        path.lineTo(60f, 78.47f);
        path.lineTo(17f, 52.44f);
        path.lineTo(14f, 6.72f);
        path.lineTo(55f, 57.53f);
        path.lineTo(60f, 33.99f);
        path.lineTo(48f, 39.36f);
        path.lineTo(14f, 102.38f);
        path.lineTo(31f, 80.99f);
        path.lineTo(86f, 94.96f);
        path.lineTo(42f, 52.16f);
        path.lineTo(34f, 66.6f);
        path.lineTo(16f, 36.53f);
        path.lineTo(53f, 78.68f);
        path.lineTo(46f, 20.63f);
        path.lineTo(49f, 101.61f);
        path.lineTo(32f, 93.61f);
        path.lineTo(76f, 52.104f);
        path.lineTo(6f, 34.75f);
        path.lineTo(64f, 50.72f);
        path.lineTo(80f, 100.79f);
        path.lineTo(96f, 8.43f);
        path.lineTo(26f, 40.86f);
        path.lineTo(46f, 42.99f);
        path.lineTo(59f, 81.42f);
        path.lineTo(36f, 50.42f);
        path.lineTo(38f, 66.26f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // The field is read once into a local, so the null check and the later width, height and
        // offsets all come from the same Rect.
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Float division: a 203-pixel width gives 203/1015f = 0.2. The canvas is first moved to
        // bounds.left and top.
        float sx = bounds.width()/1015f;
        float sy = bounds.height()/1015f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The Rect passed in is kept as the same object, not copied, and draw reads it on every
        // call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so a host that sizes this drawable to its intrinsic size
        // gets a scale of exactly 1 on both axes.
        return 1015;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
