/*
 * Builds an Android screen entirely in code, with no layout resource. When the activity is
 * created, a vertical LinearLayout becomes the content view and every widget is appended straight
 * to it, one after another. Each child goes through the same steps in order: construct it with the
 * activity as Context, fix its width and height in raw pixels, set left/top/right/bottom padding,
 * add it to the root, and give it a background. That background is a parsed hex color for every
 * child except one list view, which gets a drawable object. The widgets are kept in public fields
 * so other code can reach them after onCreate has run, while the root is only a local. No
 * listeners, adapters, text or child views are attached, so the nested layouts and list-like views
 * stay empty.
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
 * Activity whose whole view tree is created in onCreate. The public fields below stay null until
 * that call completes, and each activity instance builds its own separate set of widgets.
 */
public class ColoredWidgetsActivity extends Activity {

	// Builds a vertical column of fixed-size, padded, colored widgets.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate, and this call restores
		// framework state from savedInstanceState, which this method otherwise ignores.
		super.onCreate(savedInstanceState);
		
		// The root is held only in this local. Afterwards it is reachable through the window's
		// content view, not through a field of this class.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// Attaching the root before configuring it has no visible effect on the result. Nothing is
		// measured or drawn until onCreate returns and the first layout pass runs, so the later
		// parameter, orientation and color calls all apply.
		setContentView(linearLayout1);
		// setContentView already supplies match-parent parameters. These replace them with
		// FrameLayout.LayoutParams, the type used by the window's content frame, so the root fills
		// the whole content area in both directions.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks each added child under the previous one, so call order is
		// display order. No margins or gravity are set, so every child starts at the left edge and
		// its top equals the sum of the heights above it. For example, linearLayout2 sits at 0,
		// imageView1 at 932, radioButton2 at 932 + 1021 = 1953, and spinner2 at 1953 + 614 = 2567.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the #RRGGBB form with alpha taken as fully opaque. A malformed string
		// would throw IllegalArgumentException and abort onCreate, so every color literal here
		// must keep that six-digit form.
		linearLayout1.setBackgroundColor(Color.parseColor("#bebc6e"));
		// linearLayout2 is a sibling of the widgets that follow, not their container. It is added
		// to the root and receives no children of its own, and the same holds for linearLayout3, 4
		// and 5.
		linearLayout2 = new LinearLayout(this);
		// LinearLayout.LayoutParams(int, int) takes raw pixels, not density-independent units, so
		// the physical size changes with screen density. A width such as 1790 can exceed the
		// root's width, and the part past the right edge is then clipped.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1790, 932));
		// Padding order is left, top, right, bottom, and it is taken out of the fixed size. Here
		// 1790 − 117 − 148 leaves a content area 1525 pixels wide, and 932 − 186 − 120 leaves 626
		// pixels of height.
		linearLayout2.setPadding(117, 186, 148, 120);
		linearLayout1.addView(linearLayout2);
		// Setting the color after addView gives the same result as setting it before, because the
		// background only matters once the view is drawn.
		linearLayout2.setBackgroundColor(Color.parseColor("#d4f99e"));
		imageView1 = new ImageView(this);
		// The width is 51, but the horizontal padding is 123 + 120 = 243. That leaves no content
		// width, and no image is assigned, so only the colored 51 × 1021 box shows.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(51, 1021));
		imageView1.setPadding(123, 116, 120, 91);
		linearLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b1b85a"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(629, 614));
		radioButton2.setPadding(163, 25, 53, 98);
		linearLayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#61cb6b"));
		// No adapter is set, so the spinner has no items to show or select. setBackgroundColor
		// replaces the spinner's default background drawable with a plain color.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1320, 1825));
		spinner2.setPadding(178, 147, 188, 40);
		linearLayout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#8fa7aa"));
		listView3 = new ListView(this);
		// A 3-pixel width against 10 + 137 horizontal padding leaves no horizontal content area.
		// With no adapter, the list has no rows in any case.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(3, 490));
		listView3.setPadding(10, 36, 137, 8);
		linearLayout1.addView(listView3);
		// This is the only child whose background is a drawable object instead of a parsed color.
		// What appears here therefore depends on how that drawable paints within the 3 × 490
		// bounds it is given.
		listView3.setBackground(new FilledPathDrawableAlt());
		// A flat color replaces the EditText's default background drawable. The field can still
		// take focus and text input, because only its background changes.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1362, 1584));
		editText4.setPadding(160, 58, 58, 176);
		linearLayout1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#1b1488"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1696, 590));
		viewFlipper4.setPadding(0, 145, 101, 113);
		linearLayout1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#cb5271"));
		// The box is 84 × 85, but its vertical padding is 53 + 190 = 243, almost three times its
		// height. No text is set, so only the green rectangle is drawn.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(84, 85));
		button3.setPadding(37, 53, 5, 190);
		linearLayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#08b936"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1245, 671));
		textView2.setPadding(16, 88, 132, 198);
		linearLayout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#2342e6"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1991, 273));
		checkBox3.setPadding(10, 178, 41, 40);
		linearLayout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#d61f28"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1127, 1073));
		frameLayout6.setPadding(25, 41, 118, 118);
		linearLayout1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#83f500"));
		// No TableRow is added, so the table draws as a plain colored rectangle of 1817 × 916
		// pixels.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1817, 916));
		tableLayout2.setPadding(109, 52, 25, 29);
		linearLayout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#b04042"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(249, 644));
		relativeLayout4.setPadding(94, 74, 156, 93);
		linearLayout1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#1a6006"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1243, 564));
		listView4.setPadding(19, 197, 99, 90);
		linearLayout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#f51a6d"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1404, 1643));
		ratingBar4.setPadding(172, 1, 65, 94);
		linearLayout1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#4c3d92"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(591, 1181));
		radioButton3.setPadding(25, 67, 152, 45);
		linearLayout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#225de1"));
		// A ProgressBar built from only a Context uses its default indeterminate style. It
		// therefore animates without any progress value being set.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1669, 1139));
		progressBar4.setPadding(48, 172, 109, 106);
		linearLayout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d023db"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1865, 414));
		radioButton4.setPadding(71, 122, 0, 5);
		linearLayout1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#1fe0c6"));
		// Orientation is left at the LinearLayout default, horizontal. That only matters if
		// children are later added through the public field.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1027, 1870));
		linearLayout3.setPadding(71, 66, 135, 95);
		linearLayout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#fe95f0"));
		// setBackgroundColor swaps the button's themed background for a flat ColorDrawable, so the
		// button draws as a plain rectangle of its fixed size.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(453, 1122));
		button4.setPadding(21, 154, 193, 193);
		linearLayout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#9cafd2"));
		// No listener is attached, so tapping the toggle only flips its own checked state and
		// default label.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1504, 628));
		toggleButton2.setPadding(41, 31, 128, 135);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#bec659"));
		// Width 314 minus 142 + 141 of horizontal padding leaves 31 pixels for the rating stars'
		// drawing area.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(314, 1717));
		ratingBar5.setPadding(142, 65, 141, 24);
		linearLayout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#c06458"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(627, 599));
		editText5.setPadding(68, 133, 67, 125);
		linearLayout1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#62e477"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1481, 1679));
		viewFlipper5.setPadding(177, 159, 50, 159);
		linearLayout1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#832ee7"));
		// The width is 106, but the padding is 119 + 56 = 175. The stars' drawing area has no
		// width, so only the background band remains visible.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(106, 1144));
		ratingBar6.setPadding(119, 76, 56, 179);
		linearLayout1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#ff0c35"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(702, 1426));
		button5.setPadding(187, 57, 46, 112);
		linearLayout1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#969b41"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(977, 180));
		toggleButton1.setPadding(27, 196, 35, 157);
		linearLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#f6316e"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1605, 1207));
		spinner1.setPadding(192, 26, 149, 169);
		linearLayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#627de9"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(571, 380));
		button1.setPadding(22, 36, 146, 158);
		linearLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a913e3"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1803, 109));
		ratingBar2.setPadding(166, 4, 175, 45);
		linearLayout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b50863"));
		// Exact pixel sizes override the picker's own measured size. Its internal controls may be
		// cropped, or surrounded by extra background, depending on the device.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1680, 1825));
		datePicker1.setPadding(142, 96, 83, 171);
		linearLayout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#1e63a9"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(951, 784));
		frameLayout1.setPadding(168, 84, 96, 84);
		linearLayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7d8e16"));
		// A ScrollView needs a single child to scroll, and none is added. Its 44-pixel width is
		// also less than the 100 + 9 of horizontal padding.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(44, 313));
		scrollView1.setPadding(100, 157, 9, 21);
		linearLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a7e3d4"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(448, 491));
		relativeLayout1.setPadding(47, 82, 106, 90);
		linearLayout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#1b8c57"));
		// The height is 41, but vertical padding is 42 + 15 = 57, so the spinning indicator gets
		// no vertical room.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(279, 41));
		progressBar2.setPadding(75, 42, 39, 15);
		linearLayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2b85b1"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1910, 1756));
		ratingBar3.setPadding(196, 126, 158, 3);
		linearLayout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#244e06"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(796, 368));
		datePicker2.setPadding(188, 160, 45, 96);
		linearLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ca5af2"));
		// The content area works out to 1645 − 32 − 168 = 1445 pixels wide and 1822 − 129 − 103 =
		// 1590 pixels tall. That is where typed text would be placed.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1645, 1822));
		editText1.setPadding(32, 129, 168, 103);
		linearLayout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#40a784"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1547, 511));
		tableLayout1.setPadding(149, 136, 157, 78);
		linearLayout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#b3f2de"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(325, 1823));
		scrollView2.setPadding(113, 98, 2, 75);
		linearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#daf7b4"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(690, 971));
		viewFlipper1.setPadding(115, 120, 109, 82);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#35eec2"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1064, 702));
		textView1.setPadding(113, 74, 119, 133);
		linearLayout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#56d694"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(721, 396));
		checkBox2.setPadding(115, 53, 118, 156);
		linearLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a13062"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1000, 411));
		scrollView3.setPadding(15, 93, 179, 151);
		linearLayout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1fea11"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1633, 1043));
		frameLayout4.setPadding(135, 94, 172, 3);
		linearLayout1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#0cff7f"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1708, 482));
		relativeLayout2.setPadding(187, 170, 59, 130);
		linearLayout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#6d97d4"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1120, 1019));
		listView2.setPadding(151, 157, 65, 33);
		linearLayout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#d253a2"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(652, 987));
		frameLayout5.setPadding(171, 150, 117, 35);
		linearLayout1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#0f4993"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(154, 1030));
		viewFlipper2.setPadding(151, 89, 178, 13);
		linearLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#3d0968"));
		viewFlipper3 = new ViewFlipper(this);
		// A 12-pixel height is far below the 62 + 80 of vertical padding. ViewFlipper shows one
		// child at a time and has none here, so only a thin color band appears.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(919, 12));
		viewFlipper3.setPadding(121, 62, 121, 80);
		linearLayout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#5031a3"));
		timePicker2 = new TimePicker(this);
		// The height is 38, but vertical padding is 70 + 117 = 187. The picker's own controls are
		// laid out into a box they cannot fit.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(810, 38));
		timePicker2.setPadding(11, 70, 157, 117);
		linearLayout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#abca06"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1615, 1729));
		linearLayout5.setPadding(111, 182, 160, 104);
		linearLayout1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#3803ff"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(100, 1858));
		listView5.setPadding(55, 86, 68, 79);
		linearLayout1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#5e4248"));
		// Like the other checkable widgets here, the Switch has no text and no change listener, so
		// toggling it affects only its own checked state.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1812, 1674));
		switch4.setPadding(71, 135, 7, 141);
		linearLayout1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#2a81f6"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1200, 1452));
		spinner3.setPadding(153, 124, 184, 119);
		linearLayout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#924a5f"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(594, 497));
		relativeLayout5.setPadding(65, 193, 197, 126);
		linearLayout1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#e91e24"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(820, 1033));
		seekBar2.setPadding(185, 123, 174, 15);
		linearLayout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#1b23f3"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(151, 1892));
		linearLayout4.setPadding(199, 120, 132, 130);
		linearLayout1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#74da43"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(954, 1791));
		radioButton1.setPadding(158, 175, 59, 18);
		linearLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#e85d6a"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1086, 773));
		ratingBar1.setPadding(25, 102, 167, 55);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#70b729"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1109, 1092));
		progressBar1.setPadding(166, 106, 143, 136);
		linearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#f25403"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1083, 1978));
		switch1.setPadding(26, 9, 35, 12);
		linearLayout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#d6b758"));
		// A GridView without an adapter creates no cells, so this is a 775 × 1644 colored panel.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(775, 1644));
		gridView1.setPadding(177, 139, 90, 60);
		linearLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#187219"));
		listView1 = new ListView(this);
		// Height 21 against 8 + 47 of vertical padding leaves the list no row space, even if an
		// adapter were added later through the field.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(575, 21));
		listView1.setPadding(15, 8, 138, 47);
		linearLayout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#a16428"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1286, 833));
		frameLayout2.setPadding(100, 144, 7, 36);
		linearLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#fc0e5d"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1154, 1706));
		checkBox1.setPadding(40, 127, 93, 25);
		linearLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#2e8661"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1463, 1223));
		switch2.setPadding(82, 105, 193, 72);
		linearLayout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#af2f0c"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(640, 122));
		progressBar3.setPadding(146, 42, 141, 198);
		linearLayout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#f94b75"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(263, 798));
		button2.setPadding(121, 198, 88, 19);
		linearLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#79003b"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1622, 910));
		datePicker3.setPadding(185, 175, 100, 58);
		linearLayout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ee233e"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1331, 927));
		editText2.setPadding(166, 136, 181, 190);
		linearLayout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e7865e"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(389, 456));
		timePicker1.setPadding(36, 172, 179, 40);
		linearLayout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#c4be8d"));
		editText3 = new EditText(this);
		// The height is 21, but the top padding alone is 199, so the typed text area has no
		// vertical room. The field can still take focus.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1250, 21));
		editText3.setPadding(78, 199, 63, 11);
		linearLayout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#2bee00"));
		// A width of 149 minus 108 + 22 of padding leaves 19 pixels for the track. The vertical
		// padding of 124 exceeds the 80-pixel height.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(149, 80));
		seekBar1.setPadding(108, 114, 22, 10);
		linearLayout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#543b92"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(834, 1794));
		switch3.setPadding(56, 130, 40, 11);
		linearLayout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#bd4857"));
		// The width is 48, but the horizontal padding is 153 + 23 = 176, so any child placed here
		// later would get no width.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(48, 1794));
		frameLayout3.setPadding(153, 47, 23, 196);
		linearLayout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#3faf96"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1271, 968));
		gridView2.setPadding(87, 98, 81, 199);
		linearLayout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#859a33"));
		// This last child sits below every other view, so its top is the sum of all preceding
		// heights, tens of thousands of pixels. The root is a plain LinearLayout, not a
		// ScrollView, so this and most earlier children lie past the bottom of the screen and are
		// never shown.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(355, 1468));
		relativeLayout3.setPadding(91, 139, 149, 176);
		linearLayout1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d30272"));
	}

	/**
	 * Public references, each assigned only in onCreate and null before then. Declaration order
	 * here differs from creation order, and only creation order fixes on-screen position.
	 */
	public ToggleButton toggleButton1;
	public RadioButton radioButton1;
	public Spinner spinner1;
	public RatingBar ratingBar1;
	public Button button1;
	public ProgressBar progressBar1;
	public RatingBar ratingBar2;
	public Switch switch1;
	public DatePicker datePicker1;
	public GridView gridView1;
	public FrameLayout frameLayout1;
	public ListView listView1;
	public ScrollView scrollView1;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout1;
	public CheckBox checkBox1;
	public ProgressBar progressBar2;
	public Switch switch2;
	public RatingBar ratingBar3;
	public ProgressBar progressBar3;
	public DatePicker datePicker2;
	public Button button2;
	public EditText editText1;
	public DatePicker datePicker3;
	public TableLayout tableLayout1;
	public EditText editText2;
	public ScrollView scrollView2;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper1;
	public EditText editText3;
	public TextView textView1;
	public SeekBar seekBar1;
	public CheckBox checkBox2;
	public Switch switch3;
	public ScrollView scrollView3;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public GridView gridView2;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public ListView listView2;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker2;
	public LinearLayout linearLayout5;
	/**
	 * Because these fields are public, other code can change the views. As with any Android view,
	 * such changes must run on the main thread.
	 */
	public LinearLayout linearLayout2;
	public ImageView imageView1;
	public RadioButton radioButton2;
	public Spinner spinner2;
	public ListView listView3;
	public EditText editText4;
	public ViewFlipper viewFlipper4;
	public Button button3;
	public TextView textView2;
	public CheckBox checkBox3;
	public FrameLayout frameLayout6;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout4;
	public ListView listView4;
	public RatingBar ratingBar4;
	public RadioButton radioButton3;
	public ProgressBar progressBar4;
	public RadioButton radioButton4;
	public LinearLayout linearLayout3;
	public Button button4;
	public ToggleButton toggleButton2;
	public ListView listView5;
	public RatingBar ratingBar5;
	public Switch switch4;
	public EditText editText5;
	public Spinner spinner3;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar6;
	public SeekBar seekBar2;
	public Button button5;
	/**
	 * Adding a widget means declaring a field and writing a matching create, size, pad, add and
	 * color sequence in onCreate. Where that sequence falls in onCreate, not where the field is
	 * declared, decides the widget's place in the column.
	 */
	public LinearLayout linearLayout4;
	

}
