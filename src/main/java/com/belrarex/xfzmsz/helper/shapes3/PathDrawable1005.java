/*
 * Fills a fixed polygon in opaque white, sized to the bounds last handed to the drawable. The
 * constructor builds the paint and the closed path once, and neither changes afterwards.
 * onBoundsChange stores the bounds rectangle, and draw uses it to shift the canvas to the bounds'
 * corner and scale it so that 1005 path units span the bounds on each axis. Before any bounds
 * arrive, draw returns without painting. The intrinsic width and height of 1005 match that
 * divisor.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable1005 extends ShapeDrawable {
    /**
     * This is the paint draw uses, not the one held by ShapeDrawable. It is public, so callers can
     * change its color or style, and the change shows on the next draw.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Null from construction until the first onBoundsChange; draw skips painting while it is null.
     */
    public Rect bounds;
    public PathDrawable1005(){
        paint = new Paint();
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path begins at the origin (0, 0) because no moveTo precedes the first lineTo. Most x
        // and y values fall between 5 and about 105, and two vertices sit at x = 1005.
        path = new Path();
        path.lineTo(39.0f, 98.18f);
        path.lineTo(8.0f, 98.87f);
        path.lineTo(63.0f, 69.79f);
        path.lineTo(59.0f, 103.9f);
        path.lineTo(87.0f, 74.49f);
        path.lineTo(5.0f, 76.7f);
        path.lineTo(87.0f, 29.101f);
        path.lineTo(100.0f, 20.68f);
        path.lineTo(49.0f, 87.32f);
        path.lineTo(29.0f, 18.77f);
        path.lineTo(102.0f, 66.79f);
        path.lineTo(81.0f, 59.43f);
        path.lineTo(74.0f, 22.19f);
        path.lineTo(52.0f, 38.45f);
        path.lineTo(79.0f, 77.12f);
        path.lineTo(58.0f, 57.19f);
        path.lineTo(66.0f, 51.62f);
        path.lineTo(91.0f, 95.16f);
        path.lineTo(28.0f, 72.5f);
        path.lineTo(78.0f, 42.98f);
        path.lineTo(73.0f, 68.28f);
        path.lineTo(37.0f, 41.69f);
        path.lineTo(72.0f, 96.1f);
        path.lineTo(15.0f, 99.35f);
        path.lineTo(72.0f, 18.34f);
        path.lineTo(101.0f, 28.19f);
        path.lineTo(56.0f, 14.94f);
        path.lineTo(94.0f, 55.22f);
        path.lineTo(60.0f, 72.1f);
        path.lineTo(75.0f, 102.1f);
        path.lineTo(18.0f, 42.5f);
        path.lineTo(42.0f, 62.96f);
        path.lineTo(49.0f, 77.11f);
        path.lineTo(42.0f, 83.77f);
        path.lineTo(33.0f, 21.15f);
        path.lineTo(64.0f, 20.47f);
        path.lineTo(104.0f, 31.76f);
        path.lineTo(96.0f, 8.54f);
        path.lineTo(14.0f, 37.55f);
        path.lineTo(46.0f, 99.45f);
        path.lineTo(104.0f, 14.56f);
        path.lineTo(66.0f, 13.83f);
        path.lineTo(38.0f, 35.101f);
        path.lineTo(61.0f, 87.89f);
        path.lineTo(97.0f, 103.71f);
        path.lineTo(75.0f, 12.15f);
        path.lineTo(63.0f, 79.13f);
        path.lineTo(55.0f, 62.67f);
        path.lineTo(65.0f, 79.58f);
        path.lineTo(68.0f, 31.55f);
        path.lineTo(100.0f, 31.31f);
        path.lineTo(75.0f, 19.51f);
        path.lineTo(15.0f, 20.2f);
        path.lineTo(15.0f, 43.5f);
        path.lineTo(38.0f, 42.102f);
        path.lineTo(68.0f, 66.43f);
        path.lineTo(27.0f, 13.65f);
        path.lineTo(44.0f, 6.27f);
        path.lineTo(20.0f, 86.51f);
        path.lineTo(100.0f, 90.99f);
        path.lineTo(75.0f, 47.47f);
        path.lineTo(59.0f, 37.51f);
        path.lineTo(14.0f, 49.36f);
        path.lineTo(78.0f, 103.8f);
        path.lineTo(86.0f, 34.63f);
        path.lineTo(89.0f, 33.74f);
        path.lineTo(43.0f, 82.72f);
        path.lineTo(35.0f, 73.89f);
        path.lineTo(103.0f, 47.104f);
        path.lineTo(23.0f, 33.64f);
        path.lineTo(5.0f, 99.6f);
        path.lineTo(96.0f, 79.1005f);
        path.lineTo(31.0f, 55.58f);
        path.lineTo(75.0f, 102.42f);
        path.lineTo(1005.0f, 34.13f);
        path.lineTo(5.0f, 103.83f);
        path.lineTo(43.0f, 91.67f);
        path.lineTo(96.0f, 98.15f);
        path.lineTo(44.0f, 60.19f);
        path.lineTo(30.0f, 29.79f);
        path.lineTo(58.0f, 101.49f);
        path.lineTo(69.0f, 60.8f);
        path.lineTo(38.0f, 104.47f);
        path.lineTo(9.0f, 63.69f);
        path.lineTo(53.0f, 100.86f);
        path.lineTo(100.0f, 37.66f);
        path.lineTo(95.0f, 16.94f);
        path.lineTo(19.0f, 76.3f);
        path.lineTo(47.0f, 98.13f);
        path.lineTo(60.0f, 50.98f);
        path.lineTo(37.0f, 9.52f);
        path.lineTo(94.0f, 60.87f);
        path.lineTo(1005.0f, 56.81f);
        path.lineTo(13.0f, 68.57f);
        path.lineTo(49.0f, 103.96f);
        path.lineTo(15.0f, 16.1005f);
        path.lineTo(84.0f, 68.7f);
        path.lineTo(67.0f, 43.31f);
        path.lineTo(74.0f, 40.7f);
        path.lineTo(70.0f, 85.62f);
        path.lineTo(12.0f, 63.99f);
        path.lineTo(15.0f, 76.97f);
        path.lineTo(76.0f, 92.71f);
        path.lineTo(39.0f, 62.29f);
        path.lineTo(76.0f, 9.36f);
        path.lineTo(103.0f, 40.29f);
        path.lineTo(46.0f, 34.68f);
        path.lineTo(14.0f, 87.6f);
        path.lineTo(77.0f, 100.17f);
        path.lineTo(62.0f, 9.5f);
        path.lineTo(61.0f, 58.82f);
        path.lineTo(78.0f, 92.99f);
        path.lineTo(55.0f, 39.21f);
        path.lineTo(12.0f, 97.103f);
        path.lineTo(59.0f, 92.97f);
        path.lineTo(47.0f, 68.103f);
        path.lineTo(79.0f, 57.52f);
        path.lineTo(83.0f, 67.46f);
        path.lineTo(101.0f, 7.94f);
        path.lineTo(13.0f, 70.35f);
        path.lineTo(45.0f, 23.85f);
        path.lineTo(100.0f, 67.23f);
        path.lineTo(45.0f, 102.42f);
        path.lineTo(87.0f, 63.58f);
        path.lineTo(92.0f, 71.26f);
        path.lineTo(10.0f, 32.5f);
        path.lineTo(36.0f, 86.87f);
        // close joins the last vertex back to (0, 0). The segments cross each other, so the
        // default winding fill rule decides which enclosed regions are painted.
        path.close();
    }
    @Override
    public void draw(Canvas canvas) {
        // Guards the period before layout. Without it, reading width() on a null bounds would
        // throw.
        if (this.bounds == null) {
            return;
        }
        // Example: bounds 502 wide give scaleX ≈ 0.4995, so the x = 1005 vertices land at about 502
        // px. The canvas is first moved to the bounds' left and top, so the scale pivots on that
        // corner of the bounds.
        float scaleX = ((float)this.bounds.width()) / 1005.0f;
        float scaleY = ((float)this.bounds.height()) / 1005.0f;
        // The translate and scale only apply between save and restore, so later drawing on the
        // same canvas keeps its own transform.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // draw reads this field for the area to fill. super is called first so that the base
        // class's own handling of the new bounds still runs.
        this.bounds = rect;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1005 divisor in draw. A drawable laid out at 1005 × 1005 gets a scale of
        // exactly 1, so path units are pixels.
        return 1005;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN declares no opacity, which fits a fill that leaves parts of the bounds
        // untouched.
        return PixelFormat.UNKNOWN;
    }
}
