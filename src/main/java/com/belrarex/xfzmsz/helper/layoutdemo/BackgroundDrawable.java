/*
 * Paints one fixed white polygon stretched to fit whatever bounds the drawable is given. The
 * constructor builds the outline once in a 1005-by-1005 unit space. onBoundsChange records the
 * target rectangle, and draw maps the unit space onto it by moving to the rectangle's corner and
 * scaling by its width and height over 1005. Nothing is drawn until bounds have been set at least
 * once.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BackgroundDrawable extends ShapeDrawable {

    /**
     * White fill with anti-aliasing, set once in the constructor; draw paints with this paint and
     * does not call the ShapeDrawable superclass's own drawing.
     */
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public BackgroundDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the origin (0, 0), and
        // close joins the last point back there.
        path = new Path();
        path.lineTo(77.0f, 16.85f);
        path.lineTo(62.0f, 96.81f);
        path.lineTo(97.0f, 20.7f);
        path.lineTo(22.0f, 50.34f);
        path.lineTo(47.0f, 51.46f);
        path.lineTo(70.0f, 92.40f);
        path.lineTo(43.0f, 73.33f);
        path.lineTo(78.0f, 82.84f);
        path.lineTo(29.0f, 33.79f);
        path.lineTo(81.0f, 55.101f);
        path.lineTo(31.0f, 9.10f);
        path.lineTo(16.0f, 53.15f);
        path.lineTo(36.0f, 99.95f);
        path.lineTo(77.0f, 13.30f);
        path.lineTo(17.0f, 44.29f);
        path.lineTo(81.0f, 66.15f);
        path.lineTo(22.0f, 90.18f);
        path.lineTo(17.0f, 78.92f);
        path.lineTo(42.0f, 79.49f);
        path.lineTo(25.0f, 8.98f);
        path.lineTo(72.0f, 16.74f);
        path.lineTo(47.0f, 50.59f);
        path.lineTo(103.0f, 44.92f);
        path.lineTo(31.0f, 26.47f);
        path.lineTo(58.0f, 71.27f);
        path.lineTo(22.0f, 5.76f);
        path.lineTo(16.0f, 67.54f);
        path.lineTo(6.0f, 61.93f);
        path.lineTo(34.0f, 55.21f);
        path.lineTo(73.0f, 43.20f);
        path.lineTo(37.0f, 91.84f);
        path.lineTo(104.0f, 21.28f);
        path.lineTo(85.0f, 89.48f);
        path.lineTo(6.0f, 54.80f);
        path.lineTo(103.0f, 90.10f);
        path.lineTo(51.0f, 104.45f);
        path.lineTo(44.0f, 6.18f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Until onBoundsChange has run, bounds is null and nothing is painted.
        if (bounds == null) return;
        // Example: bounds 201 pixels wide give scaleX 0.2, so the vertex (103, 44.92) lands 20.6
        // units right of bounds.left; a zero-width rect gives scale 0 and nothing visible.
        final float scaleX = bounds.width() / 1005f;
        final float scaleY = bounds.height() / 1005f;
        // save and restore keep the translate and scale below from affecting later drawing on the
        // same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor in draw, so at intrinsic size the scale is 1 and path units map
        // one-to-one to pixels.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }
}
