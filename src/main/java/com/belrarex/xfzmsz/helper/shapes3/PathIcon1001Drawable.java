/*
 * Draws one fixed, white, filled polygon as a Drawable that stretches to whatever bounds it is
 * given. The constructor builds the paint and the closed path once. onBoundsChange records the
 * bounds, and draw reads them to translate and scale the path from its design space onto the
 * canvas. The bounds field is the only state these two callbacks share, so the drawable stays
 * blank until bounds have been set. The intrinsic size equals the design-space side, so at
 * intrinsic size the path is drawn one to one.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but installs no Shape. All painting happens in the overridden draw, which
 * paints with fillPaint and not with the base-class paint, so to recolour or fade the icon, change
 * fillPaint itself.
 */
public class PathIcon1001Drawable extends ShapeDrawable {
    /**
     * The field is final but the Paint it holds is mutable: a caller may change its colour or
     * alpha, and every later draw uses the new values.
     */
    public final Paint fillPaint;
    /**
     * Built once in the constructor and never rebuilt, so a bounds change alters only the
     * transform applied in draw, not the geometry.
     */
    public final Path shapePath;
    /**
     * Null until the first onBoundsChange, and draw treats null as nothing to paint. It holds the
     * Rect passed to onBoundsChange itself, not a copy of it.
     */
    public Rect bounds;

    public PathIcon1001Drawable() {
        fillPaint = new Paint();
        fillPaint.setColor(android.graphics.Color.WHITE);
        fillPaint.setStyle(android.graphics.Paint.Style.FILL);
        // Anti-aliasing smooths the many slanted edges after scaling; without it those edges would
        // step at pixel boundaries.
        fillPaint.setAntiAlias(true);

        // A new Path has the non-zero winding fill type, which is never changed here. Where the
        // outline crosses itself, the overlapping regions are filled by winding count rather than
        // alternating as with even-odd.
        shapePath = new Path();


        // No moveTo comes before this call, so the contour starts at the path origin (0,0) and the
        // first edge runs from there to this point.
        shapePath.lineTo(21.0f,104.41f);
        shapePath.lineTo(48.0f,1001.11f);
        shapePath.lineTo(22.0f,97.34f);
        shapePath.lineTo(35.0f,95.12f);
        shapePath.lineTo(11.0f,45.26f);
        shapePath.lineTo(18.0f,48.21f);
        shapePath.lineTo(39.0f,81.84f);
        shapePath.lineTo(49.0f,20.84f);
        shapePath.lineTo(38.0f,75.78f);
        shapePath.lineTo(55.0f,12.33f);
        shapePath.lineTo(64.0f,25.51f);
        shapePath.lineTo(46.0f,66.73f);
        shapePath.lineTo(93.0f,103.2f);
        shapePath.lineTo(65.0f,35.47f);
        shapePath.lineTo(88.0f,30.98f);
        shapePath.lineTo(7.0f,88.93f);
        shapePath.lineTo(22.0f,21.12f);
        shapePath.lineTo(14.0f,26.84f);
        shapePath.lineTo(9.0f,40.18f);
        shapePath.lineTo(89.0f,83.62f);
        shapePath.lineTo(69.0f,90.15f);
        shapePath.lineTo(67.0f,88.53f);
        shapePath.lineTo(38.0f,57.7f);
        shapePath.lineTo(64.0f,35.36f);
        shapePath.lineTo(60.0f,15.89f);
        shapePath.lineTo(76.0f,102.45f);
        shapePath.lineTo(73.0f,64.99f);
        shapePath.lineTo(42.0f,8.89f);
        shapePath.lineTo(74.0f,80.63f);
        shapePath.lineTo(81.0f,78.51f);
        shapePath.lineTo(40.0f,17.7f);
        shapePath.lineTo(81.0f,48.83f);
        shapePath.lineTo(88.0f,81.53f);
        shapePath.lineTo(85.0f,79.29f);
        shapePath.lineTo(30.0f,72.7f);
        shapePath.lineTo(42.0f,89.6f);
        // This x equals the design width. With bounds 0,0,500,500 the vertex lands at 1001 ×
        // 500/1001 = 500, exactly on the right edge.
        shapePath.lineTo(1001.0f,35.1001f);
        shapePath.lineTo(61.0f,78.7f);
        shapePath.lineTo(81.0f,41.77f);
        shapePath.lineTo(47.0f,10.18f);
        shapePath.lineTo(33.0f,75.1f);
        shapePath.lineTo(41.0f,9.61f);
        shapePath.lineTo(18.0f,21.52f);
        shapePath.lineTo(74.0f,6.43f);
        shapePath.lineTo(28.0f,102.81f);
        shapePath.lineTo(77.0f,29.99f);
        shapePath.lineTo(56.0f,58.101f);
        shapePath.lineTo(43.0f,38.3f);
        shapePath.lineTo(56.0f,6.16f);
        shapePath.lineTo(8.0f,33.16f);
        shapePath.lineTo(56.0f,67.48f);
        shapePath.lineTo(85.0f,70.53f);
        shapePath.lineTo(6.0f,100.11f);
        shapePath.lineTo(31.0f,58.27f);
        shapePath.lineTo(54.0f,19.8f);
        shapePath.lineTo(36.0f,64.66f);
        shapePath.lineTo(16.0f,25.79f);
        shapePath.lineTo(34.0f,96.8f);
        shapePath.lineTo(48.0f,51.76f);
        shapePath.lineTo(98.0f,88.12f);
        shapePath.lineTo(89.0f,56.86f);
        shapePath.lineTo(100.0f,66.15f);
        shapePath.lineTo(25.0f,66.26f);
        shapePath.lineTo(59.0f,54.23f);
        shapePath.lineTo(41.0f,58.51f);
        shapePath.lineTo(23.0f,48.84f);
        shapePath.lineTo(81.0f,29.97f);
        shapePath.lineTo(55.0f,16.26f);
        shapePath.lineTo(61.0f,15.37f);
        shapePath.lineTo(14.0f,7.47f);
        shapePath.lineTo(15.0f,16.83f);
        shapePath.lineTo(36.0f,84.77f);
        shapePath.lineTo(85.0f,79.77f);
        shapePath.lineTo(18.0f,11.97f);
        shapePath.lineTo(26.0f,86.89f);
        shapePath.lineTo(39.0f,64.96f);
        shapePath.lineTo(29.0f,38.17f);
        shapePath.lineTo(19.0f,65.54f);
        shapePath.lineTo(40.0f,26.65f);
        shapePath.lineTo(19.0f,38.26f);
        shapePath.lineTo(95.0f,82.18f);
        shapePath.lineTo(16.0f,88.49f);
        shapePath.lineTo(104.0f,16.97f);
        shapePath.lineTo(45.0f,59.9f);
        shapePath.lineTo(18.0f,87.53f);
        shapePath.lineTo(22.0f,14.39f);
        shapePath.lineTo(55.0f,19.43f);
        shapePath.lineTo(89.0f,46.51f);
        shapePath.lineTo(13.0f,65.96f);
        shapePath.lineTo(82.0f,36.41f);
        shapePath.lineTo(31.0f,70.93f);
        shapePath.lineTo(6.0f,14.27f);
        shapePath.lineTo(97.0f,25.43f);
        shapePath.lineTo(88.0f,35.63f);
        shapePath.lineTo(21.0f,66.34f);
        shapePath.lineTo(44.0f,90.59f);
        shapePath.lineTo(27.0f,25.88f);
        shapePath.lineTo(75.0f,31.2f);
        shapePath.lineTo(31.0f,73.15f);
        shapePath.lineTo(100.0f,45.8f);
        shapePath.lineTo(45.0f,59.96f);
        shapePath.lineTo(65.0f,29.86f);
        shapePath.lineTo(53.0f,49.17f);
        shapePath.lineTo(18.0f,60.72f);
        shapePath.lineTo(21.0f,46.29f);
        shapePath.lineTo(89.0f,67.8f);
        shapePath.lineTo(14.0f,5.47f);
        shapePath.lineTo(11.0f,85.94f);
        shapePath.lineTo(15.0f,79.33f);
        shapePath.lineTo(64.0f,47.7f);
        shapePath.lineTo(74.0f,63.91f);
        shapePath.lineTo(99.0f,89.3f);
        shapePath.lineTo(42.0f,29.76f);
        shapePath.lineTo(38.0f,29.73f);
        shapePath.lineTo(86.0f,67.77f);
        shapePath.lineTo(11.0f,99.94f);
        shapePath.lineTo(88.0f,42.44f);
        shapePath.lineTo(95.0f,68.92f);
        shapePath.lineTo(59.0f,61.77f);
        shapePath.lineTo(101.0f,32.52f);
        shapePath.lineTo(29.0f,47.49f);
        shapePath.lineTo(55.0f,30.88f);
        shapePath.lineTo(17.0f,49.45f);
        shapePath.lineTo(13.0f,13.34f);
        shapePath.lineTo(45.0f,53.2f);
        shapePath.lineTo(85.0f,20.35f);
        shapePath.lineTo(94.0f,38.18f);
        shapePath.lineTo(64.0f,92.47f);
        shapePath.lineTo(67.0f,89.34f);
        shapePath.lineTo(89.0f,80.62f);
        shapePath.lineTo(60.0f,56.17f);
        shapePath.lineTo(42.0f,10.77f);
        shapePath.lineTo(49.0f,43.84f);
        shapePath.lineTo(80.0f,97.63f);
        shapePath.lineTo(51.0f,102.34f);
        shapePath.lineTo(53.0f,74.62f);
        shapePath.lineTo(41.0f,58.16f);
        shapePath.lineTo(85.0f,56.57f);
        shapePath.lineTo(94.0f,16.101f);
        shapePath.lineTo(58.0f,35.11f);
        shapePath.lineTo(27.0f,36.52f);
        shapePath.lineTo(59.0f,68.3f);
        shapePath.lineTo(36.0f,93.8f);
        shapePath.lineTo(14.0f,54.55f);
        shapePath.lineTo(54.0f,47.103f);
        shapePath.lineTo(45.0f,45.74f);
        shapePath.lineTo(22.0f,75.56f);
        shapePath.lineTo(29.0f,101.87f);
        shapePath.lineTo(42.0f,18.11f);
        shapePath.lineTo(77.0f,66.73f);
        shapePath.lineTo(80.0f,71.97f);
        shapePath.lineTo(28.0f,31.69f);
        shapePath.lineTo(49.0f,83.96f);
        shapePath.lineTo(86.0f,5.78f);
        shapePath.lineTo(87.0f,30.54f);
        shapePath.lineTo(20.0f,59.26f);
        shapePath.lineTo(91.0f,64.103f);
        shapePath.lineTo(74.0f,71.2f);
        shapePath.lineTo(41.0f,18.103f);
        shapePath.lineTo(15.0f,18.47f);
        shapePath.lineTo(96.0f,37.6f);
        shapePath.lineTo(61.0f,37.8f);
        shapePath.lineTo(78.0f,44.38f);
        shapePath.lineTo(63.0f,50.42f);
        shapePath.lineTo(41.0f,96.4f);
        shapePath.lineTo(5.0f,48.93f);
        shapePath.lineTo(100.0f,72.87f);
        shapePath.lineTo(98.0f,9.95f);
        shapePath.lineTo(11.0f,16.69f);
        shapePath.lineTo(87.0f,33.5f);
        shapePath.lineTo(66.0f,63.43f);
        shapePath.lineTo(90.0f,10.84f);
        shapePath.lineTo(65.0f,25.96f);
        shapePath.lineTo(32.0f,33.63f);
        shapePath.lineTo(7.0f,82.59f);
        shapePath.lineTo(21.0f,96.39f);
        shapePath.lineTo(83.0f,70.82f);
        shapePath.lineTo(79.0f,76.87f);
        shapePath.lineTo(25.0f,1001.6f);
        shapePath.lineTo(50.0f,30.7f);
        shapePath.lineTo(79.0f,30.26f);
        shapePath.lineTo(53.0f,86.53f);
        shapePath.lineTo(68.0f,26.14f);
        shapePath.lineTo(80.0f,82.28f);
        shapePath.lineTo(27.0f,35.32f);
        shapePath.lineTo(27.0f,90.69f);
        shapePath.lineTo(60.0f,73.17f);
        shapePath.lineTo(62.0f,32.64f);
        shapePath.lineTo(84.0f,29.91f);
        shapePath.lineTo(88.0f,54.45f);
        shapePath.lineTo(76.0f,32.78f);
        shapePath.lineTo(58.0f,81.104f);
        shapePath.lineTo(95.0f,18.104f);
        shapePath.lineTo(102.0f,18.46f);
        shapePath.lineTo(62.0f,55.42f);
        shapePath.lineTo(8.0f,5.25f);
        shapePath.lineTo(36.0f,20.51f);
        shapePath.lineTo(12.0f,20.43f);
        shapePath.lineTo(75.0f,49.53f);
        shapePath.lineTo(61.0f,41.22f);
        shapePath.lineTo(54.0f,39.1001f);
        shapePath.lineTo(60.0f,90.66f);
        shapePath.lineTo(70.0f,66.66f);
        shapePath.lineTo(71.0f,21.61f);
        shapePath.lineTo(35.0f,66.73f);
        shapePath.lineTo(71.0f,74.28f);
        shapePath.lineTo(64.0f,21.69f);
        shapePath.lineTo(92.0f,91.46f);
        shapePath.lineTo(101.0f,68.83f);
        shapePath.lineTo(45.0f,34.15f);
        shapePath.lineTo(25.0f,72.1f);
        shapePath.lineTo(81.0f,42.7f);
        shapePath.lineTo(78.0f,52.46f);
        shapePath.lineTo(25.0f,56.53f);
        shapePath.lineTo(92.0f,56.44f);
        shapePath.lineTo(67.0f,70.67f);
        shapePath.lineTo(96.0f,65.26f);
        shapePath.lineTo(64.0f,23.82f);
        shapePath.lineTo(57.0f,90.46f);
        shapePath.lineTo(15.0f,66.2f);
        shapePath.lineTo(14.0f,89.101f);
        shapePath.lineTo(73.0f,64.68f);
        shapePath.lineTo(56.0f,17.67f);
        shapePath.lineTo(41.0f,21.19f);
        shapePath.lineTo(95.0f,86.7f);
        shapePath.lineTo(78.0f,5.38f);
        shapePath.lineTo(37.0f,6.6f);
        shapePath.lineTo(86.0f,81.18f);
        shapePath.lineTo(53.0f,92.94f);
        shapePath.lineTo(62.0f,44.63f);
        shapePath.lineTo(73.0f,86.51f);
        shapePath.lineTo(47.0f,78.1f);
        shapePath.lineTo(67.0f,68.83f);
        shapePath.lineTo(75.0f,89.102f);
        shapePath.lineTo(100.0f,80.81f);
        shapePath.lineTo(58.0f,32.27f);
        shapePath.lineTo(5.0f,82.49f);
        shapePath.lineTo(83.0f,63.89f);
        shapePath.lineTo(49.0f,36.3f);
        shapePath.lineTo(15.0f,77.5f);
        shapePath.lineTo(80.0f,45.52f);
        shapePath.lineTo(52.0f,96.53f);
        shapePath.lineTo(68.0f,80.17f);
        shapePath.lineTo(99.0f,102.84f);
        shapePath.lineTo(43.0f,13.13f);
        shapePath.lineTo(50.0f,41.84f);
        shapePath.lineTo(104.0f,76.104f);
        shapePath.lineTo(20.0f,100.53f);
        shapePath.lineTo(34.0f,36.71f);
        shapePath.lineTo(81.0f,101.92f);
        shapePath.lineTo(37.0f,47.59f);
        shapePath.lineTo(87.0f,53.43f);
        shapePath.lineTo(32.0f,55.66f);
        shapePath.lineTo(79.0f,76.101f);
        shapePath.lineTo(21.0f,92.87f);
        shapePath.lineTo(44.0f,84.48f);

        // close() adds the last edge back to the contour start at (0,0), so the fill treats the
        // whole outline as one closed contour.
        shapePath.close();

    }

    /** @noinspection NullableProblems*/
    @Override
    public void draw(Canvas canvas) {
        // Until bounds have been set there is no size to scale to, so nothing is drawn.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1001x1001 unit space and scaled to the current bounds.
        float scaleX = (float) bounds.width() / 1001f;
        // Separate factors let the icon stretch to non-square bounds: a 1001 by 2002 rect gives
        // scaleX 1.0 and scaleY 2.0. An empty rect gives a factor of 0 and nothing visible is
        // drawn.
        float scaleY = (float) bounds.height() / 1001f;
        // save, paired with the restore below, keeps the translate and scale local to this icon,
        // so later drawing on the same canvas is not shifted or scaled.
        canvas.save();
        // Translating before scaling keeps the offset in canvas pixels. In the other order,
        // bounds.left would itself be multiplied by scaleX. With left 100 and scaleX 0.5, a path x
        // of 200 maps to 100 + 100 = 200.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // No clip is set, so any vertex beyond the design space is drawn past the bounds instead
        // of being cut off.
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    /** @noinspection NullableProblems*/
    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable do its own bounds handling before this class keeps the rect for draw.
        super.onBoundsChange(bounds);
        // This is the only assignment of bounds, so draw always scales to the most recent bounds
        // given here.
        this.bounds = bounds;
    }

    /**
     * Matches the 1001-unit design space, so a host that sizes the drawable to its intrinsic size
     * draws it at scale 1.0.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    /**
     * Equal to the intrinsic width, so a host that keeps the intrinsic aspect ratio scales both
     * axes by the same factor.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    /**
     * Returning UNKNOWN makes no claim that the icon covers its bounds or leaves them transparent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
