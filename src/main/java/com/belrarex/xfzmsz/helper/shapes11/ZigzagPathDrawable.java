/*
 * Fills a single closed polyline of about three hundred vertices in white, defined in a
 * 1017-by-1017 unit space and mapped onto the drawable's bounds when drawn. The constructor sets
 * up the paint and path once, and onBoundsChange stores the rectangle that draw later reads, so
 * draw does nothing until bounds have been set. Each draw call pushes a translate and a scale onto
 * the canvas, fills the path and pops them again. Most vertices lie within about 104 units of the
 * origin, and a handful reach out to 1017 on one axis.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Drawable that fills a fixed polyline path, scaled from a 1017x1017 space to its bounds.
 */
public class ZigzagPathDrawable extends ShapeDrawable {
    /**
     * Public and reused by every draw call, so a caller that changes its color or style alters all
     * later renderings; anti-aliasing smooths the many diagonal edges when the shape is scaled
     * down.
     */
    public final Paint paint = new Paint();
    /**
     * Built once, in design-space units, and never rebuilt; a bounds change only alters the canvas
     * translation and scale at draw time.
     */
    public final Path path;

    /**
     * Vertex order matters here: the same points added in another order would change which
     * segments cross and so which regions the fill covers.
     */
    public ZigzagPathDrawable() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        this.path = new Path();
        // No moveTo comes first, so this segment starts at (0,0), which becomes the path's first
        // vertex and the point close() returns to.
        this.path.lineTo(89.0f, 27.53f);
        this.path.lineTo(92.0f, 38.94f);
        this.path.lineTo(87.0f, 101.83f);
        this.path.lineTo(54.0f, 92.81f);
        this.path.lineTo(103.0f, 54.48f);
        this.path.lineTo(25.0f, 87.82f);
        this.path.lineTo(33.0f, 68.67f);
        this.path.lineTo(49.0f, 87.1f);
        this.path.lineTo(16.0f, 88.55f);
        this.path.lineTo(20.0f, 50.39f);
        this.path.lineTo(15.0f, 98.64f);
        this.path.lineTo(92.0f, 13.28f);
        this.path.lineTo(103.0f, 58.53f);
        this.path.lineTo(44.0f, 30.38f);
        this.path.lineTo(73.0f, 45.91f);
        this.path.lineTo(41.0f, 71.102f);
        this.path.lineTo(53.0f, 30.48f);
        this.path.lineTo(6.0f, 5.46f);
        this.path.lineTo(19.0f, 51.47f);
        this.path.lineTo(18.0f, 66.61f);
        this.path.lineTo(18.0f, 94.9f);
        this.path.lineTo(28.0f, 10.72f);
        this.path.lineTo(39.0f, 19.96f);
        this.path.lineTo(97.0f, 61.95f);
        this.path.lineTo(88.0f, 68.17f);
        this.path.lineTo(65.0f, 43.56f);
        this.path.lineTo(58.0f, 73.54f);
        this.path.lineTo(23.0f, 84.89f);
        this.path.lineTo(79.0f, 35.65f);
        this.path.lineTo(85.0f, 73.73f);
        this.path.lineTo(41.0f, 88.58f);
        // The y of 1017.25 is just past the design height, so this vertex maps slightly below
        // bounds.bottom: with height 2034, scaleY is 2.0 and the point lands at top + 2034.5.
        this.path.lineTo(68.0f, 1017.25f);
        this.path.lineTo(39.0f, 30.85f);
        this.path.lineTo(67.0f, 65.75f);
        this.path.lineTo(15.0f, 33.1f);
        this.path.lineTo(97.0f, 96.85f);
        this.path.lineTo(12.0f, 12.6f);
        this.path.lineTo(99.0f, 50.19f);
        this.path.lineTo(36.0f, 12.1017f);
        this.path.lineTo(102.0f, 11.8f);
        this.path.lineTo(95.0f, 89.5f);
        this.path.lineTo(10.0f, 74.69f);
        this.path.lineTo(15.0f, 101.9f);
        this.path.lineTo(63.0f, 101.101f);
        this.path.lineTo(71.0f, 28.48f);
        this.path.lineTo(63.0f, 97.85f);
        this.path.lineTo(78.0f, 39.65f);
        this.path.lineTo(86.0f, 56.82f);
        this.path.lineTo(76.0f, 64.98f);
        this.path.lineTo(21.0f, 34.98f);
        this.path.lineTo(44.0f, 104.103f);
        this.path.lineTo(52.0f, 28.75f);
        this.path.lineTo(31.0f, 43.87f);
        this.path.lineTo(40.0f, 42.88f);
        this.path.lineTo(14.0f, 29.64f);
        this.path.lineTo(38.0f, 96.9f);
        this.path.lineTo(25.0f, 12.14f);
        this.path.lineTo(27.0f, 59.25f);
        this.path.lineTo(72.0f, 95.44f);
        this.path.lineTo(73.0f, 73.41f);
        this.path.lineTo(47.0f, 65.84f);
        this.path.lineTo(35.0f, 66.85f);
        this.path.lineTo(83.0f, 81.21f);
        this.path.lineTo(33.0f, 29.69f);
        this.path.lineTo(48.0f, 13.41f);
        this.path.lineTo(51.0f, 76.9f);
        this.path.lineTo(104.0f, 9.75f);
        this.path.lineTo(25.0f, 54.97f);
        this.path.lineTo(27.0f, 64.44f);
        this.path.lineTo(50.0f, 92.87f);
        this.path.lineTo(101.0f, 104.39f);
        this.path.lineTo(66.0f, 31.82f);
        this.path.lineTo(54.0f, 30.66f);
        this.path.lineTo(41.0f, 58.7f);
        this.path.lineTo(92.0f, 84.54f);
        // One of several vertices at x = 1017, which map exactly onto bounds.right: with left 0
        // and width 2034, x becomes 1017 * 2.0 = 2034.
        this.path.lineTo(1017.0f, 82.49f);
        this.path.lineTo(67.0f, 55.71f);
        this.path.lineTo(45.0f, 97.61f);
        this.path.lineTo(101.0f, 30.8f);
        this.path.lineTo(80.0f, 45.102f);
        this.path.lineTo(49.0f, 75.16f);
        this.path.lineTo(90.0f, 9.7f);
        // Like each vertex at x = 1017, this one is reached from and left toward points under
        // about 104 units, so its two segments form a long, thin wedge reaching across to the
        // right edge.
        this.path.lineTo(1017.0f, 15.21f);
        this.path.lineTo(68.0f, 62.77f);
        this.path.lineTo(32.0f, 47.64f);
        this.path.lineTo(64.0f, 85.45f);
        this.path.lineTo(40.0f, 14.4f);
        this.path.lineTo(55.0f, 29.22f);
        this.path.lineTo(55.0f, 85.29f);
        this.path.lineTo(31.0f, 91.47f);
        this.path.lineTo(1017.0f, 12.74f);
        this.path.lineTo(60.0f, 91.48f);
        this.path.lineTo(96.0f, 27.8f);
        this.path.lineTo(68.0f, 12.95f);
        this.path.lineTo(61.0f, 89.101f);
        this.path.lineTo(28.0f, 16.15f);
        this.path.lineTo(39.0f, 51.55f);
        this.path.lineTo(42.0f, 36.19f);
        this.path.lineTo(47.0f, 94.1f);
        this.path.lineTo(70.0f, 21.8f);
        this.path.lineTo(97.0f, 39.75f);
        this.path.lineTo(5.0f, 70.2f);
        this.path.lineTo(82.0f, 51.12f);
        this.path.lineTo(50.0f, 9.31f);
        this.path.lineTo(103.0f, 102.55f);
        this.path.lineTo(100.0f, 52.86f);
        this.path.lineTo(40.0f, 57.66f);
        this.path.lineTo(78.0f, 47.14f);
        this.path.lineTo(79.0f, 74.69f);
        this.path.lineTo(99.0f, 48.8f);
        this.path.lineTo(11.0f, 99.89f);
        this.path.lineTo(10.0f, 59.104f);
        this.path.lineTo(23.0f, 87.97f);
        // At y = 1017.97 this vertex sits almost one design unit below the bottom edge; drawn at
        // the intrinsic size it lands 0.97 px outside the bounds, so whether that tip shows
        // depends on how the canvas is clipped.
        this.path.lineTo(76.0f, 1017.97f);
        this.path.lineTo(61.0f, 48.3f);
        this.path.lineTo(67.0f, 43.48f);
        this.path.lineTo(36.0f, 78.98f);
        this.path.lineTo(9.0f, 103.49f);
        this.path.lineTo(37.0f, 56.11f);
        this.path.lineTo(25.0f, 23.14f);
        this.path.lineTo(64.0f, 77.58f);
        this.path.lineTo(5.0f, 94.87f);
        this.path.lineTo(50.0f, 55.83f);
        this.path.lineTo(42.0f, 16.45f);
        this.path.lineTo(25.0f, 87.38f);
        this.path.lineTo(8.0f, 78.103f);
        this.path.lineTo(71.0f, 68.19f);
        this.path.lineTo(76.0f, 101.95f);
        this.path.lineTo(93.0f, 82.17f);
        this.path.lineTo(51.0f, 58.31f);
        this.path.lineTo(78.0f, 95.4f);
        this.path.lineTo(76.0f, 36.52f);
        this.path.lineTo(9.0f, 66.68f);
        this.path.lineTo(55.0f, 41.11f);
        this.path.lineTo(49.0f, 77.91f);
        this.path.lineTo(76.0f, 84.68f);
        this.path.lineTo(88.0f, 21.77f);
        this.path.lineTo(8.0f, 21.42f);
        this.path.lineTo(76.0f, 88.1f);
        this.path.lineTo(36.0f, 85.97f);
        this.path.lineTo(39.0f, 87.6f);
        this.path.lineTo(99.0f, 86.94f);
        this.path.lineTo(11.0f, 11.1017f);
        this.path.lineTo(96.0f, 76.13f);
        this.path.lineTo(56.0f, 50.72f);
        this.path.lineTo(89.0f, 20.52f);
        this.path.lineTo(97.0f, 38.22f);
        this.path.lineTo(78.0f, 59.43f);
        this.path.lineTo(8.0f, 98.71f);
        this.path.lineTo(82.0f, 61.84f);
        this.path.lineTo(14.0f, 64.2f);
        this.path.lineTo(85.0f, 90.76f);
        this.path.lineTo(51.0f, 81.28f);
        this.path.lineTo(52.0f, 80.52f);
        this.path.lineTo(17.0f, 67.38f);
        this.path.lineTo(70.0f, 47.52f);
        this.path.lineTo(104.0f, 30.62f);
        this.path.lineTo(40.0f, 101.103f);
        this.path.lineTo(79.0f, 22.5f);
        this.path.lineTo(99.0f, 45.74f);
        this.path.lineTo(34.0f, 35.99f);
        this.path.lineTo(89.0f, 41.79f);
        this.path.lineTo(26.0f, 89.15f);
        this.path.lineTo(58.0f, 27.82f);
        this.path.lineTo(77.0f, 46.15f);
        this.path.lineTo(25.0f, 87.75f);
        this.path.lineTo(16.0f, 89.16f);
        this.path.lineTo(25.0f, 91.12f);
        this.path.lineTo(74.0f, 44.1f);
        this.path.lineTo(13.0f, 22.5f);
        this.path.lineTo(90.0f, 12.86f);
        this.path.lineTo(57.0f, 84.6f);
        this.path.lineTo(35.0f, 67.47f);
        this.path.lineTo(8.0f, 49.36f);
        this.path.lineTo(82.0f, 85.7f);
        this.path.lineTo(81.0f, 64.77f);
        this.path.lineTo(39.0f, 103.99f);
        this.path.lineTo(79.0f, 43.18f);
        this.path.lineTo(16.0f, 33.38f);
        this.path.lineTo(91.0f, 84.12f);
        this.path.lineTo(1017.0f, 92.37f);
        this.path.lineTo(78.0f, 16.37f);
        this.path.lineTo(36.0f, 60.38f);
        this.path.lineTo(44.0f, 67.27f);
        this.path.lineTo(91.0f, 88.81f);
        this.path.lineTo(18.0f, 54.47f);
        this.path.lineTo(8.0f, 50.85f);
        this.path.lineTo(11.0f, 90.68f);
        this.path.lineTo(66.0f, 43.43f);
        this.path.lineTo(83.0f, 89.8f);
        this.path.lineTo(103.0f, 32.82f);
        this.path.lineTo(86.0f, 49.68f);
        // Another point past the design height; like the vertices at 1017.25 and 1017.97, it sits
        // between points near the top, so its segments form a thin vertical spike down past the
        // bottom edge.
        this.path.lineTo(56.0f, 1017.69f);
        this.path.lineTo(55.0f, 13.86f);
        this.path.lineTo(46.0f, 50.43f);
        this.path.lineTo(22.0f, 26.42f);
        this.path.lineTo(96.0f, 69.15f);
        this.path.lineTo(88.0f, 13.71f);
        this.path.lineTo(86.0f, 73.63f);
        this.path.lineTo(32.0f, 74.49f);
        this.path.lineTo(62.0f, 78.41f);
        this.path.lineTo(87.0f, 36.39f);
        this.path.lineTo(46.0f, 41.8f);
        this.path.lineTo(97.0f, 52.37f);
        this.path.lineTo(96.0f, 73.46f);
        this.path.lineTo(37.0f, 103.104f);
        this.path.lineTo(55.0f, 86.1f);
        this.path.lineTo(93.0f, 41.43f);
        this.path.lineTo(54.0f, 43.84f);
        this.path.lineTo(17.0f, 62.87f);
        this.path.lineTo(54.0f, 78.31f);
        this.path.lineTo(67.0f, 59.25f);
        this.path.lineTo(11.0f, 97.63f);
        this.path.lineTo(50.0f, 102.4f);
        this.path.lineTo(54.0f, 87.91f);
        this.path.lineTo(16.0f, 55.48f);
        this.path.lineTo(86.0f, 38.102f);
        this.path.lineTo(1017.0f, 14.27f);
        this.path.lineTo(21.0f, 36.98f);
        this.path.lineTo(19.0f, 60.41f);
        this.path.lineTo(100.0f, 15.94f);
        this.path.lineTo(85.0f, 33.42f);
        this.path.lineTo(102.0f, 48.35f);
        this.path.lineTo(61.0f, 59.7f);
        this.path.lineTo(23.0f, 17.51f);
        this.path.lineTo(49.0f, 91.68f);
        this.path.lineTo(46.0f, 91.42f);
        this.path.lineTo(54.0f, 44.5f);
        this.path.lineTo(67.0f, 83.15f);
        this.path.lineTo(92.0f, 101.58f);
        this.path.lineTo(95.0f, 61.38f);
        this.path.lineTo(22.0f, 82.69f);
        this.path.lineTo(50.0f, 41.12f);
        this.path.lineTo(73.0f, 59.5f);
        this.path.lineTo(102.0f, 18.35f);
        this.path.lineTo(62.0f, 92.13f);
        this.path.lineTo(88.0f, 47.86f);
        this.path.lineTo(99.0f, 99.23f);
        this.path.lineTo(92.0f, 75.79f);
        this.path.lineTo(80.0f, 10.73f);
        this.path.lineTo(65.0f, 22.25f);
        this.path.lineTo(69.0f, 38.49f);
        this.path.lineTo(90.0f, 44.22f);
        this.path.lineTo(54.0f, 89.85f);
        this.path.lineTo(9.0f, 72.78f);
        this.path.lineTo(39.0f, 9.15f);
        this.path.lineTo(61.0f, 81.26f);
        this.path.lineTo(66.0f, 41.67f);
        this.path.lineTo(17.0f, 26.62f);
        this.path.lineTo(50.0f, 45.48f);
        this.path.lineTo(49.0f, 102.48f);
        this.path.lineTo(76.0f, 49.19f);
        this.path.lineTo(70.0f, 86.23f);
        this.path.lineTo(74.0f, 83.52f);
        this.path.lineTo(1017.0f, 39.95f);
        this.path.lineTo(69.0f, 69.82f);
        this.path.lineTo(13.0f, 25.86f);
        this.path.lineTo(66.0f, 93.99f);
        this.path.lineTo(67.0f, 17.52f);
        this.path.lineTo(58.0f, 56.43f);
        this.path.lineTo(61.0f, 92.72f);
        this.path.lineTo(6.0f, 39.4f);
        this.path.lineTo(60.0f, 80.59f);
        this.path.lineTo(35.0f, 37.28f);
        this.path.lineTo(35.0f, 56.79f);
        this.path.lineTo(94.0f, 39.46f);
        this.path.lineTo(47.0f, 29.39f);
        this.path.lineTo(19.0f, 82.81f);
        this.path.lineTo(11.0f, 80.46f);
        this.path.lineTo(38.0f, 47.3f);
        this.path.lineTo(93.0f, 43.92f);
        this.path.lineTo(98.0f, 59.6f);
        this.path.lineTo(92.0f, 45.44f);
        this.path.lineTo(22.0f, 21.34f);
        this.path.lineTo(67.0f, 28.62f);
        this.path.lineTo(28.0f, 28.51f);
        this.path.lineTo(44.0f, 6.37f);
        this.path.lineTo(9.0f, 70.38f);
        this.path.lineTo(58.0f, 63.6f);
        this.path.lineTo(5.0f, 16.12f);
        this.path.lineTo(101.0f, 74.79f);
        this.path.lineTo(103.0f, 87.37f);
        this.path.lineTo(95.0f, 99.51f);
        this.path.lineTo(30.0f, 36.83f);
        this.path.lineTo(58.0f, 87.3f);
        this.path.lineTo(73.0f, 94.79f);
        this.path.lineTo(42.0f, 67.3f);
        this.path.lineTo(34.0f, 57.82f);
        this.path.lineTo(97.0f, 86.25f);
        this.path.lineTo(89.0f, 37.16f);
        this.path.lineTo(86.0f, 98.4f);
        this.path.lineTo(42.0f, 92.59f);
        this.path.lineTo(38.0f, 93.37f);
        this.path.lineTo(74.0f, 88.39f);
        this.path.lineTo(100.0f, 76.104f);
        this.path.lineTo(51.0f, 41.89f);
        this.path.lineTo(44.0f, 9.88f);
        this.path.lineTo(56.0f, 88.71f);
        this.path.lineTo(64.0f, 102.95f);
        this.path.lineTo(56.0f, 66.22f);
        this.path.lineTo(44.0f, 89.41f);
        this.path.lineTo(23.0f, 12.32f);
        // Adds a last segment from (23, 12.32) back to (0,0); the default winding fill rule then
        // decides which of the many overlapping regions between the crossing segments get filled.
        this.path.close();
    }

    /**
     * Null until onBoundsChange first runs, which is the state draw checks for; it holds the Rect
     * object that was passed to onBoundsChange.
     */
    public Rect bounds;
    @Override
    public void onBoundsChange(Rect bounds) {
        // Calls the base first so ShapeDrawable still handles the new bounds before this class
        // records them.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers a draw before any setBounds: nothing is painted and no save is made, so there is
        // no restore to balance.
        if (this.bounds == null) {
            return;
        }
        // Example: bounds (0, 0, 2034, 1017) give scaleX 2.0 and scaleY 1.0, stretching the shape
        // to twice its width; the int width divided by a float literal is float division, so a
        // width of 100 gives about 0.0983 rather than 0.
        final float scaleX = this.bounds.width() / 1017.0f;
        final float scaleY = this.bounds.height() / 1017.0f;

        // Pairs with the restore below, so the translate and scale affect only this path and not
        // whatever the caller draws afterward on the same canvas.
        canvas.save();
        // The canvas is moved to bounds.left/top and then scaled, so the path's (0,0) lands at the
        // top-left corner of the bounds.
        canvas.translate(this.bounds.left, this.bounds.top);
        // Because the scale comes after the translate, the offset stays in pixels while path
        // coordinates are multiplied; a zero-size bounds gives a factor of 0 and the path
        // collapses to nothing visible.
        canvas.scale(scaleX, scaleY);
        // Uses this.paint and not the paint ShapeDrawable keeps for its own shape, since draw is
        // overridden in full and never calls the base implementation.
        canvas.drawPath(this.path, this.paint);

        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so no opacity hint is given, even though the path
        // area is filled opaque white.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1017 divisor in draw, so a drawable laid out at its intrinsic size scales by
        // exactly 1.0 in each direction.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }
}
