/*
 * Builds one fixed filled outline in a 1004-by-1004 unit drawing space, once, in the constructor,
 * and stretches it onto whatever bounds the drawable is given. onBoundsChange stores the latest
 * bounds, and draw reads them to translate and scale the canvas before filling the path with the
 * paint. draw paints nothing until bounds have been stored. The reported intrinsic size is the
 * same 1004 units, so at intrinsic size the path is drawn at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeBurstDrawable extends ShapeDrawable {
    /**
     * Opaque white, filled and anti-aliased; it is public, so a caller can recolor it, and draw
     * uses it as it stands on each call.
     */
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public SpikeBurstDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the origin (0,0),
        // which becomes the bounds' top-left corner after translation. close() then joins the last
        // vertex back to that origin.
        path = new Path();
        path.lineTo(45, 54.96f);
        path.lineTo(29, 45.4f);
        path.lineTo(73, 49.91f);
        path.lineTo(33, 94.58f);
        path.lineTo(15, 77.99f);
        path.lineTo(32, 57.15f);
        path.lineTo(71, 14.98f);
        path.lineTo(36, 11.65f);
        path.lineTo(36, 63.17f);
        path.lineTo(96, 30.78f);
        path.lineTo(37, 58.73f);
        path.lineTo(101, 40.55f);
        path.lineTo(48, 58.36f);
        path.lineTo(61, 44.99f);
        path.lineTo(76, 16.76f);
        path.lineTo(54, 82.95f);
        path.lineTo(92, 100.71f);
        path.lineTo(75, 51.18f);
        path.lineTo(12, 35.103f);
        path.lineTo(55, 91.19f);
        path.lineTo(99, 96.29f);
        path.lineTo(94, 11.39f);
        path.lineTo(56, 29.22f);
        path.lineTo(38, 7.1f);
        path.lineTo(18, 14.91f);
        path.lineTo(22, 79.8f);
        path.lineTo(47, 48.52f);
        path.lineTo(94, 25.86f);
        path.lineTo(87, 7.34f);
        path.lineTo(6, 82.64f);
        path.lineTo(33, 37.5f);
        path.lineTo(61, 1004.35f);
        path.lineTo(44, 77.65f);
        path.lineTo(5, 30.54f);
        path.lineTo(78, 65.57f);
        path.lineTo(13, 16.99f);
        path.lineTo(101, 85.12f);
        path.lineTo(87, 67.32f);
        path.lineTo(76, 14.73f);
        path.lineTo(18, 82.9f);
        path.lineTo(65, 44.11f);
        path.lineTo(28, 81.16f);
        path.lineTo(31, 79.34f);
        path.lineTo(41, 75.75f);
        path.lineTo(20, 61.2f);
        path.lineTo(103, 10.94f);
        path.lineTo(84, 66.68f);
        path.lineTo(77, 14.6f);
        path.lineTo(20, 50.88f);
        path.lineTo(80, 92.57f);
        path.lineTo(52, 67.43f);
        // x=1004 is the full width of the drawing space. With bounds 502 wide and 251 tall, scaleX
        // is 0.5 and scaleY is 0.25, so this vertex lands at left+502, top+16.1.
        path.lineTo(1004, 64.4f);
        path.lineTo(11, 68.1f);
        path.lineTo(39, 14.44f);
        path.lineTo(23, 85.1f);
        path.lineTo(55, 52.6f);
        path.lineTo(21, 40.99f);
        path.lineTo(90, 14.84f);
        path.lineTo(27, 29.2f);
        path.lineTo(104, 73.76f);
        path.lineTo(72, 97.47f);
        path.lineTo(96, 41.53f);
        path.lineTo(29, 78.76f);
        path.lineTo(65, 93.95f);
        path.lineTo(16, 38.69f);
        path.lineTo(49, 94.33f);
        path.lineTo(75, 96.42f);
        path.lineTo(52, 79.56f);
        path.lineTo(9, 11.6f);
        path.lineTo(36, 65.11f);
        path.lineTo(38, 27.84f);
        path.lineTo(15, 18.59f);
        path.lineTo(57, 94.49f);
        path.lineTo(18, 55.101f);
        path.lineTo(23, 102.1004f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in, and draw reads it on every call.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Empty bounds give a scale of 0 on that axis, so the path collapses and nothing visible
        // is drawn.
        float scaleX = bounds.width() / 1004f;
        float scaleY = bounds.height() / 1004f;
        // save and restore bracket the translate and scale so they do not carry over to anything
        // drawn later on this canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
