/*
 * Fills one closed chain of straight segments, built once at construction in a fixed coordinate
 * space, into whatever rectangle the drawable is given. onBoundsChange records the rectangle. draw
 * shifts to the rectangle's corner and scales both axes by its size over 1001, using this class's
 * own white anti-aliased paint. The intrinsic size is also 1001 by 1001, so at that size the path
 * is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 有Path类的方式
 */
public class PathShapeDrawable2 extends ShapeDrawable {
    /**
     * This is a separate object from the Paint that ShapeDrawable's getPaint() returns; draw uses
     * only this one, so colour or style changes must be made here to show up.
     */
    public final Paint paint;

    /**
     * The implicit no-argument ShapeDrawable constructor sets no Shape, so all drawing comes from
     * the overridden draw. The initializer block has already built the path before this body runs.
     */
    public PathShapeDrawable2() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    public final Path path;
    /**
     * Stays null until onBoundsChange has run at least once.
     */
    public Rect bounds;

    {
        // No moveTo comes before the first lineTo, so the contour starts at (0, 0) and each point
        // joins the one before it in order.
        path = new Path();
        path.lineTo(33, 45.103f);
        path.lineTo(102, 68.5f);
        path.lineTo(101, 40.18f);
        path.lineTo(102, 34.46f);
        path.lineTo(55, 6.99f);
        path.lineTo(94, 81.104f);
        path.lineTo(12, 72.34f);
        path.lineTo(20, 78.8f);
        path.lineTo(7, 49.77f);
        path.lineTo(85, 33.19f);
        path.lineTo(10, 75.4f);
        path.lineTo(93, 16.34f);
        path.lineTo(13, 5.6f);
        path.lineTo(76, 10.68f);
        path.lineTo(12, 45.32f);
        path.lineTo(26, 92.91f);
        path.lineTo(13, 39.6f);
        path.lineTo(28, 65.89f);
        path.lineTo(26, 97.33f);
        path.lineTo(56, 16.96f);
        path.lineTo(100, 15.64f);
        path.lineTo(26, 8.101f);
        path.lineTo(75, 53.78f);
        path.lineTo(17, 64.73f);
        path.lineTo(94, 96.84f);
        path.lineTo(32, 76.54f);
        path.lineTo(99, 76.8f);
        path.lineTo(48, 30.19f);
        path.lineTo(104, 48.35f);
        path.lineTo(34, 12.4f);
        path.lineTo(104, 63.85f);
        path.lineTo(27, 93.72f);
        path.lineTo(94, 10.98f);
        path.lineTo(19, 36.21f);
        path.lineTo(21, 79.28f);
        path.lineTo(6, 50.11f);
        path.lineTo(42, 97.34f);
        path.lineTo(81, 65.82f);
        path.lineTo(78, 56.103f);
        path.lineTo(98, 60.21f);
        path.lineTo(38, 62.18f);
        path.lineTo(18, 81.98f);
        path.lineTo(47, 77.29f);
        path.lineTo(37, 59.69f);
        path.lineTo(48, 102.22f);
        path.lineTo(90, 28.82f);
        path.lineTo(90, 104.7f);
        path.lineTo(46, 103.68f);
        path.lineTo(16, 50.1f);
        path.lineTo(74, 74.12f);
        path.lineTo(39, 44.34f);
        path.lineTo(60, 1001.88f);
        path.lineTo(103, 73.82f);
        path.lineTo(21, 38.22f);
        path.lineTo(96, 86.8f);
        path.lineTo(49, 44.5f);
        path.lineTo(33, 16.48f);
        path.lineTo(34, 27.19f);
        path.lineTo(5, 80.72f);
        path.lineTo(66, 20.12f);
        path.lineTo(49, 98.97f);
        path.lineTo(31, 88.23f);
        path.lineTo(90, 25.14f);
        path.lineTo(84, 54.62f);
        path.lineTo(33, 66.22f);
        path.lineTo(16, 45.45f);
        path.lineTo(30, 59.2f);
        path.lineTo(96, 57.82f);
        path.lineTo(47, 7.95f);
        path.lineTo(38, 42.54f);
        path.lineTo(37, 80.1001f);
        path.lineTo(46, 17.74f);
        path.lineTo(42, 71.69f);
        path.lineTo(40, 8.5f);
        path.lineTo(68, 46.101f);
        path.lineTo(16, 15.86f);
        path.lineTo(10, 17.78f);
        path.lineTo(21, 100.1001f);
        path.lineTo(31, 8.54f);
        path.lineTo(53, 40.67f);
        path.lineTo(34, 9.67f);
        path.lineTo(36, 84.46f);
        path.lineTo(84, 40.41f);
        path.lineTo(52, 34.104f);
        path.lineTo(29, 94.1f);
        path.lineTo(29, 80.38f);
        path.lineTo(81, 55.57f);
        path.lineTo(38, 53.16f);
        path.lineTo(91, 87.23f);
        path.lineTo(55, 75.75f);
        path.lineTo(79, 78.5f);
        path.lineTo(99, 44.78f);
        path.lineTo(33, 13.78f);
        path.lineTo(33, 96.39f);
        path.lineTo(31, 29.97f);
        path.lineTo(76, 54.9f);
        path.lineTo(77, 21.103f);
        path.lineTo(51, 94.18f);
        path.lineTo(90, 97.44f);
        path.lineTo(53, 51.13f);
        path.lineTo(9, 55.97f);
        path.lineTo(30, 83.72f);
        path.lineTo(12, 32.1f);
        path.lineTo(25, 5.37f);
        path.lineTo(92, 79.32f);
        path.lineTo(40, 58.83f);
        path.lineTo(61, 40.103f);
        path.lineTo(99, 11.97f);
        path.lineTo(55, 42.15f);
        path.lineTo(95, 31.8f);
        path.lineTo(30, 85.1001f);
        path.lineTo(23, 51.11f);
        path.lineTo(67, 15.2f);
        path.lineTo(75, 8.82f);
        // Adds a segment from the last point (75, 8.82) back to the start at (0, 0); the crossing
        // segments are then filled by the default winding rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this guard, bounds.width() would throw a NullPointerException if the drawable is
        // drawn before any bounds change.
        if (bounds == null) {
            return;
        }
        // Path coordinates live in a 1001-unit space stretched to the bounds. For 500x250 bounds,
        // scaleW is about 0.4995 and scaleH about 0.2498. The canvas is moved to bounds.left/top
        // first, so drawing starts at the bounds' corner, not at the canvas's origin.
        float scaleW = (float) bounds.width() / 1001;
        float scaleH = (float) bounds.height() / 1001;

        // save and restore keep the translate and scale from leaking into whatever the caller
        // draws next.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Zero-sized bounds give a factor of 0, so nothing visible is drawn.
        canvas.scale(scaleW, scaleH);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the passed Rect object itself; draw reads its fields on every call.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1001 divisor in draw, so bounds set to the intrinsic size give a scale of
        // exactly 1.
        return 1001;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }
}
