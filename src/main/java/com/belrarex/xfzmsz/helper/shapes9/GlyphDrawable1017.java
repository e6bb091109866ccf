/*
 * Builds one fixed white, anti-aliased filled polygon in a 1017-unit square space. The constructor
 * creates the path once, onBoundsChange stores the bounds, and draw scales the path by bounds size
 * over 1017 before filling it; until bounds are recorded nothing is drawn.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class GlyphDrawable1017 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;

    public Rect bounds;

    public GlyphDrawable1017() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo precedes this, so the outline starts at the origin and close() returns there.
        path.lineTo(91.0f, 97.87f);
        path.lineTo(88.0f, 97.62f);
        path.lineTo(95.0f, 99.32f);
        path.lineTo(38.0f, 83.42f);
        path.lineTo(50.0f, 57.95f);
        path.lineTo(50.0f, 55.59f);
        path.lineTo(86.0f, 103.85f);
        path.lineTo(100.0f, 11.5f);
        path.lineTo(75.0f, 36.102f);
        path.lineTo(60.0f, 26.33f);
        path.lineTo(92.0f, 71.78f);
        path.lineTo(18.0f, 95.54f);
        path.lineTo(48.0f, 35.102f);
        path.lineTo(22.0f, 40.57f);
        path.lineTo(89.0f, 62.45f);
        path.lineTo(21.0f, 9.46f);
        path.lineTo(54.0f, 8.1f);
        path.lineTo(40.0f, 19.71f);
        path.lineTo(72.0f, 102.88f);
        path.lineTo(33.0f, 41.58f);
        path.lineTo(83.0f, 69.104f);
        path.lineTo(93.0f, 47.32f);
        path.lineTo(98.0f, 75.17f);
        path.lineTo(56.0f, 18.84f);
        path.lineTo(39.0f, 71.33f);
        path.lineTo(61.0f, 21.86f);
        path.lineTo(74.0f, 90.58f);
        path.lineTo(56.0f, 79.64f);
        path.lineTo(51.0f, 29.46f);
        path.lineTo(58.0f, 94.18f);
        path.lineTo(65.0f, 70.58f);
        path.lineTo(68.0f, 10.59f);
        path.lineTo(104.0f, 15.47f);
        path.lineTo(38.0f, 56.5f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds != null) {
            // Scale the path from its 1017x1017 space to the current bounds.
            float width = ((float) bounds.width()) / 1017.0f;
            float height = ((float) bounds.height()) / 1017.0f;
            // Example: bounds of 2034 by 1017 give scales 2.0 and 1.0, so the point (50,55.59)
            // lands at (100,55.59) measured from the bounds' top-left corner.
            canvas.save();
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(width, height);
            canvas.drawPath(path, paint);
            canvas.restore();
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the divisor in draw, so at intrinsic size the path draws at scale 1.
        return 1017;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    @Override
    public int getOpacity() {
        // PixelFormat.UNKNOWN gives callers no promise of opacity or translucency.
        return PixelFormat.UNKNOWN;
    }
}
