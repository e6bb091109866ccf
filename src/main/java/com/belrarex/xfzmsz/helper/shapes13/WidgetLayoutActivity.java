/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content root and appends 220 widgets and containers to it, one fixed eight-line
 * block per view. Each block creates the view with the activity as its Context and gives it
 * LinearLayout.LayoutParams with a pixel width and height. It then sets pixel padding, adds the
 * view to the root and paints its background. Each view is also kept in a public field of the same
 * name, and that set of references is the only state the class holds. The order of the addView
 * calls is the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.shapes13;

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
 * Activity whose whole view tree comes from the calls in onCreate, so every position, size and
 * colour is set there. The public view fields are null until onCreate has run on an instance. Each
 * new instance, such as one recreated after a configuration change, builds and stores its own
 * fresh views.
 */
public class WidgetLayoutActivity extends Activity {
	

	/**
	 * Runs on the main thread when the activity is created. Nothing is measured or drawn inside
	 * it: the framework measures and lays out the tree only after onCreate returns. Within a block
	 * the order of the setters therefore has no visible effect, and only the sequence of addView
	 * calls decides where each view lands.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else. The framework checks that it was called
		// and throws SuperNotCalledException otherwise. savedInstanceState is passed on, but none
		// of the views below is given an id, so the per-view state saving skips them and a
		// recreated activity starts every widget from its defaults.
		super.onCreate(savedInstanceState);
		// The root is held only in this local, unlike the 220 children, which are also stored in
		// fields. After onCreate it stays reachable through the window's content view.
		LinearLayout mainLayout = new LinearLayout(this);
		// Attaching the root before it has children is fine. Each later addView only requests a
		// new layout of the attached tree, and the first real layout pass runs after onCreate
		// finishes.
		setContentView(mainLayout);
		// FrameLayout.LayoutParams matches the FrameLayout the window uses as its content parent.
		// MATCH_PARENT in both directions makes the root fill that area. These params are set
		// after setContentView, so they replace whatever params setContentView attached.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default. Vertical orientation makes each child start where
		// the previous one ended, from the top down, in addView order. No params in this method
		// carry weights or margins, so each child's top is the sum of the heights of all the
		// children added before it.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as an opaque colour, so this string becomes the int
		// 0xFF8DA557. A malformed string would throw IllegalArgumentException. The root's colour
		// shows only where no child covers it, for example to the right of a child narrower than
		// the root.
		mainLayout.setBackgroundColor(Color.parseColor("#8da557"));


		// First child, placed at the top-start corner from y = 0 to y = 474. Both LayoutParams
		// arguments are raw pixels, not dp. 474 px is 158 dp on a screen of density 3.0 but 474 dp
		// at density 1.0, so the same numbers give different proportions on different devices.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView1;
		lp_gridView1 = new LinearLayout.LayoutParams(1380,474);
		// setPadding takes left, top, right, bottom in pixels and shrinks the area the view draws
		// its own content in. Here that area is 1380 - 199 - 136 = 1045 px wide and 474 - 143 -
		// 129 = 202 px tall. The background still fills the whole 1380 by 474 box.
		gridView1.setPadding(199,143,136,129);
		// addView(View) keeps params already attached to a child. A child with none would get the
		// vertical LinearLayout defaults, MATCH_PARENT width and WRAP_CONTENT height, instead of
		// this fixed 1380 by 474 size. Setting them after addView would also work, but it triggers
		// a second layout request.
		gridView1.setLayoutParams(lp_gridView1);
		mainLayout.addView(gridView1);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set three lines up stays in place. Setting a background whose drawable does report
		// padding would overwrite the view's padding with the drawable's values.
		gridView1.setBackgroundColor(Color.parseColor("#fec362"));

		// Second child. It starts where gridView1 ends, at y = 474, and ends at 474 + 1129 = 1603.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout1;
		// A width of 1400 exceeds the root whenever the window is narrower than 1400 px. The child
		// is still measured at exactly 1400, because an exact size in the params overrides the
		// parent's limit, and the part past the root's edge is clipped. Its padded content area is
		// 1400 - 38 - 61 = 1301 by 1129 - 153 - 69 = 907 px.
		lp_tableLayout1 = new LinearLayout.LayoutParams(1400,1129);
		tableLayout1.setPadding(38,153,61,69);
		tableLayout1.setLayoutParams(lp_tableLayout1);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#b247a5"));

		// ListView is an AdapterView: its rows can come only from an adapter, and calling addView
		// on it throws UnsupportedOperationException. It spans y = 1603 to 3203. The root is a
		// plain LinearLayout rather than a ScrollView, so children that start below the root's
		// bottom edge are laid out but cut off from view.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams lp_listView1;
		lp_listView1 = new LinearLayout.LayoutParams(801,1600);
		// Content area 801 - 116 - 91 = 594 by 1600 - 143 - 196 = 1261 px, into which the list
		// would place its rows.
		listView1.setPadding(116,143,91,196);
		listView1.setLayoutParams(lp_listView1);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ea3213"));

		// Spans y = 3203 to 3203 + 1691 = 4894. Content area 1747 - 64 - 111 = 1572 by 1691 - 168
		// - 129 = 1394 px.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout1;
		lp_frameLayout1 = new LinearLayout.LayoutParams(1747,1691);
		frameLayout1.setPadding(64,168,111,129);
		frameLayout1.setLayoutParams(lp_frameLayout1);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#0f961f"));

		// Starts at y = 4894 and ends at 4894 + 1113 = 6007, directly below frameLayout1.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams lp_listView2;
		lp_listView2 = new LinearLayout.LayoutParams(748,1113);
		listView2.setPadding(118,127,112,45);
		listView2.setLayoutParams(lp_listView2);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#fbb757"));

		// RatingBar draws its stars inside the padding: here 683 - 121 - 80 = 482 by 300 - 19 -
		// 118 = 163 px. No setNumStars or setRating call is made, so the style's default star
		// count and a rating of zero apply. It spans y = 6007 to 6307.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar1;
		lp_ratingBar1 = new LinearLayout.LayoutParams(683,300);
		ratingBar1.setPadding(121,19,80,118);
		ratingBar1.setLayoutParams(lp_ratingBar1);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#8eecd1"));

		// The 29 px height is less than the vertical padding alone, since 29 - 39 - 134 = -144, so
		// no room is left inside the padding for the label. The background still paints the full
		// 29 px strip from y = 6307 to 6336. The radio buttons here are direct children of the
		// root, not of a RadioGroup, so checking one never unchecks another.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton1;
		lp_radioButton1 = new LinearLayout.LayoutParams(1154,29);
		radioButton1.setPadding(196,39,7,134);
		radioButton1.setLayoutParams(lp_radioButton1);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#f83454"));

		// RadioButton.toggle only ever checks: once checked, a tap does not uncheck it, and only
		// setChecked(false) does. Content area 875 - 119 - 13 = 743 by 359 - 140 - 185 = 34 px,
		// between y = 6336 and 6695.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton2;
		lp_radioButton2 = new LinearLayout.LayoutParams(875,359);
		radioButton2.setPadding(119,140,13,185);
		radioButton2.setLayoutParams(lp_radioButton2);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ea51ff"));

		// The exact 649 by 1027 from the params fixes the box regardless of the size the switch
		// would choose for its track and thumb. Padding leaves 649 - 82 - 71 = 496 by 1027 - 69 -
		// 12 = 946 px inside. It spans y = 6695 to 7722.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams lp_switch1;
		lp_switch1 = new LinearLayout.LayoutParams(649,1027);
		switch1.setPadding(82,69,71,12);
		switch1.setLayoutParams(lp_switch1);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#984046"));

		// A SeekBar lays its track out between its left and right padding. With 159 px on both
		// sides the track gets 682 - 159 - 159 = 364 px. With no setMax or setProgress call, the
		// range keeps the ProgressBar defaults of 0 to 100 and starts at 0.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar1;
		lp_seekBar1 = new LinearLayout.LayoutParams(682,1605);
		seekBar1.setPadding(159,25,159,105);
		seekBar1.setLayoutParams(lp_seekBar1);
		mainLayout.addView(seekBar1);
		// Unlike its neighbours, this view gets a Drawable object as its background instead of a
		// flat colour. A new instance is created on every onCreate, so no two activity instances
		// share one. If that drawable reports padding through getPadding, setBackground replaces
		// the 159/25/159/105 padding set three lines above, which would also move the track.
		seekBar1.setBackground(new WhiteStarAltDrawable());

		// DatePicker(Context) builds its inner views from the theme's date picker style and starts
		// at the current date. The fixed box leaves 1063 - 109 - 56 = 898 by 1722 - 167 - 85 =
		// 1470 px for them; anything they need beyond that is clipped. It starts at y = 7722 +
		// 1605 = 9327.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker1;
		lp_datePicker1 = new LinearLayout.LayoutParams(1063,1722);
		datePicker1.setPadding(109,167,56,85);
		datePicker1.setLayoutParams(lp_datePicker1);
		mainLayout.addView(datePicker1);
		// The colour replaces the themed background DatePicker would otherwise draw behind its
		// inner views. The inner views keep their own backgrounds.
		datePicker1.setBackgroundColor(Color.parseColor("#486d76"));

		// Wide but shallow: 1713 - 24 - 64 = 1625 px across, but 232 - 97 - 173 = -38 px tall
		// inside the padding, so no height is left for the stars.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar2;
		lp_ratingBar2 = new LinearLayout.LayoutParams(1713,232);
		ratingBar2.setPadding(24,97,64,173);
		ratingBar2.setLayoutParams(lp_ratingBar2);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#df894a"));

		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView1;
		lp_imageView1 = new LinearLayout.LayoutParams(1765,963);
		imageView1.setPadding(95,111,38,105);
		imageView1.setLayoutParams(lp_imageView1);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#fd8992"));

		// Narrow: 264 - 52 - 71 = 141 px of content width. A ViewFlipper shows one of its own
		// children at a time; to the root it is an ordinary child like the others.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper1;
		lp_viewFlipper1 = new LinearLayout.LayoutParams(264,887);
		viewFlipper1.setPadding(52,130,71,81);
		viewFlipper1.setLayoutParams(lp_viewFlipper1);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c0cbab"));

		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper2;
		lp_viewFlipper2 = new LinearLayout.LayoutParams(739,1148);
		viewFlipper2.setPadding(145,154,121,170);
		viewFlipper2.setLayoutParams(lp_viewFlipper2);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#18ff71"));

		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton3;
		lp_radioButton3 = new LinearLayout.LayoutParams(1488,1533);
		radioButton3.setPadding(62,101,186,19);
		radioButton3.setLayoutParams(lp_radioButton3);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#fcc03f"));

		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper3;
		lp_viewFlipper3 = new LinearLayout.LayoutParams(1512,790);
		viewFlipper3.setPadding(147,51,176,13);
		viewFlipper3.setLayoutParams(lp_viewFlipper3);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#cccd8f"));

		// Spinner is also an AdapterView, so its entries can come only from an adapter, never from
		// addView. Under themes that draw the dropdown indicator as part of the spinner's
		// background, as the Material styles do, the colour at the end of this block replaces that
		// indicator along with the rest of the background.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner1;
		lp_spinner1 = new LinearLayout.LayoutParams(1320,1729);
		spinner1.setPadding(37,99,64,38);
		spinner1.setLayoutParams(lp_spinner1);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#85415f"));

		// ProgressBar(Context) uses the default progressBarStyle, an indeterminate circular
		// indicator. The indicator is drawn inside the padded area of 1612 - 52 - 175 = 1385 by
		// 951 - 157 - 171 = 623 px.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar1;
		lp_progressBar1 = new LinearLayout.LayoutParams(1612,951);
		progressBar1.setPadding(52,157,175,171);
		progressBar1.setLayoutParams(lp_progressBar1);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#93d6aa"));

		// Only 209 - 41 - 128 = 40 px of height remain inside the padding for whatever child the
		// flipper shows.
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper4;
		lp_viewFlipper4 = new LinearLayout.LayoutParams(1554,209);
		viewFlipper4.setPadding(102,41,94,128);
		viewFlipper4.setLayoutParams(lp_viewFlipper4);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#033a1e"));

		// A ToggleButton starts unchecked and shows the theme's off text. In the Material styles
		// its on/off indicator is part of the default background, so the colour set at the end of
		// the block replaces that indicator too.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton1;
		lp_toggleButton1 = new LinearLayout.LayoutParams(810,648);
		toggleButton1.setPadding(81,59,41,196);
		toggleButton1.setLayoutParams(lp_toggleButton1);
		mainLayout.addView(toggleButton1);
		// setBackgroundColor drops the state-dependent default background, so pressed and checked
		// states no longer change how the button's background looks.
		toggleButton1.setBackgroundColor(Color.parseColor("#cdb522"));

		// The left padding of 2 puts the content almost at the start edge. Content area 1148 - 2 -
		// 77 = 1069 by 1835 - 91 - 93 = 1651 px.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams lp_switch2;
		lp_switch2 = new LinearLayout.LayoutParams(1148,1835);
		switch2.setPadding(2,91,77,93);
		switch2.setLayoutParams(lp_switch2);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#c8783c"));

		// Tall and narrow: 393 - 164 - 84 = 145 by 1995 - 22 - 134 = 1839 px inside the padding. A
		// TableLayout arranges its rows vertically, and none are added here.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout2;
		lp_tableLayout2 = new LinearLayout.LayoutParams(393,1995);
		tableLayout2.setPadding(164,22,84,134);
		tableLayout2.setLayoutParams(lp_tableLayout2);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#f7ec26"));

		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton2;
		lp_toggleButton2 = new LinearLayout.LayoutParams(1487,697);
		toggleButton2.setPadding(41,176,122,109);
		toggleButton2.setLayoutParams(lp_toggleButton2);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#4ac121"));

		// A height of 9 px against 81 + 96 = 177 px of vertical padding gives -168 px of room
		// inside. Only the 9 px background strip is visible.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton4;
		lp_radioButton4 = new LinearLayout.LayoutParams(311,9);
		radioButton4.setPadding(64,81,11,96);
		radioButton4.setLayoutParams(lp_radioButton4);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#9866df"));

		// Nested LinearLayouts keep the default horizontal orientation, because only the root
		// calls setOrientation. Its padded area is 1174 - 113 - 139 = 922 by 1252 - 82 - 178 = 992
		// px.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout1;
		lp_linearLayout1 = new LinearLayout.LayoutParams(1174,1252);
		linearLayout1.setPadding(113,82,139,178);
		linearLayout1.setLayoutParams(lp_linearLayout1);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#99008d"));

		// For a TextView-based widget such as Button, an exact height in the params overrides the
		// style's minimum height. The box is therefore a 52 px strip, and its 15 + 51 = 66 px of
		// vertical padding exceeds it by 14 px. The text is laid out in 1893 - 188 - 86 = 1619 px
		// of width.
		button1 = new Button(this);
		LinearLayout.LayoutParams lp_button1;
		lp_button1 = new LinearLayout.LayoutParams(1893,52);
		button1.setPadding(188,15,86,51);
		button1.setLayoutParams(lp_button1);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c539d5"));

		// A ScrollView accepts at most one direct child; adding a second throws
		// IllegalStateException. The bottom padding is 0, so the inner area is 320 - 53 - 91 = 176
		// by 1804 - 193 = 1611 px.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView1;
		lp_scrollView1 = new LinearLayout.LayoutParams(320,1804);
		scrollView1.setPadding(53,193,91,0);
		scrollView1.setLayoutParams(lp_scrollView1);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#6badad"));

		// The 191 px left padding and 7 px right padding leave the stars 285 - 191 - 7 = 87 px of
		// width.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar3;
		lp_ratingBar3 = new LinearLayout.LayoutParams(285,1879);
		ratingBar3.setPadding(191,115,7,84);
		ratingBar3.setLayoutParams(lp_ratingBar3);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#424157"));

		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView2;
		lp_imageView2 = new LinearLayout.LayoutParams(120,629);
		imageView2.setPadding(29,115,18,98);
		imageView2.setLayoutParams(lp_imageView2);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#494208"));

		switch3 = new Switch(this);
		LinearLayout.LayoutParams lp_switch3;
		lp_switch3 = new LinearLayout.LayoutParams(935,748);
		switch3.setPadding(103,75,51,167);
		switch3.setLayoutParams(lp_switch3);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#401818"));

		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker2;
		lp_datePicker2 = new LinearLayout.LayoutParams(1375,915);
		datePicker2.setPadding(123,71,171,61);
		datePicker2.setLayoutParams(lp_datePicker2);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#0df6f3"));

		// Shallow table: 1045 - 157 - 79 = 809 by 192 - 15 - 11 = 166 px inside.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout3;
		lp_tableLayout3 = new LinearLayout.LayoutParams(1045,192);
		tableLayout3.setPadding(157,15,79,11);
		tableLayout3.setLayoutParams(lp_tableLayout3);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#bf5105"));

		// A CheckBox starts unchecked and, unlike a RadioButton, toggles both ways on each tap.
		// Padded area 1125 - 156 - 98 = 871 by 613 - 6 - 36 = 571 px.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox1;
		lp_checkBox1 = new LinearLayout.LayoutParams(1125,613);
		checkBox1.setPadding(156,6,98,36);
		checkBox1.setLayoutParams(lp_checkBox1);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#8928aa"));

		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker3;
		lp_datePicker3 = new LinearLayout.LayoutParams(1962,473);
		datePicker3.setPadding(121,106,137,81);
		datePicker3.setLayoutParams(lp_datePicker3);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#240fae"));

		// Only 280 - 199 - 42 = 39 px of width remain inside the padding for the scroll view's
		// single child.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView2;
		lp_scrollView2 = new LinearLayout.LayoutParams(280,569);
		scrollView2.setPadding(199,73,42,184);
		scrollView2.setLayoutParams(lp_scrollView2);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f799f8"));

		// With no setIs24HourView call, TimePicker(Context) takes 12- or 24-hour display from the
		// device's time-format setting. The padded area is 1591 - 90 - 20 = 1481 by 1660 - 172 -
		// 112 = 1376 px.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker1;
		lp_timePicker1 = new LinearLayout.LayoutParams(1591,1660);
		timePicker1.setPadding(90,172,20,112);
		timePicker1.setLayoutParams(lp_timePicker1);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#6db815"));

		// The exact 1521 px height again overrides the button style's minimum. The text is placed
		// within 481 - 106 - 62 = 313 px of width.
		button2 = new Button(this);
		LinearLayout.LayoutParams lp_button2;
		lp_button2 = new LinearLayout.LayoutParams(481,1521);
		button2.setPadding(106,134,62,181);
		button2.setLayoutParams(lp_button2);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#89758d"));

		// Inner area 470 - 192 - 164 = 114 by 1452 - 155 - 184 = 1113 px for any children
		// positioned relative to it.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout1;
		lp_relativeLayout1 = new LinearLayout.LayoutParams(470,1452);
		relativeLayout1.setPadding(192,155,164,184);
		relativeLayout1.setLayoutParams(lp_relativeLayout1);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b9fd90"));

		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout2;
		lp_relativeLayout2 = new LinearLayout.LayoutParams(1147,626);
		relativeLayout2.setPadding(90,162,126,26);
		relativeLayout2.setLayoutParams(lp_relativeLayout2);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e0722a"));

		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout2;
		lp_linearLayout2 = new LinearLayout.LayoutParams(1613,292);
		linearLayout2.setPadding(92,115,127,36);
		linearLayout2.setLayoutParams(lp_linearLayout2);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d3660a"));

		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView3;
		lp_imageView3 = new LinearLayout.LayoutParams(1388,1769);
		imageView3.setPadding(172,71,133,29);
		imageView3.setLayoutParams(lp_imageView3);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#06db06"));

		// Top and bottom padding are both 149, together 298 px, against a 115 px height, leaving
		// -183 px vertically for the toggle's text.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton3;
		lp_toggleButton3 = new LinearLayout.LayoutParams(557,115);
		toggleButton3.setPadding(127,149,77,149);
		toggleButton3.setLayoutParams(lp_toggleButton3);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#9a4678"));

		// A TextView lays out its text within 1170 - 155 - 97 = 918 by 755 - 97 - 145 = 513 px.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams lp_textView1;
		lp_textView1 = new LinearLayout.LayoutParams(1170,755);
		textView1.setPadding(155,97,97,145);
		textView1.setLayoutParams(lp_textView1);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#5ae2e9"));

		// Content area 1709 - 184 - 43 = 1482 by 737 - 89 - 198 = 450 px.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout2;
		lp_frameLayout2 = new LinearLayout.LayoutParams(1709,737);
		frameLayout2.setPadding(184,89,43,198);
		frameLayout2.setLayoutParams(lp_frameLayout2);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8f0345"));

		// Width 140 minus 96 + 39 of horizontal padding leaves 5 px for the shown child, while its
		// height stays large at 1764 - 138 - 164 = 1462 px.
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper5;
		lp_viewFlipper5 = new LinearLayout.LayoutParams(140,1764);
		viewFlipper5.setPadding(96,138,39,164);
		viewFlipper5.setLayoutParams(lp_viewFlipper5);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#f2f8d4"));

		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout3;
		lp_linearLayout3 = new LinearLayout.LayoutParams(926,690);
		linearLayout3.setPadding(32,164,24,119);
		linearLayout3.setLayoutParams(lp_linearLayout3);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#07068d"));

		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar4;
		lp_ratingBar4 = new LinearLayout.LayoutParams(902,1395);
		ratingBar4.setPadding(153,152,163,79);
		ratingBar4.setLayoutParams(lp_ratingBar4);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#6563b1"));

		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner2;
		lp_spinner2 = new LinearLayout.LayoutParams(1128,696);
		spinner2.setPadding(158,50,72,31);
		spinner2.setLayoutParams(lp_spinner2);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#bbdf0f"));

		// Inside a 305 px height the picker gets 305 - 94 - 5 = 206 px, so most of its inner views
		// are clipped.
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker4;
		lp_datePicker4 = new LinearLayout.LayoutParams(1682,305);
		datePicker4.setPadding(20,94,39,5);
		datePicker4.setLayoutParams(lp_datePicker4);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#f321d9"));

		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox2;
		lp_checkBox2 = new LinearLayout.LayoutParams(613,574);
		checkBox2.setPadding(160,31,19,26);
		checkBox2.setLayoutParams(lp_checkBox2);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#8a6450"));

		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton4;
		lp_toggleButton4 = new LinearLayout.LayoutParams(900,298);
		toggleButton4.setPadding(198,138,147,52);
		toggleButton4.setLayoutParams(lp_toggleButton4);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#98304d"));

		// Left and right padding are equal at 65, leaving 411 - 130 = 281 px across, but the
		// height of 164 minus 71 + 134 gives -41 px.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout4;
		lp_linearLayout4 = new LinearLayout.LayoutParams(411,164);
		linearLayout4.setPadding(65,71,65,134);
		linearLayout4.setLayoutParams(lp_linearLayout4);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#f1c8d0"));

		textView2 = new TextView(this);
		LinearLayout.LayoutParams lp_textView2;
		lp_textView2 = new LinearLayout.LayoutParams(1319,1541);
		textView2.setPadding(150,37,137,194);
		textView2.setLayoutParams(lp_textView2);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#982f33"));

		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker5;
		lp_datePicker5 = new LinearLayout.LayoutParams(1076,349);
		datePicker5.setPadding(114,168,17,100);
		datePicker5.setLayoutParams(lp_datePicker5);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#f4c31e"));

		// The indeterminate indicator is drawn in 1270 - 72 - 127 = 1071 by 1494 - 108 - 20 = 1366
		// px.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar2;
		lp_progressBar2 = new LinearLayout.LayoutParams(1270,1494);
		progressBar2.setPadding(72,108,127,20);
		progressBar2.setLayoutParams(lp_progressBar2);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#1e3a46"));

		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner3;
		lp_spinner3 = new LinearLayout.LayoutParams(351,1949);
		spinner3.setPadding(33,186,187,9);
		spinner3.setLayoutParams(lp_spinner3);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ff4783"));

		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton5;
		lp_toggleButton5 = new LinearLayout.LayoutParams(976,1339);
		toggleButton5.setPadding(20,198,45,176);
		toggleButton5.setLayoutParams(lp_toggleButton5);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#79e8bb"));

		// Track width 1715 - 85 - 182 = 1448 px; the 154 top and 57 bottom padding fix the band
		// the track and thumb sit in.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar2;
		lp_seekBar2 = new LinearLayout.LayoutParams(1715,557);
		seekBar2.setPadding(85,154,182,57);
		seekBar2.setLayoutParams(lp_seekBar2);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#63f3c5"));

		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker6;
		lp_datePicker6 = new LinearLayout.LayoutParams(1492,1139);
		datePicker6.setPadding(17,37,107,129);
		datePicker6.setLayoutParams(lp_datePicker6);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#c0d29e"));

		// Height 184 is less than 143 + 171 = 314 px of padding, so the image area has -130 px of
		// height.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView4;
		lp_imageView4 = new LinearLayout.LayoutParams(1298,184);
		imageView4.setPadding(163,143,81,171);
		imageView4.setLayoutParams(lp_imageView4);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#aa8de2"));

		textView3 = new TextView(this);
		LinearLayout.LayoutParams lp_textView3;
		lp_textView3 = new LinearLayout.LayoutParams(1695,710);
		textView3.setPadding(63,132,133,85);
		textView3.setLayoutParams(lp_textView3);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#dd1105"));

		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton6;
		lp_toggleButton6 = new LinearLayout.LayoutParams(979,977);
		toggleButton6.setPadding(180,30,21,4);
		toggleButton6.setLayoutParams(lp_toggleButton6);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#9d2a90"));

		listView3 = new ListView(this);
		LinearLayout.LayoutParams lp_listView3;
		lp_listView3 = new LinearLayout.LayoutParams(972,1973);
		listView3.setPadding(180,56,23,18);
		listView3.setLayoutParams(lp_listView3);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ac9907"));

		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout3;
		lp_frameLayout3 = new LinearLayout.LayoutParams(1353,997);
		frameLayout3.setPadding(24,166,27,113);
		frameLayout3.setLayoutParams(lp_frameLayout3);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#0ab871"));

		listView4 = new ListView(this);
		LinearLayout.LayoutParams lp_listView4;
		lp_listView4 = new LinearLayout.LayoutParams(437,1492);
		listView4.setPadding(162,171,112,120);
		listView4.setLayoutParams(lp_listView4);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#15564c"));

		// Horizontal padding of 157 + 137 = 294 px exceeds the 274 px width by 20, so no line of
		// text has room across.
		textView4 = new TextView(this);
		LinearLayout.LayoutParams lp_textView4;
		lp_textView4 = new LinearLayout.LayoutParams(274,537);
		textView4.setPadding(157,102,137,4);
		textView4.setLayoutParams(lp_textView4);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#bc7d20"));

		listView5 = new ListView(this);
		LinearLayout.LayoutParams lp_listView5;
		lp_listView5 = new LinearLayout.LayoutParams(1650,417);
		listView5.setPadding(82,189,14,32);
		listView5.setLayoutParams(lp_listView5);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#8739b6"));

		// Content area 651 - 56 - 3 = 592 by 441 - 85 - 187 = 169 px for the picker's inner views.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker2;
		lp_timePicker2 = new LinearLayout.LayoutParams(651,441);
		timePicker2.setPadding(56,85,3,187);
		timePicker2.setLayoutParams(lp_timePicker2);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#1e8616"));

		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout5;
		lp_linearLayout5 = new LinearLayout.LayoutParams(1398,1168);
		linearLayout5.setPadding(130,143,153,172);
		linearLayout5.setLayoutParams(lp_linearLayout5);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#f58267"));

		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton7;
		lp_toggleButton7 = new LinearLayout.LayoutParams(1526,544);
		toggleButton7.setPadding(178,51,47,187);
		toggleButton7.setLayoutParams(lp_toggleButton7);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#2545ad"));

		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView5;
		lp_imageView5 = new LinearLayout.LayoutParams(189,771);
		imageView5.setPadding(110,191,44,149);
		imageView5.setLayoutParams(lp_imageView5);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#6937bf"));

		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton5;
		lp_radioButton5 = new LinearLayout.LayoutParams(850,891);
		radioButton5.setPadding(101,53,146,125);
		radioButton5.setLayoutParams(lp_radioButton5);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#605a96"));

		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner4;
		lp_spinner4 = new LinearLayout.LayoutParams(1372,430);
		spinner4.setPadding(125,95,142,6);
		spinner4.setLayoutParams(lp_spinner4);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#209726"));

		// Left padding is 0. The 27 px height is far below the 194 + 84 = 278 px of vertical
		// padding, so only a 27 px coloured strip shows.
		switch4 = new Switch(this);
		LinearLayout.LayoutParams lp_switch4;
		lp_switch4 = new LinearLayout.LayoutParams(1312,27);
		switch4.setPadding(0,194,128,84);
		switch4.setLayoutParams(lp_switch4);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#f9a8c1"));

		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker7;
		lp_datePicker7 = new LinearLayout.LayoutParams(1051,226);
		datePicker7.setPadding(190,78,105,18);
		datePicker7.setLayoutParams(lp_datePicker7);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#b6b8b4"));

		// A height of 0 takes no vertical space. The next child starts at the same y as this one,
		// and neither the padding nor the background is ever visible. The picker still exists and
		// is reachable through its field.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker3;
		lp_timePicker3 = new LinearLayout.LayoutParams(1365,0);
		timePicker3.setPadding(182,87,136,192);
		timePicker3.setLayoutParams(lp_timePicker3);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#26cd52"));

		// Its top edge equals timePicker3's top, because timePicker3 adds 0 to the running height.
		// The indicator's area is 460 - 165 - 73 = 222 by 1860 - 75 - 3 = 1782 px.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar3;
		lp_progressBar3 = new LinearLayout.LayoutParams(460,1860);
		progressBar3.setPadding(165,75,73,3);
		progressBar3.setLayoutParams(lp_progressBar3);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#591dad"));

		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker8;
		lp_datePicker8 = new LinearLayout.LayoutParams(397,1464);
		datePicker8.setPadding(198,82,147,73);
		datePicker8.setLayoutParams(lp_datePicker8);
		mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#76c479"));

		switch5 = new Switch(this);
		LinearLayout.LayoutParams lp_switch5;
		lp_switch5 = new LinearLayout.LayoutParams(1245,1551);
		switch5.setPadding(120,144,19,78);
		switch5.setLayoutParams(lp_switch5);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#8e3a35"));

		// 128 px of width against 52 + 145 = 197 px of horizontal padding leaves -69 px for text.
		textView5 = new TextView(this);
		LinearLayout.LayoutParams lp_textView5;
		lp_textView5 = new LinearLayout.LayoutParams(128,1762);
		textView5.setPadding(52,47,145,115);
		textView5.setLayoutParams(lp_textView5);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#b60d27"));

		listView6 = new ListView(this);
		LinearLayout.LayoutParams lp_listView6;
		lp_listView6 = new LinearLayout.LayoutParams(1795,779);
		listView6.setPadding(61,7,194,124);
		listView6.setLayoutParams(lp_listView6);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#ad83a8"));

		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout3;
		lp_relativeLayout3 = new LinearLayout.LayoutParams(406,1697);
		relativeLayout3.setPadding(194,62,70,91);
		relativeLayout3.setLayoutParams(lp_relativeLayout3);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#318bef"));

		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox3;
		lp_checkBox3 = new LinearLayout.LayoutParams(1527,1844);
		checkBox3.setPadding(120,180,170,96);
		checkBox3.setLayoutParams(lp_checkBox3);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c57939"));

		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout4;
		lp_tableLayout4 = new LinearLayout.LayoutParams(1992,444);
		tableLayout4.setPadding(104,186,159,99);
		tableLayout4.setLayoutParams(lp_tableLayout4);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#6269a7"));

		// Width 88 against 65 + 159 = 224 px of horizontal padding leaves -136 px across for the
		// toggle's text.
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton8;
		lp_toggleButton8 = new LinearLayout.LayoutParams(88,412);
		toggleButton8.setPadding(65,149,159,150);
		toggleButton8.setLayoutParams(lp_toggleButton8);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#4286b4"));

		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar3;
		lp_seekBar3 = new LinearLayout.LayoutParams(1514,1252);
		seekBar3.setPadding(33,103,64,182);
		seekBar3.setLayoutParams(lp_seekBar3);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#76b081"));

		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout5;
		lp_tableLayout5 = new LinearLayout.LayoutParams(1625,369);
		tableLayout5.setPadding(147,86,143,178);
		tableLayout5.setLayoutParams(lp_tableLayout5);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#9fe77e"));

		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView6;
		lp_imageView6 = new LinearLayout.LayoutParams(135,818);
		imageView6.setPadding(60,126,59,167);
		imageView6.setLayoutParams(lp_imageView6);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#8f8e43"));

		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar4;
		lp_seekBar4 = new LinearLayout.LayoutParams(1873,410);
		seekBar4.setPadding(176,101,89,74);
		seekBar4.setLayoutParams(lp_seekBar4);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#41bc82"));

		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton6;
		lp_radioButton6 = new LinearLayout.LayoutParams(1393,1390);
		radioButton6.setPadding(180,92,85,48);
		radioButton6.setLayoutParams(lp_radioButton6);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#d8e5f6"));

		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar4;
		lp_progressBar4 = new LinearLayout.LayoutParams(1182,1463);
		progressBar4.setPadding(109,80,61,1);
		progressBar4.setLayoutParams(lp_progressBar4);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#41e907"));

		// Width 63 against 166 + 157 = 323 px of padding gives -260 px of inner width, so the
		// inner area holds nothing horizontally.
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout4;
		lp_relativeLayout4 = new LinearLayout.LayoutParams(63,820);
		relativeLayout4.setPadding(166,38,157,86);
		relativeLayout4.setLayoutParams(lp_relativeLayout4);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#957a68"));

		datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker9;
		lp_datePicker9 = new LinearLayout.LayoutParams(1438,597);
		datePicker9.setPadding(87,181,188,127);
		datePicker9.setLayoutParams(lp_datePicker9);
		mainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#349f1a"));

		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar5;
		lp_seekBar5 = new LinearLayout.LayoutParams(1255,909);
		seekBar5.setPadding(188,32,104,125);
		seekBar5.setLayoutParams(lp_seekBar5);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#b0d72e"));

		datePicker10 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker10;
		lp_datePicker10 = new LinearLayout.LayoutParams(453,1676);
		datePicker10.setPadding(105,76,132,147);
		datePicker10.setLayoutParams(lp_datePicker10);
		mainLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#b30744"));

		textView6 = new TextView(this);
		LinearLayout.LayoutParams lp_textView6;
		lp_textView6 = new LinearLayout.LayoutParams(666,1916);
		textView6.setPadding(78,178,42,164);
		textView6.setLayoutParams(lp_textView6);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#bf9fd7"));

		// Inner area 584 - 184 - 178 = 222 by 125 - 109 - 88 = -72 px, so the indicator has no
		// height to draw in.
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar5;
		lp_progressBar5 = new LinearLayout.LayoutParams(584,125);
		progressBar5.setPadding(184,109,178,88);
		progressBar5.setLayoutParams(lp_progressBar5);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#7705f9"));

		datePicker11 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker11;
		lp_datePicker11 = new LinearLayout.LayoutParams(1557,379);
		datePicker11.setPadding(123,139,144,169);
		datePicker11.setLayoutParams(lp_datePicker11);
		mainLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#d3bf80"));

		textView7 = new TextView(this);
		LinearLayout.LayoutParams lp_textView7;
		lp_textView7 = new LinearLayout.LayoutParams(820,1961);
		textView7.setPadding(11,38,32,127);
		textView7.setLayoutParams(lp_textView7);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#69f5f5"));

		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton9;
		lp_toggleButton9 = new LinearLayout.LayoutParams(593,750);
		toggleButton9.setPadding(82,68,130,148);
		toggleButton9.setLayoutParams(lp_toggleButton9);
		mainLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#fa31ff"));

		switch6 = new Switch(this);
		LinearLayout.LayoutParams lp_switch6;
		lp_switch6 = new LinearLayout.LayoutParams(947,1165);
		switch6.setPadding(100,110,10,162);
		switch6.setLayoutParams(lp_switch6);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#363f27"));

		// Vertical padding 149 + 187 = 336 exceeds the 258 px height by 78, leaving no row height.
		listView7 = new ListView(this);
		LinearLayout.LayoutParams lp_listView7;
		lp_listView7 = new LinearLayout.LayoutParams(1217,258);
		listView7.setPadding(42,149,98,187);
		listView7.setLayoutParams(lp_listView7);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#8d580f"));

		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar5;
		lp_ratingBar5 = new LinearLayout.LayoutParams(1022,1580);
		ratingBar5.setPadding(132,178,23,95);
		ratingBar5.setLayoutParams(lp_ratingBar5);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#b2fff4"));

		// Text area 1336 - 179 - 145 = 1012 by 338 - 169 - 128 = 41 px, about enough for one short
		// line depending on text size.
		textView8 = new TextView(this);
		LinearLayout.LayoutParams lp_textView8;
		lp_textView8 = new LinearLayout.LayoutParams(1336,338);
		textView8.setPadding(179,169,145,128);
		textView8.setLayoutParams(lp_textView8);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#57f988"));

		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner5;
		lp_spinner5 = new LinearLayout.LayoutParams(1783,938);
		spinner5.setPadding(34,132,106,144);
		spinner5.setLayoutParams(lp_spinner5);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#d53f1c"));

		listView8 = new ListView(this);
		LinearLayout.LayoutParams lp_listView8;
		lp_listView8 = new LinearLayout.LayoutParams(723,828);
		listView8.setPadding(97,180,173,125);
		listView8.setLayoutParams(lp_listView8);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#dd049d"));

		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper6;
		lp_viewFlipper6 = new LinearLayout.LayoutParams(1565,416);
		viewFlipper6.setPadding(92,95,127,112);
		viewFlipper6.setLayoutParams(lp_viewFlipper6);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#4a0f5f"));

		button3 = new Button(this);
		LinearLayout.LayoutParams lp_button3;
		lp_button3 = new LinearLayout.LayoutParams(443,746);
		button3.setPadding(127,40,82,157);
		button3.setLayoutParams(lp_button3);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#190be2"));

		// The right padding of 0 lets the content reach the end edge. Inner area 1957 - 86 = 1871
		// by 1713 - 147 - 165 = 1401 px.
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout4;
		lp_frameLayout4 = new LinearLayout.LayoutParams(1957,1713);
		frameLayout4.setPadding(86,147,0,165);
		frameLayout4.setLayoutParams(lp_frameLayout4);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#cc34ef"));

		button4 = new Button(this);
		LinearLayout.LayoutParams lp_button4;
		lp_button4 = new LinearLayout.LayoutParams(1554,1513);
		button4.setPadding(76,86,94,154);
		button4.setLayoutParams(lp_button4);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c19439"));

		button5 = new Button(this);
		LinearLayout.LayoutParams lp_button5;
		lp_button5 = new LinearLayout.LayoutParams(146,909);
		button5.setPadding(27,126,44,109);
		button5.setLayoutParams(lp_button5);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#303c95"));

		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout5;
		lp_frameLayout5 = new LinearLayout.LayoutParams(1644,1198);
		frameLayout5.setPadding(6,198,193,191);
		frameLayout5.setLayoutParams(lp_frameLayout5);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#930df4"));

		switch7 = new Switch(this);
		LinearLayout.LayoutParams lp_switch7;
		lp_switch7 = new LinearLayout.LayoutParams(1033,886);
		switch7.setPadding(133,143,111,58);
		switch7.setLayoutParams(lp_switch7);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#e98e31"));

		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner6;
		lp_spinner6 = new LinearLayout.LayoutParams(1212,571);
		spinner6.setPadding(191,83,136,106);
		spinner6.setLayoutParams(lp_spinner6);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#8933e8"));

		textView9 = new TextView(this);
		LinearLayout.LayoutParams lp_textView9;
		lp_textView9 = new LinearLayout.LayoutParams(400,1848);
		textView9.setPadding(32,172,171,80);
		textView9.setLayoutParams(lp_textView9);
		mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#b214dd"));

		// A 21 px width against 131 + 79 = 210 px of horizontal padding leaves -189 px for the
		// scroll view's child.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView3;
		lp_scrollView3 = new LinearLayout.LayoutParams(21,438);
		scrollView3.setPadding(131,185,79,81);
		scrollView3.setLayoutParams(lp_scrollView3);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#21dd83"));

		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar6;
		lp_seekBar6 = new LinearLayout.LayoutParams(140,587);
		seekBar6.setPadding(97,36,114,50);
		seekBar6.setLayoutParams(lp_seekBar6);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#f48e2f"));

		textView10 = new TextView(this);
		LinearLayout.LayoutParams lp_textView10;
		lp_textView10 = new LinearLayout.LayoutParams(1946,1165);
		textView10.setPadding(67,19,165,179);
		textView10.setLayoutParams(lp_textView10);
		mainLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#df1f63"));

		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout5;
		lp_relativeLayout5 = new LinearLayout.LayoutParams(300,1023);
		relativeLayout5.setPadding(179,15,78,171);
		relativeLayout5.setLayoutParams(lp_relativeLayout5);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#18d5b1"));

		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout6;
		lp_tableLayout6 = new LinearLayout.LayoutParams(1244,1229);
		tableLayout6.setPadding(102,146,89,95);
		tableLayout6.setLayoutParams(lp_tableLayout6);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#50ceac"));

		// An EditText's default background draws the input line. The colour set at the end of the
		// block replaces it, and because a ColorDrawable reports no padding, the explicit padding
		// is kept. Editable text sits in 1916 - 199 - 67 = 1650 by 540 - 177 - 174 = 189 px.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams lp_editText1;
		lp_editText1 = new LinearLayout.LayoutParams(1916,540);
		editText1.setPadding(199,177,67,174);
		editText1.setLayoutParams(lp_editText1);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#9974cd"));

		editText2 = new EditText(this);
		LinearLayout.LayoutParams lp_editText2;
		lp_editText2 = new LinearLayout.LayoutParams(1092,478);
		editText2.setPadding(37,66,107,148);
		editText2.setLayoutParams(lp_editText2);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#0975da"));

		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox4;
		lp_checkBox4 = new LinearLayout.LayoutParams(398,1389);
		checkBox4.setPadding(121,20,122,141);
		checkBox4.setLayoutParams(lp_checkBox4);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#48cdac"));

		switch8 = new Switch(this);
		LinearLayout.LayoutParams lp_switch8;
		lp_switch8 = new LinearLayout.LayoutParams(427,1042);
		switch8.setPadding(71,15,52,72);
		switch8.setLayoutParams(lp_switch8);
		mainLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#bac627"));

		// 150 px tall against 127 + 105 = 232 px of vertical padding gives -82 px for the picker's
		// inner views.
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker4;
		lp_timePicker4 = new LinearLayout.LayoutParams(1352,150);
		timePicker4.setPadding(135,127,126,105);
		timePicker4.setLayoutParams(lp_timePicker4);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#44f35b"));

		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker5;
		lp_timePicker5 = new LinearLayout.LayoutParams(757,1564);
		timePicker5.setPadding(112,71,81,82);
		timePicker5.setLayoutParams(lp_timePicker5);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#518dd9"));

		listView9 = new ListView(this);
		LinearLayout.LayoutParams lp_listView9;
		lp_listView9 = new LinearLayout.LayoutParams(1857,1304);
		listView9.setPadding(165,117,26,98);
		listView9.setLayoutParams(lp_listView9);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#126a5a"));

		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox5;
		lp_checkBox5 = new LinearLayout.LayoutParams(1489,1805);
		checkBox5.setPadding(193,187,169,59);
		checkBox5.setLayoutParams(lp_checkBox5);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#578e74"));

		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout7;
		lp_tableLayout7 = new LinearLayout.LayoutParams(418,1139);
		tableLayout7.setPadding(50,59,170,68);
		tableLayout7.setLayoutParams(lp_tableLayout7);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#f10ff0"));

		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout6;
		lp_relativeLayout6 = new LinearLayout.LayoutParams(1812,1596);
		relativeLayout6.setPadding(99,75,130,34);
		relativeLayout6.setLayoutParams(lp_relativeLayout6);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#44d0bd"));

		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar6;
		lp_ratingBar6 = new LinearLayout.LayoutParams(1183,468);
		ratingBar6.setPadding(63,164,22,9);
		ratingBar6.setLayoutParams(lp_ratingBar6);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#e6c931"));

		// Width 22 against 110 + 195 = 305 px of padding leaves no room across for stars.
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar7;
		lp_ratingBar7 = new LinearLayout.LayoutParams(22,1035);
		ratingBar7.setPadding(110,181,195,196);
		ratingBar7.setLayoutParams(lp_ratingBar7);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#b48a2c"));

		// Track width for a SeekBar is width minus both side paddings: 36 - 171 - 110 = -245 px,
		// so no track is drawn across.
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar7;
		lp_seekBar7 = new LinearLayout.LayoutParams(36,325);
		seekBar7.setPadding(171,69,110,82);
		seekBar7.setLayoutParams(lp_seekBar7);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#3e1f96"));

		// Both axes are negative inside the padding: 198 - 59 - 117 = 22 px across, but 88 - 102 -
		// 73 = -87 px down.
		button6 = new Button(this);
		LinearLayout.LayoutParams lp_button6;
		lp_button6 = new LinearLayout.LayoutParams(198,88);
		button6.setPadding(59,102,117,73);
		button6.setLayoutParams(lp_button6);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#fa73d9"));

		// A 21 px strip against 186 + 66 = 252 px of vertical padding.
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker6;
		lp_timePicker6 = new LinearLayout.LayoutParams(1052,21);
		timePicker6.setPadding(111,186,97,66);
		timePicker6.setLayoutParams(lp_timePicker6);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#3f3642"));

		// The indicator is placed within 850 - 114 - 198 = 538 by 1918 - 112 - 118 = 1688 px.
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar6;
		lp_progressBar6 = new LinearLayout.LayoutParams(850,1918);
		progressBar6.setPadding(114,112,198,118);
		progressBar6.setLayoutParams(lp_progressBar6);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#bd2f32"));

		textView11 = new TextView(this);
		LinearLayout.LayoutParams lp_textView11;
		lp_textView11 = new LinearLayout.LayoutParams(580,1325);
		textView11.setPadding(9,106,74,137);
		textView11.setLayoutParams(lp_textView11);
		mainLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#791301"));

		datePicker12 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker12;
		lp_datePicker12 = new LinearLayout.LayoutParams(683,967);
		datePicker12.setPadding(11,137,80,36);
		datePicker12.setLayoutParams(lp_datePicker12);
		mainLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#8c93f5"));

		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton7;
		lp_radioButton7 = new LinearLayout.LayoutParams(283,1326);
		radioButton7.setPadding(136,12,142,13);
		radioButton7.setLayoutParams(lp_radioButton7);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#c7f9a0"));

		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar8;
		lp_ratingBar8 = new LinearLayout.LayoutParams(1763,1325);
		ratingBar8.setPadding(11,101,41,55);
		ratingBar8.setLayoutParams(lp_ratingBar8);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#dde306"));

		button7 = new Button(this);
		LinearLayout.LayoutParams lp_button7;
		lp_button7 = new LinearLayout.LayoutParams(209,1142);
		button7.setPadding(134,58,165,179);
		button7.setLayoutParams(lp_button7);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#1e976a"));

		datePicker13 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker13;
		lp_datePicker13 = new LinearLayout.LayoutParams(1492,361);
		datePicker13.setPadding(60,101,13,66);
		datePicker13.setLayoutParams(lp_datePicker13);
		mainLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#a14062"));

		listView10 = new ListView(this);
		LinearLayout.LayoutParams lp_listView10;
		lp_listView10 = new LinearLayout.LayoutParams(1413,1757);
		listView10.setPadding(54,29,134,37);
		listView10.setLayoutParams(lp_listView10);
		mainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#d2eb15"));

		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout6;
		lp_linearLayout6 = new LinearLayout.LayoutParams(1532,506);
		linearLayout6.setPadding(117,192,41,128);
		linearLayout6.setLayoutParams(lp_linearLayout6);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#f87abd"));

		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout7;
		lp_relativeLayout7 = new LinearLayout.LayoutParams(1583,1916);
		relativeLayout7.setPadding(107,20,59,130);
		relativeLayout7.setLayoutParams(lp_relativeLayout7);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#80583f"));

		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner7;
		lp_spinner7 = new LinearLayout.LayoutParams(628,1709);
		spinner7.setPadding(68,191,57,73);
		spinner7.setLayoutParams(lp_spinner7);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#3e1854"));

		gridView2 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView2;
		lp_gridView2 = new LinearLayout.LayoutParams(1423,757);
		gridView2.setPadding(78,74,94,191);
		gridView2.setLayoutParams(lp_gridView2);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c54ab8"));

		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView4;
		lp_scrollView4 = new LinearLayout.LayoutParams(759,1960);
		scrollView4.setPadding(45,1,52,136);
		scrollView4.setLayoutParams(lp_scrollView4);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#c10146"));

		// Width 57 against 155 + 186 = 341 px of horizontal padding gives -284 px, so the
		// selected-item view has no width.
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner8;
		lp_spinner8 = new LinearLayout.LayoutParams(57,813);
		spinner8.setPadding(155,140,186,139);
		spinner8.setLayoutParams(lp_spinner8);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#39faad"));

		// Width is ample at 914 - 164 - 35 = 715 px, but height is 220 - 182 - 89 = -51 px.
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner9;
		lp_spinner9 = new LinearLayout.LayoutParams(914,220);
		spinner9.setPadding(164,182,35,89);
		spinner9.setLayoutParams(lp_spinner9);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#46737f"));

		switch9 = new Switch(this);
		LinearLayout.LayoutParams lp_switch9;
		lp_switch9 = new LinearLayout.LayoutParams(942,869);
		switch9.setPadding(72,179,64,139);
		switch9.setLayoutParams(lp_switch9);
		mainLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#33cf43"));

		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox6;
		lp_checkBox6 = new LinearLayout.LayoutParams(819,1674);
		checkBox6.setPadding(56,39,62,103);
		checkBox6.setLayoutParams(lp_checkBox6);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#46891a"));

		button8 = new Button(this);
		LinearLayout.LayoutParams lp_button8;
		lp_button8 = new LinearLayout.LayoutParams(786,1532);
		button8.setPadding(98,184,78,103);
		button8.setLayoutParams(lp_button8);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#838a40"));

		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout6;
		lp_frameLayout6 = new LinearLayout.LayoutParams(315,891);
		frameLayout6.setPadding(144,140,5,168);
		frameLayout6.setLayoutParams(lp_frameLayout6);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#ef091c"));

		editText3 = new EditText(this);
		LinearLayout.LayoutParams lp_editText3;
		lp_editText3 = new LinearLayout.LayoutParams(589,346);
		editText3.setPadding(14,27,127,181);
		editText3.setLayoutParams(lp_editText3);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#72e42d"));

		// One of the smallest pickers: 238 - 69 - 119 = 50 by 207 - 5 - 10 = 192 px for the whole
		// inner layout.
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker7;
		lp_timePicker7 = new LinearLayout.LayoutParams(238,207);
		timePicker7.setPadding(69,5,119,10);
		timePicker7.setLayoutParams(lp_timePicker7);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#34f7ab"));

		// Only 142 - 99 - 35 = 8 px of track width remain between the side paddings.
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar8;
		lp_seekBar8 = new LinearLayout.LayoutParams(142,807);
		seekBar8.setPadding(99,134,35,113);
		seekBar8.setLayoutParams(lp_seekBar8);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#125a56"));

		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker8;
		lp_timePicker8 = new LinearLayout.LayoutParams(1203,607);
		timePicker8.setPadding(4,128,191,193);
		timePicker8.setLayoutParams(lp_timePicker8);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#6e36d2"));

		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar9;
		lp_seekBar9 = new LinearLayout.LayoutParams(852,318);
		seekBar9.setPadding(141,193,61,102);
		seekBar9.setLayoutParams(lp_seekBar9);
		mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#0e19fc"));

		gridView3 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView3;
		lp_gridView3 = new LinearLayout.LayoutParams(279,523);
		gridView3.setPadding(18,155,12,151);
		gridView3.setLayoutParams(lp_gridView3);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#46160d"));

		button9 = new Button(this);
		LinearLayout.LayoutParams lp_button9;
		lp_button9 = new LinearLayout.LayoutParams(1074,380);
		button9.setPadding(71,56,151,91);
		button9.setLayoutParams(lp_button9);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#a1eeb8"));

		seekBar10 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar10;
		lp_seekBar10 = new LinearLayout.LayoutParams(1948,1903);
		seekBar10.setPadding(107,177,41,177);
		seekBar10.setLayoutParams(lp_seekBar10);
		mainLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#4b3830"));

		switch10 = new Switch(this);
		LinearLayout.LayoutParams lp_switch10;
		lp_switch10 = new LinearLayout.LayoutParams(550,368);
		switch10.setPadding(148,16,185,174);
		switch10.setLayoutParams(lp_switch10);
		mainLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#180baa"));

		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox7;
		lp_checkBox7 = new LinearLayout.LayoutParams(280,575);
		checkBox7.setPadding(133,97,55,138);
		checkBox7.setLayoutParams(lp_checkBox7);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#ee2a2b"));

		// Top padding is 0. Width 45 against 141 + 91 = 232 px leaves -187 px for the label.
		button10 = new Button(this);
		LinearLayout.LayoutParams lp_button10;
		lp_button10 = new LinearLayout.LayoutParams(45,674);
		button10.setPadding(141,0,91,59);
		button10.setLayoutParams(lp_button10);
		mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#9fc3ee"));

		// 58 px wide with 132 + 138 = 270 px of horizontal padding, so any child would get -212 px
		// across.
		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout7;
		lp_frameLayout7 = new LinearLayout.LayoutParams(58,913);
		frameLayout7.setPadding(132,103,138,162);
		frameLayout7.setLayoutParams(lp_frameLayout7);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#9d279c"));

		spinner10 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner10;
		lp_spinner10 = new LinearLayout.LayoutParams(280,876);
		spinner10.setPadding(105,193,147,46);
		spinner10.setLayoutParams(lp_spinner10);
		mainLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#b10288"));

		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView7;
		lp_imageView7 = new LinearLayout.LayoutParams(866,1577);
		imageView7.setPadding(166,103,42,21);
		imageView7.setLayoutParams(lp_imageView7);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#2ec7e1"));

		// Inner area 500 - 153 - 199 = 148 by 242 - 178 - 162 = -98 px.
		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker9;
		lp_timePicker9 = new LinearLayout.LayoutParams(500,242);
		timePicker9.setPadding(153,178,199,162);
		timePicker9.setLayoutParams(lp_timePicker9);
		mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#410d8b"));

		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox8;
		lp_checkBox8 = new LinearLayout.LayoutParams(411,1924);
		checkBox8.setPadding(87,80,149,32);
		checkBox8.setLayoutParams(lp_checkBox8);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#dfaf49"));

		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton8;
		lp_radioButton8 = new LinearLayout.LayoutParams(740,1490);
		radioButton8.setPadding(65,68,84,81);
		radioButton8.setLayoutParams(lp_radioButton8);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#89a42c"));

		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar9;
		lp_ratingBar9 = new LinearLayout.LayoutParams(1682,964);
		ratingBar9.setPadding(121,66,140,194);
		ratingBar9.setLayoutParams(lp_ratingBar9);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#c6ba13"));

		listView11 = new ListView(this);
		LinearLayout.LayoutParams lp_listView11;
		lp_listView11 = new LinearLayout.LayoutParams(933,1040);
		listView11.setPadding(164,173,97,147);
		listView11.setLayoutParams(lp_listView11);
		mainLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#9b8c82"));

		// 199 px tall against 107 + 186 = 293 px of vertical padding gives -94 px.
		relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout8;
		lp_relativeLayout8 = new LinearLayout.LayoutParams(1136,199);
		relativeLayout8.setPadding(175,107,101,186);
		relativeLayout8.setLayoutParams(lp_relativeLayout8);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#e84d00"));

		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox9;
		lp_checkBox9 = new LinearLayout.LayoutParams(353,914);
		checkBox9.setPadding(67,77,176,101);
		checkBox9.setLayoutParams(lp_checkBox9);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#1d3c85"));

		// Track width 405 - 100 - 192 = 113 px.
		seekBar11 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar11;
		lp_seekBar11 = new LinearLayout.LayoutParams(405,632);
		seekBar11.setPadding(100,61,192,47);
		seekBar11.setLayoutParams(lp_seekBar11);
		mainLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#ad3a05"));

		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout7;
		lp_linearLayout7 = new LinearLayout.LayoutParams(687,300);
		linearLayout7.setPadding(107,99,158,26);
		linearLayout7.setLayoutParams(lp_linearLayout7);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#235fc5"));

		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout8;
		lp_linearLayout8 = new LinearLayout.LayoutParams(348,688);
		linearLayout8.setPadding(28,99,113,181);
		linearLayout8.setLayoutParams(lp_linearLayout8);
		mainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#2628db"));

		timePicker10 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker10;
		lp_timePicker10 = new LinearLayout.LayoutParams(1113,1911);
		timePicker10.setPadding(74,28,19,18);
		timePicker10.setLayoutParams(lp_timePicker10);
		mainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#1bdabe"));

		checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox10;
		lp_checkBox10 = new LinearLayout.LayoutParams(321,868);
		checkBox10.setPadding(118,171,162,147);
		checkBox10.setLayoutParams(lp_checkBox10);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#1821b9"));

		// 226 px wide against 155 + 151 = 306 px of padding, so the text area is -80 px across.
		textView12 = new TextView(this);
		LinearLayout.LayoutParams lp_textView12;
		lp_textView12 = new LinearLayout.LayoutParams(226,800);
		textView12.setPadding(155,41,151,117);
		textView12.setLayoutParams(lp_textView12);
		mainLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#83ea0e"));

		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView8;
		lp_imageView8 = new LinearLayout.LayoutParams(1096,1457);
		imageView8.setPadding(188,121,192,27);
		imageView8.setLayoutParams(lp_imageView8);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#f921d0"));

		radioButton9 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton9;
		lp_radioButton9 = new LinearLayout.LayoutParams(496,1782);
		radioButton9.setPadding(66,66,136,67);
		radioButton9.setLayoutParams(lp_radioButton9);
		mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#e8b932"));

		relativeLayout9 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout9;
		lp_relativeLayout9 = new LinearLayout.LayoutParams(1968,1118);
		relativeLayout9.setPadding(49,45,13,136);
		relativeLayout9.setLayoutParams(lp_relativeLayout9);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#b327fd"));

		// A top padding of 1 starts the content at the very top. Inner area 1533 - 161 - 198 =
		// 1174 by 1674 - 1 - 42 = 1631 px.
		checkBox11 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox11;
		lp_checkBox11 = new LinearLayout.LayoutParams(1533,1674);
		checkBox11.setPadding(161,1,198,42);
		checkBox11.setLayoutParams(lp_checkBox11);
		mainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#ac4fa5"));

		checkBox12 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox12;
		lp_checkBox12 = new LinearLayout.LayoutParams(1048,987);
		checkBox12.setPadding(121,22,179,106);
		checkBox12.setLayoutParams(lp_checkBox12);
		mainLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#b93184"));

		checkBox13 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox13;
		lp_checkBox13 = new LinearLayout.LayoutParams(1289,1184);
		checkBox13.setPadding(49,106,36,185);
		checkBox13.setLayoutParams(lp_checkBox13);
		mainLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#3c92af"));

		gridView4 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView4;
		lp_gridView4 = new LinearLayout.LayoutParams(1306,1632);
		gridView4.setPadding(28,51,121,78);
		gridView4.setLayoutParams(lp_gridView4);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#913e97"));

		linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout9;
		lp_linearLayout9 = new LinearLayout.LayoutParams(1713,852);
		linearLayout9.setPadding(122,108,7,135);
		linearLayout9.setLayoutParams(lp_linearLayout9);
		mainLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#6e17fb"));

		checkBox14 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox14;
		lp_checkBox14 = new LinearLayout.LayoutParams(1338,945);
		checkBox14.setPadding(158,43,119,128);
		checkBox14.setLayoutParams(lp_checkBox14);
		mainLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#5c7bdb"));

		// Tall and narrow text field: 621 - 167 - 15 = 439 by 1950 - 107 - 57 = 1786 px of
		// editable area.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams lp_editText4;
		lp_editText4 = new LinearLayout.LayoutParams(621,1950);
		editText4.setPadding(167,107,15,57);
		editText4.setLayoutParams(lp_editText4);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#0004a3"));

		seekBar12 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar12;
		lp_seekBar12 = new LinearLayout.LayoutParams(1779,685);
		seekBar12.setPadding(144,113,105,188);
		seekBar12.setLayoutParams(lp_seekBar12);
		mainLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#b93776"));

		gridView5 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView5;
		lp_gridView5 = new LinearLayout.LayoutParams(808,1218);
		gridView5.setPadding(73,53,56,66);
		gridView5.setLayoutParams(lp_gridView5);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#3108f3"));

		ratingBar10 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar10;
		lp_ratingBar10 = new LinearLayout.LayoutParams(389,1368);
		ratingBar10.setPadding(43,197,83,161);
		ratingBar10.setLayoutParams(lp_ratingBar10);
		mainLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#df33a2"));

		// Both axes are negative: 103 - 72 - 176 = -145 across and 132 - 88 - 163 = -119 down.
		checkBox15 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox15;
		lp_checkBox15 = new LinearLayout.LayoutParams(103,132);
		checkBox15.setPadding(72,88,176,163);
		checkBox15.setLayoutParams(lp_checkBox15);
		mainLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#53c743"));

		toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton10;
		lp_toggleButton10 = new LinearLayout.LayoutParams(1018,1450);
		toggleButton10.setPadding(18,185,19,187);
		toggleButton10.setLayoutParams(lp_toggleButton10);
		mainLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#1532df"));

		toggleButton11 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton11;
		lp_toggleButton11 = new LinearLayout.LayoutParams(1635,1601);
		toggleButton11.setPadding(148,59,90,41);
		toggleButton11.setLayoutParams(lp_toggleButton11);
		mainLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#42dc2f"));

		// Only 224 - 126 - 23 = 75 px remain across for rows in an 1831 px tall list.
		listView12 = new ListView(this);
		LinearLayout.LayoutParams lp_listView12;
		lp_listView12 = new LinearLayout.LayoutParams(224,1831);
		listView12.setPadding(126,6,23,67);
		listView12.setLayoutParams(lp_listView12);
		mainLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#3f88ce"));

		switch11 = new Switch(this);
		LinearLayout.LayoutParams lp_switch11;
		lp_switch11 = new LinearLayout.LayoutParams(1130,667);
		switch11.setPadding(179,73,117,6);
		switch11.setLayoutParams(lp_switch11);
		mainLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#230bca"));

		// Track width 853 - 173 - 156 = 524 px.
		seekBar13 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar13;
		lp_seekBar13 = new LinearLayout.LayoutParams(853,493);
		seekBar13.setPadding(173,169,156,71);
		seekBar13.setLayoutParams(lp_seekBar13);
		mainLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#31e84c"));

		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView5;
		lp_scrollView5 = new LinearLayout.LayoutParams(909,1218);
		scrollView5.setPadding(103,110,120,100);
		scrollView5.setLayoutParams(lp_scrollView5);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#2b81f7"));

		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView9;
		lp_imageView9 = new LinearLayout.LayoutParams(550,1713);
		imageView9.setPadding(22,172,35,51);
		imageView9.setLayoutParams(lp_imageView9);
		mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#770c61"));

		datePicker14 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker14;
		lp_datePicker14 = new LinearLayout.LayoutParams(1912,1258);
		datePicker14.setPadding(72,192,88,146);
		datePicker14.setLayoutParams(lp_datePicker14);
		mainLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#2a7157"));

		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper7;
		lp_viewFlipper7 = new LinearLayout.LayoutParams(1659,1539);
		viewFlipper7.setPadding(112,84,65,115);
		viewFlipper7.setLayoutParams(lp_viewFlipper7);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#96a0b7"));

		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout8;
		lp_tableLayout8 = new LinearLayout.LayoutParams(1964,545);
		tableLayout8.setPadding(85,85,24,172);
		tableLayout8.setLayoutParams(lp_tableLayout8);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#4e0c03"));

		timePicker11 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker11;
		lp_timePicker11 = new LinearLayout.LayoutParams(146,1815);
		timePicker11.setPadding(54,66,119,89);
		timePicker11.setLayoutParams(lp_timePicker11);
		mainLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#dcc562"));

		button11 = new Button(this);
		LinearLayout.LayoutParams lp_button11;
		lp_button11 = new LinearLayout.LayoutParams(973,1315);
		button11.setPadding(143,152,108,100);
		button11.setLayoutParams(lp_button11);
		mainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#016fd9"));

		// The 179 px height is less than 100 + 105 = 205 px of vertical padding, giving -26 px for
		// the selected item.
		spinner11 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner11;
		lp_spinner11 = new LinearLayout.LayoutParams(1918,179);
		spinner11.setPadding(32,100,146,105);
		spinner11.setLayoutParams(lp_spinner11);
		mainLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#fe6e3b"));

		// Inner area 117 - 96 - 16 = 5 by 360 - 75 - 199 = 86 px.
		radioButton10 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton10;
		lp_radioButton10 = new LinearLayout.LayoutParams(117,360);
		radioButton10.setPadding(96,75,16,199);
		radioButton10.setLayoutParams(lp_radioButton10);
		mainLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#7cbd5e"));

		timePicker12 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker12;
		lp_timePicker12 = new LinearLayout.LayoutParams(1275,982);
		timePicker12.setPadding(47,17,25,37);
		timePicker12.setLayoutParams(lp_timePicker12);
		mainLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#74e854"));

		timePicker13 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker13;
		lp_timePicker13 = new LinearLayout.LayoutParams(783,1389);
		timePicker13.setPadding(26,135,110,104);
		timePicker13.setLayoutParams(lp_timePicker13);
		mainLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#714dd7"));

		// Width 77 against 111 + 34 = 145 px of horizontal padding.
		timePicker14 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker14;
		lp_timePicker14 = new LinearLayout.LayoutParams(77,867);
		timePicker14.setPadding(111,81,34,22);
		timePicker14.setLayoutParams(lp_timePicker14);
		mainLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#b6320a"));

		tableLayout9 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout9;
		lp_tableLayout9 = new LinearLayout.LayoutParams(461,1581);
		tableLayout9.setPadding(83,58,5,47);
		tableLayout9.setLayoutParams(lp_tableLayout9);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#b6b9f2"));

		relativeLayout10 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout10;
		lp_relativeLayout10 = new LinearLayout.LayoutParams(1886,1695);
		relativeLayout10.setPadding(59,52,27,124);
		relativeLayout10.setLayoutParams(lp_relativeLayout10);
		mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#5e0e0c"));

		checkBox16 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox16;
		lp_checkBox16 = new LinearLayout.LayoutParams(1554,1888);
		checkBox16.setPadding(11,138,84,160);
		checkBox16.setLayoutParams(lp_checkBox16);
		mainLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#1371bb"));

		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout8;
		lp_frameLayout8 = new LinearLayout.LayoutParams(1566,866);
		frameLayout8.setPadding(198,61,44,125);
		frameLayout8.setLayoutParams(lp_frameLayout8);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#109162"));

		// Width 167 minus 98 + 128 gives -59 px across, while the height leaves 376 - 127 - 6 =
		// 243 px.
		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout9;
		lp_frameLayout9 = new LinearLayout.LayoutParams(167,376);
		frameLayout9.setPadding(98,127,128,6);
		frameLayout9.setLayoutParams(lp_frameLayout9);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#87e3d7"));

		gridView6 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView6;
		lp_gridView6 = new LinearLayout.LayoutParams(1431,368);
		gridView6.setPadding(111,29,77,44);
		gridView6.setLayoutParams(lp_gridView6);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#d00233"));

		// The last child added, index 219 of the root's 220 children. Its top edge is the sum of
		// the heights of all 219 children before it.
		listView13 = new ListView(this);
		LinearLayout.LayoutParams lp_listView13;
		lp_listView13 = new LinearLayout.LayoutParams(1608,1457);
		listView13.setPadding(114,72,133,127);
		listView13.setLayoutParams(lp_listView13);
		mainLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#5913df"));
	}

	/**
	 * One public reference for each view created in onCreate, declared in the same order as the
	 * views are added. A field's place in this list is therefore its view's place from the top of
	 * the stack. Each field is null until its block in onCreate assigns it.
	 */
	public GridView gridView1;
	public TableLayout tableLayout1;
	public ListView listView1;
	public FrameLayout frameLayout1;
	public ListView listView2;
	public RatingBar ratingBar1;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public Switch switch1;
	/**
	 * Holds the SeekBar whose background is set with setBackground to a WhiteStarAltDrawable
	 * instance rather than a colour.
	 */
	public SeekBar seekBar1;
	public DatePicker datePicker1;
	public RatingBar ratingBar2;
	public ImageView imageView1;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton3;
	public ViewFlipper viewFlipper3;
	public Spinner spinner1;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton1;
	public Switch switch2;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton2;
	public RadioButton radioButton4;
	public LinearLayout linearLayout1;
	public Button button1;
	public ScrollView scrollView1;
	public RatingBar ratingBar3;
	public ImageView imageView2;
	public Switch switch3;
	public DatePicker datePicker2;
	public TableLayout tableLayout3;
	public CheckBox checkBox1;
	public DatePicker datePicker3;
	public ScrollView scrollView2;
	public TimePicker timePicker1;
	public Button button2;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout2;
	public ImageView imageView3;
	public ToggleButton toggleButton3;
	public TextView textView1;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar4;
	public Spinner spinner2;
	public DatePicker datePicker4;
	public CheckBox checkBox2;
	public ToggleButton toggleButton4;
	public LinearLayout linearLayout4;
	public TextView textView2;
	public DatePicker datePicker5;
	public ProgressBar progressBar2;
	public Spinner spinner3;
	public ToggleButton toggleButton5;
	public SeekBar seekBar2;
	public DatePicker datePicker6;
	public ImageView imageView4;
	public TextView textView3;
	public ToggleButton toggleButton6;
	public ListView listView3;
	public FrameLayout frameLayout3;
	public ListView listView4;
	public TextView textView4;
	public ListView listView5;
	public TimePicker timePicker2;
	public LinearLayout linearLayout5;
	public ToggleButton toggleButton7;
	public ImageView imageView5;
	public RadioButton radioButton5;
	public Spinner spinner4;
	public Switch switch4;
	public DatePicker datePicker7;
	/**
	 * Holds a real TimePicker that was added with a height of 0, so it takes no space on screen.
	 */
	public TimePicker timePicker3;
	public ProgressBar progressBar3;
	public DatePicker datePicker8;
	public Switch switch5;
	public TextView textView5;
	public ListView listView6;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox3;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton8;
	public SeekBar seekBar3;
	public TableLayout tableLayout5;
	public ImageView imageView6;
	public SeekBar seekBar4;
	public RadioButton radioButton6;
	public ProgressBar progressBar4;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker9;
	public SeekBar seekBar5;
	public DatePicker datePicker10;
	public TextView textView6;
	public ProgressBar progressBar5;
	public DatePicker datePicker11;
	public TextView textView7;
	public ToggleButton toggleButton9;
	public Switch switch6;
	public ListView listView7;
	public RatingBar ratingBar5;
	public TextView textView8;
	public Spinner spinner5;
	public ListView listView8;
	public ViewFlipper viewFlipper6;
	public Button button3;
	public FrameLayout frameLayout4;
	public Button button4;
	public Button button5;
	public FrameLayout frameLayout5;
	public Switch switch7;
	public Spinner spinner6;
	public TextView textView9;
	public ScrollView scrollView3;
	public SeekBar seekBar6;
	public TextView textView10;
	public RelativeLayout relativeLayout5;
	public TableLayout tableLayout6;
	public EditText editText1;
	public EditText editText2;
	public CheckBox checkBox4;
	public Switch switch8;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public ListView listView9;
	public CheckBox checkBox5;
	public TableLayout tableLayout7;
	public RelativeLayout relativeLayout6;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public SeekBar seekBar7;
	public Button button6;
	public TimePicker timePicker6;
	public ProgressBar progressBar6;
	public TextView textView11;
	public DatePicker datePicker12;
	public RadioButton radioButton7;
	public RatingBar ratingBar8;
	public Button button7;
	public DatePicker datePicker13;
	public ListView listView10;
	public LinearLayout linearLayout6;
	public RelativeLayout relativeLayout7;
	public Spinner spinner7;
	public GridView gridView2;
	public ScrollView scrollView4;
	public Spinner spinner8;
	public Spinner spinner9;
	public Switch switch9;
	public CheckBox checkBox6;
	public Button button8;
	public FrameLayout frameLayout6;
	public EditText editText3;
	public TimePicker timePicker7;
	public SeekBar seekBar8;
	public TimePicker timePicker8;
	public SeekBar seekBar9;
	public GridView gridView3;
	public Button button9;
	public SeekBar seekBar10;
	public Switch switch10;
	public CheckBox checkBox7;
	public Button button10;
	public FrameLayout frameLayout7;
	public Spinner spinner10;
	public ImageView imageView7;
	public TimePicker timePicker9;
	public CheckBox checkBox8;
	public RadioButton radioButton8;
	public RatingBar ratingBar9;
	public ListView listView11;
	public RelativeLayout relativeLayout8;
	public CheckBox checkBox9;
	public SeekBar seekBar11;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public TimePicker timePicker10;
	public CheckBox checkBox10;
	public TextView textView12;
	public ImageView imageView8;
	public RadioButton radioButton9;
	public RelativeLayout relativeLayout9;
	public CheckBox checkBox11;
	public CheckBox checkBox12;
	public CheckBox checkBox13;
	public GridView gridView4;
	public LinearLayout linearLayout9;
	public CheckBox checkBox14;
	public EditText editText4;
	public SeekBar seekBar12;
	public GridView gridView5;
	public RatingBar ratingBar10;
	public CheckBox checkBox15;
	public ToggleButton toggleButton10;
	public ToggleButton toggleButton11;
	public ListView listView12;
	public Switch switch11;
	public SeekBar seekBar13;
	public ScrollView scrollView5;
	public ImageView imageView9;
	public DatePicker datePicker14;
	public ViewFlipper viewFlipper7;
	public TableLayout tableLayout8;
	public TimePicker timePicker11;
	public Button button11;
	public Spinner spinner11;
	public RadioButton radioButton10;
	public TimePicker timePicker12;
	public TimePicker timePicker13;
	public TimePicker timePicker14;
	public TableLayout tableLayout9;
	public RelativeLayout relativeLayout10;
	public CheckBox checkBox16;
	public FrameLayout frameLayout8;
	public FrameLayout frameLayout9;
	public GridView gridView6;
	/**
	 * Holds the bottom-most child of the root.
	 */
	public ListView listView13;

}
