/*
 * Fills a fixed, closed outline of straight segments in anti-aliased white, stretched to whatever
 * bounds the drawable is given. The constructor builds the path and configures the paint once.
 * onBoundsChange records the bounds. draw then maps the path's coordinates into those bounds by
 * dividing the bounds size by the same 1000 reported as intrinsic width and height. draw does
 * nothing until onBoundsChange has run at least once, and the same path and paint objects are used
 * on every draw.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * This ShapeDrawable subclass overrides draw without calling the parent, so what appears on screen
 * comes from this class's own path and paint, not from any shape set on the parent.
 */
public class PathShapeDrawable4 extends ShapeDrawable {
    /**
     * The constructor sets it to a white, anti-aliased fill. Because the field is public, a caller
     * can change it, and the next draw uses the change.
     */
    public final Paint paint = new Paint();
    /**
     * This stays null until the first onBoundsChange call, and draw skips all drawing while it is
     * null.
     */
    public Rect bounds;
    /**
     * The path is built once in the constructor in unscaled coordinates. draw never modifies it
     * and transforms the canvas instead.
     */
    public final Path path;

    /**
     * Each lineTo extends the outline from the previous point, so the order of these calls is the
     * order in which the outline is traced.
     */
    public PathShapeDrawable4() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        Path path = new Path();
        this.path = path;
        // No moveTo comes before this call, so the outline starts at the path's origin (0, 0), and
        // this first segment runs from there to (29, 96.69).
        path.lineTo(29.0f, 96.69f);
        this.path.lineTo(53.0f, 81.28f);
        this.path.lineTo(12.0f, 7.81f);
        this.path.lineTo(11.0f, 68.29f);
        this.path.lineTo(55.0f, 42.46f);
        this.path.lineTo(30.0f, 88.7f);
        this.path.lineTo(78.0f, 41.26f);
        this.path.lineTo(65.0f, 68.94f);
        this.path.lineTo(40.0f, 63.1f);
        this.path.lineTo(17.0f, 71.81f);
        this.path.lineTo(34.0f, 71.78f);
        this.path.lineTo(26.0f, 9.7f);
        this.path.lineTo(76.0f, 18.34f);
        this.path.lineTo(91.0f, 28.25f);
        this.path.lineTo(71.0f, 39.102f);
        this.path.lineTo(28.0f, 50.52f);
        this.path.lineTo(27.0f, 14.28f);
        this.path.lineTo(59.0f, 37.97f);
        this.path.lineTo(67.0f, 26.53f);
        this.path.lineTo(57.0f, 12.86f);
        this.path.lineTo(103.0f, 64.44f);
        this.path.lineTo(22.0f, 41.16f);
        this.path.lineTo(97.0f, 88.23f);
        this.path.lineTo(82.0f, 30.84f);
        this.path.lineTo(93.0f, 101.39f);
        this.path.lineTo(8.0f, 68.44f);
        this.path.lineTo(35.0f, 20.15f);
        this.path.lineTo(89.0f, 60.25f);
        this.path.lineTo(90.0f, 32.97f);
        this.path.lineTo(6.0f, 46.62f);
        this.path.lineTo(103.0f, 73.18f);
        this.path.lineTo(25.0f, 47.75f);
        this.path.lineTo(42.0f, 27.22f);
        this.path.lineTo(31.0f, 46.61f);
        this.path.lineTo(28.0f, 5.98f);
        this.path.lineTo(39.0f, 73.75f);
        this.path.lineTo(43.0f, 45.87f);
        this.path.lineTo(31.0f, 90.87f);
        this.path.lineTo(25.0f, 29.69f);
        this.path.lineTo(104.0f, 13.61f);
        this.path.lineTo(42.0f, 58.5f);
        this.path.lineTo(71.0f, 88.46f);
        this.path.lineTo(17.0f, 6.65f);
        this.path.lineTo(32.0f, 94.26f);
        this.path.lineTo(68.0f, 89.66f);
        this.path.lineTo(13.0f, 34.44f);
        this.path.lineTo(56.0f, 86.71f);
        this.path.lineTo(96.0f, 25.6f);
        this.path.lineTo(102.0f, 53.93f);
        this.path.lineTo(35.0f, 69.43f);
        this.path.lineTo(20.0f, 36.53f);
        this.path.lineTo(59.0f, 11.56f);
        this.path.lineTo(96.0f, 17.36f);
        this.path.lineTo(9.0f, 41.6f);
        this.path.lineTo(98.0f, 42.5f);
        this.path.lineTo(86.0f, 81.29f);
        this.path.lineTo(6.0f, 76.35f);
        this.path.lineTo(103.0f, 13.2f);
        this.path.lineTo(29.0f, 56.33f);
        this.path.lineTo(77.0f, 99.1f);
        this.path.lineTo(53.0f, 102.35f);
        this.path.lineTo(22.0f, 37.66f);
        this.path.lineTo(52.0f, 79.23f);
        this.path.lineTo(75.0f, 29.59f);
        this.path.lineTo(104.0f, 100.42f);
        this.path.lineTo(103.0f, 69.37f);
        this.path.lineTo(102.0f, 41.35f);
        this.path.lineTo(34.0f, 18.85f);
        this.path.lineTo(43.0f, 17.48f);
        this.path.lineTo(54.0f, 11.99f);
        this.path.lineTo(20.0f, 12.85f);
        this.path.lineTo(89.0f, 93.96f);
        this.path.lineTo(69.0f, 6.8f);
        this.path.lineTo(27.0f, 32.46f);
        this.path.lineTo(32.0f, 44.94f);
        this.path.lineTo(63.0f, 67.8f);
        this.path.lineTo(52.0f, 67.85f);
        this.path.lineTo(97.0f, 67.44f);
        this.path.lineTo(35.0f, 91.49f);
        this.path.lineTo(45.0f, 69.4f);
        this.path.lineTo(43.0f, 72.103f);
        this.path.lineTo(84.0f, 30.29f);
        this.path.lineTo(68.0f, 84.26f);
        this.path.lineTo(101.0f, 13.1f);
        this.path.lineTo(85.0f, 69.21f);
        this.path.lineTo(76.0f, 54.92f);
        this.path.lineTo(15.0f, 9.49f);
        this.path.lineTo(90.0f, 25.8f);
        this.path.lineTo(85.0f, 44.94f);
        this.path.lineTo(19.0f, 46.79f);
        this.path.lineTo(84.0f, 17.37f);
        this.path.lineTo(19.0f, 11.96f);
        this.path.lineTo(76.0f, 56.101f);
        this.path.lineTo(101.0f, 46.17f);
        this.path.lineTo(50.0f, 99.28f);
        this.path.lineTo(15.0f, 47.63f);
        this.path.lineTo(79.0f, 69.42f);
        this.path.lineTo(59.0f, 93.11f);
        this.path.lineTo(34.0f, 43.35f);
        this.path.lineTo(17.0f, 21.31f);
        this.path.lineTo(78.0f, 84.12f);
        this.path.lineTo(55.0f, 62.65f);
        this.path.lineTo(25.0f, 50.46f);
        this.path.lineTo(34.0f, 79.57f);
        this.path.lineTo(21.0f, 31.49f);
        this.path.lineTo(11.0f, 61.61f);
        this.path.lineTo(50.0f, 22.28f);
        this.path.lineTo(83.0f, 84.43f);
        this.path.lineTo(77.0f, 26.4f);
        this.path.lineTo(51.0f, 89.8f);
        this.path.lineTo(86.0f, 25.102f);
        this.path.lineTo(77.0f, 98.72f);
        this.path.lineTo(12.0f, 11.53f);
        this.path.lineTo(9.0f, 22.97f);
        this.path.lineTo(46.0f, 42.1f);
        this.path.lineTo(37.0f, 73.9f);
        this.path.lineTo(84.0f, 46.63f);
        this.path.lineTo(41.0f, 81.38f);
        this.path.lineTo(21.0f, 42.26f);
        this.path.lineTo(85.0f, 32.25f);
        this.path.lineTo(20.0f, 65.35f);
        this.path.lineTo(12.0f, 58.22f);
        this.path.lineTo(66.0f, 36.1f);
        this.path.lineTo(37.0f, 86.57f);
        this.path.lineTo(11.0f, 21.18f);
        this.path.lineTo(22.0f, 10.29f);
        this.path.lineTo(48.0f, 17.94f);
        this.path.lineTo(63.0f, 6.53f);
        this.path.lineTo(21.0f, 43.51f);
        this.path.lineTo(42.0f, 58.55f);
        this.path.lineTo(100.0f, 74.35f);
        this.path.lineTo(20.0f, 50.104f);
        this.path.lineTo(101.0f, 72.11f);
        this.path.lineTo(14.0f, 93.72f);
        this.path.lineTo(38.0f, 29.46f);
        this.path.lineTo(64.0f, 54.75f);
        this.path.lineTo(52.0f, 34.29f);
        this.path.lineTo(57.0f, 14.22f);
        this.path.lineTo(98.0f, 52.5f);
        this.path.lineTo(101.0f, 5.37f);
        this.path.lineTo(14.0f, 42.89f);
        this.path.lineTo(49.0f, 41.82f);
        this.path.lineTo(30.0f, 44.18f);
        this.path.lineTo(45.0f, 66.2f);
        this.path.lineTo(48.0f, 30.46f);
        this.path.lineTo(60.0f, 29.16f);
        this.path.lineTo(7.0f, 49.15f);
        this.path.lineTo(77.0f, 27.58f);
        this.path.lineTo(9.0f, 101.2f);
        this.path.lineTo(92.0f, 93.55f);
        this.path.lineTo(100.0f, 41.56f);
        this.path.lineTo(97.0f, 31.83f);
        this.path.lineTo(8.0f, 22.7f);
        this.path.lineTo(25.0f, 104.21f);
        this.path.lineTo(28.0f, 55.74f);
        this.path.lineTo(32.0f, 40.63f);
        this.path.lineTo(76.0f, 41.61f);
        this.path.lineTo(77.0f, 50.19f);
        this.path.lineTo(8.0f, 85.48f);
        this.path.lineTo(52.0f, 46.99f);
        this.path.lineTo(93.0f, 65.47f);
        this.path.lineTo(49.0f, 78.1f);
        this.path.lineTo(104.0f, 74.71f);
        // This adds the closing segment from the last point (104, 74.71) back to the start at (0,
        // 0). Because many segments cross each other, the path's fill type decides which regions
        // get painted. It is left at the default non-zero winding rule.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is nothing to map the path onto, so the method returns before
        // touching the canvas.
        if (bounds == null) {
            return;
        }
        // Scale the path from a 1000x1000 design space to the current bounds
        float scaleX = ((float) bounds.width()) / 1000.0f;
        // For example, bounds 500 wide and 250 tall give scaleX 0.5 and scaleY 0.25. The point
        // (104, 74.71) then lands 52 px right of and about 18.7 px below the bounds' top-left
        // corner.
        float scaleY = ((float) bounds.height()) / 1000.0f;
        // Saving first lets restore undo the translate and scale, so the caller's canvas matrix is
        // unchanged when draw returns.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. In the reverse order, bounds.left
        // and bounds.top would also be multiplied by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds2) {
        // The parent's bounds handling still runs before the rect is kept for draw.
        super.onBoundsChange(bounds2);
        this.bounds = bounds2;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1000 divisor in draw, so at intrinsic size the scale is 1 and each path
        // unit maps to one pixel.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        // Kept equal to the width's 1000 so that scaleY, like scaleX, is 1 at intrinsic size.
        return 1000;
    }

    @Override
    public int getOpacity() {
        // The pixel format is reported as unknown rather than opaque or translucent. Only the area
        // inside the polygon is filled, and the rest of the bounds is left undrawn.
        return PixelFormat.UNKNOWN;
    }
}
