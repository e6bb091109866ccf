/*
 * Builds one fixed filled outline of 186 straight edges plus a closing edge in a 1005-by-1005 unit
 * drawing space, once, in the constructor, then maps it onto the drawable's bounds each time it is
 * drawn. onBoundsChange records the bounds, and draw depends on that record: it translates to the
 * bounds' corner, scales the 1005-unit space to the bounds' size and fills the path with the
 * paint. No state changes after construction apart from the stored bounds and whatever a caller
 * does to the public paint or path. The intrinsic size reports the same 1005 units, so sizing to
 * intrinsic draws at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarBurstDrawable extends ShapeDrawable {
    /**
     * Opaque white, filled and anti-aliased; it is public, so a caller can change its color or
     * style, and draw picks up any change on the next call.
     */
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public StarBurstDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The first lineTo has no moveTo before it, so the outline begins at the origin (0,0), the
        // bounds' top-left corner once draw has translated. The edges cross each other, and Path's
        // default winding fill type decides which of the enclosed regions are painted.
        path = new Path();
        path.lineTo(73, 40.94f);
        path.lineTo(72, 63.23f);
        path.lineTo(27, 47.56f);
        path.lineTo(14, 5.85f);
        path.lineTo(73, 38.67f);
        path.lineTo(20, 60.69f);
        path.lineTo(85, 54.99f);
        path.lineTo(11, 45.58f);
        path.lineTo(45, 98.67f);
        path.lineTo(5, 69.87f);
        path.lineTo(46, 8.1f);
        path.lineTo(76, 7.18f);
        path.lineTo(85, 59.69f);
        path.lineTo(42, 72.55f);
        path.lineTo(49, 57.67f);
        path.lineTo(32, 79.21f);
        path.lineTo(92, 84.49f);
        path.lineTo(51, 59.53f);
        path.lineTo(75, 101.1005f);
        path.lineTo(79, 52.68f);
        // x=1005 is the full width of the drawing space. At intrinsic size, scaleX is 1, so this
        // vertex lands exactly on the right edge of the bounds, 93.13 below the top.
        path.lineTo(1005, 93.13f);
        path.lineTo(48, 79.59f);
        path.lineTo(42, 50.41f);
        path.lineTo(44, 61.75f);
        path.lineTo(54, 68.48f);
        path.lineTo(72, 25.102f);
        path.lineTo(30, 16.45f);
        path.lineTo(46, 48.25f);
        path.lineTo(25, 25.46f);
        path.lineTo(87, 66.78f);
        path.lineTo(19, 63.78f);
        path.lineTo(61, 10.52f);
        path.lineTo(26, 98.13f);
        path.lineTo(58, 9.9f);
        path.lineTo(45, 89.32f);
        path.lineTo(74, 47.74f);
        path.lineTo(72, 62.15f);
        path.lineTo(20, 99.41f);
        path.lineTo(33, 62.85f);
        path.lineTo(100, 52.103f);
        path.lineTo(89, 80.59f);
        path.lineTo(75, 32.79f);
        path.lineTo(88, 38.59f);
        path.lineTo(42, 66.15f);
        path.lineTo(9, 28.15f);
        path.lineTo(60, 68.86f);
        path.lineTo(33, 79.37f);
        path.lineTo(82, 39.23f);
        path.lineTo(65, 42.77f);
        path.lineTo(102, 80.82f);
        path.lineTo(54, 52.103f);
        path.lineTo(18, 102.57f);
        path.lineTo(25, 89.6f);
        path.lineTo(82, 104.62f);
        path.lineTo(13, 99.45f);
        path.lineTo(26, 19.66f);
        path.lineTo(72, 7.98f);
        path.lineTo(54, 80.78f);
        path.lineTo(63, 81.55f);
        path.lineTo(95, 20.8f);
        path.lineTo(61, 95.53f);
        path.lineTo(96, 100.81f);
        path.lineTo(43, 63.9f);
        path.lineTo(78, 70.68f);
        path.lineTo(45, 94.6f);
        path.lineTo(92, 92.85f);
        path.lineTo(18, 68.69f);
        path.lineTo(91, 57.3f);
        path.lineTo(88, 88.45f);
        path.lineTo(36, 53.74f);
        path.lineTo(101, 103.57f);
        path.lineTo(13, 67.84f);
        path.lineTo(79, 35.28f);
        path.lineTo(73, 74.99f);
        path.lineTo(9, 10.19f);
        path.lineTo(94, 100.16f);
        path.lineTo(5, 31.72f);
        path.lineTo(18, 8.54f);
        path.lineTo(41, 100.6f);
        path.lineTo(7, 29.73f);
        path.lineTo(34, 35.43f);
        path.lineTo(101, 104.26f);
        path.lineTo(16, 33.84f);
        path.lineTo(25, 26.5f);
        path.lineTo(16, 34.96f);
        path.lineTo(44, 100.3f);
        path.lineTo(72, 40.31f);
        path.lineTo(16, 34.73f);
        path.lineTo(90, 67.47f);
        path.lineTo(10, 52.94f);
        path.lineTo(5, 64.86f);
        path.lineTo(6, 31.98f);
        path.lineTo(85, 15.61f);
        path.lineTo(65, 104.86f);
        path.lineTo(17, 72.99f);
        path.lineTo(79, 23.55f);
        path.lineTo(81, 79.104f);
        path.lineTo(75, 57.32f);
        path.lineTo(8, 38.89f);
        path.lineTo(13, 79.104f);
        path.lineTo(95, 80.96f);
        path.lineTo(66, 18.1f);
        path.lineTo(60, 79.65f);
        path.lineTo(68, 52.48f);
        path.lineTo(22, 82.75f);
        path.lineTo(63, 37.9f);
        path.lineTo(87, 18.67f);
        path.lineTo(62, 93.6f);
        path.lineTo(30, 81.54f);
        // Another vertex on the right edge of the drawing space. With bounds 2010 wide and 1005
        // tall, scaleX is 2 and scaleY is 1, so it lands at left+2010, top+104.21.
        path.lineTo(1005, 104.21f);
        path.lineTo(75, 65.7f);
        path.lineTo(68, 36.22f);
        path.lineTo(9, 48.55f);
        path.lineTo(46, 89.29f);
        path.lineTo(100, 98.5f);
        path.lineTo(59, 90.69f);
        path.lineTo(100, 87.29f);
        path.lineTo(32, 52.21f);
        path.lineTo(96, 37.35f);
        path.lineTo(44, 40.29f);
        path.lineTo(42, 69.88f);
        path.lineTo(51, 104.103f);
        path.lineTo(86, 102.5f);
        path.lineTo(74, 95.48f);
        path.lineTo(30, 21.7f);
        path.lineTo(59, 14.102f);
        path.lineTo(104, 87.18f);
        path.lineTo(41, 18.71f);
        path.lineTo(46, 64.104f);
        path.lineTo(41, 82.85f);
        path.lineTo(97, 16.36f);
        path.lineTo(29, 49.82f);
        path.lineTo(37, 44.54f);
        path.lineTo(65, 98.76f);
        path.lineTo(21, 20.71f);
        path.lineTo(93, 59.101f);
        path.lineTo(76, 14.58f);
        path.lineTo(50, 13.35f);
        path.lineTo(72, 94.44f);
        path.lineTo(44, 20.55f);
        path.lineTo(39, 93.84f);
        path.lineTo(85, 36.96f);
        path.lineTo(50, 70.33f);
        path.lineTo(13, 13.8f);
        path.lineTo(47, 43.47f);
        path.lineTo(55, 99.57f);
        path.lineTo(56, 38.98f);
        path.lineTo(29, 44.45f);
        path.lineTo(53, 30.22f);
        path.lineTo(92, 77.42f);
        path.lineTo(88, 56.54f);
        path.lineTo(53, 42.104f);
        path.lineTo(20, 78.58f);
        path.lineTo(92, 14.2f);
        path.lineTo(42, 68.55f);
        path.lineTo(21, 69.86f);
        path.lineTo(6, 74.2f);
        path.lineTo(55, 55.21f);
        path.lineTo(36, 76.63f);
        path.lineTo(98, 71.49f);
        path.lineTo(100, 76.23f);
        path.lineTo(74, 85.55f);
        path.lineTo(68, 29.19f);
        path.lineTo(51, 12.66f);
        path.lineTo(71, 91.3f);
        path.lineTo(10, 89.41f);
        path.lineTo(94, 40.28f);
        // A third vertex at x=1005, reaching the right edge at y=39.59 in the unscaled space.
        path.lineTo(1005, 39.59f);
        path.lineTo(74, 91.1f);
        path.lineTo(88, 44.22f);
        path.lineTo(14, 14.103f);
        path.lineTo(42, 42.4f);
        path.lineTo(100, 5.76f);
        path.lineTo(5, 65.76f);
        path.lineTo(88, 72.69f);
        path.lineTo(27, 48.59f);
        path.lineTo(44, 60.98f);
        path.lineTo(6, 70.74f);
        path.lineTo(62, 61.42f);
        path.lineTo(26, 29.101f);
        path.lineTo(23, 84.29f);
        path.lineTo(76, 16.92f);
        path.lineTo(51, 66.6f);
        path.lineTo(61, 5.46f);
        path.lineTo(101, 37.31f);
        path.lineTo(96, 73.104f);
        // Adds the final edge from (96, 73.104) back to the origin, so the outline is explicitly
        // closed before any fill.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable react to the new bounds first, before the local copy of the reference
        // is updated.
        super.onBoundsChange(bounds);
        // Drawable.setBounds calls this only when the bounds actually change. The stored Rect is
        // what draw reads on every call.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Until onBoundsChange has run, bounds is null, so draw returns without touching the
        // canvas.
        if (bounds == null) {
            return;
        }
        // Maps the 1005-unit space onto the bounds. For example, bounds 201 wide and 402 tall give
        // scaleX 0.2 and scaleY 0.4, so x=1005 lands at 201. The canvas is first translated to the
        // bounds' left and top, so the shape is placed relative to the corner of the bounds.
        float scaleX = bounds.width() / 1005f;
        float scaleY = bounds.height() / 1005f;
        // save and restore bracket the translate and scale so they do not affect anything the host
        // draws on this canvas afterwards. Without them, later drawing would inherit the shape's
        // scale.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // With Style.FILL the whole enclosed area is painted rather than just the edges, and
        // anti-aliasing softens the many diagonal edges at any scale.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1005 divisor in draw, so a host that sizes the drawable to its intrinsic
        // width gets scaleX of exactly 1.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the height divisor the same way, so intrinsic sizing maps path units straight to
        // pixels on both axes.
        return 1005;
    }

    @Override
    public int getOpacity() {
        // Reports PixelFormat.UNKNOWN instead of OPAQUE or TRANSLUCENT, so hosts get no
        // transparency hint from this drawable.
        return PixelFormat.UNKNOWN;
    }
}
