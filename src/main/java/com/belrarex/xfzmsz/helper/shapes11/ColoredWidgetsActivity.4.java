/*
 * Builds the whole screen in code when the activity is created. One vertical LinearLayout fills
 * the window, and onCreate creates widgets one after another, gives each a fixed pixel size and
 * padding, adds it to that layout, then sets its background. The order on screen is the order of
 * the addView calls, not the order of the field declarations. Each widget is kept in a public
 * field, so other code finds real widgets only after onCreate has run; before that every field is
 * null. One widget gets a ScatterPathDrawable background and each of the others gets an opaque
 * color parsed from a hex string.
 */
package com.belrarex.xfzmsz.helper.shapes11;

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

public class ColoredWidgetsActivity extends Activity {

	/**
	 * These fields are public and non-final and are assigned only in onCreate. Their declaration
	 * order does not match the order of the addView calls, so a field's place in this list says
	 * nothing about where its widget sits on screen.
	 */
	public SeekBar seekBar1;
	public CheckBox checkBox1;
	public RatingBar ratingBar1;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper1;
	public Button button1;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public ImageView imageView1;
	public GridView gridView1;
	public DatePicker datePicker1;
	public RadioButton radioButton3;
	public Switch switch1;
	public LinearLayout linearLayout1;
	public TimePicker timePicker2;
	public Spinner spinner1;
	public TextView textView1;
	public CheckBox checkBox2;
	public Button button2;
	public FrameLayout frameLayout1;
	public SeekBar seekBar2;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker2;
	public RadioButton radioButton4;
	public ListView listView1;
	public SeekBar seekBar3;
	public TimePicker timePicker4;
	public Switch switch2;
	public ViewFlipper viewFlipper3;
	public ListView listView2;
	public TimePicker timePicker5;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public Button button3;
	public Spinner spinner2;
	public GridView gridView2;
	public RatingBar ratingBar2;
	public TimePicker timePicker6;
	public Spinner spinner3;
	public ToggleButton toggleButton2;
	public ScrollView scrollView1;
	public Spinner spinner4;
	public ListView listView3;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout1;
	public RadioButton radioButton5;
	public ImageView imageView2;
	public RadioButton radioButton6;
	public Switch switch3;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public RadioButton radioButton7;
	public ProgressBar progressBar1;
	public ImageView imageView3;
	public Button button4;
	public LinearLayout linearLayout4;
	public ScrollView scrollView2;
	public Spinner spinner5;
	public RatingBar ratingBar3;
	public ListView listView4;
	public Spinner spinner6;
	public TextView textView2;
	public GridView gridView3;
	public SeekBar seekBar7;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton6;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public LinearLayout linearLayout5;
	public Button button5;
	public ScrollView scrollView3;
	public ProgressBar progressBar2;
	public EditText editText1;
	public SeekBar seekBar8;
	public Spinner spinner7;
	public RadioButton radioButton10;
	public LinearLayout linearLayout6;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar9;
	public LinearLayout linearLayout7;
	public EditText editText2;
	public ProgressBar progressBar3;
	public GridView gridView4;
	public Switch switch4;
	public TimePicker timePicker7;

	// Builds a vertical layout of fixed-size widgets, each with its own padding and background.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run before any view work, because the framework throws SuperNotCalledException
		// if an Activity subclass skips it. None of the widgets below gets an id, and the
		// framework saves view state only for views with ids, so text, checks and picker values
		// are not restored when the activity is recreated.
		super.onCreate(savedInstanceState);

		// The root container is the only view passed to setContentView, so every widget created
		// below is its direct child.
		LinearLayout mainView = new LinearLayout(this);
		// Attaching the root before its params, orientation and background are set works, because
		// measuring and drawing happen only after onCreate returns.
		setContentView(mainView);
		// -1 is MATCH_PARENT for both width and height, so the root fills the window's content
		// area.
		mainView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// A vertical LinearLayout stacks its children top to bottom in addView order. No gravity
		// is set, so children narrower than the root sit against its left edge.
		mainView.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on anything
		// else; six digits give a fully opaque color. This color shows only where the children
		// leave gaps, such as to the right of a narrow child.
		mainView.setBackgroundColor(Color.parseColor("#c3f69f"));

		// Each block below follows the same steps: construct the widget with the activity as its
		// context, set its layout params, set its padding, add it to the root, set its background.
		// addView keeps params that were set beforehand rather than replacing them with defaults.
		radioButton6 = new RadioButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so every widget's
		// physical size changes with screen density. With weight 0, the root measures the child at
		// exactly these numbers, even when they are larger than the root itself.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1752, 987));
		// setPadding takes left, top, right, bottom in pixels. The content area here is 1752 - 186
		// - 131 = 1435 wide and 987 - 99 - 126 = 762 high.
		radioButton6.setPadding(186, 99, 131, 126);
		// This is the first addView call, so this radio button is the topmost child of the root.
		mainView.addView(radioButton6);
		// Each call creates a new ScatterPathDrawable. A Drawable's bounds are set by the view
		// that hosts it, so one instance must not be shared between views. setBackground needs API
		// level 16 and replaces the theme's default background.
		radioButton6.setBackground(new ScatterPathDrawable());

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1561, 230));
		toggleButton3.setPadding(32, 77, 19, 170);
		mainView.addView(toggleButton3);
		// setBackgroundColor replaces the theme background, which gives a toggle button its
		// pressed and checked look, with one flat color. The on/off label is still drawn as text
		// on top of it.
		toggleButton3.setBackgroundColor(Color.parseColor("#fa17f1"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1301, 812));
		// Content width is 1301 - 3 - 80 = 1218 and content height is 812 - 79 - 130 = 603.
		radioButton7.setPadding(3, 79, 80, 130);
		mainView.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#aa62da"));

		imageView3 = new ImageView(this);
		// Padding takes 22 + 28 = 50 of the 191 px width, leaving 141 px across, while the height
		// is 1386 px.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(191, 1386));
		imageView3.setPadding(22, 62, 28, 106);
		mainView.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#7e9dea"));

		linearLayout4 = new LinearLayout(this);
		// A LinearLayout created this way is horizontal by default, which matters only for
		// children added to it later through the public field.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1914, 1366));
		linearLayout4.setPadding(12, 71, 194, 105);
		mainView.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#20d8ef"));

		spinner5 = new Spinner(this);
		// The selected-item area is 785 - 168 - 98 = 519 px wide.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(785, 1711));
		spinner5.setPadding(168, 60, 98, 41);
		mainView.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#ce0d96"));

		listView4 = new ListView(this);
		// Top 174 and bottom 116 leave 748 - 290 = 458 px of list viewport height.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(625, 748));
		listView4.setPadding(123, 174, 58, 116);
		mainView.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#f1d2af"));

		spinner6 = new Spinner(this);
		// Horizontal padding 171 + 59 leaves 551 - 230 = 321 px for the selected-item view.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(551, 1703));
		spinner6.setPadding(171, 41, 59, 73);
		mainView.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#a4305a"));

		textView2 = new TextView(this);
		// The text area is 1218 - 159 - 61 = 998 px wide and 1101 - 106 - 144 = 851 px high.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1218, 1101));
		textView2.setPadding(159, 106, 61, 144);
		mainView.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#65230a"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(586, 408));
		// The grid's inner area is 586 - 128 - 51 = 407 px wide and 408 - 93 - 126 = 189 px high.
		gridView3.setPadding(128, 93, 51, 126);
		mainView.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#aea502"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(316, 764));
		// A SeekBar draws its track inside its padding. With left 42 and right 1, the track spans
		// 316 - 43 = 273 px.
		seekBar7.setPadding(42, 81, 1, 197);
		mainView.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#3a3b97"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(800, 1832));
		toggleButton5.setPadding(163, 66, 197, 19);
		mainView.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#b8b9da"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(345, 996));
		toggleButton6.setPadding(117, 30, 172, 127);
		mainView.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#f6b4e2"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1816, 1511));
		radioButton8.setPadding(62, 74, 73, 12);
		mainView.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#14648f"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(773, 1284));
		radioButton9.setPadding(170, 11, 192, 81);
		mainView.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#60f8b0"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(418, 694));
		linearLayout5.setPadding(179, 119, 146, 188);
		mainView.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#838cb5"));

		button5 = new Button(this);
		// Horizontal padding 131 + 157 = 288 is more than the 145 px width, so the text area has
		// no width. The fixed params still hold the button at 145 px instead of letting it grow to
		// fit.
		button5.setLayoutParams(new LinearLayout.LayoutParams(145, 256));
		button5.setPadding(131, 82, 157, 184);
		mainView.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#dc7bf8"));

		scrollView3 = new ScrollView(this);
		// Padding insets where a child of this ScrollView would sit, which is 743 - 159 = 584 px
		// by 807 - 176 = 631 px.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(743, 807));
		scrollView3.setPadding(125, 118, 34, 58);
		mainView.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#dc4f06"));

		progressBar2 = new ProgressBar(this);
		// A ProgressBar built with only a context takes the theme's indeterminate style, so it
		// animates for as long as it is visible. Its drawable fits within 1229 - 265 = 964 by 1988
		// - 193 = 1795 px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1229, 1988));
		progressBar2.setPadding(155, 111, 110, 82);
		mainView.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#63809e"));

		editText1 = new EditText(this);
		// On a screen narrower than 1951 px, LinearLayout still measures this child at exactly
		// 1951 px, and the part past the root's right edge is clipped.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1951, 1517));
		editText1.setPadding(147, 146, 140, 116);
		mainView.addView(editText1);
		// The flat color replaces the EditText's default background drawable, including any state
		// changes it shows when the field gains focus.
		editText1.setBackgroundColor(Color.parseColor("#1fd880"));

		seekBar8 = new SeekBar(this);
		// Padding 102 + 120 = 222 is far more than the 27 px width, so the track gets no
		// horizontal room at all.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(27, 1184));
		seekBar8.setPadding(102, 174, 120, 66);
		mainView.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#da52c3"));

		radioButton10 = new RadioButton(this);
		// The content area is 900 - 190 = 710 px wide and 1940 - 71 = 1869 px high.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(900, 1940));
		radioButton10.setPadding(28, 7, 162, 64);
		mainView.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#2bcef6"));

		relativeLayout2 = new RelativeLayout(this);
		// Only 184 - 16 - 110 = 58 px of width remains for any child laid out inside this
		// RelativeLayout.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(184, 1775));
		relativeLayout2.setPadding(16, 56, 110, 71);
		mainView.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f701b5"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(695, 1468));
		linearLayout7.setPadding(40, 166, 33, 39);
		mainView.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#d40a0a"));

		progressBar3 = new ProgressBar(this);
		// The spinner drawable fits within 913 - 206 = 707 px by 814 - 242 = 572 px.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(913, 814));
		progressBar3.setPadding(13, 127, 193, 115);
		mainView.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#292015"));

		switch4 = new Switch(this);
		// Bottom padding 2 against top 99 pushes the switch's content toward the bottom of its 955
		// px height.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(561, 955));
		switch4.setPadding(19, 99, 26, 2);
		mainView.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#5e13d6"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(826, 1918));
		seekBar1.setPadding(55, 8, 73, 189);
		mainView.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#33a694"));

		ratingBar1 = new RatingBar(this);
		// A RatingBar draws its stars inside the padded area. Left 2 and right 48 leave 1706 - 50
		// = 1656 px across.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1706, 1458));
		ratingBar1.setPadding(2, 146, 48, 70);
		mainView.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#c07781"));

		viewFlipper1 = new ViewFlipper(this);
		// Padding of 147 + 95 = 242 across and 138 + 181 = 319 down exceeds the 41 by 156 px size
		// in both directions, so children of this ViewFlipper would get no room.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(41, 156));
		viewFlipper1.setPadding(147, 138, 95, 181);
		mainView.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f85e94"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(844, 209));
		radioButton1.setPadding(187, 109, 12, 17);
		mainView.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#53e275"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1000, 1808));
		imageView1.setPadding(31, 185, 126, 68);
		mainView.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b48f74"));

		datePicker1 = new DatePicker(this);
		// DatePicker builds its own internal views. After padding, 1203 - 370 = 833 by 1291 - 141
		// = 1150 px remain for them, and anything larger is clipped by the picker's bounds.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1203, 1291));
		datePicker1.setPadding(181, 136, 189, 5);
		mainView.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#67a1b5"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1405, 1506));
		switch1.setPadding(73, 90, 67, 62);
		mainView.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#128c26"));

		timePicker2 = new TimePicker(this);
		// As with the other pickers, the internal views get 1195 - 212 = 983 by 1970 - 231 = 1739
		// px after padding.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1195, 1970));
		timePicker2.setPadding(131, 188, 81, 43);
		mainView.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#53d01d"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(627, 1255));
		textView1.setPadding(57, 76, 116, 108);
		mainView.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d1c91b"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1845, 1794));
		button2.setPadding(58, 61, 58, 145);
		mainView.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b673ce"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(941, 1893));
		seekBar2.setPadding(79, 155, 116, 83);
		mainView.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#5950d4"));

		relativeLayout1 = new RelativeLayout(this);
		// Vertical padding 197 + 150 = 347 is larger than the 110 px height, so a child laid out
		// inside would have no height.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(848, 110));
		relativeLayout1.setPadding(92, 197, 122, 150);
		mainView.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#db7449"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(865, 1458));
		toggleButton1.setPadding(63, 39, 9, 172);
		mainView.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3393e0"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1164, 1743));
		datePicker2.setPadding(186, 136, 61, 183);
		mainView.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#31ba63"));

		listView1 = new ListView(this);
		// Of 243 px of width, padding takes 174 + 19 = 193, leaving a 50 px wide list area.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(243, 185));
		listView1.setPadding(174, 84, 19, 140);
		mainView.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#68ab86"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1044, 1259));
		timePicker4.setPadding(35, 193, 17, 175);
		mainView.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#ecf9ca"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1724, 1291));
		viewFlipper3.setPadding(42, 139, 94, 147);
		mainView.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2fb351"));

		timePicker5 = new TimePicker(this);
		// The 47 px width is less than the 91 + 39 = 130 px of horizontal padding, so the picker's
		// internal views have no width to use.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(47, 1603));
		timePicker5.setPadding(91, 105, 39, 68);
		mainView.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#403aba"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1356, 1055));
		seekBar5.setPadding(172, 32, 98, 195);
		mainView.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#e20979"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1666, 665));
		button3.setPadding(94, 52, 118, 44);
		mainView.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c772e2"));

		gridView2 = new GridView(this);
		// The 44 px height is less than the 111 + 61 = 172 px of vertical padding, leaving the
		// grid no room vertically.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(449, 44));
		gridView2.setPadding(31, 111, 131, 61);
		mainView.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#4b84f4"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1200, 312));
		timePicker6.setPadding(137, 69, 71, 36);
		mainView.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#bf420c"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(713, 255));
		toggleButton2.setPadding(7, 6, 127, 80);
		mainView.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f4de32"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(783, 915));
		spinner4.setPadding(187, 13, 185, 46);
		mainView.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#0324d0"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1136, 1798));
		linearLayout3.setPadding(114, 19, 133, 59);
		mainView.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#73b71d"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1423, 1622));
		radioButton5.setPadding(129, 172, 66, 70);
		mainView.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#405ad5"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1612, 1303));
		spinner7.setPadding(136, 103, 76, 23);
		mainView.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#4a9228"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1680, 786));
		linearLayout6.setPadding(28, 17, 12, 143);
		mainView.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#dec745"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1413, 1824));
		seekBar9.setPadding(199, 168, 78, 65);
		mainView.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#e105ad"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1804, 599));
		editText2.setPadding(34, 91, 199, 40);
		mainView.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#ab4126"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1606, 1208));
		gridView4.setPadding(179, 67, 29, 47);
		mainView.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#e63b6a"));

		timePicker7 = new TimePicker(this);
		// The 1954 px width is measured exactly, as with editText1, so on narrower screens the
		// right part is clipped by the root.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1954, 1190));
		timePicker7.setPadding(44, 32, 124, 11);
		mainView.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#ce6b9d"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1354, 968));
		checkBox1.setPadding(96, 152, 163, 135);
		mainView.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#6ee19c"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1532, 1633));
		timePicker1.setPadding(67, 126, 121, 80);
		mainView.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#67b94f"));

		button1 = new Button(this);
		// The height is only 2 px while vertical padding is 123 + 40 = 163, so the button shows as
		// a thin colored strip and its text area has no height.
		button1.setLayoutParams(new LinearLayout.LayoutParams(741, 2));
		button1.setPadding(32, 123, 198, 40);
		mainView.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#8e72b5"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1296, 470));
		// Left padding 0 lets the content start at the widget's left edge. The content width is
		// 1296 - 183 = 1113.
		radioButton2.setPadding(0, 173, 183, 103);
		mainView.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#3ae644"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(471, 941));
		gridView1.setPadding(121, 124, 37, 18);
		mainView.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#968143"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(833, 1948));
		radioButton3.setPadding(80, 154, 199, 121);
		mainView.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d5dc9d"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1061, 600));
		linearLayout1.setPadding(37, 157, 60, 137);
		mainView.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f659b1"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1045, 873));
		spinner1.setPadding(94, 50, 85, 76);
		mainView.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#2de491"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(394, 1772));
		checkBox2.setPadding(80, 28, 138, 124);
		mainView.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a58861"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(419, 681));
		frameLayout1.setPadding(62, 14, 180, 143);
		mainView.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b9ca8b"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1073, 1687));
		timePicker3.setPadding(143, 140, 70, 54);
		mainView.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b77239"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1062, 443));
		linearLayout2.setPadding(122, 192, 84, 181);
		mainView.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#8e46ba"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1504, 884));
		viewFlipper2.setPadding(134, 192, 81, 129);
		mainView.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#738a1b"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1214, 1893));
		radioButton4.setPadding(198, 167, 106, 32);
		mainView.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#24d304"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(276, 838));
		seekBar3.setPadding(90, 177, 113, 127);
		mainView.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#d280e2"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(633, 688));
		switch2.setPadding(87, 109, 10, 195);
		mainView.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#48ed15"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1105, 868));
		listView2.setPadding(103, 77, 157, 85);
		mainView.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4c5145"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1491, 929));
		seekBar4.setPadding(124, 118, 34, 148);
		mainView.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#029a2d"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(163, 1848));
		seekBar6.setPadding(156, 19, 189, 56);
		mainView.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#587f6c"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1782, 720));
		// Top padding 1 against bottom 105 puts the selected item near the top of the 720 px
		// height.
		spinner2.setPadding(131, 1, 100, 105);
		mainView.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a87dd3"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1476, 598));
		ratingBar2.setPadding(35, 22, 185, 159);
		mainView.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#616127"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(291, 1911));
		spinner3.setPadding(189, 73, 184, 31);
		mainView.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#d43d90"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1309, 493));
		scrollView1.setPadding(33, 35, 7, 199);
		mainView.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#18d666"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1008, 447));
		listView3.setPadding(187, 124, 150, 64);
		mainView.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#6b143d"));

		tableLayout1 = new TableLayout(this);
		// A 39 by 177 px table with padding 90 + 62 = 152 across and 117 + 161 = 278 down leaves
		// no room for rows in either direction.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(39, 177));
		tableLayout1.setPadding(90, 117, 62, 161);
		mainView.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e13307"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(474, 1225));
		imageView2.setPadding(166, 163, 55, 48);
		mainView.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#382b68"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(860, 173));
		switch3.setPadding(66, 115, 3, 137);
		mainView.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#0bbcff"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1596, 1452));
		toggleButton4.setPadding(25, 144, 178, 140);
		mainView.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#37d5a8"));

		progressBar1 = new ProgressBar(this);
		// The indeterminate drawable gets 178 - 110 = 68 px across and 519 - 158 = 361 px down.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(178, 519));
		progressBar1.setPadding(2, 37, 108, 121);
		mainView.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#cc3444"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1529, 1555));
		button4.setPadding(96, 86, 31, 65);
		mainView.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#fc22d4"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(715, 1084));
		scrollView2.setPadding(5, 63, 85, 186);
		mainView.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#012efb"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1085, 759));
		ratingBar3.setPadding(102, 90, 156, 68);
		mainView.addView(ratingBar3);
		// This is the last addView call, so this is the bottommost child. The root is not inside a
		// scrolling container, so it is on screen only when the heights above it fit within the
		// window.
		ratingBar3.setBackgroundColor(Color.parseColor("#4e4bdc"));
	}
}
