/*
 * Fills a fixed, self-crossing outline in white, scaled to the drawable's bounds. The constructor
 * builds a 25-segment path from the origin and closes it. onBoundsChange keeps the bounds for
 * draw, which maps 1005 path units to the full width and height, and draws nothing before bounds
 * exist.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagPathDrawable extends ShapeDrawable {
    public final Paint mPaint = new Paint();
    public Rect mBounds;
    public final Path mPath;

    /**
     * Every vertex stays at about 104 or below, so after draw divides by 1005 the whole outline
     * sits in roughly the top-left tenth of the bounds.
     */
    public ZigzagPathDrawable() {
        this.mPaint.setColor(Color.WHITE);
        this.mPaint.setStyle(Paint.Style.FILL);
        this.mPaint.setAntiAlias(true);
        // No moveTo precedes the first lineTo, so the outline starts and, after close, ends at the
        // origin.
        Path path = new Path();
        this.mPath = path;
        path.lineTo(23.0f, 39.59f);
        path.lineTo(61.0f, 33.25f);
        path.lineTo(49.0f, 7.88f);
        path.lineTo(92.0f, 63.73f);
        path.lineTo(74.0f, 48.88f);
        path.lineTo(103.0f, 102.93f);
        path.lineTo(33.0f, 99.72f);
        path.lineTo(62.0f, 41.8f);
        path.lineTo(75.0f, 101.13f);
        path.lineTo(94.0f, 67.56f);
        path.lineTo(37.0f, 97.92f);
        path.lineTo(30.0f, 18.85f);
        path.lineTo(20.0f, 95.16f);
        path.lineTo(103.0f, 41.15f);
        path.lineTo(36.0f, 77.43f);
        path.lineTo(84.0f, 12.42f);
        path.lineTo(83.0f, 20.49f);
        path.lineTo(33.0f, 94.26f);
        path.lineTo(12.0f, 74.44f);
        path.lineTo(10.0f, 37.103f);
        path.lineTo(40.0f, 47.102f);
        path.lineTo(104.0f, 41.48f);
        path.lineTo(96.0f, 89.37f);
        path.lineTo(25.0f, 23.8f);
        path.lineTo(42.0f, 70.5f);
        path.close();
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.mBounds = bounds;
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        Rect rect = this.mBounds;
        if (rect == null) {
            return;
        }
        // Scale per axis is bounds size divided by 1005, so bounds of 2010 × 1005 give factors of
        // 2.0 and 1.0 and stretch the shape sideways. A zero size collapses that axis. The result
        // matches 1.0 only at the intrinsic size returned below.
        float width = rect.width() / 1005.0f;
        float height = this.mBounds.height() / 1005.0f;
        // Keeps the translate and scale local to this drawing, so the caller's later drawing on
        // the canvas is unaffected.
        canvas.save();
        canvas.translate(rect.left, rect.top);
        canvas.scale(width, height);
        canvas.drawPath(this.mPath, this.mPaint);
        canvas.restore();
    }

    @Override // android.graphics.drawable.Drawable
    public int getIntrinsicWidth() {
        // Equal to the draw divisor, so at intrinsic size one path unit equals one pixel.
        return 1005;
    }

    @Override // android.graphics.drawable.Drawable
    public int getIntrinsicHeight() {
        return 1005;
    }

    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
