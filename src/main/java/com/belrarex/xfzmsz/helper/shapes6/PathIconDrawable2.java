/*
 * Fills a fixed, self-crossing polygon in white, stretched to whatever bounds the drawable
 * receives. The constructor builds the paint and the closed path once. onBoundsChange stores the
 * bounds rect and draw reads it, so nothing appears until bounds have been set at least once. draw
 * moves and scales a saved canvas and then restores it, so it leaves no transform behind.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable2 extends ShapeDrawable {
    /**
     * Kept apart from ShapeDrawable's own paint: draw fills with this one only, so changes made
     * through getPaint() do not affect the result.
     */
    public final Paint fillPaint;
    public final Path outlinePath;
    public Rect bounds;

    public PathIconDrawable2() {
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        outlinePath = new Path();
        // With no moveTo first, the contour starts at the origin (0, 0), and close() joins the
        // last point back to it. The edges cross one another, so which regions get filled follows
        // the path's default nonzero winding rule.
        outlinePath.lineTo(33.0f, 102.12f);
        outlinePath.lineTo(78.0f, 31.31f);
        outlinePath.lineTo(96.0f, 91.26f);
        outlinePath.lineTo(73.0f, 104.19f);
        outlinePath.lineTo(63.0f, 99.82f);
        outlinePath.lineTo(60.0f, 94.35f);
        outlinePath.lineTo(56.0f, 11.72f);
        outlinePath.lineTo(65.0f, 9.27f);
        outlinePath.lineTo(49.0f, 47.38f);
        outlinePath.lineTo(61.0f, 76.46f);
        outlinePath.lineTo(38.0f, 15.18f);
        outlinePath.lineTo(14.0f, 91.84f);
        outlinePath.lineTo(47.0f, 57.11f);
        outlinePath.lineTo(34.0f, 34.43f);
        outlinePath.lineTo(79.0f, 81.9f);
        outlinePath.lineTo(39.0f, 83.12f);
        outlinePath.lineTo(96.0f, 89.92f);
        outlinePath.lineTo(35.0f, 61.54f);
        outlinePath.lineTo(61.0f, 93.85f);
        outlinePath.lineTo(14.0f, 30.69f);
        outlinePath.lineTo(100.0f, 81.102f);
        outlinePath.lineTo(18.0f, 30.97f);
        outlinePath.lineTo(6.0f, 43.16f);
        outlinePath.lineTo(33.0f, 60.74f);
        outlinePath.lineTo(37.0f, 62.67f);
        outlinePath.lineTo(7.0f, 76.26f);
        outlinePath.lineTo(29.0f, 35.53f);
        outlinePath.lineTo(7.0f, 49.64f);
        outlinePath.lineTo(45.0f, 100.13f);
        outlinePath.lineTo(7.0f, 10.39f);
        outlinePath.lineTo(38.0f, 66.87f);
        outlinePath.lineTo(96.0f, 5.47f);
        outlinePath.lineTo(20.0f, 90.29f);
        outlinePath.lineTo(8.0f, 39.27f);
        outlinePath.lineTo(18.0f, 11.43f);
        outlinePath.lineTo(12.0f, 1002.91f);
        outlinePath.lineTo(49.0f, 73.9f);
        outlinePath.lineTo(17.0f, 55.11f);
        outlinePath.lineTo(5.0f, 52.11f);
        outlinePath.lineTo(25.0f, 25.5f);
        outlinePath.lineTo(33.0f, 16.84f);
        outlinePath.lineTo(1002.0f, 77.1f);
        outlinePath.lineTo(16.0f, 40.13f);
        outlinePath.lineTo(69.0f, 6.25f);
        outlinePath.lineTo(96.0f, 18.17f);
        outlinePath.lineTo(44.0f, 12.55f);
        outlinePath.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the divisor in draw, so a host that sizes the drawable to its intrinsic
        // size gets a scale of exactly 1 on both axes.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency, which fits a fill that covers only part of
        // the bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds stay null until onBoundsChange first runs, and until then each call draws
        // nothing.
        if (bounds == null) return;
        // The path is laid out on a 1002-unit square; scale it to the current bounds.
        float scaleX = bounds.width() / 1002.0f;
        float scaleY = bounds.height() / 1002.0f;
        canvas.save();
        // The scale is about the bounds' top-left corner, where the canvas is first moved. For
        // example, bounds 501 px wide give scaleX 0.5, so the point (100, 81.102) lands at x 50
        // from bounds.left. Zero-size bounds give a scale of 0, and nothing shows.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(outlinePath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // super runs first so ShapeDrawable's own bounds handling still happens; the stored Rect
        // is what draw reads for offset and scale.
        this.bounds = bounds;
    }
}
