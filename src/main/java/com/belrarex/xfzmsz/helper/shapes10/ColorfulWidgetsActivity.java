/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then appends 127 widgets and layouts to it, one block at a
 * time. Each block does the same steps in the same order: create the view, give it a fixed pixel
 * size through LinearLayout.LayoutParams, set its padding, attach it to the root, set its
 * background, and keep it in a public field. None of the children gets text, an adapter, a
 * listener or a child of its own. What appears is mostly their backgrounds, stacked top to bottom
 * in the order they are added.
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
 * An Activity whose view tree is built entirely in onCreate. No other lifecycle callback is
 * overridden here, so pause, resume and teardown follow the framework defaults.
 */
public class ColorfulWidgetsActivity extends Activity {


    /**
     * Public references to every child the root receives, so other code can reach them directly.
     * They stay null until onCreate assigns them. The numeric suffixes are not in declaration
     * order and do not match a view's position on screen.
     */
    public RelativeLayout relativeLayout4;
    public TableLayout tableLayout1;
    public LinearLayout linearLayout6;
    public ScrollView scrollView4;
    public TableLayout tableLayout2;
    public GridView gridView3;
    public ToggleButton toggleButton9;
    public SeekBar seekBar6;
    public ViewFlipper viewFlipper2;
    public Spinner spinner3;
    public TimePicker timePicker5;
    public Switch switch5;
    public Switch switch6;
    public GridView gridView4;
    public GridView gridView5;
    public Spinner spinner5;
    public GridView gridView7;
    public ViewFlipper viewFlipper4;
    public LinearLayout linearLayout7;
    public DatePicker datePicker4;
    public FrameLayout frameLayout3;
    public Spinner spinner7;
    public ProgressBar progressBar2;
    public ImageView imageView10;
    public TextView textView6;
    public Button button7;
    public Button button1;
    public TextView textView1;
    public Switch switch1;
    public ToggleButton toggleButton1;
    public RadioButton radioButton1;
    public DatePicker datePicker1;
    public ToggleButton toggleButton2;
    public LinearLayout linearLayout2;
    public SeekBar seekBar2;
    public TimePicker timePicker1;
    public ListView listView3;
    public ListView listView4;
    public ImageView imageView3;
    public EditText editText3;
    public RadioButton radioButton2;
    public ToggleButton toggleButton5;
    public EditText editText4;
    public ToggleButton toggleButton6;
    public SeekBar seekBar4;
    public Button button3;
    public TextView textView4;
    public FrameLayout frameLayout2;
    public ScrollView scrollView3;
    public RatingBar ratingBar3;
    public RelativeLayout relativeLayout3;
    public ToggleButton toggleButton7;
    public ImageView imageView9;
    public ListView listView8;
    public ToggleButton toggleButton11;
    public GridView gridView9;
    public EditText editText8;
    public ToggleButton toggleButton12;
    public LinearLayout linearLayout1;
    public ImageView imageView1;
    public Spinner spinner2;
    public ListView listView2;
    public RelativeLayout relativeLayout1;
    public ProgressBar progressBar1;
    public ScrollView scrollView2;
    public RelativeLayout relativeLayout2;
    public GridView gridView1;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public EditText editText2;
    public GridView gridView2;
    public LinearLayout linearLayout5;
    public DatePicker datePicker2;
    public Switch switch4;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public ListView listView5;
    public SeekBar seekBar5;
    public FrameLayout frameLayout1;
    public TimePicker timePicker2;
    public ImageView imageView5;
    public CheckBox checkBox2;
    public TimePicker timePicker3;
    public Button button4;
    public CheckBox checkBox3;
    public EditText editText5;
    public ToggleButton toggleButton8;
    public ImageView imageView6;
    public Button button5;
    public EditText editText6;
    public ImageView imageView7;
    public TextView textView5;
    public ListView listView6;
    public TimePicker timePicker4;
    public RatingBar ratingBar4;
    public ViewFlipper viewFlipper3;
    public ScrollView scrollView5;
    public ImageView imageView8;
    public ToggleButton toggleButton10;
    public DatePicker datePicker3;
    public ListView listView7;
    public Spinner spinner4;
    public Button button6;
    public TimePicker timePicker6;
    public EditText editText7;
    public GridView gridView8;
    public RatingBar ratingBar5;
    public TimePicker timePicker7;
    public GridView gridView10;
    public Spinner spinner6;
    public ListView listView1;
    public Spinner spinner1;
    public ScrollView scrollView1;
    public ImageView imageView2;
    public SeekBar seekBar1;
    public EditText editText1;
    public Switch switch2;
    public Switch switch3;
    public ToggleButton toggleButton3;
    public CheckBox checkBox1;
    public TextView textView2;
    public ViewFlipper viewFlipper1;
    public TextView textView3;
    public SeekBar seekBar3;
    public ToggleButton toggleButton4;
    public Button button2;
    public ImageView imageView4;

    /**
     * Runs each time an instance is created, including when a configuration change recreates the
     * activity, and each run builds new views and overwrites all the fields. No view is given an
     * id, and Android saves view state only for views that have ids. A recreated screen therefore
     * starts again from default toggle positions, typed text and picker values.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
		
        // The root is kept only in this local variable. After onCreate returns, the window's view
        // tree and each child's parent link are the only references to it.
        LinearLayout linearLayout0= new LinearLayout(this);
        // Attaching the root before it has children still works. Each later addView requests a new
        // layout pass, and nothing is drawn until onCreate has returned, so a partly built screen
        // is never shown.
        setContentView(linearLayout0);
        // MATCH_PARENT in both directions makes the root fill the space its parent gives it.
        // Setting the params after setContentView replaces whatever params that call supplied.
        ViewGroup.LayoutParams linearLayoutParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout0.setLayoutParams(linearLayoutParam);
        // Vertical orientation places each child directly below the previous one, in addView
        // order. The root does not scroll, so children that start below its bottom edge are never
        // visible. The first five children alone stack 1930 + 1602 + 1839 + 1296 + 1718 = 8385
        // pixels.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #rrggbb string gives a fully opaque color. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse, and that would abort onCreate.
        // The root's color shows only where no child covers it, such as beside children narrower
        // than the screen.
        linearLayout0.setBackgroundColor(Color.parseColor("#bc8b8b"));

        // Every size and padding in these blocks is in raw pixels, not density-independent units,
        // so the same numbers fill a different share of the screen on different devices.
        // setPadding takes left, top, right, bottom, so this layout's content area is 1516 minus
        // 172 minus 136 = 1208 wide by 1930 minus 9 minus 76 = 1845 tall.
        relativeLayout4= new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutParam1 = new LinearLayout.LayoutParams(1516, 1930);
        relativeLayout4.setPadding(172, 9, 136, 76);
        relativeLayout4.setLayoutParams(relativeLayoutParam1);
        linearLayout0.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#5d5cd0"));

        // The table has no rows. Its horizontal padding of 157 + 160 leaves only 325 minus 317 = 8
        // pixels of content width.
        tableLayout1= new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutParam2 = new LinearLayout.LayoutParams(325, 1602);
        tableLayout1.setPadding(157, 24, 160, 64);
        tableLayout1.setLayoutParams(tableLayoutParam2);
        linearLayout0.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#248455"));

        // Only the root sets an orientation, so this nested LinearLayout keeps the default
        // horizontal one; with no children, that has no visible effect. Its content area is 1205
        // by 1728 pixels.
        linearLayout6= new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParam3 = new LinearLayout.LayoutParams(1296, 1839);
        linearLayout6.setPadding(39, 46, 52, 65);
        linearLayout6.setLayoutParams(linearLayoutParam3);
        linearLayout0.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#3ecd2a"));

        // A ScrollView scrolls its single child, and this one is given none, so it draws only its
        // background in a 622 by 1296 box.
        scrollView4= new ScrollView(this);
        LinearLayout.LayoutParams scrollViewParam4 = new LinearLayout.LayoutParams(622, 1296);
        scrollView4.setPadding(60, 123, 75, 56);
        scrollView4.setLayoutParams(scrollViewParam4);
        linearLayout0.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#4cb3ec"));

        // The only block that sets a background drawable object instead of a color. setBackground
        // runs after setPadding, so if the drawable reports padding through getPadding, that
        // padding replaces the 72, 186, 117, 22 set above. The ColorDrawable that
        // setBackgroundColor installs elsewhere reports no padding, so in the other blocks the
        // order of these two calls does not affect padding.
        tableLayout2= new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutParam5 = new LinearLayout.LayoutParams(1001, 1718);
        tableLayout2.setPadding(72, 186, 117, 22);
        tableLayout2.setLayoutParams(tableLayoutParam5);
        linearLayout0.addView(tableLayout2);
        tableLayout2.setBackground(new PolygonDrawable());

        // The grid is 44 pixels tall, but its top and bottom padding add up to 146 + 10 = 156,
        // which leaves no height for cells. With no adapter set it has no cells anyway.
        gridView3= new GridView(this);
        LinearLayout.LayoutParams gridViewParam6 = new LinearLayout.LayoutParams(1409, 44);
        gridView3.setPadding(12, 146, 117, 10);
        gridView3.setLayoutParams(gridViewParam6);
        linearLayout0.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#976c42"));

        // LinearLayout keeps a fixed child width even when it exceeds the parent's. This
        // 1669-pixel toggle is measured at that width and is cut off at the root's right edge on
        // any narrower screen.
        toggleButton9= new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParam7 = new LinearLayout.LayoutParams(1669, 1668);
        toggleButton9.setPadding(115, 126, 5, 148);
        toggleButton9.setLayoutParams(toggleButtonParam7);
        linearLayout0.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#f81dca"));

        // A SeekBar draws its track and thumb from their own drawables, so the background color
        // only fills the space around them. The track is inset by the padding, leaving 1524 minus
        // 266 = 1258 pixels.
        seekBar6= new SeekBar(this);
        LinearLayout.LayoutParams seekBarParam8 = new LinearLayout.LayoutParams(1524, 431);
        seekBar6.setPadding(137, 167, 129, 148);
        seekBar6.setLayoutParams(seekBarParam8);
        linearLayout0.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#bdcad3"));

        // With no children to flip between, the flipper shows only its background. The 252-pixel
        // width minus 47 + 97 of padding leaves 108 pixels.
        viewFlipper2= new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperParam9 = new LinearLayout.LayoutParams(252, 965);
        viewFlipper2.setPadding(47, 97, 97, 69);
        viewFlipper2.setLayoutParams(viewFlipperParam9);
        linearLayout0.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d892b1"));

        // No adapter is set, so the spinner has no items to show or select. Its bottom padding of
        // 1 pixel keeps content almost at the bottom edge.
        spinner3= new Spinner(this);
        LinearLayout.LayoutParams spinnerParam10 = new LinearLayout.LayoutParams(1400, 1036);
        spinner3.setPadding(11, 57, 119, 1);
        spinner3.setLayoutParams(spinnerParam10);
        linearLayout0.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#f13cd9"));

        // The time picker is only 148 pixels tall, and its vertical padding of 164 + 75 = 239
        // already exceeds that, leaving no height for its controls.
        timePicker5= new TimePicker(this);
        LinearLayout.LayoutParams timePickerParam11 = new LinearLayout.LayoutParams(886, 148);
        timePicker5.setPadding(153, 164, 29, 75);
        timePicker5.setLayoutParams(timePickerParam11);
        linearLayout0.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#89a22a"));

        // On a Switch, setBackgroundColor replaces only the view background. The track and thumb
        // are separate drawables and keep the theme's look.
        switch5= new Switch(this);
        LinearLayout.LayoutParams switchParam12 = new LinearLayout.LayoutParams(361, 641);
        switch5.setPadding(174, 156, 116, 29);
        switch5.setLayoutParams(switchParam12);
        linearLayout0.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#2c8801"));

        // Content area: 799 minus 90 minus 149 = 560 wide, 1356 minus 100 minus 39 = 1217 tall.
        switch6= new Switch(this);
        LinearLayout.LayoutParams switchParam13 = new LinearLayout.LayoutParams(799, 1356);
        switch6.setPadding(90, 100, 149, 39);
        switch6.setLayoutParams(switchParam13);
        linearLayout0.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#99d60a"));

        // Heights here are fixed numbers, not weights, so this grid takes its full 1662 pixels of
        // the stack whatever else is on screen.
        gridView4= new GridView(this);
        LinearLayout.LayoutParams gridViewParam14 = new LinearLayout.LayoutParams(1764, 1662);
        gridView4.setPadding(66, 90, 11, 174);
        gridView4.setLayoutParams(gridViewParam14);
        linearLayout0.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#dac811"));

        // A top padding of 0 puts the content flush with the grid's top edge, for a content area
        // of 527 by 892 pixels.
        gridView5= new GridView(this);
        LinearLayout.LayoutParams gridViewParam15 = new LinearLayout.LayoutParams(795, 1055);
        gridView5.setPadding(83, 0, 185, 163);
        gridView5.setLayoutParams(gridViewParam15);
        linearLayout0.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#5e7648"));

        // Top and bottom padding of 195 + 57 = 252 exceed the 147-pixel height, leaving no room
        // for a selected item.
        spinner5= new Spinner(this);
        LinearLayout.LayoutParams spinnerParam16 = new LinearLayout.LayoutParams(565, 147);
        spinner5.setPadding(111, 195, 61, 57);
        spinner5.setLayoutParams(spinnerParam16);
        linearLayout0.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#755c9a"));

        // Content area: 1689 minus 59 minus 107 = 1523 wide, 1230 minus 168 minus 8 = 1054 tall.
        gridView7= new GridView(this);
        LinearLayout.LayoutParams gridViewParam17 = new LinearLayout.LayoutParams(1689, 1230);
        gridView7.setPadding(59, 168, 107, 8);
        gridView7.setLayoutParams(gridViewParam17);
        linearLayout0.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#8b0873"));

        // Content area: 1259 by 391 minus 146 minus 13 = 232 pixels.
        viewFlipper4= new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperParam18 = new LinearLayout.LayoutParams(1419, 391);
        viewFlipper4.setPadding(18, 146, 142, 13);
        viewFlipper4.setLayoutParams(viewFlipperParam18);
        linearLayout0.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#7126a1"));

        // This layout occupies only a 4-pixel strip of the stack. Its vertical padding of 117 +
        // 183 = 300 leaves no content height.
        linearLayout7= new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParam19 = new LinearLayout.LayoutParams(727, 4);
        linearLayout7.setPadding(4, 117, 110, 183);
        linearLayout7.setLayoutParams(linearLayoutParam19);
        linearLayout0.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#93482d"));

        // No date is set, so the picker shows its default, the current date. The fixed 1088 by
        // 1562 params override whatever size it would have measured for itself.
        datePicker4= new DatePicker(this);
        LinearLayout.LayoutParams datePickerParam20 = new LinearLayout.LayoutParams(1088, 1562);
        datePicker4.setPadding(191, 124, 30, 38);
        datePicker4.setLayoutParams(datePickerParam20);
        linearLayout0.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#82d335"));

        // Horizontal padding of 81 + 169 = 250 exceeds the 247-pixel width, so any child added
        // later would get no width.
        frameLayout3= new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutParam21 = new LinearLayout.LayoutParams(247, 1782);
        frameLayout3.setPadding(81, 197, 169, 43);
        frameLayout3.setLayoutParams(frameLayoutParam21);
        linearLayout0.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#3db9b5"));

        // Content area: 1565 minus 180 minus 116 = 1269 by 1167 minus 125 minus 10 = 1032 pixels.
        spinner7= new Spinner(this);
        LinearLayout.LayoutParams spinnerParam22 = new LinearLayout.LayoutParams(1565, 1167);
        spinner7.setPadding(180, 125, 116, 10);
        spinner7.setLayoutParams(spinnerParam22);
        linearLayout0.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#68b1d5"));

        // Built with only a Context, the ProgressBar uses the default style, an indeterminate
        // animated indicator. Padding of 0 left and 1 right lets it use almost the full width.
        progressBar2= new ProgressBar(this);
        LinearLayout.LayoutParams progressBarParam23 = new LinearLayout.LayoutParams(1371, 1336);
        progressBar2.setPadding(0, 119, 1, 197);
        progressBar2.setLayoutParams(progressBarParam23);
        linearLayout0.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#2cd1b4"));

        // No image is assigned, so only the background shows. At 1876 pixels wide it overflows
        // most screens.
        imageView10= new ImageView(this);
        LinearLayout.LayoutParams imageViewParam24 = new LinearLayout.LayoutParams(1876, 443);
        imageView10.setPadding(23, 123, 129, 139);
        imageView10.setLayoutParams(imageViewParam24);
        linearLayout0.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#bbc98c"));

        // No text is set. Any text assigned later would wrap within 1575 minus 101 minus 192 =
        // 1282 pixels.
        textView6= new TextView(this);
        LinearLayout.LayoutParams textViewParam25 = new LinearLayout.LayoutParams(1575, 1741);
        textView6.setPadding(101, 70, 192, 73);
        textView6.setLayoutParams(textViewParam25);
        linearLayout0.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#fb49b6"));

        // On a Button, setBackgroundColor swaps the theme's state-dependent background for a
        // single ColorDrawable that has no pressed or focused states.
        button7= new Button(this);
        LinearLayout.LayoutParams buttonParam26 = new LinearLayout.LayoutParams(1472, 829);
        button7.setPadding(109, 163, 156, 185);
        button7.setLayoutParams(buttonParam26);
        linearLayout0.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#5eaa44"));

        // Only 239 minus 63 minus 97 = 79 pixels of height remain for a label, and none is set.
        button1= new Button(this);
        LinearLayout.LayoutParams buttonParam27 = new LinearLayout.LayoutParams(1334, 239);
        button1.setPadding(13, 63, 73, 97);
        button1.setLayoutParams(buttonParam27);
        linearLayout0.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#bba189"));

        // Content width is 1505 minus 160 minus 25 = 1320 pixels.
        textView1= new TextView(this);
        LinearLayout.LayoutParams textViewParam28 = new LinearLayout.LayoutParams(1505, 839);
        textView1.setPadding(160, 136, 25, 95);
        textView1.setLayoutParams(textViewParam28);
        linearLayout0.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#660c5e"));

        // A short, very wide switch: padding of 74 + 107 = 181 is more than its 125-pixel height.
        switch1= new Switch(this);
        LinearLayout.LayoutParams switchParam29 = new LinearLayout.LayoutParams(1935, 125);
        switch1.setPadding(163, 74, 105, 107);
        switch1.setLayoutParams(switchParam29);
        linearLayout0.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#ace039"));

        // Nothing sets it checked, so it starts in the off state. Content area: 177 by 382 pixels.
        toggleButton1= new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParam30 = new LinearLayout.LayoutParams(374, 709);
        toggleButton1.setPadding(96, 134, 101, 193);
        toggleButton1.setLayoutParams(toggleButtonParam30);
        linearLayout0.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#afd679"));

        // This radio button is in no RadioGroup, so it does not exclude radioButton2. Left and
        // right padding of 127 + 22 = 149 exceed its 31-pixel width, leaving no width for a label.
        radioButton1= new RadioButton(this);
        LinearLayout.LayoutParams radioButtonParam31 = new LinearLayout.LayoutParams(31, 1225);
        radioButton1.setPadding(127, 142, 22, 24);
        radioButton1.setLayoutParams(radioButtonParam31);
        linearLayout0.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#7f827e"));

        // Content area: 787 minus 47 minus 53 = 687 by 1205 minus 167 minus 141 = 897 pixels.
        datePicker1= new DatePicker(this);
        LinearLayout.LayoutParams datePickerParam32 = new LinearLayout.LayoutParams(787, 1205);
        datePicker1.setPadding(47, 167, 53, 141);
        datePicker1.setLayoutParams(datePickerParam32);
        linearLayout0.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#f909e6"));

        // At 1960 pixels it is among the widest children. Only 6 pixels of right padding separate
        // its content from the cut-off edge.
        toggleButton2= new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParam33 = new LinearLayout.LayoutParams(1960, 1139);
        toggleButton2.setPadding(57, 152, 6, 140);
        toggleButton2.setLayoutParams(toggleButtonParam33);
        linearLayout0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#5f761c"));

        // The layout is 17 pixels tall, against vertical padding of 196 + 158 = 354.
        linearLayout2= new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParam34 = new LinearLayout.LayoutParams(1626, 17);
        linearLayout2.setPadding(101, 196, 123, 158);
        linearLayout2.setLayoutParams(linearLayoutParam34);
        linearLayout0.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#88c343"));

        // Progress starts at 0 of the ProgressBar default maximum of 100. The user can drag it,
        // but no listener is attached, so nothing here reads the value.
        seekBar2= new SeekBar(this);
        LinearLayout.LayoutParams seekBarParam35 = new LinearLayout.LayoutParams(1833, 1534);
        seekBar2.setPadding(181, 94, 68, 166);
        seekBar2.setLayoutParams(seekBarParam35);
        linearLayout0.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#ee2d71"));

        // Horizontal padding of 188 + 172 = 360 is more than the 212-pixel width.
        timePicker1= new TimePicker(this);
        LinearLayout.LayoutParams timePickerParam36 = new LinearLayout.LayoutParams(212, 1415);
        timePicker1.setPadding(188, 96, 172, 109);
        timePicker1.setLayoutParams(timePickerParam36);
        linearLayout0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#324995"));

        // Padding of 155 + 183 = 338 against a 99-pixel width leaves no room for rows.
        listView3= new ListView(this);
        LinearLayout.LayoutParams listViewParam37 = new LinearLayout.LayoutParams(99, 522);
        listView3.setPadding(155, 102, 183, 58);
        listView3.setLayoutParams(listViewParam37);
        linearLayout0.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#ea977c"));

        // Without an adapter a ListView creates no rows, so only its background fills the 1326 by
        // 1769 box.
        listView4= new ListView(this);
        LinearLayout.LayoutParams listViewParam38 = new LinearLayout.LayoutParams(1326, 1769);
        listView4.setPadding(110, 33, 18, 166);
        listView4.setLayoutParams(listViewParam38);
        linearLayout0.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#e32d5b"));

        // Horizontal padding of 157 + 127 = 284 exceeds the 128-pixel width. Top padding is 0.
        imageView3= new ImageView(this);
        LinearLayout.LayoutParams imageViewParam39 = new LinearLayout.LayoutParams(128, 733);
        imageView3.setPadding(157, 0, 127, 56);
        imageView3.setLayoutParams(imageViewParam39);
        linearLayout0.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#d54f66"));

        // The field can still take focus and input, but its 98-pixel width is less than its 78 +
        // 118 = 196 horizontal padding, so no width remains for the text.
        editText3= new EditText(this);
        LinearLayout.LayoutParams editTextParam40 = new LinearLayout.LayoutParams(98, 1203);
        editText3.setPadding(78, 92, 118, 168);
        editText3.setLayoutParams(editTextParam40);
        linearLayout0.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#ff1fe2"));

        // Content width is 1922 minus 18 minus 104 = 1800 pixels, wider than many screens.
        radioButton2= new RadioButton(this);
        LinearLayout.LayoutParams radioButtonParam41 = new LinearLayout.LayoutParams(1922, 1631);
        radioButton2.setPadding(18, 127, 104, 84);
        radioButton2.setLayoutParams(radioButtonParam41);
        linearLayout0.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#58a983"));

        // At 15 pixels the toggle is narrower than its 159-pixel left padding alone.
        toggleButton5= new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParam42 = new LinearLayout.LayoutParams(15, 871);
        toggleButton5.setPadding(159, 11, 55, 175);
        toggleButton5.setLayoutParams(toggleButtonParam42);
        linearLayout0.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#bbb4a8"));

        // setBackgroundColor replaces the theme's field background, so the theme's usual field
        // decoration is gone. Right padding is only 2 pixels, for a content width of 537.
        editText4= new EditText(this);
        LinearLayout.LayoutParams editTextParam43 = new LinearLayout.LayoutParams(627, 1197);
        editText4.setPadding(88, 44, 2, 35);
        editText4.setLayoutParams(editTextParam43);
        linearLayout0.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#7abf40"));

        // Content area: 500 minus 10 minus 138 = 352 by 1750 minus 20 minus 192 = 1538 pixels.
        toggleButton6= new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParam44 = new LinearLayout.LayoutParams(500, 1750);
        toggleButton6.setPadding(10, 20, 138, 192);
        toggleButton6.setLayoutParams(toggleButtonParam44);
        linearLayout0.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#7713a0"));

        // The 190-pixel width equals the left padding alone, and the 107-pixel right padding comes
        // on top, so the track gets no length.
        seekBar4= new SeekBar(this);
        LinearLayout.LayoutParams seekBarParam45 = new LinearLayout.LayoutParams(190, 1580);
        seekBar4.setPadding(190, 192, 107, 35);
        seekBar4.setLayoutParams(seekBarParam45);
        linearLayout0.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#589bc9"));

        // Padding of 71 + 15 = 86 exceeds the 76-pixel width.
        button3= new Button(this);
        LinearLayout.LayoutParams buttonParam46 = new LinearLayout.LayoutParams(76, 1301);
        button3.setPadding(71, 26, 15, 80);
        button3.setLayoutParams(buttonParam46);
        linearLayout0.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#5710a2"));

        // Text set later would wrap within 1680 minus 154 minus 112 = 1414 pixels.
        textView4= new TextView(this);
        LinearLayout.LayoutParams textViewParam47 = new LinearLayout.LayoutParams(1680, 1593);
        textView4.setPadding(154, 69, 112, 157);
        textView4.setLayoutParams(textViewParam47);
        linearLayout0.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#3b1b08"));

        // No children are added. A child added later would be placed within 978 by 1482 pixels.
        frameLayout2= new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutParam48 = new LinearLayout.LayoutParams(1193, 1614);
        frameLayout2.setPadding(76, 96, 139, 36);
        frameLayout2.setLayoutParams(frameLayoutParam48);
        linearLayout0.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#95632a"));

        // Only 33 pixels tall, against top and bottom padding of 175 + 199 = 374.
        scrollView3= new ScrollView(this);
        LinearLayout.LayoutParams scrollViewParam49 = new LinearLayout.LayoutParams(1529, 33);
        scrollView3.setPadding(176, 175, 0, 199);
        scrollView3.setLayoutParams(scrollViewParam49);
        linearLayout0.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#3b57bd"));

        // A RatingBar built with only a Context starts at a rating of 0. Its stars come from the
        // progress drawable, so the background color shows only around them.
        ratingBar3= new RatingBar(this);
        LinearLayout.LayoutParams ratingBarParam50 = new LinearLayout.LayoutParams(1850, 1536);
        ratingBar3.setPadding(183, 101, 124, 121);
        ratingBar3.setLayoutParams(ratingBarParam50);
        linearLayout0.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#f3750e"));

        // Horizontal padding of 106 + 62 = 168 exceeds the 116-pixel width.
        relativeLayout3= new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutParam51 = new LinearLayout.LayoutParams(116, 789);
        relativeLayout3.setPadding(106, 31, 62, 149);
        relativeLayout3.setLayoutParams(relativeLayoutParam51);
        linearLayout0.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#443629"));

        // Content width is 1817 minus 12 minus 128 = 1677 pixels.
        toggleButton7= new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParam52 = new LinearLayout.LayoutParams(1817, 1511);
        toggleButton7.setPadding(12, 115, 128, 193);
        toggleButton7.setLayoutParams(toggleButtonParam52);
        linearLayout0.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#49167c"));

        // At 1968 pixels wide, with no image set, this is a wide band of background color.
        imageView9= new ImageView(this);
        LinearLayout.LayoutParams imageViewParam53 = new LinearLayout.LayoutParams(1968, 554);
        imageView9.setPadding(145, 114, 102, 15);
        imageView9.setLayoutParams(imageViewParam53);
        linearLayout0.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#db948e"));

        // Vertical padding of 164 + 180 leaves 376 of the 720 pixels for rows, if an adapter is
        // ever set.
        listView8= new ListView(this);
        LinearLayout.LayoutParams listViewParam54 = new LinearLayout.LayoutParams(1767, 720);
        listView8.setPadding(73, 164, 37, 180);
        listView8.setLayoutParams(listViewParam54);
        linearLayout0.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#30d3e6"));

        // Content area is 660 minus 125 minus 67 = 468 pixels wide.
        toggleButton11= new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParam55 = new LinearLayout.LayoutParams(660, 1121);
        toggleButton11.setPadding(125, 135, 67, 65);
        toggleButton11.setLayoutParams(toggleButtonParam55);
        linearLayout0.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#68019d"));

        // Small padding leaves most of the box, 656 by 1874 pixels, for cells that no adapter
        // supplies.
        gridView9= new GridView(this);
        LinearLayout.LayoutParams gridViewParam56 = new LinearLayout.LayoutParams(720, 1908);
        gridView9.setPadding(7, 24, 57, 10);
        gridView9.setLayoutParams(gridViewParam56);
        linearLayout0.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#a3b9c2"));

        // Padding of 4 left and 5 top places text near the corner, with a content width of 1649.
        editText8= new EditText(this);
        LinearLayout.LayoutParams editTextParam57 = new LinearLayout.LayoutParams(1707, 1250);
        editText8.setPadding(4, 5, 54, 41);
        editText8.setLayoutParams(editTextParam57);
        linearLayout0.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#eacf3d"));

        // Content width is 572 minus 54 minus 92 = 426 pixels.
        toggleButton12= new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParam58 = new LinearLayout.LayoutParams(572, 1316);
        toggleButton12.setPadding(54, 54, 92, 24);
        toggleButton12.setLayoutParams(toggleButtonParam58);
        linearLayout0.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#ac2802"));

        // Content width is 309 minus 38 minus 123 = 148 pixels.
        linearLayout1= new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParam59 = new LinearLayout.LayoutParams(309, 1066);
        linearLayout1.setPadding(38, 190, 123, 128);
        linearLayout1.setLayoutParams(linearLayoutParam59);
        linearLayout0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#9521d9"));

        // Content height is 1775 minus 184 minus 79 = 1512 pixels.
        imageView1= new ImageView(this);
        LinearLayout.LayoutParams imageViewParam60 = new LinearLayout.LayoutParams(1219, 1775);
        imageView1.setPadding(78, 184, 160, 79);
        imageView1.setLayoutParams(imageViewParam60);
        linearLayout0.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#11cd25"));

        // Without an adapter the spinner shows no selection. Content height is 981 pixels.
        spinner2= new Spinner(this);
        LinearLayout.LayoutParams spinnerParam61 = new LinearLayout.LayoutParams(1624, 1163);
        spinner2.setPadding(75, 26, 94, 156);
        spinner2.setLayoutParams(spinnerParam61);
        linearLayout0.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#204929"));

        // Content width is 1059 minus 148 minus 123 = 788 pixels.
        listView2= new ListView(this);
        LinearLayout.LayoutParams listViewParam62 = new LinearLayout.LayoutParams(1059, 865);
        listView2.setPadding(148, 41, 123, 169);
        listView2.setLayoutParams(listViewParam62);
        linearLayout0.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#531fb0"));

        // Right padding of 2 leaves a content width of 1547 minus 81 minus 2 = 1464 pixels.
        relativeLayout1= new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutParam63 = new LinearLayout.LayoutParams(1547, 1638);
        relativeLayout1.setPadding(81, 104, 2, 158);
        relativeLayout1.setLayoutParams(relativeLayoutParam63);
        linearLayout0.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c7b55a"));

        // A second default-style ProgressBar, with content width 806 minus 185 minus 135 = 486
        // pixels.
        progressBar1= new ProgressBar(this);
        LinearLayout.LayoutParams progressBarParam64 = new LinearLayout.LayoutParams(806, 1168);
        progressBar1.setPadding(185, 25, 135, 195);
        progressBar1.setLayoutParams(progressBarParam64);
        linearLayout0.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#9f6944"));

        // Another ScrollView with no child, so nothing scrolls and only the background shows.
        scrollView2= new ScrollView(this);
        LinearLayout.LayoutParams scrollViewParam65 = new LinearLayout.LayoutParams(1334, 1601);
        scrollView2.setPadding(37, 88, 23, 40);
        scrollView2.setLayoutParams(scrollViewParam65);
        linearLayout0.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#6cef8f"));

        // At 1911 pixels this layout is taller than many screens on its own.
        relativeLayout2= new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutParam66 = new LinearLayout.LayoutParams(1022, 1911);
        relativeLayout2.setPadding(176, 59, 84, 72);
        relativeLayout2.setLayoutParams(relativeLayoutParam66);
        linearLayout0.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#424545"));

        // Vertical padding of 55 + 114 = 169 is more than the 159-pixel height.
        gridView1= new GridView(this);
        LinearLayout.LayoutParams gridViewParam67 = new LinearLayout.LayoutParams(807, 159);
        gridView1.setPadding(138, 55, 31, 114);
        gridView1.setLayoutParams(gridViewParam67);
        linearLayout0.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d47102"));

        // 1972 pixels tall, adding nearly another screen height to the stack.
        linearLayout3= new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParam68 = new LinearLayout.LayoutParams(1679, 1972);
        linearLayout3.setPadding(56, 40, 21, 39);
        linearLayout3.setLayoutParams(linearLayoutParam68);
        linearLayout0.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#996588"));

        // Vertical padding of 96 + 165 leaves 295 minus 261 = 34 pixels of height and 284 of
        // width.
        linearLayout4= new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParam69 = new LinearLayout.LayoutParams(392, 295);
        linearLayout4.setPadding(94, 96, 14, 165);
        linearLayout4.setLayoutParams(linearLayoutParam69);
        linearLayout0.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#c97be0"));

        // Content width is 1600 minus 69 minus 162 = 1369 pixels.
        editText2= new EditText(this);
        LinearLayout.LayoutParams editTextParam70 = new LinearLayout.LayoutParams(1600, 1532);
        editText2.setPadding(69, 11, 162, 88);
        editText2.setLayoutParams(editTextParam70);
        linearLayout0.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#917b87"));

        // Another grid with no adapter, showing a 1436 by 1705 background block.
        gridView2= new GridView(this);
        LinearLayout.LayoutParams gridViewParam71 = new LinearLayout.LayoutParams(1436, 1705);
        gridView2.setPadding(79, 50, 16, 131);
        gridView2.setLayoutParams(gridViewParam71);
        linearLayout0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#30afff"));

        // Padding of 157 + 22 leaves 250 minus 179 = 71 pixels of width.
        linearLayout5= new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParam72 = new LinearLayout.LayoutParams(250, 1541);
        linearLayout5.setPadding(157, 160, 22, 27);
        linearLayout5.setLayoutParams(linearLayoutParam72);
        linearLayout0.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#fb0416"));

        // Like the other date pickers, it starts at the current date with no change listener.
        datePicker2= new DatePicker(this);
        LinearLayout.LayoutParams datePickerParam73 = new LinearLayout.LayoutParams(1790, 1546);
        datePicker2.setPadding(120, 87, 62, 76);
        datePicker2.setLayoutParams(datePickerParam73);
        linearLayout0.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#764025"));

        // The switch is 1979 pixels wide. Its thumb and track keep their theme drawables despite
        // the dark background color.
        switch4= new Switch(this);
        LinearLayout.LayoutParams switchParam74 = new LinearLayout.LayoutParams(1979, 1796);
        switch4.setPadding(104, 73, 143, 141);
        switch4.setLayoutParams(switchParam74);
        linearLayout0.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#28013c"));

        // Content area: 1459 minus 163 minus 8 = 1288 by 708 minus 63 minus 43 = 602.
        ratingBar1= new RatingBar(this);
        LinearLayout.LayoutParams ratingBarParam75 = new LinearLayout.LayoutParams(1459, 708);
        ratingBar1.setPadding(163, 63, 8, 43);
        ratingBar1.setLayoutParams(ratingBarParam75);
        linearLayout0.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#b8453a"));

        // The widest child, at 1993 pixels, so much of it lies past the right edge on common
        // screens.
        ratingBar2= new RatingBar(this);
        LinearLayout.LayoutParams ratingBarParam76 = new LinearLayout.LayoutParams(1993, 1531);
        ratingBar2.setPadding(154, 162, 81, 11);
        ratingBar2.setLayoutParams(ratingBarParam76);
        linearLayout0.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#144c84"));

        // Content width is 412 minus 148 minus 137 = 127 pixels.
        listView5= new ListView(this);
        LinearLayout.LayoutParams listViewParam77 = new LinearLayout.LayoutParams(412, 1215);
        listView5.setPadding(148, 8, 137, 182);
        listView5.setLayoutParams(listViewParam77);
        linearLayout0.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#eb5123"));

        // The track length is 1873 minus 128 minus 120 = 1625 pixels.
        seekBar5= new SeekBar(this);
        LinearLayout.LayoutParams seekBarParam78 = new LinearLayout.LayoutParams(1873, 936);
        seekBar5.setPadding(128, 74, 120, 138);
        seekBar5.setLayoutParams(seekBarParam78);
        linearLayout0.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#f87851"));

        // Padding of 17 + 106 leaves 221 minus 123 = 98 pixels of width.
        frameLayout1= new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutParam79 = new LinearLayout.LayoutParams(221, 1435);
        frameLayout1.setPadding(17, 131, 106, 193);
        frameLayout1.setLayoutParams(frameLayoutParam79);
        linearLayout0.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#d0afa4"));

        // Content width is 633 minus 137 minus 152 = 344 pixels, narrow for a time picker's
        // controls.
        timePicker2= new TimePicker(this);
        LinearLayout.LayoutParams timePickerParam80 = new LinearLayout.LayoutParams(633, 1587);
        timePicker2.setPadding(137, 160, 152, 109);
        timePicker2.setLayoutParams(timePickerParam80);
        linearLayout0.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#58ef8c"));

        // No image is set, so only the background color fills this 1669 by 1319 box.
        imageView5= new ImageView(this);
        LinearLayout.LayoutParams imageViewParam81 = new LinearLayout.LayoutParams(1669, 1319);
        imageView5.setPadding(69, 99, 150, 115);
        imageView5.setLayoutParams(imageViewParam81);
        linearLayout0.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#24812a"));

        // The check box starts unchecked with no label. Its box is the button drawable, which
        // setBackgroundColor leaves in place.
        checkBox2= new CheckBox(this);
        LinearLayout.LayoutParams checkBoxParam82 = new LinearLayout.LayoutParams(1749, 659);
        checkBox2.setPadding(115, 69, 98, 18);
        checkBox2.setLayoutParams(checkBoxParam82);
        linearLayout0.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d1277a"));

        // Content area: 1792 minus 94 minus 41 = 1657 by 912 minus 27 minus 124 = 761.
        timePicker3= new TimePicker(this);
        LinearLayout.LayoutParams timePickerParam83 = new LinearLayout.LayoutParams(1792, 912);
        timePicker3.setPadding(94, 27, 41, 124);
        timePicker3.setLayoutParams(timePickerParam83);
        linearLayout0.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#a3ade5"));

        // Like button7, its pressed state is lost once its background becomes a flat color.
        button4= new Button(this);
        LinearLayout.LayoutParams buttonParam84 = new LinearLayout.LayoutParams(1505, 1508);
        button4.setPadding(34, 190, 101, 116);
        button4.setLayoutParams(buttonParam84);
        linearLayout0.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#6e39d5"));

        // 1983 pixels tall, one of the tallest children in the stack.
        checkBox3= new CheckBox(this);
        LinearLayout.LayoutParams checkBoxParam85 = new LinearLayout.LayoutParams(765, 1983);
        checkBox3.setPadding(79, 112, 93, 72);
        checkBox3.setLayoutParams(checkBoxParam85);
        linearLayout0.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#793d39"));

        // Padding of 197 + 99 leaves 321 minus 296 = 25 pixels for text.
        editText5= new EditText(this);
        LinearLayout.LayoutParams editTextParam86 = new LinearLayout.LayoutParams(321, 1903);
        editText5.setPadding(197, 44, 99, 19);
        editText5.setLayoutParams(editTextParam86);
        linearLayout0.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#940f65"));

        // Vertical padding leaves 233 minus 86 minus 97 = 50 pixels of height for the toggle's
        // label.
        toggleButton8= new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParam87 = new LinearLayout.LayoutParams(1937, 233);
        toggleButton8.setPadding(148, 86, 47, 97);
        toggleButton8.setLayoutParams(toggleButtonParam87);
        linearLayout0.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#512492"));

        // Top padding of 0 and bottom of 112 would align a later image to the top of its box.
        imageView6= new ImageView(this);
        LinearLayout.LayoutParams imageViewParam88 = new LinearLayout.LayoutParams(1360, 1617);
        imageView6.setPadding(118, 0, 162, 112);
        imageView6.setLayoutParams(imageViewParam88);
        linearLayout0.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#21d3ab"));

        // Content width is 806 minus 126 minus 157 = 523 pixels.
        button5= new Button(this);
        LinearLayout.LayoutParams buttonParam89 = new LinearLayout.LayoutParams(806, 1291);
        button5.setPadding(126, 42, 157, 81);
        button5.setLayoutParams(buttonParam89);
        linearLayout0.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#0b7e48"));

        // Content height is 214 minus 17 minus 35 = 162 pixels.
        editText6= new EditText(this);
        LinearLayout.LayoutParams editTextParam90 = new LinearLayout.LayoutParams(1081, 214);
        editText6.setPadding(6, 17, 116, 35);
        editText6.setLayoutParams(editTextParam90);
        linearLayout0.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#c66d0f"));

        // Content width is 349 minus 122 minus 19 = 208 pixels.
        imageView7= new ImageView(this);
        LinearLayout.LayoutParams imageViewParam91 = new LinearLayout.LayoutParams(349, 1924);
        imageView7.setPadding(122, 25, 19, 158);
        imageView7.setLayoutParams(imageViewParam91);
        linearLayout0.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#992cdd"));

        // Padding of 70 + 100 leaves 172 minus 170 = 2 pixels of width, so any text would wrap
        // almost character by character.
        textView5= new TextView(this);
        LinearLayout.LayoutParams textViewParam92 = new LinearLayout.LayoutParams(172, 1800);
        textView5.setPadding(70, 3, 100, 101);
        textView5.setLayoutParams(textViewParam92);
        linearLayout0.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#f6c9bc"));

        // Content height is 277 minus 118 minus 78 = 81 pixels.
        listView6= new ListView(this);
        LinearLayout.LayoutParams listViewParam93 = new LinearLayout.LayoutParams(1880, 277);
        listView6.setPadding(175, 118, 47, 78);
        listView6.setLayoutParams(listViewParam93);
        linearLayout0.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#d73944"));

        // Vertical padding of 173 + 123 leaves 407 minus 296 = 111 pixels of height.
        timePicker4= new TimePicker(this);
        LinearLayout.LayoutParams timePickerParam94 = new LinearLayout.LayoutParams(787, 407);
        timePicker4.setPadding(129, 173, 25, 123);
        timePicker4.setLayoutParams(timePickerParam94);
        linearLayout0.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#4cb82e"));

        // Padding of 167 + 148 = 315 exceeds the 166-pixel width, leaving no room for stars.
        ratingBar4= new RatingBar(this);
        LinearLayout.LayoutParams ratingBarParam95 = new LinearLayout.LayoutParams(166, 1127);
        ratingBar4.setPadding(167, 183, 148, 45);
        ratingBar4.setLayoutParams(ratingBarParam95);
        linearLayout0.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#b62f24"));

        // Left padding of 0 and right of 143 give a content width of 1477 pixels.
        viewFlipper3= new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperParam96 = new LinearLayout.LayoutParams(1620, 1705);
        viewFlipper3.setPadding(0, 78, 143, 140);
        viewFlipper3.setLayoutParams(viewFlipperParam96);
        linearLayout0.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#45db7a"));

        // An empty ScrollView with a content width of 308 minus 144 minus 32 = 132 pixels.
        scrollView5= new ScrollView(this);
        LinearLayout.LayoutParams scrollViewParam97 = new LinearLayout.LayoutParams(308, 1040);
        scrollView5.setPadding(144, 83, 32, 126);
        scrollView5.setLayoutParams(scrollViewParam97);
        linearLayout0.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#fbc1b4"));

        // Content area: 1181 minus 116 minus 78 = 987 by 719 minus 71 minus 173 = 475.
        imageView8= new ImageView(this);
        LinearLayout.LayoutParams imageViewParam98 = new LinearLayout.LayoutParams(1181, 719);
        imageView8.setPadding(116, 71, 78, 173);
        imageView8.setLayoutParams(imageViewParam98);
        linearLayout0.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#d1ea76"));

        // Vertical padding leaves 276 minus 183 minus 57 = 36 pixels for the label.
        toggleButton10= new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParam99 = new LinearLayout.LayoutParams(627, 276);
        toggleButton10.setPadding(61, 183, 130, 57);
        toggleButton10.setLayoutParams(toggleButtonParam99);
        linearLayout0.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#8a0ac2"));

        // 1984 pixels wide, so the right side of the picker falls past the edge on narrower
        // screens.
        datePicker3= new DatePicker(this);
        LinearLayout.LayoutParams datePickerParam100 = new LinearLayout.LayoutParams(1984, 1673);
        datePicker3.setPadding(196, 44, 43, 127);
        datePicker3.setLayoutParams(datePickerParam100);
        linearLayout0.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#ef97de"));

        // Padding of 66 + 174 = 240 exceeds the 142-pixel height.
        listView7= new ListView(this);
        LinearLayout.LayoutParams listViewParam101 = new LinearLayout.LayoutParams(1794, 142);
        listView7.setPadding(56, 66, 79, 174);
        listView7.setLayoutParams(listViewParam101);
        linearLayout0.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#bba8a4"));

        // Vertical padding of only 5 + 8 leaves 1294 of the 1307 pixels as content height.
        spinner4= new Spinner(this);
        LinearLayout.LayoutParams spinnerParam102 = new LinearLayout.LayoutParams(1748, 1307);
        spinner4.setPadding(65, 5, 153, 8);
        spinner4.setLayoutParams(spinnerParam102);
        linearLayout0.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#533ae2"));

        // Content width is 1035 minus 134 minus 11 = 890 pixels.
        button6= new Button(this);
        LinearLayout.LayoutParams buttonParam103 = new LinearLayout.LayoutParams(1035, 1335);
        button6.setPadding(134, 29, 11, 158);
        button6.setLayoutParams(buttonParam103);
        linearLayout0.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#0de8f0"));

        // Content height is 310 minus 85 minus 74 = 151 pixels.
        timePicker6= new TimePicker(this);
        LinearLayout.LayoutParams timePickerParam104 = new LinearLayout.LayoutParams(703, 310);
        timePicker6.setPadding(175, 85, 171, 74);
        timePicker6.setLayoutParams(timePickerParam104);
        linearLayout0.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#288d8b"));

        // Content height is 530 minus 45 minus 51 = 434 pixels.
        editText7= new EditText(this);
        LinearLayout.LayoutParams editTextParam105 = new LinearLayout.LayoutParams(1400, 530);
        editText7.setPadding(44, 45, 132, 51);
        editText7.setLayoutParams(editTextParam105);
        linearLayout0.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#e04b92"));

        // Content area: 984 minus 68 minus 99 = 817 by 714 minus 187 minus 20 = 507.
        gridView8= new GridView(this);
        LinearLayout.LayoutParams gridViewParam106 = new LinearLayout.LayoutParams(984, 714);
        gridView8.setPadding(68, 187, 99, 20);
        gridView8.setLayoutParams(gridViewParam106);
        linearLayout0.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#3ccfb9"));

        // Content area: 1155 minus 82 minus 92 = 981 by 911 minus 99 minus 184 = 628.
        ratingBar5= new RatingBar(this);
        LinearLayout.LayoutParams ratingBarParam107 = new LinearLayout.LayoutParams(1155, 911);
        ratingBar5.setPadding(82, 99, 92, 184);
        ratingBar5.setLayoutParams(ratingBarParam107);
        linearLayout0.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#dafd8f"));

        // Content height is 445 minus 175 minus 113 = 157 pixels.
        timePicker7= new TimePicker(this);
        LinearLayout.LayoutParams timePickerParam108 = new LinearLayout.LayoutParams(1071, 445);
        timePicker7.setPadding(199, 175, 188, 113);
        timePicker7.setLayoutParams(timePickerParam108);
        linearLayout0.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#4c928b"));

        // Content area: 712 minus 144 minus 56 = 512 by 1808 minus 85 minus 46 = 1677.
        gridView10= new GridView(this);
        LinearLayout.LayoutParams gridViewParam109 = new LinearLayout.LayoutParams(712, 1808);
        gridView10.setPadding(144, 85, 56, 46);
        gridView10.setLayoutParams(gridViewParam109);
        linearLayout0.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#d29f84"));

        // Content area: 1427 minus 95 minus 77 = 1255 by 1600 minus 55 minus 25 = 1520.
        spinner6= new Spinner(this);
        LinearLayout.LayoutParams spinnerParam110 = new LinearLayout.LayoutParams(1427, 1600);
        spinner6.setPadding(95, 55, 77, 25);
        spinner6.setLayoutParams(spinnerParam110);
        linearLayout0.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#ddf54b"));

        // Padding of 4 top and 1 bottom leaves 255 of the 260 pixels for rows.
        listView1= new ListView(this);
        LinearLayout.LayoutParams listViewParam111 = new LinearLayout.LayoutParams(776, 260);
        listView1.setPadding(92, 4, 188, 1);
        listView1.setLayoutParams(listViewParam111);
        linearLayout0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#755161"));

        // Padding of 126 + 120 = 246 exceeds the 42-pixel width.
        spinner1= new Spinner(this);
        LinearLayout.LayoutParams spinnerParam112 = new LinearLayout.LayoutParams(42, 1452);
        spinner1.setPadding(126, 57, 120, 121);
        spinner1.setLayoutParams(spinnerParam112);
        linearLayout0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#7d2876"));

        // An empty ScrollView 1942 pixels wide.
        scrollView1= new ScrollView(this);
        LinearLayout.LayoutParams scrollViewParam113 = new LinearLayout.LayoutParams(1942, 982);
        scrollView1.setPadding(76, 118, 84, 20);
        scrollView1.setLayoutParams(scrollViewParam113);
        linearLayout0.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#f5033f"));

        // Padding of 195 + 191 = 386 exceeds the 327-pixel width.
        imageView2= new ImageView(this);
        LinearLayout.LayoutParams imageViewParam114 = new LinearLayout.LayoutParams(327, 544);
        imageView2.setPadding(195, 122, 191, 102);
        imageView2.setLayoutParams(imageViewParam114);
        linearLayout0.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#0552fe"));

        // Vertical padding of 175 + 50 = 225 against a 94-pixel height.
        seekBar1= new SeekBar(this);
        LinearLayout.LayoutParams seekBarParam115 = new LinearLayout.LayoutParams(1318, 94);
        seekBar1.setPadding(113, 175, 199, 50);
        seekBar1.setLayoutParams(seekBarParam115);
        linearLayout0.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f700ed"));

        // Content area: 1379 minus 159 minus 57 = 1163 by 1795 minus 63 minus 11 = 1721.
        editText1= new EditText(this);
        LinearLayout.LayoutParams editTextParam116 = new LinearLayout.LayoutParams(1379, 1795);
        editText1.setPadding(159, 63, 57, 11);
        editText1.setLayoutParams(editTextParam116);
        linearLayout0.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#0cd150"));

        // Content width is 388 minus 61 minus 86 = 241 pixels.
        switch2= new Switch(this);
        LinearLayout.LayoutParams switchParam117 = new LinearLayout.LayoutParams(388, 1257);
        switch2.setPadding(61, 188, 86, 100);
        switch2.setLayoutParams(switchParam117);
        linearLayout0.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#d810da"));

        // Content area: 1675 minus 96 minus 149 = 1430 by 1625 minus 101 minus 93 = 1431.
        switch3= new Switch(this);
        LinearLayout.LayoutParams switchParam118 = new LinearLayout.LayoutParams(1675, 1625);
        switch3.setPadding(96, 101, 149, 93);
        switch3.setLayoutParams(switchParam118);
        linearLayout0.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#775934"));

        // Content area: 1589 minus 43 minus 191 = 1355 by 951 minus 154 minus 96 = 701.
        toggleButton3= new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParam119 = new LinearLayout.LayoutParams(1589, 951);
        toggleButton3.setPadding(43, 154, 191, 96);
        toggleButton3.setLayoutParams(toggleButtonParam119);
        linearLayout0.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#c7118a"));

        // A third unlinked check box. Each one toggles on its own, since nothing ties them
        // together.
        checkBox1= new CheckBox(this);
        LinearLayout.LayoutParams checkBoxParam120 = new LinearLayout.LayoutParams(1898, 1315);
        checkBox1.setPadding(190, 82, 49, 12);
        checkBox1.setLayoutParams(checkBoxParam120);
        linearLayout0.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#26d85a"));

        // Content height is 511 minus 110 minus 119 = 282 pixels.
        textView2= new TextView(this);
        LinearLayout.LayoutParams textViewParam121 = new LinearLayout.LayoutParams(1095, 511);
        textView2.setPadding(54, 110, 38, 119);
        textView2.setLayoutParams(textViewParam121);
        linearLayout0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#eae16c"));

        // Horizontal padding of 163 + 155 leaves 375 minus 318 = 57 pixels.
        viewFlipper1= new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperParam122 = new LinearLayout.LayoutParams(375, 877);
        viewFlipper1.setPadding(163, 106, 155, 109);
        viewFlipper1.setLayoutParams(viewFlipperParam122);
        linearLayout0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#e494fb"));

        // At 1997 pixels it is the tallest child, more than a full screen on many devices.
        textView3= new TextView(this);
        LinearLayout.LayoutParams textViewParam123 = new LinearLayout.LayoutParams(1107, 1997);
        textView3.setPadding(157, 75, 98, 160);
        textView3.setLayoutParams(textViewParam123);
        linearLayout0.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#687c0f"));

        // Horizontal padding of 92 + 83 leaves a 25-pixel track.
        seekBar3= new SeekBar(this);
        LinearLayout.LayoutParams seekBarParam124 = new LinearLayout.LayoutParams(200, 289);
        seekBar3.setPadding(92, 143, 83, 67);
        seekBar3.setLayoutParams(seekBarParam124);
        linearLayout0.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#445093"));

        // Content area: 815 minus 100 minus 39 = 676 by 1288 minus 100 minus 199 = 989.
        toggleButton4= new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParam125 = new LinearLayout.LayoutParams(815, 1288);
        toggleButton4.setPadding(100, 100, 39, 199);
        toggleButton4.setLayoutParams(toggleButtonParam125);
        linearLayout0.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#079b63"));

        // Content height is 1740 minus 187 minus 198 = 1355 pixels.
        button2= new Button(this);
        LinearLayout.LayoutParams buttonParam126 = new LinearLayout.LayoutParams(452, 1740);
        button2.setPadding(110, 187, 19, 198);
        button2.setLayoutParams(buttonParam126);
        linearLayout0.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f62304"));

        // Added last, so it sits at the bottom of the stack, below the heights of all the earlier
        // children, well outside the non-scrolling root. Its vertical padding of 109 + 171 = 280
        // exceeds its 71-pixel height.
        imageView4= new ImageView(this);
        LinearLayout.LayoutParams imageViewParam127 = new LinearLayout.LayoutParams(721, 71);
        imageView4.setPadding(156, 109, 102, 171);
        imageView4.setLayoutParams(imageViewParam127);
        linearLayout0.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#aa4aa9"));

    }
	
}
