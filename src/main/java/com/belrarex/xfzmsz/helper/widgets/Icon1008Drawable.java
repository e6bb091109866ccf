/*
 * Paints a single closed, self-crossing white shape that is defined in a 1008 x 1008 coordinate
 * space and scaled to fit the drawable's current bounds. The constructor sets up the paint and
 * builds the path once, so every later draw reuses the same geometry. onBoundsChange must run
 * before draw, because draw only has a target rectangle to map onto after one has been stored.
 * Without it, draw returns and nothing appears.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling the superclass, so painting uses this class's own paint and path
 * fields rather than any shape or paint held by ShapeDrawable.
 */
public class Icon1008Drawable extends ShapeDrawable {

    /**
     * Public and mutable, so a caller can change the colour or style after construction and the
     * next draw will use it. It starts as opaque white, filled, with anti-aliased edges.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt, so its coordinates stay in design units and
     * all resizing happens through the canvas transform in draw.
     */
    public final Path path;
    /**
     * Last rectangle received in onBoundsChange; draw reads its left, top, width and height on
     * every call.
     */
    public Rect bounds;

    public Icon1008Drawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        
// With no initial moveTo the contour begins at (0, 0), so the first edge runs from the origin to
// (62, 95.77). At 100 x 100 bounds that vertex lands near (6.15, 9.50), since 62 x 100 / 1008 is
// about 6.15.
path = new Path();
path.lineTo(62 , 95.77f);path.lineTo(10 , 27.63f);path.lineTo(82 , 35.63f);
path.lineTo(86 , 42.75f);path.lineTo(53 , 60.68f);path.lineTo(61 , 25.84f);
path.lineTo(38 , 79.15f);path.lineTo(89 , 40.32f);path.lineTo(93 , 61.48f);
path.lineTo(99 , 23.9f);path.lineTo(11 , 40.11f);path.lineTo(19 , 58.7f);
path.lineTo(54 , 21.101f);path.lineTo(60 , 101.43f);path.lineTo(20 , 17.75f);
path.lineTo(67 , 99.52f);path.lineTo(82 , 43.42f);path.lineTo(38 , 13.94f);
// Most vertices lie within about 0 to 105 on each axis, so they gather near the top-left corner of
// the 1008-unit space. The few with 1008 as a coordinate, such as (1008, 64.23) here, pull edges
// across to the far side.
path.lineTo(1008 , 64.23f);path.lineTo(47 , 104.3f);path.lineTo(71 , 7.63f);
path.lineTo(40 , 72.21f);path.lineTo(43 , 98.28f);path.lineTo(16 , 32.83f);
path.lineTo(95 , 80.19f);path.lineTo(56 , 80.11f);path.lineTo(55 , 41.84f);
path.lineTo(12 , 79.61f);path.lineTo(43 , 73.48f);path.lineTo(16 , 47.68f);
path.lineTo(96 , 21.67f);path.lineTo(94 , 45.78f);path.lineTo(67 , 75.62f);
path.lineTo(8 , 1008.95f);path.lineTo(52 , 97.97f);path.lineTo(91 , 41.38f);
path.lineTo(103 , 5.99f);path.lineTo(32 , 33.52f);path.lineTo(47 , 92.11f);
path.lineTo(52 , 13.97f);path.lineTo(54 , 56.103f);path.lineTo(83 , 10.4f);
path.lineTo(45 , 40.56f);path.lineTo(73 , 46.63f);path.lineTo(46 , 8.75f);
path.lineTo(58 , 42.45f);path.lineTo(89 , 45.27f);path.lineTo(99 , 102.84f);
path.lineTo(94 , 33.83f);path.lineTo(100 , 94.97f);path.lineTo(32 , 74.95f);
path.lineTo(78 , 42.25f);path.lineTo(33 , 32.29f);path.lineTo(17 , 10.72f);
path.lineTo(35 , 28.49f);path.lineTo(28 , 73.56f);path.lineTo(59 , 92.37f);
path.lineTo(63 , 16.64f);path.lineTo(77 , 93.5f);path.lineTo(98 , 46.7f);
path.lineTo(11 , 85.9f);path.lineTo(20 , 57.29f);path.lineTo(81 , 27.42f);
path.lineTo(94 , 90.57f);path.lineTo(17 , 39.99f);path.lineTo(80 , 76.43f);
path.lineTo(64 , 57.68f);path.lineTo(9 , 69.57f);path.lineTo(50 , 62.3f);
path.lineTo(103 , 47.4f);path.lineTo(28 , 86.19f);path.lineTo(52 , 42.61f);
path.lineTo(58 , 96.6f);path.lineTo(50 , 49.11f);path.lineTo(30 , 55.48f);
path.lineTo(36 , 89.82f);path.lineTo(12 , 70.58f);path.lineTo(79 , 52.62f);
path.lineTo(69 , 62.1008f);path.lineTo(104 , 72.33f);path.lineTo(26 , 54.28f);
path.lineTo(74 , 30.3f);path.lineTo(73 , 89.26f);path.lineTo(78 , 9.43f);
path.lineTo(37 , 85.75f);path.lineTo(75 , 59.59f);path.lineTo(50 , 79.16f);
path.lineTo(73 , 50.62f);path.lineTo(37 , 80.13f);path.lineTo(63 , 71.42f);
path.lineTo(34 , 73.48f);path.lineTo(41 , 89.77f);path.lineTo(76 , 27.69f);
path.lineTo(75 , 20.6f);path.lineTo(70 , 5.93f);path.lineTo(25 , 93.38f);
path.lineTo(41 , 14.65f);path.lineTo(46 , 34.45f);path.lineTo(27 , 79.77f);
path.lineTo(37 , 76.13f);path.lineTo(54 , 11.102f);path.lineTo(76 , 56.79f);
path.lineTo(92 , 99.6f);path.lineTo(39 , 99.5f);path.lineTo(79 , 49.67f);
path.lineTo(58 , 90.49f);path.lineTo(53 , 104.27f);path.lineTo(25 , 60.48f);
path.lineTo(89 , 102.66f);path.lineTo(23 , 35.98f);path.lineTo(37 , 91.52f);
path.lineTo(63 , 96.39f);path.lineTo(65 , 88.45f);path.lineTo(26 , 86.93f);
path.lineTo(8 , 81.91f);path.lineTo(83 , 70.45f);path.lineTo(52 , 65.16f);
path.lineTo(63 , 11.5f);path.lineTo(35 , 7.103f);path.lineTo(51 , 36.37f);
path.lineTo(100 , 48.8f);path.lineTo(74 , 28.5f);path.lineTo(26 , 28.4f);
path.lineTo(101 , 63.25f);path.lineTo(23 , 100.43f);path.lineTo(73 , 19.63f);
path.lineTo(32 , 45.36f);path.lineTo(70 , 56.18f);path.lineTo(53 , 18.6f);
path.lineTo(9 , 84.2f);path.lineTo(87 , 61.25f);path.lineTo(66 , 14.32f);
path.lineTo(39 , 45.3f);path.lineTo(22 , 29.56f);path.lineTo(53 , 18.102f);
path.lineTo(72 , 83.71f);path.lineTo(69 , 10.43f);path.lineTo(19 , 84.9f);
path.lineTo(33 , 73.75f);path.lineTo(74 , 17.73f);path.lineTo(44 , 19.63f);
path.lineTo(48 , 32.25f);path.lineTo(20 , 21.98f);path.lineTo(35 , 41.21f);
path.lineTo(104 , 36.76f);path.lineTo(29 , 103.47f);path.lineTo(17 , 55.86f);
path.lineTo(19 , 74.57f);path.lineTo(48 , 25.83f);path.lineTo(56 , 81.102f);
path.lineTo(68 , 95.18f);path.lineTo(69 , 26.6f);path.lineTo(18 , 20.82f);
path.lineTo(92 , 36.23f);path.lineTo(49 , 9.61f);path.lineTo(12 , 94.42f);
path.lineTo(56 , 20.64f);path.lineTo(64 , 93.66f);path.lineTo(71 , 39.22f);
path.lineTo(26 , 94.8f);path.lineTo(46 , 76.12f);path.lineTo(76 , 76.92f);
path.lineTo(56 , 51.12f);path.lineTo(67 , 84.103f);path.lineTo(100 , 22.26f);
path.lineTo(6 , 98.35f);path.lineTo(65 , 67.64f);path.lineTo(98 , 48.78f);
path.lineTo(26 , 85.57f);path.lineTo(1008 , 33.35f);path.lineTo(90 , 72.81f);
path.lineTo(42 , 61.9f);path.lineTo(52 , 59.75f);path.lineTo(8 , 68.9f);
path.lineTo(23 , 30.92f);path.lineTo(29 , 50.3f);path.lineTo(42 , 43.76f);
path.lineTo(43 , 58.13f);path.lineTo(32 , 7.72f);path.lineTo(84 , 46.41f);
path.lineTo(47 , 52.15f);path.lineTo(7 , 52.15f);path.lineTo(75 , 22.78f);
path.lineTo(21 , 48.55f);path.lineTo(50 , 46.72f);path.lineTo(93 , 47.18f);
path.lineTo(20 , 64.85f);path.lineTo(32 , 103.56f);path.lineTo(51 , 29.18f);
path.lineTo(13 , 89.83f);path.lineTo(30 , 45.22f);path.lineTo(78 , 35.16f);
path.lineTo(73 , 30.35f);path.lineTo(23 , 98.102f);path.lineTo(90 , 19.93f);
path.lineTo(54 , 71.81f);path.lineTo(69 , 11.67f);path.lineTo(91 , 98.33f);
path.lineTo(50 , 9.19f);path.lineTo(64 , 65.18f);path.lineTo(15 , 8.35f);
path.lineTo(70 , 97.11f);path.lineTo(60 , 97.29f);path.lineTo(98 , 54.27f);
path.lineTo(10 , 39.6f);path.lineTo(64 , 47.47f);path.lineTo(64 , 58.48f);
path.lineTo(27 , 36.11f);path.lineTo(103 , 94.5f);path.lineTo(52 , 95.14f);
path.lineTo(14 , 34.48f);path.lineTo(9 , 7.83f);path.lineTo(11 , 46.46f);
path.lineTo(82 , 50.52f);path.lineTo(30 , 55.7f);path.lineTo(34 , 8.38f);
path.lineTo(38 , 55.93f);path.lineTo(86 , 49.99f);path.lineTo(22 , 14.12f);
path.lineTo(74 , 103.102f);path.lineTo(47 , 9.102f);path.lineTo(66 , 22.95f);
path.lineTo(42 , 11.1f);path.lineTo(95 , 19.41f);path.lineTo(78 , 93.7f);
path.lineTo(79 , 21.1f);path.lineTo(21 , 83.51f);path.lineTo(43 , 80.26f);
path.lineTo(48 , 20.46f);path.lineTo(5 , 52.85f);path.lineTo(78 , 87.53f);
path.lineTo(44 , 22.104f);path.lineTo(10 , 34.9f);path.lineTo(42 , 43.12f);
path.lineTo(93 , 6.45f);path.lineTo(38 , 92.16f);path.lineTo(104 , 78.16f);
path.lineTo(6 , 64.76f);path.lineTo(41 , 30.84f);path.lineTo(73 , 46.39f);
path.lineTo(81 , 40.14f);path.lineTo(98 , 5.17f);path.lineTo(59 , 19.19f);
path.lineTo(97 , 41.38f);path.lineTo(96 , 45.8f);path.lineTo(44 , 69.54f);
path.lineTo(38 , 55.53f);path.lineTo(88 , 48.67f);path.lineTo(12 , 14.1008f);
path.lineTo(60 , 65.14f);path.lineTo(99 , 87.87f);path.lineTo(70 , 69.99f);
path.lineTo(29 , 76.8f);path.lineTo(102 , 34.97f);path.lineTo(102 , 90.95f);
path.lineTo(53 , 28.27f);path.lineTo(61 , 35.84f);path.lineTo(104 , 14.101f);
path.lineTo(93 , 58.6f);path.lineTo(65 , 56.13f);path.lineTo(15 , 25.35f);
path.lineTo(92 , 70.61f);path.lineTo(43 , 72.15f);path.lineTo(52 , 29.58f);
path.lineTo(69 , 78.91f);path.lineTo(45 , 50.33f);path.lineTo(77 , 86.6f);
path.lineTo(69 , 37.26f);path.lineTo(30 , 79.21f);path.lineTo(71 , 42.89f);
path.lineTo(39 , 104.13f);path.lineTo(63 , 17.73f);path.lineTo(88 , 101.18f);
path.lineTo(99 , 54.29f);path.lineTo(91 , 9.101f);path.lineTo(56 , 89.69f);
path.lineTo(81 , 28.69f);path.lineTo(20 , 35.99f);path.lineTo(49 , 17.46f);
path.lineTo(79 , 68.23f);path.lineTo(44 , 49.91f);path.lineTo(12 , 87.21f);
path.lineTo(63 , 46.5f);path.lineTo(45 , 47.43f);
        // close joins the last vertex (45, 47.43) back to the contour's start at the origin,
        // completing the outline before it is filled.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so a layout that sizes the drawable to 1008 x 1008 gets a
        // scale of exactly 1.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers the time before the first onBoundsChange; there is no rectangle to scale to yet,
        // so the call paints nothing.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1008-unit design size to the current bounds
        float scaleX = bounds.width() / 1008.0F;
        // Width and height are divided separately, so 1008 x 252 bounds give scaleX 1 and scaleY
        // 0.25 and squash the shape vertically. Zero-size bounds give a scale of 0, and nothing is
        // visible.
        float scaleY = bounds.height() / 1008.0F;
        // save pairs with the restore below, so the translate and scale apply only to this path
        // and the caller's canvas matrix comes back unchanged.
        canvas.save();
        // The canvas is first moved to bounds.left/top, so the path is drawn from the bounds'
        // corner. Example: 504 x 504 bounds give a scale of 0.5, so the vertex (1008,
        // 64.23) lands at (504, 32.115) from that corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Uses the drawable's own paint, so fill style, colour and anti-aliasing come from the
        // constructor or from later changes to the public paint field.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Keeps ShapeDrawable's own bounds handling, then stores the rectangle so draw can read
        // it.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Reports no specific opacity instead of claiming the drawable is opaque or translucent.
        return PixelFormat.UNKNOWN;
    }
}
