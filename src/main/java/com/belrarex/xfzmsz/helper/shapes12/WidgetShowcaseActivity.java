/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the content view, then
 * runs one brace-delimited block per widget: each block creates the widget, gives it a fixed pixel
 * size and padding, appends it to that column and paints its background. The public fields only
 * keep a reference to each created widget, and nothing in this class reads them outside onCreate.
 * Screen position follows the order of the addView calls, not the number in a field's name, and
 * children stack top to bottom without overlapping.
 */
package com.belrarex.xfzmsz.helper.shapes12;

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
 * Extends android.app.Activity directly, so each widget built with this context takes its default
 * look from the activity's theme.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * The fields are public and non-final. Each stays null until onCreate assigns it, and every
	 * later run of onCreate on the same instance overwrites it with a fresh widget.
	 */
	public RadioButton radioButton1;
	public TextView textView2;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton4;
	public GridView gridView5;
	public CheckBox checkBox6;
	public ViewFlipper viewFlipper7;
	public ToggleButton toggleButton8;
	public EditText editText9;
	public DatePicker datePicker10;
	public RelativeLayout relativeLayout11;
	public ScrollView scrollView12;
	public ImageView imageView13;
	public RelativeLayout relativeLayout14;
	/**
	 * Holds a grid that onCreate makes only 3 px tall, so it adds just 3 px to the top offset of
	 * the child added after it.
	 */
	public GridView gridView15;
	public ListView listView16;
	public Button button17;
	public ToggleButton toggleButton18;
	public ToggleButton toggleButton19;
	public TimePicker timePicker20;
	public CheckBox checkBox21;
	public RadioButton radioButton22;
	public ToggleButton toggleButton23;
	public RatingBar ratingBar24;
	public ImageView imageView25;
	public FrameLayout frameLayout26;
	public Button button27;
	public RatingBar ratingBar28;
	public ToggleButton toggleButton29;
	public DatePicker datePicker30;
	public TimePicker timePicker31;
	public Spinner spinner32;
	public ViewFlipper viewFlipper33;
	public DatePicker datePicker34;
	public ProgressBar progressBar35;
	public ImageView imageView36;
	public LinearLayout linearLayout37;
	public CheckBox checkBox38;
	public ViewFlipper viewFlipper39;
	public TimePicker timePicker40;
	public SeekBar seekBar41;
	public Spinner spinner42;
	public ImageView imageView43;
	public ProgressBar progressBar44;
	public ImageView imageView45;
	public LinearLayout linearLayout46;
	public ToggleButton toggleButton47;
	public Spinner spinner48;
	public FrameLayout frameLayout49;
	public Button button50;
	public Switch switch51;
	public ScrollView scrollView52;
	public RelativeLayout relativeLayout53;
	public Switch switch54;
	public SeekBar seekBar55;
	public SeekBar seekBar56;
	public RatingBar ratingBar57;
	public ListView listView58;
	public TableLayout tableLayout59;
	/**
	 * Holds a TextView given a height of 0 px. It is still a child of the column, but it takes no
	 * vertical room, so button66 starts exactly where switch54 ends.
	 */
	public TextView textView60;
	public DatePicker datePicker61;
	public ViewFlipper viewFlipper62;
	public GridView gridView63;
	public ListView listView64;
	public ViewFlipper viewFlipper65;
	public Button button66;
	public RatingBar ratingBar67;
	public ProgressBar progressBar68;
	public CheckBox checkBox69;
	public ScrollView scrollView70;
	public LinearLayout linearLayout71;
	public ProgressBar progressBar72;
	public FrameLayout frameLayout73;
	public RatingBar ratingBar74;
	public TableLayout tableLayout75;
	public ScrollView scrollView76;
	public CheckBox checkBox77;
	public RadioButton radioButton78;
	public SeekBar seekBar79;
	public TextView textView80;
	public ProgressBar progressBar81;
	public TimePicker timePicker82;
	public ListView listView83;
	public Spinner spinner84;
	public SeekBar seekBar85;
	public Button button86;
	public RelativeLayout relativeLayout87;
	public Spinner spinner88;
	public Button button89;
	public ScrollView scrollView90;
	public DatePicker datePicker91;
	public TimePicker timePicker92;
	public FrameLayout frameLayout93;
	public TimePicker timePicker94;
	public ProgressBar progressBar95;
	public ImageView imageView96;
	public CheckBox checkBox97;
	public DatePicker datePicker98;
	public FrameLayout frameLayout99;
	public EditText editText100;
	public SeekBar seekBar101;
	public ListView listView102;
	public ImageView imageView103;
	public GridView gridView104;
	public TextView textView105;
	public FrameLayout frameLayout106;
	public LinearLayout linearLayout107;
	public ImageView imageView108;
	public ScrollView scrollView109;
	public RadioButton radioButton110;
	public FrameLayout frameLayout111;
	public ToggleButton toggleButton112;
	public TextView textView113;
	public LinearLayout linearLayout114;
	public RadioButton radioButton115;
	public EditText editText116;
	public DatePicker datePicker117;
	public Spinner spinner118;
	public Spinner spinner119;
	public EditText editText120;
	public RelativeLayout relativeLayout121;
	public SeekBar seekBar122;
	public CheckBox checkBox123;
	public ProgressBar progressBar124;
	public TextView textView125;
	public TextView textView126;
	public RadioButton radioButton127;
	public Switch switch128;
	public TableLayout tableLayout129;
	public DatePicker datePicker130;
	public EditText editText131;
	public DatePicker datePicker132;
	public ProgressBar progressBar133;
	public RadioButton radioButton134;
	public RatingBar ratingBar135;
	public Button button136;
	public TextView textView137;
	public EditText editText138;
	public GridView gridView139;
	public RatingBar ratingBar140;
	public RadioButton radioButton141;
	public TimePicker timePicker142;
	public ViewFlipper viewFlipper143;
	public RadioButton radioButton144;
	public GridView gridView145;
	public CheckBox checkBox146;
	public ScrollView scrollView147;
	public RelativeLayout relativeLayout148;
	public LinearLayout linearLayout149;
	public GridView gridView150;
	public FrameLayout frameLayout151;
	public ScrollView scrollView152;
	public ScrollView scrollView153;
	public ToggleButton toggleButton154;
	public ProgressBar progressBar155;
	public TimePicker timePicker156;
	/**
	 * Created first in onCreate, so its widget is the topmost child of the column, starting at y =
	 * 0.
	 */
	public Spinner spinner157;
	public RatingBar ratingBar158;
	public Switch switch159;
	public GridView gridView160;
	public ProgressBar progressBar161;
	public GridView gridView162;
	public SeekBar seekBar163;
	public Button button164;
	public TableLayout tableLayout165;
	public Spinner spinner166;
	public LinearLayout linearLayout167;
	public GridView gridView168;
	public ListView listView169;
	public ViewFlipper viewFlipper170;
	public ListView listView171;
	public ToggleButton toggleButton172;
	public FrameLayout frameLayout173;
	public ProgressBar progressBar174;
	public Button button175;
	public GridView gridView176;
	public TextView textView177;
	public CheckBox checkBox178;
	public RadioButton radioButton179;
	public RadioButton radioButton180;
	public DatePicker datePicker181;
	public RadioButton radioButton182;
	public TableLayout tableLayout183;
	public ViewFlipper viewFlipper184;
	public ScrollView scrollView185;
	public ProgressBar progressBar186;
	public EditText editText187;
	public ToggleButton toggleButton188;
	public LinearLayout linearLayout189;
	public EditText editText190;
	public ImageView imageView191;
	public ViewFlipper viewFlipper192;
	public EditText editText193;
	public CheckBox checkBox194;
	public TimePicker timePicker195;
	public LinearLayout linearLayout196;
	public TimePicker timePicker197;
	public DatePicker datePicker198;
	public ViewFlipper viewFlipper199;
	public CheckBox checkBox200;
	public ProgressBar progressBar201;
	public ListView listView202;
	public LinearLayout linearLayout203;
	public DatePicker datePicker204;
	public LinearLayout linearLayout205;
	public FrameLayout frameLayout206;
	public ImageView imageView207;
	public TableLayout tableLayout208;
	public CheckBox checkBox209;
	public Spinner spinner210;
	public DatePicker datePicker211;
	public FrameLayout frameLayout212;
	public ImageView imageView213;
	public TextView textView214;
	public SeekBar seekBar215;
	public GridView gridView216;
	public LinearLayout linearLayout217;
	public LinearLayout linearLayout218;
	public DatePicker datePicker219;
	public Button button220;
	public TimePicker timePicker221;
	public TextView textView222;
	public FrameLayout frameLayout223;
	public DatePicker datePicker224;
	public RelativeLayout relativeLayout225;
	public RelativeLayout relativeLayout226;
	public CheckBox checkBox227;
	public TableLayout tableLayout228;
	public GridView gridView229;
	public RelativeLayout relativeLayout230;
	public ToggleButton toggleButton231;
	public Switch switch232;
	public ProgressBar progressBar233;
	public ScrollView scrollView234;
	/**
	 * Holds the one widget whose background is a ShowcaseBackground instance rather than a
	 * ColorDrawable built from a parsed hex string.
	 */
	public Switch switch235;
	public TableLayout tableLayout236;
	public ProgressBar progressBar237;
	public LinearLayout linearLayout238;
	public ScrollView scrollView239;
	public CheckBox checkBox240;
	public Button button241;
	public TextView textView242;
	public FrameLayout frameLayout243;
	public Switch switch244;
	public TimePicker timePicker245;
	public TableLayout tableLayout246;
	public Switch switch247;
	public ImageView imageView248;
	public TimePicker timePicker249;
	public ProgressBar progressBar250;
	public Switch switch251;
	public ViewFlipper viewFlipper252;
	public SeekBar seekBar253;
	public Switch switch254;
	public ViewFlipper viewFlipper255;
	public RadioButton radioButton256;
	public ToggleButton toggleButton257;
	public TableLayout tableLayout258;
	public SeekBar seekBar259;
	public DatePicker datePicker260;
	public TimePicker timePicker261;
	public Button button262;
	public EditText editText263;
	public FrameLayout frameLayout264;
	public ScrollView scrollView265;
	public RatingBar ratingBar266;
	public RadioButton radioButton267;
	public ImageView imageView268;
	public ImageView imageView269;
	public RatingBar ratingBar270;
	public CheckBox checkBox271;
	public ProgressBar progressBar272;
	public RatingBar ratingBar273;
	public Spinner spinner274;
	public FrameLayout frameLayout275;
	public Spinner spinner276;
	public GridView gridView277;
	public EditText editText278;
	public TableLayout tableLayout279;
	public LinearLayout linearLayout280;
	public ImageView imageView281;
	public RatingBar ratingBar282;
	public LinearLayout linearLayout283;
	public Switch switch284;
	public ImageView imageView285;
	public Button button286;
	public CheckBox checkBox287;
	public ListView listView288;
	public GridView gridView289;
	public CheckBox checkBox290;
	public SeekBar seekBar291;
	public TableLayout tableLayout292;
	public RadioButton radioButton293;
	public CheckBox checkBox294;
	public ListView listView295;
	public EditText editText296;
	public CheckBox checkBox297;
	public ImageView imageView298;
	public FrameLayout frameLayout299;
	public Spinner spinner300;
	public LinearLayout linearLayout301;
	public SeekBar seekBar302;
	public ImageView imageView303;
	/**
	 * Holds a TableLayout that onCreate makes 2 px wide, the narrowest box in the column, though
	 * it is still 1637 px tall.
	 */
	public TableLayout tableLayout304;
	public ListView listView305;
	public ProgressBar progressBar306;
	public ListView listView307;
	public FrameLayout frameLayout308;
	public LinearLayout linearLayout309;
	public RatingBar ratingBar310;
	/**
	 * Holds the last widget onCreate adds, so it is the bottommost child of the column.
	 */
	public EditText editText311;
	public TableLayout tableLayout312;
	public Spinner spinner313;
	public Switch switch314;
	public SeekBar seekBar315;
	public ViewFlipper viewFlipper316;
	public ToggleButton toggleButton317;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first so the framework's own Activity setup runs before any view is built. The
		// saved-state bundle is only passed on here; nothing below reads it.
		super.onCreate(savedInstanceState);
		// WidgetShowcaseActivity.this is the same object as this here, because the blocks below
		// are plain statement blocks, not anonymous classes. Each view in this method gets the
		// activity as its Context, and with it the activity's theme.
		LinearLayout rootLayout = new LinearLayout(WidgetShowcaseActivity.this);
		// The root is installed before its own layout params are set. setContentView places it in
		// the window's content frame, and the next line replaces whatever params that step gave
		// it.
		setContentView(rootLayout);
		// FrameLayout.LayoutParams matches the type of the content frame that now holds the root.
		// MATCH_PARENT in both directions sizes the column to that frame, so a 1080 x 2200 px
		// frame gives a 1080 x 2200 px root, however tall its children add up to.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL makes each addView below append a row under the previous child. With no
		// weights, margins or root padding, a child's top edge equals the sum of the heights of
		// every child added before it.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// A #RRGGBB string has no alpha pair, so it parses to a fully opaque color. This
		// background shows only where no child covers the root, for example to the right of a
		// narrow child.
		rootLayout.setBackgroundColor(Color.parseColor("#339b08"));
		{
		// Each block runs the same steps in the same order: construct, set LinearLayout params,
		// set padding, add to the root, paint. The braces declare no locals, so they only group
		// those steps.
		spinner157 = new Spinner(WidgetShowcaseActivity.this);
		// Params are set before addView on purpose. addView(View) keeps a child's existing
		// LayoutParams, and only a child without any gets LinearLayout's vertical defaults of full
		// width and wrap-content height. 216 and 1289 are raw pixels, not dp, so the box does not
		// scale with screen density.
		spinner157.setLayoutParams(new LinearLayout.LayoutParams(216, 1289));
		// setPadding takes left, top, right and bottom in pixels. That leaves the spinner 216 - 9
		// - 126 = 81 px of width and 1289 - 36 - 124 = 1129 px of height for its content.
		spinner157.setPadding(9, 36, 126, 124);
		// As the first child, the spinner fills y = 0 to 1289 of the column.
		rootLayout.addView(spinner157);
		// The paint step can follow addView because setBackgroundColor invalidates the view
		// itself, so swapping these two calls would not change the result. A ColorDrawable reports
		// no padding, so the padding set above is kept.
		spinner157.setBackgroundColor(Color.parseColor("#84fe2d"));
		}
		{
		seekBar163 = new SeekBar(WidgetShowcaseActivity.this);
		// A non-negative size in LinearLayout params is measured as EXACTLY that many pixels,
		// whatever the parent's width. This 1541 px bar keeps that width even on a narrower
		// screen, and the part past the root's right edge is clipped by the parent.
		seekBar163.setLayoutParams(new LinearLayout.LayoutParams(1541, 1295));
		seekBar163.setPadding(55, 163, 185, 4);
		// Starts right under spinner157 at y = 1289 and ends at 1289 + 1295 = 2584.
		rootLayout.addView(seekBar163);
		seekBar163.setBackgroundColor(Color.parseColor("#c22e93"));
		}
		{
		// The ListView gets no adapter in this method, so it lays out no rows and shows only its
		// background inside its 1219 x 1426 px box.
		listView169 = new ListView(WidgetShowcaseActivity.this);
		listView169.setLayoutParams(new LinearLayout.LayoutParams(1219, 1426));
		listView169.setPadding(57, 157, 48, 65);
		// Its top is at 2584 and its bottom at 2584 + 1426 = 4010, where button175 begins.
		rootLayout.addView(listView169);
		listView169.setBackgroundColor(Color.parseColor("#7d6ea0"));
		}
		{
		button175 = new Button(WidgetShowcaseActivity.this);
		button175.setLayoutParams(new LinearLayout.LayoutParams(334, 448));
		button175.setPadding(107, 115, 82, 181);
		// Fills y = 4010 to 4458. The ColorDrawable on the next line replaces the button's themed
		// background, so only the setPadding values above set the text inset: 334 - 107 - 82 = 145
		// px wide.
		rootLayout.addView(button175);
		button175.setBackgroundColor(Color.parseColor("#6fd1cc"));
		}
		{
		// A DatePicker built from a Context alone starts at the device's current date. Its box
		// here is fixed at 256 x 679 px, so the picker cannot grow the row to fit its own content.
		datePicker181 = new DatePicker(WidgetShowcaseActivity.this);
		datePicker181.setLayoutParams(new LinearLayout.LayoutParams(256, 679));
		datePicker181.setPadding(33, 151, 153, 175);
		// Sits at y = 4458 to 4458 + 679 = 5137.
		rootLayout.addView(datePicker181);
		datePicker181.setBackgroundColor(Color.parseColor("#51c557"));
		}
		{
		editText187 = new EditText(WidgetShowcaseActivity.this);
		editText187.setLayoutParams(new LinearLayout.LayoutParams(117, 1339));
		editText187.setPadding(17, 58, 143, 25);
		// Spans y = 5137 to 5137 + 1339 = 6476, the tallest row so far after listView169.
		rootLayout.addView(editText187);
		editText187.setBackgroundColor(Color.parseColor("#8bf5ef"));
		}
		{
		// No view in this method gets an id, and the framework's automatic view-state saving is
		// keyed by id. That saving therefore skips this EditText, and onCreate builds it fresh
		// each time.
		editText193 = new EditText(WidgetShowcaseActivity.this);
		editText193.setLayoutParams(new LinearLayout.LayoutParams(740, 571));
		editText193.setPadding(125, 107, 106, 174);
		// Fills y = 6476 to 7047. Its inner text area is 740 - 125 - 106 = 509 px wide by 571 -
		// 107 - 174 = 290 px tall.
		rootLayout.addView(editText193);
		editText193.setBackgroundColor(Color.parseColor("#a77bab"));
		}
		{
		// ViewFlipper is a FrameLayout subclass that shows one child at a time. Nothing is added
		// to it here, so its 1556 x 1803 px box shows only background. The padding leaves an inner
		// area of 1556 - 133 - 10 = 1413 by 1803 - 33 - 134 = 1636 px.
		viewFlipper199 = new ViewFlipper(WidgetShowcaseActivity.this);
		viewFlipper199.setLayoutParams(new LinearLayout.LayoutParams(1556, 1803));
		viewFlipper199.setPadding(133, 33, 10, 134);
		rootLayout.addView(viewFlipper199);
		viewFlipper199.setBackgroundColor(Color.parseColor("#0bfba3"));
		}
		{
		linearLayout205 = new LinearLayout(WidgetShowcaseActivity.this);
		// At 41 px tall, this is the thinnest row so far. Its top sits at y = 8850, the sum 1289 +
		// 1295 + 1426 + 448 + 679 + 1339 + 571 + 1803 of the heights above it.
		linearLayout205.setLayoutParams(new LinearLayout.LayoutParams(1176, 41));
		linearLayout205.setPadding(156, 174, 138, 124);
		rootLayout.addView(linearLayout205);
		linearLayout205.setBackgroundColor(Color.parseColor("#eb55ec"));
		}
		{
		datePicker211 = new DatePicker(WidgetShowcaseActivity.this);
		// Starts at 8850 + 41 = 8891. Its content room is 1814 - 36 - 4 = 1774 px wide by 1693 -
		// 157 - 83 = 1453 px tall.
		datePicker211.setLayoutParams(new LinearLayout.LayoutParams(1814, 1693));
		datePicker211.setPadding(36, 157, 4, 83);
		rootLayout.addView(datePicker211);
		datePicker211.setBackgroundColor(Color.parseColor("#199dae"));
		}
		{
		// A LinearLayout built this way keeps the default horizontal orientation. That matters
		// only if views are later added to it through the public field, since nothing is added
		// here.
		linearLayout217 = new LinearLayout(WidgetShowcaseActivity.this);
		linearLayout217.setLayoutParams(new LinearLayout.LayoutParams(1894, 1728));
		linearLayout217.setPadding(54, 142, 146, 34);
		rootLayout.addView(linearLayout217);
		linearLayout217.setBackgroundColor(Color.parseColor("#68f103"));
		}
		{
		frameLayout223 = new FrameLayout(WidgetShowcaseActivity.this);
		// A narrow, tall frame: 322 - 59 - 27 = 236 px of inner width against 1995 - 156 - 49 =
		// 1790 px of inner height.
		frameLayout223.setLayoutParams(new LinearLayout.LayoutParams(322, 1995));
		frameLayout223.setPadding(59, 156, 27, 49);
		rootLayout.addView(frameLayout223);
		frameLayout223.setBackgroundColor(Color.parseColor("#6b34d3"));
		}
		{
		gridView229 = new GridView(WidgetShowcaseActivity.this);
		// An empty GridView. Padding of 143 left and 80 right leaves 230 - 143 - 80 = 7 px of
		// width, and 322 - 179 - 84 = 59 px of height, for grid cells.
		gridView229.setLayoutParams(new LinearLayout.LayoutParams(230, 322));
		gridView229.setPadding(143, 179, 80, 84);
		rootLayout.addView(gridView229);
		gridView229.setBackgroundColor(Color.parseColor("#1287ba"));
		}
		{
		// The Switch is 749 x 1763 px. The padding leaves it 749 - 104 - 153 = 492 by 1763 - 126 -
		// 98 = 1539 px for its track and thumb.
		switch235 = new Switch(WidgetShowcaseActivity.this);
		switch235.setLayoutParams(new LinearLayout.LayoutParams(749, 1763));
		switch235.setPadding(104, 126, 153, 98);
		rootLayout.addView(switch235);
		// Only this block passes a ShowcaseBackground to setBackground, which means it is a
		// Drawable. View.setBackground adopts a drawable's padding whenever its getPadding reports
		// some, and that would replace the padding set two lines up. The ColorDrawable used in the
		// other blocks reports none.
		switch235.setBackground(new ShowcaseBackground());
		}
		{
		button241 = new Button(WidgetShowcaseActivity.this);
		// Inner text area is 520 - 97 - 9 = 414 px wide and 849 - 97 - 122 = 630 px tall.
		button241.setLayoutParams(new LinearLayout.LayoutParams(520, 849));
		button241.setPadding(97, 97, 9, 122);
		rootLayout.addView(button241);
		button241.setBackgroundColor(Color.parseColor("#7927b8"));
		}
		{
		switch247 = new Switch(WidgetShowcaseActivity.this);
		// Horizontal padding of 119 + 195 = 314 px leaves the switch 653 - 314 = 339 px, and
		// vertical padding of 195 + 178 leaves 1867 - 373 = 1494 px.
		switch247.setLayoutParams(new LinearLayout.LayoutParams(653, 1867));
		switch247.setPadding(119, 195, 195, 178);
		rootLayout.addView(switch247);
		switch247.setBackgroundColor(Color.parseColor("#da9d9d"));
		}
		{
		// SeekBar extends ProgressBar, whose default range is 0 to 100 with progress starting at
		// 0. No range or listener is set here, so dragging it changes only its own progress.
		seekBar253 = new SeekBar(WidgetShowcaseActivity.this);
		// The track gets 1319 - 14 - 57 = 1248 px of horizontal room inside the padding.
		seekBar253.setLayoutParams(new LinearLayout.LayoutParams(1319, 1778));
		seekBar253.setPadding(14, 168, 57, 151);
		rootLayout.addView(seekBar253);
		seekBar253.setBackgroundColor(Color.parseColor("#3976ca"));
		}
		{
		seekBar259 = new SeekBar(WidgetShowcaseActivity.this);
		// Content room is 1114 - 47 - 189 = 878 px wide by 1901 - 28 - 109 = 1764 px tall.
		seekBar259.setLayoutParams(new LinearLayout.LayoutParams(1114, 1901));
		seekBar259.setPadding(47, 28, 189, 109);
		rootLayout.addView(seekBar259);
		seekBar259.setBackgroundColor(Color.parseColor("#936510"));
		}
		{
		// A ScrollView holds at most one direct child, and none is given here, so there is nothing
		// for it to scroll. The box is close to 2000 px in both directions.
		scrollView265 = new ScrollView(WidgetShowcaseActivity.this);
		scrollView265.setLayoutParams(new LinearLayout.LayoutParams(1941, 1989));
		scrollView265.setPadding(94, 44, 107, 81);
		rootLayout.addView(scrollView265);
		scrollView265.setBackgroundColor(Color.parseColor("#1236ae"));
		}
		{
		checkBox271 = new CheckBox(WidgetShowcaseActivity.this);
		// A CheckBox outside any group toggles on its own. The padding leaves 1313 - 5 - 41 = 1267
		// by 1527 - 141 - 103 = 1283 px for the box and its text.
		checkBox271.setLayoutParams(new LinearLayout.LayoutParams(1313, 1527));
		checkBox271.setPadding(5, 141, 41, 103);
		rootLayout.addView(checkBox271);
		checkBox271.setBackgroundColor(Color.parseColor("#4000c7"));
		}
		{
		gridView277 = new GridView(WidgetShowcaseActivity.this);
		// Empty grid area of 1272 - 126 - 140 = 1006 px by 1687 - 52 - 90 = 1545 px.
		gridView277.setLayoutParams(new LinearLayout.LayoutParams(1272, 1687));
		gridView277.setPadding(126, 52, 140, 90);
		rootLayout.addView(gridView277);
		gridView277.setBackgroundColor(Color.parseColor("#0d4de3"));
		}
		{
		switch284 = new Switch(WidgetShowcaseActivity.this);
		// Wide but short: 1423 - 142 - 121 = 1160 px of inner width against 485 - 185 - 58 = 242
		// px of inner height.
		switch284.setLayoutParams(new LinearLayout.LayoutParams(1423, 485));
		switch284.setPadding(142, 185, 121, 58);
		rootLayout.addView(switch284);
		switch284.setBackgroundColor(Color.parseColor("#f5bced"));
		}
		{
		seekBar291 = new SeekBar(WidgetShowcaseActivity.this);
		// Inner area is 789 - 59 - 123 = 607 px wide and 841 - 17 - 41 = 783 px tall.
		seekBar291.setLayoutParams(new LinearLayout.LayoutParams(789, 841));
		seekBar291.setPadding(59, 17, 123, 41);
		rootLayout.addView(seekBar291);
		seekBar291.setBackgroundColor(Color.parseColor("#70850b"));
		}
		{
		// No image is set on this ImageView, so only its background shows. The padding frames an
		// inner area of 1865 - 37 - 170 = 1658 by 1765 - 12 - 47 = 1706 px.
		imageView298 = new ImageView(WidgetShowcaseActivity.this);
		imageView298.setLayoutParams(new LinearLayout.LayoutParams(1865, 1765));
		imageView298.setPadding(37, 12, 170, 47);
		rootLayout.addView(imageView298);
		imageView298.setBackgroundColor(Color.parseColor("#73feab"));
		}
		{
		listView305 = new ListView(WidgetShowcaseActivity.this);
		// Like the other lists here, it has no adapter. The padding still narrows the area rows
		// would use to 999 - 108 - 100 = 791 px.
		listView305.setLayoutParams(new LinearLayout.LayoutParams(999, 1768));
		listView305.setPadding(108, 27, 100, 169);
		rootLayout.addView(listView305);
		listView305.setBackgroundColor(Color.parseColor("#b194b6"));
		}
		{
		// TableLayout is a vertical LinearLayout subclass meant for TableRow children. It has none
		// here, so its inner 508 - 88 - 59 = 361 by 883 - 106 - 47 = 730 px stays empty.
		tableLayout312 = new TableLayout(WidgetShowcaseActivity.this);
		tableLayout312.setLayoutParams(new LinearLayout.LayoutParams(508, 883));
		tableLayout312.setPadding(88, 106, 59, 47);
		rootLayout.addView(tableLayout312);
		tableLayout312.setBackgroundColor(Color.parseColor("#df2ab1"));
		}
		{
		// The lowest-numbered field is created partway through the sequence, so its widget lands
		// in the middle of the column. Only call order decides position.
		radioButton1 = new RadioButton(WidgetShowcaseActivity.this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(698, 1959));
		// A right padding of 0 puts the content flush with the right edge: 698 - 92 - 0 = 606 px
		// of width and 1959 - 197 - 189 = 1573 px of height.
		radioButton1.setPadding(92, 197, 0, 189);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#fc60f5"));
		}
		{
		viewFlipper7 = new ViewFlipper(WidgetShowcaseActivity.this);
		// Inner area is 1860 - 63 - 164 = 1633 by 1206 - 197 - 74 = 935 px, empty because the
		// flipper gets no child views.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1860, 1206));
		viewFlipper7.setPadding(63, 197, 164, 74);
		rootLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#7cf9f6"));
		}
		{
		imageView13 = new ImageView(WidgetShowcaseActivity.this);
		// A slim image slot: 356 - 161 - 111 = 84 px wide but 1802 - 78 - 7 = 1717 px tall inside
		// the padding.
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(356, 1802));
		imageView13.setPadding(161, 78, 111, 7);
		rootLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#3dbcb3"));
		}
		{
		toggleButton19 = new ToggleButton(WidgetShowcaseActivity.this);
		// Content room is 1902 - 107 - 167 = 1628 by 1423 - 101 - 37 = 1285 px. The ColorDrawable
		// replaces the button's themed background.
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(1902, 1423));
		toggleButton19.setPadding(107, 101, 167, 37);
		rootLayout.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#606499"));
		}
		{
		imageView25 = new ImageView(WidgetShowcaseActivity.this);
		// Inner area is 564 - 80 - 108 = 376 px wide by 447 - 138 - 136 = 173 px tall.
		imageView25.setLayoutParams(new LinearLayout.LayoutParams(564, 447));
		imageView25.setPadding(80, 138, 108, 136);
		rootLayout.addView(imageView25);
		imageView25.setBackgroundColor(Color.parseColor("#8de9a3"));
		}
		{
		// A TimePicker built from a Context alone starts at the current time of day. It is
		// squeezed into a fixed 773 x 1882 px box that leaves 773 - 51 - 158 = 564 px of width.
		timePicker31 = new TimePicker(WidgetShowcaseActivity.this);
		timePicker31.setLayoutParams(new LinearLayout.LayoutParams(773, 1882));
		timePicker31.setPadding(51, 16, 158, 96);
		rootLayout.addView(timePicker31);
		timePicker31.setBackgroundColor(Color.parseColor("#dd44f0"));
		}
		{
		linearLayout37 = new LinearLayout(WidgetShowcaseActivity.this);
		// Empty nested LinearLayout with 1331 - 70 - 34 = 1227 by 1181 - 30 - 42 = 1109 px of
		// inner space.
		linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(1331, 1181));
		linearLayout37.setPadding(70, 30, 34, 42);
		rootLayout.addView(linearLayout37);
		linearLayout37.setBackgroundColor(Color.parseColor("#fa3dc0"));
		}
		{
		imageView43 = new ImageView(WidgetShowcaseActivity.this);
		// Inner image area is 482 - 15 - 73 = 394 by 1160 - 45 - 12 = 1103 px.
		imageView43.setLayoutParams(new LinearLayout.LayoutParams(482, 1160));
		imageView43.setPadding(15, 45, 73, 12);
		rootLayout.addView(imageView43);
		imageView43.setBackgroundColor(Color.parseColor("#89affa"));
		}
		{
		frameLayout49 = new FrameLayout(WidgetShowcaseActivity.this);
		// Left padding of 199 and right padding of 131 leave 430 - 330 = 100 px of inner width,
		// and 1875 - 195 - 28 = 1652 px of height.
		frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(430, 1875));
		frameLayout49.setPadding(199, 195, 131, 28);
		rootLayout.addView(frameLayout49);
		frameLayout49.setBackgroundColor(Color.parseColor("#2ab7da"));
		}
		{
		seekBar55 = new SeekBar(WidgetShowcaseActivity.this);
		// The seek track gets 250 - 4 - 152 = 94 px of width, so its 0 to 100 range spans under a
		// pixel per step.
		seekBar55.setLayoutParams(new LinearLayout.LayoutParams(250, 1206));
		seekBar55.setPadding(4, 169, 152, 109);
		rootLayout.addView(seekBar55);
		seekBar55.setBackgroundColor(Color.parseColor("#049585"));
		}
		{
		datePicker61 = new DatePicker(WidgetShowcaseActivity.this);
		// A bottom padding of 0 lets content reach the box's lower edge: 1024 - 73 - 121 = 830 by
		// 1564 - 157 - 0 = 1407 px.
		datePicker61.setLayoutParams(new LinearLayout.LayoutParams(1024, 1564));
		datePicker61.setPadding(73, 157, 121, 0);
		rootLayout.addView(datePicker61);
		datePicker61.setBackgroundColor(Color.parseColor("#d8069d"));
		}
		{
		// RatingBar is a SeekBar subclass that draws five stars by default. This one is only 114
		// px wide.
		ratingBar67 = new RatingBar(WidgetShowcaseActivity.this);
		ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(114, 1899));
		ratingBar67.setPadding(186, 92, 127, 15);
		rootLayout.addView(ratingBar67);
		ratingBar67.setBackgroundColor(Color.parseColor("#7a2ff5"));
		}
		{
		frameLayout73 = new FrameLayout(WidgetShowcaseActivity.this);
		// Wide and short: the padding leaves 1693 - 67 - 166 = 1460 px of inner width inside a 247
		// px tall frame.
		frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(1693, 247));
		frameLayout73.setPadding(67, 120, 166, 157);
		rootLayout.addView(frameLayout73);
		frameLayout73.setBackgroundColor(Color.parseColor("#d69321"));
		}
		{
		seekBar79 = new SeekBar(WidgetShowcaseActivity.this);
		// Inner area is 396 - 83 - 91 = 222 by 648 - 105 - 93 = 450 px.
		seekBar79.setLayoutParams(new LinearLayout.LayoutParams(396, 648));
		seekBar79.setPadding(83, 105, 91, 93);
		rootLayout.addView(seekBar79);
		seekBar79.setBackgroundColor(Color.parseColor("#d32aca"));
		}
		{
		seekBar85 = new SeekBar(WidgetShowcaseActivity.this);
		// Inner area is 1771 - 63 - 188 = 1520 by 1845 - 13 - 131 = 1701 px.
		seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1771, 1845));
		seekBar85.setPadding(63, 13, 188, 131);
		rootLayout.addView(seekBar85);
		seekBar85.setBackgroundColor(Color.parseColor("#e8fc57"));
		}
		{
		datePicker91 = new DatePicker(WidgetShowcaseActivity.this);
		// This DatePicker gets 1148 - 74 - 112 = 962 by 1831 - 58 - 80 = 1693 px, far more room
		// than datePicker181's 256 px wide box.
		datePicker91.setLayoutParams(new LinearLayout.LayoutParams(1148, 1831));
		datePicker91.setPadding(74, 58, 112, 80);
		rootLayout.addView(datePicker91);
		datePicker91.setBackgroundColor(Color.parseColor("#047129"));
		}
		{
		checkBox97 = new CheckBox(WidgetShowcaseActivity.this);
		// Inner area is 852 - 76 - 39 = 737 by 1052 - 178 - 162 = 712 px.
		checkBox97.setLayoutParams(new LinearLayout.LayoutParams(852, 1052));
		checkBox97.setPadding(76, 178, 39, 162);
		rootLayout.addView(checkBox97);
		checkBox97.setBackgroundColor(Color.parseColor("#0bdd16"));
		}
		{
		imageView103 = new ImageView(WidgetShowcaseActivity.this);
		// Inner image area is 1455 - 77 - 143 = 1235 by 1407 - 80 - 106 = 1221 px.
		imageView103.setLayoutParams(new LinearLayout.LayoutParams(1455, 1407));
		imageView103.setPadding(77, 80, 143, 106);
		rootLayout.addView(imageView103);
		imageView103.setBackgroundColor(Color.parseColor("#4dd44a"));
		}
		{
		// Another ScrollView with no child. Its 222 px width is the narrowest ScrollView in this
		// method.
		scrollView109 = new ScrollView(WidgetShowcaseActivity.this);
		scrollView109.setLayoutParams(new LinearLayout.LayoutParams(222, 1068));
		scrollView109.setPadding(183, 7, 180, 184);
		rootLayout.addView(scrollView109);
		scrollView109.setBackgroundColor(Color.parseColor("#fa9f44"));
		}
		{
		// Each RadioButton here sits directly in the root LinearLayout, not in a RadioGroup, so
		// checking one leaves the others as they are. Inner width is 1574 - 149 - 27 = 1398 px.
		radioButton115 = new RadioButton(WidgetShowcaseActivity.this);
		radioButton115.setLayoutParams(new LinearLayout.LayoutParams(1574, 1335));
		radioButton115.setPadding(149, 53, 27, 79);
		rootLayout.addView(radioButton115);
		radioButton115.setBackgroundColor(Color.parseColor("#8c1c8c"));
		}
		{
		relativeLayout121 = new RelativeLayout(WidgetShowcaseActivity.this);
		// A RelativeLayout with no children. The padding leaves 998 - 95 - 57 = 846 by 993 - 101 -
		// 48 = 844 px, almost square.
		relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(998, 993));
		relativeLayout121.setPadding(95, 101, 57, 48);
		rootLayout.addView(relativeLayout121);
		relativeLayout121.setBackgroundColor(Color.parseColor("#38d0cf"));
		}
		{
		radioButton127 = new RadioButton(WidgetShowcaseActivity.this);
		// Only 82 px tall; horizontally the padding leaves 1156 - 56 - 123 = 977 px.
		radioButton127.setLayoutParams(new LinearLayout.LayoutParams(1156, 82));
		radioButton127.setPadding(56, 135, 123, 27);
		rootLayout.addView(radioButton127);
		radioButton127.setBackgroundColor(Color.parseColor("#99479a"));
		}
		{
		// This ProgressBar is 9 px wide in a 926 px tall row, so the column advances by 926 px
		// here.
		progressBar133 = new ProgressBar(WidgetShowcaseActivity.this);
		progressBar133.setLayoutParams(new LinearLayout.LayoutParams(9, 926));
		progressBar133.setPadding(177, 193, 187, 170);
		rootLayout.addView(progressBar133);
		progressBar133.setBackgroundColor(Color.parseColor("#463673"));
		}
		{
		gridView139 = new GridView(WidgetShowcaseActivity.this);
		// Empty grid with an inner area of 657 - 114 - 167 = 376 by 168 - 24 - 23 = 121 px.
		gridView139.setLayoutParams(new LinearLayout.LayoutParams(657, 168));
		gridView139.setPadding(114, 24, 167, 23);
		rootLayout.addView(gridView139);
		gridView139.setBackgroundColor(Color.parseColor("#08b440"));
		}
		{
		gridView145 = new GridView(WidgetShowcaseActivity.this);
		// Inner area is 1483 - 156 - 155 = 1172 by 547 - 89 - 180 = 278 px.
		gridView145.setLayoutParams(new LinearLayout.LayoutParams(1483, 547));
		gridView145.setPadding(156, 89, 155, 180);
		rootLayout.addView(gridView145);
		gridView145.setBackgroundColor(Color.parseColor("#a849e3"));
		}
		{
		frameLayout151 = new FrameLayout(WidgetShowcaseActivity.this);
		// Small vertical padding of 6 and 7 leaves most of the 404 px height, 391 px, inside;
		// width is 1554 - 47 - 111 = 1396 px.
		frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(1554, 404));
		frameLayout151.setPadding(47, 6, 111, 7);
		rootLayout.addView(frameLayout151);
		frameLayout151.setBackgroundColor(Color.parseColor("#725825"));
		}
		{
		editText278 = new EditText(WidgetShowcaseActivity.this);
		// Inner text area is 524 - 118 - 146 = 260 px wide by 1967 - 55 - 109 = 1803 px tall.
		editText278.setLayoutParams(new LinearLayout.LayoutParams(524, 1967));
		editText278.setPadding(118, 55, 146, 109);
		rootLayout.addView(editText278);
		editText278.setBackgroundColor(Color.parseColor("#da4608"));
		}
		{
		imageView285 = new ImageView(WidgetShowcaseActivity.this);
		// Inner area is 1251 - 196 - 115 = 940 by 215 - 108 - 13 = 94 px.
		imageView285.setLayoutParams(new LinearLayout.LayoutParams(1251, 215));
		imageView285.setPadding(196, 108, 115, 13);
		rootLayout.addView(imageView285);
		imageView285.setBackgroundColor(Color.parseColor("#ff9ec0"));
		}
		{
		tableLayout292 = new TableLayout(WidgetShowcaseActivity.this);
		// Inner area is 1335 - 56 - 12 = 1267 by 1523 - 104 - 198 = 1221 px, with no TableRow
		// children to fill it.
		tableLayout292.setLayoutParams(new LinearLayout.LayoutParams(1335, 1523));
		tableLayout292.setPadding(56, 104, 12, 198);
		rootLayout.addView(tableLayout292);
		tableLayout292.setBackgroundColor(Color.parseColor("#cca18f"));
		}
		{
		frameLayout299 = new FrameLayout(WidgetShowcaseActivity.this);
		// Small frame of 323 x 219 px; the padding leaves 323 - 160 - 114 = 49 px of width.
		frameLayout299.setLayoutParams(new LinearLayout.LayoutParams(323, 219));
		frameLayout299.setPadding(160, 187, 114, 55);
		rootLayout.addView(frameLayout299);
		frameLayout299.setBackgroundColor(Color.parseColor("#47ff2f"));
		}
		{
		// A ProgressBar in its default style is indeterminate, so it animates without any progress
		// value. The padding frames it in 428 - 43 - 124 = 261 by 905 - 191 - 79 = 635 px.
		progressBar306 = new ProgressBar(WidgetShowcaseActivity.this);
		progressBar306.setLayoutParams(new LinearLayout.LayoutParams(428, 905));
		progressBar306.setPadding(43, 191, 124, 79);
		rootLayout.addView(progressBar306);
		progressBar306.setBackgroundColor(Color.parseColor("#1b8f1b"));
		}
		{
		spinner313 = new Spinner(WidgetShowcaseActivity.this);
		// Inner area is 330 - 71 - 31 = 228 by 1595 - 184 - 39 = 1372 px. No items are supplied,
		// so there is nothing to choose.
		spinner313.setLayoutParams(new LinearLayout.LayoutParams(330, 1595));
		spinner313.setPadding(71, 184, 31, 39);
		rootLayout.addView(spinner313);
		spinner313.setBackgroundColor(Color.parseColor("#e861bb"));
		}
		{
		textView2 = new TextView(WidgetShowcaseActivity.this);
		// Inner text area is 1301 - 11 - 170 = 1120 by 1904 - 62 - 159 = 1683 px. No text is set
		// in this method.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1301, 1904));
		textView2.setPadding(11, 62, 170, 159);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ffd856"));
		}
		{
		toggleButton8 = new ToggleButton(WidgetShowcaseActivity.this);
		// Inner area is 1713 - 154 - 151 = 1408 by 1441 - 49 - 124 = 1268 px.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1713, 1441));
		toggleButton8.setPadding(154, 49, 151, 124);
		rootLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#5fa8c0"));
		}
		{
		relativeLayout14 = new RelativeLayout(WidgetShowcaseActivity.this);
		// RelativeLayout with 964 - 144 - 46 = 774 by 1730 - 36 - 90 = 1604 px of inner space.
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(964, 1730));
		relativeLayout14.setPadding(144, 36, 46, 90);
		rootLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#c398d2"));
		}
		{
		timePicker20 = new TimePicker(WidgetShowcaseActivity.this);
		// Nearly full width at 1931 px but only 178 px tall, so the picker's content is confined
		// to that short row.
		timePicker20.setLayoutParams(new LinearLayout.LayoutParams(1931, 178));
		timePicker20.setPadding(115, 177, 55, 123);
		rootLayout.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#c96c19"));
		}
		{
		frameLayout26 = new FrameLayout(WidgetShowcaseActivity.this);
		// Inner area is 1962 - 70 - 44 = 1848 by 404 - 149 - 39 = 216 px.
		frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(1962, 404));
		frameLayout26.setPadding(70, 149, 44, 39);
		rootLayout.addView(frameLayout26);
		frameLayout26.setBackgroundColor(Color.parseColor("#125e2c"));
		}
		{
		spinner32 = new Spinner(WidgetShowcaseActivity.this);
		// Inner area is 1159 - 176 - 98 = 885 by 911 - 195 - 130 = 586 px.
		spinner32.setLayoutParams(new LinearLayout.LayoutParams(1159, 911));
		spinner32.setPadding(176, 195, 98, 130);
		rootLayout.addView(spinner32);
		spinner32.setBackgroundColor(Color.parseColor("#5be99b"));
		}
		{
		checkBox38 = new CheckBox(WidgetShowcaseActivity.this);
		// A 145 px tall row; vertical padding of 20 and 9 leaves 116 px for the check mark and
		// text.
		checkBox38.setLayoutParams(new LinearLayout.LayoutParams(1331, 145));
		checkBox38.setPadding(148, 20, 21, 9);
		rootLayout.addView(checkBox38);
		checkBox38.setBackgroundColor(Color.parseColor("#953d54"));
		}
		{
		progressBar44 = new ProgressBar(WidgetShowcaseActivity.this);
		// Indeterminate by default like the other ProgressBars. Inner area is 519 - 199 - 134 =
		// 186 by 1858 - 32 - 141 = 1685 px.
		progressBar44.setLayoutParams(new LinearLayout.LayoutParams(519, 1858));
		progressBar44.setPadding(199, 32, 134, 141);
		rootLayout.addView(progressBar44);
		progressBar44.setBackgroundColor(Color.parseColor("#21b0df"));
		}
		{
		button50 = new Button(WidgetShowcaseActivity.this);
		// Top padding of only 3 px; inner area is 992 - 65 - 148 = 779 by 331 - 3 - 88 = 240 px.
		button50.setLayoutParams(new LinearLayout.LayoutParams(992, 331));
		button50.setPadding(65, 3, 148, 88);
		rootLayout.addView(button50);
		button50.setBackgroundColor(Color.parseColor("#705326"));
		}
		{
		seekBar56 = new SeekBar(WidgetShowcaseActivity.this);
		// Inner area is 328 - 85 - 146 = 97 by 275 - 39 - 54 = 182 px.
		seekBar56.setLayoutParams(new LinearLayout.LayoutParams(328, 275));
		seekBar56.setPadding(85, 39, 146, 54);
		rootLayout.addView(seekBar56);
		seekBar56.setBackgroundColor(Color.parseColor("#f77ffa"));
		}
		{
		// At 1999 x 1989 px this is one of the largest boxes here. Small padding leaves 1907 by
		// 1934 px inside.
		viewFlipper62 = new ViewFlipper(WidgetShowcaseActivity.this);
		viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(1999, 1989));
		viewFlipper62.setPadding(72, 34, 20, 21);
		rootLayout.addView(viewFlipper62);
		viewFlipper62.setBackgroundColor(Color.parseColor("#eb7bf8"));
		}
		{
		progressBar68 = new ProgressBar(WidgetShowcaseActivity.this);
		// Inner area is 1332 - 38 - 41 = 1253 by 681 - 77 - 86 = 518 px.
		progressBar68.setLayoutParams(new LinearLayout.LayoutParams(1332, 681));
		progressBar68.setPadding(38, 77, 41, 86);
		rootLayout.addView(progressBar68);
		progressBar68.setBackgroundColor(Color.parseColor("#49683e"));
		}
		{
		ratingBar74 = new RatingBar(WidgetShowcaseActivity.this);
		// The default five stars get 467 - 50 - 65 = 352 px of width inside the padding.
		ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(467, 1619));
		ratingBar74.setPadding(50, 188, 65, 129);
		rootLayout.addView(ratingBar74);
		ratingBar74.setBackgroundColor(Color.parseColor("#25f55a"));
		}
		{
		textView80 = new TextView(WidgetShowcaseActivity.this);
		// A TextView only 12 px tall, so it moves the next child down by just 12 px.
		textView80.setLayoutParams(new LinearLayout.LayoutParams(460, 12));
		textView80.setPadding(7, 67, 38, 144);
		rootLayout.addView(textView80);
		textView80.setBackgroundColor(Color.parseColor("#58b201"));
		}
		{
		button86 = new Button(WidgetShowcaseActivity.this);
		// Inner width is 1326 - 78 - 165 = 1083 px in a 157 px tall row.
		button86.setLayoutParams(new LinearLayout.LayoutParams(1326, 157));
		button86.setPadding(78, 45, 165, 138);
		rootLayout.addView(button86);
		button86.setBackgroundColor(Color.parseColor("#191f7c"));
		}
		{
		timePicker92 = new TimePicker(WidgetShowcaseActivity.this);
		// Inner area is 554 - 148 - 110 = 296 by 759 - 147 - 187 = 425 px for the picker's dials.
		timePicker92.setLayoutParams(new LinearLayout.LayoutParams(554, 759));
		timePicker92.setPadding(148, 147, 110, 187);
		rootLayout.addView(timePicker92);
		timePicker92.setBackgroundColor(Color.parseColor("#c1e1be"));
		}
		{
		datePicker98 = new DatePicker(WidgetShowcaseActivity.this);
		// Another DatePicker set to today's date, boxed at 299 x 597 px.
		datePicker98.setLayoutParams(new LinearLayout.LayoutParams(299, 597));
		datePicker98.setPadding(165, 7, 189, 118);
		rootLayout.addView(datePicker98);
		datePicker98.setBackgroundColor(Color.parseColor("#52cb7c"));
		}
		{
		gridView104 = new GridView(WidgetShowcaseActivity.this);
		// Inner area is 172 - 27 - 97 = 48 by 1589 - 100 - 139 = 1350 px.
		gridView104.setLayoutParams(new LinearLayout.LayoutParams(172, 1589));
		gridView104.setPadding(27, 100, 97, 139);
		rootLayout.addView(gridView104);
		gridView104.setBackgroundColor(Color.parseColor("#8ccc75"));
		}
		{
		radioButton110 = new RadioButton(WidgetShowcaseActivity.this);
		// Inner area is 1338 - 43 - 149 = 1146 by 1998 - 71 - 62 = 1865 px.
		radioButton110.setLayoutParams(new LinearLayout.LayoutParams(1338, 1998));
		radioButton110.setPadding(43, 71, 149, 62);
		rootLayout.addView(radioButton110);
		radioButton110.setBackgroundColor(Color.parseColor("#9261d4"));
		}
		{
		editText116 = new EditText(WidgetShowcaseActivity.this);
		// Inner text area is 1388 - 114 - 131 = 1143 by 1066 - 78 - 28 = 960 px.
		editText116.setLayoutParams(new LinearLayout.LayoutParams(1388, 1066));
		editText116.setPadding(114, 78, 131, 28);
		rootLayout.addView(editText116);
		editText116.setBackgroundColor(Color.parseColor("#25e03d"));
		}
		{
		seekBar122 = new SeekBar(WidgetShowcaseActivity.this);
		// A 159 x 24 px SeekBar whose padding leaves 159 - 63 - 81 = 15 px for the track.
		seekBar122.setLayoutParams(new LinearLayout.LayoutParams(159, 24));
		seekBar122.setPadding(63, 101, 81, 94);
		rootLayout.addView(seekBar122);
		seekBar122.setBackgroundColor(Color.parseColor("#5b4c53"));
		}
		{
		switch128 = new Switch(WidgetShowcaseActivity.this);
		// Inner area is 367 - 124 - 65 = 178 by 863 - 29 - 184 = 650 px.
		switch128.setLayoutParams(new LinearLayout.LayoutParams(367, 863));
		switch128.setPadding(124, 29, 65, 184);
		rootLayout.addView(switch128);
		switch128.setBackgroundColor(Color.parseColor("#fd7d65"));
		}
		{
		radioButton134 = new RadioButton(WidgetShowcaseActivity.this);
		// Full 1999 px wide; the padding leaves 1999 - 184 - 115 = 1700 by 434 - 144 - 123 = 167
		// px.
		radioButton134.setLayoutParams(new LinearLayout.LayoutParams(1999, 434));
		radioButton134.setPadding(184, 144, 115, 123);
		rootLayout.addView(radioButton134);
		radioButton134.setBackgroundColor(Color.parseColor("#db5846"));
		}
		{
		ratingBar140 = new RatingBar(WidgetShowcaseActivity.this);
		// Inner area is 1238 - 13 - 89 = 1136 by 1833 - 138 - 33 = 1662 px.
		ratingBar140.setLayoutParams(new LinearLayout.LayoutParams(1238, 1833));
		ratingBar140.setPadding(13, 138, 89, 33);
		rootLayout.addView(ratingBar140);
		ratingBar140.setBackgroundColor(Color.parseColor("#a25b95"));
		}
		{
		checkBox146 = new CheckBox(WidgetShowcaseActivity.this);
		// Only 48 px tall; inner width is 1499 - 139 - 157 = 1203 px.
		checkBox146.setLayoutParams(new LinearLayout.LayoutParams(1499, 48));
		checkBox146.setPadding(139, 169, 157, 158);
		rootLayout.addView(checkBox146);
		checkBox146.setBackgroundColor(Color.parseColor("#4084ff"));
		}
		{
		scrollView152 = new ScrollView(WidgetShowcaseActivity.this);
		// Inner area is 1922 - 146 - 149 = 1627 by 1925 - 186 - 121 = 1618 px, with nothing to
		// scroll.
		scrollView152.setLayoutParams(new LinearLayout.LayoutParams(1922, 1925));
		scrollView152.setPadding(146, 186, 149, 121);
		rootLayout.addView(scrollView152);
		scrollView152.setBackgroundColor(Color.parseColor("#0e28d2"));
		}
		{
		ratingBar158 = new RatingBar(WidgetShowcaseActivity.this);
		// Inner area is 466 - 87 - 20 = 359 by 995 - 120 - 44 = 831 px.
		ratingBar158.setLayoutParams(new LinearLayout.LayoutParams(466, 995));
		ratingBar158.setPadding(87, 120, 20, 44);
		rootLayout.addView(ratingBar158);
		ratingBar158.setBackgroundColor(Color.parseColor("#ccbab3"));
		}
		{
		button164 = new Button(WidgetShowcaseActivity.this);
		// Inner area is 1270 - 60 - 150 = 1060 by 377 - 27 - 126 = 224 px.
		button164.setLayoutParams(new LinearLayout.LayoutParams(1270, 377));
		button164.setPadding(60, 27, 150, 126);
		rootLayout.addView(button164);
		button164.setBackgroundColor(Color.parseColor("#270030"));
		}
		{
		viewFlipper170 = new ViewFlipper(WidgetShowcaseActivity.this);
		// Top padding of 3 px; inner area is 1497 - 77 - 164 = 1256 by 1485 - 3 - 56 = 1426 px.
		viewFlipper170.setLayoutParams(new LinearLayout.LayoutParams(1497, 1485));
		viewFlipper170.setPadding(77, 3, 164, 56);
		rootLayout.addView(viewFlipper170);
		viewFlipper170.setBackgroundColor(Color.parseColor("#997246"));
		}
		{
		gridView176 = new GridView(WidgetShowcaseActivity.this);
		// Horizontal padding of 9 and 10 leaves nearly the full 996 px, 977 px; height inside is
		// 907 - 167 - 45 = 695 px.
		gridView176.setLayoutParams(new LinearLayout.LayoutParams(996, 907));
		gridView176.setPadding(9, 167, 10, 45);
		rootLayout.addView(gridView176);
		gridView176.setBackgroundColor(Color.parseColor("#e9cb5a"));
		}
		{
		radioButton182 = new RadioButton(WidgetShowcaseActivity.this);
		// Inner area is 636 - 78 - 130 = 428 by 898 - 170 - 152 = 576 px.
		radioButton182.setLayoutParams(new LinearLayout.LayoutParams(636, 898));
		radioButton182.setPadding(78, 170, 130, 152);
		rootLayout.addView(radioButton182);
		radioButton182.setBackgroundColor(Color.parseColor("#980d3f"));
		}
		{
		toggleButton188 = new ToggleButton(WidgetShowcaseActivity.this);
		// A ToggleButton only 26 px tall, so it shifts the following child down by just 26 px.
		toggleButton188.setLayoutParams(new LinearLayout.LayoutParams(761, 26));
		toggleButton188.setPadding(39, 144, 53, 171);
		rootLayout.addView(toggleButton188);
		toggleButton188.setBackgroundColor(Color.parseColor("#bd679a"));
		}
		{
		checkBox194 = new CheckBox(WidgetShowcaseActivity.this);
		// Inner area is 1611 - 88 - 188 = 1335 by 1030 - 31 - 98 = 901 px.
		checkBox194.setLayoutParams(new LinearLayout.LayoutParams(1611, 1030));
		checkBox194.setPadding(88, 31, 188, 98);
		rootLayout.addView(checkBox194);
		checkBox194.setBackgroundColor(Color.parseColor("#fb2dcf"));
		}
		{
		checkBox200 = new CheckBox(WidgetShowcaseActivity.this);
		// 101 px tall row; inner width is 1534 - 177 - 148 = 1209 px.
		checkBox200.setLayoutParams(new LinearLayout.LayoutParams(1534, 101));
		checkBox200.setPadding(177, 77, 148, 166);
		rootLayout.addView(checkBox200);
		checkBox200.setBackgroundColor(Color.parseColor("#0f8ae9"));
		}
		{
		frameLayout206 = new FrameLayout(WidgetShowcaseActivity.this);
		// Inner area is 1066 - 48 - 35 = 983 by 594 - 113 - 11 = 470 px.
		frameLayout206.setLayoutParams(new LinearLayout.LayoutParams(1066, 594));
		frameLayout206.setPadding(48, 113, 35, 11);
		rootLayout.addView(frameLayout206);
		frameLayout206.setBackgroundColor(Color.parseColor("#80727a"));
		}
		{
		frameLayout212 = new FrameLayout(WidgetShowcaseActivity.this);
		frameLayout212.setLayoutParams(new LinearLayout.LayoutParams(326, 318));
		frameLayout212.setPadding(53, 94, 91, 181);
		rootLayout.addView(frameLayout212);
		frameLayout212.setBackgroundColor(Color.parseColor("#34f545"));
		}
		{
		linearLayout218 = new LinearLayout(WidgetShowcaseActivity.this);
		// Inner area is 1821 - 31 - 170 = 1620 by 1550 - 96 - 99 = 1355 px.
		linearLayout218.setLayoutParams(new LinearLayout.LayoutParams(1821, 1550));
		linearLayout218.setPadding(31, 96, 170, 99);
		rootLayout.addView(linearLayout218);
		linearLayout218.setBackgroundColor(Color.parseColor("#f12102"));
		}
		{
		datePicker224 = new DatePicker(WidgetShowcaseActivity.this);
		// Inner area is 445 - 76 - 38 = 331 by 329 - 80 - 96 = 153 px.
		datePicker224.setLayoutParams(new LinearLayout.LayoutParams(445, 329));
		datePicker224.setPadding(76, 80, 38, 96);
		rootLayout.addView(datePicker224);
		datePicker224.setBackgroundColor(Color.parseColor("#1a02a4"));
		}
		{
		relativeLayout230 = new RelativeLayout(WidgetShowcaseActivity.this);
		relativeLayout230.setLayoutParams(new LinearLayout.LayoutParams(220, 1377));
		relativeLayout230.setPadding(182, 147, 143, 184);
		rootLayout.addView(relativeLayout230);
		relativeLayout230.setBackgroundColor(Color.parseColor("#19382e"));
		}
		{
		tableLayout236 = new TableLayout(WidgetShowcaseActivity.this);
		// A 132 px tall TableLayout with inner width 1577 - 139 - 176 = 1262 px.
		tableLayout236.setLayoutParams(new LinearLayout.LayoutParams(1577, 132));
		tableLayout236.setPadding(139, 186, 176, 79);
		rootLayout.addView(tableLayout236);
		tableLayout236.setBackgroundColor(Color.parseColor("#703d3c"));
		}
		{
		textView242 = new TextView(WidgetShowcaseActivity.this);
		// 109 px tall; the padding leaves 1565 - 119 - 15 = 1431 px of width for text.
		textView242.setLayoutParams(new LinearLayout.LayoutParams(1565, 109));
		textView242.setPadding(119, 133, 15, 104);
		rootLayout.addView(textView242);
		textView242.setBackgroundColor(Color.parseColor("#52efdd"));
		}
		{
		imageView248 = new ImageView(WidgetShowcaseActivity.this);
		// Inner area is 1253 - 132 - 13 = 1108 by 1295 - 127 - 173 = 995 px.
		imageView248.setLayoutParams(new LinearLayout.LayoutParams(1253, 1295));
		imageView248.setPadding(132, 127, 13, 173);
		rootLayout.addView(imageView248);
		imageView248.setBackgroundColor(Color.parseColor("#1c418c"));
		}
		{
		switch254 = new Switch(WidgetShowcaseActivity.this);
		// 138 px tall; inner width is 363 - 47 - 25 = 291 px.
		switch254.setLayoutParams(new LinearLayout.LayoutParams(363, 138));
		switch254.setPadding(47, 34, 25, 196);
		rootLayout.addView(switch254);
		switch254.setBackgroundColor(Color.parseColor("#0ef6f3"));
		}
		{
		datePicker260 = new DatePicker(WidgetShowcaseActivity.this);
		// Inner area is 668 - 96 - 186 = 386 by 1138 - 197 - 142 = 799 px.
		datePicker260.setLayoutParams(new LinearLayout.LayoutParams(668, 1138));
		datePicker260.setPadding(96, 197, 186, 142);
		rootLayout.addView(datePicker260);
		datePicker260.setBackgroundColor(Color.parseColor("#b191ea"));
		}
		{
		ratingBar266 = new RatingBar(WidgetShowcaseActivity.this);
		// Inner area is 1059 - 72 - 147 = 840 by 1061 - 116 - 22 = 923 px.
		ratingBar266.setLayoutParams(new LinearLayout.LayoutParams(1059, 1061));
		ratingBar266.setPadding(72, 116, 147, 22);
		rootLayout.addView(ratingBar266);
		ratingBar266.setBackgroundColor(Color.parseColor("#2cd1e7"));
		}
		{
		progressBar272 = new ProgressBar(WidgetShowcaseActivity.this);
		// A wide, short ProgressBar: 1858 - 92 - 120 = 1646 px of inner width in a 174 px tall
		// row.
		progressBar272.setLayoutParams(new LinearLayout.LayoutParams(1858, 174));
		progressBar272.setPadding(92, 98, 120, 198);
		rootLayout.addView(progressBar272);
		progressBar272.setBackgroundColor(Color.parseColor("#5bd074"));
		}
		{
		tableLayout279 = new TableLayout(WidgetShowcaseActivity.this);
		// Inner width is 1672 - 134 - 19 = 1519 px in a 254 px tall row.
		tableLayout279.setLayoutParams(new LinearLayout.LayoutParams(1672, 254));
		tableLayout279.setPadding(134, 146, 19, 195);
		rootLayout.addView(tableLayout279);
		tableLayout279.setBackgroundColor(Color.parseColor("#d77c3e"));
		}
		{
		button286 = new Button(WidgetShowcaseActivity.this);
		// Only 100 px wide but 1316 px tall; vertical padding of 4 and 42 leaves 1270 px of
		// height.
		button286.setLayoutParams(new LinearLayout.LayoutParams(100, 1316));
		button286.setPadding(8, 4, 182, 42);
		rootLayout.addView(button286);
		button286.setBackgroundColor(Color.parseColor("#d88462"));
		}
		{
		radioButton293 = new RadioButton(WidgetShowcaseActivity.this);
		// Inner area is 1598 - 108 - 176 = 1314 by 1479 - 76 - 105 = 1298 px.
		radioButton293.setLayoutParams(new LinearLayout.LayoutParams(1598, 1479));
		radioButton293.setPadding(108, 76, 176, 105);
		rootLayout.addView(radioButton293);
		radioButton293.setBackgroundColor(Color.parseColor("#398dbd"));
		}
		{
		spinner300 = new Spinner(WidgetShowcaseActivity.this);
		// Inner area is 1186 - 25 - 155 = 1006 by 636 - 177 - 155 = 304 px.
		spinner300.setLayoutParams(new LinearLayout.LayoutParams(1186, 636));
		spinner300.setPadding(25, 177, 155, 155);
		rootLayout.addView(spinner300);
		spinner300.setBackgroundColor(Color.parseColor("#f1fd1a"));
		}
		{
		listView307 = new ListView(WidgetShowcaseActivity.this);
		// Inner area is 1727 - 6 - 88 = 1633 by 305 - 185 - 93 = 27 px.
		listView307.setLayoutParams(new LinearLayout.LayoutParams(1727, 305));
		listView307.setPadding(6, 185, 88, 93);
		rootLayout.addView(listView307);
		listView307.setBackgroundColor(Color.parseColor("#36f4d6"));
		}
		{
		switch314 = new Switch(WidgetShowcaseActivity.this);
		// Inner area is 481 - 33 - 100 = 348 by 550 - 126 - 109 = 315 px.
		switch314.setLayoutParams(new LinearLayout.LayoutParams(481, 550));
		switch314.setPadding(33, 126, 100, 109);
		rootLayout.addView(switch314);
		switch314.setBackgroundColor(Color.parseColor("#42bbbe"));
		}
		{
		viewFlipper3 = new ViewFlipper(WidgetShowcaseActivity.this);
		// Inner area is 856 - 127 - 78 = 651 by 561 - 144 - 176 = 241 px.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(856, 561));
		viewFlipper3.setPadding(127, 144, 78, 176);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#366628"));
		}
		{
		editText9 = new EditText(WidgetShowcaseActivity.this);
		// Inner text area is 1918 - 76 - 104 = 1738 by 965 - 98 - 183 = 684 px.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1918, 965));
		editText9.setPadding(76, 98, 104, 183);
		rootLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#5a5998"));
		}
		{
		gridView15 = new GridView(WidgetShowcaseActivity.this);
		// 3 px tall, so this row advances the column's running offset by only 3 px.
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1625, 3));
		gridView15.setPadding(19, 52, 47, 76);
		rootLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#e883ce"));
		}
		{
		checkBox21 = new CheckBox(WidgetShowcaseActivity.this);
		// Inner area is 339 - 181 - 139 = 19 by 1370 - 135 - 152 = 1083 px.
		checkBox21.setLayoutParams(new LinearLayout.LayoutParams(339, 1370));
		checkBox21.setPadding(181, 135, 139, 152);
		rootLayout.addView(checkBox21);
		checkBox21.setBackgroundColor(Color.parseColor("#231dd5"));
		}
		{
		button27 = new Button(WidgetShowcaseActivity.this);
		// Inner area is 373 - 82 - 35 = 256 by 1297 - 66 - 198 = 1033 px.
		button27.setLayoutParams(new LinearLayout.LayoutParams(373, 1297));
		button27.setPadding(82, 66, 35, 198);
		rootLayout.addView(button27);
		button27.setBackgroundColor(Color.parseColor("#3cdb99"));
		}
		{
		viewFlipper33 = new ViewFlipper(WidgetShowcaseActivity.this);
		// Inner area is 1095 - 34 - 184 = 877 by 738 - 117 - 139 = 482 px.
		viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(1095, 738));
		viewFlipper33.setPadding(34, 117, 184, 139);
		rootLayout.addView(viewFlipper33);
		viewFlipper33.setBackgroundColor(Color.parseColor("#0c10ed"));
		}
		{
		viewFlipper39 = new ViewFlipper(WidgetShowcaseActivity.this);
		// Inner area is 1667 - 102 - 148 = 1417 by 1908 - 60 - 145 = 1703 px.
		viewFlipper39.setLayoutParams(new LinearLayout.LayoutParams(1667, 1908));
		viewFlipper39.setPadding(102, 60, 148, 145);
		rootLayout.addView(viewFlipper39);
		viewFlipper39.setBackgroundColor(Color.parseColor("#f858e2"));
		}
		{
		imageView45 = new ImageView(WidgetShowcaseActivity.this);
		// Inner area is 524 - 110 - 187 = 227 by 372 - 9 - 24 = 339 px.
		imageView45.setLayoutParams(new LinearLayout.LayoutParams(524, 372));
		imageView45.setPadding(110, 9, 187, 24);
		rootLayout.addView(imageView45);
		imageView45.setBackgroundColor(Color.parseColor("#238bd7"));
		}
		{
		switch51 = new Switch(WidgetShowcaseActivity.this);
		// Inner area is 893 - 151 - 146 = 596 by 1587 - 167 - 37 = 1383 px.
		switch51.setLayoutParams(new LinearLayout.LayoutParams(893, 1587));
		switch51.setPadding(151, 167, 146, 37);
		rootLayout.addView(switch51);
		switch51.setBackgroundColor(Color.parseColor("#013654"));
		}
		{
		ratingBar57 = new RatingBar(WidgetShowcaseActivity.this);
		// Inner area is 1655 - 15 - 73 = 1567 by 460 - 178 - 104 = 178 px for the stars.
		ratingBar57.setLayoutParams(new LinearLayout.LayoutParams(1655, 460));
		ratingBar57.setPadding(15, 178, 73, 104);
		rootLayout.addView(ratingBar57);
		ratingBar57.setBackgroundColor(Color.parseColor("#27a638"));
		}
		{
		gridView63 = new GridView(WidgetShowcaseActivity.this);
		// Inner width is 118 - 54 - 61 = 3 px; height is 1743 - 27 - 25 = 1691 px.
		gridView63.setLayoutParams(new LinearLayout.LayoutParams(118, 1743));
		gridView63.setPadding(54, 27, 61, 25);
		rootLayout.addView(gridView63);
		gridView63.setBackgroundColor(Color.parseColor("#3f79ce"));
		}
		{
		checkBox69 = new CheckBox(WidgetShowcaseActivity.this);
		// Inner area is 698 - 36 - 57 = 605 by 1693 - 76 - 140 = 1477 px.
		checkBox69.setLayoutParams(new LinearLayout.LayoutParams(698, 1693));
		checkBox69.setPadding(36, 76, 57, 140);
		rootLayout.addView(checkBox69);
		checkBox69.setBackgroundColor(Color.parseColor("#ce7538"));
		}
		{
		tableLayout75 = new TableLayout(WidgetShowcaseActivity.this);
		// Wide TableLayout: 1405 - 190 - 99 = 1116 px of inner width in a 351 px tall row.
		tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(1405, 351));
		tableLayout75.setPadding(190, 160, 99, 189);
		rootLayout.addView(tableLayout75);
		tableLayout75.setBackgroundColor(Color.parseColor("#3d8104"));
		}
		{
		progressBar81 = new ProgressBar(WidgetShowcaseActivity.this);
		// Inner area is 578 - 108 - 118 = 352 by 1491 - 189 - 31 = 1271 px.
		progressBar81.setLayoutParams(new LinearLayout.LayoutParams(578, 1491));
		progressBar81.setPadding(108, 189, 118, 31);
		rootLayout.addView(progressBar81);
		progressBar81.setBackgroundColor(Color.parseColor("#e2dcf6"));
		}
		{
		relativeLayout87 = new RelativeLayout(WidgetShowcaseActivity.this);
		// Inner area is 1211 - 148 - 182 = 881 by 1051 - 182 - 19 = 850 px.
		relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(1211, 1051));
		relativeLayout87.setPadding(148, 182, 182, 19);
		rootLayout.addView(relativeLayout87);
		relativeLayout87.setBackgroundColor(Color.parseColor("#be01d1"));
		}
		{
		frameLayout93 = new FrameLayout(WidgetShowcaseActivity.this);
		// Inner area is 1790 - 77 - 60 = 1653 by 581 - 25 - 37 = 519 px.
		frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(1790, 581));
		frameLayout93.setPadding(77, 25, 60, 37);
		rootLayout.addView(frameLayout93);
		frameLayout93.setBackgroundColor(Color.parseColor("#e1d094"));
		}
		{
		frameLayout99 = new FrameLayout(WidgetShowcaseActivity.this);
		// Inner area is 1748 - 33 - 154 = 1561 by 1068 - 111 - 34 = 923 px.
		frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(1748, 1068));
		frameLayout99.setPadding(33, 111, 154, 34);
		rootLayout.addView(frameLayout99);
		frameLayout99.setBackgroundColor(Color.parseColor("#fb5288"));
		}
		{
		textView105 = new TextView(WidgetShowcaseActivity.this);
		// Vertical padding of 7 and 2 leaves 1643 of the 1652 px height; width inside is 316 - 42
		// - 49 = 225 px.
		textView105.setLayoutParams(new LinearLayout.LayoutParams(316, 1652));
		textView105.setPadding(42, 7, 49, 2);
		rootLayout.addView(textView105);
		textView105.setBackgroundColor(Color.parseColor("#46587c"));
		}
		{
		frameLayout111 = new FrameLayout(WidgetShowcaseActivity.this);
		frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(755, 1633));
		frameLayout111.setPadding(154, 140, 14, 175);
		rootLayout.addView(frameLayout111);
		frameLayout111.setBackgroundColor(Color.parseColor("#5a7413"));
		}
		{
		datePicker117 = new DatePicker(WidgetShowcaseActivity.this);
		// A DatePicker only 64 px tall; inner width is 536 - 22 - 92 = 422 px.
		datePicker117.setLayoutParams(new LinearLayout.LayoutParams(536, 64));
		datePicker117.setPadding(22, 36, 92, 152);
		rootLayout.addView(datePicker117);
		datePicker117.setBackgroundColor(Color.parseColor("#abd4c2"));
		}
		{
		checkBox123 = new CheckBox(WidgetShowcaseActivity.this);
		// Inner area is 1400 - 123 - 51 = 1226 by 1907 - 4 - 22 = 1881 px.
		checkBox123.setLayoutParams(new LinearLayout.LayoutParams(1400, 1907));
		checkBox123.setPadding(123, 4, 51, 22);
		rootLayout.addView(checkBox123);
		checkBox123.setBackgroundColor(Color.parseColor("#567348"));
		}
		{
		tableLayout129 = new TableLayout(WidgetShowcaseActivity.this);
		tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(168, 852));
		tableLayout129.setPadding(39, 50, 51, 180);
		rootLayout.addView(tableLayout129);
		tableLayout129.setBackgroundColor(Color.parseColor("#590b84"));
		}
		{
		ratingBar135 = new RatingBar(WidgetShowcaseActivity.this);
		// Inner area is 1330 - 89 - 123 = 1118 by 883 - 5 - 195 = 683 px.
		ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(1330, 883));
		ratingBar135.setPadding(89, 5, 123, 195);
		rootLayout.addView(ratingBar135);
		ratingBar135.setBackgroundColor(Color.parseColor("#282d01"));
		}
		{
		radioButton141 = new RadioButton(WidgetShowcaseActivity.this);
		radioButton141.setLayoutParams(new LinearLayout.LayoutParams(132, 637));
		radioButton141.setPadding(77, 129, 27, 84);
		rootLayout.addView(radioButton141);
		radioButton141.setBackgroundColor(Color.parseColor("#227aca"));
		}
		{
		scrollView147 = new ScrollView(WidgetShowcaseActivity.this);
		// 212 px tall; inner width is 1598 - 138 - 97 = 1363 px.
		scrollView147.setLayoutParams(new LinearLayout.LayoutParams(1598, 212));
		scrollView147.setPadding(138, 191, 97, 103);
		rootLayout.addView(scrollView147);
		scrollView147.setBackgroundColor(Color.parseColor("#091399"));
		}
		{
		scrollView153 = new ScrollView(WidgetShowcaseActivity.this);
		scrollView153.setLayoutParams(new LinearLayout.LayoutParams(789, 1064));
		scrollView153.setPadding(99, 199, 15, 193);
		rootLayout.addView(scrollView153);
		scrollView153.setBackgroundColor(Color.parseColor("#b94bda"));
		}
		{
		switch159 = new Switch(WidgetShowcaseActivity.this);
		// Inner area is 536 - 62 - 164 = 310 by 454 - 152 - 78 = 224 px.
		switch159.setLayoutParams(new LinearLayout.LayoutParams(536, 454));
		switch159.setPadding(62, 152, 164, 78);
		rootLayout.addView(switch159);
		switch159.setBackgroundColor(Color.parseColor("#79f101"));
		}
		{
		tableLayout165 = new TableLayout(WidgetShowcaseActivity.this);
		// Inner area is 1391 - 40 - 66 = 1285 by 1929 - 182 - 99 = 1648 px.
		tableLayout165.setLayoutParams(new LinearLayout.LayoutParams(1391, 1929));
		tableLayout165.setPadding(40, 182, 66, 99);
		rootLayout.addView(tableLayout165);
		tableLayout165.setBackgroundColor(Color.parseColor("#753b88"));
		}
		{
		listView171 = new ListView(WidgetShowcaseActivity.this);
		listView171.setLayoutParams(new LinearLayout.LayoutParams(1135, 682));
		listView171.setPadding(124, 132, 36, 156);
		rootLayout.addView(listView171);
		listView171.setBackgroundColor(Color.parseColor("#27ab63"));
		}
		{
		textView177 = new TextView(WidgetShowcaseActivity.this);
		// Inner text area is 1324 - 197 - 14 = 1113 by 1294 - 147 - 109 = 1038 px.
		textView177.setLayoutParams(new LinearLayout.LayoutParams(1324, 1294));
		textView177.setPadding(197, 147, 14, 109);
		rootLayout.addView(textView177);
		textView177.setBackgroundColor(Color.parseColor("#2c4ec1"));
		}
		{
		tableLayout183 = new TableLayout(WidgetShowcaseActivity.this);
		tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(1915, 1819));
		tableLayout183.setPadding(12, 17, 67, 198);
		rootLayout.addView(tableLayout183);
		tableLayout183.setBackgroundColor(Color.parseColor("#d4effd"));
		}
		{
		linearLayout189 = new LinearLayout(WidgetShowcaseActivity.this);
		// A 118 px tall row; inner width is 721 - 89 - 142 = 490 px.
		linearLayout189.setLayoutParams(new LinearLayout.LayoutParams(721, 118));
		linearLayout189.setPadding(89, 80, 142, 97);
		rootLayout.addView(linearLayout189);
		linearLayout189.setBackgroundColor(Color.parseColor("#569611"));
		}
		{
		timePicker195 = new TimePicker(WidgetShowcaseActivity.this);
		// A TimePicker only 115 px tall; inner width is 1187 - 155 - 75 = 957 px.
		timePicker195.setLayoutParams(new LinearLayout.LayoutParams(1187, 115));
		timePicker195.setPadding(155, 121, 75, 65);
		rootLayout.addView(timePicker195);
		timePicker195.setBackgroundColor(Color.parseColor("#cccd2f"));
		}
		{
		progressBar201 = new ProgressBar(WidgetShowcaseActivity.this);
		progressBar201.setLayoutParams(new LinearLayout.LayoutParams(1646, 373));
		progressBar201.setPadding(48, 102, 192, 19);
		rootLayout.addView(progressBar201);
		progressBar201.setBackgroundColor(Color.parseColor("#4b0f42"));
		}
		{
		imageView207 = new ImageView(WidgetShowcaseActivity.this);
		// Inner area is 612 - 191 - 168 = 253 by 1994 - 16 - 164 = 1814 px.
		imageView207.setLayoutParams(new LinearLayout.LayoutParams(612, 1994));
		imageView207.setPadding(191, 16, 168, 164);
		rootLayout.addView(imageView207);
		imageView207.setBackgroundColor(Color.parseColor("#427212"));
		}
		{
		imageView213 = new ImageView(WidgetShowcaseActivity.this);
		imageView213.setLayoutParams(new LinearLayout.LayoutParams(733, 231));
		imageView213.setPadding(76, 158, 95, 84);
		rootLayout.addView(imageView213);
		imageView213.setBackgroundColor(Color.parseColor("#de60b1"));
		}
		{
		datePicker219 = new DatePicker(WidgetShowcaseActivity.this);
		// Inner area is 1313 - 181 - 82 = 1050 by 1688 - 94 - 15 = 1579 px.
		datePicker219.setLayoutParams(new LinearLayout.LayoutParams(1313, 1688));
		datePicker219.setPadding(181, 94, 82, 15);
		rootLayout.addView(datePicker219);
		datePicker219.setBackgroundColor(Color.parseColor("#68be42"));
		}
		{
		relativeLayout225 = new RelativeLayout(WidgetShowcaseActivity.this);
		relativeLayout225.setLayoutParams(new LinearLayout.LayoutParams(1513, 615));
		relativeLayout225.setPadding(193, 117, 38, 147);
		rootLayout.addView(relativeLayout225);
		relativeLayout225.setBackgroundColor(Color.parseColor("#9235e7"));
		}
		{
		toggleButton231 = new ToggleButton(WidgetShowcaseActivity.this);
		// Inner width is 916 - 75 - 29 = 812 px in a 325 px tall row.
		toggleButton231.setLayoutParams(new LinearLayout.LayoutParams(916, 325));
		toggleButton231.setPadding(75, 182, 29, 179);
		rootLayout.addView(toggleButton231);
		toggleButton231.setBackgroundColor(Color.parseColor("#830098"));
		}
		{
		progressBar237 = new ProgressBar(WidgetShowcaseActivity.this);
		progressBar237.setLayoutParams(new LinearLayout.LayoutParams(901, 1727));
		progressBar237.setPadding(96, 136, 164, 115);
		rootLayout.addView(progressBar237);
		progressBar237.setBackgroundColor(Color.parseColor("#03d646"));
		}
		{
		frameLayout243 = new FrameLayout(WidgetShowcaseActivity.this);
		// Inner area is 1495 - 146 - 83 = 1266 by 902 - 68 - 139 = 695 px.
		frameLayout243.setLayoutParams(new LinearLayout.LayoutParams(1495, 902));
		frameLayout243.setPadding(146, 68, 83, 139);
		rootLayout.addView(frameLayout243);
		frameLayout243.setBackgroundColor(Color.parseColor("#420bc4"));
		}
		{
		timePicker249 = new TimePicker(WidgetShowcaseActivity.this);
		timePicker249.setLayoutParams(new LinearLayout.LayoutParams(1434, 135));
		timePicker249.setPadding(104, 19, 96, 118);
		rootLayout.addView(timePicker249);
		timePicker249.setBackgroundColor(Color.parseColor("#0ef587"));
		}
		{
		viewFlipper255 = new ViewFlipper(WidgetShowcaseActivity.this);
		viewFlipper255.setLayoutParams(new LinearLayout.LayoutParams(120, 1020));
		viewFlipper255.setPadding(166, 30, 17, 57);
		rootLayout.addView(viewFlipper255);
		viewFlipper255.setBackgroundColor(Color.parseColor("#65ef72"));
		}
		{
		timePicker261 = new TimePicker(WidgetShowcaseActivity.this);
		timePicker261.setLayoutParams(new LinearLayout.LayoutParams(1366, 1198));
		timePicker261.setPadding(37, 150, 25, 133);
		rootLayout.addView(timePicker261);
		timePicker261.setBackgroundColor(Color.parseColor("#bcb516"));
		}
		{
		radioButton267 = new RadioButton(WidgetShowcaseActivity.this);
		// Inner area is 460 - 142 - 72 = 246 by 1603 - 124 - 96 = 1383 px.
		radioButton267.setLayoutParams(new LinearLayout.LayoutParams(460, 1603));
		radioButton267.setPadding(142, 124, 72, 96);
		rootLayout.addView(radioButton267);
		radioButton267.setBackgroundColor(Color.parseColor("#776c46"));
		}
		{
		ratingBar273 = new RatingBar(WidgetShowcaseActivity.this);
		ratingBar273.setLayoutParams(new LinearLayout.LayoutParams(1205, 591));
		ratingBar273.setPadding(83, 76, 82, 57);
		rootLayout.addView(ratingBar273);
		ratingBar273.setBackgroundColor(Color.parseColor("#d430a4"));
		}
		{
		linearLayout280 = new LinearLayout(WidgetShowcaseActivity.this);
		// Inner area is 1882 - 34 - 140 = 1708 by 410 - 26 - 29 = 355 px.
		linearLayout280.setLayoutParams(new LinearLayout.LayoutParams(1882, 410));
		linearLayout280.setPadding(34, 26, 140, 29);
		rootLayout.addView(linearLayout280);
		linearLayout280.setBackgroundColor(Color.parseColor("#0fb72a"));
		}
		{
		checkBox287 = new CheckBox(WidgetShowcaseActivity.this);
		checkBox287.setLayoutParams(new LinearLayout.LayoutParams(1665, 1522));
		checkBox287.setPadding(146, 189, 143, 123);
		rootLayout.addView(checkBox287);
		checkBox287.setBackgroundColor(Color.parseColor("#a4f0bc"));
		}
		{
		checkBox294 = new CheckBox(WidgetShowcaseActivity.this);
		// Equal left and right padding of 7 px centers the content area: 1130 - 14 = 1116 px wide
		// and 1501 - 62 - 74 = 1365 px tall.
		checkBox294.setLayoutParams(new LinearLayout.LayoutParams(1130, 1501));
		checkBox294.setPadding(7, 62, 7, 74);
		rootLayout.addView(checkBox294);
		checkBox294.setBackgroundColor(Color.parseColor("#b1bf0f"));
		}
		{
		linearLayout301 = new LinearLayout(WidgetShowcaseActivity.this);
		linearLayout301.setLayoutParams(new LinearLayout.LayoutParams(663, 1925));
		linearLayout301.setPadding(49, 102, 172, 170);
		rootLayout.addView(linearLayout301);
		linearLayout301.setBackgroundColor(Color.parseColor("#4240a2"));
		}
		{
		frameLayout308 = new FrameLayout(WidgetShowcaseActivity.this);
		frameLayout308.setLayoutParams(new LinearLayout.LayoutParams(692, 107));
		frameLayout308.setPadding(5, 153, 168, 81);
		rootLayout.addView(frameLayout308);
		frameLayout308.setBackgroundColor(Color.parseColor("#b737e4"));
		}
		{
		seekBar315 = new SeekBar(WidgetShowcaseActivity.this);
		// Inner area is 1282 - 124 - 162 = 996 by 1435 - 146 - 130 = 1159 px.
		seekBar315.setLayoutParams(new LinearLayout.LayoutParams(1282, 1435));
		seekBar315.setPadding(124, 146, 162, 130);
		rootLayout.addView(seekBar315);
		seekBar315.setBackgroundColor(Color.parseColor("#c451e8"));
		}
		{
		radioButton4 = new RadioButton(WidgetShowcaseActivity.this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(271, 994));
		radioButton4.setPadding(136, 92, 39, 40);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#6ea7c2"));
		}
		{
		datePicker10 = new DatePicker(WidgetShowcaseActivity.this);
		// Inner area is 762 - 185 - 41 = 536 by 1926 - 161 - 3 = 1762 px.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(762, 1926));
		datePicker10.setPadding(185, 161, 41, 3);
		rootLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#b451b9"));
		}
		{
		listView16 = new ListView(WidgetShowcaseActivity.this);
		// Inner area is 1643 - 13 - 138 = 1492 by 1395 - 33 - 86 = 1276 px, with no rows to fill
		// it.
		listView16.setLayoutParams(new LinearLayout.LayoutParams(1643, 1395));
		listView16.setPadding(13, 33, 138, 86);
		rootLayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#95ebb0"));
		}
		{
		radioButton22 = new RadioButton(WidgetShowcaseActivity.this);
		radioButton22.setLayoutParams(new LinearLayout.LayoutParams(120, 521));
		radioButton22.setPadding(5, 23, 167, 46);
		rootLayout.addView(radioButton22);
		radioButton22.setBackgroundColor(Color.parseColor("#4ab656"));
		}
		{
		ratingBar28 = new RatingBar(WidgetShowcaseActivity.this);
		// A RatingBar only 10 px wide in a 1374 px tall row.
		ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(10, 1374));
		ratingBar28.setPadding(12, 119, 128, 36);
		rootLayout.addView(ratingBar28);
		ratingBar28.setBackgroundColor(Color.parseColor("#5e4f53"));
		}
		{
		datePicker34 = new DatePicker(WidgetShowcaseActivity.this);
		datePicker34.setLayoutParams(new LinearLayout.LayoutParams(1811, 1049));
		datePicker34.setPadding(89, 59, 60, 177);
		rootLayout.addView(datePicker34);
		datePicker34.setBackgroundColor(Color.parseColor("#8d0989"));
		}
		{
		timePicker40 = new TimePicker(WidgetShowcaseActivity.this);
		timePicker40.setLayoutParams(new LinearLayout.LayoutParams(1241, 559));
		timePicker40.setPadding(111, 198, 185, 108);
		rootLayout.addView(timePicker40);
		timePicker40.setBackgroundColor(Color.parseColor("#b0632d"));
		}
		{
		linearLayout46 = new LinearLayout(WidgetShowcaseActivity.this);
		linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(1146, 71));
		linearLayout46.setPadding(167, 42, 55, 162);
		rootLayout.addView(linearLayout46);
		linearLayout46.setBackgroundColor(Color.parseColor("#9545f7"));
		}
		{
		scrollView52 = new ScrollView(WidgetShowcaseActivity.this);
		// Inner area is 1823 - 111 - 38 = 1674 by 585 - 8 - 45 = 532 px.
		scrollView52.setLayoutParams(new LinearLayout.LayoutParams(1823, 585));
		scrollView52.setPadding(111, 8, 38, 45);
		rootLayout.addView(scrollView52);
		scrollView52.setBackgroundColor(Color.parseColor("#89f3c7"));
		}
		{
		listView58 = new ListView(WidgetShowcaseActivity.this);
		// A ListView only 13 px tall, adding just 13 px to the running offset.
		listView58.setLayoutParams(new LinearLayout.LayoutParams(1439, 13));
		listView58.setPadding(69, 35, 92, 78);
		rootLayout.addView(listView58);
		listView58.setBackgroundColor(Color.parseColor("#d92eed"));
		}
		{
		listView64 = new ListView(WidgetShowcaseActivity.this);
		listView64.setLayoutParams(new LinearLayout.LayoutParams(904, 977));
		listView64.setPadding(118, 181, 177, 3);
		rootLayout.addView(listView64);
		listView64.setBackgroundColor(Color.parseColor("#ee9182"));
		}
		{
		scrollView70 = new ScrollView(WidgetShowcaseActivity.this);
		scrollView70.setLayoutParams(new LinearLayout.LayoutParams(738, 739));
		scrollView70.setPadding(24, 82, 154, 64);
		rootLayout.addView(scrollView70);
		scrollView70.setBackgroundColor(Color.parseColor("#474587"));
		}
		{
		scrollView76 = new ScrollView(WidgetShowcaseActivity.this);
		scrollView76.setLayoutParams(new LinearLayout.LayoutParams(1714, 1112));
		scrollView76.setPadding(100, 138, 184, 51);
		rootLayout.addView(scrollView76);
		scrollView76.setBackgroundColor(Color.parseColor("#453106"));
		}
		{
		timePicker82 = new TimePicker(WidgetShowcaseActivity.this);
		// Inner area is 1702 - 108 - 16 = 1578 by 1163 - 14 - 18 = 1131 px.
		timePicker82.setLayoutParams(new LinearLayout.LayoutParams(1702, 1163));
		timePicker82.setPadding(108, 14, 16, 18);
		rootLayout.addView(timePicker82);
		timePicker82.setBackgroundColor(Color.parseColor("#cfb7e9"));
		}
		{
		spinner88 = new Spinner(WidgetShowcaseActivity.this);
		spinner88.setLayoutParams(new LinearLayout.LayoutParams(607, 1201));
		spinner88.setPadding(29, 21, 119, 118);
		rootLayout.addView(spinner88);
		spinner88.setBackgroundColor(Color.parseColor("#e64af0"));
		}
		{
		timePicker94 = new TimePicker(WidgetShowcaseActivity.this);
		timePicker94.setLayoutParams(new LinearLayout.LayoutParams(348, 1706));
		timePicker94.setPadding(17, 55, 63, 11);
		rootLayout.addView(timePicker94);
		timePicker94.setBackgroundColor(Color.parseColor("#17f665"));
		}
		{
		editText100 = new EditText(WidgetShowcaseActivity.this);
		// Inner text area is 1713 - 85 - 172 = 1456 by 1401 - 129 - 106 = 1166 px.
		editText100.setLayoutParams(new LinearLayout.LayoutParams(1713, 1401));
		editText100.setPadding(85, 129, 172, 106);
		rootLayout.addView(editText100);
		editText100.setBackgroundColor(Color.parseColor("#d8cab6"));
		}
		{
		frameLayout106 = new FrameLayout(WidgetShowcaseActivity.this);
		frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(1259, 593));
		frameLayout106.setPadding(197, 65, 79, 71);
		rootLayout.addView(frameLayout106);
		frameLayout106.setBackgroundColor(Color.parseColor("#09b1eb"));
		}
		{
		toggleButton112 = new ToggleButton(WidgetShowcaseActivity.this);
		// A right padding of 1 px; inner area is 1706 - 130 - 1 = 1575 by 474 - 180 - 130 = 164
		// px.
		toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(1706, 474));
		toggleButton112.setPadding(130, 180, 1, 130);
		rootLayout.addView(toggleButton112);
		toggleButton112.setBackgroundColor(Color.parseColor("#b45aca"));
		}
		{
		spinner118 = new Spinner(WidgetShowcaseActivity.this);
		spinner118.setLayoutParams(new LinearLayout.LayoutParams(1920, 1359));
		spinner118.setPadding(55, 76, 11, 23);
		rootLayout.addView(spinner118);
		spinner118.setBackgroundColor(Color.parseColor("#ea50ef"));
		}
		{
		progressBar124 = new ProgressBar(WidgetShowcaseActivity.this);
		progressBar124.setLayoutParams(new LinearLayout.LayoutParams(820, 967));
		progressBar124.setPadding(50, 44, 174, 186);
		rootLayout.addView(progressBar124);
		progressBar124.setBackgroundColor(Color.parseColor("#e12152"));
		}
		{
		datePicker130 = new DatePicker(WidgetShowcaseActivity.this);
		// A 357 x 74 px DatePicker box.
		datePicker130.setLayoutParams(new LinearLayout.LayoutParams(357, 74));
		datePicker130.setPadding(182, 146, 141, 170);
		rootLayout.addView(datePicker130);
		datePicker130.setBackgroundColor(Color.parseColor("#ef6a03"));
		}
		{
		button136 = new Button(WidgetShowcaseActivity.this);
		button136.setLayoutParams(new LinearLayout.LayoutParams(533, 455));
		button136.setPadding(179, 60, 163, 143);
		rootLayout.addView(button136);
		button136.setBackgroundColor(Color.parseColor("#3cdc9a"));
		}
		{
		timePicker142 = new TimePicker(WidgetShowcaseActivity.this);
		timePicker142.setLayoutParams(new LinearLayout.LayoutParams(267, 670));
		timePicker142.setPadding(137, 16, 57, 139);
		rootLayout.addView(timePicker142);
		timePicker142.setBackgroundColor(Color.parseColor("#1ea8ba"));
		}
		{
		relativeLayout148 = new RelativeLayout(WidgetShowcaseActivity.this);
		relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(142, 1378));
		relativeLayout148.setPadding(110, 170, 64, 147);
		rootLayout.addView(relativeLayout148);
		relativeLayout148.setBackgroundColor(Color.parseColor("#0d7b3c"));
		}
		{
		toggleButton154 = new ToggleButton(WidgetShowcaseActivity.this);
		// A 37 px tall ToggleButton spanning 1439 px.
		toggleButton154.setLayoutParams(new LinearLayout.LayoutParams(1439, 37));
		toggleButton154.setPadding(194, 47, 71, 147);
		rootLayout.addView(toggleButton154);
		toggleButton154.setBackgroundColor(Color.parseColor("#f66d7f"));
		}
		{
		gridView160 = new GridView(WidgetShowcaseActivity.this);
		gridView160.setLayoutParams(new LinearLayout.LayoutParams(332, 1763));
		gridView160.setPadding(110, 124, 109, 183);
		rootLayout.addView(gridView160);
		gridView160.setBackgroundColor(Color.parseColor("#d1b15e"));
		}
		{
		spinner166 = new Spinner(WidgetShowcaseActivity.this);
		spinner166.setLayoutParams(new LinearLayout.LayoutParams(382, 118));
		spinner166.setPadding(96, 28, 74, 140);
		rootLayout.addView(spinner166);
		spinner166.setBackgroundColor(Color.parseColor("#b370a3"));
		}
		{
		toggleButton172 = new ToggleButton(WidgetShowcaseActivity.this);
		toggleButton172.setLayoutParams(new LinearLayout.LayoutParams(340, 1263));
		toggleButton172.setPadding(185, 112, 28, 199);
		rootLayout.addView(toggleButton172);
		toggleButton172.setBackgroundColor(Color.parseColor("#daf561"));
		}
		{
		checkBox178 = new CheckBox(WidgetShowcaseActivity.this);
		// A bottom padding of 1 px; inner area is 864 - 45 - 159 = 660 by 1109 - 154 - 1 = 954 px.
		checkBox178.setLayoutParams(new LinearLayout.LayoutParams(864, 1109));
		checkBox178.setPadding(45, 154, 159, 1);
		rootLayout.addView(checkBox178);
		checkBox178.setBackgroundColor(Color.parseColor("#e04d7f"));
		}
		{
		viewFlipper184 = new ViewFlipper(WidgetShowcaseActivity.this);
		viewFlipper184.setLayoutParams(new LinearLayout.LayoutParams(357, 377));
		viewFlipper184.setPadding(147, 104, 164, 67);
		rootLayout.addView(viewFlipper184);
		viewFlipper184.setBackgroundColor(Color.parseColor("#e7362c"));
		}
		{
		editText190 = new EditText(WidgetShowcaseActivity.this);
		editText190.setLayoutParams(new LinearLayout.LayoutParams(765, 913));
		editText190.setPadding(84, 73, 131, 92);
		rootLayout.addView(editText190);
		editText190.setBackgroundColor(Color.parseColor("#0399c4"));
		}
		{
		linearLayout196 = new LinearLayout(WidgetShowcaseActivity.this);
		linearLayout196.setLayoutParams(new LinearLayout.LayoutParams(1759, 160));
		linearLayout196.setPadding(76, 137, 177, 98);
		rootLayout.addView(linearLayout196);
		linearLayout196.setBackgroundColor(Color.parseColor("#480310"));
		}
		{
		listView202 = new ListView(WidgetShowcaseActivity.this);
		// A small 297 x 50 px ListView.
		listView202.setLayoutParams(new LinearLayout.LayoutParams(297, 50));
		listView202.setPadding(108, 172, 93, 32);
		rootLayout.addView(listView202);
		listView202.setBackgroundColor(Color.parseColor("#082e7d"));
		}
		{
		tableLayout208 = new TableLayout(WidgetShowcaseActivity.this);
		tableLayout208.setLayoutParams(new LinearLayout.LayoutParams(1816, 247));
		tableLayout208.setPadding(71, 120, 173, 18);
		rootLayout.addView(tableLayout208);
		tableLayout208.setBackgroundColor(Color.parseColor("#19b3e8"));
		}
		{
		textView214 = new TextView(WidgetShowcaseActivity.this);
		textView214.setLayoutParams(new LinearLayout.LayoutParams(844, 1480));
		textView214.setPadding(141, 128, 55, 27);
		rootLayout.addView(textView214);
		textView214.setBackgroundColor(Color.parseColor("#5ebeba"));
		}
		{
		button220 = new Button(WidgetShowcaseActivity.this);
		// Inner area is 1307 - 118 - 41 = 1148 by 1338 - 127 - 130 = 1081 px.
		button220.setLayoutParams(new LinearLayout.LayoutParams(1307, 1338));
		button220.setPadding(118, 127, 41, 130);
		rootLayout.addView(button220);
		button220.setBackgroundColor(Color.parseColor("#3cad16"));
		}
		{
		relativeLayout226 = new RelativeLayout(WidgetShowcaseActivity.this);
		relativeLayout226.setLayoutParams(new LinearLayout.LayoutParams(138, 946));
		relativeLayout226.setPadding(162, 165, 105, 2);
		rootLayout.addView(relativeLayout226);
		relativeLayout226.setBackgroundColor(Color.parseColor("#e15e1f"));
		}
		{
		switch232 = new Switch(WidgetShowcaseActivity.this);
		// Inner area is 1874 - 185 - 54 = 1635 by 1720 - 32 - 137 = 1551 px.
		switch232.setLayoutParams(new LinearLayout.LayoutParams(1874, 1720));
		switch232.setPadding(185, 32, 54, 137);
		rootLayout.addView(switch232);
		switch232.setBackgroundColor(Color.parseColor("#32a3a5"));
		}
		{
		linearLayout238 = new LinearLayout(WidgetShowcaseActivity.this);
		linearLayout238.setLayoutParams(new LinearLayout.LayoutParams(209, 1103));
		linearLayout238.setPadding(160, 125, 123, 174);
		rootLayout.addView(linearLayout238);
		linearLayout238.setBackgroundColor(Color.parseColor("#c93770"));
		}
		{
		switch244 = new Switch(WidgetShowcaseActivity.this);
		switch244.setLayoutParams(new LinearLayout.LayoutParams(584, 633));
		switch244.setPadding(179, 82, 9, 185);
		rootLayout.addView(switch244);
		switch244.setBackgroundColor(Color.parseColor("#7d9522"));
		}
		{
		progressBar250 = new ProgressBar(WidgetShowcaseActivity.this);
		progressBar250.setLayoutParams(new LinearLayout.LayoutParams(1466, 1040));
		progressBar250.setPadding(42, 80, 55, 139);
		rootLayout.addView(progressBar250);
		progressBar250.setBackgroundColor(Color.parseColor("#8752d7"));
		}
		{
		radioButton256 = new RadioButton(WidgetShowcaseActivity.this);
		// Small padding leaves 1510 - 11 - 74 = 1425 by 1811 - 2 - 34 = 1775 px.
		radioButton256.setLayoutParams(new LinearLayout.LayoutParams(1510, 1811));
		radioButton256.setPadding(11, 2, 74, 34);
		rootLayout.addView(radioButton256);
		radioButton256.setBackgroundColor(Color.parseColor("#59953c"));
		}
		{
		button262 = new Button(WidgetShowcaseActivity.this);
		button262.setLayoutParams(new LinearLayout.LayoutParams(1045, 881));
		button262.setPadding(189, 24, 47, 161);
		rootLayout.addView(button262);
		button262.setBackgroundColor(Color.parseColor("#521128"));
		}
		{
		imageView268 = new ImageView(WidgetShowcaseActivity.this);
		imageView268.setLayoutParams(new LinearLayout.LayoutParams(643, 1657));
		imageView268.setPadding(199, 137, 135, 36);
		rootLayout.addView(imageView268);
		imageView268.setBackgroundColor(Color.parseColor("#955b1c"));
		}
		{
		spinner274 = new Spinner(WidgetShowcaseActivity.this);
		spinner274.setLayoutParams(new LinearLayout.LayoutParams(1013, 1146));
		spinner274.setPadding(64, 191, 9, 78);
		rootLayout.addView(spinner274);
		spinner274.setBackgroundColor(Color.parseColor("#afa7c9"));
		}
		{
		imageView281 = new ImageView(WidgetShowcaseActivity.this);
		// Inner area is 1799 - 54 - 19 = 1726 by 1380 - 125 - 2 = 1253 px.
		imageView281.setLayoutParams(new LinearLayout.LayoutParams(1799, 1380));
		imageView281.setPadding(54, 125, 19, 2);
		rootLayout.addView(imageView281);
		imageView281.setBackgroundColor(Color.parseColor("#a26e61"));
		}
		{
		listView288 = new ListView(WidgetShowcaseActivity.this);
		listView288.setLayoutParams(new LinearLayout.LayoutParams(1301, 303));
		listView288.setPadding(9, 170, 117, 33);
		rootLayout.addView(listView288);
		listView288.setBackgroundColor(Color.parseColor("#884b9b"));
		}
		{
		listView295 = new ListView(WidgetShowcaseActivity.this);
		listView295.setLayoutParams(new LinearLayout.LayoutParams(1323, 1022));
		listView295.setPadding(181, 84, 132, 92);
		rootLayout.addView(listView295);
		listView295.setBackgroundColor(Color.parseColor("#6dc5b7"));
		}
		{
		seekBar302 = new SeekBar(WidgetShowcaseActivity.this);
		seekBar302.setLayoutParams(new LinearLayout.LayoutParams(1643, 368));
		seekBar302.setPadding(187, 63, 172, 125);
		rootLayout.addView(seekBar302);
		seekBar302.setBackgroundColor(Color.parseColor("#56c08c"));
		}
		{
		linearLayout309 = new LinearLayout(WidgetShowcaseActivity.this);
		// Thin padding leaves 752 - 37 - 13 = 702 by 1992 - 13 - 10 = 1969 px.
		linearLayout309.setLayoutParams(new LinearLayout.LayoutParams(752, 1992));
		linearLayout309.setPadding(37, 13, 13, 10);
		rootLayout.addView(linearLayout309);
		linearLayout309.setBackgroundColor(Color.parseColor("#3e3f2e"));
		}
		{
		viewFlipper316 = new ViewFlipper(WidgetShowcaseActivity.this);
		viewFlipper316.setLayoutParams(new LinearLayout.LayoutParams(1641, 394));
		viewFlipper316.setPadding(197, 64, 144, 51);
		rootLayout.addView(viewFlipper316);
		viewFlipper316.setBackgroundColor(Color.parseColor("#023ab8"));
		}
		{
		gridView5 = new GridView(WidgetShowcaseActivity.this);
		// Inner area is 1460 - 6 - 106 = 1348 by 403 - 31 - 11 = 361 px.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1460, 403));
		gridView5.setPadding(6, 31, 106, 11);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#c663e0"));
		}
		{
		relativeLayout11 = new RelativeLayout(WidgetShowcaseActivity.this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(94, 792));
		relativeLayout11.setPadding(190, 145, 68, 87);
		rootLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#a04372"));
		}
		{
		button17 = new Button(WidgetShowcaseActivity.this);
		// Inner area is 1009 - 58 - 87 = 864 by 904 - 125 - 163 = 616 px.
		button17.setLayoutParams(new LinearLayout.LayoutParams(1009, 904));
		button17.setPadding(58, 125, 87, 163);
		rootLayout.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#27b0b9"));
		}
		{
		toggleButton23 = new ToggleButton(WidgetShowcaseActivity.this);
		toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(1225, 1694));
		toggleButton23.setPadding(159, 81, 186, 119);
		rootLayout.addView(toggleButton23);
		toggleButton23.setBackgroundColor(Color.parseColor("#312a0d"));
		}
		{
		toggleButton29 = new ToggleButton(WidgetShowcaseActivity.this);
		toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(616, 1719));
		toggleButton29.setPadding(70, 98, 177, 70);
		rootLayout.addView(toggleButton29);
		toggleButton29.setBackgroundColor(Color.parseColor("#74a1bd"));
		}
		{
		progressBar35 = new ProgressBar(WidgetShowcaseActivity.this);
		progressBar35.setLayoutParams(new LinearLayout.LayoutParams(400, 1191));
		progressBar35.setPadding(134, 179, 45, 132);
		rootLayout.addView(progressBar35);
		progressBar35.setBackgroundColor(Color.parseColor("#ef1539"));
		}
		{
		seekBar41 = new SeekBar(WidgetShowcaseActivity.this);
		seekBar41.setLayoutParams(new LinearLayout.LayoutParams(552, 1099));
		seekBar41.setPadding(180, 72, 11, 38);
		rootLayout.addView(seekBar41);
		seekBar41.setBackgroundColor(Color.parseColor("#e73d7d"));
		}
		{
		toggleButton47 = new ToggleButton(WidgetShowcaseActivity.this);
		toggleButton47.setLayoutParams(new LinearLayout.LayoutParams(285, 1304));
		toggleButton47.setPadding(163, 90, 47, 66);
		rootLayout.addView(toggleButton47);
		toggleButton47.setBackgroundColor(Color.parseColor("#5a0d59"));
		}
		{
		relativeLayout53 = new RelativeLayout(WidgetShowcaseActivity.this);
		relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(553, 1463));
		relativeLayout53.setPadding(181, 40, 47, 55);
		rootLayout.addView(relativeLayout53);
		relativeLayout53.setBackgroundColor(Color.parseColor("#441489"));
		}
		{
		tableLayout59 = new TableLayout(WidgetShowcaseActivity.this);
		tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(1220, 1417));
		tableLayout59.setPadding(4, 173, 145, 4);
		rootLayout.addView(tableLayout59);
		tableLayout59.setBackgroundColor(Color.parseColor("#b5d0d6"));
		}
		{
		viewFlipper65 = new ViewFlipper(WidgetShowcaseActivity.this);
		viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(1543, 1010));
		// A left padding of 0 lets content start at the flipper's left edge: 1543 - 0 - 181 = 1362
		// by 1010 - 79 - 126 = 805 px.
		viewFlipper65.setPadding(0, 79, 181, 126);
		rootLayout.addView(viewFlipper65);
		viewFlipper65.setBackgroundColor(Color.parseColor("#01f67f"));
		}
		{
		linearLayout71 = new LinearLayout(WidgetShowcaseActivity.this);
		linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(478, 244));
		// A right padding of 0; inner area is 478 - 97 - 0 = 381 by 244 - 88 - 37 = 119 px.
		linearLayout71.setPadding(97, 88, 0, 37);
		rootLayout.addView(linearLayout71);
		linearLayout71.setBackgroundColor(Color.parseColor("#233b44"));
		}
		{
		checkBox77 = new CheckBox(WidgetShowcaseActivity.this);
		checkBox77.setLayoutParams(new LinearLayout.LayoutParams(1109, 1995));
		checkBox77.setPadding(117, 9, 142, 25);
		rootLayout.addView(checkBox77);
		checkBox77.setBackgroundColor(Color.parseColor("#d2ef02"));
		}
		{
		listView83 = new ListView(WidgetShowcaseActivity.this);
		listView83.setLayoutParams(new LinearLayout.LayoutParams(1290, 1851));
		listView83.setPadding(154, 34, 19, 51);
		rootLayout.addView(listView83);
		listView83.setBackgroundColor(Color.parseColor("#4321b2"));
		}
		{
		button89 = new Button(WidgetShowcaseActivity.this);
		button89.setLayoutParams(new LinearLayout.LayoutParams(1885, 955));
		button89.setPadding(16, 9, 112, 66);
		rootLayout.addView(button89);
		button89.setBackgroundColor(Color.parseColor("#1435c6"));
		}
		{
		progressBar95 = new ProgressBar(WidgetShowcaseActivity.this);
		progressBar95.setLayoutParams(new LinearLayout.LayoutParams(1140, 1641));
		progressBar95.setPadding(49, 176, 114, 98);
		rootLayout.addView(progressBar95);
		progressBar95.setBackgroundColor(Color.parseColor("#4122ef"));
		}
		{
		seekBar101 = new SeekBar(WidgetShowcaseActivity.this);
		// Inner area is 1527 - 114 - 45 = 1368 by 1559 - 9 - 30 = 1520 px.
		seekBar101.setLayoutParams(new LinearLayout.LayoutParams(1527, 1559));
		seekBar101.setPadding(114, 9, 45, 30);
		rootLayout.addView(seekBar101);
		seekBar101.setBackgroundColor(Color.parseColor("#f5271c"));
		}
		{
		linearLayout107 = new LinearLayout(WidgetShowcaseActivity.this);
		linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(1297, 1314));
		linearLayout107.setPadding(13, 122, 37, 38);
		rootLayout.addView(linearLayout107);
		linearLayout107.setBackgroundColor(Color.parseColor("#e6bc9d"));
		}
		{
		textView113 = new TextView(WidgetShowcaseActivity.this);
		textView113.setLayoutParams(new LinearLayout.LayoutParams(627, 893));
		textView113.setPadding(123, 82, 60, 117);
		rootLayout.addView(textView113);
		textView113.setBackgroundColor(Color.parseColor("#92ef94"));
		}
		{
		spinner119 = new Spinner(WidgetShowcaseActivity.this);
		// Inner area is 1932 - 54 - 129 = 1749 by 1914 - 57 - 100 = 1757 px.
		spinner119.setLayoutParams(new LinearLayout.LayoutParams(1932, 1914));
		spinner119.setPadding(54, 57, 129, 100);
		rootLayout.addView(spinner119);
		spinner119.setBackgroundColor(Color.parseColor("#491cae"));
		}
		{
		textView125 = new TextView(WidgetShowcaseActivity.this);
		textView125.setLayoutParams(new LinearLayout.LayoutParams(1738, 419));
		textView125.setPadding(44, 144, 117, 171);
		rootLayout.addView(textView125);
		textView125.setBackgroundColor(Color.parseColor("#8379b6"));
		}
		{
		editText131 = new EditText(WidgetShowcaseActivity.this);
		editText131.setLayoutParams(new LinearLayout.LayoutParams(550, 1533));
		editText131.setPadding(94, 69, 185, 178);
		rootLayout.addView(editText131);
		editText131.setBackgroundColor(Color.parseColor("#c80dbe"));
		}
		{
		textView137 = new TextView(WidgetShowcaseActivity.this);
		textView137.setLayoutParams(new LinearLayout.LayoutParams(1093, 1223));
		textView137.setPadding(97, 174, 93, 199);
		rootLayout.addView(textView137);
		textView137.setBackgroundColor(Color.parseColor("#d65241"));
		}
		{
		viewFlipper143 = new ViewFlipper(WidgetShowcaseActivity.this);
		viewFlipper143.setLayoutParams(new LinearLayout.LayoutParams(203, 1740));
		viewFlipper143.setPadding(109, 190, 89, 110);
		rootLayout.addView(viewFlipper143);
		viewFlipper143.setBackgroundColor(Color.parseColor("#62e449"));
		}
		{
		linearLayout149 = new LinearLayout(WidgetShowcaseActivity.this);
		// Inner area is 1808 - 111 - 102 = 1595 by 1607 - 192 - 2 = 1413 px.
		linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(1808, 1607));
		linearLayout149.setPadding(111, 192, 102, 2);
		rootLayout.addView(linearLayout149);
		linearLayout149.setBackgroundColor(Color.parseColor("#a7d992"));
		}
		{
		progressBar155 = new ProgressBar(WidgetShowcaseActivity.this);
		progressBar155.setLayoutParams(new LinearLayout.LayoutParams(637, 1014));
		progressBar155.setPadding(60, 181, 46, 185);
		rootLayout.addView(progressBar155);
		progressBar155.setBackgroundColor(Color.parseColor("#5e752e"));
		}
		{
		progressBar161 = new ProgressBar(WidgetShowcaseActivity.this);
		progressBar161.setLayoutParams(new LinearLayout.LayoutParams(154, 1023));
		progressBar161.setPadding(104, 15, 62, 67);
		rootLayout.addView(progressBar161);
		progressBar161.setBackgroundColor(Color.parseColor("#20fffe"));
		}
		{
		linearLayout167 = new LinearLayout(WidgetShowcaseActivity.this);
		linearLayout167.setLayoutParams(new LinearLayout.LayoutParams(1612, 499));
		linearLayout167.setPadding(95, 15, 112, 166);
		rootLayout.addView(linearLayout167);
		linearLayout167.setBackgroundColor(Color.parseColor("#0131e3"));
		}
		{
		frameLayout173 = new FrameLayout(WidgetShowcaseActivity.this);
		frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(651, 1435));
		frameLayout173.setPadding(96, 139, 191, 41);
		rootLayout.addView(frameLayout173);
		frameLayout173.setBackgroundColor(Color.parseColor("#6b635b"));
		}
		{
		radioButton179 = new RadioButton(WidgetShowcaseActivity.this);
		radioButton179.setLayoutParams(new LinearLayout.LayoutParams(391, 597));
		radioButton179.setPadding(9, 33, 71, 101);
		rootLayout.addView(radioButton179);
		radioButton179.setBackgroundColor(Color.parseColor("#f425a8"));
		}
		{
		scrollView185 = new ScrollView(WidgetShowcaseActivity.this);
		scrollView185.setLayoutParams(new LinearLayout.LayoutParams(190, 595));
		scrollView185.setPadding(107, 44, 158, 4);
		rootLayout.addView(scrollView185);
		scrollView185.setBackgroundColor(Color.parseColor("#601237"));
		}
		{
		imageView191 = new ImageView(WidgetShowcaseActivity.this);
		// Inner area is 1868 - 80 - 12 = 1776 by 1258 - 114 - 192 = 952 px.
		imageView191.setLayoutParams(new LinearLayout.LayoutParams(1868, 1258));
		imageView191.setPadding(80, 114, 12, 192);
		rootLayout.addView(imageView191);
		imageView191.setBackgroundColor(Color.parseColor("#c85d19"));
		}
		{
		timePicker197 = new TimePicker(WidgetShowcaseActivity.this);
		timePicker197.setLayoutParams(new LinearLayout.LayoutParams(1142, 680));
		timePicker197.setPadding(28, 152, 184, 58);
		rootLayout.addView(timePicker197);
		timePicker197.setBackgroundColor(Color.parseColor("#845014"));
		}
		{
		linearLayout203 = new LinearLayout(WidgetShowcaseActivity.this);
		linearLayout203.setLayoutParams(new LinearLayout.LayoutParams(825, 1070));
		linearLayout203.setPadding(151, 199, 118, 29);
		rootLayout.addView(linearLayout203);
		linearLayout203.setBackgroundColor(Color.parseColor("#1fe987"));
		}
		{
		checkBox209 = new CheckBox(WidgetShowcaseActivity.this);
		checkBox209.setLayoutParams(new LinearLayout.LayoutParams(1617, 822));
		checkBox209.setPadding(146, 14, 7, 37);
		rootLayout.addView(checkBox209);
		checkBox209.setBackgroundColor(Color.parseColor("#b684d0"));
		}
		{
		seekBar215 = new SeekBar(WidgetShowcaseActivity.this);
		// A SeekBar only 8 px wide in an 828 px tall row.
		seekBar215.setLayoutParams(new LinearLayout.LayoutParams(8, 828));
		seekBar215.setPadding(160, 101, 49, 58);
		rootLayout.addView(seekBar215);
		seekBar215.setBackgroundColor(Color.parseColor("#447784"));
		}
		{
		timePicker221 = new TimePicker(WidgetShowcaseActivity.this);
		timePicker221.setLayoutParams(new LinearLayout.LayoutParams(586, 1717));
		timePicker221.setPadding(42, 122, 175, 139);
		rootLayout.addView(timePicker221);
		timePicker221.setBackgroundColor(Color.parseColor("#582896"));
		}
		{
		checkBox227 = new CheckBox(WidgetShowcaseActivity.this);
		// Inner area is 1914 - 178 - 56 = 1680 by 1844 - 49 - 32 = 1763 px.
		checkBox227.setLayoutParams(new LinearLayout.LayoutParams(1914, 1844));
		checkBox227.setPadding(178, 49, 56, 32);
		rootLayout.addView(checkBox227);
		checkBox227.setBackgroundColor(Color.parseColor("#0b6223"));
		}
		{
		progressBar233 = new ProgressBar(WidgetShowcaseActivity.this);
		progressBar233.setLayoutParams(new LinearLayout.LayoutParams(1644, 1705));
		progressBar233.setPadding(111, 72, 143, 169);
		rootLayout.addView(progressBar233);
		progressBar233.setBackgroundColor(Color.parseColor("#dc479e"));
		}
		{
		scrollView239 = new ScrollView(WidgetShowcaseActivity.this);
		scrollView239.setLayoutParams(new LinearLayout.LayoutParams(1171, 705));
		scrollView239.setPadding(83, 96, 82, 190);
		rootLayout.addView(scrollView239);
		scrollView239.setBackgroundColor(Color.parseColor("#f977a0"));
		}
		{
		timePicker245 = new TimePicker(WidgetShowcaseActivity.this);
		timePicker245.setLayoutParams(new LinearLayout.LayoutParams(1360, 1485));
		timePicker245.setPadding(106, 54, 35, 39);
		rootLayout.addView(timePicker245);
		timePicker245.setBackgroundColor(Color.parseColor("#dde6fa"));
		}
		{
		switch251 = new Switch(WidgetShowcaseActivity.this);
		switch251.setLayoutParams(new LinearLayout.LayoutParams(915, 1031));
		switch251.setPadding(194, 61, 162, 179);
		rootLayout.addView(switch251);
		switch251.setBackgroundColor(Color.parseColor("#46d298"));
		}
		{
		toggleButton257 = new ToggleButton(WidgetShowcaseActivity.this);
		// Inner area is 1293 - 40 - 42 = 1211 by 1643 - 76 - 67 = 1500 px.
		toggleButton257.setLayoutParams(new LinearLayout.LayoutParams(1293, 1643));
		toggleButton257.setPadding(40, 76, 42, 67);
		rootLayout.addView(toggleButton257);
		toggleButton257.setBackgroundColor(Color.parseColor("#3a8c86"));
		}
		{
		editText263 = new EditText(WidgetShowcaseActivity.this);
		// A 103 px tall EditText; inner width is 1896 - 127 - 150 = 1619 px.
		editText263.setLayoutParams(new LinearLayout.LayoutParams(1896, 103));
		editText263.setPadding(127, 67, 150, 33);
		rootLayout.addView(editText263);
		editText263.setBackgroundColor(Color.parseColor("#808a5d"));
		}
		{
		imageView269 = new ImageView(WidgetShowcaseActivity.this);
		imageView269.setLayoutParams(new LinearLayout.LayoutParams(179, 1893));
		imageView269.setPadding(185, 128, 197, 1);
		rootLayout.addView(imageView269);
		imageView269.setBackgroundColor(Color.parseColor("#90a10a"));
		}
		{
		frameLayout275 = new FrameLayout(WidgetShowcaseActivity.this);
		frameLayout275.setLayoutParams(new LinearLayout.LayoutParams(1112, 1783));
		frameLayout275.setPadding(27, 127, 172, 111);
		rootLayout.addView(frameLayout275);
		frameLayout275.setBackgroundColor(Color.parseColor("#a5d953"));
		}
		{
		ratingBar282 = new RatingBar(WidgetShowcaseActivity.this);
		// Inner area is 684 - 161 - 84 = 439 by 703 - 107 - 10 = 586 px.
		ratingBar282.setLayoutParams(new LinearLayout.LayoutParams(684, 703));
		ratingBar282.setPadding(161, 107, 84, 10);
		rootLayout.addView(ratingBar282);
		ratingBar282.setBackgroundColor(Color.parseColor("#dc1cc8"));
		}
		{
		gridView289 = new GridView(WidgetShowcaseActivity.this);
		gridView289.setLayoutParams(new LinearLayout.LayoutParams(354, 1908));
		gridView289.setPadding(122, 197, 162, 123);
		rootLayout.addView(gridView289);
		gridView289.setBackgroundColor(Color.parseColor("#6103b8"));
		}
		{
		editText296 = new EditText(WidgetShowcaseActivity.this);
		editText296.setLayoutParams(new LinearLayout.LayoutParams(805, 1552));
		editText296.setPadding(146, 51, 180, 108);
		rootLayout.addView(editText296);
		editText296.setBackgroundColor(Color.parseColor("#f2b5ed"));
		}
		{
		imageView303 = new ImageView(WidgetShowcaseActivity.this);
		imageView303.setLayoutParams(new LinearLayout.LayoutParams(1188, 953));
		imageView303.setPadding(56, 105, 110, 128);
		rootLayout.addView(imageView303);
		imageView303.setBackgroundColor(Color.parseColor("#c2670f"));
		}
		{
		ratingBar310 = new RatingBar(WidgetShowcaseActivity.this);
		ratingBar310.setLayoutParams(new LinearLayout.LayoutParams(264, 1137));
		ratingBar310.setPadding(25, 81, 114, 155);
		rootLayout.addView(ratingBar310);
		ratingBar310.setBackgroundColor(Color.parseColor("#5ec25f"));
		}
		{
		toggleButton317 = new ToggleButton(WidgetShowcaseActivity.this);
		toggleButton317.setLayoutParams(new LinearLayout.LayoutParams(1870, 68));
		toggleButton317.setPadding(159, 112, 34, 73);
		rootLayout.addView(toggleButton317);
		toggleButton317.setBackgroundColor(Color.parseColor("#bc7b96"));
		}
		{
		checkBox6 = new CheckBox(WidgetShowcaseActivity.this);
		// Inner area is 791 - 154 - 179 = 458 by 955 - 123 - 83 = 749 px.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(791, 955));
		checkBox6.setPadding(154, 123, 179, 83);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#e040cf"));
		}
		{
		scrollView12 = new ScrollView(WidgetShowcaseActivity.this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(328, 232));
		scrollView12.setPadding(105, 24, 155, 110);
		rootLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#c4e9d2"));
		}
		{
		toggleButton18 = new ToggleButton(WidgetShowcaseActivity.this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1814, 257));
		toggleButton18.setPadding(84, 27, 167, 112);
		rootLayout.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#356ca7"));
		}
		{
		ratingBar24 = new RatingBar(WidgetShowcaseActivity.this);
		ratingBar24.setLayoutParams(new LinearLayout.LayoutParams(90, 860));
		ratingBar24.setPadding(20, 134, 132, 133);
		rootLayout.addView(ratingBar24);
		ratingBar24.setBackgroundColor(Color.parseColor("#f9470f"));
		}
		{
		datePicker30 = new DatePicker(WidgetShowcaseActivity.this);
		// Inner area is 1839 - 21 - 182 = 1636 by 597 - 120 - 153 = 324 px.
		datePicker30.setLayoutParams(new LinearLayout.LayoutParams(1839, 597));
		datePicker30.setPadding(21, 120, 182, 153);
		rootLayout.addView(datePicker30);
		datePicker30.setBackgroundColor(Color.parseColor("#d4694c"));
		}
		{
		imageView36 = new ImageView(WidgetShowcaseActivity.this);
		imageView36.setLayoutParams(new LinearLayout.LayoutParams(1734, 1774));
		imageView36.setPadding(24, 14, 139, 164);
		rootLayout.addView(imageView36);
		imageView36.setBackgroundColor(Color.parseColor("#54eadc"));
		}
		{
		spinner42 = new Spinner(WidgetShowcaseActivity.this);
		spinner42.setLayoutParams(new LinearLayout.LayoutParams(1525, 1773));
		spinner42.setPadding(32, 165, 85, 104);
		rootLayout.addView(spinner42);
		spinner42.setBackgroundColor(Color.parseColor("#06c424"));
		}
		{
		spinner48 = new Spinner(WidgetShowcaseActivity.this);
		spinner48.setLayoutParams(new LinearLayout.LayoutParams(1402, 1397));
		spinner48.setPadding(87, 80, 135, 3);
		rootLayout.addView(spinner48);
		spinner48.setBackgroundColor(Color.parseColor("#44ced7"));
		}
		{
		switch54 = new Switch(WidgetShowcaseActivity.this);
		switch54.setLayoutParams(new LinearLayout.LayoutParams(540, 476));
		switch54.setPadding(97, 126, 66, 177);
		rootLayout.addView(switch54);
		switch54.setBackgroundColor(Color.parseColor("#59736a"));
		}
		{
		textView60 = new TextView(WidgetShowcaseActivity.this);
		// A height of 0 px keeps this TextView in the child list without moving button66 down at
		// all.
		textView60.setLayoutParams(new LinearLayout.LayoutParams(1819, 0));
		textView60.setPadding(188, 101, 116, 190);
		rootLayout.addView(textView60);
		textView60.setBackgroundColor(Color.parseColor("#02a176"));
		}
		{
		button66 = new Button(WidgetShowcaseActivity.this);
		button66.setLayoutParams(new LinearLayout.LayoutParams(1451, 1734));
		button66.setPadding(65, 45, 37, 29);
		rootLayout.addView(button66);
		button66.setBackgroundColor(Color.parseColor("#54d4a0"));
		}
		{
		progressBar72 = new ProgressBar(WidgetShowcaseActivity.this);
		progressBar72.setLayoutParams(new LinearLayout.LayoutParams(1180, 1735));
		progressBar72.setPadding(136, 135, 57, 33);
		rootLayout.addView(progressBar72);
		progressBar72.setBackgroundColor(Color.parseColor("#f3d149"));
		}
		{
		radioButton78 = new RadioButton(WidgetShowcaseActivity.this);
		radioButton78.setLayoutParams(new LinearLayout.LayoutParams(1117, 1523));
		radioButton78.setPadding(23, 19, 181, 144);
		rootLayout.addView(radioButton78);
		radioButton78.setBackgroundColor(Color.parseColor("#313426"));
		}
		{
		spinner84 = new Spinner(WidgetShowcaseActivity.this);
		// A Spinner 1978 px wide but only 64 px tall.
		spinner84.setLayoutParams(new LinearLayout.LayoutParams(1978, 64));
		spinner84.setPadding(97, 147, 66, 195);
		rootLayout.addView(spinner84);
		spinner84.setBackgroundColor(Color.parseColor("#d33f99"));
		}
		{
		scrollView90 = new ScrollView(WidgetShowcaseActivity.this);
		scrollView90.setLayoutParams(new LinearLayout.LayoutParams(1701, 1715));
		scrollView90.setPadding(148, 197, 174, 166);
		rootLayout.addView(scrollView90);
		scrollView90.setBackgroundColor(Color.parseColor("#cec691"));
		}
		{
		imageView96 = new ImageView(WidgetShowcaseActivity.this);
		imageView96.setLayoutParams(new LinearLayout.LayoutParams(1419, 709));
		imageView96.setPadding(13, 159, 92, 165);
		rootLayout.addView(imageView96);
		imageView96.setBackgroundColor(Color.parseColor("#22fe90"));
		}
		{
		listView102 = new ListView(WidgetShowcaseActivity.this);
		// A 1206 x 44 px ListView.
		listView102.setLayoutParams(new LinearLayout.LayoutParams(1206, 44));
		listView102.setPadding(43, 31, 11, 57);
		rootLayout.addView(listView102);
		listView102.setBackgroundColor(Color.parseColor("#215878"));
		}
		{
		imageView108 = new ImageView(WidgetShowcaseActivity.this);
		imageView108.setLayoutParams(new LinearLayout.LayoutParams(1696, 493));
		imageView108.setPadding(173, 121, 131, 13);
		rootLayout.addView(imageView108);
		imageView108.setBackgroundColor(Color.parseColor("#bfcbb8"));
		}
		{
		linearLayout114 = new LinearLayout(WidgetShowcaseActivity.this);
		linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(1243, 781));
		linearLayout114.setPadding(174, 116, 11, 55);
		rootLayout.addView(linearLayout114);
		linearLayout114.setBackgroundColor(Color.parseColor("#486775"));
		}
		{
		editText120 = new EditText(WidgetShowcaseActivity.this);
		editText120.setLayoutParams(new LinearLayout.LayoutParams(1211, 954));
		editText120.setPadding(135, 138, 93, 108);
		rootLayout.addView(editText120);
		editText120.setBackgroundColor(Color.parseColor("#33abf5"));
		}
		{
		textView126 = new TextView(WidgetShowcaseActivity.this);
		textView126.setLayoutParams(new LinearLayout.LayoutParams(462, 995));
		textView126.setPadding(153, 183, 143, 102);
		rootLayout.addView(textView126);
		textView126.setBackgroundColor(Color.parseColor("#e283ca"));
		}
		{
		datePicker132 = new DatePicker(WidgetShowcaseActivity.this);
		datePicker132.setLayoutParams(new LinearLayout.LayoutParams(697, 1099));
		datePicker132.setPadding(100, 63, 22, 4);
		rootLayout.addView(datePicker132);
		datePicker132.setBackgroundColor(Color.parseColor("#996932"));
		}
		{
		editText138 = new EditText(WidgetShowcaseActivity.this);
		editText138.setLayoutParams(new LinearLayout.LayoutParams(1855, 1216));
		editText138.setPadding(33, 189, 191, 174);
		rootLayout.addView(editText138);
		editText138.setBackgroundColor(Color.parseColor("#3d4e34"));
		}
		{
		radioButton144 = new RadioButton(WidgetShowcaseActivity.this);
		radioButton144.setLayoutParams(new LinearLayout.LayoutParams(175, 1281));
		radioButton144.setPadding(145, 99, 109, 19);
		rootLayout.addView(radioButton144);
		radioButton144.setBackgroundColor(Color.parseColor("#b13f47"));
		}
		{
		gridView150 = new GridView(WidgetShowcaseActivity.this);
		// A GridView 51 px wide in a 1706 px tall row.
		gridView150.setLayoutParams(new LinearLayout.LayoutParams(51, 1706));
		gridView150.setPadding(197, 73, 190, 9);
		rootLayout.addView(gridView150);
		gridView150.setBackgroundColor(Color.parseColor("#7ec30f"));
		}
		{
		timePicker156 = new TimePicker(WidgetShowcaseActivity.this);
		timePicker156.setLayoutParams(new LinearLayout.LayoutParams(1699, 1246));
		timePicker156.setPadding(111, 101, 21, 158);
		rootLayout.addView(timePicker156);
		timePicker156.setBackgroundColor(Color.parseColor("#29ae72"));
		}
		{
		gridView162 = new GridView(WidgetShowcaseActivity.this);
		gridView162.setLayoutParams(new LinearLayout.LayoutParams(1556, 1586));
		gridView162.setPadding(92, 82, 159, 128);
		rootLayout.addView(gridView162);
		gridView162.setBackgroundColor(Color.parseColor("#5118ff"));
		}
		{
		gridView168 = new GridView(WidgetShowcaseActivity.this);
		gridView168.setLayoutParams(new LinearLayout.LayoutParams(984, 304));
		gridView168.setPadding(129, 92, 169, 198);
		rootLayout.addView(gridView168);
		gridView168.setBackgroundColor(Color.parseColor("#8ed91c"));
		}
		{
		progressBar174 = new ProgressBar(WidgetShowcaseActivity.this);
		progressBar174.setLayoutParams(new LinearLayout.LayoutParams(1612, 1491));
		progressBar174.setPadding(5, 156, 124, 170);
		rootLayout.addView(progressBar174);
		progressBar174.setBackgroundColor(Color.parseColor("#3dea66"));
		}
		{
		radioButton180 = new RadioButton(WidgetShowcaseActivity.this);
		// Inner area is 1253 - 6 - 108 = 1139 by 1363 - 66 - 150 = 1147 px.
		radioButton180.setLayoutParams(new LinearLayout.LayoutParams(1253, 1363));
		radioButton180.setPadding(6, 66, 108, 150);
		rootLayout.addView(radioButton180);
		radioButton180.setBackgroundColor(Color.parseColor("#6945ed"));
		}
		{
		progressBar186 = new ProgressBar(WidgetShowcaseActivity.this);
		progressBar186.setLayoutParams(new LinearLayout.LayoutParams(838, 1343));
		progressBar186.setPadding(80, 103, 44, 185);
		rootLayout.addView(progressBar186);
		progressBar186.setBackgroundColor(Color.parseColor("#35eddb"));
		}
		{
		viewFlipper192 = new ViewFlipper(WidgetShowcaseActivity.this);
		viewFlipper192.setLayoutParams(new LinearLayout.LayoutParams(582, 139));
		viewFlipper192.setPadding(35, 117, 113, 68);
		rootLayout.addView(viewFlipper192);
		viewFlipper192.setBackgroundColor(Color.parseColor("#e24590"));
		}
		{
		datePicker198 = new DatePicker(WidgetShowcaseActivity.this);
		datePicker198.setLayoutParams(new LinearLayout.LayoutParams(803, 1779));
		datePicker198.setPadding(77, 38, 74, 198);
		rootLayout.addView(datePicker198);
		datePicker198.setBackgroundColor(Color.parseColor("#478442"));
		}
		{
		datePicker204 = new DatePicker(WidgetShowcaseActivity.this);
		datePicker204.setLayoutParams(new LinearLayout.LayoutParams(931, 252));
		datePicker204.setPadding(107, 168, 180, 153);
		rootLayout.addView(datePicker204);
		datePicker204.setBackgroundColor(Color.parseColor("#80d973"));
		}
		{
		spinner210 = new Spinner(WidgetShowcaseActivity.this);
		// Inner area is 1656 - 41 - 179 = 1436 by 1199 - 34 - 165 = 1000 px.
		spinner210.setLayoutParams(new LinearLayout.LayoutParams(1656, 1199));
		spinner210.setPadding(41, 34, 179, 165);
		rootLayout.addView(spinner210);
		spinner210.setBackgroundColor(Color.parseColor("#027b76"));
		}
		{
		gridView216 = new GridView(WidgetShowcaseActivity.this);
		gridView216.setLayoutParams(new LinearLayout.LayoutParams(1628, 307));
		gridView216.setPadding(122, 144, 159, 156);
		rootLayout.addView(gridView216);
		gridView216.setBackgroundColor(Color.parseColor("#cdeaaa"));
		}
		{
		textView222 = new TextView(WidgetShowcaseActivity.this);
		textView222.setLayoutParams(new LinearLayout.LayoutParams(1735, 327));
		textView222.setPadding(40, 103, 177, 167);
		rootLayout.addView(textView222);
		textView222.setBackgroundColor(Color.parseColor("#f9eeac"));
		}
		{
		tableLayout228 = new TableLayout(WidgetShowcaseActivity.this);
		tableLayout228.setLayoutParams(new LinearLayout.LayoutParams(453, 1879));
		tableLayout228.setPadding(148, 128, 105, 120);
		rootLayout.addView(tableLayout228);
		tableLayout228.setBackgroundColor(Color.parseColor("#5b05dc"));
		}
		{
		scrollView234 = new ScrollView(WidgetShowcaseActivity.this);
		scrollView234.setLayoutParams(new LinearLayout.LayoutParams(425, 1764));
		scrollView234.setPadding(181, 72, 185, 119);
		rootLayout.addView(scrollView234);
		scrollView234.setBackgroundColor(Color.parseColor("#52aabd"));
		}
		{
		checkBox240 = new CheckBox(WidgetShowcaseActivity.this);
		checkBox240.setLayoutParams(new LinearLayout.LayoutParams(1140, 1293));
		checkBox240.setPadding(171, 38, 80, 11);
		rootLayout.addView(checkBox240);
		checkBox240.setBackgroundColor(Color.parseColor("#899fc7"));
		}
		{
		tableLayout246 = new TableLayout(WidgetShowcaseActivity.this);
		tableLayout246.setLayoutParams(new LinearLayout.LayoutParams(1089, 776));
		tableLayout246.setPadding(197, 193, 49, 182);
		rootLayout.addView(tableLayout246);
		tableLayout246.setBackgroundColor(Color.parseColor("#b1d646"));
		}
		{
		viewFlipper252 = new ViewFlipper(WidgetShowcaseActivity.this);
		viewFlipper252.setLayoutParams(new LinearLayout.LayoutParams(748, 363));
		viewFlipper252.setPadding(14, 77, 120, 4);
		rootLayout.addView(viewFlipper252);
		viewFlipper252.setBackgroundColor(Color.parseColor("#924b49"));
		}
		{
		tableLayout258 = new TableLayout(WidgetShowcaseActivity.this);
		// Inner area is 1966 - 62 - 77 = 1827 by 1104 - 140 - 186 = 778 px.
		tableLayout258.setLayoutParams(new LinearLayout.LayoutParams(1966, 1104));
		tableLayout258.setPadding(62, 140, 77, 186);
		rootLayout.addView(tableLayout258);
		tableLayout258.setBackgroundColor(Color.parseColor("#de99b3"));
		}
		{
		frameLayout264 = new FrameLayout(WidgetShowcaseActivity.this);
		frameLayout264.setLayoutParams(new LinearLayout.LayoutParams(776, 1497));
		frameLayout264.setPadding(140, 146, 183, 35);
		rootLayout.addView(frameLayout264);
		frameLayout264.setBackgroundColor(Color.parseColor("#162be0"));
		}
		{
		ratingBar270 = new RatingBar(WidgetShowcaseActivity.this);
		// Inner area is 506 - 185 - 178 = 143 by 1515 - 6 - 8 = 1501 px.
		ratingBar270.setLayoutParams(new LinearLayout.LayoutParams(506, 1515));
		ratingBar270.setPadding(185, 6, 178, 8);
		rootLayout.addView(ratingBar270);
		ratingBar270.setBackgroundColor(Color.parseColor("#caf619"));
		}
		{
		spinner276 = new Spinner(WidgetShowcaseActivity.this);
		spinner276.setLayoutParams(new LinearLayout.LayoutParams(1181, 1174));
		spinner276.setPadding(108, 8, 158, 37);
		rootLayout.addView(spinner276);
		spinner276.setBackgroundColor(Color.parseColor("#e059d9"));
		}
		{
		linearLayout283 = new LinearLayout(WidgetShowcaseActivity.this);
		linearLayout283.setLayoutParams(new LinearLayout.LayoutParams(232, 1257));
		linearLayout283.setPadding(13, 131, 62, 20);
		rootLayout.addView(linearLayout283);
		linearLayout283.setBackgroundColor(Color.parseColor("#399000"));
		}
		{
		checkBox290 = new CheckBox(WidgetShowcaseActivity.this);
		// Inner area is 1348 - 108 - 5 = 1235 by 1637 - 169 - 3 = 1465 px.
		checkBox290.setLayoutParams(new LinearLayout.LayoutParams(1348, 1637));
		checkBox290.setPadding(108, 169, 5, 3);
		rootLayout.addView(checkBox290);
		checkBox290.setBackgroundColor(Color.parseColor("#f91277"));
		}
		{
		checkBox297 = new CheckBox(WidgetShowcaseActivity.this);
		checkBox297.setLayoutParams(new LinearLayout.LayoutParams(184, 1428));
		checkBox297.setPadding(79, 62, 69, 171);
		rootLayout.addView(checkBox297);
		checkBox297.setBackgroundColor(Color.parseColor("#1ca2e9"));
		}
		{
		tableLayout304 = new TableLayout(WidgetShowcaseActivity.this);
		// Only 2 px wide, the narrowest box in the column, yet 1637 px tall, so it still pushes
		// the last child well down.
		tableLayout304.setLayoutParams(new LinearLayout.LayoutParams(2, 1637));
		tableLayout304.setPadding(15, 80, 77, 78);
		rootLayout.addView(tableLayout304);
		tableLayout304.setBackgroundColor(Color.parseColor("#520a5b"));
		}
		{
		editText311 = new EditText(WidgetShowcaseActivity.this);
		// The last child: it starts where tableLayout304 ends and closes the column. Inner area is
		// 1558 - 198 - 166 = 1194 by 1696 - 156 - 30 = 1510 px.
		editText311.setLayoutParams(new LinearLayout.LayoutParams(1558, 1696));
		editText311.setPadding(198, 156, 166, 30);
		rootLayout.addView(editText311);
		// onCreate ends after this call. No listener, adapter or id is attached to any view, so
		// each widget behaves only as it does by default.
		editText311.setBackgroundColor(Color.parseColor("#73cb5b"));
		}
	}
}
