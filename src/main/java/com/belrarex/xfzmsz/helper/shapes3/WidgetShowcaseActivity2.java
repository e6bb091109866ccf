/*
 * Builds one screen entirely in code: onCreate creates a vertical LinearLayout, installs it as the
 * activity's content view, then creates each widget in turn. Each widget gets a fixed pixel size,
 * pixel padding and a background before being appended to that root. Every background is a solid
 * color parsed from a hex string except datePicker154's, which is a ZigzagShapeDrawable. The
 * public fields keep references to the created views so other code can reach them once onCreate
 * has run. Screen order comes from the order of the addView calls, which does not follow the
 * numbers in the field names.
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

/**
 * Extends the platform Activity directly, so every widget here is a framework class and the
 * minimum API level follows from them: Switch needs level 14, and View.setBackground(Drawable),
 * used once in onCreate, needs level 16.
 */
public class WidgetShowcaseActivity2 extends Activity {
    /**
     * All fields are public, mutable and null until onCreate assigns them. A configuration change
     * such as rotation normally creates a new activity instance that runs onCreate again. A
     * reference taken from an earlier instance's fields then points at views of a destroyed
     * window, not at what is on screen.
     */
    public RelativeLayout relativeLayout1;
    public RatingBar ratingBar2;
    public RelativeLayout relativeLayout3;
    public DatePicker datePicker4;
    public TextView textView5;
    public Spinner spinner6;
    public Switch switch7;
    public ScrollView scrollView8;
    public ViewFlipper viewFlipper9;
    public Button button10;
    public TimePicker timePicker11;
    public DatePicker datePicker12;
    public TimePicker timePicker13;
    public FrameLayout frameLayout14;
    public ToggleButton toggleButton15;
    public FrameLayout frameLayout16;
    public Spinner spinner17;
    public ProgressBar progressBar18;
    public ToggleButton toggleButton19;
    public DatePicker datePicker20;
    public RatingBar ratingBar21;
    public Spinner spinner22;
    public ScrollView scrollView23;
    public ViewFlipper viewFlipper24;
    public ScrollView scrollView25;
    public ListView listView26;
    public ImageView imageView27;
    public Spinner spinner28;
    public ScrollView scrollView29;
    public TableLayout tableLayout30;
    public EditText editText31;
    public RadioButton radioButton32;
    public RadioButton radioButton33;
    public RelativeLayout relativeLayout34;
    public CheckBox checkBox35;
    public ToggleButton toggleButton36;
    public EditText editText37;
    public FrameLayout frameLayout38;
    public FrameLayout frameLayout39;
    public ImageView imageView40;
    public ViewFlipper viewFlipper41;
    public ViewFlipper viewFlipper42;
    public DatePicker datePicker43;
    public RelativeLayout relativeLayout44;
    public EditText editText45;
    public Button button46;
    public ScrollView scrollView47;
    public Button button48;
    public LinearLayout linearLayout49;
    public RatingBar ratingBar50;
    public ImageView imageView51;
    public Spinner spinner52;
    public SeekBar seekBar53;
    public TimePicker timePicker54;
    public RatingBar ratingBar55;
    public RadioButton radioButton56;
    public GridView gridView57;
    public ImageView imageView58;
    public FrameLayout frameLayout59;
    public ListView listView60;
    public TimePicker timePicker61;
    public ImageView imageView62;
    public ProgressBar progressBar63;
    public ListView listView64;
    public RatingBar ratingBar65;
    public ViewFlipper viewFlipper66;
    public ViewFlipper viewFlipper67;
    public RelativeLayout relativeLayout68;
    /**
     * The number breaks the run of sixties and seventies around it, but only the addView order
     * decides placement. onCreate appends this flipper directly after ratingBar65 and before
     * seekBar73, as root child index 43.
     */
    public ViewFlipper viewFlipper199;
    public CheckBox checkBox70;
    public TimePicker timePicker71;
    public RelativeLayout relativeLayout72;
    public SeekBar seekBar73;
    public Spinner spinner74;
    public TextView textView75;
    public ScrollView scrollView76;
    public DatePicker datePicker77;
    public Switch switch78;
    public ViewFlipper viewFlipper79;
    public RelativeLayout relativeLayout80;
    public TimePicker timePicker81;
    public Switch switch82;
    public ListView listView83;
    public LinearLayout linearLayout84;
    public RelativeLayout relativeLayout85;
    public Spinner spinner86;
    public ToggleButton toggleButton87;
    public RadioButton radioButton88;
    public ProgressBar progressBar89;
    public TimePicker timePicker90;
    public Switch switch91;
    public ToggleButton toggleButton92;
    public ToggleButton toggleButton93;
    public ImageView imageView94;
    public ProgressBar progressBar95;
    public TimePicker timePicker96;
    public ListView listView97;
    public ToggleButton toggleButton98;
    public TimePicker timePicker99;
    public GridView gridView100;
    public TimePicker timePicker101;
    public TableLayout tableLayout102;
    public TableLayout tableLayout103;
    public Button button104;
    public DatePicker datePicker105;
    public TimePicker timePicker106;
    public ViewFlipper viewFlipper107;
    public Switch switch108;
    public ViewFlipper viewFlipper109;
    public GridView gridView110;
    public EditText editText111;
    public ViewFlipper viewFlipper112;
    public LinearLayout linearLayout113;
    public Switch switch114;
    public RadioButton radioButton115;
    public ListView listView116;
    public TextView textView117;
    public ImageView imageView118;
    public ViewFlipper viewFlipper119;
    public RelativeLayout relativeLayout120;
    public TimePicker timePicker121;
    public RadioButton radioButton122;
    public TextView textView123;
    public GridView gridView124;
    public SeekBar seekBar125;
    public EditText editText126;
    public TimePicker timePicker127;
    public ImageView imageView128;
    public TimePicker timePicker129;
    public EditText editText130;
    public FrameLayout frameLayout131;
    public FrameLayout frameLayout132;
    public GridView gridView133;
    public RatingBar ratingBar134;
    public SeekBar seekBar135;
    public ImageView imageView136;
    public RadioButton radioButton137;
    public GridView gridView138;
    public SeekBar seekBar139;
    public TextView textView140;
    public Switch switch141;
    public RadioButton radioButton142;
    public Button button143;
    public RelativeLayout relativeLayout144;
    public CheckBox checkBox145;
    public RatingBar ratingBar146;
    public Switch switch147;
    public Button button148;
    public ToggleButton toggleButton149;
    public ProgressBar progressBar150;
    public RatingBar ratingBar151;
    public FrameLayout frameLayout152;
    public ProgressBar progressBar153;
    public DatePicker datePicker154;
    public ScrollView scrollView155;
    public LinearLayout linearLayout156;
    public GridView gridView157;
    public Spinner spinner158;
    public LinearLayout linearLayout159;
    public Button button160;
    public ScrollView scrollView161;
    public Button button162;
    public ImageView imageView163;
    public CheckBox checkBox164;
    public DatePicker datePicker165;
    public RadioButton radioButton166;
    public DatePicker datePicker167;
    public DatePicker datePicker168;
    public TableLayout tableLayout169;
    public EditText editText170;
    public ProgressBar progressBar171;
    public DatePicker datePicker172;
    public ViewFlipper viewFlipper173;
    public TableLayout tableLayout174;
    public ViewFlipper viewFlipper175;
    public SeekBar seekBar176;
    public LinearLayout linearLayout177;
    public DatePicker datePicker178;
    public TimePicker timePicker179;
    public CheckBox checkBox180;
    public LinearLayout linearLayout181;
    public GridView gridView182;
    public ScrollView scrollView183;
    public LinearLayout linearLayout184;
    public ViewFlipper viewFlipper185;
    public TextView textView186;
    public ProgressBar progressBar187;
    public Spinner spinner188;
    public ViewFlipper viewFlipper189;
    public TimePicker timePicker190;
    public FrameLayout frameLayout191;
    public DatePicker datePicker192;
    public ToggleButton toggleButton193;
    public SeekBar seekBar194;
    public ProgressBar progressBar195;
    public ScrollView scrollView196;
    public ListView listView197;
    /**
     * Declared last but not appended last: onCreate adds it after seekBar194 and before
     * datePicker4, and relativeLayout144 is the final child of the root.
     */
    public RadioButton radioButton198;
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException if a subclass
        // skips it. savedInstanceState is only passed through. None of the views built below gets
        // an id, and the framework saves and restores view state only for views with ids, so typed
        // text, checked states and picker values start fresh after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Every view in this method is constructed with the activity as its Context, so each one
        // takes the activity's theme for its default drawables, text appearance and styles.
        LinearLayout rootWidget = new LinearLayout(this);
        // setContentView(View) makes the still empty root the single child of the window's content
        // frame. Adding children afterwards is enough for them to appear, because measuring,
        // layout and drawing first run after onCreate returns and the window is attached.
        setContentView(rootWidget);
        // Swaps the params given by setContentView for FrameLayout.LayoutParams, the type used by
        // the content frame that holds the root. With MATCH_PARENT for both width and height, the
        // root fills the content area whatever the screen size.
        rootWidget.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in append order. No child has a
        // weight, so each keeps its fixed height and the tops follow as running sums: with heights
        // 194, 1002, 549 and 473, the first five children start at y = 0, 194, 1196, 1745 and
        // 2218. The root itself does not scroll, so children placed below its visible height are
        // laid out but stay off screen.
        rootWidget.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as an opaque color: #3003bd becomes 0xFF3003BD, that is
        // red 48, green 3, blue 189. An unparsable string throws IllegalArgumentException and ends
        // onCreate, so each color literal in this method has to stay in #RRGGBB or #AARRGGBB form.
        rootWidget.setBackgroundColor(Color.parseColor("#3003bd"));
        // Each widget below is built by the same five steps: construct, set
        // LinearLayout.LayoutParams, set padding, append to the root, set the background.
        // LinearLayout.LayoutParams is the type the root checks for; params of another type would
        // be converted on addView, losing LinearLayout-only settings such as weight and gravity.
        datePicker105 = new DatePicker(this);
        // The two ints are width and height in raw pixels, not dp, with weight 0 and no margins,
        // so physical size varies by device: 194 pixels is about 65 dp at density 3.0 but 97 dp at
        // density 2.0. A 1865-pixel width is wider than a 1080-pixel-wide screen, and the part
        // beyond the root's right edge is clipped.
        datePicker105.setLayoutParams(new LinearLayout.LayoutParams(1865, 194));
        // setPadding takes left, top, right and bottom in pixels, and these are subtracted from
        // the fixed size to give the content area. Across that is 1865 − 127 − 26 = 1712 pixels;
        // down it is 194 − 69 − 131 = −6, so no vertical room is left inside the padding while the
        // background still spans all 194 pixels.
        datePicker105.setPadding(127, 69, 26, 131);
        // addView without an index appends, so this picker is child 0 and every later addView call
        // places its view directly below the previous one. getChildAt positions on the root follow
        // this call order.
        rootWidget.addView(datePicker105);
        // Setting the background after addView changes nothing visible, since no drawing happens
        // before onCreate returns. setBackgroundColor swaps the picker's themed background for a
        // solid color drawable and keeps the padding set above, because a color drawable reports
        // no padding of its own.
        datePicker105.setBackgroundColor(Color.parseColor("#9d59a2"));
        viewFlipper109 = new ViewFlipper(this);
        // The flipper is 98 pixels wide against 91 + 82 = 173 pixels of horizontal padding. A
        // child later added to it would get no width to lay out in, while the flipper still paints
        // its background across the full 98 × 1002 pixels.
        viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(98, 1002));
        viewFlipper109.setPadding(91, 186, 82, 40);
        rootWidget.addView(viewFlipper109);
        viewFlipper109.setBackgroundColor(Color.parseColor("#f3c677"));
        // setOrientation is not called on this nested LinearLayout, so it keeps the default
        // horizontal orientation; children added to it later would run left to right, unlike the
        // vertical root.
        linearLayout113 = new LinearLayout(this);
        linearLayout113.setLayoutParams(new LinearLayout.LayoutParams(1883, 549));
        linearLayout113.setPadding(86, 129, 130, 169);
        rootWidget.addView(linearLayout113);
        linearLayout113.setBackgroundColor(Color.parseColor("#620e4c"));
        // No text is set, so this TextView draws only its background. The fixed 1794 × 473 params
        // reserve the slot regardless of content; its text area would be 1794 − 140 − 36 = 1618
        // pixels across.
        textView117 = new TextView(this);
        textView117.setLayoutParams(new LinearLayout.LayoutParams(1794, 473));
        textView117.setPadding(140, 51, 36, 95);
        rootWidget.addView(textView117);
        textView117.setBackgroundColor(Color.parseColor("#4a608c"));
        // No hour or minute is set, so the picker opens at the current time in whatever display
        // mode the theme selects. The 1951 × 1619 pixel box is imposed on it whatever size that
        // mode would ask for.
        timePicker121 = new TimePicker(this);
        timePicker121.setLayoutParams(new LinearLayout.LayoutParams(1951, 1619));
        timePicker121.setPadding(17, 75, 62, 90);
        rootWidget.addView(timePicker121);
        timePicker121.setBackgroundColor(Color.parseColor("#e79832"));
        // SeekBar starts at progress 0 of the default maximum 100 with no listener attached, so
        // dragging it changes only its own state. Vertically, 1875 − 153 − 11 = 1711 pixels remain
        // between the paddings.
        seekBar125 = new SeekBar(this);
        seekBar125.setLayoutParams(new LinearLayout.LayoutParams(420, 1875));
        seekBar125.setPadding(87, 153, 142, 11);
        rootWidget.addView(seekBar125);
        seekBar125.setBackgroundColor(Color.parseColor("#b0768a"));
        timePicker129 = new TimePicker(this);
        timePicker129.setLayoutParams(new LinearLayout.LayoutParams(430, 1693));
        timePicker129.setPadding(72, 187, 120, 3);
        rootWidget.addView(timePicker129);
        timePicker129.setBackgroundColor(Color.parseColor("#ccc5c4"));
        // GridView, like the ListView and Spinner instances below, is an adapter view. None of
        // them receives an adapter in this method, so they show no items and only their padding
        // and background fill the slot.
        gridView133 = new GridView(this);
        gridView133.setLayoutParams(new LinearLayout.LayoutParams(1251, 870));
        gridView133.setPadding(41, 42, 195, 54);
        rootWidget.addView(gridView133);
        gridView133.setBackgroundColor(Color.parseColor("#629b1c"));
        // A RadioButton that is not inside a RadioGroup is not exclusive with the other radio
        // buttons here. Each one is checked independently, and once checked, tapping it again does
        // not uncheck it.
        radioButton137 = new RadioButton(this);
        radioButton137.setLayoutParams(new LinearLayout.LayoutParams(340, 839));
        radioButton137.setPadding(66, 14, 23, 132);
        rootWidget.addView(radioButton137);
        radioButton137.setBackgroundColor(Color.parseColor("#1cfc87"));
        // Switch starts unchecked with no label and no listener. Its padding leaves 1976 − 36 −
        // 153 = 1787 pixels across and 289 − 78 − 101 = 110 pixels down for its content.
        switch141 = new Switch(this);
        switch141.setLayoutParams(new LinearLayout.LayoutParams(1976, 289));
        switch141.setPadding(36, 78, 153, 101);
        rootWidget.addView(switch141);
        switch141.setBackgroundColor(Color.parseColor("#c68b0c"));
        // The content area is 711 − 192 − 156 = 363 pixels across and 1401 − 128 − 188 = 1085
        // pixels down. The checked state starts false and, with no id set, is not carried across
        // recreation.
        checkBox145 = new CheckBox(this);
        checkBox145.setLayoutParams(new LinearLayout.LayoutParams(711, 1401));
        checkBox145.setPadding(192, 128, 156, 188);
        rootWidget.addView(checkBox145);
        checkBox145.setBackgroundColor(Color.parseColor("#6f5d7f"));
        // Vertical padding 162 + 154 = 316 exceeds the 158-pixel height, leaving no room for a
        // label. setBackgroundColor also drops the themed button background, and with it the
        // pressed and focused state drawables that background carries.
        button148 = new Button(this);
        button148.setLayoutParams(new LinearLayout.LayoutParams(499, 158));
        button148.setPadding(126, 162, 3, 154);
        rootWidget.addView(button148);
        button148.setBackgroundColor(Color.parseColor("#42b0d8"));
        // RatingBar defaults to five stars. Its width here is fixed by the params, not derived
        // from the star count, with 1243 − 4 − 167 = 1072 pixels between the side paddings.
        ratingBar151 = new RatingBar(this);
        ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(1243, 805));
        ratingBar151.setPadding(4, 45, 167, 138);
        rootWidget.addView(ratingBar151);
        ratingBar151.setBackgroundColor(Color.parseColor("#68ba16"));
        // Sized 436 × 682 pixels. Its build steps match its neighbours except the last call, which
        // sets a drawable object instead of a parsed hex color.
        datePicker154 = new DatePicker(this);
        datePicker154.setLayoutParams(new LinearLayout.LayoutParams(436, 682));
        datePicker154.setPadding(58, 131, 30, 116);
        rootWidget.addView(datePicker154);
        // ZigzagShapeDrawable needs no import, so it is a class of this same package.
        // View.setBackground replaces the view's padding with the drawable's when the drawable's
        // getPadding returns true, which would override the 58/131/30/116 padding set two lines
        // earlier; a setPadding call placed after this line keeps those values either way. The
        // view becomes the drawable's callback and sets its bounds to the view's size, and a fresh
        // instance is made for this view alone.
        datePicker154.setBackground(new ZigzagShapeDrawable());
        // Another adapter view without an adapter; padding of 80 on the left and 7 on the right
        // leaves 782 − 87 = 695 pixels across and 1033 − 121 − 100 = 812 down.
        gridView157 = new GridView(this);
        gridView157.setLayoutParams(new LinearLayout.LayoutParams(782, 1033));
        gridView157.setPadding(80, 121, 7, 100);
        rootWidget.addView(gridView157);
        gridView157.setBackgroundColor(Color.parseColor("#d331ec"));
        // Button with no text. Its 1431 × 670 pixels are reserved even with an empty label,
        // because fixed params do not shrink to content; the label area would be 1431 − 25 − 140 =
        // 1266 pixels wide.
        button160 = new Button(this);
        button160.setLayoutParams(new LinearLayout.LayoutParams(1431, 670));
        button160.setPadding(25, 90, 140, 88);
        rootWidget.addView(button160);
        button160.setBackgroundColor(Color.parseColor("#82fa00"));
        // Only 21 pixels wide against 94 + 190 = 284 pixels of horizontal padding. No image
        // drawable is set, so the view paints just a 21 × 473 strip of its background color.
        imageView163 = new ImageView(this);
        imageView163.setLayoutParams(new LinearLayout.LayoutParams(21, 473));
        imageView163.setPadding(94, 196, 190, 98);
        rootWidget.addView(imageView163);
        imageView163.setBackgroundColor(Color.parseColor("#fdcd02"));
        radioButton166 = new RadioButton(this);
        radioButton166.setLayoutParams(new LinearLayout.LayoutParams(1506, 440));
        radioButton166.setPadding(190, 10, 80, 133);
        rootWidget.addView(radioButton166);
        radioButton166.setBackgroundColor(Color.parseColor("#b361f7"));
        // TableLayout treats each direct child as a row and stretches rows to its width. No rows
        // are added here, so only the 1752 × 1358 background shows.
        tableLayout169 = new TableLayout(this);
        tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(1752, 1358));
        tableLayout169.setPadding(151, 195, 161, 115);
        rootWidget.addView(tableLayout169);
        tableLayout169.setBackgroundColor(Color.parseColor("#fab2a8"));
        // No date is set and neither init, setMinDate nor setMaxDate is called, so the picker
        // starts at the current date with the platform's default range; the same holds for every
        // DatePicker in this method.
        datePicker172 = new DatePicker(this);
        datePicker172.setLayoutParams(new LinearLayout.LayoutParams(1204, 1518));
        datePicker172.setPadding(180, 114, 165, 110);
        rootWidget.addView(datePicker172);
        datePicker172.setBackgroundColor(Color.parseColor("#fc58a4"));
        // A 2-pixel-wide flipper with 134 + 151 = 285 pixels of horizontal padding: its background
        // is a 2 × 1787 pixel stripe, and any child later added would have no width. ViewFlipper
        // shows one child at a time and flips automatically only after startFlipping is called or
        // autoStart is set.
        viewFlipper175 = new ViewFlipper(this);
        viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams(2, 1787));
        viewFlipper175.setPadding(134, 78, 151, 143);
        rootWidget.addView(viewFlipper175);
        viewFlipper175.setBackgroundColor(Color.parseColor("#8aad04"));
        timePicker179 = new TimePicker(this);
        timePicker179.setLayoutParams(new LinearLayout.LayoutParams(1254, 1900));
        timePicker179.setPadding(196, 126, 180, 122);
        rootWidget.addView(timePicker179);
        timePicker179.setBackgroundColor(Color.parseColor("#e99db6"));
        // ScrollView accepts at most one direct child and throws IllegalStateException on a second
        // addView. None is added here, so there is nothing to scroll; left padding 1 and right
        // padding 0 leave 1538 of the 1539 pixels across.
        scrollView183 = new ScrollView(this);
        scrollView183.setLayoutParams(new LinearLayout.LayoutParams(1539, 1837));
        scrollView183.setPadding(1, 79, 0, 104);
        rootWidget.addView(scrollView183);
        scrollView183.setBackgroundColor(Color.parseColor("#b5cb96"));
        // A default ProgressBar is indeterminate and animates while visible. It is 17 pixels tall
        // with 143 + 80 = 223 pixels of vertical padding, so the indicator gets no height inside
        // the padding.
        progressBar187 = new ProgressBar(this);
        progressBar187.setLayoutParams(new LinearLayout.LayoutParams(653, 17));
        progressBar187.setPadding(79, 143, 122, 80);
        rootWidget.addView(progressBar187);
        progressBar187.setBackgroundColor(Color.parseColor("#1b8860"));
        // FrameLayout places any children it gets at its top start corner inside the padding. Here
        // 111 + 168 = 279 pixels of vertical padding exceed the 103-pixel height.
        frameLayout191 = new FrameLayout(this);
        frameLayout191.setLayoutParams(new LinearLayout.LayoutParams(1227, 103));
        frameLayout191.setPadding(86, 111, 91, 168);
        rootWidget.addView(frameLayout191);
        frameLayout191.setBackgroundColor(Color.parseColor("#1c6600"));
        // Another indeterminate ProgressBar, 106 × 49 pixels; its padding totals 36 across and 109
        // down, more than the 49-pixel height.
        progressBar195 = new ProgressBar(this);
        progressBar195.setLayoutParams(new LinearLayout.LayoutParams(106, 49));
        progressBar195.setPadding(23, 69, 13, 40);
        rootWidget.addView(progressBar195);
        progressBar195.setBackgroundColor(Color.parseColor("#fcb01a"));
        // Appended as root child index 26, after 26 views whose field numbers run from 105 up to
        // 195. The low-numbered fields start here, so a field's number cannot be used to find its
        // view's position.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1950, 1588));
        relativeLayout1.setPadding(107, 178, 115, 42);
        rootWidget.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#244085"));
        // Empty TextView of 924 × 639 pixels; its text area would be 924 − 119 − 32 = 773 pixels
        // across and 639 − 195 − 21 = 423 down.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(924, 639));
        textView5.setPadding(119, 195, 32, 21);
        rootWidget.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#842e9d"));
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1874, 1449));
        viewFlipper9.setPadding(129, 100, 118, 128);
        rootWidget.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#f8cb5a"));
        // A TimePicker held to 119 × 97 pixels with 136 + 148 = 284 pixels of horizontal padding.
        // The picker's own layout is measured against that exact size, and whatever falls outside
        // its bounds is clipped.
        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(119, 97));
        timePicker13.setPadding(136, 128, 148, 100);
        rootWidget.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#352f77"));
        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(874, 1370));
        spinner17.setPadding(26, 43, 112, 161);
        rootWidget.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#58a844"));
        // 13 pixels wide with 167 + 133 = 300 pixels of side padding, so the five default stars
        // get no width; the background shows as a 13 × 1111 stripe.
        ratingBar21 = new RatingBar(this);
        ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(13, 1111));
        ratingBar21.setPadding(167, 120, 133, 48);
        rootWidget.addView(ratingBar21);
        ratingBar21.setBackgroundColor(Color.parseColor("#108762"));
        scrollView25 = new ScrollView(this);
        scrollView25.setLayoutParams(new LinearLayout.LayoutParams(515, 1486));
        scrollView25.setPadding(86, 42, 139, 19);
        rootWidget.addView(scrollView25);
        scrollView25.setBackgroundColor(Color.parseColor("#86ad46"));
        // Empty like scrollView183; 1442 − 113 − 55 = 1274 pixels across would be left for its
        // single allowed child.
        scrollView29 = new ScrollView(this);
        scrollView29.setLayoutParams(new LinearLayout.LayoutParams(1442, 1738));
        scrollView29.setPadding(113, 91, 55, 83);
        rootWidget.addView(scrollView29);
        scrollView29.setBackgroundColor(Color.parseColor("#c05700"));
        // Starts unchecked; with no listener or group attached, checking it affects no other view.
        radioButton33 = new RadioButton(this);
        radioButton33.setLayoutParams(new LinearLayout.LayoutParams(1083, 1048));
        radioButton33.setPadding(197, 68, 49, 55);
        rootWidget.addView(radioButton33);
        radioButton33.setBackgroundColor(Color.parseColor("#a32247"));
        // EditText is focusable and opens the soft keyboard when tapped. Its text lives only in
        // this instance, since without an id the framework does not save it across recreation.
        // Content area: 497 − 140 − 167 = 190 pixels across, 1985 − 189 − 34 = 1762 down.
        editText37 = new EditText(this);
        editText37.setLayoutParams(new LinearLayout.LayoutParams(497, 1985));
        editText37.setPadding(140, 189, 167, 34);
        rootWidget.addView(editText37);
        editText37.setBackgroundColor(Color.parseColor("#8f05d0"));
        // Bottom padding 0 lets the content area reach the bottom edge: 231 − 122 = 109 pixels
        // tall and 443 − 79 − 72 = 292 across.
        viewFlipper41 = new ViewFlipper(this);
        viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(443, 231));
        viewFlipper41.setPadding(79, 122, 72, 0);
        rootWidget.addView(viewFlipper41);
        viewFlipper41.setBackgroundColor(Color.parseColor("#920822"));
        editText45 = new EditText(this);
        editText45.setLayoutParams(new LinearLayout.LayoutParams(1627, 1000));
        editText45.setPadding(114, 169, 58, 1);
        rootWidget.addView(editText45);
        editText45.setBackgroundColor(Color.parseColor("#0eef21"));
        // Another nested LinearLayout left at the default horizontal orientation; right padding of
        // only 2 gives 601 − 31 − 2 = 568 pixels across.
        linearLayout49 = new LinearLayout(this);
        linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(601, 1375));
        linearLayout49.setPadding(31, 37, 2, 165);
        rootWidget.addView(linearLayout49);
        linearLayout49.setBackgroundColor(Color.parseColor("#1bc4d3"));
        seekBar53 = new SeekBar(this);
        seekBar53.setLayoutParams(new LinearLayout.LayoutParams(511, 448));
        seekBar53.setPadding(178, 19, 189, 113);
        rootWidget.addView(seekBar53);
        seekBar53.setBackgroundColor(Color.parseColor("#247f7a"));
        gridView57 = new GridView(this);
        gridView57.setLayoutParams(new LinearLayout.LayoutParams(299, 1452));
        gridView57.setPadding(9, 62, 2, 26);
        rootWidget.addView(gridView57);
        gridView57.setBackgroundColor(Color.parseColor("#932f6d"));
        // TimePicker of 1491 × 639 pixels showing the current time; the width leaves 1491 − 29 −
        // 19 = 1443 pixels inside the padding.
        timePicker61 = new TimePicker(this);
        timePicker61.setLayoutParams(new LinearLayout.LayoutParams(1491, 639));
        timePicker61.setPadding(29, 123, 19, 116);
        rootWidget.addView(timePicker61);
        timePicker61.setBackgroundColor(Color.parseColor("#cebebc"));
        // Like every RatingBar here, its rating starts at 0 and, since setIsIndicator(true) is not
        // called, the user can change it by touch.
        ratingBar65 = new RatingBar(this);
        ratingBar65.setLayoutParams(new LinearLayout.LayoutParams(562, 315));
        ratingBar65.setPadding(74, 145, 130, 37);
        rootWidget.addView(ratingBar65);
        ratingBar65.setBackgroundColor(Color.parseColor("#166a42"));
        viewFlipper199 = new ViewFlipper(this);
        viewFlipper199.setLayoutParams(new LinearLayout.LayoutParams(345, 570));
        viewFlipper199.setPadding(11, 70, 23, 109);
        rootWidget.addView(viewFlipper199);
        viewFlipper199.setBackgroundColor(Color.parseColor("#c8452e"));
        seekBar73 = new SeekBar(this);
        seekBar73.setLayoutParams(new LinearLayout.LayoutParams(1376, 1240));
        seekBar73.setPadding(147, 6, 94, 171);
        rootWidget.addView(seekBar73);
        seekBar73.setBackgroundColor(Color.parseColor("#7a85f9"));
        datePicker77 = new DatePicker(this);
        datePicker77.setLayoutParams(new LinearLayout.LayoutParams(1666, 1569));
        datePicker77.setPadding(134, 46, 97, 22);
        rootWidget.addView(datePicker77);
        datePicker77.setBackgroundColor(Color.parseColor("#c19c5e"));
        timePicker81 = new TimePicker(this);
        timePicker81.setLayoutParams(new LinearLayout.LayoutParams(1053, 1750));
        timePicker81.setPadding(122, 130, 175, 67);
        rootWidget.addView(timePicker81);
        timePicker81.setBackgroundColor(Color.parseColor("#7b7eac"));
        // RelativeLayout positions children by rules relative to itself or siblings. It has none
        // here, and 133 pixels of height against 32 + 114 = 146 of vertical padding leaves no
        // content height.
        relativeLayout85 = new RelativeLayout(this);
        relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(1008, 133));
        relativeLayout85.setPadding(101, 32, 109, 114);
        rootWidget.addView(relativeLayout85);
        relativeLayout85.setBackgroundColor(Color.parseColor("#1d7bea"));
        progressBar89 = new ProgressBar(this);
        progressBar89.setLayoutParams(new LinearLayout.LayoutParams(991, 1877));
        progressBar89.setPadding(40, 171, 192, 66);
        rootWidget.addView(progressBar89);
        progressBar89.setBackgroundColor(Color.parseColor("#8467fd"));
        // ToggleButton with no textOn or textOff set shows the platform's default on and off
        // labels. Replacing its background with a plain color removes the themed background, which
        // on default themes carries the on/off indicator.
        toggleButton93 = new ToggleButton(this);
        toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(980, 1789));
        toggleButton93.setPadding(26, 111, 23, 40);
        rootWidget.addView(toggleButton93);
        toggleButton93.setBackgroundColor(Color.parseColor("#08e6c6"));
        // Empty ListView; its 183 + 145 horizontal padding leaves 484 − 328 = 156 pixels across
        // for rows once an adapter is set.
        listView97 = new ListView(this);
        listView97.setLayoutParams(new LinearLayout.LayoutParams(484, 1225));
        listView97.setPadding(183, 163, 145, 136);
        rootWidget.addView(listView97);
        listView97.setBackgroundColor(Color.parseColor("#296965"));
        timePicker101 = new TimePicker(this);
        timePicker101.setLayoutParams(new LinearLayout.LayoutParams(535, 1528));
        timePicker101.setPadding(179, 51, 156, 163);
        rootWidget.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor("#3f5cd8"));
        // Appended as child index 52; here the field numbers jump from the 101 run to a run from
        // 176 to 196, before ratingBar2 starts yet another run.
        seekBar176 = new SeekBar(this);
        seekBar176.setLayoutParams(new LinearLayout.LayoutParams(250, 1436));
        seekBar176.setPadding(193, 145, 79, 1);
        rootWidget.addView(seekBar176);
        seekBar176.setBackgroundColor(Color.parseColor("#7509aa"));
        checkBox180 = new CheckBox(this);
        checkBox180.setLayoutParams(new LinearLayout.LayoutParams(1599, 949));
        checkBox180.setPadding(10, 143, 48, 135);
        rootWidget.addView(checkBox180);
        checkBox180.setBackgroundColor(Color.parseColor("#dd5449"));
        linearLayout184 = new LinearLayout(this);
        linearLayout184.setLayoutParams(new LinearLayout.LayoutParams(593, 414));
        linearLayout184.setPadding(181, 195, 142, 91);
        rootWidget.addView(linearLayout184);
        linearLayout184.setBackgroundColor(Color.parseColor("#e0e499"));
        // A Spinner without an adapter has no selection to show and nothing to list in its
        // dropdown when tapped.
        spinner188 = new Spinner(this);
        spinner188.setLayoutParams(new LinearLayout.LayoutParams(1674, 1709));
        spinner188.setPadding(107, 60, 182, 62);
        rootWidget.addView(spinner188);
        spinner188.setBackgroundColor(Color.parseColor("#d5b5d9"));
        datePicker192 = new DatePicker(this);
        datePicker192.setLayoutParams(new LinearLayout.LayoutParams(765, 200));
        datePicker192.setPadding(8, 43, 199, 96);
        rootWidget.addView(datePicker192);
        datePicker192.setBackgroundColor(Color.parseColor("#f4316e"));
        // Empty ScrollView; its left padding of 198 is the largest here, leaving 1732 − 198 − 25 =
        // 1509 pixels across.
        scrollView196 = new ScrollView(this);
        scrollView196.setLayoutParams(new LinearLayout.LayoutParams(1732, 1347));
        scrollView196.setPadding(198, 74, 25, 133);
        rootWidget.addView(scrollView196);
        scrollView196.setBackgroundColor(Color.parseColor("#cdae46"));
        // Appended as child index 58, starting the run of fields numbered 2, 6, 10 and upward; it
        // keeps the default five stars across 1820 − 6 − 186 = 1628 pixels.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1820, 750));
        ratingBar2.setPadding(6, 37, 186, 143);
        rootWidget.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#530890"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1406, 977));
        spinner6.setPadding(177, 163, 150, 142);
        rootWidget.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#3e9f0a"));
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(637, 778));
        button10.setPadding(89, 51, 172, 132);
        rootWidget.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#5b81dc"));
        // 137 pixels wide with 160 + 187 = 347 pixels of side padding, so a child added to this
        // frame would be measured with no width.
        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(137, 873));
        frameLayout14.setPadding(160, 191, 187, 76);
        rootWidget.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#342f00"));
        progressBar18 = new ProgressBar(this);
        progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1558, 1643));
        progressBar18.setPadding(135, 112, 12, 157);
        rootWidget.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor("#1d02f7"));
        spinner22 = new Spinner(this);
        spinner22.setLayoutParams(new LinearLayout.LayoutParams(1239, 1805));
        spinner22.setPadding(1, 32, 186, 107);
        rootWidget.addView(spinner22);
        spinner22.setBackgroundColor(Color.parseColor("#7cd55a"));
        // ListView of height 314 with top padding 170 and bottom 6, leaving 138 pixels for rows.
        listView26 = new ListView(this);
        listView26.setLayoutParams(new LinearLayout.LayoutParams(1670, 314));
        listView26.setPadding(67, 170, 5, 6);
        rootWidget.addView(listView26);
        listView26.setBackgroundColor(Color.parseColor("#223ac9"));
        tableLayout30 = new TableLayout(this);
        tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(1403, 1200));
        tableLayout30.setPadding(155, 24, 75, 138);
        rootWidget.addView(tableLayout30);
        tableLayout30.setBackgroundColor(Color.parseColor("#05cf3b"));
        relativeLayout34 = new RelativeLayout(this);
        relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(1015, 1574));
        relativeLayout34.setPadding(143, 199, 191, 111);
        rootWidget.addView(relativeLayout34);
        relativeLayout34.setBackgroundColor(Color.parseColor("#8c08b0"));
        frameLayout38 = new FrameLayout(this);
        frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(794, 1870));
        frameLayout38.setPadding(76, 125, 10, 20);
        rootWidget.addView(frameLayout38);
        frameLayout38.setBackgroundColor(Color.parseColor("#839623"));
        viewFlipper42 = new ViewFlipper(this);
        viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(693, 1688));
        viewFlipper42.setPadding(141, 52, 27, 19);
        rootWidget.addView(viewFlipper42);
        viewFlipper42.setBackgroundColor(Color.parseColor("#dee300"));
        button46 = new Button(this);
        button46.setLayoutParams(new LinearLayout.LayoutParams(1647, 535));
        button46.setPadding(90, 40, 151, 51);
        rootWidget.addView(button46);
        button46.setBackgroundColor(Color.parseColor("#09e120"));
        // RatingBar extends SeekBar, so touch and drag set the rating here because
        // setIsIndicator(true) is not called; 173 − 96 − 100 leaves no vertical room for the
        // stars.
        ratingBar50 = new RatingBar(this);
        ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(414, 173));
        ratingBar50.setPadding(174, 96, 40, 100);
        rootWidget.addView(ratingBar50);
        ratingBar50.setBackgroundColor(Color.parseColor("#1ad3b1"));
        timePicker54 = new TimePicker(this);
        timePicker54.setLayoutParams(new LinearLayout.LayoutParams(1271, 1162));
        timePicker54.setPadding(90, 167, 28, 47);
        rootWidget.addView(timePicker54);
        timePicker54.setBackgroundColor(Color.parseColor("#006f91"));
        // With no image set, an ImageView has no intrinsic size, but the fixed params still claim
        // 1312 × 375 pixels. Its scale type only matters once a drawable is assigned.
        imageView58 = new ImageView(this);
        imageView58.setLayoutParams(new LinearLayout.LayoutParams(1312, 375));
        imageView58.setPadding(89, 19, 38, 16);
        rootWidget.addView(imageView58);
        imageView58.setBackgroundColor(Color.parseColor("#c60946"));
        imageView62 = new ImageView(this);
        imageView62.setLayoutParams(new LinearLayout.LayoutParams(1647, 346));
        imageView62.setPadding(181, 129, 47, 199);
        rootWidget.addView(imageView62);
        imageView62.setBackgroundColor(Color.parseColor("#fb486e"));
        viewFlipper66 = new ViewFlipper(this);
        viewFlipper66.setLayoutParams(new LinearLayout.LayoutParams(395, 1757));
        viewFlipper66.setPadding(180, 137, 142, 70);
        rootWidget.addView(viewFlipper66);
        viewFlipper66.setBackgroundColor(Color.parseColor("#63352c"));
        // 87 pixels tall with 55 + 133 = 188 pixels of vertical padding, so the box and label get
        // no height.
        checkBox70 = new CheckBox(this);
        checkBox70.setLayoutParams(new LinearLayout.LayoutParams(969, 87));
        checkBox70.setPadding(122, 55, 34, 133);
        rootWidget.addView(checkBox70);
        checkBox70.setBackgroundColor(Color.parseColor("#b24d69"));
        spinner74 = new Spinner(this);
        spinner74.setLayoutParams(new LinearLayout.LayoutParams(711, 1718));
        spinner74.setPadding(50, 2, 185, 56);
        rootWidget.addView(spinner74);
        spinner74.setBackgroundColor(Color.parseColor("#ddf13b"));
        switch78 = new Switch(this);
        switch78.setLayoutParams(new LinearLayout.LayoutParams(776, 737));
        switch78.setPadding(79, 164, 76, 96);
        rootWidget.addView(switch78);
        switch78.setBackgroundColor(Color.parseColor("#6a3aeb"));
        switch82 = new Switch(this);
        switch82.setLayoutParams(new LinearLayout.LayoutParams(1713, 1740));
        switch82.setPadding(0, 96, 24, 43);
        rootWidget.addView(switch82);
        switch82.setBackgroundColor(Color.parseColor("#07f18d"));
        spinner86 = new Spinner(this);
        spinner86.setLayoutParams(new LinearLayout.LayoutParams(1571, 1877));
        spinner86.setPadding(197, 35, 113, 32);
        rootWidget.addView(spinner86);
        spinner86.setBackgroundColor(Color.parseColor("#a752c8"));
        timePicker90 = new TimePicker(this);
        timePicker90.setLayoutParams(new LinearLayout.LayoutParams(1312, 985));
        timePicker90.setPadding(172, 67, 69, 44);
        rootWidget.addView(timePicker90);
        timePicker90.setBackgroundColor(Color.parseColor("#f3945c"));
        imageView94 = new ImageView(this);
        imageView94.setLayoutParams(new LinearLayout.LayoutParams(1247, 1433));
        imageView94.setPadding(27, 156, 90, 191);
        rootWidget.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor("#a7dce9"));
        toggleButton98 = new ToggleButton(this);
        toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(161, 669));
        toggleButton98.setPadding(61, 20, 167, 116);
        rootWidget.addView(toggleButton98);
        toggleButton98.setBackgroundColor(Color.parseColor("#1189af"));
        // Another row-less TableLayout; padding of 194 and 165 leaves 1550 − 359 = 1191 pixels
        // across for rows.
        tableLayout102 = new TableLayout(this);
        tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(1550, 793));
        tableLayout102.setPadding(194, 128, 165, 104);
        rootWidget.addView(tableLayout102);
        tableLayout102.setBackgroundColor(Color.parseColor("#57c0af"));
        timePicker106 = new TimePicker(this);
        timePicker106.setLayoutParams(new LinearLayout.LayoutParams(1701, 751));
        timePicker106.setPadding(92, 147, 189, 170);
        rootWidget.addView(timePicker106);
        timePicker106.setBackgroundColor(Color.parseColor("#35a857"));
        // 132 pixels tall with 157 + 91 = 248 pixels of vertical padding. Right padding 0 lets
        // content reach the right edge.
        gridView110 = new GridView(this);
        gridView110.setLayoutParams(new LinearLayout.LayoutParams(1643, 132));
        gridView110.setPadding(154, 157, 0, 91);
        rootWidget.addView(gridView110);
        gridView110.setBackgroundColor(Color.parseColor("#8bc4cc"));
        switch114 = new Switch(this);
        switch114.setLayoutParams(new LinearLayout.LayoutParams(1619, 146));
        switch114.setPadding(178, 39, 91, 116);
        rootWidget.addView(switch114);
        switch114.setBackgroundColor(Color.parseColor("#c063f0"));
        imageView118 = new ImageView(this);
        imageView118.setLayoutParams(new LinearLayout.LayoutParams(1459, 517));
        imageView118.setPadding(23, 125, 44, 157);
        rootWidget.addView(imageView118);
        imageView118.setBackgroundColor(Color.parseColor("#1b0228"));
        radioButton122 = new RadioButton(this);
        radioButton122.setLayoutParams(new LinearLayout.LayoutParams(968, 412));
        radioButton122.setPadding(71, 136, 93, 81);
        rootWidget.addView(radioButton122);
        radioButton122.setBackgroundColor(Color.parseColor("#700874"));
        // EditText with 1002 − 164 − 86 = 752 pixels across and 1237 − 177 − 105 = 955 down for
        // text.
        editText126 = new EditText(this);
        editText126.setLayoutParams(new LinearLayout.LayoutParams(1002, 1237));
        editText126.setPadding(164, 177, 86, 105);
        rootWidget.addView(editText126);
        editText126.setBackgroundColor(Color.parseColor("#79be27"));
        editText130 = new EditText(this);
        editText130.setLayoutParams(new LinearLayout.LayoutParams(25, 1566));
        editText130.setPadding(14, 172, 183, 153);
        rootWidget.addView(editText130);
        editText130.setBackgroundColor(Color.parseColor("#6ed1bc"));
        ratingBar134 = new RatingBar(this);
        ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(288, 404));
        ratingBar134.setPadding(102, 8, 180, 176);
        rootWidget.addView(ratingBar134);
        ratingBar134.setBackgroundColor(Color.parseColor("#c81c44"));
        gridView138 = new GridView(this);
        gridView138.setLayoutParams(new LinearLayout.LayoutParams(1776, 1815));
        gridView138.setPadding(50, 185, 22, 155);
        rootWidget.addView(gridView138);
        gridView138.setBackgroundColor(Color.parseColor("#7e43be"));
        radioButton142 = new RadioButton(this);
        radioButton142.setLayoutParams(new LinearLayout.LayoutParams(1106, 318));
        radioButton142.setPadding(173, 81, 40, 75);
        rootWidget.addView(radioButton142);
        radioButton142.setBackgroundColor(Color.parseColor("#df5a6d"));
        // 45 pixels tall with 85 + 152 = 237 pixels of vertical padding; only a thin colored strip
        // is visible.
        ratingBar146 = new RatingBar(this);
        ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(1413, 45));
        ratingBar146.setPadding(40, 85, 145, 152);
        rootWidget.addView(ratingBar146);
        ratingBar146.setBackgroundColor(Color.parseColor("#ffc749"));
        // Another ToggleButton with the default labels; its label area is 1747 − 176 − 68 = 1503
        // pixels across.
        toggleButton149 = new ToggleButton(this);
        toggleButton149.setLayoutParams(new LinearLayout.LayoutParams(1747, 683));
        toggleButton149.setPadding(176, 111, 68, 36);
        rootWidget.addView(toggleButton149);
        toggleButton149.setBackgroundColor(Color.parseColor("#6942f1"));
        frameLayout152 = new FrameLayout(this);
        frameLayout152.setLayoutParams(new LinearLayout.LayoutParams(294, 1257));
        frameLayout152.setPadding(111, 135, 37, 3);
        rootWidget.addView(frameLayout152);
        frameLayout152.setBackgroundColor(Color.parseColor("#b8cfdc"));
        scrollView155 = new ScrollView(this);
        scrollView155.setLayoutParams(new LinearLayout.LayoutParams(569, 1106));
        scrollView155.setPadding(114, 52, 11, 152);
        rootWidget.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor("#d1af4c"));
        spinner158 = new Spinner(this);
        spinner158.setLayoutParams(new LinearLayout.LayoutParams(1869, 476));
        spinner158.setPadding(185, 108, 24, 84);
        rootWidget.addView(spinner158);
        spinner158.setBackgroundColor(Color.parseColor("#03b1b8"));
        // Empty ScrollView; 1547 − 87 − 172 = 1288 pixels tall inside the padding.
        scrollView161 = new ScrollView(this);
        scrollView161.setLayoutParams(new LinearLayout.LayoutParams(1376, 1547));
        scrollView161.setPadding(198, 87, 141, 172);
        rootWidget.addView(scrollView161);
        scrollView161.setBackgroundColor(Color.parseColor("#ba26db"));
        checkBox164 = new CheckBox(this);
        checkBox164.setLayoutParams(new LinearLayout.LayoutParams(1184, 1496));
        checkBox164.setPadding(113, 2, 45, 76);
        rootWidget.addView(checkBox164);
        checkBox164.setBackgroundColor(Color.parseColor("#daf0d1"));
        datePicker167 = new DatePicker(this);
        datePicker167.setLayoutParams(new LinearLayout.LayoutParams(543, 1189));
        datePicker167.setPadding(14, 24, 104, 34);
        rootWidget.addView(datePicker167);
        datePicker167.setBackgroundColor(Color.parseColor("#58fcc2"));
        // EditText whose text area is 1878 − 175 − 18 = 1685 pixels across and 1722 − 186 − 81 =
        // 1455 down.
        editText170 = new EditText(this);
        editText170.setLayoutParams(new LinearLayout.LayoutParams(1878, 1722));
        editText170.setPadding(175, 186, 18, 81);
        rootWidget.addView(editText170);
        editText170.setBackgroundColor(Color.parseColor("#4d41d9"));
        viewFlipper173 = new ViewFlipper(this);
        viewFlipper173.setLayoutParams(new LinearLayout.LayoutParams(1257, 1722));
        viewFlipper173.setPadding(180, 173, 56, 189);
        rootWidget.addView(viewFlipper173);
        viewFlipper173.setBackgroundColor(Color.parseColor("#633c6c"));
        linearLayout177 = new LinearLayout(this);
        linearLayout177.setLayoutParams(new LinearLayout.LayoutParams(1392, 228));
        linearLayout177.setPadding(54, 97, 19, 85);
        rootWidget.addView(linearLayout177);
        linearLayout177.setBackgroundColor(Color.parseColor("#276450"));
        linearLayout181 = new LinearLayout(this);
        linearLayout181.setLayoutParams(new LinearLayout.LayoutParams(1359, 1767));
        linearLayout181.setPadding(124, 130, 130, 63);
        rootWidget.addView(linearLayout181);
        linearLayout181.setBackgroundColor(Color.parseColor("#356a72"));
        viewFlipper185 = new ViewFlipper(this);
        viewFlipper185.setLayoutParams(new LinearLayout.LayoutParams(1199, 1897));
        viewFlipper185.setPadding(86, 126, 82, 16);
        rootWidget.addView(viewFlipper185);
        viewFlipper185.setBackgroundColor(Color.parseColor("#90fec8"));
        viewFlipper189 = new ViewFlipper(this);
        viewFlipper189.setLayoutParams(new LinearLayout.LayoutParams(334, 1912));
        viewFlipper189.setPadding(125, 111, 77, 25);
        rootWidget.addView(viewFlipper189);
        viewFlipper189.setBackgroundColor(Color.parseColor("#3ed9de"));
        // 24 pixels wide against 48 + 158 = 206 pixels of side padding, so its label has no width.
        toggleButton193 = new ToggleButton(this);
        toggleButton193.setLayoutParams(new LinearLayout.LayoutParams(24, 708));
        toggleButton193.setPadding(48, 14, 158, 165);
        rootWidget.addView(toggleButton193);
        toggleButton193.setBackgroundColor(Color.parseColor("#18585e"));
        // ListView only 25 pixels tall; the 150 + 120 vertical padding exceeds that, while 1445 −
        // 5 − 101 = 1339 pixels remain across.
        listView197 = new ListView(this);
        listView197.setLayoutParams(new LinearLayout.LayoutParams(1445, 25));
        listView197.setPadding(5, 150, 101, 120);
        rootWidget.addView(listView197);
        listView197.setBackgroundColor(Color.parseColor("#7e77b8"));
        // Appended as child index 110, starting the run of fields numbered 3, 7, 11 and upward
        // that continues until datePicker4.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(312, 1355));
        relativeLayout3.setPadding(165, 33, 10, 48);
        rootWidget.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#4c7546"));
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(135, 1931));
        switch7.setPadding(9, 41, 188, 41);
        rootWidget.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#418ddc"));
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(804, 1476));
        timePicker11.setPadding(188, 140, 103, 64);
        rootWidget.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#8634c9"));
        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1869, 350));
        toggleButton15.setPadding(177, 179, 114, 138);
        rootWidget.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#abd7f6"));
        // ToggleButton of 698 × 1325 pixels; padding leaves 698 − 112 − 61 = 525 across and 1325 −
        // 128 − 130 = 1067 down.
        toggleButton19 = new ToggleButton(this);
        toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(698, 1325));
        toggleButton19.setPadding(112, 128, 61, 130);
        rootWidget.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor("#44abe1"));
        scrollView23 = new ScrollView(this);
        scrollView23.setLayoutParams(new LinearLayout.LayoutParams(1920, 439));
        scrollView23.setPadding(25, 160, 11, 182);
        rootWidget.addView(scrollView23);
        scrollView23.setBackgroundColor(Color.parseColor("#b780ba"));
        imageView27 = new ImageView(this);
        imageView27.setLayoutParams(new LinearLayout.LayoutParams(24, 676));
        imageView27.setPadding(34, 13, 161, 75);
        rootWidget.addView(imageView27);
        imageView27.setBackgroundColor(Color.parseColor("#316560"));
        editText31 = new EditText(this);
        editText31.setLayoutParams(new LinearLayout.LayoutParams(763, 1451));
        editText31.setPadding(137, 56, 199, 47);
        rootWidget.addView(editText31);
        editText31.setBackgroundColor(Color.parseColor("#9aa5ab"));
        checkBox35 = new CheckBox(this);
        checkBox35.setLayoutParams(new LinearLayout.LayoutParams(239, 904));
        checkBox35.setPadding(17, 19, 99, 95);
        rootWidget.addView(checkBox35);
        checkBox35.setBackgroundColor(Color.parseColor("#3e3fe9"));
        // Empty FrameLayout; 1636 − 127 − 175 = 1334 pixels across and 642 − 95 − 117 = 430 down
        // inside the padding.
        frameLayout39 = new FrameLayout(this);
        frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(1636, 642));
        frameLayout39.setPadding(127, 95, 175, 117);
        rootWidget.addView(frameLayout39);
        frameLayout39.setBackgroundColor(Color.parseColor("#a60049"));
        datePicker43 = new DatePicker(this);
        datePicker43.setLayoutParams(new LinearLayout.LayoutParams(1011, 1932));
        datePicker43.setPadding(138, 30, 135, 41);
        rootWidget.addView(datePicker43);
        datePicker43.setBackgroundColor(Color.parseColor("#1c00df"));
        scrollView47 = new ScrollView(this);
        scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1408, 1835));
        scrollView47.setPadding(49, 7, 144, 108);
        rootWidget.addView(scrollView47);
        scrollView47.setBackgroundColor(Color.parseColor("#55ae77"));
        imageView51 = new ImageView(this);
        imageView51.setLayoutParams(new LinearLayout.LayoutParams(511, 995));
        imageView51.setPadding(114, 195, 43, 98);
        rootWidget.addView(imageView51);
        imageView51.setBackgroundColor(Color.parseColor("#c42da7"));
        ratingBar55 = new RatingBar(this);
        ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(721, 1151));
        ratingBar55.setPadding(80, 152, 156, 34);
        rootWidget.addView(ratingBar55);
        ratingBar55.setBackgroundColor(Color.parseColor("#6e806d"));
        frameLayout59 = new FrameLayout(this);
        frameLayout59.setLayoutParams(new LinearLayout.LayoutParams(631, 458));
        frameLayout59.setPadding(45, 74, 155, 137);
        rootWidget.addView(frameLayout59);
        frameLayout59.setBackgroundColor(Color.parseColor("#a9e8df"));
        // Indeterminate ProgressBar with room inside its padding: 1366 − 68 − 93 = 1205 across and
        // 1450 − 95 − 96 = 1259 down.
        progressBar63 = new ProgressBar(this);
        progressBar63.setLayoutParams(new LinearLayout.LayoutParams(1366, 1450));
        progressBar63.setPadding(68, 95, 93, 96);
        rootWidget.addView(progressBar63);
        progressBar63.setBackgroundColor(Color.parseColor("#1a22f4"));
        viewFlipper67 = new ViewFlipper(this);
        viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(762, 1630));
        viewFlipper67.setPadding(53, 197, 198, 13);
        rootWidget.addView(viewFlipper67);
        viewFlipper67.setBackgroundColor(Color.parseColor("#4ce74a"));
        timePicker71 = new TimePicker(this);
        timePicker71.setLayoutParams(new LinearLayout.LayoutParams(1101, 264));
        timePicker71.setPadding(178, 184, 106, 2);
        rootWidget.addView(timePicker71);
        timePicker71.setBackgroundColor(Color.parseColor("#64b00a"));
        textView75 = new TextView(this);
        textView75.setLayoutParams(new LinearLayout.LayoutParams(1928, 511));
        textView75.setPadding(97, 137, 170, 174);
        rootWidget.addView(textView75);
        textView75.setBackgroundColor(Color.parseColor("#d9bfd0"));
        viewFlipper79 = new ViewFlipper(this);
        viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(1080, 1413));
        viewFlipper79.setPadding(33, 18, 62, 97);
        rootWidget.addView(viewFlipper79);
        viewFlipper79.setBackgroundColor(Color.parseColor("#97c0a3"));
        listView83 = new ListView(this);
        listView83.setLayoutParams(new LinearLayout.LayoutParams(1225, 1089));
        listView83.setPadding(133, 31, 131, 14);
        rootWidget.addView(listView83);
        listView83.setBackgroundColor(Color.parseColor("#25c041"));
        // Small padding of 13 and 69 leaves 1362 − 82 = 1280 pixels across for the default label.
        toggleButton87 = new ToggleButton(this);
        toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(1362, 746));
        toggleButton87.setPadding(13, 34, 69, 18);
        rootWidget.addView(toggleButton87);
        toggleButton87.setBackgroundColor(Color.parseColor("#ad02cd"));
        switch91 = new Switch(this);
        switch91.setLayoutParams(new LinearLayout.LayoutParams(389, 603));
        switch91.setPadding(155, 78, 118, 102);
        rootWidget.addView(switch91);
        switch91.setBackgroundColor(Color.parseColor("#bd80b8"));
        progressBar95 = new ProgressBar(this);
        progressBar95.setLayoutParams(new LinearLayout.LayoutParams(811, 1686));
        progressBar95.setPadding(39, 18, 154, 114);
        rootWidget.addView(progressBar95);
        progressBar95.setBackgroundColor(Color.parseColor("#b057bc"));
        timePicker99 = new TimePicker(this);
        timePicker99.setLayoutParams(new LinearLayout.LayoutParams(1788, 135));
        timePicker99.setPadding(1, 125, 86, 177);
        rootWidget.addView(timePicker99);
        timePicker99.setBackgroundColor(Color.parseColor("#aa466f"));
        tableLayout103 = new TableLayout(this);
        tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(1199, 1163));
        tableLayout103.setPadding(186, 136, 104, 133);
        rootWidget.addView(tableLayout103);
        tableLayout103.setBackgroundColor(Color.parseColor("#e61dff"));
        viewFlipper107 = new ViewFlipper(this);
        viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(307, 1957));
        viewFlipper107.setPadding(116, 129, 57, 109);
        rootWidget.addView(viewFlipper107);
        viewFlipper107.setBackgroundColor(Color.parseColor("#a104d8"));
        // 9 pixels tall with 122 + 114 pixels of vertical padding, so no text area is visible; the
        // EditText is still focusable and can take keyboard focus.
        editText111 = new EditText(this);
        editText111.setLayoutParams(new LinearLayout.LayoutParams(1372, 9));
        editText111.setPadding(122, 122, 11, 114);
        rootWidget.addView(editText111);
        editText111.setBackgroundColor(Color.parseColor("#0ae7cd"));
        radioButton115 = new RadioButton(this);
        radioButton115.setLayoutParams(new LinearLayout.LayoutParams(707, 1921));
        radioButton115.setPadding(30, 195, 129, 102);
        rootWidget.addView(radioButton115);
        radioButton115.setBackgroundColor(Color.parseColor("#a713a9"));
        viewFlipper119 = new ViewFlipper(this);
        viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(1427, 1212));
        viewFlipper119.setPadding(92, 150, 85, 36);
        rootWidget.addView(viewFlipper119);
        viewFlipper119.setBackgroundColor(Color.parseColor("#8cdeef"));
        textView123 = new TextView(this);
        textView123.setLayoutParams(new LinearLayout.LayoutParams(1765, 195));
        textView123.setPadding(164, 8, 179, 5);
        rootWidget.addView(textView123);
        textView123.setBackgroundColor(Color.parseColor("#103c13"));
        timePicker127 = new TimePicker(this);
        timePicker127.setLayoutParams(new LinearLayout.LayoutParams(642, 1224));
        timePicker127.setPadding(158, 127, 181, 136);
        rootWidget.addView(timePicker127);
        timePicker127.setBackgroundColor(Color.parseColor("#190250"));
        frameLayout131 = new FrameLayout(this);
        frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(498, 1658));
        frameLayout131.setPadding(22, 127, 173, 150);
        rootWidget.addView(frameLayout131);
        frameLayout131.setBackgroundColor(Color.parseColor("#3076d6"));
        seekBar135 = new SeekBar(this);
        seekBar135.setLayoutParams(new LinearLayout.LayoutParams(442, 1022));
        seekBar135.setPadding(172, 173, 176, 72);
        rootWidget.addView(seekBar135);
        seekBar135.setBackgroundColor(Color.parseColor("#7a66d7"));
        seekBar139 = new SeekBar(this);
        seekBar139.setLayoutParams(new LinearLayout.LayoutParams(664, 1235));
        seekBar139.setPadding(5, 166, 143, 43);
        rootWidget.addView(seekBar139);
        seekBar139.setBackgroundColor(Color.parseColor("#870762"));
        button143 = new Button(this);
        button143.setLayoutParams(new LinearLayout.LayoutParams(213, 702));
        button143.setPadding(2, 34, 7, 63);
        rootWidget.addView(button143);
        button143.setBackgroundColor(Color.parseColor("#c9d836"));
        // 42 pixels wide with 101 + 126 = 227 pixels of side padding, so the thumb and track get
        // no width.
        switch147 = new Switch(this);
        switch147.setLayoutParams(new LinearLayout.LayoutParams(42, 1597));
        switch147.setPadding(101, 134, 126, 67);
        rootWidget.addView(switch147);
        switch147.setBackgroundColor(Color.parseColor("#229464"));
        progressBar150 = new ProgressBar(this);
        progressBar150.setLayoutParams(new LinearLayout.LayoutParams(1401, 1078));
        progressBar150.setPadding(78, 38, 51, 180);
        rootWidget.addView(progressBar150);
        progressBar150.setBackgroundColor(Color.parseColor("#0b77ab"));
        progressBar153 = new ProgressBar(this);
        progressBar153.setLayoutParams(new LinearLayout.LayoutParams(710, 1162));
        progressBar153.setPadding(175, 40, 184, 73);
        rootWidget.addView(progressBar153);
        progressBar153.setBackgroundColor(Color.parseColor("#1c4204"));
        linearLayout156 = new LinearLayout(this);
        linearLayout156.setLayoutParams(new LinearLayout.LayoutParams(1723, 447));
        linearLayout156.setPadding(67, 160, 26, 124);
        rootWidget.addView(linearLayout156);
        linearLayout156.setBackgroundColor(Color.parseColor("#8bc495"));
        linearLayout159 = new LinearLayout(this);
        linearLayout159.setLayoutParams(new LinearLayout.LayoutParams(1044, 639));
        linearLayout159.setPadding(80, 159, 49, 143);
        rootWidget.addView(linearLayout159);
        linearLayout159.setBackgroundColor(Color.parseColor("#b3c482"));
        button162 = new Button(this);
        button162.setLayoutParams(new LinearLayout.LayoutParams(706, 892));
        button162.setPadding(190, 182, 17, 116);
        rootWidget.addView(button162);
        button162.setBackgroundColor(Color.parseColor("#331fb9"));
        datePicker165 = new DatePicker(this);
        datePicker165.setLayoutParams(new LinearLayout.LayoutParams(593, 1546));
        datePicker165.setPadding(105, 37, 173, 34);
        rootWidget.addView(datePicker165);
        datePicker165.setBackgroundColor(Color.parseColor("#6d0d9e"));
        // #f3f5f4 is opaque red 243, green 245, blue 244. The picker is 127 pixels wide against
        // 161 + 97 = 258 pixels of side padding.
        datePicker168 = new DatePicker(this);
        datePicker168.setLayoutParams(new LinearLayout.LayoutParams(127, 1905));
        datePicker168.setPadding(161, 23, 97, 90);
        rootWidget.addView(datePicker168);
        datePicker168.setBackgroundColor(Color.parseColor("#f3f5f4"));
        progressBar171 = new ProgressBar(this);
        progressBar171.setLayoutParams(new LinearLayout.LayoutParams(151, 1180));
        progressBar171.setPadding(89, 77, 50, 138);
        rootWidget.addView(progressBar171);
        progressBar171.setBackgroundColor(Color.parseColor("#86b2fc"));
        tableLayout174 = new TableLayout(this);
        tableLayout174.setLayoutParams(new LinearLayout.LayoutParams(826, 1341));
        tableLayout174.setPadding(42, 175, 191, 191);
        rootWidget.addView(tableLayout174);
        tableLayout174.setBackgroundColor(Color.parseColor("#f68a33"));
        datePicker178 = new DatePicker(this);
        datePicker178.setLayoutParams(new LinearLayout.LayoutParams(1028, 1296));
        datePicker178.setPadding(128, 58, 100, 105);
        rootWidget.addView(datePicker178);
        datePicker178.setBackgroundColor(Color.parseColor("#07888c"));
        gridView182 = new GridView(this);
        gridView182.setLayoutParams(new LinearLayout.LayoutParams(299, 1087));
        gridView182.setPadding(68, 79, 107, 149);
        rootWidget.addView(gridView182);
        gridView182.setBackgroundColor(Color.parseColor("#6bdf54"));
        textView186 = new TextView(this);
        textView186.setLayoutParams(new LinearLayout.LayoutParams(581, 1456));
        textView186.setPadding(77, 152, 2, 26);
        rootWidget.addView(textView186);
        textView186.setBackgroundColor(Color.parseColor("#23dd75"));
        timePicker190 = new TimePicker(this);
        timePicker190.setLayoutParams(new LinearLayout.LayoutParams(1078, 1240));
        timePicker190.setPadding(99, 138, 30, 177);
        rootWidget.addView(timePicker190);
        timePicker190.setBackgroundColor(Color.parseColor("#888cec"));
        seekBar194 = new SeekBar(this);
        seekBar194.setLayoutParams(new LinearLayout.LayoutParams(533, 267));
        seekBar194.setPadding(145, 19, 123, 151);
        rootWidget.addView(seekBar194);
        seekBar194.setBackgroundColor(Color.parseColor("#79985b"));
        // 40 pixels tall with 142 + 145 pixels of vertical padding; only its colored strip shows.
        radioButton198 = new RadioButton(this);
        radioButton198.setLayoutParams(new LinearLayout.LayoutParams(423, 40));
        radioButton198.setPadding(6, 142, 19, 145);
        rootWidget.addView(radioButton198);
        radioButton198.setBackgroundColor(Color.parseColor("#a73849"));
        // Appended as child index 162. From here to the end, the fields run 4, 8, 12 and on in
        // steps of four up to 144.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1807, 658));
        datePicker4.setPadding(129, 32, 126, 45);
        rootWidget.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#0c4b1c"));
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1787, 91));
        scrollView8.setPadding(66, 123, 98, 186);
        rootWidget.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#503588"));
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1782, 67));
        datePicker12.setPadding(193, 151, 41, 41);
        rootWidget.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#ec227c"));
        frameLayout16 = new FrameLayout(this);
        frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(555, 1321));
        frameLayout16.setPadding(123, 98, 66, 164);
        rootWidget.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#a5ef66"));
        datePicker20 = new DatePicker(this);
        datePicker20.setLayoutParams(new LinearLayout.LayoutParams(1727, 1370));
        datePicker20.setPadding(172, 52, 152, 102);
        rootWidget.addView(datePicker20);
        datePicker20.setBackgroundColor(Color.parseColor("#9b8a28"));
        viewFlipper24 = new ViewFlipper(this);
        viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(200, 893));
        viewFlipper24.setPadding(39, 130, 137, 38);
        rootWidget.addView(viewFlipper24);
        viewFlipper24.setBackgroundColor(Color.parseColor("#113e24"));
        // Spinner without an adapter; 1261 − 71 − 58 = 1132 pixels across inside the padding.
        spinner28 = new Spinner(this);
        spinner28.setLayoutParams(new LinearLayout.LayoutParams(1261, 1418));
        spinner28.setPadding(71, 80, 58, 164);
        rootWidget.addView(spinner28);
        spinner28.setBackgroundColor(Color.parseColor("#cef839"));
        radioButton32 = new RadioButton(this);
        radioButton32.setLayoutParams(new LinearLayout.LayoutParams(1292, 1238));
        radioButton32.setPadding(5, 0, 92, 140);
        rootWidget.addView(radioButton32);
        radioButton32.setBackgroundColor(Color.parseColor("#797041"));
        toggleButton36 = new ToggleButton(this);
        toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(160, 1758));
        toggleButton36.setPadding(109, 199, 113, 196);
        rootWidget.addView(toggleButton36);
        toggleButton36.setBackgroundColor(Color.parseColor("#550baf"));
        imageView40 = new ImageView(this);
        imageView40.setLayoutParams(new LinearLayout.LayoutParams(1145, 1290));
        imageView40.setPadding(155, 25, 102, 85);
        rootWidget.addView(imageView40);
        imageView40.setBackgroundColor(Color.parseColor("#859f74"));
        relativeLayout44 = new RelativeLayout(this);
        relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(1845, 109));
        relativeLayout44.setPadding(27, 131, 114, 190);
        rootWidget.addView(relativeLayout44);
        relativeLayout44.setBackgroundColor(Color.parseColor("#9d5ee5"));
        // Button of 1922 × 1916 pixels with right padding 5, leaving 1922 − 186 = 1736 pixels
        // across for a label.
        button48 = new Button(this);
        button48.setLayoutParams(new LinearLayout.LayoutParams(1922, 1916));
        button48.setPadding(181, 144, 5, 77);
        rootWidget.addView(button48);
        button48.setBackgroundColor(Color.parseColor("#046ccd"));
        spinner52 = new Spinner(this);
        spinner52.setLayoutParams(new LinearLayout.LayoutParams(1589, 853));
        spinner52.setPadding(35, 168, 51, 132);
        rootWidget.addView(spinner52);
        spinner52.setBackgroundColor(Color.parseColor("#a77569"));
        radioButton56 = new RadioButton(this);
        radioButton56.setLayoutParams(new LinearLayout.LayoutParams(1912, 911));
        radioButton56.setPadding(58, 40, 179, 180);
        rootWidget.addView(radioButton56);
        radioButton56.setBackgroundColor(Color.parseColor("#61ad5c"));
        listView60 = new ListView(this);
        listView60.setLayoutParams(new LinearLayout.LayoutParams(768, 1250));
        listView60.setPadding(45, 70, 34, 128);
        rootWidget.addView(listView60);
        listView60.setBackgroundColor(Color.parseColor("#a75571"));
        listView64 = new ListView(this);
        listView64.setLayoutParams(new LinearLayout.LayoutParams(77, 1104));
        listView64.setPadding(100, 138, 147, 169);
        rootWidget.addView(listView64);
        listView64.setBackgroundColor(Color.parseColor("#c4f348"));
        relativeLayout68 = new RelativeLayout(this);
        relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(1942, 1126));
        relativeLayout68.setPadding(76, 12, 39, 55);
        rootWidget.addView(relativeLayout68);
        relativeLayout68.setBackgroundColor(Color.parseColor("#4cc3ae"));
        relativeLayout72 = new RelativeLayout(this);
        relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(559, 1068));
        relativeLayout72.setPadding(102, 79, 154, 177);
        rootWidget.addView(relativeLayout72);
        relativeLayout72.setBackgroundColor(Color.parseColor("#3b84ff"));
        // 65 pixels wide with 89 + 83 = 172 pixels of side padding, giving a tall 65 × 1979
        // colored stripe.
        scrollView76 = new ScrollView(this);
        scrollView76.setLayoutParams(new LinearLayout.LayoutParams(65, 1979));
        scrollView76.setPadding(89, 41, 83, 168);
        rootWidget.addView(scrollView76);
        scrollView76.setBackgroundColor(Color.parseColor("#c67d6c"));
        relativeLayout80 = new RelativeLayout(this);
        relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(278, 366));
        relativeLayout80.setPadding(159, 67, 170, 164);
        rootWidget.addView(relativeLayout80);
        relativeLayout80.setBackgroundColor(Color.parseColor("#976037"));
        linearLayout84 = new LinearLayout(this);
        linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(1014, 1384));
        linearLayout84.setPadding(15, 21, 168, 175);
        rootWidget.addView(linearLayout84);
        linearLayout84.setBackgroundColor(Color.parseColor("#21074b"));
        // Only 10 pixels wide with 177 + 6 side padding; it still toggles when tapped, with no
        // group tying it to other radio buttons.
        radioButton88 = new RadioButton(this);
        radioButton88.setLayoutParams(new LinearLayout.LayoutParams(10, 137));
        radioButton88.setPadding(177, 161, 6, 141);
        rootWidget.addView(radioButton88);
        radioButton88.setBackgroundColor(Color.parseColor("#737b97"));
        toggleButton92 = new ToggleButton(this);
        toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(784, 487));
        toggleButton92.setPadding(94, 88, 24, 127);
        rootWidget.addView(toggleButton92);
        toggleButton92.setBackgroundColor(Color.parseColor("#8001ae"));
        timePicker96 = new TimePicker(this);
        timePicker96.setLayoutParams(new LinearLayout.LayoutParams(926, 1433));
        timePicker96.setPadding(122, 160, 171, 80);
        rootWidget.addView(timePicker96);
        timePicker96.setBackgroundColor(Color.parseColor("#c35eec"));
        // GridView 80 pixels wide with 1 + 152 pixels of side padding, so columns would get no
        // width.
        gridView100 = new GridView(this);
        gridView100.setLayoutParams(new LinearLayout.LayoutParams(80, 700));
        gridView100.setPadding(1, 95, 152, 106);
        rootWidget.addView(gridView100);
        gridView100.setBackgroundColor(Color.parseColor("#54fd55"));
        button104 = new Button(this);
        button104.setLayoutParams(new LinearLayout.LayoutParams(743, 545));
        button104.setPadding(186, 20, 120, 102);
        rootWidget.addView(button104);
        button104.setBackgroundColor(Color.parseColor("#f20b47"));
        switch108 = new Switch(this);
        switch108.setLayoutParams(new LinearLayout.LayoutParams(1430, 794));
        switch108.setPadding(101, 161, 49, 26);
        rootWidget.addView(switch108);
        switch108.setBackgroundColor(Color.parseColor("#a3561a"));
        viewFlipper112 = new ViewFlipper(this);
        viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(109, 1970));
        viewFlipper112.setPadding(27, 149, 116, 139);
        rootWidget.addView(viewFlipper112);
        viewFlipper112.setBackgroundColor(Color.parseColor("#c0b850"));
        listView116 = new ListView(this);
        listView116.setLayoutParams(new LinearLayout.LayoutParams(855, 1019));
        listView116.setPadding(28, 56, 71, 126);
        rootWidget.addView(listView116);
        listView116.setBackgroundColor(Color.parseColor("#12d422"));
        relativeLayout120 = new RelativeLayout(this);
        relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(267, 456));
        relativeLayout120.setPadding(93, 1, 3, 195);
        rootWidget.addView(relativeLayout120);
        relativeLayout120.setBackgroundColor(Color.parseColor("#bc4631"));
        gridView124 = new GridView(this);
        gridView124.setLayoutParams(new LinearLayout.LayoutParams(1064, 648));
        gridView124.setPadding(171, 112, 29, 140);
        rootWidget.addView(gridView124);
        gridView124.setBackgroundColor(Color.parseColor("#8c1385"));
        imageView128 = new ImageView(this);
        imageView128.setLayoutParams(new LinearLayout.LayoutParams(1610, 1641));
        imageView128.setPadding(152, 99, 147, 82);
        rootWidget.addView(imageView128);
        imageView128.setBackgroundColor(Color.parseColor("#7064f3"));
        frameLayout132 = new FrameLayout(this);
        frameLayout132.setLayoutParams(new LinearLayout.LayoutParams(1781, 509));
        frameLayout132.setPadding(152, 63, 100, 61);
        rootWidget.addView(frameLayout132);
        frameLayout132.setBackgroundColor(Color.parseColor("#f31c1b"));
        imageView136 = new ImageView(this);
        imageView136.setLayoutParams(new LinearLayout.LayoutParams(344, 1738));
        imageView136.setPadding(103, 92, 35, 74);
        rootWidget.addView(imageView136);
        imageView136.setBackgroundColor(Color.parseColor("#26d26b"));
        textView140 = new TextView(this);
        textView140.setLayoutParams(new LinearLayout.LayoutParams(1198, 353));
        textView140.setPadding(9, 151, 115, 184);
        rootWidget.addView(textView140);
        textView140.setBackgroundColor(Color.parseColor("#1e12e9"));
        // Appended last, as child index 197, so the root ends with 198 children and
        // getChildAt(getChildCount() - 1) returns this layout. Any view appended after this block
        // would go below it.
        relativeLayout144 = new RelativeLayout(this);
        relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(571, 1435));
        relativeLayout144.setPadding(29, 79, 20, 55);
        rootWidget.addView(relativeLayout144);
        relativeLayout144.setBackgroundColor(Color.parseColor("#c858be"));
    }
}
