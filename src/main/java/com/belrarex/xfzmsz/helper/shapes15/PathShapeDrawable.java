/*
 * Fills one fixed closed polygon, built once in the constructor from a list of straight segments,
 * with a shared white anti-aliased paint. The framework's bounds callback stores the rectangle,
 * and draw reads it each time to map the polygon's 1005 by 1005 design space onto that rectangle.
 * Until bounds have been set, draw paints nothing. The intrinsic size matches the design space, so
 * a drawable at its natural size draws the path at scale one.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw directly, so the superclass's own shape drawing and its paint are not used here;
 * only the paint and path fields below decide what appears.
 */
public class PathShapeDrawable extends ShapeDrawable {
    /**
     * Public and final, so callers can recolour or restyle the fill after construction. Every
     * later draw uses those changes, since draw reads this object each time.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never rebuilt. Its coordinates stay in design units, and scaling happens on
     * the canvas at draw time, so bounds changes do not touch the path.
     */
    public final Path path;
    /**
     * Holds the rectangle reference last passed to onBoundsChange. It is null until then, which
     * draw treats as nothing to paint.
     */
    public Rect bounds;

    public PathShapeDrawable() {
        // Opaque white, filled, with smoothed edges. Opaque alpha plus anti-aliasing means edge
        // pixels are partly transparent, which fits the opacity reported below.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so Android starts this contour at the origin (0,0), and the first
        // segment runs from there.
        path = new Path();
        // Each lineTo adds a straight edge from the previous point. The points are absolute
        // design-space coordinates that draw later scales.
        path.lineTo( 64,  26.45f);
        path.lineTo( 44,  101.93f);
        path.lineTo( 53,  73.64f);
        path.lineTo( 81,  84.29f);
        path.lineTo( 12,  33.35f);
        path.lineTo( 31,  5.19f);
        path.lineTo( 34,  93.4f);
        path.lineTo( 7,  12.41f);
        path.lineTo( 57,  91.78f);
        path.lineTo( 46,  10.46f);
        path.lineTo( 62,  58.97f);
        path.lineTo( 51,  32.19f);
        path.lineTo( 8,  104.87f);
        path.lineTo( 41,  7.2f);
        path.lineTo( 86,  8.9f);
        path.lineTo( 54,  49.1f);
        path.lineTo( 67,  83.7f);
        path.lineTo( 14,  23.103f);
        path.lineTo( 34,  48.5f);
        path.lineTo( 46,  69.87f);
        path.lineTo( 103,  43.83f);
        path.lineTo( 95,  52.5f);
        path.lineTo( 56,  42.68f);
        path.lineTo( 79,  6.7f);
        path.lineTo( 100,  104.64f);
        path.lineTo( 30,  55.14f);
        path.lineTo( 15,  52.26f);
        path.lineTo( 69,  87.47f);
        path.lineTo( 67,  89.11f);
        path.lineTo( 85,  59.66f);
        path.lineTo( 82,  31.92f);
        path.lineTo( 15,  33.92f);
        path.lineTo( 86,  28.101f);
        path.lineTo( 63,  10.27f);
        path.lineTo( 63,  30.9f);
        path.lineTo( 14,  22.55f);
        path.lineTo( 29,  40.79f);
        path.lineTo( 95,  37.8f);
        path.lineTo( 73,  57.11f);
        path.lineTo( 51,  43.13f);
        path.lineTo( 31,  5.7f);
        path.lineTo( 38,  101.7f);
        path.lineTo( 84,  15.69f);
        path.lineTo( 86,  85.1f);
        path.lineTo( 18,  32.23f);
        path.lineTo( 86,  74.67f);
        path.lineTo( 33,  55.69f);
        path.lineTo( 38,  42.57f);
        path.lineTo( 87,  87.69f);
        path.lineTo( 33,  95.104f);
        path.lineTo( 45,  68.84f);
        path.lineTo( 51,  22.2f);
        path.lineTo( 91,  80.25f);
        path.lineTo( 100,  11.68f);
        path.lineTo( 44,  48.93f);
        path.lineTo( 30,  87.53f);
        path.lineTo( 101,  22.29f);
        path.lineTo( 52,  87.43f);
        path.lineTo( 102,  85.67f);
        path.lineTo( 5,  75.2f);
        path.lineTo( 59,  15.63f);
        path.lineTo( 72,  23.19f);
        path.lineTo( 16,  44.31f);
        path.lineTo( 102,  35.81f);
        path.lineTo( 82,  14.104f);
        path.lineTo( 87,  43.42f);
        path.lineTo( 69,  52.101f);
        path.lineTo( 101,  8.87f);
        path.lineTo( 78,  26.93f);
        path.lineTo( 12,  67.32f);
        path.lineTo( 9,  12.91f);
        path.lineTo( 96,  93.79f);
        path.lineTo( 96,  60.53f);
        path.lineTo( 60,  49.81f);
        path.lineTo( 19,  49.84f);
        path.lineTo( 82,  104.95f);
        path.lineTo( 47,  7.87f);
        path.lineTo( 65,  28.95f);
        path.lineTo( 8,  60.37f);
        path.lineTo( 10,  49.14f);
        path.lineTo( 12,  94.94f);
        path.lineTo( 62,  40.14f);
        path.lineTo( 64,  79.8f);
        path.lineTo( 27,  6.7f);
        path.lineTo( 7,  5.51f);
        path.lineTo( 17,  97.28f);
        path.lineTo( 101,  48.49f);
        path.lineTo( 53,  30.44f);
        path.lineTo( 63,  13.72f);
        path.lineTo( 93,  58.29f);
        path.lineTo( 15,  30.63f);
        path.lineTo( 56,  94.83f);
        path.lineTo( 26,  45.101f);
        path.lineTo( 5,  37.64f);
        path.lineTo( 53,  22.41f);
        path.lineTo( 10,  101.7f);
        path.lineTo( 28,  1005.71f);
        path.lineTo( 46,  87.85f);
        path.lineTo( 99,  78.71f);
        path.lineTo( 15,  29.65f);
        path.lineTo( 101,  65.61f);
        path.lineTo( 80,  25.22f);
        path.lineTo( 35,  68.33f);
        path.lineTo( 15,  98.98f);
        path.lineTo( 82,  89.48f);
        path.lineTo( 74,  94.8f);
        path.lineTo( 29,  16.38f);
        path.lineTo( 87,  18.7f);
        path.lineTo( 33,  6.82f);
        path.lineTo( 30,  46.5f);
        path.lineTo( 64,  87.54f);
        path.lineTo( 100,  67.8f);
        path.lineTo( 50,  48.22f);
        path.lineTo( 12,  78.54f);
        path.lineTo( 13,  55.22f);
        path.lineTo( 99,  64.11f);
        path.lineTo( 19,  52.74f);
        path.lineTo( 42,  97.92f);
        path.lineTo( 10,  6.93f);
        path.lineTo( 75,  73.32f);
        path.lineTo( 15,  79.8f);
        path.lineTo( 19,  51.93f);
        path.lineTo( 64,  66.11f);
        path.lineTo( 78,  40.11f);
        path.lineTo( 92,  22.57f);
        path.lineTo( 91,  65.26f);
        path.lineTo( 70,  70.101f);
        path.lineTo( 90,  42.9f);
        path.lineTo( 83,  75.98f);
        path.lineTo( 1005,  55.1f);
        path.lineTo( 26,  32.6f);
        path.lineTo( 66,  36.43f);
        path.lineTo( 64,  52.82f);
        path.lineTo( 26,  96.67f);
        path.lineTo( 66,  31.35f);
        path.lineTo( 98,  93.14f);
        path.lineTo( 102,  95.83f);
        path.lineTo( 44,  63.14f);
        path.lineTo( 58,  73.72f);
        path.lineTo( 25,  96.54f);
        path.lineTo( 99,  18.22f);
        path.lineTo( 69,  38.46f);
        path.lineTo( 102,  61.72f);
        path.lineTo( 16,  13.43f);
        path.lineTo( 54,  102.84f);
        path.lineTo( 65,  31.42f);
        path.lineTo( 6,  93.12f);
        path.lineTo( 54,  36.9f);
        path.lineTo( 56,  84.3f);
        path.lineTo( 89,  81.75f);
        path.lineTo( 38,  77.37f);
        path.lineTo( 28,  100.57f);
        path.lineTo( 52,  14.33f);
        path.lineTo( 67,  91.78f);
        path.lineTo( 1005,  78.26f);
        path.lineTo( 96,  39.44f);
        path.lineTo( 102,  54.97f);
        path.lineTo( 27,  22.5f);
        path.lineTo( 56,  83.21f);
        path.lineTo( 97,  49.78f);
        path.lineTo( 41,  78.38f);
        path.lineTo( 59,  87.72f);
        path.lineTo( 90,  43.1f);
        path.lineTo( 98,  45.6f);
        path.lineTo( 88,  74.97f);
        path.lineTo( 87,  62.14f);
        path.lineTo( 75,  55.103f);
        path.lineTo( 26,  31.66f);
        path.lineTo( 61,  67.59f);
        path.lineTo( 9,  75.34f);
        path.lineTo( 11,  82.63f);
        path.lineTo( 15,  92.64f);
        path.lineTo( 11,  59.101f);
        path.lineTo( 97,  33.7f);
        path.lineTo( 101,  104.34f);
        path.lineTo( 81,  45.22f);
        path.lineTo( 1005,  72.64f);
        path.lineTo( 79,  70.58f);
        path.lineTo( 39,  88.97f);
        path.lineTo( 70,  41.34f);
        path.lineTo( 99,  89.81f);
        path.lineTo( 74,  49.76f);
        path.lineTo( 102,  34.34f);
        path.lineTo( 74,  21.49f);
        path.lineTo( 39,  13.1f);
        path.lineTo( 10,  101.6f);
        path.lineTo( 25,  81.11f);
        path.lineTo( 57,  49.103f);
        path.lineTo( 77,  23.86f);
        path.lineTo( 19,  91.92f);
        path.lineTo( 33,  8.39f);
        path.lineTo( 7,  21.25f);
        path.lineTo( 104,  100.84f);
        path.lineTo( 103,  13.59f);
        path.lineTo( 14,  15.5f);
        path.lineTo( 51,  33.9f);
        path.lineTo( 102,  48.46f);
        path.lineTo( 49,  43.27f);
        path.lineTo( 34,  71.87f);
        path.lineTo( 27,  72.33f);
        path.lineTo( 59,  72.28f);
        path.lineTo( 86,  97.55f);
        path.lineTo( 80,  102.83f);
        path.lineTo( 75,  58.37f);
        path.lineTo( 12,  60.74f);
        path.lineTo( 104,  45.36f);
        path.lineTo( 57,  8.91f);
        path.lineTo( 50,  67.101f);
        path.lineTo( 94,  74.67f);
        path.lineTo( 47,  36.22f);
        path.lineTo( 38,  73.98f);
        path.lineTo( 47,  34.5f);
        path.lineTo( 39,  66.1f);
        path.lineTo( 46,  10.103f);
        path.lineTo( 13,  17.6f);
        path.lineTo( 65,  92.5f);
        path.lineTo( 46,  35.8f);
        path.lineTo( 100,  54.87f);
        path.lineTo( 94,  100.42f);
        path.lineTo( 8,  41.87f);
        path.lineTo( 73,  23.19f);
        path.lineTo( 91,  14.17f);
        path.lineTo( 93,  9.23f);
        path.lineTo( 40,  43.27f);
        path.lineTo( 87,  84.8f);
        path.lineTo( 100,  97.34f);
        path.lineTo( 45,  13.36f);
        path.lineTo( 100,  13.27f);
        path.lineTo( 8,  90.7f);
        path.lineTo( 43,  26.1f);
        path.lineTo( 5,  103.61f);
        path.lineTo( 28,  79.66f);
        path.lineTo( 71,  27.65f);
        path.lineTo( 31,  42.57f);
        path.lineTo( 59,  83.5f);
        path.lineTo( 98,  13.1f);
        path.lineTo( 27,  83.18f);
        path.lineTo( 85,  52.64f);
        path.lineTo( 39,  19.78f);
        path.lineTo( 39,  17.89f);
        path.lineTo( 80,  81.76f);
        // Closing adds an edge from the last point back to the contour's start at the origin.
        // Filling then uses the path's default winding fill type.
        path.close();
    }

    /**
     * Draws in a saved canvas state so the translate and scale never leak into whatever the caller
     * draws next.
     */
    @Override
    public void draw(Canvas canvas) {
        // Skipping here avoids a null dereference when the drawable is drawn before any bounds are
        // assigned.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1005 x 1005 space; stretch it over the bounds.
        float sx = bounds.width() / 1005.0f;
        // The two factors are independent, so a non-square rectangle distorts the shape. For
        // example, bounds from (10,20) to (211,422) give width 201 and height 402, so sx is 0.2
        // and sy is 0.4.
        float sy = bounds.height() / 1005.0f;

        // This must pair with the restore below; an exception between them would leave the canvas
        // transformed.
        canvas.save();
        // Move to the bounds' top-left first, so scaling is about that corner and the shape lands
        // inside the bounds.
        canvas.translate(bounds.left, bounds.top);
        // The scale is applied after the translate, so path points are scaled first and then
        // shifted. With the bounds above, design point (100,50) becomes (10 + 20, 20 + 20) =
        // (30,40).
        canvas.scale(sx, sy);

        // The path is drawn in design units; the canvas matrix does all of the mapping.
        canvas.drawPath(path, paint);

        // Restores the matrix saved above, undoing both the translate and the scale.
        canvas.restore();
    }

    /**
     * The superclass is called first so its own bounds handling still runs, and then the reference
     * is kept for draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // This stores the passed Rect object itself rather than copying its four values, so draw
        // sees whatever that object holds when it runs.
        this.bounds = bounds;
    }

    /**
     * Equal to the divisor in draw, so a layout that uses the intrinsic width gets sx of exactly
     * 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    /**
     * Gives no claim of opaque or translucent. The filled shape leaves parts of the bounds
     * untouched, and the paint can be changed through the public field.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
