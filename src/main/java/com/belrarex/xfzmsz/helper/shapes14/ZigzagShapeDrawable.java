/*
 * Paints a single fixed filled outline scaled into the drawable's current bounds. The constructor
 * records the outline once as a Path in a square design space 1012 units wide and high, starting
 * from the origin. Each bounds change is cached by onBoundsChange, and draw divides that Rect's
 * size by 1012 to get per-axis scale factors. Before any bounds arrive, nothing is drawn.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagShapeDrawable extends ShapeDrawable {
    /**
     * Configured once for a white antialiased fill and shared by all draw calls. Mutating it later
     * affects every subsequent draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange first runs, and draw returns early while it is null. It references
     * the Rect handed to onBoundsChange rather than copying it.
     */
    public Rect bounds;

    /**
     * All geometry is fixed at construction, which keeps draw limited to a canvas transform and
     * one drawPath call.
     */
    public ZigzagShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path gets no moveTo, so its first segment runs from (0,0) to the first listed point
        // in design units.
        path = new Path();
        path.lineTo(38, 96.104f);
        path.lineTo(14, 48.12f);
        path.lineTo(10, 53.32f);
        path.lineTo(91, 42.65f);
        path.lineTo(45, 85.82f);
        path.lineTo(57, 28.44f);
        path.lineTo(72, 95.11f);
        path.lineTo(27, 40.32f);
        path.lineTo(45, 77.72f);
        path.lineTo(56, 83.29f);
        path.lineTo(23, 70.7f);
        path.lineTo(38, 67.77f);
        path.lineTo(19, 73.47f);
        path.lineTo(16, 38.92f);
        path.lineTo(57, 70.65f);
        path.lineTo(33, 17.56f);
        path.lineTo(28, 67.45f);
        path.lineTo(65, 95.2f);
        path.lineTo(26, 84.1012f);
        path.lineTo(39, 1012.21f);
        path.lineTo(41, 75.18f);
        path.lineTo(57, 98.92f);
        path.lineTo(70, 53.101f);
        path.lineTo(32, 97.29f);
        path.lineTo(23, 27.32f);
        path.lineTo(59, 96.1f);
        path.lineTo(47, 99.9f);
        path.lineTo(97, 55.14f);
        path.lineTo(99, 74.71f);
        path.lineTo(66, 18.49f);
        path.lineTo(57, 12.49f);
        path.lineTo(82, 16.7f);
        path.lineTo(19, 29.64f);
        path.lineTo(38, 31.1012f);
        path.lineTo(60, 45.52f);
        path.lineTo(68, 18.4f);
        path.lineTo(76, 62.78f);
        path.lineTo(55, 14.104f);
        path.lineTo(21, 57.32f);
        path.lineTo(21, 97.61f);
        path.lineTo(49, 38.72f);
        path.lineTo(13, 84.79f);
        path.lineTo(83, 40.45f);
        path.lineTo(101, 75.96f);
        path.lineTo(57, 49.84f);
        path.lineTo(37, 21.84f);
        path.lineTo(66, 25.8f);
        path.lineTo(70, 85.96f);
        path.lineTo(81, 64.27f);
        path.lineTo(103, 22.7f);
        path.lineTo(41, 73.95f);
        path.lineTo(9, 6.94f);
        path.lineTo(69, 96.57f);
        path.lineTo(32, 75.8f);
        path.lineTo(72, 32.96f);
        path.lineTo(92, 25.59f);
        path.lineTo(14, 89.41f);
        path.lineTo(98, 52.25f);
        path.lineTo(5, 90.32f);
        path.lineTo(49, 96.81f);
        path.lineTo(71, 71.22f);
        path.lineTo(46, 57.11f);
        path.lineTo(44, 6.104f);
        path.lineTo(20, 91.11f);
        path.lineTo(99, 16.42f);
        path.lineTo(22, 57.61f);
        path.lineTo(18, 69.57f);
        path.lineTo(83, 47.19f);
        path.lineTo(33, 13.7f);
        path.lineTo(39, 15.75f);
        path.lineTo(29, 95.83f);
        path.lineTo(40, 80.12f);
        path.lineTo(86, 57.14f);
        path.lineTo(7, 97.98f);
        path.lineTo(75, 32.43f);
        path.lineTo(43, 29.62f);
        path.lineTo(64, 60.76f);
        path.lineTo(75, 101.79f);
        path.lineTo(99, 65.39f);
        path.lineTo(65, 58.62f);
        path.lineTo(23, 44.47f);
        path.lineTo(50, 87.68f);
        path.lineTo(9, 87.101f);
        path.lineTo(6, 14.104f);
        path.lineTo(87, 21.88f);
        path.lineTo(29, 92.66f);
        path.lineTo(80, 39.16f);
        path.lineTo(37, 21.42f);
        path.lineTo(1012, 100.84f);
        path.lineTo(92, 11.57f);
        path.lineTo(69, 50.8f);
        path.lineTo(54, 73.79f);
        path.lineTo(8, 17.16f);
        path.lineTo(35, 84.91f);
        path.lineTo(43, 13.2f);
        path.lineTo(98, 69.35f);
        path.lineTo(45, 89.1f);
        path.lineTo(55, 21.91f);
        path.lineTo(101, 102.47f);
        path.lineTo(10, 65.87f);
        path.lineTo(45, 33.6f);
        path.lineTo(31, 31.85f);
        path.lineTo(94, 36.89f);
        path.lineTo(79, 57.51f);
        path.lineTo(74, 9.8f);
        path.lineTo(85, 18.21f);
        path.lineTo(89, 51.78f);
        path.lineTo(57, 16.69f);
        path.lineTo(66, 5.99f);
        path.lineTo(102, 84.81f);
        path.lineTo(98, 7.21f);
        path.lineTo(32, 9.47f);
        path.lineTo(20, 77.57f);
        path.lineTo(89, 7.88f);
        path.lineTo(84, 83.7f);
        path.lineTo(63, 63.57f);
        path.lineTo(82, 45.89f);
        path.lineTo(36, 29.101f);
        path.lineTo(48, 98.9f);
        path.lineTo(100, 52.63f);
        path.lineTo(89, 100.1f);
        path.lineTo(6, 41.103f);
        path.lineTo(23, 98.75f);
        path.lineTo(46, 38.79f);
        path.lineTo(41, 26.8f);
        path.lineTo(66, 58.95f);
        path.lineTo(41, 88.23f);
        path.lineTo(51, 88.98f);
        path.lineTo(42, 91.26f);
        path.lineTo(88, 15.65f);
        path.lineTo(30, 49.4f);
        path.lineTo(52, 48.65f);
        path.lineTo(53, 44.36f);
        path.lineTo(74, 21.8f);
        path.lineTo(49, 94.92f);
        path.lineTo(69, 93.77f);
        path.lineTo(16, 79.92f);
        path.lineTo(46, 75.3f);
        path.lineTo(87, 71.52f);
        path.lineTo(89, 85.8f);
        path.lineTo(74, 44.13f);
        path.lineTo(49, 71.82f);
        path.lineTo(81, 60.13f);
        path.lineTo(68, 93.38f);
        path.lineTo(72, 67.54f);
        path.lineTo(42, 1012.38f);
        path.lineTo(104, 7.38f);
        path.lineTo(62, 10.55f);
        path.lineTo(100, 70.4f);
        path.lineTo(68, 37.52f);
        path.lineTo(94, 98.77f);
        path.lineTo(50, 82.26f);
        path.lineTo(10, 70.75f);
        path.lineTo(54, 66.104f);
        path.lineTo(102, 59.62f);
        path.lineTo(89, 82.22f);
        path.lineTo(79, 53.32f);
        path.lineTo(65, 85.58f);
        path.lineTo(95, 73.7f);
        path.lineTo(23, 102.95f);
        path.lineTo(81, 57.45f);
        path.lineTo(100, 47.97f);
        path.lineTo(54, 104.8f);
        path.lineTo(27, 58.5f);
        path.lineTo(5, 54.14f);
        path.lineTo(95, 92.84f);
        path.lineTo(59, 42.14f);
        path.lineTo(34, 91.101f);
        // The closing edge returns from the last point to the contour's start at the origin,
        // sealing the filled area.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1012 divisor in draw, so a drawable laid out at its intrinsic size renders
        // unscaled.
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        // Kept equal to the width so the design space is square. Non-square bounds then stretch
        // the outline rather than crop it.
        return 1012;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this check, drawing before layout would dereference the null field when reading
        // its width.
        if (bounds == null) return;
        // Each axis gets its own factor. Bounds 506 wide and 253 high give sx = 506/1012 = 0.5 and
        // sy = 253/1012 = 0.25, so the outline is squashed vertically by half relative to its
        // width.
        final float sx = this.bounds.width() / 1012.0f;
        final float sy = this.bounds.height() / 1012.0f;
        // Paired with the restore at the end so the translate and scale stay local to this
        // drawable and the caller's canvas state is unchanged afterwards.
        canvas.save();
        // Applied before scale, so the offset stays in pixels while path coordinates are scaled.
        // With the factors above, design point (38, 96.104) lands at left+19, top+24.026.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(sx, sy);
        // Uses this class's own paint field, set up in the constructor, to fill the path.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling the superclass first keeps its own bounds bookkeeping intact before this class
        // caches the Rect for its own drawing.
        super.onBoundsChange(bounds);
        // Only this assignment feeds draw, so bounds set any other way than through this override
        // are not seen by draw.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Declares the opacity unknown, since the fill covers only part of the bounds and its
        // edges are antialiased.
        return PixelFormat.UNKNOWN;
    }
}
