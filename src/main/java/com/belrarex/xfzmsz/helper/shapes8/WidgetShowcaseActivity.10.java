/*
 * Builds a whole screen in code: onCreate makes a vertical LinearLayout the content view, then
 * creates 102 framework widgets and containers one after another. Each one gets a fixed pixel
 * width and height, padding and a background, and is then appended to that root. The order of the
 * addView calls alone decides where each widget sits vertically, because the root stacks children
 * top to bottom and no weights or margins are set. Each widget is also stored in a public field so
 * other code holding the activity can reach it after onCreate has run; until then every field is
 * null.
 */
package com.belrarex.xfzmsz.helper.shapes8;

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
 * Extends the framework Activity directly and uses only framework widgets, so nothing here depends
 * on a support or compat library; like any activity it has to be declared in the app manifest
 * before the system will start it.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Runs once per activity instance, and a configuration change such as rotation creates a new
	 * instance that rebuilds all 102 views from scratch. None of these views is given an id, and
	 * the framework saves view state only for views that have one, so typed text, switch positions
	 * and seek positions are not restored after such a rebuild.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first and must not be skipped: Activity checks that its own onCreate ran and
		// throws SuperNotCalledException otherwise. It also receives the saved state so the
		// framework can restore window-level state.
		super.onCreate(savedInstanceState);

		// Built with the activity as its Context, so the root and every widget created below with
		// "this" take their default styles from the activity's theme.
		LinearLayout root = new LinearLayout(this);
		// Attaches root under the window's content frame, replacing anything that was there, with
		// MATCH_PARENT in both directions by default. Views added to root afterwards still appear,
		// because root is already in the tree and each addView asks for a new layout pass.
		setContentView(root);
		// Replaces the params given on attach with the same MATCH_PARENT size, so root still fills
		// the window. The params must stay FrameLayout.LayoutParams, because the content frame is
		// a FrameLayout and casts its children's params to that class when it measures and lays
		// them out.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, so without this call all 102 children would be
		// placed side by side in one row instead of stacked in a column.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as fully opaque and throws IllegalArgumentException for a
		// string it cannot parse, which would end onCreate with a crash. Every color string in
		// this method uses that six-digit form. The root's color shows wherever no child covers
		// it, for example to the right of a child narrower than the screen.
		root.setBackgroundColor(Color.parseColor("#c6b25f"));

		// Width comes first, then height, both in raw pixels rather than dp, so the physical size
		// depends on screen density: 891 px is 297 dp at density 3.0 but 594 dp at density 1.5.
		// With no weight set, the root gives each child exactly these sizes even when they exceed
		// its own bounds.
		LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(891,101);
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(l);
		// Padding order is left, top, right, bottom, in pixels. Worked numbers: the height is 101
		// but the top and bottom padding add up to 177 + 196 = 373, so no vertical room is left
		// for content. Horizontally 891 − 122 − 119 = 650 px remain.
		gridView2.setPadding(122,177,119,196);
		// addView with no index appends, so this widget becomes child 0 and the next one child 1.
		// Moving a whole block up or down moves that widget on screen and shifts the index of
		// every child after it.
		root.addView(gridView2);
		// Calling this after addView is fine, because the view redraws itself when its background
		// changes. setBackgroundColor puts a plain color drawable in place of the theme's default
		// background for the widget, and the same happens for every widget below.
		gridView2.setBackgroundColor(Color.parseColor("#888914"));

		// Each block assigns a new params object to l before handing it over, so no two views
		// share one instance; a shared instance would make a later size change affect both views.
		l = new LinearLayout.LayoutParams(699,268);
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(l);
		relativeLayout2.setPadding(104,26,90,178);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#72f3de"));

		// Stacking example: the two children above are 101 and 268 px tall, so this layout's top
		// edge is at y = 369 and it extends down to 369 + 1803 = 2172.
		l = new LinearLayout.LayoutParams(1039,1803);
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(l);
		linearLayout5.setPadding(52,75,97,80);
		root.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#31c812"));

		// Starts at y = 101 + 268 + 1803 = 2172. root is the content view itself and is not inside
		// a ScrollView, so on a window shorter than that this widget and all later ones lie below
		// the visible area and cannot be scrolled into view.
		l = new LinearLayout.LayoutParams(1393,915);
		// At 1393 px wide this can be wider than the root. A LinearLayout clips its children to
		// its own bounds by default, so any part beyond the root's right edge is simply not drawn.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(l);
		toggleButton1.setPadding(102,55,87,11);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#527108"));

		l = new LinearLayout.LayoutParams(733,288);
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(l);
		progressBar8.setPadding(51,25,43,192);
		root.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#fb21fd"));

		l = new LinearLayout.LayoutParams(1881,698);
		listView2 = new ListView(this);
		listView2.setLayoutParams(l);
		listView2.setPadding(83,71,13,21);
		root.addView(listView2);
		// Unlike the other blocks, this one gets a custom drawable rather than a color.
		// View.setBackground copies the drawable's own padding onto the view when the drawable
		// reports any. Because setPadding ran first, in that case the values 83, 71, 13, 21 above
		// would be replaced.
		listView2.setBackground(new ZigzagIconAltDrawable());

		l = new LinearLayout.LayoutParams(342,628);
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(l);
		datePicker3.setPadding(173,21,11,62);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#22e92d"));

		l = new LinearLayout.LayoutParams(637,913);
		textView4 = new TextView(this);
		textView4.setLayoutParams(l);
		textView4.setPadding(73,180,111,104);
		root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#cd2c9c"));

		l = new LinearLayout.LayoutParams(1395,1797);
		listView3 = new ListView(this);
		listView3.setLayoutParams(l);
		listView3.setPadding(45,47,79,165);
		root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#7a25e7"));

		l = new LinearLayout.LayoutParams(637,1235);
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(l);
		seekBar2.setPadding(21,17,135,139);
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#df953d"));

		l = new LinearLayout.LayoutParams(1564,1738);
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(l);
		linearLayout6.setPadding(40,11,26,50);
		root.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#f8174b"));

		l = new LinearLayout.LayoutParams(859,377);
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(l);
		progressBar9.setPadding(79,159,37,167);
		root.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#59173f"));

		l = new LinearLayout.LayoutParams(763,1366);
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(l);
		spinner4.setPadding(142,95,88,173);
		root.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#7b9c33"));

		// Only 18 px tall, while the top padding alone is 174, so nothing inside could show; the
		// background still fills the full 278 × 18 strip.
		l = new LinearLayout.LayoutParams(278,18);
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(l);
		viewFlipper5.setPadding(164,174,152,19);
		root.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#de5521"));

		l = new LinearLayout.LayoutParams(1309,959);
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(l);
		seekBar3.setPadding(176,106,79,125);
		root.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#1d36bd"));

		l = new LinearLayout.LayoutParams(725,1363);
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(l);
		datePicker4.setPadding(3,42,57,94);
		root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#ff8f8c"));

		l = new LinearLayout.LayoutParams(617,1318);
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(l);
		radioButton3.setPadding(56,64,161,25);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e6edaf"));

		l = new LinearLayout.LayoutParams(1562,1679);
		listView4 = new ListView(this);
		listView4.setLayoutParams(l);
		listView4.setPadding(117,89,160,124);
		root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#f1ade1"));

		l = new LinearLayout.LayoutParams(846,377);
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(l);
		spinner5.setPadding(48,35,39,28);
		root.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#c9bb23"));

		l = new LinearLayout.LayoutParams(644,1522);
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(l);
		relativeLayout3.setPadding(63,170,33,94);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d1bc5b"));

		l = new LinearLayout.LayoutParams(1655,342);
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(l);
		ratingBar4.setPadding(160,168,24,81);
		root.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#3fe668"));

		l = new LinearLayout.LayoutParams(706,1832);
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(l);
		imageView5.setPadding(142,174,17,88);
		root.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#e72d8d"));

		l = new LinearLayout.LayoutParams(1498,1102);
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(l);
		toggleButton2.setPadding(88,158,63,66);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#098f34"));

		l = new LinearLayout.LayoutParams(178,479);
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(l);
		timePicker3.setPadding(175,85,176,177);
		root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#8af3da"));

		l = new LinearLayout.LayoutParams(485,1917);
		listView5 = new ListView(this);
		listView5.setLayoutParams(l);
		listView5.setPadding(14,144,118,175);
		root.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#7b1677"));

		// Height 60 against vertical padding 22 + 119 = 141 leaves no room for the progress
		// indicator itself. Only the background band is visible.
		l = new LinearLayout.LayoutParams(1609,60);
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(l);
		progressBar10.setPadding(15,22,90,119);
		root.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#404c5b"));



		// Child index 26, added after datePicker3 (index 6) and datePicker4 (index 15). The
		// numbers in field names do not follow the on-screen order, so position must be read from
		// the order of the addView calls.
		l = new LinearLayout.LayoutParams(1672,138);
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(l);
		datePicker1.setPadding(0,57,164,86);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#51fef4"));

		l = new LinearLayout.LayoutParams(1113,651);
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(l);
		gridView1.setPadding(71,149,80,194);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#a6faeb"));

		// Replacing the EditText background also removes the theme's default text-field
		// background. The 73 px left padding still offsets where typed text begins.
		l = new LinearLayout.LayoutParams(1985,1655);
		editText2 = new EditText(this);
		editText2.setLayoutParams(l);
		editText2.setPadding(73,99,151,89);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f9c688"));

		l = new LinearLayout.LayoutParams(793,803);
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(l);
		viewFlipper1.setPadding(110,36,67,36);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b80408"));

		l = new LinearLayout.LayoutParams(1322,689);
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(l);
		frameLayout2.setPadding(84,180,123,18);
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#360835"));

		l = new LinearLayout.LayoutParams(976,598);
		// The background color fills the whole 976 × 598 box, but a Switch draws its thumb and
		// track with separate drawables, which this call does not touch.
		switch1 = new Switch(this);
		switch1.setLayoutParams(l);
		switch1.setPadding(115,179,150,116);
		root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#1104b0"));

		l = new LinearLayout.LayoutParams(1436,180);
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(l);
		datePicker2.setPadding(116,158,177,23);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#b2c679"));

		l = new LinearLayout.LayoutParams(930,1054);
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(l);
		imageView1.setPadding(176,115,143,44);
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#30cd7e"));

		l = new LinearLayout.LayoutParams(1604,1318);
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(l);
		frameLayout3.setPadding(106,178,192,68);
		root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#4fec7e"));

		l = new LinearLayout.LayoutParams(1727,937);
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(l);
		viewFlipper3.setPadding(83,138,184,97);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#8d542a"));

		l = new LinearLayout.LayoutParams(151,221);
		editText4 = new EditText(this);
		editText4.setLayoutParams(l);
		editText4.setPadding(182,178,93,24);
		root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#6d0e85"));

		l = new LinearLayout.LayoutParams(256,979);
		switch2 = new Switch(this);
		switch2.setLayoutParams(l);
		switch2.setPadding(151,141,191,16);
		root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#77485d"));

		l = new LinearLayout.LayoutParams(795,927);
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(l);
		ratingBar3.setPadding(148,39,48,130);
		root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8872be"));

		// Only 24 px wide while the right padding is 155, so the width left inside the padding is
		// negative and any child flipped in would get no horizontal space.
		l = new LinearLayout.LayoutParams(24,1161);
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(l);
		viewFlipper4.setPadding(0,184,155,77);
		root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#8fc229"));

		l = new LinearLayout.LayoutParams(340,546);
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(l);
		progressBar3.setPadding(163,128,173,15);
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#58c64d"));

		l = new LinearLayout.LayoutParams(1126,1018);
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(l);
		timePicker2.setPadding(108,30,66,31);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#532ecf"));

		l = new LinearLayout.LayoutParams(682,735);
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(l);
		linearLayout1.setPadding(172,56,103,94);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f6e432"));

		l = new LinearLayout.LayoutParams(402,474);
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(l);
		progressBar5.setPadding(81,157,144,20);
		root.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#102e39"));

		l = new LinearLayout.LayoutParams(1621,207);
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(l);
		seekBar4.setPadding(54,178,50,188);
		root.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#d50122"));

		l = new LinearLayout.LayoutParams(924,355);
		button3 = new Button(this);
		button3.setLayoutParams(l);
		button3.setPadding(62,8,18,83);
		root.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#22bed6"));

		// Width 22 against horizontal padding 85 + 189 = 274 leaves no room for children of this
		// layout.
		l = new LinearLayout.LayoutParams(22,1581);
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(l);
		linearLayout2.setPadding(85,192,189,114);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#68ac07"));

		l = new LinearLayout.LayoutParams(928,1008);
		// No adapter is set on any ListView, GridView or Spinner in this method, so they show no
		// rows or selection, only their background, until other code supplies an adapter.
		listView1 = new ListView(this);
		listView1.setLayoutParams(l);
		listView1.setPadding(102,77,197,68);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#4804a9"));

		l = new LinearLayout.LayoutParams(1888,1415);
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(l);
		progressBar6.setPadding(140,144,16,138);
		root.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#1cfcb8"));

		l = new LinearLayout.LayoutParams(1811,1176);
		textView1 = new TextView(this);
		textView1.setLayoutParams(l);
		textView1.setPadding(126,158,18,102);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#aeaace"));

		l = new LinearLayout.LayoutParams(1084,1972);
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(l);
		progressBar7.setPadding(59,93,167,193);
		root.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#be0da3"));

		l = new LinearLayout.LayoutParams(592,1256);
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(l);
		radioButton1.setPadding(73,161,126,190);
		root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#30d326"));

		l = new LinearLayout.LayoutParams(1280,1611);
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(l);
		viewFlipper6.setPadding(89,67,63,93);
		root.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#38db9a"));

		l = new LinearLayout.LayoutParams(1559,1132);
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(l);
		frameLayout6.setPadding(36,119,181,1);
		root.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#644531"));

		// This TableLayout and the other layouts and flippers created here receive no children in
		// this method, so each is drawn as an empty colored box of its fixed size.
		l = new LinearLayout.LayoutParams(584,1814);
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(l);
		tableLayout2.setPadding(115,49,183,99);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#f01b05"));

		l = new LinearLayout.LayoutParams(1862,1629);
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(l);
		toggleButton3.setPadding(99,140,40,55);
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#87c56d"));

		l = new LinearLayout.LayoutParams(32,1866);
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(l);
		seekBar5.setPadding(104,85,72,153);
		root.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#602186"));

		l = new LinearLayout.LayoutParams(1690,1394);
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(l);
		ratingBar7.setPadding(141,57,130,140);
		root.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#23bace"));

		l = new LinearLayout.LayoutParams(133,292);
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(l);
		ratingBar1.setPadding(102,40,157,32);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#0ae643"));

		l = new LinearLayout.LayoutParams(282,840);
		editText1 = new EditText(this);
		editText1.setLayoutParams(l);
		editText1.setPadding(167,152,31,155);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#a2ea2a"));

		l = new LinearLayout.LayoutParams(1054,748);
		editText3 = new EditText(this);
		editText3.setLayoutParams(l);
		editText3.setPadding(9,88,148,173);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#33efdc"));

		l = new LinearLayout.LayoutParams(1481,788);
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(l);
		frameLayout1.setPadding(134,32,145,178);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#cf6a79"));

		l = new LinearLayout.LayoutParams(1779,122);
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(l);
		seekBar1.setPadding(48,136,6,148);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#590a95"));

		l = new LinearLayout.LayoutParams(1790,1992);
		button1 = new Button(this);
		button1.setLayoutParams(l);
		button1.setPadding(77,57,49,48);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#7b6505"));

		l = new LinearLayout.LayoutParams(1973,96);
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(l);
		viewFlipper2.setPadding(58,155,113,83);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#3bf4be"));

		l = new LinearLayout.LayoutParams(578,368);
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(l);
		progressBar1.setPadding(181,149,40,171);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#0a69c6"));

		l = new LinearLayout.LayoutParams(415,937);
		button2 = new Button(this);
		button2.setLayoutParams(l);
		button2.setPadding(184,152,161,113);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#77f9b2"));

		l = new LinearLayout.LayoutParams(1651,1053);
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(l);
		imageView2.setPadding(22,114,112,118);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#62dfc5"));

		l = new LinearLayout.LayoutParams(240,306);
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(l);
		ratingBar2.setPadding(50,66,136,13);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b38e49"));

		l = new LinearLayout.LayoutParams(486,28);
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(l);
		progressBar2.setPadding(46,86,191,24);
		root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d97d8e"));

		// Only 12 px tall, less than either its top padding (126) or its bottom padding (78). It
		// shows as a thin colored line if it lies inside the visible area.
		l = new LinearLayout.LayoutParams(1355,12);
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(l);
		frameLayout4.setPadding(11,126,33,78);
		root.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#4d6e1e"));

		l = new LinearLayout.LayoutParams(1953,1711);
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(l);
		timePicker1.setPadding(148,152,121,10);
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#cf6ef4"));

		l = new LinearLayout.LayoutParams(1052,1879);
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(l);
		progressBar4.setPadding(95,105,57,29);
		root.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#8fd9ea"));

		l = new LinearLayout.LayoutParams(1457,137);
		// Created with no child, so there is nothing to scroll. A ScrollView accepts at most one
		// direct child and throws IllegalStateException on a second, so content added here later
		// has to be wrapped in a single container.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(l);
		scrollView1.setPadding(53,62,111,32);
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#46b89f"));

		l = new LinearLayout.LayoutParams(1267,548);
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(l);
		frameLayout5.setPadding(69,17,84,85);
		root.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d0a708"));

		l = new LinearLayout.LayoutParams(1559,78);
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(l);
		checkBox1.setPadding(31,94,74,149);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#727417"));

		l = new LinearLayout.LayoutParams(107,711);
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(l);
		spinner1.setPadding(146,112,10,113);
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#2fec9f"));

		l = new LinearLayout.LayoutParams(985,1851);
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(l);
		imageView3.setPadding(8,111,147,9);
		root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#684b06"));

		l = new LinearLayout.LayoutParams(1905,882);
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(l);
		imageView4.setPadding(30,53,148,143);
		root.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ba9bb4"));

		l = new LinearLayout.LayoutParams(1040,678);
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(l);
		relativeLayout1.setPadding(24,180,70,94);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#49afe4"));

		l = new LinearLayout.LayoutParams(1513,609);
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(l);
		tableLayout1.setPadding(39,51,191,95);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#246cf2"));

		l = new LinearLayout.LayoutParams(1021,431);
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(l);
		ratingBar5.setPadding(98,167,182,168);
		root.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#c83f63"));

		// Width 23 with left padding 191 and right padding 32 leaves no room for the spinner's
		// selected item.
		l = new LinearLayout.LayoutParams(23,851);
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(l);
		spinner2.setPadding(191,189,32,194);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#c1be92"));

		l = new LinearLayout.LayoutParams(331,273);
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(l);
		linearLayout3.setPadding(149,157,19,188);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#d8b871"));

		l = new LinearLayout.LayoutParams(1549,1874);
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(l);
		linearLayout4.setPadding(141,24,40,118);
		root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#ee1321"));

		l = new LinearLayout.LayoutParams(1854,84);
		textView2 = new TextView(this);
		textView2.setLayoutParams(l);
		textView2.setPadding(122,5,45,104);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#649193"));

		l = new LinearLayout.LayoutParams(176,1032);
		textView3 = new TextView(this);
		textView3.setLayoutParams(l);
		textView3.setPadding(129,27,122,82);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d0b6e2"));

		l = new LinearLayout.LayoutParams(286,318);
		editText5 = new EditText(this);
		editText5.setLayoutParams(l);
		editText5.setPadding(182,10,98,32);
		root.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#513944"));

		l = new LinearLayout.LayoutParams(728,1691);
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(l);
		spinner3.setPadding(70,66,24,10);
		root.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#d82b2f"));

		l = new LinearLayout.LayoutParams(1114,102);
		listView6 = new ListView(this);
		listView6.setLayoutParams(l);
		listView6.setPadding(32,74,136,196);
		root.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#2276f9"));

		l = new LinearLayout.LayoutParams(451,483);
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(l);
		seekBar6.setPadding(136,163,74,32);
		root.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#01c7a5"));

		l = new LinearLayout.LayoutParams(1925,513);
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(l);
		radioButton2.setPadding(100,103,95,73);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#744ec9"));

		l = new LinearLayout.LayoutParams(606,822);
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(l);
		checkBox2.setPadding(159,46,101,6);
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#1cca33"));

		l = new LinearLayout.LayoutParams(1952,1614);
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(l);
		seekBar7.setPadding(15,152,81,176);
		root.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#fb50a3"));

		l = new LinearLayout.LayoutParams(1473,365);
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(l);
		ratingBar6.setPadding(44,186,66,38);
		root.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#8d777e"));

		// Like scrollView1, this ScrollView is empty; its 915 × 1938 box only shows its background
		// color.
		l = new LinearLayout.LayoutParams(915,1938);
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(l);
		scrollView2.setPadding(88,153,2,135);
		root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e698b3"));

		l = new LinearLayout.LayoutParams(1072,538);
		editText6 = new EditText(this);
		editText6.setLayoutParams(l);
		editText6.setPadding(186,82,67,116);
		root.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#7f81f1"));

		// Height 60 against vertical padding 159 + 90 gives the picker no room to draw its
		// controls inside the padding.
		l = new LinearLayout.LayoutParams(478,60);
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(l);
		timePicker4.setPadding(159,159,197,90);
		root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#5873e9"));

		l = new LinearLayout.LayoutParams(293,1402);
		textView5 = new TextView(this);
		textView5.setLayoutParams(l);
		textView5.setPadding(60,159,21,89);
		root.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#84bb7b"));

		l = new LinearLayout.LayoutParams(1235,1901);
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(l);
		tableLayout3.setPadding(79,51,169,154);
		root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#e6c21a"));

		l = new LinearLayout.LayoutParams(496,1031);
		button4 = new Button(this);
		button4.setLayoutParams(l);
		button4.setPadding(7,59,123,132);
		root.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#ff0367"));

		// The last block: this table becomes child index 101, so root holds 102 children whose
		// heights add up to far more than a typical screen.
		l = new LinearLayout.LayoutParams(1248,1402);
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(l);
		tableLayout4.setPadding(59,183,176,31);
		root.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#be4c0c"));
	}
	/**
	 * Public and mutable fields, assigned only in onCreate, so they are null before it runs. Each
	 * one refers to the same object root holds, so calling a method on it (setting text, progress,
	 * visibility) changes what is on screen, while assigning a different view to the field leaves
	 * the view tree unchanged.
	 */
	public GridView gridView2;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout5;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar8;
	public ListView listView2;
	public DatePicker datePicker3;
	public TextView textView4;
	public ListView listView3;
	public SeekBar seekBar2;
	public LinearLayout linearLayout6;
	public ProgressBar progressBar9;
	public Spinner spinner4;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar3;
	public DatePicker datePicker4;
	public RadioButton radioButton3;
	public ListView listView4;
	public Spinner spinner5;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar4;
	public ImageView imageView5;
	public ToggleButton toggleButton2;
	public TimePicker timePicker3;
	public ListView listView5;
	public ProgressBar progressBar10;
	public DatePicker datePicker1;
	public GridView gridView1;
	public EditText editText2;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout2;
	public Switch switch1;
	public DatePicker datePicker2;
	public ImageView imageView1;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper3;
	public EditText editText4;
	public Switch switch2;
	public RatingBar ratingBar3;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar3;
	public TimePicker timePicker2;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar5;
	public SeekBar seekBar4;
	public Button button3;
	public LinearLayout linearLayout2;
	public ListView listView1;
	public ProgressBar progressBar6;
	public TextView textView1;
	public ProgressBar progressBar7;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout6;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton3;
	public SeekBar seekBar5;
	public RatingBar ratingBar7;
	public RatingBar ratingBar1;
	public EditText editText1;
	public EditText editText3;
	public FrameLayout frameLayout1;
	public SeekBar seekBar1;
	public Button button1;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar1;
	public Button button2;
	public ImageView imageView2;
	public RatingBar ratingBar2;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout4;
	public TimePicker timePicker1;
	public ProgressBar progressBar4;
	public ScrollView scrollView1;
	public FrameLayout frameLayout5;
	public CheckBox checkBox1;
	public Spinner spinner1;
	public ImageView imageView3;
	public ImageView imageView4;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout1;
	public RatingBar ratingBar5;
	public Spinner spinner2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public TextView textView2;
	public TextView textView3;
	public EditText editText5;
	public Spinner spinner3;
	public ListView listView6;
	public SeekBar seekBar6;
	public RadioButton radioButton2;
	public CheckBox checkBox2;
	public SeekBar seekBar7;
	public RatingBar ratingBar6;
	public ScrollView scrollView2;
	public EditText editText6;
	public TimePicker timePicker4;
	public TextView textView5;
	public TableLayout tableLayout3;
	public Button button4;
	/**
	 * Refers to the same object as root's child at index 101. The field order here mirrors the
	 * order of the addView calls above, but the numbers in the names do not.
	 */
	public TableLayout tableLayout4;
}
