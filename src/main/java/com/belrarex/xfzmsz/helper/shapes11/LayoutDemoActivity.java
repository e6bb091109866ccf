/*
 * Builds a whole screen in code, without a layout resource. onCreate makes one vertical
 * LinearLayout the content view and appends a fixed sequence of stock widgets to it. Each widget
 * is constructed, given LinearLayout.LayoutParams with a fixed width and height in raw pixels,
 * given padding, added to the root and then given a background, nearly always an opaque color
 * parsed from a hex string. Every widget is also kept in a public field, so other code can reach
 * the views only after onCreate has run. The on-screen stacking order follows the addView calls,
 * not the order in which the fields are declared.
 */
package com.belrarex.xfzmsz.helper.shapes11;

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
 * The only logic is in onCreate. The public fields are the only state, and each one stays null
 * until onCreate assigns it.
 */
public class LayoutDemoActivity extends Activity {
    /**
     * Fields are declared in a different order than they are filled. listViewU0, buttonV0,
     * progressBarW0 and the other zero-suffixed fields sit among the early declarations, but they
     * are created and added at the end of onCreate, after textViewZ.
     */
    public ToggleButton toggleButtonA;
    public ViewFlipper viewFlipperB;
    public TextView textViewC;
    public ListView listViewD;
    public ListView listViewE;
    public EditText editTextF;
    public RadioButton radioButtonG;
    public TimePicker timePickerH;
    public TableLayout tableLayoutI;
    public ListView listViewJ;
    public TableLayout tableLayoutK;
    public GridView gridViewL;
    public CheckBox checkBoxM;
    public TimePicker timePickerN;
    public TimePicker timePickerO;
    public CheckBox checkBoxP;
    public ScrollView scrollViewQ;
    public SeekBar seekBarR;
    public GridView gridViewS;
    public Spinner spinnerT;
    public Button buttonU;
    public ListView listViewU0;
    public RelativeLayout relativeLayoutV;
    public Button buttonV0;
    public LinearLayout linearLayoutW;
    public ProgressBar progressBarW0;
    public Spinner spinnerX;
    public RelativeLayout relativeLayoutX0;
    public Switch switchY;
    public ViewFlipper viewFlipperY0;
    public TimePicker timePickerZ;
    public ToggleButton toggleButtonZ0;
    public ProgressBar progressBarA;
    public EditText editTextA0;
    public RatingBar ratingBarB;
    public Switch switchB0;
    public ScrollView scrollViewC;
    public ToggleButton toggleButtonC0;
    public RatingBar ratingBarD;
    public GridView gridViewD0;
    public LinearLayout linearLayoutE;
    public Spinner spinnerE0;
    public ListView listViewF;
    public LinearLayout linearLayoutG;
    public DatePicker datePickerH;
    public GridView gridViewI;
    public ProgressBar progressBarJ;
    public SeekBar seekBarK;
    public ToggleButton toggleButtonL;
    public EditText editTextM;
    public Switch switchN;
    public Spinner spinnerO;
    public Spinner spinnerP;
    public Spinner spinnerQ;
    public ImageView imageViewR;
    public Button buttonS;
    public RelativeLayout relativeLayoutT;
    public ImageView imageViewU;
    public Button buttonV;
    public ViewFlipper viewFlipperW;
    public CheckBox checkBoxX;
    public RelativeLayout relativeLayoutY;
    public TextView textViewZ;

    /**
     * Runs the whole build once per instance. If the system recreates the Activity, every widget
     * and field is built anew, and savedInstanceState is only handed to the superclass, never read
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before the view work. Activity throws SuperNotCalledException when
        // an override of onCreate skips it.
        super.onCreate(savedInstanceState);

        // The root and every child below are built with this Activity as their Context, so they
        // take their default styling from the Activity's theme.
        LinearLayout rootLL = new LinearLayout(this);
        // setContentView gives the root match-parent params inside the window's content frame. The
        // call below then replaces them with FrameLayout.LayoutParams, because that content frame
        // is a FrameLayout.
        setContentView(rootLL);
        // MATCH_PARENT, so the root fills the content area in both
        // directions.
        rootLL.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. Every child has
        // weight 0, so each gets exactly its own fixed height, and the stack is as tall as the sum
        // of those heights; the first three children alone total 326 + 639 + 1338 = 2303 pixels.
        // The root is not inside a ScrollView, so children that start below its bottom edge are
        // laid out but not visible.
        rootLL.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" with no alpha byte, so the result is fully opaque. A
        // malformed string would throw IllegalArgumentException here and abort onCreate.
        rootLL.setBackgroundColor(Color.parseColor("#72bbce"));

        // Each block below repeats the same steps. The LayoutParams type is LinearLayout's,
        // matching the parent that will hold the view. Sizes are raw pixels, not
        // density-independent units, so the physical size changes with screen density.
        toggleButtonA = new ToggleButton(this);
        // The width and height are exact. For a non-negative size, LinearLayout passes an exact
        // measure spec, so a child wider than the root keeps its full width and is clipped at the
        // right edge rather than shrunk.
        toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(1679,326));
        // setPadding takes left, top, right and bottom. Here the content box is 1679 - 66 - 158 =
        // 1455 pixels wide and 326 - 9 - 187 = 130 pixels tall.
        toggleButtonA.setPadding(66,9,158,187);
        rootLL.addView(toggleButtonA);
        // Setting the background after addView is harmless, because nothing is drawn until the
        // layout pass that follows onCreate. The color replaces the theme's default background
        // drawable, including any state-dependent look it provided.
        toggleButtonA.setBackgroundColor(Color.parseColor("#4fe19a"));

        // None of the containers in this method (flippers, lists, grids, tables, scroll views,
        // relative and linear layouts) is given children or an adapter here, so each one shows
        // only its background color inside its box.
        viewFlipperB = new ViewFlipper(this);
        viewFlipperB.setLayoutParams(new LinearLayout.LayoutParams(297,639));
        viewFlipperB.setPadding(109,49,149,182);
        // The root has no padding and the params carry no margins, so this view's top edge is at y
        // = 326, the height of toggleButtonA above it.
        rootLL.addView(viewFlipperB);
        viewFlipperB.setBackgroundColor(Color.parseColor("#b97024"));

        textViewC = new TextView(this);
        // No text is set on this TextView, so its 206 x 1338 box shows only its color. Its top
        // edge sits at 326 + 639 = 965.
        textViewC.setLayoutParams(new LinearLayout.LayoutParams(206,1338));
        textViewC.setPadding(64,123,193,182);
        rootLL.addView(textViewC);
        textViewC.setBackgroundColor(Color.parseColor("#e084dd"));

        listViewD = new ListView(this);
        listViewD.setLayoutParams(new LinearLayout.LayoutParams(1647,687));
        // Content width is 1647 - 164 - 8 = 1475 pixels. No adapter is set, so the list has no
        // rows to show in it.
        listViewD.setPadding(164,90,8,34);
        rootLL.addView(listViewD);
        listViewD.setBackgroundColor(Color.parseColor("#94098b"));

        listViewE = new ListView(this);
        listViewE.setLayoutParams(new LinearLayout.LayoutParams(1323,1390));
        listViewE.setPadding(175,11,119,184);
        rootLL.addView(listViewE);
        listViewE.setBackgroundColor(Color.parseColor("#929733"));

        editTextF = new EditText(this);
        editTextF.setLayoutParams(new LinearLayout.LayoutParams(980,990));
        editTextF.setPadding(76,160,165,115);
        rootLL.addView(editTextF);
        // Replacing the EditText background drops the theme's default field drawable, so the flat
        // color is the only visual edge of the input area. The field still accepts focus and
        // typing.
        editTextF.setBackgroundColor(Color.parseColor("#f73774"));

        // This RadioButton belongs to no RadioGroup. Tapping it checks it, but tapping it again
        // leaves it checked, since RadioButton only toggles from unchecked to checked.
        radioButtonG = new RadioButton(this);
        radioButtonG.setLayoutParams(new LinearLayout.LayoutParams(512,1785));
        radioButtonG.setPadding(28,180,65,177);
        rootLL.addView(radioButtonG);
        radioButtonG.setBackgroundColor(Color.parseColor("#386520"));

        // The TimePicker starts at the current time, and its display mode comes from the theme,
        // since no style is passed.
        timePickerH = new TimePicker(this);
        timePickerH.setLayoutParams(new LinearLayout.LayoutParams(1495,115));
        timePickerH.setPadding(34,20,117,144);
        rootLL.addView(timePickerH);
        timePickerH.setBackgroundColor(Color.parseColor("#a22e56"));

        tableLayoutI = new TableLayout(this);
        // A TableLayout with no rows measures nothing inside, so only the 1629 x 168 colored box
        // appears.
        tableLayoutI.setLayoutParams(new LinearLayout.LayoutParams(1629,168));
        tableLayoutI.setPadding(132,9,172,132);
        rootLL.addView(tableLayoutI);
        tableLayoutI.setBackgroundColor(Color.parseColor("#bf9527"));

        listViewJ = new ListView(this);
        listViewJ.setLayoutParams(new LinearLayout.LayoutParams(172,429));
        listViewJ.setPadding(72,27,46,59);
        rootLL.addView(listViewJ);
        listViewJ.setBackgroundColor(Color.parseColor("#fade49"));

        tableLayoutK = new TableLayout(this);
        tableLayoutK.setLayoutParams(new LinearLayout.LayoutParams(1985,1671));
        tableLayoutK.setPadding(11,33,102,196);
        rootLL.addView(tableLayoutK);
        tableLayoutK.setBackgroundColor(Color.parseColor("#c8b6fb"));

        gridViewL = new GridView(this);
        // The GridView gets no adapter or column settings here, so it draws no cells.
        gridViewL.setLayoutParams(new LinearLayout.LayoutParams(1071,1944));
        gridViewL.setPadding(59,152,60,31);
        rootLL.addView(gridViewL);
        gridViewL.setBackgroundColor(Color.parseColor("#b78e78"));

        checkBoxM = new CheckBox(this);
        // The CheckBox starts unchecked and has no label. The 1219-pixel width leaves 1219 - 90 -
        // 32 = 1097 pixels of content width.
        checkBoxM.setLayoutParams(new LinearLayout.LayoutParams(1219,1044));
        checkBoxM.setPadding(90,53,32,186);
        rootLL.addView(checkBoxM);
        checkBoxM.setBackgroundColor(Color.parseColor("#a5e750"));

        timePickerN = new TimePicker(this);
        timePickerN.setLayoutParams(new LinearLayout.LayoutParams(462,1298));
        timePickerN.setPadding(141,96,84,147);
        rootLL.addView(timePickerN);
        timePickerN.setBackgroundColor(Color.parseColor("#b26583"));

        timePickerO = new TimePicker(this);
        timePickerO.setLayoutParams(new LinearLayout.LayoutParams(1836,1239));
        timePickerO.setPadding(26,92,26,88);
        rootLL.addView(timePickerO);
        timePickerO.setBackgroundColor(Color.parseColor("#edfa63"));

        checkBoxP = new CheckBox(this);
        checkBoxP.setLayoutParams(new LinearLayout.LayoutParams(1158,1446));
        checkBoxP.setPadding(55,31,77,32);
        rootLL.addView(checkBoxP);
        // This is the only background set from a drawable object rather than a color. A fresh
        // instance is made for this view alone, so its state is not shared, and the view sets the
        // drawable's bounds to its own 1158 x 1446 size before drawing it.
        checkBoxP.setBackground(new SpikeBurstDrawable2());

        scrollViewQ = new ScrollView(this);
        // A ScrollView with no child has nothing to scroll, so it behaves as a plain colored box.
        scrollViewQ.setLayoutParams(new LinearLayout.LayoutParams(980,339));
        scrollViewQ.setPadding(173,63,5,186);
        rootLL.addView(scrollViewQ);
        scrollViewQ.setBackgroundColor(Color.parseColor("#d22a78"));

        seekBarR = new SeekBar(this);
        // The SeekBar uses the default range of 0 to 100 and starts at 0. No change listener is
        // attached in this method.
        seekBarR.setLayoutParams(new LinearLayout.LayoutParams(1045,1942));
        seekBarR.setPadding(162,191,79,164);
        rootLL.addView(seekBarR);
        seekBarR.setBackgroundColor(Color.parseColor("#7a1d87"));

        gridViewS = new GridView(this);
        gridViewS.setLayoutParams(new LinearLayout.LayoutParams(482,230));
        gridViewS.setPadding(172,1,24,93);
        rootLL.addView(gridViewS);
        gridViewS.setBackgroundColor(Color.parseColor("#bc54cb"));

        spinnerT = new Spinner(this);
        // With no adapter, this Spinner has no items, so it shows no selection and opens no
        // choices.
        spinnerT.setLayoutParams(new LinearLayout.LayoutParams(1972,1849));
        spinnerT.setPadding(164,147,177,114);
        rootLL.addView(spinnerT);
        spinnerT.setBackgroundColor(Color.parseColor("#09821e"));

        buttonU = new Button(this);
        buttonU.setLayoutParams(new LinearLayout.LayoutParams(1450,178));
        buttonU.setPadding(148,92,127,175);
        rootLL.addView(buttonU);
        buttonU.setBackgroundColor(Color.parseColor("#a80c4d"));

        relativeLayoutV = new RelativeLayout(this);
        // The RelativeLayout holds no children, so none of its positioning rules are used.
        relativeLayoutV.setLayoutParams(new LinearLayout.LayoutParams(1475,1591));
        relativeLayoutV.setPadding(185,79,2,37);
        rootLL.addView(relativeLayoutV);
        relativeLayoutV.setBackgroundColor(Color.parseColor("#b01e13"));

        linearLayoutW = new LinearLayout(this);
        // Only the root gets an explicit orientation. This nested LinearLayout keeps the default
        // horizontal orientation, which has no effect because it is empty.
        linearLayoutW.setLayoutParams(new LinearLayout.LayoutParams(1100,1913));
        linearLayoutW.setPadding(119,98,63,156);
        rootLL.addView(linearLayoutW);
        linearLayoutW.setBackgroundColor(Color.parseColor("#48343b"));

        spinnerX = new Spinner(this);
        spinnerX.setLayoutParams(new LinearLayout.LayoutParams(1020,1452));
        spinnerX.setPadding(196,90,161,19);
        rootLL.addView(spinnerX);
        spinnerX.setBackgroundColor(Color.parseColor("#b9c514"));

        switchY = new Switch(this);
        // The Switch starts off and has no text or listener here.
        switchY.setLayoutParams(new LinearLayout.LayoutParams(613,1993));
        switchY.setPadding(170,191,0,81);
        rootLL.addView(switchY);
        switchY.setBackgroundColor(Color.parseColor("#a12624"));

        timePickerZ = new TimePicker(this);
        timePickerZ.setLayoutParams(new LinearLayout.LayoutParams(1789,1367));
        timePickerZ.setPadding(133,134,69,197);
        rootLL.addView(timePickerZ);
        timePickerZ.setBackgroundColor(Color.parseColor("#eaf3ea"));

        progressBarA = new ProgressBar(this);
        // Created without a style argument, so this ProgressBar takes the theme's default progress
        // bar look.
        progressBarA.setLayoutParams(new LinearLayout.LayoutParams(326,1267));
        progressBarA.setPadding(43,115,31,125);
        rootLL.addView(progressBarA);
        progressBarA.setBackgroundColor(Color.parseColor("#bb219f"));

        ratingBarB = new RatingBar(this);
        // The RatingBar keeps its default star count and step size, and no change listener is set.
        ratingBarB.setLayoutParams(new LinearLayout.LayoutParams(467,611));
        ratingBarB.setPadding(23,81,99,68);
        rootLL.addView(ratingBarB);
        ratingBarB.setBackgroundColor(Color.parseColor("#7c5c36"));

        scrollViewC = new ScrollView(this);
        scrollViewC.setLayoutParams(new LinearLayout.LayoutParams(476,223));
        scrollViewC.setPadding(96,145,28,72);
        rootLL.addView(scrollViewC);
        scrollViewC.setBackgroundColor(Color.parseColor("#37d4e2"));

        ratingBarD = new RatingBar(this);
        ratingBarD.setLayoutParams(new LinearLayout.LayoutParams(386,1089));
        ratingBarD.setPadding(44,160,151,149);
        rootLL.addView(ratingBarD);
        ratingBarD.setBackgroundColor(Color.parseColor("#8763e8"));

        linearLayoutE = new LinearLayout(this);
        linearLayoutE.setLayoutParams(new LinearLayout.LayoutParams(362,940));
        linearLayoutE.setPadding(183,59,61,84);
        rootLL.addView(linearLayoutE);
        linearLayoutE.setBackgroundColor(Color.parseColor("#0a6cca"));

        listViewF = new ListView(this);
        // Content width is 1658 - 108 - 40 = 1510 pixels. Like the other lists, it stays empty
        // without an adapter.
        listViewF.setLayoutParams(new LinearLayout.LayoutParams(1658,583));
        listViewF.setPadding(108,113,40,92);
        rootLL.addView(listViewF);
        listViewF.setBackgroundColor(Color.parseColor("#05f1ed"));

        linearLayoutG = new LinearLayout(this);
        linearLayoutG.setLayoutParams(new LinearLayout.LayoutParams(310,1242));
        linearLayoutG.setPadding(157,7,141,188);
        rootLL.addView(linearLayoutG);
        linearLayoutG.setBackgroundColor(Color.parseColor("#b81fee"));

        datePickerH = new DatePicker(this);
        // The DatePicker starts on the current date, and its layout mode comes from the theme.
        datePickerH.setLayoutParams(new LinearLayout.LayoutParams(563,28));
        datePickerH.setPadding(45,165,147,166);
        rootLL.addView(datePickerH);
        datePickerH.setBackgroundColor(Color.parseColor("#e342df"));

        gridViewI = new GridView(this);
        // Content area is 1081 - 170 - 136 = 775 by 573 - 157 - 183 = 233 pixels, empty without an
        // adapter.
        gridViewI.setLayoutParams(new LinearLayout.LayoutParams(1081,573));
        gridViewI.setPadding(170,157,136,183);
        rootLL.addView(gridViewI);
        gridViewI.setBackgroundColor(Color.parseColor("#0fff47"));

        progressBarJ = new ProgressBar(this);
        progressBarJ.setLayoutParams(new LinearLayout.LayoutParams(274,1243));
        progressBarJ.setPadding(98,70,122,163);
        rootLL.addView(progressBarJ);
        progressBarJ.setBackgroundColor(Color.parseColor("#4cacc4"));

        seekBarK = new SeekBar(this);
        seekBarK.setLayoutParams(new LinearLayout.LayoutParams(43,1401));
        seekBarK.setPadding(110,71,130,61);
        rootLL.addView(seekBarK);
        seekBarK.setBackgroundColor(Color.parseColor("#c06488"));

        toggleButtonL = new ToggleButton(this);
        // Content area is 1476 - 62 - 70 = 1344 by 966 - 10 - 77 = 879 pixels. The color
        // background replaces the toggle's default look, as with toggleButtonA.
        toggleButtonL.setLayoutParams(new LinearLayout.LayoutParams(1476,966));
        toggleButtonL.setPadding(62,10,70,77);
        rootLL.addView(toggleButtonL);
        toggleButtonL.setBackgroundColor(Color.parseColor("#2839cd"));

        editTextM = new EditText(this);
        // Content area is 1767 - 140 - 6 = 1621 by 375 - 23 - 5 = 347 pixels.
        editTextM.setLayoutParams(new LinearLayout.LayoutParams(1767,375));
        editTextM.setPadding(140,23,6,5);
        rootLL.addView(editTextM);
        editTextM.setBackgroundColor(Color.parseColor("#54e3dd"));

        switchN = new Switch(this);
        switchN.setLayoutParams(new LinearLayout.LayoutParams(1813,503));
        switchN.setPadding(145,46,149,73);
        rootLL.addView(switchN);
        switchN.setBackgroundColor(Color.parseColor("#412215"));

        spinnerO = new Spinner(this);
        // spinnerO, spinnerP and spinnerQ are three adapter-less Spinners added back to back, so
        // they stack directly under switchN.
        spinnerO.setLayoutParams(new LinearLayout.LayoutParams(1502,500));
        spinnerO.setPadding(59,121,80,19);
        rootLL.addView(spinnerO);
        spinnerO.setBackgroundColor(Color.parseColor("#6e562f"));

        spinnerP = new Spinner(this);
        spinnerP.setLayoutParams(new LinearLayout.LayoutParams(1427,341));
        spinnerP.setPadding(34,121,66,16);
        rootLL.addView(spinnerP);
        spinnerP.setBackgroundColor(Color.parseColor("#3e89cb"));

        spinnerQ = new Spinner(this);
        spinnerQ.setLayoutParams(new LinearLayout.LayoutParams(43,1993));
        spinnerQ.setPadding(170,196,141,142);
        rootLL.addView(spinnerQ);
        spinnerQ.setBackgroundColor(Color.parseColor("#180701"));

        imageViewR = new ImageView(this);
        // No drawable is set, so the ImageView draws only its background color.
        imageViewR.setLayoutParams(new LinearLayout.LayoutParams(239,1001));
        imageViewR.setPadding(9,0,23,163);
        rootLL.addView(imageViewR);
        imageViewR.setBackgroundColor(Color.parseColor("#acf2ef"));

        buttonS = new Button(this);
        // The Button has no text, so only its colored box and padding are shown.
        buttonS.setLayoutParams(new LinearLayout.LayoutParams(482,598));
        buttonS.setPadding(157,136,11,159);
        rootLL.addView(buttonS);
        buttonS.setBackgroundColor(Color.parseColor("#d7d7ac"));

        relativeLayoutT = new RelativeLayout(this);
        relativeLayoutT.setLayoutParams(new LinearLayout.LayoutParams(816,1347));
        relativeLayoutT.setPadding(120,31,108,171);
        rootLL.addView(relativeLayoutT);
        relativeLayoutT.setBackgroundColor(Color.parseColor("#ab7d50"));

        imageViewU = new ImageView(this);
        // Content area is 1239 - 41 - 24 = 1174 by 753 - 162 - 13 = 578 pixels, with no image
        // inside.
        imageViewU.setLayoutParams(new LinearLayout.LayoutParams(1239,753));
        imageViewU.setPadding(41,162,24,13);
        rootLL.addView(imageViewU);
        imageViewU.setBackgroundColor(Color.parseColor("#44932a"));

        buttonV = new Button(this);
        buttonV.setLayoutParams(new LinearLayout.LayoutParams(45,955));
        buttonV.setPadding(166,37,100,44);
        rootLL.addView(buttonV);
        buttonV.setBackgroundColor(Color.parseColor("#e7cf03"));

        viewFlipperW = new ViewFlipper(this);
        // This flipper is only 5 pixels tall, so just a thin strip of its color is visible.
        viewFlipperW.setLayoutParams(new LinearLayout.LayoutParams(1441,5));
        viewFlipperW.setPadding(170,121,121,10);
        rootLL.addView(viewFlipperW);
        viewFlipperW.setBackgroundColor(Color.parseColor("#6426a3"));

        checkBoxX = new CheckBox(this);
        checkBoxX.setLayoutParams(new LinearLayout.LayoutParams(419,1573));
        checkBoxX.setPadding(181,149,157,167);
        rootLL.addView(checkBoxX);
        checkBoxX.setBackgroundColor(Color.parseColor("#92c5ef"));

        relativeLayoutY = new RelativeLayout(this);
        // Content area is 818 - 81 - 42 = 695 by 222 - 31 - 56 = 135 pixels.
        relativeLayoutY.setLayoutParams(new LinearLayout.LayoutParams(818,222));
        relativeLayoutY.setPadding(81,31,42,56);
        rootLL.addView(relativeLayoutY);
        relativeLayoutY.setBackgroundColor(Color.parseColor("#a88602"));

        textViewZ = new TextView(this);
        // Content area is 551 - 161 - 105 = 285 by 477 - 15 - 55 = 407 pixels. No text is set.
        textViewZ.setLayoutParams(new LinearLayout.LayoutParams(551,477));
        textViewZ.setPadding(161,15,105,55);
        rootLL.addView(textViewZ);
        textViewZ.setBackgroundColor(Color.parseColor("#a805a7"));

        // Each of the last eleven children, from here to the end, is held by a zero-suffixed
        // field. They are appended after textViewZ, so they sit at the bottom of the stack.
        listViewU0 = new ListView(this);
        listViewU0.setLayoutParams(new LinearLayout.LayoutParams(1536,1107));
        listViewU0.setPadding(57,91,172,141);
        rootLL.addView(listViewU0);
        listViewU0.setBackgroundColor(Color.parseColor("#7ff243"));

        buttonV0 = new Button(this);
        // At 1800 x 1764, this Button is one of the largest children, and its text-free content
        // area is 1800 - 9 - 170 = 1621 pixels wide.
        buttonV0.setLayoutParams(new LinearLayout.LayoutParams(1800,1764));
        buttonV0.setPadding(9,66,170,158);
        rootLL.addView(buttonV0);
        buttonV0.setBackgroundColor(Color.parseColor("#c9e2e4"));

        progressBarW0 = new ProgressBar(this);
        progressBarW0.setLayoutParams(new LinearLayout.LayoutParams(632,1193));
        progressBarW0.setPadding(147,16,124,68);
        rootLL.addView(progressBarW0);
        progressBarW0.setBackgroundColor(Color.parseColor("#b25171"));

        relativeLayoutX0 = new RelativeLayout(this);
        // Content area is 1748 - 190 - 109 = 1449 by 1311 - 88 - 73 = 1150 pixels, empty.
        relativeLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(1748,1311));
        relativeLayoutX0.setPadding(190,88,109,73);
        rootLL.addView(relativeLayoutX0);
        relativeLayoutX0.setBackgroundColor(Color.parseColor("#8526e0"));

        viewFlipperY0 = new ViewFlipper(this);
        // This flipper has no children, so there is nothing to flip between and no auto-start is
        // configured.
        viewFlipperY0.setLayoutParams(new LinearLayout.LayoutParams(897,376));
        viewFlipperY0.setPadding(32,93,97,131);
        rootLL.addView(viewFlipperY0);
        viewFlipperY0.setBackgroundColor(Color.parseColor("#f56be4"));

        toggleButtonZ0 = new ToggleButton(this);
        toggleButtonZ0.setLayoutParams(new LinearLayout.LayoutParams(1529,1091));
        toggleButtonZ0.setPadding(71,156,119,150);
        rootLL.addView(toggleButtonZ0);
        toggleButtonZ0.setBackgroundColor(Color.parseColor("#8a09a3"));

        editTextA0 = new EditText(this);
        // Replacing the background drops the default field drawable here too, so only the color
        // marks this input area.
        editTextA0.setLayoutParams(new LinearLayout.LayoutParams(745,153));
        editTextA0.setPadding(133,164,11,167);
        rootLL.addView(editTextA0);
        editTextA0.setBackgroundColor(Color.parseColor("#013819"));

        switchB0 = new Switch(this);
        switchB0.setLayoutParams(new LinearLayout.LayoutParams(951,1886));
        switchB0.setPadding(23,149,199,147);
        rootLL.addView(switchB0);
        switchB0.setBackgroundColor(Color.parseColor("#e4b3f4"));

        toggleButtonC0 = new ToggleButton(this);
        // Content area is 1052 - 82 - 182 = 788 by 265 - 9 - 82 = 174 pixels.
        toggleButtonC0.setLayoutParams(new LinearLayout.LayoutParams(1052,265));
        toggleButtonC0.setPadding(82,9,182,82);
        rootLL.addView(toggleButtonC0);
        toggleButtonC0.setBackgroundColor(Color.parseColor("#33b453"));

        gridViewD0 = new GridView(this);
        // Content area is 977 - 182 - 128 = 667 by 289 - 9 - 83 = 197 pixels, with no cells.
        gridViewD0.setLayoutParams(new LinearLayout.LayoutParams(977,289));
        gridViewD0.setPadding(182,9,128,83);
        rootLL.addView(gridViewD0);
        gridViewD0.setBackgroundColor(Color.parseColor("#685971"));

        // This is the last child added. Nothing runs after it, so the view tree is complete when
        // onCreate returns and is measured and drawn afterward.
        spinnerE0 = new Spinner(this);
        spinnerE0.setLayoutParams(new LinearLayout.LayoutParams(960,1243));
        spinnerE0.setPadding(185,51,187,156);
        rootLL.addView(spinnerE0);
        spinnerE0.setBackgroundColor(Color.parseColor("#01d375"));
    }
}
