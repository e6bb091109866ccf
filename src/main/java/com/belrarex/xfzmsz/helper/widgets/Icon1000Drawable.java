/*
 * Draws a white, anti-aliased, filled outline as an Android drawable that stretches to whatever
 * bounds it is given. The constructor builds the outline once in a 1000 x 1000 design space.
 * onBoundsChange records the target rectangle, and draw maps the design space onto that rectangle
 * with a translate and a per-axis scale before filling the path. Nothing is drawn until bounds
 * have been set.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class Icon1000Drawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the rectangle last passed to onBoundsChange; it stays null until then, which is what
     * draw checks before painting.
     */
    public Rect bounds;

    public Icon1000Drawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        
// The path has no moveTo, so its contour starts at the origin (0, 0) and each lineTo adds a
// straight edge from the previous vertex. The edges cross one another, and under the default
// winding fill type a region is painted when the outline winds around it a non-zero number of
// times.
path = new Path();
path.lineTo(6  , 22.13f);path.lineTo(92 , 12.101f);path.lineTo(48 , 54.48f);
path.lineTo(90 , 28.26f);path.lineTo(23 , 54.8f);path.lineTo(91 , 78.9f);
path.lineTo(73 , 63.66f);path.lineTo(96 , 69.55f);path.lineTo(76 , 76.29f);
path.lineTo(42 , 38.6f);path.lineTo(59 , 12.95f);path.lineTo(34 , 29.78f);
path.lineTo(13 , 7.89f);path.lineTo(51 , 91.33f);path.lineTo(65 , 10.62f);
path.lineTo(30 , 19.45f);path.lineTo(58 , 79.4f);path.lineTo(45 , 33.8f);
path.lineTo(39 , 25.36f);path.lineTo(6  , 59.73f);path.lineTo(17 , 38.11f);
path.lineTo(102, 9.88f);path.lineTo(91 , 98.54f);path.lineTo(94 , 85.1f);
path.lineTo(43 , 8.81f);path.lineTo(50 , 81.19f); path.lineTo(41 , 33.12f);
path.lineTo(42, 97.34f);path.lineTo(85 , 52.78f);path.lineTo(87, 101.39f);
path.lineTo(61, 66.6f);path.lineTo(31, 34.8f);path.lineTo(87, 87.104f);path.lineTo(30, 8.89f);
path.lineTo(87, 74.21f);path.lineTo(83, 43.18f);path.lineTo(76, 84.96f); path.lineTo(34, 33.23f);
path.lineTo(97, 13.72f);path.lineTo(46, 55.25f);path.lineTo(63, 52.45f); path.lineTo(20, 90.58f);
path.lineTo(67, 5.22f);path.lineTo(47, 104.39f);path.lineTo(87, 42.89f); path.lineTo(22, 10.94f);
path.lineTo(77, 11.5f);path.lineTo(89, 78.75f);path.lineTo(41, 36.104f); path.lineTo(85, 23.89f);
path.lineTo(92, 39.82f);path.lineTo(31, 12.56f); path.lineTo(37, 83.79f);
path.lineTo(52, 7.62f); path.lineTo(44, 95.45f); path.lineTo(33, 41.96f);
path.lineTo(70, 96.22f); path.lineTo(37, 72.25f); path.lineTo(5, 94.101f);
path.lineTo(10, 39.49f); path.lineTo(70, 43.82f); path.lineTo(29, 80.104f);
path.lineTo(66, 12.25f); path.lineTo(101, 97.48f);path.lineTo(98 , 33.9f);
path.lineTo(61, 14.1f); path.lineTo(26, 80.3f);
path.lineTo(28, 84.7f); path.lineTo(50, 72.81f);
path.lineTo(25, 43.97f); path.lineTo(65, 71.7f); path.lineTo(87, 32.13f);
path.lineTo(58, 92.27f); path.lineTo(20, 8.69f); path.lineTo(98, 60.89f);
path.lineTo(69, 73.5f); path.lineTo(7,  97.12f); path.lineTo(41, 74.54f);
path.lineTo(63, 88.37f);
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so at the intrinsic 1000 x 1000 size the scale is 1 and
        // path units equal pixels.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1000-unit design size to the current bounds
        float scaleX = bounds.width() / 1000.0F;
        // Each axis is scaled on its own, so non-square bounds stretch the shape: 500 x 250 bounds
        // give 0.5 across and 0.25 down.
        float scaleY = bounds.height() / 1000.0F;
        // save and the matching restore keep the translate and scale from affecting anything drawn
        // on this canvas afterwards.
        canvas.save();
        // The canvas is moved to the bounds' corner and scaled by their size. Example: a width of
        // 200 gives a scale of 0.2, so the vertex (102, 9.88) maps to (20.4, 1.976).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
