/*
 * Builds a screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view, then creates a long fixed sequence of framework widgets, one
 * block per widget. Each block sizes, pads, attaches and colors its widget. Every widget is stored
 * in its own public field declared after the method, so other code can reach it once onCreate has
 * run; before that every field is null. Control runs straight through with no branches, loops or
 * listeners. The on-screen stacking order is exactly the order of the blocks, because each addView
 * appends to the same root.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity whose whole view tree is created programmatically. No view gets an id, so findViewById
 * finds none of these widgets, and the public fields are the only handles to them.
 */
public class ColorBlocksActivity extends Activity {

	/**
	 * Runs once per activity instance and returns only after every child is attached. Measuring
	 * and drawing happen later on the main thread, so creating all these widgets is paid for
	 * before the first frame appears. Because no view has an id, the framework's automatic
	 * per-view state saving skips them. Values such as a checked box, typed text or a picked date
	 * are therefore not carried into a recreated activity through savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call has to come first: Activity enforces it and throws if it is skipped. The
		// Bundle is passed through unchanged; nothing in this method reads it.
		super.onCreate(savedInstanceState);
		// Root container for every widget below. It is a local variable, not a field, so the
		// fields named linearLayout plus a number are separate empty children of this root and
		// never the root itself.
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaching the root before its children exist is harmless. Layout is deferred until after
		// onCreate returns, so children added later are measured in the same first layout pass.
		setContentView(linearLayout);
		// setContentView has already placed the root inside the window's content frame, which is a
		// FrameLayout, so FrameLayout.LayoutParams is the matching params type here. The -1 for
		// width and height is MATCH_PARENT, so the root fills the content area on both axes.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// The LinearLayout default is horizontal, which would put every child in one row. Vertical
		// stacks them instead. With no margins and no root padding, each child's top edge equals
		// the sum of the heights of all the children before it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #rrggbb string is parsed with full alpha, so the root is opaque. parseColor
		// throws IllegalArgumentException on a malformed string, which would end onCreate at that
		// line with all later blocks unbuilt.
		linearLayout.setBackgroundColor(Color.parseColor("#757ec0"));


		// Each block takes the same steps: construct the widget with the activity as its Context,
		// give it LinearLayout.LayoutParams (width, height) in pixels, set padding (left, top,
		// right, bottom) in pixels, append it to the root, then set its background. Params go on
		// before addView because addView(View) keeps params already on the child and generates
		// defaults only when there are none.
		switchView157 = new Switch(this);
		// First child, so its top is 0 within the root. The sizes are raw pixels, not
		// density-independent units, so the same numbers cover a different share of the screen on
		// devices of different density.
		switchView157.setLayoutParams(new LinearLayout.LayoutParams(156,535));
		// The content area is the size minus the padding: 156 - 19 - 57 = 80 pixels wide and 535 -
		// 59 - 88 = 388 pixels high. The switch's text and thumb are laid out inside that area.
		switchView157.setPadding(19, 59, 57, 88);
		linearLayout.addView(switchView157);
		// setBackgroundColor replaces any background that is not already a ColorDrawable with a
		// new ColorDrawable. The switch's themed background is lost, while its thumb and track are
		// separate drawables and are still drawn.
		switchView157.setBackgroundColor(Color.parseColor("#358f2f"));


		// The top sits at 535, directly under the switch. The text box is 645 - 5 - 175 = 465
		// pixels wide and 1602 - 19 - 84 = 1499 high. No text is set, so only the colored
		// rectangle is visible.
		textView163 = new TextView(this);
		textView163.setLayoutParams(new LinearLayout.LayoutParams(645,1602));
		textView163.setPadding(5, 19, 175, 84);
		linearLayout.addView(textView163);
		// Setting the background after addView still shows up, because a background change
		// invalidates the view and the first draw has not happened yet anyway.
		textView163.setBackgroundColor(Color.parseColor("#ace0e7"));


		// The top is at 535 + 1602 = 2137. The 1874-pixel width is an exact request. LinearLayout
		// passes an exact child size through even when it is wider than the root, so any part past
		// the root's right edge is clipped rather than shrunk.
		imageView169 = new ImageView(this);
		imageView169.setLayoutParams(new LinearLayout.LayoutParams(1874,896));
		imageView169.setPadding(121, 19, 73, 95);
		linearLayout.addView(imageView169);
		// No image is set, so only the background is drawn. A background covers the full view
		// bounds, padding included, since padding only insets content such as an image.
		imageView169.setBackgroundColor(Color.parseColor("#40788c"));


		// The top is at 2137 + 896 = 3033. The root is the content view directly and not inside a
		// ScrollView, so only children whose tops fall within the root's own height are on screen.
		textView175 = new TextView(this);
		textView175.setLayoutParams(new LinearLayout.LayoutParams(1683,738));
		textView175.setPadding(161, 133, 83, 186);
		linearLayout.addView(textView175);
		textView175.setBackgroundColor(Color.parseColor("#091452"));


		// The top is at 3033 + 738 = 3771. The stars are drawn from the progress drawable inside
		// the padded box, 1281 - 156 - 30 = 1095 pixels wide. The parsed color fills the whole
		// 1281 by 656 rectangle behind them.
		ratingBar180 = new RatingBar(this);
		ratingBar180.setLayoutParams(new LinearLayout.LayoutParams(1281,656));
		ratingBar180.setPadding(156, 8, 30, 175);
		linearLayout.addView(ratingBar180);
		ratingBar180.setBackgroundColor(Color.parseColor("#4f29b0"));


		// The top is at 3771 + 656 = 4427. The horizontal padding 37 + 53 = 90 pixels is larger
		// than the 42-pixel width, so no width remains for content inside this strip.
		imageView185 = new ImageView(this);
		imageView185.setLayoutParams(new LinearLayout.LayoutParams(42,862));
		imageView185.setPadding(37, 194, 53, 34);
		linearLayout.addView(imageView185);
		imageView185.setBackgroundColor(Color.parseColor("#765d27"));


		// The top is at 4427 + 862 = 5289. A TimePicker builds its own internal child views when
		// constructed, showing the current time by default. The 244-pixel height is imposed on it
		// exactly, whatever its internal layout would prefer.
		timePicker190 = new TimePicker(this);
		timePicker190.setLayoutParams(new LinearLayout.LayoutParams(1205,244));
		timePicker190.setPadding(144, 66, 10, 115);
		linearLayout.addView(timePicker190);
		timePicker190.setBackgroundColor(Color.parseColor("#f089ed"));


		// The top is at 5289 + 244 = 5533. No adapter is attached, so the grid has no cells and
		// draws only its background over 316 by 1705 pixels.
		gridView195 = new GridView(this);
		gridView195.setLayoutParams(new LinearLayout.LayoutParams(316,1705));
		gridView195.setPadding(67, 82, 50, 112);
		linearLayout.addView(gridView195);
		gridView195.setBackgroundColor(Color.parseColor("#466fcf"));


		// The top is at 5533 + 1705 = 7238. Its usable star area is 435 - 184 - 59 = 192 pixels
		// wide and 508 - 105 - 115 = 288 high.
		ratingBar200 = new RatingBar(this);
		ratingBar200.setLayoutParams(new LinearLayout.LayoutParams(435,508));
		ratingBar200.setPadding(184, 105, 59, 115);
		linearLayout.addView(ratingBar200);
		ratingBar200.setBackgroundColor(Color.parseColor("#7c2bf0"));


		// The top is at 7238 + 508 = 7746. The vertical padding 1 + 169 = 170 exceeds the 77-pixel
		// height, so the padded content box has no height.
		imageView205 = new ImageView(this);
		imageView205.setLayoutParams(new LinearLayout.LayoutParams(1568,77));
		imageView205.setPadding(47, 1, 173, 169);
		linearLayout.addView(imageView205);
		imageView205.setBackgroundColor(Color.parseColor("#570336"));


		// The top is at 7746 + 77 = 7823. Removing or reordering any block shifts the top of every
		// later child by that block's height, here 646 pixels for this text view.
		textView210 = new TextView(this);
		textView210.setLayoutParams(new LinearLayout.LayoutParams(900,646));
		textView210.setPadding(104, 150, 31, 50);
		linearLayout.addView(textView210);
		textView210.setBackgroundColor(Color.parseColor("#dd250e"));


		// The top is at 7823 + 646 = 8469. The track and thumb are inset by the padding: the track
		// runs across 394 - 167 - 97 = 130 pixels of width.
		seekBar215 = new SeekBar(this);
		seekBar215.setLayoutParams(new LinearLayout.LayoutParams(394,1947));
		seekBar215.setPadding(167, 54, 97, 121);
		linearLayout.addView(seekBar215);
		// This is the only block that sets a Drawable object instead of a parsed color.
		// BurstShapeDrawable resolves without an import, so it lives in this package, and a new
		// instance is made here, so no other view shares it. setBackground installs the drawable
		// as given, unlike setBackgroundColor, and needs API level 16 or higher.
		seekBar215.setBackground(new BurstShapeDrawable());


		// Nothing is added to this container, so its padding has no child to inset and only the
		// 621 by 77 colored box appears.
		frameLayout220 = new FrameLayout(this);
		frameLayout220.setLayoutParams(new LinearLayout.LayoutParams(621,77));
		frameLayout220.setPadding(149, 47, 96, 45);
		linearLayout.addView(frameLayout220);
		frameLayout220.setBackgroundColor(Color.parseColor("#4c02b2"));


		// A ViewFlipper shows one child at a time, and this one has none, so only its background
		// draws. The 1964-pixel width is applied exactly even where it exceeds the screen.
		viewFlipper225 = new ViewFlipper(this);
		viewFlipper225.setLayoutParams(new LinearLayout.LayoutParams(1964,758));
		viewFlipper225.setPadding(2, 64, 15, 51);
		linearLayout.addView(viewFlipper225);
		viewFlipper225.setBackgroundColor(Color.parseColor("#e34d43"));


		viewFlipper230 = new ViewFlipper(this);
		viewFlipper230.setLayoutParams(new LinearLayout.LayoutParams(1778,1091));
		viewFlipper230.setPadding(104, 133, 87, 78);
		linearLayout.addView(viewFlipper230);
		viewFlipper230.setBackgroundColor(Color.parseColor("#d6d505"));


		// TableLayout treats each direct child as a row; none is added here. Its padded interior
		// is 1034 - 138 - 83 = 813 pixels wide but only 103 - 118 - 116 tall, which is below zero.
		tableLayout235 = new TableLayout(this);
		tableLayout235.setLayoutParams(new LinearLayout.LayoutParams(1034,103));
		tableLayout235.setPadding(138, 118, 83, 116);
		linearLayout.addView(tableLayout235);
		tableLayout235.setBackgroundColor(Color.parseColor("#6a39e1"));


		// A small seek bar. The horizontal padding 130 + 135 = 265 exceeds its 157-pixel width, so
		// the track gets no horizontal room; the background still fills 157 by 168 pixels.
		seekBar240 = new SeekBar(this);
		seekBar240.setLayoutParams(new LinearLayout.LayoutParams(157,168));
		seekBar240.setPadding(130, 125, 135, 5);
		linearLayout.addView(seekBar240);
		seekBar240.setBackgroundColor(Color.parseColor("#24d346"));


		// A second empty TableLayout, tall and narrow at 304 by 1662 pixels. Its interior is 304 -
		// 99 - 51 = 154 pixels wide.
		tableLayout245 = new TableLayout(this);
		tableLayout245.setLayoutParams(new LinearLayout.LayoutParams(304,1662));
		tableLayout245.setPadding(99, 122, 51, 44);
		linearLayout.addView(tableLayout245);
		tableLayout245.setBackgroundColor(Color.parseColor("#6e6a00"));


		// A DatePicker opens on the current date because none is set. Its internal views sit
		// inside 1424 - 62 - 0 = 1362 by 654 - 124 - 15 = 515 pixels.
		datePicker250 = new DatePicker(this);
		datePicker250.setLayoutParams(new LinearLayout.LayoutParams(1424,654));
		datePicker250.setPadding(62, 124, 0, 15);
		linearLayout.addView(datePicker250);
		datePicker250.setBackgroundColor(Color.parseColor("#2a7c4e"));


		// Width 40 against horizontal padding 128 + 165 = 293 leaves this flipper no content
		// width; with no children this changes nothing visible beyond its colored strip.
		viewFlipper255 = new ViewFlipper(this);
		viewFlipper255.setLayoutParams(new LinearLayout.LayoutParams(40,883));
		viewFlipper255.setPadding(128, 148, 165, 198);
		linearLayout.addView(viewFlipper255);
		viewFlipper255.setBackgroundColor(Color.parseColor("#81b5ee"));


		// A CheckBox starts unchecked. Its box and empty label sit in a 420 - 101 - 180 = 139 by
		// 1601 - 11 - 13 = 1577 pixel area. Replacing the background leaves the check mark, which
		// is the button drawable, in place.
		checkBox260 = new CheckBox(this);
		checkBox260.setLayoutParams(new LinearLayout.LayoutParams(420,1601));
		checkBox260.setPadding(101, 11, 180, 13);
		linearLayout.addView(checkBox260);
		checkBox260.setBackgroundColor(Color.parseColor("#875f85"));


		// The bottom padding is 0, so the text box reaches the bottom edge. The box is 1351 - 197
		// - 158 = 996 by 1372 - 137 = 1235 pixels.
		textView266 = new TextView(this);
		textView266.setLayoutParams(new LinearLayout.LayoutParams(1351,1372));
		textView266.setPadding(197, 137, 158, 0);
		linearLayout.addView(textView266);
		textView266.setBackgroundColor(Color.parseColor("#6d5402"));


		// A RadioButton outside any RadioGroup is not mutually exclusive with the other radio
		// buttons here. Once checked by a tap, tapping it again does not uncheck it.
		radioButton272 = new RadioButton(this);
		radioButton272.setLayoutParams(new LinearLayout.LayoutParams(1098,805));
		radioButton272.setPadding(174, 52, 29, 112);
		linearLayout.addView(radioButton272);
		radioButton272.setBackgroundColor(Color.parseColor("#91e4aa"));


		// This grid has no adapter either. At 1424 by 1635 pixels it takes more vertical space
		// than many phone screens alone.
		gridView278 = new GridView(this);
		gridView278.setLayoutParams(new LinearLayout.LayoutParams(1424,1635));
		gridView278.setPadding(103, 69, 96, 148);
		linearLayout.addView(gridView278);
		gridView278.setBackgroundColor(Color.parseColor("#c0ce79"));


		// The star area is 1598 - 27 - 108 = 1463 wide. How many stars draw and their size follow
		// the RatingBar's own defaults, since nothing sets them.
		ratingBar284 = new RatingBar(this);
		ratingBar284.setLayoutParams(new LinearLayout.LayoutParams(1598,985));
		ratingBar284.setPadding(27, 90, 108, 118);
		linearLayout.addView(ratingBar284);
		ratingBar284.setBackgroundColor(Color.parseColor("#505ef0"));


		// The vertical padding 13 + 163 = 176 exceeds the 115-pixel height, so the track has no
		// vertical room inside the padding.
		seekBar290 = new SeekBar(this);
		seekBar290.setLayoutParams(new LinearLayout.LayoutParams(443,115));
		seekBar290.setPadding(193, 13, 135, 163);
		linearLayout.addView(seekBar290);
		seekBar290.setBackgroundColor(Color.parseColor("#d30e77"));


		// No adapter means no rows and no dividers. The list's padded interior is 503 - 148 - 186
		// = 169 pixels wide.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(503,1737));
		listView1.setPadding(148, 23, 186, 75);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#33352a"));


		// An ImageView with no source draws only its 610 by 160 background. The 102 + 197 vertical
		// padding exceeds the height anyway.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(610,160));
		imageView7.setPadding(55, 102, 155, 197);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#b30544"));


		// Another independent radio button. Its checked state is separate from radioButton272 and
		// every other radio button in this layout.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(354,972));
		radioButton13.setPadding(100, 61, 57, 161);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#08725f"));


		// A ProgressBar built with only a Context uses the default progress style, which is the
		// indeterminate circular indicator. The 17-pixel height is far smaller than the padding
		// 118 + 106 around it.
		progressBar19 = new ProgressBar(this);
		progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1634,17));
		progressBar19.setPadding(144, 118, 130, 106);
		linearLayout.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#059e93"));


		// The radio circle and empty label are placed in 369 - 198 - 56 = 115 pixels of width
		// across an 1813-pixel-tall box.
		radioButton25 = new RadioButton(this);
		radioButton25.setLayoutParams(new LinearLayout.LayoutParams(369,1813));
		radioButton25.setPadding(198, 154, 56, 164);
		linearLayout.addView(radioButton25);
		radioButton25.setBackgroundColor(Color.parseColor("#509556"));


		// A ToggleButton keeps its own checked state and shows its on or off text.
		// setBackgroundColor replaces the themed background, which in the default theme also
		// carries the on/off indicator, with a flat color.
		toggleButton31 = new ToggleButton(this);
		toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(1322,1706));
		toggleButton31.setPadding(40, 138, 23, 49);
		linearLayout.addView(toggleButton31);
		toggleButton31.setBackgroundColor(Color.parseColor("#c59752"));


		// This image view is 1105 by 124 pixels, and its vertical padding 80 + 45 = 125 is one
		// pixel more than its height.
		imageView37 = new ImageView(this);
		imageView37.setLayoutParams(new LinearLayout.LayoutParams(1105,124));
		imageView37.setPadding(166, 80, 78, 45);
		linearLayout.addView(imageView37);
		imageView37.setBackgroundColor(Color.parseColor("#e4187b"));


		// A second TimePicker, independent of timePicker190. Each picker holds its own time and
		// nothing here links them.
		timePicker43 = new TimePicker(this);
		timePicker43.setLayoutParams(new LinearLayout.LayoutParams(1395,670));
		timePicker43.setPadding(170, 121, 20, 73);
		linearLayout.addView(timePicker43);
		timePicker43.setBackgroundColor(Color.parseColor("#b5386b"));


		// An EditText is focusable and editable by default. Its text area is 596 - 135 - 116 = 345
		// by 1893 - 3 - 77 = 1813 pixels. Replacing its background removes the themed underline
		// drawn by the default background.
		editText49 = new EditText(this);
		editText49.setLayoutParams(new LinearLayout.LayoutParams(596,1893));
		editText49.setPadding(135, 3, 116, 77);
		linearLayout.addView(editText49);
		editText49.setBackgroundColor(Color.parseColor("#b6e9d1"));


		// Width 17 with horizontal padding 94 + 63 = 157 leaves no content width; only the colored
		// background strip shows.
		imageView55 = new ImageView(this);
		imageView55.setLayoutParams(new LinearLayout.LayoutParams(17,1613));
		imageView55.setPadding(94, 25, 63, 115);
		linearLayout.addView(imageView55);
		imageView55.setBackgroundColor(Color.parseColor("#57a91c"));


		// At 1991 pixels this is one of the widest children. The label area is 1991 - 151 - 104 =
		// 1736 pixels wide. The flat color background replaces the themed background, so no
		// pressed-state change comes from the background.
		button61 = new Button(this);
		button61.setLayoutParams(new LinearLayout.LayoutParams(1991,320));
		button61.setPadding(151, 82, 104, 88);
		linearLayout.addView(button61);
		button61.setBackgroundColor(Color.parseColor("#97a5cd"));


		// Radio button whose bottom padding is only 6. Its content box is 469 - 91 - 33 = 345 by
		// 927 - 27 - 6 = 894 pixels.
		radioButton67 = new RadioButton(this);
		radioButton67.setLayoutParams(new LinearLayout.LayoutParams(469,927));
		radioButton67.setPadding(91, 27, 33, 6);
		linearLayout.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#f5f323"));


		// This nested LinearLayout has no children and keeps the horizontal default orientation,
		// since setOrientation is called only on the root. It is distinct from the local root
		// despite the shared name stem.
		linearLayout73 = new LinearLayout(this);
		linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(435,1671));
		linearLayout73.setPadding(31, 178, 127, 136);
		linearLayout.addView(linearLayout73);
		linearLayout73.setBackgroundColor(Color.parseColor("#80eb69"));


		// Another DatePicker on today's date, inside 594 - 67 - 71 = 456 by 1066 - 122 - 3 = 941
		// pixels.
		datePicker79 = new DatePicker(this);
		datePicker79.setLayoutParams(new LinearLayout.LayoutParams(594,1066));
		datePicker79.setPadding(67, 122, 71, 3);
		linearLayout.addView(datePicker79);
		datePicker79.setBackgroundColor(Color.parseColor("#a12ba4"));


		// An empty nested LinearLayout, 1033 by 976 pixels, with left padding 7 and bottom padding
		// 5.
		linearLayout85 = new LinearLayout(this);
		linearLayout85.setLayoutParams(new LinearLayout.LayoutParams(1033,976));
		linearLayout85.setPadding(7, 163, 67, 5);
		linearLayout.addView(linearLayout85);
		linearLayout85.setBackgroundColor(Color.parseColor("#25c177"));


		// The 74-pixel height is imposed exactly on a DatePicker whose vertical padding alone is
		// 61 + 171 = 232.
		datePicker91 = new DatePicker(this);
		datePicker91.setLayoutParams(new LinearLayout.LayoutParams(601,74));
		datePicker91.setPadding(77, 61, 93, 171);
		linearLayout.addView(datePicker91);
		datePicker91.setBackgroundColor(Color.parseColor("#03df93"));


		// This is among the tallest children at 1982 pixels. Its content box is 1443 - 51 - 193 =
		// 1199 by 1982 - 48 - 118 = 1816.
		datePicker97 = new DatePicker(this);
		datePicker97.setLayoutParams(new LinearLayout.LayoutParams(1443,1982));
		datePicker97.setPadding(51, 48, 193, 118);
		linearLayout.addView(datePicker97);
		datePicker97.setBackgroundColor(Color.parseColor("#c48b4c"));


		// A TimePicker held to 87 pixels of height with 115 + 141 of vertical padding.
		timePicker103 = new TimePicker(this);
		timePicker103.setLayoutParams(new LinearLayout.LayoutParams(1141,87));
		timePicker103.setPadding(106, 115, 38, 141);
		linearLayout.addView(timePicker103);
		timePicker103.setBackgroundColor(Color.parseColor("#506d28"));


		// An empty ImageView. The background fills all 1520 by 976 pixels; padding only insets the
		// absent image.
		imageView109 = new ImageView(this);
		imageView109.setLayoutParams(new LinearLayout.LayoutParams(1520,976));
		imageView109.setPadding(93, 193, 97, 47);
		linearLayout.addView(imageView109);
		imageView109.setBackgroundColor(Color.parseColor("#376152"));


		// An indeterminate spinner-style ProgressBar 83 pixels wide. The horizontal padding 79 +
		// 195 = 274 leaves no horizontal room for the indicator.
		progressBar115 = new ProgressBar(this);
		progressBar115.setLayoutParams(new LinearLayout.LayoutParams(83,580));
		progressBar115.setPadding(79, 89, 195, 44);
		linearLayout.addView(progressBar115);
		progressBar115.setBackgroundColor(Color.parseColor("#aa38e4"));


		// No text is set. The text box is 390 - 58 - 28 = 304 by 1696 - 66 - 189 = 1441 pixels.
		textView121 = new TextView(this);
		textView121.setLayoutParams(new LinearLayout.LayoutParams(390,1696));
		textView121.setPadding(58, 66, 28, 189);
		linearLayout.addView(textView121);
		textView121.setBackgroundColor(Color.parseColor("#787932"));


		// An empty RelativeLayout. No child uses relative rules because none is added, so it draws
		// only its 172 by 1198 background.
		relativeLayout127 = new RelativeLayout(this);
		relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(172,1198));
		relativeLayout127.setPadding(51, 13, 166, 146);
		linearLayout.addView(relativeLayout127);
		relativeLayout127.setBackgroundColor(Color.parseColor("#92148d"));


		// An empty FrameLayout 958 by 1862 pixels. Its padded interior, 958 - 57 - 166 = 735 wide,
		// would hold any child stacked in its top-left corner by default.
		frameLayout133 = new FrameLayout(this);
		frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(958,1862));
		frameLayout133.setPadding(57, 197, 166, 127);
		linearLayout.addView(frameLayout133);
		frameLayout133.setBackgroundColor(Color.parseColor("#037abd"));


		// A third childless ViewFlipper. With no children, calls such as showNext have nothing to
		// switch between.
		viewFlipper139 = new ViewFlipper(this);
		viewFlipper139.setLayoutParams(new LinearLayout.LayoutParams(642,1279));
		viewFlipper139.setPadding(113, 36, 174, 13);
		linearLayout.addView(viewFlipper139);
		viewFlipper139.setBackgroundColor(Color.parseColor("#8fb52f"));


		// An empty nested LinearLayout with the horizontal default orientation and only 3 pixels
		// of bottom padding.
		linearLayout145 = new LinearLayout(this);
		linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(856,1432));
		linearLayout145.setPadding(44, 41, 169, 3);
		linearLayout.addView(linearLayout145);
		linearLayout145.setBackgroundColor(Color.parseColor("#fb48ee"));


		// The horizontal padding 43 + 180 = 223 exceeds the 58-pixel width, so no stars fit
		// horizontally.
		ratingBar151 = new RatingBar(this);
		ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(58,885));
		ratingBar151.setPadding(43, 149, 180, 16);
		linearLayout.addView(ratingBar151);
		ratingBar151.setBackgroundColor(Color.parseColor("#b29218"));


		// The field suffix 124 does not follow block order: this picker comes after ratingBar151
		// and before tableLayout267. Find widgets by field name, not by number order.
		timePicker124 = new TimePicker(this);
		timePicker124.setLayoutParams(new LinearLayout.LayoutParams(1515,49));
		timePicker124.setPadding(171, 42, 175, 136);
		linearLayout.addView(timePicker124);
		timePicker124.setBackgroundColor(Color.parseColor("#66863a"));


		// A TableLayout only 70 pixels wide but 1898 tall. The horizontal padding 79 + 185 = 264
		// leaves no row width.
		tableLayout267 = new TableLayout(this);
		tableLayout267.setLayoutParams(new LinearLayout.LayoutParams(70,1898));
		tableLayout267.setPadding(79, 4, 185, 44);
		linearLayout.addView(tableLayout267);
		tableLayout267.setBackgroundColor(Color.parseColor("#9305b2"));


		// An empty ImageView whose content box is 1247 - 16 - 148 = 1083 by 1428 - 194 - 197 =
		// 1037 pixels.
		imageView134 = new ImageView(this);
		imageView134.setLayoutParams(new LinearLayout.LayoutParams(1247,1428));
		imageView134.setPadding(16, 194, 148, 197);
		linearLayout.addView(imageView134);
		imageView134.setBackgroundColor(Color.parseColor("#0da8d4"));


		// A button only 147 pixels wide with padding 162 + 24 = 186 on the sides, so no width
		// remains for its label.
		button279 = new Button(this);
		button279.setLayoutParams(new LinearLayout.LayoutParams(147,1054));
		button279.setPadding(162, 106, 24, 77);
		linearLayout.addView(button279);
		button279.setBackgroundColor(Color.parseColor("#da3b4a"));


		// The top padding is 0, so the picker's internal views start at the top edge. The width
		// available is 831 - 18 - 199 = 614 pixels.
		timePicker285 = new TimePicker(this);
		timePicker285.setLayoutParams(new LinearLayout.LayoutParams(831,1812));
		timePicker285.setPadding(18, 0, 199, 73);
		linearLayout.addView(timePicker285);
		timePicker285.setBackgroundColor(Color.parseColor("#f80cd1"));


		// An empty text view sized 1103 by 1251. Its text box is 1103 - 27 - 50 = 1026 by 1251 -
		// 137 - 21 = 1093 pixels.
		textView291 = new TextView(this);
		textView291.setLayoutParams(new LinearLayout.LayoutParams(1103,1251));
		textView291.setPadding(27, 137, 50, 21);
		linearLayout.addView(textView291);
		textView291.setBackgroundColor(Color.parseColor("#03e193"));


		// A seek bar 1824 pixels tall. Its track is drawn within 1541 - 98 - 102 = 1341 pixels of
		// width, with the color behind it.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1541,1824));
		seekBar2.setPadding(98, 163, 102, 29);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#d1e3b8"));


		// An empty ListView 1833 by 254 pixels. The vertical padding 39 + 137 = 176 leaves 78
		// pixels of row height if an adapter were attached.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1833,254));
		listView8.setPadding(70, 39, 118, 137);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#feb507"));


		// ToggleButton with the flat color in place of the themed background. The label area is
		// 603 - 134 - 25 = 444 by 1179 - 28 - 12 = 1139 pixels.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(603,1179));
		toggleButton14.setPadding(134, 28, 25, 12);
		linearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#fcbb2f"));


		// An independent radio button, 1017 by 1272 pixels, outside any RadioGroup.
		radioButton20 = new RadioButton(this);
		radioButton20.setLayoutParams(new LinearLayout.LayoutParams(1017,1272));
		radioButton20.setPadding(100, 37, 77, 119);
		linearLayout.addView(radioButton20);
		radioButton20.setBackgroundColor(Color.parseColor("#efcd38"));


		// A narrow, tall toggle, 261 by 1894. The label width is 261 - 50 - 22 = 189 pixels.
		toggleButton26 = new ToggleButton(this);
		toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(261,1894));
		toggleButton26.setPadding(50, 32, 22, 144);
		linearLayout.addView(toggleButton26);
		toggleButton26.setBackgroundColor(Color.parseColor("#b0ad39"));


		// A Switch requires API level 14 or higher. This one's content box is 1777 - 44 - 20 =
		// 1713 by 934 - 55 - 3 = 876 pixels.
		switchView32 = new Switch(this);
		switchView32.setLayoutParams(new LinearLayout.LayoutParams(1777,934));
		switchView32.setPadding(44, 55, 20, 3);
		linearLayout.addView(switchView32);
		switchView32.setBackgroundColor(Color.parseColor("#34f09c"));


		// The check mark drawable is separate from the background and still renders over the
		// parsed color.
		checkBox38 = new CheckBox(this);
		checkBox38.setLayoutParams(new LinearLayout.LayoutParams(843,1235));
		checkBox38.setPadding(149, 172, 171, 81);
		linearLayout.addView(checkBox38);
		checkBox38.setBackgroundColor(Color.parseColor("#973714"));


		// The left padding is only 1 pixel. A grid without an adapter shows no cells in its 1168
		// by 1485 area.
		gridView44 = new GridView(this);
		gridView44.setLayoutParams(new LinearLayout.LayoutParams(1168,1485));
		gridView44.setPadding(1, 24, 128, 119);
		linearLayout.addView(gridView44);
		gridView44.setBackgroundColor(Color.parseColor("#eca78f"));


		// RatingBar whose star area is 1367 - 18 - 185 = 1164 pixels wide.
		ratingBar50 = new RatingBar(this);
		ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(1367,1643));
		ratingBar50.setPadding(18, 96, 185, 122);
		linearLayout.addView(ratingBar50);
		ratingBar50.setBackgroundColor(Color.parseColor("#6265b6"));


		// A Spinner with no adapter has no items and no selection. Its background is replaced by a
		// flat color, and in common themes that background is where the drop-down arrow is drawn.
		spinner56 = new Spinner(this);
		spinner56.setLayoutParams(new LinearLayout.LayoutParams(1135,1438));
		spinner56.setPadding(137, 3, 151, 140);
		linearLayout.addView(spinner56);
		spinner56.setBackgroundColor(Color.parseColor("#cfc4a8"));


		// A childless ViewFlipper 1963 pixels wide, applied exactly even past the root's width.
		viewFlipper62 = new ViewFlipper(this);
		viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(1963,683));
		viewFlipper62.setPadding(13, 157, 97, 109);
		linearLayout.addView(viewFlipper62);
		viewFlipper62.setBackgroundColor(Color.parseColor("#88d169"));


		// Track space is 835 - 196 - 107 = 532 pixels wide inside a 1597-pixel-tall box.
		seekBar68 = new SeekBar(this);
		seekBar68.setLayoutParams(new LinearLayout.LayoutParams(835,1597));
		seekBar68.setPadding(196, 123, 107, 92);
		linearLayout.addView(seekBar68);
		seekBar68.setBackgroundColor(Color.parseColor("#a58867"));


		// The bottom padding is 1. The picker content fits 1308 - 181 - 182 = 945 by 1369 - 75 - 1
		// = 1293 pixels.
		timePicker74 = new TimePicker(this);
		timePicker74.setLayoutParams(new LinearLayout.LayoutParams(1308,1369));
		timePicker74.setPadding(181, 75, 182, 1);
		linearLayout.addView(timePicker74);
		timePicker74.setBackgroundColor(Color.parseColor("#4dc665"));


		// A seek bar sized 1553 by 1862. Its padded track width is 1553 - 109 - 155 = 1289.
		seekBar80 = new SeekBar(this);
		seekBar80.setLayoutParams(new LinearLayout.LayoutParams(1553,1862));
		seekBar80.setPadding(109, 181, 155, 153);
		linearLayout.addView(seekBar80);
		seekBar80.setBackgroundColor(Color.parseColor("#acf8a2"));


		// Another empty ViewFlipper.
		viewFlipper86 = new ViewFlipper(this);
		viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(1297,1143));
		viewFlipper86.setPadding(51, 63, 28, 79);
		linearLayout.addView(viewFlipper86);
		viewFlipper86.setBackgroundColor(Color.parseColor("#50b4bb"));


		// A ScrollView may hold at most one direct child and throws IllegalStateException on a
		// second addView. This one has none, so it shows only its background.
		scrollView92 = new ScrollView(this);
		scrollView92.setLayoutParams(new LinearLayout.LayoutParams(1655,1346));
		scrollView92.setPadding(20, 89, 156, 90);
		linearLayout.addView(scrollView92);
		scrollView92.setBackgroundColor(Color.parseColor("#28596b"));


		// An empty ListView; the padding 34 left and 186 right leaves 634 pixels of row width.
		listView98 = new ListView(this);
		listView98.setLayoutParams(new LinearLayout.LayoutParams(854,448));
		listView98.setPadding(34, 107, 186, 70);
		linearLayout.addView(listView98);
		listView98.setBackgroundColor(Color.parseColor("#d5a7b0"));


		// A button 277 wide with padding 72 + 62, giving 143 pixels for its label.
		button104 = new Button(this);
		button104.setLayoutParams(new LinearLayout.LayoutParams(277,1226));
		button104.setPadding(72, 119, 62, 84);
		linearLayout.addView(button104);
		button104.setBackgroundColor(Color.parseColor("#1eaf86"));


		// The vertical padding 196 + 108 = 304 leaves 100 of the 404 pixels for rows.
		listView110 = new ListView(this);
		listView110.setLayoutParams(new LinearLayout.LayoutParams(576,404));
		listView110.setPadding(71, 196, 130, 108);
		linearLayout.addView(listView110);
		listView110.setBackgroundColor(Color.parseColor("#11c430"));


		// Star area 393 - 106 - 10 = 277 pixels wide inside a 1464-pixel-tall box.
		ratingBar116 = new RatingBar(this);
		ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(393,1464));
		ratingBar116.setPadding(106, 187, 10, 148);
		linearLayout.addView(ratingBar116);
		ratingBar116.setBackgroundColor(Color.parseColor("#f948d6"));


		// An empty RelativeLayout, 1957 by 254 pixels. The vertical padding 159 + 133 = 292
		// exceeds its height.
		relativeLayout122 = new RelativeLayout(this);
		relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(1957,254));
		relativeLayout122.setPadding(144, 159, 24, 133);
		linearLayout.addView(relativeLayout122);
		relativeLayout122.setBackgroundColor(Color.parseColor("#b1fe09"));


		// A nested horizontal LinearLayout, empty, with interior 465 - 159 - 96 = 210 by 291 - 135
		// - 14 = 142.
		linearLayout128 = new LinearLayout(this);
		linearLayout128.setLayoutParams(new LinearLayout.LayoutParams(465,291));
		linearLayout128.setPadding(159, 135, 96, 14);
		linearLayout.addView(linearLayout128);
		linearLayout128.setBackgroundColor(Color.parseColor("#68e623"));


		// An empty ListView, 1799 by 1321 pixels.
		listView138 = new ListView(this);
		listView138.setLayoutParams(new LinearLayout.LayoutParams(1799,1321));
		listView138.setPadding(134, 49, 74, 198);
		linearLayout.addView(listView138);
		listView138.setBackgroundColor(Color.parseColor("#b760e5"));


		// A small empty ViewFlipper, 437 by 308.
		viewFlipper140 = new ViewFlipper(this);
		viewFlipper140.setLayoutParams(new LinearLayout.LayoutParams(437,308));
		viewFlipper140.setPadding(18, 20, 123, 44);
		linearLayout.addView(viewFlipper140);
		viewFlipper140.setBackgroundColor(Color.parseColor("#377af8"));


		// An empty FrameLayout with a top padding of only 4 pixels.
		frameLayout146 = new FrameLayout(this);
		frameLayout146.setLayoutParams(new LinearLayout.LayoutParams(1045,1381));
		frameLayout146.setPadding(193, 4, 147, 141);
		linearLayout.addView(frameLayout146);
		frameLayout146.setBackgroundColor(Color.parseColor("#2bfe75"));


		// The right and bottom padding are 0. The 64-pixel height is smaller than the 189-pixel
		// top padding, so the spinner's content box has no height.
		spinner152 = new Spinner(this);
		spinner152.setLayoutParams(new LinearLayout.LayoutParams(1455,64));
		spinner152.setPadding(58, 189, 0, 0);
		linearLayout.addView(spinner152);
		spinner152.setBackgroundColor(Color.parseColor("#7b8a73"));


		// An empty text view whose text box is 1687 - 74 - 133 = 1480 by 1620 - 122 - 127 = 1371
		// pixels.
		textView158 = new TextView(this);
		textView158.setLayoutParams(new LinearLayout.LayoutParams(1687,1620));
		textView158.setPadding(74, 122, 133, 127);
		linearLayout.addView(textView158);
		textView158.setBackgroundColor(Color.parseColor("#27bf55"));


		// A TimePicker 1582 by 487 pixels; its internal layout has 487 - 155 - 101 = 231 pixels of
		// height.
		timePicker164 = new TimePicker(this);
		timePicker164.setLayoutParams(new LinearLayout.LayoutParams(1582,487));
		timePicker164.setPadding(187, 155, 34, 101);
		linearLayout.addView(timePicker164);
		timePicker164.setBackgroundColor(Color.parseColor("#aa90fb"));


		// An empty text view with a 919 - 150 - 120 = 649 by 710 - 123 - 122 = 465 text box.
		textView170 = new TextView(this);
		textView170.setLayoutParams(new LinearLayout.LayoutParams(919,710));
		textView170.setPadding(150, 123, 120, 122);
		linearLayout.addView(textView170);
		textView170.setBackgroundColor(Color.parseColor("#b98aa1"));


		// An empty RelativeLayout 1828 by 998 pixels.
		relativeLayout176 = new RelativeLayout(this);
		relativeLayout176.setLayoutParams(new LinearLayout.LayoutParams(1828,998));
		relativeLayout176.setPadding(74, 7, 167, 91);
		linearLayout.addView(relativeLayout176);
		relativeLayout176.setBackgroundColor(Color.parseColor("#51f2fa"));


		// A tall, narrow empty grid. The horizontal padding 100 + 169 = 269 leaves 99 of its 368
		// pixels for columns.
		gridView181 = new GridView(this);
		gridView181.setLayoutParams(new LinearLayout.LayoutParams(368,1909));
		gridView181.setPadding(100, 190, 169, 41);
		linearLayout.addView(gridView181);
		gridView181.setBackgroundColor(Color.parseColor("#753a55"));


		// Another empty grid, 953 by 1196.
		gridView186 = new GridView(this);
		gridView186.setLayoutParams(new LinearLayout.LayoutParams(953,1196));
		gridView186.setPadding(115, 174, 61, 106);
		linearLayout.addView(gridView186);
		gridView186.setBackgroundColor(Color.parseColor("#1681d7"));


		// Width 127 against padding 187 + 109 leaves no image width.
		imageView191 = new ImageView(this);
		imageView191.setLayoutParams(new LinearLayout.LayoutParams(127,1455));
		imageView191.setPadding(187, 23, 109, 110);
		linearLayout.addView(imageView191);
		imageView191.setBackgroundColor(Color.parseColor("#a9f11a"));


		// Width 5 is the smallest in this layout apart from the 1-pixel views. Only a 5-pixel
		// colored strip shows.
		relativeLayout196 = new RelativeLayout(this);
		relativeLayout196.setLayoutParams(new LinearLayout.LayoutParams(5,1089));
		relativeLayout196.setPadding(192, 56, 174, 74);
		linearLayout.addView(relativeLayout196);
		relativeLayout196.setBackgroundColor(Color.parseColor("#f0c83d"));


		// The track spans 999 - 122 - 107 = 770 pixels.
		seekBar201 = new SeekBar(this);
		seekBar201.setLayoutParams(new LinearLayout.LayoutParams(999,1699));
		seekBar201.setPadding(122, 159, 107, 166);
		linearLayout.addView(seekBar201);
		seekBar201.setBackgroundColor(Color.parseColor("#7e4157"));


		// The top padding is 0; the star area runs 1521 - 41 - 128 = 1352 pixels wide.
		ratingBar206 = new RatingBar(this);
		ratingBar206.setLayoutParams(new LinearLayout.LayoutParams(1521,998));
		ratingBar206.setPadding(41, 0, 128, 120);
		linearLayout.addView(ratingBar206);
		ratingBar206.setBackgroundColor(Color.parseColor("#069f56"));


		// Button with label area 480 - 12 - 32 = 436 by 1394 - 37 - 73 = 1284.
		button211 = new Button(this);
		button211.setLayoutParams(new LinearLayout.LayoutParams(480,1394));
		button211.setPadding(12, 37, 32, 73);
		linearLayout.addView(button211);
		button211.setBackgroundColor(Color.parseColor("#20dc4e"));


		// A CheckBox, unchecked at start, in a 747 by 1316 box.
		checkBox216 = new CheckBox(this);
		checkBox216.setLayoutParams(new LinearLayout.LayoutParams(747,1316));
		checkBox216.setPadding(29, 26, 84, 101);
		linearLayout.addView(checkBox216);
		checkBox216.setBackgroundColor(Color.parseColor("#512fb0"));


		// A Switch 628 by 396. Its content box is 628 - 55 - 178 = 395 by 396 - 153 - 123 = 120
		// pixels.
		switchView221 = new Switch(this);
		switchView221.setLayoutParams(new LinearLayout.LayoutParams(628,396));
		switchView221.setPadding(55, 153, 178, 123);
		linearLayout.addView(switchView221);
		switchView221.setBackgroundColor(Color.parseColor("#ba24c7"));


		// A 77-pixel-tall ListView whose padding 184 + 143 is larger than that height.
		listView226 = new ListView(this);
		listView226.setLayoutParams(new LinearLayout.LayoutParams(1424,77));
		listView226.setPadding(193, 184, 105, 143);
		linearLayout.addView(listView226);
		listView226.setBackgroundColor(Color.parseColor("#28ea7e"));


		// A Switch 613 by 332; its vertical padding 151 + 188 = 339 is more than the height.
		switchView231 = new Switch(this);
		switchView231.setLayoutParams(new LinearLayout.LayoutParams(613,332));
		switchView231.setPadding(63, 151, 104, 188);
		linearLayout.addView(switchView231);
		switchView231.setBackgroundColor(Color.parseColor("#b86e05"));


		// The left and right padding are equal, 172 each, so the empty text area is centered
		// horizontally at 893 - 344 = 549 pixels wide.
		editText236 = new EditText(this);
		editText236.setLayoutParams(new LinearLayout.LayoutParams(893,315));
		editText236.setPadding(172, 47, 172, 45);
		linearLayout.addView(editText236);
		editText236.setBackgroundColor(Color.parseColor("#ff05fb"));


		// Among the tallest children at 1967 pixels; an empty ViewFlipper.
		viewFlipper241 = new ViewFlipper(this);
		viewFlipper241.setLayoutParams(new LinearLayout.LayoutParams(1373,1967));
		viewFlipper241.setPadding(99, 199, 125, 198);
		linearLayout.addView(viewFlipper241);
		viewFlipper241.setBackgroundColor(Color.parseColor("#213862"));


		// A DatePicker at 1865 by 1142 pixels, opening on the current date.
		datePicker246 = new DatePicker(this);
		datePicker246.setLayoutParams(new LinearLayout.LayoutParams(1865,1142));
		datePicker246.setPadding(113, 132, 149, 70);
		linearLayout.addView(datePicker246);
		datePicker246.setBackgroundColor(Color.parseColor("#c05a71"));


		// A Spinner with no adapter and a flat background.
		spinner251 = new Spinner(this);
		spinner251.setLayoutParams(new LinearLayout.LayoutParams(1376,575));
		spinner251.setPadding(167, 163, 164, 193);
		linearLayout.addView(spinner251);
		spinner251.setBackgroundColor(Color.parseColor("#0373ab"));


		// A Switch 685 by 1062 with a 515 by 890 content box.
		switchView256 = new Switch(this);
		switchView256.setLayoutParams(new LinearLayout.LayoutParams(685,1062));
		switchView256.setPadding(48, 87, 122, 85);
		linearLayout.addView(switchView256);
		switchView256.setBackgroundColor(Color.parseColor("#862159"));


		// An empty text view, 830 by 1370.
		textView262 = new TextView(this);
		textView262.setLayoutParams(new LinearLayout.LayoutParams(830,1370));
		textView262.setPadding(49, 94, 173, 105);
		linearLayout.addView(textView262);
		textView262.setBackgroundColor(Color.parseColor("#baa60b"));


		// At 1992 pixels this is among the widest children: an empty nested LinearLayout.
		linearLayout268 = new LinearLayout(this);
		linearLayout268.setLayoutParams(new LinearLayout.LayoutParams(1992,655));
		linearLayout268.setPadding(191, 50, 146, 16);
		linearLayout.addView(linearLayout268);
		linearLayout268.setBackgroundColor(Color.parseColor("#b5ff71"));


		// A CheckBox with a 1196 - 105 - 142 = 949 pixel wide content box.
		checkBox274 = new CheckBox(this);
		checkBox274.setLayoutParams(new LinearLayout.LayoutParams(1196,417));
		checkBox274.setPadding(105, 111, 142, 38);
		linearLayout.addView(checkBox274);
		checkBox274.setBackgroundColor(Color.parseColor("#a67e88"));


		// The bottom padding is 1; a large DatePicker of 1895 by 1844.
		datePicker280 = new DatePicker(this);
		datePicker280.setLayoutParams(new LinearLayout.LayoutParams(1895,1844));
		datePicker280.setPadding(87, 31, 182, 1);
		linearLayout.addView(datePicker280);
		datePicker280.setBackgroundColor(Color.parseColor("#fd672f"));


		// An empty ViewFlipper 788 by 254 pixels.
		viewFlipper286 = new ViewFlipper(this);
		viewFlipper286.setLayoutParams(new LinearLayout.LayoutParams(788,254));
		viewFlipper286.setPadding(27, 164, 152, 86);
		linearLayout.addView(viewFlipper286);
		viewFlipper286.setBackgroundColor(Color.parseColor("#d8b153"));


		// An EditText 195 wide. Its horizontal padding 145 + 116 = 261 exceeds the width, leaving
		// no text width, though it can still take focus.
		editText292 = new EditText(this);
		editText292.setLayoutParams(new LinearLayout.LayoutParams(195,1643));
		editText292.setPadding(145, 51, 116, 48);
		linearLayout.addView(editText292);
		editText292.setBackgroundColor(Color.parseColor("#f70126"));


		// The suffix 3 does not place this near the start; it is created here, after editText292.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1670,327));
		linearLayout3.setPadding(165, 55, 153, 83);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#77f5c9"));


		// A CheckBox whose horizontal padding 26 + 191 = 217 leaves 17 of its 234 pixels.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(234,122));
		checkBox9.setPadding(26, 53, 191, 150);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#0c3ea7"));


		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(492,1064));
		checkBox15.setPadding(42, 185, 28, 42);
		linearLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#95c551"));


		// An empty ImageView 783 by 177 pixels.
		imageView21 = new ImageView(this);
		imageView21.setLayoutParams(new LinearLayout.LayoutParams(783,177));
		imageView21.setPadding(130, 2, 86, 80);
		linearLayout.addView(imageView21);
		imageView21.setBackgroundColor(Color.parseColor("#c0a991"));


		editText27 = new EditText(this);
		editText27.setLayoutParams(new LinearLayout.LayoutParams(636,1683));
		editText27.setPadding(194, 128, 28, 171);
		linearLayout.addView(editText27);
		editText27.setBackgroundColor(Color.parseColor("#5171c1"));


		// A Spinner with no items; its box is 548 by 1228 pixels.
		spinner33 = new Spinner(this);
		spinner33.setLayoutParams(new LinearLayout.LayoutParams(548,1228));
		spinner33.setPadding(185, 145, 137, 157);
		linearLayout.addView(spinner33);
		spinner33.setBackgroundColor(Color.parseColor("#ec482d"));


		// An indeterminate ProgressBar; the vertical padding 32 + 183 = 215 leaves 276 of its 491
		// pixels for the indicator.
		progressBar39 = new ProgressBar(this);
		progressBar39.setLayoutParams(new LinearLayout.LayoutParams(132,491));
		progressBar39.setPadding(90, 32, 52, 183);
		linearLayout.addView(progressBar39);
		progressBar39.setBackgroundColor(Color.parseColor("#afea77"));


		// An empty nested LinearLayout 85 by 115, smaller than its own padding on both axes.
		linearLayout45 = new LinearLayout(this);
		linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(85,115));
		linearLayout45.setPadding(161, 16, 123, 186);
		linearLayout.addView(linearLayout45);
		linearLayout45.setBackgroundColor(Color.parseColor("#39c9b4"));


		radioButton51 = new RadioButton(this);
		radioButton51.setLayoutParams(new LinearLayout.LayoutParams(1154,1271));
		radioButton51.setPadding(84, 174, 65, 70);
		linearLayout.addView(radioButton51);
		radioButton51.setBackgroundColor(Color.parseColor("#7f6f44"));


		// An EditText with a 1234 - 62 - 75 = 1097 by 1030 - 192 - 178 = 660 text area.
		editText57 = new EditText(this);
		editText57.setLayoutParams(new LinearLayout.LayoutParams(1234,1030));
		editText57.setPadding(62, 192, 75, 178);
		linearLayout.addView(editText57);
		editText57.setBackgroundColor(Color.parseColor("#add358"));


		// A ProgressBar 1404 by 1127 with zero top padding.
		progressBar63 = new ProgressBar(this);
		progressBar63.setLayoutParams(new LinearLayout.LayoutParams(1404,1127));
		progressBar63.setPadding(139, 0, 124, 21);
		linearLayout.addView(progressBar63);
		progressBar63.setBackgroundColor(Color.parseColor("#37d71b"));


		listView69 = new ListView(this);
		listView69.setLayoutParams(new LinearLayout.LayoutParams(290,502));
		listView69.setPadding(7, 31, 175, 47);
		linearLayout.addView(listView69);
		listView69.setBackgroundColor(Color.parseColor("#199170"));


		// An empty ScrollView; at most one child may be added to it.
		scrollView75 = new ScrollView(this);
		scrollView75.setLayoutParams(new LinearLayout.LayoutParams(1533,1584));
		scrollView75.setPadding(175, 188, 99, 33);
		linearLayout.addView(scrollView75);
		scrollView75.setBackgroundColor(Color.parseColor("#6d904e"));


		// A radio button 113 wide with padding far wider than that.
		radioButton81 = new RadioButton(this);
		radioButton81.setLayoutParams(new LinearLayout.LayoutParams(113,456));
		radioButton81.setPadding(187, 192, 128, 154);
		linearLayout.addView(radioButton81);
		radioButton81.setBackgroundColor(Color.parseColor("#93ac15"));


		relativeLayout87 = new RelativeLayout(this);
		relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(690,1009));
		relativeLayout87.setPadding(78, 165, 180, 25);
		linearLayout.addView(relativeLayout87);
		relativeLayout87.setBackgroundColor(Color.parseColor("#36ed6e"));


		// A ToggleButton 1615 by 563 pixels with a flat background.
		toggleButton93 = new ToggleButton(this);
		toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(1615,563));
		toggleButton93.setPadding(76, 58, 120, 34);
		linearLayout.addView(toggleButton93);
		toggleButton93.setBackgroundColor(Color.parseColor("#e7cc6d"));


		// An empty TableLayout 1094 by 391 pixels.
		tableLayout99 = new TableLayout(this);
		tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(1094,391));
		tableLayout99.setPadding(72, 67, 192, 176);
		linearLayout.addView(tableLayout99);
		tableLayout99.setBackgroundColor(Color.parseColor("#998d81"));


		// A width of 1 pixel: only a one-pixel column of color shows, 1700 pixels tall.
		listView105 = new ListView(this);
		listView105.setLayoutParams(new LinearLayout.LayoutParams(1,1700));
		listView105.setPadding(56, 175, 115, 72);
		linearLayout.addView(listView105);
		listView105.setBackgroundColor(Color.parseColor("#657914"));


		// A Spinner with left padding 1; no adapter is attached.
		spinner111 = new Spinner(this);
		spinner111.setLayoutParams(new LinearLayout.LayoutParams(471,629));
		spinner111.setPadding(1, 148, 97, 150);
		linearLayout.addView(spinner111);
		spinner111.setBackgroundColor(Color.parseColor("#dde2d8"));


		relativeLayout117 = new RelativeLayout(this);
		relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams(1450,821));
		relativeLayout117.setPadding(97, 126, 60, 83);
		linearLayout.addView(relativeLayout117);
		relativeLayout117.setBackgroundColor(Color.parseColor("#11c6dd"));


		// An empty nested LinearLayout whose vertical padding 189 + 146 = 335 is within 2 pixels
		// of its 337-pixel height.
		linearLayout123 = new LinearLayout(this);
		linearLayout123.setLayoutParams(new LinearLayout.LayoutParams(294,337));
		linearLayout123.setPadding(31, 189, 192, 146);
		linearLayout.addView(linearLayout123);
		linearLayout123.setBackgroundColor(Color.parseColor("#6b08e9"));


		gridView129 = new GridView(this);
		gridView129.setLayoutParams(new LinearLayout.LayoutParams(306,1047));
		gridView129.setPadding(78, 35, 191, 96);
		linearLayout.addView(gridView129);
		gridView129.setBackgroundColor(Color.parseColor("#cc14ba"));


		// At 1760 by 1879, one of the largest boxes in this layout.
		spinner135 = new Spinner(this);
		spinner135.setLayoutParams(new LinearLayout.LayoutParams(1760,1879));
		spinner135.setPadding(128, 188, 111, 140);
		linearLayout.addView(spinner135);
		spinner135.setBackgroundColor(Color.parseColor("#293a78"));


		listView141 = new ListView(this);
		listView141.setLayoutParams(new LinearLayout.LayoutParams(1099,893));
		listView141.setPadding(137, 156, 8, 174);
		linearLayout.addView(listView141);
		listView141.setBackgroundColor(Color.parseColor("#5fe08e"));


		// A DatePicker, 1238 by 1790.
		datePicker147 = new DatePicker(this);
		datePicker147.setLayoutParams(new LinearLayout.LayoutParams(1238,1790));
		datePicker147.setPadding(147, 190, 82, 163);
		linearLayout.addView(datePicker147);
		datePicker147.setBackgroundColor(Color.parseColor("#894bce"));


		// An EditText; its text area is 930 - 136 - 10 = 784 by 1286 - 60 - 50 = 1176.
		editText153 = new EditText(this);
		editText153.setLayoutParams(new LinearLayout.LayoutParams(930,1286));
		editText153.setPadding(136, 60, 10, 50);
		linearLayout.addView(editText153);
		editText153.setBackgroundColor(Color.parseColor("#dd70a8"));


		tableLayout159 = new TableLayout(this);
		tableLayout159.setLayoutParams(new LinearLayout.LayoutParams(608,1165));
		tableLayout159.setPadding(69, 38, 100, 142);
		linearLayout.addView(tableLayout159);
		tableLayout159.setBackgroundColor(Color.parseColor("#ef25d1"));


		// The bottom padding is 2. A Switch 582 by 1792 pixels.
		switchView165 = new Switch(this);
		switchView165.setLayoutParams(new LinearLayout.LayoutParams(582,1792));
		switchView165.setPadding(175, 198, 84, 2);
		linearLayout.addView(switchView165);
		switchView165.setBackgroundColor(Color.parseColor("#6af237"));


		switchView171 = new Switch(this);
		switchView171.setLayoutParams(new LinearLayout.LayoutParams(963,1629));
		switchView171.setPadding(163, 66, 179, 69);
		linearLayout.addView(switchView171);
		switchView171.setBackgroundColor(Color.parseColor("#f80df0"));


		// Width 8 with padding 123 + 142; only an 8-pixel colored column shows.
		button177 = new Button(this);
		button177.setLayoutParams(new LinearLayout.LayoutParams(8,1202));
		button177.setPadding(123, 10, 142, 169);
		linearLayout.addView(button177);
		button177.setBackgroundColor(Color.parseColor("#f61ea8"));


		checkBox182 = new CheckBox(this);
		checkBox182.setLayoutParams(new LinearLayout.LayoutParams(434,803));
		checkBox182.setPadding(90, 159, 59, 73);
		linearLayout.addView(checkBox182);
		checkBox182.setBackgroundColor(Color.parseColor("#a86117"));


		checkBox187 = new CheckBox(this);
		checkBox187.setLayoutParams(new LinearLayout.LayoutParams(1783,972));
		checkBox187.setPadding(122, 56, 88, 36);
		linearLayout.addView(checkBox187);
		checkBox187.setBackgroundColor(Color.parseColor("#9dfb62"));


		// An empty ImageView 1494 by 1609.
		imageView192 = new ImageView(this);
		imageView192.setLayoutParams(new LinearLayout.LayoutParams(1494,1609));
		imageView192.setPadding(151, 106, 86, 131);
		linearLayout.addView(imageView192);
		imageView192.setBackgroundColor(Color.parseColor("#7b213c"));


		// A TimePicker 1452 by 229; 127 pixels of height remain inside the padding.
		timePicker197 = new TimePicker(this);
		timePicker197.setLayoutParams(new LinearLayout.LayoutParams(1452,229));
		timePicker197.setPadding(68, 11, 178, 91);
		linearLayout.addView(timePicker197);
		timePicker197.setBackgroundColor(Color.parseColor("#0f9531"));


		spinner202 = new Spinner(this);
		spinner202.setLayoutParams(new LinearLayout.LayoutParams(923,1759));
		spinner202.setPadding(148, 111, 61, 75);
		linearLayout.addView(spinner202);
		spinner202.setBackgroundColor(Color.parseColor("#6a3280"));


		// An empty ScrollView 881 by 924.
		scrollView207 = new ScrollView(this);
		scrollView207.setLayoutParams(new LinearLayout.LayoutParams(881,924));
		scrollView207.setPadding(27, 95, 122, 21);
		linearLayout.addView(scrollView207);
		scrollView207.setBackgroundColor(Color.parseColor("#42c6cb"));


		frameLayout212 = new FrameLayout(this);
		frameLayout212.setLayoutParams(new LinearLayout.LayoutParams(1616,1832));
		frameLayout212.setPadding(30, 62, 6, 67);
		linearLayout.addView(frameLayout212);
		frameLayout212.setBackgroundColor(Color.parseColor("#c0027d"));


		checkBox217 = new CheckBox(this);
		checkBox217.setLayoutParams(new LinearLayout.LayoutParams(1078,558));
		checkBox217.setPadding(126, 66, 194, 86);
		linearLayout.addView(checkBox217);
		checkBox217.setBackgroundColor(Color.parseColor("#a23ff8"));


		// A 78-pixel-wide ListView; its padding is wider than it.
		listView222 = new ListView(this);
		listView222.setLayoutParams(new LinearLayout.LayoutParams(78,715));
		listView222.setPadding(47, 102, 142, 83);
		linearLayout.addView(listView222);
		listView222.setBackgroundColor(Color.parseColor("#a51273"));


		switchView227 = new Switch(this);
		switchView227.setLayoutParams(new LinearLayout.LayoutParams(432,1660));
		switchView227.setPadding(30, 95, 33, 63);
		linearLayout.addView(switchView227);
		switchView227.setBackgroundColor(Color.parseColor("#87d2c5"));


		listView232 = new ListView(this);
		listView232.setLayoutParams(new LinearLayout.LayoutParams(1470,428));
		listView232.setPadding(5, 65, 133, 31);
		linearLayout.addView(listView232);
		listView232.setBackgroundColor(Color.parseColor("#b0e2af"));


		// A ListView 26 pixels wide, with padding 24 + 25 nearly double that.
		listView237 = new ListView(this);
		listView237.setLayoutParams(new LinearLayout.LayoutParams(26,1068));
		listView237.setPadding(24, 115, 25, 76);
		linearLayout.addView(listView237);
		listView237.setBackgroundColor(Color.parseColor("#70ea1c"));


		// Left padding 1 and right padding 8 give this empty grid 1470 of its 1479 pixels of
		// width.
		gridView242 = new GridView(this);
		gridView242.setLayoutParams(new LinearLayout.LayoutParams(1479,893));
		gridView242.setPadding(1, 163, 8, 183);
		linearLayout.addView(gridView242);
		gridView242.setBackgroundColor(Color.parseColor("#591ac6"));


		checkBox247 = new CheckBox(this);
		checkBox247.setLayoutParams(new LinearLayout.LayoutParams(1306,638));
		checkBox247.setPadding(64, 61, 18, 3);
		linearLayout.addView(checkBox247);
		checkBox247.setBackgroundColor(Color.parseColor("#6dbeef"));


		// An empty ScrollView, 1220 by 1084.
		scrollView252 = new ScrollView(this);
		scrollView252.setLayoutParams(new LinearLayout.LayoutParams(1220,1084));
		scrollView252.setPadding(171, 70, 198, 87);
		linearLayout.addView(scrollView252);
		scrollView252.setBackgroundColor(Color.parseColor("#61c28a"));


		relativeLayout257 = new RelativeLayout(this);
		relativeLayout257.setLayoutParams(new LinearLayout.LayoutParams(1629,1969));
		relativeLayout257.setPadding(27, 195, 197, 164);
		linearLayout.addView(relativeLayout257);
		relativeLayout257.setBackgroundColor(Color.parseColor("#002ab8"));


		// A Spinner 1981 wide, sized exactly and clipped at the root's right edge where wider.
		spinner263 = new Spinner(this);
		spinner263.setLayoutParams(new LinearLayout.LayoutParams(1981,727));
		spinner263.setPadding(190, 104, 51, 155);
		linearLayout.addView(spinner263);
		spinner263.setBackgroundColor(Color.parseColor("#19186c"));


		// The vertical padding 41 + 102 = 143 exceeds the 57-pixel height.
		ratingBar269 = new RatingBar(this);
		ratingBar269.setLayoutParams(new LinearLayout.LayoutParams(335,57));
		ratingBar269.setPadding(113, 41, 137, 102);
		linearLayout.addView(ratingBar269);
		ratingBar269.setBackgroundColor(Color.parseColor("#1d1696"));


		checkBox275 = new CheckBox(this);
		checkBox275.setLayoutParams(new LinearLayout.LayoutParams(1926,557));
		checkBox275.setPadding(132, 32, 127, 177);
		linearLayout.addView(checkBox275);
		checkBox275.setBackgroundColor(Color.parseColor("#3f113b"));


		spinner281 = new Spinner(this);
		spinner281.setLayoutParams(new LinearLayout.LayoutParams(442,1531));
		spinner281.setPadding(155, 119, 65, 65);
		linearLayout.addView(spinner281);
		spinner281.setBackgroundColor(Color.parseColor("#1df7e1"));


		// The spinner287 box is 1926 by 947 pixels.
		spinner287 = new Spinner(this);
		spinner287.setLayoutParams(new LinearLayout.LayoutParams(1926,947));
		spinner287.setPadding(95, 132, 109, 44);
		linearLayout.addView(spinner287);
		spinner287.setBackgroundColor(Color.parseColor("#3b7078"));


		relativeLayout293 = new RelativeLayout(this);
		relativeLayout293.setLayoutParams(new LinearLayout.LayoutParams(361,1118));
		relativeLayout293.setPadding(3, 158, 92, 153);
		linearLayout.addView(relativeLayout293);
		relativeLayout293.setBackgroundColor(Color.parseColor("#3a7f51"));


		// The suffix 4 again says nothing about order; this rating bar sits deep in the sequence.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1535,168));
		ratingBar4.setPadding(48, 56, 187, 125);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#5aaa15"));


		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(258,1848));
		checkBox10.setPadding(130, 195, 190, 170);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#1b7a43"));


		// A button with only 2 pixels of left padding and a 1693 - 2 - 142 = 1549 pixel label
		// width.
		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(1693,1319));
		button16.setPadding(2, 56, 142, 165);
		linearLayout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#a4a29d"));


		gridView22 = new GridView(this);
		gridView22.setLayoutParams(new LinearLayout.LayoutParams(614,1840));
		gridView22.setPadding(12, 145, 13, 57);
		linearLayout.addView(gridView22);
		gridView22.setBackgroundColor(Color.parseColor("#c836ce"));


		relativeLayout28 = new RelativeLayout(this);
		relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(1478,1700));
		relativeLayout28.setPadding(169, 8, 131, 132);
		linearLayout.addView(relativeLayout28);
		relativeLayout28.setBackgroundColor(Color.parseColor("#f1f96e"));


		// An empty grid 79 pixels wide with padding 43 + 137.
		gridView34 = new GridView(this);
		gridView34.setLayoutParams(new LinearLayout.LayoutParams(79,1231));
		gridView34.setPadding(43, 157, 137, 92);
		linearLayout.addView(gridView34);
		gridView34.setBackgroundColor(Color.parseColor("#01fe73"));


		ratingBar40 = new RatingBar(this);
		ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(845,1833));
		ratingBar40.setPadding(30, 18, 160, 103);
		linearLayout.addView(ratingBar40);
		ratingBar40.setBackgroundColor(Color.parseColor("#9c876b"));


		relativeLayout46 = new RelativeLayout(this);
		relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(252,803));
		relativeLayout46.setPadding(193, 166, 7, 20);
		linearLayout.addView(relativeLayout46);
		relativeLayout46.setBackgroundColor(Color.parseColor("#75d53d"));


		spinner52 = new Spinner(this);
		spinner52.setLayoutParams(new LinearLayout.LayoutParams(1910,1139));
		spinner52.setPadding(9, 162, 98, 10);
		linearLayout.addView(spinner52);
		spinner52.setBackgroundColor(Color.parseColor("#865236"));


		// An empty TableLayout 1493 by 1895.
		tableLayout58 = new TableLayout(this);
		tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(1493,1895));
		tableLayout58.setPadding(36, 185, 42, 166);
		linearLayout.addView(tableLayout58);
		tableLayout58.setBackgroundColor(Color.parseColor("#08ab28"));


		seekBar64 = new SeekBar(this);
		seekBar64.setLayoutParams(new LinearLayout.LayoutParams(329,602));
		seekBar64.setPadding(177, 32, 164, 185);
		linearLayout.addView(seekBar64);
		seekBar64.setBackgroundColor(Color.parseColor("#7e1945"));


		// An empty ScrollView 303 by 400.
		scrollView70 = new ScrollView(this);
		scrollView70.setLayoutParams(new LinearLayout.LayoutParams(303,400));
		scrollView70.setPadding(63, 21, 128, 110);
		linearLayout.addView(scrollView70);
		scrollView70.setBackgroundColor(Color.parseColor("#80b40d"));


		checkBox76 = new CheckBox(this);
		checkBox76.setLayoutParams(new LinearLayout.LayoutParams(738,1337));
		checkBox76.setPadding(62, 191, 40, 111);
		linearLayout.addView(checkBox76);
		checkBox76.setBackgroundColor(Color.parseColor("#489aef"));


		spinner82 = new Spinner(this);
		spinner82.setLayoutParams(new LinearLayout.LayoutParams(1309,1388));
		spinner82.setPadding(63, 48, 167, 22);
		linearLayout.addView(spinner82);
		spinner82.setBackgroundColor(Color.parseColor("#644c80"));


		spinner88 = new Spinner(this);
		spinner88.setLayoutParams(new LinearLayout.LayoutParams(518,1460));
		spinner88.setPadding(126, 20, 191, 154);
		linearLayout.addView(spinner88);
		spinner88.setBackgroundColor(Color.parseColor("#df5b76"));


		// An empty ViewFlipper 408 by 1621.
		viewFlipper94 = new ViewFlipper(this);
		viewFlipper94.setLayoutParams(new LinearLayout.LayoutParams(408,1621));
		viewFlipper94.setPadding(36, 99, 190, 145);
		linearLayout.addView(viewFlipper94);
		viewFlipper94.setBackgroundColor(Color.parseColor("#8c3dd9"));


		viewFlipper100 = new ViewFlipper(this);
		viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(1106,1867));
		viewFlipper100.setPadding(183, 198, 193, 165);
		linearLayout.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor("#d7f751"));


		// An empty nested LinearLayout 73 pixels tall with vertical padding 183 + 106.
		linearLayout106 = new LinearLayout(this);
		linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(562,73));
		linearLayout106.setPadding(167, 183, 138, 106);
		linearLayout.addView(linearLayout106);
		linearLayout106.setBackgroundColor(Color.parseColor("#3853d1"));


		toggleButton112 = new ToggleButton(this);
		toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(352,871));
		toggleButton112.setPadding(160, 27, 32, 70);
		linearLayout.addView(toggleButton112);
		toggleButton112.setBackgroundColor(Color.parseColor("#863f9c"));


		spinner118 = new Spinner(this);
		spinner118.setLayoutParams(new LinearLayout.LayoutParams(789,1613));
		spinner118.setPadding(127, 193, 60, 1);
		linearLayout.addView(spinner118);
		spinner118.setBackgroundColor(Color.parseColor("#e59517"));


		timePicker125 = new TimePicker(this);
		timePicker125.setLayoutParams(new LinearLayout.LayoutParams(744,1451));
		timePicker125.setPadding(67, 179, 103, 98);
		linearLayout.addView(timePicker125);
		timePicker125.setBackgroundColor(Color.parseColor("#07cceb"));


		// The 8-pixel height makes this the shortest child apart from the 14- and 17-pixel ones.
		// Only a thin band of color shows.
		tableLayout130 = new TableLayout(this);
		tableLayout130.setLayoutParams(new LinearLayout.LayoutParams(1421,8));
		tableLayout130.setPadding(195, 157, 179, 191);
		linearLayout.addView(tableLayout130);
		tableLayout130.setBackgroundColor(Color.parseColor("#2edc7f"));


		checkBox136 = new CheckBox(this);
		checkBox136.setLayoutParams(new LinearLayout.LayoutParams(1850,672));
		checkBox136.setPadding(138, 42, 175, 190);
		linearLayout.addView(checkBox136);
		checkBox136.setBackgroundColor(Color.parseColor("#25f2c6"));


		imageView142 = new ImageView(this);
		imageView142.setLayoutParams(new LinearLayout.LayoutParams(1015,1487));
		imageView142.setPadding(84, 89, 160, 59);
		linearLayout.addView(imageView142);
		imageView142.setBackgroundColor(Color.parseColor("#6d8cc4"));


		// An empty text view 1939 by 1670 pixels.
		textView148 = new TextView(this);
		textView148.setLayoutParams(new LinearLayout.LayoutParams(1939,1670));
		textView148.setPadding(16, 50, 61, 38);
		linearLayout.addView(textView148);
		textView148.setBackgroundColor(Color.parseColor("#62f086"));


		switchView154 = new Switch(this);
		switchView154.setLayoutParams(new LinearLayout.LayoutParams(303,1433));
		switchView154.setPadding(193, 137, 55, 184);
		linearLayout.addView(switchView154);
		switchView154.setBackgroundColor(Color.parseColor("#51ff48"));


		// The top padding is 1 for this empty grid.
		gridView160 = new GridView(this);
		gridView160.setLayoutParams(new LinearLayout.LayoutParams(1669,884));
		gridView160.setPadding(37, 1, 143, 42);
		linearLayout.addView(gridView160);
		gridView160.setBackgroundColor(Color.parseColor("#fbe27f"));


		timePicker166 = new TimePicker(this);
		timePicker166.setLayoutParams(new LinearLayout.LayoutParams(504,1840));
		timePicker166.setPadding(155, 50, 98, 166);
		linearLayout.addView(timePicker166);
		timePicker166.setBackgroundColor(Color.parseColor("#f18e09"));


		switchView172 = new Switch(this);
		switchView172.setLayoutParams(new LinearLayout.LayoutParams(1608,750));
		switchView172.setPadding(197, 60, 29, 169);
		linearLayout.addView(switchView172);
		switchView172.setBackgroundColor(Color.parseColor("#2a52d1"));


		radioButton178 = new RadioButton(this);
		radioButton178.setLayoutParams(new LinearLayout.LayoutParams(318,614));
		radioButton178.setPadding(26, 18, 176, 47);
		linearLayout.addView(radioButton178);
		radioButton178.setBackgroundColor(Color.parseColor("#3002cd"));


		// A DatePicker 697 by 447, with top padding 9 and bottom padding 5.
		datePicker183 = new DatePicker(this);
		datePicker183.setLayoutParams(new LinearLayout.LayoutParams(697,447));
		datePicker183.setPadding(125, 9, 83, 5);
		linearLayout.addView(datePicker183);
		datePicker183.setBackgroundColor(Color.parseColor("#d2d3a6"));


		checkBox188 = new CheckBox(this);
		checkBox188.setLayoutParams(new LinearLayout.LayoutParams(858,316));
		checkBox188.setPadding(3, 134, 95, 130);
		linearLayout.addView(checkBox188);
		checkBox188.setBackgroundColor(Color.parseColor("#5fb211"));


		imageView193 = new ImageView(this);
		imageView193.setLayoutParams(new LinearLayout.LayoutParams(680,571));
		imageView193.setPadding(107, 90, 5, 149);
		linearLayout.addView(imageView193);
		imageView193.setBackgroundColor(Color.parseColor("#7fe871"));


		textView198 = new TextView(this);
		textView198.setLayoutParams(new LinearLayout.LayoutParams(1006,1498));
		textView198.setPadding(153, 44, 139, 48);
		linearLayout.addView(textView198);
		textView198.setBackgroundColor(Color.parseColor("#f93502"));


		// An empty FrameLayout with near-symmetric padding, 140 and 151 on the sides and 149 and
		// 140 on top and bottom.
		frameLayout203 = new FrameLayout(this);
		frameLayout203.setLayoutParams(new LinearLayout.LayoutParams(1631,1788));
		frameLayout203.setPadding(140, 149, 151, 140);
		linearLayout.addView(frameLayout203);
		frameLayout203.setBackgroundColor(Color.parseColor("#c79adb"));


		ratingBar208 = new RatingBar(this);
		ratingBar208.setLayoutParams(new LinearLayout.LayoutParams(854,163));
		ratingBar208.setPadding(91, 107, 147, 142);
		linearLayout.addView(ratingBar208);
		ratingBar208.setBackgroundColor(Color.parseColor("#f3d012"));


		// An indeterminate ProgressBar, 1862 by 1166.
		progressBar213 = new ProgressBar(this);
		progressBar213.setLayoutParams(new LinearLayout.LayoutParams(1862,1166));
		progressBar213.setPadding(14, 26, 141, 136);
		linearLayout.addView(progressBar213);
		progressBar213.setBackgroundColor(Color.parseColor("#9aae2b"));


		linearLayout218 = new LinearLayout(this);
		linearLayout218.setLayoutParams(new LinearLayout.LayoutParams(1126,542));
		linearLayout218.setPadding(87, 115, 27, 173);
		linearLayout.addView(linearLayout218);
		linearLayout218.setBackgroundColor(Color.parseColor("#6c83a2"));


		tableLayout223 = new TableLayout(this);
		tableLayout223.setLayoutParams(new LinearLayout.LayoutParams(662,807));
		tableLayout223.setPadding(141, 31, 15, 71);
		linearLayout.addView(tableLayout223);
		tableLayout223.setBackgroundColor(Color.parseColor("#36ac80"));


		button228 = new Button(this);
		button228.setLayoutParams(new LinearLayout.LayoutParams(758,855));
		button228.setPadding(21, 61, 164, 19);
		linearLayout.addView(button228);
		button228.setBackgroundColor(Color.parseColor("#92d178"));


		radioButton233 = new RadioButton(this);
		radioButton233.setLayoutParams(new LinearLayout.LayoutParams(192,1806));
		radioButton233.setPadding(84, 13, 30, 194);
		linearLayout.addView(radioButton233);
		radioButton233.setBackgroundColor(Color.parseColor("#111cc1"));


		// The 14-pixel height with padding 140 + 127 leaves no content height.
		imageView238 = new ImageView(this);
		imageView238.setLayoutParams(new LinearLayout.LayoutParams(334,14));
		imageView238.setPadding(18, 140, 109, 127);
		linearLayout.addView(imageView238);
		imageView238.setBackgroundColor(Color.parseColor("#a5af3e"));


		datePicker243 = new DatePicker(this);
		datePicker243.setLayoutParams(new LinearLayout.LayoutParams(1014,1084));
		datePicker243.setPadding(184, 131, 82, 111);
		linearLayout.addView(datePicker243);
		datePicker243.setBackgroundColor(Color.parseColor("#75d141"));


		editText248 = new EditText(this);
		editText248.setLayoutParams(new LinearLayout.LayoutParams(205,220));
		editText248.setPadding(85, 30, 111, 133);
		linearLayout.addView(editText248);
		editText248.setBackgroundColor(Color.parseColor("#cf5f62"));


		timePicker253 = new TimePicker(this);
		timePicker253.setLayoutParams(new LinearLayout.LayoutParams(720,1584));
		timePicker253.setPadding(84, 0, 135, 5);
		linearLayout.addView(timePicker253);
		timePicker253.setBackgroundColor(Color.parseColor("#1a86bf"));


		// Width 18 is far below the 166 pixels of horizontal padding.
		checkBox258 = new CheckBox(this);
		checkBox258.setLayoutParams(new LinearLayout.LayoutParams(18,1434));
		checkBox258.setPadding(100, 171, 66, 176);
		linearLayout.addView(checkBox258);
		checkBox258.setBackgroundColor(Color.parseColor("#eeec19"));


		// Width 4; only a 4-pixel colored strip of this toggle is visible.
		toggleButton264 = new ToggleButton(this);
		toggleButton264.setLayoutParams(new LinearLayout.LayoutParams(4,1098));
		toggleButton264.setPadding(54, 45, 7, 173);
		linearLayout.addView(toggleButton264);
		toggleButton264.setBackgroundColor(Color.parseColor("#10ff69"));


		linearLayout270 = new LinearLayout(this);
		linearLayout270.setLayoutParams(new LinearLayout.LayoutParams(1643,618));
		linearLayout270.setPadding(37, 10, 149, 75);
		linearLayout.addView(linearLayout270);
		linearLayout270.setBackgroundColor(Color.parseColor("#caab3d"));


		// A RelativeLayout 1846 by 1948 with no children.
		relativeLayout276 = new RelativeLayout(this);
		relativeLayout276.setLayoutParams(new LinearLayout.LayoutParams(1846,1948));
		relativeLayout276.setPadding(43, 29, 42, 88);
		linearLayout.addView(relativeLayout276);
		relativeLayout276.setBackgroundColor(Color.parseColor("#ffebf8"));


		button282 = new Button(this);
		button282.setLayoutParams(new LinearLayout.LayoutParams(471,316));
		button282.setPadding(116, 44, 6, 183);
		linearLayout.addView(button282);
		button282.setBackgroundColor(Color.parseColor("#45dbe1"));


		relativeLayout288 = new RelativeLayout(this);
		relativeLayout288.setLayoutParams(new LinearLayout.LayoutParams(1150,1246));
		relativeLayout288.setPadding(141, 80, 176, 7);
		linearLayout.addView(relativeLayout288);
		relativeLayout288.setBackgroundColor(Color.parseColor("#5deb09"));


		scrollView294 = new ScrollView(this);
		scrollView294.setLayoutParams(new LinearLayout.LayoutParams(353,1241));
		scrollView294.setPadding(100, 40, 57, 190);
		linearLayout.addView(scrollView294);
		scrollView294.setBackgroundColor(Color.parseColor("#2fc55b"));


		// The suffix 14 places this text view after scrollView294, not near the start.
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(860,1507));
		textView14.setPadding(80, 114, 56, 64);
		linearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#59835a"));


		// The widest child at 1994 pixels: a TimePicker held to that exact width.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1994,1341));
		timePicker11.setPadding(19, 29, 47, 174);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#c4d8df"));


		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(190,879));
		tableLayout17.setPadding(168, 72, 163, 17);
		linearLayout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#39dd54"));


		radioButton23 = new RadioButton(this);
		radioButton23.setLayoutParams(new LinearLayout.LayoutParams(117,1416));
		radioButton23.setPadding(41, 127, 186, 104);
		linearLayout.addView(radioButton23);
		radioButton23.setBackgroundColor(Color.parseColor("#de87ef"));


		// An empty FrameLayout 1667 by 1917.
		frameLayout29 = new FrameLayout(this);
		frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(1667,1917));
		frameLayout29.setPadding(132, 197, 122, 96);
		linearLayout.addView(frameLayout29);
		frameLayout29.setBackgroundColor(Color.parseColor("#f9124c"));


		gridView35 = new GridView(this);
		gridView35.setLayoutParams(new LinearLayout.LayoutParams(896,865));
		gridView35.setPadding(72, 105, 37, 112);
		linearLayout.addView(gridView35);
		gridView35.setBackgroundColor(Color.parseColor("#dbdbfe"));


		// A Switch 1497 by 133; its vertical padding 56 + 45 leaves 32 pixels of height.
		switchView41 = new Switch(this);
		switchView41.setLayoutParams(new LinearLayout.LayoutParams(1497,133));
		switchView41.setPadding(69, 56, 6, 45);
		linearLayout.addView(switchView41);
		switchView41.setBackgroundColor(Color.parseColor("#48b0f6"));


		button47 = new Button(this);
		button47.setLayoutParams(new LinearLayout.LayoutParams(770,1959));
		button47.setPadding(107, 58, 126, 22);
		linearLayout.addView(button47);
		button47.setBackgroundColor(Color.parseColor("#e2dc66"));


		frameLayout53 = new FrameLayout(this);
		frameLayout53.setLayoutParams(new LinearLayout.LayoutParams(1725,1194));
		frameLayout53.setPadding(101, 46, 104, 195);
		linearLayout.addView(frameLayout53);
		frameLayout53.setBackgroundColor(Color.parseColor("#314fab"));


		scrollView59 = new ScrollView(this);
		scrollView59.setLayoutParams(new LinearLayout.LayoutParams(1701,1057));
		scrollView59.setPadding(40, 44, 122, 69);
		linearLayout.addView(scrollView59);
		scrollView59.setBackgroundColor(Color.parseColor("#7aabae"));


		// An empty nested LinearLayout 48 pixels tall.
		linearLayout65 = new LinearLayout(this);
		linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(1896,48));
		linearLayout65.setPadding(77, 60, 71, 152);
		linearLayout.addView(linearLayout65);
		linearLayout65.setBackgroundColor(Color.parseColor("#3a5774"));


		spinner71 = new Spinner(this);
		spinner71.setLayoutParams(new LinearLayout.LayoutParams(497,1864));
		spinner71.setPadding(151, 100, 141, 19);
		linearLayout.addView(spinner71);
		spinner71.setBackgroundColor(Color.parseColor("#8dd337"));


		button77 = new Button(this);
		button77.setLayoutParams(new LinearLayout.LayoutParams(1688,124));
		button77.setPadding(185, 183, 68, 35);
		linearLayout.addView(button77);
		button77.setBackgroundColor(Color.parseColor("#3c4f78"));


		scrollView83 = new ScrollView(this);
		scrollView83.setLayoutParams(new LinearLayout.LayoutParams(1351,1369));
		scrollView83.setPadding(50, 134, 7, 2);
		linearLayout.addView(scrollView83);
		scrollView83.setBackgroundColor(Color.parseColor("#1aecd2"));


		// An empty RelativeLayout 1858 by 1935.
		relativeLayout89 = new RelativeLayout(this);
		relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1858,1935));
		relativeLayout89.setPadding(116, 33, 118, 113);
		linearLayout.addView(relativeLayout89);
		relativeLayout89.setBackgroundColor(Color.parseColor("#ac9807"));


		radioButton95 = new RadioButton(this);
		radioButton95.setLayoutParams(new LinearLayout.LayoutParams(1664,821));
		radioButton95.setPadding(96, 156, 193, 134);
		linearLayout.addView(radioButton95);
		radioButton95.setBackgroundColor(Color.parseColor("#063b47"));


		// An empty TableLayout 1205 by 427.
		tableLayout101 = new TableLayout(this);
		tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(1205,427));
		tableLayout101.setPadding(53, 55, 7, 175);
		linearLayout.addView(tableLayout101);
		tableLayout101.setBackgroundColor(Color.parseColor("#3ae4be"));


		timePicker107 = new TimePicker(this);
		timePicker107.setLayoutParams(new LinearLayout.LayoutParams(678,692));
		timePicker107.setPadding(123, 181, 104, 183);
		linearLayout.addView(timePicker107);
		timePicker107.setBackgroundColor(Color.parseColor("#5fc95b"));


		switchView113 = new Switch(this);
		switchView113.setLayoutParams(new LinearLayout.LayoutParams(1727,365));
		switchView113.setPadding(82, 42, 194, 166);
		linearLayout.addView(switchView113);
		switchView113.setBackgroundColor(Color.parseColor("#295671"));


		tableLayout119 = new TableLayout(this);
		tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(507,1140));
		tableLayout119.setPadding(138, 30, 192, 34);
		linearLayout.addView(tableLayout119);
		tableLayout119.setBackgroundColor(Color.parseColor("#9ad4a0"));


		// A TimePicker 949 by 1851 pixels.
		timePicker126 = new TimePicker(this);
		timePicker126.setLayoutParams(new LinearLayout.LayoutParams(949,1851));
		timePicker126.setPadding(148, 13, 103, 154);
		linearLayout.addView(timePicker126);
		timePicker126.setBackgroundColor(Color.parseColor("#00e614"));


		button131 = new Button(this);
		button131.setLayoutParams(new LinearLayout.LayoutParams(282,453));
		button131.setPadding(76, 148, 190, 175);
		linearLayout.addView(button131);
		button131.setBackgroundColor(Color.parseColor("#062c81"));


		timePicker137 = new TimePicker(this);
		timePicker137.setLayoutParams(new LinearLayout.LayoutParams(324,1133));
		timePicker137.setPadding(31, 43, 54, 21);
		linearLayout.addView(timePicker137);
		timePicker137.setBackgroundColor(Color.parseColor("#47fbaa"));


		ratingBar143 = new RatingBar(this);
		ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(267,1129));
		ratingBar143.setPadding(91, 132, 31, 175);
		linearLayout.addView(ratingBar143);
		ratingBar143.setBackgroundColor(Color.parseColor("#a2714d"));


		switchView149 = new Switch(this);
		switchView149.setLayoutParams(new LinearLayout.LayoutParams(1722,1499));
		switchView149.setPadding(190, 142, 55, 10);
		linearLayout.addView(switchView149);
		switchView149.setBackgroundColor(Color.parseColor("#c4afca"));


		// An empty FrameLayout 1974 by 1934, among the largest children.
		frameLayout155 = new FrameLayout(this);
		frameLayout155.setLayoutParams(new LinearLayout.LayoutParams(1974,1934));
		frameLayout155.setPadding(27, 187, 139, 152);
		linearLayout.addView(frameLayout155);
		frameLayout155.setBackgroundColor(Color.parseColor("#ffd69f"));


		frameLayout161 = new FrameLayout(this);
		frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(1527,266));
		frameLayout161.setPadding(122, 186, 109, 189);
		linearLayout.addView(frameLayout161);
		frameLayout161.setBackgroundColor(Color.parseColor("#6d0bbe"));


		tableLayout167 = new TableLayout(this);
		tableLayout167.setLayoutParams(new LinearLayout.LayoutParams(312,1187));
		tableLayout167.setPadding(58, 170, 38, 128);
		linearLayout.addView(tableLayout167);
		tableLayout167.setBackgroundColor(Color.parseColor("#a0ea14"));


		textView173 = new TextView(this);
		textView173.setLayoutParams(new LinearLayout.LayoutParams(1800,532));
		textView173.setPadding(57, 180, 171, 14);
		linearLayout.addView(textView173);
		textView173.setBackgroundColor(Color.parseColor("#cf89a0"));


		timePicker179 = new TimePicker(this);
		timePicker179.setLayoutParams(new LinearLayout.LayoutParams(1042,1074));
		timePicker179.setPadding(13, 57, 14, 121);
		linearLayout.addView(timePicker179);
		timePicker179.setBackgroundColor(Color.parseColor("#049e74"));


		// A ProgressBar 75 pixels tall, smaller than its padding 97 + 71.
		progressBar184 = new ProgressBar(this);
		progressBar184.setLayoutParams(new LinearLayout.LayoutParams(1526,75));
		progressBar184.setPadding(104, 97, 84, 71);
		linearLayout.addView(progressBar184);
		progressBar184.setBackgroundColor(Color.parseColor("#f15054"));


		tableLayout189 = new TableLayout(this);
		tableLayout189.setLayoutParams(new LinearLayout.LayoutParams(1978,658));
		tableLayout189.setPadding(118, 111, 199, 72);
		linearLayout.addView(tableLayout189);
		tableLayout189.setBackgroundColor(Color.parseColor("#ad03d0"));


		spinner194 = new Spinner(this);
		spinner194.setLayoutParams(new LinearLayout.LayoutParams(580,1346));
		spinner194.setPadding(38, 17, 167, 96);
		linearLayout.addView(spinner194);
		spinner194.setBackgroundColor(Color.parseColor("#eb85e0"));


		listView199 = new ListView(this);
		listView199.setLayoutParams(new LinearLayout.LayoutParams(617,376));
		listView199.setPadding(171, 72, 72, 153);
		linearLayout.addView(listView199);
		listView199.setBackgroundColor(Color.parseColor("#347b3e"));


		switchView204 = new Switch(this);
		switchView204.setLayoutParams(new LinearLayout.LayoutParams(1339,890));
		switchView204.setPadding(18, 51, 43, 189);
		linearLayout.addView(switchView204);
		switchView204.setBackgroundColor(Color.parseColor("#b23c6e"));


		// A Switch 1934 by 1605, with a 1741 by 1487 content box.
		switchView209 = new Switch(this);
		switchView209.setLayoutParams(new LinearLayout.LayoutParams(1934,1605));
		switchView209.setPadding(87, 70, 106, 48);
		linearLayout.addView(switchView209);
		switchView209.setBackgroundColor(Color.parseColor("#189927"));


		ratingBar214 = new RatingBar(this);
		ratingBar214.setLayoutParams(new LinearLayout.LayoutParams(839,260));
		ratingBar214.setPadding(97, 138, 188, 194);
		linearLayout.addView(ratingBar214);
		ratingBar214.setBackgroundColor(Color.parseColor("#02d6ef"));


		progressBar219 = new ProgressBar(this);
		progressBar219.setLayoutParams(new LinearLayout.LayoutParams(522,1782));
		progressBar219.setPadding(88, 63, 178, 132);
		linearLayout.addView(progressBar219);
		progressBar219.setBackgroundColor(Color.parseColor("#6cfeb3"));


		seekBar224 = new SeekBar(this);
		seekBar224.setLayoutParams(new LinearLayout.LayoutParams(622,645));
		seekBar224.setPadding(118, 103, 191, 109);
		linearLayout.addView(seekBar224);
		seekBar224.setBackgroundColor(Color.parseColor("#88919f"));


		toggleButton229 = new ToggleButton(this);
		toggleButton229.setLayoutParams(new LinearLayout.LayoutParams(411,294));
		toggleButton229.setPadding(114, 10, 83, 100);
		linearLayout.addView(toggleButton229);
		toggleButton229.setBackgroundColor(Color.parseColor("#11d6f8"));


		// An empty ViewFlipper 405 by 1876.
		viewFlipper234 = new ViewFlipper(this);
		viewFlipper234.setLayoutParams(new LinearLayout.LayoutParams(405,1876));
		viewFlipper234.setPadding(75, 182, 152, 75);
		linearLayout.addView(viewFlipper234);
		viewFlipper234.setBackgroundColor(Color.parseColor("#5f341f"));


		progressBar239 = new ProgressBar(this);
		progressBar239.setLayoutParams(new LinearLayout.LayoutParams(900,1167));
		progressBar239.setPadding(78, 82, 169, 164);
		linearLayout.addView(progressBar239);
		progressBar239.setBackgroundColor(Color.parseColor("#763936"));


		ratingBar244 = new RatingBar(this);
		ratingBar244.setLayoutParams(new LinearLayout.LayoutParams(1375,1416));
		ratingBar244.setPadding(18, 47, 45, 6);
		linearLayout.addView(ratingBar244);
		ratingBar244.setBackgroundColor(Color.parseColor("#18be3a"));


		editText249 = new EditText(this);
		editText249.setLayoutParams(new LinearLayout.LayoutParams(712,175));
		editText249.setPadding(56, 61, 52, 121);
		linearLayout.addView(editText249);
		editText249.setBackgroundColor(Color.parseColor("#70e49e"));


		// The track width is 1695 - 77 - 14 = 1604 pixels.
		seekBar254 = new SeekBar(this);
		seekBar254.setLayoutParams(new LinearLayout.LayoutParams(1695,458));
		seekBar254.setPadding(77, 178, 14, 78);
		linearLayout.addView(seekBar254);
		seekBar254.setBackgroundColor(Color.parseColor("#a838b0"));


		toggleButton259 = new ToggleButton(this);
		toggleButton259.setLayoutParams(new LinearLayout.LayoutParams(246,475));
		toggleButton259.setPadding(43, 53, 26, 101);
		linearLayout.addView(toggleButton259);
		toggleButton259.setBackgroundColor(Color.parseColor("#33ae64"));


		frameLayout265 = new FrameLayout(this);
		frameLayout265.setLayoutParams(new LinearLayout.LayoutParams(784,962));
		frameLayout265.setPadding(27, 83, 45, 61);
		linearLayout.addView(frameLayout265);
		frameLayout265.setBackgroundColor(Color.parseColor("#77780d"));


		// The right padding is 1 pixel for this empty RelativeLayout.
		relativeLayout271 = new RelativeLayout(this);
		relativeLayout271.setLayoutParams(new LinearLayout.LayoutParams(508,1945));
		relativeLayout271.setPadding(67, 149, 1, 80);
		linearLayout.addView(relativeLayout271);
		relativeLayout271.setBackgroundColor(Color.parseColor("#07d518"));


		ratingBar277 = new RatingBar(this);
		ratingBar277.setLayoutParams(new LinearLayout.LayoutParams(1927,1489));
		ratingBar277.setPadding(126, 49, 116, 123);
		linearLayout.addView(ratingBar277);
		ratingBar277.setBackgroundColor(Color.parseColor("#963624"));


		linearLayout283 = new LinearLayout(this);
		linearLayout283.setLayoutParams(new LinearLayout.LayoutParams(451,1067));
		linearLayout283.setPadding(9, 166, 164, 183);
		linearLayout.addView(linearLayout283);
		linearLayout283.setBackgroundColor(Color.parseColor("#3c5667"));


		scrollView289 = new ScrollView(this);
		scrollView289.setLayoutParams(new LinearLayout.LayoutParams(1500,1182));
		scrollView289.setPadding(35, 189, 43, 112);
		linearLayout.addView(scrollView289);
		scrollView289.setBackgroundColor(Color.parseColor("#d0a7fe"));


		// The horizontal padding 57 + 160 = 217 exceeds the 126-pixel width.
		ratingBar295 = new RatingBar(this);
		ratingBar295.setLayoutParams(new LinearLayout.LayoutParams(126,1175));
		ratingBar295.setPadding(57, 32, 160, 102);
		linearLayout.addView(ratingBar295);
		ratingBar295.setBackgroundColor(Color.parseColor("#7b1df2"));


		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1432,1256));
		relativeLayout6.setPadding(3, 171, 60, 9);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a4a1b2"));


		// A second 1-pixel-wide view, here a CheckBox 1752 pixels tall.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1,1752));
		checkBox12.setPadding(21, 81, 104, 63);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#23f3d4"));


		ratingBar18 = new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(256,342));
		ratingBar18.setPadding(192, 61, 181, 93);
		linearLayout.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#c1e7b3"));


		tableLayout24 = new TableLayout(this);
		tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(1367,1280));
		tableLayout24.setPadding(129, 185, 32, 144);
		linearLayout.addView(tableLayout24);
		tableLayout24.setBackgroundColor(Color.parseColor("#f40f5c"));


		timePicker30 = new TimePicker(this);
		timePicker30.setLayoutParams(new LinearLayout.LayoutParams(769,725));
		timePicker30.setPadding(159, 186, 8, 83);
		linearLayout.addView(timePicker30);
		timePicker30.setBackgroundColor(Color.parseColor("#6dfdb3"));


		// An empty FrameLayout 22 pixels tall against 153 + 163 vertical padding.
		frameLayout36 = new FrameLayout(this);
		frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(629,22));
		frameLayout36.setPadding(144, 153, 124, 163);
		linearLayout.addView(frameLayout36);
		frameLayout36.setBackgroundColor(Color.parseColor("#e6a602"));


		checkBox42 = new CheckBox(this);
		checkBox42.setLayoutParams(new LinearLayout.LayoutParams(700,112));
		checkBox42.setPadding(169, 110, 113, 182);
		linearLayout.addView(checkBox42);
		checkBox42.setBackgroundColor(Color.parseColor("#4a422c"));


		textView48 = new TextView(this);
		textView48.setLayoutParams(new LinearLayout.LayoutParams(1789,1775));
		textView48.setPadding(139, 131, 141, 84);
		linearLayout.addView(textView48);
		textView48.setBackgroundColor(Color.parseColor("#a56dfd"));


		// A button 1689 by 1916, whose label area is 1641 by 1740 pixels.
		button54 = new Button(this);
		button54.setLayoutParams(new LinearLayout.LayoutParams(1689,1916));
		button54.setPadding(5, 103, 43, 73);
		linearLayout.addView(button54);
		button54.setBackgroundColor(Color.parseColor("#0a560c"));


		frameLayout60 = new FrameLayout(this);
		frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(251,512));
		frameLayout60.setPadding(188, 52, 199, 19);
		linearLayout.addView(frameLayout60);
		frameLayout60.setBackgroundColor(Color.parseColor("#733cb6"));


		radioButton66 = new RadioButton(this);
		radioButton66.setLayoutParams(new LinearLayout.LayoutParams(1130,1528));
		radioButton66.setPadding(24, 181, 78, 95);
		linearLayout.addView(radioButton66);
		radioButton66.setBackgroundColor(Color.parseColor("#7eb40a"));


		radioButton72 = new RadioButton(this);
		radioButton72.setLayoutParams(new LinearLayout.LayoutParams(1926,1864));
		radioButton72.setPadding(196, 180, 28, 1);
		linearLayout.addView(radioButton72);
		radioButton72.setBackgroundColor(Color.parseColor("#ea79d3"));


		// The left padding is 0 for this switch.
		switchView78 = new Switch(this);
		switchView78.setLayoutParams(new LinearLayout.LayoutParams(1210,743));
		switchView78.setPadding(0, 173, 78, 150);
		linearLayout.addView(switchView78);
		switchView78.setBackgroundColor(Color.parseColor("#ad0360"));


		switchView84 = new Switch(this);
		switchView84.setLayoutParams(new LinearLayout.LayoutParams(1956,790));
		switchView84.setPadding(130, 13, 135, 116);
		linearLayout.addView(switchView84);
		switchView84.setBackgroundColor(Color.parseColor("#3ad400"));


		seekBar90 = new SeekBar(this);
		seekBar90.setLayoutParams(new LinearLayout.LayoutParams(1942,449));
		seekBar90.setPadding(170, 84, 14, 176);
		linearLayout.addView(seekBar90);
		seekBar90.setBackgroundColor(Color.parseColor("#5f73c8"));


		datePicker96 = new DatePicker(this);
		datePicker96.setLayoutParams(new LinearLayout.LayoutParams(1273,1511));
		datePicker96.setPadding(103, 6, 84, 5);
		linearLayout.addView(datePicker96);
		datePicker96.setBackgroundColor(Color.parseColor("#2037bd"));


		// A TimePicker 85 pixels wide, narrower than its 240 pixels of horizontal padding.
		timePicker102 = new TimePicker(this);
		timePicker102.setLayoutParams(new LinearLayout.LayoutParams(85,1518));
		timePicker102.setPadding(144, 178, 96, 183);
		linearLayout.addView(timePicker102);
		timePicker102.setBackgroundColor(Color.parseColor("#ada2b3"));


		checkBox108 = new CheckBox(this);
		checkBox108.setLayoutParams(new LinearLayout.LayoutParams(1115,809));
		checkBox108.setPadding(150, 142, 15, 169);
		linearLayout.addView(checkBox108);
		checkBox108.setBackgroundColor(Color.parseColor("#3eba4b"));


		// The smallest ViewFlipper: 59 by 135 pixels, empty.
		viewFlipper114 = new ViewFlipper(this);
		viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(59,135));
		viewFlipper114.setPadding(63, 33, 59, 102);
		linearLayout.addView(viewFlipper114);
		viewFlipper114.setBackgroundColor(Color.parseColor("#25060b"));


		datePicker120 = new DatePicker(this);
		datePicker120.setLayoutParams(new LinearLayout.LayoutParams(1518,1914));
		datePicker120.setPadding(61, 138, 99, 176);
		linearLayout.addView(datePicker120);
		datePicker120.setBackgroundColor(Color.parseColor("#1c9719"));


		tableLayout126 = new TableLayout(this);
		tableLayout126.setLayoutParams(new LinearLayout.LayoutParams(532,1905));
		tableLayout126.setPadding(5, 158, 2, 81);
		linearLayout.addView(tableLayout126);
		tableLayout126.setBackgroundColor(Color.parseColor("#79b3cc"));


		imageView132 = new ImageView(this);
		imageView132.setLayoutParams(new LinearLayout.LayoutParams(1505,629));
		imageView132.setPadding(118, 94, 30, 84);
		linearLayout.addView(imageView132);
		imageView132.setBackgroundColor(Color.parseColor("#63eb7c"));


		// An empty ListView 112 by 442.
		listView139 = new ListView(this);
		listView139.setLayoutParams(new LinearLayout.LayoutParams(112,442));
		listView139.setPadding(76, 72, 11, 94);
		linearLayout.addView(listView139);
		listView139.setBackgroundColor(Color.parseColor("#e950ab"));


		scrollView144 = new ScrollView(this);
		scrollView144.setLayoutParams(new LinearLayout.LayoutParams(1836,665));
		scrollView144.setPadding(130, 138, 192, 171);
		linearLayout.addView(scrollView144);
		scrollView144.setBackgroundColor(Color.parseColor("#b72d45"));


		textView150 = new TextView(this);
		textView150.setLayoutParams(new LinearLayout.LayoutParams(1160,1018));
		textView150.setPadding(124, 38, 33, 36);
		linearLayout.addView(textView150);
		textView150.setBackgroundColor(Color.parseColor("#f6cf88"));


		timePicker156 = new TimePicker(this);
		timePicker156.setLayoutParams(new LinearLayout.LayoutParams(1379,1471));
		timePicker156.setPadding(180, 25, 12, 151);
		linearLayout.addView(timePicker156);
		timePicker156.setBackgroundColor(Color.parseColor("#809647"));


		textView162 = new TextView(this);
		textView162.setLayoutParams(new LinearLayout.LayoutParams(1333,326));
		textView162.setPadding(2, 50, 183, 169);
		linearLayout.addView(textView162);
		textView162.setBackgroundColor(Color.parseColor("#5b0a17"));


		// An EditText only 101 by 54, so its padding covers its whole area.
		editText168 = new EditText(this);
		editText168.setLayoutParams(new LinearLayout.LayoutParams(101,54));
		editText168.setPadding(76, 94, 175, 16);
		linearLayout.addView(editText168);
		editText168.setBackgroundColor(Color.parseColor("#a69ae1"));


		// The last child appended, so it sits at the bottom of the vertical stack. Adding a block
		// after it puts the new view below this one.
		timePicker174 = new TimePicker(this);
		timePicker174.setLayoutParams(new LinearLayout.LayoutParams(174,1264));
		timePicker174.setPadding(124, 154, 126, 72);
		linearLayout.addView(timePicker174);
		timePicker174.setBackgroundColor(Color.parseColor("#67f140"));


	}
	/**
	 * Every field is public and non-final. onCreate assigns each one exactly once, so each is null
	 * until onCreate runs, and a recreated activity gets fresh widgets in new fields.
	 */
	public Switch switchView157;
	public TextView textView163;
	public ImageView imageView169;
	public TextView textView175;
	public RatingBar ratingBar180;
	public ImageView imageView185;
	public TimePicker timePicker190;
	public GridView gridView195;
	public RatingBar ratingBar200;
	public ImageView imageView205;
	public TextView textView210;
	/**
	 * Holds the only widget whose background is a BurstShapeDrawable instead of a parsed color.
	 */
	public SeekBar seekBar215;
	public FrameLayout frameLayout220;
	public ViewFlipper viewFlipper225;
	public ViewFlipper viewFlipper230;
	public TableLayout tableLayout235;
	public SeekBar seekBar240;
	public TableLayout tableLayout245;
	public DatePicker datePicker250;
	public ViewFlipper viewFlipper255;
	public CheckBox checkBox260;
	public TextView textView266;
	public RadioButton radioButton272;
	public GridView gridView278;
	public RatingBar ratingBar284;
	public SeekBar seekBar290;
	/**
	 * The field suffix numbers do not follow creation order: listView1 is created after
	 * seekBar290, and the declarations follow that block order.
	 */
	public ListView listView1;
	public ImageView imageView7;
	public RadioButton radioButton13;
	public ProgressBar progressBar19;
	public RadioButton radioButton25;
	public ToggleButton toggleButton31;
	public ImageView imageView37;
	public TimePicker timePicker43;
	public EditText editText49;
	public ImageView imageView55;
	public Button button61;
	public RadioButton radioButton67;
	public LinearLayout linearLayout73;
	public DatePicker datePicker79;
	public LinearLayout linearLayout85;
	public DatePicker datePicker91;
	public DatePicker datePicker97;
	public TimePicker timePicker103;
	public ImageView imageView109;
	public ProgressBar progressBar115;
	public TextView textView121;
	public RelativeLayout relativeLayout127;
	public FrameLayout frameLayout133;
	public ViewFlipper viewFlipper139;
	public LinearLayout linearLayout145;
	public RatingBar ratingBar151;
	public TimePicker timePicker124;
	public TableLayout tableLayout267;
	public ImageView imageView134;
	public Button button279;
	public TimePicker timePicker285;
	public TextView textView291;
	/**
	 * seekBar2 is built between textView291 and listView8, matching its place in this declaration
	 * list.
	 */
	public SeekBar seekBar2;
	public ListView listView8;
	public ToggleButton toggleButton14;
	public RadioButton radioButton20;
	public ToggleButton toggleButton26;
	public Switch switchView32;
	public CheckBox checkBox38;
	public GridView gridView44;
	public RatingBar ratingBar50;
	public Spinner spinner56;
	public ViewFlipper viewFlipper62;
	public SeekBar seekBar68;
	public TimePicker timePicker74;
	public SeekBar seekBar80;
	public ViewFlipper viewFlipper86;
	public ScrollView scrollView92;
	public ListView listView98;
	public Button button104;
	public ListView listView110;
	public RatingBar ratingBar116;
	public RelativeLayout relativeLayout122;
	public LinearLayout linearLayout128;
	public ListView listView138;
	public ViewFlipper viewFlipper140;
	public FrameLayout frameLayout146;
	public Spinner spinner152;
	public TextView textView158;
	public TimePicker timePicker164;
	public TextView textView170;
	public RelativeLayout relativeLayout176;
	public GridView gridView181;
	public GridView gridView186;
	public ImageView imageView191;
	public RelativeLayout relativeLayout196;
	public SeekBar seekBar201;
	public RatingBar ratingBar206;
	public Button button211;
	public CheckBox checkBox216;
	public Switch switchView221;
	public ListView listView226;
	public Switch switchView231;
	public EditText editText236;
	public ViewFlipper viewFlipper241;
	public DatePicker datePicker246;
	public Spinner spinner251;
	public Switch switchView256;
	public TextView textView262;
	public LinearLayout linearLayout268;
	public CheckBox checkBox274;
	public DatePicker datePicker280;
	public ViewFlipper viewFlipper286;
	public EditText editText292;
	/**
	 * linearLayout3 is a child LinearLayout, unrelated to the root, which is a local variable in
	 * onCreate.
	 */
	public LinearLayout linearLayout3;
	public CheckBox checkBox9;
	public CheckBox checkBox15;
	public ImageView imageView21;
	public EditText editText27;
	public Spinner spinner33;
	public ProgressBar progressBar39;
	public LinearLayout linearLayout45;
	public RadioButton radioButton51;
	public EditText editText57;
	public ProgressBar progressBar63;
	public ListView listView69;
	public ScrollView scrollView75;
	public RadioButton radioButton81;
	public RelativeLayout relativeLayout87;
	public ToggleButton toggleButton93;
	public TableLayout tableLayout99;
	public ListView listView105;
	public Spinner spinner111;
	public RelativeLayout relativeLayout117;
	public LinearLayout linearLayout123;
	public GridView gridView129;
	public Spinner spinner135;
	public ListView listView141;
	public DatePicker datePicker147;
	public EditText editText153;
	public TableLayout tableLayout159;
	public Switch switchView165;
	public Switch switchView171;
	public Button button177;
	public CheckBox checkBox182;
	public CheckBox checkBox187;
	public ImageView imageView192;
	public TimePicker timePicker197;
	public Spinner spinner202;
	public ScrollView scrollView207;
	public FrameLayout frameLayout212;
	public CheckBox checkBox217;
	public ListView listView222;
	public Switch switchView227;
	public ListView listView232;
	public ListView listView237;
	public GridView gridView242;
	public CheckBox checkBox247;
	public ScrollView scrollView252;
	public RelativeLayout relativeLayout257;
	public Spinner spinner263;
	public RatingBar ratingBar269;
	public CheckBox checkBox275;
	public Spinner spinner281;
	public Spinner spinner287;
	public RelativeLayout relativeLayout293;
	public RatingBar ratingBar4;
	public CheckBox checkBox10;
	public Button button16;
	public GridView gridView22;
	public RelativeLayout relativeLayout28;
	public GridView gridView34;
	public RatingBar ratingBar40;
	public RelativeLayout relativeLayout46;
	public Spinner spinner52;
	public TableLayout tableLayout58;
	public SeekBar seekBar64;
	public ScrollView scrollView70;
	public CheckBox checkBox76;
	public Spinner spinner82;
	public Spinner spinner88;
	public ViewFlipper viewFlipper94;
	public ViewFlipper viewFlipper100;
	public LinearLayout linearLayout106;
	public ToggleButton toggleButton112;
	public Spinner spinner118;
	public TimePicker timePicker125;
	public TableLayout tableLayout130;
	public CheckBox checkBox136;
	public ImageView imageView142;
	public TextView textView148;
	public Switch switchView154;
	/**
	 * gridView160 holds one of the empty grids; no adapter is attached to it anywhere in this
	 * class.
	 */
	public GridView gridView160;
	public TimePicker timePicker166;
	public Switch switchView172;
	public RadioButton radioButton178;
	public DatePicker datePicker183;
	public CheckBox checkBox188;
	public ImageView imageView193;
	public TextView textView198;
	public FrameLayout frameLayout203;
	public RatingBar ratingBar208;
	public ProgressBar progressBar213;
	public LinearLayout linearLayout218;
	public TableLayout tableLayout223;
	public Button button228;
	public RadioButton radioButton233;
	public ImageView imageView238;
	public DatePicker datePicker243;
	public EditText editText248;
	public TimePicker timePicker253;
	public CheckBox checkBox258;
	public ToggleButton toggleButton264;
	public LinearLayout linearLayout270;
	public RelativeLayout relativeLayout276;
	public Button button282;
	public RelativeLayout relativeLayout288;
	public ScrollView scrollView294;
	public TextView textView14;
	public TimePicker timePicker11;
	public TableLayout tableLayout17;
	public RadioButton radioButton23;
	public FrameLayout frameLayout29;
	public GridView gridView35;
	public Switch switchView41;
	public Button button47;
	public FrameLayout frameLayout53;
	public ScrollView scrollView59;
	public LinearLayout linearLayout65;
	public Spinner spinner71;
	public Button button77;
	public ScrollView scrollView83;
	public RelativeLayout relativeLayout89;
	public RadioButton radioButton95;
	public TableLayout tableLayout101;
	public TimePicker timePicker107;
	public Switch switchView113;
	public TableLayout tableLayout119;
	public TimePicker timePicker126;
	public Button button131;
	public TimePicker timePicker137;
	public RatingBar ratingBar143;
	public Switch switchView149;
	public FrameLayout frameLayout155;
	/**
	 * frameLayout161 holds an empty FrameLayout 1527 by 266 pixels.
	 */
	public FrameLayout frameLayout161;
	public TableLayout tableLayout167;
	public TextView textView173;
	public TimePicker timePicker179;
	public ProgressBar progressBar184;
	public TableLayout tableLayout189;
	public Spinner spinner194;
	public ListView listView199;
	public Switch switchView204;
	public Switch switchView209;
	public RatingBar ratingBar214;
	public ProgressBar progressBar219;
	public SeekBar seekBar224;
	public ToggleButton toggleButton229;
	public ViewFlipper viewFlipper234;
	public ProgressBar progressBar239;
	public RatingBar ratingBar244;
	public EditText editText249;
	public SeekBar seekBar254;
	public ToggleButton toggleButton259;
	public FrameLayout frameLayout265;
	public RelativeLayout relativeLayout271;
	public RatingBar ratingBar277;
	public LinearLayout linearLayout283;
	public ScrollView scrollView289;
	public RatingBar ratingBar295;
	public RelativeLayout relativeLayout6;
	public CheckBox checkBox12;
	public RatingBar ratingBar18;
	public TableLayout tableLayout24;
	public TimePicker timePicker30;
	public FrameLayout frameLayout36;
	public CheckBox checkBox42;
	public TextView textView48;
	public Button button54;
	public FrameLayout frameLayout60;
	public RadioButton radioButton66;
	public RadioButton radioButton72;
	public Switch switchView78;
	public Switch switchView84;
	public SeekBar seekBar90;
	public DatePicker datePicker96;
	public TimePicker timePicker102;
	public CheckBox checkBox108;
	public ViewFlipper viewFlipper114;
	public DatePicker datePicker120;
	public TableLayout tableLayout126;
	public ImageView imageView132;
	public ListView listView139;
	public ScrollView scrollView144;
	public TextView textView150;
	public TimePicker timePicker156;
	public TextView textView162;
	public EditText editText168;
	/**
	 * The last field, assigned by the final block of onCreate.
	 */
	public TimePicker timePicker174;
}
