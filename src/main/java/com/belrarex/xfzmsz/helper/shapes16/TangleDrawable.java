/*
 * Fills one fixed, white, anti-aliased polygon scaled to the drawable's current bounds. The path
 * is assembled once in the constructor. onBoundsChange records the host's rectangle, and draw maps
 * the path's unscaled space onto that rectangle. draw does nothing while bounds is still null.
 * Intrinsic width and height are both 1016, the same value draw divides by, so at the natural size
 * the path keeps its coordinates unchanged.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class TangleDrawable extends ShapeDrawable {
    /**
     * Public, final fill paint. Its colour, style or alpha can be changed on this instance, and
     * the change appears the next time draw runs.
     */
    public final Paint paint;

    /**
     * Outline in unscaled coordinates. It is built only in the constructor and is the single shape
     * that draw fills.
     */
    public final Path path;

    /**
     * Holds the rectangle from the most recent onBoundsChange. It is null before the first call,
     * which is the case draw checks for.
     */
    public Rect bounds;

    /**
     * Natural height for wrap-content layouts. It equals the divisor of heightScale, so drawing at
     * this height gives a vertical scale of 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    /**
     * Same value as the height, so the natural size is a square.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }

    /**
     * Builds the paint and the path only; a bounds change is still needed before draw paints
     * anything.
     */
    public TangleDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The first lineTo has no preceding moveTo, so the contour starts from (0,0), which
        // becomes a vertex.
        path = new Path();
        // Crossing segments make the outline self-intersecting. With the Path's default winding
        // fill type, any region with a non-zero winding count is filled.
        path.lineTo(17.0f, 15.9f);
        path.lineTo(6.0f, 82.33f);
        path.lineTo(53.0f, 27.43f);
        path.lineTo(70.0f, 12.77f);
        path.lineTo(29.0f, 32.86f);
        path.lineTo(52.0f, 92.102f);
        path.lineTo(78.0f, 77.25f);
        path.lineTo(67.0f, 66.49f);
        path.lineTo(92.0f, 99.9f);
        path.lineTo(72.0f, 62.34f);
        path.lineTo(94.0f, 35.27f);
        path.lineTo(74.0f, 26.83f);
        path.lineTo(53.0f, 62.45f);
        path.lineTo(63.0f, 88.5f);
        path.lineTo(77.0f, 60.63f);
        path.lineTo(35.0f, 5.34f);
        path.lineTo(71.0f, 41.6f);
        path.lineTo(101.0f, 93.66f);
        path.lineTo(75.0f, 71.58f);
        path.lineTo(77.0f, 98.17f);
        path.lineTo(12.0f, 58.86f);
        path.lineTo(102.0f, 96.34f);
        path.lineTo(61.0f, 47.89f);
        path.lineTo(51.0f, 36.22f);
        path.lineTo(7.0f, 54.15f);
        path.lineTo(96.0f, 72.41f);
        path.lineTo(61.0f, 32.72f);
        path.lineTo(70.0f, 46.15f);
        path.lineTo(48.0f, 34.91f);
        path.lineTo(86.0f, 87.73f);
        path.lineTo(93.0f, 99.11f);
        path.lineTo(30.0f, 61.45f);
        path.lineTo(83.0f, 77.71f);
        path.lineTo(30.0f, 103.43f);
        path.lineTo(67.0f, 60.12f);
        path.lineTo(100.0f, 51.52f);
        path.lineTo(14.0f, 11.102f);
        path.lineTo(99.0f, 81.38f);
        path.lineTo(61.0f, 52.29f);
        path.lineTo(98.0f, 22.54f);
        path.lineTo(34.0f, 36.64f);
        path.lineTo(77.0f, 44.56f);
        path.lineTo(63.0f, 67.84f);
        path.lineTo(5.0f, 79.16f);
        path.lineTo(83.0f, 94.65f);
        path.lineTo(96.0f, 10.22f);
        path.lineTo(31.0f, 55.37f);
        path.lineTo(9.0f, 15.57f);
        path.lineTo(26.0f, 37.13f);
        path.lineTo(10.0f, 73.67f);
        path.lineTo(16.0f, 70.43f);
        path.lineTo(79.0f, 80.57f);
        path.lineTo(10.0f, 101.55f);
        path.lineTo(81.0f, 81.103f);
        path.lineTo(65.0f, 6.6f);
        path.lineTo(29.0f, 8.7f);
        path.lineTo(13.0f, 94.98f);
        path.lineTo(38.0f, 38.44f);
        path.lineTo(65.0f, 83.99f);
        path.lineTo(57.0f, 38.96f);
        path.lineTo(28.0f, 100.51f);
        path.lineTo(72.0f, 70.64f);
        path.lineTo(19.0f, 55.55f);
        path.lineTo(14.0f, 29.52f);
        path.lineTo(26.0f, 62.19f);
        path.lineTo(58.0f, 89.61f);
        path.lineTo(93.0f, 13.2f);
        path.lineTo(57.0f, 30.18f);
        path.lineTo(97.0f, 36.97f);
        path.lineTo(61.0f, 73.27f);
        path.lineTo(47.0f, 57.11f);
        path.lineTo(59.0f, 79.64f);
        path.lineTo(89.0f, 68.46f);
        path.lineTo(85.0f, 22.6f);
        path.lineTo(13.0f, 38.81f);
        path.lineTo(102.0f, 62.1016f);
        path.lineTo(98.0f, 8.8f);
        path.lineTo(69.0f, 52.5f);
        path.lineTo(9.0f, 57.73f);
        path.lineTo(27.0f, 21.33f);
        path.lineTo(68.0f, 75.104f);
        path.lineTo(47.0f, 88.26f);
        path.lineTo(55.0f, 95.75f);
        path.lineTo(45.0f, 95.102f);
        path.lineTo(16.0f, 94.71f);
        path.lineTo(37.0f, 99.48f);
        path.lineTo(40.0f, 82.104f);
        path.lineTo(30.0f, 9.25f);
        path.lineTo(50.0f, 57.42f);
        path.lineTo(62.0f, 58.56f);
        path.lineTo(34.0f, 97.8f);
        path.lineTo(11.0f, 22.25f);
        path.lineTo(91.0f, 49.99f);
        path.lineTo(41.0f, 5.88f);
        path.lineTo(88.0f, 63.29f);
        path.lineTo(100.0f, 7.77f);
        path.lineTo(60.0f, 86.58f);
        path.lineTo(60.0f, 100.98f);
        path.lineTo(88.0f, 22.36f);
        path.lineTo(14.0f, 65.29f);
        path.lineTo(52.0f, 63.29f);
        path.lineTo(76.0f, 55.53f);
        path.lineTo(86.0f, 35.89f);
        path.lineTo(23.0f, 14.94f);
        path.lineTo(89.0f, 90.27f);
        path.lineTo(57.0f, 85.73f);
        path.lineTo(96.0f, 95.61f);
        path.lineTo(10.0f, 9.41f);
        path.lineTo(68.0f, 75.9f);
        path.lineTo(57.0f, 30.13f);
        path.lineTo(38.0f, 20.5f);
        path.lineTo(87.0f, 98.1f);
        path.lineTo(55.0f, 56.49f);
        path.lineTo(71.0f, 34.38f);
        path.lineTo(44.0f, 37.7f);
        path.lineTo(38.0f, 77.44f);
        path.lineTo(72.0f, 67.77f);
        // A y of 1016.21 lies just past the 1016 span. Scaled into a 508-high rectangle it maps to
        // 508.105, about 0.1 px beyond bounds.bottom, and draw sets no clip.
        path.lineTo(93.0f, 1016.21f);
        path.lineTo(65.0f, 28.5f);
        path.lineTo(92.0f, 52.5f);
        path.lineTo(28.0f, 42.46f);
        path.lineTo(93.0f, 76.102f);
        // An x of 1016 maps exactly onto bounds.right at any width, because 1016 times width over
        // 1016 equals the width.
        path.lineTo(1016.0f, 98.42f);
        path.lineTo(16.0f, 28.7f);
        path.lineTo(88.0f, 72.6f);
        path.lineTo(89.0f, 1016.17f);
        path.lineTo(90.0f, 18.64f);
        path.lineTo(47.0f, 104.69f);
        path.lineTo(43.0f, 32.75f);
        path.lineTo(28.0f, 72.63f);
        path.lineTo(84.0f, 97.76f);
        path.lineTo(23.0f, 8.31f);
        path.lineTo(6.0f, 21.74f);
        path.lineTo(59.0f, 10.34f);
        path.lineTo(26.0f, 6.76f);
        path.lineTo(88.0f, 41.86f);
        path.lineTo(79.0f, 27.9f);
        path.lineTo(93.0f, 57.82f);
        path.lineTo(33.0f, 33.39f);
        path.lineTo(5.0f, 15.81f);
        path.lineTo(95.0f, 95.91f);
        path.lineTo(43.0f, 21.73f);
        path.lineTo(67.0f, 81.96f);
        path.lineTo(43.0f, 97.25f);
        path.lineTo(88.0f, 8.88f);
        path.lineTo(12.0f, 26.82f);
        path.lineTo(61.0f, 33.14f);
        path.lineTo(10.0f, 102.77f);
        path.lineTo(31.0f, 29.23f);
        path.lineTo(16.0f, 30.27f);
        path.lineTo(66.0f, 13.101f);
        path.lineTo(103.0f, 8.73f);
        path.lineTo(34.0f, 99.91f);
        path.lineTo(83.0f, 39.1f);
        path.lineTo(87.0f, 101.33f);
        path.lineTo(27.0f, 14.91f);
        path.lineTo(30.0f, 18.88f);
        path.lineTo(27.0f, 35.7f);
        path.lineTo(31.0f, 53.67f);
        path.lineTo(64.0f, 99.8f);
        path.lineTo(19.0f, 88.35f);
        path.lineTo(29.0f, 87.87f);
        path.lineTo(67.0f, 37.1016f);
        path.lineTo(33.0f, 20.9f);
        path.lineTo(59.0f, 101.58f);
        path.lineTo(74.0f, 39.69f);
        path.lineTo(89.0f, 57.43f);
        path.lineTo(101.0f, 49.43f);
        path.lineTo(51.0f, 94.9f);
        path.lineTo(102.0f, 64.101f);
        path.lineTo(7.0f, 11.26f);
        path.lineTo(45.0f, 84.25f);
        path.lineTo(12.0f, 9.23f);
        path.lineTo(59.0f, 28.72f);
        path.lineTo(77.0f, 40.89f);
        path.lineTo(38.0f, 99.11f);
        path.lineTo(17.0f, 15.89f);
        path.lineTo(1016.0f, 72.45f);
        path.lineTo(70.0f, 19.21f);
        path.lineTo(36.0f, 46.48f);
        path.lineTo(52.0f, 18.86f);
        path.lineTo(93.0f, 9.13f);
        path.lineTo(29.0f, 45.98f);
        path.lineTo(88.0f, 19.74f);
        path.lineTo(46.0f, 43.1f);
        path.lineTo(91.0f, 61.78f);
        path.lineTo(34.0f, 6.66f);
        path.lineTo(75.0f, 7.12f);
        path.lineTo(96.0f, 104.55f);
        path.lineTo(29.0f, 58.77f);
        path.lineTo(73.0f, 52.27f);
        path.lineTo(15.0f, 12.47f);
        // Closes the contour back to the origin so the fill region is sealed.
        path.close();
    }

    /**
     * Example: with bounds of 254 by 508 at (0,0), widthScale is 0.25 and heightScale is 0.5, so
     * the vertex (52, 92.102) is drawn at (13, 46.051).
     */
    @Override
    public void draw(Canvas canvas) {
        // The guard stops bounds.width() from throwing a NullPointerException when draw is called
        // before any bounds exist.
        if (bounds == null) {
            return;
        }
        // The float divisor keeps fractional scales. With an integer divisor, every size under
        // 1016 would round down to 0 and nothing would show.
        final float widthScale = bounds.width() / 1016f;
        final float heightScale = bounds.height() / 1016f;
        // The save/restore pair keeps the translate and scale confined to this path, so later
        // drawing on the caller's canvas is not shifted or resized.
        canvas.save();
        // Translating first means the offset is in real pixels, and the scale that follows is
        // centred on the rectangle's top-left corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(widthScale, heightScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Reports unknown transparency, so the framework keeps drawing the content beneath this
     * drawable.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Triggered by setBounds when the rectangle changes. super runs first so ShapeDrawable's own
     * state stays in step, and then the rectangle is kept for draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
