/*
 * Draws one fixed white, anti-aliased polygon, stretched to whatever bounds the drawable is given.
 * The constructor builds the path once. onBoundsChange records the bounds, and draw reads them
 * each time to map the path's 1007-unit square onto them before filling. Until the first bounds
 * change, draw paints nothing. The intrinsic width and height report that same square, so at
 * natural size the path is drawn at a scale of 1.0.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ToggleBackgroundDrawable extends ShapeDrawable {
    /**
     * Null until onBoundsChange first runs. Draw uses it as its only signal that there is
     * somewhere to paint.
     */
    public Rect bounds;
    /**
     * White, filled, anti-aliased. It is set up once in the constructor and shared by every draw
     * call.
     */
    public final Paint paint;
    /**
     * Path coordinates are in the unscaled 1007-unit space. Draw scales them at paint time, and
     * the path itself is never rewritten.
     */
    public final Path path;

    public ToggleBackgroundDrawable() {
        Paint paint = new Paint();
        this.paint = paint;
        Path path = new Path();
        this.path = path;
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo first, the path starts at the origin (0,0), so this first segment runs
        // from the top-left corner of the design square. The segments cross one another, and the
        // fill follows Path's default winding rule.
        path.lineTo(57.0f, 8.88f);
        path.lineTo(54.0f, 81.8f);
        path.lineTo(39.0f, 47.32f);
        path.lineTo(22.0f, 29.49f);
        path.lineTo(21.0f, 58.11f);
        path.lineTo(92.0f, 9.87f);
        path.lineTo(31.0f, 40.67f);
        path.lineTo(102.0f, 48.68f);
        path.lineTo(102.0f, 79.39f);
        path.lineTo(90.0f, 23.97f);
        path.lineTo(82.0f, 81.69f);
        path.lineTo(53.0f, 49.46f);
        path.lineTo(80.0f, 76.61f);
        path.lineTo(57.0f, 44.56f);
        path.lineTo(43.0f, 85.8f);
        path.lineTo(46.0f, 57.71f);
        path.lineTo(47.0f, 41.76f);
        path.lineTo(23.0f, 47.5f);
        path.lineTo(89.0f, 52.82f);
        path.lineTo(86.0f, 22.3f);
        path.lineTo(12.0f, 19.55f);
        path.lineTo(19.0f, 74.29f);
        path.lineTo(49.0f, 85.7f);
        path.lineTo(102.0f, 30.59f);
        path.lineTo(40.0f, 19.103f);
        path.lineTo(49.0f, 87.65f);
        path.lineTo(104.0f, 41.54f);
        path.lineTo(35.0f, 57.43f);
        path.lineTo(49.0f, 9.19f);
        path.lineTo(95.0f, 102.6f);
        path.lineTo(100.0f, 22.7f);
        path.lineTo(13.0f, 45.21f);
        path.lineTo(6.0f, 38.52f);
        path.lineTo(50.0f, 1007.77f);
        path.lineTo(58.0f, 54.41f);
        path.lineTo(97.0f, 77.41f);
        path.lineTo(44.0f, 40.4f);
        path.lineTo(77.0f, 22.4f);
        path.lineTo(73.0f, 49.41f);
        path.lineTo(10.0f, 64.39f);
        path.lineTo(35.0f, 79.36f);
        path.lineTo(69.0f, 8.16f);
        path.lineTo(89.0f, 81.54f);
        path.lineTo(75.0f, 84.102f);
        path.lineTo(40.0f, 90.45f);
        path.lineTo(59.0f, 62.3f);
        path.lineTo(50.0f, 51.98f);
        path.lineTo(6.0f, 62.82f);
        path.lineTo(22.0f, 89.71f);
        path.lineTo(52.0f, 100.85f);
        path.lineTo(46.0f, 70.44f);
        path.lineTo(26.0f, 94.35f);
        path.lineTo(51.0f, 16.78f);
        path.lineTo(72.0f, 96.62f);
        path.lineTo(91.0f, 36.96f);
        path.lineTo(45.0f, 84.76f);
        path.lineTo(68.0f, 57.63f);
        path.lineTo(52.0f, 28.96f);
        path.lineTo(14.0f, 90.64f);
        path.lineTo(45.0f, 17.85f);
        path.lineTo(72.0f, 92.57f);
        path.lineTo(37.0f, 102.68f);
        path.lineTo(7.0f, 25.11f);
        path.lineTo(66.0f, 11.83f);
        path.lineTo(77.0f, 47.16f);
        path.lineTo(27.0f, 76.47f);
        path.lineTo(76.0f, 29.34f);
        path.lineTo(92.0f, 35.35f);
        path.lineTo(78.0f, 74.25f);
        path.lineTo(40.0f, 101.78f);
        path.lineTo(10.0f, 69.55f);
        path.lineTo(7.0f, 35.8f);
        path.lineTo(103.0f, 38.101f);
        path.lineTo(104.0f, 6.16f);
        path.lineTo(60.0f, 66.76f);
        path.lineTo(48.0f, 97.72f);
        path.lineTo(47.0f, 54.44f);
        path.lineTo(76.0f, 93.41f);
        path.lineTo(92.0f, 64.28f);
        path.lineTo(43.0f, 38.95f);
        path.lineTo(102.0f, 37.5f);
        path.lineTo(65.0f, 57.11f);
        path.lineTo(7.0f, 18.64f);
        path.lineTo(38.0f, 32.66f);
        path.lineTo(41.0f, 54.15f);
        path.lineTo(94.0f, 34.53f);
        path.lineTo(33.0f, 104.48f);
        path.lineTo(60.0f, 34.72f);
        path.lineTo(61.0f, 73.21f);
        path.lineTo(100.0f, 99.55f);
        path.lineTo(50.0f, 20.26f);
        path.lineTo(70.0f, 81.55f);
        path.lineTo(23.0f, 30.3f);
        path.lineTo(103.0f, 32.9f);
        path.lineTo(26.0f, 60.14f);
        path.lineTo(53.0f, 85.64f);
        path.lineTo(102.0f, 26.68f);
        path.lineTo(18.0f, 13.77f);
        path.lineTo(48.0f, 97.41f);
        path.lineTo(27.0f, 25.92f);
        path.lineTo(60.0f, 47.14f);
        path.lineTo(10.0f, 43.43f);
        path.lineTo(59.0f, 58.16f);
        path.lineTo(90.0f, 92.27f);
        path.lineTo(30.0f, 29.5f);
        path.lineTo(86.0f, 91.99f);
        path.lineTo(85.0f, 46.76f);
        path.lineTo(36.0f, 58.89f);
        path.lineTo(27.0f, 82.48f);
        path.lineTo(44.0f, 74.93f);
        path.lineTo(5.0f, 99.47f);
        path.lineTo(72.0f, 5.26f);
        path.lineTo(6.0f, 16.85f);
        path.lineTo(51.0f, 43.45f);
        path.lineTo(26.0f, 51.13f);
        path.lineTo(71.0f, 16.4f);
        // Closing joins the last point back to the origin, so the fill has no open edge.
        path.close();
    }

    @Override // android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        // This guard is what keeps a drawable that has not been laid out from dereferencing a null
        // Rect.
        if (this.bounds == null) {
            return;
        }
        // Scale the path from its 1007-unit design space to the current bounds.
        float width = this.bounds.width() / 1007.0f;
        // For example, bounds of (0,0,200,100) give scales of about 0.1986 and 0.0993, so the
        // point (57, 8.88) lands near (11.3, 0.88).
        float height = this.bounds.height() / 1007.0f;
        // Save and restore keep the translate and scale from leaking into whatever is drawn on
        // this canvas afterwards.
        canvas.save();
        // Translating before scaling keeps the offset in pixels, so the left and top offsets are
        // not themselves shrunk by the scale factors.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(width, height);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public int getIntrinsicWidth() {
        // This matches the divisor in draw, so a layout that uses the intrinsic size draws the
        // path at a scale of exactly 1.
        return 1007;
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public int getOpacity() {
        // Returning UNKNOWN tells callers not to treat this drawable as opaque. The white fill
        // covers only the polygon's area within the bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps ShapeDrawable's own bounds handling in step with this class.
        super.onBoundsChange(bounds);
        // This keeps a reference to the passed Rect rather than a separate copy, and draw reads
        // its current values on every call.
        this.bounds = bounds;
    }
}
