/*
 * Builds one screen in code rather than from a layout resource. The root is a vertical
 * LinearLayout holding 42 widgets and containers. onCreate does all of it: it makes the root and
 * installs it as the content view. Then, for each widget, it creates it, gives it a fixed pixel
 * size and padding, appends it to the root and paints its background. No widget gets data,
 * listeners or children, so each shows its default empty state over a colored or drawable
 * background.
 */
package com.belrarex.xfzmsz.helper.shapes9;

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
 * The only state is the widget fields; nothing is read from savedInstanceState except passing it
 * to the superclass, so a fresh set of widgets is built on every onCreate.
 */
public class ColorfulWidgetsActivity extends Activity {
    /**
     * Fields are declared in the same order the views are added to the root, so declaration order
     * matches top-to-bottom position on screen. Each stays null until onCreate assigns it.
     */
    public CheckBox checkBoxA;
    public EditText editText;
    public ScrollView scrollViewC;
    public TableLayout tableLayout;
    public DatePicker datePicker;
    public ProgressBar progressBarF;
    public FrameLayout frameLayoutG;
    public TimePicker timePickerH;
    public ImageView imageViewI;
    public LinearLayout linearLayoutJ;
    public TimePicker timePickerK;
    public Spinner spinnerL;
    public ScrollView scrollViewM;
    public RelativeLayout relativeLayoutN;
    public Spinner spinnerO;
    public ToggleButton toggleButtonP;
    public FrameLayout frameLayoutQ;
    public LinearLayout linearLayoutR;
    public GridView gridViewS;
    public ListView listViewT;
    public RelativeLayout relativeLayoutU;
    public Switch switchV;
    public ListView listViewW;
    public RadioButton radioButton;
    public ProgressBar progressBarY;
    public Spinner spinnerZ;
    public ToggleButton toggleButtonUpper;
    public FrameLayout frameLayoutUpper;
    public Button buttonUpperC;
    public Button buttonUpperD;
    public TextView textView;
    public ImageView imageViewUpper;
    public SeekBar seekBarUpperG;
    public CheckBox checkBoxUpperH;
    public SeekBar seekBarUpperI;
    public Button buttonUpperJ;
    public Switch switchUpperK;
    public ViewFlipper viewFlipper;
    public SeekBar seekBarUpperM;
    public Switch switchUpperN;
    public TimePicker timePickerUpperO;
    public GridView gridViewUpperP;

    /**
     * The order of the addView calls fixes the vertical order of the children, so moving a block
     * moves that widget on screen. super.onCreate must run first, as Activity requires it before
     * any other setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root is a local, not a field, so other code reaches it only through the content view
        // or a child's parent.
        LinearLayout linearLayout=new LinearLayout(this);
        // The root is attached before its parameters are set; the setLayoutParams call below
        // replaces whatever parameters the content container gave it.
        setContentView(linearLayout);
        // FrameLayout.LayoutParams match the window's content container, a FrameLayout.
        // MATCH_PARENT in both directions lets the root fill the whole content area.
        ViewGroup.LayoutParams layoutParams=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(layoutParams);
        // Children stack top to bottom at their own requested widths from the left edge. The root
        // does not scroll, so children below the screen height are laid out out of view. For
        // example, the first two children alone take 197 + 1592 = 1789 px of height.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as a fully opaque color; the root's color shows only where
        // children do not cover it, such as to the right of narrower children.
        linearLayout.setBackgroundColor(Color.parseColor("#00e3b2"));

        checkBoxA=new CheckBox(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so every size here covers a different physical size on screens of different
        // density.
        LinearLayout.LayoutParams checkBoxA_Params=new LinearLayout.LayoutParams(1154,197);
        checkBoxA.setLayoutParams(checkBoxA_Params);
        // setPadding takes left, top, right, bottom in pixels; 44 + 23 = 67 px of vertical padding
        // leaves 197 - 67 = 130 px for the box and its label.
        checkBoxA.setPadding(17,44,30,23);
        // addView keeps the LinearLayout.LayoutParams already set, and the vertical root reads its
        // width and height from them.
        linearLayout.addView(checkBoxA);
        // Setting the color replaces the background from the widget's default style with a plain
        // fill; the same pattern repeats for every child but one.
        checkBoxA.setBackgroundColor(Color.parseColor("#aeb4db"));

        editText=new EditText(this);
        LinearLayout.LayoutParams editText_Params=new LinearLayout.LayoutParams(717,1592);
        editText.setLayoutParams(editText_Params);
        // Horizontal padding of 151 + 90 leaves 717 - 241 = 476 px across for the typed text.
        editText.setPadding(151,82,90,82);
        linearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#afb132"));

        // This ScrollView gets no child, so there is nothing to scroll; its vertical padding of
        // 102 + 90 = 192 px is larger than its 168 px height.
        scrollViewC=new ScrollView(this);
        LinearLayout.LayoutParams scrollViewC_Params=new LinearLayout.LayoutParams(1254,168);
        scrollViewC.setLayoutParams(scrollViewC_Params);
        scrollViewC.setPadding(43,102,86,90);
        linearLayout.addView(scrollViewC);
        scrollViewC.setBackgroundColor(Color.parseColor("#d455e9"));

        tableLayout=new TableLayout(this);
        // The TableLayout receives no rows, so it draws only its background over 522 × 1904 px.
        LinearLayout.LayoutParams tableLayout_Params=new LinearLayout.LayoutParams(522,1904);
        tableLayout.setLayoutParams(tableLayout_Params);
        tableLayout.setPadding(30,152,15,72);
        linearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#14424e"));

        datePicker=new DatePicker(this);
        // The date picker's internal views are fitted into 1293 px across and 1950 - 191 - 187 =
        // 1572 px down.
        LinearLayout.LayoutParams datePicker_Params=new LinearLayout.LayoutParams(1293,1950);
        datePicker.setLayoutParams(datePicker_Params);
        datePicker.setPadding(9,191,49,187);
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#838163"));

        progressBarF=new ProgressBar(this);
        // A ProgressBar built from only a Context uses the default style, an indeterminate
        // spinning indicator, with nothing updating it.
        LinearLayout.LayoutParams progressBarF_Params=new LinearLayout.LayoutParams(1602,340);
        progressBarF.setLayoutParams(progressBarF_Params);
        progressBarF.setPadding(147,10,17,83);
        linearLayout.addView(progressBarF);
        progressBarF.setBackgroundColor(Color.parseColor("#5cfc48"));

        frameLayoutG=new FrameLayout(this);
        // With no children in the FrameLayout, its padding changes only the empty inner area, not
        // anything drawn.
        LinearLayout.LayoutParams frameLayoutG_Params=new LinearLayout.LayoutParams(479,1195);
        frameLayoutG.setLayoutParams(frameLayoutG_Params);
        frameLayoutG.setPadding(199,5,140,86);
        linearLayout.addView(frameLayoutG);
        frameLayoutG.setBackgroundColor(Color.parseColor("#391316"));

        timePickerH=new TimePicker(this);
        // The three TimePicker instances, this one, timePickerK and timePickerUpperO, are separate
        // widgets and share no time value.
        LinearLayout.LayoutParams timePickerH_Params=new LinearLayout.LayoutParams(838,1742);
        timePickerH.setLayoutParams(timePickerH_Params);
        timePickerH.setPadding(26,16,5,184);
        linearLayout.addView(timePickerH);
        timePickerH.setBackgroundColor(Color.parseColor("#685633"));

        imageViewI=new ImageView(this);
        LinearLayout.LayoutParams imageViewI_Params=new LinearLayout.LayoutParams(761,721);
        imageViewI.setLayoutParams(imageViewI_Params);
        imageViewI.setPadding(86,62,74,193);
        linearLayout.addView(imageViewI);
        imageViewI.setBackgroundColor(Color.parseColor("#36f710"));

        linearLayoutJ=new LinearLayout(this);
        // No orientation is set, so this inner LinearLayout keeps the default horizontal
        // orientation; it has no children either way.
        LinearLayout.LayoutParams linearLayoutJ_Params=new LinearLayout.LayoutParams(268,921);
        linearLayoutJ.setLayoutParams(linearLayoutJ_Params);
        linearLayoutJ.setPadding(114,108,16,12);
        linearLayout.addView(linearLayoutJ);
        linearLayoutJ.setBackgroundColor(Color.parseColor("#32a8a6"));

        timePickerK=new TimePicker(this);
        // Horizontal padding of 83 + 182 = 265 px is larger than the 202 px width, so the picker's
        // content has no horizontal room.
        LinearLayout.LayoutParams timePickerK_Params=new LinearLayout.LayoutParams(202,1609);
        timePickerK.setLayoutParams(timePickerK_Params);
        timePickerK.setPadding(83,34,182,175);
        linearLayout.addView(timePickerK);
        timePickerK.setBackgroundColor(Color.parseColor("#629670"));

        spinnerL=new Spinner(this);
        // None of the three spinners is given an adapter, so each has no items to show or select.
        LinearLayout.LayoutParams spinnerL_Params=new LinearLayout.LayoutParams(1573,1208);
        spinnerL.setLayoutParams(spinnerL_Params);
        spinnerL.setPadding(185,38,190,59);
        linearLayout.addView(spinnerL);
        spinnerL.setBackgroundColor(Color.parseColor("#b3f64e"));

        scrollViewM=new ScrollView(this);
        LinearLayout.LayoutParams scrollViewM_Params=new LinearLayout.LayoutParams(671,948);
        scrollViewM.setLayoutParams(scrollViewM_Params);
        scrollViewM.setPadding(19,118,41,193);
        linearLayout.addView(scrollViewM);
        scrollViewM.setBackgroundColor(Color.parseColor("#28df03"));

        relativeLayoutN=new RelativeLayout(this);
        // The RelativeLayout gets no children, so the relative rules it supports are never used
        // here.
        LinearLayout.LayoutParams relativeLayoutN_Params=new LinearLayout.LayoutParams(295,1401);
        relativeLayoutN.setLayoutParams(relativeLayoutN_Params);
        relativeLayoutN.setPadding(98,187,57,114);
        linearLayout.addView(relativeLayoutN);
        relativeLayoutN.setBackgroundColor(Color.parseColor("#37a2bd"));

        spinnerO=new Spinner(this);
        LinearLayout.LayoutParams spinnerO_Params=new LinearLayout.LayoutParams(840,261);
        spinnerO.setLayoutParams(spinnerO_Params);
        spinnerO.setPadding(109,180,169,134);
        linearLayout.addView(spinnerO);
        spinnerO.setBackgroundColor(Color.parseColor("#e1c061"));

        toggleButtonP=new ToggleButton(this);
        // The ToggleButton starts unchecked, and nothing here listens for it being toggled.
        LinearLayout.LayoutParams toggleButtonP_Params=new LinearLayout.LayoutParams(1803,1868);
        toggleButtonP.setLayoutParams(toggleButtonP_Params);
        toggleButtonP.setPadding(124,55,100,57);
        linearLayout.addView(toggleButtonP);
        toggleButtonP.setBackgroundColor(Color.parseColor("#567b35"));

        frameLayoutQ=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutQ_Params=new LinearLayout.LayoutParams(1421,613);
        frameLayoutQ.setLayoutParams(frameLayoutQ_Params);
        frameLayoutQ.setPadding(129,190,66,57);
        linearLayout.addView(frameLayoutQ);
        frameLayoutQ.setBackgroundColor(Color.parseColor("#50e3ab"));

        linearLayoutR=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutR_Params=new LinearLayout.LayoutParams(301,1555);
        linearLayoutR.setLayoutParams(linearLayoutR_Params);
        linearLayoutR.setPadding(32,118,180,129);
        linearLayout.addView(linearLayoutR);
        linearLayoutR.setBackgroundColor(Color.parseColor("#08fe96"));

        gridViewS=new GridView(this);
        // Horizontal padding of 32 + 2 leaves 37 - 34 = 3 px of width for grid content, and no
        // adapter supplies any.
        LinearLayout.LayoutParams gridViewS_Params=new LinearLayout.LayoutParams(37,1935);
        gridViewS.setLayoutParams(gridViewS_Params);
        gridViewS.setPadding(32,132,2,79);
        linearLayout.addView(gridViewS);
        // This is the one child whose background is not a parsed color. A new
        // WhiteStarPathDrawable is made on each onCreate and set through setBackground(Drawable),
        // which needs API level 16 or later.
        gridViewS.setBackground(new WhiteStarPathDrawable());

        listViewT=new ListView(this);
        // Neither ListView has an adapter, so both render as empty lists over their backgrounds.
        LinearLayout.LayoutParams listViewT_Params=new LinearLayout.LayoutParams(675,396);
        listViewT.setLayoutParams(listViewT_Params);
        listViewT.setPadding(164,138,3,54);
        linearLayout.addView(listViewT);
        listViewT.setBackgroundColor(Color.parseColor("#7a7b00"));

        relativeLayoutU=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutU_Params=new LinearLayout.LayoutParams(709,256);
        relativeLayoutU.setLayoutParams(relativeLayoutU_Params);
        relativeLayoutU.setPadding(199,50,162,59);
        linearLayout.addView(relativeLayoutU);
        relativeLayoutU.setBackgroundColor(Color.parseColor("#77f1d7"));

        switchV=new Switch(this);
        // The 1934 px width is applied exactly as given; the root does not shrink a child to fit
        // the screen.
        LinearLayout.LayoutParams switchV_Params=new LinearLayout.LayoutParams(1934,1031);
        switchV.setLayoutParams(switchV_Params);
        switchV.setPadding(115,9,84,178);
        linearLayout.addView(switchV);
        switchV.setBackgroundColor(Color.parseColor("#7b133f"));

        listViewW=new ListView(this);
        LinearLayout.LayoutParams listViewW_Params=new LinearLayout.LayoutParams(1322,1545);
        listViewW.setLayoutParams(listViewW_Params);
        listViewW.setPadding(0,108,85,175);
        linearLayout.addView(listViewW);
        listViewW.setBackgroundColor(Color.parseColor("#bf77c4"));

        radioButton=new RadioButton(this);
        // The RadioButton sits in no RadioGroup, so nothing unchecks it. Its vertical padding of
        // 82 + 180 = 262 px exceeds its 113 px height.
        LinearLayout.LayoutParams radioButton_Params=new LinearLayout.LayoutParams(1258,113);
        radioButton.setLayoutParams(radioButton_Params);
        radioButton.setPadding(105,82,54,180);
        linearLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#4d8069"));

        progressBarY=new ProgressBar(this);
        // This ProgressBar is independent of progressBarF; both spin in the default style.
        LinearLayout.LayoutParams progressBarY_Params=new LinearLayout.LayoutParams(1197,806);
        progressBarY.setLayoutParams(progressBarY_Params);
        progressBarY.setPadding(176,2,35,65);
        linearLayout.addView(progressBarY);
        progressBarY.setBackgroundColor(Color.parseColor("#3b0e53"));

        spinnerZ=new Spinner(this);
        // With vertical padding of 15 + 6, the spinner keeps 695 - 21 = 674 px of inner height,
        // though it has no items.
        LinearLayout.LayoutParams spinnerZ_Params=new LinearLayout.LayoutParams(979,695);
        spinnerZ.setLayoutParams(spinnerZ_Params);
        spinnerZ.setPadding(7,15,156,6);
        linearLayout.addView(spinnerZ);
        spinnerZ.setBackgroundColor(Color.parseColor("#e7ce5b"));

        toggleButtonUpper=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonUpper_Params=new LinearLayout.LayoutParams(1854,297);
        toggleButtonUpper.setLayoutParams(toggleButtonUpper_Params);
        toggleButtonUpper.setPadding(112,15,16,97);
        linearLayout.addView(toggleButtonUpper);
        toggleButtonUpper.setBackgroundColor(Color.parseColor("#6e3621"));

        frameLayoutUpper=new FrameLayout(this);
        // Like the other FrameLayouts, this one is an empty colored block of 596 × 695 px.
        LinearLayout.LayoutParams frameLayoutUpper_Params=new LinearLayout.LayoutParams(596,695);
        frameLayoutUpper.setLayoutParams(frameLayoutUpper_Params);
        frameLayoutUpper.setPadding(28,169,113,146);
        linearLayout.addView(frameLayoutUpper);
        frameLayoutUpper.setBackgroundColor(Color.parseColor("#669e1a"));

        buttonUpperC=new Button(this);
        // Horizontal padding of 90 + 15 = 105 px leaves 154 - 105 = 49 px for button text; no text
        // or click listener is set.
        LinearLayout.LayoutParams buttonUpperC_Params=new LinearLayout.LayoutParams(154,1071);
        buttonUpperC.setLayoutParams(buttonUpperC_Params);
        buttonUpperC.setPadding(90,165,15,116);
        linearLayout.addView(buttonUpperC);
        buttonUpperC.setBackgroundColor(Color.parseColor("#25adac"));

        buttonUpperD=new Button(this);
        LinearLayout.LayoutParams buttonUpperD_Params=new LinearLayout.LayoutParams(1593,1277);
        buttonUpperD.setLayoutParams(buttonUpperD_Params);
        buttonUpperD.setPadding(47,80,137,68);
        linearLayout.addView(buttonUpperD);
        buttonUpperD.setBackgroundColor(Color.parseColor("#963b2a"));

        textView=new TextView(this);
        // No text is set, so the TextView shows only its padding box and background.
        LinearLayout.LayoutParams textView_Params=new LinearLayout.LayoutParams(607,621);
        textView.setLayoutParams(textView_Params);
        textView.setPadding(59,167,177,151);
        linearLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#dba89c"));

        imageViewUpper=new ImageView(this);
        // No image is set on the ImageView, so only its background fills the 1139 × 1980 px area.
        LinearLayout.LayoutParams imageViewUpper_Params=new LinearLayout.LayoutParams(1139,1980);
        imageViewUpper.setLayoutParams(imageViewUpper_Params);
        imageViewUpper.setPadding(22,38,121,56);
        linearLayout.addView(imageViewUpper);
        imageViewUpper.setBackgroundColor(Color.parseColor("#bcaac9"));

        seekBarUpperG=new SeekBar(this);
        // Each SeekBar keeps its defaults, a range of 0 to 100 starting at 0, with no change
        // listener.
        LinearLayout.LayoutParams seekBarUpperG_Params=new LinearLayout.LayoutParams(811,1025);
        seekBarUpperG.setLayoutParams(seekBarUpperG_Params);
        seekBarUpperG.setPadding(75,119,130,58);
        linearLayout.addView(seekBarUpperG);
        seekBarUpperG.setBackgroundColor(Color.parseColor("#d5e4de"));

        checkBoxUpperH=new CheckBox(this);
        LinearLayout.LayoutParams checkBoxUpperH_Params=new LinearLayout.LayoutParams(1242,1095);
        checkBoxUpperH.setLayoutParams(checkBoxUpperH_Params);
        checkBoxUpperH.setPadding(191,135,64,76);
        linearLayout.addView(checkBoxUpperH);
        checkBoxUpperH.setBackgroundColor(Color.parseColor("#8897ef"));

        seekBarUpperI=new SeekBar(this);
        // This SeekBar is independent of seekBarUpperG and seekBarUpperM; moving one does not move
        // another.
        LinearLayout.LayoutParams seekBarUpperI_Params=new LinearLayout.LayoutParams(1203,1659);
        seekBarUpperI.setLayoutParams(seekBarUpperI_Params);
        seekBarUpperI.setPadding(182,60,89,22);
        linearLayout.addView(seekBarUpperI);
        seekBarUpperI.setBackgroundColor(Color.parseColor("#441a38"));

        buttonUpperJ=new Button(this);
        LinearLayout.LayoutParams buttonUpperJ_Params=new LinearLayout.LayoutParams(928,621);
        buttonUpperJ.setLayoutParams(buttonUpperJ_Params);
        buttonUpperJ.setPadding(112,145,111,138);
        linearLayout.addView(buttonUpperJ);
        buttonUpperJ.setBackgroundColor(Color.parseColor("#d43fa1"));

        switchUpperK=new Switch(this);
        // Horizontal padding of 113 + 7 = 120 px exceeds the 117 px width, leaving the switch no
        // inner width.
        LinearLayout.LayoutParams switchUpperK_Params=new LinearLayout.LayoutParams(117,1006);
        switchUpperK.setLayoutParams(switchUpperK_Params);
        switchUpperK.setPadding(113,192,7,80);
        linearLayout.addView(switchUpperK);
        switchUpperK.setBackgroundColor(Color.parseColor("#f6aa85"));

        viewFlipper=new ViewFlipper(this);
        // The ViewFlipper has no children, so it has nothing to flip between.
        LinearLayout.LayoutParams viewFlipper_Params=new LinearLayout.LayoutParams(1456,271);
        viewFlipper.setLayoutParams(viewFlipper_Params);
        viewFlipper.setPadding(96,5,112,192);
        linearLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#3b2d58"));

        seekBarUpperM=new SeekBar(this);
        // Vertical padding of 164 + 88 = 252 px is far above the 41 px height of this SeekBar.
        LinearLayout.LayoutParams seekBarUpperM_Params=new LinearLayout.LayoutParams(366,41);
        seekBarUpperM.setLayoutParams(seekBarUpperM_Params);
        seekBarUpperM.setPadding(8,164,55,88);
        linearLayout.addView(seekBarUpperM);
        seekBarUpperM.setBackgroundColor(Color.parseColor("#53e87a"));

        switchUpperN=new Switch(this);
        LinearLayout.LayoutParams switchUpperN_Params=new LinearLayout.LayoutParams(736,1875);
        switchUpperN.setLayoutParams(switchUpperN_Params);
        switchUpperN.setPadding(12,147,134,72);
        linearLayout.addView(switchUpperN);
        switchUpperN.setBackgroundColor(Color.parseColor("#372682"));

        timePickerUpperO=new TimePicker(this);
        // This picker has the same 1950 px height as datePicker, with 1 + 126 px of vertical
        // padding.
        LinearLayout.LayoutParams timePickerUpperO_Params=new LinearLayout.LayoutParams(426,1950);
        timePickerUpperO.setLayoutParams(timePickerUpperO_Params);
        timePickerUpperO.setPadding(177,1,132,126);
        linearLayout.addView(timePickerUpperO);
        timePickerUpperO.setBackgroundColor(Color.parseColor("#28188a"));

        gridViewUpperP=new GridView(this);
        // The last child; anything appended to the root later would stack below this grid.
        LinearLayout.LayoutParams gridViewUpperP_Params=new LinearLayout.LayoutParams(987,247);
        gridViewUpperP.setLayoutParams(gridViewUpperP_Params);
        gridViewUpperP.setPadding(16,90,103,13);
        linearLayout.addView(gridViewUpperP);
        // Like gridViewS, this grid has no adapter, so only the parsed background color is
        // visible.
        gridViewUpperP.setBackgroundColor(Color.parseColor("#6b6e9c"));

    }
}
