/*
 * Builds a screen entirely in code: a single vertical column of stock Android widgets and layouts,
 * each with a fixed pixel size, fixed padding and a background. The work happens in one pass in
 * onCreate. A LinearLayout becomes the content view, then each widget in turn is created, sized,
 * padded, appended to that column and given its background. The public fields hold a reference to
 * every widget once onCreate has run, and null before then. No adapters, listeners, text or child
 * views are attached, so the lists, grids, spinners, flippers and empty layouts show only their
 * backgrounds.
 */
package com.belrarex.xfzmsz.helper.shapes12;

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
 * An Activity that overrides only onCreate, so every other lifecycle callback keeps the default
 * Activity behaviour. Each new instance the system creates, for example after a configuration
 * change, rebuilds the whole view tree with new widget objects in its own fields.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Each field is assigned once, in onCreate, and is used there only to configure its own
     * widget. Screen order follows the addView calls, not the number suffixes: scrollView2 and
     * scrollView3, for example, sit above scrollView1.
     */
    public CheckBox checkBox1;
    public Spinner spinner1;
    public CheckBox checkBox2;
    public TextView textView2;
    public ListView listView1;
    public GridView gridView1;
    public DatePicker datePicker1;
    public RelativeLayout relativeLayout2;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public TableLayout tableLayout1;
    public ProgressBar progressBar1;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public Spinner spinner2;
    public SeekBar seekBar1;
    public RelativeLayout relativeLayout4;
    public RadioButton radioButton1;
    public FrameLayout frameLayout1;
    public TimePicker timePicker1;
    public RatingBar ratingBar3;
    public GridView gridView2;
    public ListView listView2;
    public Button button1;
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public Button button2;
    public GridView gridView3;
    public ProgressBar progressBar2;
    public ImageView imageView1;
    public LinearLayout linearLayout1;
    public RadioButton radioButton2;
    public ProgressBar progressBar3;
    public Switch switch1;
    public ImageView imageView2;
    public ViewFlipper viewFlipper2;
    public Button button3;
    public ScrollView scrollView1;
    public ImageView imageView3;
    public RadioButton radioButton3;
    public Switch switch2;
    public EditText editText1;
    public TextView textView3;
    public ListView listView3;
    public Switch switch3;
    public DatePicker datePicker2;
    public TimePicker timePicker2;
    public RadioButton radioButton4;
    public TextView textView4;
    public EditText editText2;
    public CheckBox checkBox4;
    public TableLayout tableLayout3;
    public Switch switch4;
    public TextView textView5;
    public Button button4;
    public FrameLayout frameLayout4;
    public CheckBox checkBox5;
    public FrameLayout frameLayout5;
    public Button button5;
    public ListView listView4;
    public SeekBar seekBar2;
    public Spinner spinner3;
    public SeekBar seekBar3;
    public ViewFlipper viewFlipper3;
    public ImageView imageView4;
    public RadioButton radioButton5;
    public Spinner spinner4;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public RelativeLayout relativeLayout5;
    public EditText editText3;
    public ToggleButton toggleButton1;
    public RadioButton radioButton6;
    public EditText editText4;
    public LinearLayout linearLayout2;
    public GridView gridView4;
    public Switch switch5;
    public RadioButton radioButton7;
    public ListView listView5;
    public RatingBar ratingBar4;
    public ToggleButton toggleButton2;
    public CheckBox checkBox6;
    public RadioButton radioButton8;
    public DatePicker datePicker3;
    public SeekBar seekBar4;
    public TableLayout tableLayout4;
    public ToggleButton toggleButton3;
    public RelativeLayout relativeLayout6;
    public ToggleButton toggleButton4;
    public Switch switch6;
    public SeekBar seekBar5;
    public DatePicker datePicker4;
    public Spinner spinner5;
    public ToggleButton toggleButton5;
    public ViewFlipper viewFlipper4;
    public TimePicker timePicker3;


    /**
     * Runs the whole build synchronously on the main thread, so every widget exists and is
     * attached before the first frame. The bundle is only handed to super. No view here gets an
     * id, and the framework restores saved view state only for views with ids, so checked, typed
     * or picked values are lost when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this call-through; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // A new LinearLayout is horizontal by default; it is switched to vertical just below.
        LinearLayout linearLayout = new LinearLayout(this);

        // Attaching the root before configuring it works because nothing is measured until the
        // first layout pass after onCreate returns. The content parent is a FrameLayout, which is
        // why FrameLayout.LayoutParams is used on the next line.
        setContentView(linearLayout);

        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
        // the content area. These params replace the ones setContentView assigned.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children top to bottom in addView order. The root does not
        // scroll, so once the running total of child heights passes the window height, later
        // children lie below the visible area. The first two children alone are 1053 + 1807 = 2860
        // px tall.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #RRGGBB string is parsed with alpha forced to 0xFF, so this color and every
        // color below is fully opaque. parseColor throws IllegalArgumentException on a malformed
        // string, which would abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#3d16b4"));

        checkBox1 = new CheckBox(this);
        // LinearLayout.LayoutParams(width, height) are raw pixels, not dp, so the physical size
        // changes with screen density. A non-negative size becomes an exact measure spec, so the
        // 1506 px width is kept even when the root is narrower, and the overflow is clipped at the
        // root's right edge.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1506, 1053));
        // setPadding takes left, top, right, bottom. This leaves a content area of 1506 - 173 -
        // 141 = 1192 px by 1053 - 8 - 89 = 956 px.
        checkBox1.setPadding(173, 8, 141, 89);
        // addView appends to the end of the column, so moving a whole block moves that widget in
        // the screen order.
        linearLayout.addView(checkBox1);

        // The background is set after the padding. View.setBackground replaces the padding only
        // when the new drawable reports padding of its own, and a ColorDrawable reports none, so
        // the padding above survives.
        checkBox1.setBackgroundColor(Color.parseColor("#227aff"));

        // A Spinner with no adapter has no items to show or select.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1500, 1807));
        spinner1.setPadding(197, 196, 106, 122);
        linearLayout.addView(spinner1);

        // The plain color replaces the theme's spinner background, which is where the default
        // dropdown arrow is drawn.
        spinner1.setBackgroundColor(Color.parseColor("#abacc7"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(891, 1900));
        checkBox2.setPadding(144, 176, 186, 18);
        linearLayout.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor("#b71e76"));

        textView2 = new TextView(this);
        // The width of 25 px is smaller than the horizontal padding of 177 + 49 = 226 px, so no
        // width is left for text. The view still takes 1914 px of column height.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(25, 1914));
        textView2.setPadding(177, 195, 49, 157);
        linearLayout.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor("#7e7ddd"));

        // No adapter is set, so the list has no rows and shows only its background color.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1589, 661));
        listView1.setPadding(55, 18, 84, 14);
        linearLayout.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor("#680c10"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(797, 1020));
        gridView1.setPadding(43, 85, 69, 89);
        linearLayout.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor("#ed988b"));

        // Without an init call the picker starts at the current date. The 410 px width minus 149 +
        // 116 px of padding leaves 145 px for the picker's content.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(410, 209));
        datePicker1.setPadding(149, 1, 116, 152);
        linearLayout.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor("#e097d6"));

        // An empty container: it has no children, so only its color and its 1571 px of height
        // show.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(747, 1571));
        relativeLayout2.setPadding(26, 105, 163, 74);
        linearLayout.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor("#666bab"));

        // There is no child, so this ScrollView has nothing to scroll. Vertical padding of 1 + 127
        // leaves 263 - 128 = 135 px of content height.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1477, 263));
        scrollView2.setPadding(39, 1, 110, 127);
        linearLayout.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor("#1a4654"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1286, 1371));
        scrollView3.setPadding(28, 113, 43, 105);
        linearLayout.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor("#4adf81"));

        // The table has no rows, so only its background is drawn.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(766, 750));
        tableLayout1.setPadding(67, 151, 47, 57);
        linearLayout.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor("#c218ac"));

        // A ProgressBar built with the default style is indeterminate, so it animates on its own
        // without a progress value.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1961, 795));
        progressBar1.setPadding(43, 148, 146, 174);
        linearLayout.addView(progressBar1);

        // This is the only widget given a drawable object instead of a color. Because this runs
        // after setPadding, any padding the drawable reports through getPadding replaces 43, 148,
        // 146, 174. The instance is created here for this one view.
        progressBar1.setBackground(new PathIconDrawable());

        relativeLayout3 = new RelativeLayout(this);
        // A width of 0 with the default weight of 0 gives this layout no horizontal space, so its
        // color never shows. It still takes 286 px of height, which its vertical padding of 128 +
        // 194 = 322 px already exceeds.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(0, 286));
        relativeLayout3.setPadding(167, 128, 182, 194);
        linearLayout.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor("#1ecf06"));

        // A RatingBar defaults to five stars and a rating of 0. The 355 px width minus 72 + 18 px
        // of padding leaves 265 px for the stars.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(355, 543));
        ratingBar1.setPadding(72, 113, 18, 75);
        linearLayout.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor("#3eea20"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1570, 1291));
        ratingBar2.setPadding(191, 120, 148, 56);
        linearLayout.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor("#48de89"));

        spinner2 = new Spinner(this);
        // The 89 px height is smaller than the vertical padding of 90 + 36 = 126 px.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1578, 89));
        spinner2.setPadding(176, 90, 180, 36);
        linearLayout.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor("#c969af"));

        // A SeekBar defaults to max 100 and progress 0. Dragging changes its progress, but no
        // listener is attached, so nothing observes the change.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1715, 1776));
        seekBar1.setPadding(6, 60, 62, 25);
        linearLayout.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor("#fcf297"));

        // Another childless RelativeLayout that contributes only color and height.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1831, 1426));
        relativeLayout4.setPadding(39, 47, 8, 161);
        linearLayout.addView(relativeLayout4);

        relativeLayout4.setBackgroundColor(Color.parseColor("#bd8d7c"));

        // This radio button is not inside a RadioGroup, so it is not mutually exclusive with the
        // other radio buttons. Once a tap checks it, tapping again does not uncheck it, because
        // RadioButton.toggle only ever turns it on.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1505, 339));
        radioButton1.setPadding(128, 194, 9, 87);
        linearLayout.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor("#0933ce"));

        // A FrameLayout with no children: it only shows its background.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1496, 795));
        frameLayout1.setPadding(8, 36, 186, 82);
        linearLayout.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor("#cbc8eb"));

        // The picker starts at the current time and uses the system's 12- or 24-hour setting.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1409, 508));
        timePicker1.setPadding(45, 31, 106, 114);
        linearLayout.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor("#a7d111"));

        // A third independent RatingBar; the rating bars share no state.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1052, 338));
        ratingBar3.setPadding(86, 41, 52, 57);
        linearLayout.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor("#da0e23"));

        // No adapter is set, so the grid has no cells.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1282, 910));
        gridView2.setPadding(151, 67, 58, 47);
        linearLayout.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor("#61f09a"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1514, 892));
        listView2.setPadding(55, 178, 2, 102);
        linearLayout.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor("#3ac6a5"));

        // The plain color replaces the Button's theme background, which carries the pressed-state
        // look, so presses show no color change. No click listener is attached.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(852, 1349));
        button1.setPadding(131, 15, 23, 138);
        linearLayout.addView(button1);

        button1.setBackgroundColor(Color.parseColor("#3a052c"));

        // The ViewFlipper has no children and startFlipping is never called, so it displays
        // nothing and never advances.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1944, 634));
        viewFlipper1.setPadding(68, 149, 79, 54);
        linearLayout.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor("#ec8ceb"));

        // Two empty FrameLayouts in a row, each only adding colored height.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1098, 1311));
        frameLayout2.setPadding(38, 138, 124, 73);
        linearLayout.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor("#65e33b"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(855, 1168));
        frameLayout3.setPadding(83, 107, 154, 144);
        linearLayout.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor("#e028de"));

        button2 = new Button(this);
        // The 228 px height minus 25 + 19 px of padding leaves 184 px for the label area, which
        // stays empty because no text is set.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1673, 228));
        button2.setPadding(20, 25, 52, 19);
        linearLayout.addView(button2);

        button2.setBackgroundColor(Color.parseColor("#df4e88"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1827, 1531));
        gridView3.setPadding(142, 110, 136, 177);
        linearLayout.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor("#88fb83"));

        progressBar2 = new ProgressBar(this);
        // The 143 px width is smaller than the horizontal padding of 128 + 18 = 146 px, so the
        // spinning indicator has no width to draw in.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(143, 1543));
        progressBar2.setPadding(128, 107, 18, 1);
        linearLayout.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor("#aef947"));

        // No image is set, so only the background color shows.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(942, 702));
        imageView1.setPadding(4, 149, 190, 188);
        linearLayout.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor("#4da843"));

        // A nested LinearLayout with no children. It keeps the default horizontal orientation,
        // which has no effect while it is empty.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1417, 296));
        linearLayout1.setPadding(39, 115, 196, 190);
        linearLayout.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor("#0c0518"));

        radioButton2 = new RadioButton(this);
        // The 253 px width is smaller than the horizontal padding of 169 + 195 = 364 px.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(253, 1905));
        radioButton2.setPadding(169, 4, 195, 87);
        linearLayout.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor("#a233bd"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(922, 1025));
        progressBar3.setPadding(167, 189, 130, 188);
        linearLayout.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor("#f32943"));

        switch1 = new Switch(this);
        // The 38 px width is far below the horizontal padding of 170 + 13 = 183 px, so the switch
        // track has no room.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(38, 886));
        switch1.setPadding(170, 41, 13, 52);
        linearLayout.addView(switch1);

        switch1.setBackgroundColor(Color.parseColor("#73573b"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1877, 1364));
        imageView2.setPadding(118, 151, 55, 38);
        linearLayout.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor("#f3e67c"));

        // Another empty, non-flipping ViewFlipper.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1251, 1114));
        viewFlipper2.setPadding(68, 53, 122, 194);
        linearLayout.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor("#5cc0d6"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1180, 1333));
        button3.setPadding(157, 92, 172, 56);
        linearLayout.addView(button3);

        button3.setBackgroundColor(Color.parseColor("#7a164d"));

        scrollView1 = new ScrollView(this);
        // The 158 px height is smaller than the vertical padding of 94 + 197 = 291 px.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(469, 158));
        scrollView1.setPadding(194, 94, 8, 197);
        linearLayout.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor("#393d73"));

        imageView3 = new ImageView(this);
        // At 135 x 63 px with vertical padding of 176 + 83 = 259 px, there is no content height
        // even if an image were set later.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(135, 63));
        imageView3.setPadding(100, 176, 31, 83);
        linearLayout.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor("#167707"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1403, 1542));
        radioButton3.setPadding(37, 149, 100, 181);
        linearLayout.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor("#7b0e71"));

        switch2 = new Switch(this);
        // Tapping flips only the switch's own checked state; no listener reacts to it.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1504, 1230));
        switch2.setPadding(83, 183, 34, 68);
        linearLayout.addView(switch2);

        switch2.setBackgroundColor(Color.parseColor("#6077d1"));

        editText1 = new EditText(this);
        // An EditText still takes focus and text on tap. Its 159 px height is less than the
        // vertical padding of 163 + 85 = 248 px.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(539, 159));
        editText1.setPadding(139, 163, 64, 85);
        linearLayout.addView(editText1);

        // The plain color replaces the EditText's theme background, which draws the default
        // underline.
        editText1.setBackgroundColor(Color.parseColor("#c621d3"));

        textView3 = new TextView(this);
        // The 57 px width is less than the horizontal padding of 138 + 47 = 185 px.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(57, 1556));
        textView3.setPadding(138, 59, 47, 151);
        linearLayout.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor("#b61e5c"));

        listView3 = new ListView(this);
        // The 255 px width is less than the horizontal padding of 183 + 80 = 263 px; there is no
        // adapter either.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(255, 1672));
        listView3.setPadding(183, 118, 80, 150);
        linearLayout.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor("#f0f1b4"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1652, 852));
        switch3.setPadding(127, 135, 176, 187);
        linearLayout.addView(switch3);

        switch3.setBackgroundColor(Color.parseColor("#a9eba0"));

        datePicker2 = new DatePicker(this);
        // The 170 px height minus 23 + 6 px of padding leaves 141 px for a picker that starts at
        // today's date.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1304, 170));
        datePicker2.setPadding(63, 23, 152, 6);
        linearLayout.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor("#c83b6a"));

        timePicker2 = new TimePicker(this);
        // The 456 px width minus 5 + 6 px of padding leaves 445 px for the clock or spinners.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(456, 1261));
        timePicker2.setPadding(5, 47, 6, 188);
        linearLayout.addView(timePicker2);

        timePicker2.setBackgroundColor(Color.parseColor("#7df711"));

        radioButton4 = new RadioButton(this);
        // The 197 px width minus 154 + 34 px of padding leaves only 9 px of content width.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(197, 1371));
        radioButton4.setPadding(154, 127, 34, 4);
        linearLayout.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor("#08c570"));

        // A TextView with no text set, so it shows only its color block.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1678, 1329));
        textView4.setPadding(84, 32, 158, 31);
        linearLayout.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor("#8ae454"));

        editText2 = new EditText(this);
        // A second EditText; its 828 px height leaves 828 - 117 - 176 = 535 px of content height.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1291, 828));
        editText2.setPadding(135, 117, 119, 176);
        linearLayout.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#6da3ad"));

        checkBox4 = new CheckBox(this);
        // At 1999 px, this is one of the tallest children and pushes everything after it further
        // down the column.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(611, 1999));
        checkBox4.setPadding(150, 53, 48, 182);
        linearLayout.addView(checkBox4);

        checkBox4.setBackgroundColor(Color.parseColor("#56aa89"));

        tableLayout3 = new TableLayout(this);
        // A childless table that only adds color and 1764 px of height.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1581, 1764));
        tableLayout3.setPadding(133, 18, 52, 78);
        linearLayout.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor("#223df9"));

        switch4 = new Switch(this);
        // A fourth independent Switch; none of the switches is linked to another.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1477, 1062));
        switch4.setPadding(39, 42, 172, 17);
        linearLayout.addView(switch4);

        switch4.setBackgroundColor(Color.parseColor("#e2efe4"));

        textView5 = new TextView(this);
        // The 1096 px width minus 28 + 187 px of padding leaves 881 px for text, which is never
        // set.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1096, 582));
        textView5.setPadding(28, 125, 187, 59);
        linearLayout.addView(textView5);

        textView5.setBackgroundColor(Color.parseColor("#fa2285"));

        button4 = new Button(this);
        // A second plain-colored Button with no listener.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1533, 244));
        button4.setPadding(13, 9, 55, 154);
        linearLayout.addView(button4);

        button4.setBackgroundColor(Color.parseColor("#eb7730"));

        frameLayout4 = new FrameLayout(this);
        // An empty FrameLayout.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1203, 574));
        frameLayout4.setPadding(162, 167, 65, 98);
        linearLayout.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor("#f6b176"));

        checkBox5 = new CheckBox(this);
        // A 1614 x 1042 px CheckBox with no label; its checked state is not saved across
        // recreation, since it has no id.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1614, 1042));
        checkBox5.setPadding(135, 106, 81, 109);
        linearLayout.addView(checkBox5);

        checkBox5.setBackgroundColor(Color.parseColor("#cf7b13"));

        frameLayout5 = new FrameLayout(this);
        // The 84 px height is less than the vertical padding of 175 + 119 = 294 px.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1960, 84));
        frameLayout5.setPadding(68, 175, 46, 119);
        linearLayout.addView(frameLayout5);

        frameLayout5.setBackgroundColor(Color.parseColor("#879927"));

        button5 = new Button(this);
        // The 73 px width is less than the horizontal padding of 70 + 45 = 115 px.
        button5.setLayoutParams(new LinearLayout.LayoutParams(73, 348));
        button5.setPadding(70, 147, 45, 105);
        linearLayout.addView(button5);

        button5.setBackgroundColor(Color.parseColor("#bc80a7"));

        listView4 = new ListView(this);
        // The 18 px height is far below the vertical padding of 154 + 112 = 266 px, and there is
        // no adapter, so the list is a thin colored strip.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1844, 18));
        listView4.setPadding(170, 154, 86, 112);
        linearLayout.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor("#a8afdb"));

        seekBar2 = new SeekBar(this);
        // A second SeekBar with the same defaults and no listener.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1464, 1362));
        seekBar2.setPadding(125, 146, 7, 15);
        linearLayout.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor("#13a0db"));

        spinner3 = new Spinner(this);
        // The 284 px width minus 65 + 62 px of padding leaves 157 px; there are still no items
        // without an adapter.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(284, 1216));
        spinner3.setPadding(65, 155, 62, 26);
        linearLayout.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor("#925908"));

        seekBar3 = new SeekBar(this);
        // A third unobserved SeekBar.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1435, 1209));
        seekBar3.setPadding(71, 137, 89, 197);
        linearLayout.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor("#84ea07"));

        viewFlipper3 = new ViewFlipper(this);
        // The 54 px width is less than the horizontal padding of 133 + 65 = 198 px; the flipper
        // also has no children.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(54, 931));
        viewFlipper3.setPadding(133, 15, 65, 151);
        linearLayout.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor("#1ed79b"));

        imageView4 = new ImageView(this);
        // An empty ImageView that is 1715 px tall.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(657, 1715));
        imageView4.setPadding(8, 105, 32, 157);
        linearLayout.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor("#9302c3"));

        radioButton5 = new RadioButton(this);
        // A fifth ungrouped RadioButton, independent of the others.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(862, 1700));
        radioButton5.setPadding(158, 122, 162, 93);
        linearLayout.addView(radioButton5);

        radioButton5.setBackgroundColor(Color.parseColor("#4e119c"));

        spinner4 = new Spinner(this);
        // The vertical padding of 2 + 174 leaves 992 - 176 = 816 px of height; the spinner has no
        // adapter.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1643, 992));
        spinner4.setPadding(102, 2, 163, 174);
        linearLayout.addView(spinner4);

        spinner4.setBackgroundColor(Color.parseColor("#c9a687"));

        progressBar4 = new ProgressBar(this);
        // The 33 px width is less than the horizontal padding of 36 + 63 = 99 px.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(33, 681));
        progressBar4.setPadding(36, 86, 63, 80);
        linearLayout.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor("#652ebb"));

        progressBar5 = new ProgressBar(this);
        // The 188 px width minus 129 + 14 px of padding leaves 45 px for the indeterminate
        // animation.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(188, 1475));
        progressBar5.setPadding(129, 117, 14, 139);
        linearLayout.addView(progressBar5);

        progressBar5.setBackgroundColor(Color.parseColor("#dcdc1c"));

        relativeLayout5 = new RelativeLayout(this);
        // Another childless RelativeLayout.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(884, 551));
        relativeLayout5.setPadding(96, 58, 12, 102);
        linearLayout.addView(relativeLayout5);

        relativeLayout5.setBackgroundColor(Color.parseColor("#fd9472"));

        editText3 = new EditText(this);
        // The 399 px height minus 3 + 106 px of padding leaves 290 px for the text line.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1110, 399));
        editText3.setPadding(134, 3, 122, 106);
        linearLayout.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor("#069a4a"));

        toggleButton1 = new ToggleButton(this);
        // A ToggleButton shows the theme's default on and off text, since none is set here.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1285, 586));
        toggleButton1.setPadding(160, 8, 76, 85);
        linearLayout.addView(toggleButton1);

        // The plain color replaces the ToggleButton's default background, which includes the
        // on/off indicator bar, so the state shows only through the label.
        toggleButton1.setBackgroundColor(Color.parseColor("#208d62"));

        radioButton6 = new RadioButton(this);
        // The 273 px height minus 174 + 33 px of padding leaves 66 px.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1121, 273));
        radioButton6.setPadding(18, 174, 188, 33);
        linearLayout.addView(radioButton6);

        radioButton6.setBackgroundColor(Color.parseColor("#97df3f"));

        editText4 = new EditText(this);
        // The 550 px width minus 190 + 5 px of padding leaves 355 px for typed text.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(550, 444));
        editText4.setPadding(190, 162, 5, 70);
        linearLayout.addView(editText4);

        editText4.setBackgroundColor(Color.parseColor("#a10bfc"));

        linearLayout2 = new LinearLayout(this);
        // A second empty nested LinearLayout.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(960, 640));
        linearLayout2.setPadding(27, 12, 116, 130);
        linearLayout.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor("#7fca01"));

        gridView4 = new GridView(this);
        // A grid with no adapter; the vertical padding of 24 + 162 leaves 395 px.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1306, 581));
        gridView4.setPadding(42, 24, 102, 162);
        linearLayout.addView(gridView4);

        gridView4.setBackgroundColor(Color.parseColor("#33bba1"));

        switch5 = new Switch(this);
        // The 529 px width minus 46 + 130 px of padding leaves 353 px for the switch.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(529, 999));
        switch5.setPadding(46, 184, 130, 157);
        linearLayout.addView(switch5);

        switch5.setBackgroundColor(Color.parseColor("#76512d"));

        radioButton7 = new RadioButton(this);
        // The 157 px width minus 61 + 8 px of padding leaves 88 px of content width.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(157, 1624));
        radioButton7.setPadding(61, 118, 8, 159);
        linearLayout.addView(radioButton7);

        radioButton7.setBackgroundColor(Color.parseColor("#36c3a0"));

        listView5 = new ListView(this);
        // A list with no adapter; its bottom padding is only 2 px.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(741, 1013));
        listView5.setPadding(69, 96, 165, 2);
        linearLayout.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor("#8782c7"));

        ratingBar4 = new RatingBar(this);
        // A RatingBar with five stars at 0 by default and no listener for rating changes.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1131, 672));
        ratingBar4.setPadding(15, 150, 60, 118);
        linearLayout.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor("#109ed4"));

        toggleButton2 = new ToggleButton(this);
        // The 406 px width minus 133 + 17 px of padding leaves 256 px for the on/off label.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(406, 329));
        toggleButton2.setPadding(133, 23, 17, 164);
        linearLayout.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor("#434833"));

        checkBox6 = new CheckBox(this);
        // The 249 px width minus 41 + 133 px of padding leaves 75 px.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(249, 962));
        checkBox6.setPadding(41, 120, 133, 79);
        linearLayout.addView(checkBox6);

        checkBox6.setBackgroundColor(Color.parseColor("#00beb0"));

        radioButton8 = new RadioButton(this);
        // An ungrouped RadioButton like the others; it cannot be unchecked by tapping.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1269, 1353));
        radioButton8.setPadding(40, 127, 155, 141);
        linearLayout.addView(radioButton8);

        radioButton8.setBackgroundColor(Color.parseColor("#58bfae"));

        datePicker3 = new DatePicker(this);
        // The 1999 px width exceeds most screens; because the size is exact, the right part is
        // clipped by the root.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1999, 521));
        datePicker3.setPadding(32, 175, 64, 20);
        linearLayout.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor("#c112fa"));

        seekBar4 = new SeekBar(this);
        // The 271 px width minus 148 + 47 px of padding leaves a 76 px track.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(271, 1626));
        seekBar4.setPadding(148, 135, 47, 44);
        linearLayout.addView(seekBar4);

        seekBar4.setBackgroundColor(Color.parseColor("#a1074d"));

        tableLayout4 = new TableLayout(this);
        // The 26 px width is far below the horizontal padding of 192 + 198 = 390 px.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(26, 1701));
        tableLayout4.setPadding(192, 7, 198, 69);
        linearLayout.addView(tableLayout4);

        tableLayout4.setBackgroundColor(Color.parseColor("#fea83d"));

        toggleButton3 = new ToggleButton(this);
        // A ToggleButton whose indicator background is replaced by a color, like the others.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(768, 1408));
        toggleButton3.setPadding(63, 162, 193, 72);
        linearLayout.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor("#dd35c3"));

        relativeLayout6 = new RelativeLayout(this);
        // A childless RelativeLayout that is 1838 px wide, so it is clipped on narrower roots.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1838, 1155));
        relativeLayout6.setPadding(59, 96, 181, 70);
        linearLayout.addView(relativeLayout6);

        relativeLayout6.setBackgroundColor(Color.parseColor("#fade35"));

        toggleButton4 = new ToggleButton(this);
        // The 1770 px width minus 20 + 14 px of padding leaves 1736 px.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1770, 1407));
        toggleButton4.setPadding(20, 154, 14, 109);
        linearLayout.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor("#bb0342"));

        switch6 = new Switch(this);
        // The 698 px width minus 183 + 16 px of padding leaves 499 px.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(698, 1587));
        switch6.setPadding(183, 92, 16, 33);
        linearLayout.addView(switch6);

        switch6.setBackgroundColor(Color.parseColor("#99d0c3"));

        seekBar5 = new SeekBar(this);
        // A fifth unobserved SeekBar.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1387, 1409));
        seekBar5.setPadding(74, 95, 18, 13);
        linearLayout.addView(seekBar5);

        seekBar5.setBackgroundColor(Color.parseColor("#502071"));

        datePicker4 = new DatePicker(this);
        // The picker starts at today's date; 640 - 52 - 180 = 408 px of width remain.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(640, 531));
        datePicker4.setPadding(52, 13, 180, 165);
        linearLayout.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor("#940ee7"));

        spinner5 = new Spinner(this);
        // The 17 px height is far below the vertical padding of 63 + 164 = 227 px.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1080, 17));
        spinner5.setPadding(54, 63, 29, 164);
        linearLayout.addView(spinner5);

        spinner5.setBackgroundColor(Color.parseColor("#8dee8f"));

        toggleButton5 = new ToggleButton(this);
        // The last ToggleButton, with theme default labels.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1463, 1546));
        toggleButton5.setPadding(180, 129, 95, 43);
        linearLayout.addView(toggleButton5);

        toggleButton5.setBackgroundColor(Color.parseColor("#584078"));

        viewFlipper4 = new ViewFlipper(this);
        // The vertical padding is symmetric at 67 px each side; the flipper has no children to
        // show.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1821, 1439));
        viewFlipper4.setPadding(140, 67, 173, 67);
        linearLayout.addView(viewFlipper4);

        viewFlipper4.setBackgroundColor(Color.parseColor("#14da39"));

        timePicker3 = new TimePicker(this);
        // The right padding of 0 lets the picker's content reach the view's right edge.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1062, 1134));
        timePicker3.setPadding(2, 91, 0, 124);
        linearLayout.addView(timePicker3);

        // This is the last child, so its top edge sits at the sum of every earlier child height,
        // well below a typical window.
        timePicker3.setBackgroundColor(Color.parseColor("#2abd4e"));

    }

}
