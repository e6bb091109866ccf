/*
 * Fills a fixed, self-crossing white polygon into whatever rectangle the drawable is laid out in,
 * using an unscaled space of 1001 by 1001 units. The geometry lives in the path built by the
 * constructor and the styling lives in paint. The only state that changes after construction is
 * bounds. Layout calls onBoundsChange, which caches the rectangle; each later draw reads it to
 * compute one scale factor per axis, shifts the canvas to the rectangle's corner and fills the
 * path. Because draw returns early while bounds is null, nothing appears until the drawable has
 * been given bounds at least once.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPath1001Drawable extends ShapeDrawable {

        /**
         * One paint is reused for every draw. The color 0xFFFFFFFF is fully opaque white in ARGB,
         * and FILL paints the interior of the outline rather than its stroke.
         */
        public final Paint paint = new Paint();
        /**
         * Final and only read in draw, so the same vertices are reused at every size. Any change
         * to the shape must be made in the constructor.
         */
        public final Path path;
        /**
         * Points at the Rect handed to onBoundsChange; no copy is made here. Null means no bounds
         * have been reported yet.
         */
        public Rect bounds;

        /**
         * All geometry is built once here. Each draw only translates and scales it, so the path is
         * never rebuilt on resize.
         */
        public ScaledPath1001Drawable() {
            paint.setColor(0xFFFFFFFF);
            paint.setStyle(Paint.Style.FILL);
            // Anti-aliasing blends edge pixels, which matters here because almost every edge of
            // this polygon is diagonal.
            paint.setAntiAlias(true);

            // The first lineTo below runs from the origin (0,0), because a new Path starts its
            // contour there when no moveTo is given.
            path = new Path();
            path.lineTo(49.0f,73.43f);
            path.lineTo(31.0f,79.11f);
            path.lineTo(28.0f,59.43f);
            path.lineTo(96.0f,84.94f);
            path.lineTo(27.0f,87.41f);
            path.lineTo(26.0f,66.86f);
            path.lineTo(8.0f,19.3f);
            path.lineTo(62.0f,30.19f);
            path.lineTo(71.0f,39.51f);
            path.lineTo(55.0f,15.85f);
            path.lineTo(104.0f,55.3f);
            path.lineTo(9.0f,66.42f);
            path.lineTo(95.0f,5.104f);
            path.lineTo(15.0f,38.49f);
            path.lineTo(83.0f,90.34f);
            path.lineTo(58.0f,47.75f);
            path.lineTo(96.0f,46.22f);
            path.lineTo(36.0f,85.95f);
            path.lineTo(10.0f,79.6f);
            path.lineTo(45.0f,99.1001f);
            path.lineTo(72.0f,81.94f);
            path.lineTo(22.0f,28.35f);
            path.lineTo(6.0f,85.23f);
            path.lineTo(97.0f,99.7f);
            path.lineTo(100.0f,87.35f);
            path.lineTo(10.0f,91.8f);
            path.lineTo(41.0f,36.5f);
            path.lineTo(65.0f,55.89f);
            path.lineTo(10.0f,99.4f);
            path.lineTo(5.0f,101.49f);
            path.lineTo(32.0f,37.36f);
            path.lineTo(96.0f,62.25f);
            path.lineTo(92.0f,75.27f);
            path.lineTo(91.0f,26.88f);
            path.lineTo(27.0f,11.48f);
            path.lineTo(56.0f,43.74f);
            path.lineTo(61.0f,6.19f);
            path.lineTo(86.0f,37.15f);
            path.lineTo(45.0f,75.29f);
            path.lineTo(95.0f,68.37f);
            path.lineTo(34.0f,11.49f);
            path.lineTo(61.0f,36.6f);
            path.lineTo(60.0f,80.61f);
            path.lineTo(74.0f,93.78f);
            path.lineTo(31.0f,73.39f);
            path.lineTo(99.0f,67.102f);
            path.lineTo(66.0f,56.63f);
            path.lineTo(49.0f,45.72f);
            path.lineTo(95.0f,42.14f);
            path.lineTo(39.0f,39.14f);
            path.lineTo(46.0f,90.85f);
            path.lineTo(99.0f,40.18f);
            path.lineTo(36.0f,49.9f);
            path.lineTo(81.0f,46.103f);
            path.lineTo(48.0f,12.92f);
            path.lineTo(104.0f,70.91f);
            path.lineTo(44.0f,103.94f);
            path.lineTo(27.0f,11.55f);
            path.lineTo(38.0f,44.93f);
            path.lineTo(19.0f,76.19f);
            path.lineTo(94.0f,33.48f);
            path.lineTo(37.0f,37.42f);
            path.lineTo(97.0f,19.5f);
            path.lineTo(8.0f,78.15f);
            path.lineTo(53.0f,38.71f);
            path.lineTo(69.0f,11.6f);
            path.lineTo(73.0f,11.57f);
            path.lineTo(74.0f,104.23f);
            path.lineTo(25.0f,78.23f);
            path.lineTo(71.0f,34.103f);
            path.lineTo(26.0f,58.49f);
            path.lineTo(72.0f,51.29f);
            path.lineTo(103.0f,16.31f);
            path.lineTo(33.0f,28.83f);
            path.lineTo(26.0f,48.69f);
            path.lineTo(70.0f,26.14f);
            path.lineTo(100.0f,57.8f);
            path.lineTo(52.0f,41.35f);
            path.lineTo(80.0f,65.52f);
            path.lineTo(66.0f,46.43f);
            path.lineTo(15.0f,46.57f);
            path.lineTo(14.0f,8.25f);
            path.lineTo(44.0f,78.15f);
            path.lineTo(69.0f,32.86f);
            path.lineTo(89.0f,87.49f);
            path.lineTo(54.0f,101.57f);
            path.lineTo(9.0f,32.64f);
            path.lineTo(19.0f,32.49f);
            path.lineTo(28.0f,16.95f);
            path.lineTo(100.0f,85.53f);
            path.lineTo(14.0f,61.98f);
            path.lineTo(80.0f,91.81f);
            path.lineTo(40.0f,79.16f);
            path.lineTo(27.0f,61.92f);
            path.lineTo(27.0f,95.56f);
            path.lineTo(53.0f,22.15f);
            path.lineTo(89.0f,49.15f);
            path.lineTo(50.0f,33.36f);
            path.lineTo(81.0f,17.92f);
            path.lineTo(13.0f,47.1001f);
            path.lineTo(5.0f,25.61f);
            path.lineTo(29.0f,96.36f);
            path.lineTo(42.0f,44.9f);
            path.lineTo(8.0f,57.95f);
            path.lineTo(102.0f,81.33f);
            path.lineTo(6.0f,14.58f);
            path.lineTo(73.0f,77.21f);
            path.lineTo(23.0f,9.11f);
            path.lineTo(91.0f,65.47f);
            path.lineTo(99.0f,83.38f);
            path.lineTo(63.0f,81.104f);
            path.lineTo(23.0f,35.83f);
            path.lineTo(14.0f,81.28f);
            path.lineTo(67.0f,101.59f);
            path.lineTo(45.0f,97.85f);
            path.lineTo(11.0f,68.61f);
            path.lineTo(83.0f,85.33f);
            path.lineTo(54.0f,7.89f);
            path.lineTo(19.0f,37.72f);
            path.lineTo(14.0f,72.4f);
            path.lineTo(86.0f,8.86f);
            path.lineTo(88.0f,78.81f);
            path.lineTo(102.0f,61.13f);
            path.lineTo(59.0f,67.61f);
            path.lineTo(93.0f,68.78f);
            path.lineTo(22.0f,11.22f);
            path.lineTo(12.0f,16.86f);
            path.lineTo(75.0f,39.61f);
            path.lineTo(80.0f,73.96f);
            path.lineTo(62.0f,50.38f);
            path.lineTo(61.0f,72.1f);
            path.lineTo(91.0f,55.65f);
            path.lineTo(97.0f,7.83f);
            path.lineTo(95.0f,25.2f);
            // One of two vertices whose y exceeds 1001. With bounds 1001 tall it maps to 1001.101
            // px below the top, about 0.1 px past the bottom edge, and draw sets no clip of its
            // own.
            path.lineTo(21.0f,1001.101f);
            path.lineTo(59.0f,53.99f);
            path.lineTo(23.0f,45.58f);
            path.lineTo(100.0f,59.31f);
            path.lineTo(10.0f,92.37f);
            path.lineTo(11.0f,82.18f);
            path.lineTo(84.0f,38.76f);
            path.lineTo(49.0f,38.94f);
            path.lineTo(92.0f,6.37f);
            path.lineTo(39.0f,96.42f);
            path.lineTo(32.0f,102.55f);
            path.lineTo(46.0f,75.48f);
            path.lineTo(6.0f,32.76f);
            path.lineTo(57.0f,15.85f);
            path.lineTo(12.0f,33.21f);
            path.lineTo(66.0f,64.41f);
            path.lineTo(29.0f,37.33f);
            path.lineTo(64.0f,92.19f);
            path.lineTo(56.0f,17.47f);
            path.lineTo(88.0f,92.41f);
            path.lineTo(68.0f,75.71f);
            path.lineTo(68.0f,6.47f);
            path.lineTo(25.0f,87.67f);
            path.lineTo(69.0f,37.53f);
            path.lineTo(102.0f,33.17f);
            path.lineTo(39.0f,55.77f);
            path.lineTo(36.0f,29.86f);
            path.lineTo(71.0f,8.5f);
            path.lineTo(58.0f,67.41f);
            path.lineTo(102.0f,55.86f);
            path.lineTo(73.0f,6.73f);
            path.lineTo(94.0f,88.103f);
            path.lineTo(63.0f,77.59f);
            path.lineTo(20.0f,46.88f);
            path.lineTo(102.0f,57.6f);
            path.lineTo(27.0f,63.44f);
            path.lineTo(52.0f,62.66f);
            path.lineTo(97.0f,28.75f);
            path.lineTo(19.0f,100.44f);
            path.lineTo(65.0f,58.28f);
            path.lineTo(61.0f,57.44f);
            path.lineTo(52.0f,97.3f);
            path.lineTo(86.0f,46.95f);
            path.lineTo(26.0f,78.84f);
            path.lineTo(44.0f,21.76f);
            path.lineTo(57.0f,8.52f);
            path.lineTo(54.0f,55.21f);
            // The other vertex beyond 1001 in y. With bounds 500 tall it maps to 1001.54 * (500 /
            // 1001) ≈ 500.27 px, just below the bottom edge.
            path.lineTo(33.0f,1001.54f);
            path.lineTo(12.0f,36.74f);
            path.lineTo(98.0f,40.17f);
            path.lineTo(65.0f,83.5f);
            path.lineTo(64.0f,49.58f);
            path.lineTo(102.0f,15.16f);
            path.lineTo(16.0f,17.12f);
            path.lineTo(66.0f,52.39f);
            path.lineTo(18.0f,21.73f);
            path.lineTo(27.0f,8.83f);
            path.lineTo(103.0f,11.38f);
            path.lineTo(75.0f,64.28f);
            path.lineTo(93.0f,49.38f);
            path.lineTo(92.0f,10.103f);
            path.lineTo(100.0f,62.65f);
            path.lineTo(83.0f,16.26f);
            path.lineTo(5.0f,28.102f);
            path.lineTo(85.0f,88.74f);
            path.lineTo(52.0f,79.45f);
            path.lineTo(75.0f,68.63f);
            path.lineTo(29.0f,52.77f);
            path.lineTo(97.0f,18.11f);
            path.lineTo(33.0f,84.63f);
            path.lineTo(38.0f,80.19f);
            path.lineTo(76.0f,35.14f);
            path.lineTo(89.0f,52.72f);
            path.lineTo(93.0f,10.43f);
            path.lineTo(44.0f,69.89f);
            path.lineTo(92.0f,54.87f);
            path.lineTo(12.0f,81.26f);
            path.lineTo(22.0f,20.104f);
            path.lineTo(31.0f,80.2f);
            path.lineTo(70.0f,100.91f);
            path.lineTo(46.0f,14.83f);
            // Closing returns the outline to the origin. Since it crosses itself, the default
            // winding fill rule of Path determines which overlapping areas are painted.
            path.close();
        }

        @Override
        public void draw(Canvas canvas) {

            // Guards against drawing before any bounds exist; otherwise bounds.width() would throw
            // a NullPointerException.
            if (bounds == null) {
                return;
            }

            // Dividing by 1001.0f forces float arithmetic. For example, bounds 2002 wide give sx =
            // 2.0, so a vertex at x 49 is drawn 98 px right of bounds.left.
            final float sx = bounds.width() / 1001.0f;
            // Computed separately from sx, so a non-square rectangle stretches the shape: bounds
            // of 1001 by 500.5 yield sy = 0.5 with sx = 1.0.
            final float sy = bounds.height() / 1001.0f;

            // Paired with restore below so the translate and scale apply only to this drawPath
            // call.
            canvas.save();
            // Done before scale so bounds.left and bounds.top stay in pixels. Reversing the two
            // calls would scale the offset too; for example, left 100 with sx 0.5 would place the
            // shape at 50.
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(sx, sy);
            // Vertices are given in path units, and the canvas transform converts them to pixels
            // inside the bounds.
            canvas.drawPath(path, paint);
            canvas.restore();
        }

        @Override
        public void onBoundsChange(Rect bounds) {
            // Lets ShapeDrawable react to the new size first; then the rectangle is cached for
            // draw.
            super.onBoundsChange(bounds);
            // Only the reference is kept, so draw reads whatever values this Rect holds at draw
            // time.
            this.bounds = bounds;
        }

        @Override
        public int getIntrinsicWidth() {
            // Equals the divisor used in draw, so a view that sizes the drawable to its intrinsic
            // width draws the path at a scale of 1.
            return 1001;
        }

        @Override
        public int getIntrinsicHeight() {
            // Equal to the width, so intrinsic layout gives a square 1001 by 1001 rectangle with
            // sx and sy both 1.
            return 1001;
        }

        @Override
        public int getOpacity() {
            // The polygon leaves gaps inside the bounds, so the drawable is not reported as
            // OPAQUE.
            return PixelFormat.UNKNOWN;
        }
    }
