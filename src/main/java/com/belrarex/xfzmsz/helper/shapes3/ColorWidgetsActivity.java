/*
 * Builds an activity's whole screen in code: onCreate makes a vertical LinearLayout the content
 * view, then creates standard framework widgets one after another. Each widget gets a fixed pixel
 * size, padding and background before it is appended to that root. Control runs straight down the
 * method, and the root layout is the only state the widget blocks share. The order of the addView
 * calls, not the numbers in the field names, decides the top-to-bottom order. The public fields
 * keep references to the widgets for later code. No listeners, adapters, text or data are
 * attached, so the screen is a static stack of colored boxes.
 */
package com.belrarex.xfzmsz.helper.shapes3;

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
 * Extends the framework Activity directly, so Switch and View.setBackground(Drawable) come from
 * the platform itself; setBackground needs API level 16 or later and android.widget.Switch needs
 * API level 14.
 */
public class ColorWidgetsActivity extends Activity {
	/**
	 * The widget fields are public and filled only inside onCreate, in an order unrelated to their
	 * numeric suffixes; before onCreate runs each one is null. Assigning a different object to a
	 * field later changes only the reference, not the view already added to the root layout.
	 */
	public EditText editText1;
	public ViewFlipper viewFlipper2;
	public ImageView imageView3;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper5;
	public TableLayout tableLayout6;
	public ListView listView7;
	public RelativeLayout relativeLayout8;
	public TableLayout tableLayout9;
	public TextView textView10;
	public ImageView imageView11;
	public Spinner spinner12;
	public RelativeLayout relativeLayout13;
	public FrameLayout frameLayout14;
	public ImageView imageView15;
	public RelativeLayout relativeLayout16;
	public Switch switchButton17;
	public ImageView imageView18;
	public GridView gridView19;
	public ToggleButton toggleButton20;
	public ProgressBar progressBar21;
	public Switch switchButton22;
	public FrameLayout frameLayout23;
	public FrameLayout frameLayout24;
	public ProgressBar progressBar25;
	public DatePicker datePicker26;
	public ListView listView27;
	public ListView listView28;
	public RadioButton radioButton29;
	public FrameLayout frameLayout30;
	public DatePicker datePicker31;
	public ListView listView32;
	public Spinner spinner33;
	public Spinner spinner34;
	public LinearLayout linearLayout35;
	public RatingBar ratingBar36;
	public LinearLayout linearLayout37;
	public ImageView imageView38;
	public RadioButton radioButton39;
	public CheckBox checkBox40;
	public Spinner spinner41;
	public GridView gridView42;
	public TextView textView43;
	public RelativeLayout relativeLayout44;
	public Spinner spinner45;
	public GridView gridView46;
	public ScrollView scrollView47;
	public GridView gridView48;
	public FrameLayout frameLayout49;
	public TimePicker timePicker50;
	public TableLayout tableLayout51;
	public SeekBar seekBar52;
	public TimePicker timePicker53;
	public CheckBox checkBox54;
	public ScrollView scrollView55;
	public RatingBar ratingBar56;
	public TableLayout tableLayout57;
	public TextView textView58;
	public Button button59;
	public GridView gridView60;
	public Button button61;
	public Button button62;
	public ScrollView scrollView63;
	public ProgressBar progressBar64;
	public TableLayout tableLayout65;
	public DatePicker datePicker66;
	public Switch switchButton67;
	public DatePicker datePicker68;
	public DatePicker datePicker69;
	public LinearLayout linearLayout70;
	public LinearLayout linearLayout71;
	public RatingBar ratingBar72;
	public ListView listView73;
	public TimePicker timePicker74;
	public RatingBar ratingBar75;
	public RadioButton radioButton76;
	public CheckBox checkBox77;
	public RelativeLayout relativeLayout78;
	public Switch switchButton79;
	public DatePicker datePicker80;
	public ListView listView81;
	public Spinner spinner82;
	public ProgressBar progressBar83;
	public TimePicker timePicker84;
	public Switch switchButton85;
	public RelativeLayout relativeLayout86;
	public TimePicker timePicker87;
	public ImageView imageView88;
	public TableLayout tableLayout89;
	public Button button90;
	public Switch switchButton91;
	public GridView gridView92;
	public EditText editText93;
	public TimePicker timePicker94;
	public Button button95;
	public RadioButton radioButton96;
	public ViewFlipper viewFlipper97;
	public ListView listView98;
	public TextView textView99;
	public ProgressBar progressBar100;
	public Button button101;
	public CheckBox checkBox102;
	public ScrollView scrollView103;
	public ImageView imageView104;
	public RatingBar ratingBar105;
	public RelativeLayout relativeLayout106;
	public ToggleButton toggleButton107;
	public DatePicker datePicker108;
	public SeekBar seekBar109;
	public ScrollView scrollView110;
	public CheckBox checkBox111;
	public Switch switchButton112;
	public RelativeLayout relativeLayout113;
	public EditText editText114;
	public GridView gridView115;
	public TableLayout tableLayout116;
	public DatePicker datePicker117;
	public DatePicker datePicker118;
	public ScrollView scrollView119;
	public Switch switchButton120;
	public ToggleButton toggleButton121;
	public Spinner spinner122;
	public LinearLayout linearLayout123;
	public RadioButton radioButton124;
	public RatingBar ratingBar125;
	public LinearLayout linearLayout126;
	public TextView textView127;
	public SeekBar seekBar128;
	public EditText editText129;
	public SeekBar seekBar130;
	public ListView listView131;
	public TimePicker timePicker132;
	public RelativeLayout relativeLayout133;
	public DatePicker datePicker134;
	public Switch switchButton135;
	public FrameLayout frameLayout136;
	public FrameLayout frameLayout137;
	public LinearLayout linearLayout138;
	public CheckBox checkBox139;
	public ImageView imageView140;
	public Spinner spinner141;
	public ScrollView scrollView142;
	public SeekBar seekBar143;
	public GridView gridView144;
	public EditText editText145;
	public RatingBar ratingBar146;
	public EditText editText147;
	public FrameLayout frameLayout148;
	public FrameLayout frameLayout149;
	public LinearLayout linearLayout150;
	public ProgressBar progressBar151;
	public RatingBar ratingBar152;
	public SeekBar seekBar153;
	public DatePicker datePicker154;
	public TableLayout tableLayout155;
	public ImageView imageView156;
	public Switch switchButton157;
	public TextView textView158;
	public RelativeLayout relativeLayout159;
	public DatePicker datePicker160;
	public RelativeLayout relativeLayout161;
	public ScrollView scrollView162;
	public Spinner spinner163;
	public RadioButton radioButton164;
	public ViewFlipper viewFlipper165;
	public ProgressBar progressBar166;
	public SeekBar seekBar167;
	public Spinner spinner168;
	public Button button169;
	public TimePicker timePicker170;
	public RadioButton radioButton171;
	public ScrollView scrollView172;
	public ToggleButton toggleButton173;
	public DatePicker datePicker174;
	public RatingBar ratingBar175;
	public ListView listView176;
	public GridView gridView177;
	public SeekBar seekBar178;
	public DatePicker datePicker179;
	public ToggleButton toggleButton180;
	public ImageView imageView181;
	public TableLayout tableLayout182;
	public RelativeLayout relativeLayout183;
	public RatingBar ratingBar184;
	public ProgressBar progressBar185;
	public TextView textView186;
	public LinearLayout linearLayout187;
	public DatePicker datePicker188;
	public FrameLayout frameLayout189;
	public FrameLayout frameLayout190;
	public RadioButton radioButton191;
	public RatingBar ratingBar192;
	public FrameLayout frameLayout193;
	public FrameLayout frameLayout194;
	public Switch switchButton195;
	public RelativeLayout relativeLayout196;
	public TextView textView197;
	public TimePicker timePicker198;
	public EditText editText199;
	public EditText editText200;
	public Switch switchButton201;
	public Button button202;
	public TimePicker timePicker203;
	public EditText editText204;
	public EditText editText205;
	public RelativeLayout relativeLayout206;
	public ToggleButton toggleButton207;
	public CheckBox checkBox208;
	public Button button209;
	public ListView listView210;

	/**
	 * Runs once per activity instance. After a configuration change such as rotation, the
	 * framework creates a new instance and this method builds every widget again, so the fields
	 * then point at new objects. None of the views receives an id, and the framework's automatic
	 * view-state saving is keyed by id, so this code does not carry state such as text typed into
	 * the EditTexts across that recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity.onCreate sets up framework state, and a subclass that skips
		// the super call fails with SuperNotCalledException. savedInstanceState is only passed on
		// and never read here.
		super.onCreate(savedInstanceState);
		// Created with the activity as its Context, like every widget below; a LinearLayout is
		// horizontal by default until setOrientation below changes it.
		LinearLayout mainview = new LinearLayout(this);
		// Installing the root before any children exist works because measuring and drawing happen
		// after onCreate returns, so every view added afterwards still appears on the first frame.
		this.setContentView(mainview);
		// Replaces the layout parameters the window attached when the root was installed.
		// FILL_PARENT is the older name for MATCH_PARENT, so the root fills its container in both
		// directions. The FrameLayout type matches the frame that holds an activity's content
		// view.
		mainview.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation makes each addView stack the new child below the previous one. The
		// root sets no padding and no child sets margins, so a child's top edge equals the sum of
		// the heights of the children before it.
		mainview.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit #RRGGBB string as a fully opaque color with alpha
		// 0xFF. A string it cannot parse throws IllegalArgumentException, which would abort
		// onCreate before the widgets below exist. Every widget color below is parsed the same
		// way, once per call.
		mainview.setBackgroundColor(Color.parseColor("#257982"));

		// First child, so its top sits at y = 0. Once the padding is taken out, its content box is
		// 811 − 141 − 184 = 486 pixels wide and 656 − 30 − 173 = 453 pixels tall.
		ratingBar105 = new RatingBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the physical size of every widget here changes with screen density. Exact
		// sizes make the parent measure the child with an exact spec, so the widget's own
		// preferred size is not used.
		ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(811, 656));
		// setPadding takes left, top, right, bottom in that order, also in pixels. Padding shrinks
		// the area a widget draws its content in, but not the space it occupies in the root.
		ratingBar105.setPadding(141, 30, 184, 173);
		// addView with no index appends to the end, so the sequence of these calls alone fixes the
		// top-to-bottom order on screen.
		mainview.addView(ratingBar105);
		// The background is set after the view is attached. setBackgroundColor invalidates the
		// view, so the color shows on the next draw and its order relative to addView makes no
		// difference. The ColorDrawable replaces whatever background the theme gave the widget.
		ratingBar105.setBackgroundColor(Color.parseColor("#ffded9"));

		// Second child, so its top is at y = 656, the height of the rating bar above it. A SeekBar
		// draws its track inside its padding, so the 78 and 123 pixel side paddings inset the
		// track from both ends.
		seekBar109 = new SeekBar(this);
		seekBar109.setLayoutParams(new LinearLayout.LayoutParams(1535, 1166));
		seekBar109.setPadding(78, 102, 123, 125);
		mainview.addView(seekBar109);
		seekBar109.setBackgroundColor(Color.parseColor("#89d371"));

		// Third child, top at y = 656 + 1166 = 1822. This RelativeLayout gets no children, so its
		// padding has nothing to position and only its background color shows.
		relativeLayout113 = new RelativeLayout(this);
		relativeLayout113
				.setLayoutParams(new LinearLayout.LayoutParams(1187, 921));
		relativeLayout113.setPadding(183, 127, 145, 68);
		mainview.addView(relativeLayout113);
		relativeLayout113.setBackgroundColor(Color.parseColor("#fbe2af"));

		// Fourth child, top at 1822 + 921 = 2743. A DatePicker created in code starts at the
		// current date; nothing here reads or changes the picked date.
		datePicker117 = new DatePicker(this);
		datePicker117.setLayoutParams(new LinearLayout.LayoutParams(1252, 1106));
		datePicker117.setPadding(44, 175, 29, 160);
		mainview.addView(datePicker117);
		datePicker117.setBackgroundColor(Color.parseColor("#e8b043"));

		// Fifth child, top at 2743 + 1106 = 3849. No text is set, so the ToggleButton shows the
		// platform's default on and off labels; its 1693 pixel height minus 25 + 55 pixels of
		// padding leaves 1613 pixels for the label.
		toggleButton121 = new ToggleButton(this);
		toggleButton121
				.setLayoutParams(new LinearLayout.LayoutParams(783, 1693));
		toggleButton121.setPadding(151, 25, 164, 55);
		mainview.addView(toggleButton121);
		toggleButton121.setBackgroundColor(Color.parseColor("#6136e9"));

		// Sixth child, top at 3849 + 1693 = 5542. The root is not inside a ScrollView, so children
		// whose top falls below the root's height are still laid out at these positions but are
		// clipped and cannot be scrolled into view.
		ratingBar125 = new RatingBar(this);
		ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(1419, 442));
		ratingBar125.setPadding(97, 33, 75, 41);
		mainview.addView(ratingBar125);
		ratingBar125.setBackgroundColor(Color.parseColor("#d23a52"));

		// Seventh child, top at 5542 + 442 = 5984. The text area is 1157 − 103 − 90 = 964 pixels
		// wide and 1579 − 151 − 187 = 1241 pixels tall, and the plain color replaces the theme's
		// EditText background.
		editText129 = new EditText(this);
		editText129.setLayoutParams(new LinearLayout.LayoutParams(1157, 1579));
		editText129.setPadding(103, 151, 90, 187);
		mainview.addView(editText129);
		editText129.setBackgroundColor(Color.parseColor("#e33084"));

		// The fixed width of 1683 pixels is kept even if the root is narrower, because a vertical
		// LinearLayout does not cap an exact child width at its own width. Any part past the
		// root's right edge is clipped.
		relativeLayout133 = new RelativeLayout(this);
		relativeLayout133
				.setLayoutParams(new LinearLayout.LayoutParams(1683, 1944));
		relativeLayout133.setPadding(160, 53, 142, 43);
		mainview.addView(relativeLayout133);
		relativeLayout133.setBackgroundColor(Color.parseColor("#b73efc"));

		// With this asymmetric padding, the content box starts 9 pixels from the left edge and
		// stops 185 pixels short of the right edge, leaving 612 − 194 = 418 pixels across.
		frameLayout137 = new FrameLayout(this);
		frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(612, 1725));
		frameLayout137.setPadding(9, 153, 185, 65);
		mainview.addView(frameLayout137);
		frameLayout137.setBackgroundColor(Color.parseColor("#104f1e"));

		// No adapter is set, so the Spinner has no items to show or select, and getSelectedItem
		// returns null. The color replaces the theme's spinner background.
		spinner141 = new Spinner(this);
		spinner141.setLayoutParams(new LinearLayout.LayoutParams(1984, 781));
		spinner141.setPadding(191, 163, 143, 141);
		mainview.addView(spinner141);
		spinner141.setBackgroundColor(Color.parseColor("#439b39"));

		// Another standalone EditText with its own fixed size. Like the others it has no hint or
		// initial text, so it starts empty.
		editText145 = new EditText(this);
		editText145.setLayoutParams(new LinearLayout.LayoutParams(1437, 1109));
		editText145.setPadding(129, 80, 95, 66);
		mainview.addView(editText145);
		editText145.setBackgroundColor(Color.parseColor("#2a7f56"));

		// Padding of 34 on the left and 140 on the right leaves 1582 − 174 = 1408 pixels across; a
		// FrameLayout would align any children inside that box.
		frameLayout149 = new FrameLayout(this);
		frameLayout149
				.setLayoutParams(new LinearLayout.LayoutParams(1582, 1069));
		frameLayout149.setPadding(34, 47, 140, 30);
		mainview.addView(frameLayout149);
		frameLayout149.setBackgroundColor(Color.parseColor("#3dd0ae"));

		// Left padding 128 and right padding 6 inset the track unevenly, so its usable length is
		// 1666 − 134 = 1532 pixels and it sits right of center. A SeekBar built this way starts
		// with a range of 0 to 100 and progress 0.
		seekBar153 = new SeekBar(this);
		seekBar153.setLayoutParams(new LinearLayout.LayoutParams(1666, 664));
		seekBar153.setPadding(128, 179, 6, 44);
		mainview.addView(seekBar153);
		seekBar153.setBackgroundColor(Color.parseColor("#c032ee"));

		// Top padding 195 and bottom padding 119 leave 413 − 314 = 99 pixels of height for the
		// switch's content.
		switchButton157 = new Switch(this);
		switchButton157.setLayoutParams(new LinearLayout.LayoutParams(759, 413));
		switchButton157.setPadding(72, 195, 115, 119);
		mainview.addView(switchButton157);
		switchButton157.setBackgroundColor(Color.parseColor("#a56621"));

		// Its 828 pixel width minus 164 + 105 pixels of side padding gives a 559 pixel wide
		// content box.
		relativeLayout161 = new RelativeLayout(this);
		relativeLayout161
				.setLayoutParams(new LinearLayout.LayoutParams(828, 1669));
		relativeLayout161.setPadding(164, 110, 105, 18);
		mainview.addView(relativeLayout161);
		relativeLayout161.setBackgroundColor(Color.parseColor("#c31ce6"));

		// A ViewFlipper shows one child at a time, but none is added here and startFlipping is
		// never called, so it stays an empty colored box. Its top and bottom paddings are just 4
		// and 5 pixels.
		viewFlipper165 = new ViewFlipper(this);
		viewFlipper165
				.setLayoutParams(new LinearLayout.LayoutParams(1365, 1054));
		viewFlipper165.setPadding(132, 4, 119, 5);
		mainview.addView(viewFlipper165);
		viewFlipper165.setBackgroundColor(Color.parseColor("#71aa80"));

		// At 19 pixels wide with 25 + 83 = 108 pixels of horizontal padding, the button has no
		// width left for content, though it has no text to show anyway.
		button169 = new Button(this);
		button169.setLayoutParams(new LinearLayout.LayoutParams(19, 1818));
		button169.setPadding(25, 198, 83, 16);
		mainview.addView(button169);
		// Unlike the blocks around it, the background here is a new PathIcon1001Drawable instance
		// rather than a color. When the view draws its background it sets the drawable's bounds to
		// its own 19 by 1818 pixel size.
		button169.setBackground(new PathIcon1001Drawable());

		toggleButton173 = new ToggleButton(this);
		toggleButton173.setLayoutParams(new LinearLayout.LayoutParams(817, 378));
		toggleButton173.setPadding(141, 132, 66, 52);
		mainview.addView(toggleButton173);
		toggleButton173.setBackgroundColor(Color.parseColor("#e3750e"));

		// No adapter is attached, so the grid lays out no cells. Only its background and the 190
		// and 192 pixel side paddings take effect; the paddings would inset the cells.
		gridView177 = new GridView(this);
		gridView177.setLayoutParams(new LinearLayout.LayoutParams(667, 776));
		gridView177.setPadding(190, 43, 192, 134);
		mainview.addView(gridView177);
		gridView177.setBackgroundColor(Color.parseColor("#815346"));

		// No image is set, so only the background color fills the 1816 by 817 pixel box; the
		// padding would inset an image if one were assigned later.
		imageView181 = new ImageView(this);
		imageView181.setLayoutParams(new LinearLayout.LayoutParams(1816, 817));
		imageView181.setPadding(35, 71, 91, 126);
		mainview.addView(imageView181);
		imageView181.setBackgroundColor(Color.parseColor("#17ede2"));

		// A ProgressBar built with only a Context takes the theme's default progress bar style,
		// the indeterminate one, so it animates while visible; no progress value is set.
		progressBar185 = new ProgressBar(this);
		progressBar185.setLayoutParams(new LinearLayout.LayoutParams(1559, 1919));
		progressBar185.setPadding(163, 187, 14, 8);
		mainview.addView(progressBar185);
		progressBar185.setBackgroundColor(Color.parseColor("#3192c2"));

		// Top and bottom padding of 197 and 193 pixels use 390 of the 1034 pixel height, leaving
		// 644.
		frameLayout190 = new FrameLayout(this);
		frameLayout190
				.setLayoutParams(new LinearLayout.LayoutParams(682, 1034));
		frameLayout190.setPadding(145, 197, 72, 193);
		mainview.addView(frameLayout190);
		frameLayout190.setBackgroundColor(Color.parseColor("#9f1441"));

		// The height is 158 pixels against 171 + 67 = 238 pixels of vertical padding, so no height
		// remains for the switch's content.
		switchButton195 = new Switch(this);
		switchButton195.setLayoutParams(new LinearLayout.LayoutParams(1001, 158));
		switchButton195.setPadding(8, 171, 181, 67);
		mainview.addView(switchButton195);
		switchButton195.setBackgroundColor(Color.parseColor("#2d2d08"));

		// Text area 1116 − 87 − 41 = 988 pixels wide and 1321 − 110 − 170 = 1041 pixels tall.
		editText199 = new EditText(this);
		editText199.setLayoutParams(new LinearLayout.LayoutParams(1116, 1321));
		editText199.setPadding(87, 110, 41, 170);
		mainview.addView(editText199);
		editText199.setBackgroundColor(Color.parseColor("#90b74c"));

		// A TimePicker made in code starts at the current time. Its 403 pixel width minus 170 + 1
		// pixels of padding leaves 232 pixels across.
		timePicker203 = new TimePicker(this);
		timePicker203.setLayoutParams(new LinearLayout.LayoutParams(403, 1836));
		timePicker203.setPadding(170, 111, 1, 156);
		mainview.addView(timePicker203);
		timePicker203.setBackgroundColor(Color.parseColor("#7986af"));

		toggleButton207 = new ToggleButton(this);
		toggleButton207
				.setLayoutParams(new LinearLayout.LayoutParams(1335, 397));
		toggleButton207.setPadding(24, 172, 121, 100);
		mainview.addView(toggleButton207);
		toggleButton207.setBackgroundColor(Color.parseColor("#6bd882"));

		// The lowest-numbered field is attached only after the 26 widgets above it, at child index
		// 26, so field suffixes do not follow screen order.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1820, 1423));
		editText1.setPadding(145, 88, 94, 82);
		mainview.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#30c67c"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1478, 715));
		viewFlipper5.setPadding(182, 48, 148, 26);
		mainview.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#2a6919"));

		// TableLayout is itself a vertical LinearLayout subclass; with no TableRow children it
		// draws only its background.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1128, 648));
		tableLayout9.setPadding(193, 29, 148, 37);
		mainview.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#55f031"));

		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13
				.setLayoutParams(new LinearLayout.LayoutParams(942, 1426));
		relativeLayout13.setPadding(23, 153, 35, 94);
		mainview.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#b91129"));

		// At 1491 by 1741 pixels this Switch is far larger than its content. Its thumb and track
		// are drawables separate from the background, so this color sits behind them rather than
		// replacing them.
		switchButton17 = new Switch(this);
		switchButton17.setLayoutParams(new LinearLayout.LayoutParams(1491, 1741));
		switchButton17.setPadding(133, 189, 22, 3);
		mainview.addView(switchButton17);
		switchButton17.setBackgroundColor(Color.parseColor("#0efb0b"));

		// Two progress bars are appended back to back here; each is an independent view with its
		// own fixed size and padding.
		progressBar21 = new ProgressBar(this);
		progressBar21.setLayoutParams(new LinearLayout.LayoutParams(1334, 1308));
		progressBar21.setPadding(27, 55, 84, 108);
		mainview.addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#35bd6a"));

		// The indicator is drawn inside the padding box, which here is 384 − 167 = 217 pixels wide
		// and 1784 − 294 = 1490 pixels tall.
		progressBar25 = new ProgressBar(this);
		progressBar25.setLayoutParams(new LinearLayout.LayoutParams(384, 1784));
		progressBar25.setPadding(41, 158, 126, 136);
		mainview.addView(progressBar25);
		progressBar25.setBackgroundColor(Color.parseColor("#9bfb7d"));

		// 101 pixels tall with 83 + 138 = 221 pixels of vertical padding. The RadioButton goes
		// straight into the root rather than a RadioGroup, so checking it unchecks no other
		// button, and once checked a tap does not uncheck it.
		radioButton29 = new RadioButton(this);
		radioButton29.setLayoutParams(new LinearLayout.LayoutParams(1502, 101));
		radioButton29.setPadding(170, 83, 78, 138);
		mainview.addView(radioButton29);
		radioButton29.setBackgroundColor(Color.parseColor("#ce0d38"));

		// Only 123 pixels wide but with 104 + 181 = 285 pixels of horizontal padding, so no width
		// would be left for a selected item even if an adapter were attached.
		spinner33 = new Spinner(this);
		spinner33.setLayoutParams(new LinearLayout.LayoutParams(123, 1883));
		spinner33.setPadding(104, 188, 181, 85);
		mainview.addView(spinner33);
		spinner33.setBackgroundColor(Color.parseColor("#bc40f6"));

		// setOrientation is called only on the root, so this nested LinearLayout keeps the default
		// horizontal orientation; it has no children, so that orientation has no effect yet.
		linearLayout37 = new LinearLayout(this);
		linearLayout37
				.setLayoutParams(new LinearLayout.LayoutParams(498, 553));
		linearLayout37.setPadding(144, 154, 192, 62);
		mainview.addView(linearLayout37);
		linearLayout37.setBackgroundColor(Color.parseColor("#7c8813"));

		spinner41 = new Spinner(this);
		spinner41.setLayoutParams(new LinearLayout.LayoutParams(1865, 547));
		spinner41.setPadding(91, 39, 23, 194);
		mainview.addView(spinner41);
		spinner41.setBackgroundColor(Color.parseColor("#bcb604"));

		spinner45 = new Spinner(this);
		spinner45.setLayoutParams(new LinearLayout.LayoutParams(203, 449));
		spinner45.setPadding(140, 157, 148, 82);
		mainview.addView(spinner45);
		spinner45.setBackgroundColor(Color.parseColor("#9729a3"));

		// A 16 pixel height under 39 + 173 = 212 pixels of vertical padding; the frame occupies
		// just 16 pixels of the stack.
		frameLayout49 = new FrameLayout(this);
		frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(1518, 16));
		frameLayout49.setPadding(48, 39, 140, 173);
		mainview.addView(frameLayout49);
		frameLayout49.setBackgroundColor(Color.parseColor("#87cc99"));

		// This TimePicker is 901 by 736 pixels with padding 90, 79, 145 and 26, giving a 666 by
		// 631 pixel content box.
		timePicker53 = new TimePicker(this);
		timePicker53.setLayoutParams(new LinearLayout.LayoutParams(901, 736));
		timePicker53.setPadding(90, 79, 145, 26);
		mainview.addView(timePicker53);
		timePicker53.setBackgroundColor(Color.parseColor("#7ac161"));

		tableLayout57 = new TableLayout(this);
		tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(426, 1700));
		tableLayout57.setPadding(193, 68, 45, 159);
		mainview.addView(tableLayout57);
		tableLayout57.setBackgroundColor(Color.parseColor("#3d0443"));

		// A Button's themed background normally carries its pressed and focused looks, and the
		// plain color drops that visual feedback. The button still receives touches, but no click
		// listener is set.
		button61 = new Button(this);
		button61.setLayoutParams(new LinearLayout.LayoutParams(1585, 1068));
		button61.setPadding(161, 106, 168, 9);
		mainview.addView(button61);
		button61.setBackgroundColor(Color.parseColor("#a964ce"));

		tableLayout65 = new TableLayout(this);
		tableLayout65
				.setLayoutParams(new LinearLayout.LayoutParams(1169, 1552));
		tableLayout65.setPadding(93, 24, 48, 185);
		mainview.addView(tableLayout65);
		tableLayout65.setBackgroundColor(Color.parseColor("#eb608c"));

		datePicker69 = new DatePicker(this);
		datePicker69.setLayoutParams(new LinearLayout.LayoutParams(1583, 959));
		datePicker69.setPadding(52, 177, 169, 176);
		mainview.addView(datePicker69);
		datePicker69.setBackgroundColor(Color.parseColor("#eb6690"));

		// 78 pixels wide with 32 + 192 = 224 pixels of side padding. As with every list here, no
		// adapter is set, so it shows no rows.
		listView73 = new ListView(this);
		listView73.setLayoutParams(new LinearLayout.LayoutParams(78, 1702));
		listView73.setPadding(32, 193, 192, 127);
		mainview.addView(listView73);
		listView73.setBackgroundColor(Color.parseColor("#8ed46f"));

		// This CheckBox is 374 by 1586 pixels. Like the other compound buttons it has no text, and
		// its checked state starts false and is never read here.
		checkBox77 = new CheckBox(this);
		checkBox77.setLayoutParams(new LinearLayout.LayoutParams(374, 1586));
		checkBox77.setPadding(62, 132, 55, 55);
		mainview.addView(checkBox77);
		checkBox77.setBackgroundColor(Color.parseColor("#daf8be"));

		listView81 = new ListView(this);
		listView81.setLayoutParams(new LinearLayout.LayoutParams(981, 900));
		listView81.setPadding(95, 110, 15, 44);
		mainview.addView(listView81);
		listView81.setBackgroundColor(Color.parseColor("#df951c"));

		switchButton85 = new Switch(this);
		switchButton85.setLayoutParams(new LinearLayout.LayoutParams(412, 1592));
		switchButton85.setPadding(174, 34, 10, 113);
		mainview.addView(switchButton85);
		switchButton85.setBackgroundColor(Color.parseColor("#572744"));

		// The narrowest table: 21 pixels wide against 165 + 99 = 264 pixels of horizontal padding.
		tableLayout89 = new TableLayout(this);
		tableLayout89.setLayoutParams(new LinearLayout.LayoutParams(21, 900));
		tableLayout89.setPadding(165, 148, 99, 60);
		mainview.addView(tableLayout89);
		tableLayout89.setBackgroundColor(Color.parseColor("#0cb476"));

		// 96 pixels tall with 50 + 163 = 213 pixels of vertical padding, which leaves no height
		// for the text line; the field can still take focus and keyboard input.
		editText93 = new EditText(this);
		editText93.setLayoutParams(new LinearLayout.LayoutParams(764, 96));
		editText93.setPadding(146, 50, 167, 163);
		mainview.addView(editText93);
		editText93.setBackgroundColor(Color.parseColor("#4a721c"));

		// Another empty ViewFlipper; its top padding of 39 and bottom padding of 163 have no child
		// to position.
		viewFlipper97 = new ViewFlipper(this);
		viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(1168, 959));
		viewFlipper97.setPadding(152, 39, 144, 163);
		mainview.addView(viewFlipper97);
		viewFlipper97.setBackgroundColor(Color.parseColor("#aa3ce5"));

		button101 = new Button(this);
		button101.setLayoutParams(new LinearLayout.LayoutParams(414, 1791));
		button101.setPadding(178, 1, 141, 131);
		mainview.addView(button101);
		button101.setBackgroundColor(Color.parseColor("#c4e437"));

		// A TextView with no text set. Its 54 pixel width is less than its 33 + 181 = 214 pixels
		// of side padding, so only the background shows.
		textView186 = new TextView(this);
		textView186.setLayoutParams(new LinearLayout.LayoutParams(54, 226));
		textView186.setPadding(33, 0, 181, 131);
		mainview.addView(textView186);
		textView186.setBackgroundColor(Color.parseColor("#eb303c"));

		// This RadioButton is 621 by 1190 pixels with padding 88, 61, 112 and 69, leaving a 421 by
		// 1060 pixel content box.
		radioButton191 = new RadioButton(this);
		radioButton191.setLayoutParams(new LinearLayout.LayoutParams(621, 1190));
		radioButton191.setPadding(88, 61, 112, 69);
		mainview.addView(radioButton191);
		radioButton191.setBackgroundColor(Color.parseColor("#4a3186"));

		relativeLayout196 = new RelativeLayout(this);
		relativeLayout196
				.setLayoutParams(new LinearLayout.LayoutParams(1486, 1347));
		relativeLayout196.setPadding(88, 90, 123, 89);
		mainview.addView(relativeLayout196);
		relativeLayout196.setBackgroundColor(Color.parseColor("#1254f1"));

		// At 1966 pixels wide this EditText is among the widest views, and its content box is 1966
		// − 182 = 1784 pixels across.
		editText200 = new EditText(this);
		editText200.setLayoutParams(new LinearLayout.LayoutParams(1966, 1689));
		editText200.setPadding(145, 136, 37, 141);
		mainview.addView(editText200);
		editText200.setBackgroundColor(Color.parseColor("#1ecdc1"));

		// 1991 pixels wide with 12 pixels of padding on the left and 66 on the right, so 1913
		// pixels remain for text.
		editText204 = new EditText(this);
		editText204.setLayoutParams(new LinearLayout.LayoutParams(1991, 1527));
		editText204.setPadding(12, 36, 66, 191);
		mainview.addView(editText204);
		editText204.setBackgroundColor(Color.parseColor("#d38e28"));

		checkBox208 = new CheckBox(this);
		checkBox208.setLayoutParams(new LinearLayout.LayoutParams(1943, 1661));
		checkBox208.setPadding(91, 158, 6, 79);
		mainview.addView(checkBox208);
		checkBox208.setBackgroundColor(Color.parseColor("#c8ef4c"));

		// Attached at child index 58, after 26 + 26 + 6 earlier widgets. Like the other
		// ViewFlippers it has no pages.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1951, 475));
		viewFlipper2.setPadding(107, 137, 60, 116);
		mainview.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#532560"));

		// Bottom padding is just 8 pixels against a top of 47, so the table's content box is 444 −
		// 55 = 389 pixels tall.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1649, 444));
		tableLayout6.setPadding(160, 47, 137, 8);
		mainview.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#abef89"));

		// With right padding of 1 pixel, any text set later could run to within a pixel of the
		// right edge of this 374 pixel wide view.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(374, 1470));
		textView10.setPadding(71, 9, 1, 44);
		mainview.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#2df56b"));

		frameLayout14 = new FrameLayout(this);
		frameLayout14
				.setLayoutParams(new LinearLayout.LayoutParams(1859, 1229));
		frameLayout14.setPadding(83, 110, 32, 111);
		mainview.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#e8e341"));

		imageView18 = new ImageView(this);
		imageView18.setLayoutParams(new LinearLayout.LayoutParams(305, 1810));
		imageView18.setPadding(111, 89, 100, 193);
		mainview.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor("#74478f"));

		// With left padding 0, the content box starts at the view's left edge and is 1554 − 37 =
		// 1517 pixels wide.
		switchButton22 = new Switch(this);
		switchButton22.setLayoutParams(new LinearLayout.LayoutParams(1554, 1621));
		switchButton22.setPadding(0, 71, 37, 156);
		mainview.addView(switchButton22);
		switchButton22.setBackgroundColor(Color.parseColor("#dcd2f2"));

		datePicker26 = new DatePicker(this);
		datePicker26.setLayoutParams(new LinearLayout.LayoutParams(1299, 1442));
		datePicker26.setPadding(37, 181, 148, 45);
		mainview.addView(datePicker26);
		datePicker26.setBackgroundColor(Color.parseColor("#b5a92b"));

		frameLayout30 = new FrameLayout(this);
		frameLayout30
				.setLayoutParams(new LinearLayout.LayoutParams(1087, 1250));
		frameLayout30.setPadding(198, 136, 7, 140);
		mainview.addView(frameLayout30);
		frameLayout30.setBackgroundColor(Color.parseColor("#6ac44d"));

		// Equal top and bottom padding of 55 pixels leaves 538 − 110 = 428 pixels of height, and
		// sides of 173 + 138 leave 495 − 311 = 184 pixels across.
		spinner34 = new Spinner(this);
		spinner34.setLayoutParams(new LinearLayout.LayoutParams(495, 538));
		spinner34.setPadding(173, 55, 138, 55);
		mainview.addView(spinner34);
		spinner34.setBackgroundColor(Color.parseColor("#0e93e7"));

		// 177 pixels wide against 59 + 160 = 219 pixels of side padding. With no image set this
		// changes nothing visible, since a background spans the whole view regardless of padding.
		imageView38 = new ImageView(this);
		imageView38.setLayoutParams(new LinearLayout.LayoutParams(177, 434));
		imageView38.setPadding(59, 160, 160, 166);
		mainview.addView(imageView38);
		imageView38.setBackgroundColor(Color.parseColor("#52295a"));

		gridView42 = new GridView(this);
		gridView42.setLayoutParams(new LinearLayout.LayoutParams(1738, 993));
		gridView42.setPadding(55, 129, 108, 89);
		mainview.addView(gridView42);
		gridView42.setBackgroundColor(Color.parseColor("#4611d5"));

		gridView46 = new GridView(this);
		gridView46.setLayoutParams(new LinearLayout.LayoutParams(836, 1560));
		gridView46.setPadding(64, 197, 119, 3);
		mainview.addView(gridView46);
		gridView46.setBackgroundColor(Color.parseColor("#124908"));

		// Side paddings of 156 and 190 leave 1871 − 346 = 1525 pixels across for the picker's
		// controls.
		timePicker50 = new TimePicker(this);
		timePicker50.setLayoutParams(new LinearLayout.LayoutParams(1871, 1012));
		timePicker50.setPadding(156, 147, 190, 151);
		mainview.addView(timePicker50);
		timePicker50.setBackgroundColor(Color.parseColor("#8e80b8"));

		checkBox54 = new CheckBox(this);
		checkBox54.setLayoutParams(new LinearLayout.LayoutParams(342, 275));
		checkBox54.setPadding(156, 75, 64, 100);
		mainview.addView(checkBox54);
		checkBox54.setBackgroundColor(Color.parseColor("#cae21d"));

		// 88 pixels wide with 175 + 66 = 241 pixels of horizontal padding. The background still
		// covers the full 88 by 194 pixels, because backgrounds are drawn under padding, not
		// inside it.
		textView58 = new TextView(this);
		textView58.setLayoutParams(new LinearLayout.LayoutParams(88, 194));
		textView58.setPadding(175, 165, 66, 54);
		mainview.addView(textView58);
		textView58.setBackgroundColor(Color.parseColor("#2c1d10"));

		button62 = new Button(this);
		button62.setLayoutParams(new LinearLayout.LayoutParams(234, 938));
		button62.setPadding(12, 74, 122, 62);
		mainview.addView(button62);
		button62.setBackgroundColor(Color.parseColor("#541430"));

		datePicker66 = new DatePicker(this);
		datePicker66.setLayoutParams(new LinearLayout.LayoutParams(1248, 883));
		datePicker66.setPadding(2, 97, 107, 196);
		mainview.addView(datePicker66);
		datePicker66.setBackgroundColor(Color.parseColor("#7c621b"));

		linearLayout70 = new LinearLayout(this);
		linearLayout70
				.setLayoutParams(new LinearLayout.LayoutParams(694, 1657));
		linearLayout70.setPadding(67, 123, 8, 191);
		mainview.addView(linearLayout70);
		linearLayout70.setBackgroundColor(Color.parseColor("#1a7669"));

		timePicker74 = new TimePicker(this);
		timePicker74.setLayoutParams(new LinearLayout.LayoutParams(843, 1027));
		timePicker74.setPadding(164, 162, 193, 125);
		mainview.addView(timePicker74);
		timePicker74.setBackgroundColor(Color.parseColor("#0f7702"));

		relativeLayout78 = new RelativeLayout(this);
		relativeLayout78
				.setLayoutParams(new LinearLayout.LayoutParams(1249, 90));
		relativeLayout78.setPadding(21, 84, 17, 150);
		mainview.addView(relativeLayout78);
		relativeLayout78.setBackgroundColor(Color.parseColor("#53bd75"));

		// Padding of 197 pixels at both top and bottom takes 394 of the 968 pixel height, leaving
		// 574.
		spinner82 = new Spinner(this);
		spinner82.setLayoutParams(new LinearLayout.LayoutParams(1304, 968));
		spinner82.setPadding(192, 197, 21, 197);
		mainview.addView(spinner82);
		spinner82.setBackgroundColor(Color.parseColor("#0ad841"));

		relativeLayout86 = new RelativeLayout(this);
		relativeLayout86
				.setLayoutParams(new LinearLayout.LayoutParams(1683, 695));
		relativeLayout86.setPadding(38, 53, 10, 124);
		mainview.addView(relativeLayout86);
		relativeLayout86.setBackgroundColor(Color.parseColor("#4bbcd5"));

		// 43 pixels tall under 47 + 198 = 245 pixels of vertical padding, so only a 43 pixel strip
		// of color appears in the stack.
		button90 = new Button(this);
		button90.setLayoutParams(new LinearLayout.LayoutParams(1751, 43));
		button90.setPadding(87, 47, 179, 198);
		mainview.addView(button90);
		button90.setBackgroundColor(Color.parseColor("#09f65c"));

		// 120 pixels wide with 146 + 147 = 293 pixels of side padding, so none of the picker's
		// width is left for its inner controls.
		timePicker94 = new TimePicker(this);
		timePicker94.setLayoutParams(new LinearLayout.LayoutParams(120, 1023));
		timePicker94.setPadding(146, 29, 147, 143);
		mainview.addView(timePicker94);
		timePicker94.setBackgroundColor(Color.parseColor("#1df4a8"));

		// Top padding 5 and bottom 169. A ListView's padding would also bound where rows scroll,
		// but with no adapter there are no rows.
		listView98 = new ListView(this);
		listView98.setLayoutParams(new LinearLayout.LayoutParams(1179, 1509));
		listView98.setPadding(164, 5, 120, 169);
		mainview.addView(listView98);
		listView98.setBackgroundColor(Color.parseColor("#405bc5"));

		checkBox102 = new CheckBox(this);
		checkBox102.setLayoutParams(new LinearLayout.LayoutParams(621, 1662));
		checkBox102.setPadding(98, 175, 49, 159);
		mainview.addView(checkBox102);
		checkBox102.setBackgroundColor(Color.parseColor("#c62790"));

		relativeLayout106 = new RelativeLayout(this);
		relativeLayout106
				.setLayoutParams(new LinearLayout.LayoutParams(1491, 1791));
		relativeLayout106.setPadding(158, 120, 92, 21);
		mainview.addView(relativeLayout106);
		relativeLayout106.setBackgroundColor(Color.parseColor("#22ffbe"));

		// A ScrollView accepts at most one direct child and scrolls only that child; none is
		// added, so there is nothing to scroll.
		scrollView110 = new ScrollView(this);
		scrollView110
				.setLayoutParams(new LinearLayout.LayoutParams(1541, 1580));
		scrollView110.setPadding(95, 9, 70, 37);
		mainview.addView(scrollView110);
		scrollView110.setBackgroundColor(Color.parseColor("#0784f0"));

		editText114 = new EditText(this);
		editText114.setLayoutParams(new LinearLayout.LayoutParams(1203, 238));
		editText114.setPadding(109, 167, 189, 55);
		mainview.addView(editText114);
		editText114.setBackgroundColor(Color.parseColor("#0fcf10"));

		datePicker118 = new DatePicker(this);
		datePicker118.setLayoutParams(new LinearLayout.LayoutParams(970, 1806));
		datePicker118.setPadding(1, 154, 163, 168);
		mainview.addView(datePicker118);
		datePicker118.setBackgroundColor(Color.parseColor("#2cdc64"));

		// 130 pixels tall with 162 + 118 = 280 pixels of vertical padding.
		spinner122 = new Spinner(this);
		spinner122.setLayoutParams(new LinearLayout.LayoutParams(534, 130));
		spinner122.setPadding(137, 162, 179, 118);
		mainview.addView(spinner122);
		spinner122.setBackgroundColor(Color.parseColor("#11bef6"));

		linearLayout126 = new LinearLayout(this);
		linearLayout126
				.setLayoutParams(new LinearLayout.LayoutParams(200, 1513));
		linearLayout126.setPadding(191, 187, 79, 59);
		mainview.addView(linearLayout126);
		linearLayout126.setBackgroundColor(Color.parseColor("#05b593"));

		seekBar130 = new SeekBar(this);
		seekBar130.setLayoutParams(new LinearLayout.LayoutParams(1719, 542));
		seekBar130.setPadding(89, 68, 150, 48);
		mainview.addView(seekBar130);
		seekBar130.setBackgroundColor(Color.parseColor("#ccdd9a"));

		// One of the tallest views at 1827 pixels; left padding 14 and right padding 117 leave
		// 1488 pixels across.
		datePicker134 = new DatePicker(this);
		datePicker134.setLayoutParams(new LinearLayout.LayoutParams(1619, 1827));
		datePicker134.setPadding(14, 68, 117, 169);
		mainview.addView(datePicker134);
		datePicker134.setBackgroundColor(Color.parseColor("#9f5526"));

		linearLayout138 = new LinearLayout(this);
		linearLayout138.setLayoutParams(
				new LinearLayout.LayoutParams(1265, 1535));
		linearLayout138.setPadding(21, 23, 77, 121);
		mainview.addView(linearLayout138);
		linearLayout138.setBackgroundColor(Color.parseColor("#7663a0"));

		// Top and bottom padding of 79 + 46 = 125 pixels leave a 16 pixel strip of the 141 pixel
		// height for a child, which this ScrollView does not have.
		scrollView142 = new ScrollView(this);
		scrollView142.setLayoutParams(new LinearLayout.LayoutParams(1227, 141));
		scrollView142.setPadding(151, 79, 60, 46);
		mainview.addView(scrollView142);
		scrollView142.setBackgroundColor(Color.parseColor("#b8da57"));

		ratingBar146 = new RatingBar(this);
		ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(528, 1658));
		ratingBar146.setPadding(41, 5, 76, 109);
		mainview.addView(ratingBar146);
		ratingBar146.setBackgroundColor(Color.parseColor("#375d5f"));

		linearLayout150 = new LinearLayout(this);
		linearLayout150.setLayoutParams(
				new LinearLayout.LayoutParams(1093, 1796));
		linearLayout150.setPadding(168, 36, 146, 74);
		mainview.addView(linearLayout150);
		linearLayout150.setBackgroundColor(Color.parseColor("#c6e404"));

		datePicker154 = new DatePicker(this);
		datePicker154.setLayoutParams(new LinearLayout.LayoutParams(576, 1253));
		datePicker154.setPadding(152, 71, 112, 141);
		mainview.addView(datePicker154);
		datePicker154.setBackgroundColor(Color.parseColor("#b40bf4"));

		textView158 = new TextView(this);
		textView158.setLayoutParams(new LinearLayout.LayoutParams(423, 363));
		textView158.setPadding(138, 111, 58, 145);
		mainview.addView(textView158);
		textView158.setBackgroundColor(Color.parseColor("#1b63f7"));

		scrollView162 = new ScrollView(this);
		scrollView162.setLayoutParams(new LinearLayout.LayoutParams(712, 1756));
		scrollView162.setPadding(188, 82, 11, 103);
		mainview.addView(scrollView162);
		scrollView162.setBackgroundColor(Color.parseColor("#a9d93d"));

		progressBar166 = new ProgressBar(this);
		progressBar166
				.setLayoutParams(new LinearLayout.LayoutParams(1760, 1660));
		progressBar166.setPadding(21, 173, 30, 124);
		mainview.addView(progressBar166);
		progressBar166.setBackgroundColor(Color.parseColor("#a52f91"));

		// Only 17 pixels tall, less than its 135 + 97 = 232 pixels of vertical padding, so the
		// picker's fields get no height; the widget still takes 17 pixels in the stack.
		timePicker170 = new TimePicker(this);
		timePicker170.setLayoutParams(new LinearLayout.LayoutParams(1332, 17));
		timePicker170.setPadding(64, 135, 77, 97);
		mainview.addView(timePicker170);
		timePicker170.setBackgroundColor(Color.parseColor("#099043"));

		datePicker174 = new DatePicker(this);
		datePicker174.setLayoutParams(new LinearLayout.LayoutParams(1973, 1721));
		datePicker174.setPadding(150, 179, 16, 178);
		mainview.addView(datePicker174);
		datePicker174.setBackgroundColor(Color.parseColor("#d93bf4"));

		// The track length after padding is 1505 − 183 − 150 = 1172 pixels.
		seekBar178 = new SeekBar(this);
		seekBar178.setLayoutParams(new LinearLayout.LayoutParams(1505, 483));
		seekBar178.setPadding(183, 96, 150, 148);
		mainview.addView(seekBar178);
		seekBar178.setBackgroundColor(Color.parseColor("#19fae2"));

		tableLayout182 = new TableLayout(this);
		tableLayout182
				.setLayoutParams(new LinearLayout.LayoutParams(1337, 1159));
		tableLayout182.setPadding(61, 74, 164, 136);
		mainview.addView(tableLayout182);
		tableLayout182.setBackgroundColor(Color.parseColor("#5c901b"));

		linearLayout187 = new LinearLayout(this);
		linearLayout187.setLayoutParams(
				new LinearLayout.LayoutParams(1331, 1444));
		linearLayout187.setPadding(82, 98, 43, 123);
		mainview.addView(linearLayout187);
		linearLayout187.setBackgroundColor(Color.parseColor("#6a87bb"));

		ratingBar192 = new RatingBar(this);
		ratingBar192.setLayoutParams(new LinearLayout.LayoutParams(685, 1424));
		ratingBar192.setPadding(173, 139, 157, 98);
		mainview.addView(ratingBar192);
		ratingBar192.setBackgroundColor(Color.parseColor("#5990ff"));

		textView197 = new TextView(this);
		textView197.setLayoutParams(new LinearLayout.LayoutParams(427, 301));
		textView197.setPadding(77, 183, 112, 101);
		mainview.addView(textView197);
		textView197.setBackgroundColor(Color.parseColor("#5c0090"));

		switchButton201 = new Switch(this);
		switchButton201.setLayoutParams(new LinearLayout.LayoutParams(186, 1112));
		switchButton201.setPadding(147, 53, 158, 110);
		mainview.addView(switchButton201);
		switchButton201.setBackgroundColor(Color.parseColor("#7d0d98"));

		editText205 = new EditText(this);
		editText205.setLayoutParams(new LinearLayout.LayoutParams(1886, 1304));
		editText205.setPadding(143, 146, 35, 166);
		mainview.addView(editText205);
		editText205.setBackgroundColor(Color.parseColor("#a28cda"));

		// 24 pixels wide against 118 + 111 = 229 pixels of side padding.
		button209 = new Button(this);
		button209.setLayoutParams(new LinearLayout.LayoutParams(24, 1326));
		button209.setPadding(118, 113, 111, 163);
		mainview.addView(button209);
		button209.setBackgroundColor(Color.parseColor("#c7b028"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(336, 937));
		imageView3.setPadding(42, 137, 164, 65);
		mainview.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#135742"));

		// 1241 by 1056 pixels with no adapter. The padding is uneven, 168 left and 35 right, so
		// any rows would sit right of center.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1241, 1056));
		listView7.setPadding(168, 184, 35, 84);
		mainview.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#3bcfb9"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(917, 110));
		imageView11.setPadding(175, 22, 169, 44);
		mainview.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#483c80"));

		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1338, 1394));
		imageView15.setPadding(150, 59, 78, 26);
		mainview.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#f69d08"));

		gridView19 = new GridView(this);
		gridView19.setLayoutParams(new LinearLayout.LayoutParams(480, 776));
		gridView19.setPadding(52, 137, 8, 42);
		mainview.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#1e5ca5"));

		// 74 pixels tall under 134 + 16 = 150 pixels of vertical padding.
		frameLayout23 = new FrameLayout(this);
		frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(1297, 74));
		frameLayout23.setPadding(91, 134, 154, 16);
		mainview.addView(frameLayout23);
		frameLayout23.setBackgroundColor(Color.parseColor("#3bae0f"));

		listView27 = new ListView(this);
		listView27.setLayoutParams(new LinearLayout.LayoutParams(1097, 1946));
		listView27.setPadding(129, 96, 170, 60);
		mainview.addView(listView27);
		listView27.setBackgroundColor(Color.parseColor("#02e62e"));

		// A DatePicker only 177 pixels wide; 62 + 84 = 146 pixels of side padding leave 31 pixels
		// across for the picker's controls.
		datePicker31 = new DatePicker(this);
		datePicker31.setLayoutParams(new LinearLayout.LayoutParams(177, 770));
		datePicker31.setPadding(62, 169, 84, 87);
		mainview.addView(datePicker31);
		datePicker31.setBackgroundColor(Color.parseColor("#3ae338"));

		linearLayout35 = new LinearLayout(this);
		linearLayout35.setLayoutParams(
				new LinearLayout.LayoutParams(1856, 1479));
		linearLayout35.setPadding(190, 41, 189, 57);
		mainview.addView(linearLayout35);
		linearLayout35.setBackgroundColor(Color.parseColor("#3f71f9"));

		radioButton39 = new RadioButton(this);
		radioButton39.setLayoutParams(new LinearLayout.LayoutParams(1796, 536));
		radioButton39.setPadding(30, 149, 164, 179);
		mainview.addView(radioButton39);
		radioButton39.setBackgroundColor(Color.parseColor("#a319af"));

		textView43 = new TextView(this);
		textView43.setLayoutParams(new LinearLayout.LayoutParams(1061, 1070));
		textView43.setPadding(107, 125, 54, 63);
		mainview.addView(textView43);
		textView43.setBackgroundColor(Color.parseColor("#73ffae"));

		// 152 pixels tall with 113 + 130 = 243 pixels of vertical padding.
		scrollView47 = new ScrollView(this);
		scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1581, 152));
		scrollView47.setPadding(111, 113, 32, 130);
		mainview.addView(scrollView47);
		scrollView47.setBackgroundColor(Color.parseColor("#456fd6"));

		// Padding exceeds both dimensions: 183 + 96 = 279 pixels across a 79 pixel width, and 166
		// + 165 = 331 pixels down a 283 pixel height.
		tableLayout51 = new TableLayout(this);
		tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(79, 283));
		tableLayout51.setPadding(183, 166, 96, 165);
		mainview.addView(tableLayout51);
		tableLayout51.setBackgroundColor(Color.parseColor("#babfe6"));

		scrollView55 = new ScrollView(this);
		scrollView55.setLayoutParams(new LinearLayout.LayoutParams(203, 195));
		scrollView55.setPadding(100, 48, 88, 32);
		mainview.addView(scrollView55);
		scrollView55.setBackgroundColor(Color.parseColor("#6a99af"));

		// Nearly even padding, 146 and 153 on the sides and 150 and 148 top and bottom, leaves a
		// 463 by 1200 pixel content box.
		button59 = new Button(this);
		button59.setLayoutParams(new LinearLayout.LayoutParams(762, 1498));
		button59.setPadding(146, 150, 153, 148);
		mainview.addView(button59);
		button59.setBackgroundColor(Color.parseColor("#386fb7"));

		scrollView63 = new ScrollView(this);
		scrollView63.setLayoutParams(new LinearLayout.LayoutParams(1436, 454));
		scrollView63.setPadding(85, 163, 121, 175);
		mainview.addView(scrollView63);
		scrollView63.setBackgroundColor(Color.parseColor("#88f305"));

		switchButton67 = new Switch(this);
		switchButton67.setLayoutParams(new LinearLayout.LayoutParams(1753, 1802));
		switchButton67.setPadding(10, 5, 108, 163);
		mainview.addView(switchButton67);
		switchButton67.setBackgroundColor(Color.parseColor("#7ed23f"));

		// 15 pixels tall under 197 + 107 = 304 pixels of vertical padding.
		linearLayout71 = new LinearLayout(this);
		linearLayout71
				.setLayoutParams(new LinearLayout.LayoutParams(1195, 15));
		linearLayout71.setPadding(7, 197, 48, 107);
		mainview.addView(linearLayout71);
		linearLayout71.setBackgroundColor(Color.parseColor("#3bbff2"));

		// Equal side padding of 49 pixels centers the content box horizontally at 1306 − 98 = 1208
		// pixels wide.
		ratingBar75 = new RatingBar(this);
		ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(1306, 1219));
		ratingBar75.setPadding(49, 31, 49, 63);
		mainview.addView(ratingBar75);
		ratingBar75.setBackgroundColor(Color.parseColor("#f68608"));

		// Side paddings of 199 and 126 leave 1876 − 325 = 1551 pixels across.
		switchButton79 = new Switch(this);
		switchButton79.setLayoutParams(new LinearLayout.LayoutParams(1876, 517));
		switchButton79.setPadding(199, 21, 126, 101);
		mainview.addView(switchButton79);
		switchButton79.setBackgroundColor(Color.parseColor("#d25f94"));

		progressBar83 = new ProgressBar(this);
		progressBar83
				.setLayoutParams(new LinearLayout.LayoutParams(880, 1829));
		progressBar83.setPadding(27, 23, 73, 99);
		mainview.addView(progressBar83);
		progressBar83.setBackgroundColor(Color.parseColor("#6a8a32"));

		timePicker87 = new TimePicker(this);
		timePicker87.setLayoutParams(new LinearLayout.LayoutParams(1880, 1331));
		timePicker87.setPadding(66, 89, 81, 172);
		mainview.addView(timePicker87);
		timePicker87.setBackgroundColor(Color.parseColor("#1ea14e"));

		switchButton91 = new Switch(this);
		switchButton91.setLayoutParams(new LinearLayout.LayoutParams(1380, 1055));
		switchButton91.setPadding(10, 72, 65, 31);
		mainview.addView(switchButton91);
		switchButton91.setBackgroundColor(Color.parseColor("#d85615"));

		// Top padding 51 and bottom padding 2 leave 1963 − 53 = 1910 pixels of height in this 680
		// pixel wide button.
		button95 = new Button(this);
		button95.setLayoutParams(new LinearLayout.LayoutParams(680, 1963));
		button95.setPadding(33, 51, 19, 2);
		mainview.addView(button95);
		button95.setBackgroundColor(Color.parseColor("#69d5e5"));

		// A TextView of 1298 by 1833 pixels with no text; its padding box is 1298 − 115 = 1183
		// pixels wide.
		textView99 = new TextView(this);
		textView99.setLayoutParams(new LinearLayout.LayoutParams(1298, 1833));
		textView99.setPadding(44, 38, 71, 134);
		mainview.addView(textView99);
		textView99.setBackgroundColor(Color.parseColor("#e3896b"));

		scrollView103 = new ScrollView(this);
		scrollView103.setLayoutParams(new LinearLayout.LayoutParams(1400, 808));
		scrollView103.setPadding(181, 48, 189, 131);
		mainview.addView(scrollView103);
		scrollView103.setBackgroundColor(Color.parseColor("#b3da64"));

		toggleButton107 = new ToggleButton(this);
		toggleButton107
				.setLayoutParams(new LinearLayout.LayoutParams(303, 1518));
		toggleButton107.setPadding(25, 95, 33, 130);
		mainview.addView(toggleButton107);
		toggleButton107.setBackgroundColor(Color.parseColor("#e76439"));

		checkBox111 = new CheckBox(this);
		checkBox111.setLayoutParams(new LinearLayout.LayoutParams(1782, 733));
		checkBox111.setPadding(124, 168, 159, 29);
		mainview.addView(checkBox111);
		checkBox111.setBackgroundColor(Color.parseColor("#94c62d"));

		gridView115 = new GridView(this);
		gridView115.setLayoutParams(new LinearLayout.LayoutParams(747, 1143));
		gridView115.setPadding(84, 170, 168, 45);
		mainview.addView(gridView115);
		gridView115.setBackgroundColor(Color.parseColor("#4bafd4"));

		// Another childless ScrollView, 1923 pixels wide; top padding 61 and bottom padding 191
		// leave 204 pixels of its 456 pixel height for a child.
		scrollView119 = new ScrollView(this);
		scrollView119
				.setLayoutParams(new LinearLayout.LayoutParams(1923, 456));
		scrollView119.setPadding(166, 61, 19, 191);
		mainview.addView(scrollView119);
		scrollView119.setBackgroundColor(Color.parseColor("#5b3e18"));

		linearLayout123 = new LinearLayout(this);
		linearLayout123.setLayoutParams(
				new LinearLayout.LayoutParams(577, 1761));
		linearLayout123.setPadding(52, 146, 80, 143);
		mainview.addView(linearLayout123);
		linearLayout123.setBackgroundColor(Color.parseColor("#70e4f2"));

		textView127 = new TextView(this);
		textView127.setLayoutParams(new LinearLayout.LayoutParams(1639, 1709));
		textView127.setPadding(65, 50, 65, 131);
		mainview.addView(textView127);
		textView127.setBackgroundColor(Color.parseColor("#c1afec"));

		listView131 = new ListView(this);
		listView131.setLayoutParams(new LinearLayout.LayoutParams(1691, 920));
		listView131.setPadding(17, 159, 120, 196);
		mainview.addView(listView131);
		listView131.setBackgroundColor(Color.parseColor("#95ba4d"));

		// 169 + 57 = 226 pixels of side padding leave 505 of the 731 pixel width.
		switchButton135 = new Switch(this);
		switchButton135.setLayoutParams(new LinearLayout.LayoutParams(731, 993));
		switchButton135.setPadding(169, 107, 57, 58);
		mainview.addView(switchButton135);
		switchButton135.setBackgroundColor(Color.parseColor("#d23e68"));

		checkBox139 = new CheckBox(this);
		checkBox139.setLayoutParams(new LinearLayout.LayoutParams(1853, 1009));
		checkBox139.setPadding(199, 115, 59, 94);
		mainview.addView(checkBox139);
		checkBox139.setBackgroundColor(Color.parseColor("#1ecd55"));

		seekBar143 = new SeekBar(this);
		seekBar143.setLayoutParams(new LinearLayout.LayoutParams(1546, 1806));
		seekBar143.setPadding(195, 67, 23, 47);
		mainview.addView(seekBar143);
		seekBar143.setBackgroundColor(Color.parseColor("#7eca0e"));

		editText147 = new EditText(this);
		editText147.setLayoutParams(new LinearLayout.LayoutParams(962, 678));
		editText147.setPadding(55, 109, 77, 159);
		mainview.addView(editText147);
		editText147.setBackgroundColor(Color.parseColor("#6eccdd"));

		progressBar151 = new ProgressBar(this);
		progressBar151
				.setLayoutParams(new LinearLayout.LayoutParams(820, 1735));
		progressBar151.setPadding(121, 20, 155, 143);
		mainview.addView(progressBar151);
		progressBar151.setBackgroundColor(Color.parseColor("#dcbab7"));

		tableLayout155 = new TableLayout(this);
		tableLayout155
				.setLayoutParams(new LinearLayout.LayoutParams(1387, 773));
		tableLayout155.setPadding(173, 149, 116, 63);
		mainview.addView(tableLayout155);
		tableLayout155.setBackgroundColor(Color.parseColor("#e339bd"));

		// 27 pixels tall, while its vertical padding sums to 191 + 169 = 360 pixels.
		relativeLayout159 = new RelativeLayout(this);
		relativeLayout159
				.setLayoutParams(new LinearLayout.LayoutParams(1576, 27));
		relativeLayout159.setPadding(151, 191, 41, 169);
		mainview.addView(relativeLayout159);
		relativeLayout159.setBackgroundColor(Color.parseColor("#4115ea"));

		// Padding 52, 23, 39 and 125 gives a 1134 by 1692 pixel content box, which stays empty
		// without an adapter.
		spinner163 = new Spinner(this);
		spinner163.setLayoutParams(new LinearLayout.LayoutParams(1225, 1840));
		spinner163.setPadding(52, 23, 39, 125);
		mainview.addView(spinner163);
		spinner163.setBackgroundColor(Color.parseColor("#408795"));

		seekBar167 = new SeekBar(this);
		seekBar167.setLayoutParams(new LinearLayout.LayoutParams(1880, 512));
		seekBar167.setPadding(6, 144, 43, 169);
		mainview.addView(seekBar167);
		seekBar167.setBackgroundColor(Color.parseColor("#33d2cb"));

		radioButton171 = new RadioButton(this);
		radioButton171
				.setLayoutParams(new LinearLayout.LayoutParams(1152, 917));
		radioButton171.setPadding(40, 181, 92, 162);
		mainview.addView(radioButton171);
		radioButton171.setBackgroundColor(Color.parseColor("#9a7c92"));

		ratingBar175 = new RatingBar(this);
		ratingBar175.setLayoutParams(new LinearLayout.LayoutParams(1282, 166));
		ratingBar175.setPadding(90, 62, 31, 171);
		mainview.addView(ratingBar175);
		ratingBar175.setBackgroundColor(Color.parseColor("#f7bc38"));

		datePicker179 = new DatePicker(this);
		datePicker179.setLayoutParams(new LinearLayout.LayoutParams(1056, 317));
		datePicker179.setPadding(24, 184, 156, 181);
		mainview.addView(datePicker179);
		datePicker179.setBackgroundColor(Color.parseColor("#d198b6"));

		relativeLayout183 = new RelativeLayout(this);
		relativeLayout183
				.setLayoutParams(new LinearLayout.LayoutParams(387, 1357));
		relativeLayout183.setPadding(130, 135, 117, 125);
		mainview.addView(relativeLayout183);
		relativeLayout183.setBackgroundColor(Color.parseColor("#abe600"));

		// This DatePicker is 991 by 854 pixels; padding of 172 on the left and 130 on the right
		// leaves 689 pixels across.
		datePicker188 = new DatePicker(this);
		datePicker188.setLayoutParams(new LinearLayout.LayoutParams(991, 854));
		datePicker188.setPadding(172, 101, 130, 43);
		mainview.addView(datePicker188);
		datePicker188.setBackgroundColor(Color.parseColor("#2d51b2"));

		// 39 pixels tall with 121 + 173 = 294 pixels of vertical padding.
		frameLayout193 = new FrameLayout(this);
		frameLayout193.setLayoutParams(new LinearLayout.LayoutParams(423, 39));
		frameLayout193.setPadding(141, 121, 65, 173);
		mainview.addView(frameLayout193);
		frameLayout193.setBackgroundColor(Color.parseColor("#1c9876"));

		// 48 pixels tall with 21 + 31 = 52 pixels of vertical padding, so the padding exceeds the
		// height by 4 pixels.
		timePicker198 = new TimePicker(this);
		timePicker198.setLayoutParams(new LinearLayout.LayoutParams(349, 48));
		timePicker198.setPadding(103, 21, 93, 31);
		mainview.addView(timePicker198);
		timePicker198.setBackgroundColor(Color.parseColor("#d67e01"));

		button202 = new Button(this);
		button202.setLayoutParams(new LinearLayout.LayoutParams(1621, 91));
		button202.setPadding(193, 133, 156, 21);
		mainview.addView(button202);
		button202.setBackgroundColor(Color.parseColor("#b7a950"));

		// Padding of 3 on the left and 199 on the right leaves 330 − 202 = 128 pixels across in
		// this narrow, 1878 pixel tall layout.
		relativeLayout206 = new RelativeLayout(this);
		relativeLayout206
				.setLayoutParams(new LinearLayout.LayoutParams(330, 1878));
		relativeLayout206.setPadding(3, 2, 199, 159);
		mainview.addView(relativeLayout206);
		relativeLayout206.setBackgroundColor(Color.parseColor("#6ec6ea"));

		// The highest-numbered field is not the last view: 48 more widgets follow listView210 in
		// the stack.
		listView210 = new ListView(this);
		listView210.setLayoutParams(new LinearLayout.LayoutParams(674, 1197));
		listView210.setPadding(199, 6, 183, 61);
		mainview.addView(listView210);
		listView210.setBackgroundColor(Color.parseColor("#28930f"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(738, 695));
		seekBar4.setPadding(71, 161, 73, 5);
		mainview.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#a808e9"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(858, 1514));
		relativeLayout8.setPadding(35, 158, 40, 146);
		mainview.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#480c7e"));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(781, 466));
		spinner12.setPadding(37, 9, 12, 114);
		mainview.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#3d12fa"));

		// The widest view at 1995 pixels; side padding of 56 + 38 leaves 1901 pixels of content
		// width.
		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16
				.setLayoutParams(new LinearLayout.LayoutParams(1995, 1456));
		relativeLayout16.setPadding(56, 146, 38, 116);
		mainview.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#c8796a"));

		toggleButton20 = new ToggleButton(this);
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(1776, 387));
		toggleButton20.setPadding(48, 112, 44, 18);
		mainview.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor("#2dd47c"));

		frameLayout24 = new FrameLayout(this);
		frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(1921, 478));
		frameLayout24.setPadding(53, 26, 121, 3);
		mainview.addView(frameLayout24);
		frameLayout24.setBackgroundColor(Color.parseColor("#c1e4cc"));

		// 107 pixels tall with 187 + 52 = 239 pixels of vertical padding; ListView padding would
		// inset its rows, but there are none.
		listView28 = new ListView(this);
		listView28.setLayoutParams(new LinearLayout.LayoutParams(1205, 107));
		listView28.setPadding(103, 187, 98, 52);
		mainview.addView(listView28);
		listView28.setBackgroundColor(Color.parseColor("#d8fef6"));

		listView32 = new ListView(this);
		listView32.setLayoutParams(new LinearLayout.LayoutParams(747, 405));
		listView32.setPadding(137, 191, 109, 76);
		mainview.addView(listView32);
		listView32.setBackgroundColor(Color.parseColor("#da9f8b"));

		// One of the largest boxes at 1975 by 1648 pixels. The exact size overrides the width the
		// stars alone would need.
		ratingBar36 = new RatingBar(this);
		ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(1975, 1648));
		ratingBar36.setPadding(15, 161, 148, 69);
		mainview.addView(ratingBar36);
		ratingBar36.setBackgroundColor(Color.parseColor("#1fcf15"));

		checkBox40 = new CheckBox(this);
		checkBox40.setLayoutParams(new LinearLayout.LayoutParams(1498, 363));
		checkBox40.setPadding(30, 94, 142, 164);
		mainview.addView(checkBox40);
		checkBox40.setBackgroundColor(Color.parseColor("#27a314"));

		relativeLayout44 = new RelativeLayout(this);
		relativeLayout44
				.setLayoutParams(new LinearLayout.LayoutParams(1276, 1747));
		relativeLayout44.setPadding(196, 198, 134, 138);
		mainview.addView(relativeLayout44);
		relativeLayout44.setBackgroundColor(Color.parseColor("#64f5cc"));

		// Padding is 112 on the left and top, 172 on the right and 105 at the bottom, leaving a
		// content box of 391 − 284 = 107 by 252 − 217 = 35 pixels.
		gridView48 = new GridView(this);
		gridView48.setLayoutParams(new LinearLayout.LayoutParams(391, 252));
		gridView48.setPadding(112, 112, 172, 105);
		mainview.addView(gridView48);
		gridView48.setBackgroundColor(Color.parseColor("#6c40f3"));

		seekBar52 = new SeekBar(this);
		seekBar52.setLayoutParams(new LinearLayout.LayoutParams(1782, 453));
		seekBar52.setPadding(17, 139, 123, 78);
		mainview.addView(seekBar52);
		seekBar52.setBackgroundColor(Color.parseColor("#ff9650"));

		ratingBar56 = new RatingBar(this);
		ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(636, 1527));
		ratingBar56.setPadding(77, 1, 51, 78);
		mainview.addView(ratingBar56);
		ratingBar56.setBackgroundColor(Color.parseColor("#cece5e"));

		gridView60 = new GridView(this);
		gridView60.setLayoutParams(new LinearLayout.LayoutParams(1940, 298));
		gridView60.setPadding(27, 14, 62, 171);
		mainview.addView(gridView60);
		gridView60.setBackgroundColor(Color.parseColor("#f8de56"));

		progressBar64 = new ProgressBar(this);
		progressBar64
				.setLayoutParams(new LinearLayout.LayoutParams(1913, 619));
		progressBar64.setPadding(59, 156, 58, 16);
		mainview.addView(progressBar64);
		progressBar64.setBackgroundColor(Color.parseColor("#35e55d"));

		datePicker68 = new DatePicker(this);
		datePicker68.setLayoutParams(new LinearLayout.LayoutParams(814, 1717));
		datePicker68.setPadding(149, 92, 88, 101);
		mainview.addView(datePicker68);
		datePicker68.setBackgroundColor(Color.parseColor("#4792dd"));

		// 41 pixels tall under 129 + 70 = 199 pixels of vertical padding.
		ratingBar72 = new RatingBar(this);
		ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(708, 41));
		ratingBar72.setPadding(59, 129, 73, 70);
		mainview.addView(ratingBar72);
		ratingBar72.setBackgroundColor(Color.parseColor("#1d3456"));

		// Like every RadioButton here it stands alone in the root; it is 37 pixels tall against 61
		// + 4 = 65 pixels of vertical padding.
		radioButton76 = new RadioButton(this);
		radioButton76.setLayoutParams(new LinearLayout.LayoutParams(998, 37));
		radioButton76.setPadding(173, 61, 162, 4);
		mainview.addView(radioButton76);
		radioButton76.setBackgroundColor(Color.parseColor("#ea138b"));

		datePicker80 = new DatePicker(this);
		datePicker80.setLayoutParams(new LinearLayout.LayoutParams(869, 1060));
		datePicker80.setPadding(194, 138, 85, 79);
		mainview.addView(datePicker80);
		datePicker80.setBackgroundColor(Color.parseColor("#4da08a"));

		// Top padding 22 and bottom padding 193 leave 971 of the 1186 pixel height.
		timePicker84 = new TimePicker(this);
		timePicker84.setLayoutParams(new LinearLayout.LayoutParams(1283, 1186));
		timePicker84.setPadding(98, 22, 105, 193);
		mainview.addView(timePicker84);
		timePicker84.setBackgroundColor(Color.parseColor("#5e872c"));

		imageView88 = new ImageView(this);
		imageView88.setLayoutParams(new LinearLayout.LayoutParams(1330, 348));
		imageView88.setPadding(65, 33, 77, 191);
		mainview.addView(imageView88);
		imageView88.setBackgroundColor(Color.parseColor("#67ef3b"));

		gridView92 = new GridView(this);
		gridView92.setLayoutParams(new LinearLayout.LayoutParams(1526, 431));
		gridView92.setPadding(163, 121, 133, 172);
		mainview.addView(gridView92);
		gridView92.setBackgroundColor(Color.parseColor("#60bcb4"));

		radioButton96 = new RadioButton(this);
		radioButton96.setLayoutParams(new LinearLayout.LayoutParams(410, 1563));
		radioButton96.setPadding(18, 66, 189, 114);
		mainview.addView(radioButton96);
		radioButton96.setBackgroundColor(Color.parseColor("#feca33"));

		// Both dimensions fall short of the padding: 26 pixels wide against 178 pixels of side
		// padding, and 116 pixels tall against a top padding of 148 with a bottom padding of 0.
		progressBar100 = new ProgressBar(this);
		progressBar100.setLayoutParams(new LinearLayout.LayoutParams(26, 116));
		progressBar100.setPadding(56, 148, 122, 0);
		mainview.addView(progressBar100);
		progressBar100.setBackgroundColor(Color.parseColor("#d3e973"));

		imageView104 = new ImageView(this);
		imageView104.setLayoutParams(new LinearLayout.LayoutParams(1627, 205));
		imageView104.setPadding(105, 53, 89, 177);
		mainview.addView(imageView104);
		imageView104.setBackgroundColor(Color.parseColor("#0974c0"));

		// Only 244 pixels wide with 195 + 40 = 235 pixels of side padding, leaving a 9 pixel
		// column for the picker's controls.
		datePicker108 = new DatePicker(this);
		datePicker108.setLayoutParams(new LinearLayout.LayoutParams(244, 1695));
		datePicker108.setPadding(195, 194, 40, 112);
		mainview.addView(datePicker108);
		datePicker108.setBackgroundColor(Color.parseColor("#48b1ba"));

		// Right padding 0 lets the content box reach the right edge; the box is 1587 − 145 = 1442
		// pixels wide.
		switchButton112 = new Switch(this);
		switchButton112.setLayoutParams(new LinearLayout.LayoutParams(1587, 1399));
		switchButton112.setPadding(145, 94, 0, 109);
		mainview.addView(switchButton112);
		switchButton112.setBackgroundColor(Color.parseColor("#5bfe16"));

		tableLayout116 = new TableLayout(this);
		tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(493, 1437));
		tableLayout116.setPadding(1, 193, 67, 118);
		mainview.addView(tableLayout116);
		tableLayout116.setBackgroundColor(Color.parseColor("#69db19"));

		switchButton120 = new Switch(this);
		switchButton120.setLayoutParams(new LinearLayout.LayoutParams(198, 187));
		switchButton120.setPadding(38, 167, 116, 30);
		mainview.addView(switchButton120);
		switchButton120.setBackgroundColor(Color.parseColor("#7dfbd0"));

		radioButton124 = new RadioButton(this);
		radioButton124.setLayoutParams(new LinearLayout.LayoutParams(254, 1096));
		radioButton124.setPadding(188, 74, 97, 100);
		mainview.addView(radioButton124);
		radioButton124.setBackgroundColor(Color.parseColor("#e2eda4"));

		// 49 pixels wide with 127 + 35 = 162 pixels of side padding, so the track, which is drawn
		// inside the padding, has no length.
		seekBar128 = new SeekBar(this);
		seekBar128.setLayoutParams(new LinearLayout.LayoutParams(49, 1730));
		seekBar128.setPadding(127, 25, 35, 11);
		mainview.addView(seekBar128);
		seekBar128.setBackgroundColor(Color.parseColor("#c81a13"));

		timePicker132 = new TimePicker(this);
		timePicker132.setLayoutParams(new LinearLayout.LayoutParams(814, 537));
		timePicker132.setPadding(110, 194, 39, 196);
		mainview.addView(timePicker132);
		timePicker132.setBackgroundColor(Color.parseColor("#c51fef"));

		// 112 pixels tall with 57 + 27 = 84 pixels of vertical padding, leaving a 28 pixel high
		// content box.
		frameLayout136 = new FrameLayout(this);
		frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(1439, 112));
		frameLayout136.setPadding(19, 57, 95, 27);
		mainview.addView(frameLayout136);
		frameLayout136.setBackgroundColor(Color.parseColor("#b73102"));

		imageView140 = new ImageView(this);
		imageView140.setLayoutParams(new LinearLayout.LayoutParams(936, 1536));
		imageView140.setPadding(96, 156, 166, 178);
		mainview.addView(imageView140);
		imageView140.setBackgroundColor(Color.parseColor("#c08385"));

		gridView144 = new GridView(this);
		gridView144.setLayoutParams(new LinearLayout.LayoutParams(1487, 1304));
		gridView144.setPadding(142, 97, 40, 132);
		mainview.addView(gridView144);
		gridView144.setBackgroundColor(Color.parseColor("#87316a"));

		frameLayout148 = new FrameLayout(this);
		frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(583, 209));
		frameLayout148.setPadding(139, 75, 53, 185);
		mainview.addView(frameLayout148);
		frameLayout148.setBackgroundColor(Color.parseColor("#fb18da"));

		ratingBar152 = new RatingBar(this);
		ratingBar152.setLayoutParams(new LinearLayout.LayoutParams(859, 1358));
		ratingBar152.setPadding(105, 127, 63, 59);
		mainview.addView(ratingBar152);
		ratingBar152.setBackgroundColor(Color.parseColor("#831825"));

		imageView156 = new ImageView(this);
		imageView156.setLayoutParams(new LinearLayout.LayoutParams(1206, 119));
		imageView156.setPadding(75, 52, 155, 30);
		mainview.addView(imageView156);
		imageView156.setBackgroundColor(Color.parseColor("#665ee3"));

		datePicker160 = new DatePicker(this);
		datePicker160.setLayoutParams(new LinearLayout.LayoutParams(893, 722));
		datePicker160.setPadding(95, 140, 49, 32);
		mainview.addView(datePicker160);
		datePicker160.setBackgroundColor(Color.parseColor("#fb06eb"));

		// 41 pixels tall under 79 + 95 = 174 pixels of vertical padding.
		radioButton164 = new RadioButton(this);
		radioButton164.setLayoutParams(new LinearLayout.LayoutParams(513, 41));
		radioButton164.setPadding(95, 79, 166, 95);
		mainview.addView(radioButton164);
		radioButton164.setBackgroundColor(Color.parseColor("#de454c"));

		// Bottom padding 0 lets the content box run to the bottom edge, 1058 − 119 = 939 pixels
		// tall.
		spinner168 = new Spinner(this);
		spinner168.setLayoutParams(new LinearLayout.LayoutParams(1619, 1058));
		spinner168.setPadding(133, 119, 166, 0);
		mainview.addView(spinner168);
		spinner168.setBackgroundColor(Color.parseColor("#56eb5f"));

		// 423 by 412 pixels; 109 + 192 = 301 pixels of side padding leave 122 pixels across for a
		// child it does not have.
		scrollView172 = new ScrollView(this);
		scrollView172.setLayoutParams(new LinearLayout.LayoutParams(423, 412));
		scrollView172.setPadding(109, 47, 192, 32);
		mainview.addView(scrollView172);
		scrollView172.setBackgroundColor(Color.parseColor("#135965"));

		listView176 = new ListView(this);
		listView176.setLayoutParams(new LinearLayout.LayoutParams(1243, 1694));
		listView176.setPadding(153, 0, 72, 110);
		mainview.addView(listView176);
		listView176.setBackgroundColor(Color.parseColor("#bc4d35"));

		// Only 7 pixels tall, the shortest widget in the stack, with 49 + 52 = 101 pixels of
		// vertical padding.
		toggleButton180 = new ToggleButton(this);
		toggleButton180.setLayoutParams(new LinearLayout.LayoutParams(888, 7));
		toggleButton180.setPadding(60, 49, 154, 52);
		mainview.addView(toggleButton180);
		toggleButton180.setBackgroundColor(Color.parseColor("#03d38e"));

		// 78 pixels wide under 166 + 30 = 196 pixels of side padding.
		ratingBar184 = new RatingBar(this);
		ratingBar184.setLayoutParams(new LinearLayout.LayoutParams(78, 361));
		ratingBar184.setPadding(166, 6, 30, 41);
		mainview.addView(ratingBar184);
		ratingBar184.setBackgroundColor(Color.parseColor("#c5ef95"));

		frameLayout189 = new FrameLayout(this);
		frameLayout189.setLayoutParams(new LinearLayout.LayoutParams(940, 359));
		frameLayout189.setPadding(184, 71, 196, 7);
		mainview.addView(frameLayout189);
		frameLayout189.setBackgroundColor(Color.parseColor("#2fd73d"));

		// This is the last child appended, so it ends the stack. After this block the root holds
		// 210 children, and onCreate returns, leaving measuring and drawing to the framework.
		frameLayout194 = new FrameLayout(this);
		frameLayout194.setLayoutParams(new LinearLayout.LayoutParams(123, 1917));
		frameLayout194.setPadding(125, 64, 75, 150);
		mainview.addView(frameLayout194);
		frameLayout194.setBackgroundColor(Color.parseColor("#caf120"));
	}
}
