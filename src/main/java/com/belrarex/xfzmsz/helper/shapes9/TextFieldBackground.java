/*
 * Draws one filled white shape that stretches to fit whatever bounds the drawable is given. The
 * constructor builds a fixed closed path of straight edges once. Then draw maps that path from its
 * 1018-unit square into the current bounds by translating and then scaling the canvas. Nothing is
 * drawn until onBoundsChange has stored a Rect, so bounds must be set before the first draw has
 * any effect. The intrinsic width and height report the same 1018 square, so at natural size both
 * scale factors are exactly 1.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw, so the look comes only from the path and paint fields below, not from any shape
 * or paint set on the ShapeDrawable base.
 */
public class TextFieldBackground extends ShapeDrawable {
    /**
     * The fill paint used by draw. It is public, so callers can change its colour or other
     * settings after construction, and the next draw uses them. Anti-aliasing smooths the edges of
     * the diagonal segments after they are scaled up or down.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never replaced. Its coordinates are in the unscaled space,
     * so any point added or edited here is stretched by the same factors as the rest.
     */
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange. It is null until then, which makes draw return
     * without drawing anything.
     */
    public Rect bounds;

    public TextFieldBackground() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path has no moveTo, so it begins at the origin (0,0). The first lineTo therefore
        // draws an edge out of the top-left corner of the coordinate space, and close later
        // returns to that corner.
        path = new Path();
        // Each lineTo appends a straight edge from the previous point. The edges cross one
        // another, so which regions get filled depends on the path's fill type, which stays at the
        // Path default winding rule.
        path.lineTo(51, 71.59f);
        path.lineTo(69, 81.46f);
        path.lineTo(87, 57.32f);
        path.lineTo(89, 69.32f);
        path.lineTo(34, 18.48f);
        path.lineTo(18, 67.5f);
        path.lineTo(22, 15.56f);
        path.lineTo(48, 70.83f);
        path.lineTo(30, 19.4f);
        path.lineTo(72, 61.5f);
        path.lineTo(85, 100.48f);
        path.lineTo(60, 8.43f);
        path.lineTo(16, 46.15f);
        path.lineTo(19, 59.69f);
        path.lineTo(92, 93.39f);
        path.lineTo(75, 102.64f);
        path.lineTo(58, 100.13f);
        path.lineTo(60, 94.5f);
        path.lineTo(13, 20.75f);
        path.lineTo(64, 19.43f);
        path.lineTo(59, 51.58f);
        path.lineTo(13, 5.17f);
        path.lineTo(90, 1018.75f);
        path.lineTo(99, 38.3f);
        path.lineTo(56, 6.79f);
        path.lineTo(40, 74.59f);
        path.lineTo(74, 81.103f);
        path.lineTo(10, 48.65f);
        path.lineTo(16, 69.87f);
        path.lineTo(16, 46.96f);
        path.lineTo(39, 25.96f);
        path.lineTo(46, 97.62f);
        path.lineTo(27, 9.69f);
        path.lineTo(5, 34.12f);
        path.lineTo(41, 97.102f);
        path.lineTo(61, 33.11f);
        path.lineTo(92, 11.85f);
        path.lineTo(98, 70.12f);
        path.lineTo(5, 41.44f);
        path.lineTo(94, 70.27f);
        path.lineTo(31, 20.5f);
        path.lineTo(74, 19.89f);
        path.lineTo(77, 79.15f);
        path.lineTo(31, 15.27f);
        path.lineTo(67, 25.1f);
        path.lineTo(45, 79.84f);
        path.lineTo(49, 42.36f);
        path.lineTo(49, 89.76f);
        path.lineTo(18, 23.94f);
        path.lineTo(64, 74.64f);
        path.lineTo(98, 99.51f);
        path.lineTo(54, 45.66f);
        path.lineTo(62, 90.97f);
        path.lineTo(98, 12.13f);
        path.lineTo(85, 7.14f);
        path.lineTo(77, 20.91f);
        path.lineTo(49, 102.18f);
        path.lineTo(98, 25.27f);
        path.lineTo(79, 36.61f);
        path.lineTo(81, 38.31f);
        path.lineTo(29, 21.83f);
        path.lineTo(71, 48.47f);
        path.lineTo(15, 98.6f);
        path.lineTo(30, 75.17f);
        path.lineTo(21, 48.8f);
        path.lineTo(71, 98.7f);
        path.lineTo(102, 67.25f);
        path.lineTo(101, 41.13f);
        path.lineTo(59, 74.44f);
        path.lineTo(80, 98.72f);
        path.lineTo(59, 88.99f);
        path.lineTo(76, 100.99f);
        path.lineTo(41, 50.53f);
        path.lineTo(31, 47.1f);
        path.lineTo(73, 44.66f);
        path.lineTo(22, 82.17f);
        path.lineTo(11, 25.67f);
        path.lineTo(93, 30.52f);
        path.lineTo(5, 55.5f);
        path.lineTo(42, 90.55f);
        path.lineTo(28, 10.51f);
        path.lineTo(32, 55.61f);
        path.lineTo(60, 104.89f);
        path.lineTo(87, 51.48f);
        path.lineTo(35, 75.61f);
        path.lineTo(55, 56.102f);
        path.lineTo(100, 69.9f);
        path.lineTo(75, 95.8f);
        path.lineTo(73, 93.12f);
        path.lineTo(42, 20.104f);
        path.lineTo(44, 61.99f);
        path.lineTo(88, 94.9f);
        path.lineTo(40, 27.84f);
        path.lineTo(74, 93.64f);
        path.lineTo(16, 62.95f);
        path.lineTo(44, 12.19f);
        path.lineTo(98, 15.7f);
        path.lineTo(93, 21.97f);
        path.lineTo(22, 50.13f);
        path.lineTo(51, 91.91f);
        path.lineTo(54, 62.81f);
        path.lineTo(55, 48.22f);
        path.lineTo(39, 70.15f);
        path.lineTo(54, 57.68f);
        path.lineTo(62, 98.31f);
        path.lineTo(81, 49.15f);
        path.lineTo(44, 69.9f);
        path.lineTo(61, 20.33f);
        path.lineTo(43, 51.23f);
        path.lineTo(97, 15.104f);
        path.lineTo(40, 29.59f);
        path.lineTo(1018, 66.74f);
        path.lineTo(102, 53.44f);
        path.lineTo(102, 75.54f);
        path.lineTo(69, 25.56f);
        path.lineTo(5, 62.28f);
        path.lineTo(42, 72.71f);
        path.lineTo(97, 102.79f);
        path.lineTo(42, 86.57f);
        path.lineTo(73, 60.89f);
        path.lineTo(22, 1018.62f);
        path.lineTo(101, 30.5f);
        path.lineTo(81, 73.35f);
        path.lineTo(33, 18.8f);
        path.lineTo(43, 11.71f);
        path.lineTo(44, 70.61f);
        path.lineTo(42, 35.42f);
        path.lineTo(47, 92.88f);
        path.lineTo(80, 18.101f);
        path.lineTo(75, 59.9f);
        path.lineTo(37, 65.5f);
        path.lineTo(37, 74.32f);
        path.lineTo(56, 68.72f);
        path.lineTo(6, 25.5f);
        path.lineTo(50, 82.94f);
        path.lineTo(95, 100.54f);
        path.lineTo(20, 34.22f);
        path.lineTo(14, 94.88f);
        path.lineTo(55, 38.81f);
        path.lineTo(21, 101.77f);
        path.lineTo(67, 40.47f);
        path.lineTo(22, 86.36f);
        path.lineTo(103, 78.5f);
        path.lineTo(38, 80.53f);
        path.lineTo(29, 40.41f);
        path.lineTo(103, 23.96f);
        path.lineTo(65, 46.21f);
        path.lineTo(60, 85.36f);
        path.lineTo(35, 21.78f);
        path.lineTo(32, 50.9f);
        path.lineTo(98, 19.27f);
        path.lineTo(47, 104.69f);
        path.lineTo(21, 92.75f);
        path.lineTo(51, 32.7f);
        path.lineTo(16, 76.45f);
        path.lineTo(84, 98.19f);
        path.lineTo(99, 34.13f);
        path.lineTo(80, 48.5f);
        path.lineTo(39, 32.58f);
        path.lineTo(92, 13.42f);
        path.lineTo(95, 62.76f);
        path.lineTo(52, 78.74f);
        path.lineTo(61, 28.54f);
        path.lineTo(33, 62.3f);
        path.lineTo(32, 67.46f);
        path.lineTo(77, 52.1018f);
        path.lineTo(67, 61.11f);
        path.lineTo(12, 98.46f);
        path.lineTo(41, 61.84f);
        path.lineTo(50, 21.9f);
        path.lineTo(15, 63.59f);
        path.lineTo(56, 39.79f);
        path.lineTo(6, 99.85f);
        path.lineTo(21, 32.92f);
        path.lineTo(57, 61.7f);
        path.lineTo(51, 50.22f);
        path.lineTo(79, 88.16f);
        path.lineTo(90, 42.12f);
        path.lineTo(11, 76.38f);
        path.lineTo(5, 23.86f);
        path.lineTo(39, 28.82f);
        path.lineTo(89, 50.1018f);
        path.lineTo(25, 60.5f);
        path.lineTo(98, 88.103f);
        path.lineTo(12, 11.15f);
        path.lineTo(102, 83.19f);
        path.lineTo(36, 57.8f);
        path.lineTo(86, 98.52f);
        path.lineTo(20, 96.9f);
        path.lineTo(87, 100.39f);
        path.lineTo(76, 28.78f);
        path.lineTo(49, 71.18f);
        path.lineTo(28, 74.93f);
        path.lineTo(53, 37.97f);
        path.lineTo(64, 41.86f);
        path.lineTo(61, 69.49f);
        path.lineTo(15, 55.99f);
        path.lineTo(9, 63.53f);
        path.lineTo(81, 89.27f);
        path.lineTo(9, 81.64f);
        path.lineTo(48, 15.14f);
        path.lineTo(58, 62.54f);
        path.lineTo(74, 1018.98f);
        path.lineTo(59, 34.66f);
        path.lineTo(80, 90.72f);
        path.lineTo(14, 67.9f);
        path.lineTo(37, 74.5f);
        path.lineTo(20, 48.5f);
        path.lineTo(17, 38.93f);
        path.lineTo(76, 39.53f);
        path.lineTo(61, 32.29f);
        path.lineTo(77, 37.36f);
        path.lineTo(65, 15.23f);
        path.lineTo(61, 26.88f);
        path.lineTo(104, 91.27f);
        path.lineTo(48, 61.29f);
        path.lineTo(91, 17.35f);
        path.lineTo(55, 16.9f);
        path.lineTo(56, 33.1f);
        path.lineTo(17, 17.88f);
        path.lineTo(35, 53.16f);
        path.lineTo(31, 18.69f);
        path.lineTo(20, 26.39f);
        path.lineTo(38, 51.71f);
        path.lineTo(8, 86.8f);
        path.lineTo(62, 61.4f);
        path.lineTo(14, 6.16f);
        path.lineTo(100, 87.63f);
        path.lineTo(25, 99.54f);
        path.lineTo(15, 6.85f);
        path.lineTo(27, 102.39f);
        path.lineTo(33, 49.72f);
        path.lineTo(65, 63.82f);
        path.lineTo(85, 11.1018f);
        path.lineTo(14, 33.94f);
        path.lineTo(20, 83.42f);
        path.lineTo(26, 60.46f);
        path.lineTo(93, 12.17f);
        path.lineTo(53, 42.34f);
        path.lineTo(28, 67.8f);
        path.lineTo(39, 50.12f);
        path.lineTo(28, 85.22f);
        path.lineTo(70, 66.32f);
        path.lineTo(34, 55.95f);
        path.lineTo(52, 12.6f);
        path.lineTo(104, 72.56f);
        path.lineTo(64, 64.93f);
        path.lineTo(98, 17.54f);
        path.lineTo(16, 35.102f);
        path.lineTo(95, 34.91f);
        path.lineTo(44, 69.52f);
        path.lineTo(53, 6.16f);
        path.lineTo(77, 64.35f);
        path.lineTo(12, 85.83f);
        path.lineTo(73, 55.4f);
        path.lineTo(11, 7.86f);
        path.lineTo(96, 102.15f);
        path.lineTo(38, 61.64f);
        path.lineTo(73, 61.55f);
        path.lineTo(82, 93.13f);
        path.lineTo(55, 46.76f);
        path.lineTo(56, 88.37f);
        path.lineTo(17, 34.77f);
        path.lineTo(21, 26.16f);
        path.lineTo(56, 79.41f);
        path.lineTo(96, 45.86f);
        path.lineTo(93, 55.27f);
        path.lineTo(87, 55.8f);
        path.lineTo(63, 88.66f);
        path.lineTo(74, 11.62f);
        path.lineTo(69, 18.28f);
        path.lineTo(78, 84.81f);
        path.lineTo(69, 33.95f);
        path.lineTo(78, 71.27f);
        path.lineTo(84, 48.6f);
        path.lineTo(81, 54.6f);
        path.lineTo(21, 57.91f);
        path.lineTo(68, 56.87f);
        path.lineTo(68, 64.69f);
        path.lineTo(64, 70.78f);
        path.lineTo(87, 50.9f);
        path.lineTo(79, 63.5f);
        path.lineTo(30, 65.51f);
        path.lineTo(17, 50.31f);
        path.lineTo(76, 17.27f);
        path.lineTo(92, 9.39f);
        path.lineTo(8, 18.91f);
        path.lineTo(18, 45.21f);
        path.lineTo(21, 58.43f);
        path.lineTo(6, 41.76f);
        path.lineTo(65, 70.93f);
        path.lineTo(5, 31.61f);
        path.lineTo(57, 41.102f);
        path.lineTo(49, 10.94f);
        path.lineTo(61, 104.51f);
        path.lineTo(39, 86.101f);
        path.lineTo(78, 90.63f);
        path.lineTo(86, 52.98f);
        path.lineTo(12, 87.78f);
        path.lineTo(8, 79.11f);
        path.lineTo(7, 99.45f);
        path.lineTo(6, 72.62f);
        // close adds the final edge from the last point back to the starting point, so the filled
        // region is closed.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against drawing before any bounds are known, for example when draw runs on a
        // freshly constructed instance.
        if (bounds == null) return;
        // The path is laid out in a 1018 x 1018 coordinate space
        final float scaleX = bounds.width() / 1018f;
        final float scaleY = bounds.height() / 1018f;
        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not offset or stretched.
        canvas.save();
        // Translating before scaling applies the offset in pixels and applies the scale only to
        // path coordinates. Swapping the two calls would multiply bounds.left and bounds.top by
        // the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps ShapeDrawable's own bounds handling before the Rect is stored
        // here for draw.
        super.onBoundsChange(bounds);
        // Stores the Rect object passed in rather than reading getBounds() later. Draw uses
        // whatever values that object holds at the moment it runs.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the divisor in draw, so a view that sizes the drawable to its intrinsic height
        // gets a vertical scale of exactly 1.
        return 1018;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so a view that sizes the drawable to its intrinsic width
        // gets a horizontal scale of exactly 1.
        return 1018;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN. That reports neither opaque nor translucent, so callers get
        // no hint about whether the area behind the shape needs drawing.
        return PixelFormat.UNKNOWN;
    }
}
