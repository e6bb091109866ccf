/*
 * Builds a whole screen in code, with no layout resource: onCreate makes a vertical LinearLayout
 * the content view and appends 66 widgets to it, one after another. Each widget is created, given
 * a fixed pixel size and padding, and added to the root. Every widget but switchR then gets an
 * opaque background color parsed from a hex string; switchR gets a TangleDrawable instead. Each
 * widget is also kept in its own public field. Because the root stacks children in insertion
 * order, the order of blocks in onCreate is the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.shapes2;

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
 * All construction happens in onCreate, and no other lifecycle method is overridden, so each new
 * activity instance builds its views from scratch.
 */
public class WidgetShowcaseActivity extends Activity
{
    /**
     * All 66 fields are null until onCreate runs. Each is then assigned exactly once, in
     * declaration order, so a field's place in this list matches its widget's place on screen.
     */
    public ImageView imageViewA;
    public DatePicker datePickerB;
    public EditText editTextC;
    public GridView gridViewD;
    public ListView listViewE;
    public RadioButton radioButtonF;
    public DatePicker datePickerG;
    public Button buttonH;
    public RadioButton radioButtonI;
    public LinearLayout linearLayoutJ;
    public TimePicker timePickerK;
    public TableLayout tableLayoutL;
    public ViewFlipper viewFlipperM;
    public EditText editTextN;
    public ToggleButton toggleButtonO;
    public ProgressBar progressBarP;
    public RatingBar ratingBarQ;
    public Switch switchR;
    public LinearLayout linearLayoutS;
    public CheckBox checkBoxT;
    public FrameLayout frameLayoutU;
    public ListView listViewV;
    public Spinner spinnerW;
    public DatePicker datePickerX;
    public TableLayout tableLayoutY;
    public RadioButton radioButtonZ;
    public TableLayout tableLayoutA0;
    public SeekBar seekBarB0;
    public Button buttonC0;
    public ListView listViewD0;
    public TextView textViewE0;
    public GridView gridViewF0;
    public RelativeLayout relativeLayoutG0;
    public RatingBar ratingBarH0;
    public GridView gridViewI0;
    public GridView gridViewJ0;
    public Switch switchK0;
    public DatePicker datePickerL0;
    public ListView listViewM0;
    public RadioButton radioButtonN0;
    public RatingBar ratingBarO0;
    public ProgressBar progressBarP0;
    public ScrollView scrollViewQ;
    public ScrollView scrollViewR;
    public ListView listViewS0;
    public ViewFlipper viewFlipperT0;
    public Spinner spinnerU0;
    public RadioButton radioButtonV0;
    public TextView textViewW0;
    public ListView listViewX0;
    public ImageView imageViewY0;
    public DatePicker datePickerZ0;
    public Spinner spinnerA1;
    public ViewFlipper viewFlipperB1;
    public TableLayout tableLayoutC1;
    public ImageView imageViewD1;
    public ToggleButton toggleButtonE1;
    public Button buttonF1;
    public Spinner spinnerG1;
    public ProgressBar progressBarH1;
    public ToggleButton toggleButtonI1;
    public EditText editTextJ1;
    public LinearLayout linearLayoutK1;
    public DatePicker datePickerL1;
    public Button buttonM1;
    public Button buttonN1;

    /**
     * super.onCreate must come first, as Activity requires. The rest is one straight pass with no
     * branches, and savedInstanceState is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LinearLayout linearLayoutO1 = new LinearLayout(this);
        // Setting the content view before adding children is harmless: measurement and layout run
        // after onCreate returns, and by then all children are present.
        this.setContentView(linearLayoutO1);
        // The container that setContentView attaches to is a FrameLayout, hence
        // FrameLayout.LayoutParams; MATCH_PARENT on both axes makes the root fill it.
        linearLayoutO1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // No child has weights or margins, so each child's top edge lies at the sum of the heights
        // of all children added before it.
        linearLayoutO1.setOrientation(LinearLayout.VERTICAL);
        // parseColor fills in alpha FF for the six-digit #RRGGBB form, so "#204dcf" becomes
        // 0xFF204DCF. Every color string in this method has six digits, so all these color
        // backgrounds are opaque.
        linearLayoutO1.setBackgroundColor(Color.parseColor("#204dcf"));

        // Each block follows the same steps with the activity as Context: construct, set
        // LinearLayout.LayoutParams(width, height), set padding as (left, top, right, bottom), add
        // to the root, set the background. Sizes and padding are raw pixels, not
        // density-independent units, so the same numbers cover different physical areas on screens
        // of different density.
        imageViewA = new ImageView(this);
        imageViewA.setLayoutParams(new LinearLayout.LayoutParams(74,252));
        imageViewA.setPadding(29,52,139,43);
        linearLayoutO1.addView(imageViewA);
        // Setting the background after addView gives the same result as setting it before; it only
        // has to be in place by the time the view is drawn.
        imageViewA.setBackgroundColor(Color.parseColor("#752bb8"));

        datePickerB = new DatePicker(this);
        datePickerB.setLayoutParams(new LinearLayout.LayoutParams(261,1765));
        datePickerB.setPadding(84,198,83,34);
        linearLayoutO1.addView(datePickerB);
        datePickerB.setBackgroundColor(Color.parseColor("#ef5f29"));

        // Worked position: imageViewA is 252 px tall and datePickerB is 1765 px, so this EditText
        // starts 252 + 1765 = 2017 px below the root's top. On a screen shorter than that, it
        // begins out of view.
        editTextC = new EditText(this);
        // LinearLayout measures a child with a fixed size at exactly that size, even when the root
        // is narrower. Padding of 49 + 106 = 155 px leaves 1456 − 155 = 1301 px of width for the
        // text.
        editTextC.setLayoutParams(new LinearLayout.LayoutParams(1456,1787));
        editTextC.setPadding(49,43,106,74);
        linearLayoutO1.addView(editTextC);
        editTextC.setBackgroundColor(Color.parseColor("#595962"));

        gridViewD = new GridView(this);
        gridViewD.setLayoutParams(new LinearLayout.LayoutParams(984,947));
        gridViewD.setPadding(157,60,186,115);
        linearLayoutO1.addView(gridViewD);
        gridViewD.setBackgroundColor(Color.parseColor("#008d29"));

        listViewE = new ListView(this);
        // Vertical padding of 136 + 78 = 214 px out of the 1720 px height leaves 1506 px for list
        // content.
        listViewE.setLayoutParams(new LinearLayout.LayoutParams(1395,1720));
        listViewE.setPadding(72,136,114,78);
        linearLayoutO1.addView(listViewE);
        listViewE.setBackgroundColor(Color.parseColor("#639f0d"));

        // At 1761 px wide, any part beyond the root's right edge is clipped, because a ViewGroup
        // clips its children to its own bounds by default.
        radioButtonF = new RadioButton(this);
        radioButtonF.setLayoutParams(new LinearLayout.LayoutParams(1761,1730));
        radioButtonF.setPadding(193,64,122,85);
        linearLayoutO1.addView(radioButtonF);
        radioButtonF.setBackgroundColor(Color.parseColor("#c99187"));

        datePickerG = new DatePicker(this);
        datePickerG.setLayoutParams(new LinearLayout.LayoutParams(1265,1578));
        // Horizontal padding of 33 + 106 = 139 px leaves 1265 − 139 = 1126 px inside the picker.
        datePickerG.setPadding(33,96,106,114);
        linearLayoutO1.addView(datePickerG);
        datePickerG.setBackgroundColor(Color.parseColor("#77d31f"));

        buttonH = new Button(this);
        buttonH.setLayoutParams(new LinearLayout.LayoutParams(117,1324));
        buttonH.setPadding(2,14,98,22);
        linearLayoutO1.addView(buttonH);
        // setBackgroundColor swaps the button's default background drawable for a plain color, so
        // the pressed and focused looks that came from that drawable no longer show. Clicks still
        // work as before.
        buttonH.setBackgroundColor(Color.parseColor("#8425bc"));

        radioButtonI = new RadioButton(this);
        radioButtonI.setLayoutParams(new LinearLayout.LayoutParams(1815,635));
        radioButtonI.setPadding(142,173,182,105);
        linearLayoutO1.addView(radioButtonI);
        radioButtonI.setBackgroundColor(Color.parseColor("#6da3fc"));

        // This nested LinearLayout gets no children, so only its colored area shows; its padding
        // would matter only for children placed in it.
        linearLayoutJ = new LinearLayout(this);
        linearLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(1394,1002));
        linearLayoutJ.setPadding(57,43,60,11);
        linearLayoutO1.addView(linearLayoutJ);
        linearLayoutJ.setBackgroundColor(Color.parseColor("#039b7b"));

        // TimePicker and DatePicker build their inner layout from the current theme's default
        // style; the fixed LayoutParams still set the size the parent gives them.
        timePickerK = new TimePicker(this);
        timePickerK.setLayoutParams(new LinearLayout.LayoutParams(1069,1336));
        timePickerK.setPadding(131,174,168,142);
        linearLayoutO1.addView(timePickerK);
        timePickerK.setBackgroundColor(Color.parseColor("#038543"));

        tableLayoutL = new TableLayout(this);
        tableLayoutL.setLayoutParams(new LinearLayout.LayoutParams(767,718));
        tableLayoutL.setPadding(98,145,108,13);
        linearLayoutO1.addView(tableLayoutL);
        tableLayoutL.setBackgroundColor(Color.parseColor("#b0a520"));

        viewFlipperM = new ViewFlipper(this);
        viewFlipperM.setLayoutParams(new LinearLayout.LayoutParams(1874,211));
        viewFlipperM.setPadding(77,86,86,55);
        linearLayoutO1.addView(viewFlipperM);
        viewFlipperM.setBackgroundColor(Color.parseColor("#b6b689"));

        editTextN = new EditText(this);
        editTextN.setLayoutParams(new LinearLayout.LayoutParams(1247,1494));
        editTextN.setPadding(7,181,40,122);
        linearLayoutO1.addView(editTextN);
        editTextN.setBackgroundColor(Color.parseColor("#b23ae9"));

        toggleButtonO = new ToggleButton(this);
        toggleButtonO.setLayoutParams(new LinearLayout.LayoutParams(239,537));
        toggleButtonO.setPadding(49,149,80,101);
        linearLayoutO1.addView(toggleButtonO);
        toggleButtonO.setBackgroundColor(Color.parseColor("#ea845d"));

        // Made without a style argument, the ProgressBar uses the default indeterminate style and
        // animates by itself. The color is drawn behind it across the full 888 × 603 px.
        progressBarP = new ProgressBar(this);
        progressBarP.setLayoutParams(new LinearLayout.LayoutParams(888,603));
        progressBarP.setPadding(165,97,183,117);
        linearLayoutO1.addView(progressBarP);
        progressBarP.setBackgroundColor(Color.parseColor("#b4c334"));

        ratingBarQ = new RatingBar(this);
        ratingBarQ.setLayoutParams(new LinearLayout.LayoutParams(899,884));
        ratingBarQ.setPadding(17,115,128,153);
        linearLayoutO1.addView(ratingBarQ);
        ratingBarQ.setBackgroundColor(Color.parseColor("#5da513"));

        switchR = new Switch(this);
        switchR.setLayoutParams(new LinearLayout.LayoutParams(891,1562));
        switchR.setPadding(27,171,82,9);
        linearLayoutO1.addView(switchR);
        // This is the one widget given a drawable instead of a color. A Drawable keeps its own
        // bounds and callback, which the view sets to match itself, so a fresh instance per view
        // keeps those values separate.
        switchR.setBackground(new TangleDrawable());

        linearLayoutS = new LinearLayout(this);
        linearLayoutS.setLayoutParams(new LinearLayout.LayoutParams(1200,1909));
        linearLayoutS.setPadding(165,185,85,110);
        linearLayoutO1.addView(linearLayoutS);
        linearLayoutS.setBackgroundColor(Color.parseColor("#9bb2a6"));

        checkBoxT = new CheckBox(this);
        checkBoxT.setLayoutParams(new LinearLayout.LayoutParams(873,1756));
        checkBoxT.setPadding(198,83,188,84);
        linearLayoutO1.addView(checkBoxT);
        checkBoxT.setBackgroundColor(Color.parseColor("#5e14c1"));

        // Width 1992 minus padding 120 + 83 = 203 px leaves 1789 px inside; like the other
        // containers here, it is added empty.
        frameLayoutU = new FrameLayout(this);
        frameLayoutU.setLayoutParams(new LinearLayout.LayoutParams(1992,988));
        frameLayoutU.setPadding(120,81,83,5);
        linearLayoutO1.addView(frameLayoutU);
        frameLayoutU.setBackgroundColor(Color.parseColor("#7bc576"));

        listViewV = new ListView(this);
        listViewV.setLayoutParams(new LinearLayout.LayoutParams(1472,1416));
        listViewV.setPadding(177,140,17,165);
        linearLayoutO1.addView(listViewV);
        listViewV.setBackgroundColor(Color.parseColor("#13a21d"));

        spinnerW = new Spinner(this);
        spinnerW.setLayoutParams(new LinearLayout.LayoutParams(291,230));
        spinnerW.setPadding(174,169,186,175);
        linearLayoutO1.addView(spinnerW);
        spinnerW.setBackgroundColor(Color.parseColor("#5a8d3a"));

        datePickerX = new DatePicker(this);
        datePickerX.setLayoutParams(new LinearLayout.LayoutParams(32,1362));
        datePickerX.setPadding(108,62,72,41);
        linearLayoutO1.addView(datePickerX);
        datePickerX.setBackgroundColor(Color.parseColor("#8b338c"));

        tableLayoutY = new TableLayout(this);
        tableLayoutY.setLayoutParams(new LinearLayout.LayoutParams(1436,806));
        tableLayoutY.setPadding(122,136,167,55);
        linearLayoutO1.addView(tableLayoutY);
        tableLayoutY.setBackgroundColor(Color.parseColor("#ce3be4"));

        radioButtonZ = new RadioButton(this);
        radioButtonZ.setLayoutParams(new LinearLayout.LayoutParams(1694,1690));
        radioButtonZ.setPadding(163,125,0,50);
        linearLayoutO1.addView(radioButtonZ);
        radioButtonZ.setBackgroundColor(Color.parseColor("#fe6c87"));

        // TableLayout is a vertical LinearLayout subclass. With no rows, it takes the fixed 1065 ×
        // 1759 px given here and shows only its color.
        tableLayoutA0 = new TableLayout(this);
        tableLayoutA0.setLayoutParams(new LinearLayout.LayoutParams(1065,1759));
        tableLayoutA0.setPadding(168,79,1,68);
        linearLayoutO1.addView(tableLayoutA0);
        tableLayoutA0.setBackgroundColor(Color.parseColor("#55c9db"));

        // The SeekBar keeps its default range and starting progress. Its track is drawn inside the
        // horizontal padding, so it spans 292 − 42 − 33 = 217 px.
        seekBarB0 = new SeekBar(this);
        seekBarB0.setLayoutParams(new LinearLayout.LayoutParams(292,1668));
        seekBarB0.setPadding(42,140,33,48);
        linearLayoutO1.addView(seekBarB0);
        seekBarB0.setBackgroundColor(Color.parseColor("#db9dac"));

        buttonC0 = new Button(this);
        buttonC0.setLayoutParams(new LinearLayout.LayoutParams(1818,927));
        buttonC0.setPadding(65,21,6,131);
        linearLayoutO1.addView(buttonC0);
        buttonC0.setBackgroundColor(Color.parseColor("#caa0f7"));

        listViewD0 = new ListView(this);
        listViewD0.setLayoutParams(new LinearLayout.LayoutParams(459,1919));
        listViewD0.setPadding(8,191,111,190);
        linearLayoutO1.addView(listViewD0);
        listViewD0.setBackgroundColor(Color.parseColor("#cbc2ae"));

        textViewE0 = new TextView(this);
        textViewE0.setLayoutParams(new LinearLayout.LayoutParams(249,1735));
        textViewE0.setPadding(110,30,116,72);
        linearLayoutO1.addView(textViewE0);
        textViewE0.setBackgroundColor(Color.parseColor("#faac27"));

        gridViewF0 = new GridView(this);
        gridViewF0.setLayoutParams(new LinearLayout.LayoutParams(1174,1342));
        gridViewF0.setPadding(129,28,16,2);
        linearLayoutO1.addView(gridViewF0);
        gridViewF0.setBackgroundColor(Color.parseColor("#b533f5"));

        // With no children, this RelativeLayout shows only a 965 × 1825 px colored area, which
        // pushes every later widget 1825 px further down.
        relativeLayoutG0 = new RelativeLayout(this);
        relativeLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(965,1825));
        relativeLayoutG0.setPadding(48,48,10,124);
        linearLayoutO1.addView(relativeLayoutG0);
        relativeLayoutG0.setBackgroundColor(Color.parseColor("#cae096"));

        ratingBarH0 = new RatingBar(this);
        ratingBarH0.setLayoutParams(new LinearLayout.LayoutParams(1420,56));
        ratingBarH0.setPadding(56,143,129,131);
        linearLayoutO1.addView(ratingBarH0);
        ratingBarH0.setBackgroundColor(Color.parseColor("#12bb08"));

        gridViewI0 = new GridView(this);
        gridViewI0.setLayoutParams(new LinearLayout.LayoutParams(688,1984));
        gridViewI0.setPadding(130,195,23,32);
        linearLayoutO1.addView(gridViewI0);
        gridViewI0.setBackgroundColor(Color.parseColor("#60502b"));

        gridViewJ0 = new GridView(this);
        gridViewJ0.setLayoutParams(new LinearLayout.LayoutParams(1652,1427));
        gridViewJ0.setPadding(96,96,122,192);
        linearLayoutO1.addView(gridViewJ0);
        gridViewJ0.setBackgroundColor(Color.parseColor("#6b23e0"));

        // Unlike switchR, this Switch gets a plain color, so the two Switch widgets differ only in
        // background, size and padding.
        switchK0 = new Switch(this);
        switchK0.setLayoutParams(new LinearLayout.LayoutParams(1157,1404));
        switchK0.setPadding(99,80,106,73);
        linearLayoutO1.addView(switchK0);
        switchK0.setBackgroundColor(Color.parseColor("#612f45"));

        datePickerL0 = new DatePicker(this);
        datePickerL0.setLayoutParams(new LinearLayout.LayoutParams(106,617));
        datePickerL0.setPadding(79,117,151,145);
        linearLayoutO1.addView(datePickerL0);
        datePickerL0.setBackgroundColor(Color.parseColor("#3fcf36"));

        // Padding takes 128 + 63 = 191 px of the 1922 px width, leaving 1731 px; only the part
        // inside the root's width is visible.
        listViewM0 = new ListView(this);
        listViewM0.setLayoutParams(new LinearLayout.LayoutParams(1922,584));
        listViewM0.setPadding(128,54,63,189);
        linearLayoutO1.addView(listViewM0);
        listViewM0.setBackgroundColor(Color.parseColor("#fe6a84"));

        radioButtonN0 = new RadioButton(this);
        radioButtonN0.setLayoutParams(new LinearLayout.LayoutParams(289,843));
        radioButtonN0.setPadding(177,186,31,138);
        linearLayoutO1.addView(radioButtonN0);
        radioButtonN0.setBackgroundColor(Color.parseColor("#30e9c0"));

        ratingBarO0 = new RatingBar(this);
        ratingBarO0.setLayoutParams(new LinearLayout.LayoutParams(688,1986));
        ratingBarO0.setPadding(50,52,25,2);
        linearLayoutO1.addView(ratingBarO0);
        ratingBarO0.setBackgroundColor(Color.parseColor("#03f17a"));

        progressBarP0 = new ProgressBar(this);
        progressBarP0.setLayoutParams(new LinearLayout.LayoutParams(105,1865));
        progressBarP0.setPadding(131,71,80,174);
        linearLayoutO1.addView(progressBarP0);
        progressBarP0.setBackgroundColor(Color.parseColor("#a5f2f3"));

        // A ScrollView holds at most one direct child, and adding a second throws
        // IllegalStateException. This one is added empty, so it has nothing to scroll.
        scrollViewQ = new ScrollView(this);
        scrollViewQ.setLayoutParams(new LinearLayout.LayoutParams(1489,845));
        scrollViewQ.setPadding(154,133,2,44);
        linearLayoutO1.addView(scrollViewQ);
        scrollViewQ.setBackgroundColor(Color.parseColor("#1840fe"));

        // The root itself does not scroll, so neither ScrollView makes the widgets around it
        // reachable by scrolling.
        scrollViewR = new ScrollView(this);
        scrollViewR.setLayoutParams(new LinearLayout.LayoutParams(1758,1582));
        scrollViewR.setPadding(4,197,41,85);
        linearLayoutO1.addView(scrollViewR);
        scrollViewR.setBackgroundColor(Color.parseColor("#b28ce4"));

        listViewS0 = new ListView(this);
        listViewS0.setLayoutParams(new LinearLayout.LayoutParams(1422,1323));
        listViewS0.setPadding(171,68,104,116);
        linearLayoutO1.addView(listViewS0);
        listViewS0.setBackgroundColor(Color.parseColor("#da9fc2"));

        viewFlipperT0 = new ViewFlipper(this);
        viewFlipperT0.setLayoutParams(new LinearLayout.LayoutParams(1398,976));
        viewFlipperT0.setPadding(93,91,69,40);
        linearLayoutO1.addView(viewFlipperT0);
        viewFlipperT0.setBackgroundColor(Color.parseColor("#37762c"));

        spinnerU0 = new Spinner(this);
        spinnerU0.setLayoutParams(new LinearLayout.LayoutParams(1611,132));
        spinnerU0.setPadding(178,10,133,37);
        linearLayoutO1.addView(spinnerU0);
        spinnerU0.setBackgroundColor(Color.parseColor("#f01372"));

        radioButtonV0 = new RadioButton(this);
        radioButtonV0.setLayoutParams(new LinearLayout.LayoutParams(728,668));
        radioButtonV0.setPadding(43,32,14,51);
        linearLayoutO1.addView(radioButtonV0);
        radioButtonV0.setBackgroundColor(Color.parseColor("#9e93c6"));

        // No text is set, so this TextView shows only its 182 × 112 px color block.
        textViewW0 = new TextView(this);
        textViewW0.setLayoutParams(new LinearLayout.LayoutParams(182,112));
        textViewW0.setPadding(129,29,113,167);
        linearLayoutO1.addView(textViewW0);
        textViewW0.setBackgroundColor(Color.parseColor("#bda9bf"));

        listViewX0 = new ListView(this);
        listViewX0.setLayoutParams(new LinearLayout.LayoutParams(968,786));
        listViewX0.setPadding(97,11,91,32);
        linearLayoutO1.addView(listViewX0);
        listViewX0.setBackgroundColor(Color.parseColor("#1d3206"));

        // No image is set, so only the background is drawn. An image set later would be placed
        // inside the padding, within 1882 − 109 − 63 = 1710 px of width.
        imageViewY0 = new ImageView(this);
        imageViewY0.setLayoutParams(new LinearLayout.LayoutParams(1882,1408));
        imageViewY0.setPadding(109,120,63,101);
        linearLayoutO1.addView(imageViewY0);
        imageViewY0.setBackgroundColor(Color.parseColor("#14c81a"));

        datePickerZ0 = new DatePicker(this);
        datePickerZ0.setLayoutParams(new LinearLayout.LayoutParams(81,470));
        datePickerZ0.setPadding(188,32,125,28);
        linearLayoutO1.addView(datePickerZ0);
        datePickerZ0.setBackgroundColor(Color.parseColor("#f9769b"));

        spinnerA1 = new Spinner(this);
        spinnerA1.setLayoutParams(new LinearLayout.LayoutParams(335,5));
        spinnerA1.setPadding(170,42,121,147);
        linearLayoutO1.addView(spinnerA1);
        spinnerA1.setBackgroundColor(Color.parseColor("#d63360"));

        viewFlipperB1 = new ViewFlipper(this);
        viewFlipperB1.setLayoutParams(new LinearLayout.LayoutParams(1685,808));
        viewFlipperB1.setPadding(140,190,133,198);
        linearLayoutO1.addView(viewFlipperB1);
        viewFlipperB1.setBackgroundColor(Color.parseColor("#f0598d"));

        tableLayoutC1 = new TableLayout(this);
        tableLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(1951,1333));
        tableLayoutC1.setPadding(194,168,41,13);
        linearLayoutO1.addView(tableLayoutC1);
        tableLayoutC1.setBackgroundColor(Color.parseColor("#1f5d4d"));

        imageViewD1 = new ImageView(this);
        imageViewD1.setLayoutParams(new LinearLayout.LayoutParams(1859,1464));
        imageViewD1.setPadding(0,75,165,31);
        linearLayoutO1.addView(imageViewD1);
        imageViewD1.setBackgroundColor(Color.parseColor("#0a1e0a"));

        toggleButtonE1 = new ToggleButton(this);
        toggleButtonE1.setLayoutParams(new LinearLayout.LayoutParams(158,212));
        toggleButtonE1.setPadding(75,72,189,56);
        linearLayoutO1.addView(toggleButtonE1);
        // With the plain color in place, the checked state still flips on each click, and the
        // button's on/off text still changes with it.
        toggleButtonE1.setBackgroundColor(Color.parseColor("#5b67a9"));

        buttonF1 = new Button(this);
        buttonF1.setLayoutParams(new LinearLayout.LayoutParams(498,1827));
        buttonF1.setPadding(61,83,177,192);
        linearLayoutO1.addView(buttonF1);
        buttonF1.setBackgroundColor(Color.parseColor("#edbdc3"));

        spinnerG1 = new Spinner(this);
        spinnerG1.setLayoutParams(new LinearLayout.LayoutParams(960,999));
        spinnerG1.setPadding(109,88,60,100);
        linearLayoutO1.addView(spinnerG1);
        spinnerG1.setBackgroundColor(Color.parseColor("#4e18c5"));

        // An indeterminate bar keeps animating while it is visible, so each of the three
        // ProgressBars here runs its own animation whatever its background.
        progressBarH1 = new ProgressBar(this);
        progressBarH1.setLayoutParams(new LinearLayout.LayoutParams(174,1289));
        progressBarH1.setPadding(68,199,5,36);
        linearLayoutO1.addView(progressBarH1);
        progressBarH1.setBackgroundColor(Color.parseColor("#4b3aaa"));

        toggleButtonI1 = new ToggleButton(this);
        toggleButtonI1.setLayoutParams(new LinearLayout.LayoutParams(1899,1131));
        toggleButtonI1.setPadding(52,171,69,41);
        linearLayoutO1.addView(toggleButtonI1);
        toggleButtonI1.setBackgroundColor(Color.parseColor("#74fea5"));

        editTextJ1 = new EditText(this);
        editTextJ1.setLayoutParams(new LinearLayout.LayoutParams(823,1720));
        editTextJ1.setPadding(75,77,80,96);
        linearLayoutO1.addView(editTextJ1);
        editTextJ1.setBackgroundColor(Color.parseColor("#b9455b"));

        linearLayoutK1 = new LinearLayout(this);
        linearLayoutK1.setLayoutParams(new LinearLayout.LayoutParams(1844,1055));
        linearLayoutK1.setPadding(194,115,116,41);
        linearLayoutO1.addView(linearLayoutK1);
        linearLayoutK1.setBackgroundColor(Color.parseColor("#74e417"));

        datePickerL1 = new DatePicker(this);
        datePickerL1.setLayoutParams(new LinearLayout.LayoutParams(92,122));
        datePickerL1.setPadding(154,168,27,61);
        linearLayoutO1.addView(datePickerL1);
        datePickerL1.setBackgroundColor(Color.parseColor("#0b043a"));

        buttonM1 = new Button(this);
        buttonM1.setLayoutParams(new LinearLayout.LayoutParams(1604,891));
        buttonM1.setPadding(2,66,53,105);
        linearLayoutO1.addView(buttonM1);
        buttonM1.setBackgroundColor(Color.parseColor("#751362"));

        // Added last, this Button is the bottom-most child; its top edge is the sum of the heights
        // of all 65 widgets above it.
        buttonN1 = new Button(this);
        buttonN1.setLayoutParams(new LinearLayout.LayoutParams(1354,1701));
        buttonN1.setPadding(156,198,7,29);
        linearLayoutO1.addView(buttonN1);
        buttonN1.setBackgroundColor(Color.parseColor("#23ed6d"));

    }
}
