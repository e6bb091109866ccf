/*
 * Builds an Activity's whole interface in code, with no layout resource and no event handling.
 * onCreate makes a vertical LinearLayout the content view and then, in a fixed order, creates more
 * than a hundred framework widgets and containers. Each one gets an exact pixel size and padding,
 * is appended to that root, and gets a background. Each new widget is also stored in a public
 * field of the same name, so those fields are null until onCreate has run and point at new
 * instances each time the Activity is recreated. Every background is a solid color parsed from a
 * "#rrggbb" string, except one SpikeDrawable, and children stack top to bottom in the order their
 * blocks appear, not the order the fields are declared.
 */
package com.belrarex.xfzmsz.helper.widgets;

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

public class WidgetGalleryActivity extends Activity
{

	// Builds the whole screen in code: a vertical column of fixed-size, colored widgets.
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run before any view work: the framework checks that the superclass onCreate was
		// called and throws if it was not.
		super.onCreate(savedInstanceState);
		// The root and every child below are built with the Activity as their Context, which ties
		// each view's theme and resources to this Activity instance.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root is attached to the window before any child exists; the later addView calls
		// still show up because each one requests a new layout pass.
		setContentView(linearLayout);
		// Replaces the params that setContentView assigned with FrameLayout params of the same
		// match-parent size, a type that fits the window's content container the root was just
		// added to.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Each addView now lands below the previous child. The root neither scrolls nor wraps, so
		// once the summed child heights pass the window height, later children are laid out below
		// the visible area. For example, the first three children alone take 1008 + 361 + 1929 =
		// 3298 px.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns "#rrggbb" into an opaque ARGB int by prefixing alpha 0xFF, so
		// "#f18946" becomes 0xFFF18946. A malformed string would throw IllegalArgumentException
		// and abort onCreate. This root color shows only where a child is narrower than the
		// column.
		linearLayout.setBackgroundColor(Color.parseColor("#f18946"));

		{
		// Pattern repeated by every block: construct the view, give it
		// LinearLayout.LayoutParams(width, height) in raw pixels, set padding in left, top, right,
		// bottom order, add it to the root, then set the background. The integers are not scaled
		// by screen density, so a widget covers a different physical size on each device.
		frameLayout6 = new FrameLayout(this);
		// Params built from only a width and height leave the weight at 0, so the root never
		// stretches or shrinks this child; it gets exactly 810 by 1008 px.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(810,1008));
		frameLayout6.setPadding(90,184,170,153);
		linearLayout.addView(frameLayout6);
		// Setting the background after addView does no harm, because setBackgroundColor only
		// invalidates the view. The ColorDrawable fills the whole bounds, including the
		// 90/184/170/153 px padding, so padding moves content but does not shrink the colored
		// area.
		frameLayout6.setBackgroundColor(Color.parseColor("#ef0644"));

		}


		{
		// The width of 33 px is smaller than the 65 + 35 px of horizontal padding, so this SeekBar
		// has no room left for its track and shows only its background.
		seekBar3= new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(33,361));
		seekBar3.setPadding(65,148,35,80);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#f9e1be"));

		}


		{
		// Replacing the background with a color keeps the radio circle, because CompoundButton
		// draws that circle from its separate button drawable.
		radioButton2= new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1669,1929));
		radioButton2.setPadding(193,149,21,35);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#03081c"));

		}


		{
		// No image drawable is ever set, so this 670 by 166 px ImageView shows nothing but its
		// background color.
		imageView6= new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(670,166));
		imageView6.setPadding(175,33,19,30);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#9204a1"));

		}


		{
		// No text is set. The content area left inside the padding is 1355 - 32 - 42 = 1281 px
		// wide and 426 - 112 - 155 = 159 px tall.
		textView1= new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1355,426));
		textView1.setPadding(32,112,42,155);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#dbfd1d"));

		}


		{
		// ToggleButton looks for its on/off indicator inside its background drawable. A plain
		// ColorDrawable has none, so only the default ON/OFF text can show the state.
		toggleButton3= new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(545,582));
		toggleButton3.setPadding(26,191,16,192);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b79f5c"));

		}


		{
		// No adapter is set, so the Spinner has no selection to show and no items to drop down.
		spinner2= new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1319,1518));
		spinner2.setPadding(113,182,56,162);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#9ce5f0"));

		}


		{
		// The padding set above survives the later setBackgroundColor because a ColorDrawable
		// reports no padding of its own. A background drawable that did report padding would
		// overwrite these four values when set afterwards.
		button2= new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(159,1176));
		button2.setPadding(107,64,164,72);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#221846"));

		}


		{
		// No range or progress is set, so SeekBar defaults apply: a 0 to 100 range with progress
		// 0, which puts the thumb at the start of the track, inside the 178 px left padding.
		seekBar4= new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1692,1731));
		seekBar4.setPadding(178,24,54,13);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#57b05d"));

		}


		{
		// The track is drawn within 348 - 33 - 19 = 296 px of horizontal content space.
		seekBar5= new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(348,1787));
		seekBar5.setPadding(33,125,19,28);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#5e17c7"));

		}


		{
		// Horizontal padding of 153 + 16 = 169 px leaves 74 px of the 243 px width for content,
		// which stays empty here since no image is set.
		imageView7= new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(243,538));
		imageView7.setPadding(153,101,16,96);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#bc5739"));

		}


		{
		// No star count, rating or step size is set, so RatingBar uses its defaults inside this
		// 1788 by 1512 px box.
		ratingBar4= new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1788,1512));
		ratingBar4.setPadding(30,85,36,142);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#9807a4"));

		}


		{
		// ProgressBar built with just a Context uses the default progress bar style, which is
		// indeterminate, so it animates without any progress value being supplied.
		progressBar5= new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1260,1363));
		progressBar5.setPadding(18,186,11,62);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#0ef91f"));

		}


		{
		// Like the other buttons here, it gets no text and no click listener. With a flat color
		// background it also shows no pressed-state change from the default button drawable.
		button3= new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(433,789));
		button3.setPadding(194,127,146,160);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#00290c"));

		}


		{
		// With no adapter, the ListView has no rows; the 42/16/178/62 padding only sets where rows
		// would sit inside the blue box.
		listView2= new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1263,622));
		listView2.setPadding(42,16,178,62);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#364bf4"));

		}


		{
		// A ScrollView with no child has nothing to scroll, so it only paints its background.
		scrollView2= new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1313,784));
		scrollView2.setPadding(94,109,78,157);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c4177b"));

		}


		{
		// A width of 57 px minus 12 + 25 px of horizontal padding leaves 20 px for children, and
		// none are added.
		relativeLayout4= new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(57,1351));
		relativeLayout4.setPadding(12,139,25,115);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#31b4c9"));

		}


		{
		// Horizontal padding of 152 + 111 = 263 px is more than the 193 px width, so the Spinner
		// has no content width left.
		spinner3= new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(193,1549));
		spinner3.setPadding(152,106,111,188);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#5f88f1"));

		}


		{
		// This is the only child whose background is not a parsed color; see the setBackground
		// call below.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1294,335));
		frameLayout3.setPadding(38,38,133,180);
		linearLayout.addView(frameLayout3);
		// setBackground takes a Drawable, so SpikeDrawable must be one. Because it is set after
		// setPadding, any padding SpikeDrawable reports through getPadding would replace the
		// 38/38/133/180 values; a drawable that reports none leaves them in place. Its drawing is
		// scaled to the 1294 by 335 px bounds this view gives it.
		frameLayout3.setBackground(new SpikeDrawable());

		}


		{
		// CheckBox, like RadioButton and Switch, draws its check mark separately from the
		// background, so the color only fills the area behind it.
		checkBox2= new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1541,1749));
		checkBox2.setPadding(70,28,140,196);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d5ef81"));

		}


		{
		// DatePicker starts at the current date. No listener or date range is set, so nothing in
		// this method reads a date the user picks.
		datePicker4= new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(495,1503));
		datePicker4.setPadding(32,181,121,62);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#21105c"));

		}


		{
		// Another indeterminate default ProgressBar, 1228 by 865 px.
		progressBar9= new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1228,865));
		progressBar9.setPadding(59,48,17,83);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#8b9048"));

		}


		{
		// This ToggleButton is 283 by 1796 px, tall and narrow, with 14 px left and 130 px right
		// padding around its ON/OFF text.
		toggleButton4= new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(283,1796));
		toggleButton4.setPadding(14,71,130,73);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#4ec9db"));

		}


		{
		// Top and bottom padding total 159 + 47 = 206 px, far more than the 26 px height, so there
		// is no vertical room for content and only a thin colored strip appears.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(551,26));
		frameLayout4.setPadding(45,159,190,47);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#15f3bd"));

		}


		{
		// Content width for the track is 755 - 63 - 122 = 570 px.
		seekBar8= new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(755,483));
		seekBar8.setPadding(63,118,122,149);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#83178b"));

		}


		{
		// The 5 px top padding lets the text start near the top edge of this 1637 px tall toggle.
		toggleButton5= new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(609,1637));
		toggleButton5.setPadding(45,5,55,69);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#eb4402"));

		}


		{
		// At 1635 px wide, this button is laid out at that width even if the root is narrower;
		// anything beyond the root's right edge is clipped.
		button1= new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1635,668));
		button1.setPadding(121,142,163,74);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c3ec8c"));

		}


		{
		// A ViewFlipper with no children has nothing to flip and shows only its background.
		// Vertical padding of 109 + 37 = 146 px leaves 9 px of its 155 px height.
		viewFlipper1= new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1793,155));
		viewFlipper1.setPadding(63,109,195,37);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#08d564"));

		}


		{
		// TimePicker starts at the current time; no listener is attached, so a time the user sets
		// is not read anywhere here.
		timePicker1= new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1731,731));
		timePicker1.setPadding(90,100,123,33);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#3f3990"));

		}


		{
		// This empty nested LinearLayout keeps LinearLayout's default horizontal orientation. Its
		// 32 px height is smaller than its 14 + 193 px of vertical padding.
		linearLayout2= new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(490,32));
		linearLayout2.setPadding(32,14,97,193);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d7c95a"));

		}


		{
		// With no adapter, the GridView shows no cells; only the 1566 by 1910 px background is
		// visible.
		gridView2= new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1566,1910));
		gridView2.setPadding(103,2,139,121);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#ddf561"));

		}


		{
		// Vertical padding of 64 + 105 = 169 px is more than the 59 px height, so the ON/OFF text
		// has no vertical room.
		toggleButton1= new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1981,59));
		toggleButton1.setPadding(144,64,154,105);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#4bde75"));

		}


		{
		// The 93 px height is less than the 96 + 7 px of vertical padding, which leaves nothing
		// for grid cells.
		gridView3= new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(978,93));
		gridView3.setPadding(60,96,81,7);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#a6ab07"));

		}


		{
		// Horizontal padding of 46 + 183 = 229 px is more than the 153 px width, so no stars fit
		// inside.
		ratingBar1= new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(153,636));
		ratingBar1.setPadding(46,108,183,187);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#11af35"));

		}


		{
		imageView2= new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(453,507));
		imageView2.setPadding(156,107,116,42);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#0eec48"));

		}


		{
		// Another CheckBox with no text or listener; its checked state lives only in the view.
		checkBox1= new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1520,1334));
		checkBox1.setPadding(181,56,126,154);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#f74463"));

		}


		{
		// At 1938 by 1638 px, this indeterminate ProgressBar is one of the largest children in the
		// column.
		progressBar1= new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1938,1638));
		progressBar1.setPadding(17,188,119,82);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#ad8187"));

		}


		{
		ratingBar2= new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1053,1551));
		ratingBar2.setPadding(171,126,71,80);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e7fd19"));

		}


		{
		progressBar2= new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1515,1470));
		progressBar2.setPadding(43,66,118,97);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c02fc2"));

		}


		{
		imageView3= new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1203,1286));
		imageView3.setPadding(88,44,131,31);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#0ad6da"));

		}


		{
		// Horizontal padding of 191 + 88 leaves 457 - 279 = 178 px for the DatePicker's internal
		// views.
		datePicker2= new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(457,1763));
		datePicker2.setPadding(191,130,88,59);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#cf6e77"));

		}


		{
		// The track gets 192 - 6 - 179 = 7 px of width, barely enough for any movement.
		seekBar2= new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(192,1378));
		seekBar2.setPadding(6,95,179,199);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#1ddb41"));

		}


		{
		imageView4= new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(762,526));
		imageView4.setPadding(42,7,73,68);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#c63285"));

		}


		{
		// Vertical padding of 154 + 51 = 205 px is more than the 99 px height.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(873,99));
		frameLayout2.setPadding(166,154,139,51);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7195e7"));

		}


		{
		// TableLayout without rows lays out nothing, so only its background shows.
		tableLayout4= new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(293,1822));
		tableLayout4.setPadding(8,126,160,97);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#243f05"));

		}


		{
		// EditText accepts typing, but nothing here reads the text; the field only gives other
		// code a handle on it.
		editText1= new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(699,1653));
		editText1.setPadding(28,55,182,105);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#4d5d58"));

		}


		{
		radioButton1= new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1025,578));
		// The right padding of 2 px is the smallest in this block; content may reach almost to the
		// right edge.
		radioButton1.setPadding(125,161,2,153);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3c3023"));

		}


		{
		tableLayout5= new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(695,528));
		tableLayout5.setPadding(97,3,89,7);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#66c541"));

		}


		{
		// Switch draws its thumb and track from their own drawables, so the background color does
		// not hide them.
		switch1= new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1865,1366));
		switch1.setPadding(151,8,41,77);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#48942a"));

		}


		{
		tableLayout6= new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(149,341));
		tableLayout6.setPadding(132,100,29,38);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#e6dc08"));

		}


		{
		ratingBar3= new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1495,586));
		ratingBar3.setPadding(111,4,167,9);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#4d8f98"));

		}


		{
		// Horizontal padding of 184 + 97 = 281 px is about twice the 141 px width.
		datePicker3= new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(141,1654));
		datePicker3.setPadding(184,53,97,134);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b0d7c1"));

		}


		{
		switch2= new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1655,388));
		switch2.setPadding(23,109,14,46);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#5a51da"));

		}


		{
		// At 28 px tall with 59 + 58 px of vertical padding, this DatePicker's content gets no
		// height at all.
		datePicker5= new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1844,28));
		datePicker5.setPadding(53,59,50,58);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#88e8a6"));

		}


		{
		switch3= new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1810,1368));
		switch3.setPadding(126,22,177,5);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#3b0e18"));

		}


		{
		imageView9= new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(929,1222));
		imageView9.setPadding(73,193,54,48);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#e4c85e"));

		}


		{
		textView4= new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1944,1645));
		textView4.setPadding(155,115,80,72);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#04be76"));

		}


		{
		// Vertical padding of 103 + 13 = 116 px is just over the 112 px height.
		listView4= new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(825,112));
		listView4.setPadding(168,103,15,13);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#543508"));

		}


		{
		scrollView1= new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1189,1361));
		scrollView1.setPadding(106,104,146,5);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#88ebd2"));

		}


		{
		// This nested LinearLayout is left empty and keeps the default horizontal orientation.
		linearLayout1= new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(673,634));
		linearLayout1.setPadding(106,165,85,71);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#2a5ca4"));

		}


		{
		listView1= new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1604,551));
		listView1.setPadding(157,37,59,156);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ac20ef"));

		}


		{
		gridView1= new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(871,303));
		gridView1.setPadding(73,188,15,132);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#14b9ea"));

		}


		{
		// Horizontal padding of 16 + 194 px is far more than the 25 px width.
		tableLayout1= new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(25,1034));
		tableLayout1.setPadding(16,173,194,162);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ac6720"));

		}


		{
		timePicker2= new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(764,1210));
		timePicker2.setPadding(175,159,131,181);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e51ac9"));

		}


		{
		seekBar1= new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1714,861));
		seekBar1.setPadding(99,100,80,173);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#48d1ec"));

		}


		{
		// At 29 px tall with 166 + 189 px of vertical padding, this ImageView is only a thin
		// colored strip.
		imageView1= new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1796,29));
		imageView1.setPadding(163,166,36,189);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#1fbdcf"));

		}


		{
		button4= new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(492,1875));
		button4.setPadding(72,187,157,23);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#d6d6ef"));

		}


		{
		datePicker1= new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(587,1758));
		datePicker1.setPadding(31,126,15,166);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4cf68f"));

		}


		{
		tableLayout2= new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(688,790));
		tableLayout2.setPadding(164,166,143,71);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ad47e8"));

		}


		{
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1664,1958));
		frameLayout1.setPadding(24,156,102,151);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8fae61"));

		}


		{
		// At 19 px wide, this ViewFlipper's horizontal padding of 157 + 19 leaves no content
		// width.
		viewFlipper2= new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(19,391));
		viewFlipper2.setPadding(157,119,19,71);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#61553c"));

		}


		{
		progressBar3= new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1460,1364));
		progressBar3.setPadding(13,148,21,68);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#246185"));

		}


		{
		tableLayout3= new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(148,1030));
		tableLayout3.setPadding(14,169,192,83);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#6eff1f"));

		}


		{
		// The 73 px width is smaller than the 194 px left padding alone.
		button5= new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(73,1766));
		button5.setPadding(194,118,11,57);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#cf1e15"));

		}


		{
		// Vertical padding of 54 + 175 px is far more than the 49 px height.
		imageView5= new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1686,49));
		imageView5.setPadding(186,54,110,175);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#2d9546"));

		}


		{
		spinner1= new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1745,731));
		spinner1.setPadding(145,178,43,155);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#5cc829"));

		}


		{
		// Another ToggleButton whose flat color background carries no on/off indicator.
		toggleButton2= new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(899,344));
		toggleButton2.setPadding(150,85,57,154);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#e1e024"));

		}


		{
		relativeLayout1= new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(967,1699));
		relativeLayout1.setPadding(105,62,140,26);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#0fc7eb"));

		}


		{
		scrollView3= new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1784,661));
		scrollView3.setPadding(187,166,39,34);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#a1dae5"));

		}


		{
		relativeLayout2= new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1133,1161));
		relativeLayout2.setPadding(45,146,134,70);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#582c18"));

		}


		{
		viewFlipper3= new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1043,1621));
		viewFlipper3.setPadding(20,47,99,173);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#eec529"));

		}


		{
		scrollView4= new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(633,572));
		scrollView4.setPadding(104,188,140,170);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#1e1149"));

		}


		{
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1696,1777));
		frameLayout5.setPadding(139,68,101,195);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#a9177c"));

		}


		{
		relativeLayout3= new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1798,776));
		relativeLayout3.setPadding(103,21,195,88);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#20b7b0"));

		}


		{
		tableLayout7= new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1810,777));
		tableLayout7.setPadding(139,88,175,85);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#334cab"));

		}


		{
		// Horizontal padding of 48 + 152 = 200 px is more than the 79 px width, so typed text has
		// no visible room.
		editText2= new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(79,363));
		editText2.setPadding(48,111,152,5);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#62a157"));

		}


		{
		datePicker6= new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(371,1151));
		datePicker6.setPadding(29,94,107,163);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#64d341"));

		}


		{
		progressBar4= new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(311,1309));
		progressBar4.setPadding(5,9,116,78);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#a3f90d"));

		}


		{
		viewFlipper4= new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1336,306));
		viewFlipper4.setPadding(130,199,110,26);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#6c597d"));

		}


		{
		radioButton3= new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(693,511));
		radioButton3.setPadding(33,147,122,121);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#303f27"));

		}


		{
		checkBox3= new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1515,1665));
		checkBox3.setPadding(12,58,31,175);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#fcc990"));

		}


		{
		datePicker7= new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1079,382));
		datePicker7.setPadding(93,57,158,22);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#4f20cf"));

		}


		{
		// A TableLayout 1949 px wide with no rows, again showing only its background.
		tableLayout8= new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1949,197));
		tableLayout8.setPadding(160,85,27,37);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#3c8ffa"));

		}


		{
		datePicker8= new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1025,1376));
		// Zero right padding lets this DatePicker's content reach its right edge.
		datePicker8.setPadding(155,197,0,183);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#ad3b47"));

		}


		{
		imageView8= new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(259,693));
		imageView8.setPadding(79,126,181,120);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#f01aa7"));

		}


		{
		timePicker3= new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1725,1105));
		timePicker3.setPadding(180,5,164,68);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#aa5e1d"));

		}


		{
		textView2= new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1149,310));
		textView2.setPadding(116,87,97,22);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0cea61"));

		}


		{
		listView3= new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(868,438));
		listView3.setPadding(109,160,120,40);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#567298"));

		}


		{
		progressBar6= new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1553,1941));
		progressBar6.setPadding(131,17,17,164);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#e985b9"));

		}


		{
		// An empty nested LinearLayout, 1757 by 1399 px, in default horizontal orientation.
		linearLayout3= new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1757,1399));
		linearLayout3.setPadding(51,176,159,154);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e26682"));

		}


		{
		seekBar6= new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(684,1298));
		seekBar6.setPadding(12,11,195,28);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#6c5763"));

		}


		{
		textView3= new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(589,967));
		textView3.setPadding(150,141,29,33);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ce2e37"));

		}


		{
		progressBar7= new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1146,1675));
		progressBar7.setPadding(58,180,148,156);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#5da5bc"));

		}


		{
		gridView4= new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(355,1276));
		gridView4.setPadding(141,115,69,2);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#1cbed5"));

		}


		{
		// Horizontal padding of 185 + 187 = 372 px is more than the 283 px width.
		progressBar8= new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(283,463));
		progressBar8.setPadding(185,159,187,123);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#b22298"));

		}


		{
		seekBar7= new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1885,1300));
		seekBar7.setPadding(58,50,166,35);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#ed05d6"));

		}


		{
		// Vertical padding of 152 + 158 = 310 px is far more than the 65 px height.
		progressBar10= new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(522,65));
		progressBar10.setPadding(188,152,56,158);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#b53168"));

		}


		{
		// This is the last child added, so it sits at the bottom of the column, below all the
		// others.
		timePicker4= new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(904,861));
		timePicker4.setPadding(197,194,44,6);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#27ba2e"));

		}



	}

	/**
	 * These fields receive the views created in onCreate. None of those views is given an ID, so
	 * the framework does not save or restore their state, such as seek position, text or checked
	 * state. After the Activity is recreated, each field points at a new view in its default
	 * state.
	 */
	public DatePicker datePicker1;
	public Button button1;
	public ScrollView scrollView1;
	public ViewFlipper viewFlipper1;
	public LinearLayout linearLayout1;
	public TimePicker timePicker1;
	public ListView listView1;
	public LinearLayout linearLayout2;
	public GridView gridView1;
	public GridView gridView2;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton1;
	public TimePicker timePicker2;
	public GridView gridView3;
	public SeekBar seekBar1;
	public RatingBar ratingBar1;
	public ImageView imageView1;
	public ImageView imageView2;
	public Button button4;
	public CheckBox checkBox1;
	public DatePicker datePicker2;
	public ProgressBar progressBar1;
	public TableLayout tableLayout2;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper2;
	public ImageView imageView3;
	public ProgressBar progressBar3;
	public DatePicker datePicker3;
	public TableLayout tableLayout3;
	public SeekBar seekBar2;
	public Button button5;
	public ImageView imageView4;
	public ImageView imageView5;
	public FrameLayout frameLayout2;
	public Spinner spinner1;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton2;
	public EditText editText1;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton1;
	public ScrollView scrollView3;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout2;
	public Switch switch1;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout6;
	public ScrollView scrollView4;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout5;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout3;
	/**
	 * Holds the first child added to the root, which is the topmost view in the column.
	 */
	public FrameLayout frameLayout6;
	public SeekBar seekBar3;
	public RadioButton radioButton2;
	public ImageView imageView6;
	public TextView textView1;
	public ToggleButton toggleButton3;
	public Spinner spinner2;
	public Button button2;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public ImageView imageView7;
	public RatingBar ratingBar4;
	public ProgressBar progressBar5;
	public Button button3;
	public ListView listView2;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout4;
	public Spinner spinner3;
	/**
	 * Holds the only view whose background is a SpikeDrawable rather than a parsed color.
	 */
	public FrameLayout frameLayout3;
	public CheckBox checkBox2;
	public DatePicker datePicker5;
	public ProgressBar progressBar9;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout4;
	public SeekBar seekBar8;
	public ToggleButton toggleButton5;
	public TableLayout tableLayout7;
	public EditText editText2;
	public DatePicker datePicker6;
	public ProgressBar progressBar4;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton3;
	public CheckBox checkBox3;
	public DatePicker datePicker7;
	public TableLayout tableLayout8;
	public DatePicker datePicker8;
	public ImageView imageView8;
	public TimePicker timePicker3;
	public TextView textView2;
	public ListView listView3;
	public ProgressBar progressBar6;
	public LinearLayout linearLayout3;
	public SeekBar seekBar6;
	public TextView textView3;
	public ProgressBar progressBar7;
	public GridView gridView4;
	public Switch switch2;
	public ProgressBar progressBar8;
	public SeekBar seekBar7;
	public Switch switch3;
	public ProgressBar progressBar10;
	public ImageView imageView9;
	/**
	 * Holds the last child added, which is the bottom view of the column.
	 */
	public TimePicker timePicker4;
	public TextView textView4;
	public ListView listView4;
}
