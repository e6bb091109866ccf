/*
 * Draws a fixed, closed polygon as an anti-aliased white fill scaled into its bounds. It follows
 * the same pattern as FilledPathDrawable1013, with its own vertex list and a 1014-unit square
 * design space. onBoundsChange stores the bounds, and draw maps the path onto them with a
 * translate and a per-axis scale. Nothing is drawn until bounds exist.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FilledPathDrawable1014 extends ShapeDrawable {
    // 画笔
    public final Paint paint = new Paint();
    // 路径
    public final Path path;
    // 区域
    public Rect bounds;

    /**
     * Builds the paint and the path once; every later draw reuses both without rebuilding them.
     */
    public FilledPathDrawable1014() {
        // 初始化画笔
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // 初始化路径
        path = new Path();
        // Starts implicitly at (0, 0). Every x here lies between 5 and 104 and every y between
        // about 5.8 and 104.6, while draw divides by 1014, so the vertices fall within roughly the
        // first tenth of each axis. At 2028-pixel bounds, sx is 2 and an x of 104 lands at 208.
        path.lineTo(10.0f, 25.1014f);
        path.lineTo(52.0f, 103.85f);
        path.lineTo(36.0f, 7.83f);
        path.lineTo(22.0f, 8.101f);
        path.lineTo(18.0f, 104.63f);
        path.lineTo(100.0f, 47.47f);
        path.lineTo(102.0f, 18.79f);
        path.lineTo(97.0f, 6.23f);
        path.lineTo(53.0f, 77.25f);
        path.lineTo(6.0f, 84.19f);
        path.lineTo(71.0f, 58.7f);
        path.lineTo(70.0f, 57.42f);
        path.lineTo(39.0f, 15.54f);
        path.lineTo(83.0f, 7.1014f);
        path.lineTo(36.0f, 5.8f);
        path.lineTo(17.0f, 72.99f);
        path.lineTo(90.0f, 90.49f);
        path.lineTo(53.0f, 103.28f);
        path.lineTo(13.0f, 60.3f);
        path.lineTo(55.0f, 96.8f);
        path.lineTo(91.0f, 88.94f);
        path.lineTo(75.0f, 82.22f);
        path.lineTo(54.0f, 17.7f);
        path.lineTo(5.0f, 26.8f);
        path.lineTo(14.0f, 89.35f);
        path.lineTo(84.0f, 78.38f);
        path.lineTo(72.0f, 66.72f);
        path.lineTo(45.0f, 52.34f);
        path.lineTo(11.0f, 18.69f);
        path.lineTo(97.0f, 69.94f);
        path.lineTo(71.0f, 80.86f);
        path.lineTo(100.0f, 23.37f);
        path.lineTo(94.0f, 47.17f);
        path.lineTo(75.0f, 21.59f);
        path.lineTo(39.0f, 69.7f);
        path.lineTo(65.0f, 82.25f);
        path.lineTo(95.0f, 101.101f);
        path.lineTo(37.0f, 34.89f);
        path.lineTo(93.0f, 18.5f);
        path.lineTo(18.0f, 23.52f);
        path.lineTo(74.0f, 34.95f);
        path.lineTo(13.0f, 74.58f);
        path.lineTo(75.0f, 50.101f);
        path.lineTo(32.0f, 75.63f);
        path.lineTo(88.0f, 7.27f);
        path.lineTo(95.0f, 28.67f);
        path.lineTo(52.0f, 57.101f);
        path.lineTo(50.0f, 26.11f);
        path.lineTo(67.0f, 23.17f);
        path.lineTo(22.0f, 83.21f);
        path.lineTo(91.0f, 42.67f);
        path.lineTo(76.0f, 19.51f);
        path.lineTo(49.0f, 39.7f);
        path.lineTo(96.0f, 51.26f);
        path.lineTo(16.0f, 101.71f);
        path.lineTo(57.0f, 94.23f);
        path.lineTo(42.0f, 45.18f);
        path.lineTo(36.0f, 99.1f);
        path.lineTo(48.0f, 87.8f);
        path.lineTo(13.0f, 45.21f);
        path.lineTo(18.0f, 57.28f);
        path.lineTo(30.0f, 11.82f);
        path.lineTo(104.0f, 22.1f);
        path.lineTo(13.0f, 58.65f);
        path.lineTo(34.0f, 32.1f);
        path.lineTo(25.0f, 68.18f);
        path.lineTo(49.0f, 93.47f);
        path.lineTo(67.0f, 74.1f);
        path.lineTo(40.0f, 30.42f);
        path.lineTo(92.0f, 78.44f);
        path.lineTo(96.0f, 37.9f);
        // Closes back to (0, 0). Because the outline crosses itself, the default winding fill type
        // decides which overlapping loops are painted.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = bounds;
        // Null until onBoundsChange has run, so nothing is drawn before the drawable is given
        // bounds.
        if (b == null) return;
        final float originW = 1014.0f;
        final float originH = 1014.0f;
        // This is float division, not integer division. A 507-pixel width gives sx = 507 / 1014 =
        // 0.5, which halves every x coordinate.
        float sx = b.width() / originW;
        float sy = b.height() / originH;

        // Restoring confines the translate and scale to this call. The translate moves the path's
        // origin to the top-left corner of the bounds.
        canvas.save();
        canvas.translate(b.left, b.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Makes no opacity promise, so nothing may treat this drawable as covering its bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // The same 1014 as the divisor in draw, so at intrinsic size the scale is exactly 1.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Kept for draw after ShapeDrawable has handled the change; draw reads its values only
        // when it runs.
        this.bounds = bounds;
    }


}
