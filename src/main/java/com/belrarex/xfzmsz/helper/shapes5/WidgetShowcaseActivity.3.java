/*
 * Builds the whole screen in code, without a layout resource: onCreate creates one vertical
 * LinearLayout as the content view and then appends a long series of framework widgets and
 * containers to it, one after another. Each widget goes through the same steps: it is constructed
 * with the activity as its Context, given a fixed pixel width and height and fixed pixel padding
 * on all four sides, added to the column, and given a background. All but one background are
 * opaque solid colors parsed from hex strings; tableLayout3 gets a ZigzagDrawable2 instead. The
 * public fields are the only state, each holding the widget built for it, and they stay null until
 * onCreate has run. The order of the addView calls fixes the top-to-bottom order on screen, and
 * that order differs from the order in which the fields are declared.
 */
package com.belrarex.xfzmsz.helper.shapes5;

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
 * Activity subclass whose fields are assigned only in onCreate, so code that reads any of them
 * must run after the framework has created the activity, or it will see null.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Declaration order is not creation order: textView1 is declared first but is built near the
     * end of onCreate, after timePicker1, so it sits far down the stacked column.
     */
    public TextView textView1;
    public TimePicker timePicker1;
    public ListView listView1;
    /**
     * linearLayout1 and linearLayout2 are containers that onCreate sizes, pads and colors but
     * never gives any children.
     */
    public LinearLayout linearLayout1;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public LinearLayout linearLayout2;
    public TimePicker timePicker2;
    /**
     * GridView, ListView and Spinner fields get no adapter inside onCreate, so they have no items
     * to show unless one is attached elsewhere.
     */
    public GridView gridView1;
    public RelativeLayout relativeLayout1;
    public TableLayout tableLayout1;
    public ImageView imageView1;
    public Button button1;
    public TimePicker timePicker3;
    public DatePicker datePicker1;
    public RatingBar ratingBar1;
    public SeekBar seekBar1;
    public RatingBar ratingBar2;
    public TextView textView2;
    public RelativeLayout relativeLayout2;
    public ImageView imageView2;
    public TimePicker timePicker4;
    public RelativeLayout relativeLayout3;
    public TextView textView3;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public SeekBar seekBar2;
    public CheckBox checkBox1;
    public Switch switch1;
    public ProgressBar progressBar1;
    public Switch switch2;
    public TextView textView4;
    public SeekBar seekBar3;
    public ListView listView2;
    public CheckBox checkBox2;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public GridView gridView2;
    public CheckBox checkBox3;
    /**
     * ViewFlipper fields get no child views in onCreate, so there is nothing to flip between.
     */
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar2;
    public CheckBox checkBox4;
    public Spinner spinner1;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton3;
    public ListView listView3;
    public Button button2;
    public Button button3;
    public ScrollView scrollView1;
    public Button button4;
    public ToggleButton toggleButton3;
    public FrameLayout frameLayout3;
    public Switch switch3;
    public Button button5;
    public RelativeLayout relativeLayout4;
    public TimePicker timePicker5;
    public RelativeLayout relativeLayout5;
    public GridView gridView3;
    public TableLayout tableLayout2;
    public EditText editText1;
    public CheckBox checkBox5;
    public TableLayout tableLayout3;
    public TimePicker timePicker6;
    public FrameLayout frameLayout4;
    public ToggleButton toggleButton4;
    public GridView gridView4;
    public Spinner spinner2;
    public ListView listView4;
    public ScrollView scrollView2;
    public ListView listView5;
    public TimePicker timePicker7;
    public ToggleButton toggleButton5;
    public ImageView imageView3;
    public GridView gridView5;
    public FrameLayout frameLayout5;
    public TextView textView5;
    public Button button6;
    public ProgressBar progressBar3;
    public TextView textView6;
    public ImageView imageView4;
    public ViewFlipper viewFlipper3;
    public SeekBar seekBar6;
    public ToggleButton toggleButton6;
    /**
     * Declared last, but created after viewFlipper3 and before timePicker1, so its place in the
     * column follows the addView order, not this position.
     */
    public TextView textView7;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before views are built with
        // it as their Context and before setContentView is called.
        super.onCreate(savedInstanceState);
        // Root container of the screen; every widget below is added to it directly, so the
        // hierarchy under it is flat, one parent with many children.
        LinearLayout baseLayout = new LinearLayout(this);
        // setContentView runs before setLayoutParams: it attaches baseLayout to the window's
        // content container, and the next line then replaces the params that attachment produced.
        setContentView(baseLayout);
        // FrameLayout.LayoutParams matches the window's content container, which is a FrameLayout;
        // MATCH_PARENT in both directions makes the column fill it.
        baseLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks each added child under the previous one, and no margins are set, so a
        // child's top edge equals the sum of the heights of all children added before it.
        baseLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as fully opaque, so "#57b152" becomes 0xFF57B152; a malformed
        // string would throw IllegalArgumentException here and end onCreate before any widget is
        // added.
        baseLayout.setBackgroundColor(Color.parseColor("#57b152"));

        // First child, so it starts at the top of the column at y = 0.
        toggleButton4 = new ToggleButton(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
        // units, so 123 by 1400 has a different physical size on screens of different density;
        // this child ends at y = 1400.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(123, 1400));
        // setPadding takes left, top, right, bottom in pixels; here the content box is 123 - 15 -
        // 66 = 42 px wide and 1400 - 169 - 121 = 1110 px tall.
        toggleButton4.setPadding(15,169,66,121);
        // addView without an index appends, so moving a block changes the widget's place in the
        // column and shifts every later widget by this one's height.
        baseLayout.addView(toggleButton4);
        // setBackgroundColor installs a plain color drawable in place of the theme's default
        // background, so pressed or checked visuals from that default are no longer drawn; calling
        // it after addView still works because changing the background redraws the view.
        toggleButton4.setBackgroundColor(Color.parseColor("#13d2ef"));

        switch3 = new Switch(this);
        // Starts at y = 1400, directly below toggleButton4, and ends at 1400 + 544 = 1944.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(749, 544));
        switch3.setPadding(25,38,157,131);
        baseLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#0d0aab"));

        // Used only as a colored block: it gets no children, and its 139 + 147 = 286 px of
        // horizontal padding leaves a 344 - 286 = 58 px wide interior.
        relativeLayout4 = new RelativeLayout(this);
        // Begins at y = 1944 and, at 1897 px tall, ends at 3841.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(344, 1897));
        relativeLayout4.setPadding(139,44,147,125);
        baseLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#9255e9"));

        button5 = new Button(this);
        // button5 starts at y = 3841 and ends at 3841 + 1474 = 5315; it is given no text, so only
        // its size and color show.
        button5.setLayoutParams(new LinearLayout.LayoutParams(1503, 1474));
        button5.setPadding(89,21,130,182);
        baseLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#cee913"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1127, 1812));
        relativeLayout5.setPadding(108,118,44,158);
        baseLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#69a887"));

        // No TableRow children are added, so this table has no rows.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1545, 1372));
        tableLayout2.setPadding(85,113,86,35);
        baseLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ae21f3"));

        timePicker5 = new TimePicker(this);
        // The TimePicker draws its own controls; the 124 left and 9 right padding leave them 1748
        // - 133 = 1615 px of width.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1748, 1964));
        timePicker5.setPadding(124,45,9,83);
        baseLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#9cc057"));

        gridView3 = new GridView(this);
        // At 123 px tall with 100 top and 23 bottom padding, the padding uses the full height and
        // leaves 0 px for grid content.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1834, 123));
        gridView3.setPadding(198,100,86,23);
        baseLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#aea394"));

        checkBox5 = new CheckBox(this);
        // 102 px tall; 32 top plus 46 bottom padding leaves 24 px for the check mark and label.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1948, 102));
        checkBox5.setPadding(40,32,12,46);
        baseLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#e3d254"));

        editText1 = new EditText(this);
        // Given no hint or text; the color set below replaces its default background like every
        // other widget's.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(949, 710));
        editText1.setPadding(138,173,191,106);
        baseLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#170434"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(842, 1308));
        tableLayout3.setPadding(87,188,177,119);
        baseLayout.addView(tableLayout3);
        // The only background set with setBackground, which takes any Drawable rather than a color
        // int; a new ZigzagDrawable2 instance is created for this view alone, and setBackground
        // needs API level 16 or later.
        tableLayout3.setBackground(new ZigzagDrawable2());

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1521, 1448));
        frameLayout4.setPadding(198,199,80,97);
        baseLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#1d3e8b"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1395, 1224));
        timePicker6.setPadding(143,120,78,91);
        baseLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#b2f65c"));

        spinner2 = new Spinner(this);
        // No adapter is set, so the spinner has no entries to select.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1597, 915));
        spinner2.setPadding(98,40,172,181);
        baseLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#d9b5c4"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(339, 1739));
        gridView4.setPadding(172,83,105,82);
        baseLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#93d0c1"));

        listView4 = new ListView(this);
        // Only 12 px tall while its vertical padding is 47 + 109 = 156 px, so the padding alone
        // exceeds the height and leaves no room for rows.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1085, 12));
        listView4.setPadding(180,47,89,109);
        baseLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#0cc2db"));

        listView5 = new ListView(this);
        // 963 px tall, leaving 963 - 15 - 139 = 809 px for rows inside the padding.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(738, 963));
        listView5.setPadding(194,15,132,139);
        baseLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#4fbd7c"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1239, 980));
        toggleButton5.setPadding(55,90,71,5);
        baseLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#eca895"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(748, 737));
        gridView5.setPadding(152,62,153,59);
        baseLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#e859cc"));

        textView5 = new TextView(this);
        // 46 px tall with 134 + 165 = 299 px of vertical padding, more than six times its height;
        // no text is set.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(760, 46));
        textView5.setPadding(171,134,125,165);
        baseLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#7b9b6b"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1545, 1390));
        imageView3.setPadding(123,97,36,115);
        baseLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#c2d64a"));

        frameLayout5 = new FrameLayout(this);
        // 43 px wide with 147 + 153 = 300 px of horizontal padding.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(43, 1224));
        frameLayout5.setPadding(147,131,153,104);
        baseLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#f54fdb"));

        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates without any progress value being set.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(567, 1530));
        progressBar3.setPadding(171,36,65,21);
        baseLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#a0b95c"));

        imageView4 = new ImageView(this);
        // Given no image, so only its background color and padding are visible.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(849, 1999));
        imageView4.setPadding(13,192,195,80);
        baseLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#968a23"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1306, 513));
        toggleButton6.setPadding(93,93,145,179);
        baseLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#20df0b"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(855, 1712));
        textView6.setPadding(104,140,178,52);
        baseLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#e4302f"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(563, 285));
        gridView1.setPadding(81,193,173,8);
        baseLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#b2689a"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1047, 1258));
        listView1.setPadding(29,43,159,184);
        baseLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#615da6"));

        timePicker2 = new TimePicker(this);
        // 72 px wide with 74 + 135 = 209 px of horizontal padding.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(72, 448));
        timePicker2.setPadding(74,179,135,155);
        baseLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#0af05a"));

        // No orientation is set on this inner LinearLayout, so children added to it would line up
        // horizontally, the LinearLayout default.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(918, 510));
        linearLayout1.setPadding(35,94,76,166);
        baseLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#67a687"));

        // Added straight to a LinearLayout rather than a RadioGroup, so it is not grouped with
        // radioButton2 or radioButton3; checking one does not uncheck the others.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1042, 455));
        radioButton1.setPadding(85,102,172,150);
        baseLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#c379a1"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1107, 1309));
        radioButton2.setPadding(83,111,36,111);
        baseLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#14b195"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(367, 1228));
        relativeLayout1.setPadding(42,104,24,92);
        baseLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#008dd5"));

        // Nothing here changes max or progress, so the bar keeps the default range of 0 to 100
        // with progress 0.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1317, 1944));
        seekBar1.setPadding(125,150,56,115);
        baseLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#974fe4"));

        // Default star count and rating; no listener is attached, so changes are not observed by
        // this class.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1019, 1419));
        ratingBar2.setPadding(93,177,20,65);
        baseLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#0ee921"));

        toggleButton2 = new ToggleButton(this);
        // Only 2 px tall, with 50 top and 188 bottom padding.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1034, 2));
        toggleButton2.setPadding(84,50,191,188);
        baseLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#5dae60"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(436, 1030));
        button1.setPadding(24,124,168,158);
        baseLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#8ed592"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(434, 55));
        imageView2.setPadding(65,133,3,45);
        baseLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#2447dc"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(734, 296));
        spinner1.setPadding(183,159,43,194);
        baseLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#47f5cc"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1376, 1705));
        viewFlipper1.setPadding(57,149,110,26);
        baseLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#bd9745"));

        // Holds no child; a ScrollView scrolls a single direct child, so it has nothing to scroll
        // until one is added.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1763, 928));
        scrollView1.setPadding(126,86,116,89);
        baseLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#b5a199"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(188, 1279));
        frameLayout2.setPadding(73,13,94,32);
        baseLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#3d4b5c"));

        checkBox1 = new CheckBox(this);
        // 81 px tall with 143 + 149 = 292 px of vertical padding.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(981, 81));
        checkBox1.setPadding(53,143,89,149);
        baseLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#6782c1"));

        seekBar2 = new SeekBar(this);
        // 107 px tall with 24 + 185 = 209 px of vertical padding.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1434, 107));
        seekBar2.setPadding(87,24,174,185);
        baseLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#8c9d2c"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1360, 1931));
        seekBar3.setPadding(38,146,33,30);
        baseLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#0facd6"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(254, 521));
        checkBox2.setPadding(115,196,51,82);
        baseLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#643e5b"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(341, 1063));
        seekBar4.setPadding(92,97,192,160);
        baseLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#ece128"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1169, 1111));
        gridView2.setPadding(43,176,55,197);
        baseLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#91d7ea"));

        checkBox4 = new CheckBox(this);
        // 131 px wide with 132 + 199 = 331 px of horizontal padding.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(131, 1554));
        checkBox4.setPadding(132,47,199,111);
        baseLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#7ec1b9"));

        // No children and no startFlipping call, so it shows only its background.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1321, 1446));
        viewFlipper2.setPadding(85,133,155,34);
        baseLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#504290"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(616, 961));
        listView3.setPadding(153,105,144,77);
        baseLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#185585"));

        radioButton3 = new RadioButton(this);
        // 61 px wide with 51 + 182 = 233 px of horizontal padding.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(61, 341));
        radioButton3.setPadding(51,78,182,181);
        baseLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#480a26"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1365, 1323));
        scrollView2.setPadding(124,66,41,171);
        baseLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#785860"));

        timePicker7 = new TimePicker(this);
        // 60 px wide with 197 + 155 = 352 px of horizontal padding.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(60, 882));
        timePicker7.setPadding(197,53,155,177);
        baseLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#4abcec"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1157, 1808));
        seekBar6.setPadding(29,26,165,185);
        baseLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#478137"));

        button6 = new Button(this);
        // 1937 by 1805 px, with 175 left and 98 right padding leaving 1664 px of width for the
        // label.
        button6.setLayoutParams(new LinearLayout.LayoutParams(1937, 1805));
        button6.setPadding(175,147,98,100);
        baseLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#e24886"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1944, 552));
        viewFlipper3.setPadding(106,97,74,60);
        baseLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#25d4b4"));

        textView7 = new TextView(this);
        // 770 by 270 px with 125 + 116 = 241 px of vertical padding, leaving 29 px of text height.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(770, 270));
        textView7.setPadding(76,125,169,116);
        baseLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#00d660"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(569, 851));
        timePicker1.setPadding(75,84,156,25);
        baseLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#9e4c8d"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1833, 1675));
        textView1.setPadding(26,66,125,120);
        baseLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#f1c161"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1173, 1188));
        timePicker3.setPadding(40,190,194,141);
        baseLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#1adb62"));

        datePicker1 = new DatePicker(this);
        // Neither init nor updateDate is called, so the picker starts at the current date.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(788, 843));
        datePicker1.setPadding(134,15,144,53);
        baseLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#77acfc"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1933, 1695));
        textView2.setPadding(126,9,67,72);
        baseLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#67f127"));

        ratingBar1 = new RatingBar(this);
        // 1513 by 1137 px with 5 px of bottom padding; like ratingBar2, it keeps the default
        // rating.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1513, 1137));
        ratingBar1.setPadding(122,76,162,5);
        baseLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#ecf109"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(807, 1844));
        imageView1.setPadding(186,150,111,123);
        baseLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#7f0e40"));

        tableLayout1 = new TableLayout(this);
        // Like tableLayout2 and tableLayout3, it gets no rows.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1670, 1561));
        tableLayout1.setPadding(181,108,70,147);
        baseLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#406ba6"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(686, 254));
        toggleButton1.setPadding(13,64,168,194);
        baseLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#eb92a1"));

        linearLayout2 = new LinearLayout(this);
        // 247 px tall with 111 + 184 = 295 px of vertical padding.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1686, 247));
        linearLayout2.setPadding(47,111,163,184);
        baseLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#5a98fc"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1544, 1485));
        relativeLayout2.setPadding(132,42,15,181);
        baseLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#146c88"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1219, 1783));
        // 1 px right padding against 105 left, so the empty interior is offset to the right.
        relativeLayout3.setPadding(105,193,1,86);
        baseLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#495cf8"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(685, 1949));
        frameLayout1.setPadding(30,109,99,72);
        baseLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#2fa85a"));

        timePicker4 = new TimePicker(this);
        // 397 px tall with 79 + 199 = 278 px of vertical padding, leaving 119 px for the picker's
        // controls.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1358, 397));
        timePicker4.setPadding(28,79,199,199);
        baseLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#e21458"));

        textView3 = new TextView(this);
        // 26 px tall with 52 + 95 = 147 px of vertical padding.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1363, 26));
        textView3.setPadding(113,52,52,95);
        baseLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#4c849d"));

        // A Switch draws its thumb and track separately from its background, so the color below
        // changes only the area behind them.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(367, 281));
        switch1.setPadding(111,159,176,123);
        baseLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#ad00e2"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1375, 1468));
        progressBar1.setPadding(80,145,145,74);
        baseLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#691ca0"));

        textView4 = new TextView(this);
        // 74 px tall with 96 + 121 = 217 px of vertical padding.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(423, 74));
        textView4.setPadding(98,96,6,121);
        baseLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#8c563b"));

        switch2 = new Switch(this);
        // 150 px tall with 95 + 156 = 251 px of vertical padding.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1415, 150));
        switch2.setPadding(19,95,5,156);
        baseLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#876926"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(305, 1094));
        listView2.setPadding(4,89,99,142);
        baseLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#738de6"));

        seekBar5 = new SeekBar(this);
        // 79 px tall with 169 + 53 = 222 px of vertical padding.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1257, 79));
        seekBar5.setPadding(28,169,81,53);
        baseLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#8e7a07"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(551, 1410));
        checkBox3.setPadding(157,89,90,139);
        baseLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#ec18a1"));

        progressBar2 = new ProgressBar(this);
        // Same default indeterminate style as progressBar3.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(837, 1853));
        progressBar2.setPadding(47,53,50,135);
        baseLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#f6a98b"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1476, 955));
        toggleButton3.setPadding(194,31,112,184);
        baseLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#cc6aaa"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1410, 1849));
        button2.setPadding(87,87,165,49);
        baseLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#7602a1"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1426, 1559));
        button3.setPadding(8,131,69,137);
        baseLayout.addView(button3);
        // "#f8edf8" parses to 0xFFF8EDF8, an opaque color like every other parsed background here.
        button3.setBackgroundColor(Color.parseColor("#f8edf8"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1034, 1569));
        button4.setPadding(26,3,136,188);
        baseLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#27f351"));

        frameLayout3 = new FrameLayout(this);
        // Added last, so it sits at the bottom of the column below every other child; 92 px tall
        // with 177 + 176 = 353 px of vertical padding.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1434, 92));
        frameLayout3.setPadding(82,177,91,176);
        baseLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#1e7399"));
    }
}
