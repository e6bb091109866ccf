/*
 * Fills one fixed, self-crossing white polygon and stretches it over the drawable's current
 * bounds. The constructor prepares the paint and builds the whole path once. onBoundsChange stores
 * each new bounds rect, and draw maps the path's 1011 x 1011 coordinate space onto that rect
 * through a temporary canvas transform. Calls must arrive in that order, because draw returns
 * without painting until some bounds have been recorded. getIntrinsicWidth and getIntrinsicHeight
 * report the same 1011 square, so a host that sizes the drawable to its intrinsic size draws the
 * path at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed white path, scaled from a 1011 x 1011 space to the bounds.
 */
public class FixedPathDrawable1011 extends ShapeDrawable {
        /**
         * The Paint is public and mutable, so callers can change its color or style after
         * construction, and the next draw will use the change.
         */
        public final Paint paint = new Paint();
        public final Path path;
        /**
         * Null until the first onBoundsChange. It keeps the rect passed in, not a computed size.
         */
        public Rect bounds;

        /**
         * Everything is built here once; draw only transforms and paints, so redrawing never
         * rebuilds the path.
         */
        public FixedPathDrawable1011() {

        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Without an initial moveTo the contour begins at (0,0), so the first edge runs from the
        // origin to (39, 62.76).
        path = new Path();
        path.lineTo(39.0f, 62.76f);
        path.lineTo(25.0f, 27.34f);
        path.lineTo(52.0f, 85.25f);
        path.lineTo(100.0f, 36.67f);
        path.lineTo(49.0f, 67.57f);
        path.lineTo(48.0f, 49.74f);
        path.lineTo(56.0f, 18.15f);
        path.lineTo(27.0f, 10.25f);
        path.lineTo(48.0f, 33.38f);
        path.lineTo(69.0f, 56.64f);
        path.lineTo(48.0f, 92.79f);
        path.lineTo(90.0f, 104.95f);
        path.lineTo(102.0f, 37.69f);
        path.lineTo(27.0f, 30.6f);
        path.lineTo(36.0f, 55.103f);
        path.lineTo(31.0f, 104.49f);
        path.lineTo(35.0f, 85.65f);
        path.lineTo(73.0f, 95.67f);
        path.lineTo(32.0f, 14.28f);
        path.lineTo(48.0f, 56.48f);
        path.lineTo(62.0f, 69.15f);
        path.lineTo(11.0f, 66.92f);
        path.lineTo(19.0f, 103.61f);
        path.lineTo(41.0f, 7.67f);
        path.lineTo(83.0f, 92.15f);
        path.lineTo(40.0f, 10.96f);
        path.lineTo(30.0f, 70.38f);
        path.lineTo(32.0f, 84.67f);
        path.lineTo(6.0f, 18.37f);
        path.lineTo(79.0f, 35.52f);
        path.lineTo(73.0f, 10.21f);
        path.lineTo(27.0f, 9.92f);
        path.lineTo(95.0f, 94.35f);
        path.lineTo(100.0f, 69.43f);
        path.lineTo(56.0f, 90.55f);
        path.lineTo(75.0f, 65.56f);
        path.lineTo(104.0f, 8.45f);
        path.lineTo(64.0f, 7.74f);
        path.lineTo(26.0f, 94.93f);
        path.lineTo(45.0f, 13.64f);
        path.lineTo(31.0f, 37.59f);
        path.lineTo(52.0f, 21.73f);
        path.lineTo(85.0f, 33.86f);
        path.lineTo(8.0f, 82.5f);
        path.lineTo(10.0f, 50.16f);
        path.lineTo(97.0f, 16.47f);
        path.lineTo(13.0f, 96.34f);
        path.lineTo(6.0f, 89.11f);
        path.lineTo(37.0f, 73.103f);
        path.lineTo(62.0f, 71.35f);
        path.lineTo(34.0f, 64.9f);
        path.lineTo(6.0f, 15.57f);
        path.lineTo(8.0f, 6.39f);
        path.lineTo(63.0f, 85.29f);
        path.lineTo(102.0f, 72.85f);
        path.lineTo(29.0f, 47.39f);
        path.lineTo(49.0f, 98.59f);
        path.lineTo(40.0f, 97.65f);
        path.lineTo(63.0f, 7.72f);
        path.lineTo(60.0f, 31.32f);
        path.lineTo(66.0f, 70.85f);
        path.lineTo(69.0f, 97.32f);
        path.lineTo(41.0f, 60.25f);
        path.lineTo(10.0f, 67.8f);
        path.lineTo(14.0f, 98.57f);
        path.lineTo(101.0f, 47.101f);
        path.lineTo(47.0f, 85.9f);
        path.lineTo(103.0f, 53.87f);
        path.lineTo(86.0f, 33.96f);
        path.lineTo(95.0f, 85.36f);
        path.lineTo(21.0f, 61.2f);
        path.lineTo(69.0f, 80.8f);
        path.lineTo(66.0f, 73.29f);
        path.lineTo(34.0f, 101.36f);
        path.lineTo(15.0f, 36.6f);
        path.lineTo(67.0f, 88.44f);
        path.lineTo(11.0f, 46.31f);
        path.lineTo(46.0f, 23.9f);
        path.lineTo(97.0f, 77.21f);
        path.lineTo(81.0f, 89.79f);
        path.lineTo(100.0f, 49.27f);
        path.lineTo(47.0f, 103.67f);
        path.lineTo(70.0f, 10.55f);
        path.lineTo(25.0f, 84.69f);
        path.lineTo(51.0f, 36.83f);
        path.lineTo(81.0f, 36.96f);
        path.lineTo(36.0f, 16.67f);
        path.lineTo(87.0f, 71.33f);
        path.lineTo(67.0f, 90.101f);
        // This y value is past 1011, so at intrinsic size (scale 1) the point falls 0.56 px below
        // bounds.bottom. This class sets no clip, so any part past the edge is limited only by the
        // canvas's existing clip.
        path.lineTo(66.0f, 1011.56f);
        path.lineTo(36.0f, 91.103f);
        path.lineTo(36.0f, 90.96f);
        path.lineTo(65.0f, 50.79f);
        path.lineTo(13.0f, 13.7f);
        path.lineTo(49.0f, 99.42f);
        path.lineTo(60.0f, 28.16f);
        path.lineTo(7.0f, 53.18f);
        path.lineTo(23.0f, 42.37f);
        path.lineTo(19.0f, 48.35f);
        path.lineTo(61.0f, 23.62f);
        path.lineTo(26.0f, 44.61f);
        path.lineTo(85.0f, 90.25f);
        path.lineTo(49.0f, 26.8f);
        path.lineTo(38.0f, 83.26f);
        path.lineTo(44.0f, 90.16f);
        path.lineTo(43.0f, 7.1011f);
        path.lineTo(68.0f, 69.99f);
        path.lineTo(76.0f, 40.82f);
        path.lineTo(46.0f, 30.86f);
        path.lineTo(22.0f, 103.58f);
        path.lineTo(73.0f, 42.87f);
        path.lineTo(32.0f, 93.65f);
        path.lineTo(102.0f, 16.95f);
        path.lineTo(93.0f, 20.61f);
        path.lineTo(11.0f, 68.87f);
        path.lineTo(79.0f, 59.38f);
        path.lineTo(94.0f, 39.104f);
        path.lineTo(100.0f, 100.66f);
        path.lineTo(94.0f, 62.32f);
        path.lineTo(55.0f, 97.63f);
        path.lineTo(93.0f, 60.88f);
        path.lineTo(27.0f, 79.44f);
        path.lineTo(22.0f, 100.23f);
        path.lineTo(71.0f, 40.98f);
        path.lineTo(98.0f, 102.25f);
        path.lineTo(9.0f, 53.85f);
        path.lineTo(63.0f, 79.54f);
        path.lineTo(59.0f, 81.32f);
        path.lineTo(20.0f, 15.29f);
        path.lineTo(102.0f, 63.78f);
        path.lineTo(30.0f, 41.81f);
        path.lineTo(18.0f, 73.47f);
        // At scale 1 this x value of 1011 lands exactly on bounds.right. With bounds 2022 wide, it
        // lands at left + 2022.
        path.lineTo(1011.0f, 18.9f);
        path.lineTo(82.0f, 79.47f);
        path.lineTo(89.0f, 22.72f);
        path.lineTo(19.0f, 81.38f);
        path.lineTo(104.0f, 41.64f);
        path.lineTo(13.0f, 43.102f);
        path.lineTo(34.0f, 1011.1f);
        path.lineTo(90.0f, 71.99f);
        path.lineTo(87.0f, 48.1011f);
        path.lineTo(67.0f, 60.97f);
        path.lineTo(97.0f, 75.21f);
        path.lineTo(82.0f, 43.16f);
        path.lineTo(34.0f, 92.77f);
        path.lineTo(47.0f, 78.79f);
        path.lineTo(74.0f, 103.53f);
        path.lineTo(20.0f, 35.57f);
        path.lineTo(50.0f, 31.13f);
        path.lineTo(83.0f, 84.37f);
        path.lineTo(51.0f, 1011.71f);
        path.lineTo(66.0f, 11.66f);
        path.lineTo(64.0f, 75.26f);
        path.lineTo(68.0f, 17.5f);
        path.lineTo(87.0f, 41.97f);
        path.lineTo(8.0f, 48.77f);
        path.lineTo(9.0f, 16.52f);
        path.lineTo(54.0f, 42.8f);
        path.lineTo(10.0f, 6.1f);
        path.lineTo(12.0f, 92.27f);
        path.lineTo(11.0f, 37.12f);
        path.lineTo(39.0f, 45.67f);
        path.lineTo(44.0f, 92.82f);
        path.lineTo(83.0f, 68.21f);
        path.lineTo(92.0f, 88.21f);
        path.lineTo(79.0f, 68.32f);
        path.lineTo(44.0f, 74.34f);
        path.lineTo(71.0f, 85.6f);
        path.lineTo(91.0f, 18.56f);
        path.lineTo(93.0f, 100.15f);
        path.lineTo(23.0f, 50.51f);
        path.lineTo(7.0f, 1011.34f);
        path.lineTo(65.0f, 102.1011f);
        path.lineTo(80.0f, 14.31f);
        path.lineTo(72.0f, 77.8f);
        path.lineTo(85.0f, 9.7f);
        path.lineTo(29.0f, 59.21f);
        path.lineTo(66.0f, 40.21f);
        path.lineTo(93.0f, 104.1f);
        path.lineTo(63.0f, 96.12f);
        path.lineTo(18.0f, 75.5f);
        path.lineTo(63.0f, 25.83f);
        path.lineTo(35.0f, 91.103f);
        path.lineTo(10.0f, 66.22f);
        path.lineTo(101.0f, 6.102f);
        path.lineTo(61.0f, 53.49f);
        path.lineTo(7.0f, 20.85f);
        path.lineTo(84.0f, 95.54f);
        path.lineTo(68.0f, 72.94f);
        path.lineTo(8.0f, 61.12f);
        path.lineTo(89.0f, 5.99f);
        path.lineTo(45.0f, 34.19f);
        path.lineTo(17.0f, 33.85f);
        path.lineTo(72.0f, 56.101f);
        path.lineTo(67.0f, 15.22f);
        path.lineTo(38.0f, 97.17f);
        path.lineTo(87.0f, 64.99f);
        path.lineTo(85.0f, 86.12f);
        path.lineTo(66.0f, 7.69f);
        path.lineTo(86.0f, 58.66f);
        path.lineTo(102.0f, 78.63f);
        path.lineTo(56.0f, 101.82f);
        path.lineTo(35.0f, 35.97f);
        path.lineTo(99.0f, 40.11f);
        path.lineTo(73.0f, 19.61f);
        path.lineTo(80.0f, 91.98f);
        path.lineTo(99.0f, 86.65f);
        path.lineTo(50.0f, 13.59f);
        path.lineTo(75.0f, 94.8f);
        path.lineTo(47.0f, 76.4f);
        path.lineTo(64.0f, 74.98f);
        path.lineTo(90.0f, 50.42f);
        path.lineTo(12.0f, 94.8f);
        path.lineTo(104.0f, 72.17f);
        path.lineTo(58.0f, 63.104f);
        path.lineTo(57.0f, 84.8f);
        path.lineTo(69.0f, 48.9f);
        path.lineTo(51.0f, 86.19f);
        path.lineTo(101.0f, 65.27f);
        // Closing joins the last point (101, 65.27) back to the origin. The many crossing edges
        // are filled using the path's default winding fill rule, not even-odd.
        path.close();
    }

        @Override
        public void onBoundsChange(Rect bounds) {
            // The base class's bounds handling runs first; only then is the rect kept for draw.
            super.onBoundsChange(bounds);
            this.bounds = bounds;
        }

        @Override
        public void draw(Canvas canvas) {
            // Guards against drawing before any bounds exist; without it, bounds.width() would
            // throw a NullPointerException.
            if (bounds == null) {
                return;
            }

            // The scale factors come from the current bounds on every draw, so resizing needs no
            // other update. For example, a 337 x 674 rect gives scaleX 337 / 1011 ≈ 0.333 and
            // scaleY ≈ 0.667, so the shape is stretched vertically.
            float scaleX = bounds.width() / 1011f;
            float scaleY = bounds.height() / 1011f;

            // save pairs with the restore below, so the translate and scale apply only to this
            // drawPath and do not leak into the caller's later drawing.
            canvas.save();
            // Translating before scaling keeps bounds.left and bounds.top in pixels. A path point
            // (x, y) ends at (left + x * scaleX, top + y * scaleY); in the other order, the offset
            // would also be scaled.
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(scaleX, scaleY);

            // draw does not call the ShapeDrawable implementation, so only this path and paint
            // appear.
            canvas.drawPath(path, paint);
            canvas.restore();
        }

        @Override
        public int getOpacity() {
            return PixelFormat.UNKNOWN;
        }

        @Override
        public int getIntrinsicWidth() {
        return 1011;
    }

        @Override
        public int getIntrinsicHeight() {
        return 1011;
    }
}
