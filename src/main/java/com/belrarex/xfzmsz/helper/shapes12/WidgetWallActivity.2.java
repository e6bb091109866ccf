/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout that fills the
 * window, then creates sixty-three platform widgets in turn. Each widget gets a fixed pixel size
 * through LinearLayout.LayoutParams, gets its padding, is appended to the root and then has its
 * background painted. Every widget is kept in a public field, so the fields are null until
 * onCreate has run. All backgrounds but one are solid colours; ratingBarR alone gets a
 * ZigzagDrawable, which scales its path to the bar's bounds. The order of the addView calls is the
 * top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.shapes12;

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
 * The Activity overrides only onCreate, so lifecycle and saved-state handling are the platform
 * defaults. No widget is given an id, so the framework does not save checked state, text or
 * progress across recreation. A rotation runs onCreate again and rebuilds every widget with its
 * defaults.
 */
public class WidgetWallActivity extends Activity {

    /**
     * Fields are declared in the same order their widgets are added to the root, so a field's
     * position in this list is its position in the vertical stack. Each is assigned only in
     * onCreate.
     */
    public TextView textViewA;
    public CheckBox checkBoxB;
    public SeekBar seekBarC;
    public Spinner spinnerD;
    public TableLayout tableLayoutE;
    public TextView textViewF;
    public DatePicker datePickerG;
    public ListView listViewH;
    public ProgressBar progressBarI;
    public ListView listViewJ;
    public ListView listViewK;
    public Button buttonL;
    public Button buttonMLower;
    public ImageView imageViewN;
    public RatingBar ratingBarO;
    public SeekBar seekBarP;
    public ScrollView scrollViewQ;
    public RatingBar ratingBarR;
    public ScrollView scrollViewS;
    public TimePicker timePickerTLower;
    public RadioButton radioButtonU;
    public EditText editTextV;
    public RatingBar ratingBarW;
    public LinearLayout linearLayoutX;
    public ToggleButton toggleButtonY;
    public RelativeLayout relativeLayoutZ;
    public DatePicker datePickerA;
    public ProgressBar progressBarB;
    public TableLayout tableLayoutC;
    public ViewFlipper viewFlipperD;
    public SeekBar seekBarE;
    public TimePicker timePickerF;
    public RatingBar ratingBarG;
    public RelativeLayout relativeLayoutH;
    public RadioButton radioButtonI;
    public RelativeLayout relativeLayoutJ;
    public Switch switchK;
    public EditText editTextL;
    public Button buttonM;
    public SeekBar seekBarN;
    public ImageView imageViewO;
    public RatingBar ratingBarP;
    public TextView textViewQ;
    public FrameLayout frameLayoutR;
    public Spinner spinnerS;
    public TimePicker timePickerT;
    public CheckBox checkBoxU;
    public TextView textViewV;
    public ViewFlipper viewFlipperW;
    public RadioButton radioButtonX;
    public FrameLayout frameLayoutY;
    public ProgressBar progressBarZ;
    public RatingBar ratingBarU0;
    public DatePicker datePickerV0;
    public RadioButton radioButtonW0;
    public ViewFlipper viewFlipperX0;
    public FrameLayout frameLayoutY0;
    public FrameLayout frameLayoutZ0;
    public ImageView imageViewA0;
    public RatingBar ratingBarB0;
    public SeekBar seekBarC0;
    public GridView gridViewD0;
    public CheckBox checkBoxE0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // The root, like every widget below, is built with this activity as its Context, so all of
        // them take their default look from the activity's theme.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout, which is why the
        // params on the next line are FrameLayout.LayoutParams.
        setContentView(rootLayout);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom with no gaps, since no margins or
        // root padding are set. Each child's top edge is therefore the sum of the heights above
        // it; for example, seekBarC starts at 120 + 531 = 651 px.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as a fully opaque colour and throws
        // IllegalArgumentException on a malformed string, so every colour literal in this method
        // must keep that six-digit form.
        rootLayout.setBackgroundColor(Color.parseColor("#4e064c"));

        textViewA = new TextView(this);
        // LinearLayout.LayoutParams takes raw pixels, not density-independent units, so physical
        // sizes change with screen density. The root measures each child to exactly these numbers,
        // even where they exceed its own width, and draws only the part inside its bounds.
        textViewA.setLayoutParams(new LinearLayout.LayoutParams(745, 120));
        // setPadding takes left, top, right and bottom in that order. The padding sits inside the
        // 745 by 120 box and shrinks the content area; it does not grow the view.
        textViewA.setPadding(43, 173, 54, 86);
        // addView appends to the end of the stack, so moving one block moves that widget on screen
        // and shifts the top edge of every widget after it.
        rootLayout.addView(textViewA);
        // Setting the background after addView is fine because a view redraws whenever its
        // background changes; the order of these two calls does not affect the result.
        textViewA.setBackgroundColor(Color.parseColor("#198f7a"));

        checkBoxB = new CheckBox(this);
        checkBoxB.setLayoutParams(new LinearLayout.LayoutParams(950, 531));
        checkBoxB.setPadding(147, 31, 107, 48);
        rootLayout.addView(checkBoxB);
        checkBoxB.setBackgroundColor(Color.parseColor("#71c788"));

        seekBarC = new SeekBar(this);
        // SeekBar draws its track inside the padded area, so 1825 − 174 − 88 = 1563 px of width
        // carries the default 0 to 100 range.
        seekBarC.setLayoutParams(new LinearLayout.LayoutParams(1825, 1838));
        seekBarC.setPadding(174, 14, 88, 169);
        rootLayout.addView(seekBarC);
        seekBarC.setBackgroundColor(Color.parseColor("#66222e"));

        spinnerD = new Spinner(this);
        spinnerD.setLayoutParams(new LinearLayout.LayoutParams(472, 673));
        spinnerD.setPadding(117, 138, 57, 16);
        rootLayout.addView(spinnerD);
        spinnerD.setBackgroundColor(Color.parseColor("#6b1a6e"));

        tableLayoutE = new TableLayout(this);
        tableLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1188, 696));
        tableLayoutE.setPadding(186, 195, 152, 83);
        rootLayout.addView(tableLayoutE);
        tableLayoutE.setBackgroundColor(Color.parseColor("#8a935b"));

        textViewF = new TextView(this);
        textViewF.setLayoutParams(new LinearLayout.LayoutParams(1929, 1063));
        // Worked content area: the width is 1929 − 66 − 146 = 1717 px and the height is 1063 − 172
        // − 119 = 772 px, which is the room any text set later would get.
        textViewF.setPadding(66, 172, 146, 119);
        rootLayout.addView(textViewF);
        textViewF.setBackgroundColor(Color.parseColor("#8c235c"));

        // DatePicker starts at today's date, and each TimePicker at the current time, read from
        // the device clock when the picker is constructed; no date or time is set in this method.
        datePickerG = new DatePicker(this);
        datePickerG.setLayoutParams(new LinearLayout.LayoutParams(1053, 1267));
        datePickerG.setPadding(31, 162, 109, 195);
        rootLayout.addView(datePickerG);
        datePickerG.setBackgroundColor(Color.parseColor("#03ba9f"));

        listViewH = new ListView(this);
        listViewH.setLayoutParams(new LinearLayout.LayoutParams(1972, 1398));
        listViewH.setPadding(68, 143, 171, 18);
        rootLayout.addView(listViewH);
        listViewH.setBackgroundColor(Color.parseColor("#b24cbb"));

        // A ProgressBar built from a Context alone uses the theme's default style, an
        // indeterminate spinning indicator that animates while the view is visible.
        progressBarI = new ProgressBar(this);
        progressBarI.setLayoutParams(new LinearLayout.LayoutParams(1050, 1760));
        progressBarI.setPadding(72, 126, 51, 66);
        rootLayout.addView(progressBarI);
        progressBarI.setBackgroundColor(Color.parseColor("#53148a"));

        listViewJ = new ListView(this);
        listViewJ.setLayoutParams(new LinearLayout.LayoutParams(94, 451));
        listViewJ.setPadding(159, 36, 120, 190);
        rootLayout.addView(listViewJ);
        listViewJ.setBackgroundColor(Color.parseColor("#cf6e19"));

        listViewK = new ListView(this);
        listViewK.setLayoutParams(new LinearLayout.LayoutParams(1724, 18));
        listViewK.setPadding(102, 1, 108, 90);
        rootLayout.addView(listViewK);
        listViewK.setBackgroundColor(Color.parseColor("#e599a0"));

        buttonL = new Button(this);
        buttonL.setLayoutParams(new LinearLayout.LayoutParams(1127, 1004));
        buttonL.setPadding(77, 83, 110, 139);
        rootLayout.addView(buttonL);
        // setBackgroundColor replaces the Button's themed background, which also carries its
        // pressed and focus feedback, so this button shows the same flat colour in every state.
        buttonL.setBackgroundColor(Color.parseColor("#facbdc"));

        buttonMLower = new Button(this);
        buttonMLower.setLayoutParams(new LinearLayout.LayoutParams(1121, 647));
        buttonMLower.setPadding(174, 129, 144, 86);
        rootLayout.addView(buttonMLower);
        buttonMLower.setBackgroundColor(Color.parseColor("#f7ff70"));

        imageViewN = new ImageView(this);
        imageViewN.setLayoutParams(new LinearLayout.LayoutParams(1329, 443));
        imageViewN.setPadding(46, 56, 18, 117);
        rootLayout.addView(imageViewN);
        imageViewN.setBackgroundColor(Color.parseColor("#ecf6fb"));

        ratingBarO = new RatingBar(this);
        // RatingBar starts at a rating of zero. It is not in indicator mode, so the user can
        // change it by touch.
        ratingBarO.setLayoutParams(new LinearLayout.LayoutParams(520, 1529));
        ratingBarO.setPadding(114, 97, 179, 127);
        rootLayout.addView(ratingBarO);
        ratingBarO.setBackgroundColor(Color.parseColor("#e1babe"));

        seekBarP = new SeekBar(this);
        seekBarP.setLayoutParams(new LinearLayout.LayoutParams(1951, 1553));
        seekBarP.setPadding(129, 11, 49, 161);
        rootLayout.addView(seekBarP);
        seekBarP.setBackgroundColor(Color.parseColor("#569da5"));

        scrollViewQ = new ScrollView(this);
        scrollViewQ.setLayoutParams(new LinearLayout.LayoutParams(1952, 335));
        scrollViewQ.setPadding(48, 49, 68, 120);
        rootLayout.addView(scrollViewQ);
        scrollViewQ.setBackgroundColor(Color.parseColor("#ce984d"));

        ratingBarR = new RatingBar(this);
        // This bar's top edge is at 15326 px, the sum of the seventeen heights above it. Its 814
        // by 500 size becomes the ZigzagDrawable's bounds, so the path is scaled by 814/1005 ≈
        // 0.81 horizontally and 500/1005 ≈ 0.50 vertically.
        ratingBarR.setLayoutParams(new LinearLayout.LayoutParams(814, 500));
        ratingBarR.setPadding(20, 130, 53, 102);
        rootLayout.addView(ratingBarR);
        // The view sets the drawable's bounds to its own size before drawing, and ZigzagDrawable
        // relies on that bounds change to draw anything. ShapeDrawable reports no padding by
        // default, so setBackground keeps the 20, 130, 53, 102 padding set above.
        ratingBarR.setBackground(new ZigzagDrawable());

        scrollViewS = new ScrollView(this);
        scrollViewS.setLayoutParams(new LinearLayout.LayoutParams(492, 618));
        scrollViewS.setPadding(178, 11, 199, 195);
        rootLayout.addView(scrollViewS);
        scrollViewS.setBackgroundColor(Color.parseColor("#f1415e"));

        timePickerTLower = new TimePicker(this);
        timePickerTLower.setLayoutParams(new LinearLayout.LayoutParams(609, 1032));
        timePickerTLower.setPadding(198, 88, 34, 42);
        rootLayout.addView(timePickerTLower);
        timePickerTLower.setBackgroundColor(Color.parseColor("#274646"));

        radioButtonU = new RadioButton(this);
        radioButtonU.setLayoutParams(new LinearLayout.LayoutParams(766, 869));
        radioButtonU.setPadding(99, 103, 38, 151);
        rootLayout.addView(radioButtonU);
        radioButtonU.setBackgroundColor(Color.parseColor("#0e9afb"));

        editTextV = new EditText(this);
        // The solid colour replaces the EditText's themed background, which draws its underline.
        // Text entry and the keyboard still work.
        editTextV.setLayoutParams(new LinearLayout.LayoutParams(756, 1506));
        editTextV.setPadding(151, 33, 159, 145);
        rootLayout.addView(editTextV);
        editTextV.setBackgroundColor(Color.parseColor("#1a0085"));

        ratingBarW = new RatingBar(this);
        ratingBarW.setLayoutParams(new LinearLayout.LayoutParams(447, 303));
        ratingBarW.setPadding(15, 157, 10, 114);
        rootLayout.addView(ratingBarW);
        ratingBarW.setBackgroundColor(Color.parseColor("#3ed59e"));

        linearLayoutX = new LinearLayout(this);
        // The nested LinearLayout keeps the default horizontal orientation, since setOrientation
        // is called only on the root.
        linearLayoutX.setLayoutParams(new LinearLayout.LayoutParams(146, 1904));
        linearLayoutX.setPadding(26, 101, 129, 100);
        rootLayout.addView(linearLayoutX);
        linearLayoutX.setBackgroundColor(Color.parseColor("#0b529b"));

        toggleButtonY = new ToggleButton(this);
        // The colour replaces the ToggleButton's themed background, which normally includes its
        // on/off indicator; the ON/OFF text still changes with each tap.
        toggleButtonY.setLayoutParams(new LinearLayout.LayoutParams(1144, 1248));
        toggleButtonY.setPadding(180, 79, 14, 50);
        rootLayout.addView(toggleButtonY);
        toggleButtonY.setBackgroundColor(Color.parseColor("#5471d2"));

        relativeLayoutZ = new RelativeLayout(this);
        relativeLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(522, 1370));
        relativeLayoutZ.setPadding(38, 102, 9, 6);
        rootLayout.addView(relativeLayoutZ);
        relativeLayoutZ.setBackgroundColor(Color.parseColor("#a1c3b7"));

        datePickerA = new DatePicker(this);
        datePickerA.setLayoutParams(new LinearLayout.LayoutParams(902, 1492));
        datePickerA.setPadding(57, 159, 91, 133);
        rootLayout.addView(datePickerA);
        datePickerA.setBackgroundColor(Color.parseColor("#63d5b5"));

        progressBarB = new ProgressBar(this);
        progressBarB.setLayoutParams(new LinearLayout.LayoutParams(1854, 1481));
        progressBarB.setPadding(7, 149, 13, 169);
        rootLayout.addView(progressBarB);
        progressBarB.setBackgroundColor(Color.parseColor("#6d07b3"));

        tableLayoutC = new TableLayout(this);
        tableLayoutC.setLayoutParams(new LinearLayout.LayoutParams(778, 1818));
        tableLayoutC.setPadding(142, 33, 168, 56);
        rootLayout.addView(tableLayoutC);
        tableLayoutC.setBackgroundColor(Color.parseColor("#8e8f42"));

        viewFlipperD = new ViewFlipper(this);
        // ViewFlipper does not flip by itself, because neither setAutoStart nor startFlipping is
        // called on it.
        viewFlipperD.setLayoutParams(new LinearLayout.LayoutParams(1590, 1101));
        viewFlipperD.setPadding(129, 114, 38, 22);
        rootLayout.addView(viewFlipperD);
        viewFlipperD.setBackgroundColor(Color.parseColor("#01ad65"));

        seekBarE = new SeekBar(this);
        seekBarE.setLayoutParams(new LinearLayout.LayoutParams(529, 419));
        seekBarE.setPadding(79, 14, 161, 20);
        rootLayout.addView(seekBarE);
        seekBarE.setBackgroundColor(Color.parseColor("#daffa1"));

        timePickerF = new TimePicker(this);
        timePickerF.setLayoutParams(new LinearLayout.LayoutParams(483, 1317));
        timePickerF.setPadding(182, 156, 31, 189);
        rootLayout.addView(timePickerF);
        timePickerF.setBackgroundColor(Color.parseColor("#cd6859"));

        ratingBarG = new RatingBar(this);
        ratingBarG.setLayoutParams(new LinearLayout.LayoutParams(1196, 637));
        ratingBarG.setPadding(126, 140, 78, 131);
        rootLayout.addView(ratingBarG);
        ratingBarG.setBackgroundColor(Color.parseColor("#9a96e9"));

        relativeLayoutH = new RelativeLayout(this);
        relativeLayoutH.setLayoutParams(new LinearLayout.LayoutParams(853, 727));
        relativeLayoutH.setPadding(131, 17, 137, 28);
        rootLayout.addView(relativeLayoutH);
        relativeLayoutH.setBackgroundColor(Color.parseColor("#9aed02"));

        radioButtonI = new RadioButton(this);
        // The RadioButtons are added straight to the root rather than to a RadioGroup, so checking
        // one does not uncheck the others. Once checked, each stays checked, because
        // RadioButton.toggle only checks and never unchecks.
        radioButtonI.setLayoutParams(new LinearLayout.LayoutParams(1591, 891));
        radioButtonI.setPadding(136, 32, 6, 137);
        rootLayout.addView(radioButtonI);
        radioButtonI.setBackgroundColor(Color.parseColor("#eafbf3"));

        relativeLayoutJ = new RelativeLayout(this);
        relativeLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(1409, 1942));
        relativeLayoutJ.setPadding(166, 140, 174, 50);
        rootLayout.addView(relativeLayoutJ);
        relativeLayoutJ.setBackgroundColor(Color.parseColor("#16b66c"));

        switchK = new Switch(this);
        // Switch draws its track and thumb separately from the background, so the colour set below
        // does not cover the switch control itself.
        switchK.setLayoutParams(new LinearLayout.LayoutParams(1166, 1237));
        switchK.setPadding(122, 71, 177, 97);
        rootLayout.addView(switchK);
        switchK.setBackgroundColor(Color.parseColor("#05a6ac"));

        editTextL = new EditText(this);
        editTextL.setLayoutParams(new LinearLayout.LayoutParams(468, 920));
        editTextL.setPadding(130, 141, 58, 138);
        rootLayout.addView(editTextL);
        editTextL.setBackgroundColor(Color.parseColor("#de0145"));

        buttonM = new Button(this);
        buttonM.setLayoutParams(new LinearLayout.LayoutParams(673, 1136));
        buttonM.setPadding(175, 27, 140, 21);
        rootLayout.addView(buttonM);
        buttonM.setBackgroundColor(Color.parseColor("#e56408"));

        seekBarN = new SeekBar(this);
        // With only 1 px of right padding, the track width is 429 − 196 − 1 = 232 px.
        seekBarN.setLayoutParams(new LinearLayout.LayoutParams(429, 444));
        seekBarN.setPadding(196, 8, 1, 65);
        rootLayout.addView(seekBarN);
        seekBarN.setBackgroundColor(Color.parseColor("#75cca3"));

        imageViewO = new ImageView(this);
        imageViewO.setLayoutParams(new LinearLayout.LayoutParams(1434, 1942));
        imageViewO.setPadding(131, 123, 104, 48);
        rootLayout.addView(imageViewO);
        imageViewO.setBackgroundColor(Color.parseColor("#b7e68e"));

        ratingBarP = new RatingBar(this);
        ratingBarP.setLayoutParams(new LinearLayout.LayoutParams(1996, 1598));
        ratingBarP.setPadding(187, 121, 91, 76);
        rootLayout.addView(ratingBarP);
        ratingBarP.setBackgroundColor(Color.parseColor("#6fe7b6"));

        textViewQ = new TextView(this);
        textViewQ.setLayoutParams(new LinearLayout.LayoutParams(282, 994));
        textViewQ.setPadding(47, 183, 28, 169);
        rootLayout.addView(textViewQ);
        textViewQ.setBackgroundColor(Color.parseColor("#803796"));

        frameLayoutR = new FrameLayout(this);
        frameLayoutR.setLayoutParams(new LinearLayout.LayoutParams(500, 322));
        frameLayoutR.setPadding(8, 134, 161, 131);
        rootLayout.addView(frameLayoutR);
        frameLayoutR.setBackgroundColor(Color.parseColor("#3cc0a0"));

        spinnerS = new Spinner(this);
        spinnerS.setLayoutParams(new LinearLayout.LayoutParams(1776, 103));
        spinnerS.setPadding(195, 95, 26, 126);
        rootLayout.addView(spinnerS);
        spinnerS.setBackgroundColor(Color.parseColor("#f3bdf7"));

        timePickerT = new TimePicker(this);
        timePickerT.setLayoutParams(new LinearLayout.LayoutParams(1927, 1244));
        timePickerT.setPadding(109, 164, 46, 129);
        rootLayout.addView(timePickerT);
        timePickerT.setBackgroundColor(Color.parseColor("#a3059d"));

        checkBoxU = new CheckBox(this);
        // CheckBox flips on every tap, unlike the RadioButtons, which stay checked once checked.
        checkBoxU.setLayoutParams(new LinearLayout.LayoutParams(567, 964));
        checkBoxU.setPadding(56, 44, 168, 120);
        rootLayout.addView(checkBoxU);
        checkBoxU.setBackgroundColor(Color.parseColor("#43b325"));

        textViewV = new TextView(this);
        textViewV.setLayoutParams(new LinearLayout.LayoutParams(1017, 1645));
        textViewV.setPadding(18, 191, 80, 46);
        rootLayout.addView(textViewV);
        textViewV.setBackgroundColor(Color.parseColor("#7499a4"));

        viewFlipperW = new ViewFlipper(this);
        viewFlipperW.setLayoutParams(new LinearLayout.LayoutParams(1794, 536));
        viewFlipperW.setPadding(42, 180, 7, 97);
        rootLayout.addView(viewFlipperW);
        viewFlipperW.setBackgroundColor(Color.parseColor("#0952ab"));

        radioButtonX = new RadioButton(this);
        radioButtonX.setLayoutParams(new LinearLayout.LayoutParams(511, 365));
        radioButtonX.setPadding(150, 86, 179, 131);
        rootLayout.addView(radioButtonX);
        radioButtonX.setBackgroundColor(Color.parseColor("#8204cd"));

        frameLayoutY = new FrameLayout(this);
        frameLayoutY.setLayoutParams(new LinearLayout.LayoutParams(1720, 43));
        frameLayoutY.setPadding(164, 100, 159, 143);
        rootLayout.addView(frameLayoutY);
        frameLayoutY.setBackgroundColor(Color.parseColor("#031db1"));

        progressBarZ = new ProgressBar(this);
        progressBarZ.setLayoutParams(new LinearLayout.LayoutParams(459, 1518));
        progressBarZ.setPadding(113, 96, 64, 76);
        rootLayout.addView(progressBarZ);
        progressBarZ.setBackgroundColor(Color.parseColor("#9707f5"));

        ratingBarU0 = new RatingBar(this);
        ratingBarU0.setLayoutParams(new LinearLayout.LayoutParams(356, 68));
        ratingBarU0.setPadding(39, 158, 64, 27);
        rootLayout.addView(ratingBarU0);
        ratingBarU0.setBackgroundColor(Color.parseColor("#ce3d0c"));

        datePickerV0 = new DatePicker(this);
        datePickerV0.setLayoutParams(new LinearLayout.LayoutParams(695, 882));
        datePickerV0.setPadding(103, 134, 92, 45);
        rootLayout.addView(datePickerV0);
        datePickerV0.setBackgroundColor(Color.parseColor("#367d10"));

        radioButtonW0 = new RadioButton(this);
        radioButtonW0.setLayoutParams(new LinearLayout.LayoutParams(593, 557));
        radioButtonW0.setPadding(129, 120, 157, 14);
        rootLayout.addView(radioButtonW0);
        radioButtonW0.setBackgroundColor(Color.parseColor("#fc7fa3"));

        viewFlipperX0 = new ViewFlipper(this);
        viewFlipperX0.setLayoutParams(new LinearLayout.LayoutParams(379, 1143));
        viewFlipperX0.setPadding(156, 42, 142, 89);
        rootLayout.addView(viewFlipperX0);
        viewFlipperX0.setBackgroundColor(Color.parseColor("#4a3099"));

        frameLayoutY0 = new FrameLayout(this);
        frameLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(603, 1819));
        frameLayoutY0.setPadding(138, 106, 160, 146);
        rootLayout.addView(frameLayoutY0);
        frameLayoutY0.setBackgroundColor(Color.parseColor("#9ea182"));

        frameLayoutZ0 = new FrameLayout(this);
        frameLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(1126, 1062));
        frameLayoutZ0.setPadding(122, 164, 69, 131);
        rootLayout.addView(frameLayoutZ0);
        frameLayoutZ0.setBackgroundColor(Color.parseColor("#3eb87d"));

        imageViewA0 = new ImageView(this);
        imageViewA0.setLayoutParams(new LinearLayout.LayoutParams(654, 1050));
        imageViewA0.setPadding(36, 68, 129, 194);
        rootLayout.addView(imageViewA0);
        imageViewA0.setBackgroundColor(Color.parseColor("#dd81a2"));

        ratingBarB0 = new RatingBar(this);
        ratingBarB0.setLayoutParams(new LinearLayout.LayoutParams(891, 1971));
        ratingBarB0.setPadding(72, 145, 107, 124);
        rootLayout.addView(ratingBarB0);
        ratingBarB0.setBackgroundColor(Color.parseColor("#d6cb72"));

        seekBarC0 = new SeekBar(this);
        // Track width here is 259 − 38 − 31 = 190 px, the narrowest of the SeekBars.
        seekBarC0.setLayoutParams(new LinearLayout.LayoutParams(259, 329));
        seekBarC0.setPadding(38, 30, 31, 50);
        rootLayout.addView(seekBarC0);
        seekBarC0.setBackgroundColor(Color.parseColor("#13d55e"));

        gridViewD0 = new GridView(this);
        gridViewD0.setLayoutParams(new LinearLayout.LayoutParams(147, 1117));
        gridViewD0.setPadding(196, 103, 64, 102);
        rootLayout.addView(gridViewD0);
        gridViewD0.setBackgroundColor(Color.parseColor("#364cce"));

        checkBoxE0 = new CheckBox(this);
        // As the last child this sits at the bottom of the stack. Its top edge is at 61510 px, the
        // sum of all sixty-two heights above it, so it lies well past the height of the window.
        checkBoxE0.setLayoutParams(new LinearLayout.LayoutParams(294, 485));
        checkBoxE0.setPadding(115, 86, 123, 96);
        rootLayout.addView(checkBoxE0);
        checkBoxE0.setBackgroundColor(Color.parseColor("#068094"));
    }
}
