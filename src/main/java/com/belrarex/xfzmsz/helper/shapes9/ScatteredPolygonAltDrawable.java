/*
 * Paints one fixed, closed, self-crossing outline of straight segments as a white, antialiased
 * fill, stretched to whatever rectangle the drawable is given. The constructor builds the Path
 * once. onBoundsChange records the latest bounds, and draw reads them to move and scale the canvas
 * before filling. Because draw paints nothing while bounds is null, a bounds change must come
 * before anything shows. The draw divisor and both intrinsic sizes use the same 1004 figure, so a
 * drawable sized to its intrinsic size draws at a scale of 1 on each axis.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatteredPolygonAltDrawable extends ShapeDrawable {
   /**
    * Final only as a reference: callers can still change its color or style, and every later draw
    * uses the changed settings.
    */
   public final Paint paint = new Paint();
   /**
    * Built once by the constructor and only read afterwards by draw. Its coordinates are in the
    * unscaled layout space, not in pixels.
    */
   public final Path path;
   /**
    * Null until the first onBoundsChange, and draw checks it on every call.
    */
   public Rect bounds;

   public ScatteredPolygonAltDrawable() {
      paint.setColor(Color.WHITE);
      paint.setStyle(Paint.Style.FILL);
      paint.setAntiAlias(true);
      // No moveTo comes before the first lineTo, so the contour starts at the Path's origin (0,
      // 0), which draw places on the bounds' top-left corner.
      path = new Path();
      path.lineTo(25.0F, 96.56F);
      path.lineTo(21.0F, 54.43F);
      path.lineTo(81.0F, 17.18F);
      path.lineTo(84.0F, 78.8F);
      path.lineTo(75.0F, 74.81F);
      path.lineTo(17.0F, 21.14F);
      path.lineTo(18.0F, 49.65F);
      path.lineTo(80.0F, 22.79F);
      path.lineTo(38.0F, 44.42F);
      path.lineTo(79.0F, 5.89F);
      path.lineTo(21.0F, 43.82F);
      path.lineTo(70.0F, 16.6F);
      path.lineTo(76.0F, 89.7F);
      path.lineTo(96.0F, 104.74F);
      path.lineTo(85.0F, 11.16F);
      path.lineTo(84.0F, 61.41F);
      path.lineTo(100.0F, 37.91F);
      path.lineTo(12.0F, 34.45F);
      path.lineTo(8.0F, 97.23F);
      path.lineTo(77.0F, 40.45F);
      path.lineTo(72.0F, 66.5F);
      path.lineTo(37.0F, 64.98F);
      path.lineTo(10.0F, 101.103F);
      path.lineTo(1004.0F, 75.71F);
      path.lineTo(70.0F, 73.48F);
      path.lineTo(54.0F, 9.36F);
      path.lineTo(74.0F, 72.98F);
      path.lineTo(91.0F, 43.11F);
      path.lineTo(56.0F, 9.8F);
      path.lineTo(78.0F, 88.52F);
      path.lineTo(13.0F, 64.103F);
      path.lineTo(29.0F, 75.56F);
      path.lineTo(27.0F, 64.22F);
      path.lineTo(75.0F, 63.18F);
      path.lineTo(86.0F, 100.23F);
      path.lineTo(74.0F, 32.16F);
      path.lineTo(83.0F, 22.92F);
      path.lineTo(54.0F, 48.1F);
      path.lineTo(71.0F, 27.86F);
      path.lineTo(51.0F, 8.6F);
      path.lineTo(22.0F, 16.39F);
      path.lineTo(26.0F, 69.97F);
      path.lineTo(11.0F, 32.62F);
      path.lineTo(25.0F, 103.35F);
      path.lineTo(62.0F, 52.72F);
      path.lineTo(47.0F, 77.69F);
      path.lineTo(62.0F, 43.44F);
      path.lineTo(58.0F, 66.23F);
      path.lineTo(89.0F, 77.15F);
      path.lineTo(104.0F, 75.16F);
      path.lineTo(104.0F, 32.96F);
      path.lineTo(10.0F, 98.35F);
      path.lineTo(85.0F, 13.53F);
      path.lineTo(63.0F, 96.56F);
      path.lineTo(103.0F, 7.1004F);
      path.lineTo(32.0F, 5.82F);
      path.lineTo(100.0F, 55.68F);
      path.lineTo(98.0F, 27.56F);
      path.lineTo(96.0F, 91.23F);
      path.lineTo(104.0F, 45.88F);
      path.lineTo(95.0F, 67.78F);
      path.lineTo(69.0F, 22.72F);
      path.lineTo(85.0F, 100.47F);
      path.lineTo(79.0F, 41.6F);
      path.lineTo(35.0F, 11.37F);
      path.lineTo(99.0F, 71.8F);
      path.lineTo(54.0F, 88.21F);
      path.lineTo(20.0F, 79.36F);
      path.lineTo(22.0F, 5.39F);
      path.lineTo(80.0F, 13.34F);
      path.lineTo(10.0F, 85.14F);
      path.lineTo(52.0F, 44.64F);
      path.lineTo(39.0F, 88.13F);
      path.lineTo(39.0F, 100.86F);
      path.lineTo(34.0F, 96.93F);
      path.lineTo(19.0F, 14.79F);
      path.lineTo(55.0F, 12.97F);
      path.lineTo(94.0F, 39.73F);
      path.lineTo(48.0F, 88.85F);
      path.lineTo(49.0F, 30.11F);
      path.lineTo(55.0F, 39.85F);
      path.lineTo(14.0F, 6.15F);
      path.lineTo(17.0F, 95.32F);
      path.lineTo(80.0F, 72.68F);
      path.lineTo(17.0F, 81.75F);
      path.lineTo(101.0F, 29.46F);
      path.lineTo(98.0F, 91.101F);
      path.lineTo(33.0F, 20.73F);
      path.lineTo(81.0F, 19.83F);
      path.lineTo(66.0F, 30.78F);
      path.lineTo(9.0F, 45.65F);
      path.lineTo(102.0F, 7.64F);
      path.lineTo(22.0F, 97.57F);
      path.lineTo(33.0F, 31.21F);
      path.lineTo(28.0F, 61.82F);
      path.lineTo(20.0F, 23.96F);
      path.lineTo(85.0F, 13.104F);
      path.lineTo(27.0F, 33.64F);
      path.lineTo(9.0F, 89.72F);
      path.lineTo(62.0F, 95.25F);
      path.lineTo(7.0F, 27.83F);
      path.lineTo(39.0F, 21.43F);
      path.lineTo(58.0F, 75.89F);
      path.lineTo(74.0F, 77.103F);
      path.lineTo(55.0F, 34.66F);
      path.lineTo(39.0F, 33.64F);
      path.lineTo(74.0F, 55.7F);
      path.lineTo(78.0F, 89.6F);
      path.lineTo(50.0F, 60.76F);
      path.lineTo(22.0F, 15.84F);
      path.lineTo(5.0F, 70.97F);
      path.lineTo(8.0F, 65.65F);
      path.lineTo(91.0F, 83.57F);
      path.lineTo(40.0F, 60.58F);
      path.lineTo(57.0F, 66.89F);
      path.lineTo(66.0F, 41.84F);
      path.lineTo(91.0F, 15.35F);
      path.lineTo(54.0F, 33.1F);
      path.lineTo(40.0F, 90.28F);
      path.lineTo(60.0F, 77.5F);
      path.lineTo(34.0F, 22.62F);
      path.lineTo(98.0F, 50.55F);
      path.lineTo(37.0F, 90.69F);
      path.lineTo(25.0F, 87.93F);
      path.lineTo(79.0F, 29.62F);
      path.lineTo(46.0F, 79.3F);
      path.lineTo(80.0F, 44.66F);
      path.lineTo(71.0F, 103.37F);
      // Adds the closing segment back to the origin. With the Path's default winding fill type,
      // the crossing segments decide which overlapping areas end up filled.
      path.close();
   }

   /**
    * Paints nothing before bounds arrive. The canvas is moved to the bounds' left and top, and
    * drawing starts at that corner.
    */
   public void draw(Canvas canvas) {
      if (this.bounds != null) {
         // the path is laid out in a 1004 x 1004 space, scaled to the current bounds
         float sx = (float)this.bounds.width() / (float)1004;
         float sy = (float)this.bounds.height() / (float)1004;
         // Saving first lets restore undo the translate and scale, so later drawing on the same
         // canvas is not shifted or shrunk.
         canvas.save();
         // Translate comes before scale so the offset stays in pixels; in the reverse order
         // bounds.left would itself be multiplied by sx.
         canvas.translate(this.bounds.left, this.bounds.top);
         canvas.scale(sx, sy);
         canvas.drawPath(this.path, this.paint);
         canvas.restore();
      }
   }

   /**
    * UNKNOWN gives the framework no opacity hint, even though the paint is opaque white.
    */
   public int getOpacity() {
      return PixelFormat.UNKNOWN;
   }

   /**
    * Matches the draw divisor, so an intrinsic-size layout draws the path at its unscaled
    * coordinates.
    */
   public int getIntrinsicWidth() {
      return 1004;
   }

   public int getIntrinsicHeight() {
      return 1004;
   }

   public void onBoundsChange(Rect bounds) {
      // The superclass call runs first so the base drawable's handling of the new bounds still
      // happens. The Rect is then kept as passed for draw to read.
      super.onBoundsChange(bounds);
      this.bounds = bounds;
   }
}
