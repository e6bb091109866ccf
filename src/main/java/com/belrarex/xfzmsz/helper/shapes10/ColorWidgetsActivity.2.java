/*
 * Builds this screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view, then appends a long, fixed sequence of framework widgets and
 * layout containers to it. Each view gets a fixed pixel size, explicit padding and a solid
 * background color, except one list, which gets a ScribbleDrawable background instead. The
 * on-screen order from top to bottom follows the order of the addView calls, not the order of the
 * field declarations. The public fields only keep references to the created views, and nothing
 * else in this class reads them after onCreate.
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
 * 纵向排列一组带固定尺寸、内边距和背景色的控件的界面。
 */
public class ColorWidgetsActivity extends Activity {

    /**
     * Each of these public fields is assigned exactly once, in onCreate, and stays null until
     * onCreate has run. Their declaration order is unrelated to the on-screen order, which follows
     * the addView sequence below. Code outside this class can reach these views directly, but only
     * after onCreate returns.
     */
    public Switch switch5;
    public ListView listView4;
    public RatingBar ratingBar3;
    public ViewFlipper viewFlipper1;
    public SeekBar seekBar1;
    public Switch switch6;
    public LinearLayout linearLayout3;
    public RelativeLayout relativeLayout1;
    public ScrollView scrollView4;
    public ViewFlipper viewFlipper2;
    public TextView textView1;
    public TableLayout tableLayout4;
    public ScrollView scrollView5;
    public Spinner spinner4;
    public ListView listView5;
    public Spinner spinner5;
    public ScrollView scrollView6;
    public ImageView imageView3;
    public Spinner spinner3;
    public Button button2;
    public ScrollView scrollView7;
    public ViewFlipper viewFlipper3;
    public EditText editText1;
    public TableLayout tableLayout5;
    public ListView listView6;
    public EditText editText2;
    public TextView textView2;
    public DatePicker datePicker6;
    public Button button3;
    public TextView textView3;
    public DatePicker datePicker5;
    public EditText editText3;
    public ViewFlipper viewFlipper4;
    public ListView listView7;
    public ViewFlipper viewFlipper5;
    public ImageView imageView4;
    public FrameLayout frameLayout1;
    public ViewFlipper viewFlipper6;
    public TimePicker timePicker3;
    public RelativeLayout relativeLayout2;
    public Spinner spinner6;
    public LinearLayout linearLayout4;
    public TableLayout tableLayout3;
    public ListView listView1;
    public Switch switch1;
    public TimePicker timePicker1;
    public ListView listView2;
    public RadioButton radioButton1;
    public ImageView imageView1;
    public Button button1;
    public DatePicker datePicker1;
    public ScrollView scrollView1;
    public ToggleButton toggleButton1;
    public Spinner spinner1;
    public DatePicker datePicker2;
    public LinearLayout linearLayout1;
    public RatingBar ratingBar1;
    public ProgressBar progressBar1;
    public Spinner spinner2;
    public CheckBox checkBox1;
    public ScrollView scrollView2;
    public LinearLayout linearLayout2;
    public Switch switch2;
    public RatingBar ratingBar2;
    public ListView listView3;
    public CheckBox checkBox2;
    public TableLayout tableLayout1;
    public TimePicker timePicker2;
    public Switch switch3;
    public DatePicker datePicker3;
    public Switch switch4;
    public TableLayout tableLayout2;
    public ScrollView scrollView3;
    public DatePicker datePicker4;
    public ImageView imageView2;

    /**
     * 重写父类方法。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires the super call and throws if a
        // subclass skips it. It also receives savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The root container takes this Activity as its Context, as every widget below does, so
        // all the views belong to this Activity's window.
        LinearLayout ll = new LinearLayout(ColorWidgetsActivity.this);
        // setContentView places ll inside the window's content FrameLayout, which is why the
        // params built on the next line are FrameLayout.LayoutParams rather than LinearLayout
        // ones.
        setContentView(ll);
        // MATCH_PARENT in both directions makes the root fill the content area. setContentView
        // already gave ll matching params, and this call replaces them with an explicit
        // equivalent.
        ViewGroup.LayoutParams params_LL_match_match = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ll.setLayoutParams(params_LL_match_match);
        // LinearLayout is horizontal by default, so without this line every child would sit in one
        // row instead of being stacked, and their fixed heights would no longer add up down the
        // screen.
        ll.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as a fully opaque color and throws IllegalArgumentException
        // on a string it cannot parse, which would abort onCreate. This root color shows only
        // where no child covers it, for example to the right of children narrower than the window.
        ll.setBackgroundColor(Color.parseColor("#064496"));
        //初始化视图
        listView1 = new ListView(ColorWidgetsActivity.this);
        // Every block follows the same pattern: create the widget, give it
        // LinearLayout.LayoutParams with a fixed width and height in raw pixels, set padding as
        // left, top, right, bottom, add it to ll, then set its background. The params must be set
        // before addView, because addView keeps params already on the view; otherwise a vertical
        // LinearLayout supplies full width and wrap-content height. Here the content area is 1853
        // − 164 − 159 = 1530 by 550 − 133 − 120 = 297 pixels.
        LinearLayout.LayoutParams params_listView1 = new LinearLayout.LayoutParams(1853, 550);
        listView1.setLayoutParams(params_listView1);
        // Padding only shrinks the area a widget draws its content in. The background set after
        // addView still fills the full 1853 by 550 bounds.
        listView1.setPadding(164, 133, 159, 120);
        // addView without an index appends to the end of the child list, so each call places the
        // new widget below all the ones added before it.
        ll.addView(listView1);
        // setBackgroundColor installs a plain color drawable, which carries no padding of its own.
        // The padding set two lines earlier therefore stays in force, even though the background
        // is applied afterwards.
        listView1.setBackgroundColor(Color.parseColor("#1692f8"));
        switch1 = new Switch(ColorWidgetsActivity.this);
        // No margins or weights are set, so fixed heights stack without gaps. This switch starts
        // 550 pixels down, right below listView1, and its 1851-pixel height pushes timePicker1
        // down to 550 + 1851 = 2401.
        LinearLayout.LayoutParams params_switch1 = new LinearLayout.LayoutParams(1477, 1851);
        switch1.setLayoutParams(params_switch1);
        // The switch's content area is 1477 − 91 − 65 = 1321 wide and 1851 − 16 − 193 = 1642 tall.
        switch1.setPadding(91, 16, 65, 193);
        ll.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#e48cb8"));
        timePicker1 = new TimePicker(ColorWidgetsActivity.this);
        // With padding 31, 11, 37, 71 the picker keeps 1178 by 722 pixels for its own content. Its
        // bottom edge lands at 2401 + 804 = 3205, where listView2 begins.
        LinearLayout.LayoutParams params_timePicker1 = new LinearLayout.LayoutParams(1246, 804);
        timePicker1.setLayoutParams(params_timePicker1);
        timePicker1.setPadding(31, 11, 37, 71);
        ll.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#8cb0b9"));
        listView2 = new ListView(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_listView2 = new LinearLayout.LayoutParams(719, 494);
        listView2.setLayoutParams(params_listView2);
        listView2.setPadding(83, 42, 141, 167);
        ll.addView(listView2);
        // This is the only child whose background is a drawable object rather than a parsed color.
        // A new ScribbleDrawable is created for it here, and the View sets that drawable's bounds
        // to the list's 719 by 494 size when drawing.
        listView2.setBackground(new ScribbleDrawable());
        radioButton1 = new RadioButton(ColorWidgetsActivity.this);
        // radioButton1 starts at 3205 + 494 = 3699 pixels from the top and keeps 1198 by 316
        // pixels inside its padding.
        LinearLayout.LayoutParams params_radioButton1 = new LinearLayout.LayoutParams(1432, 457);
        radioButton1.setLayoutParams(params_radioButton1);
        radioButton1.setPadding(140, 49, 94, 92);
        ll.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#76b53d"));
        imageView1 = new ImageView(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_imageView1 = new LinearLayout.LayoutParams(145, 533);
        imageView1.setLayoutParams(params_imageView1);
        imageView1.setPadding(159, 137, 64, 192);
        ll.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#1b8759"));
        // The Button's default background is replaced by the solid color set below. Padding 14,
        // 138, 132, 194 leaves 1608 by 921 pixels for its content.
        button1 = new Button(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_button1 = new LinearLayout.LayoutParams(1754, 1253);
        button1.setLayoutParams(params_button1);
        button1.setPadding(14, 138, 132, 194);
        ll.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#693275"));
        // The date and time pickers here are built with only a Context, so they start at the
        // framework's initial date or time. Only their size, padding and color are set.
        datePicker1 = new DatePicker(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_datePicker1 = new LinearLayout.LayoutParams(701, 796);
        datePicker1.setLayoutParams(params_datePicker1);
        datePicker1.setPadding(19, 97, 172, 133);
        ll.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#6a0dc2"));
        // For this ScrollView the padding leaves 378 − 137 − 141 = 100 by 420 − 179 − 31 = 210
        // pixels of content area.
        scrollView1 = new ScrollView(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_scrollView1 = new LinearLayout.LayoutParams(378, 420);
        scrollView1.setLayoutParams(params_scrollView1);
        scrollView1.setPadding(137, 179, 141, 31);
        ll.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#642031"));
        // The ToggleButton's content area is 972 − 17 − 45 = 910 by 822 − 42 − 48 = 732.
        toggleButton1 = new ToggleButton(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_toggleButton1 = new LinearLayout.LayoutParams(972, 822);
        toggleButton1.setLayoutParams(params_toggleButton1);
        toggleButton1.setPadding(17, 42, 45, 48);
        ll.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#d9cc44"));
        // This spinner is tall and narrow: 344 by 1800 pixels outside and 80 by 1499 inside the
        // padding.
        spinner1 = new Spinner(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_spinner1 = new LinearLayout.LayoutParams(344, 1800);
        spinner1.setLayoutParams(params_spinner1);
        spinner1.setPadding(109, 174, 155, 127);
        ll.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#a550f7"));
        // The second date picker uses padding 101, 137, 83, 112, which leaves 1609 by 1223 pixels
        // for its content.
        datePicker2 = new DatePicker(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_datePicker2 = new LinearLayout.LayoutParams(1793, 1472);
        datePicker2.setLayoutParams(params_datePicker2);
        datePicker2.setPadding(101, 137, 83, 112);
        ll.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#0ecc92"));
        // This container's padding is horizontal only, 185 left and 16 right. Its full 629-pixel
        // height stays available, while its width drops to 923 − 201 = 722.
        linearLayout1 = new LinearLayout(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_linearLayout1 = new LinearLayout.LayoutParams(923, 629);
        linearLayout1.setLayoutParams(params_linearLayout1);
        linearLayout1.setPadding(185, 0, 16, 0);
        ll.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#75541e"));
        // Padding 6, 175, 39, 52 leaves this RatingBar 1368 by 241 pixels.
        ratingBar1 = new RatingBar(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_ratingBar1 = new LinearLayout.LayoutParams(1413, 468);
        ratingBar1.setLayoutParams(params_ratingBar1);
        ratingBar1.setPadding(6, 175, 39, 52);
        ll.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#c97d91"));
        // A ProgressBar created with only a Context uses its default style. Its content area is
        // 1647 − 121 = 1526 by 1895 − 298 = 1597.
        progressBar1 = new ProgressBar(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_progressBar1 = new LinearLayout.LayoutParams(1647, 1895);
        progressBar1.setLayoutParams(params_progressBar1);
        progressBar1.setPadding(5, 160, 116, 138);
        ll.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#782d2a"));
        spinner2 = new Spinner(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_spinner2 = new LinearLayout.LayoutParams(232, 114);
        spinner2.setLayoutParams(params_spinner2);
        spinner2.setPadding(55, 49, 185, 165);
        ll.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#69d911"));
        // checkBox1's padding is lopsided, 191 on the left and 6 on the right, so its content
        // starts 191 pixels in from the left edge. That leaves 1678 by 807 pixels inside.
        checkBox1 = new CheckBox(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_checkBox1 = new LinearLayout.LayoutParams(1875, 950);
        checkBox1.setLayoutParams(params_checkBox1);
        checkBox1.setPadding(191, 109, 6, 34);
        ll.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#2770a6"));
        // scrollView2 is wide but short: 1892 by 359 outside and 1556 by 141 after padding.
        scrollView2 = new ScrollView(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_scrollView2 = new LinearLayout.LayoutParams(1892, 359);
        scrollView2.setLayoutParams(params_scrollView2);
        scrollView2.setPadding(154, 155, 182, 63);
        ll.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#dec587"));
        // linearLayout2 keeps only 259 − 205 = 54 pixels of width inside its padding, but 1674 −
        // 280 = 1394 pixels of height.
        linearLayout2 = new LinearLayout(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_linearLayout2 = new LinearLayout.LayoutParams(259, 1674);
        linearLayout2.setLayoutParams(params_linearLayout2);
        linearLayout2.setPadding(81, 103, 124, 177);
        ll.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#0b3367"));
        // switch2's content area is 1943 − 204 = 1739 by 896 − 305 = 591.
        switch2 = new Switch(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_switch2 = new LinearLayout.LayoutParams(1943, 896);
        switch2.setLayoutParams(params_switch2);
        switch2.setPadding(13, 126, 191, 179);
        ll.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#9f902a"));
        // ratingBar2 keeps 566 by 1100 pixels inside its 675 by 1176 box.
        ratingBar2 = new RatingBar(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_ratingBar2 = new LinearLayout.LayoutParams(675, 1176);
        ratingBar2.setLayoutParams(params_ratingBar2);
        ratingBar2.setPadding(23, 34, 86, 42);
        ll.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e0f3ee"));
        // checkBox2's content area is 1971 − 242 = 1729 by 1403 − 297 = 1106.
        checkBox2 = new CheckBox(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_checkBox2 = new LinearLayout.LayoutParams(1971, 1403);
        checkBox2.setLayoutParams(params_checkBox2);
        checkBox2.setPadding(60, 153, 182, 144);
        ll.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#188572"));
        // timePicker2 keeps 764 by 1236 pixels after padding 72, 24, 182, 138.
        timePicker2 = new TimePicker(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_timePicker2 = new LinearLayout.LayoutParams(1018, 1398);
        timePicker2.setLayoutParams(params_timePicker2);
        timePicker2.setPadding(72, 24, 182, 138);
        ll.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#7763cb"));
        datePicker3 = new DatePicker(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_datePicker3 = new LinearLayout.LayoutParams(50, 892);
        datePicker3.setLayoutParams(params_datePicker3);
        datePicker3.setPadding(75, 50, 78, 191);
        ll.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#1f8d5b"));
        // Padding 79, 186, 47, 164 leaves this TableLayout 700 by 428 pixels inside its 826 by 778
        // box.
        tableLayout2 = new TableLayout(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_tableLayout2 = new LinearLayout.LayoutParams(826, 778);
        tableLayout2.setLayoutParams(params_tableLayout2);
        tableLayout2.setPadding(79, 186, 47, 164);
        ll.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#510162"));
        // datePicker4's right padding of 197 leaves 236 − 26 − 197 = 13 pixels of content width,
        // against 892 − 58 = 834 pixels of height.
        datePicker4 = new DatePicker(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_datePicker4 = new LinearLayout.LayoutParams(236, 892);
        datePicker4.setLayoutParams(params_datePicker4);
        datePicker4.setPadding(26, 8, 197, 50);
        ll.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#4d19d7"));
        // switch5's field is declared first of all, but it is added here, after datePicker4, and
        // it appears at this position on screen. Its content area is 1609 by 1514.
        switch5 = new Switch(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_switch5 = new LinearLayout.LayoutParams(1823, 1682);
        switch5.setLayoutParams(params_switch5);
        switch5.setPadding(72, 149, 142, 19);
        ll.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#bdca2f"));
        // ratingBar3's inside area is 629 − 165 = 464 by 792 − 96 = 696.
        ratingBar3 = new RatingBar(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_ratingBar3 = new LinearLayout.LayoutParams(629, 792);
        ratingBar3.setLayoutParams(params_ratingBar3);
        ratingBar3.setPadding(41, 9, 124, 87);
        ll.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#321eb7"));
        // No change listener is attached to this SeekBar, so dragging it changes only its own
        // progress. Padding leaves 462 by 1697 pixels.
        seekBar1 = new SeekBar(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_seekBar1 = new LinearLayout.LayoutParams(716, 1890);
        seekBar1.setLayoutParams(params_seekBar1);
        seekBar1.setPadding(151, 77, 103, 116);
        ll.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#20d5a2"));
        linearLayout3 = new LinearLayout(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_linearLayout3 = new LinearLayout.LayoutParams(60, 291);
        linearLayout3.setLayoutParams(params_linearLayout3);
        linearLayout3.setPadding(100, 139, 182, 144);
        ll.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#42f462"));
        scrollView4 = new ScrollView(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_scrollView4 = new LinearLayout.LayoutParams(51, 854);
        scrollView4.setLayoutParams(params_scrollView4);
        scrollView4.setPadding(173, 31, 180, 161);
        ll.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#bbfbf7"));
        // Padding 14, 166, 143, 6 gives this text view a content box of 1307 by 1313. The very
        // small bottom padding lets that box run close to the lower edge.
        textView1 = new TextView(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_textView1 = new LinearLayout.LayoutParams(1464, 1485);
        textView1.setLayoutParams(params_textView1);
        textView1.setPadding(14, 166, 143, 6);
        ll.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#8784e7"));
        scrollView5 = new ScrollView(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_scrollView5 = new LinearLayout.LayoutParams(1746, 162);
        scrollView5.setLayoutParams(params_scrollView5);
        scrollView5.setPadding(142, 164, 143, 83);
        ll.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#87828e"));
        // listView5 is nearly 2000 pixels wide. Its content box is 1967 − 249 = 1718 by 1120 − 194
        // = 926.
        listView5 = new ListView(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_listView5 = new LinearLayout.LayoutParams(1967, 1120);
        listView5.setLayoutParams(params_listView5);
        listView5.setPadding(186, 52, 63, 142);
        ll.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#0978c3"));
        // scrollView6's content area is 903 − 323 = 580 by 599 − 159 = 440.
        scrollView6 = new ScrollView(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_scrollView6 = new LinearLayout.LayoutParams(903, 599);
        scrollView6.setLayoutParams(params_scrollView6);
        scrollView6.setPadding(193, 124, 130, 35);
        ll.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#3dbe8e"));
        // spinner3 is among the tallest children at 1956 pixels. Inside its padding it keeps 203
        // by 1703.
        spinner3 = new Spinner(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_spinner3 = new LinearLayout.LayoutParams(429, 1956);
        spinner3.setLayoutParams(params_spinner3);
        spinner3.setPadding(84, 94, 142, 159);
        ll.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#b2f63e"));
        // scrollView7 keeps 292 by 1210 pixels inside its 590 by 1480 box.
        scrollView7 = new ScrollView(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_scrollView7 = new LinearLayout.LayoutParams(590, 1480);
        scrollView7.setLayoutParams(params_scrollView7);
        scrollView7.setPadding(191, 181, 107, 89);
        ll.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#ff60f5"));
        // An EditText is focusable and can bring up the soft keyboard when touched. The color set
        // below replaces its default background drawable, and the padding leaves 466 by 1401
        // pixels for text.
        editText1 = new EditText(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_editText1 = new LinearLayout.LayoutParams(818, 1563);
        editText1.setLayoutParams(params_editText1);
        editText1.setPadding(191, 95, 161, 67);
        ll.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#684506"));
        // listView6's content box is 718 − 220 = 498 by 1717 − 291 = 1426.
        listView6 = new ListView(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_listView6 = new LinearLayout.LayoutParams(718, 1717);
        listView6.setLayoutParams(params_listView6);
        listView6.setPadding(64, 110, 156, 181);
        ll.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#7dd98a"));
        textView2 = new TextView(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_textView2 = new LinearLayout.LayoutParams(0, 1050);
        textView2.setLayoutParams(params_textView2);
        textView2.setPadding(49, 30, 34, 179);
        ll.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#7521c5"));
        button3 = new Button(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_button3 = new LinearLayout.LayoutParams(51, 1512);
        button3.setLayoutParams(params_button3);
        button3.setPadding(44, 31, 165, 156);
        ll.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#b38e26"));
        // datePicker5 is 1955 pixels wide. After padding 14, 195, 59, 182 it keeps 1882 by 1132.
        datePicker5 = new DatePicker(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_datePicker5 = new LinearLayout.LayoutParams(1955, 1509);
        datePicker5.setLayoutParams(params_datePicker5);
        datePicker5.setPadding(14, 195, 59, 182);
        ll.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#cd58e7"));
        // viewFlipper4's padding 190, 98, 45, 199 leaves a content area of 1492 by 1400.
        viewFlipper4 = new ViewFlipper(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_viewFlipper4 = new LinearLayout.LayoutParams(1727, 1697);
        viewFlipper4.setLayoutParams(params_viewFlipper4);
        viewFlipper4.setPadding(190, 98, 45, 199);
        ll.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#ecec64"));
        viewFlipper5 = new ViewFlipper(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_viewFlipper5 = new LinearLayout.LayoutParams(582, 47);
        viewFlipper5.setLayoutParams(params_viewFlipper5);
        viewFlipper5.setPadding(85, 65, 187, 190);
        ll.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#542a9e"));
        imageView4 = new ImageView(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_imageView4 = new LinearLayout.LayoutParams(139, 731);
        imageView4.setLayoutParams(params_imageView4);
        imageView4.setPadding(69, 145, 151, 34);
        ll.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#7fc49f"));
        // frameLayout1 keeps 448 − 164 = 284 by 1507 − 135 = 1372 pixels for content.
        frameLayout1 = new FrameLayout(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_frameLayout1 = new LinearLayout.LayoutParams(448, 1507);
        frameLayout1.setLayoutParams(params_frameLayout1);
        frameLayout1.setPadding(93, 75, 71, 60);
        ll.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#fa1187"));
        viewFlipper6 = new ViewFlipper(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_viewFlipper6 = new LinearLayout.LayoutParams(1346, 137);
        viewFlipper6.setLayoutParams(params_viewFlipper6);
        viewFlipper6.setPadding(93, 154, 127, 96);
        ll.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#4ae38b"));
        // timePicker3 is only 270 pixels wide. Side padding of 69 and 40 leaves 161 pixels across,
        // and 1463 − 70 = 1393 pixels down.
        timePicker3 = new TimePicker(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_timePicker3 = new LinearLayout.LayoutParams(270, 1463);
        timePicker3.setLayoutParams(params_timePicker3);
        timePicker3.setPadding(69, 58, 40, 12);
        ll.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#4f9ee5"));
        relativeLayout2 = new RelativeLayout(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_relativeLayout2 = new LinearLayout.LayoutParams(198, 467);
        relativeLayout2.setLayoutParams(params_relativeLayout2);
        relativeLayout2.setPadding(45, 69, 162, 148);
        ll.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#78a03f"));
        // spinner6's content area is 745 − 259 = 486 by 1940 − 197 = 1743.
        spinner6 = new Spinner(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_spinner6 = new LinearLayout.LayoutParams(745, 1940);
        spinner6.setLayoutParams(params_spinner6);
        spinner6.setPadding(124, 161, 135, 36);
        ll.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#00a1e7"));
        // linearLayout4 keeps 242 by 845 pixels inside padding 186, 61, 182, 158.
        linearLayout4 = new LinearLayout(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_linearLayout4 = new LinearLayout.LayoutParams(610, 1064);
        linearLayout4.setLayoutParams(params_linearLayout4);
        linearLayout4.setPadding(186, 61, 182, 158);
        ll.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#375357"));
        // At 1319 by 1947, tableLayout3 keeps 1146 by 1746 after padding.
        tableLayout3 = new TableLayout(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_tableLayout3 = new LinearLayout.LayoutParams(1319, 1947);
        tableLayout3.setLayoutParams(params_tableLayout3);
        tableLayout3.setPadding(52, 30, 121, 171);
        ll.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#7d3b7a"));
        listView3 = new ListView(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_listView3 = new LinearLayout.LayoutParams(343, 520);
        listView3.setLayoutParams(params_listView3);
        listView3.setPadding(154, 114, 189, 188);
        ll.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#10f9bd"));
        // tableLayout1's content box is 859 − 315 = 544 by 1718 − 145 = 1573.
        tableLayout1 = new TableLayout(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_tableLayout1 = new LinearLayout.LayoutParams(859, 1718);
        tableLayout1.setLayoutParams(params_tableLayout1);
        tableLayout1.setPadding(156, 124, 159, 21);
        ll.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#ac1629"));
        // switch3's left padding of 1 pixel puts its content almost at the edge. Its box is 382 by
        // 320 inside.
        switch3 = new Switch(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_switch3 = new LinearLayout.LayoutParams(480, 476);
        switch3.setLayoutParams(params_switch3);
        switch3.setPadding(1, 40, 97, 116);
        ll.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#af5dd4"));
        // switch4 keeps only 469 − 271 = 198 by 292 − 254 = 38 pixels inside its padding.
        switch4 = new Switch(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_switch4 = new LinearLayout.LayoutParams(469, 292);
        switch4.setLayoutParams(params_switch4);
        switch4.setPadding(120, 86, 151, 168);
        ll.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#704089"));
        // scrollView3's content area is 465 − 194 = 271 by 1218 − 96 = 1122.
        scrollView3 = new ScrollView(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_scrollView3 = new LinearLayout.LayoutParams(465, 1218);
        scrollView3.setLayoutParams(params_scrollView3);
        scrollView3.setPadding(188, 10, 6, 86);
        ll.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#375f97"));
        imageView2 = new ImageView(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_imageView2 = new LinearLayout.LayoutParams(2, 188);
        imageView2.setLayoutParams(params_imageView2);
        imageView2.setPadding(58, 19, 193, 49);
        ll.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#d97d40"));
        // listView4's content box is 1493 − 330 = 1163 by 1018 − 135 = 883.
        listView4 = new ListView(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_listView4 = new LinearLayout.LayoutParams(1493, 1018);
        listView4.setLayoutParams(params_listView4);
        listView4.setPadding(150, 108, 180, 27);
        ll.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#243116"));
        // viewFlipper1 and switch6 below have the same 1358-pixel height but different widths, 748
        // against 257. viewFlipper1 keeps 505 by 1203 inside.
        viewFlipper1 = new ViewFlipper(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_viewFlipper1 = new LinearLayout.LayoutParams(748, 1358);
        viewFlipper1.setLayoutParams(params_viewFlipper1);
        viewFlipper1.setPadding(87, 102, 156, 53);
        ll.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#8097df"));
        // switch6's content area is 257 − 168 = 89 by 1358 − 262 = 1096.
        switch6 = new Switch(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_switch6 = new LinearLayout.LayoutParams(257, 1358);
        switch6.setLayoutParams(params_switch6);
        switch6.setPadding(150, 109, 18, 153);
        ll.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#e5392a"));
        // relativeLayout1 keeps 333 − 303 = 30 pixels of width and 438 − 204 = 234 pixels of
        // height inside its padding.
        relativeLayout1 = new RelativeLayout(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_relativeLayout1 = new LinearLayout.LayoutParams(333, 438);
        relativeLayout1.setLayoutParams(params_relativeLayout1);
        relativeLayout1.setPadding(183, 53, 120, 151);
        ll.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#16b887"));
        // viewFlipper2's content area is 1678 − 288 = 1390 by 1072 − 211 = 861.
        viewFlipper2 = new ViewFlipper(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_viewFlipper2 = new LinearLayout.LayoutParams(1678, 1072);
        viewFlipper2.setLayoutParams(params_viewFlipper2);
        viewFlipper2.setPadding(195, 165, 93, 46);
        ll.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#e9ae65"));
        // tableLayout4's bottom padding is 1 pixel, so its content area runs almost to its lower
        // edge: 1725 by 1405.
        tableLayout4 = new TableLayout(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_tableLayout4 = new LinearLayout.LayoutParams(1869, 1559);
        tableLayout4.setLayoutParams(params_tableLayout4);
        tableLayout4.setPadding(46, 153, 98, 1);
        ll.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#5c2fd2"));
        // spinner4 keeps 373 by 360 pixels after padding 6, 182, 99, 172.
        spinner4 = new Spinner(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_spinner4 = new LinearLayout.LayoutParams(478, 714);
        spinner4.setLayoutParams(params_spinner4);
        spinner4.setPadding(6, 182, 99, 172);
        ll.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#0cd4dd"));
        // spinner5's content area is 1290 − 246 = 1044 by 1641 − 244 = 1397.
        spinner5 = new Spinner(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_spinner5 = new LinearLayout.LayoutParams(1290, 1641);
        spinner5.setLayoutParams(params_spinner5);
        spinner5.setPadding(118, 176, 128, 68);
        ll.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#03b938"));
        // An ImageView draws its background across the whole 390 by 1734 box, and any image it
        // shows goes inside the 351 by 1534 area left by the padding.
        imageView3 = new ImageView(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_imageView3 = new LinearLayout.LayoutParams(390, 1734);
        imageView3.setLayoutParams(params_imageView3);
        imageView3.setPadding(1, 126, 38, 74);
        ll.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#9bd93d"));
        // button2's content area is 1134 − 211 = 923 by 490 − 122 = 368.
        button2 = new Button(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_button2 = new LinearLayout.LayoutParams(1134, 490);
        button2.setLayoutParams(params_button2);
        button2.setPadding(181, 62, 30, 60);
        ll.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e6fa2d"));
        // viewFlipper3 keeps 217 by 1503 pixels inside its 470 by 1840 box.
        viewFlipper3 = new ViewFlipper(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_viewFlipper3 = new LinearLayout.LayoutParams(470, 1840);
        viewFlipper3.setLayoutParams(params_viewFlipper3);
        viewFlipper3.setPadding(176, 194, 77, 143);
        ll.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#48ee93"));
        // tableLayout5's content area is 1367 − 125 = 1242 by 574 − 220 = 354.
        tableLayout5 = new TableLayout(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_tableLayout5 = new LinearLayout.LayoutParams(1367, 574);
        tableLayout5.setLayoutParams(params_tableLayout5);
        tableLayout5.setPadding(87, 98, 38, 122);
        ll.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#9e153b"));
        // editText2 is narrow: 298 pixels wide with 169 pixels of horizontal padding, which leaves
        // 129 pixels for typed text against 1353 pixels of height.
        editText2 = new EditText(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_editText2 = new LinearLayout.LayoutParams(298, 1492);
        editText2.setLayoutParams(params_editText2);
        editText2.setPadding(135, 51, 34, 88);
        ll.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#1d45a3"));
        // datePicker6 keeps 880 − 143 = 737 by 1410 − 255 = 1155 pixels for its content.
        datePicker6 = new DatePicker(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_datePicker6 = new LinearLayout.LayoutParams(880, 1410);
        datePicker6.setLayoutParams(params_datePicker6);
        datePicker6.setPadding(72, 145, 71, 110);
        ll.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#64c80e"));
        // textView3's content area is 1304 − 359 = 945 by 1664 − 150 = 1514.
        textView3 = new TextView(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_textView3 = new LinearLayout.LayoutParams(1304, 1664);
        textView3.setLayoutParams(params_textView3);
        textView3.setPadding(188, 60, 171, 90);
        ll.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#c08a88"));
        // editText3 keeps 505 − 309 = 196 by 1178 − 209 = 969 pixels for text.
        editText3 = new EditText(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_editText3 = new LinearLayout.LayoutParams(505, 1178);
        editText3.setLayoutParams(params_editText3);
        editText3.setPadding(169, 180, 140, 29);
        ll.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c133be"));
        // listView7 is added last, so it is the bottom-most child of ll. Its 1968-pixel height is
        // the largest of all the children, and padding leaves 1684 by 1608.
        listView7 = new ListView(ColorWidgetsActivity.this);
        LinearLayout.LayoutParams params_listView7 = new LinearLayout.LayoutParams(1811, 1968);
        listView7.setLayoutParams(params_listView7);
        listView7.setPadding(115, 161, 12, 199);
        ll.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#d2c770"));
    }
}
