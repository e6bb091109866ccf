/*
 * Defines a drawable that fills one fixed polygon in white and stretches it to whatever bounds it
 * is given. The constructor builds the polygon once, as a closed chain of straight segments, in a
 * coordinate space that the intrinsic size methods report as 1017 by 1017. When the bounds change,
 * onBoundsChange keeps the new rectangle, and draw uses it to move and scale that space onto the
 * canvas before filling the path. Until bounds have been set at least once, draw paints nothing,
 * so the drawable must be given bounds before it becomes visible.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Although it extends ShapeDrawable, drawing is done entirely by the overridden draw method, which
 * never calls super. Any shape or paint set through ShapeDrawable's own API, such as getPaint(),
 * therefore has no effect on what appears. Colour and style come only from the paint field below.
 */
public class PathIconDrawable2 extends ShapeDrawable {
    /**
     * The field is public and final. Callers cannot replace the Paint object, but they can change
     * its colour or style, and the next draw call will use the change.
     */
    public final Paint paint = new Paint();
    /**
     * This path is built once in the constructor and never changed afterwards. Every draw call
     * reuses it and relies on the canvas transform, not on editing the path, to fit it to the
     * bounds.
     */
    public final Path path;
    /**
     * The bounds hold null until onBoundsChange runs. The field keeps the Rect reference handed to
     * that callback; this class makes no copy of its own.
     */
    public Rect bounds;

    /**
     * The paint set-up and the path construction both finish here, so the drawable is fully ready
     * once constructed. Only its size and position still depend on later bounds.
     */
    public PathIconDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // Anti-aliasing smooths the many slanted edges of the polygon. Without it they would show
        // stair-stepped pixels, most clearly when the drawable is scaled up.
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before this call, so Android starts the contour at (0,0). The first
        // segment runs from the origin to (45, 86.78), and every later lineTo continues from the
        // previous end point.
        path.lineTo(45.0f,86.78f);
        path.lineTo(69.0f,72.9f);
        path.lineTo(66.0f,71.16f);
        path.lineTo(74.0f,46.95f);
        path.lineTo(30.0f,61.61f);
        path.lineTo(23.0f,46.73f);
        path.lineTo(57.0f,99.65f);
        path.lineTo(37.0f,62.12f);
        path.lineTo(69.0f,12.8f);
        path.lineTo(26.0f,27.73f);
        path.lineTo(76.0f,40.45f);
        path.lineTo(37.0f,79.65f);
        path.lineTo(96.0f,44.98f);
        path.lineTo(52.0f,49.74f);
        path.lineTo(81.0f,7.46f);
        path.lineTo(32.0f,94.103f);
        path.lineTo(48.0f,42.12f);
        path.lineTo(71.0f,18.37f);
        path.lineTo(12.0f,102.7f);
        path.lineTo(81.0f,62.8f);
        path.lineTo(55.0f,28.47f);
        path.lineTo(77.0f,32.17f);
        path.lineTo(61.0f,49.69f);
        path.lineTo(71.0f,79.77f);
        path.lineTo(14.0f,1017.28f);
        path.lineTo(86.0f,33.43f);
        path.lineTo(14.0f,51.22f);
        path.lineTo(47.0f,42.9f);
        path.lineTo(52.0f,90.39f);
        path.lineTo(50.0f,7.94f);
        path.lineTo(76.0f,96.33f);
        path.lineTo(22.0f,101.98f);
        path.lineTo(44.0f,21.47f);
        path.lineTo(5.0f,23.44f);
        path.lineTo(53.0f,80.89f);
        path.lineTo(64.0f,62.83f);
        path.lineTo(84.0f,89.43f);
        path.lineTo(67.0f,68.66f);
        path.lineTo(22.0f,66.23f);
        path.lineTo(54.0f,42.62f);
        path.lineTo(60.0f,53.11f);
        path.lineTo(55.0f,38.38f);
        path.lineTo(7.0f,26.41f);
        path.lineTo(81.0f,10.44f);
        path.lineTo(87.0f,12.19f);
        path.lineTo(6.0f,15.4f);
        path.lineTo(50.0f,86.64f);
        path.lineTo(47.0f,21.61f);
        path.lineTo(66.0f,93.37f);
        path.lineTo(81.0f,87.62f);
        path.lineTo(39.0f,103.62f);
        path.lineTo(74.0f,89.56f);
        path.lineTo(58.0f,57.104f);
        path.lineTo(11.0f,83.36f);
        path.lineTo(100.0f,25.81f);
        path.lineTo(29.0f,48.93f);
        path.lineTo(27.0f,26.1017f);
        path.lineTo(38.0f,31.78f);
        path.lineTo(9.0f,49.76f);
        path.lineTo(11.0f,55.29f);
        path.lineTo(101.0f,91.58f);
        path.lineTo(63.0f,33.28f);
        path.lineTo(26.0f,66.29f);
        path.lineTo(50.0f,73.72f);
        path.lineTo(21.0f,18.84f);
        path.lineTo(78.0f,6.38f);
        path.lineTo(54.0f,65.93f);
        path.lineTo(23.0f,33.48f);
        path.lineTo(12.0f,89.68f);
        path.lineTo(71.0f,45.28f);
        path.lineTo(99.0f,14.99f);
        path.lineTo(45.0f,76.81f);
        path.lineTo(53.0f,27.7f);
        path.lineTo(55.0f,30.15f);
        path.lineTo(83.0f,74.22f);
        path.lineTo(9.0f,72.62f);
        path.lineTo(44.0f,58.81f);
        path.lineTo(78.0f,9.79f);
        path.lineTo(6.0f,77.57f);
        path.lineTo(17.0f,21.57f);
        path.lineTo(50.0f,14.61f);
        path.lineTo(60.0f,99.26f);
        path.lineTo(96.0f,14.37f);
        path.lineTo(100.0f,35.87f);
        path.lineTo(23.0f,53.65f);
        path.lineTo(8.0f,23.93f);
        path.lineTo(38.0f,16.87f);
        path.lineTo(57.0f,89.25f);
        path.lineTo(101.0f,49.45f);
        path.lineTo(53.0f,53.5f);
        path.lineTo(77.0f,62.11f);
        path.lineTo(30.0f,72.7f);
        path.lineTo(70.0f,13.87f);
        path.lineTo(10.0f,69.47f);
        path.lineTo(6.0f,77.19f);
        path.lineTo(21.0f,81.22f);
        path.lineTo(23.0f,97.2f);
        path.lineTo(51.0f,12.96f);
        path.lineTo(5.0f,47.85f);
        path.lineTo(99.0f,17.6f);
        path.lineTo(61.0f,44.66f);
        path.lineTo(29.0f,91.72f);
        path.lineTo(66.0f,80.14f);
        path.lineTo(6.0f,82.36f);
        path.lineTo(56.0f,68.67f);
        path.lineTo(40.0f,102.8f);
        path.lineTo(61.0f,11.103f);
        path.lineTo(20.0f,47.11f);
        path.lineTo(104.0f,25.74f);
        path.lineTo(92.0f,102.77f);
        path.lineTo(91.0f,17.65f);
        path.lineTo(28.0f,7.41f);
        path.lineTo(44.0f,88.51f);
        path.lineTo(28.0f,32.46f);
        path.lineTo(84.0f,29.35f);
        path.lineTo(103.0f,98.11f);
        path.lineTo(81.0f,64.21f);
        path.lineTo(99.0f,76.94f);
        path.lineTo(49.0f,36.38f);
        path.lineTo(75.0f,92.27f);
        path.lineTo(58.0f,12.3f);
        path.lineTo(19.0f,30.84f);
        path.lineTo(30.0f,75.101f);
        path.lineTo(64.0f,27.2f);
        path.lineTo(17.0f,22.72f);
        path.lineTo(57.0f,99.102f);
        path.lineTo(30.0f,26.62f);
        path.lineTo(43.0f,28.11f);
        path.lineTo(33.0f,9.45f);
        path.lineTo(60.0f,104.4f);
        path.lineTo(5.0f,54.22f);
        path.lineTo(8.0f,1017.46f);
        path.lineTo(42.0f,47.84f);
        path.lineTo(29.0f,67.9f);
        path.lineTo(66.0f,65.17f);
        path.lineTo(78.0f,31.104f);
        path.lineTo(94.0f,92.71f);
        path.lineTo(91.0f,79.2f);
        path.lineTo(42.0f,51.9f);
        path.lineTo(50.0f,83.1017f);
        path.lineTo(88.0f,20.55f);
        path.lineTo(80.0f,62.98f);
        path.lineTo(75.0f,97.3f);
        path.lineTo(100.0f,86.104f);
        path.lineTo(12.0f,51.6f);
        path.lineTo(74.0f,67.74f);
        path.lineTo(17.0f,12.83f);
        path.lineTo(38.0f,23.65f);
        path.lineTo(88.0f,23.3f);
        path.lineTo(60.0f,60.76f);
        path.lineTo(37.0f,48.62f);
        path.lineTo(61.0f,38.68f);
        path.lineTo(86.0f,89.12f);
        path.lineTo(88.0f,102.47f);
        path.lineTo(79.0f,73.9f);
        path.lineTo(73.0f,84.49f);
        path.lineTo(60.0f,51.93f);
        path.lineTo(29.0f,18.86f);
        path.lineTo(19.0f,77.39f);
        path.lineTo(77.0f,102.2f);
        path.lineTo(78.0f,84.26f);
        path.lineTo(63.0f,42.21f);
        path.lineTo(20.0f,21.98f);
        path.lineTo(59.0f,73.54f);
        path.lineTo(33.0f,14.44f);
        path.lineTo(93.0f,85.8f);
        path.lineTo(56.0f,23.103f);
        path.lineTo(30.0f,56.38f);
        path.lineTo(74.0f,93.8f);
        path.lineTo(83.0f,47.97f);
        path.lineTo(96.0f,77.19f);
        path.lineTo(101.0f,63.53f);
        path.lineTo(53.0f,83.103f);
        path.lineTo(93.0f,101.6f);
        path.lineTo(11.0f,65.61f);
        path.lineTo(65.0f,33.49f);
        path.lineTo(13.0f,1017.63f);
        path.lineTo(87.0f,84.1017f);
        path.lineTo(71.0f,89.35f);
        path.lineTo(67.0f,99.51f);
        path.lineTo(84.0f,53.44f);
        path.lineTo(43.0f,19.5f);
        path.lineTo(86.0f,8.91f);
        path.lineTo(82.0f,11.11f);
        path.lineTo(10.0f,10.39f);
        path.lineTo(59.0f,16.98f);
        path.lineTo(46.0f,14.11f);
        path.lineTo(81.0f,11.28f);
        path.lineTo(85.0f,15.7f);
        path.lineTo(16.0f,94.92f);
        path.lineTo(96.0f,19.54f);
        path.lineTo(26.0f,62.21f);
        path.lineTo(38.0f,62.83f);
        path.lineTo(53.0f,32.41f);
        path.lineTo(41.0f,65.23f);
        path.lineTo(34.0f,37.69f);
        path.lineTo(37.0f,79.2f);
        path.lineTo(80.0f,45.58f);
        path.lineTo(71.0f,73.74f);
        path.lineTo(14.0f,80.29f);
        path.lineTo(41.0f,86.101f);
        path.lineTo(58.0f,41.61f);
        path.lineTo(65.0f,49.98f);
        path.lineTo(13.0f,13.96f);
        path.lineTo(6.0f,88.66f);
        path.lineTo(47.0f,91.45f);
        path.lineTo(39.0f,47.46f);
        path.lineTo(26.0f,82.35f);
        path.lineTo(51.0f,5.27f);
        path.lineTo(100.0f,84.72f);
        path.lineTo(87.0f,16.25f);
        path.lineTo(25.0f,102.9f);
        path.lineTo(82.0f,10.87f);
        path.lineTo(80.0f,59.84f);
        path.lineTo(34.0f,79.87f);
        path.lineTo(43.0f,71.38f);
        path.lineTo(12.0f,68.81f);
        path.lineTo(72.0f,13.52f);
        path.lineTo(58.0f,10.71f);
        path.lineTo(101.0f,15.37f);
        path.lineTo(58.0f,41.69f);
        path.lineTo(26.0f,97.28f);
        path.lineTo(43.0f,94.43f);
        path.lineTo(40.0f,42.71f);
        path.lineTo(40.0f,67.44f);
        path.lineTo(15.0f,46.59f);
        path.lineTo(101.0f,20.18f);
        path.lineTo(21.0f,55.57f);
        path.lineTo(102.0f,62.59f);
        path.lineTo(47.0f,64.42f);
        path.lineTo(14.0f,9.91f);
        path.lineTo(72.0f,21.101f);
        path.lineTo(68.0f,90.81f);
        path.lineTo(47.0f,27.34f);
        path.lineTo(25.0f,29.41f);
        path.lineTo(96.0f,52.15f);
        path.lineTo(30.0f,13.72f);
        path.lineTo(83.0f,62.102f);
        path.lineTo(97.0f,100.55f);
        path.lineTo(8.0f,64.11f);
        path.lineTo(1017.0f,32.14f);
        path.lineTo(86.0f,14.77f);
        path.lineTo(82.0f,49.63f);
        path.lineTo(85.0f,97.89f);
        path.lineTo(5.0f,5.65f);
        path.lineTo(54.0f,99.92f);
        path.lineTo(23.0f,42.31f);
        path.lineTo(98.0f,50.79f);
        path.lineTo(63.0f,73.61f);
        path.lineTo(54.0f,68.29f);
        path.lineTo(52.0f,52.39f);
        path.lineTo(35.0f,8.74f);
        path.lineTo(66.0f,32.26f);
        path.lineTo(87.0f,22.28f);
        path.lineTo(84.0f,84.82f);
        path.lineTo(17.0f,71.22f);
        path.lineTo(5.0f,41.25f);
        path.lineTo(97.0f,71.9f);
        path.lineTo(58.0f,36.75f);
        path.lineTo(8.0f,18.99f);
        path.lineTo(53.0f,13.53f);
        path.lineTo(82.0f,9.39f);
        path.lineTo(72.0f,19.36f);
        path.lineTo(64.0f,51.84f);
        path.lineTo(31.0f,74.23f);
        path.lineTo(70.0f,14.103f);
        path.lineTo(46.0f,28.99f);
        path.lineTo(20.0f,59.2f);
        path.lineTo(10.0f,68.1017f);
        path.lineTo(57.0f,39.49f);
        path.lineTo(102.0f,32.59f);
        path.lineTo(99.0f,99.48f);
        path.lineTo(73.0f,49.85f);
        path.lineTo(51.0f,75.49f);
        path.lineTo(59.0f,90.2f);
        path.lineTo(66.0f,16.46f);
        path.lineTo(58.0f,57.8f);
        path.lineTo(42.0f,80.86f);
        path.lineTo(14.0f,66.31f);
        path.lineTo(21.0f,53.53f);
        path.lineTo(66.0f,100.73f);
        path.lineTo(87.0f,85.88f);
        path.lineTo(67.0f,63.37f);
        path.lineTo(59.0f,55.6f);
        path.lineTo(69.0f,97.42f);
        path.lineTo(74.0f,85.17f);
        path.lineTo(39.0f,63.66f);
        path.lineTo(75.0f,44.74f);
        path.lineTo(45.0f,76.58f);
        path.lineTo(28.0f,1017.12f);
        path.lineTo(38.0f,46.59f);
        path.lineTo(35.0f,81.47f);
        path.lineTo(86.0f,102.64f);
        path.lineTo(66.0f,8.76f);
        path.lineTo(62.0f,28.96f);
        path.lineTo(88.0f,36.98f);
        path.lineTo(57.0f,52.57f);
        path.lineTo(68.0f,84.8f);
        path.lineTo(27.0f,91.4f);
        path.lineTo(49.0f,99.95f);
        path.lineTo(94.0f,44.22f);
        path.lineTo(34.0f,72.51f);
        path.lineTo(22.0f,59.23f);
        path.lineTo(21.0f,84.58f);
        path.lineTo(50.0f,5.8f);
        path.lineTo(53.0f,46.91f);
        path.lineTo(52.0f,94.54f);
        path.lineTo(93.0f,35.101f);
        path.lineTo(8.0f,14.47f);
        path.lineTo(65.0f,41.16f);
        path.lineTo(33.0f,35.69f);
        path.lineTo(62.0f,79.11f);
        // Closing adds a final edge from the last point, (62, 79.11), back to the contour start at
        // (0,0). The outline is then one closed polygon. Wherever its edges cross, the path's
        // default winding fill type decides which enclosed areas the FILL style paints.
        path.close();
    }

    /**
     * PixelFormat.UNKNOWN gives no promise about transparency. Code that uses getOpacity to skip
     * drawing behind an opaque drawable gets no such shortcut from this one.
     */
    @Override
    public int getOpacity() { return PixelFormat.UNKNOWN; }

    @Override
    public int getIntrinsicWidth() {
        // The width returned here must stay equal to the 1017.0f divisor in draw. If the two
        // differ, a drawable laid out at its intrinsic size would not map the path space one to
        // one.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        // The height mirrors the width and must stay equal to the vertical divisor in draw, for
        // the same reason.
        return 1017;
    }

    @Override
    public void draw(Canvas canvas) {
        // Before the first onBoundsChange there is no target rectangle, so the method returns
        // without touching the canvas. A drawable that was never given bounds stays invisible.
        if (bounds == null) {
            return;
        }

        // Scale the 1017x1017 path space to the current bounds
        float sx = bounds.width() / 1017.0f;
        // Width and height are scaled separately, so the shape stretches on non-square bounds. For
        // example, bounds of (0, 0, 2034, 1017) give sx = 2 and sy = 1. The int size is divided by
        // a float, so the result keeps its fraction. Zero-size bounds give a scale of 0, and the
        // path then covers no pixels.
        float sy = bounds.height() / 1017.0f;

        // Saving here lets the translate and scale below be undone by restore. Without the pair,
        // the caller's canvas would keep this drawable's transform for everything it draws next.
        canvas.save();
        // The canvas is moved to bounds.left and bounds.top before scaling. Bounds therefore set
        // both the size of the shape and its position.
        canvas.translate(bounds.left, bounds.top);
        // After the translate, the scale applies inside the moved space, so each path point (x, y)
        // lands at (left + x·sx, top + y·sy). With bounds (10, 20, 1027, 1037), sx and sy are both
        // 1, and the first path point (45, 86.78) lands at (55, 106.78).
        canvas.scale(sx, sy);

        // The path is drawn with this class's paint, white and filled, and the transform set up
        // above maps its coordinates.
        canvas.drawPath(path, paint);

        // This restore must match the save above. An unmatched save or restore would shift or
        // corrupt the transform that later draws on the same canvas rely on.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super lets the ShapeDrawable base class handle the new bounds in its own way
        // before this class records them for draw.
        super.onBoundsChange(bounds);
        // Draw reads this field on every call, so a later bounds change moves or resizes the shape
        // on the next redraw without rebuilding the path.
        this.bounds = bounds;
    }
}
