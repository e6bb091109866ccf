/*
 * Builds a screen of assorted Android widgets entirely in code, with no XML layout. onCreate makes
 * a vertical LinearLayout the content view. Then, for each public field, it creates one widget,
 * gives it a fixed pixel size and padding, appends it to that root and paints its background.
 * Append order alone decides the top-to-bottom order on screen, because no weights, margins or
 * gravity are set. The fields are the only shared state: they are null until onCreate runs, and
 * afterwards each one refers to a view in the live hierarchy. This method attaches no listeners,
 * adapters or data.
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
 * An Activity whose only lifecycle override builds the whole view tree by hand, so any change to
 * the screen's look or order is made in onCreate rather than in a layout resource.
 */
public class ColoredWidgetsActivity extends Activity {
    /**
     * Every widget field below is public and is assigned exactly once, in onCreate. Reading one
     * before onCreate yields null. Writing through one afterwards changes a view that is already
     * on screen, because each assigned view is also a child of the root layout.
     */
    public CheckBox checkBox1 , checkBox2 , checkBox3 , checkBox4 , checkBox5 , checkBox6;
    public DatePicker datePicker1 , datePicker2 , datePicker3 , datePicker4;
    public ListView listView1 , listView2 , listView3 , listView4 , listView5 , listView6;
    public EditText editText1 , editText2 , editText3 , editText4;
    public RatingBar ratingBar1 , ratingBar2 , ratingBar3 , ratingBar4 , ratingBar5;
    public ScrollView scrollView1 , scrollView2 , scrollView3 , scrollView4 , scrollView5 , scrollView6 , scrollView7;
    public RelativeLayout relativeLayout1 , relativeLayout2 , relativeLayout3;
    public Button button1 , button2 , button3 , button4 , button5 , button6 , button7;
    public LinearLayout linearLayout1 , linearLayout2 , linearLayout3 , linearLayout4;
    public TimePicker timePicker1 , timePicker2 , timePicker3;
    public FrameLayout frameLayout1 , frameLayout2;
    public GridView gridView1 , gridView2 , gridView3;
    public ToggleButton toggleButton1 , toggleButton2;
    public Switch switch1 , switch2 , switch3;
    public SeekBar seekBar1 , seekBar2 , seekBar3 , seekBar4;
    public RadioButton radioButton1 , radioButton2 , radioButton3 , radioButton4 , radioButton5;
    public TextView textView1 , textView2;
    public Spinner spinner1 , spinner2;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar1 , progressBar2;
    public ImageView imageView1 , imageView2;
    public TableLayout tableLayout1 , tableLayout2 , tableLayout3;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity requires onCreate to reach the base
        // implementation, and the window must be set up before setContentView.
        super.onCreate(savedInstanceState);
        // The root is created with the activity as its Context, which every child below also uses,
        // so all widgets take the activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root becomes the content view while it is still empty. Children appended afterwards
        // still appear, because each addView on an attached layout requests a new layout pass.
        setContentView(linearLayout);
        // MATCH_PARENT in both directions makes the root fill the window's content area; the
        // FrameLayout params type is the one the content area's container works with.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order; without this
        // call, LinearLayout would line them up left to right.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB"; with only six hex digits the alpha is taken as fully opaque.
        // A malformed string would throw IllegalArgumentException and abort onCreate before any
        // child is added.
        linearLayout.setBackgroundColor(Color.parseColor("#166eb8"));
        // Each widget follows the same five steps: construct, size, pad, append, color. The size
        // must be set before addView; otherwise addView would give the child LinearLayout's
        // default params instead.
        checkBox1 = new CheckBox(this);
        // Sizes are raw pixels, not dp, so the physical size varies with screen density; 1994 wide
        // by 18 tall means the same pixel count on every device.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1994,18));
        // Padding arguments run left, top, right, bottom. Here the vertical padding is 0 + 19 = 19
        // pixels, one more than the 18-pixel height, so padding alone covers the box.
        checkBox1.setPadding(100,0,162,19);
        linearLayout.addView(checkBox1);
        // This is the only child whose background is a Drawable object rather than a parsed color.
        // StarDrawable is not imported, so it resolves from this same package.
        checkBox1.setBackground(new StarDrawable());
        datePicker1 = new DatePicker(this);
        // With no margins, each child's top edge is the sum of the heights above it; this picker
        // starts at y = 18, directly under the 18-pixel check box.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(484,393));
        datePicker1.setPadding(81,146,119,126);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#575489"));
        listView1 = new ListView(this);
        // The list's top edge is 18 + 393 = 411. Its content width is 868 - 135 - 107 = 626 pixels
        // once the side padding is removed.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(868,358));
        listView1.setPadding(135,154,107,186);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#c6272f"));
        editText1 = new EditText(this);
        // The edit text starts at 411 + 358 = 769 and is 1060 pixels tall, so the next widget
        // starts at 769 + 1060 = 1829.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1540,1060));
        editText1.setPadding(66,183,69,77);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#0f6ae7"));
        ratingBar1 = new RatingBar(this);
        // At 1977 pixels this rating bar is one of the tallest children; it spans y = 1829 to 3806
        // in the stack.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(510,1977));
        ratingBar1.setPadding(8,150,172,60);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#bb6c31"));
        ratingBar2 = new RatingBar(this);
        // Only 81 pixels wide, while its side padding is 79 + 66 = 145, so padding exceeds the
        // whole width and leaves no room for stars.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(81,272));
        ratingBar2.setPadding(79,144,66,24);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#750b72"));
        // Every ScrollView here is added empty. A ScrollView accepts at most one direct child and
        // throws IllegalStateException on a second, so any content added later should be wrapped
        // in a single container.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(833,1355));
        scrollView1.setPadding(177,33,127,164);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7d40d9"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1868,441));
        scrollView2.setPadding(6,25,185,83);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#153430"));
        // Added as an empty container. Views placed inside it later would need
        // RelativeLayout.LayoutParams, not the LinearLayout params used for the root's children.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(479,1543));
        relativeLayout1.setPadding(165,143,130,192);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#b05d20"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(396,671));
        // Zero right padding lets the button's label run to the right edge of its 396-pixel width;
        // the left side keeps 130 pixels.
        button1.setPadding(130,52,0,18);
        linearLayout.addView(button1);
        // setBackgroundColor replaces the widget's themed background with a plain color. A color
        // drawable reports no padding of its own, so the explicit padding set just above stays in
        // effect.
        button1.setBackgroundColor(Color.parseColor("#350f49"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1754,299));
        scrollView3.setPadding(166,88,125,78);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#5dfabd"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(706,505));
        relativeLayout2.setPadding(129,73,20,43);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#8bb402"));
        // Orientation is never set on this nested LinearLayout, so it keeps the default horizontal
        // direction; it also receives no children here.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(686,1408));
        linearLayout1.setPadding(164,188,34,133);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#963fda"));
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1140,1413));
        timePicker1.setPadding(115,196,4,199);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#5de347"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1769,1438));
        frameLayout1.setPadding(163,62,174,66);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#06f3af"));
        // Another empty ScrollView; each of the seven is sized and colored independently, with no
        // shared style object.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1654,377));
        scrollView4.setPadding(176,124,105,58);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#7f3e79"));
        gridView1 = new GridView(this);
        // No adapter is set on this GridView in this method, so it draws no cells, only its
        // colored 1529 by 550 pixel area.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1529,550));
        gridView1.setPadding(37,25,125,39);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#0d781e"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(728,1510));
        button2.setPadding(72,177,94,22);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#83635e"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(97,1358));
        gridView2.setPadding(148,113,185,131);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f8ecb8"));
        listView2 = new ListView(this);
        // Like every ListView here, this one gets no adapter in onCreate, so it stays empty until
        // one is assigned through its public field.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1160,1203));
        listView2.setPadding(192,104,98,98);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#496292"));
        datePicker2 = new DatePicker(this);
        // The date picker is given only 145 pixels of height, while its vertical padding is 136 +
        // 177 = 313.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1138,145));
        datePicker2.setPadding(3,136,187,177);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#f1a38f"));
        button3 = new Button(this);
        // At 1988 by 1847 pixels, this button is the largest single child by area in the stack.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1988,1847));
        button3.setPadding(130,115,70,72);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#d6d858"));
        switch1 = new Switch(this);
        // A Switch is sized like any other child; its thumb and track still draw inside the 341 by
        // 934 box after 28 left and 70 right padding.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(341,934));
        switch1.setPadding(28,18,70,144);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#ad3c19"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1634,854));
        editText2.setPadding(82,119,23,52);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#7c4dcc"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1101,1932));
        linearLayout2.setPadding(93,96,144,148);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#df447d"));
        ratingBar3 = new RatingBar(this);
        // Side padding 142 + 195 = 337 leaves 478 - 337 = 141 pixels for the stars.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(478,1153));
        ratingBar3.setPadding(142,118,195,10);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#8e32bd"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(695,1261));
        listView3.setPadding(175,197,183,97);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#14732d"));
        checkBox2 = new CheckBox(this);
        // Apart from checkBox1, the check boxes take a plain color background through the same
        // parseColor call as the other widgets.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1144,1045));
        checkBox2.setPadding(186,143,157,191);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#0aa5a3"));
        timePicker2 = new TimePicker(this);
        // Height 90 against vertical padding 151 + 196 = 347 pixels, so padding alone outgrows the
        // time picker's box.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1541,90));
        timePicker2.setPadding(110,151,99,196);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#ce9d70"));
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(317,1006));
        scrollView5.setPadding(158,13,130,29);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#90fdd1"));
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(413,1647));
        scrollView6.setPadding(171,10,2,108);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#1acdec"));
        seekBar1 = new SeekBar(this);
        // The seek bar keeps its default range and progress; only its size, padding and background
        // are touched.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1328,664));
        seekBar1.setPadding(117,114,193,115);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#983506"));
        radioButton1 = new RadioButton(this);
        // 1982 pixels wide but only 199 tall; vertical padding 165 + 145 = 310 already exceeds
        // that height.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1982,199));
        radioButton1.setPadding(46,165,88,145);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#874510"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1439,1728));
        gridView3.setPadding(31,159,194,13);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#5f8607"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1252,1742));
        textView1.setPadding(175,182,135,164);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#c0b592"));
        spinner1 = new Spinner(this);
        // Spinners receive no adapter here, so tapping one has no entries to show.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(753,417));
        spinner1.setPadding(15,49,36,174);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#b6d5c5"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(505,790));
        spinner2.setPadding(171,20,83,160);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#f9b800"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1770,891));
        switch2.setPadding(133,78,187,114);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#b909f6"));
        checkBox3 = new CheckBox(this);
        // 129 wide with side padding 188 + 103 = 291, so the padding is more than twice the width.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(129,1851));
        checkBox3.setPadding(188,189,103,31);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#21b799"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1168,953));
        radioButton2.setPadding(82,85,136,145);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#bcea2e"));
        imageView1 = new ImageView(this);
        // No image is assigned to this ImageView here; only the background color fills its 1677 by
        // 1162 area.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1677,1162));
        imageView1.setPadding(111,110,183,194);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#0b039e"));
        relativeLayout3 = new RelativeLayout(this);
        // The third RelativeLayout is also left without children, like the other two.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1217,598));
        relativeLayout3.setPadding(194,101,119,192);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#49aff8"));
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(648,689));
        scrollView7.setPadding(70,168,82,180);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#209ade"));
        editText3 = new EditText(this);
        // Content area is 1184 - 25 - 20 = 1139 wide and 609 - 137 - 147 = 325 tall.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1184,609));
        editText3.setPadding(25,137,20,147);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#5d3921"));
        checkBox4 = new CheckBox(this);
        // Among the tallest children, at 1954 pixels, set against a width of only 377.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(377,1954));
        checkBox4.setPadding(73,49,129,149);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#876329"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(378,624));
        button4.setPadding(59,105,74,59);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#8d1d57"));
        viewFlipper1 = new ViewFlipper(this);
        // The ViewFlipper has no children to flip between and no flipping is started, so it shows
        // only its background.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(655,1788));
        viewFlipper1.setPadding(168,151,195,192);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#1497b0"));
        linearLayout3 = new LinearLayout(this);
        // Left padding 195 and right 7 within a 307-pixel width leave 105 pixels of content width.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(307,1123));
        linearLayout3.setPadding(195,193,7,179);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#7ee751"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(779,391));
        imageView2.setPadding(30,74,36,179);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#2ef906"));
        seekBar2 = new SeekBar(this);
        // Same construction as the other seek bars; each one's padding and color are chosen
        // separately.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(748,541));
        seekBar2.setPadding(88,38,33,87);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#7a19df"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(944,385));
        checkBox5.setPadding(98,118,157,81);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#f3fb21"));
        progressBar1 = new ProgressBar(this);
        // The ProgressBar uses its default constructor style; it gets a narrow 118-pixel width
        // against a 1698-pixel height.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(118,1698));
        progressBar1.setPadding(49,54,36,105);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#3d636a"));
        textView2 = new TextView(this);
        // Text views are added without any text, so only their background color shows.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(998,1732));
        textView2.setPadding(58,183,107,197);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#8f3413"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(272,841));
        progressBar2.setPadding(151,22,12,31);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#17d55b"));
        linearLayout4 = new LinearLayout(this);
        // Content area is 919 - 144 - 48 = 727 by 504 - 150 - 29 = 325 pixels.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(919,504));
        linearLayout4.setPadding(144,150,48,29);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#5286f7"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1302,775));
        editText4.setPadding(90,159,100,19);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#0164b9"));
        toggleButton1 = new ToggleButton(this);
        // Toggle buttons keep their default on/off text; only their geometry and background change
        // here.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(329,905));
        toggleButton1.setPadding(120,120,157,131);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#d42618"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1178,708));
        toggleButton2.setPadding(166,128,179,71);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#07f2c0"));
        radioButton3 = new RadioButton(this);
        // The third radio button is not placed in a RadioGroup, so it is not mutually exclusive
        // with any other radio button.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(808,938));
        radioButton3.setPadding(190,174,193,105);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#aef462"));
        timePicker3 = new TimePicker(this);
        // A 1700 by 1867 time picker; like the other pickers, it shows its default current value
        // because none is set.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1700,1867));
        timePicker3.setPadding(178,140,10,81);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#c3e5cb"));
        listView4 = new ListView(this);
        // 239 pixels tall, of which 140 + 40 = 180 is padding, leaving 59 for rows.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1735,239));
        listView4.setPadding(130,140,99,40);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#7ed222"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1711,298));
        ratingBar4.setPadding(180,31,82,154);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#0e8323"));
        tableLayout1 = new TableLayout(this);
        // 194 wide with side padding 192 + 5 = 197, more than its width; the table gets no rows.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(194,1478));
        tableLayout1.setPadding(192,47,5,130);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#58339a"));
        ratingBar5 = new RatingBar(this);
        // Only 32 pixels tall against vertical padding 76 + 18 = 94 pixels.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1255,32));
        ratingBar5.setPadding(191,76,99,18);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#775abf"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1055,760));
        seekBar3.setPadding(11,126,154,190);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#49fdb9"));
        radioButton4 = new RadioButton(this);
        // A wide, short radio button: 1806 by 245, with 66 + 77 = 143 pixels of vertical padding.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1806,245));
        radioButton4.setPadding(73,66,137,77);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#70232f"));
        switch3 = new Switch(this);
        // 199 wide by 1652 tall; top padding of 3 puts the switch's content almost at its top
        // edge.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(199,1652));
        switch3.setPadding(26,3,155,15);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#928054"));
        frameLayout2 = new FrameLayout(this);
        // The second FrameLayout is also left empty; its 32 by 9 left and top padding would offset
        // any child placed in it.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1383,316));
        frameLayout2.setPadding(32,9,45,71);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#837b42"));
        seekBar4 = new SeekBar(this);
        // The last seek bar; its 176 left and 12 right padding leave 1350 pixels of track width.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1538,691));
        seekBar4.setPadding(176,42,12,169);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#eb2399"));
        datePicker3 = new DatePicker(this);
        // 215 tall against 140 + 187 = 327 of vertical padding.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1192,215));
        datePicker3.setPadding(73,140,28,187);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#6ab7a9"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(705,207));
        button5.setPadding(79,85,190,18);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#cf091b"));
        button6 = new Button(this);
        // 110 tall with 96 + 190 = 286 vertical padding, so the label has no content height left.
        button6.setLayoutParams(new LinearLayout.LayoutParams(1061,110));
        button6.setPadding(191,96,148,190);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#bc33b0"));
        listView5 = new ListView(this);
        // At 84 by 110, this list is the smallest child; side padding 135 + 24 = 159 already
        // exceeds its width.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(84,110));
        listView5.setPadding(135,108,24,172);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#9f24ca"));
        datePicker4 = new DatePicker(this);
        // Sized 364 by 767; each DatePicker is constructed with default values, so all four show
        // the same initial date.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(364,767));
        datePicker4.setPadding(146,133,80,136);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#c79785"));
        listView6 = new ListView(this);
        // 1905 wide but only 86 tall, while vertical padding totals 69 + 194 = 263.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1905,86));
        listView6.setPadding(188,69,23,194);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#177794"));
        checkBox6 = new CheckBox(this);
        // Same 129-pixel width as checkBox3; side padding 30 + 13 = 43 leaves 86 pixels.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(129,1876));
        checkBox6.setPadding(30,170,13,197);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#8f5e59"));
        tableLayout2 = new TableLayout(this);
        // Empty table layout; rows added later would need TableRow children to form cells.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1139,1559));
        tableLayout2.setPadding(136,169,36,21);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#017c2e"));
        tableLayout3 = new TableLayout(this);
        // The third table layout: 1347 by 1580, content area 1240 by 1297 after padding.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1347,1580));
        tableLayout3.setPadding(73,164,34,119);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#ee9a43"));
        radioButton5 = new RadioButton(this);
        // The last radio button, 1916 wide; it too stands alone, outside any RadioGroup.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1916,657));
        radioButton5.setPadding(71,53,30,94);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#67c402"));
        // Appended last, so this button sits at the very bottom of the stack, below every other
        // child.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(603,747));
        button7.setPadding(60,31,23,169);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#a31a4b"));
    }
}
