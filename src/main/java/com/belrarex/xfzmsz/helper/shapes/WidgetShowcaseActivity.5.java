/*
 * Builds a screen entirely in code. onCreate makes one vertical LinearLayout the activity's
 * content view, then creates a long run of stock Android widgets and containers, gives each a
 * fixed pixel size and padding, appends it to that root and fills its background with one opaque
 * color. Each created view is kept in a public field, so those fields are null until onCreate runs
 * and point at fresh objects after every later onCreate. The order of the addView calls, not the
 * numbers in the field names, decides the top-to-bottom stacking. Every widget is a direct child
 * of the root, and no adapters, listeners or view IDs are set on any of them.
 */
package com.belrarex.xfzmsz.helper.shapes;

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
 * Plain Activity subclass with no constructor of its own, so the framework builds it through the
 * implicit no-argument constructor and all view setup waits for onCreate; nothing here overrides
 * onStart, onResume or any other lifecycle step.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * The view fields are public and have no initializers, so each reads null until the matching
	 * assignment in onCreate has run. Code reading them from outside must wait until after
	 * onCreate; the declaration order here has no effect on where a view appears on screen.
	 */
	public FrameLayout frameLayout1;
	public TextView textView2;
	public GridView gridView3;
	public Switch switchView4;
	public ViewFlipper viewFlipper5;
	public ScrollView scrollView6;
	public ProgressBar progressBar7;
	public ListView listView8;
	public Button button9;
	public EditText editText10;
	public ListView listView11;
	public TableLayout tableLayout12;
	public ImageView imageView13;
	public EditText editText14;
	public ScrollView scrollView15;
	public TimePicker timePicker16;
	public LinearLayout linearLayout17;
	public RatingBar ratingBar18;
	public ToggleButton toggleButton19;
	public ProgressBar progressBar20;
	public CheckBox checkBox21;
	public RatingBar ratingBar22;
	public CheckBox checkBox23;
	public ScrollView scrollView24;
	public EditText editText25;
	public Spinner spinner26;
	public EditText editText27;
	public Switch switchView28;
	public TimePicker timePicker29;
	public ToggleButton toggleButton30;
	public RatingBar ratingBar31;
	public RelativeLayout relativeLayout32;
	public GridView gridView33;
	public GridView gridView34;
	public ToggleButton toggleButton35;
	public TimePicker timePicker36;
	public ToggleButton toggleButton37;
	public ImageView imageView38;
	public RelativeLayout relativeLayout39;
	public DatePicker datePicker40;
	public ToggleButton toggleButton41;
	public RatingBar ratingBar42;
	public GridView gridView43;
	public LinearLayout linearLayout44;
	public TableLayout tableLayout45;
	public RelativeLayout relativeLayout46;
	public LinearLayout linearLayout47;
	public SeekBar seekBar48;
	public ViewFlipper viewFlipper49;
	public RadioButton radioButton50;
	public SeekBar seekBar51;
	public GridView gridView52;
	public RelativeLayout relativeLayout53;
	public CheckBox checkBox54;
	public TableLayout tableLayout55;
	public ListView listView56;
	public GridView gridView57;
	public TextView textView58;
	public ViewFlipper viewFlipper59;
	public ProgressBar progressBar60;
	public ProgressBar progressBar61;
	public Button button62;
	public ScrollView scrollView63;
	public RelativeLayout relativeLayout64;
	public TimePicker timePicker65;
	public Switch switchView66;
	public ListView listView67;
	public FrameLayout frameLayout68;
	public TableLayout tableLayout69;
	public ToggleButton toggleButton70;
	public GridView gridView71;
	public ProgressBar progressBar72;
	public EditText editText73;
	public ProgressBar progressBar74;
	public RatingBar ratingBar75;
	public ScrollView scrollView76;
	public DatePicker datePicker77;
	public TextView textView78;
	public RelativeLayout relativeLayout79;
	public ToggleButton toggleButton80;
	public Spinner spinner81;
	public ViewFlipper viewFlipper82;
	public TableLayout tableLayout83;
	public DatePicker datePicker84;
	public ScrollView scrollView85;
	public Switch switchView86;
	public ScrollView scrollView87;
	public RatingBar ratingBar88;
	public TimePicker timePicker89;
	public Switch switchView90;
	public ImageView imageView91;
	public Spinner spinner92;
	public RatingBar ratingBar93;
	public RelativeLayout relativeLayout94;
	public ScrollView scrollView95;
	public ScrollView scrollView96;
	public ViewFlipper viewFlipper97;
	public CheckBox checkBox98;
	public ViewFlipper viewFlipper99;
	public ListView listView100;
	public DatePicker datePicker101;
	public EditText editText102;
	public CheckBox checkBox103;
	public ProgressBar progressBar104;
	public ImageView imageView105;
	public RelativeLayout relativeLayout106;
	public ScrollView scrollView107;
	public ToggleButton toggleButton108;
	public DatePicker datePicker109;
	public SeekBar seekBar110;
	public TextView textView111;
	public RatingBar ratingBar112;
	public SeekBar seekBar113;
	public FrameLayout frameLayout114;
	public ScrollView scrollView115;
	public ProgressBar progressBar116;
	public ListView listView117;
	public RadioButton radioButton118;
	public RelativeLayout relativeLayout119;
	public ListView listView120;
	public ToggleButton toggleButton121;
	public ViewFlipper viewFlipper122;
	public DatePicker datePicker123;
	public RatingBar ratingBar124;
	public ListView listView125;
	public ScrollView scrollView126;
	public RelativeLayout relativeLayout127;
	public Button button128;
	public ImageView imageView129;
	public SeekBar seekBar130;
	public TableLayout tableLayout131;
	public Button button132;
	public ListView listView133;
	public ListView listView134;
	public ViewFlipper viewFlipper135;
	public RadioButton radioButton136;
	public CheckBox checkBox137;
	public Button button138;
	public CheckBox checkBox139;
	public ImageView imageView140;
	public EditText editText141;
	public Spinner spinner142;
	public RadioButton radioButton143;
	public ImageView imageView144;
	public RelativeLayout relativeLayout145;
	public ToggleButton toggleButton146;
	public SeekBar seekBar147;
	public ViewFlipper viewFlipper148;
	public EditText editText149;
	public EditText editText150;
	public TextView textView151;
	public ProgressBar progressBar152;
	public ScrollView scrollView153;
	public Button button154;
	public Switch switchView155;
	public Switch switchView156;
	public ScrollView scrollView157;
	public ToggleButton toggleButton158;
	public Button button159;
	public DatePicker datePicker160;
	public ViewFlipper viewFlipper161;
	public EditText editText162;
	public SeekBar seekBar163;
	public ToggleButton toggleButton164;
	public Switch switchView165;
	public RelativeLayout relativeLayout166;
	public ProgressBar progressBar167;
	public RelativeLayout relativeLayout168;
	public RelativeLayout relativeLayout169;
	public LinearLayout linearLayout170;
	public DatePicker datePicker171;
	public DatePicker datePicker172;
	public ViewFlipper viewFlipper173;
	public Button button174;
	public ViewFlipper viewFlipper175;
	public Spinner spinner176;
	public TableLayout tableLayout177;
	public TableLayout tableLayout178;
	public Switch switchView179;
	public FrameLayout frameLayout180;
	public LinearLayout linearLayout181;
	public RatingBar ratingBar182;
	public ViewFlipper viewFlipper183;
	public DatePicker datePicker184;
	public ImageView imageView185;
	public TableLayout tableLayout186;
	public CheckBox checkBox187;
	public ListView listView188;
	public Button button189;
	public RadioButton radioButton190;
	public GridView gridView191;
	public FrameLayout frameLayout192;
	public ProgressBar progressBar193;
	public RelativeLayout relativeLayout194;
	public RatingBar ratingBar195;
	public Button button196;
	public ImageView imageView197;
	public ScrollView scrollView198;
	public TextView textView199;
	public ToggleButton toggleButton200;
	public ImageView imageView201;
	public FrameLayout frameLayout202;
	public RelativeLayout relativeLayout203;
	public ViewFlipper viewFlipper204;
	public FrameLayout frameLayout205;
	public ScrollView scrollView206;
	public ImageView imageView207;
	public RadioButton radioButton208;
	public Button button209;
	public ViewFlipper viewFlipper210;
	public ViewFlipper viewFlipper211;
	public RadioButton radioButton212;
	public ImageView imageView213;
	public TextView textView214;
	public Spinner spinner215;
	public RatingBar ratingBar216;
	public RatingBar ratingBar217;
	public ToggleButton toggleButton218;
	public DatePicker datePicker219;
	public RelativeLayout relativeLayout220;
	public ProgressBar progressBar221;
	public CheckBox checkBox222;
	public TextView textView223;
	public GridView gridView224;
	public CheckBox checkBox225;
	public RadioButton radioButton226;
	public DatePicker datePicker227;
	public RatingBar ratingBar228;
	public GridView gridView229;
	public ScrollView scrollView230;
	public ImageView imageView231;
	public TableLayout tableLayout232;
	public RatingBar ratingBar233;
	public SeekBar seekBar234;
	public ScrollView scrollView235;
	public FrameLayout frameLayout236;
	public GridView gridView237;
	public ProgressBar progressBar238;
	public ScrollView scrollView239;
	public RadioButton radioButton240;
	public ImageView imageView241;
	public TextView textView242;
	public FrameLayout frameLayout243;
	public ViewFlipper viewFlipper244;
	public RatingBar ratingBar245;
	public SeekBar seekBar246;
	public RatingBar ratingBar247;
	public RatingBar ratingBar248;
	public CheckBox checkBox249;
	public ViewFlipper viewFlipper250;
	public TableLayout tableLayout251;
	public ScrollView scrollView252;
	public ViewFlipper viewFlipper253;
	public GridView gridView254;
	public ListView listView255;
	public GridView gridView256;
	public ViewFlipper viewFlipper257;
	public TextView textView258;
	public RatingBar ratingBar259;
	public ScrollView scrollView260;
	public DatePicker datePicker261;
	public TextView textView262;
	public FrameLayout frameLayout263;
	public LinearLayout linearLayout264;
	public TextView textView265;
	public ProgressBar progressBar266;
	public SeekBar seekBar267;
	public LinearLayout linearLayout268;
	public GridView gridView269;
	public ProgressBar progressBar270;
	public ProgressBar progressBar271;
	public TextView textView272;
	public ScrollView scrollView273;
	public ViewFlipper viewFlipper274;
	public ProgressBar progressBar275;
	public TimePicker timePicker276;
	public ScrollView scrollView277;
	public Spinner spinner278;
	public ImageView imageView279;
	public TextView textView280;
	public GridView gridView281;
	public ImageView imageView282;
	public RatingBar ratingBar283;
	public TableLayout tableLayout284;
	public EditText editText285;
	public DatePicker datePicker286;
	public Button button287;
	public FrameLayout frameLayout288;
	public TableLayout tableLayout289;
	public ImageView imageView290;
	public ListView listView291;
	public ViewFlipper viewFlipper292;
	public ListView listView293;
	public TimePicker timePicker294;
	public ImageView imageView295;
	public ImageView imageView296;
	public RadioButton radioButton297;
	public ImageView imageView298;
	public Switch switchView299;
	public FrameLayout frameLayout300;
	public ListView listView301;
	public SeekBar seekBar302;
	public ViewFlipper viewFlipper303;
	public FrameLayout frameLayout304;
	public GridView gridView305;

	/**
	 * Runs once per activity instance, including the new instance the framework creates after a
	 * configuration change such as rotation; each run builds a brand-new view tree and overwrites
	 * the fields it assigns, so no view survives from one instance to the next.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be called before anything else, or the framework throws
		// SuperNotCalledException; passing savedInstanceState through lets the base class restore
		// window state, but views without an ID, like every view built below, have no saved state
		// to restore.
		super.onCreate(savedInstanceState);
		// Passing the activity as the Context means the root and every child below it are styled
		// by the activity's theme and hold a reference to this activity for as long as the view
		// tree lives.
		LinearLayout rootLayout = new LinearLayout(this);
		// setContentView attaches the root inside the window's content FrameLayout; once attached,
		// any later change to its LayoutParams triggers a new layout pass rather than being lost.
		setContentView(rootLayout);
		// FrameLayout.LayoutParams is the matching type because the root's parent is the window's
		// content FrameLayout; a -1 width and height is the MATCH_PARENT constant, so the root
		// fills the whole content area and no more.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Orientation 1 is LinearLayout.VERTICAL; without this call the default horizontal
		// orientation would lay every child side by side in one row instead of stacking them from
		// top to bottom.
		rootLayout.setOrientation(1);
		// A six-digit "#rrggbb" string parsed by Color.parseColor always yields a fully opaque
		// color with alpha 0xFF; a malformed string would throw IllegalArgumentException here and
		// abort onCreate before any child is added.
		rootLayout.setBackgroundColor(Color.parseColor("#3e39ca"));

		// First child of the root, so its top edge sits at y = 0; each later child starts where
		// the previous one ends, because LinearLayout.LayoutParams start with zero margins and
		// zero weight.
		scrollView157 = new ScrollView(this);
		// LinearLayout.LayoutParams sizes are raw pixels, not dp, so the on-screen physical size
		// depends on the device: on a screen with density 2.0, 1430 px wide is 715 dp, while on
		// density 3.0 it is about 477 dp.
		scrollView157.setLayoutParams(new LinearLayout.LayoutParams(1430, 1827));
		// setPadding takes left, top, right, bottom in pixels; for this ScrollView the area left
		// for content is 1430 - 13 - 197 = 1220 px wide and 1827 - 31 - 1 = 1795 px tall.
		scrollView157.setPadding(13, 31, 197, 1);
		// addView with no index appends the view after all existing children, which is why the
		// call order alone fixes the vertical stacking order of the whole screen.
		rootLayout.addView(scrollView157);
		// The background can be set after attaching because setBackgroundColor only swaps the
		// drawable and invalidates the view; a plain ColorDrawable reports no padding, so the
		// padding set just above stays as it is.
		scrollView157.setBackgroundColor(Color.parseColor("#c43bc2"));

		// Second in the stack, so its top edge is at y = 1827, directly below the 1827 px tall
		// ScrollView above it.
		seekBar163 = new SeekBar(this);
		seekBar163.setLayoutParams(new LinearLayout.LayoutParams(1504, 1561));
		// SeekBar draws its track and thumb inside the padded area, leaving 1504 - 196 - 175 =
		// 1133 px of width for the track and 1561 - 49 - 43 = 1469 px of height.
		seekBar163.setPadding(196, 49, 175, 43);
		rootLayout.addView(seekBar163);
		// The background color sits behind the SeekBar's separate progress and thumb drawables, so
		// those keep their theme look and only the area around them turns this color.
		seekBar163.setBackgroundColor(Color.parseColor("#0fc35d"));

		// Top edge at 1827 + 1561 = 3388 px; the content area available to any child would be 1036
		// - 77 - 116 = 843 px wide by 1562 - 34 - 101 = 1427 px tall, but nothing is added to it
		// here.
		relativeLayout169 = new RelativeLayout(this);
		relativeLayout169.setLayoutParams(new LinearLayout.LayoutParams(1036, 1562));
		relativeLayout169.setPadding(77, 34, 116, 101);
		rootLayout.addView(relativeLayout169);
		relativeLayout169.setBackgroundColor(Color.parseColor("#f75c18"));

		// Top edge at 3388 + 1562 = 4950 px. A ViewFlipper shows one child at a time, and with no
		// children added here it draws only its background and padding.
		viewFlipper175 = new ViewFlipper(this);
		viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams(980, 1049));
		viewFlipper175.setPadding(171, 7, 147, 18);
		rootLayout.addView(viewFlipper175);
		viewFlipper175.setBackgroundColor(Color.parseColor("#3292f9"));

		// orientation is never set on this inner LinearLayout, so it keeps the default horizontal
		// orientation; its padded content area is 1902 - 153 - 37 = 1712 px by 842 - 51 - 5 = 786
		// px.
		linearLayout181 = new LinearLayout(this);
		// At 1902 px this child may be wider than the root on many screens; a LinearLayout
		// measures a child with an exact pixel size at that size regardless of the parent's width,
		// and the part beyond the root's right edge is clipped.
		linearLayout181.setLayoutParams(new LinearLayout.LayoutParams(1902, 842));
		linearLayout181.setPadding(153, 51, 37, 5);
		rootLayout.addView(linearLayout181);
		linearLayout181.setBackgroundColor(Color.parseColor("#570117"));

		// Top edge at 5999 + 842 = 6841 px. CheckBox keeps its check-box drawable after
		// setBackgroundColor, because that drawable is the compound button image and not the
		// background.
		checkBox187 = new CheckBox(this);
		checkBox187.setLayoutParams(new LinearLayout.LayoutParams(843, 573));
		// For compound buttons like CheckBox the check-box drawable's width is added on top of the
		// left padding when text is laid out, so text would start to the right of both the 144 px
		// padding and the drawable.
		checkBox187.setPadding(144, 67, 198, 126);
		rootLayout.addView(checkBox187);
		checkBox187.setBackgroundColor(Color.parseColor("#6f3e4c"));

		// A ProgressBar built from a Context alone uses the theme's default style, which is the
		// indeterminate spinning indicator rather than a horizontal bar with a set progress value.
		progressBar193 = new ProgressBar(this);
		// Only 115 px tall, so it adds little to the running total: the next child begins at 7414
		// + 115 = 7529 px.
		progressBar193.setLayoutParams(new LinearLayout.LayoutParams(892, 115));
		progressBar193.setPadding(111, 129, 116, 101);
		rootLayout.addView(progressBar193);
		progressBar193.setBackgroundColor(Color.parseColor("#a6fe99"));

		// Tracing the stack down to here: 1827 + 1561 + 1562 + 1049 + 842 + 573 + 115 = 7529, so
		// this TextView's top edge sits at y = 7529 px.
		textView199 = new TextView(this);
		textView199.setLayoutParams(new LinearLayout.LayoutParams(461, 1925));
		// With no text set, the padding still shapes the content box to 461 - 175 - 25 = 261 px
		// wide and 1925 - 66 - 133 = 1726 px tall.
		textView199.setPadding(175, 66, 25, 133);
		rootLayout.addView(textView199);
		textView199.setBackgroundColor(Color.parseColor("#870eba"));

		// Top edge at 7529 + 1925 = 9454 px; a FrameLayout would stack children over one another,
		// but none are added, so only the background inside its 1670 by 920 px box is drawn.
		frameLayout205 = new FrameLayout(this);
		frameLayout205.setLayoutParams(new LinearLayout.LayoutParams(1670, 920));
		frameLayout205.setPadding(22, 100, 116, 75);
		rootLayout.addView(frameLayout205);
		frameLayout205.setBackgroundColor(Color.parseColor("#bf7bb5"));

		// Second ViewFlipper in the stack; its content box is 1948 - 154 - 179 = 1615 px by 628 -
		// 2 - 177 = 449 px, starting at y = 9454 + 920 = 10374 px.
		viewFlipper211 = new ViewFlipper(this);
		viewFlipper211.setLayoutParams(new LinearLayout.LayoutParams(1948, 628));
		viewFlipper211.setPadding(154, 2, 179, 177);
		rootLayout.addView(viewFlipper211);
		viewFlipper211.setBackgroundColor(Color.parseColor("#3b232e"));

		// RatingBar draws its stars with its own progress drawable, so the background color fills
		// only the space behind and around the stars, whose count and rating come from theme
		// defaults.
		ratingBar217 = new RatingBar(this);
		ratingBar217.setLayoutParams(new LinearLayout.LayoutParams(259, 660));
		ratingBar217.setPadding(70, 42, 77, 99);
		rootLayout.addView(ratingBar217);
		ratingBar217.setBackgroundColor(Color.parseColor("#75e63e"));

		// Top edge at 10374 + 628 + 660 = 11662 px; its text area is 1302 - 186 - 81 = 1035 px
		// wide and only 144 - 52 - 37 = 55 px tall.
		textView223 = new TextView(this);
		textView223.setLayoutParams(new LinearLayout.LayoutParams(1302, 144));
		textView223.setPadding(186, 52, 81, 37);
		rootLayout.addView(textView223);
		textView223.setBackgroundColor(Color.parseColor("#26d2dc"));

		// A GridView without an adapter has no items to lay out, so inside the 345 by 253 px
		// padded area there is nothing to draw except this background.
		gridView229 = new GridView(this);
		gridView229.setLayoutParams(new LinearLayout.LayoutParams(651, 515));
		gridView229.setPadding(187, 113, 119, 149);
		rootLayout.addView(gridView229);
		gridView229.setBackgroundColor(Color.parseColor("#afe53a"));

		// Only 30 px tall; a ScrollView can host a single child, and since none is added it has
		// nothing to scroll.
		scrollView235 = new ScrollView(this);
		scrollView235.setLayoutParams(new LinearLayout.LayoutParams(859, 30));
		scrollView235.setPadding(66, 91, 6, 28);
		rootLayout.addView(scrollView235);
		scrollView235.setBackgroundColor(Color.parseColor("#ef2f9d"));

		// This RadioButton is not inside a RadioGroup, so checking it never unchecks any other
		// RadioButton on the screen; RadioButton's toggle only checks when unchecked, so a second
		// tap leaves it checked.
		radioButton240 = new RadioButton(this);
		radioButton240.setLayoutParams(new LinearLayout.LayoutParams(1329, 1772));
		radioButton240.setPadding(167, 181, 40, 42);
		rootLayout.addView(radioButton240);
		radioButton240.setBackgroundColor(Color.parseColor("#fe35e7"));

		// Its 977 by 1277 px box less padding leaves 977 - 74 - 79 = 824 px for the star row, wide
		// enough that the stars keep their natural size rather than being squeezed.
		ratingBar245 = new RatingBar(this);
		ratingBar245.setLayoutParams(new LinearLayout.LayoutParams(977, 1277));
		ratingBar245.setPadding(74, 27, 79, 63);
		rootLayout.addView(ratingBar245);
		ratingBar245.setBackgroundColor(Color.parseColor("#d0bf35"));

		// Like every other ViewFlipper here it is given no child views, so flipping, which needs
		// two or more children, has nothing to cycle through.
		viewFlipper250 = new ViewFlipper(this);
		viewFlipper250.setLayoutParams(new LinearLayout.LayoutParams(28, 527));
		viewFlipper250.setPadding(125, 106, 87, 52);
		rootLayout.addView(viewFlipper250);
		viewFlipper250.setBackgroundColor(Color.parseColor("#379e44"));

		// ListView without an adapter renders no rows; its padded content box is 818 - 120 - 165 =
		// 533 px by 831 - 191 - 83 = 557 px.
		listView255 = new ListView(this);
		listView255.setLayoutParams(new LinearLayout.LayoutParams(818, 831));
		listView255.setPadding(120, 191, 165, 83);
		rootLayout.addView(listView255);
		listView255.setBackgroundColor(Color.parseColor("#4ce2dd"));

		// Padded content box of 419 - 73 - 157 = 189 px by 475 - 143 - 110 = 222 px; it is the one
		// view in the stack whose background is not a plain color.
		scrollView260 = new ScrollView(this);
		scrollView260.setLayoutParams(new LinearLayout.LayoutParams(419, 475));
		scrollView260.setPadding(73, 143, 157, 110);
		rootLayout.addView(scrollView260);
		// Uses a new ScatterPathDrawable instance in place of a color, drawn across the view's
		// full 419 by 475 px bounds; because it is set after setPadding, any padding the drawable
		// reports through getPadding replaces the values set above, whereas a ColorDrawable never
		// does.
		scrollView260.setBackground(new ScatterPathDrawable());

		// Back to a plain color background; the text area works out to 1627 - 49 - 195 = 1383 px
		// by 845 - 151 - 102 = 592 px.
		textView265 = new TextView(this);
		textView265.setLayoutParams(new LinearLayout.LayoutParams(1627, 845));
		textView265.setPadding(49, 151, 195, 102);
		rootLayout.addView(textView265);
		textView265.setBackgroundColor(Color.parseColor("#19bce3"));

		// This indeterminate spinner gets a 1955 by 1048 px box; the spinner graphic is drawn in
		// the 1817 by 757 px padded area, so the remaining space shows the background.
		progressBar270 = new ProgressBar(this);
		progressBar270.setLayoutParams(new LinearLayout.LayoutParams(1955, 1048));
		progressBar270.setPadding(120, 127, 18, 164);
		rootLayout.addView(progressBar270);
		progressBar270.setBackgroundColor(Color.parseColor("#9dc0f0"));

		// TimePicker picks its look (clock or spinner mode) from the activity's theme because no
		// mode is passed; its padded area is 545 - 155 - 180 = 210 px by 513 - 172 - 98 = 243 px.
		timePicker276 = new TimePicker(this);
		timePicker276.setLayoutParams(new LinearLayout.LayoutParams(545, 513));
		timePicker276.setPadding(155, 172, 180, 98);
		rootLayout.addView(timePicker276);
		timePicker276.setBackgroundColor(Color.parseColor("#262f12"));

		// No image is set on this ImageView, so only its background fills the 1265 by 957 px box.
		imageView282 = new ImageView(this);
		imageView282.setLayoutParams(new LinearLayout.LayoutParams(1265, 957));
		imageView282.setPadding(141, 121, 55, 131);
		rootLayout.addView(imageView282);
		imageView282.setBackgroundColor(Color.parseColor("#60e56e"));

		// FrameLayout content box of 1894 - 160 - 89 = 1645 px by 1485 - 181 - 44 = 1260 px, empty
		// because nothing is added to it.
		frameLayout288 = new FrameLayout(this);
		frameLayout288.setLayoutParams(new LinearLayout.LayoutParams(1894, 1485));
		frameLayout288.setPadding(160, 181, 89, 44);
		rootLayout.addView(frameLayout288);
		frameLayout288.setBackgroundColor(Color.parseColor("#38c12e"));

		// Second TimePicker, much larger than the first: 1638 - 44 - 77 = 1517 px by 1973 - 11 -
		// 139 = 1823 px of content area.
		timePicker294 = new TimePicker(this);
		timePicker294.setLayoutParams(new LinearLayout.LayoutParams(1638, 1973));
		timePicker294.setPadding(44, 11, 77, 139);
		rootLayout.addView(timePicker294);
		timePicker294.setBackgroundColor(Color.parseColor("#56e8e1"));

		// Same width as the TimePicker above, 1638 px, so their left and right edges line up in
		// the column; height is 713 px.
		frameLayout300 = new FrameLayout(this);
		frameLayout300.setLayoutParams(new LinearLayout.LayoutParams(1638, 713));
		frameLayout300.setPadding(86, 102, 168, 116);
		rootLayout.addView(frameLayout300);
		frameLayout300.setBackgroundColor(Color.parseColor("#5ef5b5"));

		// Despite the lowest number of any field, this FrameLayout is appended far down the stack,
		// after every view above it; placement follows call order only.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1898, 1863));
		// Left padding of just 1 px against 91 px on the right makes the content box, 1806 px
		// wide, hug the left edge of the 1898 px view.
		frameLayout1.setPadding(1, 170, 91, 144);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#60fbed"));

		// Another default indeterminate spinner; its box is 908 by 1734 px with a content area of
		// 696 by 1572 px.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(908, 1734));
		progressBar7.setPadding(25, 51, 187, 111);
		rootLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#8a0d61"));

		// Empty ImageView again; the padding of 104, 27, 67, 57 would matter only once an image is
		// set, because ImageView draws its drawable inside the padded rectangle.
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(736, 979));
		imageView13.setPadding(104, 27, 67, 57);
		rootLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#719293"));

		// ToggleButton flips its checked state on each click and swaps its label between its
		// textOn and textOff strings; the fixed color here replaces the default background
		// drawable, so that drawable's state visuals are not shown.
		toggleButton19 = new ToggleButton(this);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(1315, 1410));
		// The label is drawn inside 1315 - 40 - 185 = 1090 px by 1410 - 84 - 156 = 1170 px, with
		// gravity from the theme's button style.
		toggleButton19.setPadding(40, 84, 185, 156);
		rootLayout.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#739e1d"));

		// Replacing an EditText's default background with a color also removes the theme's
		// underline and focus-state drawable; the field still takes focus and accepts typing
		// inside 1726 by 1456 px of padded space.
		editText25 = new EditText(this);
		editText25.setLayoutParams(new LinearLayout.LayoutParams(1789, 1754));
		// Only 5 px of left padding, so typed text starts nearly at the left edge while 188 px of
		// bottom padding reserves a band under the text area.
		editText25.setPadding(5, 110, 58, 188);
		rootLayout.addView(editText25);
		editText25.setBackgroundColor(Color.parseColor("#39e385"));

		// Only 16 px tall while its top and bottom padding add up to 188 + 76 = 264 px, so its
		// stars get no vertical room inside the box.
		ratingBar31 = new RatingBar(this);
		ratingBar31.setLayoutParams(new LinearLayout.LayoutParams(735, 16));
		ratingBar31.setPadding(82, 188, 131, 76);
		rootLayout.addView(ratingBar31);
		ratingBar31.setBackgroundColor(Color.parseColor("#ed5f2b"));

		// Narrow 321 px ToggleButton, leaving 321 - 94 - 82 = 145 px across for the label.
		toggleButton37 = new ToggleButton(this);
		toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(321, 994));
		toggleButton37.setPadding(94, 125, 82, 32);
		rootLayout.addView(toggleButton37);
		toggleButton37.setBackgroundColor(Color.parseColor("#5043e3"));

		// Just 32 px wide but 1748 px tall, so in the vertical stack it is a narrow strip against
		// the left edge.
		gridView43 = new GridView(this);
		gridView43.setLayoutParams(new LinearLayout.LayoutParams(32, 1748));
		gridView43.setPadding(62, 28, 178, 196);
		rootLayout.addView(gridView43);
		gridView43.setBackgroundColor(Color.parseColor("#b6a364"));

		// ViewFlipper with a 1245 by 721 px content area; as elsewhere, no child views and no flip
		// interval are set.
		viewFlipper49 = new ViewFlipper(this);
		viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(1523, 970));
		viewFlipper49.setPadding(116, 158, 162, 91);
		rootLayout.addView(viewFlipper49);
		viewFlipper49.setBackgroundColor(Color.parseColor("#30b9e4"));

		// TableLayout arranges TableRow children into columns, and with no rows added it is an
		// empty 30 by 1217 px block of color.
		tableLayout55 = new TableLayout(this);
		tableLayout55.setLayoutParams(new LinearLayout.LayoutParams(30, 1217));
		tableLayout55.setPadding(30, 141, 148, 173);
		rootLayout.addView(tableLayout55);
		tableLayout55.setBackgroundColor(Color.parseColor("#9ac956"));

		// The spinner image is centred by the ProgressBar in its 466 by 953 px padded area,
		// leaving colored margins around it.
		progressBar61 = new ProgressBar(this);
		progressBar61.setLayoutParams(new LinearLayout.LayoutParams(629, 1110));
		progressBar61.setPadding(75, 132, 88, 25);
		rootLayout.addView(progressBar61);
		progressBar61.setBackgroundColor(Color.parseColor("#62aeec"));

		// Left padding of 165 px against a right padding of 19 px shifts the empty list's content
		// area, 359 px wide, toward the right.
		listView67 = new ListView(this);
		listView67.setLayoutParams(new LinearLayout.LayoutParams(543, 896));
		listView67.setPadding(165, 5, 19, 86);
		rootLayout.addView(listView67);
		listView67.setBackgroundColor(Color.parseColor("#032fad"));

		// Its padded text area is 729 - 38 - 61 = 630 px by 659 - 127 - 178 = 354 px; typed text
		// is not saved across recreation because no view ID is set.
		editText73 = new EditText(this);
		editText73.setLayoutParams(new LinearLayout.LayoutParams(729, 659));
		editText73.setPadding(38, 127, 61, 178);
		rootLayout.addView(editText73);
		editText73.setBackgroundColor(Color.parseColor("#c145ab"));

		// RelativeLayout positions children by rules relative to one another, but it holds none
		// here, leaving a 1270 by 805 px empty content area.
		relativeLayout79 = new RelativeLayout(this);
		relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(1420, 1107));
		relativeLayout79.setPadding(118, 129, 32, 173);
		rootLayout.addView(relativeLayout79);
		relativeLayout79.setBackgroundColor(Color.parseColor("#119432"));

		// ScrollView with a 1054 by 1130 px content area and no child to scroll.
		scrollView85 = new ScrollView(this);
		scrollView85.setLayoutParams(new LinearLayout.LayoutParams(1203, 1247));
		scrollView85.setPadding(144, 40, 5, 77);
		rootLayout.addView(scrollView85);
		scrollView85.setBackgroundColor(Color.parseColor("#a536b2"));

		// Empty ImageView with top padding 189 px; content box 1510 by 904 px.
		imageView91 = new ImageView(this);
		imageView91.setLayoutParams(new LinearLayout.LayoutParams(1679, 1221));
		imageView91.setPadding(42, 189, 127, 128);
		rootLayout.addView(imageView91);
		imageView91.setBackgroundColor(Color.parseColor("#8fd514"));

		// 1026 by 1765 px ViewFlipper with no children, so showNext or showPrevious would have
		// nothing to move between.
		viewFlipper97 = new ViewFlipper(this);
		viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(1026, 1765));
		viewFlipper97.setPadding(32, 77, 59, 198);
		rootLayout.addView(viewFlipper97);
		viewFlipper97.setBackgroundColor(Color.parseColor("#9a5675"));

		// CheckBox is unchecked on creation and toggles on each tap; its tall 1515 px box leaves
		// 1320 px of vertical space for the check-box image and empty label.
		checkBox103 = new CheckBox(this);
		checkBox103.setLayoutParams(new LinearLayout.LayoutParams(1141, 1515));
		checkBox103.setPadding(127, 19, 191, 176);
		rootLayout.addView(checkBox103);
		checkBox103.setBackgroundColor(Color.parseColor("#c55c3b"));

		// DatePicker takes its calendar or spinner mode and today's date from defaults because
		// neither is set; its padded area is 1039 - 199 - 90 = 750 px by 466 - 29 - 142 = 295 px.
		datePicker109 = new DatePicker(this);
		datePicker109.setLayoutParams(new LinearLayout.LayoutParams(1039, 466));
		datePicker109.setPadding(199, 29, 90, 142);
		rootLayout.addView(datePicker109);
		datePicker109.setBackgroundColor(Color.parseColor("#16ec54"));

		// ScrollView, 819 by 1849 px, padded to a 707 by 1637 px content box.
		scrollView115 = new ScrollView(this);
		scrollView115.setLayoutParams(new LinearLayout.LayoutParams(819, 1849));
		scrollView115.setPadding(69, 159, 43, 53);
		rootLayout.addView(scrollView115);
		scrollView115.setBackgroundColor(Color.parseColor("#8a6d3b"));

		// ToggleButton only 194 px wide with 167 + 16 = 183 px of horizontal padding, leaving 11
		// px of label width.
		toggleButton121 = new ToggleButton(this);
		toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(194, 1332));
		toggleButton121.setPadding(167, 197, 16, 108);
		rootLayout.addView(toggleButton121);
		toggleButton121.setBackgroundColor(Color.parseColor("#b83897"));

		// RelativeLayout just 95 px tall; with no children, its padding has no effect beyond the
		// drawn area.
		relativeLayout127 = new RelativeLayout(this);
		relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(334, 95));
		relativeLayout127.setPadding(49, 106, 17, 132);
		rootLayout.addView(relativeLayout127);
		relativeLayout127.setBackgroundColor(Color.parseColor("#0842bd"));

		// Same 1430 px width as the first ScrollView at the top of the stack; this ListView's
		// content area is 1396 by 1091 px.
		listView133 = new ListView(this);
		listView133.setLayoutParams(new LinearLayout.LayoutParams(1430, 1339));
		listView133.setPadding(11, 84, 23, 164);
		rootLayout.addView(listView133);
		listView133.setBackgroundColor(Color.parseColor("#88dcea"));

		// The parsed color here has low values in all three channels, still fully opaque because
		// the six-digit form carries no alpha.
		checkBox139 = new CheckBox(this);
		checkBox139.setLayoutParams(new LinearLayout.LayoutParams(1052, 650));
		checkBox139.setPadding(77, 73, 127, 24);
		rootLayout.addView(checkBox139);
		checkBox139.setBackgroundColor(Color.parseColor("#00051d"));

		// Very tall and narrow, 125 by 1892 px, with 5 px left and 181 px right padding.
		relativeLayout145 = new RelativeLayout(this);
		relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(125, 1892));
		relativeLayout145.setPadding(5, 153, 181, 147);
		rootLayout.addView(relativeLayout145);
		relativeLayout145.setBackgroundColor(Color.parseColor("#3aa2c2"));

		// Text area of 623 - 4 - 135 = 484 px by 1356 - 55 - 163 = 1138 px, empty because no text
		// is set.
		textView151 = new TextView(this);
		textView151.setLayoutParams(new LinearLayout.LayoutParams(623, 1356));
		textView151.setPadding(4, 55, 135, 163);
		rootLayout.addView(textView151);
		textView151.setBackgroundColor(Color.parseColor("#ef519d"));

		// 1940 px wide, among the widest children; like the other wide ones it is measured at its
		// exact width and clipped to the root's bounds.
		progressBar271 = new ProgressBar(this);
		progressBar271.setLayoutParams(new LinearLayout.LayoutParams(1940, 79));
		progressBar271.setPadding(30, 12, 161, 141);
		rootLayout.addView(progressBar271);
		progressBar271.setBackgroundColor(Color.parseColor("#0af273"));

		// ScrollView 357 by 925 px, padded to 282 by 685 px.
		scrollView277 = new ScrollView(this);
		scrollView277.setLayoutParams(new LinearLayout.LayoutParams(357, 925));
		scrollView277.setPadding(41, 137, 34, 103);
		rootLayout.addView(scrollView277);
		scrollView277.setBackgroundColor(Color.parseColor("#cffacb"));

		// RatingBar with 1719 - 74 - 187 = 1458 px across for its stars.
		ratingBar283 = new RatingBar(this);
		ratingBar283.setLayoutParams(new LinearLayout.LayoutParams(1719, 752));
		ratingBar283.setPadding(74, 71, 187, 137);
		rootLayout.addView(ratingBar283);
		ratingBar283.setBackgroundColor(Color.parseColor("#be5166"));

		// Empty TableLayout 903 px wide and 96 px tall.
		tableLayout289 = new TableLayout(this);
		tableLayout289.setLayoutParams(new LinearLayout.LayoutParams(903, 96));
		tableLayout289.setPadding(142, 125, 65, 131);
		rootLayout.addView(tableLayout289);
		tableLayout289.setBackgroundColor(Color.parseColor("#d5c2b8"));

		// ImageView 752 by 374 px with near-equal top and bottom padding of 117 and 116 px.
		imageView295 = new ImageView(this);
		imageView295.setLayoutParams(new LinearLayout.LayoutParams(752, 374));
		imageView295.setPadding(80, 117, 119, 116);
		rootLayout.addView(imageView295);
		imageView295.setBackgroundColor(Color.parseColor("#a54382"));

		// ListView 177 px wide with 152 + 97 = 249 px of horizontal padding, wider than the view
		// itself.
		listView301 = new ListView(this);
		listView301.setLayoutParams(new LinearLayout.LayoutParams(177, 1587));
		listView301.setPadding(152, 195, 97, 183);
		rootLayout.addView(listView301);
		listView301.setBackgroundColor(Color.parseColor("#f7e972"));

		// TextView with 1656 by 1295 px of padded space; any text set later would wrap within that
		// 1656 px width.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1887, 1474));
		textView2.setPadding(115, 140, 116, 39);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ea7af3"));

		// ListView 1403 by 660 px; with no adapter, setting one later is what would give it rows.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1403, 660));
		listView8.setPadding(45, 113, 164, 118);
		rootLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#befeae"));

		// EditText whose text area is 1155 - 64 - 143 = 948 px wide and 1154 - 8 - 24 = 1122 px
		// tall.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1155, 1154));
		editText14.setPadding(64, 8, 143, 24);
		rootLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#86e6e8"));

		// Zero left padding lets the spinner's padded area start at the view's left edge; the area
		// is 492 - 0 - 120 = 372 px wide.
		progressBar20 = new ProgressBar(this);
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(492, 1574));
		progressBar20.setPadding(0, 170, 120, 98);
		rootLayout.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#80a199"));

		// Spinner with no adapter has no items, so there is no selected item to display in its
		// 1426 by 1389 px padded area.
		spinner26 = new Spinner(this);
		spinner26.setLayoutParams(new LinearLayout.LayoutParams(1519, 1492));
		spinner26.setPadding(75, 46, 18, 57);
		rootLayout.addView(spinner26);
		spinner26.setBackgroundColor(Color.parseColor("#f2f48e"));

		// RelativeLayout 1937 by 345 px; 1937 - 48 - 150 = 1739 px of width remain inside the
		// padding.
		relativeLayout32 = new RelativeLayout(this);
		relativeLayout32.setLayoutParams(new LinearLayout.LayoutParams(1937, 345));
		relativeLayout32.setPadding(48, 112, 150, 148);
		rootLayout.addView(relativeLayout32);
		relativeLayout32.setBackgroundColor(Color.parseColor("#b6908e"));

		// Right padding of only 7 px against 124 px on the left; content box 826 by 389 px.
		imageView38 = new ImageView(this);
		imageView38.setLayoutParams(new LinearLayout.LayoutParams(957, 640));
		imageView38.setPadding(124, 136, 7, 115);
		rootLayout.addView(imageView38);
		imageView38.setBackgroundColor(Color.parseColor("#c7201a"));

		// Inner LinearLayout 1959 by 1744 px, again left horizontal by default and empty.
		linearLayout44 = new LinearLayout(this);
		linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(1959, 1744));
		linearLayout44.setPadding(177, 45, 190, 198);
		rootLayout.addView(linearLayout44);
		linearLayout44.setBackgroundColor(Color.parseColor("#03b8ad"));

		// Like the other RadioButtons here, it sits outside any RadioGroup, so it is independent;
		// once checked by a tap it cannot be unchecked by tapping it again.
		radioButton50 = new RadioButton(this);
		radioButton50.setLayoutParams(new LinearLayout.LayoutParams(1588, 1767));
		radioButton50.setPadding(20, 161, 70, 4);
		rootLayout.addView(radioButton50);
		radioButton50.setBackgroundColor(Color.parseColor("#6c8e1f"));

		listView56 = new ListView(this);
		listView56.setLayoutParams(new LinearLayout.LayoutParams(494, 355));
		listView56.setPadding(82, 182, 38, 116);
		rootLayout.addView(listView56);
		listView56.setBackgroundColor(Color.parseColor("#cdb362"));

		// setBackgroundColor on a Button replaces the theme's background drawable, including its
		// pressed and focused visuals, so presses no longer change its look, though clicks still
		// register.
		button62 = new Button(this);
		button62.setLayoutParams(new LinearLayout.LayoutParams(305, 1822));
		// Label area of 305 - 68 - 83 = 154 px by 1822 - 125 - 142 = 1555 px.
		button62.setPadding(68, 125, 83, 142);
		rootLayout.addView(button62);
		button62.setBackgroundColor(Color.parseColor("#b3e520"));

		// FrameLayout 699 by 1978 px, one of the tallest children in the stack.
		frameLayout68 = new FrameLayout(this);
		frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(699, 1978));
		frameLayout68.setPadding(52, 58, 85, 149);
		rootLayout.addView(frameLayout68);
		frameLayout68.setBackgroundColor(Color.parseColor("#152b8e"));

		// Default spinner-style ProgressBar in a 412 by 1356 px box.
		progressBar74 = new ProgressBar(this);
		progressBar74.setLayoutParams(new LinearLayout.LayoutParams(412, 1356));
		progressBar74.setPadding(172, 117, 143, 197);
		rootLayout.addView(progressBar74);
		progressBar74.setBackgroundColor(Color.parseColor("#acb8f5"));

		// ToggleButton with 18 px right and 16 px bottom padding; label area 281 by 876 px.
		toggleButton80 = new ToggleButton(this);
		toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(387, 1013));
		toggleButton80.setPadding(88, 121, 18, 16);
		rootLayout.addView(toggleButton80);
		toggleButton80.setBackgroundColor(Color.parseColor("#904571"));

		// Switch only 86 px wide; its thumb and track are drawn as compound drawables separate
		// from the background, so they keep their theme look.
		switchView86 = new Switch(this);
		switchView86.setLayoutParams(new LinearLayout.LayoutParams(86, 1851));
		switchView86.setPadding(28, 92, 17, 47);
		rootLayout.addView(switchView86);
		switchView86.setBackgroundColor(Color.parseColor("#c3c7d7"));

		// Another adapter-less Spinner, 205 by 1785 px.
		spinner92 = new Spinner(this);
		spinner92.setLayoutParams(new LinearLayout.LayoutParams(205, 1785));
		spinner92.setPadding(53, 4, 99, 189);
		rootLayout.addView(spinner92);
		spinner92.setBackgroundColor(Color.parseColor("#22bf62"));

		// CheckBox whose vertical padding, 36 + 169 = 205 px, leaves 277 - 205 = 72 px of height
		// for the check-box image and label.
		checkBox98 = new CheckBox(this);
		checkBox98.setLayoutParams(new LinearLayout.LayoutParams(1364, 277));
		checkBox98.setPadding(147, 36, 47, 169);
		rootLayout.addView(checkBox98);
		checkBox98.setBackgroundColor(Color.parseColor("#3ca34b"));

		// ProgressBar with a content area of 923 - 80 - 28 = 815 px by 953 - 143 - 160 = 650 px.
		progressBar104 = new ProgressBar(this);
		progressBar104.setLayoutParams(new LinearLayout.LayoutParams(923, 953));
		progressBar104.setPadding(80, 143, 28, 160);
		rootLayout.addView(progressBar104);
		progressBar104.setBackgroundColor(Color.parseColor("#e55f06"));

		// SeekBar 1347 px wide but only 68 px tall; its track is laid out across 1347 - 26 - 3 =
		// 1318 px.
		seekBar110 = new SeekBar(this);
		seekBar110.setLayoutParams(new LinearLayout.LayoutParams(1347, 68));
		seekBar110.setPadding(26, 126, 3, 5);
		rootLayout.addView(seekBar110);
		seekBar110.setBackgroundColor(Color.parseColor("#bb11cb"));

		// ProgressBar 565 by 1354 px; indeterminate spinners run their animation while visible and
		// attached.
		progressBar116 = new ProgressBar(this);
		progressBar116.setLayoutParams(new LinearLayout.LayoutParams(565, 1354));
		progressBar116.setPadding(73, 112, 82, 83);
		rootLayout.addView(progressBar116);
		progressBar116.setBackgroundColor(Color.parseColor("#334371"));

		// ViewFlipper with 119 + 189 = 308 px of horizontal padding in a 386 px width, leaving 78
		// px.
		viewFlipper122 = new ViewFlipper(this);
		viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(386, 811));
		viewFlipper122.setPadding(119, 75, 189, 117);
		rootLayout.addView(viewFlipper122);
		viewFlipper122.setBackgroundColor(Color.parseColor("#d02316"));

		// Button with a color background, so, like the other Buttons here, it has no pressed-state
		// visual change; label area 311 by 604 px.
		button128 = new Button(this);
		button128.setLayoutParams(new LinearLayout.LayoutParams(490, 774));
		button128.setPadding(112, 138, 67, 32);
		rootLayout.addView(button128);
		button128.setBackgroundColor(Color.parseColor("#956cc0"));

		// ListView 57 px tall, the shortest list in the stack.
		listView134 = new ListView(this);
		listView134.setLayoutParams(new LinearLayout.LayoutParams(920, 57));
		listView134.setPadding(104, 177, 53, 39);
		rootLayout.addView(listView134);
		listView134.setBackgroundColor(Color.parseColor("#aa1cb6"));

		// ImageView 1431 by 418 px, empty, with 198 px of top padding.
		imageView140 = new ImageView(this);
		imageView140.setLayoutParams(new LinearLayout.LayoutParams(1431, 418));
		imageView140.setPadding(79, 198, 24, 147);
		rootLayout.addView(imageView140);
		imageView140.setBackgroundColor(Color.parseColor("#c5c8d1"));

		// ToggleButton 287 by 798 px, label area 37 by 491 px.
		toggleButton146 = new ToggleButton(this);
		toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(287, 798));
		toggleButton146.setPadding(105, 124, 145, 183);
		rootLayout.addView(toggleButton146);
		toggleButton146.setBackgroundColor(Color.parseColor("#2c23af"));

		// ProgressBar 528 by 1248 px; the following ToggleButton shares the same 1248 px height.
		progressBar152 = new ProgressBar(this);
		progressBar152.setLayoutParams(new LinearLayout.LayoutParams(528, 1248));
		progressBar152.setPadding(8, 160, 110, 163);
		rootLayout.addView(progressBar152);
		progressBar152.setBackgroundColor(Color.parseColor("#e39ab0"));

		// ToggleButton 196 by 1248 px, label area 127 px wide.
		toggleButton158 = new ToggleButton(this);
		toggleButton158.setLayoutParams(new LinearLayout.LayoutParams(196, 1248));
		toggleButton158.setPadding(30, 139, 39, 50);
		rootLayout.addView(toggleButton158);
		toggleButton158.setBackgroundColor(Color.parseColor("#a6192c"));

		// ToggleButton 1905 px wide with small side paddings of 8 and 10 px, leaving a 1887 by 126
		// px label area.
		toggleButton164 = new ToggleButton(this);
		toggleButton164.setLayoutParams(new LinearLayout.LayoutParams(1905, 258));
		toggleButton164.setPadding(8, 47, 10, 85);
		rootLayout.addView(toggleButton164);
		toggleButton164.setBackgroundColor(Color.parseColor("#28c824"));

		// LinearLayout 1007 by 536 px, default horizontal and empty.
		linearLayout170 = new LinearLayout(this);
		linearLayout170.setLayoutParams(new LinearLayout.LayoutParams(1007, 536));
		linearLayout170.setPadding(156, 63, 107, 105);
		rootLayout.addView(linearLayout170);
		linearLayout170.setBackgroundColor(Color.parseColor("#3f4f1d"));

		// Spinner 1695 by 919 px, padded to 1472 by 800 px.
		spinner176 = new Spinner(this);
		spinner176.setLayoutParams(new LinearLayout.LayoutParams(1695, 919));
		spinner176.setPadding(193, 31, 30, 88);
		rootLayout.addView(spinner176);
		spinner176.setBackgroundColor(Color.parseColor("#138b5c"));

		// RatingBar 1894 by 1586 px with 1773 by 1418 px for the stars.
		ratingBar182 = new RatingBar(this);
		ratingBar182.setLayoutParams(new LinearLayout.LayoutParams(1894, 1586));
		ratingBar182.setPadding(99, 111, 22, 57);
		rootLayout.addView(ratingBar182);
		ratingBar182.setBackgroundColor(Color.parseColor("#d1d990"));

		// ListView 1162 by 214 px with no adapter.
		listView188 = new ListView(this);
		listView188.setLayoutParams(new LinearLayout.LayoutParams(1162, 214));
		listView188.setPadding(132, 87, 160, 22);
		rootLayout.addView(listView188);
		listView188.setBackgroundColor(Color.parseColor("#dfc9af"));

		// RelativeLayout 556 by 265 px.
		relativeLayout194 = new RelativeLayout(this);
		relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(556, 265));
		relativeLayout194.setPadding(87, 92, 114, 140);
		rootLayout.addView(relativeLayout194);
		relativeLayout194.setBackgroundColor(Color.parseColor("#a98f67"));

		// ToggleButton 548 by 355 px; its checked state starts false.
		toggleButton200 = new ToggleButton(this);
		toggleButton200.setLayoutParams(new LinearLayout.LayoutParams(548, 355));
		toggleButton200.setPadding(122, 28, 32, 101);
		rootLayout.addView(toggleButton200);
		toggleButton200.setBackgroundColor(Color.parseColor("#bb2032"));

		// ScrollView 854 by 481 px with only 6 px of top padding.
		scrollView206 = new ScrollView(this);
		scrollView206.setLayoutParams(new LinearLayout.LayoutParams(854, 481));
		scrollView206.setPadding(170, 6, 34, 157);
		rootLayout.addView(scrollView206);
		scrollView206.setBackgroundColor(Color.parseColor("#510b97"));

		// RadioButton 1878 by 634 px, content 1706 by 606 px; independent of every other
		// RadioButton because there is no RadioGroup.
		radioButton212 = new RadioButton(this);
		radioButton212.setLayoutParams(new LinearLayout.LayoutParams(1878, 634));
		radioButton212.setPadding(37, 15, 135, 13);
		rootLayout.addView(radioButton212);
		radioButton212.setBackgroundColor(Color.parseColor("#b1404d"));

		// ToggleButton 195 by 1440 px, a tall narrow strip.
		toggleButton218 = new ToggleButton(this);
		toggleButton218.setLayoutParams(new LinearLayout.LayoutParams(195, 1440));
		toggleButton218.setPadding(80, 140, 102, 125);
		rootLayout.addView(toggleButton218);
		toggleButton218.setBackgroundColor(Color.parseColor("#96c9a2"));

		// GridView 404 by 211 px, empty without an adapter.
		gridView224 = new GridView(this);
		gridView224.setLayoutParams(new LinearLayout.LayoutParams(404, 211));
		gridView224.setPadding(66, 103, 25, 96);
		rootLayout.addView(gridView224);
		gridView224.setBackgroundColor(Color.parseColor("#be39e5"));

		// ScrollView 112 px wide, the narrowest ScrollView in this part of the stack.
		scrollView230 = new ScrollView(this);
		scrollView230.setLayoutParams(new LinearLayout.LayoutParams(112, 315));
		scrollView230.setPadding(12, 33, 167, 97);
		rootLayout.addView(scrollView230);
		scrollView230.setBackgroundColor(Color.parseColor("#a108a1"));

		// FrameLayout 1325 by 1814 px, content 1214 by 1627 px.
		frameLayout236 = new FrameLayout(this);
		frameLayout236.setLayoutParams(new LinearLayout.LayoutParams(1325, 1814));
		frameLayout236.setPadding(28, 116, 83, 71);
		rootLayout.addView(frameLayout236);
		frameLayout236.setBackgroundColor(Color.parseColor("#51b262"));

		// ImageView 806 by 371 px with 147 px left and 178 px right padding.
		imageView241 = new ImageView(this);
		imageView241.setLayoutParams(new LinearLayout.LayoutParams(806, 371));
		imageView241.setPadding(147, 53, 178, 83);
		rootLayout.addView(imageView241);
		imageView241.setBackgroundColor(Color.parseColor("#934faa"));

		// SeekBar 232 px wide, so its track has 232 - 23 - 166 = 43 px across.
		seekBar246 = new SeekBar(this);
		seekBar246.setLayoutParams(new LinearLayout.LayoutParams(232, 663));
		seekBar246.setPadding(23, 93, 166, 36);
		rootLayout.addView(seekBar246);
		seekBar246.setBackgroundColor(Color.parseColor("#ffcd6f"));

		// TableLayout 1757 by 284 px with no rows.
		tableLayout251 = new TableLayout(this);
		tableLayout251.setLayoutParams(new LinearLayout.LayoutParams(1757, 284));
		tableLayout251.setPadding(3, 196, 17, 106);
		rootLayout.addView(tableLayout251);
		tableLayout251.setBackgroundColor(Color.parseColor("#e4f694"));

		// GridView 321 by 243 px.
		gridView256 = new GridView(this);
		gridView256.setLayoutParams(new LinearLayout.LayoutParams(321, 243));
		gridView256.setPadding(137, 104, 194, 165);
		rootLayout.addView(gridView256);
		gridView256.setBackgroundColor(Color.parseColor("#d53863"));

		// DatePicker 1961 px wide but only 95 px tall; the picker is laid out inside that height
		// and whatever does not fit is clipped.
		datePicker261 = new DatePicker(this);
		datePicker261.setLayoutParams(new LinearLayout.LayoutParams(1961, 95));
		datePicker261.setPadding(163, 26, 19, 47);
		rootLayout.addView(datePicker261);
		datePicker261.setBackgroundColor(Color.parseColor("#060511"));

		// ProgressBar 146 by 290 px.
		progressBar266 = new ProgressBar(this);
		progressBar266.setLayoutParams(new LinearLayout.LayoutParams(146, 290));
		progressBar266.setPadding(191, 167, 29, 127);
		rootLayout.addView(progressBar266);
		progressBar266.setBackgroundColor(Color.parseColor("#d14a5e"));

		// TextView with 860 by 1427 px of padded space.
		textView272 = new TextView(this);
		textView272.setLayoutParams(new LinearLayout.LayoutParams(1200, 1520));
		textView272.setPadding(187, 36, 153, 57);
		rootLayout.addView(textView272);
		textView272.setBackgroundColor(Color.parseColor("#77dfa2"));

		// Spinner with only 1 px of top padding against 173 px at the bottom.
		spinner278 = new Spinner(this);
		spinner278.setLayoutParams(new LinearLayout.LayoutParams(479, 847));
		spinner278.setPadding(186, 1, 26, 173);
		rootLayout.addView(spinner278);
		spinner278.setBackgroundColor(Color.parseColor("#07acb4"));

		// TableLayout 608 by 921 px.
		tableLayout284 = new TableLayout(this);
		tableLayout284.setLayoutParams(new LinearLayout.LayoutParams(608, 921));
		tableLayout284.setPadding(19, 114, 177, 196);
		rootLayout.addView(tableLayout284);
		tableLayout284.setBackgroundColor(Color.parseColor("#3d393e"));

		// ImageView 441 by 1883 px.
		imageView290 = new ImageView(this);
		imageView290.setLayoutParams(new LinearLayout.LayoutParams(441, 1883));
		imageView290.setPadding(23, 18, 127, 180);
		rootLayout.addView(imageView290);
		imageView290.setBackgroundColor(Color.parseColor("#e00e04"));

		// ImageView whose padded content box is 802 - 114 - 34 = 654 px by 1829 - 81 - 51 = 1697
		// px.
		imageView296 = new ImageView(this);
		imageView296.setLayoutParams(new LinearLayout.LayoutParams(802, 1829));
		imageView296.setPadding(114, 81, 34, 51);
		rootLayout.addView(imageView296);
		imageView296.setBackgroundColor(Color.parseColor("#f31091"));

		// SeekBar 1086 by 217 px with nearly balanced side padding of 153 and 156 px, centring its
		// 777 px track.
		seekBar302 = new SeekBar(this);
		seekBar302.setLayoutParams(new LinearLayout.LayoutParams(1086, 217));
		seekBar302.setPadding(153, 182, 156, 154);
		rootLayout.addView(seekBar302);
		seekBar302.setBackgroundColor(Color.parseColor("#cb2cf3"));

		// GridView 1372 by 1486 px; content 1287 by 1208 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1372, 1486));
		gridView3.setPadding(79, 129, 6, 149);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#636e88"));

		// Button 1031 by 365 px, label area 888 by 98 px.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1031, 365));
		button9.setPadding(119, 190, 24, 77);
		rootLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#aee62e"));

		// ScrollView 1513 by 1382 px.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1513, 1382));
		scrollView15.setPadding(72, 55, 192, 35);
		rootLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#79717e"));

		// CheckBox 1245 by 815 px, content 1079 by 665 px.
		checkBox21 = new CheckBox(this);
		checkBox21.setLayoutParams(new LinearLayout.LayoutParams(1245, 815));
		checkBox21.setPadding(114, 116, 52, 34);
		rootLayout.addView(checkBox21);
		checkBox21.setBackgroundColor(Color.parseColor("#9f5f03"));

		// EditText whose text area is 975 - 185 - 197 = 593 px wide and 1779 - 85 - 65 = 1629 px
		// tall; its underline drawable is replaced by the color, as with the other EditTexts.
		editText27 = new EditText(this);
		editText27.setLayoutParams(new LinearLayout.LayoutParams(975, 1779));
		editText27.setPadding(185, 85, 197, 65);
		rootLayout.addView(editText27);
		editText27.setBackgroundColor(Color.parseColor("#fcfdb9"));

		// GridView 1650 by 1973 px.
		gridView33 = new GridView(this);
		gridView33.setLayoutParams(new LinearLayout.LayoutParams(1650, 1973));
		gridView33.setPadding(51, 198, 40, 84);
		rootLayout.addView(gridView33);
		gridView33.setBackgroundColor(Color.parseColor("#ceeece"));

		// RelativeLayout 1580 by 953 px.
		relativeLayout39 = new RelativeLayout(this);
		relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(1580, 953));
		relativeLayout39.setPadding(144, 73, 50, 115);
		rootLayout.addView(relativeLayout39);
		relativeLayout39.setBackgroundColor(Color.parseColor("#4c4ee3"));

		// TableLayout 702 by 148 px with equal left-to-right values of 4 and 174 px only on one
		// side.
		tableLayout45 = new TableLayout(this);
		tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(702, 148));
		tableLayout45.setPadding(4, 174, 174, 72);
		rootLayout.addView(tableLayout45);
		tableLayout45.setBackgroundColor(Color.parseColor("#c5f03c"));

		// SeekBar with a track width of 1298 - 189 - 112 = 997 px in a 1738 px tall box.
		seekBar51 = new SeekBar(this);
		seekBar51.setLayoutParams(new LinearLayout.LayoutParams(1298, 1738));
		seekBar51.setPadding(189, 182, 112, 152);
		rootLayout.addView(seekBar51);
		seekBar51.setBackgroundColor(Color.parseColor("#b4aa4f"));

		// GridView 1615 by 703 px.
		gridView57 = new GridView(this);
		gridView57.setLayoutParams(new LinearLayout.LayoutParams(1615, 703));
		gridView57.setPadding(37, 102, 179, 148);
		rootLayout.addView(gridView57);
		gridView57.setBackgroundColor(Color.parseColor("#9f30ee"));

		// ScrollView 1748 by 583 px.
		scrollView63 = new ScrollView(this);
		scrollView63.setLayoutParams(new LinearLayout.LayoutParams(1748, 583));
		scrollView63.setPadding(187, 147, 139, 196);
		rootLayout.addView(scrollView63);
		scrollView63.setBackgroundColor(Color.parseColor("#e86dda"));

		// TableLayout 424 by 125 px.
		tableLayout69 = new TableLayout(this);
		tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(424, 125));
		tableLayout69.setPadding(135, 83, 39, 105);
		rootLayout.addView(tableLayout69);
		tableLayout69.setBackgroundColor(Color.parseColor("#fe284a"));

		// RatingBar with 1654 by 891 px of star area.
		ratingBar75 = new RatingBar(this);
		ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(1848, 1156));
		ratingBar75.setPadding(155, 76, 39, 189);
		rootLayout.addView(ratingBar75);
		ratingBar75.setBackgroundColor(Color.parseColor("#d953af"));

		// Spinner 1224 by 379 px, padded to 1091 by 98 px.
		spinner81 = new Spinner(this);
		spinner81.setLayoutParams(new LinearLayout.LayoutParams(1224, 379));
		spinner81.setPadding(10, 178, 123, 103);
		rootLayout.addView(spinner81);
		spinner81.setBackgroundColor(Color.parseColor("#691dfe"));

		// ScrollView 586 by 967 px.
		scrollView87 = new ScrollView(this);
		scrollView87.setLayoutParams(new LinearLayout.LayoutParams(586, 967));
		scrollView87.setPadding(68, 17, 51, 173);
		rootLayout.addView(scrollView87);
		scrollView87.setBackgroundColor(Color.parseColor("#ab14fb"));

		// RatingBar 1821 by 646 px.
		ratingBar93 = new RatingBar(this);
		ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(1821, 646));
		ratingBar93.setPadding(79, 180, 119, 78);
		rootLayout.addView(ratingBar93);
		ratingBar93.setBackgroundColor(Color.parseColor("#5d57b9"));

		// ViewFlipper 524 by 1483 px.
		viewFlipper99 = new ViewFlipper(this);
		viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(524, 1483));
		viewFlipper99.setPadding(187, 39, 55, 118);
		rootLayout.addView(viewFlipper99);
		viewFlipper99.setBackgroundColor(Color.parseColor("#d71d65"));

		// ImageView 1323 by 1764 px.
		imageView105 = new ImageView(this);
		imageView105.setLayoutParams(new LinearLayout.LayoutParams(1323, 1764));
		imageView105.setPadding(13, 190, 95, 102);
		rootLayout.addView(imageView105);
		imageView105.setBackgroundColor(Color.parseColor("#ab9864"));

		// TextView with equal top and bottom padding of 71 px, so any text set later would sit in
		// a 1694 by 423 px box centred vertically within the view's edges.
		textView111 = new TextView(this);
		textView111.setLayoutParams(new LinearLayout.LayoutParams(1798, 565));
		textView111.setPadding(90, 71, 14, 71);
		rootLayout.addView(textView111);
		textView111.setBackgroundColor(Color.parseColor("#483ae6"));

		// ListView 190 px wide.
		listView117 = new ListView(this);
		listView117.setLayoutParams(new LinearLayout.LayoutParams(190, 1417));
		listView117.setPadding(146, 67, 76, 51);
		rootLayout.addView(listView117);
		listView117.setBackgroundColor(Color.parseColor("#91441d"));

		// DatePicker 1014 by 1314 px, content 771 by 1179 px.
		datePicker123 = new DatePicker(this);
		datePicker123.setLayoutParams(new LinearLayout.LayoutParams(1014, 1314));
		datePicker123.setPadding(67, 37, 176, 98);
		rootLayout.addView(datePicker123);
		datePicker123.setBackgroundColor(Color.parseColor("#70d9f3"));

		// ImageView 811 by 1973 px.
		imageView129 = new ImageView(this);
		imageView129.setLayoutParams(new LinearLayout.LayoutParams(811, 1973));
		imageView129.setPadding(141, 25, 126, 160);
		rootLayout.addView(imageView129);
		imageView129.setBackgroundColor(Color.parseColor("#4f4a21"));

		// ViewFlipper 194 by 1438 px.
		viewFlipper135 = new ViewFlipper(this);
		viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(194, 1438));
		viewFlipper135.setPadding(119, 188, 46, 47);
		rootLayout.addView(viewFlipper135);
		viewFlipper135.setBackgroundColor(Color.parseColor("#12e356"));

		// EditText with a 1656 by 1334 px text area.
		editText141 = new EditText(this);
		editText141.setLayoutParams(new LinearLayout.LayoutParams(1925, 1613));
		editText141.setPadding(121, 139, 148, 140);
		rootLayout.addView(editText141);
		editText141.setBackgroundColor(Color.parseColor("#108476"));

		// SeekBar 292 by 481 px.
		seekBar147 = new SeekBar(this);
		seekBar147.setLayoutParams(new LinearLayout.LayoutParams(292, 481));
		seekBar147.setPadding(173, 99, 180, 58);
		rootLayout.addView(seekBar147);
		seekBar147.setBackgroundColor(Color.parseColor("#1b3ae5"));

		// ScrollView 330 by 1451 px.
		scrollView153 = new ScrollView(this);
		scrollView153.setLayoutParams(new LinearLayout.LayoutParams(330, 1451));
		scrollView153.setPadding(66, 44, 13, 81);
		rootLayout.addView(scrollView153);
		scrollView153.setBackgroundColor(Color.parseColor("#0a4856"));

		// Button 428 by 72 px.
		button159 = new Button(this);
		button159.setLayoutParams(new LinearLayout.LayoutParams(428, 72));
		button159.setPadding(64, 64, 146, 193);
		rootLayout.addView(button159);
		button159.setBackgroundColor(Color.parseColor("#f0e6ef"));

		// Switch 270 by 186 px.
		switchView165 = new Switch(this);
		switchView165.setLayoutParams(new LinearLayout.LayoutParams(270, 186));
		switchView165.setPadding(196, 140, 127, 103);
		rootLayout.addView(switchView165);
		switchView165.setBackgroundColor(Color.parseColor("#9a4e6e"));

		// DatePicker 1419 by 220 px.
		datePicker171 = new DatePicker(this);
		datePicker171.setLayoutParams(new LinearLayout.LayoutParams(1419, 220));
		datePicker171.setPadding(160, 67, 7, 95);
		rootLayout.addView(datePicker171);
		datePicker171.setBackgroundColor(Color.parseColor("#3a42b5"));

		// TableLayout 1485 by 1017 px.
		tableLayout177 = new TableLayout(this);
		tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(1485, 1017));
		tableLayout177.setPadding(89, 124, 3, 14);
		rootLayout.addView(tableLayout177);
		tableLayout177.setBackgroundColor(Color.parseColor("#60ed9d"));

		// ViewFlipper 872 by 1291 px.
		viewFlipper183 = new ViewFlipper(this);
		viewFlipper183.setLayoutParams(new LinearLayout.LayoutParams(872, 1291));
		viewFlipper183.setPadding(160, 22, 153, 179);
		rootLayout.addView(viewFlipper183);
		viewFlipper183.setBackgroundColor(Color.parseColor("#c62516"));

		// Button 218 by 230 px.
		button189 = new Button(this);
		button189.setLayoutParams(new LinearLayout.LayoutParams(218, 230));
		button189.setPadding(159, 38, 126, 42);
		rootLayout.addView(button189);
		button189.setBackgroundColor(Color.parseColor("#c4801e"));

		// RatingBar 81 px wide.
		ratingBar195 = new RatingBar(this);
		ratingBar195.setLayoutParams(new LinearLayout.LayoutParams(81, 1164));
		ratingBar195.setPadding(191, 45, 147, 9);
		rootLayout.addView(ratingBar195);
		ratingBar195.setBackgroundColor(Color.parseColor("#46bee6"));

		// ImageView 503 by 1418 px.
		imageView201 = new ImageView(this);
		imageView201.setLayoutParams(new LinearLayout.LayoutParams(503, 1418));
		imageView201.setPadding(181, 133, 114, 58);
		rootLayout.addView(imageView201);
		imageView201.setBackgroundColor(Color.parseColor("#babeae"));

		imageView207 = new ImageView(this);
		imageView207.setLayoutParams(new LinearLayout.LayoutParams(852, 293));
		imageView207.setPadding(92, 163, 176, 140);
		rootLayout.addView(imageView207);
		imageView207.setBackgroundColor(Color.parseColor("#76770a"));

		imageView213 = new ImageView(this);
		imageView213.setLayoutParams(new LinearLayout.LayoutParams(563, 840));
		imageView213.setPadding(125, 118, 126, 199);
		rootLayout.addView(imageView213);
		imageView213.setBackgroundColor(Color.parseColor("#549ee4"));

		// DatePicker 1199 by 932 px.
		datePicker219 = new DatePicker(this);
		datePicker219.setLayoutParams(new LinearLayout.LayoutParams(1199, 932));
		datePicker219.setPadding(138, 159, 122, 68);
		rootLayout.addView(datePicker219);
		datePicker219.setBackgroundColor(Color.parseColor("#9e03ed"));

		// CheckBox 695 by 1369 px.
		checkBox225 = new CheckBox(this);
		checkBox225.setLayoutParams(new LinearLayout.LayoutParams(695, 1369));
		checkBox225.setPadding(50, 34, 61, 143);
		rootLayout.addView(checkBox225);
		checkBox225.setBackgroundColor(Color.parseColor("#723036"));

		imageView231 = new ImageView(this);
		imageView231.setLayoutParams(new LinearLayout.LayoutParams(411, 733));
		imageView231.setPadding(23, 135, 96, 166);
		rootLayout.addView(imageView231);
		imageView231.setBackgroundColor(Color.parseColor("#416be0"));

		// GridView 1484 by 1871 px.
		gridView237 = new GridView(this);
		gridView237.setLayoutParams(new LinearLayout.LayoutParams(1484, 1871));
		gridView237.setPadding(82, 51, 66, 84);
		rootLayout.addView(gridView237);
		gridView237.setBackgroundColor(Color.parseColor("#8431c9"));

		// TextView 1424 by 697 px.
		textView242 = new TextView(this);
		textView242.setLayoutParams(new LinearLayout.LayoutParams(1424, 697));
		textView242.setPadding(123, 96, 63, 142);
		rootLayout.addView(textView242);
		textView242.setBackgroundColor(Color.parseColor("#3ba817"));

		// RatingBar 1799 by 342 px.
		ratingBar247 = new RatingBar(this);
		ratingBar247.setLayoutParams(new LinearLayout.LayoutParams(1799, 342));
		ratingBar247.setPadding(168, 140, 49, 23);
		rootLayout.addView(ratingBar247);
		ratingBar247.setBackgroundColor(Color.parseColor("#63e2ac"));

		scrollView252 = new ScrollView(this);
		scrollView252.setLayoutParams(new LinearLayout.LayoutParams(563, 59));
		scrollView252.setPadding(8, 140, 85, 32);
		rootLayout.addView(scrollView252);
		scrollView252.setBackgroundColor(Color.parseColor("#3e19db"));

		// ViewFlipper 1643 by 457 px with 2 px of left padding.
		viewFlipper257 = new ViewFlipper(this);
		viewFlipper257.setLayoutParams(new LinearLayout.LayoutParams(1643, 457));
		viewFlipper257.setPadding(2, 39, 52, 115);
		rootLayout.addView(viewFlipper257);
		viewFlipper257.setBackgroundColor(Color.parseColor("#c3a55b"));

		textView262 = new TextView(this);
		textView262.setLayoutParams(new LinearLayout.LayoutParams(345, 292));
		textView262.setPadding(62, 153, 12, 125);
		rootLayout.addView(textView262);
		textView262.setBackgroundColor(Color.parseColor("#d98b24"));

		// SeekBar 789 by 1869 px.
		seekBar267 = new SeekBar(this);
		seekBar267.setLayoutParams(new LinearLayout.LayoutParams(789, 1869));
		seekBar267.setPadding(84, 64, 116, 135);
		rootLayout.addView(seekBar267);
		seekBar267.setBackgroundColor(Color.parseColor("#3a13e9"));

		scrollView273 = new ScrollView(this);
		scrollView273.setLayoutParams(new LinearLayout.LayoutParams(33, 1606));
		scrollView273.setPadding(151, 12, 97, 38);
		rootLayout.addView(scrollView273);
		scrollView273.setBackgroundColor(Color.parseColor("#4d4936"));

		// ImageView 1657 by 1892 px.
		imageView279 = new ImageView(this);
		imageView279.setLayoutParams(new LinearLayout.LayoutParams(1657, 1892));
		imageView279.setPadding(178, 110, 35, 153);
		rootLayout.addView(imageView279);
		imageView279.setBackgroundColor(Color.parseColor("#af3929"));

		// EditText 1121 by 978 px.
		editText285 = new EditText(this);
		editText285.setLayoutParams(new LinearLayout.LayoutParams(1121, 978));
		editText285.setPadding(43, 38, 51, 94);
		rootLayout.addView(editText285);
		editText285.setBackgroundColor(Color.parseColor("#0cf852"));

		listView291 = new ListView(this);
		listView291.setLayoutParams(new LinearLayout.LayoutParams(1153, 19));
		listView291.setPadding(168, 29, 133, 143);
		rootLayout.addView(listView291);
		listView291.setBackgroundColor(Color.parseColor("#69d6da"));

		// RadioButton 772 by 1216 px, again outside any group.
		radioButton297 = new RadioButton(this);
		radioButton297.setLayoutParams(new LinearLayout.LayoutParams(772, 1216));
		radioButton297.setPadding(177, 94, 185, 146);
		rootLayout.addView(radioButton297);
		radioButton297.setBackgroundColor(Color.parseColor("#f179e8"));

		viewFlipper303 = new ViewFlipper(this);
		viewFlipper303.setLayoutParams(new LinearLayout.LayoutParams(1300, 531));
		viewFlipper303.setPadding(64, 106, 100, 72);
		rootLayout.addView(viewFlipper303);
		viewFlipper303.setBackgroundColor(Color.parseColor("#319e7e"));

		// Switch 1971 by 864 px; a Switch toggles its checked state on tap just like a CheckBox.
		switchView4 = new Switch(this);
		switchView4.setLayoutParams(new LinearLayout.LayoutParams(1971, 864));
		switchView4.setPadding(130, 106, 111, 17);
		rootLayout.addView(switchView4);
		switchView4.setBackgroundColor(Color.parseColor("#651396"));

		// EditText 658 by 632 px.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(658, 632));
		editText10.setPadding(3, 48, 73, 93);
		rootLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#3a8092"));

		// TimePicker 199 by 236 px.
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(199, 236));
		timePicker16.setPadding(6, 139, 186, 199);
		rootLayout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#d47448"));

		// RatingBar 592 by 1156 px.
		ratingBar22 = new RatingBar(this);
		ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(592, 1156));
		ratingBar22.setPadding(67, 77, 139, 125);
		rootLayout.addView(ratingBar22);
		ratingBar22.setBackgroundColor(Color.parseColor("#ee7809"));

		// Switch with a 1234 - 53 - 194 = 987 px by 1674 - 108 - 184 = 1382 px content area.
		switchView28 = new Switch(this);
		switchView28.setLayoutParams(new LinearLayout.LayoutParams(1234, 1674));
		switchView28.setPadding(53, 108, 194, 184);
		rootLayout.addView(switchView28);
		switchView28.setBackgroundColor(Color.parseColor("#8a3bbb"));

		gridView34 = new GridView(this);
		gridView34.setLayoutParams(new LinearLayout.LayoutParams(428, 1007));
		gridView34.setPadding(144, 118, 127, 69);
		rootLayout.addView(gridView34);
		gridView34.setBackgroundColor(Color.parseColor("#fe2929"));

		// DatePicker 1015 by 1040 px.
		datePicker40 = new DatePicker(this);
		datePicker40.setLayoutParams(new LinearLayout.LayoutParams(1015, 1040));
		datePicker40.setPadding(104, 192, 138, 106);
		rootLayout.addView(datePicker40);
		datePicker40.setBackgroundColor(Color.parseColor("#5d4081"));

		relativeLayout46 = new RelativeLayout(this);
		relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(1582, 101));
		relativeLayout46.setPadding(98, 69, 38, 6);
		rootLayout.addView(relativeLayout46);
		relativeLayout46.setBackgroundColor(Color.parseColor("#5bd70f"));

		gridView52 = new GridView(this);
		gridView52.setLayoutParams(new LinearLayout.LayoutParams(1233, 1897));
		gridView52.setPadding(50, 102, 10, 94);
		rootLayout.addView(gridView52);
		gridView52.setBackgroundColor(Color.parseColor("#7c59c9"));

		// TextView 15 px wide.
		textView58 = new TextView(this);
		textView58.setLayoutParams(new LinearLayout.LayoutParams(15, 301));
		textView58.setPadding(149, 101, 49, 30);
		rootLayout.addView(textView58);
		textView58.setBackgroundColor(Color.parseColor("#70317d"));

		relativeLayout64 = new RelativeLayout(this);
		relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(146, 395));
		relativeLayout64.setPadding(166, 118, 146, 86);
		rootLayout.addView(relativeLayout64);
		relativeLayout64.setBackgroundColor(Color.parseColor("#a89cec"));

		// ToggleButton 1411 by 392 px.
		toggleButton70 = new ToggleButton(this);
		toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(1411, 392));
		toggleButton70.setPadding(140, 176, 197, 14);
		rootLayout.addView(toggleButton70);
		toggleButton70.setBackgroundColor(Color.parseColor("#994006"));

		scrollView76 = new ScrollView(this);
		scrollView76.setLayoutParams(new LinearLayout.LayoutParams(1353, 831));
		scrollView76.setPadding(25, 187, 122, 22);
		rootLayout.addView(scrollView76);
		scrollView76.setBackgroundColor(Color.parseColor("#db3b98"));

		viewFlipper82 = new ViewFlipper(this);
		viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(840, 961));
		viewFlipper82.setPadding(4, 46, 85, 90);
		rootLayout.addView(viewFlipper82);
		viewFlipper82.setBackgroundColor(Color.parseColor("#c7fcc0"));

		// RatingBar 1866 by 1334 px.
		ratingBar88 = new RatingBar(this);
		ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(1866, 1334));
		ratingBar88.setPadding(122, 113, 109, 62);
		rootLayout.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor("#49dbb8"));

		relativeLayout94 = new RelativeLayout(this);
		relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(1613, 1673));
		relativeLayout94.setPadding(144, 61, 115, 30);
		rootLayout.addView(relativeLayout94);
		relativeLayout94.setBackgroundColor(Color.parseColor("#510ec1"));

		// ListView 1150 by 1906 px.
		listView100 = new ListView(this);
		listView100.setLayoutParams(new LinearLayout.LayoutParams(1150, 1906));
		listView100.setPadding(88, 99, 63, 136);
		rootLayout.addView(listView100);
		listView100.setBackgroundColor(Color.parseColor("#700519"));

		relativeLayout106 = new RelativeLayout(this);
		relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(715, 1069));
		relativeLayout106.setPadding(56, 109, 180, 28);
		rootLayout.addView(relativeLayout106);
		relativeLayout106.setBackgroundColor(Color.parseColor("#2dabbe"));

		// RatingBar 1150 by 1646 px.
		ratingBar112 = new RatingBar(this);
		ratingBar112.setLayoutParams(new LinearLayout.LayoutParams(1150, 1646));
		ratingBar112.setPadding(146, 128, 167, 154);
		rootLayout.addView(ratingBar112);
		ratingBar112.setBackgroundColor(Color.parseColor("#35b16f"));

		// RadioButton 574 by 1343 px.
		radioButton118 = new RadioButton(this);
		radioButton118.setLayoutParams(new LinearLayout.LayoutParams(574, 1343));
		radioButton118.setPadding(13, 109, 28, 13);
		rootLayout.addView(radioButton118);
		radioButton118.setBackgroundColor(Color.parseColor("#bd07c4"));

		ratingBar124 = new RatingBar(this);
		ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(324, 528));
		ratingBar124.setPadding(111, 37, 142, 197);
		rootLayout.addView(ratingBar124);
		ratingBar124.setBackgroundColor(Color.parseColor("#95fb07"));

		// SeekBar 1306 by 1469 px.
		seekBar130 = new SeekBar(this);
		seekBar130.setLayoutParams(new LinearLayout.LayoutParams(1306, 1469));
		seekBar130.setPadding(53, 117, 70, 182);
		rootLayout.addView(seekBar130);
		seekBar130.setBackgroundColor(Color.parseColor("#154e73"));

		radioButton136 = new RadioButton(this);
		radioButton136.setLayoutParams(new LinearLayout.LayoutParams(549, 1373));
		radioButton136.setPadding(59, 195, 172, 110);
		rootLayout.addView(radioButton136);
		radioButton136.setBackgroundColor(Color.parseColor("#92ecbe"));

		// Spinner 322 by 1291 px.
		spinner142 = new Spinner(this);
		spinner142.setLayoutParams(new LinearLayout.LayoutParams(322, 1291));
		spinner142.setPadding(71, 4, 77, 36);
		rootLayout.addView(spinner142);
		spinner142.setBackgroundColor(Color.parseColor("#59fc6b"));

		viewFlipper148 = new ViewFlipper(this);
		viewFlipper148.setLayoutParams(new LinearLayout.LayoutParams(872, 558));
		viewFlipper148.setPadding(94, 31, 120, 151);
		rootLayout.addView(viewFlipper148);
		viewFlipper148.setBackgroundColor(Color.parseColor("#f5aa59"));

		// Button 1390 by 988 px.
		button154 = new Button(this);
		button154.setLayoutParams(new LinearLayout.LayoutParams(1390, 988));
		button154.setPadding(35, 132, 43, 98);
		rootLayout.addView(button154);
		button154.setBackgroundColor(Color.parseColor("#3ff9fa"));

		datePicker160 = new DatePicker(this);
		datePicker160.setLayoutParams(new LinearLayout.LayoutParams(1667, 130));
		datePicker160.setPadding(167, 158, 155, 39);
		rootLayout.addView(datePicker160);
		datePicker160.setBackgroundColor(Color.parseColor("#717563"));

		// RelativeLayout 1159 by 719 px.
		relativeLayout166 = new RelativeLayout(this);
		relativeLayout166.setLayoutParams(new LinearLayout.LayoutParams(1159, 719));
		relativeLayout166.setPadding(120, 26, 50, 27);
		rootLayout.addView(relativeLayout166);
		relativeLayout166.setBackgroundColor(Color.parseColor("#7f9c81"));

		datePicker172 = new DatePicker(this);
		datePicker172.setLayoutParams(new LinearLayout.LayoutParams(1314, 31));
		datePicker172.setPadding(62, 40, 144, 64);
		rootLayout.addView(datePicker172);
		datePicker172.setBackgroundColor(Color.parseColor("#f70198"));

		tableLayout178 = new TableLayout(this);
		tableLayout178.setLayoutParams(new LinearLayout.LayoutParams(976, 473));
		tableLayout178.setPadding(195, 76, 63, 165);
		rootLayout.addView(tableLayout178);
		tableLayout178.setBackgroundColor(Color.parseColor("#72af51"));

		// DatePicker 1181 by 502 px.
		datePicker184 = new DatePicker(this);
		datePicker184.setLayoutParams(new LinearLayout.LayoutParams(1181, 502));
		datePicker184.setPadding(186, 102, 139, 128);
		rootLayout.addView(datePicker184);
		datePicker184.setBackgroundColor(Color.parseColor("#df35b2"));

		radioButton190 = new RadioButton(this);
		radioButton190.setLayoutParams(new LinearLayout.LayoutParams(1602, 935));
		radioButton190.setPadding(172, 103, 105, 38);
		rootLayout.addView(radioButton190);
		radioButton190.setBackgroundColor(Color.parseColor("#eabb99"));

		// Button 67 px wide.
		button196 = new Button(this);
		button196.setLayoutParams(new LinearLayout.LayoutParams(67, 706));
		button196.setPadding(132, 108, 16, 171);
		rootLayout.addView(button196);
		button196.setBackgroundColor(Color.parseColor("#57fb56"));

		frameLayout202 = new FrameLayout(this);
		frameLayout202.setLayoutParams(new LinearLayout.LayoutParams(459, 1819));
		frameLayout202.setPadding(159, 102, 40, 107);
		rootLayout.addView(frameLayout202);
		frameLayout202.setBackgroundColor(Color.parseColor("#3a56b5"));

		radioButton208 = new RadioButton(this);
		radioButton208.setLayoutParams(new LinearLayout.LayoutParams(579, 158));
		radioButton208.setPadding(102, 68, 6, 111);
		rootLayout.addView(radioButton208);
		radioButton208.setBackgroundColor(Color.parseColor("#25fac7"));

		// TextView 1359 by 1021 px.
		textView214 = new TextView(this);
		textView214.setLayoutParams(new LinearLayout.LayoutParams(1359, 1021));
		textView214.setPadding(91, 120, 47, 33);
		rootLayout.addView(textView214);
		textView214.setBackgroundColor(Color.parseColor("#6525a2"));

		relativeLayout220 = new RelativeLayout(this);
		relativeLayout220.setLayoutParams(new LinearLayout.LayoutParams(96, 1466));
		relativeLayout220.setPadding(165, 146, 117, 5);
		rootLayout.addView(relativeLayout220);
		relativeLayout220.setBackgroundColor(Color.parseColor("#4597d3"));

		radioButton226 = new RadioButton(this);
		radioButton226.setLayoutParams(new LinearLayout.LayoutParams(680, 1269));
		radioButton226.setPadding(40, 128, 154, 77);
		rootLayout.addView(radioButton226);
		radioButton226.setBackgroundColor(Color.parseColor("#a21375"));

		// TableLayout 210 by 181 px.
		tableLayout232 = new TableLayout(this);
		tableLayout232.setLayoutParams(new LinearLayout.LayoutParams(210, 181));
		tableLayout232.setPadding(43, 163, 109, 172);
		rootLayout.addView(tableLayout232);
		tableLayout232.setBackgroundColor(Color.parseColor("#a9b8cd"));

		progressBar238 = new ProgressBar(this);
		progressBar238.setLayoutParams(new LinearLayout.LayoutParams(1880, 706));
		progressBar238.setPadding(129, 154, 176, 120);
		rootLayout.addView(progressBar238);
		progressBar238.setBackgroundColor(Color.parseColor("#e6460f"));

		frameLayout243 = new FrameLayout(this);
		frameLayout243.setLayoutParams(new LinearLayout.LayoutParams(155, 1499));
		frameLayout243.setPadding(176, 94, 112, 140);
		rootLayout.addView(frameLayout243);
		frameLayout243.setBackgroundColor(Color.parseColor("#12c188"));

		// RatingBar 1329 by 991 px.
		ratingBar248 = new RatingBar(this);
		ratingBar248.setLayoutParams(new LinearLayout.LayoutParams(1329, 991));
		ratingBar248.setPadding(93, 42, 105, 81);
		rootLayout.addView(ratingBar248);
		ratingBar248.setBackgroundColor(Color.parseColor("#b0592a"));

		viewFlipper253 = new ViewFlipper(this);
		viewFlipper253.setLayoutParams(new LinearLayout.LayoutParams(1543, 1836));
		viewFlipper253.setPadding(140, 129, 107, 2);
		rootLayout.addView(viewFlipper253);
		viewFlipper253.setBackgroundColor(Color.parseColor("#62f444"));

		// TextView 121 by 1802 px.
		textView258 = new TextView(this);
		textView258.setLayoutParams(new LinearLayout.LayoutParams(121, 1802));
		textView258.setPadding(195, 92, 81, 146);
		rootLayout.addView(textView258);
		textView258.setBackgroundColor(Color.parseColor("#3a4ea6"));

		frameLayout263 = new FrameLayout(this);
		frameLayout263.setLayoutParams(new LinearLayout.LayoutParams(179, 1815));
		frameLayout263.setPadding(80, 141, 110, 131);
		rootLayout.addView(frameLayout263);
		frameLayout263.setBackgroundColor(Color.parseColor("#6652b2"));

		// LinearLayout 660 by 1294 px.
		linearLayout268 = new LinearLayout(this);
		linearLayout268.setLayoutParams(new LinearLayout.LayoutParams(660, 1294));
		linearLayout268.setPadding(149, 69, 50, 43);
		rootLayout.addView(linearLayout268);
		linearLayout268.setBackgroundColor(Color.parseColor("#37aa5b"));

		viewFlipper274 = new ViewFlipper(this);
		viewFlipper274.setLayoutParams(new LinearLayout.LayoutParams(37, 1672));
		viewFlipper274.setPadding(173, 77, 19, 34);
		rootLayout.addView(viewFlipper274);
		viewFlipper274.setBackgroundColor(Color.parseColor("#6a5c5c"));

		// TextView 760 by 1341 px.
		textView280 = new TextView(this);
		textView280.setLayoutParams(new LinearLayout.LayoutParams(760, 1341));
		textView280.setPadding(175, 158, 42, 35);
		rootLayout.addView(textView280);
		textView280.setBackgroundColor(Color.parseColor("#8d074d"));

		datePicker286 = new DatePicker(this);
		datePicker286.setLayoutParams(new LinearLayout.LayoutParams(1138, 849));
		datePicker286.setPadding(61, 80, 74, 147);
		rootLayout.addView(datePicker286);
		datePicker286.setBackgroundColor(Color.parseColor("#8e5860"));

		viewFlipper292 = new ViewFlipper(this);
		viewFlipper292.setLayoutParams(new LinearLayout.LayoutParams(1757, 212));
		viewFlipper292.setPadding(107, 139, 21, 37);
		rootLayout.addView(viewFlipper292);
		viewFlipper292.setBackgroundColor(Color.parseColor("#bd0317"));

		// ImageView 1287 by 1959 px.
		imageView298 = new ImageView(this);
		imageView298.setLayoutParams(new LinearLayout.LayoutParams(1287, 1959));
		imageView298.setPadding(149, 30, 2, 105);
		rootLayout.addView(imageView298);
		imageView298.setBackgroundColor(Color.parseColor("#74b0a4"));

		frameLayout304 = new FrameLayout(this);
		frameLayout304.setLayoutParams(new LinearLayout.LayoutParams(135, 614));
		frameLayout304.setPadding(50, 62, 144, 101);
		rootLayout.addView(frameLayout304);
		frameLayout304.setBackgroundColor(Color.parseColor("#e15ebc"));

		// ViewFlipper 1336 by 348 px.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1336, 348));
		viewFlipper5.setPadding(82, 72, 105, 3);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#66de86"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1174, 469));
		listView11.setPadding(2, 109, 23, 44);
		rootLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#b132db"));

		// LinearLayout 1921 by 1945 px.
		linearLayout17 = new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1921, 1945));
		linearLayout17.setPadding(99, 190, 10, 15);
		rootLayout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#0bd17a"));

		checkBox23 = new CheckBox(this);
		checkBox23.setLayoutParams(new LinearLayout.LayoutParams(316, 1426));
		checkBox23.setPadding(5, 36, 15, 122);
		rootLayout.addView(checkBox23);
		checkBox23.setBackgroundColor(Color.parseColor("#b9e0d1"));

		// TimePicker 1227 by 140 px.
		timePicker29 = new TimePicker(this);
		timePicker29.setLayoutParams(new LinearLayout.LayoutParams(1227, 140));
		timePicker29.setPadding(88, 104, 98, 100);
		rootLayout.addView(timePicker29);
		timePicker29.setBackgroundColor(Color.parseColor("#e78ecf"));

		toggleButton35 = new ToggleButton(this);
		toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(958, 1987));
		toggleButton35.setPadding(123, 83, 177, 177);
		rootLayout.addView(toggleButton35);
		toggleButton35.setBackgroundColor(Color.parseColor("#4f2efe"));

		// ToggleButton 590 by 1851 px.
		toggleButton41 = new ToggleButton(this);
		toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(590, 1851));
		toggleButton41.setPadding(56, 59, 120, 195);
		rootLayout.addView(toggleButton41);
		toggleButton41.setBackgroundColor(Color.parseColor("#369547"));

		linearLayout47 = new LinearLayout(this);
		linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(693, 943));
		linearLayout47.setPadding(168, 160, 123, 192);
		rootLayout.addView(linearLayout47);
		linearLayout47.setBackgroundColor(Color.parseColor("#f989a7"));

		relativeLayout53 = new RelativeLayout(this);
		relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(970, 610));
		relativeLayout53.setPadding(131, 149, 188, 59);
		rootLayout.addView(relativeLayout53);
		relativeLayout53.setBackgroundColor(Color.parseColor("#00b188"));

		// ViewFlipper 1984 by 1848 px.
		viewFlipper59 = new ViewFlipper(this);
		viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(1984, 1848));
		viewFlipper59.setPadding(144, 109, 32, 75);
		rootLayout.addView(viewFlipper59);
		viewFlipper59.setBackgroundColor(Color.parseColor("#61009f"));

		timePicker65 = new TimePicker(this);
		timePicker65.setLayoutParams(new LinearLayout.LayoutParams(1587, 1690));
		timePicker65.setPadding(186, 70, 164, 51);
		rootLayout.addView(timePicker65);
		timePicker65.setBackgroundColor(Color.parseColor("#f6325f"));

		// GridView 1171 by 1764 px.
		gridView71 = new GridView(this);
		gridView71.setLayoutParams(new LinearLayout.LayoutParams(1171, 1764));
		gridView71.setPadding(121, 44, 154, 152);
		rootLayout.addView(gridView71);
		gridView71.setBackgroundColor(Color.parseColor("#7b5ff0"));

		datePicker77 = new DatePicker(this);
		datePicker77.setLayoutParams(new LinearLayout.LayoutParams(1550, 810));
		datePicker77.setPadding(36, 151, 152, 92);
		rootLayout.addView(datePicker77);
		datePicker77.setBackgroundColor(Color.parseColor("#b6f873"));

		tableLayout83 = new TableLayout(this);
		tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(687, 239));
		tableLayout83.setPadding(19, 183, 6, 175);
		rootLayout.addView(tableLayout83);
		tableLayout83.setBackgroundColor(Color.parseColor("#204068"));

		// TimePicker 1563 by 1691 px.
		timePicker89 = new TimePicker(this);
		timePicker89.setLayoutParams(new LinearLayout.LayoutParams(1563, 1691));
		timePicker89.setPadding(11, 62, 164, 96);
		rootLayout.addView(timePicker89);
		timePicker89.setBackgroundColor(Color.parseColor("#6c0057"));

		scrollView95 = new ScrollView(this);
		scrollView95.setLayoutParams(new LinearLayout.LayoutParams(1771, 1799));
		scrollView95.setPadding(140, 151, 191, 184);
		rootLayout.addView(scrollView95);
		scrollView95.setBackgroundColor(Color.parseColor("#c2437e"));

		// DatePicker 1867 by 809 px.
		datePicker101 = new DatePicker(this);
		datePicker101.setLayoutParams(new LinearLayout.LayoutParams(1867, 809));
		datePicker101.setPadding(59, 124, 87, 154);
		rootLayout.addView(datePicker101);
		datePicker101.setBackgroundColor(Color.parseColor("#ffcfd6"));

		scrollView107 = new ScrollView(this);
		scrollView107.setLayoutParams(new LinearLayout.LayoutParams(959, 1636));
		scrollView107.setPadding(67, 50, 57, 15);
		rootLayout.addView(scrollView107);
		scrollView107.setBackgroundColor(Color.parseColor("#75e25b"));

		// SeekBar 1561 by 897 px.
		seekBar113 = new SeekBar(this);
		seekBar113.setLayoutParams(new LinearLayout.LayoutParams(1561, 897));
		seekBar113.setPadding(130, 174, 165, 127);
		rootLayout.addView(seekBar113);
		seekBar113.setBackgroundColor(Color.parseColor("#d0f483"));

		relativeLayout119 = new RelativeLayout(this);
		relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(1230, 651));
		relativeLayout119.setPadding(47, 1, 66, 69);
		rootLayout.addView(relativeLayout119);
		relativeLayout119.setBackgroundColor(Color.parseColor("#482e50"));

		// ListView 1046 by 411 px.
		listView125 = new ListView(this);
		listView125.setLayoutParams(new LinearLayout.LayoutParams(1046, 411));
		listView125.setPadding(61, 17, 70, 142);
		rootLayout.addView(listView125);
		listView125.setBackgroundColor(Color.parseColor("#1d1135"));

		tableLayout131 = new TableLayout(this);
		tableLayout131.setLayoutParams(new LinearLayout.LayoutParams(1721, 55));
		tableLayout131.setPadding(181, 190, 39, 21);
		rootLayout.addView(tableLayout131);
		tableLayout131.setBackgroundColor(Color.parseColor("#e4cf81"));

		// CheckBox 960 by 81 px.
		checkBox137 = new CheckBox(this);
		checkBox137.setLayoutParams(new LinearLayout.LayoutParams(960, 81));
		checkBox137.setPadding(157, 190, 187, 30);
		rootLayout.addView(checkBox137);
		checkBox137.setBackgroundColor(Color.parseColor("#b0ecce"));

		radioButton143 = new RadioButton(this);
		radioButton143.setLayoutParams(new LinearLayout.LayoutParams(1976, 42));
		radioButton143.setPadding(178, 127, 35, 120);
		rootLayout.addView(radioButton143);
		radioButton143.setBackgroundColor(Color.parseColor("#dc340f"));

		// EditText with zero right padding, so text runs to the right edge of its 454 px width.
		editText149 = new EditText(this);
		editText149.setLayoutParams(new LinearLayout.LayoutParams(454, 754));
		editText149.setPadding(133, 139, 0, 165);
		rootLayout.addView(editText149);
		editText149.setBackgroundColor(Color.parseColor("#a47aa1"));

		// Switch with a 1749 by 336 px content area.
		switchView155 = new Switch(this);
		switchView155.setLayoutParams(new LinearLayout.LayoutParams(1830, 570));
		switchView155.setPadding(46, 48, 35, 186);
		rootLayout.addView(switchView155);
		switchView155.setBackgroundColor(Color.parseColor("#c260a2"));

		viewFlipper161 = new ViewFlipper(this);
		viewFlipper161.setLayoutParams(new LinearLayout.LayoutParams(1082, 332));
		viewFlipper161.setPadding(73, 165, 87, 87);
		rootLayout.addView(viewFlipper161);
		viewFlipper161.setBackgroundColor(Color.parseColor("#0838f8"));

		// ProgressBar 119 by 1349 px.
		progressBar167 = new ProgressBar(this);
		progressBar167.setLayoutParams(new LinearLayout.LayoutParams(119, 1349));
		progressBar167.setPadding(143, 74, 155, 197);
		rootLayout.addView(progressBar167);
		progressBar167.setBackgroundColor(Color.parseColor("#86d536"));

		viewFlipper173 = new ViewFlipper(this);
		viewFlipper173.setLayoutParams(new LinearLayout.LayoutParams(1462, 834));
		viewFlipper173.setPadding(24, 1, 185, 30);
		rootLayout.addView(viewFlipper173);
		viewFlipper173.setBackgroundColor(Color.parseColor("#574a91"));

		// Switch with a 1883 by 612 px content area.
		switchView179 = new Switch(this);
		switchView179.setLayoutParams(new LinearLayout.LayoutParams(1985, 798));
		switchView179.setPadding(80, 117, 22, 69);
		rootLayout.addView(switchView179);
		switchView179.setBackgroundColor(Color.parseColor("#a00fac"));

		imageView185 = new ImageView(this);
		imageView185.setLayoutParams(new LinearLayout.LayoutParams(751, 1586));
		imageView185.setPadding(44, 116, 16, 142);
		rootLayout.addView(imageView185);
		imageView185.setBackgroundColor(Color.parseColor("#5b4ca5"));

		// GridView 629 by 1635 px.
		gridView191 = new GridView(this);
		gridView191.setLayoutParams(new LinearLayout.LayoutParams(629, 1635));
		gridView191.setPadding(198, 71, 158, 66);
		rootLayout.addView(gridView191);
		gridView191.setBackgroundColor(Color.parseColor("#5e2303"));

		imageView197 = new ImageView(this);
		imageView197.setLayoutParams(new LinearLayout.LayoutParams(45, 602));
		imageView197.setPadding(187, 48, 186, 37);
		rootLayout.addView(imageView197);
		imageView197.setBackgroundColor(Color.parseColor("#7eb033"));

		// RelativeLayout 329 by 312 px.
		relativeLayout203 = new RelativeLayout(this);
		relativeLayout203.setLayoutParams(new LinearLayout.LayoutParams(329, 312));
		relativeLayout203.setPadding(183, 156, 179, 142);
		rootLayout.addView(relativeLayout203);
		relativeLayout203.setBackgroundColor(Color.parseColor("#f67048"));

		button209 = new Button(this);
		button209.setLayoutParams(new LinearLayout.LayoutParams(83, 347));
		button209.setPadding(146, 181, 133, 50);
		rootLayout.addView(button209);
		button209.setBackgroundColor(Color.parseColor("#3906c1"));

		// Spinner 150 by 657 px.
		spinner215 = new Spinner(this);
		spinner215.setLayoutParams(new LinearLayout.LayoutParams(150, 657));
		spinner215.setPadding(137, 109, 157, 43);
		rootLayout.addView(spinner215);
		spinner215.setBackgroundColor(Color.parseColor("#b99940"));

		// ProgressBar with a 1599 by 795 px content area.
		progressBar221 = new ProgressBar(this);
		progressBar221.setLayoutParams(new LinearLayout.LayoutParams(1902, 910));
		progressBar221.setPadding(133, 84, 170, 31);
		rootLayout.addView(progressBar221);
		progressBar221.setBackgroundColor(Color.parseColor("#a54afa"));

		datePicker227 = new DatePicker(this);
		datePicker227.setLayoutParams(new LinearLayout.LayoutParams(546, 161));
		datePicker227.setPadding(58, 62, 104, 187);
		rootLayout.addView(datePicker227);
		datePicker227.setBackgroundColor(Color.parseColor("#0748e7"));

		// RatingBar 542 by 52 px.
		ratingBar233 = new RatingBar(this);
		ratingBar233.setLayoutParams(new LinearLayout.LayoutParams(542, 52));
		ratingBar233.setPadding(113, 9, 67, 125);
		rootLayout.addView(ratingBar233);
		ratingBar233.setBackgroundColor(Color.parseColor("#417850"));

		scrollView239 = new ScrollView(this);
		scrollView239.setLayoutParams(new LinearLayout.LayoutParams(695, 444));
		scrollView239.setPadding(46, 154, 54, 112);
		rootLayout.addView(scrollView239);
		scrollView239.setBackgroundColor(Color.parseColor("#4c9336"));

		// ViewFlipper 415 by 1025 px.
		viewFlipper244 = new ViewFlipper(this);
		viewFlipper244.setLayoutParams(new LinearLayout.LayoutParams(415, 1025));
		viewFlipper244.setPadding(152, 112, 128, 59);
		rootLayout.addView(viewFlipper244);
		viewFlipper244.setBackgroundColor(Color.parseColor("#76d7d3"));

		checkBox249 = new CheckBox(this);
		checkBox249.setLayoutParams(new LinearLayout.LayoutParams(1260, 671));
		checkBox249.setPadding(3, 27, 49, 166);
		rootLayout.addView(checkBox249);
		checkBox249.setBackgroundColor(Color.parseColor("#ff4b91"));

		// GridView 323 by 1113 px.
		gridView254 = new GridView(this);
		gridView254.setLayoutParams(new LinearLayout.LayoutParams(323, 1113));
		gridView254.setPadding(137, 125, 33, 110);
		rootLayout.addView(gridView254);
		gridView254.setBackgroundColor(Color.parseColor("#aa9862"));

		// RatingBar with a 1082 by 1236 px star area.
		ratingBar259 = new RatingBar(this);
		ratingBar259.setLayoutParams(new LinearLayout.LayoutParams(1344, 1519));
		ratingBar259.setPadding(189, 118, 73, 165);
		rootLayout.addView(ratingBar259);
		ratingBar259.setBackgroundColor(Color.parseColor("#da850b"));

		// LinearLayout with a 1642 by 1679 px content area.
		linearLayout264 = new LinearLayout(this);
		linearLayout264.setLayoutParams(new LinearLayout.LayoutParams(1850, 1883));
		linearLayout264.setPadding(136, 99, 72, 105);
		rootLayout.addView(linearLayout264);
		linearLayout264.setBackgroundColor(Color.parseColor("#abd591"));

		gridView269 = new GridView(this);
		gridView269.setLayoutParams(new LinearLayout.LayoutParams(1145, 1900));
		gridView269.setPadding(59, 111, 24, 83);
		rootLayout.addView(gridView269);
		gridView269.setBackgroundColor(Color.parseColor("#67b258"));

		// ProgressBar 38 by 37 px.
		progressBar275 = new ProgressBar(this);
		progressBar275.setLayoutParams(new LinearLayout.LayoutParams(38, 37));
		progressBar275.setPadding(102, 38, 129, 178);
		rootLayout.addView(progressBar275);
		progressBar275.setBackgroundColor(Color.parseColor("#a9722d"));

		gridView281 = new GridView(this);
		gridView281.setLayoutParams(new LinearLayout.LayoutParams(1321, 581));
		gridView281.setPadding(124, 148, 94, 60);
		rootLayout.addView(gridView281);
		gridView281.setBackgroundColor(Color.parseColor("#038811"));

		// Button 168 by 1324 px.
		button287 = new Button(this);
		button287.setLayoutParams(new LinearLayout.LayoutParams(168, 1324));
		button287.setPadding(146, 125, 56, 169);
		rootLayout.addView(button287);
		button287.setBackgroundColor(Color.parseColor("#620d59"));

		listView293 = new ListView(this);
		listView293.setLayoutParams(new LinearLayout.LayoutParams(1253, 649));
		listView293.setPadding(120, 149, 179, 156);
		rootLayout.addView(listView293);
		listView293.setBackgroundColor(Color.parseColor("#73d332"));

		// Switch with a 1438 by 355 px content area.
		switchView299 = new Switch(this);
		switchView299.setLayoutParams(new LinearLayout.LayoutParams(1601, 529));
		switchView299.setPadding(75, 139, 88, 35);
		rootLayout.addView(switchView299);
		switchView299.setBackgroundColor(Color.parseColor("#c2d5df"));

		// GridView with a 1235 by 445 px content area.
		gridView305 = new GridView(this);
		gridView305.setLayoutParams(new LinearLayout.LayoutParams(1612, 680));
		gridView305.setPadding(191, 118, 186, 117);
		rootLayout.addView(gridView305);
		gridView305.setBackgroundColor(Color.parseColor("#b65efe"));

		// ScrollView 189 by 873 px.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(189, 873));
		scrollView6.setPadding(140, 66, 3, 61);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#f0e91e"));

		// TableLayout with an 866 by 701 px content area.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1075, 1013));
		tableLayout12.setPadding(49, 144, 160, 168);
		rootLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#4d9d9b"));

		ratingBar18 = new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(242, 1357));
		ratingBar18.setPadding(134, 119, 177, 188);
		rootLayout.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#b7451d"));

		scrollView24 = new ScrollView(this);
		scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1304, 1420));
		scrollView24.setPadding(89, 140, 54, 69);
		rootLayout.addView(scrollView24);
		scrollView24.setBackgroundColor(Color.parseColor("#3cf074"));

		// ToggleButton with a 1550 by 1734 px label area.
		toggleButton30 = new ToggleButton(this);
		toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(1651, 1894));
		toggleButton30.setPadding(94, 51, 7, 109);
		rootLayout.addView(toggleButton30);
		toggleButton30.setBackgroundColor(Color.parseColor("#5e65a5"));

		timePicker36 = new TimePicker(this);
		timePicker36.setLayoutParams(new LinearLayout.LayoutParams(512, 1799));
		timePicker36.setPadding(83, 167, 128, 27);
		rootLayout.addView(timePicker36);
		timePicker36.setBackgroundColor(Color.parseColor("#4eda4d"));

		ratingBar42 = new RatingBar(this);
		ratingBar42.setLayoutParams(new LinearLayout.LayoutParams(1215, 1105));
		ratingBar42.setPadding(61, 132, 19, 169);
		rootLayout.addView(ratingBar42);
		ratingBar42.setBackgroundColor(Color.parseColor("#f1712a"));

		seekBar48 = new SeekBar(this);
		seekBar48.setLayoutParams(new LinearLayout.LayoutParams(858, 1940));
		seekBar48.setPadding(146, 29, 23, 94);
		rootLayout.addView(seekBar48);
		seekBar48.setBackgroundColor(Color.parseColor("#d6e148"));

		// CheckBox with a 1695 by 1136 px content area.
		checkBox54 = new CheckBox(this);
		checkBox54.setLayoutParams(new LinearLayout.LayoutParams(1736, 1378));
		checkBox54.setPadding(40, 148, 1, 94);
		rootLayout.addView(checkBox54);
		checkBox54.setBackgroundColor(Color.parseColor("#3e0937"));

		// ProgressBar with a 1759 by 418 px content area.
		progressBar60 = new ProgressBar(this);
		progressBar60.setLayoutParams(new LinearLayout.LayoutParams(1925, 651));
		progressBar60.setPadding(58, 181, 108, 52);
		rootLayout.addView(progressBar60);
		progressBar60.setBackgroundColor(Color.parseColor("#995705"));

		switchView66 = new Switch(this);
		switchView66.setLayoutParams(new LinearLayout.LayoutParams(1111, 9));
		switchView66.setPadding(139, 81, 57, 99);
		rootLayout.addView(switchView66);
		switchView66.setBackgroundColor(Color.parseColor("#eb9d0e"));

		progressBar72 = new ProgressBar(this);
		progressBar72.setLayoutParams(new LinearLayout.LayoutParams(1238, 335));
		progressBar72.setPadding(127, 50, 148, 73);
		rootLayout.addView(progressBar72);
		progressBar72.setBackgroundColor(Color.parseColor("#ef884a"));

		textView78 = new TextView(this);
		textView78.setLayoutParams(new LinearLayout.LayoutParams(456, 543));
		textView78.setPadding(53, 126, 23, 113);
		rootLayout.addView(textView78);
		textView78.setBackgroundColor(Color.parseColor("#25f756"));

		datePicker84 = new DatePicker(this);
		datePicker84.setLayoutParams(new LinearLayout.LayoutParams(794, 525));
		datePicker84.setPadding(145, 164, 2, 6);
		rootLayout.addView(datePicker84);
		datePicker84.setBackgroundColor(Color.parseColor("#6d7614"));

		// Switch with a 1739 by 1607 px content area.
		switchView90 = new Switch(this);
		switchView90.setLayoutParams(new LinearLayout.LayoutParams(1892, 1716));
		switchView90.setPadding(73, 45, 80, 64);
		rootLayout.addView(switchView90);
		switchView90.setBackgroundColor(Color.parseColor("#6d396e"));

		scrollView96 = new ScrollView(this);
		scrollView96.setLayoutParams(new LinearLayout.LayoutParams(648, 1064));
		scrollView96.setPadding(25, 145, 119, 6);
		rootLayout.addView(scrollView96);
		scrollView96.setBackgroundColor(Color.parseColor("#b06341"));

		// EditText with a 1636 by 247 px text area.
		editText102 = new EditText(this);
		editText102.setLayoutParams(new LinearLayout.LayoutParams(1894, 364));
		editText102.setPadding(165, 69, 93, 48);
		rootLayout.addView(editText102);
		editText102.setBackgroundColor(Color.parseColor("#2b9583"));

		toggleButton108 = new ToggleButton(this);
		toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(502, 1338));
		toggleButton108.setPadding(65, 135, 88, 172);
		rootLayout.addView(toggleButton108);
		toggleButton108.setBackgroundColor(Color.parseColor("#aa7d7d"));

		frameLayout114 = new FrameLayout(this);
		frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(1185, 1853));
		frameLayout114.setPadding(77, 91, 168, 51);
		rootLayout.addView(frameLayout114);
		frameLayout114.setBackgroundColor(Color.parseColor("#f45fab"));

		// ListView with a 1329 by 1650 px content area.
		listView120 = new ListView(this);
		listView120.setLayoutParams(new LinearLayout.LayoutParams(1577, 1934));
		listView120.setPadding(110, 164, 138, 120);
		rootLayout.addView(listView120);
		listView120.setBackgroundColor(Color.parseColor("#efa836"));

		scrollView126 = new ScrollView(this);
		scrollView126.setLayoutParams(new LinearLayout.LayoutParams(1473, 1893));
		scrollView126.setPadding(103, 178, 177, 17);
		rootLayout.addView(scrollView126);
		scrollView126.setBackgroundColor(Color.parseColor("#3cda05"));

		// Button with a 1744 by 1095 px label area.
		button132 = new Button(this);
		button132.setLayoutParams(new LinearLayout.LayoutParams(1876, 1337));
		button132.setPadding(93, 62, 39, 180);
		rootLayout.addView(button132);
		button132.setBackgroundColor(Color.parseColor("#9259d6"));

		button138 = new Button(this);
		button138.setLayoutParams(new LinearLayout.LayoutParams(808, 484));
		button138.setPadding(99, 82, 151, 145);
		rootLayout.addView(button138);
		button138.setBackgroundColor(Color.parseColor("#a971d0"));

		imageView144 = new ImageView(this);
		imageView144.setLayoutParams(new LinearLayout.LayoutParams(348, 1555));
		imageView144.setPadding(129, 3, 160, 90);
		rootLayout.addView(imageView144);
		imageView144.setBackgroundColor(Color.parseColor("#546ec3"));

		editText150 = new EditText(this);
		editText150.setLayoutParams(new LinearLayout.LayoutParams(914, 1055));
		editText150.setPadding(170, 166, 116, 187);
		rootLayout.addView(editText150);
		editText150.setBackgroundColor(Color.parseColor("#04b999"));

		switchView156 = new Switch(this);
		switchView156.setLayoutParams(new LinearLayout.LayoutParams(879, 1763));
		switchView156.setPadding(182, 86, 187, 19);
		rootLayout.addView(switchView156);
		switchView156.setBackgroundColor(Color.parseColor("#1c7f6f"));

		editText162 = new EditText(this);
		editText162.setLayoutParams(new LinearLayout.LayoutParams(399, 1591));
		editText162.setPadding(4, 11, 60, 78);
		rootLayout.addView(editText162);
		editText162.setBackgroundColor(Color.parseColor("#22cc94"));

		relativeLayout168 = new RelativeLayout(this);
		relativeLayout168.setLayoutParams(new LinearLayout.LayoutParams(1893, 268));
		relativeLayout168.setPadding(94, 185, 27, 139);
		rootLayout.addView(relativeLayout168);
		relativeLayout168.setBackgroundColor(Color.parseColor("#0ebeb1"));

		button174 = new Button(this);
		button174.setLayoutParams(new LinearLayout.LayoutParams(916, 1709));
		button174.setPadding(40, 110, 10, 78);
		rootLayout.addView(button174);
		button174.setBackgroundColor(Color.parseColor("#2dae51"));

		// FrameLayout with a 1217 by 1304 px content area.
		frameLayout180 = new FrameLayout(this);
		frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(1449, 1439));
		frameLayout180.setPadding(110, 40, 122, 95);
		rootLayout.addView(frameLayout180);
		frameLayout180.setBackgroundColor(Color.parseColor("#62a592"));

		tableLayout186 = new TableLayout(this);
		tableLayout186.setLayoutParams(new LinearLayout.LayoutParams(1325, 1888));
		tableLayout186.setPadding(61, 80, 83, 157);
		rootLayout.addView(tableLayout186);
		tableLayout186.setBackgroundColor(Color.parseColor("#e488bf"));

		frameLayout192 = new FrameLayout(this);
		frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(1051, 99));
		frameLayout192.setPadding(135, 155, 29, 62);
		rootLayout.addView(frameLayout192);
		frameLayout192.setBackgroundColor(Color.parseColor("#180b00"));

		scrollView198 = new ScrollView(this);
		scrollView198.setLayoutParams(new LinearLayout.LayoutParams(564, 116));
		scrollView198.setPadding(56, 21, 12, 155);
		rootLayout.addView(scrollView198);
		scrollView198.setBackgroundColor(Color.parseColor("#c9f960"));

		viewFlipper204 = new ViewFlipper(this);
		viewFlipper204.setLayoutParams(new LinearLayout.LayoutParams(1304, 92));
		viewFlipper204.setPadding(120, 48, 54, 161);
		rootLayout.addView(viewFlipper204);
		viewFlipper204.setBackgroundColor(Color.parseColor("#c332ac"));

		// ViewFlipper 8 by 44 px.
		viewFlipper210 = new ViewFlipper(this);
		viewFlipper210.setLayoutParams(new LinearLayout.LayoutParams(8, 44));
		viewFlipper210.setPadding(178, 161, 150, 110);
		rootLayout.addView(viewFlipper210);
		viewFlipper210.setBackgroundColor(Color.parseColor("#df79fb"));

		ratingBar216 = new RatingBar(this);
		ratingBar216.setLayoutParams(new LinearLayout.LayoutParams(787, 58));
		ratingBar216.setPadding(128, 163, 158, 196);
		rootLayout.addView(ratingBar216);
		ratingBar216.setBackgroundColor(Color.parseColor("#a56f42"));

		checkBox222 = new CheckBox(this);
		checkBox222.setLayoutParams(new LinearLayout.LayoutParams(223, 322));
		checkBox222.setPadding(16, 169, 24, 113);
		rootLayout.addView(checkBox222);
		checkBox222.setBackgroundColor(Color.parseColor("#9c5965"));

		// RatingBar with a 1267 by 1704 px star area.
		ratingBar228 = new RatingBar(this);
		ratingBar228.setLayoutParams(new LinearLayout.LayoutParams(1399, 1980));
		ratingBar228.setPadding(118, 134, 14, 142);
		rootLayout.addView(ratingBar228);
		ratingBar228.setBackgroundColor(Color.parseColor("#8d7226"));

		// Last child appended, so it sits at the very bottom of the stack; its SeekBar track spans
		// 1411 - 164 - 27 = 1220 px, and once this call returns onCreate has built the whole tree.
		seekBar234 = new SeekBar(this);
		seekBar234.setLayoutParams(new LinearLayout.LayoutParams(1411, 328));
		seekBar234.setPadding(164, 101, 27, 65);
		rootLayout.addView(seekBar234);
		seekBar234.setBackgroundColor(Color.parseColor("#3bab92"));

	}

}
