/*
 * Builds a whole screen in code. onCreate creates a vertical LinearLayout as the content view,
 * then creates standard Android widgets and empty containers one after another. Each gets a fixed
 * pixel size, explicit padding and a background, and is appended to that root. The order of the
 * addView calls alone sets the top-to-bottom order on screen. Every widget is also stored in a
 * public field so other code holding the activity can reach it. No text, adapter, listener, id or
 * child view is set on any of them here.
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
 * Extends the framework Activity directly and uses only framework widget classes. The system
 * creates the instance and calls onCreate, which fills every field below.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * The widget fields are public and non-final. This class assigns them only in onCreate, so
	 * each holds null until that method has run. A field's position in this list, and the number
	 * in its name, say nothing about where its view appears; only the addView order in onCreate
	 * decides that.
	 */
	public ListView listView1;
	public ScrollView scrollView2;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout4;
	public TimePicker timePicker5;
	public RadioButton radioButton6;
	public TextView textView7;
	public RatingBar ratingBar8;
	public TextView textView9;
	public ImageView imageView10;
	public LinearLayout linearLayout11;
	public DatePicker datePicker12;
	public FrameLayout frameLayout13;
	public RatingBar ratingBar14;
	public SeekBar seekBar15;
	public EditText editText16;
	public Button button17;
	public LinearLayout linearLayout18;
	public RelativeLayout relativeLayout19;
	public GridView gridView20;
	public RelativeLayout relativeLayout21;
	public TableLayout tableLayout22;
	public ScrollView scrollView23;
	public Switch switch24;
	public RelativeLayout relativeLayout25;
	public LinearLayout linearLayout26;
	public GridView gridView27;
	public RadioButton radioButton28;
	public CheckBox checkBox29;
	public TimePicker timePicker30;
	public CheckBox checkBox31;
	public EditText editText32;
	public RatingBar ratingBar33;
	public TextView textView34;
	public ToggleButton toggleButton35;
	public ListView listView36;
	public EditText editText37;
	public TextView textView38;
	public DatePicker datePicker39;
	public RatingBar ratingBar40;
	public RadioButton radioButton41;
	public ToggleButton toggleButton42;
	public EditText editText43;
	public TableLayout tableLayout44;
	public ToggleButton toggleButton45;
	public SeekBar seekBar46;
	public RadioButton radioButton47;
	public GridView gridView48;
	public TableLayout tableLayout49;
	public RelativeLayout relativeLayout50;
	public TableLayout tableLayout51;
	public Button button52;
	public SeekBar seekBar53;
	public ViewFlipper viewFlipper54;
	public LinearLayout linearLayout55;
	public Button button56;
	public ScrollView scrollView57;
	public ViewFlipper viewFlipper58;
	public DatePicker datePicker59;
	public ScrollView scrollView60;
	public ImageView imageView61;
	public RelativeLayout relativeLayout62;
	public ListView listView63;
	public ScrollView scrollView64;
	public ScrollView scrollView65;
	public Button button66;
	public FrameLayout frameLayout67;
	public RelativeLayout relativeLayout68;
	public RatingBar ratingBar69;
	public SeekBar seekBar70;
	public CheckBox checkBox71;
	public ImageView imageView72;
	public TextView textView73;
	public ListView listView74;
	public LinearLayout linearLayout75;
	public EditText editText76;
	public Switch switch77;
	public ScrollView scrollView78;
	public GridView gridView79;
	public DatePicker datePicker80;
	public ScrollView scrollView81;
	public RatingBar ratingBar82;
	public LinearLayout linearLayout83;
	public ScrollView scrollView84;
	public ToggleButton toggleButton85;
	public SeekBar seekBar86;
	public ToggleButton toggleButton87;
	public CheckBox checkBox88;
	public Switch switch89;
	public ScrollView scrollView90;
	public TableLayout tableLayout91;
	public DatePicker datePicker92;
	public Switch switch93;
	public Button button94;
	public DatePicker datePicker95;
	public ListView listView96;
	public EditText editText97;
	public TableLayout tableLayout98;
	public RelativeLayout relativeLayout99;
	public DatePicker datePicker100;
	public ScrollView scrollView101;
	public RelativeLayout relativeLayout102;
	public FrameLayout frameLayout103;
	public Switch switch104;
	public ScrollView scrollView105;
	public ViewFlipper viewFlipper106;
	public GridView gridView107;
	public ScrollView scrollView108;
	public DatePicker datePicker109;
	public ToggleButton toggleButton110;
	public RadioButton radioButton111;
	public TableLayout tableLayout112;
	public ScrollView scrollView113;
	public DatePicker datePicker114;
	public RatingBar ratingBar115;
	public TimePicker timePicker116;
	public TimePicker timePicker117;
	public FrameLayout frameLayout118;
	public TextView textView119;
	public LinearLayout linearLayout120;
	public CheckBox checkBox121;
	public TextView textView122;
	public Button button123;
	public RelativeLayout relativeLayout124;
	public Button button125;
	public SeekBar seekBar126;
	public Switch switch127;
	public DatePicker datePicker128;
	public RelativeLayout relativeLayout129;
	public ListView listView130;
	public TableLayout tableLayout131;
	public RelativeLayout relativeLayout132;
	public RelativeLayout relativeLayout133;
	public Button button134;
	public RadioButton radioButton135;
	public CheckBox checkBox136;
	public CheckBox checkBox137;
	public ProgressBar progressBar138;
	public ProgressBar progressBar139;
	public TableLayout tableLayout140;
	public TableLayout tableLayout141;
	public ListView listView142;
	public RadioButton radioButton143;
	public ToggleButton toggleButton144;
	public RelativeLayout relativeLayout145;
	public ToggleButton toggleButton146;
	public ViewFlipper viewFlipper147;
	public FrameLayout frameLayout148;
	public EditText editText149;
	public ViewFlipper viewFlipper150;
	public LinearLayout linearLayout151;
	public ScrollView scrollView152;
	public TableLayout tableLayout153;
	public ViewFlipper viewFlipper154;
	public Spinner spinner155;
	public Spinner spinner156;
	public TimePicker timePicker157;
	public ListView listView158;
	public ImageView imageView159;
	public Spinner spinner160;
	public CheckBox checkBox161;
	public TableLayout tableLayout162;
	public Button button163;
	public ListView listView164;
	public Switch switch165;
	public RadioButton radioButton166;
	public RatingBar ratingBar167;
	public RelativeLayout relativeLayout168;
	public Spinner spinner169;
	public ViewFlipper viewFlipper170;
	public ProgressBar progressBar171;
	public CheckBox checkBox172;
	public ImageView imageView173;
	public Button button174;
	public ToggleButton toggleButton175;
	public LinearLayout linearLayout176;
	public Switch switch177;
	public ViewFlipper viewFlipper178;
	public RelativeLayout relativeLayout179;
	public CheckBox checkBox180;
	public RadioButton radioButton181;
	public ListView listView182;
	public LinearLayout linearLayout183;
	public Spinner spinner184;
	public ImageView imageView185;
	public TextView textView186;
	public RatingBar ratingBar187;
	public Spinner spinner188;
	public LinearLayout linearLayout189;
	public CheckBox checkBox190;
	public RatingBar ratingBar191;
	public Spinner spinner192;
	public TableLayout tableLayout193;
	public ImageView imageView194;
	public ScrollView scrollView195;
	public ScrollView scrollView196;
	public EditText editText197;
	public GridView gridView198;
	public SeekBar seekBar199;
	public ImageView imageView200;
	public Spinner spinner201;
	public DatePicker datePicker202;
	public Switch switch203;
	public TextView textView204;
	public LinearLayout linearLayout205;
	public ViewFlipper viewFlipper206;
	public ViewFlipper viewFlipper207;
	public FrameLayout frameLayout208;
	public TimePicker timePicker209;
	public ProgressBar progressBar210;
	public GridView gridView211;
	public Button button212;
	public ListView listView213;
	public Switch switch214;
	public Switch switch215;
	public TableLayout tableLayout216;
	public ScrollView scrollView217;
	public FrameLayout frameLayout218;
	public ToggleButton toggleButton219;
	public ViewFlipper viewFlipper220;
	public ViewFlipper viewFlipper221;
	public DatePicker datePicker222;
	public CheckBox checkBox223;
	public FrameLayout frameLayout224;
	public FrameLayout frameLayout225;
	public CheckBox checkBox226;
	public LinearLayout linearLayout227;
	public ViewFlipper viewFlipper228;
	public ScrollView scrollView229;
	public FrameLayout frameLayout230;
	public Button button231;
	public FrameLayout frameLayout232;
	public DatePicker datePicker233;
	public GridView gridView234;
	public RatingBar ratingBar235;
	public ImageView imageView236;
	public SeekBar seekBar237;
	public DatePicker datePicker238;
	public TableLayout tableLayout239;
	public LinearLayout linearLayout240;
	public GridView gridView241;
	public CheckBox checkBox242;
	public ViewFlipper viewFlipper243;
	public RelativeLayout relativeLayout244;
	public ProgressBar progressBar245;
	public GridView gridView246;
	public DatePicker datePicker247;
	public FrameLayout frameLayout248;
	public ImageView imageView249;
	public GridView gridView250;
	public RatingBar ratingBar251;
	public CheckBox checkBox252;
	public ViewFlipper viewFlipper253;
	public TableLayout tableLayout254;
	public GridView gridView255;
	public DatePicker datePicker256;
	public ViewFlipper viewFlipper257;
	public RadioButton radioButton258;
	public FrameLayout frameLayout259;
	public SeekBar seekBar260;
	public ToggleButton toggleButton261;
	public ListView listView262;
	public DatePicker datePicker263;
	public ViewFlipper viewFlipper264;
	public LinearLayout linearLayout265;
	public ViewFlipper viewFlipper266;
	public ListView listView267;
	public LinearLayout linearLayout268;
	public Button button269;
	public RelativeLayout relativeLayout270;
	public Spinner spinner271;
	public EditText editText272;
	public Spinner spinner273;
	public RatingBar ratingBar274;
	public DatePicker datePicker275;
	public Button button276;
	public ProgressBar progressBar277;
	public TimePicker timePicker278;
	public RatingBar ratingBar279;
	public TimePicker timePicker280;
	public TableLayout tableLayout281;
	public TableLayout tableLayout282;
	public RadioButton radioButton283;
	public TextView textView284;
	public CheckBox checkBox285;
	public ProgressBar progressBar286;
	public FrameLayout frameLayout287;
	public ListView listView288;
	public FrameLayout frameLayout289;
	public GridView gridView290;
	public ScrollView scrollView291;
	public EditText editText292;
	public ToggleButton toggleButton293;
	public ScrollView scrollView294;
	public RelativeLayout relativeLayout295;
	public FrameLayout frameLayout296;
		/**
		 * Runs when the activity is first created and again on each recreation, for example after
		 * a rotation. Each run builds a fresh tree of new views and overwrites every field with
		 * the new instances.
		 */
		@Override
			public void onCreate(Bundle savedInstanceState) {
			// The base Activity requires this call before anything else and throws if it is
			// skipped. Later state restoration matches views by id, and none of these views gets
			// one. So checked states, typed text, picker values and seek positions all return to
			// their defaults after recreation.
			super.onCreate(savedInstanceState);
			// The activity itself is the Context for every view built here. The root lives only in
			// this local, so after onCreate it can be reached through the view hierarchy but not
			// through a field.
			final LinearLayout linearLayout2 = new LinearLayout(WidgetShowcaseActivity.this);
			 // setContentView(View) places the root in the window's content container before any
			 // child exists. The children added further down still appear, because measuring,
			 // layout and drawing only happen after onCreate returns.
			 setContentView(linearLayout2);																
			// MATCH_PARENT in both directions, so the root takes all the space the window
			// content area gives it.
			linearLayout2.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
			// Children stack top to bottom in addView order, and each
			// one starts where the previous one's height ends. The root is not inside a
			// ScrollView, so children below the window's height are laid out but clipped and
			// cannot be scrolled into view.
			linearLayout2.setOrientation(LinearLayout.VERTICAL);
			// Six hex digits after '#' give a fully opaque color. Here that is red 0xe7 = 231,
			// green 0xf7 = 247 and blue 0x6d = 109. Color.parseColor throws
			// IllegalArgumentException for a malformed string, which would abort onCreate.
			linearLayout2.setBackgroundColor(Color.parseColor("#e7f76d"));

			// First child added, so it occupies y = 0 to 1811 in the root. Every later child's top
			// edge is the sum of the heights added before it, because no margins or weights are
			// set. A TimePicker starts at the current time when it is constructed.
			timePicker157 = new TimePicker(WidgetShowcaseActivity.this);
		    // Width and height are raw pixels, not density-independent units. For example, 940
		    // pixels is about 313 dp on a density-3.0 screen but 470 dp at density 2.0, so the
		    // physical size of the box differs from device to device.
		    timePicker157.setLayoutParams(new LinearLayout.LayoutParams(940,1811));
		    // Padding is given as left, top, right, bottom, in pixels. Inside the 940 × 1811 box
		    // the picker's own content gets 940 − 1 − 28 = 911 pixels of width and 1811 − 130 −
		    // 103 = 1578 of height.
		    timePicker157.setPadding(1,130,28,103);
		    linearLayout2.addView(timePicker157);
		    // Setting the background after addView gives the same result as setting it before.
		    // Nothing is measured or drawn until onCreate has returned, so the whole tree is
		    // complete by the first frame.
		    timePicker157.setBackgroundColor(Color.parseColor("#de075c"));
		    
			// Second child, with its top at y = 1811 and its bottom at 1811 + 1636 = 3447. Its
			// padded content area is 1464 − 191 − 179 = 1094 wide by 1636 − 169 − 17 = 1450 high,
			// and no text is set in it.
			button163 = new Button(WidgetShowcaseActivity.this);
			button163.setLayoutParams(new LinearLayout.LayoutParams(1464,1636));
			button163.setPadding(191,169,179,17);
			linearLayout2.addView(button163);
			// The only view whose background is a ZigzagDrawable; no import names that class, so
			// it lives in this package. If that drawable reports padding of its own, setBackground
			// replaces the padding set two lines above with the drawable's values. Either way, the
			// stock Button background is replaced.
			button163.setBackground(new ZigzagDrawable());

			// No adapter is set, so the Spinner has no items and shows no selection, only its
			// background. It spans y = 3447 to 4883.
			spinner169 = new Spinner(WidgetShowcaseActivity.this);
			spinner169.setLayoutParams(new LinearLayout.LayoutParams(1425,1436));
			// Content area is 1425 − 74 − 43 = 1308 pixels wide and 1436 − 146 − 11 = 1279 pixels
			// high.
			spinner169.setPadding(74,146,43,11);
			linearLayout2.addView(spinner169);
			spinner169.setBackgroundColor(Color.parseColor("#3df1d8"));

			toggleButton175 = new ToggleButton(WidgetShowcaseActivity.this);
			toggleButton175.setLayoutParams(new LinearLayout.LayoutParams(112,269));
			// Left plus right padding, 109 + 67 = 176, is larger than the 112-pixel width, so 112
			// − 176 = −64 leaves no horizontal room for the toggle's label. The colored background
			// still covers the full 112 × 269 box.
			toggleButton175.setPadding(109,85,67,172);
			linearLayout2.addView(toggleButton175);
			toggleButton175.setBackgroundColor(Color.parseColor("#f9e930"));

			// Not placed in a RadioGroup, so it is checked independently of every other
			// RadioButton here. Once checked, a tap does not uncheck it, because RadioButton only
			// toggles from unchecked to checked.
			radioButton181 = new RadioButton(WidgetShowcaseActivity.this);
			// 1865 pixels wide. Where the root is narrower, the part past its right edge is cut
			// off, because a ViewGroup clips children to its own bounds by default.
			radioButton181.setLayoutParams(new LinearLayout.LayoutParams(1865,191));
			// Vertical padding 55 + 86 = 141 leaves 191 − 141 = 50 pixels of height for the radio
			// circle and its empty label.
			radioButton181.setPadding(61,55,172,86);
			linearLayout2.addView(radioButton181);
			radioButton181.setBackgroundColor(Color.parseColor("#aa3561"));

			// No text is set anywhere in this class, so this TextView shows only its background.
			// Its top edge is at y = 5343.
			textView186 = new TextView(WidgetShowcaseActivity.this);
			textView186.setLayoutParams(new LinearLayout.LayoutParams(295,1123));
			// The content area is 295 − 2 − 193 = 100 pixels wide by 1123 − 125 − 184 = 814 high.
			// Text set later would wrap within that 100-pixel width.
			textView186.setPadding(2,125,193,184);
			linearLayout2.addView(textView186);
			textView186.setBackgroundColor(Color.parseColor("#994356"));

			// A RatingBar built from code is interactive, not an indicator, and starts with five
			// stars at a rating of zero. Touching the stars changes the rating, and no listener
			// reacts to it. It spans y = 6466 to 8369.
			ratingBar191 = new RatingBar(WidgetShowcaseActivity.this);
			ratingBar191.setLayoutParams(new LinearLayout.LayoutParams(1319,1903));
			// The stars are drawn inside the padded area of 1319 − 62 − 191 = 1066 by 1903 − 131 −
			// 156 = 1616 pixels, not across the whole box.
			ratingBar191.setPadding(62,131,191,156);
			linearLayout2.addView(ratingBar191);
			ratingBar191.setBackgroundColor(Color.parseColor("#31ea8d"));

			// A ScrollView can host a single direct child; none is added here, so there is nothing
			// to scroll.
			scrollView196 = new ScrollView(WidgetShowcaseActivity.this);
			scrollView196.setLayoutParams(new LinearLayout.LayoutParams(1903,225));
			// Vertical padding 139 + 140 = 279 exceeds the 225-pixel height, so a child added
			// later would get no positive height.
			scrollView196.setPadding(3,139,103,140);
			linearLayout2.addView(scrollView196);
			scrollView196.setBackgroundColor(Color.parseColor("#09c9fb"));

			// Width 396 minus side padding 55 + 178 = 233 leaves 163 pixels for a selected item,
			// and with no adapter that space stays empty.
			spinner201 = new Spinner(WidgetShowcaseActivity.this);
			spinner201.setLayoutParams(new LinearLayout.LayoutParams(396,1511));
			spinner201.setPadding(55,59,178,64);
			linearLayout2.addView(spinner201);
			spinner201.setBackgroundColor(Color.parseColor("#e855ec"));

			// A ViewFlipper shows one child at a time. This one has none, so only the background
			// appears over a would-be content area of 1105 − 1 − 174 = 930 by 958 − 26 − 75 = 857.
			viewFlipper206 = new ViewFlipper(WidgetShowcaseActivity.this);
			viewFlipper206.setLayoutParams(new LinearLayout.LayoutParams(1105,958));
			viewFlipper206.setPadding(1,26,174,75);
			linearLayout2.addView(viewFlipper206);
			viewFlipper206.setBackgroundColor(Color.parseColor("#b1a53d"));

			gridView211 = new GridView(WidgetShowcaseActivity.this);
			// Height 176 with vertical padding 131 + 21 = 152 leaves a 24-pixel strip for grid
			// rows once an adapter supplies them.
			gridView211.setLayoutParams(new LinearLayout.LayoutParams(1662,176));
			gridView211.setPadding(74,131,63,21);
			linearLayout2.addView(gridView211);
			gridView211.setBackgroundColor(Color.parseColor("#eced71"));

			// On an empty container, padding only moves where children would go. The background
			// still fills the whole 943 × 790 box, so the padding set two lines down has no
			// visible effect.
			tableLayout216 = new TableLayout(WidgetShowcaseActivity.this);
			tableLayout216.setLayoutParams(new LinearLayout.LayoutParams(943,790));
			tableLayout216.setPadding(158,166,140,24);
			linearLayout2.addView(tableLayout216);
			// Opaque color with red 0x3f = 63, green 0x40 = 64 and blue 0.
			tableLayout216.setBackgroundColor(Color.parseColor("#3f4000"));

			// Thirteenth child, with its top at y = 12029, the summed heights of the twelve before
			// it. Its empty content area would be 1158 × 521.
			viewFlipper221 = new ViewFlipper(WidgetShowcaseActivity.this);
			viewFlipper221.setLayoutParams(new LinearLayout.LayoutParams(1253,844));
			viewFlipper221.setPadding(44,188,51,135);
			linearLayout2.addView(viewFlipper221);
			viewFlipper221.setBackgroundColor(Color.parseColor("#d4a188"));

			// With no id, the framework has nothing to save this check box's state under, so a
			// checked state is lost when the activity is recreated. The padded area is 927 − 4 −
			// 193 = 730 by 1288 − 20 − 83 = 1185.
			checkBox226 = new CheckBox(WidgetShowcaseActivity.this);
			checkBox226.setLayoutParams(new LinearLayout.LayoutParams(927,1288));
			checkBox226.setPadding(4,20,193,83);
			linearLayout2.addView(checkBox226);
			checkBox226.setBackgroundColor(Color.parseColor("#2c63ef"));

			// Side padding 197 + 145 = 342 and vertical padding 81 + 147 = 228 both exceed the 128
			// × 44 box, so no positive area is left inside it. The box still takes 44 pixels of
			// the column, from y = 14161 to 14205.
			button231 = new Button(WidgetShowcaseActivity.this);
			button231.setLayoutParams(new LinearLayout.LayoutParams(128,44));
			button231.setPadding(197,81,145,147);
			linearLayout2.addView(button231);
			// setBackgroundColor swaps the default Button background for a flat ColorDrawable,
			// which has no pressed or focused states, so the background no longer changes when
			// pressed. A ColorDrawable reports no padding of its own, so the padding set above is
			// kept.
			button231.setBackgroundColor(Color.parseColor("#73853d"));

			// No image is set, so only the color shows. Vertical padding 116 + 185 = 301 is larger
			// than the 229-pixel height, so an image set later would have no height to scale into.
			imageView236 = new ImageView(WidgetShowcaseActivity.this);
			imageView236.setLayoutParams(new LinearLayout.LayoutParams(1560,229));
			imageView236.setPadding(86,116,48,185);
			linearLayout2.addView(imageView236);
			imageView236.setBackgroundColor(Color.parseColor("#fafb85"));

			// With no adapter, the GridView draws no cells. It spans y = 14434 to 15935 with a 436
			// × 1293 padded area.
			gridView241 = new GridView(WidgetShowcaseActivity.this);
			gridView241.setLayoutParams(new LinearLayout.LayoutParams(464,1501));
			gridView241.setPadding(16,114,12,94);
			linearLayout2.addView(gridView241);
			gridView241.setBackgroundColor(Color.parseColor("#b1a388"));

			gridView246 = new GridView(WidgetShowcaseActivity.this);
			// The root gives this child its full 1950-pixel width even where that is wider than
			// the root itself; the excess is clipped on the right. Content is 1839 × 586.
			gridView246.setLayoutParams(new LinearLayout.LayoutParams(1950,658));
			gridView246.setPadding(31,50,80,22);
			linearLayout2.addView(gridView246);
			gridView246.setBackgroundColor(Color.parseColor("#34a69d"));

			// Five stars at rating zero, laid out in 1303 − 49 − 50 = 1204 by 1540 − 198 − 187 =
			// 1155 pixels.
			ratingBar251 = new RatingBar(WidgetShowcaseActivity.this);
			ratingBar251.setLayoutParams(new LinearLayout.LayoutParams(1303,1540));
			ratingBar251.setPadding(49,198,50,187);
			linearLayout2.addView(ratingBar251);
			ratingBar251.setBackgroundColor(Color.parseColor("#0bf913"));

			// A DatePicker starts at the current date when constructed. Whether it draws as
			// spinners or a calendar depends on the activity's theme. Padded area is 1084 × 441.
			datePicker256 = new DatePicker(WidgetShowcaseActivity.this);
			datePicker256.setLayoutParams(new LinearLayout.LayoutParams(1449,657));
			datePicker256.setPadding(182,101,183,115);
			linearLayout2.addView(datePicker256);
			datePicker256.setBackgroundColor(Color.parseColor("#169b4c"));

			// Starts unchecked. A tap flips its checked state, and ToggleButton switches its label
			// between its on and off texts to match. Content area is 728 × 191.
			toggleButton261 = new ToggleButton(WidgetShowcaseActivity.this);
			toggleButton261.setLayoutParams(new LinearLayout.LayoutParams(944,509));
			toggleButton261.setPadding(124,152,92,166);
			linearLayout2.addView(toggleButton261);
			toggleButton261.setBackgroundColor(Color.parseColor("#428da8"));

			// No adapter, so the list has no rows. The 182 left and 199 bottom padding only shift
			// rows once items exist.
			listView267 = new ListView(WidgetShowcaseActivity.this);
			listView267.setLayoutParams(new LinearLayout.LayoutParams(733,314));
			listView267.setPadding(182,192,3,199);
			linearLayout2.addView(listView267);
			listView267.setBackgroundColor(Color.parseColor("#ed499d"));

			// Spans y = 19613 to 19948. The padded area is 667 − 131 − 126 = 410 wide and 335 − 85
			// − 78 = 172 high.
			spinner273 = new Spinner(WidgetShowcaseActivity.this);
			spinner273.setLayoutParams(new LinearLayout.LayoutParams(667,335));
			spinner273.setPadding(131,85,126,78);
			linearLayout2.addView(spinner273);
			spinner273.setBackgroundColor(Color.parseColor("#fc4a22"));

			// At 37 pixels wide with 35 + 93 = 128 of side padding, and 139 high with 109 + 39 =
			// 148 of vertical padding, the padded area is negative both ways. No star has room to
			// show.
			ratingBar279 = new RatingBar(WidgetShowcaseActivity.this);
			ratingBar279.setLayoutParams(new LinearLayout.LayoutParams(37,139));
			ratingBar279.setPadding(35,109,93,39);
			linearLayout2.addView(ratingBar279);
			ratingBar279.setBackgroundColor(Color.parseColor("#0a4e7b"));

			// The padded area is 1742 − 24 − 135 = 1583 by 1026 − 196 − 75 = 755. Its checked
			// state, like every check box here, resets on recreation.
			checkBox285 = new CheckBox(WidgetShowcaseActivity.this);
			checkBox285.setLayoutParams(new LinearLayout.LayoutParams(1742,1026));
			checkBox285.setPadding(24,196,135,75);
			linearLayout2.addView(checkBox285);
			checkBox285.setBackgroundColor(Color.parseColor("#595f0f"));

			// Side padding 186 + 125 = 311 already exceeds the 300-pixel width.
			scrollView291 = new ScrollView(WidgetShowcaseActivity.this);
			scrollView291.setLayoutParams(new LinearLayout.LayoutParams(300,1692));
			scrollView291.setPadding(186,159,125,96);
			linearLayout2.addView(scrollView291);
			scrollView291.setBackgroundColor(Color.parseColor("#a68d22"));

			// Twenty-seventh child, with its top at y = 22805. Screen order follows the sequence
			// of these addView calls, not the number in any field's name.
			listView1 = new ListView(WidgetShowcaseActivity.this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(564,1711));
			listView1.setPadding(17,44,191,27);
			linearLayout2.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#e17f6b"));

			// Spans y = 24516 to 24946, with no text in its 780 × 221 padded area.
			textView7 = new TextView(WidgetShowcaseActivity.this);
			textView7.setLayoutParams(new LinearLayout.LayoutParams(920,430));
			textView7.setPadding(27,192,113,17);
			linearLayout2.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#43ebb2"));

			// Vertical padding 129 + 147 = 276 is more than double the 130-pixel height. As an
			// empty container it shows only the background strip.
			frameLayout13 = new FrameLayout(WidgetShowcaseActivity.this);
			frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1252,130));
			frameLayout13.setPadding(1,129,69,147);
			linearLayout2.addView(frameLayout13);
			frameLayout13.setBackgroundColor(Color.parseColor("#1a3372"));

			// Empty RelativeLayout spanning y = 25076 to 25609; children added later would get
			// 1578 × 343.
			relativeLayout19 = new RelativeLayout(WidgetShowcaseActivity.this);
			relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1884,533));
			relativeLayout19.setPadding(144,12,162,178);
			linearLayout2.addView(relativeLayout19);
			relativeLayout19.setBackgroundColor(Color.parseColor("#6c1db7"));

			// Children added later would get 590 − 56 − 197 = 337 by 1761 − 117 − 123 = 1521
			// pixels.
			relativeLayout25 = new RelativeLayout(WidgetShowcaseActivity.this);
			relativeLayout25.setLayoutParams(new LinearLayout.LayoutParams(590,1761));
			relativeLayout25.setPadding(56,117,197,123);
			linearLayout2.addView(relativeLayout25);
			relativeLayout25.setBackgroundColor(Color.parseColor("#b816e9"));

			// That leaves 339 − 20 − 53 = 266 pixels of content width for the check mark and its
			// empty label.
			checkBox31 = new CheckBox(WidgetShowcaseActivity.this);
			checkBox31.setLayoutParams(new LinearLayout.LayoutParams(339,851));
			checkBox31.setPadding(20,68,53,185);
			linearLayout2.addView(checkBox31);
			checkBox31.setBackgroundColor(Color.parseColor("#d70fce"));

			// An EditText can take focus and accept typed text. With no id, that text is not
			// restored after recreation. Its padded area is 1149 − 195 − 144 = 810 by 1231 − 135 −
			// 57 = 1039.
			editText37 = new EditText(WidgetShowcaseActivity.this);
			editText37.setLayoutParams(new LinearLayout.LayoutParams(1149,1231));
			editText37.setPadding(195,135,144,57);
			linearLayout2.addView(editText37);
			editText37.setBackgroundColor(Color.parseColor("#82a3b9"));

			// Top padding alone (92) exceeds the 91-pixel height. With the 180 at the bottom the
			// padded area is 91 − 272 = −181 high.
			editText43 = new EditText(WidgetShowcaseActivity.this);
			editText43.setLayoutParams(new LinearLayout.LayoutParams(1219,91));
			editText43.setPadding(22,92,5,180);
			linearLayout2.addView(editText43);
			editText43.setBackgroundColor(Color.parseColor("#f03710"));

			// An empty TableLayout shows only its background; rows added later would get 567 ×
			// 800.
			tableLayout49 = new TableLayout(WidgetShowcaseActivity.this);
			tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(727,1151));
			tableLayout49.setPadding(140,190,20,161);
			linearLayout2.addView(tableLayout49);
			tableLayout49.setBackgroundColor(Color.parseColor("#d367fe"));

			// A nested LinearLayout with the default horizontal orientation and no children. Its
			// layout params are LinearLayout.LayoutParams because its parent is the root, not
			// because of its own type.
			linearLayout55 = new LinearLayout(WidgetShowcaseActivity.this);
			linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(380,1644));
			linearLayout55.setPadding(141,71,8,193);
			linearLayout2.addView(linearLayout55);
			linearLayout55.setBackgroundColor(Color.parseColor("#22d44b"));

			// The padded area is 387 − 50 − 29 = 308 by 1712 − 78 − 170 = 1464. An image set later
			// would be scaled into that area, not into the whole box.
			imageView61 = new ImageView(WidgetShowcaseActivity.this);
			imageView61.setLayoutParams(new LinearLayout.LayoutParams(387,1712));
			imageView61.setPadding(50,78,29,170);
			linearLayout2.addView(imageView61);
			imageView61.setBackgroundColor(Color.parseColor("#62b301"));

			// Empty frame whose children would get 1667 − 158 − 120 = 1389 by 1864 − 182 − 13 =
			// 1669.
			frameLayout67 = new FrameLayout(WidgetShowcaseActivity.this);
			frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(1667,1864));
			frameLayout67.setPadding(158,182,120,13);
			linearLayout2.addView(frameLayout67);
			frameLayout67.setBackgroundColor(Color.parseColor("#332a51"));

			// Vertical padding 164 + 52 = 216 exceeds the 190-pixel height, leaving no height for
			// a line of text.
			textView73 = new TextView(WidgetShowcaseActivity.this);
			textView73.setLayoutParams(new LinearLayout.LayoutParams(1055,190));
			textView73.setPadding(148,164,115,52);
			linearLayout2.addView(textView73);
			textView73.setBackgroundColor(Color.parseColor("#3509e8"));

			// Top padding 194 alone is about twice the 98-pixel height, so the grid has no room
			// for rows.
			gridView79 = new GridView(WidgetShowcaseActivity.this);
			gridView79.setLayoutParams(new LinearLayout.LayoutParams(240,98));
			gridView79.setPadding(100,194,17,4);
			linearLayout2.addView(gridView79);
			gridView79.setBackgroundColor(Color.parseColor("#d280a2"));

			// Content area is 1014 − 79 − 9 = 926 by 1546 − 141 − 34 = 1371.
			toggleButton85 = new ToggleButton(WidgetShowcaseActivity.this);
			toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(1014,1546));
			toggleButton85.setPadding(79,141,9,34);
			linearLayout2.addView(toggleButton85);
			toggleButton85.setBackgroundColor(Color.parseColor("#9c83eb"));

			// Empty table; rows would be inset to 899 × 1310.
			tableLayout91 = new TableLayout(WidgetShowcaseActivity.this);
			tableLayout91.setLayoutParams(new LinearLayout.LayoutParams(929,1559));
			tableLayout91.setPadding(16,151,14,98);
			linearLayout2.addView(tableLayout91);
			tableLayout91.setBackgroundColor(Color.parseColor("#ad3ad4"));

			// Another empty editable field, with 1064 − 56 − 60 = 948 pixels of text width and 652
			// − 29 − 163 = 460 of height.
			editText97 = new EditText(WidgetShowcaseActivity.this);
			editText97.setLayoutParams(new LinearLayout.LayoutParams(1064,652));
			editText97.setPadding(56,29,60,163);
			linearLayout2.addView(editText97);
			editText97.setBackgroundColor(Color.parseColor("#2ba0fd"));

			// Top padding is 199 of its 480-pixel height. Since it is empty, only the background
			// is seen.
			frameLayout103 = new FrameLayout(WidgetShowcaseActivity.this);
			frameLayout103.setLayoutParams(new LinearLayout.LayoutParams(745,480));
			frameLayout103.setPadding(15,199,94,88);
			linearLayout2.addView(frameLayout103);
			frameLayout103.setBackgroundColor(Color.parseColor("#62971e"));

			// Only 199 − 16 − 39 = 144 pixels of width are left, and the picker is measured to
			// exactly that, so all its controls must fit in 144 pixels.
			datePicker109 = new DatePicker(WidgetShowcaseActivity.this);
			datePicker109.setLayoutParams(new LinearLayout.LayoutParams(199,568));
			datePicker109.setPadding(16,154,39,173);
			linearLayout2.addView(datePicker109);
			datePicker109.setBackgroundColor(Color.parseColor("#9ee242"));

			// The five stars sit inside a 1901 − 6 − 113 = 1782 by 1649 − 110 − 61 = 1478 area.
			ratingBar115 = new RatingBar(WidgetShowcaseActivity.this);
			ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(1901,1649));
			ratingBar115.setPadding(6,110,113,61);
			linearLayout2.addView(ratingBar115);
			ratingBar115.setBackgroundColor(Color.parseColor("#d4de78"));

			// Padded area is 1078 × 1872, with the box 1985 pixels tall.
			checkBox121 = new CheckBox(WidgetShowcaseActivity.this);
			checkBox121.setLayoutParams(new LinearLayout.LayoutParams(1160,1985));
			checkBox121.setPadding(52,52,30,61);
			linearLayout2.addView(checkBox121);
			checkBox121.setBackgroundColor(Color.parseColor("#5c9c23"));

			// A Switch starts in the off position. No listener is attached, so toggling changes
			// only its own state. Content area is 967 × 183.
			switch127 = new Switch(WidgetShowcaseActivity.this);
			switch127.setLayoutParams(new LinearLayout.LayoutParams(1142,500));
			switch127.setPadding(165,154,10,163);
			linearLayout2.addView(switch127);
			switch127.setBackgroundColor(Color.parseColor("#5525f3"));

			// Empty RelativeLayout whose children would get 486 × 1319.
			relativeLayout133 = new RelativeLayout(WidgetShowcaseActivity.this);
			relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(683,1560));
			relativeLayout133.setPadding(111,120,86,121);
			linearLayout2.addView(relativeLayout133);
			relativeLayout133.setBackgroundColor(Color.parseColor("#e8594b"));

			// Vertical padding 184 + 166 = 350 against a 128-pixel height. A ProgressBar made with
			// the default style is indeterminate and animates without a progress value, but here
			// the padded area has negative height.
			progressBar139 = new ProgressBar(WidgetShowcaseActivity.this);
			progressBar139.setLayoutParams(new LinearLayout.LayoutParams(1147,128));
			progressBar139.setPadding(116,184,95,166);
			linearLayout2.addView(progressBar139);
			progressBar139.setBackgroundColor(Color.parseColor("#8f3188"));

			// Children added later would get 1244 − 81 − 29 = 1134 by 879 − 171 − 140 = 568.
			relativeLayout145 = new RelativeLayout(WidgetShowcaseActivity.this);
			relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(1244,879));
			relativeLayout145.setPadding(81,171,29,140);
			linearLayout2.addView(relativeLayout145);
			relativeLayout145.setBackgroundColor(Color.parseColor("#2e10b2"));

			// Empty nested LinearLayout; the padding would leave 1248 × 647 for children.
			linearLayout151 = new LinearLayout(WidgetShowcaseActivity.this);
			linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(1488,704));
			linearLayout151.setPadding(137,21,103,36);
			linearLayout2.addView(linearLayout151);
			linearLayout151.setBackgroundColor(Color.parseColor("#db01b0"));

			// No adapter; rows would be 924 − 58 − 186 = 680 wide within 1144 pixels of height.
			listView262 = new ListView(WidgetShowcaseActivity.this);
			listView262.setLayoutParams(new LinearLayout.LayoutParams(924,1466));
			listView262.setPadding(58,169,186,153);
			linearLayout2.addView(listView262);
			listView262.setBackgroundColor(Color.parseColor("#15c470"));

			// Empty 375 × 356 container with 297 × 284 inside its padding.
			linearLayout268 = new LinearLayout(WidgetShowcaseActivity.this);
			linearLayout268.setLayoutParams(new LinearLayout.LayoutParams(375,356));
			linearLayout268.setPadding(23,60,55,12);
			linearLayout2.addView(linearLayout268);
			linearLayout268.setBackgroundColor(Color.parseColor("#d8a31f"));

			// Top 32 and bottom 2 leave 1666 − 34 = 1632 pixels of height for the star row.
			ratingBar274 = new RatingBar(WidgetShowcaseActivity.this);
			ratingBar274.setLayoutParams(new LinearLayout.LayoutParams(1380,1666));
			ratingBar274.setPadding(57,32,135,2);
			linearLayout2.addView(ratingBar274);
			ratingBar274.setBackgroundColor(Color.parseColor("#4985df"));

			// 48 pixels tall but with 55 + 163 = 218 of vertical padding, so the time controls
			// have no positive height.
			timePicker280 = new TimePicker(WidgetShowcaseActivity.this);
			timePicker280.setLayoutParams(new LinearLayout.LayoutParams(1923,48));
			timePicker280.setPadding(60,55,166,163);
			linearLayout2.addView(timePicker280);
			timePicker280.setBackgroundColor(Color.parseColor("#60170c"));

			// Default indeterminate ProgressBar in a 758 − 20 − 148 = 590 by 1733 − 125 − 97 =
			// 1511 area.
			progressBar286 = new ProgressBar(WidgetShowcaseActivity.this);
			progressBar286.setLayoutParams(new LinearLayout.LayoutParams(758,1733));
			progressBar286.setPadding(20,125,148,97);
			linearLayout2.addView(progressBar286);
			progressBar286.setBackgroundColor(Color.parseColor("#549d81"));

			// Empty editable field with 1214 × 499 for text.
			editText292 = new EditText(WidgetShowcaseActivity.this);
			editText292.setLayoutParams(new LinearLayout.LayoutParams(1342,650));
			editText292.setPadding(108,76,20,75);
			linearLayout2.addView(editText292);
			editText292.setBackgroundColor(Color.parseColor("#40e9a1"));

			// A field unrelated to the local root linearLayout2, despite the shared number. It is
			// an empty ScrollView with 810 × 952 inside its padding.
			scrollView2 = new ScrollView(WidgetShowcaseActivity.this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1028,1150));
			scrollView2.setPadding(83,192,135,6);
			linearLayout2.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#eb2618"));

			// Stars get 1729 − 170 − 112 = 1447 pixels of width and 480 − 35 − 10 = 435 of height.
			ratingBar8 = new RatingBar(WidgetShowcaseActivity.this);
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1729,480));
			ratingBar8.setPadding(170,35,112,10);
			linearLayout2.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#b18d1a"));

			// 48 wide with 23 + 134 = 157 of side padding, and 195 high with 77 + 180 = 257 of
			// vertical padding, so no room remains for stars.
			ratingBar14 = new RatingBar(WidgetShowcaseActivity.this);
			ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(48,195));
			ratingBar14.setPadding(23,77,134,180);
			linearLayout2.addView(ratingBar14);
			ratingBar14.setBackgroundColor(Color.parseColor("#69b27b"));

			// 1970 pixels wide, so on a narrower root the right part is clipped. Padded area is
			// 1652 × 1402.
			gridView20 = new GridView(WidgetShowcaseActivity.this);
			gridView20.setLayoutParams(new LinearLayout.LayoutParams(1970,1513));
			gridView20.setPadding(132,82,186,29);
			linearLayout2.addView(gridView20);
			gridView20.setBackgroundColor(Color.parseColor("#91cba7"));

			// 161 tall with 82 + 29 = 111 of vertical padding, leaving 50 pixels.
			linearLayout26 = new LinearLayout(WidgetShowcaseActivity.this);
			linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(1343,161));
			linearLayout26.setPadding(32,82,95,29);
			linearLayout2.addView(linearLayout26);
			linearLayout26.setBackgroundColor(Color.parseColor("#db5348"));

			// Padded area is 648 − 136 − 52 = 460 by 759 − 158 − 111 = 490.
			editText32 = new EditText(WidgetShowcaseActivity.this);
			editText32.setLayoutParams(new LinearLayout.LayoutParams(648,759));
			editText32.setPadding(136,158,52,111);
			linearLayout2.addView(editText32);
			editText32.setBackgroundColor(Color.parseColor("#be3fa7"));

			// Opaque color with red 253, green 254 and blue 197.
			textView38 = new TextView(WidgetShowcaseActivity.this);
			textView38.setLayoutParams(new LinearLayout.LayoutParams(1861,785));
			textView38.setPadding(188,52,29,23);
			linearLayout2.addView(textView38);
			textView38.setBackgroundColor(Color.parseColor("#fdfec5"));

			// Empty table with 1011 × 853 inside its padding.
			tableLayout44 = new TableLayout(WidgetShowcaseActivity.this);
			tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(1124,1007));
			tableLayout44.setPadding(33,16,80,138);
			linearLayout2.addView(tableLayout44);
			tableLayout44.setBackgroundColor(Color.parseColor("#6a2b01"));

			// 196 wide against 54 + 179 = 233 pixels of side padding.
			relativeLayout50 = new RelativeLayout(WidgetShowcaseActivity.this);
			relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(196,1195));
			relativeLayout50.setPadding(54,140,179,10);
			linearLayout2.addView(relativeLayout50);
			relativeLayout50.setBackgroundColor(Color.parseColor("#9f9541"));

			// Plain-color Button whose padded area is 1563 − 39 − 67 = 1457 by 939 − 46 − 133 =
			// 760; no text is set.
			button56 = new Button(WidgetShowcaseActivity.this);
			button56.setLayoutParams(new LinearLayout.LayoutParams(1563,939));
			button56.setPadding(39,46,67,133);
			linearLayout2.addView(button56);
			button56.setBackgroundColor(Color.parseColor("#e668ef"));

			// Empty RelativeLayout with 764 × 1133 inside its padding.
			relativeLayout62 = new RelativeLayout(WidgetShowcaseActivity.this);
			relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams(814,1447));
			relativeLayout62.setPadding(40,142,10,172);
			linearLayout2.addView(relativeLayout62);
			relativeLayout62.setBackgroundColor(Color.parseColor("#1c53e8"));

			// Children would get 1055 − 195 − 51 = 809 by 987 − 85 − 35 = 867.
			relativeLayout68 = new RelativeLayout(WidgetShowcaseActivity.this);
			relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(1055,987));
			relativeLayout68.setPadding(195,85,51,35);
			linearLayout2.addView(relativeLayout68);
			relativeLayout68.setBackgroundColor(Color.parseColor("#8d59bd"));

			// Row area would be 928 − 185 − 91 = 652 wide by 340 − 68 − 190 = 82 high.
			listView74 = new ListView(WidgetShowcaseActivity.this);
			listView74.setLayoutParams(new LinearLayout.LayoutParams(928,340));
			listView74.setPadding(185,68,91,190);
			linearLayout2.addView(listView74);
			listView74.setBackgroundColor(Color.parseColor("#5cc3d5"));

			// Only 328 pixels tall; minus 13 + 138 = 151 of padding leaves 177 for the date
			// controls.
			datePicker80 = new DatePicker(WidgetShowcaseActivity.this);
			datePicker80.setLayoutParams(new LinearLayout.LayoutParams(1810,328));
			datePicker80.setPadding(61,13,161,138);
			linearLayout2.addView(datePicker80);
			datePicker80.setBackgroundColor(Color.parseColor("#afe40f"));

			// A SeekBar defaults to a range of 0 to 100 at progress 0. Dragging changes the value,
			// and with no listener nothing else reacts. Track area is 1178 wide.
			seekBar86 = new SeekBar(WidgetShowcaseActivity.this);
			seekBar86.setLayoutParams(new LinearLayout.LayoutParams(1211,1020));
			seekBar86.setPadding(8,161,25,7);
			linearLayout2.addView(seekBar86);
			seekBar86.setBackgroundColor(Color.parseColor("#be3f5f"));

			// Bottom padding is 1 pixel. Content area is 747 − 46 − 85 = 616 wide.
			datePicker92 = new DatePicker(WidgetShowcaseActivity.this);
			datePicker92.setLayoutParams(new LinearLayout.LayoutParams(747,1386));
			datePicker92.setPadding(46,134,85,1);
			linearLayout2.addView(datePicker92);
			datePicker92.setBackgroundColor(Color.parseColor("#607956"));

			// Padding of 142 on both sides sums to 284, more than the 183-pixel width.
			tableLayout98 = new TableLayout(WidgetShowcaseActivity.this);
			tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(183,1964));
			tableLayout98.setPadding(142,114,142,107);
			linearLayout2.addView(tableLayout98);
			tableLayout98.setBackgroundColor(Color.parseColor("#4df876"));

			// Content area is 1258 − 143 − 186 = 929 by 1278 − 21 − 98 = 1159.
			switch104 = new Switch(WidgetShowcaseActivity.this);
			switch104.setLayoutParams(new LinearLayout.LayoutParams(1258,1278));
			switch104.setPadding(143,21,186,98);
			linearLayout2.addView(switch104);
			switch104.setBackgroundColor(Color.parseColor("#1386d8"));

			// Unchecked at start, with 923 × 677 inside its padding.
			toggleButton110 = new ToggleButton(WidgetShowcaseActivity.this);
			toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(1185,883));
			toggleButton110.setPadding(104,107,158,99);
			linearLayout2.addView(toggleButton110);
			toggleButton110.setBackgroundColor(Color.parseColor("#1fd337"));

			// Left padding 1 and right 194 leave 339 − 195 = 144 pixels for the time controls.
			timePicker116 = new TimePicker(WidgetShowcaseActivity.this);
			timePicker116.setLayoutParams(new LinearLayout.LayoutParams(339,1316));
			timePicker116.setPadding(1,82,194,109);
			linearLayout2.addView(timePicker116);
			timePicker116.setBackgroundColor(Color.parseColor("#8df950"));

			// Empty TextView with 887 − 159 − 84 = 644 by 1298 − 118 − 156 = 1024.
			textView122 = new TextView(WidgetShowcaseActivity.this);
			textView122.setLayoutParams(new LinearLayout.LayoutParams(887,1298));
			textView122.setPadding(159,118,84,156);
			linearLayout2.addView(textView122);
			textView122.setBackgroundColor(Color.parseColor("#fe12eb"));

			// Vertical content is 453 − 21 − 73 = 359 pixels.
			datePicker128 = new DatePicker(WidgetShowcaseActivity.this);
			datePicker128.setLayoutParams(new LinearLayout.LayoutParams(1578,453));
			datePicker128.setPadding(96,21,18,73);
			linearLayout2.addView(datePicker128);
			datePicker128.setBackgroundColor(Color.parseColor("#9d86fa"));

			// Button with no text in a 1577 × 205 padded area; its flat color has no pressed
			// state.
			button134 = new Button(WidgetShowcaseActivity.this);
			button134.setLayoutParams(new LinearLayout.LayoutParams(1680,465));
			button134.setPadding(83,114,20,146);
			linearLayout2.addView(button134);
			button134.setBackgroundColor(Color.parseColor("#75d3ea"));

			// Empty table with a right padding of only 6, leaving 856 × 371.
			tableLayout140 = new TableLayout(WidgetShowcaseActivity.this);
			tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(1012,558));
			tableLayout140.setPadding(150,119,6,68);
			linearLayout2.addView(tableLayout140);
			tableLayout140.setBackgroundColor(Color.parseColor("#697cda"));

			// Padded area is 1924 − 78 − 8 = 1838 by 1975 − 101 − 84 = 1790.
			toggleButton146 = new ToggleButton(WidgetShowcaseActivity.this);
			toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(1924,1975));
			toggleButton146.setPadding(78,101,8,84);
			linearLayout2.addView(toggleButton146);
			toggleButton146.setBackgroundColor(Color.parseColor("#880a04"));

			// Empty ScrollView whose single child, if added, would get 1768 × 1061.
			scrollView152 = new ScrollView(WidgetShowcaseActivity.this);
			scrollView152.setLayoutParams(new LinearLayout.LayoutParams(1794,1290));
			scrollView152.setPadding(12,41,14,188);
			linearLayout2.addView(scrollView152);
			scrollView152.setBackgroundColor(Color.parseColor("#b1a287"));

			// No adapter; rows would fit in 875 × 780.
			listView158 = new ListView(WidgetShowcaseActivity.this);
			listView158.setLayoutParams(new LinearLayout.LayoutParams(1057,1064));
			listView158.setPadding(36,148,146,136);
			linearLayout2.addView(listView158);
			listView158.setBackgroundColor(Color.parseColor("#bc64f3"));

			// 1889-pixel-tall list box with no rows; rows would get 483 × 1646.
			listView164 = new ListView(WidgetShowcaseActivity.this);
			listView164.setLayoutParams(new LinearLayout.LayoutParams(685,1889));
			listView164.setPadding(155,179,47,64);
			linearLayout2.addView(listView164);
			listView164.setBackgroundColor(Color.parseColor("#70fb66"));

			// 195 tall minus 156 + 8 of padding leaves 31 pixels of content height.
			viewFlipper170 = new ViewFlipper(WidgetShowcaseActivity.this);
			viewFlipper170.setLayoutParams(new LinearLayout.LayoutParams(1734,195));
			viewFlipper170.setPadding(35,156,86,8);
			linearLayout2.addView(viewFlipper170);
			viewFlipper170.setBackgroundColor(Color.parseColor("#bc3252"));

			// 27 pixels tall while its padding adds up to 47 + 188 = 235 vertically. Being empty,
			// it shows only a thin 826-pixel-wide strip of background.
			linearLayout176 = new LinearLayout(WidgetShowcaseActivity.this);
			linearLayout176.setLayoutParams(new LinearLayout.LayoutParams(826,27));
			linearLayout176.setPadding(51,47,134,188);
			linearLayout2.addView(linearLayout176);
			linearLayout176.setBackgroundColor(Color.parseColor("#949a48"));

			// Empty list with 1555 × 1506 inside its padding.
			listView182 = new ListView(WidgetShowcaseActivity.this);
			listView182.setLayoutParams(new LinearLayout.LayoutParams(1676,1731));
			listView182.setPadding(66,134,55,91);
			linearLayout2.addView(listView182);
			listView182.setBackgroundColor(Color.parseColor("#aeb4cf"));

			// Left padding 181 and right 4 shift the star row toward the right within the
			// 711-pixel width, leaving 526 pixels.
			ratingBar187 = new RatingBar(WidgetShowcaseActivity.this);
			ratingBar187.setLayoutParams(new LinearLayout.LayoutParams(711,881));
			ratingBar187.setPadding(181,178,4,27);
			linearLayout2.addView(ratingBar187);
			ratingBar187.setBackgroundColor(Color.parseColor("#9658a6"));

			// No adapter; the selection area would be 1700 × 1393.
			spinner192 = new Spinner(WidgetShowcaseActivity.this);
			spinner192.setLayoutParams(new LinearLayout.LayoutParams(1919,1560));
			spinner192.setPadding(74,95,145,72);
			linearLayout2.addView(spinner192);
			spinner192.setBackgroundColor(Color.parseColor("#1c7cab"));

			// 139 wide with 93 + 143 = 236 of side padding, so there is no positive width for
			// typed text, though the field can still take focus.
			editText197 = new EditText(WidgetShowcaseActivity.this);
			editText197.setLayoutParams(new LinearLayout.LayoutParams(139,1723));
			editText197.setPadding(93,41,143,195);
			linearLayout2.addView(editText197);
			editText197.setBackgroundColor(Color.parseColor("#a169b5"));

			// A 295 × 288 box whose padding leaves 133 × 41 for the date controls.
			datePicker202 = new DatePicker(WidgetShowcaseActivity.this);
			datePicker202.setLayoutParams(new LinearLayout.LayoutParams(295,288));
			datePicker202.setPadding(147,99,15,148);
			linearLayout2.addView(datePicker202);
			datePicker202.setBackgroundColor(Color.parseColor("#7718bb"));

			// Narrow, tall and empty; children would get 281 × 1700.
			viewFlipper207 = new ViewFlipper(WidgetShowcaseActivity.this);
			viewFlipper207.setLayoutParams(new LinearLayout.LayoutParams(410,1923));
			viewFlipper207.setPadding(71,148,58,75);
			linearLayout2.addView(viewFlipper207);
			viewFlipper207.setBackgroundColor(Color.parseColor("#a4ce1a"));

			// Padded area is 1227 − 100 − 59 = 1068 by 1178 − 152 − 40 = 986.
			button212 = new Button(WidgetShowcaseActivity.this);
			button212.setLayoutParams(new LinearLayout.LayoutParams(1227,1178));
			button212.setPadding(100,152,59,40);
			linearLayout2.addView(button212);
			button212.setBackgroundColor(Color.parseColor("#cfea07"));

			// Top padding is only 5, leaving a 1571 × 371 area for a child.
			scrollView217 = new ScrollView(WidgetShowcaseActivity.this);
			scrollView217.setLayoutParams(new LinearLayout.LayoutParams(1780,480));
			scrollView217.setPadding(145,5,64,104);
			linearLayout2.addView(scrollView217);
			scrollView217.setBackgroundColor(Color.parseColor("#a0fb63"));

			// Content height is 341 − 151 − 85 = 105 pixels for the date controls.
			datePicker222 = new DatePicker(WidgetShowcaseActivity.this);
			datePicker222.setLayoutParams(new LinearLayout.LayoutParams(1664,341));
			datePicker222.setPadding(49,151,139,85);
			linearLayout2.addView(datePicker222);
			datePicker222.setBackgroundColor(Color.parseColor("#dc737d"));

			// Padding of 124 to 139 on every side leaves 150 × 400 in an empty box.
			linearLayout227 = new LinearLayout(WidgetShowcaseActivity.this);
			linearLayout227.setLayoutParams(new LinearLayout.LayoutParams(413,655));
			linearLayout227.setPadding(139,125,124,130);
			linearLayout2.addView(linearLayout227);
			linearLayout227.setBackgroundColor(Color.parseColor("#4e8709"));

			// Children would get 1014 − 194 − 138 = 682 by 1582 − 112 − 191 = 1279.
			frameLayout232 = new FrameLayout(WidgetShowcaseActivity.this);
			frameLayout232.setLayoutParams(new LinearLayout.LayoutParams(1014,1582));
			frameLayout232.setPadding(194,112,138,191);
			linearLayout2.addView(frameLayout232);
			frameLayout232.setBackgroundColor(Color.parseColor("#f71683"));

			// The track gets 341 − 161 − 84 = 96 pixels, so the 0–100 range maps to less than one
			// pixel per step.
			seekBar237 = new SeekBar(WidgetShowcaseActivity.this);
			seekBar237.setLayoutParams(new LinearLayout.LayoutParams(341,656));
			seekBar237.setPadding(161,103,84,80);
			linearLayout2.addView(seekBar237);
			seekBar237.setBackgroundColor(Color.parseColor("#71f361"));

			// Top padding 193 of its 324-pixel height leaves 119 pixels above the 12 at the
			// bottom.
			checkBox242 = new CheckBox(WidgetShowcaseActivity.this);
			checkBox242.setLayoutParams(new LinearLayout.LayoutParams(689,324));
			checkBox242.setPadding(122,193,64,12);
			linearLayout2.addView(checkBox242);
			checkBox242.setBackgroundColor(Color.parseColor("#19585f"));

			// Padded area is 339 − 49 − 13 = 277 by 1014 − 128 − 120 = 766.
			datePicker247 = new DatePicker(WidgetShowcaseActivity.this);
			datePicker247.setLayoutParams(new LinearLayout.LayoutParams(339,1014));
			datePicker247.setPadding(49,128,13,120);
			linearLayout2.addView(datePicker247);
			datePicker247.setBackgroundColor(Color.parseColor("#fa806c"));

			// Padded area is 1048 − 161 − 15 = 872 by 1249 − 34 − 165 = 1050.
			checkBox252 = new CheckBox(WidgetShowcaseActivity.this);
			checkBox252.setLayoutParams(new LinearLayout.LayoutParams(1048,1249));
			checkBox252.setPadding(161,34,15,165);
			linearLayout2.addView(checkBox252);
			checkBox252.setBackgroundColor(Color.parseColor("#0c53e6"));

			// 76 wide with 175 + 69 = 244 of side padding.
			viewFlipper257 = new ViewFlipper(WidgetShowcaseActivity.this);
			viewFlipper257.setLayoutParams(new LinearLayout.LayoutParams(76,1585));
			viewFlipper257.setPadding(175,178,69,54);
			linearLayout2.addView(viewFlipper257);
			viewFlipper257.setBackgroundColor(Color.parseColor("#05a124"));

			// Padded area is 1428 − 7 − 168 = 1253 by 616 − 121 − 188 = 307.
			datePicker263 = new DatePicker(WidgetShowcaseActivity.this);
			datePicker263.setLayoutParams(new LinearLayout.LayoutParams(1428,616));
			datePicker263.setPadding(7,121,168,188);
			linearLayout2.addView(datePicker263);
			datePicker263.setBackgroundColor(Color.parseColor("#120dc1"));

			// Plain-color Button with no text; padded area is 1642 × 1510.
			button269 = new Button(WidgetShowcaseActivity.this);
			button269.setLayoutParams(new LinearLayout.LayoutParams(1964,1831));
			button269.setPadding(190,195,132,126);
			linearLayout2.addView(button269);
			button269.setBackgroundColor(Color.parseColor("#bce31f"));

			// 94 pixels wide for a whole date picker, with 123 + 77 = 200 of side padding, so no
			// positive width remains.
			datePicker275 = new DatePicker(WidgetShowcaseActivity.this);
			datePicker275.setLayoutParams(new LinearLayout.LayoutParams(94,1578));
			datePicker275.setPadding(123,81,77,60);
			linearLayout2.addView(datePicker275);
			datePicker275.setBackgroundColor(Color.parseColor("#39cb18"));

			// Empty table; rows would get 668 × 813.
			tableLayout281 = new TableLayout(WidgetShowcaseActivity.this);
			tableLayout281.setLayoutParams(new LinearLayout.LayoutParams(948,1146));
			tableLayout281.setPadding(130,185,150,148);
			linearLayout2.addView(tableLayout281);
			tableLayout281.setBackgroundColor(Color.parseColor("#8fe243"));

			// Content width is 513 − 107 − 198 = 208 pixels.
			frameLayout287 = new FrameLayout(WidgetShowcaseActivity.this);
			frameLayout287.setLayoutParams(new LinearLayout.LayoutParams(513,1777));
			frameLayout287.setPadding(107,56,198,72);
			linearLayout2.addView(frameLayout287);
			frameLayout287.setBackgroundColor(Color.parseColor("#8a1fb3"));

			// Padded area is 1853 − 162 − 77 = 1614 by 490 − 74 − 85 = 331.
			toggleButton293 = new ToggleButton(WidgetShowcaseActivity.this);
			toggleButton293.setLayoutParams(new LinearLayout.LayoutParams(1853,490));
			toggleButton293.setPadding(162,74,77,85);
			linearLayout2.addView(toggleButton293);
			toggleButton293.setBackgroundColor(Color.parseColor("#81622a"));

			// 48 tall with vertical padding 48 + 152 = 200.
			tableLayout3 = new TableLayout(WidgetShowcaseActivity.this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1773,48));
			tableLayout3.setPadding(132,48,172,152);
			linearLayout2.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#8a356b"));

			// 179 wide with 134 + 59 = 193 of side padding. With no text, this changes nothing
			// visible.
			textView9 = new TextView(WidgetShowcaseActivity.this);
			textView9.setLayoutParams(new LinearLayout.LayoutParams(179,662));
			textView9.setPadding(134,163,59,54);
			linearLayout2.addView(textView9);
			textView9.setBackgroundColor(Color.parseColor("#e2c9b3"));

			// Side padding 155 + 185 = 340 leaves a 260-pixel track in the 600-pixel box.
			seekBar15 = new SeekBar(WidgetShowcaseActivity.this);
			seekBar15.setLayoutParams(new LinearLayout.LayoutParams(600,1484));
			seekBar15.setPadding(155,112,185,130);
			linearLayout2.addView(seekBar15);
			seekBar15.setBackgroundColor(Color.parseColor("#7f0c71"));

			// Empty RelativeLayout; children would get 1512 × 1607.
			relativeLayout21 = new RelativeLayout(WidgetShowcaseActivity.this);
			relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(1616,1936));
			relativeLayout21.setPadding(43,143,61,186);
			linearLayout2.addView(relativeLayout21);
			relativeLayout21.setBackgroundColor(Color.parseColor("#920869"));

			// Left padding is 1 pixel, leaving 752 × 950 for cells.
			gridView27 = new GridView(WidgetShowcaseActivity.this);
			gridView27.setLayoutParams(new LinearLayout.LayoutParams(928,1119));
			gridView27.setPadding(1,138,175,31);
			linearLayout2.addView(gridView27);
			gridView27.setBackgroundColor(Color.parseColor("#4d058e"));

			// Stars get 1059 − 61 − 75 = 923 by 866 − 193 − 126 = 547.
			ratingBar33 = new RatingBar(WidgetShowcaseActivity.this);
			ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(1059,866));
			ratingBar33.setPadding(61,193,75,126);
			linearLayout2.addView(ratingBar33);
			ratingBar33.setBackgroundColor(Color.parseColor("#e47908"));

			// Content height is 288 − 41 − 82 = 165 pixels.
			datePicker39 = new DatePicker(WidgetShowcaseActivity.this);
			datePicker39.setLayoutParams(new LinearLayout.LayoutParams(1631,288));
			datePicker39.setPadding(142,41,11,82);
			linearLayout2.addView(datePicker39);
			datePicker39.setBackgroundColor(Color.parseColor("#d4a205"));

			// Top padding 2 and bottom 193 leave 316 of 511 pixels, with 639 of width.
			toggleButton45 = new ToggleButton(WidgetShowcaseActivity.this);
			toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(802,511));
			toggleButton45.setPadding(22,2,141,193);
			linearLayout2.addView(toggleButton45);
			toggleButton45.setBackgroundColor(Color.parseColor("#a2a470"));

			// Empty table with 1333 × 1346 inside its padding.
			tableLayout51 = new TableLayout(WidgetShowcaseActivity.this);
			tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(1555,1517));
			tableLayout51.setPadding(44,11,178,160);
			linearLayout2.addView(tableLayout51);
			tableLayout51.setBackgroundColor(Color.parseColor("#f9bb8e"));

			// ScrollView with nothing to scroll; a child would get 1231 × 1727.
			scrollView57 = new ScrollView(WidgetShowcaseActivity.this);
			scrollView57.setLayoutParams(new LinearLayout.LayoutParams(1417,1831));
			scrollView57.setPadding(85,76,101,28);
			linearLayout2.addView(scrollView57);
			scrollView57.setBackgroundColor(Color.parseColor("#c34f4b"));

			// Row area is 1219 − 129 − 144 = 946 by 1002 − 105 − 138 = 759.
			listView63 = new ListView(WidgetShowcaseActivity.this);
			listView63.setLayoutParams(new LinearLayout.LayoutParams(1219,1002));
			listView63.setPadding(129,105,144,138);
			linearLayout2.addView(listView63);
			listView63.setBackgroundColor(Color.parseColor("#9d049b"));

			// 154 wide with side padding 182 + 86 = 268.
			ratingBar69 = new RatingBar(WidgetShowcaseActivity.this);
			ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(154,1282));
			ratingBar69.setPadding(182,122,86,84);
			linearLayout2.addView(ratingBar69);
			ratingBar69.setBackgroundColor(Color.parseColor("#700b1a"));

			// 167 tall against 185 + 130 = 315 of vertical padding.
			linearLayout75 = new LinearLayout(WidgetShowcaseActivity.this);
			linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(1575,167));
			linearLayout75.setPadding(30,185,191,130);
			linearLayout2.addView(linearLayout75);
			linearLayout75.setBackgroundColor(Color.parseColor("#93528e"));

			// Empty ScrollView with 769 × 1722 inside its padding.
			scrollView81 = new ScrollView(WidgetShowcaseActivity.this);
			scrollView81.setLayoutParams(new LinearLayout.LayoutParams(1113,1959));
			scrollView81.setPadding(191,40,153,197);
			linearLayout2.addView(scrollView81);
			scrollView81.setBackgroundColor(Color.parseColor("#1dc33c"));

			// Top and bottom padding of 188 and 192 leave 675 − 380 = 295 pixels of height.
			toggleButton87 = new ToggleButton(WidgetShowcaseActivity.this);
			toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(1338,675));
			toggleButton87.setPadding(36,188,11,192);
			linearLayout2.addView(toggleButton87);
			toggleButton87.setBackgroundColor(Color.parseColor("#c8f72b"));

			// Content width is 383 − 24 − 170 = 189 for the switch track and its empty label.
			switch93 = new Switch(WidgetShowcaseActivity.this);
			switch93.setLayoutParams(new LinearLayout.LayoutParams(383,696));
			switch93.setPadding(24,26,170,118);
			linearLayout2.addView(switch93);
			switch93.setBackgroundColor(Color.parseColor("#5fccb7"));

			// 64 tall with 69 + 27 = 96 of vertical padding; empty.
			relativeLayout99 = new RelativeLayout(WidgetShowcaseActivity.this);
			relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(684,64));
			relativeLayout99.setPadding(147,69,149,27);
			linearLayout2.addView(relativeLayout99);
			relativeLayout99.setBackgroundColor(Color.parseColor("#a7a794"));

			// A child would get 1304 − 44 − 129 = 1131 by 1323 − 34 − 120 = 1169.
			scrollView105 = new ScrollView(WidgetShowcaseActivity.this);
			scrollView105.setLayoutParams(new LinearLayout.LayoutParams(1304,1323));
			scrollView105.setPadding(44,34,129,120);
			linearLayout2.addView(scrollView105);
			scrollView105.setBackgroundColor(Color.parseColor("#b264b3"));

			// Padding of 48 and 1 on a 63-pixel width leaves 14 pixels of content width.
			radioButton111 = new RadioButton(WidgetShowcaseActivity.this);
			radioButton111.setLayoutParams(new LinearLayout.LayoutParams(63,589));
			radioButton111.setPadding(48,139,1,159);
			linearLayout2.addView(radioButton111);
			radioButton111.setBackgroundColor(Color.parseColor("#67cada"));

			// Top padding 199 and bottom 163 leave 534 − 362 = 172 pixels of height for the time
			// controls.
			timePicker117 = new TimePicker(WidgetShowcaseActivity.this);
			timePicker117.setLayoutParams(new LinearLayout.LayoutParams(644,534));
			timePicker117.setPadding(44,199,1,163);
			linearLayout2.addView(timePicker117);
			timePicker117.setBackgroundColor(Color.parseColor("#18671d"));

			// 1953 × 155 with 100 + 105 = 205 of vertical padding.
			button123 = new Button(WidgetShowcaseActivity.this);
			button123.setLayoutParams(new LinearLayout.LayoutParams(1953,155));
			button123.setPadding(173,100,17,105);
			linearLayout2.addView(button123);
			button123.setBackgroundColor(Color.parseColor("#bef853"));

			// Children would get 641 − 120 − 65 = 456 by 1543 − 120 − 145 = 1278.
			relativeLayout129 = new RelativeLayout(WidgetShowcaseActivity.this);
			relativeLayout129.setLayoutParams(new LinearLayout.LayoutParams(641,1543));
			relativeLayout129.setPadding(120,120,65,145);
			linearLayout2.addView(relativeLayout129);
			relativeLayout129.setBackgroundColor(Color.parseColor("#6bc431"));

			// Independent of every other RadioButton, with 211 × 1364 inside its padding.
			radioButton135 = new RadioButton(WidgetShowcaseActivity.this);
			radioButton135.setLayoutParams(new LinearLayout.LayoutParams(260,1652));
			radioButton135.setPadding(38,192,11,96);
			linearLayout2.addView(radioButton135);
			radioButton135.setBackgroundColor(Color.parseColor("#f61148"));

			// Small padding of 21 to 36 on an empty table, leaving 751 × 368.
			tableLayout141 = new TableLayout(WidgetShowcaseActivity.this);
			tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(809,415));
			tableLayout141.setPadding(22,21,36,26);
			linearLayout2.addView(tableLayout141);
			tableLayout141.setBackgroundColor(Color.parseColor("#7feb34"));

			// Empty flipper with 459 − 185 − 52 = 222 by 929 − 168 − 123 = 638.
			viewFlipper147 = new ViewFlipper(WidgetShowcaseActivity.this);
			viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(459,929));
			viewFlipper147.setPadding(185,168,52,123);
			linearLayout2.addView(viewFlipper147);
			viewFlipper147.setBackgroundColor(Color.parseColor("#75ccad"));

			// Right padding 0, so rows would reach the right edge within 260 × 1106.
			tableLayout153 = new TableLayout(WidgetShowcaseActivity.this);
			tableLayout153.setLayoutParams(new LinearLayout.LayoutParams(401,1275));
			tableLayout153.setPadding(141,133,0,36);
			linearLayout2.addView(tableLayout153);
			tableLayout153.setBackgroundColor(Color.parseColor("#66efbd"));

			// 179 wide with 162 + 97 = 259 of side padding. No image is set, so only the
			// background shows.
			imageView159 = new ImageView(WidgetShowcaseActivity.this);
			imageView159.setLayoutParams(new LinearLayout.LayoutParams(179,425));
			imageView159.setPadding(162,56,97,26);
			linearLayout2.addView(imageView159);
			imageView159.setBackgroundColor(Color.parseColor("#2c0192"));

			// Padded area is 1262 − 151 − 165 = 946 by 445 − 120 − 137 = 188.
			switch165 = new Switch(WidgetShowcaseActivity.this);
			switch165.setLayoutParams(new LinearLayout.LayoutParams(1262,445));
			switch165.setPadding(151,120,165,137);
			linearLayout2.addView(switch165);
			switch165.setBackgroundColor(Color.parseColor("#6ee7d5"));

			// 316 wide with side padding 190 + 126 = 316, so exactly zero width is left for the
			// indeterminate animation.
			progressBar171 = new ProgressBar(WidgetShowcaseActivity.this);
			progressBar171.setLayoutParams(new LinearLayout.LayoutParams(316,1703));
			progressBar171.setPadding(190,80,126,147);
			linearLayout2.addView(progressBar171);
			progressBar171.setBackgroundColor(Color.parseColor("#0e68e2"));

			// 87 wide with side padding 163 + 149 = 312.
			switch177 = new Switch(WidgetShowcaseActivity.this);
			switch177.setLayoutParams(new LinearLayout.LayoutParams(87,1939));
			switch177.setPadding(163,28,149,28);
			linearLayout2.addView(switch177);
			switch177.setBackgroundColor(Color.parseColor("#ae9c0d"));

			// Empty nested LinearLayout; children would get 1012 × 1204.
			linearLayout183 = new LinearLayout(WidgetShowcaseActivity.this);
			linearLayout183.setLayoutParams(new LinearLayout.LayoutParams(1175,1363));
			linearLayout183.setPadding(115,100,48,59);
			linearLayout2.addView(linearLayout183);
			linearLayout183.setBackgroundColor(Color.parseColor("#812f4a"));

			// That leaves 228 − 25 − 137 = 66 pixels for a selection, which stays empty with no
			// adapter.
			spinner188 = new Spinner(WidgetShowcaseActivity.this);
			spinner188.setLayoutParams(new LinearLayout.LayoutParams(228,1825));
			spinner188.setPadding(25,55,137,166);
			linearLayout2.addView(spinner188);
			spinner188.setBackgroundColor(Color.parseColor("#84ffbd"));

			// Rows would get 612 − 145 − 198 = 269 by 1555 − 198 − 126 = 1231.
			tableLayout193 = new TableLayout(WidgetShowcaseActivity.this);
			tableLayout193.setLayoutParams(new LinearLayout.LayoutParams(612,1555));
			tableLayout193.setPadding(145,198,198,126);
			linearLayout2.addView(tableLayout193);
			tableLayout193.setBackgroundColor(Color.parseColor("#311715"));

			// 41 tall with 183 + 92 = 275 of vertical padding.
			gridView198 = new GridView(WidgetShowcaseActivity.this);
			gridView198.setLayoutParams(new LinearLayout.LayoutParams(1549,41));
			gridView198.setPadding(17,183,170,92);
			linearLayout2.addView(gridView198);
			gridView198.setBackgroundColor(Color.parseColor("#60f255"));

			// Padded area is 1369 − 189 − 67 = 1113 by 344 − 190 − 59 = 95.
			switch203 = new Switch(WidgetShowcaseActivity.this);
			switch203.setLayoutParams(new LinearLayout.LayoutParams(1369,344));
			switch203.setPadding(189,190,67,59);
			linearLayout2.addView(switch203);
			switch203.setBackgroundColor(Color.parseColor("#94f60e"));

			// Children would get 1146 − 80 − 154 = 912 by 737 − 128 − 133 = 476.
			frameLayout208 = new FrameLayout(WidgetShowcaseActivity.this);
			frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(1146,737));
			frameLayout208.setPadding(80,128,154,133);
			linearLayout2.addView(frameLayout208);
			frameLayout208.setBackgroundColor(Color.parseColor("#7f7dc6"));

			// Row area is 580 − 11 − 76 = 493 by 1752 − 79 − 151 = 1522.
			listView213 = new ListView(WidgetShowcaseActivity.this);
			listView213.setLayoutParams(new LinearLayout.LayoutParams(580,1752));
			listView213.setPadding(11,79,76,151);
			linearLayout2.addView(listView213);
			listView213.setBackgroundColor(Color.parseColor("#6c7261"));

			// Empty frame with 1210 × 1290 inside its padding.
			frameLayout218 = new FrameLayout(WidgetShowcaseActivity.this);
			frameLayout218.setLayoutParams(new LinearLayout.LayoutParams(1431,1609));
			frameLayout218.setPadding(88,194,133,125);
			linearLayout2.addView(frameLayout218);
			frameLayout218.setBackgroundColor(Color.parseColor("#5f791c"));

			// Small padding of 67/8/8/12 leaves 388 × 1347.
			checkBox223 = new CheckBox(WidgetShowcaseActivity.this);
			checkBox223.setLayoutParams(new LinearLayout.LayoutParams(463,1367));
			checkBox223.setPadding(67,8,8,12);
			linearLayout2.addView(checkBox223);
			checkBox223.setBackgroundColor(Color.parseColor("#bfaaba"));

			// Empty flipper; a child would get 1770 × 1528.
			viewFlipper228 = new ViewFlipper(WidgetShowcaseActivity.this);
			viewFlipper228.setLayoutParams(new LinearLayout.LayoutParams(1931,1682));
			viewFlipper228.setPadding(76,15,85,139);
			linearLayout2.addView(viewFlipper228);
			viewFlipper228.setBackgroundColor(Color.parseColor("#2430d9"));

			// Padded area is 1207 − 134 − 18 = 1055 by 881 − 147 − 25 = 709.
			datePicker233 = new DatePicker(WidgetShowcaseActivity.this);
			datePicker233.setLayoutParams(new LinearLayout.LayoutParams(1207,881));
			datePicker233.setPadding(134,147,18,25);
			linearLayout2.addView(datePicker233);
			datePicker233.setBackgroundColor(Color.parseColor("#362feb"));

			// Padded area is 585 − 30 − 146 = 409 by 1090 − 65 − 185 = 840.
			datePicker238 = new DatePicker(WidgetShowcaseActivity.this);
			datePicker238.setLayoutParams(new LinearLayout.LayoutParams(585,1090));
			datePicker238.setPadding(30,65,146,185);
			linearLayout2.addView(datePicker238);
			datePicker238.setBackgroundColor(Color.parseColor("#f9e2e6"));

			// Empty; a child would get 832 − 20 − 131 = 681 by 1352 − 122 − 178 = 1052.
			viewFlipper243 = new ViewFlipper(WidgetShowcaseActivity.this);
			viewFlipper243.setLayoutParams(new LinearLayout.LayoutParams(832,1352));
			viewFlipper243.setPadding(20,122,131,178);
			linearLayout2.addView(viewFlipper243);
			viewFlipper243.setBackgroundColor(Color.parseColor("#50ad77"));

			// 1 pixel wide, so only a one-pixel line of background shows, 1310 pixels tall. Its
			// side padding of 14 + 74 far exceeds the width.
			frameLayout248 = new FrameLayout(WidgetShowcaseActivity.this);
			frameLayout248.setLayoutParams(new LinearLayout.LayoutParams(1,1310));
			frameLayout248.setPadding(14,36,74,133);
			linearLayout2.addView(frameLayout248);
			frameLayout248.setBackgroundColor(Color.parseColor("#b302c5"));

			// Empty flipper with 554 × 1210 inside its padding.
			viewFlipper253 = new ViewFlipper(WidgetShowcaseActivity.this);
			viewFlipper253.setLayoutParams(new LinearLayout.LayoutParams(727,1322));
			viewFlipper253.setPadding(81,37,92,75);
			linearLayout2.addView(viewFlipper253);
			viewFlipper253.setBackgroundColor(Color.parseColor("#986750"));

			// Padded area is 617 − 151 − 139 = 327 by 664 − 11 − 149 = 504.
			radioButton258 = new RadioButton(WidgetShowcaseActivity.this);
			radioButton258.setLayoutParams(new LinearLayout.LayoutParams(617,664));
			radioButton258.setPadding(151,11,139,149);
			linearLayout2.addView(radioButton258);
			radioButton258.setBackgroundColor(Color.parseColor("#a9578a"));

			// Empty; a child would get 1073 − 116 − 23 = 934 by 692 − 170 − 12 = 510.
			viewFlipper264 = new ViewFlipper(WidgetShowcaseActivity.this);
			viewFlipper264.setLayoutParams(new LinearLayout.LayoutParams(1073,692));
			viewFlipper264.setPadding(116,170,23,12);
			linearLayout2.addView(viewFlipper264);
			viewFlipper264.setBackgroundColor(Color.parseColor("#8062f1"));

			// Empty RelativeLayout with 1594 × 154 inside its padding.
			relativeLayout270 = new RelativeLayout(WidgetShowcaseActivity.this);
			relativeLayout270.setLayoutParams(new LinearLayout.LayoutParams(1777,347));
			relativeLayout270.setPadding(145,128,38,65);
			linearLayout2.addView(relativeLayout270);
			relativeLayout270.setBackgroundColor(Color.parseColor("#a79089"));

			// 121 tall with 131 + 24 = 155 of vertical padding.
			button276 = new Button(WidgetShowcaseActivity.this);
			button276.setLayoutParams(new LinearLayout.LayoutParams(1157,121));
			button276.setPadding(28,131,172,24);
			linearLayout2.addView(button276);
			button276.setBackgroundColor(Color.parseColor("#11ee06"));

			// Rows would get 1295 − 143 − 36 = 1116 by 873 − 57 − 138 = 678.
			tableLayout282 = new TableLayout(WidgetShowcaseActivity.this);
			tableLayout282.setLayoutParams(new LinearLayout.LayoutParams(1295,873));
			tableLayout282.setPadding(143,57,36,138);
			linearLayout2.addView(tableLayout282);
			tableLayout282.setBackgroundColor(Color.parseColor("#c42a4a"));

			// Row area is 829 − 24 − 23 = 782 by 1060 − 156 − 41 = 863.
			listView288 = new ListView(WidgetShowcaseActivity.this);
			listView288.setLayoutParams(new LinearLayout.LayoutParams(829,1060));
			listView288.setPadding(24,156,23,41);
			linearLayout2.addView(listView288);
			listView288.setBackgroundColor(Color.parseColor("#02c417"));

			// A child would get 515 − 180 − 114 = 221 by 317 − 106 − 121 = 90.
			scrollView294 = new ScrollView(WidgetShowcaseActivity.this);
			scrollView294.setLayoutParams(new LinearLayout.LayoutParams(515,317));
			scrollView294.setPadding(180,106,114,121);
			linearLayout2.addView(scrollView294);
			scrollView294.setBackgroundColor(Color.parseColor("#d7a1ab"));

			// 176 wide with side padding 173 + 52 = 225.
			linearLayout4 = new LinearLayout(WidgetShowcaseActivity.this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(176,1640));
			linearLayout4.setPadding(173,82,52,55);
			linearLayout2.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#16ba0e"));

			// No image; the area it would scale into is 1124 − 142 − 180 = 802 by 1069 − 186 − 96
			// = 787.
			imageView10 = new ImageView(WidgetShowcaseActivity.this);
			imageView10.setLayoutParams(new LinearLayout.LayoutParams(1124,1069));
			imageView10.setPadding(142,186,180,96);
			linearLayout2.addView(imageView10);
			imageView10.setBackgroundColor(Color.parseColor("#7efcb6"));

			// Text area is 1260 − 190 − 180 = 890 by 1100 − 15 − 72 = 1013.
			editText16 = new EditText(WidgetShowcaseActivity.this);
			editText16.setLayoutParams(new LinearLayout.LayoutParams(1260,1100));
			editText16.setPadding(190,15,180,72);
			linearLayout2.addView(editText16);
			editText16.setBackgroundColor(Color.parseColor("#485bcc"));

			// Empty table with 688 × 1869 inside its padding.
			tableLayout22 = new TableLayout(WidgetShowcaseActivity.this);
			tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(1012,1926));
			tableLayout22.setPadding(165,37,159,20);
			linearLayout2.addView(tableLayout22);
			tableLayout22.setBackgroundColor(Color.parseColor("#e94648"));

			// 1967 pixels wide, so where the root is narrower the rest is clipped. Padded area is
			// 1652 × 1489.
			radioButton28 = new RadioButton(WidgetShowcaseActivity.this);
			radioButton28.setLayoutParams(new LinearLayout.LayoutParams(1967,1781));
			radioButton28.setPadding(191,113,124,179);
			linearLayout2.addView(radioButton28);
			radioButton28.setBackgroundColor(Color.parseColor("#ea2fbe"));

			// Top padding is 1 pixel, leaving 92 × 588.
			textView34 = new TextView(WidgetShowcaseActivity.this);
			textView34.setLayoutParams(new LinearLayout.LayoutParams(333,765));
			textView34.setPadding(148,1,93,176);
			linearLayout2.addView(textView34);
			textView34.setBackgroundColor(Color.parseColor("#dbce98"));

			// Stars get 411 − 131 − 83 = 197 by 1777 − 131 − 146 = 1500.
			ratingBar40 = new RatingBar(WidgetShowcaseActivity.this);
			ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(411,1777));
			ratingBar40.setPadding(131,131,83,146);
			linearLayout2.addView(ratingBar40);
			ratingBar40.setBackgroundColor(Color.parseColor("#832d31"));

			// Track width is 652 − 47 − 124 = 481 pixels.
			seekBar46 = new SeekBar(WidgetShowcaseActivity.this);
			seekBar46.setLayoutParams(new LinearLayout.LayoutParams(652,597));
			seekBar46.setPadding(47,36,124,179);
			linearLayout2.addView(seekBar46);
			seekBar46.setBackgroundColor(Color.parseColor("#6e63a2"));

			// Padded area is 1120 − 178 − 194 = 748 by 392 − 136 − 84 = 172.
			button52 = new Button(WidgetShowcaseActivity.this);
			button52.setLayoutParams(new LinearLayout.LayoutParams(1120,392));
			button52.setPadding(178,136,194,84);
			linearLayout2.addView(button52);
			button52.setBackgroundColor(Color.parseColor("#0b443b"));

			// 146 tall against 53 + 126 = 179 of vertical padding.
			viewFlipper58 = new ViewFlipper(WidgetShowcaseActivity.this);
			viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(1628,146));
			viewFlipper58.setPadding(172,53,54,126);
			linearLayout2.addView(viewFlipper58);
			viewFlipper58.setBackgroundColor(Color.parseColor("#7526fc"));

			// Empty ScrollView; a child would get 1503 × 410.
			scrollView64 = new ScrollView(WidgetShowcaseActivity.this);
			scrollView64.setLayoutParams(new LinearLayout.LayoutParams(1777,535));
			scrollView64.setPadding(86,59,188,66);
			linearLayout2.addView(scrollView64);
			scrollView64.setBackgroundColor(Color.parseColor("#0e047a"));

			// Track width is 1507 − 6 − 4 = 1497 pixels, about 15 per step of the 0–100 range.
			seekBar70 = new SeekBar(WidgetShowcaseActivity.this);
			seekBar70.setLayoutParams(new LinearLayout.LayoutParams(1507,1721));
			seekBar70.setPadding(6,148,4,63);
			linearLayout2.addView(seekBar70);
			seekBar70.setBackgroundColor(Color.parseColor("#e4ca88"));

			// Text area is 887 − 139 − 131 = 617 by 1584 − 114 − 177 = 1293.
			editText76 = new EditText(WidgetShowcaseActivity.this);
			editText76.setLayoutParams(new LinearLayout.LayoutParams(887,1584));
			editText76.setPadding(139,114,131,177);
			linearLayout2.addView(editText76);
			editText76.setBackgroundColor(Color.parseColor("#f4cbd9"));

			// Stars get 583 − 61 − 25 = 497 by 951 − 107 − 116 = 728.
			ratingBar82 = new RatingBar(WidgetShowcaseActivity.this);
			ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(583,951));
			ratingBar82.setPadding(61,107,25,116);
			linearLayout2.addView(ratingBar82);
			ratingBar82.setBackgroundColor(Color.parseColor("#576d9c"));

			// Top padding 0, leaving 899 × 259.
			checkBox88 = new CheckBox(WidgetShowcaseActivity.this);
			checkBox88.setLayoutParams(new LinearLayout.LayoutParams(1140,305));
			checkBox88.setPadding(191,0,50,46);
			linearLayout2.addView(checkBox88);
			checkBox88.setBackgroundColor(Color.parseColor("#c58833"));

			// Padded area is 165 − 97 − 12 = 56 by 719 − 127 − 32 = 560.
			button94 = new Button(WidgetShowcaseActivity.this);
			button94.setLayoutParams(new LinearLayout.LayoutParams(165,719));
			button94.setPadding(97,127,12,32);
			linearLayout2.addView(button94);
			button94.setBackgroundColor(Color.parseColor("#c21dad"));

			// Padded area is 1318 − 10 − 147 = 1161 by 629 − 6 − 86 = 537.
			datePicker100 = new DatePicker(WidgetShowcaseActivity.this);
			datePicker100.setLayoutParams(new LinearLayout.LayoutParams(1318,629));
			datePicker100.setPadding(10,6,147,86);
			linearLayout2.addView(datePicker100);
			datePicker100.setBackgroundColor(Color.parseColor("#20a21d"));

			// Empty flipper with 701 × 352 inside its padding.
			viewFlipper106 = new ViewFlipper(WidgetShowcaseActivity.this);
			viewFlipper106.setLayoutParams(new LinearLayout.LayoutParams(887,591));
			viewFlipper106.setPadding(104,157,82,82);
			linearLayout2.addView(viewFlipper106);
			viewFlipper106.setBackgroundColor(Color.parseColor("#b69704"));

			// 202 wide with 33 + 170 = 203 of side padding, one pixel more than the width.
			tableLayout112 = new TableLayout(WidgetShowcaseActivity.this);
			tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(202,720));
			tableLayout112.setPadding(33,26,170,36);
			linearLayout2.addView(tableLayout112);
			tableLayout112.setBackgroundColor(Color.parseColor("#c2ea72"));

			// Empty frame; children would get 422 × 1665.
			frameLayout118 = new FrameLayout(WidgetShowcaseActivity.this);
			frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(534,1944));
			frameLayout118.setPadding(64,137,48,142);
			linearLayout2.addView(frameLayout118);
			frameLayout118.setBackgroundColor(Color.parseColor("#1bac67"));

			// Empty RelativeLayout with 398 × 1675 inside its padding.
			relativeLayout124 = new RelativeLayout(WidgetShowcaseActivity.this);
			relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(707,1963));
			relativeLayout124.setPadding(197,125,112,163);
			linearLayout2.addView(relativeLayout124);
			relativeLayout124.setBackgroundColor(Color.parseColor("#87ff29"));

			// Row area is 1779 − 183 − 45 = 1551 by 469 − 85 − 96 = 288.
			listView130 = new ListView(WidgetShowcaseActivity.this);
			listView130.setLayoutParams(new LinearLayout.LayoutParams(1779,469));
			listView130.setPadding(183,85,45,96);
			linearLayout2.addView(listView130);
			listView130.setBackgroundColor(Color.parseColor("#61a55a"));

			// 11 wide with 1 + 169 = 170 of side padding.
			checkBox136 = new CheckBox(WidgetShowcaseActivity.this);
			checkBox136.setLayoutParams(new LinearLayout.LayoutParams(11,1874));
			checkBox136.setPadding(1,69,169,81);
			linearLayout2.addView(checkBox136);
			checkBox136.setBackgroundColor(Color.parseColor("#5f6f8a"));

			// Row area is 1116 − 156 − 3 = 957 by 1578 − 11 − 164 = 1403.
			listView142 = new ListView(WidgetShowcaseActivity.this);
			listView142.setLayoutParams(new LinearLayout.LayoutParams(1116,1578));
			listView142.setPadding(156,11,3,164);
			linearLayout2.addView(listView142);
			listView142.setBackgroundColor(Color.parseColor("#26dfa5"));

			// Empty frame; children would get 662 × 1536.
			frameLayout148 = new FrameLayout(WidgetShowcaseActivity.this);
			frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(867,1692));
			frameLayout148.setPadding(12,116,193,40);
			linearLayout2.addView(frameLayout148);
			frameLayout148.setBackgroundColor(Color.parseColor("#b36211"));

			// Empty; a child would get 726 − 186 − 131 = 409 by 452 − 31 − 38 = 383.
			viewFlipper154 = new ViewFlipper(WidgetShowcaseActivity.this);
			viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(726,452));
			viewFlipper154.setPadding(186,31,131,38);
			linearLayout2.addView(viewFlipper154);
			viewFlipper154.setBackgroundColor(Color.parseColor("#7a2d7c"));

			// Selection area is 1117 − 131 − 198 = 788 by 594 − 18 − 110 = 466, empty with no
			// adapter.
			spinner160 = new Spinner(WidgetShowcaseActivity.this);
			spinner160.setLayoutParams(new LinearLayout.LayoutParams(1117,594));
			spinner160.setPadding(131,18,198,110);
			linearLayout2.addView(spinner160);
			spinner160.setBackgroundColor(Color.parseColor("#470e2c"));

			// Padded area is 969 − 132 − 130 = 707 by 736 − 17 − 13 = 706.
			radioButton166 = new RadioButton(WidgetShowcaseActivity.this);
			radioButton166.setLayoutParams(new LinearLayout.LayoutParams(969,736));
			radioButton166.setPadding(132,17,130,13);
			linearLayout2.addView(radioButton166);
			radioButton166.setBackgroundColor(Color.parseColor("#2c7d36"));

			// 178 tall against 192 + 150 = 342 of vertical padding.
			checkBox172 = new CheckBox(WidgetShowcaseActivity.this);
			checkBox172.setLayoutParams(new LinearLayout.LayoutParams(1601,178));
			checkBox172.setPadding(120,192,197,150);
			linearLayout2.addView(checkBox172);
			checkBox172.setBackgroundColor(Color.parseColor("#1dee6a"));

			// Empty; a child would get 840 − 4 − 81 = 755 by 703 − 168 − 57 = 478.
			viewFlipper178 = new ViewFlipper(WidgetShowcaseActivity.this);
			viewFlipper178.setLayoutParams(new LinearLayout.LayoutParams(840,703));
			viewFlipper178.setPadding(4,168,81,57);
			linearLayout2.addView(viewFlipper178);
			viewFlipper178.setBackgroundColor(Color.parseColor("#a7b4e5"));

			// Padded area is 1102 − 136 − 24 = 942 by 1820 − 137 − 29 = 1654.
			spinner184 = new Spinner(WidgetShowcaseActivity.this);
			spinner184.setLayoutParams(new LinearLayout.LayoutParams(1102,1820));
			spinner184.setPadding(136,137,24,29);
			linearLayout2.addView(spinner184);
			spinner184.setBackgroundColor(Color.parseColor("#5d130d"));

			// Empty; children would get 553 − 180 − 146 = 227 by 808 − 196 − 153 = 459.
			linearLayout189 = new LinearLayout(WidgetShowcaseActivity.this);
			linearLayout189.setLayoutParams(new LinearLayout.LayoutParams(553,808));
			linearLayout189.setPadding(180,196,146,153);
			linearLayout2.addView(linearLayout189);
			linearLayout189.setBackgroundColor(Color.parseColor("#05bcad"));

			// 88 tall against 140 + 66 = 206 of vertical padding.
			imageView194 = new ImageView(WidgetShowcaseActivity.this);
			imageView194.setLayoutParams(new LinearLayout.LayoutParams(1097,88));
			imageView194.setPadding(180,140,117,66);
			linearLayout2.addView(imageView194);
			imageView194.setBackgroundColor(Color.parseColor("#329a36"));

			// Track width is 1363 − 162 − 14 = 1187 pixels.
			seekBar199 = new SeekBar(WidgetShowcaseActivity.this);
			seekBar199.setLayoutParams(new LinearLayout.LayoutParams(1363,1418));
			seekBar199.setPadding(162,40,14,33);
			linearLayout2.addView(seekBar199);
			seekBar199.setBackgroundColor(Color.parseColor("#c85e78"));

			// Text area is 1260 − 168 − 42 = 1050 by 486 − 67 − 51 = 368.
			textView204 = new TextView(WidgetShowcaseActivity.this);
			textView204.setLayoutParams(new LinearLayout.LayoutParams(1260,486));
			textView204.setPadding(168,67,42,51);
			linearLayout2.addView(textView204);
			textView204.setBackgroundColor(Color.parseColor("#8263e3"));

			// Padded area is 702 − 182 − 29 = 491 by 1072 − 147 − 124 = 801.
			timePicker209 = new TimePicker(WidgetShowcaseActivity.this);
			timePicker209.setLayoutParams(new LinearLayout.LayoutParams(702,1072));
			timePicker209.setPadding(182,147,29,124);
			linearLayout2.addView(timePicker209);
			timePicker209.setBackgroundColor(Color.parseColor("#7ffccb"));

			// Padded area is 1384 − 116 − 77 = 1191 by 708 − 111 − 40 = 557.
			switch214 = new Switch(WidgetShowcaseActivity.this);
			switch214.setLayoutParams(new LinearLayout.LayoutParams(1384,708));
			switch214.setPadding(116,111,77,40);
			linearLayout2.addView(switch214);
			switch214.setBackgroundColor(Color.parseColor("#310e79"));

			// 67 tall against 30 + 139 = 169 of vertical padding.
			toggleButton219 = new ToggleButton(WidgetShowcaseActivity.this);
			toggleButton219.setLayoutParams(new LinearLayout.LayoutParams(1564,67));
			toggleButton219.setPadding(172,30,80,139);
			linearLayout2.addView(toggleButton219);
			toggleButton219.setBackgroundColor(Color.parseColor("#56d488"));

			// Empty frame; children would get 226 × 1579.
			frameLayout224 = new FrameLayout(WidgetShowcaseActivity.this);
			frameLayout224.setLayoutParams(new LinearLayout.LayoutParams(356,1746));
			frameLayout224.setPadding(97,15,33,152);
			linearLayout2.addView(frameLayout224);
			frameLayout224.setBackgroundColor(Color.parseColor("#af8a20"));

			// A child would get 638 − 125 − 161 = 352 by 826 − 169 − 54 = 603.
			scrollView229 = new ScrollView(WidgetShowcaseActivity.this);
			scrollView229.setLayoutParams(new LinearLayout.LayoutParams(638,826));
			scrollView229.setPadding(125,169,161,54);
			linearLayout2.addView(scrollView229);
			scrollView229.setBackgroundColor(Color.parseColor("#e00389"));

			// No adapter; cells would fit in 1548 × 1730.
			gridView234 = new GridView(WidgetShowcaseActivity.this);
			gridView234.setLayoutParams(new LinearLayout.LayoutParams(1695,1886));
			gridView234.setPadding(72,69,75,87);
			linearLayout2.addView(gridView234);
			gridView234.setBackgroundColor(Color.parseColor("#8bec72"));

			// Rows would get 418 − 45 − 158 = 215 by 451 − 39 − 98 = 314.
			tableLayout239 = new TableLayout(WidgetShowcaseActivity.this);
			tableLayout239.setLayoutParams(new LinearLayout.LayoutParams(418,451));
			tableLayout239.setPadding(45,39,158,98);
			linearLayout2.addView(tableLayout239);
			tableLayout239.setBackgroundColor(Color.parseColor("#ac155f"));

			// Empty RelativeLayout with 1241 × 1617 inside its padding.
			relativeLayout244 = new RelativeLayout(WidgetShowcaseActivity.this);
			relativeLayout244.setLayoutParams(new LinearLayout.LayoutParams(1395,1784));
			relativeLayout244.setPadding(36,127,118,40);
			linearLayout2.addView(relativeLayout244);
			relativeLayout244.setBackgroundColor(Color.parseColor("#7229bb"));

			// The area an image would scale into is 1812 − 134 − 36 = 1642 by 974 − 174 − 81 =
			// 719.
			imageView249 = new ImageView(WidgetShowcaseActivity.this);
			imageView249.setLayoutParams(new LinearLayout.LayoutParams(1812,974));
			imageView249.setPadding(134,174,36,81);
			linearLayout2.addView(imageView249);
			imageView249.setBackgroundColor(Color.parseColor("#841677"));

			// Empty table with 584 × 52 inside its padding.
			tableLayout254 = new TableLayout(WidgetShowcaseActivity.this);
			tableLayout254.setLayoutParams(new LinearLayout.LayoutParams(814,313));
			tableLayout254.setPadding(189,166,41,95);
			linearLayout2.addView(tableLayout254);
			tableLayout254.setBackgroundColor(Color.parseColor("#38ff41"));

			// Empty frame; children would get 1594 × 207.
			frameLayout259 = new FrameLayout(WidgetShowcaseActivity.this);
			frameLayout259.setLayoutParams(new LinearLayout.LayoutParams(1789,446));
			frameLayout259.setPadding(31,100,164,139);
			linearLayout2.addView(frameLayout259);
			frameLayout259.setBackgroundColor(Color.parseColor("#375262"));

			// 105 tall against 74 + 154 = 228 of vertical padding.
			linearLayout265 = new LinearLayout(WidgetShowcaseActivity.this);
			linearLayout265.setLayoutParams(new LinearLayout.LayoutParams(1467,105));
			linearLayout265.setPadding(31,74,167,154);
			linearLayout2.addView(linearLayout265);
			linearLayout265.setBackgroundColor(Color.parseColor("#e69949"));

			// Padded area is 545 − 175 − 69 = 301 by 1775 − 192 − 82 = 1501.
			spinner271 = new Spinner(WidgetShowcaseActivity.this);
			spinner271.setLayoutParams(new LinearLayout.LayoutParams(545,1775));
			spinner271.setPadding(175,192,69,82);
			linearLayout2.addView(spinner271);
			spinner271.setBackgroundColor(Color.parseColor("#45e9eb"));

			// The indeterminate animation gets 1566 − 16 − 25 = 1525 by 1908 − 43 − 77 = 1788.
			progressBar277 = new ProgressBar(WidgetShowcaseActivity.this);
			progressBar277.setLayoutParams(new LinearLayout.LayoutParams(1566,1908));
			progressBar277.setPadding(16,43,25,77);
			linearLayout2.addView(progressBar277);
			progressBar277.setBackgroundColor(Color.parseColor("#47651f"));

			// 89 tall against 27 + 67 = 94 of vertical padding, 5 pixels short.
			radioButton283 = new RadioButton(WidgetShowcaseActivity.this);
			radioButton283.setLayoutParams(new LinearLayout.LayoutParams(1180,89));
			radioButton283.setPadding(140,27,124,67);
			linearLayout2.addView(radioButton283);
			radioButton283.setBackgroundColor(Color.parseColor("#e0d2cd"));

			// Children would get 488 − 156 − 62 = 270 by 525 − 31 − 98 = 396.
			frameLayout289 = new FrameLayout(WidgetShowcaseActivity.this);
			frameLayout289.setLayoutParams(new LinearLayout.LayoutParams(488,525));
			frameLayout289.setPadding(156,31,62,98);
			linearLayout2.addView(frameLayout289);
			frameLayout289.setBackgroundColor(Color.parseColor("#3c8362"));

			// Empty RelativeLayout with 1503 × 995 inside its padding.
			relativeLayout295 = new RelativeLayout(WidgetShowcaseActivity.this);
			relativeLayout295.setLayoutParams(new LinearLayout.LayoutParams(1593,1312));
			relativeLayout295.setPadding(65,173,25,144);
			linearLayout2.addView(relativeLayout295);
			relativeLayout295.setBackgroundColor(Color.parseColor("#ad0052"));

			// Padded area is 1448 − 36 − 33 = 1379 by 249 − 89 − 64 = 96.
			timePicker5 = new TimePicker(WidgetShowcaseActivity.this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1448,249));
			timePicker5.setPadding(36,89,33,64);
			linearLayout2.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#1cb430"));

			// Right padding 0, leaving 314 × 1741.
			linearLayout11 = new LinearLayout(WidgetShowcaseActivity.this);
			linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(501,1918));
			linearLayout11.setPadding(187,168,0,9);
			linearLayout2.addView(linearLayout11);
			linearLayout11.setBackgroundColor(Color.parseColor("#b413cd"));

			// Padded area is 1478 − 74 − 124 = 1280 by 1614 − 90 − 191 = 1333.
			button17 = new Button(WidgetShowcaseActivity.this);
			button17.setLayoutParams(new LinearLayout.LayoutParams(1478,1614));
			button17.setPadding(74,90,124,191);
			linearLayout2.addView(button17);
			button17.setBackgroundColor(Color.parseColor("#667560"));

			// Empty ScrollView; a child would get 952 × 1580.
			scrollView23 = new ScrollView(WidgetShowcaseActivity.this);
			scrollView23.setLayoutParams(new LinearLayout.LayoutParams(1158,1846));
			scrollView23.setPadding(29,199,177,67);
			linearLayout2.addView(scrollView23);
			scrollView23.setBackgroundColor(Color.parseColor("#4d6b8a"));

			// Padded area is 1966 − 58 − 57 = 1851 by 967 − 102 − 3 = 862.
			checkBox29 = new CheckBox(WidgetShowcaseActivity.this);
			checkBox29.setLayoutParams(new LinearLayout.LayoutParams(1966,967));
			checkBox29.setPadding(58,102,57,3);
			linearLayout2.addView(checkBox29);
			checkBox29.setBackgroundColor(Color.parseColor("#9689f4"));

			// Padded area is 1729 − 49 − 11 = 1669 by 1154 − 94 − 146 = 914.
			toggleButton35 = new ToggleButton(WidgetShowcaseActivity.this);
			toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(1729,1154));
			toggleButton35.setPadding(49,94,11,146);
			linearLayout2.addView(toggleButton35);
			toggleButton35.setBackgroundColor(Color.parseColor("#20bc27"));

			// Padded area is 1781 − 35 − 174 = 1572 by 377 − 100 − 170 = 107.
			radioButton41 = new RadioButton(WidgetShowcaseActivity.this);
			radioButton41.setLayoutParams(new LinearLayout.LayoutParams(1781,377));
			radioButton41.setPadding(35,100,174,170);
			linearLayout2.addView(radioButton41);
			radioButton41.setBackgroundColor(Color.parseColor("#7b99a1"));

			// 115 tall against 189 + 128 = 317 of vertical padding.
			radioButton47 = new RadioButton(WidgetShowcaseActivity.this);
			radioButton47.setLayoutParams(new LinearLayout.LayoutParams(307,115));
			radioButton47.setPadding(121,189,92,128);
			linearLayout2.addView(radioButton47);
			radioButton47.setBackgroundColor(Color.parseColor("#92f5eb"));

			// Top padding 1; track width is 1646 − 49 − 18 = 1579.
			seekBar53 = new SeekBar(WidgetShowcaseActivity.this);
			seekBar53.setLayoutParams(new LinearLayout.LayoutParams(1646,1026));
			seekBar53.setPadding(49,1,18,37);
			linearLayout2.addView(seekBar53);
			seekBar53.setBackgroundColor(Color.parseColor("#c1ecd1"));

			// 33 wide with 85 + 43 = 128 of side padding.
			datePicker59 = new DatePicker(WidgetShowcaseActivity.this);
			datePicker59.setLayoutParams(new LinearLayout.LayoutParams(33,1366));
			datePicker59.setPadding(85,74,43,30);
			linearLayout2.addView(datePicker59);
			datePicker59.setBackgroundColor(Color.parseColor("#3b5c52"));

			// Empty ScrollView with 1459 × 1097 inside its padding.
			scrollView65 = new ScrollView(WidgetShowcaseActivity.this);
			scrollView65.setLayoutParams(new LinearLayout.LayoutParams(1700,1391));
			scrollView65.setPadding(167,146,74,148);
			linearLayout2.addView(scrollView65);
			scrollView65.setBackgroundColor(Color.parseColor("#8269f4"));

			// Padded area is 322 − 85 − 8 = 229 by 267 − 156 − 91 = 20.
			checkBox71 = new CheckBox(WidgetShowcaseActivity.this);
			checkBox71.setLayoutParams(new LinearLayout.LayoutParams(322,267));
			checkBox71.setPadding(85,156,8,91);
			linearLayout2.addView(checkBox71);
			checkBox71.setBackgroundColor(Color.parseColor("#54e94a"));

			// Padded area is 1622 − 146 − 143 = 1333 by 410 − 172 − 157 = 81.
			switch77 = new Switch(WidgetShowcaseActivity.this);
			switch77.setLayoutParams(new LinearLayout.LayoutParams(1622,410));
			switch77.setPadding(146,172,143,157);
			linearLayout2.addView(switch77);
			switch77.setBackgroundColor(Color.parseColor("#8f8db5"));

			// Empty; children would get 1651 × 1142.
			linearLayout83 = new LinearLayout(WidgetShowcaseActivity.this);
			linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(1920,1330));
			linearLayout83.setPadding(70,182,199,6);
			linearLayout2.addView(linearLayout83);
			linearLayout83.setBackgroundColor(Color.parseColor("#2587a0"));

			// Padded area is 649 − 24 − 23 = 602 by 1272 − 57 − 140 = 1075.
			switch89 = new Switch(WidgetShowcaseActivity.this);
			switch89.setLayoutParams(new LinearLayout.LayoutParams(649,1272));
			switch89.setPadding(24,57,23,140);
			linearLayout2.addView(switch89);
			switch89.setBackgroundColor(Color.parseColor("#5faf93"));

			// Padded area is 927 − 161 − 45 = 721 by 1927 − 11 − 1 = 1915.
			datePicker95 = new DatePicker(WidgetShowcaseActivity.this);
			datePicker95.setLayoutParams(new LinearLayout.LayoutParams(927,1927));
			datePicker95.setPadding(161,11,45,1);
			linearLayout2.addView(datePicker95);
			datePicker95.setBackgroundColor(Color.parseColor("#4765cd"));

			// Empty ScrollView with 1346 × 518 inside its padding.
			scrollView101 = new ScrollView(WidgetShowcaseActivity.this);
			scrollView101.setLayoutParams(new LinearLayout.LayoutParams(1628,804));
			scrollView101.setPadding(123,139,159,147);
			linearLayout2.addView(scrollView101);
			scrollView101.setBackgroundColor(Color.parseColor("#889599"));

			// Cells would fit in 964 − 4 − 188 = 772 by 370 − 78 − 79 = 213.
			gridView107 = new GridView(WidgetShowcaseActivity.this);
			gridView107.setLayoutParams(new LinearLayout.LayoutParams(964,370));
			gridView107.setPadding(4,78,188,79);
			linearLayout2.addView(gridView107);
			gridView107.setBackgroundColor(Color.parseColor("#9d3213"));

			// Empty ScrollView with 676 × 336 inside its padding.
			scrollView113 = new ScrollView(WidgetShowcaseActivity.this);
			scrollView113.setLayoutParams(new LinearLayout.LayoutParams(878,604));
			scrollView113.setPadding(45,164,157,104);
			linearLayout2.addView(scrollView113);
			scrollView113.setBackgroundColor(Color.parseColor("#4d3708"));

			// Text area is 1328 − 6 − 8 = 1314 by 1794 − 5 − 101 = 1688.
			textView119 = new TextView(WidgetShowcaseActivity.this);
			textView119.setLayoutParams(new LinearLayout.LayoutParams(1328,1794));
			textView119.setPadding(6,5,8,101);
			linearLayout2.addView(textView119);
			textView119.setBackgroundColor(Color.parseColor("#55855a"));

			// Padded area is 836 − 10 − 117 = 709 by 1254 − 199 − 182 = 873.
			button125 = new Button(WidgetShowcaseActivity.this);
			button125.setLayoutParams(new LinearLayout.LayoutParams(836,1254));
			button125.setPadding(10,199,117,182);
			linearLayout2.addView(button125);
			button125.setBackgroundColor(Color.parseColor("#f32012"));

			// 240 tall against 192 + 84 = 276 of vertical padding.
			tableLayout131 = new TableLayout(WidgetShowcaseActivity.this);
			tableLayout131.setLayoutParams(new LinearLayout.LayoutParams(1608,240));
			tableLayout131.setPadding(128,192,196,84);
			linearLayout2.addView(tableLayout131);
			tableLayout131.setBackgroundColor(Color.parseColor("#16ade0"));

			// 5 wide with 77 + 6 = 83 of side padding.
			checkBox137 = new CheckBox(WidgetShowcaseActivity.this);
			checkBox137.setLayoutParams(new LinearLayout.LayoutParams(5,200));
			checkBox137.setPadding(77,2,6,45);
			linearLayout2.addView(checkBox137);
			checkBox137.setBackgroundColor(Color.parseColor("#9df733"));

			// Padded area is 629 − 70 − 131 = 428 by 593 − 16 − 126 = 451.
			radioButton143 = new RadioButton(WidgetShowcaseActivity.this);
			radioButton143.setLayoutParams(new LinearLayout.LayoutParams(629,593));
			radioButton143.setPadding(70,16,131,126);
			linearLayout2.addView(radioButton143);
			radioButton143.setBackgroundColor(Color.parseColor("#d1a7f2"));

			// Text area is 939 − 62 − 10 = 867 by 1490 − 178 − 36 = 1276.
			editText149 = new EditText(WidgetShowcaseActivity.this);
			editText149.setLayoutParams(new LinearLayout.LayoutParams(939,1490));
			editText149.setPadding(62,178,10,36);
			linearLayout2.addView(editText149);
			editText149.setBackgroundColor(Color.parseColor("#220e80"));

			// Selection area is 1895 − 7 − 130 = 1758 by 1588 − 97 − 38 = 1453.
			spinner155 = new Spinner(WidgetShowcaseActivity.this);
			spinner155.setLayoutParams(new LinearLayout.LayoutParams(1895,1588));
			spinner155.setPadding(7,97,130,38);
			linearLayout2.addView(spinner155);
			spinner155.setBackgroundColor(Color.parseColor("#653e4f"));

			// Padded area is 1092 − 111 − 3 = 978 by 328 − 128 − 57 = 143.
			checkBox161 = new CheckBox(WidgetShowcaseActivity.this);
			checkBox161.setLayoutParams(new LinearLayout.LayoutParams(1092,328));
			checkBox161.setPadding(111,128,3,57);
			linearLayout2.addView(checkBox161);
			checkBox161.setBackgroundColor(Color.parseColor("#b9342a"));

			// Stars get 1651 − 32 − 194 = 1425 by 1531 − 11 − 11 = 1509.
			ratingBar167 = new RatingBar(WidgetShowcaseActivity.this);
			ratingBar167.setLayoutParams(new LinearLayout.LayoutParams(1651,1531));
			ratingBar167.setPadding(32,11,194,11);
			linearLayout2.addView(ratingBar167);
			ratingBar167.setBackgroundColor(Color.parseColor("#a7160a"));

			// The area an image would scale into is 1613 − 55 − 103 = 1455 by 1100 − 51 − 55 =
			// 994.
			imageView173 = new ImageView(WidgetShowcaseActivity.this);
			imageView173.setLayoutParams(new LinearLayout.LayoutParams(1613,1100));
			imageView173.setPadding(55,51,103,55);
			linearLayout2.addView(imageView173);
			imageView173.setBackgroundColor(Color.parseColor("#01dc0e"));

			// Empty RelativeLayout with 351 × 1275 inside its padding.
			relativeLayout179 = new RelativeLayout(WidgetShowcaseActivity.this);
			relativeLayout179.setLayoutParams(new LinearLayout.LayoutParams(584,1426));
			relativeLayout179.setPadding(71,22,162,129);
			linearLayout2.addView(relativeLayout179);
			relativeLayout179.setBackgroundColor(Color.parseColor("#cf7670"));

			// Image area is 629 − 174 − 141 = 314 by 835 − 63 − 62 = 710.
			imageView185 = new ImageView(WidgetShowcaseActivity.this);
			imageView185.setLayoutParams(new LinearLayout.LayoutParams(629,835));
			imageView185.setPadding(174,63,141,62);
			linearLayout2.addView(imageView185);
			imageView185.setBackgroundColor(Color.parseColor("#fdcfc3"));

			// Padded area is 668 − 151 − 139 = 378 by 601 − 199 − 135 = 267.
			checkBox190 = new CheckBox(WidgetShowcaseActivity.this);
			checkBox190.setLayoutParams(new LinearLayout.LayoutParams(668,601));
			checkBox190.setPadding(151,199,139,135);
			linearLayout2.addView(checkBox190);
			checkBox190.setBackgroundColor(Color.parseColor("#c04bf8"));

			// Empty ScrollView; a child would get 1201 × 1171.
			scrollView195 = new ScrollView(WidgetShowcaseActivity.this);
			scrollView195.setLayoutParams(new LinearLayout.LayoutParams(1318,1379));
			scrollView195.setPadding(7,124,110,84);
			linearLayout2.addView(scrollView195);
			scrollView195.setBackgroundColor(Color.parseColor("#49c063"));

			// 93 wide with 22 + 157 = 179 of side padding.
			imageView200 = new ImageView(WidgetShowcaseActivity.this);
			imageView200.setLayoutParams(new LinearLayout.LayoutParams(93,1265));
			imageView200.setPadding(22,63,157,104);
			linearLayout2.addView(imageView200);
			imageView200.setBackgroundColor(Color.parseColor("#d69d49"));

			// 195 tall against 165 + 137 = 302 of vertical padding.
			linearLayout205 = new LinearLayout(WidgetShowcaseActivity.this);
			linearLayout205.setLayoutParams(new LinearLayout.LayoutParams(580,195));
			linearLayout205.setPadding(96,165,166,137);
			linearLayout2.addView(linearLayout205);
			linearLayout205.setBackgroundColor(Color.parseColor("#1b3684"));

			// Padded area is 1463 − 153 − 61 = 1249 by 725 − 146 − 138 = 441.
			progressBar210 = new ProgressBar(WidgetShowcaseActivity.this);
			progressBar210.setLayoutParams(new LinearLayout.LayoutParams(1463,725));
			progressBar210.setPadding(153,146,61,138);
			linearLayout2.addView(progressBar210);
			progressBar210.setBackgroundColor(Color.parseColor("#6c2b34"));

			// Padded area is 1892 − 23 − 90 = 1779 by 1467 − 39 − 92 = 1336.
			switch215 = new Switch(WidgetShowcaseActivity.this);
			switch215.setLayoutParams(new LinearLayout.LayoutParams(1892,1467));
			switch215.setPadding(23,39,90,92);
			linearLayout2.addView(switch215);
			switch215.setBackgroundColor(Color.parseColor("#45ba5a"));

			// Empty flipper with 266 × 826 inside its padding.
			viewFlipper220 = new ViewFlipper(WidgetShowcaseActivity.this);
			viewFlipper220.setLayoutParams(new LinearLayout.LayoutParams(534,1056));
			viewFlipper220.setPadding(140,152,128,78);
			linearLayout2.addView(viewFlipper220);
			viewFlipper220.setBackgroundColor(Color.parseColor("#b992c1"));

			// Empty frame; children would get 205 × 1361.
			frameLayout225 = new FrameLayout(WidgetShowcaseActivity.this);
			frameLayout225.setLayoutParams(new LinearLayout.LayoutParams(562,1586));
			frameLayout225.setPadding(178,37,179,188);
			linearLayout2.addView(frameLayout225);
			frameLayout225.setBackgroundColor(Color.parseColor("#075b95"));

			// Empty frame with only 192 × 48 inside its padding.
			frameLayout230 = new FrameLayout(WidgetShowcaseActivity.this);
			frameLayout230.setLayoutParams(new LinearLayout.LayoutParams(235,360));
			frameLayout230.setPadding(17,134,26,178);
			linearLayout2.addView(frameLayout230);
			frameLayout230.setBackgroundColor(Color.parseColor("#bced57"));

			// Stars get 1789 − 144 − 140 = 1505 by 1950 − 136 − 187 = 1627.
			ratingBar235 = new RatingBar(WidgetShowcaseActivity.this);
			ratingBar235.setLayoutParams(new LinearLayout.LayoutParams(1789,1950));
			ratingBar235.setPadding(144,136,140,187);
			linearLayout2.addView(ratingBar235);
			ratingBar235.setBackgroundColor(Color.parseColor("#599605"));

			// 287 wide against 106 + 189 = 295 of side padding.
			linearLayout240 = new LinearLayout(WidgetShowcaseActivity.this);
			linearLayout240.setLayoutParams(new LinearLayout.LayoutParams(287,393));
			linearLayout240.setPadding(106,82,189,104);
			linearLayout2.addView(linearLayout240);
			linearLayout240.setBackgroundColor(Color.parseColor("#4024c5"));

			// Padded area is 1758 − 77 − 21 = 1660 by 1170 − 180 − 164 = 826.
			progressBar245 = new ProgressBar(WidgetShowcaseActivity.this);
			progressBar245.setLayoutParams(new LinearLayout.LayoutParams(1758,1170));
			progressBar245.setPadding(77,180,21,164);
			linearLayout2.addView(progressBar245);
			progressBar245.setBackgroundColor(Color.parseColor("#2f95f3"));

			// No adapter; cells would fit in 1113 × 645.
			gridView250 = new GridView(WidgetShowcaseActivity.this);
			gridView250.setLayoutParams(new LinearLayout.LayoutParams(1259,751));
			gridView250.setPadding(97,25,49,81);
			linearLayout2.addView(gridView250);
			gridView250.setBackgroundColor(Color.parseColor("#0e8d3e"));

			// No adapter; cells would fit in 1215 × 682.
			gridView255 = new GridView(WidgetShowcaseActivity.this);
			gridView255.setLayoutParams(new LinearLayout.LayoutParams(1550,943));
			gridView255.setPadding(195,95,140,166);
			linearLayout2.addView(gridView255);
			gridView255.setBackgroundColor(Color.parseColor("#e94a2b"));

			// 261 wide with 181 + 60 = 241 of side padding, leaving a 20-pixel track.
			seekBar260 = new SeekBar(WidgetShowcaseActivity.this);
			seekBar260.setLayoutParams(new LinearLayout.LayoutParams(261,1731));
			seekBar260.setPadding(181,35,60,30);
			linearLayout2.addView(seekBar260);
			seekBar260.setBackgroundColor(Color.parseColor("#e1ff6b"));

			// Empty flipper; a child would get 1208 × 756.
			viewFlipper266 = new ViewFlipper(WidgetShowcaseActivity.this);
			viewFlipper266.setLayoutParams(new LinearLayout.LayoutParams(1482,893));
			viewFlipper266.setPadding(169,106,105,31);
			linearLayout2.addView(viewFlipper266);
			viewFlipper266.setBackgroundColor(Color.parseColor("#ac18d1"));

			// Text area is 1014 − 40 − 152 = 822 by 659 − 17 − 54 = 588.
			editText272 = new EditText(WidgetShowcaseActivity.this);
			editText272.setLayoutParams(new LinearLayout.LayoutParams(1014,659));
			editText272.setPadding(40,17,152,54);
			linearLayout2.addView(editText272);
			editText272.setBackgroundColor(Color.parseColor("#62d5bf"));

			// Padded area is 1168 − 30 − 91 = 1047 by 464 − 54 − 41 = 369.
			timePicker278 = new TimePicker(WidgetShowcaseActivity.this);
			timePicker278.setLayoutParams(new LinearLayout.LayoutParams(1168,464));
			timePicker278.setPadding(30,54,91,41);
			linearLayout2.addView(timePicker278);
			timePicker278.setBackgroundColor(Color.parseColor("#722e9f"));

			// Text area is 1492 − 151 − 128 = 1213 by 994 − 7 − 123 = 864.
			textView284 = new TextView(WidgetShowcaseActivity.this);
			textView284.setLayoutParams(new LinearLayout.LayoutParams(1492,994));
			textView284.setPadding(151,7,128,123);
			linearLayout2.addView(textView284);
			textView284.setBackgroundColor(Color.parseColor("#559007"));

			// Cells would fit in 172 × 110.
			gridView290 = new GridView(WidgetShowcaseActivity.this);
			gridView290.setLayoutParams(new LinearLayout.LayoutParams(254,304));
			gridView290.setPadding(7,44,75,150);
			linearLayout2.addView(gridView290);
			gridView290.setBackgroundColor(Color.parseColor("#1276ab"));

			// 242 wide against 118 + 174 = 292 of side padding.
			frameLayout296 = new FrameLayout(WidgetShowcaseActivity.this);
			frameLayout296.setLayoutParams(new LinearLayout.LayoutParams(242,1615));
			frameLayout296.setPadding(118,147,174,100);
			linearLayout2.addView(frameLayout296);
			frameLayout296.setBackgroundColor(Color.parseColor("#1c13eb"));

			// Padded area is 1553 − 184 − 31 = 1338 by 781 − 30 − 155 = 596.
			radioButton6 = new RadioButton(WidgetShowcaseActivity.this);
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1553,781));
			radioButton6.setPadding(184,30,31,155);
			linearLayout2.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#f78d1c"));

			// Padded area is 256 − 36 − 92 = 128 by 517 − 105 − 2 = 410.
			datePicker12 = new DatePicker(WidgetShowcaseActivity.this);
			datePicker12.setLayoutParams(new LinearLayout.LayoutParams(256,517));
			datePicker12.setPadding(36,105,92,2);
			linearLayout2.addView(datePicker12);
			datePicker12.setBackgroundColor(Color.parseColor("#4eb8fc"));

			// Empty; children would get 1544 × 1590.
			linearLayout18 = new LinearLayout(WidgetShowcaseActivity.this);
			linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1847,1846));
			linearLayout18.setPadding(139,102,164,154);
			linearLayout2.addView(linearLayout18);
			linearLayout18.setBackgroundColor(Color.parseColor("#d1c21c"));

			// Padded area is 1415 − 103 − 136 = 1176 by 1633 − 15 − 50 = 1568.
			switch24 = new Switch(WidgetShowcaseActivity.this);
			switch24.setLayoutParams(new LinearLayout.LayoutParams(1415,1633));
			switch24.setPadding(103,15,136,50);
			linearLayout2.addView(switch24);
			switch24.setBackgroundColor(Color.parseColor("#cd2c7a"));

			// Padded area is 562 − 164 − 121 = 277 by 1856 − 163 − 14 = 1679.
			timePicker30 = new TimePicker(WidgetShowcaseActivity.this);
			timePicker30.setLayoutParams(new LinearLayout.LayoutParams(562,1856));
			timePicker30.setPadding(164,163,121,14);
			linearLayout2.addView(timePicker30);
			timePicker30.setBackgroundColor(Color.parseColor("#aaf4d8"));

			// Row area is 809 − 96 − 55 = 658 by 696 − 167 − 136 = 393.
			listView36 = new ListView(WidgetShowcaseActivity.this);
			listView36.setLayoutParams(new LinearLayout.LayoutParams(809,696));
			listView36.setPadding(96,167,55,136);
			linearLayout2.addView(listView36);
			listView36.setBackgroundColor(Color.parseColor("#a40f79"));

			// Padded area is 302 − 178 − 22 = 102 by 447 − 146 − 136 = 165.
			toggleButton42 = new ToggleButton(WidgetShowcaseActivity.this);
			toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(302,447));
			toggleButton42.setPadding(178,146,22,136);
			linearLayout2.addView(toggleButton42);
			toggleButton42.setBackgroundColor(Color.parseColor("#493480"));

			// Cells would fit in 1520 − 8 − 193 = 1319 by 1810 − 191 − 57 = 1562.
			gridView48 = new GridView(WidgetShowcaseActivity.this);
			gridView48.setLayoutParams(new LinearLayout.LayoutParams(1520,1810));
			gridView48.setPadding(8,191,193,57);
			linearLayout2.addView(gridView48);
			gridView48.setBackgroundColor(Color.parseColor("#424c55"));

			// 166 wide against 115 + 187 = 302 of side padding.
			viewFlipper54 = new ViewFlipper(WidgetShowcaseActivity.this);
			viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(166,1320));
			viewFlipper54.setPadding(115,161,187,60);
			linearLayout2.addView(viewFlipper54);
			viewFlipper54.setBackgroundColor(Color.parseColor("#648fa9"));

			// Empty ScrollView with 1235 × 506 inside its padding.
			scrollView60 = new ScrollView(WidgetShowcaseActivity.this);
			scrollView60.setLayoutParams(new LinearLayout.LayoutParams(1600,774));
			scrollView60.setPadding(188,89,177,179);
			linearLayout2.addView(scrollView60);
			scrollView60.setBackgroundColor(Color.parseColor("#37a591"));

			// Padded area is 1456 − 100 − 26 = 1330 by 921 − 170 − 10 = 741.
			button66 = new Button(WidgetShowcaseActivity.this);
			button66.setLayoutParams(new LinearLayout.LayoutParams(1456,921));
			button66.setPadding(100,170,26,10);
			linearLayout2.addView(button66);
			button66.setBackgroundColor(Color.parseColor("#069abd"));

			// Image area is 330 − 155 − 46 = 129 by 1199 − 96 − 187 = 916.
			imageView72 = new ImageView(WidgetShowcaseActivity.this);
			imageView72.setLayoutParams(new LinearLayout.LayoutParams(330,1199));
			imageView72.setPadding(155,96,46,187);
			linearLayout2.addView(imageView72);
			imageView72.setBackgroundColor(Color.parseColor("#c6b610"));

			// 69 tall against 157 + 116 = 273 of vertical padding.
			scrollView78 = new ScrollView(WidgetShowcaseActivity.this);
			scrollView78.setLayoutParams(new LinearLayout.LayoutParams(619,69));
			scrollView78.setPadding(115,157,45,116);
			linearLayout2.addView(scrollView78);
			scrollView78.setBackgroundColor(Color.parseColor("#d3caf4"));

			// Empty ScrollView; a child would get 1515 × 238.
			scrollView84 = new ScrollView(WidgetShowcaseActivity.this);
			scrollView84.setLayoutParams(new LinearLayout.LayoutParams(1827,379));
			scrollView84.setPadding(180,91,132,50);
			linearLayout2.addView(scrollView84);
			scrollView84.setBackgroundColor(Color.parseColor("#089357"));

			// Empty ScrollView with 1652 × 936 inside its padding.
			scrollView90 = new ScrollView(WidgetShowcaseActivity.this);
			scrollView90.setLayoutParams(new LinearLayout.LayoutParams(1803,1116));
			scrollView90.setPadding(17,25,134,155);
			linearLayout2.addView(scrollView90);
			scrollView90.setBackgroundColor(Color.parseColor("#c4ea4c"));

			// Row area is 567 − 8 − 144 = 415 by 1678 − 128 − 155 = 1395.
			listView96 = new ListView(WidgetShowcaseActivity.this);
			listView96.setLayoutParams(new LinearLayout.LayoutParams(567,1678));
			listView96.setPadding(8,128,144,155);
			linearLayout2.addView(listView96);
			listView96.setBackgroundColor(Color.parseColor("#82f4f8"));

			// 107 tall against 198 + 193 = 391 of vertical padding.
			relativeLayout102 = new RelativeLayout(WidgetShowcaseActivity.this);
			relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(1813,107));
			relativeLayout102.setPadding(123,198,20,193);
			linearLayout2.addView(relativeLayout102);
			relativeLayout102.setBackgroundColor(Color.parseColor("#e0a8af"));

			// 285 wide against 185 + 169 = 354 of side padding.
			scrollView108 = new ScrollView(WidgetShowcaseActivity.this);
			scrollView108.setLayoutParams(new LinearLayout.LayoutParams(285,1191));
			scrollView108.setPadding(185,127,169,172);
			linearLayout2.addView(scrollView108);
			scrollView108.setBackgroundColor(Color.parseColor("#ff82f2"));

			// Padded area is 741 − 66 − 99 = 576 by 252 − 191 − 30 = 31.
			datePicker114 = new DatePicker(WidgetShowcaseActivity.this);
			datePicker114.setLayoutParams(new LinearLayout.LayoutParams(741,252));
			datePicker114.setPadding(66,191,99,30);
			linearLayout2.addView(datePicker114);
			datePicker114.setBackgroundColor(Color.parseColor("#2bb544"));

			// 149 wide against 153 + 161 = 314 of side padding.
			linearLayout120 = new LinearLayout(WidgetShowcaseActivity.this);
			linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(149,1948));
			linearLayout120.setPadding(153,137,161,4);
			linearLayout2.addView(linearLayout120);
			linearLayout120.setBackgroundColor(Color.parseColor("#969d89"));

			// Track width is 1271 − 195 − 160 = 916 pixels.
			seekBar126 = new SeekBar(WidgetShowcaseActivity.this);
			seekBar126.setLayoutParams(new LinearLayout.LayoutParams(1271,527));
			seekBar126.setPadding(195,127,160,5);
			linearLayout2.addView(seekBar126);
			seekBar126.setBackgroundColor(Color.parseColor("#fb470b"));

			// Empty; children would get 991 × 445.
			relativeLayout132 = new RelativeLayout(WidgetShowcaseActivity.this);
			relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(1367,659));
			relativeLayout132.setPadding(191,176,185,38);
			linearLayout2.addView(relativeLayout132);
			relativeLayout132.setBackgroundColor(Color.parseColor("#c5208a"));

			// The indeterminate animation gets 1175 − 185 − 75 = 915 by 1738 − 195 − 25 = 1518.
			progressBar138 = new ProgressBar(WidgetShowcaseActivity.this);
			progressBar138.setLayoutParams(new LinearLayout.LayoutParams(1175,1738));
			progressBar138.setPadding(185,195,75,25);
			linearLayout2.addView(progressBar138);
			progressBar138.setBackgroundColor(Color.parseColor("#93bbcd"));

			// Padded area is 1576 − 74 − 81 = 1421 by 1241 − 23 − 176 = 1042.
			toggleButton144 = new ToggleButton(WidgetShowcaseActivity.this);
			toggleButton144.setLayoutParams(new LinearLayout.LayoutParams(1576,1241));
			toggleButton144.setPadding(74,23,81,176);
			linearLayout2.addView(toggleButton144);
			toggleButton144.setBackgroundColor(Color.parseColor("#a98b9e"));

			// 220 tall against 168 + 147 = 315 of vertical padding.
			viewFlipper150 = new ViewFlipper(WidgetShowcaseActivity.this);
			viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(1876,220));
			viewFlipper150.setPadding(171,168,177,147);
			linearLayout2.addView(viewFlipper150);
			viewFlipper150.setBackgroundColor(Color.parseColor("#9243a7"));

			// Selection area is 1887 − 39 − 197 = 1651 by 1713 − 122 − 25 = 1566.
			spinner156 = new Spinner(WidgetShowcaseActivity.this);
			spinner156.setLayoutParams(new LinearLayout.LayoutParams(1887,1713));
			spinner156.setPadding(39,122,197,25);
			linearLayout2.addView(spinner156);
			spinner156.setBackgroundColor(Color.parseColor("#c67fa4"));

			// Empty table with 706 × 1730 inside its padding.
			tableLayout162 = new TableLayout(WidgetShowcaseActivity.this);
			tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(998,1952));
			tableLayout162.setPadding(117,186,175,36);
			linearLayout2.addView(tableLayout162);
			tableLayout162.setBackgroundColor(Color.parseColor("#448c99"));

			// Padded area is 552 − 186 − 2 = 364 by 279 − 98 − 72 = 109.
			relativeLayout168 = new RelativeLayout(WidgetShowcaseActivity.this);
			relativeLayout168.setLayoutParams(new LinearLayout.LayoutParams(552,279));
			relativeLayout168.setPadding(186,98,2,72);
			linearLayout2.addView(relativeLayout168);
			relativeLayout168.setBackgroundColor(Color.parseColor("#1fe1ea"));

			// 121 wide against 143 + 22 = 165 of side padding.
			button174 = new Button(WidgetShowcaseActivity.this);
			button174.setLayoutParams(new LinearLayout.LayoutParams(121,620));
			button174.setPadding(143,20,22,20);
			linearLayout2.addView(button174);
			button174.setBackgroundColor(Color.parseColor("#0521b0"));

			// Last addView in onCreate, so this is the bottom-most child of the column. Its top is
			// the sum of every height added above it. Its padded area is 1557 − 29 − 22 = 1506 by
			// 1470 − 38 − 85 = 1347.
			checkBox180 = new CheckBox(WidgetShowcaseActivity.this);
			checkBox180.setLayoutParams(new LinearLayout.LayoutParams(1557,1470));
			checkBox180.setPadding(29,38,22,85);
			linearLayout2.addView(checkBox180);
			checkBox180.setBackgroundColor(Color.parseColor("#e863dc"));
		}
	}
