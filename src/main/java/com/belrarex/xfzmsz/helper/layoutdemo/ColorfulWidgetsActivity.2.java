/*
 * Builds one screen in code: onCreate makes a vertical LinearLayout the content view, then runs a
 * fixed sequence of blocks. Each block creates a widget or container, gives it an exact pixel size
 * and padding, appends it to that root and paints its background. Every addView call targets the
 * root, so this code builds a two-level tree, and the containers among the children get no
 * children here. The public fields are the only shared state; they stay null until onCreate
 * assigns them, and their numeric suffixes do not follow screen order. Backgrounds are parsed hex
 * colors, except one ImageView given a ScribbleShapeDrawable.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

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
 * Fills a vertical layout with fixed-size, padded widgets, each on its own solid background.
 */
public class ColorfulWidgetsActivity extends Activity {
	/**
	 * These public fields keep references to the views created in onCreate, so other code can
	 * reach a widget after that method returns; before it runs they are null. The suffix is not a
	 * screen position: timePicker1 is the 27th child added, and frameLayout157 comes first.
	 */
	public TimePicker timePicker1;
	public RadioButton radioButton2;
	public GridView gridView3;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper5;
	public TableLayout tableLayout6;
	public Button button7;
	public TimePicker timePicker8;
	public CheckBox checkBox9;
	public ToggleButton toggleButton10;
	public CheckBox checkBox11;
	public SeekBar seekBar12;
	public ScrollView scrollView13;
	public ProgressBar progressBar14;
	public LinearLayout linearLayout15;
	public TextView textView16;
	public TextView textView17;
	public ToggleButton toggleButton18;
	public RadioButton radioButton19;
	public GridView gridView20;
	public LinearLayout linearLayout21;
	public ProgressBar progressBar22;
	public SeekBar seekBar23;
	public FrameLayout frameLayout24;
	public FrameLayout frameLayout25;
	public Switch switchView26;
	public LinearLayout linearLayout27;
	public TimePicker timePicker28;
	public CheckBox checkBox29;
	public FrameLayout frameLayout30;
	public ListView listView31;
	public Spinner spinner32;
	public TextView textView33;
	public DatePicker datePicker34;
	public Switch switchView35;
	public DatePicker datePicker36;
	public RelativeLayout relativeLayout37;
	public SeekBar seekBar38;
	public DatePicker datePicker39;
	public LinearLayout linearLayout40;
	public TimePicker timePicker41;
	public ImageView imageView42;
	public GridView gridView43;
	public ProgressBar progressBar44;
	public Button button45;
	public TableLayout tableLayout46;
	public EditText editText47;
	public ImageView imageView48;
	public Spinner spinner49;
	public TableLayout tableLayout50;
	public EditText editText51;
	public TimePicker timePicker52;
	public ViewFlipper viewFlipper53;
	public ProgressBar progressBar54;
	public EditText editText55;
	public TableLayout tableLayout56;
	public TableLayout tableLayout57;
	public FrameLayout frameLayout58;
	public ImageView imageView59;
	public GridView gridView60;
	public TimePicker timePicker61;
	public FrameLayout frameLayout62;
	public ListView listView63;
	public ListView listView64;
	public RelativeLayout relativeLayout65;
	public EditText editText66;
	public SeekBar seekBar67;
	public Button button68;
	public Switch switchView69;
	public DatePicker datePicker70;
	public CheckBox checkBox71;
	public TimePicker timePicker72;
	public EditText editText73;
	public ViewFlipper viewFlipper74;
	public RatingBar ratingBar75;
	public DatePicker datePicker76;
	public ProgressBar progressBar77;
	public TextView textView78;
	public RelativeLayout relativeLayout79;
	public ListView listView80;
	public Button button81;
	public ProgressBar progressBar82;
	public Switch switchView83;
	public ListView listView84;
	public SeekBar seekBar85;
	public GridView gridView86;
	public TimePicker timePicker87;
	public SeekBar seekBar88;
	public TextView textView89;
	public LinearLayout linearLayout90;
	public TimePicker timePicker91;
	public TimePicker timePicker92;
	public RatingBar ratingBar93;
	public TableLayout tableLayout94;
	public CheckBox checkBox95;
	public Switch switchView96;
	public RatingBar ratingBar97;
	public TimePicker timePicker98;
	public RelativeLayout relativeLayout99;
	public RatingBar ratingBar100;
	public RatingBar ratingBar101;
	public Spinner spinner102;
	public RelativeLayout relativeLayout103;
	public GridView gridView104;
	public RatingBar ratingBar105;
	public FrameLayout frameLayout106;
	public RatingBar ratingBar107;
	public DatePicker datePicker108;
	public RatingBar ratingBar109;
	public SeekBar seekBar110;
	public FrameLayout frameLayout111;
	public Button button112;
	public TimePicker timePicker113;
	public ImageView imageView114;
	public RadioButton radioButton115;
	public RelativeLayout relativeLayout116;
	public RatingBar ratingBar117;
	public DatePicker datePicker118;
	public Spinner spinner119;
	public Switch switchView120;
	public CheckBox checkBox121;
	public TextView textView122;
	public ViewFlipper viewFlipper123;
	public SeekBar seekBar124;
	public ImageView imageView125;
	public Switch switchView126;
	public ScrollView scrollView127;
	public ToggleButton toggleButton128;
	public ImageView imageView129;
	public ListView listView130;
	public TimePicker timePicker131;
	public ToggleButton toggleButton132;
	public CheckBox checkBox133;
	public Spinner spinner134;
	public TextView textView135;
	public ImageView imageView136;
	public ProgressBar progressBar137;
	public Button button138;
	public TimePicker timePicker139;
	public Button button140;
	public ListView listView141;
	public ImageView imageView142;
	public RatingBar ratingBar143;
	public ImageView imageView144;
	public RelativeLayout relativeLayout145;
	public RatingBar ratingBar146;
	public SeekBar seekBar147;
	public RelativeLayout relativeLayout148;
	public TableLayout tableLayout149;
	public ScrollView scrollView150;
	public ScrollView scrollView151;
	public Spinner spinner152;
	public ListView listView153;
	public RadioButton radioButton154;
	public TimePicker timePicker155;
	public ListView listView156;
	public FrameLayout frameLayout157;
	public RelativeLayout relativeLayout158;
	public RadioButton radioButton159;
	public ImageView imageView160;
	public RatingBar ratingBar161;
	public DatePicker datePicker162;
	public DatePicker datePicker163;
	public TimePicker timePicker164;
	public ViewFlipper viewFlipper165;
	public RatingBar ratingBar166;
	public ListView listView167;
	public FrameLayout frameLayout168;
	public ToggleButton toggleButton169;
	public RatingBar ratingBar170;
	public ToggleButton toggleButton171;
	public LinearLayout linearLayout172;
	public RelativeLayout relativeLayout173;
	public CheckBox checkBox174;
	public CheckBox checkBox175;
	public RatingBar ratingBar176;
	public ToggleButton toggleButton177;
	public EditText editText178;
	public EditText editText179;
	public GridView gridView180;
	public RadioButton radioButton181;
	public LinearLayout linearLayout182;
	public TimePicker timePicker183;
	public DatePicker datePicker184;
	public EditText editText185;
	public RelativeLayout relativeLayout186;
	public FrameLayout frameLayout187;
	public Button button188;
	public TextView textView189;
	public ScrollView scrollView190;
	public Switch switchView191;
	public DatePicker datePicker192;
	public GridView gridView193;
	public DatePicker datePicker194;
	public FrameLayout frameLayout195;
	public FrameLayout frameLayout196;
	public DatePicker datePicker197;
	public Button button198;
	public TextView textView199;
	public GridView gridView200;
	public GridView gridView201;
	public FrameLayout frameLayout202;
	public ToggleButton toggleButton203;
	public TimePicker timePicker204;
	public ImageView imageView205;
	public ImageView imageView206;
	public ScrollView scrollView207;
	public TableLayout tableLayout208;
	public ViewFlipper viewFlipper209;
	public ToggleButton toggleButton210;
	public DatePicker datePicker211;
	public ToggleButton toggleButton212;
	public ToggleButton toggleButton213;
	public FrameLayout frameLayout214;
	public ScrollView scrollView215;
	public Switch switchView216;
	public DatePicker datePicker217;
	public ScrollView scrollView218;
	public ViewFlipper viewFlipper219;
	public TableLayout tableLayout220;
	public ImageView imageView221;
	public DatePicker datePicker222;
	public GridView gridView223;
	public RatingBar ratingBar224;
	public TableLayout tableLayout225;
	public GridView gridView226;
	public DatePicker datePicker227;
	public ProgressBar progressBar228;
	public RadioButton radioButton229;
	public TextView textView230;
	public SeekBar seekBar231;
	public RadioButton radioButton232;
	public LinearLayout linearLayout233;
	public Spinner spinner234;
	public Switch switchView235;
	public ProgressBar progressBar236;
	public FrameLayout frameLayout237;
	public DatePicker datePicker238;
	public Switch switchView239;
	public TextView textView240;
	public DatePicker datePicker241;
	public RatingBar ratingBar242;
	public EditText editText243;
	public TableLayout tableLayout244;
	public ViewFlipper viewFlipper245;
	public ProgressBar progressBar246;
	public RelativeLayout relativeLayout247;
	public ImageView imageView248;
	public GridView gridView249;
	public ImageView imageView250;
	public Spinner spinner251;
	public ListView listView252;
	public CheckBox checkBox253;
	public TextView textView254;
	public GridView gridView255;
	public Switch switchView256;
	public TextView textView257;
	public RatingBar ratingBar258;
	public TimePicker timePicker259;
	public CheckBox checkBox260;
	public FrameLayout frameLayout261;
	public RadioButton radioButton262;
	public TimePicker timePicker263;
	public GridView gridView264;
	public ScrollView scrollView265;
	public ToggleButton toggleButton266;
	public DatePicker datePicker267;
	public ProgressBar progressBar268;
	public TextView textView269;
	public ImageView imageView270;
	public DatePicker datePicker271;
	public RatingBar ratingBar272;
	public FrameLayout frameLayout273;
	public ViewFlipper viewFlipper274;
	public SeekBar seekBar275;
	public EditText editText276;
	public Spinner spinner277;
	public TextView textView278;
	public GridView gridView279;
	public TimePicker timePicker280;
	public TableLayout tableLayout281;
	public TimePicker timePicker282;
	public ViewFlipper viewFlipper283;
	public RatingBar ratingBar284;
	public ListView listView285;
	public CheckBox checkBox286;
	public TableLayout tableLayout287;
	public TimePicker timePicker288;
	public CheckBox checkBox289;
	public RatingBar ratingBar290;
	public RelativeLayout relativeLayout291;
	public ScrollView scrollView292;
	public SeekBar seekBar293;
	public RadioButton radioButton294;
	public RadioButton radioButton295;
	public RadioButton radioButton296;
	public GridView gridView297;
	public DatePicker datePicker298;
	public ViewFlipper viewFlipper299;
	public RatingBar ratingBar300;
	public EditText editText301;
	public DatePicker datePicker302;
	public ScrollView scrollView303;
	public LinearLayout linearLayout304;
	public RatingBar ratingBar305;
	public ImageView imageView306;
	public ListView listView307;
	public Spinner spinner308;
	public ImageView imageView309;
	public RatingBar ratingBar310;
	public ViewFlipper viewFlipper311;
	public ToggleButton toggleButton312;
	public ProgressBar progressBar313;
	public ViewFlipper viewFlipper314;
	public RadioButton radioButton315;
	public TimePicker timePicker316;
	public DatePicker datePicker317;

	/**
	 * Runs on the main thread before the window is shown, so the whole tree exists before the
	 * first measure and layout pass. No view gets an id, so the framework's automatic view-state
	 * saving passes over all of them. savedInstanceState goes only to the superclass, so a
	 * recreated activity rebuilds every view from the constants below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must come first: Activity requires subclasses to call through to super.onCreate and
		// throws SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);
		// Built with the activity as its Context, so the root and every child take the activity's
		// theme; its orientation starts out horizontal and is changed below.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root can be attached before its params and orientation are set, because measuring
		// and layout run only after onCreate returns, so the later settings are in place for the
		// first pass.
		setContentView(linearLayout);
		// -1 is the value of LayoutParams.MATCH_PARENT, so the root fills the content area in both
		// directions. FrameLayout.LayoutParams is used because the activity's content container is
		// a FrameLayout, and params must suit the parent that measures the view.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Without this, the default horizontal orientation would put every child side by side in
		// one row. Vertical stacks them top to bottom in addView order, each at the root's left
		// edge, since no gravity or margins are set.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// This color shows only where no child covers the root: to the right of any child narrower
		// than the window. Children are left-aligned and sit directly below one another with no
		// gaps.
		linearLayout.setBackgroundColor(Color.parseColor("#3eba79"));
		
		// First child, so it spans y 0 to 1261. Sizes given to LinearLayout.LayoutParams are raw
		// pixels, not density-independent units, so the same numbers cover a different physical
		// area on screens of different density.
		frameLayout157 = new FrameLayout(this);
		frameLayout157.setLayoutParams(new LinearLayout.LayoutParams(769,1261));
		// Padding order is left, top, right, bottom. Content area: width 769 − (189 + 79) = 501,
		// height 1261 − (83 + 150) = 1028.
		frameLayout157.setPadding(189,83,79,150);
		// LinearLayout.LayoutParams matches this parent. An exact size in the params yields an
		// EXACTLY measure spec, so the view gets these pixels even if the root is smaller, and any
		// part past the root's edge is clipped.
		linearLayout.addView(frameLayout157);
		// Color.parseColor with six hex digits sets alpha to full, so the background is opaque and
		// hides the root's color within this view's bounds. A malformed string would throw
		// IllegalArgumentException and end onCreate before the later views exist. A ColorDrawable
		// reports no padding of its own, so the padding set above survives the background change.
		frameLayout157.setBackgroundColor(Color.parseColor("#ef1784"));
		
		// Placed directly under the first child, from y 1261 to 1261 + 1404 = 2665. A DatePicker
		// created from the context alone starts at the current date.
		datePicker163 = new DatePicker(this);
		datePicker163.setLayoutParams(new LinearLayout.LayoutParams(1041,1404));
		// With right padding 0, content width is 1041 − 59 = 982; height is 1404 − (119 + 143) =
		// 1142.
		datePicker163.setPadding(59,119,0,143);
		linearLayout.addView(datePicker163);
		datePicker163.setBackgroundColor(Color.parseColor("#fb995f"));
		
		// Spans y 2665 to 4185. Content area is 1056 − 175 = 881 wide and 1520 − 270 = 1250 tall.
		toggleButton169 = new ToggleButton(this);
		toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(1056,1520));
		toggleButton169.setPadding(175,73,0,197);
		linearLayout.addView(toggleButton169);
		// setBackgroundColor replaces the ToggleButton's themed background drawable, which in the
		// standard themes carries its on/off indicator, so the flat color takes its place.
		toggleButton169.setBackgroundColor(Color.parseColor("#ff9d9c"));
		
		// Spans y 4185 to 5694; content area 1466 × 1276. The check mark is the CheckBox's button
		// drawable, kept apart from the background, so the color replaces only what lies behind
		// it.
		checkBox175 = new CheckBox(this);
		checkBox175.setLayoutParams(new LinearLayout.LayoutParams(1699,1509));
		checkBox175.setPadding(173,198,60,35);
		linearLayout.addView(checkBox175);
		checkBox175.setBackgroundColor(Color.parseColor("#221a21"));
		
		// Ends at y 5694 + 348 = 6042. Content area 805 − 177 = 628 by 348 − 52 = 296. No
		// RadioGroup holds this RadioButton, so it is not mutually exclusive with the other
		// RadioButtons on this screen.
		radioButton181 = new RadioButton(this);
		radioButton181.setLayoutParams(new LinearLayout.LayoutParams(805,348));
		radioButton181.setPadding(78,38,99,14);
		linearLayout.addView(radioButton181);
		radioButton181.setBackgroundColor(Color.parseColor("#ae4bff"));
		
		// A FrameLayout would stack any children at its padded top-left corner; its content area
		// here is 1378 − 167 = 1211 by 1685 − 321 = 1364.
		frameLayout187 = new FrameLayout(this);
		frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(1378,1685));
		frameLayout187.setPadding(60,191,107,130);
		linearLayout.addView(frameLayout187);
		frameLayout187.setBackgroundColor(Color.parseColor("#810cdf"));
		
		// Horizontal padding 126 + 116 = 242 is larger than the 63-pixel width, so no positive
		// content width is left; height leaves 1333 − 195 = 1138.
		gridView193 = new GridView(this);
		gridView193.setLayoutParams(new LinearLayout.LayoutParams(63,1333));
		gridView193.setPadding(126,136,116,59);
		linearLayout.addView(gridView193);
		gridView193.setBackgroundColor(Color.parseColor("#1b9d38"));
		
		// The exact size from the params overrides whatever the TextView would wrap to. Content
		// area 1831 − 359 = 1472 by 146 − 88 = 58.
		textView199 = new TextView(this);
		textView199.setLayoutParams(new LinearLayout.LayoutParams(1831,146));
		textView199.setPadding(178,83,181,5);
		linearLayout.addView(textView199);
		textView199.setBackgroundColor(Color.parseColor("#b864ea"));
		
		// Content area 936 − 232 = 704 by 398 − 192 = 206.
		imageView205 = new ImageView(this);
		imageView205.setLayoutParams(new LinearLayout.LayoutParams(936,398));
		imageView205.setPadding(127,13,105,179);
		linearLayout.addView(imageView205);
		// The only background here that is not a parsed color. Unlike a ColorDrawable, any padding
		// this drawable reports would replace the padding set above, so 127, 13, 105 and 179 hold
		// only if it reports none.
		imageView205.setBackground(new ScribbleShapeDrawable());
		
		// Content area 1786 − 273 = 1513 by 1354 − 162 = 1192. No calendar or spinner mode is
		// chosen here, so the picker's mode comes from the theme.
		datePicker211 = new DatePicker(this);
		datePicker211.setLayoutParams(new LinearLayout.LayoutParams(1786,1354));
		datePicker211.setPadding(141,41,132,121);
		linearLayout.addView(datePicker211);
		datePicker211.setBackgroundColor(Color.parseColor("#240842"));
		
		// At 147 × 75 the padding alone exceeds both dimensions: 83 + 133 = 216 across and 128 +
		// 94 = 222 down. The picker is still measured to exactly this box.
		datePicker217 = new DatePicker(this);
		datePicker217.setLayoutParams(new LinearLayout.LayoutParams(147,75));
		datePicker217.setPadding(83,128,133,94);
		linearLayout.addView(datePicker217);
		datePicker217.setBackgroundColor(Color.parseColor("#e0255e"));
		
		// Content area 1817 − 116 = 1701 by 1248 − 294 = 954.
		gridView223 = new GridView(this);
		gridView223.setLayoutParams(new LinearLayout.LayoutParams(1817,1248));
		gridView223.setPadding(64,117,52,177);
		linearLayout.addView(gridView223);
		gridView223.setBackgroundColor(Color.parseColor("#ee6ee6"));
		
		// Vertical padding 175 + 189 = 364 exceeds the 208-pixel height; horizontally 451 − 108 =
		// 343 remains.
		radioButton229 = new RadioButton(this);
		radioButton229.setLayoutParams(new LinearLayout.LayoutParams(451,208));
		radioButton229.setPadding(48,175,60,189);
		linearLayout.addView(radioButton229);
		radioButton229.setBackgroundColor(Color.parseColor("#733209"));
		
		// A Switch draws its thumb and track as separate drawables, so the color replaces only the
		// area behind them. Content area 1801 − 86 = 1715 by 707 − 343 = 364.
		switchView235 = new Switch(this);
		switchView235.setLayoutParams(new LinearLayout.LayoutParams(1801,707));
		switchView235.setPadding(24,160,62,183);
		linearLayout.addView(switchView235);
		switchView235.setBackgroundColor(Color.parseColor("#8e914e"));
		
		// Content area 1843 − 211 = 1632 by 1723 − 157 = 1566. The root has no scrolling parent,
		// so tall children like this push later ones further down, past the root's bottom edge.
		datePicker241 = new DatePicker(this);
		datePicker241.setLayoutParams(new LinearLayout.LayoutParams(1843,1723));
		datePicker241.setPadding(133,125,78,32);
		linearLayout.addView(datePicker241);
		datePicker241.setBackgroundColor(Color.parseColor("#f3baf3"));
		
		// Nearly equal side padding (193 and 191) centers a 924 − 384 = 540-pixel content width;
		// height leaves 1927 − 251 = 1676.
		relativeLayout247 = new RelativeLayout(this);
		relativeLayout247.setLayoutParams(new LinearLayout.LayoutParams(924,1927));
		relativeLayout247.setPadding(193,123,191,128);
		linearLayout.addView(relativeLayout247);
		relativeLayout247.setBackgroundColor(Color.parseColor("#e4dce0"));
		
		// Content area 1686 − 263 = 1423 by 412 − 47 = 365.
		checkBox253 = new CheckBox(this);
		checkBox253.setLayoutParams(new LinearLayout.LayoutParams(1686,412));
		checkBox253.setPadding(84,37,179,10);
		linearLayout.addView(checkBox253);
		checkBox253.setBackgroundColor(Color.parseColor("#c86d22"));
		
		// A TimePicker created from the context alone starts at the current time. Content area 778
		// − 234 = 544 by 1834 − 113 = 1721.
		timePicker259 = new TimePicker(this);
		timePicker259.setLayoutParams(new LinearLayout.LayoutParams(778,1834));
		timePicker259.setPadding(60,19,174,94);
		linearLayout.addView(timePicker259);
		timePicker259.setBackgroundColor(Color.parseColor("#d2f515"));
		
		// A ScrollView accepts at most one direct child, and none is added here. Content area 762
		// − 119 = 643 by 1667 − 138 = 1529.
		scrollView265 = new ScrollView(this);
		scrollView265.setLayoutParams(new LinearLayout.LayoutParams(762,1667));
		scrollView265.setPadding(12,130,107,8);
		linearLayout.addView(scrollView265);
		scrollView265.setBackgroundColor(Color.parseColor("#98d019"));
		
		// Right padding of 1 against left 128 shifts the content right. Width 596 − 129 = 467,
		// height 1929 − 149 = 1780.
		datePicker271 = new DatePicker(this);
		datePicker271.setLayoutParams(new LinearLayout.LayoutParams(596,1929));
		datePicker271.setPadding(128,132,1,17);
		linearLayout.addView(datePicker271);
		datePicker271.setBackgroundColor(Color.parseColor("#052915"));
		
		// In the standard themes a Spinner's dropdown arrow belongs to its background drawable,
		// which the color below replaces. Content area 1663 − 366 = 1297 by 1476 − 194 = 1282.
		spinner277 = new Spinner(this);
		spinner277.setLayoutParams(new LinearLayout.LayoutParams(1663,1476));
		spinner277.setPadding(185,42,181,152);
		linearLayout.addView(spinner277);
		spinner277.setBackgroundColor(Color.parseColor("#1f7784"));
		
		// A RatingBar built from the context alone uses the theme's star style and can be changed
		// by the user. Content area 602 − 166 = 436 by 1619 − 135 = 1484.
		ratingBar284 = new RatingBar(this);
		ratingBar284.setLayoutParams(new LinearLayout.LayoutParams(602,1619));
		ratingBar284.setPadding(108,35,58,100);
		linearLayout.addView(ratingBar284);
		ratingBar284.setBackgroundColor(Color.parseColor("#7b53b0"));
		
		// Content area 957 − 272 = 685 by 653 − 176 = 477.
		relativeLayout291 = new RelativeLayout(this);
		relativeLayout291.setLayoutParams(new LinearLayout.LayoutParams(957,653));
		relativeLayout291.setPadding(185,117,87,59);
		linearLayout.addView(relativeLayout291);
		relativeLayout291.setBackgroundColor(Color.parseColor("#960f90"));
		
		// Small padding on every side keeps most of the box for the picker: 1017 − 121 = 896 by
		// 1681 − 50 = 1631.
		datePicker298 = new DatePicker(this);
		datePicker298.setLayoutParams(new LinearLayout.LayoutParams(1017,1681));
		datePicker298.setPadding(76,29,45,21);
		linearLayout.addView(datePicker298);
		datePicker298.setBackgroundColor(Color.parseColor("#3bf957"));
		
		// Content area 970 − 242 = 728 by 1076 − 233 = 843.
		ratingBar305 = new RatingBar(this);
		ratingBar305.setLayoutParams(new LinearLayout.LayoutParams(970,1076));
		ratingBar305.setPadding(65,133,177,100);
		linearLayout.addView(ratingBar305);
		ratingBar305.setBackgroundColor(Color.parseColor("#c380cd"));
		
		// Content area 1360 − 214 = 1146 by 1134 − 320 = 814.
		toggleButton312 = new ToggleButton(this);
		toggleButton312.setLayoutParams(new LinearLayout.LayoutParams(1360,1134));
		toggleButton312.setPadding(144,172,70,148);
		linearLayout.addView(toggleButton312);
		toggleButton312.setBackgroundColor(Color.parseColor("#36be40"));
		
		// Despite its field number, this is the 27th view added. Vertical padding 144 + 159 = 303
		// is more than the 80-pixel height.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(770,80));
		timePicker1.setPadding(112,144,56,159);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#77cee5"));
		
		// The color replaces the Button's themed background, which is where its default pressed
		// and focused feedback is drawn. Content area 494 − 277 = 217 by 208 − 146 = 62.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(494,208));
		button7.setPadding(142,14,135,132);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#c5b55d"));
		
		// Content area 1749 − 248 = 1501 by 476 − 277 = 199.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1749,476));
		scrollView13.setPadding(100,96,148,181);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#e3a43f"));
		
		// Content area 1055 − 260 = 795 by 827 − 307 = 520.
		radioButton19 = new RadioButton(this);
		radioButton19.setLayoutParams(new LinearLayout.LayoutParams(1055,827));
		radioButton19.setPadding(62,170,198,137);
		linearLayout.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor("#1fca5c"));
		
		// Content area 1629 − 203 = 1426 by 1605 − 324 = 1281.
		frameLayout25 = new FrameLayout(this);
		frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(1629,1605));
		frameLayout25.setPadding(82,189,121,135);
		linearLayout.addView(frameLayout25);
		frameLayout25.setBackgroundColor(Color.parseColor("#e86b2a"));
		
		// No adapter is set in this code, so the list has no rows, and its color fills the padding
		// and the 959 − 267 = 692 by 428 − 143 = 285 content box.
		listView31 = new ListView(this);
		listView31.setLayoutParams(new LinearLayout.LayoutParams(959,428));
		listView31.setPadding(125,88,142,55);
		linearLayout.addView(listView31);
		listView31.setBackgroundColor(Color.parseColor("#b0d26d"));
		
		// A width of 2 makes a thin stripe 1846 pixels tall. Its side padding of 114 + 147 = 261
		// cannot fit, and height leaves 1846 − 183 = 1663.
		relativeLayout37 = new RelativeLayout(this);
		relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(2,1846));
		relativeLayout37.setPadding(114,30,147,153);
		linearLayout.addView(relativeLayout37);
		relativeLayout37.setBackgroundColor(Color.parseColor("#0bd6e2"));
		
		// Content area 1740 − 256 = 1484 by 513 − 210 = 303.
		gridView43 = new GridView(this);
		gridView43.setLayoutParams(new LinearLayout.LayoutParams(1740,513));
		gridView43.setPadding(117,22,139,188);
		linearLayout.addView(gridView43);
		gridView43.setBackgroundColor(Color.parseColor("#dfdf96"));
		
		// Horizontal padding 52 + 154 = 206 exceeds the 198-pixel width; vertically 551 − 183 =
		// 368 remains.
		spinner49 = new Spinner(this);
		spinner49.setLayoutParams(new LinearLayout.LayoutParams(198,551));
		spinner49.setPadding(52,111,154,72);
		linearLayout.addView(spinner49);
		spinner49.setBackgroundColor(Color.parseColor("#60d4b8"));
		
		// The themed EditText background, including its underline, is replaced by the color; the
		// field stays focusable for input. Content area 1896 − 160 = 1736 by 673 − 357 = 316.
		editText55 = new EditText(this);
		editText55.setLayoutParams(new LinearLayout.LayoutParams(1896,673));
		editText55.setPadding(84,178,76,179);
		linearLayout.addView(editText55);
		editText55.setBackgroundColor(Color.parseColor("#dd0b3d"));
		
		// Content area 1496 − 122 = 1374 by 509 − 104 = 405.
		timePicker61 = new TimePicker(this);
		timePicker61.setLayoutParams(new LinearLayout.LayoutParams(1496,509));
		timePicker61.setPadding(38,51,84,53);
		linearLayout.addView(timePicker61);
		timePicker61.setBackgroundColor(Color.parseColor("#0baca0"));
		
		// A SeekBar's thumb and progress drawables are kept apart from its background, so they
		// still draw over the color. Content area 1353 − 212 = 1141 by 849 − 136 = 713.
		seekBar67 = new SeekBar(this);
		seekBar67.setLayoutParams(new LinearLayout.LayoutParams(1353,849));
		seekBar67.setPadding(184,128,28,8);
		linearLayout.addView(seekBar67);
		seekBar67.setBackgroundColor(Color.parseColor("#00a121"));
		
		// Content area 906 − 175 = 731 by 1955 − 189 = 1766.
		editText73 = new EditText(this);
		editText73.setLayoutParams(new LinearLayout.LayoutParams(906,1955));
		editText73.setPadding(47,102,128,87);
		linearLayout.addView(editText73);
		editText73.setBackgroundColor(Color.parseColor("#40fae3"));
		
		// Top padding 3 against bottom 66. Content area 1159 − 169 = 990 by 1304 − 69 = 1235.
		relativeLayout79 = new RelativeLayout(this);
		relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(1159,1304));
		relativeLayout79.setPadding(132,3,37,66);
		linearLayout.addView(relativeLayout79);
		relativeLayout79.setBackgroundColor(Color.parseColor("#6326d9"));
		
		// Vertical padding 132 + 122 = 254 leaves 289 − 254 = 35 pixels of height for track and
		// thumb; width leaves 1549 − 204 = 1345.
		seekBar85 = new SeekBar(this);
		seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1549,289));
		seekBar85.setPadding(71,132,133,122);
		linearLayout.addView(seekBar85);
		seekBar85.setBackgroundColor(Color.parseColor("#15624b"));
		
		// Side padding 186 + 190 = 376 is nearly three times the 129-pixel width; height leaves
		// 800 − 221 = 579.
		timePicker91 = new TimePicker(this);
		timePicker91.setLayoutParams(new LinearLayout.LayoutParams(129,800));
		timePicker91.setPadding(186,103,190,118);
		linearLayout.addView(timePicker91);
		timePicker91.setBackgroundColor(Color.parseColor("#ed76bc"));
		
		// Content area 1921 − 248 = 1673 by 711 − 213 = 498.
		ratingBar97 = new RatingBar(this);
		ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(1921,711));
		ratingBar97.setPadding(99,39,149,174);
		linearLayout.addView(ratingBar97);
		ratingBar97.setBackgroundColor(Color.parseColor("#e9a175"));
		
		// Content area 310 − 119 = 191 by 1376 − 189 = 1187.
		relativeLayout103 = new RelativeLayout(this);
		relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(310,1376));
		relativeLayout103.setPadding(68,28,51,161);
		linearLayout.addView(relativeLayout103);
		relativeLayout103.setBackgroundColor(Color.parseColor("#b1ad82"));
		
		// Content area 1124 − 223 = 901 by 1804 − 64 = 1740.
		ratingBar109 = new RatingBar(this);
		ratingBar109.setLayoutParams(new LinearLayout.LayoutParams(1124,1804));
		ratingBar109.setPadding(57,50,166,14);
		linearLayout.addView(ratingBar109);
		ratingBar109.setBackgroundColor(Color.parseColor("#a5115d"));
		
		// A tall, narrow box: 243 − 173 = 70 pixels of content width against 1969 − 131 = 1838 of
		// height.
		radioButton115 = new RadioButton(this);
		radioButton115.setLayoutParams(new LinearLayout.LayoutParams(243,1969));
		radioButton115.setPadding(137,36,36,95);
		linearLayout.addView(radioButton115);
		radioButton115.setBackgroundColor(Color.parseColor("#eedd77"));
		
		// Content area 1521 − 147 = 1374 by 679 − 137 = 542.
		checkBox121 = new CheckBox(this);
		checkBox121.setLayoutParams(new LinearLayout.LayoutParams(1521,679));
		checkBox121.setPadding(100,20,47,117);
		linearLayout.addView(checkBox121);
		checkBox121.setBackgroundColor(Color.parseColor("#7253e6"));
		
		// Content area 1510 − 233 = 1277 by 1753 − 67 = 1686.
		scrollView127 = new ScrollView(this);
		scrollView127.setLayoutParams(new LinearLayout.LayoutParams(1510,1753));
		scrollView127.setPadding(125,36,108,31);
		linearLayout.addView(scrollView127);
		scrollView127.setBackgroundColor(Color.parseColor("#56b3de"));
		
		// Content area 1036 − 99 = 937 by 1322 − 281 = 1041.
		checkBox133 = new CheckBox(this);
		checkBox133.setLayoutParams(new LinearLayout.LayoutParams(1036,1322));
		checkBox133.setPadding(69,156,30,125);
		linearLayout.addView(checkBox133);
		checkBox133.setBackgroundColor(Color.parseColor("#5694f7"));
		
		// Width 219 less 156 + 54 leaves only 9 pixels of content width; height leaves 1516 − 247
		// = 1269.
		timePicker139 = new TimePicker(this);
		timePicker139.setLayoutParams(new LinearLayout.LayoutParams(219,1516));
		timePicker139.setPadding(156,195,54,52);
		linearLayout.addView(timePicker139);
		timePicker139.setBackgroundColor(Color.parseColor("#18ba62"));
		
		// Vertical padding 62 + 197 = 259 leaves 272 − 259 = 13 pixels of content height; width
		// leaves 1522 − 150 = 1372.
		relativeLayout145 = new RelativeLayout(this);
		relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(1522,272));
		relativeLayout145.setPadding(58,62,92,197);
		linearLayout.addView(relativeLayout145);
		relativeLayout145.setBackgroundColor(Color.parseColor("#9a23df"));
		
		// Content area 1909 − 234 = 1675 by 1351 − 206 = 1145.
		scrollView151 = new ScrollView(this);
		scrollView151.setLayoutParams(new LinearLayout.LayoutParams(1909,1351));
		scrollView151.setPadding(146,154,88,52);
		linearLayout.addView(scrollView151);
		scrollView151.setBackgroundColor(Color.parseColor("#98f6af"));
		
		// Content area 1883 − 174 = 1709 by 356 − 50 = 306.
		textView278 = new TextView(this);
		textView278.setLayoutParams(new LinearLayout.LayoutParams(1883,356));
		textView278.setPadding(88,4,86,46);
		linearLayout.addView(textView278);
		textView278.setBackgroundColor(Color.parseColor("#a0a910"));
		
		// Content area 325 − 255 = 70 by 623 − 133 = 490.
		listView285 = new ListView(this);
		listView285.setLayoutParams(new LinearLayout.LayoutParams(325,623));
		listView285.setPadding(93,49,162,84);
		linearLayout.addView(listView285);
		listView285.setBackgroundColor(Color.parseColor("#eae696"));
		
		// Content area 226 − 104 = 122 by 459 − 224 = 235.
		scrollView292 = new ScrollView(this);
		scrollView292.setLayoutParams(new LinearLayout.LayoutParams(226,459));
		scrollView292.setPadding(22,82,82,142);
		linearLayout.addView(scrollView292);
		scrollView292.setBackgroundColor(Color.parseColor("#cf88bb"));
		
		// A ViewFlipper shows one child at a time. Its content width is 258 − 232 = 26 and height
		// 1241 − 212 = 1029.
		viewFlipper299 = new ViewFlipper(this);
		viewFlipper299.setLayoutParams(new LinearLayout.LayoutParams(258,1241));
		viewFlipper299.setPadding(187,79,45,133);
		linearLayout.addView(viewFlipper299);
		viewFlipper299.setBackgroundColor(Color.parseColor("#899d1f"));
		
		// At 46 × 80, the padding exceeds both sides: 48 + 119 = 167 across and 155 + 162 = 317
		// down. No image drawable is set, so the view draws its background.
		imageView306 = new ImageView(this);
		imageView306.setLayoutParams(new LinearLayout.LayoutParams(46,80));
		imageView306.setPadding(48,155,119,162);
		linearLayout.addView(imageView306);
		imageView306.setBackgroundColor(Color.parseColor("#3dd5a2"));
		
		// ProgressBar(Context) uses the default progress style, an indeterminate spinning
		// indicator. Content area 950 − 170 = 780 by 1938 − 215 = 1723.
		progressBar313 = new ProgressBar(this);
		progressBar313.setLayoutParams(new LinearLayout.LayoutParams(950,1938));
		progressBar313.setPadding(70,71,100,144);
		linearLayout.addView(progressBar313);
		progressBar313.setBackgroundColor(Color.parseColor("#9b9a8b"));
		
		// Side padding 123 + 181 = 304 exceeds the 168-pixel width; height leaves 1483 − 245 =
		// 1238.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(168,1483));
		radioButton2.setPadding(123,172,181,73);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#8586b4"));
		
		// Content area 1630 − 96 = 1534 by 1401 − 270 = 1131.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1630,1401));
		timePicker8.setPadding(47,115,49,155);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#251e17"));
		
		// Only 43 pixels tall, against 160 + 157 = 317 of vertical padding.
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(501,43));
		progressBar14.setPadding(139,160,178,157);
		linearLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#a79caa"));
		
		// Zero top padding puts the content at the top edge. Content area 1932 − 226 = 1706 by 646
		// − 54 = 592.
		gridView20 = new GridView(this);
		gridView20.setLayoutParams(new LinearLayout.LayoutParams(1932,646));
		gridView20.setPadding(42,0,184,54);
		linearLayout.addView(gridView20);
		gridView20.setBackgroundColor(Color.parseColor("#b8caef"));
		
		// Side padding of only 4 and 8 leaves 1808 of the 1820 width; height leaves 980 − 367 =
		// 613.
		switchView26 = new Switch(this);
		switchView26.setLayoutParams(new LinearLayout.LayoutParams(1820,980));
		switchView26.setPadding(4,193,8,174);
		linearLayout.addView(switchView26);
		switchView26.setBackgroundColor(Color.parseColor("#f414f9"));
		
		// Content area 1915 − 123 = 1792 by 1207 − 357 = 850.
		spinner32 = new Spinner(this);
		spinner32.setLayoutParams(new LinearLayout.LayoutParams(1915,1207));
		spinner32.setPadding(28,182,95,175);
		linearLayout.addView(spinner32);
		spinner32.setBackgroundColor(Color.parseColor("#6c35f7"));
		
		// Vertical padding 174 + 65 = 239 is more than three times the 76-pixel height.
		seekBar38 = new SeekBar(this);
		seekBar38.setLayoutParams(new LinearLayout.LayoutParams(1606,76));
		seekBar38.setPadding(189,174,152,65);
		linearLayout.addView(seekBar38);
		seekBar38.setBackgroundColor(Color.parseColor("#6cbb75"));
		
		// Content area 768 − 110 = 658 by 236 − 177 = 59.
		progressBar44 = new ProgressBar(this);
		progressBar44.setLayoutParams(new LinearLayout.LayoutParams(768,236));
		progressBar44.setPadding(41,119,69,58);
		linearLayout.addView(progressBar44);
		progressBar44.setBackgroundColor(Color.parseColor("#6947e2"));
		
		// TableLayout is a vertical LinearLayout built for TableRow children. Side padding 182 +
		// 104 = 286 exceeds the 274 width; height leaves 1098 − 326 = 772.
		tableLayout50 = new TableLayout(this);
		tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(274,1098));
		tableLayout50.setPadding(182,129,104,197);
		linearLayout.addView(tableLayout50);
		tableLayout50.setBackgroundColor(Color.parseColor("#f74f44"));
		
		// Content area 1539 − 137 = 1402 by 1493 − 172 = 1321.
		tableLayout56 = new TableLayout(this);
		tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(1539,1493));
		tableLayout56.setPadding(124,101,13,71);
		linearLayout.addView(tableLayout56);
		tableLayout56.setBackgroundColor(Color.parseColor("#0f3a9c"));
		
		// Vertical padding 45 + 145 = 190 exceeds the 107-pixel height.
		frameLayout62 = new FrameLayout(this);
		frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(1345,107));
		frameLayout62.setPadding(78,45,75,145);
		linearLayout.addView(frameLayout62);
		frameLayout62.setBackgroundColor(Color.parseColor("#29663d"));
		
		// Zero bottom padding. Content area 528 − 288 = 240 by 1300 − 72 = 1228.
		button68 = new Button(this);
		button68.setLayoutParams(new LinearLayout.LayoutParams(528,1300));
		button68.setPadding(121,72,167,0);
		linearLayout.addView(button68);
		button68.setBackgroundColor(Color.parseColor("#9330b6"));
		
		// Vertical padding 26 + 130 = 156 exceeds the 130-pixel height; the bottom padding alone
		// equals it.
		viewFlipper74 = new ViewFlipper(this);
		viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(1260,130));
		viewFlipper74.setPadding(68,26,107,130);
		linearLayout.addView(viewFlipper74);
		viewFlipper74.setBackgroundColor(Color.parseColor("#41191f"));
		
		// Content area 1459 − 141 = 1318 by 1108 − 148 = 960.
		listView80 = new ListView(this);
		listView80.setLayoutParams(new LinearLayout.LayoutParams(1459,1108));
		listView80.setPadding(10,138,131,10);
		linearLayout.addView(listView80);
		listView80.setBackgroundColor(Color.parseColor("#18b754"));
		
		// Side padding 136 + 179 = 315 exceeds the 221-pixel width.
		gridView86 = new GridView(this);
		gridView86.setLayoutParams(new LinearLayout.LayoutParams(221,1193));
		gridView86.setPadding(136,3,179,65);
		linearLayout.addView(gridView86);
		gridView86.setBackgroundColor(Color.parseColor("#0e0422"));
		
		// Side padding 185 + 159 = 344 exceeds the 215-pixel width; height leaves 1265 − 154 =
		// 1111.
		timePicker92 = new TimePicker(this);
		timePicker92.setLayoutParams(new LinearLayout.LayoutParams(215,1265));
		timePicker92.setPadding(185,105,159,49);
		linearLayout.addView(timePicker92);
		timePicker92.setBackgroundColor(Color.parseColor("#cb3f5a"));
		
		// A 20-pixel height is far below the 82 + 135 = 217 of vertical padding. The height still
		// holds, because the params give an exact value rather than WRAP_CONTENT.
		timePicker98 = new TimePicker(this);
		timePicker98.setLayoutParams(new LinearLayout.LayoutParams(1168,20));
		timePicker98.setPadding(176,82,69,135);
		linearLayout.addView(timePicker98);
		timePicker98.setBackgroundColor(Color.parseColor("#ea4c9b"));
		
		// Content area 187 − 58 = 129 by 1719 − 350 = 1369.
		gridView104 = new GridView(this);
		gridView104.setLayoutParams(new LinearLayout.LayoutParams(187,1719));
		gridView104.setPadding(48,154,10,196);
		linearLayout.addView(gridView104);
		gridView104.setBackgroundColor(Color.parseColor("#c56b41"));
		
		// Vertical padding 173 + 196 = 369 leaves 411 − 369 = 42 pixels for the bar; width leaves
		// 1008 − 295 = 713.
		seekBar110 = new SeekBar(this);
		seekBar110.setLayoutParams(new LinearLayout.LayoutParams(1008,411));
		seekBar110.setPadding(194,173,101,196);
		linearLayout.addView(seekBar110);
		seekBar110.setBackgroundColor(Color.parseColor("#7a879b"));
		
		// Content area 487 − 275 = 212 by 567 − 269 = 298.
		relativeLayout116 = new RelativeLayout(this);
		relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(487,567));
		relativeLayout116.setPadding(190,163,85,106);
		linearLayout.addView(relativeLayout116);
		relativeLayout116.setBackgroundColor(Color.parseColor("#c94417"));
		
		// Content area 503 − 210 = 293 by 1048 − 242 = 806.
		textView122 = new TextView(this);
		textView122.setLayoutParams(new LinearLayout.LayoutParams(503,1048));
		textView122.setPadding(186,118,24,124);
		linearLayout.addView(textView122);
		textView122.setBackgroundColor(Color.parseColor("#041a0a"));
		
		// Content height is 139 − 126 = 13 pixels, against a width of 1655 − 75 = 1580, so the
		// label gets far less room than the width suggests.
		toggleButton128 = new ToggleButton(this);
		toggleButton128.setLayoutParams(new LinearLayout.LayoutParams(1655,139));
		toggleButton128.setPadding(64,117,11,9);
		linearLayout.addView(toggleButton128);
		toggleButton128.setBackgroundColor(Color.parseColor("#58cfef"));
		
		// Content area 691 − 266 = 425 by 1780 − 177 = 1603.
		spinner134 = new Spinner(this);
		spinner134.setLayoutParams(new LinearLayout.LayoutParams(691,1780));
		spinner134.setPadding(179,170,87,7);
		linearLayout.addView(spinner134);
		spinner134.setBackgroundColor(Color.parseColor("#3fd2d3"));
		
		// Content area 1809 − 320 = 1489 by 699 − 206 = 493.
		button140 = new Button(this);
		button140.setLayoutParams(new LinearLayout.LayoutParams(1809,699));
		button140.setPadding(192,134,128,72);
		linearLayout.addView(button140);
		button140.setBackgroundColor(Color.parseColor("#8183ec"));
		
		// Content area 1756 − 282 = 1474 by 614 − 96 = 518.
		ratingBar146 = new RatingBar(this);
		ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(1756,614));
		ratingBar146.setPadding(183,49,99,47);
		linearLayout.addView(ratingBar146);
		ratingBar146.setBackgroundColor(Color.parseColor("#6e5d34"));
		
		// 26 pixels tall, against 39 + 42 = 81 of vertical padding.
		spinner152 = new Spinner(this);
		spinner152.setLayoutParams(new LinearLayout.LayoutParams(1799,26));
		spinner152.setPadding(166,39,109,42);
		linearLayout.addView(spinner152);
		spinner152.setBackgroundColor(Color.parseColor("#8cd301"));
		
		// 36 pixels tall, against 78 + 65 = 143 of vertical padding; width leaves 1268 − 304 =
		// 964.
		relativeLayout158 = new RelativeLayout(this);
		relativeLayout158.setLayoutParams(new LinearLayout.LayoutParams(1268,36));
		relativeLayout158.setPadding(161,78,143,65);
		linearLayout.addView(relativeLayout158);
		relativeLayout158.setBackgroundColor(Color.parseColor("#8e77dd"));
		
		// Content area 1614 − 142 = 1472 by 284 − 101 = 183.
		timePicker164 = new TimePicker(this);
		timePicker164.setLayoutParams(new LinearLayout.LayoutParams(1614,284));
		timePicker164.setPadding(88,65,54,36);
		linearLayout.addView(timePicker164);
		timePicker164.setBackgroundColor(Color.parseColor("#3c38da"));
		
		// Content area 562 − 195 = 367 by 464 − 344 = 120.
		ratingBar170 = new RatingBar(this);
		ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(562,464));
		ratingBar170.setPadding(150,153,45,191);
		linearLayout.addView(ratingBar170);
		ratingBar170.setBackgroundColor(Color.parseColor("#9a48a4"));
		
		// Content area 945 − 322 = 623 by 500 − 332 = 168.
		ratingBar176 = new RatingBar(this);
		ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(945,500));
		ratingBar176.setPadding(189,163,133,169);
		linearLayout.addView(ratingBar176);
		ratingBar176.setBackgroundColor(Color.parseColor("#ff6be1"));
		
		// This nested LinearLayout gets no orientation call, so it keeps the default horizontal
		// orientation. Content area 592 − 277 = 315 by 1581 − 70 = 1511.
		linearLayout182 = new LinearLayout(this);
		linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(592,1581));
		linearLayout182.setPadding(81,36,196,34);
		linearLayout.addView(linearLayout182);
		linearLayout182.setBackgroundColor(Color.parseColor("#d52a4c"));
		
		// Content area 1646 − 229 = 1417 by 1158 − 268 = 890.
		button188 = new Button(this);
		button188.setLayoutParams(new LinearLayout.LayoutParams(1646,1158));
		button188.setPadding(124,131,105,137);
		linearLayout.addView(button188);
		button188.setBackgroundColor(Color.parseColor("#c27af9"));
		
		// Content area 1240 − 216 = 1024 by 1421 − 307 = 1114.
		datePicker194 = new DatePicker(this);
		datePicker194.setLayoutParams(new LinearLayout.LayoutParams(1240,1421));
		datePicker194.setPadding(70,164,146,143);
		linearLayout.addView(datePicker194);
		datePicker194.setBackgroundColor(Color.parseColor("#e663c0"));
		
		// Content area 680 − 214 = 466 by 1315 − 188 = 1127.
		gridView200 = new GridView(this);
		gridView200.setLayoutParams(new LinearLayout.LayoutParams(680,1315));
		gridView200.setPadding(159,51,55,137);
		linearLayout.addView(gridView200);
		gridView200.setBackgroundColor(Color.parseColor("#83f4f2"));
		
		// Content area 852 − 245 = 607 by 807 − 256 = 551.
		imageView206 = new ImageView(this);
		imageView206.setLayoutParams(new LinearLayout.LayoutParams(852,807));
		imageView206.setPadding(51,178,194,78);
		linearLayout.addView(imageView206);
		imageView206.setBackgroundColor(Color.parseColor("#3f143f"));
		
		// Side padding 50 + 63 = 113 exceeds the 86-pixel width.
		toggleButton212 = new ToggleButton(this);
		toggleButton212.setLayoutParams(new LinearLayout.LayoutParams(86,818));
		toggleButton212.setPadding(50,184,63,181);
		linearLayout.addView(toggleButton212);
		toggleButton212.setBackgroundColor(Color.parseColor("#cef49a"));
		
		// Content area 1197 − 152 = 1045 by 980 − 243 = 737.
		scrollView218 = new ScrollView(this);
		scrollView218.setLayoutParams(new LinearLayout.LayoutParams(1197,980));
		scrollView218.setPadding(36,85,116,158);
		linearLayout.addView(scrollView218);
		scrollView218.setBackgroundColor(Color.parseColor("#0d5391"));
		
		// Content area 1181 − 381 = 800 by 703 − 335 = 368.
		ratingBar224 = new RatingBar(this);
		ratingBar224.setLayoutParams(new LinearLayout.LayoutParams(1181,703));
		ratingBar224.setPadding(196,188,185,147);
		linearLayout.addView(ratingBar224);
		ratingBar224.setBackgroundColor(Color.parseColor("#26390f"));
		
		// Content area 1096 − 152 = 944 by 1459 − 230 = 1229.
		textView230 = new TextView(this);
		textView230.setLayoutParams(new LinearLayout.LayoutParams(1096,1459));
		textView230.setPadding(129,178,23,52);
		linearLayout.addView(textView230);
		textView230.setBackgroundColor(Color.parseColor("#21a061"));
		
		// Content area 97 − 81 = 16 by 331 − 40 = 291, so the indicator gets a 16-pixel-wide box.
		progressBar236 = new ProgressBar(this);
		progressBar236.setLayoutParams(new LinearLayout.LayoutParams(97,331));
		progressBar236.setPadding(73,4,8,36);
		linearLayout.addView(progressBar236);
		progressBar236.setBackgroundColor(Color.parseColor("#2c4e84"));
		
		// Content area 1683 − 214 = 1469 by 1258 − 278 = 980.
		ratingBar242 = new RatingBar(this);
		ratingBar242.setLayoutParams(new LinearLayout.LayoutParams(1683,1258));
		ratingBar242.setPadding(185,97,29,181);
		linearLayout.addView(ratingBar242);
		ratingBar242.setBackgroundColor(Color.parseColor("#8f0c2c"));
		
		// Content area 245 − 183 = 62 by 1856 − 285 = 1571.
		imageView248 = new ImageView(this);
		imageView248.setLayoutParams(new LinearLayout.LayoutParams(245,1856));
		imageView248.setPadding(133,181,50,104);
		linearLayout.addView(imageView248);
		imageView248.setBackgroundColor(Color.parseColor("#ac0299"));
		
		// Content area 936 − 160 = 776 by 502 − 227 = 275.
		textView254 = new TextView(this);
		textView254.setLayoutParams(new LinearLayout.LayoutParams(936,502));
		textView254.setPadding(63,59,97,168);
		linearLayout.addView(textView254);
		textView254.setBackgroundColor(Color.parseColor("#1e8bd7"));
		
		// Top padding 9 against bottom 111. Content area 1360 − 202 = 1158 by 1727 − 120 = 1607.
		checkBox260 = new CheckBox(this);
		checkBox260.setLayoutParams(new LinearLayout.LayoutParams(1360,1727));
		checkBox260.setPadding(166,9,36,111);
		linearLayout.addView(checkBox260);
		checkBox260.setBackgroundColor(Color.parseColor("#887212"));
		
		// Content area 1845 − 383 = 1462 by 1250 − 167 = 1083.
		toggleButton266 = new ToggleButton(this);
		toggleButton266.setLayoutParams(new LinearLayout.LayoutParams(1845,1250));
		toggleButton266.setPadding(188,50,195,117);
		linearLayout.addView(toggleButton266);
		toggleButton266.setBackgroundColor(Color.parseColor("#36d8db"));
		
		// Vertical padding 135 + 195 = 330 exceeds the 220-pixel height.
		ratingBar272 = new RatingBar(this);
		ratingBar272.setLayoutParams(new LinearLayout.LayoutParams(1102,220));
		ratingBar272.setPadding(195,135,65,195);
		linearLayout.addView(ratingBar272);
		ratingBar272.setBackgroundColor(Color.parseColor("#ecaaa2"));
		
		// Content area 584 − 191 = 393 by 1942 − 226 = 1716.
		gridView279 = new GridView(this);
		gridView279.setLayoutParams(new LinearLayout.LayoutParams(584,1942));
		gridView279.setPadding(103,109,88,117);
		linearLayout.addView(gridView279);
		gridView279.setBackgroundColor(Color.parseColor("#745158"));
		
		// Content area 1911 − 104 = 1807 by 505 − 141 = 364.
		checkBox286 = new CheckBox(this);
		checkBox286.setLayoutParams(new LinearLayout.LayoutParams(1911,505));
		checkBox286.setPadding(44,33,60,108);
		linearLayout.addView(checkBox286);
		checkBox286.setBackgroundColor(Color.parseColor("#636344"));
		
		// Content area 1501 − 215 = 1286 by 1139 − 170 = 969.
		seekBar293 = new SeekBar(this);
		seekBar293.setLayoutParams(new LinearLayout.LayoutParams(1501,1139));
		seekBar293.setPadding(157,116,58,54);
		linearLayout.addView(seekBar293);
		seekBar293.setBackgroundColor(Color.parseColor("#7651f1"));
		
		// Content area 1391 − 223 = 1168 by 510 − 315 = 195.
		ratingBar300 = new RatingBar(this);
		ratingBar300.setLayoutParams(new LinearLayout.LayoutParams(1391,510));
		ratingBar300.setPadding(58,199,165,116);
		linearLayout.addView(ratingBar300);
		ratingBar300.setBackgroundColor(Color.parseColor("#8cc80d"));
		
		// Content area 498 − 191 = 307 by 336 − 234 = 102.
		listView307 = new ListView(this);
		listView307.setLayoutParams(new LinearLayout.LayoutParams(498,336));
		listView307.setPadding(117,98,74,136);
		linearLayout.addView(listView307);
		listView307.setBackgroundColor(Color.parseColor("#8a988b"));
		
		// Content area 1178 − 139 = 1039 by 618 − 241 = 377.
		viewFlipper314 = new ViewFlipper(this);
		viewFlipper314.setLayoutParams(new LinearLayout.LayoutParams(1178,618));
		viewFlipper314.setPadding(7,126,132,115);
		linearLayout.addView(viewFlipper314);
		viewFlipper314.setBackgroundColor(Color.parseColor("#a8030d"));
		
		// Content area 599 − 265 = 334 by 1091 − 315 = 776.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(599,1091));
		gridView3.setPadding(166,165,99,150);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#1308c7"));
		
		// Side padding 148 + 80 = 228 exceeds the 168-pixel width.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(168,873));
		checkBox9.setPadding(148,103,80,172);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#c76d94"));
		
		// Content area 1182 − 191 = 991 by 553 − 204 = 349.
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1182,553));
		linearLayout15.setPadding(117,135,74,69);
		linearLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#3f395a"));
		
		// Content area 1967 − 109 = 1858 by 1324 − 107 = 1217.
		linearLayout21 = new LinearLayout(this);
		linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(1967,1324));
		linearLayout21.setPadding(14,103,95,4);
		linearLayout.addView(linearLayout21);
		linearLayout21.setBackgroundColor(Color.parseColor("#897eca"));
		
		// Content area 1166 − 325 = 841 by 782 − 188 = 594.
		linearLayout27 = new LinearLayout(this);
		linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(1166,782));
		linearLayout27.setPadding(164,135,161,53);
		linearLayout.addView(linearLayout27);
		linearLayout27.setBackgroundColor(Color.parseColor("#c2dfd0"));
		
		// Side padding 193 + 111 = 304 exceeds the 284-pixel width.
		textView33 = new TextView(this);
		textView33.setLayoutParams(new LinearLayout.LayoutParams(284,1191));
		textView33.setPadding(193,25,111,82);
		linearLayout.addView(textView33);
		textView33.setBackgroundColor(Color.parseColor("#afa10e"));
		
		// Content area 681 − 187 = 494 by 1679 − 264 = 1415.
		datePicker39 = new DatePicker(this);
		datePicker39.setLayoutParams(new LinearLayout.LayoutParams(681,1679));
		datePicker39.setPadding(34,196,153,68);
		linearLayout.addView(datePicker39);
		datePicker39.setBackgroundColor(Color.parseColor("#81f30e"));
		
		// Zero bottom padding. Content area 588 − 188 = 400 by 1684 − 128 = 1556.
		button45 = new Button(this);
		button45.setLayoutParams(new LinearLayout.LayoutParams(588,1684));
		button45.setPadding(54,128,134,0);
		linearLayout.addView(button45);
		button45.setBackgroundColor(Color.parseColor("#54ed88"));
		
		// Content area 253 − 56 = 197 by 869 − 120 = 749.
		editText51 = new EditText(this);
		editText51.setLayoutParams(new LinearLayout.LayoutParams(253,869));
		editText51.setPadding(44,10,12,110);
		linearLayout.addView(editText51);
		editText51.setBackgroundColor(Color.parseColor("#f15998"));
		
		// Content area 1118 − 242 = 876 by 1612 − 305 = 1307.
		tableLayout57 = new TableLayout(this);
		tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(1118,1612));
		tableLayout57.setPadding(92,175,150,130);
		linearLayout.addView(tableLayout57);
		tableLayout57.setBackgroundColor(Color.parseColor("#be83f3"));
		
		// Content area 593 − 154 = 439 by 1895 − 148 = 1747.
		listView63 = new ListView(this);
		listView63.setLayoutParams(new LinearLayout.LayoutParams(593,1895));
		listView63.setPadding(3,16,151,132);
		linearLayout.addView(listView63);
		listView63.setBackgroundColor(Color.parseColor("#46a9d0"));
		
		// Content area 1865 − 171 = 1694 by 992 − 205 = 787.
		switchView69 = new Switch(this);
		switchView69.setLayoutParams(new LinearLayout.LayoutParams(1865,992));
		switchView69.setPadding(103,69,68,136);
		linearLayout.addView(switchView69);
		switchView69.setBackgroundColor(Color.parseColor("#d4055d"));
		
		// Only 21 pixels wide, against 183 + 17 = 200 of side padding.
		ratingBar75 = new RatingBar(this);
		ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(21,1608));
		ratingBar75.setPadding(183,20,17,180);
		linearLayout.addView(ratingBar75);
		ratingBar75.setBackgroundColor(Color.parseColor("#5a130b"));
		
		// Content area 1260 − 330 = 930 by 1354 − 213 = 1141.
		button81 = new Button(this);
		button81.setLayoutParams(new LinearLayout.LayoutParams(1260,1354));
		button81.setPadding(142,141,188,72);
		linearLayout.addView(button81);
		button81.setBackgroundColor(Color.parseColor("#56d4da"));
		
		// Content area 1644 − 124 = 1520 by 1839 − 275 = 1564.
		timePicker87 = new TimePicker(this);
		timePicker87.setLayoutParams(new LinearLayout.LayoutParams(1644,1839));
		timePicker87.setPadding(70,184,54,91);
		linearLayout.addView(timePicker87);
		timePicker87.setBackgroundColor(Color.parseColor("#e004d6"));
		
		// Content area 1238 − 186 = 1052 by 504 − 282 = 222.
		ratingBar93 = new RatingBar(this);
		ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(1238,504));
		ratingBar93.setPadding(42,195,144,87);
		linearLayout.addView(ratingBar93);
		ratingBar93.setBackgroundColor(Color.parseColor("#a65f69"));
		
		// Content area 1684 − 78 = 1606 by 1875 − 134 = 1741.
		relativeLayout99 = new RelativeLayout(this);
		relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(1684,1875));
		relativeLayout99.setPadding(41,37,37,97);
		linearLayout.addView(relativeLayout99);
		relativeLayout99.setBackgroundColor(Color.parseColor("#f6c700"));
		
		// The left padding alone equals the 90-pixel width, and with 61 on the right the total of
		// 151 exceeds it.
		ratingBar105 = new RatingBar(this);
		ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(90,865));
		ratingBar105.setPadding(90,3,61,74);
		linearLayout.addView(ratingBar105);
		ratingBar105.setBackgroundColor(Color.parseColor("#3552b8"));
		
		// Content area 429 − 47 = 382 by 1693 − 289 = 1404.
		frameLayout111 = new FrameLayout(this);
		frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(429,1693));
		frameLayout111.setPadding(36,132,11,157);
		linearLayout.addView(frameLayout111);
		frameLayout111.setBackgroundColor(Color.parseColor("#e228c6"));
		
		// Content area 500 − 161 = 339 by 712 − 259 = 453.
		ratingBar117 = new RatingBar(this);
		ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(500,712));
		ratingBar117.setPadding(107,186,54,73);
		linearLayout.addView(ratingBar117);
		ratingBar117.setBackgroundColor(Color.parseColor("#42d0d5"));
		
		// Content area 1317 − 45 = 1272 by 1219 − 158 = 1061.
		viewFlipper123 = new ViewFlipper(this);
		viewFlipper123.setLayoutParams(new LinearLayout.LayoutParams(1317,1219));
		viewFlipper123.setPadding(6,55,39,103);
		linearLayout.addView(viewFlipper123);
		viewFlipper123.setBackgroundColor(Color.parseColor("#218ff9"));
		
		// Content area 1132 − 79 = 1053 by 785 − 88 = 697.
		imageView129 = new ImageView(this);
		imageView129.setLayoutParams(new LinearLayout.LayoutParams(1132,785));
		imageView129.setPadding(69,1,10,87);
		linearLayout.addView(imageView129);
		imageView129.setBackgroundColor(Color.parseColor("#06a031"));
		
		// Content area 1283 − 227 = 1056 by 1713 − 245 = 1468.
		textView135 = new TextView(this);
		textView135.setLayoutParams(new LinearLayout.LayoutParams(1283,1713));
		textView135.setPadding(54,141,173,104);
		linearLayout.addView(textView135);
		textView135.setBackgroundColor(Color.parseColor("#df3cd1"));
		
		// Content area 786 − 256 = 530 by 1845 − 206 = 1639.
		listView141 = new ListView(this);
		listView141.setLayoutParams(new LinearLayout.LayoutParams(786,1845));
		listView141.setPadding(137,57,119,149);
		linearLayout.addView(listView141);
		listView141.setBackgroundColor(Color.parseColor("#0cb936"));
		
		// Content area 696 − 288 = 408 by 586 − 137 = 449.
		seekBar147 = new SeekBar(this);
		seekBar147.setLayoutParams(new LinearLayout.LayoutParams(696,586));
		seekBar147.setPadding(122,132,166,5);
		linearLayout.addView(seekBar147);
		seekBar147.setBackgroundColor(Color.parseColor("#bcd7ea"));
		
		// Content area 1229 − 240 = 989 by 1130 − 260 = 870.
		listView153 = new ListView(this);
		listView153.setLayoutParams(new LinearLayout.LayoutParams(1229,1130));
		listView153.setPadding(154,122,86,138);
		linearLayout.addView(listView153);
		listView153.setBackgroundColor(Color.parseColor("#6a63d6"));
		
		// Content area 674 − 185 = 489 by 872 − 241 = 631.
		radioButton159 = new RadioButton(this);
		radioButton159.setLayoutParams(new LinearLayout.LayoutParams(674,872));
		radioButton159.setPadding(141,173,44,68);
		linearLayout.addView(radioButton159);
		radioButton159.setBackgroundColor(Color.parseColor("#86c015"));
		
		// Content width is 277 − 168 = 109, while vertical padding 173 + 153 = 326 exceeds the 193
		// height.
		viewFlipper165 = new ViewFlipper(this);
		viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(277,193));
		viewFlipper165.setPadding(113,173,55,153);
		linearLayout.addView(viewFlipper165);
		viewFlipper165.setBackgroundColor(Color.parseColor("#9a53b1"));
		
		// Content area 286 − 148 = 138 by 1528 − 287 = 1241.
		toggleButton171 = new ToggleButton(this);
		toggleButton171.setLayoutParams(new LinearLayout.LayoutParams(286,1528));
		toggleButton171.setPadding(39,133,109,154);
		linearLayout.addView(toggleButton171);
		toggleButton171.setBackgroundColor(Color.parseColor("#392126"));
		
		// Content area 1668 − 121 = 1547 by 1070 − 310 = 760.
		toggleButton177 = new ToggleButton(this);
		toggleButton177.setLayoutParams(new LinearLayout.LayoutParams(1668,1070));
		toggleButton177.setPadding(13,120,108,190);
		linearLayout.addView(toggleButton177);
		toggleButton177.setBackgroundColor(Color.parseColor("#ec6a99"));
		
		// Content area 1406 − 236 = 1170 by 194 − 172 = 22.
		timePicker183 = new TimePicker(this);
		timePicker183.setLayoutParams(new LinearLayout.LayoutParams(1406,194));
		timePicker183.setPadding(185,120,51,52);
		linearLayout.addView(timePicker183);
		timePicker183.setBackgroundColor(Color.parseColor("#b49199"));
		
		// Content area 319 − 214 = 105 by 433 − 218 = 215.
		textView189 = new TextView(this);
		textView189.setLayoutParams(new LinearLayout.LayoutParams(319,433));
		textView189.setPadding(128,97,86,121);
		linearLayout.addView(textView189);
		textView189.setBackgroundColor(Color.parseColor("#48a65f"));
		
		// Content area 1713 − 53 = 1660 by 1015 − 269 = 746.
		frameLayout195 = new FrameLayout(this);
		frameLayout195.setLayoutParams(new LinearLayout.LayoutParams(1713,1015));
		frameLayout195.setPadding(17,106,36,163);
		linearLayout.addView(frameLayout195);
		frameLayout195.setBackgroundColor(Color.parseColor("#643fb6"));
		
		// Zero bottom padding. Content area 1324 − 193 = 1131 by 100 − 27 = 73.
		gridView201 = new GridView(this);
		gridView201.setLayoutParams(new LinearLayout.LayoutParams(1324,100));
		gridView201.setPadding(111,27,82,0);
		linearLayout.addView(gridView201);
		gridView201.setBackgroundColor(Color.parseColor("#2bd18b"));
		
		// Content area 1038 − 326 = 712 by 1436 − 76 = 1360.
		scrollView207 = new ScrollView(this);
		scrollView207.setLayoutParams(new LinearLayout.LayoutParams(1038,1436));
		scrollView207.setPadding(128,53,198,23);
		linearLayout.addView(scrollView207);
		scrollView207.setBackgroundColor(Color.parseColor("#2365de"));
		
		// At 33 × 67, its padding of 230 across and 281 down is several times each matching
		// dimension.
		toggleButton213 = new ToggleButton(this);
		toggleButton213.setLayoutParams(new LinearLayout.LayoutParams(33,67));
		toggleButton213.setPadding(135,107,95,174);
		linearLayout.addView(toggleButton213);
		toggleButton213.setBackgroundColor(Color.parseColor("#ac4089"));
		
		// Content area 1485 − 105 = 1380 by 1141 − 288 = 853.
		viewFlipper219 = new ViewFlipper(this);
		viewFlipper219.setLayoutParams(new LinearLayout.LayoutParams(1485,1141));
		viewFlipper219.setPadding(64,157,41,131);
		linearLayout.addView(viewFlipper219);
		viewFlipper219.setBackgroundColor(Color.parseColor("#7d7267"));
		
		// Equal 87-pixel sides center a 456 − 174 = 282-pixel content width; height leaves 199 −
		// 174 = 25.
		tableLayout225 = new TableLayout(this);
		tableLayout225.setLayoutParams(new LinearLayout.LayoutParams(456,199));
		tableLayout225.setPadding(87,13,87,161);
		linearLayout.addView(tableLayout225);
		tableLayout225.setBackgroundColor(Color.parseColor("#9395be"));
		
		// Content area 1620 − 191 = 1429 by 1781 − 51 = 1730.
		seekBar231 = new SeekBar(this);
		seekBar231.setLayoutParams(new LinearLayout.LayoutParams(1620,1781));
		seekBar231.setPadding(73,6,118,45);
		linearLayout.addView(seekBar231);
		seekBar231.setBackgroundColor(Color.parseColor("#4ff422"));
		
		// Content area 1899 − 75 = 1824 by 1053 − 189 = 864.
		frameLayout237 = new FrameLayout(this);
		frameLayout237.setLayoutParams(new LinearLayout.LayoutParams(1899,1053));
		frameLayout237.setPadding(42,153,33,36);
		linearLayout.addView(frameLayout237);
		frameLayout237.setBackgroundColor(Color.parseColor("#49e491"));
		
		// Content area 451 − 174 = 277 by 1588 − 208 = 1380.
		editText243 = new EditText(this);
		editText243.setLayoutParams(new LinearLayout.LayoutParams(451,1588));
		editText243.setPadding(48,158,126,50);
		linearLayout.addView(editText243);
		editText243.setBackgroundColor(Color.parseColor("#5b30e3"));
		
		gridView249 = new GridView(this);
		gridView249.setLayoutParams(new LinearLayout.LayoutParams(219,2));
		gridView249.setPadding(118,170,69,123);
		linearLayout.addView(gridView249);
		gridView249.setBackgroundColor(Color.parseColor("#7cec6f"));
		
		// Content area 1254 − 246 = 1008 by 1279 − 310 = 969.
		gridView255 = new GridView(this);
		gridView255.setLayoutParams(new LinearLayout.LayoutParams(1254,1279));
		gridView255.setPadding(105,160,141,150);
		linearLayout.addView(gridView255);
		gridView255.setBackgroundColor(Color.parseColor("#1b49d6"));
		
		// Content area 846 − 57 = 789 by 1978 − 323 = 1655.
		frameLayout261 = new FrameLayout(this);
		frameLayout261.setLayoutParams(new LinearLayout.LayoutParams(846,1978));
		frameLayout261.setPadding(29,142,28,181);
		linearLayout.addView(frameLayout261);
		frameLayout261.setBackgroundColor(Color.parseColor("#3df41d"));
		
		// Content area 559 − 150 = 409 by 591 − 350 = 241.
		datePicker267 = new DatePicker(this);
		datePicker267.setLayoutParams(new LinearLayout.LayoutParams(559,591));
		datePicker267.setPadding(43,197,107,153);
		linearLayout.addView(datePicker267);
		datePicker267.setBackgroundColor(Color.parseColor("#7b7a78"));
		
		// Content area 1591 − 146 = 1445 by 1411 − 205 = 1206.
		frameLayout273 = new FrameLayout(this);
		frameLayout273.setLayoutParams(new LinearLayout.LayoutParams(1591,1411));
		frameLayout273.setPadding(63,180,83,25);
		linearLayout.addView(frameLayout273);
		frameLayout273.setBackgroundColor(Color.parseColor("#20fd2d"));
		
		// Content area 1605 − 228 = 1377 by 343 − 211 = 132.
		timePicker280 = new TimePicker(this);
		timePicker280.setLayoutParams(new LinearLayout.LayoutParams(1605,343));
		timePicker280.setPadding(177,146,51,65);
		linearLayout.addView(timePicker280);
		timePicker280.setBackgroundColor(Color.parseColor("#8cc82f"));
		
		// Content area 612 − 160 = 452 by 1891 − 301 = 1590.
		tableLayout287 = new TableLayout(this);
		tableLayout287.setLayoutParams(new LinearLayout.LayoutParams(612,1891));
		tableLayout287.setPadding(8,185,152,116);
		linearLayout.addView(tableLayout287);
		tableLayout287.setBackgroundColor(Color.parseColor("#1d13ea"));
		
		// Content area 1353 − 158 = 1195 by 522 − 97 = 425.
		radioButton294 = new RadioButton(this);
		radioButton294.setLayoutParams(new LinearLayout.LayoutParams(1353,522));
		radioButton294.setPadding(152,22,6,75);
		linearLayout.addView(radioButton294);
		radioButton294.setBackgroundColor(Color.parseColor("#445860"));
		
		// Only 48 pixels tall, against 118 + 171 = 289 of vertical padding.
		editText301 = new EditText(this);
		editText301.setLayoutParams(new LinearLayout.LayoutParams(1137,48));
		editText301.setPadding(170,118,12,171);
		linearLayout.addView(editText301);
		editText301.setBackgroundColor(Color.parseColor("#2f3828"));
		
		// Content area 1781 − 261 = 1520 by 1464 − 115 = 1349.
		spinner308 = new Spinner(this);
		spinner308.setLayoutParams(new LinearLayout.LayoutParams(1781,1464));
		spinner308.setPadding(89,46,172,69);
		linearLayout.addView(spinner308);
		spinner308.setBackgroundColor(Color.parseColor("#0d7a36"));
		
		// Content area 262 − 119 = 143 by 1915 − 252 = 1663.
		radioButton315 = new RadioButton(this);
		radioButton315.setLayoutParams(new LinearLayout.LayoutParams(262,1915));
		radioButton315.setPadding(13,69,106,183);
		linearLayout.addView(radioButton315);
		radioButton315.setBackgroundColor(Color.parseColor("#ea5c25"));
		
		// Content area 946 − 317 = 629 by 760 − 145 = 615.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(946,760));
		tableLayout4.setPadding(179,37,138,108);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#482c83"));
		
		// Side padding 52 + 126 = 178 exceeds the 134-pixel width.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(134,1147));
		toggleButton10.setPadding(52,144,126,171);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#03b611"));
		
		// 36 pixels tall, against 88 + 67 = 155 of vertical padding.
		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1055,36));
		textView16.setPadding(102,88,116,67);
		linearLayout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#46bfa8"));
		
		// Content area 1140 − 204 = 936 by 1604 − 314 = 1290.
		progressBar22 = new ProgressBar(this);
		progressBar22.setLayoutParams(new LinearLayout.LayoutParams(1140,1604));
		progressBar22.setPadding(193,167,11,147);
		linearLayout.addView(progressBar22);
		progressBar22.setBackgroundColor(Color.parseColor("#072f91"));
		
		// Content area 1463 − 166 = 1297 by 1728 − 210 = 1518.
		timePicker28 = new TimePicker(this);
		timePicker28.setLayoutParams(new LinearLayout.LayoutParams(1463,1728));
		timePicker28.setPadding(120,68,46,142);
		linearLayout.addView(timePicker28);
		timePicker28.setBackgroundColor(Color.parseColor("#3fc472"));
		
		// Content area 654 − 335 = 319 by 1141 − 355 = 786.
		datePicker34 = new DatePicker(this);
		datePicker34.setLayoutParams(new LinearLayout.LayoutParams(654,1141));
		datePicker34.setPadding(141,171,194,184);
		linearLayout.addView(datePicker34);
		datePicker34.setBackgroundColor(Color.parseColor("#e47235"));
		
		// Content area 772 − 260 = 512 by 1306 − 41 = 1265.
		linearLayout40 = new LinearLayout(this);
		linearLayout40.setLayoutParams(new LinearLayout.LayoutParams(772,1306));
		linearLayout40.setPadding(76,21,184,20);
		linearLayout.addView(linearLayout40);
		linearLayout40.setBackgroundColor(Color.parseColor("#62ac26"));
		
		// Content area 1293 − 129 = 1164 by 1773 − 359 = 1414.
		tableLayout46 = new TableLayout(this);
		tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(1293,1773));
		tableLayout46.setPadding(14,164,115,195);
		linearLayout.addView(tableLayout46);
		tableLayout46.setBackgroundColor(Color.parseColor("#03971e"));
		
		// Content area 1008 − 169 = 839 by 1488 − 213 = 1275.
		timePicker52 = new TimePicker(this);
		timePicker52.setLayoutParams(new LinearLayout.LayoutParams(1008,1488));
		timePicker52.setPadding(93,127,76,86);
		linearLayout.addView(timePicker52);
		timePicker52.setBackgroundColor(Color.parseColor("#d7830e"));
		
		// Side padding 172 + 170 = 342 is nearly twice the 179-pixel width.
		frameLayout58 = new FrameLayout(this);
		frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(179,349));
		frameLayout58.setPadding(172,27,170,74);
		linearLayout.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor("#6fa4dc"));
		
		// Content area 908 − 255 = 653 by 1307 − 271 = 1036.
		listView64 = new ListView(this);
		listView64.setLayoutParams(new LinearLayout.LayoutParams(908,1307));
		listView64.setPadding(123,163,132,108);
		linearLayout.addView(listView64);
		listView64.setBackgroundColor(Color.parseColor("#0ad3bd"));
		
		// Side padding 139 + 78 = 217 exceeds the 117-pixel width.
		datePicker70 = new DatePicker(this);
		datePicker70.setLayoutParams(new LinearLayout.LayoutParams(117,526));
		datePicker70.setPadding(139,190,78,68);
		linearLayout.addView(datePicker70);
		datePicker70.setBackgroundColor(Color.parseColor("#a9b4fb"));
		
		// Content area 1943 − 230 = 1713 by 491 − 94 = 397.
		datePicker76 = new DatePicker(this);
		datePicker76.setLayoutParams(new LinearLayout.LayoutParams(1943,491));
		datePicker76.setPadding(111,13,119,81);
		linearLayout.addView(datePicker76);
		datePicker76.setBackgroundColor(Color.parseColor("#1fcf5b"));
		
		// Content area 828 − 193 = 635 by 1371 − 84 = 1287.
		progressBar82 = new ProgressBar(this);
		progressBar82.setLayoutParams(new LinearLayout.LayoutParams(828,1371));
		progressBar82.setPadding(38,38,155,46);
		linearLayout.addView(progressBar82);
		progressBar82.setBackgroundColor(Color.parseColor("#ed55b7"));
		
		// Content area 1521 − 359 = 1162 by 561 − 340 = 221.
		seekBar88 = new SeekBar(this);
		seekBar88.setLayoutParams(new LinearLayout.LayoutParams(1521,561));
		seekBar88.setPadding(163,161,196,179);
		linearLayout.addView(seekBar88);
		seekBar88.setBackgroundColor(Color.parseColor("#de6667"));
		
		// Content area 1058 − 237 = 821 by 892 − 231 = 661.
		tableLayout94 = new TableLayout(this);
		tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(1058,892));
		tableLayout94.setPadding(86,62,151,169);
		linearLayout.addView(tableLayout94);
		tableLayout94.setBackgroundColor(Color.parseColor("#ffd6ae"));
		
		// Content area 834 − 303 = 531 by 1431 − 51 = 1380.
		ratingBar100 = new RatingBar(this);
		ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(834,1431));
		ratingBar100.setPadding(133,31,170,20);
		linearLayout.addView(ratingBar100);
		ratingBar100.setBackgroundColor(Color.parseColor("#005804"));
		
		// 30 pixels tall, against 43 + 163 = 206 of vertical padding.
		frameLayout106 = new FrameLayout(this);
		frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(1656,30));
		frameLayout106.setPadding(19,43,85,163);
		linearLayout.addView(frameLayout106);
		frameLayout106.setBackgroundColor(Color.parseColor("#e894f9"));
		
		// Content area 934 − 199 = 735 by 950 − 189 = 761.
		button112 = new Button(this);
		button112.setLayoutParams(new LinearLayout.LayoutParams(934,950));
		button112.setPadding(15,153,184,36);
		linearLayout.addView(button112);
		button112.setBackgroundColor(Color.parseColor("#cf9908"));
		
		// Content area 961 − 225 = 736 by 845 − 247 = 598.
		datePicker118 = new DatePicker(this);
		datePicker118.setLayoutParams(new LinearLayout.LayoutParams(961,845));
		datePicker118.setPadding(157,51,68,196);
		linearLayout.addView(datePicker118);
		datePicker118.setBackgroundColor(Color.parseColor("#e64873"));
		
		// Content area 1789 − 232 = 1557 by 718 − 304 = 414.
		seekBar124 = new SeekBar(this);
		seekBar124.setLayoutParams(new LinearLayout.LayoutParams(1789,718));
		seekBar124.setPadding(140,118,92,186);
		linearLayout.addView(seekBar124);
		seekBar124.setBackgroundColor(Color.parseColor("#a46e22"));
		
		// Zero bottom padding. Content area 342 − 202 = 140 by 1787 − 137 = 1650.
		listView130 = new ListView(this);
		listView130.setLayoutParams(new LinearLayout.LayoutParams(342,1787));
		listView130.setPadding(69,137,133,0);
		linearLayout.addView(listView130);
		listView130.setBackgroundColor(Color.parseColor("#722b6b"));
		
		// Only 15 pixels wide, against 65 + 154 = 219 of side padding.
		imageView136 = new ImageView(this);
		imageView136.setLayoutParams(new LinearLayout.LayoutParams(15,1698));
		imageView136.setPadding(65,188,154,91);
		linearLayout.addView(imageView136);
		imageView136.setBackgroundColor(Color.parseColor("#1a1fb6"));
		
		// Content area 1169 − 226 = 943 by 910 − 344 = 566.
		imageView142 = new ImageView(this);
		imageView142.setLayoutParams(new LinearLayout.LayoutParams(1169,910));
		imageView142.setPadding(193,189,33,155);
		linearLayout.addView(imageView142);
		imageView142.setBackgroundColor(Color.parseColor("#b6c705"));
		
		// Content area 1869 − 318 = 1551 by 1122 − 122 = 1000.
		relativeLayout148 = new RelativeLayout(this);
		relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(1869,1122));
		relativeLayout148.setPadding(119,98,199,24);
		linearLayout.addView(relativeLayout148);
		relativeLayout148.setBackgroundColor(Color.parseColor("#39afce"));
		
		// Content area 646 − 183 = 463 by 1920 − 190 = 1730.
		radioButton154 = new RadioButton(this);
		radioButton154.setLayoutParams(new LinearLayout.LayoutParams(646,1920));
		radioButton154.setPadding(74,127,109,63);
		linearLayout.addView(radioButton154);
		radioButton154.setBackgroundColor(Color.parseColor("#c86ca0"));
		
		// Equal top and bottom padding of 188 total 376, more than the 361-pixel height; width
		// leaves 1260 − 109 = 1151.
		imageView160 = new ImageView(this);
		imageView160.setLayoutParams(new LinearLayout.LayoutParams(1260,361));
		imageView160.setPadding(62,188,47,188);
		linearLayout.addView(imageView160);
		imageView160.setBackgroundColor(Color.parseColor("#0e1928"));
		
		// Content area 721 − 74 = 647 by 1982 − 206 = 1776.
		ratingBar166 = new RatingBar(this);
		ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(721,1982));
		ratingBar166.setPadding(43,86,31,120);
		linearLayout.addView(ratingBar166);
		ratingBar166.setBackgroundColor(Color.parseColor("#233e4d"));
		
		// The padding leaves a square content area: 1702 − 208 = 1494 wide and 1808 − 314 = 1494
		// tall.
		linearLayout172 = new LinearLayout(this);
		linearLayout172.setLayoutParams(new LinearLayout.LayoutParams(1702,1808));
		linearLayout172.setPadding(135,172,73,142);
		linearLayout.addView(linearLayout172);
		linearLayout172.setBackgroundColor(Color.parseColor("#66cabb"));
		
		// Content area 1127 − 141 = 986 by 1820 − 248 = 1572.
		editText178 = new EditText(this);
		editText178.setLayoutParams(new LinearLayout.LayoutParams(1127,1820));
		editText178.setPadding(118,107,23,141);
		linearLayout.addView(editText178);
		editText178.setBackgroundColor(Color.parseColor("#6d7fb6"));
		
		// Content area 1691 − 190 = 1501 by 368 − 114 = 254.
		datePicker184 = new DatePicker(this);
		datePicker184.setLayoutParams(new LinearLayout.LayoutParams(1691,368));
		datePicker184.setPadding(67,2,123,112);
		linearLayout.addView(datePicker184);
		datePicker184.setBackgroundColor(Color.parseColor("#3804ac"));
		
		// Content area 1235 − 26 = 1209 by 874 − 183 = 691.
		scrollView190 = new ScrollView(this);
		scrollView190.setLayoutParams(new LinearLayout.LayoutParams(1235,874));
		scrollView190.setPadding(18,155,8,28);
		linearLayout.addView(scrollView190);
		scrollView190.setBackgroundColor(Color.parseColor("#5d6151"));
		
		// Vertical padding 47 + 132 = 179 exceeds the 164-pixel height by 15.
		frameLayout196 = new FrameLayout(this);
		frameLayout196.setLayoutParams(new LinearLayout.LayoutParams(1355,164));
		frameLayout196.setPadding(93,47,151,132);
		linearLayout.addView(frameLayout196);
		frameLayout196.setBackgroundColor(Color.parseColor("#8b1901"));
		
		// Content area 1117 − 180 = 937 by 925 − 164 = 761.
		frameLayout202 = new FrameLayout(this);
		frameLayout202.setLayoutParams(new LinearLayout.LayoutParams(1117,925));
		frameLayout202.setPadding(50,57,130,107);
		linearLayout.addView(frameLayout202);
		frameLayout202.setBackgroundColor(Color.parseColor("#35a29e"));
		
		// Content area 1371 − 154 = 1217 by 173 − 135 = 38.
		tableLayout208 = new TableLayout(this);
		tableLayout208.setLayoutParams(new LinearLayout.LayoutParams(1371,173));
		tableLayout208.setPadding(127,41,27,94);
		linearLayout.addView(tableLayout208);
		tableLayout208.setBackgroundColor(Color.parseColor("#6df5fb"));
		
		// Content area 1106 − 58 = 1048 by 1967 − 234 = 1733.
		frameLayout214 = new FrameLayout(this);
		frameLayout214.setLayoutParams(new LinearLayout.LayoutParams(1106,1967));
		frameLayout214.setPadding(48,102,10,132);
		linearLayout.addView(frameLayout214);
		frameLayout214.setBackgroundColor(Color.parseColor("#0435aa"));
		
		// Content area 797 − 312 = 485 by 1320 − 316 = 1004.
		tableLayout220 = new TableLayout(this);
		tableLayout220.setLayoutParams(new LinearLayout.LayoutParams(797,1320));
		tableLayout220.setPadding(153,118,159,198);
		linearLayout.addView(tableLayout220);
		tableLayout220.setBackgroundColor(Color.parseColor("#353816"));
		
		// Content area 1880 − 124 = 1756 by 587 − 293 = 294.
		gridView226 = new GridView(this);
		gridView226.setLayoutParams(new LinearLayout.LayoutParams(1880,587));
		gridView226.setPadding(9,122,115,171);
		linearLayout.addView(gridView226);
		gridView226.setBackgroundColor(Color.parseColor("#1a1bf6"));
		
		// Content area 584 − 100 = 484 by 521 − 185 = 336.
		radioButton232 = new RadioButton(this);
		radioButton232.setLayoutParams(new LinearLayout.LayoutParams(584,521));
		radioButton232.setPadding(58,111,42,74);
		linearLayout.addView(radioButton232);
		radioButton232.setBackgroundColor(Color.parseColor("#6eccff"));
		
		// Content area 1092 − 37 = 1055 by 1244 − 209 = 1035.
		datePicker238 = new DatePicker(this);
		datePicker238.setLayoutParams(new LinearLayout.LayoutParams(1092,1244));
		datePicker238.setPadding(1,106,36,103);
		linearLayout.addView(datePicker238);
		datePicker238.setBackgroundColor(Color.parseColor("#9e5742"));
		
		// Content width is 535 − 340 = 195, while vertical padding 175 + 90 = 265 exceeds the 222
		// height.
		tableLayout244 = new TableLayout(this);
		tableLayout244.setLayoutParams(new LinearLayout.LayoutParams(535,222));
		tableLayout244.setPadding(184,175,156,90);
		linearLayout.addView(tableLayout244);
		tableLayout244.setBackgroundColor(Color.parseColor("#0c7a40"));
		
		// Content area 552 − 150 = 402 by 1617 − 82 = 1535.
		imageView250 = new ImageView(this);
		imageView250.setLayoutParams(new LinearLayout.LayoutParams(552,1617));
		imageView250.setPadding(44,28,106,54);
		linearLayout.addView(imageView250);
		imageView250.setBackgroundColor(Color.parseColor("#f1ef89"));
		
		// Content area 1643 − 162 = 1481 by 1960 − 242 = 1718.
		switchView256 = new Switch(this);
		switchView256.setLayoutParams(new LinearLayout.LayoutParams(1643,1960));
		switchView256.setPadding(110,47,52,195);
		linearLayout.addView(switchView256);
		switchView256.setBackgroundColor(Color.parseColor("#954305"));
		
		// Content area 1940 − 147 = 1793 by 988 − 224 = 764.
		radioButton262 = new RadioButton(this);
		radioButton262.setLayoutParams(new LinearLayout.LayoutParams(1940,988));
		radioButton262.setPadding(34,83,113,141);
		linearLayout.addView(radioButton262);
		radioButton262.setBackgroundColor(Color.parseColor("#be99fb"));
		
		// Content area 1379 − 360 = 1019 by 321 − 237 = 84.
		progressBar268 = new ProgressBar(this);
		progressBar268.setLayoutParams(new LinearLayout.LayoutParams(1379,321));
		progressBar268.setPadding(170,189,190,48);
		linearLayout.addView(progressBar268);
		progressBar268.setBackgroundColor(Color.parseColor("#67e03a"));
		
		// Zero bottom padding. Content area 1203 − 173 = 1030 by 293 − 36 = 257.
		viewFlipper274 = new ViewFlipper(this);
		viewFlipper274.setLayoutParams(new LinearLayout.LayoutParams(1203,293));
		viewFlipper274.setPadding(14,36,159,0);
		linearLayout.addView(viewFlipper274);
		viewFlipper274.setBackgroundColor(Color.parseColor("#5afb27"));
		
		// Content area 713 − 105 = 608 by 1999 − 102 = 1897.
		tableLayout281 = new TableLayout(this);
		tableLayout281.setLayoutParams(new LinearLayout.LayoutParams(713,1999));
		tableLayout281.setPadding(18,27,87,75);
		linearLayout.addView(tableLayout281);
		tableLayout281.setBackgroundColor(Color.parseColor("#654b0a"));
		
		// Content area 1320 − 209 = 1111 by 1440 − 265 = 1175.
		timePicker288 = new TimePicker(this);
		timePicker288.setLayoutParams(new LinearLayout.LayoutParams(1320,1440));
		timePicker288.setPadding(28,111,181,154);
		linearLayout.addView(timePicker288);
		timePicker288.setBackgroundColor(Color.parseColor("#19a301"));
		
		// Content area 1929 − 260 = 1669 by 1908 − 264 = 1644.
		radioButton295 = new RadioButton(this);
		radioButton295.setLayoutParams(new LinearLayout.LayoutParams(1929,1908));
		radioButton295.setPadding(188,154,72,110);
		linearLayout.addView(radioButton295);
		radioButton295.setBackgroundColor(Color.parseColor("#4412f7"));
		
		// Content area 495 − 227 = 268 by 397 − 135 = 262.
		datePicker302 = new DatePicker(this);
		datePicker302.setLayoutParams(new LinearLayout.LayoutParams(495,397));
		datePicker302.setPadding(95,11,132,124);
		linearLayout.addView(datePicker302);
		datePicker302.setBackgroundColor(Color.parseColor("#033b58"));
		
		// 55 pixels tall, against 154 + 160 = 314 of vertical padding.
		imageView309 = new ImageView(this);
		imageView309.setLayoutParams(new LinearLayout.LayoutParams(1491,55));
		imageView309.setPadding(91,154,102,160);
		linearLayout.addView(imageView309);
		imageView309.setBackgroundColor(Color.parseColor("#275400"));
		
		// Content area 540 − 146 = 394 by 1519 − 60 = 1459.
		timePicker316 = new TimePicker(this);
		timePicker316.setLayoutParams(new LinearLayout.LayoutParams(540,1519));
		timePicker316.setPadding(80,4,66,56);
		linearLayout.addView(timePicker316);
		timePicker316.setBackgroundColor(Color.parseColor("#ce142d"));
		
		// Equal 32-pixel sides. Content area 955 − 64 = 891 by 563 − 161 = 402.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(955,563));
		viewFlipper5.setPadding(32,119,32,42);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#86058e"));
		
		// Content area 1117 − 366 = 751 by 1650 − 164 = 1486.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1117,1650));
		checkBox11.setPadding(167,62,199,102);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#cf6e97"));
		
		// Content area 968 − 276 = 692 by 935 − 237 = 698.
		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(968,935));
		textView17.setPadding(78,61,198,176);
		linearLayout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#e96f36"));
		
		// Content area 909 − 207 = 702 by 1130 − 215 = 915.
		seekBar23 = new SeekBar(this);
		seekBar23.setLayoutParams(new LinearLayout.LayoutParams(909,1130));
		seekBar23.setPadding(67,81,140,134);
		linearLayout.addView(seekBar23);
		seekBar23.setBackgroundColor(Color.parseColor("#e89313"));
		
		// Content area 677 − 186 = 491 by 1932 − 176 = 1756.
		checkBox29 = new CheckBox(this);
		checkBox29.setLayoutParams(new LinearLayout.LayoutParams(677,1932));
		checkBox29.setPadding(178,95,8,81);
		linearLayout.addView(checkBox29);
		checkBox29.setBackgroundColor(Color.parseColor("#cc3107"));
		
		// Content area 1953 − 177 = 1776 by 858 − 97 = 761.
		switchView35 = new Switch(this);
		switchView35.setLayoutParams(new LinearLayout.LayoutParams(1953,858));
		switchView35.setPadding(48,84,129,13);
		linearLayout.addView(switchView35);
		switchView35.setBackgroundColor(Color.parseColor("#68b630"));
		
		// Content area 705 − 124 = 581 by 358 − 199 = 159.
		timePicker41 = new TimePicker(this);
		timePicker41.setLayoutParams(new LinearLayout.LayoutParams(705,358));
		timePicker41.setPadding(5,68,119,131);
		linearLayout.addView(timePicker41);
		timePicker41.setBackgroundColor(Color.parseColor("#3eb055"));
		
		// Left padding of 1. Content area 1787 − 147 = 1640 by 399 − 319 = 80.
		editText47 = new EditText(this);
		editText47.setLayoutParams(new LinearLayout.LayoutParams(1787,399));
		editText47.setPadding(1,164,146,155);
		linearLayout.addView(editText47);
		editText47.setBackgroundColor(Color.parseColor("#27742e"));
		
		// Side padding 36 + 184 = 220 exceeds the 132-pixel width.
		viewFlipper53 = new ViewFlipper(this);
		viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(132,821));
		viewFlipper53.setPadding(36,194,184,38);
		linearLayout.addView(viewFlipper53);
		viewFlipper53.setBackgroundColor(Color.parseColor("#19ceb1"));
		
		// One-pixel side padding leaves 1053 − 2 = 1051 across; height is 727 − 300 = 427.
		imageView59 = new ImageView(this);
		imageView59.setLayoutParams(new LinearLayout.LayoutParams(1053,727));
		imageView59.setPadding(1,187,1,113);
		linearLayout.addView(imageView59);
		imageView59.setBackgroundColor(Color.parseColor("#9318fc"));
		
		// Content area 1564 − 212 = 1352 by 732 − 305 = 427.
		relativeLayout65 = new RelativeLayout(this);
		relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(1564,732));
		relativeLayout65.setPadding(50,145,162,160);
		linearLayout.addView(relativeLayout65);
		relativeLayout65.setBackgroundColor(Color.parseColor("#80c393"));
		
		// Content area 404 − 88 = 316 by 1129 − 219 = 910.
		checkBox71 = new CheckBox(this);
		checkBox71.setLayoutParams(new LinearLayout.LayoutParams(404,1129));
		checkBox71.setPadding(41,130,47,89);
		linearLayout.addView(checkBox71);
		checkBox71.setBackgroundColor(Color.parseColor("#aa3897"));
		
		// Side padding 158 + 85 = 243 exceeds the 221-pixel width.
		progressBar77 = new ProgressBar(this);
		progressBar77.setLayoutParams(new LinearLayout.LayoutParams(221,1681));
		progressBar77.setPadding(158,99,85,121);
		linearLayout.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor("#c8a002"));
		
		// Content area 1160 − 241 = 919 by 185 − 115 = 70.
		switchView83 = new Switch(this);
		switchView83.setLayoutParams(new LinearLayout.LayoutParams(1160,185));
		switchView83.setPadding(63,15,178,100);
		linearLayout.addView(switchView83);
		switchView83.setBackgroundColor(Color.parseColor("#651547"));
		
		// Content area 439 − 231 = 208 by 1217 − 107 = 1110.
		textView89 = new TextView(this);
		textView89.setLayoutParams(new LinearLayout.LayoutParams(439,1217));
		textView89.setPadding(165,34,66,73);
		linearLayout.addView(textView89);
		textView89.setBackgroundColor(Color.parseColor("#9f2320"));
		
		// Content area 818 − 316 = 502 by 730 − 118 = 612.
		checkBox95 = new CheckBox(this);
		checkBox95.setLayoutParams(new LinearLayout.LayoutParams(818,730));
		checkBox95.setPadding(192,51,124,67);
		linearLayout.addView(checkBox95);
		checkBox95.setBackgroundColor(Color.parseColor("#4503ed"));
		
		// Content area 611 − 290 = 321 by 1226 − 168 = 1058.
		ratingBar101 = new RatingBar(this);
		ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(611,1226));
		ratingBar101.setPadding(170,103,120,65);
		linearLayout.addView(ratingBar101);
		ratingBar101.setBackgroundColor(Color.parseColor("#a13cb3"));
		
		// Content area 1583 − 32 = 1551 by 878 − 315 = 563.
		ratingBar107 = new RatingBar(this);
		ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(1583,878));
		ratingBar107.setPadding(31,150,1,165);
		linearLayout.addView(ratingBar107);
		ratingBar107.setBackgroundColor(Color.parseColor("#eb52a8"));
		
		// Content area 1213 − 204 = 1009 by 830 − 220 = 610.
		timePicker113 = new TimePicker(this);
		timePicker113.setLayoutParams(new LinearLayout.LayoutParams(1213,830));
		timePicker113.setPadding(51,26,153,194);
		linearLayout.addView(timePicker113);
		timePicker113.setBackgroundColor(Color.parseColor("#ba51c1"));
		
		// Content area 1444 − 109 = 1335 by 349 − 167 = 182.
		spinner119 = new Spinner(this);
		spinner119.setLayoutParams(new LinearLayout.LayoutParams(1444,349));
		spinner119.setPadding(61,75,48,92);
		linearLayout.addView(spinner119);
		spinner119.setBackgroundColor(Color.parseColor("#14020a"));
		
		// Content area 671 − 234 = 437 by 528 − 121 = 407.
		imageView125 = new ImageView(this);
		imageView125.setLayoutParams(new LinearLayout.LayoutParams(671,528));
		imageView125.setPadding(139,68,95,53);
		linearLayout.addView(imageView125);
		imageView125.setBackgroundColor(Color.parseColor("#dfcd06"));
		
		// 44 pixels tall, against 102 + 54 = 156 of vertical padding.
		timePicker131 = new TimePicker(this);
		timePicker131.setLayoutParams(new LinearLayout.LayoutParams(1206,44));
		timePicker131.setPadding(32,102,173,54);
		linearLayout.addView(timePicker131);
		timePicker131.setBackgroundColor(Color.parseColor("#a5f2c4"));
		
		// Content area 924 − 119 = 805 by 1161 − 164 = 997.
		progressBar137 = new ProgressBar(this);
		progressBar137.setLayoutParams(new LinearLayout.LayoutParams(924,1161));
		progressBar137.setPadding(35,74,84,90);
		linearLayout.addView(progressBar137);
		progressBar137.setBackgroundColor(Color.parseColor("#f53f66"));
		
		// Content area 653 − 142 = 511 by 1414 − 173 = 1241.
		ratingBar143 = new RatingBar(this);
		ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(653,1414));
		ratingBar143.setPadding(55,119,87,54);
		linearLayout.addView(ratingBar143);
		ratingBar143.setBackgroundColor(Color.parseColor("#701364"));
		
		// Content area 948 − 283 = 665 by 1971 − 104 = 1867.
		tableLayout149 = new TableLayout(this);
		tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(948,1971));
		tableLayout149.setPadding(161,98,122,6);
		linearLayout.addView(tableLayout149);
		tableLayout149.setBackgroundColor(Color.parseColor("#b1a3b6"));
		
		// Content area 1921 − 226 = 1695 by 639 − 193 = 446.
		timePicker155 = new TimePicker(this);
		timePicker155.setLayoutParams(new LinearLayout.LayoutParams(1921,639));
		timePicker155.setPadding(126,182,100,11);
		linearLayout.addView(timePicker155);
		timePicker155.setBackgroundColor(Color.parseColor("#4f1721"));
		
		// Content area 826 − 94 = 732 by 1085 − 377 = 708.
		ratingBar161 = new RatingBar(this);
		ratingBar161.setLayoutParams(new LinearLayout.LayoutParams(826,1085));
		ratingBar161.setPadding(38,197,56,180);
		linearLayout.addView(ratingBar161);
		ratingBar161.setBackgroundColor(Color.parseColor("#0bbbee"));
		
		// Content area 1772 − 291 = 1481 by 808 − 264 = 544.
		listView167 = new ListView(this);
		listView167.setLayoutParams(new LinearLayout.LayoutParams(1772,808));
		listView167.setPadding(188,188,103,76);
		linearLayout.addView(listView167);
		listView167.setBackgroundColor(Color.parseColor("#bb63f6"));
		
		// Content area 648 − 256 = 392 by 1986 − 219 = 1767.
		relativeLayout173 = new RelativeLayout(this);
		relativeLayout173.setLayoutParams(new LinearLayout.LayoutParams(648,1986));
		relativeLayout173.setPadding(119,59,137,160);
		linearLayout.addView(relativeLayout173);
		relativeLayout173.setBackgroundColor(Color.parseColor("#b1336a"));
		
		// Content area 1281 − 46 = 1235 by 1833 − 105 = 1728.
		editText179 = new EditText(this);
		editText179.setLayoutParams(new LinearLayout.LayoutParams(1281,1833));
		editText179.setPadding(24,79,22,26);
		linearLayout.addView(editText179);
		editText179.setBackgroundColor(Color.parseColor("#252281"));
		
		// Content area 1002 − 142 = 860 by 303 − 230 = 73.
		editText185 = new EditText(this);
		editText185.setLayoutParams(new LinearLayout.LayoutParams(1002,303));
		editText185.setPadding(12,158,130,72);
		linearLayout.addView(editText185);
		editText185.setBackgroundColor(Color.parseColor("#085ac3"));
		
		// 28 pixels wide, against 167 + 11 = 178 of side padding.
		switchView191 = new Switch(this);
		switchView191.setLayoutParams(new LinearLayout.LayoutParams(28,1491));
		switchView191.setPadding(167,80,11,187);
		linearLayout.addView(switchView191);
		switchView191.setBackgroundColor(Color.parseColor("#d8b17c"));
		
		// Content area 1962 − 119 = 1843 by 1709 − 334 = 1375.
		datePicker197 = new DatePicker(this);
		datePicker197.setLayoutParams(new LinearLayout.LayoutParams(1962,1709));
		datePicker197.setPadding(30,173,89,161);
		linearLayout.addView(datePicker197);
		datePicker197.setBackgroundColor(Color.parseColor("#3ab62a"));
		
		// Side padding 94 + 164 = 258 exceeds the 186-pixel width.
		toggleButton203 = new ToggleButton(this);
		toggleButton203.setLayoutParams(new LinearLayout.LayoutParams(186,819));
		toggleButton203.setPadding(94,169,164,177);
		linearLayout.addView(toggleButton203);
		toggleButton203.setBackgroundColor(Color.parseColor("#256584"));
		
		// Side padding 63 + 186 = 249 exceeds the 195-pixel width.
		viewFlipper209 = new ViewFlipper(this);
		viewFlipper209.setLayoutParams(new LinearLayout.LayoutParams(195,533));
		viewFlipper209.setPadding(63,185,186,33);
		linearLayout.addView(viewFlipper209);
		viewFlipper209.setBackgroundColor(Color.parseColor("#42a84a"));
		
		// Side padding 57 + 45 = 102 exceeds the 97-pixel width by 5.
		scrollView215 = new ScrollView(this);
		scrollView215.setLayoutParams(new LinearLayout.LayoutParams(97,1988));
		scrollView215.setPadding(57,175,45,67);
		linearLayout.addView(scrollView215);
		scrollView215.setBackgroundColor(Color.parseColor("#0a24f4"));
		
		// Vertical padding 190 + 80 = 270 exceeds the 261 height by 9; width leaves 677 − 127 =
		// 550.
		imageView221 = new ImageView(this);
		imageView221.setLayoutParams(new LinearLayout.LayoutParams(677,261));
		imageView221.setPadding(28,190,99,80);
		linearLayout.addView(imageView221);
		imageView221.setBackgroundColor(Color.parseColor("#9bd28a"));
		
		// Content area 433 − 212 = 221 by 238 − 186 = 52.
		datePicker227 = new DatePicker(this);
		datePicker227.setLayoutParams(new LinearLayout.LayoutParams(433,238));
		datePicker227.setPadding(124,183,88,3);
		linearLayout.addView(datePicker227);
		datePicker227.setBackgroundColor(Color.parseColor("#1f8890"));
		
		// Content area 433 − 45 = 388 by 901 − 235 = 666.
		linearLayout233 = new LinearLayout(this);
		linearLayout233.setLayoutParams(new LinearLayout.LayoutParams(433,901));
		linearLayout233.setPadding(29,175,16,60);
		linearLayout.addView(linearLayout233);
		linearLayout233.setBackgroundColor(Color.parseColor("#98b723"));
		
		// Content area 1462 − 139 = 1323 by 370 − 186 = 184.
		switchView239 = new Switch(this);
		switchView239.setLayoutParams(new LinearLayout.LayoutParams(1462,370));
		switchView239.setPadding(107,35,32,151);
		linearLayout.addView(switchView239);
		switchView239.setBackgroundColor(Color.parseColor("#5c3827"));
		
		// Content area 1120 − 131 = 989 by 211 − 181 = 30.
		viewFlipper245 = new ViewFlipper(this);
		viewFlipper245.setLayoutParams(new LinearLayout.LayoutParams(1120,211));
		viewFlipper245.setPadding(40,122,91,59);
		linearLayout.addView(viewFlipper245);
		viewFlipper245.setBackgroundColor(Color.parseColor("#937a04"));
		
		// Zero right padding. Content area 249 − 74 = 175 by 1002 − 124 = 878.
		spinner251 = new Spinner(this);
		spinner251.setLayoutParams(new LinearLayout.LayoutParams(249,1002));
		spinner251.setPadding(74,119,0,5);
		linearLayout.addView(spinner251);
		spinner251.setBackgroundColor(Color.parseColor("#78ac11"));
		
		// Zero top padding. Content area 1573 − 165 = 1408 by 85 − 45 = 40.
		textView257 = new TextView(this);
		textView257.setLayoutParams(new LinearLayout.LayoutParams(1573,85));
		textView257.setPadding(42,0,123,45);
		linearLayout.addView(textView257);
		textView257.setBackgroundColor(Color.parseColor("#8eee12"));
		
		// Content area 1788 − 34 = 1754 by 1552 − 93 = 1459.
		timePicker263 = new TimePicker(this);
		timePicker263.setLayoutParams(new LinearLayout.LayoutParams(1788,1552));
		timePicker263.setPadding(4,42,30,51);
		linearLayout.addView(timePicker263);
		timePicker263.setBackgroundColor(Color.parseColor("#e7da49"));
		
		// 22 pixels tall, against 185 + 142 = 327 of vertical padding.
		textView269 = new TextView(this);
		textView269.setLayoutParams(new LinearLayout.LayoutParams(1596,22));
		textView269.setPadding(127,185,13,142);
		linearLayout.addView(textView269);
		textView269.setBackgroundColor(Color.parseColor("#bacfee"));
		
		// Content area 590 − 184 = 406 by 1112 − 158 = 954.
		seekBar275 = new SeekBar(this);
		seekBar275.setLayoutParams(new LinearLayout.LayoutParams(590,1112));
		seekBar275.setPadding(159,46,25,112);
		linearLayout.addView(seekBar275);
		seekBar275.setBackgroundColor(Color.parseColor("#8f6a35"));
		
		// 65 pixels tall, against 71 + 66 = 137 of vertical padding.
		timePicker282 = new TimePicker(this);
		timePicker282.setLayoutParams(new LinearLayout.LayoutParams(1284,65));
		timePicker282.setPadding(43,71,55,66);
		linearLayout.addView(timePicker282);
		timePicker282.setBackgroundColor(Color.parseColor("#bfd1e4"));
		
		// Content area 412 − 172 = 240 by 498 − 124 = 374.
		checkBox289 = new CheckBox(this);
		checkBox289.setLayoutParams(new LinearLayout.LayoutParams(412,498));
		checkBox289.setPadding(105,25,67,99);
		linearLayout.addView(checkBox289);
		checkBox289.setBackgroundColor(Color.parseColor("#44d2ee"));
		
		// Side padding 120 + 136 = 256 exceeds the 159-pixel width.
		radioButton296 = new RadioButton(this);
		radioButton296.setLayoutParams(new LinearLayout.LayoutParams(159,421));
		radioButton296.setPadding(120,177,136,85);
		linearLayout.addView(radioButton296);
		radioButton296.setBackgroundColor(Color.parseColor("#ed4fa6"));
		
		// Content area 1608 − 239 = 1369 by 1631 − 255 = 1376.
		scrollView303 = new ScrollView(this);
		scrollView303.setLayoutParams(new LinearLayout.LayoutParams(1608,1631));
		scrollView303.setPadding(55,133,184,122);
		linearLayout.addView(scrollView303);
		scrollView303.setBackgroundColor(Color.parseColor("#45f0fa"));
		
		// Content area 1479 − 192 = 1287 by 1200 − 172 = 1028.
		ratingBar310 = new RatingBar(this);
		ratingBar310.setLayoutParams(new LinearLayout.LayoutParams(1479,1200));
		ratingBar310.setPadding(99,75,93,97);
		linearLayout.addView(ratingBar310);
		ratingBar310.setBackgroundColor(Color.parseColor("#8206dd"));
		
		// Content area 1048 − 109 = 939 by 1674 − 73 = 1601.
		datePicker317 = new DatePicker(this);
		datePicker317.setLayoutParams(new LinearLayout.LayoutParams(1048,1674));
		datePicker317.setPadding(93,20,16,53);
		linearLayout.addView(datePicker317);
		datePicker317.setBackgroundColor(Color.parseColor("#7d0249"));
		
		// Content area 1178 − 87 = 1091 by 477 − 271 = 206.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1178,477));
		tableLayout6.setPadding(67,144,20,127);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#7d36a9"));
		
		// Side padding 49 + 101 = 150 leaves 154 − 150 = 4 pixels of content width; height leaves
		// 907 − 134 = 773.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(154,907));
		seekBar12.setPadding(49,121,101,13);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#fbaa0f"));
		
		// Content area 250 − 170 = 80 by 1592 − 160 = 1432.
		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(250,1592));
		toggleButton18.setPadding(38,132,132,28);
		linearLayout.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#2c0d98"));
		
		// 111 pixels tall, against 85 + 128 = 213 of vertical padding.
		frameLayout24 = new FrameLayout(this);
		frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(977,111));
		frameLayout24.setPadding(137,85,85,128);
		linearLayout.addView(frameLayout24);
		frameLayout24.setBackgroundColor(Color.parseColor("#c582da"));
		
		// Content area 1211 − 162 = 1049 by 424 − 343 = 81.
		frameLayout30 = new FrameLayout(this);
		frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(1211,424));
		frameLayout30.setPadding(40,183,122,160);
		linearLayout.addView(frameLayout30);
		frameLayout30.setBackgroundColor(Color.parseColor("#1746ba"));
		
		// 152 pixels tall, against 155 + 83 = 238 of vertical padding.
		datePicker36 = new DatePicker(this);
		datePicker36.setLayoutParams(new LinearLayout.LayoutParams(741,152));
		datePicker36.setPadding(92,155,9,83);
		linearLayout.addView(datePicker36);
		datePicker36.setBackgroundColor(Color.parseColor("#b4efad"));
		
		// 17 pixels wide, against 146 + 50 = 196 of side padding.
		imageView42 = new ImageView(this);
		imageView42.setLayoutParams(new LinearLayout.LayoutParams(17,1571));
		imageView42.setPadding(146,141,50,46);
		linearLayout.addView(imageView42);
		imageView42.setBackgroundColor(Color.parseColor("#df2360"));
		
		// Content area 1360 − 136 = 1224 by 1655 − 200 = 1455.
		imageView48 = new ImageView(this);
		imageView48.setLayoutParams(new LinearLayout.LayoutParams(1360,1655));
		imageView48.setPadding(88,61,48,139);
		linearLayout.addView(imageView48);
		imageView48.setBackgroundColor(Color.parseColor("#b3470e"));
		
		// Content width is 468 − 223 = 245, while vertical padding 165 + 111 = 276 exceeds the 232
		// height.
		progressBar54 = new ProgressBar(this);
		progressBar54.setLayoutParams(new LinearLayout.LayoutParams(468,232));
		progressBar54.setPadding(196,165,27,111);
		linearLayout.addView(progressBar54);
		progressBar54.setBackgroundColor(Color.parseColor("#5414bb"));
		
		// Side padding 117 + 71 = 188 exceeds the 121-pixel width.
		gridView60 = new GridView(this);
		gridView60.setLayoutParams(new LinearLayout.LayoutParams(121,1752));
		gridView60.setPadding(117,189,71,66);
		linearLayout.addView(gridView60);
		gridView60.setBackgroundColor(Color.parseColor("#39024a"));
		
		// Content area 896 − 315 = 581 by 659 − 211 = 448.
		editText66 = new EditText(this);
		editText66.setLayoutParams(new LinearLayout.LayoutParams(896,659));
		editText66.setPadding(167,48,148,163);
		linearLayout.addView(editText66);
		editText66.setBackgroundColor(Color.parseColor("#465210"));
		
		// Side padding 122 + 187 = 309 is more than twice the 145-pixel width.
		timePicker72 = new TimePicker(this);
		timePicker72.setLayoutParams(new LinearLayout.LayoutParams(145,989));
		timePicker72.setPadding(122,104,187,63);
		linearLayout.addView(timePicker72);
		timePicker72.setBackgroundColor(Color.parseColor("#b0553b"));
		
		// Content area 1339 − 210 = 1129 by 1468 − 116 = 1352.
		textView78 = new TextView(this);
		textView78.setLayoutParams(new LinearLayout.LayoutParams(1339,1468));
		textView78.setPadding(164,71,46,45);
		linearLayout.addView(textView78);
		textView78.setBackgroundColor(Color.parseColor("#5e6aad"));
		
		// Equal 28-pixel sides. Content area 221 − 56 = 165 by 773 − 205 = 568.
		listView84 = new ListView(this);
		listView84.setLayoutParams(new LinearLayout.LayoutParams(221,773));
		listView84.setPadding(28,135,28,70);
		linearLayout.addView(listView84);
		listView84.setBackgroundColor(Color.parseColor("#c22dc1"));
		
		// Side padding 145 + 113 = 258 exceeds the 74-pixel width.
		linearLayout90 = new LinearLayout(this);
		linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(74,1151));
		linearLayout90.setPadding(145,112,113,18);
		linearLayout.addView(linearLayout90);
		linearLayout90.setBackgroundColor(Color.parseColor("#22b220"));
		
		// Content area 1199 − 119 = 1080 by 335 − 109 = 226.
		switchView96 = new Switch(this);
		switchView96.setLayoutParams(new LinearLayout.LayoutParams(1199,335));
		switchView96.setPadding(70,99,49,10);
		linearLayout.addView(switchView96);
		switchView96.setBackgroundColor(Color.parseColor("#aee9e9"));
		
		// Content area 1973 − 123 = 1850 by 436 − 68 = 368.
		spinner102 = new Spinner(this);
		spinner102.setLayoutParams(new LinearLayout.LayoutParams(1973,436));
		spinner102.setPadding(2,29,121,39);
		linearLayout.addView(spinner102);
		spinner102.setBackgroundColor(Color.parseColor("#d81c98"));
		
		// Content area 1996 − 261 = 1735 by 611 − 269 = 342.
		datePicker108 = new DatePicker(this);
		datePicker108.setLayoutParams(new LinearLayout.LayoutParams(1996,611));
		datePicker108.setPadding(80,92,181,177);
		linearLayout.addView(datePicker108);
		datePicker108.setBackgroundColor(Color.parseColor("#4b635b"));
		
		// Content area 1775 − 251 = 1524 by 1828 − 206 = 1622.
		imageView114 = new ImageView(this);
		imageView114.setLayoutParams(new LinearLayout.LayoutParams(1775,1828));
		imageView114.setPadding(103,147,148,59);
		linearLayout.addView(imageView114);
		imageView114.setBackgroundColor(Color.parseColor("#52dd74"));
		
		// 57 pixels wide, against 80 + 147 = 227 of side padding.
		switchView120 = new Switch(this);
		switchView120.setLayoutParams(new LinearLayout.LayoutParams(57,505));
		switchView120.setPadding(80,83,147,191);
		linearLayout.addView(switchView120);
		switchView120.setBackgroundColor(Color.parseColor("#7119eb"));
		
		// Content area 415 − 78 = 337 by 1668 − 192 = 1476.
		switchView126 = new Switch(this);
		switchView126.setLayoutParams(new LinearLayout.LayoutParams(415,1668));
		switchView126.setPadding(61,98,17,94);
		linearLayout.addView(switchView126);
		switchView126.setBackgroundColor(Color.parseColor("#692d84"));
		
		// 53 pixels tall, against 73 + 27 = 100 of vertical padding.
		toggleButton132 = new ToggleButton(this);
		toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(1592,53));
		toggleButton132.setPadding(182,73,78,27);
		linearLayout.addView(toggleButton132);
		toggleButton132.setBackgroundColor(Color.parseColor("#8ab562"));
		
		// Side padding 144 + 24 = 168 exceeds the 149-pixel width.
		button138 = new Button(this);
		button138.setLayoutParams(new LinearLayout.LayoutParams(149,1838));
		button138.setPadding(144,90,24,7);
		linearLayout.addView(button138);
		button138.setBackgroundColor(Color.parseColor("#7cc8ab"));
		
		// Content area 1181 − 235 = 946 by 1002 − 343 = 659.
		imageView144 = new ImageView(this);
		imageView144.setLayoutParams(new LinearLayout.LayoutParams(1181,1002));
		imageView144.setPadding(188,168,47,175);
		linearLayout.addView(imageView144);
		imageView144.setBackgroundColor(Color.parseColor("#3be513"));
		
		// Content area 461 − 212 = 249 by 1176 − 59 = 1117.
		scrollView150 = new ScrollView(this);
		scrollView150.setLayoutParams(new LinearLayout.LayoutParams(461,1176));
		scrollView150.setPadding(162,51,50,8);
		linearLayout.addView(scrollView150);
		scrollView150.setBackgroundColor(Color.parseColor("#c52e54"));
		
		// Content area 489 − 230 = 259 by 1966 − 109 = 1857.
		listView156 = new ListView(this);
		listView156.setLayoutParams(new LinearLayout.LayoutParams(489,1966));
		listView156.setPadding(52,63,178,46);
		linearLayout.addView(listView156);
		listView156.setBackgroundColor(Color.parseColor("#157934"));
		
		// Side padding 102 + 188 = 290 is more than three times the 88-pixel width.
		datePicker162 = new DatePicker(this);
		datePicker162.setLayoutParams(new LinearLayout.LayoutParams(88,730));
		datePicker162.setPadding(102,157,188,83);
		linearLayout.addView(datePicker162);
		datePicker162.setBackgroundColor(Color.parseColor("#c1e7c3"));
		
		// Content area 774 − 352 = 422 by 1855 − 171 = 1684.
		frameLayout168 = new FrameLayout(this);
		frameLayout168.setLayoutParams(new LinearLayout.LayoutParams(774,1855));
		frameLayout168.setPadding(166,140,186,31);
		linearLayout.addView(frameLayout168);
		frameLayout168.setBackgroundColor(Color.parseColor("#67c0ed"));
		
		// Content area 474 − 217 = 257 by 850 − 255 = 595.
		checkBox174 = new CheckBox(this);
		checkBox174.setLayoutParams(new LinearLayout.LayoutParams(474,850));
		checkBox174.setPadding(42,105,175,150);
		linearLayout.addView(checkBox174);
		checkBox174.setBackgroundColor(Color.parseColor("#6a4b5a"));
		
		// Content area 1944 − 200 = 1744 by 1669 − 174 = 1495.
		gridView180 = new GridView(this);
		gridView180.setLayoutParams(new LinearLayout.LayoutParams(1944,1669));
		gridView180.setPadding(21,130,179,44);
		linearLayout.addView(gridView180);
		gridView180.setBackgroundColor(Color.parseColor("#91d17e"));
		
		// Content area 1505 − 179 = 1326 by 944 − 242 = 702.
		relativeLayout186 = new RelativeLayout(this);
		relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(1505,944));
		relativeLayout186.setPadding(100,125,79,117);
		linearLayout.addView(relativeLayout186);
		relativeLayout186.setBackgroundColor(Color.parseColor("#ab9059"));
		
		// At 60 × 18, the padding of 240 across and 264 down exceeds both dimensions several times
		// over.
		datePicker192 = new DatePicker(this);
		datePicker192.setLayoutParams(new LinearLayout.LayoutParams(60,18));
		datePicker192.setPadding(192,136,48,128);
		linearLayout.addView(datePicker192);
		datePicker192.setBackgroundColor(Color.parseColor("#50d5a0"));
		
		// Content area 891 − 272 = 619 by 1040 − 48 = 992.
		button198 = new Button(this);
		button198.setLayoutParams(new LinearLayout.LayoutParams(891,1040));
		button198.setPadding(148,33,124,15);
		linearLayout.addView(button198);
		button198.setBackgroundColor(Color.parseColor("#a0d5de"));
		
		// Content area 550 − 275 = 275 by 1416 − 218 = 1198.
		timePicker204 = new TimePicker(this);
		timePicker204.setLayoutParams(new LinearLayout.LayoutParams(550,1416));
		timePicker204.setPadding(193,103,82,115);
		linearLayout.addView(timePicker204);
		timePicker204.setBackgroundColor(Color.parseColor("#dc4369"));
		
		// Content area 451 − 212 = 239 by 1464 − 183 = 1281.
		toggleButton210 = new ToggleButton(this);
		toggleButton210.setLayoutParams(new LinearLayout.LayoutParams(451,1464));
		toggleButton210.setPadding(131,61,81,122);
		linearLayout.addView(toggleButton210);
		toggleButton210.setBackgroundColor(Color.parseColor("#7a4723"));
		
		// Content area 332 − 237 = 95 by 589 − 337 = 252.
		switchView216 = new Switch(this);
		switchView216.setLayoutParams(new LinearLayout.LayoutParams(332,589));
		switchView216.setPadding(194,171,43,166);
		linearLayout.addView(switchView216);
		switchView216.setBackgroundColor(Color.parseColor("#cb3955"));
		
		// Content area 496 − 249 = 247 by 1230 − 213 = 1017.
		datePicker222 = new DatePicker(this);
		datePicker222.setLayoutParams(new LinearLayout.LayoutParams(496,1230));
		datePicker222.setPadding(84,21,165,192);
		linearLayout.addView(datePicker222);
		datePicker222.setBackgroundColor(Color.parseColor("#0efda7"));
		
		// Content area 1494 − 218 = 1276 by 383 − 277 = 106.
		progressBar228 = new ProgressBar(this);
		progressBar228.setLayoutParams(new LinearLayout.LayoutParams(1494,383));
		progressBar228.setPadding(175,115,43,162);
		linearLayout.addView(progressBar228);
		progressBar228.setBackgroundColor(Color.parseColor("#4cbafe"));
		
		// 49 pixels tall, against 54 + 180 = 234 of vertical padding.
		spinner234 = new Spinner(this);
		spinner234.setLayoutParams(new LinearLayout.LayoutParams(674,49));
		spinner234.setPadding(42,54,48,180);
		linearLayout.addView(spinner234);
		spinner234.setBackgroundColor(Color.parseColor("#92ff68"));
		
		// Side padding 189 + 135 = 324 exceeds the 203-pixel width; bottom padding is 1.
		textView240 = new TextView(this);
		textView240.setLayoutParams(new LinearLayout.LayoutParams(203,779));
		textView240.setPadding(189,155,135,1);
		linearLayout.addView(textView240);
		textView240.setBackgroundColor(Color.parseColor("#b89a9a"));
		
		// Content area 448 − 206 = 242 by 523 − 365 = 158.
		progressBar246 = new ProgressBar(this);
		progressBar246.setLayoutParams(new LinearLayout.LayoutParams(448,523));
		progressBar246.setPadding(34,169,172,196);
		linearLayout.addView(progressBar246);
		progressBar246.setBackgroundColor(Color.parseColor("#050ec8"));
		
		// Content area 1000 − 202 = 798 by 843 − 169 = 674.
		listView252 = new ListView(this);
		listView252.setLayoutParams(new LinearLayout.LayoutParams(1000,843));
		listView252.setPadding(59,60,143,109);
		linearLayout.addView(listView252);
		listView252.setBackgroundColor(Color.parseColor("#c77834"));
		
		// Content area 901 − 155 = 746 by 966 − 236 = 730.
		ratingBar258 = new RatingBar(this);
		ratingBar258.setLayoutParams(new LinearLayout.LayoutParams(901,966));
		ratingBar258.setPadding(49,151,106,85);
		linearLayout.addView(ratingBar258);
		ratingBar258.setBackgroundColor(Color.parseColor("#d42166"));
		
		// Content area 1290 − 337 = 953 by 815 − 62 = 753.
		gridView264 = new GridView(this);
		gridView264.setLayoutParams(new LinearLayout.LayoutParams(1290,815));
		gridView264.setPadding(177,51,160,11);
		linearLayout.addView(gridView264);
		gridView264.setBackgroundColor(Color.parseColor("#d2810f"));
		
		// The padding exceeds both sides: 48 + 33 = 81 against a width of 48, and 149 + 166 = 315
		// against a height of 270.
		imageView270 = new ImageView(this);
		imageView270.setLayoutParams(new LinearLayout.LayoutParams(48,270));
		imageView270.setPadding(48,149,33,166);
		linearLayout.addView(imageView270);
		imageView270.setBackgroundColor(Color.parseColor("#12b5e5"));
		
		// Content area 1333 − 123 = 1210 by 1558 − 134 = 1424.
		editText276 = new EditText(this);
		editText276.setLayoutParams(new LinearLayout.LayoutParams(1333,1558));
		editText276.setPadding(58,95,65,39);
		linearLayout.addView(editText276);
		editText276.setBackgroundColor(Color.parseColor("#0f275b"));
		
		// Content width is 916 − 321 = 595, while equal top and bottom padding of 121 total 242,
		// more than the 212 height.
		viewFlipper283 = new ViewFlipper(this);
		viewFlipper283.setLayoutParams(new LinearLayout.LayoutParams(916,212));
		viewFlipper283.setPadding(173,121,148,121);
		linearLayout.addView(viewFlipper283);
		viewFlipper283.setBackgroundColor(Color.parseColor("#002c2d"));
		
		// Content area 777 − 162 = 615 by 311 − 266 = 45.
		ratingBar290 = new RatingBar(this);
		ratingBar290.setLayoutParams(new LinearLayout.LayoutParams(777,311));
		ratingBar290.setPadding(71,120,91,146);
		linearLayout.addView(ratingBar290);
		ratingBar290.setBackgroundColor(Color.parseColor("#35b491"));
		
		// 16 pixels tall, against 114 + 63 = 177 of vertical padding.
		gridView297 = new GridView(this);
		gridView297.setLayoutParams(new LinearLayout.LayoutParams(895,16));
		gridView297.setPadding(179,114,4,63);
		linearLayout.addView(gridView297);
		gridView297.setBackgroundColor(Color.parseColor("#129f48"));
		
		// Content area 509 − 263 = 246 by 1853 − 233 = 1620.
		linearLayout304 = new LinearLayout(this);
		linearLayout304.setLayoutParams(new LinearLayout.LayoutParams(509,1853));
		linearLayout304.setPadding(70,99,193,134);
		linearLayout.addView(linearLayout304);
		linearLayout304.setBackgroundColor(Color.parseColor("#58b864"));
		
		// Added last, so it sits lowest in the column. Content area 687 − 271 = 416 by 505 − 201 =
		// 304.
		viewFlipper311 = new ViewFlipper(this);
		viewFlipper311.setLayoutParams(new LinearLayout.LayoutParams(687,505));
		viewFlipper311.setPadding(179,147,92,54);
		linearLayout.addView(viewFlipper311);
		viewFlipper311.setBackgroundColor(Color.parseColor("#abb28e"));
		
	}
}
