/*
 * Builds the whole screen in code when the activity is created. A vertical LinearLayout that fills
 * the window becomes the content view. Then 184 standard framework widgets are each created, sized
 * in raw pixels, padded, given a background and appended to it one after another. Each widget is
 * also stored in a public field, so code holding the activity can reach it once onCreate has run;
 * before that every field is null. Top-to-bottom order on screen follows the order of the addView
 * calls, not the numbers in the field names, and no listener, adapter or data source is attached
 * anywhere.
 */
package com.belrarex.xfzmsz.helper.shapes2;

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
 * Activity with no layout resource; its entire view tree is created in onCreate and held through
 * the fields below.
 */
public class ColoredWidgetsActivity extends  Activity{


	/**
	 * Public, non-final widget references; they are null until onCreate assigns them, and any code
	 * with the activity can read or reassign them afterwards. The numeric suffix is not the
	 * widget's position on screen: this one, for example, is the 27th child added.
	 */
	public ProgressBar progressBar1;
	public ScrollView scrollView2;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton4;
	public ScrollView scrollView5;
	public TimePicker timePicker6;
	public FrameLayout frameLayout7;
	public EditText editText8;
	public ToggleButton toggleButton9;
	public EditText editText10;
	public ListView listView11;
	public CheckBox checkBox12;
	public ListView listView13;
	public ScrollView scrollView14;
	public ImageView imageView15;
	public SeekBar seekBar16;
	public FrameLayout frameLayout17;
	public FrameLayout frameLayout18;
	public TextView textView19;
	public DatePicker datePicker20;
	public Spinner spinner21;
	public RadioButton radioButton22;
	public FrameLayout frameLayout23;
	public ListView listView24;
	public RatingBar ratingBar25;
	public Spinner spinner26;
	public Switch switch27;
	public GridView gridView28;
	public TimePicker timePicker29;
	public ViewFlipper viewFlipper30;
	public TableLayout tableLayout31;
	public LinearLayout linearLayout32;
	public ViewFlipper viewFlipper33;
	public Spinner spinner34;
	public LinearLayout linearLayout35;
	public ScrollView scrollView36;
	public LinearLayout linearLayout37;
	public RadioButton radioButton38;
	public TextView textView39;
	public Switch switch40;
	public GridView gridView41;
	public ListView listView42;
	public RatingBar ratingBar43;
	public RatingBar ratingBar44;
	public ScrollView scrollView45;
	public LinearLayout linearLayout46;
	public ViewFlipper viewFlipper47;
	public TimePicker timePicker48;
	public ViewFlipper viewFlipper49;
	public CheckBox checkBox50;
	public TimePicker timePicker51;
	public TableLayout tableLayout52;
	public ListView listView53;
	public ProgressBar progressBar54;
	public RelativeLayout relativeLayout55;
	public TextView textView56;
	public ImageView imageView57;
	public ViewFlipper viewFlipper58;
	public RadioButton radioButton59;
	public ListView listView60;
	public ProgressBar progressBar61;
	public Spinner spinner62;
	public FrameLayout frameLayout63;
	public ProgressBar progressBar64;
	public TextView textView65;
	public ListView listView66;
	public ScrollView scrollView67;
	public TableLayout tableLayout68;
	public DatePicker datePicker69;
	public Button button70;
	public TableLayout tableLayout71;
	public TimePicker timePicker72;
	public ScrollView scrollView73;
	public DatePicker datePicker74;
	public EditText editText75;
	public RatingBar ratingBar76;
	public ToggleButton toggleButton77;
	public ProgressBar progressBar78;
	public ProgressBar progressBar79;
	public ViewFlipper viewFlipper80;
	public Spinner spinner81;
	public RatingBar ratingBar82;
	public GridView gridView83;
	public ViewFlipper viewFlipper84;
	public DatePicker datePicker85;
	public TableLayout tableLayout86;
	public CheckBox checkBox87;
	public TableLayout tableLayout88;
	public RadioButton radioButton89;
	public Spinner spinner90;
	public LinearLayout linearLayout91;
	public SeekBar seekBar92;
	public TextView textView93;
	public TableLayout tableLayout94;
	public Spinner spinner95;
	public ImageView imageView96;
	public Switch switch97;
	public GridView gridView98;
	public TableLayout tableLayout99;
	public RadioButton radioButton100;
	public RatingBar ratingBar101;
	public RelativeLayout relativeLayout102;
	public Switch switch103;
	public GridView gridView104;
	public RatingBar ratingBar105;
	public ScrollView scrollView106;
	public ProgressBar progressBar107;
	public Spinner spinner108;
	public ListView listView109;
	public FrameLayout frameLayout110;
	public RatingBar ratingBar111;
	public DatePicker datePicker112;
	public GridView gridView113;
	public RatingBar ratingBar114;
	public Spinner spinner115;
	public TimePicker timePicker116;
	public ScrollView scrollView117;
	public ListView listView118;
	public ViewFlipper viewFlipper119;
	public LinearLayout linearLayout120;
	public EditText editText121;
	public RelativeLayout relativeLayout122;
	public DatePicker datePicker123;
	public Spinner spinner124;
	public RadioButton radioButton125;
	public TextView textView126;
	public RatingBar ratingBar127;
	public RadioButton radioButton128;
	public TextView textView129;
	public RadioButton radioButton130;
	public CheckBox checkBox131;
	public GridView gridView132;
	public TimePicker timePicker133;
	public RadioButton radioButton134;
	public GridView gridView135;
	public SeekBar seekBar136;
	public LinearLayout linearLayout137;
	public ViewFlipper viewFlipper138;
	public TableLayout tableLayout139;
	public RelativeLayout relativeLayout140;
	public ToggleButton toggleButton141;
	public GridView gridView142;
	public LinearLayout linearLayout143;
	public FrameLayout frameLayout144;
	public Spinner spinner145;
	public RadioButton radioButton146;
	public TextView textView147;
	public Spinner spinner148;
	public TimePicker timePicker149;
	public ListView listView150;
	public ProgressBar progressBar151;
	public CheckBox checkBox152;
	public DatePicker datePicker153;
	public ListView listView154;
	public CheckBox checkBox155;
	public ToggleButton toggleButton156;
	public LinearLayout linearLayout157;
	public SeekBar seekBar158;
	public Spinner spinner159;
	public ImageView imageView160;
	public TimePicker timePicker161;
	public RelativeLayout relativeLayout162;
	public LinearLayout linearLayout163;
	public LinearLayout linearLayout164;
	public RadioButton radioButton165;
	public ListView listView166;
	public Switch switch167;
	public LinearLayout linearLayout168;
	public Button button169;
	public CheckBox checkBox170;
	public FrameLayout frameLayout171;
	public DatePicker datePicker172;
	public ViewFlipper viewFlipper173;
	public TimePicker timePicker174;
	public FrameLayout frameLayout175;
	public Button button176;
	public ProgressBar progressBar177;
	public CheckBox checkBox178;
	public Spinner spinner179;
	public CheckBox checkBox180;
	public TimePicker timePicker181;
	public DatePicker datePicker182;
	public DatePicker datePicker183;
	public CheckBox checkBox184;

	/**
	 * Creates the root column and then runs one fixed five-step recipe per widget: construct it
	 * with the activity as context, give it LinearLayout.LayoutParams, set padding, append it to
	 * the root, set its background. None of the views gets an id, so the framework saves no
	 * per-view state such as typed text or checked flags. When the activity is recreated, this
	 * method builds everything again from scratch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires its own onCreate to run; skipping this call makes the framework throw
		// when the activity starts. The bundle is passed on but not read anywhere else here.
		super.onCreate(savedInstanceState);
		// Created with the activity as context, like every widget below, so all of them pick up
		// the activity's theme for default drawables, text colours and picker modes.
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaching the root before its children exist works because views appended later still
		// become part of the attached tree and are laid out on the next pass.
		setContentView(linearLayout);
		// Both -1 values are MATCH_PARENT, so the root fills the window's content area.
		// FrameLayout.LayoutParams is used because the content view's parent is a FrameLayout, so
		// no conversion of the params is needed.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// LinearLayout defaults to horizontal. Vertical stacks children top to bottom, each taking
		// the height given in its own params, so the first child added is the topmost one.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes "#rrggbb" as opaque: here red 0x92 = 146, green 0xc3 = 195, blue 0x97 =
		// 151. Strings in another format make it throw IllegalArgumentException, which would abort
		// onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#92c397"));


		// First child added, so it sits at the top of the column.
		ratingBar101 = new RatingBar(this);
		// The two-argument LinearLayout.LayoutParams takes pixels, not dp, so the physical size
		// depends on screen density. A fixed width is measured exactly even when it exceeds the
		// parent: this bar is 1970 px wide whatever the root's width, and the part beyond the
		// root's right edge is clipped.
		ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(1970, 1087));
		// setPadding order is left, top, right, bottom, and padding is inside the view. Content
		// area: width 1970 − 137 − 66 = 1767, height 1087 − 142 − 81 = 864.
		ratingBar101.setPadding(137, 142, 66, 81);
		linearLayout.addView(ratingBar101);
		// setBackgroundColor swaps the current background for a plain colour drawable. A colour
		// drawable reports no padding, so the padding set above is kept even though the background
		// is set after it.
		ratingBar101.setBackgroundColor(Color.parseColor("#0b9e45"));


		// No margins are set on any child, so each widget's coloured box starts directly where the
		// previous one ends.
		gridView104 = new GridView(this);
		// The two-argument constructor leaves weight at 0, so the root never stretches or shrinks
		// children to share leftover space; every child keeps exactly the pixels given here.
		gridView104.setLayoutParams(new LinearLayout.LayoutParams(1599, 604));
		gridView104.setPadding(194, 152, 64, 40);
		// With no adapter set, the grid has no cells and shows only its background inside the 1599
		// by 604 box.
		linearLayout.addView(gridView104);
		gridView104.setBackgroundColor(Color.parseColor("#65b8a7"));


		// A ProgressBar made from a context alone uses the theme's default style, an indeterminate
		// animated indicator, so it shows motion without any progress value being set.
		progressBar107 = new ProgressBar(this);
		progressBar107.setLayoutParams(new LinearLayout.LayoutParams(386, 1566));
		// Right padding of 2 against left padding of 179 leaves 386 − 181 = 205 px of width, with
		// the indicator drawn inside that area.
		progressBar107.setPadding(179, 106, 2, 114);
		linearLayout.addView(progressBar107);
		progressBar107.setBackgroundColor(Color.parseColor("#7648fa"));


		// By this point the heights added are 1087 + 604 + 1566 = 3257 px. The root is a plain
		// LinearLayout with no scrolling, so children whose top falls below the root's bottom edge
		// are not drawn inside the window.
		frameLayout110 = new FrameLayout(this);
		frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(14, 1976));
		// Horizontal padding 27 + 63 = 90 exceeds the 14 px width, leaving no content width; the
		// view appears only as a 14 by 1976 strip of its colour.
		frameLayout110.setPadding(27, 114, 63, 162);
		linearLayout.addView(frameLayout110);
		frameLayout110.setBackgroundColor(Color.parseColor("#bd2a2b"));


		gridView113 = new GridView(this);
		gridView113.setLayoutParams(new LinearLayout.LayoutParams(581, 230));
		// Vertical padding 64 + 89 = 153 out of a 230 px height leaves 77 px for content.
		gridView113.setPadding(114, 64, 62, 89);
		linearLayout.addView(gridView113);
		gridView113.setBackgroundColor(Color.parseColor("#117e7d"));


		// No picker mode is passed, so whether this shows a clock face or spinners comes from the
		// activity's theme.
		timePicker116 = new TimePicker(this);
		timePicker116.setLayoutParams(new LinearLayout.LayoutParams(1925, 1582));
		// Horizontal content width is 1925 − 92 − 20 = 1813 px and vertical is 1582 − 163 − 144 =
		// 1275 px; the picker lays out its own parts inside that area.
		timePicker116.setPadding(92, 163, 20, 144);
		linearLayout.addView(timePicker116);
		timePicker116.setBackgroundColor(Color.parseColor("#83b025"));


		// ViewFlipper is a FrameLayout that shows one child at a time; none is added, so only the
		// background colour is visible.
		viewFlipper119 = new ViewFlipper(this);
		viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(456, 1841));
		viewFlipper119.setPadding(59, 61, 126, 32);
		linearLayout.addView(viewFlipper119);
		viewFlipper119.setBackgroundColor(Color.parseColor("#aaefe7"));


		relativeLayout122 = new RelativeLayout(this);
		relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(1322, 127));
		// Vertical padding 85 + 126 = 211 is larger than the 127 px height, so nothing placed
		// inside would get any height.
		relativeLayout122.setPadding(82, 85, 33, 126);
		linearLayout.addView(relativeLayout122);
		relativeLayout122.setBackgroundColor(Color.parseColor("#157d8b"));


		// This radio button is added straight to the root and not into a RadioGroup, so checking
		// it does not uncheck any of the other radio buttons created here.
		radioButton125 = new RadioButton(this);
		radioButton125.setLayoutParams(new LinearLayout.LayoutParams(924, 119));
		radioButton125.setPadding(74, 28, 106, 81);  //--控件里面显示的内容！
		linearLayout.addView(radioButton125);
		radioButton125.setBackgroundColor(Color.parseColor("#fd680e"));


		// In left-to-right layouts CompoundButton draws its circle at the left edge regardless of
		// padding. It adds the circle's width to the left padding of 144 to find where text would
		// start, and centres the circle vertically in the 1763 px height.
		radioButton128 = new RadioButton(this);
		radioButton128.setLayoutParams(new LinearLayout.LayoutParams(916, 1763));
		radioButton128.setPadding(144, 43, 86, 47);
		linearLayout.addView(radioButton128);
		radioButton128.setBackgroundColor(Color.parseColor("#4d9d6f"));


		checkBox131 = new CheckBox(this);
		checkBox131.setLayoutParams(new LinearLayout.LayoutParams(1277, 152));
		// Top and bottom padding 106 + 92 = 198 exceed the 152 px height. The check box still
		// draws its box, but the text area has no height.
		checkBox131.setPadding(9, 106, 158, 92);
		linearLayout.addView(checkBox131);
		checkBox131.setBackgroundColor(Color.parseColor("#122e0d"));


		radioButton134 = new RadioButton(this);
		radioButton134.setLayoutParams(new LinearLayout.LayoutParams(286, 239));
		// Horizontal padding 162 + 197 = 359 exceeds the 286 px width.
		radioButton134.setPadding(162, 78, 197, 65);
		linearLayout.addView(radioButton134);
		radioButton134.setBackgroundColor(Color.parseColor("#64ba62"));


		// A nested LinearLayout defaults to horizontal orientation and gets no children here, so
		// it is an empty coloured block.
		linearLayout137 = new LinearLayout(this);
		linearLayout137.setLayoutParams(new LinearLayout.LayoutParams(1853, 889));
		linearLayout137.setPadding(62, 174, 121, 60);
		linearLayout.addView(linearLayout137);
		linearLayout137.setBackgroundColor(Color.parseColor("#3f2476"));


		relativeLayout140 = new RelativeLayout(this);
		relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(1085, 1793));
		// Content area is 1085 − 134 − 195 = 756 wide and 1793 − 196 − 27 = 1570 high.
		relativeLayout140.setPadding(134, 196, 195, 27);
		linearLayout.addView(relativeLayout140);
		relativeLayout140.setBackgroundColor(Color.parseColor("#1d6546"));


		linearLayout143 = new LinearLayout(this);
		linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(1919, 66));
		linearLayout143.setPadding(140, 94, 9, 35);
		linearLayout.addView(linearLayout143);
		// This is the only child whose background is a drawable object rather than a parsed
		// colour. setBackground uses the drawable's own padding in place of the padding set above
		// if, and only if, that drawable reports padding, so moving this call or changing the
		// drawable can change the insets.
		linearLayout143.setBackground(new WhiteScaledPathDrawable1008());


		radioButton146 = new RadioButton(this);
		radioButton146.setLayoutParams(new LinearLayout.LayoutParams(690, 87));
		// Vertical padding 81 + 71 = 152 is more than the 87 px height.
		radioButton146.setPadding(198, 81, 147, 71);
		linearLayout.addView(radioButton146);
		radioButton146.setBackgroundColor(Color.parseColor("#a62ae2"));


		timePicker149 = new TimePicker(this);
		timePicker149.setLayoutParams(new LinearLayout.LayoutParams(237, 782));
		// Leaves 237 − 84 − 90 = 63 px of width for the picker's own layout.
		timePicker149.setPadding(84, 117, 90, 105);
		linearLayout.addView(timePicker149);
		timePicker149.setBackgroundColor(Color.parseColor("#b239d7"));


		checkBox152 = new CheckBox(this);
		// The height is 2 px while the vertical padding is 51 + 31 = 82, so only a 159 by 2 line
		// of colour shows.
		checkBox152.setLayoutParams(new LinearLayout.LayoutParams(159, 2));
		checkBox152.setPadding(133, 51, 120, 31);
		linearLayout.addView(checkBox152);
		checkBox152.setBackgroundColor(Color.parseColor("#7c699b"));


		checkBox155 = new CheckBox(this);
		checkBox155.setLayoutParams(new LinearLayout.LayoutParams(412, 233));
		// Content width 412 − 184 − 99 = 129 px, height 233 − 14 − 27 = 192 px.
		checkBox155.setPadding(184, 14, 99, 27);
		linearLayout.addView(checkBox155);
		checkBox155.setBackgroundColor(Color.parseColor("#f7388f"));


		// setBackgroundColor on a SeekBar replaces only the background; the track and thumb are
		// separate drawables and are still drawn.
		seekBar158 = new SeekBar(this);
		seekBar158.setLayoutParams(new LinearLayout.LayoutParams(1986, 1530));
		// The track runs between the left and right padding: 1986 − 63 − 52 = 1871 px long.
		seekBar158.setPadding(63, 111, 52, 145);
		linearLayout.addView(seekBar158);
		seekBar158.setBackgroundColor(Color.parseColor("#0abb67"));


		timePicker161 = new TimePicker(this);
		timePicker161.setLayoutParams(new LinearLayout.LayoutParams(1934, 539));
		// Top padding of only 14 against a 539 px height leaves 539 − 14 − 69 = 456 px vertically.
		timePicker161.setPadding(168, 14, 134, 69);
		linearLayout.addView(timePicker161);
		timePicker161.setBackgroundColor(Color.parseColor("#cd706a"));


		radioButton165 = new RadioButton(this);
		radioButton165.setLayoutParams(new LinearLayout.LayoutParams(1093, 199));
		// Content width 1093 − 132 − 23 = 938 px.
		radioButton165.setPadding(132, 63, 23, 129);
		linearLayout.addView(radioButton165);
		radioButton165.setBackgroundColor(Color.parseColor("#befa32"));


		// No text is set, so the button has an empty label.
		button169 = new Button(this);
		button169.setLayoutParams(new LinearLayout.LayoutParams(903, 761));
		button169.setPadding(129, 94, 104, 174);
		linearLayout.addView(button169);
		// The theme's button background also supplies the pressed and focused looks; replacing it
		// with a flat colour means the button looks the same in every state.
		button169.setBackgroundColor(Color.parseColor("#67da08"));


		viewFlipper173 = new ViewFlipper(this);
		viewFlipper173.setLayoutParams(new LinearLayout.LayoutParams(593, 470));
		// Another ViewFlipper with no children, so only its colour is visible.
		viewFlipper173.setPadding(161, 33, 90, 85);
		linearLayout.addView(viewFlipper173);
		viewFlipper173.setBackgroundColor(Color.parseColor("#e38463"));


		progressBar177 = new ProgressBar(this);
		progressBar177.setLayoutParams(new LinearLayout.LayoutParams(1852, 1427));
		// Content area 1852 − 168 − 29 = 1655 by 1427 − 31 − 110 = 1286 px.
		progressBar177.setPadding(168, 31, 29, 110);
		linearLayout.addView(progressBar177);
		progressBar177.setBackgroundColor(Color.parseColor("#88516a"));


		timePicker181 = new TimePicker(this);
		timePicker181.setLayoutParams(new LinearLayout.LayoutParams(141, 675));
		// Only 141 − 99 − 2 = 40 px of width remain inside the padding.
		timePicker181.setPadding(99, 38, 2, 103);
		linearLayout.addView(timePicker181);
		timePicker181.setBackgroundColor(Color.parseColor("#7c1617"));


		// Though numbered first, this bar is the 27th child added, because the 26 widgets above
		// were appended before it.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(652, 500));
		progressBar1.setPadding(48, 76, 119, 46);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#edbc6a"));


		// A ScrollView holds at most one direct child; none is added, so it has nothing to scroll.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(413, 294));
		scrollView5.setPadding(151, 98, 61, 93);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#f9dd76"));


		// With no text set, a ToggleButton shows the framework's default on and off labels for its
		// current state.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1177, 350));
		// Padding 147 + 102 horizontally leaves 1177 − 249 = 928 px for the label.
		toggleButton9.setPadding(147, 51, 102, 25);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#0f13bb"));


		// No adapter is set, so the list shows no rows, only its background.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1813, 1474));
		listView13.setPadding(125, 93, 159, 85);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#67738d"));


		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1263, 901));
		// Top padding is 4 and bottom is 151, so any content would sit near the top of the 901 px
		// height.
		frameLayout17.setPadding(173, 4, 28, 151);
		linearLayout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#029e02"));


		// Created from a context alone, the spinner takes its dropdown or dialog mode from the
		// theme.
		spinner21 = new Spinner(this);
		spinner21.setLayoutParams(new LinearLayout.LayoutParams(1494, 1514));
		spinner21.setPadding(97, 77, 162, 119);
		linearLayout.addView(spinner21);
		// The theme's spinner background also draws the dropdown arrow; replacing it with a colour
		// removes the arrow.
		spinner21.setBackgroundColor(Color.parseColor("#1e8354"));


		// RatingBar defaults to five stars, drawn by its progress drawable inside the padding, so
		// 952 − 123 − 23 = 806 px of width is shared by the stars.
		ratingBar25 = new RatingBar(this);
		ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(952, 1999));
		ratingBar25.setPadding(123, 63, 23, 12);
		linearLayout.addView(ratingBar25);
		ratingBar25.setBackgroundColor(Color.parseColor("#be98c1"));


		timePicker29 = new TimePicker(this);
		timePicker29.setLayoutParams(new LinearLayout.LayoutParams(617, 1968));
		// Vertical padding 196 + 195 = 391 of the 1968 px height.
		timePicker29.setPadding(61, 196, 133, 195);
		linearLayout.addView(timePicker29);
		timePicker29.setBackgroundColor(Color.parseColor("#2e8bce"));


		viewFlipper33 = new ViewFlipper(this);
		// Width 62 against horizontal padding 78 + 119 = 197 leaves no content width.
		viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(62, 1837));
		viewFlipper33.setPadding(78, 35, 119, 71);
		linearLayout.addView(viewFlipper33);
		viewFlipper33.setBackgroundColor(Color.parseColor("#e5d278"));


		// Another empty horizontal LinearLayout; only its colour and size matter.
		linearLayout37 = new LinearLayout(this);
		linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(1325, 369));
		linearLayout37.setPadding(125, 52, 189, 198);
		linearLayout.addView(linearLayout37);
		linearLayout37.setBackgroundColor(Color.parseColor("#e8b9c2"));


		gridView41 = new GridView(this);
		// At 1991 px this grid is wider than the root on most displays and is clipped on the
		// right.
		gridView41.setLayoutParams(new LinearLayout.LayoutParams(1991, 668));
		gridView41.setPadding(11, 114, 148, 142);
		linearLayout.addView(gridView41);
		gridView41.setBackgroundColor(Color.parseColor("#ec9097"));


		// ScrollView without a child; only the coloured box appears.
		scrollView45 = new ScrollView(this);
		scrollView45.setLayoutParams(new LinearLayout.LayoutParams(1158, 1293));
		scrollView45.setPadding(48, 26, 112, 72);
		linearLayout.addView(scrollView45);
		scrollView45.setBackgroundColor(Color.parseColor("#d40f4e"));


		viewFlipper49 = new ViewFlipper(this);
		viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(391, 1210));
		// Horizontal padding 118 + 158 = 276 of the 391 px width.
		viewFlipper49.setPadding(118, 85, 158, 37);
		linearLayout.addView(viewFlipper49);
		viewFlipper49.setBackgroundColor(Color.parseColor("#4d4d24"));


		listView53 = new ListView(this);
		// The list is 28 px wide, while left and right padding add up to 159.
		listView53.setLayoutParams(new LinearLayout.LayoutParams(28, 1094));
		listView53.setPadding(55, 196, 104, 173);
		linearLayout.addView(listView53);
		listView53.setBackgroundColor(Color.parseColor("#cd8b1d"));


		// No image is set, so the view shows only its background. If an image were added later,
		// the padding would inset it to 350 − 180 − 160 = 10 px of width.
		imageView57 = new ImageView(this);
		imageView57.setLayoutParams(new LinearLayout.LayoutParams(350, 436));
		imageView57.setPadding(180, 71, 160, 175);
		linearLayout.addView(imageView57);
		imageView57.setBackgroundColor(Color.parseColor("#05b041"));


		progressBar61 = new ProgressBar(this);
		progressBar61.setLayoutParams(new LinearLayout.LayoutParams(1016, 1151));
		// Bottom padding is 1 px; the indicator area is 1016 − 10 − 18 = 998 by 1151 − 136 − 1 =
		// 1014.
		progressBar61.setPadding(10, 136, 18, 1);
		linearLayout.addView(progressBar61);
		progressBar61.setBackgroundColor(Color.parseColor("#315ac1"));


		// No text is set, so only the near-black background fills the 822 by 592 box.
		textView65 = new TextView(this);
		textView65.setLayoutParams(new LinearLayout.LayoutParams(822, 592));
		textView65.setPadding(33, 1, 120, 162);
		linearLayout.addView(textView65);
		textView65.setBackgroundColor(Color.parseColor("#031501"));


		// As with the time pickers, the date picker's calendar or spinner mode comes from the
		// theme.
		datePicker69 = new DatePicker(this);
		datePicker69.setLayoutParams(new LinearLayout.LayoutParams(775, 1489));
		datePicker69.setPadding(126, 193, 50, 105);
		linearLayout.addView(datePicker69);
		datePicker69.setBackgroundColor(Color.parseColor("#0a64ec"));


		scrollView73 = new ScrollView(this);
		scrollView73.setLayoutParams(new LinearLayout.LayoutParams(212, 1267));
		// Horizontal padding 74 + 143 = 217 is more than the 212 px width.
		scrollView73.setPadding(74, 75, 143, 176);
		linearLayout.addView(scrollView73);
		scrollView73.setBackgroundColor(Color.parseColor("#b6d53a"));


		toggleButton77 = new ToggleButton(this);
		toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(1496, 432));
		// Vertical padding 29 + 190 leaves 432 − 219 = 213 px of height for the label.
		toggleButton77.setPadding(181, 29, 84, 190);
		linearLayout.addView(toggleButton77);
		toggleButton77.setBackgroundColor(Color.parseColor("#7e2d84"));


		spinner81 = new Spinner(this);
		spinner81.setLayoutParams(new LinearLayout.LayoutParams(1840, 958));
		// Right and bottom padding are small (7 and 13), so content would reach nearly to those
		// edges.
		spinner81.setPadding(173, 26, 7, 13);
		linearLayout.addView(spinner81);
		spinner81.setBackgroundColor(Color.parseColor("#35e432"));


		datePicker85 = new DatePicker(this);
		datePicker85.setLayoutParams(new LinearLayout.LayoutParams(1195, 1842));
		// Content area 1195 − 144 = 1051 wide and 1842 − 369 = 1473 high.
		datePicker85.setPadding(44, 191, 100, 178);
		linearLayout.addView(datePicker85);
		datePicker85.setBackgroundColor(Color.parseColor("#de3c1f"));


		radioButton89 = new RadioButton(this);
		// 47 px wide, narrower than its own horizontal padding of 76 + 71.
		radioButton89.setLayoutParams(new LinearLayout.LayoutParams(47, 1961));
		radioButton89.setPadding(76, 181, 71, 162);
		linearLayout.addView(radioButton89);
		radioButton89.setBackgroundColor(Color.parseColor("#b84859"));


		seekBar92 = new SeekBar(this);
		seekBar92.setLayoutParams(new LinearLayout.LayoutParams(726, 1748));
		// The track spans 726 − 38 − 83 = 605 px.
		seekBar92.setPadding(38, 190, 83, 58);
		linearLayout.addView(seekBar92);
		seekBar92.setBackgroundColor(Color.parseColor("#d72748"));


		spinner95 = new Spinner(this);
		// Only 7 px tall, with 140 + 59 px of vertical padding.
		spinner95.setLayoutParams(new LinearLayout.LayoutParams(456, 7));
		spinner95.setPadding(11, 140, 132, 59);
		linearLayout.addView(spinner95);
		spinner95.setBackgroundColor(Color.parseColor("#defce2"));


		gridView98 = new GridView(this);
		gridView98.setLayoutParams(new LinearLayout.LayoutParams(803, 1045));
		// Content width 803 − 57 − 151 = 595.
		gridView98.setPadding(57, 54, 151, 82);
		linearLayout.addView(gridView98);
		gridView98.setBackgroundColor(Color.parseColor("#7f6f18"));


		// The 53rd child added, even though its number is high.
		relativeLayout162 = new RelativeLayout(this);
		relativeLayout162.setLayoutParams(new LinearLayout.LayoutParams(680, 1524));
		// Bottom padding of 1 leaves 1524 − 187 − 1 = 1336 px of height.
		relativeLayout162.setPadding(185, 187, 101, 1);
		linearLayout.addView(relativeLayout162);
		relativeLayout162.setBackgroundColor(Color.parseColor("#1bfce8"));


		// Another list with no adapter, showing only background.
		listView166 = new ListView(this);
		listView166.setLayoutParams(new LinearLayout.LayoutParams(545, 1559));
		listView166.setPadding(60, 6, 80, 144);
		linearLayout.addView(listView166);
		listView166.setBackgroundColor(Color.parseColor("#2d1e81"));


		checkBox170 = new CheckBox(this);
		checkBox170.setLayoutParams(new LinearLayout.LayoutParams(459, 395));
		// Content width 459 − 156 − 52 = 251 px.
		checkBox170.setPadding(156, 32, 52, 114);
		linearLayout.addView(checkBox170);
		checkBox170.setBackgroundColor(Color.parseColor("#7505c3"));


		timePicker174 = new TimePicker(this);
		timePicker174.setLayoutParams(new LinearLayout.LayoutParams(129, 941));
		// Left padding 3 and right 165 leave 129 − 168 px, less than zero, for content.
		timePicker174.setPadding(3, 153, 165, 36);
		linearLayout.addView(timePicker174);
		timePicker174.setBackgroundColor(Color.parseColor("#349ead"));


		checkBox178 = new CheckBox(this);
		checkBox178.setLayoutParams(new LinearLayout.LayoutParams(453, 1138));
		// Content area 453 − 74 = 379 by 1138 − 213 = 925 px.
		checkBox178.setPadding(67, 163, 7, 50);
		linearLayout.addView(checkBox178);
		checkBox178.setBackgroundColor(Color.parseColor("#fa1a8f"));


		// The 58th child; it is 1955 by 1961 px, the largest box so far.
		datePicker182 = new DatePicker(this);
		datePicker182.setLayoutParams(new LinearLayout.LayoutParams(1955, 1961));
		datePicker182.setPadding(83, 103, 148, 105);
		linearLayout.addView(datePicker182);
		datePicker182.setBackgroundColor(Color.parseColor("#126999"));


		// Although numbered second, this is the 59th child, added after the run of widgets above.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(616, 570));
		scrollView2.setPadding(96, 199, 45, 32);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#451995"));


		timePicker6 = new TimePicker(this);
		// Height 91 with vertical padding 133 + 25 = 158.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1478, 91));
		timePicker6.setPadding(40, 133, 160, 25);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#5a615b"));


		// EditText's default background draws the underline and focus highlight; replacing it with
		// a colour removes them, but the field stays focusable and editable.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(436, 1879));
		// Text starts 157 px from the left, with only 7 px kept clear on the right.
		editText10.setPadding(157, 105, 7, 141);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#7c4216"));


		// Padding on all four sides is 144 to 193 px, leaving 620 − 337 = 283 by 979 − 353 = 626.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(620, 979));
		scrollView14.setPadding(144, 161, 193, 192);
		linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#2cfb72"));


		frameLayout18 = new FrameLayout(this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1352, 1220));
		// Content area 1352 − 226 = 1126 by 1220 − 224 = 996.
		frameLayout18.setPadding(132, 115, 94, 109);
		linearLayout.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#419df2"));


		radioButton22 = new RadioButton(this);
		// 20 px high with 18 + 81 px of vertical padding.
		radioButton22.setLayoutParams(new LinearLayout.LayoutParams(1826, 20));
		radioButton22.setPadding(79, 18, 155, 81);
		linearLayout.addView(radioButton22);
		radioButton22.setBackgroundColor(Color.parseColor("#a0271d"));


		spinner26 = new Spinner(this);
		spinner26.setLayoutParams(new LinearLayout.LayoutParams(552, 808));
		// Left padding of 8 keeps content near the left edge; the default arrow is gone once the
		// background is replaced.
		spinner26.setPadding(8, 83, 108, 70);
		linearLayout.addView(spinner26);
		spinner26.setBackgroundColor(Color.parseColor("#3c7f3e"));


		viewFlipper30 = new ViewFlipper(this);
		viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(1545, 1284));
		// A ViewFlipper with no children, so only its colour is visible.
		viewFlipper30.setPadding(124, 185, 47, 33);
		linearLayout.addView(viewFlipper30);
		viewFlipper30.setBackgroundColor(Color.parseColor("#8153dc"));


		spinner34 = new Spinner(this);
		// Width 108, horizontal padding 103 + 79 = 182.
		spinner34.setLayoutParams(new LinearLayout.LayoutParams(108, 410));
		spinner34.setPadding(103, 124, 79, 80);
		linearLayout.addView(spinner34);
		spinner34.setBackgroundColor(Color.parseColor("#556905"));


		radioButton38 = new RadioButton(this);
		radioButton38.setLayoutParams(new LinearLayout.LayoutParams(297, 136));
		// Horizontal padding 186 + 164 = 350 is more than the 297 px width.
		radioButton38.setPadding(186, 119, 164, 128);
		linearLayout.addView(radioButton38);
		radioButton38.setBackgroundColor(Color.parseColor("#ed95da"));


		listView42 = new ListView(this);
		listView42.setLayoutParams(new LinearLayout.LayoutParams(1731, 804));
		// Rows would fill 1731 − 248 = 1483 px of width if an adapter were supplied.
		listView42.setPadding(186, 178, 62, 46);
		linearLayout.addView(listView42);
		listView42.setBackgroundColor(Color.parseColor("#2bfe73"));


		linearLayout46 = new LinearLayout(this);
		linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(1104, 1891));
		// Content area 1104 − 302 = 802 by 1891 − 95 = 1796.
		linearLayout46.setPadding(103, 82, 199, 13);
		linearLayout.addView(linearLayout46);
		linearLayout46.setBackgroundColor(Color.parseColor("#6d5963"));


		checkBox50 = new CheckBox(this);
		checkBox50.setLayoutParams(new LinearLayout.LayoutParams(386, 771));
		// Left padding of 4 keeps the text start close to the check box drawable.
		checkBox50.setPadding(4, 181, 161, 185);
		linearLayout.addView(checkBox50);
		checkBox50.setBackgroundColor(Color.parseColor("#939b4f"));


		progressBar54 = new ProgressBar(this);
		progressBar54.setLayoutParams(new LinearLayout.LayoutParams(917, 1689));
		// Indicator area 917 − 122 = 795 by 1689 − 100 = 1589.
		progressBar54.setPadding(14, 83, 108, 17);
		linearLayout.addView(progressBar54);
		progressBar54.setBackgroundColor(Color.parseColor("#ec4fd9"));


		viewFlipper58 = new ViewFlipper(this);
		// Width 126 against horizontal padding 11 + 126 = 137.
		viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(126, 1440));
		viewFlipper58.setPadding(11, 31, 126, 29);
		linearLayout.addView(viewFlipper58);
		viewFlipper58.setBackgroundColor(Color.parseColor("#a6175f"));


		spinner62 = new Spinner(this);
		// Width 166 against horizontal padding 183 + 71 = 254.
		spinner62.setLayoutParams(new LinearLayout.LayoutParams(166, 677));
		spinner62.setPadding(183, 145, 71, 188);
		linearLayout.addView(spinner62);
		spinner62.setBackgroundColor(Color.parseColor("#d6a3d3"));


		listView66 = new ListView(this);
		listView66.setLayoutParams(new LinearLayout.LayoutParams(899, 1261));
		// Content area 899 − 138 = 761 wide.
		listView66.setPadding(104, 140, 34, 150);
		linearLayout.addView(listView66);
		listView66.setBackgroundColor(Color.parseColor("#e51656"));


		button70 = new Button(this);
		// Label area is 307 − 118 − 117 = 72 px wide and 188 − 98 − 29 = 61 px high.
		button70.setLayoutParams(new LinearLayout.LayoutParams(307, 188));
		button70.setPadding(118, 98, 117, 29);
		linearLayout.addView(button70);
		button70.setBackgroundColor(Color.parseColor("#99670d"));


		datePicker74 = new DatePicker(this);
		datePicker74.setLayoutParams(new LinearLayout.LayoutParams(968, 737));
		// Bottom padding 198 is the largest among the four sides.
		datePicker74.setPadding(12, 117, 99, 198);
		linearLayout.addView(datePicker74);
		datePicker74.setBackgroundColor(Color.parseColor("#524a92"));


		progressBar78 = new ProgressBar(this);
		progressBar78.setLayoutParams(new LinearLayout.LayoutParams(733, 722));
		// Indicator area 733 − 205 = 528 by 722 − 246 = 476.
		progressBar78.setPadding(161, 87, 44, 159);
		linearLayout.addView(progressBar78);
		progressBar78.setBackgroundColor(Color.parseColor("#ba3aeb"));


		ratingBar82 = new RatingBar(this);
		ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(1682, 316));
		// Five default stars share 1682 − 175 = 1507 px of width.
		ratingBar82.setPadding(125, 125, 50, 139);
		linearLayout.addView(ratingBar82);
		ratingBar82.setBackgroundColor(Color.parseColor("#4a336b"));


		// TableLayout is a vertical LinearLayout meant to hold TableRow children; none are added,
		// so it is an empty coloured block.
		tableLayout86 = new TableLayout(this);
		tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(1410, 720));
		tableLayout86.setPadding(99, 66, 69, 53);
		linearLayout.addView(tableLayout86);
		tableLayout86.setBackgroundColor(Color.parseColor("#9c2874"));


		spinner90 = new Spinner(this);
		spinner90.setLayoutParams(new LinearLayout.LayoutParams(206, 203));
		// Both directions are over-padded: 151 + 143 against 206 wide and 180 + 187 against 203
		// high.
		spinner90.setPadding(151, 180, 143, 187);
		linearLayout.addView(spinner90);
		spinner90.setBackgroundColor(Color.parseColor("#d20043"));


		textView93 = new TextView(this);
		textView93.setLayoutParams(new LinearLayout.LayoutParams(660, 1820));
		// Text area 660 − 126 = 534 by 1820 − 234 = 1586.
		textView93.setPadding(87, 196, 39, 38);
		linearLayout.addView(textView93);
		textView93.setBackgroundColor(Color.parseColor("#f988a0"));


		imageView96 = new ImageView(this);
		imageView96.setLayoutParams(new LinearLayout.LayoutParams(563, 567));
		// No image is set; only the colour shows.
		imageView96.setPadding(7, 91, 141, 16);
		linearLayout.addView(imageView96);
		imageView96.setBackgroundColor(Color.parseColor("#14ae42"));


		tableLayout99 = new TableLayout(this);
		tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(413, 1809));
		// Top padding 9 and bottom 163 in a 1809 px tall empty table.
		tableLayout99.setPadding(82, 9, 105, 163);
		linearLayout.addView(tableLayout99);
		tableLayout99.setBackgroundColor(Color.parseColor("#e16076"));


		relativeLayout102 = new RelativeLayout(this);
		relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(1963, 1539));
		// Content area 1963 − 143 = 1820 by 1539 − 92 = 1447.
		relativeLayout102.setPadding(119, 32, 24, 60);
		linearLayout.addView(relativeLayout102);
		relativeLayout102.setBackgroundColor(Color.parseColor("#2cd82d"));


		ratingBar105 = new RatingBar(this);
		ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(431, 1742));
		// Stars share 431 − 194 = 237 px of width.
		ratingBar105.setPadding(148, 70, 46, 189);
		linearLayout.addView(ratingBar105);
		ratingBar105.setBackgroundColor(Color.parseColor("#b5c07d"));


		spinner108 = new Spinner(this);
		spinner108.setLayoutParams(new LinearLayout.LayoutParams(1339, 1405));
		// Content area 1339 − 277 = 1062 by 1405 − 142 = 1263.
		spinner108.setPadding(94, 43, 183, 99);
		linearLayout.addView(spinner108);
		spinner108.setBackgroundColor(Color.parseColor("#8adc78"));


		ratingBar111 = new RatingBar(this);
		ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(769, 945));
		// Stars share 769 − 263 = 506 px.
		ratingBar111.setPadding(100, 84, 163, 54);
		linearLayout.addView(ratingBar111);
		ratingBar111.setBackgroundColor(Color.parseColor("#dfb003"));


		ratingBar114 = new RatingBar(this);
		ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(1097, 264));
		// Left padding of 6 puts the first star almost at the left edge of the 1097 px width.
		ratingBar114.setPadding(6, 124, 152, 81);
		linearLayout.addView(ratingBar114);
		ratingBar114.setBackgroundColor(Color.parseColor("#70fc52"));


		scrollView117 = new ScrollView(this);
		scrollView117.setLayoutParams(new LinearLayout.LayoutParams(216, 902));
		// ScrollView with no child; 216 − 230 leaves no content width.
		scrollView117.setPadding(127, 125, 103, 97);
		linearLayout.addView(scrollView117);
		scrollView117.setBackgroundColor(Color.parseColor("#29012a"));


		linearLayout120 = new LinearLayout(this);
		linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(1302, 1349));
		// Left padding 3, right 67, inside 1302 px.
		linearLayout120.setPadding(3, 116, 67, 40);
		linearLayout.addView(linearLayout120);
		linearLayout120.setBackgroundColor(Color.parseColor("#3fad27"));


		datePicker123 = new DatePicker(this);
		datePicker123.setLayoutParams(new LinearLayout.LayoutParams(1272, 1714));
		// Content area 1272 − 184 = 1088 by 1714 − 253 = 1461.
		datePicker123.setPadding(84, 79, 100, 174);
		linearLayout.addView(datePicker123);
		datePicker123.setBackgroundColor(Color.parseColor("#b1430f"));


		textView126 = new TextView(this);
		textView126.setLayoutParams(new LinearLayout.LayoutParams(1662, 828));
		// Empty text view, 1662 by 828, padded 104 to 165 px on each side.
		textView126.setPadding(104, 145, 165, 132);
		linearLayout.addView(textView126);
		textView126.setBackgroundColor(Color.parseColor("#8dded3"));


		textView129 = new TextView(this);
		textView129.setLayoutParams(new LinearLayout.LayoutParams(1889, 1883));
		// Text area 1889 − 251 = 1638 by 1883 − 258 = 1625.
		textView129.setPadding(184, 73, 67, 185);
		linearLayout.addView(textView129);
		textView129.setBackgroundColor(Color.parseColor("#b09d0c"));


		gridView132 = new GridView(this);
		gridView132.setLayoutParams(new LinearLayout.LayoutParams(445, 1965));
		// Left and right padding are 2 each, leaving 441 px of grid width.
		gridView132.setPadding(2, 70, 2, 121);
		linearLayout.addView(gridView132);
		gridView132.setBackgroundColor(Color.parseColor("#f83f8b"));


		gridView135 = new GridView(this);
		gridView135.setLayoutParams(new LinearLayout.LayoutParams(982, 192));
		// Height 192 with vertical padding 125 + 132 = 257.
		gridView135.setPadding(139, 125, 152, 132);
		linearLayout.addView(gridView135);
		gridView135.setBackgroundColor(Color.parseColor("#79e6b3"));


		viewFlipper138 = new ViewFlipper(this);
		viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(1773, 1529));
		// Empty ViewFlipper, 1773 by 1529.
		viewFlipper138.setPadding(81, 141, 12, 135);
		linearLayout.addView(viewFlipper138);
		viewFlipper138.setBackgroundColor(Color.parseColor("#939f8c"));


		toggleButton141 = new ToggleButton(this);
		toggleButton141.setLayoutParams(new LinearLayout.LayoutParams(538, 1798));
		// Right padding 4 leaves the label area running almost to the right edge: 538 − 96 = 442
		// px.
		toggleButton141.setPadding(92, 119, 4, 38);
		linearLayout.addView(toggleButton141);
		toggleButton141.setBackgroundColor(Color.parseColor("#feb1b6"));


		frameLayout144 = new FrameLayout(this);
		frameLayout144.setLayoutParams(new LinearLayout.LayoutParams(439, 1267));
		// Content area 439 − 119 = 320 by 1267 − 130 = 1137.
		frameLayout144.setPadding(110, 75, 9, 55);
		linearLayout.addView(frameLayout144);
		frameLayout144.setBackgroundColor(Color.parseColor("#1f2799"));


		textView147 = new TextView(this);
		textView147.setLayoutParams(new LinearLayout.LayoutParams(619, 946));
		// Text area 619 − 135 = 484 by 946 − 190 = 756.
		textView147.setPadding(92, 89, 43, 101);
		linearLayout.addView(textView147);
		textView147.setBackgroundColor(Color.parseColor("#3f0c18"));


		listView150 = new ListView(this);
		listView150.setLayoutParams(new LinearLayout.LayoutParams(1637, 1941));
		// 1941 px tall, with rows inset 144 from the top if any existed.
		listView150.setPadding(17, 144, 160, 168);
		linearLayout.addView(listView150);
		listView150.setBackgroundColor(Color.parseColor("#ee2b65"));


		datePicker153 = new DatePicker(this);
		datePicker153.setLayoutParams(new LinearLayout.LayoutParams(464, 555));
		// Content area 464 − 81 = 383 by 555 − 135 = 420.
		datePicker153.setPadding(38, 27, 43, 108);
		linearLayout.addView(datePicker153);
		datePicker153.setBackgroundColor(Color.parseColor("#bbdd59"));


		toggleButton156 = new ToggleButton(this);
		toggleButton156.setLayoutParams(new LinearLayout.LayoutParams(220, 494));
		// Vertical padding 168 + 158 = 326 of the 494 px height; right padding is 1.
		toggleButton156.setPadding(49, 168, 1, 158);
		linearLayout.addView(toggleButton156);
		toggleButton156.setBackgroundColor(Color.parseColor("#1bd6d7"));


		spinner159 = new Spinner(this);
		spinner159.setLayoutParams(new LinearLayout.LayoutParams(125, 1370));
		// Tall and narrow: 125 − 67 = 58 px of content width.
		spinner159.setPadding(6, 43, 61, 106);
		linearLayout.addView(spinner159);
		spinner159.setBackgroundColor(Color.parseColor("#fd037a"));


		linearLayout163 = new LinearLayout(this);
		linearLayout163.setLayoutParams(new LinearLayout.LayoutParams(911, 719));
		// Right padding 195 against left 56 shifts any content left.
		linearLayout163.setPadding(56, 131, 195, 30);
		linearLayout.addView(linearLayout163);
		linearLayout163.setBackgroundColor(Color.parseColor("#c5c69d"));


		// setBackgroundColor on a Switch replaces only the view's background; the thumb and track
		// are separate drawables and are still drawn.
		switch167 = new Switch(this);
		switch167.setLayoutParams(new LinearLayout.LayoutParams(998, 454));
		// Bottom padding 2 and top 180 leave 454 − 182 = 272 px of height.
		switch167.setPadding(129, 180, 31, 2);
		linearLayout.addView(switch167);
		switch167.setBackgroundColor(Color.parseColor("#bd64fe"));


		frameLayout171 = new FrameLayout(this);
		frameLayout171.setLayoutParams(new LinearLayout.LayoutParams(1119, 691));
		// Content area 1119 − 241 = 878 by 691 − 130 = 561.
		frameLayout171.setPadding(111, 74, 130, 56);
		linearLayout.addView(frameLayout171);
		frameLayout171.setBackgroundColor(Color.parseColor("#d3f0e2"));


		frameLayout175 = new FrameLayout(this);
		frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(1071, 1326));
		// Content area 1071 − 236 = 835 by 1326 − 258 = 1068.
		frameLayout175.setPadding(164, 74, 72, 184);
		linearLayout.addView(frameLayout175);
		frameLayout175.setBackgroundColor(Color.parseColor("#d3bcf1"));


		spinner179 = new Spinner(this);
		spinner179.setLayoutParams(new LinearLayout.LayoutParams(97, 1243));
		// 97 px wide, 43 px of content width after 7 + 47 padding.
		spinner179.setPadding(7, 40, 47, 4);
		linearLayout.addView(spinner179);
		spinner179.setBackgroundColor(Color.parseColor("#520b06"));


		datePicker183 = new DatePicker(this);
		// Only 57 px high, with vertical padding of 182 + 137.
		datePicker183.setLayoutParams(new LinearLayout.LayoutParams(1578, 57));
		datePicker183.setPadding(140, 182, 133, 137);
		linearLayout.addView(datePicker183);
		datePicker183.setBackgroundColor(Color.parseColor("#76ac6b"));


		// The 85th child added despite its number; its coloured box is 1821 by 1358.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1821, 1358));
		frameLayout3.setPadding(150, 40, 42, 43);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#006350"));


		frameLayout7 = new FrameLayout(this);
		// 19 px tall against vertical padding 23 + 173.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1288, 19));
		frameLayout7.setPadding(53, 23, 176, 173);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#2b5227"));


		listView11 = new ListView(this);
		// Another list without an adapter; content area 900 − 169 = 731 wide.
		listView11.setLayoutParams(new LinearLayout.LayoutParams(900, 1678));
		listView11.setPadding(107, 45, 62, 47);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#b56cef"));


		imageView15 = new ImageView(this);
		// No image is set, so only the background fills 605 by 350.
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(605, 350));
		imageView15.setPadding(138, 45, 140, 182);
		linearLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#2e5128"));


		textView19 = new TextView(this);
		// 33 px high with vertical padding 57 + 6.
		textView19.setLayoutParams(new LinearLayout.LayoutParams(1275, 33));
		textView19.setPadding(63, 57, 169, 6);
		linearLayout.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor("#16f0b6"));


		frameLayout23 = new FrameLayout(this);
		frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(343, 1586));
		// Bottom padding 1; content width 343 − 312 = 31 px.
		frameLayout23.setPadding(179, 136, 133, 1);
		linearLayout.addView(frameLayout23);
		frameLayout23.setBackgroundColor(Color.parseColor("#ab62c3"));


		switch27 = new Switch(this);
		// 65 px wide; the switch's own thumb and track still draw in whatever space the measured
		// width allows.
		switch27.setLayoutParams(new LinearLayout.LayoutParams(65, 1756));
		switch27.setPadding(58, 10, 45, 36);
		linearLayout.addView(switch27);
		switch27.setBackgroundColor(Color.parseColor("#473413"));


		tableLayout31 = new TableLayout(this);
		// 80 px wide against horizontal padding 157 + 85.
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(80, 1674));
		tableLayout31.setPadding(157, 64, 85, 65);
		linearLayout.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor("#85ea36"));


		linearLayout35 = new LinearLayout(this);
		linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(1410, 1521));
		// Content area 1410 − 324 = 1086 by 1521 − 188 = 1333.
		linearLayout35.setPadding(152, 61, 172, 127);
		linearLayout.addView(linearLayout35);
		linearLayout35.setBackgroundColor(Color.parseColor("#e923e8"));


		textView39 = new TextView(this);
		// Text area 1076 − 135 = 941 by 224 − 75 = 149.
		textView39.setLayoutParams(new LinearLayout.LayoutParams(1076, 224));
		textView39.setPadding(109, 18, 26, 57);
		linearLayout.addView(textView39);
		textView39.setBackgroundColor(Color.parseColor("#52e3a0"));


		ratingBar43 = new RatingBar(this);
		// Stars share 389 − 236 = 153 px.
		ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(389, 1359));
		ratingBar43.setPadding(62, 126, 174, 43);
		linearLayout.addView(ratingBar43);
		ratingBar43.setBackgroundColor(Color.parseColor("#3deb96"));


		viewFlipper47 = new ViewFlipper(this);
		// Empty ViewFlipper, 1806 by 1929.
		viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(1806, 1929));
		viewFlipper47.setPadding(91, 22, 164, 36);
		linearLayout.addView(viewFlipper47);
		viewFlipper47.setBackgroundColor(Color.parseColor("#f879d1"));


		timePicker51 = new TimePicker(this);
		// 168 px high against 86 + 130 vertical padding.
		timePicker51.setLayoutParams(new LinearLayout.LayoutParams(1227, 168));
		timePicker51.setPadding(101, 86, 138, 130);
		linearLayout.addView(timePicker51);
		timePicker51.setBackgroundColor(Color.parseColor("#73ac33"));


		relativeLayout55 = new RelativeLayout(this);
		// 180 px wide against 151 + 55 horizontal padding.
		relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(180, 1642));
		relativeLayout55.setPadding(151, 184, 55, 30);
		linearLayout.addView(relativeLayout55);
		relativeLayout55.setBackgroundColor(Color.parseColor("#44e383"));


		radioButton59 = new RadioButton(this);
		// Nearly square 1373 by 1374; text would start at 22 px plus the radio circle's width.
		radioButton59.setLayoutParams(new LinearLayout.LayoutParams(1373, 1374));
		radioButton59.setPadding(22, 167, 117, 132);
		linearLayout.addView(radioButton59);
		radioButton59.setBackgroundColor(Color.parseColor("#ea970f"));


		frameLayout63 = new FrameLayout(this);
		// Content area 1828 − 255 = 1573 by 1379 − 80 = 1299.
		frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(1828, 1379));
		frameLayout63.setPadding(180, 30, 75, 50);
		linearLayout.addView(frameLayout63);
		frameLayout63.setBackgroundColor(Color.parseColor("#630387"));


		scrollView67 = new ScrollView(this);
		// Empty ScrollView, 784 by 291.
		scrollView67.setLayoutParams(new LinearLayout.LayoutParams(784, 291));
		scrollView67.setPadding(184, 49, 43, 121);
		linearLayout.addView(scrollView67);
		scrollView67.setBackgroundColor(Color.parseColor("#ae5a7a"));


		tableLayout71 = new TableLayout(this);
		// Empty table; vertical padding 166 + 99 = 265 exceeds the 220 px height.
		tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(1116, 220));
		tableLayout71.setPadding(45, 166, 186, 99);
		linearLayout.addView(tableLayout71);
		tableLayout71.setBackgroundColor(Color.parseColor("#c3c7b9"));


		editText75 = new EditText(this);
		// 108 px wide with 21 + 176 horizontal padding; the field stays editable even with no
		// visible text width.
		editText75.setLayoutParams(new LinearLayout.LayoutParams(108, 982));
		editText75.setPadding(21, 146, 176, 93);
		linearLayout.addView(editText75);
		editText75.setBackgroundColor(Color.parseColor("#fd1053"));


		progressBar79 = new ProgressBar(this);
		// Indicator area 1420 − 27 = 1393 by 1850 − 152 = 1698.
		progressBar79.setLayoutParams(new LinearLayout.LayoutParams(1420, 1850));
		progressBar79.setPadding(16, 108, 11, 44);
		linearLayout.addView(progressBar79);
		progressBar79.setBackgroundColor(Color.parseColor("#7f1fee"));


		gridView83 = new GridView(this);
		// Content area 934 − 220 = 714 by 972 − 222 = 750.
		gridView83.setLayoutParams(new LinearLayout.LayoutParams(934, 972));
		gridView83.setPadding(184, 25, 36, 197);
		linearLayout.addView(gridView83);
		gridView83.setBackgroundColor(Color.parseColor("#2a571c"));


		checkBox87 = new CheckBox(this);
		// Content width 1669 − 343 = 1326.
		checkBox87.setLayoutParams(new LinearLayout.LayoutParams(1669, 342));
		checkBox87.setPadding(174, 51, 169, 54);
		linearLayout.addView(checkBox87);
		checkBox87.setBackgroundColor(Color.parseColor("#989cb8"));


		linearLayout91 = new LinearLayout(this);
		// Bottom padding 1; empty horizontal layout.
		linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(1293, 1126));
		linearLayout91.setPadding(175, 63, 25, 1);
		linearLayout.addView(linearLayout91);
		linearLayout91.setBackgroundColor(Color.parseColor("#cb46c4"));


		tableLayout94 = new TableLayout(this);
		// Vertical padding 161 + 171 = 332 of the 417 px height.
		tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(1893, 417));
		tableLayout94.setPadding(91, 161, 151, 171);
		linearLayout.addView(tableLayout94);
		tableLayout94.setBackgroundColor(Color.parseColor("#a22b66"));


		switch97 = new Switch(this);
		// The thumb and track still show through the replaced background; padding leaves 995 − 281
		// = 714 px of width.
		switch97.setLayoutParams(new LinearLayout.LayoutParams(995, 849));
		switch97.setPadding(142, 40, 139, 73);
		linearLayout.addView(switch97);
		switch97.setBackgroundColor(Color.parseColor("#8c9dae"));


		radioButton100 = new RadioButton(this);
		// Bottom padding 4, top 179.
		radioButton100.setLayoutParams(new LinearLayout.LayoutParams(870, 1453));
		radioButton100.setPadding(33, 179, 181, 4);
		linearLayout.addView(radioButton100);
		radioButton100.setBackgroundColor(Color.parseColor("#1d8f9a"));


		switch103 = new Switch(this);
		// Only 10 px wide, while horizontal padding is 154 + 194.
		switch103.setLayoutParams(new LinearLayout.LayoutParams(10, 1469));
		switch103.setPadding(154, 58, 194, 168);
		linearLayout.addView(switch103);
		switch103.setBackgroundColor(Color.parseColor("#9e6d6f"));


		scrollView106 = new ScrollView(this);
		// 1987 by 1935, nearly the largest box in the column, and still with no child to scroll.
		scrollView106.setLayoutParams(new LinearLayout.LayoutParams(1987, 1935));
		scrollView106.setPadding(82, 105, 195, 98);
		linearLayout.addView(scrollView106);
		scrollView106.setBackgroundColor(Color.parseColor("#fcfd75"));


		listView109 = new ListView(this);
		// Content width 656 − 67 = 589.
		listView109.setLayoutParams(new LinearLayout.LayoutParams(656, 1588));
		listView109.setPadding(29, 129, 38, 145);
		linearLayout.addView(listView109);
		listView109.setBackgroundColor(Color.parseColor("#77087e"));


		datePicker112 = new DatePicker(this);
		// Content area 242 − 186 = 56 by 620 − 23 = 597.
		datePicker112.setLayoutParams(new LinearLayout.LayoutParams(242, 620));
		datePicker112.setPadding(29, 14, 157, 9);
		linearLayout.addView(datePicker112);
		datePicker112.setBackgroundColor(Color.parseColor("#c26ada"));


		spinner115 = new Spinner(this);
		// Vertical padding 184 + 174 = 358 of 1344.
		spinner115.setLayoutParams(new LinearLayout.LayoutParams(752, 1344));
		spinner115.setPadding(4, 184, 46, 174);
		linearLayout.addView(spinner115);
		spinner115.setBackgroundColor(Color.parseColor("#ca6bc2"));


		listView118 = new ListView(this);
		// Top padding 1 and bottom 192.
		listView118.setLayoutParams(new LinearLayout.LayoutParams(1168, 1678));
		listView118.setPadding(9, 1, 31, 192);
		linearLayout.addView(listView118);
		listView118.setBackgroundColor(Color.parseColor("#e2ed51"));


		editText121 = new EditText(this);
		// The text area starts 145 px from the left, and right padding is 4.
		editText121.setLayoutParams(new LinearLayout.LayoutParams(858, 1849));
		editText121.setPadding(145, 20, 4, 60);
		linearLayout.addView(editText121);
		editText121.setBackgroundColor(Color.parseColor("#1387ae"));


		spinner124 = new Spinner(this);
		// Content area 865 − 215 = 650 by 1027 − 381 = 646.
		spinner124.setLayoutParams(new LinearLayout.LayoutParams(865, 1027));
		spinner124.setPadding(197, 196, 18, 185);
		linearLayout.addView(spinner124);
		spinner124.setBackgroundColor(Color.parseColor("#4061db"));


		ratingBar127 = new RatingBar(this);
		// Stars share 1744 − 62 = 1682 px of width.
		ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(1744, 593));
		ratingBar127.setPadding(48, 174, 14, 154);
		linearLayout.addView(ratingBar127);
		ratingBar127.setBackgroundColor(Color.parseColor("#4d6616"));


		radioButton130 = new RadioButton(this);
		// Text would start at 13 px plus the circle width; vertical content is 943 − 268 = 675.
		radioButton130.setLayoutParams(new LinearLayout.LayoutParams(1887, 943));
		radioButton130.setPadding(13, 170, 155, 98);
		linearLayout.addView(radioButton130);
		radioButton130.setBackgroundColor(Color.parseColor("#e825d3"));


		timePicker133 = new TimePicker(this);
		// Top padding 0, the only zero padding value in this method.
		timePicker133.setLayoutParams(new LinearLayout.LayoutParams(609, 1090));
		timePicker133.setPadding(110, 0, 145, 72);
		linearLayout.addView(timePicker133);
		timePicker133.setBackgroundColor(Color.parseColor("#f5e01d"));


		seekBar136 = new SeekBar(this);
		// The track spans 1675 − 198 − 24 = 1453 px.
		seekBar136.setLayoutParams(new LinearLayout.LayoutParams(1675, 479));
		seekBar136.setPadding(198, 50, 24, 7);
		linearLayout.addView(seekBar136);
		seekBar136.setBackgroundColor(Color.parseColor("#c5b084"));


		tableLayout139 = new TableLayout(this);
		// Empty table, 1593 by 253.
		tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(1593, 253));
		tableLayout139.setPadding(86, 25, 69, 107);
		linearLayout.addView(tableLayout139);
		tableLayout139.setBackgroundColor(Color.parseColor("#3f0b09"));


		gridView142 = new GridView(this);
		// Content width 349 − 288 = 61.
		gridView142.setLayoutParams(new LinearLayout.LayoutParams(349, 1387));
		gridView142.setPadding(179, 45, 109, 43);
		linearLayout.addView(gridView142);
		gridView142.setBackgroundColor(Color.parseColor("#0686d9"));


		spinner145 = new Spinner(this);
		// Content area 1788 − 216 = 1572 by 307 − 250 = 57.
		spinner145.setLayoutParams(new LinearLayout.LayoutParams(1788, 307));
		spinner145.setPadding(194, 113, 22, 137);
		linearLayout.addView(spinner145);
		spinner145.setBackgroundColor(Color.parseColor("#ad37be"));


		spinner148 = new Spinner(this);
		// Content width 272 − 264 = 8.
		spinner148.setLayoutParams(new LinearLayout.LayoutParams(272, 568));
		spinner148.setPadding(183, 21, 81, 147);
		linearLayout.addView(spinner148);
		spinner148.setBackgroundColor(Color.parseColor("#b7eddb"));


		progressBar151 = new ProgressBar(this);
		// Indicator area 534 − 182 = 352 by 425 − 278 = 147.
		progressBar151.setLayoutParams(new LinearLayout.LayoutParams(534, 425));
		progressBar151.setPadding(18, 171, 164, 107);
		linearLayout.addView(progressBar151);
		progressBar151.setBackgroundColor(Color.parseColor("#1b039b"));


		listView154 = new ListView(this);
		// 66 px tall against vertical padding 173 + 140.
		listView154.setLayoutParams(new LinearLayout.LayoutParams(1921, 66));
		listView154.setPadding(192, 173, 81, 140);
		linearLayout.addView(listView154);
		listView154.setBackgroundColor(Color.parseColor("#6075f1"));


		linearLayout157 = new LinearLayout(this);
		// Left padding 0; empty horizontal layout.
		linearLayout157.setLayoutParams(new LinearLayout.LayoutParams(1503, 1520));
		linearLayout157.setPadding(0, 36, 134, 185);
		linearLayout.addView(linearLayout157);
		linearLayout157.setBackgroundColor(Color.parseColor("#454832"));


		imageView160 = new ImageView(this);
		// 28 px tall, with bottom padding of 199.
		imageView160.setLayoutParams(new LinearLayout.LayoutParams(432, 28));
		imageView160.setPadding(6, 12, 61, 199);
		linearLayout.addView(imageView160);
		imageView160.setBackgroundColor(Color.parseColor("#a38e3e"));


		linearLayout164 = new LinearLayout(this);
		// 67 px tall with vertical padding 54 + 83.
		linearLayout164.setLayoutParams(new LinearLayout.LayoutParams(727, 67));
		linearLayout164.setPadding(85, 54, 38, 83);
		linearLayout.addView(linearLayout164);
		linearLayout164.setBackgroundColor(Color.parseColor("#0738af"));


		linearLayout168 = new LinearLayout(this);
		// Content area 1245 − 107 = 1138 by 1740 − 223 = 1517.
		linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(1245, 1740));
		linearLayout168.setPadding(66, 86, 41, 137);
		linearLayout.addView(linearLayout168);
		linearLayout168.setBackgroundColor(Color.parseColor("#f2ca22"));


		datePicker172 = new DatePicker(this);
		// 260 px high against 108 + 96 vertical padding.
		datePicker172.setLayoutParams(new LinearLayout.LayoutParams(1288, 260));
		datePicker172.setPadding(177, 108, 197, 96);
		linearLayout.addView(datePicker172);
		datePicker172.setBackgroundColor(Color.parseColor("#54d57b"));


		button176 = new Button(this);
		// Empty label; vertical padding 168 + 188 = 356 of 435.
		button176.setLayoutParams(new LinearLayout.LayoutParams(885, 435));
		button176.setPadding(104, 168, 91, 188);
		linearLayout.addView(button176);
		button176.setBackgroundColor(Color.parseColor("#c07b33"));


		checkBox180 = new CheckBox(this);
		// 91 px high with 163 + 154 vertical padding.
		checkBox180.setLayoutParams(new LinearLayout.LayoutParams(529, 91));
		checkBox180.setPadding(153, 163, 87, 154);
		linearLayout.addView(checkBox180);
		checkBox180.setBackgroundColor(Color.parseColor("#8bde39"));


		checkBox184 = new CheckBox(this);
		// Content area 1047 − 235 = 812 by 1831 − 35 = 1796.
		checkBox184.setLayoutParams(new LinearLayout.LayoutParams(1047, 1831));
		checkBox184.setPadding(92, 10, 143, 25);
		linearLayout.addView(checkBox184);
		checkBox184.setBackgroundColor(Color.parseColor("#ec9201"));


		// Numbered fourth but added as the 150th child.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(551, 1494));
		toggleButton4.setPadding(133, 185, 89, 198);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#d3d542"));


		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(943, 1296));
		// Text area 943 − 186 = 757 by 1296 − 302 = 994.
		editText8.setPadding(94, 109, 92, 193);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#ff3eeb"));


		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1054, 1507));
		// Content area 1054 − 244 = 810 by 1507 − 185 = 1322.
		checkBox12.setPadding(144, 20, 100, 165);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#028b97"));


		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(565, 166));
		// The track spans 565 − 19 − 97 = 449 px.
		seekBar16.setPadding(19, 14, 97, 17);
		linearLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#a03074"));


		datePicker20 = new DatePicker(this);
		datePicker20.setLayoutParams(new LinearLayout.LayoutParams(396, 1765));
		// Content width 396 − 161 = 235.
		datePicker20.setPadding(30, 49, 131, 112);
		linearLayout.addView(datePicker20);
		datePicker20.setBackgroundColor(Color.parseColor("#642798"));


		listView24 = new ListView(this);
		listView24.setLayoutParams(new LinearLayout.LayoutParams(774, 223));
		// Vertical padding 32 + 160 = 192 against 223 leaves 31 px.
		listView24.setPadding(192, 32, 133, 160);
		linearLayout.addView(listView24);
		listView24.setBackgroundColor(Color.parseColor("#465cab"));


		gridView28 = new GridView(this);
		gridView28.setLayoutParams(new LinearLayout.LayoutParams(239, 95));
		// 95 px tall with 162 + 176 vertical padding.
		gridView28.setPadding(23, 162, 20, 176);
		linearLayout.addView(gridView28);
		gridView28.setBackgroundColor(Color.parseColor("#df0cf1"));


		linearLayout32 = new LinearLayout(this);
		linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(105, 427));
		// 105 px wide with 77 + 102 horizontal padding.
		linearLayout32.setPadding(77, 72, 102, 161);
		linearLayout.addView(linearLayout32);
		linearLayout32.setBackgroundColor(Color.parseColor("#4fb024"));


		scrollView36 = new ScrollView(this);
		scrollView36.setLayoutParams(new LinearLayout.LayoutParams(1375, 138));
		// 138 px tall with 186 + 107 vertical padding.
		scrollView36.setPadding(87, 186, 138, 107);
		linearLayout.addView(scrollView36);
		scrollView36.setBackgroundColor(Color.parseColor("#4e7386"));


		switch40 = new Switch(this);
		switch40.setLayoutParams(new LinearLayout.LayoutParams(1627, 1227));
		// Content area 1627 − 270 = 1357 by 1227 − 152 = 1075.
		switch40.setPadding(119, 97, 151, 55);
		linearLayout.addView(switch40);
		switch40.setBackgroundColor(Color.parseColor("#412421"));


		ratingBar44 = new RatingBar(this);
		ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(1144, 1159));
		// Stars share 1144 − 143 = 1001 px.
		ratingBar44.setPadding(13, 50, 130, 41);
		linearLayout.addView(ratingBar44);
		ratingBar44.setBackgroundColor(Color.parseColor("#0c238e"));


		timePicker48 = new TimePicker(this);
		timePicker48.setLayoutParams(new LinearLayout.LayoutParams(1634, 1063));
		// Content area 1634 − 30 = 1604 by 1063 − 170 = 893.
		timePicker48.setPadding(20, 65, 10, 105);
		linearLayout.addView(timePicker48);
		timePicker48.setBackgroundColor(Color.parseColor("#d592c0"));


		tableLayout52 = new TableLayout(this);
		tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(742, 1453));
		// Empty table, left padding 6.
		tableLayout52.setPadding(6, 26, 110, 142);
		linearLayout.addView(tableLayout52);
		tableLayout52.setBackgroundColor(Color.parseColor("#9e9028"));


		textView56 = new TextView(this);
		textView56.setLayoutParams(new LinearLayout.LayoutParams(1835, 279));
		// Text area 1835 − 283 = 1552 by 279 − 305, which is less than zero.
		textView56.setPadding(123, 190, 160, 115);
		linearLayout.addView(textView56);
		textView56.setBackgroundColor(Color.parseColor("#04b97a"));


		listView60 = new ListView(this);
		// 77 px wide against 26 + 130 horizontal padding.
		listView60.setLayoutParams(new LinearLayout.LayoutParams(77, 363));
		listView60.setPadding(26, 23, 130, 47);
		linearLayout.addView(listView60);
		listView60.setBackgroundColor(Color.parseColor("#dfbb97"));


		progressBar64 = new ProgressBar(this);
		// 363 px tall against 185 + 192 vertical padding.
		progressBar64.setLayoutParams(new LinearLayout.LayoutParams(509, 363));
		progressBar64.setPadding(130, 185, 71, 192);
		linearLayout.addView(progressBar64);
		progressBar64.setBackgroundColor(Color.parseColor("#de5fca"));


		tableLayout68 = new TableLayout(this);
		// Empty table, content area 852 − 192 = 660 wide.
		tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(852, 1360));
		tableLayout68.setPadding(145, 139, 47, 60);
		linearLayout.addView(tableLayout68);
		tableLayout68.setBackgroundColor(Color.parseColor("#6f454d"));


		timePicker72 = new TimePicker(this);
		// Content area 1518 − 222 = 1296 by 1721 − 225 = 1496.
		timePicker72.setLayoutParams(new LinearLayout.LayoutParams(1518, 1721));
		timePicker72.setPadding(65, 61, 157, 164);
		linearLayout.addView(timePicker72);
		timePicker72.setBackgroundColor(Color.parseColor("#c9929e"));


		ratingBar76 = new RatingBar(this);
		// Stars share 704 − 216 = 488 px.
		ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(704, 1062));
		ratingBar76.setPadding(110, 122, 106, 89);
		linearLayout.addView(ratingBar76);
		ratingBar76.setBackgroundColor(Color.parseColor("#2de1d2"));


		viewFlipper80 = new ViewFlipper(this);
		// Empty ViewFlipper, 1509 by 1857.
		viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(1509, 1857));
		viewFlipper80.setPadding(123, 97, 10, 132);
		linearLayout.addView(viewFlipper80);
		viewFlipper80.setBackgroundColor(Color.parseColor("#763725"));


		viewFlipper84 = new ViewFlipper(this);
		// Empty ViewFlipper, 1362 by 1945.
		viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(1362, 1945));
		viewFlipper84.setPadding(165, 133, 192, 161);
		linearLayout.addView(viewFlipper84);
		viewFlipper84.setBackgroundColor(Color.parseColor("#80fbaa"));


		// Last child added, so it is the bottom entry of the column; anything appended after it
		// would go below it.
		tableLayout88 = new TableLayout(this);
		tableLayout88.setLayoutParams(new LinearLayout.LayoutParams(1916, 292));
		// Vertical padding 123 + 142 = 265 of the 292 px height.
		tableLayout88.setPadding(159, 123, 163, 142);
		linearLayout.addView(tableLayout88);
		tableLayout88.setBackgroundColor(Color.parseColor("#8ea855"));


	}
		 
}
