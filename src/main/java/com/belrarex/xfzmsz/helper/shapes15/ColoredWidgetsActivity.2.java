/*
 * Builds a whole screen in code. onCreate makes a vertical LinearLayout the content view, then
 * creates 249 framework widgets and layouts one after another. Each gets a fixed pixel size, its
 * own padding and a background, and is then added to that root. The background is a parsed solid
 * color for every view except frameLayout2. No view gets an id, listener, adapter, text or child,
 * and the only shared state is the root, which holds them all. The public fields are declared in
 * the same order the views are added, so each field also marks a slot in the column from top to
 * bottom.
 */
package com.belrarex.xfzmsz.helper.shapes15;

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
 * Extends the framework Activity directly; onCreate is its only override and does all of the work,
 * so nothing here runs before the lifecycle reaches that call.
 */
public class ColoredWidgetsActivity extends Activity { 
    /**
     * Each of the 249 public view fields is assigned exactly once, in onCreate, and never
     * reassigned; all of them are null until onCreate runs, so any code that reads them must run
     * after it.
     */
    public DatePicker datePicker1;
    public TableLayout tableLayout1;
    public CheckBox checkBox1;
    public Switch switch1;
    public SeekBar seekBar1;
    public TextView textView1;
    public RatingBar ratingBar1;
    public TableLayout tableLayout2;
    public ProgressBar progressBar1;
    public ScrollView scrollView1;
    public ImageView imageView1;
    public TimePicker timePicker1;
    public FrameLayout frameLayout1;
    public ToggleButton toggleButton1;
    public CheckBox checkBox2;
    public LinearLayout linearLayout1;
    /**
     * Only field whose view gets a BackgroundDrawable object instead of a parsed color.
     */
    public FrameLayout frameLayout2;
    public Button button1;
    public RatingBar ratingBar2;
    public DatePicker datePicker2;
    public FrameLayout frameLayout3;
    public TableLayout tableLayout3;
    public FrameLayout frameLayout4;
    public ToggleButton toggleButton2;
    public TableLayout tableLayout4;
    public DatePicker datePicker3;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout5;
    public Spinner spinner1;
    public GridView gridView1;
    public FrameLayout frameLayout5;
    public DatePicker datePicker4;
    public TextView textView2;
    public ProgressBar progressBar2;
    public ViewFlipper viewFlipper1;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public FrameLayout frameLayout6;
    public ListView listView1;
    public ProgressBar progressBar3;
    public RatingBar ratingBar3;
    public GridView gridView2;
    public Button button2;
    public DatePicker datePicker5;
    public ProgressBar progressBar4;
    public RatingBar ratingBar4;
    public TextView textView3;
    public TableLayout tableLayout6;
    public Spinner spinner2;
    public ProgressBar progressBar5;
    public RadioButton radioButton3;
    public ToggleButton toggleButton3;
    public Switch switch2;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public EditText editText1;
    public Button button3;
    public ViewFlipper viewFlipper2;
    public RatingBar ratingBar7;
    public Switch switch3;
    public CheckBox checkBox3;
    public TableLayout tableLayout7;
    public FrameLayout frameLayout7;
    public RadioButton radioButton4;
    public DatePicker datePicker6;
    public ToggleButton toggleButton4;
    public TextView textView4;
    public EditText editText2;
    public ScrollView scrollView2;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper3;
    public ProgressBar progressBar6;
    public TimePicker timePicker2;
    public ListView listView2;
    public Switch switch4;
    public CheckBox checkBox4;
    public ToggleButton toggleButton5;
    public LinearLayout linearLayout4;
    public FrameLayout frameLayout8;
    public RatingBar ratingBar8;
    public RelativeLayout relativeLayout1;
    public CheckBox checkBox5;
    public ScrollView scrollView3;
    public TimePicker timePicker3;
    public RatingBar ratingBar9;
    public ProgressBar progressBar7;
    public CheckBox checkBox6;
    public ScrollView scrollView4;
    public ProgressBar progressBar8;
    public FrameLayout frameLayout9;
    public ImageView imageView2;
    public DatePicker datePicker7;
    public RelativeLayout relativeLayout2;
    public CheckBox checkBox7;
    public ViewFlipper viewFlipper4;
    public LinearLayout linearLayout5;
    public CheckBox checkBox8;
    public Button button4;
    public CheckBox checkBox9;
    public ToggleButton toggleButton6;
    public DatePicker datePicker8;
    public DatePicker datePicker9;
    public RadioButton radioButton5;
    public TimePicker timePicker4;
    public ViewFlipper viewFlipper5;
    public ImageView imageView3;
    public ScrollView scrollView5;
    public TextView textView5;
    public Spinner spinner3;
    public Spinner spinner4;
    public FrameLayout frameLayout10;
    public EditText editText3;
    public ProgressBar progressBar9;
    public ListView listView3;
    public GridView gridView3;
    public ProgressBar progressBar10;
    public TextView textView6;
    public TextView textView7;
    public GridView gridView4;
    public EditText editText4;
    public ImageView imageView4;
    public TextView textView8;
    public ScrollView scrollView6;
    public Button button5;
    public FrameLayout frameLayout11;
    public SeekBar seekBar2;
    public FrameLayout frameLayout12;
    public ScrollView scrollView7;
    public Spinner spinner5;
    public Spinner spinner6;
    public TextView textView9;
    public Spinner spinner7;
    public ScrollView scrollView8;
    public TimePicker timePicker5;
    public TableLayout tableLayout8;
    public ListView listView4;
    public Spinner spinner8;
    public CheckBox checkBox10;
    public SeekBar seekBar3;
    public Button button6;
    public TableLayout tableLayout9;
    public EditText editText5;
    public SeekBar seekBar4;
    public GridView gridView5;
    public TextView textView10;
    public ListView listView5;
    public EditText editText6;
    public RatingBar ratingBar10;
    public DatePicker datePicker10;
    public RadioButton radioButton6;
    public ViewFlipper viewFlipper6;
    public FrameLayout frameLayout13;
    public Switch switch5;
    public ProgressBar progressBar11;
    public ScrollView scrollView9;
    public RelativeLayout relativeLayout3;
    public TimePicker timePicker6;
    public ProgressBar progressBar12;
    public ScrollView scrollView10;
    public SeekBar seekBar5;
    public ToggleButton toggleButton7;
    public Button button7;
    public Switch switch6;
    public GridView gridView6;
    public SeekBar seekBar6;
    public Button button8;
    public RelativeLayout relativeLayout4;
    public LinearLayout linearLayout6;
    public TimePicker timePicker7;
    public RadioButton radioButton7;
    public LinearLayout linearLayout7;
    public RelativeLayout relativeLayout5;
    public Button button9;
    public SeekBar seekBar7;
    public ToggleButton toggleButton8;
    public ListView listView6;
    public TimePicker timePicker8;
    public ImageView imageView5;
    public FrameLayout frameLayout14;
    public GridView gridView7;
    public SeekBar seekBar8;
    public Switch switch7;
    public GridView gridView8;
    public TableLayout tableLayout10;
    public EditText editText7;
    public ToggleButton toggleButton9;
    public ScrollView scrollView11;
    public RelativeLayout relativeLayout6;
    public RadioButton radioButton8;
    public ProgressBar progressBar13;
    public Switch switch8;
    public ViewFlipper viewFlipper7;
    public RadioButton radioButton9;
    public FrameLayout frameLayout15;
    public Spinner spinner9;
    public RelativeLayout relativeLayout7;
    public ImageView imageView6;
    public TableLayout tableLayout11;
    public TimePicker timePicker9;
    public CheckBox checkBox11;
    public SeekBar seekBar9;
    public ListView listView7;
    public ImageView imageView7;
    public ScrollView scrollView12;
    public RadioButton radioButton10;
    public ToggleButton toggleButton10;
    public RadioButton radioButton11;
    public RelativeLayout relativeLayout8;
    public ScrollView scrollView13;
    public FrameLayout frameLayout16;
    public EditText editText8;
    public LinearLayout linearLayout8;
    public TimePicker timePicker10;
    public RadioButton radioButton12;
    public TextView textView11;
    public ProgressBar progressBar14;
    public ViewFlipper viewFlipper8;
    public TextView textView12;
    public Spinner spinner10;
    public ScrollView scrollView14;
    public RelativeLayout relativeLayout9;
    public ProgressBar progressBar15;
    public FrameLayout frameLayout17;
    public Spinner spinner11;
    public EditText editText9;
    public ToggleButton toggleButton11;
    public ToggleButton toggleButton12;
    public ImageView imageView8;
    public CheckBox checkBox12;
    public SeekBar seekBar10;
    public LinearLayout linearLayout9;
    public TableLayout tableLayout12;
    public Button button10;
    public ScrollView scrollView15;
    public ProgressBar progressBar16;
    public FrameLayout frameLayout18;
    public DatePicker datePicker11;
    public ListView listView8;
    public RelativeLayout relativeLayout10;
    public RatingBar ratingBar11;
    public LinearLayout linearLayout10;
    public ToggleButton toggleButton13;
    public SeekBar seekBar11;
    public Button button11;
    public TextView textView13;
    public TimePicker timePicker11;
    public DatePicker datePicker12;
    public Button button12;
    /**
     * Last view added, so it is child index 248, at the bottom of the root column.
     */
    public ViewFlipper viewFlipper9;

    /**
     * Runs once per activity instance; a recreated instance, for example after a configuration
     * change, builds a new set of views and reassigns every field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped. None of the views below
        // has an id, so the framework's automatic view-state saving passes them over, and a
        // recreated screen starts from widget defaults.
        super.onCreate(savedInstanceState);
        // Every view is built with this activity as its Context, so they all take their theme and
        // resources from it.
        LinearLayout root = new LinearLayout(this);
        // Attaching the root before finishing its setup is fine, because the later setters on a
        // view already in the hierarchy request a fresh layout. setContentView puts the root
        // inside the window's content FrameLayout.
        setContentView(root);
        // The -1 values are MATCH_PARENT, so the root fills the content area both ways. The params
        // class is FrameLayout's because layout params must match the type of the parent, here the
        // content FrameLayout.
        ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(-1, -1);
        root.setLayoutParams(rootParams);
        // LinearLayout defaults to horizontal; without this call all 249 children would sit side
        // by side in one row rather than stacked top to bottom in addView order.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB and supplies an opaque alpha: here red 0xe7=231, green 0x48=72,
        // blue 0x79=121. A malformed literal would throw IllegalArgumentException, so every color
        // below must keep this form.
        root.setBackgroundColor(Color.parseColor("#e74879"));

        // Every block follows the same steps: construct, give LinearLayout.LayoutParams in raw
        // pixels (not dp, so on-screen size varies with density), set padding as left, top, right,
        // bottom, add to root, set background.
        datePicker1 = new DatePicker(this);
        // Child 0, placed at y=0; with no margins or weights, each later child starts where the
        // heights above it end.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(584, 283));
        // Leaves 258 by 70 pixels for content: 584-196-130 wide and 283-159-54 tall.
        datePicker1.setPadding(196, 159, 130, 54);
        root.addView(datePicker1);
        // The background comes after addView. For a ColorDrawable the order does not matter, since
        // it reports no padding that could override setPadding.
        datePicker1.setBackgroundColor(Color.parseColor("#830065"));

        tableLayout1 = new TableLayout(this);
        // Starts at y=283, directly under datePicker1's 283-pixel height.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(313, 1642));
        // Content box 131 by 1456 (313-38-144, 1642-25-161); an empty TableLayout draws only its
        // background there.
        tableLayout1.setPadding(38, 25, 144, 161);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#297976"));

        // Unchecked by default and given no listener, so a tap only flips its own checked state.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(375, 1246));
        // Inner area 279 by 909 (375-24-72, 1246-182-155); its top is at y=1925, the sum 283+1642.
        checkBox1.setPadding(24, 182, 72, 155);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#edd87e"));

        switch1 = new Switch(this);
        // Top edge at y=3171, the running sum 283+1642+1246 of the three heights above it.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(258, 1435));
        switch1.setPadding(93, 118, 184, 66);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#bdf664"));

        seekBar1 = new SeekBar(this);
        // Begins at y=4606, after switch1's 1435 pixels.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1411, 790));
        // Leaves 1339 by 470 for the track (1411-44-28, 790-128-192); the SeekBar keeps its
        // default 0 to 100 range and starts at 0.
        seekBar1.setPadding(44, 128, 28, 192);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#cd3cc1"));

        textView1 = new TextView(this);
        // At y=5396, which is 4606 plus seekBar1's 790.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(398, 1990));
        // Text area 110 by 1871 (398-91-197, 1990-27-92); no text is set, so only the background
        // shows.
        textView1.setPadding(91, 27, 197, 92);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#91d626"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(630, 1848));
        // Padding leaves 429 by 1631 (630-180-21, 1848-104-113) for the stars.
        ratingBar1.setPadding(180, 104, 21, 113);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#e7c25f"));

        tableLayout2 = new TableLayout(this);
        // At 69 pixels this is one of the shortest rows; across, 264-75-96 leaves 93 pixels.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(264, 69));
        tableLayout2.setPadding(75, 178, 96, 29);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#d95326"));

        // The default ProgressBar style is indeterminate, so it animates without any progress
        // value being set.
        progressBar1 = new ProgressBar(this);
        // Inner width 1384-96-175 = 1113.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1384, 228));
        progressBar1.setPadding(96, 179, 175, 125);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#de1480"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1163, 1539));
        // Content box 822 by 1453 (1163-178-163, 1539-82-4); no child is added, so there is
        // nothing to scroll.
        scrollView1.setPadding(178, 82, 163, 4);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#2f4f94"));

        imageView1 = new ImageView(this);
        // Inner width 1090-74-112 = 904; no image is set, so the background color is all it draws.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1090, 248));
        imageView1.setPadding(74, 131, 112, 160);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#34af23"));

        // Shows the current time by default, since no hour or minute is set.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1639, 1744));
        // Content box 1564 by 1463, from 1639-66-9 and 1744-128-153.
        timePicker1.setPadding(66, 128, 9, 153);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#ac127a"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1854, 782));
        // Leaves 1552 by 516 for children (1854-122-180, 782-103-163), though none are added.
        frameLayout1.setPadding(122, 103, 180, 163);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#14e02b"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(178, 406));
        // Zero left padding: content spans 177 of the 178 pixels across, and 406-105-23 = 278
        // down.
        toggleButton1.setPadding(0, 105, 1, 23);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#0a05ee"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(774, 31));
        // Only left padding across, so the content width is 774-46 = 728.
        checkBox2.setPadding(46, 0, 0, 157);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#3b79db"));

        // Nested LinearLayouts keep the horizontal default, unlike the root; this one gets no
        // children.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(685, 393));
        // Inner area 406 by 219 (685-185-94, 393-159-15).
        linearLayout1.setPadding(185, 159, 94, 15);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#464c12"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1613, 48));
        // Content width 1613-20-38 = 1555.
        frameLayout2.setPadding(20, 19, 38, 198);
        root.addView(frameLayout2);
        // Gets a new BackgroundDrawable object rather than a parsed color. Because setBackground
        // comes after setPadding, if that drawable reports padding of its own, it replaces the
        // padding set just above.
        frameLayout2.setBackground(new BackgroundDrawable());

        // Buttons here get no click listener and no text.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1978, 1529));
        // Leaves 1749 by 1483 (1978-62-167, 1529-14-32).
        button1.setPadding(62, 14, 167, 32);
        root.addView(button1);
        // A plain color replaces the button's default state-list background, so its look no longer
        // comes from that drawable's pressed states.
        button1.setBackgroundColor(Color.parseColor("#6d7bf3"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(925, 1622));
        // Stars get 736 by 1312 after padding (925-38-151, 1622-136-174).
        ratingBar2.setPadding(38, 136, 151, 174);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#0e3127"));

        datePicker2 = new DatePicker(this);
        // Only 48 pixels wide but 1175 tall; down, 1175-173-15 leaves 987.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(48, 1175));
        datePicker2.setPadding(48, 173, 182, 15);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#064582"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1284, 266));
        // Content box 1097 by 177 (1284-42-145, 266-14-75).
        frameLayout3.setPadding(42, 14, 145, 75);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#018dbf"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1074, 1199));
        // Inner 783 by 1061 (1074-98-193, 1199-30-108).
        tableLayout3.setPadding(98, 30, 193, 108);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#53cec5"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1754, 689));
        // Leaves 1510 by 350: 1754-58-186 across, 689-171-168 down.
        frameLayout4.setPadding(58, 171, 186, 168);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#71236d"));

        // Starts unchecked; no on or off text is set, so it shows the framework's default labels.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(409, 1361));
        // Left and top padding are both 115; content 244 by 1171 (409-115-50, 1361-115-75).
        toggleButton2.setPadding(115, 115, 50, 75);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#1bbdc9"));

        tableLayout4 = new TableLayout(this);
        // At 21 pixels, the narrowest TableLayout; down, 849-178-184 leaves 487.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(21, 849));
        tableLayout4.setPadding(128, 178, 172, 184);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#5522e2"));

        // Like every DatePicker here, it opens on the current date, since no date is set.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1591, 1753));
        // Content 1310 by 1550 (1591-179-102, 1753-102-101).
        datePicker3.setPadding(179, 102, 102, 101);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#faf113"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(349, 1774));
        // Vertical room 1774-185-81 = 1508.
        linearLayout2.setPadding(181, 185, 179, 81);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#f2cca6"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(801, 1519));
        // Leaves 553 by 1279 (801-184-64, 1519-103-137).
        tableLayout5.setPadding(184, 103, 64, 137);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#e7156c"));

        // No adapter is set, so the Spinner has no entries to show or select.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(366, 1832));
        // Inner 117 by 1507 (366-92-157, 1832-197-128).
        spinner1.setPadding(92, 197, 157, 128);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#0357e0"));

        // Without an adapter the grid produces no cells.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(408, 1604));
        // Leaves 179 by 1280 (408-74-155, 1604-133-191).
        gridView1.setPadding(74, 133, 155, 191);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#3503d0"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1430, 1262));
        // Content box 1214 by 1165, from 1430-35-181 and 1262-90-7.
        frameLayout5.setPadding(35, 90, 181, 7);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#f815fb"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(743, 216));
        // Across, 743-102-151 = 490; at 216 pixels tall it is a short strip.
        datePicker4.setPadding(102, 197, 151, 60);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#84e5a6"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1318, 329));
        // Text area 1121 by 96 (1318-94-103, 329-173-60).
        textView2.setPadding(94, 173, 103, 60);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#d1d40c"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(443, 780));
        // Leaves 159 by 594 (443-190-94, 780-41-145) for the spinning indicator.
        progressBar2.setPadding(190, 41, 94, 145);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#4ac0f9"));

        // The flipper has no children, so there is nothing to flip between and it shows only its
        // background.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1489, 1337));
        // Inner 1227 by 1228 (1489-92-170, 1337-59-50).
        viewFlipper1.setPadding(92, 59, 170, 50);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c9bdbb"));

        // No RadioButton here is put in a RadioGroup, so checking one never unchecks another.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1795, 1730));
        // Content 1669 by 1522 (1795-28-98, 1730-119-89).
        radioButton1.setPadding(28, 119, 98, 89);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#58fa02"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(981, 1256));
        // Leaves 701 by 1054 (981-96-184, 1256-161-41).
        radioButton2.setPadding(96, 161, 184, 41);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#c9c29a"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1376, 423));
        // Inner 1234 by 363 (1376-90-52, 423-35-25).
        frameLayout6.setPadding(90, 35, 52, 25);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#d9ff47"));

        // No adapter, so the list has no rows.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(796, 177));
        // Horizontal room 796-150-140 = 506.
        listView1.setPadding(150, 192, 140, 45);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#b7abd4"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(989, 1437));
        // Content box 919 by 1222 (989-47-23, 1437-100-115).
        progressBar3.setPadding(47, 100, 23, 115);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#63b596"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(134, 536));
        // A narrow bar: 134-26-2 = 106 wide and 536-61-127 = 348 tall inside the padding.
        ratingBar3.setPadding(26, 61, 2, 127);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#5e3d09"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1898, 1285));
        // Leaves 1739 by 1203 (1898-11-148, 1285-28-54).
        gridView2.setPadding(11, 28, 148, 54);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f58bfe"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1367, 1710));
        // Zero bottom padding; content 1172 by 1528 (1367-109-86, 1710-182).
        button2.setPadding(109, 182, 86, 0);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#ea35fd"));

        datePicker5 = new DatePicker(this);
        // Only 26 pixels tall; across, 772-155-157 leaves 460.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(772, 26));
        datePicker5.setPadding(155, 148, 157, 69);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#16c984"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(156, 592));
        // Inner width 156-122-9 = 25, height 592-199-150 = 243.
        progressBar4.setPadding(122, 199, 9, 150);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#9f8599"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(226, 1201));
        // Leaves 136 by 934 (226-83-7, 1201-75-192).
        ratingBar4.setPadding(83, 75, 7, 192);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#aea887"));

        textView3 = new TextView(this);
        // At 15 pixels, the shortest TextView; its horizontal room is 706-135-159 = 412.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(706, 15));
        textView3.setPadding(135, 177, 159, 41);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#6f345f"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(979, 737));
        // Content 680 by 692 (979-184-115, 737-7-38).
        tableLayout6.setPadding(184, 7, 115, 38);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#c51dd6"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(767, 1286));
        // Leaves 576 by 990 (767-146-45, 1286-116-180).
        spinner2.setPadding(146, 116, 45, 180);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#d6a83a"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1715, 886));
        // Inner 1388 by 653 (1715-165-162, 886-49-184).
        progressBar5.setPadding(165, 49, 162, 184);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#0b72f6"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(639, 342));
        // Content 539 by 141 (639-23-77, 342-7-194).
        radioButton3.setPadding(23, 7, 77, 194);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#5f6c4c"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(340, 266));
        // Only 12 pixels of height remain inside the padding (266-195-59); the width is 340-11-54
        // = 275.
        toggleButton3.setPadding(11, 195, 54, 59);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#dd58ed"));

        // Starts off and has no change listener.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1426, 293));
        // Leaves 1353 by 35 (1426-47-26, 293-130-128).
        switch2.setPadding(47, 130, 26, 128);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#eec5a2"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(869, 347));
        // Inner 718 by 167 (869-92-59, 347-152-28).
        ratingBar5.setPadding(92, 152, 59, 28);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#3f7559"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(441, 1402));
        // Side padding of 4 and 2 keeps 435 of the 441 pixels across; height 1402-145-134 = 1123.
        ratingBar6.setPadding(4, 145, 2, 134);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#eb3321"));

        // Editable and focusable by default; with no id, its text is not restored when the
        // activity is recreated.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(556, 829));
        // Text area 232 by 666 (556-129-195, 829-110-53).
        editText1.setPadding(129, 110, 195, 53);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#bce7a3"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(192, 540));
        // Just 18 pixels of width remain (192-64-110); height 540-136-195 = 209.
        button3.setPadding(64, 136, 110, 195);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e80841"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(829, 1116));
        // Content 535 by 928 (829-195-99, 1116-2-186).
        viewFlipper2.setPadding(195, 2, 99, 186);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#71ac65"));

        ratingBar7 = new RatingBar(this);
        // Among the widest children; the root clips children to its own bounds, so anything past
        // its right edge is not drawn.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1981, 923));
        // Leaves 1822 by 715 (1981-14-145, 923-165-43).
        ratingBar7.setPadding(14, 165, 145, 43);
        root.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#010dbb"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(486, 1965));
        // Inner 252 by 1805 (486-54-180, 1965-56-104).
        switch3.setPadding(54, 56, 180, 104);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#0f1651"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1818, 1933));
        // Content 1671 by 1663 (1818-1-146, 1933-115-155).
        checkBox3.setPadding(1, 115, 146, 155);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#47f0c7"));

        tableLayout7 = new TableLayout(this);
        // At 5 pixels wide, the narrowest child in the column; 209 tall.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(5, 209));
        tableLayout7.setPadding(77, 136, 133, 198);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#051e5f"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1804, 1256));
        // Leaves 1570 by 1065 (1804-45-189, 1256-162-29).
        frameLayout7.setPadding(45, 162, 189, 29);
        root.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#23cd62"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(946, 1248));
        // Inner 741 by 1051 (946-102-103, 1248-22-175).
        radioButton4.setPadding(102, 22, 103, 175);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#5ef7c7"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1275, 891));
        // Content 1089 by 701 (1275-103-83, 891-91-99).
        datePicker6.setPadding(103, 91, 83, 99);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#587782"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1182, 1393));
        // Leaves 932 by 1116 (1182-158-92, 1393-95-182).
        toggleButton4.setPadding(158, 95, 92, 182);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#572450"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(985, 1655));
        // Text area 758 by 1444 (985-43-184, 1655-128-83).
        textView4.setPadding(43, 128, 184, 83);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#1f4719"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(218, 1686));
        // Room for text: 105 by 1490 (218-86-27, 1686-54-142).
        editText2.setPadding(86, 54, 27, 142);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#6db299"));

        scrollView2 = new ScrollView(this);
        // 150 wide and 693 tall; down, 693-94-6 = 593 remain.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(150, 693));
        scrollView2.setPadding(163, 94, 198, 6);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#f95a8d"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(900, 1238));
        // Inner 746 by 1178 (900-31-123, 1238-8-52).
        linearLayout3.setPadding(31, 8, 123, 52);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#c02088"));

        viewFlipper3 = new ViewFlipper(this);
        // Height after padding is 1559-147-50 = 1362.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(138, 1559));
        viewFlipper3.setPadding(23, 147, 147, 50);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#70d32f"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(735, 1545));
        // Leaves 563 by 1227 (735-168-4, 1545-133-185).
        progressBar6.setPadding(168, 133, 4, 185);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#356acb"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1660, 1164));
        // Content 1497 by 905 (1660-12-151, 1164-173-86).
        timePicker2.setPadding(12, 173, 151, 86);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f68e71"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1652, 315));
        // Inner 1510 by 95 (1652-91-51, 315-166-54).
        listView2.setPadding(91, 166, 51, 54);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#db6fbc"));

        switch4 = new Switch(this);
        // 1893 wide but only 35 tall; width after padding is 1893-129-92 = 1672.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1893, 35));
        switch4.setPadding(129, 37, 92, 108);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#635b45"));

        checkBox4 = new CheckBox(this);
        // 31 wide and 1914 tall; down, 1914-53-104 = 1757 remain.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(31, 1914));
        checkBox4.setPadding(199, 53, 170, 104);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#9a3aa2"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1392, 1689));
        // Leaves 1190 by 1623 (1392-3-199, 1689-56-10).
        toggleButton5.setPadding(3, 56, 199, 10);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#0cfbb6"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1921, 36));
        // Horizontal room 1921-127-121 = 1673 in a strip 36 pixels tall.
        linearLayout4.setPadding(127, 142, 121, 33);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#4a2419"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1141, 855));
        // Inner 867 by 645 (1141-156-118, 855-34-176).
        frameLayout8.setPadding(156, 34, 118, 176);
        root.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#8e8664"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1866, 1255));
        // Content 1698 by 1086 (1866-123-45, 1255-152-17).
        ratingBar8.setPadding(123, 152, 45, 17);
        root.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#677b11"));

        // An empty RelativeLayout; its padding would only place children, and none are added.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1774, 461));
        // Leaves 1541 by 303 (1774-178-55, 461-100-58).
        relativeLayout1.setPadding(178, 100, 55, 58);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#313970"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(278, 1356));
        // Inner 161 by 1163 (278-49-68, 1356-144-49).
        checkBox5.setPadding(49, 144, 68, 49);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#31551a"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(943, 1254));
        // Content 617 by 1015 (943-165-161, 1254-143-96).
        scrollView3.setPadding(165, 143, 161, 96);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#d94def"));

        timePicker3 = new TimePicker(this);
        // 359 by 146; the width after padding is 359-80-184 = 95.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(359, 146));
        timePicker3.setPadding(80, 16, 184, 132);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#4b5baf"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(247, 952));
        // Vertical room 952-198-56 = 698.
        ratingBar9.setPadding(157, 198, 104, 56);
        root.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#3924e1"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(898, 768));
        // Leaves 727 by 571 (898-17-154, 768-24-173).
        progressBar7.setPadding(17, 24, 154, 173);
        root.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#df52b7"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1775, 952));
        // Inner 1718 by 814 (1775-50-7, 952-87-51).
        checkBox6.setPadding(50, 87, 7, 51);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#0c689c"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1793, 1669));
        // Content 1598 by 1521 (1793-156-39, 1669-93-55).
        scrollView4.setPadding(156, 93, 39, 55);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#c6ee2b"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(352, 1795));
        // Leaves 184 by 1613 (352-14-154, 1795-23-159).
        progressBar8.setPadding(14, 23, 154, 159);
        root.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#f363a4"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(363, 333));
        // Left and top padding are both 163; inner 72 by 104 (363-163-128, 333-163-66).
        frameLayout9.setPadding(163, 163, 128, 66);
        root.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#74d0cf"));

        imageView2 = new ImageView(this);
        // At 7 pixels wide, the second narrowest after tableLayout7; down, 540-74-170 = 296.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(7, 540));
        imageView2.setPadding(50, 74, 194, 170);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#a7bf56"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(347, 1408));
        // Content 261 by 1182 (347-27-59, 1408-161-65).
        datePicker7.setPadding(27, 161, 59, 65);
        root.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#49a3d9"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1531, 1323));
        // Leaves 1313 by 1075 (1531-149-69, 1323-197-51).
        relativeLayout2.setPadding(149, 197, 69, 51);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#58bb24"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(76, 931));
        // Down, 931-25-117 = 789 remain in a box 76 pixels wide.
        checkBox7.setPadding(194, 25, 43, 117);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#4ed607"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(630, 1760));
        // Inner 488 by 1540 (630-70-72, 1760-162-58).
        viewFlipper4.setPadding(70, 162, 72, 58);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#793242"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(785, 1037));
        // Content 595 by 791 (785-125-65, 1037-73-173).
        linearLayout5.setPadding(125, 73, 65, 173);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#1858f6"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(609, 1123));
        // Leaves 308 by 934 (609-192-109, 1123-92-97).
        checkBox8.setPadding(192, 92, 109, 97);
        root.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#c612cd"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1703, 854));
        // Inner 1441 by 661 (1703-135-127, 854-150-43).
        button4.setPadding(135, 150, 127, 43);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#bed83f"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1893, 1839));
        // Content 1631 by 1746 (1893-182-80, 1839-2-91).
        checkBox9.setPadding(182, 2, 80, 91);
        root.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#2c8482"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1863, 1764));
        // Leaves 1730 by 1646 (1863-112-21, 1764-107-11).
        toggleButton6.setPadding(112, 107, 21, 11);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#248961"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1443, 1554));
        // Inner 1215 by 1236 (1443-41-187, 1554-136-182).
        datePicker8.setPadding(41, 136, 187, 182);
        root.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#6dda5e"));

        // The second of two DatePickers in a row; each holds its own date and nothing links them.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1912, 387));
        // Content 1629 by 358 (1912-96-187, 387-16-13).
        datePicker9.setPadding(96, 16, 187, 13);
        root.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#e26e54"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(539, 1254));
        // Leaves 406 by 1044 (539-34-99, 1254-45-165).
        radioButton5.setPadding(34, 45, 99, 165);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#5d64bf"));

        timePicker4 = new TimePicker(this);
        // Only 48 pixels tall; width after padding 1893-28-192 = 1673.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1893, 48));
        timePicker4.setPadding(28, 13, 192, 145);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#df73de"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1687, 557));
        // Inner 1610 by 270 (1687-57-20, 557-116-171).
        viewFlipper5.setPadding(57, 116, 20, 171);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#e48ea3"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(942, 388));
        // Content 707 by 232 (942-191-44, 388-152-4).
        imageView3.setPadding(191, 152, 44, 4);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#0ca04b"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1296, 601));
        // Leaves 1084 by 552 (1296-54-158, 601-13-36).
        scrollView5.setPadding(54, 13, 158, 36);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#71e25a"));

        textView5 = new TextView(this);
        // Down, 1428-99-158 = 1171 inside the padding.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(114, 1428));
        textView5.setPadding(35, 99, 132, 158);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#e1a86b"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(336, 574));
        // Inner 300 by 457 (336-31-5, 574-95-22).
        spinner3.setPadding(31, 95, 5, 22);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ee355c"));

        // Two Spinners back to back, each empty and not connected to the other.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1301, 235));
        // Content 1136 by 36 (1301-157-8, 235-142-57).
        spinner4.setPadding(157, 142, 8, 57);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#fafde9"));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(651, 1975));
        // Leaves 318 by 1768 (651-181-152, 1975-112-95).
        frameLayout10.setPadding(181, 112, 152, 95);
        root.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#51ad56"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1640, 1839));
        // Text area 1404 by 1676 (1640-98-138, 1839-9-154).
        editText3.setPadding(98, 9, 138, 154);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#866346"));

        progressBar9 = new ProgressBar(this);
        // 86 wide; down, 1059-63-179 = 817.
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(86, 1059));
        progressBar9.setPadding(46, 63, 196, 179);
        root.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#211f26"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(505, 912));
        // Inner 319 by 694 (505-150-36, 912-49-169).
        listView3.setPadding(150, 49, 36, 169);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#8e940a"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1435, 1918));
        // Zero right padding; content 1241 by 1799 (1435-194, 1918-8-111).
        gridView3.setPadding(194, 8, 0, 111);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#6d0c1e"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(583, 46));
        // Horizontal room 583-110-171 = 302 in a bar 46 pixels tall.
        progressBar10.setPadding(110, 118, 171, 70);
        root.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#6f91ef"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1235, 261));
        // Width after padding 1235-157-195 = 883.
        textView6.setPadding(157, 199, 195, 123);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#fcd20a"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1232, 1740));
        // Text area 1029 by 1398 (1232-30-173, 1740-175-167).
        textView7.setPadding(30, 175, 173, 167);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#e4dacb"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1922, 762));
        // Leaves 1628 by 429 (1922-132-162, 762-198-135).
        gridView4.setPadding(132, 198, 162, 135);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#ebb39d"));

        editText4 = new EditText(this);
        // Down, 1295-94-189 = 1012 inside the padding.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(181, 1295));
        editText4.setPadding(1, 94, 189, 189);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#d1ad92"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(724, 92));
        // Horizontal room 724-42-61 = 621 in a box 92 pixels tall.
        imageView4.setPadding(42, 35, 61, 173);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#bc494c"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(627, 575));
        // Inner 389 by 296 (627-109-129, 575-140-139).
        textView8.setPadding(109, 140, 129, 139);
        root.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#c64fe3"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1495, 1539));
        // Content 1443 by 1248 (1495-11-41, 1539-177-114).
        scrollView6.setPadding(11, 177, 41, 114);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#342079"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1238, 97));
        // Width after padding 1238-111-178 = 949 in a button 97 pixels tall.
        button5.setPadding(111, 108, 178, 172);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#39f6df"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(121, 1561));
        // Vertical room 1561-154-152 = 1255.
        frameLayout11.setPadding(5, 154, 139, 152);
        root.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#c32fee"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(153, 998));
        // Down, 998-168-125 = 705 remain in a bar 153 pixels wide.
        seekBar2.setPadding(195, 168, 67, 125);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#92c2d2"));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1963, 1123));
        // Leaves 1767 by 910 (1963-131-65, 1123-15-198).
        frameLayout12.setPadding(131, 15, 65, 198);
        root.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#ac3d80"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1768, 1676));
        // Inner 1643 by 1313 (1768-14-111, 1676-179-184).
        scrollView7.setPadding(14, 179, 111, 184);
        root.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#5b32b1"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1727, 190));
        // Top padding equals the full height, so 190-190-0 leaves exactly 0 pixels down, with
        // 1727-140-175 = 1412 across.
        spinner5.setPadding(140, 190, 175, 0);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#839000"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1553, 604));
        // Top and bottom padding are both 172; content 1296 by 260 (1553-158-99, 604-344).
        spinner6.setPadding(158, 172, 99, 172);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#a3a78b"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(635, 1320));
        // Text area 333 by 1051 (635-169-133, 1320-187-82).
        textView9.setPadding(169, 187, 133, 82);
        root.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#2b9ffb"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(795, 151));
        // Width after padding 795-152-133 = 510.
        spinner7.setPadding(152, 183, 133, 167);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#1c524a"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1779, 1166));
        // Leaves 1554 by 957 (1779-137-88, 1166-164-45).
        scrollView8.setPadding(137, 164, 88, 45);
        root.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#ba45a0"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(173, 493));
        // Down, 493-146-178 = 169 remain in a box 173 pixels wide.
        timePicker5.setPadding(99, 146, 159, 178);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#fac06a"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1488, 820));
        // Inner 1423 by 588 (1488-57-8, 820-95-137).
        tableLayout8.setPadding(57, 95, 8, 137);
        root.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#92855e"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(173, 431));
        // 431 tall, with 431-52-68 = 311 left for rows.
        listView4.setPadding(109, 52, 99, 68);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#62380b"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1778, 400));
        // Content 1480 by 218 (1778-150-148, 400-127-55).
        spinner8.setPadding(150, 127, 148, 55);
        root.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#138e3f"));

        checkBox10 = new CheckBox(this);
        // 22 pixels tall; width after padding 1132-117-31 = 984.
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1132, 22));
        checkBox10.setPadding(117, 97, 31, 121);
        root.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#d354f3"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(655, 1763));
        // Leaves 288 by 1546 (655-185-182, 1763-43-174).
        seekBar3.setPadding(185, 43, 182, 174);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#91539a"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1738, 286));
        // Horizontal room 1738-3-39 = 1696.
        button6.setPadding(3, 105, 39, 186);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#1f81fd"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1840, 877));
        // Inner 1818 by 634 (1840-3-19, 877-127-116).
        tableLayout9.setPadding(3, 127, 19, 116);
        root.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#8ed501"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(707, 914));
        // Text area 436 by 755 (707-196-75, 914-116-43).
        editText5.setPadding(196, 116, 75, 43);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#253b80"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1497, 1211));
        // Content 1170 by 1067 (1497-150-177, 1211-104-40).
        seekBar4.setPadding(150, 104, 177, 40);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#898436"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1198, 512));
        // Top and bottom padding are both 99; leaves 1106 by 314 (1198-50-42, 512-198).
        gridView5.setPadding(50, 99, 42, 99);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#cad830"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(622, 126));
        // Width after padding 622-192-96 = 334.
        textView10.setPadding(192, 140, 96, 102);
        root.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#191090"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1702, 1629));
        // Inner 1548 by 1312 (1702-85-69, 1629-199-118).
        listView5.setPadding(85, 199, 69, 118);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#559187"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(460, 1892));
        // Text area 350 by 1646 (460-31-79, 1892-175-71).
        editText6.setPadding(31, 175, 79, 71);
        root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#01840e"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(735, 1289));
        // Leaves 536 by 1103 (735-47-152, 1289-111-75).
        ratingBar10.setPadding(47, 111, 152, 75);
        root.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#04c1a3"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1313, 112));
        // Content 1264 by 23 (1313-40-9, 112-81-8).
        datePicker10.setPadding(40, 81, 9, 8);
        root.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#6897c2"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(978, 908));
        // Inner 830 by 874 (978-18-130, 908-18-16).
        radioButton6.setPadding(18, 18, 130, 16);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#8bd456"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1568, 1829));
        // Leaves 1484 by 1694 (1568-10-74, 1829-109-26).
        viewFlipper6.setPadding(10, 109, 74, 26);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#d84e4d"));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(222, 1845));
        // Vertical room 1845-58-102 = 1685.
        frameLayout13.setPadding(114, 58, 119, 102);
        root.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#50346f"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1836, 1822));
        // Content 1546 by 1656 (1836-168-122, 1822-65-101).
        switch5.setPadding(168, 65, 122, 101);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#76a163"));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1146, 611));
        // Leaves 932 by 330 (1146-113-101, 611-121-160).
        progressBar11.setPadding(113, 121, 101, 160);
        root.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#cb56fc"));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1576, 1740));
        // Inner 1476 by 1524 (1576-34-66, 1740-55-161).
        scrollView9.setPadding(34, 55, 66, 161);
        root.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#62ff6a"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(373, 1082));
        // Zero right padding; content 358 by 862 (373-15, 1082-143-77).
        relativeLayout3.setPadding(15, 143, 0, 77);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#1064ef"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1753, 1354));
        // Leaves 1618 by 1254 (1753-134-1, 1354-29-71).
        timePicker6.setPadding(134, 29, 1, 71);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#60d942"));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1965, 1584));
        // Inner 1860 by 1398 (1965-100-5, 1584-181-5), one of the largest boxes in the column.
        progressBar12.setPadding(100, 181, 5, 5);
        root.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#c97697"));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(183, 1936));
        // Content 155 by 1745 (183-13-15, 1936-34-157).
        scrollView10.setPadding(13, 34, 15, 157);
        root.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#a3de6a"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(217, 1514));
        // Only 66 pixels of width for the track (217-137-14); height 1514-183-10 = 1321.
        seekBar5.setPadding(137, 183, 14, 10);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#dcea06"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(885, 638));
        // Leaves 730 by 383 (885-22-133, 638-158-97).
        toggleButton7.setPadding(22, 158, 133, 97);
        root.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#228100"));

        button7 = new Button(this);
        // 138 wide; down, 1831-63-56 = 1712.
        button7.setLayoutParams(new LinearLayout.LayoutParams(138, 1831));
        button7.setPadding(114, 63, 100, 56);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#9386de"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(730, 213));
        // Content 430 by 88 (730-101-199, 213-25-100).
        switch6.setPadding(101, 25, 199, 100);
        root.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#a45d1a"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1255, 1810));
        // Zero top padding; inner 1154 by 1660 (1255-24-77, 1810-150).
        gridView6.setPadding(24, 0, 77, 150);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#08ae02"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1271, 1111));
        // Leaves 1157 by 772 (1271-110-4, 1111-163-176).
        seekBar6.setPadding(110, 163, 4, 176);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#b339be"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(492, 226));
        // Content 361 by 128 (492-36-95, 226-63-35).
        button8.setPadding(36, 63, 95, 35);
        root.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#d70a24"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(744, 1402));
        // Inner 561 by 1140 (744-57-126, 1402-177-85).
        relativeLayout4.setPadding(57, 177, 126, 85);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#f416da"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(401, 404));
        // Leaves 160 by 46 (401-91-150, 404-176-182).
        linearLayout6.setPadding(91, 176, 150, 182);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#6df7e0"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(970, 1890));
        // Content 761 by 1764 (970-62-147, 1890-59-67).
        timePicker7.setPadding(62, 59, 147, 67);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#7a7cdc"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(88, 683));
        // Just 7 pixels of width (88-18-63) and 568 of height (683-80-35).
        radioButton7.setPadding(18, 80, 63, 35);
        root.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#b894d0"));

        linearLayout7 = new LinearLayout(this);
        // 11 wide; down, 1289-11-24 = 1254.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(11, 1289));
        linearLayout7.setPadding(191, 11, 184, 24);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#66e7ab"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(168, 1456));
        // Height after padding 1456-123-75 = 1258.
        relativeLayout5.setPadding(92, 123, 78, 75);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#d7dab2"));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(662, 1816));
        // Leaves 401 by 1699 (662-161-100, 1816-60-57).
        button9.setPadding(161, 60, 100, 57);
        root.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#13123d"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(372, 453));
        // Inner 129 by 153 (372-141-102, 453-151-149).
        seekBar7.setPadding(141, 151, 102, 149);
        root.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#88e8c8"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(578, 1321));
        // Content 283 by 1203 (578-120-175, 1321-78-40).
        toggleButton8.setPadding(120, 78, 175, 40);
        root.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#408390"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1723, 905));
        // Leaves 1473 by 665 (1723-149-101, 905-74-166).
        listView6.setPadding(149, 74, 101, 166);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#1a3095"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1138, 1766));
        // Inner 939 by 1562 (1138-183-16, 1766-96-108).
        timePicker8.setPadding(183, 96, 16, 108);
        root.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#439fdc"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(448, 1471));
        // Content 267 by 1208 (448-173-8, 1471-165-98).
        imageView5.setPadding(173, 165, 8, 98);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#44c4cd"));

        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1272, 846));
        // Leaves 1095 by 666 (1272-98-79, 846-66-114).
        frameLayout14.setPadding(98, 66, 79, 114);
        root.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#0d0fa5"));

        gridView7 = new GridView(this);
        // 47 wide; down, 1414-196-42 = 1176.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(47, 1414));
        gridView7.setPadding(130, 196, 92, 42);
        root.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#e4ced4"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1120, 894));
        // Track area 951 by 662 (1120-34-135, 894-136-96).
        seekBar8.setPadding(34, 136, 135, 96);
        root.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#53a673"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(943, 512));
        // Content 853 by 268 (943-3-87, 512-47-197).
        switch7.setPadding(3, 47, 87, 197);
        root.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#8efa5f"));

        gridView8 = new GridView(this);
        // 158 wide; height after padding 645-161-55 = 429.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(158, 645));
        gridView8.setPadding(143, 161, 188, 55);
        root.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#55026f"));

        tableLayout10 = new TableLayout(this);
        // At 1988 pixels, the widest child in the column; inner 1884 by 349 (1988-65-39,
        // 608-157-102).
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1988, 608));
        tableLayout10.setPadding(65, 157, 39, 102);
        root.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#d486f4"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1362, 1370));
        // Text area 1074 by 1305 (1362-187-101, 1370-17-48).
        editText7.setPadding(187, 17, 101, 48);
        root.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#c479f7"));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(599, 1815));
        // Leaves 408 by 1479 (599-62-129, 1815-190-146).
        toggleButton9.setPadding(62, 190, 129, 146);
        root.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#e24188"));

        scrollView11 = new ScrollView(this);
        // 59 wide; down, 990-198-87 = 705.
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(59, 990));
        scrollView11.setPadding(176, 198, 75, 87);
        root.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#4d54bf"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(389, 1319));
        // Inner 286 by 1074 (389-88-15, 1319-103-142).
        relativeLayout6.setPadding(88, 103, 15, 142);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#ef1301"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1567, 1822));
        // Content 1379 by 1578 (1567-9-179, 1822-71-173).
        radioButton8.setPadding(9, 71, 179, 173);
        root.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#7ab167"));

        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1201, 1514));
        // Leaves 1075 by 1406 (1201-119-7, 1514-98-10).
        progressBar13.setPadding(119, 98, 7, 10);
        root.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#d65e5a"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1188, 1090));
        // Inner 1107 by 984 (1188-67-14, 1090-64-42).
        switch8.setPadding(67, 64, 14, 42);
        root.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#6eade0"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(551, 1664));
        // Content 478 by 1520 (551-18-55, 1664-131-13).
        viewFlipper7.setPadding(18, 131, 55, 13);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#3ef99b"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(327, 1048));
        // Leaves 218 by 796 (327-75-34, 1048-116-136).
        radioButton9.setPadding(75, 116, 34, 136);
        root.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#b813e0"));

        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1477, 297));
        // Inner 1408 by 124 (1477-19-50, 297-97-76).
        frameLayout15.setPadding(19, 97, 50, 76);
        root.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#744aaa"));

        // Like the other Spinners, it gets no adapter and no selection listener.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(335, 130));
        spinner9.setPadding(192, 175, 152, 161);
        root.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#b955e6"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(499, 1075));
        // Content 377 by 855 (499-15-107, 1075-52-168).
        relativeLayout7.setPadding(15, 52, 107, 168);
        root.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#2c5956"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1221, 1687));
        // Leaves 1023 by 1364 (1221-140-58, 1687-128-195).
        imageView6.setPadding(140, 128, 58, 195);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#a5968a"));

        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1638, 1401));
        // Inner 1416 by 1185 (1638-150-72, 1401-151-65).
        tableLayout11.setPadding(150, 151, 72, 65);
        root.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#f901c6"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1610, 815));
        // Content 1263 by 682 (1610-152-195, 815-43-90).
        timePicker9.setPadding(152, 43, 195, 90);
        root.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#9d5dc5"));

        checkBox11 = new CheckBox(this);
        // 70 wide; down, 1959-75-18 = 1866.
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(70, 1959));
        checkBox11.setPadding(161, 75, 115, 18);
        root.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#af4929"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1277, 1684));
        // Track area 1119 by 1559 (1277-87-71, 1684-49-76).
        seekBar9.setPadding(87, 49, 71, 76);
        root.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#59ddf5"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(442, 1707));
        // Leaves 281 by 1534 (442-97-64, 1707-133-40).
        listView7.setPadding(97, 133, 64, 40);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#3a3123"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(353, 1613));
        // Inner 116 by 1477 (353-74-163, 1613-106-30).
        imageView7.setPadding(74, 106, 163, 30);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#cd010c"));

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(755, 1095));
        // Content 625 by 1017 (755-71-59, 1095-35-43).
        scrollView12.setPadding(71, 35, 59, 43);
        root.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#a88e6c"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1853, 179));
        // Width after padding 1853-57-49 = 1747.
        radioButton10.setPadding(57, 91, 49, 124);
        root.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#4490fc"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1295, 1847));
        // Leaves 1141 by 1667 (1295-151-3, 1847-33-147).
        toggleButton10.setPadding(151, 33, 3, 147);
        root.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#5cbdaf"));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(826, 165));
        // Horizontal room 826-35-186 = 605.
        radioButton11.setPadding(35, 52, 186, 121);
        root.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#955035"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1016, 1073));
        // Inner 885 by 924 (1016-39-92, 1073-94-55).
        relativeLayout8.setPadding(39, 94, 92, 55);
        root.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#a24b8c"));

        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(753, 1843));
        // Content 484 by 1670 (753-142-127, 1843-135-38).
        scrollView13.setPadding(142, 135, 127, 38);
        root.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#d3ba9e"));

        frameLayout16 = new FrameLayout(this);
        frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1961, 1572));
        // Leaves 1690 by 1460 (1961-186-85, 1572-44-68).
        frameLayout16.setPadding(186, 44, 85, 68);
        root.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#2c61c3"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1322, 793));
        // Text area 1137 by 623 (1322-4-181, 793-159-11).
        editText8.setPadding(4, 159, 181, 11);
        root.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#c95097"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(407, 1278));
        // Inner 247 by 888 (407-105-55, 1278-193-197).
        linearLayout8.setPadding(105, 193, 55, 197);
        root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#31e84f"));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(881, 646));
        // Content 664 by 290 (881-115-102, 646-171-185).
        timePicker10.setPadding(115, 171, 102, 185);
        root.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#4119e4"));

        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1730, 152));
        // Leaves 1559 by 23 (1730-14-157, 152-104-25).
        radioButton12.setPadding(14, 104, 157, 25);
        root.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#e6b90f"));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(720, 1250));
        // Text area 687 by 891 (720-15-18, 1250-163-196).
        textView11.setPadding(15, 163, 18, 196);
        root.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#3be0dc"));

        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1307, 1236));
        // Inner 1244 by 943 (1307-49-14, 1236-136-157).
        progressBar14.setPadding(49, 136, 14, 157);
        root.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#e244b3"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1124, 1192));
        // Content 998 by 1040 (1124-39-87, 1192-37-115).
        viewFlipper8.setPadding(39, 37, 87, 115);
        root.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#76299a"));

        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(492, 1767));
        // Leaves 239 by 1462 (492-138-115, 1767-144-161).
        textView12.setPadding(138, 144, 115, 161);
        root.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#3fe5e5"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1547, 1241));
        // Inner 1276 by 1002 (1547-74-197, 1241-146-93).
        spinner10.setPadding(74, 146, 197, 93);
        root.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#4f95bd"));

        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1415, 1291));
        // Content 1285 by 1078 (1415-38-92, 1291-61-152).
        scrollView14.setPadding(38, 61, 92, 152);
        root.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#0a4142"));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1705, 228));
        // Leaves 1480 by 144 (1705-36-189, 228-17-67).
        relativeLayout9.setPadding(36, 17, 189, 67);
        root.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#a91a01"));

        progressBar15 = new ProgressBar(this);
        // Only 19 pixels tall; width after padding 1354-14-150 = 1190.
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1354, 19));
        progressBar15.setPadding(14, 91, 150, 175);
        root.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#84464b"));

        frameLayout17 = new FrameLayout(this);
        frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(980, 1557));
        // Zero top padding; inner 622 by 1473 (980-175-183, 1557-84).
        frameLayout17.setPadding(175, 0, 183, 84);
        root.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#61bad0"));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1230, 548));
        // Content 1130 by 321 (1230-45-55, 548-95-132).
        spinner11.setPadding(45, 95, 55, 132);
        root.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#a487b2"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1243, 1354));
        // Text area 886 by 1217 (1243-180-177, 1354-22-115).
        editText9.setPadding(180, 22, 177, 115);
        root.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#385232"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(630, 1922));
        // Leaves 545 by 1750 (630-5-80, 1922-167-5).
        toggleButton11.setPadding(5, 167, 80, 5);
        root.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#dd26f4"));

        // Two ToggleButtons in a row keep separate checked states; nothing links them.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1363, 1535));
        // Inner 1186 by 1320 (1363-44-133, 1535-48-167).
        toggleButton12.setPadding(44, 48, 133, 167);
        root.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#b2cd94"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(426, 291));
        // Width after padding 426-94-81 = 251.
        imageView8.setPadding(94, 145, 81, 158);
        root.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#8219de"));

        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1604, 1803));
        // Content 1454 by 1642 (1604-140-10, 1803-106-55).
        checkBox12.setPadding(140, 106, 10, 55);
        root.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#2708ed"));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1366, 497));
        // Track area 1270 by 245 (1366-5-91, 497-105-147).
        seekBar10.setPadding(5, 105, 91, 147);
        root.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#e16675"));

        linearLayout9 = new LinearLayout(this);
        // 39 wide; down, 650-106-46 = 498.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(39, 650));
        linearLayout9.setPadding(48, 106, 137, 46);
        root.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#258b55"));

        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(784, 680));
        // Inner 546 by 403 (784-103-135, 680-116-161).
        tableLayout12.setPadding(103, 116, 135, 161);
        root.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#3958b9"));

        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1593, 854));
        // Leaves 1524 by 657 (1593-47-22, 854-16-181).
        button10.setPadding(47, 16, 22, 181);
        root.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#6024f2"));

        scrollView15 = new ScrollView(this);
        // 104 wide; down, 545-117-197 = 231.
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(104, 545));
        scrollView15.setPadding(157, 117, 170, 197);
        root.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#15cfdd"));

        progressBar16 = new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1896, 303));
        // Content 1654 by 120 (1896-152-90, 303-35-148).
        progressBar16.setPadding(152, 35, 90, 148);
        root.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#4694f0"));

        frameLayout18 = new FrameLayout(this);
        frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(875, 1314));
        // Inner 692 by 1147 (875-178-5, 1314-102-65).
        frameLayout18.setPadding(178, 102, 5, 65);
        root.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#12e340"));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1429, 1815));
        // Leaves 1267 by 1610 (1429-65-97, 1815-111-94).
        datePicker11.setPadding(65, 111, 97, 94);
        root.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#c95dd9"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1421, 698));
        // Row area 1277 by 544 (1421-93-51, 698-105-49).
        listView8.setPadding(93, 105, 51, 49);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#3d65f3"));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1892, 1078));
        // Inner 1713 by 873 (1892-102-77, 1078-62-143).
        relativeLayout10.setPadding(102, 62, 77, 143);
        root.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#b79995"));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1765, 680));
        // Stars get 1433 by 430 (1765-182-150, 680-152-98).
        ratingBar11.setPadding(182, 152, 150, 98);
        root.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#a58d3f"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(647, 145));
        // Horizontal room 647-159-85 = 403.
        linearLayout10.setPadding(159, 96, 85, 138);
        root.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#f6d3cf"));

        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1473, 181));
        // Width after padding 1473-187-191 = 1095 in a button 181 pixels tall.
        toggleButton13.setPadding(187, 189, 191, 40);
        root.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#372152"));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1321, 131));
        // Track width 1321-107-154 = 1060.
        seekBar11.setPadding(107, 17, 154, 187);
        root.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#7529dd"));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1063, 1984));
        // Zero bottom padding; content 998 by 1801 (1063-35-30, 1984-183).
        button11.setPadding(35, 183, 30, 0);
        root.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#3af0f6"));

        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1048, 409));
        // Text area 949 by 308 (1048-38-61, 409-43-58).
        textView13.setPadding(38, 43, 61, 58);
        root.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#f5ffa0"));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(439, 1696));
        // Leaves 284 by 1453 (439-79-76, 1696-59-184).
        timePicker11.setPadding(79, 59, 76, 184);
        root.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#524a2e"));

        datePicker12 = new DatePicker(this);
        // The last DatePicker; height after padding 1599-19-25 = 1555.
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(333, 1599));
        datePicker12.setPadding(171, 19, 181, 25);
        root.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#6ced80"));

        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(499, 1009));
        // Inner 400 by 970 (499-46-53, 1009-73-39).
        button12.setPadding(46, 73, 53, 39);
        root.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#7101df"));

        // Added last, so it ends the column as child index 248, below every other view.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1513, 1535));
        // Content 1255 by 1294 (1513-120-138, 1535-66-175).
        viewFlipper9.setPadding(120, 66, 138, 175);
        root.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#709a4e"));
    }

}
