/*
 * Fills one fixed closed outline made only of straight segments, in white with anti-aliasing,
 * stretched to whatever bounds the drawable is given. The constructor builds the path once, and
 * getIntrinsicWidth and getIntrinsicHeight report the same 1008 size that draw uses as the path's
 * coordinate space. onBoundsChange stores the bounds in a field, and draw reads that field to map
 * path space onto the bounds. draw paints nothing until bounds have been set at least once.
 * ShapeDrawable's own shape and paint play no part in drawing, because draw is overridden without
 * calling super.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable extends ShapeDrawable {
    /**
     * This paint is the only one draw uses. It is separate from the paint ShapeDrawable returns
     * from getPaint, so changes made through getPaint do not change what appears.
     */
    public final Paint paint = new Paint();
    /**
     * Built only in the constructor, and no method here changes it afterwards. final fixes only
     * the reference, because a Path object itself can still be modified.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange first runs, and draw treats null as nothing to draw.
     */
    public Rect bounds;

    public PathShapeDrawable() {
        super();

        // 初始化Paint
        paint.setColor(Color.WHITE);
        // FILL paints the interior of the outline. The outline crosses itself many times, and
        // setFillType is never called, so the default non-zero winding rule decides which
        // overlapping regions count as inside.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // 初始化Path
        path = new Path();
        // No moveTo comes before this call, so the first segment starts at the path origin (0,0),
        // and close() at the end draws the last edge back to that origin.
        path.lineTo(101.0f, 84.70000f);
        path.lineTo(104.0f, 19.45000f);
        path.lineTo(13.0f, 51.70000f);
        path.lineTo(19.0f, 101.6200f);
        path.lineTo(27.0f, 49.10000f);
        // Vertices are absolute positions in path space. x=1008 is the right edge of that space,
        // so after scaling this vertex lands exactly on bounds.right.
        path.lineTo(1008.0f, 74.32000f);
        path.lineTo(15.0f, 77.61000f);
        path.lineTo(34.0f, 29.32000f);
        path.lineTo(55.0f, 13.62000f);
        path.lineTo(21.0f, 99.42000f);
        path.lineTo(28.0f, 91.44000f);
        path.lineTo(80.0f, 32.35000f);
        path.lineTo(15.0f, 8.500000f);
        path.lineTo(35.0f, 79.20000f);
        path.lineTo(56.0f, 48.14000f);
        path.lineTo(80.0f, 53.32000f);
        path.lineTo(55.0f, 69.30000f);
        path.lineTo(72.0f, 89.40000f);
        path.lineTo(6.0f, 46.18000f);
        path.lineTo(62.0f, 5.500000f);
        path.lineTo(25.0f, 16.97000f);
        path.lineTo(90.0f, 73.98000f);
        path.lineTo(19.0f, 101.5000f);
        path.lineTo(8.0f, 57.66000f);
        path.lineTo(97.0f, 50.61000f);
        path.lineTo(64.0f, 61.62000f);
        path.lineTo(41.0f, 27.67000f);
        path.lineTo(48.0f, 12.99000f);
        path.lineTo(55.0f, 36.37000f);
        path.lineTo(38.0f, 102.1600f);
        path.lineTo(38.0f, 49.70000f);
        path.lineTo(34.0f, 90.31000f);
        path.lineTo(47.0f, 55.37000f);
        path.lineTo(29.0f, 25.95000f);
        path.lineTo(85.0f, 52.84000f);
        path.lineTo(59.0f, 59.94000f);
        path.lineTo(1008.0f, 97.10300f);
        path.lineTo(92.0f, 64.53000f);
        path.lineTo(90.0f, 93.83000f);
        path.lineTo(57.0f, 88.46000f);
        path.lineTo(70.0f, 61.67000f);
        path.lineTo(5.0f, 32.78000f);
        path.lineTo(21.0f, 88.66000f);
        path.lineTo(78.0f, 82.83000f);
        path.lineTo(100.0f, 43.86000f);
        path.lineTo(49.0f, 85.10100f);
        path.lineTo(25.0f, 96.95000f);
        path.lineTo(52.0f, 22.68000f);
        path.lineTo(92.0f, 103.7200f);
        path.lineTo(89.0f, 84.54000f);
        path.lineTo(94.0f, 96.70000f);
        path.lineTo(10.0f, 89.93000f);
        path.lineTo(29.0f, 35.68000f);
        path.lineTo(85.0f, 88.70000f);
        path.lineTo(28.0f, 60.10400f);
        path.lineTo(36.0f, 7.710000f);
        path.lineTo(13.0f, 80.59000f);
        path.lineTo(86.0f, 19.75000f);
        path.lineTo(75.0f, 81.44000f);
        path.lineTo(14.0f, 58.17000f);
        path.lineTo(68.0f, 63.90000f);
        path.lineTo(104.0f, 18.92000f);
        path.lineTo(86.0f, 93.57000f);
        path.lineTo(59.0f, 92.32000f);
        path.lineTo(18.0f, 17.13000f);
        path.lineTo(54.0f, 10.99000f);
        path.lineTo(88.0f, 38.46000f);
        path.lineTo(89.0f, 36.65000f);
        path.lineTo(11.0f, 67.27000f);
        path.lineTo(38.0f, 52.21000f);
        path.lineTo(80.0f, 28.68000f);
        path.lineTo(70.0f, 63.97000f);
        path.lineTo(101.0f, 6.990000f);
        path.lineTo(100.0f, 83.74000f);
        path.lineTo(77.0f, 20.36000f);
        path.lineTo(49.0f, 54.28000f);
        path.lineTo(55.0f, 96.36000f);
        path.lineTo(42.0f, 29.79000f);
        path.lineTo(75.0f, 64.88000f);
        path.lineTo(78.0f, 50.62000f);
        path.lineTo(36.0f, 62.47000f);
        path.lineTo(17.0f, 66.78000f);
        path.lineTo(45.0f, 92.73000f);
        path.lineTo(8.0f, 72.59000f);
        path.lineTo(57.0f, 99.40000f);
        path.lineTo(46.0f, 6.110000f);
        path.lineTo(34.0f, 91.94000f);
        path.lineTo(101.0f, 35.35000f);
        path.lineTo(88.0f, 103.6400f);
        path.lineTo(80.0f, 43.99000f);
        path.lineTo(31.0f, 47.32000f);
        path.lineTo(53.0f, 52.10400f);
        path.lineTo(25.0f, 63.51000f);
        path.lineTo(99.0f, 37.87000f);
        path.lineTo(73.0f, 96.30000f);
        path.lineTo(31.0f, 10.56000f);
        path.lineTo(25.0f, 30.10000f);
        path.lineTo(59.0f, 81.10000f);
        path.lineTo(61.0f, 77.82000f);
        path.lineTo(27.0f, 102.4000f);
        path.lineTo(81.0f, 51.95000f);
        path.lineTo(13.0f, 56.36000f);
        path.lineTo(69.0f, 48.46000f);
        path.lineTo(98.0f, 36.97000f);
        path.lineTo(87.0f, 17.93000f);
        path.lineTo(98.0f, 31.18000f);
        path.lineTo(13.0f, 34.77000f);
        path.lineTo(73.0f, 10.66000f);
        path.lineTo(65.0f, 11.35000f);
        path.lineTo(97.0f, 42.17000f);
        path.lineTo(57.0f, 81.83000f);
        path.lineTo(28.0f, 18.61000f);
        path.lineTo(28.0f, 71.70000f);
        path.lineTo(85.0f, 27.76000f);
        path.lineTo(10.0f, 96.16000f);
        path.lineTo(48.0f, 39.85000f);
        path.lineTo(31.0f, 95.16000f);
        path.lineTo(82.0f, 40.73000f);
        path.lineTo(75.0f, 73.58000f);
        path.lineTo(71.0f, 71.46000f);
        path.lineTo(96.0f, 92.12000f);
        path.lineTo(93.0f, 26.13000f);
        path.lineTo(63.0f, 97.39000f);
        path.lineTo(84.0f, 65.70000f);
        path.lineTo(73.0f, 94.21000f);
        path.lineTo(63.0f, 1008.710f);
        path.lineTo(94.0f, 77.50000f);
        path.lineTo(70.0f, 71.66000f);
        path.lineTo(58.0f, 69.23000f);
        path.lineTo(88.0f, 23.56000f);
        path.lineTo(56.0f, 103.1000f);
        path.lineTo(87.0f, 40.95000f);
        path.lineTo(27.0f, 43.68000f);
        path.lineTo(25.0f, 67.70000f);
        path.lineTo(71.0f, 70.93000f);
        path.lineTo(85.0f, 31.77000f);
        path.lineTo(26.0f, 78.60000f);
        path.lineTo(52.0f, 80.32000f);
        path.lineTo(90.0f, 75.72000f);
        path.lineTo(64.0f, 81.56000f);
        path.lineTo(76.0f, 30.74000f);
        path.lineTo(85.0f, 47.56000f);
        path.lineTo(59.0f, 9.820000f);
        path.lineTo(30.0f, 89.57000f);
        path.lineTo(20.0f, 47.16000f);
        path.lineTo(92.0f, 84.26000f);
        path.lineTo(100.0f, 30.97000f);
        path.lineTo(27.0f, 70.76000f);
        path.lineTo(28.0f, 45.28000f);
        path.lineTo(40.0f, 75.37000f);
        path.lineTo(19.0f, 36.88000f);
        path.lineTo(6.0f, 46.60000f);
        path.lineTo(76.0f, 91.73000f);
        path.lineTo(58.0f, 101.9300f);
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1008-unit path space. When a container sizes the drawable to its intrinsic
        // size, both scale factors in draw come out as exactly 1.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN gives the framework no hint about transparency. The white fill covers only the
        // interior of the outline and leaves the rest of the bounds unpainted.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // super runs first so the base class still handles the change, and the Rect passed in is
        // then kept for draw to read.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {

        // An empty Rect passes this check but gives zero scale factors, so the path collapses and
        // nothing visible is drawn.
        if (this.bounds == null) {
            return;
        }

        // Path coordinates are laid out in a 1008x1008 space
        final float scaleX = bounds.width() / 1008.0f;
        // X and Y are scaled independently, so bounds that are not square stretch the shape.
        // Example: bounds 0,0,504,2016 give scaleX 0.5 and scaleY 2.0, so the vertex (1008, 74.32)
        // is drawn at (504, 148.64).
        final float scaleY = bounds.height() / 1008.0f;

        // Saving first lets restore undo the translate and scale below, so later drawing on the
        // same canvas is not shifted or scaled.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, then scaled about that point.
        canvas.translate(bounds.left, bounds.top);
        // A path point p ends up at (left + p.x*scaleX, top + p.y*scaleY). Example: bounds
        // 10,20,1018,1028 give a scale of 1, so the vertex (101, 84.7) is drawn at (111, 104.7).
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(path, paint);

        canvas.restore();
    }
}
