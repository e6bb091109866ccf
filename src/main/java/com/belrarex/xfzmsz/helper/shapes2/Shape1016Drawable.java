/*
 * Fills one fixed, heavily self-crossing polygon in white and stretches it to the drawable's
 * bounds. The constructor builds the paint and the path once, and onBoundsChange keeps the latest
 * bounds. Each draw call maps the path's 1016-unit square coordinate space onto those bounds
 * through a translate followed by a scale on a saved canvas. Nothing is painted until bounds have
 * been set at least once. Because the intrinsic width and height equal the 1016-unit space,
 * drawing at intrinsic size uses a scale of exactly 1 on each axis.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class Shape1016Drawable extends ShapeDrawable {

    /**
     * Public and final, so callers can restyle this paint (for example its colour) but not replace
     * it; draw reads it on every call, so changes show on the next draw.
     */
    public final Paint paint;
    /**
     * Holds the outline in path units; with FILL style and the path's default winding fill rule,
     * regions enclosed by the crossing edges are filled by their winding count rather than stroked
     * as lines.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs; draw checks it to skip painting before any bounds
     * exist.
     */
    public Rect bounds;

    public Shape1016Drawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // There is no moveTo, so the first edge runs from the path's origin (0, 0) to this point,
        // and each later lineTo continues from the previous vertex.
        path.lineTo(103.0f, 76.62f);
        path.lineTo(19.0f, 19.78f);
        path.lineTo(59.0f, 81.12f);
        path.lineTo(18.0f, 36.17f);
        path.lineTo(104.0f, 46.15f);
        path.lineTo(52.0f, 64.76f);
        path.lineTo(9.0f, 102.88f);
        path.lineTo(50.0f, 83.8f);
        path.lineTo(33.0f, 84.16f);
        path.lineTo(38.0f, 35.5f);
        path.lineTo(87.0f, 36.3f);
        path.lineTo(66.0f, 27.44f);
        path.lineTo(72.0f, 8.29f);
        path.lineTo(11.0f, 71.6f);
        path.lineTo(96.0f, 63.65f);
        path.lineTo(31.0f, 40.79f);
        path.lineTo(46.0f, 53.71f);
        path.lineTo(37.0f, 74.79f);
        path.lineTo(97.0f, 102.101f);
        path.lineTo(89.0f, 9.79f);
        path.lineTo(61.0f, 21.56f);
        path.lineTo(10.0f, 12.83f);
        path.lineTo(70.0f, 9.1f);
        path.lineTo(29.0f, 29.2f);
        path.lineTo(66.0f, 71.98f);
        path.lineTo(27.0f, 44.74f);
        path.lineTo(67.0f, 11.89f);
        path.lineTo(18.0f, 45.36f);
        path.lineTo(77.0f, 30.68f);
        path.lineTo(82.0f, 7.82f);
        path.lineTo(53.0f, 50.21f);
        path.lineTo(75.0f, 27.99f);
        path.lineTo(48.0f, 14.43f);
        path.lineTo(83.0f, 53.79f);
        path.lineTo(97.0f, 78.94f);
        path.lineTo(45.0f, 100.8f);
        path.lineTo(96.0f, 18.21f);
        // This y value exceeds the 1016-unit square: with bounds 508 px tall the scale is 0.5,
        // giving y = 508.425, so this vertex sits just below the bounds' bottom edge, and draw
        // applies no clip to hide it.
        path.lineTo(71.0f, 1016.85f);
        path.lineTo(64.0f, 25.33f);
        path.lineTo(28.0f, 94.1016f);
        path.lineTo(14.0f, 91.11f);
        path.lineTo(95.0f, 6.91f);
        path.lineTo(76.0f, 100.61f);
        path.lineTo(35.0f, 100.1f);
        path.lineTo(100.0f, 42.4f);
        path.lineTo(91.0f, 62.55f);
        path.lineTo(83.0f, 8.14f);
        path.lineTo(41.0f, 94.66f);
        path.lineTo(97.0f, 31.7f);
        path.lineTo(77.0f, 12.46f);
        path.lineTo(43.0f, 79.89f);
        path.lineTo(10.0f, 98.58f);
        path.lineTo(11.0f, 49.31f);
        path.lineTo(82.0f, 25.1016f);
        path.lineTo(19.0f, 74.5f);
        path.lineTo(31.0f, 17.11f);
        path.lineTo(45.0f, 41.8f);
        path.lineTo(89.0f, 10.19f);
        path.lineTo(80.0f, 103.66f);
        path.lineTo(64.0f, 16.69f);
        path.lineTo(66.0f, 25.92f);
        path.lineTo(29.0f, 70.28f);
        path.lineTo(65.0f, 104.42f);
        path.lineTo(58.0f, 37.13f);
        path.lineTo(9.0f, 60.57f);
        path.lineTo(90.0f, 74.54f);
        path.lineTo(63.0f, 62.101f);
        path.lineTo(80.0f, 25.97f);
        path.lineTo(73.0f, 66.19f);
        path.lineTo(56.0f, 64.77f);
        path.lineTo(58.0f, 96.5f);
        path.lineTo(99.0f, 93.45f);
        path.lineTo(100.0f, 89.7f);
        path.lineTo(103.0f, 20.17f);
        path.lineTo(22.0f, 95.56f);
        path.lineTo(17.0f, 37.61f);
        path.lineTo(26.0f, 47.71f);
        path.lineTo(69.0f, 43.8f);
        path.lineTo(102.0f, 38.58f);
        path.lineTo(68.0f, 88.16f);
        path.lineTo(92.0f, 63.37f);
        path.lineTo(94.0f, 61.37f);
        path.lineTo(67.0f, 44.84f);
        path.lineTo(91.0f, 39.52f);
        path.lineTo(32.0f, 78.63f);
        path.lineTo(30.0f, 29.58f);
        path.lineTo(5.0f, 65.42f);
        path.lineTo(38.0f, 54.8f);
        path.lineTo(13.0f, 73.13f);
        path.lineTo(63.0f, 102.101f);
        path.lineTo(32.0f, 46.48f);
        path.lineTo(94.0f, 57.95f);
        // An x of 1016 scales to exactly the bounds' width, and after the translate to bounds.left
        // it lands on bounds.right; for bounds with left 100 and width 400, x = 100 + 1016 ×
        // 400/1016 = 500.
        path.lineTo(1016.0f, 88.36f);
        path.lineTo(78.0f, 57.5f);
        path.lineTo(32.0f, 7.98f);
        path.lineTo(51.0f, 32.97f);
        path.lineTo(12.0f, 67.96f);
        path.lineTo(85.0f, 85.28f);
        path.lineTo(19.0f, 61.27f);
        path.lineTo(55.0f, 80.101f);
        path.lineTo(27.0f, 61.95f);
        path.lineTo(48.0f, 98.8f);
        path.lineTo(75.0f, 19.63f);
        path.lineTo(38.0f, 61.8f);
        path.lineTo(9.0f, 21.25f);
        path.lineTo(90.0f, 5.35f);
        path.lineTo(76.0f, 90.14f);
        path.lineTo(89.0f, 20.104f);
        path.lineTo(41.0f, 98.96f);
        path.lineTo(64.0f, 95.99f);
        path.lineTo(58.0f, 78.64f);
        path.lineTo(28.0f, 93.27f);
        path.lineTo(57.0f, 7.102f);
        path.lineTo(31.0f, 99.33f);
        path.lineTo(55.0f, 69.65f);
        path.lineTo(93.0f, 46.86f);
        path.lineTo(32.0f, 70.38f);
        path.lineTo(54.0f, 89.78f);
        path.lineTo(14.0f, 44.83f);
        path.lineTo(13.0f, 81.41f);
        path.lineTo(33.0f, 87.7f);
        path.lineTo(77.0f, 23.75f);
        path.lineTo(32.0f, 41.31f);
        path.lineTo(75.0f, 74.38f);
        path.lineTo(27.0f, 29.41f);
        path.lineTo(76.0f, 15.7f);
        path.lineTo(65.0f, 104.95f);
        path.lineTo(12.0f, 10.22f);
        path.lineTo(92.0f, 37.42f);
        path.lineTo(61.0f, 9.35f);
        path.lineTo(22.0f, 92.25f);
        path.lineTo(93.0f, 14.41f);
        path.lineTo(70.0f, 35.98f);
        path.lineTo(72.0f, 62.87f);
        path.lineTo(72.0f, 83.15f);
        path.lineTo(31.0f, 5.87f);
        path.lineTo(76.0f, 81.33f);
        path.lineTo(61.0f, 19.17f);
        path.lineTo(50.0f, 65.101f);
        path.lineTo(72.0f, 99.88f);
        path.lineTo(69.0f, 57.34f);
        path.lineTo(85.0f, 56.32f);
        path.lineTo(60.0f, 91.6f);
        path.lineTo(77.0f, 5.7f);
        path.lineTo(98.0f, 53.31f);
        path.lineTo(54.0f, 42.17f);
        path.lineTo(37.0f, 45.103f);
        path.lineTo(57.0f, 34.12f);
        path.lineTo(87.0f, 42.71f);
        path.lineTo(104.0f, 19.103f);
        path.lineTo(79.0f, 26.85f);
        path.lineTo(70.0f, 48.103f);
        path.lineTo(84.0f, 62.43f);
        path.lineTo(44.0f, 49.11f);
        path.lineTo(61.0f, 64.103f);
        path.lineTo(63.0f, 11.45f);
        path.lineTo(99.0f, 92.83f);
        path.lineTo(30.0f, 25.11f);
        path.lineTo(58.0f, 8.5f);
        path.lineTo(96.0f, 42.75f);
        // Another vertex on the right edge, since x equals the full 1016-unit width.
        path.lineTo(1016.0f, 68.91f);
        path.lineTo(55.0f, 76.64f);
        path.lineTo(21.0f, 23.103f);
        path.lineTo(36.0f, 78.36f);
        path.lineTo(79.0f, 69.32f);
        path.lineTo(74.0f, 54.65f);
        path.lineTo(60.0f, 28.54f);
        path.lineTo(70.0f, 86.15f);
        // Like the vertex at y 1016.85, this y lies past 1016, so it maps slightly beyond the
        // bounds' bottom edge.
        path.lineTo(45.0f, 1016.23f);
        path.lineTo(66.0f, 5.7f);
        path.lineTo(47.0f, 12.57f);
        path.lineTo(48.0f, 69.66f);
        path.lineTo(88.0f, 59.35f);
        path.lineTo(25.0f, 21.12f);
        path.lineTo(88.0f, 79.88f);
        path.lineTo(83.0f, 47.64f);
        path.lineTo(83.0f, 22.97f);
        path.lineTo(93.0f, 85.1016f);
        path.lineTo(53.0f, 93.102f);
        path.lineTo(42.0f, 41.52f);
        path.lineTo(49.0f, 45.64f);
        path.lineTo(22.0f, 21.53f);
        path.lineTo(9.0f, 27.9f);
        path.lineTo(32.0f, 46.83f);
        path.lineTo(43.0f, 86.17f);
        path.lineTo(11.0f, 57.23f);
        path.lineTo(65.0f, 70.18f);
        path.lineTo(63.0f, 67.101f);
        path.lineTo(50.0f, 67.69f);
        path.lineTo(62.0f, 76.25f);
        path.lineTo(31.0f, 46.83f);
        path.lineTo(25.0f, 70.2f);
        path.lineTo(33.0f, 80.81f);
        path.lineTo(26.0f, 29.45f);
        path.lineTo(8.0f, 86.92f);
        path.lineTo(94.0f, 81.99f);
        path.lineTo(11.0f, 32.26f);
        path.lineTo(95.0f, 26.7f);
        path.lineTo(9.0f, 67.38f);
        path.lineTo(66.0f, 68.66f);
        path.lineTo(70.0f, 78.53f);
        path.lineTo(11.0f, 101.6f);
        path.lineTo(56.0f, 63.42f);
        path.lineTo(73.0f, 54.3f);
        path.lineTo(86.0f, 29.26f);
        path.lineTo(69.0f, 87.57f);
        path.lineTo(80.0f, 52.1016f);
        path.lineTo(81.0f, 100.27f);
        path.lineTo(103.0f, 64.99f);
        path.lineTo(43.0f, 28.19f);
        path.lineTo(64.0f, 68.6f);
        path.lineTo(22.0f, 9.3f);
        // Another vertex at x 1016, placing it on the right edge at any bounds width.
        path.lineTo(1016.0f, 103.99f);
        path.lineTo(73.0f, 66.26f);
        path.lineTo(73.0f, 79.39f);
        path.lineTo(94.0f, 13.9f);
        path.lineTo(95.0f, 76.56f);
        path.lineTo(52.0f, 52.1016f);
        path.lineTo(48.0f, 103.28f);
        path.lineTo(97.0f, 41.47f);
        path.lineTo(30.0f, 80.56f);
        path.lineTo(45.0f, 12.8f);
        path.lineTo(47.0f, 29.14f);
        path.lineTo(5.0f, 99.85f);
        path.lineTo(34.0f, 31.31f);
        path.lineTo(63.0f, 101.8f);
        path.lineTo(45.0f, 81.55f);
        path.lineTo(46.0f, 53.58f);
        path.lineTo(16.0f, 64.93f);
        path.lineTo(87.0f, 59.83f);
        path.lineTo(70.0f, 46.2f);
        path.lineTo(19.0f, 35.13f);
        path.lineTo(99.0f, 20.73f);
        path.lineTo(76.0f, 47.66f);
        path.lineTo(18.0f, 64.54f);
        path.lineTo(86.0f, 61.44f);
        path.lineTo(52.0f, 104.9f);
        path.lineTo(14.0f, 12.58f);
        path.lineTo(76.0f, 87.54f);
        path.lineTo(77.0f, 26.68f);
        path.lineTo(22.0f, 15.46f);
        path.lineTo(6.0f, 79.25f);
        path.lineTo(64.0f, 45.12f);
        path.lineTo(26.0f, 82.69f);
        path.lineTo(64.0f, 99.44f);
        path.lineTo(91.0f, 78.87f);
        path.lineTo(41.0f, 51.25f);
        path.lineTo(80.0f, 35.81f);
        path.lineTo(84.0f, 82.57f);
        path.lineTo(30.0f, 19.84f);
        path.lineTo(89.0f, 56.75f);
        path.lineTo(18.0f, 37.93f);
        path.lineTo(101.0f, 53.22f);
        path.lineTo(73.0f, 82.34f);
        path.lineTo(60.0f, 46.1016f);
        path.lineTo(65.0f, 9.102f);
        path.lineTo(35.0f, 11.102f);
        path.lineTo(18.0f, 10.61f);
        path.lineTo(35.0f, 9.91f);
        path.lineTo(101.0f, 84.21f);
        path.lineTo(93.0f, 44.55f);
        path.lineTo(8.0f, 100.103f);
        path.lineTo(10.0f, 72.47f);
        path.lineTo(47.0f, 8.27f);
        path.lineTo(37.0f, 18.53f);
        path.lineTo(69.0f, 38.95f);
        path.lineTo(8.0f, 22.72f);
        path.lineTo(31.0f, 8.95f);
        path.lineTo(104.0f, 53.27f);
        path.lineTo(56.0f, 50.58f);
        path.lineTo(40.0f, 53.69f);
        path.lineTo(100.0f, 78.66f);
        path.lineTo(12.0f, 98.63f);
        path.lineTo(43.0f, 46.16f);
        path.lineTo(27.0f, 46.39f);
        path.lineTo(53.0f, 76.3f);
        path.lineTo(21.0f, 19.9f);
        path.lineTo(55.0f, 97.91f);
        path.lineTo(38.0f, 104.32f);
        path.lineTo(61.0f, 68.37f);
        path.lineTo(94.0f, 39.25f);
        path.lineTo(16.0f, 102.94f);
        path.lineTo(39.0f, 81.61f);
        path.lineTo(33.0f, 22.56f);
        path.lineTo(29.0f, 22.31f);
        path.lineTo(61.0f, 31.29f);
        path.lineTo(22.0f, 73.3f);
        path.lineTo(64.0f, 31.38f);
        path.lineTo(57.0f, 11.1f);
        // Adds the closing edge from (57, 11.1) back to the origin (0, 0), so the filled outline
        // is a closed polygon.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        // Keeps the base class's handling of the bounds change, then stores the same Rect
        // reference that draw reads its size and offset from.
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1016 divisor used in draw, so a layout that sizes the drawable to its
        // intrinsic dimensions draws the path at scale 1, where path units equal pixels.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    @Override
    public void draw(Canvas canvas) {
        // Before the first bounds change there is nothing to scale against, so the call paints
        // nothing rather than reading a null Rect.
        if (bounds == null) {
            return;
        }

        // Each axis scales independently: for 300 × 600 px bounds, x scales by 300/1016 ≈ 0.295
        // and y by 600/1016 ≈ 0.591, so the vertex (103, 76.62) lands at about (30.4, 45.2) px
        // from the corner and the shape is stretched vertically. Empty bounds give a scale of 0,
        // collapsing the path to a point.
        final float scale_x = bounds.width() / 1016f;
        final float scale_y = bounds.height() / 1016f;
        // The save here and the restore below must stay paired; they keep the translate and scale
        // from leaking into whatever the caller draws next on this canvas.
        canvas.save();
        // Translate comes before scale, so bounds.left and bounds.top are applied in pixels rather
        // than being multiplied by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scale_x, scale_y);
        // The path is drawn relative to the bounds' top-left corner, which the canvas was moved to
        // before the scale.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency, which suits a paint whose colour and alpha
        // callers can change through the public field.
        return PixelFormat.UNKNOWN;
    }
}
