/*
 * Paints a fixed white star-like polygon, stretched to fill its bounds. The constructor traces one
 * closed Path in a 1016-unit square space. onBoundsChange stores the Rect, and draw maps path
 * space onto it through a temporary canvas transform, so the path itself never changes. Until
 * bounds arrive, draw returns without painting.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class JaggedStarDrawable  extends ShapeDrawable  {
    /**
     * Stays null until onBoundsChange runs; it holds the caller's Rect object rather than a copy.
     */
    public Rect bounds;
    /**
     * This is the only Paint draw uses; ShapeDrawable's own Paint has no effect on what is drawn
     * here.
     */
    public final Paint paint = new Paint();
    /**
     * Its coordinates are in 1016-unit path space; scaling happens on the canvas at draw time.
     */
    public final Path path;

    public JaggedStarDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many slanted edges once they are scaled down.
        paint.setAntiAlias(true);
        
        // With no moveTo, the first lineTo starts from (0,0), which becomes the bounds' top-left
        // corner.
        path = new Path();
        path.lineTo(69f,10.82f);
        path.lineTo(85f,60.42f);
        path.lineTo(22f,80.84f);
        path.lineTo(30f,37.72f);
        path.lineTo(102f,98.13f);
        path.lineTo(53f,15.47f);
        path.lineTo(50f,67.78f);
        path.lineTo(48f,56.79f);
        path.lineTo(23f,16.42f);
        path.lineTo(22f,10.99f);
        path.lineTo(51f,61.7f);
        path.lineTo(8f,99.62f);
        path.lineTo(5f,43.23f);
        path.lineTo(14f,7.67f);
        path.lineTo(20f,103.36f);
        path.lineTo(40f,44.8f);
        path.lineTo(66f,64.36f);
        path.lineTo(88f,88.22f);
        path.lineTo(63f,35.78f);
        path.lineTo(92f,83.67f);
        path.lineTo(57f,55.6f);
        path.lineTo(50f,61.19f);
        path.lineTo(89f,16.87f);
        path.lineTo(12f,45.49f);
        path.lineTo(27f,79.25f);
        path.lineTo(86f,41.1f);
        path.lineTo(11f,56.68f);
        path.lineTo(98f,53.89f);
        path.lineTo(25f,6.27f);
        path.lineTo(88f,5.52f);
        path.lineTo(74f,15.15f);
        path.lineTo(87f,52.69f);
        path.lineTo(53f,26.15f);
        path.lineTo(78f,29.5f);
        path.lineTo(33f,48.57f);
        path.lineTo(30f,37.92f);
        path.lineTo(15f,38.23f);
        path.lineTo(100f,19.1f);
        path.lineTo(18f,43.84f);
        path.lineTo(63f,97.28f);
        path.lineTo(81f,58.66f);
        path.lineTo(43f,47.36f);
        path.lineTo(13f,21.22f);
        path.lineTo(33f,87.67f);
        path.lineTo(84f,100.26f);
        path.lineTo(89f,17.98f);
        path.lineTo(86f,80.5f);
        path.lineTo(36f,8.54f);
        path.lineTo(104f,104.9f);
        path.lineTo(50f,10.43f);
        path.lineTo(104f,38.21f);
        path.lineTo(27f,93.19f);
        path.lineTo(38f,62.104f);
        path.lineTo(50f,74.74f);
        path.lineTo(11f,86.69f);
        path.lineTo(84f,44.13f);
        path.lineTo(9f,7.45f);
        path.lineTo(91f,17.43f);
        path.lineTo(48f,65.88f);
        path.lineTo(25f,27.54f);
        path.lineTo(35f,44.46f);
        path.lineTo(25f,15.74f);
        path.lineTo(55f,47.49f);
        path.lineTo(26f,44.57f);
        path.lineTo(63f,98.26f);
        path.lineTo(26f,10.55f);
        path.lineTo(28f,41.51f);
        path.lineTo(100f,15.104f);
        path.lineTo(91f,35.5f);
        path.lineTo(48f,54.8f);
        path.lineTo(26f,44.74f);
        path.lineTo(56f,54.67f);
        path.lineTo(82f,64.39f);
        path.lineTo(89f,52.52f);
        path.lineTo(59f,39.21f);
        path.lineTo(19f,78.74f);
        path.lineTo(40f,87.26f);
        path.lineTo(39f,45.64f);
        path.lineTo(58f,26.23f);
        path.lineTo(45f,60.64f);
        path.lineTo(91f,41.49f);
        path.lineTo(70f,45.42f);
        path.lineTo(80f,48.104f);
        path.lineTo(49f,6.66f);
        path.lineTo(60f,95.57f);
        path.lineTo(75f,52.52f);
        path.lineTo(41f,67.14f);
        path.lineTo(5f,103.57f);
        path.lineTo(19f,6.39f);
        path.lineTo(64f,11.76f);
        path.lineTo(97f,95.1f);
        path.lineTo(74f,63.77f);
        path.lineTo(76f,74.41f);
        path.lineTo(93f,5.67f);
        path.lineTo(69f,52.12f);
        path.lineTo(20f,98.65f);
        path.lineTo(43f,42.65f);
        path.lineTo(10f,87.69f);
        path.lineTo(72f,60.59f);
        path.lineTo(92f,63.62f);
        path.lineTo(80f,47.31f);
        path.lineTo(19f,61.16f);
        path.lineTo(28f,58.69f);
        path.lineTo(27f,63.91f);
        path.lineTo(51f,6.54f);
        path.lineTo(67f,68.9f);
        path.lineTo(11f,93.104f);
        path.lineTo(74f,92.9f);
        path.lineTo(21f,97.4f);
        path.lineTo(101f,39.78f);
        path.lineTo(7f,49.31f);
        path.lineTo(90f,10.25f);
        path.lineTo(74f,50.8f);
        path.lineTo(62f,9.77f);
        path.lineTo(12f,103.17f);
        path.lineTo(52f,95.11f);
        path.lineTo(45f,32.4f);
        path.lineTo(30f,30.27f);
        path.lineTo(62f,97.55f);
        path.lineTo(59f,55.72f);
        path.lineTo(81f,84.12f);
        path.lineTo(22f,40.53f);
        path.lineTo(99f,101.92f);
        path.lineTo(72f,93.66f);
        path.lineTo(102f,94.97f);
        path.lineTo(39f,75.1f);
        path.lineTo(48f,32.74f);
        path.lineTo(23f,89.96f);
        path.lineTo(15f,100.46f);
        path.lineTo(9f,42.26f);
        path.lineTo(85f,82.101f);
        path.lineTo(86f,49.102f);
        path.lineTo(56f,62.84f);
        path.lineTo(53f,53.21f);
        path.lineTo(102f,93.71f);
        path.lineTo(54f,60.1016f);

        // This joins the last point back to the origin, so the fill has a closed boundary.
        path.close();
    }

    /**
     * Must match the 1016f divisor in draw. A layout that wraps this drawable sizes it 1016 px
     * square, where the scale is exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }

    @Override
    public void draw(Canvas canvas) {
        // A draw call before any bounds were set paints nothing.
        if (bounds == null) {
            return;
        }
    
        // Scale the 1016x1016 path space to the current bounds
        float scaleX = bounds.width() / 1016f;
        // For example, bounds 508 wide give scaleX = 0.5, so a path x of 100 ends up 50 px right
        // of bounds.left; the height is scaled separately, so a non-square Rect distorts the star.
        float scaleY = bounds.height() / 1016f;
        // The save is paired with restore below, so the translate and scale stay local to this
        // call.
        canvas.save();
        // Move to bounds.left and bounds.top, then scale about that corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN claims neither opacity nor transparency, since the star leaves parts of its
        // bounds unpainted.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass is told first; the stored reference is what draw reads on the next frame.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
