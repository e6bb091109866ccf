/*
 * Builds one screen entirely in code when the activity is created. A full-size vertical
 * LinearLayout becomes the content view. Each of 176 stock widgets is then created, given a fixed
 * pixel size and four-sided padding, appended to that column and filled with a solid opaque
 * colour; one check box gets a custom drawable instead. No XML layout, adapter, listener, view ID
 * or child content is involved. Every widget is also stored in a public field so code holding the
 * activity can reach it after onCreate. Screen order follows the sequence of addView calls, not
 * the numbers in the field names.
 */
package com.belrarex.xfzmsz.helper.shapes15;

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
 * An Activity whose only override is onCreate; apart from the widget fields below it keeps no
 * state, and those fields are all written during onCreate.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Fields are declared in numeric order, but onCreate assigns them in a different order, so the
	 * number in a name says nothing about where the view sits on screen. Each field is written
	 * once per onCreate call; a recreated activity instance builds a fresh set of views, and
	 * before onCreate runs every field is null.
	 */
	public TimePicker timePicker1;
	/**
	 * Several fields share a widget type and differ only in their suffix; each is an independent
	 * view with its own size, padding and colour.
	 */
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox3;
	public TextView textView4;
	public RatingBar ratingBar5;
	public SeekBar seekBar6;
	public DatePicker datePicker7;
	public ViewFlipper viewFlipper8;
	public TextView textView9;
	public SeekBar seekBar10;
	/**
	 * GridView and ListView fields never get an adapter in this class, so they have no items to
	 * show; only their box and background are visible.
	 */
	public GridView gridView11;
	public RatingBar ratingBar12;
	public EditText editText13;
	/**
	 * ProgressBar fields are built with the one-argument constructor, so they take the theme's
	 * default progress style, and no progress value is ever set.
	 */
	public ProgressBar progressBar14;
	public SeekBar seekBar15;
	public RatingBar ratingBar16;
	public ViewFlipper viewFlipper17;
	public RatingBar ratingBar18;
	public RadioButton radioButton19;
	public ListView listView20;
	public TextView textView21;
	public ToggleButton toggleButton22;
	public Button button23;
	public TextView textView24;
	public TextView textView25;
	public ToggleButton toggleButton26;
	public ToggleButton toggleButton27;
	public LinearLayout linearLayout28;
	public Switch switchWidget29;
	public ToggleButton toggleButton30;
	public CheckBox checkBox31;
	public FrameLayout frameLayout32;
	public ImageView imageView33;
	public ListView listView34;
	public ImageView imageView35;
	public TextView textView36;
	public TableLayout tableLayout37;
	public LinearLayout linearLayout38;
	public ViewFlipper viewFlipper39;
	public ViewFlipper viewFlipper40;
	public DatePicker datePicker41;
	public ImageView imageView42;
	public ViewFlipper viewFlipper43;
	public Button button44;
	public ListView listView45;
	public Button button46;
	public ToggleButton toggleButton47;
	public TableLayout tableLayout48;
	public GridView gridView49;
	public RadioButton radioButton50;
	public ImageView imageView51;
	public Switch switchWidget52;
	public ToggleButton toggleButton53;
	public Switch switchWidget54;
	public DatePicker datePicker55;
	public SeekBar seekBar56;
	public Switch switchWidget57;
	public RatingBar ratingBar58;
	public ImageView imageView59;
	public TextView textView60;
	public SeekBar seekBar61;
	public LinearLayout linearLayout62;
	public ToggleButton toggleButton63;
	public ViewFlipper viewFlipper64;
	public ToggleButton toggleButton65;
	public ListView listView66;
	/**
	 * ScrollView fields receive no child in onCreate, so there is nothing inside them to scroll.
	 */
	public ScrollView scrollView67;
	public TableLayout tableLayout68;
	public Button button69;
	public RadioButton radioButton70;
	public FrameLayout frameLayout71;
	public ListView listView72;
	public ScrollView scrollView73;
	public TimePicker timePicker74;
	public RatingBar ratingBar75;
	public SeekBar seekBar76;
	public ImageView imageView77;
	public LinearLayout linearLayout78;
	public CheckBox checkBox79;
	public CheckBox checkBox80;
	public RatingBar ratingBar81;
	public GridView gridView82;
	public Button button83;
	public ViewFlipper viewFlipper84;
	public SeekBar seekBar85;
	public ProgressBar progressBar86;
	public TimePicker timePicker87;
	public RelativeLayout relativeLayout88;
	public CheckBox checkBox89;
	public Spinner spinner90;
	public ImageView imageView91;
	public TextView textView92;
	public ToggleButton toggleButton93;
	public ProgressBar progressBar94;
	public DatePicker datePicker95;
	public ViewFlipper viewFlipper96;
	public TextView textView97;
	public RelativeLayout relativeLayout98;
	public LinearLayout linearLayout99;
	public EditText editText100;
	public ViewFlipper viewFlipper101;
	public TimePicker timePicker102;
	public DatePicker datePicker103;
	public Spinner spinner104;
	public RadioButton radioButton105;
	public Switch switchWidget106;
	public ListView listView107;
	public DatePicker datePicker108;
	public LinearLayout linearLayout109;
	public LinearLayout linearLayout110;
	public Spinner spinner111;
	public FrameLayout frameLayout112;
	public ListView listView113;
	public CheckBox checkBox114;
	public EditText editText115;
	public Switch switchWidget116;
	public RatingBar ratingBar117;
	public ProgressBar progressBar118;
	public TimePicker timePicker119;
	public Spinner spinner120;
	public ViewFlipper viewFlipper121;
	public Spinner spinner122;
	public ToggleButton toggleButton123;
	public ToggleButton toggleButton124;
	public RelativeLayout relativeLayout125;
	public ViewFlipper viewFlipper126;
	public Spinner spinner127;
	public Spinner spinner128;
	public ViewFlipper viewFlipper129;
	public CheckBox checkBox130;
	public LinearLayout linearLayout131;
	public EditText editText132;
	public Button button133;
	public CheckBox checkBox134;
	public Switch switchWidget135;
	public ListView listView136;
	public ListView listView137;
	public ViewFlipper viewFlipper138;
	public ToggleButton toggleButton139;
	public SeekBar seekBar140;
	public RadioButton radioButton141;
	public LinearLayout linearLayout142;
	public RatingBar ratingBar143;
	public FrameLayout frameLayout144;
	public ImageView imageView145;
	public DatePicker datePicker146;
	public RatingBar ratingBar147;
	public SeekBar seekBar148;
	public TextView textView149;
	public RatingBar ratingBar150;
	public CheckBox checkBox151;
	public EditText editText152;
	public RatingBar ratingBar153;
	public ProgressBar progressBar154;
	public FrameLayout frameLayout155;
	public RadioButton radioButton156;
	public ViewFlipper viewFlipper157;
	public EditText editText158;
	public ScrollView scrollView159;
	public ProgressBar progressBar160;
	public ProgressBar progressBar161;
	public GridView gridView162;
	public Button button163;
	public Switch switchWidget164;
	public EditText editText165;
	public ImageView imageView166;
	public CheckBox checkBox167;
	public Switch switchWidget168;
	public DatePicker datePicker169;
	public GridView gridView170;
	public FrameLayout frameLayout171;
	public Spinner spinner172;
	public ListView listView173;
	public RatingBar ratingBar174;
	public Button button175;
	public ImageView imageView176;


	// Builds a vertical column of fixed-size, padded and coloured widgets.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity.onCreate does the framework's own setup, and skipping it makes
		// the framework throw SuperNotCalledException. savedInstanceState is passed on here and is
		// not read anywhere else in this method.
		super.onCreate(savedInstanceState);
		// Root column that every widget below is added to directly, so the whole tree is one level
		// deep under the window content.
		LinearLayout mainLinearlayout = new LinearLayout(this);
		// Installing the column before its params, orientation and children is fine; each later
		// change requests a new layout pass on the attached view.
		setContentView(mainLinearlayout);
		// Replaces the params given by setContentView with MATCH_PARENT in both directions, so the
		// column fills the window's content area. The params class matches a FrameLayout parent,
		// which is why it differs from the LinearLayout params used for the children.
		mainLinearlayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT
		));
		// Required for stacking: LinearLayout defaults to horizontal, which would put all 176
		// children side by side in one row. The column has no scrolling of its own, so any child
		// whose running top offset lies past the window's bottom edge stays off screen.
		mainLinearlayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and #AARRGGBB; the six-digit form used throughout gives a
		// fully opaque colour. A malformed string would throw IllegalArgumentException and abort
		// onCreate. This colour shows only where no child covers the column.
		mainLinearlayout.setBackgroundColor(Color.parseColor("#fc675b"));

		// First child added, so it occupies the top of the column from y = 0. Every block repeats
		// the same steps: construct with the activity as Context, set params, set padding, add to
		// the column, set the background.
		toggleButton93 = new ToggleButton(this);
		// LayoutParams(width, height) takes raw pixels, not dp, so this box is exactly 1496 x 1819
		// pixels on every screen density. The params must be the LinearLayout kind because the
		// parent is a LinearLayout.
		LinearLayout.LayoutParams toggleButton93_param = new LinearLayout.LayoutParams(
				1496,
				1819
		);
		toggleButton93.setLayoutParams(toggleButton93_param);
		// Padding order is left, top, right, bottom, in pixels. Content box: 1496 - 3 - 21 = 1472
		// wide and 1819 - 177 - 108 = 1534 tall.
		toggleButton93.setPadding(3, 177, 21, 108);
		// addView appends to the end of the column, so a widget's vertical position is fixed by
		// the order of these calls; moving a block moves the widget on screen.
		mainLinearlayout.addView(toggleButton93);
		// Set after padding: a ColorDrawable reports no padding of its own, so the padding above
		// survives. The toggle's default background drawable is replaced by this single colour.
		toggleButton93.setBackgroundColor(Color.parseColor("#7e20aa"));

		// A ViewFlipper with no child views, so it has nothing to flip between and shows only its
		// background.
		viewFlipper96 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper96_param = new LinearLayout.LayoutParams(
				26,
				311
		);
		viewFlipper96.setLayoutParams(viewFlipper96_param);
		viewFlipper96.setPadding(12, 55, 109, 49);
		// Top edge at y = 1819, directly below the 1819-pixel toggle; no margins are set anywhere,
		// so consecutive children touch.
		mainLinearlayout.addView(viewFlipper96);
		viewFlipper96.setBackgroundColor(Color.parseColor("#704069"));

		// Nested LinearLayout with no children added; its 1857 x 1283 box minus padding
		// 193/194/60/158 leaves 1604 x 931 inside, and that space stays empty.
		linearLayout99 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout99_param = new LinearLayout.LayoutParams(
				1857,
				1283
		);
		linearLayout99.setLayoutParams(linearLayout99_param);
		linearLayout99.setPadding(193, 194, 60, 158);
		// Starts at y = 1819 + 311 = 2130, the sum of the two heights above.
		mainLinearlayout.addView(linearLayout99);
		linearLayout99.setBackgroundColor(Color.parseColor("#37b753"));

		timePicker102 = new TimePicker(this);
		// Height 0 with no weight: LinearLayout measures this child with an exact spec of 0, so
		// the picker takes no vertical space in the column.
		LinearLayout.LayoutParams timePicker102_param = new LinearLayout.LayoutParams(
				1712,
				0
		);
		timePicker102.setLayoutParams(timePicker102_param);
		timePicker102.setPadding(135, 195, 196, 36);
		// Added at y = 2130 + 1283 = 3413; because its height is 0, the next widget also starts at
		// 3413.
		mainLinearlayout.addView(timePicker102);
		timePicker102.setBackgroundColor(Color.parseColor("#be825c"));

		// A RadioButton outside any RadioGroup, so nothing makes it exclusive with the other radio
		// buttons. Once checked, tapping it again does not uncheck it, because a RadioButton only
		// toggles from unchecked to checked.
		radioButton105 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton105_param = new LinearLayout.LayoutParams(
				187,
				1939
		);
		radioButton105.setLayoutParams(radioButton105_param);
		radioButton105.setPadding(181, 110, 91, 89);
		mainLinearlayout.addView(radioButton105);
		radioButton105.setBackgroundColor(Color.parseColor("#4e3666"));

		datePicker108 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker108_param = new LinearLayout.LayoutParams(
				1675,
				1138
		);
		datePicker108.setLayoutParams(datePicker108_param);
		// Content box 1363 x 917: width 1675 - 136 - 176, height 1138 - 146 - 75.
		datePicker108.setPadding(136, 146, 176, 75);
		mainLinearlayout.addView(datePicker108);
		datePicker108.setBackgroundColor(Color.parseColor("#a2d0b1"));

		// No adapter is set, so the spinner has no entries; getSelectedItem returns null and
		// getSelectedItemPosition returns INVALID_POSITION.
		spinner111 = new Spinner(this);
		LinearLayout.LayoutParams spinner111_param = new LinearLayout.LayoutParams(
				1682,
				760
		);
		spinner111.setLayoutParams(spinner111_param);
		spinner111.setPadding(25, 146, 187, 107);
		mainLinearlayout.addView(spinner111);
		spinner111.setBackgroundColor(Color.parseColor("#c1f4d8"));

		// Check box whose box is 1959 x 631; it starts unchecked and flips state on each tap with
		// no listener observing it.
		checkBox114 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox114_param = new LinearLayout.LayoutParams(
				1959,
				631
		);
		checkBox114.setLayoutParams(checkBox114_param);
		// Content box 1694 x 261: 1959 - 93 - 172 across, 631 - 199 - 171 down.
		checkBox114.setPadding(93, 199, 172, 171);
		mainLinearlayout.addView(checkBox114);
		// The only widget given a drawable instead of a plain colour. This runs after setPadding,
		// so if the drawable reports padding through getPadding, the framework replaces the
		// 93/199/172/171 padding with that value. The check box's default background is discarded
		// either way.
		checkBox114.setBackground(new StarburstDrawable());

		// A RatingBar is not an indicator by default, so the user can tap or drag to change its
		// rating; nothing here reads the value.
		ratingBar117 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar117_param = new LinearLayout.LayoutParams(
				1688,
				1135
		);
		ratingBar117.setLayoutParams(ratingBar117_param);
		// Content box 1458 x 892 (1688 - 132 - 98 by 1135 - 110 - 133).
		ratingBar117.setPadding(132, 110, 98, 133);
		mainLinearlayout.addView(ratingBar117);
		ratingBar117.setBackgroundColor(Color.parseColor("#51f18e"));

		spinner120 = new Spinner(this);
		LinearLayout.LayoutParams spinner120_param = new LinearLayout.LayoutParams(
				840,
				472
		);
		spinner120.setLayoutParams(spinner120_param);
		// Almost no side padding (1 and 6) but a deep top and bottom: 840 - 7 = 833 wide and 472 -
		// 91 - 197 = 184 tall inside.
		spinner120.setPadding(1, 91, 6, 197);
		mainLinearlayout.addView(spinner120);
		spinner120.setBackgroundColor(Color.parseColor("#5603b9"));

		// Shares its 1524-pixel width with the ViewFlipper added next; the heights differ, 1300
		// against 9.
		toggleButton123 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton123_param = new LinearLayout.LayoutParams(
				1524,
				1300
		);
		toggleButton123.setLayoutParams(toggleButton123_param);
		// Content box 1327 x 1085 (1524 - 46 - 151 by 1300 - 33 - 182).
		toggleButton123.setPadding(46, 33, 151, 182);
		mainLinearlayout.addView(toggleButton123);
		toggleButton123.setBackgroundColor(Color.parseColor("#0be96b"));

		// Only 9 pixels tall. The background fills the full 1524 x 9 bounds regardless of padding,
		// so it shows as a thin coloured stripe.
		viewFlipper126 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper126_param = new LinearLayout.LayoutParams(
				1524,
				9
		);
		viewFlipper126.setLayoutParams(viewFlipper126_param);
		viewFlipper126.setPadding(111, 88, 153, 135);
		mainLinearlayout.addView(viewFlipper126);
		viewFlipper126.setBackgroundColor(Color.parseColor("#20e364"));

		viewFlipper129 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper129_param = new LinearLayout.LayoutParams(
				805,
				518
		);
		viewFlipper129.setLayoutParams(viewFlipper129_param);
		// Content box 622 x 293: 805 - 176 - 7 and 518 - 106 - 119.
		viewFlipper129.setPadding(176, 106, 7, 119);
		mainLinearlayout.addView(viewFlipper129);
		viewFlipper129.setBackgroundColor(Color.parseColor("#d27aeb"));

		// An EditText given a colour background loses its default underline drawable, but it stays
		// focusable and editable.
		editText132 = new EditText(this);
		LinearLayout.LayoutParams editText132_param = new LinearLayout.LayoutParams(
				1057,
				1643
		);
		editText132.setLayoutParams(editText132_param);
		// Text area 844 x 1362 inside the padding (1057 - 160 - 53 by 1643 - 89 - 192).
		editText132.setPadding(160, 89, 53, 192);
		mainLinearlayout.addView(editText132);
		editText132.setBackgroundColor(Color.parseColor("#7b36a1"));

		// Only 65 pixels tall; the exact height spec overrides whatever height the switch's track
		// and text would request.
		switchWidget135 = new Switch(this);
		LinearLayout.LayoutParams switchWidget135_param = new LinearLayout.LayoutParams(
				1757,
				65
		);
		switchWidget135.setLayoutParams(switchWidget135_param);
		switchWidget135.setPadding(168, 86, 123, 110);
		mainLinearlayout.addView(switchWidget135);
		switchWidget135.setBackgroundColor(Color.parseColor("#d519c4"));

		viewFlipper138 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper138_param = new LinearLayout.LayoutParams(
				1864,
				834
		);
		viewFlipper138.setLayoutParams(viewFlipper138_param);
		// Content box 1708 x 582: 1864 - 75 - 81 across, 834 - 195 - 57 down.
		viewFlipper138.setPadding(75, 195, 81, 57);
		mainLinearlayout.addView(viewFlipper138);
		viewFlipper138.setBackgroundColor(Color.parseColor("#e18617"));

		radioButton141 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton141_param = new LinearLayout.LayoutParams(
				209,
				813
		);
		radioButton141.setLayoutParams(radioButton141_param);
		radioButton141.setPadding(176, 150, 153, 184);
		mainLinearlayout.addView(radioButton141);
		radioButton141.setBackgroundColor(Color.parseColor("#845aae"));

		// An empty FrameLayout: 1589 - 185 - 108 = 1296 by 1652 - 32 - 192 = 1428 pixels of inner
		// space with nothing placed in it.
		frameLayout144 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout144_param = new LinearLayout.LayoutParams(
				1589,
				1652
		);
		frameLayout144.setLayoutParams(frameLayout144_param);
		frameLayout144.setPadding(185, 32, 108, 192);
		mainLinearlayout.addView(frameLayout144);
		frameLayout144.setBackgroundColor(Color.parseColor("#65350c"));

		// Narrow rating bar: 234 - 3 - 178 leaves 53 pixels of content width; height inside is 774
		// - 26 - 127 = 621.
		ratingBar147 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar147_param = new LinearLayout.LayoutParams(
				234,
				774
		);
		ratingBar147.setLayoutParams(ratingBar147_param);
		ratingBar147.setPadding(3, 26, 178, 127);
		mainLinearlayout.addView(ratingBar147);
		ratingBar147.setBackgroundColor(Color.parseColor("#ad7c29"));

		ratingBar150 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar150_param = new LinearLayout.LayoutParams(
				1548,
				460
		);
		ratingBar150.setLayoutParams(ratingBar150_param);
		// Nearly equal side padding (161 and 162) centres a 1225-pixel content width; height
		// inside is 460 - 81 - 92 = 287.
		ratingBar150.setPadding(161, 81, 162, 92);
		mainLinearlayout.addView(ratingBar150);
		ratingBar150.setBackgroundColor(Color.parseColor("#b1b0ce"));

		ratingBar153 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar153_param = new LinearLayout.LayoutParams(
				44,
				561
		);
		ratingBar153.setLayoutParams(ratingBar153_param);
		// Top and bottom padding are both 137, so the 561 - 274 = 287-pixel content band sits
		// centred vertically. The right padding is 0, leaving 44 - 19 = 25 pixels of width.
		ratingBar153.setPadding(19, 137, 0, 137);
		mainLinearlayout.addView(ratingBar153);
		ratingBar153.setBackgroundColor(Color.parseColor("#6a1830"));

		viewFlipper157 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper157_param = new LinearLayout.LayoutParams(
				1259,
				324
		);
		viewFlipper157.setLayoutParams(viewFlipper157_param);
		// Content box 967 x 84 (1259 - 149 - 143 by 324 - 150 - 90).
		viewFlipper157.setPadding(149, 150, 143, 90);
		mainLinearlayout.addView(viewFlipper157);
		viewFlipper157.setBackgroundColor(Color.parseColor("#cca962"));

		// Indeterminate by default, so it animates on its own once shown; nothing here stops or
		// hides it.
		progressBar161 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar161_param = new LinearLayout.LayoutParams(
				826,
				1277
		);
		progressBar161.setLayoutParams(progressBar161_param);
		// The indicator is drawn inside 578 x 1041 (826 - 129 - 119 by 1277 - 108 - 128).
		progressBar161.setPadding(129, 108, 119, 128);
		mainLinearlayout.addView(progressBar161);
		progressBar161.setBackgroundColor(Color.parseColor("#558545"));

		// Same 1181-pixel width as gridView162, which is added further down; the heights differ.
		editText165 = new EditText(this);
		LinearLayout.LayoutParams editText165_param = new LinearLayout.LayoutParams(
				1181,
				1078
		);
		editText165.setLayoutParams(editText165_param);
		// Text area 970 x 832 inside the padding (1181 - 140 - 71 by 1078 - 102 - 144).
		editText165.setPadding(140, 102, 71, 144);
		mainLinearlayout.addView(editText165);
		editText165.setBackgroundColor(Color.parseColor("#7a76c7"));

		// The exact 125-pixel height spec is imposed regardless of the height the date picker
		// would measure on its own.
		datePicker169 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker169_param = new LinearLayout.LayoutParams(
				1895,
				125
		);
		datePicker169.setLayoutParams(datePicker169_param);
		datePicker169.setPadding(50, 24, 62, 191);
		mainLinearlayout.addView(datePicker169);
		datePicker169.setBackgroundColor(Color.parseColor("#88f519"));

		// ListView with no adapter; its content area is 285 - 157 - 43 = 85 wide and 1172 - 164 -
		// 142 = 866 tall.
		listView173 = new ListView(this);
		LinearLayout.LayoutParams listView173_param = new LinearLayout.LayoutParams(
				285,
				1172
		);
		listView173.setLayoutParams(listView173_param);
		listView173.setPadding(157, 164, 43, 142);
		mainLinearlayout.addView(listView173);
		listView173.setBackgroundColor(Color.parseColor("#1e83af"));

		// Field numbering restarts at 1 here although 26 widgets have already been added above it,
		// which shows that names do not track screen order.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1_param = new LinearLayout.LayoutParams(
				1845,
				857
		);
		timePicker1.setLayoutParams(timePicker1_param);
		// Content box 1649 x 687: 1845 - 122 - 74 and 857 - 155 - 15.
		timePicker1.setPadding(122, 155, 74, 15);
		mainLinearlayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f71180"));

		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5_param = new LinearLayout.LayoutParams(
				365,
				1850
		);
		ratingBar5.setLayoutParams(ratingBar5_param);
		// Content box 296 x 1630 (365 - 32 - 37 by 1850 - 100 - 120).
		ratingBar5.setPadding(32, 100, 37, 120);
		mainLinearlayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#490d42"));

		// No text is ever set on this TextView, so only its padding and background occupy the box.
		textView9 = new TextView(this);
		LinearLayout.LayoutParams textView9_param = new LinearLayout.LayoutParams(
				537,
				1254
		);
		textView9.setLayoutParams(textView9_param);
		// Content box 319 x 925: 537 - 153 - 65 across, 1254 - 189 - 140 down.
		textView9.setPadding(153, 189, 65, 140);
		mainLinearlayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#5ef8f6"));

		editText13 = new EditText(this);
		LinearLayout.LayoutParams editText13_param = new LinearLayout.LayoutParams(
				1479,
				1017
		);
		editText13.setLayoutParams(editText13_param);
		// Text area 1277 x 825 (1479 - 152 - 50 by 1017 - 132 - 60).
		editText13.setPadding(152, 132, 50, 60);
		mainLinearlayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#5715e0"));

		viewFlipper17 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper17_param = new LinearLayout.LayoutParams(
				1184,
				1343
		);
		viewFlipper17.setLayoutParams(viewFlipper17_param);
		// A bottom padding of only 9 leaves most of the height usable: 1343 - 151 - 9 = 1183;
		// width inside is 1184 - 89 - 136 = 959.
		viewFlipper17.setPadding(89, 151, 136, 9);
		mainLinearlayout.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#f64c7b"));

		textView21 = new TextView(this);
		LinearLayout.LayoutParams textView21_param = new LinearLayout.LayoutParams(
				1414,
				967
		);
		textView21.setLayoutParams(textView21_param);
		// Content box 1131 x 669 (1414 - 115 - 168 by 967 - 173 - 125).
		textView21.setPadding(115, 173, 168, 125);
		mainLinearlayout.addView(textView21);
		textView21.setBackgroundColor(Color.parseColor("#4b7937"));

		textView25 = new TextView(this);
		LinearLayout.LayoutParams textView25_param = new LinearLayout.LayoutParams(
				1832,
				981
		);
		textView25.setLayoutParams(textView25_param);
		// A left padding of 13 against 136 on the right shifts the 1683-pixel content width toward
		// the left edge; height inside is 981 - 111 - 165 = 705.
		textView25.setPadding(13, 111, 136, 165);
		mainLinearlayout.addView(textView25);
		textView25.setBackgroundColor(Color.parseColor("#901656"));

		// Switch starts unchecked; with no view ID its checked state is not restored when the
		// activity is recreated.
		switchWidget29 = new Switch(this);
		LinearLayout.LayoutParams switchWidget29_param = new LinearLayout.LayoutParams(
				715,
				1539
		);
		switchWidget29.setLayoutParams(switchWidget29_param);
		// Content box 512 x 1333 (715 - 133 - 70 by 1539 - 144 - 62).
		switchWidget29.setPadding(133, 144, 70, 62);
		mainLinearlayout.addView(switchWidget29);
		switchWidget29.setBackgroundColor(Color.parseColor("#3001b3"));

		// No image is assigned to this ImageView, so only the coloured box is drawn.
		imageView33 = new ImageView(this);
		LinearLayout.LayoutParams imageView33_param = new LinearLayout.LayoutParams(
				913,
				1935
		);
		imageView33.setLayoutParams(imageView33_param);
		// Content box 739 x 1720: 913 - 153 - 21 and 1935 - 161 - 54.
		imageView33.setPadding(153, 161, 21, 54);
		mainLinearlayout.addView(imageView33);
		imageView33.setBackgroundColor(Color.parseColor("#fcefe3"));

		// A TableLayout with no rows added; its inner area is 568 - 66 - 194 = 308 by 336 - 7 -
		// 119 = 210.
		tableLayout37 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout37_param = new LinearLayout.LayoutParams(
				568,
				336
		);
		tableLayout37.setLayoutParams(tableLayout37_param);
		tableLayout37.setPadding(66, 7, 194, 119);
		mainLinearlayout.addView(tableLayout37);
		tableLayout37.setBackgroundColor(Color.parseColor("#44caf7"));

		datePicker41 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker41_param = new LinearLayout.LayoutParams(
				1155,
				1908
		);
		datePicker41.setLayoutParams(datePicker41_param);
		// Content box 1015 x 1657 (1155 - 125 - 15 by 1908 - 60 - 191).
		datePicker41.setPadding(125, 60, 15, 191);
		mainLinearlayout.addView(datePicker41);
		datePicker41.setBackgroundColor(Color.parseColor("#ffc2e0"));

		// Only 6 pixels wide, so its background appears as a narrow vertical sliver 435 pixels
		// tall.
		listView45 = new ListView(this);
		LinearLayout.LayoutParams listView45_param = new LinearLayout.LayoutParams(
				6,
				435
		);
		listView45.setLayoutParams(listView45_param);
		listView45.setPadding(127, 98, 76, 138);
		mainLinearlayout.addView(listView45);
		listView45.setBackgroundColor(Color.parseColor("#55d56c"));

		gridView49 = new GridView(this);
		LinearLayout.LayoutParams gridView49_param = new LinearLayout.LayoutParams(
				731,
				1834
		);
		gridView49.setLayoutParams(gridView49_param);
		// A bottom padding of 5 leaves a 1665-pixel content height (1834 - 164 - 5); width inside
		// is 731 - 65 - 142 = 524.
		gridView49.setPadding(65, 164, 142, 5);
		mainLinearlayout.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor("#086e91"));

		toggleButton53 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton53_param = new LinearLayout.LayoutParams(
				1454,
				1620
		);
		toggleButton53.setLayoutParams(toggleButton53_param);
		// Content box 1299 x 1427 (1454 - 147 - 8 by 1620 - 116 - 77).
		toggleButton53.setPadding(147, 116, 8, 77);
		mainLinearlayout.addView(toggleButton53);
		toggleButton53.setBackgroundColor(Color.parseColor("#24e208"));

		switchWidget57 = new Switch(this);
		LinearLayout.LayoutParams switchWidget57_param = new LinearLayout.LayoutParams(
				1926,
				1365
		);
		switchWidget57.setLayoutParams(switchWidget57_param);
		// Content box 1679 x 1080: 1926 - 183 - 64 across, 1365 - 180 - 105 down.
		switchWidget57.setPadding(183, 180, 64, 105);
		mainLinearlayout.addView(switchWidget57);
		switchWidget57.setBackgroundColor(Color.parseColor("#7c250c"));

		// Tall empty TextView; almost all of its 1922-pixel height is content, since 1922 - 15 -
		// 72 = 1835, and its width inside is 1272 - 160 - 170 = 942.
		textView60 = new TextView(this);
		LinearLayout.LayoutParams textView60_param = new LinearLayout.LayoutParams(
				1272,
				1922
		);
		textView60.setLayoutParams(textView60_param);
		textView60.setPadding(160, 15, 170, 72);
		mainLinearlayout.addView(textView60);
		textView60.setBackgroundColor(Color.parseColor("#f2f5ee"));

		// At 136 x 47 this is among the smallest boxes in the column; the exact size specs hold it
		// there whatever its on/off text would need.
		toggleButton63 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton63_param = new LinearLayout.LayoutParams(
				136,
				47
		);
		toggleButton63.setLayoutParams(toggleButton63_param);
		toggleButton63.setPadding(123, 94, 22, 124);
		mainLinearlayout.addView(toggleButton63);
		toggleButton63.setBackgroundColor(Color.parseColor("#7581b1"));

		// An 81-pixel-tall ListView strip spanning 1285 pixels; with no adapter there are no rows
		// to scroll.
		listView66 = new ListView(this);
		LinearLayout.LayoutParams listView66_param = new LinearLayout.LayoutParams(
				1285,
				81
		);
		listView66.setLayoutParams(listView66_param);
		listView66.setPadding(81, 22, 114, 72);
		mainLinearlayout.addView(listView66);
		listView66.setBackgroundColor(Color.parseColor("#03b317"));

		// No click listener is attached. The default state-list background is replaced by one flat
		// colour, so pressing it does not change its background.
		button69 = new Button(this);
		LinearLayout.LayoutParams button69_param = new LinearLayout.LayoutParams(
				903,
				649
		);
		button69.setLayoutParams(button69_param);
		// Content box 578 x 319 (903 - 190 - 135 by 649 - 155 - 175).
		button69.setPadding(190, 155, 135, 175);
		mainLinearlayout.addView(button69);
		button69.setBackgroundColor(Color.parseColor("#d97ada"));

		listView72 = new ListView(this);
		LinearLayout.LayoutParams listView72_param = new LinearLayout.LayoutParams(
				1945,
				218
		);
		listView72.setLayoutParams(listView72_param);
		// A very shallow content band: 218 - 74 - 109 = 35 pixels tall across 1945 - 188 - 182 =
		// 1575.
		listView72.setPadding(188, 74, 182, 109);
		mainLinearlayout.addView(listView72);
		listView72.setBackgroundColor(Color.parseColor("#1468c3"));

		ratingBar75 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar75_param = new LinearLayout.LayoutParams(
				858,
				1041
		);
		ratingBar75.setLayoutParams(ratingBar75_param);
		// Content box 616 x 716 (858 - 177 - 65 by 1041 - 179 - 146).
		ratingBar75.setPadding(177, 179, 65, 146);
		mainLinearlayout.addView(ratingBar75);
		ratingBar75.setBackgroundColor(Color.parseColor("#7b4417"));

		// An empty horizontal LinearLayout; its orientation is never set, so it keeps the default,
		// which only matters if children are added later.
		linearLayout78 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout78_param = new LinearLayout.LayoutParams(
				747,
				1438
		);
		linearLayout78.setLayoutParams(linearLayout78_param);
		// Inner space 568 x 1272: 747 - 133 - 46 and 1438 - 136 - 30.
		linearLayout78.setPadding(133, 136, 46, 30);
		mainLinearlayout.addView(linearLayout78);
		linearLayout78.setBackgroundColor(Color.parseColor("#bd6a8f"));

		ratingBar81 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar81_param = new LinearLayout.LayoutParams(
				816,
				410
		);
		ratingBar81.setLayoutParams(ratingBar81_param);
		// Content box 681 x 221 (816 - 66 - 69 by 410 - 41 - 148).
		ratingBar81.setPadding(66, 41, 69, 148);
		mainLinearlayout.addView(ratingBar81);
		ratingBar81.setBackgroundColor(Color.parseColor("#b91691"));

		// A ViewFlipper 225 pixels wide and 763 tall, empty like the other flippers.
		viewFlipper84 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper84_param = new LinearLayout.LayoutParams(
				225,
				763
		);
		viewFlipper84.setLayoutParams(viewFlipper84_param);
		viewFlipper84.setPadding(164, 101, 82, 11);
		mainLinearlayout.addView(viewFlipper84);
		viewFlipper84.setBackgroundColor(Color.parseColor("#900c7f"));

		timePicker87 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker87_param = new LinearLayout.LayoutParams(
				1450,
				589
		);
		timePicker87.setLayoutParams(timePicker87_param);
		// Content box 1228 x 286 (1450 - 195 - 27 by 589 - 156 - 147).
		timePicker87.setPadding(195, 156, 27, 147);
		mainLinearlayout.addView(timePicker87);
		timePicker87.setBackgroundColor(Color.parseColor("#4085a2"));

		spinner90 = new Spinner(this);
		LinearLayout.LayoutParams spinner90_param = new LinearLayout.LayoutParams(
				1031,
				165
		);
		spinner90.setLayoutParams(spinner90_param);
		// Nearly symmetric side padding, 105 and 104; inside is 822 x 88 (1031 - 209 by 165 - 48 -
		// 29).
		spinner90.setPadding(105, 48, 104, 29);
		mainLinearlayout.addView(spinner90);
		spinner90.setBackgroundColor(Color.parseColor("#e16f9e"));

		// Field numbering jumps from 90 to 154 here; added positions and suffixes are unrelated.
		progressBar154 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar154_param = new LinearLayout.LayoutParams(
				1438,
				357
		);
		progressBar154.setLayoutParams(progressBar154_param);
		// Content box 1266 x 156 (1438 - 155 - 17 by 357 - 24 - 177).
		progressBar154.setPadding(155, 24, 17, 177);
		mainLinearlayout.addView(progressBar154);
		progressBar154.setBackgroundColor(Color.parseColor("#9d882b"));

		editText158 = new EditText(this);
		LinearLayout.LayoutParams editText158_param = new LinearLayout.LayoutParams(
				1788,
				668
		);
		editText158.setLayoutParams(editText158_param);
		// A right padding of 3 gives a wide text area of 1788 - 75 - 3 = 1710; its height inside
		// is 668 - 141 - 194 = 333.
		editText158.setPadding(75, 141, 3, 194);
		mainLinearlayout.addView(editText158);
		editText158.setBackgroundColor(Color.parseColor("#022105"));

		gridView162 = new GridView(this);
		LinearLayout.LayoutParams gridView162_param = new LinearLayout.LayoutParams(
				1181,
				762
		);
		gridView162.setLayoutParams(gridView162_param);
		// A top padding of 3 gives a content box of 883 x 717 (1181 - 145 - 153 by 762 - 3 - 42).
		gridView162.setPadding(145, 3, 153, 42);
		mainLinearlayout.addView(gridView162);
		gridView162.setBackgroundColor(Color.parseColor("#26ce27"));

		imageView166 = new ImageView(this);
		LinearLayout.LayoutParams imageView166_param = new LinearLayout.LayoutParams(
				1409,
				580
		);
		imageView166.setLayoutParams(imageView166_param);
		// Top padding is 0, so content starts at the box's top edge: 1409 - 4 - 190 = 1215 wide
		// and 580 - 165 = 415 tall.
		imageView166.setPadding(4, 0, 190, 165);
		mainLinearlayout.addView(imageView166);
		imageView166.setBackgroundColor(Color.parseColor("#587cf2"));

		gridView170 = new GridView(this);
		LinearLayout.LayoutParams gridView170_param = new LinearLayout.LayoutParams(
				1798,
				1653
		);
		gridView170.setLayoutParams(gridView170_param);
		// Content box 1459 x 1405 (1798 - 151 - 188 by 1653 - 105 - 143).
		gridView170.setPadding(151, 105, 188, 143);
		mainLinearlayout.addView(gridView170);
		gridView170.setBackgroundColor(Color.parseColor("#818c9a"));

		ratingBar174 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar174_param = new LinearLayout.LayoutParams(
				1647,
				1031
		);
		ratingBar174.setLayoutParams(ratingBar174_param);
		// Content box 1558 x 970 (1647 - 75 - 14 by 1031 - 17 - 44); the width matches
		// switchWidget168.
		ratingBar174.setPadding(75, 17, 14, 44);
		mainLinearlayout.addView(ratingBar174);
		ratingBar174.setBackgroundColor(Color.parseColor("#804bd2"));

		// At 1982 pixels this is one of the tallest boxes added.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2_param = new LinearLayout.LayoutParams(
				703,
				1982
		);
		viewFlipper2.setLayoutParams(viewFlipper2_param);
		// Content box 570 x 1801 (703 - 48 - 85 by 1982 - 141 - 40).
		viewFlipper2.setPadding(48, 141, 85, 40);
		mainLinearlayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#677bbd"));

		// A SeekBar keeps its defaults of maximum 100 and progress 0; the user can drag it, but no
		// listener reads the value.
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar6_param = new LinearLayout.LayoutParams(
				644,
				858
		);
		seekBar6.setLayoutParams(seekBar6_param);
		// Content box 446 x 764 (644 - 105 - 93 by 858 - 89 - 5).
		seekBar6.setPadding(105, 89, 93, 5);
		mainLinearlayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#9a85ec"));

		seekBar10 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar10_param = new LinearLayout.LayoutParams(
				1834,
				329
		);
		seekBar10.setLayoutParams(seekBar10_param);
		// Deep top and bottom padding leave only 329 - 157 - 124 = 48 pixels of track height
		// across 1834 - 152 - 72 = 1610.
		seekBar10.setPadding(152, 157, 72, 124);
		mainLinearlayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#cb012d"));

		progressBar14 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar14_param = new LinearLayout.LayoutParams(
				1315,
				1150
		);
		progressBar14.setLayoutParams(progressBar14_param);
		// Content box 1068 x 938 (1315 - 120 - 127 by 1150 - 83 - 129).
		progressBar14.setPadding(120, 83, 127, 129);
		mainLinearlayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#f712e1"));

		ratingBar18 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar18_param = new LinearLayout.LayoutParams(
				1182,
				1048
		);
		ratingBar18.setLayoutParams(ratingBar18_param);
		// Content box 930 x 780 (1182 - 82 - 170 by 1048 - 183 - 85).
		ratingBar18.setPadding(82, 183, 170, 85);
		mainLinearlayout.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#e57808"));

		// A ToggleButton starts unchecked and flips on each tap. With no view ID, that state is
		// lost when the activity is recreated.
		toggleButton22 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton22_param = new LinearLayout.LayoutParams(
				1799,
				368
		);
		toggleButton22.setLayoutParams(toggleButton22_param);
		// Content box 1624 x 100 (1799 - 170 - 5 by 368 - 182 - 86).
		toggleButton22.setPadding(170, 182, 5, 86);
		mainLinearlayout.addView(toggleButton22);
		toggleButton22.setBackgroundColor(Color.parseColor("#4cc8c2"));

		toggleButton26 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton26_param = new LinearLayout.LayoutParams(
				1169,
				1248
		);
		toggleButton26.setLayoutParams(toggleButton26_param);
		// Its content box is almost square, 1018 x 1017 (1169 - 141 - 10 by 1248 - 188 - 43).
		toggleButton26.setPadding(141, 188, 10, 43);
		mainLinearlayout.addView(toggleButton26);
		toggleButton26.setBackgroundColor(Color.parseColor("#ab7602"));

		toggleButton30 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton30_param = new LinearLayout.LayoutParams(
				826,
				812
		);
		toggleButton30.setLayoutParams(toggleButton30_param);
		// Content box 606 x 613 (826 - 190 - 30 by 812 - 84 - 115).
		toggleButton30.setPadding(190, 84, 30, 115);
		mainLinearlayout.addView(toggleButton30);
		toggleButton30.setBackgroundColor(Color.parseColor("#112314"));

		listView34 = new ListView(this);
		LinearLayout.LayoutParams listView34_param = new LinearLayout.LayoutParams(
				1346,
				1633
		);
		listView34.setLayoutParams(listView34_param);
		// A right padding of 1 gives a 1249-pixel content width (1346 - 96 - 1); its height inside
		// is 1633 - 62 - 184 = 1387.
		listView34.setPadding(96, 62, 1, 184);
		mainLinearlayout.addView(listView34);
		listView34.setBackgroundColor(Color.parseColor("#e7db6a"));

		linearLayout38 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout38_param = new LinearLayout.LayoutParams(
				1015,
				782
		);
		linearLayout38.setLayoutParams(linearLayout38_param);
		// Light padding all round leaves 975 x 727 inside (1015 - 23 - 17 by 782 - 13 - 42).
		linearLayout38.setPadding(23, 13, 17, 42);
		mainLinearlayout.addView(linearLayout38);
		linearLayout38.setBackgroundColor(Color.parseColor("#e3a0d6"));

		imageView42 = new ImageView(this);
		LinearLayout.LayoutParams imageView42_param = new LinearLayout.LayoutParams(
				562,
				1954
		);
		imageView42.setLayoutParams(imageView42_param);
		// Content box 231 x 1753 (562 - 147 - 184 by 1954 - 107 - 94).
		imageView42.setPadding(147, 107, 184, 94);
		mainLinearlayout.addView(imageView42);
		imageView42.setBackgroundColor(Color.parseColor("#2af65c"));

		button46 = new Button(this);
		LinearLayout.LayoutParams button46_param = new LinearLayout.LayoutParams(
				570,
				1704
		);
		button46.setLayoutParams(button46_param);
		// Content box 331 x 1610 (570 - 77 - 162 by 1704 - 76 - 18); like the other buttons it has
		// no listener.
		button46.setPadding(77, 76, 162, 18);
		mainLinearlayout.addView(button46);
		button46.setBackgroundColor(Color.parseColor("#689b06"));

		// Another RadioButton outside any group, so its checked state is independent of every
		// other radio button here.
		radioButton50 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton50_param = new LinearLayout.LayoutParams(
				133,
				438
		);
		radioButton50.setLayoutParams(radioButton50_param);
		radioButton50.setPadding(72, 102, 75, 150);
		mainLinearlayout.addView(radioButton50);
		radioButton50.setBackgroundColor(Color.parseColor("#a092bd"));

		// Only 19 pixels tall, so the switch shows as a thin strip regardless of its own preferred
		// height.
		switchWidget54 = new Switch(this);
		LinearLayout.LayoutParams switchWidget54_param = new LinearLayout.LayoutParams(
				1716,
				19
		);
		switchWidget54.setLayoutParams(switchWidget54_param);
		switchWidget54.setPadding(18, 59, 162, 16);
		mainLinearlayout.addView(switchWidget54);
		switchWidget54.setBackgroundColor(Color.parseColor("#0cf04a"));

		ratingBar58 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar58_param = new LinearLayout.LayoutParams(
				215,
				77
		);
		ratingBar58.setLayoutParams(ratingBar58_param);
		// Content box 196 x 7 (215 - 11 - 8 by 77 - 25 - 45).
		ratingBar58.setPadding(11, 25, 8, 45);
		mainLinearlayout.addView(ratingBar58);
		ratingBar58.setBackgroundColor(Color.parseColor("#2f9315"));

		seekBar61 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar61_param = new LinearLayout.LayoutParams(
				1976,
				1587
		);
		seekBar61.setLayoutParams(seekBar61_param);
		// A wide track: 1976 - 7 - 52 = 1917 pixels across and 1587 - 140 - 114 = 1333 tall
		// inside.
		seekBar61.setPadding(7, 140, 52, 114);
		mainLinearlayout.addView(seekBar61);
		seekBar61.setBackgroundColor(Color.parseColor("#58db4b"));

		viewFlipper64 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper64_param = new LinearLayout.LayoutParams(
				671,
				391
		);
		viewFlipper64.setLayoutParams(viewFlipper64_param);
		// Content box 414 x 120 (671 - 122 - 135 by 391 - 197 - 74).
		viewFlipper64.setPadding(122, 197, 135, 74);
		mainLinearlayout.addView(viewFlipper64);
		viewFlipper64.setBackgroundColor(Color.parseColor("#5fef8b"));

		scrollView67 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView67_param = new LinearLayout.LayoutParams(
				728,
				569
		);
		scrollView67.setLayoutParams(scrollView67_param);
		// Equal 173-pixel side padding centres a 382-pixel content width; a bottom padding of 1
		// leaves 569 - 151 - 1 = 417 in height.
		scrollView67.setPadding(173, 151, 173, 1);
		mainLinearlayout.addView(scrollView67);
		scrollView67.setBackgroundColor(Color.parseColor("#97f986"));

		radioButton70 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton70_param = new LinearLayout.LayoutParams(
				1332,
				479
		);
		radioButton70.setLayoutParams(radioButton70_param);
		// Content box 1064 x 273 (1332 - 82 - 186 by 479 - 27 - 179).
		radioButton70.setPadding(82, 27, 186, 179);
		mainLinearlayout.addView(radioButton70);
		radioButton70.setBackgroundColor(Color.parseColor("#b4719b"));

		// A narrow 184 x 771 ScrollView with nothing inside it to scroll.
		scrollView73 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView73_param = new LinearLayout.LayoutParams(
				184,
				771
		);
		scrollView73.setLayoutParams(scrollView73_param);
		scrollView73.setPadding(180, 138, 55, 30);
		mainLinearlayout.addView(scrollView73);
		scrollView73.setBackgroundColor(Color.parseColor("#de9a34"));

		seekBar76 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar76_param = new LinearLayout.LayoutParams(
				1794,
				508
		);
		seekBar76.setLayoutParams(seekBar76_param);
		// Content box 1545 x 343 (1794 - 98 - 151 by 508 - 20 - 145).
		seekBar76.setPadding(98, 20, 151, 145);
		mainLinearlayout.addView(seekBar76);
		seekBar76.setBackgroundColor(Color.parseColor("#0805d0"));

		checkBox79 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox79_param = new LinearLayout.LayoutParams(
				1543,
				626
		);
		checkBox79.setLayoutParams(checkBox79_param);
		// Content box 1210 x 433 (1543 - 162 - 171 by 626 - 172 - 21).
		checkBox79.setPadding(162, 172, 171, 21);
		mainLinearlayout.addView(checkBox79);
		checkBox79.setBackgroundColor(Color.parseColor("#a437a1"));

		// A GridView 245 pixels wide and 658 tall, with no adapter and so no cells.
		gridView82 = new GridView(this);
		LinearLayout.LayoutParams gridView82_param = new LinearLayout.LayoutParams(
				245,
				658
		);
		gridView82.setLayoutParams(gridView82_param);
		gridView82.setPadding(170, 182, 193, 186);
		mainLinearlayout.addView(gridView82);
		gridView82.setBackgroundColor(Color.parseColor("#dd5460"));

		seekBar85 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar85_param = new LinearLayout.LayoutParams(
				1656,
				924
		);
		seekBar85.setLayoutParams(seekBar85_param);
		// Content box 1436 x 700 (1656 - 160 - 60 by 924 - 195 - 29).
		seekBar85.setPadding(160, 195, 60, 29);
		mainLinearlayout.addView(seekBar85);
		seekBar85.setBackgroundColor(Color.parseColor("#2cf07a"));

		// An empty RelativeLayout; no rules or children are set, so its 1301 x 1207 inner area
		// (1519 - 122 - 96 by 1428 - 124 - 97) stays blank.
		relativeLayout88 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout88_param = new LinearLayout.LayoutParams(
				1519,
				1428
		);
		relativeLayout88.setLayoutParams(relativeLayout88_param);
		relativeLayout88.setPadding(122, 124, 96, 97);
		mainLinearlayout.addView(relativeLayout88);
		relativeLayout88.setBackgroundColor(Color.parseColor("#135df1"));

		imageView91 = new ImageView(this);
		LinearLayout.LayoutParams imageView91_param = new LinearLayout.LayoutParams(
				577,
				82
		);
		imageView91.setLayoutParams(imageView91_param);
		// A strip 82 pixels tall; its content height is 82 - 45 - 1 = 36 and its width inside is
		// 577 - 171 - 114 = 292.
		imageView91.setPadding(171, 45, 114, 1);
		mainLinearlayout.addView(imageView91);
		imageView91.setBackgroundColor(Color.parseColor("#e1943a"));

		progressBar94 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar94_param = new LinearLayout.LayoutParams(
				1110,
				921
		);
		progressBar94.setLayoutParams(progressBar94_param);
		// The indicator is drawn within 910 x 592 (1110 - 36 - 164 by 921 - 144 - 185).
		progressBar94.setPadding(36, 144, 164, 185);
		mainLinearlayout.addView(progressBar94);
		progressBar94.setBackgroundColor(Color.parseColor("#33c131"));

		textView97 = new TextView(this);
		LinearLayout.LayoutParams textView97_param = new LinearLayout.LayoutParams(
				1373,
				1543
		);
		textView97.setLayoutParams(textView97_param);
		// Content box 1289 x 1286 (1373 - 32 - 52 by 1543 - 187 - 70).
		textView97.setPadding(32, 187, 52, 70);
		mainLinearlayout.addView(textView97);
		textView97.setBackgroundColor(Color.parseColor("#d864c7"));

		// Only 8 pixels wide but 1596 tall, so this EditText appears as a thin coloured column.
		editText100 = new EditText(this);
		LinearLayout.LayoutParams editText100_param = new LinearLayout.LayoutParams(
				8,
				1596
		);
		editText100.setLayoutParams(editText100_param);
		editText100.setPadding(97, 163, 127, 60);
		mainLinearlayout.addView(editText100);
		editText100.setBackgroundColor(Color.parseColor("#455a2f"));

		datePicker103 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker103_param = new LinearLayout.LayoutParams(
				1114,
				1181
		);
		datePicker103.setLayoutParams(datePicker103_param);
		// Content box 917 x 818 (1114 - 16 - 181 by 1181 - 193 - 170).
		datePicker103.setPadding(16, 193, 181, 170);
		mainLinearlayout.addView(datePicker103);
		datePicker103.setBackgroundColor(Color.parseColor("#0d19d1"));

		// Same 1589-pixel width as frameLayout144 higher in the column.
		switchWidget106 = new Switch(this);
		LinearLayout.LayoutParams switchWidget106_param = new LinearLayout.LayoutParams(
				1589,
				1496
		);
		switchWidget106.setLayoutParams(switchWidget106_param);
		// Content box 1200 x 1433 (1589 - 195 - 194 by 1496 - 4 - 59).
		switchWidget106.setPadding(195, 4, 194, 59);
		mainLinearlayout.addView(switchWidget106);
		switchWidget106.setBackgroundColor(Color.parseColor("#99e609"));

		// A 71 x 562 empty LinearLayout, visible only as a narrow coloured block.
		linearLayout109 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout109_param = new LinearLayout.LayoutParams(
				71,
				562
		);
		linearLayout109.setLayoutParams(linearLayout109_param);
		linearLayout109.setPadding(48, 107, 113, 161);
		mainLinearlayout.addView(linearLayout109);
		linearLayout109.setBackgroundColor(Color.parseColor("#d3ca5e"));

		frameLayout112 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout112_param = new LinearLayout.LayoutParams(
				1889,
				943
		);
		frameLayout112.setLayoutParams(frameLayout112_param);
		// Content box 1733 x 706 (1889 - 149 - 7 by 943 - 129 - 108).
		frameLayout112.setPadding(149, 129, 7, 108);
		mainLinearlayout.addView(frameLayout112);
		frameLayout112.setBackgroundColor(Color.parseColor("#03c167"));

		editText115 = new EditText(this);
		LinearLayout.LayoutParams editText115_param = new LinearLayout.LayoutParams(
				392,
				391
		);
		editText115.setLayoutParams(editText115_param);
		// A small text area of 90 x 183 (392 - 125 - 177 by 391 - 64 - 144).
		editText115.setPadding(125, 64, 177, 144);
		mainLinearlayout.addView(editText115);
		editText115.setBackgroundColor(Color.parseColor("#58dedf"));

		progressBar118 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar118_param = new LinearLayout.LayoutParams(
				1022,
				1925
		);
		progressBar118.setLayoutParams(progressBar118_param);
		// Content box 860 x 1709 (1022 - 66 - 96 by 1925 - 163 - 53).
		progressBar118.setPadding(66, 163, 96, 53);
		mainLinearlayout.addView(progressBar118);
		progressBar118.setBackgroundColor(Color.parseColor("#074562"));

		viewFlipper121 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper121_param = new LinearLayout.LayoutParams(
				1400,
				1024
		);
		viewFlipper121.setLayoutParams(viewFlipper121_param);
		// Top and bottom padding are both 20, centring a 944-pixel content height (1024 - 40); its
		// width inside is 1400 - 20 - 63 = 1317.
		viewFlipper121.setPadding(20, 60, 63, 20);
		mainLinearlayout.addView(viewFlipper121);
		viewFlipper121.setBackgroundColor(Color.parseColor("#8f16a1"));

		toggleButton124 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton124_param = new LinearLayout.LayoutParams(
				387,
				1692
		);
		toggleButton124.setLayoutParams(toggleButton124_param);
		// Content box 208 x 1508 (387 - 22 - 157 by 1692 - 106 - 78).
		toggleButton124.setPadding(22, 106, 157, 78);
		mainLinearlayout.addView(toggleButton124);
		toggleButton124.setBackgroundColor(Color.parseColor("#5d48f1"));

		spinner127 = new Spinner(this);
		LinearLayout.LayoutParams spinner127_param = new LinearLayout.LayoutParams(
				1287,
				153
		);
		spinner127.setLayoutParams(spinner127_param);
		// Content box 921 x 31 (1287 - 182 - 184 by 153 - 27 - 95).
		spinner127.setPadding(182, 27, 184, 95);
		mainLinearlayout.addView(spinner127);
		spinner127.setBackgroundColor(Color.parseColor("#e50371"));

		checkBox130 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox130_param = new LinearLayout.LayoutParams(
				1232,
				1952
		);
		checkBox130.setLayoutParams(checkBox130_param);
		// Content box 1058 x 1643 (1232 - 21 - 153 by 1952 - 184 - 125).
		checkBox130.setPadding(21, 184, 153, 125);
		mainLinearlayout.addView(checkBox130);
		checkBox130.setBackgroundColor(Color.parseColor("#5c639a"));

		button133 = new Button(this);
		LinearLayout.LayoutParams button133_param = new LinearLayout.LayoutParams(
				345,
				546
		);
		button133.setLayoutParams(button133_param);
		// Content box 36 x 250 (345 - 175 - 134 by 546 - 107 - 189).
		button133.setPadding(175, 107, 134, 189);
		mainLinearlayout.addView(button133);
		button133.setBackgroundColor(Color.parseColor("#d2b5eb"));

		listView136 = new ListView(this);
		LinearLayout.LayoutParams listView136_param = new LinearLayout.LayoutParams(
				1165,
				1186
		);
		listView136.setLayoutParams(listView136_param);
		// Content box 873 x 956 (1165 - 137 - 155 by 1186 - 69 - 161).
		listView136.setPadding(137, 69, 155, 161);
		mainLinearlayout.addView(listView136);
		listView136.setBackgroundColor(Color.parseColor("#c4980a"));

		toggleButton139 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton139_param = new LinearLayout.LayoutParams(
				203,
				375
		);
		toggleButton139.setLayoutParams(toggleButton139_param);
		// Content box 66 x 227 (203 - 40 - 97 by 375 - 66 - 82).
		toggleButton139.setPadding(40, 66, 97, 82);
		mainLinearlayout.addView(toggleButton139);
		toggleButton139.setBackgroundColor(Color.parseColor("#379a2d"));

		// An empty LinearLayout 85 pixels tall; its 1808-pixel width matches scrollView159 further
		// down.
		linearLayout142 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout142_param = new LinearLayout.LayoutParams(
				1808,
				85
		);
		linearLayout142.setLayoutParams(linearLayout142_param);
		linearLayout142.setPadding(189, 92, 159, 115);
		mainLinearlayout.addView(linearLayout142);
		linearLayout142.setBackgroundColor(Color.parseColor("#703006"));

		// Only 34 pixels tall, so this image view shows as a thin band 1900 pixels wide.
		imageView145 = new ImageView(this);
		LinearLayout.LayoutParams imageView145_param = new LinearLayout.LayoutParams(
				1900,
				34
		);
		imageView145.setLayoutParams(imageView145_param);
		imageView145.setPadding(121, 78, 153, 178);
		mainLinearlayout.addView(imageView145);
		imageView145.setBackgroundColor(Color.parseColor("#a3b20d"));

		seekBar148 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar148_param = new LinearLayout.LayoutParams(
				1455,
				647
		);
		seekBar148.setLayoutParams(seekBar148_param);
		// Light side padding, 19 and 11, gives a 1425-pixel track; its height inside is 647 - 111
		// - 69 = 467.
		seekBar148.setPadding(19, 111, 11, 69);
		mainLinearlayout.addView(seekBar148);
		seekBar148.setBackgroundColor(Color.parseColor("#7672c1"));

		checkBox151 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox151_param = new LinearLayout.LayoutParams(
				866,
				499
		);
		checkBox151.setLayoutParams(checkBox151_param);
		// Content box 605 x 179 (866 - 114 - 147 by 499 - 133 - 187).
		checkBox151.setPadding(114, 133, 147, 187);
		mainLinearlayout.addView(checkBox151);
		checkBox151.setBackgroundColor(Color.parseColor("#7900b1"));

		// A FrameLayout 124 pixels tall with nothing inside it.
		frameLayout155 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout155_param = new LinearLayout.LayoutParams(
				1274,
				124
		);
		frameLayout155.setLayoutParams(frameLayout155_param);
		frameLayout155.setPadding(162, 133, 170, 66);
		mainLinearlayout.addView(frameLayout155);
		frameLayout155.setBackgroundColor(Color.parseColor("#308f91"));

		scrollView159 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView159_param = new LinearLayout.LayoutParams(
				1808,
				844
		);
		scrollView159.setLayoutParams(scrollView159_param);
		// Content box 1562 x 529 (1808 - 97 - 149 by 844 - 173 - 142); no child is added, so
		// nothing scrolls.
		scrollView159.setPadding(97, 173, 149, 142);
		mainLinearlayout.addView(scrollView159);
		scrollView159.setBackgroundColor(Color.parseColor("#e4c633"));

		button163 = new Button(this);
		LinearLayout.LayoutParams button163_param = new LinearLayout.LayoutParams(
				264,
				720
		);
		button163.setLayoutParams(button163_param);
		// A narrow content width of 264 - 135 - 116 = 13 pixels against a height of 720 - 9 - 109
		// = 602.
		button163.setPadding(135, 9, 116, 109);
		mainLinearlayout.addView(button163);
		button163.setBackgroundColor(Color.parseColor("#b24cf4"));

		checkBox167 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox167_param = new LinearLayout.LayoutParams(
				1815,
				1874
		);
		checkBox167.setLayoutParams(checkBox167_param);
		// Content box 1520 x 1733 (1815 - 144 - 151 by 1874 - 11 - 130).
		checkBox167.setPadding(144, 11, 151, 130);
		mainLinearlayout.addView(checkBox167);
		checkBox167.setBackgroundColor(Color.parseColor("#d46dcd"));

		frameLayout171 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout171_param = new LinearLayout.LayoutParams(
				945,
				1840
		);
		frameLayout171.setLayoutParams(frameLayout171_param);
		// Content box 639 x 1633 (945 - 109 - 197 by 1840 - 89 - 118).
		frameLayout171.setPadding(109, 89, 197, 118);
		mainLinearlayout.addView(frameLayout171);
		frameLayout171.setBackgroundColor(Color.parseColor("#8137e0"));

		button175 = new Button(this);
		LinearLayout.LayoutParams button175_param = new LinearLayout.LayoutParams(
				1553,
				1703
		);
		button175.setLayoutParams(button175_param);
		// Content box 1295 x 1418 (1553 - 158 - 100 by 1703 - 91 - 194).
		button175.setPadding(158, 91, 100, 194);
		mainLinearlayout.addView(button175);
		button175.setBackgroundColor(Color.parseColor("#51c39e"));

		// A small 334 x 133 check box, unchecked at start, with no listener attached.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3_param = new LinearLayout.LayoutParams(
				334,
				133
		);
		checkBox3.setLayoutParams(checkBox3_param);
		checkBox3.setPadding(78, 169, 81, 141);
		mainLinearlayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#9228dd"));

		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker7_param = new LinearLayout.LayoutParams(
				1581,
				413
		);
		datePicker7.setLayoutParams(datePicker7_param);
		// Bottom padding is 0, so content reaches the lower edge: 1581 - 72 - 60 = 1449 wide and
		// 413 - 164 = 249 tall.
		datePicker7.setPadding(72, 164, 60, 0);
		mainLinearlayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#dfbf0a"));

		gridView11 = new GridView(this);
		LinearLayout.LayoutParams gridView11_param = new LinearLayout.LayoutParams(
				1952,
				1227
		);
		gridView11.setLayoutParams(gridView11_param);
		// Content box 1797 x 1026 (1952 - 48 - 107 by 1227 - 155 - 46).
		gridView11.setPadding(48, 155, 107, 46);
		mainLinearlayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#949769"));

		seekBar15 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar15_param = new LinearLayout.LayoutParams(
				693,
				424
		);
		seekBar15.setLayoutParams(seekBar15_param);
		// Content box 421 x 220 (693 - 196 - 76 by 424 - 41 - 163).
		seekBar15.setPadding(196, 41, 76, 163);
		mainLinearlayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#af5ecd"));

		radioButton19 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton19_param = new LinearLayout.LayoutParams(
				568,
				478
		);
		radioButton19.setLayoutParams(radioButton19_param);
		// Content box 297 x 309 (568 - 91 - 180 by 478 - 152 - 17).
		radioButton19.setPadding(91, 152, 180, 17);
		mainLinearlayout.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor("#f1befd"));

		button23 = new Button(this);
		LinearLayout.LayoutParams button23_param = new LinearLayout.LayoutParams(
				1476,
				1801
		);
		button23.setLayoutParams(button23_param);
		// Content box 1447 x 1615 (1476 - 8 - 21 by 1801 - 131 - 55); the height matches
		// checkBox134.
		button23.setPadding(8, 131, 21, 55);
		mainLinearlayout.addView(button23);
		button23.setBackgroundColor(Color.parseColor("#aad69d"));

		toggleButton27 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton27_param = new LinearLayout.LayoutParams(
				1265,
				1966
		);
		toggleButton27.setLayoutParams(toggleButton27_param);
		// Content box 1223 x 1787 (1265 - 38 - 4 by 1966 - 128 - 51).
		toggleButton27.setPadding(38, 128, 4, 51);
		mainLinearlayout.addView(toggleButton27);
		toggleButton27.setBackgroundColor(Color.parseColor("#3b2514"));

		// A wide, shallow check box, 1593 x 234, added directly after the toggle above.
		checkBox31 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox31_param = new LinearLayout.LayoutParams(
				1593,
				234
		);
		checkBox31.setLayoutParams(checkBox31_param);
		checkBox31.setPadding(58, 152, 147, 180);
		mainLinearlayout.addView(checkBox31);
		checkBox31.setBackgroundColor(Color.parseColor("#d0e256"));

		// A 226 x 735 image view with no image, drawn only as its background colour.
		imageView35 = new ImageView(this);
		LinearLayout.LayoutParams imageView35_param = new LinearLayout.LayoutParams(
				226,
				735
		);
		imageView35.setLayoutParams(imageView35_param);
		imageView35.setPadding(170, 7, 112, 194);
		mainLinearlayout.addView(imageView35);
		imageView35.setBackgroundColor(Color.parseColor("#1e70b2"));

		viewFlipper39 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper39_param = new LinearLayout.LayoutParams(
				787,
				833
		);
		viewFlipper39.setLayoutParams(viewFlipper39_param);
		// Content box 575 x 559 (787 - 170 - 42 by 833 - 80 - 194).
		viewFlipper39.setPadding(170, 80, 42, 194);
		mainLinearlayout.addView(viewFlipper39);
		viewFlipper39.setBackgroundColor(Color.parseColor("#e8c737"));

		viewFlipper43 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper43_param = new LinearLayout.LayoutParams(
				472,
				1592
		);
		viewFlipper43.setLayoutParams(viewFlipper43_param);
		// Content box 292 x 1342 (472 - 97 - 83 by 1592 - 71 - 179).
		viewFlipper43.setPadding(97, 71, 83, 179);
		mainLinearlayout.addView(viewFlipper43);
		viewFlipper43.setBackgroundColor(Color.parseColor("#935879"));

		toggleButton47 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton47_param = new LinearLayout.LayoutParams(
				341,
				1674
		);
		toggleButton47.setLayoutParams(toggleButton47_param);
		// Heavy side padding leaves only 341 - 198 - 137 = 6 pixels of content width; the height
		// inside is 1674 - 182 - 165 = 1327.
		toggleButton47.setPadding(198, 182, 137, 165);
		mainLinearlayout.addView(toggleButton47);
		toggleButton47.setBackgroundColor(Color.parseColor("#b4af6c"));

		imageView51 = new ImageView(this);
		LinearLayout.LayoutParams imageView51_param = new LinearLayout.LayoutParams(
				640,
				598
		);
		imageView51.setLayoutParams(imageView51_param);
		// Content box 384 x 459 (640 - 80 - 176 by 598 - 100 - 39).
		imageView51.setPadding(80, 100, 176, 39);
		mainLinearlayout.addView(imageView51);
		imageView51.setBackgroundColor(Color.parseColor("#0b4510"));

		datePicker55 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker55_param = new LinearLayout.LayoutParams(
				1063,
				360
		);
		datePicker55.setLayoutParams(datePicker55_param);
		// Content box 853 x 37 (1063 - 15 - 195 by 360 - 137 - 186).
		datePicker55.setPadding(15, 137, 195, 186);
		mainLinearlayout.addView(datePicker55);
		datePicker55.setBackgroundColor(Color.parseColor("#0f0fb5"));

		imageView59 = new ImageView(this);
		LinearLayout.LayoutParams imageView59_param = new LinearLayout.LayoutParams(
				1246,
				637
		);
		imageView59.setLayoutParams(imageView59_param);
		// A left padding of 3 gives 1246 - 3 - 92 = 1151 of content width; height inside is 637 -
		// 129 - 90 = 418.
		imageView59.setPadding(3, 129, 92, 90);
		mainLinearlayout.addView(imageView59);
		imageView59.setBackgroundColor(Color.parseColor("#205921"));

		linearLayout62 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout62_param = new LinearLayout.LayoutParams(
				1210,
				421
		);
		linearLayout62.setLayoutParams(linearLayout62_param);
		// Content box 1135 x 192 (1210 - 69 - 6 by 421 - 167 - 62).
		linearLayout62.setPadding(69, 167, 6, 62);
		mainLinearlayout.addView(linearLayout62);
		linearLayout62.setBackgroundColor(Color.parseColor("#201d0b"));

		toggleButton65 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton65_param = new LinearLayout.LayoutParams(
				1264,
				530
		);
		toggleButton65.setLayoutParams(toggleButton65_param);
		// Content box 1148 x 369 (1264 - 101 - 15 by 530 - 90 - 71).
		toggleButton65.setPadding(101, 90, 15, 71);
		mainLinearlayout.addView(toggleButton65);
		toggleButton65.setBackgroundColor(Color.parseColor("#417f73"));

		// A second empty TableLayout; like tableLayout37 it gets no rows.
		tableLayout68 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout68_param = new LinearLayout.LayoutParams(
				1252,
				725
		);
		tableLayout68.setLayoutParams(tableLayout68_param);
		// Inner area 1062 x 396 (1252 - 48 - 142 by 725 - 195 - 134).
		tableLayout68.setPadding(48, 195, 142, 134);
		mainLinearlayout.addView(tableLayout68);
		tableLayout68.setBackgroundColor(Color.parseColor("#d52285"));

		frameLayout71 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout71_param = new LinearLayout.LayoutParams(
				1614,
				1661
		);
		frameLayout71.setLayoutParams(frameLayout71_param);
		// Light padding leaves 1515 x 1604 inside (1614 - 33 - 66 by 1661 - 30 - 27).
		frameLayout71.setPadding(33, 30, 66, 27);
		mainLinearlayout.addView(frameLayout71);
		frameLayout71.setBackgroundColor(Color.parseColor("#fd46cb"));

		timePicker74 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker74_param = new LinearLayout.LayoutParams(
				1866,
				1712
		);
		timePicker74.setLayoutParams(timePicker74_param);
		// Content box 1627 x 1448 (1866 - 153 - 86 by 1712 - 162 - 102).
		timePicker74.setPadding(153, 162, 86, 102);
		mainLinearlayout.addView(timePicker74);
		timePicker74.setBackgroundColor(Color.parseColor("#71ed7e"));

		// A 1530-pixel-wide, 186-pixel-tall band with no image set.
		imageView77 = new ImageView(this);
		LinearLayout.LayoutParams imageView77_param = new LinearLayout.LayoutParams(
				1530,
				186
		);
		imageView77.setLayoutParams(imageView77_param);
		imageView77.setPadding(56, 153, 110, 184);
		mainLinearlayout.addView(imageView77);
		imageView77.setBackgroundColor(Color.parseColor("#052a72"));

		checkBox80 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox80_param = new LinearLayout.LayoutParams(
				595,
				1629
		);
		checkBox80.setLayoutParams(checkBox80_param);
		// Content box 457 x 1558 (595 - 100 - 38 by 1629 - 10 - 61).
		checkBox80.setPadding(100, 10, 38, 61);
		mainLinearlayout.addView(checkBox80);
		checkBox80.setBackgroundColor(Color.parseColor("#a28609"));

		button83 = new Button(this);
		LinearLayout.LayoutParams button83_param = new LinearLayout.LayoutParams(
				700,
				1414
		);
		button83.setLayoutParams(button83_param);
		// Content box 598 x 1163 (700 - 19 - 83 by 1414 - 67 - 184).
		button83.setPadding(19, 67, 83, 184);
		mainLinearlayout.addView(button83);
		button83.setBackgroundColor(Color.parseColor("#0b0643"));

		progressBar86 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar86_param = new LinearLayout.LayoutParams(
				1215,
				351
		);
		progressBar86.setLayoutParams(progressBar86_param);
		// The indicator is drawn within 932 x 270 (1215 - 155 - 128 by 351 - 76 - 5).
		progressBar86.setPadding(155, 76, 128, 5);
		mainLinearlayout.addView(progressBar86);
		progressBar86.setBackgroundColor(Color.parseColor("#a05cee"));

		checkBox89 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox89_param = new LinearLayout.LayoutParams(
				1357,
				1942
		);
		checkBox89.setLayoutParams(checkBox89_param);
		// Content box 1188 x 1597 (1357 - 94 - 75 by 1942 - 166 - 179).
		checkBox89.setPadding(94, 166, 75, 179);
		mainLinearlayout.addView(checkBox89);
		checkBox89.setBackgroundColor(Color.parseColor("#7f76c9"));

		textView92 = new TextView(this);
		LinearLayout.LayoutParams textView92_param = new LinearLayout.LayoutParams(
				1739,
				1532
		);
		textView92.setLayoutParams(textView92_param);
		// Content box 1521 x 1337 (1739 - 118 - 100 by 1532 - 130 - 65).
		textView92.setPadding(118, 130, 100, 65);
		mainLinearlayout.addView(textView92);
		textView92.setBackgroundColor(Color.parseColor("#27cfee"));

		datePicker95 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker95_param = new LinearLayout.LayoutParams(
				1404,
				341
		);
		datePicker95.setLayoutParams(datePicker95_param);
		// Content box 1174 x 152 (1404 - 187 - 43 by 341 - 172 - 17).
		datePicker95.setPadding(187, 172, 43, 17);
		mainLinearlayout.addView(datePicker95);
		datePicker95.setBackgroundColor(Color.parseColor("#078767"));

		relativeLayout98 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout98_param = new LinearLayout.LayoutParams(
				355,
				1948
		);
		relativeLayout98.setLayoutParams(relativeLayout98_param);
		// Inner width is only 355 - 198 - 148 = 9 pixels, against an inner height of 1948 - 176 -
		// 186 = 1586.
		relativeLayout98.setPadding(198, 176, 148, 186);
		mainLinearlayout.addView(relativeLayout98);
		relativeLayout98.setBackgroundColor(Color.parseColor("#f66c01"));

		viewFlipper101 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper101_param = new LinearLayout.LayoutParams(
				1433,
				195
		);
		viewFlipper101.setLayoutParams(viewFlipper101_param);
		// Content box 1138 x 71 (1433 - 179 - 116 by 195 - 20 - 104).
		viewFlipper101.setPadding(179, 20, 116, 104);
		mainLinearlayout.addView(viewFlipper101);
		viewFlipper101.setBackgroundColor(Color.parseColor("#319eff"));

		spinner104 = new Spinner(this);
		LinearLayout.LayoutParams spinner104_param = new LinearLayout.LayoutParams(
				1226,
				525
		);
		spinner104.setLayoutParams(spinner104_param);
		// Content box 1018 x 305 (1226 - 127 - 81 by 525 - 96 - 124); with no adapter the spinner
		// shows no item.
		spinner104.setPadding(127, 96, 81, 124);
		mainLinearlayout.addView(spinner104);
		spinner104.setBackgroundColor(Color.parseColor("#8ec2de"));

		listView107 = new ListView(this);
		LinearLayout.LayoutParams listView107_param = new LinearLayout.LayoutParams(
				806,
				718
		);
		listView107.setLayoutParams(listView107_param);
		// Content box 652 x 396 (806 - 86 - 68 by 718 - 147 - 175).
		listView107.setPadding(86, 147, 68, 175);
		mainLinearlayout.addView(listView107);
		listView107.setBackgroundColor(Color.parseColor("#e2782c"));

		linearLayout110 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout110_param = new LinearLayout.LayoutParams(
				1473,
				638
		);
		linearLayout110.setLayoutParams(linearLayout110_param);
		// Inner space 1180 x 536 (1473 - 157 - 136 by 638 - 61 - 41).
		linearLayout110.setPadding(157, 61, 136, 41);
		mainLinearlayout.addView(linearLayout110);
		linearLayout110.setBackgroundColor(Color.parseColor("#3f2c96"));

		listView113 = new ListView(this);
		LinearLayout.LayoutParams listView113_param = new LinearLayout.LayoutParams(
				1085,
				1900
		);
		listView113.setLayoutParams(listView113_param);
		// Content box 974 x 1661 (1085 - 100 - 11 by 1900 - 96 - 143).
		listView113.setPadding(100, 96, 11, 143);
		mainLinearlayout.addView(listView113);
		listView113.setBackgroundColor(Color.parseColor("#30bbae"));

		// At 1980 pixels wide but only 104 tall, the switch shows as a long horizontal strip.
		switchWidget116 = new Switch(this);
		LinearLayout.LayoutParams switchWidget116_param = new LinearLayout.LayoutParams(
				1980,
				104
		);
		switchWidget116.setLayoutParams(switchWidget116_param);
		switchWidget116.setPadding(182, 77, 173, 97);
		mainLinearlayout.addView(switchWidget116);
		switchWidget116.setBackgroundColor(Color.parseColor("#fe49d5"));

		timePicker119 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker119_param = new LinearLayout.LayoutParams(
				1147,
				217
		);
		timePicker119.setLayoutParams(timePicker119_param);
		// Content box 944 x 67 (1147 - 30 - 173 by 217 - 80 - 70).
		timePicker119.setPadding(30, 80, 173, 70);
		mainLinearlayout.addView(timePicker119);
		timePicker119.setBackgroundColor(Color.parseColor("#4ff981"));

		spinner122 = new Spinner(this);
		LinearLayout.LayoutParams spinner122_param = new LinearLayout.LayoutParams(
				279,
				886
		);
		spinner122.setLayoutParams(spinner122_param);
		// Content box 68 x 764 (279 - 161 - 50 by 886 - 121 - 1).
		spinner122.setPadding(161, 121, 50, 1);
		mainLinearlayout.addView(spinner122);
		spinner122.setBackgroundColor(Color.parseColor("#eb414b"));

		relativeLayout125 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout125_param = new LinearLayout.LayoutParams(
				1639,
				1421
		);
		relativeLayout125.setLayoutParams(relativeLayout125_param);
		// Inner area 1461 x 1230 (1639 - 143 - 35 by 1421 - 114 - 77).
		relativeLayout125.setPadding(143, 114, 35, 77);
		mainLinearlayout.addView(relativeLayout125);
		relativeLayout125.setBackgroundColor(Color.parseColor("#be9e31"));

		spinner128 = new Spinner(this);
		LinearLayout.LayoutParams spinner128_param = new LinearLayout.LayoutParams(
				436,
				781
		);
		spinner128.setLayoutParams(spinner128_param);
		// Content box 273 x 619 (436 - 118 - 45 by 781 - 139 - 23).
		spinner128.setPadding(118, 139, 45, 23);
		mainLinearlayout.addView(spinner128);
		spinner128.setBackgroundColor(Color.parseColor("#873b6a"));

		linearLayout131 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout131_param = new LinearLayout.LayoutParams(
				1052,
				895
		);
		linearLayout131.setLayoutParams(linearLayout131_param);
		// Inner space 817 x 565 (1052 - 128 - 107 by 895 - 186 - 144).
		linearLayout131.setPadding(128, 186, 107, 144);
		mainLinearlayout.addView(linearLayout131);
		linearLayout131.setBackgroundColor(Color.parseColor("#253152"));

		checkBox134 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox134_param = new LinearLayout.LayoutParams(
				716,
				1801
		);
		checkBox134.setLayoutParams(checkBox134_param);
		// Content box 630 x 1614 (716 - 59 - 27 by 1801 - 78 - 109).
		checkBox134.setPadding(59, 78, 27, 109);
		mainLinearlayout.addView(checkBox134);
		checkBox134.setBackgroundColor(Color.parseColor("#7e59dd"));

		listView137 = new ListView(this);
		LinearLayout.LayoutParams listView137_param = new LinearLayout.LayoutParams(
				1915,
				331
		);
		listView137.setLayoutParams(listView137_param);
		// Content box 1787 x 181 (1915 - 124 - 4 by 331 - 45 - 105).
		listView137.setPadding(124, 45, 4, 105);
		mainLinearlayout.addView(listView137);
		listView137.setBackgroundColor(Color.parseColor("#3b0cb5"));

		seekBar140 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar140_param = new LinearLayout.LayoutParams(
				767,
				513
		);
		seekBar140.setLayoutParams(seekBar140_param);
		// Content box 500 x 377 (767 - 147 - 120 by 513 - 127 - 9).
		seekBar140.setPadding(147, 127, 120, 9);
		mainLinearlayout.addView(seekBar140);
		seekBar140.setBackgroundColor(Color.parseColor("#de0c4e"));

		ratingBar143 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar143_param = new LinearLayout.LayoutParams(
				158,
				931
		);
		ratingBar143.setLayoutParams(ratingBar143_param);
		// Nearly equal side padding, 73 and 75, leaves 10 pixels of width; the height inside is
		// 931 - 106 - 165 = 660.
		ratingBar143.setPadding(73, 106, 75, 165);
		mainLinearlayout.addView(ratingBar143);
		ratingBar143.setBackgroundColor(Color.parseColor("#f18b1e"));

		datePicker146 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker146_param = new LinearLayout.LayoutParams(
				227,
				1830
		);
		datePicker146.setLayoutParams(datePicker146_param);
		// Content box 78 x 1549 (227 - 142 - 7 by 1830 - 196 - 85).
		datePicker146.setPadding(142, 196, 7, 85);
		mainLinearlayout.addView(datePicker146);
		datePicker146.setBackgroundColor(Color.parseColor("#f649af"));

		textView149 = new TextView(this);
		LinearLayout.LayoutParams textView149_param = new LinearLayout.LayoutParams(
				544,
				430
		);
		textView149.setLayoutParams(textView149_param);
		// Content box 448 x 287 (544 - 92 - 4 by 430 - 44 - 99).
		textView149.setPadding(92, 44, 4, 99);
		mainLinearlayout.addView(textView149);
		textView149.setBackgroundColor(Color.parseColor("#440d7a"));

		editText152 = new EditText(this);
		LinearLayout.LayoutParams editText152_param = new LinearLayout.LayoutParams(
				556,
				814
		);
		editText152.setLayoutParams(editText152_param);
		// Content box 225 x 611 (556 - 149 - 182 by 814 - 159 - 44).
		editText152.setPadding(149, 159, 182, 44);
		mainLinearlayout.addView(editText152);
		editText152.setBackgroundColor(Color.parseColor("#a2016e"));

		radioButton156 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton156_param = new LinearLayout.LayoutParams(
				1042,
				1395
		);
		radioButton156.setLayoutParams(radioButton156_param);
		// Content box 903 x 1195 (1042 - 61 - 78 by 1395 - 121 - 79).
		radioButton156.setPadding(61, 121, 78, 79);
		mainLinearlayout.addView(radioButton156);
		radioButton156.setBackgroundColor(Color.parseColor("#7a9f74"));

		progressBar160 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar160_param = new LinearLayout.LayoutParams(
				930,
				410
		);
		progressBar160.setLayoutParams(progressBar160_param);
		// The indicator is drawn within 844 x 259 (930 - 60 - 26 by 410 - 113 - 38).
		progressBar160.setPadding(60, 113, 26, 38);
		mainLinearlayout.addView(progressBar160);
		progressBar160.setBackgroundColor(Color.parseColor("#7018de"));

		switchWidget164 = new Switch(this);
		LinearLayout.LayoutParams switchWidget164_param = new LinearLayout.LayoutParams(
				702,
				1242
		);
		switchWidget164.setLayoutParams(switchWidget164_param);
		// Content box 597 x 1067 (702 - 33 - 72 by 1242 - 123 - 52).
		switchWidget164.setPadding(33, 123, 72, 52);
		mainLinearlayout.addView(switchWidget164);
		switchWidget164.setBackgroundColor(Color.parseColor("#57d0a2"));

		switchWidget168 = new Switch(this);
		LinearLayout.LayoutParams switchWidget168_param = new LinearLayout.LayoutParams(
				1647,
				794
		);
		switchWidget168.setLayoutParams(switchWidget168_param);
		// Content box 1616 x 690 (1647 - 27 - 4 by 794 - 60 - 44).
		switchWidget168.setPadding(27, 60, 4, 44);
		mainLinearlayout.addView(switchWidget168);
		switchWidget168.setBackgroundColor(Color.parseColor("#49db7a"));

		spinner172 = new Spinner(this);
		LinearLayout.LayoutParams spinner172_param = new LinearLayout.LayoutParams(
				539,
				1205
		);
		spinner172.setLayoutParams(spinner172_param);
		// Content box 455 x 943 (539 - 64 - 20 by 1205 - 79 - 183).
		spinner172.setPadding(64, 79, 20, 183);
		mainLinearlayout.addView(spinner172);
		spinner172.setBackgroundColor(Color.parseColor("#43a624"));

		imageView176 = new ImageView(this);
		LinearLayout.LayoutParams imageView176_param = new LinearLayout.LayoutParams(
				1793,
				731
		);
		imageView176.setLayoutParams(imageView176_param);
		// Content box 1643 x 639 (1793 - 22 - 128 by 731 - 74 - 18).
		imageView176.setPadding(22, 74, 128, 18);
		mainLinearlayout.addView(imageView176);
		imageView176.setBackgroundColor(Color.parseColor("#0389b9"));

		// Field numbering restarts low again (4) after suffixes up to 176, so the final run of
		// additions carries the smallest remaining numbers.
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4_param = new LinearLayout.LayoutParams(
				230,
				1159
		);
		textView4.setLayoutParams(textView4_param);
		// Content box 90 x 957 (230 - 94 - 46 by 1159 - 153 - 49).
		textView4.setPadding(94, 153, 46, 49);
		mainLinearlayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#943657"));

		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper8_param = new LinearLayout.LayoutParams(
				726,
				1342
		);
		viewFlipper8.setLayoutParams(viewFlipper8_param);
		// Content box 431 x 1117 (726 - 159 - 136 by 1342 - 69 - 156).
		viewFlipper8.setPadding(159, 69, 136, 156);
		mainLinearlayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#921862"));

		// A tall, narrow rating bar, 257 x 1904, still changeable by the user.
		ratingBar12 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar12_param = new LinearLayout.LayoutParams(
				257,
				1904
		);
		ratingBar12.setLayoutParams(ratingBar12_param);
		ratingBar12.setPadding(109, 135, 170, 71);
		mainLinearlayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#3196bd"));

		ratingBar16 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar16_param = new LinearLayout.LayoutParams(
				534,
				1147
		);
		ratingBar16.setLayoutParams(ratingBar16_param);
		// Content box 198 x 850 (534 - 167 - 169 by 1147 - 188 - 109).
		ratingBar16.setPadding(167, 188, 169, 109);
		mainLinearlayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#1f7b2e"));

		listView20 = new ListView(this);
		LinearLayout.LayoutParams listView20_param = new LinearLayout.LayoutParams(
				548,
				1376
		);
		listView20.setLayoutParams(listView20_param);
		// Content box 422 x 1302 (548 - 12 - 114 by 1376 - 32 - 42).
		listView20.setPadding(12, 32, 114, 42);
		mainLinearlayout.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#135d1e"));

		// A 163-pixel-tall TextView with no text, so only its colour shows.
		textView24 = new TextView(this);
		LinearLayout.LayoutParams textView24_param = new LinearLayout.LayoutParams(
				874,
				163
		);
		textView24.setLayoutParams(textView24_param);
		textView24.setPadding(95, 172, 120, 179);
		mainLinearlayout.addView(textView24);
		textView24.setBackgroundColor(Color.parseColor("#0b17c8"));

		linearLayout28 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout28_param = new LinearLayout.LayoutParams(
				1050,
				1478
		);
		linearLayout28.setLayoutParams(linearLayout28_param);
		// Inner space 861 x 1130 (1050 - 129 - 60 by 1478 - 154 - 194).
		linearLayout28.setPadding(129, 154, 60, 194);
		mainLinearlayout.addView(linearLayout28);
		linearLayout28.setBackgroundColor(Color.parseColor("#c678d9"));

		frameLayout32 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout32_param = new LinearLayout.LayoutParams(
				1246,
				1714
		);
		frameLayout32.setLayoutParams(frameLayout32_param);
		// A bottom padding of 6 leaves 1714 - 144 - 6 = 1564 of inner height; the width inside is
		// 1246 - 125 - 122 = 999.
		frameLayout32.setPadding(125, 144, 122, 6);
		mainLinearlayout.addView(frameLayout32);
		frameLayout32.setBackgroundColor(Color.parseColor("#511498"));

		// A 128-pixel-tall, text-less TextView shown as a coloured bar 955 pixels wide.
		textView36 = new TextView(this);
		LinearLayout.LayoutParams textView36_param = new LinearLayout.LayoutParams(
				955,
				128
		);
		textView36.setLayoutParams(textView36_param);
		textView36.setPadding(49, 120, 98, 163);
		mainLinearlayout.addView(textView36);
		textView36.setBackgroundColor(Color.parseColor("#f11556"));

		viewFlipper40 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper40_param = new LinearLayout.LayoutParams(
				1573,
				1195
		);
		viewFlipper40.setLayoutParams(viewFlipper40_param);
		// Equal 172-pixel side padding centres a 1229-pixel content width; the height inside is
		// 1195 - 46 - 116 = 1033.
		viewFlipper40.setPadding(172, 46, 172, 116);
		mainLinearlayout.addView(viewFlipper40);
		viewFlipper40.setBackgroundColor(Color.parseColor("#db052a"));

		button44 = new Button(this);
		LinearLayout.LayoutParams button44_param = new LinearLayout.LayoutParams(
				1875,
				299
		);
		button44.setLayoutParams(button44_param);
		// Top and bottom padding are both 25, centring a 249-pixel content height; the width
		// inside is 1875 - 43 - 166 = 1666.
		button44.setPadding(43, 25, 166, 25);
		mainLinearlayout.addView(button44);
		button44.setBackgroundColor(Color.parseColor("#6ed6a7"));

		tableLayout48 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout48_param = new LinearLayout.LayoutParams(
				1574,
				798
		);
		tableLayout48.setLayoutParams(tableLayout48_param);
		// Inner area 1367 x 539 (1574 - 87 - 120 by 798 - 171 - 88).
		tableLayout48.setPadding(87, 171, 120, 88);
		mainLinearlayout.addView(tableLayout48);
		tableLayout48.setBackgroundColor(Color.parseColor("#fa40a3"));

		switchWidget52 = new Switch(this);
		LinearLayout.LayoutParams switchWidget52_param = new LinearLayout.LayoutParams(
				1462,
				873
		);
		switchWidget52.setLayoutParams(switchWidget52_param);
		// Content box 1169 x 526 (1462 - 116 - 177 by 873 - 151 - 196).
		switchWidget52.setPadding(116, 151, 177, 196);
		mainLinearlayout.addView(switchWidget52);
		switchWidget52.setBackgroundColor(Color.parseColor("#db495d"));

		// Last child added, so it sits at the bottom of the column; new widgets appended after
		// this block would go below it.
		seekBar56 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar56_param = new LinearLayout.LayoutParams(
				905,
				995
		);
		seekBar56.setLayoutParams(seekBar56_param);
		// Content box 597 x 831 (905 - 192 - 116 by 995 - 115 - 49).
		seekBar56.setPadding(192, 115, 116, 49);
		mainLinearlayout.addView(seekBar56);
		seekBar56.setBackgroundColor(Color.parseColor("#b5301a"));

	}
}
