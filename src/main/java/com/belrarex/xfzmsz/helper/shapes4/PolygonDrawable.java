/*
 * Fills one fixed, closed outline of straight segments with solid white, stretched to whatever
 * bounds the drawable is given. The constructor builds the path and paint once. The host's bounds
 * update stores the target rectangle, and each draw maps the 1000-unit coordinate space onto that
 * rectangle before filling. Drawing does nothing until bounds have been set at least once, so a
 * bounds update must come before any visible output.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Drawable that fills a fixed polygon path, defined in a 1000x1000 space
 * and scaled to the current bounds.
 */
public class PolygonDrawable extends ShapeDrawable {

    /**
     * One paint is shared by every draw call; the constructor sets it to an anti-aliased white
     * fill, and because it is public a caller can change its color before the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and only read afterwards, so every frame fills the same
     * outline without reallocating it.
     */
    public final Path path;

    /**
     * Holds the Rect last passed to onBoundsChange and stays null until that first call, which
     * draw relies on to decide whether to paint.
     */
    public Rect bounds;

    public PolygonDrawable() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Style.FILL);
        this.paint.setAntiAlias(true);

        // There is no moveTo before the first lineTo, so the contour starts at the Path's default
        // point (0,0) and the first edge runs from the origin to (80, 10.74).
        path = new Path();
        path.lineTo(80.0f,10.74f);
        path.lineTo(84.0f,33.103f);
        path.lineTo(81.0f,92.38f);
        path.lineTo(14.0f,69.39f);
        path.lineTo(44.0f,19.66f);
        path.lineTo(18.0f,13.45f);
        path.lineTo(5.0f,57.34f);
        path.lineTo(36.0f,75.98f);
        path.lineTo(27.0f,33.102f);
        path.lineTo(51.0f,77.102f);
        path.lineTo(39.0f,67.101f);
        path.lineTo(21.0f,95.26f);
        path.lineTo(27.0f,62.78f);
        path.lineTo(100.0f,49.37f);
        path.lineTo(13.0f,64.16f);
        path.lineTo(21.0f,91.87f);
        path.lineTo(65.0f,77.52f);
        path.lineTo(80.0f,81.59f);
        path.lineTo(26.0f,10.12f);
        path.lineTo(102.0f,21.12f);
        path.lineTo(80.0f,76.78f);
        path.lineTo(98.0f,92.29f);
        path.lineTo(80.0f,86.7f);
        path.lineTo(82.0f,78.25f);
        path.lineTo(91.0f,1000.27f);
        path.lineTo(76.0f,68.45f);
        path.lineTo(79.0f,39.22f);
        path.lineTo(82.0f,104.87f);
        path.lineTo(102.0f,103.14f);
        path.lineTo(69.0f,32.4f);
        path.lineTo(1000.0f,7.84f);
        path.lineTo(44.0f,35.71f);
        path.lineTo(36.0f,103.5f);
        path.lineTo(52.0f,16.1f);
        path.lineTo(44.0f,88.33f);
        path.lineTo(53.0f,39.38f);
        path.lineTo(86.0f,65.49f);
        path.lineTo(101.0f,93.28f);
        path.lineTo(47.0f,81.83f);
        path.lineTo(40.0f,17.83f);
        path.lineTo(57.0f,40.73f);
        path.lineTo(55.0f,31.92f);
        path.lineTo(102.0f,85.92f);
        path.lineTo(31.0f,10.67f);
        path.lineTo(70.0f,11.102f);
        path.lineTo(12.0f,5.71f);
        path.lineTo(33.0f,67.75f);
        path.lineTo(94.0f,30.11f);
        path.lineTo(98.0f,32.54f);
        path.lineTo(40.0f,82.75f);
        path.lineTo(20.0f,99.93f);
        path.lineTo(84.0f,55.93f);
        path.lineTo(14.0f,62.99f);
        path.lineTo(49.0f,99.11f);
        path.lineTo(58.0f,72.56f);
        path.lineTo(59.0f,21.73f);
        path.lineTo(23.0f,75.69f);
        path.lineTo(84.0f,27.68f);
        path.lineTo(69.0f,13.5f);
        path.lineTo(42.0f,66.21f);
        path.lineTo(75.0f,19.27f);
        path.lineTo(22.0f,76.93f);
        path.lineTo(54.0f,12.97f);
        path.lineTo(92.0f,65.97f);
        path.lineTo(64.0f,68.73f);
        path.lineTo(77.0f,65.14f);
        path.lineTo(19.0f,40.73f);
        path.lineTo(48.0f,9.39f);
        path.lineTo(15.0f,39.8f);
        path.lineTo(42.0f,5.84f);
        path.lineTo(5.0f,72.18f);
        path.lineTo(33.0f,51.41f);
        path.lineTo(55.0f,56.13f);
        path.lineTo(38.0f,87.8f);
        path.lineTo(90.0f,55.8f);
        path.lineTo(41.0f,35.4f);
        path.lineTo(46.0f,79.21f);
        path.lineTo(86.0f,68.48f);
        path.lineTo(38.0f,20.1f);
        path.lineTo(60.0f,99.61f);
        path.lineTo(84.0f,69.29f);
        path.lineTo(20.0f,52.49f);
        path.lineTo(13.0f,96.71f);
        path.lineTo(70.0f,38.5f);
        path.lineTo(98.0f,52.92f);
        path.lineTo(16.0f,96.75f);
        path.lineTo(35.0f,38.4f);
        path.lineTo(63.0f,36.15f);
        path.lineTo(39.0f,6.13f);
        path.lineTo(33.0f,67.75f);
        path.lineTo(84.0f,95.8f);
        path.lineTo(77.0f,65.4f);
        path.lineTo(70.0f,65.62f);
        path.lineTo(93.0f,10.25f);
        path.lineTo(44.0f,23.45f);
        path.lineTo(89.0f,1000.96f);
        path.lineTo(39.0f,58.58f);
        path.lineTo(22.0f,7.55f);
        path.lineTo(41.0f,31.47f);
        path.lineTo(8.0f,5.42f);
        path.lineTo(92.0f,13.29f);
        path.lineTo(44.0f,78.8f);
        path.lineTo(87.0f,100.16f);
        path.lineTo(6.0f,46.74f);
        path.lineTo(47.0f,12.6f);
        path.lineTo(56.0f,84.31f);
        path.lineTo(36.0f,37.72f);
        path.lineTo(92.0f,8.18f);
        path.lineTo(69.0f,57.9f);
        path.lineTo(55.0f,46.22f);
        path.lineTo(83.0f,62.8f);
        path.lineTo(7.0f,50.7f);
        path.lineTo(85.0f,61.85f);
        path.lineTo(66.0f,18.88f);
        path.lineTo(80.0f,10.81f);
        path.lineTo(31.0f,19.8f);
        path.lineTo(58.0f,30.83f);
        path.lineTo(53.0f,45.25f);
        path.lineTo(9.0f,58.37f);
        path.lineTo(14.0f,5.1f);
        path.lineTo(70.0f,19.51f);
        path.lineTo(1000.0f,53.22f);
        path.lineTo(22.0f,92.38f);
        path.lineTo(52.0f,17.96f);
        path.lineTo(41.0f,77.16f);
        path.lineTo(16.0f,104.86f);
        path.lineTo(46.0f,77.66f);
        path.lineTo(35.0f,44.7f);
        path.lineTo(62.0f,90.85f);
        path.lineTo(41.0f,104.91f);
        path.lineTo(15.0f,67.58f);
        path.lineTo(55.0f,104.92f);
        path.lineTo(81.0f,58.4f);
        path.lineTo(5.0f,102.11f);
        path.lineTo(78.0f,95.8f);
        path.lineTo(14.0f,44.81f);
        path.lineTo(44.0f,10.55f);
        path.lineTo(51.0f,34.31f);
        path.lineTo(7.0f,69.26f);
        path.lineTo(97.0f,102.6f);
        path.lineTo(12.0f,61.87f);
        path.lineTo(45.0f,69.51f);
        path.lineTo(28.0f,36.17f);
        path.lineTo(45.0f,78.31f);
        path.lineTo(46.0f,78.37f);
        path.lineTo(46.0f,91.63f);
        path.lineTo(21.0f,70.78f);
        path.lineTo(49.0f,41.98f);
        path.lineTo(30.0f,59.55f);
        path.lineTo(54.0f,15.23f);
        path.lineTo(5.0f,28.2f);
        path.lineTo(88.0f,43.79f);
        path.lineTo(49.0f,7.32f);
        path.lineTo(34.0f,93.3f);
        path.lineTo(11.0f,40.6f);
        path.lineTo(11.0f,44.16f);
        path.lineTo(44.0f,52.99f);
        path.lineTo(58.0f,43.51f);
        path.lineTo(45.0f,60.78f);
        path.lineTo(104.0f,61.35f);
        path.lineTo(64.0f,17.73f);
        path.lineTo(104.0f,104.91f);
        path.lineTo(14.0f,100.88f);
        path.lineTo(51.0f,103.17f);
        path.lineTo(64.0f,53.9f);
        path.lineTo(58.0f,22.38f);
        path.lineTo(70.0f,35.27f);
        path.lineTo(63.0f,51.92f);
        path.lineTo(14.0f,28.102f);
        path.lineTo(100.0f,11.43f);
        path.lineTo(67.0f,43.19f);
        path.lineTo(64.0f,27.79f);
        path.lineTo(96.0f,8.86f);
        path.lineTo(83.0f,65.28f);
        path.lineTo(79.0f,27.3f);
        path.lineTo(68.0f,22.83f);
        path.lineTo(17.0f,86.39f);
        path.lineTo(62.0f,74.72f);
        path.lineTo(91.0f,1000.44f);
        path.lineTo(72.0f,104.101f);
        path.lineTo(64.0f,37.15f);
        path.lineTo(94.0f,51.73f);
        path.lineTo(76.0f,58.38f);
        path.lineTo(36.0f,69.53f);
        path.lineTo(65.0f,58.46f);
        path.lineTo(66.0f,102.49f);
        path.lineTo(19.0f,25.92f);
        path.lineTo(66.0f,47.77f);
        path.lineTo(94.0f,8.97f);
        path.lineTo(75.0f,95.35f);
        path.lineTo(11.0f,82.95f);
        path.lineTo(95.0f,61.37f);
        path.lineTo(77.0f,22.9f);
        path.lineTo(37.0f,41.96f);
        path.lineTo(95.0f,12.83f);
        path.lineTo(94.0f,9.96f);
        path.lineTo(7.0f,50.75f);
        path.lineTo(98.0f,46.87f);
        path.lineTo(9.0f,18.11f);
        path.lineTo(30.0f,22.63f);
        path.lineTo(87.0f,96.78f);
        path.lineTo(85.0f,28.98f);
        path.lineTo(48.0f,94.16f);
        path.lineTo(10.0f,98.14f);
        // Closing adds a final edge from (10, 98.14) back to the origin. The edges cross each
        // other many times, so which enclosed regions get filled depends on the path's default
        // fill type rather than on a simple inside/outside test.
        path.close();
    }

    /**
     * Reports 1000, the same divisor draw uses, so a host that sizes the drawable to its intrinsic
     * size gets scale factors of exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    /**
     * Matches the width so the natural size is square; a non-square host rectangle still stretches
     * the shape unevenly.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass is still notified first, so ShapeDrawable keeps its own bounds handling
        // before the Rect is kept here for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against drawing before any bounds exist, which would otherwise dereference a null
        // rectangle.
        if (this.bounds == null) return;

        // Scale factors are computed separately per axis. For example, bounds of 200 by 100 pixels
        // give sx = 0.2 and sy = 0.1, so the point (80, 10.74) lands at (16, 1.074) relative to
        // the bounds' top-left corner.
        float sx = bounds.width() / 1000f;
        float sy = bounds.height() / 1000f;

        // Saving first lets the translate and scale below be undone by restore, so they don't leak
        // into whatever else is drawn on the same canvas afterwards.
        canvas.save();
        // Translating before scaling keeps the offset in real pixels; reversing the two calls
        // would shrink the offset by sx and sy as well.
        canvas.translate(bounds.left, bounds.top);
        // Path coordinates are multiplied by the scale at draw time, so the stored path never has
        // to be transformed when bounds change.
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        // Must pair with the save above; an unmatched restore or a missing one would corrupt the
        // canvas state seen by later drawing.
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returns UNKNOWN rather than a specific opacity, even though the paint is opaque white,
        // because the crossing edges leave parts of the bounds unpainted.
        return PixelFormat.UNKNOWN;
    }
}
