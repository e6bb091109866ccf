/*
 * Draws a fixed, many-pointed white polygon into whatever rectangle it is given. The constructor
 * builds the outline once as a closed Path in a 1001-unit square coordinate space. onBoundsChange
 * records the target Rect, and draw maps the path onto that Rect with a translate and a separate
 * scale per axis, so the shape stretches when the bounds aren't square. Drawing does nothing until
 * bounds have been set, so bounds must be assigned before the first draw.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class JaggedBurstDrawable extends ShapeDrawable {
    
    /**
     * Holds the Rect object passed to onBoundsChange itself, not a copy, and stays null until the
     * first bounds change; draw treats null as nothing to draw.
     */
    public Rect bounds;
    /**
     * Separate from ShapeDrawable's own Paint: draw uses only this one, so colour or style changes
     * must be made here and take effect on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and reused by every draw; its coordinates stay in the unscaled 1001-unit space,
     * and only the canvas transform changes when the bounds change.
     */
    public final Path path;
    
    public JaggedBurstDrawable() {
        paint.setColor(Color.WHITE);
        // With FILL, the Path's default fill rule decides which of the overlapping regions of this
        // self-crossing outline get painted.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        
        // No moveTo is issued, so the outline starts at the origin (0,0) of path space, which is
        // the bounds' top-left corner once drawn.
        path = new Path();
        path.lineTo(36f,66.48f);
        path.lineTo(87f,78.3f);
        path.lineTo(54f,96.87f);
        path.lineTo(82f,93.7f);
        path.lineTo(55f,76.9f);
        path.lineTo(11f,99.4f);
        path.lineTo(29f,69.54f);
        path.lineTo(100f,97.1f);
        path.lineTo(42f,88.68f);
        path.lineTo(62f,25.33f);
        path.lineTo(103f,68.101f);
        path.lineTo(91f,45.34f);
        path.lineTo(9f,35.102f);
        path.lineTo(53f,49.92f);
        path.lineTo(18f,46.33f);
        path.lineTo(45f,90.84f);
        path.lineTo(72f,58.63f);
        path.lineTo(73f,98.29f);
        path.lineTo(1001f,99.62f);
        path.lineTo(15f,57.8f);
        path.lineTo(88f,55.5f);
        path.lineTo(58f,26.16f);
        path.lineTo(99f,38.94f);
        path.lineTo(98f,57.3f);
        path.lineTo(38f,60.103f);
        path.lineTo(29f,91.81f);
        path.lineTo(62f,1001.71f);
        path.lineTo(23f,102.87f);
        path.lineTo(49f,82.61f);
        path.lineTo(82f,73.71f);
        path.lineTo(10f,63.68f);
        path.lineTo(25f,26.71f);
        path.lineTo(85f,89.17f);
        path.lineTo(72f,38.31f);
        path.lineTo(36f,84.73f);
        path.lineTo(51f,58.73f);
        path.lineTo(27f,50.68f);
        path.lineTo(87f,74.34f);
        path.lineTo(96f,75.94f);
        path.lineTo(73f,68.72f);
        path.lineTo(67f,18.102f);
        path.lineTo(82f,62.12f);
        path.lineTo(33f,34.45f);
        path.lineTo(48f,76.11f);
        path.lineTo(7f,96.14f);
        path.lineTo(66f,60.2f);
        path.lineTo(61f,95.21f);
        path.lineTo(55f,100.19f);
        path.lineTo(77f,71.96f);
        path.lineTo(47f,5.8f);
        path.lineTo(65f,60.7f);
        path.lineTo(70f,69.7f);
        path.lineTo(18f,81.64f);
        path.lineTo(35f,91.6f);
        path.lineTo(91f,43.95f);
        path.lineTo(19f,101.18f);
        path.lineTo(46f,29.15f);
        path.lineTo(14f,40.95f);
        path.lineTo(89f,51.62f);
        path.lineTo(19f,66.1f);
        path.lineTo(29f,43.17f);
        path.lineTo(45f,34.28f);
        path.lineTo(35f,1001.45f);
        path.lineTo(52f,18.7f);
        path.lineTo(92f,18.19f);
        path.lineTo(79f,25.104f);
        path.lineTo(31f,44.96f);
        path.lineTo(64f,100.2f);
        path.lineTo(61f,8.18f);
        path.lineTo(26f,23.49f);
        path.lineTo(53f,9.37f);
        path.lineTo(36f,62.73f);
        path.lineTo(95f,46.64f);
        path.lineTo(40f,10.18f);
        path.lineTo(40f,93.37f);
        path.lineTo(19f,17.19f);
        path.lineTo(14f,94.47f);
        path.lineTo(38f,95.27f);
        path.lineTo(93f,35.71f);
        path.lineTo(43f,63.48f);
        path.lineTo(101f,91.85f);
        path.lineTo(9f,18.42f);
        path.lineTo(99f,20.85f);
        path.lineTo(101f,55.82f);
        path.lineTo(84f,9.3f);
        path.lineTo(20f,21.64f);
        path.lineTo(76f,21.54f);
        path.lineTo(95f,11.26f);
        path.lineTo(5f,96.41f);
        path.lineTo(40f,34.33f);
        path.lineTo(43f,50.52f);
        path.lineTo(18f,59.59f);
        path.lineTo(61f,27.16f);
        path.lineTo(103f,82.43f);
        path.lineTo(73f,72.93f);
        path.lineTo(54f,101.95f);
        path.lineTo(100f,8.79f);
        path.lineTo(40f,80.71f);
        path.lineTo(8f,67.66f);
        path.lineTo(46f,30.53f);
        path.lineTo(102f,17.18f);
        path.lineTo(47f,30.102f);
        path.lineTo(47f,67.85f);
        path.lineTo(43f,72.28f);
        path.lineTo(90f,26.39f);
        path.lineTo(7f,99.82f);
        path.lineTo(58f,71.83f);
        path.lineTo(99f,60.75f);
        path.lineTo(62f,103.4f);
        path.lineTo(75f,84.32f);
        path.lineTo(63f,9.3f);
        path.lineTo(49f,80.104f);
        path.lineTo(59f,53.86f);
        path.lineTo(10f,93.33f);
        path.lineTo(20f,103.94f);
        path.lineTo(19f,14.72f);
        path.lineTo(70f,91.62f);
        path.lineTo(47f,71.34f);
        path.lineTo(16f,96.86f);
        path.lineTo(18f,68.73f);
        path.lineTo(85f,83.66f);
        path.lineTo(6f,74.6f);
        path.lineTo(65f,39.9f);
        path.lineTo(71f,51.77f);
        path.lineTo(96f,7.9f);
        path.lineTo(53f,32.14f);
        path.lineTo(58f,75.19f);
        path.lineTo(19f,16.91f);
        path.lineTo(25f,26.66f);
        path.lineTo(60f,54.1f);
        path.lineTo(57f,62.8f);
        path.lineTo(1001f,34.85f);
        path.lineTo(61f,98.104f);
        path.lineTo(104f,66.84f);
        path.lineTo(14f,29.28f);
        path.lineTo(14f,52.7f);
        path.lineTo(36f,50.32f);
        path.lineTo(88f,46.18f);
        path.lineTo(40f,99.1f);
        path.lineTo(101f,46.3f);
        path.lineTo(89f,84.31f);
        path.lineTo(103f,19.46f);
        path.lineTo(63f,84.46f);
        path.lineTo(47f,21.14f);
        path.lineTo(34f,33.62f);
        path.lineTo(44f,18.49f);
        path.lineTo(72f,52.42f);
        path.lineTo(32f,71.61f);
        path.lineTo(95f,31.89f);
        path.lineTo(45f,69.23f);
        path.lineTo(75f,80.58f);
        path.lineTo(88f,96.76f);
        path.lineTo(59f,22.6f);
        path.lineTo(8f,35.66f);
        path.lineTo(5f,83.69f);
        path.lineTo(13f,79.86f);
        path.lineTo(52f,14.38f);
        path.lineTo(34f,70.82f);
        // Closing adds the last segment from the final point back to the origin start point, so
        // the filled area is bounded.
        path.close();
    }
    
    /**
     * Reports the size of the path space, so a layout that wraps this drawable gets 1001 px by
     * default; this value and the 1001f divisor in draw must match, or the shape will not fill its
     * bounds.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }
    
    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }
    
    @Override
    public void draw(Canvas canvas) {
        // Covers a draw call that arrives before any bounds were set.
        if (bounds == null) {
            return;
        }
    
        // Scale the 1001x1001 path space to the current bounds
        float scaleX = bounds.width() / 1001f;
        // The axes scale independently. For example, bounds 200 wide by 100 tall give scaleX ≈
        // 0.1998 and scaleY ≈ 0.0999, which squashes the shape vertically. A zero-size bound gives
        // a zero scale and nothing visible.
        float scaleY = bounds.height() / 1001f;
        // Saving first lets restore undo the translate and scale, so the caller's canvas matrix is
        // left unchanged.
        canvas.save();
        // The canvas is first translated to the bounds' top-left, and scaling happens about that
        // corner.
        canvas.translate(bounds.left, bounds.top);
        // After the translate and then the scale, a path point (x, y) lands at (left + x*scaleX,
        // top + y*scaleY). With bounds (10, 20, 510, 520), the point (100, 50) lands near (59.95,
        // 44.98).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
    
    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim that the drawable is opaque or transparent, which suits a shape
        // that leaves parts of its bounds uncovered.
        return PixelFormat.UNKNOWN;
    }
    
    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass hook runs first, then the reference is kept for draw to read.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
