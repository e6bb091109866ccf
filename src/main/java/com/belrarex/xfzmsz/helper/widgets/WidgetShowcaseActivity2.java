/*
 * Builds a screen wholly in code. onCreate makes a vertical LinearLayout the activity's content
 * view, then creates one widget after another; each gets a fixed pixel size and padding, is
 * appended to that layout, and has its background painted. The parent stacks children top to
 * bottom in the order they are added, so the order of the blocks in onCreate is the order on
 * screen. The public fields keep the created widgets after onCreate returns. No listeners,
 * adapters, text or images are attached, so the widgets show only their default states over their
 * backgrounds.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Plain framework Activity with no layout resource. Its whole view tree comes from onCreate, and
 * no other lifecycle method is overridden.
 */
public class WidgetShowcaseActivity2 extends Activity {

    /**
     * Public widget references, null until onCreate assigns them. They are declared in a different
     * order from the one in which onCreate builds and stacks them, so the declaration order says
     * nothing about position on screen.
     */
    public LinearLayout linearLayoutA;
    public EditText editTextA0;
    public TableLayout tableLayoutA1;
    public EditText editTextA2;
    public TimePicker timePickerA3;
    public FrameLayout frameLayoutB;
    public TableLayout tableLayoutB0;
    public RelativeLayout relativeLayoutB1;
    public TimePicker timePickerB2;
    public FrameLayout frameLayoutB3;
    public ProgressBar progressBarC;
    public RatingBar ratingBarC0;
    public RatingBar ratingBarC1;
    public TableLayout tableLayoutC2;
    public CheckBox checkBoxC3;
    public SeekBar seekBarD;
    public TextView textViewD0;
    public Spinner spinnerD1;
    public RelativeLayout relativeLayoutD2;
    public Switch switchD3;
    public TextView textViewE;
    public GridView gridViewE0;
    public GridView gridViewE1;
    public CheckBox checkBoxE2;
    public ViewFlipper viewFlipperE3;
    public LinearLayout linearLayoutF;
    public ToggleButton toggleButtonF0;
    public RatingBar ratingBarF1;
    public DatePicker datePickerF2;
    public ProgressBar progressBarF3;
    public TimePicker timePickerG;
    public Switch switchG0;
    public EditText editTextG1;
    public GridView gridViewG2;
    public ListView listViewG3;
    public ProgressBar progressBarH;
    public RatingBar ratingBarH0;
    public TextView textViewH1;
    public Spinner spinnerH2;
    public RelativeLayout relativeLayoutH3;
    public ImageView imageViewI;
    public RadioButton radioButtonI0;
    public Button buttonI1;
    public CheckBox checkBoxI2;
    public ImageView imageViewI3;
    public Button buttonJ;
    public EditText editTextJ0;
    public ProgressBar progressBarJ1;
    public ScrollView scrollViewJ2;
    public Switch switchJ3;
    public ViewFlipper viewFlipperK;
    public ImageView imageViewK0;
    public TimePicker timePickerK1;
    public Button buttonK2;
    public CheckBox checkBoxK3;
    public TimePicker timePickerL;
    public RelativeLayout relativeLayoutL0;
    public LinearLayout linearLayoutL1;
    public ProgressBar progressBarL2;
    public TableLayout tableLayoutL3;
    public TextView textViewM;
    public TableLayout tableLayoutM0;
    public GridView gridViewM1;
    public ViewFlipper viewFlipperM2;
    public Button buttonM3;
    public RelativeLayout relativeLayoutN;
    public TimePicker timePickerN0;
    public DatePicker datePickerN1;
    public RatingBar ratingBarN2;
    public EditText editTextN3;
    public ProgressBar progressBarO;
    public TableLayout tableLayoutO0;
    public FrameLayout frameLayoutO1;
    public TextView textViewO2;
    public FrameLayout frameLayoutO3;
    public SeekBar seekBarP;
    public TextView textViewP0;
    public GridView gridViewP1;
    public RatingBar ratingBarP2;
    public Spinner spinnerP3;
    public TableLayout tableLayoutQ;
    public ViewFlipper viewFlipperQ0;
    public DatePicker datePickerQ1;
    public ProgressBar progressBarQ2;
    public ToggleButton toggleButtonQ3;
    public RatingBar ratingBarR;
    public FrameLayout frameLayoutR0;
    public TextView textViewR1;
    public GridView gridViewR2;
    public TimePicker timePickerR3;
    public Spinner spinnerS;
    public EditText editTextS0;
    public ToggleButton toggleButtonS1;
    public RatingBar ratingBarS2;
    public RatingBar ratingBarS3;
    public ImageView imageViewT;
    public RadioButton radioButtonT0;
    public RadioButton radioButtonT1;
    public TimePicker timePickerT2;
    public ListView listViewT3;
    public SeekBar seekBarU;
    public ProgressBar progressBarU0;
    public ListView listViewU1;
    public TimePicker timePickerU2;
    public ToggleButton toggleButtonU3;
    public Button buttonV;
    public Spinner spinnerV0;
    public RadioButton radioButtonV1;
    public Button buttonV2;
    public ToggleButton toggleButtonV3;
    public ListView listViewW;
    public SeekBar seekBarW0;
    public ListView listViewW1;
    public RelativeLayout relativeLayoutW2;
    public ViewFlipper viewFlipperW3;
    public EditText editTextX;
    public SeekBar seekBarX0;
    public TextView textViewX1;
    public RadioButton radioButtonX2;
    public RatingBar ratingBarX3;
    public TimePicker timePickerY;
    public RatingBar ratingBarY0;
    public DatePicker datePickerY1;
    public Button buttonY2;
    public CheckBox checkBoxY3;
    public EditText editTextZ;
    public ViewFlipper viewFlipperZ0;
    public ListView listViewZ1;
    public ListView listViewZ2;
    public ImageView imageViewZ3;
    public ListView listViewa;
    public CheckBox checkBoxa1;
    public DatePicker datePickera2;
    public ToggleButton toggleButtona3;
    public CheckBox checkBoxa4;
    public RelativeLayout relativeLayoutb;
    public Button buttonb1;
    public EditText editTextb2;
    public ToggleButton toggleButtonb3;
    public TimePicker timePickerb4;
    public ProgressBar progressBarc;
    public ToggleButton toggleButtonc1;
    public LinearLayout linearLayoutc2;
    public ListView listViewc3;
    public Button buttonc4;
    public TimePicker timePickerd;
    public LinearLayout linearLayoutd1;
    public Button buttond2;
    public CheckBox checkBoxd3;
    public ListView listViewd4;
    public GridView gridViewe;
    public ImageView imageViewe1;
    public TextView textViewe2;
    public ViewFlipper viewFlippere3;
    public CheckBox checkBoxe4;
    public LinearLayout linearLayoutf;
    public Button buttonf1;
    public RadioButton radioButtonf2;
    public RelativeLayout relativeLayoutf3;
    public EditText editTextf4;
    public ImageView imageViewg;
    public FrameLayout frameLayoutg1;
    public CheckBox checkBoxg2;
    public RatingBar ratingBarg3;
    public ImageView imageViewg4;
    public FrameLayout frameLayouth;
    public Switch switchh1;
    public ScrollView scrollViewh2;
    public TimePicker timePickerh3;
    public TimePicker timePickerh4;
    public ListView listViewi;
    public RadioButton radioButtoni1;
    public ImageView imageViewi2;
    public RatingBar ratingBari3;
    public RelativeLayout relativeLayouti4;
    public Spinner spinnerj;
    public ProgressBar progressBarj1;
    public ProgressBar progressBarj2;
    public ImageView imageViewj3;
    public TimePicker timePickerj4;
    public ListView listViewk;
    public ScrollView scrollViewk1;
    public ViewFlipper viewFlipperk2;
    public EditText editTextk3;
    public FrameLayout frameLayoutl;
    public RadioButton radioButtonl1;
    public ProgressBar progressBarl2;
    public GridView gridViewl3;
    public Switch switchm;
    public RadioButton radioButtonm1;
    public Button buttonm2;
    public Switch switchm3;
    public RadioButton radioButtonn;
    public ViewFlipper viewFlippern1;
    public Button buttonn2;
    public ViewFlipper viewFlippern3;
    public ViewFlipper viewFlippero;
    public FrameLayout frameLayouto1;
    public CheckBox checkBoxo2;
    public ImageView imageViewo3;
    public Switch switchp;
    public TimePicker timePickerp1;
    public ScrollView scrollViewp2;
    public RadioButton radioButtonp3;
    public Switch switchq;
    public RatingBar ratingBarq1;
    public SeekBar seekBarq2;
    public TimePicker timePickerq3;
    public TableLayout tableLayoutr;
    public SeekBar seekBarr1;
    public SeekBar seekBarr2;
    public SeekBar seekBarr3;
    public GridView gridViews;
    public TextView textViews1;
    public LinearLayout linearLayouts2;
    public Spinner spinners3;
    public ProgressBar progressBart;
    public TextView textViewt1;
    public LinearLayout linearLayoutt2;
    public ListView listViewt3;
    public ToggleButton toggleButtonu;
    public RadioButton radioButtonu0;
    public ScrollView scrollViewu1;
    public GridView gridViewu2;
    public EditText editTextu3;
    public RadioButton radioButtonv;
    public DatePicker datePickerv0;
    public EditText editTextv1;
    public EditText editTextv2;
    public TableLayout tableLayoutv3;
    public SeekBar seekBarw;
    public EditText editTextw0;
    public EditText editTextw1;
    public Spinner spinnerw2;
    public RatingBar ratingBarw3;
    public ViewFlipper viewFlipperx;
    public ScrollView scrollViewx0;
    public TableLayout tableLayoutx1;
    public RadioButton radioButtonx2;
    public RatingBar ratingBarx3;
    public LinearLayout linearLayouty;
    public Spinner spinnery0;
    public CheckBox checkBoxy1;
    public Spinner spinnery2;
    public GridView gridViewy3;
    public TableLayout tableLayoutz;
    public Switch switchz0;
    public Button buttonz1;
    public FrameLayout frameLayoutz2;
    public CheckBox checkBoxz3;

    /**
     * Runs once per activity instance on creation. No widget gets an id, so the framework's
     * automatic view-state saving skips them all. A checked box or typed text is therefore not
     * brought back when the activity is recreated, even though savedInstanceState is passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the superclass call, and the framework throws an
        // exception when a subclass's onCreate returns without making it.
        super.onCreate(savedInstanceState);
        // Root of the whole tree, held only in a local variable. Later code reaches the children
        // through the public fields, not through this container.
        LinearLayout parentLayout = new LinearLayout(this);
        // The root is attached first, so the params set on the next line replace the ones
        // setContentView installed. The window's content container is a FrameLayout, which is why
        // FrameLayout params are used for the root.
        setContentView(parentLayout);
        // Fills the content area in both directions. The children below then take their own exact
        // pixel sizes inside it, and the root has no padding, so the first child starts at offset
        // 0.
        parentLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this call the children would sit side by
        // side, and every top offset traced below would become a left offset instead.
        parentLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as an opaque color with alpha 0xff and throws
        // IllegalArgumentException for a malformed string. A typo in any literal in this method
        // would therefore abort onCreate.
        parentLayout.setBackgroundColor(Color.parseColor("#64cdd0"));
        // First child, so its top edge is at y = 0. Every block follows the same order: set
        // params, set padding, add, then color. Params come before addView so the LinearLayout
        // keeps these exact sizes instead of generating default ones. setPadding takes left, top,
        // right and bottom in pixels. The inner area here is 742 − 52 − 45 = 645 wide by 1814 −
        // 122 − 176 = 1516 tall. With no adapter the list shows no rows.
        listViewa = new ListView(this);
        listViewa.setLayoutParams(new LinearLayout.LayoutParams(742,1814));
        listViewa.setPadding(52,122,45,176);
        parentLayout.addView(listViewa);
        // Coloring after addView is harmless. Nothing is drawn until the first layout and draw
        // pass, which runs only after onCreate has returned.
        listViewa.setBackgroundColor(Color.parseColor("#f2b69c"));

        // No margins are set, so the top offset is the sum of the heights above it: 1814, the
        // list's height. Inner area 1067 − 115 − 1 = 951 by 1866 − 37 − 99 = 1730; the layout has
        // no children.
        relativeLayoutb = new RelativeLayout(this);
        relativeLayoutb.setLayoutParams(new LinearLayout.LayoutParams(1067,1866));
        relativeLayoutb.setPadding(115,37,1,99);
        parentLayout.addView(relativeLayoutb);
        relativeLayoutb.setBackgroundColor(Color.parseColor("#4c4ea0"));

        // Top at 1814 + 1866 = 3680. The default constructor gives the indeterminate spinner
        // style. The vertical paddings 197 + 198 = 395 exceed the 371-pixel height, so the inner
        // height is −24 and there is no vertical room for the drawable.
        progressBarc = new ProgressBar(this);
        progressBarc.setLayoutParams(new LinearLayout.LayoutParams(1634,371));
        progressBarc.setPadding(173,197,143,198);
        parentLayout.addView(progressBarc);
        progressBarc.setBackgroundColor(Color.parseColor("#c126e0"));

        // Top at 3680 + 371 = 4051. A TimePicker starts at the current time. Its 88-pixel height
        // is smaller than its 145 + 39 of vertical padding, an inner height of −96.
        timePickerd = new TimePicker(this);
        timePickerd.setLayoutParams(new LinearLayout.LayoutParams(740,88));
        timePickerd.setPadding(126,145,37,39);
        parentLayout.addView(timePickerd);
        timePickerd.setBackgroundColor(Color.parseColor("#90de4b"));

        // Top at 4051 + 88 = 4139. The inner height is 291 − 140 − 160 = −9, and with no adapter
        // the grid has no cells to place anyway.
        gridViewe = new GridView(this);
        gridViewe.setLayoutParams(new LinearLayout.LayoutParams(314,291));
        gridViewe.setPadding(7,140,33,160);
        parentLayout.addView(gridViewe);
        gridViewe.setBackgroundColor(Color.parseColor("#a26932"));

        // Empty nested LinearLayout. Its 146-pixel width is less than its 164 + 90 of horizontal
        // padding, an inner width of −108, while the inner height is 1206 − 43 − 122 = 1041.
        linearLayoutf = new LinearLayout(this);
        linearLayoutf.setLayoutParams(new LinearLayout.LayoutParams(146,1206));
        linearLayoutf.setPadding(164,43,90,122);
        parentLayout.addView(linearLayoutf);
        linearLayoutf.setBackgroundColor(Color.parseColor("#70a775"));

        // No drawable is set, so only the background color fills the 1529 by 1974 frame. Inner
        // area 1529 − 118 − 32 = 1379 by 1974 − 63 − 37 = 1874.
        imageViewg = new ImageView(this);
        imageViewg.setLayoutParams(new LinearLayout.LayoutParams(1529,1974));
        imageViewg.setPadding(118,63,32,37);
        parentLayout.addView(imageViewg);
        imageViewg.setBackgroundColor(Color.parseColor("#bc5515"));

        // Empty FrameLayout with inner area 1607 − 191 − 175 = 1241 by 1932 − 23 − 2 = 1907. The
        // bottom padding is only 2 pixels.
        frameLayouth = new FrameLayout(this);
        frameLayouth.setLayoutParams(new LinearLayout.LayoutParams(1607,1932));
        frameLayouth.setPadding(191,23,175,2);
        parentLayout.addView(frameLayouth);
        frameLayouth.setBackgroundColor(Color.parseColor("#9cd357"));

        // Inner area 969 − 86 − 2 = 881 by 772 − 180 − 130 = 462. The 180-pixel top padding is
        // where a first row would be placed if an adapter supplied one.
        listViewi = new ListView(this);
        listViewi.setLayoutParams(new LinearLayout.LayoutParams(969,772));
        listViewi.setPadding(86,180,2,130);
        parentLayout.addView(listViewi);
        listViewi.setBackgroundColor(Color.parseColor("#520de9"));

        // A Spinner without an adapter shows no selected item. Inner area 279 − 91 − 101 = 87 by
        // 1224 − 147 − 77 = 1000.
        spinnerj = new Spinner(this);
        spinnerj.setLayoutParams(new LinearLayout.LayoutParams(279,1224));
        spinnerj.setPadding(91,147,101,77);
        parentLayout.addView(spinnerj);
        spinnerj.setBackgroundColor(Color.parseColor("#6e1092"));

        // Inner width 233 − 183 − 120 = −70 and inner height 1606 − 142 − 127 = 1337. No adapter,
        // so no rows.
        listViewk = new ListView(this);
        listViewk.setLayoutParams(new LinearLayout.LayoutParams(233,1606));
        listViewk.setPadding(183,142,120,127);
        parentLayout.addView(listViewk);
        // The only block that sets a drawable object instead of a flat color. The view fits the
        // drawable's bounds to its own 233 by 1606 size when drawing. The instance is created
        // inline, so no other view holds it.
        listViewk.setBackground(new Icon1008Drawable());

        // Empty FrameLayout. Inner height is only 338 − 155 − 124 = 59, against an inner width of
        // 526 − 106 − 150 = 270.
        frameLayoutl = new FrameLayout(this);
        frameLayoutl.setLayoutParams(new LinearLayout.LayoutParams(526,338));
        frameLayoutl.setPadding(106,155,150,124);
        parentLayout.addView(frameLayoutl);
        frameLayoutl.setBackgroundColor(Color.parseColor("#8e5eda"));

        // The Switch starts unchecked. The 128 + 42 of horizontal padding exceed the 129-pixel
        // width, an inner width of −41. The background color replaces the theme's background
        // drawable for this view.
        switchm = new Switch(this);
        switchm.setLayoutParams(new LinearLayout.LayoutParams(129,355));
        switchm.setPadding(128,168,42,23);
        parentLayout.addView(switchm);
        switchm.setBackgroundColor(Color.parseColor("#9e5e12"));

        // This RadioButton is in no RadioGroup, so checking it unchecks nothing else. Its
        // horizontal padding of 185 + 147 = 332 far exceeds its 153-pixel width, an inner width of
        // −179.
        radioButtonn = new RadioButton(this);
        radioButtonn.setLayoutParams(new LinearLayout.LayoutParams(153,1435));
        radioButtonn.setPadding(185,101,147,53);
        parentLayout.addView(radioButtonn);
        radioButtonn.setBackgroundColor(Color.parseColor("#24967d"));

        // A ViewFlipper with no children has nothing to show or flip, and auto-start is not
        // enabled. Inner area 511 − 90 − 130 = 291 by 1231 − 4 − 130 = 1097.
        viewFlippero = new ViewFlipper(this);
        viewFlippero.setLayoutParams(new LinearLayout.LayoutParams(511,1231));
        viewFlippero.setPadding(90,4,130,130);
        parentLayout.addView(viewFlippero);
        viewFlippero.setBackgroundColor(Color.parseColor("#7075ea"));

        // Inner area 431 − 192 − 136 = 103 by 384 − 76 − 136 = 172. No listener watches its
        // checked state.
        switchp = new Switch(this);
        switchp.setLayoutParams(new LinearLayout.LayoutParams(431,384));
        switchp.setPadding(192,76,136,136);
        parentLayout.addView(switchp);
        switchp.setBackgroundColor(Color.parseColor("#d8c0d5"));

        // Same widget type as the block above but 1543 wide. Inner area 1543 − 170 − 131 = 1242 by
        // 473 − 118 − 189 = 166. The switches are not linked, so each toggles on its own.
        switchq = new Switch(this);
        switchq.setLayoutParams(new LinearLayout.LayoutParams(1543,473));
        switchq.setPadding(170,118,131,189);
        parentLayout.addView(switchq);
        switchq.setBackgroundColor(Color.parseColor("#07fee5"));

        // Empty TableLayout, so no rows or columns are measured. Inner area 1534 − 59 − 128 = 1347
        // by 877 − 2 − 53 = 822.
        tableLayoutr = new TableLayout(this);
        tableLayoutr.setLayoutParams(new LinearLayout.LayoutParams(1534,877));
        tableLayoutr.setPadding(59,2,128,53);
        parentLayout.addView(tableLayoutr);
        tableLayoutr.setBackgroundColor(Color.parseColor("#c1b61b"));

        // Inner area 527 − 109 − 150 = 268 by 1082 − 76 − 33 = 973. Like the earlier grid, it has
        // no adapter.
        gridViews = new GridView(this);
        gridViews.setLayoutParams(new LinearLayout.LayoutParams(527,1082));
        gridViews.setPadding(109,76,150,33);
        parentLayout.addView(gridViews);
        gridViews.setBackgroundColor(Color.parseColor("#3c684e"));

        // An 89-pixel-wide spinner-style bar with 120 + 47 of horizontal padding, an inner width
        // of −78; inner height 544 − 96 − 127 = 321.
        progressBart = new ProgressBar(this);
        progressBart.setLayoutParams(new LinearLayout.LayoutParams(89,544));
        progressBart.setPadding(120,96,47,127);
        parentLayout.addView(progressBart);
        progressBart.setBackgroundColor(Color.parseColor("#3faeaa"));

        // The ToggleButton starts in its off state, and the color replaces its theme background
        // drawable. Inner area 797 − 95 − 112 = 590 by 511 − 17 − 151 = 343.
        toggleButtonu = new ToggleButton(this);
        toggleButtonu.setLayoutParams(new LinearLayout.LayoutParams(797,511));
        toggleButtonu.setPadding(95,17,112,151);
        parentLayout.addView(toggleButtonu);
        toggleButtonu.setBackgroundColor(Color.parseColor("#53a206"));

        // Another RadioButton outside any group. Its inner width is only 190 − 145 − 14 = 31,
        // against an inner height of 964 − 192 − 26 = 746.
        radioButtonv = new RadioButton(this);
        radioButtonv.setLayoutParams(new LinearLayout.LayoutParams(190,964));
        radioButtonv.setPadding(145,192,14,26);
        parentLayout.addView(radioButtonv);
        radioButtonv.setBackgroundColor(Color.parseColor("#4a5b75"));

        // The SeekBar starts at progress 0 with the default range of 0 to 100. Its track spans the
        // width inside the padding, 1671 − 29 − 137 = 1505 pixels, so one step of progress covers
        // about 15 pixels of drag.
        seekBarw = new SeekBar(this);
        seekBarw.setLayoutParams(new LinearLayout.LayoutParams(1671,1939));
        seekBarw.setPadding(29,23,137,11);
        parentLayout.addView(seekBarw);
        seekBarw.setBackgroundColor(Color.parseColor("#cb9ae3"));

        // Empty flipper with inner area 805 − 74 − 100 = 631 by 1935 − 51 − 49 = 1835.
        viewFlipperx = new ViewFlipper(this);
        viewFlipperx.setLayoutParams(new LinearLayout.LayoutParams(805,1935));
        viewFlipperx.setPadding(74,51,100,49);
        parentLayout.addView(viewFlipperx);
        viewFlipperx.setBackgroundColor(Color.parseColor("#73b225"));

        // Empty nested LinearLayout with inner area 1318 − 78 − 198 = 1042 by 1249 − 82 − 109 =
        // 1058.
        linearLayouty = new LinearLayout(this);
        linearLayouty.setLayoutParams(new LinearLayout.LayoutParams(1318,1249));
        linearLayouty.setPadding(78,82,198,109);
        parentLayout.addView(linearLayouty);
        linearLayouty.setBackgroundColor(Color.parseColor("#f8a12b"));

        // 1868 pixels wide. On a narrower screen the part past the root's right edge is cut off,
        // because a ViewGroup clips its children by default. Inner area 1868 − 71 − 120 = 1677 by
        // 1270 − 105 − 20 = 1145.
        tableLayoutz = new TableLayout(this);
        tableLayoutz.setLayoutParams(new LinearLayout.LayoutParams(1868,1270));
        tableLayoutz.setPadding(71,105,120,20);
        parentLayout.addView(tableLayoutz);
        tableLayoutz.setBackgroundColor(Color.parseColor("#638e48"));

        // Only 1 pixel wide, yet given 166 + 44 of horizontal padding, an inner width of −209.
        // Just a one-pixel column of its background can show.
        linearLayoutA = new LinearLayout(this);
        linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1,1431));
        linearLayoutA.setPadding(166,98,44,187);
        parentLayout.addView(linearLayoutA);
        linearLayoutA.setBackgroundColor(Color.parseColor("#75eaf7"));

        // Empty FrameLayout with inner area 595 − 95 − 192 = 308 by 1752 − 174 − 137 = 1441.
        frameLayoutB = new FrameLayout(this);
        frameLayoutB.setLayoutParams(new LinearLayout.LayoutParams(595,1752));
        frameLayoutB.setPadding(95,174,192,137);
        parentLayout.addView(frameLayoutB);
        frameLayoutB.setBackgroundColor(Color.parseColor("#543c37"));

        // Default spinner-style bar with inner area 1025 − 87 − 97 = 841 by 1101 − 161 − 19 = 921.
        progressBarC = new ProgressBar(this);
        progressBarC.setLayoutParams(new LinearLayout.LayoutParams(1025,1101));
        progressBarC.setPadding(87,161,97,19);
        parentLayout.addView(progressBarC);
        progressBarC.setBackgroundColor(Color.parseColor("#577539"));

        // Tall SeekBar, 1958 pixels. Track span 902 − 144 − 100 = 658 pixels, about 6.6 per step
        // over the default 100 steps; inner height 1958 − 36 − 10 = 1912.
        seekBarD = new SeekBar(this);
        seekBarD.setLayoutParams(new LinearLayout.LayoutParams(902,1958));
        seekBarD.setPadding(144,36,100,10);
        parentLayout.addView(seekBarD);
        seekBarD.setBackgroundColor(Color.parseColor("#947636"));

        // No text is set, so only the background shows. The 184-pixel left padding is where text
        // would begin. Inner area 1163 − 184 − 20 = 959 by 1748 − 138 − 98 = 1512.
        textViewE = new TextView(this);
        textViewE.setLayoutParams(new LinearLayout.LayoutParams(1163,1748));
        textViewE.setPadding(184,138,20,98);
        parentLayout.addView(textViewE);
        textViewE.setBackgroundColor(Color.parseColor("#34fb66"));

        // The inner width is just 278 − 95 − 167 = 16 pixels, against an inner height of 985 − 135
        // − 14 = 836.
        linearLayoutF = new LinearLayout(this);
        linearLayoutF.setLayoutParams(new LinearLayout.LayoutParams(278,985));
        linearLayoutF.setPadding(95,135,167,14);
        parentLayout.addView(linearLayoutF);
        linearLayoutF.setBackgroundColor(Color.parseColor("#d373c2"));

        // Starts at the current time like the other pickers. Inner area 1585 − 125 − 140 = 1320 by
        // 1048 − 44 − 141 = 863.
        timePickerG = new TimePicker(this);
        timePickerG.setLayoutParams(new LinearLayout.LayoutParams(1585,1048));
        timePickerG.setPadding(125,44,140,141);
        parentLayout.addView(timePickerG);
        timePickerG.setBackgroundColor(Color.parseColor("#e00a67"));

        // Spinner-style bar 1834 wide; inner area 1834 − 197 − 159 = 1478 by 1078 − 40 − 26 =
        // 1012.
        progressBarH = new ProgressBar(this);
        progressBarH.setLayoutParams(new LinearLayout.LayoutParams(1834,1078));
        progressBarH.setPadding(197,40,159,26);
        parentLayout.addView(progressBarH);
        progressBarH.setBackgroundColor(Color.parseColor("#751124"));

        // No image set. Inner area 733 − 157 − 66 = 510 by 431 − 147 − 158 = 126.
        imageViewI = new ImageView(this);
        imageViewI.setLayoutParams(new LinearLayout.LayoutParams(733,431));
        imageViewI.setPadding(157,147,66,158);
        parentLayout.addView(imageViewI);
        imageViewI.setBackgroundColor(Color.parseColor("#d5af2a"));

        // Button with no text and no click listener. The color replaces its theme background,
        // including the pressed-state drawable. Inner area 961 − 74 − 17 = 870 by 1230 − 91 − 120
        // = 1019.
        buttonJ = new Button(this);
        buttonJ.setLayoutParams(new LinearLayout.LayoutParams(961,1230));
        buttonJ.setPadding(74,91,17,120);
        parentLayout.addView(buttonJ);
        buttonJ.setBackgroundColor(Color.parseColor("#ebdcc1"));

        // Empty flipper with inner area 1067 − 82 − 81 = 904 by 797 − 132 − 54 = 611.
        viewFlipperK = new ViewFlipper(this);
        viewFlipperK.setLayoutParams(new LinearLayout.LayoutParams(1067,797));
        viewFlipperK.setPadding(82,132,81,54);
        parentLayout.addView(viewFlipperK);
        viewFlipperK.setBackgroundColor(Color.parseColor("#abc4d0"));

        // 79 wide with 115 + 192 of horizontal padding, an inner width of −228; inner height 566 −
        // 89 − 67 = 410.
        timePickerL = new TimePicker(this);
        timePickerL.setLayoutParams(new LinearLayout.LayoutParams(79,566));
        timePickerL.setPadding(115,89,192,67);
        parentLayout.addView(timePickerL);
        timePickerL.setBackgroundColor(Color.parseColor("#83e554"));

        // Empty TextView with inner area 1368 − 41 − 126 = 1201 by 809 − 117 − 87 = 605.
        textViewM = new TextView(this);
        textViewM.setLayoutParams(new LinearLayout.LayoutParams(1368,809));
        textViewM.setPadding(41,117,126,87);
        parentLayout.addView(textViewM);
        textViewM.setBackgroundColor(Color.parseColor("#1bd0d2"));

        // Empty RelativeLayout; no child rules apply. Inner area 1403 − 123 − 88 = 1192 by 1582 −
        // 88 − 51 = 1443.
        relativeLayoutN = new RelativeLayout(this);
        relativeLayoutN.setLayoutParams(new LinearLayout.LayoutParams(1403,1582));
        relativeLayoutN.setPadding(123,88,88,51);
        parentLayout.addView(relativeLayoutN);
        relativeLayoutN.setBackgroundColor(Color.parseColor("#a786ba"));

        // Narrow, tall bar of 346 by 1485. Inner area 346 − 18 − 61 = 267 by 1485 − 175 − 31 =
        // 1279.
        progressBarO = new ProgressBar(this);
        progressBarO.setLayoutParams(new LinearLayout.LayoutParams(346,1485));
        progressBarO.setPadding(18,175,61,31);
        parentLayout.addView(progressBarO);
        progressBarO.setBackgroundColor(Color.parseColor("#7cc70a"));

        // Track span 1578 − 145 − 73 = 1360 pixels, so each of the 100 default steps is 13.6
        // pixels wide. Inner height 771 − 13 − 89 = 669.
        seekBarP = new SeekBar(this);
        seekBarP.setLayoutParams(new LinearLayout.LayoutParams(1578,771));
        seekBarP.setPadding(145,13,73,89);
        parentLayout.addView(seekBarP);
        seekBarP.setBackgroundColor(Color.parseColor("#256f4c"));

        // Empty table with inner area 1115 − 147 − 85 = 883 by 1615 − 160 − 187 = 1268.
        tableLayoutQ = new TableLayout(this);
        tableLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(1115,1615));
        tableLayoutQ.setPadding(147,160,85,187);
        parentLayout.addView(tableLayoutQ);
        tableLayoutQ.setBackgroundColor(Color.parseColor("#bff726"));

        // The RatingBar draws its stars inside its padding. Here that width is 128 − 155 − 125 =
        // −152, leaving no room for them; inner height 1827 − 51 − 48 = 1728.
        ratingBarR = new RatingBar(this);
        ratingBarR.setLayoutParams(new LinearLayout.LayoutParams(128,1827));
        ratingBarR.setPadding(155,51,125,48);
        parentLayout.addView(ratingBarR);
        ratingBarR.setBackgroundColor(Color.parseColor("#693359"));

        // No adapter. Inner area 1464 − 119 − 62 = 1283 by 1904 − 48 − 137 = 1719.
        spinnerS = new Spinner(this);
        spinnerS.setLayoutParams(new LinearLayout.LayoutParams(1464,1904));
        spinnerS.setPadding(119,48,62,137);
        parentLayout.addView(spinnerS);
        spinnerS.setBackgroundColor(Color.parseColor("#057ca7"));

        // No drawable. Inner area 1488 − 74 − 166 = 1248 by 1289 − 21 − 109 = 1159.
        imageViewT = new ImageView(this);
        imageViewT.setLayoutParams(new LinearLayout.LayoutParams(1488,1289));
        imageViewT.setPadding(74,21,166,109);
        parentLayout.addView(imageViewT);
        imageViewT.setBackgroundColor(Color.parseColor("#8ca140"));

        // Track span 920 − 165 − 129 = 626 pixels; inner height 627 − 134 − 162 = 331.
        seekBarU = new SeekBar(this);
        seekBarU.setLayoutParams(new LinearLayout.LayoutParams(920,627));
        seekBarU.setPadding(165,134,129,162);
        parentLayout.addView(seekBarU);
        seekBarU.setBackgroundColor(Color.parseColor("#0874fa"));

        // 1903 wide but only 464 tall. The vertical padding of 188 + 172 leaves an inner height of
        // 104, against an inner width of 1903 − 58 − 25 = 1820.
        buttonV = new Button(this);
        buttonV.setLayoutParams(new LinearLayout.LayoutParams(1903,464));
        buttonV.setPadding(58,188,25,172);
        parentLayout.addView(buttonV);
        buttonV.setBackgroundColor(Color.parseColor("#5bf7a5"));

        // No adapter. Inner area 1648 − 31 − 92 = 1525 by 1116 − 53 − 149 = 914.
        listViewW = new ListView(this);
        listViewW.setLayoutParams(new LinearLayout.LayoutParams(1648,1116));
        listViewW.setPadding(31,53,92,149);
        parentLayout.addView(listViewW);
        listViewW.setBackgroundColor(Color.parseColor("#a31fa3"));

        // An EditText can take focus and typed text with no listener attached, and its theme
        // background is replaced by the color. Inner area 427 − 124 − 55 = 248 by 519 − 174 − 47 =
        // 298.
        editTextX = new EditText(this);
        editTextX.setLayoutParams(new LinearLayout.LayoutParams(427,519));
        editTextX.setPadding(124,174,55,47);
        parentLayout.addView(editTextX);
        editTextX.setBackgroundColor(Color.parseColor("#60fcdd"));

        // Inner area 1834 − 78 − 105 = 1651 by 378 − 179 − 66 = 133.
        timePickerY = new TimePicker(this);
        timePickerY.setLayoutParams(new LinearLayout.LayoutParams(1834,378));
        timePickerY.setPadding(78,179,105,66);
        parentLayout.addView(timePickerY);
        timePickerY.setBackgroundColor(Color.parseColor("#de943f"));

        // Inner area 1153 − 147 − 32 = 974 by 1124 − 172 − 136 = 816.
        editTextZ = new EditText(this);
        editTextZ.setLayoutParams(new LinearLayout.LayoutParams(1153,1124));
        editTextZ.setPadding(147,172,32,136);
        parentLayout.addView(editTextZ);
        editTextZ.setBackgroundColor(Color.parseColor("#fe326f"));

        // Inner area 1254 − 29 − 144 = 1081 by 1086 − 44 − 2 = 1040. Not grouped with the other
        // RadioButtons.
        radioButtonu0 = new RadioButton(this);
        radioButtonu0.setLayoutParams(new LinearLayout.LayoutParams(1254,1086));
        radioButtonu0.setPadding(29,44,144,2);
        parentLayout.addView(radioButtonu0);
        radioButtonu0.setBackgroundColor(Color.parseColor("#cc56c9"));

        // A DatePicker shows the current date by default. Inner area 1916 − 183 − 139 = 1594 by
        // 1816 − 135 − 27 = 1654.
        datePickerv0 = new DatePicker(this);
        datePickerv0.setLayoutParams(new LinearLayout.LayoutParams(1916,1816));
        datePickerv0.setPadding(183,135,139,27);
        parentLayout.addView(datePickerv0);
        datePickerv0.setBackgroundColor(Color.parseColor("#2bf5ca"));

        // 116 tall with 176 + 164 of vertical padding, an inner height of −224. Typed text gets no
        // vertical room inside the padding.
        editTextw0 = new EditText(this);
        editTextw0.setLayoutParams(new LinearLayout.LayoutParams(1655,116));
        editTextw0.setPadding(58,176,8,164);
        parentLayout.addView(editTextw0);
        editTextw0.setBackgroundColor(Color.parseColor("#8bc67a"));

        // A ScrollView with no child has nothing to scroll. Inner area 1148 − 59 − 115 = 974 by
        // 1055 − 179 − 139 = 737.
        scrollViewx0 = new ScrollView(this);
        scrollViewx0.setLayoutParams(new LinearLayout.LayoutParams(1148,1055));
        scrollViewx0.setPadding(59,179,115,139);
        parentLayout.addView(scrollViewx0);
        scrollViewx0.setBackgroundColor(Color.parseColor("#7b00c2"));

        // Equal left and right padding of 148. Inner area 1180 − 296 = 884 by 1073 − 166 − 57 =
        // 850.
        spinnery0 = new Spinner(this);
        spinnery0.setLayoutParams(new LinearLayout.LayoutParams(1180,1073));
        spinnery0.setPadding(148,166,148,57);
        parentLayout.addView(spinnery0);
        spinnery0.setBackgroundColor(Color.parseColor("#a9540e"));

        // Inner area 866 − 22 − 192 = 652 by 1130 − 68 − 169 = 893.
        switchz0 = new Switch(this);
        switchz0.setLayoutParams(new LinearLayout.LayoutParams(866,1130));
        switchz0.setPadding(22,68,192,169);
        parentLayout.addView(switchz0);
        switchz0.setBackgroundColor(Color.parseColor("#f7a5c0"));

        // Inner area 1281 − 137 − 181 = 963 by 1591 − 82 − 48 = 1461.
        editTextA0 = new EditText(this);
        editTextA0.setLayoutParams(new LinearLayout.LayoutParams(1281,1591));
        editTextA0.setPadding(137,82,181,48);
        parentLayout.addView(editTextA0);
        editTextA0.setBackgroundColor(Color.parseColor("#425c0c"));

        // Empty table with inner area 1157 − 167 − 51 = 939 by 1030 − 79 − 196 = 755.
        tableLayoutB0 = new TableLayout(this);
        tableLayoutB0.setLayoutParams(new LinearLayout.LayoutParams(1157,1030));
        tableLayoutB0.setPadding(167,79,51,196);
        parentLayout.addView(tableLayoutB0);
        tableLayoutB0.setBackgroundColor(Color.parseColor("#5abc68"));

        // Only 8 pixels tall. With 198 + 54 of vertical padding the inner height is −244, so no
        // stars fit vertically.
        ratingBarC0 = new RatingBar(this);
        ratingBarC0.setLayoutParams(new LinearLayout.LayoutParams(1146,8));
        ratingBarC0.setPadding(117,198,161,54);
        parentLayout.addView(ratingBarC0);
        ratingBarC0.setBackgroundColor(Color.parseColor("#1899b7"));

        // 1981 tall. Inner area 676 − 42 − 68 = 566 by 1981 − 122 − 137 = 1722.
        textViewD0 = new TextView(this);
        textViewD0.setLayoutParams(new LinearLayout.LayoutParams(676,1981));
        textViewD0.setPadding(42,122,68,137);
        parentLayout.addView(textViewD0);
        textViewD0.setBackgroundColor(Color.parseColor("#199667"));

        // No adapter. Inner area 1642 − 135 − 88 = 1419 by 388 − 121 − 129 = 138.
        gridViewE0 = new GridView(this);
        gridViewE0.setLayoutParams(new LinearLayout.LayoutParams(1642,388));
        gridViewE0.setPadding(135,121,88,129);
        parentLayout.addView(gridViewE0);
        gridViewE0.setBackgroundColor(Color.parseColor("#72736a"));

        // Top padding is only 7. Inner area 1395 − 157 − 10 = 1228 by 1852 − 7 − 28 = 1817.
        toggleButtonF0 = new ToggleButton(this);
        toggleButtonF0.setLayoutParams(new LinearLayout.LayoutParams(1395,1852));
        toggleButtonF0.setPadding(157,7,10,28);
        parentLayout.addView(toggleButtonF0);
        toggleButtonF0.setBackgroundColor(Color.parseColor("#df02c2"));

        // Inner area 1081 − 191 − 144 = 746 by 679 − 12 − 94 = 573.
        switchG0 = new Switch(this);
        switchG0.setLayoutParams(new LinearLayout.LayoutParams(1081,679));
        switchG0.setPadding(191,12,144,94);
        parentLayout.addView(switchG0);
        switchG0.setBackgroundColor(Color.parseColor("#56e9f5"));

        // Inner area 1349 − 95 − 115 = 1139 by 1705 − 88 − 122 = 1495.
        ratingBarH0 = new RatingBar(this);
        ratingBarH0.setLayoutParams(new LinearLayout.LayoutParams(1349,1705));
        ratingBarH0.setPadding(95,88,115,122);
        parentLayout.addView(ratingBarH0);
        ratingBarH0.setBackgroundColor(Color.parseColor("#543d4b"));

        // 106 tall with 90 + 1 of vertical padding, leaving an inner height of just 15.
        radioButtonI0 = new RadioButton(this);
        radioButtonI0.setLayoutParams(new LinearLayout.LayoutParams(1696,106));
        radioButtonI0.setPadding(188,90,36,1);
        parentLayout.addView(radioButtonI0);
        radioButtonI0.setBackgroundColor(Color.parseColor("#11b8cf"));

        // Inner area 1468 − 165 − 156 = 1147 by 987 − 5 − 164 = 818.
        editTextJ0 = new EditText(this);
        editTextJ0.setLayoutParams(new LinearLayout.LayoutParams(1468,987));
        editTextJ0.setPadding(165,5,156,164);
        parentLayout.addView(editTextJ0);
        editTextJ0.setBackgroundColor(Color.parseColor("#64ba91"));

        // 33 wide with 60 + 126 of horizontal padding, an inner width of −153; inner height 1347 −
        // 8 − 136 = 1203.
        imageViewK0 = new ImageView(this);
        imageViewK0.setLayoutParams(new LinearLayout.LayoutParams(33,1347));
        imageViewK0.setPadding(60,8,126,136);
        parentLayout.addView(imageViewK0);
        imageViewK0.setBackgroundColor(Color.parseColor("#f4c019"));

        // Inner area 957 − 29 − 42 = 886 by 201 − 27 − 125 = 49.
        relativeLayoutL0 = new RelativeLayout(this);
        relativeLayoutL0.setLayoutParams(new LinearLayout.LayoutParams(957,201));
        relativeLayoutL0.setPadding(29,27,42,125);
        parentLayout.addView(relativeLayoutL0);
        relativeLayoutL0.setBackgroundColor(Color.parseColor("#e7dc23"));

        // 104 tall with 30 + 85 of vertical padding, an inner height of −11.
        tableLayoutM0 = new TableLayout(this);
        tableLayoutM0.setLayoutParams(new LinearLayout.LayoutParams(1405,104));
        tableLayoutM0.setPadding(91,30,2,85);
        parentLayout.addView(tableLayoutM0);
        tableLayoutM0.setBackgroundColor(Color.parseColor("#8deacd"));

        // The inner height is 154 − 199 − 17 = −62, while the inner width is 927 − 14 − 94 = 819.
        timePickerN0 = new TimePicker(this);
        timePickerN0.setLayoutParams(new LinearLayout.LayoutParams(927,154));
        timePickerN0.setPadding(14,199,94,17);
        parentLayout.addView(timePickerN0);
        timePickerN0.setBackgroundColor(Color.parseColor("#974ced"));

        // Inner area 1787 − 72 − 31 = 1684 by 1538 − 5 − 118 = 1415.
        tableLayoutO0 = new TableLayout(this);
        tableLayoutO0.setLayoutParams(new LinearLayout.LayoutParams(1787,1538));
        tableLayoutO0.setPadding(72,5,31,118);
        parentLayout.addView(tableLayoutO0);
        tableLayoutO0.setBackgroundColor(Color.parseColor("#3d9bb5"));

        // Inner area 1518 − 17 − 64 = 1437 by 478 − 174 − 62 = 242.
        textViewP0 = new TextView(this);
        textViewP0.setLayoutParams(new LinearLayout.LayoutParams(1518,478));
        textViewP0.setPadding(17,174,64,62);
        parentLayout.addView(textViewP0);
        textViewP0.setBackgroundColor(Color.parseColor("#973e70"));

        // Inner area 935 − 137 − 67 = 731 by 349 − 171 − 38 = 140.
        viewFlipperQ0 = new ViewFlipper(this);
        viewFlipperQ0.setLayoutParams(new LinearLayout.LayoutParams(935,349));
        viewFlipperQ0.setPadding(137,171,67,38);
        parentLayout.addView(viewFlipperQ0);
        viewFlipperQ0.setBackgroundColor(Color.parseColor("#3d5196"));

        // Left padding 1, right padding 173. Inner area 846 − 174 = 672 by 1606 − 85 − 172 = 1349.
        frameLayoutR0 = new FrameLayout(this);
        frameLayoutR0.setLayoutParams(new LinearLayout.LayoutParams(846,1606));
        frameLayoutR0.setPadding(1,85,173,172);
        parentLayout.addView(frameLayoutR0);
        frameLayoutR0.setBackgroundColor(Color.parseColor("#539b2b"));

        // Inner area 1026 − 176 − 189 = 661 by 532 − 178 − 17 = 337.
        editTextS0 = new EditText(this);
        editTextS0.setLayoutParams(new LinearLayout.LayoutParams(1026,532));
        editTextS0.setPadding(176,178,189,17);
        parentLayout.addView(editTextS0);
        editTextS0.setBackgroundColor(Color.parseColor("#409b7a"));

        // Independent of the other RadioButtons. Inner area 985 − 82 − 41 = 862 by 1282 − 149 −
        // 194 = 939.
        radioButtonT0 = new RadioButton(this);
        radioButtonT0.setLayoutParams(new LinearLayout.LayoutParams(985,1282));
        radioButtonT0.setPadding(82,149,41,194);
        parentLayout.addView(radioButtonT0);
        radioButtonT0.setBackgroundColor(Color.parseColor("#d2c3bf"));

        // Top padding 0. Inner area 747 − 76 − 98 = 573 by 1734 − 136 = 1598.
        progressBarU0 = new ProgressBar(this);
        progressBarU0.setLayoutParams(new LinearLayout.LayoutParams(747,1734));
        progressBarU0.setPadding(76,0,98,136);
        parentLayout.addView(progressBarU0);
        progressBarU0.setBackgroundColor(Color.parseColor("#66e08e"));

        // Inner area 728 − 27 − 143 = 558 by 386 − 25 − 62 = 299.
        spinnerV0 = new Spinner(this);
        spinnerV0.setLayoutParams(new LinearLayout.LayoutParams(728,386));
        spinnerV0.setPadding(27,25,143,62);
        parentLayout.addView(spinnerV0);
        spinnerV0.setBackgroundColor(Color.parseColor("#4cd756"));

        // Only 5 pixels tall. With 121 + 21 of vertical padding the inner height is −137, though
        // the track span is still 490 − 6 − 172 = 312.
        seekBarW0 = new SeekBar(this);
        seekBarW0.setLayoutParams(new LinearLayout.LayoutParams(490,5));
        seekBarW0.setPadding(6,121,172,21);
        parentLayout.addView(seekBarW0);
        seekBarW0.setBackgroundColor(Color.parseColor("#216550"));

        // Track span 1581 − 95 − 144 = 1342 pixels; inner height 378 − 21 − 101 = 256.
        seekBarX0 = new SeekBar(this);
        seekBarX0.setLayoutParams(new LinearLayout.LayoutParams(1581,378));
        seekBarX0.setPadding(95,21,144,101);
        parentLayout.addView(seekBarX0);
        seekBarX0.setBackgroundColor(Color.parseColor("#119330"));

        // Inner area 1396 − 77 − 90 = 1229 by 1195 − 11 − 107 = 1077.
        ratingBarY0 = new RatingBar(this);
        ratingBarY0.setLayoutParams(new LinearLayout.LayoutParams(1396,1195));
        ratingBarY0.setPadding(77,11,90,107);
        parentLayout.addView(ratingBarY0);
        ratingBarY0.setBackgroundColor(Color.parseColor("#d2cca7"));

        // Inner area 1073 − 84 − 127 = 862 by 1194 − 62 − 144 = 988.
        viewFlipperZ0 = new ViewFlipper(this);
        viewFlipperZ0.setLayoutParams(new LinearLayout.LayoutParams(1073,1194));
        viewFlipperZ0.setPadding(84,62,127,144);
        parentLayout.addView(viewFlipperZ0);
        viewFlipperZ0.setBackgroundColor(Color.parseColor("#039b5b"));

        // The CheckBox starts unchecked and toggles on tap, with nothing observing it. Inner area
        // 345 − 182 − 2 = 161 by 550 − 24 − 175 = 351.
        checkBoxa1 = new CheckBox(this);
        checkBoxa1.setLayoutParams(new LinearLayout.LayoutParams(345,550));
        checkBoxa1.setPadding(182,24,2,175);
        parentLayout.addView(checkBoxa1);
        checkBoxa1.setBackgroundColor(Color.parseColor("#dcd61b"));

        // Inner area 595 − 105 − 102 = 388 by 810 − 77 − 190 = 543.
        buttonb1 = new Button(this);
        buttonb1.setLayoutParams(new LinearLayout.LayoutParams(595,810));
        buttonb1.setPadding(105,77,102,190);
        parentLayout.addView(buttonb1);
        buttonb1.setBackgroundColor(Color.parseColor("#c8d009"));

        // The inner width is 250 − 140 − 33 = 77, against an inner height of 1262 − 17 − 132 =
        // 1113.
        toggleButtonc1 = new ToggleButton(this);
        toggleButtonc1.setLayoutParams(new LinearLayout.LayoutParams(250,1262));
        toggleButtonc1.setPadding(140,17,33,132);
        parentLayout.addView(toggleButtonc1);
        toggleButtonc1.setBackgroundColor(Color.parseColor("#cd8000"));

        // Inner area 1243 − 158 − 179 = 906 by 1021 − 88 − 32 = 901.
        linearLayoutd1 = new LinearLayout(this);
        linearLayoutd1.setLayoutParams(new LinearLayout.LayoutParams(1243,1021));
        linearLayoutd1.setPadding(158,88,179,32);
        parentLayout.addView(linearLayoutd1);
        linearLayoutd1.setBackgroundColor(Color.parseColor("#1f2453"));

        // Height 0. The view takes no vertical space, so the next child's top edge is at the same
        // offset as this one's, and nothing of this view, background included, is visible.
        imageViewe1 = new ImageView(this);
        imageViewe1.setLayoutParams(new LinearLayout.LayoutParams(1069,0));
        imageViewe1.setPadding(174,143,179,61);
        parentLayout.addView(imageViewe1);
        imageViewe1.setBackgroundColor(Color.parseColor("#28db9c"));

        // Starts at the same offset as the zero-height image above. Inner area 951 − 28 − 56 = 867
        // by 1168 − 73 − 171 = 924.
        buttonf1 = new Button(this);
        buttonf1.setLayoutParams(new LinearLayout.LayoutParams(951,1168));
        buttonf1.setPadding(28,73,56,171);
        parentLayout.addView(buttonf1);
        buttonf1.setBackgroundColor(Color.parseColor("#a646f6"));

        // Inner area 1336 − 96 − 108 = 1132 by 1504 − 80 − 166 = 1258.
        frameLayoutg1 = new FrameLayout(this);
        frameLayoutg1.setLayoutParams(new LinearLayout.LayoutParams(1336,1504));
        frameLayoutg1.setPadding(96,80,108,166);
        parentLayout.addView(frameLayoutg1);
        frameLayoutg1.setBackgroundColor(Color.parseColor("#aa4bba"));

        // Inner area 1974 − 95 − 164 = 1715 by 376 − 49 − 96 = 231.
        switchh1 = new Switch(this);
        switchh1.setLayoutParams(new LinearLayout.LayoutParams(1974,376));
        switchh1.setPadding(95,49,164,96);
        parentLayout.addView(switchh1);
        switchh1.setBackgroundColor(Color.parseColor("#e47d68"));

        // 98 wide with 182 + 29 of horizontal padding, an inner width of −113; inner height 1630 −
        // 53 − 143 = 1434.
        radioButtoni1 = new RadioButton(this);
        radioButtoni1.setLayoutParams(new LinearLayout.LayoutParams(98,1630));
        radioButtoni1.setPadding(182,53,29,143);
        parentLayout.addView(radioButtoni1);
        radioButtoni1.setBackgroundColor(Color.parseColor("#b40ff5"));

        // 90 wide with 180 + 12 of horizontal padding, an inner width of −102; inner height 556 −
        // 185 − 164 = 207.
        progressBarj1 = new ProgressBar(this);
        progressBarj1.setLayoutParams(new LinearLayout.LayoutParams(90,556));
        progressBarj1.setPadding(180,185,12,164);
        parentLayout.addView(progressBarj1);
        progressBarj1.setBackgroundColor(Color.parseColor("#33169d"));

        // Empty ScrollView with inner area 557 − 34 − 11 = 512 by 522 − 169 − 79 = 274.
        scrollViewk1 = new ScrollView(this);
        scrollViewk1.setLayoutParams(new LinearLayout.LayoutParams(557,522));
        scrollViewk1.setPadding(34,169,11,79);
        parentLayout.addView(scrollViewk1);
        scrollViewk1.setBackgroundColor(Color.parseColor("#baa383"));

        // Inner area 1577 − 10 − 31 = 1536 by 1799 − 89 − 77 = 1633.
        radioButtonl1 = new RadioButton(this);
        radioButtonl1.setLayoutParams(new LinearLayout.LayoutParams(1577,1799));
        radioButtonl1.setPadding(10,89,31,77);
        parentLayout.addView(radioButtonl1);
        radioButtonl1.setBackgroundColor(Color.parseColor("#328755"));

        // Inner area 1324 − 198 − 25 = 1101 by 891 − 50 − 144 = 697.
        radioButtonm1 = new RadioButton(this);
        radioButtonm1.setLayoutParams(new LinearLayout.LayoutParams(1324,891));
        radioButtonm1.setPadding(198,50,25,144);
        parentLayout.addView(radioButtonm1);
        radioButtonm1.setBackgroundColor(Color.parseColor("#3b2d08"));

        // Inner area 269 − 103 − 41 = 125 by 1901 − 65 − 106 = 1730.
        viewFlippern1 = new ViewFlipper(this);
        viewFlippern1.setLayoutParams(new LinearLayout.LayoutParams(269,1901));
        viewFlippern1.setPadding(103,65,41,106);
        parentLayout.addView(viewFlippern1);
        viewFlippern1.setBackgroundColor(Color.parseColor("#244b0d"));

        // Inner area 543 − 72 − 146 = 325 by 1623 − 175 − 123 = 1325.
        frameLayouto1 = new FrameLayout(this);
        frameLayouto1.setLayoutParams(new LinearLayout.LayoutParams(543,1623));
        frameLayouto1.setPadding(72,175,146,123);
        parentLayout.addView(frameLayouto1);
        frameLayouto1.setBackgroundColor(Color.parseColor("#bb44c4"));

        // Inner area 371 − 59 − 146 = 166 by 791 − 32 − 94 = 665.
        timePickerp1 = new TimePicker(this);
        timePickerp1.setLayoutParams(new LinearLayout.LayoutParams(371,791));
        timePickerp1.setPadding(59,32,146,94);
        parentLayout.addView(timePickerp1);
        timePickerp1.setBackgroundColor(Color.parseColor("#6ca4c5"));

        // Inner area 1591 − 181 − 77 = 1333 by 1900 − 26 − 184 = 1690.
        ratingBarq1 = new RatingBar(this);
        ratingBarq1.setLayoutParams(new LinearLayout.LayoutParams(1591,1900));
        ratingBarq1.setPadding(181,26,77,184);
        parentLayout.addView(ratingBarq1);
        ratingBarq1.setBackgroundColor(Color.parseColor("#582c07"));

        // Track span 505 − 45 − 71 = 389 pixels; inner height 104 − 29 − 27 = 48.
        seekBarr1 = new SeekBar(this);
        seekBarr1.setLayoutParams(new LinearLayout.LayoutParams(505,104));
        seekBarr1.setPadding(45,29,71,27);
        parentLayout.addView(seekBarr1);
        seekBarr1.setBackgroundColor(Color.parseColor("#b869f0"));

        // Inner area 1590 − 191 − 73 = 1326 by 345 − 139 − 104 = 102.
        textViews1 = new TextView(this);
        textViews1.setLayoutParams(new LinearLayout.LayoutParams(1590,345));
        textViews1.setPadding(191,139,73,104);
        parentLayout.addView(textViews1);
        textViews1.setBackgroundColor(Color.parseColor("#ed3a2d"));

        // Inner area 1585 − 192 − 112 = 1281 by 874 − 114 − 73 = 687.
        textViewt1 = new TextView(this);
        textViewt1.setLayoutParams(new LinearLayout.LayoutParams(1585,874));
        textViewt1.setPadding(192,114,112,73);
        parentLayout.addView(textViewt1);
        textViewt1.setBackgroundColor(Color.parseColor("#d71776"));

        // Empty ScrollView with inner area 1840 − 105 − 79 = 1656 by 1374 − 190 − 18 = 1166.
        scrollViewu1 = new ScrollView(this);
        scrollViewu1.setLayoutParams(new LinearLayout.LayoutParams(1840,1374));
        scrollViewu1.setPadding(105,190,79,18);
        parentLayout.addView(scrollViewu1);
        scrollViewu1.setBackgroundColor(Color.parseColor("#ac5586"));

        // Inner area 1575 − 39 − 11 = 1525 by 1182 − 164 − 11 = 1007.
        editTextv1 = new EditText(this);
        editTextv1.setLayoutParams(new LinearLayout.LayoutParams(1575,1182));
        editTextv1.setPadding(39,164,11,11);
        parentLayout.addView(editTextv1);
        editTextv1.setBackgroundColor(Color.parseColor("#f141af"));

        // Inner area 1289 − 101 − 11 = 1177 by 704 − 66 − 154 = 484.
        editTextw1 = new EditText(this);
        editTextw1.setLayoutParams(new LinearLayout.LayoutParams(1289,704));
        editTextw1.setPadding(101,66,11,154);
        parentLayout.addView(editTextw1);
        editTextw1.setBackgroundColor(Color.parseColor("#b5e98d"));

        // 1956 wide. Inner area 1956 − 27 − 99 = 1830 by 875 − 102 − 199 = 574.
        tableLayoutx1 = new TableLayout(this);
        tableLayoutx1.setLayoutParams(new LinearLayout.LayoutParams(1956,875));
        tableLayoutx1.setPadding(27,102,99,199);
        parentLayout.addView(tableLayoutx1);
        tableLayoutx1.setBackgroundColor(Color.parseColor("#290110"));

        // Inner area 552 − 96 − 23 = 433 by 756 − 186 − 163 = 407.
        checkBoxy1 = new CheckBox(this);
        checkBoxy1.setLayoutParams(new LinearLayout.LayoutParams(552,756));
        checkBoxy1.setPadding(96,186,23,163);
        parentLayout.addView(checkBoxy1);
        checkBoxy1.setBackgroundColor(Color.parseColor("#eb3ac7"));

        // Inner area 809 − 189 − 159 = 461 by 1140 − 124 − 87 = 929.
        buttonz1 = new Button(this);
        buttonz1.setLayoutParams(new LinearLayout.LayoutParams(809,1140));
        buttonz1.setPadding(189,124,159,87);
        parentLayout.addView(buttonz1);
        buttonz1.setBackgroundColor(Color.parseColor("#741fe5"));

        // Inner area 1949 − 141 − 11 = 1797 by 1619 − 19 − 113 = 1487.
        tableLayoutA1 = new TableLayout(this);
        tableLayoutA1.setLayoutParams(new LinearLayout.LayoutParams(1949,1619));
        tableLayoutA1.setPadding(141,19,11,113);
        parentLayout.addView(tableLayoutA1);
        tableLayoutA1.setBackgroundColor(Color.parseColor("#81923e"));

        // Inner area 322 − 104 − 103 = 115 by 296 − 135 − 74 = 87.
        relativeLayoutB1 = new RelativeLayout(this);
        relativeLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(322,296));
        relativeLayoutB1.setPadding(104,135,103,74);
        parentLayout.addView(relativeLayoutB1);
        relativeLayoutB1.setBackgroundColor(Color.parseColor("#ed64eb"));

        // 154 wide with 109 + 68 of horizontal padding, an inner width of −23, so no stars fit
        // across.
        ratingBarC1 = new RatingBar(this);
        ratingBarC1.setLayoutParams(new LinearLayout.LayoutParams(154,1594));
        ratingBarC1.setPadding(109,148,68,21);
        parentLayout.addView(ratingBarC1);
        ratingBarC1.setBackgroundColor(Color.parseColor("#c854a8"));

        // Inner area 900 − 127 − 155 = 618 by 1113 − 35 − 27 = 1051.
        spinnerD1 = new Spinner(this);
        spinnerD1.setLayoutParams(new LinearLayout.LayoutParams(900,1113));
        spinnerD1.setPadding(127,35,155,27);
        parentLayout.addView(spinnerD1);
        spinnerD1.setBackgroundColor(Color.parseColor("#0d9e5d"));

        // Inner area 1006 − 102 − 130 = 774 by 796 − 91 − 100 = 605.
        gridViewE1 = new GridView(this);
        gridViewE1.setLayoutParams(new LinearLayout.LayoutParams(1006,796));
        gridViewE1.setPadding(102,91,130,100);
        parentLayout.addView(gridViewE1);
        gridViewE1.setBackgroundColor(Color.parseColor("#3aa3b6"));

        // Inner area 1175 − 19 − 88 = 1068 by 1123 − 189 − 29 = 905.
        ratingBarF1 = new RatingBar(this);
        ratingBarF1.setLayoutParams(new LinearLayout.LayoutParams(1175,1123));
        ratingBarF1.setPadding(19,189,88,29);
        parentLayout.addView(ratingBarF1);
        ratingBarF1.setBackgroundColor(Color.parseColor("#a9a08f"));

        // Inner area 964 − 32 − 44 = 888 by 1623 − 14 − 48 = 1561.
        editTextG1 = new EditText(this);
        editTextG1.setLayoutParams(new LinearLayout.LayoutParams(964,1623));
        editTextG1.setPadding(32,14,44,48);
        parentLayout.addView(editTextG1);
        editTextG1.setBackgroundColor(Color.parseColor("#6ea350"));

        // 92 wide with 184 + 71 of horizontal padding, an inner width of −163; inner height 1210 −
        // 84 − 87 = 1039.
        textViewH1 = new TextView(this);
        textViewH1.setLayoutParams(new LinearLayout.LayoutParams(92,1210));
        textViewH1.setPadding(184,84,71,87);
        parentLayout.addView(textViewH1);
        textViewH1.setBackgroundColor(Color.parseColor("#61ed3e"));

        // Inner area 1636 − 75 − 150 = 1411 by 838 − 127 − 71 = 640.
        buttonI1 = new Button(this);
        buttonI1.setLayoutParams(new LinearLayout.LayoutParams(1636,838));
        buttonI1.setPadding(75,127,150,71);
        parentLayout.addView(buttonI1);
        buttonI1.setBackgroundColor(Color.parseColor("#5403e3"));

        // Inner area 1381 − 126 − 75 = 1180 by 926 − 121 − 52 = 753.
        progressBarJ1 = new ProgressBar(this);
        progressBarJ1.setLayoutParams(new LinearLayout.LayoutParams(1381,926));
        progressBarJ1.setPadding(126,121,75,52);
        parentLayout.addView(progressBarJ1);
        progressBarJ1.setBackgroundColor(Color.parseColor("#8f6f3c"));

        // Inner area 135 − 2 − 96 = 37 by 773 − 103 − 3 = 667.
        timePickerK1 = new TimePicker(this);
        timePickerK1.setLayoutParams(new LinearLayout.LayoutParams(135,773));
        timePickerK1.setPadding(2,103,96,3);
        parentLayout.addView(timePickerK1);
        timePickerK1.setBackgroundColor(Color.parseColor("#790861"));

        // Inner area 1544 − 82 − 127 = 1335 by 1167 − 65 − 166 = 936.
        linearLayoutL1 = new LinearLayout(this);
        linearLayoutL1.setLayoutParams(new LinearLayout.LayoutParams(1544,1167));
        linearLayoutL1.setPadding(82,65,127,166);
        parentLayout.addView(linearLayoutL1);
        linearLayoutL1.setBackgroundColor(Color.parseColor("#57a5b5"));

        // Inner area 301 − 32 − 60 = 209 by 1867 − 124 − 183 = 1560.
        gridViewM1 = new GridView(this);
        gridViewM1.setLayoutParams(new LinearLayout.LayoutParams(301,1867));
        gridViewM1.setPadding(32,124,60,183);
        parentLayout.addView(gridViewM1);
        gridViewM1.setBackgroundColor(Color.parseColor("#6a10ee"));

        // The inner width is 293 − 158 − 132 = 3 and the inner height is 176 − 104 − 109 = −37.
        datePickerN1 = new DatePicker(this);
        datePickerN1.setLayoutParams(new LinearLayout.LayoutParams(293,176));
        datePickerN1.setPadding(158,104,132,109);
        parentLayout.addView(datePickerN1);
        datePickerN1.setBackgroundColor(Color.parseColor("#96bb31"));

        // Inner area 1115 − 110 − 8 = 997 by 1113 − 45 − 46 = 1022.
        frameLayoutO1 = new FrameLayout(this);
        frameLayoutO1.setLayoutParams(new LinearLayout.LayoutParams(1115,1113));
        frameLayoutO1.setPadding(110,45,8,46);
        parentLayout.addView(frameLayoutO1);
        frameLayoutO1.setBackgroundColor(Color.parseColor("#f76089"));

        // Inner area 736 − 177 − 199 = 360 by 1557 − 113 − 120 = 1324.
        gridViewP1 = new GridView(this);
        gridViewP1.setLayoutParams(new LinearLayout.LayoutParams(736,1557));
        gridViewP1.setPadding(177,113,199,120);
        parentLayout.addView(gridViewP1);
        gridViewP1.setBackgroundColor(Color.parseColor("#94c372"));

        // Inner area 1812 − 153 − 125 = 1534 by 1819 − 156 − 187 = 1476.
        datePickerQ1 = new DatePicker(this);
        datePickerQ1.setLayoutParams(new LinearLayout.LayoutParams(1812,1819));
        datePickerQ1.setPadding(153,156,125,187);
        parentLayout.addView(datePickerQ1);
        datePickerQ1.setBackgroundColor(Color.parseColor("#167613"));

        // Inner area 1762 − 31 − 19 = 1712 by 446 − 182 − 41 = 223.
        textViewR1 = new TextView(this);
        textViewR1.setLayoutParams(new LinearLayout.LayoutParams(1762,446));
        textViewR1.setPadding(31,182,19,41);
        parentLayout.addView(textViewR1);
        textViewR1.setBackgroundColor(Color.parseColor("#0e49d8"));

        // Inner area 942 − 63 − 81 = 798 by 1537 − 144 − 152 = 1241.
        toggleButtonS1 = new ToggleButton(this);
        toggleButtonS1.setLayoutParams(new LinearLayout.LayoutParams(942,1537));
        toggleButtonS1.setPadding(63,144,81,152);
        parentLayout.addView(toggleButtonS1);
        toggleButtonS1.setBackgroundColor(Color.parseColor("#931985"));

        // Inner area 627 − 128 − 77 = 422 by 1885 − 181 − 19 = 1685.
        radioButtonT1 = new RadioButton(this);
        radioButtonT1.setLayoutParams(new LinearLayout.LayoutParams(627,1885));
        radioButtonT1.setPadding(128,181,77,19);
        parentLayout.addView(radioButtonT1);
        radioButtonT1.setBackgroundColor(Color.parseColor("#8b06e5"));

        // Inner area 1013 − 126 − 86 = 801 by 1602 − 51 − 71 = 1480.
        listViewU1 = new ListView(this);
        listViewU1.setLayoutParams(new LinearLayout.LayoutParams(1013,1602));
        listViewU1.setPadding(126,51,86,71);
        parentLayout.addView(listViewU1);
        listViewU1.setBackgroundColor(Color.parseColor("#eaf201"));

        // Inner area 1925 − 101 − 114 = 1710 by 1225 − 176 − 173 = 876.
        radioButtonV1 = new RadioButton(this);
        radioButtonV1.setLayoutParams(new LinearLayout.LayoutParams(1925,1225));
        radioButtonV1.setPadding(101,176,114,173);
        parentLayout.addView(radioButtonV1);
        radioButtonV1.setBackgroundColor(Color.parseColor("#66606e"));

        // Inner area 477 − 106 − 183 = 188 by 1853 − 124 − 174 = 1555.
        listViewW1 = new ListView(this);
        listViewW1.setLayoutParams(new LinearLayout.LayoutParams(477,1853));
        listViewW1.setPadding(106,124,183,174);
        parentLayout.addView(listViewW1);
        listViewW1.setBackgroundColor(Color.parseColor("#0d206f"));

        // Inner area 379 − 198 − 57 = 124 by 1259 − 14 − 132 = 1113.
        textViewX1 = new TextView(this);
        textViewX1.setLayoutParams(new LinearLayout.LayoutParams(379,1259));
        textViewX1.setPadding(198,14,57,132);
        parentLayout.addView(textViewX1);
        textViewX1.setBackgroundColor(Color.parseColor("#cf902c"));

        // Inner area 1730 − 48 − 99 = 1583 by 1455 − 27 − 84 = 1344.
        datePickerY1 = new DatePicker(this);
        datePickerY1.setLayoutParams(new LinearLayout.LayoutParams(1730,1455));
        datePickerY1.setPadding(48,27,99,84);
        parentLayout.addView(datePickerY1);
        datePickerY1.setBackgroundColor(Color.parseColor("#61b79d"));

        // 92 wide with 45 + 133 of horizontal padding, an inner width of −86; inner height 1531 −
        // 143 − 42 = 1346.
        listViewZ1 = new ListView(this);
        listViewZ1.setLayoutParams(new LinearLayout.LayoutParams(92,1531));
        listViewZ1.setPadding(45,143,133,42);
        parentLayout.addView(listViewZ1);
        listViewZ1.setBackgroundColor(Color.parseColor("#33cefc"));

        // Inner area 1715 − 108 − 54 = 1553 by 1359 − 111 − 44 = 1204.
        datePickera2 = new DatePicker(this);
        datePickera2.setLayoutParams(new LinearLayout.LayoutParams(1715,1359));
        datePickera2.setPadding(108,111,54,44);
        parentLayout.addView(datePickera2);
        datePickera2.setBackgroundColor(Color.parseColor("#ed6ee7"));

        // Inner area 926 − 50 − 185 = 691 by 1556 − 199 − 123 = 1234.
        editTextb2 = new EditText(this);
        editTextb2.setLayoutParams(new LinearLayout.LayoutParams(926,1556));
        editTextb2.setPadding(50,199,185,123);
        parentLayout.addView(editTextb2);
        editTextb2.setBackgroundColor(Color.parseColor("#538a68"));

        // Inner area 1259 − 8 − 116 = 1135 by 858 − 36 − 99 = 723.
        linearLayoutc2 = new LinearLayout(this);
        linearLayoutc2.setLayoutParams(new LinearLayout.LayoutParams(1259,858));
        linearLayoutc2.setPadding(8,36,116,99);
        parentLayout.addView(linearLayoutc2);
        linearLayoutc2.setBackgroundColor(Color.parseColor("#9ae2c7"));

        // Inner area 500 − 12 − 2 = 486 by 878 − 48 − 18 = 812.
        buttond2 = new Button(this);
        buttond2.setLayoutParams(new LinearLayout.LayoutParams(500,878));
        buttond2.setPadding(12,48,2,18);
        parentLayout.addView(buttond2);
        buttond2.setBackgroundColor(Color.parseColor("#e8e499"));

        // Inner area 1431 − 80 − 42 = 1309 by 1529 − 10 − 199 = 1320.
        textViewe2 = new TextView(this);
        textViewe2.setLayoutParams(new LinearLayout.LayoutParams(1431,1529));
        textViewe2.setPadding(80,10,42,199);
        parentLayout.addView(textViewe2);
        textViewe2.setBackgroundColor(Color.parseColor("#d261dc"));

        // Inner area 1417 − 183 − 180 = 1054 by 1336 − 189 − 141 = 1006.
        radioButtonf2 = new RadioButton(this);
        radioButtonf2.setLayoutParams(new LinearLayout.LayoutParams(1417,1336));
        radioButtonf2.setPadding(183,189,180,141);
        parentLayout.addView(radioButtonf2);
        radioButtonf2.setBackgroundColor(Color.parseColor("#bc30af"));

        // Inner area 1162 − 8 − 38 = 1116 by 1467 − 134 − 27 = 1306.
        checkBoxg2 = new CheckBox(this);
        checkBoxg2.setLayoutParams(new LinearLayout.LayoutParams(1162,1467));
        checkBoxg2.setPadding(8,134,38,27);
        parentLayout.addView(checkBoxg2);
        checkBoxg2.setBackgroundColor(Color.parseColor("#38712a"));

        // Inner area 1627 − 48 − 38 = 1541 by 1892 − 100 − 135 = 1657.
        scrollViewh2 = new ScrollView(this);
        scrollViewh2.setLayoutParams(new LinearLayout.LayoutParams(1627,1892));
        scrollViewh2.setPadding(48,100,38,135);
        parentLayout.addView(scrollViewh2);
        scrollViewh2.setBackgroundColor(Color.parseColor("#ff6f79"));

        // 89 wide with 72 + 115 of horizontal padding, an inner width of −98; inner height 1791 −
        // 63 − 135 = 1593.
        imageViewi2 = new ImageView(this);
        imageViewi2.setLayoutParams(new LinearLayout.LayoutParams(89,1791));
        imageViewi2.setPadding(72,63,115,135);
        parentLayout.addView(imageViewi2);
        imageViewi2.setBackgroundColor(Color.parseColor("#3ad64d"));

        // Inner area 1455 − 141 − 150 = 1164 by 1410 − 147 − 193 = 1070.
        progressBarj2 = new ProgressBar(this);
        progressBarj2.setLayoutParams(new LinearLayout.LayoutParams(1455,1410));
        progressBarj2.setPadding(141,147,150,193);
        parentLayout.addView(progressBarj2);
        progressBarj2.setBackgroundColor(Color.parseColor("#9724ab"));

        // Inner area 1280 − 74 − 85 = 1121 by 1592 − 5 − 58 = 1529.
        viewFlipperk2 = new ViewFlipper(this);
        viewFlipperk2.setLayoutParams(new LinearLayout.LayoutParams(1280,1592));
        viewFlipperk2.setPadding(74,5,85,58);
        parentLayout.addView(viewFlipperk2);
        viewFlipperk2.setBackgroundColor(Color.parseColor("#7892a4"));

        // 43 tall with 116 + 124 of vertical padding, an inner height of −197; inner width 222 −
        // 46 − 89 = 87.
        progressBarl2 = new ProgressBar(this);
        progressBarl2.setLayoutParams(new LinearLayout.LayoutParams(222,43));
        progressBarl2.setPadding(46,116,89,124);
        parentLayout.addView(progressBarl2);
        progressBarl2.setBackgroundColor(Color.parseColor("#f68bc4"));

        // Inner area 495 − 74 − 40 = 381 by 1829 − 122 − 168 = 1539.
        buttonm2 = new Button(this);
        buttonm2.setLayoutParams(new LinearLayout.LayoutParams(495,1829));
        buttonm2.setPadding(74,122,40,168);
        parentLayout.addView(buttonm2);
        buttonm2.setBackgroundColor(Color.parseColor("#4edd84"));

        // Inner area 415 − 191 − 45 = 179 by 1100 − 188 − 88 = 824.
        buttonn2 = new Button(this);
        buttonn2.setLayoutParams(new LinearLayout.LayoutParams(415,1100));
        buttonn2.setPadding(191,188,45,88);
        parentLayout.addView(buttonn2);
        buttonn2.setBackgroundColor(Color.parseColor("#6a063a"));

        // Inner area 576 − 54 − 11 = 511 by 1310 − 172 − 193 = 945.
        checkBoxo2 = new CheckBox(this);
        checkBoxo2.setLayoutParams(new LinearLayout.LayoutParams(576,1310));
        checkBoxo2.setPadding(54,172,11,193);
        parentLayout.addView(checkBoxo2);
        checkBoxo2.setBackgroundColor(Color.parseColor("#6f9d55"));

        // Inner area 1803 − 102 − 9 = 1692 by 1712 − 171 − 130 = 1411.
        scrollViewp2 = new ScrollView(this);
        scrollViewp2.setLayoutParams(new LinearLayout.LayoutParams(1803,1712));
        scrollViewp2.setPadding(102,171,9,130);
        parentLayout.addView(scrollViewp2);
        scrollViewp2.setBackgroundColor(Color.parseColor("#26fbaf"));

        // 264 tall with 125 + 185 of vertical padding, an inner height of −46; track span 1709 −
        // 149 − 41 = 1519.
        seekBarq2 = new SeekBar(this);
        seekBarq2.setLayoutParams(new LinearLayout.LayoutParams(1709,264));
        seekBarq2.setPadding(149,125,41,185);
        parentLayout.addView(seekBarq2);
        seekBarq2.setBackgroundColor(Color.parseColor("#d008a1"));

        // Top padding 1. Track span 1609 − 51 − 144 = 1414; inner height 1153 − 1 − 42 = 1110.
        seekBarr2 = new SeekBar(this);
        seekBarr2.setLayoutParams(new LinearLayout.LayoutParams(1609,1153));
        seekBarr2.setPadding(51,1,144,42);
        parentLayout.addView(seekBarr2);
        seekBarr2.setBackgroundColor(Color.parseColor("#5ee45b"));

        // Inner height 310 − 196 − 142 = −28, against an inner width of 1251 − 67 − 131 = 1053.
        linearLayouts2 = new LinearLayout(this);
        linearLayouts2.setLayoutParams(new LinearLayout.LayoutParams(1251,310));
        linearLayouts2.setPadding(67,196,131,142);
        parentLayout.addView(linearLayouts2);
        linearLayouts2.setBackgroundColor(Color.parseColor("#ce407f"));

        // 63 wide with 82 + 98 of horizontal padding, an inner width of −117; inner height 1049 −
        // 1 − 168 = 880.
        linearLayoutt2 = new LinearLayout(this);
        linearLayoutt2.setLayoutParams(new LinearLayout.LayoutParams(63,1049));
        linearLayoutt2.setPadding(82,1,98,168);
        parentLayout.addView(linearLayoutt2);
        linearLayoutt2.setBackgroundColor(Color.parseColor("#b65420"));

        // Inner area 1418 − 170 − 3 = 1245 by 1384 − 171 − 42 = 1171.
        gridViewu2 = new GridView(this);
        gridViewu2.setLayoutParams(new LinearLayout.LayoutParams(1418,1384));
        gridViewu2.setPadding(170,171,3,42);
        parentLayout.addView(gridViewu2);
        gridViewu2.setBackgroundColor(Color.parseColor("#cbc4a6"));

        // Inner area 930 − 190 − 144 = 596 by 576 − 183 − 113 = 280.
        editTextv2 = new EditText(this);
        editTextv2.setLayoutParams(new LinearLayout.LayoutParams(930,576));
        editTextv2.setPadding(190,183,144,113);
        parentLayout.addView(editTextv2);
        editTextv2.setBackgroundColor(Color.parseColor("#070f1e"));

        // Inner area 1922 − 42 − 37 = 1843 by 1121 − 79 − 93 = 949.
        spinnerw2 = new Spinner(this);
        spinnerw2.setLayoutParams(new LinearLayout.LayoutParams(1922,1121));
        spinnerw2.setPadding(42,79,37,93);
        parentLayout.addView(spinnerw2);
        spinnerw2.setBackgroundColor(Color.parseColor("#e2c062"));

        // Inner area 1058 − 192 − 29 = 837 by 694 − 21 − 136 = 537.
        radioButtonx2 = new RadioButton(this);
        radioButtonx2.setLayoutParams(new LinearLayout.LayoutParams(1058,694));
        radioButtonx2.setPadding(192,21,29,136);
        parentLayout.addView(radioButtonx2);
        radioButtonx2.setBackgroundColor(Color.parseColor("#3e8bd0"));

        // Inner area 1948 − 55 − 102 = 1791 by 1624 − 181 − 87 = 1356.
        spinnery2 = new Spinner(this);
        spinnery2.setLayoutParams(new LinearLayout.LayoutParams(1948,1624));
        spinnery2.setPadding(55,181,102,87);
        parentLayout.addView(spinnery2);
        spinnery2.setBackgroundColor(Color.parseColor("#07032e"));

        // Inner area 321 − 5 − 68 = 248 by 375 − 174 − 169 = 32.
        frameLayoutz2 = new FrameLayout(this);
        frameLayoutz2.setLayoutParams(new LinearLayout.LayoutParams(321,375));
        frameLayoutz2.setPadding(5,174,68,169);
        parentLayout.addView(frameLayoutz2);
        frameLayoutz2.setBackgroundColor(Color.parseColor("#e68832"));

        // Inner area 942 − 65 − 47 = 830 by 1248 − 49 − 97 = 1102.
        editTextA2 = new EditText(this);
        editTextA2.setLayoutParams(new LinearLayout.LayoutParams(942,1248));
        editTextA2.setPadding(65,49,47,97);
        parentLayout.addView(editTextA2);
        editTextA2.setBackgroundColor(Color.parseColor("#4da3b5"));

        // Inner area 1378 − 35 − 73 = 1270 by 1878 − 27 − 70 = 1781.
        timePickerB2 = new TimePicker(this);
        timePickerB2.setLayoutParams(new LinearLayout.LayoutParams(1378,1878));
        timePickerB2.setPadding(35,27,73,70);
        parentLayout.addView(timePickerB2);
        timePickerB2.setBackgroundColor(Color.parseColor("#b77134"));

        // Inner height 228 − 143 − 179 = −94, against an inner width of 1922 − 100 − 119 = 1703.
        tableLayoutC2 = new TableLayout(this);
        tableLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(1922,228));
        tableLayoutC2.setPadding(100,143,119,179);
        parentLayout.addView(tableLayoutC2);
        tableLayoutC2.setBackgroundColor(Color.parseColor("#1b6109"));

        // Inner area 1319 − 73 − 139 = 1107 by 1615 − 130 − 156 = 1329.
        relativeLayoutD2 = new RelativeLayout(this);
        relativeLayoutD2.setLayoutParams(new LinearLayout.LayoutParams(1319,1615));
        relativeLayoutD2.setPadding(73,130,139,156);
        parentLayout.addView(relativeLayoutD2);
        relativeLayoutD2.setBackgroundColor(Color.parseColor("#c7e417"));

        // 15 wide with 63 + 110 of horizontal padding, an inner width of −158; inner height 443 −
        // 169 − 84 = 190.
        checkBoxE2 = new CheckBox(this);
        checkBoxE2.setLayoutParams(new LinearLayout.LayoutParams(15,443));
        checkBoxE2.setPadding(63,169,110,84);
        parentLayout.addView(checkBoxE2);
        checkBoxE2.setBackgroundColor(Color.parseColor("#9d737c"));

        // Inner area 900 − 53 − 51 = 796 by 203 − 69 − 84 = 50.
        datePickerF2 = new DatePicker(this);
        datePickerF2.setLayoutParams(new LinearLayout.LayoutParams(900,203));
        datePickerF2.setPadding(53,69,51,84);
        parentLayout.addView(datePickerF2);
        datePickerF2.setBackgroundColor(Color.parseColor("#8a1f73"));

        // Top padding 1. Inner area 1240 − 66 − 100 = 1074 by 1051 − 1 − 108 = 942.
        gridViewG2 = new GridView(this);
        gridViewG2.setLayoutParams(new LinearLayout.LayoutParams(1240,1051));
        gridViewG2.setPadding(66,1,100,108);
        parentLayout.addView(gridViewG2);
        gridViewG2.setBackgroundColor(Color.parseColor("#28a7dd"));

        // Inner area 1078 − 184 − 43 = 851 by 989 − 45 − 105 = 839.
        spinnerH2 = new Spinner(this);
        spinnerH2.setLayoutParams(new LinearLayout.LayoutParams(1078,989));
        spinnerH2.setPadding(184,45,43,105);
        parentLayout.addView(spinnerH2);
        spinnerH2.setBackgroundColor(Color.parseColor("#9a1206"));

        // Inner area 1036 − 103 − 47 = 886 by 1769 − 38 − 50 = 1681.
        checkBoxI2 = new CheckBox(this);
        checkBoxI2.setLayoutParams(new LinearLayout.LayoutParams(1036,1769));
        checkBoxI2.setPadding(103,38,47,50);
        parentLayout.addView(checkBoxI2);
        checkBoxI2.setBackgroundColor(Color.parseColor("#1c6270"));

        // Inner area 921 − 145 − 155 = 621 by 1550 − 37 − 21 = 1492.
        scrollViewJ2 = new ScrollView(this);
        scrollViewJ2.setLayoutParams(new LinearLayout.LayoutParams(921,1550));
        scrollViewJ2.setPadding(145,37,155,21);
        parentLayout.addView(scrollViewJ2);
        scrollViewJ2.setBackgroundColor(Color.parseColor("#cf5944"));

        // Inner area 550 − 98 − 37 = 415 by 1607 − 160 − 36 = 1411.
        buttonK2 = new Button(this);
        buttonK2.setLayoutParams(new LinearLayout.LayoutParams(550,1607));
        buttonK2.setPadding(98,160,37,36);
        parentLayout.addView(buttonK2);
        buttonK2.setBackgroundColor(Color.parseColor("#834af7"));

        // Inner area 574 − 192 − 132 = 250 by 425 − 45 − 125 = 255.
        progressBarL2 = new ProgressBar(this);
        progressBarL2.setLayoutParams(new LinearLayout.LayoutParams(574,425));
        progressBarL2.setPadding(192,45,132,125);
        parentLayout.addView(progressBarL2);
        progressBarL2.setBackgroundColor(Color.parseColor("#0167a2"));

        // Inner area 1924 − 177 − 135 = 1612 by 1023 − 164 − 56 = 803.
        viewFlipperM2 = new ViewFlipper(this);
        viewFlipperM2.setLayoutParams(new LinearLayout.LayoutParams(1924,1023));
        viewFlipperM2.setPadding(177,164,135,56);
        parentLayout.addView(viewFlipperM2);
        viewFlipperM2.setBackgroundColor(Color.parseColor("#5dd07f"));

        // Inner area 458 − 132 − 183 = 143 by 389 − 96 − 12 = 281.
        ratingBarN2 = new RatingBar(this);
        ratingBarN2.setLayoutParams(new LinearLayout.LayoutParams(458,389));
        ratingBarN2.setPadding(132,96,183,12);
        parentLayout.addView(ratingBarN2);
        ratingBarN2.setBackgroundColor(Color.parseColor("#e26f6c"));

        // Inner area 1064 − 198 − 153 = 713 by 1440 − 5 − 39 = 1396.
        textViewO2 = new TextView(this);
        textViewO2.setLayoutParams(new LinearLayout.LayoutParams(1064,1440));
        textViewO2.setPadding(198,5,153,39);
        parentLayout.addView(textViewO2);
        textViewO2.setBackgroundColor(Color.parseColor("#b464a3"));

        // 1996 tall. Inner area 532 − 99 − 150 = 283 by 1996 − 20 − 108 = 1868.
        ratingBarP2 = new RatingBar(this);
        ratingBarP2.setLayoutParams(new LinearLayout.LayoutParams(532,1996));
        ratingBarP2.setPadding(99,20,150,108);
        parentLayout.addView(ratingBarP2);
        ratingBarP2.setBackgroundColor(Color.parseColor("#35cb8a"));

        // Inner area 1623 − 26 − 164 = 1433 by 1480 − 139 − 63 = 1278.
        progressBarQ2 = new ProgressBar(this);
        progressBarQ2.setLayoutParams(new LinearLayout.LayoutParams(1623,1480));
        progressBarQ2.setPadding(26,139,164,63);
        parentLayout.addView(progressBarQ2);
        progressBarQ2.setBackgroundColor(Color.parseColor("#fdf565"));

        // 93 tall with 119 + 198 of vertical padding, an inner height of −224.
        gridViewR2 = new GridView(this);
        gridViewR2.setLayoutParams(new LinearLayout.LayoutParams(440,93));
        gridViewR2.setPadding(62,119,199,198);
        parentLayout.addView(gridViewR2);
        gridViewR2.setBackgroundColor(Color.parseColor("#4b011c"));

        // Inner area 1508 − 31 − 186 = 1291 by 646 − 48 − 79 = 519.
        ratingBarS2 = new RatingBar(this);
        ratingBarS2.setLayoutParams(new LinearLayout.LayoutParams(1508,646));
        ratingBarS2.setPadding(31,48,186,79);
        parentLayout.addView(ratingBarS2);
        ratingBarS2.setBackgroundColor(Color.parseColor("#0b436e"));

        // Inner area 612 − 103 − 83 = 426 by 1384 − 192 − 19 = 1173.
        timePickerT2 = new TimePicker(this);
        timePickerT2.setLayoutParams(new LinearLayout.LayoutParams(612,1384));
        timePickerT2.setPadding(103,192,83,19);
        parentLayout.addView(timePickerT2);
        timePickerT2.setBackgroundColor(Color.parseColor("#6a89d2"));

        // Both inner sizes are negative: 215 − 165 − 88 = −38 wide and 119 − 151 − 41 = −73 tall.
        timePickerU2 = new TimePicker(this);
        timePickerU2.setLayoutParams(new LinearLayout.LayoutParams(215,119));
        timePickerU2.setPadding(165,151,88,41);
        parentLayout.addView(timePickerU2);
        timePickerU2.setBackgroundColor(Color.parseColor("#b35e91"));

        // Inner area 1050 − 8 − 10 = 1032 by 1200 − 11 − 151 = 1038.
        buttonV2 = new Button(this);
        buttonV2.setLayoutParams(new LinearLayout.LayoutParams(1050,1200));
        buttonV2.setPadding(8,11,10,151);
        parentLayout.addView(buttonV2);
        buttonV2.setBackgroundColor(Color.parseColor("#a5f733"));

        // Inner area 1785 − 173 − 50 = 1562 by 1353 − 191 − 183 = 979.
        relativeLayoutW2 = new RelativeLayout(this);
        relativeLayoutW2.setLayoutParams(new LinearLayout.LayoutParams(1785,1353));
        relativeLayoutW2.setPadding(173,191,50,183);
        parentLayout.addView(relativeLayoutW2);
        relativeLayoutW2.setBackgroundColor(Color.parseColor("#51a901"));

        // 36 tall with 136 + 135 of vertical padding, an inner height of −235.
        radioButtonX2 = new RadioButton(this);
        radioButtonX2.setLayoutParams(new LinearLayout.LayoutParams(1344,36));
        radioButtonX2.setPadding(144,136,25,135);
        parentLayout.addView(radioButtonX2);
        radioButtonX2.setBackgroundColor(Color.parseColor("#72968f"));

        // Inner area 520 − 23 − 109 = 388 by 1381 − 39 − 172 = 1170.
        buttonY2 = new Button(this);
        buttonY2.setLayoutParams(new LinearLayout.LayoutParams(520,1381));
        buttonY2.setPadding(23,39,109,172);
        parentLayout.addView(buttonY2);
        buttonY2.setBackgroundColor(Color.parseColor("#b2b091"));

        // Inner area 864 − 12 − 125 = 727 by 157 − 115 − 9 = 33.
        listViewZ2 = new ListView(this);
        listViewZ2.setLayoutParams(new LinearLayout.LayoutParams(864,157));
        listViewZ2.setPadding(12,115,125,9);
        parentLayout.addView(listViewZ2);
        listViewZ2.setBackgroundColor(Color.parseColor("#bd5d4b"));

        // Inner area 1282 − 34 − 50 = 1198 by 1125 − 188 − 121 = 816.
        toggleButtona3 = new ToggleButton(this);
        toggleButtona3.setLayoutParams(new LinearLayout.LayoutParams(1282,1125));
        toggleButtona3.setPadding(34,188,50,121);
        parentLayout.addView(toggleButtona3);
        toggleButtona3.setBackgroundColor(Color.parseColor("#00dc61"));

        // Inner area 1096 − 121 − 48 = 927 by 1688 − 103 − 82 = 1503.
        toggleButtonb3 = new ToggleButton(this);
        toggleButtonb3.setLayoutParams(new LinearLayout.LayoutParams(1096,1688));
        toggleButtonb3.setPadding(121,103,48,82);
        parentLayout.addView(toggleButtonb3);
        toggleButtonb3.setBackgroundColor(Color.parseColor("#0e2d16"));

        // 80 tall with 186 + 89 of vertical padding, an inner height of −195.
        listViewc3 = new ListView(this);
        listViewc3.setLayoutParams(new LinearLayout.LayoutParams(1492,80));
        listViewc3.setPadding(60,186,82,89);
        parentLayout.addView(listViewc3);
        listViewc3.setBackgroundColor(Color.parseColor("#58f132"));

        // Inner area 1608 − 87 − 54 = 1467 by 838 − 105 − 101 = 632.
        checkBoxd3 = new CheckBox(this);
        checkBoxd3.setLayoutParams(new LinearLayout.LayoutParams(1608,838));
        checkBoxd3.setPadding(87,105,54,101);
        parentLayout.addView(checkBoxd3);
        checkBoxd3.setBackgroundColor(Color.parseColor("#02894a"));

        // Inner area 1443 − 150 − 134 = 1159 by 560 − 151 − 119 = 290.
        viewFlippere3 = new ViewFlipper(this);
        viewFlippere3.setLayoutParams(new LinearLayout.LayoutParams(1443,560));
        viewFlippere3.setPadding(150,151,134,119);
        parentLayout.addView(viewFlippere3);
        viewFlippere3.setBackgroundColor(Color.parseColor("#2c8f0b"));

        // Inner area 1923 − 189 − 52 = 1682 by 523 − 160 − 68 = 295.
        relativeLayoutf3 = new RelativeLayout(this);
        relativeLayoutf3.setLayoutParams(new LinearLayout.LayoutParams(1923,523));
        relativeLayoutf3.setPadding(189,160,52,68);
        parentLayout.addView(relativeLayoutf3);
        relativeLayoutf3.setBackgroundColor(Color.parseColor("#83faeb"));

        // Inner area 1724 − 54 − 78 = 1592 by 1963 − 109 − 31 = 1823.
        ratingBarg3 = new RatingBar(this);
        ratingBarg3.setLayoutParams(new LinearLayout.LayoutParams(1724,1963));
        ratingBarg3.setPadding(54,109,78,31);
        parentLayout.addView(ratingBarg3);
        ratingBarg3.setBackgroundColor(Color.parseColor("#875926"));

        // Inner area 1781 − 173 − 122 = 1486 by 1811 − 189 − 72 = 1550.
        timePickerh3 = new TimePicker(this);
        timePickerh3.setLayoutParams(new LinearLayout.LayoutParams(1781,1811));
        timePickerh3.setPadding(173,189,122,72);
        parentLayout.addView(timePickerh3);
        timePickerh3.setBackgroundColor(Color.parseColor("#e72542"));

        // Inner area 500 − 175 − 59 = 266 by 588 − 130 − 178 = 280.
        ratingBari3 = new RatingBar(this);
        ratingBari3.setLayoutParams(new LinearLayout.LayoutParams(500,588));
        ratingBari3.setPadding(175,130,59,178);
        parentLayout.addView(ratingBari3);
        ratingBari3.setBackgroundColor(Color.parseColor("#431bc6"));

        // 83 tall with 85 + 168 of vertical padding, an inner height of −170.
        imageViewj3 = new ImageView(this);
        imageViewj3.setLayoutParams(new LinearLayout.LayoutParams(767,83));
        imageViewj3.setPadding(139,85,78,168);
        parentLayout.addView(imageViewj3);
        imageViewj3.setBackgroundColor(Color.parseColor("#1f8ac2"));

        // Inner area 1809 − 195 − 92 = 1522 by 1693 − 35 − 50 = 1608.
        editTextk3 = new EditText(this);
        editTextk3.setLayoutParams(new LinearLayout.LayoutParams(1809,1693));
        editTextk3.setPadding(195,35,92,50);
        parentLayout.addView(editTextk3);
        editTextk3.setBackgroundColor(Color.parseColor("#2f68fc"));

        // Inner area 1934 − 26 − 48 = 1860 by 408 − 114 − 117 = 177.
        gridViewl3 = new GridView(this);
        gridViewl3.setLayoutParams(new LinearLayout.LayoutParams(1934,408));
        gridViewl3.setPadding(26,114,48,117);
        parentLayout.addView(gridViewl3);
        gridViewl3.setBackgroundColor(Color.parseColor("#552948"));

        // Inner area 1339 − 89 − 181 = 1069 by 172 − 6 − 14 = 152.
        switchm3 = new Switch(this);
        switchm3.setLayoutParams(new LinearLayout.LayoutParams(1339,172));
        switchm3.setPadding(89,6,181,14);
        parentLayout.addView(switchm3);
        switchm3.setBackgroundColor(Color.parseColor("#b5f98b"));

        // 217 wide with 176 + 129 of horizontal padding, an inner width of −88; inner height 1701
        // − 40 − 3 = 1658.
        viewFlippern3 = new ViewFlipper(this);
        viewFlippern3.setLayoutParams(new LinearLayout.LayoutParams(217,1701));
        viewFlippern3.setPadding(176,40,129,3);
        parentLayout.addView(viewFlippern3);
        viewFlippern3.setBackgroundColor(Color.parseColor("#660f2f"));

        // Inner area 1916 − 193 − 4 = 1719 by 1503 − 13 − 50 = 1440.
        imageViewo3 = new ImageView(this);
        imageViewo3.setLayoutParams(new LinearLayout.LayoutParams(1916,1503));
        imageViewo3.setPadding(193,13,4,50);
        parentLayout.addView(imageViewo3);
        imageViewo3.setBackgroundColor(Color.parseColor("#2df1aa"));

        // 134 wide with 52 + 134 of horizontal padding, an inner width of −52; inner height 1089 −
        // 181 − 96 = 812.
        radioButtonp3 = new RadioButton(this);
        radioButtonp3.setLayoutParams(new LinearLayout.LayoutParams(134,1089));
        radioButtonp3.setPadding(52,181,134,96);
        parentLayout.addView(radioButtonp3);
        radioButtonp3.setBackgroundColor(Color.parseColor("#ce4031"));

        // 36 tall with 110 + 28 of vertical padding, an inner height of −102.
        timePickerq3 = new TimePicker(this);
        timePickerq3.setLayoutParams(new LinearLayout.LayoutParams(1905,36));
        timePickerq3.setPadding(54,110,116,28);
        parentLayout.addView(timePickerq3);
        timePickerq3.setBackgroundColor(Color.parseColor("#954bc0"));

        // Track span 1884 − 175 − 19 = 1690 pixels; inner height 1030 − 35 − 85 = 910.
        seekBarr3 = new SeekBar(this);
        seekBarr3.setLayoutParams(new LinearLayout.LayoutParams(1884,1030));
        seekBarr3.setPadding(175,35,19,85);
        parentLayout.addView(seekBarr3);
        seekBarr3.setBackgroundColor(Color.parseColor("#583838"));

        // Inner area 352 − 155 − 63 = 134 by 1006 − 187 − 97 = 722.
        spinners3 = new Spinner(this);
        spinners3.setLayoutParams(new LinearLayout.LayoutParams(352,1006));
        spinners3.setPadding(155,187,63,97);
        parentLayout.addView(spinners3);
        spinners3.setBackgroundColor(Color.parseColor("#6d55ea"));

        // 9 wide with 62 + 180 of horizontal padding, an inner width of −233; inner height 373 −
        // 108 − 52 = 213.
        listViewt3 = new ListView(this);
        listViewt3.setLayoutParams(new LinearLayout.LayoutParams(9,373));
        listViewt3.setPadding(62,108,180,52);
        parentLayout.addView(listViewt3);
        listViewt3.setBackgroundColor(Color.parseColor("#3ac235"));

        // Inner area 966 − 128 − 152 = 686 by 1809 − 29 − 18 = 1762.
        editTextu3 = new EditText(this);
        editTextu3.setLayoutParams(new LinearLayout.LayoutParams(966,1809));
        editTextu3.setPadding(128,29,152,18);
        parentLayout.addView(editTextu3);
        editTextu3.setBackgroundColor(Color.parseColor("#26acb0"));

        // Inner area 982 − 99 − 152 = 731 by 539 − 27 − 119 = 393.
        tableLayoutv3 = new TableLayout(this);
        tableLayoutv3.setLayoutParams(new LinearLayout.LayoutParams(982,539));
        tableLayoutv3.setPadding(99,27,152,119);
        parentLayout.addView(tableLayoutv3);
        tableLayoutv3.setBackgroundColor(Color.parseColor("#36cf97"));

        // Inner area 877 − 22 − 81 = 774 by 750 − 68 − 85 = 597.
        ratingBarw3 = new RatingBar(this);
        ratingBarw3.setLayoutParams(new LinearLayout.LayoutParams(877,750));
        ratingBarw3.setPadding(22,68,81,85);
        parentLayout.addView(ratingBarw3);
        ratingBarw3.setBackgroundColor(Color.parseColor("#1426f2"));

        // Inner area 324 − 33 − 23 = 268 by 280 − 38 − 109 = 133.
        ratingBarx3 = new RatingBar(this);
        ratingBarx3.setLayoutParams(new LinearLayout.LayoutParams(324,280));
        ratingBarx3.setPadding(33,38,23,109);
        parentLayout.addView(ratingBarx3);
        ratingBarx3.setBackgroundColor(Color.parseColor("#b706ed"));

        // Inner area 888 − 6 − 157 = 725 by 1564 − 123 − 145 = 1296.
        gridViewy3 = new GridView(this);
        gridViewy3.setLayoutParams(new LinearLayout.LayoutParams(888,1564));
        gridViewy3.setPadding(6,123,157,145);
        parentLayout.addView(gridViewy3);
        gridViewy3.setBackgroundColor(Color.parseColor("#4179ae"));

        // Left padding 0. Inner area 805 − 82 = 723 by 1568 − 118 − 40 = 1410.
        checkBoxz3 = new CheckBox(this);
        checkBoxz3.setLayoutParams(new LinearLayout.LayoutParams(805,1568));
        checkBoxz3.setPadding(0,118,82,40);
        parentLayout.addView(checkBoxz3);
        checkBoxz3.setBackgroundColor(Color.parseColor("#25b417"));

        // Inner area 377 − 10 − 108 = 259 by 1567 − 105 − 48 = 1414.
        timePickerA3 = new TimePicker(this);
        timePickerA3.setLayoutParams(new LinearLayout.LayoutParams(377,1567));
        timePickerA3.setPadding(10,105,108,48);
        parentLayout.addView(timePickerA3);
        timePickerA3.setBackgroundColor(Color.parseColor("#3a59fe"));

        // 188 wide with 64 + 140 of horizontal padding, an inner width of −16; inner height 1594 −
        // 154 − 55 = 1385.
        frameLayoutB3 = new FrameLayout(this);
        frameLayoutB3.setLayoutParams(new LinearLayout.LayoutParams(188,1594));
        frameLayoutB3.setPadding(64,154,140,55);
        parentLayout.addView(frameLayoutB3);
        frameLayoutB3.setBackgroundColor(Color.parseColor("#0f8c10"));

        // Inner area 1334 − 15 − 148 = 1171 by 1614 − 31 − 99 = 1484.
        checkBoxC3 = new CheckBox(this);
        checkBoxC3.setLayoutParams(new LinearLayout.LayoutParams(1334,1614));
        checkBoxC3.setPadding(15,31,148,99);
        parentLayout.addView(checkBoxC3);
        checkBoxC3.setBackgroundColor(Color.parseColor("#39c8ca"));

        // Inner area 545 − 8 − 119 = 418 by 288 − 107 − 20 = 161.
        switchD3 = new Switch(this);
        switchD3.setLayoutParams(new LinearLayout.LayoutParams(545,288));
        switchD3.setPadding(8,107,119,20);
        parentLayout.addView(switchD3);
        switchD3.setBackgroundColor(Color.parseColor("#3c7769"));

        // Inner area 1447 − 33 − 42 = 1372 by 512 − 101 − 161 = 250.
        viewFlipperE3 = new ViewFlipper(this);
        viewFlipperE3.setLayoutParams(new LinearLayout.LayoutParams(1447,512));
        viewFlipperE3.setPadding(33,101,42,161);
        parentLayout.addView(viewFlipperE3);
        viewFlipperE3.setBackgroundColor(Color.parseColor("#bf2df8"));

        // 127 tall with 120 + 101 of vertical padding, an inner height of −94.
        progressBarF3 = new ProgressBar(this);
        progressBarF3.setLayoutParams(new LinearLayout.LayoutParams(1557,127));
        progressBarF3.setPadding(163,120,167,101);
        parentLayout.addView(progressBarF3);
        progressBarF3.setBackgroundColor(Color.parseColor("#96e959"));

        // Inner area 1030 − 136 − 165 = 729 by 281 − 67 − 74 = 140.
        listViewG3 = new ListView(this);
        listViewG3.setLayoutParams(new LinearLayout.LayoutParams(1030,281));
        listViewG3.setPadding(136,67,165,74);
        parentLayout.addView(listViewG3);
        listViewG3.setBackgroundColor(Color.parseColor("#b0b8a6"));

        // Inner area 343 − 168 − 53 = 122 by 1540 − 105 − 140 = 1295.
        relativeLayoutH3 = new RelativeLayout(this);
        relativeLayoutH3.setLayoutParams(new LinearLayout.LayoutParams(343,1540));
        relativeLayoutH3.setPadding(168,105,53,140);
        parentLayout.addView(relativeLayoutH3);
        relativeLayoutH3.setBackgroundColor(Color.parseColor("#b8830f"));

        // Inner area 1077 − 80 − 186 = 811 by 303 − 178 − 110 = 15.
        imageViewI3 = new ImageView(this);
        imageViewI3.setLayoutParams(new LinearLayout.LayoutParams(1077,303));
        imageViewI3.setPadding(80,178,186,110);
        parentLayout.addView(imageViewI3);
        imageViewI3.setBackgroundColor(Color.parseColor("#a2d903"));

        // Inner area 325 − 93 − 180 = 52 by 1146 − 145 − 119 = 882.
        switchJ3 = new Switch(this);
        switchJ3.setLayoutParams(new LinearLayout.LayoutParams(325,1146));
        switchJ3.setPadding(93,145,180,119);
        parentLayout.addView(switchJ3);
        switchJ3.setBackgroundColor(Color.parseColor("#efcee6"));

        // Inner area 1573 − 45 − 171 = 1357 by 1633 − 47 − 139 = 1447.
        checkBoxK3 = new CheckBox(this);
        checkBoxK3.setLayoutParams(new LinearLayout.LayoutParams(1573,1633));
        checkBoxK3.setPadding(45,47,171,139);
        parentLayout.addView(checkBoxK3);
        checkBoxK3.setBackgroundColor(Color.parseColor("#f1d8cc"));

        // Inner area 372 − 29 − 125 = 218 by 1942 − 123 − 97 = 1722.
        tableLayoutL3 = new TableLayout(this);
        tableLayoutL3.setLayoutParams(new LinearLayout.LayoutParams(372,1942));
        tableLayoutL3.setPadding(29,123,125,97);
        parentLayout.addView(tableLayoutL3);
        tableLayoutL3.setBackgroundColor(Color.parseColor("#4891f3"));

        // 131 wide with 165 + 67 of horizontal padding, an inner width of −101; inner height 642 −
        // 148 − 2 = 492.
        buttonM3 = new Button(this);
        buttonM3.setLayoutParams(new LinearLayout.LayoutParams(131,642));
        buttonM3.setPadding(165,148,67,2);
        parentLayout.addView(buttonM3);
        buttonM3.setBackgroundColor(Color.parseColor("#6c6aba"));

        // Inner area 1977 − 70 − 110 = 1797 by 1913 − 122 − 18 = 1773.
        editTextN3 = new EditText(this);
        editTextN3.setLayoutParams(new LinearLayout.LayoutParams(1977,1913));
        editTextN3.setPadding(70,122,110,18);
        parentLayout.addView(editTextN3);
        editTextN3.setBackgroundColor(Color.parseColor("#4cab23"));

        // Inner area 427 − 156 − 132 = 139 by 479 − 133 − 78 = 268.
        frameLayoutO3 = new FrameLayout(this);
        frameLayoutO3.setLayoutParams(new LinearLayout.LayoutParams(427,479));
        frameLayoutO3.setPadding(156,133,132,78);
        parentLayout.addView(frameLayoutO3);
        frameLayoutO3.setBackgroundColor(Color.parseColor("#7bedf7"));

        // Inner area 464 − 55 − 77 = 332 by 541 − 119 − 184 = 238.
        spinnerP3 = new Spinner(this);
        spinnerP3.setLayoutParams(new LinearLayout.LayoutParams(464,541));
        spinnerP3.setPadding(55,119,77,184);
        parentLayout.addView(spinnerP3);
        spinnerP3.setBackgroundColor(Color.parseColor("#3ba0b9"));

        // Inner area 986 − 40 − 80 = 866 by 1043 − 126 − 79 = 838.
        toggleButtonQ3 = new ToggleButton(this);
        toggleButtonQ3.setLayoutParams(new LinearLayout.LayoutParams(986,1043));
        toggleButtonQ3.setPadding(40,126,80,79);
        parentLayout.addView(toggleButtonQ3);
        toggleButtonQ3.setBackgroundColor(Color.parseColor("#ee01fd"));

        // Inner area 327 − 79 − 133 = 115 by 1549 − 116 − 102 = 1331.
        timePickerR3 = new TimePicker(this);
        timePickerR3.setLayoutParams(new LinearLayout.LayoutParams(327,1549));
        timePickerR3.setPadding(79,116,133,102);
        parentLayout.addView(timePickerR3);
        timePickerR3.setBackgroundColor(Color.parseColor("#34366f"));

        // Bottom padding 1. Inner area 1623 − 147 − 115 = 1361 by 1733 − 188 − 1 = 1544.
        ratingBarS3 = new RatingBar(this);
        ratingBarS3.setLayoutParams(new LinearLayout.LayoutParams(1623,1733));
        ratingBarS3.setPadding(147,188,115,1);
        parentLayout.addView(ratingBarS3);
        ratingBarS3.setBackgroundColor(Color.parseColor("#704be2"));

        // Inner area 415 − 41 − 118 = 256 by 1014 − 199 − 101 = 714.
        listViewT3 = new ListView(this);
        listViewT3.setLayoutParams(new LinearLayout.LayoutParams(415,1014));
        listViewT3.setPadding(41,199,118,101);
        parentLayout.addView(listViewT3);
        listViewT3.setBackgroundColor(Color.parseColor("#3a1be1"));

        // Inner area 1772 − 87 − 39 = 1646 by 1667 − 111 − 8 = 1548.
        toggleButtonU3 = new ToggleButton(this);
        toggleButtonU3.setLayoutParams(new LinearLayout.LayoutParams(1772,1667));
        toggleButtonU3.setPadding(87,111,39,8);
        parentLayout.addView(toggleButtonU3);
        toggleButtonU3.setBackgroundColor(Color.parseColor("#7d5306"));

        // 40 wide with 168 + 36 of horizontal padding, an inner width of −164; inner height 453 −
        // 139 − 29 = 285.
        toggleButtonV3 = new ToggleButton(this);
        toggleButtonV3.setLayoutParams(new LinearLayout.LayoutParams(40,453));
        toggleButtonV3.setPadding(168,139,36,29);
        parentLayout.addView(toggleButtonV3);
        toggleButtonV3.setBackgroundColor(Color.parseColor("#6d92a2"));

        // At 1998 pixels, the widest child in the stack. Inner area 1998 − 64 − 21 = 1913 by 157 −
        // 59 − 52 = 46.
        viewFlipperW3 = new ViewFlipper(this);
        viewFlipperW3.setLayoutParams(new LinearLayout.LayoutParams(1998,157));
        viewFlipperW3.setPadding(64,59,21,52);
        parentLayout.addView(viewFlipperW3);
        viewFlipperW3.setBackgroundColor(Color.parseColor("#8e5eb8"));

        // Inner area 459 − 192 − 27 = 240 by 461 − 42 − 68 = 351.
        ratingBarX3 = new RatingBar(this);
        ratingBarX3.setLayoutParams(new LinearLayout.LayoutParams(459,461));
        ratingBarX3.setPadding(192,42,27,68);
        parentLayout.addView(ratingBarX3);
        ratingBarX3.setBackgroundColor(Color.parseColor("#c4cadc"));

        // Inner area 1116 − 60 − 166 = 890 by 148 − 129 − 14 = 5.
        checkBoxY3 = new CheckBox(this);
        checkBoxY3.setLayoutParams(new LinearLayout.LayoutParams(1116,148));
        checkBoxY3.setPadding(60,129,166,14);
        parentLayout.addView(checkBoxY3);
        checkBoxY3.setBackgroundColor(Color.parseColor("#b9025b"));

        // Inner area 1651 − 139 − 64 = 1448 by 528 − 62 − 17 = 449.
        imageViewZ3 = new ImageView(this);
        imageViewZ3.setLayoutParams(new LinearLayout.LayoutParams(1651,528));
        imageViewZ3.setPadding(139,62,64,17);
        parentLayout.addView(imageViewZ3);
        imageViewZ3.setBackgroundColor(Color.parseColor("#efb1cf"));

        // Inner area 718 − 5 − 75 = 638 by 604 − 9 − 183 = 412.
        checkBoxa4 = new CheckBox(this);
        checkBoxa4.setLayoutParams(new LinearLayout.LayoutParams(718,604));
        checkBoxa4.setPadding(5,9,75,183);
        parentLayout.addView(checkBoxa4);
        checkBoxa4.setBackgroundColor(Color.parseColor("#ea53a0"));

        // Inner area 899 − 165 − 31 = 703 by 1418 − 162 − 177 = 1079.
        timePickerb4 = new TimePicker(this);
        timePickerb4.setLayoutParams(new LinearLayout.LayoutParams(899,1418));
        timePickerb4.setPadding(165,162,31,177);
        parentLayout.addView(timePickerb4);
        timePickerb4.setBackgroundColor(Color.parseColor("#93084a"));

        // 252 wide with 184 + 103 of horizontal padding, an inner width of −35; inner height 1233
        // − 187 − 151 = 895.
        buttonc4 = new Button(this);
        buttonc4.setLayoutParams(new LinearLayout.LayoutParams(252,1233));
        buttonc4.setPadding(184,187,103,151);
        parentLayout.addView(buttonc4);
        buttonc4.setBackgroundColor(Color.parseColor("#cfd23e"));

        // Inner area 570 − 126 − 83 = 361 by 1372 − 118 − 46 = 1208.
        listViewd4 = new ListView(this);
        listViewd4.setLayoutParams(new LinearLayout.LayoutParams(570,1372));
        listViewd4.setPadding(126,118,83,46);
        parentLayout.addView(listViewd4);
        listViewd4.setBackgroundColor(Color.parseColor("#c259d4"));

        // Inner area 488 − 5 − 28 = 455 by 1012 − 111 − 45 = 856.
        checkBoxe4 = new CheckBox(this);
        checkBoxe4.setLayoutParams(new LinearLayout.LayoutParams(488,1012));
        checkBoxe4.setPadding(5,111,28,45);
        parentLayout.addView(checkBoxe4);
        checkBoxe4.setBackgroundColor(Color.parseColor("#59febf"));

        // Inner area 678 − 191 − 10 = 477 by 1791 − 118 − 124 = 1549.
        editTextf4 = new EditText(this);
        editTextf4.setLayoutParams(new LinearLayout.LayoutParams(678,1791));
        editTextf4.setPadding(191,118,10,124);
        parentLayout.addView(editTextf4);
        editTextf4.setBackgroundColor(Color.parseColor("#d55eff"));

        // Inner area 717 − 110 − 75 = 532 by 1217 − 109 − 86 = 1022.
        imageViewg4 = new ImageView(this);
        imageViewg4.setLayoutParams(new LinearLayout.LayoutParams(717,1217));
        imageViewg4.setPadding(110,109,75,86);
        parentLayout.addView(imageViewg4);
        imageViewg4.setBackgroundColor(Color.parseColor("#4efa53"));

        // 81 wide with 122 + 184 of horizontal padding, an inner width of −225; inner height 1492
        // − 109 − 199 = 1184.
        timePickerh4 = new TimePicker(this);
        timePickerh4.setLayoutParams(new LinearLayout.LayoutParams(81,1492));
        timePickerh4.setPadding(122,109,184,199);
        parentLayout.addView(timePickerh4);
        timePickerh4.setBackgroundColor(Color.parseColor("#eb9532"));

        // 21 wide with 70 + 38 of horizontal padding, an inner width of −87; inner height 1678 −
        // 143 − 113 = 1422.
        relativeLayouti4 = new RelativeLayout(this);
        relativeLayouti4.setLayoutParams(new LinearLayout.LayoutParams(21,1678));
        relativeLayouti4.setPadding(70,143,38,113);
        parentLayout.addView(relativeLayouti4);
        relativeLayouti4.setBackgroundColor(Color.parseColor("#36c52e"));

        // Last child added, so it sits at the bottom of the stack. Inner area 1906 − 188 − 100 =
        // 1618 by 755 − 179 − 31 = 545. After onCreate returns, the framework measures and lays
        // out the whole tree in one pass.
        timePickerj4 = new TimePicker(this);
        timePickerj4.setLayoutParams(new LinearLayout.LayoutParams(1906,755));
        timePickerj4.setPadding(188,179,100,31);
        parentLayout.addView(timePickerj4);
        timePickerj4.setBackgroundColor(Color.parseColor("#c2a97b"));

    }
}
