/*
 * Renders a fixed, self-crossing, filled white polygon as an Android drawable scaled to its
 * assigned bounds. The path is assembled once in the constructor. onBoundsChange stores the bounds
 * rectangle, and draw uses it to translate and scale the canvas from a 1001-unit space before
 * filling the path. draw does nothing while no bounds have been set.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Only the path and paint declared here are drawn, because the draw override does not call
 * ShapeDrawable's own drawing.
 */
public class Lvxpxscusxu extends ShapeDrawable {
    /**
     * Reused on every draw call; being public, any change to it applies from the next draw onward.
     */
    public final Paint paint = new Paint();
    /**
     * Fixed after construction; resizing only changes the transform used in draw.
     */
    public final Path path;
    /**
     * Stays null until the framework calls onBoundsChange, and draw returns early in that case.
     */
    public Rect bounds;

    public Lvxpxscusxu() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no initial moveTo, the first segment runs from (0, 0).
        path = new Path();
        path.lineTo(40.0f, 19.102f);
        path.lineTo(75.0f, 92.21f);
        path.lineTo(77.0f, 64.5f);
        path.lineTo(92.0f, 48.42f);
        path.lineTo(61.0f, 74.38f);
        path.lineTo(19.0f, 11.1001f);
        path.lineTo(43.0f, 16.38f);
        path.lineTo(53.0f, 8.29f);
        path.lineTo(34.0f, 5.37f);
        path.lineTo(41.0f, 36.81f);
        path.lineTo(89.0f, 104.1f);
        path.lineTo(43.0f, 17.56f);
        path.lineTo(6.0f, 40.98f);
        path.lineTo(52.0f, 87.72f);
        path.lineTo(97.0f, 18.77f);
        path.lineTo(21.0f, 103.38f);
        path.lineTo(16.0f, 47.98f);
        path.lineTo(9.0f, 97.47f);
        path.lineTo(17.0f, 61.1001f);
        path.lineTo(6.0f, 19.52f);
        path.lineTo(69.0f, 80.28f);
        path.lineTo(32.0f, 34.82f);
        path.lineTo(90.0f, 50.8f);
        path.lineTo(25.0f, 76.99f);
        path.lineTo(15.0f, 60.28f);
        path.lineTo(88.0f, 99.65f);
        path.lineTo(78.0f, 74.11f);
        path.lineTo(43.0f, 28.49f);
        path.lineTo(82.0f, 11.87f);
        path.lineTo(97.0f, 85.86f);
        path.lineTo(82.0f, 32.36f);
        path.lineTo(88.0f, 68.49f);
        path.lineTo(94.0f, 100.2f);
        path.lineTo(73.0f, 63.38f);
        path.lineTo(47.0f, 50.52f);
        path.lineTo(8.0f, 83.63f);
        path.lineTo(49.0f, 11.1f);
        path.lineTo(69.0f, 84.8f);
        path.lineTo(82.0f, 54.31f);
        path.lineTo(92.0f, 78.43f);
        path.lineTo(19.0f, 56.1001f);
        path.lineTo(91.0f, 9.2f);
        path.lineTo(38.0f, 96.23f);
        path.lineTo(9.0f, 12.13f);
        path.lineTo(71.0f, 78.74f);
        path.lineTo(55.0f, 36.86f);
        path.lineTo(34.0f, 57.31f);
        path.lineTo(102.0f, 6.87f);
        path.lineTo(26.0f, 104.41f);
        path.lineTo(89.0f, 57.15f);
        path.lineTo(99.0f, 5.84f);
        path.lineTo(70.0f, 20.78f);
        path.lineTo(1001.0f, 13.1f);
        path.lineTo(86.0f, 90.12f);
        path.lineTo(21.0f, 102.23f);
        path.lineTo(6.0f, 62.43f);
        path.lineTo(45.0f, 99.67f);
        path.lineTo(93.0f, 67.72f);
        path.lineTo(49.0f, 11.65f);
        path.lineTo(89.0f, 34.9f);
        path.lineTo(50.0f, 76.26f);
        path.lineTo(54.0f, 69.6f);
        path.lineTo(33.0f, 81.85f);
        path.lineTo(82.0f, 102.87f);
        path.lineTo(88.0f, 49.58f);
        path.lineTo(23.0f, 79.85f);
        path.lineTo(69.0f, 63.6f);
        path.lineTo(51.0f, 52.55f);
        path.lineTo(26.0f, 21.97f);
        path.lineTo(41.0f, 39.71f);
        path.lineTo(48.0f, 79.72f);
        path.lineTo(80.0f, 101.98f);
        path.lineTo(55.0f, 28.62f);
        path.lineTo(78.0f, 58.46f);
        path.lineTo(85.0f, 86.47f);
        path.lineTo(62.0f, 9.62f);
        path.lineTo(78.0f, 70.55f);
        path.lineTo(45.0f, 88.11f);
        path.lineTo(28.0f, 16.81f);
        path.lineTo(75.0f, 28.7f);
        path.lineTo(18.0f, 48.96f);
        path.lineTo(81.0f, 62.7f);
        path.lineTo(32.0f, 102.68f);
        path.lineTo(94.0f, 96.41f);
        path.lineTo(95.0f, 85.54f);
        path.lineTo(34.0f, 20.77f);
        path.lineTo(80.0f, 46.17f);
        path.lineTo(96.0f, 92.1001f);
        path.lineTo(25.0f, 16.21f);
        path.lineTo(75.0f, 36.31f);
        path.lineTo(48.0f, 50.19f);
        path.lineTo(88.0f, 26.48f);
        path.lineTo(64.0f, 44.23f);
        path.lineTo(46.0f, 32.27f);
        path.lineTo(75.0f, 85.51f);
        path.lineTo(60.0f, 34.102f);
        path.lineTo(100.0f, 1001.8f);
        path.lineTo(8.0f, 57.9f);
        path.lineTo(1001.0f, 78.21f);
        path.lineTo(26.0f, 30.95f);
        path.lineTo(6.0f, 84.9f);
        path.lineTo(1001.0f, 103.1f);
        path.lineTo(31.0f, 94.29f);
        path.lineTo(26.0f, 22.96f);
        path.lineTo(8.0f, 83.35f);
        path.lineTo(78.0f, 37.77f);
        path.lineTo(74.0f, 45.89f);
        path.lineTo(81.0f, 82.75f);
        path.lineTo(50.0f, 25.33f);
        path.lineTo(53.0f, 40.39f);
        path.lineTo(30.0f, 101.83f);
        path.lineTo(26.0f, 68.84f);
        path.lineTo(8.0f, 47.58f);
        path.lineTo(69.0f, 35.54f);
        path.lineTo(92.0f, 39.77f);
        path.lineTo(86.0f, 82.74f);
        path.lineTo(49.0f, 48.9f);
        path.lineTo(52.0f, 25.52f);
        path.lineTo(62.0f, 70.79f);
        path.lineTo(13.0f, 17.47f);
        path.lineTo(51.0f, 5.45f);
        path.lineTo(1001.0f, 56.37f);
        path.lineTo(65.0f, 84.26f);
        path.lineTo(96.0f, 74.6f);
        path.lineTo(30.0f, 38.6f);
        path.lineTo(48.0f, 40.7f);
        path.lineTo(13.0f, 89.36f);
        path.lineTo(50.0f, 53.77f);
        path.lineTo(66.0f, 68.6f);
        path.lineTo(30.0f, 103.63f);
        path.lineTo(70.0f, 94.8f);
        path.lineTo(71.0f, 54.52f);
        path.lineTo(22.0f, 62.96f);
        path.lineTo(77.0f, 33.15f);
        path.lineTo(84.0f, 52.28f);
        path.lineTo(58.0f, 100.72f);
        path.lineTo(83.0f, 79.99f);
        path.lineTo(47.0f, 85.26f);
        path.lineTo(46.0f, 36.22f);
        path.lineTo(99.0f, 46.85f);
        path.lineTo(44.0f, 54.69f);
        path.lineTo(94.0f, 56.103f);
        path.lineTo(80.0f, 80.61f);
        path.lineTo(30.0f, 42.23f);
        path.lineTo(46.0f, 11.9f);
        path.lineTo(26.0f, 72.18f);
        path.lineTo(6.0f, 36.16f);
        path.lineTo(79.0f, 34.31f);
        path.lineTo(98.0f, 45.27f);
        path.lineTo(76.0f, 86.101f);
        path.lineTo(35.0f, 50.78f);
        path.lineTo(69.0f, 8.101f);
        path.lineTo(71.0f, 96.57f);
        path.lineTo(84.0f, 46.86f);
        path.lineTo(15.0f, 32.1f);
        // Closes the contour back to (0, 0); the crossing edges are filled according to Path's
        // default winding rule.
        path.close();
    }

    // Scales the path from its 1001-unit space to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        // Guards the calls below, which would fail on a null rectangle.
        if (rect == null) {
            return;
        }
        // Float division keeps fractional factors: bounds of width 1001 give 1.0, and width 500
        // gives about 0.4995 instead of the int result 0.
        float width = ((float) rect.width()) / 1001.0f;
        // The vertical factor is independent, so bounds of 1001 by 2002 give factors of 1.0 and
        // 2.0, doubling the height alone.
        float height = ((float) this.bounds.height()) / 1001.0f;
        // Paired with restore below so the translate and scale affect only this path.
        canvas.save();
        // Done before scale so rect.left and rect.top stay in pixels.
        canvas.translate(rect.left, rect.top);
        canvas.scale(width, height);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // Keeps a reference to the rectangle given, which draw reads on each frame.
        this.bounds = rect;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the 1001 divisor in draw, so the shape is drawn unscaled at intrinsic size.
        return 1001;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }
}
