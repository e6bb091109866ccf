/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the content view. It
 * then creates one widget per block, gives it a fixed pixel width and height, padding and a
 * background, and appends it to that root. Each widget is also stored in a public field of its
 * type, so code holding this Activity can reach it once onCreate has run; until then every field
 * is null. Children stack top to bottom in the order they are appended, which does not follow the
 * numbers in the field names. No listener, adapter, text or data is attached, so each widget shows
 * only its default look over its background.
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
 * An Activity whose only overridden method is onCreate. All widget references live in the public
 * fields below and are filled by that one method; a recreated Activity is a new instance and
 * builds a fresh set.
 */
public class ColoredWidgetsActivity extends Activity{
	
	/**
	 * Like every field here, it has no initializer and is assigned only in onCreate. The number in
	 * its name does not give its place on screen: this date picker is appended near the end of the
	 * second group of blocks.
	 */
	public DatePicker datePicker1;
	
	public SeekBar seekBar2;
	
	public ViewFlipper viewFlipper3;
	
	public CheckBox checkBox4;
	
	public ProgressBar progressBar5;
	
	/**
	 * Assigned in the final short group of blocks, so it ends up eighth from the bottom of the
	 * stack.
	 */
	public DatePicker datePicker6;
	
	public Button button7;
	
	public EditText editText8;
	
	public DatePicker datePicker9;
	
	public SeekBar seekBar10;
	
	public ToggleButton toggleButton11;
	
	public RadioButton radioButton12;
	
	public SeekBar seekBar13;
	
	public ProgressBar progressBar14;
	
	public TextView textView15;
	
	public ToggleButton toggleButton16;
	
	public ToggleButton toggleButton17;
	
	public EditText editText18;
	
	public RelativeLayout relativeLayout19;
	
	public TextView textView20;
	
	public ScrollView scrollView21;
	
	public LinearLayout linearLayout22;
	
	public Button button23;
	
	public Spinner spinner24;
	
	public Switch switch25;
	
	public RadioButton radioButton26;
	
	public RadioButton radioButton27;
	
	public ImageView imageView28;
	
	public SeekBar seekBar29;
	
	public Button button30;
	
	public ProgressBar progressBar31;
	
	public ProgressBar progressBar32;
	
	public RelativeLayout relativeLayout33;
	
	public EditText editText34;
	
	public RadioButton radioButton35;
	
	public RadioButton radioButton36;
	
	public ViewFlipper viewFlipper37;
	
	public SeekBar seekBar38;
	
	public TableLayout tableLayout39;
	
	public ImageView imageView40;
	
	public TextView textView41;
	
	public GridView gridView42;
	
	public ListView listView43;
	
	public EditText editText44;
	
	public TableLayout tableLayout45;
	
	public Button button46;
	
	public DatePicker datePicker47;
	
	/**
	 * Holds the last child appended in onCreate, so this layout sits at the very bottom of the
	 * root's vertical stack.
	 */
	public RelativeLayout relativeLayout48;
	
	public EditText editText49;
	
	public Button button50;
	
	public TableLayout tableLayout51;
	
	public RatingBar ratingBar52;
	
	public ViewFlipper viewFlipper53;
	
	public ToggleButton toggleButton54;
	
	public ImageView imageView55;
	
	public GridView gridView56;
	
	public RadioButton radioButton57;
	
	public ProgressBar progressBar58;
	
	public ListView listView59;
	
	public TextView textView60;
	
	public RatingBar ratingBar61;
	
	public DatePicker datePicker62;
	
	public TextView textView63;
	
	public ImageView imageView64;
	
	public SeekBar seekBar65;
	
	public TableLayout tableLayout66;
	
	public ListView listView67;
	
	public GridView gridView68;
	
	public Switch switch69;
	
	public SeekBar seekBar70;
	
	public ProgressBar progressBar71;
	
	public Spinner spinner72;
	
	public ListView listView73;
	
	public LinearLayout linearLayout74;
	
	public Switch switch75;
	
	public FrameLayout frameLayout76;
	
	public SeekBar seekBar77;
	
	public ProgressBar progressBar78;
	
	public CheckBox checkBox79;
	
	public TimePicker timePicker80;
	
	public ProgressBar progressBar81;
	
	public Spinner spinner82;
	
	public TextView textView83;
	
	public TextView textView84;
	
	public CheckBox checkBox85;
	
	public ImageView imageView86;
	
	public ProgressBar progressBar87;
	
	public Switch switch88;
	
	public RelativeLayout relativeLayout89;
	
	public FrameLayout frameLayout90;
	
	public FrameLayout frameLayout91;
	
	public TimePicker timePicker92;
	
	public ViewFlipper viewFlipper93;
	
	public GridView gridView94;
	
	public Switch switch95;
	
	public GridView gridView96;
	
	public Spinner spinner97;
	
	public DatePicker datePicker98;
	
	public LinearLayout linearLayout99;
	
	public ProgressBar progressBar100;
	
	public TableLayout tableLayout101;
	
	public LinearLayout linearLayout102;
	
	public RatingBar ratingBar103;
	
	public Button button104;
	
	public ImageView imageView105;
	
	public RatingBar ratingBar106;
	
	public ViewFlipper viewFlipper107;
	
	public DatePicker datePicker108;
	
	public DatePicker datePicker109;
	
	public ImageView imageView110;
	
	public RelativeLayout relativeLayout111;
	
	public ToggleButton toggleButton112;
	
	public FrameLayout frameLayout113;
	
	public Button button114;
	
	public RatingBar ratingBar115;
	
	public GridView gridView116;
	
	public TextView textView117;
	
	public ProgressBar progressBar118;
	
	public ViewFlipper viewFlipper119;
	
	public ViewFlipper viewFlipper120;
	
	public TimePicker timePicker121;
	
	public ImageView imageView122;
	
	public ListView listView123;
	
	public FrameLayout frameLayout124;
	
	public Spinner spinner125;
	
	public TableLayout tableLayout126;
	
	public DatePicker datePicker127;
	
	public RadioButton radioButton128;
	
	public EditText editText129;
	
	public Button button130;
	
	public RadioButton radioButton131;
	
	public Spinner spinner132;
	
	public ProgressBar progressBar133;
	
	public FrameLayout frameLayout134;
	
	public SeekBar seekBar135;
	
	public DatePicker datePicker136;
	
	public GridView gridView137;
	
	public CheckBox checkBox138;
	
	/**
	 * Holds the first child appended, which sits at the top of the root with its top edge at y =
	 * 0.
	 */
	public Spinner spinner139;
	
	public RelativeLayout relativeLayout140;
	
	public TimePicker timePicker141;
	
	public ScrollView scrollView142;
	
	public LinearLayout linearLayout143;
	
	public LinearLayout linearLayout144;
	
	public ProgressBar progressBar145;
	
	public Spinner spinner146;
	
	public EditText editText147;
	
	public FrameLayout frameLayout148;
	
	public RadioButton radioButton149;
	
	public RadioButton radioButton150;
	
	public TextView textView151;
	
	public SeekBar seekBar152;
	
	public ScrollView scrollView153;
	
	public ToggleButton toggleButton154;
	
	public Switch switch155;
	
	public ToggleButton toggleButton156;
	
	public RadioButton radioButton157;
	
	public ListView listView158;
	
	public Button button159;
	
	public RelativeLayout relativeLayout160;
	
	public FrameLayout frameLayout161;
	
	public RelativeLayout relativeLayout162;
	
	public CheckBox checkBox163;
	
	public ToggleButton toggleButton164;
	
	public CheckBox checkBox165;
	
	public ViewFlipper viewFlipper166;
	
	public FrameLayout frameLayout167;
	
	public ImageView imageView168;
	
	public TimePicker timePicker169;
	
	public Spinner spinner170;
	
	public ViewFlipper viewFlipper171;
	
	public RadioButton radioButton172;
	
	public ImageView imageView173;
	
	public ListView listView174;
	
	public SeekBar seekBar175;
	
	public LinearLayout linearLayout176;
	
	public TextView textView177;
	
	public SeekBar seekBar178;
	
	public ProgressBar progressBar179;
	
	public EditText editText180;
	
	public RadioButton radioButton181;
	
	public EditText editText182;
	
	public GridView gridView183;
	
	public Spinner spinner184;
	
	public TimePicker timePicker185;
	
	public ViewFlipper viewFlipper186;
	
	public LinearLayout linearLayout187;
	
	public TableLayout tableLayout188;
	
	public SeekBar seekBar189;
	
	public RadioButton radioButton190;
	
	public ViewFlipper viewFlipper191;
	
	public SeekBar seekBar192;
	
	public TimePicker timePicker193;
	
	/**
	 * The one widget whose background is a drawable object rather than a color parsed from a
	 * string.
	 */
	public TimePicker timePicker194;
	
	public TableLayout tableLayout195;
	
	public RatingBar ratingBar196;
	
	public TimePicker timePicker197;
	
	public GridView gridView198;
	
	public ListView listView199;
	
	public DatePicker datePicker200;
	
	public RelativeLayout relativeLayout201;
	
	public LinearLayout linearLayout202;
	
	public ViewFlipper viewFlipper203;
	
	public Switch switch204;
	
	public ListView listView205;
	
	public EditText editText206;
	
	public GridView gridView207;
	
	public Button button208;
	
	public CheckBox checkBox209;
	
	public TimePicker timePicker210;
	
	public RatingBar ratingBar211;
	
	public GridView gridView212;
	
	public DatePicker datePicker213;
	
	public TimePicker timePicker214;
	
	public DatePicker datePicker215;
	
	public RatingBar ratingBar216;
	
	public TextView textView217;
	
	public ToggleButton toggleButton218;
	
	public TimePicker timePicker219;
	
	public ProgressBar progressBar220;
	
	public Switch switch221;
	
	public TimePicker timePicker222;
	
	public EditText editText223;
	
	public SeekBar seekBar224;
	
	public Spinner spinner225;
	
	public Switch switch226;
	
	public TableLayout tableLayout227;
	
	public Switch switch228;
	
	public DatePicker datePicker229;
	
	public TableLayout tableLayout230;
	
	public ToggleButton toggleButton231;
	
	public ListView listView232;
	
	public CheckBox checkBox233;
	
	public SeekBar seekBar234;
	
	public ListView listView235;
	
	public LinearLayout linearLayout236;
	
	public FrameLayout frameLayout237;
	
	public Switch switch238;
	
	public RatingBar ratingBar239;
	
	public RelativeLayout relativeLayout240;
	
	public ViewFlipper viewFlipper241;
	
	public EditText editText242;
	
	public ImageView imageView243;
	
	public RadioButton radioButton244;
	
	public CheckBox checkBox245;
	
	public FrameLayout frameLayout246;
	
	public DatePicker datePicker247;
	
	public ScrollView scrollView248;
	
	public TableLayout tableLayout249;
	
	public TextView textView250;
	
	public EditText editText251;
	
	public RadioButton radioButton252;
	
	public RadioButton radioButton253;
	
	public RelativeLayout relativeLayout254;
	
	public EditText editText255;
	
	public FrameLayout frameLayout256;
	
	public EditText editText257;
	
	public TimePicker timePicker258;
	
	public TimePicker timePicker259;
	
	public RadioButton radioButton260;
	
	public ScrollView scrollView261;
	
	public Spinner spinner262;
	
	public TableLayout tableLayout263;
	
	public LinearLayout linearLayout264;
	
	public SeekBar seekBar265;
	
	public FrameLayout frameLayout266;
	
	public Spinner spinner267;
	
	public ListView listView268;
	
	public ImageView imageView269;
	
	public DatePicker datePicker270;
	
	public TableLayout tableLayout271;
	
	public ToggleButton toggleButton272;
	
	public ViewFlipper viewFlipper273;
	
	public TextView textView274;
	
	/**
	 * Builds the whole view tree in one pass. savedInstanceState is only handed to super. No view
	 * is given an id, and the framework saves view state only for views with ids, so a recreated
	 * screen starts from default widget values.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity.onCreate sets up framework state, and the framework throws
		// SuperNotCalledException if a subclass skips the call.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field, so after onCreate it can be reached only
		// through the window's content view.
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaching the root before configuring it works because nothing is measured or drawn
		// until onCreate returns; every later addView goes into the tree that is already attached.
		setContentView(linearLayout);
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the
		// root fills the window's content frame. FrameLayout params are used because that content
		// parent is a FrameLayout.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation places each child directly below the previous one with no gap,
		// since no margins are set. The first child spans y 0 to 1592, the second 1592 to 2502,
		// the third 2502 to 4400. The root is not a scroll container, so children laid out past
		// its bottom edge cannot be scrolled into view.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns a #RRGGBB string into an opaque ARGB int, here 0xFF55D2DC. A malformed
		// string throws IllegalArgumentException and aborts onCreate. The root's color shows only
		// where no child covers it, such as to the right of narrow children.
		linearLayout.setBackgroundColor(Color.parseColor("#55d2dc"));
		
		// Every block below repeats five steps: construct with the Activity as Context, set
		// LinearLayout.LayoutParams to match the parent type, set padding, append, then color.
		// Widths and heights are raw pixels, not dp, so the on-screen size depends on screen
		// density.
		spinner139 = new Spinner(this);
		// A fixed 1912 by 1592 pixels, not wrap_content, so the spinner is measured at exactly
		// this size whatever its content needs.
		spinner139.setLayoutParams(new LinearLayout.LayoutParams(1912,1592));
		// setPadding takes left, top, right, bottom in pixels. Here the content area is 1912 − 39
		// − 151 = 1722 wide and 1592 − 37 − 64 = 1491 tall.
		spinner139.setPadding(39,37,151,64);
		// As the first child it is placed at x = 0, y = 0, because the root has default gravity
		// and no padding of its own.
		linearLayout.addView(spinner139);
		// No adapter is set, so the spinner has no items to show. The solid color replaces the
		// background drawable the theme would otherwise supply.
		spinner139.setBackgroundColor(Color.parseColor("#da00c6"));
		
		
		// This nested LinearLayout never receives children, so only its 826 by 910 colored box
		// shows and its padding has nothing to offset.
		linearLayout144 = new LinearLayout(this);
		linearLayout144.setLayoutParams(new LinearLayout.LayoutParams(826,910));
		linearLayout144.setPadding(94,33,159,115);
		// Its top edge lands at y = 1592, directly under the 1592-pixel spinner.
		linearLayout.addView(linearLayout144);
		linearLayout144.setBackgroundColor(Color.parseColor("#b64de9"));
		
		
		// The RadioButton is not in a RadioGroup, so no other button unchecks it. A RadioButton
		// also ignores taps once checked, so after its first tap it stays checked.
		radioButton149 = new RadioButton(this);
		// At 1898 pixels tall it spans y 2502 to 4400 in the root.
		radioButton149.setLayoutParams(new LinearLayout.LayoutParams(1326,1898));
		radioButton149.setPadding(50,9,47,55);
		linearLayout.addView(radioButton149);
		radioButton149.setBackgroundColor(Color.parseColor("#16b67b"));
		
		
		// No on or off text is set, so the ToggleButton shows the theme's default labels. Its top
		// edge is at y = 4400.
		toggleButton154 = new ToggleButton(this);
		toggleButton154.setLayoutParams(new LinearLayout.LayoutParams(1241,804));
		toggleButton154.setPadding(68,89,16,148);
		linearLayout.addView(toggleButton154);
		toggleButton154.setBackgroundColor(Color.parseColor("#ead14b"));
		
		
		// Without text or a click listener a tap has no effect. Vertical padding of 146 + 91 = 237
		// leaves 1346 − 237 = 1109 pixels of content height.
		button159 = new Button(this);
		button159.setLayoutParams(new LinearLayout.LayoutParams(874,1346));
		button159.setPadding(149,146,76,91);
		linearLayout.addView(button159);
		button159.setBackgroundColor(Color.parseColor("#0b6105"));
		
		
		// Vertical padding 70 + 44 = 114 leaves 316 − 114 = 202 pixels for the toggle's label.
		toggleButton164 = new ToggleButton(this);
		toggleButton164.setLayoutParams(new LinearLayout.LayoutParams(922,316));
		toggleButton164.setPadding(74,70,46,44);
		linearLayout.addView(toggleButton164);
		toggleButton164.setBackgroundColor(Color.parseColor("#e7425e"));
		
		
		// TimePicker builds its own inner views when constructed and starts at the current clock
		// time, so unlike the empty containers it shows content of its own.
		timePicker169 = new TimePicker(this);
		timePicker169.setLayoutParams(new LinearLayout.LayoutParams(1300,891));
		timePicker169.setPadding(170,158,187,195);
		linearLayout.addView(timePicker169);
		timePicker169.setBackgroundColor(Color.parseColor("#02ac49"));
		
		
		// Height 5 against top and bottom padding of 11 + 21 = 32 leaves no room for rows. With no
		// adapter there are no rows anyway, so it shows as a 5-pixel colored strip.
		listView174 = new ListView(this);
		listView174.setLayoutParams(new LinearLayout.LayoutParams(676,5));
		listView174.setPadding(45,11,1,21);
		linearLayout.addView(listView174);
		listView174.setBackgroundColor(Color.parseColor("#02a866"));
		
		
		// Constructed with only a Context, the bar takes the theme's default progressBarStyle; no
		// progress value or maximum is set.
		progressBar179 = new ProgressBar(this);
		progressBar179.setLayoutParams(new LinearLayout.LayoutParams(1866,1767));
		progressBar179.setPadding(23,157,196,53);
		linearLayout.addView(progressBar179);
		progressBar179.setBackgroundColor(Color.parseColor("#671e7d"));
		
		
		// Horizontal padding 161 + 147 = 308 is more than the 244-pixel width, so the computed
		// content width 244 − 308 = −64 leaves nothing inside.
		spinner184 = new Spinner(this);
		spinner184.setLayoutParams(new LinearLayout.LayoutParams(244,1584));
		spinner184.setPadding(161,168,147,124);
		linearLayout.addView(spinner184);
		spinner184.setBackgroundColor(Color.parseColor("#56a843"));
		
		
		// Padding exceeds the size on both axes: 26 + 199 = 225 against a width of 221, and 102 +
		// 20 = 122 against a height of 5, so the track has no room to draw.
		seekBar189 = new SeekBar(this);
		seekBar189.setLayoutParams(new LinearLayout.LayoutParams(221,5));
		seekBar189.setPadding(26,102,199,20);
		linearLayout.addView(seekBar189);
		seekBar189.setBackgroundColor(Color.parseColor("#130300"));
		
		
		timePicker194 = new TimePicker(this);
		timePicker194.setLayoutParams(new LinearLayout.LayoutParams(888,1106));
		timePicker194.setPadding(192,25,186,179);
		linearLayout.addView(timePicker194);
		// The drawable's bounds are set to the view's full 888 by 1106 pixels when drawn, padding
		// included, because a background always covers the whole view.
		timePicker194.setBackground(new BurstShapeDrawable());
		
		
		// The content area is 1033 − 192 − 188 = 653 wide and 520 − 17 − 181 = 322 tall.
		listView199 = new ListView(this);
		listView199.setLayoutParams(new LinearLayout.LayoutParams(1033,520));
		listView199.setPadding(192,17,188,181);
		linearLayout.addView(listView199);
		listView199.setBackgroundColor(Color.parseColor("#165e84"));
		
		
		// Switch draws its thumb and track as separate drawables, not as its background, so the
		// solid color leaves the toggle visible on top.
		switch204 = new Switch(this);
		switch204.setLayoutParams(new LinearLayout.LayoutParams(990,397));
		switch204.setPadding(43,49,101,55);
		linearLayout.addView(switch204);
		switch204.setBackgroundColor(Color.parseColor("#a00c58"));
		
		
		// The check mark is the CheckBox's button drawable, separate from its background, so it
		// still shows over the color. Where the root is narrower than 1858 pixels, the part beyond
		// its right edge is clipped.
		checkBox209 = new CheckBox(this);
		checkBox209.setLayoutParams(new LinearLayout.LayoutParams(1858,877));
		checkBox209.setPadding(24,89,139,122);
		linearLayout.addView(checkBox209);
		checkBox209.setBackgroundColor(Color.parseColor("#410a74"));
		
		
		// The content area is 1114 − 172 − 170 = 772 wide and 1491 − 69 − 57 = 1365 tall for the
		// picker's inner views.
		timePicker214 = new TimePicker(this);
		timePicker214.setLayoutParams(new LinearLayout.LayoutParams(1114,1491));
		timePicker214.setPadding(172,69,170,57);
		linearLayout.addView(timePicker214);
		timePicker214.setBackgroundColor(Color.parseColor("#26a773"));
		
		
		// Only 197 pixels wide against 10 + 190 = 200 of horizontal padding, so the picker's inner
		// views get no width.
		timePicker219 = new TimePicker(this);
		timePicker219.setLayoutParams(new LinearLayout.LayoutParams(197,787));
		timePicker219.setPadding(10,148,190,18);
		linearLayout.addView(timePicker219);
		timePicker219.setBackgroundColor(Color.parseColor("#752286"));
		
		
		// The content area is 703 − 67 − 5 = 631 wide and 757 − 20 − 179 = 558 tall. Dragging
		// changes progress, but nothing listens.
		seekBar224 = new SeekBar(this);
		seekBar224.setLayoutParams(new LinearLayout.LayoutParams(703,757));
		seekBar224.setPadding(67,20,5,179);
		linearLayout.addView(seekBar224);
		seekBar224.setBackgroundColor(Color.parseColor("#c83c27"));
		
		
		// DatePicker starts at the current date. Its 105-pixel height is less than the 74 + 68 =
		// 142 pixels of vertical padding.
		datePicker229 = new DatePicker(this);
		datePicker229.setLayoutParams(new LinearLayout.LayoutParams(611,105));
		datePicker229.setPadding(176,74,98,68);
		linearLayout.addView(datePicker229);
		datePicker229.setBackgroundColor(Color.parseColor("#a070dc"));
		
		
		// At 1963 pixels this seek bar is close to 2000 tall, so on most screens it alone extends
		// past the visible height.
		seekBar234 = new SeekBar(this);
		seekBar234.setLayoutParams(new LinearLayout.LayoutParams(1028,1963));
		seekBar234.setPadding(191,25,143,130);
		linearLayout.addView(seekBar234);
		seekBar234.setBackgroundColor(Color.parseColor("#a3ebe8"));
		
		
		// The stars get a content area of 1295 − 21 − 154 = 1120 wide and 1377 − 57 − 186 = 1134
		// tall.
		ratingBar239 = new RatingBar(this);
		ratingBar239.setLayoutParams(new LinearLayout.LayoutParams(1295,1377));
		ratingBar239.setPadding(21,57,154,186);
		linearLayout.addView(ratingBar239);
		ratingBar239.setBackgroundColor(Color.parseColor("#fa77a3"));
		
		
		// Horizontal padding 196 + 144 = 340 leaves 538 − 340 = 198 pixels beside the check mark.
		checkBox245 = new CheckBox(this);
		checkBox245.setLayoutParams(new LinearLayout.LayoutParams(538,1285));
		checkBox245.setPadding(196,60,144,147);
		linearLayout.addView(checkBox245);
		checkBox245.setBackgroundColor(Color.parseColor("#c88f1d"));
		
		
		// EditText stays focusable and can open the soft keyboard when tapped. The solid color
		// replaces the theme background, which is what draws its usual underline.
		editText251 = new EditText(this);
		editText251.setLayoutParams(new LinearLayout.LayoutParams(1050,284));
		editText251.setPadding(90,31,77,150);
		linearLayout.addView(editText251);
		editText251.setBackgroundColor(Color.parseColor("#039c9f"));
		
		
		// Padding 18 + 182 = 200 is wider than the 75-pixel field, so typed text has no width to
		// show in.
		editText257 = new EditText(this);
		editText257.setLayoutParams(new LinearLayout.LayoutParams(75,1978));
		editText257.setPadding(18,149,182,25);
		linearLayout.addView(editText257);
		editText257.setBackgroundColor(Color.parseColor("#95ef96"));
		
		
		// An empty TableLayout has no rows, so it shows only as a 1208 by 802 colored area.
		tableLayout263 = new TableLayout(this);
		tableLayout263.setLayoutParams(new LinearLayout.LayoutParams(1208,802));
		tableLayout263.setPadding(184,10,197,74);
		linearLayout.addView(tableLayout263);
		tableLayout263.setBackgroundColor(Color.parseColor("#848374"));
		
		
		// No image is set, so the ImageView draws only its background over 1358 by 1260 pixels.
		imageView269 = new ImageView(this);
		imageView269.setLayoutParams(new LinearLayout.LayoutParams(1358,1260));
		imageView269.setPadding(36,170,103,86);
		linearLayout.addView(imageView269);
		imageView269.setBackgroundColor(Color.parseColor("#9c0163"));
		
		
		// The lowest-numbered field is created only after a full pass of other blocks, which shows
		// that field numbers never decide screen order.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(859,1050));
		datePicker1.setPadding(114,47,65,31);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#8c2a70"));
		
		
		// Vertical padding 128 + 13 = 141 leaves 208 − 141 = 67 pixels for the button's content.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(903,208));
		button7.setPadding(123,128,55,13);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#45df18"));
		
		
		// Top 17 and bottom 99 padding leave 220 − 116 = 104 pixels of height for the track.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1127,220));
		seekBar13.setPadding(120,17,20,99);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#41cd51"));
		
		
		// Like the other layout containers here, this RelativeLayout gets no children, so its
		// rules and padding place nothing.
		relativeLayout19 = new RelativeLayout(this);
		relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1665,1168));
		relativeLayout19.setPadding(157,18,114,142);
		linearLayout.addView(relativeLayout19);
		relativeLayout19.setBackgroundColor(Color.parseColor("#ef9587"));
		
		
		// A 44-pixel height with 160 + 164 = 324 of vertical padding gives the switch no vertical
		// space for its label.
		switch25 = new Switch(this);
		switch25.setLayoutParams(new LinearLayout.LayoutParams(1371,44));
		switch25.setPadding(52,160,177,164);
		linearLayout.addView(switch25);
		switch25.setBackgroundColor(Color.parseColor("#2294ca"));
		
		
		// Vertical padding 157 + 69 = 226 is more than the 182-pixel height, leaving no area for
		// the progress indicator.
		progressBar31 = new ProgressBar(this);
		progressBar31.setLayoutParams(new LinearLayout.LayoutParams(853,182));
		progressBar31.setPadding(27,157,79,69);
		linearLayout.addView(progressBar31);
		progressBar31.setBackgroundColor(Color.parseColor("#2b14ef"));
		
		
		// A ViewFlipper with no children has nothing to flip, and automatic flipping is off unless
		// started, so it is a plain colored box.
		viewFlipper37 = new ViewFlipper(this);
		viewFlipper37.setLayoutParams(new LinearLayout.LayoutParams(925,1664));
		viewFlipper37.setPadding(136,172,95,43);
		linearLayout.addView(viewFlipper37);
		viewFlipper37.setBackgroundColor(Color.parseColor("#d97e16"));
		
		
		// The content area is 1650 − 176 − 153 = 1321 by 1620 − 128 − 38 = 1454, but with no
		// adapter no rows fill it.
		listView43 = new ListView(this);
		listView43.setLayoutParams(new LinearLayout.LayoutParams(1650,1620));
		listView43.setPadding(176,128,153,38);
		linearLayout.addView(listView43);
		listView43.setBackgroundColor(Color.parseColor("#163ea8"));
		
		
		// The content area is 901 − 82 − 138 = 681 by 1447 − 123 − 43 = 1281 for typed text.
		editText49 = new EditText(this);
		editText49.setLayoutParams(new LinearLayout.LayoutParams(901,1447));
		editText49.setPadding(82,123,138,43);
		linearLayout.addView(editText49);
		editText49.setBackgroundColor(Color.parseColor("#ce49d3"));
		
		
		// The label area is 745 − 112 − 139 = 494 wide and 1783 − 95 − 145 = 1543 tall.
		toggleButton54 = new ToggleButton(this);
		toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(745,1783));
		toggleButton54.setPadding(112,95,139,145);
		linearLayout.addView(toggleButton54);
		toggleButton54.setBackgroundColor(Color.parseColor("#5428a6"));
		
		
		// Horizontal padding 124 + 170 = 294 leaves only 28 of its 322 pixels of width for rows.
		listView59 = new ListView(this);
		listView59.setLayoutParams(new LinearLayout.LayoutParams(322,831));
		listView59.setPadding(124,69,170,197);
		linearLayout.addView(listView59);
		listView59.setBackgroundColor(Color.parseColor("#816605"));
		
		
		// Padding of 39 + 130 = 169 leaves 59 pixels of width, but with no image set nothing is
		// drawn there.
		imageView64 = new ImageView(this);
		imageView64.setLayoutParams(new LinearLayout.LayoutParams(228,422));
		imageView64.setPadding(39,169,130,53);
		linearLayout.addView(imageView64);
		imageView64.setBackgroundColor(Color.parseColor("#9e571e"));
		
		
		// Horizontal padding 126 + 150 = 276 is more than double the 135-pixel width.
		switch69 = new Switch(this);
		switch69.setLayoutParams(new LinearLayout.LayoutParams(135,459));
		switch69.setPadding(126,58,150,151);
		linearLayout.addView(switch69);
		switch69.setBackgroundColor(Color.parseColor("#af853c"));
		
		
		// Vertical padding 121 + 101 = 222 is more than the 215-pixel height of this empty layout.
		linearLayout74 = new LinearLayout(this);
		linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(1286,215));
		linearLayout74.setPadding(146,121,123,101);
		linearLayout.addView(linearLayout74);
		linearLayout74.setBackgroundColor(Color.parseColor("#005b8e"));
		
		
		// At 1988 pixels wide this check box is clipped at the root's right edge wherever the root
		// is narrower.
		checkBox79 = new CheckBox(this);
		checkBox79.setLayoutParams(new LinearLayout.LayoutParams(1988,1016));
		checkBox79.setPadding(23,185,89,109);
		linearLayout.addView(checkBox79);
		checkBox79.setBackgroundColor(Color.parseColor("#ca45a4"));
		
		
		// No text is set, and the 18-pixel height is below the 8 + 74 = 82 pixels of vertical
		// padding.
		textView84 = new TextView(this);
		textView84.setLayoutParams(new LinearLayout.LayoutParams(953,18));
		textView84.setPadding(20,8,40,74);
		linearLayout.addView(textView84);
		textView84.setBackgroundColor(Color.parseColor("#8ec792"));
		
		
		// This RelativeLayout is empty; only its 1079 by 1299 background shows.
		relativeLayout89 = new RelativeLayout(this);
		relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1079,1299));
		relativeLayout89.setPadding(91,174,43,74);
		linearLayout.addView(relativeLayout89);
		relativeLayout89.setBackgroundColor(Color.parseColor("#5ab5b4"));
		
		
		// With no adapter the grid has no cells. Horizontal padding 21 + 199 = 220 leaves 134 of
		// its 354 pixels.
		gridView94 = new GridView(this);
		gridView94.setLayoutParams(new LinearLayout.LayoutParams(354,1783));
		gridView94.setPadding(21,169,199,39);
		linearLayout.addView(gridView94);
		gridView94.setBackgroundColor(Color.parseColor("#221a2e"));
		
		
		// Vertical padding 144 + 181 = 325 leaves 1406 − 325 = 1081 pixels in a layout that holds
		// nothing.
		linearLayout99 = new LinearLayout(this);
		linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(883,1406));
		linearLayout99.setPadding(170,144,181,181);
		linearLayout.addView(linearLayout99);
		linearLayout99.setBackgroundColor(Color.parseColor("#e4583f"));
		
		
		// A narrow, very tall button: 595 by 1905 pixels, with 32 + 50 = 82 of horizontal padding.
		button104 = new Button(this);
		button104.setLayoutParams(new LinearLayout.LayoutParams(595,1905));
		button104.setPadding(32,27,50,83);
		linearLayout.addView(button104);
		button104.setBackgroundColor(Color.parseColor("#3cebcf"));
		
		
		// The picker's inner views get 633 − 176 − 119 = 338 pixels of width.
		datePicker109 = new DatePicker(this);
		datePicker109.setLayoutParams(new LinearLayout.LayoutParams(633,1867));
		datePicker109.setPadding(176,169,119,181);
		linearLayout.addView(datePicker109);
		datePicker109.setBackgroundColor(Color.parseColor("#d83187"));
		
		
		// Padding 138 + 68 leaves 1075 of 1281 pixels of width for a button that has no text.
		button114 = new Button(this);
		button114.setLayoutParams(new LinearLayout.LayoutParams(1281,687));
		button114.setPadding(138,33,68,149);
		linearLayout.addView(button114);
		button114.setBackgroundColor(Color.parseColor("#cdb0c8"));
		
		
		// At 1789 by 1991 pixels this flipper is among the largest children, yet with no children
		// it shows only color.
		viewFlipper119 = new ViewFlipper(this);
		viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(1789,1991));
		viewFlipper119.setPadding(102,151,151,93);
		linearLayout.addView(viewFlipper119);
		viewFlipper119.setBackgroundColor(Color.parseColor("#d4b416"));
		
		
		// This FrameLayout receives no children, so its padding of 98, 32, 147 and 123 positions
		// nothing.
		frameLayout124 = new FrameLayout(this);
		frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(984,389));
		frameLayout124.setPadding(98,32,147,123);
		linearLayout.addView(frameLayout124);
		frameLayout124.setBackgroundColor(Color.parseColor("#d4c0d3"));
		
		
		// Left padding 178 and right 20 push any typed text toward the right side of the
		// 1297-pixel field.
		editText129 = new EditText(this);
		editText129.setLayoutParams(new LinearLayout.LayoutParams(1297,619));
		editText129.setPadding(178,148,20,47);
		linearLayout.addView(editText129);
		editText129.setBackgroundColor(Color.parseColor("#4b0949"));
		
		
		// Padding 24 + 18 = 42 is wider than the 24-pixel frame.
		frameLayout134 = new FrameLayout(this);
		frameLayout134.setLayoutParams(new LinearLayout.LayoutParams(24,1746));
		frameLayout134.setPadding(24,116,18,110);
		linearLayout.addView(frameLayout134);
		frameLayout134.setBackgroundColor(Color.parseColor("#fe2d2b"));
		
		
		// Appended right after frameLayout134, though its number is far higher; its place comes
		// only from the order of the addView calls.
		relativeLayout240 = new RelativeLayout(this);
		relativeLayout240.setLayoutParams(new LinearLayout.LayoutParams(1342,538));
		relativeLayout240.setPadding(109,129,188,143);
		linearLayout.addView(relativeLayout240);
		relativeLayout240.setBackgroundColor(Color.parseColor("#c8cd90"));
		
		
		// Vertical padding 52 + 16 = 68 leaves 112 of the frame's 180 pixels.
		frameLayout246 = new FrameLayout(this);
		frameLayout246.setLayoutParams(new LinearLayout.LayoutParams(632,180));
		frameLayout246.setPadding(197,52,61,16);
		linearLayout.addView(frameLayout246);
		frameLayout246.setBackgroundColor(Color.parseColor("#99b6c3"));
		
		
		// Horizontal padding 8 + 189 = 197 exceeds the 149-pixel width, leaving no width for the
		// radio indicator's label.
		radioButton252 = new RadioButton(this);
		radioButton252.setLayoutParams(new LinearLayout.LayoutParams(149,249));
		radioButton252.setPadding(8,21,189,106);
		linearLayout.addView(radioButton252);
		radioButton252.setBackgroundColor(Color.parseColor("#1ebe36"));
		
		
		// The content area is 378 − 92 − 7 = 279 wide and 238 − 121 − 80 = 37 tall for the
		// picker's inner views.
		timePicker258 = new TimePicker(this);
		timePicker258.setLayoutParams(new LinearLayout.LayoutParams(378,238));
		timePicker258.setPadding(92,121,7,80);
		linearLayout.addView(timePicker258);
		timePicker258.setBackgroundColor(Color.parseColor("#5a268a"));
		
		
		// Bottom padding of only 2 against a top of 49 in an empty layout 1828 pixels tall.
		linearLayout264 = new LinearLayout(this);
		linearLayout264.setLayoutParams(new LinearLayout.LayoutParams(536,1828));
		linearLayout264.setPadding(69,49,49,2);
		linearLayout.addView(linearLayout264);
		linearLayout264.setBackgroundColor(Color.parseColor("#01e9dc"));
		
		
		// The content area is 1707 − 43 − 62 = 1602 by 625 − 16 − 65 = 544.
		datePicker270 = new DatePicker(this);
		datePicker270.setLayoutParams(new LinearLayout.LayoutParams(1707,625));
		datePicker270.setPadding(43,16,62,65);
		linearLayout.addView(datePicker270);
		datePicker270.setBackgroundColor(Color.parseColor("#d86a5b"));
		
		
		// Third group begins: fields 2, 8, 14 and so on are appended in turn, continuing below the
		// second group's last child.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(669,1372));
		seekBar2.setPadding(9,73,14,57);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#a8f327"));
		
		
		// The content area is 1393 − 148 − 147 = 1098 by 1899 − 6 − 73 = 1820.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1393,1899));
		editText8.setPadding(148,6,147,73);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#fbb374"));
		
		
		// Horizontal padding 194 + 102 = 296 leaves 241 of its 537 pixels for the indicator.
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(537,712));
		progressBar14.setPadding(194,86,102,76);
		linearLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#f1de8e"));
		
		
		// No text is set, so this 1697 by 1987 TextView displays only its background.
		textView20 = new TextView(this);
		textView20.setLayoutParams(new LinearLayout.LayoutParams(1697,1987));
		textView20.setPadding(95,113,31,153);
		linearLayout.addView(textView20);
		textView20.setBackgroundColor(Color.parseColor("#f1909b"));
		
		
		// Vertical padding 145 + 172 = 317 exceeds the 237-pixel height.
		radioButton26 = new RadioButton(this);
		radioButton26.setLayoutParams(new LinearLayout.LayoutParams(1657,237));
		radioButton26.setPadding(176,145,7,172);
		linearLayout.addView(radioButton26);
		radioButton26.setBackgroundColor(Color.parseColor("#4b484d"));
		
		
		// Horizontal padding 44 + 138 = 182 leaves just 3 pixels of the 185-pixel width.
		progressBar32 = new ProgressBar(this);
		progressBar32.setLayoutParams(new LinearLayout.LayoutParams(185,1624));
		progressBar32.setPadding(44,61,138,154);
		linearLayout.addView(progressBar32);
		progressBar32.setBackgroundColor(Color.parseColor("#97e0bc"));
		
		
		// Horizontal padding 156 + 191 = 347 leaves 247 of 594 pixels for the track.
		seekBar38 = new SeekBar(this);
		seekBar38.setLayoutParams(new LinearLayout.LayoutParams(594,712));
		seekBar38.setPadding(156,171,191,31);
		linearLayout.addView(seekBar38);
		seekBar38.setBackgroundColor(Color.parseColor("#924368"));
		
		
		// Padding 55 + 94 = 149 exceeds the 116-pixel width.
		editText44 = new EditText(this);
		editText44.setLayoutParams(new LinearLayout.LayoutParams(116,1564));
		editText44.setPadding(55,128,94,79);
		linearLayout.addView(editText44);
		editText44.setBackgroundColor(Color.parseColor("#14625e"));
		
		
		// Horizontal padding 133 + 179 = 312 leaves 139 of the button's 451 pixels.
		button50 = new Button(this);
		button50.setLayoutParams(new LinearLayout.LayoutParams(451,1806));
		button50.setPadding(133,128,179,89);
		linearLayout.addView(button50);
		button50.setBackgroundColor(Color.parseColor("#1d83ed"));
		
		
		// Only 27 pixels wide against 142 + 129 = 271 of horizontal padding; with no image, only
		// the color strip shows.
		imageView55 = new ImageView(this);
		imageView55.setLayoutParams(new LinearLayout.LayoutParams(27,1078));
		imageView55.setPadding(142,96,129,127);
		linearLayout.addView(imageView55);
		imageView55.setBackgroundColor(Color.parseColor("#07741f"));
		
		
		// The text area would be 1104 − 70 − 169 = 865 wide, but no text is ever set.
		textView60 = new TextView(this);
		textView60.setLayoutParams(new LinearLayout.LayoutParams(1104,614));
		textView60.setPadding(70,7,169,81);
		linearLayout.addView(textView60);
		textView60.setBackgroundColor(Color.parseColor("#f4398f"));
		
		
		// The content area is 1529 − 130 − 36 = 1363 by 1241 − 97 − 96 = 1048.
		seekBar65 = new SeekBar(this);
		seekBar65.setLayoutParams(new LinearLayout.LayoutParams(1529,1241));
		seekBar65.setPadding(130,97,36,96);
		linearLayout.addView(seekBar65);
		seekBar65.setBackgroundColor(Color.parseColor("#e4fcd2"));
		
		
		// 22 pixels wide with 20 + 54 = 74 of horizontal padding, so the track has no width.
		seekBar70 = new SeekBar(this);
		seekBar70.setLayoutParams(new LinearLayout.LayoutParams(22,439));
		seekBar70.setPadding(20,109,54,168);
		linearLayout.addView(seekBar70);
		seekBar70.setBackgroundColor(Color.parseColor("#11472c"));
		
		
		// Vertical padding 177 + 57 = 234 exceeds the 160-pixel height, and right padding is 1.
		switch75 = new Switch(this);
		switch75.setLayoutParams(new LinearLayout.LayoutParams(653,160));
		switch75.setPadding(182,177,1,57);
		linearLayout.addView(switch75);
		switch75.setBackgroundColor(Color.parseColor("#39dc9c"));
		
		
		// Padding 88 + 112 = 200 leaves 149 of the 349-pixel width for the picker's inner views.
		timePicker80 = new TimePicker(this);
		timePicker80.setLayoutParams(new LinearLayout.LayoutParams(349,1795));
		timePicker80.setPadding(88,14,112,148);
		linearLayout.addView(timePicker80);
		timePicker80.setBackgroundColor(Color.parseColor("#479e08"));
		
		
		// Horizontal padding 110 + 184 = 294 is more than twice the 139-pixel width.
		checkBox85 = new CheckBox(this);
		checkBox85.setLayoutParams(new LinearLayout.LayoutParams(139,1681));
		checkBox85.setPadding(110,55,184,100);
		linearLayout.addView(checkBox85);
		checkBox85.setBackgroundColor(Color.parseColor("#869dc2"));
		
		
		// Padding 53 + 103 = 156 against a 54-pixel width in an empty frame.
		frameLayout90 = new FrameLayout(this);
		frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(54,750));
		frameLayout90.setPadding(53,39,103,171);
		linearLayout.addView(frameLayout90);
		frameLayout90.setBackgroundColor(Color.parseColor("#058351"));
		
		
		// Horizontal padding 146 + 118 = 264 leaves 59 of 323 pixels.
		switch95 = new Switch(this);
		switch95.setLayoutParams(new LinearLayout.LayoutParams(323,1296));
		switch95.setPadding(146,184,118,154);
		linearLayout.addView(switch95);
		switch95.setBackgroundColor(Color.parseColor("#663aa1"));
		
		
		// The content area is 697 − 50 − 197 = 450 by 870 − 118 − 50 = 702.
		progressBar100 = new ProgressBar(this);
		progressBar100.setLayoutParams(new LinearLayout.LayoutParams(697,870));
		progressBar100.setPadding(50,118,197,50);
		linearLayout.addView(progressBar100);
		progressBar100.setBackgroundColor(Color.parseColor("#c90fd4"));
		
		
		// No drawable is set, so only the 689 by 443 background is drawn.
		imageView105 = new ImageView(this);
		imageView105.setLayoutParams(new LinearLayout.LayoutParams(689,443));
		imageView105.setPadding(176,27,10,70);
		linearLayout.addView(imageView105);
		imageView105.setBackgroundColor(Color.parseColor("#acfbfa"));
		
		
		// Padding 82 + 124 = 206 is far more than the 77-pixel width.
		imageView110 = new ImageView(this);
		imageView110.setLayoutParams(new LinearLayout.LayoutParams(77,1616));
		imageView110.setPadding(82,185,124,36);
		linearLayout.addView(imageView110);
		imageView110.setBackgroundColor(Color.parseColor("#b77502"));
		
		
		// The stars get 1900 − 161 − 198 = 1541 by 1583 − 153 − 184 = 1246 pixels.
		ratingBar115 = new RatingBar(this);
		ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(1900,1583));
		ratingBar115.setPadding(161,153,198,184);
		linearLayout.addView(ratingBar115);
		ratingBar115.setBackgroundColor(Color.parseColor("#456ac1"));
		
		
		// Empty flipper; its padding of 192, 146, 179 and 109 surrounds nothing.
		viewFlipper120 = new ViewFlipper(this);
		viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(1371,1461));
		viewFlipper120.setPadding(192,146,179,109);
		linearLayout.addView(viewFlipper120);
		viewFlipper120.setBackgroundColor(Color.parseColor("#28810b"));
		
		
		// Vertical padding 137 + 153 = 290 leaves 37 of 327 pixels of height.
		spinner125 = new Spinner(this);
		spinner125.setLayoutParams(new LinearLayout.LayoutParams(1886,327));
		spinner125.setPadding(47,137,84,153);
		linearLayout.addView(spinner125);
		spinner125.setBackgroundColor(Color.parseColor("#7668d7"));
		
		
		// The content area is 1664 − 121 − 140 = 1403 by 1818 − 118 − 110 = 1590.
		button130 = new Button(this);
		button130.setLayoutParams(new LinearLayout.LayoutParams(1664,1818));
		button130.setPadding(121,118,140,110);
		linearLayout.addView(button130);
		button130.setBackgroundColor(Color.parseColor("#0a1c89"));
		
		
		// Five pixels wide against 35 + 58 = 93 of horizontal padding.
		seekBar135 = new SeekBar(this);
		seekBar135.setLayoutParams(new LinearLayout.LayoutParams(5,1365));
		seekBar135.setPadding(35,145,58,108);
		linearLayout.addView(seekBar135);
		seekBar135.setBackgroundColor(Color.parseColor("#716896"));
		
		
		// Empty RelativeLayout; its 1299 by 374 background is all that draws.
		relativeLayout140 = new RelativeLayout(this);
		relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(1299,374));
		relativeLayout140.setPadding(114,93,54,156);
		linearLayout.addView(relativeLayout140);
		relativeLayout140.setBackgroundColor(Color.parseColor("#9b9af7"));
		
		
		// The content area is 1013 − 64 − 68 = 881 by 827 − 110 − 98 = 619.
		progressBar145 = new ProgressBar(this);
		progressBar145.setLayoutParams(new LinearLayout.LayoutParams(1013,827));
		progressBar145.setPadding(64,110,68,98);
		linearLayout.addView(progressBar145);
		progressBar145.setBackgroundColor(Color.parseColor("#07565e"));
		
		
		// Horizontal padding 111 + 64 = 175 exceeds the 151-pixel width.
		radioButton150 = new RadioButton(this);
		radioButton150.setLayoutParams(new LinearLayout.LayoutParams(151,609));
		radioButton150.setPadding(111,88,64,82);
		linearLayout.addView(radioButton150);
		radioButton150.setBackgroundColor(Color.parseColor("#99090e"));
		
		
		// Switch text is unset, so only the thumb and track draw inside 1410 − 104 − 94 = 1212
		// pixels of width.
		switch155 = new Switch(this);
		switch155.setLayoutParams(new LinearLayout.LayoutParams(1410,1787));
		switch155.setPadding(104,119,94,97);
		linearLayout.addView(switch155);
		switch155.setBackgroundColor(Color.parseColor("#664701"));
		
		
		// Padding 100 + 1 = 101 leaves 14 of the 115-pixel width.
		relativeLayout160 = new RelativeLayout(this);
		relativeLayout160.setLayoutParams(new LinearLayout.LayoutParams(115,849));
		relativeLayout160.setPadding(100,68,1,131);
		linearLayout.addView(relativeLayout160);
		relativeLayout160.setBackgroundColor(Color.parseColor("#50ec36"));
		
		
		// Vertical padding 111 + 173 = 284 leaves 257 of 541 pixels.
		checkBox165 = new CheckBox(this);
		checkBox165.setLayoutParams(new LinearLayout.LayoutParams(659,541));
		checkBox165.setPadding(146,111,100,173);
		linearLayout.addView(checkBox165);
		checkBox165.setBackgroundColor(Color.parseColor("#ef526b"));
		
		
		// The spinner has minimal padding of 6, 35, 28 and 14 on a large 1764 by 1432 area, yet
		// with no adapter it has no items.
		spinner170 = new Spinner(this);
		spinner170.setLayoutParams(new LinearLayout.LayoutParams(1764,1432));
		spinner170.setPadding(6,35,28,14);
		linearLayout.addView(spinner170);
		spinner170.setBackgroundColor(Color.parseColor("#166593"));
		
		
		// The content area is 637 − 87 − 115 = 435 by 1226 − 130 − 55 = 1041.
		seekBar175 = new SeekBar(this);
		seekBar175.setLayoutParams(new LinearLayout.LayoutParams(637,1226));
		seekBar175.setPadding(87,130,115,55);
		linearLayout.addView(seekBar175);
		seekBar175.setBackgroundColor(Color.parseColor("#d6c08d"));
		
		
		// Small top and bottom padding of 4 and 10 leave 343 − 14 = 329 pixels of height for text.
		editText180 = new EditText(this);
		editText180.setLayoutParams(new LinearLayout.LayoutParams(474,343));
		editText180.setPadding(17,4,140,10);
		linearLayout.addView(editText180);
		editText180.setBackgroundColor(Color.parseColor("#102a7e"));
		
		
		// The picker's inner views get 1421 − 59 − 56 = 1306 by 1590 − 188 − 93 = 1309.
		timePicker185 = new TimePicker(this);
		timePicker185.setLayoutParams(new LinearLayout.LayoutParams(1421,1590));
		timePicker185.setPadding(59,188,56,93);
		linearLayout.addView(timePicker185);
		timePicker185.setBackgroundColor(Color.parseColor("#8f8bd9"));
		
		
		// Not in a RadioGroup, so checking it has no effect on the other radio buttons.
		radioButton190 = new RadioButton(this);
		radioButton190.setLayoutParams(new LinearLayout.LayoutParams(1832,463));
		radioButton190.setPadding(14,156,176,84);
		linearLayout.addView(radioButton190);
		radioButton190.setBackgroundColor(Color.parseColor("#49c26a"));
		
		
		// Empty table; horizontal padding 142 + 103 = 245 leaves 184 of 429 pixels.
		tableLayout195 = new TableLayout(this);
		tableLayout195.setLayoutParams(new LinearLayout.LayoutParams(429,900));
		tableLayout195.setPadding(142,46,103,83);
		linearLayout.addView(tableLayout195);
		tableLayout195.setBackgroundColor(Color.parseColor("#887177"));
		
		
		// Vertical padding 143 + 5 = 148 leaves 7 of the 155-pixel height for the date picker's
		// views.
		datePicker200 = new DatePicker(this);
		datePicker200.setLayoutParams(new LinearLayout.LayoutParams(1684,155));
		datePicker200.setPadding(8,143,108,5);
		linearLayout.addView(datePicker200);
		datePicker200.setBackgroundColor(Color.parseColor("#1e2657"));
		
		
		// Vertical padding 95 + 185 = 280 leaves 83 of 363 pixels for rows that never exist.
		listView205 = new ListView(this);
		listView205.setLayoutParams(new LinearLayout.LayoutParams(848,363));
		listView205.setPadding(132,95,105,185);
		linearLayout.addView(listView205);
		listView205.setBackgroundColor(Color.parseColor("#4dd608"));
		
		
		// The content area is 1847 − 143 − 49 = 1655 by 1353 − 186 − 123 = 1044.
		timePicker210 = new TimePicker(this);
		timePicker210.setLayoutParams(new LinearLayout.LayoutParams(1847,1353));
		timePicker210.setPadding(143,186,49,123);
		linearLayout.addView(timePicker210);
		timePicker210.setBackgroundColor(Color.parseColor("#e6e5a3"));
		
		
		// Padding 24 + 99 = 123 leaves 172 of the 295-pixel width.
		datePicker215 = new DatePicker(this);
		datePicker215.setLayoutParams(new LinearLayout.LayoutParams(295,1681));
		datePicker215.setPadding(24,124,99,67);
		linearLayout.addView(datePicker215);
		datePicker215.setBackgroundColor(Color.parseColor("#beacfc"));
		
		
		// Small vertical padding of 18 and 12 leaves 1340 of 1370 pixels.
		progressBar220 = new ProgressBar(this);
		progressBar220.setLayoutParams(new LinearLayout.LayoutParams(640,1370));
		progressBar220.setPadding(67,18,73,12);
		linearLayout.addView(progressBar220);
		progressBar220.setBackgroundColor(Color.parseColor("#0f47ff"));
		
		
		// Bottom padding is 0, so content may run to the bottom edge of the 1387-pixel height.
		spinner225 = new Spinner(this);
		spinner225.setLayoutParams(new LinearLayout.LayoutParams(265,1387));
		spinner225.setPadding(161,131,28,0);
		linearLayout.addView(spinner225);
		spinner225.setBackgroundColor(Color.parseColor("#be04dd"));
		
		
		// Vertical padding 85 + 185 = 270 leaves 24 of 294 pixels in this empty table.
		tableLayout230 = new TableLayout(this);
		tableLayout230.setLayoutParams(new LinearLayout.LayoutParams(1815,294));
		tableLayout230.setPadding(108,85,195,185);
		linearLayout.addView(tableLayout230);
		tableLayout230.setBackgroundColor(Color.parseColor("#1ec3a3"));
		
		
		// The content area is 1855 − 193 − 22 = 1640 by 1336 − 165 − 54 = 1117.
		listView235 = new ListView(this);
		listView235.setLayoutParams(new LinearLayout.LayoutParams(1855,1336));
		listView235.setPadding(193,165,22,54);
		linearLayout.addView(listView235);
		listView235.setBackgroundColor(Color.parseColor("#d18dd7"));
		
		
		// Vertical padding 21 + 146 = 167 is more than twice the 74-pixel height.
		viewFlipper241 = new ViewFlipper(this);
		viewFlipper241.setLayoutParams(new LinearLayout.LayoutParams(271,74));
		viewFlipper241.setPadding(150,21,79,146);
		linearLayout.addView(viewFlipper241);
		viewFlipper241.setBackgroundColor(Color.parseColor("#ee0f0d"));
		
		
		// The content area is 879 − 127 − 94 = 658 by 1053 − 173 − 89 = 791.
		datePicker247 = new DatePicker(this);
		datePicker247.setLayoutParams(new LinearLayout.LayoutParams(879,1053));
		datePicker247.setPadding(127,173,94,89);
		linearLayout.addView(datePicker247);
		datePicker247.setBackgroundColor(Color.parseColor("#6b6d94"));
		
		
		// Padding 130 + 45 leaves 413 of 588 pixels of width beside the radio indicator.
		radioButton253 = new RadioButton(this);
		radioButton253.setLayoutParams(new LinearLayout.LayoutParams(588,820));
		radioButton253.setPadding(130,33,45,67);
		linearLayout.addView(radioButton253);
		radioButton253.setBackgroundColor(Color.parseColor("#e4e2c3"));
		
		
		// Vertical padding 97 + 133 = 230 exceeds the 207-pixel height.
		timePicker259 = new TimePicker(this);
		timePicker259.setLayoutParams(new LinearLayout.LayoutParams(827,207));
		timePicker259.setPadding(148,97,34,133);
		linearLayout.addView(timePicker259);
		timePicker259.setBackgroundColor(Color.parseColor("#664d2e"));
		
		
		// The content area is 1836 − 58 − 178 = 1600 by 781 − 157 − 133 = 491.
		seekBar265 = new SeekBar(this);
		seekBar265.setLayoutParams(new LinearLayout.LayoutParams(1836,781));
		seekBar265.setPadding(58,157,178,133);
		linearLayout.addView(seekBar265);
		seekBar265.setBackgroundColor(Color.parseColor("#91280e"));
		
		
		// Empty table of 1617 by 1295 pixels.
		tableLayout271 = new TableLayout(this);
		tableLayout271.setLayoutParams(new LinearLayout.LayoutParams(1617,1295));
		tableLayout271.setPadding(161,146,82,181);
		linearLayout.addView(tableLayout271);
		tableLayout271.setBackgroundColor(Color.parseColor("#0c25c4"));
		
		
		// Fourth group begins with fields 3, 9, 15 and so on. Vertical padding 176 + 147 = 323
		// exceeds this flipper's 282-pixel height.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(320,282));
		viewFlipper3.setPadding(14,176,141,147);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#0787f3"));
		
		
		// Padding 76 + 152 leaves 857 of 1085 pixels of width; 128 + 178 leaves 305 of 611 of
		// height.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1085,611));
		datePicker9.setPadding(76,128,152,178);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#306405"));
		
		
		// With no text, the padding of 109, 45, 137 and 77 frames an empty area.
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(1201,1302));
		textView15.setPadding(109,45,137,77);
		linearLayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#33fb2e"));
		
		
		// An empty ScrollView has nothing to scroll. Padding 120 + 187 = 307 exceeds its 182-pixel
		// width.
		scrollView21 = new ScrollView(this);
		scrollView21.setLayoutParams(new LinearLayout.LayoutParams(182,1172));
		scrollView21.setPadding(120,173,187,89);
		linearLayout.addView(scrollView21);
		scrollView21.setBackgroundColor(Color.parseColor("#febad4"));
		
		
		// Vertical padding 104 + 88 = 192 against a 67-pixel height.
		radioButton27 = new RadioButton(this);
		radioButton27.setLayoutParams(new LinearLayout.LayoutParams(1485,67));
		radioButton27.setPadding(43,104,104,88);
		linearLayout.addView(radioButton27);
		radioButton27.setBackgroundColor(Color.parseColor("#56e1ba"));
		
		
		// Empty RelativeLayout; vertical padding 170 + 155 = 325 leaves 398 of 723.
		relativeLayout33 = new RelativeLayout(this);
		relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(921,723));
		relativeLayout33.setPadding(90,170,99,155);
		linearLayout.addView(relativeLayout33);
		relativeLayout33.setBackgroundColor(Color.parseColor("#00ce2e"));
		
		
		// At 1999 pixels, this table is the tallest child appended.
		tableLayout39 = new TableLayout(this);
		tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(1224,1999));
		tableLayout39.setPadding(74,91,111,98);
		linearLayout.addView(tableLayout39);
		tableLayout39.setBackgroundColor(Color.parseColor("#6f0b5c"));
		
		
		// Horizontal padding 97 + 61 = 158 leaves 197 of the 355-pixel width.
		tableLayout45 = new TableLayout(this);
		tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(355,1073));
		tableLayout45.setPadding(97,73,61,146);
		linearLayout.addView(tableLayout45);
		tableLayout45.setBackgroundColor(Color.parseColor("#5a2475"));
		
		
		// Empty table of 1197 by 1524 pixels.
		tableLayout51 = new TableLayout(this);
		tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(1197,1524));
		tableLayout51.setPadding(70,134,120,148);
		linearLayout.addView(tableLayout51);
		tableLayout51.setBackgroundColor(Color.parseColor("#862042"));
		
		
		// Top padding is 0 on this empty grid.
		gridView56 = new GridView(this);
		gridView56.setLayoutParams(new LinearLayout.LayoutParams(1398,1666));
		gridView56.setPadding(194,0,163,157);
		linearLayout.addView(gridView56);
		gridView56.setBackgroundColor(Color.parseColor("#5b9c3b"));
		
		
		// The stars get 1450 − 136 − 167 = 1147 by 1876 − 179 − 136 = 1561.
		ratingBar61 = new RatingBar(this);
		ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(1450,1876));
		ratingBar61.setPadding(136,179,167,136);
		linearLayout.addView(ratingBar61);
		ratingBar61.setBackgroundColor(Color.parseColor("#06017e"));
		
		
		// Bottom padding of 14 against a top of 56 on a 347-pixel empty table.
		tableLayout66 = new TableLayout(this);
		tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(1014,347));
		tableLayout66.setPadding(164,56,117,14);
		linearLayout.addView(tableLayout66);
		tableLayout66.setBackgroundColor(Color.parseColor("#0f2abb"));
		
		
		// Vertical padding 38 + 150 = 188 leaves 40 of the 228-pixel height.
		progressBar71 = new ProgressBar(this);
		progressBar71.setLayoutParams(new LinearLayout.LayoutParams(1779,228));
		progressBar71.setPadding(126,38,185,150);
		linearLayout.addView(progressBar71);
		progressBar71.setBackgroundColor(Color.parseColor("#a51bcc"));
		
		
		// Empty frame of 570 by 1601 pixels.
		frameLayout76 = new FrameLayout(this);
		frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(570,1601));
		frameLayout76.setPadding(28,43,121,37);
		linearLayout.addView(frameLayout76);
		frameLayout76.setBackgroundColor(Color.parseColor("#df1226"));
		
		
		// Bottom padding of 2 and top of 53 leave 939 of 994 pixels of height.
		progressBar81 = new ProgressBar(this);
		progressBar81.setLayoutParams(new LinearLayout.LayoutParams(349,994));
		progressBar81.setPadding(81,53,172,2);
		linearLayout.addView(progressBar81);
		progressBar81.setBackgroundColor(Color.parseColor("#fefb31"));
		
		
		// With no image, only the 974 by 344 background shows.
		imageView86 = new ImageView(this);
		imageView86.setLayoutParams(new LinearLayout.LayoutParams(974,344));
		imageView86.setPadding(183,19,125,169);
		linearLayout.addView(imageView86);
		imageView86.setBackgroundColor(Color.parseColor("#6a7a94"));
		
		
		// Vertical padding 20 + 182 = 202 leaves 206 of 408 pixels.
		frameLayout91 = new FrameLayout(this);
		frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(1677,408));
		frameLayout91.setPadding(126,20,128,182);
		linearLayout.addView(frameLayout91);
		frameLayout91.setBackgroundColor(Color.parseColor("#04bef3"));
		
		
		// Horizontal padding 112 + 30 = 142 exceeds the 72-pixel width.
		gridView96 = new GridView(this);
		gridView96.setLayoutParams(new LinearLayout.LayoutParams(72,762));
		gridView96.setPadding(112,198,30,45);
		linearLayout.addView(gridView96);
		gridView96.setBackgroundColor(Color.parseColor("#8aa28c"));
		
		
		// Horizontal padding 184 + 179 = 363 leaves 181 of 544.
		tableLayout101 = new TableLayout(this);
		tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(544,1380));
		tableLayout101.setPadding(184,28,179,74);
		linearLayout.addView(tableLayout101);
		tableLayout101.setBackgroundColor(Color.parseColor("#93f707"));
		
		
		// Horizontal padding 150 + 123 = 273 leaves 146 of 419 pixels for the stars.
		ratingBar106 = new RatingBar(this);
		ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(419,1486));
		ratingBar106.setPadding(150,134,123,15);
		linearLayout.addView(ratingBar106);
		ratingBar106.setBackgroundColor(Color.parseColor("#a53709"));
		
		
		// Vertical padding 159 + 17 = 176 leaves 267 of 443 pixels.
		relativeLayout111 = new RelativeLayout(this);
		relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(1389,443));
		relativeLayout111.setPadding(199,159,83,17);
		linearLayout.addView(relativeLayout111);
		relativeLayout111.setBackgroundColor(Color.parseColor("#c3da03"));
		
		
		// No adapter, so no cells; the content area would be 887 − 71 − 76 = 740 wide.
		gridView116 = new GridView(this);
		gridView116.setLayoutParams(new LinearLayout.LayoutParams(887,791));
		gridView116.setPadding(71,189,76,85);
		linearLayout.addView(gridView116);
		gridView116.setBackgroundColor(Color.parseColor("#e77b86"));
		
		
		// Horizontal padding 124 + 155 = 279 leaves 217 of 496.
		timePicker121 = new TimePicker(this);
		timePicker121.setLayoutParams(new LinearLayout.LayoutParams(496,1532));
		timePicker121.setPadding(124,161,155,106);
		linearLayout.addView(timePicker121);
		timePicker121.setBackgroundColor(Color.parseColor("#c57b70"));
		
		
		// Right padding is 1 on this empty table.
		tableLayout126 = new TableLayout(this);
		tableLayout126.setLayoutParams(new LinearLayout.LayoutParams(776,818));
		tableLayout126.setPadding(45,26,1,115);
		linearLayout.addView(tableLayout126);
		tableLayout126.setBackgroundColor(Color.parseColor("#bcec27"));
		
		
		// An 8-pixel height against 83 + 48 = 131 of vertical padding.
		radioButton131 = new RadioButton(this);
		radioButton131.setLayoutParams(new LinearLayout.LayoutParams(262,8));
		radioButton131.setPadding(151,83,126,48);
		linearLayout.addView(radioButton131);
		radioButton131.setBackgroundColor(Color.parseColor("#78dbbf"));
		
		
		// Vertical padding 55 + 156 = 211 exceeds the 208-pixel height.
		datePicker136 = new DatePicker(this);
		datePicker136.setLayoutParams(new LinearLayout.LayoutParams(730,208));
		datePicker136.setPadding(187,55,3,156);
		linearLayout.addView(datePicker136);
		datePicker136.setBackgroundColor(Color.parseColor("#d13614"));
		
		
		// The content area is 972 − 28 − 42 = 902 by 1424 − 138 − 191 = 1095.
		timePicker141 = new TimePicker(this);
		timePicker141.setLayoutParams(new LinearLayout.LayoutParams(972,1424));
		timePicker141.setPadding(28,138,42,191);
		linearLayout.addView(timePicker141);
		timePicker141.setBackgroundColor(Color.parseColor("#ac121f"));
		
		
		// Equal left and right padding of 48 centers the content span of 853 − 96 = 757 pixels.
		spinner146 = new Spinner(this);
		spinner146.setLayoutParams(new LinearLayout.LayoutParams(853,1593));
		spinner146.setPadding(48,41,48,182);
		linearLayout.addView(spinner146);
		spinner146.setBackgroundColor(Color.parseColor("#e4f03a"));
		
		
		// No text is set; left padding 190 and right 19 on a 1570-pixel width.
		textView151 = new TextView(this);
		textView151.setLayoutParams(new LinearLayout.LayoutParams(1570,729));
		textView151.setPadding(190,16,19,50);
		linearLayout.addView(textView151);
		textView151.setBackgroundColor(Color.parseColor("#f761d6"));
		
		
		// The label area is 1367 − 59 − 97 = 1211 by 1958 − 171 − 51 = 1736.
		toggleButton156 = new ToggleButton(this);
		toggleButton156.setLayoutParams(new LinearLayout.LayoutParams(1367,1958));
		toggleButton156.setPadding(59,171,97,51);
		linearLayout.addView(toggleButton156);
		toggleButton156.setBackgroundColor(Color.parseColor("#19ac2e"));
		
		
		// Left padding is 0 on this empty frame.
		frameLayout161 = new FrameLayout(this);
		frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(470,1517));
		frameLayout161.setPadding(0,47,135,117);
		linearLayout.addView(frameLayout161);
		frameLayout161.setBackgroundColor(Color.parseColor("#9e025d"));
		
		
		// Empty flipper of 1609 by 1052 pixels.
		viewFlipper166 = new ViewFlipper(this);
		viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(1609,1052));
		viewFlipper166.setPadding(135,184,123,37);
		linearLayout.addView(viewFlipper166);
		viewFlipper166.setBackgroundColor(Color.parseColor("#758aaa"));
		
		
		// Empty flipper; padding 124 + 26 leaves 838 of 988 pixels of width.
		viewFlipper171 = new ViewFlipper(this);
		viewFlipper171.setLayoutParams(new LinearLayout.LayoutParams(988,1684));
		viewFlipper171.setPadding(124,160,26,32);
		linearLayout.addView(viewFlipper171);
		viewFlipper171.setBackgroundColor(Color.parseColor("#35d159"));
		
		
		// Empty LinearLayout; padding 79 + 189 leaves 610 of 878.
		linearLayout176 = new LinearLayout(this);
		linearLayout176.setLayoutParams(new LinearLayout.LayoutParams(878,1012));
		linearLayout176.setPadding(79,123,189,42);
		linearLayout.addView(linearLayout176);
		linearLayout176.setBackgroundColor(Color.parseColor("#074fd2"));
		
		
		// The content area is 805 − 12 − 79 = 714 by 1094 − 154 − 83 = 857.
		radioButton181 = new RadioButton(this);
		radioButton181.setLayoutParams(new LinearLayout.LayoutParams(805,1094));
		radioButton181.setPadding(12,154,79,83);
		linearLayout.addView(radioButton181);
		radioButton181.setBackgroundColor(Color.parseColor("#11c0b5"));
		
		
		// A 31-pixel width against 154 + 25 = 179 of horizontal padding.
		viewFlipper186 = new ViewFlipper(this);
		viewFlipper186.setLayoutParams(new LinearLayout.LayoutParams(31,1330));
		viewFlipper186.setPadding(154,147,25,189);
		linearLayout.addView(viewFlipper186);
		viewFlipper186.setBackgroundColor(Color.parseColor("#f44520"));
		
		
		// Right padding of 5 and left of 18 on a 1126-pixel empty flipper.
		viewFlipper191 = new ViewFlipper(this);
		viewFlipper191.setLayoutParams(new LinearLayout.LayoutParams(1126,787));
		viewFlipper191.setPadding(18,144,5,30);
		linearLayout.addView(viewFlipper191);
		viewFlipper191.setBackgroundColor(Color.parseColor("#cd2d21"));
		
		
		// The stars get 681 − 88 − 93 = 500 by 939 − 115 − 72 = 752.
		ratingBar196 = new RatingBar(this);
		ratingBar196.setLayoutParams(new LinearLayout.LayoutParams(681,939));
		ratingBar196.setPadding(88,115,93,72);
		linearLayout.addView(ratingBar196);
		ratingBar196.setBackgroundColor(Color.parseColor("#bf49b4"));
		
		
		// Vertical padding 189 + 22 = 211 leaves 795 of 1006 in this empty layout.
		relativeLayout201 = new RelativeLayout(this);
		relativeLayout201.setLayoutParams(new LinearLayout.LayoutParams(364,1006));
		relativeLayout201.setPadding(83,189,135,22);
		linearLayout.addView(relativeLayout201);
		relativeLayout201.setBackgroundColor(Color.parseColor("#9877a4"));
		
		
		// Right padding of only 12 lets text run close to the field's right edge.
		editText206 = new EditText(this);
		editText206.setLayoutParams(new LinearLayout.LayoutParams(1417,1713));
		editText206.setPadding(91,150,12,68);
		linearLayout.addView(editText206);
		editText206.setBackgroundColor(Color.parseColor("#41380b"));
		
		
		// The stars get 683 − 18 − 186 = 479 by 601 − 186 − 127 = 288.
		ratingBar211 = new RatingBar(this);
		ratingBar211.setLayoutParams(new LinearLayout.LayoutParams(683,601));
		ratingBar211.setPadding(18,186,186,127);
		linearLayout.addView(ratingBar211);
		ratingBar211.setBackgroundColor(Color.parseColor("#3f4c2f"));
		
		
		// Small left padding of 9 on a 1491-pixel bar.
		ratingBar216 = new RatingBar(this);
		ratingBar216.setLayoutParams(new LinearLayout.LayoutParams(1491,1100));
		ratingBar216.setPadding(9,56,96,68);
		linearLayout.addView(ratingBar216);
		ratingBar216.setBackgroundColor(Color.parseColor("#14afda"));
		
		
		// Horizontal padding 161 + 41 = 202 leaves 263 of 465.
		switch221 = new Switch(this);
		switch221.setLayoutParams(new LinearLayout.LayoutParams(465,1016));
		switch221.setPadding(161,160,41,97);
		linearLayout.addView(switch221);
		switch221.setBackgroundColor(Color.parseColor("#835ce3"));
		
		
		// Right padding 199 and left 30 leave 729 of the 958-pixel width.
		switch226 = new Switch(this);
		switch226.setLayoutParams(new LinearLayout.LayoutParams(958,1022));
		switch226.setPadding(30,28,199,81);
		linearLayout.addView(switch226);
		switch226.setBackgroundColor(Color.parseColor("#60d863"));
		
		
		// The label area is 898 − 166 − 135 = 597 by 806 − 157 − 183 = 466.
		toggleButton231 = new ToggleButton(this);
		toggleButton231.setLayoutParams(new LinearLayout.LayoutParams(898,806));
		toggleButton231.setPadding(166,157,135,183);
		linearLayout.addView(toggleButton231);
		toggleButton231.setBackgroundColor(Color.parseColor("#0872f5"));
		
		
		// Vertical padding 48 + 107 = 155 leaves 13 of 168 pixels.
		linearLayout236 = new LinearLayout(this);
		linearLayout236.setLayoutParams(new LinearLayout.LayoutParams(735,168));
		linearLayout236.setPadding(163,48,26,107);
		linearLayout.addView(linearLayout236);
		linearLayout236.setBackgroundColor(Color.parseColor("#c62664"));
		
		
		// Horizontal padding 190 + 36 = 226 leaves 237 of 463.
		editText242 = new EditText(this);
		editText242.setLayoutParams(new LinearLayout.LayoutParams(463,1246));
		editText242.setPadding(190,15,36,172);
		linearLayout.addView(editText242);
		editText242.setBackgroundColor(Color.parseColor("#6cd26c"));
		
		
		// Empty ScrollView of 1419 by 1929 pixels; with no child there is nothing to scroll.
		scrollView248 = new ScrollView(this);
		scrollView248.setLayoutParams(new LinearLayout.LayoutParams(1419,1929));
		scrollView248.setPadding(78,38,81,89);
		linearLayout.addView(scrollView248);
		scrollView248.setBackgroundColor(Color.parseColor("#fa9135"));
		
		
		// Empty RelativeLayout 1891 pixels tall.
		relativeLayout254 = new RelativeLayout(this);
		relativeLayout254.setLayoutParams(new LinearLayout.LayoutParams(1248,1891));
		relativeLayout254.setPadding(183,96,99,54);
		linearLayout.addView(relativeLayout254);
		relativeLayout254.setBackgroundColor(Color.parseColor("#3fd678"));
		
		
		// Vertical padding 14 + 154 = 168 leaves 477 of 645.
		radioButton260 = new RadioButton(this);
		radioButton260.setLayoutParams(new LinearLayout.LayoutParams(484,645));
		radioButton260.setPadding(50,14,54,154);
		linearLayout.addView(radioButton260);
		radioButton260.setBackgroundColor(Color.parseColor("#9594e0"));
		
		
		// Empty frame of 1902 by 1688 pixels.
		frameLayout266 = new FrameLayout(this);
		frameLayout266.setLayoutParams(new LinearLayout.LayoutParams(1902,1688));
		frameLayout266.setPadding(122,121,183,79);
		linearLayout.addView(frameLayout266);
		frameLayout266.setBackgroundColor(Color.parseColor("#4b7459"));
		
		
		// Right padding 3 and bottom 194 on an 855 by 455 toggle.
		toggleButton272 = new ToggleButton(this);
		toggleButton272.setLayoutParams(new LinearLayout.LayoutParams(855,455));
		toggleButton272.setPadding(98,54,3,194);
		linearLayout.addView(toggleButton272);
		toggleButton272.setBackgroundColor(Color.parseColor("#d60787"));
		
		
		// Fifth group begins with fields 4, 10, 16 and so on. At 1920 pixels this check box is
		// clipped wherever the root is narrower.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1920,424));
		checkBox4.setPadding(160,182,125,146);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#bbdeac"));
		
		
		// Horizontal padding 24 + 139 = 163 leaves 163 of 326.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(326,888));
		seekBar10.setPadding(24,99,139,89);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#1d541f"));
		
		
		// The label area is 525 − 78 − 76 = 371 by 1049 − 65 − 26 = 958.
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(525,1049));
		toggleButton16.setPadding(78,65,76,26);
		linearLayout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#1cb487"));
		
		
		// Left padding 1 on an empty 1975-pixel layout.
		linearLayout22 = new LinearLayout(this);
		linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(1975,1168));
		linearLayout22.setPadding(1,180,78,83);
		linearLayout.addView(linearLayout22);
		linearLayout22.setBackgroundColor(Color.parseColor("#ae2a74"));
		
		
		// With no image, only the 1645 by 994 background is drawn.
		imageView28 = new ImageView(this);
		imageView28.setLayoutParams(new LinearLayout.LayoutParams(1645,994));
		imageView28.setPadding(126,126,98,171);
		linearLayout.addView(imageView28);
		imageView28.setBackgroundColor(Color.parseColor("#2cce3e"));
		
		
		// The text area is 1899 − 167 − 41 = 1691 by 1755 − 179 − 88 = 1488.
		editText34 = new EditText(this);
		editText34.setLayoutParams(new LinearLayout.LayoutParams(1899,1755));
		editText34.setPadding(167,179,41,88);
		linearLayout.addView(editText34);
		editText34.setBackgroundColor(Color.parseColor("#4de433"));
		
		
		// Equal left and top padding of 132 on an empty 685 by 1993 image view.
		imageView40 = new ImageView(this);
		imageView40.setLayoutParams(new LinearLayout.LayoutParams(685,1993));
		imageView40.setPadding(132,132,158,151);
		linearLayout.addView(imageView40);
		imageView40.setBackgroundColor(Color.parseColor("#cde08d"));
		
		
		// Vertical padding 141 + 40 = 181 exceeds the 166-pixel height.
		button46 = new Button(this);
		button46.setLayoutParams(new LinearLayout.LayoutParams(1850,166));
		button46.setPadding(65,141,176,40);
		linearLayout.addView(button46);
		button46.setBackgroundColor(Color.parseColor("#38af95"));
		
		
		// Bottom padding 4 and top 180 leave 1720 of 1904 pixels of height.
		ratingBar52 = new RatingBar(this);
		ratingBar52.setLayoutParams(new LinearLayout.LayoutParams(573,1904));
		ratingBar52.setPadding(85,180,34,4);
		linearLayout.addView(ratingBar52);
		ratingBar52.setBackgroundColor(Color.parseColor("#736c5e"));
		
		
		// At 1977 pixels wide this radio button runs past narrower roots.
		radioButton57 = new RadioButton(this);
		radioButton57.setLayoutParams(new LinearLayout.LayoutParams(1977,650));
		radioButton57.setPadding(23,106,92,64);
		linearLayout.addView(radioButton57);
		radioButton57.setBackgroundColor(Color.parseColor("#c7f8e9"));
		
		
		// The content area is 1193 − 79 − 94 = 1020 by 1805 − 152 − 131 = 1522.
		datePicker62 = new DatePicker(this);
		datePicker62.setLayoutParams(new LinearLayout.LayoutParams(1193,1805));
		datePicker62.setPadding(79,152,94,131);
		linearLayout.addView(datePicker62);
		datePicker62.setBackgroundColor(Color.parseColor("#8acc4a"));
		
		
		// A 48-pixel width against 189 + 139 = 328 of horizontal padding.
		listView67 = new ListView(this);
		listView67.setLayoutParams(new LinearLayout.LayoutParams(48,1214));
		listView67.setPadding(189,133,139,157);
		linearLayout.addView(listView67);
		listView67.setBackgroundColor(Color.parseColor("#25eef8"));
		
		
		// Horizontal padding 25 + 171 = 196 leaves 1760 of 1956.
		spinner72 = new Spinner(this);
		spinner72.setLayoutParams(new LinearLayout.LayoutParams(1956,607));
		spinner72.setPadding(25,37,171,55);
		linearLayout.addView(spinner72);
		spinner72.setBackgroundColor(Color.parseColor("#5ddbef"));
		
		
		// The content area is 959 − 8 − 20 = 931 by 1352 − 139 − 156 = 1057.
		seekBar77 = new SeekBar(this);
		seekBar77.setLayoutParams(new LinearLayout.LayoutParams(959,1352));
		seekBar77.setPadding(8,139,20,156);
		linearLayout.addView(seekBar77);
		seekBar77.setBackgroundColor(Color.parseColor("#2f8baf"));
		
		
		// Bottom padding 12 and top 131 leave 480 of 623 pixels.
		spinner82 = new Spinner(this);
		spinner82.setLayoutParams(new LinearLayout.LayoutParams(933,623));
		spinner82.setPadding(56,131,30,12);
		linearLayout.addView(spinner82);
		spinner82.setBackgroundColor(Color.parseColor("#53263a"));
		
		
		// A 23-pixel height against 97 + 82 = 179 of vertical padding.
		progressBar87 = new ProgressBar(this);
		progressBar87.setLayoutParams(new LinearLayout.LayoutParams(508,23));
		progressBar87.setPadding(121,97,122,82);
		linearLayout.addView(progressBar87);
		progressBar87.setBackgroundColor(Color.parseColor("#b5ae94"));
		
		
		// Padding 81 + 105 = 186 leaves 143 of 329 pixels of width.
		timePicker92 = new TimePicker(this);
		timePicker92.setLayoutParams(new LinearLayout.LayoutParams(329,1138));
		timePicker92.setPadding(81,93,105,132);
		linearLayout.addView(timePicker92);
		timePicker92.setBackgroundColor(Color.parseColor("#3edb04"));
		
		
		// Right padding 9 and bottom 192 on a 1605 by 912 spinner.
		spinner97 = new Spinner(this);
		spinner97.setLayoutParams(new LinearLayout.LayoutParams(1605,912));
		spinner97.setPadding(108,16,9,192);
		linearLayout.addView(spinner97);
		spinner97.setBackgroundColor(Color.parseColor("#b565a5"));
		
		
		// Bottom padding 5 on an empty 1924-pixel layout.
		linearLayout102 = new LinearLayout(this);
		linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(563,1924));
		linearLayout102.setPadding(6,111,30,5);
		linearLayout.addView(linearLayout102);
		linearLayout102.setBackgroundColor(Color.parseColor("#6adfb7"));
		
		
		// Bottom padding 10 and top 49 on an empty 1752 by 1444 flipper.
		viewFlipper107 = new ViewFlipper(this);
		viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(1752,1444));
		viewFlipper107.setPadding(180,49,106,10);
		linearLayout.addView(viewFlipper107);
		viewFlipper107.setBackgroundColor(Color.parseColor("#374c9d"));
		
		
		// Vertical padding 108 + 180 = 288 exceeds the 224-pixel height.
		toggleButton112 = new ToggleButton(this);
		toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(1052,224));
		toggleButton112.setPadding(189,108,118,180);
		linearLayout.addView(toggleButton112);
		toggleButton112.setBackgroundColor(Color.parseColor("#35be8b"));
		
		
		// No text; the area inside the padding is 815 − 128 − 165 = 522 by 1490 − 160 − 98 = 1232.
		textView117 = new TextView(this);
		textView117.setLayoutParams(new LinearLayout.LayoutParams(815,1490));
		textView117.setPadding(128,160,165,98);
		linearLayout.addView(textView117);
		textView117.setBackgroundColor(Color.parseColor("#3c74c5"));
		
		
		// Top padding 12 and bottom 100 on an empty 915 by 303 image view.
		imageView122 = new ImageView(this);
		imageView122.setLayoutParams(new LinearLayout.LayoutParams(915,303));
		imageView122.setPadding(71,12,65,100);
		linearLayout.addView(imageView122);
		imageView122.setBackgroundColor(Color.parseColor("#451dec"));
		
		
		// Padding exceeds the size on both axes: 129 + 126 = 255 against a width of 251, and 123 +
		// 36 = 159 against a height of 48.
		datePicker127 = new DatePicker(this);
		datePicker127.setLayoutParams(new LinearLayout.LayoutParams(251,48));
		datePicker127.setPadding(129,123,126,36);
		linearLayout.addView(datePicker127);
		datePicker127.setBackgroundColor(Color.parseColor("#5236da"));
		
		
		// Top padding 1 and bottom 161 leave 622 of 784.
		spinner132 = new Spinner(this);
		spinner132.setLayoutParams(new LinearLayout.LayoutParams(935,784));
		spinner132.setPadding(72,1,145,161);
		linearLayout.addView(spinner132);
		spinner132.setBackgroundColor(Color.parseColor("#89c238"));
		
		
		// Horizontal padding 90 + 104 = 194 leaves 61 of 255 pixels.
		gridView137 = new GridView(this);
		gridView137.setLayoutParams(new LinearLayout.LayoutParams(255,1568));
		gridView137.setPadding(90,134,104,162);
		linearLayout.addView(gridView137);
		gridView137.setBackgroundColor(Color.parseColor("#3f39c1"));
		
		
		// Empty ScrollView; vertical padding 18 + 118 = 136 leaves 368 of 504.
		scrollView142 = new ScrollView(this);
		scrollView142.setLayoutParams(new LinearLayout.LayoutParams(811,504));
		scrollView142.setPadding(72,18,88,118);
		linearLayout.addView(scrollView142);
		scrollView142.setBackgroundColor(Color.parseColor("#fb30e0"));
		
		
		// Vertical padding 63 + 55 = 118 leaves 182 of 300 pixels for text.
		editText147 = new EditText(this);
		editText147.setLayoutParams(new LinearLayout.LayoutParams(1282,300));
		editText147.setPadding(81,63,24,55);
		linearLayout.addView(editText147);
		editText147.setBackgroundColor(Color.parseColor("#d76cf9"));
		
		
		// Same width as the EditText above it, but vertical padding 187 + 183 = 370 exceeds its
		// 221-pixel height.
		seekBar152 = new SeekBar(this);
		seekBar152.setLayoutParams(new LinearLayout.LayoutParams(1282,221));
		seekBar152.setPadding(75,187,148,183);
		linearLayout.addView(seekBar152);
		seekBar152.setBackgroundColor(Color.parseColor("#62458c"));
		
		
		// The content area is 960 − 87 − 76 = 797 by 1860 − 142 − 27 = 1691.
		radioButton157 = new RadioButton(this);
		radioButton157.setLayoutParams(new LinearLayout.LayoutParams(960,1860));
		radioButton157.setPadding(87,142,76,27);
		linearLayout.addView(radioButton157);
		radioButton157.setBackgroundColor(Color.parseColor("#f8fb13"));
		
		
		// Right padding 16 and left 59 on an empty 1496-pixel layout.
		relativeLayout162 = new RelativeLayout(this);
		relativeLayout162.setLayoutParams(new LinearLayout.LayoutParams(1496,594));
		relativeLayout162.setPadding(59,127,16,142);
		linearLayout.addView(relativeLayout162);
		relativeLayout162.setBackgroundColor(Color.parseColor("#9baf33"));
		
		
		// Horizontal padding 193 + 130 = 323 leaves 64 of 387.
		frameLayout167 = new FrameLayout(this);
		frameLayout167.setLayoutParams(new LinearLayout.LayoutParams(387,830));
		frameLayout167.setPadding(193,106,130,5);
		linearLayout.addView(frameLayout167);
		frameLayout167.setBackgroundColor(Color.parseColor("#5cac59"));
		
		
		// Horizontal padding 11 + 172 = 183 leaves 545 of 728.
		radioButton172 = new RadioButton(this);
		radioButton172.setLayoutParams(new LinearLayout.LayoutParams(728,614));
		radioButton172.setPadding(11,57,172,45);
		linearLayout.addView(radioButton172);
		radioButton172.setBackgroundColor(Color.parseColor("#f2cdda"));
		
		
		// No text; vertical padding 47 + 18 leaves 599 of 664.
		textView177 = new TextView(this);
		textView177.setLayoutParams(new LinearLayout.LayoutParams(796,664));
		textView177.setPadding(141,47,110,18);
		linearLayout.addView(textView177);
		textView177.setBackgroundColor(Color.parseColor("#23ad6c"));
		
		
		// Vertical padding 37 + 146 = 183 exceeds the 176-pixel height.
		editText182 = new EditText(this);
		editText182.setLayoutParams(new LinearLayout.LayoutParams(790,176));
		editText182.setPadding(122,37,58,146);
		linearLayout.addView(editText182);
		editText182.setBackgroundColor(Color.parseColor("#e3a714"));
		
		
		// Right padding 6 and bottom 197 on an empty 454 by 1732 layout.
		linearLayout187 = new LinearLayout(this);
		linearLayout187.setLayoutParams(new LinearLayout.LayoutParams(454,1732));
		linearLayout187.setPadding(101,157,6,197);
		linearLayout.addView(linearLayout187);
		linearLayout187.setBackgroundColor(Color.parseColor("#8716ed"));
		
		
		// Horizontal padding 157 + 177 = 334 leaves 107 of 441.
		seekBar192 = new SeekBar(this);
		seekBar192.setLayoutParams(new LinearLayout.LayoutParams(441,1340));
		seekBar192.setPadding(157,65,177,13);
		linearLayout.addView(seekBar192);
		seekBar192.setBackgroundColor(Color.parseColor("#d62ad3"));
		
		
		// Horizontal padding 142 + 93 = 235 leaves 119 of 354 pixels for the picker.
		timePicker197 = new TimePicker(this);
		timePicker197.setLayoutParams(new LinearLayout.LayoutParams(354,1955));
		timePicker197.setPadding(142,81,93,195);
		linearLayout.addView(timePicker197);
		timePicker197.setBackgroundColor(Color.parseColor("#90d28e"));
		
		
		// Vertical padding 112 + 66 = 178 leaves 2 of 180 pixels.
		linearLayout202 = new LinearLayout(this);
		linearLayout202.setLayoutParams(new LinearLayout.LayoutParams(1184,180));
		linearLayout202.setPadding(29,112,81,66);
		linearLayout.addView(linearLayout202);
		linearLayout202.setBackgroundColor(Color.parseColor("#ecc8d8"));
		
		
		// An 18-pixel width against 102 + 17 = 119 of horizontal padding.
		gridView207 = new GridView(this);
		gridView207.setLayoutParams(new LinearLayout.LayoutParams(18,1792));
		gridView207.setPadding(102,167,17,28);
		linearLayout.addView(gridView207);
		gridView207.setBackgroundColor(Color.parseColor("#995514"));
		
		
		// Vertical padding 163 + 16 = 179 leaves 39 of 218.
		gridView212 = new GridView(this);
		gridView212.setLayoutParams(new LinearLayout.LayoutParams(1023,218));
		gridView212.setPadding(96,163,147,16);
		linearLayout.addView(gridView212);
		gridView212.setBackgroundColor(Color.parseColor("#4b548e"));
		
		
		// A 64-pixel width against 146 + 57 = 203 of horizontal padding, on a TextView with no
		// text.
		textView217 = new TextView(this);
		textView217.setLayoutParams(new LinearLayout.LayoutParams(64,1157));
		textView217.setPadding(146,36,57,178);
		linearLayout.addView(textView217);
		textView217.setBackgroundColor(Color.parseColor("#c56b66"));
		
		
		// Left padding 7 and top 181 on a 549 by 1077 picker.
		timePicker222 = new TimePicker(this);
		timePicker222.setLayoutParams(new LinearLayout.LayoutParams(549,1077));
		timePicker222.setPadding(7,181,152,98);
		linearLayout.addView(timePicker222);
		timePicker222.setBackgroundColor(Color.parseColor("#2ada8e"));
		
		
		// Empty table; the content area would be 839 − 23 − 90 = 726 by 1446 − 93 − 51 = 1302.
		tableLayout227 = new TableLayout(this);
		tableLayout227.setLayoutParams(new LinearLayout.LayoutParams(839,1446));
		tableLayout227.setPadding(23,93,90,51);
		linearLayout.addView(tableLayout227);
		tableLayout227.setBackgroundColor(Color.parseColor("#373a54"));
		
		
		// Horizontal padding 73 + 132 = 205 fits within 228, but vertical padding 30 + 155 = 185
		// exceeds the 44-pixel height.
		listView232 = new ListView(this);
		listView232.setLayoutParams(new LinearLayout.LayoutParams(228,44));
		listView232.setPadding(73,30,132,155);
		linearLayout.addView(listView232);
		listView232.setBackgroundColor(Color.parseColor("#d82f11"));
		
		
		// Bottom padding 7 and top 173 on an empty 1111 by 662 frame.
		frameLayout237 = new FrameLayout(this);
		frameLayout237.setLayoutParams(new LinearLayout.LayoutParams(1111,662));
		frameLayout237.setPadding(51,173,176,7);
		linearLayout.addView(frameLayout237);
		frameLayout237.setBackgroundColor(Color.parseColor("#0bf06d"));
		
		
		// With no image, only the 735 by 1973 background is drawn.
		imageView243 = new ImageView(this);
		imageView243.setLayoutParams(new LinearLayout.LayoutParams(735,1973));
		imageView243.setPadding(91,57,139,19);
		linearLayout.addView(imageView243);
		imageView243.setBackgroundColor(Color.parseColor("#186fb7"));
		
		
		// Bottom padding 8 on an empty 654 by 714 table.
		tableLayout249 = new TableLayout(this);
		tableLayout249.setLayoutParams(new LinearLayout.LayoutParams(654,714));
		tableLayout249.setPadding(18,33,70,8);
		linearLayout.addView(tableLayout249);
		tableLayout249.setBackgroundColor(Color.parseColor("#40d423"));
		
		
		// The text area is 1497 − 143 − 76 = 1278 by 921 − 150 − 163 = 608.
		editText255 = new EditText(this);
		editText255.setLayoutParams(new LinearLayout.LayoutParams(1497,921));
		editText255.setPadding(143,150,76,163);
		linearLayout.addView(editText255);
		editText255.setBackgroundColor(Color.parseColor("#c61adf"));
		
		
		// A 24-pixel height against 45 + 186 = 231 of vertical padding, on a ScrollView with no
		// child.
		scrollView261 = new ScrollView(this);
		scrollView261.setLayoutParams(new LinearLayout.LayoutParams(1664,24));
		scrollView261.setPadding(49,45,192,186);
		linearLayout.addView(scrollView261);
		scrollView261.setBackgroundColor(Color.parseColor("#0e048b"));
		
		
		// A 49-pixel height against 75 + 138 = 213 of vertical padding.
		spinner267 = new Spinner(this);
		spinner267.setLayoutParams(new LinearLayout.LayoutParams(1426,49));
		spinner267.setPadding(68,75,180,138);
		linearLayout.addView(spinner267);
		spinner267.setBackgroundColor(Color.parseColor("#2133db"));
		
		
		// Empty flipper 1954 pixels tall.
		viewFlipper273 = new ViewFlipper(this);
		viewFlipper273.setLayoutParams(new LinearLayout.LayoutParams(1062,1954));
		viewFlipper273.setPadding(42,105,109,21);
		linearLayout.addView(viewFlipper273);
		viewFlipper273.setBackgroundColor(Color.parseColor("#9a31ad"));
		
		
		// Sixth group begins with fields 5, 11, 17 and so on. The content area is 1777 − 155 − 186
		// = 1436 by 926 − 131 − 59 = 736.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1777,926));
		progressBar5.setPadding(155,131,186,59);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#f8192f"));
		
		
		// Vertical padding 158 + 30 = 188 exceeds the 124-pixel height.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(905,124));
		toggleButton11.setPadding(125,158,130,30);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#6ff716"));
		
		
		// The label area is 618 − 64 − 61 = 493 by 1473 − 129 − 171 = 1173.
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(618,1473));
		toggleButton17.setPadding(64,129,61,171);
		linearLayout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#11c495"));
		
		
		// A 49-pixel width against 149 + 91 = 240 of horizontal padding.
		button23 = new Button(this);
		button23.setLayoutParams(new LinearLayout.LayoutParams(49,157));
		button23.setPadding(149,89,91,106);
		linearLayout.addView(button23);
		button23.setBackgroundColor(Color.parseColor("#fad78c"));
		
		
		// A 53-pixel height against 166 + 123 = 289 of vertical padding.
		seekBar29 = new SeekBar(this);
		seekBar29.setLayoutParams(new LinearLayout.LayoutParams(1817,53));
		seekBar29.setPadding(45,166,168,123);
		linearLayout.addView(seekBar29);
		seekBar29.setBackgroundColor(Color.parseColor("#8c0427"));
		
		
		// Right padding 1 on a 994 by 1439 radio button.
		radioButton35 = new RadioButton(this);
		radioButton35.setLayoutParams(new LinearLayout.LayoutParams(994,1439));
		radioButton35.setPadding(27,31,1,26);
		linearLayout.addView(radioButton35);
		radioButton35.setBackgroundColor(Color.parseColor("#56b430"));
		
		
		// Horizontal padding 154 + 78 = 232 leaves 69 of 301.
		textView41 = new TextView(this);
		textView41.setLayoutParams(new LinearLayout.LayoutParams(301,814));
		textView41.setPadding(154,143,78,41);
		linearLayout.addView(textView41);
		textView41.setBackgroundColor(Color.parseColor("#804b3c"));
		
		
		// At 1988 pixels wide but only 161 tall, its vertical padding 45 + 180 = 225 exceeds its
		// height.
		datePicker47 = new DatePicker(this);
		datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1988,161));
		datePicker47.setPadding(177,45,48,180);
		linearLayout.addView(datePicker47);
		datePicker47.setBackgroundColor(Color.parseColor("#4c6737"));
		
		
		// Empty flipper with small padding of 9, 41, 28 and 44.
		viewFlipper53 = new ViewFlipper(this);
		viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(789,854));
		viewFlipper53.setPadding(9,41,28,44);
		linearLayout.addView(viewFlipper53);
		viewFlipper53.setBackgroundColor(Color.parseColor("#5b016d"));
		
		
		// The content area is 1549 − 40 − 152 = 1357 by 405 − 19 − 125 = 261.
		progressBar58 = new ProgressBar(this);
		progressBar58.setLayoutParams(new LinearLayout.LayoutParams(1549,405));
		progressBar58.setPadding(40,19,152,125);
		linearLayout.addView(progressBar58);
		progressBar58.setBackgroundColor(Color.parseColor("#c4702d"));
		
		
		// Horizontal padding 147 + 39 = 186 exceeds the 173-pixel width.
		textView63 = new TextView(this);
		textView63.setLayoutParams(new LinearLayout.LayoutParams(173,399));
		textView63.setPadding(147,185,39,128);
		linearLayout.addView(textView63);
		textView63.setBackgroundColor(Color.parseColor("#54706a"));
		
		
		// No adapter, so no cells; the content area is 996 − 26 − 151 = 819 wide.
		gridView68 = new GridView(this);
		gridView68.setLayoutParams(new LinearLayout.LayoutParams(996,1185));
		gridView68.setPadding(26,24,151,29);
		linearLayout.addView(gridView68);
		gridView68.setBackgroundColor(Color.parseColor("#8eca27"));
		
		
		// The content area is 1318 − 55 − 76 = 1187 by 594 − 51 − 31 = 512, with no rows.
		listView73 = new ListView(this);
		listView73.setLayoutParams(new LinearLayout.LayoutParams(1318,594));
		listView73.setPadding(55,51,76,31);
		linearLayout.addView(listView73);
		listView73.setBackgroundColor(Color.parseColor("#bfd5b4"));
		
		
		// The content area is 1546 − 43 − 75 = 1428 by 1215 − 72 − 145 = 998.
		progressBar78 = new ProgressBar(this);
		progressBar78.setLayoutParams(new LinearLayout.LayoutParams(1546,1215));
		progressBar78.setPadding(43,72,75,145);
		linearLayout.addView(progressBar78);
		progressBar78.setBackgroundColor(Color.parseColor("#0bcd46"));
		
		
		// A 142-pixel width against 135 + 181 = 316 of horizontal padding.
		textView83 = new TextView(this);
		textView83.setLayoutParams(new LinearLayout.LayoutParams(142,1337));
		textView83.setPadding(135,160,181,164);
		linearLayout.addView(textView83);
		textView83.setBackgroundColor(Color.parseColor("#a1f85b"));
		
		
		// Bottom padding 8 and top 167 on a 1433 by 755 switch.
		switch88 = new Switch(this);
		switch88.setLayoutParams(new LinearLayout.LayoutParams(1433,755));
		switch88.setPadding(81,167,45,8);
		linearLayout.addView(switch88);
		switch88.setBackgroundColor(Color.parseColor("#6d026e"));
		
		
		// Bottom padding 6 on an empty 878 by 1319 flipper.
		viewFlipper93 = new ViewFlipper(this);
		viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(878,1319));
		viewFlipper93.setPadding(46,189,32,6);
		linearLayout.addView(viewFlipper93);
		viewFlipper93.setBackgroundColor(Color.parseColor("#7e3cfc"));
		
		
		// The content area is 1572 − 104 − 50 = 1418 by 1503 − 122 − 162 = 1219.
		datePicker98 = new DatePicker(this);
		datePicker98.setLayoutParams(new LinearLayout.LayoutParams(1572,1503));
		datePicker98.setPadding(104,122,50,162);
		linearLayout.addView(datePicker98);
		datePicker98.setBackgroundColor(Color.parseColor("#a2bd15"));
		
		
		// At 1946 pixels wide, the bar's right part is clipped wherever the root is narrower.
		ratingBar103 = new RatingBar(this);
		ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(1946,867));
		ratingBar103.setPadding(146,126,154,112);
		linearLayout.addView(ratingBar103);
		ratingBar103.setBackgroundColor(Color.parseColor("#b6edb1"));
		
		
		// A 75-pixel height against 96 + 89 = 185 of vertical padding.
		datePicker108 = new DatePicker(this);
		datePicker108.setLayoutParams(new LinearLayout.LayoutParams(913,75));
		datePicker108.setPadding(193,96,99,89);
		linearLayout.addView(datePicker108);
		datePicker108.setBackgroundColor(Color.parseColor("#9150e8"));
		
		
		// Empty frame of 1440 by 1084 pixels.
		frameLayout113 = new FrameLayout(this);
		frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(1440,1084));
		frameLayout113.setPadding(116,64,68,162);
		linearLayout.addView(frameLayout113);
		frameLayout113.setBackgroundColor(Color.parseColor("#a0a1fb"));
		
		
		// The content area is 1223 − 160 − 69 = 994 by 1462 − 187 − 109 = 1166.
		progressBar118 = new ProgressBar(this);
		progressBar118.setLayoutParams(new LinearLayout.LayoutParams(1223,1462));
		progressBar118.setPadding(160,187,69,109);
		linearLayout.addView(progressBar118);
		progressBar118.setBackgroundColor(Color.parseColor("#054d5e"));
		
		
		// Vertical padding 122 + 157 = 279 exceeds the 178-pixel height.
		listView123 = new ListView(this);
		listView123.setLayoutParams(new LinearLayout.LayoutParams(1510,178));
		listView123.setPadding(192,122,70,157);
		linearLayout.addView(listView123);
		listView123.setBackgroundColor(Color.parseColor("#0b0894"));
		
		
		// Horizontal padding 113 + 192 = 305 leaves 158 of 463.
		radioButton128 = new RadioButton(this);
		radioButton128.setLayoutParams(new LinearLayout.LayoutParams(463,636));
		radioButton128.setPadding(113,178,192,147);
		linearLayout.addView(radioButton128);
		radioButton128.setBackgroundColor(Color.parseColor("#32945d"));
		
		
		// The content area is 1653 − 43 − 33 = 1577 by 1526 − 96 − 191 = 1239.
		progressBar133 = new ProgressBar(this);
		progressBar133.setLayoutParams(new LinearLayout.LayoutParams(1653,1526));
		progressBar133.setPadding(43,96,33,191);
		linearLayout.addView(progressBar133);
		progressBar133.setBackgroundColor(Color.parseColor("#3986c9"));
		
		
		// The check mark still draws over the color, within 967 − 129 − 90 = 748 pixels of width.
		checkBox138 = new CheckBox(this);
		checkBox138.setLayoutParams(new LinearLayout.LayoutParams(967,1682));
		checkBox138.setPadding(129,159,90,131);
		linearLayout.addView(checkBox138);
		checkBox138.setBackgroundColor(Color.parseColor("#142d49"));
		
		
		// Empty LinearLayout; vertical padding 160 + 191 = 351 leaves 799 of 1150.
		linearLayout143 = new LinearLayout(this);
		linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(1095,1150));
		linearLayout143.setPadding(54,160,178,191);
		linearLayout.addView(linearLayout143);
		linearLayout143.setBackgroundColor(Color.parseColor("#2b01c5"));
		
		
		// Horizontal padding 27 + 31 = 58 leaves 134 of 192.
		frameLayout148 = new FrameLayout(this);
		frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(192,1576));
		frameLayout148.setPadding(27,104,31,109);
		linearLayout.addView(frameLayout148);
		frameLayout148.setBackgroundColor(Color.parseColor("#154bf5"));
		
		
		// Empty ScrollView; vertical padding 51 + 187 = 238 leaves 241 of 479.
		scrollView153 = new ScrollView(this);
		scrollView153.setLayoutParams(new LinearLayout.LayoutParams(483,479));
		scrollView153.setPadding(152,51,121,187);
		linearLayout.addView(scrollView153);
		scrollView153.setBackgroundColor(Color.parseColor("#962723"));
		
		
		// At 1966 pixels wide, the list's right side is clipped wherever the root is narrower.
		listView158 = new ListView(this);
		listView158.setLayoutParams(new LinearLayout.LayoutParams(1966,944));
		listView158.setPadding(132,44,119,7);
		linearLayout.addView(listView158);
		listView158.setBackgroundColor(Color.parseColor("#321e18"));
		
		
		// The content area is 1158 − 118 − 96 = 944 by 1531 − 83 − 111 = 1337.
		checkBox163 = new CheckBox(this);
		checkBox163.setLayoutParams(new LinearLayout.LayoutParams(1158,1531));
		checkBox163.setPadding(118,83,96,111);
		linearLayout.addView(checkBox163);
		checkBox163.setBackgroundColor(Color.parseColor("#d52e51"));
		
		
		// With no image, only the 1573 by 1616 background is drawn.
		imageView168 = new ImageView(this);
		imageView168.setLayoutParams(new LinearLayout.LayoutParams(1573,1616));
		imageView168.setPadding(111,110,153,26);
		linearLayout.addView(imageView168);
		imageView168.setBackgroundColor(Color.parseColor("#4c9062"));
		
		
		// With no image, only the 1211 by 1405 background is drawn.
		imageView173 = new ImageView(this);
		imageView173.setLayoutParams(new LinearLayout.LayoutParams(1211,1405));
		imageView173.setPadding(125,103,55,62);
		linearLayout.addView(imageView173);
		imageView173.setBackgroundColor(Color.parseColor("#8ebc4b"));
		
		
		// The content area is 630 − 122 − 60 = 448 by 309 − 45 − 52 = 212 for the track.
		seekBar178 = new SeekBar(this);
		seekBar178.setLayoutParams(new LinearLayout.LayoutParams(630,309));
		seekBar178.setPadding(122,45,60,52);
		linearLayout.addView(seekBar178);
		seekBar178.setBackgroundColor(Color.parseColor("#d586b8"));
		
		
		// No adapter, so no cells; vertical padding 61 + 178 leaves 1508 of 1747.
		gridView183 = new GridView(this);
		gridView183.setLayoutParams(new LinearLayout.LayoutParams(737,1747));
		gridView183.setPadding(20,61,78,178);
		linearLayout.addView(gridView183);
		gridView183.setBackgroundColor(Color.parseColor("#a9dcfd"));
		
		
		// Empty table of 1869 by 1268 pixels.
		tableLayout188 = new TableLayout(this);
		tableLayout188.setLayoutParams(new LinearLayout.LayoutParams(1869,1268));
		tableLayout188.setPadding(191,174,46,77);
		linearLayout.addView(tableLayout188);
		tableLayout188.setBackgroundColor(Color.parseColor("#ce7bcd"));
		
		
		// Right padding 2 and bottom 181 on an 884 by 1349 picker.
		timePicker193 = new TimePicker(this);
		timePicker193.setLayoutParams(new LinearLayout.LayoutParams(884,1349));
		timePicker193.setPadding(101,10,2,181);
		linearLayout.addView(timePicker193);
		timePicker193.setBackgroundColor(Color.parseColor("#d1681e"));
		
		
		// No adapter, so no cells; the content area is 1298 − 71 − 84 = 1143 wide.
		gridView198 = new GridView(this);
		gridView198.setLayoutParams(new LinearLayout.LayoutParams(1298,1005));
		gridView198.setPadding(71,18,84,116);
		linearLayout.addView(gridView198);
		gridView198.setBackgroundColor(Color.parseColor("#186981"));
		
		
		// Empty flipper; vertical padding 172 + 195 = 367 leaves 1079 of 1446.
		viewFlipper203 = new ViewFlipper(this);
		viewFlipper203.setLayoutParams(new LinearLayout.LayoutParams(1760,1446));
		viewFlipper203.setPadding(85,172,75,195);
		linearLayout.addView(viewFlipper203);
		viewFlipper203.setBackgroundColor(Color.parseColor("#6478eb"));
		
		
		// Top padding 6 and bottom 151 leave 1112 of 1269 pixels.
		button208 = new Button(this);
		button208.setLayoutParams(new LinearLayout.LayoutParams(670,1269));
		button208.setPadding(129,6,99,151);
		linearLayout.addView(button208);
		button208.setBackgroundColor(Color.parseColor("#86c131"));
		
		
		// Top padding 7 and bottom 30 leave 1208 of 1245 pixels.
		datePicker213 = new DatePicker(this);
		datePicker213.setLayoutParams(new LinearLayout.LayoutParams(817,1245));
		datePicker213.setPadding(107,7,62,30);
		linearLayout.addView(datePicker213);
		datePicker213.setBackgroundColor(Color.parseColor("#d63020"));
		
		
		// Top padding 8 and right 187 on a 797 by 1202 toggle.
		toggleButton218 = new ToggleButton(this);
		toggleButton218.setLayoutParams(new LinearLayout.LayoutParams(797,1202));
		toggleButton218.setPadding(54,8,187,29);
		linearLayout.addView(toggleButton218);
		toggleButton218.setBackgroundColor(Color.parseColor("#cb95ee"));
		
		
		// Right padding 16 and bottom 198 leave a text area 1420 wide and 437 tall.
		editText223 = new EditText(this);
		editText223.setLayoutParams(new LinearLayout.LayoutParams(1571,781));
		editText223.setPadding(135,146,16,198);
		linearLayout.addView(editText223);
		editText223.setBackgroundColor(Color.parseColor("#3eb5f6"));
		
		
		// A 37-pixel width against 121 + 152 = 273 of horizontal padding.
		switch228 = new Switch(this);
		switch228.setLayoutParams(new LinearLayout.LayoutParams(37,1672));
		switch228.setPadding(121,183,152,195);
		linearLayout.addView(switch228);
		switch228.setBackgroundColor(Color.parseColor("#61a8d0"));
		
		
		// The content area is 1623 − 87 − 136 = 1400 by 779 − 195 − 62 = 522.
		checkBox233 = new CheckBox(this);
		checkBox233.setLayoutParams(new LinearLayout.LayoutParams(1623,779));
		checkBox233.setPadding(87,195,136,62);
		linearLayout.addView(checkBox233);
		checkBox233.setBackgroundColor(Color.parseColor("#f6749a"));
		
		
		// Horizontal padding 77 + 22 = 99 leaves 111 of 210.
		switch238 = new Switch(this);
		switch238.setLayoutParams(new LinearLayout.LayoutParams(210,1840));
		switch238.setPadding(77,174,22,88);
		linearLayout.addView(switch238);
		switch238.setBackgroundColor(Color.parseColor("#7c2dab"));
		
		
		// The content area is 1420 − 166 − 69 = 1185 by 598 − 156 − 145 = 297.
		radioButton244 = new RadioButton(this);
		radioButton244.setLayoutParams(new LinearLayout.LayoutParams(1420,598));
		radioButton244.setPadding(166,156,69,145);
		linearLayout.addView(radioButton244);
		radioButton244.setBackgroundColor(Color.parseColor("#02c623"));
		
		
		// A 145-pixel width against 195 + 192 = 387 of horizontal padding.
		textView250 = new TextView(this);
		textView250.setLayoutParams(new LinearLayout.LayoutParams(145,1441));
		textView250.setPadding(195,37,192,12);
		linearLayout.addView(textView250);
		textView250.setBackgroundColor(Color.parseColor("#e41a84"));
		
		
		// A 37-pixel height against 154 + 10 = 164 of vertical padding.
		frameLayout256 = new FrameLayout(this);
		frameLayout256.setLayoutParams(new LinearLayout.LayoutParams(1865,37));
		frameLayout256.setPadding(155,154,19,10);
		linearLayout.addView(frameLayout256);
		frameLayout256.setBackgroundColor(Color.parseColor("#be5d50"));
		
		
		// Vertical padding 73 + 171 = 244 leaves 103 of 347.
		spinner262 = new Spinner(this);
		spinner262.setLayoutParams(new LinearLayout.LayoutParams(411,347));
		spinner262.setPadding(126,73,147,171);
		linearLayout.addView(spinner262);
		spinner262.setBackgroundColor(Color.parseColor("#59e6d7"));
		
		
		// A 44-pixel width against 181 + 126 = 307 of horizontal padding.
		listView268 = new ListView(this);
		listView268.setLayoutParams(new LinearLayout.LayoutParams(44,1874));
		listView268.setPadding(181,100,126,162);
		linearLayout.addView(listView268);
		listView268.setBackgroundColor(Color.parseColor("#060b66"));
		
		
		// No text; the area inside the padding is 1449 − 180 − 128 = 1141 by 1245 − 182 − 18 =
		// 1045.
		textView274 = new TextView(this);
		textView274.setLayoutParams(new LinearLayout.LayoutParams(1449,1245));
		textView274.setPadding(180,182,128,18);
		linearLayout.addView(textView274);
		textView274.setBackgroundColor(Color.parseColor("#0288da"));
		
		
		// Final group begins with fields 6, 12, 18 and so on, eight blocks long. The content area
		// is 1330 − 82 − 183 = 1065 by 1136 − 34 − 151 = 951.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1330,1136));
		datePicker6.setPadding(82,34,183,151);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#72f267"));
		
		
		// A 79-pixel width against 80 + 120 = 200 of horizontal padding.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(79,955));
		radioButton12.setPadding(80,81,120,147);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#fc6245"));
		
		
		// The text area is 1249 − 130 − 73 = 1046 by 1126 − 44 − 115 = 967.
		editText18 = new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(1249,1126));
		editText18.setPadding(130,44,73,115);
		linearLayout.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#9d8ebf"));
		
		
		// A 100-pixel width against 102 + 48 = 150 of horizontal padding, on a spinner with no
		// items.
		spinner24 = new Spinner(this);
		spinner24.setLayoutParams(new LinearLayout.LayoutParams(100,1243));
		spinner24.setPadding(102,183,48,81);
		linearLayout.addView(spinner24);
		spinner24.setBackgroundColor(Color.parseColor("#feb07b"));
		
		
		// Vertical padding 143 + 46 = 189 exceeds the 144-pixel height.
		button30 = new Button(this);
		button30.setLayoutParams(new LinearLayout.LayoutParams(544,144));
		button30.setPadding(55,143,119,46);
		linearLayout.addView(button30);
		button30.setBackgroundColor(Color.parseColor("#3441bb"));
		
		
		// Horizontal padding 187 + 159 = 346 leaves 914 of 1260.
		radioButton36 = new RadioButton(this);
		radioButton36.setLayoutParams(new LinearLayout.LayoutParams(1260,904));
		radioButton36.setPadding(187,51,159,87);
		linearLayout.addView(radioButton36);
		radioButton36.setBackgroundColor(Color.parseColor("#87ba60"));
		
		
		// No adapter, so no cells; the content area is 1560 − 189 − 29 = 1342 by 1841 − 35 − 100 =
		// 1706.
		gridView42 = new GridView(this);
		gridView42.setLayoutParams(new LinearLayout.LayoutParams(1560,1841));
		gridView42.setPadding(189,35,29,100);
		linearLayout.addView(gridView42);
		gridView42.setBackgroundColor(Color.parseColor("#359437"));
		
		
		// The last child appended, so it sits at the bottom of the stack and nothing follows it.
		// Horizontal padding 59 + 33 = 92 leaves 364 of 456 pixels in this empty layout.
		relativeLayout48 = new RelativeLayout(this);
		relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(456,1898));
		relativeLayout48.setPadding(59,154,33,107);
		linearLayout.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#29dff6"));
	}
}
