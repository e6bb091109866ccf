/*
 * Uses the same drawing scheme as FilledPathDrawable, with a different closed polygon and a 1000
 * by 1000 unit space. The constructor builds the white filled path once, onBoundsChange records
 * the target rectangle, and draw scales the path into it. Nothing is painted while no bounds have
 * arrived.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/*
 * Drawable that draws a filled path, running through a list of coordinates and
 * connecting them with simple straight lines.
 */
public class FilledPathDrawableAlt extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public FilledPathDrawableAlt() {
        // Setting color of the paint
        paint.setColor(Color.WHITE);
        // Setting a the Paint Style to FILL
        paint.setStyle(Paint.Style.FILL);
        // Setting the antialias flag on the paint
        paint.setAntiAlias(true);

        // Creating a new path
        path = new Path();
        // With no moveTo, this first segment starts at (0, 0), and close at the end returns there.
        path.lineTo(73.0F, 89.82F);
        path.lineTo(89.0F, 90.49F);
        path.lineTo(30.0F, 48.96F);
        path.lineTo(48.0F, 35.2F);
        path.lineTo(9.0F, 45.45F);
        path.lineTo(43.0F, 7.32F);
        path.lineTo(63.0F, 52.33F);
        path.lineTo(16.0F, 49.28F);
        path.lineTo(7.0F, 1000.85F);
        path.lineTo(45.0F, 61.41F);
        path.lineTo(85.0F, 84.49F);
        path.lineTo(80.0F, 41.97F);
        path.lineTo(6.0F, 82.5F);
        path.lineTo(53.0F, 89.1F);
        path.lineTo(10.0F, 59.78F);
        path.lineTo(78.0F, 14.71F);
        path.lineTo(31.0F, 61.39F);
        path.lineTo(67.0F, 60.29F);
        path.lineTo(32.0F, 76.47F);
        path.lineTo(82.0F, 19.81F);
        path.lineTo(99.0F, 36.67F);
        path.lineTo(43.0F, 10.77F);
        path.lineTo(78.0F, 37.102F);
        path.lineTo(29.0F, 98.93F);
        // This x equals the intrinsic width, so it maps to the right edge of the bounds. With
        // bounds 500 pixels wide the factor is 500 / 1000 = 0.5, and 1000 becomes 500.
        path.lineTo(1000.0F, 83.25F);
        path.lineTo(58.0F, 52.45F);
        path.lineTo(60.0F, 22.64F);
        path.lineTo(57.0F, 74.23F);
        path.lineTo(17.0F, 1000.61F);
        path.lineTo(26.0F, 59.86F);
        path.lineTo(98.0F, 6.68F);
        path.lineTo(49.0F, 33.19F);
        path.lineTo(20.0F, 35.51F);
        path.lineTo(43.0F, 80.72F);
        path.lineTo(19.0F, 47.7F);
        path.lineTo(62.0F, 11.65F);
        path.lineTo(71.0F, 20.98F);
        path.lineTo(79.0F, 19.34F);
        path.lineTo(98.0F, 76.11F);
        path.lineTo(18.0F, 93.16F);
        path.lineTo(34.0F, 39.2F);
        path.lineTo(27.0F, 75.52F);
        path.lineTo(55.0F, 67.23F);
        path.lineTo(64.0F, 28.26F);
        path.lineTo(61.0F, 64.91F);
        path.lineTo(90.0F, 40.26F);
        path.lineTo(91.0F, 104.8F);
        path.lineTo(69.0F, 41.45F);
        path.lineTo(20.0F, 56.1F);
        path.lineTo(19.0F, 72.85F);
        path.lineTo(41.0F, 81.57F);
        path.lineTo(19.0F, 18.27F);
        path.lineTo(66.0F, 14.48F);
        path.lineTo(47.0F, 29.28F);
        path.lineTo(71.0F, 47.9F);
        path.lineTo(75.0F, 51.1F);
        path.lineTo(57.0F, 19.1F);
        path.lineTo(95.0F, 83.69F);
        path.lineTo(52.0F, 41.82F);
        path.lineTo(66.0F, 1000.6F);
        path.lineTo(72.0F, 19.34F);
        path.lineTo(26.0F, 30.78F);
        path.lineTo(40.0F, 62.68F);
        path.lineTo(26.0F, 15.31F);
        path.lineTo(85.0F, 11.56F);
        path.lineTo(37.0F, 1000.9F);
        path.lineTo(92.0F, 35.98F);
        path.close();
    }

    /*
     * Draw the path on the canvas
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Example: bounds (0, 0, 500, 250) give factors 0.5 and 0.25, so the point (73, 89.82) is
        // drawn at (36.5, 22.455).
        float width = (bounds.width() / (float) getIntrinsicWidth());
        float height = (bounds.height() / (float) getIntrinsicHeight());
        // Bracketing with save and restore keeps the translate and scale from leaking into later
        // drawing on the shared canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(width, height);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Keeps the rectangle for draw after the parent has handled it.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Divisor for the horizontal scale in draw, and the natural width reported to layouts.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    /**
     * Callers get no promise of opaque or transparent output.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
