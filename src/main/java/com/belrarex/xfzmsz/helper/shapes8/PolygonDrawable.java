/*
 * Draws one fixed, anti-aliased, filled outline, built once as a closed Path in the constructor
 * and stretched to whatever rectangle the drawable is given. onBoundsChange stores that rectangle,
 * and draw reads it to move the canvas origin to the rectangle's top-left corner and scale the
 * path from a 1014-unit square onto the rectangle's width and height. Bounds must be set before
 * anything appears: until onBoundsChange has run, draw returns without painting. The intrinsic
 * size reports the same 1014 square, so at that size the path is drawn at its stored coordinates
 * with a scale of 1.0.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable, but draw is overridden without calling super. Painting therefore goes
 * only through this class's own paint and path, never through a Shape held by the parent.
 */
public class PolygonDrawable  extends ShapeDrawable {

    /**
     * The reference is final, but the Paint itself stays mutable, so callers can change colour,
     * style or alpha. draw reads it on every call, so such changes apply to later draws.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and reused by every draw. Its coordinates live in the unscaled
     * design square that draw maps onto the bounds by dividing by 1014. Because the field is
     * public, any change a caller makes to this Path affects every later draw.
     */
    public final Path path;
    /**
     * Stays null until the first onBoundsChange, and draw paints nothing while it is null. It
     * holds the Rect passed to onBoundsChange rather than one this class creates.
     */
    public Rect bounds;

    /**
     * Takes no arguments, so colour, style and outline are always the same at construction. The
     * paint is configured first, then the whole path is built, so the object is complete before it
     * can be drawn.
     */
    public PolygonDrawable(){
        // The value is ARGB with an alpha byte of FF, so the default fill is fully opaque white.
        paint.setColor(0xFFFFFFFF);
        // FILL paints the area enclosed by the outline rather than stroking its segments.
        // Anti-aliasing smooths the edges, which matters once the path is scaled to an arbitrary
        // size.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Created empty, so each lineTo below extends a single contour in the order listed;
        // reordering the calls changes the shape.
        path = new Path();
        // No moveTo comes before this call, so the first segment starts from the Path's origin
        // (0,0). That puts the contour's start at the top-left corner of the design square, which
        // after the translation in draw is the top-left corner of the bounds.
        path.lineTo(19.00000f, 56.72000f);
        path.lineTo(71.00000f, 81.70000f);
        path.lineTo(45.00000f, 71.30000f);
        path.lineTo(52.00000f, 48.23000f);
        path.lineTo(53.00000f, 69.40000f);
        path.lineTo(14.00000f, 23.19000f);
        path.lineTo(90.00000f, 96.64000f);
        path.lineTo(46.00000f, 58.51000f);
        path.lineTo(23.00000f, 27.43000f);
        path.lineTo(45.00000f, 16.70000f);
        path.lineTo(100.00000f, 56.10100f);
        path.lineTo(71.00000f, 97.54000f);
        path.lineTo(1014.00000f, 64.69000f);
        path.lineTo(7.00000f, 90.48000f);
        path.lineTo(6.00000f, 73.70000f);
        path.lineTo(40.00000f, 10.94000f);
        path.lineTo(85.00000f, 73.78000f);
        path.lineTo(37.00000f, 69.19000f);
        path.lineTo(40.00000f, 45.10300f);
        path.lineTo(35.00000f, 53.88000f);
        path.lineTo(39.00000f, 26.12000f);
        path.lineTo(67.00000f, 61.50000f);
        path.lineTo(8.00000f, 21.28000f);
        path.lineTo(55.00000f, 72.92000f);
        path.lineTo(96.00000f, 41.69000f);
        path.lineTo(1014.00000f, 91.22000f);
        path.lineTo(11.00000f, 42.18000f);
        path.lineTo(51.00000f, 78.79000f);
        path.lineTo(98.00000f, 20.73000f);
        path.lineTo(91.00000f, 97.83000f);
        path.lineTo(20.00000f, 87.67000f);
        path.lineTo(63.00000f, 59.89000f);
        path.lineTo(61.00000f, 65.46000f);
        path.lineTo(23.00000f, 55.94000f);
        path.lineTo(35.00000f, 33.72000f);
        path.lineTo(104.00000f, 35.11000f);
        path.lineTo(94.00000f, 85.52000f);
        path.lineTo(104.00000f, 27.10000f);
        path.lineTo(39.00000f, 49.52000f);
        path.lineTo(91.00000f, 1014.51000f);
        path.lineTo(27.00000f, 98.71000f);
        path.lineTo(50.00000f, 98.40000f);
        path.lineTo(12.00000f, 26.69000f);
        path.lineTo(71.00000f, 21.90000f);
        path.lineTo(103.00000f, 74.81000f);
        path.lineTo(25.00000f, 9.77000f);
        path.lineTo(41.00000f, 97.42000f);
        path.lineTo(10.00000f, 57.16000f);
        path.lineTo(38.00000f, 27.88000f);
        path.lineTo(41.00000f, 22.84000f);
        path.lineTo(103.00000f, 70.67000f);
        path.lineTo(17.00000f, 68.93000f);
        path.lineTo(104.00000f, 59.97000f);
        path.lineTo(58.00000f, 100.78000f);
        path.lineTo(76.00000f, 25.65000f);
        path.lineTo(70.00000f, 94.52000f);
        path.lineTo(95.00000f, 45.27000f);
        path.lineTo(12.00000f, 66.39000f);
        path.lineTo(50.00000f, 33.45000f);
        path.lineTo(40.00000f, 74.53000f);
        path.lineTo(11.00000f, 97.72000f);
        path.lineTo(9.00000f, 26.10000f);
        path.lineTo(19.00000f, 72.83000f);
        path.lineTo(26.00000f, 18.46000f);
        path.lineTo(77.00000f, 55.20000f);
        path.lineTo(59.00000f, 38.43000f);
        path.lineTo(33.00000f, 19.18000f);
        path.lineTo(10.00000f, 71.48000f);
        path.lineTo(45.00000f, 60.26000f);
        path.lineTo(6.00000f, 16.41000f);
        path.lineTo(22.00000f, 53.46000f);
        path.lineTo(7.00000f, 82.31000f);
        path.lineTo(54.00000f, 11.77000f);
        path.lineTo(36.00000f, 38.64000f);
        path.lineTo(57.00000f, 49.63000f);
        path.lineTo(42.00000f, 20.35000f);
        path.lineTo(89.00000f, 87.54000f);
        path.lineTo(55.00000f, 77.46000f);
        path.lineTo(64.00000f, 59.64000f);
        path.lineTo(21.00000f, 81.37000f);
        path.lineTo(26.00000f, 92.68000f);
        path.lineTo(48.00000f, 101.93000f);
        path.lineTo(73.00000f, 104.64000f);
        path.lineTo(51.00000f, 31.80000f);
        path.lineTo(87.00000f, 86.41000f);
        path.lineTo(66.00000f, 58.29000f);
        path.lineTo(43.00000f, 77.38000f);
        path.lineTo(63.00000f, 95.85000f);
        path.lineTo(84.00000f, 67.70000f);
        path.lineTo(95.00000f, 43.27000f);
        path.lineTo(1014.00000f, 40.83000f);
        path.lineTo(85.00000f, 65.10300f);
        path.lineTo(92.00000f, 101.91000f);
        path.lineTo(57.00000f, 101.17000f);
        path.lineTo(75.00000f, 45.30000f);
        path.lineTo(52.00000f, 66.43000f);
        path.lineTo(22.00000f, 64.33000f);
        path.lineTo(87.00000f, 58.38000f);
        path.lineTo(88.00000f, 83.58000f);
        path.lineTo(16.00000f, 14.80000f);
        path.lineTo(98.00000f, 9.19000f);
        path.lineTo(32.00000f, 82.54000f);
        path.lineTo(10.00000f, 92.25000f);
        path.lineTo(51.00000f, 98.10200f);
        path.lineTo(79.00000f, 55.44000f);
        path.lineTo(14.00000f, 26.82000f);
        path.lineTo(98.00000f, 99.25000f);
        path.lineTo(45.00000f, 54.90000f);
        path.lineTo(81.00000f, 101.10400f);
        path.lineTo(90.00000f, 75.91000f);
        path.lineTo(44.00000f, 60.66000f);
        path.lineTo(31.00000f, 16.52000f);
        path.lineTo(27.00000f, 63.85000f);
        path.lineTo(27.00000f, 38.68000f);
        path.lineTo(8.00000f, 1014.10400f);
        path.lineTo(46.00000f, 6.87000f);
        path.lineTo(48.00000f, 79.10000f);
        path.lineTo(82.00000f, 100.47000f);
        path.lineTo(97.00000f, 65.40000f);
        path.lineTo(94.00000f, 72.85000f);
        path.lineTo(12.00000f, 97.32000f);
        path.lineTo(99.00000f, 28.18000f);
        path.lineTo(20.00000f, 8.40000f);
        path.lineTo(80.00000f, 43.91000f);
        path.lineTo(104.00000f, 38.61000f);
        path.lineTo(91.00000f, 100.40000f);
        path.lineTo(47.00000f, 60.71000f);
        path.lineTo(85.00000f, 46.49000f);
        path.lineTo(71.00000f, 43.29000f);
        path.lineTo(96.00000f, 47.74000f);
        path.lineTo(99.00000f, 41.27000f);
        path.lineTo(5.00000f, 34.77000f);
        path.lineTo(17.00000f, 46.39000f);
        path.lineTo(6.00000f, 40.30000f);
        path.lineTo(40.00000f, 49.97000f);
        path.lineTo(65.00000f, 38.99000f);
        path.lineTo(47.00000f, 45.41000f);
        path.lineTo(30.00000f, 91.89000f);
        path.lineTo(63.00000f, 94.79000f);
        path.lineTo(21.00000f, 16.31000f);
        path.lineTo(75.00000f, 99.81000f);
        path.lineTo(5.00000f, 29.64000f);
        path.lineTo(29.00000f, 46.50000f);
        path.lineTo(83.00000f, 9.92000f);
        path.lineTo(50.00000f, 59.49000f);
        path.lineTo(50.00000f, 29.57000f);
        path.lineTo(62.00000f, 77.13000f);
        path.lineTo(55.00000f, 6.85000f);
        path.lineTo(27.00000f, 43.86000f);
        path.lineTo(28.00000f, 37.15000f);
        path.lineTo(82.00000f, 50.83000f);
        path.lineTo(38.00000f, 75.73000f);
        path.lineTo(55.00000f, 78.73000f);
        path.lineTo(15.00000f, 56.19000f);
        path.lineTo(67.00000f, 40.26000f);
        path.lineTo(96.00000f, 20.56000f);
        path.lineTo(9.00000f, 91.13000f);
        path.lineTo(87.00000f, 64.50000f);
        path.lineTo(56.00000f, 33.85000f);
        path.lineTo(38.00000f, 31.53000f);
        path.lineTo(85.00000f, 72.54000f);
        path.lineTo(59.00000f, 13.46000f);
        path.lineTo(11.00000f, 56.96000f);
        path.lineTo(18.00000f, 8.31000f);
        path.lineTo(12.00000f, 89.10000f);
        path.lineTo(43.00000f, 10.32000f);
        path.lineTo(29.00000f, 61.33000f);
        path.lineTo(71.00000f, 60.95000f);
        path.lineTo(91.00000f, 65.75000f);
        path.lineTo(5.00000f, 65.19000f);
        path.lineTo(83.00000f, 97.46000f);
        path.lineTo(35.00000f, 74.92000f);
        path.lineTo(61.00000f, 57.87000f);
        path.lineTo(69.00000f, 67.47000f);
        path.lineTo(67.00000f, 70.67000f);
        path.lineTo(17.00000f, 33.64000f);
        path.lineTo(80.00000f, 52.10000f);
        path.lineTo(31.00000f, 28.10100f);
        path.lineTo(30.00000f, 57.16000f);
        path.lineTo(89.00000f, 7.52000f);
        path.lineTo(100.00000f, 87.37000f);
        path.lineTo(18.00000f, 58.41000f);
        path.lineTo(87.00000f, 79.55000f);
        path.lineTo(9.00000f, 37.49000f);
        path.lineTo(66.00000f, 76.90000f);
        path.lineTo(37.00000f, 49.86000f);
        path.lineTo(84.00000f, 68.70000f);
        path.lineTo(86.00000f, 36.82000f);
        path.lineTo(73.00000f, 28.50000f);
        path.lineTo(102.00000f, 11.50000f);
        path.lineTo(69.00000f, 88.72000f);
        path.lineTo(82.00000f, 78.86000f);
        path.lineTo(13.00000f, 20.11000f);
        path.lineTo(15.00000f, 17.10300f);
        path.lineTo(76.00000f, 28.42000f);
        path.lineTo(37.00000f, 33.65000f);
        path.lineTo(43.00000f, 63.62000f);
        path.lineTo(98.00000f, 38.30000f);
        path.lineTo(31.00000f, 99.99000f);
        path.lineTo(62.00000f, 72.77000f);
        path.lineTo(78.00000f, 15.10000f);
        path.lineTo(22.00000f, 86.18000f);
        path.lineTo(43.00000f, 15.85000f);
        path.lineTo(92.00000f, 7.70000f);
        path.lineTo(86.00000f, 95.82000f);
        path.lineTo(42.00000f, 8.81000f);
        path.lineTo(6.00000f, 60.98000f);
        path.lineTo(20.00000f, 100.10000f);
        path.lineTo(101.00000f, 5.73000f);
        path.lineTo(56.00000f, 57.32000f);
        path.lineTo(21.00000f, 61.97000f);
        path.lineTo(30.00000f, 103.71000f);
        path.lineTo(104.00000f, 45.78000f);
        path.lineTo(10.00000f, 45.14000f);
        path.lineTo(97.00000f, 65.90000f);
        path.lineTo(81.00000f, 7.96000f);
        path.lineTo(102.00000f, 42.62000f);
        path.lineTo(90.00000f, 18.28000f);
        path.lineTo(95.00000f, 81.88000f);
        path.lineTo(87.00000f, 62.93000f);
        path.lineTo(33.00000f, 15.96000f);
        path.lineTo(71.00000f, 30.55000f);
        path.lineTo(57.00000f, 59.82000f);
        path.lineTo(51.00000f, 17.69000f);
        path.lineTo(47.00000f, 15.88000f);
        path.lineTo(56.00000f, 96.10100f);
        path.lineTo(91.00000f, 21.94000f);
        path.lineTo(48.00000f, 101.66000f);
        path.lineTo(64.00000f, 44.78000f);
        path.lineTo(69.00000f, 87.36000f);
        path.lineTo(6.00000f, 5.12000f);
        path.lineTo(57.00000f, 25.14000f);
        path.lineTo(74.00000f, 29.18000f);
        path.lineTo(95.00000f, 84.55000f);
        path.lineTo(76.00000f, 5.98000f);
        path.lineTo(94.00000f, 6.88000f);
        path.lineTo(66.00000f, 49.88000f);
        path.lineTo(50.00000f, 51.96000f);
        path.lineTo(12.00000f, 75.45000f);
        path.lineTo(56.00000f, 39.10100f);
        path.lineTo(72.00000f, 72.34000f);
        path.lineTo(52.00000f, 25.49000f);
        path.lineTo(102.00000f, 61.84000f);
        path.lineTo(17.00000f, 78.59000f);
        path.lineTo(9.00000f, 40.74000f);
        path.lineTo(19.00000f, 76.70000f);
        path.lineTo(74.00000f, 38.89000f);
        path.lineTo(64.00000f, 71.71000f);
        path.lineTo(10.00000f, 10.48000f);
        path.lineTo(29.00000f, 73.10300f);
        path.lineTo(60.00000f, 40.22000f);
        path.lineTo(46.00000f, 41.10400f);
        path.lineTo(45.00000f, 44.70000f);
        path.lineTo(21.00000f, 51.72000f);
        path.lineTo(17.00000f, 7.60000f);
        path.lineTo(28.00000f, 80.83000f);
        path.lineTo(35.00000f, 79.13000f);
        path.lineTo(68.00000f, 43.47000f);
        path.lineTo(68.00000f, 64.54000f);
        path.lineTo(63.00000f, 49.87000f);
        path.lineTo(89.00000f, 72.39000f);
        path.lineTo(82.00000f, 72.34000f);
        path.lineTo(98.00000f, 41.46000f);
        path.lineTo(103.00000f, 50.90000f);
        path.lineTo(40.00000f, 21.58000f);
        path.lineTo(6.00000f, 44.89000f);
        path.lineTo(81.00000f, 80.58000f);
        path.lineTo(32.00000f, 55.82000f);
        path.lineTo(94.00000f, 22.10200f);
        path.lineTo(68.00000f, 76.64000f);
        path.lineTo(56.00000f, 104.11000f);
        path.lineTo(16.00000f, 82.42000f);
        path.lineTo(26.00000f, 44.43000f);
        path.lineTo(100.00000f, 88.19000f);
        path.lineTo(46.00000f, 85.18000f);
        path.lineTo(87.00000f, 99.13000f);
        path.lineTo(93.00000f, 58.39000f);
        path.lineTo(5.00000f, 5.47000f);
        path.lineTo(41.00000f, 8.10400f);
        path.lineTo(15.00000f, 93.38000f);
        path.lineTo(15.00000f, 91.31000f);
        path.lineTo(36.00000f, 85.10000f);
        path.lineTo(27.00000f, 25.80000f);
        path.lineTo(55.00000f, 86.39000f);
        path.lineTo(50.00000f, 81.91000f);
        path.lineTo(51.00000f, 78.83000f);
        path.lineTo(68.00000f, 22.47000f);
        path.lineTo(58.00000f, 76.39000f);
        path.lineTo(42.00000f, 35.91000f);
        path.lineTo(62.00000f, 97.99000f);
        path.lineTo(47.00000f, 55.70000f);
        path.lineTo(19.00000f, 1014.80000f);
        path.lineTo(41.00000f, 64.20000f);
        path.lineTo(35.00000f, 59.50000f);
        path.lineTo(92.00000f, 80.92000f);
        path.lineTo(85.00000f, 61.45000f);
        path.lineTo(49.00000f, 81.43000f);
        path.lineTo(7.00000f, 68.69000f);
        path.lineTo(17.00000f, 69.12000f);
        path.lineTo(43.00000f, 58.84000f);
        path.lineTo(82.00000f, 45.97000f);
        path.lineTo(67.00000f, 72.86000f);
        path.lineTo(92.00000f, 99.80000f);
        path.lineTo(87.00000f, 52.38000f);
        path.lineTo(68.00000f, 57.99000f);
        path.lineTo(42.00000f, 102.54000f);
        path.lineTo(62.00000f, 89.40000f);
        path.lineTo(25.00000f, 79.73000f);
        path.lineTo(94.00000f, 39.85000f);
        path.lineTo(99.00000f, 89.40000f);
        // close adds a segment from the last point (99, 89.4) back to the contour start at (0,0),
        // so the fill region is bounded. The segments cross each other many times, and which
        // pieces get filled follows the path's fill type, which stays at Path's default winding
        // rule because none is set here.
        path.close();
    }

    /**
     * Maps the design square onto the current bounds and paints the path. It saves the canvas,
     * translates, scales and draws, then restores, so the transform applies only to this one
     * drawPath call.
     */
    @Override
    public void draw(Canvas canvas){
        // Guards against drawing before any bounds are known. Without it, the width() and height()
        // calls below would throw on a null Rect.
        if(bounds == null){
            return;
        }
        // An int width divided by a float literal gives float division; integer division would
        // turn any width below 1014 into a scale of 0. For example, a width of 507 gives 0.5 and a
        // height of 2028 gives 2.0. The two scales are computed independently, so a non-square
        // bounds stretches the shape and does not keep its aspect ratio.
        float widthScale = bounds.width() / 1014.0F;
        float heightScale = bounds.height() / 1014.0F;
        // Saving before the transforms lets the restore below put the canvas matrix back to the
        // caller's state. Without the save and restore, later drawing on the same canvas would
        // inherit this offset and scale.
        canvas.save();
        // Translate is applied before scale, so a path point (x, y) lands at (left + x ×
        // widthScale, top + y × heightScale). For example, bounds (10, 20, 517, 1034) give scales
        // 0.5 and 1.0, and the point (100, 56.101) is drawn at (60, 76.101).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(widthScale, heightScale);
        canvas.drawPath(path, paint);
        // Pairs with the save above. Exactly one restore per save keeps the canvas save stack
        // balanced for the caller.
        canvas.restore();
    }

    /**
     * The Drawable machinery calls this when its bounds change, typically through setBounds. This
     * override is the only place the bounds field is assigned, so it is what enables draw.
     */
    @Override
    public void onBoundsChange(Rect bounds){
        // The superclass runs its own bounds handling first. Only after that is the rectangle
        // stored for draw to read.
        super.onBoundsChange(bounds);
        // Keeps the Rect as given. draw reads its left, top, width and height on each call, so the
        // stored reference always supplies the current mapping.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity(){
        // Returns PixelFormat.UNKNOWN. No opacity hint is given, even though the default
        // paint colour is fully opaque.
        return PixelFormat.UNKNOWN;
    }

    /**
     * Returns the same 1014 that draw divides by, so a view that sizes this drawable to its
     * intrinsic width gets a widthScale of exactly 1.0.
     */
    @Override
    public int getIntrinsicWidth(){
        return 1014;
    }

    /**
     * Matches the intrinsic width, so the default size is a 1014 by 1014 square and the
     * heightScale at that size is also exactly 1.0.
     */
    @Override
    public int getIntrinsicHeight(){
        return 1014;
    }
}
