/*
 * Fills a fixed closed outline in white, scaled from a 1001 by 1001 unit space onto the drawable's
 * bounds. The path is built once in the constructor, onBoundsChange keeps the bounds, and draw
 * translates and scales the canvas before painting, doing nothing while no bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class TangleShapeDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path = new Path();
    /**
     * Null until onBoundsChange first runs, and from then on the same Rect object that was passed
     * in.
     */
    public Rect bounds;

    public TangleShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The outline starts at (0,0) because no moveTo comes first. Only the two points with x =
        // 1001 reach the right edge; every other coordinate is at most 104, so at 300 px bounds
        // the rest stays within about 31 px of the top-left corner.
        path.lineTo(73,52.27f);path.lineTo(39,66.82f);path.lineTo(96,56.73f);path.lineTo(82,67.94f);
        path.lineTo(32,29.9f);path.lineTo(57,22.15f);path.lineTo(84,60.49f);path.lineTo(8,92.35f);
        path.lineTo(88,65.33f);path.lineTo(104,57.95f);path.lineTo(85,7.5f);path.lineTo(51,75.36f);
        path.lineTo(81,65.56f);path.lineTo(14,14.9f);path.lineTo(26,10.77f);path.lineTo(25,59.87f);
        path.lineTo(97,66.61f);path.lineTo(54,45.84f);path.lineTo(8,6.7f);path.lineTo(8,84.101f);
        path.lineTo(32,9.103f);path.lineTo(62,92.44f);path.lineTo(41,16.86f);path.lineTo(1001,10.18f);
        path.lineTo(102,8.78f);path.lineTo(55,101.45f);path.lineTo(40,102.84f);path.lineTo(16,96.34f);
        path.lineTo(77,44.83f);path.lineTo(92,10.98f);path.lineTo(8,28.79f);path.lineTo(34,72.78f);
        path.lineTo(72,42.17f);path.lineTo(99,52.32f);path.lineTo(97,12.21f);path.lineTo(54,52.43f);
        path.lineTo(61,50.98f);path.lineTo(40,47.49f);path.lineTo(38,45.41f);path.lineTo(75,19.15f);
        path.lineTo(19,97.21f);path.lineTo(57,61.46f);path.lineTo(76,80.29f);path.lineTo(91,11.48f);
        path.lineTo(55,88.18f);path.lineTo(48,75.89f);path.lineTo(65,10.81f);path.lineTo(19,85.37f);
        path.lineTo(102,85.44f);path.lineTo(91,40.18f);path.lineTo(40,103.42f);path.lineTo(77,91.81f);
        path.lineTo(23,14.28f);path.lineTo(10,61.101f);path.lineTo(20,35.1001f);path.lineTo(1001,9.64f);
        path.lineTo(44,23.76f);path.lineTo(97,36.69f);path.lineTo(86,94.1f);path.lineTo(94,19.55f);
        path.lineTo(49,45.17f);path.lineTo(66,43.58f);path.lineTo(46,85.98f);path.lineTo(76,62.22f);
        path.lineTo(9,6.11f);path.lineTo(85,64.17f);path.lineTo(59,77.55f);path.lineTo(56,89.84f);
        path.lineTo(75,81.39f);path.lineTo(100,88.77f);path.lineTo(69,75.104f);path.lineTo(39,41.88f);
        path.lineTo(10,66.8f);path.lineTo(89,63.81f);path.lineTo(6,92.12f);path.lineTo(72,34.9f);
        path.lineTo(44,54.75f);path.lineTo(86,85.86f);path.lineTo(41,49.96f);path.lineTo(73,80.11f);
        path.lineTo(73,90.93f);path.lineTo(50,61.74f);path.lineTo(40,14.17f);path.lineTo(59,56.31f);
        path.lineTo(69,50.5f);path.lineTo(96,65.7f);path.lineTo(32,39.65f);path.lineTo(42,103.51f);
        path.lineTo(26,21.95f);path.lineTo(12,58.104f);path.lineTo(97,87.71f);path.lineTo(7,69.69f);
        path.lineTo(16,52.6f);path.lineTo(103,65.58f);path.lineTo(50,47.86f);path.lineTo(56,27.57f);
        path.lineTo(97,53.4f);path.lineTo(47,9.37f);
        // Closing back to (0,0) completes the contour that the winding fill of a new Path then
        // paints.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1001 x 1001 space; stretch it over the bounds.
        float scaleX = (float) bounds.width() / 1001f;
        // Separate factors let non-square bounds stretch the outline; a zero width or height gives
        // 0 and draws nothing visible.
        float scaleY = (float) bounds.height() / 1001f;
        // The matching restore undoes both transforms, so later drawing on this canvas is
        // unaffected.
        canvas.save();
        // The scale is anchored at bounds.left/top, where the canvas is first moved. For example,
        // 300 px bounds give 300/1001 ≈ 0.3, which puts x = 104 near 31 px.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate keeps the offset in pixels; in the other order bounds.top =
        // 40 at a factor of 0.3 would put the origin at 12 px.
        canvas.scale(scaleX, scaleY);
        // Only this class's path and paint are drawn, since super.draw is not called.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect r) {
        super.onBoundsChange(r);
        this.bounds = r;
    }

    @Override
    public int getIntrinsicHeight() {
        // 1001 matches the design space, so at intrinsic size both scale factors are 1.
        return 1001;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    /**
     * Returning PixelFormat.UNKNOWN makes no opacity promise to the caller.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
