/*
 * Builds the activity's entire screen in code, with no layout XML. onCreate creates one vertical
 * LinearLayout, makes it the content view, then appends a long run of widgets to it one after
 * another. Each widget gets a fixed pixel width and height, fixed padding and a background, and is
 * kept in a public field of matching type so other code holding the activity can reach it
 * afterwards. No ids, text, adapters or listeners are set, so a widget's place on screen is
 * decided only by the order of its addView call.
 */
package com.belrarex.xfzmsz.helper.shapes13;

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
 * Activity subclass whose only behavior is the view tree built in onCreate; no other lifecycle
 * method is overridden, so pause, resume, save and recreation all use the default Activity
 * handling.
 */
public class ColoredWidgetsActivity extends Activity {
    /**
     * The widget fields are public and hold null until onCreate assigns them. The views they hold
     * belong to the UI thread, so any change made through a field must run there. The numeric
     * suffixes do not follow the order in which widgets are added, so a field's name says nothing
     * about its position in the stack.
     */
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public SeekBar seekBar1;
    public RatingBar ratingBar1;
    public ScrollView scrollView3;
    public Switch toggleSwitch1;
    public Switch toggleSwitch2;
    public RelativeLayout relativeLayout1;
    public Spinner spinner1;
    public ViewFlipper viewFlipper1;
    public TextView textView1;
    public ListView listView1;
    public ImageView imageView1;
    public RadioButton radioButton1;
    public ToggleButton toggleButton1;
    public ProgressBar progressBar1;
    public Switch toggleSwitch3;
    public FrameLayout frameLayout1;
    public Switch toggleSwitch4;
    public ScrollView scrollView4;
    public TableLayout tableLayout1;
    public ImageView imageView2;
    public ListView listView2;
    public LinearLayout linearLayout1;
    public ScrollView scrollView5;
    public ToggleButton toggleButton2;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout2;
    public Spinner spinner2;
    public EditText editText1;
    public Spinner spinner3;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public ToggleButton toggleButton3;
    public SeekBar seekBar2;
    public TextView textView2;
    public Switch toggleSwitch5;
    public ToggleButton toggleButton4;
    public ListView listView3;
    public LinearLayout linearLayout2;
    public FrameLayout frameLayout3;
    public RadioButton radioButton2;
    public Button button1;
    public CheckBox checkBox1;
    public TableLayout tableLayout4;
    public LinearLayout linearLayout3;
    public TableLayout tableLayout5;
    public ProgressBar progressBar2;
    public ListView listView4;
    public Spinner spinner4;
    public TextView textView3;
    public SeekBar seekBar3;
    public DatePicker datePicker1;
    public ProgressBar progressBar3;
    public ToggleButton toggleButton5;
    public Switch toggleSwitch6;
    public Switch toggleSwitch7;
    public Switch toggleSwitch8;
    public ListView listView5;
    public GridView gridView1;
    public DatePicker datePicker2;
    public ListView listView6;
    public ToggleButton toggleButton6;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout3;
    public GridView gridView2;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public RelativeLayout relativeLayout4;
    public TimePicker timePicker1;
    public ListView listView7;
    public Button button2;
    public TimePicker timePicker2;
    public RatingBar ratingBar2;
    public EditText editText2;
    public LinearLayout linearLayout6;
    public LinearLayout linearLayout7;
    public LinearLayout linearLayout8;
    public Spinner spinner5;
    public CheckBox checkBox2;
    public RelativeLayout relativeLayout5;
    public FrameLayout frameLayout4;
    public DatePicker datePicker3;
    public ListView listView8;
    public EditText editText3;
    public ListView listView9;
    public TimePicker timePicker3;
    public ViewFlipper viewFlipper2;
    public TableLayout tableLayout6;
    public RadioButton radioButton4;
    public SeekBar seekBar4;
    public ListView listView10;
    public EditText editText4;
    public ProgressBar progressBar4;
    public GridView gridView3;
    public ImageView imageView3;
    public Spinner spinner6;
    public LinearLayout linearLayout9;
    public ViewFlipper viewFlipper3;
    public GridView gridView4;
    public EditText editText5;
    public LinearLayout linearLayout10;
    public Switch toggleSwitch9;
    public TableLayout tableLayout7;
    public TimePicker timePicker4;
    public ImageView imageView4;
    public RatingBar ratingBar3;
    public CheckBox checkBox3;
    public TimePicker timePicker5;
    public TableLayout tableLayout8;
    public CheckBox checkBox4;
    public DatePicker datePicker4;
    public DatePicker datePicker5;
    public ScrollView scrollView6;
    public LinearLayout linearLayout11;
    public RatingBar ratingBar4;
    public ViewFlipper viewFlipper4;
    public ProgressBar progressBar5;
    public TextView textView4;
    public CheckBox checkBox5;
    public TableLayout tableLayout9;
    public RelativeLayout relativeLayout6;
    public ProgressBar progressBar6;
    public Spinner spinner7;
    public ScrollView scrollView7;
    public TimePicker timePicker6;
    public TimePicker timePicker7;
    public TableLayout tableLayout10;
    public TextView textView5;
    public TextView textView6;
    public DatePicker datePicker6;
    public ScrollView scrollView8;
    public ListView listView11;
    public ListView listView12;
    public TableLayout tableLayout11;
    public RadioButton radioButton5;
    public EditText editText6;
    public SeekBar seekBar5;
    public GridView gridView5;
    public RadioButton radioButton6;
    public Switch toggleSwitch10;
    public TimePicker timePicker8;
    public TextView textView7;
    public ImageView imageView5;
    public Spinner spinner8;
    public TableLayout tableLayout12;
    public SeekBar seekBar6;
    public RadioButton radioButton7;
    public Button button3;
    public TextView textView8;
    public RadioButton radioButton8;
    public RatingBar ratingBar5;
    public CheckBox checkBox6;
    public Switch toggleSwitch11;
    public ListView listView13;
    public Spinner spinner9;
    public GridView gridView6;
    public CheckBox checkBox7;
    public ImageView imageView6;
    public CheckBox checkBox8;
    public ImageView imageView7;
    public FrameLayout frameLayout5;
    public SeekBar seekBar7;
    public TimePicker timePicker9;
    public TimePicker timePicker10;
    public TimePicker timePicker11;
    public TextView textView9;
    public TextView textView10;
    public CheckBox checkBox9;
    public RadioButton radioButton9;
    public ImageView imageView8;
    public Switch toggleSwitch12;
    public DatePicker datePicker7;
    public ScrollView scrollView9;
    public GridView gridView7;
    public RelativeLayout relativeLayout7;
    public GridView gridView8;
    public ListView listView14;
    public TextView textView11;
    public RelativeLayout relativeLayout8;
    public Button button4;
    public RatingBar ratingBar6;
    public ScrollView scrollView10;
    public TimePicker timePicker12;
    public SeekBar seekBar8;
    public ViewFlipper viewFlipper5;
    public RelativeLayout relativeLayout9;
    public DatePicker datePicker8;
    public Switch toggleSwitch13;
    public SeekBar seekBar9;
    public Switch toggleSwitch14;
    public GridView gridView9;
    public ToggleButton toggleButton7;
    public FrameLayout frameLayout6;
    public ImageView imageView9;
    public RatingBar ratingBar7;
    public Switch toggleSwitch15;
    public ListView listView15;
    public RadioButton radioButton10;
    public TableLayout tableLayout13;
    public CheckBox checkBox10;
    public RatingBar ratingBar8;
    public ToggleButton toggleButton8;
    public RelativeLayout relativeLayout10;
    public ToggleButton toggleButton9;
    public Spinner spinner10;
    public FrameLayout frameLayout7;
    public DatePicker datePicker9;
    public ToggleButton toggleButton10;
    public ToggleButton toggleButton11;
    public ListView listView16;
    public RadioButton radioButton11;
    public ProgressBar progressBar7;
    public EditText editText7;
    public GridView gridView10;
    public Button button5;
    public RadioButton radioButton12;
    public Spinner spinner11;
    public ImageView imageView10;
    public Button button6;
    public TableLayout tableLayout14;
    public RatingBar ratingBar9;
    public RelativeLayout relativeLayout11;
    public TableLayout tableLayout15;
    public ViewFlipper viewFlipper6;
    public Button button7;
    public TextView textView12;
    public FrameLayout frameLayout8;
    public CheckBox checkBox11;
    public GridView gridView11;
    public TableLayout tableLayout16;
    public RelativeLayout relativeLayout12;
    public ListView listView17;
    public ToggleButton toggleButton12;
    public ViewFlipper viewFlipper7;
    public RatingBar ratingBar10;
    public ProgressBar progressBar8;
    public EditText editText8;
    public ImageView imageView11;
    public DatePicker datePicker10;
    public RatingBar ratingBar11;
    public ProgressBar progressBar9;
    public SeekBar seekBar10;
    public CheckBox checkBox12;
    public ToggleButton toggleButton13;
    public ImageView imageView12;
    public FrameLayout frameLayout9;
    public TimePicker timePicker13;
    public EditText editText9;
    public EditText editText10;
    public Button button8;
    public ViewFlipper viewFlipper8;
    public CheckBox checkBox13;
    public GridView gridView12;
    public Button button9;
    public ToggleButton toggleButton14;
    public ProgressBar progressBar10;
    public RatingBar ratingBar12;
    public RadioButton radioButton13;
    public GridView gridView13;

    /**
     * Runs each time the system creates the activity, and by default again after a configuration
     * change such as rotation, so the whole tree and every assigned field are rebuilt from
     * scratch. None of the views gets an id, and the framework only saves and restores view state
     * for views with ids. Text typed into an EditText or a checked CheckBox is therefore lost when
     * the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that the superclass onCreate was called and throws if
        // this method returns without it. savedInstanceState is only passed through; nothing here
        // reads it.
        super.onCreate(savedInstanceState);
        // 获取布局实例
        LinearLayout mainLayout = new LinearLayout(this);
        // The layout is attached before its params, orientation and color are set. This works
        // because setLayoutParams and setOrientation each request a new layout, and the first
        // measure pass happens only after onCreate returns. Later, mainLayout's own color shows
        // only beside children narrower than mainLayout, because each child paints its full box.
        setContentView(mainLayout);
        // 为布局定义宽度和高度
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // 为布局定义垂直排列的方向
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // 给布局设置皮肤颜色
        mainLayout.setBackgroundColor(Color.parseColor("#bf7817"));

        // Every block follows the same steps: build the widget with the activity as Context, give
        // it LinearLayout.LayoutParams(width, height) in raw pixels, set padding in left, top,
        // right, bottom order, append it to mainLayout, and set its background. No weight is
        // given, so the vertical LinearLayout hands each child exactly these sizes, whatever the
        // screen size or density. Added first, datePicker6 sits at y = 0.
        datePicker6 = new DatePicker(this);
        // In the 845 x 680 px box, padding 123 + 49 leaves 673 px of width, and 8 + 165 leaves 507
        // px of height, for the picker's own content.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(845, 680));
        datePicker6.setPadding(123, 8, 49, 165);
        mainLayout.addView(datePicker6);
        // Setting the background after addView works as well as before it, because
        // setBackgroundColor invalidates the view and the color appears on the next frame.
        // parseColor reads the six-digit form as an opaque color, adding alpha 0xFF, and throws
        // IllegalArgumentException on a malformed string.
        datePicker6.setBackgroundColor(Color.parseColor("#bb2ca4"));

        // No margins are set and mainLayout has no padding, so each child's top is the sum of the
        // heights added before it; here that is 0 + 680 = 680.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(959, 947));
        radioButton5.setPadding(138, 35, 114, 136);
        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#6bf1dc"));

        // The top is 680 + 947 = 1627. Inside 1083 px of width, padding 51 and 7 leave a 1025 px
        // content width, and the height leaves 257 - 58 - 155 = 44 px.
        toggleSwitch10 = new Switch(this);
        toggleSwitch10.setLayoutParams(new LinearLayout.LayoutParams(1083, 257));
        toggleSwitch10.setPadding(51, 58, 7, 155);
        mainLayout.addView(toggleSwitch10);
        toggleSwitch10.setBackgroundColor(Color.parseColor("#d94d05"));

        // No rows are added to the TableLayout in this method, so all it shows is its padded,
        // colored box. Its top lands at 1627 + 257 = 1884.
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(481, 1024));
        tableLayout12.setPadding(153, 163, 95, 150);
        mainLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#3da1cf"));

        // This block sets a drawable instead of a color: a fresh StarPathDrawable instance, whose
        // bounds the view sets to its own 1407 x 838 px size when drawing. The view starts at 1884
        // + 1024 = 2908.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1407, 838));
        radioButton8.setPadding(151, 143, 131, 94);
        mainLayout.addView(radioButton8);
        radioButton8.setBackground(new StarPathDrawable());

        // No adapter is set on spinner9, so it has no items to show or select. It still takes 1887
        // px of height, starting at 2908 + 838 = 3746.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1123, 1887));
        spinner9.setPadding(90, 103, 3, 52);
        mainLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#5105ae"));

        // The 119 px width is smaller than the 128 + 103 = 231 px of horizontal padding, so the
        // image area has no width. No image is set anyway, so only the background shows.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(119, 1995));
        imageView7.setPadding(128, 15, 103, 17);
        mainLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#89d84a"));

        // imageView7 starts at 3746 + 1887 = 5633, which puts timePicker11 at 5633 + 1995 = 7628
        // px. mainLayout does not scroll, so a child whose top lies beyond mainLayout's own height
        // is drawn outside its bounds and cannot be brought into view.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1111, 1739));
        timePicker11.setPadding(31, 60, 128, 19);
        mainLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#f0fa4c"));

        // Content area: 1173 - 21 - 66 = 1086 px wide and 1019 - 80 - 64 = 875 px tall, starting
        // at y = 7628 + 1739 = 9367.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1173, 1019));
        imageView8.setPadding(21, 80, 66, 64);
        mainLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#5a9337"));

        // No children are added, so RelativeLayout's positioning rules never come into play here.
        // Its top is 9367 + 1019 = 10386.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(989, 555));
        relativeLayout7.setPadding(137, 69, 37, 185);
        mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#1d4795"));

        // No text is set, so the button shows only its 1549 x 630 px colored box.
        // setBackgroundColor replaces the default button drawable, and with it the pressed-state
        // look that drawable supplied.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1549, 630));
        button4.setPadding(125, 96, 177, 11);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#cc6da0"));

        // ViewFlipper only switches between its children, and none are added, so it stays an empty
        // 1525 x 1645 px colored area whose content box is 1197 x 1543 px.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1525, 1645));
        viewFlipper5.setPadding(195, 39, 133, 63);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#1608a1"));

        // At 1938 px this is wider than every view added before it. A child with a fixed pixel
        // size is measured at exactly that size even when it is wider than the parent, so any part
        // wider than mainLayout is clipped at mainLayout's right edge.
        toggleSwitch14 = new Switch(this);
        toggleSwitch14.setLayoutParams(new LinearLayout.LayoutParams(1938, 1964));
        toggleSwitch14.setPadding(3, 54, 134, 58);
        mainLayout.addView(toggleSwitch14);
        toggleSwitch14.setBackgroundColor(Color.parseColor("#0a5306"));

        // Padding 96 + 95 leaves 169 px of width, and 112 + 31 leaves 693 px of height. No rating
        // or star count is set, so the bar starts in its default state and still accepts taps and
        // drags.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(360, 836));
        ratingBar7.setPadding(96, 112, 95, 31);
        mainLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#bd49f7"));

        // onCreate attaches no listener, so a tap toggles the checked state and nothing here
        // reacts to it. The state can be read back only through checkBox10.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1058, 1262));
        checkBox10.setPadding(38, 162, 145, 123);
        mainLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#ca0092"));

        // Content box: 1453 - 145 - 88 = 1220 px by 411 - 121 - 88 = 202 px. The spinner is empty
        // because it has no adapter.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1453, 411));
        spinner10.setPadding(145, 121, 88, 88);
        mainLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#15c00d"));

        // ListView lays its rows inside its padding. With no adapter there are no rows, and
        // padding 121, 73, 32, 6 marks a 288 x 1146 px area where rows would go.
        listView16 = new ListView(this);
        listView16.setLayoutParams(new LinearLayout.LayoutParams(441, 1225));
        listView16.setPadding(121, 73, 32, 6);
        mainLayout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#3f672e"));

        // Horizontal padding 11 + 73 = 84 px leaves 221 px of a 305 px width, and vertical padding
        // 175 + 73 leaves 1685 px of a 1933 px height.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(305, 1933));
        button5.setPadding(11, 175, 73, 73);
        mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#21cb7e"));

        // Only 165 - 110 - 5 = 50 px of inner height remains after the top and bottom padding.
        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1225, 165));
        tableLayout14.setPadding(18, 110, 58, 5);
        mainLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#533d5a"));

        // 1105 - 150 - 129 = 826 px by 870 - 13 - 126 = 731 px of content space, with no text to
        // fill it.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1105, 870));
        button7.setPadding(150, 13, 129, 126);
        mainLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#2e222f"));

        // Inner area 724 - 11 - 171 = 542 px by 799 - 180 - 38 = 581 px. As with the other tables,
        // it has no rows.
        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(724, 799));
        tableLayout16.setPadding(11, 180, 171, 38);
        mainLayout.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#24136f"));

        // Padding 58 and 8 sit on the left and right, and 30 and 28 on the top and bottom, of a
        // 1544 x 1705 px box, leaving 1478 x 1647 px.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1544, 1705));
        ratingBar10.setPadding(58, 30, 8, 28);
        mainLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#052926"));

        // Content 1697 - 120 - 131 = 1446 px wide and 1667 - 135 - 169 = 1363 px tall.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1697, 1667));
        ratingBar11.setPadding(120, 135, 131, 169);
        mainLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#cf8cb6"));

        // No drawable is given to the ImageView, so its 1078 x 1734 px content box (1381 - 116 -
        // 187, 1841 - 92 - 15) stays empty over the background.
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1381, 1841));
        imageView12.setPadding(116, 92, 187, 15);
        mainLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#7212f0"));

        // Padding on a Button offsets its text. With no text, the 39, 180, 61, 151 px padding only
        // shrinks the content box to 1589 - 39 - 61 = 1489 px by 1158 - 180 - 151 = 827 px.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1589, 1158));
        button8.setPadding(39, 180, 61, 151);
        mainLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#91eec5"));

        // ToggleButton shows its default on and off labels even though no text is set. In the 335
        // px width, padding 114 + 61 leaves 160 px for that label.
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(335, 1919));
        toggleButton14.setPadding(114, 175, 61, 67);
        mainLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#9cf167"));

        // ScrollView holds at most one child and none is added, so there is nothing to scroll. It
        // also does not make mainLayout scrollable, because it is one of mainLayout's children,
        // not its parent.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1150, 1787));
        scrollView1.setPadding(64, 131, 39, 10);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7fbdb0"));

        // Content area 1489 - 55 - 161 = 1273 px by 1258 - 154 - 124 = 980 px.
        toggleSwitch1 = new Switch(this);
        toggleSwitch1.setLayoutParams(new LinearLayout.LayoutParams(1489, 1258));
        toggleSwitch1.setPadding(55, 154, 161, 124);
        mainLayout.addView(toggleSwitch1);
        toggleSwitch1.setBackgroundColor(Color.parseColor("#e54d22"));

        // With no text set, the TextView's content box is only 192 - 69 - 94 = 29 px wide and 233
        // - 99 - 24 = 110 px tall.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(192, 233));
        textView1.setPadding(69, 99, 94, 24);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#109b24"));

        // A ProgressBar built from a Context alone uses the default indeterminate style, so it
        // animates without any progress value. A top padding of 0 keeps its content flush with the
        // top edge.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1058, 745));
        progressBar1.setPadding(153, 0, 147, 85);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#8fd5b4"));

        // Right and bottom padding of 1 and 3 px leave a 1851 - 50 - 1 = 1800 px by 620 - 103 - 3
        // = 514 px box.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1851, 620));
        tableLayout1.setPadding(50, 103, 1, 3);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#bb46f1"));

        // Content 1794 - 13 - 133 = 1648 px by 1651 - 20 - 58 = 1573 px; the label's state is
        // never set, so it starts off.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1794, 1651));
        toggleButton2.setPadding(13, 20, 133, 58);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#936243"));

        // At 1991 px this is the widest view so far. Left padding 169 against right padding 5 puts
        // nearly all the inset on the left.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1991, 1710));
        spinner3.setPadding(169, 144, 5, 140);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#2bb5af"));

        // The height is 69 px, but vertical padding is 195 + 141 = 336 px, so the padding alone is
        // taller than the view and leaves no vertical room for text.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(994, 69));
        textView2.setPadding(174, 195, 122, 141);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#628d1e"));

        // The 102 px width is less than its 113 + 36 = 149 px of horizontal padding.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(102, 1548));
        frameLayout3.setPadding(113, 182, 36, 5);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#b22edf"));

        // Only mainLayout's orientation is set, so this nested LinearLayout keeps the default
        // horizontal orientation. With no children that has no visible effect.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(812, 1649));
        linearLayout3.setPadding(167, 170, 11, 41);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#246c26"));

        // 1530 - 106 - 108 = 1316 px by 614 - 86 - 76 = 452 px of empty text area.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1530, 614));
        textView3.setPadding(106, 86, 108, 76);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#33bdc6"));

        // Padding 92 + 187 leaves 825 px of width, and 37 + 5 leaves 1567 px of height.
        toggleSwitch6 = new Switch(this);
        toggleSwitch6.setLayoutParams(new LinearLayout.LayoutParams(1104, 1609));
        toggleSwitch6.setPadding(92, 37, 187, 5);
        mainLayout.addView(toggleSwitch6);
        toggleSwitch6.setBackgroundColor(Color.parseColor("#16ab43"));

        // No date is passed to init or updateDate, so the picker opens on the current date. Its
        // content box is 628 - 71 - 183 = 374 px by 448 - 17 - 141 = 290 px.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(628, 448));
        datePicker2.setPadding(71, 17, 183, 141);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#1c17e2"));

        // GridView with no adapter shows no cells. Padding 159 + 198 leaves 554 px of width for
        // the columns an adapter would fill.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(911, 701));
        gridView2.setPadding(159, 161, 198, 169);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#ba0abe"));

        // Rows would go in an area of 803 - 53 - 29 = 721 px by 1423 - 64 - 118 = 1241 px.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(803, 1423));
        listView7.setPadding(53, 64, 29, 118);
        mainLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#c2ccd9"));

        // Inner area 815 - 74 - 159 = 582 px by 1843 - 35 - 196 = 1612 px.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(815, 1843));
        linearLayout6.setPadding(74, 35, 159, 196);
        mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#2d9ee0"));

        // 1719 - 112 - 175 = 1432 px by 1242 - 21 - 188 = 1033 px inside the padding.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1719, 1242));
        relativeLayout5.setPadding(112, 21, 175, 188);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#48b263"));

        // Horizontal padding 90 + 128 = 218 px inside a 278 px width leaves a 60 px column for
        // rows.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(278, 1834));
        listView9.setPadding(90, 19, 128, 188);
        mainLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#54478d"));

        // SeekBar keeps its default range and starts at 0, so the thumb sits at the left end of a
        // 1229 - 137 - 122 = 970 px track area.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1229, 537));
        seekBar4.setPadding(137, 102, 122, 115);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#db8b38"));

        // Content box 1422 - 181 - 29 = 1212 px by 1706 - 199 - 131 = 1376 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1422, 1706));
        imageView3.setPadding(181, 199, 29, 131);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#0871b7"));

        // The 79 px width is less than the 174 + 90 = 264 px of horizontal padding, so typed text
        // has no visible width to draw in, though the field can still take focus.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(79, 531));
        editText5.setPadding(174, 14, 90, 18);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#e4fc9f"));

        // Left padding 3 and right padding 167 place the content between x = 3 and x = 1664 - 167
        // = 1497 px.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1664, 334));
        imageView4.setPadding(3, 159, 167, 157);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#345bc5"));

        // Vertical padding 172 + 100 inside a 276 px height leaves only 4 px of content height for
        // the box and its label.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1481, 276));
        checkBox4.setPadding(81, 172, 52, 100);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#afc785"));

        // 1188 - 71 - 83 = 1034 px by 935 - 117 - 47 = 771 px of space around the stars.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1188, 935));
        ratingBar4.setPadding(71, 117, 83, 47);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#c26085"));

        // Same 1938 px width as toggleSwitch14; padding leaves 1938 - 160 - 182 = 1596 px by 1024
        // - 40 - 159 = 825 px.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1938, 1024));
        tableLayout9.setPadding(160, 40, 182, 159);
        mainLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#e79e9d"));

        // setIs24HourView is not called, so the picker follows the device's 12- or 24-hour setting
        // and starts at the current time. Padding 61 + 59 leaves 238 px of a 358 px width.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(358, 890));
        timePicker6.setPadding(61, 111, 59, 147);
        mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#4b00ed"));

        // Inner area 1756 - 156 - 15 = 1585 px by 469 - 98 - 178 = 193 px.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1756, 469));
        relativeLayout12.setPadding(156, 98, 15, 178);
        mainLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#310187"));

        // The spinner animation draws in 823 - 20 - 78 = 725 px by 470 - 88 - 30 = 352 px.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(823, 470));
        progressBar8.setPadding(20, 88, 78, 30);
        mainLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#d9056d"));

        // Its top is progressBar8's top plus 470 px. The two indeterminate bars animate
        // independently of each other.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(788, 1088));
        progressBar9.setPadding(56, 144, 51, 147);
        mainLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#a20310"));

        // 167 px wide but padded 119 + 156 = 275 px horizontally.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(167, 1098));
        frameLayout9.setPadding(119, 24, 156, 61);
        mainLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#f92a8c"));

        // Left padding 197 against right padding 8 gives 941 px of width, and 55 + 10 leaves 1670
        // px of height.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1146, 1735));
        viewFlipper8.setPadding(197, 55, 8, 10);
        mainLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#8b57a6"));

        // 1532 - 110 - 165 = 1257 px by 1872 - 123 - 112 = 1637 px of padded area.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1532, 1872));
        progressBar10.setPadding(110, 123, 165, 112);
        mainLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#f2bdd8"));

        // ScrollView's padding would inset its single child; here it only leaves an empty 1473 x
        // 198 px area.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1632, 450));
        scrollView2.setPadding(22, 170, 137, 82);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#6c7dec"));

        // In left-to-right layouts a Switch draws its track against the right padding edge, here x
        // = 1892 - 59 = 1833 px. The unchecked state is left as is.
        toggleSwitch2 = new Switch(this);
        toggleSwitch2.setLayoutParams(new LinearLayout.LayoutParams(1892, 988));
        toggleSwitch2.setPadding(120, 71, 59, 118);
        mainLayout.addView(toggleSwitch2);
        toggleSwitch2.setBackgroundColor(Color.parseColor("#a57bf8"));

        // A top padding of 5 keeps row space almost flush at the top: 580 - 88 - 63 = 429 px by
        // 1122 - 5 - 64 = 1053 px.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(580, 1122));
        listView1.setPadding(88, 5, 63, 64);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#3bc39f"));

        // 762 - 94 - 155 = 513 px by 1603 - 173 - 22 = 1408 px.
        toggleSwitch3 = new Switch(this);
        toggleSwitch3.setLayoutParams(new LinearLayout.LayoutParams(762, 1603));
        toggleSwitch3.setPadding(94, 173, 155, 22);
        mainLayout.addView(toggleSwitch3);
        toggleSwitch3.setBackgroundColor(Color.parseColor("#8a928a"));

        // Image area 987 - 116 - 50 = 821 px by 1178 - 131 - 38 = 1009 px, with no image assigned.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(987, 1178));
        imageView2.setPadding(116, 131, 50, 38);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#5d990a"));

        // 1637 - 29 - 92 = 1516 px by 937 - 133 - 186 = 618 px inside the padding.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1637, 937));
        relativeLayout2.setPadding(29, 133, 92, 186);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#8ee2f3"));

        // The 218 px width is below the 95 + 136 = 231 px of horizontal padding.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(218, 1437));
        tableLayout2.setPadding(95, 88, 136, 87);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#b836bb"));

        // At 46 px wide the switch is narrower than its 99 + 32 = 131 px of horizontal padding.
        toggleSwitch5 = new Switch(this);
        toggleSwitch5.setLayoutParams(new LinearLayout.LayoutParams(46, 1691));
        toggleSwitch5.setPadding(99, 171, 32, 78);
        mainLayout.addView(toggleSwitch5);
        toggleSwitch5.setBackgroundColor(Color.parseColor("#0d2f83"));

        // The RadioButton goes straight into mainLayout, not into a RadioGroup, so checking it
        // does not uncheck any other radio button here. Once checked, tapping it again does not
        // clear it.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(805, 568));
        radioButton2.setPadding(98, 68, 63, 100);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#f99266"));

        // 983 - 105 - 38 = 840 px by 715 - 43 - 144 = 528 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(983, 715));
        tableLayout5.setPadding(105, 43, 38, 144);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#1f6797"));

        // A tall box does not turn the SeekBar vertical. Its track still runs across 437 - 32 -
        // 137 = 268 px of width.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(437, 1971));
        seekBar3.setPadding(32, 82, 137, 189);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#d869cf"));

        // 695 - 163 - 25 = 507 px by 299 - 129 - 93 = 77 px.
        toggleSwitch7 = new Switch(this);
        toggleSwitch7.setLayoutParams(new LinearLayout.LayoutParams(695, 299));
        toggleSwitch7.setPadding(163, 129, 25, 93);
        mainLayout.addView(toggleSwitch7);
        toggleSwitch7.setBackgroundColor(Color.parseColor("#49447c"));

        // Row area 1744 - 106 - 41 = 1597 px by 870 - 147 - 166 = 557 px.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1744, 870));
        listView6.setPadding(106, 147, 41, 166);
        mainLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#bf80f6"));

        // Vertical padding 189 + 127 = 316 px is more than the 231 px height.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1166, 231));
        linearLayout4.setPadding(149, 189, 34, 127);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#37969a"));

        // 104 px wide with 163 + 152 = 315 px of horizontal padding.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(104, 1334));
        button2.setPadding(163, 17, 152, 83);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#08057a"));

        // 1665 - 83 - 66 = 1516 px by 1137 - 179 - 167 = 791 px.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1665, 1137));
        linearLayout7.setPadding(83, 179, 66, 167);
        mainLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#e48eed"));

        // Only 25 px tall, while its vertical padding totals 12 + 74 = 86 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1268, 25));
        frameLayout4.setPadding(4, 12, 195, 74);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#44ef40"));

        // 367 - 41 - 132 = 194 px by 1194 - 28 - 140 = 1026 px for the picker.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(367, 1194));
        timePicker3.setPadding(41, 28, 132, 140);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#538a0c"));

        // 791 - 118 - 141 = 532 px by 905 - 180 - 39 = 686 px.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(791, 905));
        listView10.setPadding(118, 180, 141, 39);
        mainLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#932c3d"));

        // 1854 - 24 - 66 = 1764 px by 816 - 43 - 105 = 668 px.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1854, 816));
        spinner6.setPadding(24, 43, 66, 105);
        mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#9c583f"));

        // 436 - 124 - 95 = 217 px by 1346 - 91 - 119 = 1136 px.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(436, 1346));
        linearLayout10.setPadding(124, 91, 95, 119);
        mainLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#641123"));

        // At 5 px wide the RatingBar appears only as a thin strip of background. Padding 43 + 179
        // leaves no width for stars.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(5, 423));
        ratingBar3.setPadding(43, 103, 179, 121);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#e12a82"));

        // 1666 - 27 - 135 = 1504 px by 1507 - 172 - 61 = 1274 px.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1666, 1507));
        datePicker4.setPadding(27, 172, 135, 61);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#df7ca9"));

        // 768 - 145 - 43 = 580 px by 1101 - 167 - 122 = 812 px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(768, 1101));
        viewFlipper4.setPadding(145, 167, 43, 122);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#f77a62"));

        // 194 - 53 - 11 = 130 px by 1123 - 120 - 77 = 926 px.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(194, 1123));
        relativeLayout6.setPadding(53, 120, 11, 77);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#a21c50"));

        // 1626 - 115 - 77 = 1434 px by 783 - 17 - 81 = 685 px.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1626, 783));
        timePicker7.setPadding(115, 17, 77, 81);
        mainLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#6dfef8"));

        // Left padding 134 in a 158 px width, with 12 on the right, leaves a 12 px strip.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(158, 1754));
        scrollView8.setPadding(134, 99, 12, 149);
        mainLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#cb3d95"));

        // setBackgroundColor on an EditText replaces its default background, which also draws the
        // underline, so the field shows as a flat block of color. Text area: 844 x 833 px.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1197, 1127));
        editText6.setPadding(169, 170, 184, 124);
        mainLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#7f0f19"));

        // 1996 px wide, with top and bottom padding of only 2 and 9 px; the content box is 1733 x
        // 1036 px.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1996, 1047));
        timePicker8.setPadding(145, 2, 118, 9);
        mainLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#6d2fa1"));

        // A 4 px width is far smaller than its 59 + 2 px horizontal padding, so the track has no
        // length.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(4, 645));
        seekBar6.setPadding(59, 70, 2, 84);
        mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#e2c8e6"));

        // 1586 - 115 - 143 = 1328 px by 975 - 83 - 38 = 854 px.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1586, 975));
        ratingBar5.setPadding(115, 83, 143, 38);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#d10c02"));

        // 501 - 196 - 122 = 183 px by 286 - 34 - 74 = 178 px for cells.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(501, 286));
        gridView6.setPadding(196, 34, 122, 74);
        mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#150aad"));

        // Only 46 px tall against 116 + 119 = 235 px of vertical padding.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1205, 46));
        frameLayout5.setPadding(65, 116, 49, 119);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#88b20e"));

        // 421 - 101 - 102 = 218 px by 1525 - 171 - 157 = 1197 px.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(421, 1525));
        textView9.setPadding(101, 171, 102, 157);
        mainLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#94819c"));

        // 84 px wide with 97 + 155 = 252 px of horizontal padding.
        toggleSwitch12 = new Switch(this);
        toggleSwitch12.setLayoutParams(new LinearLayout.LayoutParams(84, 715));
        toggleSwitch12.setPadding(97, 140, 155, 197);
        mainLayout.addView(toggleSwitch12);
        toggleSwitch12.setBackgroundColor(Color.parseColor("#7333e0"));

        // 1075 - 178 - 161 = 736 px by 393 - 46 - 134 = 213 px.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1075, 393));
        gridView8.setPadding(178, 46, 161, 134);
        mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#c45b46"));

        // 1594 - 98 - 78 = 1418 px by 520 - 35 - 143 = 342 px.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1594, 520));
        ratingBar6.setPadding(98, 35, 78, 143);
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#16fb4e"));

        // 115 px wide with 180 + 19 = 199 px of horizontal padding.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(115, 1550));
        relativeLayout9.setPadding(180, 89, 19, 144);
        mainLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#0c9934"));

        // A nearly square cell area: 1801 - 192 - 141 = 1468 px by 1701 - 132 - 104 = 1465 px.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1801, 1701));
        gridView9.setPadding(192, 132, 141, 104);
        mainLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#aaefae"));

        // Equal top and bottom padding of 101 px centers a 1113 - 202 = 911 px content band
        // vertically.
        toggleSwitch15 = new Switch(this);
        toggleSwitch15.setLayoutParams(new LinearLayout.LayoutParams(1835, 1113));
        toggleSwitch15.setPadding(127, 101, 19, 101);
        mainLayout.addView(toggleSwitch15);
        toggleSwitch15.setBackgroundColor(Color.parseColor("#5183a8"));

        // 345 - 8 - 38 = 299 px by 1456 - 124 - 18 = 1314 px.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(345, 1456));
        ratingBar8.setPadding(8, 124, 38, 18);
        mainLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#37d388"));

        // 293 - 23 - 3 = 267 px by 437 - 6 - 111 = 320 px.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(293, 437));
        frameLayout7.setPadding(23, 6, 3, 111);
        mainLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#528ae5"));

        // 1026 - 163 - 116 = 747 px by 1858 - 13 - 116 = 1729 px.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1026, 1858));
        radioButton11.setPadding(163, 13, 116, 116);
        mainLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#045ad3"));

        // Added right after radioButton11 and independent of it. Content 1207 - 108 - 27 = 1072 px
        // by 714 - 161 - 67 = 486 px.
        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1207, 714));
        radioButton12.setPadding(108, 161, 27, 67);
        mainLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#07c189"));

        // 1355 - 115 - 165 = 1075 px by 638 - 197 - 56 = 385 px.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1355, 638));
        ratingBar9.setPadding(115, 197, 165, 56);
        mainLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#28e458"));

        // 873 - 27 - 49 = 797 px by 522 - 170 - 132 = 220 px.
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(873, 522));
        textView12.setPadding(27, 170, 49, 132);
        mainLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#16e12c"));

        // Padding 188 + 164 in a 402 px width leaves a 50 px column for rows.
        listView17 = new ListView(this);
        listView17.setLayoutParams(new LinearLayout.LayoutParams(402, 941));
        listView17.setPadding(188, 109, 164, 33);
        mainLayout.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#ffa3f3"));

        // Nearly the full 1977 px width holds text: 1977 - 51 - 9 = 1917 px, and height 1416 - 4 -
        // 145 = 1267 px.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1977, 1416));
        editText8.setPadding(51, 4, 9, 145);
        mainLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#7eff32"));

        // 1286 - 184 - 64 = 1038 px of track area by 679 - 191 - 183 = 305 px.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1286, 679));
        seekBar10.setPadding(184, 191, 64, 183);
        mainLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#7dba82"));

        // 253 - 48 - 194 = 11 px by 855 - 173 - 183 = 499 px.
        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(253, 855));
        timePicker13.setPadding(48, 173, 194, 183);
        mainLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#a845ee"));

        // Horizontal padding 163 + 197 = 360 px is more than the 320 px width.
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(320, 1841));
        checkBox13.setPadding(163, 24, 197, 188);
        mainLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#1243bf"));

        // 213 - 24 - 162 = 27 px of width; vertical padding 171 + 198 = 369 px is more than the
        // 303 px height.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(213, 303));
        ratingBar12.setPadding(24, 171, 162, 198);
        mainLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#bc3e3c"));

        // A 216 x 37 px box whose padding is larger on both axes: 165 + 111 = 276 px across and 90
        // + 155 = 245 px down.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(216, 37));
        seekBar1.setPadding(165, 90, 111, 155);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#6047e6"));

        // 1274 - 52 - 143 = 1079 px by 1283 - 35 - 51 = 1197 px.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1274, 1283));
        relativeLayout1.setPadding(52, 35, 143, 51);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#5bae9b"));

        // 887 - 9 - 116 = 762 px by 1171 - 67 - 96 = 1008 px.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(887, 1171));
        imageView1.setPadding(9, 67, 116, 96);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#c95579"));

        // 1890 - 145 - 164 = 1581 px by 1041 - 149 - 147 = 745 px.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1890, 1041));
        frameLayout1.setPadding(145, 149, 164, 147);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#0fc733"));

        // Right padding 0 lets rows run to the right edge: 1285 - 163 = 1122 px by 1200 - 58 - 72
        // = 1070 px.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1285, 1200));
        listView2.setPadding(163, 58, 0, 72);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#e4b904"));

        // 1346 - 40 - 100 = 1206 px by 377 - 136 - 69 = 172 px.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1346, 377));
        frameLayout2.setPadding(40, 136, 100, 69);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#7dd7ed"));

        // A top padding of 1 px: 618 - 32 - 181 = 405 px by 1948 - 1 - 187 = 1760 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(618, 1948));
        tableLayout3.setPadding(32, 1, 181, 187);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#6fdd25"));

        // The label gets 286 - 79 - 128 = 79 px of width and 1117 - 186 - 69 = 862 px of height.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(286, 1117));
        toggleButton4.setPadding(79, 186, 128, 69);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#2ab9e9"));

        // 1251 - 159 - 107 = 985 px by 765 - 89 - 188 = 488 px.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1251, 765));
        button1.setPadding(159, 89, 107, 188);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#4a46c9"));

        // 990 - 137 - 85 = 768 px by 516 - 21 - 123 = 372 px.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(990, 516));
        progressBar2.setPadding(137, 21, 85, 123);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#f9bca7"));

        // 169 px wide, while its horizontal padding is 134 + 182 = 316 px.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(169, 1503));
        datePicker1.setPadding(134, 198, 182, 113);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#94a587"));

        // 809 - 159 - 41 = 609 px by 1055 - 25 - 195 = 835 px.
        toggleSwitch8 = new Switch(this);
        toggleSwitch8.setLayoutParams(new LinearLayout.LayoutParams(809, 1055));
        toggleSwitch8.setPadding(159, 25, 41, 195);
        mainLayout.addView(toggleSwitch8);
        toggleSwitch8.setBackgroundColor(Color.parseColor("#0c4471"));

        // Left padding of 4 px: 679 - 4 - 42 = 633 px by 450 - 82 - 131 = 237 px.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(679, 450));
        toggleButton6.setPadding(4, 82, 42, 131);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#d9bf4d"));

        // 1192 - 75 - 32 = 1085 px by 800 - 68 - 17 = 715 px.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1192, 800));
        linearLayout5.setPadding(75, 68, 32, 17);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#112120"));

        // 375 - 82 - 136 = 157 px by 318 - 154 - 25 = 139 px.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(375, 318));
        timePicker2.setPadding(82, 154, 136, 25);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#b363b6"));

        // 108 px tall, but its vertical padding is 63 + 64 = 127 px.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1474, 108));
        linearLayout8.setPadding(96, 63, 85, 64);
        mainLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#54ee40"));

        // Bottom padding of 2 px: 287 - 67 - 18 = 202 px by 1567 - 191 - 2 = 1374 px.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(287, 1567));
        datePicker3.setPadding(67, 191, 18, 2);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#d29458"));

        // 1800 - 169 - 125 = 1506 px by 528 - 159 - 119 = 250 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1800, 528));
        viewFlipper2.setPadding(169, 159, 125, 119);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#b1dbc7"));

        // 190 - 96 - 7 = 87 px by 985 - 51 - 122 = 812 px of text area.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(190, 985));
        editText4.setPadding(96, 51, 7, 122);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#dc1e43"));

        // 601 - 129 - 177 = 295 px by 646 - 125 - 22 = 499 px.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(601, 646));
        linearLayout9.setPadding(129, 125, 177, 22);
        mainLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#acbb1b"));

        // 1424 - 19 - 168 = 1237 px by 510 - 49 - 55 = 406 px.
        toggleSwitch9 = new Switch(this);
        toggleSwitch9.setLayoutParams(new LinearLayout.LayoutParams(1424, 510));
        toggleSwitch9.setPadding(19, 49, 168, 55);
        mainLayout.addView(toggleSwitch9);
        toggleSwitch9.setBackgroundColor(Color.parseColor("#ce43c7"));

        // 1482 - 88 - 147 = 1247 px by 1726 - 9 - 81 = 1636 px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1482, 1726));
        checkBox3.setPadding(88, 9, 147, 81);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#a6cc6b"));

        // Right padding of 7 px: 1345 - 150 - 7 = 1188 px by 1403 - 120 - 102 = 1181 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1345, 1403));
        datePicker5.setPadding(150, 120, 7, 102);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#7a04e6"));

        // 1115 - 99 - 154 = 862 px by 1620 - 48 - 132 = 1440 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1115, 1620));
        progressBar5.setPadding(99, 48, 154, 132);
        mainLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#181fb8"));

        // 234 px wide with 120 + 124 = 244 px of horizontal padding; vertically 297 - 30 - 78 =
        // 189 px remain.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(234, 297));
        progressBar6.setPadding(120, 30, 124, 78);
        mainLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#ddd7a6"));

        // 457 - 99 - 76 = 282 px by 1056 - 180 - 16 = 860 px.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(457, 1056));
        tableLayout10.setPadding(99, 180, 76, 16);
        mainLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#66c2b1"));

        // 116 px tall against 35 + 105 = 140 px of vertical padding.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1713, 116));
        listView11.setPadding(82, 35, 88, 105);
        mainLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#e39467"));

        // 1821 - 190 - 161 = 1470 px of track area by 533 - 82 - 84 = 367 px.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1821, 533));
        seekBar5.setPadding(190, 82, 161, 84);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#a140b2"));

        // 355 - 19 - 120 = 216 px by 490 - 30 - 66 = 394 px.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(355, 490));
        textView7.setPadding(19, 30, 120, 66);
        mainLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#3fd9b6"));

        // 681 - 136 - 51 = 494 px by 959 - 111 - 46 = 802 px.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(681, 959));
        radioButton7.setPadding(136, 111, 51, 46);
        mainLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#88a3a0"));

        // Horizontal padding 2 + 19 = 21 px is wider than the 7 px width.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(7, 797));
        checkBox6.setPadding(2, 189, 19, 82);
        mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#982599"));

        // 1691 - 3 - 77 = 1611 px by 1617 - 15 - 108 = 1494 px.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1691, 1617));
        checkBox7.setPadding(3, 15, 77, 108);
        mainLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#99100d"));

        // 588 - 36 - 188 = 364 px by 1390 - 42 - 97 = 1251 px.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(588, 1390));
        seekBar7.setPadding(36, 42, 188, 97);
        mainLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#33a289"));

        // Padding 107 + 144 leaves 15 px of the 266 px width for text.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(266, 735));
        textView10.setPadding(107, 70, 144, 111);
        mainLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#37e2a2"));

        // The picker is only 5 px tall, while its vertical padding is 117 + 94 = 211 px.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1820, 5));
        datePicker7.setPadding(107, 117, 17, 94);
        mainLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#55dd5e"));

        // Padding 53 + 126 leaves a 4 px row column in the 183 px width.
        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(183, 1876));
        listView14.setPadding(53, 166, 126, 105);
        mainLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#cb50a8"));

        // Left padding of 1 px: 938 - 1 - 74 = 863 px by 830 - 192 - 36 = 602 px.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(938, 830));
        scrollView10.setPadding(1, 192, 74, 36);
        mainLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#db6a69"));

        // 901 - 150 - 34 = 717 px by 551 - 19 - 154 = 378 px.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(901, 551));
        datePicker8.setPadding(150, 19, 34, 154);
        mainLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#c98fda"));

        // 1797 - 132 - 195 = 1470 px by 1953 - 43 - 121 = 1789 px.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1797, 1953));
        toggleButton7.setPadding(132, 43, 195, 121);
        mainLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#9a1e1d"));

        // 686 - 157 - 27 = 502 px by 1347 - 70 - 97 = 1180 px.
        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(686, 1347));
        listView15.setPadding(157, 70, 27, 97);
        mainLayout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#f4b1ce"));

        // Top padding 3 and right padding 5: 1055 - 63 - 5 = 987 px by 1304 - 3 - 94 = 1207 px.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1055, 1304));
        toggleButton8.setPadding(63, 3, 5, 94);
        mainLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#d19c51"));

        // 1755 - 74 - 137 = 1544 px by 672 - 173 - 127 = 372 px.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1755, 672));
        datePicker9.setPadding(74, 173, 137, 127);
        mainLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#14e6dc"));

        // 1942 - 162 - 5 = 1775 px by 1150 - 177 - 55 = 918 px.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1942, 1150));
        progressBar7.setPadding(162, 177, 5, 55);
        mainLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#d8b357"));

        // 1200 - 69 - 16 = 1115 px by 1022 - 25 - 8 = 989 px.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1200, 1022));
        spinner11.setPadding(69, 25, 16, 8);
        mainLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#5124f3"));

        // 1205 - 93 - 170 = 942 px by 1880 - 167 - 149 = 1564 px.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1205, 1880));
        relativeLayout11.setPadding(93, 167, 170, 149);
        mainLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#cb57a3"));

        // 663 - 180 - 182 = 301 px by 607 - 49 - 182 = 376 px.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(663, 607));
        frameLayout8.setPadding(180, 49, 182, 182);
        mainLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#66dc97"));

        // 1227 - 106 - 56 = 1065 px by 675 - 119 - 150 = 406 px.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1227, 675));
        toggleButton12.setPadding(106, 119, 56, 150);
        mainLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#81dfc1"));

        // 1648 - 180 - 149 = 1319 px by 942 - 119 - 8 = 815 px.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1648, 942));
        imageView11.setPadding(180, 119, 149, 8);
        mainLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#049937"));

        // 56 px tall, while its vertical padding is 28 + 53 = 81 px.
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1532, 56));
        checkBox12.setPadding(21, 28, 69, 53);
        mainLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#808344"));

        // 1808 - 151 - 189 = 1468 px by 1141 - 116 - 22 = 1003 px.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1808, 1141));
        editText9.setPadding(151, 116, 189, 22);
        mainLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#41d251"));

        // 1493 - 190 - 65 = 1238 px by 1737 - 87 - 26 = 1624 px.
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1493, 1737));
        gridView12.setPadding(190, 87, 65, 26);
        mainLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#164731"));

        // 129 px wide with 34 + 176 = 210 px of horizontal padding.
        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(129, 313));
        radioButton13.setPadding(34, 184, 176, 76);
        mainLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#0d5f70"));

        // 1295 - 197 - 127 = 971 px by 1521 - 148 - 126 = 1247 px.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1295, 1521));
        ratingBar1.setPadding(197, 148, 127, 126);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#5ffb4f"));

        // 1014 - 13 - 134 = 867 px by 539 - 86 - 111 = 342 px.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1014, 539));
        spinner1.setPadding(13, 86, 134, 111);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#e2744f"));

        // 1300 - 159 - 185 = 956 px by 757 - 31 - 123 = 603 px.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1300, 757));
        radioButton1.setPadding(159, 31, 185, 123);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#2a9964"));

        // 1984 - 173 - 108 = 1703 px by 549 - 147 - 137 = 265 px.
        toggleSwitch4 = new Switch(this);
        toggleSwitch4.setLayoutParams(new LinearLayout.LayoutParams(1984, 549));
        toggleSwitch4.setPadding(173, 147, 108, 137);
        mainLayout.addView(toggleSwitch4);
        toggleSwitch4.setBackgroundColor(Color.parseColor("#f42c11"));

        // 1653 - 122 - 13 = 1518 px by 1570 - 182 - 41 = 1347 px.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1653, 1570));
        linearLayout1.setPadding(122, 182, 13, 41);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b984d4"));

        // 64 px wide with 199 + 162 = 361 px of horizontal padding.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(64, 1807));
        spinner2.setPadding(199, 173, 162, 22);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#3828ba"));

        // 1804 - 63 - 77 = 1664 px by 412 - 87 - 190 = 135 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1804, 412));
        toggleButton3.setPadding(63, 87, 77, 190);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#f6e0c4"));

        // 488 - 133 - 6 = 349 px by 533 - 13 - 137 = 383 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(488, 533));
        listView3.setPadding(133, 13, 6, 137);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#80c844"));

        // 810 - 21 - 185 = 604 px by 1552 - 159 - 89 = 1304 px.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(810, 1552));
        checkBox1.setPadding(21, 159, 185, 89);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#baebac"));

        // 479 - 128 - 63 = 288 px by 547 - 107 - 179 = 261 px.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(479, 547));
        listView4.setPadding(128, 107, 63, 179);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#c74155"));

        // 885 - 40 - 106 = 739 px by 722 - 94 - 174 = 454 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(885, 722));
        progressBar3.setPadding(40, 94, 106, 174);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#ce4ee1"));

        // 548 - 19 - 35 = 494 px by 1658 - 100 - 172 = 1386 px.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(548, 1658));
        listView5.setPadding(19, 100, 35, 172);
        mainLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#ff3275"));

        // Horizontal padding 179 + 52 = 231 px is more than the 224 px width.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(224, 994));
        radioButton3.setPadding(179, 91, 52, 186);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#353b4a"));

        // 1024 - 168 - 114 = 742 px by 1512 - 198 - 94 = 1220 px.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1024, 1512));
        relativeLayout4.setPadding(168, 198, 114, 94);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#3bd64b"));

        // 665 - 59 - 36 = 570 px by 1557 - 85 - 142 = 1330 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(665, 1557));
        ratingBar2.setPadding(59, 85, 36, 142);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#a094f0"));

        // 939 - 64 - 51 = 824 px by 782 - 124 - 86 = 572 px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(939, 782));
        spinner5.setPadding(64, 124, 51, 86);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#26f3f9"));

        // 760 - 159 - 176 = 425 px by 1311 - 131 - 164 = 1016 px.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(760, 1311));
        listView8.setPadding(159, 131, 176, 164);
        mainLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#e8ab21"));

        // 1593 - 130 - 84 = 1379 px by 1344 - 137 - 90 = 1117 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1593, 1344));
        tableLayout6.setPadding(130, 137, 84, 90);
        mainLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#73d7fc"));

        // 1773 - 57 - 107 = 1609 px by 1795 - 69 - 102 = 1624 px.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1773, 1795));
        progressBar4.setPadding(57, 69, 107, 102);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#20d8c9"));

        // 535 - 125 - 185 = 225 px by 386 - 82 - 109 = 195 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(535, 386));
        viewFlipper3.setPadding(125, 82, 185, 109);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#bd8aef"));

        // 248 px tall with 144 + 138 = 282 px of vertical padding.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1271, 248));
        tableLayout7.setPadding(133, 144, 157, 138);
        mainLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#b3f2fe"));

        // 1419 - 103 - 128 = 1188 px by 448 - 88 - 178 = 182 px.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1419, 448));
        timePicker5.setPadding(103, 88, 128, 178);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#87c9f2"));

        // 1563 - 98 - 42 = 1423 px by 829 - 145 - 17 = 667 px.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1563, 829));
        scrollView6.setPadding(98, 145, 42, 17);
        mainLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#a02c1b"));

        // 960 - 113 - 97 = 750 px by 212 - 107 - 15 = 90 px.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(960, 212));
        textView4.setPadding(113, 107, 97, 15);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#dc7388"));

        // 1981 - 22 - 152 = 1807 px by 1999 - 118 - 176 = 1705 px of empty spinner area.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1981, 1999));
        spinner7.setPadding(22, 118, 152, 176);
        mainLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#31c7bd"));

        // 904 - 59 - 12 = 833 px by 1760 - 192 - 18 = 1550 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(904, 1760));
        textView5.setPadding(59, 192, 12, 18);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#f16a8d"));

        // 73 px tall with 154 + 160 = 314 px of vertical padding.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(971, 73));
        listView12.setPadding(161, 154, 136, 160);
        mainLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#e5e724"));

        // 1761 - 101 - 84 = 1576 px by 462 - 137 - 88 = 237 px.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1761, 462));
        gridView5.setPadding(101, 137, 84, 88);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#761911"));

        // 95 px tall with 116 + 59 = 175 px of vertical padding.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1741, 95));
        imageView5.setPadding(45, 116, 15, 59);
        mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#8c9f00"));

        // 1646 - 184 - 118 = 1344 px by 1379 - 192 - 21 = 1166 px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1646, 1379));
        button3.setPadding(184, 192, 118, 21);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#9806a1"));

        // 1769 - 149 - 170 = 1450 px by 1809 - 137 - 71 = 1601 px.
        toggleSwitch11 = new Switch(this);
        toggleSwitch11.setLayoutParams(new LinearLayout.LayoutParams(1769, 1809));
        toggleSwitch11.setPadding(149, 137, 170, 71);
        mainLayout.addView(toggleSwitch11);
        toggleSwitch11.setBackgroundColor(Color.parseColor("#0989f8"));

        // Vertical padding 34 + 119 = 153 px is one pixel more than the 152 px height.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1377, 152));
        imageView6.setPadding(51, 34, 137, 119);
        mainLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#68ec0c"));

        // 1999 - 16 - 179 = 1804 px by 923 - 12 - 197 = 714 px.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1999, 923));
        timePicker9.setPadding(16, 12, 179, 197);
        mainLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#e4bb74"));

        // 1423 - 192 - 124 = 1107 px by 586 - 32 - 48 = 506 px.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1423, 586));
        checkBox9.setPadding(192, 32, 124, 48);
        mainLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#f969d3"));

        // 249 - 96 - 77 = 76 px by 524 - 14 - 19 = 491 px.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(249, 524));
        scrollView9.setPadding(96, 14, 77, 19);
        mainLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#422388"));

        // 1134 - 155 - 15 = 964 px by 1758 - 134 - 177 = 1447 px.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1134, 1758));
        textView11.setPadding(155, 134, 15, 177);
        mainLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#4efba2"));

        // 941 - 7 - 48 = 886 px by 647 - 30 - 190 = 427 px.
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(941, 647));
        timePicker12.setPadding(7, 30, 48, 190);
        mainLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#539657"));

        // 1418 - 73 - 153 = 1192 px by 461 - 96 - 45 = 320 px.
        toggleSwitch13 = new Switch(this);
        toggleSwitch13.setLayoutParams(new LinearLayout.LayoutParams(1418, 461));
        toggleSwitch13.setPadding(73, 96, 153, 45);
        mainLayout.addView(toggleSwitch13);
        toggleSwitch13.setBackgroundColor(Color.parseColor("#e4cba6"));

        // 107 px wide with 160 + 127 = 287 px of horizontal padding.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(107, 1535));
        frameLayout6.setPadding(160, 34, 127, 51);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#ff76c1"));

        // 105 px wide with 124 + 113 = 237 px of horizontal padding.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(105, 1286));
        radioButton10.setPadding(124, 14, 113, 171);
        mainLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#89805a"));

        // 310 - 97 - 191 = 22 px by 246 - 78 - 61 = 107 px.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(310, 246));
        relativeLayout10.setPadding(97, 78, 191, 61);
        mainLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#a9a611"));

        // 553 - 95 - 16 = 442 px by 423 - 30 - 61 = 332 px.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(553, 423));
        toggleButton10.setPadding(95, 30, 16, 61);
        mainLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#fd7237"));

        // 626 - 80 - 35 = 511 px by 1910 - 125 - 104 = 1681 px of text area.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(626, 1910));
        editText7.setPadding(80, 125, 35, 104);
        mainLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#27744e"));

        // Bottom padding 0 lets the image area reach the bottom edge: 1962 - 100 - 152 = 1710 px
        // by 346 - 110 = 236 px.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1962, 346));
        imageView10.setPadding(100, 110, 152, 0);
        mainLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#931362"));

        // 621 - 164 - 43 = 414 px by 1152 - 172 - 185 = 795 px.
        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(621, 1152));
        tableLayout15.setPadding(164, 172, 43, 185);
        mainLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#b9cb9f"));

        // 201 - 92 - 78 = 31 px by 1876 - 123 - 175 = 1578 px.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(201, 1876));
        checkBox11.setPadding(92, 123, 78, 175);
        mainLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#5d1fbd"));

        // 1163 - 170 - 147 = 846 px by 909 - 132 - 75 = 702 px.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1163, 909));
        viewFlipper7.setPadding(170, 132, 147, 75);
        mainLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#03bb0d"));

        // 1039 - 152 - 151 = 736 px by 561 - 39 - 117 = 405 px.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1039, 561));
        datePicker10.setPadding(152, 39, 151, 117);
        mainLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#78519c"));

        // Padding 7 + 57 = 64 px in a 65 px width leaves exactly 1 px for the label.
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(65, 1061));
        toggleButton13.setPadding(7, 128, 57, 135);
        mainLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#66bafb"));

        // 1941 - 42 - 177 = 1722 px by 1222 - 14 - 52 = 1156 px.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1941, 1222));
        editText10.setPadding(42, 14, 177, 52);
        mainLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#21f250"));

        // 1455 - 91 - 157 = 1207 px by 1836 - 157 - 122 = 1557 px.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1455, 1836));
        button9.setPadding(91, 157, 157, 122);
        mainLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#3a9d74"));

        // 784 - 112 - 151 = 521 px by 1011 - 154 - 92 = 765 px.
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(784, 1011));
        gridView13.setPadding(112, 154, 151, 92);
        mainLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#7ae4c0"));

        // 1322 - 72 - 48 = 1202 px by 1369 - 163 - 109 = 1097 px.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1322, 1369));
        scrollView3.setPadding(72, 163, 48, 109);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#97975b"));

        // 728 - 186 - 63 = 479 px by 266 - 116 - 74 = 76 px.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(728, 266));
        viewFlipper1.setPadding(186, 116, 63, 74);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#ade993"));

        // 142 px wide with 74 + 117 = 191 px of horizontal padding.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(142, 1540));
        toggleButton1.setPadding(74, 94, 117, 101);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#e21c8b"));

        // 943 - 39 - 122 = 782 px by 660 - 137 - 106 = 417 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(943, 660));
        scrollView4.setPadding(39, 137, 122, 106);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#71c961"));

        // 217 - 37 - 114 = 66 px by 1082 - 185 - 32 = 865 px.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(217, 1082));
        scrollView5.setPadding(37, 185, 114, 32);
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#27991a"));

        // 716 - 50 - 14 = 652 px by 1197 - 46 - 144 = 1007 px.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(716, 1197));
        editText1.setPadding(50, 46, 14, 144);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#637984"));

        // A 39 x 126 px box whose padding is larger on both axes: 68 + 124 = 192 px across and 192
        // + 192 = 384 px down.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(39, 126));
        seekBar2.setPadding(68, 192, 124, 192);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#30bd64"));

        // 1557 - 106 - 14 = 1437 px by 1480 - 186 - 104 = 1190 px.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1557, 1480));
        linearLayout2.setPadding(106, 186, 14, 104);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#8ae6d9"));

        // 1319 - 65 - 174 = 1080 px by 909 - 104 - 103 = 702 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1319, 909));
        tableLayout4.setPadding(65, 104, 174, 103);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#3517f8"));

        // 868 - 6 - 18 = 844 px by 821 - 101 - 92 = 628 px.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(868, 821));
        spinner4.setPadding(6, 101, 18, 92);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#a0813a"));

        // Top padding 0: 255 - 14 - 175 = 66 px by 308 - 197 = 111 px.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(255, 308));
        toggleButton5.setPadding(14, 0, 175, 197);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#286b91"));

        // 1482 - 41 - 155 = 1286 px by 1865 - 26 - 106 = 1733 px.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1482, 1865));
        gridView1.setPadding(41, 26, 155, 106);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#15229d"));

        // 1029 - 24 - 122 = 883 px by 565 - 59 - 156 = 350 px.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1029, 565));
        relativeLayout3.setPadding(24, 59, 122, 156);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#4cfcef"));

        // 892 - 194 - 157 = 541 px by 1420 - 75 - 56 = 1289 px.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(892, 1420));
        timePicker1.setPadding(194, 75, 157, 56);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#d0e8ac"));

        // 483 - 176 - 50 = 257 px by 1786 - 88 - 153 = 1545 px.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(483, 1786));
        editText2.setPadding(176, 88, 50, 153);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#2eca4f"));

        // 34 px wide with 123 + 64 = 187 px of horizontal padding.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(34, 1561));
        checkBox2.setPadding(123, 7, 64, 169);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#aa2a44"));

        // 24 px tall with 143 + 50 = 193 px of vertical padding.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1692, 24));
        editText3.setPadding(1, 143, 171, 50);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#2151b0"));

        // 209 px tall with 175 + 100 = 275 px of vertical padding; width leaves 649 - 167 - 64 =
        // 418 px.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(649, 209));
        radioButton4.setPadding(167, 175, 64, 100);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#96ab19"));

        // 500 - 64 - 98 = 338 px by 592 - 69 - 15 = 508 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(500, 592));
        gridView3.setPadding(64, 69, 98, 15);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#a09058"));

        // 1138 - 156 - 151 = 831 px by 785 - 186 - 15 = 584 px.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1138, 785));
        gridView4.setPadding(156, 186, 151, 15);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#f561c0"));

        // 1221 - 110 - 112 = 999 px by 1297 - 8 - 100 = 1189 px.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1221, 1297));
        timePicker4.setPadding(110, 8, 112, 100);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#70a178"));

        // 1346 - 132 - 41 = 1173 px by 1106 - 145 - 139 = 822 px.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1346, 1106));
        tableLayout8.setPadding(132, 145, 41, 139);
        mainLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#2a3a9f"));

        // 1959 - 53 - 72 = 1834 px by 1804 - 197 - 54 = 1553 px.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1959, 1804));
        linearLayout11.setPadding(53, 197, 72, 54);
        mainLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#5f2ad2"));

        // 1434 - 49 - 27 = 1358 px by 1913 - 63 - 196 = 1654 px.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1434, 1913));
        checkBox5.setPadding(49, 63, 27, 196);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#af672b"));

        // 1490 - 155 - 36 = 1299 px by 1216 - 7 - 43 = 1166 px.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1490, 1216));
        scrollView7.setPadding(155, 7, 36, 43);
        mainLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#81d04b"));

        // 1162 - 191 - 93 = 878 px by 1094 - 31 - 88 = 975 px.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1162, 1094));
        textView6.setPadding(191, 31, 93, 88);
        mainLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#ce56ef"));

        // 100 - 9 - 59 = 32 px by 569 - 76 - 74 = 419 px.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(100, 569));
        tableLayout11.setPadding(9, 76, 59, 74);
        mainLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#c28f58"));

        // 784 - 121 - 24 = 639 px by 1276 - 84 - 58 = 1134 px.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(784, 1276));
        radioButton6.setPadding(121, 84, 24, 58);
        mainLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#4cea61"));

        // 375 - 140 - 125 = 110 px by 480 - 138 - 170 = 172 px.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(375, 480));
        spinner8.setPadding(140, 138, 125, 170);
        mainLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#97f89f"));

        // 1493 - 147 - 190 = 1156 px by 1895 - 177 - 25 = 1693 px.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1493, 1895));
        textView8.setPadding(147, 177, 190, 25);
        mainLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#42f3b9"));

        // 8 px tall with 143 + 49 = 192 px of vertical padding.
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(324, 8));
        listView13.setPadding(62, 143, 59, 49);
        mainLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#24a0d2"));

        // 1286 - 71 - 179 = 1036 px by 492 - 133 - 53 = 306 px.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1286, 492));
        checkBox8.setPadding(71, 133, 179, 53);
        mainLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#d6b0c3"));

        // 810 - 178 - 188 = 444 px by 1930 - 182 - 129 = 1619 px.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(810, 1930));
        timePicker10.setPadding(178, 182, 188, 129);
        mainLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#5c8a9d"));

        // 777 - 192 - 100 = 485 px by 325 - 183 - 107 = 35 px.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(777, 325));
        radioButton9.setPadding(192, 183, 100, 107);
        mainLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#4f7af1"));

        // 1625 - 25 - 18 = 1582 px by 1189 - 3 - 161 = 1025 px.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1625, 1189));
        gridView7.setPadding(25, 3, 18, 161);
        mainLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#59f223"));

        // 677 - 156 - 33 = 488 px by 642 - 44 - 45 = 553 px.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(677, 642));
        relativeLayout8.setPadding(156, 44, 33, 45);
        mainLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#1d5b1c"));

        // 1981 - 5 - 41 = 1935 px of track area by 1048 - 95 - 135 = 818 px.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1981, 1048));
        seekBar8.setPadding(5, 95, 41, 135);
        mainLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#ffda3f"));

        // 411 - 34 - 139 = 238 px by 1806 - 52 - 136 = 1618 px.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(411, 1806));
        seekBar9.setPadding(34, 52, 139, 136);
        mainLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#f52488"));

        // 187 px tall with 113 + 103 = 216 px of vertical padding.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(641, 187));
        imageView9.setPadding(156, 113, 44, 103);
        mainLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#7edcbc"));

        // Thin side padding of 4 and 7 px: 1105 - 11 = 1094 px by 448 - 94 - 72 = 282 px.
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1105, 448));
        tableLayout13.setPadding(4, 94, 7, 72);
        mainLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#98b1c1"));

        // 1650 - 58 - 99 = 1493 px by 911 - 125 - 49 = 737 px.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1650, 911));
        toggleButton9.setPadding(58, 125, 99, 49);
        mainLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#44eadd"));

        // Top padding of 1 px: 1684 - 32 - 46 = 1606 px by 925 - 1 - 192 = 732 px.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1684, 925));
        toggleButton11.setPadding(32, 1, 46, 192);
        mainLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#be8445"));

        // 1620 - 122 - 50 = 1448 px by 1041 - 92 - 124 = 825 px.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1620, 1041));
        gridView10.setPadding(122, 92, 50, 124);
        mainLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#4b545b"));

        // 1813 - 177 - 154 = 1482 px by only 278 - 92 - 168 = 18 px.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1813, 278));
        button6.setPadding(177, 92, 154, 168);
        mainLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#05c783"));

        // 1267 - 192 - 138 = 937 px by 380 - 31 - 38 = 311 px.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1267, 380));
        viewFlipper6.setPadding(192, 31, 138, 38);
        mainLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#dc011e"));

        // The last addView puts gridView11 at the bottom of the stack, so its top equals the
        // summed heights of every earlier child. Its content box is 1393 - 111 - 126 = 1156 px by
        // 408 - 162 - 115 = 131 px.
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1393, 408));
        gridView11.setPadding(111, 162, 126, 115);
        mainLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#148de7"));
    }
}
