/*
 * Draws one fixed, filled outline as a Drawable, scaled to whatever rectangle it is given. The
 * instance initializer builds the Path and Paint once per object. onBoundsChange stores the latest
 * rectangle, and draw reads it to map the path's 1007-unit coordinate space onto that rectangle.
 * Nothing is drawn until bounds have been set. The intrinsic size reports the same 1007 units, so
 * a layout that uses it draws one path unit per pixel.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterPathDrawable extends ShapeDrawable {
    /**
     * Holds the fill colour, style and anti-aliasing. draw reads this field and not any paint held
     * by ShapeDrawable, so changes to how the shape looks must be made here.
     */
    public final Paint paint = new Paint();
    /**
     * The outline is built once in the initializer and reused on every draw. Because it is public
     * and mutable, any change made to it shows on the next draw of this instance.
     */
    public final Path path;
    {
        // The initializer runs for every instance before any constructor body, so path and paint
        // are ready before the first draw. The fill is opaque white, and anti-aliasing smooths the
        // slanted edges.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo precedes the first lineTo, so the outline starts at the Path's default origin
        // (0,0), which the translate in draw places at the top-left corner of the bounds. Where
        // segments overlap, the Path's default winding fill type decides which areas the FILL
        // style paints.
        path = new Path();
        path.lineTo(8, 86.88f);
        path.lineTo(39, 30.99f);
        path.lineTo(61, 81.87f);
        path.lineTo(13, 104.41f);
        path.lineTo(42, 52.77f);
        path.lineTo(9, 26.12f);
        path.lineTo(97, 16.14f);
        path.lineTo(5, 52.28f);
        path.lineTo(68, 55.67f);
        path.lineTo(28, 66.11f);
        path.lineTo(42, 7.7f);
        path.lineTo(13, 29.5f);
        path.lineTo(31, 54.32f);
        path.lineTo(51, 79.12f);
        path.lineTo(63, 9.29f);
        path.lineTo(67, 7.85f);
        path.lineTo(34, 66.21f);
        path.lineTo(1007, 101.97f);
        path.lineTo(11, 6.103f);
        path.lineTo(36, 33.35f);
        path.lineTo(39, 73.14f);
        path.lineTo(101, 99.21f);
        path.lineTo(70, 103.86f);
        path.lineTo(86, 65.42f);
        path.lineTo(65, 104.69f);
        path.lineTo(27, 59.33f);
        path.lineTo(56, 45.46f);
        path.lineTo(40, 21.4f);
        path.lineTo(68, 65.14f);
        path.lineTo(71, 20.84f);
        path.lineTo(57, 95.4f);
        path.lineTo(91, 13.69f);
        path.lineTo(1007, 29.48f);
        path.lineTo(94, 14.14f);
        path.lineTo(39, 31.1f);
        path.lineTo(87, 27.33f);
        path.lineTo(15, 87.44f);
        path.lineTo(103, 99.46f);
        path.lineTo(90, 64.54f);
        path.lineTo(13, 94.94f);
        path.lineTo(60, 53.3f);
        path.lineTo(19, 30.6f);
        path.lineTo(91, 63.29f);
        path.lineTo(29, 95.95f);
        path.lineTo(40, 72.38f);
        path.lineTo(101, 36.81f);
        path.lineTo(103, 76.26f);
        path.lineTo(9, 23.84f);
        path.lineTo(91, 75.88f);
        path.lineTo(70, 83.32f);
        path.lineTo(94, 85.8f);
        path.lineTo(46, 96.87f);
        path.lineTo(39, 50.95f);
        path.lineTo(23, 99.76f);
        path.lineTo(93, 93.96f);
        path.lineTo(87, 96.52f);
        path.lineTo(80, 12.36f);
        path.lineTo(39, 79.1f);
        path.lineTo(51, 31.12f);
        path.lineTo(27, 22.7f);
        path.lineTo(71, 87.18f);
        path.lineTo(104, 43.73f);
        path.lineTo(79, 11.55f);
        path.lineTo(11, 25.19f);
        path.lineTo(95, 61.34f);
        path.lineTo(17, 20.12f);
        path.lineTo(89, 30.4f);
        path.lineTo(21, 63.104f);
        path.lineTo(31, 82.102f);
        path.lineTo(23, 73.68f);
        path.lineTo(17, 95.39f);
        path.lineTo(55, 64.54f);
        path.lineTo(60, 100.41f);
        path.lineTo(66, 69.75f);
        path.lineTo(49, 51.71f);
        path.lineTo(29, 40.49f);
        path.lineTo(77, 13.8f);
        path.lineTo(11, 18.19f);
        path.lineTo(5, 73.88f);
        path.lineTo(69, 100.58f);
        path.lineTo(64, 63.76f);
        path.lineTo(50, 55.102f);
        path.lineTo(52, 14.86f);
        path.lineTo(82, 43.21f);
        path.lineTo(83, 37.56f);
        path.lineTo(52, 55.7f);
        path.lineTo(80, 73.58f);
        path.lineTo(45, 67.86f);
        path.lineTo(8, 85.26f);
        path.lineTo(47, 36.75f);
        path.lineTo(98, 51.93f);
        path.lineTo(27, 34.73f);
        path.lineTo(93, 10.54f);
        path.lineTo(57, 92.6f);
        path.lineTo(20, 28.6f);
        path.lineTo(99, 56.48f);
        path.lineTo(75, 104.1007f);
        path.lineTo(85, 102.85f);
        path.lineTo(72, 55.32f);
        path.lineTo(46, 23.1f);
        path.lineTo(76, 65.88f);
        path.lineTo(82, 101.18f);
        path.lineTo(11, 65.16f);
        path.lineTo(33, 64.48f);
        path.lineTo(86, 27.85f);
        path.lineTo(8, 54.93f);
        path.lineTo(30, 10.97f);
        path.lineTo(23, 29.93f);
        path.lineTo(11, 45.53f);
        path.lineTo(66, 54.15f);
        path.lineTo(55, 63.33f);
        path.lineTo(50, 82.47f);
        path.lineTo(20, 86.6f);
        path.lineTo(76, 101.22f);
        path.lineTo(85, 1007.88f);
        path.lineTo(70, 49.63f);
        path.lineTo(69, 85.25f);
        path.lineTo(65, 68.49f);
        path.lineTo(17, 19.3f);
        path.lineTo(42, 21.85f);
        path.lineTo(102, 31.42f);
        path.lineTo(78, 23.7f);
        path.lineTo(93, 31.6f);
        path.lineTo(8, 91.29f);
        path.lineTo(26, 15.42f);
        path.lineTo(8, 16.102f);
        path.lineTo(79, 1007.1007f);
        path.lineTo(27, 33.1007f);
        path.lineTo(18, 13.8f);
        path.lineTo(57, 23.82f);
        path.lineTo(21, 35.14f);
        path.lineTo(76, 93.21f);
        path.lineTo(38, 102.102f);
        path.lineTo(20, 67.48f);
        path.lineTo(71, 96.25f);
        path.lineTo(22, 76.53f);
        path.lineTo(27, 15.3f);
        path.lineTo(77, 86.7f);
        path.lineTo(68, 22.9f);
        path.lineTo(21, 27.6f);
        path.lineTo(57, 94.21f);
        path.lineTo(33, 35.31f);
        path.lineTo(27, 6.46f);
        path.lineTo(83, 63.12f);
        path.lineTo(7, 39.23f);
        path.lineTo(1007, 90.11f);
        path.lineTo(77, 45.77f);
        path.lineTo(57, 99.95f);
        path.lineTo(57, 102.42f);
        path.lineTo(71, 90.46f);
        path.lineTo(93, 98.23f);
        path.lineTo(50, 9.39f);
        path.lineTo(96, 28.97f);
        path.lineTo(68, 104.83f);
        path.lineTo(30, 102.59f);
        path.lineTo(75, 88.89f);
        path.lineTo(30, 12.35f);
        path.lineTo(15, 7.43f);
        path.lineTo(54, 86.43f);
        path.lineTo(55, 93.102f);
        path.lineTo(99, 94.1f);
        path.lineTo(94, 26.76f);
        path.lineTo(25, 47.8f);
        path.lineTo(102, 7.16f);
        path.lineTo(56, 71.55f);
        path.lineTo(103, 25.58f);
        path.lineTo(66, 101.79f);
        path.lineTo(11, 73.41f);
        path.lineTo(77, 36.91f);
        path.lineTo(28, 94.49f);
        path.lineTo(19, 87.79f);
        path.lineTo(22, 16.95f);
        path.lineTo(54, 64.8f);
        path.lineTo(60, 101.51f);
        path.lineTo(13, 7.4f);
        path.lineTo(45, 50.15f);
        path.lineTo(89, 42.38f);
        path.lineTo(75, 26.41f);
        path.lineTo(30, 103.27f);
        path.lineTo(75, 91.92f);
        path.lineTo(16, 58.32f);
        path.lineTo(28, 10.16f);
        path.lineTo(85, 68.49f);
        path.lineTo(45, 55.62f);
        path.lineTo(5, 36.103f);
        path.lineTo(55, 5.13f);
        path.lineTo(51, 66.67f);
        path.lineTo(70, 42.102f);
        path.lineTo(19, 57.11f);
        path.lineTo(98, 86.97f);
        path.lineTo(78, 35.99f);
        path.lineTo(87, 46.67f);
        path.lineTo(19, 6.54f);
        path.lineTo(68, 5.6f);
        path.lineTo(90, 92.2f);
        path.lineTo(13, 11.44f);
        path.lineTo(87, 67.16f);
        path.lineTo(9, 67.86f);
        path.lineTo(13, 38.37f);
        path.lineTo(75, 14.62f);
        path.lineTo(38, 96.1f);
        path.lineTo(36, 35.8f);
        path.lineTo(47, 55.89f);
        path.lineTo(6, 64.57f);
        path.lineTo(93, 96.16f);
        path.lineTo(93, 75.95f);
        path.lineTo(84, 30.2f);
        path.lineTo(102, 23.76f);
        path.lineTo(23, 31.85f);
        path.lineTo(33, 97.1f);
        path.lineTo(96, 66.96f);
        path.lineTo(18, 71.36f);
        path.lineTo(41, 5.59f);
        path.lineTo(10, 5.8f);
        path.lineTo(53, 23.26f);
        path.lineTo(37, 47.66f);
        path.lineTo(9, 55.56f);
        path.lineTo(85, 88.85f);
        path.lineTo(32, 62.51f);
        path.lineTo(96, 67.59f);
        path.lineTo(78, 96.39f);
        path.lineTo(69, 19.96f);
        path.lineTo(58, 53.73f);
        path.lineTo(76, 42.58f);
        path.lineTo(54, 71.6f);
        path.lineTo(11, 31.28f);
        path.lineTo(32, 37.33f);
        path.lineTo(104, 67.68f);
        path.lineTo(37, 28.73f);
        path.lineTo(59, 14.18f);
        path.lineTo(54, 52.48f);
        path.lineTo(34, 16.85f);
        path.lineTo(23, 52.78f);
        path.lineTo(91, 89.77f);
        path.lineTo(44, 102.73f);
        path.lineTo(43, 32.11f);
        path.lineTo(17, 36.29f);
        path.lineTo(69, 6.47f);
        path.lineTo(96, 73.2f);
        path.lineTo(56, 78.37f);
        path.lineTo(75, 29.17f);
        path.lineTo(44, 97.73f);
        path.lineTo(81, 72.43f);
        path.lineTo(9, 25.59f);
        path.lineTo(98, 97.77f);
        path.lineTo(28, 78.71f);
        path.lineTo(63, 72.42f);
        path.lineTo(53, 28.9f);
        path.lineTo(55, 91.5f);
        path.lineTo(49, 60.72f);
        path.lineTo(56, 51.57f);
        path.lineTo(21, 90.1007f);
        path.lineTo(44, 18.69f);
        path.lineTo(6, 97.94f);
        path.lineTo(83, 73.89f);
        path.lineTo(31, 14.28f);
        path.lineTo(26, 16.2f);
        path.lineTo(30, 58.41f);
        path.lineTo(62, 74.93f);
        path.lineTo(10, 22.104f);
        path.lineTo(65, 81.69f);
        path.lineTo(47, 67.49f);
        path.lineTo(68, 19.95f);
        path.lineTo(65, 98.82f);
        path.lineTo(99, 76.53f);
        path.lineTo(73, 94.56f);
        path.lineTo(43, 97.76f);
        path.lineTo(38, 71.57f);
        path.lineTo(30, 81.17f);
        path.lineTo(81, 94.5f);
        path.lineTo(89, 85.45f);
        // close() adds the segment from the last point back to the origin, so the filled outline
        // is a single closed contour.
        path.close();
    }
    /**
     * Holds the last rectangle passed to onBoundsChange and is null until then. It is public, so
     * assigning it directly also changes where draw paints.
     */
    public Rect bounds;
    @Override
    public void draw(Canvas canvas) {
        // Before any bounds are set there is no target rectangle, so the drawable paints nothing
        // instead of failing on a null rectangle.
        if (bounds == null) return;
        // An int width divided by a float gives a float factor that maps 1007 path units onto the
        // bounds width. For bounds (10,20)-(514,523), scaleX is 504/1007 ≈ 0.5005 and scaleY is
        // 503/1007 ≈ 0.4995, so the point (1007, 101.97) lands near pixel (514, 71), on the right
        // edge. A zero width gives a factor of 0 and nothing visible; right < left gives a
        // negative factor and a mirrored shape.
        final float scaleX = bounds.width()  / 1007f;
        final float scaleY = bounds.height() / 1007f;
        // The canvas is first moved to bounds.left/top, and the scale is taken about that corner,
        // so the shape appears inside the bounds. save/restore keeps the
        // scale out of later drawing on the same canvas.
        canvas.save();
        // The translate must come before the scale so bounds.left and bounds.top are applied in
        // pixels. In the reverse order they would be scaled too: a left of 10 at scale 0.5 would
        // move the shape by only 5.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable do its own bounds handling before the rectangle is kept for draw.
        super.onBoundsChange(bounds);
        // Keeps the reference passed in. draw reads it on every call, so the latest bounds decide
        // size and position.
        this.bounds = bounds;
    }
    @Override
    public int getIntrinsicWidth() {
        // This is the same number as the divisor in draw, so at the intrinsic size scaleX is
        // 1007/1007 = 1 and path units equal pixels. Changing one without the other changes how
        // the path fills its bounds.
        return 1007;
    }
    @Override
    public int getIntrinsicHeight() {
        // Matches the height divisor in draw for the same reason, giving scaleY = 1 at the
        // intrinsic size.
        return 1007;
    }
    @Override
    public int getOpacity() {
        // PixelFormat.UNKNOWN gives callers no opacity hint, even though the paint colour is fully
        // opaque, because the filled outline need not cover the whole bounds.
        return PixelFormat.UNKNOWN;
    }
}
