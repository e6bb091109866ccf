/*
 * Builds an entire screen in code, with no XML layout. onCreate makes a vertical LinearLayout the
 * content view. It then creates each widget, gives it a fixed pixel size and padding, appends it
 * to that root and paints its background. Each widget is kept in a public field, so code holding
 * the activity can reach it after onCreate; before that the fields are null. The root stacks
 * children in the order addView is called, which is the order of the blocks below, not the order
 * of the numbers in the field names. onCreate sets no listeners, adapters, text or images.
 */
package com.belrarex.xfzmsz.helper.shapes6;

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
 * The only lifecycle method overridden is onCreate, so each activity instance builds its own view
 * tree exactly once, in that method, and nothing here tears it down or rebuilds it later.
 */
public class LayoutDemoActivity extends Activity {
    /**
     * These public fields have no initializer, so each reads null until onCreate stores a widget
     * in it. Code that touches a field before onCreate runs, or on another activity instance, gets
     * null. The number in a name says nothing about the widget's place on screen; only the addView
     * order in onCreate decides that.
     */
    public ScrollView scrollView1;
    public Button button2;
    public GridView gridView3;
    public RelativeLayout relativeLayout4;
    public TableLayout tableLayout5;
    public RelativeLayout relativeLayout6;
    public GridView gridView7;
    public TimePicker timePicker8;
    public ImageView imageView9;
    public Spinner spinner10;
    public DatePicker datePicker11;
    public Button button12;
    public RatingBar ratingBar13;
    public SeekBar seekBar14;
    public RatingBar ratingBar15;
    public DatePicker datePicker16;
    public Spinner spinner17;
    public TimePicker timePicker18;
    public ViewFlipper viewFlipper19;
    public ViewFlipper viewFlipper20;
    public Spinner spinner21;
    public DatePicker datePicker22;
    public RatingBar ratingBar23;
    public TextView textView24;
    public GridView gridView25;
    public Spinner spinner26;
    public RadioButton radioButton27;
    public FrameLayout frameLayout28;
    public CheckBox checkBox29;
    public ViewFlipper viewFlipper30;
    public ToggleButton toggleButton31;
    public CheckBox checkBox32;
    public RatingBar ratingBar33;
    public LinearLayout linearLayout34;
    public DatePicker datePicker35;
    public TextView textView36;
    public ImageView imageView37;
    public ImageView imageView38;
    public Switch switch39;
    public ViewFlipper viewFlipper40;
    public ViewFlipper viewFlipper41;
    public Switch switch42;
    public RelativeLayout relativeLayout43;
    public LinearLayout linearLayout44;
    public TextView textView45;
    public Button button46;
    public TableLayout tableLayout47;
    public RelativeLayout relativeLayout48;
    public Spinner spinner49;
    public ScrollView scrollView50;
    public RadioButton radioButton51;
    public RelativeLayout relativeLayout52;
    public RelativeLayout relativeLayout53;
    public RelativeLayout relativeLayout54;
    public EditText editText55;
    public EditText editText56;
    public CheckBox checkBox57;
    public TextView textView58;
    public SeekBar seekBar59;
    public GridView gridView60;
    public SeekBar seekBar61;
    public ImageView imageView62;
    public ViewFlipper viewFlipper63;
    public ImageView imageView64;
    public SeekBar seekBar65;
    public EditText editText66;
    public SeekBar seekBar67;
    public RadioButton radioButton68;
    public ViewFlipper viewFlipper69;
    public LinearLayout linearLayout70;
    public RelativeLayout relativeLayout71;
    public FrameLayout frameLayout72;
    public DatePicker datePicker73;
    public SeekBar seekBar74;
    public RelativeLayout relativeLayout75;
    public DatePicker datePicker76;
    public TextView textView77;
    public DatePicker datePicker78;
    public ProgressBar progressBar79;
    public ImageView imageView80;
    public TableLayout tableLayout81;
    public Button button82;
    public FrameLayout frameLayout83;
    public DatePicker datePicker84;
    public FrameLayout frameLayout85;
    public SeekBar seekBar86;
    public GridView gridView87;
    public ListView listView88;
    public RatingBar ratingBar89;
    public SeekBar seekBar90;
    public TimePicker timePicker91;
    public GridView gridView92;
    public Spinner spinner93;
    public LinearLayout linearLayout94;
    public ScrollView scrollView95;
    public ImageView imageView96;
    public RatingBar ratingBar97;
    public DatePicker datePicker98;
    public FrameLayout frameLayout99;
    public CheckBox checkBox100;
    public Button button101;
    public TextView textView102;
    public RelativeLayout relativeLayout103;
    public RadioButton radioButton104;
    public RadioButton radioButton105;
    public EditText editText106;
    public ScrollView scrollView107;
    public Spinner spinner108;
    public GridView gridView109;
    public ToggleButton toggleButton110;
    public ProgressBar progressBar111;
    public EditText editText112;
    public Button button113;
    public Button button114;
    public RadioButton radioButton115;
    public SeekBar seekBar116;
    public ViewFlipper viewFlipper117;
    public Button button118;
    public Button button119;
    public EditText editText120;
    public TextView textView121;
    public TableLayout tableLayout122;
    public TableLayout tableLayout123;
    public Button button124;
    public TableLayout tableLayout125;
    public LinearLayout linearLayout126;
    public GridView gridView127;
    public TableLayout tableLayout128;
    public ScrollView scrollView129;
    public ProgressBar progressBar130;
    public GridView gridView131;
    public GridView gridView132;
    public RelativeLayout relativeLayout133;
    public Spinner spinner134;
    public TextView textView135;
    public ImageView imageView136;
    public ScrollView scrollView137;
    public ScrollView scrollView138;
    public RadioButton radioButton139;
    public RadioButton radioButton140;
    public RelativeLayout relativeLayout141;
    public TextView textView142;
    public ToggleButton toggleButton143;
    public SeekBar seekBar144;
    public ImageView imageView145;
    public TimePicker timePicker146;
    public TimePicker timePicker147;
    public TextView textView148;
    public SeekBar seekBar149;
    public TableLayout tableLayout150;
    public EditText editText151;
    public ProgressBar progressBar152;
    public RatingBar ratingBar153;
    public Button button154;
    public SeekBar seekBar155;
    public Switch switch156;
    public GridView gridView157;
    public TimePicker timePicker158;
    public FrameLayout frameLayout159;
    public ImageView imageView160;
    public EditText editText161;
    public RelativeLayout relativeLayout162;
    public RelativeLayout relativeLayout163;
    public RatingBar ratingBar164;
    public TextView textView165;
    public RadioButton radioButton166;
    public TextView textView167;
    public Button button168;
    public FrameLayout frameLayout169;
    public DatePicker datePicker170;
    public Spinner spinner171;
    public ToggleButton toggleButton172;
    public ProgressBar progressBar173;
    public ListView listView174;
    public RelativeLayout relativeLayout175;
    public ToggleButton toggleButton176;
    public FrameLayout frameLayout177;
    public TextView textView178;
    public ListView listView179;
    public CheckBox checkBox180;
    public RatingBar ratingBar181;
    public CheckBox checkBox182;
    public ImageView imageView183;
    public Switch switch184;
    public GridView gridView185;
    public TableLayout tableLayout186;
    public CheckBox checkBox187;
    public CheckBox checkBox188;
    public RadioButton radioButton189;
    public Button button190;
    public Switch switch191;
    public CheckBox checkBox192;
    public RadioButton radioButton193;
    public ProgressBar progressBar194;
    public CheckBox checkBox195;
    public ImageView imageView196;
    public TableLayout tableLayout197;
    public ScrollView scrollView198;
    public DatePicker datePicker199;
    public ScrollView scrollView200;
    public ListView listView201;
    public ScrollView scrollView202;
    public RelativeLayout relativeLayout203;
    public ToggleButton toggleButton204;
    public Switch switch205;
    public EditText editText206;
    public EditText editText207;
    public ScrollView scrollView208;
    public FrameLayout frameLayout209;
    public EditText editText210;
    public SeekBar seekBar211;
    public ToggleButton toggleButton212;
    public ScrollView scrollView213;
    public ProgressBar progressBar214;
    public TableLayout tableLayout215;
    public ListView listView216;
    public TableLayout tableLayout217;
    public ProgressBar progressBar218;
    public GridView gridView219;
    public ProgressBar progressBar220;
    public RatingBar ratingBar221;
    public RelativeLayout relativeLayout222;
    public TextView textView223;
    public SeekBar seekBar224;
    public TextView textView225;
    public GridView gridView226;
    public RelativeLayout relativeLayout227;
    public TableLayout tableLayout228;
    public ScrollView scrollView229;
    public ListView listView230;
    public GridView gridView231;
    public DatePicker datePicker232;
    public RadioButton radioButton233;
    public SeekBar seekBar234;
    public RatingBar ratingBar235;
    public Spinner spinner236;
    public DatePicker datePicker237;
    public TimePicker timePicker238;
    public Spinner spinner239;
    public CheckBox checkBox240;
    public CheckBox checkBox241;
    public ViewFlipper viewFlipper242;
    public ViewFlipper viewFlipper243;
    public TableLayout tableLayout244;
    public SeekBar seekBar245;
    public ListView listView246;
    public Switch switch247;
    public SeekBar seekBar248;
    public RadioButton radioButton249;
    public SeekBar seekBar250;
    public ViewFlipper viewFlipper251;
    public EditText editText252;
    public ListView listView253;
    public TableLayout tableLayout254;
    public ListView listView255;
    public Switch switch256;
    public Button button257;
    public Button button258;
    public ScrollView scrollView259;
    public FrameLayout frameLayout260;
    public Button button261;
    public ProgressBar progressBar262;
    public ProgressBar progressBar263;
    public TimePicker timePicker264;
    public LinearLayout linearLayout265;
    public ViewFlipper viewFlipper266;
    public Switch switch267;
    public Switch switch268;
    public ScrollView scrollView269;
    public ProgressBar progressBar270;
    public TimePicker timePicker271;
    public DatePicker datePicker272;
    public EditText editText273;
    public ImageView imageView274;
    public ScrollView scrollView275;
    public TextView textView276;
    public ViewFlipper viewFlipper277;

    /**
     * The system calls this on the main thread when it creates the activity. Every widget on the
     * screen is constructed here in one pass, so each block added below adds to the time before
     * the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity checks that the superclass method ran and throws
    // SuperNotCalledException if it did not. savedInstanceState is null on a fresh start and is
    // only handed on here, never read.
    super.onCreate(savedInstanceState);
    // The root is held only in this local; no field keeps it. Later code can reach it through any
    // stored widget's getParent() or through the activity's content view.
    LinearLayout linearLayout1=new LinearLayout(this);
    // Attaching the root before configuring it is fine, because measuring and layout happen after
    // onCreate returns. setContentView(View) gives the root default match-parent params, which the
    // block below replaces.
    this.setContentView(linearLayout1);
    {
    // The braces around each block scope presetLayoutParams, so the same name can be declared
    // again for every view. The params type follows the parent, not the view: the root's parent is
    // the window's content FrameLayout, hence FrameLayout params. FILL_PARENT is the same constant
    // as MATCH_PARENT (-1), so the root covers that frame in both directions.
    ViewGroup.LayoutParams presetLayoutParams=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
    linearLayout1.setLayoutParams(presetLayoutParams);
    // A new LinearLayout defaults to horizontal and would put every child in one row. Vertical
    // stacks them top to bottom with no gaps, so each child's top edge is the sum of the heights
    // of all children added before it.
    linearLayout1.setOrientation(LinearLayout.VERTICAL);
    // parseColor reads "#605cdb" as red 0x60, green 0x5c, blue 0x5b and, with no alpha pair,
    // returns the opaque 0xFF605CDB. This color shows only where no child covers the root.
    linearLayout1.setBackgroundColor(Color.parseColor("#605cdb"));
    }
    // First child added, so its top edge is at y = 0 of the root. Its 1612 px height puts the next
    // child's top at y = 1612.
    textView142=new TextView(this);
    {
    // LinearLayout.LayoutParams because the parent is a LinearLayout. The two ints are an exact
    // pixel width and height, so this view measures 481 × 1612 whatever the screen size. Weight
    // stays 0 and there are no margins.
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(481,1612);
    textView142.setLayoutParams(presetLayoutParams);
    // setPadding takes left, top, right, bottom in pixels. That leaves a text area of 481 − 30 −
    // 141 = 310 px wide and 1612 − 149 − 150 = 1313 px tall, while the background still fills the
    // full box.
    textView142.setPadding(30,149,141,150);
    // Params are set before addView so the root keeps them. A view added with no params would
    // instead get the vertical LinearLayout's generated defaults: match_parent width and
    // wrap_content height.
    linearLayout1.addView(textView142);
    // setBackgroundColor installs a plain color drawable. Such a drawable reports no padding of
    // its own, so the padding set two lines up stays in force.
    textView142.setBackgroundColor(Color.parseColor("#9c9fd0"));
    }
    // Second child, so its top is at y = 1612 and it ends at 1612 + 1465 = 3077. Building a
    // TimePicker with the activity as its context inflates its inner views from the activity's
    // theme.
    timePicker147=new TimePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1064,1465);
    timePicker147.setLayoutParams(presetLayoutParams);
    // Leaves 1064 − 151 − 55 = 858 px by 1465 − 44 − 95 = 1326 px for the picker's own inner
    // layout.
    timePicker147.setPadding(151,44,55,95);
    linearLayout1.addView(timePicker147);
    timePicker147.setBackgroundColor(Color.parseColor("#0da506"));
    }
    // Placed at y = 3077, ending at 3077 + 1402 = 4479. A ProgressBar draws its drawable inside
    // the padding, here 1274 − 143 − 9 = 1122 px by 1402 − 182 − 15 = 1205 px.
    progressBar152=new ProgressBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1274,1402);
    progressBar152.setLayoutParams(presetLayoutParams);
    progressBar152.setPadding(143,182,9,15);
    linearLayout1.addView(progressBar152);
    progressBar152.setBackgroundColor(Color.parseColor("#0f873f"));
    }
    // Starts at y = 4479 and ends at 4479 + 684 = 5163. onCreate gives it no adapter, so cells
    // appear only after an adapter is set on the public field. Rows would then be laid out in 1228
    // × 475 px inside the padding.
    gridView157=new GridView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1359,684);
    gridView157.setLayoutParams(presetLayoutParams);
    gridView157.setPadding(4,195,127,14);
    linearLayout1.addView(gridView157);
    gridView157.setBackgroundColor(Color.parseColor("#b9d872"));
    }
    // Starts at y = 5163 and ends at 5163 + 738 = 5901. The area inside its padding is 811 − 71 =
    // 740 px by 738 − 214 = 524 px.
    relativeLayout162=new RelativeLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(811,738);
    relativeLayout162.setLayoutParams(presetLayoutParams);
    relativeLayout162.setPadding(52,147,19,67);
    linearLayout1.addView(relativeLayout162);
    // Unlike the color blocks around it, this one passes a PathDrawable, which setBackground
    // accepts only because it is a Drawable. It runs after setPadding, and setBackground adopts a
    // drawable's own padding whenever getPadding returns true. Whether 52,147,19,67 survives
    // therefore depends on that drawable. This block's closing brace also sits on this line.
    relativeLayout162.setBackground(new PathDrawable());}
    // Top at y = 5901 and only 117 px tall. With 15 px of top padding and 47 px of bottom padding,
    // the text area is 55 px high and 690 − 135 − 13 = 542 px wide.
    textView167=new TextView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(690,117);
    textView167.setLayoutParams(presetLayoutParams);
    textView167.setPadding(135,15,13,47);
    linearLayout1.addView(textView167);
    textView167.setBackgroundColor(Color.parseColor("#524e70"));
    }
    // Top at y = 6018, because 5901 + 117 = 6018. Inside its padding the label has 544 − 126 = 418
    // px by 1139 − 155 = 984 px.
    toggleButton172=new ToggleButton(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(544,1139);
    toggleButton172.setLayoutParams(presetLayoutParams);
    toggleButton172.setPadding(6,16,120,139);
    linearLayout1.addView(toggleButton172);
    // A flat color drawable has no states, so once it replaces the toggle's themed background,
    // pressing or checking the toggle no longer changes what is drawn behind the label.
    toggleButton172.setBackgroundColor(Color.parseColor("#160c93"));
    }
    // FrameLayout places any later children at the top-left of its padded area, here 815 − 221 =
    // 594 px by 1533 − 156 = 1377 px. It starts at y = 7157, after the toggle's 1139 px.
    frameLayout177=new FrameLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(815,1533);
    frameLayout177.setLayoutParams(presetLayoutParams);
    frameLayout177.setPadding(181,38,40,118);
    linearLayout1.addView(frameLayout177);
    frameLayout177.setBackgroundColor(Color.parseColor("#cfb4d4"));
    }
    // An exact width is measured as given even when the parent is narrower. Children are clipped
    // to their parent's bounds, so any part of the 1926 px that lies past the root's right edge is
    // not drawn. Padding leaves 1755 × 1197 px for the box and label.
    checkBox182=new CheckBox(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1926,1432);
    checkBox182.setLayoutParams(presetLayoutParams);
    checkBox182.setPadding(140,48,31,187);
    linearLayout1.addView(checkBox182);
    checkBox182.setBackgroundColor(Color.parseColor("#8b6aa9"));
    }
    checkBox187=new CheckBox(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(323,659);
    checkBox187.setLayoutParams(presetLayoutParams);
    // Left and right padding use 197 + 106 = 303 of the 323 px, leaving 20 px of width for the box
    // and label. The height left is 659 − 172 = 487 px.
    checkBox187.setPadding(197,38,106,134);
    linearLayout1.addView(checkBox187);
    checkBox187.setBackgroundColor(Color.parseColor("#db886b"));
    }
    checkBox192=new CheckBox(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(275,1672);
    checkBox192.setLayoutParams(presetLayoutParams);
    checkBox192.setPadding(141,125,164,82);
    linearLayout1.addView(checkBox192);
    // "#be5d5d" has no alpha pair, so it becomes the opaque 0xFFBE5D5D: red 190, green 93, blue
    // 93.
    checkBox192.setBackgroundColor(Color.parseColor("#be5d5d"));
    }
    // TableLayout is a vertical LinearLayout whose direct children act as rows. onCreate adds
    // none, so its height comes only from the fixed 439 px. Any rows added later would share the
    // 1515 × 279 px inside the padding.
    tableLayout197=new TableLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1593,439);
    tableLayout197.setLayoutParams(presetLayoutParams);
    tableLayout197.setPadding(4,75,74,85);
    linearLayout1.addView(tableLayout197);
    tableLayout197.setBackgroundColor(Color.parseColor("#8698a7"));
    }
    // A ScrollView accepts one direct child at most; a second addView throws
    // IllegalStateException. Content for it therefore has to be wrapped in a single container,
    // which here would get 531 − 341 = 190 px of width.
    scrollView202=new ScrollView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(531,887);
    scrollView202.setLayoutParams(presetLayoutParams);
    scrollView202.setPadding(165,90,176,24);
    linearLayout1.addView(scrollView202);
    scrollView202.setBackgroundColor(Color.parseColor("#e01f90"));
    }
    // A square 1282 × 1282 box whose text is laid out in the 1216 × 1001 px inside the padding.
    // Whatever background the theme gave the field is replaced by the color two lines below.
    editText207=new EditText(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1282,1282);
    editText207.setLayoutParams(presetLayoutParams);
    editText207.setPadding(61,121,5,160);
    linearLayout1.addView(editText207);
    editText207.setBackgroundColor(Color.parseColor("#40d3e2"));
    }
    // A toggle button 1824 × 1409 px in size. Its label has 1824 − 393 = 1431 px by 1409 − 290 =
    // 1119 px inside the padding.
    toggleButton212=new ToggleButton(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1824,1409);
    toggleButton212.setLayoutParams(presetLayoutParams);
    toggleButton212.setPadding(194,94,199,196);
    linearLayout1.addView(toggleButton212);
    toggleButton212.setBackgroundColor(Color.parseColor("#f42dbe"));
    }
    // A table with no rows yet. A row added later would span at most the 930 − 310 = 620 px of
    // width inside the padding.
    tableLayout217=new TableLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(930,676);
    tableLayout217.setLayoutParams(presetLayoutParams);
    tableLayout217.setPadding(147,81,163,122);
    linearLayout1.addView(tableLayout217);
    tableLayout217.setBackgroundColor(Color.parseColor("#3a4ef3"));
    }
    // RelativeLayout positions children against each other and against its padded bounds, here
    // 1065 − 298 = 767 px by 831 − 103 = 728 px. onCreate gives it no children.
    relativeLayout222=new RelativeLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1065,831);
    relativeLayout222.setLayoutParams(presetLayoutParams);
    relativeLayout222.setPadding(144,34,154,69);
    linearLayout1.addView(relativeLayout222);
    relativeLayout222.setBackgroundColor(Color.parseColor("#7b7075"));
    }
    // Padded bounds are 1563 − 132 = 1431 px by 865 − 295 = 570 px.
    relativeLayout227=new RelativeLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1563,865);
    relativeLayout227.setLayoutParams(presetLayoutParams);
    relativeLayout227.setPadding(73,137,59,158);
    linearLayout1.addView(relativeLayout227);
    relativeLayout227.setBackgroundColor(Color.parseColor("#f187db"));
    }
    datePicker232=new DatePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1656,249);
    datePicker232.setLayoutParams(presetLayoutParams);
    datePicker232.setPadding(166,158,152,159);
    linearLayout1.addView(datePicker232);
    // Opaque 0xFFD9A026: red 217, green 160, blue 38. parseColor throws IllegalArgumentException
    // on a malformed string, which would abort onCreate at this line.
    datePicker232.setBackgroundColor(Color.parseColor("#d9a026"));
    }
    // The date picker's inner views get 1590 − 240 = 1350 px by 871 − 377 = 494 px.
    datePicker237=new DatePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1590,871);
    datePicker237.setLayoutParams(presetLayoutParams);
    datePicker237.setPadding(168,195,72,182);
    linearLayout1.addView(datePicker237);
    datePicker237.setBackgroundColor(Color.parseColor("#b1b02e"));
    }
    // A ViewFlipper shows one child at a time and moves on only when showNext is called or
    // flipping is started. onCreate adds no children to it.
    viewFlipper242=new ViewFlipper(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1835,110);
    viewFlipper242.setLayoutParams(presetLayoutParams);
    viewFlipper242.setPadding(188,157,8,32);
    linearLayout1.addView(viewFlipper242);
    // Opaque 0xFF5889CC: red 88, green 137, blue 204.
    viewFlipper242.setBackgroundColor(Color.parseColor("#5889cc"));
    }
    // A SeekBar lays out its track and thumb inside the padding, here 1280 − 113 = 1167 px wide.
    // Touch input maps to progress across that width.
    seekBar248=new SeekBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1280,815);
    seekBar248.setLayoutParams(presetLayoutParams);
    seekBar248.setPadding(100,131,13,45);
    linearLayout1.addView(seekBar248);
    seekBar248.setBackgroundColor(Color.parseColor("#7ffa59"));
    }
    // Only 411 − 302 = 109 px of width remains inside the padding for any rows, against 1649 − 354
    // = 1295 px of height.
    tableLayout254=new TableLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(411,1649);
    tableLayout254.setLayoutParams(presetLayoutParams);
    tableLayout254.setPadding(176,199,126,155);
    linearLayout1.addView(tableLayout254);
    tableLayout254.setBackgroundColor(Color.parseColor("#4c185f"));
    }
    // Tall frame: 1999 px high, with 447 − 97 = 350 px by 1999 − 159 = 1840 px inside the padding
    // for stacked children.
    frameLayout260=new FrameLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(447,1999);
    frameLayout260.setLayoutParams(presetLayoutParams);
    frameLayout260.setPadding(85,72,12,87);
    linearLayout1.addView(frameLayout260);
    frameLayout260.setBackgroundColor(Color.parseColor("#7c80f6"));
    }
    // The 150 px height minus 67 + 72 px of vertical padding leaves 11 px for the displayed
    // child's height.
    viewFlipper266=new ViewFlipper(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1618,150);
    viewFlipper266.setLayoutParams(presetLayoutParams);
    viewFlipper266.setPadding(129,67,146,72);
    linearLayout1.addView(viewFlipper266);
    viewFlipper266.setBackgroundColor(Color.parseColor("#ba4911"));
    }
    // Leaves 758 − 309 = 449 px by 1553 − 160 = 1393 px for the picker.
    datePicker272=new DatePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(758,1553);
    datePicker272.setLayoutParams(presetLayoutParams);
    datePicker272.setPadding(139,12,170,148);
    linearLayout1.addView(datePicker272);
    datePicker272.setBackgroundColor(Color.parseColor("#992926"));
    }
    // Named with the number 1, yet added after all the views above, so it sits below them. Padding
    // leaves its single possible child 418 × 1479 px.
    scrollView1=new ScrollView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(716,1741);
    scrollView1.setLayoutParams(presetLayoutParams);
    scrollView1.setPadding(189,191,109,71);
    linearLayout1.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#a4859c"));
    }
    // No adapter is set here. The padded area for cells is 1640 − 215 = 1425 px by 763 − 330 = 433
    // px.
    gridView7=new GridView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1640,763);
    gridView7.setLayoutParams(presetLayoutParams);
    gridView7.setPadding(123,178,92,152);
    linearLayout1.addView(gridView7);
    gridView7.setBackgroundColor(Color.parseColor("#5e4d43"));
    }
    ratingBar13=new RatingBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(116,1230);
    ratingBar13.setLayoutParams(presetLayoutParams);
    ratingBar13.setPadding(23,108,97,4);
    linearLayout1.addView(ratingBar13);
    // Opaque 0xFFB358FD: red 179, green 88, blue 253.
    ratingBar13.setBackgroundColor(Color.parseColor("#b358fd"));
    }
    // A flipper whose displayed child would get 1651 − 248 = 1403 px by 1201 − 338 = 863 px.
    viewFlipper19=new ViewFlipper(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1651,1201);
    viewFlipper19.setLayoutParams(presetLayoutParams);
    viewFlipper19.setPadding(172,190,76,148);
    linearLayout1.addView(viewFlipper19);
    viewFlipper19.setBackgroundColor(Color.parseColor("#be5f90"));
    }
    // Grid cells, once an adapter exists, would fill 1673 − 359 = 1314 px by 752 − 132 = 620 px.
    gridView25=new GridView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1673,752);
    gridView25.setLayoutParams(presetLayoutParams);
    gridView25.setPadding(194,41,165,91);
    linearLayout1.addView(gridView25);
    gridView25.setBackgroundColor(Color.parseColor("#e802be"));
    }
    // A wide, short toggle: 1864 × 362 px, with 1530 × 170 px left for the label after padding.
    toggleButton31=new ToggleButton(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1864,362);
    toggleButton31.setLayoutParams(presetLayoutParams);
    toggleButton31.setPadding(142,179,192,13);
    linearLayout1.addView(toggleButton31);
    toggleButton31.setBackgroundColor(Color.parseColor("#47e2c5"));
    }
    // An ImageView scales its drawable into the padded area, here 1230 − 132 = 1098 px by 1185 −
    // 273 = 912 px. onCreate sets no image, so this block contributes only the background.
    imageView37=new ImageView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1230,1185);
    imageView37.setLayoutParams(presetLayoutParams);
    imageView37.setPadding(126,176,6,97);
    linearLayout1.addView(imageView37);
    imageView37.setBackgroundColor(Color.parseColor("#c2be2d"));
    }
    // Padded bounds for relatively placed children: 747 − 146 = 601 px by 1720 − 215 = 1505 px.
    relativeLayout43=new RelativeLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(747,1720);
    relativeLayout43.setLayoutParams(presetLayoutParams);
    relativeLayout43.setPadding(112,145,34,70);
    linearLayout1.addView(relativeLayout43);
    relativeLayout43.setBackgroundColor(Color.parseColor("#f0ed27"));
    }
    // A Spinner shows its selected item inside the padding, here 479 − 89 = 390 px by 1796 − 222 =
    // 1574 px. No adapter is set here, so it has no items.
    spinner49=new Spinner(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(479,1796);
    spinner49.setLayoutParams(presetLayoutParams);
    spinner49.setPadding(40,106,49,116);
    linearLayout1.addView(spinner49);
    spinner49.setBackgroundColor(Color.parseColor("#c0fb2a"));
    }
    // Zero left padding lets text start at the field's left edge. It has 437 − 68 = 369 px of
    // width and 1569 − 299 = 1270 px of height.
    editText55=new EditText(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(437,1569);
    editText55.setLayoutParams(presetLayoutParams);
    editText55.setPadding(0,114,68,185);
    linearLayout1.addView(editText55);
    editText55.setBackgroundColor(Color.parseColor("#fd7222"));
    }
    // Track width inside padding is 1524 − 182 − 141 = 1201 px, and the height left is 658 − 367 =
    // 291 px.
    seekBar61=new SeekBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1524,658);
    seekBar61.setLayoutParams(presetLayoutParams);
    seekBar61.setPadding(182,187,141,180);
    linearLayout1.addView(seekBar61);
    seekBar61.setBackgroundColor(Color.parseColor("#5d46ee"));
    }
    // Track width inside padding is 1445 − 234 = 1211 px, and the height left is 1287 − 187 = 1100
    // px.
    seekBar67=new SeekBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1445,1287);
    seekBar67.setLayoutParams(presetLayoutParams);
    seekBar67.setPadding(78,47,156,140);
    linearLayout1.addView(seekBar67);
    seekBar67.setBackgroundColor(Color.parseColor("#565438"));
    }
    // Frame 1664 × 292 px, leaving 1604 × 176 px after padding for stacked children.
    frameLayout72=new FrameLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1664,292);
    frameLayout72.setLayoutParams(presetLayoutParams);
    frameLayout72.setPadding(44,37,16,79);
    linearLayout1.addView(frameLayout72);
    frameLayout72.setBackgroundColor(Color.parseColor("#970e74"));
    }
    // Text area 1040 − 149 = 891 px by 1131 − 200 = 931 px.
    textView77=new TextView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1040,1131);
    textView77.setLayoutParams(presetLayoutParams);
    textView77.setPadding(54,27,95,173);
    linearLayout1.addView(textView77);
    textView77.setBackgroundColor(Color.parseColor("#cb3ac7"));
    }
    // The button label has 1395 − 212 = 1183 px by 272 − 224 = 48 px. Replacing the background
    // below also removes the button's themed pressed-state drawable.
    button82=new Button(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1395,272);
    button82.setLayoutParams(presetLayoutParams);
    button82.setPadding(143,107,69,117);
    linearLayout1.addView(button82);
    button82.setBackgroundColor(Color.parseColor("#1cee21"));
    }
    // Cells, once an adapter is set, lie inside 1032 − 380 = 652 px by 1892 − 311 = 1581 px.
    gridView87=new GridView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1032,1892);
    gridView87.setLayoutParams(presetLayoutParams);
    gridView87.setPadding(196,125,184,186);
    linearLayout1.addView(gridView87);
    gridView87.setBackgroundColor(Color.parseColor("#01f730"));
    }
    // One of the larger views: 1696 × 1933 px, with 1611 × 1683 px inside the padding.
    gridView92=new GridView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1696,1933);
    gridView92.setLayoutParams(presetLayoutParams);
    gridView92.setPadding(30,105,55,145);
    linearLayout1.addView(gridView92);
    gridView92.setBackgroundColor(Color.parseColor("#2a7b93"));
    }
    // The RatingBar draws its stars inside the padding, here 1859 − 216 = 1643 px by 1886 − 127 =
    // 1759 px.
    ratingBar97=new RatingBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1859,1886);
    ratingBar97.setLayoutParams(presetLayoutParams);
    ratingBar97.setPadding(96,60,120,67);
    linearLayout1.addView(ratingBar97);
    ratingBar97.setBackgroundColor(Color.parseColor("#4756b2"));
    }
    // Text area 1890 − 53 = 1837 px by 1352 − 110 = 1242 px.
    textView102=new TextView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1890,1352);
    textView102.setLayoutParams(presetLayoutParams);
    textView102.setPadding(45,95,8,15);
    linearLayout1.addView(textView102);
    textView102.setBackgroundColor(Color.parseColor("#3901a3"));
    }
    // Its one allowed child would get 313 − 210 = 103 px by 718 − 278 = 440 px of viewport.
    scrollView107=new ScrollView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(313,718);
    scrollView107.setLayoutParams(presetLayoutParams);
    scrollView107.setPadding(150,146,60,132);
    linearLayout1.addView(scrollView107);
    scrollView107.setBackgroundColor(Color.parseColor("#e6f7d0"));
    }
    editText112=new EditText(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1210,78);
    editText112.setLayoutParams(presetLayoutParams);
    editText112.setPadding(139,39,101,69);
    linearLayout1.addView(editText112);
    // Opaque 0xFFFB0BCE: red 251, green 11, blue 206.
    editText112.setBackgroundColor(Color.parseColor("#fb0bce"));
    }
    // The displayed child would fill 1687 − 151 = 1536 px by 591 − 121 = 470 px.
    viewFlipper117=new ViewFlipper(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1687,591);
    viewFlipper117.setLayoutParams(presetLayoutParams);
    viewFlipper117.setPadding(82,87,69,34);
    linearLayout1.addView(viewFlipper117);
    viewFlipper117.setBackgroundColor(Color.parseColor("#0abd88"));
    }
    // Rows would get 442 − 308 = 134 px of width inside the padding.
    tableLayout122=new TableLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(442,1011);
    tableLayout122.setLayoutParams(presetLayoutParams);
    tableLayout122.setPadding(162,111,146,117);
    linearLayout1.addView(tableLayout122);
    tableLayout122.setBackgroundColor(Color.parseColor("#d377d9"));
    }
    // Grid area 1640 − 170 = 1470 px by 1390 − 203 = 1187 px.
    gridView127=new GridView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1640,1390);
    gridView127.setLayoutParams(presetLayoutParams);
    gridView127.setPadding(6,67,164,136);
    linearLayout1.addView(gridView127);
    gridView127.setBackgroundColor(Color.parseColor("#4d19d0"));
    }
    // Grid area 1662 − 139 = 1523 px by 748 − 235 = 513 px.
    gridView132=new GridView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1662,748);
    gridView132.setLayoutParams(presetLayoutParams);
    gridView132.setPadding(101,197,38,38);
    linearLayout1.addView(gridView132);
    gridView132.setBackgroundColor(Color.parseColor("#e32a57"));
    }
    // Narrow scroller: 165 − 145 = 20 px of width and 1119 − 276 = 843 px of height for its child.
    scrollView137=new ScrollView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(165,1119);
    scrollView137.setLayoutParams(presetLayoutParams);
    scrollView137.setPadding(95,171,50,105);
    linearLayout1.addView(scrollView137);
    scrollView137.setBackgroundColor(Color.parseColor("#3fc90e"));
    }
    // The displayed child would fill 707 − 22 = 685 px by 1876 − 154 = 1722 px.
    viewFlipper243=new ViewFlipper(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(707,1876);
    viewFlipper243.setLayoutParams(presetLayoutParams);
    viewFlipper243.setPadding(13,33,9,121);
    linearLayout1.addView(viewFlipper243);
    viewFlipper243.setBackgroundColor(Color.parseColor("#e99ea5"));
    }
    // Added straight to the root rather than to a RadioGroup, so checking it unchecks no other
    // radio button. Once checked, a tap leaves it checked, because RadioButton's toggle only ever
    // checks.
    radioButton249=new RadioButton(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1646,696);
    radioButton249.setLayoutParams(presetLayoutParams);
    radioButton249.setPadding(143,1,11,120);
    linearLayout1.addView(radioButton249);
    radioButton249.setBackgroundColor(Color.parseColor("#940346"));
    }
    // A ListView lays rows out inside its padding, here 1745 − 213 = 1532 px by 1423 − 257 = 1166
    // px. No adapter is set here.
    listView255=new ListView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1745,1423);
    listView255.setLayoutParams(presetLayoutParams);
    listView255.setPadding(179,84,34,173);
    linearLayout1.addView(listView255);
    listView255.setBackgroundColor(Color.parseColor("#c3d160"));
    }
    // The label has 1344 − 73 = 1271 px by 1155 − 325 = 830 px.
    button261=new Button(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1344,1155);
    button261.setLayoutParams(presetLayoutParams);
    button261.setPadding(60,159,13,166);
    linearLayout1.addView(button261);
    button261.setBackgroundColor(Color.parseColor("#a67b43"));
    }
    // A Switch draws its text and track inside the padding: 910 − 82 = 828 px by 305 − 136 = 169
    // px.
    switch267=new Switch(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(910,305);
    switch267.setLayoutParams(presetLayoutParams);
    switch267.setPadding(4,86,78,50);
    linearLayout1.addView(switch267);
    switch267.setBackgroundColor(Color.parseColor("#2646ae"));
    }
    // Text area 1157 − 68 = 1089 px by 1663 − 259 = 1404 px.
    editText273=new EditText(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1157,1663);
    editText273.setLayoutParams(presetLayoutParams);
    editText273.setPadding(23,110,45,149);
    linearLayout1.addView(editText273);
    editText273.setBackgroundColor(Color.parseColor("#24b84c"));
    }
    // Named with the number 2, yet added after more than fifty views, so it sits far down the
    // column. The label gets 1084 × 469 px.
    button2=new Button(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1223,821);
    button2.setLayoutParams(presetLayoutParams);
    button2.setPadding(33,167,106,185);
    linearLayout1.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#c64d98"));
    }
    // Picker area 1070 − 313 = 757 px by 1015 − 183 = 832 px.
    timePicker8=new TimePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1070,1015);
    timePicker8.setLayoutParams(presetLayoutParams);
    timePicker8.setPadding(149,23,164,160);
    linearLayout1.addView(timePicker8);
    timePicker8.setBackgroundColor(Color.parseColor("#98a41f"));
    }
    // Tall and narrow: the track gets 534 − 344 = 190 px of width, while the height left is 1844 −
    // 302 = 1542 px.
    seekBar14=new SeekBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(534,1844);
    seekBar14.setLayoutParams(presetLayoutParams);
    seekBar14.setPadding(182,184,162,118);
    linearLayout1.addView(seekBar14);
    seekBar14.setBackgroundColor(Color.parseColor("#42b176"));
    }
    // The displayed child would fill 602 − 267 = 335 px by 513 − 208 = 305 px.
    viewFlipper20=new ViewFlipper(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(602,513);
    viewFlipper20.setLayoutParams(presetLayoutParams);
    viewFlipper20.setPadding(157,85,110,123);
    linearLayout1.addView(viewFlipper20);
    viewFlipper20.setBackgroundColor(Color.parseColor("#388971"));
    }
    // Spinner content area 526 − 256 = 270 px by 1938 − 278 = 1660 px.
    spinner26=new Spinner(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(526,1938);
    spinner26.setLayoutParams(presetLayoutParams);
    spinner26.setPadding(188,157,68,121);
    linearLayout1.addView(spinner26);
    spinner26.setBackgroundColor(Color.parseColor("#26e2fe"));
    }
    // The box and label get 1310 − 146 = 1164 px by 1553 − 149 = 1404 px.
    checkBox32=new CheckBox(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1310,1553);
    checkBox32.setLayoutParams(presetLayoutParams);
    checkBox32.setPadding(138,27,8,122);
    linearLayout1.addView(checkBox32);
    checkBox32.setBackgroundColor(Color.parseColor("#f5de9c"));
    }
    // Image area 1030 − 100 = 930 px by 1632 − 201 = 1431 px, empty because no image is set here.
    imageView38=new ImageView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1030,1632);
    imageView38.setLayoutParams(presetLayoutParams);
    imageView38.setPadding(43,140,57,61);
    linearLayout1.addView(imageView38);
    imageView38.setBackgroundColor(Color.parseColor("#5474a3"));
    }
    // A nested LinearLayout left at its default horizontal orientation, so children added later
    // would sit side by side within 1839 − 270 = 1569 px.
    linearLayout44=new LinearLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1839,1133);
    linearLayout44.setLayoutParams(presetLayoutParams);
    linearLayout44.setPadding(154,91,116,60);
    linearLayout1.addView(linearLayout44);
    linearLayout44.setBackgroundColor(Color.parseColor("#88de65"));
    }
    scrollView50=new ScrollView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(107,1546);
    scrollView50.setLayoutParams(presetLayoutParams);
    scrollView50.setPadding(173,198,34,131);
    linearLayout1.addView(scrollView50);
    // Opaque 0xFF5922C8: red 89, green 34, blue 200.
    scrollView50.setBackgroundColor(Color.parseColor("#5922c8"));
    }
    // Text area 1589 − 306 = 1283 px by 1930 − 140 = 1790 px.
    editText56=new EditText(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1589,1930);
    editText56.setLayoutParams(presetLayoutParams);
    editText56.setPadding(168,71,138,69);
    linearLayout1.addView(editText56);
    editText56.setBackgroundColor(Color.parseColor("#a88f47"));
    }
    // Image area 1768 − 81 = 1687 px by 375 − 184 = 191 px.
    imageView62=new ImageView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1768,375);
    imageView62.setLayoutParams(presetLayoutParams);
    imageView62.setPadding(67,84,14,100);
    linearLayout1.addView(imageView62);
    imageView62.setBackgroundColor(Color.parseColor("#55cd2d"));
    }
    // Not in a RadioGroup, so it is checked independently of the other radio buttons. The label
    // has 853 × 990 px.
    radioButton68=new RadioButton(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1049,1105);
    radioButton68.setLayoutParams(presetLayoutParams);
    radioButton68.setPadding(150,65,46,50);
    linearLayout1.addView(radioButton68);
    radioButton68.setBackgroundColor(Color.parseColor("#54525d"));
    }
    // Picker area 1875 − 313 = 1562 px by 1463 − 98 = 1365 px.
    datePicker73=new DatePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1875,1463);
    datePicker73.setLayoutParams(presetLayoutParams);
    datePicker73.setPadding(134,9,179,89);
    linearLayout1.addView(datePicker73);
    datePicker73.setBackgroundColor(Color.parseColor("#b99efd"));
    }
    // Picker area 1801 − 87 = 1714 px by 505 − 156 = 349 px.
    datePicker78=new DatePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1801,505);
    datePicker78.setLayoutParams(presetLayoutParams);
    datePicker78.setPadding(83,51,4,105);
    linearLayout1.addView(datePicker78);
    datePicker78.setBackgroundColor(Color.parseColor("#22462e"));
    }
    // Children would stack in 1236 − 183 = 1053 px by 1351 − 320 = 1031 px.
    frameLayout83=new FrameLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1236,1351);
    frameLayout83.setLayoutParams(presetLayoutParams);
    frameLayout83.setPadding(35,162,148,158);
    linearLayout1.addView(frameLayout83);
    frameLayout83.setBackgroundColor(Color.parseColor("#22cc67"));
    }
    // Rows would lie inside 1328 − 78 = 1250 px by 1038 − 153 = 885 px.
    listView88=new ListView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1328,1038);
    listView88.setLayoutParams(presetLayoutParams);
    listView88.setPadding(18,75,60,78);
    linearLayout1.addView(listView88);
    listView88.setBackgroundColor(Color.parseColor("#c24443"));
    }
    // Bottom padding is only 2 px, so the selected item can reach almost to the lower edge. Its
    // area is 1626 × 1122 px.
    spinner93=new Spinner(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1906,1222);
    spinner93.setLayoutParams(presetLayoutParams);
    spinner93.setPadding(185,98,95,2);
    linearLayout1.addView(spinner93);
    spinner93.setBackgroundColor(Color.parseColor("#bc266f"));
    }
    // Picker area 1026 − 377 = 649 px by 674 − 232 = 442 px.
    datePicker98=new DatePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1026,674);
    datePicker98.setLayoutParams(presetLayoutParams);
    datePicker98.setPadding(191,151,186,81);
    linearLayout1.addView(datePicker98);
    datePicker98.setBackgroundColor(Color.parseColor("#d6cc0e"));
    }
    // Padded bounds 834 − 105 = 729 px by 1602 − 134 = 1468 px.
    relativeLayout103=new RelativeLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(834,1602);
    relativeLayout103.setLayoutParams(presetLayoutParams);
    relativeLayout103.setPadding(16,42,89,92);
    linearLayout1.addView(relativeLayout103);
    relativeLayout103.setBackgroundColor(Color.parseColor("#1bea22"));
    }
    // Spinner content 1713 − 71 = 1642 px by 1239 − 57 = 1182 px.
    spinner108=new Spinner(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1713,1239);
    spinner108.setLayoutParams(presetLayoutParams);
    spinner108.setPadding(18,53,53,4);
    linearLayout1.addView(spinner108);
    spinner108.setBackgroundColor(Color.parseColor("#ddc8ee"));
    }
    // The label has 1156 − 170 = 986 px by 1112 − 192 = 920 px.
    button113=new Button(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1156,1112);
    button113.setLayoutParams(presetLayoutParams);
    button113.setPadding(140,128,30,64);
    linearLayout1.addView(button113);
    button113.setBackgroundColor(Color.parseColor("#91ebd7"));
    }
    // The label has 989 − 373 = 616 px by 1802 − 266 = 1536 px.
    button118=new Button(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(989,1802);
    button118.setLayoutParams(presetLayoutParams);
    button118.setPadding(179,99,194,167);
    linearLayout1.addView(button118);
    button118.setBackgroundColor(Color.parseColor("#795901"));
    }
    // Rows would get 697 − 187 = 510 px of width inside the padding.
    tableLayout123=new TableLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(697,966);
    tableLayout123.setLayoutParams(presetLayoutParams);
    tableLayout123.setPadding(37,174,150,81);
    linearLayout1.addView(tableLayout123);
    tableLayout123.setBackgroundColor(Color.parseColor("#13b443"));
    }
    // Only 88 − 64 = 24 px wide inside the padding, but 1309 − 148 = 1161 px tall.
    tableLayout128=new TableLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(88,1309);
    tableLayout128.setLayoutParams(presetLayoutParams);
    tableLayout128.setPadding(29,74,35,74);
    linearLayout1.addView(tableLayout128);
    tableLayout128.setBackgroundColor(Color.parseColor("#c516e0"));
    }
    relativeLayout133=new RelativeLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1126,68);
    relativeLayout133.setLayoutParams(presetLayoutParams);
    relativeLayout133.setPadding(147,170,180,90);
    linearLayout1.addView(relativeLayout133);
    // Opaque 0xFF6D0DBE: red 109, green 13, blue 190.
    relativeLayout133.setBackgroundColor(Color.parseColor("#6d0dbe"));
    }
    // Its single child would get 697 − 156 = 541 px by 1873 − 121 = 1752 px.
    scrollView138=new ScrollView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(697,1873);
    scrollView138.setLayoutParams(presetLayoutParams);
    scrollView138.setPadding(147,107,9,14);
    linearLayout1.addView(scrollView138);
    scrollView138.setBackgroundColor(Color.parseColor("#443460"));
    }
    // Padding leaves the toggle label 186 − 168 = 18 px of width and 702 − 259 = 443 px of height.
    toggleButton143=new ToggleButton(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(186,702);
    toggleButton143.setLayoutParams(presetLayoutParams);
    toggleButton143.setPadding(134,65,34,194);
    linearLayout1.addView(toggleButton143);
    toggleButton143.setBackgroundColor(Color.parseColor("#047731"));
    }
    // Text area 1535 − 116 = 1419 px by 884 − 237 = 647 px.
    textView148=new TextView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1535,884);
    textView148.setLayoutParams(presetLayoutParams);
    textView148.setPadding(15,166,101,71);
    linearLayout1.addView(textView148);
    textView148.setBackgroundColor(Color.parseColor("#2323b1"));
    }
    // Star area 365 − 164 = 201 px by 411 − 122 = 289 px.
    ratingBar153=new RatingBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(365,411);
    ratingBar153.setLayoutParams(presetLayoutParams);
    ratingBar153.setPadding(23,67,141,55);
    linearLayout1.addView(ratingBar153);
    ratingBar153.setBackgroundColor(Color.parseColor("#cf3b48"));
    }
    // Picker area 589 − 135 = 454 px by 1334 − 89 = 1245 px.
    timePicker158=new TimePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(589,1334);
    timePicker158.setLayoutParams(presetLayoutParams);
    timePicker158.setPadding(84,74,51,15);
    linearLayout1.addView(timePicker158);
    timePicker158.setBackgroundColor(Color.parseColor("#2bfc5d"));
    }
    // Padded bounds 1768 − 288 = 1480 px wide and 274 − 215 = 59 px tall.
    relativeLayout163=new RelativeLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1768,274);
    relativeLayout163.setLayoutParams(presetLayoutParams);
    relativeLayout163.setPadding(194,135,94,80);
    linearLayout1.addView(relativeLayout163);
    relativeLayout163.setBackgroundColor(Color.parseColor("#f11c88"));
    }
    button168=new Button(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(174,1799);
    button168.setLayoutParams(presetLayoutParams);
    button168.setPadding(109,30,90,9);
    linearLayout1.addView(button168);
    // Opaque 0xFF8021EF: red 128, green 33, blue 239.
    button168.setBackgroundColor(Color.parseColor("#8021ef"));
    }
    // Drawable area 1783 − 203 = 1580 px by 313 − 180 = 133 px.
    progressBar173=new ProgressBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1783,313);
    progressBar173.setLayoutParams(presetLayoutParams);
    progressBar173.setPadding(55,32,148,148);
    linearLayout1.addView(progressBar173);
    progressBar173.setBackgroundColor(Color.parseColor("#3518e5"));
    }
    // Text area 1908 − 83 = 1825 px by 499 − 38 = 461 px.
    textView178=new TextView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1908,499);
    textView178.setLayoutParams(presetLayoutParams);
    textView178.setPadding(47,24,36,14);
    linearLayout1.addView(textView178);
    textView178.setBackgroundColor(Color.parseColor("#8a1454"));
    }
    imageView183=new ImageView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(123,729);
    imageView183.setLayoutParams(presetLayoutParams);
    imageView183.setPadding(128,143,56,128);
    linearLayout1.addView(imageView183);
    // Opaque 0xFF9FE2CB: red 159, green 226, blue 203.
    imageView183.setBackgroundColor(Color.parseColor("#9fe2cb"));
    }
    // Only 8 px of top padding: the box and label start near the top, within 1105 − 112 = 993 px
    // by 1309 − 65 = 1244 px.
    checkBox188=new CheckBox(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1105,1309);
    checkBox188.setLayoutParams(presetLayoutParams);
    checkBox188.setPadding(87,8,25,57);
    linearLayout1.addView(checkBox188);
    checkBox188.setBackgroundColor(Color.parseColor("#23c474"));
    }
    // A single radio button outside any group. Its label has 1782 − 222 = 1560 px by 377 − 228 =
    // 149 px.
    radioButton193=new RadioButton(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1782,377);
    radioButton193.setLayoutParams(presetLayoutParams);
    radioButton193.setPadding(173,170,49,58);
    linearLayout1.addView(radioButton193);
    radioButton193.setBackgroundColor(Color.parseColor("#c945c5"));
    }
    // Viewport for its child is 1587 − 193 = 1394 px by 1439 − 120 = 1319 px.
    scrollView198=new ScrollView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1587,1439);
    scrollView198.setLayoutParams(presetLayoutParams);
    scrollView198.setPadding(173,60,20,60);
    linearLayout1.addView(scrollView198);
    scrollView198.setBackgroundColor(Color.parseColor("#736b0a"));
    }
    // Padded bounds 1291 − 154 = 1137 px by 1182 − 163 = 1019 px.
    relativeLayout203=new RelativeLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1291,1182);
    relativeLayout203.setLayoutParams(presetLayoutParams);
    relativeLayout203.setPadding(94,36,60,127);
    linearLayout1.addView(relativeLayout203);
    relativeLayout203.setBackgroundColor(Color.parseColor("#2eef10"));
    }
    // Viewport 1778 − 193 = 1585 px by 1165 − 236 = 929 px.
    scrollView208=new ScrollView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1778,1165);
    scrollView208.setLayoutParams(presetLayoutParams);
    scrollView208.setPadding(180,75,13,161);
    linearLayout1.addView(scrollView208);
    scrollView208.setBackgroundColor(Color.parseColor("#e524e2"));
    }
    scrollView213=new ScrollView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(45,1017);
    scrollView213.setLayoutParams(presetLayoutParams);
    scrollView213.setPadding(115,7,101,182);
    linearLayout1.addView(scrollView213);
    // Opaque 0xFF2A2AD5: red 42, green 42, blue 213.
    scrollView213.setBackgroundColor(Color.parseColor("#2a2ad5"));
    }
    progressBar218=new ProgressBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1518,243);
    progressBar218.setLayoutParams(presetLayoutParams);
    progressBar218.setPadding(108,194,8,121);
    linearLayout1.addView(progressBar218);
    // Opaque 0xFF7C22D5: red 124, green 34, blue 213.
    progressBar218.setBackgroundColor(Color.parseColor("#7c22d5"));
    }
    // Text area 215 − 29 = 186 px by 820 − 201 = 619 px.
    textView223=new TextView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(215,820);
    textView223.setLayoutParams(presetLayoutParams);
    textView223.setPadding(14,3,15,198);
    linearLayout1.addView(textView223);
    textView223.setBackgroundColor(Color.parseColor("#3a32fa"));
    }
    // Rows would fit in 1369 − 137 = 1232 px by 1324 − 294 = 1030 px.
    tableLayout228=new TableLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1369,1324);
    tableLayout228.setLayoutParams(presetLayoutParams);
    tableLayout228.setPadding(31,191,106,103);
    linearLayout1.addView(tableLayout228);
    tableLayout228.setBackgroundColor(Color.parseColor("#c08969"));
    }
    // Label area 253 − 188 = 65 px by 296 − 180 = 116 px.
    radioButton233=new RadioButton(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(253,296);
    radioButton233.setLayoutParams(presetLayoutParams);
    radioButton233.setPadding(173,110,15,70);
    linearLayout1.addView(radioButton233);
    radioButton233.setBackgroundColor(Color.parseColor("#abef00"));
    }
    // Picker area 883 − 189 = 694 px by 1423 − 284 = 1139 px.
    timePicker238=new TimePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(883,1423);
    timePicker238.setLayoutParams(presetLayoutParams);
    timePicker238.setPadding(165,147,24,137);
    linearLayout1.addView(timePicker238);
    timePicker238.setBackgroundColor(Color.parseColor("#1153a9"));
    }
    // Rows would fit in 1784 − 230 = 1554 px by 1216 − 150 = 1066 px.
    tableLayout244=new TableLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1784,1216);
    tableLayout244.setLayoutParams(presetLayoutParams);
    tableLayout244.setPadding(113,111,117,39);
    linearLayout1.addView(tableLayout244);
    tableLayout244.setBackgroundColor(Color.parseColor("#f3dd19"));
    }
    // Track width 792 − 330 = 462 px, and the height left is 524 − 296 = 228 px.
    seekBar250=new SeekBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(792,524);
    seekBar250.setLayoutParams(presetLayoutParams);
    seekBar250.setPadding(183,194,147,102);
    linearLayout1.addView(seekBar250);
    seekBar250.setBackgroundColor(Color.parseColor("#029778"));
    }
    // Switch area 1412 − 288 = 1124 px by 863 − 245 = 618 px.
    switch256=new Switch(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1412,863);
    switch256.setLayoutParams(presetLayoutParams);
    switch256.setPadding(107,158,181,87);
    linearLayout1.addView(switch256);
    switch256.setBackgroundColor(Color.parseColor("#1a1c94"));
    }
    progressBar262=new ProgressBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(356,167);
    progressBar262.setLayoutParams(presetLayoutParams);
    progressBar262.setPadding(74,175,117,109);
    linearLayout1.addView(progressBar262);
    // Opaque 0xFFC71F1C: red 199, green 31, blue 28.
    progressBar262.setBackgroundColor(Color.parseColor("#c71f1c"));
    }
    switch268=new Switch(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(92,111);
    switch268.setLayoutParams(presetLayoutParams);
    switch268.setPadding(95,0,120,48);
    linearLayout1.addView(switch268);
    // Opaque 0xFF6AC6DA: red 106, green 198, blue 218.
    switch268.setBackgroundColor(Color.parseColor("#6ac6da"));
    }
    // Image area 213 − 118 = 95 px by 1762 − 219 = 1543 px.
    imageView274=new ImageView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(213,1762);
    imageView274.setLayoutParams(presetLayoutParams);
    imageView274.setPadding(85,115,33,104);
    linearLayout1.addView(imageView274);
    imageView274.setBackgroundColor(Color.parseColor("#6f7996"));
    }
    // Named with the number 3, yet added among the later views. Grid area 1569 − 178 = 1391 px by
    // 684 − 208 = 476 px.
    gridView3=new GridView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1569,684);
    gridView3.setLayoutParams(presetLayoutParams);
    gridView3.setPadding(10,198,168,10);
    linearLayout1.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#d652b7"));
    }
    // Image area 624 − 306 = 318 px by 876 − 194 = 682 px.
    imageView9=new ImageView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(624,876);
    imageView9.setLayoutParams(presetLayoutParams);
    imageView9.setPadding(124,16,182,178);
    linearLayout1.addView(imageView9);
    imageView9.setBackgroundColor(Color.parseColor("#f6f875"));
    }
    // Right padding is only 2 px. Star area 1502 − 95 = 1407 px by 1421 − 240 = 1181 px.
    ratingBar15=new RatingBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1502,1421);
    ratingBar15.setLayoutParams(presetLayoutParams);
    ratingBar15.setPadding(93,198,2,42);
    linearLayout1.addView(ratingBar15);
    ratingBar15.setBackgroundColor(Color.parseColor("#1b291f"));
    }
    spinner21=new Spinner(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(153,1753);
    spinner21.setLayoutParams(presetLayoutParams);
    spinner21.setPadding(153,128,91,187);
    linearLayout1.addView(spinner21);
    // Opaque 0xFF060C37: red 6, green 12, blue 55, a near-black blue.
    spinner21.setBackgroundColor(Color.parseColor("#060c37"));
    }
    radioButton27=new RadioButton(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(110,1034);
    radioButton27.setLayoutParams(presetLayoutParams);
    radioButton27.setPadding(99,134,129,174);
    linearLayout1.addView(radioButton27);
    // Opaque 0xFF05F90D: red 5, green 249, blue 13.
    radioButton27.setBackgroundColor(Color.parseColor("#05f90d"));
    }
    // Star area 1828 − 342 = 1486 px by 1332 − 257 = 1075 px.
    ratingBar33=new RatingBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1828,1332);
    ratingBar33.setLayoutParams(presetLayoutParams);
    ratingBar33.setPadding(176,83,166,174);
    linearLayout1.addView(ratingBar33);
    ratingBar33.setBackgroundColor(Color.parseColor("#384a19"));
    }
    // Switch area 950 − 320 = 630 px by 767 − 178 = 589 px.
    switch39=new Switch(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(950,767);
    switch39.setLayoutParams(presetLayoutParams);
    switch39.setPadding(127,101,193,77);
    linearLayout1.addView(switch39);
    switch39.setBackgroundColor(Color.parseColor("#0a23ba"));
    }
    // Text area 1331 − 173 = 1158 px by 411 − 161 = 250 px.
    textView45=new TextView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1331,411);
    textView45.setLayoutParams(presetLayoutParams);
    textView45.setPadding(57,56,116,105);
    linearLayout1.addView(textView45);
    textView45.setBackgroundColor(Color.parseColor("#cf665a"));
    }
    // Zero right padding; the label has 1059 − 17 = 1042 px by 1331 − 134 = 1197 px.
    radioButton51=new RadioButton(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1059,1331);
    radioButton51.setLayoutParams(presetLayoutParams);
    radioButton51.setPadding(17,48,0,86);
    linearLayout1.addView(radioButton51);
    radioButton51.setBackgroundColor(Color.parseColor("#1ba431"));
    }
    // The box and label get 819 − 265 = 554 px by 577 − 263 = 314 px.
    checkBox57=new CheckBox(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(819,577);
    checkBox57.setLayoutParams(presetLayoutParams);
    checkBox57.setPadding(68,198,197,65);
    linearLayout1.addView(checkBox57);
    checkBox57.setBackgroundColor(Color.parseColor("#23030b"));
    }
    viewFlipper63=new ViewFlipper(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(182,52);
    viewFlipper63.setLayoutParams(presetLayoutParams);
    viewFlipper63.setPadding(172,151,131,153);
    linearLayout1.addView(viewFlipper63);
    // Opaque 0xFFCCF16F: red 204, green 241, blue 111.
    viewFlipper63.setBackgroundColor(Color.parseColor("#ccf16f"));
    }
    viewFlipper69=new ViewFlipper(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(52,82);
    viewFlipper69.setLayoutParams(presetLayoutParams);
    viewFlipper69.setPadding(76,4,0,85);
    linearLayout1.addView(viewFlipper69);
    // Opaque 0xFF3FB76F: red 63, green 183, blue 111.
    viewFlipper69.setBackgroundColor(Color.parseColor("#3fb76f"));
    }
    // Track width 1049 − 194 = 855 px, and the height left is 1682 − 103 = 1579 px.
    seekBar74=new SeekBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1049,1682);
    seekBar74.setLayoutParams(presetLayoutParams);
    seekBar74.setPadding(172,8,22,95);
    linearLayout1.addView(seekBar74);
    seekBar74.setBackgroundColor(Color.parseColor("#d7aacf"));
    }
    // Drawable area 1173 − 136 = 1037 px by 1385 − 27 = 1358 px.
    progressBar79=new ProgressBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1173,1385);
    progressBar79.setLayoutParams(presetLayoutParams);
    progressBar79.setPadding(19,26,117,1);
    linearLayout1.addView(progressBar79);
    progressBar79.setBackgroundColor(Color.parseColor("#bcce0b"));
    }
    // Picker area 699 − 230 = 469 px by 1702 − 87 = 1615 px.
    datePicker84=new DatePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(699,1702);
    datePicker84.setLayoutParams(presetLayoutParams);
    datePicker84.setPadding(80,51,150,36);
    linearLayout1.addView(datePicker84);
    datePicker84.setBackgroundColor(Color.parseColor("#11ccff"));
    }
    // Star area 1034 − 265 = 769 px by 1003 − 179 = 824 px.
    ratingBar89=new RatingBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1034,1003);
    ratingBar89.setLayoutParams(presetLayoutParams);
    ratingBar89.setPadding(73,37,192,142);
    linearLayout1.addView(ratingBar89);
    ratingBar89.setBackgroundColor(Color.parseColor("#ab47bd"));
    }
    // Another nested LinearLayout with the default horizontal orientation. Zero bottom padding
    // leaves 1033 × 1925 px for children.
    linearLayout94=new LinearLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1217,1967);
    linearLayout94.setLayoutParams(presetLayoutParams);
    linearLayout94.setPadding(120,42,64,0);
    linearLayout1.addView(linearLayout94);
    linearLayout94.setBackgroundColor(Color.parseColor("#a99a2c"));
    }
    // Children would stack in 1265 − 122 = 1143 px by 1857 − 231 = 1626 px.
    frameLayout99=new FrameLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1265,1857);
    frameLayout99.setLayoutParams(presetLayoutParams);
    frameLayout99.setPadding(9,139,113,92);
    linearLayout1.addView(frameLayout99);
    frameLayout99.setBackgroundColor(Color.parseColor("#7c30f7"));
    }
    // An ungrouped radio button; its label has 1675 − 117 = 1558 px by 1441 − 256 = 1185 px.
    radioButton104=new RadioButton(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1675,1441);
    radioButton104.setLayoutParams(presetLayoutParams);
    radioButton104.setPadding(71,98,46,158);
    linearLayout1.addView(radioButton104);
    radioButton104.setBackgroundColor(Color.parseColor("#a9d85d"));
    }
    // Grid area 315 − 83 = 232 px by 1416 − 73 = 1343 px, empty until an adapter is set.
    gridView109=new GridView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(315,1416);
    gridView109.setLayoutParams(presetLayoutParams);
    gridView109.setPadding(15,62,68,11);
    linearLayout1.addView(gridView109);
    gridView109.setBackgroundColor(Color.parseColor("#fe5e0a"));
    }
    // The label has 751 − 154 = 597 px by 315 − 198 = 117 px.
    button114=new Button(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(751,315);
    button114.setLayoutParams(presetLayoutParams);
    button114.setPadding(152,62,2,136);
    linearLayout1.addView(button114);
    button114.setBackgroundColor(Color.parseColor("#115fb6"));
    }
    // The label has 1135 − 173 = 962 px by 538 − 139 = 399 px.
    button119=new Button(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1135,538);
    button119.setLayoutParams(presetLayoutParams);
    button119.setPadding(89,49,84,90);
    linearLayout1.addView(button119);
    button119.setBackgroundColor(Color.parseColor("#842d3b"));
    }
    // The label has 1501 − 78 = 1423 px by 1902 − 49 = 1853 px.
    button124=new Button(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1501,1902);
    button124.setLayoutParams(presetLayoutParams);
    button124.setPadding(32,39,46,10);
    linearLayout1.addView(button124);
    button124.setBackgroundColor(Color.parseColor("#c6f11b"));
    }
    // Viewport 442 − 204 = 238 px by 1269 − 252 = 1017 px.
    scrollView129=new ScrollView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(442,1269);
    scrollView129.setLayoutParams(presetLayoutParams);
    scrollView129.setPadding(59,135,145,117);
    linearLayout1.addView(scrollView129);
    scrollView129.setBackgroundColor(Color.parseColor("#081ab0"));
    }
    spinner134=new Spinner(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(876,27);
    spinner134.setLayoutParams(presetLayoutParams);
    spinner134.setPadding(88,87,87,75);
    linearLayout1.addView(spinner134);
    // Opaque 0xFFE780C3: red 231, green 128, blue 195.
    spinner134.setBackgroundColor(Color.parseColor("#e780c3"));
    }
    // Label area 557 − 260 = 297 px by 926 − 344 = 582 px.
    radioButton139=new RadioButton(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(557,926);
    radioButton139.setLayoutParams(presetLayoutParams);
    radioButton139.setPadding(161,196,99,148);
    linearLayout1.addView(radioButton139);
    radioButton139.setBackgroundColor(Color.parseColor("#a14b42"));
    }
    // Track width 1048 − 322 = 726 px, and the height left is 1802 − 168 = 1634 px.
    seekBar144=new SeekBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1048,1802);
    seekBar144.setLayoutParams(presetLayoutParams);
    seekBar144.setPadding(160,27,162,141);
    linearLayout1.addView(seekBar144);
    seekBar144.setBackgroundColor(Color.parseColor("#481f03"));
    }
    // Track width 1271 − 180 = 1091 px, and the height left is 1237 − 136 = 1101 px.
    seekBar149=new SeekBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1271,1237);
    seekBar149.setLayoutParams(presetLayoutParams);
    seekBar149.setPadding(160,7,20,129);
    linearLayout1.addView(seekBar149);
    seekBar149.setBackgroundColor(Color.parseColor("#0faf09"));
    }
    // The label has 1805 − 155 = 1650 px by 720 − 180 = 540 px.
    button154=new Button(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1805,720);
    button154.setLayoutParams(presetLayoutParams);
    button154.setPadding(129,29,26,151);
    linearLayout1.addView(button154);
    button154.setBackgroundColor(Color.parseColor("#9e6ac6"));
    }
    // Children would stack in 553 − 292 = 261 px by 636 − 116 = 520 px.
    frameLayout159=new FrameLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(553,636);
    frameLayout159.setLayoutParams(presetLayoutParams);
    frameLayout159.setPadding(136,110,156,6);
    linearLayout1.addView(frameLayout159);
    frameLayout159.setBackgroundColor(Color.parseColor("#930d0e"));
    }
    // The widest view here at 1973 px. Its star area is 1973 − 100 = 1873 px by 1919 − 72 = 1847
    // px.
    ratingBar164=new RatingBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1973,1919);
    ratingBar164.setLayoutParams(presetLayoutParams);
    ratingBar164.setPadding(68,6,32,66);
    linearLayout1.addView(ratingBar164);
    ratingBar164.setBackgroundColor(Color.parseColor("#290990"));
    }
    frameLayout169=new FrameLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(765,11);
    frameLayout169.setLayoutParams(presetLayoutParams);
    frameLayout169.setPadding(81,129,182,94);
    linearLayout1.addView(frameLayout169);
    // Opaque 0xFF288866: red 40, green 136, blue 102.
    frameLayout169.setBackgroundColor(Color.parseColor("#288866"));
    }
    // Rows would lie in 699 − 150 = 549 px by 1034 − 104 = 930 px.
    listView174=new ListView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(699,1034);
    listView174.setLayoutParams(presetLayoutParams);
    listView174.setPadding(129,97,21,7);
    linearLayout1.addView(listView174);
    listView174.setBackgroundColor(Color.parseColor("#234f86"));
    }
    // Rows would lie in 1968 − 253 = 1715 px by 635 − 167 = 468 px.
    listView179=new ListView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1968,635);
    listView179.setLayoutParams(presetLayoutParams);
    listView179.setPadding(182,40,71,127);
    linearLayout1.addView(listView179);
    listView179.setBackgroundColor(Color.parseColor("#d05443"));
    }
    // Switch area 1824 − 135 = 1689 px by 1729 − 136 = 1593 px.
    switch184=new Switch(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1824,1729);
    switch184.setLayoutParams(presetLayoutParams);
    switch184.setPadding(122,109,13,27);
    linearLayout1.addView(switch184);
    switch184.setBackgroundColor(Color.parseColor("#93c5df"));
    }
    // An ungrouped radio button; its label has 1772 − 163 = 1609 px by 922 − 197 = 725 px.
    radioButton189=new RadioButton(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1772,922);
    radioButton189.setLayoutParams(presetLayoutParams);
    radioButton189.setPadding(102,179,61,18);
    linearLayout1.addView(radioButton189);
    radioButton189.setBackgroundColor(Color.parseColor("#eafb4c"));
    }
    // Drawable area 416 − 167 = 249 px by 1401 − 208 = 1193 px.
    progressBar194=new ProgressBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(416,1401);
    progressBar194.setLayoutParams(presetLayoutParams);
    progressBar194.setPadding(49,106,118,102);
    linearLayout1.addView(progressBar194);
    progressBar194.setBackgroundColor(Color.parseColor("#ef3029"));
    }
    // Picker area 341 − 274 = 67 px by 408 − 207 = 201 px.
    datePicker199=new DatePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(341,408);
    datePicker199.setLayoutParams(presetLayoutParams);
    datePicker199.setPadding(181,78,93,129);
    linearLayout1.addView(datePicker199);
    datePicker199.setBackgroundColor(Color.parseColor("#783939"));
    }
    // Toggle label area 703 − 366 = 337 px by 1299 − 236 = 1063 px.
    toggleButton204=new ToggleButton(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(703,1299);
    toggleButton204.setLayoutParams(presetLayoutParams);
    toggleButton204.setPadding(174,65,192,171);
    linearLayout1.addView(toggleButton204);
    toggleButton204.setBackgroundColor(Color.parseColor("#8676df"));
    }
    // Top padding is 2 px. Children would stack in 1476 − 156 = 1320 px by 689 − 142 = 547 px.
    frameLayout209=new FrameLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1476,689);
    frameLayout209.setLayoutParams(presetLayoutParams);
    frameLayout209.setPadding(82,2,74,140);
    linearLayout1.addView(frameLayout209);
    frameLayout209.setBackgroundColor(Color.parseColor("#5d68d9"));
    }
    // Drawable area 891 − 144 = 747 px by 856 − 86 = 770 px.
    progressBar214=new ProgressBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(891,856);
    progressBar214.setLayoutParams(presetLayoutParams);
    progressBar214.setPadding(42,23,102,63);
    linearLayout1.addView(progressBar214);
    progressBar214.setBackgroundColor(Color.parseColor("#8c5d11"));
    }
    // Grid area 1277 − 190 = 1087 px by 1072 − 326 = 746 px.
    gridView219=new GridView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1277,1072);
    gridView219.setLayoutParams(presetLayoutParams);
    gridView219.setPadding(8,194,182,132);
    linearLayout1.addView(gridView219);
    gridView219.setBackgroundColor(Color.parseColor("#4bd499"));
    }
    // Track width 1781 − 300 = 1481 px, and the height left is 1360 − 51 = 1309 px.
    seekBar224=new SeekBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1781,1360);
    seekBar224.setLayoutParams(presetLayoutParams);
    seekBar224.setPadding(118,35,182,16);
    linearLayout1.addView(seekBar224);
    seekBar224.setBackgroundColor(Color.parseColor("#e74b5c"));
    }
    // Viewport 1614 − 119 = 1495 px by 1534 − 165 = 1369 px.
    scrollView229=new ScrollView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1614,1534);
    scrollView229.setLayoutParams(presetLayoutParams);
    scrollView229.setPadding(12,87,107,78);
    linearLayout1.addView(scrollView229);
    scrollView229.setBackgroundColor(Color.parseColor("#5da00f"));
    }
    // Track width 1606 − 253 = 1353 px, and the height left is 1004 − 163 = 841 px.
    seekBar234=new SeekBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1606,1004);
    seekBar234.setLayoutParams(presetLayoutParams);
    seekBar234.setPadding(149,135,104,28);
    linearLayout1.addView(seekBar234);
    seekBar234.setBackgroundColor(Color.parseColor("#5d2a2f"));
    }
    // Zero right padding; spinner content 1023 − 186 = 837 px by 1678 − 68 = 1610 px.
    spinner239=new Spinner(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1023,1678);
    spinner239.setLayoutParams(presetLayoutParams);
    spinner239.setPadding(186,36,0,32);
    linearLayout1.addView(spinner239);
    spinner239.setBackgroundColor(Color.parseColor("#09c8f3"));
    }
    // Track width 202 − 163 = 39 px, and the height left is 1146 − 168 = 978 px.
    seekBar245=new SeekBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(202,1146);
    seekBar245.setLayoutParams(presetLayoutParams);
    seekBar245.setPadding(61,83,102,85);
    linearLayout1.addView(seekBar245);
    seekBar245.setBackgroundColor(Color.parseColor("#6d62a4"));
    }
    // The displayed child would fill 1282 − 189 = 1093 px by 923 − 252 = 671 px.
    viewFlipper251=new ViewFlipper(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1282,923);
    viewFlipper251.setLayoutParams(presetLayoutParams);
    viewFlipper251.setPadding(187,179,2,73);
    linearLayout1.addView(viewFlipper251);
    viewFlipper251.setBackgroundColor(Color.parseColor("#8fcfa7"));
    }
    // The label has 1349 − 191 = 1158 px by 348 − 291 = 57 px.
    button257=new Button(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1349,348);
    button257.setLayoutParams(presetLayoutParams);
    button257.setPadding(137,173,54,118);
    linearLayout1.addView(button257);
    button257.setBackgroundColor(Color.parseColor("#d1236d"));
    }
    progressBar263=new ProgressBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(375,271);
    progressBar263.setLayoutParams(presetLayoutParams);
    progressBar263.setPadding(105,105,190,176);
    linearLayout1.addView(progressBar263);
    // Opaque 0xFF44FBDB: red 68, green 251, blue 219.
    progressBar263.setBackgroundColor(Color.parseColor("#44fbdb"));
    }
    // Viewport 883 − 171 = 712 px by 532 − 153 = 379 px.
    scrollView269=new ScrollView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(883,532);
    scrollView269.setLayoutParams(presetLayoutParams);
    scrollView269.setPadding(21,53,150,100);
    linearLayout1.addView(scrollView269);
    scrollView269.setBackgroundColor(Color.parseColor("#ef589a"));
    }
    // Viewport 373 − 269 = 104 px by 1709 − 126 = 1583 px.
    scrollView275=new ScrollView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(373,1709);
    scrollView275.setLayoutParams(presetLayoutParams);
    scrollView275.setPadding(174,103,95,23);
    linearLayout1.addView(scrollView275);
    scrollView275.setBackgroundColor(Color.parseColor("#5938c2"));
    }
    // Padded bounds 1400 − 183 = 1217 px by 712 − 197 = 515 px.
    relativeLayout4=new RelativeLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1400,712);
    relativeLayout4.setLayoutParams(presetLayoutParams);
    relativeLayout4.setPadding(3,191,180,6);
    linearLayout1.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor("#811678"));
    }
    // Spinner content 1033 − 315 = 718 px by 602 − 192 = 410 px.
    spinner10=new Spinner(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1033,602);
    spinner10.setLayoutParams(presetLayoutParams);
    spinner10.setPadding(127,172,188,20);
    linearLayout1.addView(spinner10);
    spinner10.setBackgroundColor(Color.parseColor("#bca0c7"));
    }
    // Picker area 274 − 121 = 153 px by 459 − 196 = 263 px.
    datePicker16=new DatePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(274,459);
    datePicker16.setLayoutParams(presetLayoutParams);
    datePicker16.setPadding(52,129,69,67);
    linearLayout1.addView(datePicker16);
    datePicker16.setBackgroundColor(Color.parseColor("#760ef1"));
    }
    // Picker area 1023 − 65 = 958 px by 428 − 68 = 360 px.
    datePicker22=new DatePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1023,428);
    datePicker22.setLayoutParams(presetLayoutParams);
    datePicker22.setPadding(5,32,60,36);
    linearLayout1.addView(datePicker22);
    datePicker22.setBackgroundColor(Color.parseColor("#5d66a6"));
    }
    // Children would stack in 132 − 75 = 57 px by 325 − 129 = 196 px.
    frameLayout28=new FrameLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(132,325);
    frameLayout28.setLayoutParams(presetLayoutParams);
    frameLayout28.setPadding(59,108,16,21);
    linearLayout1.addView(frameLayout28);
    frameLayout28.setBackgroundColor(Color.parseColor("#0453c3"));
    }
    // A horizontal nested LinearLayout by default, with 1974 − 255 = 1719 px of width for a row of
    // children.
    linearLayout34=new LinearLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1974,726);
    linearLayout34.setLayoutParams(presetLayoutParams);
    linearLayout34.setPadding(119,24,136,52);
    linearLayout1.addView(linearLayout34);
    linearLayout34.setBackgroundColor(Color.parseColor("#0eabd8"));
    }
    // The displayed child would fill 1434 − 202 = 1232 px by 364 − 209 = 155 px.
    viewFlipper40=new ViewFlipper(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1434,364);
    viewFlipper40.setLayoutParams(presetLayoutParams);
    viewFlipper40.setPadding(145,54,57,155);
    linearLayout1.addView(viewFlipper40);
    viewFlipper40.setBackgroundColor(Color.parseColor("#8fbb5c"));
    }
    // The label has 778 − 365 = 413 px by 1768 − 249 = 1519 px.
    button46=new Button(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(778,1768);
    button46.setLayoutParams(presetLayoutParams);
    button46.setPadding(177,186,188,63);
    linearLayout1.addView(button46);
    button46.setBackgroundColor(Color.parseColor("#febc77"));
    }
    // Padded bounds 1297 − 231 = 1066 px by 688 − 167 = 521 px.
    relativeLayout52=new RelativeLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1297,688);
    relativeLayout52.setLayoutParams(presetLayoutParams);
    relativeLayout52.setPadding(79,129,152,38);
    linearLayout1.addView(relativeLayout52);
    relativeLayout52.setBackgroundColor(Color.parseColor("#f50707"));
    }
    // Text area 1255 − 191 = 1064 px by 1146 − 84 = 1062 px.
    textView58=new TextView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1255,1146);
    textView58.setLayoutParams(presetLayoutParams);
    textView58.setPadding(92,69,99,15);
    linearLayout1.addView(textView58);
    textView58.setBackgroundColor(Color.parseColor("#2752ae"));
    }
    // Image area 619 − 307 = 312 px by 1015 − 225 = 790 px.
    imageView64=new ImageView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(619,1015);
    imageView64.setLayoutParams(presetLayoutParams);
    imageView64.setPadding(184,35,123,190);
    linearLayout1.addView(imageView64);
    imageView64.setBackgroundColor(Color.parseColor("#6406c0"));
    }
    // Horizontal by default; padded area 1534 − 152 = 1382 px by 838 − 220 = 618 px.
    linearLayout70=new LinearLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1534,838);
    linearLayout70.setLayoutParams(presetLayoutParams);
    linearLayout70.setPadding(144,166,8,54);
    linearLayout1.addView(linearLayout70);
    linearLayout70.setBackgroundColor(Color.parseColor("#6dfeae"));
    }
    // Padded bounds 948 − 162 = 786 px by 1315 − 207 = 1108 px.
    relativeLayout75=new RelativeLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(948,1315);
    relativeLayout75.setLayoutParams(presetLayoutParams);
    relativeLayout75.setPadding(82,45,80,162);
    linearLayout1.addView(relativeLayout75);
    relativeLayout75.setBackgroundColor(Color.parseColor("#3f2a0c"));
    }
    // Image area 1748 − 233 = 1515 px by 1446 − 171 = 1275 px.
    imageView80=new ImageView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1748,1446);
    imageView80.setLayoutParams(presetLayoutParams);
    imageView80.setPadding(73,111,160,60);
    linearLayout1.addView(imageView80);
    imageView80.setBackgroundColor(Color.parseColor("#b864ac"));
    }
    // Children would stack in 292 − 139 = 153 px by 1849 − 164 = 1685 px.
    frameLayout85=new FrameLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(292,1849);
    frameLayout85.setLayoutParams(presetLayoutParams);
    frameLayout85.setPadding(127,71,12,93);
    linearLayout1.addView(frameLayout85);
    frameLayout85.setBackgroundColor(Color.parseColor("#35cb9b"));
    }
    // Track width 1327 − 228 = 1099 px, and the height left is 1240 − 251 = 989 px.
    seekBar90=new SeekBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1327,1240);
    seekBar90.setLayoutParams(presetLayoutParams);
    seekBar90.setPadding(181,58,47,193);
    linearLayout1.addView(seekBar90);
    seekBar90.setBackgroundColor(Color.parseColor("#02598f"));
    }
    // Viewport 1939 − 224 = 1715 px by 1944 − 210 = 1734 px.
    scrollView95=new ScrollView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1939,1944);
    scrollView95.setLayoutParams(presetLayoutParams);
    scrollView95.setPadding(48,42,176,168);
    linearLayout1.addView(scrollView95);
    scrollView95.setBackgroundColor(Color.parseColor("#a6dcbe"));
    }
    // The box and label get 845 − 265 = 580 px by 494 − 240 = 254 px.
    checkBox100=new CheckBox(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(845,494);
    checkBox100.setLayoutParams(presetLayoutParams);
    checkBox100.setPadding(154,176,111,64);
    linearLayout1.addView(checkBox100);
    checkBox100.setBackgroundColor(Color.parseColor("#c54f06"));
    }
    // An ungrouped radio button; its label has 771 − 136 = 635 px by 1129 − 286 = 843 px.
    radioButton105=new RadioButton(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(771,1129);
    radioButton105.setLayoutParams(presetLayoutParams);
    radioButton105.setPadding(116,168,20,118);
    linearLayout1.addView(radioButton105);
    radioButton105.setBackgroundColor(Color.parseColor("#31a6a5"));
    }
    // Toggle label area 637 − 135 = 502 px by 1367 − 203 = 1164 px.
    toggleButton110=new ToggleButton(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(637,1367);
    toggleButton110.setLayoutParams(presetLayoutParams);
    toggleButton110.setPadding(49,179,86,24);
    linearLayout1.addView(toggleButton110);
    toggleButton110.setBackgroundColor(Color.parseColor("#b06d7a"));
    }
    // An ungrouped radio button; its label has 745 − 140 = 605 px by 1260 − 258 = 1002 px.
    radioButton115=new RadioButton(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(745,1260);
    radioButton115.setLayoutParams(presetLayoutParams);
    radioButton115.setPadding(6,150,134,108);
    linearLayout1.addView(radioButton115);
    radioButton115.setBackgroundColor(Color.parseColor("#b5da93"));
    }
    // Text area 1018 − 92 = 926 px by 354 − 249 = 105 px.
    editText120=new EditText(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1018,354);
    editText120.setLayoutParams(presetLayoutParams);
    editText120.setPadding(56,143,36,106);
    linearLayout1.addView(editText120);
    editText120.setBackgroundColor(Color.parseColor("#5e625a"));
    }
    // Rows would fit in 1205 − 233 = 972 px by 851 − 292 = 559 px.
    tableLayout125=new TableLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1205,851);
    tableLayout125.setLayoutParams(presetLayoutParams);
    tableLayout125.setPadding(104,101,129,191);
    linearLayout1.addView(tableLayout125);
    tableLayout125.setBackgroundColor(Color.parseColor("#712935"));
    }
    // Vertical padding of 93 + 124 = 217 px leaves 220 − 217 = 3 px of height for the drawable,
    // which gets 971 − 167 = 804 px of width.
    progressBar130=new ProgressBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(971,220);
    progressBar130.setLayoutParams(presetLayoutParams);
    progressBar130.setPadding(112,93,55,124);
    linearLayout1.addView(progressBar130);
    progressBar130.setBackgroundColor(Color.parseColor("#44d31e"));
    }
    // Text area 1595 − 193 = 1402 px by 1371 − 333 = 1038 px.
    textView135=new TextView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1595,1371);
    textView135.setLayoutParams(presetLayoutParams);
    textView135.setPadding(56,139,137,194);
    linearLayout1.addView(textView135);
    textView135.setBackgroundColor(Color.parseColor("#cd94f6"));
    }
    radioButton140=new RadioButton(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(111,700);
    radioButton140.setLayoutParams(presetLayoutParams);
    radioButton140.setPadding(111,194,84,67);
    linearLayout1.addView(radioButton140);
    // Opaque 0xFFE90C8D: red 233, green 12, blue 141.
    radioButton140.setBackgroundColor(Color.parseColor("#e90c8d"));
    }
    // Image area 1048 − 182 = 866 px by 1862 − 153 = 1709 px.
    imageView145=new ImageView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1048,1862);
    imageView145.setLayoutParams(presetLayoutParams);
    imageView145.setPadding(161,57,21,96);
    linearLayout1.addView(imageView145);
    imageView145.setBackgroundColor(Color.parseColor("#9c069c"));
    }
    // Rows would fit in 1531 − 298 = 1233 px by 1646 − 133 = 1513 px.
    tableLayout150=new TableLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1531,1646);
    tableLayout150.setLayoutParams(presetLayoutParams);
    tableLayout150.setPadding(185,94,113,39);
    linearLayout1.addView(tableLayout150);
    tableLayout150.setBackgroundColor(Color.parseColor("#186c6d"));
    }
    // Track width 724 − 206 = 518 px, and the height left is 982 − 314 = 668 px.
    seekBar155=new SeekBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(724,982);
    seekBar155.setLayoutParams(presetLayoutParams);
    seekBar155.setPadding(141,156,65,158);
    linearLayout1.addView(seekBar155);
    seekBar155.setBackgroundColor(Color.parseColor("#0182c4"));
    }
    imageView160=new ImageView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(138,803);
    imageView160.setLayoutParams(presetLayoutParams);
    imageView160.setPadding(195,122,93,70);
    linearLayout1.addView(imageView160);
    // Opaque 0xFF87EF09: red 135, green 239, blue 9.
    imageView160.setBackgroundColor(Color.parseColor("#87ef09"));
    }
    // Text area 281 − 225 = 56 px by 1789 − 269 = 1520 px.
    textView165=new TextView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(281,1789);
    textView165.setLayoutParams(presetLayoutParams);
    textView165.setPadding(199,197,26,72);
    linearLayout1.addView(textView165);
    textView165.setBackgroundColor(Color.parseColor("#2a3556"));
    }
    datePicker170=new DatePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(97,1952);
    datePicker170.setLayoutParams(presetLayoutParams);
    datePicker170.setPadding(168,83,125,132);
    linearLayout1.addView(datePicker170);
    // Opaque 0xFFFB6286: red 251, green 98, blue 134.
    datePicker170.setBackgroundColor(Color.parseColor("#fb6286"));
    }
    // Padded bounds 1324 − 300 = 1024 px by 1094 − 201 = 893 px.
    relativeLayout175=new RelativeLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1324,1094);
    relativeLayout175.setLayoutParams(presetLayoutParams);
    relativeLayout175.setPadding(160,93,140,108);
    linearLayout1.addView(relativeLayout175);
    relativeLayout175.setBackgroundColor(Color.parseColor("#ed70f4"));
    }
    // The box and label get 1146 − 56 = 1090 px by 1689 − 141 = 1548 px.
    checkBox180=new CheckBox(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1146,1689);
    checkBox180.setLayoutParams(presetLayoutParams);
    checkBox180.setPadding(54,105,2,36);
    linearLayout1.addView(checkBox180);
    checkBox180.setBackgroundColor(Color.parseColor("#2770ba"));
    }
    // Grid area 1461 − 126 = 1335 px by 580 − 43 = 537 px.
    gridView185=new GridView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1461,580);
    gridView185.setLayoutParams(presetLayoutParams);
    gridView185.setPadding(75,7,51,36);
    linearLayout1.addView(gridView185);
    gridView185.setBackgroundColor(Color.parseColor("#e800ef"));
    }
    // The label has 1720 − 207 = 1513 px by 1439 − 275 = 1164 px.
    button190=new Button(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1720,1439);
    button190.setLayoutParams(presetLayoutParams);
    button190.setPadding(77,94,130,181);
    linearLayout1.addView(button190);
    button190.setBackgroundColor(Color.parseColor("#00a297"));
    }
    // The box and label get 1537 − 111 = 1426 px by 1640 − 202 = 1438 px.
    checkBox195=new CheckBox(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1537,1640);
    checkBox195.setLayoutParams(presetLayoutParams);
    checkBox195.setPadding(44,6,67,196);
    linearLayout1.addView(checkBox195);
    checkBox195.setBackgroundColor(Color.parseColor("#56a87a"));
    }
    scrollView200=new ScrollView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(202,153);
    scrollView200.setLayoutParams(presetLayoutParams);
    scrollView200.setPadding(5,21,192,154);
    linearLayout1.addView(scrollView200);
    // Opaque 0xFF50197A: red 80, green 25, blue 122.
    scrollView200.setBackgroundColor(Color.parseColor("#50197a"));
    }
    // Switch area 1360 − 123 = 1237 px by 809 − 221 = 588 px.
    switch205=new Switch(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1360,809);
    switch205.setLayoutParams(presetLayoutParams);
    switch205.setPadding(108,190,15,31);
    linearLayout1.addView(switch205);
    switch205.setBackgroundColor(Color.parseColor("#f366d2"));
    }
    // Text area 1357 − 144 = 1213 px by 448 − 233 = 215 px.
    editText210=new EditText(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1357,448);
    editText210.setLayoutParams(presetLayoutParams);
    editText210.setPadding(116,134,28,99);
    linearLayout1.addView(editText210);
    editText210.setBackgroundColor(Color.parseColor("#fa083e"));
    }
    // Bottom padding is 1 px; rows would fit in 755 − 353 = 402 px by 846 − 185 = 661 px.
    tableLayout215=new TableLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(755,846);
    tableLayout215.setLayoutParams(presetLayoutParams);
    tableLayout215.setPadding(169,184,184,1);
    linearLayout1.addView(tableLayout215);
    tableLayout215.setBackgroundColor(Color.parseColor("#e3e5f8"));
    }
    // Drawable area 1770 − 148 = 1622 px by 1322 − 286 = 1036 px.
    progressBar220=new ProgressBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1770,1322);
    progressBar220.setLayoutParams(presetLayoutParams);
    progressBar220.setPadding(121,192,27,94);
    linearLayout1.addView(progressBar220);
    progressBar220.setBackgroundColor(Color.parseColor("#8f03c8"));
    }
    // Text area 580 − 212 = 368 px by 1846 − 277 = 1569 px.
    textView225=new TextView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(580,1846);
    textView225.setLayoutParams(presetLayoutParams);
    textView225.setPadding(176,185,36,92);
    linearLayout1.addView(textView225);
    textView225.setBackgroundColor(Color.parseColor("#314f10"));
    }
    // Rows would lie in 365 − 107 = 258 px by 1658 − 249 = 1409 px.
    listView230=new ListView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(365,1658);
    listView230.setLayoutParams(presetLayoutParams);
    listView230.setPadding(51,103,56,146);
    linearLayout1.addView(listView230);
    listView230.setBackgroundColor(Color.parseColor("#c1b802"));
    }
    // Star area 1023 − 285 = 738 px by 1269 − 205 = 1064 px.
    ratingBar235=new RatingBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1023,1269);
    ratingBar235.setLayoutParams(presetLayoutParams);
    ratingBar235.setPadding(112,160,173,45);
    linearLayout1.addView(ratingBar235);
    ratingBar235.setBackgroundColor(Color.parseColor("#948318"));
    }
    // Left padding is 1 px; the box and label get 661 − 82 = 579 px by 439 − 191 = 248 px.
    checkBox240=new CheckBox(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(661,439);
    checkBox240.setLayoutParams(presetLayoutParams);
    checkBox240.setPadding(1,96,81,95);
    linearLayout1.addView(checkBox240);
    checkBox240.setBackgroundColor(Color.parseColor("#a57324"));
    }
    listView246=new ListView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(94,1923);
    listView246.setLayoutParams(presetLayoutParams);
    listView246.setPadding(89,73,109,98);
    linearLayout1.addView(listView246);
    // Opaque 0xFF513B56: red 81, green 59, blue 86.
    listView246.setBackgroundColor(Color.parseColor("#513b56"));
    }
    // Text area 278 − 74 = 204 px by 1512 − 136 = 1376 px.
    editText252=new EditText(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(278,1512);
    editText252.setLayoutParams(presetLayoutParams);
    editText252.setPadding(49,51,25,85);
    linearLayout1.addView(editText252);
    editText252.setBackgroundColor(Color.parseColor("#0994c8"));
    }
    // The label has 672 − 279 = 393 px by 935 − 79 = 856 px.
    button258=new Button(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(672,935);
    button258.setLayoutParams(presetLayoutParams);
    button258.setPadding(83,66,196,13);
    linearLayout1.addView(button258);
    button258.setBackgroundColor(Color.parseColor("#3724b3"));
    }
    // Picker area 1771 − 351 = 1420 px by 1644 − 63 = 1581 px.
    timePicker264=new TimePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1771,1644);
    timePicker264.setLayoutParams(presetLayoutParams);
    timePicker264.setPadding(176,49,175,14);
    linearLayout1.addView(timePicker264);
    timePicker264.setBackgroundColor(Color.parseColor("#aebba3"));
    }
    // Drawable area 983 − 48 = 935 px by 523 − 230 = 293 px.
    progressBar270=new ProgressBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(983,523);
    progressBar270.setLayoutParams(presetLayoutParams);
    progressBar270.setPadding(7,37,41,193);
    linearLayout1.addView(progressBar270);
    progressBar270.setBackgroundColor(Color.parseColor("#83b6f3"));
    }
    // Text area 1865 − 129 = 1736 px by 1659 − 217 = 1442 px.
    textView276=new TextView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1865,1659);
    textView276.setLayoutParams(presetLayoutParams);
    textView276.setPadding(114,44,15,173);
    linearLayout1.addView(textView276);
    textView276.setBackgroundColor(Color.parseColor("#00e6e1"));
    }
    // Named with the number 5, yet added late in the column. Rows would fit in 1481 − 226 = 1255
    // px by 1694 − 272 = 1422 px.
    tableLayout5=new TableLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1481,1694);
    tableLayout5.setLayoutParams(presetLayoutParams);
    tableLayout5.setPadding(31,148,195,124);
    linearLayout1.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#e023e3"));
    }
    // Picker area 1020 − 203 = 817 px by 1028 − 329 = 699 px.
    datePicker11=new DatePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1020,1028);
    datePicker11.setLayoutParams(presetLayoutParams);
    datePicker11.setPadding(130,132,73,197);
    linearLayout1.addView(datePicker11);
    datePicker11.setBackgroundColor(Color.parseColor("#73a38e"));
    }
    spinner17=new Spinner(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(401,183);
    spinner17.setLayoutParams(presetLayoutParams);
    spinner17.setPadding(182,132,3,126);
    linearLayout1.addView(spinner17);
    // Opaque 0xFF4B5636: red 75, green 86, blue 54.
    spinner17.setBackgroundColor(Color.parseColor("#4b5636"));
    }
    // Star area 1885 − 117 = 1768 px by 973 − 199 = 774 px.
    ratingBar23=new RatingBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1885,973);
    ratingBar23.setLayoutParams(presetLayoutParams);
    ratingBar23.setPadding(78,117,39,82);
    linearLayout1.addView(ratingBar23);
    ratingBar23.setBackgroundColor(Color.parseColor("#860df0"));
    }
    // The box and label get 977 − 188 = 789 px by 1608 − 321 = 1287 px.
    checkBox29=new CheckBox(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(977,1608);
    checkBox29.setLayoutParams(presetLayoutParams);
    checkBox29.setPadding(126,199,62,122);
    linearLayout1.addView(checkBox29);
    checkBox29.setBackgroundColor(Color.parseColor("#7bd68d"));
    }
    // Picker area 1186 − 163 = 1023 px by 1741 − 195 = 1546 px.
    datePicker35=new DatePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1186,1741);
    datePicker35.setLayoutParams(presetLayoutParams);
    datePicker35.setPadding(7,159,156,36);
    linearLayout1.addView(datePicker35);
    datePicker35.setBackgroundColor(Color.parseColor("#9c9f13"));
    }
    // The displayed child would fill 1144 − 203 = 941 px by 1046 − 290 = 756 px.
    viewFlipper41=new ViewFlipper(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1144,1046);
    viewFlipper41.setLayoutParams(presetLayoutParams);
    viewFlipper41.setPadding(118,122,85,168);
    linearLayout1.addView(viewFlipper41);
    viewFlipper41.setBackgroundColor(Color.parseColor("#ac70d8"));
    }
    // Rows would fit in 1240 − 76 = 1164 px by 1381 − 320 = 1061 px.
    tableLayout47=new TableLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1240,1381);
    tableLayout47.setLayoutParams(presetLayoutParams);
    tableLayout47.setPadding(68,183,8,137);
    linearLayout1.addView(tableLayout47);
    tableLayout47.setBackgroundColor(Color.parseColor("#69fa34"));
    }
    // Padded bounds 1633 − 134 = 1499 px by 641 − 160 = 481 px.
    relativeLayout53=new RelativeLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1633,641);
    relativeLayout53.setLayoutParams(presetLayoutParams);
    relativeLayout53.setPadding(84,87,50,73);
    linearLayout1.addView(relativeLayout53);
    relativeLayout53.setBackgroundColor(Color.parseColor("#71b6c2"));
    }
    // Track width 1327 − 387 = 940 px, and the height left is 667 − 201 = 466 px.
    seekBar59=new SeekBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1327,667);
    seekBar59.setLayoutParams(presetLayoutParams);
    seekBar59.setPadding(189,157,198,44);
    linearLayout1.addView(seekBar59);
    seekBar59.setBackgroundColor(Color.parseColor("#69c0fb"));
    }
    // Track width 385 − 239 = 146 px, and the height left is 1721 − 183 = 1538 px.
    seekBar65=new SeekBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(385,1721);
    seekBar65.setLayoutParams(presetLayoutParams);
    seekBar65.setPadding(163,107,76,76);
    linearLayout1.addView(seekBar65);
    seekBar65.setBackgroundColor(Color.parseColor("#fb4473"));
    }
    // Padded bounds 1985 − 207 = 1778 px by 1931 − 306 = 1625 px.
    relativeLayout71=new RelativeLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1985,1931);
    relativeLayout71.setLayoutParams(presetLayoutParams);
    relativeLayout71.setPadding(21,193,186,113);
    linearLayout1.addView(relativeLayout71);
    relativeLayout71.setBackgroundColor(Color.parseColor("#5d2f39"));
    }
    // Picker area 1189 − 288 = 901 px by 1206 − 206 = 1000 px.
    datePicker76=new DatePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1189,1206);
    datePicker76.setLayoutParams(presetLayoutParams);
    datePicker76.setPadding(143,92,145,114);
    linearLayout1.addView(datePicker76);
    datePicker76.setBackgroundColor(Color.parseColor("#7b457d"));
    }
    // Rows would fit in 1682 − 175 = 1507 px by 1434 − 209 = 1225 px.
    tableLayout81=new TableLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1682,1434);
    tableLayout81.setLayoutParams(presetLayoutParams);
    tableLayout81.setPadding(49,161,126,48);
    linearLayout1.addView(tableLayout81);
    tableLayout81.setBackgroundColor(Color.parseColor("#676178"));
    }
    seekBar86=new SeekBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1829,53);
    seekBar86.setLayoutParams(presetLayoutParams);
    seekBar86.setPadding(148,116,110,182);
    linearLayout1.addView(seekBar86);
    // Opaque 0xFF631D31: red 99, green 29, blue 49.
    seekBar86.setBackgroundColor(Color.parseColor("#631d31"));
    }
    // Picker area 1281 − 142 = 1139 px by 1505 − 117 = 1388 px.
    timePicker91=new TimePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1281,1505);
    timePicker91.setLayoutParams(presetLayoutParams);
    timePicker91.setPadding(120,3,22,114);
    linearLayout1.addView(timePicker91);
    timePicker91.setBackgroundColor(Color.parseColor("#fc7c08"));
    }
    // Image area 1572 − 260 = 1312 px by 752 − 113 = 639 px.
    imageView96=new ImageView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1572,752);
    imageView96.setLayoutParams(presetLayoutParams);
    imageView96.setPadding(119,16,141,97);
    linearLayout1.addView(imageView96);
    imageView96.setBackgroundColor(Color.parseColor("#549713"));
    }
    button101=new Button(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(844,270);
    button101.setLayoutParams(presetLayoutParams);
    button101.setPadding(179,142,142,191);
    linearLayout1.addView(button101);
    // Opaque 0xFFA736D3: red 167, green 54, blue 211.
    button101.setBackgroundColor(Color.parseColor("#a736d3"));
    }
    // Text area 848 − 237 = 611 px by 347 − 193 = 154 px.
    editText106=new EditText(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(848,347);
    editText106.setLayoutParams(presetLayoutParams);
    editText106.setPadding(161,122,76,71);
    linearLayout1.addView(editText106);
    editText106.setBackgroundColor(Color.parseColor("#2dc581"));
    }
    // Drawable area 670 − 191 = 479 px by 1277 − 295 = 982 px.
    progressBar111=new ProgressBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(670,1277);
    progressBar111.setLayoutParams(presetLayoutParams);
    progressBar111.setPadding(163,170,28,125);
    linearLayout1.addView(progressBar111);
    progressBar111.setBackgroundColor(Color.parseColor("#b936f7"));
    }
    // Track width 1689 − 156 = 1533 px, and the height left is 869 − 309 = 560 px.
    seekBar116=new SeekBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1689,869);
    seekBar116.setLayoutParams(presetLayoutParams);
    seekBar116.setPadding(14,122,142,187);
    linearLayout1.addView(seekBar116);
    seekBar116.setBackgroundColor(Color.parseColor("#354ecf"));
    }
    // Text area 785 − 293 = 492 px by 1874 − 240 = 1634 px.
    textView121=new TextView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(785,1874);
    textView121.setLayoutParams(presetLayoutParams);
    textView121.setPadding(133,118,160,122);
    linearLayout1.addView(textView121);
    textView121.setBackgroundColor(Color.parseColor("#55cb87"));
    }
    linearLayout126=new LinearLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(231,765);
    linearLayout126.setLayoutParams(presetLayoutParams);
    linearLayout126.setPadding(178,71,153,2);
    linearLayout1.addView(linearLayout126);
    // Opaque 0xFF5A32BA: red 90, green 50, blue 186.
    linearLayout126.setBackgroundColor(Color.parseColor("#5a32ba"));
    }
    // Grid area 1223 − 181 = 1042 px by 1834 − 82 = 1752 px.
    gridView131=new GridView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1223,1834);
    gridView131.setLayoutParams(presetLayoutParams);
    gridView131.setPadding(85,56,96,26);
    linearLayout1.addView(gridView131);
    gridView131.setBackgroundColor(Color.parseColor("#a4942d"));
    }
    // Image area 1018 − 269 = 749 px by 530 − 215 = 315 px.
    imageView136=new ImageView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1018,530);
    imageView136.setLayoutParams(presetLayoutParams);
    imageView136.setPadding(171,81,98,134);
    linearLayout1.addView(imageView136);
    imageView136.setBackgroundColor(Color.parseColor("#1202c8"));
    }
    // Padded bounds 882 − 148 = 734 px by 394 − 218 = 176 px.
    relativeLayout141=new RelativeLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(882,394);
    relativeLayout141.setLayoutParams(presetLayoutParams);
    relativeLayout141.setPadding(138,87,10,131);
    linearLayout1.addView(relativeLayout141);
    relativeLayout141.setBackgroundColor(Color.parseColor("#9be9e3"));
    }
    // Picker area 833 − 169 = 664 px by 1999 − 250 = 1749 px.
    timePicker146=new TimePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(833,1999);
    timePicker146.setLayoutParams(presetLayoutParams);
    timePicker146.setPadding(38,190,131,60);
    linearLayout1.addView(timePicker146);
    timePicker146.setBackgroundColor(Color.parseColor("#77d574"));
    }
    // Bottom padding is 1 px; text area 1951 − 141 = 1810 px by 955 − 100 = 855 px.
    editText151=new EditText(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1951,955);
    editText151.setLayoutParams(presetLayoutParams);
    editText151.setPadding(98,99,43,1);
    linearLayout1.addView(editText151);
    editText151.setBackgroundColor(Color.parseColor("#50373b"));
    }
    // Switch area 1784 − 279 = 1505 px by 531 − 307 = 224 px.
    switch156=new Switch(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1784,531);
    switch156.setLayoutParams(presetLayoutParams);
    switch156.setPadding(156,122,123,185);
    linearLayout1.addView(switch156);
    switch156.setBackgroundColor(Color.parseColor("#7a01c9"));
    }
    editText161=new EditText(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(24,649);
    editText161.setLayoutParams(presetLayoutParams);
    editText161.setPadding(33,22,73,94);
    linearLayout1.addView(editText161);
    // Opaque 0xFF288306: red 40, green 131, blue 6.
    editText161.setBackgroundColor(Color.parseColor("#288306"));
    }
    // Label area 618 − 80 = 538 px by 96 − 85 = 11 px.
    radioButton166=new RadioButton(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(618,96);
    radioButton166.setLayoutParams(presetLayoutParams);
    radioButton166.setPadding(62,79,18,6);
    linearLayout1.addView(radioButton166);
    radioButton166.setBackgroundColor(Color.parseColor("#3cbf86"));
    }
    // Spinner content 1049 − 177 = 872 px by 581 − 186 = 395 px.
    spinner171=new Spinner(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1049,581);
    spinner171.setLayoutParams(presetLayoutParams);
    spinner171.setPadding(172,90,5,96);
    linearLayout1.addView(spinner171);
    spinner171.setBackgroundColor(Color.parseColor("#6fcf10"));
    }
    // Toggle label area 1055 − 262 = 793 px by 1253 − 221 = 1032 px.
    toggleButton176=new ToggleButton(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1055,1253);
    toggleButton176.setLayoutParams(presetLayoutParams);
    toggleButton176.setPadding(149,195,113,26);
    linearLayout1.addView(toggleButton176);
    toggleButton176.setBackgroundColor(Color.parseColor("#ab444f"));
    }
    // Star area 306 − 231 = 75 px by 206 − 125 = 81 px.
    ratingBar181=new RatingBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(306,206);
    ratingBar181.setLayoutParams(presetLayoutParams);
    ratingBar181.setPadding(64,51,167,74);
    linearLayout1.addView(ratingBar181);
    ratingBar181.setBackgroundColor(Color.parseColor("#3125aa"));
    }
    // Rows would fit in 497 − 182 = 315 px by 205 − 177 = 28 px.
    tableLayout186=new TableLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(497,205);
    tableLayout186.setLayoutParams(presetLayoutParams);
    tableLayout186.setPadding(63,133,119,44);
    linearLayout1.addView(tableLayout186);
    tableLayout186.setBackgroundColor(Color.parseColor("#13a210"));
    }
    switch191=new Switch(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(134,1334);
    switch191.setLayoutParams(presetLayoutParams);
    switch191.setPadding(129,135,8,163);
    linearLayout1.addView(switch191);
    // Opaque 0xFF6E1D86: red 110, green 29, blue 134.
    switch191.setBackgroundColor(Color.parseColor("#6e1d86"));
    }
    imageView196=new ImageView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1791,132);
    imageView196.setLayoutParams(presetLayoutParams);
    imageView196.setPadding(5,4,152,149);
    linearLayout1.addView(imageView196);
    // Opaque 0xFFF4F8FD: red 244, green 248, blue 253, a near-white.
    imageView196.setBackgroundColor(Color.parseColor("#f4f8fd"));
    }
    // Rows would lie in 1135 − 63 = 1072 px by 298 − 149 = 149 px.
    listView201=new ListView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1135,298);
    listView201.setLayoutParams(presetLayoutParams);
    listView201.setPadding(42,141,21,8);
    linearLayout1.addView(listView201);
    listView201.setBackgroundColor(Color.parseColor("#697b7d"));
    }
    // Text area 400 − 162 = 238 px by 573 − 217 = 356 px.
    editText206=new EditText(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(400,573);
    editText206.setLayoutParams(presetLayoutParams);
    editText206.setPadding(71,195,91,22);
    linearLayout1.addView(editText206);
    editText206.setBackgroundColor(Color.parseColor("#a0e5d5"));
    }
    // Track width 1774 − 267 = 1507 px, and the height left is 1161 − 159 = 1002 px.
    seekBar211=new SeekBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1774,1161);
    seekBar211.setLayoutParams(presetLayoutParams);
    seekBar211.setPadding(141,121,126,38);
    linearLayout1.addView(seekBar211);
    seekBar211.setBackgroundColor(Color.parseColor("#af85b5"));
    }
    listView216=new ListView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(97,1280);
    listView216.setLayoutParams(presetLayoutParams);
    listView216.setPadding(105,97,104,16);
    linearLayout1.addView(listView216);
    // Opaque 0xFF8A8DB2: red 138, green 141, blue 178.
    listView216.setBackgroundColor(Color.parseColor("#8a8db2"));
    }
    // Star area 727 − 184 = 543 px by 1023 − 234 = 789 px.
    ratingBar221=new RatingBar(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(727,1023);
    ratingBar221.setLayoutParams(presetLayoutParams);
    ratingBar221.setPadding(181,156,3,78);
    linearLayout1.addView(ratingBar221);
    ratingBar221.setBackgroundColor(Color.parseColor("#22c2e0"));
    }
    // Grid area 241 − 207 = 34 px by 1389 − 195 = 1194 px.
    gridView226=new GridView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(241,1389);
    gridView226.setLayoutParams(presetLayoutParams);
    gridView226.setPadding(81,60,126,135);
    linearLayout1.addView(gridView226);
    gridView226.setBackgroundColor(Color.parseColor("#08ef79"));
    }
    // Grid area 876 − 135 = 741 px by 538 − 155 = 383 px.
    gridView231=new GridView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(876,538);
    gridView231.setLayoutParams(presetLayoutParams);
    gridView231.setPadding(71,82,64,73);
    linearLayout1.addView(gridView231);
    gridView231.setBackgroundColor(Color.parseColor("#111edd"));
    }
    spinner236=new Spinner(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(963,85);
    spinner236.setLayoutParams(presetLayoutParams);
    spinner236.setPadding(14,89,175,169);
    linearLayout1.addView(spinner236);
    // Opaque 0xFF775122: red 119, green 81, blue 34.
    spinner236.setBackgroundColor(Color.parseColor("#775122"));
    }
    // The box and label get 1594 − 212 = 1382 px by 1053 − 232 = 821 px.
    checkBox241=new CheckBox(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1594,1053);
    checkBox241.setLayoutParams(presetLayoutParams);
    checkBox241.setPadding(17,179,195,53);
    linearLayout1.addView(checkBox241);
    checkBox241.setBackgroundColor(Color.parseColor("#63cd9e"));
    }
    // Switch area 1287 − 384 = 903 px by 1224 − 166 = 1058 px.
    switch247=new Switch(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1287,1224);
    switch247.setLayoutParams(presetLayoutParams);
    switch247.setPadding(194,78,190,88);
    linearLayout1.addView(switch247);
    switch247.setBackgroundColor(Color.parseColor("#cc9bf8"));
    }
    // Rows would lie in 768 − 343 = 425 px by 1527 − 185 = 1342 px.
    listView253=new ListView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(768,1527);
    listView253.setLayoutParams(presetLayoutParams);
    listView253.setPadding(172,55,171,130);
    linearLayout1.addView(listView253);
    listView253.setBackgroundColor(Color.parseColor("#0ed8d0"));
    }
    // Viewport 888 − 285 = 603 px by 323 − 255 = 68 px.
    scrollView259=new ScrollView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(888,323);
    scrollView259.setLayoutParams(presetLayoutParams);
    scrollView259.setPadding(135,135,150,120);
    linearLayout1.addView(scrollView259);
    scrollView259.setBackgroundColor(Color.parseColor("#979925"));
    }
    // Horizontal by default; padded area 1077 − 212 = 865 px by 1085 − 215 = 870 px.
    linearLayout265=new LinearLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1077,1085);
    linearLayout265.setLayoutParams(presetLayoutParams);
    linearLayout265.setPadding(43,198,169,17);
    linearLayout1.addView(linearLayout265);
    linearLayout265.setBackgroundColor(Color.parseColor("#f2c444"));
    }
    // Picker area 1791 − 181 = 1610 px by 1906 − 199 = 1707 px.
    timePicker271=new TimePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1791,1906);
    timePicker271.setLayoutParams(presetLayoutParams);
    timePicker271.setPadding(72,56,109,143);
    linearLayout1.addView(timePicker271);
    timePicker271.setBackgroundColor(Color.parseColor("#c7c83d"));
    }
    viewFlipper277=new ViewFlipper(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1477,35);
    viewFlipper277.setLayoutParams(presetLayoutParams);
    viewFlipper277.setPadding(94,179,168,91);
    linearLayout1.addView(viewFlipper277);
    // Opaque 0xFF3F3186: red 63, green 49, blue 134.
    viewFlipper277.setBackgroundColor(Color.parseColor("#3f3186"));
    }
    // Named with the number 6, yet added near the end. Padded bounds 1842 − 184 = 1658 px by 1074
    // − 229 = 845 px.
    relativeLayout6=new RelativeLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1842,1074);
    relativeLayout6.setLayoutParams(presetLayoutParams);
    relativeLayout6.setPadding(15,123,169,106);
    linearLayout1.addView(relativeLayout6);
    relativeLayout6.setBackgroundColor(Color.parseColor("#f52354"));
    }
    // The label has 1644 − 215 = 1429 px by 692 − 88 = 604 px.
    button12=new Button(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1644,692);
    button12.setLayoutParams(presetLayoutParams);
    button12.setPadding(159,80,56,8);
    linearLayout1.addView(button12);
    button12.setBackgroundColor(Color.parseColor("#ea0d9a"));
    }
    // Picker area 671 − 241 = 430 px by 440 − 205 = 235 px.
    timePicker18=new TimePicker(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(671,440);
    timePicker18.setLayoutParams(presetLayoutParams);
    timePicker18.setPadding(132,92,109,113);
    linearLayout1.addView(timePicker18);
    timePicker18.setBackgroundColor(Color.parseColor("#7b4ae0"));
    }
    // Text area 947 − 176 = 771 px by 572 − 283 = 289 px.
    textView24=new TextView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(947,572);
    textView24.setLayoutParams(presetLayoutParams);
    textView24.setPadding(169,114,7,169);
    linearLayout1.addView(textView24);
    textView24.setBackgroundColor(Color.parseColor("#e888a2"));
    }
    // The displayed child would fill 1310 − 256 = 1054 px by 1853 − 228 = 1625 px.
    viewFlipper30=new ViewFlipper(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1310,1853);
    viewFlipper30.setLayoutParams(presetLayoutParams);
    viewFlipper30.setPadding(181,32,75,196);
    linearLayout1.addView(viewFlipper30);
    viewFlipper30.setBackgroundColor(Color.parseColor("#75df5b"));
    }
    // Text area 721 − 207 = 514 px by 1243 − 88 = 1155 px.
    textView36=new TextView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(721,1243);
    textView36.setLayoutParams(presetLayoutParams);
    textView36.setPadding(72,18,135,70);
    linearLayout1.addView(textView36);
    textView36.setBackgroundColor(Color.parseColor("#d6fe32"));
    }
    switch42=new Switch(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(626,211);
    switch42.setLayoutParams(presetLayoutParams);
    switch42.setPadding(94,85,125,143);
    linearLayout1.addView(switch42);
    // Opaque 0xFF1AFE7E: red 26, green 254, blue 126.
    switch42.setBackgroundColor(Color.parseColor("#1afe7e"));
    }
    // Padded bounds 1663 − 276 = 1387 px by 1234 − 250 = 984 px.
    relativeLayout48=new RelativeLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1663,1234);
    relativeLayout48.setLayoutParams(presetLayoutParams);
    relativeLayout48.setPadding(171,81,105,169);
    linearLayout1.addView(relativeLayout48);
    relativeLayout48.setBackgroundColor(Color.parseColor("#986a60"));
    }
    // Padded bounds 1312 − 184 = 1128 px by 1785 − 252 = 1533 px.
    relativeLayout54=new RelativeLayout(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(1312,1785);
    relativeLayout54.setLayoutParams(presetLayoutParams);
    relativeLayout54.setPadding(40,157,144,95);
    linearLayout1.addView(relativeLayout54);
    relativeLayout54.setBackgroundColor(Color.parseColor("#1795b1"));
    }
    // Grid area 156 − 98 = 58 px by 1195 − 203 = 992 px.
    gridView60=new GridView(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(156,1195);
    gridView60.setLayoutParams(presetLayoutParams);
    gridView60.setPadding(76,64,22,139);
    linearLayout1.addView(gridView60);
    gridView60.setBackgroundColor(Color.parseColor("#c8beda"));
    }
    // Last addView call, so this field is the bottom-most child of the root. Its text area is 551
    // − 260 = 291 px by 394 − 192 = 202 px. A view appended after it would appear below it.
    editText66=new EditText(this);
    {
    LinearLayout.LayoutParams presetLayoutParams=new LinearLayout.LayoutParams(551,394);
    editText66.setLayoutParams(presetLayoutParams);
    editText66.setPadding(186,83,74,109);
    linearLayout1.addView(editText66);
    editText66.setBackgroundColor(Color.parseColor("#8d1459"));
    }
    }
}
