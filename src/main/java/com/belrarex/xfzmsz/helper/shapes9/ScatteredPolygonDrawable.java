/*
 * Fills a single closed outline, made of a long run of straight segments, in antialiased white
 * inside whatever rectangle it is assigned. The constructor builds the Path once and nothing
 * rebuilds it, so the shape never changes; only where it appears and how large it is do.
 * onBoundsChange stores the latest Rect, and draw depends on it, painting nothing until that first
 * call. Inside draw the canvas is saved, shifted to the bounds' corner, scaled from the 1015-unit
 * layout to the bounds' size, filled and restored. The intrinsic width and height report that same
 * 1015 figure.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but paints through its own draw, which never calls the superclass, so any
 * Shape or paint set on the base class does not reach the screen.
 */
public class ScatteredPolygonDrawable extends ShapeDrawable {
   /**
    * One Paint shared by every draw call. Because it is public, changes callers make to it apply
    * to all later frames.
    */
   public final Paint paint = new Paint();
   /**
    * Holds coordinates in layout units, not pixels. draw maps them onto the bounds through the
    * canvas matrix, so the Path itself is never rescaled.
    */
   public final Path path;
   /**
    * Null until onBoundsChange runs, which is how draw tells that no size has been assigned yet.
    */
   public Rect bounds;

   /**
    * Sets up the paint, then builds the whole outline point by point. draw only reads these, so
    * both are ready before any drawing.
    */
   public ScatteredPolygonDrawable() {
      // The color's top byte sets the fill's alpha, so changing it changes the transparency.
      paint.setColor(Color.WHITE);
      // FILL paints only the interior, with no stroke, so the segments are not drawn as separate
      // lines.
      paint.setStyle(Paint.Style.FILL);
      // Antialiasing softens the many slanted edges, which would otherwise look jagged, most of
      // all at small scale factors.
      paint.setAntiAlias(true);
      // Created empty. The lineTo calls below append to it in the order given, and that order
      // defines the outline.
      path = new Path();
      // With no moveTo before it, this first segment starts at the origin (0, 0). The outline
      // therefore has a vertex at the bounds' top-left corner once draw translates there.
      path.lineTo(46.0F, 67.104F);
      path.lineTo(42.0F, 45.101F);
      path.lineTo(47.0F, 64.3F);
      path.lineTo(104.0F, 1015.14F);
      path.lineTo(89.0F, 19.6F);
      path.lineTo(43.0F, 103.89F);
      path.lineTo(99.0F, 31.7F);
      path.lineTo(31.0F, 86.61F);
      path.lineTo(31.0F, 25.45F);
      path.lineTo(7.0F, 38.41F);
      path.lineTo(80.0F, 93.29F);
      path.lineTo(11.0F, 83.8F);
      path.lineTo(9.0F, 42.21F);
      path.lineTo(42.0F, 33.27F);
      path.lineTo(82.0F, 56.52F);
      path.lineTo(76.0F, 67.88F);
      path.lineTo(98.0F, 7.95F);
      path.lineTo(97.0F, 62.66F);
      path.lineTo(95.0F, 76.43F);
      path.lineTo(36.0F, 64.15F);
      path.lineTo(99.0F, 17.39F);
      path.lineTo(67.0F, 78.48F);
      path.lineTo(79.0F, 79.27F);
      path.lineTo(31.0F, 65.13F);
      path.lineTo(89.0F, 33.89F);
      path.lineTo(40.0F, 76.41F);
      path.lineTo(94.0F, 34.65F);
      path.lineTo(21.0F, 86.95F);
      path.lineTo(15.0F, 99.7F);
      path.lineTo(9.0F, 8.72F);
      path.lineTo(51.0F, 50.88F);
      path.lineTo(61.0F, 55.13F);
      path.lineTo(86.0F, 59.1015F);
      path.lineTo(89.0F, 46.19F);
      path.lineTo(9.0F, 34.11F);
      path.lineTo(83.0F, 92.3F);
      path.lineTo(53.0F, 66.93F);
      path.lineTo(52.0F, 66.95F);
      path.lineTo(78.0F, 69.103F);
      path.lineTo(66.0F, 52.9F);
      path.lineTo(34.0F, 41.65F);
      path.lineTo(80.0F, 94.67F);
      path.lineTo(98.0F, 66.41F);
      path.lineTo(67.0F, 90.31F);
      path.lineTo(75.0F, 83.89F);
      path.lineTo(89.0F, 84.9F);
      path.lineTo(97.0F, 48.32F);
      path.lineTo(19.0F, 21.88F);
      path.lineTo(47.0F, 92.35F);
      path.lineTo(45.0F, 57.72F);
      path.lineTo(65.0F, 96.27F);
      path.lineTo(54.0F, 56.4F);
      path.lineTo(63.0F, 97.43F);
      path.lineTo(60.0F, 52.33F);
      path.lineTo(39.0F, 18.9F);
      path.lineTo(78.0F, 8.62F);
      path.lineTo(5.0F, 26.9F);
      path.lineTo(104.0F, 83.8F);
      path.lineTo(30.0F, 53.7F);
      path.lineTo(25.0F, 19.55F);
      path.lineTo(38.0F, 31.32F);
      path.lineTo(12.0F, 88.14F);
      path.lineTo(46.0F, 88.12F);
      path.lineTo(1015.0F, 57.68F);
      path.lineTo(42.0F, 69.83F);
      path.lineTo(95.0F, 96.74F);
      path.lineTo(6.0F, 49.69F);
      path.lineTo(67.0F, 38.4F);
      path.lineTo(80.0F, 64.102F);
      path.lineTo(79.0F, 54.1015F);
      path.lineTo(53.0F, 44.103F);
      path.lineTo(55.0F, 7.12F);
      path.lineTo(13.0F, 96.52F);
      path.lineTo(94.0F, 75.102F);
      path.lineTo(21.0F, 41.19F);
      path.lineTo(75.0F, 60.25F);
      path.lineTo(27.0F, 37.102F);
      path.lineTo(32.0F, 59.8F);
      path.lineTo(73.0F, 21.84F);
      path.lineTo(12.0F, 91.12F);
      path.lineTo(33.0F, 10.31F);
      path.lineTo(81.0F, 28.71F);
      path.lineTo(76.0F, 61.33F);
      path.lineTo(52.0F, 44.38F);
      path.lineTo(92.0F, 96.64F);
      path.lineTo(54.0F, 85.8F);
      path.lineTo(21.0F, 62.11F);
      path.lineTo(38.0F, 11.45F);
      path.lineTo(51.0F, 33.8F);
      path.lineTo(46.0F, 60.7F);
      path.lineTo(6.0F, 34.95F);
      path.lineTo(43.0F, 61.99F);
      path.lineTo(75.0F, 73.3F);
      path.lineTo(37.0F, 102.102F);
      path.lineTo(78.0F, 39.59F);
      path.lineTo(50.0F, 21.78F);
      path.lineTo(31.0F, 86.21F);
      path.lineTo(87.0F, 26.53F);
      path.lineTo(86.0F, 102.87F);
      path.lineTo(35.0F, 59.66F);
      path.lineTo(100.0F, 27.32F);
      path.lineTo(9.0F, 14.4F);
      path.lineTo(99.0F, 13.67F);
      path.lineTo(40.0F, 25.27F);
      path.lineTo(18.0F, 83.58F);
      path.lineTo(53.0F, 74.13F);
      path.lineTo(83.0F, 33.89F);
      path.lineTo(76.0F, 85.73F);
      path.lineTo(67.0F, 76.94F);
      path.lineTo(94.0F, 41.48F);
      path.lineTo(44.0F, 103.45F);
      path.lineTo(48.0F, 71.74F);
      path.lineTo(52.0F, 64.49F);
      path.lineTo(92.0F, 94.7F);
      path.lineTo(69.0F, 51.6F);
      path.lineTo(13.0F, 32.34F);
      path.lineTo(89.0F, 39.96F);
      path.lineTo(55.0F, 101.35F);
      path.lineTo(47.0F, 9.5F);
      path.lineTo(100.0F, 19.31F);
      path.lineTo(69.0F, 5.56F);
      path.lineTo(80.0F, 28.5F);
      path.lineTo(95.0F, 94.42F);
      path.lineTo(21.0F, 13.15F);
      path.lineTo(53.0F, 6.92F);
      path.lineTo(75.0F, 82.92F);
      path.lineTo(100.0F, 8.85F);
      path.lineTo(12.0F, 49.85F);
      path.lineTo(68.0F, 30.51F);
      path.lineTo(90.0F, 84.92F);
      path.lineTo(103.0F, 97.48F);
      path.lineTo(26.0F, 41.13F);
      path.lineTo(102.0F, 25.17F);
      path.lineTo(39.0F, 50.21F);
      path.lineTo(27.0F, 54.103F);
      path.lineTo(39.0F, 31.19F);
      path.lineTo(100.0F, 36.64F);
      path.lineTo(81.0F, 78.22F);
      path.lineTo(22.0F, 33.53F);
      path.lineTo(84.0F, 26.71F);
      path.lineTo(60.0F, 74.34F);
      path.lineTo(95.0F, 97.84F);
      path.lineTo(73.0F, 57.57F);
      path.lineTo(69.0F, 40.38F);
      path.lineTo(40.0F, 13.66F);
      path.lineTo(19.0F, 53.85F);
      path.lineTo(34.0F, 56.7F);
      path.lineTo(56.0F, 56.91F);
      path.lineTo(87.0F, 53.17F);
      path.lineTo(14.0F, 101.16F);
      path.lineTo(99.0F, 1015.104F);
      path.lineTo(39.0F, 8.78F);
      path.lineTo(10.0F, 87.95F);
      path.lineTo(72.0F, 89.45F);
      path.lineTo(88.0F, 89.6F);
      path.lineTo(78.0F, 37.26F);
      path.lineTo(21.0F, 13.38F);
      path.lineTo(62.0F, 20.36F);
      path.lineTo(12.0F, 12.38F);
      path.lineTo(81.0F, 84.104F);
      path.lineTo(11.0F, 91.73F);
      path.lineTo(68.0F, 80.3F);
      path.lineTo(60.0F, 21.7F);
      path.lineTo(63.0F, 91.96F);
      path.lineTo(45.0F, 47.32F);
      path.lineTo(8.0F, 54.14F);
      path.lineTo(102.0F, 83.103F);
      path.lineTo(37.0F, 73.15F);
      path.lineTo(77.0F, 7.21F);
      path.lineTo(18.0F, 73.8F);
      path.lineTo(49.0F, 33.99F);
      path.lineTo(96.0F, 59.23F);
      path.lineTo(79.0F, 36.7F);
      path.lineTo(104.0F, 90.102F);
      path.lineTo(82.0F, 14.63F);
      path.lineTo(18.0F, 21.9F);
      path.lineTo(67.0F, 55.99F);
      path.lineTo(52.0F, 86.67F);
      path.lineTo(38.0F, 89.63F);
      path.lineTo(79.0F, 43.19F);
      path.lineTo(30.0F, 60.101F);
      path.lineTo(13.0F, 37.25F);
      path.lineTo(62.0F, 63.42F);
      path.lineTo(87.0F, 93.39F);
      path.lineTo(21.0F, 91.75F);
      path.lineTo(57.0F, 33.72F);
      path.lineTo(9.0F, 40.44F);
      path.lineTo(21.0F, 77.35F);
      path.lineTo(102.0F, 7.37F);
      path.lineTo(62.0F, 17.43F);
      path.lineTo(44.0F, 74.26F);
      path.lineTo(42.0F, 28.86F);
      path.lineTo(14.0F, 19.77F);
      path.lineTo(90.0F, 75.53F);
      path.lineTo(20.0F, 26.72F);
      path.lineTo(78.0F, 66.21F);
      path.lineTo(25.0F, 21.37F);
      path.lineTo(48.0F, 11.47F);
      path.lineTo(23.0F, 5.23F);
      path.lineTo(82.0F, 52.84F);
      path.lineTo(45.0F, 23.55F);
      path.lineTo(67.0F, 54.28F);
      path.lineTo(95.0F, 17.101F);
      path.lineTo(100.0F, 58.104F);
      path.lineTo(100.0F, 52.84F);
      path.lineTo(49.0F, 99.15F);
      path.lineTo(81.0F, 34.42F);
      path.lineTo(30.0F, 71.4F);
      path.lineTo(12.0F, 9.9F);
      path.lineTo(97.0F, 101.14F);
      path.lineTo(49.0F, 8.97F);
      path.lineTo(32.0F, 5.12F);
      path.lineTo(103.0F, 57.99F);
      path.lineTo(60.0F, 99.84F);
      path.lineTo(67.0F, 100.78F);
      path.lineTo(93.0F, 76.92F);
      path.lineTo(74.0F, 86.46F);
      path.lineTo(30.0F, 40.29F);
      path.lineTo(16.0F, 49.74F);
      path.lineTo(26.0F, 21.5F);
      path.lineTo(45.0F, 91.15F);
      path.lineTo(49.0F, 50.5F);
      path.lineTo(61.0F, 97.31F);
      path.lineTo(48.0F, 34.78F);
      path.lineTo(46.0F, 50.31F);
      path.lineTo(65.0F, 103.91F);
      path.lineTo(33.0F, 72.27F);
      path.lineTo(60.0F, 39.99F);
      path.lineTo(27.0F, 101.4F);
      path.lineTo(45.0F, 101.37F);
      path.lineTo(83.0F, 7.95F);
      path.lineTo(6.0F, 43.71F);
      path.lineTo(49.0F, 49.27F);
      path.lineTo(81.0F, 99.45F);
      path.lineTo(18.0F, 91.86F);
      path.lineTo(90.0F, 30.51F);
      path.lineTo(101.0F, 62.67F);
      path.lineTo(102.0F, 16.27F);
      path.lineTo(39.0F, 21.6F);
      path.lineTo(63.0F, 51.18F);
      path.lineTo(7.0F, 96.36F);
      path.lineTo(14.0F, 77.79F);
      path.lineTo(6.0F, 94.33F);
      path.lineTo(37.0F, 97.12F);
      path.lineTo(96.0F, 31.73F);
      path.lineTo(80.0F, 19.79F);
      path.lineTo(10.0F, 74.103F);
      path.lineTo(89.0F, 23.2F);
      path.lineTo(71.0F, 96.5F);
      path.lineTo(87.0F, 79.45F);
      path.lineTo(59.0F, 60.75F);
      path.lineTo(12.0F, 70.98F);
      path.lineTo(70.0F, 17.64F);
      path.lineTo(38.0F, 36.52F);
      path.lineTo(62.0F, 38.4F);
      path.lineTo(6.0F, 42.96F);
      path.lineTo(91.0F, 37.91F);
      path.lineTo(39.0F, 19.102F);
      path.lineTo(78.0F, 81.1015F);
      path.lineTo(46.0F, 39.32F);
      path.lineTo(81.0F, 85.76F);
      path.lineTo(12.0F, 65.23F);
      path.lineTo(95.0F, 35.31F);
      path.lineTo(53.0F, 58.85F);
      path.lineTo(90.0F, 41.66F);
      path.lineTo(40.0F, 80.4F);
      path.lineTo(93.0F, 86.31F);
      path.lineTo(94.0F, 6.48F);
      path.lineTo(31.0F, 85.12F);
      path.lineTo(22.0F, 90.77F);
      path.lineTo(94.0F, 58.44F);
      path.lineTo(7.0F, 23.43F);
      path.lineTo(95.0F, 9.31F);
      path.lineTo(47.0F, 88.58F);
      path.lineTo(64.0F, 62.68F);
      path.lineTo(27.0F, 6.9F);
      path.lineTo(44.0F, 15.94F);
      path.lineTo(5.0F, 42.17F);
      path.lineTo(58.0F, 74.1015F);
      path.lineTo(60.0F, 77.74F);
      path.lineTo(11.0F, 57.103F);
      path.lineTo(66.0F, 29.89F);
      path.lineTo(100.0F, 86.26F);
      path.lineTo(67.0F, 75.85F);
      path.lineTo(65.0F, 23.84F);
      path.lineTo(1015.0F, 15.78F);
      path.lineTo(86.0F, 59.22F);
      path.lineTo(21.0F, 92.81F);
      path.lineTo(26.0F, 27.54F);
      path.lineTo(65.0F, 18.37F);
      path.lineTo(51.0F, 14.33F);
      path.lineTo(80.0F, 36.88F);
      // Closing adds a final segment back to the origin. The outline crosses itself many times,
      // and the Path's default winding fill type decides which overlapping regions are filled.
      path.close();
   }

   /**
    * Paints nothing until onBoundsChange has stored bounds. The canvas is first moved to
    * bounds.left and bounds.top, and the path is drawn from there, scaled to the bounds' size.
    */
   public void draw(Canvas canvas) {
      // This checks for null, not for size: a stored empty Rect still passes and yields zero scale
      // factors, so nothing visible is drawn.
      if (this.bounds != null) {
         // the path is laid out in a 1015 x 1015 space, scaled to the current bounds
         float sx = (float)this.bounds.width() / (float)1015;
         // Continuing the example, height 406 gives sy = 0.4. Because sx and sy are computed
         // separately, a non-square bounds stretches the shape.
         float sy = (float)this.bounds.height() / (float)1015;
         // Saving first lets restore return the canvas to its earlier matrix, so this drawable's
         // translate and scale do not carry over into whatever is drawn next.
         canvas.save();
         // Translating before scaling keeps the offset in pixels; in the reverse order bounds.left
         // and bounds.top would be multiplied by the scale factors.
         canvas.translate(this.bounds.left, this.bounds.top);
         // From here each path point (x, y) lands at (left + x * sx, top + y * sy). In the
         // example, (50, 60) maps to (10 + 10, 20 + 24) = (20, 44).
         canvas.scale(sx, sy);
         // The same Path and Paint are reused on every frame, and this method creates no new
         // objects.
         canvas.drawPath(this.path, this.paint);
         // Must pair with the save above; skipping it would leave the shifted, scaled matrix in
         // place for everything drawn on the canvas afterwards.
         canvas.restore();
      }
   }

   /**
    * Returns PixelFormat.UNKNOWN, so callers get no opaque or translucent hint from this drawable.
    */
   public int getOpacity() {
      return PixelFormat.UNKNOWN;
   }

   /**
    * Reports the same 1015 used as the draw divisor, so a view that sizes this drawable to its
    * intrinsic size gets sx = 1, and path units map one to one onto pixels.
    */
   public int getIntrinsicWidth() {
      return 1015;
   }

   /**
    * Equal to the width, so the intrinsic size is square and an intrinsic-size layout keeps the
    * path's proportions.
    */
   public int getIntrinsicHeight() {
      return 1015;
   }

   /**
    * The framework calls this when the drawable's bounds change. It is the only place that sets
    * the field draw depends on.
    */
   public void onBoundsChange(Rect bounds) {
      // Runs the base class's handling of the new bounds before the field is updated.
      super.onBoundsChange(bounds);
      // Stores the given Rect itself, and draw reads its left, top, width and height on each call.
      this.bounds = bounds;
   }
}
