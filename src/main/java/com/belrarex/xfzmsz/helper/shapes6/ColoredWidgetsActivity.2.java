/*
 * Builds an activity's entire screen in code: one vertical LinearLayout holding a long column of
 * stock Android widgets. Each widget gets a fixed pixel size, pixel padding and a solid background
 * color, except one grid that gets a ZigzagShapeDrawable2 background. onCreate does all the work.
 * It creates each child view, keeps it in a public field of matching type so other code can reach
 * it afterwards, and appends it to the column. No adapters, listeners, text, IDs or nested
 * children are set up, so every widget shows only its default look inside its colored box.
 */
package com.belrarex.xfzmsz.helper.shapes6;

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
 * Keeps no state beyond the widget fields; nothing here reads the fields back after assigning
 * them.
 */
public class ColoredWidgetsActivity extends Activity {
    /**
     * The fields below stay null until onCreate runs and are replaced by fresh views whenever the
     * activity is recreated. Their declaration order has no effect on the screen: vertical
     * position comes only from the order of the addView calls in onCreate.
     */
    public DatePicker datePicker1;
    public ScrollView scrollView1;
    public Switch toggleSwitch1;
    public CheckBox checkBox1;
    public Spinner spinner1;
    public ToggleButton toggleButton1;
    public EditText editText1;
    public Switch toggleSwitch2;
    public ProgressBar progressBar1;
    public RatingBar ratingBar1;
    public RadioButton radioButton1;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout1;
    public EditText editText2;
    public Spinner spinner2;
    public TextView textView1;
    public Button button1;
    public ListView listView1;
    public GridView gridView3;
    public TextView textView2;
    public ViewFlipper viewFlipper1;
    public RatingBar ratingBar2;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public RatingBar ratingBar3;
    public EditText editText3;
    public LinearLayout linearLayout1;
    public TextView textView3;
    public TableLayout tableLayout1;
    public FrameLayout frameLayout2;
    public CheckBox checkBox2;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton2;
    public RadioButton radioButton2;
    public TimePicker timePicker1;
    public LinearLayout linearLayout3;
    public ImageView imageView1;
    public ViewFlipper viewFlipper2;
    public GridView gridView4;
    public TableLayout tableLayout2;
    public SeekBar seekBar3;
    public Switch toggleSwitch4;
    public FrameLayout frameLayout5;
    public ImageView imageView2;
    public RatingBar ratingBar4;
    public ImageView imageView3;
    public RatingBar ratingBar5;
    public EditText editText4;
    public GridView gridView7;
    public GridView gridView8;
    public GridView gridView1;
    public ListView listView2;
    public Spinner spinner3;
    public ProgressBar progressBar5;
    public DatePicker datePicker2;
    public ListView listView3;
    public DatePicker datePicker3;
    public GridView gridView9;
    public SeekBar seekBar4;
    public FrameLayout frameLayout6;
    public EditText editText5;
    public RatingBar ratingBar6;
    public GridView gridView2;
    public EditText editText6;
    public LinearLayout linearLayout4;
    public ViewFlipper viewFlipper3;
    public RadioButton radioButton3;
    public ScrollView scrollView2;
    public Switch toggleSwitch3;
    public EditText editText7;
    public ProgressBar progressBar3;
    public ScrollView scrollView3;
    public FrameLayout frameLayout7;
    public DatePicker datePicker4;
    public ViewFlipper viewFlipper4;
    public Button button2;
    public ToggleButton toggleButton3;
    public ListView listView4;
    public Switch toggleSwitch5;
    public ListView listView5;
    public GridView gridView5;
    public GridView gridView6;
    public RelativeLayout relativeLayout1;
    public ImageView imageView4;
    public ProgressBar progressBar4;
    public DatePicker datePicker5;

    /**
     * Creates the root column, installs it as the content view, then runs one repeated five-step
     * block per widget. The block constructs the widget, sets its LayoutParams, sets its padding,
     * adds it to the column and sets its background. The result is the finished view tree, with
     * the fields pointing into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires the super call. Default view state saving is keyed by
        // view ID, and none of these views has an ID. So typed text, checked states or picker
        // values are not carried across recreation such as a rotation.
        super.onCreate(savedInstanceState);
        
        // One variable is reused only as a name: each block assigns a new LayoutParams object. If
        // a single instance were shared, changing it for one view would change the size of every
        // view holding it.
        LinearLayout.LayoutParams linearLayoutParam;
        LinearLayout linearLayout;
        linearLayout = new LinearLayout(this);
        // Installing the root before configuring it is fine, because nothing is measured or drawn
        // until onCreate returns.
        setContentView(linearLayout);
        // Replaces the params setContentView assigned with explicit match-parent ones, so the
        // column is exactly the size of its parent. That also means it never grows to fit its
        // children.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal; vertical orientation stacks children top to bottom
        // in addView order. Each child's top edge is the sum of the heights added before it.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" with full opacity assumed. A malformed string would throw
        // IllegalArgumentException and abort onCreate, leaving later widgets uncreated.
        linearLayout.setBackgroundColor(Color.parseColor("#4c89a9"));

        // First child, so it sits at the top. LayoutParams are set before addView because addView
        // keeps a child's existing params. Only a child with none gets the parent's defaults.
        gridView1 = new GridView(this);
        // Width and height are raw pixels, not density-independent units, so the physical size
        // varies by screen. On a density of 2.0 this is about 305 by 367 dp. Weight stays 0, so no
        // leftover space is distributed.
        linearLayoutParam = new LinearLayout.LayoutParams(609,733);
        gridView1.setLayoutParams(linearLayoutParam);
        // Padding is left, top, right, bottom in pixels. Here it leaves a content area of
        // 609-71-48 = 490 wide and 733-176-112 = 445 tall.
        gridView1.setPadding(71,176,48,112);
        linearLayout.addView(gridView1);
        // Without an adapter the grid shows no items, only this color within its 609 by 733 box.
        gridView1.setBackgroundColor(Color.parseColor("#3c64ef"));
        spinner3 = new Spinner(this);
        // Left and right padding total 168+132 = 300, which exceeds the 56-pixel width. The
        // computed content width is therefore 56-300 = -244.
        linearLayoutParam = new LinearLayout.LayoutParams(56,1819);
        spinner3.setLayoutParams(linearLayoutParam);
        spinner3.setPadding(168,32,132,60);
        linearLayout.addView(spinner3);
        // Heights already reach 733+1819 = 2552 pixels after two children. The root does not
        // scroll, so children pushed past its bottom edge are laid out but cannot be brought into
        // view.
        spinner3.setBackgroundColor(Color.parseColor("#02e3d0"));
        datePicker2 = new DatePicker(this);
        linearLayoutParam = new LinearLayout.LayoutParams(400,40);
        datePicker2.setLayoutParams(linearLayoutParam);
        // Top padding of 165 alone exceeds the 40-pixel height, leaving 40-165-0 = -125 pixels of
        // vertical content area for the picker.
        datePicker2.setPadding(78,165,90,0);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#5db07a"));
        // A DatePicker with no date set starts at the current system date.
        datePicker3 = new DatePicker(this);
        linearLayoutParam = new LinearLayout.LayoutParams(316,272);
        datePicker3.setLayoutParams(linearLayoutParam);
        datePicker3.setPadding(119,198,20,22);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#622e6b"));
        seekBar4 = new SeekBar(this);
        // An exact size is honored even when it exceeds the parent. The child is measured at 1779
        // pixels wide whatever the screen width, and anything past the root's right edge is
        // clipped.
        linearLayoutParam = new LinearLayout.LayoutParams(1779,1182);
        seekBar4.setLayoutParams(linearLayoutParam);
        seekBar4.setPadding(84,198,23,125);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#f597fe"));
        // An empty container; its padding would only offset children, and none are ever added, so
        // only the background shows.
        frameLayout6 = new FrameLayout(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1651,1239);
        frameLayout6.setLayoutParams(linearLayoutParam);
        frameLayout6.setPadding(120,26,194,23);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#2c33a6"));
        editText5 = new EditText(this);
        linearLayoutParam = new LinearLayout.LayoutParams(617,906);
        editText5.setLayoutParams(linearLayoutParam);
        editText5.setPadding(122,106,163,3);
        linearLayout.addView(editText5);
        // setBackgroundColor replaces the theme's default EditText background drawable with a flat
        // fill, so the standard field decoration is not drawn. A plain color drawable reports no
        // padding, so the padding set above is kept.
        editText5.setBackgroundColor(Color.parseColor("#5b0186"));
        ratingBar6 = new RatingBar(this);
        // A RatingBar 110 pixels wide with 126+180 = 306 pixels of horizontal padding has no
        // positive width left for its stars.
        linearLayoutParam = new LinearLayout.LayoutParams(110,1206);
        ratingBar6.setLayoutParams(linearLayoutParam);
        ratingBar6.setPadding(126,33,180,8);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#e18fe1"));
        gridView2 = new GridView(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1852,1406);
        gridView2.setLayoutParams(linearLayoutParam);
        gridView2.setPadding(149,161,134,170);
        linearLayout.addView(gridView2);
        // Uses a new ZigzagShapeDrawable2 rather than a color. A Drawable keeps one set of bounds
        // and one callback, so each view needs its own instance. setBackground applies padding
        // from a drawable that reports it, so whether the padding set above survives depends on
        // ZigzagShapeDrawable2's getPadding.
        gridView2.setBackground(new ZigzagShapeDrawable2());
        editText6 = new EditText(this);
        linearLayoutParam = new LinearLayout.LayoutParams(175,1775);
        editText6.setLayoutParams(linearLayoutParam);
        editText6.setPadding(144,31,199,123);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#0433f9"));
        // A nested LinearLayout defaults to horizontal orientation and has no children here, so it
        // is only a colored 78 by 424 block.
        linearLayout4 = new LinearLayout(this);
        linearLayoutParam = new LinearLayout.LayoutParams(78,424);
        linearLayout4.setLayoutParams(linearLayoutParam);
        linearLayout4.setPadding(83,123,94,147);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#68f56e"));
        // No child views are added, so the flipper has nothing to switch between.
        viewFlipper3 = new ViewFlipper(this);
        linearLayoutParam = new LinearLayout.LayoutParams(710,1989);
        viewFlipper3.setLayoutParams(linearLayoutParam);
        viewFlipper3.setPadding(175,66,152,48);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#b26f66"));
        // Not inside a RadioGroup, so it is not mutually exclusive with the other radio buttons.
        // Once checked, a further tap leaves it checked.
        radioButton3 = new RadioButton(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1460,1177);
        radioButton3.setLayoutParams(linearLayoutParam);
        radioButton3.setPadding(52,84,198,3);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#803632"));
        // A ScrollView scrolls only its single child and has none here. Being a child itself, it
        // does not make the root column scrollable.
        scrollView2 = new ScrollView(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1499,1938);
        scrollView2.setLayoutParams(linearLayoutParam);
        scrollView2.setPadding(184,5,78,49);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#6c4df6"));
        toggleSwitch3 = new Switch(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1582,362);
        toggleSwitch3.setLayoutParams(linearLayoutParam);
        toggleSwitch3.setPadding(104,39,92,28);
        linearLayout.addView(toggleSwitch3);
        toggleSwitch3.setBackgroundColor(Color.parseColor("#39d145"));
        editText7 = new EditText(this);
        linearLayoutParam = new LinearLayout.LayoutParams(646,1099);
        editText7.setLayoutParams(linearLayoutParam);
        editText7.setPadding(175,74,74,140);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#f66c06"));
        // A default ProgressBar is an indeterminate animation. Its 8-pixel height is smaller than
        // its 106+18 = 124 pixels of vertical padding.
        progressBar3 = new ProgressBar(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1725,8);
        progressBar3.setLayoutParams(linearLayoutParam);
        progressBar3.setPadding(14,106,118,18);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#13d77c"));
        scrollView3 = new ScrollView(this);
        linearLayoutParam = new LinearLayout.LayoutParams(710,1558);
        scrollView3.setLayoutParams(linearLayoutParam);
        scrollView3.setPadding(47,57,157,160);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#143810"));
        // Another childless FrameLayout. Its 74,126,132,169 padding has no visible effect beyond
        // reserving space nothing uses.
        frameLayout7 = new FrameLayout(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1010,860);
        frameLayout7.setLayoutParams(linearLayoutParam);
        frameLayout7.setPadding(74,126,132,169);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#73bf56"));
        datePicker4 = new DatePicker(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1782,1929);
        datePicker4.setLayoutParams(linearLayoutParam);
        datePicker4.setPadding(66,88,118,71);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#005fb4"));
        // An empty flipper: 338 by 678 with 60+45 = 105 horizontal padding, leaving 233 pixels of
        // content width.
        viewFlipper4 = new ViewFlipper(this);
        linearLayoutParam = new LinearLayout.LayoutParams(338,678);
        viewFlipper4.setLayoutParams(linearLayoutParam);
        viewFlipper4.setPadding(60,179,45,137);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#f84be2"));
        // With no text set, a ToggleButton shows its default on/off labels. The color background
        // replaces the themed background, including its pressed-state drawing.
        toggleButton3 = new ToggleButton(this);
        linearLayoutParam = new LinearLayout.LayoutParams(637,1741);
        toggleButton3.setLayoutParams(linearLayoutParam);
        toggleButton3.setPadding(12,113,60,94);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#cf932e"));
        toggleSwitch5 = new Switch(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1456,1361);
        toggleSwitch5.setLayoutParams(linearLayoutParam);
        toggleSwitch5.setPadding(43,170,195,68);
        linearLayout.addView(toggleSwitch5);
        toggleSwitch5.setBackgroundColor(Color.parseColor("#2a2fc5"));
        gridView5 = new GridView(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1009,1317);
        gridView5.setLayoutParams(linearLayoutParam);
        gridView5.setPadding(122,48,197,191);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#aeac22"));
        // Childless RelativeLayout, so its positioning rules never come into play; it renders as a
        // 427 by 363 colored block.
        relativeLayout1 = new RelativeLayout(this);
        linearLayoutParam = new LinearLayout.LayoutParams(427,363);
        relativeLayout1.setLayoutParams(linearLayoutParam);
        relativeLayout1.setPadding(103,170,128,52);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#92da2b"));
        progressBar4 = new ProgressBar(this);
        linearLayoutParam = new LinearLayout.LayoutParams(724,1281);
        progressBar4.setLayoutParams(linearLayoutParam);
        progressBar4.setPadding(51,31,62,95);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#1f434a"));
        // Created after datePicker2 through datePicker4, so it sits below them in the column
        // despite its lower number. Only creation order decides placement.
        datePicker1 = new DatePicker(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1781,1236);
        datePicker1.setLayoutParams(linearLayoutParam);
        datePicker1.setPadding(64,55,113,137);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#6ea8de"));
        toggleSwitch1 = new Switch(this);
        // 17 pixels tall with 174+63 = 237 pixels of vertical padding, so the switch's content
        // height is 17-237 = -220.
        linearLayoutParam = new LinearLayout.LayoutParams(1795,17);
        toggleSwitch1.setLayoutParams(linearLayoutParam);
        toggleSwitch1.setPadding(62,174,41,63);
        linearLayout.addView(toggleSwitch1);
        toggleSwitch1.setBackgroundColor(Color.parseColor("#ced6f1"));
        spinner1 = new Spinner(this);
        linearLayoutParam = new LinearLayout.LayoutParams(441,239);
        spinner1.setLayoutParams(linearLayoutParam);
        spinner1.setPadding(166,186,197,134);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#f3f2db"));
        editText1 = new EditText(this);
        linearLayoutParam = new LinearLayout.LayoutParams(571,187);
        editText1.setLayoutParams(linearLayoutParam);
        // Zero left padding lets text start flush with the field's left edge, while the right side
        // reserves 156 pixels.
        editText1.setPadding(0,119,156,157);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#24a43e"));
        progressBar1 = new ProgressBar(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1767,602);
        progressBar1.setLayoutParams(linearLayoutParam);
        progressBar1.setPadding(56,34,80,134);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#5c3663"));
        radioButton1 = new RadioButton(this);
        // An 11-pixel-tall radio button with 28+169 = 197 pixels of vertical padding has no
        // positive height for its button drawable.
        linearLayoutParam = new LinearLayout.LayoutParams(204,11);
        radioButton1.setLayoutParams(linearLayoutParam);
        radioButton1.setPadding(31,28,116,169);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#36a5bc"));
        frameLayout1 = new FrameLayout(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1171,337);
        frameLayout1.setLayoutParams(linearLayoutParam);
        frameLayout1.setPadding(10,165,158,18);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#60de6b"));
        spinner2 = new Spinner(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1130,818);
        spinner2.setLayoutParams(linearLayoutParam);
        spinner2.setPadding(154,91,196,58);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#40920b"));
        // Replacing a Button's themed background with a color also drops that drawable's pressed
        // and focused appearances.
        button1 = new Button(this);
        linearLayoutParam = new LinearLayout.LayoutParams(960,1277);
        button1.setLayoutParams(linearLayoutParam);
        button1.setPadding(95,20,134,124);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#438897"));
        gridView3 = new GridView(this);
        linearLayoutParam = new LinearLayout.LayoutParams(497,578);
        gridView3.setLayoutParams(linearLayoutParam);
        gridView3.setPadding(141,68,49,146);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#e01a94"));
        viewFlipper1 = new ViewFlipper(this);
        // 123 pixels wide against 74+133 = 207 pixels of horizontal padding, so this empty
        // flipper's content width is negative.
        linearLayoutParam = new LinearLayout.LayoutParams(123,1748);
        viewFlipper1.setLayoutParams(linearLayoutParam);
        viewFlipper1.setPadding(74,126,133,78);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#b67f3b"));
        seekBar1 = new SeekBar(this);
        linearLayoutParam = new LinearLayout.LayoutParams(673,1830);
        seekBar1.setLayoutParams(linearLayoutParam);
        // A SeekBar insets its track by its padding: 673-94-1 = 578 pixels of track width, with
        // the thumb range ending 1 pixel from the right edge.
        seekBar1.setPadding(94,36,1,114);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#82dad1"));
        ratingBar3 = new RatingBar(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1555,1978);
        ratingBar3.setLayoutParams(linearLayoutParam);
        ratingBar3.setPadding(94,72,167,78);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ee1077"));
        linearLayout1 = new LinearLayout(this);
        linearLayoutParam = new LinearLayout.LayoutParams(646,1820);
        linearLayout1.setLayoutParams(linearLayoutParam);
        linearLayout1.setPadding(86,68,121,30);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#22097d"));
        // A TableLayout stacks rows vertically, but no rows are added, so it draws nothing but the
        // background.
        tableLayout1 = new TableLayout(this);
        linearLayoutParam = new LinearLayout.LayoutParams(613,292);
        tableLayout1.setLayoutParams(linearLayoutParam);
        tableLayout1.setPadding(53,63,189,42);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#579b01"));
        checkBox2 = new CheckBox(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1357,322);
        checkBox2.setLayoutParams(linearLayoutParam);
        checkBox2.setPadding(90,59,197,87);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#e2274e"));
        frameLayout4 = new FrameLayout(this);
        linearLayoutParam = new LinearLayout.LayoutParams(455,845);
        frameLayout4.setLayoutParams(linearLayoutParam);
        frameLayout4.setPadding(160,102,49,169);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#12df4d"));
        toggleButton2 = new ToggleButton(this);
        // 245 wide with 176+130 = 306 pixels of horizontal padding, leaving no positive width for
        // the button's label.
        linearLayoutParam = new LinearLayout.LayoutParams(245,1302);
        toggleButton2.setLayoutParams(linearLayoutParam);
        toggleButton2.setPadding(176,63,130,116);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#028967"));
        // A TimePicker shows the current time, and its 12- or 24-hour mode follows the system
        // setting unless changed in code.
        timePicker1 = new TimePicker(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1244,1972);
        timePicker1.setLayoutParams(linearLayoutParam);
        timePicker1.setPadding(154,131,196,164);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#56f4d9"));
        // No image drawable is set, so the view shows only its background across 1896 by 1919
        // pixels.
        imageView1 = new ImageView(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1896,1919);
        imageView1.setLayoutParams(linearLayoutParam);
        imageView1.setPadding(108,45,10,70);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f3e1fe"));
        gridView4 = new GridView(this);
        linearLayoutParam = new LinearLayout.LayoutParams(739,1288);
        gridView4.setLayoutParams(linearLayoutParam);
        gridView4.setPadding(60,178,146,196);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#089667"));
        seekBar3 = new SeekBar(this);
        linearLayoutParam = new LinearLayout.LayoutParams(380,975);
        seekBar3.setLayoutParams(linearLayoutParam);
        // One pixel of bottom padding against 103 on top shifts the track toward the lower part of
        // the 975-pixel height.
        seekBar3.setPadding(96,103,97,1);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#18a9b5"));
        frameLayout5 = new FrameLayout(this);
        linearLayoutParam = new LinearLayout.LayoutParams(273,1958);
        frameLayout5.setLayoutParams(linearLayoutParam);
        frameLayout5.setPadding(65,5,185,156);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#809c0d"));
        ratingBar4 = new RatingBar(this);
        // 176 wide with 110+189 = 299 pixels of horizontal padding, again more padding than width.
        linearLayoutParam = new LinearLayout.LayoutParams(176,432);
        ratingBar4.setLayoutParams(linearLayoutParam);
        ratingBar4.setPadding(110,32,189,74);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#adfd25"));
        ratingBar5 = new RatingBar(this);
        linearLayoutParam = new LinearLayout.LayoutParams(252,596);
        ratingBar5.setLayoutParams(linearLayoutParam);
        ratingBar5.setPadding(38,176,171,128);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#2a3d21"));
        gridView7 = new GridView(this);
        linearLayoutParam = new LinearLayout.LayoutParams(822,1012);
        gridView7.setLayoutParams(linearLayoutParam);
        gridView7.setPadding(88,148,11,63);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#1803f3"));
        button2 = new Button(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1718,1799);
        button2.setLayoutParams(linearLayoutParam);
        button2.setPadding(156,109,182,150);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#5a1efc"));
        // A ListView with no adapter lists nothing; only the 1570 by 1013 background is drawn.
        listView4 = new ListView(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1570,1013);
        listView4.setLayoutParams(linearLayoutParam);
        listView4.setPadding(42,101,46,119);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#be2c3c"));
        listView5 = new ListView(this);
        linearLayoutParam = new LinearLayout.LayoutParams(708,1051);
        listView5.setLayoutParams(linearLayoutParam);
        listView5.setPadding(24,190,85,87);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#47c969"));
        gridView6 = new GridView(this);
        linearLayoutParam = new LinearLayout.LayoutParams(367,690);
        gridView6.setLayoutParams(linearLayoutParam);
        gridView6.setPadding(107,35,134,160);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#ab7230"));
        // Another ImageView with no drawable; only the background and the 1638 by 685 box show.
        imageView4 = new ImageView(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1638,685);
        imageView4.setLayoutParams(linearLayoutParam);
        imageView4.setPadding(138,45,88,199);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#aaa987"));
        datePicker5 = new DatePicker(this);
        // At 1957 pixels this is the widest child, and it is still measured at full width and
        // clipped at the root's right edge.
        linearLayoutParam = new LinearLayout.LayoutParams(1957,1121);
        datePicker5.setLayoutParams(linearLayoutParam);
        datePicker5.setPadding(40,93,80,142);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#e1b7c7"));
        // Childless ScrollView again; nothing inside can scroll.
        scrollView1 = new ScrollView(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1136,1259);
        scrollView1.setLayoutParams(linearLayoutParam);
        scrollView1.setPadding(51,71,56,107);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#312eb4"));
        checkBox1 = new CheckBox(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1092,732);
        checkBox1.setLayoutParams(linearLayoutParam);
        checkBox1.setPadding(52,70,142,64);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#145387"));
        toggleButton1 = new ToggleButton(this);
        linearLayoutParam = new LinearLayout.LayoutParams(906,563);
        toggleButton1.setLayoutParams(linearLayoutParam);
        // Nearly equal top and bottom padding of 9 and 10 keep the label close to vertically
        // centered in the 563-pixel height.
        toggleButton1.setPadding(100,9,114,10);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#6caf04"));
        toggleSwitch2 = new Switch(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1275,637);
        toggleSwitch2.setLayoutParams(linearLayoutParam);
        toggleSwitch2.setPadding(117,101,122,153);
        linearLayout.addView(toggleSwitch2);
        toggleSwitch2.setBackgroundColor(Color.parseColor("#3f7773"));
        ratingBar1 = new RatingBar(this);
        // 337-104-100 = 133 pixels of width remain for the default stars inside this rating bar.
        linearLayoutParam = new LinearLayout.LayoutParams(337,351);
        ratingBar1.setLayoutParams(linearLayoutParam);
        ratingBar1.setPadding(104,107,100,128);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#31ee51"));
        // Like the other ProgressBars this one is indeterminate; no progress value or style is
        // set.
        progressBar2 = new ProgressBar(this);
        linearLayoutParam = new LinearLayout.LayoutParams(869,1566);
        progressBar2.setLayoutParams(linearLayoutParam);
        progressBar2.setPadding(11,107,164,117);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#137ec9"));
        editText2 = new EditText(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1469,1393);
        editText2.setLayoutParams(linearLayoutParam);
        editText2.setPadding(130,161,11,37);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#d3b153"));
        // No text is set, so the TextView measures nothing and the fixed size shows just the
        // background.
        textView1 = new TextView(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1106,429);
        textView1.setLayoutParams(linearLayoutParam);
        textView1.setPadding(130,64,142,34);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#956fd1"));
        listView1 = new ListView(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1532,559);
        listView1.setLayoutParams(linearLayoutParam);
        listView1.setPadding(6,168,182,93);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#d752ab"));
        textView2 = new TextView(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1936,1128);
        textView2.setLayoutParams(linearLayoutParam);
        textView2.setPadding(144,24,21,27);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#735dfb"));
        ratingBar2 = new RatingBar(this);
        linearLayoutParam = new LinearLayout.LayoutParams(932,1962);
        ratingBar2.setLayoutParams(linearLayoutParam);
        ratingBar2.setPadding(125,189,153,4);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#ea6e61"));
        seekBar2 = new SeekBar(this);
        // 25 pixels tall with 174+85 = 259 pixels of vertical padding leaves the seek bar's track
        // no positive height.
        linearLayoutParam = new LinearLayout.LayoutParams(879,25);
        seekBar2.setLayoutParams(linearLayoutParam);
        seekBar2.setPadding(33,174,154,85);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#cad7e9"));
        editText3 = new EditText(this);
        linearLayoutParam = new LinearLayout.LayoutParams(900,696);
        editText3.setLayoutParams(linearLayoutParam);
        editText3.setPadding(120,2,35,89);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#04f2fb"));
        textView3 = new TextView(this);
        linearLayoutParam = new LinearLayout.LayoutParams(843,1023);
        textView3.setLayoutParams(linearLayoutParam);
        textView3.setPadding(74,151,127,122);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#332bad"));
        frameLayout2 = new FrameLayout(this);
        linearLayoutParam = new LinearLayout.LayoutParams(189,1210);
        frameLayout2.setLayoutParams(linearLayoutParam);
        // Zero right padding against 67 on the left leaves 189-67-0 = 122 pixels of content width
        // in this empty frame.
        frameLayout2.setPadding(67,1,0,171);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#5bf4bc"));
        frameLayout3 = new FrameLayout(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1659,1672);
        frameLayout3.setLayoutParams(linearLayoutParam);
        frameLayout3.setPadding(78,41,144,187);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#14669f"));
        linearLayout2 = new LinearLayout(this);
        // 228 wide with 121+115 = 236 pixels of horizontal padding, 8 pixels more padding than
        // width.
        linearLayoutParam = new LinearLayout.LayoutParams(228,212);
        linearLayout2.setLayoutParams(linearLayoutParam);
        linearLayout2.setPadding(121,98,115,10);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#628f77"));
        radioButton2 = new RadioButton(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1248,1113);
        radioButton2.setLayoutParams(linearLayoutParam);
        radioButton2.setPadding(147,115,26,62);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#a2f4d8"));
        linearLayout3 = new LinearLayout(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1644,1435);
        linearLayout3.setLayoutParams(linearLayoutParam);
        linearLayout3.setPadding(169,64,156,178);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#04eba9"));
        viewFlipper2 = new ViewFlipper(this);
        linearLayoutParam = new LinearLayout.LayoutParams(594,281);
        viewFlipper2.setLayoutParams(linearLayoutParam);
        viewFlipper2.setPadding(4,168,33,98);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#8880b2"));
        tableLayout2 = new TableLayout(this);
        // 48 pixels wide with 51+166 = 217 pixels of horizontal padding on a table that has no
        // rows.
        linearLayoutParam = new LinearLayout.LayoutParams(48,256);
        tableLayout2.setLayoutParams(linearLayoutParam);
        tableLayout2.setPadding(51,54,166,14);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#3243f5"));
        toggleSwitch4 = new Switch(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1021,842);
        toggleSwitch4.setLayoutParams(linearLayoutParam);
        toggleSwitch4.setPadding(60,141,61,125);
        linearLayout.addView(toggleSwitch4);
        toggleSwitch4.setBackgroundColor(Color.parseColor("#38ed6e"));
        imageView2 = new ImageView(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1154,797);
        imageView2.setLayoutParams(linearLayoutParam);
        imageView2.setPadding(22,6,101,36);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#23a307"));
        imageView3 = new ImageView(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1099,1567);
        imageView3.setLayoutParams(linearLayoutParam);
        // Zero bottom padding means content could reach the bottom edge of the 1567-pixel height;
        // with no drawable set, only the background shows.
        imageView3.setPadding(165,51,157,0);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#db365f"));
        editText4 = new EditText(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1158,316);
        editText4.setLayoutParams(linearLayoutParam);
        editText4.setPadding(48,32,178,26);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#d4917a"));
        gridView8 = new GridView(this);
        // 82 pixels tall with 116+44 = 160 pixels of vertical padding, so the grid's content
        // height is 82-160 = -78.
        linearLayoutParam = new LinearLayout.LayoutParams(807,82);
        gridView8.setLayoutParams(linearLayoutParam);
        gridView8.setPadding(51,116,180,44);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#3a29f9"));
        listView2 = new ListView(this);
        linearLayoutParam = new LinearLayout.LayoutParams(896,330);
        listView2.setLayoutParams(linearLayoutParam);
        listView2.setPadding(119,16,168,13);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#aa1559"));
        progressBar5 = new ProgressBar(this);
        linearLayoutParam = new LinearLayout.LayoutParams(317,511);
        progressBar5.setLayoutParams(linearLayoutParam);
        progressBar5.setPadding(54,67,87,187);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#41b685"));
        listView3 = new ListView(this);
        // 296-115-54 = 127 pixels of content width remain, though without an adapter no rows
        // appear.
        linearLayoutParam = new LinearLayout.LayoutParams(296,340);
        listView3.setLayoutParams(linearLayoutParam);
        listView3.setPadding(115,103,54,156);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#bb5282"));
        // Last child added, so it sits at the very bottom. Its top edge equals the sum of all
        // earlier children's heights, far below any screen.
        gridView9 = new GridView(this);
        linearLayoutParam = new LinearLayout.LayoutParams(1110,826);
        gridView9.setLayoutParams(linearLayoutParam);
        gridView9.setPadding(160,163,58,138);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#93a9c4"));
    }
}
