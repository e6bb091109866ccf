/*
 * Fills one fixed white polygon whose points lie on a 1012 x 1012 grid. The constructor builds the
 * path, onBoundsChange stores the target rectangle, and draw scales the path onto that rectangle,
 * drawing nothing until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonShapeDrawableAlt extends ShapeDrawable {
    public final Path path;
    public final Paint fillPaint = new Paint();
    public Rect bounds;

    public PolygonShapeDrawableAlt() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        path = new Path();
// With no moveTo, the outline starts from the origin (0, 0), and points at x = 1012 reach the
// right edge of the bounds.
path.lineTo(104f, 37.16f);
path.lineTo(1012f, 28.13f);
path.lineTo(66f, 80.23f);
path.lineTo(35f, 81.11f);
path.lineTo(29f, 20.75f);
path.lineTo(88f, 44.33f);
path.lineTo(76f, 53.86f);
path.lineTo(54f, 103.44f);
path.lineTo(1012f, 23.102f);
path.lineTo(14f, 52.58f);
path.lineTo(104f, 75.97f);
path.lineTo(93f, 91.5f);
path.lineTo(79f, 99.85f);
path.lineTo(63f, 51.71f);
path.lineTo(62f, 20.38f);
path.lineTo(64f, 83.85f);
path.lineTo(102f, 66.53f);
path.lineTo(89f, 47.38f);
path.lineTo(90f, 65.75f);
path.lineTo(45f, 94.56f);
path.lineTo(95f, 12.5f);
path.lineTo(74f, 79.94f);
path.lineTo(32f, 100.5f);
path.lineTo(95f, 92.86f);
path.lineTo(49f, 69.43f);
path.lineTo(75f, 6.61f);
path.lineTo(92f, 89.78f);
path.lineTo(11f, 22.66f);
path.lineTo(56f, 30.7f);
path.lineTo(79f, 81.101f);
path.lineTo(53f, 71.28f);
path.lineTo(83f, 60.74f);
path.lineTo(50f, 34.7f);
path.lineTo(37f, 71.29f);
path.lineTo(53f, 89.84f);
path.lineTo(75f, 61.69f);
path.lineTo(5f, 7.98f);
path.lineTo(73f, 66.102f);
path.lineTo(60f, 89.94f);
        // Adds the segment from (60, 89.94) back to (0, 0) so the fill region is closed.
        path.close();

    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the same Rect object that was passed in; draw reads it on every call.
        this.bounds = bounds;

    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null)
            return;

        // The path is laid out on a 1012 x 1012 grid; scale it to the current bounds.
        float scaleX = bounds.width() / 1012f;
        // For example, 506 x 506 bounds give a scale of 0.5 on both axes, so (104, 37.16) is drawn
        // at (52, 18.58) from the bounds' top-left corner.
        float scaleY = bounds.height() / 1012f;

        // save and restore keep the translate and scale from affecting anything drawn on this
        // canvas afterwards.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the 1012 divisor in draw, so drawing at intrinsic size uses a scale of exactly
        // 1.
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }
}
