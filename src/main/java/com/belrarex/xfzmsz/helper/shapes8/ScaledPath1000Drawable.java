/*
 * Draws one fixed white, filled polygon scaled to fit whatever rectangle the drawable is given.
 * The constructor builds the path once, in an unscaled space measured against 1000 units.
 * onBoundsChange records the current bounds, and draw turns them into a translate plus a scale on
 * each axis before filling the path. draw depends on onBoundsChange having run first, because the
 * stored bounds are the only state the two methods share.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPath1000Drawable extends ShapeDrawable {

        /**
         * Shared by every draw call. The constructor sets it up once as opaque white, filled and
         * anti-aliased.
         */
        public final Paint paint = new Paint();
        /**
         * Built once and only read afterwards. Its coordinates are in the unscaled space that draw
         * divides by 1000.
         */
        public final Path path;
        /**
         * Holds the Rect last passed to onBoundsChange. It stays null until then, which makes draw
         * do nothing before the first layout.
         */
        public Rect bounds;

        public ScaledPath1000Drawable() {
            paint.setColor(0xFFFFFFFF);
            paint.setStyle(Paint.Style.FILL);
            paint.setAntiAlias(true);

            // With no moveTo, the first lineTo starts the contour at the origin (0,0), so the
            // top-left corner of the bounds is a vertex of the shape.
            path = new Path();
            path.lineTo(66.0f,79.16f);
            path.lineTo(47.0f,99.63f);
            path.lineTo(7.0f,104.1f);
            path.lineTo(48.0f,14.57f);
            path.lineTo(82.0f,89.46f);
            path.lineTo(44.0f,13.74f);
            path.lineTo(32.0f,71.7f);
            path.lineTo(54.0f,19.56f);
            path.lineTo(67.0f,38.31f);
            path.lineTo(26.0f,83.99f);
            path.lineTo(10.0f,12.102f);
            path.lineTo(85.0f,65.75f);
            path.lineTo(52.0f,52.57f);
            path.lineTo(52.0f,31.25f);
            path.lineTo(75.0f,21.104f);
            path.lineTo(17.0f,42.3f);
            path.lineTo(69.0f,82.22f);
            // This is the only vertex whose x reaches 1000, the right edge of the unscaled space.
            // With bounds 400 wide it lands 400 * (1000 / 1000) = 400 px from the left, on the
            // right edge, while its neighbours near x 86 land near 34.4 px.
            path.lineTo(1000.0f,60.9f);
            path.lineTo(86.0f,97.82f);
            path.lineTo(17.0f,5.85f);
            path.lineTo(68.0f,28.59f);
            path.lineTo(31.0f,12.96f);
            path.lineTo(28.0f,33.39f);
            path.lineTo(25.0f,12.82f);
            path.lineTo(46.0f,35.44f);
            path.lineTo(60.0f,13.73f);
            path.lineTo(76.0f,45.9f);
            path.lineTo(29.0f,98.39f);
            path.lineTo(59.0f,19.48f);
            path.lineTo(22.0f,50.28f);
            path.lineTo(59.0f,37.71f);
            path.lineTo(56.0f,101.29f);
            path.lineTo(17.0f,33.98f);
            path.lineTo(71.0f,51.42f);
            path.lineTo(40.0f,60.77f);
            path.lineTo(19.0f,7.1f);
            path.lineTo(55.0f,11.2f);
            path.lineTo(11.0f,57.103f);
            path.lineTo(98.0f,5.45f);
            path.lineTo(36.0f,47.59f);
            path.lineTo(18.0f,101.9f);
            path.lineTo(78.0f,98.1f);
            path.lineTo(90.0f,102.8f);
            path.lineTo(62.0f,33.38f);
            path.lineTo(96.0f,51.79f);
            path.lineTo(72.0f,19.23f);
            path.lineTo(74.0f,55.22f);
            path.lineTo(77.0f,67.41f);
            path.lineTo(32.0f,73.59f);
            path.lineTo(103.0f,66.36f);
            path.lineTo(46.0f,63.89f);
            path.lineTo(59.0f,41.99f);
            path.lineTo(8.0f,13.47f);
            path.lineTo(11.0f,21.101f);
            path.lineTo(52.0f,91.14f);
            path.lineTo(98.0f,12.14f);
            path.lineTo(88.0f,88.83f);
            path.lineTo(39.0f,6.82f);
            path.lineTo(44.0f,86.33f);
            path.lineTo(19.0f,39.55f);
            path.lineTo(89.0f,43.56f);
            path.lineTo(63.0f,91.41f);
            path.lineTo(79.0f,15.9f);
            path.lineTo(84.0f,16.65f);
            path.lineTo(98.0f,60.23f);
            path.lineTo(42.0f,29.101f);
            path.lineTo(13.0f,73.46f);
            path.lineTo(26.0f,58.92f);
            path.lineTo(47.0f,48.9f);
            path.lineTo(34.0f,8.95f);
            path.lineTo(103.0f,97.78f);
            path.lineTo(64.0f,87.12f);
            path.lineTo(69.0f,69.25f);
            path.lineTo(60.0f,17.96f);
            path.lineTo(12.0f,68.12f);
            path.lineTo(104.0f,98.25f);
            path.lineTo(58.0f,99.88f);
            path.lineTo(15.0f,100.34f);
            path.lineTo(43.0f,59.49f);
            path.lineTo(63.0f,49.41f);
            path.lineTo(90.0f,71.102f);
            path.lineTo(94.0f,47.94f);
            path.lineTo(82.0f,48.66f);
            path.lineTo(33.0f,95.32f);
            path.lineTo(104.0f,91.99f);
            path.lineTo(91.0f,62.13f);
            path.lineTo(78.0f,83.12f);
            path.lineTo(73.0f,94.4f);
            path.lineTo(101.0f,94.37f);
            path.lineTo(98.0f,97.55f);
            path.lineTo(85.0f,38.45f);
            path.lineTo(49.0f,64.26f);
            path.lineTo(6.0f,8.8f);
            path.lineTo(61.0f,54.7f);
            path.lineTo(13.0f,7.96f);
            path.lineTo(16.0f,29.11f);
            path.lineTo(91.0f,62.4f);
            path.lineTo(80.0f,80.15f);
            path.lineTo(38.0f,45.79f);
            path.lineTo(101.0f,72.6f);
            path.lineTo(28.0f,72.93f);
            path.lineTo(92.0f,18.21f);
            path.lineTo(7.0f,68.57f);
            path.lineTo(92.0f,66.64f);
            path.lineTo(74.0f,79.59f);
            path.lineTo(76.0f,31.91f);
            path.lineTo(44.0f,88.73f);
            path.lineTo(54.0f,64.64f);
            path.lineTo(19.0f,57.6f);
            path.lineTo(69.0f,7.35f);
            path.lineTo(78.0f,77.35f);
            path.lineTo(14.0f,61.11f);
            path.lineTo(67.0f,33.91f);
            path.lineTo(96.0f,36.51f);
            path.lineTo(85.0f,76.93f);
            path.lineTo(19.0f,17.59f);
            path.lineTo(30.0f,55.86f);
            path.lineTo(69.0f,56.96f);
            // Closes the outline back to the starting origin so the fill has a complete boundary.
            // The path crosses itself many times, and the default winding fill rule of Path
            // decides which overlapping regions are painted.
            path.close();
        }

        @Override
        public void draw(Canvas canvas) {

            // Skips drawing until bounds are known, which avoids a null dereference when width and
            // height are read.
            if (bounds == null) {
                return;
            }

            // Float division keeps fractional scales. Bounds 250 by 500 give sx = 0.25 and sy =
            // 0.5, whereas integer division would give 0 and flatten the shape.
            final float sx = bounds.width() / 1000.0f;
            final float sy = bounds.height() / 1000.0f;

            // Saving first lets restore undo the translate and scale, so later drawing on the same
            // canvas is unaffected.
            canvas.save();
            // Translate comes before scale so the offset stays in pixels. In the other order,
            // bounds.left would itself be multiplied by sx.
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(sx, sy);
            canvas.drawPath(path, paint);
            canvas.restore();
        }

        @Override
        public void onBoundsChange(Rect bounds) {
            // Keeps the base class's handling of the new bounds before the reference is cached
            // here.
            super.onBoundsChange(bounds);
            this.bounds = bounds;
        }

        @Override
        public int getIntrinsicWidth() {
            // Matches the divisor in draw, so at intrinsic size the scale is exactly 1 and path
            // units equal pixels.
            return 1000;
        }

        @Override
        public int getIntrinsicHeight() {
            // Same as the width, so at intrinsic size sx and sy are both 1 and the shape is not
            // stretched.
            return 1000;
        }

        @Override
        public int getOpacity() {
            // The filled polygon leaves parts of the bounds uncovered, so the drawable does not
            // report itself as opaque.
            return PixelFormat.UNKNOWN;
        }
    }
