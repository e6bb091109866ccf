/*
 * Paints one fixed, white, filled polygon that stretches to the drawable's bounds, using a
 * 1013-unit design space. The path and paint are built once in the constructor. onBoundsChange
 * stores the bounds, which is the only state draw reads before mapping the path onto the canvas.
 * Until bounds arrive, draw paints nothing. At intrinsic size the mapping is one to one.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Uses ShapeDrawable only as a base type: no Shape is set, and draw paints with fillPaint, so
 * colour or alpha changes must be made on fillPaint.
 */
public class PathIcon1013Drawable extends ShapeDrawable {
    public final Paint fillPaint;
    public final Path shapePath;
    /**
     * Null until onBoundsChange runs; it holds the passed Rect itself, not a copy.
     */
    public Rect bounds;

    public PathIcon1013Drawable() {
        fillPaint = new Paint();
        fillPaint.setColor(android.graphics.Color.WHITE);
        fillPaint.setStyle(android.graphics.Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // The fill type is never set, so the default non-zero winding rule decides which regions
        // of the self-crossing outline are filled.
        shapePath = new Path();

        // With no preceding moveTo, the contour begins at (0,0), so this first edge runs from the
        // origin.
        shapePath.lineTo(54.0f,104.84f);
        shapePath.lineTo(83.0f,27.29f);
        shapePath.lineTo(82.0f,88.1f);
        shapePath.lineTo(58.0f,35.37f);
        // This x equals the design width. With bounds 0,0,2026,2026 it maps to 1013 × 2 = 2026,
        // the right edge.
        shapePath.lineTo(1013.0f,103.76f);
        shapePath.lineTo(12.0f,39.54f);
        shapePath.lineTo(79.0f,98.38f);
        shapePath.lineTo(48.0f,16.49f);
        shapePath.lineTo(72.0f,71.25f);
        shapePath.lineTo(42.0f,88.53f);
        shapePath.lineTo(85.0f,89.97f);
        shapePath.lineTo(37.0f,97.5f);
        shapePath.lineTo(64.0f,17.102f);
        shapePath.lineTo(35.0f,102.23f);
        shapePath.lineTo(60.0f,46.34f);
        shapePath.lineTo(35.0f,36.1f);
        shapePath.lineTo(15.0f,49.13f);
        shapePath.lineTo(90.0f,53.57f);
        shapePath.lineTo(57.0f,67.102f);
        shapePath.lineTo(32.0f,85.49f);
        shapePath.lineTo(78.0f,74.13f);
        shapePath.lineTo(52.0f,89.48f);
        shapePath.lineTo(74.0f,15.34f);
        shapePath.lineTo(86.0f,63.23f);
        shapePath.lineTo(32.0f,35.77f);
        shapePath.lineTo(32.0f,86.95f);
        shapePath.lineTo(29.0f,85.76f);
        shapePath.lineTo(45.0f,46.6f);
        shapePath.lineTo(90.0f,9.32f);
        shapePath.lineTo(62.0f,10.62f);
        shapePath.lineTo(29.0f,88.39f);
        shapePath.lineTo(60.0f,50.56f);
        shapePath.lineTo(97.0f,86.91f);
        shapePath.lineTo(41.0f,63.11f);
        shapePath.lineTo(51.0f,49.92f);
        shapePath.lineTo(96.0f,56.7f);
        shapePath.lineTo(99.0f,13.85f);
        shapePath.lineTo(40.0f,66.93f);
        shapePath.lineTo(52.0f,47.1f);
        shapePath.lineTo(1013.0f,73.51f);
        shapePath.lineTo(54.0f,63.91f);
        shapePath.lineTo(89.0f,14.64f);
        shapePath.lineTo(27.0f,51.1f);
        shapePath.lineTo(104.0f,101.36f);
        shapePath.lineTo(52.0f,63.62f);
        shapePath.lineTo(44.0f,72.76f);
        shapePath.lineTo(80.0f,88.9f);
        shapePath.lineTo(80.0f,42.92f);
        shapePath.lineTo(9.0f,43.17f);
        shapePath.lineTo(81.0f,6.77f);
        shapePath.lineTo(31.0f,68.35f);
        shapePath.lineTo(43.0f,19.87f);
        shapePath.lineTo(92.0f,72.96f);
        shapePath.lineTo(64.0f,16.37f);
        shapePath.lineTo(86.0f,33.74f);
        shapePath.lineTo(63.0f,17.56f);
        shapePath.lineTo(103.0f,55.97f);
        shapePath.lineTo(59.0f,15.17f);
        shapePath.lineTo(102.0f,41.23f);
        shapePath.lineTo(59.0f,49.58f);
        shapePath.lineTo(79.0f,15.38f);
        shapePath.lineTo(20.0f,29.32f);
        shapePath.lineTo(57.0f,83.88f);
        shapePath.lineTo(45.0f,14.88f);
        shapePath.lineTo(75.0f,68.86f);
        shapePath.lineTo(13.0f,18.45f);
        shapePath.lineTo(103.0f,102.16f);
        shapePath.lineTo(76.0f,80.33f);
        shapePath.lineTo(30.0f,6.77f);
        shapePath.lineTo(69.0f,28.11f);
        shapePath.lineTo(36.0f,101.59f);
        shapePath.lineTo(6.0f,41.2f);
        shapePath.lineTo(73.0f,96.44f);
        shapePath.lineTo(94.0f,99.84f);
        shapePath.lineTo(94.0f,50.42f);
        shapePath.lineTo(71.0f,80.57f);
        shapePath.lineTo(94.0f,101.1f);
        shapePath.lineTo(31.0f,19.41f);
        shapePath.lineTo(15.0f,33.28f);
        shapePath.lineTo(65.0f,22.7f);
        shapePath.lineTo(86.0f,52.88f);
        shapePath.lineTo(10.0f,47.65f);
        shapePath.lineTo(59.0f,61.11f);
        shapePath.lineTo(95.0f,104.4f);
        shapePath.lineTo(100.0f,72.99f);
        shapePath.lineTo(14.0f,61.62f);
        shapePath.lineTo(55.0f,44.65f);
        shapePath.lineTo(14.0f,90.1f);
        shapePath.lineTo(55.0f,57.66f);
        shapePath.lineTo(69.0f,33.8f);
        shapePath.lineTo(20.0f,84.7f);
        shapePath.lineTo(62.0f,94.75f);
        shapePath.lineTo(73.0f,35.78f);
        shapePath.lineTo(101.0f,19.88f);
        shapePath.lineTo(61.0f,43.82f);
        shapePath.lineTo(53.0f,6.48f);
        shapePath.lineTo(30.0f,69.98f);
        shapePath.lineTo(54.0f,71.81f);
        shapePath.lineTo(59.0f,72.33f);
        shapePath.lineTo(62.0f,45.76f);
        shapePath.lineTo(98.0f,6.17f);
        shapePath.lineTo(93.0f,98.76f);
        shapePath.lineTo(84.0f,88.74f);
        shapePath.lineTo(69.0f,48.97f);
        shapePath.lineTo(30.0f,93.64f);
        shapePath.lineTo(13.0f,8.9f);
        shapePath.lineTo(54.0f,48.73f);
        shapePath.lineTo(54.0f,68.16f);
        shapePath.lineTo(98.0f,92.103f);
        shapePath.lineTo(27.0f,6.66f);
        shapePath.lineTo(96.0f,42.35f);
        shapePath.lineTo(99.0f,77.7f);
        shapePath.lineTo(88.0f,27.8f);
        shapePath.lineTo(62.0f,102.28f);
        shapePath.lineTo(89.0f,14.7f);
        shapePath.lineTo(49.0f,99.4f);
        shapePath.lineTo(30.0f,11.8f);
        shapePath.lineTo(59.0f,96.2f);
        shapePath.lineTo(9.0f,77.74f);
        shapePath.lineTo(31.0f,89.71f);
        shapePath.lineTo(34.0f,69.18f);
        shapePath.lineTo(75.0f,26.12f);
        shapePath.lineTo(15.0f,13.59f);
        shapePath.lineTo(101.0f,86.47f);
        shapePath.lineTo(37.0f,49.56f);
        shapePath.lineTo(84.0f,54.1f);
        shapePath.lineTo(9.0f,80.29f);
        shapePath.lineTo(14.0f,30.9f);
        shapePath.lineTo(73.0f,93.43f);
        shapePath.lineTo(20.0f,66.76f);
        shapePath.lineTo(92.0f,104.18f);
        shapePath.lineTo(32.0f,20.65f);
        shapePath.lineTo(37.0f,20.25f);
        shapePath.lineTo(71.0f,100.1013f);
        shapePath.lineTo(12.0f,18.87f);
        shapePath.lineTo(36.0f,96.37f);
        shapePath.lineTo(29.0f,17.29f);
        shapePath.lineTo(25.0f,33.102f);
        shapePath.lineTo(51.0f,59.46f);
        shapePath.lineTo(81.0f,44.81f);
        shapePath.lineTo(27.0f,73.36f);
        shapePath.lineTo(38.0f,41.12f);
        shapePath.lineTo(67.0f,67.46f);
        shapePath.lineTo(77.0f,49.91f);
        shapePath.lineTo(65.0f,103.2f);
        shapePath.lineTo(57.0f,98.73f);

        // Closing joins the last vertex back to (0,0) so the outline forms one contour for
        // filling.
        shapePath.close();

    }

    /** @noinspection NullableProblems*/
    @Override
    public void draw(Canvas canvas) {
        // Drawing before bounds exist would have no size to scale to, so the call is skipped.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1013x1013 unit space and scaled to the current bounds.
        float scaleX = (float) bounds.width() / 1013f;
        // Each axis scales on its own; bounds 2026 wide and 1013 high give scaleX 2.0 and scaleY
        // 1.0.
        float scaleY = (float) bounds.height() / 1013f;
        // The save/restore pair stops this transform from affecting anything drawn on the canvas
        // afterwards.
        canvas.save();
        // The translate comes first so the offset stays in canvas pixels and is not multiplied by
        // the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    /** @noinspection NullableProblems*/
    @Override
    public void onBoundsChange(Rect bounds) {
        // ShapeDrawable handles the bounds first; the rect is then kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the design-space width, so drawing at intrinsic size uses a scale of 1.0.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about whether the bounds are fully covered.
        return PixelFormat.UNKNOWN;
    }
}
