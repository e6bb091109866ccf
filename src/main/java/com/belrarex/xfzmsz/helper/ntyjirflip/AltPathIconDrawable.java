/*
 * Draws one fixed, filled polygon as a white icon that stretches to whatever bounds it is given.
 * The instance initializer builds the Paint and a single closed Path once per object.
 * onBoundsChange keeps the Rect passed in, and draw maps the path's 1011-unit coordinates onto
 * that Rect with a translate and a scale. Until bounds have been set, the stored Rect is null and
 * draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class AltPathIconDrawable extends ShapeDrawable {

    /**
     * The reference is final, but the Paint itself is public and mutable, so a color or style set
     * on it by other code takes effect on the next draw.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Holds the Rect last handed to onBoundsChange, or null before the first bounds change; draw
     * reads this field rather than calling getBounds.
     */
    public Rect bounds;

    {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes before this call, so the first segment starts from the origin (0, 0),
        // which is also the point that close() returns the outline to.
        path.lineTo(77f, 17.47f);
        path.lineTo(41f, 58.45f);
        path.lineTo(81f, 97.1f);
        path.lineTo(39f, 38.1f);
        path.lineTo(97f, 66.46f);
        path.lineTo(26f, 7.58f);
        path.lineTo(100f, 33.1011f);
        path.lineTo(84f, 85.52f);
        path.lineTo(83f, 95.38f);
        path.lineTo(13f, 9.49f);
        path.lineTo(47f, 67.89f);
        path.lineTo(26f, 95.32f);
        path.lineTo(36f, 84.67f);
        path.lineTo(92f, 30.99f);
        path.lineTo(32f, 54.23f);
        path.lineTo(99f, 64.94f);
        path.lineTo(94f, 73.88f);
        path.lineTo(27f, 27.1f);
        path.lineTo(20f, 58.55f);
        path.lineTo(35f, 35.69f);
        path.lineTo(5f, 20.66f);
        path.lineTo(52f, 71.3f);
        path.lineTo(81f, 103.99f);
        path.lineTo(58f, 5.95f);
        path.lineTo(91f, 30.36f);
        path.lineTo(63f, 58.53f);
        path.lineTo(83f, 63.57f);
        path.lineTo(76f, 49.27f);
        path.lineTo(13f, 28.85f);
        path.lineTo(51f, 30.4f);
        path.lineTo(69f, 40.58f);
        path.lineTo(23f, 41.103f);
        path.lineTo(6f, 28.89f);
        path.lineTo(60f, 1011.67f);
        path.lineTo(27f, 54.7f);
        path.lineTo(99f, 8.72f);
        path.lineTo(57f, 87.87f);
        path.lineTo(74f, 42.68f);
        path.lineTo(81f, 49.76f);
        path.lineTo(14f, 32.55f);
        path.lineTo(31f, 5.11f);
        path.lineTo(76f, 89.39f);
        path.lineTo(34f, 9.84f);
        path.lineTo(27f, 100.4f);
        path.lineTo(56f, 40.38f);
        path.lineTo(88f, 68.34f);
        path.lineTo(37f, 23.25f);
        path.lineTo(52f, 23.56f);
        path.lineTo(22f, 16.65f);
        path.lineTo(36f, 6.6f);
        path.lineTo(74f, 52.69f);
        path.lineTo(57f, 89.49f);
        path.lineTo(32f, 65.28f);
        path.lineTo(11f, 88.21f);
        path.lineTo(22f, 49.79f);
        path.lineTo(46f, 87.1f);
        path.lineTo(19f, 89.55f);
        path.lineTo(20f, 38.64f);
        path.lineTo(37f, 54.83f);
        path.lineTo(14f, 51.19f);
        path.lineTo(92f, 20.91f);
        path.lineTo(29f, 23.13f);
        path.lineTo(56f, 28.7f);
        path.lineTo(94f, 76.104f);
        path.lineTo(17f, 50.97f);
        path.lineTo(47f, 97.33f);
        path.lineTo(65f, 30.101f);
        path.lineTo(26f, 42.99f);
        path.lineTo(16f, 74.11f);
        path.lineTo(90f, 39.67f);
        path.lineTo(68f, 7.1f);
        path.lineTo(90f, 97.93f);
        path.lineTo(18f, 10.79f);
        path.lineTo(77f, 84.36f);
        path.lineTo(17f, 77.42f);
        path.lineTo(75f, 47.29f);
        path.lineTo(42f, 102.3f);
        path.lineTo(92f, 21.88f);
        path.lineTo(38f, 57.66f);
        path.lineTo(12f, 6.67f);
        path.lineTo(100f, 65.2f);
        path.lineTo(84f, 25.55f);
        path.lineTo(28f, 34.55f);
        path.lineTo(82f, 65.99f);
        path.lineTo(43f, 97.19f);
        path.lineTo(62f, 85.32f);
        path.lineTo(59f, 31.61f);
        path.lineTo(78f, 52.25f);
        path.lineTo(6f, 99.32f);
        path.lineTo(1011f, 55.51f);
        path.lineTo(9f, 18.93f);
        path.lineTo(29f, 22.93f);
        path.lineTo(62f, 51.102f);
        path.lineTo(77f, 95.32f);
        path.lineTo(30f, 28.72f);
        path.lineTo(25f, 35.3f);
        path.lineTo(58f, 8.53f);
        path.lineTo(81f, 92.19f);
        path.lineTo(71f, 84.44f);
        path.lineTo(25f, 46.72f);
        path.lineTo(34f, 20.58f);
        path.lineTo(35f, 62.21f);
        path.lineTo(20f, 68.32f);
        path.lineTo(86f, 87.71f);
        path.lineTo(26f, 32.1011f);
        path.lineTo(29f, 53.54f);
        path.lineTo(77f, 41.89f);
        path.lineTo(31f, 42.37f);
        path.lineTo(33f, 26.8f);
        path.lineTo(57f, 5.34f);
        path.lineTo(25f, 77.19f);
        path.lineTo(60f, 57.26f);
        path.lineTo(82f, 7.92f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Reading the public field once into a local means the null check and the later uses all
        // see the same Rect, even if the field is reassigned.
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1011-unit design space to the current bounds.
        final float sx = (float) bounds.width() / 1011f;
        // The canvas is first moved to the bounds' left and top, then scaled. For example, bounds
        // 2022 by 1011 give sx = 2.0 and sy = 1.0. A zero dimension draws nothing.
        final float sy = (float) bounds.height() / 1011f;
        // save and restore bracket the translate and scale so they do not carry over to later
        // drawing on this canvas. Example: bounds (10, 20, 1021, 2042) give sx = 1 and sy = 2, so
        // the first point (77, 17.47) lands at (87, 54.94).
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * The reference itself is kept, not a copy, so draw sees whatever values the Rect holds at
     * draw time.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the divisor in draw, so at intrinsic size the scale is 1.0 in both axes and the path
     * is drawn at its coded coordinates.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
