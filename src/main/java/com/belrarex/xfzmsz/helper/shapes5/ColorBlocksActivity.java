/*
 * Builds one screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout,
 * installs it as the content view, then creates a fixed run of standard widgets one after another.
 * Each widget gets an exact pixel size through LinearLayout.LayoutParams, inner padding and a
 * background, and is appended to that root. Each public field keeps the reference to the widget it
 * names; within this class every field is assigned only in onCreate, so each one is null until
 * that method has run. The stacking order on screen follows the order of the addView calls, not
 * the order in which the fields are declared.
 */
package com.belrarex.xfzmsz.helper.shapes5;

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
 * Activity whose whole visible state is built in onCreate; it adds no listeners, adapters, text or
 * menus, so the widgets only show their default look over the colours set here.
 */
public class ColorBlocksActivity extends Activity {
    /**
     * One field per child of the root, all assigned in onCreate. Suffixed names such as gridViewU0
     * or ratingBarA0 are separate widgets from their unsuffixed namesakes; they are added to the
     * root after gridViewZ, in their own U0…Z0, A0…N0 order.
     */
    public Button buttonA;    public RatingBar ratingBarB;    public ScrollView scrollViewC;    public ScrollView scrollViewD;    public CheckBox checkBoxLowerE;    public LinearLayout linearLayoutF;    public ImageView imageViewG;    public DatePicker datePickerH;    public TextView textViewI;    public ImageView imageViewJ;    public ScrollView scrollViewK;    public TimePicker timePickerL;    public DatePicker datePickerM;    public FrameLayout frameLayoutN;    public ToggleButton toggleButtonO;    public CheckBox checkBoxP;    public Spinner spinnerQ;    public LinearLayout linearLayoutR;    public ScrollView scrollViewS;    public FrameLayout frameLayoutT;    public GridView gridViewU;    public GridView gridViewU0;    public ProgressBar progressBarV;    public ProgressBar progressBarV0;    public Switch switchW;    public CheckBox checkBoxW0;    public TableLayout tableLayoutX;    public RelativeLayout relativeLayoutX0;    public GridView gridViewY;    public RelativeLayout relativeLayoutY0;    public TextView textViewZ;    public GridView gridViewZ0;    public TextView textViewA;    public RatingBar ratingBarA0;    public RelativeLayout relativeLayoutB;    public SeekBar seekBarB0;    public LinearLayout linearLayoutC;    public Spinner spinnerC0;    public EditText editTextD;    public FrameLayout frameLayoutD0;    public CheckBox checkBoxE;    public GridView gridViewE0;    public FrameLayout frameLayoutF;    public ToggleButton toggleButtonF0;    public RadioButton radioButtonG;    public TimePicker timePickerG0;    public ListView listViewH;    public ToggleButton toggleButtonH0;    public RelativeLayout relativeLayoutI;    public RelativeLayout relativeLayoutI0;    public ListView listViewJ;    public TimePicker timePickerJ0;    public TableLayout tableLayoutK;    public RatingBar ratingBarK0;    public CheckBox checkBoxL;    public DatePicker datePickerL0;    public FrameLayout frameLayoutM;    public ToggleButton toggleButtonM0;    public TextView textViewN;    public RadioButton radioButtonN0;    public Spinner spinnerO;    public EditText editTextP;    public ViewFlipper viewFlipperQ;    public EditText editTextR;    public GridView gridViewS;    public LinearLayout linearLayoutT;    public DatePicker datePickerU;    public ViewFlipper viewFlipperV;    public RadioButton radioButtonW;    public Spinner spinnerX;    public Button buttonY;    public GridView gridViewZ;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to be called; leaving it out makes the
        // platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        LinearLayout rootView = new LinearLayout(this);
        // setContentView puts the root inside the window's content container, which is a
        // FrameLayout. That is why the next line replaces the root's params with
        // FrameLayout.LayoutParams rather than LinearLayout ones.
        setContentView(rootView);
        // MATCH_PARENT in both directions makes the root fill the content area. Children whose
        // combined heights are larger are still laid out in order, but the root does not scroll on
        // its own.
        rootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each added child below the previous one. Because no weights
        // are given, each child keeps the exact height passed to its LayoutParams.
        rootView.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as a fully opaque colour and throws
        // IllegalArgumentException on a malformed string. Each literal in this method has to keep
        // that six-digit form, or onCreate fails before the screen appears.
        rootView.setBackgroundColor(Color.parseColor("#0d3609"));
        buttonA = new Button(this);
        // The two LayoutParams arguments are width then height in raw pixels, not
        // density-independent units. 1752 × 1292 therefore covers a different share of the screen
        // on each display density. A width larger than the root is measured at full size and
        // clipped at the root's edge.
        buttonA.setLayoutParams(new LinearLayout.LayoutParams(1752, 1292));
        // setPadding takes left, top, right, bottom in pixels and shrinks the area inside the view
        // where the button draws its text. Here that leaves 1752 − 86 − 0 = 1666 px of content
        // width.
        buttonA.setPadding(86, 13, 0, 53);
        // Calling addView before setBackgroundColor is harmless, because changing the background
        // redraws the view wherever it sits. The order of the addView calls alone fixes the
        // vertical position.
        rootView.addView(buttonA);
        buttonA.setBackgroundColor(Color.parseColor("#08d48d"));
        // A RatingBar with no star count or rating set shows its default stars inside the 1589 ×
        // 1073 box.
        ratingBarB = new RatingBar(this);
        ratingBarB.setLayoutParams(new LinearLayout.LayoutParams(1589, 1073));
        ratingBarB.setPadding(175, 102, 184, 152);
        rootView.addView(ratingBarB);
        ratingBarB.setBackgroundColor(Color.parseColor("#f9788a"));
        // This ScrollView and the others get no child, so there is nothing for them to scroll;
        // they show only their padding and background colour.
        scrollViewC = new ScrollView(this);
        scrollViewC.setLayoutParams(new LinearLayout.LayoutParams(1524, 1110));
        scrollViewC.setPadding(23, 67, 74, 37);
        rootView.addView(scrollViewC);
        scrollViewC.setBackgroundColor(Color.parseColor("#1aafea"));
        scrollViewD = new ScrollView(this);
        scrollViewD.setLayoutParams(new LinearLayout.LayoutParams(1429, 1587));
        scrollViewD.setPadding(106, 196, 42, 92);
        rootView.addView(scrollViewD);
        scrollViewD.setBackgroundColor(Color.parseColor("#aa9731"));
        checkBoxLowerE = new CheckBox(this);
        // The horizontal padding of 77 + 80 = 157 px exceeds the 7 px width. That leaves a
        // negative content width (7 − 157 = −150), so the checkbox's own box and text are clipped
        // away and essentially only the background colour strip remains.
        checkBoxLowerE.setLayoutParams(new LinearLayout.LayoutParams(7, 974));
        checkBoxLowerE.setPadding(77, 69, 80, 131);
        rootView.addView(checkBoxLowerE);
        checkBoxLowerE.setBackgroundColor(Color.parseColor("#216878"));
        linearLayoutF = new LinearLayout(this);
        linearLayoutF.setLayoutParams(new LinearLayout.LayoutParams(989, 1350));
        linearLayoutF.setPadding(175, 188, 51, 78);
        rootView.addView(linearLayoutF);
        // This is the one child that gets a Drawable object as its background instead of a parsed
        // colour. setBackground accepts any Drawable, so PathIcon1005 must be a Drawable type. A
        // new instance is made here, so the background is not shared with any other view.
        linearLayoutF.setBackground(new PathIcon1005());
        imageViewG = new ImageView(this);
        // 110 px of width minus 62 + 108 = 170 px of horizontal padding leaves no room for
        // content. Since no image is set, only the background colour shows.
        imageViewG.setLayoutParams(new LinearLayout.LayoutParams(110, 117));
        imageViewG.setPadding(62, 181, 108, 81);
        rootView.addView(imageViewG);
        imageViewG.setBackgroundColor(Color.parseColor("#14ea4b"));
        // A DatePicker inflates its own calendar or spinner layout. At a fixed 1657 × 718 px,
        // anything taller than 718 − 71 − 147 = 500 px of content is clipped rather than resized.
        datePickerH = new DatePicker(this);
        datePickerH.setLayoutParams(new LinearLayout.LayoutParams(1657, 718));
        datePickerH.setPadding(192, 71, 85, 147);
        rootView.addView(datePickerH);
        datePickerH.setBackgroundColor(Color.parseColor("#031434"));
        textViewI = new TextView(this);
        textViewI.setLayoutParams(new LinearLayout.LayoutParams(1226, 1392));
        textViewI.setPadding(95, 6, 73, 130);
        rootView.addView(textViewI);
        textViewI.setBackgroundColor(Color.parseColor("#61e21b"));
        imageViewJ = new ImageView(this);
        imageViewJ.setLayoutParams(new LinearLayout.LayoutParams(1543, 931));
        imageViewJ.setPadding(38, 26, 3, 148);
        rootView.addView(imageViewJ);
        imageViewJ.setBackgroundColor(Color.parseColor("#53602f"));
        scrollViewK = new ScrollView(this);
        scrollViewK.setLayoutParams(new LinearLayout.LayoutParams(985, 628));
        scrollViewK.setPadding(65, 104, 129, 7);
        rootView.addView(scrollViewK);
        scrollViewK.setBackgroundColor(Color.parseColor("#5c76bf"));
        // At 466 px wide with 65 + 113 px of horizontal padding, the picker has 288 px for its
        // clock or spinners. That is far narrower than its natural size, so its inner layout is
        // cut off.
        timePickerL = new TimePicker(this);
        timePickerL.setLayoutParams(new LinearLayout.LayoutParams(466, 825));
        timePickerL.setPadding(65, 84, 113, 35);
        rootView.addView(timePickerL);
        timePickerL.setBackgroundColor(Color.parseColor("#2903ed"));
        datePickerM = new DatePicker(this);
        datePickerM.setLayoutParams(new LinearLayout.LayoutParams(921, 1896));
        datePickerM.setPadding(86, 166, 5, 139);
        rootView.addView(datePickerM);
        datePickerM.setBackgroundColor(Color.parseColor("#4a831d"));
        frameLayoutN = new FrameLayout(this);
        frameLayoutN.setLayoutParams(new LinearLayout.LayoutParams(1120, 1064));
        frameLayoutN.setPadding(115, 43, 127, 60);
        rootView.addView(frameLayoutN);
        frameLayoutN.setBackgroundColor(Color.parseColor("#c4f56e"));
        toggleButtonO = new ToggleButton(this);
        // The height of 264 px minus 131 + 94 = 225 px of vertical padding leaves 39 px for the
        // toggle's on/off label.
        toggleButtonO.setLayoutParams(new LinearLayout.LayoutParams(1389, 264));
        toggleButtonO.setPadding(185, 131, 76, 94);
        rootView.addView(toggleButtonO);
        toggleButtonO.setBackgroundColor(Color.parseColor("#82fce3"));
        checkBoxP = new CheckBox(this);
        checkBoxP.setLayoutParams(new LinearLayout.LayoutParams(1930, 1636));
        checkBoxP.setPadding(13, 134, 50, 139);
        rootView.addView(checkBoxP);
        checkBoxP.setBackgroundColor(Color.parseColor("#e9c343"));
        // No adapter is set on this Spinner, so it has no items to show or select.
        spinnerQ = new Spinner(this);
        spinnerQ.setLayoutParams(new LinearLayout.LayoutParams(1210, 777));
        spinnerQ.setPadding(38, 83, 104, 39);
        rootView.addView(spinnerQ);
        spinnerQ.setBackgroundColor(Color.parseColor("#3eb317"));
        linearLayoutR = new LinearLayout(this);
        linearLayoutR.setLayoutParams(new LinearLayout.LayoutParams(121, 257));
        linearLayoutR.setPadding(99, 124, 32, 151);
        rootView.addView(linearLayoutR);
        linearLayoutR.setBackgroundColor(Color.parseColor("#497ce9"));
        scrollViewS = new ScrollView(this);
        scrollViewS.setLayoutParams(new LinearLayout.LayoutParams(318, 785));
        scrollViewS.setPadding(4, 115, 93, 58);
        rootView.addView(scrollViewS);
        scrollViewS.setBackgroundColor(Color.parseColor("#8ac403"));
        frameLayoutT = new FrameLayout(this);
        frameLayoutT.setLayoutParams(new LinearLayout.LayoutParams(205, 687));
        frameLayoutT.setPadding(33, 5, 181, 112);
        rootView.addView(frameLayoutT);
        frameLayoutT.setBackgroundColor(Color.parseColor("#5d6243"));
        // No adapter is attached, so the GridView builds no cells. The same holds for the other
        // GridView and ListView children below; each of them shows just its padding and
        // background.
        gridViewU = new GridView(this);
        gridViewU.setLayoutParams(new LinearLayout.LayoutParams(489, 1148));
        gridViewU.setPadding(166, 66, 15, 90);
        rootView.addView(gridViewU);
        gridViewU.setBackgroundColor(Color.parseColor("#c25b62"));
        progressBarV = new ProgressBar(this);
        // A ProgressBar created without a style is the indeterminate spinner. Padding of 79 + 163
        // = 242 px is more than the 135 px height, so the spinner's drawing area has zero or
        // negative height.
        progressBarV.setLayoutParams(new LinearLayout.LayoutParams(1685, 135));
        progressBarV.setPadding(159, 79, 116, 163);
        rootView.addView(progressBarV);
        progressBarV.setBackgroundColor(Color.parseColor("#cb6d2c"));
        switchW = new Switch(this);
        // 110 px of height against 19 + 171 = 190 px of vertical padding leaves no room for the
        // switch track or thumb, so only the background shows.
        switchW.setLayoutParams(new LinearLayout.LayoutParams(1202, 110));
        switchW.setPadding(157, 19, 177, 171);
        rootView.addView(switchW);
        switchW.setBackgroundColor(Color.parseColor("#c2e5c8"));
        // The TableLayout is added with no rows, so it stays an empty coloured block.
        tableLayoutX = new TableLayout(this);
        tableLayoutX.setLayoutParams(new LinearLayout.LayoutParams(488, 405));
        tableLayoutX.setPadding(0, 192, 191, 171);
        rootView.addView(tableLayoutX);
        tableLayoutX.setBackgroundColor(Color.parseColor("#07e6db"));
        gridViewY = new GridView(this);
        gridViewY.setLayoutParams(new LinearLayout.LayoutParams(631, 1348));
        gridViewY.setPadding(42, 125, 124, 96);
        rootView.addView(gridViewY);
        gridViewY.setBackgroundColor(Color.parseColor("#bd14cf"));
        textViewZ = new TextView(this);
        // The 57 × 35 px box is smaller than its padding on both axes: 120 + 19 horizontally and
        // 74 + 192 vertically. No text is set either, so only the background is drawn.
        textViewZ.setLayoutParams(new LinearLayout.LayoutParams(57, 35));
        textViewZ.setPadding(120, 74, 19, 192);
        rootView.addView(textViewZ);
        textViewZ.setBackgroundColor(Color.parseColor("#aafbf5"));
        // textViewA is placed below textViewZ because it is added later; the letters in the field
        // names do not give the on-screen order.
        textViewA = new TextView(this);
        textViewA.setLayoutParams(new LinearLayout.LayoutParams(208, 278));
        textViewA.setPadding(135, 28, 103, 6);
        rootView.addView(textViewA);
        textViewA.setBackgroundColor(Color.parseColor("#9497e2"));
        relativeLayoutB = new RelativeLayout(this);
        // Horizontal padding of 102 + 159 = 261 px is wider than the 68 px width. It would leave
        // no space for any child placed into this RelativeLayout later.
        relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(68, 1556));
        relativeLayoutB.setPadding(102, 6, 159, 56);
        rootView.addView(relativeLayoutB);
        relativeLayoutB.setBackgroundColor(Color.parseColor("#a09716"));
        linearLayoutC = new LinearLayout(this);
        linearLayoutC.setLayoutParams(new LinearLayout.LayoutParams(204, 593));
        linearLayoutC.setPadding(39, 100, 12, 103);
        rootView.addView(linearLayoutC);
        linearLayoutC.setBackgroundColor(Color.parseColor("#e6c097"));
        editTextD = new EditText(this);
        // 1985 × 1655 px is one of the largest children. On most phone screens it runs past the
        // right edge and takes well over a screen of height in the stack.
        editTextD.setLayoutParams(new LinearLayout.LayoutParams(1985, 1655));
        editTextD.setPadding(48, 99, 19, 83);
        rootView.addView(editTextD);
        editTextD.setBackgroundColor(Color.parseColor("#22de24"));
        checkBoxE = new CheckBox(this);
        checkBoxE.setLayoutParams(new LinearLayout.LayoutParams(185, 194));
        checkBoxE.setPadding(81, 26, 114, 37);
        rootView.addView(checkBoxE);
        checkBoxE.setBackgroundColor(Color.parseColor("#849a26"));
        frameLayoutF = new FrameLayout(this);
        frameLayoutF.setLayoutParams(new LinearLayout.LayoutParams(383, 1614));
        frameLayoutF.setPadding(165, 170, 22, 80);
        rootView.addView(frameLayoutF);
        frameLayoutF.setBackgroundColor(Color.parseColor("#56aaaf"));
        // This RadioButton belongs to no RadioGroup, so checking it leaves the other radio buttons
        // alone, and tapping it again does not uncheck it.
        radioButtonG = new RadioButton(this);
        radioButtonG.setLayoutParams(new LinearLayout.LayoutParams(1246, 1491));
        radioButtonG.setPadding(19, 166, 94, 167);
        rootView.addView(radioButtonG);
        radioButtonG.setBackgroundColor(Color.parseColor("#0ec3ce"));
        listViewH = new ListView(this);
        listViewH.setLayoutParams(new LinearLayout.LayoutParams(460, 1436));
        listViewH.setPadding(8, 150, 109, 42);
        rootView.addView(listViewH);
        listViewH.setBackgroundColor(Color.parseColor("#67182e"));
        relativeLayoutI = new RelativeLayout(this);
        relativeLayoutI.setLayoutParams(new LinearLayout.LayoutParams(447, 1373));
        relativeLayoutI.setPadding(108, 153, 191, 24);
        rootView.addView(relativeLayoutI);
        relativeLayoutI.setBackgroundColor(Color.parseColor("#ae0eb6"));
        listViewJ = new ListView(this);
        listViewJ.setLayoutParams(new LinearLayout.LayoutParams(797, 844));
        listViewJ.setPadding(169, 20, 166, 20);
        rootView.addView(listViewJ);
        listViewJ.setBackgroundColor(Color.parseColor("#6378b3"));
        tableLayoutK = new TableLayout(this);
        tableLayoutK.setLayoutParams(new LinearLayout.LayoutParams(471, 1282));
        tableLayoutK.setPadding(199, 175, 52, 164);
        rootView.addView(tableLayoutK);
        tableLayoutK.setBackgroundColor(Color.parseColor("#aad2c9"));
        checkBoxL = new CheckBox(this);
        checkBoxL.setLayoutParams(new LinearLayout.LayoutParams(963, 938));
        checkBoxL.setPadding(173, 25, 156, 105);
        rootView.addView(checkBoxL);
        checkBoxL.setBackgroundColor(Color.parseColor("#dcc03a"));
        // Top padding is 0 here, so any content added to this FrameLayout would start at its top
        // edge.
        frameLayoutM = new FrameLayout(this);
        frameLayoutM.setLayoutParams(new LinearLayout.LayoutParams(1897, 1284));
        frameLayoutM.setPadding(15, 0, 141, 27);
        rootView.addView(frameLayoutM);
        frameLayoutM.setBackgroundColor(Color.parseColor("#aa366e"));
        textViewN = new TextView(this);
        textViewN.setLayoutParams(new LinearLayout.LayoutParams(1917, 1622));
        textViewN.setPadding(115, 117, 120, 63);
        rootView.addView(textViewN);
        textViewN.setBackgroundColor(Color.parseColor("#a35866"));
        spinnerO = new Spinner(this);
        spinnerO.setLayoutParams(new LinearLayout.LayoutParams(1882, 1781));
        spinnerO.setPadding(9, 181, 67, 186);
        rootView.addView(spinnerO);
        spinnerO.setBackgroundColor(Color.parseColor("#f2b6b2"));
        editTextP = new EditText(this);
        editTextP.setLayoutParams(new LinearLayout.LayoutParams(162, 467));
        editTextP.setPadding(134, 100, 171, 113);
        rootView.addView(editTextP);
        editTextP.setBackgroundColor(Color.parseColor("#43eea6"));
        viewFlipperQ = new ViewFlipper(this);
        // The ViewFlipper has no child views, so there is nothing to flip between. Its 40 px width
        // is also smaller than the 80 + 179 px of horizontal padding.
        viewFlipperQ.setLayoutParams(new LinearLayout.LayoutParams(40, 1483));
        viewFlipperQ.setPadding(80, 74, 179, 135);
        rootView.addView(viewFlipperQ);
        viewFlipperQ.setBackgroundColor(Color.parseColor("#d90855"));
        editTextR = new EditText(this);
        editTextR.setLayoutParams(new LinearLayout.LayoutParams(1938, 798));
        editTextR.setPadding(129, 92, 99, 33);
        rootView.addView(editTextR);
        editTextR.setBackgroundColor(Color.parseColor("#b45450"));
        gridViewS = new GridView(this);
        // An 83 px height with 4 + 155 px of vertical padding leaves no content height at all.
        gridViewS.setLayoutParams(new LinearLayout.LayoutParams(199, 83));
        gridViewS.setPadding(13, 4, 152, 155);
        rootView.addView(gridViewS);
        gridViewS.setBackgroundColor(Color.parseColor("#3a60c2"));
        linearLayoutT = new LinearLayout(this);
        linearLayoutT.setLayoutParams(new LinearLayout.LayoutParams(1750, 459));
        linearLayoutT.setPadding(173, 60, 165, 29);
        rootView.addView(linearLayoutT);
        linearLayoutT.setBackgroundColor(Color.parseColor("#b9511a"));
        datePickerU = new DatePicker(this);
        datePickerU.setLayoutParams(new LinearLayout.LayoutParams(1235, 1419));
        datePickerU.setPadding(77, 66, 170, 177);
        rootView.addView(datePickerU);
        datePickerU.setBackgroundColor(Color.parseColor("#249357"));
        // Left padding is 0, and with no children the 1731 × 1485 flipper shows only its
        // background.
        viewFlipperV = new ViewFlipper(this);
        viewFlipperV.setLayoutParams(new LinearLayout.LayoutParams(1731, 1485));
        viewFlipperV.setPadding(0, 26, 196, 191);
        rootView.addView(viewFlipperV);
        viewFlipperV.setBackgroundColor(Color.parseColor("#6d33c7"));
        radioButtonW = new RadioButton(this);
        radioButtonW.setLayoutParams(new LinearLayout.LayoutParams(1941, 1102));
        radioButtonW.setPadding(24, 192, 41, 149);
        rootView.addView(radioButtonW);
        radioButtonW.setBackgroundColor(Color.parseColor("#1c4f5e"));
        spinnerX = new Spinner(this);
        spinnerX.setLayoutParams(new LinearLayout.LayoutParams(266, 1656));
        spinnerX.setPadding(152, 94, 140, 155);
        rootView.addView(spinnerX);
        spinnerX.setBackgroundColor(Color.parseColor("#23faff"));
        buttonY = new Button(this);
        buttonY.setLayoutParams(new LinearLayout.LayoutParams(1964, 780));
        buttonY.setPadding(149, 172, 58, 177);
        rootView.addView(buttonY);
        buttonY.setBackgroundColor(Color.parseColor("#ece8cc"));
        // gridViewZ is the last of the unsuffixed widgets; every view added after it uses a name
        // ending in 0.
        gridViewZ = new GridView(this);
        gridViewZ.setLayoutParams(new LinearLayout.LayoutParams(1626, 1937));
        gridViewZ.setPadding(124, 135, 71, 178);
        rootView.addView(gridViewZ);
        gridViewZ.setBackgroundColor(Color.parseColor("#dde5d6"));
        gridViewU0 = new GridView(this);
        // At 26 px this grid is the shortest child in the stack, thinner than its own vertical
        // padding of 22 + 92 px.
        gridViewU0.setLayoutParams(new LinearLayout.LayoutParams(476, 26));
        gridViewU0.setPadding(191, 22, 24, 92);
        rootView.addView(gridViewU0);
        gridViewU0.setBackgroundColor(Color.parseColor("#76dc78"));
        progressBarV0 = new ProgressBar(this);
        // At 1978 px high this indeterminate ProgressBar is the tallest child. Its spinner is
        // drawn inside 1978 − 33 − 9 = 1936 px of content height.
        progressBarV0.setLayoutParams(new LinearLayout.LayoutParams(968, 1978));
        progressBarV0.setPadding(41, 33, 187, 9);
        rootView.addView(progressBarV0);
        progressBarV0.setBackgroundColor(Color.parseColor("#31d559"));
        checkBoxW0 = new CheckBox(this);
        checkBoxW0.setLayoutParams(new LinearLayout.LayoutParams(182, 975));
        checkBoxW0.setPadding(160, 137, 13, 119);
        rootView.addView(checkBoxW0);
        checkBoxW0.setBackgroundColor(Color.parseColor("#494c47"));
        relativeLayoutX0 = new RelativeLayout(this);
        relativeLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(1478, 609));
        // Left padding of 0 means anything positioned at this RelativeLayout's left edge would
        // touch the view's edge.
        relativeLayoutX0.setPadding(0, 67, 126, 153);
        rootView.addView(relativeLayoutX0);
        relativeLayoutX0.setBackgroundColor(Color.parseColor("#5b64d7"));
        relativeLayoutY0 = new RelativeLayout(this);
        relativeLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(1696, 1437));
        relativeLayoutY0.setPadding(65, 99, 7, 170);
        rootView.addView(relativeLayoutY0);
        relativeLayoutY0.setBackgroundColor(Color.parseColor("#9e078a"));
        gridViewZ0 = new GridView(this);
        gridViewZ0.setLayoutParams(new LinearLayout.LayoutParams(226, 306));
        gridViewZ0.setPadding(184, 82, 111, 71);
        rootView.addView(gridViewZ0);
        gridViewZ0.setBackgroundColor(Color.parseColor("#90fd16"));
        ratingBarA0 = new RatingBar(this);
        ratingBarA0.setLayoutParams(new LinearLayout.LayoutParams(1089, 772));
        ratingBarA0.setPadding(51, 137, 57, 52);
        rootView.addView(ratingBarA0);
        ratingBarA0.setBackgroundColor(Color.parseColor("#fb4ff9"));
        // The SeekBar keeps the default range and starting progress, and nothing listens for
        // changes, so dragging it only moves the thumb.
        seekBarB0 = new SeekBar(this);
        seekBarB0.setLayoutParams(new LinearLayout.LayoutParams(1824, 1006));
        seekBarB0.setPadding(156, 59, 192, 26);
        rootView.addView(seekBarB0);
        seekBarB0.setBackgroundColor(Color.parseColor("#d8de5e"));
        spinnerC0 = new Spinner(this);
        spinnerC0.setLayoutParams(new LinearLayout.LayoutParams(1713, 1149));
        spinnerC0.setPadding(199, 97, 146, 175);
        rootView.addView(spinnerC0);
        spinnerC0.setBackgroundColor(Color.parseColor("#9b377f"));
        frameLayoutD0 = new FrameLayout(this);
        frameLayoutD0.setLayoutParams(new LinearLayout.LayoutParams(990, 1617));
        frameLayoutD0.setPadding(117, 20, 185, 14);
        rootView.addView(frameLayoutD0);
        frameLayoutD0.setBackgroundColor(Color.parseColor("#392433"));
        gridViewE0 = new GridView(this);
        gridViewE0.setLayoutParams(new LinearLayout.LayoutParams(135, 765));
        gridViewE0.setPadding(35, 184, 67, 190);
        rootView.addView(gridViewE0);
        gridViewE0.setBackgroundColor(Color.parseColor("#00bfee"));
        toggleButtonF0 = new ToggleButton(this);
        // 81 px of height against 157 + 65 = 222 px of vertical padding hides the toggle's label
        // completely.
        toggleButtonF0.setLayoutParams(new LinearLayout.LayoutParams(1416, 81));
        toggleButtonF0.setPadding(187, 157, 179, 65);
        rootView.addView(toggleButtonF0);
        toggleButtonF0.setBackgroundColor(Color.parseColor("#f2275c"));
        timePickerG0 = new TimePicker(this);
        timePickerG0.setLayoutParams(new LinearLayout.LayoutParams(1422, 983));
        timePickerG0.setPadding(115, 155, 72, 67);
        rootView.addView(timePickerG0);
        timePickerG0.setBackgroundColor(Color.parseColor("#f08c3d"));
        toggleButtonH0 = new ToggleButton(this);
        // 128 px of height minus 71 + 92 = 163 px of padding gives a negative content height, so
        // the on/off text is not visible.
        toggleButtonH0.setLayoutParams(new LinearLayout.LayoutParams(1029, 128));
        toggleButtonH0.setPadding(19, 71, 156, 92);
        rootView.addView(toggleButtonH0);
        toggleButtonH0.setBackgroundColor(Color.parseColor("#85a987"));
        relativeLayoutI0 = new RelativeLayout(this);
        relativeLayoutI0.setLayoutParams(new LinearLayout.LayoutParams(344, 1598));
        relativeLayoutI0.setPadding(160, 31, 100, 110);
        rootView.addView(relativeLayoutI0);
        relativeLayoutI0.setBackgroundColor(Color.parseColor("#83bda5"));
        timePickerJ0 = new TimePicker(this);
        // At 236 px wide with 147 + 45 px of horizontal padding, the picker gets only 44 px of
        // content width, far too narrow for its controls.
        timePickerJ0.setLayoutParams(new LinearLayout.LayoutParams(236, 1854));
        timePickerJ0.setPadding(147, 4, 45, 166);
        rootView.addView(timePickerJ0);
        timePickerJ0.setBackgroundColor(Color.parseColor("#e01e25"));
        ratingBarK0 = new RatingBar(this);
        ratingBarK0.setLayoutParams(new LinearLayout.LayoutParams(873, 474));
        ratingBarK0.setPadding(35, 58, 115, 77);
        rootView.addView(ratingBarK0);
        ratingBarK0.setBackgroundColor(Color.parseColor("#412b4d"));
        datePickerL0 = new DatePicker(this);
        // A width of 110 px is smaller than the 129 + 163 = 292 px of horizontal padding, so the
        // date fields are entirely clipped.
        datePickerL0.setLayoutParams(new LinearLayout.LayoutParams(110, 1475));
        datePickerL0.setPadding(129, 121, 163, 150);
        rootView.addView(datePickerL0);
        datePickerL0.setBackgroundColor(Color.parseColor("#bcbb1a"));
        toggleButtonM0 = new ToggleButton(this);
        toggleButtonM0.setLayoutParams(new LinearLayout.LayoutParams(1513, 971));
        toggleButtonM0.setPadding(45, 114, 49, 107);
        rootView.addView(toggleButtonM0);
        toggleButtonM0.setBackgroundColor(Color.parseColor("#4b26f7"));
        // This radio button is the final child and sits at the bottom of the stack. A widget
        // appended after it would appear below it.
        radioButtonN0 = new RadioButton(this);
        radioButtonN0.setLayoutParams(new LinearLayout.LayoutParams(1205, 1676));
        radioButtonN0.setPadding(58, 59, 187, 111);
        rootView.addView(radioButtonN0);
        // Every widget is now in the view tree with its final size and colour. Nothing is set up
        // after this line, so the screen stays static apart from each widget's own built-in touch
        // behaviour.
        radioButtonN0.setBackgroundColor(Color.parseColor("#cf3de3"));
    }
}
