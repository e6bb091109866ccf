/*
 * Builds a closed outline of straight segments in a 1009-unit square once, then paints it as a
 * filled white shape into whatever rectangle the drawable is given. The constructor fixes both the
 * paint and the path. onBoundsChange records the target rectangle, and draw reads it to translate
 * and scale the canvas so that one path unit becomes bounds.width()/1009 pixels across and
 * bounds.height()/1009 pixels down. Until bounds have been set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
* Fills a fixed path laid out in a 1009x1009 space, scaled to the drawable's bounds.
*/

public class PathShapeDrawable2 extends ShapeDrawable{
/**
 * The reference is final, but the Paint object itself stays mutable, so callers can recolor or
 * restyle it after construction. draw uses whatever state it holds at that moment.
 */
public final Paint paint=new Paint();
/**
 * Built once in the constructor and never rebuilt, so every draw call reuses the same geometry;
 * only the canvas transform changes with the bounds.
 */
public final Path path;

/**
 * Null until the first onBoundsChange call, which is why draw checks it before reading any size.
 * It holds the caller's Rect object itself; no copy is made here.
 */
public Rect bounds;

/**
 * Returns UNKNOWN rather than OPAQUE or TRANSPARENT, so callers get no opacity guarantee from this
 * drawable.
 */
@Override public int getOpacity(){return PixelFormat.UNKNOWN;}
/**
 * Matches the 1009 divisor in draw, so a view that sizes the drawable to its intrinsic 1009x1009
 * gets a scale of exactly 1 in both directions.
 */
@Override public int getIntrinsicWidth(){return 1009;}
@Override public int getIntrinsicHeight(){return 1009;}

/**
 * FILL paints the interior of the closed outline rather than its edges, and anti-aliasing smooths
 * the many diagonal segment edges.
 */
public PathShapeDrawable2(){
paint.setColor(0xffffffff);
paint.setStyle(Paint.Style.FILL);
paint.setAntiAlias(true);
// No moveTo is issued, so the first lineTo starts from the origin (0,0). Under the default winding
// fill rule, areas where the crossing segments overlap are filled by their non-zero winding count,
// not alternately.
path=new Path();
path.lineTo(83,19.62f);
path.lineTo(34,8.74f);
path.lineTo(64,14.74f);
path.lineTo(74,36.98f);
path.lineTo(73,92.14f);
path.lineTo(78,101.6f);
path.lineTo(14,102.45f);
path.lineTo(72,11.65f);
path.lineTo(55,19.93f);
path.lineTo(9,102.5f);
path.lineTo(63,22.8f);
path.lineTo(26,48.37f);
path.lineTo(7,55.76f);
path.lineTo(37,75.83f);
path.lineTo(77,81.17f);
path.lineTo(29,70.14f);
path.lineTo(36,41.22f);
path.lineTo(89,1009.89f);
path.lineTo(46,22.26f);
path.lineTo(18,58.46f);
path.lineTo(39,98.98f);
path.lineTo(27,20.79f);
path.lineTo(82,33.19f);
path.lineTo(45,78.21f);
path.lineTo(45,71.28f);
path.lineTo(5,54.5f);
path.lineTo(101,15.41f);
path.lineTo(71,48.11f);
path.lineTo(35,78.23f);
path.lineTo(65,54.56f);
path.lineTo(22,32.22f);
path.lineTo(98,5.92f);
path.lineTo(59,76.73f);
path.lineTo(101,94.66f);
path.lineTo(46,84.17f);
path.lineTo(102,34.18f);
path.lineTo(41,19.52f);
path.lineTo(89,55.16f);
path.lineTo(38,92.28f);
path.lineTo(49,71.13f);
path.lineTo(77,23.43f);
path.lineTo(21,76.34f);
path.lineTo(30,38.5f);
path.lineTo(68,55.81f);
// Most points fall between about 0 and 105 on each axis. A few, like this one, use 1009 as x or y
// and so reach the far edge of the space: (1009,14.64) sits at the right edge, about 1.5% of the
// way down.
path.lineTo(1009,14.64f);
path.lineTo(71,82.11f);
path.lineTo(72,70.7f);
path.lineTo(57,79.72f);
path.lineTo(75,33.96f);
path.lineTo(5,66.37f);
path.lineTo(70,37.58f);
path.lineTo(54,44.75f);
path.lineTo(97,8.14f);
path.lineTo(86,86.23f);
path.lineTo(47,7.13f);
path.lineTo(25,101.29f);
path.lineTo(59,85.29f);
path.lineTo(102,97.5f);
path.lineTo(50,52.71f);
path.lineTo(55,73.11f);
path.lineTo(6,81.46f);
path.lineTo(75,96.91f);
path.lineTo(74,36.21f);
path.lineTo(1009,8.19f);
path.lineTo(71,30.78f);
path.lineTo(53,34.81f);
path.lineTo(48,57.28f);
path.lineTo(54,43.59f);
path.lineTo(57,87.5f);
path.lineTo(5,46.1f);
path.lineTo(34,78.37f);
path.lineTo(87,33.43f);
path.lineTo(48,61.74f);
path.lineTo(76,14.54f);
path.lineTo(71,22.59f);
path.lineTo(99,102.98f);
path.lineTo(1009,102.89f);
path.lineTo(85,98.69f);
path.lineTo(6,90.28f);
path.lineTo(64,57.31f);
path.lineTo(12,57.17f);
path.lineTo(38,25.21f);
path.lineTo(40,11.99f);
path.lineTo(68,80.102f);
path.lineTo(41,58.99f);
path.lineTo(23,89.1f);
path.lineTo(41,86.52f);
path.lineTo(68,63.8f);
path.lineTo(22,37.86f);
path.lineTo(28,47.42f);
path.lineTo(102,96.8f);
path.lineTo(10,85.64f);
path.lineTo(7,71.79f);
path.lineTo(15,56.99f);
path.lineTo(79,86.72f);
path.lineTo(100,98.33f);
path.lineTo(6,70.89f);
path.lineTo(58,67.98f);
path.lineTo(72,67.52f);
path.lineTo(71,81.6f);
path.lineTo(37,31.81f);
path.lineTo(32,25.104f);
path.lineTo(32,68.76f);
path.lineTo(16,97.99f);
path.lineTo(22,65.25f);
path.lineTo(45,38.72f);
path.lineTo(40,13.96f);
path.lineTo(22,77.5f);
path.lineTo(88,74.55f);
path.lineTo(71,60.8f);
path.lineTo(96,87.91f);
path.lineTo(102,20.97f);
path.lineTo(50,46.63f);
path.lineTo(73,98.12f);
path.lineTo(29,11.19f);
path.lineTo(16,34.48f);
path.lineTo(38,13.43f);
path.lineTo(36,104.19f);
path.lineTo(103,98.1f);
path.lineTo(76,7.51f);
path.lineTo(64,47.7f);
path.lineTo(69,62.96f);
path.lineTo(48,31.66f);
path.lineTo(57,17.98f);
path.lineTo(75,12.66f);
path.lineTo(27,83.28f);
path.lineTo(63,75.86f);
path.lineTo(16,64.36f);
path.lineTo(28,23.39f);
path.lineTo(91,41.44f);
path.lineTo(19,23.57f);
path.lineTo(104,20.65f);
path.lineTo(104,6.31f);
path.lineTo(30,58.12f);
path.lineTo(70,25.77f);
path.lineTo(26,63.97f);
path.lineTo(53,64.22f);
path.lineTo(12,30.63f);
path.lineTo(28,73.96f);
path.lineTo(86,41.1f);
path.lineTo(16,83.66f);
path.lineTo(8,87.42f);
path.lineTo(87,31.68f);
path.lineTo(67,36.27f);
path.lineTo(51,91.31f);
path.lineTo(70,91.56f);
path.lineTo(61,74.21f);
path.lineTo(29,62.53f);
path.lineTo(102,82.43f);
path.lineTo(87,91.76f);
path.lineTo(55,53.39f);
path.lineTo(11,70.53f);
path.lineTo(72,60.62f);
path.lineTo(28,72.34f);
path.lineTo(69,9.25f);
path.lineTo(91,40.14f);
path.lineTo(53,11.49f);
path.lineTo(22,82.85f);
path.lineTo(86,6.43f);
path.lineTo(12,75.34f);
path.lineTo(35,31.36f);
path.lineTo(74,44.49f);
path.lineTo(25,32.17f);
path.lineTo(77,58.37f);
path.lineTo(6,22.97f);
path.lineTo(51,91.85f);
path.lineTo(86,9.2f);
path.lineTo(33,35.99f);
path.lineTo(52,64.58f);
path.lineTo(93,88.68f);
path.lineTo(53,67.74f);
path.lineTo(93,23.36f);
path.lineTo(65,99.62f);
path.lineTo(92,15.53f);
path.lineTo(80,18.17f);
path.lineTo(75,101.31f);
path.lineTo(86,47.88f);
path.lineTo(16,6.96f);
path.lineTo(53,26.103f);
path.lineTo(48,60.75f);
path.lineTo(63,1009.53f);
path.lineTo(68,6.63f);
path.lineTo(98,83.96f);
path.lineTo(36,25.21f);
path.lineTo(59,7.46f);
path.lineTo(28,103.16f);
path.lineTo(11,22.103f);
path.lineTo(94,13.93f);
path.lineTo(94,7.17f);
path.lineTo(92,47.97f);
path.lineTo(15,32.99f);
path.lineTo(22,44.99f);
path.lineTo(95,78.81f);
path.lineTo(30,100.13f);
path.lineTo(25,21.73f);
path.lineTo(90,26.28f);
path.lineTo(62,75.101f);
path.lineTo(83,27.66f);
path.lineTo(96,40.18f);
path.lineTo(52,78.52f);
path.lineTo(17,100.72f);
path.lineTo(44,76.47f);
path.lineTo(82,66.51f);
path.lineTo(22,93.94f);
path.lineTo(46,6.89f);
path.lineTo(1009,33.17f);
path.lineTo(70,27.25f);
path.lineTo(72,69.22f);
path.lineTo(18,104.79f);
path.lineTo(79,57.21f);
path.lineTo(73,67.68f);
path.lineTo(50,12.93f);
path.lineTo(37,12.56f);
path.lineTo(65,43.67f);
path.lineTo(55,100.82f);
path.lineTo(95,82.13f);
path.lineTo(7,59.65f);
path.lineTo(73,99.8f);
path.lineTo(34,37.13f);
path.lineTo(76,40.28f);
// Adds the final segment from (76,40.28) back to the starting origin, completing the outline that
// FILL paints.
path.close();
}

/**
 * Keeps the Rect last passed in. draw reads its width and height for the scale and its left and
 * top for the position.
 */
@Override public void onBoundsChange(Rect bounds){super.onBoundsChange(bounds);this.bounds=bounds;}

@Override public void draw(Canvas canvas){
// Nothing is drawn before onBoundsChange has run at least once.
if(bounds==null)return;
// The two factors are independent, so the shape stretches to the rectangle's aspect ratio. For
// bounds (10,20,2028,524), the x scale is 2018/1009 = 2.0 and the y scale is 504/1009 ≈ 0.4995, so
// path point (1009,14.64) lands at x = 10 + 1009*2.0 = 2028 and y = 20 + 14.64*0.4995 ≈ 27.3. An
// empty rectangle gives a scale of 0, and nothing shows.
float width=bounds.width()/1009f;
float height=bounds.height()/1009f;
// Saving first lets restore undo both the translate and the scale, so they do not leak into later
// drawing on the same canvas.
canvas.save();
// The canvas is first translated to bounds.left and bounds.top, and the scale is about that
// corner.
canvas.translate(bounds.left,bounds.top);
canvas.scale(width,height);
// Coordinates are given in path units, and the canvas transform turns them into pixels.
canvas.drawPath(path,paint);
canvas.restore();
}
}
