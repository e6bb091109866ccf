/*
 * Fills one fixed closed polygon, white and anti-aliased, fitted to whatever bounds the drawable
 * is given. The constructor builds the path once in a 1000-by-1000 unit space. onBoundsChange
 * keeps the latest bounds, and draw maps the unit space onto them, so nothing appears until bounds
 * have been set.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 缩放路径可绘制。
 * 使用1000*1000的坐标空间定义图形路径。
 *
 */
public class ScaledPathDrawable extends ShapeDrawable {
    public final Path path;
    public final Paint paint;
    /**
     * Holds the same Rect object passed to onBoundsChange, not a copy; it is null until that first
     * call.
     */
    public Rect bounds;

    public ScaledPathDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // With no moveTo first, the contour starts at (0, 0), and close() joins back there. Every
        // vertex has x ≤ 102 and y ≤ 104.42, so at 200 px bounds the fill stays within about 21 px
        // of the top-left corner.
        path.lineTo(29, 67.1f);
        path.lineTo(35, 97.32f);
        path.lineTo(13, 91.5f);
        path.lineTo(6, 17.7f);
        path.lineTo(6, 21.33f);
        path.lineTo(14, 74.79f);
        path.lineTo(78, 104.42f);
        path.lineTo(60, 92.13f);
        path.lineTo(81, 90.91f);
        path.lineTo(53, 60.71f);
        path.lineTo(61, 54.67f);
        path.lineTo(102, 69.85f);
        path.lineTo(27, 36.25f);
        path.lineTo(88, 22.11f);
        path.lineTo(81, 65.59f);
        path.lineTo(67, 92.28f);
        path.lineTo(39, 40.55f);
        path.lineTo(59, 71.43f);
        path.lineTo(89, 8.69f);
        path.lineTo(29, 29.2f);
        path.lineTo(67, 13.25f);
        path.lineTo(76, 85.29f);
        path.lineTo(88, 76.43f);
        path.lineTo(98, 69.59f);
        path.lineTo(32, 10.63f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing before the first onBoundsChange, since no scale can be derived yet.
        if (bounds == null) return;

        // The size of bounds sets the scale. Example: bounds 200 px wide gives 0.2, so x = 500
        // lands at 100 px.
        final float scaleX = bounds.width() / 1000f;
        final float scaleY = bounds.height() / 1000f;

        // 保存画布状态
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, and scaling is about there.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * 0 is the value of PixelFormat.UNKNOWN, so no opacity is reported.
     */
    @Override
    public int getOpacity() { return 0; }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the unit space, so when bounds are set to this size the scale is 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }
}
