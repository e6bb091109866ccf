/*
 * Paints one fixed, many-sided white outline stretched to fit the bounds set on the drawable. The
 * constructor builds the path once in a 1004-by-1004 unit space, and the path never changes
 * afterwards. onBoundsChange keeps the latest target rectangle in the bounds field, and draw reads
 * it to translate to the rectangle's top-left corner and scale by width over 1004 and height over
 * 1004. The intrinsic size returns the same 1004, so a layout that uses the intrinsic size draws
 * the path at a scale of 1.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class RadioBackgroundDrawable extends ShapeDrawable {

    /**
     * Solid white fill with anti-aliasing, configured in the constructor and passed to drawPath on
     * every draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and reused on every draw call; its coordinates are in the
     * 1004-unit space that draw scales.
     */
    public final Path path;
    /**
     * Holds the rect from the latest onBoundsChange; it stays null until the first call, which
     * draw checks before painting.
     */
    public Rect bounds;

    public RadioBackgroundDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Because no moveTo comes first, the first lineTo draws from the origin (0, 0); the
        // outline is then filled as one shape even where its edges cross each other.
        path = new Path();
        path.lineTo(9.0f, 37.68f);
        path.lineTo(30.0f, 8.21f);
        path.lineTo(16.0f, 75.9f);
        path.lineTo(51.0f, 6.47f);
        path.lineTo(94.0f, 79.7f);
        path.lineTo(91.0f, 89.9f);
        path.lineTo(74.0f, 56.43f);
        path.lineTo(25.0f, 78.25f);
        path.lineTo(30.0f, 37.48f);
        path.lineTo(60.0f, 61.69f);
        path.lineTo(90.0f, 79.10f);
        path.lineTo(61.0f, 18.48f);
        path.lineTo(58.0f, 22.39f);
        // An x of 1004 equals the divisor in draw, so this vertex lands exactly on the right edge:
        // with bounds 502 wide, 1004 × 0.5 = 502 before the shift by bounds.left.
        path.lineTo(1004.0f, 85.7f);
        path.lineTo(79.0f, 5.85f);
        path.lineTo(87.0f, 25.33f);
        path.lineTo(62.0f, 8.26f);
        path.lineTo(70.0f, 87.62f);
        path.lineTo(35.0f, 85.10f);
        path.lineTo(85.0f, 59.102f);
        path.lineTo(35.0f, 38.76f);
        path.lineTo(103.0f, 5.90f);
        path.lineTo(55.0f, 80.32f);
        path.lineTo(42.0f, 26.10f);
        path.lineTo(14.0f, 100.86f);
        path.lineTo(62.0f, 58.18f);
        path.lineTo(66.0f, 86.77f);
        path.lineTo(19.0f, 69.101f);
        path.lineTo(23.0f, 44.6f);
        path.lineTo(84.0f, 87.56f);
        path.lineTo(68.0f, 67.34f);
        path.lineTo(40.0f, 67.61f);
        // Another vertex at x 1004; like the one above, it reaches bounds.right whatever the
        // width.
        path.lineTo(1004.0f, 36.31f);
        path.lineTo(95.0f, 104.46f);
        path.lineTo(18.0f, 27.98f);
        path.lineTo(5.0f, 74.55f);
        path.lineTo(28.0f, 70.23f);
        path.lineTo(10.0f, 26.61f);
        path.lineTo(41.0f, 18.36f);
        path.lineTo(47.0f, 37.96f);
        path.lineTo(49.0f, 15.62f);
        path.lineTo(91.0f, 87.7f);
        path.lineTo(21.0f, 23.32f);
        path.lineTo(48.0f, 80.33f);
        path.lineTo(9.0f, 49.3f);
        path.lineTo(13.0f, 104.82f);
        path.lineTo(77.0f, 22.54f);
        path.lineTo(15.0f, 20.44f);
        path.lineTo(36.0f, 22.14f);
        path.lineTo(15.0f, 34.32f);
        path.lineTo(67.0f, 50.92f);
        path.lineTo(99.0f, 21.82f);
        path.lineTo(85.0f, 101.102f);
        path.lineTo(88.0f, 16.37f);
        path.lineTo(35.0f, 80.60f);
        path.lineTo(42.0f, 80.95f);
        path.lineTo(17.0f, 86.91f);
        path.lineTo(77.0f, 37.90f);
        path.lineTo(61.0f, 37.30f);
        path.lineTo(38.0f, 15.48f);
        path.lineTo(89.0f, 18.14f);
        path.lineTo(25.0f, 98.13f);
        path.lineTo(63.0f, 54.53f);
        path.lineTo(93.0f, 82.76f);
        path.lineTo(23.0f, 14.37f);
        path.lineTo(38.0f, 44.42f);
        path.lineTo(62.0f, 80.79f);
        path.lineTo(77.0f, 101.29f);
        path.lineTo(82.0f, 17.60f);
        path.lineTo(60.0f, 12.78f);
        path.lineTo(7.0f, 86.26f);
        path.lineTo(16.0f, 45.10f);
        path.lineTo(101.0f, 22.14f);
        path.lineTo(79.0f, 18.99f);
        path.lineTo(52.0f, 76.89f);
        path.lineTo(55.0f, 104.50f);
        path.lineTo(65.0f, 68.11f);
        path.lineTo(68.0f, 10.61f);
        path.lineTo(52.0f, 53.25f);
        path.lineTo(87.0f, 47.21f);
        path.lineTo(42.0f, 29.1004f);
        path.lineTo(16.0f, 45.13f);
        path.lineTo(85.0f, 65.53f);
        path.lineTo(30.0f, 56.15f);
        path.lineTo(35.0f, 79.50f);
        path.lineTo(17.0f, 87.85f);
        path.lineTo(92.0f, 22.22f);
        path.lineTo(48.0f, 75.86f);
        path.lineTo(11.0f, 86.20f);
        path.lineTo(76.0f, 91.21f);
        path.lineTo(42.0f, 13.69f);
        path.lineTo(50.0f, 79.99f);
        path.lineTo(52.0f, 77.65f);
        path.lineTo(79.0f, 32.37f);
        path.lineTo(82.0f, 75.75f);
        path.lineTo(89.0f, 18.89f);
        path.lineTo(63.0f, 62.56f);
        path.lineTo(13.0f, 100.39f);
        path.lineTo(84.0f, 96.37f);
        path.lineTo(34.0f, 22.17f);
        path.lineTo(83.0f, 83.60f);
        path.lineTo(50.0f, 50.88f);
        path.lineTo(91.0f, 87.90f);
        path.lineTo(58.0f, 71.56f);
        path.lineTo(93.0f, 57.31f);
        path.lineTo(52.0f, 104.50f);
        path.lineTo(22.0f, 14.36f);
        path.lineTo(29.0f, 15.1004f);
        path.lineTo(52.0f, 38.54f);
        path.lineTo(10.0f, 17.93f);
        path.lineTo(50.0f, 20.56f);
        path.lineTo(73.0f, 35.19f);
        path.lineTo(98.0f, 46.66f);
        path.lineTo(69.0f, 62.55f);
        path.lineTo(41.0f, 22.26f);
        path.lineTo(54.0f, 15.60f);
        path.lineTo(35.0f, 50.41f);
        // A third vertex at x 1004, also mapped onto bounds.right after scaling.
        path.lineTo(1004.0f, 88.87f);
        path.lineTo(59.0f, 70.10f);
        path.lineTo(97.0f, 84.22f);
        path.lineTo(19.0f, 103.21f);
        path.lineTo(69.0f, 20.1004f);
        path.lineTo(59.0f, 38.42f);
        path.lineTo(56.0f, 85.63f);
        path.lineTo(85.0f, 30.67f);
        path.lineTo(25.0f, 52.72f);
        path.lineTo(85.0f, 38.99f);
        path.lineTo(58.0f, 66.46f);
        path.lineTo(70.0f, 79.101f);
        path.lineTo(69.0f, 65.57f);
        path.lineTo(61.0f, 80.69f);
        path.lineTo(13.0f, 12.86f);
        path.lineTo(88.0f, 53.34f);
        path.lineTo(84.0f, 19.27f);
        path.lineTo(65.0f, 56.14f);
        path.lineTo(12.0f, 40.58f);
        path.lineTo(8.0f, 87.97f);
        path.lineTo(99.0f, 88.32f);
        path.lineTo(51.0f, 55.41f);
        path.lineTo(20.0f, 20.14f);
        path.lineTo(76.0f, 64.31f);
        path.lineTo(60.0f, 28.34f);
        path.lineTo(6.0f, 37.19f);
        path.lineTo(5.0f, 55.102f);
        path.lineTo(20.0f, 73.34f);
        path.lineTo(12.0f, 81.9f);
        path.lineTo(48.0f, 15.32f);
        path.lineTo(104.0f, 89.45f);
        path.lineTo(18.0f, 22.34f);
        path.lineTo(25.0f, 101.13f);
        // close adds the final edge from the last point back to the start at (0, 0), so the fill
        // has a closed boundary.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawing before onBoundsChange has run would dereference a null rect, so the method
        // returns without painting.
        if (bounds == null) return;
        // Example: bounds (10, 20, 512, 271) are 502 wide and 251 high, giving scaleX 0.5 and
        // scaleY 0.25; the vertex (30.0, 8.21) then maps to (25, 22.0525) on the canvas.
        final float scaleX = bounds.width() / 1004f;
        final float scaleY = bounds.height() / 1004f;
        // Pairs with restore below so the translate and scale apply only to this path.
        canvas.save();
        // The canvas is first moved to the bounds' left and top corner and scaled about it, so the
        // path is shifted by the bounds' left and top.
        canvas.translate(bounds.left, bounds.top);
        // The scale comes after the translate, so it scales path coordinates but not the bounds
        // offset; in the other order bounds.left and bounds.top would also be multiplied by the
        // scale.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so the drawable gives no opacity hint.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call runs first, then the rect is kept for draw; draw reads it on each
        // call, so a later bounds change takes effect on the next draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1004 divisor in draw, so at intrinsic width the horizontal scale is exactly
        // 1.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }
}
