/*
 * Fills a fixed spiky, self-crossing outline with opaque white anti-aliased paint, sized to the
 * drawable's current bounds. The outline is built once in the constructor in a 1007 by 1007 unit
 * space and is never changed afterwards. The framework reports the bounds through onBoundsChange,
 * which stores them, and each draw call then translates to the bounds' corner and scales the unit
 * space to the bounds' width and height. Before any bounds are set, draw returns without painting.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikePathDrawable extends ShapeDrawable {
    /**
     * This is the paint draw uses; the paint exposed by ShapeDrawable.getPaint is a different
     * object, so edits to that one have no effect here.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Stays null until onBoundsChange first runs; draw checks it for null before reading its size.
     */
    public Rect bounds;

    public SpikePathDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        // FILL paints the inside of the outline; where edges cross, the path's default winding
        // rule decides which overlapping regions are inside.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The first lineTo has no preceding moveTo, so the outline starts from (0, 0), and close()
        // joins the final point at (55, 9.11) back to that origin.
        path = new Path();
        path.lineTo(93.0f, 21.2f);
        path.lineTo(101.0f, 40.94f);
        path.lineTo(49.0f, 22.94f);
        path.lineTo(12.0f, 94.102f);
        path.lineTo(64.0f, 99.73f);
        path.lineTo(59.0f, 43.51f);
        path.lineTo(56.0f, 92.87f);
        path.lineTo(90.0f, 12.3f);
        path.lineTo(19.0f, 13.102f);
        path.lineTo(101.0f, 41.74f);
        path.lineTo(81.0f, 69.37f);
        path.lineTo(21.0f, 76.7f);
        path.lineTo(42.0f, 12.5f);
        path.lineTo(55.0f, 52.68f);
        path.lineTo(101.0f, 95.11f);
        path.lineTo(23.0f, 99.19f);
        path.lineTo(48.0f, 5.47f);
        path.lineTo(97.0f, 78.92f);
        path.lineTo(28.0f, 11.51f);
        path.lineTo(59.0f, 23.84f);
        path.lineTo(9.0f, 26.85f);
        path.lineTo(60.0f, 34.104f);
        path.lineTo(95.0f, 18.49f);
        path.lineTo(5.0f, 62.97f);
        path.lineTo(11.0f, 14.5f);
        path.lineTo(29.0f, 74.35f);
        path.lineTo(99.0f, 8.95f);
        path.lineTo(58.0f, 95.47f);
        path.lineTo(61.0f, 6.33f);
        path.lineTo(87.0f, 62.14f);
        path.lineTo(40.0f, 45.32f);
        path.lineTo(30.0f, 88.66f);
        path.lineTo(38.0f, 61.31f);
        path.lineTo(91.0f, 37.33f);
        path.lineTo(28.0f, 90.36f);
        path.lineTo(53.0f, 19.43f);
        path.lineTo(27.0f, 72.84f);
        path.lineTo(73.0f, 95.27f);
        path.lineTo(52.0f, 57.31f);
        path.lineTo(50.0f, 65.65f);
        path.lineTo(50.0f, 59.7f);
        path.lineTo(75.0f, 76.55f);
        path.lineTo(103.0f, 51.1f);
        path.lineTo(10.0f, 26.66f);
        path.lineTo(11.0f, 90.11f);
        path.lineTo(23.0f, 76.16f);
        path.lineTo(90.0f, 36.5f);
        path.lineTo(49.0f, 42.57f);
        path.lineTo(9.0f, 21.33f);
        path.lineTo(75.0f, 96.1f);
        path.lineTo(64.0f, 76.91f);
        path.lineTo(80.0f, 19.44f);
        path.lineTo(78.0f, 14.98f);
        path.lineTo(84.0f, 94.29f);
        path.lineTo(103.0f, 75.79f);
        path.lineTo(75.0f, 63.59f);
        path.lineTo(51.0f, 50.6f);
        path.lineTo(35.0f, 66.84f);
        path.lineTo(83.0f, 79.36f);
        path.lineTo(13.0f, 46.102f);
        path.lineTo(13.0f, 46.53f);
        path.lineTo(74.0f, 81.21f);
        path.lineTo(68.0f, 50.94f);
        path.lineTo(97.0f, 40.19f);
        path.lineTo(95.0f, 8.98f);
        path.lineTo(98.0f, 86.18f);
        path.lineTo(11.0f, 94.102f);
        path.lineTo(57.0f, 99.61f);
        path.lineTo(89.0f, 82.6f);
        path.lineTo(104.0f, 8.75f);
        path.lineTo(20.0f, 14.61f);
        path.lineTo(74.0f, 43.5f);
        path.lineTo(8.0f, 34.34f);
        path.lineTo(23.0f, 41.82f);
        path.lineTo(17.0f, 91.28f);
        path.lineTo(91.0f, 32.84f);
        path.lineTo(34.0f, 95.65f);
        path.lineTo(102.0f, 90.26f);
        path.lineTo(55.0f, 9.11f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            // We don't know how big we should be drawn.
            return;
        }
        // Float division keeps fractional scales. Example: bounds (100, 50) to (1107, 2064) are
        // 1007 by 2014, giving scaleX 1.0 and scaleY 2.0, so the vertex (93, 21.2) is drawn at
        // (100 + 93, 50 + 42.4) = (193, 92.4).
        final float scaleX = bounds.width() / 1007.0f;
        final float scaleY = bounds.height() / 1007.0f;
        // The scale is undone by restore so later drawing on this canvas is unaffected. The canvas
        // is first moved to the bounds' top-left corner, and the scale pivots on that corner.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // setBounds triggers this callback when the rectangle changes; keeping the rectangle here
        // is what lets draw size the path to it.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so a host that lays the drawable out at its intrinsic size
        // gets the path at scale 1.0.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN states no opacity, so the framework cannot assume the drawable covers everything
        // beneath it.
        return PixelFormat.UNKNOWN;
    }
}
