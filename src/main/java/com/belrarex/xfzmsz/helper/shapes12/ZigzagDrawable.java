/*
 * Draws a white, anti-aliased filled shape as a resizable drawable. The constructor builds one
 * closed path in a 1005 by 1005 unit space. onBoundsChange records the rectangle the host assigns,
 * and draw maps the path onto that rectangle. Nothing is drawn until bounds have been set, as a
 * View does for its background before the first draw.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable extends ShapeDrawable {

    public Rect bounds;
    /**
     * draw uses this paint, not the ShapeDrawable's own, so changes made through getPaint() do not
     * reach the output.
     */
    public final Paint paint = new Paint();
    public final Path path;

    public ZigzagDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // 定义路径，使用 1005x1005 的坐标系
        path = new Path();
        // The path has no moveTo, so it starts at the origin and this first segment runs from (0,
        // 0) to (51, 57.46). Self-crossings are filled by the default non-zero winding rule.
        path.lineTo(51.00f, 57.46f);
        path.lineTo(19.00f, 75.39f);
        path.lineTo(30.00f, 31.35f);
        path.lineTo(43.00f, 67.39f);
        path.lineTo(16.00f, 58.17f);
        path.lineTo(73.00f, 99.84f);
        path.lineTo(51.00f, 19.83f);
        path.lineTo(46.00f, 64.36f);
        path.lineTo(23.00f, 34.90f);
        path.lineTo(103.00f, 32.25f);
        path.lineTo(84.00f, 18.71f);
        path.lineTo(55.00f, 43.70f);
        path.lineTo(74.00f, 36.72f);
        path.lineTo(104.00f, 37.13f);
        path.lineTo(63.00f, 64.42f);
        path.lineTo(99.00f, 67.51f);
        path.lineTo(64.00f, 92.63f);
        path.lineTo(92.00f, 99.23f);
        path.lineTo(81.00f, 94.53f);
        path.lineTo(58.00f, 30.11f);
        path.lineTo(80.00f, 49.51f);
        path.lineTo(98.00f, 49.13f);
        path.lineTo(59.00f, 102.19f);
        path.lineTo(77.00f, 73.95f);
        path.lineTo(7.00f, 73.15f);
        path.lineTo(87.00f, 9.97f);
        path.lineTo(57.00f, 10.88f);
        path.lineTo(54.00f, 27.47f);
        path.lineTo(13.00f, 9.82f);
        path.lineTo(47.00f, 20.54f);
        path.lineTo(19.00f, 94.50f);
        path.lineTo(7.00f, 70.92f);
        // Apart from the origin, this is the only point outside about 7 to 104 on either axis. At
        // 814 by 500 bounds its y maps to about 500.05 px.
        path.lineTo(30.00f, 1005.11f);
        path.lineTo(9.00f, 58.29f);
        path.lineTo(54.00f, 19.65f);
        path.lineTo(63.00f, 45.10f);
        path.lineTo(8.00f, 103.51f);
        path.lineTo(17.00f, 61.82f);
        path.lineTo(53.00f, 22.10f);
        path.lineTo(11.00f, 85.88f);
        path.lineTo(65.00f, 41.26f);
        path.lineTo(9.00f, 62.70f);
        path.lineTo(56.00f, 102.48f);
        path.lineTo(51.00f, 11.78f);
        path.lineTo(100.00f, 70.60f);
        path.lineTo(50.00f, 99.55f);
        path.lineTo(38.00f, 30.90f);
        path.lineTo(49.00f, 97.89f);
        path.lineTo(95.00f, 100.49f);
        path.lineTo(39.00f, 61.84f);
        path.lineTo(74.00f, 68.95f);
        path.lineTo(41.00f, 15.96f);
        path.lineTo(35.00f, 81.80f);
        path.lineTo(12.00f, 25.34f);
        path.lineTo(95.00f, 48.93f);
        path.lineTo(56.00f, 94.15f);
        path.lineTo(76.00f, 10.26f);
        path.lineTo(7.00f, 30.52f);
        path.lineTo(37.00f, 42.19f);
        path.lineTo(57.00f, 49.96f);
        path.lineTo(13.00f, 68.46f);
        path.lineTo(46.00f, 14.70f);
        path.lineTo(27.00f, 56.101f);
        path.lineTo(74.00f, 40.21f);
        path.lineTo(69.00f, 38.94f);
        path.lineTo(15.00f, 44.63f);
        path.lineTo(39.00f, 57.28f);
        path.lineTo(94.00f, 35.67f);
        path.lineTo(72.00f, 17.60f);
        path.lineTo(98.00f, 48.38f);
        path.lineTo(12.00f, 21.71f);
        path.lineTo(42.00f, 99.48f);
        path.lineTo(16.00f, 40.60f);
        path.lineTo(74.00f, 70.70f);
        path.lineTo(34.00f, 98.69f);
        path.lineTo(82.00f, 91.21f);
        path.lineTo(18.00f, 95.33f);
        path.lineTo(47.00f, 27.37f);
        path.lineTo(25.00f, 101.66f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;

        float scaleX = bounds.width() / 1005f;
        // Each axis scales on its own, so the shape stretches to any aspect ratio; for 814 by 500
        // bounds, scaleX ≈ 0.810 and scaleY ≈ 0.498.
        float scaleY = bounds.height() / 1005f;

        canvas.save();
        // Translating before scaling keeps the offset in pixels, so only path coordinates are
        // scaled. restore undoes both steps for later drawing on the same canvas.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() { return PixelFormat.UNKNOWN; }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the path's coordinate space, so drawing at intrinsic size uses a scale of
        // 1. Exact LayoutParams, like the 814 by 500 bar's, still decide a host view's size.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }
}
