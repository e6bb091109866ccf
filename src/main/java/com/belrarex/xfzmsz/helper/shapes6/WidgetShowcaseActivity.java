/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the activity's content,
 * then creates each widget in turn, gives it an exact pixel size through
 * LinearLayout.LayoutParams, pixel padding and a background, and appends it to that layout. The
 * order of the addView calls decides where a widget sits in the top-to-bottom stack; the number in
 * a field's name does not. The widgets are stored in public fields, so they stay reachable through
 * the activity after onCreate returns. Only one widget gets a PathIconDrawable3 background; every
 * other one gets a solid color. No listeners, adapters, text or ids are set, so each widget shows
 * only its default content over its background.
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
 * All work happens in onCreate. The class keeps no other state than the widget references below.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * These public references are filled by onCreate. Like any object field they are null until
	 * then, so code that reads one before onCreate has run gets null.
	 */
	public Spinner spinnerWidget1;
	public ProgressBar progressBarWidget2;
	public ToggleButton toggleButtonWidget3;
	public RatingBar ratingBarWidget4;
	public DatePicker datePickerWidget5;
	public ListView listViewWidget6;
	public LinearLayout linearLayoutWidget7;
	public ProgressBar progressBarWidget8;
	public SeekBar seekBarWidget9;
	public ImageView imageViewWidget10;
	public Switch switchWidget11;
	public DatePicker datePickerWidget12;
	public RatingBar ratingBarWidget13;
	public ProgressBar progressBarWidget14;
	public ListView listViewWidget15;
	public RatingBar ratingBarWidget16;
	public ImageView imageViewWidget17;
	public SeekBar seekBarWidget18;
	public EditText editTextWidget19;
	public ViewFlipper viewFlipperWidget20;
	public ListView listViewWidget21;
	public RelativeLayout relativeLayoutWidget22;
	public ScrollView scrollViewWidget23;
	public LinearLayout linearLayoutWidget24;
	public RelativeLayout relativeLayoutWidget25;
	public ToggleButton toggleButtonWidget26;
	public DatePicker datePickerWidget27;
	public TimePicker timePickerWidget28;
	public ToggleButton toggleButtonWidget29;
	public CheckBox checkBoxWidget30;
	public TableLayout tableLayoutWidget31;
	public Spinner spinnerWidget32;
	public GridView gridViewWidget33;
	public ToggleButton toggleButtonWidget34;
	public ListView listViewWidget35;
	public ScrollView scrollViewWidget36;
	public RelativeLayout relativeLayoutWidget37;
	public EditText editTextWidget38;
	public LinearLayout linearLayoutWidget39;
	public ListView listViewWidget40;
	public TextView textViewWidget41;
	public ScrollView scrollViewWidget42;
	public TextView textViewWidget43;
	public CheckBox checkBoxWidget44;
	public Button buttonWidget45;
	public Spinner spinnerWidget46;
	public ImageView imageViewWidget47;
	public TimePicker timePickerWidget48;
	public Spinner spinnerWidget49;
	public ViewFlipper viewFlipperWidget50;
	public FrameLayout frameLayoutWidget51;
	public GridView gridViewWidget52;
	public ViewFlipper viewFlipperWidget53;
	public RelativeLayout relativeLayoutWidget54;
	public ProgressBar progressBarWidget55;
	public RelativeLayout relativeLayoutWidget56;
	public ImageView imageViewWidget57;
	public TableLayout tableLayoutWidget58;
	public LinearLayout linearLayoutWidget59;
	public FrameLayout frameLayoutWidget60;
	public GridView gridViewWidget61;
	public TimePicker timePickerWidget62;
	public ViewFlipper viewFlipperWidget63;
	public ScrollView scrollViewWidget64;
	public ToggleButton toggleButtonWidget65;
	public RelativeLayout relativeLayoutWidget66;
	public RelativeLayout relativeLayoutWidget67;
	public RelativeLayout relativeLayoutWidget68;
	public ImageView imageViewWidget69;
	public RelativeLayout relativeLayoutWidget70;
	public TableLayout tableLayoutWidget71;
	public LinearLayout linearLayoutWidget72;
	public GridView gridViewWidget73;
	public LinearLayout linearLayoutWidget74;
	public DatePicker datePickerWidget75;
	public DatePicker datePickerWidget76;
	public CheckBox checkBoxWidget77;
	public Switch switchWidget78;
	public RatingBar ratingBarWidget79;
	public RelativeLayout relativeLayoutWidget80;
	public SeekBar seekBarWidget81;
	public SeekBar seekBarWidget82;
	public GridView gridViewWidget83;
	public ViewFlipper viewFlipperWidget84;
	public GridView gridViewWidget85;
	public SeekBar seekBarWidget86;
	public ProgressBar progressBarWidget87;
	public ViewFlipper viewFlipperWidget88;
	public Spinner spinnerWidget89;
	public Spinner spinnerWidget90;
	public Spinner spinnerWidget91;
	public SeekBar seekBarWidget92;
	public LinearLayout linearLayoutWidget93;
	public ToggleButton toggleButtonWidget94;
	public RatingBar ratingBarWidget95;
	public RelativeLayout relativeLayoutWidget96;
	public RadioButton radioButtonWidget97;
	public Spinner spinnerWidget98;
	public TimePicker timePickerWidget99;
	public ProgressBar progressBarWidget100;
	public TableLayout tableLayoutWidget101;
	public TableLayout tableLayoutWidget102;
	public ViewFlipper viewFlipperWidget103;
	public EditText editTextWidget104;
	public EditText editTextWidget105;
	public ScrollView scrollViewWidget106;
	public Switch switchWidget107;
	public EditText editTextWidget108;
	public ProgressBar progressBarWidget109;
	public TableLayout tableLayoutWidget110;
	public ViewFlipper viewFlipperWidget111;
	public ImageView imageViewWidget112;
	public SeekBar seekBarWidget113;
	public Switch switchWidget114;
	public LinearLayout linearLayoutWidget115;
	public RatingBar ratingBarWidget116;
	public Spinner spinnerWidget117;
	public TimePicker timePickerWidget118;
	public ScrollView scrollViewWidget119;
	public RadioButton radioButtonWidget120;
	public CheckBox checkBoxWidget121;
	public FrameLayout frameLayoutWidget122;
	public ScrollView scrollViewWidget123;
	public RadioButton radioButtonWidget124;
	public Switch switchWidget125;
	public FrameLayout frameLayoutWidget126;
	public TimePicker timePickerWidget127;
	public TextView textViewWidget128;
	public RadioButton radioButtonWidget129;
	public CheckBox checkBoxWidget130;
	public ImageView imageViewWidget131;
	public TimePicker timePickerWidget132;
	public RadioButton radioButtonWidget133;
	public FrameLayout frameLayoutWidget134;
	public GridView gridViewWidget135;
	public ViewFlipper viewFlipperWidget136;
	public ViewFlipper viewFlipperWidget137;
	public RelativeLayout relativeLayoutWidget138;
	public RatingBar ratingBarWidget139;
	public Switch switchWidget140;
	public TableLayout tableLayoutWidget141;
	public ScrollView scrollViewWidget142;
	public ListView listViewWidget143;
	public ListView listViewWidget144;
	public Switch switchWidget145;
	public TableLayout tableLayoutWidget146;
	public ScrollView scrollViewWidget147;
	public Button buttonWidget148;
	public ImageView imageViewWidget149;
	public ProgressBar progressBarWidget150;
	public RadioButton radioButtonWidget151;
	public Spinner spinnerWidget152;
	public FrameLayout frameLayoutWidget153;
	public ScrollView scrollViewWidget154;
	public FrameLayout frameLayoutWidget155;
	public TableLayout tableLayoutWidget156;
	public TimePicker timePickerWidget157;
	public RelativeLayout relativeLayoutWidget158;
	public RadioButton radioButtonWidget159;
	public TextView textViewWidget160;
	public GridView gridViewWidget161;
	public RelativeLayout relativeLayoutWidget162;
	public ViewFlipper viewFlipperWidget163;
	public GridView gridViewWidget164;
	public GridView gridViewWidget165;
	public Spinner spinnerWidget166;
	public DatePicker datePickerWidget167;
	public RadioButton radioButtonWidget168;
	public Switch switchWidget169;
	public RelativeLayout relativeLayoutWidget170;
	public RadioButton radioButtonWidget171;
	public CheckBox checkBoxWidget172;
	public GridView gridViewWidget173;
	public RadioButton radioButtonWidget174;
	public TimePicker timePickerWidget175;
	public TableLayout tableLayoutWidget176;
	public ScrollView scrollViewWidget177;
	public RelativeLayout relativeLayoutWidget178;
	public SeekBar seekBarWidget179;
	public FrameLayout frameLayoutWidget180;
	public RatingBar ratingBarWidget181;
	public RelativeLayout relativeLayoutWidget182;
	public ViewFlipper viewFlipperWidget183;
	public SeekBar seekBarWidget184;
	public Button buttonWidget185;
	public CheckBox checkBoxWidget186;
	public DatePicker datePickerWidget187;
	public CheckBox checkBoxWidget188;
	public RadioButton radioButtonWidget189;
	public ScrollView scrollViewWidget190;
	public TimePicker timePickerWidget191;
	public ViewFlipper viewFlipperWidget192;
	public DatePicker datePickerWidget193;
	public Switch switchWidget194;
	public TextView textViewWidget195;
	public ImageView imageViewWidget196;
	public EditText editTextWidget197;
	public RelativeLayout relativeLayoutWidget198;
	public ToggleButton toggleButtonWidget199;
	public RatingBar ratingBarWidget200;
	public TextView textViewWidget201;
	public RatingBar ratingBarWidget202;
	public ProgressBar progressBarWidget203;
	public GridView gridViewWidget204;
	public DatePicker datePickerWidget205;
	public ListView listViewWidget206;
	public FrameLayout frameLayoutWidget207;
	public GridView gridViewWidget208;
	public Switch switchWidget209;
	public RelativeLayout relativeLayoutWidget210;
	public ToggleButton toggleButtonWidget211;
	public ToggleButton toggleButtonWidget212;
	public DatePicker datePickerWidget213;
	public SeekBar seekBarWidget214;
	public ListView listViewWidget215;
	public DatePicker datePickerWidget216;
	public RadioButton radioButtonWidget217;
	public RelativeLayout relativeLayoutWidget218;
	public CheckBox checkBoxWidget219;
	public Switch switchWidget220;
	public RadioButton radioButtonWidget221;
	public ToggleButton toggleButtonWidget222;
	public GridView gridViewWidget223;
	public ProgressBar progressBarWidget224;
	public EditText editTextWidget225;
	public Button buttonWidget226;
	/**
	 * Runs on each creation of the activity, including recreation after a configuration change,
	 * and builds new widgets that overwrite the fields. The framework saves and restores view
	 * state only for views that have ids. None is set here, so typed text, checked states and seek
	 * positions are not carried over to the new instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to be called, because Activity throws SuperNotCalledException when a subclass's
		// onCreate skips the superclass call. savedInstanceState is passed on but not read
		// anywhere else.
		super.onCreate(savedInstanceState);

		// Root of the whole screen. Only this local holds it, so later code reaches it through
		// getParent() on any child.
		LinearLayout baseLayout = new LinearLayout(this);

		// Attaching the root before its children is fine: each later addView on an attached layout
		// requests a new layout pass, so the widgets still appear.
		setContentView(baseLayout);

		// setContentView puts the root inside the window's content FrameLayout, so the params are
		// FrameLayout.LayoutParams. MATCH_PARENT on both axes makes the root fill that content
		// area.
		ViewGroup.LayoutParams baseLayoutParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

		// Replaces the params that setContentView(View) already assigned. Those also fill the
		// parent, so the root's size stays the same.
		baseLayout.setLayoutParams(baseLayoutParam);

		// Children stack top to bottom in addView order. Without this line LinearLayout's default
		// horizontal orientation would place them side by side in one row.
		baseLayout.setOrientation(LinearLayout.VERTICAL);

		// Color.parseColor accepts #RRGGBB and #AARRGGBB. Six digits get full alpha, so "#2810d7"
		// becomes 0xFF2810D7. A malformed literal here or in any call below throws
		// IllegalArgumentException and ends onCreate.
		baseLayout.setBackgroundColor(Color.parseColor("#2810d7"));

		// First child, so its top edge is at y = 0 in baseLayout. A Spinner built without an
		// adapter has no items to show or select.
		spinnerWidget117 = new Spinner(this);

		// Sizes are raw pixels, not dp, so the same numbers look smaller on denser screens.
		// LinearLayout measures a child with a non-negative width or height at exactly that size,
		// even when it is wider than the parent; the part past the parent's right edge is clipped.
		LinearLayout.LayoutParams spinnerWidget117LayoutParam = new LinearLayout.LayoutParams(1502,298);

		// Padding runs left, top, right, bottom. It leaves 1502 - 91 - 158 = 1253 by 298 - 168 -
		// 66 = 64 pixels for content.
		spinnerWidget117.setPadding(91,168,158,66);

		// Has to come before addView. addView(View) keeps params already set on the child and
		// generates defaults only when none are set: full width and wrap-content height in a
		// vertical LinearLayout.
		spinnerWidget117.setLayoutParams(spinnerWidget117LayoutParam);

		// With no margins, the next child starts directly below, at y = 298.
		baseLayout.addView(spinnerWidget117);
		// setBackgroundColor swaps in a ColorDrawable, which reports no padding, so the padding
		// set above stays. Calling it after addView has the same effect as calling it before.
		spinnerWidget117.setBackgroundColor(Color.parseColor("#e9559a"));

		// Starts at y = 298. The check mark is the CheckBox's button drawable, not its background,
		// so it still draws over the color.
		checkBoxWidget121 = new CheckBox(this);

		LinearLayout.LayoutParams checkBoxWidget121LayoutParam = new LinearLayout.LayoutParams(482,534);

		// Content area is 482 - 104 - 110 = 268 by 534 - 51 - 42 = 441 pixels.
		checkBoxWidget121.setPadding(104,51,110,42);

		checkBoxWidget121.setLayoutParams(checkBoxWidget121LayoutParam);

		baseLayout.addView(checkBoxWidget121);
		checkBoxWidget121.setBackgroundColor(Color.parseColor("#be1296"));

		// Starts at y = 298 + 534 = 832 and is 1832 tall, so the first three children already
		// stack to 2664 pixels. Children below the window's bottom are laid out but not shown, and
		// a LinearLayout does not scroll.
		switchWidget125 = new Switch(this);

		LinearLayout.LayoutParams switchWidget125LayoutParam = new LinearLayout.LayoutParams(738,1832);

		// Leaves 738 - 153 - 58 = 527 by 1832 - 184 - 29 = 1619 pixels inside the padding.
		switchWidget125.setPadding(153,184,58,29);

		switchWidget125.setLayoutParams(switchWidget125LayoutParam);

		baseLayout.addView(switchWidget125);
		switchWidget125.setBackgroundColor(Color.parseColor("#939cce"));

		// Not inside a RadioGroup, so it checks independently of the other radio buttons, and once
		// checked a tap does not uncheck it.
		radioButtonWidget129 = new RadioButton(this);

		// The exact height of 10 still holds, so this child spans only y = 2664 to 2674 in the
		// stack.
		LinearLayout.LayoutParams radioButtonWidget129LayoutParam = new LinearLayout.LayoutParams(1722,10);

		// Top and bottom padding total 104 against the 10-pixel height, which gives a content
		// height of 10 - 104 = -94, so the content area is empty.
		radioButtonWidget129.setPadding(127,11,128,93);

		radioButtonWidget129.setLayoutParams(radioButtonWidget129LayoutParam);

		baseLayout.addView(radioButtonWidget129);
		radioButtonWidget129.setBackgroundColor(Color.parseColor("#441539"));

		// Starts at y = 2674, right after the 10-pixel radio button above.
		radioButtonWidget133 = new RadioButton(this);

		LinearLayout.LayoutParams radioButtonWidget133LayoutParam = new LinearLayout.LayoutParams(1775,1585);

		// Content area is 1775 - 45 - 66 = 1664 by 1585 - 3 - 54 = 1528 pixels.
		radioButtonWidget133.setPadding(45,3,66,54);

		radioButtonWidget133.setLayoutParams(radioButtonWidget133LayoutParam);

		baseLayout.addView(radioButtonWidget133);
		radioButtonWidget133.setBackgroundColor(Color.parseColor("#ca1746"));

		// A ViewFlipper shows one child at a time and does not flip on its own unless auto-start
		// is enabled. None are added here, so only the background draws.
		viewFlipperWidget137 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipperWidget137LayoutParam = new LinearLayout.LayoutParams(690,279);

		// Leaves 690 - 136 - 79 = 475 by 279 - 26 - 11 = 242 pixels for any flipped child.
		viewFlipperWidget137.setPadding(136,26,79,11);

		viewFlipperWidget137.setLayoutParams(viewFlipperWidget137LayoutParam);

		baseLayout.addView(viewFlipperWidget137);
		viewFlipperWidget137.setBackgroundColor(Color.parseColor("#f4703c"));

		// An empty TableLayout: without rows it measures as padding only, but its exact size still
		// applies.
		tableLayoutWidget141 = new TableLayout(this);

		LinearLayout.LayoutParams tableLayoutWidget141LayoutParam = new LinearLayout.LayoutParams(588,1640);

		// Content area is 588 - 36 - 7 = 545 by 1640 - 63 - 186 = 1391 pixels.
		tableLayoutWidget141.setPadding(36,63,7,186);

		tableLayoutWidget141.setLayoutParams(tableLayoutWidget141LayoutParam);

		baseLayout.addView(tableLayoutWidget141);
		tableLayoutWidget141.setBackgroundColor(Color.parseColor("#55ac8a"));

		switchWidget145 = new Switch(this);

		LinearLayout.LayoutParams switchWidget145LayoutParam = new LinearLayout.LayoutParams(1860,1067);

		// Width 1860 minus 38 + 120 of side padding leaves 1702 pixels, and height 1067 minus 155
		// + 141 leaves 771.
		switchWidget145.setPadding(38,155,120,141);

		switchWidget145.setLayoutParams(switchWidget145LayoutParam);

		baseLayout.addView(switchWidget145);
		switchWidget145.setBackgroundColor(Color.parseColor("#b1d103"));

		// No image or drawable source is set, so this ImageView draws only its background color.
		imageViewWidget149 = new ImageView(this);

		LinearLayout.LayoutParams imageViewWidget149LayoutParam = new LinearLayout.LayoutParams(910,1896);

		// Content area is 910 - 84 - 62 = 764 by 1896 - 61 - 197 = 1638 pixels.
		imageViewWidget149.setPadding(84,61,62,197);

		imageViewWidget149.setLayoutParams(imageViewWidget149LayoutParam);

		baseLayout.addView(imageViewWidget149);
		imageViewWidget149.setBackgroundColor(Color.parseColor("#23138e"));

		// An empty FrameLayout; any child added later would stack at the padded top-left by
		// default.
		frameLayoutWidget153 = new FrameLayout(this);

		LinearLayout.LayoutParams frameLayoutWidget153LayoutParam = new LinearLayout.LayoutParams(1763,574);

		// Leaves 1763 - 122 - 75 = 1566 by 574 - 144 - 156 = 274 pixels.
		frameLayoutWidget153.setPadding(122,144,75,156);

		frameLayoutWidget153.setLayoutParams(frameLayoutWidget153LayoutParam);

		baseLayout.addView(frameLayoutWidget153);
		frameLayoutWidget153.setBackgroundColor(Color.parseColor("#7f4340"));

		// A TimePicker starts at the current time; the widget holds its own hour and minute state.
		timePickerWidget157 = new TimePicker(this);

		LinearLayout.LayoutParams timePickerWidget157LayoutParam = new LinearLayout.LayoutParams(1534,984);

		// A bottom padding of 0 leaves 984 - 185 = 799 pixels of height and 1534 - 121 - 134 =
		// 1279 of width for the picker's inner views.
		timePickerWidget157.setPadding(121,185,134,0);

		timePickerWidget157.setLayoutParams(timePickerWidget157LayoutParam);

		baseLayout.addView(timePickerWidget157);
		timePickerWidget157.setBackgroundColor(Color.parseColor("#c6c6a8"));

		// No adapter is set, so the grid has no cells and draws only its background.
		gridViewWidget161 = new GridView(this);

		LinearLayout.LayoutParams gridViewWidget161LayoutParam = new LinearLayout.LayoutParams(1950,644);

		// At 1950 pixels wide, 1950 - 144 - 32 = 1774 remain inside the padding; height gives 644
		// - 115 - 126 = 403.
		gridViewWidget161.setPadding(144,115,32,126);

		gridViewWidget161.setLayoutParams(gridViewWidget161LayoutParam);

		baseLayout.addView(gridViewWidget161);
		gridViewWidget161.setBackgroundColor(Color.parseColor("#894242"));

		gridViewWidget165 = new GridView(this);

		LinearLayout.LayoutParams gridViewWidget165LayoutParam = new LinearLayout.LayoutParams(1556,63);

		// Height 63 against 8 + 185 of vertical padding gives 63 - 193 = -130, so the grid has no
		// usable height.
		gridViewWidget165.setPadding(125,8,9,185);

		gridViewWidget165.setLayoutParams(gridViewWidget165LayoutParam);

		baseLayout.addView(gridViewWidget165);
		gridViewWidget165.setBackgroundColor(Color.parseColor("#af7c92"));

		switchWidget169 = new Switch(this);

		LinearLayout.LayoutParams switchWidget169LayoutParam = new LinearLayout.LayoutParams(108,205);

		// A small box: 108 - 44 - 56 = 8 pixels wide and 205 - 78 - 113 = 14 high inside the
		// padding.
		switchWidget169.setPadding(44,78,56,113);

		switchWidget169.setLayoutParams(switchWidget169LayoutParam);

		baseLayout.addView(switchWidget169);
		switchWidget169.setBackgroundColor(Color.parseColor("#9b5033"));

		gridViewWidget173 = new GridView(this);

		LinearLayout.LayoutParams gridViewWidget173LayoutParam = new LinearLayout.LayoutParams(638,188);

		// Top padding of 194 alone is larger than the 188 height; 188 - 194 - 62 = -68 leaves no
		// content height.
		gridViewWidget173.setPadding(123,194,138,62);

		gridViewWidget173.setLayoutParams(gridViewWidget173LayoutParam);

		baseLayout.addView(gridViewWidget173);
		gridViewWidget173.setBackgroundColor(Color.parseColor("#f3f6a8"));

		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. It gets none here.
		scrollViewWidget177 = new ScrollView(this);

		LinearLayout.LayoutParams scrollViewWidget177LayoutParam = new LinearLayout.LayoutParams(761,1436);

		// Content area is 761 - 129 - 79 = 553 by 1436 - 53 - 50 = 1383 pixels.
		scrollViewWidget177.setPadding(129,53,79,50);

		scrollViewWidget177.setLayoutParams(scrollViewWidget177LayoutParam);

		baseLayout.addView(scrollViewWidget177);
		// The one widget whose background is a PathIconDrawable3 rather than a color. If that
		// drawable reports padding through getPadding, View applies it in place of the padding set
		// above; a ColorDrawable never does.
		scrollViewWidget177.setBackground(new PathIconDrawable3());

		// A RatingBar defaults to five stars, which have to fit into whatever width the padding
		// leaves.
		ratingBarWidget181 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBarWidget181LayoutParam = new LinearLayout.LayoutParams(389,1931);

		// The stars get 389 - 138 - 14 = 237 pixels of width and 1931 - 110 - 183 = 1638 of
		// height.
		ratingBarWidget181.setPadding(138,110,14,183);

		ratingBarWidget181.setLayoutParams(ratingBarWidget181LayoutParam);

		baseLayout.addView(ratingBarWidget181);
		ratingBarWidget181.setBackgroundColor(Color.parseColor("#9c6451"));

		// The setBackgroundColor call below replaces the themed button background, so this button
		// draws the same flat color whether pressed or not.
		buttonWidget185 = new Button(this);

		LinearLayout.LayoutParams buttonWidget185LayoutParam = new LinearLayout.LayoutParams(1768,671);

		// Content area is 1768 - 12 - 90 = 1666 by 671 - 34 - 198 = 439 pixels.
		buttonWidget185.setPadding(12,34,90,198);

		buttonWidget185.setLayoutParams(buttonWidget185LayoutParam);

		baseLayout.addView(buttonWidget185);
		buttonWidget185.setBackgroundColor(Color.parseColor("#d3a02a"));

		radioButtonWidget189 = new RadioButton(this);

		LinearLayout.LayoutParams radioButtonWidget189LayoutParam = new LinearLayout.LayoutParams(751,1536);

		// Content area is 751 - 163 - 131 = 457 by 1536 - 129 - 127 = 1280 pixels.
		radioButtonWidget189.setPadding(163,129,131,127);

		radioButtonWidget189.setLayoutParams(radioButtonWidget189LayoutParam);

		baseLayout.addView(radioButtonWidget189);
		radioButtonWidget189.setBackgroundColor(Color.parseColor("#5aa9ca"));

		// A DatePicker starts at the current date and keeps its own selection state.
		datePickerWidget193 = new DatePicker(this);

		LinearLayout.LayoutParams datePickerWidget193LayoutParam = new LinearLayout.LayoutParams(1032,867);

		// The picker's inner views get 1032 - 88 - 105 = 839 by 867 - 42 - 66 = 759 pixels.
		datePickerWidget193.setPadding(88,42,105,66);

		datePickerWidget193.setLayoutParams(datePickerWidget193LayoutParam);

		baseLayout.addView(datePickerWidget193);
		datePickerWidget193.setBackgroundColor(Color.parseColor("#08ac27"));

		// An EditText starts empty and accepts typing. The color set below replaces its themed
		// background, including the underline.
		editTextWidget197 = new EditText(this);

		LinearLayout.LayoutParams editTextWidget197LayoutParam = new LinearLayout.LayoutParams(154,572);

		// Left and right padding add up to 167, more than the 154 width, so 154 - 167 = -13 leaves
		// no width for text.
		editTextWidget197.setPadding(28,184,139,94);

		editTextWidget197.setLayoutParams(editTextWidget197LayoutParam);

		baseLayout.addView(editTextWidget197);
		editTextWidget197.setBackgroundColor(Color.parseColor("#e7e658"));

		ratingBarWidget202 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBarWidget202LayoutParam = new LinearLayout.LayoutParams(1421,640);

		// Content area is 1421 - 11 - 107 = 1303 by 640 - 195 - 64 = 381 pixels.
		ratingBarWidget202.setPadding(11,195,107,64);

		ratingBarWidget202.setLayoutParams(ratingBarWidget202LayoutParam);

		baseLayout.addView(ratingBarWidget202);
		ratingBarWidget202.setBackgroundColor(Color.parseColor("#909a6d"));

		frameLayoutWidget207 = new FrameLayout(this);

		LinearLayout.LayoutParams frameLayoutWidget207LayoutParam = new LinearLayout.LayoutParams(1383,1473);

		// Content area is 1383 - 123 - 158 = 1102 by 1473 - 177 - 150 = 1146 pixels.
		frameLayoutWidget207.setPadding(123,177,158,150);

		frameLayoutWidget207.setLayoutParams(frameLayoutWidget207LayoutParam);

		baseLayout.addView(frameLayoutWidget207);
		frameLayoutWidget207.setBackgroundColor(Color.parseColor("#5e12bc"));

		// A ToggleButton flips its checked state and its on or off label on each tap. No listener
		// observes the change.
		toggleButtonWidget212 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButtonWidget212LayoutParam = new LinearLayout.LayoutParams(592,1503);

		// Content area is 592 - 145 - 78 = 369 by 1503 - 147 - 105 = 1251 pixels.
		toggleButtonWidget212.setPadding(145,147,78,105);

		toggleButtonWidget212.setLayoutParams(toggleButtonWidget212LayoutParam);

		baseLayout.addView(toggleButtonWidget212);
		toggleButtonWidget212.setBackgroundColor(Color.parseColor("#82a321"));

		radioButtonWidget217 = new RadioButton(this);

		LinearLayout.LayoutParams radioButtonWidget217LayoutParam = new LinearLayout.LayoutParams(1802,1655);

		// Equal top and bottom padding of 34 leave 1655 - 68 = 1587 pixels of height; width gives
		// 1802 - 157 - 7 = 1638.
		radioButtonWidget217.setPadding(157,34,7,34);

		radioButtonWidget217.setLayoutParams(radioButtonWidget217LayoutParam);

		baseLayout.addView(radioButtonWidget217);
		radioButtonWidget217.setBackgroundColor(Color.parseColor("#430b3b"));

		toggleButtonWidget222 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButtonWidget222LayoutParam = new LinearLayout.LayoutParams(1642,85);

		// Height 85 minus 64 + 9 of vertical padding leaves 12 pixels for the toggle's label.
		toggleButtonWidget222.setPadding(166,64,72,9);

		toggleButtonWidget222.setLayoutParams(toggleButtonWidget222LayoutParam);

		baseLayout.addView(toggleButtonWidget222);
		toggleButtonWidget222.setBackgroundColor(Color.parseColor("#c1c482"));

		// Field numbers do not follow creation order. spinnerWidget1 is added after the widgets
		// numbered in the 100s and 200s above, so it sits below them on screen.
		spinnerWidget1 = new Spinner(this);

		LinearLayout.LayoutParams spinnerWidget1LayoutParam = new LinearLayout.LayoutParams(678,1047);

		// Content area is 678 - 26 - 171 = 481 by 1047 - 75 - 175 = 797 pixels.
		spinnerWidget1.setPadding(26,75,171,175);

		spinnerWidget1.setLayoutParams(spinnerWidget1LayoutParam);

		baseLayout.addView(spinnerWidget1);
		spinnerWidget1.setBackgroundColor(Color.parseColor("#04371e"));

		// A ListView without an adapter has no rows, so only the background color shows.
		listViewWidget6 = new ListView(this);

		LinearLayout.LayoutParams listViewWidget6LayoutParam = new LinearLayout.LayoutParams(893,631);

		// Content area is 893 - 76 - 115 = 702 by 631 - 28 - 41 = 562 pixels.
		listViewWidget6.setPadding(76,28,115,41);

		listViewWidget6.setLayoutParams(listViewWidget6LayoutParam);

		baseLayout.addView(listViewWidget6);
		listViewWidget6.setBackgroundColor(Color.parseColor("#8ac541"));

		switchWidget11 = new Switch(this);

		LinearLayout.LayoutParams switchWidget11LayoutParam = new LinearLayout.LayoutParams(887,1524);

		// Content area is 887 - 122 - 15 = 750 by 1524 - 94 - 26 = 1404 pixels.
		switchWidget11.setPadding(122,94,15,26);

		switchWidget11.setLayoutParams(switchWidget11LayoutParam);

		baseLayout.addView(switchWidget11);
		switchWidget11.setBackgroundColor(Color.parseColor("#951556"));

		ratingBarWidget16 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBarWidget16LayoutParam = new LinearLayout.LayoutParams(321,1549);

		// Only 321 - 87 - 72 = 162 pixels of width remain for the stars; the height is 1549 - 138
		// - 124 = 1287.
		ratingBarWidget16.setPadding(87,138,72,124);

		ratingBarWidget16.setLayoutParams(ratingBarWidget16LayoutParam);

		baseLayout.addView(ratingBarWidget16);
		ratingBarWidget16.setBackgroundColor(Color.parseColor("#43877f"));

		listViewWidget21 = new ListView(this);

		LinearLayout.LayoutParams listViewWidget21LayoutParam = new LinearLayout.LayoutParams(1014,720);

		// Top and bottom padding take 153 + 178 = 331 of the 720 height, leaving 389; the width is
		// 1014 - 121 = 893.
		listViewWidget21.setPadding(55,153,66,178);

		listViewWidget21.setLayoutParams(listViewWidget21LayoutParam);

		baseLayout.addView(listViewWidget21);
		listViewWidget21.setBackgroundColor(Color.parseColor("#c93eed"));

		toggleButtonWidget26 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButtonWidget26LayoutParam = new LinearLayout.LayoutParams(552,814);

		// Content area is 552 - 146 - 130 = 276 by 814 - 151 - 145 = 518 pixels.
		toggleButtonWidget26.setPadding(146,151,130,145);

		toggleButtonWidget26.setLayoutParams(toggleButtonWidget26LayoutParam);

		baseLayout.addView(toggleButtonWidget26);
		toggleButtonWidget26.setBackgroundColor(Color.parseColor("#f7a830"));

		tableLayoutWidget31 = new TableLayout(this);

		LinearLayout.LayoutParams tableLayoutWidget31LayoutParam = new LinearLayout.LayoutParams(155,1414);

		// At 155 wide with 40 + 95 of side padding, 20 pixels remain for any rows; the height is
		// 1414 - 165 = 1249.
		tableLayoutWidget31.setPadding(40,8,95,157);

		tableLayoutWidget31.setLayoutParams(tableLayoutWidget31LayoutParam);

		baseLayout.addView(tableLayoutWidget31);
		tableLayoutWidget31.setBackgroundColor(Color.parseColor("#431c59"));

		scrollViewWidget36 = new ScrollView(this);

		LinearLayout.LayoutParams scrollViewWidget36LayoutParam = new LinearLayout.LayoutParams(735,1712);

		// Content spans x = 154 to 733 within the 735 width, since the right padding is only 2;
		// the height is 1712 - 49 - 166 = 1497.
		scrollViewWidget36.setPadding(154,49,2,166);

		scrollViewWidget36.setLayoutParams(scrollViewWidget36LayoutParam);

		baseLayout.addView(scrollViewWidget36);
		scrollViewWidget36.setBackgroundColor(Color.parseColor("#4cb134"));

		// A TextView with no text draws only its background. This content box would measure 977 -
		// 307 = 670 by 1715 - 154 = 1561.
		textViewWidget41 = new TextView(this);

		LinearLayout.LayoutParams textViewWidget41LayoutParam = new LinearLayout.LayoutParams(977,1715);

		textViewWidget41.setPadding(142,124,165,30);

		textViewWidget41.setLayoutParams(textViewWidget41LayoutParam);

		baseLayout.addView(textViewWidget41);
		textViewWidget41.setBackgroundColor(Color.parseColor("#005389"));

		spinnerWidget46 = new Spinner(this);

		LinearLayout.LayoutParams spinnerWidget46LayoutParam = new LinearLayout.LayoutParams(278,1063);

		// Content area is 278 - 183 - 19 = 76 by 1063 - 32 - 103 = 928 pixels.
		spinnerWidget46.setPadding(183,32,19,103);

		spinnerWidget46.setLayoutParams(spinnerWidget46LayoutParam);

		baseLayout.addView(spinnerWidget46);
		spinnerWidget46.setBackgroundColor(Color.parseColor("#1feb25"));

		frameLayoutWidget51 = new FrameLayout(this);

		LinearLayout.LayoutParams frameLayoutWidget51LayoutParam = new LinearLayout.LayoutParams(524,1263);

		// Content area is 524 - 131 - 14 = 379 by 1263 - 101 - 166 = 996 pixels.
		frameLayoutWidget51.setPadding(131,101,14,166);

		frameLayoutWidget51.setLayoutParams(frameLayoutWidget51LayoutParam);

		baseLayout.addView(frameLayoutWidget51);
		frameLayoutWidget51.setBackgroundColor(Color.parseColor("#93144e"));

		// An empty RelativeLayout. Children added later would be placed by rules relative to its
		// padded edges and to each other.
		relativeLayoutWidget56 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayoutWidget56LayoutParam = new LinearLayout.LayoutParams(1030,1044);

		// Left padding of 3 and right of 112 give 1030 - 115 = 915 of width; the height is 1044 -
		// 111 - 42 = 891.
		relativeLayoutWidget56.setPadding(3,111,112,42);

		relativeLayoutWidget56.setLayoutParams(relativeLayoutWidget56LayoutParam);

		baseLayout.addView(relativeLayoutWidget56);
		relativeLayoutWidget56.setBackgroundColor(Color.parseColor("#1a0e04"));

		gridViewWidget61 = new GridView(this);

		LinearLayout.LayoutParams gridViewWidget61LayoutParam = new LinearLayout.LayoutParams(196,1038);

		// Side padding of 105 + 116 = 221 is larger than the 196 width, so the content width is
		// 196 - 221 = -25.
		gridViewWidget61.setPadding(105,7,116,173);

		gridViewWidget61.setLayoutParams(gridViewWidget61LayoutParam);

		baseLayout.addView(gridViewWidget61);
		gridViewWidget61.setBackgroundColor(Color.parseColor("#e3c1ad"));

		toggleButtonWidget65 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButtonWidget65LayoutParam = new LinearLayout.LayoutParams(1063,685);

		// Content area is 1063 - 59 - 91 = 913 by 685 - 134 - 17 = 534 pixels.
		toggleButtonWidget65.setPadding(59,134,91,17);

		toggleButtonWidget65.setLayoutParams(toggleButtonWidget65LayoutParam);

		baseLayout.addView(toggleButtonWidget65);
		toggleButtonWidget65.setBackgroundColor(Color.parseColor("#642f50"));

		imageViewWidget69 = new ImageView(this);

		LinearLayout.LayoutParams imageViewWidget69LayoutParam = new LinearLayout.LayoutParams(1853,1354);

		// Content area is 1853 - 157 - 99 = 1597 by 1354 - 166 - 97 = 1091 pixels.
		imageViewWidget69.setPadding(157,166,99,97);

		imageViewWidget69.setLayoutParams(imageViewWidget69LayoutParam);

		baseLayout.addView(imageViewWidget69);
		imageViewWidget69.setBackgroundColor(Color.parseColor("#4664ff"));

		gridViewWidget73 = new GridView(this);

		LinearLayout.LayoutParams gridViewWidget73LayoutParam = new LinearLayout.LayoutParams(1480,957);

		// Content area is 1480 - 152 - 119 = 1209 by 957 - 99 - 180 = 678 pixels.
		gridViewWidget73.setPadding(152,99,119,180);

		gridViewWidget73.setLayoutParams(gridViewWidget73LayoutParam);

		baseLayout.addView(gridViewWidget73);
		gridViewWidget73.setBackgroundColor(Color.parseColor("#535408"));

		checkBoxWidget77 = new CheckBox(this);

		LinearLayout.LayoutParams checkBoxWidget77LayoutParam = new LinearLayout.LayoutParams(1153,1035);

		// Content area is 1153 - 139 - 171 = 843 by 1035 - 61 - 114 = 860 pixels; tapping toggles
		// the box's checked state.
		checkBoxWidget77.setPadding(139,61,171,114);

		checkBoxWidget77.setLayoutParams(checkBoxWidget77LayoutParam);

		baseLayout.addView(checkBoxWidget77);
		checkBoxWidget77.setBackgroundColor(Color.parseColor("#d0b6ea"));

		// A SeekBar starts at progress 0 with a default maximum of 100. Dragging the thumb changes
		// its progress.
		seekBarWidget81 = new SeekBar(this);

		LinearLayout.LayoutParams seekBarWidget81LayoutParam = new LinearLayout.LayoutParams(1969,1254);

		// A bottom padding of 4 leaves 1254 - 151 - 4 = 1099 of height; the width is 1969 - 15 -
		// 36 = 1918.
		seekBarWidget81.setPadding(15,151,36,4);

		seekBarWidget81.setLayoutParams(seekBarWidget81LayoutParam);

		baseLayout.addView(seekBarWidget81);
		seekBarWidget81.setBackgroundColor(Color.parseColor("#6f8576"));

		gridViewWidget85 = new GridView(this);

		LinearLayout.LayoutParams gridViewWidget85LayoutParam = new LinearLayout.LayoutParams(178,273);

		// Side padding of 122 + 92 = 214 is larger than the 178 width, so the content width is
		// -36; the height is 273 - 97 = 176.
		gridViewWidget85.setPadding(122,40,92,57);

		gridViewWidget85.setLayoutParams(gridViewWidget85LayoutParam);

		baseLayout.addView(gridViewWidget85);
		gridViewWidget85.setBackgroundColor(Color.parseColor("#9def05"));

		spinnerWidget89 = new Spinner(this);

		LinearLayout.LayoutParams spinnerWidget89LayoutParam = new LinearLayout.LayoutParams(442,637);

		// Equal left and top padding of 67; the content area is 442 - 223 = 219 by 637 - 231 = 406
		// pixels.
		spinnerWidget89.setPadding(67,67,156,164);

		spinnerWidget89.setLayoutParams(spinnerWidget89LayoutParam);

		baseLayout.addView(spinnerWidget89);
		spinnerWidget89.setBackgroundColor(Color.parseColor("#9fdb0b"));

		// A nested LinearLayout left at the default horizontal orientation, with no children of
		// its own.
		linearLayoutWidget93 = new LinearLayout(this);

		LinearLayout.LayoutParams linearLayoutWidget93LayoutParam = new LinearLayout.LayoutParams(48,754);

		// 48 pixels wide against 87 + 162 of side padding gives 48 - 249 = -201 of content width.
		linearLayoutWidget93.setPadding(87,96,162,148);

		linearLayoutWidget93.setLayoutParams(linearLayoutWidget93LayoutParam);

		baseLayout.addView(linearLayoutWidget93);
		linearLayoutWidget93.setBackgroundColor(Color.parseColor("#bd85c0"));

		radioButtonWidget97 = new RadioButton(this);

		LinearLayout.LayoutParams radioButtonWidget97LayoutParam = new LinearLayout.LayoutParams(1688,241);

		// Content area is 1688 - 30 - 52 = 1606 by 241 - 109 - 6 = 126 pixels.
		radioButtonWidget97.setPadding(30,109,52,6);

		radioButtonWidget97.setLayoutParams(radioButtonWidget97LayoutParam);

		baseLayout.addView(radioButtonWidget97);
		radioButtonWidget97.setBackgroundColor(Color.parseColor("#38ddbd"));

		tableLayoutWidget101 = new TableLayout(this);

		LinearLayout.LayoutParams tableLayoutWidget101LayoutParam = new LinearLayout.LayoutParams(469,1865);

		// A bottom padding of 0 leaves 1865 - 169 = 1696 of height; the width is 469 - 71 - 139 =
		// 259.
		tableLayoutWidget101.setPadding(71,169,139,0);

		tableLayoutWidget101.setLayoutParams(tableLayoutWidget101LayoutParam);

		baseLayout.addView(tableLayoutWidget101);
		tableLayoutWidget101.setBackgroundColor(Color.parseColor("#1e38ad"));

		// Another text field; like the one above, its themed background is replaced by a flat
		// color.
		editTextWidget105 = new EditText(this);

		LinearLayout.LayoutParams editTextWidget105LayoutParam = new LinearLayout.LayoutParams(1261,596);

		// Content area is 1261 - 75 - 140 = 1046 by 596 - 76 - 180 = 340 pixels.
		editTextWidget105.setPadding(75,76,140,180);

		editTextWidget105.setLayoutParams(editTextWidget105LayoutParam);

		baseLayout.addView(editTextWidget105);
		editTextWidget105.setBackgroundColor(Color.parseColor("#8c0ff1"));

		// A ProgressBar created with only a Context uses the default indeterminate style, so it
		// animates without any progress value being set.
		progressBarWidget109 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBarWidget109LayoutParam = new LinearLayout.LayoutParams(1233,1466);

		// Content area is 1233 - 75 - 34 = 1124 by 1466 - 116 - 80 = 1270 pixels.
		progressBarWidget109.setPadding(75,116,34,80);

		progressBarWidget109.setLayoutParams(progressBarWidget109LayoutParam);

		baseLayout.addView(progressBarWidget109);
		progressBarWidget109.setBackgroundColor(Color.parseColor("#1e6560"));

		seekBarWidget113 = new SeekBar(this);

		LinearLayout.LayoutParams seekBarWidget113LayoutParam = new LinearLayout.LayoutParams(1299,1128);

		// Content area is 1299 - 179 - 72 = 1048 by 1128 - 123 - 48 = 957 pixels.
		seekBarWidget113.setPadding(179,123,72,48);

		seekBarWidget113.setLayoutParams(seekBarWidget113LayoutParam);

		baseLayout.addView(seekBarWidget113);
		seekBarWidget113.setBackgroundColor(Color.parseColor("#422df1"));

		relativeLayoutWidget198 = new RelativeLayout(this);

		// At 1990 pixels this is the widest child. On a display narrower than that, baseLayout
		// clips its right part.
		LinearLayout.LayoutParams relativeLayoutWidget198LayoutParam = new LinearLayout.LayoutParams(1990,842);

		// Content area is 1990 - 166 - 138 = 1686 by 842 - 171 - 44 = 627 pixels.
		relativeLayoutWidget198.setPadding(166,171,138,44);

		relativeLayoutWidget198.setLayoutParams(relativeLayoutWidget198LayoutParam);

		baseLayout.addView(relativeLayoutWidget198);
		relativeLayoutWidget198.setBackgroundColor(Color.parseColor("#386a6c"));

		progressBarWidget203 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBarWidget203LayoutParam = new LinearLayout.LayoutParams(1697,544);

		// Content area is 1697 - 106 - 131 = 1460 by 544 - 36 - 33 = 475 pixels.
		progressBarWidget203.setPadding(106,36,131,33);

		progressBarWidget203.setLayoutParams(progressBarWidget203LayoutParam);

		baseLayout.addView(progressBarWidget203);
		progressBarWidget203.setBackgroundColor(Color.parseColor("#776b75"));

		gridViewWidget208 = new GridView(this);

		LinearLayout.LayoutParams gridViewWidget208LayoutParam = new LinearLayout.LayoutParams(274,338);

		// Vertical padding of 163 + 189 = 352 exceeds the 338 height by 14; the width is 274 - 181
		// = 93.
		gridViewWidget208.setPadding(21,163,160,189);

		gridViewWidget208.setLayoutParams(gridViewWidget208LayoutParam);

		baseLayout.addView(gridViewWidget208);
		gridViewWidget208.setBackgroundColor(Color.parseColor("#1e6658"));

		datePickerWidget213 = new DatePicker(this);

		LinearLayout.LayoutParams datePickerWidget213LayoutParam = new LinearLayout.LayoutParams(1377,1589);

		// Content area is 1377 - 175 - 108 = 1094 by 1589 - 173 - 66 = 1350 pixels.
		datePickerWidget213.setPadding(175,173,108,66);

		datePickerWidget213.setLayoutParams(datePickerWidget213LayoutParam);

		baseLayout.addView(datePickerWidget213);
		datePickerWidget213.setBackgroundColor(Color.parseColor("#4289ac"));

		relativeLayoutWidget218 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayoutWidget218LayoutParam = new LinearLayout.LayoutParams(1502,1048);

		// Content area is 1502 - 165 - 126 = 1211 by 1048 - 62 - 13 = 973 pixels.
		relativeLayoutWidget218.setPadding(165,62,126,13);

		relativeLayoutWidget218.setLayoutParams(relativeLayoutWidget218LayoutParam);

		baseLayout.addView(relativeLayoutWidget218);
		relativeLayoutWidget218.setBackgroundColor(Color.parseColor("#1792bb"));

		gridViewWidget223 = new GridView(this);

		LinearLayout.LayoutParams gridViewWidget223LayoutParam = new LinearLayout.LayoutParams(522,1309);

		// Content area is 522 - 78 - 108 = 336 by 1309 - 158 - 86 = 1065 pixels.
		gridViewWidget223.setPadding(78,158,108,86);

		gridViewWidget223.setLayoutParams(gridViewWidget223LayoutParam);

		baseLayout.addView(gridViewWidget223);
		gridViewWidget223.setBackgroundColor(Color.parseColor("#b0d1fb"));

		progressBarWidget2 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBarWidget2LayoutParam = new LinearLayout.LayoutParams(899,27);

		// Only 27 pixels tall with 85 + 103 of vertical padding, so the content height is 27 - 188
		// = -161.
		progressBarWidget2.setPadding(134,85,154,103);

		progressBarWidget2.setLayoutParams(progressBarWidget2LayoutParam);

		baseLayout.addView(progressBarWidget2);
		progressBarWidget2.setBackgroundColor(Color.parseColor("#251cd5"));

		linearLayoutWidget7 = new LinearLayout(this);

		LinearLayout.LayoutParams linearLayoutWidget7LayoutParam = new LinearLayout.LayoutParams(1912,1336);

		// An empty LinearLayout in the default horizontal orientation. The content area is 1912 -
		// 186 = 1726 by 1336 - 187 = 1149.
		linearLayoutWidget7.setPadding(97,16,89,171);

		linearLayoutWidget7.setLayoutParams(linearLayoutWidget7LayoutParam);

		baseLayout.addView(linearLayoutWidget7);
		linearLayoutWidget7.setBackgroundColor(Color.parseColor("#024794"));

		datePickerWidget12 = new DatePicker(this);

		LinearLayout.LayoutParams datePickerWidget12LayoutParam = new LinearLayout.LayoutParams(1125,1648);

		// Content area is 1125 - 145 - 136 = 844 by 1648 - 162 - 189 = 1297 pixels.
		datePickerWidget12.setPadding(145,162,136,189);

		datePickerWidget12.setLayoutParams(datePickerWidget12LayoutParam);

		baseLayout.addView(datePickerWidget12);
		datePickerWidget12.setBackgroundColor(Color.parseColor("#a4f4f2"));

		imageViewWidget17 = new ImageView(this);

		LinearLayout.LayoutParams imageViewWidget17LayoutParam = new LinearLayout.LayoutParams(815,1547);

		// Left padding of 2 and bottom of 4 sit near the edges; the content area is 815 - 61 = 754
		// by 1547 - 190 = 1357.
		imageViewWidget17.setPadding(2,186,59,4);

		imageViewWidget17.setLayoutParams(imageViewWidget17LayoutParam);

		baseLayout.addView(imageViewWidget17);
		imageViewWidget17.setBackgroundColor(Color.parseColor("#663453"));

		relativeLayoutWidget22 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayoutWidget22LayoutParam = new LinearLayout.LayoutParams(148,1275);

		// 148 pixels wide with 156 + 185 of side padding, so the content width is 148 - 341 =
		// -193.
		relativeLayoutWidget22.setPadding(156,100,185,158);

		relativeLayoutWidget22.setLayoutParams(relativeLayoutWidget22LayoutParam);

		baseLayout.addView(relativeLayoutWidget22);
		relativeLayoutWidget22.setBackgroundColor(Color.parseColor("#803dd4"));

		datePickerWidget27 = new DatePicker(this);

		LinearLayout.LayoutParams datePickerWidget27LayoutParam = new LinearLayout.LayoutParams(1876,394);

		// The picker gets 1876 - 221 = 1655 pixels of width but only 394 - 104 - 116 = 174 of
		// height.
		datePickerWidget27.setPadding(93,104,128,116);

		datePickerWidget27.setLayoutParams(datePickerWidget27LayoutParam);

		baseLayout.addView(datePickerWidget27);
		datePickerWidget27.setBackgroundColor(Color.parseColor("#571a41"));

		spinnerWidget32 = new Spinner(this);

		LinearLayout.LayoutParams spinnerWidget32LayoutParam = new LinearLayout.LayoutParams(1139,303);

		// Content area is 1139 - 132 - 136 = 871 by 303 - 36 - 189 = 78 pixels.
		spinnerWidget32.setPadding(132,36,136,189);

		spinnerWidget32.setLayoutParams(spinnerWidget32LayoutParam);

		baseLayout.addView(spinnerWidget32);
		spinnerWidget32.setBackgroundColor(Color.parseColor("#aa094b"));

		relativeLayoutWidget37 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayoutWidget37LayoutParam = new LinearLayout.LayoutParams(1902,354);

		// Content area is 1902 - 137 - 44 = 1721 by 354 - 161 - 26 = 167 pixels.
		relativeLayoutWidget37.setPadding(137,161,44,26);

		relativeLayoutWidget37.setLayoutParams(relativeLayoutWidget37LayoutParam);

		baseLayout.addView(relativeLayoutWidget37);
		relativeLayoutWidget37.setBackgroundColor(Color.parseColor("#8417a3"));

		scrollViewWidget42 = new ScrollView(this);

		LinearLayout.LayoutParams scrollViewWidget42LayoutParam = new LinearLayout.LayoutParams(1099,1602);

		// Content area is 1099 - 174 - 131 = 794 by 1602 - 74 - 151 = 1377 pixels.
		scrollViewWidget42.setPadding(174,74,131,151);

		scrollViewWidget42.setLayoutParams(scrollViewWidget42LayoutParam);

		baseLayout.addView(scrollViewWidget42);
		scrollViewWidget42.setBackgroundColor(Color.parseColor("#facfdd"));

		imageViewWidget47 = new ImageView(this);

		LinearLayout.LayoutParams imageViewWidget47LayoutParam = new LinearLayout.LayoutParams(1374,708);

		// A bottom padding of 2 leaves 708 - 61 = 647 of height; the width is 1374 - 166 - 163 =
		// 1045.
		imageViewWidget47.setPadding(166,59,163,2);

		imageViewWidget47.setLayoutParams(imageViewWidget47LayoutParam);

		baseLayout.addView(imageViewWidget47);
		imageViewWidget47.setBackgroundColor(Color.parseColor("#655e81"));

		gridViewWidget52 = new GridView(this);

		LinearLayout.LayoutParams gridViewWidget52LayoutParam = new LinearLayout.LayoutParams(1299,1366);

		// Content area is 1299 - 124 - 154 = 1021 by 1366 - 49 - 6 = 1311 pixels.
		gridViewWidget52.setPadding(124,49,154,6);

		gridViewWidget52.setLayoutParams(gridViewWidget52LayoutParam);

		baseLayout.addView(gridViewWidget52);
		gridViewWidget52.setBackgroundColor(Color.parseColor("#9bbc4d"));

		imageViewWidget57 = new ImageView(this);

		LinearLayout.LayoutParams imageViewWidget57LayoutParam = new LinearLayout.LayoutParams(211,1490);

		// Only 211 - 145 - 39 = 27 pixels of width remain; the height is 1490 - 160 - 23 = 1307.
		imageViewWidget57.setPadding(145,160,39,23);

		imageViewWidget57.setLayoutParams(imageViewWidget57LayoutParam);

		baseLayout.addView(imageViewWidget57);
		imageViewWidget57.setBackgroundColor(Color.parseColor("#979d0e"));

		timePickerWidget62 = new TimePicker(this);

		LinearLayout.LayoutParams timePickerWidget62LayoutParam = new LinearLayout.LayoutParams(72,869);

		// 72 pixels wide with 192 + 176 of side padding, so the content width is 72 - 368 = -296
		// for the picker's inner views.
		timePickerWidget62.setPadding(192,78,176,143);

		timePickerWidget62.setLayoutParams(timePickerWidget62LayoutParam);

		baseLayout.addView(timePickerWidget62);
		timePickerWidget62.setBackgroundColor(Color.parseColor("#be6467"));

		relativeLayoutWidget66 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayoutWidget66LayoutParam = new LinearLayout.LayoutParams(1205,836);

		// Content area is 1205 - 179 - 39 = 987 by 836 - 150 - 195 = 491 pixels.
		relativeLayoutWidget66.setPadding(179,150,39,195);

		relativeLayoutWidget66.setLayoutParams(relativeLayoutWidget66LayoutParam);

		baseLayout.addView(relativeLayoutWidget66);
		relativeLayoutWidget66.setBackgroundColor(Color.parseColor("#baf4b4"));

		relativeLayoutWidget70 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayoutWidget70LayoutParam = new LinearLayout.LayoutParams(1042,1491);

		// Content area is 1042 - 66 - 111 = 865 by 1491 - 165 - 78 = 1248 pixels.
		relativeLayoutWidget70.setPadding(66,165,111,78);

		relativeLayoutWidget70.setLayoutParams(relativeLayoutWidget70LayoutParam);

		baseLayout.addView(relativeLayoutWidget70);
		relativeLayoutWidget70.setBackgroundColor(Color.parseColor("#1f790f"));

		linearLayoutWidget74 = new LinearLayout(this);

		LinearLayout.LayoutParams linearLayoutWidget74LayoutParam = new LinearLayout.LayoutParams(434,17);

		// 17 pixels tall with 61 + 107 of vertical padding, so the content height is 17 - 168 =
		// -151.
		linearLayoutWidget74.setPadding(59,61,118,107);

		linearLayoutWidget74.setLayoutParams(linearLayoutWidget74LayoutParam);

		baseLayout.addView(linearLayoutWidget74);
		linearLayoutWidget74.setBackgroundColor(Color.parseColor("#11b16d"));

		switchWidget78 = new Switch(this);

		LinearLayout.LayoutParams switchWidget78LayoutParam = new LinearLayout.LayoutParams(1435,709);

		// Content area is 1435 - 19 - 47 = 1369 by 709 - 34 - 180 = 495 pixels.
		switchWidget78.setPadding(19,34,47,180);

		switchWidget78.setLayoutParams(switchWidget78LayoutParam);

		baseLayout.addView(switchWidget78);
		switchWidget78.setBackgroundColor(Color.parseColor("#130df7"));

		seekBarWidget82 = new SeekBar(this);

		LinearLayout.LayoutParams seekBarWidget82LayoutParam = new LinearLayout.LayoutParams(1720,1117);

		// Content area is 1720 - 133 - 61 = 1526 by 1117 - 39 - 77 = 1001 pixels.
		seekBarWidget82.setPadding(133,39,61,77);

		seekBarWidget82.setLayoutParams(seekBarWidget82LayoutParam);

		baseLayout.addView(seekBarWidget82);
		seekBarWidget82.setBackgroundColor(Color.parseColor("#821d53"));

		seekBarWidget86 = new SeekBar(this);

		LinearLayout.LayoutParams seekBarWidget86LayoutParam = new LinearLayout.LayoutParams(228,1843);

		// 228 wide with 121 + 153 of side padding gives -46 of width, while the height keeps 1843
		// - 78 = 1765.
		seekBarWidget86.setPadding(121,73,153,5);

		seekBarWidget86.setLayoutParams(seekBarWidget86LayoutParam);

		baseLayout.addView(seekBarWidget86);
		seekBarWidget86.setBackgroundColor(Color.parseColor("#2b75b9"));

		spinnerWidget90 = new Spinner(this);

		LinearLayout.LayoutParams spinnerWidget90LayoutParam = new LinearLayout.LayoutParams(840,1182);

		// Content area is 840 - 177 - 65 = 598 by 1182 - 22 - 97 = 1063 pixels.
		spinnerWidget90.setPadding(177,22,65,97);

		spinnerWidget90.setLayoutParams(spinnerWidget90LayoutParam);

		baseLayout.addView(spinnerWidget90);
		spinnerWidget90.setBackgroundColor(Color.parseColor("#fc0c50"));

		toggleButtonWidget94 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButtonWidget94LayoutParam = new LinearLayout.LayoutParams(74,617);

		// 74 pixels wide with 81 + 163 of side padding, so the label has 74 - 244 = -170 of width.
		toggleButtonWidget94.setPadding(81,154,163,26);

		toggleButtonWidget94.setLayoutParams(toggleButtonWidget94LayoutParam);

		baseLayout.addView(toggleButtonWidget94);
		toggleButtonWidget94.setBackgroundColor(Color.parseColor("#518d42"));

		spinnerWidget98 = new Spinner(this);

		LinearLayout.LayoutParams spinnerWidget98LayoutParam = new LinearLayout.LayoutParams(188,741);

		// Content area is 188 - 99 - 53 = 36 by 741 - 149 - 75 = 517 pixels.
		spinnerWidget98.setPadding(99,149,53,75);

		spinnerWidget98.setLayoutParams(spinnerWidget98LayoutParam);

		baseLayout.addView(spinnerWidget98);
		spinnerWidget98.setBackgroundColor(Color.parseColor("#131b89"));

		tableLayoutWidget102 = new TableLayout(this);

		LinearLayout.LayoutParams tableLayoutWidget102LayoutParam = new LinearLayout.LayoutParams(508,211);

		// Content area is 508 - 162 - 193 = 153 by 211 - 12 - 168 = 31 pixels.
		tableLayoutWidget102.setPadding(162,12,193,168);

		tableLayoutWidget102.setLayoutParams(tableLayoutWidget102LayoutParam);

		baseLayout.addView(tableLayoutWidget102);
		tableLayoutWidget102.setBackgroundColor(Color.parseColor("#2bbe78"));

		scrollViewWidget106 = new ScrollView(this);

		LinearLayout.LayoutParams scrollViewWidget106LayoutParam = new LinearLayout.LayoutParams(1640,430);

		// Content area is 1640 - 26 - 126 = 1488 by 430 - 154 - 74 = 202 pixels.
		scrollViewWidget106.setPadding(26,154,126,74);

		scrollViewWidget106.setLayoutParams(scrollViewWidget106LayoutParam);

		baseLayout.addView(scrollViewWidget106);
		scrollViewWidget106.setBackgroundColor(Color.parseColor("#a92a82"));

		tableLayoutWidget110 = new TableLayout(this);

		LinearLayout.LayoutParams tableLayoutWidget110LayoutParam = new LinearLayout.LayoutParams(179,809);

		// Side padding of 132 + 89 = 221 exceeds the 179 width by 42; the height is 809 - 112 =
		// 697.
		tableLayoutWidget110.setPadding(132,51,89,61);

		tableLayoutWidget110.setLayoutParams(tableLayoutWidget110LayoutParam);

		baseLayout.addView(tableLayoutWidget110);
		tableLayoutWidget110.setBackgroundColor(Color.parseColor("#cfe83a"));

		switchWidget114 = new Switch(this);

		LinearLayout.LayoutParams switchWidget114LayoutParam = new LinearLayout.LayoutParams(982,1045);

		// Content area is 982 - 151 - 99 = 732 by 1045 - 159 - 140 = 746 pixels.
		switchWidget114.setPadding(151,159,99,140);

		switchWidget114.setLayoutParams(switchWidget114LayoutParam);

		baseLayout.addView(switchWidget114);
		switchWidget114.setBackgroundColor(Color.parseColor("#bfff89"));

		timePickerWidget118 = new TimePicker(this);

		LinearLayout.LayoutParams timePickerWidget118LayoutParam = new LinearLayout.LayoutParams(1475,1048);

		// Content area is 1475 - 181 - 139 = 1155 by 1048 - 67 - 103 = 878 pixels.
		timePickerWidget118.setPadding(181,67,139,103);

		timePickerWidget118.setLayoutParams(timePickerWidget118LayoutParam);

		baseLayout.addView(timePickerWidget118);
		timePickerWidget118.setBackgroundColor(Color.parseColor("#b37d61"));

		frameLayoutWidget122 = new FrameLayout(this);

		LinearLayout.LayoutParams frameLayoutWidget122LayoutParam = new LinearLayout.LayoutParams(1017,1168);

		// Top padding of 5 and bottom of 0 leave 1168 - 5 = 1163 of height; the width is 1017 -
		// 252 = 765.
		frameLayoutWidget122.setPadding(155,5,97,0);

		frameLayoutWidget122.setLayoutParams(frameLayoutWidget122LayoutParam);

		baseLayout.addView(frameLayoutWidget122);
		frameLayoutWidget122.setBackgroundColor(Color.parseColor("#1ecf82"));

		frameLayoutWidget126 = new FrameLayout(this);

		LinearLayout.LayoutParams frameLayoutWidget126LayoutParam = new LinearLayout.LayoutParams(557,689);

		// Content area is 557 - 191 - 100 = 266 by 689 - 45 - 133 = 511 pixels.
		frameLayoutWidget126.setPadding(191,45,100,133);

		frameLayoutWidget126.setLayoutParams(frameLayoutWidget126LayoutParam);

		baseLayout.addView(frameLayoutWidget126);
		frameLayoutWidget126.setBackgroundColor(Color.parseColor("#957ab4"));

		checkBoxWidget130 = new CheckBox(this);

		LinearLayout.LayoutParams checkBoxWidget130LayoutParam = new LinearLayout.LayoutParams(214,1258);

		// Side padding of 149 + 177 = 326 exceeds the 214 width by 112; the height is 1258 - 96 =
		// 1162.
		checkBoxWidget130.setPadding(149,54,177,42);

		checkBoxWidget130.setLayoutParams(checkBoxWidget130LayoutParam);

		baseLayout.addView(checkBoxWidget130);
		checkBoxWidget130.setBackgroundColor(Color.parseColor("#03fb4a"));

		frameLayoutWidget134 = new FrameLayout(this);

		LinearLayout.LayoutParams frameLayoutWidget134LayoutParam = new LinearLayout.LayoutParams(1765,1809);

		// Content area is 1765 - 16 - 79 = 1670 by 1809 - 89 - 165 = 1555 pixels.
		frameLayoutWidget134.setPadding(16,89,79,165);

		frameLayoutWidget134.setLayoutParams(frameLayoutWidget134LayoutParam);

		baseLayout.addView(frameLayoutWidget134);
		frameLayoutWidget134.setBackgroundColor(Color.parseColor("#03acf9"));

		relativeLayoutWidget138 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayoutWidget138LayoutParam = new LinearLayout.LayoutParams(454,751);

		// Content area is 454 - 153 - 64 = 237 by 751 - 72 - 176 = 503 pixels.
		relativeLayoutWidget138.setPadding(153,72,64,176);

		relativeLayoutWidget138.setLayoutParams(relativeLayoutWidget138LayoutParam);

		baseLayout.addView(relativeLayoutWidget138);
		relativeLayoutWidget138.setBackgroundColor(Color.parseColor("#b7928f"));

		scrollViewWidget142 = new ScrollView(this);

		// A width of 1 is kept exactly, so this view is a one-pixel-wide column 1541 tall in the
		// stack.
		LinearLayout.LayoutParams scrollViewWidget142LayoutParam = new LinearLayout.LayoutParams(1,1541);

		// Side padding of 113 + 175 against the 1-pixel width gives 1 - 288 = -287; a bottom
		// padding of 0 leaves 1440 of height.
		scrollViewWidget142.setPadding(113,101,175,0);

		scrollViewWidget142.setLayoutParams(scrollViewWidget142LayoutParam);

		baseLayout.addView(scrollViewWidget142);
		scrollViewWidget142.setBackgroundColor(Color.parseColor("#8e9fd3"));

		tableLayoutWidget146 = new TableLayout(this);

		LinearLayout.LayoutParams tableLayoutWidget146LayoutParam = new LinearLayout.LayoutParams(199,336);

		// Content area is 199 - 226 = -27 by 336 - 132 - 189 = 15 pixels.
		tableLayoutWidget146.setPadding(57,132,169,189);

		tableLayoutWidget146.setLayoutParams(tableLayoutWidget146LayoutParam);

		baseLayout.addView(tableLayoutWidget146);
		tableLayoutWidget146.setBackgroundColor(Color.parseColor("#8f3412"));

		progressBarWidget150 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBarWidget150LayoutParam = new LinearLayout.LayoutParams(750,1706);

		// Content area is 750 - 4 - 164 = 582 by 1706 - 184 - 9 = 1513 pixels for the
		// indeterminate spinner.
		progressBarWidget150.setPadding(4,184,164,9);

		progressBarWidget150.setLayoutParams(progressBarWidget150LayoutParam);

		baseLayout.addView(progressBarWidget150);
		progressBarWidget150.setBackgroundColor(Color.parseColor("#1a9056"));

		scrollViewWidget154 = new ScrollView(this);

		LinearLayout.LayoutParams scrollViewWidget154LayoutParam = new LinearLayout.LayoutParams(1086,922);

		// Content area is 1086 - 159 - 12 = 915 by 922 - 26 - 185 = 711 pixels.
		scrollViewWidget154.setPadding(159,26,12,185);

		scrollViewWidget154.setLayoutParams(scrollViewWidget154LayoutParam);

		baseLayout.addView(scrollViewWidget154);
		scrollViewWidget154.setBackgroundColor(Color.parseColor("#44077a"));

		relativeLayoutWidget158 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayoutWidget158LayoutParam = new LinearLayout.LayoutParams(1484,147);

		// 147 pixels tall with 17 + 165 of vertical padding, so the content height is 147 - 182 =
		// -35.
		relativeLayoutWidget158.setPadding(187,17,17,165);

		relativeLayoutWidget158.setLayoutParams(relativeLayoutWidget158LayoutParam);

		baseLayout.addView(relativeLayoutWidget158);
		relativeLayoutWidget158.setBackgroundColor(Color.parseColor("#0fc8aa"));

		relativeLayoutWidget162 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayoutWidget162LayoutParam = new LinearLayout.LayoutParams(536,1545);

		// Content area is 536 - 41 - 94 = 401 by 1545 - 40 - 15 = 1490 pixels.
		relativeLayoutWidget162.setPadding(41,40,94,15);

		relativeLayoutWidget162.setLayoutParams(relativeLayoutWidget162LayoutParam);

		baseLayout.addView(relativeLayoutWidget162);
		relativeLayoutWidget162.setBackgroundColor(Color.parseColor("#03433c"));

		spinnerWidget166 = new Spinner(this);

		LinearLayout.LayoutParams spinnerWidget166LayoutParam = new LinearLayout.LayoutParams(1359,604);

		// Content area is 1359 - 183 - 119 = 1057 by 604 - 178 - 76 = 350 pixels.
		spinnerWidget166.setPadding(183,178,119,76);

		spinnerWidget166.setLayoutParams(spinnerWidget166LayoutParam);

		baseLayout.addView(spinnerWidget166);
		spinnerWidget166.setBackgroundColor(Color.parseColor("#e6208e"));

		relativeLayoutWidget170 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayoutWidget170LayoutParam = new LinearLayout.LayoutParams(1591,1505);

		// Content area is 1591 - 105 - 39 = 1447 by 1505 - 147 - 198 = 1160 pixels.
		relativeLayoutWidget170.setPadding(105,147,39,198);

		relativeLayoutWidget170.setLayoutParams(relativeLayoutWidget170LayoutParam);

		baseLayout.addView(relativeLayoutWidget170);
		relativeLayoutWidget170.setBackgroundColor(Color.parseColor("#963ba9"));

		radioButtonWidget174 = new RadioButton(this);

		LinearLayout.LayoutParams radioButtonWidget174LayoutParam = new LinearLayout.LayoutParams(486,829);

		// Content area is 486 - 154 - 8 = 324 by 829 - 43 - 53 = 733 pixels.
		radioButtonWidget174.setPadding(154,43,8,53);

		radioButtonWidget174.setLayoutParams(radioButtonWidget174LayoutParam);

		baseLayout.addView(radioButtonWidget174);
		radioButtonWidget174.setBackgroundColor(Color.parseColor("#9f8ed4"));

		relativeLayoutWidget178 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayoutWidget178LayoutParam = new LinearLayout.LayoutParams(1630,1158);

		// Content area is 1630 - 137 - 27 = 1466 by 1158 - 34 - 120 = 1004 pixels.
		relativeLayoutWidget178.setPadding(137,34,27,120);

		relativeLayoutWidget178.setLayoutParams(relativeLayoutWidget178LayoutParam);

		baseLayout.addView(relativeLayoutWidget178);
		relativeLayoutWidget178.setBackgroundColor(Color.parseColor("#566f6b"));

		relativeLayoutWidget182 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayoutWidget182LayoutParam = new LinearLayout.LayoutParams(248,764);

		// Content area is 248 - 170 - 34 = 44 by 764 - 10 - 168 = 586 pixels.
		relativeLayoutWidget182.setPadding(170,10,34,168);

		relativeLayoutWidget182.setLayoutParams(relativeLayoutWidget182LayoutParam);

		baseLayout.addView(relativeLayoutWidget182);
		relativeLayoutWidget182.setBackgroundColor(Color.parseColor("#7b8a04"));

		checkBoxWidget186 = new CheckBox(this);

		LinearLayout.LayoutParams checkBoxWidget186LayoutParam = new LinearLayout.LayoutParams(1215,474);

		// Content area is 1215 - 21 - 80 = 1114 by 474 - 89 - 59 = 326 pixels.
		checkBoxWidget186.setPadding(21,89,80,59);

		checkBoxWidget186.setLayoutParams(checkBoxWidget186LayoutParam);

		baseLayout.addView(checkBoxWidget186);
		checkBoxWidget186.setBackgroundColor(Color.parseColor("#a2ea00"));

		scrollViewWidget190 = new ScrollView(this);

		LinearLayout.LayoutParams scrollViewWidget190LayoutParam = new LinearLayout.LayoutParams(894,1053);

		// Thin side padding of 7 and 3 leaves 894 - 10 = 884 of width; the height is 1053 - 59 -
		// 188 = 806.
		scrollViewWidget190.setPadding(7,59,3,188);

		scrollViewWidget190.setLayoutParams(scrollViewWidget190LayoutParam);

		baseLayout.addView(scrollViewWidget190);
		scrollViewWidget190.setBackgroundColor(Color.parseColor("#e8165b"));

		switchWidget194 = new Switch(this);

		LinearLayout.LayoutParams switchWidget194LayoutParam = new LinearLayout.LayoutParams(509,1102);

		// Content area is 509 - 100 - 115 = 294 by 1102 - 103 - 125 = 874 pixels.
		switchWidget194.setPadding(100,103,115,125);

		switchWidget194.setLayoutParams(switchWidget194LayoutParam);

		baseLayout.addView(switchWidget194);
		switchWidget194.setBackgroundColor(Color.parseColor("#fe63c7"));

		toggleButtonWidget199 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButtonWidget199LayoutParam = new LinearLayout.LayoutParams(362,1233);

		// Content area is 362 - 102 - 86 = 174 by 1233 - 97 - 68 = 1068 pixels.
		toggleButtonWidget199.setPadding(102,97,86,68);

		toggleButtonWidget199.setLayoutParams(toggleButtonWidget199LayoutParam);

		baseLayout.addView(toggleButtonWidget199);
		toggleButtonWidget199.setBackgroundColor(Color.parseColor("#b943bf"));

		gridViewWidget204 = new GridView(this);

		LinearLayout.LayoutParams gridViewWidget204LayoutParam = new LinearLayout.LayoutParams(1079,459);

		// Content area is 1079 - 141 - 32 = 906 by 459 - 34 - 113 = 312 pixels.
		gridViewWidget204.setPadding(141,34,32,113);

		gridViewWidget204.setLayoutParams(gridViewWidget204LayoutParam);

		baseLayout.addView(gridViewWidget204);
		gridViewWidget204.setBackgroundColor(Color.parseColor("#fa4b09"));

		switchWidget209 = new Switch(this);

		LinearLayout.LayoutParams switchWidget209LayoutParam = new LinearLayout.LayoutParams(673,1799);

		// Content area is 673 - 182 - 107 = 384 by 1799 - 17 - 136 = 1646 pixels.
		switchWidget209.setPadding(182,17,107,136);

		switchWidget209.setLayoutParams(switchWidget209LayoutParam);

		baseLayout.addView(switchWidget209);
		switchWidget209.setBackgroundColor(Color.parseColor("#cbede9"));

		seekBarWidget214 = new SeekBar(this);

		LinearLayout.LayoutParams seekBarWidget214LayoutParam = new LinearLayout.LayoutParams(923,1523);

		// Content area is 923 - 179 - 158 = 586 by 1523 - 150 - 120 = 1253 pixels for the track
		// and thumb.
		seekBarWidget214.setPadding(179,150,158,120);

		seekBarWidget214.setLayoutParams(seekBarWidget214LayoutParam);

		baseLayout.addView(seekBarWidget214);
		seekBarWidget214.setBackgroundColor(Color.parseColor("#d2a930"));

		checkBoxWidget219 = new CheckBox(this);

		LinearLayout.LayoutParams checkBoxWidget219LayoutParam = new LinearLayout.LayoutParams(987,1540);

		// A bottom padding of 3 leaves 1540 - 108 = 1432 of height; the width is 987 - 86 - 187 =
		// 714.
		checkBoxWidget219.setPadding(86,105,187,3);

		checkBoxWidget219.setLayoutParams(checkBoxWidget219LayoutParam);

		baseLayout.addView(checkBoxWidget219);
		checkBoxWidget219.setBackgroundColor(Color.parseColor("#5e9b5c"));

		progressBarWidget224 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBarWidget224LayoutParam = new LinearLayout.LayoutParams(802,72);

		// 72 pixels tall with 52 + 169 of vertical padding, so the content height is 72 - 221 =
		// -149.
		progressBarWidget224.setPadding(183,52,57,169);

		progressBarWidget224.setLayoutParams(progressBarWidget224LayoutParam);

		baseLayout.addView(progressBarWidget224);
		progressBarWidget224.setBackgroundColor(Color.parseColor("#fad5ef"));

		toggleButtonWidget3 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButtonWidget3LayoutParam = new LinearLayout.LayoutParams(575,1525);

		// Content area is 575 - 161 - 95 = 319 by 1525 - 197 - 145 = 1183 pixels.
		toggleButtonWidget3.setPadding(161,197,95,145);

		toggleButtonWidget3.setLayoutParams(toggleButtonWidget3LayoutParam);

		baseLayout.addView(toggleButtonWidget3);
		toggleButtonWidget3.setBackgroundColor(Color.parseColor("#4bdb24"));

		progressBarWidget8 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBarWidget8LayoutParam = new LinearLayout.LayoutParams(1830,633);

		// Content area is 1830 - 51 - 159 = 1620 by 633 - 180 - 95 = 358 pixels.
		progressBarWidget8.setPadding(51,180,159,95);

		progressBarWidget8.setLayoutParams(progressBarWidget8LayoutParam);

		baseLayout.addView(progressBarWidget8);
		progressBarWidget8.setBackgroundColor(Color.parseColor("#7a0bc0"));

		ratingBarWidget13 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBarWidget13LayoutParam = new LinearLayout.LayoutParams(1932,118);

		// 118 pixels tall with 133 + 60 of vertical padding gives -75 of height, though 1932 - 300
		// = 1632 of width remains.
		ratingBarWidget13.setPadding(191,133,109,60);

		ratingBarWidget13.setLayoutParams(ratingBarWidget13LayoutParam);

		baseLayout.addView(ratingBarWidget13);
		ratingBarWidget13.setBackgroundColor(Color.parseColor("#56fba2"));

		seekBarWidget18 = new SeekBar(this);

		LinearLayout.LayoutParams seekBarWidget18LayoutParam = new LinearLayout.LayoutParams(1822,1181);

		// Content area is 1822 - 2 - 187 = 1633 by 1181 - 38 - 183 = 960 pixels.
		seekBarWidget18.setPadding(2,38,187,183);

		seekBarWidget18.setLayoutParams(seekBarWidget18LayoutParam);

		baseLayout.addView(seekBarWidget18);
		seekBarWidget18.setBackgroundColor(Color.parseColor("#ba29ba"));

		scrollViewWidget23 = new ScrollView(this);

		LinearLayout.LayoutParams scrollViewWidget23LayoutParam = new LinearLayout.LayoutParams(1899,1447);

		// Content area is 1899 - 179 - 182 = 1538 by 1447 - 183 - 151 = 1113 pixels.
		scrollViewWidget23.setPadding(179,183,182,151);

		scrollViewWidget23.setLayoutParams(scrollViewWidget23LayoutParam);

		baseLayout.addView(scrollViewWidget23);
		scrollViewWidget23.setBackgroundColor(Color.parseColor("#639d2f"));

		timePickerWidget28 = new TimePicker(this);

		LinearLayout.LayoutParams timePickerWidget28LayoutParam = new LinearLayout.LayoutParams(840,971);

		// Content area is 840 - 37 - 86 = 717 by 971 - 102 - 87 = 782 pixels.
		timePickerWidget28.setPadding(37,102,86,87);

		timePickerWidget28.setLayoutParams(timePickerWidget28LayoutParam);

		baseLayout.addView(timePickerWidget28);
		timePickerWidget28.setBackgroundColor(Color.parseColor("#007285"));

		gridViewWidget33 = new GridView(this);

		LinearLayout.LayoutParams gridViewWidget33LayoutParam = new LinearLayout.LayoutParams(1434,1592);

		// Content area is 1434 - 127 - 191 = 1116 by 1592 - 72 - 23 = 1497 pixels.
		gridViewWidget33.setPadding(127,72,191,23);

		gridViewWidget33.setLayoutParams(gridViewWidget33LayoutParam);

		baseLayout.addView(gridViewWidget33);
		gridViewWidget33.setBackgroundColor(Color.parseColor("#0abfc5"));

		editTextWidget38 = new EditText(this);

		LinearLayout.LayoutParams editTextWidget38LayoutParam = new LinearLayout.LayoutParams(627,1949);

		// The text box is 627 - 137 - 112 = 378 wide and 1949 - 22 - 6 = 1921 tall inside the
		// padding.
		editTextWidget38.setPadding(137,22,112,6);

		editTextWidget38.setLayoutParams(editTextWidget38LayoutParam);

		baseLayout.addView(editTextWidget38);
		editTextWidget38.setBackgroundColor(Color.parseColor("#eecb81"));

		textViewWidget43 = new TextView(this);

		LinearLayout.LayoutParams textViewWidget43LayoutParam = new LinearLayout.LayoutParams(1016,1280);

		// Content area is 1016 - 163 - 53 = 800 by 1280 - 35 - 43 = 1202 pixels.
		textViewWidget43.setPadding(163,35,53,43);

		textViewWidget43.setLayoutParams(textViewWidget43LayoutParam);

		baseLayout.addView(textViewWidget43);
		textViewWidget43.setBackgroundColor(Color.parseColor("#a0686f"));

		timePickerWidget48 = new TimePicker(this);

		LinearLayout.LayoutParams timePickerWidget48LayoutParam = new LinearLayout.LayoutParams(1720,1965);

		// A right padding of 0 leaves 1720 - 192 = 1528 of width; the height is 1965 - 80 - 15 =
		// 1870.
		timePickerWidget48.setPadding(192,80,0,15);

		timePickerWidget48.setLayoutParams(timePickerWidget48LayoutParam);

		baseLayout.addView(timePickerWidget48);
		timePickerWidget48.setBackgroundColor(Color.parseColor("#3d460c"));

		viewFlipperWidget53 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipperWidget53LayoutParam = new LinearLayout.LayoutParams(471,128);

		// 128 pixels tall with 50 + 106 of vertical padding, so a flipped child would have 128 -
		// 156 = -28 of height.
		viewFlipperWidget53.setPadding(145,50,30,106);

		viewFlipperWidget53.setLayoutParams(viewFlipperWidget53LayoutParam);

		baseLayout.addView(viewFlipperWidget53);
		viewFlipperWidget53.setBackgroundColor(Color.parseColor("#d6f343"));

		tableLayoutWidget58 = new TableLayout(this);

		LinearLayout.LayoutParams tableLayoutWidget58LayoutParam = new LinearLayout.LayoutParams(916,1636);

		// Content area is 916 - 9 - 145 = 762 by 1636 - 15 - 150 = 1471 pixels.
		tableLayoutWidget58.setPadding(9,15,145,150);

		tableLayoutWidget58.setLayoutParams(tableLayoutWidget58LayoutParam);

		baseLayout.addView(tableLayoutWidget58);
		tableLayoutWidget58.setBackgroundColor(Color.parseColor("#8452cf"));

		viewFlipperWidget63 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipperWidget63LayoutParam = new LinearLayout.LayoutParams(1974,385);

		// Content area is 1974 - 91 - 3 = 1880 by 385 - 59 - 160 = 166 pixels.
		viewFlipperWidget63.setPadding(91,59,3,160);

		viewFlipperWidget63.setLayoutParams(viewFlipperWidget63LayoutParam);

		baseLayout.addView(viewFlipperWidget63);
		viewFlipperWidget63.setBackgroundColor(Color.parseColor("#720550"));

		relativeLayoutWidget67 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayoutWidget67LayoutParam = new LinearLayout.LayoutParams(1247,1423);

		// Content area is 1247 - 41 - 55 = 1151 by 1423 - 83 - 144 = 1196 pixels.
		relativeLayoutWidget67.setPadding(41,83,55,144);

		relativeLayoutWidget67.setLayoutParams(relativeLayoutWidget67LayoutParam);

		baseLayout.addView(relativeLayoutWidget67);
		relativeLayoutWidget67.setBackgroundColor(Color.parseColor("#a4f019"));

		tableLayoutWidget71 = new TableLayout(this);

		LinearLayout.LayoutParams tableLayoutWidget71LayoutParam = new LinearLayout.LayoutParams(1236,1371);

		// Content area is 1236 - 129 - 40 = 1067 by 1371 - 135 - 34 = 1202 pixels.
		tableLayoutWidget71.setPadding(129,135,40,34);

		tableLayoutWidget71.setLayoutParams(tableLayoutWidget71LayoutParam);

		baseLayout.addView(tableLayoutWidget71);
		tableLayoutWidget71.setBackgroundColor(Color.parseColor("#0cccf1"));

		datePickerWidget75 = new DatePicker(this);

		LinearLayout.LayoutParams datePickerWidget75LayoutParam = new LinearLayout.LayoutParams(1893,262);

		// The picker gets 1893 - 143 - 141 = 1609 of width but only 262 - 64 - 33 = 165 of height.
		datePickerWidget75.setPadding(143,64,141,33);

		datePickerWidget75.setLayoutParams(datePickerWidget75LayoutParam);

		baseLayout.addView(datePickerWidget75);
		datePickerWidget75.setBackgroundColor(Color.parseColor("#1135ae"));

		ratingBarWidget79 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBarWidget79LayoutParam = new LinearLayout.LayoutParams(1326,1461);

		// Content area is 1326 - 150 - 44 = 1132 by 1461 - 54 - 178 = 1229 pixels.
		ratingBarWidget79.setPadding(150,54,44,178);

		ratingBarWidget79.setLayoutParams(ratingBarWidget79LayoutParam);

		baseLayout.addView(ratingBarWidget79);
		ratingBarWidget79.setBackgroundColor(Color.parseColor("#bfbb77"));

		gridViewWidget83 = new GridView(this);

		LinearLayout.LayoutParams gridViewWidget83LayoutParam = new LinearLayout.LayoutParams(1127,790);

		// Content area is 1127 - 38 - 122 = 967 by 790 - 146 - 178 = 466 pixels.
		gridViewWidget83.setPadding(38,146,122,178);

		gridViewWidget83.setLayoutParams(gridViewWidget83LayoutParam);

		baseLayout.addView(gridViewWidget83);
		gridViewWidget83.setBackgroundColor(Color.parseColor("#168660"));

		progressBarWidget87 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBarWidget87LayoutParam = new LinearLayout.LayoutParams(1936,410);

		// Content area is 1936 - 63 - 64 = 1809 by 410 - 21 - 14 = 375 pixels.
		progressBarWidget87.setPadding(63,21,64,14);

		progressBarWidget87.setLayoutParams(progressBarWidget87LayoutParam);

		baseLayout.addView(progressBarWidget87);
		progressBarWidget87.setBackgroundColor(Color.parseColor("#07dbbb"));

		spinnerWidget91 = new Spinner(this);

		LinearLayout.LayoutParams spinnerWidget91LayoutParam = new LinearLayout.LayoutParams(1128,800);

		// Content area is 1128 - 111 - 139 = 878 by 800 - 177 - 193 = 430 pixels.
		spinnerWidget91.setPadding(111,177,139,193);

		spinnerWidget91.setLayoutParams(spinnerWidget91LayoutParam);

		baseLayout.addView(spinnerWidget91);
		spinnerWidget91.setBackgroundColor(Color.parseColor("#439ada"));

		ratingBarWidget95 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBarWidget95LayoutParam = new LinearLayout.LayoutParams(93,754);

		// 93 pixels wide with 58 + 165 of side padding, so the stars get 93 - 223 = -130 of width.
		ratingBarWidget95.setPadding(58,102,165,19);

		ratingBarWidget95.setLayoutParams(ratingBarWidget95LayoutParam);

		baseLayout.addView(ratingBarWidget95);
		ratingBarWidget95.setBackgroundColor(Color.parseColor("#b21fd5"));

		timePickerWidget99 = new TimePicker(this);

		LinearLayout.LayoutParams timePickerWidget99LayoutParam = new LinearLayout.LayoutParams(12,1561);

		// Only 12 pixels wide; 189 + 37 of side padding gives 12 - 226 = -214, while the height
		// keeps 1561 - 159 = 1402.
		timePickerWidget99.setPadding(189,89,37,70);

		timePickerWidget99.setLayoutParams(timePickerWidget99LayoutParam);

		baseLayout.addView(timePickerWidget99);
		timePickerWidget99.setBackgroundColor(Color.parseColor("#5bbd01"));

		viewFlipperWidget103 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipperWidget103LayoutParam = new LinearLayout.LayoutParams(916,126);

		// Content area is 916 - 147 - 199 = 570 by 126 - 91 - 4 = 31 pixels.
		viewFlipperWidget103.setPadding(147,91,199,4);

		viewFlipperWidget103.setLayoutParams(viewFlipperWidget103LayoutParam);

		baseLayout.addView(viewFlipperWidget103);
		viewFlipperWidget103.setBackgroundColor(Color.parseColor("#168573"));

		switchWidget107 = new Switch(this);

		LinearLayout.LayoutParams switchWidget107LayoutParam = new LinearLayout.LayoutParams(756,1385);

		// Content area is 756 - 46 - 3 = 707 by 1385 - 177 - 119 = 1089 pixels.
		switchWidget107.setPadding(46,177,3,119);

		switchWidget107.setLayoutParams(switchWidget107LayoutParam);

		baseLayout.addView(switchWidget107);
		switchWidget107.setBackgroundColor(Color.parseColor("#a40138"));

		viewFlipperWidget111 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipperWidget111LayoutParam = new LinearLayout.LayoutParams(1402,1803);

		// A top padding of 0 gives 1803 - 72 = 1731 of height; the width is 1402 - 63 - 15 = 1324.
		viewFlipperWidget111.setPadding(63,0,15,72);

		viewFlipperWidget111.setLayoutParams(viewFlipperWidget111LayoutParam);

		baseLayout.addView(viewFlipperWidget111);
		viewFlipperWidget111.setBackgroundColor(Color.parseColor("#c4ff10"));

		linearLayoutWidget115 = new LinearLayout(this);

		LinearLayout.LayoutParams linearLayoutWidget115LayoutParam = new LinearLayout.LayoutParams(436,1531);

		// Content area is 436 - 94 - 34 = 308 by 1531 - 16 - 95 = 1420 pixels.
		linearLayoutWidget115.setPadding(94,16,34,95);

		linearLayoutWidget115.setLayoutParams(linearLayoutWidget115LayoutParam);

		baseLayout.addView(linearLayoutWidget115);
		linearLayoutWidget115.setBackgroundColor(Color.parseColor("#0f03ce"));

		scrollViewWidget119 = new ScrollView(this);

		LinearLayout.LayoutParams scrollViewWidget119LayoutParam = new LinearLayout.LayoutParams(903,1186);

		// Content area is 903 - 14 - 91 = 798 by 1186 - 119 - 104 = 963 pixels.
		scrollViewWidget119.setPadding(14,119,91,104);

		scrollViewWidget119.setLayoutParams(scrollViewWidget119LayoutParam);

		baseLayout.addView(scrollViewWidget119);
		scrollViewWidget119.setBackgroundColor(Color.parseColor("#65cb02"));

		scrollViewWidget123 = new ScrollView(this);

		LinearLayout.LayoutParams scrollViewWidget123LayoutParam = new LinearLayout.LayoutParams(1109,836);

		// Content area is 1109 - 12 - 120 = 977 by 836 - 173 - 24 = 639 pixels.
		scrollViewWidget123.setPadding(12,173,120,24);

		scrollViewWidget123.setLayoutParams(scrollViewWidget123LayoutParam);

		baseLayout.addView(scrollViewWidget123);
		scrollViewWidget123.setBackgroundColor(Color.parseColor("#a31a8d"));

		timePickerWidget127 = new TimePicker(this);

		LinearLayout.LayoutParams timePickerWidget127LayoutParam = new LinearLayout.LayoutParams(809,1256);

		// Content area is 809 - 50 - 143 = 616 by 1256 - 16 - 86 = 1154 pixels.
		timePickerWidget127.setPadding(50,16,143,86);

		timePickerWidget127.setLayoutParams(timePickerWidget127LayoutParam);

		baseLayout.addView(timePickerWidget127);
		timePickerWidget127.setBackgroundColor(Color.parseColor("#32167f"));

		imageViewWidget131 = new ImageView(this);

		LinearLayout.LayoutParams imageViewWidget131LayoutParam = new LinearLayout.LayoutParams(442,1281);

		// Content area is 442 - 106 - 117 = 219 by 1281 - 46 - 108 = 1127 pixels.
		imageViewWidget131.setPadding(106,46,117,108);

		imageViewWidget131.setLayoutParams(imageViewWidget131LayoutParam);

		baseLayout.addView(imageViewWidget131);
		imageViewWidget131.setBackgroundColor(Color.parseColor("#9ead24"));

		gridViewWidget135 = new GridView(this);

		LinearLayout.LayoutParams gridViewWidget135LayoutParam = new LinearLayout.LayoutParams(1639,1034);

		// Content area is 1639 - 13 - 27 = 1599 by 1034 - 159 - 54 = 821 pixels.
		gridViewWidget135.setPadding(13,159,27,54);

		gridViewWidget135.setLayoutParams(gridViewWidget135LayoutParam);

		baseLayout.addView(gridViewWidget135);
		gridViewWidget135.setBackgroundColor(Color.parseColor("#c35f06"));

		ratingBarWidget139 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBarWidget139LayoutParam = new LinearLayout.LayoutParams(216,1420);

		// 216 pixels wide with 190 + 170 of side padding gives -144 of width; a top padding of 0
		// leaves 1386 of height.
		ratingBarWidget139.setPadding(190,0,170,34);

		ratingBarWidget139.setLayoutParams(ratingBarWidget139LayoutParam);

		baseLayout.addView(ratingBarWidget139);
		ratingBarWidget139.setBackgroundColor(Color.parseColor("#196ff8"));

		listViewWidget143 = new ListView(this);

		LinearLayout.LayoutParams listViewWidget143LayoutParam = new LinearLayout.LayoutParams(510,448);

		// Content area is 510 - 35 - 39 = 436 by 448 - 126 - 26 = 296 pixels.
		listViewWidget143.setPadding(35,126,39,26);

		listViewWidget143.setLayoutParams(listViewWidget143LayoutParam);

		baseLayout.addView(listViewWidget143);
		listViewWidget143.setBackgroundColor(Color.parseColor("#547bdf"));

		scrollViewWidget147 = new ScrollView(this);

		LinearLayout.LayoutParams scrollViewWidget147LayoutParam = new LinearLayout.LayoutParams(1706,742);

		// Content area is 1706 - 121 - 107 = 1478 by 742 - 109 - 66 = 567 pixels.
		scrollViewWidget147.setPadding(121,109,107,66);

		scrollViewWidget147.setLayoutParams(scrollViewWidget147LayoutParam);

		baseLayout.addView(scrollViewWidget147);
		scrollViewWidget147.setBackgroundColor(Color.parseColor("#8c165d"));

		radioButtonWidget151 = new RadioButton(this);

		LinearLayout.LayoutParams radioButtonWidget151LayoutParam = new LinearLayout.LayoutParams(803,142);

		// 142 pixels tall with 141 + 126 of vertical padding, so the content height is 142 - 267 =
		// -125.
		radioButtonWidget151.setPadding(138,141,179,126);

		radioButtonWidget151.setLayoutParams(radioButtonWidget151LayoutParam);

		baseLayout.addView(radioButtonWidget151);
		radioButtonWidget151.setBackgroundColor(Color.parseColor("#2e3e70"));

		frameLayoutWidget155 = new FrameLayout(this);

		LinearLayout.LayoutParams frameLayoutWidget155LayoutParam = new LinearLayout.LayoutParams(58,1268);

		// 58 pixels wide with 192 + 193 of side padding, so the content width is 58 - 385 = -327.
		frameLayoutWidget155.setPadding(192,126,193,192);

		frameLayoutWidget155.setLayoutParams(frameLayoutWidget155LayoutParam);

		baseLayout.addView(frameLayoutWidget155);
		frameLayoutWidget155.setBackgroundColor(Color.parseColor("#f15dc7"));

		radioButtonWidget159 = new RadioButton(this);

		LinearLayout.LayoutParams radioButtonWidget159LayoutParam = new LinearLayout.LayoutParams(1762,248);

		// 248 pixels tall with 167 + 143 of vertical padding, so the content height is 248 - 310 =
		// -62.
		radioButtonWidget159.setPadding(166,167,60,143);

		radioButtonWidget159.setLayoutParams(radioButtonWidget159LayoutParam);

		baseLayout.addView(radioButtonWidget159);
		radioButtonWidget159.setBackgroundColor(Color.parseColor("#3dc09f"));

		viewFlipperWidget163 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipperWidget163LayoutParam = new LinearLayout.LayoutParams(1511,502);

		// Content area is 1511 - 8 - 64 = 1439 by 502 - 159 - 76 = 267 pixels.
		viewFlipperWidget163.setPadding(8,159,64,76);

		viewFlipperWidget163.setLayoutParams(viewFlipperWidget163LayoutParam);

		baseLayout.addView(viewFlipperWidget163);
		viewFlipperWidget163.setBackgroundColor(Color.parseColor("#367a98"));

		datePickerWidget167 = new DatePicker(this);

		LinearLayout.LayoutParams datePickerWidget167LayoutParam = new LinearLayout.LayoutParams(1455,872);

		// Content area is 1455 - 163 - 49 = 1243 by 872 - 140 - 46 = 686 pixels.
		datePickerWidget167.setPadding(163,140,49,46);

		datePickerWidget167.setLayoutParams(datePickerWidget167LayoutParam);

		baseLayout.addView(datePickerWidget167);
		datePickerWidget167.setBackgroundColor(Color.parseColor("#a27066"));

		radioButtonWidget171 = new RadioButton(this);

		LinearLayout.LayoutParams radioButtonWidget171LayoutParam = new LinearLayout.LayoutParams(1918,1692);

		// Content area is 1918 - 147 - 146 = 1625 by 1692 - 65 - 100 = 1527 pixels.
		radioButtonWidget171.setPadding(147,65,146,100);

		radioButtonWidget171.setLayoutParams(radioButtonWidget171LayoutParam);

		baseLayout.addView(radioButtonWidget171);
		radioButtonWidget171.setBackgroundColor(Color.parseColor("#4035f9"));

		timePickerWidget175 = new TimePicker(this);

		LinearLayout.LayoutParams timePickerWidget175LayoutParam = new LinearLayout.LayoutParams(1501,1684);

		// Content area is 1501 - 27 - 157 = 1317 by 1684 - 56 - 16 = 1612 pixels.
		timePickerWidget175.setPadding(27,56,157,16);

		timePickerWidget175.setLayoutParams(timePickerWidget175LayoutParam);

		baseLayout.addView(timePickerWidget175);
		timePickerWidget175.setBackgroundColor(Color.parseColor("#45187c"));

		seekBarWidget179 = new SeekBar(this);

		LinearLayout.LayoutParams seekBarWidget179LayoutParam = new LinearLayout.LayoutParams(82,444);

		// 82 pixels wide with 177 + 52 of side padding gives -147 of width; the height is 444 -
		// 298 = 146.
		seekBarWidget179.setPadding(177,186,52,112);

		seekBarWidget179.setLayoutParams(seekBarWidget179LayoutParam);

		baseLayout.addView(seekBarWidget179);
		seekBarWidget179.setBackgroundColor(Color.parseColor("#7a8855"));

		viewFlipperWidget183 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipperWidget183LayoutParam = new LinearLayout.LayoutParams(230,987);

		// Content area is 230 - 95 - 114 = 21 by 987 - 176 - 147 = 664 pixels.
		viewFlipperWidget183.setPadding(95,176,114,147);

		viewFlipperWidget183.setLayoutParams(viewFlipperWidget183LayoutParam);

		baseLayout.addView(viewFlipperWidget183);
		viewFlipperWidget183.setBackgroundColor(Color.parseColor("#f0306e"));

		datePickerWidget187 = new DatePicker(this);

		LinearLayout.LayoutParams datePickerWidget187LayoutParam = new LinearLayout.LayoutParams(1352,764);

		// Content area is 1352 - 178 - 53 = 1121 by 764 - 155 - 175 = 434 pixels.
		datePickerWidget187.setPadding(178,155,53,175);

		datePickerWidget187.setLayoutParams(datePickerWidget187LayoutParam);

		baseLayout.addView(datePickerWidget187);
		datePickerWidget187.setBackgroundColor(Color.parseColor("#0c53c5"));

		timePickerWidget191 = new TimePicker(this);

		LinearLayout.LayoutParams timePickerWidget191LayoutParam = new LinearLayout.LayoutParams(873,439);

		// Content area is 873 - 118 - 32 = 723 by 439 - 139 - 96 = 204 pixels.
		timePickerWidget191.setPadding(118,139,32,96);

		timePickerWidget191.setLayoutParams(timePickerWidget191LayoutParam);

		baseLayout.addView(timePickerWidget191);
		timePickerWidget191.setBackgroundColor(Color.parseColor("#9b8472"));

		textViewWidget195 = new TextView(this);

		LinearLayout.LayoutParams textViewWidget195LayoutParam = new LinearLayout.LayoutParams(518,1468);

		// Content area is 518 - 29 - 20 = 469 by 1468 - 198 - 149 = 1121 pixels.
		textViewWidget195.setPadding(29,198,20,149);

		textViewWidget195.setLayoutParams(textViewWidget195LayoutParam);

		baseLayout.addView(textViewWidget195);
		textViewWidget195.setBackgroundColor(Color.parseColor("#8a5299"));

		ratingBarWidget200 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBarWidget200LayoutParam = new LinearLayout.LayoutParams(371,1224);

		// Content area is 371 - 56 - 52 = 263 by 1224 - 79 - 110 = 1035 pixels.
		ratingBarWidget200.setPadding(56,79,52,110);

		ratingBarWidget200.setLayoutParams(ratingBarWidget200LayoutParam);

		baseLayout.addView(ratingBarWidget200);
		ratingBarWidget200.setBackgroundColor(Color.parseColor("#95b622"));

		datePickerWidget205 = new DatePicker(this);

		LinearLayout.LayoutParams datePickerWidget205LayoutParam = new LinearLayout.LayoutParams(892,1940);

		// Content area is 892 - 93 - 190 = 609 by 1940 - 98 - 119 = 1723 pixels.
		datePickerWidget205.setPadding(93,98,190,119);

		datePickerWidget205.setLayoutParams(datePickerWidget205LayoutParam);

		baseLayout.addView(datePickerWidget205);
		datePickerWidget205.setBackgroundColor(Color.parseColor("#31a7d5"));

		relativeLayoutWidget210 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayoutWidget210LayoutParam = new LinearLayout.LayoutParams(1931,228);

		// Content area is 1931 - 130 - 70 = 1731 by 228 - 92 - 8 = 128 pixels.
		relativeLayoutWidget210.setPadding(130,92,70,8);

		relativeLayoutWidget210.setLayoutParams(relativeLayoutWidget210LayoutParam);

		baseLayout.addView(relativeLayoutWidget210);
		relativeLayoutWidget210.setBackgroundColor(Color.parseColor("#7f64a2"));

		listViewWidget215 = new ListView(this);

		LinearLayout.LayoutParams listViewWidget215LayoutParam = new LinearLayout.LayoutParams(517,1128);

		// Content area is 517 - 131 - 66 = 320 by 1128 - 33 - 129 = 966 pixels.
		listViewWidget215.setPadding(131,33,66,129);

		listViewWidget215.setLayoutParams(listViewWidget215LayoutParam);

		baseLayout.addView(listViewWidget215);
		listViewWidget215.setBackgroundColor(Color.parseColor("#abf71f"));

		switchWidget220 = new Switch(this);

		LinearLayout.LayoutParams switchWidget220LayoutParam = new LinearLayout.LayoutParams(740,1918);

		// Content area is 740 - 58 - 70 = 612 by 1918 - 104 - 131 = 1683 pixels.
		switchWidget220.setPadding(58,104,70,131);

		switchWidget220.setLayoutParams(switchWidget220LayoutParam);

		baseLayout.addView(switchWidget220);
		switchWidget220.setBackgroundColor(Color.parseColor("#939368"));

		editTextWidget225 = new EditText(this);

		LinearLayout.LayoutParams editTextWidget225LayoutParam = new LinearLayout.LayoutParams(371,987);

		// The text gets 371 - 117 - 165 = 89 pixels of width and 987 - 88 - 127 = 772 of height.
		editTextWidget225.setPadding(117,88,165,127);

		editTextWidget225.setLayoutParams(editTextWidget225LayoutParam);

		baseLayout.addView(editTextWidget225);
		editTextWidget225.setBackgroundColor(Color.parseColor("#ba145a"));

		ratingBarWidget4 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBarWidget4LayoutParam = new LinearLayout.LayoutParams(1555,827);

		// Content area is 1555 - 119 - 189 = 1247 by 827 - 178 - 160 = 489 pixels.
		ratingBarWidget4.setPadding(119,178,189,160);

		ratingBarWidget4.setLayoutParams(ratingBarWidget4LayoutParam);

		baseLayout.addView(ratingBarWidget4);
		ratingBarWidget4.setBackgroundColor(Color.parseColor("#6d065f"));

		seekBarWidget9 = new SeekBar(this);

		LinearLayout.LayoutParams seekBarWidget9LayoutParam = new LinearLayout.LayoutParams(1676,357);

		// Content area is 1676 - 156 - 129 = 1391 by 357 - 111 - 162 = 84 pixels.
		seekBarWidget9.setPadding(156,111,129,162);

		seekBarWidget9.setLayoutParams(seekBarWidget9LayoutParam);

		baseLayout.addView(seekBarWidget9);
		seekBarWidget9.setBackgroundColor(Color.parseColor("#2045ee"));

		progressBarWidget14 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBarWidget14LayoutParam = new LinearLayout.LayoutParams(1768,1110);

		// Content area is 1768 - 124 - 63 = 1581 by 1110 - 100 - 184 = 826 pixels.
		progressBarWidget14.setPadding(124,100,63,184);

		progressBarWidget14.setLayoutParams(progressBarWidget14LayoutParam);

		baseLayout.addView(progressBarWidget14);
		progressBarWidget14.setBackgroundColor(Color.parseColor("#d18d39"));

		editTextWidget19 = new EditText(this);

		LinearLayout.LayoutParams editTextWidget19LayoutParam = new LinearLayout.LayoutParams(331,1200);

		// The text gets 331 - 127 - 102 = 102 pixels of width and 1200 - 42 - 191 = 967 of height.
		editTextWidget19.setPadding(127,42,102,191);

		editTextWidget19.setLayoutParams(editTextWidget19LayoutParam);

		baseLayout.addView(editTextWidget19);
		editTextWidget19.setBackgroundColor(Color.parseColor("#1c04e5"));

		linearLayoutWidget24 = new LinearLayout(this);

		LinearLayout.LayoutParams linearLayoutWidget24LayoutParam = new LinearLayout.LayoutParams(1060,1896);

		// Content area is 1060 - 79 - 72 = 909 by 1896 - 60 - 94 = 1742 pixels.
		linearLayoutWidget24.setPadding(79,60,72,94);

		linearLayoutWidget24.setLayoutParams(linearLayoutWidget24LayoutParam);

		baseLayout.addView(linearLayoutWidget24);
		linearLayoutWidget24.setBackgroundColor(Color.parseColor("#099cb4"));

		toggleButtonWidget29 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButtonWidget29LayoutParam = new LinearLayout.LayoutParams(247,1910);

		// Only 247 - 42 - 185 = 20 pixels of width remain for the label; the height is 1910 - 201
		// = 1709.
		toggleButtonWidget29.setPadding(42,35,185,166);

		toggleButtonWidget29.setLayoutParams(toggleButtonWidget29LayoutParam);

		baseLayout.addView(toggleButtonWidget29);
		toggleButtonWidget29.setBackgroundColor(Color.parseColor("#aed59f"));

		toggleButtonWidget34 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButtonWidget34LayoutParam = new LinearLayout.LayoutParams(299,1027);

		// Content area is 299 - 63 - 184 = 52 by 1027 - 70 - 192 = 765 pixels.
		toggleButtonWidget34.setPadding(63,70,184,192);

		toggleButtonWidget34.setLayoutParams(toggleButtonWidget34LayoutParam);

		baseLayout.addView(toggleButtonWidget34);
		toggleButtonWidget34.setBackgroundColor(Color.parseColor("#6f54e2"));

		linearLayoutWidget39 = new LinearLayout(this);

		LinearLayout.LayoutParams linearLayoutWidget39LayoutParam = new LinearLayout.LayoutParams(147,439);

		// 147 pixels wide with 161 + 92 of side padding gives -106 of width; the height is 439 -
		// 201 = 238.
		linearLayoutWidget39.setPadding(161,160,92,41);

		linearLayoutWidget39.setLayoutParams(linearLayoutWidget39LayoutParam);

		baseLayout.addView(linearLayoutWidget39);
		linearLayoutWidget39.setBackgroundColor(Color.parseColor("#3ae590"));

		checkBoxWidget44 = new CheckBox(this);

		LinearLayout.LayoutParams checkBoxWidget44LayoutParam = new LinearLayout.LayoutParams(711,1847);

		// Content area is 711 - 48 - 91 = 572 by 1847 - 197 - 25 = 1625 pixels.
		checkBoxWidget44.setPadding(48,197,91,25);

		checkBoxWidget44.setLayoutParams(checkBoxWidget44LayoutParam);

		baseLayout.addView(checkBoxWidget44);
		checkBoxWidget44.setBackgroundColor(Color.parseColor("#3ad82a"));

		spinnerWidget49 = new Spinner(this);

		LinearLayout.LayoutParams spinnerWidget49LayoutParam = new LinearLayout.LayoutParams(237,1391);

		// Content area is 237 - 80 - 19 = 138 by 1391 - 148 - 115 = 1128 pixels.
		spinnerWidget49.setPadding(80,148,19,115);

		spinnerWidget49.setLayoutParams(spinnerWidget49LayoutParam);

		baseLayout.addView(spinnerWidget49);
		spinnerWidget49.setBackgroundColor(Color.parseColor("#dc306a"));

		relativeLayoutWidget54 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayoutWidget54LayoutParam = new LinearLayout.LayoutParams(1507,285);

		// Content area is 1507 - 142 - 59 = 1306 by 285 - 133 - 102 = 50 pixels.
		relativeLayoutWidget54.setPadding(142,133,59,102);

		relativeLayoutWidget54.setLayoutParams(relativeLayoutWidget54LayoutParam);

		baseLayout.addView(relativeLayoutWidget54);
		relativeLayoutWidget54.setBackgroundColor(Color.parseColor("#09ee9f"));

		linearLayoutWidget59 = new LinearLayout(this);

		// At 1988 pixels this is the tallest child in the stack.
		LinearLayout.LayoutParams linearLayoutWidget59LayoutParam = new LinearLayout.LayoutParams(705,1988);

		// Content area is 705 - 39 - 164 = 502 by 1988 - 104 - 88 = 1796 pixels.
		linearLayoutWidget59.setPadding(39,104,164,88);

		linearLayoutWidget59.setLayoutParams(linearLayoutWidget59LayoutParam);

		baseLayout.addView(linearLayoutWidget59);
		linearLayoutWidget59.setBackgroundColor(Color.parseColor("#cdb004"));

		scrollViewWidget64 = new ScrollView(this);

		LinearLayout.LayoutParams scrollViewWidget64LayoutParam = new LinearLayout.LayoutParams(502,118);

		// Vertical padding of 47 + 70 = 117 against the 118 height leaves a single pixel of
		// content height; the width is 279.
		scrollViewWidget64.setPadding(139,47,84,70);

		scrollViewWidget64.setLayoutParams(scrollViewWidget64LayoutParam);

		baseLayout.addView(scrollViewWidget64);
		scrollViewWidget64.setBackgroundColor(Color.parseColor("#c29d68"));

		relativeLayoutWidget68 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayoutWidget68LayoutParam = new LinearLayout.LayoutParams(972,1336);

		// Content area is 972 - 36 - 118 = 818 by 1336 - 50 - 182 = 1104 pixels.
		relativeLayoutWidget68.setPadding(36,50,118,182);

		relativeLayoutWidget68.setLayoutParams(relativeLayoutWidget68LayoutParam);

		baseLayout.addView(relativeLayoutWidget68);
		relativeLayoutWidget68.setBackgroundColor(Color.parseColor("#b33f43"));

		linearLayoutWidget72 = new LinearLayout(this);

		LinearLayout.LayoutParams linearLayoutWidget72LayoutParam = new LinearLayout.LayoutParams(1000,1043);

		// Content area is 1000 - 193 - 78 = 729 by 1043 - 21 - 50 = 972 pixels.
		linearLayoutWidget72.setPadding(193,21,78,50);

		linearLayoutWidget72.setLayoutParams(linearLayoutWidget72LayoutParam);

		baseLayout.addView(linearLayoutWidget72);
		linearLayoutWidget72.setBackgroundColor(Color.parseColor("#759ef7"));

		datePickerWidget76 = new DatePicker(this);

		LinearLayout.LayoutParams datePickerWidget76LayoutParam = new LinearLayout.LayoutParams(363,693);

		// Content area is 363 - 6 - 27 = 330 by 693 - 53 - 199 = 441 pixels.
		datePickerWidget76.setPadding(6,53,27,199);

		datePickerWidget76.setLayoutParams(datePickerWidget76LayoutParam);

		baseLayout.addView(datePickerWidget76);
		datePickerWidget76.setBackgroundColor(Color.parseColor("#a47e17"));

		relativeLayoutWidget80 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayoutWidget80LayoutParam = new LinearLayout.LayoutParams(1811,1365);

		// A bottom padding of 1 leaves 1365 - 122 = 1243 of height; the width is 1811 - 209 =
		// 1602.
		relativeLayoutWidget80.setPadding(160,121,49,1);

		relativeLayoutWidget80.setLayoutParams(relativeLayoutWidget80LayoutParam);

		baseLayout.addView(relativeLayoutWidget80);
		relativeLayoutWidget80.setBackgroundColor(Color.parseColor("#cb78b4"));

		viewFlipperWidget84 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipperWidget84LayoutParam = new LinearLayout.LayoutParams(1192,1645);

		// Content area is 1192 - 90 - 182 = 920 by 1645 - 97 - 80 = 1468 pixels.
		viewFlipperWidget84.setPadding(90,97,182,80);

		viewFlipperWidget84.setLayoutParams(viewFlipperWidget84LayoutParam);

		baseLayout.addView(viewFlipperWidget84);
		viewFlipperWidget84.setBackgroundColor(Color.parseColor("#e18ece"));

		viewFlipperWidget88 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipperWidget88LayoutParam = new LinearLayout.LayoutParams(1390,599);

		// Content area is 1390 - 156 - 189 = 1045 by 599 - 148 - 161 = 290 pixels.
		viewFlipperWidget88.setPadding(156,148,189,161);

		viewFlipperWidget88.setLayoutParams(viewFlipperWidget88LayoutParam);

		baseLayout.addView(viewFlipperWidget88);
		viewFlipperWidget88.setBackgroundColor(Color.parseColor("#c24dee"));

		seekBarWidget92 = new SeekBar(this);

		LinearLayout.LayoutParams seekBarWidget92LayoutParam = new LinearLayout.LayoutParams(949,341);

		// Content area is 949 - 192 - 153 = 604 by 341 - 67 - 55 = 219 pixels.
		seekBarWidget92.setPadding(192,67,153,55);

		seekBarWidget92.setLayoutParams(seekBarWidget92LayoutParam);

		baseLayout.addView(seekBarWidget92);
		seekBarWidget92.setBackgroundColor(Color.parseColor("#e2c9ec"));

		relativeLayoutWidget96 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayoutWidget96LayoutParam = new LinearLayout.LayoutParams(927,1261);

		// Content area is 927 - 109 - 35 = 783 by 1261 - 61 - 51 = 1149 pixels.
		relativeLayoutWidget96.setPadding(109,61,35,51);

		relativeLayoutWidget96.setLayoutParams(relativeLayoutWidget96LayoutParam);

		baseLayout.addView(relativeLayoutWidget96);
		relativeLayoutWidget96.setBackgroundColor(Color.parseColor("#9ee7b1"));

		progressBarWidget100 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBarWidget100LayoutParam = new LinearLayout.LayoutParams(389,1456);

		// Content area is 389 - 94 - 114 = 181 by 1456 - 100 - 33 = 1323 pixels.
		progressBarWidget100.setPadding(94,100,114,33);

		progressBarWidget100.setLayoutParams(progressBarWidget100LayoutParam);

		baseLayout.addView(progressBarWidget100);
		progressBarWidget100.setBackgroundColor(Color.parseColor("#05ebdc"));

		editTextWidget104 = new EditText(this);

		LinearLayout.LayoutParams editTextWidget104LayoutParam = new LinearLayout.LayoutParams(1403,486);

		// Content area is 1403 - 22 - 173 = 1208 by 486 - 14 - 60 = 412 pixels.
		editTextWidget104.setPadding(22,14,173,60);

		editTextWidget104.setLayoutParams(editTextWidget104LayoutParam);

		baseLayout.addView(editTextWidget104);
		editTextWidget104.setBackgroundColor(Color.parseColor("#0c2c95"));

		editTextWidget108 = new EditText(this);

		LinearLayout.LayoutParams editTextWidget108LayoutParam = new LinearLayout.LayoutParams(939,998);

		// Content area is 939 - 29 - 38 = 872 by 998 - 81 - 118 = 799 pixels.
		editTextWidget108.setPadding(29,81,38,118);

		editTextWidget108.setLayoutParams(editTextWidget108LayoutParam);

		baseLayout.addView(editTextWidget108);
		editTextWidget108.setBackgroundColor(Color.parseColor("#00d3b1"));

		imageViewWidget112 = new ImageView(this);

		LinearLayout.LayoutParams imageViewWidget112LayoutParam = new LinearLayout.LayoutParams(549,926);

		// Content area is 549 - 149 - 100 = 300 by 926 - 90 - 142 = 694 pixels.
		imageViewWidget112.setPadding(149,90,100,142);

		imageViewWidget112.setLayoutParams(imageViewWidget112LayoutParam);

		baseLayout.addView(imageViewWidget112);
		imageViewWidget112.setBackgroundColor(Color.parseColor("#44bce1"));

		ratingBarWidget116 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBarWidget116LayoutParam = new LinearLayout.LayoutParams(620,1605);

		// Content area is 620 - 68 - 147 = 405 by 1605 - 37 - 54 = 1514 pixels.
		ratingBarWidget116.setPadding(68,37,147,54);

		ratingBarWidget116.setLayoutParams(ratingBarWidget116LayoutParam);

		baseLayout.addView(ratingBarWidget116);
		ratingBarWidget116.setBackgroundColor(Color.parseColor("#a0a908"));

		radioButtonWidget120 = new RadioButton(this);

		LinearLayout.LayoutParams radioButtonWidget120LayoutParam = new LinearLayout.LayoutParams(750,267);

		// Content area is 750 - 64 - 171 = 515 by 267 - 53 - 79 = 135 pixels.
		radioButtonWidget120.setPadding(64,53,171,79);

		radioButtonWidget120.setLayoutParams(radioButtonWidget120LayoutParam);

		baseLayout.addView(radioButtonWidget120);
		radioButtonWidget120.setBackgroundColor(Color.parseColor("#5b034b"));

		radioButtonWidget124 = new RadioButton(this);

		LinearLayout.LayoutParams radioButtonWidget124LayoutParam = new LinearLayout.LayoutParams(1806,175);

		// Content area is 1806 - 84 - 30 = 1692 wide but only 175 - 103 - 51 = 21 high.
		radioButtonWidget124.setPadding(84,103,30,51);

		radioButtonWidget124.setLayoutParams(radioButtonWidget124LayoutParam);

		baseLayout.addView(radioButtonWidget124);
		radioButtonWidget124.setBackgroundColor(Color.parseColor("#56d5ed"));

		textViewWidget128 = new TextView(this);

		LinearLayout.LayoutParams textViewWidget128LayoutParam = new LinearLayout.LayoutParams(1355,198);

		// 198 pixels tall with 187 + 69 of vertical padding, so the content height is 198 - 256 =
		// -58.
		textViewWidget128.setPadding(120,187,137,69);

		textViewWidget128.setLayoutParams(textViewWidget128LayoutParam);

		baseLayout.addView(textViewWidget128);
		textViewWidget128.setBackgroundColor(Color.parseColor("#6b9abf"));

		timePickerWidget132 = new TimePicker(this);

		LinearLayout.LayoutParams timePickerWidget132LayoutParam = new LinearLayout.LayoutParams(1865,968);

		// Content area is 1865 - 75 - 15 = 1775 by 968 - 20 - 72 = 876 pixels.
		timePickerWidget132.setPadding(75,20,15,72);

		timePickerWidget132.setLayoutParams(timePickerWidget132LayoutParam);

		baseLayout.addView(timePickerWidget132);
		timePickerWidget132.setBackgroundColor(Color.parseColor("#562f53"));

		viewFlipperWidget136 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipperWidget136LayoutParam = new LinearLayout.LayoutParams(72,1622);

		// 72 pixels wide with 47 + 137 of side padding, so the content width is 72 - 184 = -112.
		viewFlipperWidget136.setPadding(47,114,137,97);

		viewFlipperWidget136.setLayoutParams(viewFlipperWidget136LayoutParam);

		baseLayout.addView(viewFlipperWidget136);
		viewFlipperWidget136.setBackgroundColor(Color.parseColor("#b8d746"));

		switchWidget140 = new Switch(this);

		LinearLayout.LayoutParams switchWidget140LayoutParam = new LinearLayout.LayoutParams(1187,263);

		// 263 pixels tall with 183 + 122 of vertical padding, so the content height is 263 - 305 =
		// -42.
		switchWidget140.setPadding(147,183,64,122);

		switchWidget140.setLayoutParams(switchWidget140LayoutParam);

		baseLayout.addView(switchWidget140);
		switchWidget140.setBackgroundColor(Color.parseColor("#716f66"));

		listViewWidget144 = new ListView(this);

		LinearLayout.LayoutParams listViewWidget144LayoutParam = new LinearLayout.LayoutParams(679,339);

		// Content area is 679 - 85 - 21 = 573 by 339 - 25 - 78 = 236 pixels.
		listViewWidget144.setPadding(85,25,21,78);

		listViewWidget144.setLayoutParams(listViewWidget144LayoutParam);

		baseLayout.addView(listViewWidget144);
		listViewWidget144.setBackgroundColor(Color.parseColor("#4e36e0"));

		buttonWidget148 = new Button(this);

		// 22 pixels tall with 21 + 173 of vertical padding, so the label's height is 22 - 194 =
		// -172.
		LinearLayout.LayoutParams buttonWidget148LayoutParam = new LinearLayout.LayoutParams(804,22);

		buttonWidget148.setPadding(163,21,107,173);

		buttonWidget148.setLayoutParams(buttonWidget148LayoutParam);

		baseLayout.addView(buttonWidget148);
		buttonWidget148.setBackgroundColor(Color.parseColor("#5c9c6b"));

		spinnerWidget152 = new Spinner(this);

		LinearLayout.LayoutParams spinnerWidget152LayoutParam = new LinearLayout.LayoutParams(333,1327);

		// Content area is 333 - 94 - 76 = 163 by 1327 - 169 - 196 = 962 pixels.
		spinnerWidget152.setPadding(94,169,76,196);

		spinnerWidget152.setLayoutParams(spinnerWidget152LayoutParam);

		baseLayout.addView(spinnerWidget152);
		spinnerWidget152.setBackgroundColor(Color.parseColor("#1b9e94"));

		tableLayoutWidget156 = new TableLayout(this);

		LinearLayout.LayoutParams tableLayoutWidget156LayoutParam = new LinearLayout.LayoutParams(1027,1303);

		// Content area is 1027 - 34 - 160 = 833 by 1303 - 61 - 144 = 1098 pixels.
		tableLayoutWidget156.setPadding(34,61,160,144);

		tableLayoutWidget156.setLayoutParams(tableLayoutWidget156LayoutParam);

		baseLayout.addView(tableLayoutWidget156);
		tableLayoutWidget156.setBackgroundColor(Color.parseColor("#0ee9ec"));

		textViewWidget160 = new TextView(this);

		LinearLayout.LayoutParams textViewWidget160LayoutParam = new LinearLayout.LayoutParams(778,852);

		// Content area is 778 - 98 - 106 = 574 by 852 - 56 - 29 = 767 pixels.
		textViewWidget160.setPadding(98,56,106,29);

		textViewWidget160.setLayoutParams(textViewWidget160LayoutParam);

		baseLayout.addView(textViewWidget160);
		textViewWidget160.setBackgroundColor(Color.parseColor("#7c1dd0"));

		gridViewWidget164 = new GridView(this);

		LinearLayout.LayoutParams gridViewWidget164LayoutParam = new LinearLayout.LayoutParams(919,1161);

		// Content area is 919 - 38 - 34 = 847 by 1161 - 150 - 9 = 1002 pixels.
		gridViewWidget164.setPadding(38,150,34,9);

		gridViewWidget164.setLayoutParams(gridViewWidget164LayoutParam);

		baseLayout.addView(gridViewWidget164);
		gridViewWidget164.setBackgroundColor(Color.parseColor("#87d53c"));

		radioButtonWidget168 = new RadioButton(this);

		LinearLayout.LayoutParams radioButtonWidget168LayoutParam = new LinearLayout.LayoutParams(260,520);

		// Content area is 260 - 4 - 98 = 158 by 520 - 7 - 67 = 446 pixels.
		radioButtonWidget168.setPadding(4,7,98,67);

		radioButtonWidget168.setLayoutParams(radioButtonWidget168LayoutParam);

		baseLayout.addView(radioButtonWidget168);
		radioButtonWidget168.setBackgroundColor(Color.parseColor("#d44c7f"));

		checkBoxWidget172 = new CheckBox(this);

		LinearLayout.LayoutParams checkBoxWidget172LayoutParam = new LinearLayout.LayoutParams(603,27);

		// 27 pixels tall with 119 + 101 of vertical padding, so the content height is 27 - 220 =
		// -193.
		checkBoxWidget172.setPadding(100,119,136,101);

		checkBoxWidget172.setLayoutParams(checkBoxWidget172LayoutParam);

		baseLayout.addView(checkBoxWidget172);
		checkBoxWidget172.setBackgroundColor(Color.parseColor("#7cd0d9"));

		tableLayoutWidget176 = new TableLayout(this);

		LinearLayout.LayoutParams tableLayoutWidget176LayoutParam = new LinearLayout.LayoutParams(520,872);

		// Content area is 520 - 44 - 109 = 367 by 872 - 77 - 108 = 687 pixels.
		tableLayoutWidget176.setPadding(44,77,109,108);

		tableLayoutWidget176.setLayoutParams(tableLayoutWidget176LayoutParam);

		baseLayout.addView(tableLayoutWidget176);
		tableLayoutWidget176.setBackgroundColor(Color.parseColor("#df2ef9"));

		frameLayoutWidget180 = new FrameLayout(this);

		LinearLayout.LayoutParams frameLayoutWidget180LayoutParam = new LinearLayout.LayoutParams(1091,1900);

		// Content area is 1091 - 4 - 130 = 957 by 1900 - 21 - 158 = 1721 pixels.
		frameLayoutWidget180.setPadding(4,21,130,158);

		frameLayoutWidget180.setLayoutParams(frameLayoutWidget180LayoutParam);

		baseLayout.addView(frameLayoutWidget180);
		frameLayoutWidget180.setBackgroundColor(Color.parseColor("#2f45ac"));

		seekBarWidget184 = new SeekBar(this);

		LinearLayout.LayoutParams seekBarWidget184LayoutParam = new LinearLayout.LayoutParams(1700,1746);

		// Content area is 1700 - 3 - 45 = 1652 by 1746 - 158 - 183 = 1405 pixels.
		seekBarWidget184.setPadding(3,158,45,183);

		seekBarWidget184.setLayoutParams(seekBarWidget184LayoutParam);

		baseLayout.addView(seekBarWidget184);
		seekBarWidget184.setBackgroundColor(Color.parseColor("#2701f0"));

		checkBoxWidget188 = new CheckBox(this);

		LinearLayout.LayoutParams checkBoxWidget188LayoutParam = new LinearLayout.LayoutParams(738,283);

		// 283 pixels tall with 131 + 166 of vertical padding, so the content height is 283 - 297 =
		// -14.
		checkBoxWidget188.setPadding(58,131,76,166);

		checkBoxWidget188.setLayoutParams(checkBoxWidget188LayoutParam);

		baseLayout.addView(checkBoxWidget188);
		checkBoxWidget188.setBackgroundColor(Color.parseColor("#6db3ad"));

		viewFlipperWidget192 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipperWidget192LayoutParam = new LinearLayout.LayoutParams(1423,474);

		// Content area is 1423 - 77 - 56 = 1290 by 474 - 40 - 165 = 269 pixels.
		viewFlipperWidget192.setPadding(77,40,56,165);

		viewFlipperWidget192.setLayoutParams(viewFlipperWidget192LayoutParam);

		baseLayout.addView(viewFlipperWidget192);
		viewFlipperWidget192.setBackgroundColor(Color.parseColor("#f8f6be"));

		imageViewWidget196 = new ImageView(this);

		LinearLayout.LayoutParams imageViewWidget196LayoutParam = new LinearLayout.LayoutParams(763,867);

		// Content area is 763 - 191 - 103 = 469 by 867 - 110 - 154 = 603 pixels.
		imageViewWidget196.setPadding(191,110,103,154);

		imageViewWidget196.setLayoutParams(imageViewWidget196LayoutParam);

		baseLayout.addView(imageViewWidget196);
		imageViewWidget196.setBackgroundColor(Color.parseColor("#2ae0d7"));

		textViewWidget201 = new TextView(this);

		LinearLayout.LayoutParams textViewWidget201LayoutParam = new LinearLayout.LayoutParams(1081,408);

		// Content area is 1081 - 188 - 122 = 771 by 408 - 55 - 20 = 333 pixels.
		textViewWidget201.setPadding(188,55,122,20);

		textViewWidget201.setLayoutParams(textViewWidget201LayoutParam);

		baseLayout.addView(textViewWidget201);
		textViewWidget201.setBackgroundColor(Color.parseColor("#89b460"));

		listViewWidget206 = new ListView(this);

		LinearLayout.LayoutParams listViewWidget206LayoutParam = new LinearLayout.LayoutParams(1117,1419);

		// Content area is 1117 - 196 - 92 = 829 by 1419 - 135 - 18 = 1266 pixels.
		listViewWidget206.setPadding(196,135,92,18);

		listViewWidget206.setLayoutParams(listViewWidget206LayoutParam);

		baseLayout.addView(listViewWidget206);
		listViewWidget206.setBackgroundColor(Color.parseColor("#0bf8b4"));

		toggleButtonWidget211 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButtonWidget211LayoutParam = new LinearLayout.LayoutParams(345,1790);

		// Content area is 345 - 176 - 58 = 111 by 1790 - 146 - 15 = 1629 pixels.
		toggleButtonWidget211.setPadding(176,146,58,15);

		toggleButtonWidget211.setLayoutParams(toggleButtonWidget211LayoutParam);

		baseLayout.addView(toggleButtonWidget211);
		toggleButtonWidget211.setBackgroundColor(Color.parseColor("#4d1e32"));

		datePickerWidget216 = new DatePicker(this);

		LinearLayout.LayoutParams datePickerWidget216LayoutParam = new LinearLayout.LayoutParams(1308,218);

		// Content area is 1308 - 161 - 177 = 970 by 218 - 25 - 51 = 142 pixels.
		datePickerWidget216.setPadding(161,25,177,51);

		datePickerWidget216.setLayoutParams(datePickerWidget216LayoutParam);

		baseLayout.addView(datePickerWidget216);
		datePickerWidget216.setBackgroundColor(Color.parseColor("#e7a5fd"));

		radioButtonWidget221 = new RadioButton(this);

		LinearLayout.LayoutParams radioButtonWidget221LayoutParam = new LinearLayout.LayoutParams(1113,1518);

		// Content area is 1113 - 181 - 185 = 747 by 1518 - 68 - 113 = 1337 pixels.
		radioButtonWidget221.setPadding(181,68,185,113);

		radioButtonWidget221.setLayoutParams(radioButtonWidget221LayoutParam);

		baseLayout.addView(radioButtonWidget221);
		radioButtonWidget221.setBackgroundColor(Color.parseColor("#ab31ed"));

		buttonWidget226 = new Button(this);

		// Only 17 pixels wide and 1750 tall, a thin strip in the stack, and like every other size
		// here it is held exactly.
		LinearLayout.LayoutParams buttonWidget226LayoutParam = new LinearLayout.LayoutParams(17,1750);

		// Side padding of 52 + 143 gives 17 - 195 = -178 of width for the label; the height is
		// 1750 - 354 = 1396.
		buttonWidget226.setPadding(52,195,143,159);

		buttonWidget226.setLayoutParams(buttonWidget226LayoutParam);

		baseLayout.addView(buttonWidget226);
		buttonWidget226.setBackgroundColor(Color.parseColor("#cf060b"));

		datePickerWidget5 = new DatePicker(this);

		LinearLayout.LayoutParams datePickerWidget5LayoutParam = new LinearLayout.LayoutParams(1432,223);

		// Content area is 1432 - 64 - 100 = 1268 by 223 - 87 - 71 = 65 pixels.
		datePickerWidget5.setPadding(64,87,100,71);

		datePickerWidget5.setLayoutParams(datePickerWidget5LayoutParam);

		baseLayout.addView(datePickerWidget5);
		datePickerWidget5.setBackgroundColor(Color.parseColor("#27e367"));

		imageViewWidget10 = new ImageView(this);

		LinearLayout.LayoutParams imageViewWidget10LayoutParam = new LinearLayout.LayoutParams(1558,608);

		// Content area is 1558 - 121 - 157 = 1280 by 608 - 159 - 5 = 444 pixels.
		imageViewWidget10.setPadding(121,159,157,5);

		imageViewWidget10.setLayoutParams(imageViewWidget10LayoutParam);

		baseLayout.addView(imageViewWidget10);
		imageViewWidget10.setBackgroundColor(Color.parseColor("#e99991"));

		listViewWidget15 = new ListView(this);

		LinearLayout.LayoutParams listViewWidget15LayoutParam = new LinearLayout.LayoutParams(468,1834);

		// Content area is 468 - 192 - 72 = 204 by 1834 - 18 - 53 = 1763 pixels.
		listViewWidget15.setPadding(192,18,72,53);

		listViewWidget15.setLayoutParams(listViewWidget15LayoutParam);

		baseLayout.addView(listViewWidget15);
		listViewWidget15.setBackgroundColor(Color.parseColor("#70ac9f"));

		viewFlipperWidget20 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipperWidget20LayoutParam = new LinearLayout.LayoutParams(1199,1703);

		// Content area is 1199 - 101 - 55 = 1043 by 1703 - 108 - 13 = 1582 pixels.
		viewFlipperWidget20.setPadding(101,108,55,13);

		viewFlipperWidget20.setLayoutParams(viewFlipperWidget20LayoutParam);

		baseLayout.addView(viewFlipperWidget20);
		viewFlipperWidget20.setBackgroundColor(Color.parseColor("#fd05a8"));

		relativeLayoutWidget25 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayoutWidget25LayoutParam = new LinearLayout.LayoutParams(360,401);

		// Content area is 360 - 54 - 12 = 294 by 401 - 149 - 92 = 160 pixels.
		relativeLayoutWidget25.setPadding(54,149,12,92);

		relativeLayoutWidget25.setLayoutParams(relativeLayoutWidget25LayoutParam);

		baseLayout.addView(relativeLayoutWidget25);
		relativeLayoutWidget25.setBackgroundColor(Color.parseColor("#eb0e69"));

		checkBoxWidget30 = new CheckBox(this);

		LinearLayout.LayoutParams checkBoxWidget30LayoutParam = new LinearLayout.LayoutParams(1726,944);

		// Equal top and bottom padding of 13 leave 944 - 66 = 878 of height; the width is 1726 -
		// 128 = 1598.
		checkBoxWidget30.setPadding(13,53,115,13);

		checkBoxWidget30.setLayoutParams(checkBoxWidget30LayoutParam);

		baseLayout.addView(checkBoxWidget30);
		checkBoxWidget30.setBackgroundColor(Color.parseColor("#1d1813"));

		listViewWidget35 = new ListView(this);

		LinearLayout.LayoutParams listViewWidget35LayoutParam = new LinearLayout.LayoutParams(766,1383);

		// Content area is 766 - 137 - 67 = 562 by 1383 - 96 - 187 = 1100 pixels.
		listViewWidget35.setPadding(137,96,67,187);

		listViewWidget35.setLayoutParams(listViewWidget35LayoutParam);

		baseLayout.addView(listViewWidget35);
		listViewWidget35.setBackgroundColor(Color.parseColor("#b90fac"));

		listViewWidget40 = new ListView(this);

		LinearLayout.LayoutParams listViewWidget40LayoutParam = new LinearLayout.LayoutParams(1446,393);

		// Content area is 1446 - 8 - 138 = 1300 by 393 - 55 - 163 = 175 pixels.
		listViewWidget40.setPadding(8,55,138,163);

		listViewWidget40.setLayoutParams(listViewWidget40LayoutParam);

		baseLayout.addView(listViewWidget40);
		listViewWidget40.setBackgroundColor(Color.parseColor("#4fd017"));

		buttonWidget45 = new Button(this);

		LinearLayout.LayoutParams buttonWidget45LayoutParam = new LinearLayout.LayoutParams(1016,1046);

		// Content area is 1016 - 76 - 53 = 887 by 1046 - 166 - 104 = 776 pixels.
		buttonWidget45.setPadding(76,166,53,104);

		buttonWidget45.setLayoutParams(buttonWidget45LayoutParam);

		baseLayout.addView(buttonWidget45);
		buttonWidget45.setBackgroundColor(Color.parseColor("#5111a5"));

		viewFlipperWidget50 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipperWidget50LayoutParam = new LinearLayout.LayoutParams(234,662);

		// 234 pixels wide with 193 + 101 of side padding gives -60 of width; the height is 662 -
		// 228 = 434.
		viewFlipperWidget50.setPadding(193,50,101,178);

		viewFlipperWidget50.setLayoutParams(viewFlipperWidget50LayoutParam);

		baseLayout.addView(viewFlipperWidget50);
		viewFlipperWidget50.setBackgroundColor(Color.parseColor("#ef43ef"));

		progressBarWidget55 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBarWidget55LayoutParam = new LinearLayout.LayoutParams(1184,1335);

		// Content area is 1184 - 92 - 140 = 952 by 1335 - 88 - 53 = 1194 pixels.
		progressBarWidget55.setPadding(92,88,140,53);

		progressBarWidget55.setLayoutParams(progressBarWidget55LayoutParam);

		baseLayout.addView(progressBarWidget55);
		progressBarWidget55.setBackgroundColor(Color.parseColor("#d16515"));

		// Last widget created, so it ends up at the bottom of the vertical stack.
		frameLayoutWidget60 = new FrameLayout(this);

		LinearLayout.LayoutParams frameLayoutWidget60LayoutParam = new LinearLayout.LayoutParams(292,1010);

		// Content area is 292 - 191 - 80 = 21 by 1010 - 152 - 129 = 729 pixels.
		frameLayoutWidget60.setPadding(191,152,80,129);

		frameLayoutWidget60.setLayoutParams(frameLayoutWidget60LayoutParam);

		baseLayout.addView(frameLayoutWidget60);
		frameLayoutWidget60.setBackgroundColor(Color.parseColor("#8dc4c3"));
	}
}
