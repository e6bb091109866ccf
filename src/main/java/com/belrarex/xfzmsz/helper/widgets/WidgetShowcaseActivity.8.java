/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the activity's content
 * view. It then creates each widget in turn, gives it a fixed pixel size and padding, appends it
 * to that root and gives it a background: a parsed color in every case but one. The order of the
 * addView calls is the only thing that positions the widgets, stacking them top to bottom with no
 * margins. Each widget is also stored in a public field, so those references are null until
 * onCreate has run and point at the live views afterwards.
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

/**
 * Activity whose work is all in onCreate, which the framework calls. Like any activity, it must be
 * declared in the app manifest to be launched.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Fields are declared in a different order from the one in which onCreate creates and stacks
	 * the views, so declaration order says nothing about on-screen position. Each field is written
	 * once, during onCreate, and an activity recreated after a configuration change fills its own
	 * fields with new views.
	 */
	public LinearLayout linearLayout79;
	public RatingBar ratingBar82;
	public EditText editText85;
	public ListView listView88;
	public TableLayout tableLayout91;
	public RadioButton radioButton94;
	public ListView listView97;
	public LinearLayout linearLayout100;
	public ImageView imageView103;
	public TimePicker timePicker106;
	public RatingBar ratingBar109;
	public LinearLayout linearLayout112;
	public RatingBar ratingBar115;
	public Spinner spinner117;
	public EditText editText119;
	public Switch switch121;
	public CheckBox checkBox123;
	public ViewFlipper viewFlipper125;
	public FrameLayout frameLayout127;
	public ProgressBar progressBar129;
	public ImageView imageView131;
	public GridView gridView134;
	public ListView listView137;
	public LinearLayout linearLayout140;
	public RelativeLayout relativeLayout143;
	public GridView gridView146;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout4;
	public RadioButton radioButton7;
	public Switch switch10;
	public RadioButton radioButton13;
	public TextView textView16;
	public FrameLayout frameLayout19;
	public GridView gridView22;
	public ProgressBar progressBar25;
	public ImageView imageView28;
	public EditText editText31;
	public TextView textView34;
	public TextView textView37;
	public DatePicker datePicker40;
	public RadioButton radioButton43;
	public SeekBar seekBar46;
	public FrameLayout frameLayout49;
	public LinearLayout linearLayout52;
	public TextView textView55;
	public Switch switch58;
	public Switch switch61;
	public TextView textView64;
	public Switch switch67;
	public ImageView imageView70;
	public CheckBox checkBox73;
	public ListView listView76;
	public DatePicker datePicker132;
	public Switch switch135;
	public Button button138;
	public SeekBar seekBar141;
	public ScrollView scrollView144;
	public ScrollView scrollView147;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper8;
	public Button button11;
	public TableLayout tableLayout14;
	public LinearLayout linearLayout17;
	public CheckBox checkBox20;
	public ScrollView scrollView23;
	public CheckBox checkBox26;
	public FrameLayout frameLayout29;
	public ToggleButton toggleButton32;
	public Spinner spinner35;
	public EditText editText38;
	public ScrollView scrollView41;
	public CheckBox checkBox44;
	public TextView textView47;
	public ListView listView50;
	public RelativeLayout relativeLayout53;
	public TableLayout tableLayout56;
	public ViewFlipper viewFlipper59;
	public ViewFlipper viewFlipper62;
	public GridView gridView65;
	public RadioButton radioButton68;
	public TableLayout tableLayout71;
	public RelativeLayout relativeLayout74;
	public ToggleButton toggleButton77;
	public EditText editText80;
	public SeekBar seekBar83;
	public ScrollView scrollView86;
	public ListView listView89;
	public ListView listView92;
	public GridView gridView95;
	public TextView textView98;
	public DatePicker datePicker101;
	public Spinner spinner104;
	public GridView gridView107;
	public RelativeLayout relativeLayout110;
	public Button button113;
	public RelativeLayout relativeLayout116;
	public Button button118;
	public CheckBox checkBox120;
	public TableLayout tableLayout122;
	public TimePicker timePicker124;
	public RadioButton radioButton126;
	public Button button128;
	public ToggleButton toggleButton130;
	public CheckBox checkBox133;
	public Button button136;
	public RelativeLayout relativeLayout139;
	public ToggleButton toggleButton142;
	public FrameLayout frameLayout145;
	public SeekBar seekBar148;
	public ListView listView3;
	public CheckBox checkBox6;
	public LinearLayout linearLayout9;
	public TimePicker timePicker12;
	public Button button15;
	public FrameLayout frameLayout18;
	public RelativeLayout relativeLayout21;
	public ProgressBar progressBar24;
	public RelativeLayout relativeLayout27;
	public Switch switch30;
	public ImageView imageView33;
	public ImageView imageView36;
	public RelativeLayout relativeLayout39;
	public CheckBox checkBox42;
	public Spinner spinner45;
	public EditText editText48;
	public ProgressBar progressBar51;
	public EditText editText54;
	public RelativeLayout relativeLayout57;
	public RelativeLayout relativeLayout60;
	public ViewFlipper viewFlipper63;
	public TextView textView66;
	public FrameLayout frameLayout69;
	public ProgressBar progressBar72;
	public ListView listView75;
	public TextView textView78;
	public ToggleButton toggleButton81;
	public ImageView imageView84;
	public RadioButton radioButton87;
	public ScrollView scrollView90;
	public ToggleButton toggleButton93;
	public SeekBar seekBar96;
	public Spinner spinner99;
	public TextView textView102;
	public DatePicker datePicker105;
	public ViewFlipper viewFlipper108;
	public DatePicker datePicker111;
	public ImageView imageView114;

	/**
	 * Runs on the main thread each time an instance is created, including after rotation. None of
	 * the views is given an id, and the framework saves and restores view state only for views
	 * with ids. So typed text, checked states and picker values start from defaults again instead
	 * of coming back through savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; if it is left out, the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);

		// The root container is held only in this local variable, unlike the children, so other
		// code can reach it only through the window or through a child's getParent().
		LinearLayout layout = new LinearLayout(this);
		// setContentView places the root inside the window's content container, a FrameLayout. The
		// params set on the next statement replace the default ones this call assigned.
		setContentView(layout);
		// The params type matches the FrameLayout parent. MATCH_PARENT on both axes makes the root
		// fill the content area, and that area is the width each child's fixed width is measured
		// against.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children in addView order. With no margins, weights or root
		// padding, each child's top edge is the sum of the heights added before it: for example,
		// editText85 starts 1317 + 1906 = 3223 pixels below the root's top.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB and a few color names. A six-digit value like
		// this one gets alpha 0xFF, so the background is opaque. A malformed string would throw
		// IllegalArgumentException and abort onCreate before any widget is added.
		layout.setBackgroundColor(Color.parseColor("#ebc0b9"));

		// Each block below repeats the same steps: construct with this activity as the Context,
		// set LinearLayout.LayoutParams, set padding, add to the root, then set the background.
		// The numbers are raw pixels, not dp, so the same values look larger on low-density
		// screens and smaller on high-density ones.
		linearLayout79 = new LinearLayout(this);
		// The params type follows the parent, the root LinearLayout, not the widget itself. A
		// fixed width or height here is measured exactly as given even when it exceeds the root,
		// and whatever lies past the root's right or bottom edge is clipped when the root draws.
		linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(1752,
				1317));
		// setPadding takes left, top, right, bottom. Here the area left for content inside
		// linearLayout79 is 1752 - 81 - 131 = 1540 pixels wide and 1317 - 47 - 120 = 1150 tall.
		linearLayout79.setPadding(81, 47, 131, 120);
		// addView appends at the end. Moving any block therefore shifts that widget and every
		// widget after it by its height.
		layout.addView(linearLayout79);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set just before is kept. Calling it after addView is fine because the setter invalidates
		// the view and it is redrawn.
		linearLayout79.setBackgroundColor(Color.parseColor("#fc1ab4"));

		// The star row is laid out inside the padding, which leaves 263 - 26 - 10 = 227 pixels of
		// width for it.
		ratingBar82 = new RatingBar(this);
		ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(263, 1906));
		ratingBar82.setPadding(26, 15, 10, 194);
		layout.addView(ratingBar82);
		ratingBar82.setBackgroundColor(Color.parseColor("#b8d946"));

		// EditText's themed default background carries its own padding and underline. setPadding
		// below overrides that padding, and setBackgroundColor then replaces the drawable, so the
		// field becomes a flat color box with 74, 89, 17, 4 padding and no underline.
		editText85 = new EditText(this);
		editText85.setLayoutParams(new LinearLayout.LayoutParams(451, 230));
		editText85.setPadding(74, 89, 17, 4);
		layout.addView(editText85);
		editText85.setBackgroundColor(Color.parseColor("#c28ce5"));

		// ListView is an AdapterView, so rows come only from an adapter. Calling addView on it
		// throws UnsupportedOperationException, so code filling listView88 through the field must
		// use setAdapter.
		listView88 = new ListView(this);
		listView88.setLayoutParams(new LinearLayout.LayoutParams(1037, 887));
		listView88.setPadding(45, 8, 97, 173);
		layout.addView(listView88);
		listView88.setBackgroundColor(Color.parseColor("#d4e3ae"));

		// The 137-pixel height is smaller than the vertical padding of 126 + 188 = 314. The padded
		// content box therefore has no height, while the background still fills the whole 137
		// pixels.
		tableLayout91 = new TableLayout(this);
		tableLayout91.setLayoutParams(new LinearLayout.LayoutParams(1356, 137));
		tableLayout91.setPadding(188, 126, 180, 188);
		layout.addView(tableLayout91);
		tableLayout91.setBackgroundColor(Color.parseColor("#16c2fb"));

		// RadioButton's round indicator is its button drawable, not its background.
		// setBackgroundColor colors only the area behind it and leaves the indicator in place; the
		// same holds for the CheckBox blocks below.
		radioButton94 = new RadioButton(this);
		radioButton94.setLayoutParams(new LinearLayout.LayoutParams(752, 342));
		radioButton94.setPadding(132, 138, 137, 100);
		layout.addView(radioButton94);
		radioButton94.setBackgroundColor(Color.parseColor("#4d5294"));

		// Rows of this list would be laid out within 1143 - 169 - 44 = 930 pixels of width.
		// Between the 152-pixel top band and the 88-pixel bottom band, 1773 - 240 = 1533 pixels of
		// height are left for them.
		listView97 = new ListView(this);
		listView97.setLayoutParams(new LinearLayout.LayoutParams(1143, 1773));
		listView97.setPadding(169, 152, 44, 88);
		layout.addView(listView97);
		listView97.setBackgroundColor(Color.parseColor("#caeada"));

		// Only this block's background is not a parsed color: it is a PathIconDrawable instance
		// created inline and referenced by no other view.
		linearLayout100 = new LinearLayout(this);
		linearLayout100
				.setLayoutParams(new LinearLayout.LayoutParams(633, 1089));
		linearLayout100.setPadding(62, 162, 37, 72);
		layout.addView(linearLayout100);
		// setBackground copies a drawable's padding onto the view when the drawable's getPadding
		// returns true, which would replace the 62, 162, 37, 72 set just above. If the drawable
		// reports no padding, that padding stays, which is why the order of these two calls can
		// matter here.
		linearLayout100.setBackground(new PathIconDrawable());

		// Nothing is given to this ImageView to display, so it draws its background. Its padded
		// area is 1777 - 35 - 8 = 1734 by 1140 - 73 - 73 = 994 pixels.
		imageView103 = new ImageView(this);
		imageView103
				.setLayoutParams(new LinearLayout.LayoutParams(1777, 1140));
		imageView103.setPadding(35, 73, 8, 73);
		layout.addView(imageView103);
		imageView103.setBackgroundColor(Color.parseColor("#ef4a65"));

		// The 132-pixel height is smaller than the 19 + 126 = 145 pixels of vertical padding, so
		// the picker's own children get no vertical room inside the colored 1376 x 132 box.
		timePicker106 = new TimePicker(this);
		timePicker106
				.setLayoutParams(new LinearLayout.LayoutParams(1376, 132));
		timePicker106.setPadding(27, 19, 88, 126);
		layout.addView(timePicker106);
		timePicker106.setBackgroundColor(Color.parseColor("#eb9b92"));

		ratingBar109 = new RatingBar(this);
		ratingBar109
				.setLayoutParams(new LinearLayout.LayoutParams(1639, 940));
		ratingBar109.setPadding(64, 111, 88, 174);
		layout.addView(ratingBar109);
		ratingBar109.setBackgroundColor(Color.parseColor("#14d65f"));

		// A LinearLayout defaults to horizontal orientation; only the root is made vertical. Any
		// children later added to linearLayout112 would therefore line up side by side within 545
		// - 152 - 182 = 211 pixels of width.
		linearLayout112 = new LinearLayout(this);
		linearLayout112
				.setLayoutParams(new LinearLayout.LayoutParams(545, 586));
		linearLayout112.setPadding(152, 92, 182, 104);
		layout.addView(linearLayout112);
		linearLayout112.setBackgroundColor(Color.parseColor("#4756ec"));

		ratingBar115 = new RatingBar(this);
		ratingBar115
				.setLayoutParams(new LinearLayout.LayoutParams(1419, 226));
		ratingBar115.setPadding(6, 20, 117, 121);
		layout.addView(ratingBar115);
		ratingBar115.setBackgroundColor(Color.parseColor("#22c079"));

		// Spinner is also an AdapterView, so its entries must come from setAdapter. The theme's
		// default background, which the framework draws for the closed spinner, is replaced here
		// by a plain color.
		spinner117 = new Spinner(this);
		spinner117.setLayoutParams(new LinearLayout.LayoutParams(1116, 1269));
		spinner117.setPadding(197, 43, 175, 143);
		layout.addView(spinner117);
		spinner117.setBackgroundColor(Color.parseColor("#856a74"));

		editText119 = new EditText(this);
		editText119.setLayoutParams(new LinearLayout.LayoutParams(1464, 255));
		editText119.setPadding(105, 78, 177, 122);
		layout.addView(editText119);
		editText119.setBackgroundColor(Color.parseColor("#d64ac8"));

		// Switch draws its thumb and track as separate drawables, so the color fills only the area
		// behind them. The 89-pixel height is less than the 115 + 128 = 243 pixels of vertical
		// padding.
		switch121 = new Switch(this);
		switch121.setLayoutParams(new LinearLayout.LayoutParams(568, 89));
		switch121.setPadding(32, 115, 76, 128);
		layout.addView(switch121);
		switch121.setBackgroundColor(Color.parseColor("#cc6817"));

		checkBox123 = new CheckBox(this);
		checkBox123.setLayoutParams(new LinearLayout.LayoutParams(1389, 1892));
		checkBox123.setPadding(116, 110, 79, 174);
		layout.addView(checkBox123);
		checkBox123.setBackgroundColor(Color.parseColor("#e64491"));

		// ViewFlipper shows one child at a time and moves to the next only on showNext or after
		// startFlipping. With no children added, it shows only its background.
		viewFlipper125 = new ViewFlipper(this);
		viewFlipper125
				.setLayoutParams(new LinearLayout.LayoutParams(1284, 745));
		viewFlipper125.setPadding(126, 111, 174, 76);
		layout.addView(viewFlipper125);
		viewFlipper125.setBackgroundColor(Color.parseColor("#145fc8"));

		// FrameLayout layers any children on top of one another inside its padding.
		// frameLayout127's inner area is 1078 - 195 - 33 = 850 by 1839 - 47 - 131 = 1661 pixels.
		frameLayout127 = new FrameLayout(this);
		frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(1078,
				1839));
		frameLayout127.setPadding(195, 47, 33, 131);
		layout.addView(frameLayout127);
		frameLayout127.setBackgroundColor(Color.parseColor("#827303"));

		// A ProgressBar built from a Context alone takes the theme's default style, an
		// indeterminate indicator that animates while it is shown.
		progressBar129 = new ProgressBar(this);
		progressBar129.setLayoutParams(new LinearLayout.LayoutParams(557, 894));
		progressBar129.setPadding(182, 148, 68, 129);
		layout.addView(progressBar129);
		progressBar129.setBackgroundColor(Color.parseColor("#32e984"));

		imageView131 = new ImageView(this);
		imageView131.setLayoutParams(new LinearLayout.LayoutParams(340, 641));
		imageView131.setPadding(9, 102, 197, 30);
		layout.addView(imageView131);
		imageView131.setBackgroundColor(Color.parseColor("#9b2d75"));

		// GridView, like ListView and Spinner, takes items only through an adapter. Its side
		// padding leaves 1826 - 138 - 26 = 1662 pixels for columns.
		gridView134 = new GridView(this);
		gridView134.setLayoutParams(new LinearLayout.LayoutParams(1826, 736));
		gridView134.setPadding(138, 88, 26, 14);
		layout.addView(gridView134);
		gridView134.setBackgroundColor(Color.parseColor("#7fbfba"));

		listView137 = new ListView(this);
		listView137.setLayoutParams(new LinearLayout.LayoutParams(1697, 245));
		listView137.setPadding(87, 81, 150, 123);
		layout.addView(listView137);
		listView137.setBackgroundColor(Color.parseColor("#f715f6"));

		// linearLayout140 is narrow: 259 pixels wide with 5 + 170 side padding leaves 84 pixels
		// for any children.
		linearLayout140 = new LinearLayout(this);
		linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(259,
				1414));
		linearLayout140.setPadding(5, 174, 170, 108);
		layout.addView(linearLayout140);
		linearLayout140.setBackgroundColor(Color.parseColor("#3626dd"));

		// RelativeLayout places children by the rules in their own RelativeLayout.LayoutParams.
		// The container itself still gets LinearLayout params because its parent is the root.
		relativeLayout143 = new RelativeLayout(this);
		relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(637,
				1277));
		relativeLayout143.setPadding(159, 116, 136, 104);
		layout.addView(relativeLayout143);
		relativeLayout143.setBackgroundColor(Color.parseColor("#e78709"));

		gridView146 = new GridView(this);
		gridView146.setLayoutParams(new LinearLayout.LayoutParams(1870, 1308));
		gridView146.setPadding(120, 134, 6, 21);
		layout.addView(gridView146);
		gridView146.setBackgroundColor(Color.parseColor("#dd8561"));

		// frameLayout1's padded inner area is 956 - 35 - 129 = 792 by 861 - 95 - 122 = 644 pixels.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(956, 861));
		frameLayout1.setPadding(35, 95, 129, 122);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#fc1ec8"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(757, 633));
		tableLayout4.setPadding(49, 156, 1, 27);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#46d7f7"));

		// Each RadioButton here is added straight to the root, not to a RadioGroup, so checking
		// one does not uncheck the others. A RadioButton also cannot be unchecked by tapping it
		// again.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(423, 1380));
		radioButton7.setPadding(162, 134, 14, 129);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#5a4750"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1317, 1072));
		switch10.setPadding(115, 194, 173, 189);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#25619a"));

		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(858, 317));
		radioButton13.setPadding(149, 122, 20, 118);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#e081ab"));

		// No text is set here, so the 1134 x 1853 box shows its background. The 127, 182, 177, 34
		// padding frames any text set later through the field.
		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1134, 1853));
		textView16.setPadding(127, 182, 177, 34);
		layout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#8152ca"));

		frameLayout19 = new FrameLayout(this);
		frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1889, 231));
		frameLayout19.setPadding(0, 73, 162, 135);
		layout.addView(frameLayout19);
		frameLayout19.setBackgroundColor(Color.parseColor("#48145b"));

		// gridView22 is 119 pixels wide but has 94 + 188 = 282 pixels of side padding, so no width
		// remains for columns.
		gridView22 = new GridView(this);
		gridView22.setLayoutParams(new LinearLayout.LayoutParams(119, 1282));
		gridView22.setPadding(94, 70, 188, 72);
		layout.addView(gridView22);
		gridView22.setBackgroundColor(Color.parseColor("#05b187"));

		progressBar25 = new ProgressBar(this);
		progressBar25.setLayoutParams(new LinearLayout.LayoutParams(510, 457));
		progressBar25.setPadding(15, 37, 88, 62);
		layout.addView(progressBar25);
		progressBar25.setBackgroundColor(Color.parseColor("#9c6ec5"));

		imageView28 = new ImageView(this);
		imageView28.setLayoutParams(new LinearLayout.LayoutParams(391, 1461));
		imageView28.setPadding(50, 13, 81, 52);
		layout.addView(imageView28);
		imageView28.setBackgroundColor(Color.parseColor("#6f8c7a"));

		editText31 = new EditText(this);
		editText31.setLayoutParams(new LinearLayout.LayoutParams(778, 1147));
		editText31.setPadding(188, 151, 83, 60);
		layout.addView(editText31);
		editText31.setBackgroundColor(Color.parseColor("#7b9273"));

		textView34 = new TextView(this);
		textView34.setLayoutParams(new LinearLayout.LayoutParams(1359, 352));
		textView34.setPadding(33, 108, 49, 7);
		layout.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor("#9cebb3"));

		textView37 = new TextView(this);
		textView37.setLayoutParams(new LinearLayout.LayoutParams(1738, 468));
		textView37.setPadding(109, 134, 138, 128);
		layout.addView(textView37);
		textView37.setBackgroundColor(Color.parseColor("#5bfcc8"));

		// The exact 160-pixel width is used regardless of the picker's preferred width, and its
		// content is clipped to those bounds.
		datePicker40 = new DatePicker(this);
		datePicker40.setLayoutParams(new LinearLayout.LayoutParams(160, 1099));
		datePicker40.setPadding(3, 199, 91, 1);
		layout.addView(datePicker40);
		datePicker40.setBackgroundColor(Color.parseColor("#b6a13e"));

		radioButton43 = new RadioButton(this);
		radioButton43
				.setLayoutParams(new LinearLayout.LayoutParams(1022, 1541));
		radioButton43.setPadding(11, 163, 16, 171);
		layout.addView(radioButton43);
		radioButton43.setBackgroundColor(Color.parseColor("#cfca42"));

		// A SeekBar moves its thumb on touch even with no listener set. Its track spans the width
		// inside the padding, 875 - 117 - 32 = 726 pixels.
		seekBar46 = new SeekBar(this);
		seekBar46.setLayoutParams(new LinearLayout.LayoutParams(875, 795));
		seekBar46.setPadding(117, 106, 32, 111);
		layout.addView(seekBar46);
		seekBar46.setBackgroundColor(Color.parseColor("#61e33a"));

		frameLayout49 = new FrameLayout(this);
		frameLayout49
				.setLayoutParams(new LinearLayout.LayoutParams(1596, 1273));
		frameLayout49.setPadding(155, 195, 182, 86);
		layout.addView(frameLayout49);
		frameLayout49.setBackgroundColor(Color.parseColor("#d6a50d"));

		linearLayout52 = new LinearLayout(this);
		linearLayout52
				.setLayoutParams(new LinearLayout.LayoutParams(338, 1518));
		linearLayout52.setPadding(54, 75, 183, 34);
		layout.addView(linearLayout52);
		linearLayout52.setBackgroundColor(Color.parseColor("#00133b"));

		textView55 = new TextView(this);
		textView55.setLayoutParams(new LinearLayout.LayoutParams(1593, 1165));
		textView55.setPadding(123, 85, 71, 126);
		layout.addView(textView55);
		textView55.setBackgroundColor(Color.parseColor("#445abf"));

		// switch58 is given 1952 pixels of width. Whatever exceeds the root's width is clipped,
		// since no width here is checked against the screen.
		switch58 = new Switch(this);
		switch58.setLayoutParams(new LinearLayout.LayoutParams(1952, 1781));
		switch58.setPadding(55, 78, 70, 137);
		layout.addView(switch58);
		switch58.setBackgroundColor(Color.parseColor("#9864bb"));

		switch61 = new Switch(this);
		switch61.setLayoutParams(new LinearLayout.LayoutParams(429, 898));
		switch61.setPadding(78, 118, 93, 24);
		layout.addView(switch61);
		switch61.setBackgroundColor(Color.parseColor("#a60864"));

		textView64 = new TextView(this);
		textView64.setLayoutParams(new LinearLayout.LayoutParams(411, 1557));
		textView64.setPadding(132, 20, 78, 172);
		layout.addView(textView64);
		textView64.setBackgroundColor(Color.parseColor("#34194d"));

		switch67 = new Switch(this);
		switch67.setLayoutParams(new LinearLayout.LayoutParams(1159, 886));
		switch67.setPadding(188, 123, 63, 98);
		layout.addView(switch67);
		switch67.setBackgroundColor(Color.parseColor("#c87a99"));

		imageView70 = new ImageView(this);
		imageView70.setLayoutParams(new LinearLayout.LayoutParams(723, 1915));
		imageView70.setPadding(199, 108, 177, 116);
		layout.addView(imageView70);
		imageView70.setBackgroundColor(Color.parseColor("#491369"));

		// A CheckBox toggles on tap with no listener attached. The checked state lives only in the
		// view and, without an id, is not carried across recreation.
		checkBox73 = new CheckBox(this);
		checkBox73.setLayoutParams(new LinearLayout.LayoutParams(1294, 1032));
		checkBox73.setPadding(170, 150, 33, 145);
		layout.addView(checkBox73);
		checkBox73.setBackgroundColor(Color.parseColor("#61e960"));

		// listView76 is 112 pixels wide with 60 + 125 = 185 pixels of side padding, so rows would
		// get no width.
		listView76 = new ListView(this);
		listView76.setLayoutParams(new LinearLayout.LayoutParams(112, 906));
		listView76.setPadding(60, 176, 125, 74);
		layout.addView(listView76);
		listView76.setBackgroundColor(Color.parseColor("#2153bb"));

		datePicker132 = new DatePicker(this);
		datePicker132.setLayoutParams(new LinearLayout.LayoutParams(941, 1853));
		datePicker132.setPadding(28, 1, 44, 26);
		layout.addView(datePicker132);
		datePicker132.setBackgroundColor(Color.parseColor("#07e16f"));

		switch135 = new Switch(this);
		switch135.setLayoutParams(new LinearLayout.LayoutParams(1047, 708));
		switch135.setPadding(174, 118, 79, 39);
		layout.addView(switch135);
		switch135.setBackgroundColor(Color.parseColor("#03810a"));

		// A Button's themed background provides its pressed-state feedback. The single
		// ColorDrawable installed here is not stateful, so the color stays the same while pressed.
		button138 = new Button(this);
		button138.setLayoutParams(new LinearLayout.LayoutParams(280, 1079));
		button138.setPadding(86, 147, 73, 83);
		layout.addView(button138);
		button138.setBackgroundColor(Color.parseColor("#b408ea"));

		seekBar141 = new SeekBar(this);
		seekBar141
				.setLayoutParams(new LinearLayout.LayoutParams(650, 1965));
		seekBar141.setPadding(128, 187, 114, 41);
		layout.addView(seekBar141);
		seekBar141.setBackgroundColor(Color.parseColor("#4efec6"));

		// ScrollView can hold only one direct child, and a second addView throws
		// IllegalStateException. Content added later through scrollView144 must go inside a single
		// inner container.
		scrollView144 = new ScrollView(this);
		scrollView144.setLayoutParams(new LinearLayout.LayoutParams(1899,
				1160));
		scrollView144.setPadding(30, 180, 199, 161);
		layout.addView(scrollView144);
		scrollView144.setBackgroundColor(Color.parseColor("#98940a"));

		scrollView147 = new ScrollView(this);
		scrollView147.setLayoutParams(new LinearLayout.LayoutParams(1672, 854));
		scrollView147.setPadding(70, 100, 101, 111);
		layout.addView(scrollView147);
		scrollView147.setBackgroundColor(Color.parseColor("#be2d7c"));

		// With 1 pixel of bottom padding, viewFlipper2's inner area is 1108 - 68 - 149 = 891 by
		// 1396 - 34 - 1 = 1361 pixels.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1108, 1396));
		viewFlipper2.setPadding(68, 34, 149, 1);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#697d1e"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5
				.setLayoutParams(new LinearLayout.LayoutParams(1665, 1846));
		frameLayout5.setPadding(0, 143, 57, 133);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#dceb22"));

		// viewFlipper8 is 139 pixels high with 121 + 141 = 262 pixels of vertical padding.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1868, 139));
		viewFlipper8.setPadding(174, 121, 109, 141);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#d92bf6"));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1449, 476));
		button11.setPadding(7, 195, 14, 140);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#d80e00"));

		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(292, 768));
		tableLayout14.setPadding(10, 4, 142, 143);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#59a2f1"));

		linearLayout17 = new LinearLayout(this);
		linearLayout17
				.setLayoutParams(new LinearLayout.LayoutParams(369, 557));
		linearLayout17.setPadding(103, 55, 106, 31);
		layout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#237113"));

		checkBox20 = new CheckBox(this);
		checkBox20.setLayoutParams(new LinearLayout.LayoutParams(228, 1133));
		checkBox20.setPadding(173, 140, 102, 52);
		layout.addView(checkBox20);
		checkBox20.setBackgroundColor(Color.parseColor("#6a3607"));

		scrollView23 = new ScrollView(this);
		scrollView23.setLayoutParams(new LinearLayout.LayoutParams(511, 1761));
		scrollView23.setPadding(62, 161, 158, 11);
		layout.addView(scrollView23);
		scrollView23.setBackgroundColor(Color.parseColor("#755aec"));

		// checkBox26 is 55 pixels wide, less than its 114 + 6 = 120 pixels of side padding.
		checkBox26 = new CheckBox(this);
		checkBox26.setLayoutParams(new LinearLayout.LayoutParams(55, 1892));
		checkBox26.setPadding(114, 78, 6, 58);
		layout.addView(checkBox26);
		checkBox26.setBackgroundColor(Color.parseColor("#7a7677"));

		frameLayout29 = new FrameLayout(this);
		frameLayout29
				.setLayoutParams(new LinearLayout.LayoutParams(1579, 1190));
		frameLayout29.setPadding(173, 92, 114, 5);
		layout.addView(frameLayout29);
		frameLayout29.setBackgroundColor(Color.parseColor("#6696e8"));

		// With no texts set, a ToggleButton's label switches between the default on and off texts
		// as tapping flips its checked state.
		toggleButton32 = new ToggleButton(this);
		toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(145, 1107));
		toggleButton32.setPadding(96, 88, 85, 95);
		layout.addView(toggleButton32);
		toggleButton32.setBackgroundColor(Color.parseColor("#3f0436"));

		spinner35 = new Spinner(this);
		spinner35.setLayoutParams(new LinearLayout.LayoutParams(1741, 858));
		spinner35.setPadding(171, 83, 128, 189);
		layout.addView(spinner35);
		spinner35.setBackgroundColor(Color.parseColor("#b1f56a"));

		// editText38 is 77 pixels high, while its vertical padding is 104 + 13 = 117.
		editText38 = new EditText(this);
		editText38.setLayoutParams(new LinearLayout.LayoutParams(1304, 77));
		editText38.setPadding(118, 104, 29, 13);
		layout.addView(editText38);
		editText38.setBackgroundColor(Color.parseColor("#f64373"));

		scrollView41 = new ScrollView(this);
		scrollView41.setLayoutParams(new LinearLayout.LayoutParams(1965, 1853));
		scrollView41.setPadding(96, 27, 161, 133);
		layout.addView(scrollView41);
		scrollView41.setBackgroundColor(Color.parseColor("#f782ac"));

		// checkBox44's 12-pixel height is far below its 32 + 171 = 203 pixels of vertical padding;
		// only the background fills those 12 pixels.
		checkBox44 = new CheckBox(this);
		checkBox44.setLayoutParams(new LinearLayout.LayoutParams(1257, 12));
		checkBox44.setPadding(136, 32, 25, 171);
		layout.addView(checkBox44);
		checkBox44.setBackgroundColor(Color.parseColor("#933bcb"));

		textView47 = new TextView(this);
		textView47.setLayoutParams(new LinearLayout.LayoutParams(628, 1418));
		textView47.setPadding(139, 13, 21, 25);
		layout.addView(textView47);
		textView47.setBackgroundColor(Color.parseColor("#4d3dce"));

		listView50 = new ListView(this);
		listView50.setLayoutParams(new LinearLayout.LayoutParams(607, 1561));
		listView50.setPadding(187, 161, 138, 134);
		layout.addView(listView50);
		listView50.setBackgroundColor(Color.parseColor("#5a2cf9"));

		relativeLayout53 = new RelativeLayout(this);
		relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(1141,
				568));
		relativeLayout53.setPadding(148, 110, 63, 73);
		layout.addView(relativeLayout53);
		relativeLayout53.setBackgroundColor(Color.parseColor("#e63836"));

		tableLayout56 = new TableLayout(this);
		tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(1883, 1913));
		tableLayout56.setPadding(111, 33, 182, 59);
		layout.addView(tableLayout56);
		tableLayout56.setBackgroundColor(Color.parseColor("#1ce924"));

		// viewFlipper59 is 80 pixels high against 159 + 187 = 346 pixels of vertical padding.
		viewFlipper59 = new ViewFlipper(this);
		viewFlipper59
				.setLayoutParams(new LinearLayout.LayoutParams(273, 80));
		viewFlipper59.setPadding(93, 159, 158, 187);
		layout.addView(viewFlipper59);
		viewFlipper59.setBackgroundColor(Color.parseColor("#e6a148"));

		// viewFlipper62 is 150 pixels wide against 197 + 119 = 316 pixels of side padding.
		viewFlipper62 = new ViewFlipper(this);
		viewFlipper62
				.setLayoutParams(new LinearLayout.LayoutParams(150, 1451));
		viewFlipper62.setPadding(197, 136, 119, 151);
		layout.addView(viewFlipper62);
		viewFlipper62.setBackgroundColor(Color.parseColor("#8ed8fe"));

		gridView65 = new GridView(this);
		gridView65.setLayoutParams(new LinearLayout.LayoutParams(1705, 539));
		gridView65.setPadding(174, 24, 58, 81);
		layout.addView(gridView65);
		gridView65.setBackgroundColor(Color.parseColor("#84a0e0"));

		radioButton68 = new RadioButton(this);
		radioButton68
				.setLayoutParams(new LinearLayout.LayoutParams(1045, 290));
		radioButton68.setPadding(126, 133, 150, 34);
		layout.addView(radioButton68);
		radioButton68.setBackgroundColor(Color.parseColor("#e4e018"));

		tableLayout71 = new TableLayout(this);
		tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(1231, 623));
		tableLayout71.setPadding(30, 122, 79, 164);
		layout.addView(tableLayout71);
		tableLayout71.setBackgroundColor(Color.parseColor("#ca6341"));

		relativeLayout74 = new RelativeLayout(this);
		relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(1778,
				1973));
		relativeLayout74.setPadding(126, 132, 158, 82);
		layout.addView(relativeLayout74);
		relativeLayout74.setBackgroundColor(Color.parseColor("#40f147"));

		toggleButton77 = new ToggleButton(this);
		toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(1568, 468));
		toggleButton77.setPadding(102, 103, 148, 76);
		layout.addView(toggleButton77);
		toggleButton77.setBackgroundColor(Color.parseColor("#0e6323"));

		editText80 = new EditText(this);
		editText80.setLayoutParams(new LinearLayout.LayoutParams(1699, 435));
		editText80.setPadding(66, 49, 178, 4);
		layout.addView(editText80);
		editText80.setBackgroundColor(Color.parseColor("#19ec9e"));

		seekBar83 = new SeekBar(this);
		seekBar83.setLayoutParams(new LinearLayout.LayoutParams(1896, 1504));
		seekBar83.setPadding(190, 177, 15, 166);
		layout.addView(seekBar83);
		seekBar83.setBackgroundColor(Color.parseColor("#d5746a"));

		// scrollView86 leaves 243 - 85 - 23 = 135 pixels of width for its single child.
		scrollView86 = new ScrollView(this);
		scrollView86
				.setLayoutParams(new LinearLayout.LayoutParams(243, 1036));
		scrollView86.setPadding(85, 104, 23, 195);
		layout.addView(scrollView86);
		scrollView86.setBackgroundColor(Color.parseColor("#aee7f8"));

		listView89 = new ListView(this);
		listView89.setLayoutParams(new LinearLayout.LayoutParams(273, 1582));
		listView89.setPadding(187, 69, 6, 12);
		layout.addView(listView89);
		listView89.setBackgroundColor(Color.parseColor("#8bc27d"));

		listView92 = new ListView(this);
		listView92.setLayoutParams(new LinearLayout.LayoutParams(1745, 1166));
		listView92.setPadding(173, 69, 67, 76);
		layout.addView(listView92);
		listView92.setBackgroundColor(Color.parseColor("#0ec0bb"));

		gridView95 = new GridView(this);
		gridView95.setLayoutParams(new LinearLayout.LayoutParams(1865, 1549));
		gridView95.setPadding(0, 168, 42, 197);
		layout.addView(gridView95);
		gridView95.setBackgroundColor(Color.parseColor("#841044"));

		textView98 = new TextView(this);
		textView98.setLayoutParams(new LinearLayout.LayoutParams(1910, 1328));
		textView98.setPadding(4, 191, 49, 114);
		layout.addView(textView98);
		textView98.setBackgroundColor(Color.parseColor("#21499e"));

		datePicker101 = new DatePicker(this);
		datePicker101.setLayoutParams(new LinearLayout.LayoutParams(876, 1022));
		datePicker101.setPadding(191, 174, 145, 31);
		layout.addView(datePicker101);
		datePicker101.setBackgroundColor(Color.parseColor("#695e1e"));

		spinner104 = new Spinner(this);
		spinner104.setLayoutParams(new LinearLayout.LayoutParams(1799, 1938));
		spinner104.setPadding(7, 87, 47, 51);
		layout.addView(spinner104);
		spinner104.setBackgroundColor(Color.parseColor("#3485e9"));

		gridView107 = new GridView(this);
		gridView107.setLayoutParams(new LinearLayout.LayoutParams(1657, 1636));
		gridView107.setPadding(127, 40, 41, 67);
		layout.addView(gridView107);
		gridView107.setBackgroundColor(Color.parseColor("#195097"));

		relativeLayout110 = new RelativeLayout(this);
		relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams(834,
				704));
		relativeLayout110.setPadding(100, 156, 180, 114);
		layout.addView(relativeLayout110);
		relativeLayout110.setBackgroundColor(Color.parseColor("#2ea147"));

		button113 = new Button(this);
		button113.setLayoutParams(new LinearLayout.LayoutParams(1646, 549));
		button113.setPadding(183, 2, 134, 125);
		layout.addView(button113);
		button113.setBackgroundColor(Color.parseColor("#3ec814"));

		relativeLayout116 = new RelativeLayout(this);
		relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(1162,
				1154));
		relativeLayout116.setPadding(74, 68, 165, 147);
		layout.addView(relativeLayout116);
		relativeLayout116.setBackgroundColor(Color.parseColor("#7e22c2"));

		button118 = new Button(this);
		button118.setLayoutParams(new LinearLayout.LayoutParams(214, 1967));
		button118.setPadding(79, 149, 117, 23);
		layout.addView(button118);
		button118.setBackgroundColor(Color.parseColor("#d75af1"));

		// checkBox120 is 189 pixels high against 121 + 136 = 257 pixels of vertical padding.
		checkBox120 = new CheckBox(this);
		checkBox120.setLayoutParams(new LinearLayout.LayoutParams(884, 189));
		checkBox120.setPadding(166, 121, 150, 136);
		layout.addView(checkBox120);
		checkBox120.setBackgroundColor(Color.parseColor("#a98b42"));

		tableLayout122 = new TableLayout(this);
		tableLayout122
				.setLayoutParams(new LinearLayout.LayoutParams(1565, 1376));
		tableLayout122.setPadding(20, 81, 133, 26);
		layout.addView(tableLayout122);
		tableLayout122.setBackgroundColor(Color.parseColor("#8748d2"));

		// timePicker124 keeps 156 - 19 - 108 = 29 pixels of height for the picker's content.
		timePicker124 = new TimePicker(this);
		timePicker124.setLayoutParams(new LinearLayout.LayoutParams(1681, 156));
		timePicker124.setPadding(123, 19, 41, 108);
		layout.addView(timePicker124);
		timePicker124.setBackgroundColor(Color.parseColor("#4aba0a"));

		radioButton126 = new RadioButton(this);
		radioButton126
				.setLayoutParams(new LinearLayout.LayoutParams(600, 1818));
		radioButton126.setPadding(58, 40, 146, 153);
		layout.addView(radioButton126);
		radioButton126.setBackgroundColor(Color.parseColor("#396efe"));

		button128 = new Button(this);
		button128.setLayoutParams(new LinearLayout.LayoutParams(1876, 1843));
		button128.setPadding(90, 84, 72, 129);
		layout.addView(button128);
		button128.setBackgroundColor(Color.parseColor("#a79bd8"));

		toggleButton130 = new ToggleButton(this);
		toggleButton130
				.setLayoutParams(new LinearLayout.LayoutParams(652, 1077));
		toggleButton130.setPadding(48, 162, 24, 29);
		layout.addView(toggleButton130);
		toggleButton130.setBackgroundColor(Color.parseColor("#64f43a"));

		checkBox133 = new CheckBox(this);
		checkBox133.setLayoutParams(new LinearLayout.LayoutParams(1408, 1825));
		checkBox133.setPadding(83, 89, 80, 144);
		layout.addView(checkBox133);
		checkBox133.setBackgroundColor(Color.parseColor("#8e47dd"));

		button136 = new Button(this);
		button136.setLayoutParams(new LinearLayout.LayoutParams(402, 985));
		button136.setPadding(19, 178, 31, 194);
		layout.addView(button136);
		button136.setBackgroundColor(Color.parseColor("#97e841"));

		relativeLayout139 = new RelativeLayout(this);
		relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(1491,
				1233));
		relativeLayout139.setPadding(139, 45, 35, 22);
		layout.addView(relativeLayout139);
		relativeLayout139.setBackgroundColor(Color.parseColor("#edaa45"));

		toggleButton142 = new ToggleButton(this);
		toggleButton142
				.setLayoutParams(new LinearLayout.LayoutParams(781, 244));
		toggleButton142.setPadding(145, 61, 82, 184);
		layout.addView(toggleButton142);
		toggleButton142.setBackgroundColor(Color.parseColor("#f6cdf6"));

		frameLayout145 = new FrameLayout(this);
		frameLayout145.setLayoutParams(new LinearLayout.LayoutParams(371,
				1224));
		frameLayout145.setPadding(108, 124, 62, 155);
		layout.addView(frameLayout145);
		frameLayout145.setBackgroundColor(Color.parseColor("#13a5bb"));

		seekBar148 = new SeekBar(this);
		seekBar148
				.setLayoutParams(new LinearLayout.LayoutParams(1655, 524));
		seekBar148.setPadding(25, 104, 158, 43);
		layout.addView(seekBar148);
		seekBar148.setBackgroundColor(Color.parseColor("#1f516d"));

		// listView3's 198-pixel width is less than its 197 + 15 = 212 pixels of side padding.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(198, 183));
		listView3.setPadding(197, 47, 15, 153);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#da79a8"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1206, 393));
		checkBox6.setPadding(181, 26, 62, 147);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#33b42e"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9
				.setLayoutParams(new LinearLayout.LayoutParams(1422, 244));
		linearLayout9.setPadding(85, 84, 73, 3);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#fc40f2"));

		// timePicker12 is 49 pixels wide against 43 + 195 = 238 pixels of side padding.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(49, 1884));
		timePicker12.setPadding(43, 117, 195, 49);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#a30809"));

		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1049, 1680));
		button15.setPadding(135, 4, 165, 39);
		layout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#cc1c0b"));

		frameLayout18 = new FrameLayout(this);
		frameLayout18
				.setLayoutParams(new LinearLayout.LayoutParams(948, 396));
		frameLayout18.setPadding(164, 33, 108, 188);
		layout.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#78c635"));

		relativeLayout21 = new RelativeLayout(this);
		relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(1992,
				1154));
		relativeLayout21.setPadding(177, 83, 126, 171);
		layout.addView(relativeLayout21);
		relativeLayout21.setBackgroundColor(Color.parseColor("#5e45cb"));

		progressBar24 = new ProgressBar(this);
		progressBar24.setLayoutParams(new LinearLayout.LayoutParams(411, 806));
		progressBar24.setPadding(75, 92, 91, 94);
		layout.addView(progressBar24);
		progressBar24.setBackgroundColor(Color.parseColor("#eb2fd2"));

		relativeLayout27 = new RelativeLayout(this);
		relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(310,
				1083));
		relativeLayout27.setPadding(189, 77, 139, 0);
		layout.addView(relativeLayout27);
		relativeLayout27.setBackgroundColor(Color.parseColor("#74db8d"));

		switch30 = new Switch(this);
		switch30.setLayoutParams(new LinearLayout.LayoutParams(1855, 1394));
		switch30.setPadding(11, 17, 57, 166);
		layout.addView(switch30);
		switch30.setBackgroundColor(Color.parseColor("#9663b0"));

		imageView33 = new ImageView(this);
		imageView33.setLayoutParams(new LinearLayout.LayoutParams(1602, 782));
		imageView33.setPadding(47, 178, 32, 143);
		layout.addView(imageView33);
		imageView33.setBackgroundColor(Color.parseColor("#ce8b89"));

		imageView36 = new ImageView(this);
		imageView36.setLayoutParams(new LinearLayout.LayoutParams(1900, 757));
		imageView36.setPadding(11, 173, 152, 73);
		layout.addView(imageView36);
		imageView36.setBackgroundColor(Color.parseColor("#7229c8"));

		relativeLayout39 = new RelativeLayout(this);
		relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(1389,
				634));
		relativeLayout39.setPadding(162, 135, 13, 122);
		layout.addView(relativeLayout39);
		relativeLayout39.setBackgroundColor(Color.parseColor("#1ee210"));

		// checkBox42's side padding of 119 + 119 equals its 238-pixel width exactly, so the padded
		// content box is zero pixels wide.
		checkBox42 = new CheckBox(this);
		checkBox42.setLayoutParams(new LinearLayout.LayoutParams(238, 466));
		checkBox42.setPadding(119, 100, 119, 119);
		layout.addView(checkBox42);
		checkBox42.setBackgroundColor(Color.parseColor("#342338"));

		spinner45 = new Spinner(this);
		spinner45.setLayoutParams(new LinearLayout.LayoutParams(1189, 1145));
		spinner45.setPadding(94, 61, 87, 21);
		layout.addView(spinner45);
		spinner45.setBackgroundColor(Color.parseColor("#9c2d0e"));

		editText48 = new EditText(this);
		editText48.setLayoutParams(new LinearLayout.LayoutParams(507, 1645));
		editText48.setPadding(56, 72, 92, 17);
		layout.addView(editText48);
		editText48.setBackgroundColor(Color.parseColor("#85020f"));

		progressBar51 = new ProgressBar(this);
		progressBar51
				.setLayoutParams(new LinearLayout.LayoutParams(1720, 1855));
		progressBar51.setPadding(61, 112, 44, 130);
		layout.addView(progressBar51);
		progressBar51.setBackgroundColor(Color.parseColor("#08dada"));

		editText54 = new EditText(this);
		editText54.setLayoutParams(new LinearLayout.LayoutParams(517, 534));
		editText54.setPadding(195, 40, 31, 69);
		layout.addView(editText54);
		editText54.setBackgroundColor(Color.parseColor("#4f45bd"));

		// relativeLayout57 is 74 pixels high against 57 + 54 = 111 pixels of vertical padding.
		relativeLayout57 = new RelativeLayout(this);
		relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(1777,
				74));
		relativeLayout57.setPadding(81, 57, 172, 54);
		layout.addView(relativeLayout57);
		relativeLayout57.setBackgroundColor(Color.parseColor("#a17f59"));

		relativeLayout60 = new RelativeLayout(this);
		relativeLayout60
				.setLayoutParams(new LinearLayout.LayoutParams(444, 228));
		relativeLayout60.setPadding(185, 16, 160, 32);
		layout.addView(relativeLayout60);
		relativeLayout60.setBackgroundColor(Color.parseColor("#626167"));

		viewFlipper63 = new ViewFlipper(this);
		viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(1911, 1553));
		viewFlipper63.setPadding(168, 43, 175, 46);
		layout.addView(viewFlipper63);
		viewFlipper63.setBackgroundColor(Color.parseColor("#20e810"));

		textView66 = new TextView(this);
		textView66.setLayoutParams(new LinearLayout.LayoutParams(1771, 743));
		textView66.setPadding(42, 167, 165, 26);
		layout.addView(textView66);
		textView66.setBackgroundColor(Color.parseColor("#e1d949"));

		frameLayout69 = new FrameLayout(this);
		frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(749, 1671));
		frameLayout69.setPadding(147, 190, 23, 24);
		layout.addView(frameLayout69);
		frameLayout69.setBackgroundColor(Color.parseColor("#5275a6"));

		// progressBar72 is 94 pixels high against 115 + 103 = 218 pixels of vertical padding.
		progressBar72 = new ProgressBar(this);
		progressBar72.setLayoutParams(new LinearLayout.LayoutParams(952, 94));
		progressBar72.setPadding(146, 115, 94, 103);
		layout.addView(progressBar72);
		progressBar72.setBackgroundColor(Color.parseColor("#60548a"));

		listView75 = new ListView(this);
		listView75.setLayoutParams(new LinearLayout.LayoutParams(1027, 743));
		listView75.setPadding(60, 46, 196, 91);
		layout.addView(listView75);
		listView75.setBackgroundColor(Color.parseColor("#c41ab6"));

		textView78 = new TextView(this);
		textView78.setLayoutParams(new LinearLayout.LayoutParams(779, 1639));
		textView78.setPadding(116, 129, 167, 106);
		layout.addView(textView78);
		textView78.setBackgroundColor(Color.parseColor("#a67f82"));

		toggleButton81 = new ToggleButton(this);
		toggleButton81
				.setLayoutParams(new LinearLayout.LayoutParams(1230, 1081));
		toggleButton81.setPadding(24, 173, 143, 131);
		layout.addView(toggleButton81);
		toggleButton81.setBackgroundColor(Color.parseColor("#44d620"));

		// imageView84 is only 15 pixels high against 165 + 118 = 283 pixels of vertical padding.
		imageView84 = new ImageView(this);
		imageView84.setLayoutParams(new LinearLayout.LayoutParams(462, 15));
		imageView84.setPadding(6, 165, 149, 118);
		layout.addView(imageView84);
		imageView84.setBackgroundColor(Color.parseColor("#fd20c1"));

		radioButton87 = new RadioButton(this);
		radioButton87
				.setLayoutParams(new LinearLayout.LayoutParams(1280, 1650));
		radioButton87.setPadding(164, 140, 189, 98);
		layout.addView(radioButton87);
		radioButton87.setBackgroundColor(Color.parseColor("#4b5eb8"));

		scrollView90 = new ScrollView(this);
		scrollView90
				.setLayoutParams(new LinearLayout.LayoutParams(891, 1375));
		scrollView90.setPadding(24, 185, 192, 137);
		layout.addView(scrollView90);
		scrollView90.setBackgroundColor(Color.parseColor("#de79b5"));

		toggleButton93 = new ToggleButton(this);
		toggleButton93
				.setLayoutParams(new LinearLayout.LayoutParams(1494, 367));
		toggleButton93.setPadding(20, 128, 142, 128);
		layout.addView(toggleButton93);
		toggleButton93.setBackgroundColor(Color.parseColor("#3470a5"));

		seekBar96 = new SeekBar(this);
		seekBar96.setLayoutParams(new LinearLayout.LayoutParams(716, 656));
		seekBar96.setPadding(45, 168, 64, 39);
		layout.addView(seekBar96);
		seekBar96.setBackgroundColor(Color.parseColor("#ae5ee2"));

		spinner99 = new Spinner(this);
		spinner99.setLayoutParams(new LinearLayout.LayoutParams(1730, 1413));
		spinner99.setPadding(94, 101, 89, 116);
		layout.addView(spinner99);
		spinner99.setBackgroundColor(Color.parseColor("#22409a"));

		// textView102 is 34 pixels wide against 162 + 58 = 220 pixels of side padding.
		textView102 = new TextView(this);
		textView102.setLayoutParams(new LinearLayout.LayoutParams(34, 1877));
		textView102.setPadding(162, 163, 58, 189);
		layout.addView(textView102);
		textView102.setBackgroundColor(Color.parseColor("#8d8f28"));

		datePicker105 = new DatePicker(this);
		datePicker105.setLayoutParams(new LinearLayout.LayoutParams(994, 1224));
		datePicker105.setPadding(60, 61, 64, 24);
		layout.addView(datePicker105);
		datePicker105.setBackgroundColor(Color.parseColor("#26c46d"));

		viewFlipper108 = new ViewFlipper(this);
		viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(218, 1571));
		viewFlipper108.setPadding(173, 85, 74, 148);
		layout.addView(viewFlipper108);
		viewFlipper108.setBackgroundColor(Color.parseColor("#957620"));

		datePicker111 = new DatePicker(this);
		datePicker111
				.setLayoutParams(new LinearLayout.LayoutParams(1699, 1052));
		datePicker111.setPadding(48, 16, 191, 38);
		layout.addView(datePicker111);
		datePicker111.setBackgroundColor(Color.parseColor("#b3f3b7"));

		// Appended last, this view sits lowest in the stack. Its top edge equals the sum of every
		// fixed height added before it.
		imageView114 = new ImageView(this);
		imageView114
				.setLayoutParams(new LinearLayout.LayoutParams(1278, 1964));
		imageView114.setPadding(162, 197, 49, 95);
		layout.addView(imageView114);
		imageView114.setBackgroundColor(Color.parseColor("#e7edc0"));

	}
}
