/*
 * Fills a fixed closed polyline in opaque white, mapped onto the drawable's bounds from a
 * 1014-by-1014 unit space. The path and paint are built once in the constructor, and
 * onBoundsChange stores the target rectangle. draw then translates to the rectangle's corner and
 * scales each axis separately before filling, and draws nothing before bounds arrive.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling the base version, so only the path and paint fields below are
 * rendered.
 */
public class PathShapeDrawable1014 extends ShapeDrawable {
    public final Paint paint;
    public final Path path;
    public Rect bounds;

    /**
     * Builds the paint and path once; later bounds changes only affect the transform applied in
     * draw.
     */
    public PathShapeDrawable1014() {
        paint = new Paint();
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Without a moveTo the outline begins at the origin, and its first segment runs to (18,
        // 27.31).
        path = new Path();
        path.lineTo(18f, 27.31f);
        path.lineTo(91f, 84.1f);
        path.lineTo(31f, 66.91f);
        path.lineTo(34f, 95.27f);
        path.lineTo(49f, 35.82f);
        path.lineTo(8f, 77.82f);
        path.lineTo(26f, 64.44f);
        path.lineTo(90f, 12.98f);
        path.lineTo(59f, 40.56f);
        path.lineTo(76f, 17.46f);
        path.lineTo(80f, 58.51f);
        path.lineTo(73f, 41.6f);
        path.lineTo(67f, 40.6f);
        path.lineTo(65f, 82.83f);
        path.lineTo(14f, 44.83f);
        path.lineTo(62f, 80.9f);
        path.lineTo(63f, 95.38f);
        path.lineTo(41f, 94.77f);
        path.lineTo(34f, 18.9f);
        path.lineTo(34f, 88.47f);
        path.lineTo(29f, 81.81f);
        path.lineTo(34f, 52.96f);
        path.lineTo(40f, 79.101f);
        path.lineTo(103f, 66.13f);
        path.lineTo(81f, 86.6f);
        path.lineTo(97f, 78.99f);
        path.lineTo(67f, 97.53f);
        path.lineTo(62f, 98.22f);
        path.lineTo(50f, 57.72f);
        path.lineTo(48f, 29.41f);
        path.lineTo(35f, 40.19f);
        path.lineTo(70f, 82.57f);
        path.lineTo(38f, 36.81f);
        path.lineTo(44f, 60.31f);
        path.lineTo(98f, 68.58f);
        path.lineTo(87f, 84.71f);
        path.lineTo(97f, 7.73f);
        path.lineTo(67f, 91.96f);
        path.lineTo(21f, 96.63f);
        path.lineTo(89f, 98.38f);
        path.lineTo(31f, 64.7f);
        path.lineTo(49f, 43.19f);
        path.lineTo(78f, 93.92f);
        path.lineTo(32f, 50.11f);
        path.lineTo(52f, 46.16f);
        path.lineTo(34f, 54.22f);
        path.lineTo(77f, 12.18f);
        path.lineTo(80f, 81.6f);
        path.lineTo(76f, 73.17f);
        path.lineTo(16f, 39.1014f);
        path.lineTo(96f, 92.96f);
        path.lineTo(46f, 47.47f);
        path.lineTo(98f, 44.29f);
        path.lineTo(69f, 14.56f);
        path.lineTo(99f, 79.103f);
        path.lineTo(77f, 22.4f);
        path.lineTo(103f, 60.83f);
        path.lineTo(43f, 1014.88f);
        path.lineTo(71f, 72.103f);
        path.lineTo(55f, 32.56f);
        path.lineTo(100f, 102.98f);
        path.lineTo(101f, 55.1f);
        path.lineTo(54f, 58.34f);
        path.lineTo(50f, 43.93f);
        path.lineTo(49f, 90.52f);
        path.lineTo(96f, 52.5f);
        path.lineTo(9f, 43.56f);
        path.lineTo(83f, 96.102f);
        path.lineTo(49f, 45.6f);
        path.lineTo(60f, 103.86f);
        path.lineTo(92f, 10.87f);
        path.lineTo(11f, 49.103f);
        path.lineTo(39f, 44.102f);
        path.lineTo(20f, 5.16f);
        path.lineTo(45f, 33.49f);
        path.lineTo(102f, 72.15f);
        path.lineTo(57f, 51.27f);
        path.lineTo(56f, 16.36f);
        path.lineTo(70f, 62.36f);
        path.lineTo(91f, 14.19f);
        path.lineTo(35f, 60.56f);
        path.lineTo(72f, 7.27f);
        path.lineTo(61f, 5.51f);
        path.lineTo(97f, 100.9f);
        path.lineTo(74f, 61.86f);
        path.lineTo(44f, 23.1F);
        path.lineTo(19f, 40.78f);
        path.lineTo(100f, 68.74f);
        path.lineTo(95f, 11.68f);
        path.lineTo(80f, 46.8f);
        path.lineTo(41f, 58.32f);
        path.lineTo(101f, 19.3f);
        path.lineTo(70f, 76.75f);
        path.lineTo(15f, 53.38f);
        path.lineTo(23f, 20.87f);
        path.lineTo(23f, 103.34f);
        path.lineTo(83f, 17.22f);
        path.lineTo(45f, 80.41f);
        path.lineTo(91f, 70.102f);
        path.lineTo(104f, 41.82f);
        path.lineTo(70f, 8.54f);
        path.lineTo(78f, 16.59f);
        path.lineTo(13f, 91.28f);
        path.lineTo(94f, 8.3f);
        path.lineTo(72f, 77.44f);
        // Adds the segment from (72, 77.44) back to the origin, so the fill covers a closed
        // region.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // A drawable that has never received bounds draws nothing.
        if (bounds == null) return;
        // For bounds 507 pixels wide, scaleX = 507 / 1014 = 0.5, so path x = 100 lands 50 pixels
        // right of bounds.left.
        final float scaleX = bounds.width() / 1014.0f;
        final float scaleY = bounds.height() / 1014.0f;
        // Paired with restore below so the transform does not persist on the caller's canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stored for draw, which reads it on each call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1014 divisor in draw, so at the intrinsic size the path is drawn unscaled.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the width, giving a square natural size.
        return 1014;
    }

    @Override
    public int getOpacity() {
        // Reported as unknown rather than opaque, even though the paint is opaque white.
        return PixelFormat.UNKNOWN;
    }
}
