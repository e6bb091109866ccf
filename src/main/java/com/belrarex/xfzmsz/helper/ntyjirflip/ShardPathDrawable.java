/*
 * Fills a white, self-crossing polygon of a few dozen vertices, defined in a 1017 by 1017 design
 * square, scaled to the current bounds. The constructor builds it, onBoundsChange stores the
 * target rectangle, and draw translates and scales the canvas before filling. Nothing is drawn
 * before the first bounds change.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShardPathDrawable extends ShapeDrawable {
    public final Paint fillPaint;
    public Rect bounds;
    public final Path path;

    public ShardPathDrawable() {

        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // The path starts at the origin, since there is no moveTo, and close later joins (100,
        // 79.104) back to (0,0).
        path = new Path();
        path.lineTo(39.0f, 69.65f);
        path.lineTo(23.0f, 40.103f);
        path.lineTo(39.0f, 51.38f);
        path.lineTo(94.0f, 5.63f);
        path.lineTo(9.0f, 76.56f);
        path.lineTo(90.0f, 75.35f);
        path.lineTo(86.0f, 53.4f);
        path.lineTo(10.0f, 32.1f);
        path.lineTo(16.0f, 47.13f);
        path.lineTo(87.0f, 9.33f);
        path.lineTo(102.0f, 33.29f);
        path.lineTo(54.0f, 89.39f);
        path.lineTo(67.0f, 41.59f);
        path.lineTo(44.0f, 33.2f);
        path.lineTo(99.0f, 76.68f);
        path.lineTo(22.0f, 58.68f);
        path.lineTo(11.0f, 19.64f);
        path.lineTo(80.0f, 36.98f);
        path.lineTo(29.0f, 41.83f);
        path.lineTo(39.0f, 62.37f);
        path.lineTo(16.0f, 102.13f);
        path.lineTo(90.0f, 85.7f);
        path.lineTo(14.0f, 81.89f);
        path.lineTo(8.0f, 8.104f);
        path.lineTo(21.0f, 71.104f);
        path.lineTo(5.0f, 14.33f);
        path.lineTo(5.0f, 56.63f);
        path.lineTo(50.0f, 88.71f);
        path.lineTo(91.0f, 57.1017f);
        path.lineTo(93.0f, 71.23f);
        path.lineTo(15.0f, 38.57f);
        path.lineTo(57.0f, 100.86f);
        path.lineTo(66.0f, 14.71f);
        path.lineTo(100.0f, 79.104f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        if (rect == null) {
            return;
        }
        // The divisor 1017 matches the intrinsic size; for example, a width of 339 gives scaleX of
        // about 0.333, so x 39 lands 13 pixels from rect.left.
        float scaleX = rect.width() / 1017.0f;
        float scaleY = this.bounds.height() / 1017.0f;
        // The transform is confined between save and restore so it does not carry over to later
        // drawing.
        canvas.save();
        canvas.translate(rect.left, rect.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // The stored Rect is what the next draw scales to.
        this.bounds = rect;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }

    @Override
    public int getOpacity() {
        // Makes no claim about opacity.
        return PixelFormat.UNKNOWN;
    }
}
