/*
 * Fills one fixed closed polyline with white anti-aliased paint, stretched to the drawable's
 * current bounds. The constructor sets up the paint and builds the path once. onBoundsChange
 * records the bounds rectangle, and draw reads it to map the path's 1015-unit square onto that
 * rectangle. Until bounds have been set, draw does nothing. The intrinsic size reports the same
 * 1015-unit square, so at that size the path draws unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable2 extends ShapeDrawable {

    /**
     * Built once in the constructor and never changed afterwards, so every draw fills the same
     * outline.
     */
    public final Path path;
    /**
     * draw fills with this field, not with the paint that ShapeDrawable.getPaint() returns. A
     * colour or style change therefore only takes effect when made on this field.
     */
    public final Paint paint = new Paint();
    /**
     * Stays null until the first onBoundsChange. It keeps the same Rect object it was given rather
     * than a copy.
     */
    public Rect bounds;

    public PathShapeDrawable2() {
        paint.setColor(Color.WHITE);
        // FILL with the path's default winding fill type decides how regions enclosed by crossing
        // segments are painted.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes first, so this segment starts at the origin, and (0,0) is a vertex of
        // the shape.
        path.lineTo(59,10.21f);
        path.lineTo(45,11.84f);
        path.lineTo(78,26.93f);
        path.lineTo(7,21.38f);
        path.lineTo(26,1015.67f);
        path.lineTo(75,101.48f);
        path.lineTo(102,32.41f);
        path.lineTo(34,46.46f);
        path.lineTo(97,78.101f);
        path.lineTo(32,42.45f);
        path.lineTo(83,82.42f);
        path.lineTo(53,57.53f);
        path.lineTo(83,60.102f);
        path.lineTo(8,42.73f);
        path.lineTo(44,92.68f);
        path.lineTo(76,23.66f);
        path.lineTo(99,97.11f);
        path.lineTo(76,100.81f);
        path.lineTo(65,44.86f);
        path.lineTo(14,55.45f);
        path.lineTo(54,65.88f);
        path.lineTo(41,83.66f);
        path.lineTo(84,11.51f);
        path.lineTo(21,51.21f);
        path.lineTo(33,25.36f);
        path.lineTo(101,16.7f);
        path.lineTo(92,48.37f);
        path.lineTo(50,22.104f);
        path.lineTo(68,73.1015f);
        path.lineTo(57,79.58f);
        path.lineTo(20,28.68f);
        path.lineTo(92,49.46f);
        path.lineTo(93,64.93f);
        path.lineTo(85,35.83f);
        path.lineTo(5,35.37f);
        path.lineTo(13,67.42f);
        path.lineTo(102,35.29f);
        path.lineTo(76,18.53f);
        path.lineTo(61,10.53f);
        path.lineTo(12,69.79f);
        path.lineTo(20,42.104f);
        path.lineTo(59,52.14f);
        path.lineTo(104,66.47f);
        path.lineTo(57,75.42f);
        path.lineTo(47,89.94f);
        path.lineTo(83,38.28f);
        path.lineTo(77,32.59f);
        path.lineTo(102,91.68f);
        path.lineTo(42,43.97f);
        path.lineTo(72,14.58f);
        path.lineTo(58,66.16f);
        path.lineTo(104,56.72f);
        path.lineTo(11,67.12f);
        path.lineTo(39,82.97f);
        path.lineTo(77,21.26f);
        path.lineTo(93,70.99f);
        path.lineTo(99,73.52f);
        path.lineTo(61,94.81f);
        path.lineTo(64,7.19f);
        path.lineTo(13,1015.61f);
        path.lineTo(74,29.97f);
        path.lineTo(87,48.79f);
        path.lineTo(18,81.13f);
        path.lineTo(64,102.3f);
        path.lineTo(21,63.65f);
        path.lineTo(53,61.99f);
        path.lineTo(15,92.79f);
        path.lineTo(38,86.82f);
        path.lineTo(31,22.65f);
        path.lineTo(34,29.21f);
        path.lineTo(68,10.81f);
        path.lineTo(64,88.61f);
        path.lineTo(41,60.45f);
        path.lineTo(64,43.76f);
        path.lineTo(21,96.18f);
        path.lineTo(35,33.97f);
        path.lineTo(44,47.49f);
        path.lineTo(12,92.28f);
        path.lineTo(18,85.77f);
        path.lineTo(60,65.79f);
        path.lineTo(35,68.61f);
        path.lineTo(9,31.14f);
        path.lineTo(40,69.61f);
        path.lineTo(60,28.11f);
        path.lineTo(102,90.97f);
        path.lineTo(62,103.53f);
        path.lineTo(93,98.73f);
        path.lineTo(91,5.75f);
        path.lineTo(93,29.9f);
        path.lineTo(51,36.74f);
        path.lineTo(14,49.76f);
        path.lineTo(69,73.8f);
        path.lineTo(18,9.46f);
        path.lineTo(83,101.93f);
        path.lineTo(28,103.49f);
        path.lineTo(76,50.3f);
        path.lineTo(75,1015.64f);
        path.lineTo(104,102.44f);
        path.lineTo(75,65.59f);
        path.lineTo(9,70.35f);
        path.lineTo(79,70.91f);
        path.lineTo(59,54.8f);
        path.lineTo(62,10.73f);
        path.lineTo(29,77.88f);
        path.lineTo(40,11.72f);
        path.lineTo(52,76.62f);
        path.lineTo(67,72.89f);
        path.lineTo(11,27.76f);
        path.lineTo(65,28.86f);
        path.lineTo(99,40.6f);
        path.lineTo(34,61.51f);
        path.lineTo(40,35.85f);
        path.lineTo(74,82.95f);
        path.lineTo(28,35.102f);
        path.lineTo(22,17.49f);
        path.lineTo(14,8.83f);
        path.lineTo(19,72.7f);
        path.lineTo(49,44.14f);
        path.lineTo(16,65.32f);
        path.lineTo(31,5.95f);
        path.lineTo(54,66.97f);
        path.lineTo(35,77.98f);
        path.lineTo(28,57.38f);
        path.lineTo(71,53.81f);
        path.lineTo(72,86.11f);
        path.lineTo(92,16.46f);
        path.lineTo(104,31.47f);
        path.lineTo(11,25.38f);
        path.lineTo(65,61.51f);
        path.lineTo(88,69.61f);
        path.lineTo(98,49.53f);
        path.lineTo(86,77.4f);
        path.lineTo(73,52.33f);
        // Adds the closing segment from the last vertex back to the origin, giving a sealed
        // outline to fill.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps ShapeDrawable's own bounds handling before the reference is
        // stored here.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        // Without bounds there is no target size to scale to, so nothing is drawn.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1015 x 1015 space; scale it to the current bounds.
        final float scaleX = bounds.width() / 1015.0F;
        final float scaleY = this.bounds.height() / 1015.0F;
        // save and restore bracket the translate and scale, so the canvas matrix returns unchanged
        // for whatever draws next.
        canvas.save();
        // Translating before scaling maps a path point p to left + p × scale. For bounds (10, 0,
        // 213, 406), scaleX is 0.2 and scaleY is 0.4, so the vertex (59, 10.21) lands at (21.8,
        // 4.084).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1015-unit design space, so a view that uses the intrinsic size gets a scale
        // of exactly 1.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the width, so at intrinsic size the shape keeps its designed aspect ratio. Any
        // other bounds stretch each axis independently.
        return 1015;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so no opacity is promised to whoever composites this
        // drawable.
        return PixelFormat.UNKNOWN;
    }
}
