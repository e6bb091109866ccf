/*
 * Builds one static screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then appends a long run of framework widgets and empty
 * containers to it. Each child gets a fixed pixel size, four padding values and a background.
 * Children stack top to bottom in the order addView is called, so the order of the blocks in
 * onCreate sets each view's position, not the numbers in the field names. No adapter, listener,
 * text, drawable or child view is attached to any widget here, so the screen responds only through
 * the widgets' built-in behaviour. Every child gets a solid colour parsed from a hex string,
 * except linearLayout215, which gets a SpikePolygonDrawable instance.
 */
package com.belrarex.xfzmsz.helper.shapes9;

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
 * Each public field holds a reference to a view that onCreate creates, so other code holding this
 * Activity can reach the views after onCreate returns. A field stays null until onCreate assigns
 * it. When the Activity is recreated, the new instance builds and assigns a fresh set of views.
 */
public class ColorGridActivity extends Activity {
	/**
	 * The number in each field name only labels the field. Neither the declaration order nor the
	 * number affects layout; only the order of the addView calls in onCreate does.
	 */
	public RelativeLayout relativeLayout001;
	public ViewFlipper viewFlipper002;
	public RelativeLayout relativeLayout003;
	public Button button004;
	public ProgressBar progressBar005;
	public EditText editText006;
	public Spinner spinner007;
	public TimePicker timePicker008;
	public Button button009;
	public TimePicker timePicker010;
	public SeekBar seekBar011;
	public GridView gridView012;
	public RelativeLayout relativeLayout013;
	public GridView gridView014;
	public ScrollView scrollView015;
	public LinearLayout linearLayout016;
	public TextView textView017;
	public Button button018;
	public TableLayout tableLayout019;
	public ListView listView020;
	public TableLayout tableLayout021;
	public TimePicker timePicker022;
	public RelativeLayout relativeLayout023;
	public ListView listView024;
	public ViewFlipper viewFlipper025;
	public Spinner spinner026;
	public TimePicker timePicker027;
	public RelativeLayout relativeLayout028;
	public TableLayout tableLayout029;
	public ViewFlipper viewFlipper030;
	public RelativeLayout relativeLayout031;
	public RadioButton radioButton032;
	public ImageView imageView033;
	public ListView listView034;
	public GridView gridView035;
	public RelativeLayout relativeLayout036;
	public ToggleButton toggleButton037;
	public RatingBar ratingBar038;
	public DatePicker datePicker039;
	public ViewFlipper viewFlipper040;
	public ListView listView041;
	public ViewFlipper viewFlipper042;
	public Spinner spinner043;
	public ViewFlipper viewFlipper044;
	public ViewFlipper viewFlipper045;
	public RelativeLayout relativeLayout046;
	public RadioButton radioButton047;
	public EditText editText048;
	public EditText editText049;
	public LinearLayout linearLayout050;
	public ToggleButton toggleButton051;
	public SeekBar seekBar052;
	public ViewFlipper viewFlipper053;
	public TimePicker timePicker054;
	public ViewFlipper viewFlipper055;
	public RatingBar ratingBar056;
	public LinearLayout linearLayout057;
	public TableLayout tableLayout058;
	public ViewFlipper viewFlipper059;
	public DatePicker datePicker060;
	public TimePicker timePicker061;
	public Button button062;
	public DatePicker datePicker063;
	public TableLayout tableLayout064;
	public Button button065;
	public Button button066;
	public RadioButton radioButton067;
	public Spinner spinner068;
	public ViewFlipper viewFlipper069;
	public Button button070;
	public CheckBox checkBox071;
	public ProgressBar progressBar072;
	public TableLayout tableLayout073;
	public GridView gridView074;
	public ListView listView075;
	public TableLayout tableLayout076;
	public ImageView imageView077;
	public ViewFlipper viewFlipper078;
	public Button button079;
	public Spinner spinner080;
	public Spinner spinner081;
	public FrameLayout frameLayout082;
	public TimePicker timePicker083;
	public ProgressBar progressBar084;
	public ViewFlipper viewFlipper085;
	public RelativeLayout relativeLayout086;
	public EditText editText087;
	public ListView listView088;
	public GridView gridView089;
	public ListView listView090;
	public Button button091;
	public TextView textView092;
	public TableLayout tableLayout093;
	public DatePicker datePicker094;
	public EditText editText095;
	public TimePicker timePicker096;
	public TableLayout tableLayout097;
	public ProgressBar progressBar098;
	public RadioButton radioButton099;
	public Switch switch100;
	public Button button101;
	public SeekBar seekBar102;
	public ImageView imageView103;
	public ImageView imageView104;
	public ToggleButton toggleButton105;
	public FrameLayout frameLayout106;
	public DatePicker datePicker107;
	public RadioButton radioButton108;
	public ToggleButton toggleButton109;
	public DatePicker datePicker110;
	public RelativeLayout relativeLayout111;
	public RelativeLayout relativeLayout112;
	public TimePicker timePicker113;
	public GridView gridView114;
	public EditText editText115;
	public TextView textView116;
	public Spinner spinner117;
	public Switch switch118;
	public Switch switch119;
	public EditText editText120;
	public SeekBar seekBar121;
	public FrameLayout frameLayout122;
	public ScrollView scrollView123;
	public GridView gridView124;
	public SeekBar seekBar125;
	public TimePicker timePicker126;
	public FrameLayout frameLayout127;
	public RelativeLayout relativeLayout128;
	public RatingBar ratingBar129;
	public SeekBar seekBar130;
	public DatePicker datePicker131;
	public FrameLayout frameLayout132;
	public Spinner spinner133;
	public EditText editText134;
	public RelativeLayout relativeLayout135;
	public CheckBox checkBox136;
	public SeekBar seekBar137;
	public EditText editText138;
	public Button button139;
	public Button button140;
	public ProgressBar progressBar141;
	public LinearLayout linearLayout142;
	public Switch switch143;
	public RadioButton radioButton144;
	public ImageView imageView145;
	public DatePicker datePicker146;
	public ViewFlipper viewFlipper147;
	public LinearLayout linearLayout148;
	public ViewFlipper viewFlipper149;
	public RadioButton radioButton150;
	public TextView textView151;
	public TextView textView152;
	public ToggleButton toggleButton153;
	public GridView gridView154;
	public TableLayout tableLayout155;
	public LinearLayout linearLayout156;
	public DatePicker datePicker157;
	public LinearLayout linearLayout158;
	public TableLayout tableLayout159;
	public ImageView imageView160;
	public ImageView imageView161;
	public ListView listView162;
	public ScrollView scrollView163;
	public ToggleButton toggleButton164;
	public TableLayout tableLayout165;
	public EditText editText166;
	public LinearLayout linearLayout167;
	public CheckBox checkBox168;
	public ProgressBar progressBar169;
	public ScrollView scrollView170;
	public TimePicker timePicker171;
	public RelativeLayout relativeLayout172;
	public RadioButton radioButton173;
	public EditText editText174;
	public FrameLayout frameLayout175;
	public ToggleButton toggleButton176;
	public LinearLayout linearLayout177;
	public Spinner spinner178;
	public TextView textView179;
	public ImageView imageView180;
	public ViewFlipper viewFlipper181;
	public RelativeLayout relativeLayout182;
	public TextView textView183;
	public TableLayout tableLayout184;
	public TextView textView185;
	public GridView gridView186;
	public TableLayout tableLayout187;
	public ToggleButton toggleButton188;
	public Button button189;
	public DatePicker datePicker190;
	public ListView listView191;
	public LinearLayout linearLayout192;
	public DatePicker datePicker193;
	public ProgressBar progressBar194;
	public SeekBar seekBar195;
	public Spinner spinner196;
	public EditText editText197;
	public RelativeLayout relativeLayout198;
	public ListView listView199;
	public RelativeLayout relativeLayout200;
	public ProgressBar progressBar201;
	public Switch switch202;
	public FrameLayout frameLayout203;
	public FrameLayout frameLayout204;
	public TextView textView205;
	public LinearLayout linearLayout206;
	public FrameLayout frameLayout207;
	public ProgressBar progressBar208;
	public Button button209;
	public RadioButton radioButton210;
	public ProgressBar progressBar211;
	public RelativeLayout relativeLayout212;
	public ToggleButton toggleButton213;
	public Spinner spinner214;
	public LinearLayout linearLayout215;
	public ImageView imageView216;
	public DatePicker datePicker217;
	public RadioButton radioButton218;
	public ViewFlipper viewFlipper219;
	public GridView gridView220;
	public TimePicker timePicker221;
	public Spinner spinner222;
	public SeekBar seekBar223;
	public FrameLayout frameLayout224;
	public RatingBar ratingBar225;
	public GridView gridView226;
	public GridView gridView227;
	public CheckBox checkBox228;
	public ViewFlipper viewFlipper229;
	public Switch switch230;
	public GridView gridView231;
	public RadioButton radioButton232;
	public TableLayout tableLayout233;
	public ListView listView234;
	public Spinner spinner235;
	public EditText editText236;
	public ListView listView237;
	public FrameLayout frameLayout238;
	public LinearLayout linearLayout239;
	public ToggleButton toggleButton240;
	public Switch switch241;
	public SeekBar seekBar242;
	public ProgressBar progressBar243;
	public DatePicker datePicker244;
	public SeekBar seekBar245;
	public LinearLayout linearLayout246;
	public FrameLayout frameLayout247;
	public TextView textView248;
	public SeekBar seekBar249;
	public RelativeLayout relativeLayout250;
	public TableLayout tableLayout251;
	public CheckBox checkBox252;
	public LinearLayout linearLayout253;
	public LinearLayout linearLayout254;
	public ViewFlipper viewFlipper255;
	public TextView textView256;
	public ListView listView257;
	public Spinner spinner258;
	public ToggleButton toggleButton259;
	public Spinner spinner260;
	public TimePicker timePicker261;
	public EditText editText262;
	public CheckBox checkBox263;
	public ViewFlipper viewFlipper264;
	public RadioButton radioButton265;
	public DatePicker datePicker266;
	public ProgressBar progressBar267;
	public Spinner spinner268;
	public Spinner spinner269;
	public TableLayout tableLayout270;
	public TextView textView271;
	public ImageView imageView272;
	public ViewFlipper viewFlipper273;
	public ScrollView scrollView274;
	public FrameLayout frameLayout275;
	public RelativeLayout relativeLayout276;
	public Spinner spinner277;
	public RatingBar ratingBar278;
	public ScrollView scrollView279;
	public CheckBox checkBox280;

	/**
	 * Builds the whole view tree on every creation of the Activity and reads nothing from
	 * savedInstanceState beyond passing it to super. No view gets an id, so the framework neither
	 * saves nor restores widget state for them. For example, text typed into an EditText or a
	 * checked CheckBox is lost when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of the method. The framework checks that Activity.onCreate was
		// called through super and throws if it was not.
		super.onCreate(savedInstanceState);

		// The root container. The Activity is passed as the Context, so every view built below
		// belongs to this Activity instance and its theme.
		LinearLayout layout = new LinearLayout(this);
		// Attaching the root before adding children is fine, because each later addView requests a
		// new layout pass of the already attached tree.
		setContentView(layout);
		// Replaces the layout params that setContentView assigned. FrameLayout.LayoutParams is
		// used to match the window's content container, and MATCH_PARENT in both directions makes
		// the root fill it.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Without this line, a LinearLayout defaults to horizontal and every child would sit in
		// one row. With it, each child's top edge is the sum of the heights of the children added
		// before it, since no margins or weights are set.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns the six-digit string into an opaque ARGB int, here 0xFFAE0F2B.
		// The root colour stays visible wherever a child is narrower than the root, for example to
		// the right of the 762-px imageView145.
		layout.setBackgroundColor(Color.parseColor("#ae0f2b"));
		
		// First child, so its top is at y = 0. It has no drawable, so only its background colour
		// shows. The content box (size minus padding) is 762 - 23 - 105 = 634 px wide and 981 -
		// 117 - 6 = 858 px high.
		imageView145= new ImageView(this);
		// Sizes passed to LinearLayout.LayoutParams are raw pixels, not dp, so the physical size
		// depends on screen density. At a density of 2.0, 762 px is 381 dp.
		imageView145.setLayoutParams(new LinearLayout.LayoutParams(762, 981));
		// setPadding takes left, top, right, bottom in that order. It runs before
		// setBackgroundColor, and the ColorDrawable that call installs reports no padding, so
		// these values stay in place.
		imageView145.setPadding(23, 117, 105, 6);
		// The layout params are set before addView, so the parent keeps them. Without them, a
		// vertical LinearLayout would supply its default params (MATCH_PARENT width, WRAP_CONTENT
		// height).
		layout.addView(imageView145);
		imageView145.setBackgroundColor(Color.parseColor("#9fb343"));
		
		// Sits at y = 981, directly below imageView145. It is not in a RadioGroup, so a tap checks
		// it and later taps do not uncheck it. Content box: 755 - 190 - 77 = 488 by 559 - 61 - 134
		// = 364.
		radioButton150= new RadioButton(this);
		radioButton150.setLayoutParams(new LinearLayout.LayoutParams(755, 559));
		radioButton150.setPadding(190, 61, 77, 134);
		layout.addView(radioButton150);
		radioButton150.setBackgroundColor(Color.parseColor("#dfcbb9"));
		
		// Top at y = 981 + 559 = 1540. The TableLayout gets no TableRow, so it shows only its
		// colour. A fixed width of 1804 is measured exactly even if the root is narrower, and the
		// parent clips whatever lies past its right edge.
		tableLayout155= new TableLayout(this);
		tableLayout155.setLayoutParams(new LinearLayout.LayoutParams(1804, 1597));
		tableLayout155.setPadding(74, 129, 134, 93);
		layout.addView(tableLayout155);
		tableLayout155.setBackgroundColor(Color.parseColor("#995066"));
		
		// Top at y = 1540 + 1597 = 3137. Vertical padding of 179 + 106 = 285 exceeds the 149-px
		// height, leaving no positive content height. Content width is 376 - 34 - 61 = 281.
		imageView160= new ImageView(this);
		imageView160.setLayoutParams(new LinearLayout.LayoutParams(376, 149));
		imageView160.setPadding(34, 179, 61, 106);
		layout.addView(imageView160);
		imageView160.setBackgroundColor(Color.parseColor("#0a566f"));
		
		// Empty TableLayout. Content box: 1262 - 118 - 165 = 979 by 443 - 26 - 40 = 377.
		tableLayout165= new TableLayout(this);
		tableLayout165.setLayoutParams(new LinearLayout.LayoutParams(1262, 443));
		tableLayout165.setPadding(118, 26, 165, 40);
		layout.addView(tableLayout165);
		tableLayout165.setBackgroundColor(Color.parseColor("#758b40"));
		
		// A ScrollView may hold at most one direct child, and a second addView throws
		// IllegalStateException. None is added here, so nothing scrolls. Vertical padding of 168 +
		// 158 = 326 is more than the 122-px height.
		scrollView170= new ScrollView(this);
		scrollView170.setLayoutParams(new LinearLayout.LayoutParams(1573, 122));
		scrollView170.setPadding(114, 168, 81, 158);
		layout.addView(scrollView170);
		scrollView170.setBackgroundColor(Color.parseColor("#cbf3bf"));
		
		// Empty FrameLayout whose padding would only matter for children it never receives.
		// Content box: 1171 - 24 - 111 = 1036 by 1017 - 23 - 20 = 974.
		frameLayout175= new FrameLayout(this);
		frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(1171, 1017));
		frameLayout175.setPadding(24, 23, 111, 20);
		layout.addView(frameLayout175);
		frameLayout175.setBackgroundColor(Color.parseColor("#83550e"));
		
		// Another ImageView without a drawable. Content box: 1905 - 198 - 67 = 1640 by 1776 - 173
		// - 197 = 1406.
		imageView180= new ImageView(this);
		imageView180.setLayoutParams(new LinearLayout.LayoutParams(1905, 1776));
		imageView180.setPadding(198, 173, 67, 197);
		layout.addView(imageView180);
		imageView180.setBackgroundColor(Color.parseColor("#98a577"));
		
		// No text is set, so the TextView draws only its background. Content box: 558 - 115 - 7 =
		// 436 by 1537 - 162 - 99 = 1276.
		textView185= new TextView(this);
		textView185.setLayoutParams(new LinearLayout.LayoutParams(558, 1537));
		textView185.setPadding(115, 162, 7, 99);
		layout.addView(textView185);
		textView185.setBackgroundColor(Color.parseColor("#705778"));
		
		// The DatePicker starts at the current date, since no date is set. Its height is fixed at
		// 233 px, and vertical padding of 195 + 165 = 360 already exceeds that height.
		datePicker190= new DatePicker(this);
		datePicker190.setLayoutParams(new LinearLayout.LayoutParams(1350, 233));
		datePicker190.setPadding(155, 195, 58, 165);
		layout.addView(datePicker190);
		datePicker190.setBackgroundColor(Color.parseColor("#f96675"));
		
		// A SeekBar keeps its default range (0 to 100, progress 0), since neither is set. The
		// padding narrows the track to 1342 - 126 - 88 = 1128 px.
		seekBar195= new SeekBar(this);
		seekBar195.setLayoutParams(new LinearLayout.LayoutParams(1342, 761));
		seekBar195.setPadding(126, 1, 88, 38);
		layout.addView(seekBar195);
		seekBar195.setBackgroundColor(Color.parseColor("#b132e3"));
		
		// Empty RelativeLayout. Content box: 1317 - 56 - 109 = 1152 by 1624 - 181 - 144 = 1299.
		relativeLayout200= new RelativeLayout(this);
		relativeLayout200.setLayoutParams(new LinearLayout.LayoutParams(1317, 1624));
		relativeLayout200.setPadding(56, 181, 109, 144);
		layout.addView(relativeLayout200);
		relativeLayout200.setBackgroundColor(Color.parseColor("#10b394"));
		
		// Horizontal padding of 180 + 136 = 316 is far wider than the 76-px view, so no text area
		// remains horizontally. Vertically, 541 - 139 - 176 = 226 px remain.
		textView205= new TextView(this);
		textView205.setLayoutParams(new LinearLayout.LayoutParams(76, 541));
		textView205.setPadding(180, 139, 136, 176);
		layout.addView(textView205);
		textView205.setBackgroundColor(Color.parseColor("#4c3fb1"));
		
		// Content box: 1222 - 131 - 6 = 1085 by 499 - 47 - 79 = 373. Like radioButton150, it
		// stands outside any group, so checking it does not affect the other radio buttons.
		radioButton210= new RadioButton(this);
		radioButton210.setLayoutParams(new LinearLayout.LayoutParams(1222, 499));
		radioButton210.setPadding(131, 47, 6, 79);
		layout.addView(radioButton210);
		radioButton210.setBackgroundColor(Color.parseColor("#189251"));
		
		// Content box: 490 - 151 - 86 = 253 px wide, but vertical padding of 96 + 187 = 283
		// exceeds the 129-px height.
		linearLayout215= new LinearLayout(this);
		linearLayout215.setLayoutParams(new LinearLayout.LayoutParams(490, 129));
		linearLayout215.setPadding(151, 96, 86, 187);
		layout.addView(linearLayout215);
		// setBackground takes any Drawable. The view sets the drawable's bounds to its own size,
		// here 490 by 129, before drawing. If this drawable's getPadding reports padding,
		// setBackground replaces the padding set two lines above. Each onCreate creates a new
		// instance, so no drawable is shared between Activity instances.
		linearLayout215.setBackground(new SpikePolygonDrawable());
		
		// No adapter is set, so the GridView shows no cells. Content box: 1277 - 113 - 175 = 989
		// by 1380 - 12 - 13 = 1355.
		gridView220= new GridView(this);
		gridView220.setLayoutParams(new LinearLayout.LayoutParams(1277, 1380));
		gridView220.setPadding(113, 12, 175, 13);
		layout.addView(gridView220);
		gridView220.setBackgroundColor(Color.parseColor("#bef6d1"));
		
		// The RatingBar keeps its default of five stars and is not an indicator, so the user can
		// change the rating. Content box: 1711 - 81 - 54 = 1576 by 1912 - 148 - 98 = 1666.
		ratingBar225= new RatingBar(this);
		ratingBar225.setLayoutParams(new LinearLayout.LayoutParams(1711, 1912));
		ratingBar225.setPadding(81, 148, 54, 98);
		layout.addView(ratingBar225);
		ratingBar225.setBackgroundColor(Color.parseColor("#a87e83"));
		
		// setBackgroundColor replaces only the background, so the Switch still draws its own thumb
		// and track. Content box: 1328 - 10 - 175 = 1143 by 997 - 53 - 122 = 822.
		switch230= new Switch(this);
		switch230.setLayoutParams(new LinearLayout.LayoutParams(1328, 997));
		switch230.setPadding(10, 53, 175, 122);
		layout.addView(switch230);
		switch230.setBackgroundColor(Color.parseColor("#9368fd"));
		
		// The Spinner has no adapter, so it has nothing to select. Replacing its default
		// background also removes the dropdown arrow that background normally draws. Vertical
		// padding of 52 + 167 = 219 exceeds the 166-px height.
		spinner235= new Spinner(this);
		spinner235.setLayoutParams(new LinearLayout.LayoutParams(1841, 166));
		spinner235.setPadding(103, 52, 163, 167);
		layout.addView(spinner235);
		spinner235.setBackgroundColor(Color.parseColor("#7d6bf0"));
		
		// A ToggleButton looks up its on/off indicator inside its default background, and that
		// background is replaced here. Its state then shows only through its text. Vertical
		// padding of 88 + 53 = 141 exceeds the 58-px height.
		toggleButton240= new ToggleButton(this);
		toggleButton240.setLayoutParams(new LinearLayout.LayoutParams(1172, 58));
		toggleButton240.setPadding(29, 88, 74, 53);
		layout.addView(toggleButton240);
		toggleButton240.setBackgroundColor(Color.parseColor("#51b4fb"));
		
		// The track spans 1714 - 60 - 111 = 1543 px. Vertical content is 1579 - 188 - 141 = 1250.
		seekBar245= new SeekBar(this);
		seekBar245.setLayoutParams(new LinearLayout.LayoutParams(1714, 1579));
		seekBar245.setPadding(60, 188, 111, 141);
		layout.addView(seekBar245);
		seekBar245.setBackgroundColor(Color.parseColor("#9e84d0"));
		
		// Horizontal padding of 161 + 141 = 302 exceeds the 182-px width. Vertical content is 1020
		// - 174 - 181 = 665.
		tableLayout251= new TableLayout(this);
		tableLayout251.setLayoutParams(new LinearLayout.LayoutParams(182, 1020));
		tableLayout251.setPadding(161, 174, 141, 181);
		layout.addView(tableLayout251);
		tableLayout251.setBackgroundColor(Color.parseColor("#448039"));
		
		// The ListView has no adapter, so it lists nothing. It is only 11 px wide, against
		// horizontal padding of 182 + 14 = 196.
		listView257= new ListView(this);
		listView257.setLayoutParams(new LinearLayout.LayoutParams(11, 938));
		listView257.setPadding(182, 103, 14, 191);
		layout.addView(listView257);
		listView257.setBackgroundColor(Color.parseColor("#b9b89b"));
		
		// The CheckBox has no text or listener, so toggling it changes only its own checked state.
		// Content box: 1796 - 15 - 162 = 1619 by 1727 - 188 - 46 = 1493.
		checkBox263= new CheckBox(this);
		checkBox263.setLayoutParams(new LinearLayout.LayoutParams(1796, 1727));
		checkBox263.setPadding(15, 188, 162, 46);
		layout.addView(checkBox263);
		checkBox263.setBackgroundColor(Color.parseColor("#d70880"));
		
		// Content box: 700 - 73 - 76 = 551 by 482 - 112 - 154 = 216.
		spinner269= new Spinner(this);
		spinner269.setLayoutParams(new LinearLayout.LayoutParams(700, 482));
		spinner269.setPadding(73, 112, 76, 154);
		layout.addView(spinner269);
		spinner269.setBackgroundColor(Color.parseColor("#17e6c0"));
		
		// Content box: 151 - 77 - 20 = 54 by 1064 - 6 - 166 = 892.
		frameLayout275= new FrameLayout(this);
		frameLayout275.setLayoutParams(new LinearLayout.LayoutParams(151, 1064));
		frameLayout275.setPadding(77, 6, 20, 166);
		layout.addView(frameLayout275);
		frameLayout275.setBackgroundColor(Color.parseColor("#d6eaed"));
		
		// Added after frameLayout275 even though its field number is the lowest, so it sits below
		// every view added before it. Content box: 834 - 114 - 32 = 688 by 1353 - 66 - 64 = 1223.
		relativeLayout001= new RelativeLayout(this);
		relativeLayout001.setLayoutParams(new LinearLayout.LayoutParams(834, 1353));
		relativeLayout001.setPadding(114, 66, 32, 64);
		layout.addView(relativeLayout001);
		relativeLayout001.setBackgroundColor(Color.parseColor("#c61c4e"));
		
		// Content box: 1713 - 166 - 34 = 1513 by 1344 - 184 - 100 = 1060.
		spinner007= new Spinner(this);
		spinner007.setLayoutParams(new LinearLayout.LayoutParams(1713, 1344));
		spinner007.setPadding(166, 184, 34, 100);
		layout.addView(spinner007);
		spinner007.setBackgroundColor(Color.parseColor("#6dc00e"));
		
		// Vertical padding of 135 + 91 = 226 exceeds the 206-px height. Width left: 1443 - 141 -
		// 85 = 1217.
		relativeLayout013= new RelativeLayout(this);
		relativeLayout013.setLayoutParams(new LinearLayout.LayoutParams(1443, 206));
		relativeLayout013.setPadding(141, 135, 85, 91);
		layout.addView(relativeLayout013);
		relativeLayout013.setBackgroundColor(Color.parseColor("#a21b25"));
		
		// Content box: 167 - 38 - 86 = 43 by 661 - 185 - 41 = 435.
		tableLayout019= new TableLayout(this);
		tableLayout019.setLayoutParams(new LinearLayout.LayoutParams(167, 661));
		tableLayout019.setPadding(38, 185, 86, 41);
		layout.addView(tableLayout019);
		tableLayout019.setBackgroundColor(Color.parseColor("#9386e8"));
		
		// The ViewFlipper gets no children and startFlipping is never called, so it shows only its
		// colour. Content box: 618 - 194 - 133 = 291 by 675 - 68 - 58 = 549.
		viewFlipper025= new ViewFlipper(this);
		viewFlipper025.setLayoutParams(new LinearLayout.LayoutParams(618, 675));
		viewFlipper025.setPadding(194, 68, 133, 58);
		layout.addView(viewFlipper025);
		viewFlipper025.setBackgroundColor(Color.parseColor("#b1756f"));
		
		// Content box: 800 - 118 - 158 = 524 by 831 - 161 - 134 = 536.
		relativeLayout031= new RelativeLayout(this);
		relativeLayout031.setLayoutParams(new LinearLayout.LayoutParams(800, 831));
		relativeLayout031.setPadding(118, 161, 158, 134);
		layout.addView(relativeLayout031);
		relativeLayout031.setBackgroundColor(Color.parseColor("#62eb05"));
		
		// Content box: 1082 - 151 - 148 = 783 by 1499 - 79 - 141 = 1279.
		toggleButton037= new ToggleButton(this);
		toggleButton037.setLayoutParams(new LinearLayout.LayoutParams(1082, 1499));
		toggleButton037.setPadding(151, 79, 148, 141);
		layout.addView(toggleButton037);
		toggleButton037.setBackgroundColor(Color.parseColor("#ae4532"));
		
		// Content box: 1431 - 146 - 82 = 1203 by 791 - 167 - 96 = 528.
		spinner043= new Spinner(this);
		spinner043.setLayoutParams(new LinearLayout.LayoutParams(1431, 791));
		spinner043.setPadding(146, 167, 82, 96);
		layout.addView(spinner043);
		spinner043.setBackgroundColor(Color.parseColor("#04282c"));
		
		// The colour replaces the EditText's default background, including its underline, but the
		// field stays editable. Content box: 661 - 107 - 188 = 366 by 1989 - 194 - 82 = 1713.
		editText049= new EditText(this);
		editText049.setLayoutParams(new LinearLayout.LayoutParams(661, 1989));
		editText049.setPadding(107, 194, 188, 82);
		layout.addView(editText049);
		editText049.setBackgroundColor(Color.parseColor("#d0a0cd"));
		
		// Content box: 1172 - 142 - 183 = 847 by 1935 - 184 - 123 = 1628.
		viewFlipper055= new ViewFlipper(this);
		viewFlipper055.setLayoutParams(new LinearLayout.LayoutParams(1172, 1935));
		viewFlipper055.setPadding(142, 184, 183, 123);
		layout.addView(viewFlipper055);
		viewFlipper055.setBackgroundColor(Color.parseColor("#64abb6"));
		
		// The TimePicker starts at the current time. Vertical padding of 63 + 118 = 181 exceeds
		// its 115-px height.
		timePicker061= new TimePicker(this);
		timePicker061.setLayoutParams(new LinearLayout.LayoutParams(496, 115));
		timePicker061.setPadding(140, 63, 64, 118);
		layout.addView(timePicker061);
		timePicker061.setBackgroundColor(Color.parseColor("#ca657a"));
		
		// Content box: 1609 - 132 - 53 = 1424 by 275 - 55 - 139 = 81.
		radioButton067= new RadioButton(this);
		radioButton067.setLayoutParams(new LinearLayout.LayoutParams(1609, 275));
		radioButton067.setPadding(132, 55, 53, 139);
		layout.addView(radioButton067);
		radioButton067.setBackgroundColor(Color.parseColor("#adc722"));
		
		// Content box: 1487 - 52 - 12 = 1423 by 478 - 137 - 70 = 271.
		tableLayout073= new TableLayout(this);
		tableLayout073.setLayoutParams(new LinearLayout.LayoutParams(1487, 478));
		tableLayout073.setPadding(52, 137, 12, 70);
		layout.addView(tableLayout073);
		tableLayout073.setBackgroundColor(Color.parseColor("#18a3fe"));
		
		// The Button has no click listener. setBackgroundColor replaces its state-based default
		// background, so pressing it does not change its look. Content box: 1608 - 13 - 64 = 1531
		// by 775 - 113 - 64 = 598.
		button079= new Button(this);
		button079.setLayoutParams(new LinearLayout.LayoutParams(1608, 775));
		button079.setPadding(13, 113, 64, 64);
		layout.addView(button079);
		button079.setBackgroundColor(Color.parseColor("#9687d6"));
		
		// Content box: 1750 - 55 - 5 = 1690 by 1857 - 141 - 66 = 1650.
		viewFlipper085= new ViewFlipper(this);
		viewFlipper085.setLayoutParams(new LinearLayout.LayoutParams(1750, 1857));
		viewFlipper085.setPadding(55, 141, 5, 66);
		layout.addView(viewFlipper085);
		viewFlipper085.setBackgroundColor(Color.parseColor("#89923e"));
		
		// Content box: 582 - 8 - 170 = 404 by 793 - 83 - 14 = 696.
		listView090= new ListView(this);
		listView090.setLayoutParams(new LinearLayout.LayoutParams(582, 793));
		listView090.setPadding(8, 83, 170, 14);
		layout.addView(listView090);
		listView090.setBackgroundColor(Color.parseColor("#6c56cb"));
		
		// Content box: 1416 - 127 - 102 = 1187 by 905 - 156 - 166 = 583.
		editText095= new EditText(this);
		editText095.setLayoutParams(new LinearLayout.LayoutParams(1416, 905));
		editText095.setPadding(127, 156, 102, 166);
		layout.addView(editText095);
		editText095.setBackgroundColor(Color.parseColor("#ae8d0e"));
		
		// Content box: 1561 - 31 - 6 = 1524 by 819 - 175 - 70 = 574.
		switch100= new Switch(this);
		switch100.setLayoutParams(new LinearLayout.LayoutParams(1561, 819));
		switch100.setPadding(31, 175, 6, 70);
		layout.addView(switch100);
		switch100.setBackgroundColor(Color.parseColor("#d9d8af"));
		
		// Content box: 839 - 79 - 179 = 581 by 1406 - 38 - 47 = 1321.
		toggleButton105= new ToggleButton(this);
		toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(839, 1406));
		toggleButton105.setPadding(79, 38, 179, 47);
		layout.addView(toggleButton105);
		toggleButton105.setBackgroundColor(Color.parseColor("#21ac17"));
		
		// Content box: 1414 - 154 - 54 = 1206 by 484 - 139 - 21 = 324. The picker's own widgets
		// are measured inside this area.
		datePicker110= new DatePicker(this);
		datePicker110.setLayoutParams(new LinearLayout.LayoutParams(1414, 484));
		datePicker110.setPadding(154, 139, 54, 21);
		layout.addView(datePicker110);
		datePicker110.setBackgroundColor(Color.parseColor("#ee5859"));
		
		// Horizontal padding of 151 + 18 = 169 exceeds the 119-px width. Vertical content is 1300
		// - 116 - 157 = 1027.
		editText115= new EditText(this);
		editText115.setLayoutParams(new LinearLayout.LayoutParams(119, 1300));
		editText115.setPadding(151, 116, 18, 157);
		layout.addView(editText115);
		editText115.setBackgroundColor(Color.parseColor("#412357"));
		
		// At only 39 px wide, the view has 125 + 95 = 220 px of horizontal padding. Vertical
		// content is 858 - 138 - 38 = 682.
		editText120= new EditText(this);
		editText120.setLayoutParams(new LinearLayout.LayoutParams(39, 858));
		editText120.setPadding(125, 138, 95, 38);
		layout.addView(editText120);
		editText120.setBackgroundColor(Color.parseColor("#44a6bf"));
		
		// The track is left 169 - 38 - 123 = 8 px wide. Vertical content is 1183 - 182 - 180 =
		// 821.
		seekBar125= new SeekBar(this);
		seekBar125.setLayoutParams(new LinearLayout.LayoutParams(169, 1183));
		seekBar125.setPadding(38, 182, 123, 180);
		layout.addView(seekBar125);
		seekBar125.setBackgroundColor(Color.parseColor("#840e25"));
		
		// Content box: 848 - 148 - 40 = 660 by 165 - 39 - 58 = 68.
		seekBar130= new SeekBar(this);
		seekBar130.setLayoutParams(new LinearLayout.LayoutParams(848, 165));
		seekBar130.setPadding(148, 39, 40, 58);
		layout.addView(seekBar130);
		seekBar130.setBackgroundColor(Color.parseColor("#673764"));
		
		// Horizontal padding of 188 + 5 = 193 exceeds the 167-px width. Vertical content is 610 -
		// 22 - 58 = 530.
		relativeLayout135= new RelativeLayout(this);
		relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(167, 610));
		relativeLayout135.setPadding(188, 22, 5, 58);
		layout.addView(relativeLayout135);
		relativeLayout135.setBackgroundColor(Color.parseColor("#4c2de8"));
		
		// Content box: 615 - 198 - 165 = 252 by 1139 - 158 - 107 = 874.
		button140= new Button(this);
		button140.setLayoutParams(new LinearLayout.LayoutParams(615, 1139));
		button140.setPadding(198, 158, 165, 107);
		layout.addView(button140);
		button140.setBackgroundColor(Color.parseColor("#f92c0e"));
		
		// The orientation of this nested LinearLayout is never set, so it defaults to horizontal,
		// but it receives no children. Content box: 1648 - 62 - 97 = 1489 by 742 - 48 - 96 = 598.
		linearLayout246= new LinearLayout(this);
		linearLayout246.setLayoutParams(new LinearLayout.LayoutParams(1648, 742));
		linearLayout246.setPadding(62, 48, 97, 96);
		layout.addView(linearLayout246);
		linearLayout246.setBackgroundColor(Color.parseColor("#63cb36"));
		
		// Content box: 1275 - 63 - 183 = 1029 by 1742 - 90 - 59 = 1593.
		checkBox252= new CheckBox(this);
		checkBox252.setLayoutParams(new LinearLayout.LayoutParams(1275, 1742));
		checkBox252.setPadding(63, 90, 183, 59);
		layout.addView(checkBox252);
		checkBox252.setBackgroundColor(Color.parseColor("#ef6065"));
		
		// Content box: 564 - 137 - 74 = 353 by 1902 - 131 - 36 = 1735.
		spinner258= new Spinner(this);
		spinner258.setLayoutParams(new LinearLayout.LayoutParams(564, 1902));
		spinner258.setPadding(137, 131, 74, 36);
		layout.addView(spinner258);
		spinner258.setBackgroundColor(Color.parseColor("#bc9ea7"));
		
		// Horizontal padding of 131 + 158 = 289 exceeds the 157-px width. Vertical content is 203
		// - 76 - 53 = 74.
		viewFlipper264= new ViewFlipper(this);
		viewFlipper264.setLayoutParams(new LinearLayout.LayoutParams(157, 203));
		viewFlipper264.setPadding(131, 76, 158, 53);
		layout.addView(viewFlipper264);
		viewFlipper264.setBackgroundColor(Color.parseColor("#29278c"));
		
		// Content box: 1918 - 170 - 39 = 1709 by 1338 - 96 - 193 = 1049.
		tableLayout270= new TableLayout(this);
		tableLayout270.setLayoutParams(new LinearLayout.LayoutParams(1918, 1338));
		tableLayout270.setPadding(170, 96, 39, 193);
		layout.addView(tableLayout270);
		tableLayout270.setBackgroundColor(Color.parseColor("#c2ee96"));
		
		// Content box: 1844 - 62 - 37 = 1745 by 959 - 25 - 127 = 807.
		relativeLayout276= new RelativeLayout(this);
		relativeLayout276.setLayoutParams(new LinearLayout.LayoutParams(1844, 959));
		relativeLayout276.setPadding(62, 25, 37, 127);
		layout.addView(relativeLayout276);
		relativeLayout276.setBackgroundColor(Color.parseColor("#a08eb4"));
		
		// Content box: 1173 - 89 - 76 = 1008 by 1739 - 22 - 136 = 1581.
		viewFlipper002= new ViewFlipper(this);
		viewFlipper002.setLayoutParams(new LinearLayout.LayoutParams(1173, 1739));
		viewFlipper002.setPadding(89, 22, 76, 136);
		layout.addView(viewFlipper002);
		viewFlipper002.setBackgroundColor(Color.parseColor("#af1143"));
		
		// Content box: 1737 - 66 - 75 = 1596 by 1645 - 87 - 45 = 1513.
		timePicker008= new TimePicker(this);
		timePicker008.setLayoutParams(new LinearLayout.LayoutParams(1737, 1645));
		timePicker008.setPadding(66, 87, 75, 45);
		layout.addView(timePicker008);
		timePicker008.setBackgroundColor(Color.parseColor("#09b591"));
		
		// At 39 px wide with 112 + 70 = 182 px of horizontal padding, the grid has no room for
		// columns even if an adapter were set.
		gridView014= new GridView(this);
		gridView014.setLayoutParams(new LinearLayout.LayoutParams(39, 496));
		gridView014.setPadding(112, 8, 70, 24);
		layout.addView(gridView014);
		gridView014.setBackgroundColor(Color.parseColor("#abc697"));
		
		// Content box: 1750 - 13 - 107 = 1630 by 969 - 131 - 51 = 787.
		listView020= new ListView(this);
		listView020.setLayoutParams(new LinearLayout.LayoutParams(1750, 969));
		listView020.setPadding(13, 131, 107, 51);
		layout.addView(listView020);
		listView020.setBackgroundColor(Color.parseColor("#c86848"));
		
		// Content box: 1480 - 188 - 162 = 1130 by 1566 - 49 - 166 = 1351.
		spinner026= new Spinner(this);
		spinner026.setLayoutParams(new LinearLayout.LayoutParams(1480, 1566));
		spinner026.setPadding(188, 49, 162, 166);
		layout.addView(spinner026);
		spinner026.setBackgroundColor(Color.parseColor("#44e01f"));
		
		// Content box: 1038 - 152 - 24 = 862 by 1187 - 190 - 56 = 941.
		radioButton032= new RadioButton(this);
		radioButton032.setLayoutParams(new LinearLayout.LayoutParams(1038, 1187));
		radioButton032.setPadding(152, 190, 24, 56);
		layout.addView(radioButton032);
		radioButton032.setBackgroundColor(Color.parseColor("#f3dc7f"));
		
		// Content box: 744 - 122 - 82 = 540 by 1504 - 3 - 136 = 1365.
		ratingBar038= new RatingBar(this);
		ratingBar038.setLayoutParams(new LinearLayout.LayoutParams(744, 1504));
		ratingBar038.setPadding(122, 3, 82, 136);
		layout.addView(ratingBar038);
		ratingBar038.setBackgroundColor(Color.parseColor("#eeb12d"));
		
		// Content box: 530 - 148 - 58 = 324 by 1955 - 134 - 47 = 1774.
		viewFlipper044= new ViewFlipper(this);
		viewFlipper044.setLayoutParams(new LinearLayout.LayoutParams(530, 1955));
		viewFlipper044.setPadding(148, 134, 58, 47);
		layout.addView(viewFlipper044);
		viewFlipper044.setBackgroundColor(Color.parseColor("#9c43a4"));
		
		// Content box: 1070 - 59 - 117 = 894 by 1167 - 174 - 178 = 815.
		linearLayout050= new LinearLayout(this);
		linearLayout050.setLayoutParams(new LinearLayout.LayoutParams(1070, 1167));
		linearLayout050.setPadding(59, 174, 117, 178);
		layout.addView(linearLayout050);
		linearLayout050.setBackgroundColor(Color.parseColor("#0511f6"));
		
		// Content box: 1236 - 16 - 25 = 1195 by 1592 - 120 - 61 = 1411.
		ratingBar056= new RatingBar(this);
		ratingBar056.setLayoutParams(new LinearLayout.LayoutParams(1236, 1592));
		ratingBar056.setPadding(16, 120, 25, 61);
		layout.addView(ratingBar056);
		ratingBar056.setBackgroundColor(Color.parseColor("#d2844e"));
		
		// Content box: 1090 - 194 - 128 = 768 by 1842 - 73 - 195 = 1574.
		button062= new Button(this);
		button062.setLayoutParams(new LinearLayout.LayoutParams(1090, 1842));
		button062.setPadding(194, 73, 128, 195);
		layout.addView(button062);
		button062.setBackgroundColor(Color.parseColor("#c071e9"));
		
		// Content box: 1440 - 58 - 181 = 1201 by 310 - 191 - 22 = 97.
		spinner068= new Spinner(this);
		spinner068.setLayoutParams(new LinearLayout.LayoutParams(1440, 310));
		spinner068.setPadding(58, 191, 181, 22);
		layout.addView(spinner068);
		spinner068.setBackgroundColor(Color.parseColor("#12fa9f"));
		
		// Content box: 1339 - 21 - 158 = 1160 by 1349 - 118 - 43 = 1188.
		gridView074= new GridView(this);
		gridView074.setLayoutParams(new LinearLayout.LayoutParams(1339, 1349));
		gridView074.setPadding(21, 118, 158, 43);
		layout.addView(gridView074);
		gridView074.setBackgroundColor(Color.parseColor("#0895b0"));
		
		// Vertical padding of 55 + 100 = 155 exceeds the 139-px height. Width left: 1415 - 190 -
		// 168 = 1057.
		spinner080= new Spinner(this);
		spinner080.setLayoutParams(new LinearLayout.LayoutParams(1415, 139));
		spinner080.setPadding(190, 55, 168, 100);
		layout.addView(spinner080);
		spinner080.setBackgroundColor(Color.parseColor("#9d908b"));
		
		// Content box: 1146 - 74 - 105 = 967 by 1970 - 52 - 144 = 1774.
		relativeLayout086= new RelativeLayout(this);
		relativeLayout086.setLayoutParams(new LinearLayout.LayoutParams(1146, 1970));
		relativeLayout086.setPadding(74, 52, 105, 144);
		layout.addView(relativeLayout086);
		relativeLayout086.setBackgroundColor(Color.parseColor("#f0385d"));
		
		// Content box: 1867 - 171 - 27 = 1669 by 336 - 84 - 143 = 109.
		button091= new Button(this);
		button091.setLayoutParams(new LinearLayout.LayoutParams(1867, 336));
		button091.setPadding(171, 84, 27, 143);
		layout.addView(button091);
		button091.setBackgroundColor(Color.parseColor("#d96f99"));
		
		// Content box: 1717 - 94 - 93 = 1530 by 1466 - 58 - 59 = 1349.
		timePicker096= new TimePicker(this);
		timePicker096.setLayoutParams(new LinearLayout.LayoutParams(1717, 1466));
		timePicker096.setPadding(94, 58, 93, 59);
		layout.addView(timePicker096);
		timePicker096.setBackgroundColor(Color.parseColor("#76ba73"));
		
		// Content box: 401 - 170 - 139 = 92 by 1783 - 56 - 85 = 1642.
		button101= new Button(this);
		button101.setLayoutParams(new LinearLayout.LayoutParams(401, 1783));
		button101.setPadding(170, 56, 139, 85);
		layout.addView(button101);
		button101.setBackgroundColor(Color.parseColor("#73b976"));
		
		// Content box: 1240 - 69 - 66 = 1105 by 1425 - 178 - 44 = 1203.
		frameLayout106= new FrameLayout(this);
		frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(1240, 1425));
		frameLayout106.setPadding(69, 178, 66, 44);
		layout.addView(frameLayout106);
		frameLayout106.setBackgroundColor(Color.parseColor("#a7c6c0"));
		
		// Content box: 596 - 127 - 36 = 433 by 1575 - 117 - 108 = 1350.
		relativeLayout111= new RelativeLayout(this);
		relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(596, 1575));
		relativeLayout111.setPadding(127, 117, 36, 108);
		layout.addView(relativeLayout111);
		relativeLayout111.setBackgroundColor(Color.parseColor("#d7db27"));
		
		// Content box: 782 - 65 - 160 = 557 by 412 - 91 - 63 = 258.
		textView116= new TextView(this);
		textView116.setLayoutParams(new LinearLayout.LayoutParams(782, 412));
		textView116.setPadding(65, 91, 160, 63);
		layout.addView(textView116);
		textView116.setBackgroundColor(Color.parseColor("#be1c48"));
		
		// Vertical padding of 136 + 65 = 201 is about twice the 102-px height. The track width is
		// 313 - 81 - 17 = 215.
		seekBar121= new SeekBar(this);
		seekBar121.setLayoutParams(new LinearLayout.LayoutParams(313, 102));
		seekBar121.setPadding(81, 136, 17, 65);
		layout.addView(seekBar121);
		seekBar121.setBackgroundColor(Color.parseColor("#2f0975"));
		
		// The view is 85 px wide against 131 + 148 = 279 px of horizontal padding. Vertical
		// content is 1575 - 147 - 38 = 1390.
		timePicker126= new TimePicker(this);
		timePicker126.setLayoutParams(new LinearLayout.LayoutParams(85, 1575));
		timePicker126.setPadding(131, 147, 148, 38);
		layout.addView(timePicker126);
		timePicker126.setBackgroundColor(Color.parseColor("#b9ea55"));
		
		// Content box: 643 - 115 - 113 = 415 by 1765 - 171 - 52 = 1542.
		datePicker131= new DatePicker(this);
		datePicker131.setLayoutParams(new LinearLayout.LayoutParams(643, 1765));
		datePicker131.setPadding(115, 171, 113, 52);
		layout.addView(datePicker131);
		datePicker131.setBackgroundColor(Color.parseColor("#c4d967"));
		
		// Content box: 1135 - 189 - 63 = 883 by 1551 - 154 - 49 = 1348.
		checkBox136= new CheckBox(this);
		checkBox136.setLayoutParams(new LinearLayout.LayoutParams(1135, 1551));
		checkBox136.setPadding(189, 154, 63, 49);
		layout.addView(checkBox136);
		checkBox136.setBackgroundColor(Color.parseColor("#6a985e"));
		
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates without any progress value being set. Content box: 265 - 21 - 86 = 158 by 778 -
		// 87 - 178 = 513.
		progressBar141= new ProgressBar(this);
		progressBar141.setLayoutParams(new LinearLayout.LayoutParams(265, 778));
		progressBar141.setPadding(21, 87, 86, 178);
		layout.addView(progressBar141);
		progressBar141.setBackgroundColor(Color.parseColor("#7378c7"));
		
		// 37 px wide against 67 + 46 = 113 px of horizontal padding. Vertical content is 577 - 158
		// - 122 = 297.
		datePicker146= new DatePicker(this);
		datePicker146.setLayoutParams(new LinearLayout.LayoutParams(37, 577));
		datePicker146.setPadding(67, 158, 46, 122);
		layout.addView(datePicker146);
		datePicker146.setBackgroundColor(Color.parseColor("#1effe2"));
		
		// Content box: 439 - 186 - 135 = 118 by 488 - 7 - 84 = 397.
		textView151= new TextView(this);
		textView151.setLayoutParams(new LinearLayout.LayoutParams(439, 488));
		textView151.setPadding(186, 7, 135, 84);
		layout.addView(textView151);
		textView151.setBackgroundColor(Color.parseColor("#7a36bb"));
		
		// Vertical padding of 174 + 118 = 292 exceeds the 273-px height. Width left: 1000 - 183 -
		// 31 = 786.
		linearLayout156= new LinearLayout(this);
		linearLayout156.setLayoutParams(new LinearLayout.LayoutParams(1000, 273));
		linearLayout156.setPadding(183, 174, 31, 118);
		layout.addView(linearLayout156);
		linearLayout156.setBackgroundColor(Color.parseColor("#a945d3"));
		
		// Content box: 913 - 56 - 10 = 847 by 1794 - 19 - 35 = 1740.
		imageView161= new ImageView(this);
		imageView161.setLayoutParams(new LinearLayout.LayoutParams(913, 1794));
		imageView161.setPadding(56, 19, 10, 35);
		layout.addView(imageView161);
		imageView161.setBackgroundColor(Color.parseColor("#a2bad9"));
		
		// Content box: 640 - 113 - 66 = 461 by 810 - 92 - 29 = 689.
		editText166= new EditText(this);
		editText166.setLayoutParams(new LinearLayout.LayoutParams(640, 810));
		editText166.setPadding(113, 92, 66, 29);
		layout.addView(editText166);
		editText166.setBackgroundColor(Color.parseColor("#a0b225"));
		
		// Content box: 1780 - 121 - 123 = 1536 by 1623 - 172 - 12 = 1439.
		timePicker171= new TimePicker(this);
		timePicker171.setLayoutParams(new LinearLayout.LayoutParams(1780, 1623));
		timePicker171.setPadding(121, 172, 123, 12);
		layout.addView(timePicker171);
		timePicker171.setBackgroundColor(Color.parseColor("#7a63e8"));
		
		// Equal left and right padding of 117 centre the 860 - 234 = 626-px content area. Height
		// left: 453 - 65 - 93 = 295.
		toggleButton176= new ToggleButton(this);
		toggleButton176.setLayoutParams(new LinearLayout.LayoutParams(860, 453));
		toggleButton176.setPadding(117, 65, 117, 93);
		layout.addView(toggleButton176);
		toggleButton176.setBackgroundColor(Color.parseColor("#2cd275"));
		
		// Content box: 1150 - 162 - 165 = 823 by 921 - 107 - 137 = 677.
		viewFlipper181= new ViewFlipper(this);
		viewFlipper181.setLayoutParams(new LinearLayout.LayoutParams(1150, 921));
		viewFlipper181.setPadding(162, 107, 165, 137);
		layout.addView(viewFlipper181);
		viewFlipper181.setBackgroundColor(Color.parseColor("#35cc9a"));
		
		// Only 36 px high, below its vertical padding of 11 + 71 = 82. Width left: 434 - 145 - 158
		// = 131.
		gridView186= new GridView(this);
		gridView186.setLayoutParams(new LinearLayout.LayoutParams(434, 36));
		gridView186.setPadding(145, 11, 158, 71);
		layout.addView(gridView186);
		gridView186.setBackgroundColor(Color.parseColor("#e36a40"));
		
		// Content box: 1280 - 124 - 173 = 983 by 1879 - 138 - 98 = 1643.
		listView191= new ListView(this);
		listView191.setLayoutParams(new LinearLayout.LayoutParams(1280, 1879));
		listView191.setPadding(124, 138, 173, 98);
		layout.addView(listView191);
		listView191.setBackgroundColor(Color.parseColor("#95ad63"));
		
		// Content box: 1965 - 187 - 50 = 1728 by 1505 - 175 - 170 = 1160.
		spinner196= new Spinner(this);
		spinner196.setLayoutParams(new LinearLayout.LayoutParams(1965, 1505));
		spinner196.setPadding(187, 175, 50, 170);
		layout.addView(spinner196);
		spinner196.setBackgroundColor(Color.parseColor("#7ad778"));
		
		// Content box: 1768 - 35 - 192 = 1541 by 1208 - 76 - 52 = 1080. The indeterminate drawable
		// is drawn inside this area.
		progressBar201= new ProgressBar(this);
		progressBar201.setLayoutParams(new LinearLayout.LayoutParams(1768, 1208));
		progressBar201.setPadding(35, 76, 192, 52);
		layout.addView(progressBar201);
		progressBar201.setBackgroundColor(Color.parseColor("#523075"));
		
		// Horizontal padding of 164 + 164 = 328 exceeds the 226-px width. Vertical content is 1093
		// - 196 - 9 = 888.
		linearLayout206= new LinearLayout(this);
		linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(226, 1093));
		linearLayout206.setPadding(164, 196, 164, 9);
		layout.addView(linearLayout206);
		linearLayout206.setBackgroundColor(Color.parseColor("#253693"));
		
		// Vertical padding of 66 + 193 = 259 exceeds the 186-px height. Width left: 1237 - 167 -
		// 64 = 1006.
		progressBar211= new ProgressBar(this);
		progressBar211.setLayoutParams(new LinearLayout.LayoutParams(1237, 186));
		progressBar211.setPadding(167, 66, 64, 193);
		layout.addView(progressBar211);
		progressBar211.setBackgroundColor(Color.parseColor("#b2b0d1"));
		
		// Content box: 435 - 156 - 24 = 255 by 1911 - 22 - 46 = 1843.
		imageView216= new ImageView(this);
		imageView216.setLayoutParams(new LinearLayout.LayoutParams(435, 1911));
		imageView216.setPadding(156, 22, 24, 46);
		layout.addView(imageView216);
		imageView216.setBackgroundColor(Color.parseColor("#d5c8da"));
		
		// 52 px wide with 151 + 3 = 154 px of horizontal padding. Vertical content is 1678 - 126 -
		// 174 = 1378.
		timePicker221= new TimePicker(this);
		timePicker221.setLayoutParams(new LinearLayout.LayoutParams(52, 1678));
		timePicker221.setPadding(151, 126, 3, 174);
		layout.addView(timePicker221);
		timePicker221.setBackgroundColor(Color.parseColor("#4ab2a8"));
		
		// Top padding is 0, so only the bottom 79 px are inset. Content box: 702 - 97 - 84 = 521
		// by 1980 - 0 - 79 = 1901.
		gridView226= new GridView(this);
		gridView226.setLayoutParams(new LinearLayout.LayoutParams(702, 1980));
		gridView226.setPadding(97, 0, 84, 79);
		layout.addView(gridView226);
		gridView226.setBackgroundColor(Color.parseColor("#345551"));
		
		// Content box: 648 - 124 - 199 = 325 by 1225 - 11 - 181 = 1033.
		gridView231= new GridView(this);
		gridView231.setLayoutParams(new LinearLayout.LayoutParams(648, 1225));
		gridView231.setPadding(124, 11, 199, 181);
		layout.addView(gridView231);
		gridView231.setBackgroundColor(Color.parseColor("#b3c9cc"));
		
		// 90 px wide against 169 + 38 = 207 px of horizontal padding. Vertical content is 1308 -
		// 63 - 158 = 1087.
		editText236= new EditText(this);
		editText236.setLayoutParams(new LinearLayout.LayoutParams(90, 1308));
		editText236.setPadding(169, 63, 38, 158);
		layout.addView(editText236);
		editText236.setBackgroundColor(Color.parseColor("#153aee"));
		
		// Content box: 1841 - 86 - 132 = 1623 by 1418 - 104 - 72 = 1242.
		switch241= new Switch(this);
		switch241.setLayoutParams(new LinearLayout.LayoutParams(1841, 1418));
		switch241.setPadding(86, 104, 132, 72);
		layout.addView(switch241);
		switch241.setBackgroundColor(Color.parseColor("#fc5dcc"));
		
		// Padding exceeds the size in both directions: 125 + 99 = 224 against a width of 179, and
		// 107 + 185 = 292 against a height of 20.
		frameLayout247= new FrameLayout(this);
		frameLayout247.setLayoutParams(new LinearLayout.LayoutParams(179, 20));
		frameLayout247.setPadding(125, 107, 99, 185);
		layout.addView(frameLayout247);
		frameLayout247.setBackgroundColor(Color.parseColor("#c5585c"));
		
		// Content box: 978 - 116 - 95 = 767 by 1603 - 176 - 98 = 1329.
		linearLayout253= new LinearLayout(this);
		linearLayout253.setLayoutParams(new LinearLayout.LayoutParams(978, 1603));
		linearLayout253.setPadding(116, 176, 95, 98);
		layout.addView(linearLayout253);
		linearLayout253.setBackgroundColor(Color.parseColor("#8994fd"));
		
		// Content box: 1600 - 72 - 108 = 1420 by 1947 - 50 - 165 = 1732.
		toggleButton259= new ToggleButton(this);
		toggleButton259.setLayoutParams(new LinearLayout.LayoutParams(1600, 1947));
		toggleButton259.setPadding(72, 50, 108, 165);
		layout.addView(toggleButton259);
		toggleButton259.setBackgroundColor(Color.parseColor("#1397c3"));
		
		// Content box: 760 - 169 - 25 = 566 by 1479 - 152 - 18 = 1309.
		radioButton265= new RadioButton(this);
		radioButton265.setLayoutParams(new LinearLayout.LayoutParams(760, 1479));
		radioButton265.setPadding(169, 152, 25, 18);
		layout.addView(radioButton265);
		radioButton265.setBackgroundColor(Color.parseColor("#a29b8e"));
		
		// Content box: 956 - 67 - 163 = 726 by 1113 - 149 - 199 = 765.
		textView271= new TextView(this);
		textView271.setLayoutParams(new LinearLayout.LayoutParams(956, 1113));
		textView271.setPadding(67, 149, 163, 199);
		layout.addView(textView271);
		textView271.setBackgroundColor(Color.parseColor("#ea4e7d"));
		
		// Content box: 211 - 37 - 146 = 28 by 1770 - 170 - 28 = 1572.
		spinner277= new Spinner(this);
		spinner277.setLayoutParams(new LinearLayout.LayoutParams(211, 1770));
		spinner277.setPadding(37, 170, 146, 28);
		layout.addView(spinner277);
		spinner277.setBackgroundColor(Color.parseColor("#2df2d1"));
		
		// Content box: 1232 - 19 - 180 = 1033 by 1539 - 85 - 84 = 1370.
		relativeLayout003= new RelativeLayout(this);
		relativeLayout003.setLayoutParams(new LinearLayout.LayoutParams(1232, 1539));
		relativeLayout003.setPadding(19, 85, 180, 84);
		layout.addView(relativeLayout003);
		relativeLayout003.setBackgroundColor(Color.parseColor("#c7b941"));
		
		// Content box: 728 - 128 - 129 = 471 by 608 - 87 - 105 = 416.
		button009= new Button(this);
		button009.setLayoutParams(new LinearLayout.LayoutParams(728, 608));
		button009.setPadding(128, 87, 129, 105);
		layout.addView(button009);
		button009.setBackgroundColor(Color.parseColor("#09776b"));
		
		// Second ScrollView, also without a child. Content box: 1892 - 104 - 40 = 1748 by 1105 -
		// 50 - 153 = 902.
		scrollView015= new ScrollView(this);
		scrollView015.setLayoutParams(new LinearLayout.LayoutParams(1892, 1105));
		scrollView015.setPadding(104, 50, 40, 153);
		layout.addView(scrollView015);
		scrollView015.setBackgroundColor(Color.parseColor("#068b0f"));
		
		// Only 33 px high, against vertical padding of 167 + 14 = 181. Width left: 1895 - 73 - 9 =
		// 1813.
		tableLayout021= new TableLayout(this);
		tableLayout021.setLayoutParams(new LinearLayout.LayoutParams(1895, 33));
		tableLayout021.setPadding(73, 167, 9, 14);
		layout.addView(tableLayout021);
		tableLayout021.setBackgroundColor(Color.parseColor("#0e0532"));
		
		// Content box: 1757 - 68 - 162 = 1527 by 448 - 63 - 194 = 191.
		timePicker027= new TimePicker(this);
		timePicker027.setLayoutParams(new LinearLayout.LayoutParams(1757, 448));
		timePicker027.setPadding(68, 63, 162, 194);
		layout.addView(timePicker027);
		timePicker027.setBackgroundColor(Color.parseColor("#11c60b"));
		
		// 30 px wide with 187 + 98 = 285 px of horizontal padding. Vertical content is 563 - 48 -
		// 35 = 480.
		imageView033= new ImageView(this);
		imageView033.setLayoutParams(new LinearLayout.LayoutParams(30, 563));
		imageView033.setPadding(187, 48, 98, 35);
		layout.addView(imageView033);
		imageView033.setBackgroundColor(Color.parseColor("#427775"));
		
		// Bottom padding is only 1 px. Content box: 998 - 105 - 139 = 754 by 755 - 121 - 1 = 633.
		datePicker039= new DatePicker(this);
		datePicker039.setLayoutParams(new LinearLayout.LayoutParams(998, 755));
		datePicker039.setPadding(105, 121, 139, 1);
		layout.addView(datePicker039);
		datePicker039.setBackgroundColor(Color.parseColor("#9302ae"));
		
		// Horizontal padding of 113 + 198 = 311 exceeds the 250-px width. Vertical content is 129
		// - 27 - 38 = 64.
		viewFlipper045= new ViewFlipper(this);
		viewFlipper045.setLayoutParams(new LinearLayout.LayoutParams(250, 129));
		viewFlipper045.setPadding(113, 27, 198, 38);
		layout.addView(viewFlipper045);
		viewFlipper045.setBackgroundColor(Color.parseColor("#8c461d"));
		
		// Content box: 685 - 53 - 11 = 621 by 1625 - 37 - 124 = 1464.
		toggleButton051= new ToggleButton(this);
		toggleButton051.setLayoutParams(new LinearLayout.LayoutParams(685, 1625));
		toggleButton051.setPadding(53, 37, 11, 124);
		layout.addView(toggleButton051);
		toggleButton051.setBackgroundColor(Color.parseColor("#e3e13a"));
		
		// Content box: 449 - 52 - 33 = 364 by 1950 - 140 - 122 = 1688.
		linearLayout057= new LinearLayout(this);
		linearLayout057.setLayoutParams(new LinearLayout.LayoutParams(449, 1950));
		linearLayout057.setPadding(52, 140, 33, 122);
		layout.addView(linearLayout057);
		linearLayout057.setBackgroundColor(Color.parseColor("#c2c372"));
		
		// Content box: 276 - 57 - 32 = 187 by 934 - 175 - 174 = 585.
		datePicker063= new DatePicker(this);
		datePicker063.setLayoutParams(new LinearLayout.LayoutParams(276, 934));
		datePicker063.setPadding(57, 175, 32, 174);
		layout.addView(datePicker063);
		datePicker063.setBackgroundColor(Color.parseColor("#1bb363"));
		
		// Content box: 1005 - 84 - 60 = 861 by 1356 - 125 - 56 = 1175.
		viewFlipper069= new ViewFlipper(this);
		viewFlipper069.setLayoutParams(new LinearLayout.LayoutParams(1005, 1356));
		viewFlipper069.setPadding(84, 125, 60, 56);
		layout.addView(viewFlipper069);
		viewFlipper069.setBackgroundColor(Color.parseColor("#099abf"));
		
		// Content box: 1452 - 2 - 188 = 1262 by 1223 - 192 - 170 = 861.
		listView075= new ListView(this);
		listView075.setLayoutParams(new LinearLayout.LayoutParams(1452, 1223));
		listView075.setPadding(2, 192, 188, 170);
		layout.addView(listView075);
		listView075.setBackgroundColor(Color.parseColor("#8b153c"));
		
		// Content box: 1862 - 122 - 98 = 1642 by 1294 - 49 - 182 = 1063.
		spinner081= new Spinner(this);
		spinner081.setLayoutParams(new LinearLayout.LayoutParams(1862, 1294));
		spinner081.setPadding(122, 49, 98, 182);
		layout.addView(spinner081);
		spinner081.setBackgroundColor(Color.parseColor("#78a90d"));
		
		// Content box: 683 - 86 - 106 = 491 by 1315 - 135 - 57 = 1123.
		editText087= new EditText(this);
		editText087.setLayoutParams(new LinearLayout.LayoutParams(683, 1315));
		editText087.setPadding(86, 135, 106, 57);
		layout.addView(editText087);
		editText087.setBackgroundColor(Color.parseColor("#53dcc9"));
		
		// Content box: 174 - 38 - 48 = 88 by 555 - 84 - 98 = 373.
		textView092= new TextView(this);
		textView092.setLayoutParams(new LinearLayout.LayoutParams(174, 555));
		textView092.setPadding(38, 84, 48, 98);
		layout.addView(textView092);
		textView092.setBackgroundColor(Color.parseColor("#6b4fb7"));
		
		// Content box: 1620 - 74 - 154 = 1392 by 1803 - 6 - 104 = 1693.
		tableLayout097= new TableLayout(this);
		tableLayout097.setLayoutParams(new LinearLayout.LayoutParams(1620, 1803));
		tableLayout097.setPadding(74, 6, 154, 104);
		layout.addView(tableLayout097);
		tableLayout097.setBackgroundColor(Color.parseColor("#79df5f"));
		
		// The track spans 1550 - 199 - 38 = 1313 px. Vertical content is 802 - 31 - 73 = 698.
		seekBar102= new SeekBar(this);
		seekBar102.setLayoutParams(new LinearLayout.LayoutParams(1550, 802));
		seekBar102.setPadding(199, 31, 38, 73);
		layout.addView(seekBar102);
		seekBar102.setBackgroundColor(Color.parseColor("#36ca6b"));
		
		// Content box: 1097 - 43 - 25 = 1029 by 1517 - 143 - 30 = 1344.
		datePicker107= new DatePicker(this);
		datePicker107.setLayoutParams(new LinearLayout.LayoutParams(1097, 1517));
		datePicker107.setPadding(43, 143, 25, 30);
		layout.addView(datePicker107);
		datePicker107.setBackgroundColor(Color.parseColor("#27f802"));
		
		// Content box: 852 - 143 - 25 = 684 by 1305 - 162 - 69 = 1074.
		relativeLayout112= new RelativeLayout(this);
		relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(852, 1305));
		relativeLayout112.setPadding(143, 162, 25, 69);
		layout.addView(relativeLayout112);
		relativeLayout112.setBackgroundColor(Color.parseColor("#e6f7bc"));
		
		// Content box: 385 - 153 - 76 = 156 by 1515 - 127 - 69 = 1319.
		spinner117= new Spinner(this);
		spinner117.setLayoutParams(new LinearLayout.LayoutParams(385, 1515));
		spinner117.setPadding(153, 127, 76, 69);
		layout.addView(spinner117);
		spinner117.setBackgroundColor(Color.parseColor("#bb1fa9"));
		
		// Content box: 1551 - 43 - 82 = 1426 by 718 - 144 - 78 = 496.
		frameLayout122= new FrameLayout(this);
		frameLayout122.setLayoutParams(new LinearLayout.LayoutParams(1551, 718));
		frameLayout122.setPadding(43, 144, 82, 78);
		layout.addView(frameLayout122);
		frameLayout122.setBackgroundColor(Color.parseColor("#65a202"));
		
		// Content box: 1724 - 125 - 191 = 1408 by 850 - 79 - 7 = 764.
		frameLayout127= new FrameLayout(this);
		frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(1724, 850));
		frameLayout127.setPadding(125, 79, 191, 7);
		layout.addView(frameLayout127);
		frameLayout127.setBackgroundColor(Color.parseColor("#0de052"));
		
		// Vertical padding of 85 + 183 = 268 leaves 273 - 268 = 5 px of content height. Width
		// left: 1948 - 46 - 157 = 1745.
		frameLayout132= new FrameLayout(this);
		frameLayout132.setLayoutParams(new LinearLayout.LayoutParams(1948, 273));
		frameLayout132.setPadding(46, 85, 157, 183);
		layout.addView(frameLayout132);
		frameLayout132.setBackgroundColor(Color.parseColor("#3d35ef"));
		
		// Content box: 1400 - 197 - 38 = 1165 by 1524 - 67 - 80 = 1377.
		seekBar137= new SeekBar(this);
		seekBar137.setLayoutParams(new LinearLayout.LayoutParams(1400, 1524));
		seekBar137.setPadding(197, 67, 38, 80);
		layout.addView(seekBar137);
		seekBar137.setBackgroundColor(Color.parseColor("#18e0a0"));
		
		// Equal top and bottom padding of 114. Content box: 1327 - 9 - 151 = 1167 by 1583 - 228 =
		// 1355.
		linearLayout142= new LinearLayout(this);
		linearLayout142.setLayoutParams(new LinearLayout.LayoutParams(1327, 1583));
		linearLayout142.setPadding(9, 114, 151, 114);
		layout.addView(linearLayout142);
		linearLayout142.setBackgroundColor(Color.parseColor("#f2f2c0"));
		
		// Content box: 1190 - 112 - 163 = 915 by 579 - 65 - 145 = 369.
		viewFlipper147= new ViewFlipper(this);
		viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(1190, 579));
		viewFlipper147.setPadding(112, 65, 163, 145);
		layout.addView(viewFlipper147);
		viewFlipper147.setBackgroundColor(Color.parseColor("#ed2a67"));
		
		// Content box: 415 - 44 - 140 = 231 by 1123 - 21 - 63 = 1039.
		textView152= new TextView(this);
		textView152.setLayoutParams(new LinearLayout.LayoutParams(415, 1123));
		textView152.setPadding(44, 21, 140, 63);
		layout.addView(textView152);
		textView152.setBackgroundColor(Color.parseColor("#1927c1"));
		
		// Top padding is 0. Content box: 670 - 51 - 198 = 421 by 1109 - 177 = 932.
		datePicker157= new DatePicker(this);
		datePicker157.setLayoutParams(new LinearLayout.LayoutParams(670, 1109));
		datePicker157.setPadding(51, 0, 198, 177);
		layout.addView(datePicker157);
		datePicker157.setBackgroundColor(Color.parseColor("#35a618"));
		
		// Content box: 423 - 119 - 153 = 151 by 1715 - 169 - 142 = 1404.
		listView162= new ListView(this);
		listView162.setLayoutParams(new LinearLayout.LayoutParams(423, 1715));
		listView162.setPadding(119, 169, 153, 142);
		layout.addView(listView162);
		listView162.setBackgroundColor(Color.parseColor("#1a92d1"));
		
		// Vertical padding of 59 + 151 = 210 exceeds the 145-px height. Width left: 662 - 118 - 3
		// = 541.
		linearLayout167= new LinearLayout(this);
		linearLayout167.setLayoutParams(new LinearLayout.LayoutParams(662, 145));
		linearLayout167.setPadding(118, 59, 3, 151);
		layout.addView(linearLayout167);
		linearLayout167.setBackgroundColor(Color.parseColor("#ec11b5"));
		
		// Content box: 161 - 69 - 88 = 4 by 448 - 153 - 87 = 208.
		relativeLayout172= new RelativeLayout(this);
		relativeLayout172.setLayoutParams(new LinearLayout.LayoutParams(161, 448));
		relativeLayout172.setPadding(69, 153, 88, 87);
		layout.addView(relativeLayout172);
		relativeLayout172.setBackgroundColor(Color.parseColor("#2eed7c"));
		
		// Horizontal padding of 128 + 186 = 314 exceeds the 204-px width. Vertical content is 144
		// - 65 - 70 = 9.
		linearLayout177= new LinearLayout(this);
		linearLayout177.setLayoutParams(new LinearLayout.LayoutParams(204, 144));
		linearLayout177.setPadding(128, 65, 186, 70);
		layout.addView(linearLayout177);
		linearLayout177.setBackgroundColor(Color.parseColor("#23c930"));
		
		// Content box: 548 - 176 - 96 = 276 by 1700 - 142 - 40 = 1518.
		relativeLayout182= new RelativeLayout(this);
		relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(548, 1700));
		relativeLayout182.setPadding(176, 142, 96, 40);
		layout.addView(relativeLayout182);
		relativeLayout182.setBackgroundColor(Color.parseColor("#b90a03"));
		
		// Content box: 1270 - 27 - 76 = 1167 by 286 - 63 - 16 = 207.
		tableLayout187= new TableLayout(this);
		tableLayout187.setLayoutParams(new LinearLayout.LayoutParams(1270, 286));
		tableLayout187.setPadding(27, 63, 76, 16);
		layout.addView(tableLayout187);
		tableLayout187.setBackgroundColor(Color.parseColor("#24bea9"));
		
		// Content box: 1002 - 87 - 40 = 875 by 819 - 190 - 70 = 559.
		linearLayout192= new LinearLayout(this);
		linearLayout192.setLayoutParams(new LinearLayout.LayoutParams(1002, 819));
		linearLayout192.setPadding(87, 190, 40, 70);
		layout.addView(linearLayout192);
		linearLayout192.setBackgroundColor(Color.parseColor("#36aa47"));
		
		// Content box: 827 - 20 - 80 = 727 by 1196 - 146 - 185 = 865.
		editText197= new EditText(this);
		editText197.setLayoutParams(new LinearLayout.LayoutParams(827, 1196));
		editText197.setPadding(20, 146, 80, 185);
		layout.addView(editText197);
		editText197.setBackgroundColor(Color.parseColor("#23b73e"));
		
		// Content box: 463 - 100 - 40 = 323 by 1203 - 186 - 55 = 962.
		switch202= new Switch(this);
		switch202.setLayoutParams(new LinearLayout.LayoutParams(463, 1203));
		switch202.setPadding(100, 186, 40, 55);
		layout.addView(switch202);
		switch202.setBackgroundColor(Color.parseColor("#83d153"));
		
		// Content box: 783 - 180 - 186 = 417 by 917 - 43 - 121 = 753.
		frameLayout207= new FrameLayout(this);
		frameLayout207.setLayoutParams(new LinearLayout.LayoutParams(783, 917));
		frameLayout207.setPadding(180, 43, 186, 121);
		layout.addView(frameLayout207);
		frameLayout207.setBackgroundColor(Color.parseColor("#07e4df"));
		
		// Content box: 1599 - 136 - 97 = 1366 by 1936 - 65 - 23 = 1848.
		relativeLayout212= new RelativeLayout(this);
		relativeLayout212.setLayoutParams(new LinearLayout.LayoutParams(1599, 1936));
		relativeLayout212.setPadding(136, 65, 97, 23);
		layout.addView(relativeLayout212);
		relativeLayout212.setBackgroundColor(Color.parseColor("#9ef5b8"));
		
		// Content box: 988 - 36 - 153 = 799 by 1679 - 34 - 168 = 1477.
		datePicker217= new DatePicker(this);
		datePicker217.setLayoutParams(new LinearLayout.LayoutParams(988, 1679));
		datePicker217.setPadding(36, 34, 153, 168);
		layout.addView(datePicker217);
		datePicker217.setBackgroundColor(Color.parseColor("#a9c71a"));
		
		// Just 21 px high, against vertical padding of 27 + 144 = 171. Width left: 869 - 120 - 95
		// = 654.
		spinner222= new Spinner(this);
		spinner222.setLayoutParams(new LinearLayout.LayoutParams(869, 21));
		spinner222.setPadding(120, 27, 95, 144);
		layout.addView(spinner222);
		spinner222.setBackgroundColor(Color.parseColor("#bef982"));
		
		// Horizontal padding of 161 + 28 = 189 exceeds the 150-px width. Vertical content is 168 -
		// 72 - 43 = 53.
		gridView227= new GridView(this);
		gridView227.setLayoutParams(new LinearLayout.LayoutParams(150, 168));
		gridView227.setPadding(161, 72, 28, 43);
		layout.addView(gridView227);
		gridView227.setBackgroundColor(Color.parseColor("#29fc6e"));
		
		// Content box: 1215 - 142 - 29 = 1044 by 1180 - 156 - 123 = 901.
		radioButton232= new RadioButton(this);
		radioButton232.setLayoutParams(new LinearLayout.LayoutParams(1215, 1180));
		radioButton232.setPadding(142, 156, 29, 123);
		layout.addView(radioButton232);
		radioButton232.setBackgroundColor(Color.parseColor("#3a2064"));
		
		// Horizontal padding of 100 + 180 = 280 exceeds the 202-px width. Vertical content is 423
		// - 112 - 39 = 272.
		listView237= new ListView(this);
		listView237.setLayoutParams(new LinearLayout.LayoutParams(202, 423));
		listView237.setPadding(100, 112, 180, 39);
		layout.addView(listView237);
		listView237.setBackgroundColor(Color.parseColor("#94dc27"));
		
		// The track spans 663 - 53 - 150 = 460 px. Vertical content is 1934 - 111 - 68 = 1755.
		seekBar242= new SeekBar(this);
		seekBar242.setLayoutParams(new LinearLayout.LayoutParams(663, 1934));
		seekBar242.setPadding(53, 111, 150, 68);
		layout.addView(seekBar242);
		seekBar242.setBackgroundColor(Color.parseColor("#be14b7"));
		
		// Content box: 1873 - 178 - 122 = 1573 by 632 - 62 - 134 = 436.
		textView248= new TextView(this);
		textView248.setLayoutParams(new LinearLayout.LayoutParams(1873, 632));
		textView248.setPadding(178, 62, 122, 134);
		layout.addView(textView248);
		textView248.setBackgroundColor(Color.parseColor("#03a875"));
		
		// Content box: 783 - 122 - 110 = 551 by 1326 - 30 - 29 = 1267.
		linearLayout254= new LinearLayout(this);
		linearLayout254.setLayoutParams(new LinearLayout.LayoutParams(783, 1326));
		linearLayout254.setPadding(122, 30, 110, 29);
		layout.addView(linearLayout254);
		linearLayout254.setBackgroundColor(Color.parseColor("#17fbc0"));
		
		// Content box: 1615 - 97 - 22 = 1496 by 1819 - 75 - 84 = 1660.
		spinner260= new Spinner(this);
		spinner260.setLayoutParams(new LinearLayout.LayoutParams(1615, 1819));
		spinner260.setPadding(97, 75, 22, 84);
		layout.addView(spinner260);
		spinner260.setBackgroundColor(Color.parseColor("#ee8788"));
		
		// Right padding is 0. Content box: 383 - 69 = 314 by 1058 - 189 - 188 = 681.
		datePicker266= new DatePicker(this);
		datePicker266.setLayoutParams(new LinearLayout.LayoutParams(383, 1058));
		datePicker266.setPadding(69, 189, 0, 188);
		layout.addView(datePicker266);
		datePicker266.setBackgroundColor(Color.parseColor("#44643c"));
		
		// Content box: 833 - 177 - 164 = 492 by 1092 - 93 - 9 = 990.
		imageView272= new ImageView(this);
		imageView272.setLayoutParams(new LinearLayout.LayoutParams(833, 1092));
		imageView272.setPadding(177, 93, 164, 9);
		layout.addView(imageView272);
		imageView272.setBackgroundColor(Color.parseColor("#3e3c86"));
		
		// Vertical padding of 10 + 142 = 152 exceeds the 94-px height, so the stars have no
		// positive height to fit into.
		ratingBar278= new RatingBar(this);
		ratingBar278.setLayoutParams(new LinearLayout.LayoutParams(1338, 94));
		ratingBar278.setPadding(44, 10, 184, 142);
		layout.addView(ratingBar278);
		ratingBar278.setBackgroundColor(Color.parseColor("#5ef554"));
		
		// Content box: 977 - 80 - 82 = 815 by 1697 - 111 - 124 = 1462.
		button004= new Button(this);
		button004.setLayoutParams(new LinearLayout.LayoutParams(977, 1697));
		button004.setPadding(80, 111, 82, 124);
		layout.addView(button004);
		button004.setBackgroundColor(Color.parseColor("#444b09"));
		
		// Content box: 880 - 38 - 54 = 788 by 1852 - 132 - 42 = 1678.
		timePicker010= new TimePicker(this);
		timePicker010.setLayoutParams(new LinearLayout.LayoutParams(880, 1852));
		timePicker010.setPadding(38, 132, 54, 42);
		layout.addView(timePicker010);
		timePicker010.setBackgroundColor(Color.parseColor("#4654df"));
		
		// Content box: 1086 - 44 - 143 = 899 by 867 - 20 - 80 = 767.
		linearLayout016= new LinearLayout(this);
		linearLayout016.setLayoutParams(new LinearLayout.LayoutParams(1086, 867));
		linearLayout016.setPadding(44, 20, 143, 80);
		layout.addView(linearLayout016);
		linearLayout016.setBackgroundColor(Color.parseColor("#d65cd6"));
		
		// Content box: 228 - 28 - 59 = 141 by 694 - 21 - 29 = 644.
		timePicker022= new TimePicker(this);
		timePicker022.setLayoutParams(new LinearLayout.LayoutParams(228, 694));
		timePicker022.setPadding(28, 21, 59, 29);
		layout.addView(timePicker022);
		timePicker022.setBackgroundColor(Color.parseColor("#54136c"));
		
		// Content box: 1873 - 118 - 166 = 1589 by 1185 - 138 - 145 = 902.
		relativeLayout028= new RelativeLayout(this);
		relativeLayout028.setLayoutParams(new LinearLayout.LayoutParams(1873, 1185));
		relativeLayout028.setPadding(118, 138, 166, 145);
		layout.addView(relativeLayout028);
		relativeLayout028.setBackgroundColor(Color.parseColor("#f7a573"));
		
		// Content box: 1414 - 156 - 15 = 1243 by 614 - 146 - 109 = 359.
		listView034= new ListView(this);
		listView034.setLayoutParams(new LinearLayout.LayoutParams(1414, 614));
		listView034.setPadding(156, 146, 15, 109);
		layout.addView(listView034);
		listView034.setBackgroundColor(Color.parseColor("#957f85"));
		
		// Content box: 895 - 19 - 34 = 842 by 1760 - 113 - 77 = 1570.
		viewFlipper040= new ViewFlipper(this);
		viewFlipper040.setLayoutParams(new LinearLayout.LayoutParams(895, 1760));
		viewFlipper040.setPadding(19, 113, 34, 77);
		layout.addView(viewFlipper040);
		viewFlipper040.setBackgroundColor(Color.parseColor("#035a42"));
		
		// Only 9 px wide, with 51 + 120 = 171 px of horizontal padding. Vertical content is 632 -
		// 160 - 198 = 274.
		relativeLayout046= new RelativeLayout(this);
		relativeLayout046.setLayoutParams(new LinearLayout.LayoutParams(9, 632));
		relativeLayout046.setPadding(51, 160, 120, 198);
		layout.addView(relativeLayout046);
		relativeLayout046.setBackgroundColor(Color.parseColor("#a6b392"));
		
		// Equal left and right padding of 146 leave a centred track of 1934 - 292 = 1642 px.
		// Height left: 1248 - 187 - 131 = 930.
		seekBar052= new SeekBar(this);
		seekBar052.setLayoutParams(new LinearLayout.LayoutParams(1934, 1248));
		seekBar052.setPadding(146, 187, 146, 131);
		layout.addView(seekBar052);
		seekBar052.setBackgroundColor(Color.parseColor("#4f6121"));
		
		// Horizontal padding of 6 + 182 = 188 exceeds the 142-px width. Vertical content is 911 -
		// 162 - 195 = 554.
		tableLayout058= new TableLayout(this);
		tableLayout058.setLayoutParams(new LinearLayout.LayoutParams(142, 911));
		tableLayout058.setPadding(6, 162, 182, 195);
		layout.addView(tableLayout058);
		tableLayout058.setBackgroundColor(Color.parseColor("#8c7526"));
		
		// Horizontal padding of 170 + 163 = 333 exceeds the 314-px width. Vertical content is 920
		// - 160 - 177 = 583.
		tableLayout064= new TableLayout(this);
		tableLayout064.setLayoutParams(new LinearLayout.LayoutParams(314, 920));
		tableLayout064.setPadding(170, 160, 163, 177);
		layout.addView(tableLayout064);
		tableLayout064.setBackgroundColor(Color.parseColor("#0cad1f"));
		
		// 59 px wide against 171 + 140 = 311 px of horizontal padding. Vertical content is 1684 -
		// 142 - 22 = 1520.
		button070= new Button(this);
		button070.setLayoutParams(new LinearLayout.LayoutParams(59, 1684));
		button070.setPadding(171, 142, 140, 22);
		layout.addView(button070);
		button070.setBackgroundColor(Color.parseColor("#aeeee6"));
		
		// Horizontal padding of 51 + 182 = 233 exceeds the 165-px width. Vertical content is 1874
		// - 184 - 50 = 1640.
		tableLayout076= new TableLayout(this);
		tableLayout076.setLayoutParams(new LinearLayout.LayoutParams(165, 1874));
		tableLayout076.setPadding(51, 184, 182, 50);
		layout.addView(tableLayout076);
		tableLayout076.setBackgroundColor(Color.parseColor("#cd20af"));
		
		// Content box: 1649 - 70 - 183 = 1396 by 1532 - 64 - 166 = 1302.
		frameLayout082= new FrameLayout(this);
		frameLayout082.setLayoutParams(new LinearLayout.LayoutParams(1649, 1532));
		frameLayout082.setPadding(70, 64, 183, 166);
		layout.addView(frameLayout082);
		frameLayout082.setBackgroundColor(Color.parseColor("#919038"));
		
		// Content box: 1962 - 16 - 36 = 1910 by 457 - 118 - 154 = 185.
		listView088= new ListView(this);
		listView088.setLayoutParams(new LinearLayout.LayoutParams(1962, 457));
		listView088.setPadding(16, 118, 36, 154);
		layout.addView(listView088);
		listView088.setBackgroundColor(Color.parseColor("#13f4d9"));
		
		// Content box: 824 - 117 - 103 = 604 by 586 - 60 - 149 = 377.
		tableLayout093= new TableLayout(this);
		tableLayout093.setLayoutParams(new LinearLayout.LayoutParams(824, 586));
		tableLayout093.setPadding(117, 60, 103, 149);
		layout.addView(tableLayout093);
		tableLayout093.setBackgroundColor(Color.parseColor("#62938b"));
		
		// Content box: 1393 - 42 - 45 = 1306 by 392 - 115 - 197 = 80.
		progressBar098= new ProgressBar(this);
		progressBar098.setLayoutParams(new LinearLayout.LayoutParams(1393, 392));
		progressBar098.setPadding(42, 115, 45, 197);
		layout.addView(progressBar098);
		progressBar098.setBackgroundColor(Color.parseColor("#14f519"));
		
		// Content box: 455 - 28 - 55 = 372 by 1878 - 107 - 173 = 1598.
		imageView103= new ImageView(this);
		imageView103.setLayoutParams(new LinearLayout.LayoutParams(455, 1878));
		imageView103.setPadding(28, 107, 55, 173);
		layout.addView(imageView103);
		imageView103.setBackgroundColor(Color.parseColor("#f180f3"));
		
		// Content box: 1938 - 139 - 65 = 1734 by 356 - 57 - 5 = 294.
		radioButton108= new RadioButton(this);
		radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1938, 356));
		radioButton108.setPadding(139, 57, 65, 5);
		layout.addView(radioButton108);
		radioButton108.setBackgroundColor(Color.parseColor("#88d699"));
		
		// Content box: 1960 - 113 - 10 = 1837 by 212 - 39 - 120 = 53.
		timePicker113= new TimePicker(this);
		timePicker113.setLayoutParams(new LinearLayout.LayoutParams(1960, 212));
		timePicker113.setPadding(113, 39, 10, 120);
		layout.addView(timePicker113);
		timePicker113.setBackgroundColor(Color.parseColor("#bda814"));
		
		// Content box: 726 - 150 - 98 = 478 by 203 - 18 - 95 = 90.
		switch118= new Switch(this);
		switch118.setLayoutParams(new LinearLayout.LayoutParams(726, 203));
		switch118.setPadding(150, 18, 98, 95);
		layout.addView(switch118);
		switch118.setBackgroundColor(Color.parseColor("#71f585"));
		
		// Third ScrollView without a child. Content box: 480 - 105 - 174 = 201 by 1229 - 62 - 94 =
		// 1073.
		scrollView123= new ScrollView(this);
		scrollView123.setLayoutParams(new LinearLayout.LayoutParams(480, 1229));
		scrollView123.setPadding(105, 62, 174, 94);
		layout.addView(scrollView123);
		scrollView123.setBackgroundColor(Color.parseColor("#fd0825"));
		
		// Content box: 349 - 197 - 90 = 62 by 273 - 136 - 116 = 21.
		relativeLayout128= new RelativeLayout(this);
		relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(349, 273));
		relativeLayout128.setPadding(197, 136, 90, 116);
		layout.addView(relativeLayout128);
		relativeLayout128.setBackgroundColor(Color.parseColor("#ffc28d"));
		
		// 58 px wide against 115 + 31 = 146 px of horizontal padding. Vertical content is 1141 -
		// 149 - 67 = 925.
		spinner133= new Spinner(this);
		spinner133.setLayoutParams(new LinearLayout.LayoutParams(58, 1141));
		spinner133.setPadding(115, 149, 31, 67);
		layout.addView(spinner133);
		spinner133.setBackgroundColor(Color.parseColor("#de2091"));
		
		// Vertical padding of 199 + 179 = 378 exceeds the 244-px height. Width left: 1473 - 156 -
		// 76 = 1241.
		editText138= new EditText(this);
		editText138.setLayoutParams(new LinearLayout.LayoutParams(1473, 244));
		editText138.setPadding(156, 199, 76, 179);
		layout.addView(editText138);
		editText138.setBackgroundColor(Color.parseColor("#8590f0"));
		
		// Content box: 1676 - 182 - 145 = 1349 by 853 - 180 - 15 = 658.
		switch143= new Switch(this);
		switch143.setLayoutParams(new LinearLayout.LayoutParams(1676, 853));
		switch143.setPadding(182, 180, 145, 15);
		layout.addView(switch143);
		switch143.setBackgroundColor(Color.parseColor("#0fc024"));
		
		// Content box: 1708 - 156 - 158 = 1394 by 409 - 172 - 168 = 69.
		linearLayout148= new LinearLayout(this);
		linearLayout148.setLayoutParams(new LinearLayout.LayoutParams(1708, 409));
		linearLayout148.setPadding(156, 172, 158, 168);
		layout.addView(linearLayout148);
		linearLayout148.setBackgroundColor(Color.parseColor("#1d236e"));
		
		// Content box: 1135 - 178 - 84 = 873 by 678 - 181 - 123 = 374.
		toggleButton153= new ToggleButton(this);
		toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(1135, 678));
		toggleButton153.setPadding(178, 181, 84, 123);
		layout.addView(toggleButton153);
		toggleButton153.setBackgroundColor(Color.parseColor("#ba8970"));
		
		// Content box: 228 - 123 - 10 = 95 by 1094 - 138 - 182 = 774.
		linearLayout158= new LinearLayout(this);
		linearLayout158.setLayoutParams(new LinearLayout.LayoutParams(228, 1094));
		linearLayout158.setPadding(123, 138, 10, 182);
		layout.addView(linearLayout158);
		linearLayout158.setBackgroundColor(Color.parseColor("#470531"));
		
		// Content box: 1434 - 112 - 138 = 1184 by 842 - 163 - 61 = 618.
		scrollView163= new ScrollView(this);
		scrollView163.setLayoutParams(new LinearLayout.LayoutParams(1434, 842));
		scrollView163.setPadding(112, 163, 138, 61);
		layout.addView(scrollView163);
		scrollView163.setBackgroundColor(Color.parseColor("#74a541"));
		
		// Content box: 913 - 120 - 112 = 681 by 983 - 173 - 55 = 755.
		checkBox168= new CheckBox(this);
		checkBox168.setLayoutParams(new LinearLayout.LayoutParams(913, 983));
		checkBox168.setPadding(120, 173, 112, 55);
		layout.addView(checkBox168);
		checkBox168.setBackgroundColor(Color.parseColor("#9b5f03"));
		
		// Content box: 1261 - 36 - 133 = 1092 by 863 - 41 - 199 = 623.
		radioButton173= new RadioButton(this);
		radioButton173.setLayoutParams(new LinearLayout.LayoutParams(1261, 863));
		radioButton173.setPadding(36, 41, 133, 199);
		layout.addView(radioButton173);
		radioButton173.setBackgroundColor(Color.parseColor("#6c893f"));
		
		// Content box: 370 - 81 - 129 = 160 by 1439 - 167 - 44 = 1228.
		spinner178= new Spinner(this);
		spinner178.setLayoutParams(new LinearLayout.LayoutParams(370, 1439));
		spinner178.setPadding(81, 167, 129, 44);
		layout.addView(spinner178);
		spinner178.setBackgroundColor(Color.parseColor("#ff5493"));
		
		// Content box: 797 - 41 - 96 = 660 by 1376 - 140 - 109 = 1127.
		textView183= new TextView(this);
		textView183.setLayoutParams(new LinearLayout.LayoutParams(797, 1376));
		textView183.setPadding(41, 140, 96, 109);
		layout.addView(textView183);
		textView183.setBackgroundColor(Color.parseColor("#de30ca"));
		
		// Content box: 565 - 20 - 14 = 531 by 1710 - 97 - 75 = 1538.
		toggleButton188= new ToggleButton(this);
		toggleButton188.setLayoutParams(new LinearLayout.LayoutParams(565, 1710));
		toggleButton188.setPadding(20, 97, 14, 75);
		layout.addView(toggleButton188);
		toggleButton188.setBackgroundColor(Color.parseColor("#fb5e41"));
		
		// Content box: 145 - 123 - 17 = 5 by 540 - 38 - 10 = 492.
		datePicker193= new DatePicker(this);
		datePicker193.setLayoutParams(new LinearLayout.LayoutParams(145, 540));
		datePicker193.setPadding(123, 38, 17, 10);
		layout.addView(datePicker193);
		datePicker193.setBackgroundColor(Color.parseColor("#086627"));
		
		// Vertical padding of 157 + 62 = 219 exceeds the 182-px height. Width left: 1343 - 19 -
		// 181 = 1143.
		relativeLayout198= new RelativeLayout(this);
		relativeLayout198.setLayoutParams(new LinearLayout.LayoutParams(1343, 182));
		relativeLayout198.setPadding(19, 157, 181, 62);
		layout.addView(relativeLayout198);
		relativeLayout198.setBackgroundColor(Color.parseColor("#688f51"));
		
		// Content box: 436 - 44 - 96 = 296 by 1068 - 42 - 55 = 971.
		frameLayout203= new FrameLayout(this);
		frameLayout203.setLayoutParams(new LinearLayout.LayoutParams(436, 1068));
		frameLayout203.setPadding(44, 42, 96, 55);
		layout.addView(frameLayout203);
		frameLayout203.setBackgroundColor(Color.parseColor("#66db6d"));
		
		// 13 px wide against 147 + 43 = 190 px of horizontal padding. Vertical content is 1379 -
		// 95 - 197 = 1087.
		progressBar208= new ProgressBar(this);
		progressBar208.setLayoutParams(new LinearLayout.LayoutParams(13, 1379));
		progressBar208.setPadding(147, 95, 43, 197);
		layout.addView(progressBar208);
		progressBar208.setBackgroundColor(Color.parseColor("#3c0efb"));
		
		// Content box: 458 - 170 - 122 = 166 by 755 - 92 - 130 = 533.
		toggleButton213= new ToggleButton(this);
		toggleButton213.setLayoutParams(new LinearLayout.LayoutParams(458, 755));
		toggleButton213.setPadding(170, 92, 122, 130);
		layout.addView(toggleButton213);
		toggleButton213.setBackgroundColor(Color.parseColor("#6e91d6"));
		
		// Content box: 1522 - 63 - 45 = 1414 by 480 - 106 - 2 = 372.
		radioButton218= new RadioButton(this);
		radioButton218.setLayoutParams(new LinearLayout.LayoutParams(1522, 480));
		radioButton218.setPadding(63, 106, 45, 2);
		layout.addView(radioButton218);
		radioButton218.setBackgroundColor(Color.parseColor("#d2fd9d"));
		
		// Content box: 1073 - 189 - 52 = 832 by 1742 - 131 - 3 = 1608.
		seekBar223= new SeekBar(this);
		seekBar223.setLayoutParams(new LinearLayout.LayoutParams(1073, 1742));
		seekBar223.setPadding(189, 131, 52, 3);
		layout.addView(seekBar223);
		seekBar223.setBackgroundColor(Color.parseColor("#5a57d3"));
		
		// Content box: 92 - 9 - 77 = 6 by 420 - 7 - 160 = 253.
		checkBox228= new CheckBox(this);
		checkBox228.setLayoutParams(new LinearLayout.LayoutParams(92, 420));
		checkBox228.setPadding(9, 7, 77, 160);
		layout.addView(checkBox228);
		checkBox228.setBackgroundColor(Color.parseColor("#b8fe58"));
		
		// Content box: 1677 - 52 - 161 = 1464 by 1757 - 129 - 181 = 1447.
		tableLayout233= new TableLayout(this);
		tableLayout233.setLayoutParams(new LinearLayout.LayoutParams(1677, 1757));
		tableLayout233.setPadding(52, 129, 161, 181);
		layout.addView(tableLayout233);
		tableLayout233.setBackgroundColor(Color.parseColor("#f48f83"));
		
		// Content box: 1128 - 52 - 66 = 1010 by 911 - 181 - 163 = 567.
		frameLayout238= new FrameLayout(this);
		frameLayout238.setLayoutParams(new LinearLayout.LayoutParams(1128, 911));
		frameLayout238.setPadding(52, 181, 66, 163);
		layout.addView(frameLayout238);
		frameLayout238.setBackgroundColor(Color.parseColor("#1f83f8"));
		
		// Padding exceeds the size both ways: 161 + 16 = 177 against a width of 100, and 118 + 109
		// = 227 against a height of 186.
		progressBar243= new ProgressBar(this);
		progressBar243.setLayoutParams(new LinearLayout.LayoutParams(100, 186));
		progressBar243.setPadding(161, 118, 16, 109);
		layout.addView(progressBar243);
		progressBar243.setBackgroundColor(Color.parseColor("#56ab2f"));
		
		// Content box: 1462 - 104 - 79 = 1279 by 1115 - 36 - 13 = 1066.
		seekBar249= new SeekBar(this);
		seekBar249.setLayoutParams(new LinearLayout.LayoutParams(1462, 1115));
		seekBar249.setPadding(104, 36, 79, 13);
		layout.addView(seekBar249);
		seekBar249.setBackgroundColor(Color.parseColor("#8d1f92"));
		
		// Content box: 1343 - 161 - 107 = 1075 by 1313 - 167 - 68 = 1078.
		viewFlipper255= new ViewFlipper(this);
		viewFlipper255.setLayoutParams(new LinearLayout.LayoutParams(1343, 1313));
		viewFlipper255.setPadding(161, 167, 107, 68);
		layout.addView(viewFlipper255);
		viewFlipper255.setBackgroundColor(Color.parseColor("#e42798"));
		
		// Content box: 1831 - 148 - 145 = 1538 by 707 - 21 - 64 = 622.
		timePicker261= new TimePicker(this);
		timePicker261.setLayoutParams(new LinearLayout.LayoutParams(1831, 707));
		timePicker261.setPadding(148, 21, 145, 64);
		layout.addView(timePicker261);
		timePicker261.setBackgroundColor(Color.parseColor("#3db8d5"));
		
		// Only 32 px high, against vertical padding of 82 + 34 = 116. Width left: 1266 - 110 - 4 =
		// 1152.
		progressBar267= new ProgressBar(this);
		progressBar267.setLayoutParams(new LinearLayout.LayoutParams(1266, 32));
		progressBar267.setPadding(110, 82, 4, 34);
		layout.addView(progressBar267);
		progressBar267.setBackgroundColor(Color.parseColor("#6e6914"));
		
		// Content box: 1348 - 99 - 38 = 1211 by 1589 - 64 - 58 = 1467.
		viewFlipper273= new ViewFlipper(this);
		viewFlipper273.setLayoutParams(new LinearLayout.LayoutParams(1348, 1589));
		viewFlipper273.setPadding(99, 64, 38, 58);
		layout.addView(viewFlipper273);
		viewFlipper273.setBackgroundColor(Color.parseColor("#c7a8e0"));
		
		// Content box: 879 - 133 - 177 = 569 by 1285 - 162 - 58 = 1065.
		scrollView279= new ScrollView(this);
		scrollView279.setLayoutParams(new LinearLayout.LayoutParams(879, 1285));
		scrollView279.setPadding(133, 162, 177, 58);
		layout.addView(scrollView279);
		scrollView279.setBackgroundColor(Color.parseColor("#24c82a"));
		
		// Content box: 598 - 2 - 124 = 472 by 924 - 20 - 186 = 718.
		progressBar005= new ProgressBar(this);
		progressBar005.setLayoutParams(new LinearLayout.LayoutParams(598, 924));
		progressBar005.setPadding(2, 20, 124, 186);
		layout.addView(progressBar005);
		progressBar005.setBackgroundColor(Color.parseColor("#d159eb"));
		
		// The track spans 892 - 5 - 43 = 844 px. Vertical content is 1758 - 26 - 23 = 1709.
		seekBar011= new SeekBar(this);
		seekBar011.setLayoutParams(new LinearLayout.LayoutParams(892, 1758));
		seekBar011.setPadding(5, 26, 43, 23);
		layout.addView(seekBar011);
		seekBar011.setBackgroundColor(Color.parseColor("#be0f30"));
		
		// 44 px wide with 180 + 90 = 270 px of horizontal padding. Vertical content is 217 - 47 -
		// 31 = 139.
		textView017= new TextView(this);
		textView017.setLayoutParams(new LinearLayout.LayoutParams(44, 217));
		textView017.setPadding(180, 47, 90, 31);
		layout.addView(textView017);
		textView017.setBackgroundColor(Color.parseColor("#ec4fd5"));
		
		// Content box: 1431 - 90 - 58 = 1283 by 1282 - 93 - 70 = 1119.
		relativeLayout023= new RelativeLayout(this);
		relativeLayout023.setLayoutParams(new LinearLayout.LayoutParams(1431, 1282));
		relativeLayout023.setPadding(90, 93, 58, 70);
		layout.addView(relativeLayout023);
		relativeLayout023.setBackgroundColor(Color.parseColor("#4d7871"));
		
		// Content box: 1396 - 46 - 116 = 1234 by 652 - 34 - 65 = 553.
		tableLayout029= new TableLayout(this);
		tableLayout029.setLayoutParams(new LinearLayout.LayoutParams(1396, 652));
		tableLayout029.setPadding(46, 34, 116, 65);
		layout.addView(tableLayout029);
		tableLayout029.setBackgroundColor(Color.parseColor("#10fd1d"));
		
		// Content box: 1639 - 138 - 89 = 1412 by 1380 - 22 - 161 = 1197.
		gridView035= new GridView(this);
		gridView035.setLayoutParams(new LinearLayout.LayoutParams(1639, 1380));
		gridView035.setPadding(138, 22, 89, 161);
		layout.addView(gridView035);
		gridView035.setBackgroundColor(Color.parseColor("#f21f45"));
		
		// Content box: 1378 - 199 - 2 = 1177 by 1729 - 76 - 84 = 1569.
		listView041= new ListView(this);
		listView041.setLayoutParams(new LinearLayout.LayoutParams(1378, 1729));
		listView041.setPadding(199, 76, 2, 84);
		layout.addView(listView041);
		listView041.setBackgroundColor(Color.parseColor("#096854"));
		
		// Content box: 1525 - 178 - 92 = 1255 by 1890 - 92 - 41 = 1757.
		radioButton047= new RadioButton(this);
		radioButton047.setLayoutParams(new LinearLayout.LayoutParams(1525, 1890));
		radioButton047.setPadding(178, 92, 92, 41);
		layout.addView(radioButton047);
		radioButton047.setBackgroundColor(Color.parseColor("#0d71b6"));
		
		// Content box: 1443 - 67 - 115 = 1261 by 1781 - 190 - 91 = 1500.
		viewFlipper053= new ViewFlipper(this);
		viewFlipper053.setLayoutParams(new LinearLayout.LayoutParams(1443, 1781));
		viewFlipper053.setPadding(67, 190, 115, 91);
		layout.addView(viewFlipper053);
		viewFlipper053.setBackgroundColor(Color.parseColor("#fa967d"));
		
		// Content box: 1213 - 131 - 102 = 980 by 774 - 190 - 39 = 545.
		viewFlipper059= new ViewFlipper(this);
		viewFlipper059.setLayoutParams(new LinearLayout.LayoutParams(1213, 774));
		viewFlipper059.setPadding(131, 190, 102, 39);
		layout.addView(viewFlipper059);
		viewFlipper059.setBackgroundColor(Color.parseColor("#9c6852"));
		
		// 65 px wide against 17 + 75 = 92 px of horizontal padding. Vertical content is 1965 - 109
		// - 130 = 1726.
		button065= new Button(this);
		button065.setLayoutParams(new LinearLayout.LayoutParams(65, 1965));
		button065.setPadding(17, 109, 75, 130);
		layout.addView(button065);
		button065.setBackgroundColor(Color.parseColor("#33974f"));
		
		// Content box: 890 - 25 - 141 = 724 by 1585 - 107 - 163 = 1315.
		checkBox071= new CheckBox(this);
		checkBox071.setLayoutParams(new LinearLayout.LayoutParams(890, 1585));
		checkBox071.setPadding(25, 107, 141, 163);
		layout.addView(checkBox071);
		checkBox071.setBackgroundColor(Color.parseColor("#b12180"));
		
		// Content box: 1855 - 83 - 172 = 1600 by 1953 - 7 - 90 = 1856.
		imageView077= new ImageView(this);
		imageView077.setLayoutParams(new LinearLayout.LayoutParams(1855, 1953));
		imageView077.setPadding(83, 7, 172, 90);
		layout.addView(imageView077);
		imageView077.setBackgroundColor(Color.parseColor("#336928"));
		
		// Horizontal padding of 100 + 196 = 296 exceeds the 276-px width. Vertical content is 1484
		// - 97 - 135 = 1252.
		timePicker083= new TimePicker(this);
		timePicker083.setLayoutParams(new LinearLayout.LayoutParams(276, 1484));
		timePicker083.setPadding(100, 97, 196, 135);
		layout.addView(timePicker083);
		timePicker083.setBackgroundColor(Color.parseColor("#73833d"));
		
		// Padding exceeds the size both ways: 3 + 184 = 187 against a width of 141, and 199 + 22 =
		// 221 against a height of 157.
		gridView089= new GridView(this);
		gridView089.setLayoutParams(new LinearLayout.LayoutParams(141, 157));
		gridView089.setPadding(3, 199, 184, 22);
		layout.addView(gridView089);
		gridView089.setBackgroundColor(Color.parseColor("#ef0fff"));
		
		// Content box: 1915 - 70 - 126 = 1719 by 822 - 45 - 38 = 739.
		datePicker094= new DatePicker(this);
		datePicker094.setLayoutParams(new LinearLayout.LayoutParams(1915, 822));
		datePicker094.setPadding(70, 45, 126, 38);
		layout.addView(datePicker094);
		datePicker094.setBackgroundColor(Color.parseColor("#60d763"));
		
		// Content box: 958 - 44 - 151 = 763 by 1315 - 188 - 161 = 966.
		radioButton099= new RadioButton(this);
		radioButton099.setLayoutParams(new LinearLayout.LayoutParams(958, 1315));
		radioButton099.setPadding(44, 188, 151, 161);
		layout.addView(radioButton099);
		radioButton099.setBackgroundColor(Color.parseColor("#2ae775"));
		
		// Content box: 597 - 79 - 171 = 347 by 1906 - 159 - 29 = 1718.
		imageView104= new ImageView(this);
		imageView104.setLayoutParams(new LinearLayout.LayoutParams(597, 1906));
		imageView104.setPadding(79, 159, 171, 29);
		layout.addView(imageView104);
		imageView104.setBackgroundColor(Color.parseColor("#8f5c73"));
		
		// Content box: 533 - 87 - 46 = 400 by 1118 - 143 - 12 = 963.
		toggleButton109= new ToggleButton(this);
		toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(533, 1118));
		toggleButton109.setPadding(87, 143, 46, 12);
		layout.addView(toggleButton109);
		toggleButton109.setBackgroundColor(Color.parseColor("#0fdfe3"));
		
		// Content box: 1521 - 116 - 25 = 1380 by 1797 - 177 - 50 = 1570.
		gridView114= new GridView(this);
		gridView114.setLayoutParams(new LinearLayout.LayoutParams(1521, 1797));
		gridView114.setPadding(116, 177, 25, 50);
		layout.addView(gridView114);
		gridView114.setBackgroundColor(Color.parseColor("#7473d7"));
		
		// Content box: 1338 - 81 - 64 = 1193 by 639 - 153 - 79 = 407.
		switch119= new Switch(this);
		switch119.setLayoutParams(new LinearLayout.LayoutParams(1338, 639));
		switch119.setPadding(81, 153, 64, 79);
		layout.addView(switch119);
		switch119.setBackgroundColor(Color.parseColor("#5367fa"));
		
		// Content box: 870 - 33 - 100 = 737 by 560 - 54 - 125 = 381.
		gridView124= new GridView(this);
		gridView124.setLayoutParams(new LinearLayout.LayoutParams(870, 560));
		gridView124.setPadding(33, 54, 100, 125);
		layout.addView(gridView124);
		gridView124.setBackgroundColor(Color.parseColor("#16ff71"));
		
		// Horizontal padding of 155 + 135 = 290 exceeds the 153-px width. Bottom padding is 0, so
		// vertical content is 540 - 35 = 505.
		ratingBar129= new RatingBar(this);
		ratingBar129.setLayoutParams(new LinearLayout.LayoutParams(153, 540));
		ratingBar129.setPadding(155, 35, 135, 0);
		layout.addView(ratingBar129);
		ratingBar129.setBackgroundColor(Color.parseColor("#72fb16"));
		
		// A height of 3 px is the smallest used in this method, far below the vertical padding of
		// 148 + 76 = 224. Width left: 1650 - 61 - 196 = 1393.
		editText134= new EditText(this);
		editText134.setLayoutParams(new LinearLayout.LayoutParams(1650, 3));
		editText134.setPadding(61, 148, 196, 76);
		layout.addView(editText134);
		editText134.setBackgroundColor(Color.parseColor("#ad4078"));
		
		// Content box: 465 - 117 - 93 = 255 by 175 - 67 - 47 = 61.
		button139= new Button(this);
		button139.setLayoutParams(new LinearLayout.LayoutParams(465, 175));
		button139.setPadding(117, 67, 93, 47);
		layout.addView(button139);
		button139.setBackgroundColor(Color.parseColor("#54ab84"));
		
		// Content box: 429 - 179 - 85 = 165 by 548 - 157 - 113 = 278.
		radioButton144= new RadioButton(this);
		radioButton144.setLayoutParams(new LinearLayout.LayoutParams(429, 548));
		radioButton144.setPadding(179, 157, 85, 113);
		layout.addView(radioButton144);
		radioButton144.setBackgroundColor(Color.parseColor("#f4ba12"));
		
		// Content box: 664 - 115 - 126 = 423 by 1865 - 149 - 63 = 1653.
		viewFlipper149= new ViewFlipper(this);
		viewFlipper149.setLayoutParams(new LinearLayout.LayoutParams(664, 1865));
		viewFlipper149.setPadding(115, 149, 126, 63);
		layout.addView(viewFlipper149);
		viewFlipper149.setBackgroundColor(Color.parseColor("#049340"));
		
		// Content box: 1094 - 16 - 155 = 923 by 1316 - 174 - 175 = 967.
		gridView154= new GridView(this);
		gridView154.setLayoutParams(new LinearLayout.LayoutParams(1094, 1316));
		gridView154.setPadding(16, 174, 155, 175);
		layout.addView(gridView154);
		gridView154.setBackgroundColor(Color.parseColor("#158163"));
		
		// Content box: 255 - 63 - 186 = 6 by 210 - 5 - 85 = 120.
		tableLayout159= new TableLayout(this);
		tableLayout159.setLayoutParams(new LinearLayout.LayoutParams(255, 210));
		tableLayout159.setPadding(63, 5, 186, 85);
		layout.addView(tableLayout159);
		tableLayout159.setBackgroundColor(Color.parseColor("#ec2d41"));
		
		// Content box: 1407 - 3 - 41 = 1363 by 880 - 172 - 177 = 531.
		toggleButton164= new ToggleButton(this);
		toggleButton164.setLayoutParams(new LinearLayout.LayoutParams(1407, 880));
		toggleButton164.setPadding(3, 172, 41, 177);
		layout.addView(toggleButton164);
		toggleButton164.setBackgroundColor(Color.parseColor("#f314a9"));
		
		// Content box: 826 - 31 - 130 = 665 by 1432 - 70 - 189 = 1173.
		progressBar169= new ProgressBar(this);
		progressBar169.setLayoutParams(new LinearLayout.LayoutParams(826, 1432));
		progressBar169.setPadding(31, 70, 130, 189);
		layout.addView(progressBar169);
		progressBar169.setBackgroundColor(Color.parseColor("#d650c2"));
		
		// Content box: 918 - 183 - 141 = 594 by 1741 - 32 - 173 = 1536.
		editText174= new EditText(this);
		editText174.setLayoutParams(new LinearLayout.LayoutParams(918, 1741));
		editText174.setPadding(183, 32, 141, 173);
		layout.addView(editText174);
		editText174.setBackgroundColor(Color.parseColor("#559868"));
		
		// 66 px wide against 189 + 26 = 215 px of horizontal padding. Vertical content is 689 - 61
		// - 8 = 620.
		textView179= new TextView(this);
		textView179.setLayoutParams(new LinearLayout.LayoutParams(66, 689));
		textView179.setPadding(189, 61, 26, 8);
		layout.addView(textView179);
		textView179.setBackgroundColor(Color.parseColor("#04e360"));
		
		// Horizontal padding of 141 + 181 = 322 exceeds the 259-px width. Vertical content is 1191
		// - 111 - 33 = 1047.
		tableLayout184= new TableLayout(this);
		tableLayout184.setLayoutParams(new LinearLayout.LayoutParams(259, 1191));
		tableLayout184.setPadding(141, 111, 181, 33);
		layout.addView(tableLayout184);
		tableLayout184.setBackgroundColor(Color.parseColor("#1f269f"));
		
		// Content box: 1632 - 50 - 157 = 1425 by 1040 - 58 - 90 = 892.
		button189= new Button(this);
		button189.setLayoutParams(new LinearLayout.LayoutParams(1632, 1040));
		button189.setPadding(50, 58, 157, 90);
		layout.addView(button189);
		button189.setBackgroundColor(Color.parseColor("#ea7cab"));
		
		// Content box: 1421 - 149 - 35 = 1237 by 1677 - 114 - 99 = 1464.
		progressBar194= new ProgressBar(this);
		progressBar194.setLayoutParams(new LinearLayout.LayoutParams(1421, 1677));
		progressBar194.setPadding(149, 114, 35, 99);
		layout.addView(progressBar194);
		progressBar194.setBackgroundColor(Color.parseColor("#a82161"));
		
		// Vertical padding of 146 + 33 = 179 exceeds the 175-px height by 4 px. Width left: 1873 -
		// 103 - 188 = 1582.
		listView199= new ListView(this);
		listView199.setLayoutParams(new LinearLayout.LayoutParams(1873, 175));
		listView199.setPadding(103, 146, 188, 33);
		layout.addView(listView199);
		listView199.setBackgroundColor(Color.parseColor("#828584"));
		
		// Content box: 527 - 98 - 46 = 383 by 1762 - 170 - 27 = 1565.
		frameLayout204= new FrameLayout(this);
		frameLayout204.setLayoutParams(new LinearLayout.LayoutParams(527, 1762));
		frameLayout204.setPadding(98, 170, 46, 27);
		layout.addView(frameLayout204);
		frameLayout204.setBackgroundColor(Color.parseColor("#f1eddd"));
		
		// Content box: 1377 - 145 - 89 = 1143 by 1095 - 145 - 48 = 902.
		button209= new Button(this);
		button209.setLayoutParams(new LinearLayout.LayoutParams(1377, 1095));
		button209.setPadding(145, 145, 89, 48);
		layout.addView(button209);
		button209.setBackgroundColor(Color.parseColor("#e8fbc2"));
		
		// Content box: 1844 - 53 - 106 = 1685 by 1319 - 102 - 83 = 1134.
		spinner214= new Spinner(this);
		spinner214.setLayoutParams(new LinearLayout.LayoutParams(1844, 1319));
		spinner214.setPadding(53, 102, 106, 83);
		layout.addView(spinner214);
		spinner214.setBackgroundColor(Color.parseColor("#222646"));
		
		// Content box: 886 - 109 - 194 = 583 by 1351 - 7 - 19 = 1325.
		viewFlipper219= new ViewFlipper(this);
		viewFlipper219.setLayoutParams(new LinearLayout.LayoutParams(886, 1351));
		viewFlipper219.setPadding(109, 7, 194, 19);
		layout.addView(viewFlipper219);
		viewFlipper219.setBackgroundColor(Color.parseColor("#f2e772"));
		
		// Content box: 1861 - 122 - 109 = 1630 by 1221 - 100 - 170 = 951.
		frameLayout224= new FrameLayout(this);
		frameLayout224.setLayoutParams(new LinearLayout.LayoutParams(1861, 1221));
		frameLayout224.setPadding(122, 100, 109, 170);
		layout.addView(frameLayout224);
		frameLayout224.setBackgroundColor(Color.parseColor("#263f96"));
		
		// Content box: 1777 - 73 - 164 = 1540 by 1231 - 189 - 41 = 1001.
		viewFlipper229= new ViewFlipper(this);
		viewFlipper229.setLayoutParams(new LinearLayout.LayoutParams(1777, 1231));
		viewFlipper229.setPadding(73, 189, 164, 41);
		layout.addView(viewFlipper229);
		viewFlipper229.setBackgroundColor(Color.parseColor("#f88ac9"));
		
		// Vertical padding of 163 + 140 = 303 exceeds the 230-px height. Width left: 1347 - 164 -
		// 67 = 1116.
		listView234= new ListView(this);
		listView234.setLayoutParams(new LinearLayout.LayoutParams(1347, 230));
		listView234.setPadding(164, 163, 67, 140);
		layout.addView(listView234);
		listView234.setBackgroundColor(Color.parseColor("#94c79e"));
		
		// Content box: 1448 - 92 - 111 = 1245 by 603 - 131 - 62 = 410.
		linearLayout239= new LinearLayout(this);
		linearLayout239.setLayoutParams(new LinearLayout.LayoutParams(1448, 603));
		linearLayout239.setPadding(92, 131, 111, 62);
		layout.addView(linearLayout239);
		linearLayout239.setBackgroundColor(Color.parseColor("#7854d5"));
		
		// Content box: 1494 - 7 - 123 = 1364 by 1972 - 129 - 111 = 1732.
		datePicker244= new DatePicker(this);
		datePicker244.setLayoutParams(new LinearLayout.LayoutParams(1494, 1972));
		datePicker244.setPadding(7, 129, 123, 111);
		layout.addView(datePicker244);
		datePicker244.setBackgroundColor(Color.parseColor("#2d7f9d"));
		
		// Content box: 990 - 159 - 176 = 655 by 1483 - 4 - 183 = 1296.
		relativeLayout250= new RelativeLayout(this);
		relativeLayout250.setLayoutParams(new LinearLayout.LayoutParams(990, 1483));
		relativeLayout250.setPadding(159, 4, 176, 183);
		layout.addView(relativeLayout250);
		relativeLayout250.setBackgroundColor(Color.parseColor("#21ce47"));
		
		// Content box: 1181 - 186 - 119 = 876 by 1044 - 117 - 34 = 893.
		textView256= new TextView(this);
		textView256.setLayoutParams(new LinearLayout.LayoutParams(1181, 1044));
		textView256.setPadding(186, 117, 119, 34);
		layout.addView(textView256);
		textView256.setBackgroundColor(Color.parseColor("#239454"));
		
		// Content box: 1404 - 113 - 141 = 1150 by 1850 - 188 - 146 = 1516.
		editText262= new EditText(this);
		editText262.setLayoutParams(new LinearLayout.LayoutParams(1404, 1850));
		editText262.setPadding(113, 188, 141, 146);
		layout.addView(editText262);
		editText262.setBackgroundColor(Color.parseColor("#b8921c"));
		
		// Equal left and right padding of 24 leave 79 - 48 = 31 px of width. Height left: 1406 -
		// 85 - 100 = 1221.
		spinner268= new Spinner(this);
		spinner268.setLayoutParams(new LinearLayout.LayoutParams(79, 1406));
		spinner268.setPadding(24, 85, 24, 100);
		layout.addView(spinner268);
		spinner268.setBackgroundColor(Color.parseColor("#88ab65"));
		
		// Only 25 px high, against vertical padding of 115 + 173 = 288. Width left: 403 - 194 - 26
		// = 183.
		scrollView274= new ScrollView(this);
		scrollView274.setLayoutParams(new LinearLayout.LayoutParams(403, 25));
		scrollView274.setPadding(194, 115, 26, 173);
		layout.addView(scrollView274);
		scrollView274.setBackgroundColor(Color.parseColor("#4bf4cc"));
		
		// Content box: 1468 - 80 - 199 = 1189 by 1478 - 89 - 187 = 1202.
		checkBox280= new CheckBox(this);
		checkBox280.setLayoutParams(new LinearLayout.LayoutParams(1468, 1478));
		checkBox280.setPadding(80, 89, 199, 187);
		layout.addView(checkBox280);
		checkBox280.setBackgroundColor(Color.parseColor("#86ece1"));
		
		// Vertical padding of 152 + 143 = 295 exceeds the 218-px height. Width left: 677 - 121 -
		// 195 = 361.
		editText006= new EditText(this);
		editText006.setLayoutParams(new LinearLayout.LayoutParams(677, 218));
		editText006.setPadding(121, 152, 195, 143);
		layout.addView(editText006);
		editText006.setBackgroundColor(Color.parseColor("#ab5f03"));
		
		// Content box: 371 - 61 - 126 = 184 by 1520 - 105 - 161 = 1254.
		gridView012= new GridView(this);
		gridView012.setLayoutParams(new LinearLayout.LayoutParams(371, 1520));
		gridView012.setPadding(61, 105, 126, 161);
		layout.addView(gridView012);
		gridView012.setBackgroundColor(Color.parseColor("#c4bd2f"));
		
		// Content box: 1137 - 91 - 85 = 961 by 324 - 189 - 32 = 103.
		button018= new Button(this);
		button018.setLayoutParams(new LinearLayout.LayoutParams(1137, 324));
		button018.setPadding(91, 189, 85, 32);
		layout.addView(button018);
		button018.setBackgroundColor(Color.parseColor("#3c2669"));
		
		// Content box: 396 - 171 - 43 = 182 by 1699 - 121 - 191 = 1387.
		listView024= new ListView(this);
		listView024.setLayoutParams(new LinearLayout.LayoutParams(396, 1699));
		listView024.setPadding(171, 121, 43, 191);
		layout.addView(listView024);
		listView024.setBackgroundColor(Color.parseColor("#d04c07"));
		
		// Content box: 965 - 123 - 124 = 718 by 1954 - 76 - 198 = 1680.
		viewFlipper030= new ViewFlipper(this);
		viewFlipper030.setLayoutParams(new LinearLayout.LayoutParams(965, 1954));
		viewFlipper030.setPadding(123, 76, 124, 198);
		layout.addView(viewFlipper030);
		viewFlipper030.setBackgroundColor(Color.parseColor("#d60dbf"));
		
		// Content box: 1274 - 38 - 71 = 1165 by 848 - 22 - 42 = 784.
		relativeLayout036= new RelativeLayout(this);
		relativeLayout036.setLayoutParams(new LinearLayout.LayoutParams(1274, 848));
		relativeLayout036.setPadding(38, 22, 71, 42);
		layout.addView(relativeLayout036);
		relativeLayout036.setBackgroundColor(Color.parseColor("#cb85d9"));
		
		// Horizontal padding of 78 + 162 = 240 exceeds the 200-px width. Vertical content is 1942
		// - 21 - 85 = 1836.
		viewFlipper042= new ViewFlipper(this);
		viewFlipper042.setLayoutParams(new LinearLayout.LayoutParams(200, 1942));
		viewFlipper042.setPadding(78, 21, 162, 85);
		layout.addView(viewFlipper042);
		viewFlipper042.setBackgroundColor(Color.parseColor("#03e4cf"));
		
		// Content box: 1504 - 32 - 38 = 1434 by 1511 - 9 - 161 = 1341.
		editText048= new EditText(this);
		editText048.setLayoutParams(new LinearLayout.LayoutParams(1504, 1511));
		editText048.setPadding(32, 9, 38, 161);
		layout.addView(editText048);
		editText048.setBackgroundColor(Color.parseColor("#8e567b"));
		
		// 60 px wide against 98 + 43 = 141 px of horizontal padding. Vertical content is 986 - 116
		// - 152 = 718.
		timePicker054= new TimePicker(this);
		timePicker054.setLayoutParams(new LinearLayout.LayoutParams(60, 986));
		timePicker054.setPadding(98, 116, 43, 152);
		layout.addView(timePicker054);
		timePicker054.setBackgroundColor(Color.parseColor("#2b2339"));
		
		// Content box: 1542 - 23 - 162 = 1357 by 945 - 33 - 30 = 882.
		datePicker060= new DatePicker(this);
		datePicker060.setLayoutParams(new LinearLayout.LayoutParams(1542, 945));
		datePicker060.setPadding(23, 33, 162, 30);
		layout.addView(datePicker060);
		datePicker060.setBackgroundColor(Color.parseColor("#6dfcea"));
		
		// Horizontal padding of 174 + 39 = 213 exceeds the 112-px width. Vertical content is 1455
		// - 146 - 65 = 1244.
		button066= new Button(this);
		button066.setLayoutParams(new LinearLayout.LayoutParams(112, 1455));
		button066.setPadding(174, 146, 39, 65);
		layout.addView(button066);
		button066.setBackgroundColor(Color.parseColor("#c1ca6d"));
		
		// Content box: 387 - 20 - 115 = 252 by 442 - 188 - 57 = 197.
		progressBar072= new ProgressBar(this);
		progressBar072.setLayoutParams(new LinearLayout.LayoutParams(387, 442));
		progressBar072.setPadding(20, 188, 115, 57);
		layout.addView(progressBar072);
		progressBar072.setBackgroundColor(Color.parseColor("#1b86da"));
		
		// Content box: 1436 - 17 - 151 = 1268 by 465 - 153 - 77 = 235.
		viewFlipper078= new ViewFlipper(this);
		viewFlipper078.setLayoutParams(new LinearLayout.LayoutParams(1436, 465));
		viewFlipper078.setPadding(17, 153, 151, 77);
		layout.addView(viewFlipper078);
		viewFlipper078.setBackgroundColor(Color.parseColor("#e3a1be"));
		
		// Last child added, so it sits at the bottom of the stack. Its top is the sum of every
		// earlier child's height. Content box: 1644 - 6 - 75 = 1563 by 384 - 76 - 29 = 279.
		progressBar084= new ProgressBar(this);
		progressBar084.setLayoutParams(new LinearLayout.LayoutParams(1644, 384));
		progressBar084.setPadding(6, 76, 75, 29);
		layout.addView(progressBar084);
		progressBar084.setBackgroundColor(Color.parseColor("#73b99a"));
	}
}
