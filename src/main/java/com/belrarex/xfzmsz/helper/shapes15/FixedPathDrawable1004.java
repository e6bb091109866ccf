/*
 * Draws one fixed, self-crossing white polygon, stretched to fill whatever rectangle the drawable
 * is given. The constructor builds the paint and path once. onBoundsChange records the latest
 * bounds, and draw reads them to map the path's 1004-unit square onto that rectangle, so nothing
 * is drawn until bounds have been set. The intrinsic size reports the same square, so at that size
 * the path is drawn at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed white path, scaled from a 1004 x 1004 space to the bounds.
 */
public class FixedPathDrawable1004 extends ShapeDrawable {
        public final Paint paint = new Paint();
        public final Path path;
        /**
         * Holds the rect passed to the latest onBoundsChange; it is null before the first call,
         * and draw paints nothing while it is null.
         */
        public Rect bounds;

        public FixedPathDrawable1004() {

        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the contour starts at (0,0) and each lineTo
        // adds an edge from the previous point, 53 edges in all.
        path = new Path();
        path.lineTo(9.0f, 13.95f);
        path.lineTo(101.0f, 15.45f);
        path.lineTo(5.0f, 36.94f);
        path.lineTo(67.0f, 46.34f);
        path.lineTo(57.0f, 84.48f);
        path.lineTo(25.0f, 81.26f);
        path.lineTo(86.0f, 95.87f);
        path.lineTo(100.0f, 101.61f);
        path.lineTo(25.0f, 47.98f);
        path.lineTo(55.0f, 38.17f);
        path.lineTo(21.0f, 97.101f);
        path.lineTo(44.0f, 15.74f);
        path.lineTo(25.0f, 58.93f);
        path.lineTo(7.0f, 39.47f);
        path.lineTo(104.0f, 76.95f);
        path.lineTo(94.0f, 87.91f);
        path.lineTo(30.0f, 55.91f);
        path.lineTo(13.0f, 22.92f);
        path.lineTo(53.0f, 69.52f);
        path.lineTo(28.0f, 31.92f);
        path.lineTo(29.0f, 8.81f);
        path.lineTo(92.0f, 43.93f);
        path.lineTo(22.0f, 72.2f);
        path.lineTo(47.0f, 33.39f);
        path.lineTo(92.0f, 101.9f);
        path.lineTo(97.0f, 72.73f);
        path.lineTo(87.0f, 48.53f);
        path.lineTo(37.0f, 8.96f);
        path.lineTo(94.0f, 104.26f);
        path.lineTo(90.0f, 30.31f);
        path.lineTo(5.0f, 50.26f);
        path.lineTo(72.0f, 83.73f);
        path.lineTo(71.0f, 21.1004f);
        path.lineTo(12.0f, 17.46f);
        path.lineTo(99.0f, 61.59f);
        path.lineTo(71.0f, 87.92f);
        path.lineTo(102.0f, 7.96f);
        path.lineTo(44.0f, 23.15f);
        path.lineTo(7.0f, 40.84f);
        path.lineTo(10.0f, 79.9f);
        path.lineTo(49.0f, 61.103f);
        path.lineTo(53.0f, 31.1004f);
        path.lineTo(101.0f, 8.55f);
        path.lineTo(19.0f, 12.33f);
        path.lineTo(27.0f, 31.22f);
        path.lineTo(88.0f, 94.55f);
        path.lineTo(43.0f, 45.103f);
        path.lineTo(79.0f, 53.65f);
        path.lineTo(68.0f, 39.17f);
        path.lineTo(69.0f, 100.6f);
        path.lineTo(62.0f, 82.8f);
        path.lineTo(44.0f, 81.8f);
        path.lineTo(81.0f, 81.38f);
        // Closing adds the edge from the last point back to (0,0). The path's default winding fill
        // rule decides which regions of the crossing edges get filled.
        path.close();
    }

        @Override
        public void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);
            this.bounds = bounds;
        }

        @Override
        public void draw(Canvas canvas) {
            if (bounds == null) {
                return;
            }

            // Each axis is scaled on its own, so a non-square bounds stretches the shape. For
            // example, bounds from (10,20) to (512,522) give 502 / 1004 = 0.5 on both axes, and
            // zero width or height collapses the drawing.
            float scaleX = bounds.width() / 1004f;
            float scaleY = bounds.height() / 1004f;

            // The translate comes before the scale, so the offset stays in pixels. Point (101,
            // 15.45) then lands at (10 + 50.5, 20 + 7.725). restore undoes both transforms, so
            // later drawing on the same canvas is unaffected.
            canvas.save();
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(scaleX, scaleY);

            canvas.drawPath(path, paint);
            canvas.restore();
        }

        @Override
        public int getOpacity() {
            return PixelFormat.UNKNOWN;
        }

        @Override
        public int getIntrinsicWidth() {
        return 1004;
    }

        @Override
        public int getIntrinsicHeight() {
        return 1004;
    }
}
