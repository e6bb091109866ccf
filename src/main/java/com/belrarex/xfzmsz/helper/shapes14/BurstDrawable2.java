/*
 * Builds one fixed, filled polygon path and draws it stretched to whatever bounds the drawable is
 * given. The constructor sets up an opaque white, anti-aliased fill paint and traces a single
 * closed contour of straight segments. onBoundsChange stores the bounds, and draw divides their
 * width and height by 1018 to map the path's coordinate space onto them. Until a bounds change has
 * been received, draw returns without painting. The intrinsic width and height both report 1018,
 * the same divisor draw uses, so at intrinsic size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling the superclass, so only this class's
 * own path and paint are rendered.
 */
public class BurstDrawable2 extends ShapeDrawable {

	/**
	 * Public and final, so callers can restyle the fill (for example change its color) but cannot
	 * swap in another Paint; draw uses it on every call.
	 */
	public final Paint paint = new Paint();
	/**
	 * Built once in the constructor and not modified by this class; its coordinates are in the
	 * 1018-unit space that draw scales from.
	 */
	public final Path path;
	/**
	 * Last bounds received in onBoundsChange; it stays null until the first bounds change, which
	 * is what makes draw do nothing before any bounds are set.
	 */
	public Rect rect;

	/**
	 * All geometry is created here once per instance, so each draw only applies a transform rather
	 * than rebuilding the path.
	 */
	public BurstDrawable2() {
		// Opaque white in ARGB form, with the alpha byte at 0xFF.
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		// No fill type is set, so the path fills by its default winding rule, which decides which
		// areas between crossing segments count as inside.
		path = new Path();
		// No moveTo precedes this call, so the contour starts at the origin (0, 0) and this first
		// segment runs from there to (80, 55.74); after draw's translate the origin lands on the
		// rect's top-left corner.
		path.lineTo(80.0f, 55.74f); //1
		path.lineTo(61.0f, 87.86f); //2
		path.lineTo(78.0f, 34.9f); //3
		path.lineTo(66.0f, 64.56f); //4
		path.lineTo(47.0f, 43.83f); //5
		path.lineTo(39.0f, 67.34f); //6
		path.lineTo(20.0f, 50.52f); //7
		path.lineTo(95.0f, 68.23f); //8
		path.lineTo(17.0f, 98.63f); //9
		path.lineTo(82.0f, 37.68f); //10
		path.lineTo(18.0f, 81.1f); //11
		path.lineTo(51.0f, 98.13f); //12
		path.lineTo(91.0f, 69.94f); //13
		path.lineTo(104.0f, 52.74f); //14
		path.lineTo(98.0f, 28.71f); //15
		path.lineTo(25.0f, 16.101f); //16
		path.lineTo(49.0f, 8.35f); //17
		path.lineTo(48.0f, 83.98f); //18
		path.lineTo(68.0f, 79.7f); //19
		path.lineTo(34.0f, 75.1f); //20
		path.lineTo(50.0f, 52.54f); //21
		path.lineTo(80.0f, 23.7f); //22
		path.lineTo(65.0f, 8.38f); //23
		path.lineTo(19.0f, 78.82f); //24
		path.lineTo(40.0f, 25.35f); //25
		path.lineTo(28.0f, 89.16f); //26
		path.lineTo(79.0f, 27.63f); //27
		path.lineTo(8.0f, 30.34f); //28
		path.lineTo(51.0f, 88.77f); //29
		path.lineTo(28.0f, 27.23f); //30
		path.lineTo(74.0f, 74.76f); //31
		path.lineTo(55.0f, 14.5f); //32
		path.lineTo(61.0f, 64.72f); //33
		path.lineTo(71.0f, 63.18f); //34
		path.lineTo(33.0f, 99.59f); //35
		path.lineTo(71.0f, 74.35f); //36
		path.lineTo(66.0f, 52.7f); //37
		path.lineTo(82.0f, 96.81f); //38
		path.lineTo(93.0f, 32.55f); //39
		path.lineTo(41.0f, 84.9f); //40
		path.lineTo(30.0f, 74.26f); //41
		path.lineTo(28.0f, 64.9f); //42
		path.lineTo(94.0f, 70.75f); //43
		path.lineTo(49.0f, 81.73f); //44
		path.lineTo(29.0f, 67.2f); //45
		path.lineTo(29.0f, 81.14f); //46
		path.lineTo(102.0f, 95.57f); //47
		path.lineTo(23.0f, 65.88f); //48
		path.lineTo(25.0f, 38.75f); //49
		path.lineTo(92.0f, 98.14f); //50
		path.lineTo(76.0f, 104.17f); //51
		path.lineTo(82.0f, 89.1018f); //52
		path.lineTo(73.0f, 81.6f); //53
		path.lineTo(85.0f, 70.1018f); //54
		path.lineTo(44.0f, 93.12f); //55
		path.lineTo(56.0f, 5.13f); //56
		path.lineTo(73.0f, 37.22f); //57
		path.lineTo(94.0f, 100.84f); //58
		path.lineTo(74.0f, 43.93f); //59
		path.lineTo(56.0f, 85.87f); //60
		path.lineTo(37.0f, 32.34f); //61
		path.lineTo(94.0f, 38.8f); //62
		path.lineTo(18.0f, 102.34f); //63
		path.lineTo(37.0f, 21.55f); //64
		path.lineTo(40.0f, 44.89f); //65
		path.lineTo(44.0f, 101.15f); //66
		path.lineTo(85.0f, 48.77f); //67
		path.lineTo(99.0f, 40.22f); //68
		path.lineTo(90.0f, 66.64f); //69
		path.lineTo(52.0f, 60.26f); //70
		path.lineTo(80.0f, 62.48f); //71
		path.lineTo(65.0f, 17.37f); //72
		path.lineTo(25.0f, 50.21f); //73
		path.lineTo(58.0f, 93.82f); //74
		path.lineTo(51.0f, 5.16f); //75
		path.lineTo(11.0f, 67.96f); //76
		path.lineTo(69.0f, 35.17f); //77
		path.lineTo(37.0f, 60.45f); //78
		path.lineTo(72.0f, 65.48f); //79
		path.lineTo(66.0f, 37.58f); //80
		path.lineTo(82.0f, 10.97f); //81
		path.lineTo(38.0f, 19.71f); //82
		path.lineTo(40.0f, 64.57f); //83
		path.lineTo(53.0f, 46.103f); //84
		path.lineTo(62.0f, 85.89f); //85
		path.lineTo(104.0f, 17.2f); //86
		path.lineTo(101.0f, 97.94f); //87
		path.lineTo(71.0f, 7.63f); //88
		path.lineTo(66.0f, 69.4f); //89
		path.lineTo(67.0f, 42.94f); //90
		path.lineTo(28.0f, 73.35f); //91
		path.lineTo(37.0f, 32.2f); //92
		path.lineTo(49.0f, 49.96f); //93
		path.lineTo(1018.0f, 97.41f); //94
		path.lineTo(82.0f, 53.4f); //95
		path.lineTo(71.0f, 36.77f); //96
		path.lineTo(95.0f, 100.71f); //97
		path.lineTo(99.0f, 46.12f); //98
		path.lineTo(32.0f, 100.4f); //99
		path.lineTo(43.0f, 9.9f); //100
		path.lineTo(44.0f, 52.1f); //101
		path.lineTo(25.0f, 82.5f); //102
		path.lineTo(47.0f, 102.7f); //103
		path.lineTo(25.0f, 90.38f); //104
		path.lineTo(32.0f, 88.9f); //105
		path.lineTo(46.0f, 30.73f); //106
		path.lineTo(102.0f, 75.62f); //107
		path.lineTo(23.0f, 34.66f); //108
		path.lineTo(34.0f, 8.74f); //109
		path.lineTo(53.0f, 12.16f); //110
		path.lineTo(28.0f, 69.35f); //111
		path.lineTo(89.0f, 31.6f); //112
		path.lineTo(94.0f, 9.38f); //113
		path.lineTo(90.0f, 63.54f); //114
		path.lineTo(59.0f, 58.3f); //115
		path.lineTo(47.0f, 57.56f); //116
		path.lineTo(89.0f, 44.87f); //117
		path.lineTo(97.0f, 91.75f); //118
		path.lineTo(30.0f, 83.69f); //119
		path.lineTo(29.0f, 59.32f); //120
		path.lineTo(58.0f, 55.14f); //121
		path.lineTo(87.0f, 41.104f); //122
		path.lineTo(8.0f, 92.79f); //123
		path.lineTo(50.0f, 85.55f); //124
		path.lineTo(8.0f, 95.83f); //125
		path.lineTo(77.0f, 84.87f); //126
		path.lineTo(91.0f, 26.32f); //127
		path.lineTo(41.0f, 10.41f); //128
		path.lineTo(6.0f, 89.25f); //129
		path.lineTo(49.0f, 10.66f); //130
		path.lineTo(27.0f, 72.84f); //131
		path.lineTo(6.0f, 11.14f); //132
		path.lineTo(22.0f, 21.71f); //133
		path.lineTo(43.0f, 13.18f); //134
		path.lineTo(51.0f, 31.1f); //135
		path.lineTo(21.0f, 46.1f); //136
		path.lineTo(51.0f, 46.57f); //137
		path.lineTo(96.0f, 27.21f); //138
		path.lineTo(95.0f, 21.38f); //139
		path.lineTo(94.0f, 16.79f); //140
		path.lineTo(62.0f, 56.58f); //141
		path.lineTo(6.0f, 42.42f); //142
		path.lineTo(52.0f, 66.44f); //143
		path.lineTo(15.0f, 33.104f); //144
		path.lineTo(64.0f, 1018.11f); //145
		path.lineTo(43.0f, 104.14f); //146
		path.lineTo(1018.0f, 12.43f); //147
		path.lineTo(95.0f, 19.93f); //148
		path.lineTo(39.0f, 5.79f); //149
		path.lineTo(76.0f, 104.94f); //150
		path.lineTo(85.0f, 77.73f); //151
		path.lineTo(48.0f, 85.71f); //152
		path.lineTo(61.0f, 96.72f); //153
		path.lineTo(86.0f, 92.16f); //154
		path.lineTo(95.0f, 81.28f); //155
		path.lineTo(100.0f, 89.59f); //156
		path.lineTo(23.0f, 18.74f); //157
		path.lineTo(104.0f, 75.74f); //158
		path.lineTo(103.0f, 88.54f); //159
		path.lineTo(39.0f, 28.7f); //160
		path.lineTo(80.0f, 89.48f); //161
		path.lineTo(84.0f, 41.7f); //162
		path.lineTo(64.0f, 71.75f); //163
		path.lineTo(5.0f, 61.63f); //164
		path.lineTo(7.0f, 94.79f); //165
		path.lineTo(87.0f, 93.13f); //166
		path.lineTo(93.0f, 77.2f); //167
		path.lineTo(20.0f, 52.82f); //168
		path.lineTo(96.0f, 57.5f); //169
		path.lineTo(40.0f, 35.55f); //170
		path.lineTo(14.0f, 65.27f); //171
		path.lineTo(44.0f, 78.101f); //172
		path.lineTo(14.0f, 103.9f); //173
		path.lineTo(45.0f, 82.5f); //174
		path.lineTo(14.0f, 60.6f); //175
		path.lineTo(98.0f, 71.78f); //176
		path.lineTo(92.0f, 34.28f); //177
		path.lineTo(55.0f, 99.25f); //178
		path.lineTo(103.0f, 16.71f); //179
		path.lineTo(64.0f, 90.88f); //180
		path.lineTo(59.0f, 17.5f); //181
		path.lineTo(92.0f, 82.77f); //182
		path.lineTo(91.0f, 65.11f); //183
		path.lineTo(15.0f, 53.18f); //184
		path.lineTo(62.0f, 12.7f); //185
		path.lineTo(17.0f, 72.84f); //186
		path.lineTo(14.0f, 97.21f); //187
		path.lineTo(31.0f, 16.79f); //188
		path.lineTo(16.0f, 34.102f); //189
		path.lineTo(102.0f, 1018.92f); //190
		path.lineTo(42.0f, 42.4f); //191
		path.lineTo(90.0f, 74.69f); //192
		path.lineTo(5.0f, 73.79f); //193
		path.lineTo(13.0f, 67.32f); //194
		path.lineTo(52.0f, 52.7f); //195
		path.lineTo(104.0f, 91.27f); //196
		path.lineTo(6.0f, 104.56f); //197
		path.lineTo(6.0f, 15.85f); //198
		path.lineTo(25.0f, 45.87f); //199
		path.lineTo(66.0f, 80.58f); //200
		path.lineTo(76.0f, 17.12f); //201
		path.lineTo(69.0f, 62.67f); //202
		path.lineTo(59.0f, 21.21f); //203
		path.lineTo(91.0f, 67.43f); //204
		path.lineTo(83.0f, 50.8f); //205
		path.lineTo(40.0f, 52.93f); //206
		path.lineTo(98.0f, 102.91f); //207
		path.lineTo(92.0f, 30.94f); //208
		path.lineTo(22.0f, 102.8f); //209
		path.lineTo(59.0f, 38.88f); //210
		path.lineTo(95.0f, 90.15f); //211
		path.lineTo(43.0f, 20.53f); //212
		path.lineTo(74.0f, 28.9f); //213
		path.lineTo(62.0f, 26.74f); //214
		path.lineTo(74.0f, 75.83f); //215
		path.lineTo(46.0f, 38.52f); //216
		path.lineTo(61.0f, 34.73f); //217
		path.lineTo(66.0f, 37.63f); //218
		path.lineTo(49.0f, 18.77f); //219
		path.lineTo(49.0f, 43.38f); //220
		path.lineTo(1018.0f, 78.6f); //221
		path.lineTo(30.0f, 79.48f); //222
		path.lineTo(26.0f, 65.21f); //223
		path.lineTo(46.0f, 94.53f); //224
		path.lineTo(37.0f, 44.77f); //225
		path.lineTo(90.0f, 52.46f); //226
		path.lineTo(87.0f, 67.92f); //227
		path.lineTo(87.0f, 74.73f); //228
		path.lineTo(16.0f, 90.73f); //229
		path.lineTo(100.0f, 103.29f); //230
		path.lineTo(20.0f, 65.12f); //231
		path.lineTo(51.0f, 71.67f); //232
		path.lineTo(13.0f, 12.2f); //233
		path.lineTo(71.0f, 82.102f); //234
		path.lineTo(85.0f, 74.17f); //235
		path.lineTo(64.0f, 43.92f); //236
		path.lineTo(46.0f, 93.26f); //237
		path.lineTo(1018.0f, 65.3f); //238
		path.lineTo(96.0f, 82.63f); //239
		path.lineTo(63.0f, 6.41f); //240
		path.lineTo(56.0f, 78.44f); //241
		path.lineTo(14.0f, 76.86f); //242
		path.lineTo(45.0f, 57.64f); //243
		path.lineTo(44.0f, 38.71f); //244
		path.lineTo(16.0f, 104.91f); //245
		path.lineTo(43.0f, 74.86f); //246
		path.lineTo(11.0f, 31.43f); //247
		path.lineTo(64.0f, 98.55f); //248
		path.lineTo(34.0f, 70.18f); //249
		path.lineTo(85.0f, 60.75f); //250
		path.lineTo(54.0f, 45.27f); //251
		path.lineTo(71.0f, 55.45f); //252
		path.lineTo(92.0f, 95.76f); //253
		path.lineTo(73.0f, 95.97f); //254
		path.lineTo(98.0f, 75.38f); //255
		path.lineTo(16.0f, 87.23f); //256
		path.lineTo(80.0f, 69.69f); //257
		path.lineTo(81.0f, 53.87f); //258
		path.lineTo(19.0f, 68.83f); //259
		path.lineTo(25.0f, 83.58f); //260
		path.lineTo(80.0f, 16.52f); //261
		path.lineTo(101.0f, 54.55f); //262
		path.lineTo(38.0f, 28.9f); //263
		path.lineTo(67.0f, 96.57f); //264
		path.lineTo(58.0f, 15.54f); //265
		path.lineTo(47.0f, 75.49f); //266
		path.lineTo(30.0f, 47.72f); //267
		path.lineTo(88.0f, 64.51f); //268
		path.lineTo(90.0f, 102.77f); //269
		path.lineTo(68.0f, 13.1f); //270
		path.lineTo(85.0f, 75.4f); //271
		path.lineTo(9.0f, 65.66f); //272
		path.lineTo(59.0f, 50.55f); //273
		path.lineTo(31.0f, 11.28f); //274
		path.lineTo(63.0f, 34.64f); //275
		path.lineTo(40.0f, 31.46f); //276
		path.lineTo(5.0f, 37.43f); //277
		path.lineTo(77.0f, 12.28f); //278
		path.lineTo(6.0f, 62.83f); //279
		path.lineTo(12.0f, 45.95f); //280
		path.lineTo(6.0f, 47.54f); //281
		path.lineTo(54.0f, 88.63f); //282
		path.lineTo(68.0f, 11.53f); //283
		path.lineTo(1018.0f, 65.22f); //284
		path.lineTo(13.0f, 92.39f); //285
		path.lineTo(97.0f, 32.1f); //286
		path.lineTo(34.0f, 66.73f); //287
		path.lineTo(58.0f, 85.81f); //288
		path.lineTo(61.0f, 45.97f); //289
		path.lineTo(32.0f, 34.78f); //290
		path.lineTo(77.0f, 87.29f); //291
		path.lineTo(91.0f, 45.67f); //292
		path.lineTo(68.0f, 104.75f); //293
		path.lineTo(78.0f, 14.63f); //294
		path.lineTo(86.0f, 16.21f); //295
		path.lineTo(89.0f, 1018.2f); //296
		path.lineTo(57.0f, 54.69f); //297
		path.lineTo(46.0f, 88.1f); //298
		path.lineTo(41.0f, 21.37f); //299
		path.lineTo(93.0f, 37.9f); //300
		path.lineTo(44.0f, 8.63f); //301
		path.lineTo(71.0f, 18.1018f); //302
		path.lineTo(59.0f, 1018.33f); //303
		path.lineTo(30.0f, 98.73f); //304
		path.lineTo(97.0f, 44.45f); //305
		path.lineTo(78.0f, 91.52f); //306
		path.lineTo(5.0f, 65.63f); //307
		path.lineTo(26.0f, 44.34f); //308
		path.lineTo(91.0f, 30.6f); //309
		path.lineTo(102.0f, 37.17f); //310
		path.lineTo(59.0f, 68.1f); //311
		// Adds the final edge from the last point (59, 68.1) back to the contour start at the
		// origin. With the FILL style the region is filled as closed anyway, so this closing edge
		// matters only if the paint is switched to a stroking style.
		path.close();
	}

	/**
	 * Maps the 1018-by-1018 path space onto the current bounds and fills it. For example, rect
	 * (10, 20, 519, 529) is 509 wide and tall, so both scales are 0.5 and the point (80, 55.74) is
	 * drawn at (10 + 40, 20 + 27.87) = (50, 47.87).
	 */
	@Override
	public void draw(Canvas canvas) {
		// Without bounds there is nothing to scale to, so nothing is drawn; the check also keeps
		// rect.width() from being called on null.
		if (rect == null) {
			return;
		}
		// rect.width() is an int, but dividing by the float literal keeps the fraction; integer
		// division would turn a 509-wide rect into a scale of 0. Because the divisor is a
		// constant, an empty rect just gives a scale of zero and nothing visible, with no division
		// by zero.
		float xScale = rect.width() / 1018f;
		// Computed separately from xScale, so a non-square rect stretches the shape instead of
		// keeping its proportions.
		float yScale = rect.height() / 1018f;
		// Saved so the translate and scale below can be undone by restore, leaving the caller's
		// canvas matrix as it was.
		canvas.save();
		// The canvas is moved to the rect's left and top, and the scale is about that point.
		canvas.translate(rect.left, rect.top);
		// Applied after the translate, so rect.left and rect.top stay in pixels; scaling first
		// would multiply that offset by xScale and yScale.
		canvas.scale(xScale, yScale);
		canvas.drawPath(path, paint);
		// Must pair with the save above; skipping it would leave later drawing on this canvas
		// shifted and scaled.
		canvas.restore();
	}

	/**
	 * Keeping the super call lets the superclass react to the new bounds as well before the rect
	 * is stored here.
	 */
	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// Keeps the Rect passed in without copying it in this method; draw reads its left, top,
		// width and height on each call.
		rect = bounds;
	}

	/**
	 * UNKNOWN gives the framework no opacity hint when compositing this drawable.
	 */
	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}

	/**
	 * Matches the divisor in draw, so a view that sizes this drawable to its intrinsic size gets
	 * an xScale of 1.0.
	 */
	@Override
	public int getIntrinsicWidth() {
		return 1018;
	}

	/**
	 * Same value as the width, so at intrinsic size the shape is square and yScale is also 1.0.
	 */
	@Override
	public int getIntrinsicHeight() {
		return 1018;
	}
}
