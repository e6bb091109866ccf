/*
 * Builds a screen entirely in code. onCreate makes one vertical LinearLayout the content view,
 * then appends 78 widgets and containers to it, each with a fixed pixel size, explicit padding and
 * a background. Every field is assigned exactly once, inside onCreate, and every view is added
 * straight to the root, so the tree is one level deep. The top-to-bottom order on screen follows
 * the addView calls, not the field declarations. Backgrounds are parsed hex colors, except for
 * switch4, which gets a WebShapeDrawable instance. No code here reads the fields after they are
 * set.
 */
package com.belrarex.xfzmsz.helper.shapes8;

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
 * Activity whose whole UI is assembled programmatically, with no XML layout and no view IDs. The
 * public fields expose the created views once onCreate has run and stay null before that.
 */
public class ColoredWidgetsActivity extends Activity {
    /**
     * Each field holds one view created in onCreate. Declaration order is unrelated to display
     * order: gridView1 is declared first but is the 27th child added to the root.
     */
    public GridView gridView1;
    public ListView listView1;
    public EditText editText1;
    public ViewFlipper viewFlipper1;
    public DatePicker datePicker1;
    public ListView listView2;
    public EditText editText2;
    public ToggleButton toggleButton1;
    public RatingBar ratingBar1;
    public TextView textView1;
    public Button button1;
    public ScrollView scrollView1;
    public ImageView imageView1;
    public TimePicker timePicker1;
    public SeekBar seekBar1;
    public ImageView imageView2;
    public ProgressBar progressBar1;
    public ListView listView3;
    public RelativeLayout relativeLayout1;
    public RatingBar ratingBar2;
    public EditText editText3;
    public ViewFlipper viewFlipper2;
    public CheckBox checkBox1;
    public RadioButton radioButton1;
    public Spinner spinner1;
    public TimePicker timePicker2;
    public Spinner spinner2;
    public Switch switch1;
    public RelativeLayout relativeLayout2;
    public ViewFlipper viewFlipper3;
    public DatePicker datePicker2;
    public Switch switch2;
    public ProgressBar progressBar2;
    public ListView listView4;
    public RatingBar ratingBar3;
    public TextView textView2;
    public Spinner spinner3;
    public TableLayout tableLayout1;
    public LinearLayout linearLayout1;
    public ViewFlipper viewFlipper4;
    public TableLayout tableLayout2;
    public RatingBar ratingBar4;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public ToggleButton toggleButton2;
    public TextView textView3;
    /**
     * ratingBar5 is the first view appended to the root, so it sits at the top of the column even
     * though its field is declared near the middle.
     */
    public RatingBar ratingBar5;
    public TableLayout tableLayout3;
    public RatingBar ratingBar6;
    public ImageView imageView3;
    public Switch switch3;
    public ListView listView5;
    public LinearLayout linearLayout2;
    public RatingBar ratingBar7;
    public ImageView imageView4;
    public CheckBox checkBox2;
    public Switch switch4;
    public Button button2;
    public RatingBar ratingBar8;
    public TableLayout tableLayout4;
    public TimePicker timePicker3;
    public FrameLayout frameLayout3;
    public TimePicker timePicker4;
    public ListView listView6;
    public TextView textView4;
    public ToggleButton toggleButton3;
    public Button button3;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout3;
    public TimePicker timePicker5;
    public Button button4;
    public TextView textView5;
    public RadioButton radioButton3;
    public TextView textView6;
    public ViewFlipper viewFlipper5;
    public ImageView imageView5;
    public ToggleButton toggleButton4;
    public Switch switch5;
    /**
     * Runs on every creation of the activity, including recreation after a configuration change.
     * None of these views gets an ID, and the framework saves view state only for views with IDs.
     * So typed EditText text or a checked CheckBox is not restored; every widget is rebuilt from
     * its defaults. savedInstanceState is only forwarded to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the superclass onCreate to be called and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Root container for all 78 children. The Activity is passed as the Context here and for
        // every child, which ties the views to this activity instance.
        LinearLayout layout_shape = new LinearLayout(this);
        setContentView(layout_shape);
        // setContentView(View) gives the root MATCH_PARENT params by default. This replaces them
        // with FrameLayout.LayoutParams, matching the window's content container, so the root
        // fills the whole content area.
        layout_shape.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. LinearLayout
        // defaults to horizontal, which would place all 78 views side by side in one row.
        layout_shape.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a #RRGGBB string into a fully opaque color int. A malformed
        // string throws IllegalArgumentException, which would abort onCreate before the rest of
        // the screen is built.
        layout_shape.setBackgroundColor(Color.parseColor("#209b51"));
        // Each child goes through the same five steps: construct with this Context, set size, set
        // padding, append to the root, set background. Moving a view means moving its whole block.
        ratingBar5 = new RatingBar(this);
        // LinearLayout.LayoutParams take width then height in raw pixels, not dp, so the physical
        // size varies with screen density. Here it is 1678 x 542 px.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1678,542));
        // setPadding takes left, top, right, bottom in pixels. For this 1678 x 542 view the
        // content box is 1678 - 156 - 145 = 1377 px wide and 542 - 156 - 150 = 236 px tall.
        ratingBar5.setPadding(156,156,145,150);
        // addView appends at the end of the root's child list, so this first call puts ratingBar5
        // at the top of the column.
        layout_shape.addView(ratingBar5);
        // Coloring after addView still takes effect because setBackgroundColor invalidates the
        // view. The ColorDrawable it installs reports no padding, so the padding set two lines
        // earlier is kept.
        ratingBar5.setBackgroundColor(Color.parseColor("#102a25"));
        tableLayout3 = new TableLayout(this);
        // Horizontal padding of 174 + 114 = 288 px is larger than the 137 px width, so no
        // horizontal space is left for content inside tableLayout3.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(137,797));
        tableLayout3.setPadding(174,74,114,37);
        layout_shape.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#973bcd"));
        ratingBar6 = new RatingBar(this);
        // Heights add up down the column: 542 + 797 + 1914 = 3253 px for the first three children
        // alone. The root is not inside any scrolling container, so later children start far below
        // that offset.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(772,1914));
        ratingBar6.setPadding(197,6,157,47);
        layout_shape.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#3e6246"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1248,522));
        imageView3.setPadding(21,54,76,72);
        layout_shape.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#98cc84"));
        // A Switch draws its thumb and track separately from its background, so this color fills
        // only the area behind them.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(998,1928));
        switch3.setPadding(75,36,77,26);
        layout_shape.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#1f2c62"));
        // Padding on a ListView insets its rows. With the default clipToPadding, rows are drawn
        // only inside the padded area, while the background color covers the full 601 x 1516 px.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(601,1516));
        listView5.setPadding(95,17,97,58);
        layout_shape.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#5aaec9"));
        // linearLayout2 is added as a leaf. Every addView in this method targets the root, so this
        // container and the other nested layouts created here hold no children.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1351,1049));
        linearLayout2.setPadding(139,58,26,16);
        layout_shape.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#f33574"));
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1947,877));
        ratingBar7.setPadding(101,17,92,196);
        layout_shape.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#c20add"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(938,1044));
        imageView4.setPadding(176,70,134,196);
        layout_shape.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#dd408e"));
        checkBox2 = new CheckBox(this);
        // checkBox2 is 142 px wide but has 178 + 156 = 334 px of horizontal padding, more than its
        // own width.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(142,1530));
        checkBox2.setPadding(178,71,156,47);
        layout_shape.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#ff7af6"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1058,403));
        switch4.setPadding(47,97,195,111);
        layout_shape.addView(switch4);
        // switch4 is the only view whose background is a drawable object rather than a parsed
        // color. Setting a background adopts the drawable's padding if it reports any, which would
        // replace the 47, 97, 195, 111 padding set just before.
        switch4.setBackground(new WebShapeDrawable());
        // Replacing a Button's background with a flat color drops its default background drawable,
        // along with the pressed and focused appearance that drawable provides.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1944,741));
        button2.setPadding(104,25,179,169);
        layout_shape.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e4d405"));
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1147,406));
        ratingBar8.setPadding(33,182,15,17);
        layout_shape.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#5af104"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(513,1180));
        tableLayout4.setPadding(149,150,149,163);
        layout_shape.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#4ca4b6"));
        // A TimePicker built with only a Context uses the theme's default style and starts at the
        // current time. The same holds for the DatePickers with the current date.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1718,500));
        timePicker3.setPadding(36,39,139,195);
        layout_shape.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#46be4f"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1488,1286));
        frameLayout3.setPadding(151,35,9,136);
        layout_shape.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#de19d7"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1122,399));
        timePicker4.setPadding(187,120,172,70);
        layout_shape.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#c39ca8"));
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(767,736));
        listView6.setPadding(122,0,89,7);
        layout_shape.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#713a10"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1838,516));
        textView4.setPadding(71,142,37,85);
        layout_shape.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#f8d18d"));
        toggleButton3 = new ToggleButton(this);
        // toggleButton3 is only 84 px tall, while its vertical padding totals 92 + 172 = 264 px.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1284,84));
        toggleButton3.setPadding(97,92,198,172);
        layout_shape.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#00c847"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(215,532));
        button3.setPadding(43,152,130,137);
        layout_shape.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#497a54"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(534,1688));
        relativeLayout3.setPadding(10,25,108,150);
        layout_shape.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#f482da"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1785,941));
        button4.setPadding(148,104,156,92);
        layout_shape.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#4a3ce3"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1950,653));
        radioButton3.setPadding(179,18,170,22);
        layout_shape.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#38a582"));
        viewFlipper5 = new ViewFlipper(this);
        // viewFlipper5 is 46 px wide with 187 + 54 = 241 px of horizontal padding. A ViewFlipper
        // shows one child at a time and has none here.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(46,1877));
        viewFlipper5.setPadding(187,197,54,132);
        layout_shape.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#c8be9e"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1247,32));
        toggleButton4.setPadding(25,139,7,110);
        layout_shape.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#08c283"));
        // gridView1 is appended 27th, after toggleButton4, even though its field is declared
        // first.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(489,688));
        gridView1.setPadding(160,116,36,35);
        layout_shape.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#7896aa"));
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1789,868));
        editText1.setPadding(186,166,93,162);
        layout_shape.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#e32cd6"));
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(147,498));
        datePicker1.setPadding(140,145,26,59);
        layout_shape.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#6b34ae"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(843,623));
        editText2.setPadding(72,124,89,8);
        layout_shape.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#98c984"));
        // A RatingBar built with only a Context shows the default five stars. The 1362 px width
        // does not change the star count; it only adds empty area painted with the background
        // color.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1362,997));
        ratingBar1.setPadding(105,99,36,149);
        layout_shape.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#ffe0d5"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1139,984));
        button1.setPadding(194,51,123,27);
        layout_shape.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#91ba9d"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(953,255));
        imageView1.setPadding(51,12,116,193);
        layout_shape.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#c04d8d"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(570,477));
        seekBar1.setPadding(139,172,132,93);
        layout_shape.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#996bf9"));
        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates without any progress value being set.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(269,1840));
        progressBar1.setPadding(162,74,75,40);
        layout_shape.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#bd4db0"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(212,1059));
        relativeLayout1.setPadding(3,174,188,187);
        layout_shape.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c160dd"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(311,645));
        editText3.setPadding(134,79,100,161);
        layout_shape.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#472ff8"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(282,692));
        checkBox1.setPadding(20,73,161,104);
        layout_shape.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#ffccea"));
        // Spinner and ListView get their content only through an adapter, so the color set here is
        // what shows in the area they have not drawn.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1450,1092));
        spinner1.setPadding(87,91,172,90);
        layout_shape.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#e0f37b"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(988,763));
        spinner2.setPadding(155,84,131,84);
        layout_shape.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c8002e"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1733,1057));
        relativeLayout2.setPadding(7,15,191,33);
        layout_shape.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#fb6f07"));
        datePicker2 = new DatePicker(this);
        // datePicker2 gets a width of only 4 px, while its horizontal padding totals 124 + 52 =
        // 176 px.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(4,1406));
        datePicker2.setPadding(124,68,52,154);
        layout_shape.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#63f28e"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(428,578));
        progressBar2.setPadding(8,26,114,157);
        layout_shape.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#ec6dea"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(690,1593));
        ratingBar3.setPadding(53,134,178,83);
        layout_shape.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#f6b502"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1002,623));
        spinner3.setPadding(36,162,132,159);
        layout_shape.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#f5b770"));
        // A nested LinearLayout keeps the default horizontal orientation, since only the root's
        // orientation is changed in this method.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(301,719));
        linearLayout1.setPadding(143,123,97,199);
        layout_shape.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#bb7bee"));
        // TableLayout stacks its rows vertically. With no rows it draws only its background within
        // the 1186 x 161 px box.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1186,161));
        tableLayout2.setPadding(160,172,140,123);
        layout_shape.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#30c953"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1215,780));
        ratingBar4.setPadding(47,162,98,87);
        layout_shape.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#9606df"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(280,1903));
        // A left padding of 0 puts any content flush with the left edge of frameLayout1.
        frameLayout1.setPadding(0,194,181,138);
        layout_shape.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#106d11"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1074,1689));
        frameLayout2.setPadding(166,196,114,151);
        layout_shape.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#3d5617"));
        toggleButton2 = new ToggleButton(this);
        // toggleButton2 is 34 px wide, against 39 + 49 = 88 px of horizontal padding.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(34,1473));
        toggleButton2.setPadding(39,4,49,78);
        layout_shape.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#b23923"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(402,1673));
        textView3.setPadding(172,18,47,196);
        layout_shape.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#e12855"));
        // radioButton2 is added directly to the root rather than to a RadioGroup, so it is not
        // exclusive with radioButton1 or radioButton3. A lone RadioButton, once checked, is not
        // unchecked by tapping it again.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(914,177));
        radioButton2.setPadding(2,24,128,67);
        layout_shape.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#e2b7f2"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(198,999));
        timePicker5.setPadding(158,161,116,59);
        layout_shape.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#830291"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1643,1016));
        textView5.setPadding(61,158,153,167);
        layout_shape.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#75c4f5"));
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1298,423));
        textView6.setPadding(10,113,61,163);
        layout_shape.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#1594cb"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1057,1572));
        imageView5.setPadding(99,50,9,155);
        layout_shape.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#b1dd84"));
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(147,373));
        switch5.setPadding(109,178,118,10);
        layout_shape.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#5d5401"));
        // The remaining blocks follow the same pattern. To change where a view appears, reorder
        // these blocks; reordering the field declarations has no effect on layout.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(737,211));
        listView1.setPadding(175,76,65,140);
        layout_shape.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#a333af"));
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(256,1765));
        viewFlipper1.setPadding(50,101,29,127);
        layout_shape.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#353e5a"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(359,1785));
        listView2.setPadding(62,59,172,48);
        layout_shape.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#b7d443"));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(246,418));
        toggleButton1.setPadding(158,90,40,101);
        layout_shape.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#5e2d97"));
        textView1 = new TextView(this);
        // textView1 is 20 px tall with 62 + 111 = 173 px of vertical padding, leaving no vertical
        // room for text.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1690,20));
        textView1.setPadding(130,62,24,111);
        layout_shape.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a27fe7"));
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. None is added to scrollView1 here.
        scrollView1 = new ScrollView(this);
        // At 31 px tall with 159 + 118 = 277 px of vertical padding, scrollView1's inner area has
        // no height.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(850,31));
        scrollView1.setPadding(108,159,181,118);
        layout_shape.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#f5a14c"));
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(166,1643));
        timePicker1.setPadding(48,128,20,18);
        layout_shape.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#5e02a5"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1272,944));
        imageView2.setPadding(110,191,170,145);
        layout_shape.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#28f2bd"));
        listView3 = new ListView(this);
        // listView3 is 34 px wide while its horizontal padding is 160 + 148 = 308 px.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(34,1839));
        listView3.setPadding(160,188,148,171);
        layout_shape.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#eac6cc"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(237,400));
        ratingBar2.setPadding(90,6,17,73);
        layout_shape.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#100239"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1798,1386));
        viewFlipper2.setPadding(100,135,118,178);
        layout_shape.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#318a14"));
        // radioButton1, like radioButton3, sits directly in the root, so each RadioButton here
        // toggles independently of the others.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1020,794));
        radioButton1.setPadding(33,69,64,117);
        layout_shape.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#8fe7bb"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1583,732));
        timePicker2.setPadding(35,61,98,4);
        layout_shape.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#976ec3"));
        switch1 = new Switch(this);
        // switch1 is 60 px tall with 181 + 74 = 255 px of vertical padding.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(526,60));
        switch1.setPadding(103,181,155,74);
        layout_shape.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#961d66"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1465,257));
        viewFlipper3.setPadding(126,20,126,175);
        layout_shape.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#8b648c"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1419,686));
        switch2.setPadding(86,115,185,161);
        layout_shape.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#222d64"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1232,1295));
        listView4.setPadding(105,28,123,84);
        layout_shape.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#b2d7ad"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1048,951));
        textView2.setPadding(41,177,98,197);
        layout_shape.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#5a18d5"));
        // tableLayout1 is the 77th child, placed just above the final view.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1453,1121));
        tableLayout1.setPadding(67,176,33,190);
        layout_shape.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#a8d9ae"));
        // viewFlipper4 is the 78th and last child appended, so it lies at the very bottom of the
        // column, below all 77 other views.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(824,598));
        viewFlipper4.setPadding(141,25,112,101);
        layout_shape.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#7db335"));
    }
}
