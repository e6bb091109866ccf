/*
 * Builds one Android screen entirely in code, with no layout resource: a vertical LinearLayout
 * root holding 117 standard widgets and containers, each added once in the same fixed order.
 * onCreate is the only method, and it does all the work in a single pass. It creates the root and
 * attaches it to the window. Then, for every widget, it constructs the view, gives it a fixed
 * pixel width and height, sets its padding, appends it to the root and gives it a background. The
 * public fields only hold references to the created views, and no listeners, adapters, text or
 * child views are attached anywhere.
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
 * The Activity has no constructor or other overridden callbacks, so every field below stays null
 * until the framework calls onCreate. Code outside onCreate that reads a field earlier would get
 * null.
 */
public class WidgetBlocksActivity extends Activity{


	/**
	 * The numeric suffix of each field matches its position among the root's children, counting
	 * from 1, because onCreate assigns and adds them in exactly that order. For example, listView1
	 * is child index 0 and tableLayout117 is child index 116. Each field is written exactly once,
	 * in onCreate.
	 */
	public  ListView listView1;
	public  ToggleButton toggleButton2;
	public  FrameLayout frameLayout3;
	public  SeekBar seekBar4;
	public  ToggleButton toggleButton5;
	public  LinearLayout linearLayout6;
	public  RelativeLayout relativeLayout7;
	public  FrameLayout frameLayout8;
	public  ProgressBar progressBar9;
	public  TextView textView10;
	public  LinearLayout linearLayout11;
	public  TextView textView12;
	public  RelativeLayout relativeLayout13;
	public  ToggleButton toggleButton14;
	public  LinearLayout linearLayout15;
	public  ProgressBar progressBar16;
	/**
	 * The ViewFlipper fields (17, 21, 28, 80, 100, 115) are given no children, so there are no
	 * views for them to flip between. On screen each shows only its background and padding box.
	 */
	public  ViewFlipper viewFlipper17;
	public  TimePicker timePicker18;
	public  Spinner spinner19;
	public  ProgressBar progressBar20;
	public  ViewFlipper viewFlipper21;
	public  EditText editText22;
	public  LinearLayout linearLayout23;
	public  LinearLayout linearLayout24;
	public  RadioButton radioButton25;
	public  ToggleButton toggleButton26;
	public  TimePicker timePicker27;
	public  ViewFlipper viewFlipper28;
	public  CheckBox checkBox29;
	public  Button button30;
	public  TimePicker timePicker31;
	public  TimePicker timePicker32;
	public  ProgressBar progressBar33;
	public  ListView listView34;
	public  ScrollView scrollView35;
	public  ToggleButton toggleButton36;
	public  ToggleButton toggleButton37;
	public  Spinner spinner38;
	public  Spinner spinner39;
	public  RatingBar ratingBar40;
	public  SeekBar seekBar41;
	public  TableLayout tableLayout42;
	public  EditText editText43;
	public  GridView gridView44;
	public  RatingBar ratingBar45;
	public  ToggleButton toggleButton46;
	public  GridView gridView47;
	public  ProgressBar progressBar48;
	public  FrameLayout frameLayout49;
	public  ImageView imageView50;
	public  RatingBar ratingBar51;
	public  DatePicker datePicker52;
	public  Spinner spinner53;
	public  RatingBar ratingBar54;
	public  ProgressBar progressBar55;
	public  FrameLayout frameLayout56;
	public  CheckBox checkBox57;
	public  Spinner spinner58;
	public  TableLayout tableLayout59;
	public  ToggleButton toggleButton60;
	public  CheckBox checkBox61;
	public  RatingBar ratingBar62;
	public  LinearLayout linearLayout63;
	public  EditText editText64;
	public  ImageView imageView65;
	public  Spinner spinner66;
	public  ProgressBar progressBar67;
	public  RatingBar ratingBar68;
	public  LinearLayout linearLayout69;
	public  ProgressBar progressBar70;
	public  RadioButton radioButton71;
	public  ScrollView scrollView72;
	public  RatingBar ratingBar73;
	public  ListView listView74;
	public  ListView listView75;
	public  ToggleButton toggleButton76;
	/**
	 * The Switch fields use the platform android.widget.Switch, not a support-library version,
	 * matching the plain Activity base class.
	 */
	public  Switch switch77;
	public  Switch switch78;
	public  ToggleButton toggleButton79;
	public  ViewFlipper viewFlipper80;
	public  TextView textView81;
	public  TableLayout tableLayout82;
	public  RelativeLayout relativeLayout83;
	public  ProgressBar progressBar84;
	public  CheckBox checkBox85;
	public  TableLayout tableLayout86;
	public  DatePicker datePicker87;
	public  FrameLayout frameLayout88;
	public  FrameLayout frameLayout89;
	public  TextView textView90;
	public  Spinner spinner91;
	public  Spinner spinner92;
	public  Switch switch93;
	public  Switch switch94;
	public  ListView listView95;
	public  GridView gridView96;
	public  ListView listView97;
	public  SeekBar seekBar98;
	public  Spinner spinner99;
	public  ViewFlipper viewFlipper100;
	public  DatePicker datePicker101;
	public  ListView listView102;
	public  CheckBox checkBox103;
	public  ProgressBar progressBar104;
	public  Button button105;
	public  CheckBox checkBox106;
	public  Button button107;
	public  RatingBar ratingBar108;
	public  ListView listView109;
	public  Button button110;
	public  EditText editText111;
	public  DatePicker datePicker112;
	public  RelativeLayout relativeLayout113;
	public  ListView listView114;
	public  ViewFlipper viewFlipper115;
	public  RadioButton radioButton116;
	public  TableLayout tableLayout117;
	
	/**
	 * Runs once per Activity instance when it is created, and again if the system recreates the
	 * Activity. Each run builds a fresh view tree and reassigns every field. savedInstanceState
	 * goes only to the superclass, so widget state such as EditText text is restored only through
	 * the framework's own per-view saving, not by anything here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity enforces that onCreate reaches super, and
		// setContentView depends on the window set up by the base class.
		super.onCreate(savedInstanceState);
		// Passing the Activity as the Context ties the root and every child created below to this
		// Activity's theme and resources. That is why each widget constructor takes this.
		LinearLayout mainLayout = new LinearLayout(this);
		// The root is attached before any children exist. Views added later still appear, because
		// addView on an attached parent requests a new layout pass.
		setContentView(mainLayout);
		// MATCH_PARENT, so the root asks to fill the window in both directions.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL makes every later addView stack below the previous child instead of beside it.
		// Each child's top edge is the sum of the heights of the children before it, since the
		// root has no padding of its own.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit "#rrggbb" string as a fully opaque colour, so "#2d113e"
		// becomes 0xFF2D113E. A malformed string would throw IllegalArgumentException here and
		// stop onCreate before any child is added.
		mainLayout.setBackgroundColor(Color.parseColor("#2d113e"));
		
		
		// Every block from here to the end repeats the same five steps: construct, set layout
		// params, set padding, add to root, set background. The params must be
		// LinearLayout.LayoutParams because the parent is the vertical LinearLayout root.
		listView1 = new ListView(this);
		// The two int arguments are width and height in raw pixels, not dp, so the on-screen size
		// changes with screen density. A positive fixed size is measured exactly as given even
		// when it exceeds the parent, so this 1926-pixel-wide list keeps that width and whatever
		// runs past the root's edge is clipped.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1926,1506));
		// setPadding takes left, top, right, bottom in pixels. The content area is the size minus
		// the padding: 1926 − 14 − 36 = 1876 wide and 1506 − 153 − 87 = 1266 tall.
		listView1.setPadding(14,153,36,87);
		// addView with no index appends to the end of the root's child list. That single rule
		// decides the vertical order, so moving any block moves that widget on screen.
		mainLayout.addView(listView1);
		// The background is set after the padding. A plain colour background brings no padding of
		// its own, so the explicit padding from the previous line stays in effect. Replacing the
		// widget's themed background also drops any pressed or checked appearance that background
		// provided.
		listView1.setBackgroundColor(Color.parseColor("#aa2557"));
		// Stacking in practice: listView1 takes 1506 px, so this toggle's top edge sits at y =
		// 1506. frameLayout3, next, starts at 1506 + 834 = 2340.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1505,834));
		toggleButton2.setPadding(193,53,161,108);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#a19370"));
		// Empty containers like this FrameLayout have no children, so they render only as a
		// coloured rectangle of the given size. Their padding has no content to push in.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(355,885));
		frameLayout3.setPadding(20,93,137,191);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#cd211d"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(749,1139));
		seekBar4.setPadding(149,153,51,44);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#fc5d19"));
		// ToggleButton shows its built-in on/off text and flips its checked state on each tap.
		// Nothing here reads or reacts to that state.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(296,337));
		toggleButton5.setPadding(178,41,127,185);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#396fe7"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(990,1275));
		linearLayout6.setPadding(176,68,88,53);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#2a67d9"));
		// The RelativeLayout is the same kind of empty container as the others. What makes it
		// different is the background on the next lines.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1750,1547));
		relativeLayout7.setPadding(115,113,93,83);
		mainLayout.addView(relativeLayout7);
		// This is the only child whose background is a custom Drawable, PathIconDrawable1000,
		// instead of a parsed colour. A new instance is created for this view, so nothing else
		// shares its state.
		relativeLayout7.setBackground(new PathIconDrawable1000());
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(226,1951));
		frameLayout8.setPadding(60,27,184,81);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#e123fc"));
		// A ProgressBar built with only a Context uses the theme's default progress style. No
		// progress value or maximum is set anywhere, so nothing drives it beyond that default.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1861,400));
		progressBar9.setPadding(163,19,58,73);
		mainLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#a248f0"));
		// No text is ever set on this TextView, so only its background and padded area are
		// visible. Its padding adds 171 + 103 = 274 horizontally against a width of 277, leaving
		// just 3 px for content.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(277,147));
		textView10.setPadding(171,30,103,178);
		mainLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#2783e9"));
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1932,1796));
		linearLayout11.setPadding(113,97,93,6);
		mainLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#aa6091"));
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(291,1737));
		textView12.setPadding(184,145,171,77);
		mainLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#22f72c"));
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1579,1760));
		relativeLayout13.setPadding(177,68,132,101);
		mainLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#2ccdf0"));
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(685,351));
		toggleButton14.setPadding(26,121,180,79);
		mainLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#209a9c"));
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(848,1068));
		linearLayout15.setPadding(161,191,136,61);
		mainLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#50c944"));
		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1101,1306));
		progressBar16.setPadding(169,34,22,47);
		mainLayout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#9cb53b"));
		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(656,583));
		viewFlipper17.setPadding(71,193,71,148);
		mainLayout.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#62e6c4"));
		// A TimePicker created without arguments starts at the device's current time. No listener
		// is registered, so changes the user makes are not observed.
		timePicker18 = new TimePicker(this);
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1345,1383));
		timePicker18.setPadding(178,171,36,177);
		mainLayout.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor("#208976"));
		// This Spinner gets no adapter, so it has no items to show or select. It appears as its
		// coloured box.
		spinner19 = new Spinner(this);
		spinner19.setLayoutParams(new LinearLayout.LayoutParams(314,1540));
		spinner19.setPadding(175,179,135,30);
		mainLayout.addView(spinner19);
		spinner19.setBackgroundColor(Color.parseColor("#d77ba8"));
		progressBar20 = new ProgressBar(this);
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1811,272));
		progressBar20.setPadding(194,49,27,59);
		mainLayout.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#21c59b"));
		viewFlipper21 = new ViewFlipper(this);
		viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(1729,1377));
		viewFlipper21.setPadding(194,15,2,1);
		mainLayout.addView(viewFlipper21);
		viewFlipper21.setBackgroundColor(Color.parseColor("#5d079f"));
		// This EditText is focusable and accepts typing, but its text is never read, so input only
		// lives in the view itself.
		editText22 = new EditText(this);
		editText22.setLayoutParams(new LinearLayout.LayoutParams(1953,1369));
		editText22.setPadding(62,31,163,153);
		mainLayout.addView(editText22);
		editText22.setBackgroundColor(Color.parseColor("#c1c04f"));
		linearLayout23 = new LinearLayout(this);
		linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(327,810));
		linearLayout23.setPadding(30,99,41,7);
		mainLayout.addView(linearLayout23);
		linearLayout23.setBackgroundColor(Color.parseColor("#22876b"));
		linearLayout24 = new LinearLayout(this);
		linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(902,1901));
		linearLayout24.setPadding(168,64,53,132);
		mainLayout.addView(linearLayout24);
		linearLayout24.setBackgroundColor(Color.parseColor("#6d3dfa"));
		// This RadioButton is not inside a RadioGroup. Once tapped it stays checked, because a
		// RadioButton does not uncheck itself on a second tap and no group exists to clear it.
		radioButton25 = new RadioButton(this);
		radioButton25.setLayoutParams(new LinearLayout.LayoutParams(1765,239));
		radioButton25.setPadding(38,146,130,21);
		mainLayout.addView(radioButton25);
		radioButton25.setBackgroundColor(Color.parseColor("#b73100"));
		toggleButton26 = new ToggleButton(this);
		// Worked size: the width is 35 px but the horizontal padding is 30 + 60 = 90 px. The
		// computed content width, 35 − 90, is below zero, which leaves no room for the toggle's
		// text.
		toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(35,1246));
		toggleButton26.setPadding(30,193,60,188);
		mainLayout.addView(toggleButton26);
		toggleButton26.setBackgroundColor(Color.parseColor("#4f620f"));
		timePicker27 = new TimePicker(this);
		// Same pattern as the previous block: 43 px of width against 123 + 20 = 143 px of
		// horizontal padding leaves the picker no content width inside its 1727-px-tall box.
		timePicker27.setLayoutParams(new LinearLayout.LayoutParams(43,1727));
		timePicker27.setPadding(123,26,20,43);
		mainLayout.addView(timePicker27);
		timePicker27.setBackgroundColor(Color.parseColor("#aa5410"));
		viewFlipper28 = new ViewFlipper(this);
		viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(1618,1234));
		viewFlipper28.setPadding(187,62,159,155);
		mainLayout.addView(viewFlipper28);
		viewFlipper28.setBackgroundColor(Color.parseColor("#edb464"));
		checkBox29 = new CheckBox(this);
		checkBox29.setLayoutParams(new LinearLayout.LayoutParams(1005,1011));
		checkBox29.setPadding(30,186,63,6);
		mainLayout.addView(checkBox29);
		checkBox29.setBackgroundColor(Color.parseColor("#6210cb"));
		// Button is given only size, padding and colour. There is no click listener, so taps only
		// produce the default pressed handling.
		button30 = new Button(this);
		// The height of 75 px is less than the vertical padding set next (178 + 128 = 306), so
		// there is no vertical content area for the label.
		button30.setLayoutParams(new LinearLayout.LayoutParams(643,75));
		button30.setPadding(91,178,180,128);
		mainLayout.addView(button30);
		button30.setBackgroundColor(Color.parseColor("#3a912e"));
		timePicker31 = new TimePicker(this);
		timePicker31.setLayoutParams(new LinearLayout.LayoutParams(87,169));
		timePicker31.setPadding(19,189,145,58);
		mainLayout.addView(timePicker31);
		timePicker31.setBackgroundColor(Color.parseColor("#d0a8c7"));
		timePicker32 = new TimePicker(this);
		timePicker32.setLayoutParams(new LinearLayout.LayoutParams(793,434));
		// A padding value of 0 is allowed and simply places the content against that edge, here
		// the bottom.
		timePicker32.setPadding(8,148,19,0);
		mainLayout.addView(timePicker32);
		timePicker32.setBackgroundColor(Color.parseColor("#22dfed"));
		progressBar33 = new ProgressBar(this);
		progressBar33.setLayoutParams(new LinearLayout.LayoutParams(1404,531));
		progressBar33.setPadding(174,90,57,74);
		mainLayout.addView(progressBar33);
		progressBar33.setBackgroundColor(Color.parseColor("#d5dc3f"));
		listView34 = new ListView(this);
		listView34.setLayoutParams(new LinearLayout.LayoutParams(1545,1849));
		listView34.setPadding(82,7,144,41);
		mainLayout.addView(listView34);
		listView34.setBackgroundColor(Color.parseColor("#2ed3e4"));
		// This ScrollView gets no child, so it has nothing to scroll. A ScrollView accepts at most
		// one direct child if one is added later.
		scrollView35 = new ScrollView(this);
		scrollView35.setLayoutParams(new LinearLayout.LayoutParams(32,695));
		scrollView35.setPadding(146,24,42,53);
		mainLayout.addView(scrollView35);
		scrollView35.setBackgroundColor(Color.parseColor("#51d245"));
		toggleButton36 = new ToggleButton(this);
		toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(1198,920));
		toggleButton36.setPadding(76,191,15,119);
		mainLayout.addView(toggleButton36);
		toggleButton36.setBackgroundColor(Color.parseColor("#dff40f"));
		// Padding sets only the space inside each view. No margins are set on any child, so
		// consecutive views touch edge to edge with no gap between the stacked rectangles.
		toggleButton37 = new ToggleButton(this);
		toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(392,453));
		toggleButton37.setPadding(27,147,34,8);
		mainLayout.addView(toggleButton37);
		toggleButton37.setBackgroundColor(Color.parseColor("#841c0e"));
		spinner38 = new Spinner(this);
		spinner38.setLayoutParams(new LinearLayout.LayoutParams(475,1325));
		spinner38.setPadding(67,181,93,124);
		mainLayout.addView(spinner38);
		spinner38.setBackgroundColor(Color.parseColor("#963648"));
		spinner39 = new Spinner(this);
		spinner39.setLayoutParams(new LinearLayout.LayoutParams(790,1702));
		spinner39.setPadding(186,135,189,64);
		mainLayout.addView(spinner39);
		spinner39.setBackgroundColor(Color.parseColor("#d15a2f"));
		// RatingBar is left at its default star count and step. Its rating is never set or read.
		ratingBar40 = new RatingBar(this);
		ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(1483,650));
		ratingBar40.setPadding(104,20,136,169);
		mainLayout.addView(ratingBar40);
		ratingBar40.setBackgroundColor(Color.parseColor("#cd87a0"));
		seekBar41 = new SeekBar(this);
		seekBar41.setLayoutParams(new LinearLayout.LayoutParams(1132,1504));
		seekBar41.setPadding(100,192,41,94);
		mainLayout.addView(seekBar41);
		seekBar41.setBackgroundColor(Color.parseColor("#72c320"));
		// TableLayout arranges TableRow children into columns, but no rows are added, so it
		// renders as an empty padded box. The top padding is 0 while the bottom is 198.
		tableLayout42 = new TableLayout(this);
		tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(1641,1363));
		tableLayout42.setPadding(165,0,180,198);
		mainLayout.addView(tableLayout42);
		tableLayout42.setBackgroundColor(Color.parseColor("#ada08f"));
		editText43 = new EditText(this);
		editText43.setLayoutParams(new LinearLayout.LayoutParams(1392,1632));
		editText43.setPadding(156,78,38,22);
		mainLayout.addView(editText43);
		editText43.setBackgroundColor(Color.parseColor("#62c2be"));
		// GridView, like the ListViews, gets no adapter, so it has no cells. The 1-px top padding
		// sits against a 59-px bottom padding.
		gridView44 = new GridView(this);
		gridView44.setLayoutParams(new LinearLayout.LayoutParams(1938,973));
		gridView44.setPadding(119,1,131,59);
		mainLayout.addView(gridView44);
		gridView44.setBackgroundColor(Color.parseColor("#ace6bb"));
		ratingBar45 = new RatingBar(this);
		ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(1390,1638));
		ratingBar45.setPadding(72,72,184,101);
		mainLayout.addView(ratingBar45);
		ratingBar45.setBackgroundColor(Color.parseColor("#fe1b1d"));
		toggleButton46 = new ToggleButton(this);
		toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(874,1812));
		toggleButton46.setPadding(181,74,34,183);
		mainLayout.addView(toggleButton46);
		toggleButton46.setBackgroundColor(Color.parseColor("#0e6d60"));
		gridView47 = new GridView(this);
		gridView47.setLayoutParams(new LinearLayout.LayoutParams(306,1331));
		gridView47.setPadding(145,171,123,58);
		mainLayout.addView(gridView47);
		gridView47.setBackgroundColor(Color.parseColor("#93c87f"));
		progressBar48 = new ProgressBar(this);
		progressBar48.setLayoutParams(new LinearLayout.LayoutParams(1251,1990));
		progressBar48.setPadding(71,127,10,197);
		mainLayout.addView(progressBar48);
		progressBar48.setBackgroundColor(Color.parseColor("#cfc380"));
		frameLayout49 = new FrameLayout(this);
		frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(804,1058));
		frameLayout49.setPadding(157,157,144,129);
		mainLayout.addView(frameLayout49);
		frameLayout49.setBackgroundColor(Color.parseColor("#af7f8a"));
		// No image drawable is set on this ImageView, so only its background colour fills the 684
		// × 1136 box.
		imageView50 = new ImageView(this);
		imageView50.setLayoutParams(new LinearLayout.LayoutParams(684,1136));
		imageView50.setPadding(69,12,10,24);
		mainLayout.addView(imageView50);
		imageView50.setBackgroundColor(Color.parseColor("#7a49fd"));
		ratingBar51 = new RatingBar(this);
		ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(1581,412));
		ratingBar51.setPadding(15,102,41,105);
		mainLayout.addView(ratingBar51);
		ratingBar51.setBackgroundColor(Color.parseColor("#813397"));
		// DatePicker defaults to the current date when no date is set, and no change listener is
		// attached.
		datePicker52 = new DatePicker(this);
		datePicker52.setLayoutParams(new LinearLayout.LayoutParams(1884,1699));
		datePicker52.setPadding(27,128,54,33);
		mainLayout.addView(datePicker52);
		datePicker52.setBackgroundColor(Color.parseColor("#046028"));
		spinner53 = new Spinner(this);
		spinner53.setLayoutParams(new LinearLayout.LayoutParams(1979,922));
		spinner53.setPadding(136,94,135,27);
		mainLayout.addView(spinner53);
		spinner53.setBackgroundColor(Color.parseColor("#3a747e"));
		ratingBar54 = new RatingBar(this);
		ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(1164,210));
		ratingBar54.setPadding(148,30,30,173);
		mainLayout.addView(ratingBar54);
		ratingBar54.setBackgroundColor(Color.parseColor("#786db2"));
		progressBar55 = new ProgressBar(this);
		// A height of 152 px against vertical padding of 156 + 24 = 180 px leaves this progress
		// bar no vertical content space.
		progressBar55.setLayoutParams(new LinearLayout.LayoutParams(600,152));
		progressBar55.setPadding(147,156,7,24);
		mainLayout.addView(progressBar55);
		progressBar55.setBackgroundColor(Color.parseColor("#266e4c"));
		frameLayout56 = new FrameLayout(this);
		frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(1227,802));
		frameLayout56.setPadding(166,153,180,179);
		mainLayout.addView(frameLayout56);
		frameLayout56.setBackgroundColor(Color.parseColor("#5357dd"));
		checkBox57 = new CheckBox(this);
		checkBox57.setLayoutParams(new LinearLayout.LayoutParams(1962,847));
		checkBox57.setPadding(173,7,58,108);
		mainLayout.addView(checkBox57);
		checkBox57.setBackgroundColor(Color.parseColor("#e407ac"));
		spinner58 = new Spinner(this);
		spinner58.setLayoutParams(new LinearLayout.LayoutParams(827,1600));
		spinner58.setPadding(105,90,182,11);
		mainLayout.addView(spinner58);
		spinner58.setBackgroundColor(Color.parseColor("#56c9e4"));
		tableLayout59 = new TableLayout(this);
		tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(741,1620));
		tableLayout59.setPadding(138,38,199,39);
		mainLayout.addView(tableLayout59);
		tableLayout59.setBackgroundColor(Color.parseColor("#f7dd61"));
		// Like the other sizes, 1785 × 1852 is a fixed pixel size, so on a smaller screen this
		// single view can be taller than the whole window.
		toggleButton60 = new ToggleButton(this);
		toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(1785,1852));
		toggleButton60.setPadding(191,70,174,173);
		mainLayout.addView(toggleButton60);
		toggleButton60.setBackgroundColor(Color.parseColor("#7561ef"));
		checkBox61 = new CheckBox(this);
		checkBox61.setLayoutParams(new LinearLayout.LayoutParams(523,641));
		checkBox61.setPadding(156,157,139,160);
		mainLayout.addView(checkBox61);
		checkBox61.setBackgroundColor(Color.parseColor("#0a7724"));
		ratingBar62 = new RatingBar(this);
		ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(854,157));
		ratingBar62.setPadding(29,124,144,165);
		mainLayout.addView(ratingBar62);
		ratingBar62.setBackgroundColor(Color.parseColor("#ce4bd3"));
		linearLayout63 = new LinearLayout(this);
		// 143 px of width against 65 + 67 = 132 px of horizontal padding leaves an 11-px-wide
		// content area, which does not matter here because the layout has no children.
		linearLayout63.setLayoutParams(new LinearLayout.LayoutParams(143,266));
		linearLayout63.setPadding(65,34,67,123);
		mainLayout.addView(linearLayout63);
		linearLayout63.setBackgroundColor(Color.parseColor("#1df422"));
		editText64 = new EditText(this);
		editText64.setLayoutParams(new LinearLayout.LayoutParams(1761,1597));
		editText64.setPadding(199,186,152,126);
		mainLayout.addView(editText64);
		editText64.setBackgroundColor(Color.parseColor("#e50b6b"));
		imageView65 = new ImageView(this);
		imageView65.setLayoutParams(new LinearLayout.LayoutParams(1202,1110));
		imageView65.setPadding(19,14,199,21);
		mainLayout.addView(imageView65);
		imageView65.setBackgroundColor(Color.parseColor("#66a824"));
		spinner66 = new Spinner(this);
		// A 40-px-tall Spinner with 63 + 192 = 255 px of vertical padding has no vertical room for
		// an item, even if an adapter were added.
		spinner66.setLayoutParams(new LinearLayout.LayoutParams(900,40));
		spinner66.setPadding(128,63,149,192);
		mainLayout.addView(spinner66);
		spinner66.setBackgroundColor(Color.parseColor("#618f2c"));
		progressBar67 = new ProgressBar(this);
		progressBar67.setLayoutParams(new LinearLayout.LayoutParams(56,1761));
		progressBar67.setPadding(141,53,118,164);
		mainLayout.addView(progressBar67);
		progressBar67.setBackgroundColor(Color.parseColor("#a08c3e"));
		ratingBar68 = new RatingBar(this);
		ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(744,779));
		ratingBar68.setPadding(193,18,78,167);
		mainLayout.addView(ratingBar68);
		ratingBar68.setBackgroundColor(Color.parseColor("#75da5b"));
		linearLayout69 = new LinearLayout(this);
		linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(360,811));
		linearLayout69.setPadding(154,197,162,52);
		mainLayout.addView(linearLayout69);
		linearLayout69.setBackgroundColor(Color.parseColor("#5fdf91"));
		progressBar70 = new ProgressBar(this);
		progressBar70.setLayoutParams(new LinearLayout.LayoutParams(793,1109));
		progressBar70.setPadding(174,130,52,95);
		mainLayout.addView(progressBar70);
		progressBar70.setBackgroundColor(Color.parseColor("#af41ec"));
		radioButton71 = new RadioButton(this);
		radioButton71.setLayoutParams(new LinearLayout.LayoutParams(473,1036));
		radioButton71.setPadding(68,173,124,58);
		mainLayout.addView(radioButton71);
		radioButton71.setBackgroundColor(Color.parseColor("#977e30"));
		// The ScrollView's bottom padding is 2 px while its top is 152 px, inside a total height
		// of 129 px.
		scrollView72 = new ScrollView(this);
		scrollView72.setLayoutParams(new LinearLayout.LayoutParams(907,129));
		scrollView72.setPadding(162,152,16,2);
		mainLayout.addView(scrollView72);
		scrollView72.setBackgroundColor(Color.parseColor("#5cdd7e"));
		// The 0-px top padding lets the stars sit at the very top edge of this 582-px-tall box.
		ratingBar73 = new RatingBar(this);
		ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(1903,582));
		ratingBar73.setPadding(65,0,101,6);
		mainLayout.addView(ratingBar73);
		ratingBar73.setBackgroundColor(Color.parseColor("#327f99"));
		listView74 = new ListView(this);
		listView74.setLayoutParams(new LinearLayout.LayoutParams(1429,1637));
		listView74.setPadding(197,71,142,127);
		mainLayout.addView(listView74);
		listView74.setBackgroundColor(Color.parseColor("#ca5f11"));
		listView75 = new ListView(this);
		listView75.setLayoutParams(new LinearLayout.LayoutParams(218,629));
		listView75.setPadding(190,109,194,87);
		mainLayout.addView(listView75);
		listView75.setBackgroundColor(Color.parseColor("#d5b16c"));
		toggleButton76 = new ToggleButton(this);
		toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(1184,1274));
		toggleButton76.setPadding(95,177,133,20);
		mainLayout.addView(toggleButton76);
		toggleButton76.setBackgroundColor(Color.parseColor("#bff9ec"));
		// Switch shows a sliding thumb and keeps its own checked state. As with the toggles,
		// nothing here observes it.
		switch77 = new Switch(this);
		switch77.setLayoutParams(new LinearLayout.LayoutParams(1732,434));
		switch77.setPadding(19,109,58,18);
		mainLayout.addView(switch77);
		switch77.setBackgroundColor(Color.parseColor("#a88dff"));
		switch78 = new Switch(this);
		// 44 px of width with 154 + 13 = 167 px of horizontal padding gives the switch no
		// horizontal content area.
		switch78.setLayoutParams(new LinearLayout.LayoutParams(44,823));
		switch78.setPadding(154,194,13,127);
		mainLayout.addView(switch78);
		switch78.setBackgroundColor(Color.parseColor("#da9912"));
		toggleButton79 = new ToggleButton(this);
		toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(1232,402));
		toggleButton79.setPadding(186,134,170,102);
		mainLayout.addView(toggleButton79);
		toggleButton79.setBackgroundColor(Color.parseColor("#659eb9"));
		viewFlipper80 = new ViewFlipper(this);
		viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(861,1806));
		viewFlipper80.setPadding(24,41,185,32);
		mainLayout.addView(viewFlipper80);
		viewFlipper80.setBackgroundColor(Color.parseColor("#1f3711"));
		// Another TextView with no text: 633 − 92 − 192 = 349 px of content width and 1775 − 13 −
		// 193 = 1569 px of content height, all empty.
		textView81 = new TextView(this);
		textView81.setLayoutParams(new LinearLayout.LayoutParams(633,1775));
		textView81.setPadding(92,13,192,193);
		mainLayout.addView(textView81);
		textView81.setBackgroundColor(Color.parseColor("#df680c"));
		tableLayout82 = new TableLayout(this);
		tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(806,1465));
		tableLayout82.setPadding(162,31,28,47);
		mainLayout.addView(tableLayout82);
		tableLayout82.setBackgroundColor(Color.parseColor("#534e00"));
		relativeLayout83 = new RelativeLayout(this);
		relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(842,101));
		relativeLayout83.setPadding(183,144,16,28);
		mainLayout.addView(relativeLayout83);
		relativeLayout83.setBackgroundColor(Color.parseColor("#459e87"));
		progressBar84 = new ProgressBar(this);
		progressBar84.setLayoutParams(new LinearLayout.LayoutParams(729,1980));
		progressBar84.setPadding(125,55,114,61);
		mainLayout.addView(progressBar84);
		progressBar84.setBackgroundColor(Color.parseColor("#762664"));
		checkBox85 = new CheckBox(this);
		checkBox85.setLayoutParams(new LinearLayout.LayoutParams(452,463));
		checkBox85.setPadding(176,105,66,62);
		mainLayout.addView(checkBox85);
		checkBox85.setBackgroundColor(Color.parseColor("#710f49"));
		tableLayout86 = new TableLayout(this);
		// 131 px of height with 168 + 171 = 339 px of vertical padding leaves no vertical space
		// for rows, even if rows were added.
		tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(1635,131));
		tableLayout86.setPadding(190,168,175,171);
		mainLayout.addView(tableLayout86);
		tableLayout86.setBackgroundColor(Color.parseColor("#0b6d98"));
		datePicker87 = new DatePicker(this);
		datePicker87.setLayoutParams(new LinearLayout.LayoutParams(1162,547));
		datePicker87.setPadding(112,55,22,21);
		mainLayout.addView(datePicker87);
		datePicker87.setBackgroundColor(Color.parseColor("#41bd80"));
		frameLayout88 = new FrameLayout(this);
		frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(320,399));
		frameLayout88.setPadding(67,78,187,193);
		mainLayout.addView(frameLayout88);
		frameLayout88.setBackgroundColor(Color.parseColor("#1f5068"));
		frameLayout89 = new FrameLayout(this);
		frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(1743,912));
		frameLayout89.setPadding(107,148,88,84);
		mainLayout.addView(frameLayout89);
		frameLayout89.setBackgroundColor(Color.parseColor("#ff8726"));
		textView90 = new TextView(this);
		textView90.setLayoutParams(new LinearLayout.LayoutParams(1631,1109));
		textView90.setPadding(189,7,101,21);
		mainLayout.addView(textView90);
		textView90.setBackgroundColor(Color.parseColor("#c5b730"));
		spinner91 = new Spinner(this);
		spinner91.setLayoutParams(new LinearLayout.LayoutParams(1826,910));
		spinner91.setPadding(116,149,88,165);
		mainLayout.addView(spinner91);
		spinner91.setBackgroundColor(Color.parseColor("#6df071"));
		spinner92 = new Spinner(this);
		spinner92.setLayoutParams(new LinearLayout.LayoutParams(190,568));
		spinner92.setPadding(118,15,191,146);
		mainLayout.addView(spinner92);
		spinner92.setBackgroundColor(Color.parseColor("#6b543f"));
		switch93 = new Switch(this);
		switch93.setLayoutParams(new LinearLayout.LayoutParams(1072,1061));
		switch93.setPadding(180,154,77,141);
		mainLayout.addView(switch93);
		switch93.setBackgroundColor(Color.parseColor("#8f3de9"));
		switch94 = new Switch(this);
		switch94.setLayoutParams(new LinearLayout.LayoutParams(1421,1438));
		switch94.setPadding(157,67,20,112);
		mainLayout.addView(switch94);
		switch94.setBackgroundColor(Color.parseColor("#fe415a"));
		// The blocks continue to append in numeric order. Because the root is a plain LinearLayout
		// and not a ScrollView, children placed beyond the root's height are not reachable by
		// scrolling the root.
		listView95 = new ListView(this);
		// 65 px of height with vertical padding of 92 + 118 = 210 px gives no room for list rows.
		listView95.setLayoutParams(new LinearLayout.LayoutParams(1395,65));
		listView95.setPadding(174,92,195,118);
		mainLayout.addView(listView95);
		listView95.setBackgroundColor(Color.parseColor("#ec6948"));
		gridView96 = new GridView(this);
		gridView96.setLayoutParams(new LinearLayout.LayoutParams(596,251));
		gridView96.setPadding(56,66,71,32);
		mainLayout.addView(gridView96);
		gridView96.setBackgroundColor(Color.parseColor("#0ec0b2"));
		listView97 = new ListView(this);
		listView97.setLayoutParams(new LinearLayout.LayoutParams(758,791));
		listView97.setPadding(193,40,142,52);
		mainLayout.addView(listView97);
		listView97.setBackgroundColor(Color.parseColor("#f284a6"));
		seekBar98 = new SeekBar(this);
		seekBar98.setLayoutParams(new LinearLayout.LayoutParams(493,1203));
		seekBar98.setPadding(60,88,115,75);
		mainLayout.addView(seekBar98);
		seekBar98.setBackgroundColor(Color.parseColor("#aa1ac6"));
		spinner99 = new Spinner(this);
		spinner99.setLayoutParams(new LinearLayout.LayoutParams(1002,635));
		spinner99.setPadding(33,36,61,29);
		mainLayout.addView(spinner99);
		spinner99.setBackgroundColor(Color.parseColor("#88f74b"));
		viewFlipper100 = new ViewFlipper(this);
		// At 30 px wide with 31 + 195 px of horizontal padding, this ViewFlipper is mostly
		// padding, with no content width.
		viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(30,1072));
		viewFlipper100.setPadding(31,83,195,179);
		mainLayout.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor("#4a7319"));
		datePicker101 = new DatePicker(this);
		datePicker101.setLayoutParams(new LinearLayout.LayoutParams(1335,1913));
		datePicker101.setPadding(93,135,182,8);
		mainLayout.addView(datePicker101);
		datePicker101.setBackgroundColor(Color.parseColor("#1eac31"));
		// Every ListView here, including this one, gets no adapter, so each shows its background
		// and no rows.
		listView102 = new ListView(this);
		listView102.setLayoutParams(new LinearLayout.LayoutParams(1020,617));
		listView102.setPadding(133,169,127,162);
		mainLayout.addView(listView102);
		listView102.setBackgroundColor(Color.parseColor("#e31504"));
		checkBox103 = new CheckBox(this);
		checkBox103.setLayoutParams(new LinearLayout.LayoutParams(1104,1769));
		checkBox103.setPadding(179,82,84,105);
		mainLayout.addView(checkBox103);
		checkBox103.setBackgroundColor(Color.parseColor("#02a32c"));
		progressBar104 = new ProgressBar(this);
		progressBar104.setLayoutParams(new LinearLayout.LayoutParams(194,982));
		progressBar104.setPadding(156,133,19,136);
		mainLayout.addView(progressBar104);
		progressBar104.setBackgroundColor(Color.parseColor("#4bdbe1"));
		button105 = new Button(this);
		button105.setLayoutParams(new LinearLayout.LayoutParams(807,917));
		button105.setPadding(40,169,8,44);
		mainLayout.addView(button105);
		button105.setBackgroundColor(Color.parseColor("#7171eb"));
		checkBox106 = new CheckBox(this);
		checkBox106.setLayoutParams(new LinearLayout.LayoutParams(1186,244));
		checkBox106.setPadding(125,163,130,116);
		mainLayout.addView(checkBox106);
		checkBox106.setBackgroundColor(Color.parseColor("#bd6e49"));
		button107 = new Button(this);
		button107.setLayoutParams(new LinearLayout.LayoutParams(1676,690));
		button107.setPadding(8,120,188,156);
		mainLayout.addView(button107);
		button107.setBackgroundColor(Color.parseColor("#67fb05"));
		ratingBar108 = new RatingBar(this);
		// 101 px of width against 142 + 49 = 191 px of horizontal padding; the stars have no
		// content width inside the box.
		ratingBar108.setLayoutParams(new LinearLayout.LayoutParams(101,394));
		ratingBar108.setPadding(142,109,49,144);
		mainLayout.addView(ratingBar108);
		ratingBar108.setBackgroundColor(Color.parseColor("#a45eb7"));
		listView109 = new ListView(this);
		listView109.setLayoutParams(new LinearLayout.LayoutParams(1165,726));
		listView109.setPadding(170,107,172,110);
		mainLayout.addView(listView109);
		listView109.setBackgroundColor(Color.parseColor("#bf331e"));
		button110 = new Button(this);
		button110.setLayoutParams(new LinearLayout.LayoutParams(670,1858));
		button110.setPadding(108,154,154,46);
		mainLayout.addView(button110);
		button110.setBackgroundColor(Color.parseColor("#d3af8c"));
		// A second EditText instance. Each keeps its own text independently, and none is read
		// back.
		editText111 = new EditText(this);
		editText111.setLayoutParams(new LinearLayout.LayoutParams(1092,1641));
		editText111.setPadding(19,46,27,175);
		mainLayout.addView(editText111);
		editText111.setBackgroundColor(Color.parseColor("#3e608c"));
		datePicker112 = new DatePicker(this);
		datePicker112.setLayoutParams(new LinearLayout.LayoutParams(1792,607));
		datePicker112.setPadding(13,95,11,144);
		mainLayout.addView(datePicker112);
		datePicker112.setBackgroundColor(Color.parseColor("#33dec0"));
		relativeLayout113 = new RelativeLayout(this);
		relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1501,1586));
		relativeLayout113.setPadding(152,164,153,68);
		mainLayout.addView(relativeLayout113);
		relativeLayout113.setBackgroundColor(Color.parseColor("#1fe832"));
		// 1989 px is the widest child. It is measured at that size whatever the window width, with
		// the overflow clipped at the root's right edge.
		listView114 = new ListView(this);
		listView114.setLayoutParams(new LinearLayout.LayoutParams(1989,924));
		listView114.setPadding(62,18,83,92);
		mainLayout.addView(listView114);
		listView114.setBackgroundColor(Color.parseColor("#55e5f0"));
		viewFlipper115 = new ViewFlipper(this);
		viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(1830,1712));
		viewFlipper115.setPadding(117,66,197,165);
		mainLayout.addView(viewFlipper115);
		viewFlipper115.setBackgroundColor(Color.parseColor("#ced96f"));
		radioButton116 = new RadioButton(this);
		// 65 px of height with 159 + 57 = 216 px of vertical padding leaves this RadioButton no
		// vertical content area.
		radioButton116.setLayoutParams(new LinearLayout.LayoutParams(959,65));
		radioButton116.setPadding(24,159,38,57);
		mainLayout.addView(radioButton116);
		radioButton116.setBackgroundColor(Color.parseColor("#75e1f9"));
		// The last child added, so it sits at the bottom of the stack below all 116 earlier
		// children. Its top edge equals the sum of their heights.
		tableLayout117 = new TableLayout(this);
		tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(1272,932));
		tableLayout117.setPadding(136,150,2,126);
		mainLayout.addView(tableLayout117);
		// Once onCreate returns, the tree is finished. The framework measures and draws it on the
		// next layout pass, and the fields keep references to all 117 children for the life of
		// this Activity instance.
		tableLayout117.setBackgroundColor(Color.parseColor("#a62528"));
	
	}

}
