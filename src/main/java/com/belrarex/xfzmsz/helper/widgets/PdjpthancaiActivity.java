/*
 * Builds a whole screen in code with no layout resource. When the activity is created, onCreate
 * makes a vertical LinearLayout the content view, then builds one framework widget at a time: it
 * gives the widget a fixed pixel size and fixed padding, appends it to that root, and sets its
 * background. Where each widget sits on screen depends only on the order of the addView calls, not
 * on the numbers in the public field names that keep references to the widgets. No listeners,
 * adapters, IDs or nested children are set up, so the result is a static vertical stack of
 * background-filled blocks. The fields stay null until onCreate has run.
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
 * A plain framework Activity that overrides only onCreate, so the views it builds live as long as
 * this activity instance and are built again from scratch whenever the system creates a new
 * instance.
 */
public class PdjpthancaiActivity extends Activity {

    /**
     * The 302 public, non-final view fields let other code reach the widgets after onCreate has
     * run. Before that each one is null, and after the activity is recreated they point at the new
     * views. The number in a name is not the view's position, because onCreate adds the views in a
     * different order and only that order decides where each one sits.
     */
    public Switch switchView1;
    public Switch switchView2;
    public Button buttonView3;
    public TextView textView4;
    public TableLayout tableLayout5;
    public ViewFlipper viewFlipper6;
    public Spinner spinner7;
    public ScrollView scrollView8;
    public RelativeLayout relativeLayout9;
    public SeekBar seekBar10;
    public RelativeLayout relativeLayout11;
    public CheckBox checkBox12;
    public ViewFlipper viewFlipper13;
    public TextView textView14;
    public DatePicker datePicker15;
    public GridView gridView16;
    public ImageView imageView17;
    public FrameLayout frameLayout18;
    public ListView listView19;
    public SeekBar seekBar20;
    public Button buttonView21;
    public RadioButton radioButton22;
    public FrameLayout frameLayout23;
    public FrameLayout frameLayout24;
    public RadioButton radioButton25;
    public CheckBox checkBox26;
    public ProgressBar progressBar27;
    public RadioButton radioButton28;
    public GridView gridView29;
    public ToggleButton toggleButton30;
    public Spinner spinner31;
    public ViewFlipper viewFlipper32;
    public ToggleButton toggleButton33;
    public Spinner spinner34;
    public RadioButton radioButton35;
    public Button buttonView36;
    public Button buttonView37;
    public ProgressBar progressBar38;
    public TableLayout tableLayout39;
    public Button buttonView40;
    public CheckBox checkBox41;
    public RelativeLayout relativeLayout42;
    public EditText editText43;
    public Switch switchView44;
    public TimePicker timePicker45;
    public GridView gridView46;
    public FrameLayout frameLayout47;
    public RelativeLayout relativeLayout48;
    public DatePicker datePicker49;
    public ScrollView scrollView50;
    public GridView gridView51;
    public GridView gridView52;
    public Spinner spinner53;
    public RatingBar ratingBar54;
    public GridView gridView55;
    public ViewFlipper viewFlipper56;
    public ScrollView scrollView57;
    public LinearLayout linearLayout58;
    public EditText editText59;
    public EditText editText60;
    public RadioButton radioButton61;
    public DatePicker datePicker62;
    public ScrollView scrollView63;
    public ProgressBar progressBar64;
    public EditText editText65;
    public TextView textView66;
    public LinearLayout linearLayout67;
    public ListView listView68;
    public TimePicker timePicker69;
    public RelativeLayout relativeLayout70;
    public Button buttonView71;
    public Button buttonView72;
    public Spinner spinner73;
    public ProgressBar progressBar74;
    public LinearLayout linearLayout75;
    public CheckBox checkBox76;
    public TableLayout tableLayout77;
    public TimePicker timePicker78;
    public TextView textView79;
    public RatingBar ratingBar80;
    public EditText editText81;
    public ListView listView82;
    public Button buttonView83;
    public TableLayout tableLayout84;
    public Spinner spinner85;
    public Switch switchView86;
    public TextView textView87;
    public ToggleButton toggleButton88;
    public ImageView imageView89;
    public SeekBar seekBar90;
    public ToggleButton toggleButton91;
    public ProgressBar progressBar92;
    public ViewFlipper viewFlipper93;
    public RadioButton radioButton94;
    public FrameLayout frameLayout95;
    public FrameLayout frameLayout96;
    public CheckBox checkBox97;
    public ScrollView scrollView98;
    public ListView listView99;
    public TimePicker timePicker100;
    public LinearLayout linearLayout101;
    public CheckBox checkBox102;
    public TimePicker timePicker103;
    public ProgressBar progressBar104;
    public ScrollView scrollView105;
    public RelativeLayout relativeLayout106;
    public ToggleButton toggleButton107;
    public ToggleButton toggleButton108;
    public RadioButton radioButton109;
    public ViewFlipper viewFlipper110;
    public ScrollView scrollView111;
    public TimePicker timePicker112;
    public ProgressBar progressBar113;
    public LinearLayout linearLayout114;
    public TableLayout tableLayout115;
    public ImageView imageView116;
    public DatePicker datePicker117;
    public ProgressBar progressBar118;
    public ViewFlipper viewFlipper119;
    public ToggleButton toggleButton120;
    public DatePicker datePicker121;
    public ScrollView scrollView122;
    public TableLayout tableLayout123;
    public EditText editText124;
    public TimePicker timePicker125;
    public ScrollView scrollView126;
    public ProgressBar progressBar127;
    public ToggleButton toggleButton128;
    public ScrollView scrollView129;
    public TextView textView130;
    public ScrollView scrollView131;
    public GridView gridView132;
    public Button buttonView133;
    public FrameLayout frameLayout134;
    public RelativeLayout relativeLayout135;
    public RatingBar ratingBar136;
    public Button buttonView137;
    public LinearLayout linearLayout138;
    public ImageView imageView139;
    public RatingBar ratingBar140;
    public Button buttonView141;
    public ImageView imageView142;
    public TimePicker timePicker143;
    public EditText editText144;
    public DatePicker datePicker145;
    public EditText editText146;
    public EditText editText147;
    public RatingBar ratingBar148;
    public Spinner spinner149;
    public LinearLayout linearLayout150;
    public GridView gridView151;
    public GridView gridView152;
    public RatingBar ratingBar153;
    public ImageView imageView154;
    public CheckBox checkBox155;
    public ListView listView156;
    public RelativeLayout relativeLayout157;
    public FrameLayout frameLayout158;
    public Switch switchView159;
    public TimePicker timePicker160;
    public RadioButton radioButton161;
    public CheckBox checkBox162;
    public TableLayout tableLayout163;
    public ProgressBar progressBar164;
    public ViewFlipper viewFlipper165;
    public CheckBox checkBox166;
    public RatingBar ratingBar167;
    public FrameLayout frameLayout168;
    public Switch switchView169;
    public ToggleButton toggleButton170;
    public ProgressBar progressBar171;
    public Spinner spinner172;
    public LinearLayout linearLayout173;
    public LinearLayout linearLayout174;
    public EditText editText175;
    public Spinner spinner176;
    public TextView textView177;
    public ViewFlipper viewFlipper178;
    public RatingBar ratingBar179;
    public DatePicker datePicker180;
    public TimePicker timePicker181;
    public ProgressBar progressBar182;
    public RadioButton radioButton183;
    public ViewFlipper viewFlipper184;
    public LinearLayout linearLayout185;
    public LinearLayout linearLayout186;
    public Spinner spinner187;
    public ToggleButton toggleButton188;
    public SeekBar seekBar189;
    public Button buttonView190;
    public EditText editText191;
    public RelativeLayout relativeLayout192;
    public Spinner spinner193;
    public FrameLayout frameLayout194;
    public RadioButton radioButton195;
    public SeekBar seekBar196;
    public ToggleButton toggleButton197;
    public LinearLayout linearLayout198;
    public GridView gridView199;
    public CheckBox checkBox200;
    public RatingBar ratingBar201;
    public Switch switchView202;
    public FrameLayout frameLayout203;
    public ProgressBar progressBar204;
    public DatePicker datePicker205;
    public SeekBar seekBar206;
    public TableLayout tableLayout207;
    public TableLayout tableLayout208;
    public GridView gridView209;
    public TableLayout tableLayout210;
    public ListView listView211;
    public ProgressBar progressBar212;
    public ProgressBar progressBar213;
    public ListView listView214;
    public RadioButton radioButton215;
    public TableLayout tableLayout216;
    public Button buttonView217;
    public TableLayout tableLayout218;
    public RadioButton radioButton219;
    public CheckBox checkBox220;
    public RelativeLayout relativeLayout221;
    public ProgressBar progressBar222;
    public SeekBar seekBar223;
    public Spinner spinner224;
    public ToggleButton toggleButton225;
    public TimePicker timePicker226;
    public GridView gridView227;
    public ImageView imageView228;
    public ProgressBar progressBar229;
    public ToggleButton toggleButton230;
    public ImageView imageView231;
    public DatePicker datePicker232;
    public ProgressBar progressBar233;
    public DatePicker datePicker234;
    public SeekBar seekBar235;
    public ListView listView236;
    public EditText editText237;
    public ProgressBar progressBar238;
    public DatePicker datePicker239;
    public RadioButton radioButton240;
    public TableLayout tableLayout241;
    public RelativeLayout relativeLayout242;
    public RadioButton radioButton243;
    public Spinner spinner244;
    public TableLayout tableLayout245;
    public GridView gridView246;
    public RadioButton radioButton247;
    public TimePicker timePicker248;
    public Button buttonView249;
    public TableLayout tableLayout250;
    public ListView listView251;
    public ScrollView scrollView252;
    public CheckBox checkBox253;
    public Spinner spinner254;
    public ViewFlipper viewFlipper255;
    public TimePicker timePicker256;
    public GridView gridView257;
    public ToggleButton toggleButton258;
    public SeekBar seekBar259;
    public ToggleButton toggleButton260;
    public GridView gridView261;
    public TimePicker timePicker262;
    public Spinner spinner263;
    public TimePicker timePicker264;
    public Switch switchView265;
    public SeekBar seekBar266;
    public FrameLayout frameLayout267;
    public ToggleButton toggleButton268;
    public ListView listView269;
    public ScrollView scrollView270;
    public EditText editText271;
    public ListView listView272;
    public ImageView imageView273;
    public Button buttonView274;
    public SeekBar seekBar275;
    public TableLayout tableLayout276;
    public EditText editText277;
    public RelativeLayout relativeLayout278;
    public LinearLayout linearLayout279;
    public ScrollView scrollView280;
    public ViewFlipper viewFlipper281;
    public SeekBar seekBar282;
    public GridView gridView283;
    public RadioButton radioButton284;
    public GridView gridView285;
    public Spinner spinner286;
    public ViewFlipper viewFlipper287;
    public TableLayout tableLayout288;
    public ListView listView289;
    public SeekBar seekBar290;
    public FrameLayout frameLayout291;
    public TimePicker timePicker292;
    public TimePicker timePicker293;
    public Button buttonView294;
    public RatingBar ratingBar295;
    public ImageView imageView296;
    public RatingBar ratingBar297;
    public DatePicker datePicker298;
    public TimePicker timePicker299;
    public ImageView imageView300;
    public RatingBar ratingBar301;
    public Spinner spinner302;

    /**
     * Builds the whole hierarchy on the main thread before the first frame: first the root, then
     * one five-line block per widget. Nothing is measured until onCreate returns, so all the
     * sizes, paddings and colors below take effect together in the first layout pass. Java lets
     * this override widen Activity's protected onCreate to public.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws if onCreate returns without it. The
        // framework saves and restores view state only for views that have IDs, and no view below
        // gets one. So text typed into the EditTexts, for example, starts empty again after
        // recreation.
        super.onCreate(savedInstanceState);
        // The root is held only in this local variable, so after onCreate other code can reach it
        // only through a child, for example switchView1.getParent(). Every view here is built with
        // the activity as its Context, which also gives it the activity's theme.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView(View) puts the root into the window's content frame with MATCH_PARENT
        // params. Children can still be added after this call because layout has not run yet.
        setContentView(rootLayout);
        // The content frame is a FrameLayout, so FrameLayout.LayoutParams is the matching params
        // type. MATCH_PARENT in both directions sizes the root to the content area, the same size
        // setContentView already gave it.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, so this call is what stacks the children top to
        // bottom. The children have no margins or weights and the root has no padding, so each
        // child's left edge is x = 0 and its top edge is the sum of the heights of the children
        // added before it.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB and adds an opaque alpha, so #6c5d35 becomes 0xFF6C5D35. A
        // malformed string throws IllegalArgumentException and aborts onCreate. The child colors
        // below are opaque too, so this color shows mostly beside children that are narrower than
        // the root.
        rootLayout.setBackgroundColor(Color.parseColor("#6c5d35"));
        // This is the first child, so its top edge is y = 0. Every block below repeats the same
        // steps in the same order: construct the view, set LinearLayout params, set padding,
        // append it to the root, then set its background.
        relativeLayout157 = new RelativeLayout(this);
        // The params must be set before addView. addView without params keeps the child's existing
        // LayoutParams, while a child with none would get LinearLayout's defaults, full width and
        // wrap-content height in a vertical layout. Integer sizes are raw pixels, not dp, so 1426
        // × 593 px covers a different share of the screen on each screen density.
        relativeLayout157.setLayoutParams(new LinearLayout.LayoutParams(1426, 593));
        // setPadding takes left, top, right and bottom as absolute sides, not start and end, so
        // right-to-left locales do not swap them. The content area is 1426 − 151 − 149 = 1126 by
        // 593 − 60 − 73 = 460 px. The background still fills the full bounds, padding included.
        relativeLayout157.setPadding(151, 60, 149, 73);
        // addView with no index appends the child at the end, so the sequence of addView calls is
        // the top-to-bottom order on screen. Before the window is attached, the call only marks
        // the root as needing layout.
        rootLayout.addView(relativeLayout157);
        // This is the only block that installs a drawable object instead of a color. setBackground
        // keeps the padding set above only if this drawable's getPadding reports no padding. If it
        // does report padding, those values replace the ones set above.
        relativeLayout157.setBackground(new ScatterPathDrawable());
        // Its top edge is at y = 593, directly under the first child. TableLayout is a vertical
        // LinearLayout subclass meant to hold TableRow children; it gets none in this method, so
        // its 719 × 682 px interior stays empty.
        tableLayout163 = new TableLayout(this);
        tableLayout163.setLayoutParams(new LinearLayout.LayoutParams(851, 848));
        tableLayout163.setPadding(50, 147, 82, 19);
        rootLayout.addView(tableLayout163);
        // setBackgroundColor wraps the color in a ColorDrawable, which reports no padding, so the
        // padding set two lines earlier stays as it is. The same holds for every later block.
        tableLayout163.setBackgroundColor(Color.parseColor("#c1c29f"));
        // Its top edge is at 593 + 848 = 1441. A Switch starts unchecked. The color replaces its
        // themed background, but the thumb and track are separate drawables and still draw inside
        // the 1330 − 158 = 1172 by 488 − 231 = 257 px area left inside the padding.
        switchView169 = new Switch(this);
        switchView169.setLayoutParams(new LinearLayout.LayoutParams(1330, 488));
        switchView169.setPadding(157, 74, 1, 157);
        rootLayout.addView(switchView169);
        switchView169.setBackgroundColor(Color.parseColor("#c2ff85"));
        // Its top edge is at 1441 + 488 = 1929. The solid color replaces the EditText's themed
        // background. The area left for text is 721 − 152 − 185 = 384 by 324 − 136 − 50 = 138 px.
        editText175 = new EditText(this);
        editText175.setLayoutParams(new LinearLayout.LayoutParams(721, 324));
        editText175.setPadding(152, 136, 185, 50);
        rootLayout.addView(editText175);
        editText175.setBackgroundColor(Color.parseColor("#ba87ab"));
        // Its top edge is at 1929 + 324 = 2253. Built from a context alone, the picker starts at
        // the current time. Its top and bottom padding, 178 + 164 = 342 px, already exceed its 272
        // px height, so no vertical space is left inside the padding.
        timePicker181 = new TimePicker(this);
        timePicker181.setLayoutParams(new LinearLayout.LayoutParams(925, 272));
        timePicker181.setPadding(114, 178, 109, 164);
        rootLayout.addView(timePicker181);
        timePicker181.setBackgroundColor(Color.parseColor("#13505c"));
        // Its top edge is at 2253 + 272 = 2525. With no adapter the Spinner has no items and no
        // selected view, so only the background shows around an empty 1693 × 1830 px interior.
        spinner187 = new Spinner(this);
        spinner187.setLayoutParams(new LinearLayout.LayoutParams(1925, 1959));
        spinner187.setPadding(127, 120, 105, 9);
        rootLayout.addView(spinner187);
        spinner187.setBackgroundColor(Color.parseColor("#4524f5"));
        // Its top edge is at 2525 + 1959 = 4484. LinearLayout does not scroll, so a child whose
        // top edge lies beyond the root's own height is still measured and laid out but falls
        // outside the root's drawn area.
        spinner193 = new Spinner(this);
        spinner193.setLayoutParams(new LinearLayout.LayoutParams(1645, 1850));
        spinner193.setPadding(90, 194, 119, 20);
        rootLayout.addView(spinner193);
        spinner193.setBackgroundColor(Color.parseColor("#03348e"));
        // Its top edge is at 4484 + 1850 = 6334. No GridView, ListView or Spinner gets an adapter
        // in this method, so none of them lays out any items. This grid's cell area would be 1613
        // × 89 px.
        gridView199 = new GridView(this);
        // An exact pixel size in the params becomes an exact measure spec for the child even when
        // it is wider than the root, so a width of 1883 is not shrunk to fit. Any part past the
        // root's right edge is clipped.
        gridView199.setLayoutParams(new LinearLayout.LayoutParams(1883, 224));
        gridView199.setPadding(81, 113, 189, 22);
        rootLayout.addView(gridView199);
        gridView199.setBackgroundColor(Color.parseColor("#898c1f"));
        // Its top edge is at 6334 + 224 = 6558. A DatePicker built without attributes starts on
        // the current date, and its internal views get the 1460 × 593 px area inside the padding.
        datePicker205 = new DatePicker(this);
        datePicker205.setLayoutParams(new LinearLayout.LayoutParams(1664, 768));
        datePicker205.setPadding(150, 174, 54, 1);
        rootLayout.addView(datePicker205);
        datePicker205.setBackgroundColor(Color.parseColor("#d8bbd8"));
        // Its top edge is at 6558 + 768 = 7326. This is a tall, narrow column: of its 149 px
        // width, only 149 − 78 − 20 = 51 px is left for rows.
        listView211 = new ListView(this);
        listView211.setLayoutParams(new LinearLayout.LayoutParams(149, 1273));
        listView211.setPadding(78, 118, 20, 116);
        rootLayout.addView(listView211);
        listView211.setBackgroundColor(Color.parseColor("#176784"));
        // Its top edge is at 7326 + 1273 = 8599. A Button's pressed and focused highlights come
        // from its themed background, so the flat color removes them. The button stays clickable,
        // but this method attaches no listener.
        buttonView217 = new Button(this);
        buttonView217.setLayoutParams(new LinearLayout.LayoutParams(300, 585));
        buttonView217.setPadding(102, 83, 5, 132);
        rootLayout.addView(buttonView217);
        buttonView217.setBackgroundColor(Color.parseColor("#f9f8cb"));
        // Its top edge is at 8599 + 585 = 9184. It is only 20 px wide, while its left and right
        // padding add up to 147 + 101 = 248 px, so the indicator has no width inside the padding.
        progressBar222 = new ProgressBar(this);
        progressBar222.setLayoutParams(new LinearLayout.LayoutParams(20, 556));
        progressBar222.setPadding(147, 192, 101, 73);
        rootLayout.addView(progressBar222);
        progressBar222.setBackgroundColor(Color.parseColor("#4fc4d3"));
        // Its top edge is at 9184 + 556 = 9740, and the next child starts at 9740 + 1702 = 11442.
        // Every later top edge follows from the same running sum of heights.
        gridView227 = new GridView(this);
        gridView227.setLayoutParams(new LinearLayout.LayoutParams(978, 1702));
        gridView227.setPadding(89, 80, 118, 183);
        rootLayout.addView(gridView227);
        gridView227.setBackgroundColor(Color.parseColor("#102ddc"));
        // A left padding of 1 px against 148 px on the right leaves 1160 px of width. Vertically,
        // though, 181 + 137 = 318 px of padding exceeds the 286 px height.
        datePicker232 = new DatePicker(this);
        datePicker232.setLayoutParams(new LinearLayout.LayoutParams(1309, 286));
        datePicker232.setPadding(1, 181, 148, 137);
        rootLayout.addView(datePicker232);
        datePicker232.setBackgroundColor(Color.parseColor("#6106ba"));
        // At 85 px wide with 9 + 190 = 199 px of side padding, no width is left for text, while
        // 1682 − 148 − 196 = 1338 px of height remains.
        editText237 = new EditText(this);
        editText237.setLayoutParams(new LinearLayout.LayoutParams(85, 1682));
        editText237.setPadding(9, 148, 190, 196);
        rootLayout.addView(editText237);
        editText237.setBackgroundColor(Color.parseColor("#0134dd"));
        // A RelativeLayout positions children by rules relative to each other and to itself. None
        // are added, so only its background shows, around a 1191 × 106 px interior.
        relativeLayout242 = new RelativeLayout(this);
        relativeLayout242.setLayoutParams(new LinearLayout.LayoutParams(1334, 265));
        relativeLayout242.setPadding(95, 14, 48, 145);
        rootLayout.addView(relativeLayout242);
        relativeLayout242.setBackgroundColor(Color.parseColor("#5fe067"));
        // RadioButtons exclude one another only inside a RadioGroup. Added straight to the root,
        // this one and the other RadioButtons each start unchecked and can all be checked at the
        // same time. The interior is 862 × 753 px.
        radioButton247 = new RadioButton(this);
        radioButton247.setLayoutParams(new LinearLayout.LayoutParams(1078, 892));
        radioButton247.setPadding(19, 32, 197, 107);
        rootLayout.addView(radioButton247);
        radioButton247.setBackgroundColor(Color.parseColor("#1679f5"));
        // A ScrollView allows only one direct child and throws IllegalStateException on a second
        // addView. It gets none, so its 705 × 1379 px interior has nothing to scroll. fillViewport
        // is left at its default of false.
        scrollView252 = new ScrollView(this);
        scrollView252.setLayoutParams(new LinearLayout.LayoutParams(898, 1628));
        scrollView252.setPadding(104, 149, 89, 100);
        rootLayout.addView(scrollView252);
        scrollView252.setBackgroundColor(Color.parseColor("#e7bfd0"));
        // The cell area is 1377 − 137 − 197 = 1043 by 941 − 60 − 12 = 869 px.
        gridView257 = new GridView(this);
        gridView257.setLayoutParams(new LinearLayout.LayoutParams(1377, 941));
        gridView257.setPadding(137, 60, 197, 12);
        rootLayout.addView(gridView257);
        gridView257.setBackgroundColor(Color.parseColor("#84577b"));
        // Side padding of 178 and 159 px leaves 529 − 337 = 192 px of width for the picker,
        // against 915 − 185 = 730 px of height.
        timePicker262 = new TimePicker(this);
        timePicker262.setLayoutParams(new LinearLayout.LayoutParams(529, 915));
        timePicker262.setPadding(178, 31, 159, 154);
        rootLayout.addView(timePicker262);
        timePicker262.setBackgroundColor(Color.parseColor("#316285"));
        // A FrameLayout stacks its children from the top-left of its padded area, which here is at
        // (61, 47). The interior is only 292 − 244 = 48 px wide and 367 − 206 = 161 px tall.
        frameLayout267 = new FrameLayout(this);
        frameLayout267.setLayoutParams(new LinearLayout.LayoutParams(292, 367));
        frameLayout267.setPadding(61, 47, 183, 159);
        rootLayout.addView(frameLayout267);
        frameLayout267.setBackgroundColor(Color.parseColor("#2281bd"));
        // It is just 22 px tall under 67 + 120 = 187 px of vertical padding. With no image set,
        // what shows is a 901 px wide strip of background.
        imageView273 = new ImageView(this);
        imageView273.setLayoutParams(new LinearLayout.LayoutParams(901, 22));
        imageView273.setPadding(54, 67, 121, 120);
        rootLayout.addView(imageView273);
        imageView273.setBackgroundColor(Color.parseColor("#502220"));
        // Nested LinearLayouts default to horizontal orientation, unlike the root, and this one
        // has no children. The interior is 556 × 1563 px.
        linearLayout279 = new LinearLayout(this);
        linearLayout279.setLayoutParams(new LinearLayout.LayoutParams(798, 1750));
        linearLayout279.setPadding(54, 9, 188, 178);
        rootLayout.addView(linearLayout279);
        linearLayout279.setBackgroundColor(Color.parseColor("#ff55da"));
        // The cell area is 1003 × 446 px after 25 + 132 px of side padding and 53 + 147 px of
        // vertical padding.
        gridView285 = new GridView(this);
        gridView285.setLayoutParams(new LinearLayout.LayoutParams(1160, 646));
        gridView285.setPadding(25, 53, 132, 147);
        rootLayout.addView(gridView285);
        gridView285.setBackgroundColor(Color.parseColor("#dc3585"));
        // The interior starts at (116, 40) and spans 747 × 1531 px.
        frameLayout291 = new FrameLayout(this);
        frameLayout291.setLayoutParams(new LinearLayout.LayoutParams(895, 1674));
        frameLayout291.setPadding(116, 40, 32, 103);
        rootLayout.addView(frameLayout291);
        frameLayout291.setBackgroundColor(Color.parseColor("#288de6"));
        // RatingBar shares AbsSeekBar with SeekBar. It shows five stars unless numStars is
        // changed, and its rating starts at 0. The stars draw in the 359 × 398 px area inside the
        // padding.
        ratingBar297 = new RatingBar(this);
        ratingBar297.setLayoutParams(new LinearLayout.LayoutParams(614, 515));
        ratingBar297.setPadding(151, 24, 104, 93);
        rootLayout.addView(ratingBar297);
        ratingBar297.setBackgroundColor(Color.parseColor("#e725de"));
        // Its field number is the lowest, yet 26 views were added before it, so it is child index
        // 26 of the root; only the add order decides position. Its vertical padding, 91 + 115 =
        // 206 px, exceeds its 149 px height.
        switchView1 = new Switch(this);
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(925, 149));
        switchView1.setPadding(70, 91, 67, 115);
        rootLayout.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#8bd064"));
        // The top and bottom padding, 178 + 188 = 366 px, exceed the 292 px height, while 275 px
        // of width remains.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(391, 292));
        spinner7.setPadding(8, 178, 108, 188);
        rootLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#142feb"));
        // A ViewFlipper shows one child at a time and, once startFlipping is called, moves to the
        // next one every 3000 ms by default. It has neither children nor a start call, so it shows
        // only its background over 726 × 1999 px.
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(726, 1999));
        viewFlipper13.setPadding(164, 35, 198, 86);
        rootLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#b223ec"));
        // It is one pixel shorter than the flipper above it, 1998 against 1999 px. The rows area
        // inside the padding is 546 × 1830 px.
        listView19 = new ListView(this);
        listView19.setLayoutParams(new LinearLayout.LayoutParams(757, 1998));
        listView19.setPadding(110, 70, 101, 98);
        rootLayout.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor("#94280c"));
        // The radio circle is the button drawable, which is separate from the background, so it
        // still draws after the color replaces the background. The interior is 1505 − 173 = 1332
        // by 1458 − 236 = 1222 px.
        radioButton25 = new RadioButton(this);
        radioButton25.setLayoutParams(new LinearLayout.LayoutParams(1505, 1458));
        radioButton25.setPadding(89, 148, 84, 88);
        rootLayout.addView(radioButton25);
        radioButton25.setBackgroundColor(Color.parseColor("#fbbf91"));
        // The interior is 932 − 259 = 673 by 1930 − 279 = 1651 px.
        spinner31 = new Spinner(this);
        spinner31.setLayoutParams(new LinearLayout.LayoutParams(932, 1930));
        spinner31.setPadding(115, 197, 144, 82);
        rootLayout.addView(spinner31);
        spinner31.setBackgroundColor(Color.parseColor("#b5b567"));
        // It is only 122 px tall. The 9 px top and 48 px bottom padding leave 65 px for a label,
        // and this method sets no text.
        buttonView37 = new Button(this);
        buttonView37.setLayoutParams(new LinearLayout.LayoutParams(1138, 122));
        buttonView37.setPadding(124, 9, 156, 48);
        rootLayout.addView(buttonView37);
        buttonView37.setBackgroundColor(Color.parseColor("#a2f5fa"));
        // An EditText is focusable in touch mode, so a tap gives it focus and can bring up the
        // soft keyboard. The text area is 614 − 157 = 457 by 972 − 229 = 743 px.
        editText43 = new EditText(this);
        editText43.setLayoutParams(new LinearLayout.LayoutParams(614, 972));
        editText43.setPadding(64, 96, 93, 133);
        rootLayout.addView(editText43);
        editText43.setBackgroundColor(Color.parseColor("#e903e1"));
        // With 9 px and 1 px of side padding, the picker keeps 737 of its 747 px width and 1670 −
        // 262 = 1408 px of height.
        datePicker49 = new DatePicker(this);
        datePicker49.setLayoutParams(new LinearLayout.LayoutParams(747, 1670));
        datePicker49.setPadding(9, 178, 1, 84);
        rootLayout.addView(datePicker49);
        datePicker49.setBackgroundColor(Color.parseColor("#3eb445"));
        // A left padding of 197 against a right padding of 52 leaves 307 px of width, and 304 −
        // 204 = 100 px of height is left for cells.
        gridView55 = new GridView(this);
        gridView55.setLayoutParams(new LinearLayout.LayoutParams(556, 304));
        gridView55.setPadding(197, 180, 52, 24);
        rootLayout.addView(gridView55);
        gridView55.setBackgroundColor(Color.parseColor("#b897fa"));
        // At 78 px wide against 138 + 86 = 224 px of side padding, no width remains inside the
        // padding. Its 469 px height still takes up space in the stack.
        radioButton61 = new RadioButton(this);
        radioButton61.setLayoutParams(new LinearLayout.LayoutParams(78, 469));
        radioButton61.setPadding(138, 20, 86, 58);
        rootLayout.addView(radioButton61);
        radioButton61.setBackgroundColor(Color.parseColor("#7d3a50"));
        // The interior starts at (118, 16) and spans 1800 − 220 = 1580 by 1655 − 116 = 1539 px.
        linearLayout67 = new LinearLayout(this);
        linearLayout67.setLayoutParams(new LinearLayout.LayoutParams(1800, 1655));
        linearLayout67.setPadding(118, 16, 102, 100);
        rootLayout.addView(linearLayout67);
        linearLayout67.setBackgroundColor(Color.parseColor("#1b9790"));
        // It is 108 px tall with 70 + 30 = 100 px of vertical padding, so 8 px of height remain
        // for the selected-item area.
        spinner73 = new Spinner(this);
        spinner73.setLayoutParams(new LinearLayout.LayoutParams(810, 108));
        spinner73.setPadding(177, 70, 16, 30);
        rootLayout.addView(spinner73);
        spinner73.setBackgroundColor(Color.parseColor("#3b06f9"));
        // No text is set, yet the exact size fixes the view at 922 × 1866 px. A TextView is
        // neither clickable nor focusable by default. Its text area would be 742 × 1602 px.
        textView79 = new TextView(this);
        textView79.setLayoutParams(new LinearLayout.LayoutParams(922, 1866));
        textView79.setPadding(79, 124, 101, 140);
        rootLayout.addView(textView79);
        textView79.setBackgroundColor(Color.parseColor("#23be50"));
        // The top padding is 4 px and the bottom 149 px. The interior is 1975 − 78 = 1897 by 1865
        // − 153 = 1712 px.
        spinner85 = new Spinner(this);
        spinner85.setLayoutParams(new LinearLayout.LayoutParams(1975, 1865));
        spinner85.setPadding(63, 4, 15, 149);
        rootLayout.addView(spinner85);
        spinner85.setBackgroundColor(Color.parseColor("#88ad03"));
        // A ToggleButton starts unchecked. The 54 + 185 px of side padding leave 314 − 239 = 75 px
        // of width.
        toggleButton91 = new ToggleButton(this);
        toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(314, 1490));
        toggleButton91.setPadding(54, 51, 185, 71);
        rootLayout.addView(toggleButton91);
        toggleButton91.setBackgroundColor(Color.parseColor("#8e30e3"));
        // It is 113 px wide with 21 + 152 = 173 px of side padding. Like the other CompoundButtons
        // in this method, the CheckBox starts unchecked.
        checkBox97 = new CheckBox(this);
        checkBox97.setLayoutParams(new LinearLayout.LayoutParams(113, 906));
        checkBox97.setPadding(21, 45, 152, 37);
        rootLayout.addView(checkBox97);
        checkBox97.setBackgroundColor(Color.parseColor("#de9aca"));
        // The side padding, 150 + 114 = 264 px, exceeds the 220 px width, while 483 − 186 = 297 px
        // of height remains.
        timePicker103 = new TimePicker(this);
        timePicker103.setLayoutParams(new LinearLayout.LayoutParams(220, 483));
        timePicker103.setPadding(150, 111, 114, 75);
        rootLayout.addView(timePicker103);
        timePicker103.setBackgroundColor(Color.parseColor("#ba7178"));
        // The interior is 1802 − 157 = 1645 by 488 − 39 = 449 px.
        radioButton109 = new RadioButton(this);
        radioButton109.setLayoutParams(new LinearLayout.LayoutParams(1802, 488));
        radioButton109.setPadding(138, 20, 19, 19);
        rootLayout.addView(radioButton109);
        radioButton109.setBackgroundColor(Color.parseColor("#b9c3c1"));
        // The interior is 581 − 87 = 494 by 692 − 29 = 663 px, with no rows in it.
        tableLayout115 = new TableLayout(this);
        tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(581, 692));
        tableLayout115.setPadding(68, 9, 19, 20);
        rootLayout.addView(tableLayout115);
        tableLayout115.setBackgroundColor(Color.parseColor("#3cda0c"));
        // The interior is 1816 − 307 = 1509 by 751 − 183 = 568 px.
        datePicker121 = new DatePicker(this);
        datePicker121.setLayoutParams(new LinearLayout.LayoutParams(1816, 751));
        datePicker121.setPadding(176, 59, 131, 124);
        rootLayout.addView(datePicker121);
        datePicker121.setBackgroundColor(Color.parseColor("#5a4651"));
        // A ProgressBar built from a context alone takes the theme's default style, an
        // indeterminate indicator that animates while it is shown. Here it draws within the 1228 ×
        // 739 px padded area.
        progressBar127 = new ProgressBar(this);
        progressBar127.setLayoutParams(new LinearLayout.LayoutParams(1472, 933));
        progressBar127.setPadding(154, 160, 90, 34);
        rootLayout.addView(progressBar127);
        progressBar127.setBackgroundColor(Color.parseColor("#34e831"));
        // It is 136 px wide with 173 + 86 = 259 px of side padding, so there is no width for a
        // label but 1173 − 213 = 960 px of height.
        buttonView133 = new Button(this);
        buttonView133.setLayoutParams(new LinearLayout.LayoutParams(136, 1173));
        buttonView133.setPadding(173, 67, 86, 146);
        rootLayout.addView(buttonView133);
        buttonView133.setBackgroundColor(Color.parseColor("#d6b662"));
        // With no drawable, an ImageView draws only its background, over its full 1345 × 1287 px.
        // Its default scale type, FIT_CENTER, would fit an image into the 1107 × 1204 px padded
        // area.
        imageView139 = new ImageView(this);
        imageView139.setLayoutParams(new LinearLayout.LayoutParams(1345, 1287));
        imageView139.setPadding(93, 28, 145, 55);
        rootLayout.addView(imageView139);
        imageView139.setBackgroundColor(Color.parseColor("#8434f5"));
        // The interior is 1511 − 358 = 1153 by 1685 − 173 = 1512 px.
        datePicker145 = new DatePicker(this);
        datePicker145.setLayoutParams(new LinearLayout.LayoutParams(1511, 1685));
        datePicker145.setPadding(162, 87, 196, 86);
        rootLayout.addView(datePicker145);
        datePicker145.setBackgroundColor(Color.parseColor("#da9a9d"));
        // The vertical padding, 88 + 185 = 273 px, exceeds the 240 px height, while 158 px of
        // width remains.
        gridView151 = new GridView(this);
        gridView151.setLayoutParams(new LinearLayout.LayoutParams(299, 240));
        gridView151.setPadding(101, 88, 40, 185);
        rootLayout.addView(gridView151);
        gridView151.setBackgroundColor(Color.parseColor("#3c895b"));
        // The add order jumps here from the low-numbered fields back to fields numbered in the
        // 260s and 290s, then returns to low numbers with switchView2. The interior is 1385 × 1368
        // px.
        toggleButton268 = new ToggleButton(this);
        toggleButton268.setLayoutParams(new LinearLayout.LayoutParams(1581, 1652));
        toggleButton268.setPadding(36, 128, 160, 156);
        rootLayout.addView(toggleButton268);
        toggleButton268.setBackgroundColor(Color.parseColor("#9cdc1e"));
        // The interior is 1491 − 171 = 1320 by 1839 − 203 = 1636 px.
        buttonView274 = new Button(this);
        buttonView274.setLayoutParams(new LinearLayout.LayoutParams(1491, 1839));
        buttonView274.setPadding(98, 136, 73, 67);
        rootLayout.addView(buttonView274);
        buttonView274.setBackgroundColor(Color.parseColor("#e61699"));
        // It is 138 px wide with 120 + 57 = 177 px of side padding, and 723 − 273 = 450 px of
        // height remains.
        scrollView280 = new ScrollView(this);
        scrollView280.setLayoutParams(new LinearLayout.LayoutParams(138, 723));
        scrollView280.setPadding(120, 137, 57, 136);
        rootLayout.addView(scrollView280);
        scrollView280.setBackgroundColor(Color.parseColor("#979e82"));
        // The interior is 945 − 110 = 835 by 1696 − 238 = 1458 px.
        spinner286 = new Spinner(this);
        spinner286.setLayoutParams(new LinearLayout.LayoutParams(945, 1696));
        spinner286.setPadding(89, 52, 21, 186);
        rootLayout.addView(spinner286);
        spinner286.setBackgroundColor(Color.parseColor("#669af1"));
        // The bottom padding is 3 px, and the picker gets 1013 × 1818 px.
        timePicker292 = new TimePicker(this);
        timePicker292.setLayoutParams(new LinearLayout.LayoutParams(1290, 1884));
        timePicker292.setPadding(99, 63, 178, 3);
        rootLayout.addView(timePicker292);
        timePicker292.setBackgroundColor(Color.parseColor("#805a92"));
        // The view is 327 × 57 px. The 97 + 185 = 282 px of side padding leaves 45 px of width,
        // and the 179 + 105 = 284 px of vertical padding is about five times the height.
        datePicker298 = new DatePicker(this);
        datePicker298.setLayoutParams(new LinearLayout.LayoutParams(327, 57));
        datePicker298.setPadding(97, 179, 185, 105);
        rootLayout.addView(datePicker298);
        datePicker298.setBackgroundColor(Color.parseColor("#241739"));
        // It is child index 58, since 58 views precede it, far down the stack despite its low
        // field number. The interior is 1269 × 1325 px.
        switchView2 = new Switch(this);
        switchView2.setLayoutParams(new LinearLayout.LayoutParams(1504, 1383));
        switchView2.setPadding(174, 19, 61, 39);
        rootLayout.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor("#41a2a1"));
        // The left padding is 6 px. The interior is 1906 − 115 = 1791 by 1707 − 236 = 1471 px.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1906, 1707));
        scrollView8.setPadding(6, 37, 109, 199);
        rootLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#d6cba9"));
        // The text area is 904 − 221 = 683 by 1564 − 182 = 1382 px.
        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(904, 1564));
        textView14.setPadding(54, 180, 167, 2);
        rootLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#921325"));
        // A SeekBar defaults to a range of 0 to 100 with progress at 0. Its track spans the width
        // inside the padding, 1933 − 185 − 87 = 1661 px. A user can drag the thumb even though no
        // listener is attached.
        seekBar20 = new SeekBar(this);
        seekBar20.setLayoutParams(new LinearLayout.LayoutParams(1933, 904));
        seekBar20.setPadding(185, 90, 87, 132);
        rootLayout.addView(seekBar20);
        seekBar20.setBackgroundColor(Color.parseColor("#f71383"));
        // The right padding is 0. The interior is 1466 − 103 = 1363 by 1910 − 39 = 1871 px.
        checkBox26 = new CheckBox(this);
        checkBox26.setLayoutParams(new LinearLayout.LayoutParams(1466, 1910));
        checkBox26.setPadding(103, 20, 0, 19);
        rootLayout.addView(checkBox26);
        checkBox26.setBackgroundColor(Color.parseColor("#6fc5f6"));
        // It is 17 px wide against 88 + 139 = 227 px of side padding, and 213 − 178 = 35 px of
        // height remains.
        viewFlipper32 = new ViewFlipper(this);
        viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(17, 213));
        viewFlipper32.setPadding(88, 56, 139, 122);
        rootLayout.addView(viewFlipper32);
        viewFlipper32.setBackgroundColor(Color.parseColor("#00b590"));
        // The interior is 541 − 187 = 354 by 1369 − 302 = 1067 px.
        progressBar38 = new ProgressBar(this);
        progressBar38.setLayoutParams(new LinearLayout.LayoutParams(541, 1369));
        progressBar38.setPadding(7, 186, 180, 116);
        rootLayout.addView(progressBar38);
        progressBar38.setBackgroundColor(Color.parseColor("#737712"));
        // It is 34 px wide against 191 + 35 = 226 px of side padding, so no width remains inside
        // the padding for the track and thumb, while 1431 − 291 = 1140 px of height does.
        switchView44 = new Switch(this);
        switchView44.setLayoutParams(new LinearLayout.LayoutParams(34, 1431));
        switchView44.setPadding(191, 141, 35, 150);
        rootLayout.addView(switchView44);
        switchView44.setBackgroundColor(Color.parseColor("#a101ee"));
        scrollView50 = new ScrollView(this);
        scrollView50.setLayoutParams(new LinearLayout.LayoutParams(394, 799));
        scrollView50.setPadding(16, 31, 77, 106);
        rootLayout.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor("#2489ce"));
        // The interior is 1167 − 166 = 1001 by 1895 − 64 = 1831 px.
        viewFlipper56 = new ViewFlipper(this);
        viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(1167, 1895));
        viewFlipper56.setPadding(73, 39, 93, 25);
        rootLayout.addView(viewFlipper56);
        viewFlipper56.setBackgroundColor(Color.parseColor("#fd7222"));
        datePicker62 = new DatePicker(this);
        datePicker62.setLayoutParams(new LinearLayout.LayoutParams(572, 1803));
        datePicker62.setPadding(96, 26, 58, 40);
        rootLayout.addView(datePicker62);
        datePicker62.setBackgroundColor(Color.parseColor("#6fabf4"));
        // The rows area is 848 − 188 = 660 by 373 − 269 = 104 px.
        listView68 = new ListView(this);
        listView68.setLayoutParams(new LinearLayout.LayoutParams(848, 373));
        listView68.setPadding(17, 97, 171, 172);
        rootLayout.addView(listView68);
        listView68.setBackgroundColor(Color.parseColor("#f74e27"));
        progressBar74 = new ProgressBar(this);
        progressBar74.setLayoutParams(new LinearLayout.LayoutParams(649, 1145));
        progressBar74.setPadding(147, 193, 142, 131);
        rootLayout.addView(progressBar74);
        progressBar74.setBackgroundColor(Color.parseColor("#e08d2f"));
        // A RatingBar's isIndicator defaults to false, so a user can tap or drag to change the
        // rating. The stars draw within 704 − 188 = 516 by 973 − 163 = 810 px.
        ratingBar80 = new RatingBar(this);
        ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(704, 973));
        ratingBar80.setPadding(158, 155, 30, 8);
        rootLayout.addView(ratingBar80);
        ratingBar80.setBackgroundColor(Color.parseColor("#d5dc24"));
        switchView86 = new Switch(this);
        switchView86.setLayoutParams(new LinearLayout.LayoutParams(1698, 1655));
        switchView86.setPadding(114, 17, 128, 161);
        rootLayout.addView(switchView86);
        switchView86.setBackgroundColor(Color.parseColor("#83f75f"));
        // The interior is 1431 − 293 = 1138 by 1690 − 275 = 1415 px.
        progressBar92 = new ProgressBar(this);
        progressBar92.setLayoutParams(new LinearLayout.LayoutParams(1431, 1690));
        progressBar92.setPadding(168, 148, 125, 127);
        rootLayout.addView(progressBar92);
        progressBar92.setBackgroundColor(Color.parseColor("#c1693f"));
        scrollView98 = new ScrollView(this);
        scrollView98.setLayoutParams(new LinearLayout.LayoutParams(1336, 628));
        scrollView98.setPadding(136, 10, 110, 170);
        rootLayout.addView(scrollView98);
        scrollView98.setBackgroundColor(Color.parseColor("#9da5d6"));
        // The vertical padding, 141 + 151 = 292 px, exceeds the 218 px height, while 414 − 121 =
        // 293 px of width remains.
        progressBar104 = new ProgressBar(this);
        progressBar104.setLayoutParams(new LinearLayout.LayoutParams(414, 218));
        progressBar104.setPadding(53, 141, 68, 151);
        rootLayout.addView(progressBar104);
        progressBar104.setBackgroundColor(Color.parseColor("#412cd7"));
        viewFlipper110 = new ViewFlipper(this);
        viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(1938, 679));
        viewFlipper110.setPadding(130, 32, 174, 8);
        rootLayout.addView(viewFlipper110);
        viewFlipper110.setBackgroundColor(Color.parseColor("#767162"));
        // The padded area is 1813 − 61 = 1752 by 1712 − 120 = 1592 px.
        imageView116 = new ImageView(this);
        imageView116.setLayoutParams(new LinearLayout.LayoutParams(1813, 1712));
        imageView116.setPadding(23, 35, 38, 85);
        rootLayout.addView(imageView116);
        imageView116.setBackgroundColor(Color.parseColor("#dadb5f"));
        scrollView122 = new ScrollView(this);
        scrollView122.setLayoutParams(new LinearLayout.LayoutParams(821, 217));
        scrollView122.setPadding(71, 25, 59, 105);
        rootLayout.addView(scrollView122);
        scrollView122.setBackgroundColor(Color.parseColor("#590d44"));
        // The interior is 1179 − 185 = 994 by 483 − 145 = 338 px.
        toggleButton128 = new ToggleButton(this);
        toggleButton128.setLayoutParams(new LinearLayout.LayoutParams(1179, 483));
        toggleButton128.setPadding(51, 8, 134, 137);
        rootLayout.addView(toggleButton128);
        toggleButton128.setBackgroundColor(Color.parseColor("#c653d5"));
        frameLayout134 = new FrameLayout(this);
        frameLayout134.setLayoutParams(new LinearLayout.LayoutParams(444, 900));
        frameLayout134.setPadding(75, 94, 46, 104);
        rootLayout.addView(frameLayout134);
        frameLayout134.setBackgroundColor(Color.parseColor("#ef821a"));
        // The top padding is 1 px. The stars draw within 1928 − 141 = 1787 by 1806 − 160 = 1646
        // px.
        ratingBar140 = new RatingBar(this);
        ratingBar140.setLayoutParams(new LinearLayout.LayoutParams(1928, 1806));
        ratingBar140.setPadding(78, 1, 63, 159);
        rootLayout.addView(ratingBar140);
        ratingBar140.setBackgroundColor(Color.parseColor("#7ee695"));
        // The text area is 1007 − 109 = 898 px wide but only 347 − 288 = 59 px tall.
        editText146 = new EditText(this);
        editText146.setLayoutParams(new LinearLayout.LayoutParams(1007, 347));
        editText146.setPadding(41, 170, 68, 118);
        rootLayout.addView(editText146);
        editText146.setBackgroundColor(Color.parseColor("#e0c4c2"));
        // It is 64 px wide against 53 + 66 = 119 px of side padding, with 362 − 185 = 177 px of
        // height for cells.
        gridView152 = new GridView(this);
        gridView152.setLayoutParams(new LinearLayout.LayoutParams(64, 362));
        gridView152.setPadding(53, 134, 66, 51);
        rootLayout.addView(gridView152);
        gridView152.setBackgroundColor(Color.parseColor("#016c41"));
        frameLayout158 = new FrameLayout(this);
        frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(1024, 1994));
        frameLayout158.setPadding(26, 84, 62, 95);
        rootLayout.addView(frameLayout158);
        frameLayout158.setBackgroundColor(Color.parseColor("#de5397"));
        // The indicator draws within 1087 − 208 = 879 by 1984 − 163 = 1821 px.
        progressBar164 = new ProgressBar(this);
        progressBar164.setLayoutParams(new LinearLayout.LayoutParams(1087, 1984));
        progressBar164.setPadding(86, 125, 122, 38);
        rootLayout.addView(progressBar164);
        progressBar164.setBackgroundColor(Color.parseColor("#a11db4"));
        toggleButton170 = new ToggleButton(this);
        toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(928, 585));
        toggleButton170.setPadding(193, 149, 83, 65);
        rootLayout.addView(toggleButton170);
        toggleButton170.setBackgroundColor(Color.parseColor("#3642d0"));
        // The interior is 1604 − 315 = 1289 by 1983 − 141 = 1842 px.
        spinner176 = new Spinner(this);
        spinner176.setLayoutParams(new LinearLayout.LayoutParams(1604, 1983));
        spinner176.setPadding(172, 100, 143, 41);
        rootLayout.addView(spinner176);
        spinner176.setBackgroundColor(Color.parseColor("#d5c5d4"));
        progressBar182 = new ProgressBar(this);
        progressBar182.setLayoutParams(new LinearLayout.LayoutParams(1712, 1489));
        progressBar182.setPadding(66, 14, 98, 81);
        rootLayout.addView(progressBar182);
        progressBar182.setBackgroundColor(Color.parseColor("#1c9c8b"));
        // It is 79 px wide against 160 + 199 = 359 px of side padding, and 467 − 187 = 280 px of
        // height remains.
        toggleButton188 = new ToggleButton(this);
        toggleButton188.setLayoutParams(new LinearLayout.LayoutParams(79, 467));
        toggleButton188.setPadding(160, 39, 199, 148);
        rootLayout.addView(toggleButton188);
        toggleButton188.setBackgroundColor(Color.parseColor("#4d21a0"));
        frameLayout194 = new FrameLayout(this);
        frameLayout194.setLayoutParams(new LinearLayout.LayoutParams(1831, 914));
        frameLayout194.setPadding(110, 197, 56, 86);
        rootLayout.addView(frameLayout194);
        frameLayout194.setBackgroundColor(Color.parseColor("#952e8e"));
        // The interior is 1020 − 129 = 891 by 806 − 122 = 684 px.
        checkBox200 = new CheckBox(this);
        checkBox200.setLayoutParams(new LinearLayout.LayoutParams(1020, 806));
        checkBox200.setPadding(74, 117, 55, 5);
        rootLayout.addView(checkBox200);
        checkBox200.setBackgroundColor(Color.parseColor("#7bfd47"));
        seekBar206 = new SeekBar(this);
        seekBar206.setLayoutParams(new LinearLayout.LayoutParams(1874, 1901));
        seekBar206.setPadding(176, 182, 59, 30);
        rootLayout.addView(seekBar206);
        seekBar206.setBackgroundColor(Color.parseColor("#625077"));
        // The interior is 524 − 66 = 458 by 1902 − 255 = 1647 px.
        progressBar212 = new ProgressBar(this);
        progressBar212.setLayoutParams(new LinearLayout.LayoutParams(524, 1902));
        progressBar212.setPadding(41, 161, 25, 94);
        rootLayout.addView(progressBar212);
        progressBar212.setBackgroundColor(Color.parseColor("#ef3aea"));
        tableLayout218 = new TableLayout(this);
        tableLayout218.setLayoutParams(new LinearLayout.LayoutParams(1535, 1498));
        tableLayout218.setPadding(196, 79, 185, 5);
        rootLayout.addView(tableLayout218);
        tableLayout218.setBackgroundColor(Color.parseColor("#89d212"));
        // The vertical padding, 58 + 199 = 257 px, exceeds the 151 px height, while the track gets
        // 469 − 19 = 450 px of width.
        seekBar223 = new SeekBar(this);
        seekBar223.setLayoutParams(new LinearLayout.LayoutParams(469, 151));
        seekBar223.setPadding(16, 58, 3, 199);
        rootLayout.addView(seekBar223);
        seekBar223.setBackgroundColor(Color.parseColor("#0b64f6"));
        imageView228 = new ImageView(this);
        imageView228.setLayoutParams(new LinearLayout.LayoutParams(126, 1849));
        imageView228.setPadding(121, 139, 79, 147);
        rootLayout.addView(imageView228);
        imageView228.setBackgroundColor(Color.parseColor("#3bb0c2"));
        // The interior is 631 − 290 = 341 by 309 − 93 = 216 px.
        progressBar233 = new ProgressBar(this);
        progressBar233.setLayoutParams(new LinearLayout.LayoutParams(631, 309));
        progressBar233.setPadding(98, 44, 192, 49);
        rootLayout.addView(progressBar233);
        progressBar233.setBackgroundColor(Color.parseColor("#d5344e"));
        progressBar238 = new ProgressBar(this);
        progressBar238.setLayoutParams(new LinearLayout.LayoutParams(84, 1946));
        progressBar238.setPadding(193, 194, 182, 144);
        rootLayout.addView(progressBar238);
        progressBar238.setBackgroundColor(Color.parseColor("#121d5c"));
        // The vertical padding, 189 + 112 = 301 px, exceeds the 275 px height, while 1859 − 344 =
        // 1515 px of width remains.
        radioButton243 = new RadioButton(this);
        radioButton243.setLayoutParams(new LinearLayout.LayoutParams(1859, 275));
        radioButton243.setPadding(184, 189, 160, 112);
        rootLayout.addView(radioButton243);
        radioButton243.setBackgroundColor(Color.parseColor("#fe5700"));
        timePicker248 = new TimePicker(this);
        timePicker248.setLayoutParams(new LinearLayout.LayoutParams(1936, 825));
        timePicker248.setPadding(5, 163, 105, 3);
        rootLayout.addView(timePicker248);
        timePicker248.setBackgroundColor(Color.parseColor("#73eb03"));
        // The interior is 238 − 175 = 63 by 1671 − 239 = 1432 px.
        checkBox253 = new CheckBox(this);
        checkBox253.setLayoutParams(new LinearLayout.LayoutParams(238, 1671));
        checkBox253.setPadding(19, 177, 156, 62);
        rootLayout.addView(checkBox253);
        checkBox253.setBackgroundColor(Color.parseColor("#8994d3"));
        toggleButton258 = new ToggleButton(this);
        toggleButton258.setLayoutParams(new LinearLayout.LayoutParams(246, 1989));
        toggleButton258.setPadding(39, 44, 11, 46);
        rootLayout.addView(toggleButton258);
        toggleButton258.setBackgroundColor(Color.parseColor("#d1b17c"));
        // The vertical padding, 121 + 23 = 144 px, is almost four times the 38 px height, while
        // 1789 − 259 = 1530 px of width remains.
        spinner263 = new Spinner(this);
        spinner263.setLayoutParams(new LinearLayout.LayoutParams(1789, 38));
        spinner263.setPadding(87, 121, 172, 23);
        rootLayout.addView(spinner263);
        spinner263.setBackgroundColor(Color.parseColor("#02cbeb"));
        listView269 = new ListView(this);
        listView269.setLayoutParams(new LinearLayout.LayoutParams(1062, 413));
        listView269.setPadding(29, 41, 181, 149);
        rootLayout.addView(listView269);
        listView269.setBackgroundColor(Color.parseColor("#d3dcc8"));
        // It is 42 px tall under 115 + 136 = 251 px of vertical padding, and the track width
        // inside the padding is 1280 − 187 = 1093 px.
        seekBar275 = new SeekBar(this);
        seekBar275.setLayoutParams(new LinearLayout.LayoutParams(1280, 42));
        seekBar275.setPadding(150, 115, 37, 136);
        rootLayout.addView(seekBar275);
        seekBar275.setBackgroundColor(Color.parseColor("#18376e"));
        viewFlipper281 = new ViewFlipper(this);
        viewFlipper281.setLayoutParams(new LinearLayout.LayoutParams(1818, 765));
        viewFlipper281.setPadding(52, 133, 196, 80);
        rootLayout.addView(viewFlipper281);
        viewFlipper281.setBackgroundColor(Color.parseColor("#62f301"));
        // The vertical padding, 155 + 66 = 221 px, exceeds the 148 px height, while 1287 − 155 =
        // 1132 px of width remains.
        viewFlipper287 = new ViewFlipper(this);
        viewFlipper287.setLayoutParams(new LinearLayout.LayoutParams(1287, 148));
        viewFlipper287.setPadding(76, 155, 79, 66);
        rootLayout.addView(viewFlipper287);
        viewFlipper287.setBackgroundColor(Color.parseColor("#51ccbb"));
        // The picker keeps 1014 − 126 = 888 px of width, but only 201 − 199 = 2 px of height
        // remain inside the padding.
        timePicker293 = new TimePicker(this);
        timePicker293.setLayoutParams(new LinearLayout.LayoutParams(1014, 201));
        timePicker293.setPadding(36, 141, 90, 58);
        rootLayout.addView(timePicker293);
        timePicker293.setBackgroundColor(Color.parseColor("#a4c94b"));
        timePicker299 = new TimePicker(this);
        timePicker299.setLayoutParams(new LinearLayout.LayoutParams(468, 767));
        timePicker299.setPadding(181, 7, 109, 30);
        rootLayout.addView(timePicker299);
        timePicker299.setBackgroundColor(Color.parseColor("#da9602"));
        // This is the only view with a top padding of 0. The interior is 1427 − 190 = 1237 by 534
        // − 182 = 352 px.
        buttonView3 = new Button(this);
        buttonView3.setLayoutParams(new LinearLayout.LayoutParams(1427, 534));
        buttonView3.setPadding(21, 0, 169, 182);
        rootLayout.addView(buttonView3);
        buttonView3.setBackgroundColor(Color.parseColor("#5e0b07"));
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(156, 1382));
        relativeLayout9.setPadding(33, 80, 189, 29);
        rootLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#581696"));
        // The interior is 363 − 154 = 209 by 313 − 237 = 76 px.
        datePicker15 = new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(363, 313));
        datePicker15.setPadding(140, 162, 14, 75);
        rootLayout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#5b514e"));
        buttonView21 = new Button(this);
        buttonView21.setLayoutParams(new LinearLayout.LayoutParams(1442, 1832));
        buttonView21.setPadding(137, 37, 191, 99);
        rootLayout.addView(buttonView21);
        buttonView21.setBackgroundColor(Color.parseColor("#e09fde"));
        // It is 80 × 60 px, and both paddings exceed their dimension: 89 + 122 = 211 px of side
        // padding and 11 + 127 = 138 px of vertical padding.
        progressBar27 = new ProgressBar(this);
        progressBar27.setLayoutParams(new LinearLayout.LayoutParams(80, 60));
        progressBar27.setPadding(89, 11, 122, 127);
        rootLayout.addView(progressBar27);
        progressBar27.setBackgroundColor(Color.parseColor("#c088e2"));
        // The side padding, 100 + 57 = 157 px, exceeds the 151 px width by 6 px, while 1328 − 319
        // = 1009 px of height remains.
        toggleButton33 = new ToggleButton(this);
        toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(151, 1328));
        toggleButton33.setPadding(100, 152, 57, 167);
        rootLayout.addView(toggleButton33);
        toggleButton33.setBackgroundColor(Color.parseColor("#400b58"));
        tableLayout39 = new TableLayout(this);
        tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(253, 739));
        tableLayout39.setPadding(7, 63, 135, 120);
        rootLayout.addView(tableLayout39);
        tableLayout39.setBackgroundColor(Color.parseColor("#b70781"));
        // The top and bottom padding are equal at 195 px each, so the picker gets 650 − 221 = 429
        // by 1811 − 390 = 1421 px.
        timePicker45 = new TimePicker(this);
        timePicker45.setLayoutParams(new LinearLayout.LayoutParams(650, 1811));
        timePicker45.setPadding(148, 195, 73, 195);
        rootLayout.addView(timePicker45);
        timePicker45.setBackgroundColor(Color.parseColor("#ec7667"));
        gridView51 = new GridView(this);
        gridView51.setLayoutParams(new LinearLayout.LayoutParams(1610, 1356));
        gridView51.setPadding(71, 164, 85, 71);
        rootLayout.addView(gridView51);
        gridView51.setBackgroundColor(Color.parseColor("#5b0097"));
        // The interior is 361 − 201 = 160 by 669 − 211 = 458 px.
        scrollView57 = new ScrollView(this);
        scrollView57.setLayoutParams(new LinearLayout.LayoutParams(361, 669));
        scrollView57.setPadding(79, 186, 122, 25);
        rootLayout.addView(scrollView57);
        scrollView57.setBackgroundColor(Color.parseColor("#cbd290"));
        scrollView63 = new ScrollView(this);
        scrollView63.setLayoutParams(new LinearLayout.LayoutParams(368, 71));
        scrollView63.setPadding(60, 180, 21, 163);
        rootLayout.addView(scrollView63);
        scrollView63.setBackgroundColor(Color.parseColor("#dc496d"));
        // The interior is 1612 − 116 = 1496 by 1095 − 212 = 883 px.
        timePicker69 = new TimePicker(this);
        timePicker69.setLayoutParams(new LinearLayout.LayoutParams(1612, 1095));
        timePicker69.setPadding(20, 92, 96, 120);
        rootLayout.addView(timePicker69);
        timePicker69.setBackgroundColor(Color.parseColor("#2312de"));
        linearLayout75 = new LinearLayout(this);
        linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(634, 1662));
        linearLayout75.setPadding(4, 170, 190, 29);
        rootLayout.addView(linearLayout75);
        linearLayout75.setBackgroundColor(Color.parseColor("#d5914f"));
        // The text area is 986 − 181 = 805 by 858 − 78 = 780 px.
        editText81 = new EditText(this);
        editText81.setLayoutParams(new LinearLayout.LayoutParams(986, 858));
        editText81.setPadding(178, 4, 3, 74);
        rootLayout.addView(editText81);
        editText81.setBackgroundColor(Color.parseColor("#423c92"));
        textView87 = new TextView(this);
        textView87.setLayoutParams(new LinearLayout.LayoutParams(1489, 1868));
        textView87.setPadding(171, 73, 74, 63);
        rootLayout.addView(textView87);
        textView87.setBackgroundColor(Color.parseColor("#6b9dca"));
        // The interior is 686 − 115 = 571 by 860 − 373 = 487 px.
        viewFlipper93 = new ViewFlipper(this);
        viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(686, 860));
        viewFlipper93.setPadding(82, 184, 33, 189);
        rootLayout.addView(viewFlipper93);
        viewFlipper93.setBackgroundColor(Color.parseColor("#cc407c"));
        listView99 = new ListView(this);
        listView99.setLayoutParams(new LinearLayout.LayoutParams(1664, 1524));
        listView99.setPadding(156, 172, 108, 55);
        rootLayout.addView(listView99);
        listView99.setBackgroundColor(Color.parseColor("#846190"));
        // The interior is 1341 − 157 = 1184 by 1669 − 176 = 1493 px.
        scrollView105 = new ScrollView(this);
        scrollView105.setLayoutParams(new LinearLayout.LayoutParams(1341, 1669));
        scrollView105.setPadding(137, 33, 20, 143);
        rootLayout.addView(scrollView105);
        scrollView105.setBackgroundColor(Color.parseColor("#6bcd3e"));
        scrollView111 = new ScrollView(this);
        scrollView111.setLayoutParams(new LinearLayout.LayoutParams(201, 1442));
        scrollView111.setPadding(6, 170, 29, 83);
        rootLayout.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor("#998f47"));
        // The interior is 1053 − 221 = 832 by 304 − 136 = 168 px.
        datePicker117 = new DatePicker(this);
        datePicker117.setLayoutParams(new LinearLayout.LayoutParams(1053, 304));
        datePicker117.setPadding(192, 69, 29, 67);
        rootLayout.addView(datePicker117);
        datePicker117.setBackgroundColor(Color.parseColor("#eeeea8"));
        // The left and right padding are both 27 px. The interior is 1852 − 54 = 1798 by 1856 −
        // 282 = 1574 px.
        tableLayout123 = new TableLayout(this);
        tableLayout123.setLayoutParams(new LinearLayout.LayoutParams(1852, 1856));
        tableLayout123.setPadding(27, 100, 27, 182);
        rootLayout.addView(tableLayout123);
        tableLayout123.setBackgroundColor(Color.parseColor("#3ca9d5"));
        // It is 21 px wide against 30 + 111 = 141 px of side padding, and 1311 − 69 = 1242 px of
        // height remains.
        scrollView129 = new ScrollView(this);
        scrollView129.setLayoutParams(new LinearLayout.LayoutParams(21, 1311));
        scrollView129.setPadding(30, 5, 111, 64);
        rootLayout.addView(scrollView129);
        scrollView129.setBackgroundColor(Color.parseColor("#68faac"));
        relativeLayout135 = new RelativeLayout(this);
        relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(52, 974));
        relativeLayout135.setPadding(115, 71, 69, 26);
        rootLayout.addView(relativeLayout135);
        relativeLayout135.setBackgroundColor(Color.parseColor("#5e33d3"));
        // The interior is 1122 − 291 = 831 by 283 − 45 = 238 px.
        buttonView141 = new Button(this);
        buttonView141.setLayoutParams(new LinearLayout.LayoutParams(1122, 283));
        buttonView141.setPadding(192, 40, 99, 5);
        rootLayout.addView(buttonView141);
        buttonView141.setBackgroundColor(Color.parseColor("#5e37f7"));
        // The right padding is 0. The text area is 1299 − 90 = 1209 by 1402 − 88 = 1314 px.
        editText147 = new EditText(this);
        editText147.setLayoutParams(new LinearLayout.LayoutParams(1299, 1402));
        editText147.setPadding(90, 60, 0, 28);
        rootLayout.addView(editText147);
        editText147.setBackgroundColor(Color.parseColor("#f6d764"));
        ratingBar153 = new RatingBar(this);
        ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(1825, 890));
        ratingBar153.setPadding(98, 182, 50, 135);
        rootLayout.addView(ratingBar153);
        ratingBar153.setBackgroundColor(Color.parseColor("#44a139"));
        // The interior is 1036 − 319 = 717 by 1465 − 170 = 1295 px.
        switchView159 = new Switch(this);
        switchView159.setLayoutParams(new LinearLayout.LayoutParams(1036, 1465));
        switchView159.setPadding(165, 121, 154, 49);
        rootLayout.addView(switchView159);
        switchView159.setBackgroundColor(Color.parseColor("#8d6d70"));
        viewFlipper165 = new ViewFlipper(this);
        viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(620, 118));
        viewFlipper165.setPadding(60, 136, 9, 148);
        rootLayout.addView(viewFlipper165);
        viewFlipper165.setBackgroundColor(Color.parseColor("#45b0ac"));
        // The interior is 1291 − 273 = 1018 by 524 − 71 = 453 px.
        progressBar171 = new ProgressBar(this);
        progressBar171.setLayoutParams(new LinearLayout.LayoutParams(1291, 524));
        progressBar171.setPadding(103, 66, 170, 5);
        rootLayout.addView(progressBar171);
        progressBar171.setBackgroundColor(Color.parseColor("#e9fb4f"));
        textView177 = new TextView(this);
        textView177.setLayoutParams(new LinearLayout.LayoutParams(927, 912));
        textView177.setPadding(70, 35, 111, 69);
        rootLayout.addView(textView177);
        textView177.setBackgroundColor(Color.parseColor("#5db7b5"));
        // The vertical padding, 123 + 20 = 143 px, exceeds the 83 px height, while 1935 − 214 =
        // 1721 px of width remains.
        radioButton183 = new RadioButton(this);
        radioButton183.setLayoutParams(new LinearLayout.LayoutParams(1935, 83));
        radioButton183.setPadding(91, 123, 123, 20);
        rootLayout.addView(radioButton183);
        radioButton183.setBackgroundColor(Color.parseColor("#46adec"));
        seekBar189 = new SeekBar(this);
        seekBar189.setLayoutParams(new LinearLayout.LayoutParams(972, 556));
        seekBar189.setPadding(73, 110, 100, 178);
        rootLayout.addView(seekBar189);
        seekBar189.setBackgroundColor(Color.parseColor("#a57f88"));
        // The interior is 1023 − 124 = 899 by 852 − 282 = 570 px.
        radioButton195 = new RadioButton(this);
        radioButton195.setLayoutParams(new LinearLayout.LayoutParams(1023, 852));
        radioButton195.setPadding(39, 96, 85, 186);
        rootLayout.addView(radioButton195);
        radioButton195.setBackgroundColor(Color.parseColor("#405608"));
        ratingBar201 = new RatingBar(this);
        ratingBar201.setLayoutParams(new LinearLayout.LayoutParams(149, 491));
        ratingBar201.setPadding(44, 162, 9, 19);
        rootLayout.addView(ratingBar201);
        ratingBar201.setBackgroundColor(Color.parseColor("#89cd6b"));
        // It is 84 px wide against 170 + 66 = 236 px of side padding, and 1372 − 265 = 1107 px of
        // height remains.
        tableLayout207 = new TableLayout(this);
        tableLayout207.setLayoutParams(new LinearLayout.LayoutParams(84, 1372));
        tableLayout207.setPadding(170, 161, 66, 104);
        rootLayout.addView(tableLayout207);
        tableLayout207.setBackgroundColor(Color.parseColor("#89a057"));
        progressBar213 = new ProgressBar(this);
        progressBar213.setLayoutParams(new LinearLayout.LayoutParams(957, 1150));
        progressBar213.setPadding(1, 140, 67, 78);
        rootLayout.addView(progressBar213);
        progressBar213.setBackgroundColor(Color.parseColor("#148bf6"));
        // The interior is 1134 − 198 = 936 by 795 − 210 = 585 px.
        radioButton219 = new RadioButton(this);
        radioButton219.setLayoutParams(new LinearLayout.LayoutParams(1134, 795));
        radioButton219.setPadding(166, 40, 32, 170);
        rootLayout.addView(radioButton219);
        radioButton219.setBackgroundColor(Color.parseColor("#f7a597"));
        spinner224 = new Spinner(this);
        spinner224.setLayoutParams(new LinearLayout.LayoutParams(1750, 1856));
        spinner224.setPadding(156, 139, 57, 38);
        rootLayout.addView(spinner224);
        spinner224.setBackgroundColor(Color.parseColor("#ee9e19"));
        // The interior is 1767 − 353 = 1414 by 1070 − 183 = 887 px.
        progressBar229 = new ProgressBar(this);
        progressBar229.setLayoutParams(new LinearLayout.LayoutParams(1767, 1070));
        progressBar229.setPadding(171, 125, 182, 58);
        rootLayout.addView(progressBar229);
        progressBar229.setBackgroundColor(Color.parseColor("#4296a5"));
        datePicker234 = new DatePicker(this);
        datePicker234.setLayoutParams(new LinearLayout.LayoutParams(302, 764));
        datePicker234.setPadding(24, 87, 153, 114);
        rootLayout.addView(datePicker234);
        datePicker234.setBackgroundColor(Color.parseColor("#5ee4d8"));
        // The interior is 508 − 339 = 169 by 822 − 215 = 607 px.
        datePicker239 = new DatePicker(this);
        datePicker239.setLayoutParams(new LinearLayout.LayoutParams(508, 822));
        datePicker239.setPadding(147, 34, 192, 181);
        rootLayout.addView(datePicker239);
        datePicker239.setBackgroundColor(Color.parseColor("#7069a9"));
        spinner244 = new Spinner(this);
        spinner244.setLayoutParams(new LinearLayout.LayoutParams(950, 461));
        spinner244.setPadding(46, 36, 80, 14);
        rootLayout.addView(spinner244);
        spinner244.setBackgroundColor(Color.parseColor("#785015"));
        // The interior is 1327 − 303 = 1024 by 386 − 128 = 258 px.
        buttonView249 = new Button(this);
        buttonView249.setLayoutParams(new LinearLayout.LayoutParams(1327, 386));
        buttonView249.setPadding(133, 7, 170, 121);
        rootLayout.addView(buttonView249);
        buttonView249.setBackgroundColor(Color.parseColor("#771c94"));
        spinner254 = new Spinner(this);
        spinner254.setLayoutParams(new LinearLayout.LayoutParams(1431, 1452));
        spinner254.setPadding(49, 105, 1, 174);
        rootLayout.addView(spinner254);
        spinner254.setBackgroundColor(Color.parseColor("#93b9b6"));
        // The vertical padding, 80 + 34 = 114 px, exceeds the 103 px height by 11 px. The track
        // still spans 1690 − 330 = 1360 px.
        seekBar259 = new SeekBar(this);
        seekBar259.setLayoutParams(new LinearLayout.LayoutParams(1690, 103));
        seekBar259.setPadding(185, 80, 145, 34);
        rootLayout.addView(seekBar259);
        seekBar259.setBackgroundColor(Color.parseColor("#e6b57e"));
        timePicker264 = new TimePicker(this);
        timePicker264.setLayoutParams(new LinearLayout.LayoutParams(1953, 1148));
        timePicker264.setPadding(106, 174, 126, 49);
        rootLayout.addView(timePicker264);
        timePicker264.setBackgroundColor(Color.parseColor("#16d9ec"));
        // The interior is 1825 − 167 = 1658 by 661 − 71 = 590 px.
        scrollView270 = new ScrollView(this);
        scrollView270.setLayoutParams(new LinearLayout.LayoutParams(1825, 661));
        scrollView270.setPadding(8, 60, 159, 11);
        rootLayout.addView(scrollView270);
        scrollView270.setBackgroundColor(Color.parseColor("#6fdcd5"));
        tableLayout276 = new TableLayout(this);
        tableLayout276.setLayoutParams(new LinearLayout.LayoutParams(1959, 347));
        tableLayout276.setPadding(156, 71, 133, 113);
        rootLayout.addView(tableLayout276);
        tableLayout276.setBackgroundColor(Color.parseColor("#fa91f7"));
        // The side padding, 89 + 63 = 152 px, exceeds the 147 px width by 5 px, while 1758 − 112 =
        // 1646 px of height remains.
        seekBar282 = new SeekBar(this);
        seekBar282.setLayoutParams(new LinearLayout.LayoutParams(147, 1758));
        seekBar282.setPadding(89, 75, 63, 37);
        rootLayout.addView(seekBar282);
        seekBar282.setBackgroundColor(Color.parseColor("#3db4a5"));
        tableLayout288 = new TableLayout(this);
        tableLayout288.setLayoutParams(new LinearLayout.LayoutParams(1489, 439));
        tableLayout288.setPadding(60, 123, 174, 12);
        rootLayout.addView(tableLayout288);
        tableLayout288.setBackgroundColor(Color.parseColor("#8a29a8"));
        // The interior is 1614 − 185 = 1429 by 1851 − 136 = 1715 px.
        buttonView294 = new Button(this);
        buttonView294.setLayoutParams(new LinearLayout.LayoutParams(1614, 1851));
        buttonView294.setPadding(34, 129, 151, 7);
        rootLayout.addView(buttonView294);
        buttonView294.setBackgroundColor(Color.parseColor("#d237a0"));
        imageView300 = new ImageView(this);
        imageView300.setLayoutParams(new LinearLayout.LayoutParams(445, 598));
        imageView300.setPadding(25, 138, 114, 8);
        rootLayout.addView(imageView300);
        imageView300.setBackgroundColor(Color.parseColor("#e4b3bd"));
        // The text area is 196 − 49 = 147 by 1585 − 207 = 1378 px.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(196, 1585));
        textView4.setPadding(30, 162, 19, 45);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#319dfa"));
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(944, 577));
        seekBar10.setPadding(141, 176, 105, 103);
        rootLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#2d8a12"));
        // The cell area is 1763 − 151 = 1612 by 1672 − 176 = 1496 px.
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1763, 1672));
        gridView16.setPadding(60, 37, 91, 139);
        rootLayout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#126a04"));
        radioButton22 = new RadioButton(this);
        radioButton22.setLayoutParams(new LinearLayout.LayoutParams(1982, 805));
        radioButton22.setPadding(103, 60, 114, 188);
        rootLayout.addView(radioButton22);
        radioButton22.setBackgroundColor(Color.parseColor("#3fdb48"));
        // The vertical padding, 107 + 187 = 294 px, exceeds the 283 px height by 11 px, while 1121
        // − 200 = 921 px of width remains.
        radioButton28 = new RadioButton(this);
        radioButton28.setLayoutParams(new LinearLayout.LayoutParams(1121, 283));
        radioButton28.setPadding(133, 107, 67, 187);
        rootLayout.addView(radioButton28);
        radioButton28.setBackgroundColor(Color.parseColor("#311d4f"));
        spinner34 = new Spinner(this);
        spinner34.setLayoutParams(new LinearLayout.LayoutParams(1413, 447));
        spinner34.setPadding(147, 194, 145, 92);
        rootLayout.addView(spinner34);
        spinner34.setBackgroundColor(Color.parseColor("#e35ca9"));
        // The interior is 394 − 305 = 89 by 1858 − 321 = 1537 px.
        buttonView40 = new Button(this);
        buttonView40.setLayoutParams(new LinearLayout.LayoutParams(394, 1858));
        buttonView40.setPadding(136, 129, 169, 192);
        rootLayout.addView(buttonView40);
        buttonView40.setBackgroundColor(Color.parseColor("#0f7823"));
        gridView46 = new GridView(this);
        gridView46.setLayoutParams(new LinearLayout.LayoutParams(255, 1114));
        gridView46.setPadding(191, 93, 24, 176);
        rootLayout.addView(gridView46);
        gridView46.setBackgroundColor(Color.parseColor("#3cda93"));
        // The cell area is 958 − 133 = 825 by 1084 − 201 = 883 px.
        gridView52 = new GridView(this);
        gridView52.setLayoutParams(new LinearLayout.LayoutParams(958, 1084));
        gridView52.setPadding(15, 12, 118, 189);
        rootLayout.addView(gridView52);
        gridView52.setBackgroundColor(Color.parseColor("#3f7f2a"));
        linearLayout58 = new LinearLayout(this);
        linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(436, 978));
        linearLayout58.setPadding(137, 149, 123, 183);
        rootLayout.addView(linearLayout58);
        linearLayout58.setBackgroundColor(Color.parseColor("#0bfc26"));
        // The interior is 730 − 238 = 492 by 1665 − 306 = 1359 px.
        progressBar64 = new ProgressBar(this);
        progressBar64.setLayoutParams(new LinearLayout.LayoutParams(730, 1665));
        progressBar64.setPadding(152, 135, 86, 171);
        rootLayout.addView(progressBar64);
        progressBar64.setBackgroundColor(Color.parseColor("#e411a8"));
        relativeLayout70 = new RelativeLayout(this);
        relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(1544, 1158));
        relativeLayout70.setPadding(42, 111, 7, 64);
        rootLayout.addView(relativeLayout70);
        relativeLayout70.setBackgroundColor(Color.parseColor("#ff9920"));
        // The interior is 1265 − 258 = 1007 by 1068 − 315 = 753 px.
        checkBox76 = new CheckBox(this);
        checkBox76.setLayoutParams(new LinearLayout.LayoutParams(1265, 1068));
        checkBox76.setPadding(184, 162, 74, 153);
        rootLayout.addView(checkBox76);
        checkBox76.setBackgroundColor(Color.parseColor("#bc83ed"));
        // The rows area is 775 − 215 = 560 by 426 − 16 = 410 px. ListView draws dividers only
        // between rows, so with none it draws no dividers.
        listView82 = new ListView(this);
        listView82.setLayoutParams(new LinearLayout.LayoutParams(775, 426));
        listView82.setPadding(81, 12, 134, 4);
        rootLayout.addView(listView82);
        listView82.setBackgroundColor(Color.parseColor("#bef18a"));
        toggleButton88 = new ToggleButton(this);
        toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(1771, 654));
        toggleButton88.setPadding(44, 105, 148, 9);
        rootLayout.addView(toggleButton88);
        toggleButton88.setBackgroundColor(Color.parseColor("#907584"));
        // The interior is 958 − 132 = 826 by 895 − 246 = 649 px.
        radioButton94 = new RadioButton(this);
        radioButton94.setLayoutParams(new LinearLayout.LayoutParams(958, 895));
        radioButton94.setPadding(7, 76, 125, 170);
        rootLayout.addView(radioButton94);
        radioButton94.setBackgroundColor(Color.parseColor("#f7ea5f"));
        timePicker100 = new TimePicker(this);
        timePicker100.setLayoutParams(new LinearLayout.LayoutParams(970, 316));
        timePicker100.setPadding(141, 101, 26, 46);
        rootLayout.addView(timePicker100);
        timePicker100.setBackgroundColor(Color.parseColor("#a30f2f"));
        // The interior is 1790 − 207 = 1583 by 962 − 20 = 942 px.
        relativeLayout106 = new RelativeLayout(this);
        relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(1790, 962));
        relativeLayout106.setPadding(79, 12, 128, 8);
        rootLayout.addView(relativeLayout106);
        relativeLayout106.setBackgroundColor(Color.parseColor("#d022ce"));
        timePicker112 = new TimePicker(this);
        timePicker112.setLayoutParams(new LinearLayout.LayoutParams(416, 545));
        timePicker112.setPadding(67, 51, 145, 22);
        rootLayout.addView(timePicker112);
        timePicker112.setBackgroundColor(Color.parseColor("#2254ac"));
        // The interior is 881 − 268 = 613 by 1641 − 216 = 1425 px.
        progressBar118 = new ProgressBar(this);
        progressBar118.setLayoutParams(new LinearLayout.LayoutParams(881, 1641));
        progressBar118.setPadding(172, 46, 96, 170);
        rootLayout.addView(progressBar118);
        progressBar118.setBackgroundColor(Color.parseColor("#95b7f7"));
        editText124 = new EditText(this);
        editText124.setLayoutParams(new LinearLayout.LayoutParams(577, 1266));
        editText124.setPadding(93, 18, 156, 42);
        rootLayout.addView(editText124);
        editText124.setBackgroundColor(Color.parseColor("#b0cca4"));
        // The text area is 1858 − 111 = 1747 by 801 − 153 = 648 px.
        textView130 = new TextView(this);
        textView130.setLayoutParams(new LinearLayout.LayoutParams(1858, 801));
        textView130.setPadding(46, 150, 65, 3);
        rootLayout.addView(textView130);
        textView130.setBackgroundColor(Color.parseColor("#84ca47"));
        ratingBar136 = new RatingBar(this);
        ratingBar136.setLayoutParams(new LinearLayout.LayoutParams(345, 1809));
        ratingBar136.setPadding(103, 24, 97, 103);
        rootLayout.addView(ratingBar136);
        ratingBar136.setBackgroundColor(Color.parseColor("#b880db"));
        // The side padding, 26 + 178 = 204 px, exceeds the 180 px width by 24 px, while 1933 − 245
        // = 1688 px of height remains.
        imageView142 = new ImageView(this);
        imageView142.setLayoutParams(new LinearLayout.LayoutParams(180, 1933));
        imageView142.setPadding(26, 99, 178, 146);
        rootLayout.addView(imageView142);
        imageView142.setBackgroundColor(Color.parseColor("#b78740"));
        ratingBar148 = new RatingBar(this);
        ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(1587, 628));
        ratingBar148.setPadding(48, 174, 18, 170);
        rootLayout.addView(ratingBar148);
        ratingBar148.setBackgroundColor(Color.parseColor("#9128ea"));
        // It is 41 px tall under 169 + 57 = 226 px of vertical padding, and the padded width is
        // 1359 − 236 = 1123 px.
        imageView154 = new ImageView(this);
        imageView154.setLayoutParams(new LinearLayout.LayoutParams(1359, 41));
        imageView154.setPadding(135, 169, 101, 57);
        rootLayout.addView(imageView154);
        imageView154.setBackgroundColor(Color.parseColor("#b00db1"));
        timePicker160 = new TimePicker(this);
        timePicker160.setLayoutParams(new LinearLayout.LayoutParams(1007, 1170));
        timePicker160.setPadding(98, 186, 185, 92);
        rootLayout.addView(timePicker160);
        timePicker160.setBackgroundColor(Color.parseColor("#15e268"));
        // The interior is 1399 − 344 = 1055 by 856 − 230 = 626 px.
        checkBox166 = new CheckBox(this);
        checkBox166.setLayoutParams(new LinearLayout.LayoutParams(1399, 856));
        checkBox166.setPadding(167, 155, 177, 75);
        rootLayout.addView(checkBox166);
        checkBox166.setBackgroundColor(Color.parseColor("#bd1a74"));
        spinner172 = new Spinner(this);
        spinner172.setLayoutParams(new LinearLayout.LayoutParams(1212, 595));
        spinner172.setPadding(138, 190, 18, 50);
        rootLayout.addView(spinner172);
        spinner172.setBackgroundColor(Color.parseColor("#1afcef"));
        // The interior is 1447 − 57 = 1390 by 996 − 231 = 765 px.
        viewFlipper178 = new ViewFlipper(this);
        viewFlipper178.setLayoutParams(new LinearLayout.LayoutParams(1447, 996));
        viewFlipper178.setPadding(4, 104, 53, 127);
        rootLayout.addView(viewFlipper178);
        viewFlipper178.setBackgroundColor(Color.parseColor("#46b0e2"));
        // It has the same 996 px height as the flipper before it but more padding, giving an
        // interior of 1337 − 253 = 1084 by 996 − 291 = 705 px.
        viewFlipper184 = new ViewFlipper(this);
        viewFlipper184.setLayoutParams(new LinearLayout.LayoutParams(1337, 996));
        viewFlipper184.setPadding(148, 177, 105, 114);
        rootLayout.addView(viewFlipper184);
        viewFlipper184.setBackgroundColor(Color.parseColor("#355b01"));
        buttonView190 = new Button(this);
        buttonView190.setLayoutParams(new LinearLayout.LayoutParams(791, 1758));
        buttonView190.setPadding(64, 51, 199, 41);
        rootLayout.addView(buttonView190);
        buttonView190.setBackgroundColor(Color.parseColor("#3ce9f9"));
        // The track spans 1041 − 77 = 964 px inside the padding, with 286 − 249 = 37 px of height.
        seekBar196 = new SeekBar(this);
        seekBar196.setLayoutParams(new LinearLayout.LayoutParams(1041, 286));
        seekBar196.setPadding(34, 94, 43, 155);
        rootLayout.addView(seekBar196);
        seekBar196.setBackgroundColor(Color.parseColor("#02c7af"));
        switchView202 = new Switch(this);
        switchView202.setLayoutParams(new LinearLayout.LayoutParams(1585, 1350));
        switchView202.setPadding(185, 171, 144, 124);
        rootLayout.addView(switchView202);
        switchView202.setBackgroundColor(Color.parseColor("#359379"));
        // The interior is 909 − 271 = 638 by 1068 − 301 = 767 px.
        tableLayout208 = new TableLayout(this);
        tableLayout208.setLayoutParams(new LinearLayout.LayoutParams(909, 1068));
        tableLayout208.setPadding(73, 112, 198, 189);
        rootLayout.addView(tableLayout208);
        tableLayout208.setBackgroundColor(Color.parseColor("#6e695a"));
        listView214 = new ListView(this);
        listView214.setLayoutParams(new LinearLayout.LayoutParams(66, 1993));
        listView214.setPadding(79, 140, 85, 27);
        rootLayout.addView(listView214);
        listView214.setBackgroundColor(Color.parseColor("#652b77"));
        // The top padding is 1 px. The interior is 1356 − 249 = 1107 by 1943 − 19 = 1924 px.
        checkBox220 = new CheckBox(this);
        checkBox220.setLayoutParams(new LinearLayout.LayoutParams(1356, 1943));
        checkBox220.setPadding(174, 1, 75, 18);
        rootLayout.addView(checkBox220);
        checkBox220.setBackgroundColor(Color.parseColor("#e57bcd"));
        toggleButton225 = new ToggleButton(this);
        toggleButton225.setLayoutParams(new LinearLayout.LayoutParams(305, 1569));
        toggleButton225.setPadding(76, 60, 163, 40);
        rootLayout.addView(toggleButton225);
        toggleButton225.setBackgroundColor(Color.parseColor("#8689b9"));
        // The interior is 411 − 336 = 75 by 580 − 311 = 269 px.
        toggleButton230 = new ToggleButton(this);
        toggleButton230.setLayoutParams(new LinearLayout.LayoutParams(411, 580));
        toggleButton230.setPadding(172, 187, 164, 124);
        rootLayout.addView(toggleButton230);
        toggleButton230.setBackgroundColor(Color.parseColor("#f40b3e"));
        seekBar235 = new SeekBar(this);
        seekBar235.setLayoutParams(new LinearLayout.LayoutParams(855, 429));
        seekBar235.setPadding(17, 13, 92, 27);
        rootLayout.addView(seekBar235);
        seekBar235.setBackgroundColor(Color.parseColor("#a1f139"));
        // The interior is 556 − 139 = 417 by 1918 − 295 = 1623 px.
        radioButton240 = new RadioButton(this);
        radioButton240.setLayoutParams(new LinearLayout.LayoutParams(556, 1918));
        radioButton240.setPadding(46, 161, 93, 134);
        rootLayout.addView(radioButton240);
        radioButton240.setBackgroundColor(Color.parseColor("#027c4b"));
        tableLayout245 = new TableLayout(this);
        tableLayout245.setLayoutParams(new LinearLayout.LayoutParams(141, 758));
        tableLayout245.setPadding(175, 110, 124, 150);
        rootLayout.addView(tableLayout245);
        tableLayout245.setBackgroundColor(Color.parseColor("#650bb2"));
        // The interior is 589 − 139 = 450 by 894 − 239 = 655 px.
        tableLayout250 = new TableLayout(this);
        tableLayout250.setLayoutParams(new LinearLayout.LayoutParams(589, 894));
        tableLayout250.setPadding(44, 66, 95, 173);
        rootLayout.addView(tableLayout250);
        tableLayout250.setBackgroundColor(Color.parseColor("#203dd7"));
        viewFlipper255 = new ViewFlipper(this);
        viewFlipper255.setLayoutParams(new LinearLayout.LayoutParams(1402, 485));
        viewFlipper255.setPadding(154, 5, 141, 45);
        rootLayout.addView(viewFlipper255);
        viewFlipper255.setBackgroundColor(Color.parseColor("#fec969"));
        // At 49 × 6 px, this is a thin sliver in the stack. Its paddings, 86 + 78 = 164 px across
        // and 123 + 97 = 220 px down, are each several times the matching dimension.
        toggleButton260 = new ToggleButton(this);
        toggleButton260.setLayoutParams(new LinearLayout.LayoutParams(49, 6));
        toggleButton260.setPadding(86, 123, 78, 97);
        rootLayout.addView(toggleButton260);
        toggleButton260.setBackgroundColor(Color.parseColor("#def4f6"));
        switchView265 = new Switch(this);
        switchView265.setLayoutParams(new LinearLayout.LayoutParams(246, 1524));
        switchView265.setPadding(22, 126, 38, 44);
        rootLayout.addView(switchView265);
        switchView265.setBackgroundColor(Color.parseColor("#4dbaf7"));
        // The text area is 1535 − 323 = 1212 by 797 − 155 = 642 px.
        editText271 = new EditText(this);
        editText271.setLayoutParams(new LinearLayout.LayoutParams(1535, 797));
        editText271.setPadding(126, 75, 197, 80);
        rootLayout.addView(editText271);
        editText271.setBackgroundColor(Color.parseColor("#eafd2c"));
        editText277 = new EditText(this);
        editText277.setLayoutParams(new LinearLayout.LayoutParams(1592, 913));
        editText277.setPadding(107, 163, 68, 52);
        rootLayout.addView(editText277);
        editText277.setBackgroundColor(Color.parseColor("#bd86df"));
        // The cell area is 1074 − 127 = 947 by 500 − 107 = 393 px.
        gridView283 = new GridView(this);
        gridView283.setLayoutParams(new LinearLayout.LayoutParams(1074, 500));
        gridView283.setPadding(114, 105, 13, 2);
        rootLayout.addView(gridView283);
        gridView283.setBackgroundColor(Color.parseColor("#893346"));
        listView289 = new ListView(this);
        listView289.setLayoutParams(new LinearLayout.LayoutParams(838, 635));
        listView289.setPadding(148, 146, 165, 124);
        rootLayout.addView(listView289);
        listView289.setBackgroundColor(Color.parseColor("#75b329"));
        // The stars draw within 1752 − 75 = 1677 by 1192 − 29 = 1163 px.
        ratingBar295 = new RatingBar(this);
        ratingBar295.setLayoutParams(new LinearLayout.LayoutParams(1752, 1192));
        ratingBar295.setPadding(39, 19, 36, 10);
        rootLayout.addView(ratingBar295);
        ratingBar295.setBackgroundColor(Color.parseColor("#85a772"));
        // The vertical padding, 185 + 85 = 270 px, exceeds the 95 px height, while 772 − 249 = 523
        // px of width remains.
        ratingBar301 = new RatingBar(this);
        ratingBar301.setLayoutParams(new LinearLayout.LayoutParams(772, 95));
        ratingBar301.setPadding(138, 185, 111, 85);
        rootLayout.addView(ratingBar301);
        ratingBar301.setBackgroundColor(Color.parseColor("#0b8398"));
        // The interior is 663 − 189 = 474 by 1414 − 223 = 1191 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(663, 1414));
        tableLayout5.setPadding(23, 136, 166, 87);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#f7658d"));
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1378, 710));
        relativeLayout11.setPadding(38, 160, 160, 22);
        rootLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#19ee4a"));
        // With no drawable, the image area inside the padding is 1817 − 76 = 1741 by 309 − 47 =
        // 262 px.
        imageView17 = new ImageView(this);
        imageView17.setLayoutParams(new LinearLayout.LayoutParams(1817, 309));
        imageView17.setPadding(31, 7, 45, 40);
        rootLayout.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#dbd029"));
        frameLayout23 = new FrameLayout(this);
        frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(1226, 1263));
        frameLayout23.setPadding(8, 2, 56, 58);
        rootLayout.addView(frameLayout23);
        frameLayout23.setBackgroundColor(Color.parseColor("#3d5a4f"));
        // Its 1985 px width is given to it exactly, however wide the root is, and any part past
        // the root's right edge is clipped. The cell area is 1985 − 232 = 1753 by 1142 − 286 = 856
        // px.
        gridView29 = new GridView(this);
        gridView29.setLayoutParams(new LinearLayout.LayoutParams(1985, 1142));
        gridView29.setPadding(127, 194, 105, 92);
        rootLayout.addView(gridView29);
        gridView29.setBackgroundColor(Color.parseColor("#8189f2"));
        radioButton35 = new RadioButton(this);
        radioButton35.setLayoutParams(new LinearLayout.LayoutParams(760, 1075));
        radioButton35.setPadding(197, 155, 20, 117);
        rootLayout.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor("#beac1c"));
        // It is 19 px wide against 185 + 129 = 314 px of side padding, and 1216 − 162 = 1054 px of
        // height remains.
        checkBox41 = new CheckBox(this);
        checkBox41.setLayoutParams(new LinearLayout.LayoutParams(19, 1216));
        checkBox41.setPadding(185, 49, 129, 113);
        rootLayout.addView(checkBox41);
        checkBox41.setBackgroundColor(Color.parseColor("#b07143"));
        frameLayout47 = new FrameLayout(this);
        frameLayout47.setLayoutParams(new LinearLayout.LayoutParams(1817, 677));
        frameLayout47.setPadding(99, 97, 174, 164);
        rootLayout.addView(frameLayout47);
        frameLayout47.setBackgroundColor(Color.parseColor("#94dcc4"));
        // It is only 4 px tall, while its vertical padding is 76 + 92 = 168 px. The padded width
        // is 707 − 148 = 559 px.
        spinner53 = new Spinner(this);
        spinner53.setLayoutParams(new LinearLayout.LayoutParams(707, 4));
        spinner53.setPadding(36, 76, 112, 92);
        rootLayout.addView(spinner53);
        spinner53.setBackgroundColor(Color.parseColor("#6032e8"));
        editText59 = new EditText(this);
        editText59.setLayoutParams(new LinearLayout.LayoutParams(912, 1951));
        editText59.setPadding(115, 25, 64, 61);
        rootLayout.addView(editText59);
        editText59.setBackgroundColor(Color.parseColor("#b79d2b"));
        // The left padding is 0. The text area is 642 − 99 = 543 by 1991 − 275 = 1716 px.
        editText65 = new EditText(this);
        editText65.setLayoutParams(new LinearLayout.LayoutParams(642, 1991));
        editText65.setPadding(0, 128, 99, 147);
        rootLayout.addView(editText65);
        editText65.setBackgroundColor(Color.parseColor("#3c15a7"));
        // It is 47 px tall against 197 + 192 = 389 px of vertical padding, and 1683 − 205 = 1478
        // px of width remains.
        buttonView71 = new Button(this);
        buttonView71.setLayoutParams(new LinearLayout.LayoutParams(1683, 47));
        buttonView71.setPadding(191, 197, 14, 192);
        rootLayout.addView(buttonView71);
        buttonView71.setBackgroundColor(Color.parseColor("#1300e8"));
        tableLayout77 = new TableLayout(this);
        tableLayout77.setLayoutParams(new LinearLayout.LayoutParams(437, 948));
        tableLayout77.setPadding(131, 196, 112, 144);
        rootLayout.addView(tableLayout77);
        tableLayout77.setBackgroundColor(Color.parseColor("#d8e4b5"));
        // The interior is 800 − 109 = 691 by 860 − 165 = 695 px.
        buttonView83 = new Button(this);
        buttonView83.setLayoutParams(new LinearLayout.LayoutParams(800, 860));
        buttonView83.setPadding(56, 48, 53, 117);
        rootLayout.addView(buttonView83);
        buttonView83.setBackgroundColor(Color.parseColor("#0b876c"));
        imageView89 = new ImageView(this);
        imageView89.setLayoutParams(new LinearLayout.LayoutParams(1583, 776));
        imageView89.setPadding(108, 197, 89, 74);
        rootLayout.addView(imageView89);
        imageView89.setBackgroundColor(Color.parseColor("#28a398"));
        // The interior is 445 − 30 = 415 by 1317 − 249 = 1068 px.
        frameLayout95 = new FrameLayout(this);
        frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(445, 1317));
        frameLayout95.setPadding(0, 83, 30, 166);
        rootLayout.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor("#0058ab"));
        linearLayout101 = new LinearLayout(this);
        linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(87, 490));
        linearLayout101.setPadding(160, 103, 136, 100);
        rootLayout.addView(linearLayout101);
        linearLayout101.setBackgroundColor(Color.parseColor("#887ef7"));
        // The interior is 1647 − 304 = 1343 by 933 − 209 = 724 px.
        toggleButton107 = new ToggleButton(this);
        toggleButton107.setLayoutParams(new LinearLayout.LayoutParams(1647, 933));
        toggleButton107.setPadding(136, 171, 168, 38);
        rootLayout.addView(toggleButton107);
        toggleButton107.setBackgroundColor(Color.parseColor("#9b6adf"));
        progressBar113 = new ProgressBar(this);
        progressBar113.setLayoutParams(new LinearLayout.LayoutParams(1817, 989));
        progressBar113.setPadding(94, 158, 128, 17);
        rootLayout.addView(progressBar113);
        progressBar113.setBackgroundColor(Color.parseColor("#1c55e2"));
        // The interior is 1846 − 280 = 1566 by 1988 − 195 = 1793 px.
        viewFlipper119 = new ViewFlipper(this);
        viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(1846, 1988));
        viewFlipper119.setPadding(150, 42, 130, 153);
        rootLayout.addView(viewFlipper119);
        viewFlipper119.setBackgroundColor(Color.parseColor("#ecf367"));
        timePicker125 = new TimePicker(this);
        timePicker125.setLayoutParams(new LinearLayout.LayoutParams(764, 167));
        timePicker125.setPadding(135, 9, 156, 87);
        rootLayout.addView(timePicker125);
        timePicker125.setBackgroundColor(Color.parseColor("#34d2bd"));
        // The interior is 1097 − 111 = 986 by 362 − 157 = 205 px.
        scrollView131 = new ScrollView(this);
        scrollView131.setLayoutParams(new LinearLayout.LayoutParams(1097, 362));
        scrollView131.setPadding(102, 105, 9, 52);
        rootLayout.addView(scrollView131);
        scrollView131.setBackgroundColor(Color.parseColor("#a2113d"));
        buttonView137 = new Button(this);
        buttonView137.setLayoutParams(new LinearLayout.LayoutParams(1047, 1351));
        buttonView137.setPadding(71, 28, 67, 191);
        rootLayout.addView(buttonView137);
        buttonView137.setBackgroundColor(Color.parseColor("#609d06"));
        // The picker gets 1800 − 184 = 1616 by 1463 − 221 = 1242 px.
        timePicker143 = new TimePicker(this);
        timePicker143.setLayoutParams(new LinearLayout.LayoutParams(1800, 1463));
        timePicker143.setPadding(123, 59, 61, 162);
        rootLayout.addView(timePicker143);
        timePicker143.setBackgroundColor(Color.parseColor("#4f0933"));
        spinner149 = new Spinner(this);
        spinner149.setLayoutParams(new LinearLayout.LayoutParams(404, 556));
        spinner149.setPadding(30, 95, 171, 125);
        rootLayout.addView(spinner149);
        spinner149.setBackgroundColor(Color.parseColor("#45646b"));
        // The vertical padding, 65 + 93 = 158 px, exceeds the 107 px height, while 348 − 165 = 183
        // px of width remains.
        checkBox155 = new CheckBox(this);
        checkBox155.setLayoutParams(new LinearLayout.LayoutParams(348, 107));
        checkBox155.setPadding(82, 65, 83, 93);
        rootLayout.addView(checkBox155);
        checkBox155.setBackgroundColor(Color.parseColor("#9f1411"));
        radioButton161 = new RadioButton(this);
        radioButton161.setLayoutParams(new LinearLayout.LayoutParams(372, 1112));
        radioButton161.setPadding(127, 170, 174, 105);
        rootLayout.addView(radioButton161);
        radioButton161.setBackgroundColor(Color.parseColor("#eb33ec"));
        // The stars draw within 957 − 363 = 594 by 1479 − 172 = 1307 px.
        ratingBar167 = new RatingBar(this);
        ratingBar167.setLayoutParams(new LinearLayout.LayoutParams(957, 1479));
        ratingBar167.setPadding(192, 91, 171, 81);
        rootLayout.addView(ratingBar167);
        ratingBar167.setBackgroundColor(Color.parseColor("#29de58"));
        linearLayout173 = new LinearLayout(this);
        linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(351, 1148));
        linearLayout173.setPadding(148, 30, 157, 14);
        rootLayout.addView(linearLayout173);
        linearLayout173.setBackgroundColor(Color.parseColor("#086c35"));
        // The vertical padding, 43 + 86 = 129 px, is nearly twice the 66 px height, while 451 −
        // 366 = 85 px of width remains.
        ratingBar179 = new RatingBar(this);
        ratingBar179.setLayoutParams(new LinearLayout.LayoutParams(451, 66));
        ratingBar179.setPadding(182, 43, 184, 86);
        rootLayout.addView(ratingBar179);
        ratingBar179.setBackgroundColor(Color.parseColor("#335b85"));
        linearLayout185 = new LinearLayout(this);
        linearLayout185.setLayoutParams(new LinearLayout.LayoutParams(58, 1399));
        linearLayout185.setPadding(126, 141, 126, 65);
        rootLayout.addView(linearLayout185);
        linearLayout185.setBackgroundColor(Color.parseColor("#884410"));
        // The text area is 1242 − 154 = 1088 by 1132 − 340 = 792 px.
        editText191 = new EditText(this);
        editText191.setLayoutParams(new LinearLayout.LayoutParams(1242, 1132));
        editText191.setPadding(117, 184, 37, 156);
        rootLayout.addView(editText191);
        editText191.setBackgroundColor(Color.parseColor("#a75ea8"));
        toggleButton197 = new ToggleButton(this);
        toggleButton197.setLayoutParams(new LinearLayout.LayoutParams(1252, 1918));
        toggleButton197.setPadding(105, 183, 40, 71);
        rootLayout.addView(toggleButton197);
        toggleButton197.setBackgroundColor(Color.parseColor("#6c788e"));
        // The interior is 1495 − 242 = 1253 by 1260 − 275 = 985 px.
        frameLayout203 = new FrameLayout(this);
        frameLayout203.setLayoutParams(new LinearLayout.LayoutParams(1495, 1260));
        frameLayout203.setPadding(128, 195, 114, 80);
        rootLayout.addView(frameLayout203);
        frameLayout203.setBackgroundColor(Color.parseColor("#40e83c"));
        gridView209 = new GridView(this);
        gridView209.setLayoutParams(new LinearLayout.LayoutParams(1575, 689));
        gridView209.setPadding(120, 172, 195, 131);
        rootLayout.addView(gridView209);
        gridView209.setBackgroundColor(Color.parseColor("#b9c325"));
        // It is 71 px tall under 152 + 91 = 243 px of vertical padding, and 1915 − 86 = 1829 px of
        // width remains.
        radioButton215 = new RadioButton(this);
        radioButton215.setLayoutParams(new LinearLayout.LayoutParams(1915, 71));
        radioButton215.setPadding(70, 152, 16, 91);
        rootLayout.addView(radioButton215);
        radioButton215.setBackgroundColor(Color.parseColor("#f7320c"));
        relativeLayout221 = new RelativeLayout(this);
        relativeLayout221.setLayoutParams(new LinearLayout.LayoutParams(1138, 1311));
        relativeLayout221.setPadding(119, 67, 50, 3);
        rootLayout.addView(relativeLayout221);
        relativeLayout221.setBackgroundColor(Color.parseColor("#28ed7c"));
        // The picker gets 1606 − 119 = 1487 by 1883 − 175 = 1708 px.
        timePicker226 = new TimePicker(this);
        timePicker226.setLayoutParams(new LinearLayout.LayoutParams(1606, 1883));
        timePicker226.setPadding(91, 168, 28, 7);
        rootLayout.addView(timePicker226);
        timePicker226.setBackgroundColor(Color.parseColor("#0f7b8f"));
        imageView231 = new ImageView(this);
        imageView231.setLayoutParams(new LinearLayout.LayoutParams(1875, 191));
        imageView231.setPadding(117, 10, 125, 36);
        rootLayout.addView(imageView231);
        imageView231.setBackgroundColor(Color.parseColor("#57d497"));
        // The rows area is 660 − 271 = 389 by 831 − 299 = 532 px.
        listView236 = new ListView(this);
        listView236.setLayoutParams(new LinearLayout.LayoutParams(660, 831));
        listView236.setPadding(107, 127, 164, 172);
        rootLayout.addView(listView236);
        listView236.setBackgroundColor(Color.parseColor("#bae2a1"));
        tableLayout241 = new TableLayout(this);
        tableLayout241.setLayoutParams(new LinearLayout.LayoutParams(1282, 1044));
        tableLayout241.setPadding(51, 144, 32, 38);
        rootLayout.addView(tableLayout241);
        tableLayout241.setBackgroundColor(Color.parseColor("#d76bcb"));
        // The cell area is 462 − 137 = 325 by 755 − 125 = 630 px.
        gridView246 = new GridView(this);
        gridView246.setLayoutParams(new LinearLayout.LayoutParams(462, 755));
        gridView246.setPadding(20, 60, 117, 65);
        rootLayout.addView(gridView246);
        gridView246.setBackgroundColor(Color.parseColor("#27f110"));
        listView251 = new ListView(this);
        listView251.setLayoutParams(new LinearLayout.LayoutParams(889, 1918));
        listView251.setPadding(155, 28, 52, 139);
        rootLayout.addView(listView251);
        listView251.setBackgroundColor(Color.parseColor("#cce791"));
        // The picker gets 488 − 53 = 435 by 898 − 283 = 615 px.
        timePicker256 = new TimePicker(this);
        timePicker256.setLayoutParams(new LinearLayout.LayoutParams(488, 898));
        timePicker256.setPadding(19, 186, 34, 97);
        rootLayout.addView(timePicker256);
        timePicker256.setBackgroundColor(Color.parseColor("#d5f50f"));
        gridView261 = new GridView(this);
        gridView261.setLayoutParams(new LinearLayout.LayoutParams(174, 1373));
        gridView261.setPadding(101, 107, 48, 174);
        rootLayout.addView(gridView261);
        gridView261.setBackgroundColor(Color.parseColor("#ea74d4"));
        // The track spans 688 − 189 = 499 px inside the padding.
        seekBar266 = new SeekBar(this);
        seekBar266.setLayoutParams(new LinearLayout.LayoutParams(688, 1593));
        seekBar266.setPadding(170, 81, 19, 73);
        rootLayout.addView(seekBar266);
        seekBar266.setBackgroundColor(Color.parseColor("#08f42d"));
        listView272 = new ListView(this);
        listView272.setLayoutParams(new LinearLayout.LayoutParams(1402, 1809));
        listView272.setPadding(154, 51, 38, 104);
        rootLayout.addView(listView272);
        listView272.setBackgroundColor(Color.parseColor("#096f32"));
        // The interior is 1815 − 268 = 1547 by 796 − 149 = 647 px.
        relativeLayout278 = new RelativeLayout(this);
        relativeLayout278.setLayoutParams(new LinearLayout.LayoutParams(1815, 796));
        relativeLayout278.setPadding(151, 29, 117, 120);
        rootLayout.addView(relativeLayout278);
        relativeLayout278.setBackgroundColor(Color.parseColor("#44d6b9"));
        radioButton284 = new RadioButton(this);
        radioButton284.setLayoutParams(new LinearLayout.LayoutParams(674, 1560));
        radioButton284.setPadding(152, 152, 181, 72);
        rootLayout.addView(radioButton284);
        radioButton284.setBackgroundColor(Color.parseColor("#001d50"));
        // The track spans 921 − 253 = 668 px, with 1531 − 213 = 1318 px of height.
        seekBar290 = new SeekBar(this);
        seekBar290.setLayoutParams(new LinearLayout.LayoutParams(921, 1531));
        seekBar290.setPadding(95, 138, 158, 75);
        rootLayout.addView(seekBar290);
        seekBar290.setBackgroundColor(Color.parseColor("#76b61b"));
        imageView296 = new ImageView(this);
        imageView296.setLayoutParams(new LinearLayout.LayoutParams(856, 479));
        imageView296.setPadding(137, 37, 174, 196);
        rootLayout.addView(imageView296);
        imageView296.setBackgroundColor(Color.parseColor("#70721e"));
        // The interior is 1596 − 169 = 1427 by 790 − 104 = 686 px.
        spinner302 = new Spinner(this);
        spinner302.setLayoutParams(new LinearLayout.LayoutParams(1596, 790));
        spinner302.setPadding(137, 75, 32, 29);
        rootLayout.addView(spinner302);
        spinner302.setBackgroundColor(Color.parseColor("#1069b2"));
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(372, 402));
        viewFlipper6.setPadding(31, 142, 156, 9);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#da47ac"));
        // The interior is 1820 − 148 = 1672 by 1540 − 351 = 1189 px.
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1820, 1540));
        checkBox12.setPadding(23, 167, 125, 184);
        rootLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#d0f9db"));
        frameLayout18 = new FrameLayout(this);
        frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1695, 548));
        frameLayout18.setPadding(91, 72, 58, 128);
        rootLayout.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#6eda77"));
        // The interior is 164 − 105 = 59 by 1667 − 184 = 1483 px.
        frameLayout24 = new FrameLayout(this);
        frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(164, 1667));
        frameLayout24.setPadding(12, 141, 93, 43);
        rootLayout.addView(frameLayout24);
        frameLayout24.setBackgroundColor(Color.parseColor("#a80057"));
        // It is 44 px tall under 194 + 75 = 269 px of vertical padding, and 832 − 69 = 763 px of
        // width remains.
        toggleButton30 = new ToggleButton(this);
        toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(832, 44));
        toggleButton30.setPadding(52, 194, 17, 75);
        rootLayout.addView(toggleButton30);
        toggleButton30.setBackgroundColor(Color.parseColor("#5b48ec"));
        buttonView36 = new Button(this);
        buttonView36.setLayoutParams(new LinearLayout.LayoutParams(1034, 1198));
        buttonView36.setPadding(16, 50, 65, 125);
        rootLayout.addView(buttonView36);
        buttonView36.setBackgroundColor(Color.parseColor("#1f9815"));
        // The interior is 1218 − 212 = 1006 by 1299 − 248 = 1051 px.
        relativeLayout42 = new RelativeLayout(this);
        relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(1218, 1299));
        relativeLayout42.setPadding(22, 61, 190, 187);
        rootLayout.addView(relativeLayout42);
        relativeLayout42.setBackgroundColor(Color.parseColor("#fe793e"));
        relativeLayout48 = new RelativeLayout(this);
        relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(1032, 1265));
        relativeLayout48.setPadding(98, 42, 40, 173);
        rootLayout.addView(relativeLayout48);
        relativeLayout48.setBackgroundColor(Color.parseColor("#e1d00e"));
        // The stars draw within 625 − 251 = 374 by 1227 − 182 = 1045 px.
        ratingBar54 = new RatingBar(this);
        ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(625, 1227));
        ratingBar54.setPadding(124, 120, 127, 62);
        rootLayout.addView(ratingBar54);
        ratingBar54.setBackgroundColor(Color.parseColor("#477ecc"));
        // The top padding is 0. The text area is 516 − 97 = 419 by 1779 − 115 = 1664 px.
        editText60 = new EditText(this);
        editText60.setLayoutParams(new LinearLayout.LayoutParams(516, 1779));
        editText60.setPadding(92, 0, 5, 115);
        rootLayout.addView(editText60);
        editText60.setBackgroundColor(Color.parseColor("#52f5e1"));
        textView66 = new TextView(this);
        textView66.setLayoutParams(new LinearLayout.LayoutParams(889, 1788));
        textView66.setPadding(169, 19, 81, 93);
        rootLayout.addView(textView66);
        textView66.setBackgroundColor(Color.parseColor("#54548e"));
        // The interior is 1324 − 311 = 1013 by 1199 − 61 = 1138 px.
        buttonView72 = new Button(this);
        buttonView72.setLayoutParams(new LinearLayout.LayoutParams(1324, 1199));
        buttonView72.setPadding(154, 59, 157, 2);
        rootLayout.addView(buttonView72);
        buttonView72.setBackgroundColor(Color.parseColor("#e8ee9d"));
        // The vertical padding, 79 + 178 = 257 px, exceeds the 139 px height, while 1723 − 59 =
        // 1664 px of width remains.
        timePicker78 = new TimePicker(this);
        timePicker78.setLayoutParams(new LinearLayout.LayoutParams(1723, 139));
        timePicker78.setPadding(21, 79, 38, 178);
        rootLayout.addView(timePicker78);
        timePicker78.setBackgroundColor(Color.parseColor("#71eb9b"));
        // The side padding, 188 + 42 = 230 px, exceeds the 228 px width by 2 px, while 1642 − 210
        // = 1432 px of height remains.
        tableLayout84 = new TableLayout(this);
        tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(228, 1642));
        tableLayout84.setPadding(188, 139, 42, 71);
        rootLayout.addView(tableLayout84);
        tableLayout84.setBackgroundColor(Color.parseColor("#8c921b"));
        seekBar90 = new SeekBar(this);
        seekBar90.setLayoutParams(new LinearLayout.LayoutParams(1926, 1973));
        seekBar90.setPadding(51, 145, 104, 146);
        rootLayout.addView(seekBar90);
        seekBar90.setBackgroundColor(Color.parseColor("#bc9fcb"));
        // It is 105 px tall under 118 + 171 = 289 px of vertical padding, and 1448 − 281 = 1167 px
        // of width remains.
        frameLayout96 = new FrameLayout(this);
        frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(1448, 105));
        frameLayout96.setPadding(194, 118, 87, 171);
        rootLayout.addView(frameLayout96);
        frameLayout96.setBackgroundColor(Color.parseColor("#174ea6"));
        checkBox102 = new CheckBox(this);
        checkBox102.setLayoutParams(new LinearLayout.LayoutParams(1751, 841));
        checkBox102.setPadding(53, 70, 130, 87);
        rootLayout.addView(checkBox102);
        checkBox102.setBackgroundColor(Color.parseColor("#087f45"));
        // The interior is 1496 − 269 = 1227 by 1438 − 159 = 1279 px.
        toggleButton108 = new ToggleButton(this);
        toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(1496, 1438));
        toggleButton108.setPadding(175, 126, 94, 33);
        rootLayout.addView(toggleButton108);
        toggleButton108.setBackgroundColor(Color.parseColor("#1d9b8e"));
        linearLayout114 = new LinearLayout(this);
        linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(94, 1805));
        linearLayout114.setPadding(133, 166, 169, 178);
        rootLayout.addView(linearLayout114);
        linearLayout114.setBackgroundColor(Color.parseColor("#1eb1af"));
        // The interior is 564 − 245 = 319 by 333 − 166 = 167 px.
        toggleButton120 = new ToggleButton(this);
        toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(564, 333));
        toggleButton120.setPadding(74, 43, 171, 123);
        rootLayout.addView(toggleButton120);
        toggleButton120.setBackgroundColor(Color.parseColor("#a3e608"));
        scrollView126 = new ScrollView(this);
        scrollView126.setLayoutParams(new LinearLayout.LayoutParams(1416, 862));
        scrollView126.setPadding(163, 183, 142, 177);
        rootLayout.addView(scrollView126);
        scrollView126.setBackgroundColor(Color.parseColor("#3e6b47"));
        // The left padding is 0. The cell area is 1612 − 164 = 1448 by 675 − 249 = 426 px.
        gridView132 = new GridView(this);
        gridView132.setLayoutParams(new LinearLayout.LayoutParams(1612, 675));
        gridView132.setPadding(0, 118, 164, 131);
        rootLayout.addView(gridView132);
        gridView132.setBackgroundColor(Color.parseColor("#6e018c"));
        linearLayout138 = new LinearLayout(this);
        linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(1434, 1293));
        linearLayout138.setPadding(3, 66, 8, 180);
        rootLayout.addView(linearLayout138);
        linearLayout138.setBackgroundColor(Color.parseColor("#7b3c6f"));
        // The text area is 446 − 264 = 182 by 1138 − 91 = 1047 px.
        editText144 = new EditText(this);
        editText144.setLayoutParams(new LinearLayout.LayoutParams(446, 1138));
        editText144.setPadding(183, 25, 81, 66);
        rootLayout.addView(editText144);
        editText144.setBackgroundColor(Color.parseColor("#f907d7"));
        linearLayout150 = new LinearLayout(this);
        linearLayout150.setLayoutParams(new LinearLayout.LayoutParams(222, 521));
        linearLayout150.setPadding(29, 117, 155, 56);
        rootLayout.addView(linearLayout150);
        linearLayout150.setBackgroundColor(Color.parseColor("#1e79c4"));
        // The rows area is 917 − 235 = 682 by 1536 − 92 = 1444 px.
        listView156 = new ListView(this);
        listView156.setLayoutParams(new LinearLayout.LayoutParams(917, 1536));
        listView156.setPadding(190, 22, 45, 70);
        rootLayout.addView(listView156);
        listView156.setBackgroundColor(Color.parseColor("#e4ddac"));
        checkBox162 = new CheckBox(this);
        checkBox162.setLayoutParams(new LinearLayout.LayoutParams(195, 426));
        checkBox162.setPadding(31, 39, 136, 183);
        rootLayout.addView(checkBox162);
        checkBox162.setBackgroundColor(Color.parseColor("#14e4ed"));
        // The interior is 358 − 194 = 164 by 1912 − 169 = 1743 px.
        frameLayout168 = new FrameLayout(this);
        frameLayout168.setLayoutParams(new LinearLayout.LayoutParams(358, 1912));
        frameLayout168.setPadding(58, 17, 136, 152);
        rootLayout.addView(frameLayout168);
        frameLayout168.setBackgroundColor(Color.parseColor("#4352cc"));
        linearLayout174 = new LinearLayout(this);
        linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(1381, 1226));
        linearLayout174.setPadding(37, 89, 56, 86);
        rootLayout.addView(linearLayout174);
        linearLayout174.setBackgroundColor(Color.parseColor("#080c50"));
        // The picker gets 1615 − 138 = 1477 by 344 − 176 = 168 px.
        datePicker180 = new DatePicker(this);
        datePicker180.setLayoutParams(new LinearLayout.LayoutParams(1615, 344));
        datePicker180.setPadding(64, 174, 74, 2);
        rootLayout.addView(datePicker180);
        datePicker180.setBackgroundColor(Color.parseColor("#8930fd"));
        linearLayout186 = new LinearLayout(this);
        linearLayout186.setLayoutParams(new LinearLayout.LayoutParams(747, 1622));
        linearLayout186.setPadding(154, 7, 83, 52);
        rootLayout.addView(linearLayout186);
        linearLayout186.setBackgroundColor(Color.parseColor("#8c968c"));
        // The interior is 1312 − 32 = 1280 by 1070 − 158 = 912 px.
        relativeLayout192 = new RelativeLayout(this);
        relativeLayout192.setLayoutParams(new LinearLayout.LayoutParams(1312, 1070));
        relativeLayout192.setPadding(30, 86, 2, 72);
        rootLayout.addView(relativeLayout192);
        relativeLayout192.setBackgroundColor(Color.parseColor("#18dfc6"));
        // The vertical padding, 24 + 125 = 149 px, exceeds the 115 px height, while 1205 − 302 =
        // 903 px of width remains.
        linearLayout198 = new LinearLayout(this);
        linearLayout198.setLayoutParams(new LinearLayout.LayoutParams(1205, 115));
        linearLayout198.setPadding(110, 24, 192, 125);
        rootLayout.addView(linearLayout198);
        linearLayout198.setBackgroundColor(Color.parseColor("#88843d"));
        progressBar204 = new ProgressBar(this);
        progressBar204.setLayoutParams(new LinearLayout.LayoutParams(1002, 495));
        progressBar204.setPadding(7, 114, 161, 31);
        rootLayout.addView(progressBar204);
        progressBar204.setBackgroundColor(Color.parseColor("#22d7ad"));
        // The interior is 1694 − 328 = 1366 by 614 − 368 = 246 px.
        tableLayout210 = new TableLayout(this);
        tableLayout210.setLayoutParams(new LinearLayout.LayoutParams(1694, 614));
        tableLayout210.setPadding(155, 179, 173, 189);
        rootLayout.addView(tableLayout210);
        tableLayout210.setBackgroundColor(Color.parseColor("#8d4da0"));
        // This is the 302nd and last child, at index 301, so its top edge is the sum of all 301
        // heights above it. The interior is 1897 − 348 = 1549 by 631 − 310 = 321 px.
        tableLayout216 = new TableLayout(this);
        tableLayout216.setLayoutParams(new LinearLayout.LayoutParams(1897, 631));
        tableLayout216.setPadding(188, 156, 160, 154);
        rootLayout.addView(tableLayout216);
        tableLayout216.setBackgroundColor(Color.parseColor("#ee0f8e"));
    }
}
