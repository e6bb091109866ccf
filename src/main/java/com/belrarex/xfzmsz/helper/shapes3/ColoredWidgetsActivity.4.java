/*
 * Builds one Android screen entirely in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view and then appends a long run of framework widgets and childless
 * containers to it. Each appended view goes through the same steps: construction with the activity
 * as Context, a fixed pixel size through LinearLayout.LayoutParams, pixel padding, insertion into
 * the column and a background. That background is an opaque parsed color for all views but one
 * RatingBar, which gets a ZigzagPathDrawable. Only the order of the addView calls decides the
 * top-to-bottom order on screen, and that order does not follow the numbers in the field names.
 * The public fields keep references to the created views so that code holding this activity can
 * reach them once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.shapes3;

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

public class ColoredWidgetsActivity extends Activity{
    /**
     * Each field stays null until its assignment in onCreate runs, so outside code reading these
     * fields must wait until after onCreate; a recreated activity is a new instance that builds
     * and stores a fresh set of views.
     */
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public TimePicker timePicker3;
    public TextView textView4;
    public FrameLayout frameLayout5;
    public TimePicker timePicker6;
    public Switch switchView7;
    public TextView textView8;
    public CheckBox checkBox9;
    public TextView textView10;
    public ImageView imageView11;
    public EditText editText12;
    public SeekBar seekBar13;
    public RatingBar ratingBar14;
    public Switch switchView15;
    public Button button16;
    public DatePicker datePicker17;
    public EditText editText18;
    public GridView gridView19;
    public Switch switchView20;
    public SeekBar seekBar21;
    public ToggleButton toggleButton22;
    public ViewFlipper viewFlipper23;
    public ListView listView24;
    public FrameLayout frameLayout25;
    public Button button26;
    public ScrollView scrollView27;
    public RelativeLayout relativeLayout28;
    public EditText editText29;
    public ToggleButton toggleButton30;
    public DatePicker datePicker31;
    public Switch switchView32;
    public ToggleButton toggleButton33;
    public RadioButton radioButton34;
    public FrameLayout frameLayout35;
    public GridView gridView36;
    public FrameLayout frameLayout37;
    public Button button38;
    public ListView listView39;
    public Spinner spinner40;
    public ImageView imageView41;
    public ListView listView42;
    public ToggleButton toggleButton43;
    public TimePicker timePicker44;
    public RatingBar ratingBar45;
    public GridView gridView46;
    public Switch switchView47;
    public RelativeLayout relativeLayout48;
    public Button button49;
    public Switch switchView50;
    public RatingBar ratingBar51;
    public TimePicker timePicker52;
    public Spinner spinner53;
    public GridView gridView54;
    public DatePicker datePicker55;
    public ScrollView scrollView56;
    public ProgressBar progressBar57;
    public FrameLayout frameLayout58;
    public Switch switchView59;
    public CheckBox checkBox60;
    public TimePicker timePicker61;
    public FrameLayout frameLayout62;
    public EditText editText63;
    public ProgressBar progressBar64;
    public Switch switchView65;
    public LinearLayout linearLayout66;
    public Switch switchView67;
    public ViewFlipper viewFlipper68;
    public Button button69;
    public ScrollView scrollView70;
    public Switch switchView71;
    public FrameLayout frameLayout72;
    public RadioButton radioButton73;
    public RatingBar ratingBar74;
    public FrameLayout frameLayout75;
    public FrameLayout frameLayout76;
    public GridView gridView77;
    public Button button78;
    public ToggleButton toggleButton79;
    public TableLayout tableLayout80;
    public RadioButton radioButton81;
    public ToggleButton toggleButton82;
    public LinearLayout linearLayout83;
    public Button button84;
    public ImageView imageView85;
    public RatingBar ratingBar86;
    public Button button87;
    public RatingBar ratingBar88;
    public ProgressBar progressBar89;
    public TimePicker timePicker90;
    public EditText editText91;
    public FrameLayout frameLayout92;
    public ProgressBar progressBar93;
    public FrameLayout frameLayout94;
    public ProgressBar progressBar95;
    public RatingBar ratingBar96;
    public TableLayout tableLayout97;
    public ListView listView98;
    public Button button99;
    public Spinner spinner100;
    public ScrollView scrollView101;
    public DatePicker datePicker102;
    public ListView listView103;
    public Spinner spinner104;
    public Button button105;
    public TimePicker timePicker106;
    public ToggleButton toggleButton107;
    public RelativeLayout relativeLayout108;
    public FrameLayout frameLayout109;
    public ImageView imageView110;
    public EditText editText111;
    public TimePicker timePicker112;
    public TextView textView113;
    public RelativeLayout relativeLayout114;
    public ViewFlipper viewFlipper115;
    public ProgressBar progressBar116;
    public LinearLayout linearLayout117;
    public RelativeLayout relativeLayout118;
    public ViewFlipper viewFlipper119;
    public TextView textView120;
    public Button button121;
    public CheckBox checkBox122;
    public TextView textView123;
    public ProgressBar progressBar124;
    public GridView gridView125;
    public DatePicker datePicker126;
    public ScrollView scrollView127;
    public ImageView imageView128;
    public TableLayout tableLayout129;
    public ImageView imageView130;
    public Switch switchView131;
    public Spinner spinner132;
    public RelativeLayout relativeLayout133;
    public ViewFlipper viewFlipper134;
    public LinearLayout linearLayout135;
    public TimePicker timePicker136;
    public ListView listView137;
    public RelativeLayout relativeLayout138;
    public RadioButton radioButton139;
    public Button button140;
    public CheckBox checkBox141;
    public ScrollView scrollView142;
    public FrameLayout frameLayout143;
    public FrameLayout frameLayout144;
    public ToggleButton toggleButton145;
    public TextView textView146;
    public Spinner spinner147;
    public FrameLayout frameLayout148;
    public ScrollView scrollView149;
    public ImageView imageView150;
    public LinearLayout linearLayout151;
    public RatingBar ratingBar152;
    public Switch switchView153;
    public Button button154;
    public ScrollView scrollView155;
    public EditText editText156;
    public TextView textView157;
    public TimePicker timePicker158;
    public SeekBar seekBar159;
    public FrameLayout frameLayout160;
    public RelativeLayout relativeLayout161;
    public TextView textView162;
    public RelativeLayout relativeLayout163;
    public Spinner spinner164;
    public Switch switchView165;
    public Button button166;
    public TableLayout tableLayout167;
    public Switch switchView168;
    public Spinner spinner169;
    public GridView gridView170;
    public Spinner spinner171;
    public SeekBar seekBar172;
    public CheckBox checkBox173;
    public DatePicker datePicker174;
    public ImageView imageView175;
    public Switch switchView176;
    public DatePicker datePicker177;
    public SeekBar seekBar178;
    public RatingBar ratingBar179;
    public TextView textView180;
    public GridView gridView181;
    public ToggleButton toggleButton182;
    public RatingBar ratingBar183;
    public TableLayout tableLayout184;
    public FrameLayout frameLayout185;
    public RadioButton radioButton186;
    public ToggleButton toggleButton187;
    public SeekBar seekBar188;
    public GridView gridView189;
    public GridView gridView190;
    public Spinner spinner191;
    public Switch switchView192;
    public RadioButton radioButton193;
    public Switch switchView194;
    public Button button195;
    public TimePicker timePicker196;
    public DatePicker datePicker197;
    public Button button198;
    public RatingBar ratingBar199;
    public ToggleButton toggleButton200;
    public RelativeLayout relativeLayout201;
    public GridView gridView202;
    public ImageView imageView203;
    public RatingBar ratingBar204;
    public RatingBar ratingBar205;
    public ScrollView scrollView206;
    public FrameLayout frameLayout207;
    public TextView textView208;
    public CheckBox checkBox209;
    public DatePicker datePicker210;
    public TextView textView211;
    public RelativeLayout relativeLayout212;
    public ImageView imageView213;
    public GridView gridView214;
    public RelativeLayout relativeLayout215;
    public ScrollView scrollView216;
    public ImageView imageView217;
    public RelativeLayout relativeLayout218;
    public RadioButton radioButton219;
    public ViewFlipper viewFlipper220;
    public ToggleButton toggleButton221;
    public Switch switchView222;
    public RadioButton radioButton223;
    public ViewFlipper viewFlipper224;
    public TableLayout tableLayout225;
    public LinearLayout linearLayout226;
    public RatingBar ratingBar227;
    public DatePicker datePicker228;
    public FrameLayout frameLayout229;
    public Button button230;
    public GridView gridView231;
    public GridView gridView232;


    // Stacks a long vertical column of fixed-size widgets, each with its own padding and background.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that the superclass onCreate was called and throws if it
        // was not. The bundle goes to the framework, but none of the views below gets an ID, and
        // Android skips views without IDs when it saves and restores view state, so checked
        // states, text and picker values start fresh after recreation.
        super.onCreate(savedInstanceState);
        // The activity itself is the Context, so this column and every widget below take their
        // default look from the activity's theme.
        LinearLayout mainLayout =new LinearLayout(this);
        // Attaching the column before it has children works because nothing is measured or drawn
        // until onCreate returns; every view appended later is present for the first layout pass.
        setContentView(mainLayout);
        // Both -1 values mean MATCH_PARENT. The params are FrameLayout's because the content area
        // that setContentView attaches to is a FrameLayout, so the column fills that whole area.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Vertical orientation puts each added child directly below the previous one, in call
        // order. Heights pile up fast: the first two children alone take 1220 + 1755 = 2975
        // pixels, and because the column is only as tall as its parent and sits in no scrolling
        // container, children below its bottom edge are laid out but not visible.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB and fixes alpha at 0xFF, so #1d5656 becomes 0xFF1D5656 (red 29,
        // green 86, blue 86); this color shows to the right of any child narrower than the column.
        mainLayout.setBackgroundColor(Color.parseColor("#1d5656"));

        // First child, so it sits at the very top of the column; the 123 in its name has no
        // bearing on placement.
        textView123 = new TextView(this);
        // The params type matches the LinearLayout parent, so addView uses it as it is instead of
        // converting it; both numbers are raw pixels, not density-independent units, so physical
        // size varies with screen density.
        textView123.setLayoutParams(new LinearLayout.LayoutParams(1568,1220));
        // setPadding takes left, top, right, bottom. The text area becomes 1568 - 35 - 1 = 1532
        // wide and 1220 - 38 - 185 = 997 tall, while the background still fills the full 1568 by
        // 1220.
        textView123.setPadding(35,38,1,185);
        mainLayout.addView(textView123);
        // Setting the background after addView is fine since drawing only happens on a later
        // frame. A plain color becomes a ColorDrawable, which reports no padding, so the padding
        // set above is kept.
        textView123.setBackgroundColor(Color.parseColor("#cfc3cd"));


        // Written with its full package name, which is the same class as the imported ScrollView.
        // A ScrollView accepts at most one direct child and none is added, so only its background
        // shows, with a 1426 - 126 = 1300 by 1755 - 92 = 1663 pixel inner area.
        scrollView127 = new android.widget.ScrollView(this);
        scrollView127.setLayoutParams(new LinearLayout.LayoutParams(1426,1755));
        scrollView127.setPadding(15,42,111,50);
        mainLayout.addView(scrollView127);
        scrollView127.setBackgroundColor(Color.parseColor("#0d5f4a"));

        // A Switch starts unchecked. Side padding 181 + 178 = 359 leaves 1457 - 359 = 1098 pixels
        // across for label and track, and vertical padding 216 leaves 1272 of the 1488-pixel
        // height.
        switchView131 = new android.widget.Switch(this);
        switchView131.setLayoutParams(new LinearLayout.LayoutParams(1457,1488));
        switchView131.setPadding(181,194,178,22);
        mainLayout.addView(switchView131);
        switchView131.setBackgroundColor(Color.parseColor("#84ff6f"));

        // A new LinearLayout defaults to horizontal orientation; with no children, only its
        // background shows, 1697 by 389 pixels inside the padding. If the column is narrower than
        // 1918 pixels, it still gives this child that exact width, and the overflow is clipped at
        // the right edge.
        linearLayout135 = new LinearLayout(this);
        linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(1918,670));
        linearLayout135.setPadding(116,196,105,85);
        mainLayout.addView(linearLayout135);
        linearLayout135.setBackgroundColor(Color.parseColor("#59033e"));

        // This RadioButton is in no RadioGroup, so nothing unchecks it: RadioButton's toggle only
        // goes from unchecked to checked, and once tapped it stays checked.
        radioButton139 = new RadioButton(this);
        radioButton139.setLayoutParams(new LinearLayout.LayoutParams(1900,159));
        // Top and bottom padding 53 + 181 = 234 exceed the 159-pixel height, so no vertical room
        // remains for the circle and label.
        radioButton139.setPadding(86,53,179,181);
        mainLayout.addView(radioButton139);
        radioButton139.setBackgroundColor(Color.parseColor("#bf3593"));

        frameLayout143 = new FrameLayout(this);
        frameLayout143.setLayoutParams(new LinearLayout.LayoutParams(461,1365));
        // Inner area 461 - 58 = 403 by 1365 - 160 = 1205; a FrameLayout stacks children inside
        // that inset area, but none are added to it.
        frameLayout143.setPadding(44,137,14,23);
        mainLayout.addView(frameLayout143);
        frameLayout143.setBackgroundColor(Color.parseColor("#e08de1"));

        // No adapter is set on this Spinner, so it has no items and no selection to show.
        spinner147 = new Spinner(this);
        spinner147.setLayoutParams(new LinearLayout.LayoutParams(141,1899));
        // Horizontal padding 199 + 97 = 296 is more than twice the 141-pixel width, leaving no
        // space for a selected-item view.
        spinner147.setPadding(199,165,97,199);
        mainLayout.addView(spinner147);
        spinner147.setBackgroundColor(Color.parseColor("#024e83"));

        linearLayout151 = new LinearLayout(this);
        linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(1139,818));
        // Top padding of 2 against bottom padding of 189 leaves 818 - 191 = 627 pixels of height
        // and 1139 - 130 = 1009 of width, all empty.
        linearLayout151.setPadding(112,2,18,189);
        mainLayout.addView(linearLayout151);
        linearLayout151.setBackgroundColor(Color.parseColor("#4c73f8"));

        // Same ScrollView class as the fully qualified one above, and likewise childless, so there
        // is nothing to scroll.
        scrollView155 = new ScrollView(this);
        scrollView155.setLayoutParams(new LinearLayout.LayoutParams(533,916));
        // Inner area 533 - 91 = 442 by 916 - 184 = 732 pixels.
        scrollView155.setPadding(17,117,74,67);
        mainLayout.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor("#be36b0"));

        // A SeekBar starts at progress 0 of a default maximum of 100. Its track is drawn inside
        // the padding: 1577 - 205 = 1372 pixels wide within an inner height of 933 - 246 = 687.
        seekBar159 = new SeekBar(this);
        seekBar159.setLayoutParams(new LinearLayout.LayoutParams(1577,933));
        seekBar159.setPadding(25,96,180,150);
        mainLayout.addView(seekBar159);
        seekBar159.setBackgroundColor(Color.parseColor("#4fd2dc"));

        relativeLayout163 = new RelativeLayout(this);
        relativeLayout163.setLayoutParams(new LinearLayout.LayoutParams(123,1669));
        // Side padding 157 + 187 = 344 is nearly three times the 123-pixel width, so children
        // positioned by RelativeLayout rules would have no horizontal space.
        relativeLayout163.setPadding(157,136,187,14);
        mainLayout.addView(relativeLayout163);
        relativeLayout163.setBackgroundColor(Color.parseColor("#a09601"));

        // TableLayout is a vertical LinearLayout subclass whose rows would be TableRow children;
        // without rows it only paints its background.
        tableLayout167 = new TableLayout(this);
        tableLayout167.setLayoutParams(new LinearLayout.LayoutParams(306,568));
        // Inner area 306 - 100 = 206 by 568 - 78 = 490 pixels.
        tableLayout167.setPadding(13,12,87,66);
        mainLayout.addView(tableLayout167);
        tableLayout167.setBackgroundColor(Color.parseColor("#4fc1fc"));

        spinner171 = new Spinner(this);
        spinner171.setLayoutParams(new LinearLayout.LayoutParams(995,416));
        // Another empty Spinner; its inner area is 995 - 104 = 891 by 416 - 194 = 222.
        spinner171.setPadding(68,153,36,41);
        mainLayout.addView(spinner171);
        spinner171.setBackgroundColor(Color.parseColor("#871f47"));

        // No image is set, so only the background is drawn, and it covers the whole 1318 by 848
        // bounds, padding included.
        imageView175 = new ImageView(this);
        imageView175.setLayoutParams(new LinearLayout.LayoutParams(1318,848));
        // An image, if set, would be confined to 1318 - 290 = 1028 by 848 - 269 = 579 pixels.
        imageView175.setPadding(92,168,198,101);
        mainLayout.addView(imageView175);
        imageView175.setBackgroundColor(Color.parseColor("#bb62fc"));

        // A RatingBar shows five stars at rating 0 by default and accepts touch input unless put
        // in indicator mode.
        ratingBar179 = new RatingBar(this);
        ratingBar179.setLayoutParams(new LinearLayout.LayoutParams(502,1973));
        // Inner area 502 - 183 = 319 by 1973 - 138 = 1835 pixels.
        ratingBar179.setPadding(177,129,6,9);
        mainLayout.addView(ratingBar179);
        // This is the only background here given as a Drawable object instead of a color, and each
        // run of onCreate creates a new instance. View.setBackground copies the drawable's own
        // padding onto the view when the drawable reports any, so whether the padding set just
        // above survives depends on that drawable's getPadding result.
        ratingBar179.setBackground(new ZigzagPathDrawable());

        ratingBar183 = new RatingBar(this);
        // At 71 pixels wide, the horizontal padding of 36 + 160 = 196 already exceeds the width,
        // leaving the stars no room.
        ratingBar183.setLayoutParams(new LinearLayout.LayoutParams(71,1652));
        ratingBar183.setPadding(36,182,160,116);
        mainLayout.addView(ratingBar183);
        ratingBar183.setBackgroundColor(Color.parseColor("#1487de"));

        toggleButton187 = new ToggleButton(this);
        // Only 11 pixels wide against 33 + 3 = 36 pixels of side padding; vertically 673 - 296 =
        // 377 pixels remain.
        toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(11,673));
        toggleButton187.setPadding(33,125,3,171);
        mainLayout.addView(toggleButton187);
        toggleButton187.setBackgroundColor(Color.parseColor("#d19b03"));

        spinner191 = new Spinner(this);
        spinner191.setLayoutParams(new LinearLayout.LayoutParams(456,1975));
        // Still no adapter; this Spinner is 1975 pixels tall, 1975 - 206 = 1769 of them inside the
        // padding, and 356 pixels wide inside.
        spinner191.setPadding(65,190,35,16);
        mainLayout.addView(spinner191);
        spinner191.setBackgroundColor(Color.parseColor("#fe3362"));

        button195 = new Button(this);
        button195.setLayoutParams(new LinearLayout.LayoutParams(889,544));
        // Inner text area 889 - 325 = 564 by 544 - 258 = 286 pixels.
        button195.setPadding(188,156,137,102);
        mainLayout.addView(button195);
        // A Button's themed background is a state-dependent drawable that shows pressed and
        // focused looks; replacing it with a single color means presses no longer change the
        // background.
        button195.setBackgroundColor(Color.parseColor("#fd9335"));

        ratingBar199 = new RatingBar(this);
        // 36 pixels wide against 114 + 126 = 240 pixels of side padding.
        ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(36,1222));
        ratingBar199.setPadding(114,142,126,19);
        mainLayout.addView(ratingBar199);
        ratingBar199.setBackgroundColor(Color.parseColor("#e1cd12"));

        imageView203 = new ImageView(this);
        imageView203.setLayoutParams(new LinearLayout.LayoutParams(342,1114));
        // Inner area 342 - 186 = 156 by 1114 - 280 = 834 pixels.
        imageView203.setPadding(42,164,144,116);
        mainLayout.addView(imageView203);
        imageView203.setBackgroundColor(Color.parseColor("#41a6ba"));

        textView208 = new TextView(this);
        textView208.setLayoutParams(new LinearLayout.LayoutParams(472,93));
        // The 93-pixel height is smaller than the 20 + 163 = 183 pixels of top and bottom padding,
        // so text given to this view later would have no vertical room.
        textView208.setPadding(141,20,181,163);
        mainLayout.addView(textView208);
        textView208.setBackgroundColor(Color.parseColor("#ee31ce"));

        imageView213 = new ImageView(this);
        imageView213.setLayoutParams(new LinearLayout.LayoutParams(1125,1239));
        // Inner area 1125 - 135 = 990 by 1239 - 253 = 986, close to square.
        imageView213.setPadding(13,168,122,85);
        mainLayout.addView(imageView213);
        imageView213.setBackgroundColor(Color.parseColor("#a1a788"));

        relativeLayout218 = new RelativeLayout(this);
        relativeLayout218.setLayoutParams(new LinearLayout.LayoutParams(319,1131));
        // Inner area 319 - 220 = 99 by 1131 - 262 = 869 pixels.
        relativeLayout218.setPadding(144,160,76,102);
        mainLayout.addView(relativeLayout218);
        relativeLayout218.setBackgroundColor(Color.parseColor("#919c14"));

        radioButton223 = new RadioButton(this);
        radioButton223.setLayoutParams(new LinearLayout.LayoutParams(452,967));
        // The circle and label fit in 452 - 200 = 252 by 967 - 166 = 801 pixels.
        radioButton223.setPadding(41,90,159,76);
        mainLayout.addView(radioButton223);
        radioButton223.setBackgroundColor(Color.parseColor("#e468f0"));

        // A DatePicker starts at the current date; whether it shows a calendar or spinners comes
        // from the theme.
        datePicker228 = new DatePicker(this);
        datePicker228.setLayoutParams(new LinearLayout.LayoutParams(960,1699));
        // Inner area 960 - 178 = 782 by 1699 - 107 = 1592 pixels.
        datePicker228.setPadding(111,60,67,47);
        mainLayout.addView(datePicker228);
        datePicker228.setBackgroundColor(Color.parseColor("#22c7a4"));

        // Lower field numbers start here, but this bar still lands below datePicker228 because
        // placement follows call order. A ProgressBar with the default style is an indeterminate
        // spinning indicator.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(275,1258));
        // Inner area 275 - 188 = 87 by 1258 - 325 = 933 pixels.
        progressBar1.setPadding(163,157,25,168);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#ccfc9c"));

        // A TimePicker starts at the current time and follows the device's 12- or 24-hour setting
        // unless told otherwise.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1638,594));
        // Left padding 5 against right padding 120 leaves 1638 - 125 = 1513 by 594 - 131 = 463
        // pixels.
        timePicker6.setPadding(5,61,120,70);
        mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#388d69"));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(569,1152));
        // Inner area 569 - 180 = 389 by 1152 - 204 = 948 pixels.
        imageView11.setPadding(77,142,103,62);
        mainLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#681aa8"));

        button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(956,1350));
        // Inner area 956 - 96 = 860 by 1350 - 293 = 1057; a Button centers its text by default, so
        // a label would sit in the middle of that area.
        button16.setPadding(52,159,44,134);
        mainLayout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#1bcc46"));

        seekBar21 = new SeekBar(this);
        seekBar21.setLayoutParams(new LinearLayout.LayoutParams(1442,163));
        // Vertical padding 168 + 15 = 183 exceeds the 163-pixel height by 20, so the track has no
        // vertical room although 1442 - 173 = 1269 pixels remain across.
        seekBar21.setPadding(108,168,65,15);
        mainLayout.addView(seekBar21);
        seekBar21.setBackgroundColor(Color.parseColor("#42cc35"));

        button26 = new Button(this);
        button26.setLayoutParams(new LinearLayout.LayoutParams(378,754));
        // Inner area 378 - 176 = 202 by 754 - 277 = 477 pixels.
        button26.setPadding(108,177,68,100);
        mainLayout.addView(button26);
        button26.setBackgroundColor(Color.parseColor("#3092e2"));

        datePicker31 = new DatePicker(this);
        // 188 pixels wide against 113 + 159 = 272 pixels of side padding, so the picker's own
        // parts get no horizontal space.
        datePicker31.setLayoutParams(new LinearLayout.LayoutParams(188,1200));
        datePicker31.setPadding(113,161,159,40);
        mainLayout.addView(datePicker31);
        datePicker31.setBackgroundColor(Color.parseColor("#39c4dd"));

        // No adapter is set, so the grid has no cells to show.
        gridView36 = new GridView(this);
        gridView36.setLayoutParams(new LinearLayout.LayoutParams(348,1227));
        // Side padding 166 + 145 = 311 leaves 348 - 311 = 37 pixels across; vertical padding 334
        // leaves 893 of 1227.
        gridView36.setPadding(166,168,145,166);
        mainLayout.addView(gridView36);
        gridView36.setBackgroundColor(Color.parseColor("#6e4b5d"));

        imageView41 = new ImageView(this);
        imageView41.setLayoutParams(new LinearLayout.LayoutParams(415,1152));
        // Left padding 3 against right 139: inner area 273 by 1152 - 110 = 1042.
        imageView41.setPadding(3,53,139,57);
        mainLayout.addView(imageView41);
        imageView41.setBackgroundColor(Color.parseColor("#18bcc0"));


        gridView46 = new GridView(this);
        gridView46.setLayoutParams(new LinearLayout.LayoutParams(956,402));
        // Inner area 956 - 338 = 618 by 402 - 161 = 241 pixels.
        gridView46.setPadding(172,142,166,19);
        mainLayout.addView(gridView46);
        gridView46.setBackgroundColor(Color.parseColor("#956083"));

        ratingBar51 = new RatingBar(this);
        ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(1353,1870));
        // Inner area 1353 - 144 = 1209 by 1870 - 271 = 1599 pixels.
        ratingBar51.setPadding(14,149,130,122);
        mainLayout.addView(ratingBar51);
        ratingBar51.setBackgroundColor(Color.parseColor("#c5ef08"));


        scrollView56 = new ScrollView(this);
        scrollView56.setLayoutParams(new LinearLayout.LayoutParams(648,1110));
        // Inner area 648 - 270 = 378 by 1110 - 228 = 882; childless like the other ScrollViews.
        scrollView56.setPadding(195,121,75,107);
        mainLayout.addView(scrollView56);
        scrollView56.setBackgroundColor(Color.parseColor("#d6b09b"));

        timePicker61 = new TimePicker(this);
        timePicker61.setLayoutParams(new LinearLayout.LayoutParams(1373,430));
        // Nearly equal side padding, 46 and 45, leaves 1373 - 91 = 1282 by 430 - 100 = 330 pixels.
        timePicker61.setPadding(46,43,45,57);
        mainLayout.addView(timePicker61);
        timePicker61.setBackgroundColor(Color.parseColor("#30f682"));

        linearLayout66 = new LinearLayout(this);
        // Its 110-pixel width is less than its 151 + 37 = 188 pixels of side padding.
        linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(110,1330));
        linearLayout66.setPadding(151,136,37,162);
        mainLayout.addView(linearLayout66);
        linearLayout66.setBackgroundColor(Color.parseColor("#e785c4"));

        switchView71 = new Switch(this);
        switchView71.setLayoutParams(new LinearLayout.LayoutParams(1589,1042));
        // A Switch lays out its thumb, track and label inside 1589 - 165 = 1424 by 1042 - 299 =
        // 743 pixels.
        switchView71.setPadding(71,160,94,139);
        mainLayout.addView(switchView71);
        switchView71.setBackgroundColor(Color.parseColor("#720c6a"));

        frameLayout76 = new FrameLayout(this);
        frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(299,945));
        // Only 299 - 256 = 43 pixels remain across and 945 - 157 = 788 down.
        frameLayout76.setPadding(172,24,84,133);
        mainLayout.addView(frameLayout76);
        frameLayout76.setBackgroundColor(Color.parseColor("#39273a"));

        radioButton81 = new RadioButton(this);
        // 195 pixels wide with 165 + 80 = 245 pixels of side padding; like radioButton139, it
        // belongs to no group.
        radioButton81.setLayoutParams(new LinearLayout.LayoutParams(195,1715));
        radioButton81.setPadding(165,97,80,89);
        mainLayout.addView(radioButton81);
        radioButton81.setBackgroundColor(Color.parseColor("#43be6f"));

        ratingBar86 = new RatingBar(this);
        ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(1243,1835));
        // Inner area 1243 - 190 = 1053 by 1835 - 141 = 1694 pixels.
        ratingBar86.setPadding(101,90,89,51);
        mainLayout.addView(ratingBar86);
        ratingBar86.setBackgroundColor(Color.parseColor("#9d057a"));

        editText91 = new EditText(this);
        editText91.setLayoutParams(new LinearLayout.LayoutParams(1180,589));
        // EditText's themed background supplies its own padding; this call replaces it with 114,
        // 75, 19, 73.
        editText91.setPadding(114,75,19,73);
        mainLayout.addView(editText91);
        // The ColorDrawable replaces the themed background that drew the input underline and
        // carries no padding, so the padding from the line above stays in force: text gets 1047 by
        // 441 pixels.
        editText91.setBackgroundColor(Color.parseColor("#435726"));



        progressBar95 = new ProgressBar(this);
        progressBar95.setLayoutParams(new LinearLayout.LayoutParams(1036,843));
        // Inner area 1036 - 212 = 824 by 843 - 183 = 660 pixels.
        progressBar95.setPadding(25,90,187,93);
        mainLayout.addView(progressBar95);
        progressBar95.setBackgroundColor(Color.parseColor("#0b405e"));


        button99 = new Button(this);
        button99.setLayoutParams(new LinearLayout.LayoutParams(511,1526));
        // Top padding 11 and bottom 54 leave 1526 - 65 = 1461 pixels of height; the width left is
        // 511 - 218 = 293.
        button99.setPadding(145,11,73,54);
        mainLayout.addView(button99);
        button99.setBackgroundColor(Color.parseColor("#79239c"));


        // A ListView without an adapter has no rows.
        listView103 = new ListView(this);
        listView103.setLayoutParams(new LinearLayout.LayoutParams(964,202));
        // Vertical padding 157 + 83 = 240 exceeds the 202-pixel height by 38.
        listView103.setPadding(83,157,57,83);
        mainLayout.addView(listView103);
        listView103.setBackgroundColor(Color.parseColor("#d236a4"));


        // A ToggleButton starts in the off state and shows the theme's off label.
        toggleButton107 = new ToggleButton(this);
        toggleButton107.setLayoutParams(new LinearLayout.LayoutParams(1711,223));
        // Vertical padding 142 + 148 = 290 exceeds the 223-pixel height, though 1711 - 217 = 1494
        // pixels remain across.
        toggleButton107.setPadding(60,142,157,148);
        mainLayout.addView(toggleButton107);
        toggleButton107.setBackgroundColor(Color.parseColor("#a163dd"));


        editText111 = new EditText(this);
        editText111.setLayoutParams(new LinearLayout.LayoutParams(1202,310));
        // Only 310 - 273 = 37 pixels of height remain for text, with 1202 - 132 = 1070 across.
        editText111.setPadding(19,132,113,141);
        mainLayout.addView(editText111);
        editText111.setBackgroundColor(Color.parseColor("#44d967"));


        // A ViewFlipper shows one child at a time; it has none here, so only its background shows.
        viewFlipper115 = new ViewFlipper(this);
        viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(312,369));
        // Side padding 165 + 157 = 322 is 10 more than the 312 width; vertical padding 333 leaves
        // 369 - 333 = 36 pixels.
        viewFlipper115.setPadding(165,151,157,182);
        mainLayout.addView(viewFlipper115);
        viewFlipper115.setBackgroundColor(Color.parseColor("#d9a6a2"));


        viewFlipper119 = new ViewFlipper(this);
        viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(1502,1286));
        // Inner area 1502 - 249 = 1253 by 1286 - 157 = 1129 pixels.
        viewFlipper119.setPadding(145,131,104,26);
        mainLayout.addView(viewFlipper119);
        viewFlipper119.setBackgroundColor(Color.parseColor("#399226"));


        ratingBar204 = new RatingBar(this);
        ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(1759,1598));
        // Inner area 1759 - 224 = 1535 by 1598 - 144 = 1454 pixels.
        ratingBar204.setPadding(153,53,71,91);
        mainLayout.addView(ratingBar204);
        ratingBar204.setBackgroundColor(Color.parseColor("#5adb61"));


        // A CheckBox starts unchecked.
        checkBox209 = new CheckBox(this);
        checkBox209.setLayoutParams(new LinearLayout.LayoutParams(911,1257));
        // Box and label fit within 911 - 303 = 608 by 1257 - 269 = 988 pixels.
        checkBox209.setPadding(180,150,123,119);
        mainLayout.addView(checkBox209);
        checkBox209.setBackgroundColor(Color.parseColor("#4d67f6"));


        gridView214 = new GridView(this);
        gridView214.setLayoutParams(new LinearLayout.LayoutParams(1028,933));
        // Bottom padding 195 is the largest side; the inner area is 1028 - 238 = 790 by 933 - 265
        // = 668.
        gridView214.setPadding(75,70,163,195);
        mainLayout.addView(gridView214);
        gridView214.setBackgroundColor(Color.parseColor("#3b71b5"));


        radioButton219 = new RadioButton(this);
        radioButton219.setLayoutParams(new LinearLayout.LayoutParams(354,1203));
        // Outside any group, it checks independently of the other RadioButtons; inner area 354 -
        // 181 = 173 by 1203 - 146 = 1057.
        radioButton219.setPadding(172,89,9,57);
        mainLayout.addView(radioButton219);
        radioButton219.setBackgroundColor(Color.parseColor("#b57e1a"));


        viewFlipper224 = new ViewFlipper(this);
        viewFlipper224.setLayoutParams(new LinearLayout.LayoutParams(1617,1916));
        // Zero left padding lets content start at the left edge; inner area 1617 - 67 = 1550 by
        // 1916 - 88 = 1828.
        viewFlipper224.setPadding(0,65,67,23);
        mainLayout.addView(viewFlipper224);
        viewFlipper224.setBackgroundColor(Color.parseColor("#a4ea18"));


        frameLayout229 = new FrameLayout(this);
        frameLayout229.setLayoutParams(new LinearLayout.LayoutParams(1288,1194));
        // Inner area 1288 - 93 = 1195 by 1194 - 307 = 887 pixels.
        frameLayout229.setPadding(22,118,71,189);
        mainLayout.addView(frameLayout229);
        frameLayout229.setBackgroundColor(Color.parseColor("#d71aaa"));


        progressBar2 = new ProgressBar(this);
        // 1920 pixels wide; padding leaves 1920 - 250 = 1670 by 914 - 128 = 786 for the spinning
        // indicator.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1920,914));
        progressBar2.setPadding(83,102,167,26);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#0ddb7d"));


        switchView7 = new Switch(this);
        switchView7.setLayoutParams(new LinearLayout.LayoutParams(965,741));
        // Inner area 965 - 190 = 775 by 741 - 316 = 425 pixels.
        switchView7.setPadding(45,136,145,180);
        mainLayout.addView(switchView7);
        switchView7.setBackgroundColor(Color.parseColor("#1c6891"));


        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(722,485));
        // Right padding 7 against left 158: text gets 722 - 165 = 557 by 485 - 124 = 361.
        editText12.setPadding(158,40,7,84);
        mainLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#1f99f9"));


        datePicker17 = new DatePicker(this);
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(502,609));
        // Inner area 502 - 281 = 221 by 609 - 353 = 256, small for a date picker's parts.
        datePicker17.setPadding(192,178,89,175);
        mainLayout.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#85d12e"));


        toggleButton22 = new ToggleButton(this);
        toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(72,522));
        // 72 pixels wide against 26 + 115 = 141 pixels of side padding.
        toggleButton22.setPadding(26,39,115,75);
        mainLayout.addView(toggleButton22);
        toggleButton22.setBackgroundColor(Color.parseColor("#cbc808"));


        scrollView27 = new ScrollView(this);
        scrollView27.setLayoutParams(new LinearLayout.LayoutParams(623,276));
        // Top padding 4 against bottom 109 leaves 623 - 275 = 348 by 276 - 113 = 163 pixels.
        scrollView27.setPadding(193,4,82,109);
        mainLayout.addView(scrollView27);
        scrollView27.setBackgroundColor(Color.parseColor("#395887"));


        switchView32 = new Switch(this);
        switchView32.setLayoutParams(new LinearLayout.LayoutParams(1688,456));
        // Inner area 1688 - 299 = 1389 by 456 - 210 = 246 pixels.
        switchView32.setPadding(107,69,192,141);
        mainLayout.addView(switchView32);
        switchView32.setBackgroundColor(Color.parseColor("#eb3963"));


        frameLayout37 = new FrameLayout(this);
        // Only 92 pixels tall, while its top and bottom padding add to 162 + 196 = 358.
        frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(1818,92));
        frameLayout37.setPadding(45,162,92,196);
        mainLayout.addView(frameLayout37);
        frameLayout37.setBackgroundColor(Color.parseColor("#e4e1a0"));


        listView42 = new ListView(this);
        // 2 pixels wide: side padding 134 + 87 = 221 leaves nothing across, though the background
        // still paints a 2-pixel strip 1352 tall.
        listView42.setLayoutParams(new LinearLayout.LayoutParams(2,1352));
        listView42.setPadding(134,131,87,92);
        mainLayout.addView(listView42);
        listView42.setBackgroundColor(Color.parseColor("#c7a225"));


        switchView47 = new Switch(this);
        switchView47.setLayoutParams(new LinearLayout.LayoutParams(1055,774));
        // Inner area 1055 - 199 = 856 by 774 - 267 = 507 pixels.
        switchView47.setPadding(91,193,108,74);
        mainLayout.addView(switchView47);
        switchView47.setBackgroundColor(Color.parseColor("#355c98"));


        timePicker52 = new TimePicker(this);
        timePicker52.setLayoutParams(new LinearLayout.LayoutParams(1689,1102));
        // Inner area 1689 - 284 = 1405 by 1102 - 48 = 1054 pixels.
        timePicker52.setPadding(159,31,125,17);
        mainLayout.addView(timePicker52);
        timePicker52.setBackgroundColor(Color.parseColor("#21545d"));


        progressBar57 = new ProgressBar(this);
        progressBar57.setLayoutParams(new LinearLayout.LayoutParams(995,1998));
        // 1998 pixels tall; padding leaves 995 - 243 = 752 by 1998 - 86 = 1912.
        progressBar57.setPadding(153,28,90,58);
        mainLayout.addView(progressBar57);
        progressBar57.setBackgroundColor(Color.parseColor("#34ebed"));


        frameLayout62 = new FrameLayout(this);
        frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(386,1196));
        // Inner area 386 - 279 = 107 by 1196 - 383 = 813 pixels.
        frameLayout62.setPadding(146,193,133,190);
        mainLayout.addView(frameLayout62);
        frameLayout62.setBackgroundColor(Color.parseColor("#839689"));


        switchView67 = new Switch(this);
        switchView67.setLayoutParams(new LinearLayout.LayoutParams(756,222));
        // Vertical padding 37 + 187 = 224 is 2 more than the 222-pixel height; 756 - 173 = 583
        // remain across.
        switchView67.setPadding(120,37,53,187);
        mainLayout.addView(switchView67);
        switchView67.setBackgroundColor(Color.parseColor("#a411df"));


        frameLayout72 = new FrameLayout(this);
        frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(1708,529));
        // Inner area 1708 - 178 = 1530 by 529 - 199 = 330 pixels.
        frameLayout72.setPadding(149,64,29,135);
        mainLayout.addView(frameLayout72);
        frameLayout72.setBackgroundColor(Color.parseColor("#5afde1"));


        gridView77 = new GridView(this);
        gridView77.setLayoutParams(new LinearLayout.LayoutParams(667,1573));
        // Still no adapter; inner area 667 - 136 = 531 by 1573 - 112 = 1461.
        gridView77.setPadding(15,60,121,52);
        mainLayout.addView(gridView77);
        gridView77.setBackgroundColor(Color.parseColor("#0827b3"));


        toggleButton82 = new ToggleButton(this);
        toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(1885,191));
        // Only 191 - 172 = 19 pixels of height remain for the label, with 1885 - 216 = 1669
        // across.
        toggleButton82.setPadding(148,82,68,90);
        mainLayout.addView(toggleButton82);
        toggleButton82.setBackgroundColor(Color.parseColor("#4d4301"));


        button87 = new Button(this);
        button87.setLayoutParams(new LinearLayout.LayoutParams(1778,1052));
        // Inner area 1778 - 159 = 1619 by 1052 - 191 = 861; like every Button here, it loses the
        // pressed-state background when colored.
        button87.setPadding(17,56,142,135);
        mainLayout.addView(button87);
        button87.setBackgroundColor(Color.parseColor("#5a2ca1"));


        frameLayout92 = new FrameLayout(this);
        frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(419,1570));
        // Inner area 419 - 287 = 132 by 1570 - 212 = 1358 pixels.
        frameLayout92.setPadding(133,121,154,91);
        mainLayout.addView(frameLayout92);
        frameLayout92.setBackgroundColor(Color.parseColor("#a97c1e"));


        ratingBar96 = new RatingBar(this);
        ratingBar96.setLayoutParams(new LinearLayout.LayoutParams(1330,1797));
        // Bottom padding of only 12 leaves 1797 - 114 = 1683 pixels of height and 1330 - 375 = 955
        // across.
        ratingBar96.setPadding(192,102,183,12);
        mainLayout.addView(ratingBar96);
        ratingBar96.setBackgroundColor(Color.parseColor("#2ff18d"));


        spinner100 = new Spinner(this);
        spinner100.setLayoutParams(new LinearLayout.LayoutParams(317,534));
        // Inner area 317 - 200 = 117 by 534 - 178 = 356 pixels.
        spinner100.setPadding(141,136,59,42);
        mainLayout.addView(spinner100);
        spinner100.setBackgroundColor(Color.parseColor("#f4ec8a"));


        spinner104 = new Spinner(this);
        spinner104.setLayoutParams(new LinearLayout.LayoutParams(965,1273));
        // Inner area 965 - 310 = 655 by 1273 - 76 = 1197 pixels.
        spinner104.setPadding(156,32,154,44);
        mainLayout.addView(spinner104);
        spinner104.setBackgroundColor(Color.parseColor("#4ddc2a"));


        relativeLayout108 = new RelativeLayout(this);
        relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(515,1610));
        // Inner area 515 - 94 = 421 by 1610 - 278 = 1332 pixels.
        relativeLayout108.setPadding(41,173,53,105);
        mainLayout.addView(relativeLayout108);
        relativeLayout108.setBackgroundColor(Color.parseColor("#b44dc9"));


        timePicker112 = new TimePicker(this);
        timePicker112.setLayoutParams(new LinearLayout.LayoutParams(1021,981));
        // Zero left padding; inner area 1021 - 99 = 922 by 981 - 112 = 869.
        timePicker112.setPadding(0,75,99,37);
        mainLayout.addView(timePicker112);
        timePicker112.setBackgroundColor(Color.parseColor("#cc3995"));


        progressBar116 = new ProgressBar(this);
        progressBar116.setLayoutParams(new LinearLayout.LayoutParams(694,132));
        // Vertical padding 33 + 148 = 181 exceeds the 132-pixel height, leaving the indicator no
        // vertical room.
        progressBar116.setPadding(57,33,192,148);
        mainLayout.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor("#b1e6e9"));


        textView120 = new TextView(this);
        textView120.setLayoutParams(new LinearLayout.LayoutParams(1820,1051));
        // No text is set, so only the background appears; text would get 1820 - 189 = 1631 by 1051
        // - 305 = 746 pixels.
        textView120.setPadding(44,164,145,141);
        mainLayout.addView(textView120);
        textView120.setBackgroundColor(Color.parseColor("#4d3392"));


        progressBar124 = new ProgressBar(this);
        progressBar124.setLayoutParams(new LinearLayout.LayoutParams(1056,1135));
        // Inner area 1056 - 183 = 873 by 1135 - 112 = 1023 pixels.
        progressBar124.setPadding(87,97,96,15);
        mainLayout.addView(progressBar124);
        progressBar124.setBackgroundColor(Color.parseColor("#d5fae8"));



        imageView128 = new ImageView(this);
        // 9 pixels wide against 33 + 2 = 35 pixels of side padding.
        imageView128.setLayoutParams(new LinearLayout.LayoutParams(9,1167));
        imageView128.setPadding(33,184,2,125);
        mainLayout.addView(imageView128);
        imageView128.setBackgroundColor(Color.parseColor("#1b0897"));


        spinner132 = new Spinner(this);
        spinner132.setLayoutParams(new LinearLayout.LayoutParams(1996,1243));
        // Equal 74-pixel side padding centers a 1996 - 148 = 1848 by 1243 - 216 = 1027 inner area.
        spinner132.setPadding(74,49,74,167);
        mainLayout.addView(spinner132);
        spinner132.setBackgroundColor(Color.parseColor("#be8cf2"));


        timePicker136 = new TimePicker(this);
        timePicker136.setLayoutParams(new LinearLayout.LayoutParams(1056,1821));
        // Inner area 1056 - 148 = 908 by 1821 - 140 = 1681 pixels.
        timePicker136.setPadding(29,64,119,76);
        mainLayout.addView(timePicker136);
        timePicker136.setBackgroundColor(Color.parseColor("#f8a98f"));


        button140 = new Button(this);
        button140.setLayoutParams(new LinearLayout.LayoutParams(57,30));
        // Only 57 by 30, while side padding totals 307 and vertical padding 253, so no label space
        // remains.
        button140.setPadding(148,188,159,65);
        mainLayout.addView(button140);
        button140.setBackgroundColor(Color.parseColor("#5d9b29"));


        frameLayout144 = new FrameLayout(this);
        frameLayout144.setLayoutParams(new LinearLayout.LayoutParams(953,1721));
        // Inner area 953 - 216 = 737 by 1721 - 127 = 1594 pixels.
        frameLayout144.setPadding(92,63,124,64);
        mainLayout.addView(frameLayout144);
        frameLayout144.setBackgroundColor(Color.parseColor("#90d646"));


        frameLayout148 = new FrameLayout(this);
        frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(1512,991));
        // Inner area 1512 - 370 = 1142 by 991 - 230 = 761 pixels.
        frameLayout148.setPadding(178,173,192,57);
        mainLayout.addView(frameLayout148);
        frameLayout148.setBackgroundColor(Color.parseColor("#91602e"));


        ratingBar152 = new RatingBar(this);
        ratingBar152.setLayoutParams(new LinearLayout.LayoutParams(1273,1074));
        // Inner area 1273 - 189 = 1084 by 1074 - 235 = 839 pixels.
        ratingBar152.setPadding(144,90,45,145);
        mainLayout.addView(ratingBar152);
        ratingBar152.setBackgroundColor(Color.parseColor("#987497"));


        editText156 = new EditText(this);
        editText156.setLayoutParams(new LinearLayout.LayoutParams(703,1921));
        // Left padding 2 against right 182: text gets 703 - 184 = 519 by 1921 - 39 = 1882, and the
        // ColorDrawable below keeps these values.
        editText156.setPadding(2,12,182,27);
        mainLayout.addView(editText156);
        editText156.setBackgroundColor(Color.parseColor("#35ddb2"));


        frameLayout160 = new FrameLayout(this);
        frameLayout160.setLayoutParams(new LinearLayout.LayoutParams(982,1117));
        // Right padding 2 against left 167: inner area 982 - 169 = 813 by 1117 - 184 = 933.
        frameLayout160.setPadding(167,18,2,166);
        mainLayout.addView(frameLayout160);
        frameLayout160.setBackgroundColor(Color.parseColor("#f86837"));



        spinner164 = new Spinner(this);
        spinner164.setLayoutParams(new LinearLayout.LayoutParams(1868,1421));
        // Inner area 1868 - 324 = 1544 by 1421 - 181 = 1240 pixels.
        spinner164.setPadding(129,59,195,122);
        mainLayout.addView(spinner164);
        spinner164.setBackgroundColor(Color.parseColor("#d71560"));



        switchView168 = new Switch(this);
        switchView168.setLayoutParams(new LinearLayout.LayoutParams(1022,640));
        // Inner area 1022 - 163 = 859 by 640 - 71 = 569 pixels.
        switchView168.setPadding(41,12,122,59);
        mainLayout.addView(switchView168);
        switchView168.setBackgroundColor(Color.parseColor("#c1d252"));


        seekBar172 = new SeekBar(this);
        seekBar172.setLayoutParams(new LinearLayout.LayoutParams(1583,1027));
        // Track spans 1583 - 124 = 1459 pixels between left padding 110 and right 14; 863 pixels
        // of inner height.
        seekBar172.setPadding(110,143,14,21);
        mainLayout.addView(seekBar172);
        seekBar172.setBackgroundColor(Color.parseColor("#8cff53"));


        switchView176 = new Switch(this);
        switchView176.setLayoutParams(new LinearLayout.LayoutParams(1047,1658));
        // Bottom padding 3: inner area 1047 - 190 = 857 by 1658 - 55 = 1603.
        switchView176.setPadding(22,52,168,3);
        mainLayout.addView(switchView176);
        switchView176.setBackgroundColor(Color.parseColor("#023482"));


        textView180 = new TextView(this);
        textView180.setLayoutParams(new LinearLayout.LayoutParams(1582,26));
        // Just 26 pixels tall against 125 + 82 = 207 pixels of vertical padding.
        textView180.setPadding(25,125,157,82);
        mainLayout.addView(textView180);
        textView180.setBackgroundColor(Color.parseColor("#786bc3"));


        tableLayout184 = new TableLayout(this);
        tableLayout184.setLayoutParams(new LinearLayout.LayoutParams(1069,1884));
        // No TableRow children; the inner area is 1069 - 130 = 939 by 1884 - 283 = 1601.
        tableLayout184.setPadding(90,138,40,145);
        mainLayout.addView(tableLayout184);
        tableLayout184.setBackgroundColor(Color.parseColor("#a38b8c"));


        seekBar188 = new SeekBar(this);
        seekBar188.setLayoutParams(new LinearLayout.LayoutParams(1539,186));
        // Vertical padding 156 + 103 = 259 exceeds the 186-pixel height, so the track has no
        // vertical room.
        seekBar188.setPadding(163,156,182,103);
        mainLayout.addView(seekBar188);
        seekBar188.setBackgroundColor(Color.parseColor("#5e14a8"));


        switchView192 = new Switch(this);
        switchView192.setLayoutParams(new LinearLayout.LayoutParams(952,1636));
        // Inner area 952 - 311 = 641 by 1636 - 139 = 1497 pixels.
        switchView192.setPadding(195,42,116,97);
        mainLayout.addView(switchView192);
        switchView192.setBackgroundColor(Color.parseColor("#84fa8f"));


        timePicker196 = new TimePicker(this);
        timePicker196.setLayoutParams(new LinearLayout.LayoutParams(685,1785));
        // Inner area 685 - 211 = 474 by 1785 - 132 = 1653 pixels.
        timePicker196.setPadding(132,85,79,47);
        mainLayout.addView(timePicker196);
        timePicker196.setBackgroundColor(Color.parseColor("#9fadea"));


        toggleButton200 = new ToggleButton(this);
        toggleButton200.setLayoutParams(new LinearLayout.LayoutParams(106,1087));
        // 106 pixels wide against 142 + 85 = 227 pixels of side padding.
        toggleButton200.setPadding(142,17,85,136);
        mainLayout.addView(toggleButton200);
        toggleButton200.setBackgroundColor(Color.parseColor("#fcb5e6"));


        ratingBar205 = new RatingBar(this);
        ratingBar205.setLayoutParams(new LinearLayout.LayoutParams(447,326));
        // Padding nearly fills the box: 447 - 376 = 71 pixels across and 326 - 324 = 2 down
        // remain.
        ratingBar205.setPadding(196,178,180,146);
        mainLayout.addView(ratingBar205);
        ratingBar205.setBackgroundColor(Color.parseColor("#191120"));


        datePicker210 = new DatePicker(this);
        datePicker210.setLayoutParams(new LinearLayout.LayoutParams(768,1290));
        // Inner area 768 - 241 = 527 by 1290 - 155 = 1135 pixels.
        datePicker210.setPadding(61,110,180,45);
        mainLayout.addView(datePicker210);
        datePicker210.setBackgroundColor(Color.parseColor("#ce560d"));



        relativeLayout215 = new RelativeLayout(this);
        relativeLayout215.setLayoutParams(new LinearLayout.LayoutParams(379,1936));
        // Inner area 379 - 176 = 203 by 1936 - 199 = 1737 pixels.
        relativeLayout215.setPadding(39,159,137,40);
        mainLayout.addView(relativeLayout215);
        relativeLayout215.setBackgroundColor(Color.parseColor("#1009a5"));


        viewFlipper220 = new ViewFlipper(this);
        viewFlipper220.setLayoutParams(new LinearLayout.LayoutParams(615,1681));
        // Equal 188-pixel side padding centers a 615 - 376 = 239 pixel wide inner area, 1681 - 147
        // = 1534 tall.
        viewFlipper220.setPadding(188,8,188,139);
        mainLayout.addView(viewFlipper220);
        viewFlipper220.setBackgroundColor(Color.parseColor("#1d3c03"));


        tableLayout225 = new TableLayout(this);
        tableLayout225.setLayoutParams(new LinearLayout.LayoutParams(157,304));
        // Inner area 157 - 120 = 37 by 304 - 196 = 108 pixels.
        tableLayout225.setPadding(3,84,117,112);
        mainLayout.addView(tableLayout225);
        tableLayout225.setBackgroundColor(Color.parseColor("#783574"));


        button230 = new Button(this);
        button230.setLayoutParams(new LinearLayout.LayoutParams(1634,1688));
        // Inner area 1634 - 47 = 1587 by 1688 - 197 = 1491 pixels.
        button230.setPadding(8,144,39,53);
        mainLayout.addView(button230);
        button230.setBackgroundColor(Color.parseColor("#e92b13"));

        // Despite its low number, this picker follows button230 because placement follows call
        // order.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1327,1533));
        // Inner area 1327 - 129 = 1198 by 1533 - 212 = 1321 pixels.
        timePicker3.setPadding(12,93,117,119);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#b05ca6"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1413,856));
        // Inner area 1413 - 150 = 1263 by 856 - 117 = 739 pixels.
        textView8.setPadding(51,101,99,16);
        mainLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#01409b"));


        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(114,1302));
        // Equal 148-pixel top and bottom padding leave 1302 - 296 = 1006 pixels of height, but
        // side padding 66 + 71 = 137 exceeds the 114 width.
        seekBar13.setPadding(66,148,71,148);
        mainLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#2a892d"));


        editText18 = new EditText(this);
        editText18.setLayoutParams(new LinearLayout.LayoutParams(1451,1220));
        // Inner area 1451 - 106 = 1345 by 1220 - 132 = 1088 pixels.
        editText18.setPadding(8,71,98,61);
        mainLayout.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor("#9c89cb"));


        viewFlipper23 = new ViewFlipper(this);
        viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(1990,1239));
        // Inner area 1990 - 129 = 1861 by 1239 - 306 = 933 pixels.
        viewFlipper23.setPadding(78,172,51,134);
        mainLayout.addView(viewFlipper23);
        viewFlipper23.setBackgroundColor(Color.parseColor("#d7eb99"));


        relativeLayout28 = new RelativeLayout(this);
        relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(1987,1927));
        // Inner area 1987 - 293 = 1694 by 1927 - 168 = 1759 pixels.
        relativeLayout28.setPadding(172,15,121,153);
        mainLayout.addView(relativeLayout28);
        relativeLayout28.setBackgroundColor(Color.parseColor("#61e2f5"));

        toggleButton33 = new ToggleButton(this);
        // 73 pixels wide against 183 + 80 = 263 pixels of side padding.
        toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(73,1868));
        toggleButton33.setPadding(183,186,80,32);
        mainLayout.addView(toggleButton33);
        toggleButton33.setBackgroundColor(Color.parseColor("#1ddec8"));

        button38 = new Button(this);
        button38.setLayoutParams(new LinearLayout.LayoutParams(923,1428));
        // Inner area 923 - 88 = 835 by 1428 - 253 = 1175 pixels.
        button38.setPadding(40,121,48,132);
        mainLayout.addView(button38);
        button38.setBackgroundColor(Color.parseColor("#90ed47"));

        toggleButton43 = new ToggleButton(this);
        toggleButton43.setLayoutParams(new LinearLayout.LayoutParams(574,1350));
        // Inner area 574 - 392 = 182 by 1350 - 231 = 1119 pixels.
        toggleButton43.setPadding(198,167,194,64);
        mainLayout.addView(toggleButton43);
        toggleButton43.setBackgroundColor(Color.parseColor("#c5a38d"));


        relativeLayout48 = new RelativeLayout(this);
        relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(1631,1218));
        // Inner area 1631 - 106 = 1525 by 1218 - 323 = 895 pixels.
        relativeLayout48.setPadding(15,152,91,171);
        mainLayout.addView(relativeLayout48);
        relativeLayout48.setBackgroundColor(Color.parseColor("#f84bfc"));

        spinner53 = new Spinner(this);
        spinner53.setLayoutParams(new LinearLayout.LayoutParams(1950,438));
        // Inner area 1950 - 199 = 1751 by 438 - 137 = 301 pixels.
        spinner53.setPadding(67,51,132,86);
        mainLayout.addView(spinner53);
        spinner53.setBackgroundColor(Color.parseColor("#712c23"));


        frameLayout58 = new FrameLayout(this);
        // 30 pixels tall against 110 + 71 = 181 pixels of vertical padding.
        frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(804,30));
        frameLayout58.setPadding(130,110,69,71);
        mainLayout.addView(frameLayout58);
        frameLayout58.setBackgroundColor(Color.parseColor("#60c657"));


        editText63 = new EditText(this);
        editText63.setLayoutParams(new LinearLayout.LayoutParams(1041,1868));
        // Inner area 1041 - 320 = 721 by 1868 - 175 = 1693 pixels.
        editText63.setPadding(171,87,149,88);
        mainLayout.addView(editText63);
        editText63.setBackgroundColor(Color.parseColor("#288326"));


        viewFlipper68 = new ViewFlipper(this);
        viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(1226,208));
        // Vertical padding 180 + 46 = 226 exceeds the 208-pixel height by 18.
        viewFlipper68.setPadding(182,180,66,46);
        mainLayout.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor("#e8b0d6"));


        radioButton73 = new RadioButton(this);
        radioButton73.setLayoutParams(new LinearLayout.LayoutParams(1950,488));
        // Inner area 1950 - 176 = 1774 by 488 - 263 = 225 pixels.
        radioButton73.setPadding(101,189,75,74);
        mainLayout.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor("#420dcf"));


        button78 = new Button(this);
        // 158 pixels wide against 21 + 158 = 179 pixels of side padding.
        button78.setLayoutParams(new LinearLayout.LayoutParams(158,1440));
        button78.setPadding(21,38,158,186);
        mainLayout.addView(button78);
        button78.setBackgroundColor(Color.parseColor("#f585e7"));


        linearLayout83 = new LinearLayout(this);
        // 77 pixels wide against 196 + 20 = 216 pixels of side padding.
        linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(77,1509));
        linearLayout83.setPadding(196,116,20,167);
        mainLayout.addView(linearLayout83);
        linearLayout83.setBackgroundColor(Color.parseColor("#e10e22"));


        ratingBar88 = new RatingBar(this);
        ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(849,1702));
        // Inner area 849 - 192 = 657 by 1702 - 185 = 1517 pixels.
        ratingBar88.setPadding(126,53,66,132);
        mainLayout.addView(ratingBar88);
        ratingBar88.setBackgroundColor(Color.parseColor("#acf981"));


        progressBar93 = new ProgressBar(this);
        progressBar93.setLayoutParams(new LinearLayout.LayoutParams(602,252));
        // Vertical padding 82 + 175 = 257 is 5 more than the 252-pixel height.
        progressBar93.setPadding(51,82,87,175);
        mainLayout.addView(progressBar93);
        progressBar93.setBackgroundColor(Color.parseColor("#b84a32"));


        tableLayout97 = new TableLayout(this);
        tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(273,530));
        // Equal 106-pixel top and bottom padding leave 530 - 212 = 318 pixels, while side padding
        // 145 + 172 = 317 exceeds the 273 width.
        tableLayout97.setPadding(145,106,172,106);
        mainLayout.addView(tableLayout97);
        tableLayout97.setBackgroundColor(Color.parseColor("#2a9d7d"));

        scrollView101 = new ScrollView(this);
        scrollView101.setLayoutParams(new LinearLayout.LayoutParams(1860,512));
        // Inner area 1860 - 269 = 1591 by 512 - 249 = 263 pixels.
        scrollView101.setPadding(133,79,136,170);
        mainLayout.addView(scrollView101);
        scrollView101.setBackgroundColor(Color.parseColor("#877da0"));

        button105 = new Button(this);
        button105.setLayoutParams(new LinearLayout.LayoutParams(271,1639));
        // Top padding of 2, but side padding 158 + 196 = 354 exceeds the 271-pixel width.
        button105.setPadding(158,2,196,68);
        mainLayout.addView(button105);
        button105.setBackgroundColor(Color.parseColor("#deb8dc"));


        frameLayout109 = new FrameLayout(this);
        frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(367,700));
        // Inner area 367 - 142 = 225 by 700 - 211 = 489 pixels.
        frameLayout109.setPadding(140,122,2,89);
        mainLayout.addView(frameLayout109);
        frameLayout109.setBackgroundColor(Color.parseColor("#333af5"));

        textView113 = new TextView(this);
        textView113.setLayoutParams(new LinearLayout.LayoutParams(666,624));
        // Inner area 666 - 167 = 499 by 624 - 178 = 446 pixels.
        textView113.setPadding(131,163,36,15);
        mainLayout.addView(textView113);
        textView113.setBackgroundColor(Color.parseColor("#44fa6a"));


        linearLayout117 = new LinearLayout(this);
        linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(211,919));
        // 211 pixels wide against 141 + 138 = 279 pixels of side padding.
        linearLayout117.setPadding(141,155,138,24);
        mainLayout.addView(linearLayout117);
        linearLayout117.setBackgroundColor(Color.parseColor("#60aab0"));

        button121 = new Button(this);
        button121.setLayoutParams(new LinearLayout.LayoutParams(1517,553));
        // Inner area 1517 - 108 = 1409 by 553 - 388 = 165 pixels.
        button121.setPadding(13,198,95,190);
        mainLayout.addView(button121);
        button121.setBackgroundColor(Color.parseColor("#7206bf"));


        gridView125 = new GridView(this);
        gridView125.setLayoutParams(new LinearLayout.LayoutParams(689,983));
        // Inner area 689 - 230 = 459 by 983 - 203 = 780 pixels.
        gridView125.setPadding(174,161,56,42);
        mainLayout.addView(gridView125);
        gridView125.setBackgroundColor(Color.parseColor("#d9b677"));


        tableLayout129 = new TableLayout(this);
        // 12 pixels wide against 120 + 153 = 273 pixels of side padding.
        tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(12,651));
        tableLayout129.setPadding(120,148,153,125);
        mainLayout.addView(tableLayout129);
        tableLayout129.setBackgroundColor(Color.parseColor("#835631"));


        relativeLayout133 = new RelativeLayout(this);
        relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(1431,1619));
        // Right padding 6 against left 187: inner area 1431 - 193 = 1238 by 1619 - 192 = 1427.
        relativeLayout133.setPadding(187,75,6,117);
        mainLayout.addView(relativeLayout133);
        relativeLayout133.setBackgroundColor(Color.parseColor("#1a4612"));

        listView137 = new ListView(this);
        listView137.setLayoutParams(new LinearLayout.LayoutParams(1799,1969));
        // Bottom padding of 1; inner area 1799 - 54 = 1745 by 1969 - 178 = 1791, with no rows to
        // fill it.
        listView137.setPadding(14,177,40,1);
        mainLayout.addView(listView137);
        listView137.setBackgroundColor(Color.parseColor("#b74ec6"));


        checkBox141 = new CheckBox(this);
        checkBox141.setLayoutParams(new LinearLayout.LayoutParams(234,668));
        // Inner area 234 - 162 = 72 by 668 - 47 = 621 pixels.
        checkBox141.setPadding(120,22,42,25);
        mainLayout.addView(checkBox141);
        checkBox141.setBackgroundColor(Color.parseColor("#00953e"));


        toggleButton145 = new ToggleButton(this);
        toggleButton145.setLayoutParams(new LinearLayout.LayoutParams(1466,975));
        // Inner area 1466 - 211 = 1255 by 975 - 225 = 750 pixels.
        toggleButton145.setPadding(143,114,68,111);
        mainLayout.addView(toggleButton145);
        toggleButton145.setBackgroundColor(Color.parseColor("#0ba9e3"));


        scrollView149 = new ScrollView(this);
        scrollView149.setLayoutParams(new LinearLayout.LayoutParams(1868,1141));
        // Inner area 1868 - 235 = 1633 by 1141 - 158 = 983 pixels.
        scrollView149.setPadding(66,60,169,98);
        mainLayout.addView(scrollView149);
        scrollView149.setBackgroundColor(Color.parseColor("#f5c105"));


        switchView153 = new Switch(this);
        switchView153.setLayoutParams(new LinearLayout.LayoutParams(699,240));
        // Vertical padding 68 + 168 = 236 leaves only 4 of the 240 pixels; 699 - 294 = 405 remain
        // across.
        switchView153.setPadding(178,68,116,168);
        mainLayout.addView(switchView153);
        switchView153.setBackgroundColor(Color.parseColor("#6d5a6d"));



        textView157 = new TextView(this);
        textView157.setLayoutParams(new LinearLayout.LayoutParams(1193,1385));
        // Inner area 1193 - 42 = 1151 by 1385 - 149 = 1236 pixels.
        textView157.setPadding(11,92,31,57);
        mainLayout.addView(textView157);
        textView157.setBackgroundColor(Color.parseColor("#4ebe7f"));


        relativeLayout161 = new RelativeLayout(this);
        relativeLayout161.setLayoutParams(new LinearLayout.LayoutParams(151,182));
        // 151 pixels wide against 184 + 51 = 235 pixels of side padding.
        relativeLayout161.setPadding(184,9,51,46);
        mainLayout.addView(relativeLayout161);
        relativeLayout161.setBackgroundColor(Color.parseColor("#436045"));

        switchView165 = new Switch(this);
        switchView165.setLayoutParams(new LinearLayout.LayoutParams(818,1610));
        // Bottom padding 1: inner area 818 - 330 = 488 by 1610 - 125 = 1485.
        switchView165.setPadding(158,124,172,1);
        mainLayout.addView(switchView165);
        switchView165.setBackgroundColor(Color.parseColor("#20b7c3"));

        spinner169 = new Spinner(this);
        spinner169.setLayoutParams(new LinearLayout.LayoutParams(525,1340));
        // Inner area 525 - 198 = 327 by 1340 - 162 = 1178 pixels.
        spinner169.setPadding(47,151,151,11);
        mainLayout.addView(spinner169);
        spinner169.setBackgroundColor(Color.parseColor("#c74cf0"));


        checkBox173 = new CheckBox(this);
        checkBox173.setLayoutParams(new LinearLayout.LayoutParams(1581,207));
        // Only 207 - 191 = 16 pixels of height remain for the box and label, with 1581 - 340 =
        // 1241 across.
        checkBox173.setPadding(181,111,159,80);
        mainLayout.addView(checkBox173);
        checkBox173.setBackgroundColor(Color.parseColor("#d858d2"));

        datePicker177 = new DatePicker(this);
        datePicker177.setLayoutParams(new LinearLayout.LayoutParams(1007,1106));
        // Inner area 1007 - 294 = 713 by 1106 - 139 = 967 pixels.
        datePicker177.setPadding(157,58,137,81);
        mainLayout.addView(datePicker177);
        datePicker177.setBackgroundColor(Color.parseColor("#5a9c4a"));


        gridView181 = new GridView(this);
        gridView181.setLayoutParams(new LinearLayout.LayoutParams(1250,413));
        // Inner area 1250 - 211 = 1039 by 413 - 98 = 315 pixels.
        gridView181.setPadding(126,88,85,10);
        mainLayout.addView(gridView181);
        gridView181.setBackgroundColor(Color.parseColor("#b50be2"));

        frameLayout185 = new FrameLayout(this);
        frameLayout185.setLayoutParams(new LinearLayout.LayoutParams(1490,56));
        // 56 pixels tall against 178 + 102 = 280 pixels of vertical padding.
        frameLayout185.setPadding(43,178,130,102);
        mainLayout.addView(frameLayout185);
        frameLayout185.setBackgroundColor(Color.parseColor("#095a42"));


        gridView189 = new GridView(this);
        gridView189.setLayoutParams(new LinearLayout.LayoutParams(1470,968));
        // Inner area 1470 - 204 = 1266 by 968 - 207 = 761 pixels.
        gridView189.setPadding(49,104,155,103);
        mainLayout.addView(gridView189);
        gridView189.setBackgroundColor(Color.parseColor("#2d837d"));


        radioButton193 = new RadioButton(this);
        radioButton193.setLayoutParams(new LinearLayout.LayoutParams(157,1461));
        // 157 pixels wide against 176 + 106 = 282 pixels of side padding.
        radioButton193.setPadding(176,136,106,66);
        mainLayout.addView(radioButton193);
        radioButton193.setBackgroundColor(Color.parseColor("#4238a6"));

        datePicker197 = new DatePicker(this);
        datePicker197.setLayoutParams(new LinearLayout.LayoutParams(1162,1672));
        // Inner area 1162 - 209 = 953 by 1672 - 73 = 1599 pixels.
        datePicker197.setPadding(15,9,194,64);
        mainLayout.addView(datePicker197);
        datePicker197.setBackgroundColor(Color.parseColor("#ae73c5"));


        relativeLayout201 = new RelativeLayout(this);
        relativeLayout201.setLayoutParams(new LinearLayout.LayoutParams(468,212));
        // Inner area 468 - 191 = 277 by 212 - 144 = 68 pixels.
        relativeLayout201.setPadding(33,38,158,106);
        mainLayout.addView(relativeLayout201);
        relativeLayout201.setBackgroundColor(Color.parseColor("#cc460d"));

        scrollView206 = new ScrollView(this);
        scrollView206.setLayoutParams(new LinearLayout.LayoutParams(210,315));
        // Side padding 149 + 71 = 220 exceeds the 210 width by 10; vertically 315 - 283 = 32
        // pixels remain.
        scrollView206.setPadding(149,175,71,108);
        mainLayout.addView(scrollView206);
        scrollView206.setBackgroundColor(Color.parseColor("#2b6046"));


        textView211 = new TextView(this);
        textView211.setLayoutParams(new LinearLayout.LayoutParams(416,350));
        // Inner area 416 - 186 = 230 by 350 - 168 = 182 pixels.
        textView211.setPadding(144,139,42,29);
        mainLayout.addView(textView211);
        textView211.setBackgroundColor(Color.parseColor("#71beb2"));

        scrollView216 = new ScrollView(this);
        scrollView216.setLayoutParams(new LinearLayout.LayoutParams(311,1413));
        // Inner area 311 - 25 = 286 by 1413 - 304 = 1109 pixels.
        scrollView216.setPadding(11,142,14,162);
        mainLayout.addView(scrollView216);
        scrollView216.setBackgroundColor(Color.parseColor("#6985ae"));

        toggleButton221 = new ToggleButton(this);
        toggleButton221.setLayoutParams(new LinearLayout.LayoutParams(578,1813));
        // Inner area 578 - 144 = 434 by 1813 - 177 = 1636 pixels.
        toggleButton221.setPadding(5,118,139,59);
        mainLayout.addView(toggleButton221);
        toggleButton221.setBackgroundColor(Color.parseColor("#05219e"));


        linearLayout226 = new LinearLayout(this);
        linearLayout226.setLayoutParams(new LinearLayout.LayoutParams(335,1425));
        // Inner area 335 - 126 = 209 by 1425 - 316 = 1109 pixels.
        linearLayout226.setPadding(115,126,11,190);
        mainLayout.addView(linearLayout226);
        linearLayout226.setBackgroundColor(Color.parseColor("#155e7f"));


        gridView231 = new GridView(this);
        gridView231.setLayoutParams(new LinearLayout.LayoutParams(411,303));
        // Right padding 1 against left 199: inner area 411 - 200 = 211 by 303 - 112 = 191.
        gridView231.setPadding(199,52,1,60);
        mainLayout.addView(gridView231);
        gridView231.setBackgroundColor(Color.parseColor("#e591c4"));


        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(687,1224));
        // Top padding 1: inner area 687 - 205 = 482 by 1224 - 14 = 1210.
        textView4.setPadding(24,1,181,13);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#2f3872"));


        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1167,839));
        // Inner area 1167 - 156 = 1011 by 839 - 147 = 692 pixels.
        checkBox9.setPadding(58,103,98,44);
        mainLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#bcb8a0"));


        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(645,1945));
        // Inner area 645 - 270 = 375 by 1945 - 94 = 1851 pixels.
        ratingBar14.setPadding(136,55,134,39);
        mainLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#3a296c"));


        gridView19 = new GridView(this);
        gridView19.setLayoutParams(new LinearLayout.LayoutParams(470,1770));
        // Inner area 470 - 170 = 300 by 1770 - 176 = 1594 pixels.
        gridView19.setPadding(99,36,71,140);
        mainLayout.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor("#5fef8c"));


        listView24 = new ListView(this);
        listView24.setLayoutParams(new LinearLayout.LayoutParams(1768,1579));
        // Inner area 1768 - 47 = 1721 by 1579 - 107 = 1472 pixels.
        listView24.setPadding(21,92,26,15);
        mainLayout.addView(listView24);
        listView24.setBackgroundColor(Color.parseColor("#577cf8"));


        editText29 = new EditText(this);
        editText29.setLayoutParams(new LinearLayout.LayoutParams(158,141));
        // Both padding sums exceed the 158 by 141 box: 157 + 52 = 209 across and 187 + 135 = 322
        // down.
        editText29.setPadding(157,187,52,135);
        mainLayout.addView(editText29);
        editText29.setBackgroundColor(Color.parseColor("#7b9301"));


        radioButton34 = new RadioButton(this);
        radioButton34.setLayoutParams(new LinearLayout.LayoutParams(1846,1978));
        // Inner area 1846 - 100 = 1746 by 1978 - 199 = 1779 pixels.
        radioButton34.setPadding(19,101,81,98);
        mainLayout.addView(radioButton34);
        radioButton34.setBackgroundColor(Color.parseColor("#0f6717"));


        listView39 = new ListView(this);
        listView39.setLayoutParams(new LinearLayout.LayoutParams(607,1044));
        // Inner area 607 - 257 = 350 by 1044 - 216 = 828 pixels.
        listView39.setPadding(148,135,109,81);
        mainLayout.addView(listView39);
        listView39.setBackgroundColor(Color.parseColor("#be6301"));


        timePicker44 = new TimePicker(this);
        timePicker44.setLayoutParams(new LinearLayout.LayoutParams(1929,548));
        // Inner area 1929 - 145 = 1784 by 548 - 192 = 356 pixels.
        timePicker44.setPadding(116,22,29,170);
        mainLayout.addView(timePicker44);
        timePicker44.setBackgroundColor(Color.parseColor("#6a53e4"));


        button49 = new Button(this);
        button49.setLayoutParams(new LinearLayout.LayoutParams(421,1722));
        // Inner area 421 - 211 = 210 by 1722 - 231 = 1491 pixels.
        button49.setPadding(174,39,37,192);
        mainLayout.addView(button49);
        button49.setBackgroundColor(Color.parseColor("#a76430"));


        gridView54 = new GridView(this);
        gridView54.setLayoutParams(new LinearLayout.LayoutParams(72,667));
        // 72 pixels wide against 194 + 35 = 229 pixels of side padding.
        gridView54.setPadding(194,100,35,98);
        mainLayout.addView(gridView54);
        gridView54.setBackgroundColor(Color.parseColor("#406a5f"));


        switchView59 = new Switch(this);
        switchView59.setLayoutParams(new LinearLayout.LayoutParams(1108,338));
        // Inner area 1108 - 121 = 987 by 338 - 300 = 38 pixels.
        switchView59.setPadding(21,171,100,129);
        mainLayout.addView(switchView59);
        switchView59.setBackgroundColor(Color.parseColor("#5ca587"));


        progressBar64 = new ProgressBar(this);
        progressBar64.setLayoutParams(new LinearLayout.LayoutParams(424,1492));
        // Inner area 424 - 68 = 356 by 1492 - 155 = 1337 pixels.
        progressBar64.setPadding(60,68,8,87);
        mainLayout.addView(progressBar64);
        progressBar64.setBackgroundColor(Color.parseColor("#b45a06"));


        button69 = new Button(this);
        button69.setLayoutParams(new LinearLayout.LayoutParams(420,960));
        // Inner area 420 - 135 = 285 by 960 - 143 = 817 pixels.
        button69.setPadding(76,116,59,27);
        mainLayout.addView(button69);
        button69.setBackgroundColor(Color.parseColor("#6f3842"));


        ratingBar74 = new RatingBar(this);
        ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(1326,1073));
        // Inner area 1326 - 197 = 1129 by 1073 - 203 = 870 pixels.
        ratingBar74.setPadding(92,56,105,147);
        mainLayout.addView(ratingBar74);
        ratingBar74.setBackgroundColor(Color.parseColor("#b9674f"));


        toggleButton79 = new ToggleButton(this);
        toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(1816,388));
        // Inner area 1816 - 181 = 1635 by 388 - 207 = 181 pixels.
        toggleButton79.setPadding(77,187,104,20);
        mainLayout.addView(toggleButton79);
        toggleButton79.setBackgroundColor(Color.parseColor("#518b8f"));



        button84 = new Button(this);
        button84.setLayoutParams(new LinearLayout.LayoutParams(1175,820));
        // Light padding on all sides leaves 1175 - 23 = 1152 by 820 - 47 = 773 pixels.
        button84.setPadding(18,29,5,18);
        mainLayout.addView(button84);
        button84.setBackgroundColor(Color.parseColor("#5cef73"));


        progressBar89 = new ProgressBar(this);
        progressBar89.setLayoutParams(new LinearLayout.LayoutParams(165,1056));
        // 165 pixels wide against 69 + 121 = 190 pixels of side padding.
        progressBar89.setPadding(69,43,121,125);
        mainLayout.addView(progressBar89);
        progressBar89.setBackgroundColor(Color.parseColor("#3aaee6"));


        frameLayout94 = new FrameLayout(this);
        frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(616,1952));
        // Inner area 616 - 384 = 232 by 1952 - 39 = 1913 pixels.
        frameLayout94.setPadding(197,13,187,26);
        mainLayout.addView(frameLayout94);
        frameLayout94.setBackgroundColor(Color.parseColor("#78ae55"));


        listView98 = new ListView(this);
        listView98.setLayoutParams(new LinearLayout.LayoutParams(1555,115));
        // 115 pixels tall against 54 + 143 = 197 pixels of vertical padding.
        listView98.setPadding(150,54,181,143);
        mainLayout.addView(listView98);
        listView98.setBackgroundColor(Color.parseColor("#13036d"));


        datePicker102 = new DatePicker(this);
        datePicker102.setLayoutParams(new LinearLayout.LayoutParams(716,1550));
        // Inner area 716 - 306 = 410 by 1550 - 337 = 1213 pixels.
        datePicker102.setPadding(148,195,158,142);
        mainLayout.addView(datePicker102);
        datePicker102.setBackgroundColor(Color.parseColor("#49c174"));


        timePicker106 = new TimePicker(this);
        timePicker106.setLayoutParams(new LinearLayout.LayoutParams(321,1868));
        // Inner area 321 - 279 = 42 by 1868 - 182 = 1686 pixels.
        timePicker106.setPadding(172,155,107,27);
        mainLayout.addView(timePicker106);
        timePicker106.setBackgroundColor(Color.parseColor("#3b5ad7"));


        imageView110 = new ImageView(this);
        // 17 pixels wide against 119 + 126 = 245 pixels of side padding.
        imageView110.setLayoutParams(new LinearLayout.LayoutParams(17,847));
        imageView110.setPadding(119,28,126,106);
        mainLayout.addView(imageView110);
        imageView110.setBackgroundColor(Color.parseColor("#2ed4ad"));

        relativeLayout114 = new RelativeLayout(this);
        relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(307,1819));
        // Inner area 307 - 168 = 139 by 1819 - 103 = 1716 pixels.
        relativeLayout114.setPadding(163,91,5,12);
        mainLayout.addView(relativeLayout114);
        relativeLayout114.setBackgroundColor(Color.parseColor("#2d1c03"));


        relativeLayout118 = new RelativeLayout(this);
        relativeLayout118.setLayoutParams(new LinearLayout.LayoutParams(931,1004));
        // Inner area 931 - 355 = 576 by 1004 - 316 = 688 pixels.
        relativeLayout118.setPadding(193,170,162,146);
        mainLayout.addView(relativeLayout118);
        relativeLayout118.setBackgroundColor(Color.parseColor("#cf86ef"));


        checkBox122 = new CheckBox(this);
        checkBox122.setLayoutParams(new LinearLayout.LayoutParams(913,1223));
        // Top padding 2: inner area 913 - 305 = 608 by 1223 - 167 = 1056.
        checkBox122.setPadding(169,2,136,165);
        mainLayout.addView(checkBox122);
        checkBox122.setBackgroundColor(Color.parseColor("#b4f652"));


        datePicker126 = new DatePicker(this);
        datePicker126.setLayoutParams(new LinearLayout.LayoutParams(1847,1592));
        // Inner area 1847 - 206 = 1641 by 1592 - 273 = 1319 pixels.
        datePicker126.setPadding(86,106,120,167);
        mainLayout.addView(datePicker126);
        datePicker126.setBackgroundColor(Color.parseColor("#a365ff"));


        imageView130 = new ImageView(this);
        imageView130.setLayoutParams(new LinearLayout.LayoutParams(900,1716));
        // Inner area 900 - 256 = 644 by 1716 - 93 = 1623 pixels.
        imageView130.setPadding(175,33,81,60);
        mainLayout.addView(imageView130);
        imageView130.setBackgroundColor(Color.parseColor("#ee06f2"));


        viewFlipper134 = new ViewFlipper(this);
        viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams(155,812));
        // Inner area 155 - 123 = 32 by 812 - 185 = 627 pixels.
        viewFlipper134.setPadding(16,48,107,137);
        mainLayout.addView(viewFlipper134);
        viewFlipper134.setBackgroundColor(Color.parseColor("#0bcc67"));


        relativeLayout138 = new RelativeLayout(this);
        relativeLayout138.setLayoutParams(new LinearLayout.LayoutParams(860,234));
        // Inner area 860 - 182 = 678 by 234 - 181 = 53 pixels.
        relativeLayout138.setPadding(9,7,173,174);
        mainLayout.addView(relativeLayout138);
        relativeLayout138.setBackgroundColor(Color.parseColor("#378fe8"));

        scrollView142 = new ScrollView(this);
        scrollView142.setLayoutParams(new LinearLayout.LayoutParams(1757,633));
        // Inner area 1757 - 293 = 1464 by 633 - 267 = 366 pixels.
        scrollView142.setPadding(120,152,173,115);
        mainLayout.addView(scrollView142);
        scrollView142.setBackgroundColor(Color.parseColor("#f7f659"));


        textView146 = new TextView(this);
        textView146.setLayoutParams(new LinearLayout.LayoutParams(1330,380));
        // Inner area 1330 - 127 = 1203 by 380 - 229 = 151 pixels.
        textView146.setPadding(111,163,16,66);
        mainLayout.addView(textView146);
        textView146.setBackgroundColor(Color.parseColor("#bba0c8"));


        imageView150 = new ImageView(this);
        imageView150.setLayoutParams(new LinearLayout.LayoutParams(828,1400));
        // Zero right padding: inner area 828 - 59 = 769 by 1400 - 212 = 1188.
        imageView150.setPadding(59,87,0,125);
        mainLayout.addView(imageView150);
        imageView150.setBackgroundColor(Color.parseColor("#bb7c86"));


        button154 = new Button(this);
        button154.setLayoutParams(new LinearLayout.LayoutParams(977,1434));
        // Inner area 977 - 262 = 715 by 1434 - 221 = 1213 pixels.
        button154.setPadding(173,123,89,98);
        mainLayout.addView(button154);
        button154.setBackgroundColor(Color.parseColor("#0e9ace"));


        timePicker158 = new TimePicker(this);
        timePicker158.setLayoutParams(new LinearLayout.LayoutParams(1115,1018));
        // Inner area 1115 - 70 = 1045 by 1018 - 115 = 903 pixels.
        timePicker158.setPadding(64,31,6,84);
        mainLayout.addView(timePicker158);
        timePicker158.setBackgroundColor(Color.parseColor("#9fcc74"));


        textView162 = new TextView(this);
        textView162.setLayoutParams(new LinearLayout.LayoutParams(1397,1763));
        // Inner area 1397 - 385 = 1012 by 1763 - 247 = 1516 pixels.
        textView162.setPadding(198,119,187,128);
        mainLayout.addView(textView162);
        textView162.setBackgroundColor(Color.parseColor("#63cff9"));


        button166 = new Button(this);
        // A square 1873 by 1873 box; uneven padding makes the inner area 1873 - 330 = 1543 by 1873
        // - 241 = 1632.
        button166.setLayoutParams(new LinearLayout.LayoutParams(1873,1873));
        button166.setPadding(138,99,192,142);
        mainLayout.addView(button166);
        button166.setBackgroundColor(Color.parseColor("#1b45aa"));

        gridView170 = new GridView(this);
        // 38 pixels wide against 130 + 31 = 161 pixels of side padding.
        gridView170.setLayoutParams(new LinearLayout.LayoutParams(38,1641));
        gridView170.setPadding(130,176,31,148);
        mainLayout.addView(gridView170);
        gridView170.setBackgroundColor(Color.parseColor("#ad1d87"));


        datePicker174 = new DatePicker(this);
        datePicker174.setLayoutParams(new LinearLayout.LayoutParams(1747,1744));
        // Inner area 1747 - 330 = 1417 by 1744 - 95 = 1649 pixels.
        datePicker174.setPadding(194,42,136,53);
        mainLayout.addView(datePicker174);
        datePicker174.setBackgroundColor(Color.parseColor("#d9eadd"));


        seekBar178 = new SeekBar(this);
        seekBar178.setLayoutParams(new LinearLayout.LayoutParams(434,1132));
        // Equal 51-pixel side padding centers a 434 - 102 = 332 pixel track; inner height 1132 -
        // 179 = 953.
        seekBar178.setPadding(51,94,51,85);
        mainLayout.addView(seekBar178);
        seekBar178.setBackgroundColor(Color.parseColor("#dee2e5"));


        toggleButton182 = new ToggleButton(this);
        toggleButton182.setLayoutParams(new LinearLayout.LayoutParams(1317,755));
        // Inner area 1317 - 168 = 1149 by 755 - 77 = 678 pixels.
        toggleButton182.setPadding(88,44,80,33);
        mainLayout.addView(toggleButton182);
        toggleButton182.setBackgroundColor(Color.parseColor("#ef9453"));


        radioButton186 = new RadioButton(this);
        radioButton186.setLayoutParams(new LinearLayout.LayoutParams(1958,833));
        // Inner area 1958 - 123 = 1835 by 833 - 319 = 514 pixels.
        radioButton186.setPadding(32,198,91,121);
        mainLayout.addView(radioButton186);
        radioButton186.setBackgroundColor(Color.parseColor("#5320cb"));

        gridView190 = new GridView(this);
        gridView190.setLayoutParams(new LinearLayout.LayoutParams(864,787));
        // Inner area 864 - 63 = 801 by 787 - 332 = 455 pixels.
        gridView190.setPadding(31,158,32,174);
        mainLayout.addView(gridView190);
        gridView190.setBackgroundColor(Color.parseColor("#6dee30"));


        switchView194 = new Switch(this);
        switchView194.setLayoutParams(new LinearLayout.LayoutParams(130,1554));
        // Right padding 1: inner area 130 - 68 = 62 by 1554 - 183 = 1371.
        switchView194.setPadding(67,52,1,131);
        mainLayout.addView(switchView194);
        switchView194.setBackgroundColor(Color.parseColor("#17d0fd"));

        button198= new Button(this);
        button198.setLayoutParams(new LinearLayout.LayoutParams(429,1583));
        // Inner area 429 - 150 = 279 by 1583 - 263 = 1320 pixels.
        button198.setPadding(65,183,85,80);
        mainLayout.addView(button198);
        button198.setBackgroundColor(Color.parseColor("#2e7f22"));


        gridView202 = new GridView(this);
        // 71 pixels tall against 69 + 184 = 253 pixels of vertical padding.
        gridView202.setLayoutParams(new LinearLayout.LayoutParams(386,71));
        gridView202.setPadding(150,69,50,184);
        mainLayout.addView(gridView202);
        gridView202.setBackgroundColor(Color.parseColor("#53d171"));


        frameLayout207 = new FrameLayout(this);
        frameLayout207.setLayoutParams(new LinearLayout.LayoutParams(1744,1149));
        // Inner area 1744 - 114 = 1630 by 1149 - 293 = 856 pixels.
        frameLayout207.setPadding(18,101,96,192);
        mainLayout.addView(frameLayout207);
        frameLayout207.setBackgroundColor(Color.parseColor("#3f2d7e"));


        relativeLayout212 = new RelativeLayout(this);
        relativeLayout212.setLayoutParams(new LinearLayout.LayoutParams(1967,1822));
        // Inner area 1967 - 204 = 1763 by 1822 - 50 = 1772 pixels.
        relativeLayout212.setPadding(90,9,114,41);
        mainLayout.addView(relativeLayout212);
        relativeLayout212.setBackgroundColor(Color.parseColor("#62384f"));


        imageView217 = new ImageView(this);
        imageView217.setLayoutParams(new LinearLayout.LayoutParams(246,1081));
        // Inner area 246 - 183 = 63 by 1081 - 166 = 915 pixels.
        imageView217.setPadding(96,78,87,88);
        mainLayout.addView(imageView217);
        imageView217.setBackgroundColor(Color.parseColor("#0b7d3d"));


        switchView222 = new Switch(this);
        switchView222.setLayoutParams(new LinearLayout.LayoutParams(1435,471));
        // Inner area 1435 - 264 = 1171 by 471 - 211 = 260 pixels.
        switchView222.setPadding(100,88,164,123);
        mainLayout.addView(switchView222);
        switchView222.setBackgroundColor(Color.parseColor("#f97f1e"));


        ratingBar227 = new RatingBar(this);
        ratingBar227.setLayoutParams(new LinearLayout.LayoutParams(588,509));
        // Inner area 588 - 153 = 435 by 509 - 97 = 412 pixels.
        ratingBar227.setPadding(100,50,53,47);
        mainLayout.addView(ratingBar227);
        ratingBar227.setBackgroundColor(Color.parseColor("#73087b"));


        gridView232 = new GridView(this);
        gridView232.setLayoutParams(new LinearLayout.LayoutParams(1368,870));
        // Inner area 1368 - 222 = 1146 by 870 - 196 = 674 pixels.
        gridView232.setPadding(159,149,63,47);
        mainLayout.addView(gridView232);
        gridView232.setBackgroundColor(Color.parseColor("#1eaa1a"));


        frameLayout5 = new FrameLayout(this);
        // 112 pixels tall against 125 + 98 = 223 pixels of vertical padding.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1185,112));
        frameLayout5.setPadding(55,125,63,98);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#1e61b6"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1573,406));
        // Inner area 1573 - 179 = 1394 by 406 - 64 = 342 pixels.
        textView10.setPadding(162,58,17,6);
        mainLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#6376e5"));


        switchView15 = new Switch(this);
        switchView15.setLayoutParams(new LinearLayout.LayoutParams(669,809));
        // Inner area 669 - 61 = 608 by 809 - 283 = 526 pixels.
        switchView15.setPadding(52,184,9,99);
        mainLayout.addView(switchView15);
        switchView15.setBackgroundColor(Color.parseColor("#a09373"));


        switchView20 = new Switch(this);
        switchView20.setLayoutParams(new LinearLayout.LayoutParams(1742,1867));
        // Padding turns the 1742 by 1867 box into a square 1742 - 155 = 1587 by 1867 - 280 = 1587
        // inner area.
        switchView20.setPadding(33,160,122,120);
        mainLayout.addView(switchView20);
        switchView20.setBackgroundColor(Color.parseColor("#b7ebb5"));


        frameLayout25 = new FrameLayout(this);
        frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(1795,1270));
        // Inner area 1795 - 169 = 1626 by 1270 - 240 = 1030 pixels.
        frameLayout25.setPadding(56,184,113,56);
        mainLayout.addView(frameLayout25);
        frameLayout25.setBackgroundColor(Color.parseColor("#dae303"));


        toggleButton30 = new ToggleButton(this);
        toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(461,408));
        // Inner area 461 - 288 = 173 by 408 - 216 = 192 pixels.
        toggleButton30.setPadding(142,155,146,61);
        mainLayout.addView(toggleButton30);
        toggleButton30.setBackgroundColor(Color.parseColor("#1e69b5"));

        frameLayout35= new FrameLayout(this);
        frameLayout35.setLayoutParams(new LinearLayout.LayoutParams(780,1971));
        // Inner area 780 - 243 = 537 by 1971 - 117 = 1854 pixels.
        frameLayout35.setPadding(68,107,175,10);
        mainLayout.addView(frameLayout35);
        frameLayout35.setBackgroundColor(Color.parseColor("#7188db"));

        spinner40 = new Spinner(this);
        spinner40.setLayoutParams(new LinearLayout.LayoutParams(1698,1465));
        // Inner area 1698 - 222 = 1476 by 1465 - 253 = 1212 pixels.
        spinner40.setPadding(68,137,154,116);
        mainLayout.addView(spinner40);
        spinner40.setBackgroundColor(Color.parseColor("#2772c1"));


        ratingBar45 = new RatingBar(this);
        ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(222,1381));
        // 222 pixels wide against 170 + 142 = 312 pixels of side padding.
        ratingBar45.setPadding(170,135,142,31);
        mainLayout.addView(ratingBar45);
        ratingBar45.setBackgroundColor(Color.parseColor("#58724a"));


        switchView50 = new Switch(this);
        switchView50.setLayoutParams(new LinearLayout.LayoutParams(804,917));
        // Inner area 804 - 227 = 577 by 917 - 247 = 670 pixels.
        switchView50.setPadding(47,106,180,141);
        mainLayout.addView(switchView50);
        switchView50.setBackgroundColor(Color.parseColor("#18b42a"));


        datePicker55 = new DatePicker(this);
        datePicker55.setLayoutParams(new LinearLayout.LayoutParams(304,648));
        // 304 pixels wide against 148 + 184 = 332 pixels of side padding.
        datePicker55.setPadding(148,158,184,104);
        mainLayout.addView(datePicker55);
        datePicker55.setBackgroundColor(Color.parseColor("#905b92"));


        checkBox60 = new CheckBox(this);
        checkBox60.setLayoutParams(new LinearLayout.LayoutParams(766,193));
        // 193 pixels tall against 150 + 134 = 284 pixels of vertical padding.
        checkBox60.setPadding(117,150,172,134);
        mainLayout.addView(checkBox60);
        checkBox60.setBackgroundColor(Color.parseColor("#7895aa"));


        switchView65 = new Switch(this);
        switchView65.setLayoutParams(new LinearLayout.LayoutParams(902,580));
        // Inner area 902 - 126 = 776 by 580 - 113 = 467 pixels.
        switchView65.setPadding(14,5,112,108);
        mainLayout.addView(switchView65);
        switchView65.setBackgroundColor(Color.parseColor("#1aefbe"));


        scrollView70 = new ScrollView(this);
        scrollView70.setLayoutParams(new LinearLayout.LayoutParams(139,1168));
        // 139 pixels wide against 104 + 64 = 168 pixels of side padding.
        scrollView70.setPadding(104,71,64,106);
        mainLayout.addView(scrollView70);
        scrollView70.setBackgroundColor(Color.parseColor("#d6e55f"));


        frameLayout75 = new FrameLayout(this);
        frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(1391,246));
        // Inner area 1391 - 150 = 1241 by 246 - 185 = 61 pixels.
        frameLayout75.setPadding(38,171,112,14);
        mainLayout.addView(frameLayout75);
        frameLayout75.setBackgroundColor(Color.parseColor("#2fd7ec"));


        tableLayout80 = new TableLayout(this);
        tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(771,1218));
        // Inner area 771 - 162 = 609 by 1218 - 82 = 1136 pixels.
        tableLayout80.setPadding(89,66,73,16);
        mainLayout.addView(tableLayout80);
        tableLayout80.setBackgroundColor(Color.parseColor("#f8983b"));


        imageView85 = new ImageView(this);
        imageView85.setLayoutParams(new LinearLayout.LayoutParams(1846,1378));
        // Bottom padding 2: inner area 1846 - 51 = 1795 by 1378 - 35 = 1343.
        imageView85.setPadding(30,33,21,2);
        mainLayout.addView(imageView85);
        imageView85.setBackgroundColor(Color.parseColor("#b86f6e"));


        // Added last, so this picker is at the bottom of the column, far below the first screen's
        // height.
        timePicker90 = new TimePicker(this);
        timePicker90.setLayoutParams(new LinearLayout.LayoutParams(1968,1502));
        // Inner area 1968 - 179 = 1789 by 1502 - 183 = 1319 pixels.
        timePicker90.setPadding(161,142,18,41);
        mainLayout.addView(timePicker90);
        timePicker90.setBackgroundColor(Color.parseColor("#b34948"));

    }
}
