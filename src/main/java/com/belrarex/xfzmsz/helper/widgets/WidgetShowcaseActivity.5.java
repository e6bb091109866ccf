/*
 * Builds a purely visual screen in code. onCreate makes one vertical LinearLayout the content
 * view, then appends a long run of standard android.widget views to it. Each view gets an exact
 * pixel size and a padding. All but one get a solid background color; one gets a
 * SparkShapeDrawable instead. The widgets are kept in public fields, so code holding the activity
 * instance can reach them once onCreate has run. No adapters, listeners, text or data are
 * attached, so the screen shows colored blocks rather than working controls.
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
 * Extends the platform Activity directly and declares no constructor, so the framework's default
 * instantiation applies. All screen setup happens in onCreate.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Widget references that onCreate assigns. They have no initializers, so each one is null
	 * until onCreate reaches its assignment. The number in a name is only part of the identifier.
	 * A widget's position on screen comes from the order of the addView calls below, which does
	 * not follow these numbers.
	 */
	public ScrollView scrollView1;
	public Switch switch2;
	public GridView gridView3;
	public ImageView imageView4;
	public TableLayout tableLayout5;
	public ScrollView scrollView6;
	public DatePicker datePicker7;
	public RelativeLayout relativeLayout8;
	public Switch switch9;
	public ListView listView10;
	public ScrollView scrollView11;
	public DatePicker datePicker12;
	public SeekBar seekBar13;
	public RelativeLayout relativeLayout14;
	public DatePicker datePicker15;
	public CheckBox checkBox16;
	public RadioButton radioButton17;
	public ToggleButton toggleButton18;
	public ImageView imageView19;
	public CheckBox checkBox20;
	public Switch switch21;
	public RatingBar ratingBar22;
	public ListView listView23;
	public EditText editText24;
	public DatePicker datePicker25;
	public EditText editText26;
	public DatePicker datePicker27;
	public ImageView imageView28;
	public TableLayout tableLayout29;
	public SeekBar seekBar30;
	public TimePicker timePicker31;
	public ImageView imageView32;
	public DatePicker datePicker33;
	public Spinner spinner34;
	public ViewFlipper viewFlipper35;
	public RatingBar ratingBar36;
	public TextView textView37;
	public CheckBox checkBox38;
	public Button button39;
	public ScrollView scrollView40;
	public CheckBox checkBox41;
	public TableLayout tableLayout42;
	public RatingBar ratingBar43;
	public ViewFlipper viewFlipper44;
	public RatingBar ratingBar45;
	public ViewFlipper viewFlipper46;
	public Spinner spinner47;
	public TableLayout tableLayout48;
	public TimePicker timePicker49;
	public ListView listView50;
	public ListView listView51;
	public SeekBar seekBar52;
	public TimePicker timePicker53;
	public RelativeLayout relativeLayout54;
	public LinearLayout linearLayout55;
	public TextView textView56;
	public ScrollView scrollView57;
	public GridView gridView58;
	public EditText editText59;
	public ImageView imageView60;
	public TextView textView61;
	public SeekBar seekBar62;
	public ProgressBar progressBar63;
	public Button button64;
	public RelativeLayout relativeLayout65;
	public LinearLayout linearLayout66;
	public ToggleButton toggleButton67;
	public TimePicker timePicker68;
	public EditText editText69;
	public Switch switch70;
	public RatingBar ratingBar71;
	public DatePicker datePicker72;
	public RelativeLayout relativeLayout73;
	public FrameLayout frameLayout74;
	public FrameLayout frameLayout75;
	public TextView textView76;
	public GridView gridView77;
	public Button button78;
	public Switch switch79;
	public SeekBar seekBar80;
	public EditText editText81;
	public GridView gridView82;
	public Switch switch83;
	public RatingBar ratingBar84;
	public LinearLayout linearLayout85;
	public TableLayout tableLayout86;
	public ToggleButton toggleButton87;
	public Switch switch88;
	public Switch switch89;
	public Spinner spinner90;
	public ImageView imageView91;
	public TextView textView92;
	public ViewFlipper viewFlipper93;
	public Switch switch94;
	public RatingBar ratingBar95;
	public RatingBar ratingBar96;
	public ImageView imageView97;
	public GridView gridView98;
	public Spinner spinner99;
	public GridView gridView100;
	public Switch switch101;
	public Spinner spinner102;
	public ListView listView103;
	public RadioButton radioButton104;
	public FrameLayout frameLayout105;
	public GridView gridView106;
	public EditText editText107;
	public TimePicker timePicker108;
	public ViewFlipper viewFlipper109;
	public TextView textView110;
	public SeekBar seekBar111;
	public RelativeLayout relativeLayout112;
	public RadioButton radioButton113;
	public EditText editText114;
	public FrameLayout frameLayout115;
	public ScrollView scrollView116;
	public RatingBar ratingBar117;
	public Spinner spinner118;
	public TableLayout tableLayout119;
	public EditText editText120;
	public DatePicker datePicker121;
	public Spinner spinner122;
	public DatePicker datePicker123;
	public EditText editText124;
	public GridView gridView125;
	public DatePicker datePicker126;
	public ProgressBar progressBar127;
	public ProgressBar progressBar128;
	public LinearLayout linearLayout129;
	public TableLayout tableLayout130;
	public RadioButton radioButton131;
	public ImageView imageView132;
	public LinearLayout linearLayout133;
	public Switch switch134;
	public TableLayout tableLayout135;
	public ScrollView scrollView136;
	public ViewFlipper viewFlipper137;
	public RatingBar ratingBar138;
	public ViewFlipper viewFlipper139;
	public RatingBar ratingBar140;
	public TimePicker timePicker141;
	public Button button142;
	public CheckBox checkBox143;
	public DatePicker datePicker144;
	public ScrollView scrollView145;
	public ImageView imageView146;
	public RadioButton radioButton147;
	public SeekBar seekBar148;
	public RadioButton radioButton149;
	public RatingBar ratingBar150;
	public RadioButton radioButton151;
	public ToggleButton toggleButton152;
	public TableLayout tableLayout153;
	public Spinner spinner154;
	public TextView textView155;
	public RatingBar ratingBar156;
	public ToggleButton toggleButton157;
	public Button button158;
	public FrameLayout frameLayout159;
	public EditText editText160;
	public TextView textView161;
	public RelativeLayout relativeLayout162;
	public Spinner spinner163;
	public RelativeLayout relativeLayout164;
	public ToggleButton toggleButton165;
	public ScrollView scrollView166;
	public ScrollView scrollView167;
	public RatingBar ratingBar168;
	public ToggleButton toggleButton169;
	public ViewFlipper viewFlipper170;
	public ImageView imageView171;
	public FrameLayout frameLayout172;
	public TableLayout tableLayout173;
	public CheckBox checkBox174;
	public Spinner spinner175;
	public TableLayout tableLayout176;
	public ViewFlipper viewFlipper177;
	public CheckBox checkBox178;
	public TimePicker timePicker179;
	public Spinner spinner180;
	public ViewFlipper viewFlipper181;
	public FrameLayout frameLayout182;
	public TextView textView183;
	public TextView textView184;
	public RatingBar ratingBar185;
	public ViewFlipper viewFlipper186;
	public DatePicker datePicker187;
	public EditText editText188;
	public GridView gridView189;
	public Button button190;
	public Spinner spinner191;
	public Switch switch192;
	public CheckBox checkBox193;
	public ViewFlipper viewFlipper194;
	public ImageView imageView195;
	public ScrollView scrollView196;
	public RadioButton radioButton197;
	public EditText editText198;
	public ViewFlipper viewFlipper199;
	public ScrollView scrollView200;
	public Spinner spinner201;
	public DatePicker datePicker202;
	public Spinner spinner203;
	public TimePicker timePicker204;
	public LinearLayout linearLayout205;
	public Button button206;
	public ProgressBar progressBar207;
	public FrameLayout frameLayout208;
	public Spinner spinner209;
	public TimePicker timePicker210;
	public TextView textView211;
	public ImageView imageView212;
	public EditText editText213;
	public FrameLayout frameLayout214;
	public FrameLayout frameLayout215;
	public GridView gridView216;
	public TimePicker timePicker217;
	public CheckBox checkBox218;
	public ListView listView219;
	public RadioButton radioButton220;
	public Button button221;
	public EditText editText222;
	public DatePicker datePicker223;
	public ImageView imageView224;
	public EditText editText225;
	public RelativeLayout relativeLayout226;
	public RatingBar ratingBar227;
	public ProgressBar progressBar228;
	public ToggleButton toggleButton229;
	public TableLayout tableLayout230;
	public TableLayout tableLayout231;
	public ImageView imageView232;
	public Switch switch233;
	public RatingBar ratingBar234;
	public EditText editText235;
	public Switch switch236;
	public Switch switch237;
	public TimePicker timePicker238;
	public ProgressBar progressBar239;
	public CheckBox checkBox240;
	public SeekBar seekBar241;
	public Spinner spinner242;
	public GridView gridView243;
	public EditText editText244;
	public TimePicker timePicker245;
	public RadioButton radioButton246;
	public RelativeLayout relativeLayout247;
	public TableLayout tableLayout248;
	public ToggleButton toggleButton249;
	public FrameLayout frameLayout250;
	public ListView listView251;
	public Spinner spinner252;
	public ListView listView253;
	public EditText editText254;
	public DatePicker datePicker255;
	public ListView listView256;
	public Spinner spinner257;
	public GridView gridView258;
	public ToggleButton toggleButton259;
	public ScrollView scrollView260;
	public ToggleButton toggleButton261;
	public GridView gridView262;
	public LinearLayout linearLayout263;
	public RelativeLayout relativeLayout264;
	public RadioButton radioButton265;
	public SeekBar seekBar266;
	public TimePicker timePicker267;
	public GridView gridView268;
	public SeekBar seekBar269;
	public ImageView imageView270;
	public ToggleButton toggleButton271;
	public ListView listView272;
	public ToggleButton toggleButton273;
	public TextView textView274;
	public ScrollView scrollView275;
	public LinearLayout linearLayout276;
	public EditText editText277;
	public RelativeLayout relativeLayout278;
	public ViewFlipper viewFlipper279;
	public TextView textView280;
	public TextView textView281;
	public ToggleButton toggleButton282;
	public ImageView imageView283;
	public TableLayout tableLayout284;
	public TextView textView285;
	public Spinner spinner286;
	public ToggleButton toggleButton287;
	public TableLayout tableLayout288;
	public ViewFlipper viewFlipper289;
	public ProgressBar progressBar290;
	public LinearLayout linearLayout291;
	
	// Builds the whole screen in code: a vertical list of fixed-size, colored widgets
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate restores framework-level state such as fragments. If the super call is
		// left out, the framework throws after onCreate returns. The Bundle is null on a fresh
		// start and non-null after recreation, but nothing below reads it.
		super.onCreate(savedInstanceState);
		// The root container is a local variable and is not stored in a field. It is not wrapped
		// in a ScrollView, so the stacked children reach far below the bottom of the screen. Only
		// those within the screen height are visible, and the rest are laid out but cannot be
		// scrolled to. No view gets an id, so the framework saves no per-view state for them.
		// Typed text, checked flags and picker values reset if the activity is recreated.
		LinearLayout LinearLayout1 = new LinearLayout(this); 
		// The root can be attached before it has any children. Nothing is measured or drawn until
		// after onCreate returns, and each later addView requests a new layout, so the first real
		// layout pass sees the complete list.
		setContentView(LinearLayout1); 
		// setContentView(View) already gives the root MATCH_PARENT in both directions. This call
		// sets the same sizes again as FrameLayout.LayoutParams, the params type a child of the
		// window's content FrameLayout uses, so the root fills the whole content area.
		LinearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)); 
		// LinearLayout defaults to horizontal. Without this call the children would sit side by
		// side in one row, and almost all of them would fall past the right edge. In vertical
		// order, each child's top edge is the sum of the heights of the children added before it,
		// because none of them sets margins.
		LinearLayout1.setOrientation(LinearLayout.VERTICAL); 
		// Color.parseColor turns "#rrggbb" into an ARGB int with alpha forced to 0xFF, so
		// "#3d4833" becomes 0xFF3D4833, fully opaque. A string it cannot parse throws
		// IllegalArgumentException, which would abort onCreate before the content is complete.
		LinearLayout1.setBackgroundColor(Color.parseColor("#3d4833"));
		
		// This is the first child, so its top-left corner is at x = 0, y = 0.
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the box is 11 ×
		// 1223 px on every density and changes physical size between screens. The left and right
		// padding add up to 80 + 70 = 150 px, more than the 11 px width, so no horizontal space is
		// left for the stars.
		ratingBar156 = new RatingBar(this);
		ratingBar156.setLayoutParams(new LinearLayout.LayoutParams(11, 1223));
		ratingBar156.setPadding(80,12,70,66);
		LinearLayout1.addView(ratingBar156);
		// The color is applied after setPadding. A ColorDrawable reports no padding of its own, so
		// the padding set just above survives. A background drawable that reports padding would
		// overwrite those four values when assigned. The call comes after addView, which does not
		// matter, because the background is only read when the view draws after onCreate.
		ratingBar156.setBackgroundColor(Color.parseColor("#b49b59"));

		// No text is set, so only the background shows. The content box is 1745 − 110 − 56 = 1579
		// px wide and 473 − 163 − 27 = 283 px tall. The top edge is at y = 1223, right under the
		// rating bar, because there are no margins.
		textView161 = new TextView(this);
		textView161.setLayoutParams(new LinearLayout.LayoutParams(1745, 473));
		textView161.setPadding(110,163,56,27);
		LinearLayout1.addView(textView161);
		textView161.setBackgroundColor(Color.parseColor("#85ba01"));

		// This ScrollView has no child, so there is nothing to scroll. It is a plain 408 × 995 box
		// whose top sits at y = 1223 + 473 = 1696.
		scrollView166 = new ScrollView(this);
		scrollView166.setLayoutParams(new LinearLayout.LayoutParams(408, 995));
		scrollView166.setPadding(87,57,20,199);
		LinearLayout1.addView(scrollView166);
		// This is the only child that gets a Drawable instead of a color. A fresh
		// SparkShapeDrawable instance is created for it alone, so no other view shares that
		// drawable object. View.setBackground(Drawable) needs API level 16 or later. The view sets
		// the drawable's bounds to its own size, here 408 × 995 px, when it draws the background.
		scrollView166.setBackground(new SparkShapeDrawable());

		// The ImageView has no image, so padding 38/6/111/71 only shapes an empty content area of
		// 1388 − 149 = 1239 by 437 − 77 = 360 px. The background color still fills the full 1388 ×
		// 437 box, padding included.
		imageView171 = new ImageView(this);
		imageView171.setLayoutParams(new LinearLayout.LayoutParams(1388, 437));
		imageView171.setPadding(38,6,111,71);
		LinearLayout1.addView(imageView171);
		imageView171.setBackgroundColor(Color.parseColor("#c90652"));

		// The box is only 13 px tall, yet its vertical padding totals 168 + 82 = 250 px.
		// TableLayout is a vertical LinearLayout, and with no TableRow children added it draws
		// nothing but its background strip.
		tableLayout176 = new TableLayout(this);
		tableLayout176.setLayoutParams(new LinearLayout.LayoutParams(62, 13));
		tableLayout176.setPadding(169,168,103,82);
		LinearLayout1.addView(tableLayout176);
		tableLayout176.setBackgroundColor(Color.parseColor("#8dc539"));

		// A ViewFlipper with no children has nothing to show, and startFlipping is never called,
		// so it is a 1083 × 1401 colored block. Its top is at y = 1223 + 473 + 995 + 437 + 13 =
		// 3141.
		viewFlipper181 = new ViewFlipper(this);
		viewFlipper181.setLayoutParams(new LinearLayout.LayoutParams(1083, 1401));
		viewFlipper181.setPadding(58,184,74,126);
		LinearLayout1.addView(viewFlipper181);
		viewFlipper181.setBackgroundColor(Color.parseColor("#b64b4b"));

		// A second empty flipper directly below the first, at y = 3141 + 1401 = 4542. The two do
		// not overlap because LinearLayout places each child after the previous child's measured
		// height.
		viewFlipper186 = new ViewFlipper(this);
		viewFlipper186.setLayoutParams(new LinearLayout.LayoutParams(1474, 953));
		viewFlipper186.setPadding(6,47,172,137);
		LinearLayout1.addView(viewFlipper186);
		viewFlipper186.setBackgroundColor(Color.parseColor("#38184b"));

		// A Spinner with no adapter has no items and shows no selection. setBackgroundColor
		// replaces the theme's spinner background, which on many themes also carries the drop-down
		// arrow, so only the flat color is left. At 1931 px wide it can extend past the parent's
		// right edge, and the parent clips that part.
		spinner191 = new Spinner(this);
		spinner191.setLayoutParams(new LinearLayout.LayoutParams(1931, 1828));
		spinner191.setPadding(176,71,143,123);
		LinearLayout1.addView(spinner191);
		spinner191.setBackgroundColor(Color.parseColor("#dc3b24"));

		// Top edge at y = 4542 + 953 + 1828 = 7323. The right padding (190) is larger than the
		// left (123), which leaves 391 − 313 = 78 px of width for any child added to it later.
		scrollView196 = new ScrollView(this);
		scrollView196.setLayoutParams(new LinearLayout.LayoutParams(391, 756));
		scrollView196.setPadding(123,103,190,16);
		LinearLayout1.addView(scrollView196);
		scrollView196.setBackgroundColor(Color.parseColor("#293f41"));

		// Because the LayoutParams give exact sizes, the Spinner's own measurement cannot enlarge
		// or shrink it. The content box works out to 968 − 174 − 178 = 616 by 1732 − 14 − 23 =
		// 1695 px.
		spinner201 = new Spinner(this);
		spinner201.setLayoutParams(new LinearLayout.LayoutParams(968, 1732));
		spinner201.setPadding(174,14,178,23);
		LinearLayout1.addView(spinner201);
		spinner201.setBackgroundColor(Color.parseColor("#14abb2"));

		// A Button with no text and no click listener, so a tap has no effect. The ColorDrawable
		// replaces the themed button background, including its pressed and focused appearance, so
		// presses draw no change in that background.
		button206 = new Button(this);
		button206.setLayoutParams(new LinearLayout.LayoutParams(1559, 850));
		button206.setPadding(143,46,51,6);
		LinearLayout1.addView(button206);
		button206.setBackgroundColor(Color.parseColor("#54860c"));

		// setPadding takes pixels in left, top, right, bottom order. Here 131 + 199 = 330 px of
		// horizontal padding in a 673 px wide TextView leaves 343 px for text. No text is ever
		// set.
		textView211 = new TextView(this);
		textView211.setLayoutParams(new LinearLayout.LayoutParams(673, 1089));
		textView211.setPadding(131,144,199,30);
		LinearLayout1.addView(textView211);
		textView211.setBackgroundColor(Color.parseColor("#262ab6"));

		// A GridView with no adapter produces no cells, so it shows only its 709 × 1639 background
		// and has nothing to scroll.
		gridView216 = new GridView(this);
		gridView216.setLayoutParams(new LinearLayout.LayoutParams(709, 1639));
		gridView216.setPadding(90,64,51,23);
		LinearLayout1.addView(gridView216);
		gridView216.setBackgroundColor(Color.parseColor("#1d41cd"));

		// Summing the heights above, this button's top edge is at y = 13389 px (spinner201 at
		// 8079, plus 1732, 850, 1089 and 1639). That is far beyond any screen height, so with no
		// scroll container it is never shown.
		button221 = new Button(this);
		button221.setLayoutParams(new LinearLayout.LayoutParams(913, 1885));
		button221.setPadding(94,62,116,29);
		LinearLayout1.addView(button221);
		button221.setBackgroundColor(Color.parseColor("#ce4260"));

		// An empty RelativeLayout. Its padding would only affect children positioned inside it,
		// and none are added, so it behaves as a colored 563 × 979 rectangle.
		relativeLayout226 = new RelativeLayout(this);
		relativeLayout226.setLayoutParams(new LinearLayout.LayoutParams(563, 979));
		relativeLayout226.setPadding(131,55,30,109);
		LinearLayout1.addView(relativeLayout226);
		relativeLayout226.setBackgroundColor(Color.parseColor("#42efb5"));

		// Top padding is only 3 px and bottom padding 153 px, giving a content height of 876 − 156
		// = 720 px for rows that are never added.
		tableLayout231 = new TableLayout(this);
		tableLayout231.setLayoutParams(new LinearLayout.LayoutParams(1848, 876));
		tableLayout231.setPadding(33,3,14,153);
		LinearLayout1.addView(tableLayout231);
		tableLayout231.setBackgroundColor(Color.parseColor("#14a803"));

		// This Switch is 140 px wide, but its horizontal padding totals 147 + 154 = 301 px. It
		// starts unchecked and has no listener, so toggling it changes only its own checked flag.
		switch236 = new Switch(this);
		switch236.setLayoutParams(new LinearLayout.LayoutParams(140, 1722));
		switch236.setPadding(147,13,154,113);
		LinearLayout1.addView(switch236);
		switch236.setBackgroundColor(Color.parseColor("#42c670"));

		// A SeekBar starts with max 100 and progress 0. The left and right padding mark where the
		// track begins and ends, so the draggable track here runs 1334 − 187 − 149 = 998 px.
		// Nothing listens for progress changes.
		seekBar241 = new SeekBar(this);
		seekBar241.setLayoutParams(new LinearLayout.LayoutParams(1334, 1366));
		seekBar241.setPadding(187,155,149,1);
		LinearLayout1.addView(seekBar241);
		seekBar241.setBackgroundColor(Color.parseColor("#38b27e"));

		// This RadioButton is not inside a RadioGroup, so checking it never unchecks another radio
		// button. Once checked, tapping it again leaves it checked, because RadioButton.toggle
		// only ever sets the checked state.
		radioButton246 = new RadioButton(this);
		radioButton246.setLayoutParams(new LinearLayout.LayoutParams(997, 1364));
		radioButton246.setPadding(156,120,116,115);
		LinearLayout1.addView(radioButton246);
		radioButton246.setBackgroundColor(Color.parseColor("#04f334"));

		// An empty ListView with no adapter and no empty view, so no rows are created and only the
		// background color is drawn.
		listView251 = new ListView(this);
		listView251.setLayoutParams(new LinearLayout.LayoutParams(1542, 693));
		listView251.setPadding(85,97,87,111);
		LinearLayout1.addView(listView251);
		listView251.setBackgroundColor(Color.parseColor("#3c6e56"));

		// ListView clips children to its padding by default. If an adapter were set, rows would
		// only be drawn inside 1491 − 241 = 1250 by 615 − 41 = 574 px.
		listView256 = new ListView(this);
		listView256.setLayoutParams(new LinearLayout.LayoutParams(1491, 615));
		listView256.setPadding(154,30,87,11);
		LinearLayout1.addView(listView256);
		listView256.setBackgroundColor(Color.parseColor("#505bd7"));

		gridView262 = new GridView(this);
		gridView262.setLayoutParams(new LinearLayout.LayoutParams(1646, 948));
		gridView262.setPadding(83,172,43,54);
		LinearLayout1.addView(gridView262);
		gridView262.setBackgroundColor(Color.parseColor("#f18fbb"));

		// A second grid placed right below the previous one. It is 902 px wide against 1646 above.
		// No gravity is set on the root or in the params, so both are left-aligned and the right
		// edge of the column is ragged.
		gridView268 = new GridView(this);
		gridView268.setLayoutParams(new LinearLayout.LayoutParams(902, 949));
		gridView268.setPadding(151,11,54,120);
		LinearLayout1.addView(gridView268);
		gridView268.setBackgroundColor(Color.parseColor("#d41c64"));

		// At 1983 px this is wider than every child added before it. With an exact width the
		// LinearLayout does not shrink it to fit, so anything past the parent's right edge is
		// clipped.
		textView274 = new TextView(this);
		textView274.setLayoutParams(new LinearLayout.LayoutParams(1983, 1111));
		textView274.setPadding(127,106,49,86);
		LinearLayout1.addView(textView274);
		textView274.setBackgroundColor(Color.parseColor("#16c075"));

		// The box is 92 px tall, but top plus bottom padding is 33 + 145 = 178 px, so no vertical
		// space is left for a line of text.
		textView280 = new TextView(this);
		textView280.setLayoutParams(new LinearLayout.LayoutParams(1194, 92));
		textView280.setPadding(113,33,85,145);
		LinearLayout1.addView(textView280);
		textView280.setBackgroundColor(Color.parseColor("#d96681"));

		// Only 2 px tall, so the background appears as a thin line and the spinner offers a 2 px
		// strip for touches.
		spinner286 = new Spinner(this);
		spinner286.setLayoutParams(new LinearLayout.LayoutParams(1904, 2));
		spinner286.setPadding(31,181,172,108);
		LinearLayout1.addView(spinner286);
		spinner286.setBackgroundColor(Color.parseColor("#96feab"));

		// scrollView1 comes after spinner286 because the addView sequence, not the field
		// numbering, decides what is on top. The content width for a future child would be 1946 −
		// 131 − 90 = 1725 px.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1946, 1020));
		scrollView1.setPadding(131,187,90,57);
		LinearLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#7106f7"));

		// No init or updateDate call is made, so the DatePicker starts at the current date from
		// the device clock. The theme picks its calendar or spinner style. In a 544 px wide box it
		// has much less room than that UI asks for, and the excess is clipped.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(544, 1250));
		datePicker7.setPadding(96,145,95,69);
		LinearLayout1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#2f59ca"));

		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1874, 1171));
		seekBar13.setPadding(195,114,94,74);
		LinearLayout1.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#0855ef"));

		// A tall, narrow strip, 85 px wide and 1938 px tall. The horizontal paddings add up to 6 +
		// 83 = 89 px, more than the width, and the background fills the full box regardless.
		imageView19 = new ImageView(this);
		imageView19.setLayoutParams(new LinearLayout.LayoutParams(85, 1938));
		imageView19.setPadding(6,30,83,128);
		LinearLayout1.addView(imageView19);
		imageView19.setBackgroundColor(Color.parseColor("#dd3e5a"));

		// 58 px wide with 46 + 168 = 214 px of horizontal padding, so the picker gets almost none
		// of the horizontal space it would use. It still starts at the current date.
		datePicker25 = new DatePicker(this);
		datePicker25.setLayoutParams(new LinearLayout.LayoutParams(58, 1566));
		datePicker25.setPadding(46,88,168,153);
		LinearLayout1.addView(datePicker25);
		datePicker25.setBackgroundColor(Color.parseColor("#c68428"));

		// setIs24HourView is never called, so the TimePicker shows the current time in the
		// device's 12- or 24-hour setting. At 173 px tall, with 11 + 167 = 178 px of vertical
		// padding, most of its UI is clipped.
		timePicker31 = new TimePicker(this);
		timePicker31.setLayoutParams(new LinearLayout.LayoutParams(1996, 173));
		timePicker31.setPadding(130,11,47,167);
		LinearLayout1.addView(timePicker31);
		timePicker31.setBackgroundColor(Color.parseColor("#18702d"));

		textView37 = new TextView(this);
		textView37.setLayoutParams(new LinearLayout.LayoutParams(358, 1038));
		textView37.setPadding(55,180,166,22);
		LinearLayout1.addView(textView37);
		textView37.setBackgroundColor(Color.parseColor("#1a0f18"));

		// A RatingBar defaults to five stars, rating 0 and step size 0.5, and it is not an
		// indicator. A user can therefore drag to change the rating, but no listener reads the
		// value.
		ratingBar43 = new RatingBar(this);
		ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(1342, 1915));
		ratingBar43.setPadding(54,10,187,65);
		LinearLayout1.addView(ratingBar43);
		ratingBar43.setBackgroundColor(Color.parseColor("#2bc239"));

		timePicker49 = new TimePicker(this);
		timePicker49.setLayoutParams(new LinearLayout.LayoutParams(1704, 552));
		timePicker49.setPadding(159,77,57,194);
		LinearLayout1.addView(timePicker49);
		timePicker49.setBackgroundColor(Color.parseColor("#4d58cb"));

		// A nested LinearLayout keeps the default horizontal orientation. The setOrientation call
		// on the root does not carry over to it. It has no children, so orientation has no visible
		// effect yet.
		linearLayout55 = new LinearLayout(this);
		linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(1039, 1272));
		linearLayout55.setPadding(165,83,28,43);
		LinearLayout1.addView(linearLayout55);
		linearLayout55.setBackgroundColor(Color.parseColor("#47c1c9"));

		textView61 = new TextView(this);
		textView61.setLayoutParams(new LinearLayout.LayoutParams(1422, 552));
		textView61.setPadding(68,57,183,125);
		LinearLayout1.addView(textView61);
		textView61.setBackgroundColor(Color.parseColor("#69d0f1"));

		// A ToggleButton shows its themed on and off label and starts off. On themes where the
		// on/off indicator belongs to the background drawable, the color set here replaces that
		// indicator along with the rest of the themed background.
		toggleButton67 = new ToggleButton(this);
		toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(1430, 1659));
		toggleButton67.setPadding(179,173,139,114);
		LinearLayout1.addView(toggleButton67);
		toggleButton67.setBackgroundColor(Color.parseColor("#90f76b"));

		relativeLayout73 = new RelativeLayout(this);
		relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(997, 1929));
		relativeLayout73.setPadding(37,38,122,92);
		LinearLayout1.addView(relativeLayout73);
		relativeLayout73.setBackgroundColor(Color.parseColor("#070ca7"));

		switch79 = new Switch(this);
		switch79.setLayoutParams(new LinearLayout.LayoutParams(977, 1875));
		switch79.setPadding(196,182,129,135);
		LinearLayout1.addView(switch79);
		switch79.setBackgroundColor(Color.parseColor("#9bcc4f"));

		// 132 px wide against 147 + 155 = 302 px of horizontal padding. Vertically, 199 + 28 = 227
		// px of padding leaves 673 − 227 = 446 px.
		linearLayout85 = new LinearLayout(this);
		linearLayout85.setLayoutParams(new LinearLayout.LayoutParams(132, 673));
		linearLayout85.setPadding(147,199,155,28);
		LinearLayout1.addView(linearLayout85);
		linearLayout85.setBackgroundColor(Color.parseColor("#18076e"));

		imageView91 = new ImageView(this);
		imageView91.setLayoutParams(new LinearLayout.LayoutParams(653, 1652));
		imageView91.setPadding(176,3,97,29);
		LinearLayout1.addView(imageView91);
		imageView91.setBackgroundColor(Color.parseColor("#39e7ad"));

		imageView97 = new ImageView(this);
		imageView97.setLayoutParams(new LinearLayout.LayoutParams(796, 395));
		imageView97.setPadding(4,125,11,143);
		LinearLayout1.addView(imageView97);
		imageView97.setBackgroundColor(Color.parseColor("#a76291"));

		// Only 9 px tall with 82 + 50 = 132 px of vertical padding. Even with an adapter, no row
		// would have room to draw.
		listView103 = new ListView(this);
		listView103.setLayoutParams(new LinearLayout.LayoutParams(1208, 9));
		listView103.setPadding(59,82,90,50);
		LinearLayout1.addView(listView103);
		listView103.setBackgroundColor(Color.parseColor("#2dc6ce"));

		viewFlipper109 = new ViewFlipper(this);
		viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(1593, 350));
		viewFlipper109.setPadding(161,108,189,37);
		LinearLayout1.addView(viewFlipper109);
		viewFlipper109.setBackgroundColor(Color.parseColor("#279393"));

		// The top padding is just 1 px. The content box is 1318 − 143 − 193 = 982 by 1668 − 1 −
		// 157 = 1510 px, and it holds no children.
		frameLayout115 = new FrameLayout(this);
		frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(1318, 1668));
		frameLayout115.setPadding(143,1,193,157);
		LinearLayout1.addView(frameLayout115);
		frameLayout115.setBackgroundColor(Color.parseColor("#987479"));

		datePicker121 = new DatePicker(this);
		datePicker121.setLayoutParams(new LinearLayout.LayoutParams(172, 519));
		datePicker121.setPadding(134,6,105,151);
		LinearLayout1.addView(datePicker121);
		datePicker121.setBackgroundColor(Color.parseColor("#d2dcb5"));

		// A ProgressBar built with only a Context uses the default progress bar style, an
		// indeterminate animated indicator with no progress value to set. The box is 32 px tall
		// with 190 + 97 = 287 px of vertical padding, so the indicator has no vertical room inside
		// the padding.
		progressBar127 = new ProgressBar(this);
		progressBar127.setLayoutParams(new LinearLayout.LayoutParams(1475, 32));
		progressBar127.setPadding(19,190,145,97);
		LinearLayout1.addView(progressBar127);
		progressBar127.setBackgroundColor(Color.parseColor("#cd191a"));

		// A small 123 × 167 box whose padding is larger than both sides: 8 + 186 = 194 px
		// horizontally and 194 + 121 = 315 px vertically.
		linearLayout133 = new LinearLayout(this);
		linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(123, 167));
		linearLayout133.setPadding(8,194,186,121);
		LinearLayout1.addView(linearLayout133);
		linearLayout133.setBackgroundColor(Color.parseColor("#3745c4"));

		viewFlipper139 = new ViewFlipper(this);
		viewFlipper139.setLayoutParams(new LinearLayout.LayoutParams(821, 338));
		viewFlipper139.setPadding(176,180,188,162);
		LinearLayout1.addView(viewFlipper139);
		viewFlipper139.setBackgroundColor(Color.parseColor("#6e3f3d"));

		scrollView145 = new ScrollView(this);
		scrollView145.setLayoutParams(new LinearLayout.LayoutParams(945, 943));
		scrollView145.setPadding(24,85,185,67);
		LinearLayout1.addView(scrollView145);
		scrollView145.setBackgroundColor(Color.parseColor("#6af8bc"));

		// A right padding of 0 makes the right padding exactly zero. CompoundButton places its
		// button drawable at the start side and adds the drawable's width to the left padding when
		// positioning the label, so the left padding of 43 px is not all the text would get.
		radioButton151 = new RadioButton(this);
		radioButton151.setLayoutParams(new LinearLayout.LayoutParams(1741, 445));
		radioButton151.setPadding(43,24,0,6);
		LinearLayout1.addView(radioButton151);
		radioButton151.setBackgroundColor(Color.parseColor("#ef354d"));

		spinner257 = new Spinner(this);
		spinner257.setLayoutParams(new LinearLayout.LayoutParams(1139, 615));
		spinner257.setPadding(165,190,124,128);
		LinearLayout1.addView(spinner257);
		spinner257.setBackgroundColor(Color.parseColor("#c75291"));

		linearLayout263 = new LinearLayout(this);
		linearLayout263.setLayoutParams(new LinearLayout.LayoutParams(243, 1491));
		linearLayout263.setPadding(54,154,151,122);
		LinearLayout1.addView(linearLayout263);
		linearLayout263.setBackgroundColor(Color.parseColor("#9a0741"));

		// The SeekBar track runs between the left and right padding: 861 − 15 − 43 = 803 px of
		// draggable length, with progress starting at 0 of 100.
		seekBar269 = new SeekBar(this);
		seekBar269.setLayoutParams(new LinearLayout.LayoutParams(861, 1858));
		seekBar269.setPadding(15,35,43,121);
		LinearLayout1.addView(seekBar269);
		seekBar269.setBackgroundColor(Color.parseColor("#c321d3"));

		scrollView275 = new ScrollView(this);
		scrollView275.setLayoutParams(new LinearLayout.LayoutParams(816, 1352));
		scrollView275.setPadding(7,147,151,36);
		LinearLayout1.addView(scrollView275);
		scrollView275.setBackgroundColor(Color.parseColor("#fe0f3d"));

		textView281 = new TextView(this);
		textView281.setLayoutParams(new LinearLayout.LayoutParams(164, 1593));
		textView281.setPadding(5,198,197,45);
		LinearLayout1.addView(textView281);
		textView281.setBackgroundColor(Color.parseColor("#263fe3"));

		toggleButton287 = new ToggleButton(this);
		toggleButton287.setLayoutParams(new LinearLayout.LayoutParams(1409, 1086));
		toggleButton287.setPadding(178,148,108,81);
		LinearLayout1.addView(toggleButton287);
		toggleButton287.setBackgroundColor(Color.parseColor("#fe5ee6"));

		// No text is set on the Switch, so only its thumb and track draw, starting unchecked. The
		// 1812 × 235 size is fixed by the params and does not come from those drawables' own
		// dimensions.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1812, 235));
		switch2.setPadding(180,108,156,36);
		LinearLayout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#6bc4e3"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1781, 1074));
		relativeLayout8.setPadding(123,107,182,142);
		LinearLayout1.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#b6b674"));

		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1587, 1745));
		relativeLayout14.setPadding(87,10,11,27);
		LinearLayout1.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#3ec592"));

		// A CheckBox starts unchecked and has no listener. With 196 px of left padding and 186 px
		// of right padding, the checkbox and any label sit well inside the 1805 px wide colored
		// box.
		checkBox20 = new CheckBox(this);
		checkBox20.setLayoutParams(new LinearLayout.LayoutParams(1805, 1597));
		checkBox20.setPadding(196,13,186,189);
		LinearLayout1.addView(checkBox20);
		checkBox20.setBackgroundColor(Color.parseColor("#334718"));

		// setBackgroundColor replaces the themed EditText background, which is where the underline
		// and its built-in padding come from. The field therefore appears as a flat block whose
		// only padding is 141/29/90/79, yet it stays focusable and editable.
		editText26 = new EditText(this);
		editText26.setLayoutParams(new LinearLayout.LayoutParams(1596, 1832));
		editText26.setPadding(141,29,90,79);
		LinearLayout1.addView(editText26);
		editText26.setBackgroundColor(Color.parseColor("#1800ca"));

		imageView32 = new ImageView(this);
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(1238, 1141));
		imageView32.setPadding(63,181,139,123);
		LinearLayout1.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor("#b840a9"));

		checkBox38 = new CheckBox(this);
		checkBox38.setLayoutParams(new LinearLayout.LayoutParams(806, 1869));
		checkBox38.setPadding(149,123,181,67);
		LinearLayout1.addView(checkBox38);
		checkBox38.setBackgroundColor(Color.parseColor("#a95a6b"));

		// The right padding is only 8 px against 64 px on the left. The flipper has no children,
		// so neither value has anything to offset.
		viewFlipper44 = new ViewFlipper(this);
		viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(1197, 594));
		viewFlipper44.setPadding(64,37,8,135);
		LinearLayout1.addView(viewFlipper44);
		viewFlipper44.setBackgroundColor(Color.parseColor("#411e64"));

		listView50 = new ListView(this);
		listView50.setLayoutParams(new LinearLayout.LayoutParams(1841, 1902));
		listView50.setPadding(132,135,50,136);
		LinearLayout1.addView(listView50);
		listView50.setBackgroundColor(Color.parseColor("#f92137"));

		textView56 = new TextView(this);
		textView56.setLayoutParams(new LinearLayout.LayoutParams(1953, 830));
		textView56.setPadding(21,141,66,17);
		LinearLayout1.addView(textView56);
		textView56.setBackgroundColor(Color.parseColor("#43329c"));

		// SeekBar track length is 1598 − 48 − 108 = 1442 px. The thumb is centered vertically
		// within the 1676 px height, less 147 px top and 166 px bottom padding.
		seekBar62 = new SeekBar(this);
		seekBar62.setLayoutParams(new LinearLayout.LayoutParams(1598, 1676));
		seekBar62.setPadding(48,147,108,166);
		LinearLayout1.addView(seekBar62);
		seekBar62.setBackgroundColor(Color.parseColor("#f43415"));

		timePicker68 = new TimePicker(this);
		timePicker68.setLayoutParams(new LinearLayout.LayoutParams(1939, 388));
		timePicker68.setPadding(55,197,105,55);
		LinearLayout1.addView(timePicker68);
		timePicker68.setBackgroundColor(Color.parseColor("#5b366b"));

		// An empty FrameLayout. Children added later would stack at the top-left of the padded
		// area at (28, 96), since FrameLayout overlays its children instead of laying them out in
		// sequence.
		frameLayout74 = new FrameLayout(this);
		frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(1381, 1683));
		frameLayout74.setPadding(28,96,176,115);
		LinearLayout1.addView(frameLayout74);
		frameLayout74.setBackgroundColor(Color.parseColor("#e5fd00"));

		// At 122 × 33 px the SeekBar is tiny compared with its padding: 87 + 120 = 207 px
		// horizontally and 109 + 178 = 287 px vertically, leaving no room for a track.
		seekBar80 = new SeekBar(this);
		seekBar80.setLayoutParams(new LinearLayout.LayoutParams(122, 33));
		seekBar80.setPadding(87,109,120,178);
		LinearLayout1.addView(seekBar80);
		seekBar80.setBackgroundColor(Color.parseColor("#0831c8"));

		tableLayout86 = new TableLayout(this);
		tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(1534, 1088));
		tableLayout86.setPadding(49,50,177,7);
		LinearLayout1.addView(tableLayout86);
		tableLayout86.setBackgroundColor(Color.parseColor("#a93560"));

		textView92 = new TextView(this);
		textView92.setLayoutParams(new LinearLayout.LayoutParams(1192, 637));
		textView92.setPadding(63,16,159,15);
		LinearLayout1.addView(textView92);
		textView92.setBackgroundColor(Color.parseColor("#763d5d"));

		gridView98 = new GridView(this);
		gridView98.setLayoutParams(new LinearLayout.LayoutParams(222, 1820));
		gridView98.setPadding(162,174,177,18);
		LinearLayout1.addView(gridView98);
		gridView98.setBackgroundColor(Color.parseColor("#d74fec"));

		// Another RadioButton with no group. Like the others, once a tap checks it, it stays
		// checked, and it does not interact with any other radio button in the list.
		radioButton104 = new RadioButton(this);
		radioButton104.setLayoutParams(new LinearLayout.LayoutParams(222, 365));
		radioButton104.setPadding(145,5,43,54);
		LinearLayout1.addView(radioButton104);
		radioButton104.setBackgroundColor(Color.parseColor("#a8e835"));

		textView110 = new TextView(this);
		textView110.setLayoutParams(new LinearLayout.LayoutParams(1837, 411));
		textView110.setPadding(29,59,187,115);
		LinearLayout1.addView(textView110);
		textView110.setBackgroundColor(Color.parseColor("#38e414"));

		scrollView116 = new ScrollView(this);
		scrollView116.setLayoutParams(new LinearLayout.LayoutParams(1466, 840));
		scrollView116.setPadding(104,109,14,158);
		LinearLayout1.addView(scrollView116);
		scrollView116.setBackgroundColor(Color.parseColor("#e256b3"));

		spinner122 = new Spinner(this);
		spinner122.setLayoutParams(new LinearLayout.LayoutParams(185, 1471));
		spinner122.setPadding(18,14,92,137);
		LinearLayout1.addView(spinner122);
		spinner122.setBackgroundColor(Color.parseColor("#6453ba"));

		// An indeterminate ProgressBar like the earlier one, but with a 417 × 1103 box. After 89 +
		// 145 px of horizontal padding, the indicator gets 183 px of width.
		progressBar128 = new ProgressBar(this);
		progressBar128.setLayoutParams(new LinearLayout.LayoutParams(417, 1103));
		progressBar128.setPadding(89,87,145,130);
		LinearLayout1.addView(progressBar128);
		progressBar128.setBackgroundColor(Color.parseColor("#578c55"));

		switch134 = new Switch(this);
		switch134.setLayoutParams(new LinearLayout.LayoutParams(1963, 854));
		switch134.setPadding(87,153,71,75);
		LinearLayout1.addView(switch134);
		switch134.setBackgroundColor(Color.parseColor("#924cd6"));

		// Rating starts at 0 of 5 stars. The top padding is only 12 px while left and right are
		// 166 and 196, so the stars are drawn in 1130 − 362 = 768 px of width.
		ratingBar140 = new RatingBar(this);
		ratingBar140.setLayoutParams(new LinearLayout.LayoutParams(1130, 1801));
		ratingBar140.setPadding(166,12,196,27);
		LinearLayout1.addView(ratingBar140);
		ratingBar140.setBackgroundColor(Color.parseColor("#2128f2"));

		imageView146 = new ImageView(this);
		imageView146.setLayoutParams(new LinearLayout.LayoutParams(1461, 339));
		imageView146.setPadding(181,77,18,102);
		LinearLayout1.addView(imageView146);
		imageView146.setBackgroundColor(Color.parseColor("#8c8545"));

		toggleButton152 = new ToggleButton(this);
		toggleButton152.setLayoutParams(new LinearLayout.LayoutParams(1917, 1308));
		toggleButton152.setPadding(189,136,57,118);
		LinearLayout1.addView(toggleButton152);
		toggleButton152.setBackgroundColor(Color.parseColor("#4ad4b7"));

		// A 70 px wide ToggleButton with 193 + 198 = 391 px of horizontal padding, so its on/off
		// label has no horizontal room inside the box.
		toggleButton157 = new ToggleButton(this);
		toggleButton157.setLayoutParams(new LinearLayout.LayoutParams(70, 320));
		toggleButton157.setPadding(193,190,198,29);
		LinearLayout1.addView(toggleButton157);
		toggleButton157.setBackgroundColor(Color.parseColor("#a95740"));

		relativeLayout162 = new RelativeLayout(this);
		relativeLayout162.setLayoutParams(new LinearLayout.LayoutParams(268, 1163));
		relativeLayout162.setPadding(98,172,94,9);
		LinearLayout1.addView(relativeLayout162);
		relativeLayout162.setBackgroundColor(Color.parseColor("#82a387"));

		scrollView167 = new ScrollView(this);
		scrollView167.setLayoutParams(new LinearLayout.LayoutParams(725, 1995));
		scrollView167.setPadding(89,50,65,155);
		LinearLayout1.addView(scrollView167);
		scrollView167.setBackgroundColor(Color.parseColor("#88d0e1"));

		frameLayout172 = new FrameLayout(this);
		frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(574, 949));
		frameLayout172.setPadding(22,197,8,128);
		LinearLayout1.addView(frameLayout172);
		frameLayout172.setBackgroundColor(Color.parseColor("#8cfb7a"));

		viewFlipper177 = new ViewFlipper(this);
		viewFlipper177.setLayoutParams(new LinearLayout.LayoutParams(1963, 344));
		viewFlipper177.setPadding(33,29,53,199);
		LinearLayout1.addView(viewFlipper177);
		viewFlipper177.setBackgroundColor(Color.parseColor("#d2b837"));

		frameLayout182 = new FrameLayout(this);
		frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(1684, 243));
		frameLayout182.setPadding(24,194,180,56);
		LinearLayout1.addView(frameLayout182);
		frameLayout182.setBackgroundColor(Color.parseColor("#e700c6"));

		// Top and bottom padding are both 169 px, so the picker's content is vertically centered
		// within the 1710 px box. Its initial date is the current date.
		datePicker187 = new DatePicker(this);
		datePicker187.setLayoutParams(new LinearLayout.LayoutParams(604, 1710));
		datePicker187.setPadding(57,169,144,169);
		LinearLayout1.addView(datePicker187);
		datePicker187.setBackgroundColor(Color.parseColor("#d9d8b1"));

		switch192 = new Switch(this);
		switch192.setLayoutParams(new LinearLayout.LayoutParams(166, 775));
		switch192.setPadding(197,34,45,105);
		LinearLayout1.addView(switch192);
		switch192.setBackgroundColor(Color.parseColor("#ed0fe8"));

		radioButton197 = new RadioButton(this);
		radioButton197.setLayoutParams(new LinearLayout.LayoutParams(128, 755));
		radioButton197.setPadding(150,107,62,117);
		LinearLayout1.addView(radioButton197);
		radioButton197.setBackgroundColor(Color.parseColor("#0fcee5"));

		// The DatePicker is 1156 × 499 px with 192 + 103 px of vertical padding, which leaves 204
		// px of height for the date UI.
		datePicker202 = new DatePicker(this);
		datePicker202.setLayoutParams(new LinearLayout.LayoutParams(1156, 499));
		datePicker202.setPadding(190,192,135,103);
		LinearLayout1.addView(datePicker202);
		datePicker202.setBackgroundColor(Color.parseColor("#1e2446"));

		// A third indeterminate ProgressBar. Its padding of 7/98/42/37 leaves 398 − 49 = 349 by
		// 610 − 135 = 475 px for the indicator.
		progressBar207 = new ProgressBar(this);
		progressBar207.setLayoutParams(new LinearLayout.LayoutParams(398, 610));
		progressBar207.setPadding(7,98,42,37);
		LinearLayout1.addView(progressBar207);
		progressBar207.setBackgroundColor(Color.parseColor("#5760ee"));

		imageView212 = new ImageView(this);
		imageView212.setLayoutParams(new LinearLayout.LayoutParams(946, 217));
		imageView212.setPadding(119,17,66,82);
		LinearLayout1.addView(imageView212);
		imageView212.setBackgroundColor(Color.parseColor("#09998e"));

		timePicker217 = new TimePicker(this);
		timePicker217.setLayoutParams(new LinearLayout.LayoutParams(957, 1740));
		timePicker217.setPadding(88,169,77,158);
		LinearLayout1.addView(timePicker217);
		timePicker217.setBackgroundColor(Color.parseColor("#12a3ed"));

		// The EditText's width of 1978 px is likely to exceed the screen width, so the part beyond
		// the parent is clipped. Typed text is still held by the view but is not saved across
		// recreation because the view has no id.
		editText222 = new EditText(this);
		editText222.setLayoutParams(new LinearLayout.LayoutParams(1978, 1717));
		editText222.setPadding(137,94,180,11);
		LinearLayout1.addView(editText222);
		editText222.setBackgroundColor(Color.parseColor("#ce77b6"));

		ratingBar227 = new RatingBar(this);
		ratingBar227.setLayoutParams(new LinearLayout.LayoutParams(600, 478));
		ratingBar227.setPadding(177,20,35,155);
		LinearLayout1.addView(ratingBar227);
		ratingBar227.setBackgroundColor(Color.parseColor("#42c127"));

		imageView232 = new ImageView(this);
		imageView232.setLayoutParams(new LinearLayout.LayoutParams(1808, 720));
		imageView232.setPadding(129,76,126,174);
		LinearLayout1.addView(imageView232);
		imageView232.setBackgroundColor(Color.parseColor("#0e1fe8"));

		switch237 = new Switch(this);
		switch237.setLayoutParams(new LinearLayout.LayoutParams(96, 1977));
		switch237.setPadding(57,42,63,184);
		LinearLayout1.addView(switch237);
		switch237.setBackgroundColor(Color.parseColor("#15a091"));

		spinner242 = new Spinner(this);
		spinner242.setLayoutParams(new LinearLayout.LayoutParams(1901, 1675));
		spinner242.setPadding(137,32,2,160);
		LinearLayout1.addView(spinner242);
		spinner242.setBackgroundColor(Color.parseColor("#b9e8bc"));

		// Only 70 px tall, with 22 + 1 = 23 px of vertical padding. It is an empty RelativeLayout
		// that shows as a narrow colored band.
		relativeLayout247 = new RelativeLayout(this);
		relativeLayout247.setLayoutParams(new LinearLayout.LayoutParams(1731, 70));
		relativeLayout247.setPadding(150,22,106,1);
		LinearLayout1.addView(relativeLayout247);
		relativeLayout247.setBackgroundColor(Color.parseColor("#f8680c"));

		spinner252 = new Spinner(this);
		spinner252.setLayoutParams(new LinearLayout.LayoutParams(1290, 145));
		spinner252.setPadding(36,123,156,158);
		LinearLayout1.addView(spinner252);
		spinner252.setBackgroundColor(Color.parseColor("#c6b5a5"));

		gridView258 = new GridView(this);
		gridView258.setLayoutParams(new LinearLayout.LayoutParams(253, 514));
		gridView258.setPadding(48,163,97,35);
		LinearLayout1.addView(gridView258);
		gridView258.setBackgroundColor(Color.parseColor("#5e002f"));

		relativeLayout264 = new RelativeLayout(this);
		relativeLayout264.setLayoutParams(new LinearLayout.LayoutParams(735, 1605));
		relativeLayout264.setPadding(60,94,70,131);
		LinearLayout1.addView(relativeLayout264);
		relativeLayout264.setBackgroundColor(Color.parseColor("#8aab87"));

		imageView270 = new ImageView(this);
		imageView270.setLayoutParams(new LinearLayout.LayoutParams(366, 1824));
		imageView270.setPadding(104,22,117,130);
		LinearLayout1.addView(imageView270);
		imageView270.setBackgroundColor(Color.parseColor("#77aa7d"));

		linearLayout276 = new LinearLayout(this);
		linearLayout276.setLayoutParams(new LinearLayout.LayoutParams(1534, 192));
		linearLayout276.setPadding(43,70,161,153);
		LinearLayout1.addView(linearLayout276);
		linearLayout276.setBackgroundColor(Color.parseColor("#d7e8f6"));

		toggleButton282 = new ToggleButton(this);
		toggleButton282.setLayoutParams(new LinearLayout.LayoutParams(466, 1313));
		toggleButton282.setPadding(2,158,9,11);
		LinearLayout1.addView(toggleButton282);
		toggleButton282.setBackgroundColor(Color.parseColor("#60d9ef"));

		tableLayout288 = new TableLayout(this);
		tableLayout288.setLayoutParams(new LinearLayout.LayoutParams(728, 1957));
		tableLayout288.setPadding(160,198,49,108);
		LinearLayout1.addView(tableLayout288);
		tableLayout288.setBackgroundColor(Color.parseColor("#296d40"));

		// Small and empty, 252 × 123 px. Its horizontal padding of 140 + 87 = 227 px leaves 25 px
		// of content width for cells that an adapter would supply.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(252, 123));
		gridView3.setPadding(140,86,87,29);
		LinearLayout1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#deedc2"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1782, 510));
		switch9.setPadding(71,125,168,92);
		LinearLayout1.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#ed37a2"));

		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(303, 1520));
		datePicker15.setPadding(51,173,168,182);
		LinearLayout1.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#c1ab92"));

		switch21 = new Switch(this);
		switch21.setLayoutParams(new LinearLayout.LayoutParams(1057, 271));
		switch21.setPadding(160,65,131,55);
		LinearLayout1.addView(switch21);
		switch21.setBackgroundColor(Color.parseColor("#2623a4"));

		datePicker27 = new DatePicker(this);
		datePicker27.setLayoutParams(new LinearLayout.LayoutParams(1213, 1002));
		datePicker27.setPadding(95,83,187,31);
		LinearLayout1.addView(datePicker27);
		datePicker27.setBackgroundColor(Color.parseColor("#d08d30"));

		datePicker33 = new DatePicker(this);
		datePicker33.setLayoutParams(new LinearLayout.LayoutParams(1018, 1284));
		datePicker33.setPadding(153,157,102,130);
		LinearLayout1.addView(datePicker33);
		datePicker33.setBackgroundColor(Color.parseColor("#14f12e"));

		// Equal left and right padding of 84 px centers the content box horizontally: 383 − 168 =
		// 215 px wide. Vertically it is 924 − 133 − 187 = 604 px.
		button39 = new Button(this);
		button39.setLayoutParams(new LinearLayout.LayoutParams(383, 924));
		button39.setPadding(84,133,84,187);
		LinearLayout1.addView(button39);
		button39.setBackgroundColor(Color.parseColor("#d0fe95"));

		// A 124 px wide RatingBar whose horizontal padding is 173 + 47 = 220 px, so the five stars
		// have no width to draw in.
		ratingBar45 = new RatingBar(this);
		ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(124, 546));
		ratingBar45.setPadding(173,61,47,29);
		LinearLayout1.addView(ratingBar45);
		ratingBar45.setBackgroundColor(Color.parseColor("#7621d4"));

		listView51 = new ListView(this);
		listView51.setLayoutParams(new LinearLayout.LayoutParams(1473, 1223));
		listView51.setPadding(194,139,133,108);
		LinearLayout1.addView(listView51);
		listView51.setBackgroundColor(Color.parseColor("#cb00e0"));

		scrollView57 = new ScrollView(this);
		scrollView57.setLayoutParams(new LinearLayout.LayoutParams(1169, 245));
		scrollView57.setPadding(149,177,102,195);
		LinearLayout1.addView(scrollView57);
		scrollView57.setBackgroundColor(Color.parseColor("#e9e5a3"));

		// An indeterminate ProgressBar at 506 × 963 px. Bottom padding of 180 against top padding
		// of 29 pushes the indicator's area toward the top of the box.
		progressBar63 = new ProgressBar(this);
		progressBar63.setLayoutParams(new LinearLayout.LayoutParams(506, 963));
		progressBar63.setPadding(38,29,67,180);
		LinearLayout1.addView(progressBar63);
		progressBar63.setBackgroundColor(Color.parseColor("#6a057d"));

		editText69 = new EditText(this);
		editText69.setLayoutParams(new LinearLayout.LayoutParams(846, 1657));
		editText69.setPadding(74,25,137,31);
		LinearLayout1.addView(editText69);
		editText69.setBackgroundColor(Color.parseColor("#bbdfb7"));

		frameLayout75 = new FrameLayout(this);
		frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(1282, 1562));
		frameLayout75.setPadding(192,197,22,195);
		LinearLayout1.addView(frameLayout75);
		frameLayout75.setBackgroundColor(Color.parseColor("#27ff8e"));

		editText81 = new EditText(this);
		editText81.setLayoutParams(new LinearLayout.LayoutParams(374, 380));
		editText81.setPadding(165,27,59,159);
		LinearLayout1.addView(editText81);
		editText81.setBackgroundColor(Color.parseColor("#9ec389"));

		toggleButton87 = new ToggleButton(this);
		toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(252, 1598));
		toggleButton87.setPadding(153,5,80,26);
		LinearLayout1.addView(toggleButton87);
		toggleButton87.setBackgroundColor(Color.parseColor("#a1936c"));

		viewFlipper93 = new ViewFlipper(this);
		viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(1176, 1577));
		viewFlipper93.setPadding(128,175,31,71);
		LinearLayout1.addView(viewFlipper93);
		viewFlipper93.setBackgroundColor(Color.parseColor("#735973"));

		spinner99 = new Spinner(this);
		spinner99.setLayoutParams(new LinearLayout.LayoutParams(273, 809));
		spinner99.setPadding(198,107,156,43);
		LinearLayout1.addView(spinner99);
		spinner99.setBackgroundColor(Color.parseColor("#038717"));

		frameLayout105 = new FrameLayout(this);
		frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(1743, 1354));
		frameLayout105.setPadding(31,64,114,8);
		LinearLayout1.addView(frameLayout105);
		frameLayout105.setBackgroundColor(Color.parseColor("#4ec350"));

		seekBar111 = new SeekBar(this);
		seekBar111.setLayoutParams(new LinearLayout.LayoutParams(1350, 1013));
		seekBar111.setPadding(134,93,149,34);
		LinearLayout1.addView(seekBar111);
		seekBar111.setBackgroundColor(Color.parseColor("#853955"));

		ratingBar117 = new RatingBar(this);
		ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(1119, 1371));
		ratingBar117.setPadding(1,164,53,145);
		LinearLayout1.addView(ratingBar117);
		ratingBar117.setBackgroundColor(Color.parseColor("#3e86a9"));

		// A 14 px tall DatePicker with 182 + 159 = 341 px of vertical padding. The date UI gets no
		// visible height, and only the background line shows.
		datePicker123 = new DatePicker(this);
		datePicker123.setLayoutParams(new LinearLayout.LayoutParams(464, 14));
		datePicker123.setPadding(129,182,88,159);
		LinearLayout1.addView(datePicker123);
		datePicker123.setBackgroundColor(Color.parseColor("#d25651"));

		// An empty horizontal LinearLayout, 605 × 1796 px. Its content box is 605 − 127 = 478 by
		// 1796 − 247 = 1549 px.
		linearLayout129 = new LinearLayout(this);
		linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(605, 1796));
		linearLayout129.setPadding(64,131,63,116);
		LinearLayout1.addView(linearLayout129);
		linearLayout129.setBackgroundColor(Color.parseColor("#212c09"));

		tableLayout135 = new TableLayout(this);
		tableLayout135.setLayoutParams(new LinearLayout.LayoutParams(1192, 571));
		tableLayout135.setPadding(101,122,1,171);
		LinearLayout1.addView(tableLayout135);
		tableLayout135.setBackgroundColor(Color.parseColor("#8e71d6"));

		timePicker141 = new TimePicker(this);
		timePicker141.setLayoutParams(new LinearLayout.LayoutParams(1016, 608));
		timePicker141.setPadding(21,87,90,69);
		LinearLayout1.addView(timePicker141);
		timePicker141.setBackgroundColor(Color.parseColor("#3c8eb7"));

		radioButton147 = new RadioButton(this);
		radioButton147.setLayoutParams(new LinearLayout.LayoutParams(493, 1361));
		radioButton147.setPadding(110,13,190,42);
		LinearLayout1.addView(radioButton147);
		radioButton147.setBackgroundColor(Color.parseColor("#55bd25"));

		tableLayout153 = new TableLayout(this);
		tableLayout153.setLayoutParams(new LinearLayout.LayoutParams(1566, 1971));
		tableLayout153.setPadding(106,172,64,65);
		LinearLayout1.addView(tableLayout153);
		tableLayout153.setBackgroundColor(Color.parseColor("#e2206d"));

		button158 = new Button(this);
		button158.setLayoutParams(new LinearLayout.LayoutParams(1478, 1777));
		button158.setPadding(61,135,71,53);
		LinearLayout1.addView(button158);
		button158.setBackgroundColor(Color.parseColor("#209ae3"));

		spinner163 = new Spinner(this);
		spinner163.setLayoutParams(new LinearLayout.LayoutParams(297, 541));
		spinner163.setPadding(93,70,62,171);
		LinearLayout1.addView(spinner163);
		spinner163.setBackgroundColor(Color.parseColor("#793fbd"));

		ratingBar168 = new RatingBar(this);
		ratingBar168.setLayoutParams(new LinearLayout.LayoutParams(158, 219));
		ratingBar168.setPadding(17,98,177,26);
		LinearLayout1.addView(ratingBar168);
		ratingBar168.setBackgroundColor(Color.parseColor("#853979"));

		tableLayout173 = new TableLayout(this);
		tableLayout173.setLayoutParams(new LinearLayout.LayoutParams(379, 1636));
		// Bottom padding is 0. The content box is 379 − 140 − 183 = 56 px wide and 1636 − 15 =
		// 1621 px tall, and no rows fill it.
		tableLayout173.setPadding(140,15,183,0);
		LinearLayout1.addView(tableLayout173);
		tableLayout173.setBackgroundColor(Color.parseColor("#005a06"));

		checkBox178 = new CheckBox(this);
		checkBox178.setLayoutParams(new LinearLayout.LayoutParams(816, 1160));
		checkBox178.setPadding(36,186,64,143);
		LinearLayout1.addView(checkBox178);
		checkBox178.setBackgroundColor(Color.parseColor("#ddba5c"));

		textView183 = new TextView(this);
		textView183.setLayoutParams(new LinearLayout.LayoutParams(162, 1770));
		textView183.setPadding(115,178,170,143);
		LinearLayout1.addView(textView183);
		textView183.setBackgroundColor(Color.parseColor("#032ff8"));

		// An EditText of 1254 × 220 px with 66 + 67 px of vertical padding. That leaves 87 px for
		// the text line once the themed background and its built-in padding are replaced by the
		// color.
		editText188 = new EditText(this);
		editText188.setLayoutParams(new LinearLayout.LayoutParams(1254, 220));
		editText188.setPadding(82,66,87,67);
		LinearLayout1.addView(editText188);
		editText188.setBackgroundColor(Color.parseColor("#674b06"));

		checkBox193 = new CheckBox(this);
		checkBox193.setLayoutParams(new LinearLayout.LayoutParams(1251, 1067));
		checkBox193.setPadding(43,76,10,2);
		LinearLayout1.addView(checkBox193);
		checkBox193.setBackgroundColor(Color.parseColor("#182d87"));

		editText198 = new EditText(this);
		editText198.setLayoutParams(new LinearLayout.LayoutParams(1732, 1775));
		editText198.setPadding(199,113,61,31);
		LinearLayout1.addView(editText198);
		editText198.setBackgroundColor(Color.parseColor("#457e36"));

		spinner203 = new Spinner(this);
		spinner203.setLayoutParams(new LinearLayout.LayoutParams(485, 1242));
		spinner203.setPadding(0,16,66,193);
		LinearLayout1.addView(spinner203);
		spinner203.setBackgroundColor(Color.parseColor("#2aae57"));

		frameLayout208 = new FrameLayout(this);
		frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(1198, 1270));
		frameLayout208.setPadding(43,36,193,93);
		LinearLayout1.addView(frameLayout208);
		frameLayout208.setBackgroundColor(Color.parseColor("#82f46c"));

		editText213 = new EditText(this);
		editText213.setLayoutParams(new LinearLayout.LayoutParams(1607, 1903));
		editText213.setPadding(70,189,158,185);
		LinearLayout1.addView(editText213);
		editText213.setBackgroundColor(Color.parseColor("#ab8162"));

		checkBox218 = new CheckBox(this);
		checkBox218.setLayoutParams(new LinearLayout.LayoutParams(395, 1561));
		checkBox218.setPadding(199,101,79,114);
		LinearLayout1.addView(checkBox218);
		checkBox218.setBackgroundColor(Color.parseColor("#168634"));

		datePicker223 = new DatePicker(this);
		datePicker223.setLayoutParams(new LinearLayout.LayoutParams(397, 1980));
		datePicker223.setPadding(164,111,174,59);
		LinearLayout1.addView(datePicker223);
		datePicker223.setBackgroundColor(Color.parseColor("#ec37fa"));

		// 1912 px wide but only 324 px tall. Top padding of 158 and bottom of 8 give the indicator
		// 158 px of height.
		progressBar228 = new ProgressBar(this);
		progressBar228.setLayoutParams(new LinearLayout.LayoutParams(1912, 324));
		progressBar228.setPadding(21,158,117,8);
		LinearLayout1.addView(progressBar228);
		progressBar228.setBackgroundColor(Color.parseColor("#30cbde"));

		switch233 = new Switch(this);
		switch233.setLayoutParams(new LinearLayout.LayoutParams(1969, 246));
		switch233.setPadding(125,6,28,125);
		LinearLayout1.addView(switch233);
		switch233.setBackgroundColor(Color.parseColor("#a7d24a"));

		timePicker238 = new TimePicker(this);
		timePicker238.setLayoutParams(new LinearLayout.LayoutParams(1767, 1236));
		timePicker238.setPadding(126,50,131,36);
		LinearLayout1.addView(timePicker238);
		timePicker238.setBackgroundColor(Color.parseColor("#db587e"));

		gridView243 = new GridView(this);
		gridView243.setLayoutParams(new LinearLayout.LayoutParams(1563, 770));
		gridView243.setPadding(54,33,71,19);
		LinearLayout1.addView(gridView243);
		gridView243.setBackgroundColor(Color.parseColor("#c20230"));

		tableLayout248 = new TableLayout(this);
		tableLayout248.setLayoutParams(new LinearLayout.LayoutParams(417, 1542));
		tableLayout248.setPadding(168,22,192,137);
		LinearLayout1.addView(tableLayout248);
		tableLayout248.setBackgroundColor(Color.parseColor("#cb3fbb"));

		listView253 = new ListView(this);
		listView253.setLayoutParams(new LinearLayout.LayoutParams(1700, 738));
		listView253.setPadding(85,189,142,73);
		LinearLayout1.addView(listView253);
		listView253.setBackgroundColor(Color.parseColor("#63eef0"));

		toggleButton259 = new ToggleButton(this);
		toggleButton259.setLayoutParams(new LinearLayout.LayoutParams(888, 1697));
		toggleButton259.setPadding(180,92,30,23);
		LinearLayout1.addView(toggleButton259);
		toggleButton259.setBackgroundColor(Color.parseColor("#5e3a24"));

		radioButton265 = new RadioButton(this);
		radioButton265.setLayoutParams(new LinearLayout.LayoutParams(276, 1586));
		radioButton265.setPadding(17,28,176,50);
		LinearLayout1.addView(radioButton265);
		radioButton265.setBackgroundColor(Color.parseColor("#70f0a2"));

		// A 105 px wide ToggleButton with 100 + 70 = 170 px of horizontal padding, so its on/off
		// label cannot fit inside the box.
		toggleButton271 = new ToggleButton(this);
		toggleButton271.setLayoutParams(new LinearLayout.LayoutParams(105, 1834));
		toggleButton271.setPadding(100,140,70,162);
		LinearLayout1.addView(toggleButton271);
		toggleButton271.setBackgroundColor(Color.parseColor("#d3cb78"));

		editText277 = new EditText(this);
		editText277.setLayoutParams(new LinearLayout.LayoutParams(1988, 1453));
		editText277.setPadding(87,117,166,195);
		LinearLayout1.addView(editText277);
		editText277.setBackgroundColor(Color.parseColor("#25feb6"));

		imageView283 = new ImageView(this);
		imageView283.setLayoutParams(new LinearLayout.LayoutParams(1304, 803));
		imageView283.setPadding(68,146,52,167);
		LinearLayout1.addView(imageView283);
		imageView283.setBackgroundColor(Color.parseColor("#cbeda5"));

		// Another empty flipper. ViewFlipper only changes what it shows when it has children and
		// is flipping, so the 1845 × 1604 area stays one solid color.
		viewFlipper289 = new ViewFlipper(this);
		viewFlipper289.setLayoutParams(new LinearLayout.LayoutParams(1845, 1604));
		viewFlipper289.setPadding(21,175,100,90);
		LinearLayout1.addView(viewFlipper289);
		viewFlipper289.setBackgroundColor(Color.parseColor("#2b0804"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(823, 408));
		imageView4.setPadding(26,79,11,29);
		LinearLayout1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#c4b67d"));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1482, 1841));
		listView10.setPadding(151,57,37,99);
		LinearLayout1.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#aa1dcf"));

		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(173, 1275));
		checkBox16.setPadding(28,173,0,75);
		LinearLayout1.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#8a01cc"));

		// Only 25 px tall with 42 + 108 = 150 px of vertical padding, so the rating stars have no
		// room and the view shows as a thin colored line.
		ratingBar22 = new RatingBar(this);
		ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(1510, 25));
		ratingBar22.setPadding(94,42,172,108);
		LinearLayout1.addView(ratingBar22);
		ratingBar22.setBackgroundColor(Color.parseColor("#20b954"));

		imageView28 = new ImageView(this);
		imageView28.setLayoutParams(new LinearLayout.LayoutParams(1446, 192));
		imageView28.setPadding(141,16,87,2);
		LinearLayout1.addView(imageView28);
		imageView28.setBackgroundColor(Color.parseColor("#ad8534"));

		spinner34 = new Spinner(this);
		spinner34.setLayoutParams(new LinearLayout.LayoutParams(1492, 86));
		spinner34.setPadding(190,145,112,198);
		LinearLayout1.addView(spinner34);
		spinner34.setBackgroundColor(Color.parseColor("#1f9552"));

		scrollView40 = new ScrollView(this);
		scrollView40.setLayoutParams(new LinearLayout.LayoutParams(641, 1193));
		scrollView40.setPadding(66,110,189,157);
		LinearLayout1.addView(scrollView40);
		scrollView40.setBackgroundColor(Color.parseColor("#995fc4"));

		viewFlipper46 = new ViewFlipper(this);
		viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(173, 556));
		viewFlipper46.setPadding(95,49,197,130);
		LinearLayout1.addView(viewFlipper46);
		viewFlipper46.setBackgroundColor(Color.parseColor("#05279c"));

		seekBar52 = new SeekBar(this);
		seekBar52.setLayoutParams(new LinearLayout.LayoutParams(247, 1663));
		seekBar52.setPadding(152,88,56,93);
		LinearLayout1.addView(seekBar52);
		seekBar52.setBackgroundColor(Color.parseColor("#8186ba"));

		gridView58 = new GridView(this);
		gridView58.setLayoutParams(new LinearLayout.LayoutParams(1827, 1882));
		gridView58.setPadding(75,180,29,158);
		LinearLayout1.addView(gridView58);
		gridView58.setBackgroundColor(Color.parseColor("#d87eb8"));

		// At 1992 px this is among the widest children. Its content width would be 1992 − 141 − 60
		// = 1791 px, but the button has no text to fill it.
		button64 = new Button(this);
		button64.setLayoutParams(new LinearLayout.LayoutParams(1992, 1431));
		button64.setPadding(141,154,60,64);
		LinearLayout1.addView(button64);
		button64.setBackgroundColor(Color.parseColor("#5dc14e"));

		switch70 = new Switch(this);
		switch70.setLayoutParams(new LinearLayout.LayoutParams(1305, 169));
		switch70.setPadding(167,88,171,31);
		LinearLayout1.addView(switch70);
		switch70.setBackgroundColor(Color.parseColor("#26a5b9"));

		textView76 = new TextView(this);
		textView76.setLayoutParams(new LinearLayout.LayoutParams(538, 1190));
		textView76.setPadding(166,53,70,123);
		LinearLayout1.addView(textView76);
		textView76.setBackgroundColor(Color.parseColor("#eeb873"));

		gridView82 = new GridView(this);
		gridView82.setLayoutParams(new LinearLayout.LayoutParams(1321, 1676));
		gridView82.setPadding(154,124,119,54);
		LinearLayout1.addView(gridView82);
		gridView82.setBackgroundColor(Color.parseColor("#7bea57"));

		// A Switch 121 px wide with 95 + 32 = 127 px of horizontal padding, so the switch graphics
		// have no content width left.
		switch88 = new Switch(this);
		switch88.setLayoutParams(new LinearLayout.LayoutParams(121, 1066));
		switch88.setPadding(95,158,32,35);
		LinearLayout1.addView(switch88);
		switch88.setBackgroundColor(Color.parseColor("#571ae1"));

		switch94 = new Switch(this);
		switch94.setLayoutParams(new LinearLayout.LayoutParams(1677, 582));
		switch94.setPadding(135,90,54,67);
		LinearLayout1.addView(switch94);
		switch94.setBackgroundColor(Color.parseColor("#103780"));

		gridView100 = new GridView(this);
		gridView100.setLayoutParams(new LinearLayout.LayoutParams(404, 1384));
		gridView100.setPadding(109,129,101,74);
		LinearLayout1.addView(gridView100);
		gridView100.setBackgroundColor(Color.parseColor("#5d9d3d"));

		gridView106 = new GridView(this);
		gridView106.setLayoutParams(new LinearLayout.LayoutParams(1563, 769));
		gridView106.setPadding(19,149,17,159);
		LinearLayout1.addView(gridView106);
		gridView106.setBackgroundColor(Color.parseColor("#affcd3"));

		relativeLayout112 = new RelativeLayout(this);
		relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(1215, 831));
		relativeLayout112.setPadding(106,16,150,93);
		LinearLayout1.addView(relativeLayout112);
		relativeLayout112.setBackgroundColor(Color.parseColor("#17f7e1"));

		spinner118 = new Spinner(this);
		spinner118.setLayoutParams(new LinearLayout.LayoutParams(1077, 984));
		spinner118.setPadding(54,16,37,175);
		LinearLayout1.addView(spinner118);
		spinner118.setBackgroundColor(Color.parseColor("#7132d8"));

		editText124 = new EditText(this);
		editText124.setLayoutParams(new LinearLayout.LayoutParams(1684, 1024));
		editText124.setPadding(121,60,153,196);
		LinearLayout1.addView(editText124);
		editText124.setBackgroundColor(Color.parseColor("#367c69"));

		tableLayout130 = new TableLayout(this);
		tableLayout130.setLayoutParams(new LinearLayout.LayoutParams(1635, 742));
		tableLayout130.setPadding(190,148,171,146);
		LinearLayout1.addView(tableLayout130);
		tableLayout130.setBackgroundColor(Color.parseColor("#052b6a"));

		scrollView136 = new ScrollView(this);
		scrollView136.setLayoutParams(new LinearLayout.LayoutParams(246, 1722));
		scrollView136.setPadding(177,23,155,179);
		LinearLayout1.addView(scrollView136);
		scrollView136.setBackgroundColor(Color.parseColor("#5a680e"));

		// A tall, narrow button, 513 × 1679 px, with no text and no listener. Its content box is
		// 513 − 147 = 366 by 1679 − 49 = 1630 px.
		button142 = new Button(this);
		button142.setLayoutParams(new LinearLayout.LayoutParams(513, 1679));
		button142.setPadding(68,20,79,29);
		LinearLayout1.addView(button142);
		button142.setBackgroundColor(Color.parseColor("#ca3077"));

		seekBar148 = new SeekBar(this);
		seekBar148.setLayoutParams(new LinearLayout.LayoutParams(1962, 1161));
		seekBar148.setPadding(197,133,108,44);
		LinearLayout1.addView(seekBar148);
		seekBar148.setBackgroundColor(Color.parseColor("#a33dc9"));

		spinner154 = new Spinner(this);
		spinner154.setLayoutParams(new LinearLayout.LayoutParams(1769, 872));
		spinner154.setPadding(149,63,86,107);
		LinearLayout1.addView(spinner154);
		spinner154.setBackgroundColor(Color.parseColor("#f43ac0"));

		frameLayout159 = new FrameLayout(this);
		frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(1229, 1584));
		frameLayout159.setPadding(44,114,86,104);
		LinearLayout1.addView(frameLayout159);
		frameLayout159.setBackgroundColor(Color.parseColor("#105001"));

		relativeLayout164 = new RelativeLayout(this);
		relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(214, 188));
		relativeLayout164.setPadding(134,148,197,199);
		LinearLayout1.addView(relativeLayout164);
		relativeLayout164.setBackgroundColor(Color.parseColor("#5fa760"));

		toggleButton169 = new ToggleButton(this);
		toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(1626, 1781));
		toggleButton169.setPadding(2,62,88,119);
		LinearLayout1.addView(toggleButton169);
		toggleButton169.setBackgroundColor(Color.parseColor("#654442"));

		checkBox174 = new CheckBox(this);
		checkBox174.setLayoutParams(new LinearLayout.LayoutParams(1334, 1764));
		checkBox174.setPadding(29,150,116,122);
		LinearLayout1.addView(checkBox174);
		checkBox174.setBackgroundColor(Color.parseColor("#2d72f1"));

		timePicker179 = new TimePicker(this);
		timePicker179.setLayoutParams(new LinearLayout.LayoutParams(1575, 1867));
		timePicker179.setPadding(74,175,55,107);
		LinearLayout1.addView(timePicker179);
		timePicker179.setBackgroundColor(Color.parseColor("#b7df0a"));

		// A TextView only 19 px wide, with 110 + 34 = 144 px of horizontal padding. Even if text
		// were set, nothing could fit on a line.
		textView184 = new TextView(this);
		textView184.setLayoutParams(new LinearLayout.LayoutParams(19, 917));
		textView184.setPadding(110,47,34,189);
		LinearLayout1.addView(textView184);
		textView184.setBackgroundColor(Color.parseColor("#bed4f9"));

		gridView189 = new GridView(this);
		gridView189.setLayoutParams(new LinearLayout.LayoutParams(889, 585));
		gridView189.setPadding(74,98,97,72);
		LinearLayout1.addView(gridView189);
		gridView189.setBackgroundColor(Color.parseColor("#3933c4"));

		viewFlipper194 = new ViewFlipper(this);
		viewFlipper194.setLayoutParams(new LinearLayout.LayoutParams(1621, 856));
		viewFlipper194.setPadding(85,10,57,47);
		LinearLayout1.addView(viewFlipper194);
		viewFlipper194.setBackgroundColor(Color.parseColor("#f73130"));

		viewFlipper199 = new ViewFlipper(this);
		viewFlipper199.setLayoutParams(new LinearLayout.LayoutParams(1657, 1856));
		viewFlipper199.setPadding(75,93,159,119);
		LinearLayout1.addView(viewFlipper199);
		viewFlipper199.setBackgroundColor(Color.parseColor("#ea1691"));

		timePicker204 = new TimePicker(this);
		timePicker204.setLayoutParams(new LinearLayout.LayoutParams(545, 372));
		timePicker204.setPadding(67,69,122,49);
		LinearLayout1.addView(timePicker204);
		timePicker204.setBackgroundColor(Color.parseColor("#973de3"));

		spinner209 = new Spinner(this);
		spinner209.setLayoutParams(new LinearLayout.LayoutParams(452, 983));
		spinner209.setPadding(138,155,54,83);
		LinearLayout1.addView(spinner209);
		spinner209.setBackgroundColor(Color.parseColor("#2b48c5"));

		frameLayout214 = new FrameLayout(this);
		frameLayout214.setLayoutParams(new LinearLayout.LayoutParams(1618, 1520));
		frameLayout214.setPadding(7,81,34,20);
		LinearLayout1.addView(frameLayout214);
		frameLayout214.setBackgroundColor(Color.parseColor("#17f34a"));

		listView219 = new ListView(this);
		listView219.setLayoutParams(new LinearLayout.LayoutParams(1020, 1142));
		listView219.setPadding(21,160,24,136);
		LinearLayout1.addView(listView219);
		listView219.setBackgroundColor(Color.parseColor("#41f51d"));

		imageView224 = new ImageView(this);
		imageView224.setLayoutParams(new LinearLayout.LayoutParams(377, 406));
		imageView224.setPadding(182,178,7,139);
		LinearLayout1.addView(imageView224);
		imageView224.setBackgroundColor(Color.parseColor("#a8ff86"));

		toggleButton229 = new ToggleButton(this);
		toggleButton229.setLayoutParams(new LinearLayout.LayoutParams(661, 1918));
		toggleButton229.setPadding(84,170,3,119);
		LinearLayout1.addView(toggleButton229);
		toggleButton229.setBackgroundColor(Color.parseColor("#888e7e"));

		// A RatingBar 955 × 32 px with 103 + 29 = 132 px of vertical padding, so the stars have no
		// vertical room.
		ratingBar234 = new RatingBar(this);
		ratingBar234.setLayoutParams(new LinearLayout.LayoutParams(955, 32));
		ratingBar234.setPadding(107,103,67,29);
		LinearLayout1.addView(ratingBar234);
		ratingBar234.setBackgroundColor(Color.parseColor("#a91ef8"));

		progressBar239 = new ProgressBar(this);
		progressBar239.setLayoutParams(new LinearLayout.LayoutParams(485, 491));
		progressBar239.setPadding(111,114,159,174);
		LinearLayout1.addView(progressBar239);
		progressBar239.setBackgroundColor(Color.parseColor("#fa28f9"));

		editText244 = new EditText(this);
		editText244.setLayoutParams(new LinearLayout.LayoutParams(235, 1673));
		editText244.setPadding(83,157,107,10);
		LinearLayout1.addView(editText244);
		editText244.setBackgroundColor(Color.parseColor("#414047"));

		toggleButton249 = new ToggleButton(this);
		toggleButton249.setLayoutParams(new LinearLayout.LayoutParams(530, 543));
		toggleButton249.setPadding(121,0,189,151);
		LinearLayout1.addView(toggleButton249);
		toggleButton249.setBackgroundColor(Color.parseColor("#20c2f4"));

		editText254 = new EditText(this);
		editText254.setLayoutParams(new LinearLayout.LayoutParams(425, 306));
		editText254.setPadding(101,118,125,111);
		LinearLayout1.addView(editText254);
		editText254.setBackgroundColor(Color.parseColor("#1214f0"));

		scrollView260 = new ScrollView(this);
		scrollView260.setLayoutParams(new LinearLayout.LayoutParams(174, 1763));
		scrollView260.setPadding(105,158,22,185);
		LinearLayout1.addView(scrollView260);
		scrollView260.setBackgroundColor(Color.parseColor("#ebd5d9"));

		seekBar266 = new SeekBar(this);
		seekBar266.setLayoutParams(new LinearLayout.LayoutParams(359, 1297));
		seekBar266.setPadding(160,27,6,196);
		LinearLayout1.addView(seekBar266);
		seekBar266.setBackgroundColor(Color.parseColor("#cde156"));

		listView272 = new ListView(this);
		listView272.setLayoutParams(new LinearLayout.LayoutParams(1968, 452));
		listView272.setPadding(161,73,110,118);
		LinearLayout1.addView(listView272);
		listView272.setBackgroundColor(Color.parseColor("#b936e8"));

		relativeLayout278 = new RelativeLayout(this);
		relativeLayout278.setLayoutParams(new LinearLayout.LayoutParams(1540, 628));
		relativeLayout278.setPadding(33,161,121,92);
		LinearLayout1.addView(relativeLayout278);
		relativeLayout278.setBackgroundColor(Color.parseColor("#9af177"));

		tableLayout284 = new TableLayout(this);
		tableLayout284.setLayoutParams(new LinearLayout.LayoutParams(817, 315));
		tableLayout284.setPadding(185,23,26,136);
		LinearLayout1.addView(tableLayout284);
		tableLayout284.setBackgroundColor(Color.parseColor("#abedad"));

		// An indeterminate ProgressBar 129 px wide with 16 + 160 = 176 px of horizontal padding,
		// so the indicator gets no width.
		progressBar290 = new ProgressBar(this);
		progressBar290.setLayoutParams(new LinearLayout.LayoutParams(129, 882));
		progressBar290.setPadding(16,78,160,176);
		LinearLayout1.addView(progressBar290);
		progressBar290.setBackgroundColor(Color.parseColor("#ce2361"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1931, 1969));
		tableLayout5.setPadding(16,37,12,13);
		LinearLayout1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#f9f93a"));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(614, 1739));
		scrollView11.setPadding(93,162,92,112);
		LinearLayout1.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#1aae6b"));

		// A right padding of 3 px against 170 px on the left. Compound button placement adds the
		// radio drawable's width on the left, so the label area moves right again.
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1689, 1454));
		radioButton17.setPadding(170,99,3,155);
		LinearLayout1.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#64057e"));

		listView23 = new ListView(this);
		listView23.setLayoutParams(new LinearLayout.LayoutParams(237, 1851));
		listView23.setPadding(40,51,164,85);
		LinearLayout1.addView(listView23);
		listView23.setBackgroundColor(Color.parseColor("#258da1"));

		tableLayout29 = new TableLayout(this);
		tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(1892, 1191));
		tableLayout29.setPadding(103,170,17,197);
		LinearLayout1.addView(tableLayout29);
		tableLayout29.setBackgroundColor(Color.parseColor("#838f9d"));

		viewFlipper35 = new ViewFlipper(this);
		viewFlipper35.setLayoutParams(new LinearLayout.LayoutParams(601, 1478));
		viewFlipper35.setPadding(150,142,183,169);
		LinearLayout1.addView(viewFlipper35);
		viewFlipper35.setBackgroundColor(Color.parseColor("#fbf55e"));

		checkBox41 = new CheckBox(this);
		checkBox41.setLayoutParams(new LinearLayout.LayoutParams(772, 895));
		checkBox41.setPadding(138,35,105,79);
		LinearLayout1.addView(checkBox41);
		checkBox41.setBackgroundColor(Color.parseColor("#ed3624"));

		spinner47 = new Spinner(this);
		spinner47.setLayoutParams(new LinearLayout.LayoutParams(372, 609));
		spinner47.setPadding(92,27,78,129);
		LinearLayout1.addView(spinner47);
		spinner47.setBackgroundColor(Color.parseColor("#5856c1"));

		timePicker53 = new TimePicker(this);
		timePicker53.setLayoutParams(new LinearLayout.LayoutParams(1134, 215));
		timePicker53.setPadding(21,16,198,136);
		LinearLayout1.addView(timePicker53);
		timePicker53.setBackgroundColor(Color.parseColor("#abf0a0"));

		// The EditText is 56 px tall, yet the top padding alone is 119 px and the bottom padding
		// is 0. The text baseline falls below the view's own bottom edge, so no line is visible.
		editText59 = new EditText(this);
		editText59.setLayoutParams(new LinearLayout.LayoutParams(687, 56));
		editText59.setPadding(10,119,15,0);
		LinearLayout1.addView(editText59);
		editText59.setBackgroundColor(Color.parseColor("#ab37f3"));

		relativeLayout65 = new RelativeLayout(this);
		relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(577, 845));
		relativeLayout65.setPadding(24,61,16,89);
		LinearLayout1.addView(relativeLayout65);
		relativeLayout65.setBackgroundColor(Color.parseColor("#8058f5"));

		ratingBar71 = new RatingBar(this);
		ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(1716, 1117));
		ratingBar71.setPadding(95,90,100,19);
		LinearLayout1.addView(ratingBar71);
		ratingBar71.setBackgroundColor(Color.parseColor("#7dce9d"));

		// Only 8 px tall with 40 + 195 = 235 px of vertical padding. The GridView shows as a thin
		// colored stripe and could not display cells even with an adapter.
		gridView77 = new GridView(this);
		gridView77.setLayoutParams(new LinearLayout.LayoutParams(1077, 8));
		gridView77.setPadding(30,40,12,195);
		LinearLayout1.addView(gridView77);
		gridView77.setBackgroundColor(Color.parseColor("#f53aeb"));

		switch83 = new Switch(this);
		switch83.setLayoutParams(new LinearLayout.LayoutParams(1604, 1700));
		switch83.setPadding(192,173,178,177);
		LinearLayout1.addView(switch83);
		switch83.setBackgroundColor(Color.parseColor("#691145"));

		switch89 = new Switch(this);
		switch89.setLayoutParams(new LinearLayout.LayoutParams(246, 553));
		switch89.setPadding(40,159,191,184);
		LinearLayout1.addView(switch89);
		switch89.setBackgroundColor(Color.parseColor("#16dbb5"));

		ratingBar95 = new RatingBar(this);
		ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(1069, 1925));
		ratingBar95.setPadding(87,46,29,166);
		LinearLayout1.addView(ratingBar95);
		ratingBar95.setBackgroundColor(Color.parseColor("#872db5"));

		// A Switch of 837 × 1492 px with padding 16/81/71/191. It starts unchecked and has no
		// listener, so its state is read by nothing.
		switch101 = new Switch(this);
		switch101.setLayoutParams(new LinearLayout.LayoutParams(837, 1492));
		switch101.setPadding(16,81,71,191);
		LinearLayout1.addView(switch101);
		switch101.setBackgroundColor(Color.parseColor("#f9a00e"));

		editText107 = new EditText(this);
		editText107.setLayoutParams(new LinearLayout.LayoutParams(263, 378));
		editText107.setPadding(172,188,184,156);
		LinearLayout1.addView(editText107);
		editText107.setBackgroundColor(Color.parseColor("#8dceea"));

		radioButton113 = new RadioButton(this);
		radioButton113.setLayoutParams(new LinearLayout.LayoutParams(1163, 1258));
		radioButton113.setPadding(173,101,186,42);
		LinearLayout1.addView(radioButton113);
		radioButton113.setBackgroundColor(Color.parseColor("#07dd39"));

		tableLayout119 = new TableLayout(this);
		tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(1842, 659));
		tableLayout119.setPadding(154,67,143,162);
		LinearLayout1.addView(tableLayout119);
		tableLayout119.setBackgroundColor(Color.parseColor("#cddc90"));

		gridView125 = new GridView(this);
		gridView125.setLayoutParams(new LinearLayout.LayoutParams(910, 930));
		gridView125.setPadding(66,47,4,26);
		LinearLayout1.addView(gridView125);
		gridView125.setBackgroundColor(Color.parseColor("#f434f2"));

		radioButton131 = new RadioButton(this);
		radioButton131.setLayoutParams(new LinearLayout.LayoutParams(724, 1153));
		radioButton131.setPadding(26,165,43,173);
		LinearLayout1.addView(radioButton131);
		radioButton131.setBackgroundColor(Color.parseColor("#a45399"));

		viewFlipper137 = new ViewFlipper(this);
		viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(1816, 882));
		viewFlipper137.setPadding(107,179,160,17);
		LinearLayout1.addView(viewFlipper137);
		viewFlipper137.setBackgroundColor(Color.parseColor("#222303"));

		checkBox143 = new CheckBox(this);
		checkBox143.setLayoutParams(new LinearLayout.LayoutParams(486, 724));
		checkBox143.setPadding(164,87,194,22);
		LinearLayout1.addView(checkBox143);
		checkBox143.setBackgroundColor(Color.parseColor("#6f08b6"));

		radioButton149 = new RadioButton(this);
		radioButton149.setLayoutParams(new LinearLayout.LayoutParams(1599, 1986));
		radioButton149.setPadding(119,12,96,82);
		LinearLayout1.addView(radioButton149);
		radioButton149.setBackgroundColor(Color.parseColor("#d8482e"));

		textView155 = new TextView(this);
		textView155.setLayoutParams(new LinearLayout.LayoutParams(1677, 950));
		textView155.setPadding(173,118,168,65);
		LinearLayout1.addView(textView155);
		textView155.setBackgroundColor(Color.parseColor("#18606c"));

		editText160 = new EditText(this);
		editText160.setLayoutParams(new LinearLayout.LayoutParams(851, 1091));
		editText160.setPadding(13,190,188,1);
		LinearLayout1.addView(editText160);
		editText160.setBackgroundColor(Color.parseColor("#6b0a10"));

		toggleButton165 = new ToggleButton(this);
		toggleButton165.setLayoutParams(new LinearLayout.LayoutParams(335, 188));
		toggleButton165.setPadding(26,186,151,161);
		LinearLayout1.addView(toggleButton165);
		toggleButton165.setBackgroundColor(Color.parseColor("#d881b9"));

		// Bottom padding is 0 while left and right are 189 and 178, giving 1822 − 367 = 1455 px of
		// width and 1482 − 165 = 1317 px of height for children that are never added.
		viewFlipper170 = new ViewFlipper(this);
		viewFlipper170.setLayoutParams(new LinearLayout.LayoutParams(1822, 1482));
		viewFlipper170.setPadding(189,165,178,0);
		LinearLayout1.addView(viewFlipper170);
		viewFlipper170.setBackgroundColor(Color.parseColor("#afe2a5"));

		spinner175 = new Spinner(this);
		spinner175.setLayoutParams(new LinearLayout.LayoutParams(822, 1250));
		spinner175.setPadding(181,72,42,23);
		LinearLayout1.addView(spinner175);
		spinner175.setBackgroundColor(Color.parseColor("#e1df11"));

		spinner180 = new Spinner(this);
		spinner180.setLayoutParams(new LinearLayout.LayoutParams(808, 1225));
		spinner180.setPadding(43,90,134,124);
		LinearLayout1.addView(spinner180);
		spinner180.setBackgroundColor(Color.parseColor("#447e2f"));

		ratingBar185 = new RatingBar(this);
		ratingBar185.setLayoutParams(new LinearLayout.LayoutParams(1589, 69));
		ratingBar185.setPadding(51,142,42,135);
		LinearLayout1.addView(ratingBar185);
		ratingBar185.setBackgroundColor(Color.parseColor("#6f3ec2"));

		// A Button only 19 px tall with 159 + 63 = 222 px of vertical padding. It has no text or
		// listener, and a tap on its 19 px strip does nothing.
		button190 = new Button(this);
		button190.setLayoutParams(new LinearLayout.LayoutParams(1012, 19));
		button190.setPadding(32,159,196,63);
		LinearLayout1.addView(button190);
		button190.setBackgroundColor(Color.parseColor("#4e645e"));

		imageView195 = new ImageView(this);
		imageView195.setLayoutParams(new LinearLayout.LayoutParams(447, 1795));
		imageView195.setPadding(133,137,93,116);
		LinearLayout1.addView(imageView195);
		imageView195.setBackgroundColor(Color.parseColor("#56f896"));

		scrollView200 = new ScrollView(this);
		scrollView200.setLayoutParams(new LinearLayout.LayoutParams(1820, 1048));
		scrollView200.setPadding(128,125,30,99);
		LinearLayout1.addView(scrollView200);
		scrollView200.setBackgroundColor(Color.parseColor("#d5aabf"));

		linearLayout205 = new LinearLayout(this);
		linearLayout205.setLayoutParams(new LinearLayout.LayoutParams(1943, 542));
		linearLayout205.setPadding(178,36,49,191);
		LinearLayout1.addView(linearLayout205);
		linearLayout205.setBackgroundColor(Color.parseColor("#6c77b1"));

		timePicker210 = new TimePicker(this);
		timePicker210.setLayoutParams(new LinearLayout.LayoutParams(111, 811));
		timePicker210.setPadding(163,170,154,83);
		LinearLayout1.addView(timePicker210);
		timePicker210.setBackgroundColor(Color.parseColor("#a6c64f"));

		frameLayout215 = new FrameLayout(this);
		frameLayout215.setLayoutParams(new LinearLayout.LayoutParams(1885, 1889));
		frameLayout215.setPadding(18,49,74,161);
		LinearLayout1.addView(frameLayout215);
		frameLayout215.setBackgroundColor(Color.parseColor("#b1d213"));

		radioButton220 = new RadioButton(this);
		radioButton220.setLayoutParams(new LinearLayout.LayoutParams(308, 1946));
		radioButton220.setPadding(38,119,20,89);
		LinearLayout1.addView(radioButton220);
		radioButton220.setBackgroundColor(Color.parseColor("#7cce7c"));

		editText225 = new EditText(this);
		editText225.setLayoutParams(new LinearLayout.LayoutParams(1414, 227));
		editText225.setPadding(176,104,97,18);
		LinearLayout1.addView(editText225);
		editText225.setBackgroundColor(Color.parseColor("#c2804d"));

		tableLayout230 = new TableLayout(this);
		tableLayout230.setLayoutParams(new LinearLayout.LayoutParams(222, 560));
		tableLayout230.setPadding(53,196,139,106);
		LinearLayout1.addView(tableLayout230);
		tableLayout230.setBackgroundColor(Color.parseColor("#fa268a"));

		editText235 = new EditText(this);
		editText235.setLayoutParams(new LinearLayout.LayoutParams(1038, 1114));
		editText235.setPadding(104,190,74,97);
		LinearLayout1.addView(editText235);
		editText235.setBackgroundColor(Color.parseColor("#5e9fb0"));

		// A CheckBox 1977 px wide but 14 px tall with 157 + 26 = 183 px of vertical padding. The
		// box graphic is clipped to that strip, and it starts unchecked.
		checkBox240 = new CheckBox(this);
		checkBox240.setLayoutParams(new LinearLayout.LayoutParams(1977, 14));
		checkBox240.setPadding(157,157,62,26);
		LinearLayout1.addView(checkBox240);
		checkBox240.setBackgroundColor(Color.parseColor("#0ef1b0"));

		timePicker245 = new TimePicker(this);
		timePicker245.setLayoutParams(new LinearLayout.LayoutParams(453, 995));
		timePicker245.setPadding(36,24,112,120);
		LinearLayout1.addView(timePicker245);
		timePicker245.setBackgroundColor(Color.parseColor("#72f487"));

		frameLayout250 = new FrameLayout(this);
		frameLayout250.setLayoutParams(new LinearLayout.LayoutParams(1020, 1044));
		frameLayout250.setPadding(40,68,59,6);
		LinearLayout1.addView(frameLayout250);
		frameLayout250.setBackgroundColor(Color.parseColor("#79af7e"));

		datePicker255 = new DatePicker(this);
		datePicker255.setLayoutParams(new LinearLayout.LayoutParams(206, 1897));
		datePicker255.setPadding(191,76,195,151);
		LinearLayout1.addView(datePicker255);
		datePicker255.setBackgroundColor(Color.parseColor("#a07cd4"));

		toggleButton261 = new ToggleButton(this);
		toggleButton261.setLayoutParams(new LinearLayout.LayoutParams(1579, 688));
		toggleButton261.setPadding(172,169,157,37);
		LinearLayout1.addView(toggleButton261);
		toggleButton261.setBackgroundColor(Color.parseColor("#01109b"));

		timePicker267 = new TimePicker(this);
		timePicker267.setLayoutParams(new LinearLayout.LayoutParams(579, 1863));
		timePicker267.setPadding(80,160,162,2);
		LinearLayout1.addView(timePicker267);
		timePicker267.setBackgroundColor(Color.parseColor("#401eaa"));

		toggleButton273 = new ToggleButton(this);
		toggleButton273.setLayoutParams(new LinearLayout.LayoutParams(1329, 959));
		toggleButton273.setPadding(12,60,102,90);
		LinearLayout1.addView(toggleButton273);
		toggleButton273.setBackgroundColor(Color.parseColor("#b4447a"));

		viewFlipper279 = new ViewFlipper(this);
		viewFlipper279.setLayoutParams(new LinearLayout.LayoutParams(1666, 1539));
		viewFlipper279.setPadding(129,129,163,182);
		LinearLayout1.addView(viewFlipper279);
		viewFlipper279.setBackgroundColor(Color.parseColor("#f4dc38"));

		textView285 = new TextView(this);
		textView285.setLayoutParams(new LinearLayout.LayoutParams(827, 1881));
		textView285.setPadding(185,81,104,101);
		LinearLayout1.addView(textView285);
		textView285.setBackgroundColor(Color.parseColor("#228054"));

		// A left padding of 0 means any child would start flush at the layout's left edge. The
		// right padding of 157 leaves 1716 − 157 = 1559 px of width in this horizontal
		// LinearLayout.
		linearLayout291 = new LinearLayout(this);
		linearLayout291.setLayoutParams(new LinearLayout.LayoutParams(1716, 804));
		linearLayout291.setPadding(0,33,157,18);
		LinearLayout1.addView(linearLayout291);
		linearLayout291.setBackgroundColor(Color.parseColor("#b2b737"));

		// This ScrollView also has a left padding of 0 and no child. Only its 787 × 1603 colored
		// area is drawn.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(787, 1603));
		scrollView6.setPadding(0,149,160,128);
		LinearLayout1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#180639"));

		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1829, 1901));
		datePicker12.setPadding(35,92,177,6);
		LinearLayout1.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#6d2493"));

		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1568, 161));
		toggleButton18.setPadding(199,153,9,78);
		LinearLayout1.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#87f7b3"));

		editText24 = new EditText(this);
		editText24.setLayoutParams(new LinearLayout.LayoutParams(1090, 1362));
		editText24.setPadding(80,12,17,175);
		LinearLayout1.addView(editText24);
		editText24.setBackgroundColor(Color.parseColor("#bbf362"));

		seekBar30 = new SeekBar(this);
		seekBar30.setLayoutParams(new LinearLayout.LayoutParams(1177, 1269));
		seekBar30.setPadding(115,35,185,156);
		LinearLayout1.addView(seekBar30);
		seekBar30.setBackgroundColor(Color.parseColor("#39bfdc"));

		// A RatingBar 48 px wide with 81 + 71 = 152 px of horizontal padding. The stars get no
		// width, though the view still accepts touches on its colored strip.
		ratingBar36 = new RatingBar(this);
		ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(48, 1133));
		ratingBar36.setPadding(81,125,71,25);
		LinearLayout1.addView(ratingBar36);
		ratingBar36.setBackgroundColor(Color.parseColor("#bbfac6"));

		// A 60 px wide TableLayout with 25 + 74 = 99 px of horizontal padding and no rows, so only
		// its background shows.
		tableLayout42 = new TableLayout(this);
		tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(60, 316));
		tableLayout42.setPadding(25,186,74,50);
		LinearLayout1.addView(tableLayout42);
		tableLayout42.setBackgroundColor(Color.parseColor("#ff0b73"));

		tableLayout48 = new TableLayout(this);
		tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(1518, 231));
		tableLayout48.setPadding(163,194,173,140);
		LinearLayout1.addView(tableLayout48);
		tableLayout48.setBackgroundColor(Color.parseColor("#a84332"));

		relativeLayout54 = new RelativeLayout(this);
		relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(335, 163));
		relativeLayout54.setPadding(179,17,57,132);
		LinearLayout1.addView(relativeLayout54);
		relativeLayout54.setBackgroundColor(Color.parseColor("#e39c25"));

		imageView60 = new ImageView(this);
		imageView60.setLayoutParams(new LinearLayout.LayoutParams(434, 689));
		imageView60.setPadding(35,74,2,95);
		LinearLayout1.addView(imageView60);
		imageView60.setBackgroundColor(Color.parseColor("#8c011b"));

		linearLayout66 = new LinearLayout(this);
		linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(1880, 924));
		linearLayout66.setPadding(142,39,75,172);
		LinearLayout1.addView(linearLayout66);
		linearLayout66.setBackgroundColor(Color.parseColor("#f2caa5"));

		// The right and bottom padding are 2 and 4 px, so the DatePicker's content gets 1129 − 132
		// = 997 by 1329 − 78 = 1251 px, starting at the current date.
		datePicker72 = new DatePicker(this);
		datePicker72.setLayoutParams(new LinearLayout.LayoutParams(1129, 1329));
		datePicker72.setPadding(130,74,2,4);
		LinearLayout1.addView(datePicker72);
		datePicker72.setBackgroundColor(Color.parseColor("#f6a404"));

		button78 = new Button(this);
		button78.setLayoutParams(new LinearLayout.LayoutParams(1578, 1778));
		button78.setPadding(111,117,86,130);
		LinearLayout1.addView(button78);
		button78.setBackgroundColor(Color.parseColor("#ec2083"));

		ratingBar84 = new RatingBar(this);
		ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(1883, 827));
		ratingBar84.setPadding(28,4,165,176);
		LinearLayout1.addView(ratingBar84);
		ratingBar84.setBackgroundColor(Color.parseColor("#6ac6a3"));

		spinner90 = new Spinner(this);
		spinner90.setLayoutParams(new LinearLayout.LayoutParams(1551, 818));
		spinner90.setPadding(97,91,166,146);
		LinearLayout1.addView(spinner90);
		spinner90.setBackgroundColor(Color.parseColor("#5e5606"));

		ratingBar96 = new RatingBar(this);
		ratingBar96.setLayoutParams(new LinearLayout.LayoutParams(1627, 563));
		ratingBar96.setPadding(43,62,89,131);
		LinearLayout1.addView(ratingBar96);
		ratingBar96.setBackgroundColor(Color.parseColor("#e22a3c"));

		spinner102 = new Spinner(this);
		spinner102.setLayoutParams(new LinearLayout.LayoutParams(479, 313));
		spinner102.setPadding(193,134,30,43);
		LinearLayout1.addView(spinner102);
		spinner102.setBackgroundColor(Color.parseColor("#fdb958"));

		// The TimePicker is 699 × 1770 px with padding 87/187/157/160. It uses the device's 12- or
		// 24-hour setting, and nothing reads the chosen time.
		timePicker108 = new TimePicker(this);
		timePicker108.setLayoutParams(new LinearLayout.LayoutParams(699, 1770));
		timePicker108.setPadding(87,187,157,160);
		LinearLayout1.addView(timePicker108);
		timePicker108.setBackgroundColor(Color.parseColor("#a61884"));

		editText114 = new EditText(this);
		editText114.setLayoutParams(new LinearLayout.LayoutParams(1719, 867));
		editText114.setPadding(118,61,161,100);
		LinearLayout1.addView(editText114);
		editText114.setBackgroundColor(Color.parseColor("#60c727"));

		editText120 = new EditText(this);
		editText120.setLayoutParams(new LinearLayout.LayoutParams(1465, 1472));
		editText120.setPadding(174,156,153,96);
		LinearLayout1.addView(editText120);
		editText120.setBackgroundColor(Color.parseColor("#1f45f1"));

		datePicker126 = new DatePicker(this);
		datePicker126.setLayoutParams(new LinearLayout.LayoutParams(1138, 1236));
		datePicker126.setPadding(105,52,62,173);
		LinearLayout1.addView(datePicker126);
		datePicker126.setBackgroundColor(Color.parseColor("#4fb0a8"));

		// An empty ImageView, 512 × 147 px. Its vertical padding of 95 + 97 = 192 px exceeds the
		// height.
		imageView132 = new ImageView(this);
		imageView132.setLayoutParams(new LinearLayout.LayoutParams(512, 147));
		imageView132.setPadding(83,95,45,97);
		LinearLayout1.addView(imageView132);
		imageView132.setBackgroundColor(Color.parseColor("#2a7595"));

		ratingBar138 = new RatingBar(this);
		ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(973, 807));
		ratingBar138.setPadding(150,176,142,76);
		LinearLayout1.addView(ratingBar138);
		ratingBar138.setBackgroundColor(Color.parseColor("#2d623f"));

		datePicker144 = new DatePicker(this);
		datePicker144.setLayoutParams(new LinearLayout.LayoutParams(601, 1956));
		datePicker144.setPadding(149,143,60,174);
		LinearLayout1.addView(datePicker144);
		datePicker144.setBackgroundColor(Color.parseColor("#dbcde9"));

		// The last child appended to the root. The method ends after this block, so the root holds
		// the widgets in the order they were added above. No adapters, listeners or values are set
		// afterwards.
		ratingBar150 = new RatingBar(this);
		ratingBar150.setLayoutParams(new LinearLayout.LayoutParams(463, 1651));
		ratingBar150.setPadding(17,198,17,17);
		LinearLayout1.addView(ratingBar150);
		ratingBar150.setBackgroundColor(Color.parseColor("#8e5639"));
	}
}
