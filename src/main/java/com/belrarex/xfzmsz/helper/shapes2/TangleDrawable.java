/*
 * Draws one fixed, closed, white, filled tangle outline, scaled to the drawable's bounds. The
 * constructor builds the Path once, in a design space 1013 units square. onBoundsChange stores the
 * target rectangle, and draw translates to its corner and scales each axis by bounds size over
 * 1013. Nothing is drawn before bounds are set.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class TangleDrawable extends ShapeDrawable {

    /**
     * A white, anti-aliased fill. Callers can restyle it through this public reference.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Stays null until onBoundsChange first runs, and draw skips rendering while it is null.
     */
    public Rect bounds;

    public TangleDrawable() {
        this.paint = new Paint();
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // The first lineTo starts from the Path's default origin (0,0), because no moveTo is
        // issued.
        this.path = new Path();
        this.path.lineTo(43.0f, 13.102f);
        this.path.lineTo(100.0f, 101.28f);
        this.path.lineTo(11.0f, 98.57f);
        this.path.lineTo(96.0f, 70.95f);
        this.path.lineTo(21.0f, 46.89f);
        this.path.lineTo(12.0f, 22.33f);
        this.path.lineTo(59.0f, 16.99f);
        this.path.lineTo(35.0f, 22.88f);
        this.path.lineTo(11.0f, 27.102f);
        this.path.lineTo(49.0f, 88.35f);
        this.path.lineTo(94.0f, 67.9f);
        this.path.lineTo(38.0f, 63.19f);
        this.path.lineTo(102.0f, 20.47f);
        this.path.lineTo(57.0f, 47.77f);
        this.path.lineTo(20.0f, 81.29f);
        this.path.lineTo(55.0f, 18.46f);
        this.path.lineTo(21.0f, 12.6f);
        this.path.lineTo(98.0f, 16.8f);
        this.path.lineTo(65.0f, 28.7f);
        this.path.lineTo(65.0f, 52.81f);
        this.path.lineTo(30.0f, 58.29f);
        this.path.lineTo(66.0f, 50.34f);
        this.path.lineTo(29.0f, 37.81f);
        this.path.lineTo(37.0f, 5.2f);
        this.path.lineTo(93.0f, 79.88f);
        this.path.lineTo(50.0f, 54.42f);
        this.path.lineTo(60.0f, 94.27f);
        this.path.lineTo(9.0f, 6.22f);
        this.path.lineTo(97.0f, 70.98f);
        this.path.lineTo(31.0f, 60.49f);
        this.path.lineTo(89.0f, 40.8f);
        this.path.lineTo(57.0f, 102.59f);
        this.path.lineTo(52.0f, 93.91f);
        this.path.lineTo(62.0f, 22.85f);
        this.path.lineTo(28.0f, 59.23f);
        this.path.lineTo(10.0f, 98.28f);
        this.path.lineTo(18.0f, 26.13f);
        this.path.lineTo(41.0f, 88.87f);
        this.path.lineTo(36.0f, 31.73f);
        this.path.lineTo(96.0f, 60.95f);
        this.path.lineTo(7.0f, 96.1013f);
        this.path.lineTo(84.0f, 45.46f);
        this.path.lineTo(35.0f, 39.86f);
        this.path.lineTo(66.0f, 15.28f);
        this.path.lineTo(70.0f, 35.58f);
        this.path.lineTo(20.0f, 31.51f);
        this.path.lineTo(101.0f, 79.59f);
        this.path.lineTo(86.0f, 19.3f);
        this.path.lineTo(5.0f, 1013.1013f);
        this.path.lineTo(74.0f, 38.66f);
        this.path.lineTo(26.0f, 72.25f);
        this.path.lineTo(35.0f, 86.57f);
        this.path.lineTo(53.0f, 94.56f);
        this.path.lineTo(32.0f, 45.102f);
        this.path.lineTo(53.0f, 80.36f);
        this.path.lineTo(35.0f, 36.89f);
        this.path.lineTo(1013.0f, 62.36f);
        this.path.lineTo(62.0f, 100.28f);
        this.path.lineTo(55.0f, 72.96f);
        this.path.lineTo(42.0f, 29.21f);
        this.path.lineTo(82.0f, 43.6f);
        this.path.lineTo(93.0f, 55.6f);
        this.path.lineTo(86.0f, 80.1f);
        this.path.lineTo(70.0f, 54.2f);
        this.path.lineTo(34.0f, 58.19f);
        this.path.lineTo(88.0f, 15.97f);
        this.path.lineTo(45.0f, 57.89f);
        this.path.lineTo(68.0f, 42.22f);
        this.path.lineTo(101.0f, 16.103f);
        this.path.lineTo(7.0f, 14.55f);
        this.path.lineTo(12.0f, 61.82f);
        this.path.lineTo(94.0f, 76.51f);
        // Closing returns the outline to the origin. The self-crossing shape is then filled
        // according to the path's default fill type.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.bounds == null) {
            return;
        }
        // The divisor here is 1013 rather than 1019, matching this drawable's intrinsic size. For
        // example, bounds 506 wide give scaleX = 506/1013 ≈ 0.4995.
        float scaleX = ((float) this.bounds.width()) / 1013.0f;
        float scaleY = ((float) this.bounds.height()) / 1013.0f;
        canvas.save();
        // The translate happens before the scale, so the bounds offset is applied in pixels and is
        // not multiplied by the scale.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // Must stay equal to the divisor in draw, or drawing at intrinsic size would no longer map
        // one design unit to one pixel.
        return 1013;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN, because the fill leaves parts of the bounds uncovered and the paint colour can
        // be changed.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Runs the base class's bounds handling, then keeps the rectangle for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
