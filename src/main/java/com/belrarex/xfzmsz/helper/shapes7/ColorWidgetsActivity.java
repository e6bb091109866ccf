/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content, then creates 211 widgets and containers one after another. Each gets a fixed pixel
 * width and height and fixed padding, is appended to that root, and gets a background. Only the
 * order of the addView calls sets each child's place from top to bottom; the number in a field's
 * name plays no part. Each child is kept in a public field of the same name, but none gets text,
 * items, listeners or children of its own. Every background but one is a solid color parsed from a
 * hex string; button169 gets a BurstShapeDrawable2 instead.
 */
package com.belrarex.xfzmsz.helper.shapes7;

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
 * The fields below stay null from construction until onCreate assigns them, and nothing in this
 * class reassigns them afterward. After onCreate, each one points to the child currently attached
 * to the root. A recreated activity is a new instance that builds a fresh set of views.
 */
public class ColorWidgetsActivity extends Activity {
	/**
	 * Declaration order matches the order of the creation blocks in onCreate, so the k-th field is
	 * the k-th child added. For example, radioButton1 is the 27th field and ends up at child index
	 * 26, below every widget numbered 105 to 208.
	 */
	public Switch switchBtn105;
	public TimePicker timePicker109;
	public RatingBar ratingBar113;
	public Spinner spinner117;
	public EditText editText121;
	public ViewFlipper viewFlipper125;
	public TableLayout tableLayout129;
	public RadioButton radioButton133;
	public ScrollView scrollView137;
	public ListView listView141;
	public LinearLayout linearLayout145;
	public RadioButton radioButton149;
	public GridView gridView153;
	public ImageView imageView157;
	public TimePicker timePicker161;
	public ScrollView scrollView165;
	public Button button169;
	public ImageView imageView173;
	public Switch switchBtn177;
	public Switch switchBtn181;
	public RadioButton radioButton185;
	public ProgressBar progressBar190;
	public TextView textView195;
	public ScrollView scrollView200;
	public ViewFlipper viewFlipper204;
	public ProgressBar progressBar208;
	public RadioButton radioButton1;
	public RadioButton radioButton5;
	public DatePicker datePicker9;
	public Switch switchBtn13;
	public ListView listView17;
	public ScrollView scrollView21;
	public RatingBar ratingBar25;
	public TextView textView29;
	public ViewFlipper viewFlipper33;
	public SeekBar seekBar37;
	public ScrollView scrollView41;
	public RadioButton radioButton45;
	public GridView gridView49;
	public ImageView imageView53;
	public RatingBar ratingBar57;
	public EditText editText61;
	public CheckBox checkBox65;
	public TextView textView69;
	public TableLayout tableLayout73;
	public DatePicker datePicker77;
	public SeekBar seekBar81;
	public Spinner spinner85;
	public ViewFlipper viewFlipper89;
	public DatePicker datePicker93;
	public FrameLayout frameLayout97;
	public TextView textView101;
	public LinearLayout linearLayout186;
	public RatingBar ratingBar191;
	public ToggleButton toggleButton196;
	public ToggleButton toggleButton201;
	public SeekBar seekBar205;
	public RatingBar ratingBar209;
	public SeekBar seekBar18;
	public ScrollView scrollView6;
	public Spinner spinner10;
	public ProgressBar progressBar14;
	public SeekBar seekBar212;
	public ToggleButton toggleButton216;
	public TimePicker timePicker220;
	public Spinner spinner224;
	public ImageView imageView228;
	public ViewFlipper viewFlipper232;
	public ToggleButton toggleButton236;
	public ListView listView240;
	public LinearLayout linearLayout244;
	public Button button248;
	public EditText editText252;
	public TextView textView256;
	public GridView gridView260;
	public ToggleButton toggleButton264;
	public GridView gridView268;
	public SeekBar seekBar272;
	public SeekBar seekBar276;
	public ToggleButton toggleButton280;
	public RatingBar ratingBar284;
	public TextView textView288;
	public TextView textView292;
	public ToggleButton toggleButton296;
	public FrameLayout frameLayout300;
	public Spinner spinner304;
	public GridView gridView308;
	public DatePicker datePicker312;
	public Switch switchBtn316;
	public RadioButton radioButton320;
	public GridView gridView324;
	public FrameLayout frameLayout328;
	public RatingBar ratingBar332;
	public Switch switchBtn336;
	public LinearLayout linearLayout340;
	public GridView gridView344;
	public ProgressBar progressBar348;
	public ImageView imageView352;
	public TimePicker timePicker356;
	public ImageView imageView360;
	public RadioButton radioButton364;
	public Spinner spinner368;
	public Switch switchBtn372;
	public SeekBar seekBar376;
	public Switch switchBtn380;
	public SeekBar seekBar384;
	public TimePicker timePicker388;
	public FrameLayout frameLayout392;
	public RelativeLayout relativeLayout396;
	public TextView textView400;
	public RatingBar ratingBar404;
	public Switch switchBtn408;
	public LinearLayout linearLayout412;
	public ScrollView scrollView416;
	public TimePicker timePicker420;
	public SeekBar seekBar424;
	public FrameLayout frameLayout428;
	public TextView textView432;
	public TableLayout tableLayout436;
	public LinearLayout linearLayout440;
	public GridView gridView444;
	public EditText editText448;
	public Button button452;
	public SeekBar seekBar456;
	public EditText editText460;
	public EditText editText464;
	public TextView textView468;
	public ListView listView472;
	public GridView gridView476;
	public Button button480;
	public ViewFlipper viewFlipper484;
	public SeekBar seekBar488;
	public CheckBox checkBox492;
	public ViewFlipper viewFlipper496;
	public Button button500;
	public ImageView imageView504;
	public DatePicker datePicker508;
	public ListView listView512;
	public EditText editText516;
	public GridView gridView520;
	public ScrollView scrollView524;
	public ToggleButton toggleButton528;
	public GridView gridView532;
	public Switch switchBtn536;
	public ToggleButton toggleButton540;
	public Spinner spinner544;
	public DatePicker datePicker548;
	public SeekBar seekBar552;
	public RatingBar ratingBar556;
	public Spinner spinner560;
	public ScrollView scrollView564;
	public GridView gridView568;
	public RatingBar ratingBar572;
	public Spinner spinner576;
	public Switch switchBtn580;
	public EditText editText584;
	public ToggleButton toggleButton588;
	public ToggleButton toggleButton592;
	public ListView listView596;
	public RatingBar ratingBar600;
	public RatingBar ratingBar604;
	public TableLayout tableLayout608;
	public Button button612;
	public Button button616;
	public TextView textView620;
	public RatingBar ratingBar624;
	public Switch switchBtn628;
	public ImageView imageView632;
	public SeekBar seekBar636;
	public TextView textView640;
	public ProgressBar progressBar644;
	public RelativeLayout relativeLayout648;
	public FrameLayout frameLayout652;
	public ImageView imageView656;
	public TableLayout tableLayout660;
	public SeekBar seekBar664;
	public TextView textView668;
	public ViewFlipper viewFlipper672;
	public RadioButton radioButton676;
	public SeekBar seekBar680;
	public LinearLayout linearLayout684;
	public SeekBar seekBar688;
	public RadioButton radioButton692;
	public TableLayout tableLayout696;
	public SeekBar seekBar700;
	public TimePicker timePicker704;
	public EditText editText708;
	public TimePicker timePicker712;
	public Spinner spinner716;
	public Switch switchBtn720;
	public Switch switchBtn724;
	public Switch switchBtn728;
	public GridView gridView732;
	public TextView textView736;
	public ProgressBar progressBar740;
	public DatePicker datePicker744;
	public EditText editText748;
	public Spinner spinner752;
	public ScrollView scrollView756;
	public ProgressBar progressBar760;
	public TableLayout tableLayout764;
	public DatePicker datePicker768;
	public ImageView imageView772;
	public ListView listView776;
	public GridView gridView780;
	public Button button784;
	public RelativeLayout relativeLayout788;
	public DatePicker datePicker792;
	public Switch switchBtn796;
	public ViewFlipper viewFlipper800;
	public FrameLayout frameLayout804;

	/**
	 * Runs once per activity instance and does all the work of this class. savedInstanceState is
	 * only passed on to super. No child is given an ID, so the framework's automatic per-view
	 * state saving, which is keyed by ID, skips them, and a recreated activity starts with blank
	 * widgets.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that the super call was made and throws if it was not.
		super.onCreate(savedInstanceState);
		// Built with the activity as its context, like every child below. A new LinearLayout is
		// horizontal by default, which the orientation call further down changes.
		LinearLayout linearLayout = new LinearLayout(this);
		// Hands the root to the window, which places it in its content container as that
		// container's only child.
		setContentView(linearLayout);
		// Replaces the params that setContentView attached with FrameLayout params. The window's
		// content container is a FrameLayout, and both sets match the parent in both directions,
		// so the root's size does not change.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical stacking puts children top to bottom in addView order, each at x = 0. The root
		// has no padding and the children have no margins, so a child's top is the sum of the
		// heights before it: switchBtn105 spans y 0–1566, timePicker109 1566–2431, and
		// ratingBar113 2431–2580.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit hex string as an opaque color with alpha 0xFF, so
		// "#eb5650" becomes 0xFFEB5650; a malformed string would throw IllegalArgumentException.
		// This color shows to the right of any child narrower than the root.
		linearLayout.setBackgroundColor(Color.parseColor("#eb5650"));

		// Each block follows the same steps: create, set exact size, set padding, add to root, set
		// background. Sizes and padding are raw pixels, not dp, so the physical size varies with
		// screen density. Content area here is 1122−162−118 = 842 wide by 1566−12−72 = 1482 high.
		switchBtn105 = new Switch(this);
 		LinearLayout.LayoutParams layoutParamsswitchBtn105 = new LinearLayout.LayoutParams(1122, 1566);
 		// addView(View) keeps params that are already attached. Without this line the root would
 		// generate its own default params and the fixed 1122 × 1566 size would be lost.
 		switchBtn105.setLayoutParams(layoutParamsswitchBtn105);
 		// setPadding takes left, top, right, bottom. Padding eats into the fixed size rather than
 		// adding to it, so the outer box stays 1122 × 1566.
 		switchBtn105.setPadding(162, 12, 118, 72);
		// The root is a plain LinearLayout that is not inside a ScrollView, and the fixed heights
		// added here quickly pass any screen height (the first three already reach 2580 px).
		// Children whose top falls below the root's bottom edge cannot be scrolled into view.
		linearLayout.addView(switchBtn105);
		// A solid background color is a drawable that reports no padding, so setting it after
		// setPadding keeps the padding values. The same holds in every block that calls
		// setBackgroundColor.
		switchBtn105.setBackgroundColor(Color.parseColor("#5d769c"));

		// Starts at the current time. Horizontal padding 164+27 = 191 equals the width exactly,
		// leaving zero content width; height left is 865−187 = 678.
		timePicker109 = new TimePicker(this);
 		LinearLayout.LayoutParams layoutParamstimePicker109 = new LinearLayout.LayoutParams(191, 865);
 		timePicker109.setLayoutParams(layoutParamstimePicker109);
 		timePicker109.setPadding(164, 15, 27, 172);
		linearLayout.addView(timePicker109);
		timePicker109.setBackgroundColor(Color.parseColor("#c0fb04"));

		// Vertical padding 13+184 = 197 is 48 more than the 149 height, so no vertical room
		// remains; width left is 889−114 = 775.
		ratingBar113 = new RatingBar(this);
 		LinearLayout.LayoutParams layoutParamsratingBar113 = new LinearLayout.LayoutParams(889, 149);
 		ratingBar113.setLayoutParams(layoutParamsratingBar113);
 		ratingBar113.setPadding(40, 13, 74, 184);
		linearLayout.addView(ratingBar113);
		ratingBar113.setBackgroundColor(Color.parseColor("#d7cb3b"));

		// No adapter is set, so it has no items to show. Top plus bottom padding, 353, is 159 more
		// than the 194 height; width left is 1620−154 = 1466.
		spinner117 = new Spinner(this);
 		LinearLayout.LayoutParams layoutParamsspinner117 = new LinearLayout.LayoutParams(1620, 194);
 		spinner117.setLayoutParams(layoutParamsspinner117);
 		spinner117.setPadding(42, 199, 112, 154);
		linearLayout.addView(spinner117);
		spinner117.setBackgroundColor(Color.parseColor("#791dbd"));

		// Accepts typing but starts empty. Its content box is 960−139 = 821 by 517−257 = 260.
		editText121 = new EditText(this);
 		LinearLayout.LayoutParams layoutParamseditText121 = new LinearLayout.LayoutParams(960, 517);
 		editText121.setLayoutParams(layoutParamseditText121);
 		editText121.setPadding(105, 64, 34, 193);
		linearLayout.addView(editText121);
		editText121.setBackgroundColor(Color.parseColor("#727767"));

		// No children are ever added, so there is nothing to flip. Horizontal padding 325 is 72
		// more than the 253 width; height left is 74.
		viewFlipper125 = new ViewFlipper(this);
 		LinearLayout.LayoutParams layoutParamsviewFlipper125 = new LinearLayout.LayoutParams(253, 395);
 		viewFlipper125.setLayoutParams(layoutParamsviewFlipper125);
 		viewFlipper125.setPadding(135, 143, 190, 178);
		linearLayout.addView(viewFlipper125);
		viewFlipper125.setBackgroundColor(Color.parseColor("#c00c1f"));

		// Holds no rows. Padding 196+197 = 393 exceeds the 234 width by 159; height left is
		// 691−331 = 360.
		tableLayout129 = new TableLayout(this);
 		LinearLayout.LayoutParams layoutParamstableLayout129 = new LinearLayout.LayoutParams(234, 691);
 		tableLayout129.setLayoutParams(layoutParamstableLayout129);
 		tableLayout129.setPadding(196, 183, 197, 148);
		linearLayout.addView(tableLayout129);
		tableLayout129.setBackgroundColor(Color.parseColor("#1c024c"));

		// Not inside a RadioGroup, so it toggles on its own. Once checked, tapping it again does
		// not uncheck it. Content box 663 × 1578.
		radioButton133 = new RadioButton(this);
 		LinearLayout.LayoutParams layoutParamsradioButton133 = new LinearLayout.LayoutParams(900, 1756);
 		radioButton133.setLayoutParams(layoutParamsradioButton133);
 		radioButton133.setPadding(104, 38, 133, 140);
		linearLayout.addView(radioButton133);
		radioButton133.setBackgroundColor(Color.parseColor("#4be0b1"));

		// A ScrollView with no child has nothing to scroll. Content box 1738−134 = 1604 by
		// 1567−160 = 1407.
		scrollView137 = new ScrollView(this);
 		LinearLayout.LayoutParams layoutParamsscrollView137 = new LinearLayout.LayoutParams(1738, 1567);
 		scrollView137.setLayoutParams(layoutParamsscrollView137);
 		scrollView137.setPadding(16, 65, 118, 95);
		linearLayout.addView(scrollView137);
		scrollView137.setBackgroundColor(Color.parseColor("#8ecfba"));

		// No adapter, so the list is empty. Content box 608−184 = 424 by 1570−110 = 1460.
		listView141 = new ListView(this);
 		LinearLayout.LayoutParams layoutParamslistView141 = new LinearLayout.LayoutParams(608, 1570);
 		listView141.setLayoutParams(layoutParamslistView141);
 		listView141.setPadding(144, 72, 40, 38);
		linearLayout.addView(listView141);
		listView141.setBackgroundColor(Color.parseColor("#580df4"));

		// A nested LinearLayout with no children, drawn only as its background. Content box
		// 1447−66 = 1381 by 1184−53 = 1131.
		linearLayout145 = new LinearLayout(this);
 		LinearLayout.LayoutParams layoutParamslinearLayout145 = new LinearLayout.LayoutParams(1447, 1184);
 		linearLayout145.setLayoutParams(layoutParamslinearLayout145);
 		linearLayout145.setPadding(11, 7, 55, 46);
		linearLayout.addView(linearLayout145);
		linearLayout145.setBackgroundColor(Color.parseColor("#953e2f"));

		// Independent of the other radio buttons, since none shares a group. Content box 507−361 =
		// 146 by 1034−185 = 849.
		radioButton149 = new RadioButton(this);
 		LinearLayout.LayoutParams layoutParamsradioButton149 = new LinearLayout.LayoutParams(507, 1034);
 		radioButton149.setLayoutParams(layoutParamsradioButton149);
 		radioButton149.setPadding(186, 75, 175, 110);
		linearLayout.addView(radioButton149);
		radioButton149.setBackgroundColor(Color.parseColor("#1736d2"));

		// Empty grid without an adapter. Content box 295−136 = 159 by 1048−366 = 682.
		gridView153 = new GridView(this);
 		LinearLayout.LayoutParams layoutParamsgridView153 = new LinearLayout.LayoutParams(295, 1048);
 		gridView153.setLayoutParams(layoutParamsgridView153);
 		gridView153.setPadding(11, 181, 125, 185);
		linearLayout.addView(gridView153);
		gridView153.setBackgroundColor(Color.parseColor("#1af44a"));

		// No image drawable is set, so only the background shows. Vertical padding 99 exceeds the
		// 72 height by 27; width left is 698.
		imageView157 = new ImageView(this);
 		LinearLayout.LayoutParams layoutParamsimageView157 = new LinearLayout.LayoutParams(895, 72);
 		imageView157.setLayoutParams(layoutParamsimageView157);
 		imageView157.setPadding(127, 40, 70, 59);
		linearLayout.addView(imageView157);
		imageView157.setBackgroundColor(Color.parseColor("#0d628c"));

		// Starts at the current time. Content box 827−364 = 463 by 1687−165 = 1522.
		timePicker161 = new TimePicker(this);
 		LinearLayout.LayoutParams layoutParamstimePicker161 = new LinearLayout.LayoutParams(827, 1687);
 		timePicker161.setLayoutParams(layoutParamstimePicker161);
 		timePicker161.setPadding(170, 152, 194, 13);
		linearLayout.addView(timePicker161);
		timePicker161.setBackgroundColor(Color.parseColor("#444a9a"));

		// Childless ScrollView. Its 1932 width is used as given even if the root is narrower,
		// because exact sizes are measured as exact, and any part past the root's right edge is
		// clipped. Content box 1638 × 209.
		scrollView165 = new ScrollView(this);
 		LinearLayout.LayoutParams layoutParamsscrollView165 = new LinearLayout.LayoutParams(1932, 420);
 		scrollView165.setLayoutParams(layoutParamsscrollView165);
 		scrollView165.setPadding(170, 120, 124, 91);
		linearLayout.addView(scrollView165);
		scrollView165.setBackgroundColor(Color.parseColor("#0a3239"));

		// Content box 867−53 = 814 by 1240−63 = 1177, as long as the background set below does not
		// change the padding.
		button169 = new Button(this);
 		LinearLayout.LayoutParams layoutParamsbutton169 = new LinearLayout.LayoutParams(867, 1240);
 		button169.setLayoutParams(layoutParamsbutton169);
 		button169.setPadding(11, 30, 42, 33);
		linearLayout.addView(button169);
		// The only child whose background is not a solid color; each run creates its own drawable
		// instance. It is set after setPadding, and a drawable that reports padding of its own
		// through getPadding would replace the padding set just above.
		button169.setBackground(new BurstShapeDrawable2());

		// Shows only its background, since no image is set. Content box 1387−156 = 1231 by
		// 1314−280 = 1034.
		imageView173 = new ImageView(this);
 		LinearLayout.LayoutParams layoutParamsimageView173 = new LinearLayout.LayoutParams(1387, 1314);
 		imageView173.setLayoutParams(layoutParamsimageView173);
 		imageView173.setPadding(70, 189, 86, 91);
		linearLayout.addView(imageView173);
		imageView173.setBackgroundColor(Color.parseColor("#e260bb"));

		// No text is set. Content box 679−284 = 395 by 129−94 = 35.
		switchBtn177 = new Switch(this);
 		LinearLayout.LayoutParams layoutParamsswitchBtn177 = new LinearLayout.LayoutParams(679, 129);
 		switchBtn177.setLayoutParams(layoutParamsswitchBtn177);
 		switchBtn177.setPadding(199, 13, 85, 81);
		linearLayout.addView(switchBtn177);
		switchBtn177.setBackgroundColor(Color.parseColor("#3a1dc9"));

		// Padding 119+50 = 169 exceeds the 127 width by 42; height left is 1449−194 = 1255.
		switchBtn181 = new Switch(this);
 		LinearLayout.LayoutParams layoutParamsswitchBtn181 = new LinearLayout.LayoutParams(127, 1449);
 		switchBtn181.setLayoutParams(layoutParamsswitchBtn181);
 		switchBtn181.setPadding(119, 170, 50, 24);
		linearLayout.addView(switchBtn181);
		switchBtn181.setBackgroundColor(Color.parseColor("#6188ea"));

		// Content box 696−197 = 499 by 750−300 = 450.
		radioButton185 = new RadioButton(this);
 		LinearLayout.LayoutParams layoutParamsradioButton185 = new LinearLayout.LayoutParams(696, 750);
 		radioButton185.setLayoutParams(layoutParamsradioButton185);
 		radioButton185.setPadding(184, 114, 13, 186);
		linearLayout.addView(radioButton185);
		radioButton185.setBackgroundColor(Color.parseColor("#1282a5"));

		// Content box 458−279 = 179 by 1959−190 = 1769. With about 2000 px of height, it alone can
		// fill most of a screen.
		progressBar190 = new ProgressBar(this);
 		LinearLayout.LayoutParams layoutParamsprogressBar190 = new LinearLayout.LayoutParams(458, 1959);
 		progressBar190.setLayoutParams(layoutParamsprogressBar190);
 		progressBar190.setPadding(82, 120, 197, 70);
		linearLayout.addView(progressBar190);
		progressBar190.setBackgroundColor(Color.parseColor("#672101"));

		// Has no text. Padding 91+55 = 146 is 84 more than the 62 width; height left is 404−135 =
		// 269.
		textView195 = new TextView(this);
 		LinearLayout.LayoutParams layoutParamstextView195 = new LinearLayout.LayoutParams(62, 404);
 		textView195.setLayoutParams(layoutParamstextView195);
 		textView195.setPadding(91, 7, 55, 128);
		linearLayout.addView(textView195);
		textView195.setBackgroundColor(Color.parseColor("#5be654"));

		// Childless ScrollView. Content box 246−148 = 98 by 1059−26 = 1033.
		scrollView200 = new ScrollView(this);
 		LinearLayout.LayoutParams layoutParamsscrollView200 = new LinearLayout.LayoutParams(246, 1059);
 		scrollView200.setLayoutParams(layoutParamsscrollView200);
 		scrollView200.setPadding(21, 5, 127, 21);
		linearLayout.addView(scrollView200);
		scrollView200.setBackgroundColor(Color.parseColor("#64ce4e"));

		// Childless, so nothing flips. Content box 1292−128 = 1164 by 421−173 = 248.
		viewFlipper204 = new ViewFlipper(this);
 		LinearLayout.LayoutParams layoutParamsviewFlipper204 = new LinearLayout.LayoutParams(1292, 421);
 		viewFlipper204.setLayoutParams(layoutParamsviewFlipper204);
 		viewFlipper204.setPadding(48, 132, 80, 41);
		linearLayout.addView(viewFlipper204);
		viewFlipper204.setBackgroundColor(Color.parseColor("#79793a"));

		// The smallest box so far. Padding 141+194 = 335 is 289 wider than the 46 width; height
		// left is 53−6 = 47.
		progressBar208 = new ProgressBar(this);
 		LinearLayout.LayoutParams layoutParamsprogressBar208 = new LinearLayout.LayoutParams(46, 53);
 		progressBar208.setLayoutParams(layoutParamsprogressBar208);
 		progressBar208.setPadding(141, 4, 194, 2);
		linearLayout.addView(progressBar208);
		progressBar208.setBackgroundColor(Color.parseColor("#4559a1"));

		// Despite its low number, this is the 27th child (index 26), added after progressBar208.
		// Content box 1312−348 = 964 by 1476−82 = 1394.
		radioButton1 = new RadioButton(this);
 		LinearLayout.LayoutParams layoutParamsradioButton1 = new LinearLayout.LayoutParams(1312, 1476);
 		radioButton1.setLayoutParams(layoutParamsradioButton1);
 		radioButton1.setPadding(176, 21, 172, 61);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b7a630"));

		// Content box 1702−131 = 1571 by 1638−276 = 1362.
		radioButton5 = new RadioButton(this);
 		LinearLayout.LayoutParams layoutParamsradioButton5 = new LinearLayout.LayoutParams(1702, 1638);
 		radioButton5.setLayoutParams(layoutParamsradioButton5);
 		radioButton5.setPadding(48, 112, 83, 164);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#a7861d"));

		// Starts at today's date. Only 304−253 = 51 px of width remains for the picker; height
		// left is 762−208 = 554.
		datePicker9 = new DatePicker(this);
 		LinearLayout.LayoutParams layoutParamsdatePicker9 = new LinearLayout.LayoutParams(304, 762);
 		datePicker9.setLayoutParams(layoutParamsdatePicker9);
 		datePicker9.setPadding(94, 178, 159, 30);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#455637"));

		// Content box 1679−132 = 1547 by 840−56 = 784.
		switchBtn13 = new Switch(this);
 		LinearLayout.LayoutParams layoutParamsswitchBtn13 = new LinearLayout.LayoutParams(1679, 840);
 		switchBtn13.setLayoutParams(layoutParamsswitchBtn13);
 		switchBtn13.setPadding(59, 11, 73, 45);
		linearLayout.addView(switchBtn13);
		switchBtn13.setBackgroundColor(Color.parseColor("#ed2a9f"));

		// No adapter, so no rows. Content box 1466−194 = 1272 by 388−80 = 308.
		listView17 = new ListView(this);
 		LinearLayout.LayoutParams layoutParamslistView17 = new LinearLayout.LayoutParams(1466, 388);
 		listView17.setLayoutParams(layoutParamslistView17);
 		listView17.setPadding(11, 15, 183, 65);
		linearLayout.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#aff42d"));

		// Childless ScrollView. Content box 631−107 = 524 by 1856−253 = 1603.
		scrollView21 = new ScrollView(this);
 		LinearLayout.LayoutParams layoutParamsscrollView21 = new LinearLayout.LayoutParams(631, 1856);
 		scrollView21.setLayoutParams(layoutParamsscrollView21);
 		scrollView21.setPadding(47, 186, 60, 67);
		linearLayout.addView(scrollView21);
		scrollView21.setBackgroundColor(Color.parseColor("#42e8df"));

		// Content box 1898−121 = 1777 by 1193−137 = 1056.
		ratingBar25 = new RatingBar(this);
 		LinearLayout.LayoutParams layoutParamsratingBar25 = new LinearLayout.LayoutParams(1898, 1193);
 		ratingBar25.setLayoutParams(layoutParamsratingBar25);
 		ratingBar25.setPadding(3, 96, 118, 41);
		linearLayout.addView(ratingBar25);
		ratingBar25.setBackgroundColor(Color.parseColor("#7c91a5"));

		// Has no text. Vertical padding 147+144 = 291 exceeds the 284 height by 7; width left is
		// 359−281 = 78.
		textView29 = new TextView(this);
 		LinearLayout.LayoutParams layoutParamstextView29 = new LinearLayout.LayoutParams(359, 284);
 		textView29.setLayoutParams(layoutParamstextView29);
 		textView29.setPadding(93, 147, 188, 144);
		linearLayout.addView(textView29);
		textView29.setBackgroundColor(Color.parseColor("#db7cd5"));

		// Childless ViewFlipper. Content box 231−197 = 34 by 856−289 = 567.
		viewFlipper33 = new ViewFlipper(this);
 		LinearLayout.LayoutParams layoutParamsviewFlipper33 = new LinearLayout.LayoutParams(231, 856);
 		viewFlipper33.setLayoutParams(layoutParamsviewFlipper33);
 		viewFlipper33.setPadding(75, 132, 122, 157);
		linearLayout.addView(viewFlipper33);
		viewFlipper33.setBackgroundColor(Color.parseColor("#f68d1a"));

		// A new SeekBar starts at progress 0 of a maximum of 100. Content box 441−290 = 151 by
		// 676−123 = 553.
		seekBar37 = new SeekBar(this);
 		LinearLayout.LayoutParams layoutParamsseekBar37 = new LinearLayout.LayoutParams(441, 676);
 		seekBar37.setLayoutParams(layoutParamsseekBar37);
 		seekBar37.setPadding(103, 118, 187, 5);
		linearLayout.addView(seekBar37);
		seekBar37.setBackgroundColor(Color.parseColor("#474488"));

		// Childless ScrollView. Content box 757−193 = 564 by 1265−140 = 1125.
		scrollView41 = new ScrollView(this);
 		LinearLayout.LayoutParams layoutParamsscrollView41 = new LinearLayout.LayoutParams(757, 1265);
 		scrollView41.setLayoutParams(layoutParamsscrollView41);
 		scrollView41.setPadding(5, 33, 188, 107);
		linearLayout.addView(scrollView41);
		scrollView41.setBackgroundColor(Color.parseColor("#06b8f0"));

		// Content box 1094−189 = 905 by 598−271 = 327.
		radioButton45 = new RadioButton(this);
 		LinearLayout.LayoutParams layoutParamsradioButton45 = new LinearLayout.LayoutParams(1094, 598);
 		radioButton45.setLayoutParams(layoutParamsradioButton45);
 		radioButton45.setPadding(141, 153, 48, 118);
		linearLayout.addView(radioButton45);
		radioButton45.setBackgroundColor(Color.parseColor("#4d09a5"));

		// Empty grid. Vertical padding 358 leaves 427−358 = 69 px of height; width left is 479−49
		// = 430.
		gridView49 = new GridView(this);
 		LinearLayout.LayoutParams layoutParamsgridView49 = new LinearLayout.LayoutParams(479, 427);
 		gridView49.setLayoutParams(layoutParamsgridView49);
 		gridView49.setPadding(22, 182, 27, 176);
		linearLayout.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor("#e81785"));

		// Background only, no image. Content box 1173−153 = 1020 by 1224−178 = 1046.
		imageView53 = new ImageView(this);
 		LinearLayout.LayoutParams layoutParamsimageView53 = new LinearLayout.LayoutParams(1173, 1224);
 		imageView53.setLayoutParams(layoutParamsimageView53);
 		imageView53.setPadding(27, 76, 126, 102);
		linearLayout.addView(imageView53);
		imageView53.setBackgroundColor(Color.parseColor("#4545ee"));

		// Padding 133+136 = 269 exceeds the 242 width by 27; height left is 1072−243 = 829.
		ratingBar57 = new RatingBar(this);
 		LinearLayout.LayoutParams layoutParamsratingBar57 = new LinearLayout.LayoutParams(242, 1072);
 		ratingBar57.setLayoutParams(layoutParamsratingBar57);
 		ratingBar57.setPadding(133, 139, 136, 104);
		linearLayout.addView(ratingBar57);
		ratingBar57.setBackgroundColor(Color.parseColor("#f25602"));

		// Empty, editable field. Content box 553−195 = 358 by 446−236 = 210.
		editText61 = new EditText(this);
 		LinearLayout.LayoutParams layoutParamseditText61 = new LinearLayout.LayoutParams(553, 446);
 		editText61.setLayoutParams(layoutParamseditText61);
 		editText61.setPadding(4, 47, 191, 189);
		linearLayout.addView(editText61);
		editText61.setBackgroundColor(Color.parseColor("#ed2061"));

		// Unlabeled and without a listener; tapping flips its checked state. Content box 1051−208
		// = 843 by 722−143 = 579.
		checkBox65 = new CheckBox(this);
 		LinearLayout.LayoutParams layoutParamscheckBox65 = new LinearLayout.LayoutParams(1051, 722);
 		checkBox65.setLayoutParams(layoutParamscheckBox65);
 		checkBox65.setPadding(118, 39, 90, 104);
		linearLayout.addView(checkBox65);
		checkBox65.setBackgroundColor(Color.parseColor("#a0efbe"));

		// Has no text. Content box 556−180 = 376 by 449−172 = 277.
		textView69 = new TextView(this);
 		LinearLayout.LayoutParams layoutParamstextView69 = new LinearLayout.LayoutParams(556, 449);
 		textView69.setLayoutParams(layoutParamstextView69);
 		textView69.setPadding(167, 70, 13, 102);
		linearLayout.addView(textView69);
		textView69.setBackgroundColor(Color.parseColor("#e93599"));

		// Holds no rows. Content box 1282−182 = 1100 by 1549−203 = 1346.
		tableLayout73 = new TableLayout(this);
 		LinearLayout.LayoutParams layoutParamstableLayout73 = new LinearLayout.LayoutParams(1282, 1549);
 		tableLayout73.setLayoutParams(layoutParamstableLayout73);
 		tableLayout73.setPadding(147, 30, 35, 173);
		linearLayout.addView(tableLayout73);
		tableLayout73.setBackgroundColor(Color.parseColor("#2bbd6c"));

		// Starts at today's date. Content box 1341−222 = 1119 by 1200−242 = 958.
		datePicker77 = new DatePicker(this);
 		LinearLayout.LayoutParams layoutParamsdatePicker77 = new LinearLayout.LayoutParams(1341, 1200);
 		datePicker77.setLayoutParams(layoutParamsdatePicker77);
 		datePicker77.setPadding(56, 119, 166, 123);
		linearLayout.addView(datePicker77);
		datePicker77.setBackgroundColor(Color.parseColor("#9086c2"));

		// Progress 0 of 100. Content box 1802−70 = 1732 by 1838−128 = 1710.
		seekBar81 = new SeekBar(this);
 		LinearLayout.LayoutParams layoutParamsseekBar81 = new LinearLayout.LayoutParams(1802, 1838);
 		seekBar81.setLayoutParams(layoutParamsseekBar81);
 		seekBar81.setPadding(9, 76, 61, 52);
		linearLayout.addView(seekBar81);
		seekBar81.setBackgroundColor(Color.parseColor("#91e8d7"));

		// No adapter, so no choices. Content box 1742−210 = 1532 by 1075−264 = 811.
		spinner85 = new Spinner(this);
 		LinearLayout.LayoutParams layoutParamsspinner85 = new LinearLayout.LayoutParams(1742, 1075);
 		spinner85.setLayoutParams(layoutParamsspinner85);
 		spinner85.setPadding(13, 191, 197, 73);
		linearLayout.addView(spinner85);
		spinner85.setBackgroundColor(Color.parseColor("#fdbd59"));

		// Childless ViewFlipper. Content box 1939−223 = 1716 by 541−184 = 357.
		viewFlipper89 = new ViewFlipper(this);
 		LinearLayout.LayoutParams layoutParamsviewFlipper89 = new LinearLayout.LayoutParams(1939, 541);
 		viewFlipper89.setLayoutParams(layoutParamsviewFlipper89);
 		viewFlipper89.setPadding(154, 103, 69, 81);
		linearLayout.addView(viewFlipper89);
		viewFlipper89.setBackgroundColor(Color.parseColor("#95a728"));

		// Content box 1240−352 = 888 by 957−171 = 786.
		datePicker93 = new DatePicker(this);
 		LinearLayout.LayoutParams layoutParamsdatePicker93 = new LinearLayout.LayoutParams(1240, 957);
 		datePicker93.setLayoutParams(layoutParamsdatePicker93);
 		datePicker93.setPadding(191, 46, 161, 125);
		linearLayout.addView(datePicker93);
		datePicker93.setBackgroundColor(Color.parseColor("#7cdc03"));

		// Childless FrameLayout. Padding 100+118 = 218 exceeds the 196 width by 22; height left is
		// 1681−198 = 1483.
		frameLayout97 = new FrameLayout(this);
 		LinearLayout.LayoutParams layoutParamsframeLayout97 = new LinearLayout.LayoutParams(196, 1681);
 		frameLayout97.setLayoutParams(layoutParamsframeLayout97);
 		frameLayout97.setPadding(100, 161, 118, 37);
		linearLayout.addView(frameLayout97);
		frameLayout97.setBackgroundColor(Color.parseColor("#0fd85c"));

		// Has no text. Vertical padding 40+79 = 119 is 78 more than the 41 height; width left is
		// 307−198 = 109.
		textView101 = new TextView(this);
 		LinearLayout.LayoutParams layoutParamstextView101 = new LinearLayout.LayoutParams(307, 41);
 		textView101.setLayoutParams(layoutParamstextView101);
 		textView101.setPadding(76, 40, 122, 79);
		linearLayout.addView(textView101);
		textView101.setBackgroundColor(Color.parseColor("#764cb0"));

		// Added right after textView101, not near linearLayout145, because position follows
		// addView order. Padding 186+178 = 364 exceeds the 246 width by 118.
		linearLayout186 = new LinearLayout(this);
 		LinearLayout.LayoutParams layoutParamslinearLayout186 = new LinearLayout.LayoutParams(246, 820);
 		linearLayout186.setLayoutParams(layoutParamslinearLayout186);
 		linearLayout186.setPadding(186, 43, 178, 70);
		linearLayout.addView(linearLayout186);
		linearLayout186.setBackgroundColor(Color.parseColor("#9205a9"));

		// Content box 1209−151 = 1058 by 1669−289 = 1380.
		ratingBar191 = new RatingBar(this);
 		LinearLayout.LayoutParams layoutParamsratingBar191 = new LinearLayout.LayoutParams(1209, 1669);
 		ratingBar191.setLayoutParams(layoutParamsratingBar191);
 		ratingBar191.setPadding(17, 152, 134, 137);
		linearLayout.addView(ratingBar191);
		ratingBar191.setBackgroundColor(Color.parseColor("#fb89f7"));

		// Padding 39+54 = 93 exceeds the 41 width by 52; height left is 984−204 = 780.
		toggleButton196 = new ToggleButton(this);
 		LinearLayout.LayoutParams layoutParamstoggleButton196 = new LinearLayout.LayoutParams(41, 984);
 		toggleButton196.setLayoutParams(layoutParamstoggleButton196);
 		toggleButton196.setPadding(39, 154, 54, 50);
		linearLayout.addView(toggleButton196);
		toggleButton196.setBackgroundColor(Color.parseColor("#df8a4e"));

		// Content box 1358−190 = 1168 by 489−147 = 342.
		toggleButton201 = new ToggleButton(this);
 		LinearLayout.LayoutParams layoutParamstoggleButton201 = new LinearLayout.LayoutParams(1358, 489);
 		toggleButton201.setLayoutParams(layoutParamstoggleButton201);
 		toggleButton201.setPadding(42, 62, 148, 85);
		linearLayout.addView(toggleButton201);
		toggleButton201.setBackgroundColor(Color.parseColor("#02cdf8"));

		// Among the tallest children at 1985 px. Content box 1050−201 = 849 by 1985−175 = 1810.
		seekBar205 = new SeekBar(this);
 		LinearLayout.LayoutParams layoutParamsseekBar205 = new LinearLayout.LayoutParams(1050, 1985);
 		seekBar205.setLayoutParams(layoutParamsseekBar205);
 		seekBar205.setPadding(119, 76, 82, 99);
		linearLayout.addView(seekBar205);
		seekBar205.setBackgroundColor(Color.parseColor("#88cea8"));

		// Content box 1174−211 = 963 by 836−276 = 560.
		ratingBar209 = new RatingBar(this);
 		LinearLayout.LayoutParams layoutParamsratingBar209 = new LinearLayout.LayoutParams(1174, 836);
 		ratingBar209.setLayoutParams(layoutParamsratingBar209);
 		ratingBar209.setPadding(139, 108, 72, 168);
		linearLayout.addView(ratingBar209);
		ratingBar209.setBackgroundColor(Color.parseColor("#3a89c4"));

		// Sits between ratingBar209 and scrollView6 by add order. Content box 1279−275 = 1004 by
		// 937−233 = 704.
		seekBar18 = new SeekBar(this);
 		LinearLayout.LayoutParams layoutParamsseekBar18 = new LinearLayout.LayoutParams(1279, 937);
 		seekBar18.setLayoutParams(layoutParamsseekBar18);
 		seekBar18.setPadding(88, 54, 187, 179);
		linearLayout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#d5d3ff"));

		// Childless ScrollView. Content box 1022−333 = 689 by 749−182 = 567.
		scrollView6 = new ScrollView(this);
 		LinearLayout.LayoutParams layoutParamsscrollView6 = new LinearLayout.LayoutParams(1022, 749);
 		scrollView6.setLayoutParams(layoutParamsscrollView6);
 		scrollView6.setPadding(134, 85, 199, 97);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#f5bb2c"));

		// No adapter, so no choices. Content box 688−126 = 562 by 844−196 = 648.
		spinner10 = new Spinner(this);
 		LinearLayout.LayoutParams layoutParamsspinner10 = new LinearLayout.LayoutParams(688, 844);
 		spinner10.setLayoutParams(layoutParamsspinner10);
 		spinner10.setPadding(30, 161, 96, 35);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#1958d4"));

		// Content box 1701−73 = 1628 by 1210−286 = 924.
		progressBar14 = new ProgressBar(this);
 		LinearLayout.LayoutParams layoutParamsprogressBar14 = new LinearLayout.LayoutParams(1701, 1210);
 		progressBar14.setLayoutParams(layoutParamsprogressBar14);
 		progressBar14.setPadding(20, 98, 53, 188);
		linearLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#432e93"));

		// Progress 0 of 100. Content box 1622−203 = 1419 by 826−306 = 520.
		seekBar212 = new SeekBar(this);
 		LinearLayout.LayoutParams layoutParamsseekBar212 = new LinearLayout.LayoutParams(1622, 826);
 		seekBar212.setLayoutParams(layoutParamsseekBar212);
 		seekBar212.setPadding(17, 110, 186, 196);
		linearLayout.addView(seekBar212);
		seekBar212.setBackgroundColor(Color.parseColor("#ce08b2"));

		// Padding 156+87 = 243 exceeds the 178 width by 65; height left is 223−188 = 35.
		toggleButton216 = new ToggleButton(this);
 		LinearLayout.LayoutParams layoutParamstoggleButton216 = new LinearLayout.LayoutParams(178, 223);
 		toggleButton216.setLayoutParams(layoutParamstoggleButton216);
 		toggleButton216.setPadding(156, 9, 87, 179);
		linearLayout.addView(toggleButton216);
		toggleButton216.setBackgroundColor(Color.parseColor("#6a776c"));

		// Starts at the current time, with only 207−189 = 18 px of width for the picker; height
		// left is 1662−294 = 1368.
		timePicker220 = new TimePicker(this);
 		LinearLayout.LayoutParams layoutParamstimePicker220 = new LinearLayout.LayoutParams(207, 1662);
 		timePicker220.setLayoutParams(layoutParamstimePicker220);
 		timePicker220.setPadding(148, 170, 41, 124);
		linearLayout.addView(timePicker220);
		timePicker220.setBackgroundColor(Color.parseColor("#49a627"));

		// No adapter. Content box 443−233 = 210 by 602−210 = 392.
		spinner224 = new Spinner(this);
 		LinearLayout.LayoutParams layoutParamsspinner224 = new LinearLayout.LayoutParams(443, 602);
 		spinner224.setLayoutParams(layoutParamsspinner224);
 		spinner224.setPadding(39, 89, 194, 121);
		linearLayout.addView(spinner224);
		spinner224.setBackgroundColor(Color.parseColor("#eeb0f6"));

		// Background only. Just 189−172 = 17 px of height remain inside the padding; width left is
		// 694−249 = 445.
		imageView228 = new ImageView(this);
 		LinearLayout.LayoutParams layoutParamsimageView228 = new LinearLayout.LayoutParams(694, 189);
 		imageView228.setLayoutParams(layoutParamsimageView228);
 		imageView228.setPadding(59, 66, 190, 106);
		linearLayout.addView(imageView228);
		imageView228.setBackgroundColor(Color.parseColor("#bb3889"));

		// Childless ViewFlipper. Content box 611−176 = 435 by 1761−246 = 1515.
		viewFlipper232 = new ViewFlipper(this);
 		LinearLayout.LayoutParams layoutParamsviewFlipper232 = new LinearLayout.LayoutParams(611, 1761);
 		viewFlipper232.setLayoutParams(layoutParamsviewFlipper232);
 		viewFlipper232.setPadding(87, 82, 89, 164);
		linearLayout.addView(viewFlipper232);
		viewFlipper232.setBackgroundColor(Color.parseColor("#2e6676"));

		// Content box 972−72 = 900 by 1880−221 = 1659.
		toggleButton236 = new ToggleButton(this);
 		LinearLayout.LayoutParams layoutParamstoggleButton236 = new LinearLayout.LayoutParams(972, 1880);
 		toggleButton236.setLayoutParams(layoutParamstoggleButton236);
 		toggleButton236.setPadding(23, 116, 49, 105);
		linearLayout.addView(toggleButton236);
		toggleButton236.setBackgroundColor(Color.parseColor("#a35848"));

		// No adapter. Content box 853−111 = 742 by 424−235 = 189.
		listView240 = new ListView(this);
 		LinearLayout.LayoutParams layoutParamslistView240 = new LinearLayout.LayoutParams(853, 424);
 		listView240.setLayoutParams(layoutParamslistView240);
 		listView240.setPadding(65, 36, 46, 199);
		linearLayout.addView(listView240);
		listView240.setBackgroundColor(Color.parseColor("#5daa99"));

		// Childless LinearLayout. Content box 1663−163 = 1500 by 969−121 = 848.
		linearLayout244 = new LinearLayout(this);
 		LinearLayout.LayoutParams layoutParamslinearLayout244 = new LinearLayout.LayoutParams(1663, 969);
 		linearLayout244.setLayoutParams(layoutParamslinearLayout244);
 		linearLayout244.setPadding(139, 116, 24, 5);
		linearLayout.addView(linearLayout244);
		linearLayout244.setBackgroundColor(Color.parseColor("#d5be19"));

		// Has no text and no click listener. Zero top padding; content box 1202−222 = 980 by
		// 192−160 = 32.
		button248 = new Button(this);
 		LinearLayout.LayoutParams layoutParamsbutton248 = new LinearLayout.LayoutParams(1202, 192);
 		button248.setLayoutParams(layoutParamsbutton248);
 		button248.setPadding(105, 0, 117, 160);
		linearLayout.addView(button248);
		button248.setBackgroundColor(Color.parseColor("#684a20"));

		// Vertical padding 190+27 = 217 exceeds the 147 height by 70, so no text line fits; width
		// left is 617−324 = 293.
		editText252 = new EditText(this);
 		LinearLayout.LayoutParams layoutParamseditText252 = new LinearLayout.LayoutParams(617, 147);
 		editText252.setLayoutParams(layoutParamseditText252);
 		editText252.setPadding(136, 190, 188, 27);
		linearLayout.addView(editText252);
		editText252.setBackgroundColor(Color.parseColor("#fa1a55"));

		// Has no text. Content box 642−190 = 452 by 765−187 = 578.
		textView256 = new TextView(this);
 		LinearLayout.LayoutParams layoutParamstextView256 = new LinearLayout.LayoutParams(642, 765);
 		textView256.setLayoutParams(layoutParamstextView256);
 		textView256.setPadding(125, 60, 65, 127);
		linearLayout.addView(textView256);
		textView256.setBackgroundColor(Color.parseColor("#259a23"));

		// Empty grid. Content box 821−67 = 754 by 1561−216 = 1345.
		gridView260 = new GridView(this);
 		LinearLayout.LayoutParams layoutParamsgridView260 = new LinearLayout.LayoutParams(821, 1561);
 		gridView260.setLayoutParams(layoutParamsgridView260);
 		gridView260.setPadding(25, 31, 42, 185);
		linearLayout.addView(gridView260);
		gridView260.setBackgroundColor(Color.parseColor("#9596da"));

		// Content box 859−250 = 609 by 1926−94 = 1832.
		toggleButton264 = new ToggleButton(this);
 		LinearLayout.LayoutParams layoutParamstoggleButton264 = new LinearLayout.LayoutParams(859, 1926);
 		toggleButton264.setLayoutParams(layoutParamstoggleButton264);
 		toggleButton264.setPadding(181, 64, 69, 30);
		linearLayout.addView(toggleButton264);
		toggleButton264.setBackgroundColor(Color.parseColor("#a2eade"));

		// Empty grid. Content box 1887−185 = 1702 by 481−149 = 332.
		gridView268 = new GridView(this);
 		LinearLayout.LayoutParams layoutParamsgridView268 = new LinearLayout.LayoutParams(1887, 481);
 		gridView268.setLayoutParams(layoutParamsgridView268);
 		gridView268.setPadding(178, 109, 7, 40);
		linearLayout.addView(gridView268);
		gridView268.setBackgroundColor(Color.parseColor("#6589de"));

		// Progress 0 of 100. Content box 568−181 = 387 by 380−247 = 133.
		seekBar272 = new SeekBar(this);
 		LinearLayout.LayoutParams layoutParamsseekBar272 = new LinearLayout.LayoutParams(568, 380);
 		seekBar272.setLayoutParams(layoutParamsseekBar272);
 		seekBar272.setPadding(72, 109, 109, 138);
		linearLayout.addView(seekBar272);
		seekBar272.setBackgroundColor(Color.parseColor("#fc4d96"));

		// Content box 1152−344 = 808 by 859−213 = 646.
		seekBar276 = new SeekBar(this);
 		LinearLayout.LayoutParams layoutParamsseekBar276 = new LinearLayout.LayoutParams(1152, 859);
 		seekBar276.setLayoutParams(layoutParamsseekBar276);
 		seekBar276.setPadding(176, 49, 168, 164);
		linearLayout.addView(seekBar276);
		seekBar276.setBackgroundColor(Color.parseColor("#f7cbe3"));

		// Content box 1866−327 = 1539 by 218−168 = 50.
		toggleButton280 = new ToggleButton(this);
 		LinearLayout.LayoutParams layoutParamstoggleButton280 = new LinearLayout.LayoutParams(1866, 218);
 		toggleButton280.setLayoutParams(layoutParamstoggleButton280);
 		toggleButton280.setPadding(133, 14, 194, 154);
		linearLayout.addView(toggleButton280);
		toggleButton280.setBackgroundColor(Color.parseColor("#af76c4"));

		// Content box 1147−175 = 972 by 1295−89 = 1206.
		ratingBar284 = new RatingBar(this);
 		LinearLayout.LayoutParams layoutParamsratingBar284 = new LinearLayout.LayoutParams(1147, 1295);
 		ratingBar284.setLayoutParams(layoutParamsratingBar284);
 		ratingBar284.setPadding(130, 4, 45, 85);
		linearLayout.addView(ratingBar284);
		ratingBar284.setBackgroundColor(Color.parseColor("#1bcc67"));

		// Has no text. Content box 593−179 = 414 by 1286−119 = 1167.
		textView288 = new TextView(this);
 		LinearLayout.LayoutParams layoutParamstextView288 = new LinearLayout.LayoutParams(593, 1286);
 		textView288.setLayoutParams(layoutParamstextView288);
 		textView288.setPadding(110, 52, 69, 67);
		linearLayout.addView(textView288);
		textView288.setBackgroundColor(Color.parseColor("#3d5426"));

		// Has no text. At 1979 px it is one of the tallest children. Content box 1263−299 = 964 by
		// 1979−52 = 1927.
		textView292 = new TextView(this);
 		LinearLayout.LayoutParams layoutParamstextView292 = new LinearLayout.LayoutParams(1263, 1979);
 		textView292.setLayoutParams(layoutParamstextView292);
 		textView292.setPadding(120, 28, 179, 24);
		linearLayout.addView(textView292);
		textView292.setBackgroundColor(Color.parseColor("#9a6839"));

		// Padding exceeds the box both ways: 142+165 = 307 against width 293, and 52+115 = 167
		// against height 38.
		toggleButton296 = new ToggleButton(this);
 		LinearLayout.LayoutParams layoutParamstoggleButton296 = new LinearLayout.LayoutParams(293, 38);
 		toggleButton296.setLayoutParams(layoutParamstoggleButton296);
 		toggleButton296.setPadding(142, 52, 165, 115);
		linearLayout.addView(toggleButton296);
		toggleButton296.setBackgroundColor(Color.parseColor("#45ed70"));

		// Childless FrameLayout. Content box 1820−84 = 1736 by 568−149 = 419.
		frameLayout300 = new FrameLayout(this);
 		LinearLayout.LayoutParams layoutParamsframeLayout300 = new LinearLayout.LayoutParams(1820, 568);
 		frameLayout300.setLayoutParams(layoutParamsframeLayout300);
 		frameLayout300.setPadding(62, 118, 22, 31);
		linearLayout.addView(frameLayout300);
		frameLayout300.setBackgroundColor(Color.parseColor("#e84bfc"));

		// No adapter. Content box 1376−205 = 1171 by 337−87 = 250.
		spinner304 = new Spinner(this);
 		LinearLayout.LayoutParams layoutParamsspinner304 = new LinearLayout.LayoutParams(1376, 337);
 		spinner304.setLayoutParams(layoutParamsspinner304);
 		spinner304.setPadding(46, 50, 159, 37);
		linearLayout.addView(spinner304);
		spinner304.setBackgroundColor(Color.parseColor("#9f0bd8"));

		// Empty grid nearly 2000 px wide. Content box 1961−39 = 1922 by 205−177 = 28.
		gridView308 = new GridView(this);
 		LinearLayout.LayoutParams layoutParamsgridView308 = new LinearLayout.LayoutParams(1961, 205);
 		gridView308.setLayoutParams(layoutParamsgridView308);
 		gridView308.setPadding(36, 137, 3, 40);
		linearLayout.addView(gridView308);
		gridView308.setBackgroundColor(Color.parseColor("#4cfc8e"));

		// Starts at today's date. Only 269−220 = 49 px of height remain; width left is 1294−193 =
		// 1101.
		datePicker312 = new DatePicker(this);
 		LinearLayout.LayoutParams layoutParamsdatePicker312 = new LinearLayout.LayoutParams(1294, 269);
 		datePicker312.setLayoutParams(layoutParamsdatePicker312);
 		datePicker312.setPadding(67, 69, 126, 151);
		linearLayout.addView(datePicker312);
		datePicker312.setBackgroundColor(Color.parseColor("#51f397"));

		// Content box 1741−240 = 1501 by 1806−366 = 1440.
		switchBtn316 = new Switch(this);
 		LinearLayout.LayoutParams layoutParamsswitchBtn316 = new LinearLayout.LayoutParams(1741, 1806);
 		switchBtn316.setLayoutParams(layoutParamsswitchBtn316);
 		switchBtn316.setPadding(128, 191, 112, 175);
		linearLayout.addView(switchBtn316);
		switchBtn316.setBackgroundColor(Color.parseColor("#69629b"));

		// Ungrouped radio button. Content box 949−82 = 867 by 1699−139 = 1560.
		radioButton320 = new RadioButton(this);
 		LinearLayout.LayoutParams layoutParamsradioButton320 = new LinearLayout.LayoutParams(949, 1699);
 		radioButton320.setLayoutParams(layoutParamsradioButton320);
 		radioButton320.setPadding(56, 33, 26, 106);
		linearLayout.addView(radioButton320);
		radioButton320.setBackgroundColor(Color.parseColor("#29bb00"));

		// Empty grid. Content box 1557−272 = 1285 by 612−264 = 348.
		gridView324 = new GridView(this);
 		LinearLayout.LayoutParams layoutParamsgridView324 = new LinearLayout.LayoutParams(1557, 612);
 		gridView324.setLayoutParams(layoutParamsgridView324);
 		gridView324.setPadding(155, 87, 117, 177);
		linearLayout.addView(gridView324);
		gridView324.setBackgroundColor(Color.parseColor("#9e522e"));

		// Childless FrameLayout. Content box 1783−202 = 1581 by 1133−126 = 1007.
		frameLayout328 = new FrameLayout(this);
 		LinearLayout.LayoutParams layoutParamsframeLayout328 = new LinearLayout.LayoutParams(1783, 1133);
 		frameLayout328.setLayoutParams(layoutParamsframeLayout328);
 		frameLayout328.setPadding(17, 115, 185, 11);
		linearLayout.addView(frameLayout328);
		frameLayout328.setBackgroundColor(Color.parseColor("#894013"));

		// Content box 1102−64 = 1038 by 1289−285 = 1004.
		ratingBar332 = new RatingBar(this);
 		LinearLayout.LayoutParams layoutParamsratingBar332 = new LinearLayout.LayoutParams(1102, 1289);
 		ratingBar332.setLayoutParams(layoutParamsratingBar332);
 		ratingBar332.setPadding(26, 181, 38, 104);
		linearLayout.addView(ratingBar332);
		ratingBar332.setBackgroundColor(Color.parseColor("#a1fcdb"));

		// Content box 1624−134 = 1490 by 1581−116 = 1465.
		switchBtn336 = new Switch(this);
 		LinearLayout.LayoutParams layoutParamsswitchBtn336 = new LinearLayout.LayoutParams(1624, 1581);
 		switchBtn336.setLayoutParams(layoutParamsswitchBtn336);
 		switchBtn336.setPadding(106, 42, 28, 74);
		linearLayout.addView(switchBtn336);
		switchBtn336.setBackgroundColor(Color.parseColor("#bb3a53"));

		// Only 21 px wide, while its horizontal padding is 190+186 = 376, 355 more than the width;
		// height left is 1955−376 = 1579.
		linearLayout340 = new LinearLayout(this);
 		LinearLayout.LayoutParams layoutParamslinearLayout340 = new LinearLayout.LayoutParams(21, 1955);
 		linearLayout340.setLayoutParams(layoutParamslinearLayout340);
 		linearLayout340.setPadding(190, 195, 186, 181);
		linearLayout.addView(linearLayout340);
		linearLayout340.setBackgroundColor(Color.parseColor("#008b11"));

		// Empty grid. Content box 651−117 = 534 by 1195−130 = 1065.
		gridView344 = new GridView(this);
 		LinearLayout.LayoutParams layoutParamsgridView344 = new LinearLayout.LayoutParams(651, 1195);
 		gridView344.setLayoutParams(layoutParamsgridView344);
 		gridView344.setPadding(47, 7, 70, 123);
		linearLayout.addView(gridView344);
		gridView344.setBackgroundColor(Color.parseColor("#7ecb85"));

		// Content box 1119−244 = 875 by 740−85 = 655.
		progressBar348 = new ProgressBar(this);
 		LinearLayout.LayoutParams layoutParamsprogressBar348 = new LinearLayout.LayoutParams(1119, 740);
 		progressBar348.setLayoutParams(layoutParamsprogressBar348);
 		progressBar348.setPadding(177, 71, 67, 14);
		linearLayout.addView(progressBar348);
		progressBar348.setBackgroundColor(Color.parseColor("#71be18"));

		// Background only. Content box 815−64 = 751 by 1487−256 = 1231.
		imageView352 = new ImageView(this);
 		LinearLayout.LayoutParams layoutParamsimageView352 = new LinearLayout.LayoutParams(815, 1487);
 		imageView352.setLayoutParams(layoutParamsimageView352);
 		imageView352.setPadding(33, 58, 31, 198);
		linearLayout.addView(imageView352);
		imageView352.setBackgroundColor(Color.parseColor("#0647d0"));

		// Starts at the current time. Padding 90+52 = 142 exceeds the 73 width by 69; height left
		// is 1292−118 = 1174.
		timePicker356 = new TimePicker(this);
 		LinearLayout.LayoutParams layoutParamstimePicker356 = new LinearLayout.LayoutParams(73, 1292);
 		timePicker356.setLayoutParams(layoutParamstimePicker356);
 		timePicker356.setPadding(90, 90, 52, 28);
		linearLayout.addView(timePicker356);
		timePicker356.setBackgroundColor(Color.parseColor("#d625ad"));

		// Background only. Vertical padding 23+154 = 177 exceeds the 61 height by 116; width left
		// is 1560−118 = 1442.
		imageView360 = new ImageView(this);
 		LinearLayout.LayoutParams layoutParamsimageView360 = new LinearLayout.LayoutParams(1560, 61);
 		imageView360.setLayoutParams(layoutParamsimageView360);
 		imageView360.setPadding(92, 23, 26, 154);
		linearLayout.addView(imageView360);
		imageView360.setBackgroundColor(Color.parseColor("#c3861b"));

		// Padding 128+161 = 289 exceeds the 210 width by 79; height left is 1633−208 = 1425.
		radioButton364 = new RadioButton(this);
 		LinearLayout.LayoutParams layoutParamsradioButton364 = new LinearLayout.LayoutParams(210, 1633);
 		radioButton364.setLayoutParams(layoutParamsradioButton364);
 		radioButton364.setPadding(128, 111, 161, 97);
		linearLayout.addView(radioButton364);
		radioButton364.setBackgroundColor(Color.parseColor("#5931c7"));

		// No adapter. Content box 1721−207 = 1514 by 1737−76 = 1661.
		spinner368 = new Spinner(this);
 		LinearLayout.LayoutParams layoutParamsspinner368 = new LinearLayout.LayoutParams(1721, 1737);
 		spinner368.setLayoutParams(layoutParamsspinner368);
 		spinner368.setPadding(172, 74, 35, 2);
		linearLayout.addView(spinner368);
		spinner368.setBackgroundColor(Color.parseColor("#0ffe7a"));

		// Content box 907−125 = 782 by 1463−50 = 1413.
		switchBtn372 = new Switch(this);
 		LinearLayout.LayoutParams layoutParamsswitchBtn372 = new LinearLayout.LayoutParams(907, 1463);
 		switchBtn372.setLayoutParams(layoutParamsswitchBtn372);
 		switchBtn372.setPadding(52, 22, 73, 28);
		linearLayout.addView(switchBtn372);
		switchBtn372.setBackgroundColor(Color.parseColor("#dfc9e7"));

		// Progress 0 of 100. Content box 1682−144 = 1538 by 323−210 = 113.
		seekBar376 = new SeekBar(this);
 		LinearLayout.LayoutParams layoutParamsseekBar376 = new LinearLayout.LayoutParams(1682, 323);
 		seekBar376.setLayoutParams(layoutParamsseekBar376);
 		seekBar376.setPadding(45, 22, 99, 188);
		linearLayout.addView(seekBar376);
		seekBar376.setBackgroundColor(Color.parseColor("#cb5fcc"));

		// Only 34 px tall, while vertical padding is 17+94 = 111, 77 more; width left is 1729−95 =
		// 1634.
		switchBtn380 = new Switch(this);
 		LinearLayout.LayoutParams layoutParamsswitchBtn380 = new LinearLayout.LayoutParams(1729, 34);
 		switchBtn380.setLayoutParams(layoutParamsswitchBtn380);
 		switchBtn380.setPadding(62, 17, 33, 94);
		linearLayout.addView(switchBtn380);
		switchBtn380.setBackgroundColor(Color.parseColor("#51a847"));

		// Content box 1868−122 = 1746 by 984−92 = 892.
		seekBar384 = new SeekBar(this);
 		LinearLayout.LayoutParams layoutParamsseekBar384 = new LinearLayout.LayoutParams(1868, 984);
 		seekBar384.setLayoutParams(layoutParamsseekBar384);
 		seekBar384.setPadding(23, 77, 99, 15);
		linearLayout.addView(seekBar384);
		seekBar384.setBackgroundColor(Color.parseColor("#4e1938"));

		// Starts at the current time. Content box 366−281 = 85 by 1439−254 = 1185.
		timePicker388 = new TimePicker(this);
 		LinearLayout.LayoutParams layoutParamstimePicker388 = new LinearLayout.LayoutParams(366, 1439);
 		timePicker388.setLayoutParams(layoutParamstimePicker388);
 		timePicker388.setPadding(150, 151, 131, 103);
		linearLayout.addView(timePicker388);
		timePicker388.setBackgroundColor(Color.parseColor("#5d3e12"));

		// Childless FrameLayout. Content box 1813−135 = 1678 by 1800−224 = 1576.
		frameLayout392 = new FrameLayout(this);
 		LinearLayout.LayoutParams layoutParamsframeLayout392 = new LinearLayout.LayoutParams(1813, 1800);
 		frameLayout392.setLayoutParams(layoutParamsframeLayout392);
 		frameLayout392.setPadding(67, 106, 68, 118);
		linearLayout.addView(frameLayout392);
		frameLayout392.setBackgroundColor(Color.parseColor("#f397ea"));

		// Childless RelativeLayout. Vertical padding 135+16 = 151 exceeds the 144 height by 7;
		// width left is 448−332 = 116.
		relativeLayout396 = new RelativeLayout(this);
 		LinearLayout.LayoutParams layoutParamsrelativeLayout396 = new LinearLayout.LayoutParams(448, 144);
 		relativeLayout396.setLayoutParams(layoutParamsrelativeLayout396);
 		relativeLayout396.setPadding(199, 135, 133, 16);
		linearLayout.addView(relativeLayout396);
		relativeLayout396.setBackgroundColor(Color.parseColor("#5421a7"));

		// Has no text. Left padding is just 2; content box 1415−131 = 1284 by 696−123 = 573.
		textView400 = new TextView(this);
 		LinearLayout.LayoutParams layoutParamstextView400 = new LinearLayout.LayoutParams(1415, 696);
 		textView400.setLayoutParams(layoutParamstextView400);
 		textView400.setPadding(2, 33, 129, 90);
		linearLayout.addView(textView400);
		textView400.setBackgroundColor(Color.parseColor("#34fe1f"));

		// Padding 59+88 = 147 exceeds the 44 width by 103; height left is 410−224 = 186.
		ratingBar404 = new RatingBar(this);
 		LinearLayout.LayoutParams layoutParamsratingBar404 = new LinearLayout.LayoutParams(44, 410);
 		ratingBar404.setLayoutParams(layoutParamsratingBar404);
 		ratingBar404.setPadding(59, 183, 88, 41);
		linearLayout.addView(ratingBar404);
		ratingBar404.setBackgroundColor(Color.parseColor("#70ffef"));

		// Content box 1507−225 = 1282 by 330−115 = 215.
		switchBtn408 = new Switch(this);
 		LinearLayout.LayoutParams layoutParamsswitchBtn408 = new LinearLayout.LayoutParams(1507, 330);
 		switchBtn408.setLayoutParams(layoutParamsswitchBtn408);
 		switchBtn408.setPadding(105, 77, 120, 38);
		linearLayout.addView(switchBtn408);
		switchBtn408.setBackgroundColor(Color.parseColor("#021211"));

		// Childless LinearLayout. Content box 540−195 = 345 by 1940−364 = 1576.
		linearLayout412 = new LinearLayout(this);
 		LinearLayout.LayoutParams layoutParamslinearLayout412 = new LinearLayout.LayoutParams(540, 1940);
 		linearLayout412.setLayoutParams(layoutParamslinearLayout412);
 		linearLayout412.setPadding(191, 195, 4, 169);
		linearLayout.addView(linearLayout412);
		linearLayout412.setBackgroundColor(Color.parseColor("#0d84f1"));

		// Childless ScrollView. Content box 1816−105 = 1711 by 795−127 = 668.
		scrollView416 = new ScrollView(this);
 		LinearLayout.LayoutParams layoutParamsscrollView416 = new LinearLayout.LayoutParams(1816, 795);
 		scrollView416.setLayoutParams(layoutParamsscrollView416);
 		scrollView416.setPadding(50, 73, 55, 54);
		linearLayout.addView(scrollView416);
		scrollView416.setBackgroundColor(Color.parseColor("#ee05cb"));

		// Starts at the current time. Only 75−39 = 36 px of height remain for the picker; width
		// left is 1252−230 = 1022.
		timePicker420 = new TimePicker(this);
 		LinearLayout.LayoutParams layoutParamstimePicker420 = new LinearLayout.LayoutParams(1252, 75);
 		timePicker420.setLayoutParams(layoutParamstimePicker420);
 		timePicker420.setPadding(88, 4, 142, 35);
		linearLayout.addView(timePicker420);
		timePicker420.setBackgroundColor(Color.parseColor("#9b21e6"));

		// Progress 0 of 100. Content box 1533−136 = 1397 by 599−248 = 351.
		seekBar424 = new SeekBar(this);
 		LinearLayout.LayoutParams layoutParamsseekBar424 = new LinearLayout.LayoutParams(1533, 599);
 		seekBar424.setLayoutParams(layoutParamsseekBar424);
 		seekBar424.setPadding(118, 159, 18, 89);
		linearLayout.addView(seekBar424);
		seekBar424.setBackgroundColor(Color.parseColor("#ad2d7b"));

		// Childless FrameLayout. Content box 893−140 = 753 by 1586−328 = 1258.
		frameLayout428 = new FrameLayout(this);
 		LinearLayout.LayoutParams layoutParamsframeLayout428 = new LinearLayout.LayoutParams(893, 1586);
 		frameLayout428.setLayoutParams(layoutParamsframeLayout428);
 		frameLayout428.setPadding(57, 189, 83, 139);
		linearLayout.addView(frameLayout428);
		frameLayout428.setBackgroundColor(Color.parseColor("#024c73"));

		// Has no text. Content box 849−162 = 687 by 118−26 = 92.
		textView432 = new TextView(this);
 		LinearLayout.LayoutParams layoutParamstextView432 = new LinearLayout.LayoutParams(849, 118);
 		textView432.setLayoutParams(layoutParamstextView432);
 		textView432.setPadding(40, 11, 122, 15);
		linearLayout.addView(textView432);
		textView432.setBackgroundColor(Color.parseColor("#ca45be"));

		// Holds no rows. Content box 1454−310 = 1144 by 1519−113 = 1406.
		tableLayout436 = new TableLayout(this);
 		LinearLayout.LayoutParams layoutParamstableLayout436 = new LinearLayout.LayoutParams(1454, 1519);
 		tableLayout436.setLayoutParams(layoutParamstableLayout436);
 		tableLayout436.setPadding(137, 91, 173, 22);
		linearLayout.addView(tableLayout436);
		tableLayout436.setBackgroundColor(Color.parseColor("#1d43db"));

		// Childless LinearLayout. Content box 953−37 = 916 by 930−140 = 790.
		linearLayout440 = new LinearLayout(this);
 		LinearLayout.LayoutParams layoutParamslinearLayout440 = new LinearLayout.LayoutParams(953, 930);
 		linearLayout440.setLayoutParams(layoutParamslinearLayout440);
 		linearLayout440.setPadding(23, 119, 14, 21);
		linearLayout.addView(linearLayout440);
		linearLayout440.setBackgroundColor(Color.parseColor("#31de5a"));

		// Empty grid. Content box 1640−139 = 1501 by 1778−239 = 1539.
		gridView444 = new GridView(this);
 		LinearLayout.LayoutParams layoutParamsgridView444 = new LinearLayout.LayoutParams(1640, 1778);
 		gridView444.setLayoutParams(layoutParamsgridView444);
 		gridView444.setPadding(83, 100, 56, 139);
		linearLayout.addView(gridView444);
		gridView444.setBackgroundColor(Color.parseColor("#f34289"));

		// Empty, editable field. Content box 164−38 = 126 by 985−257 = 728.
		editText448 = new EditText(this);
 		LinearLayout.LayoutParams layoutParamseditText448 = new LinearLayout.LayoutParams(164, 985);
 		editText448.setLayoutParams(layoutParamseditText448);
 		editText448.setPadding(36, 110, 2, 147);
		linearLayout.addView(editText448);
		editText448.setBackgroundColor(Color.parseColor("#246273"));

		// Has no text and no listener. Content box 565−73 = 492 by 315−140 = 175.
		button452 = new Button(this);
 		LinearLayout.LayoutParams layoutParamsbutton452 = new LinearLayout.LayoutParams(565, 315);
 		button452.setLayoutParams(layoutParamsbutton452);
 		button452.setPadding(43, 55, 30, 85);
		linearLayout.addView(button452);
		button452.setBackgroundColor(Color.parseColor("#81dda0"));

		// Progress 0 of 100. Content box 1956−278 = 1678 by 879−280 = 599.
		seekBar456 = new SeekBar(this);
 		LinearLayout.LayoutParams layoutParamsseekBar456 = new LinearLayout.LayoutParams(1956, 879);
 		seekBar456.setLayoutParams(layoutParamsseekBar456);
 		seekBar456.setPadding(137, 129, 141, 151);
		linearLayout.addView(seekBar456);
		seekBar456.setBackgroundColor(Color.parseColor("#03f298"));

		// Same 164 px width as editText448 but more padding: 164−151 = 13 wide by 306−270 = 36
		// high.
		editText460 = new EditText(this);
 		LinearLayout.LayoutParams layoutParamseditText460 = new LinearLayout.LayoutParams(164, 306);
 		editText460.setLayoutParams(layoutParamseditText460);
 		editText460.setPadding(93, 93, 58, 177);
		linearLayout.addView(editText460);
		editText460.setBackgroundColor(Color.parseColor("#730173"));

		// Bottom padding is only 4. Content box 1030−197 = 833 by 593−196 = 397.
		editText464 = new EditText(this);
 		LinearLayout.LayoutParams layoutParamseditText464 = new LinearLayout.LayoutParams(1030, 593);
 		editText464.setLayoutParams(layoutParamseditText464);
 		editText464.setPadding(47, 192, 150, 4);
		linearLayout.addView(editText464);
		editText464.setBackgroundColor(Color.parseColor("#aa1f73"));

		// Has no text. Content box 1642−205 = 1437 by 1973−170 = 1803.
		textView468 = new TextView(this);
 		LinearLayout.LayoutParams layoutParamstextView468 = new LinearLayout.LayoutParams(1642, 1973);
 		textView468.setLayoutParams(layoutParamstextView468);
 		textView468.setPadding(50, 74, 155, 96);
		linearLayout.addView(textView468);
		textView468.setBackgroundColor(Color.parseColor("#b35a14"));

		// No adapter. Content box 1897−267 = 1630 by 422−344 = 78.
		listView472 = new ListView(this);
 		LinearLayout.LayoutParams layoutParamslistView472 = new LinearLayout.LayoutParams(1897, 422);
 		listView472.setLayoutParams(layoutParamslistView472);
 		listView472.setPadding(145, 196, 122, 148);
		linearLayout.addView(listView472);
		listView472.setBackgroundColor(Color.parseColor("#5162ed"));

		// Empty grid. Content box 731−270 = 461 by 838−273 = 565.
		gridView476 = new GridView(this);
 		LinearLayout.LayoutParams layoutParamsgridView476 = new LinearLayout.LayoutParams(731, 838);
 		gridView476.setLayoutParams(layoutParamsgridView476);
 		gridView476.setPadding(184, 129, 86, 144);
		linearLayout.addView(gridView476);
		gridView476.setBackgroundColor(Color.parseColor("#3038c6"));

		// Content box 598−267 = 331 by 1885−236 = 1649.
		button480 = new Button(this);
 		LinearLayout.LayoutParams layoutParamsbutton480 = new LinearLayout.LayoutParams(598, 1885);
 		button480.setLayoutParams(layoutParamsbutton480);
 		button480.setPadding(144, 82, 123, 154);
		linearLayout.addView(button480);
		button480.setBackgroundColor(Color.parseColor("#318e2f"));

		// Childless ViewFlipper. Content box 212−192 = 20 by 958−85 = 873.
		viewFlipper484 = new ViewFlipper(this);
 		LinearLayout.LayoutParams layoutParamsviewFlipper484 = new LinearLayout.LayoutParams(212, 958);
 		viewFlipper484.setLayoutParams(layoutParamsviewFlipper484);
 		viewFlipper484.setPadding(166, 81, 26, 4);
		linearLayout.addView(viewFlipper484);
		viewFlipper484.setBackgroundColor(Color.parseColor("#6a3070"));

		// Progress 0 of 100. Content box 1875−304 = 1571 by 1542−129 = 1413.
		seekBar488 = new SeekBar(this);
 		LinearLayout.LayoutParams layoutParamsseekBar488 = new LinearLayout.LayoutParams(1875, 1542);
 		seekBar488.setLayoutParams(layoutParamsseekBar488);
 		seekBar488.setPadding(192, 102, 112, 27);
		linearLayout.addView(seekBar488);
		seekBar488.setBackgroundColor(Color.parseColor("#e3b38d"));

		// Padding 45+96 = 141 exceeds the 58 width by 83; height left is 1132−191 = 941.
		checkBox492 = new CheckBox(this);
 		LinearLayout.LayoutParams layoutParamscheckBox492 = new LinearLayout.LayoutParams(58, 1132);
 		checkBox492.setLayoutParams(layoutParamscheckBox492);
 		checkBox492.setPadding(45, 160, 96, 31);
		linearLayout.addView(checkBox492);
		checkBox492.setBackgroundColor(Color.parseColor("#39f468"));

		// Childless ViewFlipper. Content box 1942−222 = 1720 by 1362−168 = 1194.
		viewFlipper496 = new ViewFlipper(this);
 		LinearLayout.LayoutParams layoutParamsviewFlipper496 = new LinearLayout.LayoutParams(1942, 1362);
 		viewFlipper496.setLayoutParams(layoutParamsviewFlipper496);
 		viewFlipper496.setPadding(95, 105, 127, 63);
		linearLayout.addView(viewFlipper496);
		viewFlipper496.setBackgroundColor(Color.parseColor("#468d57"));

		// Content box 466−191 = 275 by 1984−195 = 1789.
		button500 = new Button(this);
 		LinearLayout.LayoutParams layoutParamsbutton500 = new LinearLayout.LayoutParams(466, 1984);
 		button500.setLayoutParams(layoutParamsbutton500);
 		button500.setPadding(63, 113, 128, 82);
		linearLayout.addView(button500);
		button500.setBackgroundColor(Color.parseColor("#6884bd"));

		// Background only. Content box 1707−332 = 1375 by 380−242 = 138.
		imageView504 = new ImageView(this);
 		LinearLayout.LayoutParams layoutParamsimageView504 = new LinearLayout.LayoutParams(1707, 380);
 		imageView504.setLayoutParams(layoutParamsimageView504);
 		imageView504.setPadding(176, 125, 156, 117);
		linearLayout.addView(imageView504);
		imageView504.setBackgroundColor(Color.parseColor("#036cae"));

		// Starts at today's date. Content box 634−133 = 501 by 953−201 = 752.
		datePicker508 = new DatePicker(this);
 		LinearLayout.LayoutParams layoutParamsdatePicker508 = new LinearLayout.LayoutParams(634, 953);
 		datePicker508.setLayoutParams(layoutParamsdatePicker508);
 		datePicker508.setPadding(77, 172, 56, 29);
		linearLayout.addView(datePicker508);
		datePicker508.setBackgroundColor(Color.parseColor("#a489dd"));

		// No adapter. Content box 1206−340 = 866 by 659−151 = 508.
		listView512 = new ListView(this);
 		LinearLayout.LayoutParams layoutParamslistView512 = new LinearLayout.LayoutParams(1206, 659);
 		listView512.setLayoutParams(layoutParamslistView512);
 		listView512.setPadding(152, 145, 188, 6);
		linearLayout.addView(listView512);
		listView512.setBackgroundColor(Color.parseColor("#de35b1"));

		// Padding 183+140 = 323 exceeds the 275 width by 48; height left is 1884−238 = 1646.
		editText516 = new EditText(this);
 		LinearLayout.LayoutParams layoutParamseditText516 = new LinearLayout.LayoutParams(275, 1884);
 		editText516.setLayoutParams(layoutParamseditText516);
 		editText516.setPadding(183, 111, 140, 127);
		linearLayout.addView(editText516);
		editText516.setBackgroundColor(Color.parseColor("#39cb17"));

		// Empty grid. Content box 1042−192 = 850 by 552−264 = 288.
		gridView520 = new GridView(this);
 		LinearLayout.LayoutParams layoutParamsgridView520 = new LinearLayout.LayoutParams(1042, 552);
 		gridView520.setLayoutParams(layoutParamsgridView520);
 		gridView520.setPadding(127, 102, 65, 162);
		linearLayout.addView(gridView520);
		gridView520.setBackgroundColor(Color.parseColor("#d6456f"));

		// Childless ScrollView. Content box 718−211 = 507 by 1613−50 = 1563.
		scrollView524 = new ScrollView(this);
 		LinearLayout.LayoutParams layoutParamsscrollView524 = new LinearLayout.LayoutParams(718, 1613);
 		scrollView524.setLayoutParams(layoutParamsscrollView524);
 		scrollView524.setPadding(120, 37, 91, 13);
		linearLayout.addView(scrollView524);
		scrollView524.setBackgroundColor(Color.parseColor("#e8e435"));

		// Vertical padding 104+45 = 149 exceeds the 138 height by 11; width left is 1785−270 =
		// 1515.
		toggleButton528 = new ToggleButton(this);
 		LinearLayout.LayoutParams layoutParamstoggleButton528 = new LinearLayout.LayoutParams(1785, 138);
 		toggleButton528.setLayoutParams(layoutParamstoggleButton528);
 		toggleButton528.setPadding(199, 104, 71, 45);
		linearLayout.addView(toggleButton528);
		toggleButton528.setBackgroundColor(Color.parseColor("#8c5f67"));

		// Empty grid. Content box 1364−154 = 1210 by 872−318 = 554.
		gridView532 = new GridView(this);
 		LinearLayout.LayoutParams layoutParamsgridView532 = new LinearLayout.LayoutParams(1364, 872);
 		gridView532.setLayoutParams(layoutParamsgridView532);
 		gridView532.setPadding(96, 195, 58, 123);
		linearLayout.addView(gridView532);
		gridView532.setBackgroundColor(Color.parseColor("#2a3363"));

		// Content box 1341−154 = 1187 by 1029−197 = 832.
		switchBtn536 = new Switch(this);
 		LinearLayout.LayoutParams layoutParamsswitchBtn536 = new LinearLayout.LayoutParams(1341, 1029);
 		switchBtn536.setLayoutParams(layoutParamsswitchBtn536);
 		switchBtn536.setPadding(47, 161, 107, 36);
		linearLayout.addView(switchBtn536);
		switchBtn536.setBackgroundColor(Color.parseColor("#433c28"));

		// Content box 409−296 = 113 by 735−311 = 424.
		toggleButton540 = new ToggleButton(this);
 		LinearLayout.LayoutParams layoutParamstoggleButton540 = new LinearLayout.LayoutParams(409, 735);
 		toggleButton540.setLayoutParams(layoutParamstoggleButton540);
 		toggleButton540.setPadding(110, 118, 186, 193);
		linearLayout.addView(toggleButton540);
		toggleButton540.setBackgroundColor(Color.parseColor("#4e8c3f"));

		// No adapter. Vertical padding 192+21 = 213 exceeds the 196 height by 17; width left is
		// 1088.
		spinner544 = new Spinner(this);
 		LinearLayout.LayoutParams layoutParamsspinner544 = new LinearLayout.LayoutParams(1299, 196);
 		spinner544.setLayoutParams(layoutParamsspinner544);
 		spinner544.setPadding(137, 192, 74, 21);
		linearLayout.addView(spinner544);
		spinner544.setBackgroundColor(Color.parseColor("#95cbc2"));

		// Starts at today's date. Vertical padding 177+144 = 321 exceeds the 273 height by 48;
		// width left is 602−152 = 450.
		datePicker548 = new DatePicker(this);
 		LinearLayout.LayoutParams layoutParamsdatePicker548 = new LinearLayout.LayoutParams(602, 273);
 		datePicker548.setLayoutParams(layoutParamsdatePicker548);
 		datePicker548.setPadding(94, 177, 58, 144);
		linearLayout.addView(datePicker548);
		datePicker548.setBackgroundColor(Color.parseColor("#442ba9"));

		// Progress 0 of 100. Content box 1804−261 = 1543 by 426−153 = 273.
		seekBar552 = new SeekBar(this);
 		LinearLayout.LayoutParams layoutParamsseekBar552 = new LinearLayout.LayoutParams(1804, 426);
 		seekBar552.setLayoutParams(layoutParamsseekBar552);
 		seekBar552.setPadding(132, 36, 129, 117);
		linearLayout.addView(seekBar552);
		seekBar552.setBackgroundColor(Color.parseColor("#b0b202"));

		// Content box 797−125 = 672 by 310−199 = 111.
		ratingBar556 = new RatingBar(this);
 		LinearLayout.LayoutParams layoutParamsratingBar556 = new LinearLayout.LayoutParams(797, 310);
 		ratingBar556.setLayoutParams(layoutParamsratingBar556);
 		ratingBar556.setPadding(118, 109, 7, 90);
		linearLayout.addView(ratingBar556);
		ratingBar556.setBackgroundColor(Color.parseColor("#61d7ca"));

		// No adapter. Content box 1231−364 = 867 by 630−242 = 388.
		spinner560 = new Spinner(this);
 		LinearLayout.LayoutParams layoutParamsspinner560 = new LinearLayout.LayoutParams(1231, 630);
 		spinner560.setLayoutParams(layoutParamsspinner560);
 		spinner560.setPadding(190, 197, 174, 45);
		linearLayout.addView(spinner560);
		spinner560.setBackgroundColor(Color.parseColor("#bb32cd"));

		// Childless ScrollView only 48 px tall; vertical padding 66+156 = 222 exceeds that by 174.
		scrollView564 = new ScrollView(this);
 		LinearLayout.LayoutParams layoutParamsscrollView564 = new LinearLayout.LayoutParams(975, 48);
 		scrollView564.setLayoutParams(layoutParamsscrollView564);
 		scrollView564.setPadding(56, 66, 152, 156);
		linearLayout.addView(scrollView564);
		scrollView564.setBackgroundColor(Color.parseColor("#a770f2"));

		// Empty grid. Content box 695−201 = 494 by 1151−254 = 897.
		gridView568 = new GridView(this);
 		LinearLayout.LayoutParams layoutParamsgridView568 = new LinearLayout.LayoutParams(695, 1151);
 		gridView568.setLayoutParams(layoutParamsgridView568);
 		gridView568.setPadding(172, 88, 29, 166);
		linearLayout.addView(gridView568);
		gridView568.setBackgroundColor(Color.parseColor("#0e78f1"));

		// Content box 758−235 = 523 by 386−160 = 226.
		ratingBar572 = new RatingBar(this);
 		LinearLayout.LayoutParams layoutParamsratingBar572 = new LinearLayout.LayoutParams(758, 386);
 		ratingBar572.setLayoutParams(layoutParamsratingBar572);
 		ratingBar572.setPadding(129, 16, 106, 144);
		linearLayout.addView(ratingBar572);
		ratingBar572.setBackgroundColor(Color.parseColor("#bd6576"));

		// No adapter. Height 73 is 107 less than its vertical padding of 175+5 = 180; width left
		// is 1470.
		spinner576 = new Spinner(this);
 		LinearLayout.LayoutParams layoutParamsspinner576 = new LinearLayout.LayoutParams(1659, 73);
 		spinner576.setLayoutParams(layoutParamsspinner576);
 		spinner576.setPadding(53, 175, 136, 5);
		linearLayout.addView(spinner576);
		spinner576.setBackgroundColor(Color.parseColor("#652b56"));

		// Content box 1058−250 = 808 by 417−111 = 306.
		switchBtn580 = new Switch(this);
 		LinearLayout.LayoutParams layoutParamsswitchBtn580 = new LinearLayout.LayoutParams(1058, 417);
 		switchBtn580.setLayoutParams(layoutParamsswitchBtn580);
 		switchBtn580.setPadding(126, 22, 124, 89);
		linearLayout.addView(switchBtn580);
		switchBtn580.setBackgroundColor(Color.parseColor("#bffc25"));

		// Empty, editable field. Content box 924−252 = 672 by 407−351 = 56.
		editText584 = new EditText(this);
 		LinearLayout.LayoutParams layoutParamseditText584 = new LinearLayout.LayoutParams(924, 407);
 		editText584.setLayoutParams(layoutParamseditText584);
 		editText584.setPadding(59, 179, 193, 172);
		linearLayout.addView(editText584);
		editText584.setBackgroundColor(Color.parseColor("#d2a3b4"));

		// Vertical padding 101+38 = 139 leaves exactly 1 px of the 140 height; width left is
		// 600−325 = 275.
		toggleButton588 = new ToggleButton(this);
 		LinearLayout.LayoutParams layoutParamstoggleButton588 = new LinearLayout.LayoutParams(600, 140);
 		toggleButton588.setLayoutParams(layoutParamstoggleButton588);
 		toggleButton588.setPadding(186, 101, 139, 38);
		linearLayout.addView(toggleButton588);
		toggleButton588.setBackgroundColor(Color.parseColor("#333429"));

		// Content box 1949−200 = 1749 by 730−337 = 393.
		toggleButton592 = new ToggleButton(this);
 		LinearLayout.LayoutParams layoutParamstoggleButton592 = new LinearLayout.LayoutParams(1949, 730);
 		toggleButton592.setLayoutParams(layoutParamstoggleButton592);
 		toggleButton592.setPadding(180, 165, 20, 172);
		linearLayout.addView(toggleButton592);
		toggleButton592.setBackgroundColor(Color.parseColor("#99c267"));

		// No adapter. Content box 1432−304 = 1128 by 1094−37 = 1057.
		listView596 = new ListView(this);
 		LinearLayout.LayoutParams layoutParamslistView596 = new LinearLayout.LayoutParams(1432, 1094);
 		listView596.setLayoutParams(layoutParamslistView596);
 		listView596.setPadding(154, 35, 150, 2);
		linearLayout.addView(listView596);
		listView596.setBackgroundColor(Color.parseColor("#470972"));

		// Content box 1722−216 = 1506 by 1122−189 = 933.
		ratingBar600 = new RatingBar(this);
 		LinearLayout.LayoutParams layoutParamsratingBar600 = new LinearLayout.LayoutParams(1722, 1122);
 		ratingBar600.setLayoutParams(layoutParamsratingBar600);
 		ratingBar600.setPadding(143, 149, 73, 40);
		linearLayout.addView(ratingBar600);
		ratingBar600.setBackgroundColor(Color.parseColor("#bb652a"));

		// Content box 352−209 = 143 by 1197−48 = 1149.
		ratingBar604 = new RatingBar(this);
 		LinearLayout.LayoutParams layoutParamsratingBar604 = new LinearLayout.LayoutParams(352, 1197);
 		ratingBar604.setLayoutParams(layoutParamsratingBar604);
 		ratingBar604.setPadding(85, 16, 124, 32);
		linearLayout.addView(ratingBar604);
		ratingBar604.setBackgroundColor(Color.parseColor("#b760d9"));

		// Holds no rows. Content box 792−270 = 522 by 1775−297 = 1478.
		tableLayout608 = new TableLayout(this);
 		LinearLayout.LayoutParams layoutParamstableLayout608 = new LinearLayout.LayoutParams(792, 1775);
 		tableLayout608.setLayoutParams(layoutParamstableLayout608);
 		tableLayout608.setPadding(153, 198, 117, 99);
		linearLayout.addView(tableLayout608);
		tableLayout608.setBackgroundColor(Color.parseColor("#50743e"));

		// Has no text. At 1983 px it is among the widest children. Content box 1845 × 576.
		button612 = new Button(this);
 		LinearLayout.LayoutParams layoutParamsbutton612 = new LinearLayout.LayoutParams(1983, 713);
 		button612.setLayoutParams(layoutParamsbutton612);
 		button612.setPadding(104, 83, 34, 54);
		linearLayout.addView(button612);
		button612.setBackgroundColor(Color.parseColor("#9ebc0a"));

		// Padding 14+170 = 184 exceeds the 135 width by 49; height left is 954−240 = 714.
		button616 = new Button(this);
 		LinearLayout.LayoutParams layoutParamsbutton616 = new LinearLayout.LayoutParams(135, 954);
 		button616.setLayoutParams(layoutParamsbutton616);
 		button616.setPadding(14, 58, 170, 182);
		linearLayout.addView(button616);
		button616.setBackgroundColor(Color.parseColor("#814eda"));

		// Has no text. Content box 973−133 = 840 by 960−156 = 804.
		textView620 = new TextView(this);
 		LinearLayout.LayoutParams layoutParamstextView620 = new LinearLayout.LayoutParams(973, 960);
 		textView620.setLayoutParams(layoutParamstextView620);
 		textView620.setPadding(34, 26, 99, 130);
		linearLayout.addView(textView620);
		textView620.setBackgroundColor(Color.parseColor("#01c348"));

		// Padding 109+8 = 117 exceeds the 74 width by 43; height left is 305−54 = 251.
		ratingBar624 = new RatingBar(this);
 		LinearLayout.LayoutParams layoutParamsratingBar624 = new LinearLayout.LayoutParams(74, 305);
 		ratingBar624.setLayoutParams(layoutParamsratingBar624);
 		ratingBar624.setPadding(109, 42, 8, 12);
		linearLayout.addView(ratingBar624);
		ratingBar624.setBackgroundColor(Color.parseColor("#4be682"));

		// Content box 1929−91 = 1838 by 590−150 = 440.
		switchBtn628 = new Switch(this);
 		LinearLayout.LayoutParams layoutParamsswitchBtn628 = new LinearLayout.LayoutParams(1929, 590);
 		switchBtn628.setLayoutParams(layoutParamsswitchBtn628);
 		switchBtn628.setPadding(23, 67, 68, 83);
		linearLayout.addView(switchBtn628);
		switchBtn628.setBackgroundColor(Color.parseColor("#ab3e28"));

		// Background only. Content box 644−242 = 402 by 900−232 = 668.
		imageView632 = new ImageView(this);
 		LinearLayout.LayoutParams layoutParamsimageView632 = new LinearLayout.LayoutParams(644, 900);
 		imageView632.setLayoutParams(layoutParamsimageView632);
 		imageView632.setPadding(75, 159, 167, 73);
		linearLayout.addView(imageView632);
		imageView632.setBackgroundColor(Color.parseColor("#a18cf5"));

		// Progress 0 of 100. Content box 727−195 = 532 by 445−159 = 286.
		seekBar636 = new SeekBar(this);
 		LinearLayout.LayoutParams layoutParamsseekBar636 = new LinearLayout.LayoutParams(727, 445);
 		seekBar636.setLayoutParams(layoutParamsseekBar636);
 		seekBar636.setPadding(14, 89, 181, 70);
		linearLayout.addView(seekBar636);
		seekBar636.setBackgroundColor(Color.parseColor("#aaf76c"));

		// Has no text. Content box 295−181 = 114 by 202−145 = 57.
		textView640 = new TextView(this);
 		LinearLayout.LayoutParams layoutParamstextView640 = new LinearLayout.LayoutParams(295, 202);
 		textView640.setLayoutParams(layoutParamstextView640);
 		textView640.setPadding(69, 106, 112, 39);
		linearLayout.addView(textView640);
		textView640.setBackgroundColor(Color.parseColor("#abce7c"));

		// Content box 1807−104 = 1703 by 1469−316 = 1153.
		progressBar644 = new ProgressBar(this);
 		LinearLayout.LayoutParams layoutParamsprogressBar644 = new LinearLayout.LayoutParams(1807, 1469);
 		progressBar644.setLayoutParams(layoutParamsprogressBar644);
 		progressBar644.setPadding(53, 117, 51, 199);
		linearLayout.addView(progressBar644);
		progressBar644.setBackgroundColor(Color.parseColor("#0271f2"));

		// Childless RelativeLayout. Content box 902−318 = 584 by 1493−164 = 1329.
		relativeLayout648 = new RelativeLayout(this);
 		LinearLayout.LayoutParams layoutParamsrelativeLayout648 = new LinearLayout.LayoutParams(902, 1493);
 		relativeLayout648.setLayoutParams(layoutParamsrelativeLayout648);
 		relativeLayout648.setPadding(173, 30, 145, 134);
		linearLayout.addView(relativeLayout648);
		relativeLayout648.setBackgroundColor(Color.parseColor("#f36633"));

		// Childless FrameLayout. Content box 1968−150 = 1818 by 647−208 = 439.
		frameLayout652 = new FrameLayout(this);
 		LinearLayout.LayoutParams layoutParamsframeLayout652 = new LinearLayout.LayoutParams(1968, 647);
 		frameLayout652.setLayoutParams(layoutParamsframeLayout652);
 		frameLayout652.setPadding(44, 196, 106, 12);
		linearLayout.addView(frameLayout652);
		frameLayout652.setBackgroundColor(Color.parseColor("#5666ef"));

		// Background only. Content box 342−246 = 96 by 1851−365 = 1486.
		imageView656 = new ImageView(this);
 		LinearLayout.LayoutParams layoutParamsimageView656 = new LinearLayout.LayoutParams(342, 1851);
 		imageView656.setLayoutParams(layoutParamsimageView656);
 		imageView656.setPadding(141, 171, 105, 194);
		linearLayout.addView(imageView656);
		imageView656.setBackgroundColor(Color.parseColor("#abc0a6"));

		// Holds no rows. Content box 1817−215 = 1602 by 1870−219 = 1651.
		tableLayout660 = new TableLayout(this);
 		LinearLayout.LayoutParams layoutParamstableLayout660 = new LinearLayout.LayoutParams(1817, 1870);
 		tableLayout660.setLayoutParams(layoutParamstableLayout660);
 		tableLayout660.setPadding(35, 22, 180, 197);
		linearLayout.addView(tableLayout660);
		tableLayout660.setBackgroundColor(Color.parseColor("#10c329"));

		// Progress 0 of 100. Content box 424−158 = 266 by 1746−146 = 1600.
		seekBar664 = new SeekBar(this);
 		LinearLayout.LayoutParams layoutParamsseekBar664 = new LinearLayout.LayoutParams(424, 1746);
 		seekBar664.setLayoutParams(layoutParamsseekBar664);
 		seekBar664.setPadding(40, 122, 118, 24);
		linearLayout.addView(seekBar664);
		seekBar664.setBackgroundColor(Color.parseColor("#d512b2"));

		// Has no text. Padding 193+73 = 266 exceeds the 97 width by 169; height left is 853.
		textView668 = new TextView(this);
 		LinearLayout.LayoutParams layoutParamstextView668 = new LinearLayout.LayoutParams(97, 1016);
 		textView668.setLayoutParams(layoutParamstextView668);
 		textView668.setPadding(193, 4, 73, 159);
		linearLayout.addView(textView668);
		textView668.setBackgroundColor(Color.parseColor("#07dcbb"));

		// Childless ViewFlipper. Content box 556−236 = 320 by 972−156 = 816.
		viewFlipper672 = new ViewFlipper(this);
 		LinearLayout.LayoutParams layoutParamsviewFlipper672 = new LinearLayout.LayoutParams(556, 972);
 		viewFlipper672.setLayoutParams(layoutParamsviewFlipper672);
 		viewFlipper672.setPadding(144, 149, 92, 7);
		linearLayout.addView(viewFlipper672);
		viewFlipper672.setBackgroundColor(Color.parseColor("#efd9d4"));

		// Ungrouped radio button. Content box 357−217 = 140 by 1611−152 = 1459.
		radioButton676 = new RadioButton(this);
 		LinearLayout.LayoutParams layoutParamsradioButton676 = new LinearLayout.LayoutParams(357, 1611);
 		radioButton676.setLayoutParams(layoutParamsradioButton676);
 		radioButton676.setPadding(167, 49, 50, 103);
		linearLayout.addView(radioButton676);
		radioButton676.setBackgroundColor(Color.parseColor("#c84f16"));

		// Progress 0 of 100. Content box 654−109 = 545 by 1341−186 = 1155.
		seekBar680 = new SeekBar(this);
 		LinearLayout.LayoutParams layoutParamsseekBar680 = new LinearLayout.LayoutParams(654, 1341);
 		seekBar680.setLayoutParams(layoutParamsseekBar680);
 		seekBar680.setPadding(41, 67, 68, 119);
		linearLayout.addView(seekBar680);
		seekBar680.setBackgroundColor(Color.parseColor("#a645ce"));

		// Childless LinearLayout. Vertical padding 128+81 = 209 exceeds the 185 height by 24.
		linearLayout684 = new LinearLayout(this);
 		LinearLayout.LayoutParams layoutParamslinearLayout684 = new LinearLayout.LayoutParams(1700, 185);
 		linearLayout684.setLayoutParams(layoutParamslinearLayout684);
 		linearLayout684.setPadding(21, 128, 164, 81);
		linearLayout.addView(linearLayout684);
		linearLayout684.setBackgroundColor(Color.parseColor("#1181e3"));

		// Content box 1762−190 = 1572 by 847−150 = 697.
		seekBar688 = new SeekBar(this);
 		LinearLayout.LayoutParams layoutParamsseekBar688 = new LinearLayout.LayoutParams(1762, 847);
 		seekBar688.setLayoutParams(layoutParamsseekBar688);
 		seekBar688.setPadding(148, 23, 42, 127);
		linearLayout.addView(seekBar688);
		seekBar688.setBackgroundColor(Color.parseColor("#de8ff2"));

		// Content box 1565−363 = 1202 by 225−203 = 22.
		radioButton692 = new RadioButton(this);
 		LinearLayout.LayoutParams layoutParamsradioButton692 = new LinearLayout.LayoutParams(1565, 225);
 		radioButton692.setLayoutParams(layoutParamsradioButton692);
 		radioButton692.setPadding(177, 173, 186, 30);
		linearLayout.addView(radioButton692);
		radioButton692.setBackgroundColor(Color.parseColor("#1bbbf2"));

		// Holds no rows. Vertical padding 184+122 = 306 is 262 more than the 44 height; width left
		// is 204−92 = 112.
		tableLayout696 = new TableLayout(this);
 		LinearLayout.LayoutParams layoutParamstableLayout696 = new LinearLayout.LayoutParams(204, 44);
 		tableLayout696.setLayoutParams(layoutParamstableLayout696);
 		tableLayout696.setPadding(45, 184, 47, 122);
		linearLayout.addView(tableLayout696);
		tableLayout696.setBackgroundColor(Color.parseColor("#2e3815"));

		// Padding 22+116 = 138 exceeds the 99 width by 39; height left is 378−306 = 72.
		seekBar700 = new SeekBar(this);
 		LinearLayout.LayoutParams layoutParamsseekBar700 = new LinearLayout.LayoutParams(99, 378);
 		seekBar700.setLayoutParams(layoutParamsseekBar700);
 		seekBar700.setPadding(22, 118, 116, 188);
		linearLayout.addView(seekBar700);
		seekBar700.setBackgroundColor(Color.parseColor("#4b7d59"));

		// Starts at the current time. Content box 437−260 = 177 by 1271−73 = 1198.
		timePicker704 = new TimePicker(this);
 		LinearLayout.LayoutParams layoutParamstimePicker704 = new LinearLayout.LayoutParams(437, 1271);
 		timePicker704.setLayoutParams(layoutParamstimePicker704);
 		timePicker704.setPadding(120, 60, 140, 13);
		linearLayout.addView(timePicker704);
		timePicker704.setBackgroundColor(Color.parseColor("#30904d"));

		// Empty, editable field. Content box 897−237 = 660 by 687−146 = 541.
		editText708 = new EditText(this);
 		LinearLayout.LayoutParams layoutParamseditText708 = new LinearLayout.LayoutParams(897, 687);
 		editText708.setLayoutParams(layoutParamseditText708);
 		editText708.setPadding(112, 9, 125, 137);
		linearLayout.addView(editText708);
		editText708.setBackgroundColor(Color.parseColor("#7ad4c4"));

		// Starts at the current time. Padding 144+7 = 151 exceeds the 96 width by 55; height left
		// is 1190.
		timePicker712 = new TimePicker(this);
 		LinearLayout.LayoutParams layoutParamstimePicker712 = new LinearLayout.LayoutParams(96, 1556);
 		timePicker712.setLayoutParams(layoutParamstimePicker712);
 		timePicker712.setPadding(144, 178, 7, 188);
		linearLayout.addView(timePicker712);
		timePicker712.setBackgroundColor(Color.parseColor("#87509b"));

		// No adapter. At 1995 px it is the widest child. Content box 1995−50 = 1945 by 1217−150 =
		// 1067.
		spinner716 = new Spinner(this);
 		LinearLayout.LayoutParams layoutParamsspinner716 = new LinearLayout.LayoutParams(1995, 1217);
 		spinner716.setLayoutParams(layoutParamsspinner716);
 		spinner716.setPadding(9, 27, 41, 123);
		linearLayout.addView(spinner716);
		spinner716.setBackgroundColor(Color.parseColor("#a451a7"));

		// Content box 1217−278 = 939 by 1300−249 = 1051.
		switchBtn720 = new Switch(this);
 		LinearLayout.LayoutParams layoutParamsswitchBtn720 = new LinearLayout.LayoutParams(1217, 1300);
 		switchBtn720.setLayoutParams(layoutParamsswitchBtn720);
 		switchBtn720.setPadding(100, 50, 178, 199);
		linearLayout.addView(switchBtn720);
		switchBtn720.setBackgroundColor(Color.parseColor("#eeb9af"));

		// Content box 1948−225 = 1723 by 871−214 = 657.
		switchBtn724 = new Switch(this);
 		LinearLayout.LayoutParams layoutParamsswitchBtn724 = new LinearLayout.LayoutParams(1948, 871);
 		switchBtn724.setLayoutParams(layoutParamsswitchBtn724);
 		switchBtn724.setPadding(103, 187, 122, 27);
		linearLayout.addView(switchBtn724);
		switchBtn724.setBackgroundColor(Color.parseColor("#5f097f"));

		// Vertical padding 76+65 = 141 exceeds the 92 height by 49; width left is 643−270 = 373.
		switchBtn728 = new Switch(this);
 		LinearLayout.LayoutParams layoutParamsswitchBtn728 = new LinearLayout.LayoutParams(643, 92);
 		switchBtn728.setLayoutParams(layoutParamsswitchBtn728);
 		switchBtn728.setPadding(170, 76, 100, 65);
		linearLayout.addView(switchBtn728);
		switchBtn728.setBackgroundColor(Color.parseColor("#2b25de"));

		// Empty grid. Content box 731−278 = 453 by 990−230 = 760.
		gridView732 = new GridView(this);
 		LinearLayout.LayoutParams layoutParamsgridView732 = new LinearLayout.LayoutParams(731, 990);
 		gridView732.setLayoutParams(layoutParamsgridView732);
 		gridView732.setPadding(174, 170, 104, 60);
		linearLayout.addView(gridView732);
		gridView732.setBackgroundColor(Color.parseColor("#2c5eef"));

		// Has no text. Content box 1019−203 = 816 by 1165−304 = 861.
		textView736 = new TextView(this);
 		LinearLayout.LayoutParams layoutParamstextView736 = new LinearLayout.LayoutParams(1019, 1165);
 		textView736.setLayoutParams(layoutParamstextView736);
 		textView736.setPadding(7, 164, 196, 140);
		linearLayout.addView(textView736);
		textView736.setBackgroundColor(Color.parseColor("#66771b"));

		// Same 53 px height as progressBar208, but its vertical padding 49+73 = 122 exceeds that
		// by 69; width left is 123.
		progressBar740 = new ProgressBar(this);
 		LinearLayout.LayoutParams layoutParamsprogressBar740 = new LinearLayout.LayoutParams(410, 53);
 		progressBar740.setLayoutParams(layoutParamsprogressBar740);
 		progressBar740.setPadding(137, 49, 150, 73);
		linearLayout.addView(progressBar740);
		progressBar740.setBackgroundColor(Color.parseColor("#bcb1de"));

		// Starts at today's date. Content box 422−21 = 401 by 1734−177 = 1557.
		datePicker744 = new DatePicker(this);
 		LinearLayout.LayoutParams layoutParamsdatePicker744 = new LinearLayout.LayoutParams(422, 1734);
 		datePicker744.setLayoutParams(layoutParamsdatePicker744);
 		datePicker744.setPadding(4, 83, 17, 94);
		linearLayout.addView(datePicker744);
		datePicker744.setBackgroundColor(Color.parseColor("#1b109b"));

		// Empty, editable field. Content box 1100−90 = 1010 by 978−374 = 604.
		editText748 = new EditText(this);
 		LinearLayout.LayoutParams layoutParamseditText748 = new LinearLayout.LayoutParams(1100, 978);
 		editText748.setLayoutParams(layoutParamseditText748);
 		editText748.setPadding(47, 199, 43, 175);
		linearLayout.addView(editText748);
		editText748.setBackgroundColor(Color.parseColor("#fbef02"));

		// No adapter. Content box 1897−187 = 1710 by 1144−152 = 992.
		spinner752 = new Spinner(this);
 		LinearLayout.LayoutParams layoutParamsspinner752 = new LinearLayout.LayoutParams(1897, 1144);
 		spinner752.setLayoutParams(layoutParamsspinner752);
 		spinner752.setPadding(66, 36, 121, 116);
		linearLayout.addView(spinner752);
		spinner752.setBackgroundColor(Color.parseColor("#407a00"));

		// Childless ScrollView. Content box 436−21 = 415 by 965−221 = 744.
		scrollView756 = new ScrollView(this);
 		LinearLayout.LayoutParams layoutParamsscrollView756 = new LinearLayout.LayoutParams(436, 965);
 		scrollView756.setLayoutParams(layoutParamsscrollView756);
 		scrollView756.setPadding(6, 85, 15, 136);
		linearLayout.addView(scrollView756);
		scrollView756.setBackgroundColor(Color.parseColor("#006728"));

		// Only 225−217 = 8 px of width remain inside the padding; height left is 708−173 = 535.
		progressBar760 = new ProgressBar(this);
 		LinearLayout.LayoutParams layoutParamsprogressBar760 = new LinearLayout.LayoutParams(225, 708);
 		progressBar760.setLayoutParams(layoutParamsprogressBar760);
 		progressBar760.setPadding(91, 129, 126, 44);
		linearLayout.addView(progressBar760);
		progressBar760.setBackgroundColor(Color.parseColor("#7a8092"));

		// Holds no rows. Vertical padding 84+184 = 268 exceeds the 110 height by 158.
		tableLayout764 = new TableLayout(this);
 		LinearLayout.LayoutParams layoutParamstableLayout764 = new LinearLayout.LayoutParams(629, 110);
 		tableLayout764.setLayoutParams(layoutParamstableLayout764);
 		tableLayout764.setPadding(90, 84, 75, 184);
		linearLayout.addView(tableLayout764);
		tableLayout764.setBackgroundColor(Color.parseColor("#f2b5af"));

		// Starts at today's date. Content box 388−139 = 249 by 1280−311 = 969.
		datePicker768 = new DatePicker(this);
 		LinearLayout.LayoutParams layoutParamsdatePicker768 = new LinearLayout.LayoutParams(388, 1280);
 		datePicker768.setLayoutParams(layoutParamsdatePicker768);
 		datePicker768.setPadding(120, 130, 19, 181);
		linearLayout.addView(datePicker768);
		datePicker768.setBackgroundColor(Color.parseColor("#ec76f8"));

		// Background only. Padding 65+174 = 239 exceeds the 151 width by 88; height left is 104.
		imageView772 = new ImageView(this);
 		LinearLayout.LayoutParams layoutParamsimageView772 = new LinearLayout.LayoutParams(151, 429);
 		imageView772.setLayoutParams(layoutParamsimageView772);
 		imageView772.setPadding(65, 166, 174, 159);
		linearLayout.addView(imageView772);
		imageView772.setBackgroundColor(Color.parseColor("#ddce45"));

		// No adapter. Padding 164+127 = 291 exceeds the 135 width by 156; height left is 335−279 =
		// 56.
		listView776 = new ListView(this);
 		LinearLayout.LayoutParams layoutParamslistView776 = new LinearLayout.LayoutParams(135, 335);
 		listView776.setLayoutParams(layoutParamslistView776);
 		listView776.setPadding(164, 103, 127, 176);
		linearLayout.addView(listView776);
		listView776.setBackgroundColor(Color.parseColor("#2577e7"));

		// Empty grid. Content box 388−17 = 371 by 1475−232 = 1243.
		gridView780 = new GridView(this);
 		LinearLayout.LayoutParams layoutParamsgridView780 = new LinearLayout.LayoutParams(388, 1475);
 		gridView780.setLayoutParams(layoutParamsgridView780);
 		gridView780.setPadding(3, 93, 14, 139);
		linearLayout.addView(gridView780);
		gridView780.setBackgroundColor(Color.parseColor("#31d7a2"));

		// Has no text and no listener. Top padding is 1. Content box 1606−211 = 1395 by 1461−101 =
		// 1360.
		button784 = new Button(this);
 		LinearLayout.LayoutParams layoutParamsbutton784 = new LinearLayout.LayoutParams(1606, 1461);
 		button784.setLayoutParams(layoutParamsbutton784);
 		button784.setPadding(51, 1, 160, 100);
		linearLayout.addView(button784);
		button784.setBackgroundColor(Color.parseColor("#d06825"));

		// Childless RelativeLayout. Content box 884−176 = 708 by 341−212 = 129.
		relativeLayout788 = new RelativeLayout(this);
 		LinearLayout.LayoutParams layoutParamsrelativeLayout788 = new LinearLayout.LayoutParams(884, 341);
 		relativeLayout788.setLayoutParams(layoutParamsrelativeLayout788);
 		relativeLayout788.setPadding(36, 141, 140, 71);
		linearLayout.addView(relativeLayout788);
		relativeLayout788.setBackgroundColor(Color.parseColor("#c26f8c"));

		// Starts at today's date. Content box 1559−159 = 1400 by 1135−273 = 862.
		datePicker792 = new DatePicker(this);
 		LinearLayout.LayoutParams layoutParamsdatePicker792 = new LinearLayout.LayoutParams(1559, 1135);
 		datePicker792.setLayoutParams(layoutParamsdatePicker792);
 		datePicker792.setPadding(101, 90, 58, 183);
		linearLayout.addView(datePicker792);
		datePicker792.setBackgroundColor(Color.parseColor("#e75f78"));

		// Content box 552−230 = 322 by 1515−93 = 1422.
		switchBtn796 = new Switch(this);
 		LinearLayout.LayoutParams layoutParamsswitchBtn796 = new LinearLayout.LayoutParams(552, 1515);
 		switchBtn796.setLayoutParams(layoutParamsswitchBtn796);
 		switchBtn796.setPadding(45, 54, 185, 39);
		linearLayout.addView(switchBtn796);
		switchBtn796.setBackgroundColor(Color.parseColor("#f0692a"));

		// Childless ViewFlipper. Content box 1561−325 = 1236 by 489−178 = 311.
		viewFlipper800 = new ViewFlipper(this);
 		LinearLayout.LayoutParams layoutParamsviewFlipper800 = new LinearLayout.LayoutParams(1561, 489);
 		viewFlipper800.setLayoutParams(layoutParamsviewFlipper800);
 		viewFlipper800.setPadding(187, 7, 138, 171);
		linearLayout.addView(viewFlipper800);
		viewFlipper800.setBackgroundColor(Color.parseColor("#e57329"));

		// The last child, the 211th, placed below all the others. Its content box is 1462−269 =
		// 1193 by 678−328 = 350. Nothing is measured in onCreate; sizes and positions are worked
		// out in the first layout pass after this method returns.
		frameLayout804 = new FrameLayout(this);
 		LinearLayout.LayoutParams layoutParamsframeLayout804 = new LinearLayout.LayoutParams(1462, 678);
 		frameLayout804.setLayoutParams(layoutParamsframeLayout804);
 		frameLayout804.setPadding(85, 129, 184, 199);
		linearLayout.addView(frameLayout804);
		frameLayout804.setBackgroundColor(Color.parseColor("#3d98d8"));
	}
}
