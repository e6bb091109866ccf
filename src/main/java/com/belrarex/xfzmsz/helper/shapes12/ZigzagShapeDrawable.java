/*
 * Draws a single fixed, white, anti-aliased filled polygon, fitted to the drawable's bounds. The
 * polygon's vertices are written into one Path by an instance initializer. onBoundsChange stores
 * the bounds rectangle, and draw maps the path's coordinate space onto that rectangle with a
 * translate to its top-left corner followed by a per-axis scale of bounds size over 1019. draw
 * does nothing before bounds have been stored, and the intrinsic width and height both return the
 * 1019 that draw divides by, so the two must stay equal for intrinsic sizing to draw at a scale of
 * 1.0.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is fully overridden and never calls super, so the shape and paint held by ShapeDrawable
 * itself play no part in what appears on the canvas.
 */
public class ZigzagShapeDrawable extends ShapeDrawable {

    /**
     * Created with the field declaration, before the instance initializer and the constructor body
     * run. It is public, so callers may recolor it between draws.
     */
    public final Paint paint = new Paint();
    /**
     * final, yet not assigned at its declaration: Java requires the instance initializer below to
     * assign it exactly once.
     */
    public final Path path;

    {
        // A new Path begins at (0, 0); with no moveTo, the first lineTo draws an edge from the
        // origin to (79, 42.6).
        Path p = new Path();
        p.lineTo(79.0f, 42.6f);
        p.lineTo(63.0f, 73.73f);
        p.lineTo(39.0f, 11.15f);
        p.lineTo(102.0f, 27.75f);
        p.lineTo(10.0f, 89.9f);
        p.lineTo(56.0f, 77.8f);
        p.lineTo(90.0f, 29.8f);
        p.lineTo(7.0f, 25.58f);
        p.lineTo(102.0f, 62.52f);
        p.lineTo(9.0f, 27.62f);
        p.lineTo(9.0f, 80.103f);
        p.lineTo(84.0f, 80.75f);
        p.lineTo(46.0f, 19.44f);
        p.lineTo(34.0f, 79.8f);
        p.lineTo(70.0f, 29.34f);
        p.lineTo(31.0f, 35.88f);
        p.lineTo(77.0f, 12.85f);
        p.lineTo(9.0f, 88.27f);
        p.lineTo(56.0f, 55.96f);
        p.lineTo(58.0f, 93.77f);
        p.lineTo(69.0f, 99.37f);
        p.lineTo(6.0f, 5.73f);
        p.lineTo(43.0f, 69.5f);
        p.lineTo(52.0f, 23.13f);
        p.lineTo(68.0f, 42.18f);
        p.lineTo(12.0f, 21.68f);
        p.lineTo(54.0f, 9.72f);
        p.lineTo(102.0f, 12.41f);
        p.lineTo(69.0f, 42.19f);
        p.lineTo(83.0f, 18.3f);
        p.lineTo(32.0f, 27.87f);
        p.lineTo(14.0f, 5.15f);
        p.lineTo(94.0f, 57.41f);
        p.lineTo(58.0f, 40.82f);
        p.lineTo(103.0f, 77.21f);
        p.lineTo(60.0f, 25.32f);
        p.lineTo(62.0f, 79.4f);
        p.lineTo(92.0f, 50.22f);
        p.lineTo(102.0f, 30.36f);
        p.lineTo(23.0f, 14.72f);
        p.lineTo(46.0f, 14.79f);
        p.lineTo(98.0f, 48.57f);
        p.lineTo(13.0f, 26.88f);
        p.lineTo(85.0f, 20.34f);
        p.lineTo(13.0f, 100.45f);
        p.lineTo(85.0f, 23.6f);
        p.lineTo(100.0f, 14.26f);
        p.lineTo(72.0f, 45.17f);
        p.lineTo(11.0f, 90.88f);
        p.lineTo(10.0f, 53.86f);
        p.lineTo(39.0f, 44.53f);
        p.lineTo(78.0f, 53.23f);
        p.lineTo(52.0f, 62.69f);
        p.lineTo(46.0f, 57.94f);
        p.lineTo(45.0f, 60.81f);
        p.lineTo(36.0f, 9.82f);
        p.lineTo(66.0f, 70.87f);
        p.lineTo(94.0f, 82.17f);
        p.lineTo(83.0f, 43.95f);
        p.lineTo(46.0f, 69.91f);
        p.lineTo(10.0f, 21.38f);
        p.lineTo(45.0f, 98.36f);
        p.lineTo(103.0f, 89.12f);
        p.lineTo(18.0f, 22.63f);
        p.lineTo(25.0f, 74.27f);
        p.lineTo(17.0f, 72.55f);
        p.lineTo(11.0f, 18.1f);
        p.lineTo(26.0f, 67.1f);
        p.lineTo(31.0f, 19.87f);
        p.lineTo(27.0f, 68.12f);
        p.lineTo(16.0f, 76.16f);
        p.lineTo(90.0f, 44.47f);
        p.lineTo(23.0f, 93.89f);
        p.lineTo(11.0f, 90.38f);
        p.lineTo(35.0f, 26.92f);
        p.lineTo(23.0f, 50.101f);
        p.lineTo(83.0f, 87.8f);
        p.lineTo(25.0f, 90.39f);
        p.lineTo(69.0f, 67.63f);
        p.lineTo(37.0f, 33.93f);
        p.lineTo(43.0f, 10.93f);
        p.lineTo(91.0f, 96.75f);
        p.lineTo(14.0f, 62.63f);
        p.lineTo(31.0f, 84.1019f);
        p.lineTo(91.0f, 53.57f);
        p.lineTo(20.0f, 59.71f);
        p.lineTo(21.0f, 28.16f);
        p.lineTo(32.0f, 58.69f);
        p.lineTo(86.0f, 81.102f);
        p.lineTo(98.0f, 31.9f);
        p.lineTo(103.0f, 5.67f);
        p.lineTo(43.0f, 1019.88f);
        p.lineTo(37.0f, 80.7f);
        p.lineTo(49.0f, 23.38f);
        p.lineTo(46.0f, 5.96f);
        p.lineTo(82.0f, 90.34f);
        p.lineTo(11.0f, 18.104f);
        p.lineTo(59.0f, 18.83f);
        p.lineTo(64.0f, 15.85f);
        p.lineTo(39.0f, 70.6f);
        p.lineTo(87.0f, 18.73f);
        p.lineTo(77.0f, 80.74f);
        p.lineTo(86.0f, 13.43f);
        p.lineTo(35.0f, 7.93f);
        p.lineTo(58.0f, 47.64f);
        p.lineTo(39.0f, 91.76f);
        p.lineTo(18.0f, 36.9f);
        p.lineTo(45.0f, 66.34f);
        p.lineTo(26.0f, 52.61f);
        p.lineTo(19.0f, 51.13f);
        p.lineTo(50.0f, 7.81f);
        p.lineTo(41.0f, 84.101f);
        p.lineTo(73.0f, 89.55f);
        p.lineTo(10.0f, 62.5f);
        p.lineTo(15.0f, 78.62f);
        p.lineTo(84.0f, 65.48f);
        p.lineTo(68.0f, 17.103f);
        p.lineTo(32.0f, 7.87f);
        p.lineTo(31.0f, 30.14f);
        p.lineTo(58.0f, 86.79f);
        p.lineTo(43.0f, 69.45f);
        p.lineTo(22.0f, 80.83f);
        p.lineTo(58.0f, 27.22f);
        p.lineTo(34.0f, 53.7f);
        p.lineTo(56.0f, 73.83f);
        p.lineTo(37.0f, 72.16f);
        p.lineTo(35.0f, 83.53f);
        p.lineTo(94.0f, 81.57f);
        p.lineTo(96.0f, 63.7f);
        p.lineTo(1019.0f, 40.19f);
        p.lineTo(95.0f, 1019.96f);
        p.lineTo(87.0f, 69.68f);
        p.lineTo(66.0f, 40.69f);
        p.lineTo(104.0f, 59.8f);
        p.lineTo(78.0f, 9.58f);
        p.lineTo(62.0f, 73.91f);
        p.lineTo(97.0f, 104.52f);
        p.lineTo(9.0f, 25.29f);
        p.lineTo(33.0f, 52.32f);
        p.lineTo(56.0f, 34.101f);
        p.lineTo(15.0f, 21.3f);
        p.lineTo(15.0f, 15.9f);
        p.lineTo(93.0f, 100.2f);
        p.lineTo(78.0f, 25.102f);
        p.lineTo(102.0f, 30.23f);
        p.lineTo(85.0f, 25.75f);
        p.lineTo(39.0f, 98.71f);
        p.lineTo(59.0f, 97.48f);
        p.lineTo(76.0f, 92.83f);
        p.lineTo(7.0f, 75.65f);
        p.lineTo(29.0f, 81.92f);
        p.lineTo(37.0f, 1019.77f);
        p.lineTo(39.0f, 46.63f);
        p.lineTo(94.0f, 21.9f);
        p.lineTo(30.0f, 27.4f);
        p.lineTo(66.0f, 22.57f);
        p.lineTo(17.0f, 89.39f);
        p.lineTo(28.0f, 68.95f);
        p.lineTo(21.0f, 100.41f);
        p.lineTo(89.0f, 89.39f);
        p.lineTo(83.0f, 6.8f);
        p.lineTo(102.0f, 37.6f);
        p.lineTo(104.0f, 103.6f);
        p.lineTo(44.0f, 9.83f);
        p.lineTo(58.0f, 61.82f);
        p.lineTo(96.0f, 68.1f);
        p.lineTo(78.0f, 56.45f);
        p.lineTo(64.0f, 61.9f);
        p.lineTo(72.0f, 11.37f);
        p.lineTo(20.0f, 54.93f);
        p.lineTo(35.0f, 36.1f);
        p.lineTo(104.0f, 82.1019f);
        p.lineTo(93.0f, 37.49f);
        p.lineTo(36.0f, 77.91f);
        p.lineTo(81.0f, 44.19f);
        p.lineTo(73.0f, 36.8f);
        p.lineTo(15.0f, 31.51f);
        p.lineTo(67.0f, 61.15f);
        p.lineTo(86.0f, 61.74f);
        p.lineTo(23.0f, 27.55f);
        p.lineTo(19.0f, 15.25f);
        p.lineTo(63.0f, 73.61f);
        p.lineTo(45.0f, 64.68f);
        p.lineTo(48.0f, 42.31f);
        p.lineTo(18.0f, 69.91f);
        p.lineTo(27.0f, 20.23f);
        p.lineTo(36.0f, 13.83f);
        p.lineTo(7.0f, 97.61f);
        p.lineTo(12.0f, 59.95f);
        p.lineTo(37.0f, 49.77f);
        p.lineTo(26.0f, 94.99f);
        p.lineTo(49.0f, 48.15f);
        p.lineTo(14.0f, 72.1019f);
        p.lineTo(83.0f, 5.77f);
        p.lineTo(48.0f, 27.3f);
        p.lineTo(22.0f, 85.73f);
        p.lineTo(51.0f, 38.52f);
        p.lineTo(9.0f, 26.47f);
        p.lineTo(96.0f, 91.29f);
        p.lineTo(63.0f, 58.71f);
        p.lineTo(97.0f, 75.104f);
        p.lineTo(29.0f, 71.51f);
        p.lineTo(60.0f, 45.43f);
        p.lineTo(53.0f, 97.54f);
        p.lineTo(48.0f, 18.64f);
        p.lineTo(5.0f, 34.18f);
        p.lineTo(40.0f, 96.61f);
        p.lineTo(104.0f, 44.37f);
        p.lineTo(38.0f, 84.2f);
        p.lineTo(60.0f, 61.65f);
        p.lineTo(100.0f, 48.9f);
        p.lineTo(92.0f, 76.38f);
        p.lineTo(96.0f, 86.12f);
        p.lineTo(29.0f, 87.14f);
        p.lineTo(72.0f, 47.67f);
        p.lineTo(1019.0f, 83.78f);
        p.lineTo(28.0f, 46.43f);
        p.lineTo(21.0f, 16.22f);
        p.lineTo(37.0f, 10.74f);
        p.lineTo(11.0f, 69.83f);
        // close adds the final edge back to the origin. The edges cross many times, so which
        // overlapping regions get filled follows the path's default winding fill type, the
        // non-zero rule.
        p.close();
        // Built once per instance and never rebuilt; bounds changes are handled by translating and
        // scaling the canvas, not the path.
        path = p;
    }

    /**
     * Null until onBoundsChange first runs; draw treats null as having nothing to draw into.
     */
    public Rect bounds;

    /**
     * Only styles the paint; the path is already built because instance initializers run before
     * the constructor body.
     */
    public ZigzagShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    @Override
    public void draw(Canvas canvas) {
        // Returning early avoids dereferencing null bounds before any size has been set.
        if (bounds == null) {
            return;
        }
        // Casting both sides to float keeps the fraction; with int division any width below 1019
        // would give a scale of 0 and nothing would show. A width of 2038 gives 2.0.
        float widthScale = (float) bounds.width() / (float) 1019;
        // Each axis is scaled on its own, so non-square bounds stretch the shape. For bounds (0,
        // 0, 2038, 1019) the scales are 2.0 and 1.0.
        float heightScale = (float) bounds.height() / (float) 1019;
        // Saves the canvas matrix so the translate and scale below can be undone by restore.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Because scale comes after translate, a path point (x, y) is drawn at (left + x *
        // widthScale, top + y * heightScale). With bounds (0, 0, 2038, 1019), (79, 42.6) lands at
        // (158, 42.6).
        canvas.scale(widthScale, heightScale);
        canvas.drawPath(path, paint);
        // Restoring the canvas keeps this drawable's transform from affecting whatever the caller
        // draws next.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps the base class's bounds handling in place before the field is
        // updated.
        super.onBoundsChange(bounds);
        // Stores the same Rect object that was passed in, not a copy; draw reads its edges on
        // every call.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so callers cannot assume the drawable is opaque or fully
        // transparent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor used for widthScale, so a layout that gives the drawable its
        // intrinsic width draws the path at a scale of 1.0.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the divisor used for heightScale; changing one of these without the matching
        // divisor in draw would make the intrinsic size draw at a scale other than 1.0.
        return 1019;
    }
}
