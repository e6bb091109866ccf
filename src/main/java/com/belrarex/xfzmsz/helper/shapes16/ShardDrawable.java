/*
 * Draws one fixed, self-crossing polygon as a white, filled, anti-aliased shape that stretches to
 * fill whatever bounds the drawable is given. The constructor builds the path once in a square
 * design space of 1015 units. draw maps that space onto the bounds stored by onBoundsChange,
 * scaling each axis separately, so the shape is not kept square. Nothing is drawn until bounds
 * have been set, so setBounds must run before the shape can appear.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw instead of using ShapeDrawable's own shape drawing, so only this class's paint
 * and path are rendered. The constructor, onBoundsChange and draw share the three fields below as
 * their whole drawing state.
 */
public class ShardDrawable extends ShapeDrawable {
    /**
     * The reference is final but the settings stay mutable. draw reads the paint on every call, so
     * a color or alpha set later shows on the next draw without rebuilding the path.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange; draw uses that null to tell that no bounds exist yet.
     */
    public Rect bounds;

    public ShardDrawable() {
         // Changing the color here tints the whole shape.
         paint.setColor(Color.WHITE);
         // FILL with the path's default winding rule fills each area enclosed by the crossing
         // edges wherever its winding count is nonzero.
         paint.setStyle(Paint.Style.FILL);
         paint.setAntiAlias(true);

         path = new Path();
         // No moveTo comes first, so the contour starts at the origin (0,0) of the design space,
         // and each lineTo adds one straight edge from the previous point.
         path.lineTo(46f, 33.74f);
         path.lineTo(76f, 18.12f);
         path.lineTo(8f, 67.25f);
         path.lineTo(51f, 79.101f);
         path.lineTo(9f, 73.7f);
         path.lineTo(91f, 53.49f);
         path.lineTo(65f, 65.25f);
         path.lineTo(19f, 67.21f);
         path.lineTo(59f, 39.98f);
         path.lineTo(20f, 93.91f);
         path.lineTo(98f, 22.2f);
         path.lineTo(12f, 49.19f);
         path.lineTo(84f, 72.97f);
         path.lineTo(72f, 17.28f);
         path.lineTo(104f, 16.43f);
         path.lineTo(71f, 62.3f);
         path.lineTo(23f, 36.39f);
         path.lineTo(10f, 77.6f);
         path.lineTo(29f, 39.4f);
         path.lineTo(22f, 48.64f);
         path.lineTo(27f, 53.27f);
         path.lineTo(54f, 66.89f);
         path.lineTo(32f, 89.74f);
         path.lineTo(102f, 65.4f);
         path.lineTo(21f, 33.29f);
         path.lineTo(87f, 85.49f);
         path.lineTo(48f, 40.8f);
         path.lineTo(94f, 73.95f);
         path.lineTo(27f, 71.9f);
         path.lineTo(86f, 89.76f);
         path.lineTo(54f, 68.73f);
         path.lineTo(93f, 104.12f);
         path.lineTo(91f, 67.95f);
         path.lineTo(86f, 18.78f);
         path.lineTo(70f, 8.75f);
         path.lineTo(16f, 49.27f);
         path.lineTo(82f, 13.78f);
         path.lineTo(32f, 5.56f);
         path.lineTo(49f, 7.54f);
         path.lineTo(33f, 67.13f);
         path.lineTo(7f, 33.104f);
         path.lineTo(37f, 77.38f);
         path.lineTo(27f, 21.61f);
         path.lineTo(88f, 85.36f);
         path.lineTo(92f, 68.64f);
         path.lineTo(54f, 35.64f);
         path.lineTo(84f, 72.18f);
         path.lineTo(19f, 14.4f);
         path.lineTo(34f, 49.67f);
         path.lineTo(56f, 18.95f);
         path.lineTo(22f, 30.104f);
         path.lineTo(72f, 20.9f);
         path.lineTo(46f, 100.82f);
         path.lineTo(36f, 21.53f);
         path.lineTo(92f, 63.103f);
         path.lineTo(51f, 103.5f);
         path.lineTo(60f, 75.74f);
         path.lineTo(52f, 70.37f);
         path.lineTo(22f, 35.91f);
         path.lineTo(1015f, 49.49f);
         path.lineTo(10f, 71.84f);
         path.lineTo(85f, 21.27f);
         path.lineTo(38f, 46.47f);
         path.lineTo(63f, 68.1f);
         path.lineTo(25f, 25.46f);
         path.lineTo(28f, 43.7f);
         path.lineTo(27f, 11.19f);
         path.lineTo(99f, 66.7f);
         path.lineTo(89f, 89.42f);
         path.lineTo(5f, 67.54f);
         path.lineTo(22f, 98.79f);
         path.lineTo(11f, 69.35f);
         path.lineTo(5f, 41.4f);
         path.lineTo(69f, 77.48f);
         path.lineTo(76f, 74.26f);
         path.lineTo(93f, 65.6f);
         path.lineTo(70f, 68.64f);
         path.lineTo(99f, 84.101f);
         path.lineTo(76f, 85.67f);
         path.lineTo(62f, 31.102f);
         path.lineTo(27f, 1015.4f);
         path.lineTo(58f, 25.43f);
         path.lineTo(102f, 8.28f);
         path.lineTo(83f, 46.78f);
         path.lineTo(25f, 73.32f);
         path.lineTo(13f, 82.65f);
         path.lineTo(19f, 26.32f);
         path.lineTo(35f, 88.36f);
         path.lineTo(82f, 54.66f);
         path.lineTo(37f, 56.87f);
         path.lineTo(96f, 57.81f);
         path.lineTo(88f, 54.18f);
         path.lineTo(16f, 17.102f);
         path.lineTo(1015f, 84.39f);
         path.lineTo(56f, 49.52f);
         path.lineTo(60f, 8.56f);
         path.lineTo(16f, 61.75f);
         path.lineTo(80f, 14.46f);
         path.lineTo(91f, 92.59f);
         path.lineTo(41f, 63.9f);
         path.lineTo(33f, 25.27f);
         path.lineTo(69f, 91.1f);
         path.lineTo(90f, 28.78f);
         path.lineTo(49f, 17.25f);
         path.lineTo(47f, 66.37f);
         path.lineTo(1015f, 50.6f);
         path.lineTo(59f, 19.104f);
         path.lineTo(52f, 80.38f);
         path.lineTo(91f, 9.102f);
         path.lineTo(52f, 17.19f);
         path.lineTo(95f, 93.48f);
         path.lineTo(7f, 23.11f);
         path.lineTo(104f, 87.69f);
         path.lineTo(55f, 23.41f);
         path.lineTo(96f, 103.5f);
         path.lineTo(26f, 98.31f);
         path.lineTo(81f, 29.69f);
         path.lineTo(83f, 34.21f);
         path.lineTo(50f, 62.33f);
         path.lineTo(92f, 53.46f);
         path.lineTo(61f, 5.49f);
         path.lineTo(10f, 101.47f);
         path.lineTo(49f, 70.7f);
         path.lineTo(53f, 5.51f);
         path.lineTo(20f, 51.7f);
         path.lineTo(64f, 39.58f);
         path.lineTo(94f, 69.6f);
         path.lineTo(85f, 58.27f);
         path.lineTo(70f, 66.67f);
         path.lineTo(9f, 99.72f);
         path.lineTo(78f, 70.94f);
         path.lineTo(1015f, 59.1f);
         path.lineTo(6f, 1015.91f);
         path.lineTo(77f, 74.98f);
         path.lineTo(5f, 5.29f);
         path.lineTo(98f, 95.37f);
         path.lineTo(92f, 83.19f);
         path.lineTo(12f, 37.97f);
         path.lineTo(20f, 48.81f);
         path.lineTo(32f, 47.74f);
         path.lineTo(17f, 96.95f);
         path.lineTo(30f, 39.6f);
         path.lineTo(33f, 58.45f);
         path.lineTo(84f, 1015.75f);
         path.lineTo(6f, 60.44f);
         path.lineTo(53f, 20.37f);
         path.lineTo(62f, 85.6f);
         path.lineTo(98f, 17.4f);
         path.lineTo(19f, 54.16f);
         path.lineTo(98f, 53.75f);
         path.lineTo(41f, 73.72f);
         path.lineTo(88f, 50.3f);
         path.lineTo(41f, 102.9f);
         path.lineTo(45f, 47.5f);
         path.lineTo(61f, 16.16f);
         path.lineTo(33f, 57.56f);
         path.lineTo(104f, 6.9f);
         path.lineTo(60f, 30.44f);
         path.lineTo(21f, 93.71f);
         path.lineTo(71f, 96.46f);
         path.lineTo(68f, 62.69f);
         path.lineTo(91f, 64.11f);
         path.lineTo(94f, 18.2f);
         path.lineTo(94f, 101.5f);
         path.lineTo(79f, 80.51f);
         path.lineTo(97f, 16.92f);
         path.lineTo(89f, 52.51f);
         path.lineTo(37f, 56.21f);
         path.lineTo(45f, 20.101f);
         path.lineTo(10f, 11.33f);
         path.lineTo(30f, 37.79f);
         path.lineTo(81f, 91.53f);
         path.lineTo(32f, 11.41f);
         path.lineTo(97f, 10.11f);
         path.lineTo(102f, 43.8f);
         path.lineTo(27f, 1015.102f);
         path.lineTo(46f, 84.92f);
         path.lineTo(66f, 56.14f);
         // close adds the final edge back to the starting point, so the fill is bounded by one
         // closed contour.
         path.close();
    }

    // Scales the path from its 1015-unit design space to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        // A drawable used before setBounds draws nothing instead of reading a missing rect.
        if (this.bounds == null) {
            return;
        }
        // For bounds of 203 by 406, xScale is 203/1015 = 0.2 and yScale is 406/1015 = 0.4, so the
        // shape is stretched twice as far vertically. An empty rect gives a scale of zero, and
        // nothing shows.
        float xScale = ((float) this.bounds.width()) / 1015f;
        float yScale = ((float) this.bounds.height()) / 1015f;
        // save/restore keeps the scale from leaking into whatever the caller draws afterwards.
        // The canvas is first moved to bounds.left/top and then scaled, so the path is anchored at
        // the bounds' corner.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(xScale, yScale);
        // Path units become pixels only through the canvas transform; the path object itself is
        // left unchanged.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds2) {
        // The superclass call keeps the base Drawable's bounds handling before the reference is
        // stored for draw.
        super.onBoundsChange(bounds2);
        // Stores the Rect object it receives, and draw reads its values on the next frame.
        this.bounds = bounds2;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN promises nothing about transparency, which suits a shape that covers only part
        // of its bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor in draw, so at intrinsic size both scales are 1 and one path unit is
        // one pixel.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same as the width, so the intrinsic size is square like the design space.
        return 1015;
    }
}
