/*
 * Builds the whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the content view, then fills it in one pass. Each public widget field gets a new widget, a fixed
 * pixel size, padding and a background, and is then appended to that root. The append order fixes
 * the stacking, so the fields appear top to bottom in the order they are declared. The fields are
 * the only shared state: they hold null until onCreate runs, and this class assigns each one once.
 * No listeners, adapters, ids or child views are given to any widget here.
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
 * Extends android.app.Activity directly, so the system creates the instance and calls onCreate.
 * Every widget's default look comes from the theme the system gives this Activity.
 */
public class WidgetShowcaseActivity2 extends Activity {
    /**
     * Every widget field is public and non-final and is assigned only inside onCreate. Any reader
     * that runs before onCreate, or on an instance the system never started, sees null.
     */
    public ListView listView136;
    public TextView textView141;
    public SeekBar seekBar146;
    public Button button151;
    public ProgressBar progressBar156;
    public TimePicker timePicker161;
    public ListView listView166;
    public ProgressBar progressBar171;
    public LinearLayout linearLayout176;
    public TableLayout tableLayout181;
    public EditText editText186;
    public TextView textView191;
    public DatePicker datePicker196;
    public ProgressBar progressBar201;
    public Switch switchControl206;
    public LinearLayout linearLayout211;
    public Switch switchControl216;
    public ToggleButton toggleButton221;
    public EditText editText226;
    public LinearLayout linearLayout231;
    public ScrollView scrollView236;
    public Button button242;
    public DatePicker datePicker248;
    public LinearLayout linearLayout254;
    public LinearLayout linearLayout260;
    public GridView gridView266;
    /**
     * listView1 is declared right after gridView266, and onCreate also adds it right after
     * gridView266. The numeric suffixes are not positions; declaration order is the on-screen
     * order.
     */
    public ListView listView1;
    public Button button7;
    public TimePicker timePicker13;
    public ViewFlipper viewFlipper19;
    public LinearLayout linearLayout25;
    public ListView listView31;
    public RatingBar ratingBar36;
    public ProgressBar progressBar41;
    public RelativeLayout relativeLayout46;
    public GridView gridView51;
    public ToggleButton toggleButton56;
    public ScrollView scrollView61;
    public ToggleButton toggleButton66;
    public FrameLayout frameLayout71;
    public ProgressBar progressBar76;
    public CheckBox checkBox81;
    public FrameLayout frameLayout86;
    public Button button91;
    public ProgressBar progressBar96;
    public TimePicker timePicker101;
    public TextView textView106;
    public ProgressBar progressBar111;
    public Spinner spinner116;
    public Switch switchControl121;
    public TimePicker timePicker126;
    public ListView listView131;
    /**
     * These six fields follow listView131 both here and in onCreate, even though their suffixes
     * fall between those of the first group.
     */
    public ToggleButton toggleButton237;
    public Switch switchControl243;
    public Button button249;
    public ToggleButton toggleButton255;
    public ProgressBar progressBar261;
    public GridView gridView267;
    /**
     * From here the suffixes run from 300 to 512 in steps of one, and onCreate adds them in that
     * same order after gridView267.
     */
    public LinearLayout linearLayout300;
    public RelativeLayout relativeLayout301;
    public Button button302;
    public LinearLayout linearLayout303;
    public RadioButton radioButton304;
    public TableLayout tableLayout305;
    public Button button306;
    public RadioButton radioButton307;
    public EditText editText308;
    public Spinner spinner309;
    public ViewFlipper viewFlipper310;
    public ViewFlipper viewFlipper311;
    public Spinner spinner312;
    public ToggleButton toggleButton313;
    public RadioButton radioButton314;
    public EditText editText315;
    public RadioButton radioButton316;
    public TextView textView317;
    public SeekBar seekBar318;
    public TimePicker timePicker319;
    public ProgressBar progressBar320;
    public Spinner spinner321;
    public CheckBox checkBox322;
    public GridView gridView323;
    public SeekBar seekBar324;
    public TextView textView325;
    public LinearLayout linearLayout326;
    public ToggleButton toggleButton327;
    public DatePicker datePicker328;
    public ProgressBar progressBar329;
    public ViewFlipper viewFlipper330;
    public ScrollView scrollView331;
    public EditText editText332;
    public TextView textView333;
    public Spinner spinner334;
    public RelativeLayout relativeLayout335;
    public RelativeLayout relativeLayout336;
    public FrameLayout frameLayout337;
    public Spinner spinner338;
    public Button button339;
    public CheckBox checkBox340;
    public ImageView imageView341;
    public CheckBox checkBox342;
    public Switch switchControl343;
    public ViewFlipper viewFlipper344;
    public RelativeLayout relativeLayout345;
    public EditText editText346;
    public GridView gridView347;
    public RatingBar ratingBar348;
    public ImageView imageView349;
    public TableLayout tableLayout350;
    public Spinner spinner351;
    public ImageView imageView352;
    public CheckBox checkBox353;
    public RatingBar ratingBar354;
    public ProgressBar progressBar355;
    public ImageView imageView356;
    public ViewFlipper viewFlipper357;
    public TimePicker timePicker358;
    public Button button359;
    public Button button360;
    public CheckBox checkBox361;
    public ProgressBar progressBar362;
    public TableLayout tableLayout363;
    public ViewFlipper viewFlipper364;
    public ToggleButton toggleButton365;
    public GridView gridView366;
    public DatePicker datePicker367;
    public CheckBox checkBox368;
    public TextView textView369;
    public FrameLayout frameLayout370;
    public LinearLayout linearLayout371;
    public Spinner spinner372;
    public ListView listView373;
    public ViewFlipper viewFlipper374;
    public DatePicker datePicker375;
    public ToggleButton toggleButton376;
    public SeekBar seekBar377;
    public SeekBar seekBar378;
    public ProgressBar progressBar379;
    public SeekBar seekBar380;
    public TableLayout tableLayout381;
    public RelativeLayout relativeLayout382;
    public FrameLayout frameLayout383;
    public ProgressBar progressBar384;
    public Spinner spinner385;
    public ToggleButton toggleButton386;
    public ViewFlipper viewFlipper387;
    public TableLayout tableLayout388;
    public RatingBar ratingBar389;
    public SeekBar seekBar390;
    public DatePicker datePicker391;
    public ListView listView392;
    public RatingBar ratingBar393;
    public Spinner spinner394;
    public ToggleButton toggleButton395;
    public SeekBar seekBar396;
    public ImageView imageView397;
    public TimePicker timePicker398;
    public ProgressBar progressBar399;
    public ScrollView scrollView400;
    public SeekBar seekBar401;
    public DatePicker datePicker402;
    public ImageView imageView403;
    public FrameLayout frameLayout404;
    public LinearLayout linearLayout405;
    public RatingBar ratingBar406;
    public ViewFlipper viewFlipper407;
    public RelativeLayout relativeLayout408;
    public DatePicker datePicker409;
    public ProgressBar progressBar410;
    public DatePicker datePicker411;
    public ImageView imageView412;
    public ScrollView scrollView413;
    public Button button414;
    public ViewFlipper viewFlipper415;
    public CheckBox checkBox416;
    public Spinner spinner417;
    public ToggleButton toggleButton418;
    public CheckBox checkBox419;
    public TableLayout tableLayout420;
    public SeekBar seekBar421;
    public Button button422;
    public ViewFlipper viewFlipper423;
    public GridView gridView424;
    public Button button425;
    public ScrollView scrollView426;
    public Switch switchControl427;
    public TableLayout tableLayout428;
    public GridView gridView429;
    public SeekBar seekBar430;
    public ViewFlipper viewFlipper431;
    public ToggleButton toggleButton432;
    public RadioButton radioButton433;
    public TimePicker timePicker434;
    public Switch switchControl435;
    public TableLayout tableLayout436;
    public TimePicker timePicker437;
    public EditText editText438;
    public TimePicker timePicker439;
    public Switch switchControl440;
    public TimePicker timePicker441;
    public ToggleButton toggleButton442;
    public DatePicker datePicker443;
    public Button button444;
    public RadioButton radioButton445;
    public CheckBox checkBox446;
    public SeekBar seekBar447;
    public ProgressBar progressBar448;
    public SeekBar seekBar449;
    public RadioButton radioButton450;
    public TextView textView451;
    public CheckBox checkBox452;
    public GridView gridView453;
    public TimePicker timePicker454;
    public LinearLayout linearLayout455;
    public EditText editText456;
    public TableLayout tableLayout457;
    public LinearLayout linearLayout458;
    public EditText editText459;
    public GridView gridView460;
    public TextView textView461;
    public ViewFlipper viewFlipper462;
    public ToggleButton toggleButton463;
    public GridView gridView464;
    public ListView listView465;
    public DatePicker datePicker466;
    public RadioButton radioButton467;
    public LinearLayout linearLayout468;
    public Spinner spinner469;
    public TimePicker timePicker470;
    public EditText editText471;
    public ImageView imageView472;
    public Switch switchControl473;
    public ViewFlipper viewFlipper474;
    public FrameLayout frameLayout475;
    public Button button476;
    public TextView textView477;
    public ToggleButton toggleButton478;
    public ScrollView scrollView479;
    public LinearLayout linearLayout480;
    public RadioButton radioButton481;
    public GridView gridView482;
    public RadioButton radioButton483;
    public ScrollView scrollView484;
    public RelativeLayout relativeLayout485;
    public GridView gridView486;
    public LinearLayout linearLayout487;
    public ListView listView488;
    public ToggleButton toggleButton489;
    public ScrollView scrollView490;
    public Spinner spinner491;
    public Switch switchControl492;
    public SeekBar seekBar493;
    public RadioButton radioButton494;
    public TextView textView495;
    public EditText editText496;
    public FrameLayout frameLayout497;
    public SeekBar seekBar498;
    public ImageView imageView499;
    public CheckBox checkBox500;
    public ProgressBar progressBar501;
    public ProgressBar progressBar502;
    public ImageView imageView503;
    public ImageView imageView504;
    public TimePicker timePicker505;
    public EditText editText506;
    public TimePicker timePicker507;
    public GridView gridView508;
    public EditText editText509;
    public LinearLayout linearLayout510;
    public SeekBar seekBar511;
    /**
     * Last field declared and last view appended, so it is the bottom child of the root.
     */
    public SeekBar seekBar512;

    /**
     * Called once per Activity instance. The Bundle is only passed up to the superclass. None of
     * the views gets an id, so the framework's per-view state saving has nothing to match, and a
     * recreated Activity rebuilds every widget from the values below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // The Activity is the Context for the root and for every widget below, so their default
        // styling comes from the Activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // setContentView puts the root inside the window's content FrameLayout. That parent is why
        // the params on the next line are FrameLayout.LayoutParams.
        setContentView(layout);
        // MATCH_PARENT, so the root asks for the full width and
        // height of its container. This runs after setContentView, so these params are the ones
        // the root keeps.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order. LinearLayout
        // defaults to horizontal, which would place all the fixed-width children side by side.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor on a six-digit #rrggbb string gives an opaque color with alpha 0xFF; here the
        // components are red 215, green 169 and blue 63. A string it cannot parse throws
        // IllegalArgumentException and ends onCreate. The root shows through wherever a child is
        // narrower than the root, because the children line up at the start edge. The brace at the
        // end of this line opens an outer block that encloses all the widget blocks.
        layout.setBackgroundColor(Color.parseColor("#d7a93f"));{
        // Each widget gets its own brace block so that each block can declare a local called
        // layoutParams. In one shared scope the repeated declarations would not compile.
        listView136 = new ListView(this);
        // This constructor takes raw pixels, not dp. The same 568 × 380 therefore covers more of a
        // low-density screen than of a high-density one.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(568,380);
        // The params go on before addView because addView(View) keeps params a child already has.
        // With none set, a vertical LinearLayout would generate MATCH_PARENT width and
        // WRAP_CONTENT height instead.
        listView136.setLayoutParams(layoutParams);
        // setPadding takes left, top, right, bottom in pixels. Inside the padding this view has
        // 568 − 57 − 116 = 395 px of width and 380 − 84 − 174 = 122 px of height.
        listView136.setPadding(57,84,116,174);
        // addView appends at the end, so this first child sits at y = 0 because the root has no
        // padding. The root does not scroll, so children whose running height passes the window
        // bottom are laid out below the visible area.
        layout.addView(listView136);
        // Setting the color after addView still takes effect, because setBackgroundColor
        // invalidates the view. A ColorDrawable reports no padding, so the padding set above
        // survives the swap. No adapter is set, so the ListView has no rows.
        listView136.setBackgroundColor(Color.parseColor("#16d2f3"));
        }
        {
        // Starts at y = 380, directly under the 380 px ListView, since the root adds no margins or
        // dividers. No text is set on this TextView.
        textView141 = new TextView(this);
        // A fixed child size is passed to the child as an EXACTLY measure spec. A 1306 px width
        // stays 1306 even on a narrower root, and the root clips what does not fit.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1306,1828);
        textView141.setLayoutParams(layoutParams);
        // Inside the padding: 1306 − 121 − 83 = 1102 px wide and 1828 − 168 − 196 = 1464 px tall.
        textView141.setPadding(121,168,83,196);
        layout.addView(textView141);
        textView141.setBackgroundColor(Color.parseColor("#f80161"));
        }
        {
        // Top edge at 380 + 1828 = 2208 px. The SeekBar keeps its default range of 0 to 100, with
        // progress 0.
        seekBar146 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1303,1904);
        seekBar146.setLayoutParams(layoutParams);
        // Inside the padding: 1303 − 3 − 149 = 1151 by 1904 − 23 − 118 = 1763. The color fills the
        // whole view box behind the track and thumb.
        seekBar146.setPadding(3,23,149,118);
        layout.addView(seekBar146);
        seekBar146.setBackgroundColor(Color.parseColor("#33616f"));
        }
        {
        // Top edge at 2208 + 1904 = 4112 px, already below the window height of most phones. No
        // label is set.
        button151 = new Button(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1334,550);
        button151.setLayoutParams(layoutParams);
        // Inside the padding: 1334 − 114 − 29 = 1191 by 550 − 33 − 7 = 510.
        button151.setPadding(114,33,29,7);
        layout.addView(button151);
        // The color replaces the Button's theme background drawable as a whole, so the
        // state-dependent look that drawable carried no longer applies.
        button151.setBackgroundColor(Color.parseColor("#b12143"));
        }
        {
        // Built with only a Context, so the ProgressBar takes the theme's default
        // progressBarStyle, which is the indeterminate spinner.
        progressBar156 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1900,1792);
        progressBar156.setLayoutParams(layoutParams);
        // Inside the padding: 1900 − 89 − 151 = 1660 by 1792 − 7 − 174 = 1611.
        progressBar156.setPadding(89,7,151,174);
        layout.addView(progressBar156);
        progressBar156.setBackgroundColor(Color.parseColor("#b5286c"));
        }
        {
        // A TimePicker built this way starts at the current time of day.
        timePicker161 = new TimePicker(this);
        // The 380 px height is fixed whatever the picker's own layout would ask for, and anything
        // taller is cut off at the view's edge.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1581,380);
        timePicker161.setLayoutParams(layoutParams);
        // Inside the padding: 1581 − 28 − 94 = 1459 by 380 − 101 − 112 = 167, the height the
        // picker's inner layout gets.
        timePicker161.setPadding(28,101,94,112);
        layout.addView(timePicker161);
        timePicker161.setBackgroundColor(Color.parseColor("#aa4930"));
        }
        {
        listView166 = new ListView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(517,1439);
        listView166.setLayoutParams(layoutParams);
        // Inside the padding: 517 − 3 − 65 = 449 by 1439 − 78 − 160 = 1201.
        listView166.setPadding(3,78,65,160);
        layout.addView(listView166);
        listView166.setBackgroundColor(Color.parseColor("#426876"));
        }
        {
        progressBar171 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1488,1040);
        progressBar171.setLayoutParams(layoutParams);
        // Inside the padding: 1488 − 76 − 105 = 1307 by 1040 − 30 − 198 = 812.
        progressBar171.setPadding(76,30,105,198);
        layout.addView(progressBar171);
        progressBar171.setBackgroundColor(Color.parseColor("#038867"));
        }
        {
        // This nested LinearLayout gets no children, so it draws only its background, and its
        // padding has nothing to offset.
        linearLayout176 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1485,793);
        linearLayout176.setLayoutParams(layoutParams);
        // Inside the padding: 1485 − 114 − 171 = 1200 by 793 − 102 − 137 = 554.
        linearLayout176.setPadding(114,102,171,137);
        layout.addView(linearLayout176);
        linearLayout176.setBackgroundColor(Color.parseColor("#b86b17"));
        }
        {
        // Empty TableLayout: no rows are added, so only the color is visible in its 1650 × 1212
        // box.
        tableLayout181 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1650,1212);
        tableLayout181.setLayoutParams(layoutParams);
        // Inside the padding: 1650 − 154 − 31 = 1465 by 1212 − 136 − 37 = 1039.
        tableLayout181.setPadding(154,136,31,37);
        layout.addView(tableLayout181);
        tableLayout181.setBackgroundColor(Color.parseColor("#c2926f"));
        }
        {
        // The EditText's default background is the theme's underline drawable. The flat color set
        // below replaces it.
        editText186 = new EditText(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(47,1904);
        editText186.setLayoutParams(layoutParams);
        // The 47 px width minus 38 + 4 of horizontal padding leaves 5 px for text. The height
        // inside the padding is 1904 − 112 − 114 = 1678.
        editText186.setPadding(38,112,4,114);
        layout.addView(editText186);
        editText186.setBackgroundColor(Color.parseColor("#55393c"));
        }
        {
        textView191 = new TextView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(916,817);
        textView191.setLayoutParams(layoutParams);
        // Inside the padding: 916 − 25 − 80 = 811 by 817 − 28 − 108 = 681.
        textView191.setPadding(25,28,80,108);
        layout.addView(textView191);
        // The only view given a Drawable object instead of a flat color; setBackground accepts
        // only a Drawable, so GradientBackground is one. If that drawable reports its own padding,
        // setBackground replaces the 25, 28, 80, 108 set above. setBackground needs API level 16
        // or later.
        textView191.setBackground(new GradientBackground());
        }
        {
        // A DatePicker built this way starts on the current date.
        datePicker196 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(295,757);
        datePicker196.setLayoutParams(layoutParams);
        // Inside the padding: 295 − 76 − 156 = 63 px wide by 757 − 144 − 23 = 590 px tall for the
        // calendar or spinners.
        datePicker196.setPadding(76,144,156,23);
        layout.addView(datePicker196);
        datePicker196.setBackgroundColor(Color.parseColor("#2aeafe"));
        }
        {
        progressBar201 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(236,1776);
        progressBar201.setLayoutParams(layoutParams);
        // Inside the padding: 236 − 108 − 11 = 117 by 1776 − 29 − 125 = 1622.
        progressBar201.setPadding(108,29,11,125);
        layout.addView(progressBar201);
        progressBar201.setBackgroundColor(Color.parseColor("#1dda62"));
        }
        {
        // The Switch draws its own thumb and track; those are not part of its background, so they
        // still draw over the color.
        switchControl206 = new Switch(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(68,1824);
        switchControl206.setLayoutParams(layoutParams);
        // Horizontal padding of 120 + 139 = 259 px is more than the 68 px width, so no width is
        // left inside it. The height inside is 1824 − 123 − 62 = 1639.
        switchControl206.setPadding(120,123,139,62);
        layout.addView(switchControl206);
        switchControl206.setBackgroundColor(Color.parseColor("#0f723a"));
        }
        {
        linearLayout211 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(792,716);
        linearLayout211.setLayoutParams(layoutParams);
        // Inside the padding: 792 − 26 − 114 = 652 by 716 − 99 − 100 = 517. Like linearLayout176,
        // it holds no children.
        linearLayout211.setPadding(26,99,114,100);
        layout.addView(linearLayout211);
        linearLayout211.setBackgroundColor(Color.parseColor("#b4541c"));
        }
        {
        switchControl216 = new Switch(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(953,246);
        switchControl216.setLayoutParams(layoutParams);
        // Inside the padding: 953 − 33 − 37 = 883 px wide but only 246 − 162 − 39 = 45 px tall for
        // the text and thumb.
        switchControl216.setPadding(33,162,37,39);
        layout.addView(switchControl216);
        switchControl216.setBackgroundColor(Color.parseColor("#3b1be4"));
        }
        {
        // ToggleButton is a Button subclass. Its theme background is replaced below just as for
        // button151.
        toggleButton221 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1836,487);
        toggleButton221.setLayoutParams(layoutParams);
        // Inside the padding: 1836 − 124 − 13 = 1699 by 487 − 70 − 86 = 331.
        toggleButton221.setPadding(124,70,13,86);
        layout.addView(toggleButton221);
        toggleButton221.setBackgroundColor(Color.parseColor("#1bd504"));
        }
        {
        editText226 = new EditText(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(56,720);
        editText226.setLayoutParams(layoutParams);
        // Padding of 13 + 83 = 96 px is wider than the 56 px view, so no width is left for text.
        // The height inside is 720 − 50 − 129 = 541.
        editText226.setPadding(13,50,83,129);
        layout.addView(editText226);
        editText226.setBackgroundColor(Color.parseColor("#d0b6c4"));
        }
        {
        linearLayout231 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(885,772);
        linearLayout231.setLayoutParams(layoutParams);
        // Inside the padding: 885 − 147 − 119 = 619 by 772 − 185 − 196 = 391.
        linearLayout231.setPadding(147,185,119,196);
        layout.addView(linearLayout231);
        linearLayout231.setBackgroundColor(Color.parseColor("#7f8e49"));
        }
        {
        // A ScrollView takes at most one direct child and none is added here, so there is nothing
        // to scroll.
        scrollView236 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1149,119);
        scrollView236.setLayoutParams(layoutParams);
        // Inside the padding: 1149 − 99 − 169 = 881 px wide and 119 − 72 − 31 = 16 px tall.
        scrollView236.setPadding(99,72,169,31);
        layout.addView(scrollView236);
        scrollView236.setBackgroundColor(Color.parseColor("#3c45fc"));
        }
        {
        button242 = new Button(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1792,831);
        button242.setLayoutParams(layoutParams);
        // Inside the padding: 1792 − 45 − 92 = 1655 by 831 − 152 − 78 = 601.
        button242.setPadding(45,152,92,78);
        layout.addView(button242);
        button242.setBackgroundColor(Color.parseColor("#688ff2"));
        }
        {
        datePicker248 = new DatePicker(this);
        // At 67 × 27 px this is one of the smallest views here, and the picker's content gets no
        // room.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(67,27);
        datePicker248.setLayoutParams(layoutParams);
        // Padding totals 95 + 127 = 222 px across and 187 + 191 = 378 px down, both larger than
        // the 67 × 27 box, so neither direction has space left inside it.
        datePicker248.setPadding(95,187,127,191);
        layout.addView(datePicker248);
        datePicker248.setBackgroundColor(Color.parseColor("#3a99c7"));
        }
        {
        linearLayout254 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(967,191);
        linearLayout254.setLayoutParams(layoutParams);
        // Inside the padding: 967 − 15 − 190 = 762 by 191 − 87 − 62 = 42.
        linearLayout254.setPadding(15,87,190,62);
        layout.addView(linearLayout254);
        linearLayout254.setBackgroundColor(Color.parseColor("#d4f858"));
        }
        {
        linearLayout260 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1574,1322);
        linearLayout260.setLayoutParams(layoutParams);
        // Inside the padding: 1574 − 194 − 20 = 1360 by 1322 − 24 − 112 = 1186.
        linearLayout260.setPadding(194,24,20,112);
        layout.addView(linearLayout260);
        linearLayout260.setBackgroundColor(Color.parseColor("#a2e597"));
        }
        {
        // No adapter is set on the GridView, so it has no cells.
        gridView266 = new GridView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1583,152);
        gridView266.setLayoutParams(layoutParams);
        // Vertical padding of 149 + 27 = 176 px exceeds the 152 px height, so nothing fits
        // vertically. The width inside is 1583 − 95 − 44 = 1444.
        gridView266.setPadding(95,149,44,27);
        layout.addView(gridView266);
        gridView266.setBackgroundColor(Color.parseColor("#97e9c1"));
        }
        {
        listView1 = new ListView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1878,1666);
        listView1.setLayoutParams(layoutParams);
        // Inside the padding: 1878 − 98 − 87 = 1693 by 1666 − 72 − 95 = 1499.
        listView1.setPadding(98,72,87,95);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#e27edb"));
        }
        {
        button7 = new Button(this);
        // A width of 1973 px is kept even when the root is narrower, because fixed child sizes are
        // passed as exact specs. The overflow is clipped.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1973,1950);
        button7.setLayoutParams(layoutParams);
        // Inside the padding: 1973 − 103 − 184 = 1686 by 1950 − 129 − 109 = 1712.
        button7.setPadding(103,129,184,109);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#33dc16"));
        }
        {
        timePicker13 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(545,68);
        timePicker13.setLayoutParams(layoutParams);
        // Vertical padding of 99 + 21 = 120 px is more than the 68 px height. The width inside is
        // 545 − 139 − 102 = 304.
        timePicker13.setPadding(139,99,102,21);
        layout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#c21f13"));
        }
        {
        // The ViewFlipper gets no children and startFlipping is never called, so it shows only its
        // color.
        viewFlipper19 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(997,1100);
        viewFlipper19.setLayoutParams(layoutParams);
        // Inside the padding: 997 − 11 − 76 = 910 by 1100 − 158 − 63 = 879.
        viewFlipper19.setPadding(11,158,76,63);
        layout.addView(viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor("#08439e"));
        }
        {
        linearLayout25 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(525,1781);
        linearLayout25.setLayoutParams(layoutParams);
        // Inside the padding: 525 − 154 − 184 = 187 by 1781 − 2 − 132 = 1647.
        linearLayout25.setPadding(154,2,184,132);
        layout.addView(linearLayout25);
        linearLayout25.setBackgroundColor(Color.parseColor("#4061aa"));
        }
        {
        listView31 = new ListView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(172,1746);
        listView31.setLayoutParams(layoutParams);
        // Padding of 130 + 97 = 227 px is wider than the 172 px view. The height inside is 1746 −
        // 38 − 178 = 1530.
        listView31.setPadding(130,38,97,178);
        layout.addView(listView31);
        listView31.setBackgroundColor(Color.parseColor("#2bb2c3"));
        }
        {
        // A RatingBar built this way uses the default of five stars with rating 0, and the user
        // can change it by touch.
        ratingBar36 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1718,110);
        ratingBar36.setLayoutParams(layoutParams);
        // Vertical padding of 57 + 97 = 154 px is more than the 110 px height. The width inside is
        // 1718 − 106 − 124 = 1488.
        ratingBar36.setPadding(106,57,124,97);
        layout.addView(ratingBar36);
        ratingBar36.setBackgroundColor(Color.parseColor("#c82be7"));
        }
        {
        progressBar41 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(215,39);
        progressBar41.setLayoutParams(layoutParams);
        // Padding of 174 + 164 = 338 across and 23 + 154 = 177 down both exceed the 215 × 39 box,
        // so the spinner drawable has no room.
        progressBar41.setPadding(174,23,164,154);
        layout.addView(progressBar41);
        progressBar41.setBackgroundColor(Color.parseColor("#e7af8f"));
        }
        {
        // A RelativeLayout with no children, so its positioning rules never come into play.
        relativeLayout46 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1693,1651);
        relativeLayout46.setLayoutParams(layoutParams);
        // Inside the padding: 1693 − 115 − 100 = 1478 by 1651 − 49 − 3 = 1599.
        relativeLayout46.setPadding(115,49,100,3);
        layout.addView(relativeLayout46);
        relativeLayout46.setBackgroundColor(Color.parseColor("#50bd4c"));
        }
        {
        gridView51 = new GridView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(908,1844);
        gridView51.setLayoutParams(layoutParams);
        // Inside the padding: 908 − 131 − 81 = 696 by 1844 − 164 − 100 = 1580.
        gridView51.setPadding(131,164,81,100);
        layout.addView(gridView51);
        gridView51.setBackgroundColor(Color.parseColor("#14cdd6"));
        }
        {
        toggleButton56 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1540,982);
        toggleButton56.setLayoutParams(layoutParams);
        // Inside the padding: 1540 − 199 − 155 = 1186 by 982 − 48 − 107 = 827.
        toggleButton56.setPadding(199,48,155,107);
        layout.addView(toggleButton56);
        toggleButton56.setBackgroundColor(Color.parseColor("#38730b"));
        }
        {
        scrollView61 = new ScrollView(this);
        // 1993 × 106 px: nearly the widest box here, yet one of the shortest.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1993,106);
        scrollView61.setLayoutParams(layoutParams);
        // Vertical padding of 14 + 166 = 180 px exceeds the 106 px height. The width inside is
        // 1993 − 110 − 94 = 1789.
        scrollView61.setPadding(110,14,94,166);
        layout.addView(scrollView61);
        scrollView61.setBackgroundColor(Color.parseColor("#89c012"));
        }
        {
        toggleButton66 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1713,690);
        toggleButton66.setLayoutParams(layoutParams);
        // Inside the padding: 1713 − 143 − 129 = 1441 by 690 − 166 − 173 = 351.
        toggleButton66.setPadding(143,166,129,173);
        layout.addView(toggleButton66);
        toggleButton66.setBackgroundColor(Color.parseColor("#261f62"));
        }
        {
        // An empty FrameLayout, shown only as a colored box.
        frameLayout71 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1254,526);
        frameLayout71.setLayoutParams(layoutParams);
        // Inside the padding: 1254 − 151 − 25 = 1078 by 526 − 188 − 92 = 246.
        frameLayout71.setPadding(151,188,25,92);
        layout.addView(frameLayout71);
        frameLayout71.setBackgroundColor(Color.parseColor("#c07e70"));
        }
        {
        progressBar76 = new ProgressBar(this);
        // A 2 px height, so the view shows as a thin colored strip.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(274,2);
        progressBar76.setLayoutParams(layoutParams);
        // Vertical padding of 2 + 155 = 157 px on a 2 px view leaves no height inside. The width
        // inside is 274 − 54 − 58 = 162.
        progressBar76.setPadding(54,2,58,155);
        layout.addView(progressBar76);
        progressBar76.setBackgroundColor(Color.parseColor("#eec2c3"));
        }
        {
        // The CheckBox's box comes from its button drawable, which is separate from the
        // background. It still draws on top of the color. No label is set.
        checkBox81 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(913,1289);
        checkBox81.setLayoutParams(layoutParams);
        // Inside the padding: 913 − 190 − 41 = 682 by 1289 − 126 − 160 = 1003.
        checkBox81.setPadding(190,126,41,160);
        layout.addView(checkBox81);
        checkBox81.setBackgroundColor(Color.parseColor("#7628c1"));
        }
        {
        frameLayout86 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(428,982);
        frameLayout86.setLayoutParams(layoutParams);
        // Inside the padding: 428 − 136 − 40 = 252 by 982 − 120 − 86 = 776.
        frameLayout86.setPadding(136,120,40,86);
        layout.addView(frameLayout86);
        frameLayout86.setBackgroundColor(Color.parseColor("#ec2529"));
        }
        {
        button91 = new Button(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(540,1830);
        button91.setLayoutParams(layoutParams);
        // Inside the padding: 540 − 137 − 140 = 263 by 1830 − 143 − 66 = 1621.
        button91.setPadding(137,143,140,66);
        layout.addView(button91);
        button91.setBackgroundColor(Color.parseColor("#da0a06"));
        }
        {
        progressBar96 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(628,864);
        progressBar96.setLayoutParams(layoutParams);
        // Inside the padding: 628 − 23 − 88 = 517 by 864 − 120 − 106 = 638.
        progressBar96.setPadding(23,120,88,106);
        layout.addView(progressBar96);
        progressBar96.setBackgroundColor(Color.parseColor("#061446"));
        }
        {
        timePicker101 = new TimePicker(this);
        // A 1987 px height ties with listView392 for the tallest box in this layout.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(483,1987);
        timePicker101.setLayoutParams(layoutParams);
        // Inside the padding: 483 − 60 − 169 = 254 by 1987 − 103 − 37 = 1847.
        timePicker101.setPadding(60,103,169,37);
        layout.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor("#1e3874"));
        }
        {
        textView106 = new TextView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1333,611);
        textView106.setLayoutParams(layoutParams);
        // Inside the padding: 1333 − 166 − 35 = 1132 by 611 − 126 − 173 = 312. Like textView141,
        // this view has no text.
        textView106.setPadding(166,126,35,173);
        layout.addView(textView106);
        textView106.setBackgroundColor(Color.parseColor("#0074d6"));
        }
        {
        progressBar111 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(968,1186);
        progressBar111.setLayoutParams(layoutParams);
        progressBar111.setPadding(27,94,72,168);
        layout.addView(progressBar111);
        progressBar111.setBackgroundColor(Color.parseColor("#492c83"));
        }
        {
        // No adapter is set, so this Spinner has no items to show or select.
        spinner116 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1149,43);
        spinner116.setLayoutParams(layoutParams);
        // Vertical padding of 21 + 162 = 183 px exceeds the 43 px height. The width inside is 1149
        // − 138 − 21 = 990.
        spinner116.setPadding(138,21,21,162);
        layout.addView(spinner116);
        spinner116.setBackgroundColor(Color.parseColor("#435b8b"));
        }
        {
        switchControl121 = new Switch(this);
        // A 10 px tall Switch: the fixed height holds regardless of the thumb and track sizes,
        // which are cut at the edge.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(909,10);
        switchControl121.setLayoutParams(layoutParams);
        // Padding of 103 + 68 = 171 px down is far above the 10 px height. The width inside is 909
        // − 86 − 182 = 641.
        switchControl121.setPadding(86,103,182,68);
        layout.addView(switchControl121);
        switchControl121.setBackgroundColor(Color.parseColor("#68299c"));
        }
        {
        timePicker126 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1210,1137);
        timePicker126.setLayoutParams(layoutParams);
        // Inside the padding: 1210 − 50 − 22 = 1138 by 1137 − 65 − 68 = 1004.
        timePicker126.setPadding(50,65,22,68);
        layout.addView(timePicker126);
        timePicker126.setBackgroundColor(Color.parseColor("#481be3"));
        }
        {
        listView131 = new ListView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1191,1616);
        listView131.setLayoutParams(layoutParams);
        // Inside the padding: 1191 − 189 − 130 = 872 by 1616 − 155 − 37 = 1424.
        listView131.setPadding(189,155,130,37);
        layout.addView(listView131);
        listView131.setBackgroundColor(Color.parseColor("#bb3b40"));
        }
        {
        toggleButton237 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1793,943);
        toggleButton237.setLayoutParams(layoutParams);
        // Inside the padding: 1793 − 123 − 163 = 1507 by 943 − 128 − 195 = 620.
        toggleButton237.setPadding(123,128,163,195);
        layout.addView(toggleButton237);
        toggleButton237.setBackgroundColor(Color.parseColor("#80de1a"));
        }
        {
        switchControl243 = new Switch(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(654,96);
        switchControl243.setLayoutParams(layoutParams);
        // Vertical padding of 196 + 50 = 246 px exceeds the 96 px height. The width inside is 654
        // − 124 − 147 = 383.
        switchControl243.setPadding(124,196,147,50);
        layout.addView(switchControl243);
        switchControl243.setBackgroundColor(Color.parseColor("#d4ec28"));
        }
        {
        button249 = new Button(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(993,387);
        button249.setLayoutParams(layoutParams);
        // Inside the padding: 993 − 163 − 192 = 638 by 387 − 66 − 164 = 157.
        button249.setPadding(163,66,192,164);
        layout.addView(button249);
        button249.setBackgroundColor(Color.parseColor("#5f2224"));
        }
        {
        toggleButton255 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1953,1611);
        toggleButton255.setLayoutParams(layoutParams);
        // Inside the padding: 1953 − 108 − 138 = 1707 by 1611 − 19 − 33 = 1559.
        toggleButton255.setPadding(108,19,138,33);
        layout.addView(toggleButton255);
        toggleButton255.setBackgroundColor(Color.parseColor("#4e87c2"));
        }
        {
        progressBar261 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1231,797);
        progressBar261.setLayoutParams(layoutParams);
        // Inside the padding: 1231 − 131 − 183 = 917 by 797 − 144 − 83 = 570.
        progressBar261.setPadding(131,144,183,83);
        layout.addView(progressBar261);
        progressBar261.setBackgroundColor(Color.parseColor("#09b61e"));
        }
        {
        gridView267 = new GridView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(739,1664);
        gridView267.setLayoutParams(layoutParams);
        // Inside the padding: 739 − 168 − 140 = 431 by 1664 − 94 − 113 = 1457.
        gridView267.setPadding(168,94,140,113);
        layout.addView(gridView267);
        gridView267.setBackgroundColor(Color.parseColor("#9a7d75"));
        }
        {
        linearLayout300 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(49,232);
        linearLayout300.setLayoutParams(layoutParams);
        // Padding of 106 + 113 = 219 px is wider than the 49 px view. The height inside is 232 −
        // 28 − 150 = 54.
        linearLayout300.setPadding(106,28,113,150);
        layout.addView(linearLayout300);
        linearLayout300.setBackgroundColor(Color.parseColor("#96b11f"));
        }
        {
        relativeLayout301 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1957,1804);
        relativeLayout301.setLayoutParams(layoutParams);
        // Inside the padding: 1957 − 114 − 86 = 1757 by 1804 − 194 − 83 = 1527.
        relativeLayout301.setPadding(114,194,86,83);
        layout.addView(relativeLayout301);
        relativeLayout301.setBackgroundColor(Color.parseColor("#839c9d"));
        }
        {
        button302 = new Button(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1093,1841);
        button302.setLayoutParams(layoutParams);
        // Inside the padding: 1093 − 197 − 119 = 777 by 1841 − 191 − 65 = 1585.
        button302.setPadding(197,191,119,65);
        layout.addView(button302);
        button302.setBackgroundColor(Color.parseColor("#db3d96"));
        }
        {
        linearLayout303 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(738,1043);
        linearLayout303.setLayoutParams(layoutParams);
        // Inside the padding: 738 − 153 − 34 = 551 by 1043 − 167 − 173 = 703.
        linearLayout303.setPadding(153,167,34,173);
        layout.addView(linearLayout303);
        linearLayout303.setBackgroundColor(Color.parseColor("#179e1d"));
        }
        {
        // This RadioButton is added straight to the root, not to a RadioGroup, so nothing here
        // makes it exclusive with the other RadioButtons. A RadioButton's toggle only checks and
        // never unchecks, so once tapped it stays checked.
        radioButton304 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1928,978);
        radioButton304.setLayoutParams(layoutParams);
        // Inside the padding: 1928 − 75 − 120 = 1733 by 978 − 35 − 62 = 881.
        radioButton304.setPadding(75,35,120,62);
        layout.addView(radioButton304);
        radioButton304.setBackgroundColor(Color.parseColor("#b0c1ae"));
        }
        {
        tableLayout305 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1654,446);
        tableLayout305.setLayoutParams(layoutParams);
        // Inside the padding: 1654 − 60 − 136 = 1458 by 446 − 190 − 34 = 222.
        tableLayout305.setPadding(60,190,136,34);
        layout.addView(tableLayout305);
        tableLayout305.setBackgroundColor(Color.parseColor("#aba49b"));
        }
        {
        button306 = new Button(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1087,235);
        button306.setLayoutParams(layoutParams);
        // Inside the padding: 1087 − 156 − 101 = 830 by 235 − 59 − 97 = 79.
        button306.setPadding(156,59,101,97);
        layout.addView(button306);
        button306.setBackgroundColor(Color.parseColor("#4fd40c"));
        }
        {
        radioButton307 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(297,1376);
        radioButton307.setLayoutParams(layoutParams);
        // Inside the padding: 297 − 4 − 67 = 226 by 1376 − 140 − 113 = 1123.
        radioButton307.setPadding(4,140,67,113);
        layout.addView(radioButton307);
        radioButton307.setBackgroundColor(Color.parseColor("#780dec"));
        }
        {
        editText308 = new EditText(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1241,134);
        editText308.setLayoutParams(layoutParams);
        // Vertical padding of 24 + 126 = 150 px exceeds the 134 px height, so no text line fits.
        // The width inside is 1241 − 19 − 67 = 1155.
        editText308.setPadding(19,24,67,126);
        layout.addView(editText308);
        editText308.setBackgroundColor(Color.parseColor("#d2018e"));
        }
        {
        spinner309 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1835,1408);
        spinner309.setLayoutParams(layoutParams);
        // Inside the padding: 1835 − 48 − 166 = 1621 by 1408 − 166 − 151 = 1091.
        spinner309.setPadding(48,166,166,151);
        layout.addView(spinner309);
        spinner309.setBackgroundColor(Color.parseColor("#5c99e1"));
        }
        {
        viewFlipper310 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1876,1587);
        viewFlipper310.setLayoutParams(layoutParams);
        // Inside the padding: 1876 − 75 − 99 = 1702 by 1587 − 78 − 53 = 1456.
        viewFlipper310.setPadding(75,78,99,53);
        layout.addView(viewFlipper310);
        viewFlipper310.setBackgroundColor(Color.parseColor("#0b7dfb"));
        }
        {
        viewFlipper311 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1180,1483);
        viewFlipper311.setLayoutParams(layoutParams);
        // Inside the padding: 1180 − 183 − 50 = 947 by 1483 − 28 − 26 = 1429.
        viewFlipper311.setPadding(183,28,50,26);
        layout.addView(viewFlipper311);
        viewFlipper311.setBackgroundColor(Color.parseColor("#285c0c"));
        }
        {
        spinner312 = new Spinner(this);
        // Only 3 px tall, so this Spinner shows as a thin orange-toned line across up to 1991 px.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1991,3);
        spinner312.setLayoutParams(layoutParams);
        // Padding of 165 + 93 = 258 px down dwarfs the 3 px height. The width inside is 1991 − 164
        // − 66 = 1761.
        spinner312.setPadding(164,165,66,93);
        layout.addView(spinner312);
        spinner312.setBackgroundColor(Color.parseColor("#f57b1d"));
        }
        {
        toggleButton313 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(673,239);
        toggleButton313.setLayoutParams(layoutParams);
        // Inside the padding: 673 − 180 − 184 = 309 by 239 − 122 − 33 = 84.
        toggleButton313.setPadding(180,122,184,33);
        layout.addView(toggleButton313);
        toggleButton313.setBackgroundColor(Color.parseColor("#ccfab5"));
        }
        {
        radioButton314 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1969,1033);
        radioButton314.setLayoutParams(layoutParams);
        // Inside the padding: 1969 − 132 − 172 = 1665 by 1033 − 81 − 178 = 774.
        radioButton314.setPadding(132,81,172,178);
        layout.addView(radioButton314);
        radioButton314.setBackgroundColor(Color.parseColor("#4cd606"));
        }
        {
        editText315 = new EditText(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(969,814);
        editText315.setLayoutParams(layoutParams);
        // Inside the padding: 969 − 140 − 37 = 792 by 814 − 138 − 157 = 519.
        editText315.setPadding(140,138,37,157);
        layout.addView(editText315);
        editText315.setBackgroundColor(Color.parseColor("#5473d4"));
        }
        {
        radioButton316 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1960,842);
        radioButton316.setLayoutParams(layoutParams);
        // Inside the padding: 1960 − 98 − 159 = 1703 by 842 − 79 − 58 = 705.
        radioButton316.setPadding(98,79,159,58);
        layout.addView(radioButton316);
        radioButton316.setBackgroundColor(Color.parseColor("#63438b"));
        }
        {
        textView317 = new TextView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1857,1217);
        textView317.setLayoutParams(layoutParams);
        // Inside the padding: 1857 − 52 − 54 = 1751 by 1217 − 133 − 62 = 1022.
        textView317.setPadding(52,133,54,62);
        layout.addView(textView317);
        textView317.setBackgroundColor(Color.parseColor("#1d900f"));
        }
        {
        seekBar318 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(354,1278);
        seekBar318.setLayoutParams(layoutParams);
        // Inside the padding: 354 − 126 − 62 = 166 px of track width by 1278 − 19 − 117 = 1142.
        seekBar318.setPadding(126,19,62,117);
        layout.addView(seekBar318);
        seekBar318.setBackgroundColor(Color.parseColor("#aefc66"));
        }
        {
        timePicker319 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(310,1121);
        timePicker319.setLayoutParams(layoutParams);
        // Inside the padding: 310 − 102 − 153 = 55 px wide by 1121 − 131 − 8 = 982, a narrow
        // column for the picker.
        timePicker319.setPadding(102,131,153,8);
        layout.addView(timePicker319);
        timePicker319.setBackgroundColor(Color.parseColor("#c0e08a"));
        }
        {
        progressBar320 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1207,1949);
        progressBar320.setLayoutParams(layoutParams);
        // Inside the padding: 1207 − 86 − 73 = 1048 by 1949 − 91 − 127 = 1731.
        progressBar320.setPadding(86,91,73,127);
        layout.addView(progressBar320);
        progressBar320.setBackgroundColor(Color.parseColor("#f1ba14"));
        }
        {
        spinner321 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1925,397);
        spinner321.setLayoutParams(layoutParams);
        // Inside the padding: 1925 − 90 − 53 = 1782 by 397 − 7 − 100 = 290.
        spinner321.setPadding(90,7,53,100);
        layout.addView(spinner321);
        spinner321.setBackgroundColor(Color.parseColor("#2faf37"));
        }
        {
        checkBox322 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(981,1544);
        checkBox322.setLayoutParams(layoutParams);
        // Inside the padding: 981 − 109 − 75 = 797 by 1544 − 156 − 123 = 1265.
        checkBox322.setPadding(109,156,75,123);
        layout.addView(checkBox322);
        checkBox322.setBackgroundColor(Color.parseColor("#db3a1b"));
        }
        {
        gridView323 = new GridView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1672,1317);
        gridView323.setLayoutParams(layoutParams);
        // Inside the padding: 1672 − 90 − 36 = 1546 by 1317 − 146 − 34 = 1137.
        gridView323.setPadding(90,146,36,34);
        layout.addView(gridView323);
        gridView323.setBackgroundColor(Color.parseColor("#3256aa"));
        }
        {
        seekBar324 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(292,982);
        seekBar324.setLayoutParams(layoutParams);
        // Inside the padding only 292 − 110 − 140 = 42 px of width is left for the track, by 982 −
        // 54 − 82 = 846.
        seekBar324.setPadding(110,54,140,82);
        layout.addView(seekBar324);
        seekBar324.setBackgroundColor(Color.parseColor("#ef6485"));
        }
        {
        textView325 = new TextView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(966,877);
        textView325.setLayoutParams(layoutParams);
        // Inside the padding: 966 − 184 − 177 = 605 by 877 − 76 − 122 = 679.
        textView325.setPadding(184,76,177,122);
        layout.addView(textView325);
        textView325.setBackgroundColor(Color.parseColor("#dd9dbd"));
        }
        {
        linearLayout326 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(132,1849);
        linearLayout326.setLayoutParams(layoutParams);
        // A left padding of 0 still leaves only 132 − 119 = 13 px of width. The height inside is
        // 1849 − 57 − 56 = 1736.
        linearLayout326.setPadding(0,57,119,56);
        layout.addView(linearLayout326);
        linearLayout326.setBackgroundColor(Color.parseColor("#426daf"));
        }
        {
        toggleButton327 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(938,1046);
        toggleButton327.setLayoutParams(layoutParams);
        // Inside the padding: 938 − 153 − 86 = 699 by 1046 − 52 − 90 = 904.
        toggleButton327.setPadding(153,52,86,90);
        layout.addView(toggleButton327);
        toggleButton327.setBackgroundColor(Color.parseColor("#bac41e"));
        }
        {
        datePicker328 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1656,82);
        datePicker328.setLayoutParams(layoutParams);
        // Inside the padding: 1656 − 143 − 136 = 1377 px wide and only 82 − 51 − 22 = 9 px tall
        // for the date controls.
        datePicker328.setPadding(143,51,136,22);
        layout.addView(datePicker328);
        datePicker328.setBackgroundColor(Color.parseColor("#184338"));
        }
        {
        progressBar329 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(863,620);
        progressBar329.setLayoutParams(layoutParams);
        // Inside the padding: 863 − 198 − 69 = 596 by 620 − 172 − 73 = 375.
        progressBar329.setPadding(198,172,69,73);
        layout.addView(progressBar329);
        progressBar329.setBackgroundColor(Color.parseColor("#850980"));
        }
        {
        viewFlipper330 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(273,150);
        viewFlipper330.setLayoutParams(layoutParams);
        // Vertical padding of 49 + 119 = 168 px exceeds the 150 px height. The width inside is 273
        // − 64 − 26 = 183.
        viewFlipper330.setPadding(64,49,26,119);
        layout.addView(viewFlipper330);
        viewFlipper330.setBackgroundColor(Color.parseColor("#4b873c"));
        }
        {
        scrollView331 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1690,339);
        scrollView331.setLayoutParams(layoutParams);
        // Inside the padding: 1690 − 155 − 166 = 1369 by 339 − 14 − 148 = 177, with still no child
        // to scroll.
        scrollView331.setPadding(155,14,166,148);
        layout.addView(scrollView331);
        scrollView331.setBackgroundColor(Color.parseColor("#756aa2"));
        }
        {
        editText332 = new EditText(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(932,537);
        editText332.setLayoutParams(layoutParams);
        // Inside the padding: 932 − 137 − 156 = 639 by 537 − 183 − 156 = 198.
        editText332.setPadding(137,183,156,156);
        layout.addView(editText332);
        editText332.setBackgroundColor(Color.parseColor("#6d8d58"));
        }
        {
        textView333 = new TextView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1220,1824);
        textView333.setLayoutParams(layoutParams);
        // Inside the padding: 1220 − 78 − 82 = 1060 by 1824 − 7 − 142 = 1675.
        textView333.setPadding(78,7,82,142);
        layout.addView(textView333);
        textView333.setBackgroundColor(Color.parseColor("#214224"));
        }
        {
        spinner334 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(506,932);
        spinner334.setLayoutParams(layoutParams);
        // Inside the padding: 506 − 13 − 199 = 294 by 932 − 73 − 113 = 746.
        spinner334.setPadding(13,73,199,113);
        layout.addView(spinner334);
        spinner334.setBackgroundColor(Color.parseColor("#62dc45"));
        }
        {
        relativeLayout335 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(261,416);
        relativeLayout335.setLayoutParams(layoutParams);
        // Inside the padding: 261 − 105 − 111 = 45 by 416 − 103 − 49 = 264.
        relativeLayout335.setPadding(105,103,111,49);
        layout.addView(relativeLayout335);
        relativeLayout335.setBackgroundColor(Color.parseColor("#de49f7"));
        }
        {
        relativeLayout336 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(532,404);
        relativeLayout336.setLayoutParams(layoutParams);
        // Inside the padding: 532 − 180 − 91 = 261 by 404 − 90 − 165 = 149.
        relativeLayout336.setPadding(180,90,91,165);
        layout.addView(relativeLayout336);
        relativeLayout336.setBackgroundColor(Color.parseColor("#c7cc6a"));
        }
        {
        frameLayout337 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(772,542);
        frameLayout337.setLayoutParams(layoutParams);
        // Inside the padding: 772 − 67 − 54 = 651 by 542 − 44 − 35 = 463.
        frameLayout337.setPadding(67,44,54,35);
        layout.addView(frameLayout337);
        frameLayout337.setBackgroundColor(Color.parseColor("#2fdae6"));
        }
        {
        spinner338 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1981,234);
        spinner338.setLayoutParams(layoutParams);
        // Vertical padding of 156 + 153 = 309 px is more than the 234 px height. The width inside
        // is 1981 − 193 − 150 = 1638.
        spinner338.setPadding(193,156,150,153);
        layout.addView(spinner338);
        spinner338.setBackgroundColor(Color.parseColor("#727ae3"));
        }
        {
        button339 = new Button(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(753,1061);
        button339.setLayoutParams(layoutParams);
        // Inside the padding: 753 − 131 − 2 = 620 by 1061 − 57 − 173 = 831.
        button339.setPadding(131,57,2,173);
        layout.addView(button339);
        button339.setBackgroundColor(Color.parseColor("#109666"));
        }
        {
        checkBox340 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1799,874);
        checkBox340.setLayoutParams(layoutParams);
        // Inside the padding: 1799 − 138 − 151 = 1510 by 874 − 168 − 117 = 589.
        checkBox340.setPadding(138,168,151,117);
        layout.addView(checkBox340);
        checkBox340.setBackgroundColor(Color.parseColor("#fae5e2"));
        }
        {
        // No image drawable is set on this ImageView, so only the background color appears.
        // ImageView draws an image inside its padding, and the background fills the full box.
        imageView341 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(663,491);
        imageView341.setLayoutParams(layoutParams);
        // Inside the padding: 663 − 199 − 92 = 372 by 491 − 60 − 162 = 269.
        imageView341.setPadding(199,60,92,162);
        layout.addView(imageView341);
        imageView341.setBackgroundColor(Color.parseColor("#2d722b"));
        }
        {
        checkBox342 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(386,146);
        checkBox342.setLayoutParams(layoutParams);
        // Inside the padding: 386 − 76 − 126 = 184 by 146 − 53 − 56 = 37, less height than the
        // check box drawable usually takes.
        checkBox342.setPadding(76,53,126,56);
        layout.addView(checkBox342);
        checkBox342.setBackgroundColor(Color.parseColor("#b07c00"));
        }
        {
        switchControl343 = new Switch(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(421,1327);
        switchControl343.setLayoutParams(layoutParams);
        // Inside the padding: 421 − 124 − 115 = 182 by 1327 − 136 − 93 = 1098.
        switchControl343.setPadding(124,136,115,93);
        layout.addView(switchControl343);
        switchControl343.setBackgroundColor(Color.parseColor("#817bce"));
        }
        {
        viewFlipper344 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(591,1821);
        viewFlipper344.setLayoutParams(layoutParams);
        // Inside the padding: 591 − 97 − 155 = 339 by 1821 − 101 − 119 = 1601.
        viewFlipper344.setPadding(97,101,155,119);
        layout.addView(viewFlipper344);
        viewFlipper344.setBackgroundColor(Color.parseColor("#8f6656"));
        }
        {
        relativeLayout345 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1385,451);
        relativeLayout345.setLayoutParams(layoutParams);
        // Inside the padding: 1385 − 191 − 107 = 1087 by 451 − 180 − 98 = 173.
        relativeLayout345.setPadding(191,180,107,98);
        layout.addView(relativeLayout345);
        relativeLayout345.setBackgroundColor(Color.parseColor("#b8accb"));
        }
        {
        editText346 = new EditText(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1278,586);
        editText346.setLayoutParams(layoutParams);
        // Inside the padding: 1278 − 72 − 31 = 1175 by 586 − 125 − 123 = 338.
        editText346.setPadding(72,125,31,123);
        layout.addView(editText346);
        editText346.setBackgroundColor(Color.parseColor("#f006c5"));
        }
        {
        gridView347 = new GridView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1492,1436);
        gridView347.setLayoutParams(layoutParams);
        // Inside the padding: 1492 − 142 − 12 = 1338 by 1436 − 37 − 107 = 1292.
        gridView347.setPadding(142,37,12,107);
        layout.addView(gridView347);
        gridView347.setBackgroundColor(Color.parseColor("#3c1398"));
        }
        {
        ratingBar348 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(882,744);
        ratingBar348.setLayoutParams(layoutParams);
        // Inside the padding: 882 − 153 − 34 = 695 by 744 − 14 − 86 = 644. The five default stars
        // keep their own size inside it.
        ratingBar348.setPadding(153,14,34,86);
        layout.addView(ratingBar348);
        ratingBar348.setBackgroundColor(Color.parseColor("#bc3cd5"));
        }
        {
        imageView349 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(830,1752);
        imageView349.setLayoutParams(layoutParams);
        // Inside the padding: 830 − 111 − 110 = 609 by 1752 − 86 − 194 = 1472.
        imageView349.setPadding(111,86,110,194);
        layout.addView(imageView349);
        imageView349.setBackgroundColor(Color.parseColor("#81d775"));
        }
        {
        tableLayout350 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(469,1115);
        tableLayout350.setLayoutParams(layoutParams);
        // Inside the padding: 469 − 133 − 185 = 151 by 1115 − 57 − 17 = 1041.
        tableLayout350.setPadding(133,57,185,17);
        layout.addView(tableLayout350);
        tableLayout350.setBackgroundColor(Color.parseColor("#6c4b72"));
        }
        {
        spinner351 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(220,1337);
        spinner351.setLayoutParams(layoutParams);
        // Inside the padding: 220 − 27 − 50 = 143 by 1337 − 157 − 130 = 1050.
        spinner351.setPadding(27,157,50,130);
        layout.addView(spinner351);
        spinner351.setBackgroundColor(Color.parseColor("#8ba37e"));
        }
        {
        imageView352 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1417,495);
        imageView352.setLayoutParams(layoutParams);
        // Inside the padding: 1417 − 54 − 25 = 1338 by 495 − 172 − 181 = 142.
        imageView352.setPadding(54,172,25,181);
        layout.addView(imageView352);
        imageView352.setBackgroundColor(Color.parseColor("#6b7b5d"));
        }
        {
        checkBox353 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(760,1678);
        checkBox353.setLayoutParams(layoutParams);
        // Inside the padding: 760 − 184 − 84 = 492 by 1678 − 3 − 116 = 1559.
        checkBox353.setPadding(184,3,84,116);
        layout.addView(checkBox353);
        // The color here is very dark (red 45, green 0, blue 36), so the check box drawn from the
        // theme may contrast differently than on the lighter backgrounds.
        checkBox353.setBackgroundColor(Color.parseColor("#2d0024"));
        }
        {
        ratingBar354 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1100,506);
        ratingBar354.setLayoutParams(layoutParams);
        // Inside the padding: 1100 − 61 − 40 = 999 by 506 − 124 − 47 = 335.
        ratingBar354.setPadding(61,124,40,47);
        layout.addView(ratingBar354);
        ratingBar354.setBackgroundColor(Color.parseColor("#d2529a"));
        }
        {
        progressBar355 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(266,1166);
        progressBar355.setLayoutParams(layoutParams);
        // Padding of 157 + 194 = 351 px is wider than the 266 px view. The height inside is 1166 −
        // 74 − 8 = 1084.
        progressBar355.setPadding(157,74,194,8);
        layout.addView(progressBar355);
        progressBar355.setBackgroundColor(Color.parseColor("#48599d"));
        }
        {
        imageView356 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(707,596);
        imageView356.setLayoutParams(layoutParams);
        // Inside the padding: 707 − 86 − 175 = 446 by 596 − 157 − 130 = 309.
        imageView356.setPadding(86,157,175,130);
        layout.addView(imageView356);
        imageView356.setBackgroundColor(Color.parseColor("#629f0d"));
        }
        {
        viewFlipper357 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(657,1735);
        viewFlipper357.setLayoutParams(layoutParams);
        // Inside the padding: 657 − 178 − 173 = 306 by 1735 − 15 − 140 = 1580.
        viewFlipper357.setPadding(178,15,173,140);
        layout.addView(viewFlipper357);
        viewFlipper357.setBackgroundColor(Color.parseColor("#99a4aa"));
        }
        {
        timePicker358 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1503,192);
        timePicker358.setLayoutParams(layoutParams);
        // Vertical padding of 101 + 159 = 260 px exceeds the 192 px height. The width inside is
        // 1503 − 141 − 132 = 1230.
        timePicker358.setPadding(141,101,132,159);
        layout.addView(timePicker358);
        timePicker358.setBackgroundColor(Color.parseColor("#97fff7"));
        }
        {
        button359 = new Button(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(277,1594);
        button359.setLayoutParams(layoutParams);
        // Padding of 123 + 192 = 315 px is wider than the 277 px view. The height inside is 1594 −
        // 141 − 110 = 1343.
        button359.setPadding(123,141,192,110);
        layout.addView(button359);
        button359.setBackgroundColor(Color.parseColor("#43ac6c"));
        }
        {
        button360 = new Button(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1337,135);
        button360.setLayoutParams(layoutParams);
        // Inside the padding: 1337 − 180 − 143 = 1014 px wide and 135 − 14 − 103 = 18 px tall.
        button360.setPadding(180,14,143,103);
        layout.addView(button360);
        button360.setBackgroundColor(Color.parseColor("#9b0673"));
        }
        {
        checkBox361 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(132,1752);
        checkBox361.setLayoutParams(layoutParams);
        // Padding of 129 + 23 = 152 px is wider than the 132 px view, so even the check box has no
        // horizontal room inside it. The height inside is 1752 − 84 − 34 = 1634.
        checkBox361.setPadding(129,84,23,34);
        layout.addView(checkBox361);
        checkBox361.setBackgroundColor(Color.parseColor("#f6a411"));
        }
        {
        progressBar362 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1878,1034);
        progressBar362.setLayoutParams(layoutParams);
        // Inside the padding: 1878 − 61 − 112 = 1705 by 1034 − 83 − 63 = 888.
        progressBar362.setPadding(61,83,112,63);
        layout.addView(progressBar362);
        progressBar362.setBackgroundColor(Color.parseColor("#92dc63"));
        }
        {
        tableLayout363 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(569,1372);
        tableLayout363.setLayoutParams(layoutParams);
        // Inside the padding: 569 − 103 − 125 = 341 by 1372 − 118 − 66 = 1188.
        tableLayout363.setPadding(103,118,125,66);
        layout.addView(tableLayout363);
        tableLayout363.setBackgroundColor(Color.parseColor("#0b44ec"));
        }
        {
        viewFlipper364 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1695,1256);
        viewFlipper364.setLayoutParams(layoutParams);
        // Inside the padding: 1695 − 63 − 170 = 1462 by 1256 − 40 − 160 = 1056.
        viewFlipper364.setPadding(63,40,170,160);
        layout.addView(viewFlipper364);
        viewFlipper364.setBackgroundColor(Color.parseColor("#4d1244"));
        }
        {
        toggleButton365 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1344,1047);
        toggleButton365.setLayoutParams(layoutParams);
        // Inside the padding: 1344 − 85 − 150 = 1109 by 1047 − 187 − 137 = 723.
        toggleButton365.setPadding(85,187,150,137);
        layout.addView(toggleButton365);
        toggleButton365.setBackgroundColor(Color.parseColor("#70fd6d"));
        }
        {
        gridView366 = new GridView(this);
        // At 41 px wide this is among the narrowest views in the column.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(41,1410);
        gridView366.setLayoutParams(layoutParams);
        // Padding of 105 + 108 = 213 px is wider than the 41 px view. The height inside is 1410 −
        // 88 − 3 = 1319.
        gridView366.setPadding(105,88,108,3);
        layout.addView(gridView366);
        gridView366.setBackgroundColor(Color.parseColor("#b59bc0"));
        }
        {
        datePicker367 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(391,63);
        datePicker367.setLayoutParams(layoutParams);
        // Vertical padding of 73 + 122 = 195 px exceeds the 63 px height. The width inside is 391
        // − 185 − 43 = 163.
        datePicker367.setPadding(185,73,43,122);
        layout.addView(datePicker367);
        datePicker367.setBackgroundColor(Color.parseColor("#ef621d"));
        }
        {
        checkBox368 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1524,1908);
        checkBox368.setLayoutParams(layoutParams);
        // Inside the padding: 1524 − 26 − 92 = 1406 by 1908 − 50 − 170 = 1688.
        checkBox368.setPadding(26,50,92,170);
        layout.addView(checkBox368);
        checkBox368.setBackgroundColor(Color.parseColor("#d47f58"));
        }
        {
        textView369 = new TextView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1725,1891);
        textView369.setLayoutParams(layoutParams);
        // Inside the padding: 1725 − 36 − 147 = 1542 by 1891 − 110 − 73 = 1708.
        textView369.setPadding(36,110,147,73);
        layout.addView(textView369);
        textView369.setBackgroundColor(Color.parseColor("#61fe25"));
        }
        {
        frameLayout370 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1692,878);
        frameLayout370.setLayoutParams(layoutParams);
        // Inside the padding: 1692 − 184 − 199 = 1309 by 878 − 93 − 82 = 703.
        frameLayout370.setPadding(184,93,199,82);
        layout.addView(frameLayout370);
        frameLayout370.setBackgroundColor(Color.parseColor("#d5681b"));
        }
        {
        linearLayout371 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(665,1604);
        linearLayout371.setLayoutParams(layoutParams);
        // Inside the padding: 665 − 120 − 93 = 452 by 1604 − 27 − 1 = 1576.
        linearLayout371.setPadding(120,27,93,1);
        layout.addView(linearLayout371);
        linearLayout371.setBackgroundColor(Color.parseColor("#f711bd"));
        }
        {
        spinner372 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1838,699);
        spinner372.setLayoutParams(layoutParams);
        // Inside the padding: 1838 − 90 − 127 = 1621 by 699 − 119 − 129 = 451.
        spinner372.setPadding(90,119,127,129);
        layout.addView(spinner372);
        spinner372.setBackgroundColor(Color.parseColor("#7d241d"));
        }
        {
        listView373 = new ListView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1116,1980);
        listView373.setLayoutParams(layoutParams);
        // Inside the padding: 1116 − 146 − 145 = 825 by 1980 − 151 − 6 = 1823.
        listView373.setPadding(146,151,145,6);
        layout.addView(listView373);
        listView373.setBackgroundColor(Color.parseColor("#f629e5"));
        }
        {
        viewFlipper374 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(817,61);
        viewFlipper374.setLayoutParams(layoutParams);
        // Vertical padding of 94 + 115 = 209 px exceeds the 61 px height. The width inside is 817
        // − 121 − 31 = 665.
        viewFlipper374.setPadding(121,94,31,115);
        layout.addView(viewFlipper374);
        viewFlipper374.setBackgroundColor(Color.parseColor("#21dc62"));
        }
        {
        datePicker375 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(498,874);
        datePicker375.setLayoutParams(layoutParams);
        // Inside the padding: 498 − 107 − 188 = 203 by 874 − 92 − 166 = 616.
        datePicker375.setPadding(107,92,188,166);
        layout.addView(datePicker375);
        datePicker375.setBackgroundColor(Color.parseColor("#270a48"));
        }
        {
        toggleButton376 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(765,1677);
        toggleButton376.setLayoutParams(layoutParams);
        // Inside the padding: 765 − 136 − 114 = 515 by 1677 − 112 − 84 = 1481.
        toggleButton376.setPadding(136,112,114,84);
        layout.addView(toggleButton376);
        toggleButton376.setBackgroundColor(Color.parseColor("#e761f2"));
        }
        {
        seekBar377 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1583,1515);
        seekBar377.setLayoutParams(layoutParams);
        // A top padding of 0 gives 1515 − 0 − 64 = 1451 px of height inside, with 1583 − 189 − 21
        // = 1373 of width.
        seekBar377.setPadding(189,0,21,64);
        layout.addView(seekBar377);
        seekBar377.setBackgroundColor(Color.parseColor("#2fe275"));
        }
        {
        seekBar378 = new SeekBar(this);
        // Only 6 px wide, the narrowest box in the whole column.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(6,792);
        seekBar378.setLayoutParams(layoutParams);
        // Padding of 48 + 14 = 62 px on a 6 px width leaves no room for the track. The height
        // inside is 792 − 35 − 55 = 702.
        seekBar378.setPadding(48,35,14,55);
        layout.addView(seekBar378);
        seekBar378.setBackgroundColor(Color.parseColor("#6c8880"));
        }
        {
        progressBar379 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1490,210);
        progressBar379.setLayoutParams(layoutParams);
        // Even padding of 46 top and bottom gives 210 − 92 = 118 px of height, with 1490 − 20 − 30
        // = 1440 of width.
        progressBar379.setPadding(20,46,30,46);
        layout.addView(progressBar379);
        progressBar379.setBackgroundColor(Color.parseColor("#b862de"));
        }
        {
        seekBar380 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(242,1704);
        seekBar380.setLayoutParams(layoutParams);
        // Inside the padding: 242 − 24 − 186 = 32 by 1704 − 94 − 126 = 1484.
        seekBar380.setPadding(24,94,186,126);
        layout.addView(seekBar380);
        seekBar380.setBackgroundColor(Color.parseColor("#84af66"));
        }
        {
        tableLayout381 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(566,730);
        tableLayout381.setLayoutParams(layoutParams);
        // Inside the padding: 566 − 69 − 179 = 318 by 730 − 19 − 171 = 540.
        tableLayout381.setPadding(69,19,179,171);
        layout.addView(tableLayout381);
        tableLayout381.setBackgroundColor(Color.parseColor("#5aa67e"));
        }
        {
        relativeLayout382 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1435,665);
        relativeLayout382.setLayoutParams(layoutParams);
        // Inside the padding: 1435 − 163 − 193 = 1079 by 665 − 28 − 138 = 499.
        relativeLayout382.setPadding(163,28,193,138);
        layout.addView(relativeLayout382);
        relativeLayout382.setBackgroundColor(Color.parseColor("#e7290b"));
        }
        {
        frameLayout383 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1025,278);
        frameLayout383.setLayoutParams(layoutParams);
        // Inside the padding: 1025 − 15 − 182 = 828 by 278 − 128 − 9 = 141.
        frameLayout383.setPadding(15,128,182,9);
        layout.addView(frameLayout383);
        frameLayout383.setBackgroundColor(Color.parseColor("#923b60"));
        }
        {
        progressBar384 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1765,255);
        progressBar384.setLayoutParams(layoutParams);
        // Inside the padding: 1765 − 131 − 71 = 1563 by 255 − 53 − 1 = 201.
        progressBar384.setPadding(131,53,71,1);
        layout.addView(progressBar384);
        progressBar384.setBackgroundColor(Color.parseColor("#fd8a75"));
        }
        {
        spinner385 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1178,1293);
        spinner385.setLayoutParams(layoutParams);
        // Inside the padding: 1178 − 150 − 94 = 934 by 1293 − 126 − 20 = 1147.
        spinner385.setPadding(150,126,94,20);
        layout.addView(spinner385);
        spinner385.setBackgroundColor(Color.parseColor("#e0b55a"));
        }
        {
        toggleButton386 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1125,1851);
        toggleButton386.setLayoutParams(layoutParams);
        // Inside the padding: 1125 − 143 − 69 = 913 by 1851 − 54 − 141 = 1656.
        toggleButton386.setPadding(143,54,69,141);
        layout.addView(toggleButton386);
        toggleButton386.setBackgroundColor(Color.parseColor("#244b95"));
        }
        {
        viewFlipper387 = new ViewFlipper(this);
        // A 4 px height makes this ViewFlipper a thin strip in the column.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(539,4);
        viewFlipper387.setLayoutParams(layoutParams);
        // Vertical padding of 155 + 88 = 243 px is far above the 4 px height. The width inside is
        // 539 − 0 − 99 = 440.
        viewFlipper387.setPadding(0,155,99,88);
        layout.addView(viewFlipper387);
        viewFlipper387.setBackgroundColor(Color.parseColor("#e87b13"));
        }
        {
        tableLayout388 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(636,234);
        tableLayout388.setLayoutParams(layoutParams);
        // Vertical padding of 112 + 169 = 281 px exceeds the 234 px height. The width inside is
        // 636 − 138 − 134 = 364.
        tableLayout388.setPadding(138,112,134,169);
        layout.addView(tableLayout388);
        tableLayout388.setBackgroundColor(Color.parseColor("#9d6d38"));
        }
        {
        ratingBar389 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(88,1088);
        ratingBar389.setLayoutParams(layoutParams);
        // Padding of 81 + 172 = 253 px is wider than the 88 px view, so the stars have no
        // horizontal room. The height inside is 1088 − 71 − 141 = 876.
        ratingBar389.setPadding(81,71,172,141);
        layout.addView(ratingBar389);
        ratingBar389.setBackgroundColor(Color.parseColor("#aa4e2a"));
        }
        {
        seekBar390 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(919,1959);
        seekBar390.setLayoutParams(layoutParams);
        // Inside the padding: 919 − 143 − 175 = 601 by 1959 − 126 − 190 = 1643.
        seekBar390.setPadding(143,126,175,190);
        layout.addView(seekBar390);
        seekBar390.setBackgroundColor(Color.parseColor("#d453fc"));
        }
        {
        datePicker391 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(123,358);
        datePicker391.setLayoutParams(layoutParams);
        // Padding of 99 + 151 = 250 px is wider than the 123 px view. The height inside is 358 −
        // 143 − 160 = 55.
        datePicker391.setPadding(99,143,151,160);
        layout.addView(datePicker391);
        datePicker391.setBackgroundColor(Color.parseColor("#97125e"));
        }
        {
        listView392 = new ListView(this);
        // 1987 px tall, the same as timePicker101 and the tallest height used in this layout.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1649,1987);
        listView392.setLayoutParams(layoutParams);
        // Inside the padding: 1649 − 177 − 70 = 1402 by 1987 − 178 − 70 = 1739.
        listView392.setPadding(177,178,70,70);
        layout.addView(listView392);
        listView392.setBackgroundColor(Color.parseColor("#62a92a"));
        }
        {
        ratingBar393 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(973,753);
        ratingBar393.setLayoutParams(layoutParams);
        // Inside the padding: 973 − 43 − 199 = 731 by 753 − 166 − 141 = 446.
        ratingBar393.setPadding(43,166,199,141);
        layout.addView(ratingBar393);
        ratingBar393.setBackgroundColor(Color.parseColor("#28c301"));
        }
        {
        spinner394 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1822,672);
        spinner394.setLayoutParams(layoutParams);
        // Inside the padding: 1822 − 88 − 66 = 1668 by 672 − 56 − 72 = 544.
        spinner394.setPadding(88,56,66,72);
        layout.addView(spinner394);
        spinner394.setBackgroundColor(Color.parseColor("#112ba2"));
        }
        {
        toggleButton395 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(616,544);
        toggleButton395.setLayoutParams(layoutParams);
        // Inside the padding: 616 − 30 − 167 = 419 by 544 − 117 − 193 = 234.
        toggleButton395.setPadding(30,117,167,193);
        layout.addView(toggleButton395);
        toggleButton395.setBackgroundColor(Color.parseColor("#0dd107"));
        }
        {
        seekBar396 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1173,1221);
        seekBar396.setLayoutParams(layoutParams);
        // Inside the padding: 1173 − 76 − 10 = 1087 by 1221 − 108 − 4 = 1109.
        seekBar396.setPadding(76,108,10,4);
        layout.addView(seekBar396);
        seekBar396.setBackgroundColor(Color.parseColor("#07b1b0"));
        }
        {
        imageView397 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(961,1511);
        imageView397.setLayoutParams(layoutParams);
        // Inside the padding: 961 − 120 − 15 = 826 by 1511 − 164 − 82 = 1265.
        imageView397.setPadding(120,164,15,82);
        layout.addView(imageView397);
        imageView397.setBackgroundColor(Color.parseColor("#1585ba"));
        }
        {
        timePicker398 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(68,815);
        timePicker398.setLayoutParams(layoutParams);
        // Padding of 139 + 198 = 337 px is wider than the 68 px view. The height inside is 815 −
        // 187 − 68 = 560.
        timePicker398.setPadding(139,187,198,68);
        layout.addView(timePicker398);
        timePicker398.setBackgroundColor(Color.parseColor("#f80e8b"));
        }
        {
        progressBar399 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(691,1024);
        progressBar399.setLayoutParams(layoutParams);
        // Inside the padding: 691 − 8 − 176 = 507 by 1024 − 111 − 131 = 782.
        progressBar399.setPadding(8,111,176,131);
        layout.addView(progressBar399);
        progressBar399.setBackgroundColor(Color.parseColor("#88ac2a"));
        }
        {
        scrollView400 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1716,242);
        scrollView400.setLayoutParams(layoutParams);
        // Inside the padding: 1716 − 103 − 9 = 1604 by 242 − 12 − 187 = 43.
        scrollView400.setPadding(103,12,9,187);
        layout.addView(scrollView400);
        scrollView400.setBackgroundColor(Color.parseColor("#74b64b"));
        }
        {
        seekBar401 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1708,776);
        seekBar401.setLayoutParams(layoutParams);
        // Inside the padding: 1708 − 126 − 130 = 1452 by 776 − 33 − 64 = 679.
        seekBar401.setPadding(126,33,130,64);
        layout.addView(seekBar401);
        seekBar401.setBackgroundColor(Color.parseColor("#5055e2"));
        }
        {
        datePicker402 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1880,604);
        datePicker402.setLayoutParams(layoutParams);
        // A left padding of 0 gives 1880 − 0 − 23 = 1857 px of width inside, by 604 − 123 − 101 =
        // 380.
        datePicker402.setPadding(0,123,23,101);
        layout.addView(datePicker402);
        datePicker402.setBackgroundColor(Color.parseColor("#9bc7ae"));
        }
        {
        imageView403 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1829,1368);
        imageView403.setLayoutParams(layoutParams);
        // Inside the padding: 1829 − 77 − 29 = 1723 by 1368 − 136 − 116 = 1116.
        imageView403.setPadding(77,136,29,116);
        layout.addView(imageView403);
        imageView403.setBackgroundColor(Color.parseColor("#572101"));
        }
        {
        frameLayout404 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(251,1197);
        frameLayout404.setLayoutParams(layoutParams);
        // Inside the padding: 251 − 70 − 167 = 14 by 1197 − 128 − 117 = 952.
        frameLayout404.setPadding(70,128,167,117);
        layout.addView(frameLayout404);
        frameLayout404.setBackgroundColor(Color.parseColor("#70785d"));
        }
        {
        linearLayout405 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(314,1213);
        linearLayout405.setLayoutParams(layoutParams);
        // Inside the padding: 314 − 64 − 84 = 166 by 1213 − 14 − 191 = 1008.
        linearLayout405.setPadding(64,14,84,191);
        layout.addView(linearLayout405);
        linearLayout405.setBackgroundColor(Color.parseColor("#4f7277"));
        }
        {
        ratingBar406 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1553,1205);
        ratingBar406.setLayoutParams(layoutParams);
        // Inside the padding: 1553 − 36 − 25 = 1492 by 1205 − 79 − 71 = 1055.
        ratingBar406.setPadding(36,79,25,71);
        layout.addView(ratingBar406);
        ratingBar406.setBackgroundColor(Color.parseColor("#8f8641"));
        }
        {
        viewFlipper407 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1332,1364);
        viewFlipper407.setLayoutParams(layoutParams);
        // Inside the padding: 1332 − 164 − 173 = 995 by 1364 − 98 − 195 = 1071.
        viewFlipper407.setPadding(164,98,173,195);
        layout.addView(viewFlipper407);
        viewFlipper407.setBackgroundColor(Color.parseColor("#2d12de"));
        }
        {
        relativeLayout408 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(945,910);
        relativeLayout408.setLayoutParams(layoutParams);
        // Inside the padding: 945 − 161 − 84 = 700 by 910 − 4 − 8 = 898.
        relativeLayout408.setPadding(161,4,84,8);
        layout.addView(relativeLayout408);
        relativeLayout408.setBackgroundColor(Color.parseColor("#49555d"));
        }
        {
        datePicker409 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1343,795);
        datePicker409.setLayoutParams(layoutParams);
        // Inside the padding: 1343 − 113 − 184 = 1046 by 795 − 143 − 77 = 575.
        datePicker409.setPadding(113,143,184,77);
        layout.addView(datePicker409);
        datePicker409.setBackgroundColor(Color.parseColor("#89871a"));
        }
        {
        progressBar410 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(732,1653);
        progressBar410.setLayoutParams(layoutParams);
        // Inside the padding: 732 − 154 − 7 = 571 by 1653 − 165 − 134 = 1354.
        progressBar410.setPadding(154,165,7,134);
        layout.addView(progressBar410);
        progressBar410.setBackgroundColor(Color.parseColor("#23f528"));
        }
        {
        datePicker411 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1628,787);
        datePicker411.setLayoutParams(layoutParams);
        // Inside the padding: 1628 − 32 − 184 = 1412 by 787 − 162 − 22 = 603.
        datePicker411.setPadding(32,162,184,22);
        layout.addView(datePicker411);
        datePicker411.setBackgroundColor(Color.parseColor("#58f8a2"));
        }
        {
        imageView412 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(642,753);
        imageView412.setLayoutParams(layoutParams);
        // Inside the padding: 642 − 169 − 148 = 325 by 753 − 158 − 112 = 483.
        imageView412.setPadding(169,158,148,112);
        layout.addView(imageView412);
        imageView412.setBackgroundColor(Color.parseColor("#00ce2d"));
        }
        {
        scrollView413 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(923,565);
        scrollView413.setLayoutParams(layoutParams);
        // Inside the padding: 923 − 3 − 15 = 905 by 565 − 94 − 86 = 385.
        scrollView413.setPadding(3,94,15,86);
        layout.addView(scrollView413);
        scrollView413.setBackgroundColor(Color.parseColor("#2d4bf2"));
        }
        {
        button414 = new Button(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(222,1488);
        button414.setLayoutParams(layoutParams);
        // Inside the padding: 222 − 114 − 34 = 74 by 1488 − 152 − 189 = 1147.
        button414.setPadding(114,152,34,189);
        layout.addView(button414);
        button414.setBackgroundColor(Color.parseColor("#2e9ab8"));
        }
        {
        viewFlipper415 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(779,663);
        viewFlipper415.setLayoutParams(layoutParams);
        // Inside the padding: 779 − 145 − 116 = 518 by 663 − 116 − 192 = 355.
        viewFlipper415.setPadding(145,116,116,192);
        layout.addView(viewFlipper415);
        viewFlipper415.setBackgroundColor(Color.parseColor("#2e2ec8"));
        }
        {
        checkBox416 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1494,1220);
        checkBox416.setLayoutParams(layoutParams);
        // Inside the padding: 1494 − 52 − 129 = 1313 by 1220 − 57 − 80 = 1083.
        checkBox416.setPadding(52,57,129,80);
        layout.addView(checkBox416);
        checkBox416.setBackgroundColor(Color.parseColor("#7fb201"));
        }
        {
        spinner417 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1404,1148);
        spinner417.setLayoutParams(layoutParams);
        // Inside the padding: 1404 − 23 − 136 = 1245 by 1148 − 11 − 141 = 996.
        spinner417.setPadding(23,11,136,141);
        layout.addView(spinner417);
        spinner417.setBackgroundColor(Color.parseColor("#8e3187"));
        }
        {
        toggleButton418 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(700,15);
        toggleButton418.setLayoutParams(layoutParams);
        // Vertical padding of 139 + 30 = 169 px exceeds the 15 px height. The width inside is 700
        // − 133 − 137 = 430.
        toggleButton418.setPadding(133,139,137,30);
        layout.addView(toggleButton418);
        toggleButton418.setBackgroundColor(Color.parseColor("#85bbbc"));
        }
        {
        checkBox419 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1043,841);
        checkBox419.setLayoutParams(layoutParams);
        // Inside the padding: 1043 − 66 − 15 = 962 by 841 − 59 − 117 = 665.
        checkBox419.setPadding(66,59,15,117);
        layout.addView(checkBox419);
        checkBox419.setBackgroundColor(Color.parseColor("#7eee87"));
        }
        {
        tableLayout420 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(606,1664);
        tableLayout420.setLayoutParams(layoutParams);
        // Inside the padding: 606 − 196 − 189 = 221 by 1664 − 71 − 116 = 1477.
        tableLayout420.setPadding(196,71,189,116);
        layout.addView(tableLayout420);
        tableLayout420.setBackgroundColor(Color.parseColor("#1b49a0"));
        }
        {
        seekBar421 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(628,754);
        seekBar421.setLayoutParams(layoutParams);
        // Inside the padding: 628 − 21 − 141 = 466 by 754 − 139 − 48 = 567.
        seekBar421.setPadding(21,139,141,48);
        layout.addView(seekBar421);
        seekBar421.setBackgroundColor(Color.parseColor("#363d77"));
        }
        {
        button422 = new Button(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(677,1430);
        button422.setLayoutParams(layoutParams);
        // A right padding of 0 gives 677 − 172 = 505 px of width inside, by 1430 − 30 − 186 =
        // 1214.
        button422.setPadding(172,30,0,186);
        layout.addView(button422);
        button422.setBackgroundColor(Color.parseColor("#c50d9d"));
        }
        {
        viewFlipper423 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(890,668);
        viewFlipper423.setLayoutParams(layoutParams);
        // Inside the padding: 890 − 187 − 35 = 668 by 668 − 99 − 41 = 528.
        viewFlipper423.setPadding(187,99,35,41);
        layout.addView(viewFlipper423);
        viewFlipper423.setBackgroundColor(Color.parseColor("#95ac5a"));
        }
        {
        gridView424 = new GridView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(330,232);
        gridView424.setLayoutParams(layoutParams);
        // Vertical padding of 96 + 148 = 244 px exceeds the 232 px height. The width inside is 330
        // − 146 − 57 = 127.
        gridView424.setPadding(146,96,57,148);
        layout.addView(gridView424);
        gridView424.setBackgroundColor(Color.parseColor("#a5c034"));
        }
        {
        button425 = new Button(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1496,1298);
        button425.setLayoutParams(layoutParams);
        // Inside the padding: 1496 − 150 − 89 = 1257 by 1298 − 50 − 154 = 1094.
        button425.setPadding(150,50,89,154);
        layout.addView(button425);
        button425.setBackgroundColor(Color.parseColor("#067b3c"));
        }
        {
        scrollView426 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(251,1390);
        scrollView426.setLayoutParams(layoutParams);
        // Inside the padding: 251 − 104 − 86 = 61 by 1390 − 22 − 196 = 1172.
        scrollView426.setPadding(104,22,86,196);
        layout.addView(scrollView426);
        scrollView426.setBackgroundColor(Color.parseColor("#ff3939"));
        }
        {
        switchControl427 = new Switch(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1893,1153);
        switchControl427.setLayoutParams(layoutParams);
        // Inside the padding: 1893 − 58 − 118 = 1717 by 1153 − 15 − 58 = 1080.
        switchControl427.setPadding(58,15,118,58);
        layout.addView(switchControl427);
        switchControl427.setBackgroundColor(Color.parseColor("#b39981"));
        }
        {
        tableLayout428 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1269,643);
        tableLayout428.setLayoutParams(layoutParams);
        // Inside the padding: 1269 − 75 − 31 = 1163 by 643 − 175 − 102 = 366.
        tableLayout428.setPadding(75,175,31,102);
        layout.addView(tableLayout428);
        tableLayout428.setBackgroundColor(Color.parseColor("#d58301"));
        }
        {
        gridView429 = new GridView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(282,1070);
        gridView429.setLayoutParams(layoutParams);
        // Inside the padding: 282 − 107 − 87 = 88 by 1070 − 96 − 20 = 954.
        gridView429.setPadding(107,96,87,20);
        layout.addView(gridView429);
        gridView429.setBackgroundColor(Color.parseColor("#0bac64"));
        }
        {
        seekBar430 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(868,1118);
        seekBar430.setLayoutParams(layoutParams);
        // Inside the padding: 868 − 147 − 149 = 572 by 1118 − 9 − 58 = 1051.
        seekBar430.setPadding(147,9,149,58);
        layout.addView(seekBar430);
        seekBar430.setBackgroundColor(Color.parseColor("#d45d0d"));
        }
        {
        viewFlipper431 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1238,1601);
        viewFlipper431.setLayoutParams(layoutParams);
        // Inside the padding: 1238 − 95 − 83 = 1060 by 1601 − 134 − 23 = 1444.
        viewFlipper431.setPadding(95,134,83,23);
        layout.addView(viewFlipper431);
        viewFlipper431.setBackgroundColor(Color.parseColor("#4437f0"));
        }
        {
        toggleButton432 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1658,1108);
        toggleButton432.setLayoutParams(layoutParams);
        // Inside the padding: 1658 − 18 − 55 = 1585 by 1108 − 18 − 114 = 976.
        toggleButton432.setPadding(18,18,55,114);
        layout.addView(toggleButton432);
        toggleButton432.setBackgroundColor(Color.parseColor("#e3077e"));
        }
        {
        radioButton433 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(408,1187);
        radioButton433.setLayoutParams(layoutParams);
        // Inside the padding: 408 − 92 − 34 = 282 by 1187 − 72 − 29 = 1086. Like radioButton304,
        // it has no RadioGroup.
        radioButton433.setPadding(92,72,34,29);
        layout.addView(radioButton433);
        radioButton433.setBackgroundColor(Color.parseColor("#94591b"));
        }
        {
        timePicker434 = new TimePicker(this);
        // 1914 × 46 px: very wide and very short for a TimePicker.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1914,46);
        timePicker434.setLayoutParams(layoutParams);
        // Vertical padding of 72 + 141 = 213 px exceeds the 46 px height. The width inside is 1914
        // − 30 − 154 = 1730.
        timePicker434.setPadding(30,72,154,141);
        layout.addView(timePicker434);
        timePicker434.setBackgroundColor(Color.parseColor("#ef8f41"));
        }
        {
        switchControl435 = new Switch(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(199,44);
        switchControl435.setLayoutParams(layoutParams);
        // Inside the padding only 199 − 143 − 46 = 10 px of width is left, and vertical padding of
        // 103 + 150 = 253 px exceeds the 44 px height.
        switchControl435.setPadding(143,103,46,150);
        layout.addView(switchControl435);
        switchControl435.setBackgroundColor(Color.parseColor("#2f9a5e"));
        }
        {
        tableLayout436 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1137,769);
        tableLayout436.setLayoutParams(layoutParams);
        // Inside the padding: 1137 − 98 − 92 = 947 by 769 − 81 − 158 = 530.
        tableLayout436.setPadding(98,81,92,158);
        layout.addView(tableLayout436);
        tableLayout436.setBackgroundColor(Color.parseColor("#2615c8"));
        }
        {
        timePicker437 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1451,1576);
        timePicker437.setLayoutParams(layoutParams);
        // Inside the padding: 1451 − 117 − 54 = 1280 by 1576 − 12 − 44 = 1520.
        timePicker437.setPadding(117,12,54,44);
        layout.addView(timePicker437);
        timePicker437.setBackgroundColor(Color.parseColor("#9d0d5d"));
        }
        {
        editText438 = new EditText(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1302,1609);
        editText438.setLayoutParams(layoutParams);
        // Inside the padding: 1302 − 84 − 8 = 1210 by 1609 − 74 − 154 = 1381.
        editText438.setPadding(84,74,8,154);
        layout.addView(editText438);
        editText438.setBackgroundColor(Color.parseColor("#b9d020"));
        }
        {
        timePicker439 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1175,808);
        timePicker439.setLayoutParams(layoutParams);
        // Inside the padding: 1175 − 67 − 43 = 1065 by 808 − 176 − 38 = 594.
        timePicker439.setPadding(67,176,43,38);
        layout.addView(timePicker439);
        timePicker439.setBackgroundColor(Color.parseColor("#222814"));
        }
        {
        switchControl440 = new Switch(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(124,764);
        switchControl440.setLayoutParams(layoutParams);
        // Inside the padding: 124 − 29 − 36 = 59 by 764 − 4 − 97 = 663.
        switchControl440.setPadding(29,4,36,97);
        layout.addView(switchControl440);
        switchControl440.setBackgroundColor(Color.parseColor("#d101b7"));
        }
        {
        timePicker441 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(842,485);
        timePicker441.setLayoutParams(layoutParams);
        // A bottom padding of 0 gives 485 − 110 = 375 px of height inside, with 842 − 87 − 126 =
        // 629 of width.
        timePicker441.setPadding(87,110,126,0);
        layout.addView(timePicker441);
        timePicker441.setBackgroundColor(Color.parseColor("#1c9e57"));
        }
        {
        toggleButton442 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(758,763);
        toggleButton442.setLayoutParams(layoutParams);
        // Inside the padding: 758 − 68 − 84 = 606 by 763 − 192 − 92 = 479.
        toggleButton442.setPadding(68,192,84,92);
        layout.addView(toggleButton442);
        toggleButton442.setBackgroundColor(Color.parseColor("#3559e1"));
        }
        {
        datePicker443 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(944,80);
        datePicker443.setLayoutParams(layoutParams);
        // Vertical padding of 159 + 66 = 225 px exceeds the 80 px height. The width inside is 944
        // − 86 − 148 = 710.
        datePicker443.setPadding(86,159,148,66);
        layout.addView(datePicker443);
        datePicker443.setBackgroundColor(Color.parseColor("#00eda0"));
        }
        {
        button444 = new Button(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1246,295);
        button444.setLayoutParams(layoutParams);
        // Inside the padding: 1246 − 100 − 59 = 1087 by 295 − 64 − 173 = 58.
        button444.setPadding(100,64,59,173);
        layout.addView(button444);
        button444.setBackgroundColor(Color.parseColor("#397f1e"));
        }
        {
        radioButton445 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(219,213);
        radioButton445.setLayoutParams(layoutParams);
        // Padding of 189 + 79 = 268 px is wider than the 219 px view, and only 213 − 37 − 172 = 4
        // px of height remain inside.
        radioButton445.setPadding(189,37,79,172);
        layout.addView(radioButton445);
        radioButton445.setBackgroundColor(Color.parseColor("#de71ef"));
        }
        {
        checkBox446 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1105,1261);
        checkBox446.setLayoutParams(layoutParams);
        // Inside the padding: 1105 − 130 − 173 = 802 by 1261 − 168 − 56 = 1037.
        checkBox446.setPadding(130,168,173,56);
        layout.addView(checkBox446);
        checkBox446.setBackgroundColor(Color.parseColor("#81e033"));
        }
        {
        seekBar447 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(935,1481);
        seekBar447.setLayoutParams(layoutParams);
        // Inside the padding: 935 − 91 − 167 = 677 by 1481 − 163 − 63 = 1255.
        seekBar447.setPadding(91,163,167,63);
        layout.addView(seekBar447);
        seekBar447.setBackgroundColor(Color.parseColor("#79a938"));
        }
        {
        progressBar448 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(517,1193);
        progressBar448.setLayoutParams(layoutParams);
        // Equal 183 px side padding leaves 517 − 366 = 151 px of width, centred within the box, by
        // 1193 − 73 − 56 = 1064.
        progressBar448.setPadding(183,73,183,56);
        layout.addView(progressBar448);
        progressBar448.setBackgroundColor(Color.parseColor("#f84b7a"));
        }
        {
        seekBar449 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1652,975);
        seekBar449.setLayoutParams(layoutParams);
        // Inside the padding: 1652 − 130 − 111 = 1411 by 975 − 10 − 63 = 902.
        seekBar449.setPadding(130,10,111,63);
        layout.addView(seekBar449);
        seekBar449.setBackgroundColor(Color.parseColor("#82ff70"));
        }
        {
        radioButton450 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1045,1529);
        radioButton450.setLayoutParams(layoutParams);
        // Inside the padding: 1045 − 73 − 2 = 970 by 1529 − 3 − 120 = 1406.
        radioButton450.setPadding(73,3,2,120);
        layout.addView(radioButton450);
        radioButton450.setBackgroundColor(Color.parseColor("#a1d7f2"));
        }
        {
        textView451 = new TextView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(526,1111);
        textView451.setLayoutParams(layoutParams);
        // Inside the padding: 526 − 6 − 187 = 333 by 1111 − 4 − 160 = 947.
        textView451.setPadding(6,4,187,160);
        layout.addView(textView451);
        textView451.setBackgroundColor(Color.parseColor("#55503b"));
        }
        {
        checkBox452 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(33,1868);
        checkBox452.setLayoutParams(layoutParams);
        // Padding of 160 + 59 = 219 px is wider than the 33 px view. The height inside is 1868 −
        // 165 − 180 = 1523.
        checkBox452.setPadding(160,165,59,180);
        layout.addView(checkBox452);
        checkBox452.setBackgroundColor(Color.parseColor("#a2f32c"));
        }
        {
        gridView453 = new GridView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1976,820);
        gridView453.setLayoutParams(layoutParams);
        // Inside the padding: 1976 − 92 − 79 = 1805 by 820 − 75 − 184 = 561.
        gridView453.setPadding(92,75,79,184);
        layout.addView(gridView453);
        gridView453.setBackgroundColor(Color.parseColor("#40d14d"));
        }
        {
        timePicker454 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1445,1427);
        timePicker454.setLayoutParams(layoutParams);
        // Inside the padding: 1445 − 55 − 149 = 1241 by 1427 − 15 − 22 = 1390.
        timePicker454.setPadding(55,15,149,22);
        layout.addView(timePicker454);
        timePicker454.setBackgroundColor(Color.parseColor("#768d65"));
        }
        {
        linearLayout455 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1779,1753);
        linearLayout455.setLayoutParams(layoutParams);
        // Inside the padding: 1779 − 16 − 168 = 1595 by 1753 − 177 − 114 = 1462.
        linearLayout455.setPadding(16,177,168,114);
        layout.addView(linearLayout455);
        linearLayout455.setBackgroundColor(Color.parseColor("#4d1876"));
        }
        {
        editText456 = new EditText(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1117,330);
        editText456.setLayoutParams(layoutParams);
        // Inside the padding: 1117 − 106 − 174 = 837 by 330 − 64 − 65 = 201.
        editText456.setPadding(106,64,174,65);
        layout.addView(editText456);
        editText456.setBackgroundColor(Color.parseColor("#b98c21"));
        }
        {
        tableLayout457 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(759,143);
        tableLayout457.setLayoutParams(layoutParams);
        // Vertical padding of 159 + 15 = 174 px exceeds the 143 px height. The width inside is 759
        // − 103 − 141 = 515.
        tableLayout457.setPadding(103,159,141,15);
        layout.addView(tableLayout457);
        tableLayout457.setBackgroundColor(Color.parseColor("#05f78a"));
        }
        {
        linearLayout458 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1038,1801);
        linearLayout458.setLayoutParams(layoutParams);
        // Inside the padding: 1038 − 105 − 159 = 774 by 1801 − 132 − 33 = 1636.
        linearLayout458.setPadding(105,132,159,33);
        layout.addView(linearLayout458);
        linearLayout458.setBackgroundColor(Color.parseColor("#056aaa"));
        }
        {
        editText459 = new EditText(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1022,517);
        editText459.setLayoutParams(layoutParams);
        // Inside the padding: 1022 − 89 − 52 = 881 by 517 − 175 − 135 = 207.
        editText459.setPadding(89,175,52,135);
        layout.addView(editText459);
        editText459.setBackgroundColor(Color.parseColor("#1491cd"));
        }
        {
        gridView460 = new GridView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1490,1405);
        gridView460.setLayoutParams(layoutParams);
        // Inside the padding: 1490 − 61 − 131 = 1298 by 1405 − 14 − 5 = 1386.
        gridView460.setPadding(61,14,131,5);
        layout.addView(gridView460);
        gridView460.setBackgroundColor(Color.parseColor("#500165"));
        }
        {
        textView461 = new TextView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(656,1974);
        textView461.setLayoutParams(layoutParams);
        // Inside the padding: 656 − 187 − 140 = 329 by 1974 − 52 − 13 = 1909.
        textView461.setPadding(187,52,140,13);
        layout.addView(textView461);
        textView461.setBackgroundColor(Color.parseColor("#2361a9"));
        }
        {
        viewFlipper462 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(826,743);
        viewFlipper462.setLayoutParams(layoutParams);
        // Inside the padding: 826 − 2 − 173 = 651 by 743 − 103 − 15 = 625.
        viewFlipper462.setPadding(2,103,173,15);
        layout.addView(viewFlipper462);
        viewFlipper462.setBackgroundColor(Color.parseColor("#f3a562"));
        }
        {
        toggleButton463 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(753,1849);
        toggleButton463.setLayoutParams(layoutParams);
        // Inside the padding: 753 − 106 − 140 = 507 by 1849 − 123 − 53 = 1673.
        toggleButton463.setPadding(106,123,140,53);
        layout.addView(toggleButton463);
        toggleButton463.setBackgroundColor(Color.parseColor("#37c5e1"));
        }
        {
        gridView464 = new GridView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1166,502);
        gridView464.setLayoutParams(layoutParams);
        // Inside the padding: 1166 − 136 − 50 = 980 by 502 − 88 − 130 = 284.
        gridView464.setPadding(136,88,50,130);
        layout.addView(gridView464);
        gridView464.setBackgroundColor(Color.parseColor("#f60246"));
        }
        {
        listView465 = new ListView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1473,362);
        listView465.setLayoutParams(layoutParams);
        // Inside the padding: 1473 − 136 − 123 = 1214 by 362 − 154 − 103 = 105.
        listView465.setPadding(136,154,123,103);
        layout.addView(listView465);
        listView465.setBackgroundColor(Color.parseColor("#47e3c0"));
        }
        {
        datePicker466 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(608,1538);
        datePicker466.setLayoutParams(layoutParams);
        // Inside the padding: 608 − 19 − 157 = 432 by 1538 − 192 − 199 = 1147.
        datePicker466.setPadding(19,192,157,199);
        layout.addView(datePicker466);
        datePicker466.setBackgroundColor(Color.parseColor("#1fa994"));
        }
        {
        radioButton467 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1886,1423);
        radioButton467.setLayoutParams(layoutParams);
        // Inside the padding: 1886 − 93 − 121 = 1672 by 1423 − 57 − 111 = 1255.
        radioButton467.setPadding(93,57,121,111);
        layout.addView(radioButton467);
        radioButton467.setBackgroundColor(Color.parseColor("#fadef9"));
        }
        {
        linearLayout468 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(185,380);
        linearLayout468.setLayoutParams(layoutParams);
        // A right padding of 0 still leaves only 185 − 178 = 7 px of width. The height inside is
        // 380 − 66 − 24 = 290.
        linearLayout468.setPadding(178,66,0,24);
        layout.addView(linearLayout468);
        linearLayout468.setBackgroundColor(Color.parseColor("#b73ad7"));
        }
        {
        spinner469 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(270,470);
        spinner469.setLayoutParams(layoutParams);
        // Inside the padding: 270 − 167 − 7 = 96 by 470 − 131 − 199 = 140.
        spinner469.setPadding(167,131,7,199);
        layout.addView(spinner469);
        spinner469.setBackgroundColor(Color.parseColor("#9ed113"));
        }
        {
        timePicker470 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1728,1896);
        timePicker470.setLayoutParams(layoutParams);
        // Inside the padding: 1728 − 146 − 128 = 1454 by 1896 − 84 − 23 = 1789.
        timePicker470.setPadding(146,84,128,23);
        layout.addView(timePicker470);
        timePicker470.setBackgroundColor(Color.parseColor("#8c32f5"));
        }
        {
        editText471 = new EditText(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1739,1036);
        editText471.setLayoutParams(layoutParams);
        // Inside the padding: 1739 − 5 − 31 = 1703 by 1036 − 116 − 13 = 907.
        editText471.setPadding(5,116,31,13);
        layout.addView(editText471);
        editText471.setBackgroundColor(Color.parseColor("#3723cf"));
        }
        {
        imageView472 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1424,1068);
        imageView472.setLayoutParams(layoutParams);
        // Inside the padding: 1424 − 47 − 144 = 1233 by 1068 − 107 − 174 = 787.
        imageView472.setPadding(47,107,144,174);
        layout.addView(imageView472);
        imageView472.setBackgroundColor(Color.parseColor("#3cb5f4"));
        }
        {
        switchControl473 = new Switch(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(940,102);
        switchControl473.setLayoutParams(layoutParams);
        // Vertical padding of 158 + 25 = 183 px exceeds the 102 px height. The width inside is 940
        // − 166 − 159 = 615.
        switchControl473.setPadding(166,158,159,25);
        layout.addView(switchControl473);
        switchControl473.setBackgroundColor(Color.parseColor("#06cb6f"));
        }
        {
        viewFlipper474 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1457,1892);
        viewFlipper474.setLayoutParams(layoutParams);
        // Inside the padding: 1457 − 83 − 67 = 1307 by 1892 − 150 − 10 = 1732.
        viewFlipper474.setPadding(83,150,67,10);
        layout.addView(viewFlipper474);
        viewFlipper474.setBackgroundColor(Color.parseColor("#149e7c"));
        }
        {
        frameLayout475 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1650,1888);
        frameLayout475.setLayoutParams(layoutParams);
        // Inside the padding: 1650 − 139 − 189 = 1322 by 1888 − 10 − 5 = 1873.
        frameLayout475.setPadding(139,10,189,5);
        layout.addView(frameLayout475);
        frameLayout475.setBackgroundColor(Color.parseColor("#f1bfce"));
        }
        {
        button476 = new Button(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1407,1640);
        button476.setLayoutParams(layoutParams);
        // Inside the padding: 1407 − 48 − 65 = 1294 by 1640 − 99 − 158 = 1383.
        button476.setPadding(48,99,65,158);
        layout.addView(button476);
        button476.setBackgroundColor(Color.parseColor("#1af517"));
        }
        {
        textView477 = new TextView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1284,128);
        textView477.setLayoutParams(layoutParams);
        // Vertical padding of 105 + 30 = 135 px exceeds the 128 px height. The width inside is
        // 1284 − 130 − 114 = 1040.
        textView477.setPadding(130,105,114,30);
        layout.addView(textView477);
        textView477.setBackgroundColor(Color.parseColor("#1ef8e3"));
        }
        {
        toggleButton478 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1743,1389);
        toggleButton478.setLayoutParams(layoutParams);
        // Inside the padding: 1743 − 39 − 80 = 1624 by 1389 − 35 − 152 = 1202.
        toggleButton478.setPadding(39,35,80,152);
        layout.addView(toggleButton478);
        toggleButton478.setBackgroundColor(Color.parseColor("#ec9167"));
        }
        {
        scrollView479 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(813,1397);
        scrollView479.setLayoutParams(layoutParams);
        // Inside the padding: 813 − 142 − 68 = 603 by 1397 − 152 − 199 = 1046.
        scrollView479.setPadding(142,152,68,199);
        layout.addView(scrollView479);
        scrollView479.setBackgroundColor(Color.parseColor("#b0a939"));
        }
        {
        linearLayout480 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(881,1475);
        linearLayout480.setLayoutParams(layoutParams);
        // Inside the padding: 881 − 6 − 23 = 852 by 1475 − 13 − 29 = 1433.
        linearLayout480.setPadding(6,13,23,29);
        layout.addView(linearLayout480);
        linearLayout480.setBackgroundColor(Color.parseColor("#f062ee"));
        }
        {
        radioButton481 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1050,392);
        radioButton481.setLayoutParams(layoutParams);
        // Inside the padding: 1050 − 71 − 183 = 796 by 392 − 149 − 97 = 146.
        radioButton481.setPadding(71,149,183,97);
        layout.addView(radioButton481);
        radioButton481.setBackgroundColor(Color.parseColor("#5da5f2"));
        }
        {
        gridView482 = new GridView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(948,487);
        gridView482.setLayoutParams(layoutParams);
        // Inside the padding: 948 − 51 − 132 = 765 by 487 − 142 − 4 = 341.
        gridView482.setPadding(51,142,132,4);
        layout.addView(gridView482);
        gridView482.setBackgroundColor(Color.parseColor("#b88367"));
        }
        {
        radioButton483 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(371,1443);
        radioButton483.setLayoutParams(layoutParams);
        // Inside the padding: 371 − 27 − 88 = 256 by 1443 − 186 − 149 = 1108.
        radioButton483.setPadding(27,186,88,149);
        layout.addView(radioButton483);
        radioButton483.setBackgroundColor(Color.parseColor("#b5e344"));
        }
        {
        scrollView484 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(542,1406);
        scrollView484.setLayoutParams(layoutParams);
        // Inside the padding: 542 − 12 − 87 = 443 by 1406 − 66 − 3 = 1337.
        scrollView484.setPadding(12,66,87,3);
        layout.addView(scrollView484);
        scrollView484.setBackgroundColor(Color.parseColor("#3dbf43"));
        }
        {
        relativeLayout485 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1537,1814);
        relativeLayout485.setLayoutParams(layoutParams);
        // Inside the padding: 1537 − 15 − 179 = 1343 by 1814 − 186 − 28 = 1600.
        relativeLayout485.setPadding(15,186,179,28);
        layout.addView(relativeLayout485);
        relativeLayout485.setBackgroundColor(Color.parseColor("#13b708"));
        }
        {
        gridView486 = new GridView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1958,1188);
        gridView486.setLayoutParams(layoutParams);
        // Inside the padding: 1958 − 117 − 171 = 1670 by 1188 − 72 − 33 = 1083.
        gridView486.setPadding(117,72,171,33);
        layout.addView(gridView486);
        gridView486.setBackgroundColor(Color.parseColor("#018a48"));
        }
        {
        linearLayout487 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(19,654);
        linearLayout487.setLayoutParams(layoutParams);
        // Padding of 71 + 76 = 147 px is wider than the 19 px view. The height inside is 654 − 8 −
        // 188 = 458.
        linearLayout487.setPadding(71,8,76,188);
        layout.addView(linearLayout487);
        linearLayout487.setBackgroundColor(Color.parseColor("#e3296a"));
        }
        {
        listView488 = new ListView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1370,1433);
        listView488.setLayoutParams(layoutParams);
        // Inside the padding: 1370 − 22 − 100 = 1248 by 1433 − 79 − 6 = 1348.
        listView488.setPadding(22,79,100,6);
        layout.addView(listView488);
        listView488.setBackgroundColor(Color.parseColor("#467bba"));
        }
        {
        toggleButton489 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1041,1427);
        toggleButton489.setLayoutParams(layoutParams);
        // Inside the padding: 1041 − 123 − 161 = 757 by 1427 − 43 − 74 = 1310.
        toggleButton489.setPadding(123,43,161,74);
        layout.addView(toggleButton489);
        toggleButton489.setBackgroundColor(Color.parseColor("#51254a"));
        }
        {
        scrollView490 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1243,1353);
        scrollView490.setLayoutParams(layoutParams);
        // Inside the padding: 1243 − 58 − 18 = 1167 by 1353 − 3 − 170 = 1180.
        scrollView490.setPadding(58,3,18,170);
        layout.addView(scrollView490);
        scrollView490.setBackgroundColor(Color.parseColor("#5f67c2"));
        }
        {
        spinner491 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(134,1007);
        spinner491.setLayoutParams(layoutParams);
        // The side padding adds up to exactly the width: 117 + 17 = 134, so the width inside is 0.
        // The height inside is 1007 − 85 − 183 = 739.
        spinner491.setPadding(117,85,17,183);
        layout.addView(spinner491);
        spinner491.setBackgroundColor(Color.parseColor("#4dcfe5"));
        }
        {
        switchControl492 = new Switch(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(364,440);
        switchControl492.setLayoutParams(layoutParams);
        // Inside the padding: 364 − 86 − 106 = 172 by 440 − 54 − 182 = 204.
        switchControl492.setPadding(86,54,106,182);
        layout.addView(switchControl492);
        switchControl492.setBackgroundColor(Color.parseColor("#2546a5"));
        }
        {
        seekBar493 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(515,626);
        seekBar493.setLayoutParams(layoutParams);
        // Inside the padding: 515 − 59 − 138 = 318 by 626 − 158 − 153 = 315, close to square.
        seekBar493.setPadding(59,158,138,153);
        layout.addView(seekBar493);
        seekBar493.setBackgroundColor(Color.parseColor("#6f6d21"));
        }
        {
        radioButton494 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1072,1054);
        radioButton494.setLayoutParams(layoutParams);
        // Inside the padding: 1072 − 6 − 10 = 1056 by 1054 − 135 − 72 = 847.
        radioButton494.setPadding(6,135,10,72);
        layout.addView(radioButton494);
        radioButton494.setBackgroundColor(Color.parseColor("#33c98c"));
        }
        {
        textView495 = new TextView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1515,907);
        textView495.setLayoutParams(layoutParams);
        // Inside the padding: 1515 − 124 − 193 = 1198 by 907 − 152 − 80 = 675.
        textView495.setPadding(124,152,193,80);
        layout.addView(textView495);
        textView495.setBackgroundColor(Color.parseColor("#d36875"));
        }
        {
        editText496 = new EditText(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(338,597);
        editText496.setLayoutParams(layoutParams);
        // Inside the padding: 338 − 120 − 181 = 37 by 597 − 140 − 124 = 333.
        editText496.setPadding(120,140,181,124);
        layout.addView(editText496);
        editText496.setBackgroundColor(Color.parseColor("#9cd695"));
        }
        {
        frameLayout497 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1198,1404);
        frameLayout497.setLayoutParams(layoutParams);
        // Inside the padding: 1198 − 21 − 48 = 1129 by 1404 − 164 − 114 = 1126.
        frameLayout497.setPadding(21,164,48,114);
        layout.addView(frameLayout497);
        frameLayout497.setBackgroundColor(Color.parseColor("#e02e7a"));
        }
        {
        seekBar498 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(748,1157);
        seekBar498.setLayoutParams(layoutParams);
        // Inside the padding: 748 − 121 − 193 = 434 by 1157 − 136 − 10 = 1011.
        seekBar498.setPadding(121,136,193,10);
        layout.addView(seekBar498);
        seekBar498.setBackgroundColor(Color.parseColor("#704768"));
        }
        {
        imageView499 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1005,277);
        imageView499.setLayoutParams(layoutParams);
        // Vertical padding of 167 + 134 = 301 px exceeds the 277 px height. The width inside is
        // 1005 − 13 − 70 = 922.
        imageView499.setPadding(13,167,70,134);
        layout.addView(imageView499);
        imageView499.setBackgroundColor(Color.parseColor("#d1c8c4"));
        }
        {
        checkBox500 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(179,573);
        checkBox500.setLayoutParams(layoutParams);
        // Padding of 176 + 49 = 225 px is wider than the 179 px view. The height inside is 573 −
        // 92 − 57 = 424.
        checkBox500.setPadding(176,92,49,57);
        layout.addView(checkBox500);
        checkBox500.setBackgroundColor(Color.parseColor("#8118ff"));
        }
        {
        progressBar501 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(330,1478);
        progressBar501.setLayoutParams(layoutParams);
        // Inside the padding: 330 − 99 − 124 = 107 by 1478 − 64 − 90 = 1324.
        progressBar501.setPadding(99,64,124,90);
        layout.addView(progressBar501);
        progressBar501.setBackgroundColor(Color.parseColor("#95f096"));
        }
        {
        progressBar502 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1592,24);
        progressBar502.setLayoutParams(layoutParams);
        // Vertical padding of 87 + 20 = 107 px exceeds the 24 px height. The width inside is 1592
        // − 26 − 122 = 1444.
        progressBar502.setPadding(26,87,122,20);
        layout.addView(progressBar502);
        progressBar502.setBackgroundColor(Color.parseColor("#e4005e"));
        }
        {
        imageView503 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1579,1821);
        imageView503.setLayoutParams(layoutParams);
        // Inside the padding: 1579 − 163 − 18 = 1398 by 1821 − 7 − 191 = 1623.
        imageView503.setPadding(163,7,18,191);
        layout.addView(imageView503);
        imageView503.setBackgroundColor(Color.parseColor("#8d2288"));
        }
        {
        imageView504 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(312,1613);
        imageView504.setLayoutParams(layoutParams);
        // Inside the padding: 312 − 2 − 40 = 270 by 1613 − 177 − 104 = 1332.
        imageView504.setPadding(2,177,40,104);
        layout.addView(imageView504);
        imageView504.setBackgroundColor(Color.parseColor("#8faa32"));
        }
        {
        timePicker505 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(177,497);
        timePicker505.setLayoutParams(layoutParams);
        // Padding of 92 + 196 = 288 px is wider than the 177 px view. The height inside is 497 −
        // 10 − 134 = 353.
        timePicker505.setPadding(92,10,196,134);
        layout.addView(timePicker505);
        timePicker505.setBackgroundColor(Color.parseColor("#eae6b3"));
        }
        {
        editText506 = new EditText(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(988,1703);
        editText506.setLayoutParams(layoutParams);
        // Inside the padding: 988 − 37 − 179 = 772 by 1703 − 51 − 128 = 1524.
        editText506.setPadding(37,51,179,128);
        layout.addView(editText506);
        editText506.setBackgroundColor(Color.parseColor("#dd4608"));
        }
        {
        timePicker507 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1374,1907);
        timePicker507.setLayoutParams(layoutParams);
        // Inside the padding: 1374 − 132 − 15 = 1227 by 1907 − 11 − 157 = 1739.
        timePicker507.setPadding(132,11,15,157);
        layout.addView(timePicker507);
        timePicker507.setBackgroundColor(Color.parseColor("#25d823"));
        }
        {
        gridView508 = new GridView(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1387,1499);
        gridView508.setLayoutParams(layoutParams);
        // Inside the padding: 1387 − 199 − 13 = 1175 by 1499 − 136 − 67 = 1296.
        gridView508.setPadding(199,136,13,67);
        layout.addView(gridView508);
        gridView508.setBackgroundColor(Color.parseColor("#4fea7c"));
        }
        {
        editText509 = new EditText(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1838,402);
        editText509.setLayoutParams(layoutParams);
        // Inside the padding: 1838 − 30 − 51 = 1757 by 402 − 23 − 58 = 321.
        editText509.setPadding(30,23,51,58);
        layout.addView(editText509);
        editText509.setBackgroundColor(Color.parseColor("#40f58d"));
        }
        {
        linearLayout510 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1650,695);
        linearLayout510.setLayoutParams(layoutParams);
        // Inside the padding: 1650 − 174 − 129 = 1347 by 695 − 29 − 174 = 492.
        linearLayout510.setPadding(174,29,129,174);
        layout.addView(linearLayout510);
        linearLayout510.setBackgroundColor(Color.parseColor("#9b13d3"));
        }
        {
        seekBar511 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1463,404);
        seekBar511.setLayoutParams(layoutParams);
        // A right padding of 0 gives 1463 − 32 = 1431 px of track width, by 404 − 71 − 186 = 147
        // of height.
        seekBar511.setPadding(32,71,0,186);
        layout.addView(seekBar511);
        seekBar511.setBackgroundColor(Color.parseColor("#f78727"));
        }
        {
        // The last view appended, so it sits at the very bottom of the root, below all the others.
        seekBar512 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(1603,1945);
        seekBar512.setLayoutParams(layoutParams);
        // Inside the padding: 1603 − 13 − 81 = 1509 by 1945 − 138 − 79 = 1728.
        seekBar512.setPadding(13,138,81,79);
        layout.addView(seekBar512);
        // The last statement of onCreate. After it every field is non-null and the whole view tree
        // exists; nothing further is set up before the first layout pass.
        seekBar512.setBackgroundColor(Color.parseColor("#d24848"));
        }
        }
    }
