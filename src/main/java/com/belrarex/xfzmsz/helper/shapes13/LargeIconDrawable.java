/*
 * Fills one fixed closed polygon in anti-aliased white, laid out in a 1013 by 1013 design space
 * and stretched to whatever bounds the drawable is given. The constructor builds the path and
 * paint once. onBoundsChange stores the incoming Rect, and draw reads that stored Rect, so nothing
 * is drawn until bounds have been set at least once. draw maps design coordinates onto the bounds
 * with a translate and then a scale. getIntrinsicWidth and getIntrinsicHeight report the same
 * 1013, so at intrinsic size the scale is exactly 1.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Subclasses ShapeDrawable but overrides draw without calling super, so drawing uses only the path
 * and paint fields below, not the base class's shape or paint.
 */
public class LargeIconDrawable extends ShapeDrawable {

    /**
     * Built once in the constructor; its coordinates are design units, not pixels, and become
     * pixels only through the scale applied in draw.
     */
    public final Path path;
    /**
     * The same Paint serves every draw call; the constructor sets it to white, filled and
     * anti-aliased.
     */
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange first runs, and after that it holds the Rect reference passed
     * there.
     */
    public Rect bounds;

    public LargeIconDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // The path has no moveTo, so its first segment starts at the origin (0, 0). The segments
        // cross each other many times; with Path's default winding fill type, every region the
        // outline encircles with a nonzero winding count is filled.
        path.lineTo(47.0f,70.92f);
        path.lineTo(64.0f,33.14f);
        path.lineTo(29.0f,37.73f);
        path.lineTo(22.0f,42.32f);
        path.lineTo(33.0f,60.21f);
        path.lineTo(80.0f,93.13f);
        path.lineTo(32.0f,36.104f);
        path.lineTo(71.0f,8.16f);
        path.lineTo(20.0f,9.77f);
        path.lineTo(71.0f,8.67f);
        path.lineTo(59.0f,99.49f);
        path.lineTo(16.0f,47.98f);
        path.lineTo(36.0f,97.33f);
        path.lineTo(11.0f,19.68f);
        path.lineTo(102.0f,64.53f);
        path.lineTo(33.0f,78.98f);
        path.lineTo(82.0f,39.67f);
        path.lineTo(50.0f,6.55f);
        path.lineTo(35.0f,25.46f);
        path.lineTo(19.0f,77.15f);
        path.lineTo(27.0f,87.89f);
        path.lineTo(38.0f,49.19f);
        path.lineTo(12.0f,36.4f);
        path.lineTo(102.0f,34.42f);
        path.lineTo(89.0f,57.34f);
        path.lineTo(51.0f,83.29f);
        path.lineTo(19.0f,29.17f);
        path.lineTo(101.0f,76.57f);
        path.lineTo(65.0f,48.8f);
        path.lineTo(46.0f,102.76f);
        path.lineTo(103.0f,70.95f);
        path.lineTo(48.0f,61.101f);
        path.lineTo(53.0f,100.2f);
        path.lineTo(90.0f,26.103f);
        path.lineTo(9.0f,23.86f);
        path.lineTo(84.0f,59.87f);
        path.lineTo(95.0f,63.9f);
        path.lineTo(39.0f,88.54f);
        path.lineTo(75.0f,42.35f);
        path.lineTo(31.0f,72.102f);
        path.lineTo(78.0f,46.23f);
        path.lineTo(92.0f,63.94f);
        path.lineTo(104.0f,23.18f);
        path.lineTo(95.0f,85.16f);
        path.lineTo(70.0f,95.62f);
        path.lineTo(30.0f,29.42f);
        path.lineTo(96.0f,93.35f);
        path.lineTo(88.0f,19.98f);
        path.lineTo(59.0f,5.55f);
        path.lineTo(54.0f,83.39f);
        path.lineTo(38.0f,73.85f);
        path.lineTo(16.0f,6.76f);
        path.lineTo(8.0f,104.104f);
        path.lineTo(95.0f,64.48f);
        path.lineTo(96.0f,6.14f);
        path.lineTo(52.0f,104.102f);
        path.lineTo(80.0f,76.84f);
        path.lineTo(80.0f,54.44f);
        path.lineTo(30.0f,17.7f);
        path.lineTo(30.0f,68.52f);
        path.lineTo(54.0f,79.103f);
        path.lineTo(48.0f,93.26f);
        path.lineTo(85.0f,45.52f);
        path.lineTo(1013.0f,27.31f);
        path.lineTo(59.0f,77.54f);
        path.lineTo(63.0f,92.96f);
        path.lineTo(42.0f,48.9f);
        path.lineTo(64.0f,25.1013f);
        path.lineTo(92.0f,80.103f);
        path.lineTo(95.0f,62.58f);
        path.lineTo(33.0f,91.77f);
        path.lineTo(60.0f,61.55f);
        path.lineTo(60.0f,72.6f);
        path.lineTo(37.0f,93.72f);
        path.lineTo(102.0f,36.63f);
        path.lineTo(51.0f,20.21f);
        path.lineTo(54.0f,39.1f);
        path.lineTo(29.0f,20.81f);
        path.lineTo(7.0f,71.102f);
        path.lineTo(44.0f,35.49f);
        path.lineTo(1013.0f,58.63f);
        path.lineTo(56.0f,66.23f);
        path.lineTo(84.0f,60.1f);
        path.lineTo(81.0f,26.94f);
        path.lineTo(63.0f,6.4f);
        path.lineTo(83.0f,51.51f);
        path.lineTo(35.0f,40.13f);
        path.lineTo(36.0f,11.94f);
        path.lineTo(21.0f,77.1f);
        path.lineTo(62.0f,7.83f);
        path.lineTo(26.0f,13.66f);
        path.lineTo(11.0f,25.37f);
        path.lineTo(66.0f,95.81f);
        path.lineTo(72.0f,71.42f);
        path.lineTo(36.0f,79.3f);
        path.lineTo(27.0f,20.68f);
        path.lineTo(82.0f,15.75f);
        path.lineTo(34.0f,1013.39f);
        path.lineTo(88.0f,74.29f);
        path.lineTo(55.0f,92.83f);
        path.lineTo(84.0f,99.94f);
        path.lineTo(72.0f,46.54f);
        path.lineTo(38.0f,30.83f);
        path.lineTo(86.0f,95.68f);
        path.lineTo(7.0f,55.63f);
        path.lineTo(67.0f,74.49f);
        path.lineTo(60.0f,65.14f);
        path.lineTo(89.0f,17.1013f);
        path.lineTo(88.0f,72.66f);
        path.lineTo(57.0f,82.44f);
        path.lineTo(32.0f,54.7f);
        path.lineTo(72.0f,64.37f);
        path.lineTo(88.0f,97.69f);
        path.lineTo(103.0f,15.89f);
        path.lineTo(39.0f,81.31f);
        path.lineTo(69.0f,7.48f);
        path.lineTo(74.0f,83.9f);
        path.lineTo(43.0f,63.7f);
        path.lineTo(59.0f,99.22f);
        path.lineTo(12.0f,91.75f);
        path.lineTo(34.0f,87.48f);
        path.lineTo(67.0f,38.96f);
        path.lineTo(30.0f,13.85f);
        path.lineTo(89.0f,33.55f);
        path.lineTo(82.0f,76.26f);
        path.lineTo(13.0f,93.1f);
        path.lineTo(18.0f,59.34f);
        path.lineTo(101.0f,53.2f);
        path.lineTo(20.0f,36.97f);
        path.lineTo(30.0f,26.28f);
        path.lineTo(80.0f,6.1f);
        path.lineTo(83.0f,17.57f);
        path.lineTo(8.0f,55.103f);
        path.lineTo(18.0f,61.73f);
        path.lineTo(72.0f,79.23f);
        path.lineTo(46.0f,12.66f);
        path.lineTo(88.0f,83.91f);
        path.lineTo(82.0f,104.2f);
        path.lineTo(18.0f,21.16f);
        path.lineTo(12.0f,55.104f);
        path.lineTo(86.0f,20.49f);
        path.lineTo(52.0f,20.26f);
        path.lineTo(26.0f,34.41f);
        path.lineTo(78.0f,22.78f);
        path.lineTo(26.0f,38.15f);
        path.lineTo(36.0f,28.22f);
        path.lineTo(64.0f,40.43f);
        path.lineTo(25.0f,53.95f);
        path.lineTo(73.0f,28.28f);
        path.lineTo(32.0f,33.68f);
        path.lineTo(82.0f,39.32f);
        path.lineTo(45.0f,6.53f);
        path.lineTo(77.0f,74.76f);
        path.lineTo(38.0f,35.99f);
        path.lineTo(77.0f,48.19f);
        path.lineTo(82.0f,89.59f);
        path.lineTo(10.0f,1013.7f);
        path.lineTo(43.0f,22.4f);
        path.lineTo(74.0f,95.46f);
        path.lineTo(25.0f,75.8f);
        path.lineTo(49.0f,103.66f);
        path.lineTo(40.0f,15.93f);
        path.lineTo(8.0f,103.72f);
        path.lineTo(15.0f,61.88f);
        path.lineTo(77.0f,44.85f);
        path.lineTo(34.0f,9.95f);
        path.lineTo(30.0f,35.57f);
        path.lineTo(1013.0f,63.9f);
        // Joins the last point (1013, 63.9) back to the origin where the outline began.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // onBoundsChange runs only when setBounds receives bounds that differ from the current
        // ones, so a drawable that never gets new bounds keeps this null and draws nothing.
        if (bounds==null) {
            return;
        }
        // Path coordinates are laid out on a 1013x1013 canvas; scale to the current bounds
        float scaleX = bounds.width()/1013.0f;
        // Empty bounds give a scale of 0, which collapses the whole path to a single point, so
        // nothing visible is drawn.
        float scaleY = bounds.height()/1013.0f;
        // save and restore bracket the translate and scale so they affect only this drawPath;
        // without the restore, the caller's later drawing would inherit the shifted and scaled
        // matrix.
        canvas.save();
        // Translating before scaling keeps the offset in pixels, unscaled. Example: bounds (10,
        // 20, 2036, 2046) give a scale of 2, so design point (47, 70.92) lands at (10 + 94, 20 +
        // 141.84) = (104, 161.84).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1013 divisor in draw, so a layout that honours the intrinsic size gets
        // scaleX and scaleY of exactly 1.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so the drawable makes no promise about opacity.
        return PixelFormat.UNKNOWN;
    }
    
    @Override
    public void onBoundsChange(Rect bounds) {
        // Keeps ShapeDrawable's own bounds handling before recording the Rect for draw.
        super.onBoundsChange(bounds);
        // Stores the reference as given, so if the caller later mutates that same Rect object,
        // draw sees the new values.
        this.bounds = bounds;
    }

}
