/*
 * Builds a single Android screen entirely in code, with no layout resource. onCreate makes a
 * vertical LinearLayout the content view and then appends a long run of platform widgets to it,
 * one five-step block per widget. Each block constructs the widget, stores it in a public field,
 * gives it an exact pixel size and padding, adds it as the next child, and paints its background:
 * a parsed hex color in every block but one, which uses a StarBurstDrawable. Children stack top to
 * bottom in the order the blocks run, not in the order of the numbers in the field names. The
 * public fields are the only state, and each stays null until onCreate assigns it.
 */
package com.belrarex.xfzmsz.helper.shapes10;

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
 * Activity whose whole view tree is built inside onCreate. Each widget it creates is kept in a
 * public field, so other code holding this instance can reach that widget once onCreate has
 * returned.
 */
public class WidgetsActivity extends Activity {

    /**
     * Like every field below, this one is public and non-final and holds null until onCreate
     * assigns it. The number in a name only tells fields apart and does not give the widget's
     * position on screen: timePicker1, for example, is added after toggleButton259.
     */
    public TimePicker timePicker1;

    public TextView textView2;

    public SeekBar seekBar3;

    public SeekBar seekBar4;

    public RatingBar ratingBar5;

    public ProgressBar progressBar6;

    public DatePicker datePicker7;

    public GridView gridView8;

    public GridView gridView9;

    public CheckBox checkBox10;

    public ScrollView scrollView11;

    public RelativeLayout relativeLayout12;

    public LinearLayout linearLayout13;

    public LinearLayout linearLayout14;

    public CheckBox checkBox15;

    public CheckBox checkBox16;

    public TextView textView17;

    public LinearLayout linearLayout18;

    public ToggleButton toggleButton19;

    public Button button20;

    public FrameLayout frameLayout21;

    public GridView gridView22;

    public TextView textView23;

    public FrameLayout frameLayout24;

    public EditText editText25;

    public LinearLayout linearLayout26;

    public ToggleButton toggleButton27;

    public ScrollView scrollView28;

    public RatingBar ratingBar29;

    public ViewFlipper viewFlipper30;

    public ToggleButton toggleButton31;

    public FrameLayout frameLayout32;

    public SeekBar seekBar33;

    public Button button34;

    public LinearLayout linearLayout35;

    public GridView gridView36;

    public Spinner spinner37;

    public ViewFlipper viewFlipper38;

    public EditText editText39;

    public Switch switch40;

    public SeekBar seekBar41;

    public ToggleButton toggleButton42;

    public Button button43;

    public Switch switch44;

    public RelativeLayout relativeLayout45;

    public FrameLayout frameLayout46;

    public Button button47;

    public TimePicker timePicker48;

    public ViewFlipper viewFlipper49;

    public TextView textView50;

    public ScrollView scrollView51;

    public ToggleButton toggleButton52;

    public RatingBar ratingBar53;

    public FrameLayout frameLayout54;

    public ProgressBar progressBar55;

    public TimePicker timePicker56;

    public Switch switch57;

    public FrameLayout frameLayout58;

    public ImageView imageView59;

    public TextView textView60;

    public DatePicker datePicker61;

    public RatingBar ratingBar62;

    public Spinner spinner63;

    public CheckBox checkBox64;

    public ScrollView scrollView65;

    public CheckBox checkBox66;

    public ProgressBar progressBar67;

    public ImageView imageView68;

    public TimePicker timePicker69;

    public ListView listView70;

    public GridView gridView71;

    public Switch switch72;

    public LinearLayout linearLayout73;

    public CheckBox checkBox74;

    public TextView textView75;

    public GridView gridView76;

    public Switch switch77;

    public TableLayout tableLayout78;

    public Spinner spinner79;

    public ScrollView scrollView80;

    public ToggleButton toggleButton81;

    public ViewFlipper viewFlipper82;

    public Switch switch83;

    public EditText editText84;

    public Switch switch85;

    public ViewFlipper viewFlipper86;

    public GridView gridView87;

    public TableLayout tableLayout88;

    public CheckBox checkBox89;

    public Button button90;

    public ToggleButton toggleButton91;

    public ToggleButton toggleButton92;

    public RadioButton radioButton93;

    public RatingBar ratingBar94;

    public ViewFlipper viewFlipper95;

    public DatePicker datePicker96;

    public CheckBox checkBox97;

    public CheckBox checkBox98;

    public Button button99;

    public FrameLayout frameLayout100;

    public Spinner spinner101;

    public RelativeLayout relativeLayout102;

    public LinearLayout linearLayout103;

    public EditText editText104;

    public TextView textView105;

    public RadioButton radioButton106;

    public RadioButton radioButton107;

    public Button button108;

    public Button button109;

    public ToggleButton toggleButton110;

    public Spinner spinner111;

    public CheckBox checkBox112;

    public DatePicker datePicker113;

    public CheckBox checkBox114;

    public RelativeLayout relativeLayout115;

    public Spinner spinner116;

    public Switch switch117;

    public DatePicker datePicker118;

    public ListView listView119;

    public DatePicker datePicker120;

    public FrameLayout frameLayout121;

    public TextView textView122;

    public EditText editText123;

    public TimePicker timePicker124;

    public RadioButton radioButton125;

    public LinearLayout linearLayout126;

    public SeekBar seekBar127;

    public CheckBox checkBox128;

    public TimePicker timePicker129;

    public DatePicker datePicker130;

    public Spinner spinner131;

    public DatePicker datePicker132;

    public RatingBar ratingBar133;

    public RelativeLayout relativeLayout134;

    public ScrollView scrollView135;

    public ViewFlipper viewFlipper136;

    public FrameLayout frameLayout137;

    public TableLayout tableLayout138;

    public Spinner spinner139;

    public TimePicker timePicker140;

    public LinearLayout linearLayout141;

    public TextView textView142;

    public RelativeLayout relativeLayout143;

    public ScrollView scrollView144;

    public RatingBar ratingBar145;

    public ListView listView146;

    public Spinner spinner147;

    public TableLayout tableLayout148;

    public GridView gridView149;

    public EditText editText150;

    public ProgressBar progressBar151;

    public EditText editText152;

    public Button button153;

    public ProgressBar progressBar154;

    public EditText editText155;

    public SeekBar seekBar156;

    public TableLayout tableLayout157;

    public ViewFlipper viewFlipper158;

    public RelativeLayout relativeLayout159;

    public Switch switch160;

    public ImageView imageView161;

    public TimePicker timePicker162;

    public FrameLayout frameLayout163;

    public GridView gridView164;

    public RatingBar ratingBar165;

    public RatingBar ratingBar166;

    public ListView listView167;

    public ProgressBar progressBar168;

    public LinearLayout linearLayout169;

    public Button button170;

    public GridView gridView171;

    public ViewFlipper viewFlipper172;

    public TextView textView173;

    public SeekBar seekBar174;

    public EditText editText175;

    public Spinner spinner176;

    public ProgressBar progressBar177;

    public ImageView imageView178;

    public CheckBox checkBox179;

    public FrameLayout frameLayout180;

    public ListView listView181;

    public RadioButton radioButton182;

    public RatingBar ratingBar183;

    public ToggleButton toggleButton184;

    public Button button185;

    public Button button186;

    public Switch switch187;

    public ImageView imageView188;

    public ToggleButton toggleButton189;

    public TextView textView190;

    public ViewFlipper viewFlipper191;

    public Spinner spinner192;

    public TextView textView193;

    public ToggleButton toggleButton194;

    public DatePicker datePicker195;

    public Switch switch196;

    public Switch switch197;

    public ViewFlipper viewFlipper198;

    public Switch switch199;

    public ProgressBar progressBar200;

    public TimePicker timePicker201;

    public TextView textView202;

    public RatingBar ratingBar203;

    public TimePicker timePicker204;

    public TableLayout tableLayout205;

    public ImageView imageView206;

    public ListView listView207;

    public TableLayout tableLayout208;

    public EditText editText209;

    public FrameLayout frameLayout210;

    public ProgressBar progressBar211;

    public TableLayout tableLayout212;

    public GridView gridView213;

    public SeekBar seekBar214;

    public RelativeLayout relativeLayout215;

    public FrameLayout frameLayout216;

    public ToggleButton toggleButton217;

    public CheckBox checkBox218;

    public Button button219;

    public TimePicker timePicker220;

    public ListView listView221;

    public GridView gridView222;

    public RelativeLayout relativeLayout223;

    public TextView textView224;

    public CheckBox checkBox225;

    public ViewFlipper viewFlipper226;

    public ProgressBar progressBar227;

    public LinearLayout linearLayout228;

    public ImageView imageView229;

    public RelativeLayout relativeLayout230;

    public Spinner spinner231;

    public FrameLayout frameLayout232;

    public TimePicker timePicker233;

    public LinearLayout linearLayout234;

    public LinearLayout linearLayout235;

    public ViewFlipper viewFlipper236;

    public ToggleButton toggleButton237;

    public ProgressBar progressBar238;

    public RelativeLayout relativeLayout239;

    public DatePicker datePicker240;

    public FrameLayout frameLayout241;

    public CheckBox checkBox242;

    public ViewFlipper viewFlipper243;

    public Switch switch244;

    public ToggleButton toggleButton245;

    public GridView gridView246;

    public ToggleButton toggleButton247;

    public LinearLayout linearLayout248;

    public SeekBar seekBar249;

    public ScrollView scrollView250;

    public TextView textView251;

    public ToggleButton toggleButton252;

    public TimePicker timePicker253;

    public ProgressBar progressBar254;

    public DatePicker datePicker255;

    public ImageView imageView256;

    public TimePicker timePicker257;

    public FrameLayout frameLayout258;

    public ToggleButton toggleButton259;

    public ToggleButton toggleButton260;

    public LinearLayout linearLayout261;

    public Spinner spinner262;

    public RatingBar ratingBar263;

    /**
     * Runs once per activity instance, including each time the system recreates the activity after
     * a configuration change such as rotation, so the tree and the fields it assigns are rebuilt
     * from scratch every time. savedInstanceState is only handed to the superclass; nothing in
     * this method reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call, and the framework throws
        // SuperNotCalledException when it is skipped. Making it first lets the base class finish
        // its own setup before any view is created.
        super.onCreate(savedInstanceState);
        // Root container of the screen. It is a local variable, not a field, so after onCreate it
        // can only be reached through the window's view hierarchy. All construction below happens
        // on the main thread before the first frame is drawn.
        LinearLayout linear0 = new LinearLayout(this);
        // Attaching the root before it is filled causes no visible intermediate states. Nothing is
        // measured or drawn until onCreate returns and the first layout pass runs, so every child
        // added below appears together in that pass.
        setContentView(linear0);
        // setContentView has already given the root default parameters from its parent. This call
        // replaces them with FrameLayout.LayoutParams, the type a FrameLayout parent reads. The
        // value -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root
        // fills the content area.
        linear0.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL gives each child its own row below the previous one; under the default
        // HORIZONTAL orientation all children would sit side by side in a single row. A
        // LinearLayout does not scroll, so any child whose row starts below the root's height is
        // laid out but cannot be seen.
        linear0.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and #AARRGGBB. With six digits it sets alpha to 0xFF, so
        // "#9dd276" becomes the opaque int 0xFF9DD276. The string is parsed at run time, so a
        // malformed value throws IllegalArgumentException here and the activity fails to start.
        linear0.setBackgroundColor(Color.parseColor("#9dd276"));
        // First child added, so it takes the top row. Every later addView appends below the last
        // row, which makes the order of the code, not the field number, the order on screen.
        spinner131 = new Spinner(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels and sets weight 0. The widget
        // is therefore measured at exactly 1038 × 1138 px whatever the parent's size or the screen
        // density; on a screen with density 3.0 that is 346 × about 379 dp.
        spinner131.setLayoutParams(new LinearLayout.LayoutParams(1038, 1138));
        // setPadding takes left, top, right and bottom in pixels. Content area here: 1038 − 197 −
        // 155 = 686 px wide and 1138 − 51 − 198 = 889 px tall.
        spinner131.setPadding(197, 51, 155, 198);
        // Because the LinearLayout.LayoutParams were set first, addView keeps them. A child added
        // without parameters would instead get this vertical LinearLayout's defaults: full width
        // and wrap-content height.
        linear0.addView(spinner131);
        // Setting the color after the padding keeps the padding. View copies padding from a new
        // background only when the drawable reports some, and a ColorDrawable reports none, so
        // 197/51/155/198 stays. The Spinner's themed background drawable is replaced entirely.
        spinner131.setBackgroundColor(Color.parseColor("#3e620b"));
        viewFlipper136 = new ViewFlipper(this);
        // The width of 122 px is less than the 113 + 21 = 134 px of horizontal padding, and the
        // height of 147 px is less than the 82 + 107 = 189 px of vertical padding. The content
        // area is therefore empty in both directions, while the row still takes its full 122 × 147
        // px.
        viewFlipper136.setLayoutParams(new LinearLayout.LayoutParams(122, 147));
        viewFlipper136.setPadding(113, 82, 21, 107);
        linear0.addView(viewFlipper136);
        viewFlipper136.setBackgroundColor(Color.parseColor("#8d4e67"));
        linearLayout141 = new LinearLayout(this);
        // A nested LinearLayout defaults to HORIZONTAL, and nothing is added to it here, so it
        // draws only its background. Its exact 1925 px width is kept even where the parent is
        // narrower; the part past the parent's right edge is not drawn.
        linearLayout141.setLayoutParams(new LinearLayout.LayoutParams(1925, 328));
        linearLayout141.setPadding(37, 75, 101, 128);
        linear0.addView(linearLayout141);
        linearLayout141.setBackgroundColor(Color.parseColor("#a96f9d"));
        listView146 = new ListView(this);
        // 237 px wide, but 153 + 174 = 327 px of horizontal padding. Because ListView clips its
        // children to the padding by default, any rows would have no visible width.
        listView146.setLayoutParams(new LinearLayout.LayoutParams(237, 1248));
        listView146.setPadding(153, 23, 174, 145);
        linear0.addView(listView146);
        // setBackground installs this drawable unchanged. If its getPadding returns true, View
        // replaces the padding set two lines above with the drawable's own padding; whether that
        // happens depends on StarBurstDrawable's code.
        listView146.setBackground(new StarBurstDrawable());
        // A ProgressBar built from a Context alone uses the default progressBarStyle. That style
        // is an indeterminate animation, which runs while the view is visible.
        progressBar151 = new ProgressBar(this);
        progressBar151.setLayoutParams(new LinearLayout.LayoutParams(199, 549));
        progressBar151.setPadding(63, 46, 56, 156);
        linear0.addView(progressBar151);
        progressBar151.setBackgroundColor(Color.parseColor("#7b042c"));
        // Rows stack with no margins and the root has no padding, so this SeekBar begins at y =
        // 1138 + 147 + 328 + 1248 + 549 = 3410 px inside the root, below the five earlier rows.
        seekBar156 = new SeekBar(this);
        seekBar156.setLayoutParams(new LinearLayout.LayoutParams(1278, 1982));
        seekBar156.setPadding(49, 169, 13, 23);
        linear0.addView(seekBar156);
        seekBar156.setBackgroundColor(Color.parseColor("#49aad1"));
        // No image drawable is set, so only the background color fills the 1080 × 730 px box. The
        // padding 61/94/69/91 would inset an image if one were assigned later.
        imageView161 = new ImageView(this);
        imageView161.setLayoutParams(new LinearLayout.LayoutParams(1080, 730));
        imageView161.setPadding(61, 94, 69, 91);
        linear0.addView(imageView161);
        imageView161.setBackgroundColor(Color.parseColor("#47a882"));
        // RatingBar draws its stars inside the padded area. The 1886 × 1148 px box only decides
        // how much room and background area the bar gets.
        ratingBar166 = new RatingBar(this);
        ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(1886, 1148));
        ratingBar166.setPadding(171, 197, 8, 98);
        linear0.addView(ratingBar166);
        ratingBar166.setBackgroundColor(Color.parseColor("#2e1c85"));
        gridView171 = new GridView(this);
        gridView171.setLayoutParams(new LinearLayout.LayoutParams(863, 569));
        gridView171.setPadding(154, 78, 182, 137);
        linear0.addView(gridView171);
        // Another six-digit color: "#170869" parses to 0xFF170869, fully opaque like every color
        // string in this method.
        gridView171.setBackgroundColor(Color.parseColor("#170869"));
        spinner176 = new Spinner(this);
        spinner176.setLayoutParams(new LinearLayout.LayoutParams(954, 779));
        spinner176.setPadding(168, 87, 112, 37);
        linear0.addView(spinner176);
        spinner176.setBackgroundColor(Color.parseColor("#42d8a7"));
        listView181 = new ListView(this);
        listView181.setLayoutParams(new LinearLayout.LayoutParams(1740, 1470));
        listView181.setPadding(196, 11, 12, 140);
        linear0.addView(listView181);
        listView181.setBackgroundColor(Color.parseColor("#914988"));
        // On a Button, the theme background supplies the pressed and focused looks. After
        // setBackgroundColor the button shows the same flat color in every state, but it still
        // receives clicks.
        button186 = new Button(this);
        button186.setLayoutParams(new LinearLayout.LayoutParams(1560, 1675));
        button186.setPadding(87, 19, 130, 62);
        linear0.addView(button186);
        button186.setBackgroundColor(Color.parseColor("#5e70e6"));
        // A ViewFlipper shows one child at a time and flips on its own only after startFlipping or
        // with autoStart set; onCreate does neither, and no child is added.
        viewFlipper191 = new ViewFlipper(this);
        viewFlipper191.setLayoutParams(new LinearLayout.LayoutParams(1448, 1153));
        viewFlipper191.setPadding(104, 133, 175, 194);
        linear0.addView(viewFlipper191);
        viewFlipper191.setBackgroundColor(Color.parseColor("#6c8dd5"));
        // A Switch draws its thumb and track as separate drawables, not as its background, so both
        // stay in place after the color below is applied.
        switch196 = new Switch(this);
        switch196.setLayoutParams(new LinearLayout.LayoutParams(1630, 876));
        switch196.setPadding(162, 178, 38, 152);
        linear0.addView(switch196);
        switch196.setBackgroundColor(Color.parseColor("#7b9a77"));
        timePicker201 = new TimePicker(this);
        timePicker201.setLayoutParams(new LinearLayout.LayoutParams(1869, 243));
        timePicker201.setPadding(173, 72, 121, 117);
        linear0.addView(timePicker201);
        timePicker201.setBackgroundColor(Color.parseColor("#3afe3b"));
        // ImageView's default scale type is FIT_CENTER. Any image assigned later would be scaled
        // to fit inside 675 − 186 − 147 = 342 px by 994 − 77 − 67 = 850 px.
        imageView206 = new ImageView(this);
        imageView206.setLayoutParams(new LinearLayout.LayoutParams(675, 994));
        imageView206.setPadding(186, 77, 147, 67);
        linear0.addView(imageView206);
        imageView206.setBackgroundColor(Color.parseColor("#c059b1"));
        progressBar211 = new ProgressBar(this);
        progressBar211.setLayoutParams(new LinearLayout.LayoutParams(1187, 1229));
        progressBar211.setPadding(65, 79, 182, 55);
        linear0.addView(progressBar211);
        progressBar211.setBackgroundColor(Color.parseColor("#834df3"));
        // Children added to this FrameLayout later need FrameLayout.LayoutParams. Without gravity
        // they stack at the top-left of the padded area, each drawn over the previous one.
        frameLayout216 = new FrameLayout(this);
        frameLayout216.setLayoutParams(new LinearLayout.LayoutParams(1746, 1369));
        frameLayout216.setPadding(76, 70, 85, 97);
        linear0.addView(frameLayout216);
        frameLayout216.setBackgroundColor(Color.parseColor("#f6be6e"));
        // Vertical padding of 57 + 45 = 102 px leaves 219 − 102 = 117 px of height for list rows
        // inside this 1387 px wide list.
        listView221 = new ListView(this);
        listView221.setLayoutParams(new LinearLayout.LayoutParams(1387, 219));
        listView221.setPadding(69, 57, 118, 45);
        linear0.addView(listView221);
        listView221.setBackgroundColor(Color.parseColor("#fcb79d"));
        viewFlipper226 = new ViewFlipper(this);
        viewFlipper226.setLayoutParams(new LinearLayout.LayoutParams(1052, 1921));
        viewFlipper226.setPadding(93, 81, 86, 62);
        linear0.addView(viewFlipper226);
        viewFlipper226.setBackgroundColor(Color.parseColor("#b7d086"));
        spinner231 = new Spinner(this);
        // 53 px tall with 69 + 87 = 156 px of vertical padding, so the Spinner's content gets no
        // height; the row itself is still exactly 53 px tall.
        spinner231.setLayoutParams(new LinearLayout.LayoutParams(1382, 53));
        spinner231.setPadding(199, 69, 166, 87);
        linear0.addView(spinner231);
        spinner231.setBackgroundColor(Color.parseColor("#cbb7a1"));
        // A ToggleButton starts unchecked and shows its default off text. Each tap flips the
        // checked state and swaps the text, independently of the background set below.
        toggleButton237 = new ToggleButton(this);
        toggleButton237.setLayoutParams(new LinearLayout.LayoutParams(522, 750));
        toggleButton237.setPadding(120, 110, 86, 17);
        linear0.addView(toggleButton237);
        toggleButton237.setBackgroundColor(Color.parseColor("#018c86"));
        viewFlipper243 = new ViewFlipper(this);
        viewFlipper243.setLayoutParams(new LinearLayout.LayoutParams(1717, 1657));
        viewFlipper243.setPadding(172, 39, 197, 39);
        linear0.addView(viewFlipper243);
        viewFlipper243.setBackgroundColor(Color.parseColor("#2a7733"));
        // A new SeekBar has the default maximum of 100 and progress 0. The thumb starts at the
        // left end of the track, which spans 1440 − 5 − 85 = 1350 px.
        seekBar249 = new SeekBar(this);
        seekBar249.setLayoutParams(new LinearLayout.LayoutParams(1440, 353));
        seekBar249.setPadding(5, 82, 85, 18);
        linear0.addView(seekBar249);
        seekBar249.setBackgroundColor(Color.parseColor("#fb1f1c"));
        progressBar254 = new ProgressBar(this);
        // 154 px wide against 162 + 112 = 274 px of horizontal padding, so the spinner animation
        // has no width to draw in.
        progressBar254.setLayoutParams(new LinearLayout.LayoutParams(154, 953));
        progressBar254.setPadding(162, 162, 112, 71);
        linear0.addView(progressBar254);
        progressBar254.setBackgroundColor(Color.parseColor("#e4c252"));
        toggleButton259 = new ToggleButton(this);
        toggleButton259.setLayoutParams(new LinearLayout.LayoutParams(1617, 1801));
        toggleButton259.setPadding(123, 100, 184, 144);
        linear0.addView(toggleButton259);
        toggleButton259.setBackgroundColor(Color.parseColor("#fd80f4"));
        // timePicker1 comes after toggleButton259, again showing that field numbers do not give
        // row order. Its bottom padding is 0, so its content can reach the bottom edge of its 865
        // px row.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1548, 865));
        timePicker1.setPadding(183, 48, 65, 0);
        linear0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#575ca2"));
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1290, 1148));
        // Left padding of 1 px against 104 px on the right places the padded area, and the
        // animation drawn in it, toward the left of the 1290 px width.
        progressBar6.setPadding(1, 14, 104, 187);
        linear0.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#35a471"));
        // ScrollView accepts at most one direct child and throws IllegalStateException on a second
        // addView. Any content added here later must be wrapped in a single container.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(468, 1146));
        scrollView11.setPadding(54, 133, 194, 153);
        linear0.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#5b1eba"));
        // A CheckBox draws its box through the button drawable, which is separate from the
        // background, so the box keeps its theme look on top of the color.
        checkBox16 = new CheckBox(this);
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1527, 222));
        checkBox16.setPadding(11, 67, 22, 44);
        linear0.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#b3453b"));
        // Children added here later must use FrameLayout.LayoutParams. Their available area is
        // 1722 − 65 − 195 = 1462 px wide and 1876 − 103 − 33 = 1740 px tall.
        frameLayout21 = new FrameLayout(this);
        frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(1722, 1876));
        frameLayout21.setPadding(65, 103, 195, 33);
        linear0.addView(frameLayout21);
        frameLayout21.setBackgroundColor(Color.parseColor("#da2b11"));
        linearLayout26 = new LinearLayout(this);
        linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(852, 1362));
        linearLayout26.setPadding(21, 13, 184, 2);
        linear0.addView(linearLayout26);
        linearLayout26.setBackgroundColor(Color.parseColor("#2cfbda"));
        // No listener is attached in onCreate, so tapping this ToggleButton changes only its own
        // checked state and text.
        toggleButton31 = new ToggleButton(this);
        toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(508, 901));
        toggleButton31.setPadding(70, 173, 72, 199);
        linear0.addView(toggleButton31);
        toggleButton31.setBackgroundColor(Color.parseColor("#19e4dc"));
        gridView36 = new GridView(this);
        // Only 55 px tall, less than its 95 + 188 = 283 px of vertical padding, so the grid has no
        // room for cells. GridView gets its cells only from an adapter.
        gridView36.setLayoutParams(new LinearLayout.LayoutParams(1100, 55));
        gridView36.setPadding(125, 95, 113, 188);
        linear0.addView(gridView36);
        gridView36.setBackgroundColor(Color.parseColor("#e525b5"));
        // The track spans the padded width, 1282 − 35 − 48 = 1199 px. With the default maximum of
        // 100, one step of progress moves the thumb about 12 px.
        seekBar41 = new SeekBar(this);
        seekBar41.setLayoutParams(new LinearLayout.LayoutParams(1282, 717));
        seekBar41.setPadding(35, 68, 48, 113);
        linear0.addView(seekBar41);
        seekBar41.setBackgroundColor(Color.parseColor("#950a3d"));
        frameLayout46 = new FrameLayout(this);
        frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(1052, 1160));
        frameLayout46.setPadding(3, 2, 97, 7);
        linear0.addView(frameLayout46);
        frameLayout46.setBackgroundColor(Color.parseColor("#69330e"));
        scrollView51 = new ScrollView(this);
        scrollView51.setLayoutParams(new LinearLayout.LayoutParams(916, 1108));
        scrollView51.setPadding(96, 108, 79, 19);
        linear0.addView(scrollView51);
        scrollView51.setBackgroundColor(Color.parseColor("#243d9b"));
        // A TimePicker created in code picks 12- or 24-hour display from the device's time-format
        // setting and starts at the current time.
        timePicker56 = new TimePicker(this);
        timePicker56.setLayoutParams(new LinearLayout.LayoutParams(1110, 903));
        timePicker56.setPadding(33, 40, 188, 40);
        linear0.addView(timePicker56);
        timePicker56.setBackgroundColor(Color.parseColor("#6798ed"));
        // DatePicker builds its calendar or spinner widgets internally and starts on the current
        // date. The exact 823 × 1765 px size bounds them, and the padding 10/171/152/43 insets
        // them.
        datePicker61 = new DatePicker(this);
        datePicker61.setLayoutParams(new LinearLayout.LayoutParams(823, 1765));
        datePicker61.setPadding(10, 171, 152, 43);
        linear0.addView(datePicker61);
        datePicker61.setBackgroundColor(Color.parseColor("#14b753"));
        checkBox66 = new CheckBox(this);
        checkBox66.setLayoutParams(new LinearLayout.LayoutParams(1778, 1034));
        checkBox66.setPadding(75, 15, 40, 140);
        linear0.addView(checkBox66);
        checkBox66.setBackgroundColor(Color.parseColor("#41802c"));
        gridView71 = new GridView(this);
        gridView71.setLayoutParams(new LinearLayout.LayoutParams(1447, 903));
        gridView71.setPadding(191, 77, 70, 74);
        linear0.addView(gridView71);
        gridView71.setBackgroundColor(Color.parseColor("#c3adba"));
        gridView76 = new GridView(this);
        gridView76.setLayoutParams(new LinearLayout.LayoutParams(441, 319));
        gridView76.setPadding(17, 1, 163, 117);
        linear0.addView(gridView76);
        gridView76.setBackgroundColor(Color.parseColor("#dfc38c"));
        toggleButton81 = new ToggleButton(this);
        toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(977, 195));
        toggleButton81.setPadding(72, 71, 27, 181);
        linear0.addView(toggleButton81);
        toggleButton81.setBackgroundColor(Color.parseColor("#0cb0d4"));
        viewFlipper86 = new ViewFlipper(this);
        viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(783, 754));
        viewFlipper86.setPadding(79, 173, 114, 136);
        linear0.addView(viewFlipper86);
        viewFlipper86.setBackgroundColor(Color.parseColor("#3b49da"));
        toggleButton91 = new ToggleButton(this);
        toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(1280, 243));
        toggleButton91.setPadding(190, 183, 118, 48);
        linear0.addView(toggleButton91);
        toggleButton91.setBackgroundColor(Color.parseColor("#e88a4f"));
        // Starts on today's date, like every DatePicker here. The picker can be read back later
        // through the public field with getYear, getMonth and getDayOfMonth; the month is
        // zero-based.
        datePicker96 = new DatePicker(this);
        datePicker96.setLayoutParams(new LinearLayout.LayoutParams(1626, 715));
        datePicker96.setPadding(64, 174, 186, 55);
        linear0.addView(datePicker96);
        datePicker96.setBackgroundColor(Color.parseColor("#d3aae3"));
        spinner101 = new Spinner(this);
        spinner101.setLayoutParams(new LinearLayout.LayoutParams(1214, 122));
        spinner101.setPadding(190, 32, 29, 114);
        linear0.addView(spinner101);
        spinner101.setBackgroundColor(Color.parseColor("#9417b9"));
        // A RadioButton outside a RadioGroup can be checked by a tap but not unchecked by one,
        // because its toggle acts only while it is unchecked. Nothing in onCreate puts these radio
        // buttons into a group.
        radioButton106 = new RadioButton(this);
        radioButton106.setLayoutParams(new LinearLayout.LayoutParams(638, 889));
        radioButton106.setPadding(174, 176, 131, 50);
        linear0.addView(radioButton106);
        radioButton106.setBackgroundColor(Color.parseColor("#d97072"));
        spinner111 = new Spinner(this);
        spinner111.setLayoutParams(new LinearLayout.LayoutParams(1765, 1565));
        spinner111.setPadding(44, 124, 5, 187);
        linear0.addView(spinner111);
        spinner111.setBackgroundColor(Color.parseColor("#eeae94"));
        spinner116 = new Spinner(this);
        // 70 px tall against 129 + 50 = 179 px of vertical padding, so the selected-item view
        // would have no height.
        spinner116.setLayoutParams(new LinearLayout.LayoutParams(1320, 70));
        spinner116.setPadding(154, 129, 43, 50);
        linear0.addView(spinner116);
        spinner116.setBackgroundColor(Color.parseColor("#775647"));
        frameLayout121 = new FrameLayout(this);
        frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(1142, 112));
        frameLayout121.setPadding(169, 35, 132, 146);
        linear0.addView(frameLayout121);
        frameLayout121.setBackgroundColor(Color.parseColor("#e99940"));
        linearLayout126 = new LinearLayout(this);
        linearLayout126.setLayoutParams(new LinearLayout.LayoutParams(337, 751));
        linearLayout126.setPadding(31, 16, 194, 77);
        linear0.addView(linearLayout126);
        linearLayout126.setBackgroundColor(Color.parseColor("#4132bd"));
        frameLayout232 = new FrameLayout(this);
        frameLayout232.setLayoutParams(new LinearLayout.LayoutParams(1831, 1488));
        frameLayout232.setPadding(169, 82, 66, 165);
        linear0.addView(frameLayout232);
        frameLayout232.setBackgroundColor(Color.parseColor("#599326"));
        progressBar238 = new ProgressBar(this);
        // 200 px tall with 129 + 167 = 296 px of vertical padding, leaving the animation no height
        // even though the row is 1909 px wide.
        progressBar238.setLayoutParams(new LinearLayout.LayoutParams(1909, 200));
        progressBar238.setPadding(32, 129, 143, 167);
        linear0.addView(progressBar238);
        progressBar238.setBackgroundColor(Color.parseColor("#856d2c"));
        switch244 = new Switch(this);
        switch244.setLayoutParams(new LinearLayout.LayoutParams(877, 1103));
        switch244.setPadding(14, 64, 43, 17);
        linear0.addView(switch244);
        switch244.setBackgroundColor(Color.parseColor("#ec3d54"));
        scrollView250 = new ScrollView(this);
        scrollView250.setLayoutParams(new LinearLayout.LayoutParams(293, 1189));
        scrollView250.setPadding(145, 164, 114, 41);
        linear0.addView(scrollView250);
        scrollView250.setBackgroundColor(Color.parseColor("#4f4234"));
        datePicker255 = new DatePicker(this);
        // 41 px tall with 49 + 15 = 64 px of vertical padding. The picker still keeps its exact 41
        // px row, and its internal widgets are clipped to it.
        datePicker255.setLayoutParams(new LinearLayout.LayoutParams(760, 41));
        datePicker255.setPadding(52, 49, 196, 15);
        linear0.addView(datePicker255);
        datePicker255.setBackgroundColor(Color.parseColor("#52c965"));
        toggleButton260 = new ToggleButton(this);
        toggleButton260.setLayoutParams(new LinearLayout.LayoutParams(911, 1827));
        toggleButton260.setPadding(48, 68, 115, 56);
        linear0.addView(toggleButton260);
        toggleButton260.setBackgroundColor(Color.parseColor("#90ede3"));
        // No text is assigned, so this TextView shows only its background. Its 488 × 1759 px size
        // comes from the exact parameters, not from any text length.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(488, 1759));
        textView2.setPadding(87, 142, 12, 173);
        linear0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#45a980"));
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(67, 1644));
        datePicker7.setPadding(144, 23, 27, 78);
        linear0.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#4d015d"));
        // Children added to a RelativeLayout later need RelativeLayout.LayoutParams. Without
        // alignment rules they all land at the top-left of the padded area, 176 px from the left
        // and 178 px from the top.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1339, 1424));
        relativeLayout12.setPadding(176, 178, 134, 20);
        linear0.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#94bf35"));
        textView17 = new TextView(this);
        textView17.setLayoutParams(new LinearLayout.LayoutParams(1874, 1422));
        textView17.setPadding(90, 194, 143, 195);
        linear0.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#b384d9"));
        gridView22 = new GridView(this);
        gridView22.setLayoutParams(new LinearLayout.LayoutParams(1793, 778));
        gridView22.setPadding(199, 41, 125, 45);
        linear0.addView(gridView22);
        gridView22.setBackgroundColor(Color.parseColor("#58e049"));
        toggleButton27 = new ToggleButton(this);
        // 65 px tall with 159 + 103 = 262 px of vertical padding, so the on/off text has no
        // vertical room.
        toggleButton27.setLayoutParams(new LinearLayout.LayoutParams(1540, 65));
        toggleButton27.setPadding(44, 159, 77, 103);
        linear0.addView(toggleButton27);
        toggleButton27.setBackgroundColor(Color.parseColor("#30d747"));
        frameLayout32 = new FrameLayout(this);
        frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(1037, 1287));
        frameLayout32.setPadding(86, 163, 39, 38);
        linear0.addView(frameLayout32);
        frameLayout32.setBackgroundColor(Color.parseColor("#c4a53e"));
        spinner37 = new Spinner(this);
        // Width 231 − 70 − 20 = 141 px is left for the selected item, inside a column 1645 px
        // tall.
        spinner37.setLayoutParams(new LinearLayout.LayoutParams(231, 1645));
        spinner37.setPadding(70, 184, 20, 197);
        linear0.addView(spinner37);
        spinner37.setBackgroundColor(Color.parseColor("#c33d29"));
        toggleButton42 = new ToggleButton(this);
        toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(1834, 1588));
        toggleButton42.setPadding(3, 179, 169, 118);
        linear0.addView(toggleButton42);
        toggleButton42.setBackgroundColor(Color.parseColor("#ce444d"));
        button47 = new Button(this);
        // The height is a single pixel, while top and bottom padding total 170 + 144 = 314 px. The
        // measured height stays at 1 px because the parameter is exact, so this row is a 1408 × 1
        // px line of color.
        button47.setLayoutParams(new LinearLayout.LayoutParams(1408, 1));
        button47.setPadding(168, 170, 159, 144);
        linear0.addView(button47);
        button47.setBackgroundColor(Color.parseColor("#957697"));
        toggleButton52 = new ToggleButton(this);
        toggleButton52.setLayoutParams(new LinearLayout.LayoutParams(367, 1395));
        toggleButton52.setPadding(34, 110, 174, 101);
        linear0.addView(toggleButton52);
        toggleButton52.setBackgroundColor(Color.parseColor("#7d0adc"));
        switch57 = new Switch(this);
        // Right padding of 0 lets the switch's content run to the right edge of its 207 px width,
        // after 98 px on the left.
        switch57.setLayoutParams(new LinearLayout.LayoutParams(207, 853));
        switch57.setPadding(98, 106, 0, 86);
        linear0.addView(switch57);
        switch57.setBackgroundColor(Color.parseColor("#c990d4"));
        ratingBar62 = new RatingBar(this);
        // Width 6 px with 157 + 5 = 162 px of horizontal padding. The stars are drawn inside the
        // padded area, which here has no width at all.
        ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(6, 358));
        ratingBar62.setPadding(157, 133, 5, 13);
        linear0.addView(ratingBar62);
        ratingBar62.setBackgroundColor(Color.parseColor("#84d806"));
        progressBar67 = new ProgressBar(this);
        progressBar67.setLayoutParams(new LinearLayout.LayoutParams(1617, 1608));
        progressBar67.setPadding(45, 61, 179, 180);
        linear0.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#1a0a3a"));
        switch72 = new Switch(this);
        switch72.setLayoutParams(new LinearLayout.LayoutParams(986, 796));
        switch72.setPadding(93, 169, 87, 109);
        linear0.addView(switch72);
        switch72.setBackgroundColor(Color.parseColor("#807090"));
        switch77 = new Switch(this);
        switch77.setLayoutParams(new LinearLayout.LayoutParams(389, 554));
        switch77.setPadding(68, 134, 30, 122);
        linear0.addView(switch77);
        switch77.setBackgroundColor(Color.parseColor("#45c450"));
        viewFlipper82 = new ViewFlipper(this);
        viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(624, 1532));
        viewFlipper82.setPadding(94, 45, 138, 174);
        linear0.addView(viewFlipper82);
        viewFlipper82.setBackgroundColor(Color.parseColor("#77f4b3"));
        gridView87 = new GridView(this);
        gridView87.setLayoutParams(new LinearLayout.LayoutParams(1950, 1078));
        gridView87.setPadding(125, 19, 138, 37);
        linear0.addView(gridView87);
        gridView87.setBackgroundColor(Color.parseColor("#9de87f"));
        toggleButton92 = new ToggleButton(this);
        toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(1125, 1765));
        toggleButton92.setPadding(68, 101, 56, 2);
        linear0.addView(toggleButton92);
        toggleButton92.setBackgroundColor(Color.parseColor("#99891f"));
        checkBox97 = new CheckBox(this);
        checkBox97.setLayoutParams(new LinearLayout.LayoutParams(452, 1614));
        checkBox97.setPadding(48, 30, 49, 168);
        linear0.addView(checkBox97);
        checkBox97.setBackgroundColor(Color.parseColor("#495a0a"));
        relativeLayout102 = new RelativeLayout(this);
        relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(362, 717));
        relativeLayout102.setPadding(73, 124, 13, 171);
        linear0.addView(relativeLayout102);
        relativeLayout102.setBackgroundColor(Color.parseColor("#6b20e9"));
        radioButton107 = new RadioButton(this);
        // 156 px wide against 35 + 179 = 214 px of horizontal padding. Any label would get no
        // width; the radio circle is the button drawable, drawn at the left.
        radioButton107.setLayoutParams(new LinearLayout.LayoutParams(156, 784));
        radioButton107.setPadding(35, 54, 179, 78);
        linear0.addView(radioButton107);
        radioButton107.setBackgroundColor(Color.parseColor("#ecdcaf"));
        checkBox112 = new CheckBox(this);
        checkBox112.setLayoutParams(new LinearLayout.LayoutParams(1378, 1950));
        checkBox112.setPadding(173, 177, 128, 95);
        linear0.addView(checkBox112);
        checkBox112.setBackgroundColor(Color.parseColor("#06676b"));
        switch117 = new Switch(this);
        switch117.setLayoutParams(new LinearLayout.LayoutParams(1430, 1268));
        switch117.setPadding(137, 165, 59, 127);
        linear0.addView(switch117);
        switch117.setBackgroundColor(Color.parseColor("#e34fc8"));
        textView122 = new TextView(this);
        // Any text set later would wrap at 1949 − 138 − 87 = 1724 px of line width.
        textView122.setLayoutParams(new LinearLayout.LayoutParams(1949, 763));
        textView122.setPadding(138, 12, 87, 73);
        linear0.addView(textView122);
        textView122.setBackgroundColor(Color.parseColor("#b352a3"));
        seekBar127 = new SeekBar(this);
        // Track length here is 1724 − 198 − 131 = 1395 px.
        seekBar127.setLayoutParams(new LinearLayout.LayoutParams(1724, 957));
        seekBar127.setPadding(198, 193, 131, 111);
        linear0.addView(seekBar127);
        seekBar127.setBackgroundColor(Color.parseColor("#1bcde1"));
        datePicker132 = new DatePicker(this);
        datePicker132.setLayoutParams(new LinearLayout.LayoutParams(1644, 731));
        datePicker132.setPadding(155, 55, 177, 166);
        linear0.addView(datePicker132);
        datePicker132.setBackgroundColor(Color.parseColor("#7133e7"));
        frameLayout137 = new FrameLayout(this);
        frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(1166, 207));
        frameLayout137.setPadding(66, 72, 38, 145);
        linear0.addView(frameLayout137);
        frameLayout137.setBackgroundColor(Color.parseColor("#3f0b7a"));
        textView142 = new TextView(this);
        textView142.setLayoutParams(new LinearLayout.LayoutParams(713, 544));
        textView142.setPadding(129, 171, 129, 112);
        linear0.addView(textView142);
        textView142.setBackgroundColor(Color.parseColor("#56aea0"));
        spinner147 = new Spinner(this);
        spinner147.setLayoutParams(new LinearLayout.LayoutParams(497, 1476));
        spinner147.setPadding(57, 81, 135, 47);
        linear0.addView(spinner147);
        spinner147.setBackgroundColor(Color.parseColor("#55b04e"));
        // An EditText's theme background draws its underline and supplies the padding around the
        // text. The color replaces that drawable, while the explicit padding 98/96/42/198 survives
        // because a ColorDrawable reports none. The field still takes focus and opens the soft
        // keyboard.
        editText152 = new EditText(this);
        editText152.setLayoutParams(new LinearLayout.LayoutParams(369, 1563));
        editText152.setPadding(98, 96, 42, 198);
        // No view in this tree is given an id, and the framework saves a view's state only when it
        // has one. Text typed here is therefore not restored when the activity is recreated.
        linear0.addView(editText152);
        editText152.setBackgroundColor(Color.parseColor("#ee73dc"));
        // TableLayout treats each direct child as a row, normally a TableRow. With none added, it
        // shows only its background and padding.
        tableLayout157 = new TableLayout(this);
        tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(1788, 558));
        tableLayout157.setPadding(72, 63, 178, 10);
        linear0.addView(tableLayout157);
        tableLayout157.setBackgroundColor(Color.parseColor("#61d345"));
        timePicker162 = new TimePicker(this);
        timePicker162.setLayoutParams(new LinearLayout.LayoutParams(1571, 1265));
        timePicker162.setPadding(109, 194, 98, 128);
        linear0.addView(timePicker162);
        timePicker162.setBackgroundColor(Color.parseColor("#9bcb86"));
        listView167 = new ListView(this);
        listView167.setLayoutParams(new LinearLayout.LayoutParams(1364, 666));
        listView167.setPadding(148, 136, 179, 56);
        linear0.addView(listView167);
        listView167.setBackgroundColor(Color.parseColor("#af3bb1"));
        viewFlipper172 = new ViewFlipper(this);
        viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(593, 1936));
        viewFlipper172.setPadding(68, 104, 154, 173);
        linear0.addView(viewFlipper172);
        viewFlipper172.setBackgroundColor(Color.parseColor("#cf6461"));
        progressBar177 = new ProgressBar(this);
        progressBar177.setLayoutParams(new LinearLayout.LayoutParams(437, 1176));
        progressBar177.setPadding(54, 98, 26, 33);
        linear0.addView(progressBar177);
        progressBar177.setBackgroundColor(Color.parseColor("#657964"));
        radioButton182 = new RadioButton(this);
        radioButton182.setLayoutParams(new LinearLayout.LayoutParams(1744, 1091));
        radioButton182.setPadding(107, 180, 147, 101);
        linear0.addView(radioButton182);
        radioButton182.setBackgroundColor(Color.parseColor("#1680d4"));
        switch187 = new Switch(this);
        switch187.setLayoutParams(new LinearLayout.LayoutParams(447, 1477));
        switch187.setPadding(41, 12, 125, 1);
        linear0.addView(switch187);
        switch187.setBackgroundColor(Color.parseColor("#7d0b63"));
        spinner192 = new Spinner(this);
        // 67 px wide against 115 + 158 = 273 px of horizontal padding. The drop-down still opens
        // on a tap if an adapter supplies items.
        spinner192.setLayoutParams(new LinearLayout.LayoutParams(67, 1111));
        spinner192.setPadding(115, 158, 158, 55);
        linear0.addView(spinner192);
        spinner192.setBackgroundColor(Color.parseColor("#fccbc1"));
        switch197 = new Switch(this);
        switch197.setLayoutParams(new LinearLayout.LayoutParams(707, 1543));
        switch197.setPadding(127, 10, 90, 148);
        linear0.addView(switch197);
        switch197.setBackgroundColor(Color.parseColor("#c796ab"));
        textView202 = new TextView(this);
        // 63 px tall with 109 + 127 = 236 px of vertical padding, so a line of text would have no
        // height to sit in.
        textView202.setLayoutParams(new LinearLayout.LayoutParams(888, 63));
        textView202.setPadding(48, 109, 5, 127);
        linear0.addView(textView202);
        textView202.setBackgroundColor(Color.parseColor("#655251"));
        listView207 = new ListView(this);
        listView207.setLayoutParams(new LinearLayout.LayoutParams(649, 789));
        listView207.setPadding(64, 163, 79, 7);
        linear0.addView(listView207);
        listView207.setBackgroundColor(Color.parseColor("#9d93fb"));
        tableLayout212 = new TableLayout(this);
        tableLayout212.setLayoutParams(new LinearLayout.LayoutParams(524, 200));
        tableLayout212.setPadding(85, 55, 110, 13);
        linear0.addView(tableLayout212);
        tableLayout212.setBackgroundColor(Color.parseColor("#26c29f"));
        toggleButton217 = new ToggleButton(this);
        // At 119 × 101 px with 77 + 116 = 193 px of vertical padding, the on/off text has no
        // vertical room, while the row keeps its 101 px height.
        toggleButton217.setLayoutParams(new LinearLayout.LayoutParams(119, 101));
        toggleButton217.setPadding(13, 77, 18, 116);
        linear0.addView(toggleButton217);
        toggleButton217.setBackgroundColor(Color.parseColor("#eb1a10"));
        gridView222 = new GridView(this);
        gridView222.setLayoutParams(new LinearLayout.LayoutParams(917, 258));
        gridView222.setPadding(44, 7, 47, 54);
        linear0.addView(gridView222);
        gridView222.setBackgroundColor(Color.parseColor("#b2f698"));
        progressBar227 = new ProgressBar(this);
        // 74 px wide against 193 + 93 = 286 px of horizontal padding, in a 1584 px tall row.
        progressBar227.setLayoutParams(new LinearLayout.LayoutParams(74, 1584));
        progressBar227.setPadding(193, 123, 93, 5);
        linear0.addView(progressBar227);
        progressBar227.setBackgroundColor(Color.parseColor("#158685"));
        timePicker233 = new TimePicker(this);
        timePicker233.setLayoutParams(new LinearLayout.LayoutParams(677, 815));
        timePicker233.setPadding(12, 75, 130, 41);
        linear0.addView(timePicker233);
        timePicker233.setBackgroundColor(Color.parseColor("#2aaa1a"));
        relativeLayout239 = new RelativeLayout(this);
        relativeLayout239.setLayoutParams(new LinearLayout.LayoutParams(1021, 439));
        relativeLayout239.setPadding(157, 128, 10, 35);
        linear0.addView(relativeLayout239);
        relativeLayout239.setBackgroundColor(Color.parseColor("#67136d"));
        toggleButton245 = new ToggleButton(this);
        toggleButton245.setLayoutParams(new LinearLayout.LayoutParams(416, 155));
        toggleButton245.setPadding(70, 1, 83, 135);
        linear0.addView(toggleButton245);
        toggleButton245.setBackgroundColor(Color.parseColor("#cb49ba"));
        textView251 = new TextView(this);
        textView251.setLayoutParams(new LinearLayout.LayoutParams(579, 1352));
        textView251.setPadding(48, 102, 182, 3);
        linear0.addView(textView251);
        textView251.setBackgroundColor(Color.parseColor("#191012"));
        imageView256 = new ImageView(this);
        imageView256.setLayoutParams(new LinearLayout.LayoutParams(118, 513));
        imageView256.setPadding(75, 115, 8, 87);
        linear0.addView(imageView256);
        imageView256.setBackgroundColor(Color.parseColor("#af6b21"));
        linearLayout261 = new LinearLayout(this);
        // 65 px tall with 91 + 163 = 254 px of vertical padding; a horizontal LinearLayout with no
        // children, shown only as a 1893 px wide band.
        linearLayout261.setLayoutParams(new LinearLayout.LayoutParams(1893, 65));
        linearLayout261.setPadding(31, 91, 136, 163);
        linear0.addView(linearLayout261);
        linearLayout261.setBackgroundColor(Color.parseColor("#6845d8"));
        // From here the low-numbered fields continue, so seekBar3 sits far below textView2, and
        // seekBar4 is added later still.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(498, 1539));
        seekBar3.setPadding(6, 112, 99, 58);
        linear0.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#69bc6f"));
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(317, 122));
        gridView8.setPadding(143, 27, 159, 112);
        linear0.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#aacc05"));
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1808, 1884));
        linearLayout13.setPadding(132, 46, 109, 44);
        linear0.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#389b81"));
        linearLayout18 = new LinearLayout(this);
        // Only 4 px wide. With 74 + 168 px of horizontal padding, it is a 1689 px tall column of
        // color with nothing inside.
        linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(4, 1689));
        linearLayout18.setPadding(74, 151, 168, 2);
        linear0.addView(linearLayout18);
        linearLayout18.setBackgroundColor(Color.parseColor("#772ab7"));
        textView23 = new TextView(this);
        textView23.setLayoutParams(new LinearLayout.LayoutParams(1626, 752));
        textView23.setPadding(126, 114, 175, 194);
        linear0.addView(textView23);
        textView23.setBackgroundColor(Color.parseColor("#5adfa3"));
        scrollView28 = new ScrollView(this);
        scrollView28.setLayoutParams(new LinearLayout.LayoutParams(243, 858));
        scrollView28.setPadding(125, 150, 188, 152);
        linear0.addView(scrollView28);
        scrollView28.setBackgroundColor(Color.parseColor("#68d66a"));
        seekBar33 = new SeekBar(this);
        seekBar33.setLayoutParams(new LinearLayout.LayoutParams(951, 1776));
        seekBar33.setPadding(145, 133, 120, 53);
        linear0.addView(seekBar33);
        seekBar33.setBackgroundColor(Color.parseColor("#3723c9"));
        viewFlipper38 = new ViewFlipper(this);
        // Width 149 − 112 − 3 = 34 px is left inside the padding for any child flipped into view.
        viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(149, 1290));
        viewFlipper38.setPadding(112, 138, 3, 168);
        linear0.addView(viewFlipper38);
        viewFlipper38.setBackgroundColor(Color.parseColor("#543246"));
        button43 = new Button(this);
        button43.setLayoutParams(new LinearLayout.LayoutParams(1176, 1317));
        button43.setPadding(90, 17, 28, 196);
        linear0.addView(button43);
        button43.setBackgroundColor(Color.parseColor("#6a1d28"));
        timePicker48 = new TimePicker(this);
        // 179 px wide against 109 + 177 = 286 px of horizontal padding, so the picker's clock or
        // spinners get no width.
        timePicker48.setLayoutParams(new LinearLayout.LayoutParams(179, 445));
        timePicker48.setPadding(109, 89, 177, 55);
        linear0.addView(timePicker48);
        timePicker48.setBackgroundColor(Color.parseColor("#0cabfc"));
        ratingBar53 = new RatingBar(this);
        ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(119, 1471));
        ratingBar53.setPadding(135, 107, 56, 183);
        linear0.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor("#b75c44"));
        frameLayout58 = new FrameLayout(this);
        frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(1922, 1800));
        frameLayout58.setPadding(123, 193, 45, 105);
        linear0.addView(frameLayout58);
        frameLayout58.setBackgroundColor(Color.parseColor("#80d1e2"));
        spinner63 = new Spinner(this);
        spinner63.setLayoutParams(new LinearLayout.LayoutParams(902, 205));
        spinner63.setPadding(170, 78, 179, 71);
        linear0.addView(spinner63);
        spinner63.setBackgroundColor(Color.parseColor("#8f3d6b"));
        imageView68 = new ImageView(this);
        // 113 px wide with 149 + 129 = 278 px of horizontal padding. Under FIT_CENTER an image
        // would be scaled into a box of no width.
        imageView68.setLayoutParams(new LinearLayout.LayoutParams(113, 462));
        imageView68.setPadding(149, 116, 129, 106);
        linear0.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor("#fee3ad"));
        linearLayout73 = new LinearLayout(this);
        linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(110, 1355));
        linearLayout73.setPadding(106, 64, 96, 79);
        linear0.addView(linearLayout73);
        linearLayout73.setBackgroundColor(Color.parseColor("#4043fe"));
        tableLayout78 = new TableLayout(this);
        tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(1451, 1568));
        tableLayout78.setPadding(107, 187, 95, 61);
        linear0.addView(tableLayout78);
        tableLayout78.setBackgroundColor(Color.parseColor("#9593a9"));
        switch83 = new Switch(this);
        switch83.setLayoutParams(new LinearLayout.LayoutParams(1985, 1446));
        switch83.setPadding(46, 67, 53, 148);
        linear0.addView(switch83);
        switch83.setBackgroundColor(Color.parseColor("#384694"));
        tableLayout88 = new TableLayout(this);
        tableLayout88.setLayoutParams(new LinearLayout.LayoutParams(468, 588));
        // Top and bottom padding are both 198 px, 396 px in total, which leaves 588 − 396 = 192 px
        // of height for rows.
        tableLayout88.setPadding(17, 198, 163, 198);
        linear0.addView(tableLayout88);
        tableLayout88.setBackgroundColor(Color.parseColor("#0489ee"));
        radioButton93 = new RadioButton(this);
        radioButton93.setLayoutParams(new LinearLayout.LayoutParams(1916, 1291));
        radioButton93.setPadding(65, 105, 90, 117);
        linear0.addView(radioButton93);
        radioButton93.setBackgroundColor(Color.parseColor("#98fc5c"));
        checkBox98 = new CheckBox(this);
        checkBox98.setLayoutParams(new LinearLayout.LayoutParams(123, 591));
        checkBox98.setPadding(99, 190, 70, 173);
        linear0.addView(checkBox98);
        checkBox98.setBackgroundColor(Color.parseColor("#3be31b"));
        linearLayout103 = new LinearLayout(this);
        linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(221, 856));
        linearLayout103.setPadding(0, 28, 140, 49);
        linear0.addView(linearLayout103);
        linearLayout103.setBackgroundColor(Color.parseColor("#0d48c5"));
        button108 = new Button(this);
        // 106 px wide with 144 + 63 = 207 px of horizontal padding, so a label would get no width;
        // clicks still land anywhere in the 106 × 480 px box.
        button108.setLayoutParams(new LinearLayout.LayoutParams(106, 480));
        button108.setPadding(144, 141, 63, 177);
        linear0.addView(button108);
        button108.setBackgroundColor(Color.parseColor("#25f661"));
        datePicker113 = new DatePicker(this);
        datePicker113.setLayoutParams(new LinearLayout.LayoutParams(1110, 427));
        datePicker113.setPadding(76, 110, 101, 109);
        linear0.addView(datePicker113);
        datePicker113.setBackgroundColor(Color.parseColor("#5017f9"));
        datePicker118 = new DatePicker(this);
        datePicker118.setLayoutParams(new LinearLayout.LayoutParams(638, 1101));
        datePicker118.setPadding(86, 53, 41, 178);
        linear0.addView(datePicker118);
        datePicker118.setBackgroundColor(Color.parseColor("#ada407"));
        editText123 = new EditText(this);
        editText123.setLayoutParams(new LinearLayout.LayoutParams(1388, 1343));
        editText123.setPadding(98, 74, 190, 158);
        linear0.addView(editText123);
        editText123.setBackgroundColor(Color.parseColor("#73c63e"));
        checkBox128 = new CheckBox(this);
        checkBox128.setLayoutParams(new LinearLayout.LayoutParams(792, 1555));
        checkBox128.setPadding(195, 33, 129, 164);
        linear0.addView(checkBox128);
        checkBox128.setBackgroundColor(Color.parseColor("#303bbc"));
        ratingBar133 = new RatingBar(this);
        ratingBar133.setLayoutParams(new LinearLayout.LayoutParams(113, 1402));
        ratingBar133.setPadding(40, 185, 122, 48);
        linear0.addView(ratingBar133);
        ratingBar133.setBackgroundColor(Color.parseColor("#e724f1"));
        tableLayout138 = new TableLayout(this);
        // 57 px tall against 96 + 189 = 285 px of vertical padding.
        tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(1018, 57));
        tableLayout138.setPadding(103, 96, 9, 189);
        linear0.addView(tableLayout138);
        tableLayout138.setBackgroundColor(Color.parseColor("#6d92d8"));
        relativeLayout143 = new RelativeLayout(this);
        relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(1433, 502));
        relativeLayout143.setPadding(123, 174, 74, 146);
        linear0.addView(relativeLayout143);
        relativeLayout143.setBackgroundColor(Color.parseColor("#9fc48e"));
        tableLayout148 = new TableLayout(this);
        // 46 px wide with 158 + 157 = 315 px of horizontal padding. Rows added later would get no
        // width.
        tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(46, 803));
        tableLayout148.setPadding(158, 161, 157, 167);
        linear0.addView(tableLayout148);
        tableLayout148.setBackgroundColor(Color.parseColor("#5f023c"));
        button153 = new Button(this);
        button153.setLayoutParams(new LinearLayout.LayoutParams(705, 858));
        button153.setPadding(90, 93, 133, 4);
        linear0.addView(button153);
        button153.setBackgroundColor(Color.parseColor("#3b7d25"));
        viewFlipper158 = new ViewFlipper(this);
        viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(1451, 1605));
        viewFlipper158.setPadding(142, 115, 26, 198);
        linear0.addView(viewFlipper158);
        viewFlipper158.setBackgroundColor(Color.parseColor("#6f31d7"));
        frameLayout163 = new FrameLayout(this);
        frameLayout163.setLayoutParams(new LinearLayout.LayoutParams(1408, 288));
        frameLayout163.setPadding(191, 90, 91, 187);
        linear0.addView(frameLayout163);
        frameLayout163.setBackgroundColor(Color.parseColor("#5d2ec9"));
        progressBar168 = new ProgressBar(this);
        progressBar168.setLayoutParams(new LinearLayout.LayoutParams(681, 1319));
        progressBar168.setPadding(107, 6, 87, 96);
        linear0.addView(progressBar168);
        progressBar168.setBackgroundColor(Color.parseColor("#edfdb2"));
        textView173 = new TextView(this);
        textView173.setLayoutParams(new LinearLayout.LayoutParams(1733, 945));
        textView173.setPadding(153, 144, 178, 195);
        linear0.addView(textView173);
        textView173.setBackgroundColor(Color.parseColor("#b197ca"));
        imageView178 = new ImageView(this);
        imageView178.setLayoutParams(new LinearLayout.LayoutParams(1479, 378));
        imageView178.setPadding(6, 132, 117, 165);
        linear0.addView(imageView178);
        imageView178.setBackgroundColor(Color.parseColor("#9200ed"));
        ratingBar183 = new RatingBar(this);
        ratingBar183.setLayoutParams(new LinearLayout.LayoutParams(1071, 1945));
        ratingBar183.setPadding(164, 198, 154, 161);
        linear0.addView(ratingBar183);
        ratingBar183.setBackgroundColor(Color.parseColor("#acda24"));
        imageView188 = new ImageView(this);
        imageView188.setLayoutParams(new LinearLayout.LayoutParams(508, 1523));
        imageView188.setPadding(113, 131, 31, 79);
        linear0.addView(imageView188);
        imageView188.setBackgroundColor(Color.parseColor("#5af61e"));
        textView193 = new TextView(this);
        textView193.setLayoutParams(new LinearLayout.LayoutParams(1286, 323));
        textView193.setPadding(197, 75, 23, 119);
        linear0.addView(textView193);
        textView193.setBackgroundColor(Color.parseColor("#03b68c"));
        viewFlipper198 = new ViewFlipper(this);
        viewFlipper198.setLayoutParams(new LinearLayout.LayoutParams(1931, 928));
        viewFlipper198.setPadding(143, 32, 171, 30);
        linear0.addView(viewFlipper198);
        viewFlipper198.setBackgroundColor(Color.parseColor("#179dd0"));
        ratingBar203 = new RatingBar(this);
        ratingBar203.setLayoutParams(new LinearLayout.LayoutParams(1315, 1164));
        ratingBar203.setPadding(72, 87, 193, 157);
        linear0.addView(ratingBar203);
        ratingBar203.setBackgroundColor(Color.parseColor("#84309c"));
        tableLayout208 = new TableLayout(this);
        tableLayout208.setLayoutParams(new LinearLayout.LayoutParams(1663, 297));
        tableLayout208.setPadding(51, 164, 39, 19);
        linear0.addView(tableLayout208);
        tableLayout208.setBackgroundColor(Color.parseColor("#5ae8be"));
        gridView213 = new GridView(this);
        gridView213.setLayoutParams(new LinearLayout.LayoutParams(1090, 1710));
        gridView213.setPadding(81, 43, 181, 143);
        linear0.addView(gridView213);
        gridView213.setBackgroundColor(Color.parseColor("#2c6a48"));
        checkBox218 = new CheckBox(this);
        checkBox218.setLayoutParams(new LinearLayout.LayoutParams(1878, 1805));
        checkBox218.setPadding(32, 72, 38, 103);
        linear0.addView(checkBox218);
        checkBox218.setBackgroundColor(Color.parseColor("#d10c13"));
        relativeLayout223 = new RelativeLayout(this);
        relativeLayout223.setLayoutParams(new LinearLayout.LayoutParams(726, 899));
        relativeLayout223.setPadding(197, 52, 76, 43);
        linear0.addView(relativeLayout223);
        relativeLayout223.setBackgroundColor(Color.parseColor("#50b99e"));
        linearLayout228 = new LinearLayout(this);
        linearLayout228.setLayoutParams(new LinearLayout.LayoutParams(1894, 1057));
        linearLayout228.setPadding(56, 14, 69, 95);
        linear0.addView(linearLayout228);
        linearLayout228.setBackgroundColor(Color.parseColor("#79b66e"));
        linearLayout234 = new LinearLayout(this);
        linearLayout234.setLayoutParams(new LinearLayout.LayoutParams(691, 1215));
        linearLayout234.setPadding(122, 183, 49, 76);
        linear0.addView(linearLayout234);
        linearLayout234.setBackgroundColor(Color.parseColor("#f26f63"));
        datePicker240 = new DatePicker(this);
        // Vertical padding 54 + 54 = 108 px leaves 138 − 108 = 30 px of height for the picker's
        // content.
        datePicker240.setLayoutParams(new LinearLayout.LayoutParams(860, 138));
        datePicker240.setPadding(11, 54, 180, 54);
        linear0.addView(datePicker240);
        datePicker240.setBackgroundColor(Color.parseColor("#55c7bc"));
        gridView246 = new GridView(this);
        gridView246.setLayoutParams(new LinearLayout.LayoutParams(1930, 1525));
        gridView246.setPadding(141, 68, 74, 35);
        linear0.addView(gridView246);
        gridView246.setBackgroundColor(Color.parseColor("#2f9f4c"));
        toggleButton252 = new ToggleButton(this);
        toggleButton252.setLayoutParams(new LinearLayout.LayoutParams(1621, 659));
        toggleButton252.setPadding(82, 188, 43, 151);
        linear0.addView(toggleButton252);
        toggleButton252.setBackgroundColor(Color.parseColor("#86826d"));
        timePicker257 = new TimePicker(this);
        timePicker257.setLayoutParams(new LinearLayout.LayoutParams(860, 843));
        timePicker257.setPadding(63, 123, 10, 35);
        linear0.addView(timePicker257);
        timePicker257.setBackgroundColor(Color.parseColor("#f845e0"));
        spinner262 = new Spinner(this);
        spinner262.setLayoutParams(new LinearLayout.LayoutParams(1603, 883));
        spinner262.setPadding(189, 84, 78, 3);
        linear0.addView(spinner262);
        spinner262.setBackgroundColor(Color.parseColor("#5bc969"));
        seekBar4 = new SeekBar(this);
        // seekBar4 is added many rows after seekBar3. Code that walks the root's children by index
        // must follow the order of the addView calls.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(311, 683));
        seekBar4.setPadding(144, 113, 59, 150);
        linear0.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#1de593"));
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(759, 1508));
        gridView9.setPadding(147, 73, 19, 110);
        linear0.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#f5ec04"));
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(588, 1536));
        linearLayout14.setPadding(189, 5, 192, 25);
        linear0.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#3a807e"));
        toggleButton19 = new ToggleButton(this);
        toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(1966, 1411));
        toggleButton19.setPadding(1, 124, 180, 29);
        linear0.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor("#817d29"));
        frameLayout24 = new FrameLayout(this);
        frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(1924, 504));
        frameLayout24.setPadding(136, 49, 137, 147);
        linear0.addView(frameLayout24);
        frameLayout24.setBackgroundColor(Color.parseColor("#de475b"));
        ratingBar29 = new RatingBar(this);
        ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(293, 386));
        ratingBar29.setPadding(173, 144, 11, 143);
        linear0.addView(ratingBar29);
        ratingBar29.setBackgroundColor(Color.parseColor("#2f287d"));
        button34 = new Button(this);
        button34.setLayoutParams(new LinearLayout.LayoutParams(1323, 1971));
        button34.setPadding(28, 73, 66, 115);
        linear0.addView(button34);
        button34.setBackgroundColor(Color.parseColor("#3def91"));
        editText39 = new EditText(this);
        editText39.setLayoutParams(new LinearLayout.LayoutParams(1976, 747));
        editText39.setPadding(172, 119, 168, 145);
        linear0.addView(editText39);
        editText39.setBackgroundColor(Color.parseColor("#b20e70"));
        switch44 = new Switch(this);
        switch44.setLayoutParams(new LinearLayout.LayoutParams(234, 1109));
        switch44.setPadding(102, 109, 136, 103);
        linear0.addView(switch44);
        switch44.setBackgroundColor(Color.parseColor("#4cb619"));
        viewFlipper49 = new ViewFlipper(this);
        viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(403, 1096));
        viewFlipper49.setPadding(73, 142, 83, 0);
        linear0.addView(viewFlipper49);
        viewFlipper49.setBackgroundColor(Color.parseColor("#e32543"));
        frameLayout54 = new FrameLayout(this);
        frameLayout54.setLayoutParams(new LinearLayout.LayoutParams(1849, 859));
        frameLayout54.setPadding(17, 5, 27, 117);
        linear0.addView(frameLayout54);
        frameLayout54.setBackgroundColor(Color.parseColor("#13be65"));
        imageView59 = new ImageView(this);
        imageView59.setLayoutParams(new LinearLayout.LayoutParams(1635, 437));
        // Right padding is 0, so an image could reach the right edge, while 142 px is reserved on
        // the left.
        imageView59.setPadding(142, 87, 0, 19);
        linear0.addView(imageView59);
        imageView59.setBackgroundColor(Color.parseColor("#9a26d9"));
        checkBox64 = new CheckBox(this);
        checkBox64.setLayoutParams(new LinearLayout.LayoutParams(617, 1782));
        checkBox64.setPadding(132, 175, 144, 37);
        linear0.addView(checkBox64);
        checkBox64.setBackgroundColor(Color.parseColor("#4233d6"));
        timePicker69 = new TimePicker(this);
        timePicker69.setLayoutParams(new LinearLayout.LayoutParams(1343, 599));
        timePicker69.setPadding(1, 8, 32, 121);
        linear0.addView(timePicker69);
        timePicker69.setBackgroundColor(Color.parseColor("#0c7381"));
        checkBox74 = new CheckBox(this);
        checkBox74.setLayoutParams(new LinearLayout.LayoutParams(1271, 234));
        checkBox74.setPadding(105, 155, 152, 96);
        linear0.addView(checkBox74);
        checkBox74.setBackgroundColor(Color.parseColor("#0fbdea"));
        spinner79 = new Spinner(this);
        spinner79.setLayoutParams(new LinearLayout.LayoutParams(1663, 1876));
        spinner79.setPadding(145, 180, 1, 62);
        linear0.addView(spinner79);
        spinner79.setBackgroundColor(Color.parseColor("#f6fd20"));
        editText84 = new EditText(this);
        // Typed text would have 376 − 163 − 89 = 124 px of width and 248 − 142 − 143 = −37 px of
        // height, which is no room.
        editText84.setLayoutParams(new LinearLayout.LayoutParams(376, 248));
        editText84.setPadding(163, 142, 89, 143);
        linear0.addView(editText84);
        editText84.setBackgroundColor(Color.parseColor("#740bcb"));
        checkBox89 = new CheckBox(this);
        checkBox89.setLayoutParams(new LinearLayout.LayoutParams(1467, 1915));
        checkBox89.setPadding(100, 165, 23, 160);
        linear0.addView(checkBox89);
        checkBox89.setBackgroundColor(Color.parseColor("#0fec35"));
        ratingBar94 = new RatingBar(this);
        ratingBar94.setLayoutParams(new LinearLayout.LayoutParams(494, 827));
        ratingBar94.setPadding(19, 165, 150, 115);
        linear0.addView(ratingBar94);
        ratingBar94.setBackgroundColor(Color.parseColor("#5d1db2"));
        button99 = new Button(this);
        button99.setLayoutParams(new LinearLayout.LayoutParams(988, 868));
        button99.setPadding(45, 30, 52, 194);
        linear0.addView(button99);
        button99.setBackgroundColor(Color.parseColor("#e8eb31"));
        editText104 = new EditText(this);
        editText104.setLayoutParams(new LinearLayout.LayoutParams(233, 1601));
        editText104.setPadding(192, 19, 199, 38);
        linear0.addView(editText104);
        editText104.setBackgroundColor(Color.parseColor("#428984"));
        button109 = new Button(this);
        button109.setLayoutParams(new LinearLayout.LayoutParams(1752, 1050));
        button109.setPadding(97, 28, 127, 95);
        linear0.addView(button109);
        button109.setBackgroundColor(Color.parseColor("#1e1042"));
        checkBox114 = new CheckBox(this);
        checkBox114.setLayoutParams(new LinearLayout.LayoutParams(706, 1722));
        checkBox114.setPadding(8, 192, 163, 191);
        linear0.addView(checkBox114);
        checkBox114.setBackgroundColor(Color.parseColor("#dfbe07"));
        listView119 = new ListView(this);
        listView119.setLayoutParams(new LinearLayout.LayoutParams(711, 1390));
        listView119.setPadding(21, 21, 186, 96);
        linear0.addView(listView119);
        listView119.setBackgroundColor(Color.parseColor("#313bbb"));
        timePicker124 = new TimePicker(this);
        timePicker124.setLayoutParams(new LinearLayout.LayoutParams(1325, 1198));
        timePicker124.setPadding(55, 71, 153, 27);
        linear0.addView(timePicker124);
        timePicker124.setBackgroundColor(Color.parseColor("#286843"));
        timePicker129 = new TimePicker(this);
        timePicker129.setLayoutParams(new LinearLayout.LayoutParams(1951, 1279));
        timePicker129.setPadding(175, 58, 98, 196);
        linear0.addView(timePicker129);
        timePicker129.setBackgroundColor(Color.parseColor("#9e44b7"));
        relativeLayout134 = new RelativeLayout(this);
        relativeLayout134.setLayoutParams(new LinearLayout.LayoutParams(223, 375));
        relativeLayout134.setPadding(116, 57, 158, 182);
        linear0.addView(relativeLayout134);
        relativeLayout134.setBackgroundColor(Color.parseColor("#0ec9cb"));
        spinner139 = new Spinner(this);
        spinner139.setLayoutParams(new LinearLayout.LayoutParams(1199, 940));
        spinner139.setPadding(66, 166, 47, 156);
        linear0.addView(spinner139);
        spinner139.setBackgroundColor(Color.parseColor("#76668a"));
        scrollView144 = new ScrollView(this);
        scrollView144.setLayoutParams(new LinearLayout.LayoutParams(162, 1841));
        scrollView144.setPadding(172, 179, 128, 40);
        linear0.addView(scrollView144);
        scrollView144.setBackgroundColor(Color.parseColor("#64553a"));
        gridView149 = new GridView(this);
        gridView149.setLayoutParams(new LinearLayout.LayoutParams(1042, 250));
        gridView149.setPadding(76, 54, 156, 139);
        linear0.addView(gridView149);
        gridView149.setBackgroundColor(Color.parseColor("#6980a4"));
        progressBar154 = new ProgressBar(this);
        // 155 × 106 px against 119 + 86 = 205 px horizontal and 142 + 67 = 209 px vertical
        // padding, so neither axis has room left for the animation.
        progressBar154.setLayoutParams(new LinearLayout.LayoutParams(155, 106));
        progressBar154.setPadding(119, 142, 86, 67);
        linear0.addView(progressBar154);
        progressBar154.setBackgroundColor(Color.parseColor("#50d142"));
        relativeLayout159 = new RelativeLayout(this);
        relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(836, 1292));
        relativeLayout159.setPadding(144, 136, 50, 189);
        linear0.addView(relativeLayout159);
        relativeLayout159.setBackgroundColor(Color.parseColor("#e04afa"));
        gridView164 = new GridView(this);
        gridView164.setLayoutParams(new LinearLayout.LayoutParams(562, 1122));
        gridView164.setPadding(84, 143, 199, 92);
        linear0.addView(gridView164);
        gridView164.setBackgroundColor(Color.parseColor("#d2f7df"));
        linearLayout169 = new LinearLayout(this);
        linearLayout169.setLayoutParams(new LinearLayout.LayoutParams(1549, 174));
        linearLayout169.setPadding(176, 81, 23, 99);
        linear0.addView(linearLayout169);
        linearLayout169.setBackgroundColor(Color.parseColor("#95c598"));
        seekBar174 = new SeekBar(this);
        seekBar174.setLayoutParams(new LinearLayout.LayoutParams(565, 676));
        seekBar174.setPadding(174, 54, 141, 71);
        linear0.addView(seekBar174);
        seekBar174.setBackgroundColor(Color.parseColor("#5eb965"));
        checkBox179 = new CheckBox(this);
        checkBox179.setLayoutParams(new LinearLayout.LayoutParams(1677, 933));
        checkBox179.setPadding(179, 49, 60, 167);
        linear0.addView(checkBox179);
        checkBox179.setBackgroundColor(Color.parseColor("#f2e161"));
        toggleButton184 = new ToggleButton(this);
        toggleButton184.setLayoutParams(new LinearLayout.LayoutParams(1605, 947));
        toggleButton184.setPadding(187, 59, 145, 192);
        linear0.addView(toggleButton184);
        toggleButton184.setBackgroundColor(Color.parseColor("#76b858"));
        toggleButton189 = new ToggleButton(this);
        toggleButton189.setLayoutParams(new LinearLayout.LayoutParams(1533, 1431));
        toggleButton189.setPadding(136, 93, 71, 76);
        linear0.addView(toggleButton189);
        toggleButton189.setBackgroundColor(Color.parseColor("#cac198"));
        toggleButton194 = new ToggleButton(this);
        toggleButton194.setLayoutParams(new LinearLayout.LayoutParams(1254, 1253));
        toggleButton194.setPadding(19, 62, 198, 167);
        linear0.addView(toggleButton194);
        toggleButton194.setBackgroundColor(Color.parseColor("#789abb"));
        switch199 = new Switch(this);
        switch199.setLayoutParams(new LinearLayout.LayoutParams(1358, 1252));
        switch199.setPadding(63, 160, 157, 96);
        linear0.addView(switch199);
        // Leading zeros parse normally: "#00fa0b" becomes 0xFF00FA0B.
        switch199.setBackgroundColor(Color.parseColor("#00fa0b"));
        timePicker204 = new TimePicker(this);
        timePicker204.setLayoutParams(new LinearLayout.LayoutParams(986, 729));
        timePicker204.setPadding(54, 165, 108, 127);
        linear0.addView(timePicker204);
        timePicker204.setBackgroundColor(Color.parseColor("#d6ee3f"));
        editText209 = new EditText(this);
        editText209.setLayoutParams(new LinearLayout.LayoutParams(1122, 629));
        editText209.setPadding(186, 47, 17, 74);
        linear0.addView(editText209);
        editText209.setBackgroundColor(Color.parseColor("#acb3e0"));
        seekBar214 = new SeekBar(this);
        seekBar214.setLayoutParams(new LinearLayout.LayoutParams(860, 172));
        // With 0 right padding, the track runs from x = 192 to the right edge, 860 − 192 = 668 px
        // long.
        seekBar214.setPadding(192, 120, 0, 12);
        linear0.addView(seekBar214);
        seekBar214.setBackgroundColor(Color.parseColor("#ca44dd"));
        button219 = new Button(this);
        button219.setLayoutParams(new LinearLayout.LayoutParams(1843, 1917));
        button219.setPadding(120, 122, 136, 175);
        linear0.addView(button219);
        button219.setBackgroundColor(Color.parseColor("#be0e34"));
        textView224 = new TextView(this);
        textView224.setLayoutParams(new LinearLayout.LayoutParams(872, 1496));
        textView224.setPadding(115, 75, 64, 173);
        linear0.addView(textView224);
        textView224.setBackgroundColor(Color.parseColor("#6d4717"));
        imageView229 = new ImageView(this);
        imageView229.setLayoutParams(new LinearLayout.LayoutParams(1061, 1896));
        imageView229.setPadding(160, 37, 81, 138);
        linear0.addView(imageView229);
        imageView229.setBackgroundColor(Color.parseColor("#b778a5"));
        linearLayout235 = new LinearLayout(this);
        linearLayout235.setLayoutParams(new LinearLayout.LayoutParams(956, 130));
        linearLayout235.setPadding(40, 29, 134, 115);
        linear0.addView(linearLayout235);
        linearLayout235.setBackgroundColor(Color.parseColor("#ccd0a6"));
        frameLayout241 = new FrameLayout(this);
        frameLayout241.setLayoutParams(new LinearLayout.LayoutParams(393, 1984));
        frameLayout241.setPadding(188, 184, 1, 91);
        linear0.addView(frameLayout241);
        frameLayout241.setBackgroundColor(Color.parseColor("#a6ef07"));
        toggleButton247 = new ToggleButton(this);
        // 55 px tall with 141 + 103 = 244 px of vertical padding.
        toggleButton247.setLayoutParams(new LinearLayout.LayoutParams(857, 55));
        toggleButton247.setPadding(84, 141, 131, 103);
        linear0.addView(toggleButton247);
        toggleButton247.setBackgroundColor(Color.parseColor("#e99b08"));
        timePicker253 = new TimePicker(this);
        timePicker253.setLayoutParams(new LinearLayout.LayoutParams(1268, 491));
        timePicker253.setPadding(36, 79, 111, 128);
        linear0.addView(timePicker253);
        timePicker253.setBackgroundColor(Color.parseColor("#e62472"));
        frameLayout258 = new FrameLayout(this);
        frameLayout258.setLayoutParams(new LinearLayout.LayoutParams(247, 1966));
        frameLayout258.setPadding(128, 50, 198, 96);
        linear0.addView(frameLayout258);
        frameLayout258.setBackgroundColor(Color.parseColor("#938362"));
        ratingBar263 = new RatingBar(this);
        ratingBar263.setLayoutParams(new LinearLayout.LayoutParams(1344, 1725));
        ratingBar263.setPadding(83, 53, 136, 108);
        linear0.addView(ratingBar263);
        ratingBar263.setBackgroundColor(Color.parseColor("#226f18"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(211, 1112));
        ratingBar5.setPadding(129, 59, 192, 134);
        linear0.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#163aff"));
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1847, 1879));
        checkBox10.setPadding(5, 85, 80, 6);
        linear0.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#cea068"));
        checkBox15 = new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1322, 566));
        checkBox15.setPadding(85, 27, 176, 186);
        linear0.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#2b2cdc"));
        button20 = new Button(this);
        button20.setLayoutParams(new LinearLayout.LayoutParams(1782, 928));
        button20.setPadding(37, 136, 131, 6);
        linear0.addView(button20);
        button20.setBackgroundColor(Color.parseColor("#6b8d12"));
        editText25 = new EditText(this);
        editText25.setLayoutParams(new LinearLayout.LayoutParams(1003, 752));
        editText25.setPadding(44, 85, 100, 93);
        linear0.addView(editText25);
        editText25.setBackgroundColor(Color.parseColor("#4703aa"));
        viewFlipper30 = new ViewFlipper(this);
        viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(1532, 1481));
        viewFlipper30.setPadding(27, 160, 24, 130);
        linear0.addView(viewFlipper30);
        viewFlipper30.setBackgroundColor(Color.parseColor("#d44a1c"));
        linearLayout35 = new LinearLayout(this);
        linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(929, 1644));
        linearLayout35.setPadding(66, 186, 180, 4);
        linear0.addView(linearLayout35);
        linearLayout35.setBackgroundColor(Color.parseColor("#81e2e7"));
        switch40 = new Switch(this);
        switch40.setLayoutParams(new LinearLayout.LayoutParams(1237, 1288));
        switch40.setPadding(99, 55, 197, 189);
        linear0.addView(switch40);
        switch40.setBackgroundColor(Color.parseColor("#e22143"));
        relativeLayout45 = new RelativeLayout(this);
        relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(1755, 1275));
        relativeLayout45.setPadding(69, 146, 148, 189);
        linear0.addView(relativeLayout45);
        relativeLayout45.setBackgroundColor(Color.parseColor("#cb19f2"));
        textView50 = new TextView(this);
        textView50.setLayoutParams(new LinearLayout.LayoutParams(823, 335));
        textView50.setPadding(96, 3, 109, 31);
        linear0.addView(textView50);
        textView50.setBackgroundColor(Color.parseColor("#6a2921"));
        progressBar55 = new ProgressBar(this);
        progressBar55.setLayoutParams(new LinearLayout.LayoutParams(1591, 539));
        progressBar55.setPadding(124, 192, 134, 13);
        linear0.addView(progressBar55);
        progressBar55.setBackgroundColor(Color.parseColor("#c3ccd3"));
        textView60 = new TextView(this);
        textView60.setLayoutParams(new LinearLayout.LayoutParams(1433, 1184));
        textView60.setPadding(148, 15, 137, 131);
        linear0.addView(textView60);
        textView60.setBackgroundColor(Color.parseColor("#ec6857"));
        scrollView65 = new ScrollView(this);
        scrollView65.setLayoutParams(new LinearLayout.LayoutParams(1447, 313));
        scrollView65.setPadding(120, 112, 42, 70);
        linear0.addView(scrollView65);
        scrollView65.setBackgroundColor(Color.parseColor("#28e504"));
        listView70 = new ListView(this);
        listView70.setLayoutParams(new LinearLayout.LayoutParams(784, 1916));
        listView70.setPadding(63, 197, 11, 86);
        linear0.addView(listView70);
        listView70.setBackgroundColor(Color.parseColor("#c21051"));
        textView75 = new TextView(this);
        textView75.setLayoutParams(new LinearLayout.LayoutParams(1822, 543));
        textView75.setPadding(174, 76, 7, 48);
        linear0.addView(textView75);
        textView75.setBackgroundColor(Color.parseColor("#bdf57e"));
        scrollView80 = new ScrollView(this);
        scrollView80.setLayoutParams(new LinearLayout.LayoutParams(1642, 302));
        scrollView80.setPadding(139, 1, 43, 64);
        linear0.addView(scrollView80);
        scrollView80.setBackgroundColor(Color.parseColor("#44bd3b"));
        switch85 = new Switch(this);
        switch85.setLayoutParams(new LinearLayout.LayoutParams(78, 1925));
        switch85.setPadding(75, 25, 50, 99);
        linear0.addView(switch85);
        switch85.setBackgroundColor(Color.parseColor("#9208e2"));
        button90 = new Button(this);
        button90.setLayoutParams(new LinearLayout.LayoutParams(319, 505));
        button90.setPadding(89, 65, 196, 179);
        linear0.addView(button90);
        button90.setBackgroundColor(Color.parseColor("#06f9c2"));
        viewFlipper95 = new ViewFlipper(this);
        viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(1731, 744));
        viewFlipper95.setPadding(182, 99, 8, 184);
        linear0.addView(viewFlipper95);
        viewFlipper95.setBackgroundColor(Color.parseColor("#035329"));
        frameLayout100 = new FrameLayout(this);
        frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(1477, 496));
        frameLayout100.setPadding(46, 97, 110, 181);
        linear0.addView(frameLayout100);
        frameLayout100.setBackgroundColor(Color.parseColor("#8b23cd"));
        textView105 = new TextView(this);
        // 38 px wide with 20 + 4 px of horizontal padding, leaving 14 px of line width; any text
        // set later would wrap at that width.
        textView105.setLayoutParams(new LinearLayout.LayoutParams(38, 1648));
        textView105.setPadding(20, 196, 4, 144);
        linear0.addView(textView105);
        textView105.setBackgroundColor(Color.parseColor("#882b27"));
        toggleButton110 = new ToggleButton(this);
        toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(792, 1067));
        toggleButton110.setPadding(58, 149, 11, 87);
        linear0.addView(toggleButton110);
        toggleButton110.setBackgroundColor(Color.parseColor("#2d77d1"));
        relativeLayout115 = new RelativeLayout(this);
        relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(1406, 1495));
        relativeLayout115.setPadding(182, 182, 103, 28);
        linear0.addView(relativeLayout115);
        relativeLayout115.setBackgroundColor(Color.parseColor("#e857c6"));
        datePicker120 = new DatePicker(this);
        datePicker120.setLayoutParams(new LinearLayout.LayoutParams(1889, 1652));
        datePicker120.setPadding(129, 93, 45, 62);
        linear0.addView(datePicker120);
        datePicker120.setBackgroundColor(Color.parseColor("#650740"));
        radioButton125 = new RadioButton(this);
        radioButton125.setLayoutParams(new LinearLayout.LayoutParams(1562, 191));
        radioButton125.setPadding(60, 173, 32, 65);
        linear0.addView(radioButton125);
        radioButton125.setBackgroundColor(Color.parseColor("#60e019"));
        datePicker130 = new DatePicker(this);
        datePicker130.setLayoutParams(new LinearLayout.LayoutParams(575, 1369));
        datePicker130.setPadding(73, 172, 46, 46);
        linear0.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor("#a0520d"));
        scrollView135 = new ScrollView(this);
        scrollView135.setLayoutParams(new LinearLayout.LayoutParams(879, 1084));
        scrollView135.setPadding(55, 10, 81, 87);
        linear0.addView(scrollView135);
        scrollView135.setBackgroundColor(Color.parseColor("#dc3e53"));
        timePicker140 = new TimePicker(this);
        timePicker140.setLayoutParams(new LinearLayout.LayoutParams(1224, 1434));
        timePicker140.setPadding(35, 146, 197, 129);
        linear0.addView(timePicker140);
        timePicker140.setBackgroundColor(Color.parseColor("#27e8e6"));
        ratingBar145 = new RatingBar(this);
        ratingBar145.setLayoutParams(new LinearLayout.LayoutParams(1564, 730));
        ratingBar145.setPadding(126, 177, 76, 42);
        linear0.addView(ratingBar145);
        ratingBar145.setBackgroundColor(Color.parseColor("#3c255f"));
        editText150 = new EditText(this);
        editText150.setLayoutParams(new LinearLayout.LayoutParams(1201, 453));
        // Bottom padding of 1 px puts typed text almost on the lower edge, with 133 px above it.
        editText150.setPadding(169, 133, 13, 1);
        linear0.addView(editText150);
        editText150.setBackgroundColor(Color.parseColor("#d489af"));
        editText155 = new EditText(this);
        editText155.setLayoutParams(new LinearLayout.LayoutParams(1619, 921));
        editText155.setPadding(41, 161, 170, 74);
        linear0.addView(editText155);
        editText155.setBackgroundColor(Color.parseColor("#245c50"));
        switch160 = new Switch(this);
        switch160.setLayoutParams(new LinearLayout.LayoutParams(1573, 783));
        switch160.setPadding(80, 174, 161, 26);
        linear0.addView(switch160);
        switch160.setBackgroundColor(Color.parseColor("#30d75a"));
        ratingBar165 = new RatingBar(this);
        ratingBar165.setLayoutParams(new LinearLayout.LayoutParams(762, 1003));
        ratingBar165.setPadding(49, 111, 133, 32);
        linear0.addView(ratingBar165);
        ratingBar165.setBackgroundColor(Color.parseColor("#20dc44"));
        button170 = new Button(this);
        button170.setLayoutParams(new LinearLayout.LayoutParams(886, 1233));
        button170.setPadding(12, 192, 55, 68);
        linear0.addView(button170);
        button170.setBackgroundColor(Color.parseColor("#05029b"));
        editText175 = new EditText(this);
        editText175.setLayoutParams(new LinearLayout.LayoutParams(823, 813));
        // Top padding of 0 lets the text start at the top edge; 151 px on the right against 120 px
        // on the left shifts the text area left.
        editText175.setPadding(120, 0, 151, 10);
        linear0.addView(editText175);
        editText175.setBackgroundColor(Color.parseColor("#ad60a3"));
        frameLayout180 = new FrameLayout(this);
        frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(1184, 1520));
        frameLayout180.setPadding(89, 88, 188, 170);
        linear0.addView(frameLayout180);
        frameLayout180.setBackgroundColor(Color.parseColor("#ffa8f9"));
        button185 = new Button(this);
        button185.setLayoutParams(new LinearLayout.LayoutParams(1653, 854));
        button185.setPadding(101, 49, 190, 82);
        linear0.addView(button185);
        button185.setBackgroundColor(Color.parseColor("#2453af"));
        textView190 = new TextView(this);
        textView190.setLayoutParams(new LinearLayout.LayoutParams(1154, 1473));
        textView190.setPadding(122, 89, 16, 123);
        linear0.addView(textView190);
        textView190.setBackgroundColor(Color.parseColor("#105ac7"));
        datePicker195 = new DatePicker(this);
        datePicker195.setLayoutParams(new LinearLayout.LayoutParams(330, 1125));
        datePicker195.setPadding(100, 129, 84, 115);
        linear0.addView(datePicker195);
        datePicker195.setBackgroundColor(Color.parseColor("#46205e"));
        progressBar200 = new ProgressBar(this);
        progressBar200.setLayoutParams(new LinearLayout.LayoutParams(403, 1839));
        progressBar200.setPadding(6, 81, 82, 63);
        linear0.addView(progressBar200);
        progressBar200.setBackgroundColor(Color.parseColor("#f7f74e"));
        tableLayout205 = new TableLayout(this);
        tableLayout205.setLayoutParams(new LinearLayout.LayoutParams(1808, 436));
        tableLayout205.setPadding(189, 54, 155, 8);
        linear0.addView(tableLayout205);
        tableLayout205.setBackgroundColor(Color.parseColor("#7e7f12"));
        frameLayout210 = new FrameLayout(this);
        frameLayout210.setLayoutParams(new LinearLayout.LayoutParams(1013, 1390));
        frameLayout210.setPadding(47, 98, 118, 48);
        linear0.addView(frameLayout210);
        frameLayout210.setBackgroundColor(Color.parseColor("#87a41a"));
        relativeLayout215 = new RelativeLayout(this);
        // 52 × 94 px, with 31 + 95 = 126 px of horizontal and 174 + 25 = 199 px of vertical
        // padding, so children placed here later would have no room on either axis.
        relativeLayout215.setLayoutParams(new LinearLayout.LayoutParams(52, 94));
        relativeLayout215.setPadding(31, 174, 95, 25);
        linear0.addView(relativeLayout215);
        relativeLayout215.setBackgroundColor(Color.parseColor("#46c5a8"));
        timePicker220 = new TimePicker(this);
        // 49 px wide with 169 + 50 = 219 px of horizontal padding, in a column 1474 px tall.
        timePicker220.setLayoutParams(new LinearLayout.LayoutParams(49, 1474));
        timePicker220.setPadding(169, 138, 50, 45);
        linear0.addView(timePicker220);
        timePicker220.setBackgroundColor(Color.parseColor("#74e701"));
        checkBox225 = new CheckBox(this);
        checkBox225.setLayoutParams(new LinearLayout.LayoutParams(453, 241));
        checkBox225.setPadding(85, 173, 72, 174);
        linear0.addView(checkBox225);
        checkBox225.setBackgroundColor(Color.parseColor("#100d80"));
        relativeLayout230 = new RelativeLayout(this);
        relativeLayout230.setLayoutParams(new LinearLayout.LayoutParams(386, 1723));
        relativeLayout230.setPadding(128, 190, 47, 120);
        linear0.addView(relativeLayout230);
        relativeLayout230.setBackgroundColor(Color.parseColor("#0b7a45"));
        viewFlipper236 = new ViewFlipper(this);
        viewFlipper236.setLayoutParams(new LinearLayout.LayoutParams(1827, 748));
        viewFlipper236.setPadding(147, 98, 49, 155);
        linear0.addView(viewFlipper236);
        viewFlipper236.setBackgroundColor(Color.parseColor("#ef9a8f"));
        checkBox242 = new CheckBox(this);
        // 93 px wide against 107 + 6 = 113 px of horizontal padding; the check box is drawn at the
        // left of the padded area.
        checkBox242.setLayoutParams(new LinearLayout.LayoutParams(93, 1705));
        checkBox242.setPadding(107, 145, 6, 60);
        linear0.addView(checkBox242);
        checkBox242.setBackgroundColor(Color.parseColor("#b0e6c0"));
        linearLayout248 = new LinearLayout(this);
        // Last child added, so it is the bottom row of the root. The root is sized MATCH_PARENT
        // and does not scroll, so this row shows only on a display tall enough to reach it.
        linearLayout248.setLayoutParams(new LinearLayout.LayoutParams(640, 1917));
        linearLayout248.setPadding(153, 78, 192, 134);
        linear0.addView(linearLayout248);
        linearLayout248.setBackgroundColor(Color.parseColor("#7d1156"));
    }
}
