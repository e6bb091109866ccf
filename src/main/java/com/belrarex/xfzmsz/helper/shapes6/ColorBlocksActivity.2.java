/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, installs it as the activity's content view, then creates 97 widgets and containers
 * one after another and appends each to that root. Each child gets a fixed pixel size through
 * LinearLayout.LayoutParams, four padding values, and a background. For all but one child that
 * background is a solid color parsed from a hex string. The public fields only hold references to
 * those children; they stay null until onCreate has run. The on-screen stacking order follows the
 * addView calls, not the order in which the fields are declared.
 */
package com.belrarex.xfzmsz.helper.shapes6;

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
 * Activity whose whole view hierarchy is created in onCreate. No other lifecycle callback is
 * overridden, so any behaviour beyond layout comes from the stock platform widgets themselves.
 */
public class ColorBlocksActivity extends Activity {
	/**
	 * Each of these 97 fields is assigned exactly once, in onCreate, to a newly constructed view
	 * that is then added to the root layout. The number in a name says nothing about screen
	 * position: button2 is the very first child, while button1 sits far down the stack. Being
	 * public, the fields can be read from outside, but they are null until onCreate has run.
	 */
	public TextView textView1;
	public ImageView imageView1;
	public ImageView imageView2;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton1;
	public Spinner spinner1;
	public DatePicker datePicker1;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton2;
	public Spinner spinner2;
	public Spinner spinner3;
	public EditText editText1;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout3;
	public ScrollView scrollView1;
	public RatingBar ratingBar1;
	public ImageView imageView3;
	public EditText editText2;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout1;
	public Spinner spinner4;
	public LinearLayout linearLayout1;
	public TextView textView2;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper2;
	public ImageView imageView4;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker1;
	public CheckBox checkBox1;
	public Button button1;
	public EditText editText3;
	public RatingBar ratingBar2;
	public ListView listView1;
	public TableLayout tableLayout5;
	public EditText editText4;
	public ProgressBar progressBar2;
	public RadioButton radioButton1;
	public ScrollView scrollView3;
	public ImageView imageView5;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public TimePicker timePicker2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar3;
	public TimePicker timePicker3;
	public Switch switch1;
	public Button button2;
	public ListView listView2;
	public Button button3;
	public TimePicker timePicker4;
	public GridView gridView1;
	public TimePicker timePicker5;
	public Spinner spinner5;
	public TextView textView5;
	public ImageView imageView6;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar1;
	public Button button4;
	public Switch switch2;
	public LinearLayout linearLayout2;
	public ListView listView3;
	public EditText editText5;
	public ToggleButton toggleButton4;
	public RelativeLayout relativeLayout5;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout6;
	public TimePicker timePicker6;
	public LinearLayout linearLayout3;
	/**
	 * checkBox2 is the one child whose background is not a parsed color; see where it is built in
	 * onCreate.
	 */
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker7;
	public TextView textView6;
	public GridView gridView2;
	public Button button5;
	public LinearLayout linearLayout4;
	public DatePicker datePicker2;
	public EditText editText6;
	public ListView listView4;
	public GridView gridView3;
	public ListView listView5;
	public ProgressBar progressBar4;
	public DatePicker datePicker3;
	public EditText editText7;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public ImageView imageView7;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout6;
	public RelativeLayout relativeLayout7;
	public LinearLayout linearLayout6;
	public ViewFlipper viewFlipper6;

	/**
	 * The hierarchy is built only here. Each call, including the one made when a configuration
	 * change recreates the activity, therefore constructs fresh views and overwrites every field.
	 * None of the views is given an id, and the framework saves per-view state only for views that
	 * have ids. As a result, entered text, checked states and picker values are not restored from
	 * savedInstanceState.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and an override that skips it fails with an
		// exception. Making the call first lets the base class finish its own setup before any
		// content is created.
		super.onCreate(savedInstanceState);
		
		// The root is created with the activity as its Context, as is every child below. They all
		// take their default look from the activity's theme.
		LinearLayout mLinearLayout = new LinearLayout(this);
		// setContentView attaches the root to the window's content area. The property changes made
		// after this line still take effect, because measuring, layout and drawing happen only
		// after onCreate returns.
		setContentView(mLinearLayout);
		
		// MATCH_PARENT in both directions makes the root fill the content area.
		// FrameLayout.LayoutParams is used because the root's parent is the content frame, not a
		// LinearLayout, whereas every child below is placed in a LinearLayout and gets
		// LinearLayout.LayoutParams.
		mLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The literal 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order
		// they are added, one per row. A value of 0 would lay them side by side instead.
		mLinearLayout.setOrientation(1);
		// Color.parseColor accepts the "#RRGGBB" form and fills the alpha byte to full, so this
		// background and every parsed one below are opaque. A malformed string would throw
		// IllegalArgumentException here and abort onCreate.
		mLinearLayout.setBackgroundColor(Color.parseColor("#de334e"));
		
		// Every block below follows one pattern. It constructs the view with the activity context,
		// gives it LinearLayout.LayoutParams(width, height) in raw pixels with no weight, calls
		// setPadding(left, top, right, bottom), appends it to the root, and then sets the
		// background. The pixel values are not scaled by screen density, so the same block covers
		// a different share of the screen on different devices.
		button2 = new Button(this);
		// Worked example: 1507 px wide minus 130 left and 157 right padding leaves 1220 px for the
		// label. 1138 px tall minus 31 top and 54 bottom padding leaves 1053 px.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1507, 1138));
		button2.setPadding(130, 31, 157, 54);
		mLinearLayout.addView(button2);
		// setBackgroundColor swaps the button's default background for a plain color drawable.
		// That drawable reports no padding of its own, so the padding set above is kept. Setting
		// the background after addView changes nothing visible, since no layout pass runs before
		// onCreate returns.
		button2.setBackgroundColor(Color.parseColor("#680104"));
		
		// There are no margins, so each child starts where the previous one ends. button3's top
		// edge therefore sits at y = 1138, directly under button2, and the next child starts at
		// 1138 + 1489 = 2627.
		button3 = new Button(this);
		// Content area: 1675 - (138 + 156) = 1381 px wide and 1489 - (24 + 172) = 1293 px tall.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1675, 1489));
		button3.setPadding(138, 24, 156, 172);
		mLinearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#086ac4"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1176, 1352));
		// Padding on a GridView insets the area its cells would occupy. Here 102 left and 13 right
		// padding out of 1176 px leave 1061 px across.
		gridView1.setPadding(102, 120, 13, 48);
		mLinearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#c9661f"));
		
		spinner5 = new Spinner(this);
		// spinner5 is 1839 px tall; 37 top and 142 bottom padding leave an inner height of 1660
		// px.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1556, 1839));
		spinner5.setPadding(89, 37, 99, 142);
		mLinearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#e6bbb7"));
		
		imageView6 = new ImageView(this);
		// Vertical padding of 168 + 141 = 309 px leaves 156 px of the 465 px height, and 1032 -
		// 275 = 757 px of width, for any image drawn inside.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1032, 465));
		imageView6.setPadding(121, 168, 154, 141);
		mLinearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#7d9ceb"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(827, 1385));
		// A SeekBar draws its track inside its padding, so 164 left and 84 right padding shrink
		// the 827 px width to a 579 px track.
		seekBar1.setPadding(164, 57, 84, 74);
		mLinearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#434b6f"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1611, 1412));
		// Very small top and bottom padding (2 and 4) leave 1406 of the 1412 px height for the
		// switch. Horizontally, 1611 - 197 = 1414 px remain.
		switch2.setPadding(184, 2, 13, 4);
		mLinearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#5cb3a3"));
		
		listView3 = new ListView(this);
		// listView3's inner area is 1855 - 207 = 1648 px wide and 995 - 239 = 756 px tall.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1855, 995));
		listView3.setPadding(164, 194, 43, 45);
		mLinearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#dd0b0d"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(83, 1304));
		toggleButton4.setPadding(81, 48, 84, 107);
		mLinearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#4eaa74"));
		
		scrollView4 = new ScrollView(this);
		// ScrollView, like every container in this method, gets no children of its own. All views
		// here are added directly to the root, so the hierarchy is exactly one level deep below
		// it.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1457, 1680));
		scrollView4.setPadding(105, 70, 90, 116);
		mLinearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#413271"));
		
		timePicker6 = new TimePicker(this);
		// With 110 left and 100 right padding, timePicker6 keeps 555 - 210 = 345 px of width for
		// its controls.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(555, 1288));
		timePicker6.setPadding(110, 63, 100, 11);
		mLinearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#904e84"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1185, 81));
		checkBox2.setPadding(104, 151, 61, 55);
		mLinearLayout.addView(checkBox2);
		// Unlike every other child, checkBox2 gets a new PathDrawable2 instance as its background
		// instead of a parsed color. setBackground accepts any Drawable. If that drawable reports
		// padding of its own, the view replaces the padding set above with it.
		checkBox2.setBackground(new PathDrawable2()); 
		
		timePicker7 = new TimePicker(this);
		// timePicker7's inner area is 1474 - 212 = 1262 px by 694 - 196 = 498 px.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1474, 694));
		timePicker7.setPadding(189, 2, 23, 194);
		mLinearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#503a51"));
		
		gridView2 = new GridView(this);
		// Only 25 px of gridView2's 141 px height remain after 71 top and 45 bottom padding.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(804, 141));
		gridView2.setPadding(33, 71, 52, 45);
		mLinearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c76016"));
		
		button5 = new Button(this);
		// button5 is narrow but very tall: 367 - (47 + 188) = 132 px of width is left for its
		// label, across 1972 px of height.
		button5.setLayoutParams(new LinearLayout.LayoutParams(367, 1972));
		button5.setPadding(47, 132, 188, 80);
		mLinearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#7ab99c"));
		
		linearLayout4 = new LinearLayout(this);
		// A LinearLayout created this way keeps the default horizontal orientation, because
		// setOrientation is called only on the root.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1820, 706));
		linearLayout4.setPadding(32, 118, 85, 22);
		mLinearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#5f40aa"));
		
		datePicker2 = new DatePicker(this);
		// DatePicker has no init or updateDate call here, so it starts at the current date on each
		// creation.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(291, 607));
		datePicker2.setPadding(180, 196, 169, 96);
		mLinearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#67596e"));
		
		editText6 = new EditText(this);
		// Padding of 75 left and 133 right leaves 1612 - 208 = 1404 px across for the text typed
		// into editText6.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1612, 1480));
		editText6.setPadding(75, 42, 133, 181);
		mLinearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#6b2a49"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1914, 1963));
		// A bottom padding of 0 lets listView4's content run to its lower edge, while 187 px of
		// top padding pushes its first row down. That leaves 1963 - 187 = 1776 px of height.
		listView4.setPadding(130, 187, 106, 0);
		mLinearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#6b444b"));
		
		gridView3 = new GridView(this);
		// gridView3's inner area is 1290 - 276 = 1014 px wide and 1398 - 175 = 1223 px tall.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1290, 1398));
		gridView3.setPadding(198, 47, 78, 128);
		mLinearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#f3554e"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(489, 1265));
		listView5.setPadding(123, 1, 144, 145);
		mLinearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#544b46"));
		
		datePicker3 = new DatePicker(this);
		// datePicker3 is wide but short: 1873 - 195 = 1678 px across, yet only 287 - 168 = 119 px
		// of height remain inside its padding.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1873, 287));
		datePicker3.setPadding(89, 112, 106, 56);
		mLinearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#305c8e"));
		
		seekBar2 = new SeekBar(this);
		// seekBar2's track spans 1099 - 206 = 893 px. Like any SeekBar built without further
		// setup, it starts at progress 0 out of a maximum of 100.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1099, 1485));
		seekBar2.setPadding(108, 180, 98, 7);
		mLinearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#a32b86"));
		
		imageView7 = new ImageView(this);
		// imageView7's drawable area is 1316 - 90 = 1226 px by 1816 - 332 = 1484 px.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1316, 1816));
		imageView7.setPadding(77, 151, 13, 181);
		mLinearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#6a31bc"));
		
		tableLayout6 = new TableLayout(this);
		// tableLayout6 has no rows added; its 748 px width minus 69 + 96 padding leaves 583 px
		// across.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(748, 1079));
		tableLayout6.setPadding(69, 112, 96, 14);
		mLinearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#f3bb2d"));
		
		linearLayout6 = new LinearLayout(this);
		// Equal left and top padding of 125 px offset any content diagonally. The inner box is
		// 1249 - 281 = 968 px by 680 - 154 = 526 px.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1249, 680));
		linearLayout6.setPadding(125, 125, 156, 29);
		mLinearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#b0c84c"));
		
		textView1 = new TextView(this);
		// No text is set on textView1, so only its background color shows. 1533 - 198 = 1335 px of
		// width would be available to text.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1533, 1729));
		textView1.setPadding(155, 128, 43, 85);
		mLinearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#326d60"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1263, 922));
		imageView2.setPadding(111, 102, 175, 171);
		mLinearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#e13dc9"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(7, 397));
		toggleButton1.setPadding(62, 61, 83, 37);
		mLinearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#8039cc"));
		
		datePicker1 = new DatePicker(this);
		// datePicker1 is given only 350 - 125 = 225 px of inner height, against 1644 - 176 = 1468
		// px of width.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1644, 350));
		datePicker1.setPadding(47, 31, 129, 94);
		mLinearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#3aab6a"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(264, 1154));
		toggleButton2.setPadding(162, 89, 145, 117);
		mLinearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b9ab78"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(608, 1085));
		spinner3.setPadding(79, 159, 191, 99);
		mLinearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#4d8150"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(507, 1090));
		frameLayout1.setPadding(23, 107, 60, 50);
		mLinearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#13a109"));
		
		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. None is added here, so only its padded
		// background is drawn.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1663, 1863));
		viewFlipper1.setPadding(156, 65, 62, 76);
		mLinearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#2cc7ef"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1837, 1376));
		scrollView1.setPadding(170, 109, 31, 50);
		mLinearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0f0649"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(111, 1639));
		imageView3.setPadding(107, 115, 88, 129);
		mLinearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#01b941"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1268, 1877));
		toggleButton3.setPadding(57, 159, 42, 15);
		mLinearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d81e54"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(935, 846));
		spinner4.setPadding(18, 74, 79, 144);
		mLinearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#90a59d"));
		
		textView2 = new TextView(this);
		// textView2 is the widest child at 1952 px. With 51 left and 148 right padding, text would
		// get 1753 px.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1952, 985));
		textView2.setPadding(51, 9, 148, 54);
		mLinearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a00fb2"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1418, 1350));
		relativeLayout2.setPadding(174, 129, 46, 115);
		mLinearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a6b075"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1508, 1975));
		viewFlipper2.setPadding(105, 51, 26, 160);
		mLinearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#99947c"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(257, 978));
		tableLayout4.setPadding(10, 64, 185, 40);
		mLinearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#904684"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1114, 260));
		timePicker1.setPadding(100, 54, 177, 157);
		mLinearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#c15481"));
		
		button1 = new Button(this);
		// button1 keeps 842 - 191 = 651 px of width for its label. Its colored background replaces
		// the stock button shape.
		button1.setLayoutParams(new LinearLayout.LayoutParams(842, 1114));
		button1.setPadding(102, 15, 89, 112);
		mLinearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#6e5f3c"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1736, 542));
		ratingBar2.setPadding(114, 15, 52, 33);
		mLinearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#562840"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(411, 1036));
		tableLayout5.setPadding(42, 113, 34, 64);
		mLinearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#1714e0"));
		
		progressBar2 = new ProgressBar(this);
		// A ProgressBar built with only a context uses the default style, which is the
		// indeterminate spinning form. It animates without any progress value being set.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(474, 1988));
		progressBar2.setPadding(138, 157, 66, 11);
		mLinearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#23aaa7"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1465, 1256));
		scrollView3.setPadding(16, 65, 4, 32);
		mLinearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d9ad1f"));
		
		radioButton2 = new RadioButton(this);
		// The radio buttons are added straight to the root, not to a RadioGroup. Checking
		// radioButton2 therefore does not uncheck radioButton1 or radioButton3.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1207, 212));
		radioButton2.setPadding(58, 57, 73, 91);
		mLinearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#23277e"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(354, 667));
		timePicker2.setPadding(100, 171, 48, 73);
		mLinearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#31e958"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(28, 1405));
		relativeLayout4.setPadding(21, 187, 79, 71);
		mLinearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#5790bb"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(117, 1589));
		timePicker3.setPadding(15, 5, 94, 24);
		mLinearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#db3250"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(71, 1798));
		progressBar4.setPadding(150, 32, 130, 50);
		mLinearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#381915"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(258, 1334));
		editText7.setPadding(59, 112, 124, 112);
		mLinearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#81f747"));
		
		seekBar3 = new SeekBar(this);
		// seekBar3 has almost no left padding (8 px), so its track starts near the left edge and
		// spans 1225 - 104 = 1121 px.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1225, 1366));
		seekBar3.setPadding(8, 106, 96, 76);
		mLinearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#4a8b5f"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1049, 766));
		linearLayout5.setPadding(68, 164, 58, 182);
		mLinearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#945642"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(276, 1304));
		relativeLayout7.setPadding(172, 137, 58, 145);
		mLinearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#9f7ada"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1023, 779));
		viewFlipper6.setPadding(143, 18, 176, 92);
		mLinearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#4825e6"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1203, 20));
		imageView1.setPadding(170, 98, 96, 46);
		mLinearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f8ec58"));
		
		tableLayout1 = new TableLayout(this);
		// tableLayout1 is 798 - 268 = 670 px wide inside its padding and has no rows.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(798, 702));
		tableLayout1.setPadding(116, 112, 152, 24);
		mLinearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#abe054"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(800, 134));
		spinner1.setPadding(197, 34, 47, 144);
		mLinearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#89cfa4"));
		
		progressBar1 = new ProgressBar(this);
		// progressBar1 is 1933 by 1832 px, and the indeterminate drawable is fitted inside the
		// 1813 by 1660 px area left by its padding.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1933, 1832));
		progressBar1.setPadding(100, 136, 20, 36);
		mLinearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#dd7e0a"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(436, 1472));
		spinner2.setPadding(56, 97, 132, 99);
		mLinearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#1d30fa"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(100, 1719));
		editText1.setPadding(27, 82, 68, 83);
		mLinearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#406d4b"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1083, 1915));
		tableLayout2.setPadding(90, 20, 189, 152);
		mLinearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#e0cae8"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(62, 329));
		tableLayout3.setPadding(32, 43, 10, 52);
		mLinearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#9a2e23"));
		
		ratingBar1 = new RatingBar(this);
		// The RatingBar draws its stars within the area left by 191 left and 18 right padding,
		// which is 1525 - 209 = 1316 px.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1525, 1476));
		ratingBar1.setPadding(191, 101, 18, 156);
		mLinearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#eff1b6"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(733, 1922));
		editText2.setPadding(61, 147, 51, 67);
		mLinearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#01155c"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(360, 285));
		relativeLayout1.setPadding(20, 149, 170, 172);
		mLinearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b6a499"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(761, 1046));
		linearLayout1.setPadding(157, 84, 36, 57);
		mLinearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#150268"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(796, 1772));
		scrollView2.setPadding(77, 35, 184, 27);
		mLinearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#00447b"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(34, 365));
		frameLayout2.setPadding(17, 90, 46, 197);
		mLinearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3b2836"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(848, 480));
		imageView4.setPadding(162, 24, 115, 133);
		mLinearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#c64cdf"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(578, 1718));
		viewFlipper3.setPadding(81, 75, 96, 58);
		mLinearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#b8ffee"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1315, 1497));
		checkBox1.setPadding(124, 111, 181, 58);
		mLinearLayout.addView(checkBox1);
		// setBackgroundColor replaces only the background. A CheckBox draws its check mark as a
		// separate button drawable, so the mark still appears over the color.
		checkBox1.setBackgroundColor(Color.parseColor("#cb56f6"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(756, 1978));
		editText3.setPadding(24, 2, 38, 39);
		mLinearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#757b49"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(866, 204));
		listView1.setPadding(90, 122, 95, 86);
		mLinearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#40a6f4"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(105, 54));
		editText4.setPadding(48, 75, 187, 124);
		mLinearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#00c130"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(956, 521));
		radioButton1.setPadding(164, 112, 129, 53);
		mLinearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#2e07c3"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1188, 146));
		imageView5.setPadding(7, 188, 41, 67);
		mLinearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#ded03f"));
		
		radioButton3 = new RadioButton(this);
		// radioButton3's label area is 1873 - 292 = 1581 px wide and 949 - 78 = 871 px tall.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1873, 949));
		radioButton3.setPadding(148, 47, 144, 31);
		mLinearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#c793e8"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(770, 1874));
		relativeLayout3.setPadding(65, 78, 120, 72);
		mLinearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d8b66e"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1624, 1091));
		progressBar3.setPadding(87, 101, 89, 161);
		mLinearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#c02a7d"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(762, 1362));
		switch1.setPadding(45, 115, 193, 29);
		mLinearLayout.addView(switch1);
		// A Switch draws its thumb and track separately from the background, so the color fills
		// only the space behind them.
		switch1.setBackgroundColor(Color.parseColor("#551108"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1752, 634));
		listView2.setPadding(126, 106, 158, 157);
		mLinearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#529b0e"));
		
		timePicker4 = new TimePicker(this);
		// Like every TimePicker here, timePicker4 gets no setHour or setMinute call and starts at
		// the current time. Its inner width is 994 - 327 = 667 px.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(994, 432));
		timePicker4.setPadding(157, 51, 170, 15);
		mLinearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#8ce19d"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(935, 799));
		timePicker5.setPadding(97, 76, 118, 42);
		mLinearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#45a220"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1406, 1652));
		textView5.setPadding(84, 7, 132, 134);
		mLinearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#a04799"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(215, 647));
		viewFlipper4.setPadding(25, 33, 74, 8);
		mLinearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#252021"));
		
		button4 = new Button(this);
		// button4 leaves 308 - 232 = 76 px by 299 - 226 = 73 px for its label.
		button4.setLayoutParams(new LinearLayout.LayoutParams(308, 299));
		button4.setPadding(185, 54, 47, 172);
		mLinearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#d8aa1e"));
		
		linearLayout2 = new LinearLayout(this);
		// With 34 left and 6 right padding, linearLayout2's inner width is 1252 - 40 = 1212 px.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1252, 814));
		linearLayout2.setPadding(34, 114, 6, 77);
		mLinearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#34c58d"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1237, 1034));
		editText5.setPadding(115, 146, 114, 28);
		mLinearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#d9f6a6"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(639, 1149));
		relativeLayout5.setPadding(62, 145, 188, 150);
		mLinearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#757eab"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1659, 580));
		// A 1 px left padding places any content almost flush with relativeLayout6's left edge.
		// The right padding of 109 px trims the width to 1549 px.
		relativeLayout6.setPadding(1, 62, 109, 11);
		mLinearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#e049e5"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1115, 1159));
		linearLayout3.setPadding(99, 66, 137, 161);
		mLinearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#d0f2c3"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1381, 823));
		viewFlipper5.setPadding(62, 64, 112, 155);
		mLinearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#ca31e4"));
		
		textView6 = new TextView(this);
		// textView6 is the last addView, so it sits at the bottom of the stack. Its top edge
		// equals the sum of the heights of the 96 children above it, because no margins or weights
		// are set.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(748, 620));
		textView6.setPadding(119, 27, 197, 77);
		mLinearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#9d22cd"));
		
	} 
}
