/*
 * Builds a whole screen in code, with no XML layout. onCreate makes a full-screen vertical
 * LinearLayout the content view and then appends 156 framework widgets and empty containers to it.
 * Each gets a fixed pixel size, fixed padding and a background; every background but one is a
 * solid color. Children stack top to bottom in the order they are added, and each public field
 * keeps a reference to the view it names. No adapter, text, listener or value is set on any view,
 * so each one shows only its framework default content inside its colored box.
 */
package com.belrarex.xfzmsz.helper.shapes;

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
 * Extends the platform Activity directly and overrides only onCreate. All other lifecycle
 * behavior, including state saving and restoring, is inherited unchanged from Activity.
 */
public class ColorWidgetsActivity extends Activity {

    /**
     * All 156 fields are public, non-final instance fields, and onCreate is the only code here
     * that assigns them. They stay null until their block in onCreate has run. Each refers to the
     * same instance that was added to the root, so changes made through a field show on screen.
     */
    public GridView gridView1;
    public CheckBox checkBox2;
    public Spinner spinner3;
    public SeekBar seekBar4;
    public TimePicker timePicker5;
    /**
     * Refers to a ViewFlipper that receives no children, so it has nothing to flip and draws only
     * its background.
     */
    public ViewFlipper viewFlipper6;
    public DatePicker datePicker7;
    public RelativeLayout relativeLayout8;
    public EditText editText9;
    /**
     * The seven RadioButtons (10, 63, 113, 116, 133, 138 and 141) are each added straight to the
     * root rather than to a RadioGroup. None of them clears another, so several can be checked at
     * once.
     */
    public RadioButton radioButton10;
    public DatePicker datePicker11;
    public Switch switchControl12;
    public RelativeLayout relativeLayout13;
    public RelativeLayout relativeLayout14;
    public SeekBar seekBar15;
    public SeekBar seekBar16;
    public CheckBox checkBox17;
    public GridView gridView18;
    public FrameLayout frameLayout19;
    public RelativeLayout relativeLayout20;
    public ProgressBar progressBar21;
    public ScrollView scrollView22;
    public CheckBox checkBox23;
    public ToggleButton toggleButton24;
    public ProgressBar progressBar25;
    public Spinner spinner26;
    public LinearLayout linearLayout27;
    public ProgressBar progressBar28;
    public Switch switchControl29;
    public DatePicker datePicker30;
    public ScrollView scrollView31;
    public ProgressBar progressBar32;
    public TimePicker timePicker33;
    public GridView gridView34;
    public Button button35;
    public Switch switchControl36;
    public RelativeLayout relativeLayout37;
    public RatingBar ratingBar38;
    public SeekBar seekBar39;
    public ViewFlipper viewFlipper40;
    public TimePicker timePicker41;
    public RatingBar ratingBar42;
    public FrameLayout frameLayout43;
    public ListView listView44;
    public TimePicker timePicker45;
    public RelativeLayout relativeLayout46;
    public ToggleButton toggleButton47;
    public ToggleButton toggleButton48;
    public ScrollView scrollView49;
    public GridView gridView50;
    public SeekBar seekBar51;
    public TableLayout tableLayout52;
    /**
     * The fields suffixed 151 to 156 are declared between 52 and 53 and are created at that same
     * point in onCreate, so a suffix is not a child index. progressBar151 is child index 52, the
     * 53rd view added, and toggleButton53 is index 58.
     */
    public ProgressBar progressBar151;
    public Spinner spinner152;
    public TableLayout tableLayout153;
    public SeekBar seekBar154;
    public CheckBox checkBox155;
    public Switch switchControl156;
    public ToggleButton toggleButton53;
    public ProgressBar progressBar54;
    public SeekBar seekBar55;
    public LinearLayout linearLayout56;
    public RatingBar ratingBar57;
    public ToggleButton toggleButton58;
    public SeekBar seekBar59;
    public CheckBox checkBox60;
    public FrameLayout frameLayout61;
    public RelativeLayout relativeLayout62;
    public RadioButton radioButton63;
    public RelativeLayout relativeLayout64;
    public ToggleButton toggleButton65;
    public RatingBar ratingBar66;
    public ScrollView scrollView67;
    public RatingBar ratingBar68;
    public ScrollView scrollView69;
    public Spinner spinner70;
    public SeekBar seekBar71;
    public FrameLayout frameLayout72;
    public FrameLayout frameLayout73;
    public RatingBar ratingBar74;
    public FrameLayout frameLayout75;
    public TableLayout tableLayout76;
    public ViewFlipper viewFlipper77;
    /**
     * The only plain TextView here. It never receives text, so it shows nothing but its background
     * within its fixed box.
     */
    public TextView textView78;
    public CheckBox checkBox79;
    public ViewFlipper viewFlipper80;
    public ToggleButton toggleButton81;
    public RelativeLayout relativeLayout82;
    public FrameLayout frameLayout83;
    public DatePicker datePicker84;
    public FrameLayout frameLayout85;
    public ImageView imageView86;
    public RatingBar ratingBar87;
    public Button button88;
    public RelativeLayout relativeLayout89;
    public EditText editText90;
    public ImageView imageView91;
    public Spinner spinner92;
    public Spinner spinner93;
    public Button button94;
    public TimePicker timePicker95;
    public GridView gridView96;
    public TimePicker timePicker97;
    public RelativeLayout relativeLayout98;
    public ProgressBar progressBar99;
    public ListView listView100;
    public ListView listView101;
    public Switch switchControl102;
    public LinearLayout linearLayout103;
    public TimePicker timePicker104;
    public DatePicker datePicker105;
    public ToggleButton toggleButton106;
    public RelativeLayout relativeLayout107;
    public CheckBox checkBox108;
    public ViewFlipper viewFlipper109;
    public Button button110;
    public ListView listView111;
    public Button button112;
    public RadioButton radioButton113;
    public CheckBox checkBox114;
    public TimePicker timePicker115;
    public RadioButton radioButton116;
    public ProgressBar progressBar117;
    public ProgressBar progressBar118;
    public TableLayout tableLayout119;
    public Button button120;
    public ImageView imageView121;
    public CheckBox checkBox122;
    public ImageView imageView123;
    public RelativeLayout relativeLayout124;
    public Spinner spinner125;
    public RelativeLayout relativeLayout126;
    public RelativeLayout relativeLayout127;
    public FrameLayout frameLayout128;
    public ToggleButton toggleButton129;
    public Button button130;
    public Switch switchControl131;
    public RatingBar ratingBar132;
    public RadioButton radioButton133;
    public RatingBar ratingBar134;
    public TimePicker timePicker135;
    public ListView listView136;
    public RelativeLayout relativeLayout137;
    public RadioButton radioButton138;
    public FrameLayout frameLayout139;
    public RelativeLayout relativeLayout140;
    public RadioButton radioButton141;
    public RelativeLayout relativeLayout142;
    public ListView listView143;
    public GridView gridView144;
    public ProgressBar progressBar145;
    public TableLayout tableLayout146;
    public ViewFlipper viewFlipper147;
    public ScrollView scrollView148;
    public ScrollView scrollView149;
    /**
     * Declared last and created last, so it is child index 155, below the other 155 children.
     */
    public Switch switchControl150;

    /**
     * Rebuilds the whole view tree on every creation. Nothing is inflated from resources, so every
     * size, padding and color is the literal value in the calls below. A configuration change that
     * recreates the activity builds all 156 views again with fresh default values.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the super call was made and throws
        // SuperNotCalledException if it was not. None of the views below is given an ID, and the
        // framework keys saved view state by ID. As a result, checked boxes, picked dates and
        // typed text are not restored when the activity is recreated.
        super.onCreate(savedInstanceState);

        // The root that owns every child below. It is only a local variable, so after onCreate it
        // is reachable only through a child's getParent or the window's content view.
        LinearLayout layColorWidgets = new LinearLayout(this);
        // Attaching the root before configuring it works because nothing is measured until the
        // first layout pass after onCreate returns. setContentView(View) gives the root
        // MATCH_PARENT params of its own, which the next two lines replace.
        setContentView(layColorWidgets);

        // A FrameLayout.LayoutParams is a MarginLayoutParams subtype; with MATCH_PARENT on both
        // axes the root fills the container setContentView placed it in. The children below use
        // LinearLayout.LayoutParams instead, because the root, not the window, is their parent.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        layColorWidgets.setLayoutParams(layoutParams);
        // Vertical orientation makes each addView place the child below the previous one. It also
        // fixes LinearLayout's default params for children added without any: MATCH_PARENT width
        // and WRAP_CONTENT height. The root does not scroll, so only children whose running height
        // total fits the window are visible. The first five alone total 598 + 816 + 639 + 298 +
        // 622 = 2973 px.
        layColorWidgets.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and #AARRGGBB. With six digits the alpha is forced to FF, so
        // this yields the opaque int 0xFF7DDB38. A malformed string throws
        // IllegalArgumentException and ends onCreate early. The root's color shows only where no
        // child covers it, such as to the right of a child narrower than the root.
        layColorWidgets.setBackgroundColor(Color.parseColor("#7ddb38"));

        // Every block follows the same order: construct with the activity as Context, set
        // LinearLayout params, set padding, add to the root, then set the background. A GridView
        // with no adapter has no cells, so this one shows only its background.
        gridView1 = new GridView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels and leaves weight at 0. The
        // same 828 x 598 box is therefore about 276 x 199 dp at density 3 and 552 x 399 dp at
        // density 1.5.
        LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(828,598);
        // Params must be set before addView. addView(View) keeps a child's existing params and
        // builds the MATCH_PARENT x WRAP_CONTENT default only when they are null, which would
        // throw away the 828 x 598 size.
        gridView1.setLayoutParams(gridView1Params);
        // setPadding takes left, top, right, bottom in pixels. Here it leaves a content area of
        // 828 - 124 - 106 = 598 px wide by 598 - 14 - 23 = 561 px tall.
        gridView1.setPadding(124,14,106,23);
        layColorWidgets.addView(gridView1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own. The
        // padding set two lines above therefore stays in place even though the background is set
        // after it.
        gridView1.setBackgroundColor(Color.parseColor("#9dcdff"));

        // A CheckBox draws its box through its button drawable, not its background, so the box
        // stays visible over the solid color set below. It has no label text.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(727,816);
        checkBox2.setLayoutParams(checkBox2Params);
        // For label text the content area is 727 - 73 - 78 = 576 px wide by 816 - 182 - 150 = 484
        // px tall. With no text set, that area stays empty.
        checkBox2.setPadding(73,182,78,150);
        layColorWidgets.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#dccab5"));

        // A Spinner with no adapter has no items to show or select. The flat color set below
        // replaces the theme background, which is what normally draws the dropdown arrow.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(945,639);
        spinner3.setLayoutParams(spinner3Params);
        spinner3.setPadding(178,10,103,50);
        layColorWidgets.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#d700f9"));

        // SeekBar lays out its track and thumb inside its padding. With 89 px on the left and 187
        // px on the right, the track can span at most 1504 - 276 = 1228 px. Progress starts at 0
        // of the default maximum of 100.
        seekBar4 = new SeekBar(this);
        // A fixed size gives the child an exact measure spec whatever the parent's width, so this
        // SeekBar stays 1504 px wide. The root clips any part past its right edge, because a
        // ViewGroup clips its children by default.
        LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(1504,298);
        seekBar4.setLayoutParams(seekBar4Params);
        seekBar4.setPadding(89,124,187,130);
        layColorWidgets.addView(seekBar4);
        // The only child whose background is not a solid color. setBackground adopts a drawable's
        // padding whenever that drawable's getPadding reports some, so the order of this call and
        // setPadding decides which padding the SeekBar ends up with. The drawable is created here
        // and used by this view alone.
        seekBar4.setBackground(new VectorIconDrawable1012());

        // A TimePicker made from just a Context starts at the current time of day and takes its
        // display mode from the theme. With no OnTimeChangedListener, a time the user picks stays
        // inside the widget.
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(1650,622);
        timePicker5.setLayoutParams(timePicker5Params);
        // The content area is 1650 - 20 - 180 = 1450 px wide by 622 - 154 - 116 = 352 px tall.
        // Because the height is fixed, the box does not grow if the picker needs more room.
        timePicker5.setPadding(20,154,180,116);
        layColorWidgets.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#7b0a95"));

        viewFlipper6 = new ViewFlipper(this);
        // The 2 px width is smaller than the horizontal padding of 10 + 65 = 75 px. The view still
        // measures exactly 2 px wide, because a fixed size gives an exact spec. Only a 2 x 731 px
        // strip of background is drawn, and no room is left for content.
        LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(2,731);
        viewFlipper6.setLayoutParams(viewFlipper6Params);
        viewFlipper6.setPadding(10,91,65,159);
        layColorWidgets.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#b3cd1f"));

        // A DatePicker starts at the current date. Vertical padding of 108 + 68 = 176 px leaves
        // only 74 of its 250 px height for content, and the fixed height keeps the box from
        // growing to fit.
        datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(443,250);
        datePicker7.setLayoutParams(datePicker7Params);
        datePicker7.setPadding(30,108,71,68);
        layColorWidgets.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#f26ce8"));

        // An empty RelativeLayout. With no children its padding insets an empty area, so on screen
        // it is a plain 698 x 1265 px block of color.
        relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout8Params = new LinearLayout.LayoutParams(698,1265);
        relativeLayout8.setLayoutParams(relativeLayout8Params);
        relativeLayout8.setPadding(55,132,88,70);
        layColorWidgets.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#0bc8ca"));

        // EditText is focusable, so tapping it can focus it and bring up the soft keyboard. The
        // flat color set below replaces the default background, which is what draws the underline.
        editText9 = new EditText(this);
        LinearLayout.LayoutParams editText9Params = new LinearLayout.LayoutParams(850,179);
        editText9.setLayoutParams(editText9Params);
        // Vertical padding of 77 + 182 = 259 px is larger than the 179 px height, which leaves no
        // height for the text area.
        editText9.setPadding(101,77,50,182);
        layColorWidgets.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#208444"));

        // This RadioButton is not in any RadioGroup. Once checked, tapping it again does not
        // uncheck it, because RadioButton's toggle only ever checks, and no group exists to clear
        // it.
        radioButton10 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton10Params = new LinearLayout.LayoutParams(1093,1724);
        radioButton10.setLayoutParams(radioButton10Params);
        radioButton10.setPadding(83,98,111,107);
        layColorWidgets.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#0326de"));

        datePicker11 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker11Params = new LinearLayout.LayoutParams(913,1962);
        datePicker11.setLayoutParams(datePicker11Params);
        datePicker11.setPadding(82,10,84,22);
        layColorWidgets.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#2dcb93"));

        // A Switch draws its track and thumb as their own drawables, so both stay visible over the
        // flat background. Any space in the 1394 x 1341 box beyond what the control needs shows
        // only background.
        switchControl12 = new Switch(this);
        LinearLayout.LayoutParams switchControl12Params = new LinearLayout.LayoutParams(1394,1341);
        switchControl12.setLayoutParams(switchControl12Params);
        switchControl12.setPadding(193,62,153,141);
        layColorWidgets.addView(switchControl12);
        switchControl12.setBackgroundColor(Color.parseColor("#18701a"));

        relativeLayout13 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout13Params = new LinearLayout.LayoutParams(437,58);
        relativeLayout13.setLayoutParams(relativeLayout13Params);
        // A top padding of 0 and bottom padding of 124 px exceed the fixed 58 px height. The box
        // still stays 58 px tall, because padding does not change a fixed size.
        relativeLayout13.setPadding(126,0,101,124);
        layColorWidgets.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#071fdc"));

        relativeLayout14 = new RelativeLayout(this);
        // At 2 x 86 px this is one of the smallest boxes, and both padding totals exceed it: 36 +
        // 83 = 119 px across and 82 + 151 = 233 px down.
        LinearLayout.LayoutParams relativeLayout14Params = new LinearLayout.LayoutParams(2,86);
        relativeLayout14.setLayoutParams(relativeLayout14Params);
        relativeLayout14.setPadding(36,82,83,151);
        layColorWidgets.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#c16f3f"));

        // Horizontal padding of 120 + 82 = 202 px leaves a 4 px track area in the 206 px width. A
        // SeekBar's track stays horizontal however tall the box is, so most of the 1241 px height
        // is background.
        seekBar15 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar15Params = new LinearLayout.LayoutParams(206,1241);
        seekBar15.setLayoutParams(seekBar15Params);
        seekBar15.setPadding(120,16,82,138);
        layColorWidgets.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#253ea6"));

        seekBar16 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar16Params = new LinearLayout.LayoutParams(1268,1563);
        seekBar16.setLayoutParams(seekBar16Params);
        seekBar16.setPadding(161,98,54,142);
        layColorWidgets.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#458a34"));

        checkBox17 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox17Params = new LinearLayout.LayoutParams(1870,845);
        checkBox17.setLayoutParams(checkBox17Params);
        checkBox17.setPadding(189,126,17,62);
        layColorWidgets.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#041a9c"));

        gridView18 = new GridView(this);
        LinearLayout.LayoutParams gridView18Params = new LinearLayout.LayoutParams(1091,1603);
        gridView18.setLayoutParams(gridView18Params);
        gridView18.setPadding(32,21,108,107);
        layColorWidgets.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#5830b9"));

        frameLayout19 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout19Params = new LinearLayout.LayoutParams(934,1871);
        frameLayout19.setLayoutParams(frameLayout19Params);
        frameLayout19.setPadding(190,166,42,113);
        layColorWidgets.addView(frameLayout19);
        frameLayout19.setBackgroundColor(Color.parseColor("#91ad40"));

        relativeLayout20 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout20Params = new LinearLayout.LayoutParams(382,1525);
        relativeLayout20.setLayoutParams(relativeLayout20Params);
        relativeLayout20.setPadding(162,74,32,109);
        layColorWidgets.addView(relativeLayout20);
        relativeLayout20.setBackgroundColor(Color.parseColor("#14c9c7"));

        // A ProgressBar made from just a Context uses the theme's default progress style, which is
        // indeterminate. It animates while visible without any progress value being set.
        progressBar21 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar21Params = new LinearLayout.LayoutParams(1058 ,212);
        progressBar21.setLayoutParams(progressBar21Params);
        progressBar21.setPadding(127,61,18,158);
        layColorWidgets.addView(progressBar21);
        progressBar21.setBackgroundColor(Color.parseColor("#1903a1"));

        // A ScrollView accepts only one direct child and has none here, so there is nothing to
        // scroll. Content added later must go inside a single container placed in it.
        scrollView22 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView22Params = new LinearLayout.LayoutParams(1108,1825);
        scrollView22.setLayoutParams(scrollView22Params);
        scrollView22.setPadding(65,94,39,65);
        layColorWidgets.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#07e617"));

        checkBox23 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox23Params = new LinearLayout.LayoutParams(1821,1135);
        checkBox23.setLayoutParams(checkBox23Params);
        checkBox23.setPadding(24,91,149,102);
        layColorWidgets.addView(checkBox23);
        checkBox23.setBackgroundColor(Color.parseColor("#f7be68"));

        // A ToggleButton flips between its default on and off labels when tapped. The flat color
        // set below replaces the theme background, which is what normally draws the on/off
        // indicator.
        toggleButton24 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton24Params = new LinearLayout.LayoutParams(312,1656);
        toggleButton24.setLayoutParams(toggleButton24Params);
        toggleButton24.setPadding(179,83,184,125);
        layColorWidgets.addView(toggleButton24);
        toggleButton24.setBackgroundColor(Color.parseColor("#4a3510"));

        progressBar25 = new ProgressBar(this);
        LinearLayout.LayoutParams  progressBar25Params = new LinearLayout.LayoutParams(592,1947);
        progressBar25.setLayoutParams(progressBar25Params);
        progressBar25.setPadding(141,152,196,18);
        layColorWidgets.addView(progressBar25);
        progressBar25.setBackgroundColor(Color.parseColor("#c9d5f3"));

        spinner26 = new Spinner(this);
        LinearLayout.LayoutParams spinner26Params = new LinearLayout.LayoutParams(1256,1407);
        spinner26.setLayoutParams(spinner26Params);
        spinner26.setPadding(40,47,147,149);
        layColorWidgets.addView(spinner26);
        spinner26.setBackgroundColor(Color.parseColor("#0b18c2"));

        // A nested LinearLayout with no children. Its orientation stays at the default,
        // horizontal, unlike the root's.
        linearLayout27 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout27Params = new LinearLayout.LayoutParams(916,561);
        linearLayout27.setLayoutParams(linearLayout27Params);
        linearLayout27.setPadding(9,36,60,115);
        layColorWidgets.addView(linearLayout27);
        linearLayout27.setBackgroundColor(Color.parseColor("#d88c3e"));

        progressBar28 = new ProgressBar(this);
        // At 20 x 86 px with 76 + 92 = 168 px of horizontal padding, the indeterminate drawable,
        // which is laid out inside the padding, gets no width.
        LinearLayout.LayoutParams progressBar28Params = new LinearLayout.LayoutParams(20,86);
        progressBar28.setLayoutParams(progressBar28Params);
        progressBar28.setPadding(76,143,92,69);
        layColorWidgets.addView(progressBar28);
        progressBar28.setBackgroundColor(Color.parseColor("#625003"));

        switchControl29 = new Switch(this);
        LinearLayout.LayoutParams switchControl29Params = new LinearLayout.LayoutParams(1025,1182);
        switchControl29.setLayoutParams(switchControl29Params);
        switchControl29.setPadding(154,78,198,70);
        layColorWidgets.addView(switchControl29);
        switchControl29.setBackgroundColor(Color.parseColor("#f91e78"));

        datePicker30 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker30Params = new LinearLayout.LayoutParams(1445,890);
        datePicker30.setLayoutParams(datePicker30Params);
        datePicker30.setPadding(48,60,84,8);
        layColorWidgets.addView(datePicker30);
        datePicker30.setBackgroundColor(Color.parseColor("#da7926"));

        scrollView31 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView31Params = new LinearLayout.LayoutParams(1195,1985);
        scrollView31.setLayoutParams(scrollView31Params);
        scrollView31.setPadding(6,132,154,118);
        layColorWidgets.addView(scrollView31);
        scrollView31.setBackgroundColor(Color.parseColor("#8acd4f"));

        progressBar32 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar32Params = new LinearLayout.LayoutParams(1318,512);
        progressBar32.setLayoutParams(progressBar32Params);
        progressBar32.setPadding(157,51,17,20);
        layColorWidgets.addView(progressBar32);
        progressBar32.setBackgroundColor(Color.parseColor("#5e1a32"));

        timePicker33 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker33Params = new LinearLayout.LayoutParams(276,1199);
        timePicker33.setLayoutParams(timePicker33Params);
        timePicker33.setPadding(199,196,71,165);
        layColorWidgets.addView(timePicker33);
        timePicker33.setBackgroundColor(Color.parseColor("#82b9e4"));

        gridView34 = new GridView(this);
        LinearLayout.LayoutParams gridView34Params = new LinearLayout.LayoutParams(497,1673);
        gridView34.setLayoutParams(gridView34Params);
        // A bottom padding of 0 lets content reach the lower edge of the 1673 px box, while the
        // top keeps a 17 px inset.
        gridView34.setPadding(17,17,64,0);
        layColorWidgets.addView(gridView34);
        gridView34.setBackgroundColor(Color.parseColor("#659ab2"));

        // A Button with no text and no click listener. The flat background replaces the theme's
        // state-list background, so the background no longer changes when the button is pressed.
        button35 = new Button(this);
        LinearLayout.LayoutParams button35Params = new LinearLayout.LayoutParams(244,515);
        button35.setLayoutParams(button35Params);
        button35.setPadding(173,167,62,95);
        layColorWidgets.addView(button35);
        button35.setBackgroundColor(Color.parseColor("#f866a5"));

        switchControl36 = new Switch(this);
        LinearLayout.LayoutParams switchControl36Params = new LinearLayout.LayoutParams(1174,793);
        switchControl36.setLayoutParams(switchControl36Params);
        switchControl36.setPadding(101,118,112,126);
        layColorWidgets.addView(switchControl36);
        switchControl36.setBackgroundColor(Color.parseColor("#812da5"));

        relativeLayout37 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout37Params = new LinearLayout.LayoutParams(1302,119);
        relativeLayout37.setLayoutParams(relativeLayout37Params);
        relativeLayout37.setPadding(3,187,157,5);
        layColorWidgets.addView(relativeLayout37);
        relativeLayout37.setBackgroundColor(Color.parseColor("#87a48d"));

        // A RatingBar's stars are its progress drawable, laid out inside its padding, and it shows
        // five stars by default. In 60 px of width minus 14 + 187 px of padding, no horizontal
        // room is left for them.
        ratingBar38 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar38Params = new LinearLayout.LayoutParams(60,1241);
        ratingBar38.setLayoutParams(ratingBar38Params);
        ratingBar38.setPadding(14,74,187,96);
        layColorWidgets.addView(ratingBar38);
        ratingBar38.setBackgroundColor(Color.parseColor("#ff5869"));

        seekBar39 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar39Params = new LinearLayout.LayoutParams(49,1440);
        seekBar39.setLayoutParams(seekBar39Params);
        seekBar39.setPadding(40,28,153,5);
        layColorWidgets.addView(seekBar39);
        seekBar39.setBackgroundColor(Color.parseColor("#d9a562"));

        viewFlipper40 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper40Params = new LinearLayout.LayoutParams(1646,1574);
        viewFlipper40.setLayoutParams(viewFlipper40Params);
        viewFlipper40.setPadding(11,6,178,62);
        layColorWidgets.addView(viewFlipper40);
        viewFlipper40.setBackgroundColor(Color.parseColor("#513193"));

        timePicker41 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker41Params = new LinearLayout.LayoutParams(1190,1040);
        timePicker41.setLayoutParams(timePicker41Params);
        timePicker41.setPadding(120,36,123,142);
        layColorWidgets.addView(timePicker41);
        timePicker41.setBackgroundColor(Color.parseColor("#9bacb3"));

        ratingBar42 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar42Params = new LinearLayout.LayoutParams(1673,529);
        ratingBar42.setLayoutParams(ratingBar42Params);
        ratingBar42.setPadding(185,152,85,99);
        layColorWidgets.addView(ratingBar42);
        ratingBar42.setBackgroundColor(Color.parseColor("#5932d6"));

        frameLayout43 = new FrameLayout(this);
        // A 1 px height makes this a one-pixel line of color 1279 px long. Its 193 + 58 = 251 px
        // of vertical padding does not change that drawn size.
        LinearLayout.LayoutParams frameLayout43Params = new LinearLayout.LayoutParams(1279,1);
        frameLayout43.setLayoutParams(frameLayout43Params);
        frameLayout43.setPadding(118,193,150,58);
        layColorWidgets.addView(frameLayout43);
        frameLayout43.setBackgroundColor(Color.parseColor("#c9bf17"));

        // A ListView with no adapter draws no rows or dividers. ViewGroups clip drawing to their
        // padding by default, so any rows added later would appear only inside the 148/23/186/72
        // inset.
        listView44 = new ListView(this);
        LinearLayout.LayoutParams listView44Params = new LinearLayout.LayoutParams(836,856);
        listView44.setLayoutParams(listView44Params);
        listView44.setPadding(148,23,186,72);
        layColorWidgets.addView(listView44);
        listView44.setBackgroundColor(Color.parseColor("#77e2ca"));

        timePicker45 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker45Params = new LinearLayout.LayoutParams(629,1297);
        timePicker45.setLayoutParams(timePicker45Params);
        timePicker45.setPadding(140,180,180,57);
        layColorWidgets.addView(timePicker45);
        timePicker45.setBackgroundColor(Color.parseColor("#8da21e"));

        relativeLayout46 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout46Params = new LinearLayout.LayoutParams(495,786);
        relativeLayout46.setLayoutParams(relativeLayout46Params);
        relativeLayout46.setPadding(91,28,6,151);
        layColorWidgets.addView(relativeLayout46);
        relativeLayout46.setBackgroundColor(Color.parseColor("#8a8632"));

        toggleButton47 = new ToggleButton(this);
        // At 93 px tall with 168 + 31 = 199 px of vertical padding, the toggle's label has no
        // vertical room.
        LinearLayout.LayoutParams toggleButton47Params = new LinearLayout.LayoutParams(1090,93);
        toggleButton47.setLayoutParams(toggleButton47Params);
        toggleButton47.setPadding(185,168,27,31);
        layColorWidgets.addView(toggleButton47);
        toggleButton47.setBackgroundColor(Color.parseColor("#95b6c4"));

        toggleButton48 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton48Params = new LinearLayout.LayoutParams(1756,1112);
        toggleButton48.setLayoutParams(toggleButton48Params);
        toggleButton48.setPadding(150,58,175,115);
        layColorWidgets.addView(toggleButton48);
        toggleButton48.setBackgroundColor(Color.parseColor("#1fe551"));

        // At 1986 px this is the widest request among the children; the next widest are
        // tableLayout153 at 1984 and gridView96 at 1965.
        scrollView49 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView49Params = new LinearLayout.LayoutParams(1986,664);
        scrollView49.setLayoutParams(scrollView49Params);
        scrollView49.setPadding(181,196,196,63);
        layColorWidgets.addView(scrollView49);
        scrollView49.setBackgroundColor(Color.parseColor("#b38b0d"));

        gridView50 = new GridView(this);
        LinearLayout.LayoutParams gridView50Params = new LinearLayout.LayoutParams(1596,1002);
        gridView50.setLayoutParams(gridView50Params);
        gridView50.setPadding(172,62,96,65);
        layColorWidgets.addView(gridView50);
        gridView50.setBackgroundColor(Color.parseColor("#50caf5"));

        seekBar51 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar51Params = new LinearLayout.LayoutParams(1264,1749);
        seekBar51.setLayoutParams(seekBar51Params);
        seekBar51.setPadding(85,38,149,8);
        layColorWidgets.addView(seekBar51);
        seekBar51.setBackgroundColor(Color.parseColor("#39259a"));

        // TableLayout arranges TableRow children vertically. None are added here, so it is an
        // empty colored box.
        tableLayout52 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout52Params = new LinearLayout.LayoutParams(590,107);
        tableLayout52.setLayoutParams(tableLayout52Params);
        tableLayout52.setPadding(80,28,149,164);
        layColorWidgets.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor("#541853"));

        // Added right after tableLayout52, so once this block runs the root holds 53 children. The
        // next five blocks continue the 151 to 156 numbering before the suffixes return to 53.
        progressBar151 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar151Params = new LinearLayout.LayoutParams(1929,1037);
        progressBar151.setLayoutParams(progressBar151Params);
        progressBar151.setPadding(155,31,131,154);
        layColorWidgets.addView(progressBar151);
        progressBar151.setBackgroundColor(Color.parseColor("#00fcd4"));

        spinner152 = new Spinner(this);
        LinearLayout.LayoutParams spinner152Params = new LinearLayout.LayoutParams(262,93);
        spinner152.setLayoutParams(spinner152Params);
        spinner152.setPadding(162,28,17,99);
        layColorWidgets.addView(spinner152);
        spinner152.setBackgroundColor(Color.parseColor("#ed54e9"));

        // At 1984 x 23 px this is a thin band of color; the 187 px top padding alone is more than
        // eight times its height.
        tableLayout153 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout153Params = new LinearLayout.LayoutParams(1984,23);
        tableLayout153.setLayoutParams(tableLayout153Params);
        tableLayout153.setPadding(20,187,89,30);
        layColorWidgets.addView(tableLayout153);
        tableLayout153.setBackgroundColor(Color.parseColor("#0434e2"));

        seekBar154 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar154Params = new LinearLayout.LayoutParams(759,1840);
        seekBar154.setLayoutParams(seekBar154Params);
        // Equal top and bottom padding of 124 px leave 1840 - 248 = 1592 px of height inside the
        // box, centered between the two insets.
        seekBar154.setPadding(53,124,49,124);
        layColorWidgets.addView(seekBar154);
        seekBar154.setBackgroundColor(Color.parseColor("#89f1d5"));

        checkBox155 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox155Params = new LinearLayout.LayoutParams(969,1020);
        checkBox155.setLayoutParams(checkBox155Params);
        checkBox155.setPadding(163,67,121,159);
        layColorWidgets.addView(checkBox155);
        checkBox155.setBackgroundColor(Color.parseColor("#330422"));

        // The last of the 151 to 156 group. The next view added, toggleButton53, becomes child
        // index 58.
        switchControl156 = new Switch(this);
        LinearLayout.LayoutParams switchControl156Params = new LinearLayout.LayoutParams(864,603);
        switchControl156.setLayoutParams(switchControl156Params);
        switchControl156.setPadding(111,0,84,51);
        layColorWidgets.addView(switchControl156);
        switchControl156.setBackgroundColor(Color.parseColor("#b10fa6"));

        toggleButton53 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton53Params = new LinearLayout.LayoutParams(1432,783);
        toggleButton53.setLayoutParams(toggleButton53Params);
        toggleButton53.setPadding(36,137,29,179);
        layColorWidgets.addView(toggleButton53);
        toggleButton53.setBackgroundColor(Color.parseColor("#3eea5b"));

        progressBar54 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar54Params = new LinearLayout.LayoutParams(562,1924);
        progressBar54.setLayoutParams(progressBar54Params);
        progressBar54.setPadding(143,136,102,175);
        layColorWidgets.addView(progressBar54);
        progressBar54.setBackgroundColor(Color.parseColor("#ae939a"));

        seekBar55 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar55Params = new LinearLayout.LayoutParams(1001,997);
        seekBar55.setLayoutParams(seekBar55Params);
        seekBar55.setPadding(114,56,194,15);
        layColorWidgets.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor("#9a3616"));

        linearLayout56 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout56Params = new LinearLayout.LayoutParams(1963,1892);
        linearLayout56.setLayoutParams(linearLayout56Params);
        linearLayout56.setPadding(82,6,64,37);
        layColorWidgets.addView(linearLayout56);
        linearLayout56.setBackgroundColor(Color.parseColor("#97f111"));

        // A RatingBar created in code is interactive rather than an indicator. Taps and drags
        // change its rating in the default steps of 0.5, and nothing here reads the value.
        ratingBar57 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar57Params = new LinearLayout.LayoutParams(1198,692);
        ratingBar57.setLayoutParams(ratingBar57Params);
        ratingBar57.setPadding(28,134,182,4);
        layColorWidgets.addView(ratingBar57);
        ratingBar57.setBackgroundColor(Color.parseColor("#ca7207"));

        toggleButton58 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton58Params = new LinearLayout.LayoutParams(717,854);
        toggleButton58.setLayoutParams(toggleButton58Params);
        toggleButton58.setPadding(132,160,58,188);
        layColorWidgets.addView(toggleButton58);
        toggleButton58.setBackgroundColor(Color.parseColor("#42d67d"));

        seekBar59 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar59Params = new LinearLayout.LayoutParams(1344,775);
        seekBar59.setLayoutParams(seekBar59Params);
        seekBar59.setPadding(140,26,172,184);
        layColorWidgets.addView(seekBar59);
        seekBar59.setBackgroundColor(Color.parseColor("#bc34fe"));

        checkBox60 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox60Params = new LinearLayout.LayoutParams(92,1442);
        checkBox60.setLayoutParams(checkBox60Params);
        checkBox60.setPadding(197,33,194,172);
        layColorWidgets.addView(checkBox60);
        checkBox60.setBackgroundColor(Color.parseColor("#4dc0cf"));

        // FrameLayout draws its children stacked on top of one another. It has none here, so only
        // its background is drawn.
        frameLayout61 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout61Params = new LinearLayout.LayoutParams(1963,1442);
        frameLayout61.setLayoutParams(frameLayout61Params);
        frameLayout61.setPadding(116,58,161,189);
        layColorWidgets.addView(frameLayout61);
        frameLayout61.setBackgroundColor(Color.parseColor("#af4374"));

        relativeLayout62 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout62Params = new LinearLayout.LayoutParams(380,1568);
        relativeLayout62.setLayoutParams(relativeLayout62Params);
        relativeLayout62.setPadding(16,21,13,151);
        layColorWidgets.addView(relativeLayout62);
        relativeLayout62.setBackgroundColor(Color.parseColor("#14fce7"));

        radioButton63 = new RadioButton(this);
        // A 7 px width is narrower than the 24 + 172 = 196 px of horizontal padding. The fixed
        // width holds, so the column is a thin 7 x 780 px strip.
        LinearLayout.LayoutParams radioButton63Params = new LinearLayout.LayoutParams(7,780);
        radioButton63.setLayoutParams(radioButton63Params);
        radioButton63.setPadding(24,158,172,60);
        layColorWidgets.addView(radioButton63);
        radioButton63.setBackgroundColor(Color.parseColor("#2e8dc7"));

        relativeLayout64 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout64Params = new LinearLayout.LayoutParams(47,1167);
        relativeLayout64.setLayoutParams(relativeLayout64Params);
        relativeLayout64.setPadding(16,81,117,43);
        layColorWidgets.addView(relativeLayout64);
        relativeLayout64.setBackgroundColor(Color.parseColor("#171fbd"));

        toggleButton65 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton65Params = new LinearLayout.LayoutParams(1732,383);
        toggleButton65.setLayoutParams(toggleButton65Params);
        // Top and bottom padding are both 164 px, leaving 383 - 328 = 55 px of height for the
        // label.
        toggleButton65.setPadding(175,164,89,164);
        layColorWidgets.addView(toggleButton65);
        toggleButton65.setBackgroundColor(Color.parseColor("#c21f3f"));

        ratingBar66 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar66Params = new LinearLayout.LayoutParams(201,464);
        ratingBar66.setLayoutParams(ratingBar66Params);
        ratingBar66.setPadding(77,30,117,76);
        layColorWidgets.addView(ratingBar66);
        ratingBar66.setBackgroundColor(Color.parseColor("#5e757a"));

        scrollView67 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView67Params = new LinearLayout.LayoutParams(1895,647);
        scrollView67.setLayoutParams(scrollView67Params);
        scrollView67.setPadding(115,114,84,119);
        layColorWidgets.addView(scrollView67);
        scrollView67.setBackgroundColor(Color.parseColor("#a05a65"));

        ratingBar68 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar68Params = new LinearLayout.LayoutParams(1665,122);
        ratingBar68.setLayoutParams(ratingBar68Params);
        ratingBar68.setPadding(89,72,135,116);
        layColorWidgets.addView(ratingBar68);
        ratingBar68.setBackgroundColor(Color.parseColor("#1c70c2"));

        scrollView69 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView69Params = new LinearLayout.LayoutParams(1027,1485);
        scrollView69.setLayoutParams(scrollView69Params);
        scrollView69.setPadding(55,116,163,16);
        layColorWidgets.addView(scrollView69);
        scrollView69.setBackgroundColor(Color.parseColor("#1be664"));

        spinner70 = new Spinner(this);
        // At 44 px wide with 129 + 198 = 327 px of horizontal padding, this Spinner has no room
        // for a selected item even if an adapter were set.
        LinearLayout.LayoutParams spinner70Params = new LinearLayout.LayoutParams(44,1735);
        spinner70.setLayoutParams(spinner70Params);
        spinner70.setPadding(129,29,198,57);
        layColorWidgets.addView(spinner70);
        spinner70.setBackgroundColor(Color.parseColor("#85ec43"));

        seekBar71 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar71Params = new LinearLayout.LayoutParams(1919,1469);
        seekBar71.setLayoutParams(seekBar71Params);
        seekBar71.setPadding(165,158,24,139);
        layColorWidgets.addView(seekBar71);
        seekBar71.setBackgroundColor(Color.parseColor("#e81a2e"));

        frameLayout72 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout72Params = new LinearLayout.LayoutParams(81,1811);
        frameLayout72.setLayoutParams(frameLayout72Params);
        frameLayout72.setPadding(186,193,171,38);
        layColorWidgets.addView(frameLayout72);
        frameLayout72.setBackgroundColor(Color.parseColor("#e45c5a"));

        frameLayout73 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout73Params = new LinearLayout.LayoutParams(993,242);
        frameLayout73.setLayoutParams(frameLayout73Params);
        frameLayout73.setPadding(10,109,138,125);
        layColorWidgets.addView(frameLayout73);
        frameLayout73.setBackgroundColor(Color.parseColor("#a3786f"));

        ratingBar74 = new RatingBar(this);
        // At 27 px wide, any of the default five stars could show only partly; the 72 + 155 px
        // padding leaves no width at all.
        LinearLayout.LayoutParams ratingBar74Params = new LinearLayout.LayoutParams(27,860);
        ratingBar74.setLayoutParams(ratingBar74Params);
        ratingBar74.setPadding(72,99,155,73);
        layColorWidgets.addView(ratingBar74);
        ratingBar74.setBackgroundColor(Color.parseColor("#03a402"));

        frameLayout75 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout75Params = new LinearLayout.LayoutParams(1648,1090);
        frameLayout75.setLayoutParams(frameLayout75Params);
        frameLayout75.setPadding(29,68,68,122);
        layColorWidgets.addView(frameLayout75);
        frameLayout75.setBackgroundColor(Color.parseColor("#65623f"));

        tableLayout76 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout76Params = new LinearLayout.LayoutParams(1799,453);
        tableLayout76.setLayoutParams(tableLayout76Params);
        tableLayout76.setPadding(93,155,55,17);
        layColorWidgets.addView(tableLayout76);
        tableLayout76.setBackgroundColor(Color.parseColor("#7e7de4"));

        // A ViewFlipper changes children only after startFlipping is called or autoStart is set.
        // Neither happens in this code, and it has no children.
        viewFlipper77 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper77Params = new LinearLayout.LayoutParams(1047,1266);
        viewFlipper77.setLayoutParams(viewFlipper77Params);
        viewFlipper77.setPadding(173,22,143,151);
        layColorWidgets.addView(viewFlipper77);
        viewFlipper77.setBackgroundColor(Color.parseColor("#2e44c9"));

        textView78 = new TextView(this);
        // Only 276 - 36 - 143 = 97 px of width remains for text, and since no text is set that
        // area stays empty.
        LinearLayout.LayoutParams textView78Params = new LinearLayout.LayoutParams(276,1747);
        textView78.setLayoutParams(textView78Params);
        textView78.setPadding(36,29,143,92);
        layColorWidgets.addView(textView78);
        textView78.setBackgroundColor(Color.parseColor("#c2aed5"));

        checkBox79 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox79Params = new LinearLayout.LayoutParams(866,458);
        checkBox79.setLayoutParams(checkBox79Params);
        checkBox79.setPadding(151,32,167,120);
        layColorWidgets.addView(checkBox79);
        checkBox79.setBackgroundColor(Color.parseColor("#5a68a9"));

        viewFlipper80 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper80Params = new LinearLayout.LayoutParams(378,1001);
        viewFlipper80.setLayoutParams(viewFlipper80Params);
        // A right padding of 0 lets content reach the right edge, while the left keeps a 107 px
        // inset.
        viewFlipper80.setPadding(107,3,0,78);
        layColorWidgets.addView(viewFlipper80);
        viewFlipper80.setBackgroundColor(Color.parseColor("#d8b18f"));

        toggleButton81 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton81Params = new LinearLayout.LayoutParams(1034,1618);
        toggleButton81.setLayoutParams(toggleButton81Params);
        toggleButton81.setPadding(57,89,176,168);
        layColorWidgets.addView(toggleButton81);
        toggleButton81.setBackgroundColor(Color.parseColor("#965370"));

        relativeLayout82 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout82Params = new LinearLayout.LayoutParams(130,1847);
        relativeLayout82.setLayoutParams(relativeLayout82Params);
        relativeLayout82.setPadding(63,40,138,73);
        layColorWidgets.addView(relativeLayout82);
        relativeLayout82.setBackgroundColor(Color.parseColor("#c615f2"));

        frameLayout83 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout83Params = new LinearLayout.LayoutParams(1311,1887);
        frameLayout83.setLayoutParams(frameLayout83Params);
        frameLayout83.setPadding(47,40,195,76);
        layColorWidgets.addView(frameLayout83);
        frameLayout83.setBackgroundColor(Color.parseColor("#cf5c4c"));

        datePicker84 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker84Params = new LinearLayout.LayoutParams(466,359);
        datePicker84.setLayoutParams(datePicker84Params);
        // Top and bottom padding are both 57 px, leaving 359 - 114 = 245 px of height for the
        // calendar or spinners.
        datePicker84.setPadding(155,57,171,57);
        layColorWidgets.addView(datePicker84);
        datePicker84.setBackgroundColor(Color.parseColor("#f2ca96"));

        frameLayout85 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout85Params = new LinearLayout.LayoutParams(1822,400);
        frameLayout85.setLayoutParams(frameLayout85Params);
        frameLayout85.setPadding(146,110,36,120);
        layColorWidgets.addView(frameLayout85);
        frameLayout85.setBackgroundColor(Color.parseColor("#40ab7a"));

        // An ImageView with no drawable draws only its background, so its scale type has no effect
        // here.
        imageView86 = new ImageView(this);
        LinearLayout.LayoutParams imageView86Params = new LinearLayout.LayoutParams(1233,1979);
        imageView86.setLayoutParams(imageView86Params);
        imageView86.setPadding(102,185,138,11);
        layColorWidgets.addView(imageView86);
        imageView86.setBackgroundColor(Color.parseColor("#b2560d"));

        ratingBar87 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar87Params = new LinearLayout.LayoutParams(1034,941);
        ratingBar87.setLayoutParams(ratingBar87Params);
        ratingBar87.setPadding(158,86,143,199);
        layColorWidgets.addView(ratingBar87);
        ratingBar87.setBackgroundColor(Color.parseColor("#d25172"));

        button88 = new Button(this);
        LinearLayout.LayoutParams button88Params = new LinearLayout.LayoutParams(1539,1444);
        button88.setLayoutParams(button88Params);
        button88.setPadding(86,100,122,55);
        layColorWidgets.addView(button88);
        button88.setBackgroundColor(Color.parseColor("#85c027"));

        relativeLayout89 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout89Params = new LinearLayout.LayoutParams(1964,88);
        // An 88 px height against 187 + 170 = 357 px of vertical padding: the fixed height holds,
        // and no room is left for children.
        relativeLayout89.setLayoutParams(relativeLayout89Params);
        relativeLayout89.setPadding(134,187,29,170);
        layColorWidgets.addView(relativeLayout89);
        relativeLayout89.setBackgroundColor(Color.parseColor("#f9b274"));

        // The second EditText. Its 1911 px height leaves 1911 - 137 - 91 = 1683 px for text,
        // unlike editText9. It takes no listener, so typed text stays only in the widget.
        editText90 = new EditText(this);
        LinearLayout.LayoutParams editText90Params = new LinearLayout.LayoutParams(725,1911);
        editText90.setLayoutParams(editText90Params);
        editText90.setPadding(85,137,147,91);
        layColorWidgets.addView(editText90);
        editText90.setBackgroundColor(Color.parseColor("#b0a47b"));

        imageView91 = new ImageView(this);
        LinearLayout.LayoutParams imageView91Params = new LinearLayout.LayoutParams(656,308);
        imageView91.setLayoutParams(imageView91Params);
        imageView91.setPadding(68,100,191,159);
        layColorWidgets.addView(imageView91);
        imageView91.setBackgroundColor(Color.parseColor("#459de9"));

        spinner92 = new Spinner(this);
        LinearLayout.LayoutParams spinner92Params = new LinearLayout.LayoutParams(1303,404);
        spinner92.setLayoutParams(spinner92Params);
        spinner92.setPadding(151,5,128,121);
        layColorWidgets.addView(spinner92);
        spinner92.setBackgroundColor(Color.parseColor("#59c4ca"));

        spinner93 = new Spinner(this);
        LinearLayout.LayoutParams spinner93Params = new LinearLayout.LayoutParams(1646,1224);
        spinner93.setLayoutParams(spinner93Params);
        spinner93.setPadding(84,5,87,43);
        layColorWidgets.addView(spinner93);
        spinner93.setBackgroundColor(Color.parseColor("#2260f8"));

        button94 = new Button(this);
        LinearLayout.LayoutParams button94Params = new LinearLayout.LayoutParams(180,637);
        button94.setLayoutParams(button94Params);
        button94.setPadding(158,72,121,152);
        layColorWidgets.addView(button94);
        button94.setBackgroundColor(Color.parseColor("#ba9ae4"));

        timePicker95 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker95Params = new LinearLayout.LayoutParams(1394,1309);
        timePicker95.setLayoutParams(timePicker95Params);
        timePicker95.setPadding(101,107,63,113);
        layColorWidgets.addView(timePicker95);
        timePicker95.setBackgroundColor(Color.parseColor("#0ec79a"));

        gridView96 = new GridView(this);
        // The only square box, 1965 x 1965 px. Padding leaves 1965 - 151 - 178 = 1636 px across
        // and 1965 - 72 - 178 = 1715 px down for grid cells.
        LinearLayout.LayoutParams gridView96Params = new LinearLayout.LayoutParams(1965,1965);
        gridView96.setLayoutParams(gridView96Params);
        gridView96.setPadding(151,72,178,178);
        layColorWidgets.addView(gridView96);
        gridView96.setBackgroundColor(Color.parseColor("#12ed0b"));

        timePicker97 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker97Params = new LinearLayout.LayoutParams(1024,1229);
        timePicker97.setLayoutParams(timePicker97Params);
        timePicker97.setPadding(21,151,23,87);
        layColorWidgets.addView(timePicker97);
        timePicker97.setBackgroundColor(Color.parseColor("#4ac21f"));

        relativeLayout98 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout98Params = new LinearLayout.LayoutParams(842,839);
        relativeLayout98.setLayoutParams(relativeLayout98Params);
        relativeLayout98.setPadding(79,58,161,69);
        layColorWidgets.addView(relativeLayout98);
        relativeLayout98.setBackgroundColor(Color.parseColor("#9aaaf5"));

        progressBar99 = new ProgressBar(this);
        // At 11 x 2 px this is the smallest box of all. An indeterminate ProgressBar this small
        // shows almost nothing but a speck of background.
        LinearLayout.LayoutParams progressBar99Params = new LinearLayout.LayoutParams(11,2);
        progressBar99.setLayoutParams(progressBar99Params);
        progressBar99.setPadding(106,10,24,62);
        layColorWidgets.addView(progressBar99);
        progressBar99.setBackgroundColor(Color.parseColor("#37ca6f"));

        listView100 = new ListView(this);
        LinearLayout.LayoutParams listView100Params = new LinearLayout.LayoutParams(960,567);
        listView100.setLayoutParams(listView100Params);
        listView100.setPadding(142,116,133,73);
        layColorWidgets.addView(listView100);
        listView100.setBackgroundColor(Color.parseColor("#2e1545"));

        listView101 = new ListView(this);
        LinearLayout.LayoutParams listView101Params = new LinearLayout.LayoutParams(416,877);
        listView101.setLayoutParams(listView101Params);
        listView101.setPadding(8,13,81,115);
        layColorWidgets.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor("#1bf1b8"));

        switchControl102 = new Switch(this);
        // 138 x 128 px with 64 + 148 = 212 px of horizontal padding. The Switch's own drawables
        // still render, but its text area has no width.
        LinearLayout.LayoutParams switchControl102Params = new LinearLayout.LayoutParams(138,128);
        switchControl102.setLayoutParams(switchControl102Params);
        switchControl102.setPadding(64,91,148,94);
        layColorWidgets.addView(switchControl102);
        switchControl102.setBackgroundColor(Color.parseColor("#9ee8bd"));

        linearLayout103 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout103Params = new LinearLayout.LayoutParams(1161,1168);
        linearLayout103.setLayoutParams(linearLayout103Params);
        linearLayout103.setPadding(67,104,153,143);
        layColorWidgets.addView(linearLayout103);
        linearLayout103.setBackgroundColor(Color.parseColor("#adbafc"));

        timePicker104 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker104Params = new LinearLayout.LayoutParams(859,1007);
        timePicker104.setLayoutParams(timePicker104Params);
        timePicker104.setPadding(157,82,36,66);
        layColorWidgets.addView(timePicker104);
        timePicker104.setBackgroundColor(Color.parseColor("#980397"));

        datePicker105 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker105Params = new LinearLayout.LayoutParams(189,1610);
        datePicker105.setLayoutParams(datePicker105Params);
        datePicker105.setPadding(143,133,134,34);
        layColorWidgets.addView(datePicker105);
        datePicker105.setBackgroundColor(Color.parseColor("#c3b460"));

        toggleButton106 = new ToggleButton(this);
        // A 32 px width against 192 + 32 = 224 px of horizontal padding. Even so, the 1695 px
        // height makes this a tall thin stripe of color.
        LinearLayout.LayoutParams toggleButton106Params = new LinearLayout.LayoutParams(32,1695);
        toggleButton106.setLayoutParams(toggleButton106Params);
        toggleButton106.setPadding(192,150,32,15);
        layColorWidgets.addView(toggleButton106);
        toggleButton106.setBackgroundColor(Color.parseColor("#ba51c4"));

        relativeLayout107 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout107Params = new LinearLayout.LayoutParams(773,54);
        relativeLayout107.setLayoutParams(relativeLayout107Params);
        relativeLayout107.setPadding(33,158,186,102);
        layColorWidgets.addView(relativeLayout107);
        relativeLayout107.setBackgroundColor(Color.parseColor("#8a9edf"));

        checkBox108 = new CheckBox(this);
        // At 31 px wide, this CheckBox's button drawable is drawn from the left edge and may be
        // cut off by the view's bounds.
        LinearLayout.LayoutParams checkBox108Params = new LinearLayout.LayoutParams(31,802);
        checkBox108.setLayoutParams(checkBox108Params);
        checkBox108.setPadding(69,74,20,69);
        layColorWidgets.addView(checkBox108);
        checkBox108.setBackgroundColor(Color.parseColor("#909c87"));

        viewFlipper109 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper109Params = new LinearLayout.LayoutParams(758,1422);
        viewFlipper109.setLayoutParams(viewFlipper109Params);
        viewFlipper109.setPadding(81,54,176,82);
        layColorWidgets.addView(viewFlipper109);
        viewFlipper109.setBackgroundColor(Color.parseColor("#71bb81"));

        button110 = new Button(this);
        // A 47 px height with 28 + 139 = 167 px of vertical padding leaves no room for button
        // text.
        LinearLayout.LayoutParams button110Params = new LinearLayout.LayoutParams(1262,47);
        button110.setLayoutParams(button110Params);
        button110.setPadding(39,28,119,139);
        layColorWidgets.addView(button110);
        button110.setBackgroundColor(Color.parseColor("#1ba5be"));

        listView111 = new ListView(this);
        LinearLayout.LayoutParams listView111Params = new LinearLayout.LayoutParams(1848,1699);
        listView111.setLayoutParams(listView111Params);
        listView111.setPadding(37,12,53,25);
        layColorWidgets.addView(listView111);
        listView111.setBackgroundColor(Color.parseColor("#b3e0b1"));

        button112 = new Button(this);
        LinearLayout.LayoutParams button112Params = new LinearLayout.LayoutParams(347,289);
        button112.setLayoutParams(button112Params);
        button112.setPadding(114,129,150,53);
        layColorWidgets.addView(button112);
        button112.setBackgroundColor(Color.parseColor("#6934b8"));

        radioButton113 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton113Params = new LinearLayout.LayoutParams(1354,1226);
        radioButton113.setLayoutParams(radioButton113Params);
        radioButton113.setPadding(138,54,17,98);
        layColorWidgets.addView(radioButton113);
        radioButton113.setBackgroundColor(Color.parseColor("#80ec47"));

        checkBox114 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox114Params = new LinearLayout.LayoutParams(511,1098);
        checkBox114.setLayoutParams(checkBox114Params);
        checkBox114.setPadding(156,132,191,125);
        layColorWidgets.addView(checkBox114);
        checkBox114.setBackgroundColor(Color.parseColor("#a6942c"));

        timePicker115 = new TimePicker(this);
        // A 97 px width is far less than a TimePicker's content needs. The exact width spec holds,
        // so the picker is laid out within 97 - 81 - 50 = -34 px, which is no usable width.
        LinearLayout.LayoutParams timePicker115Params = new LinearLayout.LayoutParams(97,1560);
        timePicker115.setLayoutParams(timePicker115Params);
        timePicker115.setPadding(81,145,50,49);
        layColorWidgets.addView(timePicker115);
        timePicker115.setBackgroundColor(Color.parseColor("#239897"));

        radioButton116 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton116Params = new LinearLayout.LayoutParams(1581,1573);
        radioButton116.setLayoutParams(radioButton116Params);
        radioButton116.setPadding(76,27,66,79);
        layColorWidgets.addView(radioButton116);
        radioButton116.setBackgroundColor(Color.parseColor("#671f30"));

        progressBar117 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar117Params = new LinearLayout.LayoutParams(330,466);
        progressBar117.setLayoutParams(progressBar117Params);
        progressBar117.setPadding(61,12,47,45);
        layColorWidgets.addView(progressBar117);
        progressBar117.setBackgroundColor(Color.parseColor("#42d41c"));

        progressBar118 = new ProgressBar(this);
        // A 29 px height under 36 + 188 = 224 px of vertical padding: only a thin band of the
        // background is visible.
        LinearLayout.LayoutParams progressBar118Params = new LinearLayout.LayoutParams(1412,29);
        progressBar118.setLayoutParams(progressBar118Params);
        progressBar118.setPadding(51,36,112,188);
        layColorWidgets.addView(progressBar118);
        progressBar118.setBackgroundColor(Color.parseColor("#e2b126"));

        tableLayout119 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout119Params = new LinearLayout.LayoutParams(1095,577);
        tableLayout119.setLayoutParams(tableLayout119Params);
        tableLayout119.setPadding(136,71,23,179);
        layColorWidgets.addView(tableLayout119);
        tableLayout119.setBackgroundColor(Color.parseColor("#6933bd"));

        button120 = new Button(this);
        LinearLayout.LayoutParams button120Params = new LinearLayout.LayoutParams(995,1466);
        button120.setLayoutParams(button120Params);
        button120.setPadding(153,79,168,178);
        layColorWidgets.addView(button120);
        button120.setBackgroundColor(Color.parseColor("#793028"));

        imageView121 = new ImageView(this);
        LinearLayout.LayoutParams imageView121Params = new LinearLayout.LayoutParams(395,143);
        imageView121.setLayoutParams(imageView121Params);
        imageView121.setPadding(136,75,73,19);
        layColorWidgets.addView(imageView121);
        imageView121.setBackgroundColor(Color.parseColor("#5f2131"));

        checkBox122 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox122Params = new LinearLayout.LayoutParams(273,1142);
        checkBox122.setLayoutParams(checkBox122Params);
        checkBox122.setPadding(180,108,30,185);
        layColorWidgets.addView(checkBox122);
        checkBox122.setBackgroundColor(Color.parseColor("#46c190"));

        imageView123 = new ImageView(this);
        LinearLayout.LayoutParams imageView123Params = new LinearLayout.LayoutParams(1368,496);
        imageView123.setLayoutParams(imageView123Params);
        imageView123.setPadding(157,23,180,199);
        layColorWidgets.addView(imageView123);
        imageView123.setBackgroundColor(Color.parseColor("#1194a5"));

        relativeLayout124 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout124Params = new LinearLayout.LayoutParams(204,830);
        relativeLayout124.setLayoutParams(relativeLayout124Params);
        relativeLayout124.setPadding(168,131,99,155);
        layColorWidgets.addView(relativeLayout124);
        relativeLayout124.setBackgroundColor(Color.parseColor("#806510"));

        spinner125 = new Spinner(this);
        LinearLayout.LayoutParams spinner125Params = new LinearLayout.LayoutParams(1724,1299);
        spinner125.setLayoutParams(spinner125Params);
        spinner125.setPadding(121,183,10,57);
        layColorWidgets.addView(spinner125);
        spinner125.setBackgroundColor(Color.parseColor("#8ebcc4"));

        relativeLayout126 = new RelativeLayout(this);
        // At 4 px wide this is among the narrowest boxes, alongside viewFlipper6 and
        // relativeLayout14 at 2 px and radioButton63 at 7 px.
        LinearLayout.LayoutParams relativeLayout126Params = new LinearLayout.LayoutParams(4,1037);
        relativeLayout126.setLayoutParams(relativeLayout126Params);
        relativeLayout126.setPadding(63,188,3,21);
        layColorWidgets.addView(relativeLayout126);
        relativeLayout126.setBackgroundColor(Color.parseColor("#95f39d"));

        relativeLayout127 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout127Params = new LinearLayout.LayoutParams(1451,1853);
        relativeLayout127.setLayoutParams(relativeLayout127Params);
        relativeLayout127.setPadding(198,99,123,132);
        layColorWidgets.addView(relativeLayout127);
        relativeLayout127.setBackgroundColor(Color.parseColor("#032c9a"));

        frameLayout128 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout128Params = new LinearLayout.LayoutParams(403,654);
        frameLayout128.setLayoutParams(frameLayout128Params);
        frameLayout128.setPadding(40,192,134,170);
        layColorWidgets.addView(frameLayout128);
        frameLayout128.setBackgroundColor(Color.parseColor("#ad510c"));

        toggleButton129 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton129Params = new LinearLayout.LayoutParams(1291,1795);
        toggleButton129.setLayoutParams(toggleButton129Params);
        toggleButton129.setPadding(119,122,80,12);
        layColorWidgets.addView(toggleButton129);
        toggleButton129.setBackgroundColor(Color.parseColor("#909af2"));

        button130 = new Button(this);
        LinearLayout.LayoutParams button130Params = new LinearLayout.LayoutParams(310,370);
        button130.setLayoutParams(button130Params);
        button130.setPadding(73,27,179,176);
        layColorWidgets.addView(button130);
        button130.setBackgroundColor(Color.parseColor("#a7b5e4"));

        switchControl131 = new Switch(this);
        // A 65 px height against 44 + 26 = 70 px of vertical padding. The Switch's thumb and track
        // still draw, but its label area has no height.
        LinearLayout.LayoutParams switchControl131Params = new LinearLayout.LayoutParams(415,65);
        switchControl131.setLayoutParams(switchControl131Params);
        switchControl131.setPadding(106,44,150,26);
        layColorWidgets.addView(switchControl131);
        switchControl131.setBackgroundColor(Color.parseColor("#882d6c"));

        ratingBar132 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar132Params = new LinearLayout.LayoutParams(1164,627);
        ratingBar132.setLayoutParams(ratingBar132Params);
        ratingBar132.setPadding(132,5,179,52);
        layColorWidgets.addView(ratingBar132);
        ratingBar132.setBackgroundColor(Color.parseColor("#a2c50e"));

        radioButton133 = new RadioButton(this);
        // At 1986 px this is the tallest box; the next tallest are scrollView31 at 1985 and
        // imageView86 at 1979.
        LinearLayout.LayoutParams radioButton133Params = new LinearLayout.LayoutParams(836,1986);
        radioButton133.setLayoutParams(radioButton133Params);
        radioButton133.setPadding(195,95,159,171);
        layColorWidgets.addView(radioButton133);
        radioButton133.setBackgroundColor(Color.parseColor("#290850"));

        ratingBar134 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar134Params = new LinearLayout.LayoutParams(1395,1901);
        ratingBar134.setLayoutParams(ratingBar134Params);
        ratingBar134.setPadding(186,128,187,68);
        layColorWidgets.addView(ratingBar134);
        ratingBar134.setBackgroundColor(Color.parseColor("#c0511c"));

        timePicker135 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker135Params = new LinearLayout.LayoutParams(913,1840);
        timePicker135.setLayoutParams(timePicker135Params);
        // A right padding of only 2 px lets content run almost to the right edge of the 913 px
        // width.
        timePicker135.setPadding(72,158,2,156);
        layColorWidgets.addView(timePicker135);
        timePicker135.setBackgroundColor(Color.parseColor("#6ffccb"));

        listView136 = new ListView(this);
        LinearLayout.LayoutParams listView136Params = new LinearLayout.LayoutParams(1692,1080);
        listView136.setLayoutParams(listView136Params);
        listView136.setPadding(15,87,12,88);
        layColorWidgets.addView(listView136);
        listView136.setBackgroundColor(Color.parseColor("#b76716"));

        relativeLayout137 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout137Params = new LinearLayout.LayoutParams(1837,1806);
        relativeLayout137.setLayoutParams(relativeLayout137Params);
        relativeLayout137.setPadding(24,49,48,79);
        layColorWidgets.addView(relativeLayout137);
        relativeLayout137.setBackgroundColor(Color.parseColor("#dc0305"));

        radioButton138 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton138Params = new LinearLayout.LayoutParams(707,843);
        radioButton138.setLayoutParams(radioButton138Params);
        radioButton138.setPadding(107,131,70,30);
        layColorWidgets.addView(radioButton138);
        radioButton138.setBackgroundColor(Color.parseColor("#5a6da9"));

        frameLayout139 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout139Params = new LinearLayout.LayoutParams(1798,1223);
        frameLayout139.setLayoutParams(frameLayout139Params);
        frameLayout139.setPadding(88,55,25,126);
        layColorWidgets.addView(frameLayout139);
        frameLayout139.setBackgroundColor(Color.parseColor("#7d0e30"));

        relativeLayout140 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout140Params = new LinearLayout.LayoutParams(151,1853);
        relativeLayout140.setLayoutParams(relativeLayout140Params);
        relativeLayout140.setPadding(116,125,151,181);
        layColorWidgets.addView(relativeLayout140);
        relativeLayout140.setBackgroundColor(Color.parseColor("#bb6008"));

        radioButton141 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton141Params = new LinearLayout.LayoutParams(727,562);
        radioButton141.setLayoutParams(radioButton141Params);
        radioButton141.setPadding(146,62,185,29);
        layColorWidgets.addView(radioButton141);
        radioButton141.setBackgroundColor(Color.parseColor("#22eb08"));

        relativeLayout142 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout142Params = new LinearLayout.LayoutParams(959,1514);
        relativeLayout142.setLayoutParams(relativeLayout142Params);
        relativeLayout142.setPadding(76,54,152,91);
        layColorWidgets.addView(relativeLayout142);
        relativeLayout142.setBackgroundColor(Color.parseColor("#61f320"));

        listView143 = new ListView(this);
        LinearLayout.LayoutParams listView143Params = new LinearLayout.LayoutParams(621,1867);
        listView143.setLayoutParams(listView143Params);
        listView143.setPadding(117,82,57,66);
        layColorWidgets.addView(listView143);
        listView143.setBackgroundColor(Color.parseColor("#093086"));

        gridView144 = new GridView(this);
        LinearLayout.LayoutParams gridView144Params = new LinearLayout.LayoutParams(1102,1175);
        gridView144.setLayoutParams(gridView144Params);
        gridView144.setPadding(128,145,96,35);
        layColorWidgets.addView(gridView144);
        gridView144.setBackgroundColor(Color.parseColor("#046625"));

        progressBar145 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar145Params = new LinearLayout.LayoutParams(941,554);
        progressBar145.setLayoutParams(progressBar145Params);
        // A bottom padding of 1 px with top padding of 171 px pushes the indeterminate drawable
        // toward the bottom of the 554 px box.
        progressBar145.setPadding(189,171,4,1);
        layColorWidgets.addView(progressBar145);
        progressBar145.setBackgroundColor(Color.parseColor("#966e6c"));

        tableLayout146 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout146Params = new LinearLayout.LayoutParams(365,1457);
        tableLayout146.setLayoutParams(tableLayout146Params);
        tableLayout146.setPadding(36,159,14,127);
        layColorWidgets.addView(tableLayout146);
        tableLayout146.setBackgroundColor(Color.parseColor("#eba7a0"));

        viewFlipper147 = new ViewFlipper(this);
        // At 1752 x 46 px with 75 + 47 = 122 px of vertical padding, this is a thin band with no
        // room for children.
        LinearLayout.LayoutParams viewFlipper147Params = new LinearLayout.LayoutParams(1752,46);
        viewFlipper147.setLayoutParams(viewFlipper147Params);
        viewFlipper147.setPadding(197,75,187,47);
        layColorWidgets.addView(viewFlipper147);
        viewFlipper147.setBackgroundColor(Color.parseColor("#b1155f"));

        scrollView148 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView148Params = new LinearLayout.LayoutParams(1574,1291);
        scrollView148.setLayoutParams(scrollView148Params);
        scrollView148.setPadding(121,196,23,83);
        layColorWidgets.addView(scrollView148);
        scrollView148.setBackgroundColor(Color.parseColor("#0470f0"));

        scrollView149 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView149Params = new LinearLayout.LayoutParams(1006,1532);
        scrollView149.setLayoutParams(scrollView149Params);
        scrollView149.setPadding(6,81,121,140);
        layColorWidgets.addView(scrollView149);
        scrollView149.setBackgroundColor(Color.parseColor("#5b4c76"));

        // The final child; once it is added the root holds 156 children, and getChildAt(155)
        // returns this Switch.
        switchControl150 = new Switch(this);
        LinearLayout.LayoutParams switchControl150Params = new LinearLayout.LayoutParams(167,1349);
        switchControl150.setLayoutParams(switchControl150Params);
        switchControl150.setPadding(43,68,138,61);
        layColorWidgets.addView(switchControl150);
        // After this line onCreate returns and the framework measures and draws the tree on the
        // next frame. The root's total height is the sum of all 156 fixed heights, and no scroll
        // container wraps it.
        switchControl150.setBackgroundColor(Color.parseColor("#221514"));
    }
}
