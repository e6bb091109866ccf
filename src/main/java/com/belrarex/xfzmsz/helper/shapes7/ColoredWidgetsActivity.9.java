/*
 * Builds a screen entirely in code. When the activity is created, one vertical LinearLayout
 * becomes the content view. Each public widget field then gets a newly built stock widget, which
 * is sized in pixels, padded, given a background and added directly to that root. The widgets get
 * no data, adapters, listeners or child views, so they differ only in size, padding and
 * background: a parsed hex color for every widget except checkBox1, which gets a
 * SpikeBurstDrawable. Children are added in source order, and that order is their top-to-bottom
 * order on screen.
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
 * Has no state besides the widget fields below and no lifecycle method besides onCreate. A
 * configuration change that recreates the activity runs onCreate again and builds a fresh set of
 * widgets; none of the views has an ID, so the framework does not restore their state, such as
 * typed text or a checked box.
 */
public class ColoredWidgetsActivity extends Activity{
    /**
     * Each field is null until onCreate runs and afterwards refers to the widget onCreate added to
     * the root. The number suffix only separates widgets of the same type. Assigning a new widget
     * to a field later would not remove the old one from the layout.
     */
    public DatePicker datePicker1;
    public ProgressBar progressBar1;
    public Switch switch1;
    public ListView listView1;
    public ListView listView2;
    public EditText editText1;
    public GridView gridView1;
    public RatingBar ratingBar1;
    public Button button1;
    public Spinner spinner1;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout1;
    public ImageView imageView1;
    public GridView gridView2;
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout1;
    public ScrollView scrollView1;
    public CheckBox checkBox1;
    public ToggleButton toggleButton1;
    public ScrollView scrollView2;
    public ViewFlipper viewFlipper2;
    public CheckBox checkBox2;
    public ScrollView scrollView3;
    public RatingBar ratingBar2;
    public CheckBox checkBox3;
    public TextView textView1;
    public RatingBar ratingBar3;
    public SeekBar seekBar1;
    public TextView textView2;
    public TimePicker timePicker1;
    public TextView textView3;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public ViewFlipper viewFlipper3;
    public LinearLayout linearLayout1;
    public ProgressBar progressBar2;
    public LinearLayout linearLayout2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public Spinner spinner2;
    public DatePicker datePicker2;
    public Spinner spinner3;
    public RatingBar ratingBar6;
    public GridView gridView3;
    public ListView listView3;
    public RadioButton radioButton1;
    public ListView listView4;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public RatingBar ratingBar9;
    public TextView textView4;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar2;
    public ToggleButton toggleButton2;
    public SeekBar seekBar3;
    public Switch switch2;
    public SeekBar seekBar4;
    public TextView textView5;
    public TimePicker timePicker2;
    public ListView listView5;
    public CheckBox checkBox4;
    public RelativeLayout relativeLayout3;
    public Spinner spinner4;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);

        // The single container. Every widget below is added straight to it rather than nested, so
        // tableLayout1, linearLayout1 and the other layout widgets stay empty.
        LinearLayout layout = new LinearLayout(this);
        // setContentView puts the root inside the window's content frame, which is a FrameLayout.
        // That is why the params set just after are FrameLayout.LayoutParams, matching that
        // parent.
        setContentView(layout);
        // MATCH_PARENT in both directions makes the root fill the content frame. These params
        // replace the ones setContentView attached.
        ViewGroup.LayoutParams Layoutparams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(Layoutparams);
        // 1 is the value of LinearLayout.VERTICAL, so each child takes its own row, stacked top to
        // bottom in the order addView is called.
        layout.setOrientation(1);
        // parseColor reads a #rrggbb string as a fully opaque color and throws
        // IllegalArgumentException on a malformed string. Every literal in this method must keep
        // that six-digit form.
        layout.setBackgroundColor(Color.parseColor("#d5575f"));

        datePicker1 = new DatePicker(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
        // units, so the same widget covers a different share of the screen on devices of different
        // density. The root does not scroll, so rows whose running total of heights passes the
        // screen height are placed outside the visible area.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1290, 192));
        // Padding order is left, top, right, bottom. Here top plus bottom is 188 + 175 = 363, more
        // than the 192 pixel height, so nothing is left for the picker's content inside its own
        // bounds.
        datePicker1.setPadding(95, 188, 181, 175);
        layout.addView(datePicker1);

        // Setting the background after addView still shows, because changing a background redraws
        // the view. setBackgroundColor replaces the widget's themed background drawable with a
        // flat color.
        datePicker1.setBackgroundColor(Color.parseColor("#05719d"));

        progressBar1 = new ProgressBar(this);
        // progressBar1 alone asks for 1483 pixels of height, so together with the rows above it
        // the column is already taller than many screens.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1037, 1483));
        progressBar1.setPadding(1, 64, 110, 118);
        layout.addView(progressBar1);

        progressBar1.setBackgroundColor(Color.parseColor("#192764"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(273, 932));
        switch1.setPadding(99, 21, 125, 37);
        layout.addView(switch1);

        switch1.setBackgroundColor(Color.parseColor("#4e5162"));

        listView1 = new ListView(this);
        // No adapter is ever set on this list, so it shows no rows; only its colored, padded area
        // is visible. The same holds for every ListView, GridView and Spinner in this method.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1561, 511));
        listView1.setPadding(152, 30, 125, 150);
        layout.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor("#b3c7fb"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1819, 215));
        listView2.setPadding(155, 63, 127, 71);
        layout.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor("#8839cc"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1275, 1316));
        editText1.setPadding(181, 76, 52, 17);
        layout.addView(editText1);

        // A flat color replaces the EditText's themed background. The padding set above then gives
        // the only inset between the text and the edge of the colored area.
        editText1.setBackgroundColor(Color.parseColor("#179a8e"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1756, 766));
        gridView1.setPadding(197, 92, 124, 121);
        layout.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor("#4590a5"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1391, 297));
        // A left padding of zero puts the stars flush against the left edge of the colored area.
        ratingBar1.setPadding(0, 133, 80, 159);
        layout.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor("#f216cf"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1536, 1406));
        button1.setPadding(154, 25, 176, 172);
        layout.addView(button1);

        button1.setBackgroundColor(Color.parseColor("#d6bc0f"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(459, 597));
        spinner1.setPadding(47, 145, 121, 48);
        layout.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor("#ce3a24"));

        tableLayout1 = new TableLayout(this);
        // Like every layout-type widget added here, this table gets no children, so it renders
        // only as a padded colored block of the given size.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1733, 667));
        tableLayout1.setPadding(179, 56, 4, 113);
        layout.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor("#7c8019"));

        relativeLayout1 = new RelativeLayout(this);
        // A height of 35 is smaller than the vertical padding of 104 + 173 = 277. This affects
        // nothing placed inside only because the layout holds no children.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1600, 35));
        relativeLayout1.setPadding(84, 104, 36, 173);
        layout.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor("#d20359"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1791, 1039));
        imageView1.setPadding(177, 53, 37, 190);
        layout.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor("#cced95"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(588, 803));
        gridView2.setPadding(74, 173, 143, 91);
        layout.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor("#b693bf"));

        viewFlipper1 = new ViewFlipper(this);
        // With no children, the flipper has nothing to flip between; only its 235 by 1379 colored
        // area shows.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(235, 1379));
        viewFlipper1.setPadding(171, 74, 11, 58);
        layout.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor("#b69b00"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(458, 972));
        frameLayout1.setPadding(114, 103, 26, 181);
        layout.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor("#7ff28b"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(856, 1164));
        scrollView1.setPadding(15, 142, 21, 53);
        layout.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor("#569cb6"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1879, 464));
        checkBox1.setPadding(190, 76, 42, 151);
        layout.addView(checkBox1);

        // The one widget given a drawable object instead of a flat color. A background is drawn
        // across the full view bounds and is not inset by padding, so the SpikeBurstDrawable
        // covers all 1879 by 464 pixels, behind the check mark and text.
        checkBox1.setBackground(new SpikeBurstDrawable());

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(436, 1964));
        toggleButton1.setPadding(179, 105, 190, 75);
        layout.addView(toggleButton1);

        toggleButton1.setBackgroundColor(Color.parseColor("#36d0d0"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1477, 1901));
        scrollView2.setPadding(177, 102, 2, 151);
        layout.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor("#c8f28d"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(334, 723));
        viewFlipper2.setPadding(119, 98, 48, 113);
        layout.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor("#2bf447"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(506, 1516));
        checkBox2.setPadding(91, 155, 181, 162);
        layout.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor("#c5f95d"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(822, 1553));
        scrollView3.setPadding(65, 50, 189, 68);
        layout.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor("#b44655"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1223, 362));
        ratingBar2.setPadding(8, 146, 81, 100);
        layout.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor("#bd18f6"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(266, 1320));
        checkBox3.setPadding(111, 81, 1, 178);
        layout.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor("#c656de"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1783, 1217));
        textView1.setPadding(111, 94, 116, 107);
        layout.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor("#54d258"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(581, 1198));
        ratingBar3.setPadding(188, 0, 169, 115);
        layout.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor("#e46fde"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1112, 187));
        // SeekBar padding also bounds its track, so 165 on each side leaves 1112 − 330 = 782
        // pixels of width for the track and thumb travel.
        seekBar1.setPadding(165, 195, 165, 125);
        layout.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor("#e749c6"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1119, 924));
        textView2.setPadding(50, 123, 119, 159);
        layout.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor("#c2f322"));

        timePicker1 = new TimePicker(this);
        // Only the outer size is fixed here. The picker's inner layout comes from the theme in
        // effect.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1279, 1677));
        timePicker1.setPadding(167, 39, 72, 109);
        layout.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor("#15fd9c"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(992, 676));
        textView3.setPadding(48, 199, 197, 180);
        layout.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor("#6878b5"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1689, 1399));
        ratingBar4.setPadding(135, 33, 92, 35);
        layout.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor("#907305"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(857, 285));
        ratingBar5.setPadding(101, 6, 167, 32);
        layout.addView(ratingBar5);

        ratingBar5.setBackgroundColor(Color.parseColor("#63c06f"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(650, 1691));
        viewFlipper3.setPadding(135, 170, 57, 164);
        layout.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor("#49fb04"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(556, 1267));
        linearLayout1.setPadding(70, 191, 20, 77);
        layout.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor("#be1a2b"));

        progressBar2 = new ProgressBar(this);
        // Built without a style, this ProgressBar is indeterminate and animates continuously while
        // visible. No progress value or maximum is ever set.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(587, 1606));
        progressBar2.setPadding(73, 120, 48, 1);
        layout.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor("#d54405"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1675, 1792));
        linearLayout2.setPadding(166, 104, 195, 193);
        layout.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor("#954376"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1654, 237));
        progressBar3.setPadding(193, 107, 145, 184);
        layout.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor("#4cc5c0"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1944, 1855));
        progressBar4.setPadding(156, 100, 42, 187);
        layout.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor("#37f60e"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(304, 768));
        spinner2.setPadding(158, 3, 148, 73);
        layout.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor("#663a7d"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1656, 898));
        datePicker2.setPadding(111, 69, 182, 114);
        layout.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor("#aa7712"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1216, 1820));
        spinner3.setPadding(16, 94, 107, 76);
        layout.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor("#a16294"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1323, 1129));
        ratingBar6.setPadding(161, 69, 105, 34);
        layout.addView(ratingBar6);

        ratingBar6.setBackgroundColor(Color.parseColor("#e8db17"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(765, 171));
        gridView3.setPadding(32, 71, 195, 56);
        layout.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor("#f52abd"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(903, 968));
        listView3.setPadding(15, 69, 182, 150);
        layout.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor("#cf2a7f"));

        radioButton1 = new RadioButton(this);
        // This button is not inside a RadioGroup, so once a tap checks it, tapping again does not
        // uncheck it, and no other button unchecks it either.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1545, 1968));
        radioButton1.setPadding(30, 181, 129, 21);
        layout.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor("#822233"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(588, 1645));
        listView4.setPadding(41, 44, 182, 191);
        layout.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor("#cdb9c0"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(155, 285));
        ratingBar7.setPadding(43, 74, 49, 154);
        layout.addView(ratingBar7);

        ratingBar7.setBackgroundColor(Color.parseColor("#119dde"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(310, 1040));
        ratingBar8.setPadding(128, 58, 6, 30);
        layout.addView(ratingBar8);

        ratingBar8.setBackgroundColor(Color.parseColor("#45d233"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1599, 1203));
        ratingBar9.setPadding(99, 82, 130, 93);
        layout.addView(ratingBar9);

        ratingBar9.setBackgroundColor(Color.parseColor("#569781"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(692, 810));
        textView4.setPadding(76, 89, 190, 9);
        layout.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor("#8bb393"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(993, 1349));
        tableLayout2.setPadding(98, 191, 148, 96);
        layout.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor("#94f16b"));

        relativeLayout2 = new RelativeLayout(this);
        // Like relativeLayout1, this layout is shorter than its vertical padding (81 against 67 +
        // 56 = 123), which matters only if children are added.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1787, 81));
        relativeLayout2.setPadding(46, 67, 103, 56);
        layout.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor("#c8ef99"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1620, 1085));
        seekBar2.setPadding(148, 94, 180, 34);
        layout.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor("#b8a952"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1966, 1149));
        toggleButton2.setPadding(165, 7, 37, 151);
        layout.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor("#002645"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(178, 1480));
        // The track gets 178 − 11 − 11 = 156 pixels of width. The bar stays horizontal, so most of
        // its 1480 pixel height is background.
        seekBar3.setPadding(11, 40, 11, 135);
        layout.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor("#f47910"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1241, 1974));
        switch2.setPadding(152, 71, 107, 18);
        layout.addView(switch2);

        switch2.setBackgroundColor(Color.parseColor("#358203"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(124, 1325));
        // Horizontal padding of 122 + 149 = 271 exceeds the 124 pixel width, so the track gets no
        // width inside its bounds.
        seekBar4.setPadding(122, 70, 149, 18);
        layout.addView(seekBar4);

        seekBar4.setBackgroundColor(Color.parseColor("#e84d97"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1273, 765));
        textView5.setPadding(105, 173, 36, 141);
        layout.addView(textView5);

        textView5.setBackgroundColor(Color.parseColor("#72bce0"));

        timePicker2 = new TimePicker(this);
        // At 113 pixels tall with vertical padding of 126 + 99 = 225, the picker has no room left
        // inside its bounds.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(635, 113));
        timePicker2.setPadding(31, 126, 87, 99);
        layout.addView(timePicker2);

        timePicker2.setBackgroundColor(Color.parseColor("#a6c7d4"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1623, 1170));
        listView5.setPadding(88, 160, 36, 88);
        layout.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor("#f0a194"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(311, 1530));
        checkBox4.setPadding(23, 167, 123, 68);
        layout.addView(checkBox4);

        checkBox4.setBackgroundColor(Color.parseColor("#4c640f"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(358, 1863));
        relativeLayout3.setPadding(51, 40, 31, 153);
        layout.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor("#969257"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1479, 1651));
        // Added last, so this spinner is the bottom row. A widget added after it in this method
        // would appear below it.
        spinner4.setPadding(173, 147, 169, 151);
        layout.addView(spinner4);

        spinner4.setBackgroundColor(Color.parseColor("#6e73b1"));

    }
}
