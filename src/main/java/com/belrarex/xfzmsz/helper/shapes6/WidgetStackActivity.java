/*
 * Builds the whole screen in code, with no layout resource. A vertical LinearLayout root fills the
 * window. onCreate creates one framework widget or container per public field, gives it a fixed
 * pixel size, pixel padding and a background, and appends it to the root. The order of the addView
 * calls is the top-to-bottom order on screen. The added views get no children, data, listeners or
 * ids, and onCreate is the only place the fields are assigned.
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetStackActivity extends Activity {

    /**
     * Each field is assigned once, in onCreate, to the view built for it. Before onCreate runs, or
     * if it stops part-way through, the fields not yet reached stay null.
     */
    public ListView listViewA;
    public TableLayout tableLayoutB;
    public FrameLayout frameLayoutC;
    public ToggleButton toggleButtonD;
    public TableLayout tableLayoutE;
    public ToggleButton toggleButtonF;
    public TableLayout tableLayoutG;
    public ImageView imageViewH;
    public RatingBar ratingBarI;
    public ViewFlipper viewFlipperJ;
    public TimePicker timePickerK;
    public RadioButton radioButtonL;
    public ScrollView scrollViewM;
    public ScrollView scrollViewN;
    public RelativeLayout relativeLayoutO;
    public RatingBar ratingBarP;
    public GridView gridViewQ;
    public FrameLayout frameLayoutR;
    public ImageView imageViewS;
    public RelativeLayout relativeLayoutT;
    public CheckBox checkBoxU;
    public EditText editTextU0;
    public ViewFlipper viewFlipperV;
    public ViewFlipper viewFlipperV0;
    public ScrollView scrollViewW;
    public RadioButton radioButtonW0;
    public ViewFlipper viewFlipperX;
    public CheckBox checkBoxX0;
    public ProgressBar progressBarY;
    public GridView gridViewY0;
    public TableLayout tableLayoutZ;
    public ScrollView scrollViewZ0;
    public ScrollView scrollViewA;
    public ScrollView scrollViewA0;
    public GridView gridViewB;
    public FrameLayout frameLayoutB0;
    public TextView textViewC;
    public SeekBar seekBarC0;
    public ListView listViewD;
    public ViewFlipper viewFlipperD0;
    public Button buttonE;
    public ProgressBar progressBarE0;
    public FrameLayout frameLayoutF;
    public LinearLayout linearLayoutF0;
    public RelativeLayout relativeLayoutG;
    public FrameLayout frameLayoutG0;
    public ListView listViewH;
    public RatingBar ratingBarH0;
    public ToggleButton toggleButtonI;
    public RelativeLayout relativeLayoutI0;
    public CheckBox checkBoxJ;
    public EditText editTextK;
    public ToggleButton toggleButtonL;
    public DatePicker datePickerM;
    public ScrollView scrollViewNLower;
    public RelativeLayout relativeLayoutLowerO;
    public LinearLayout linearLayoutP;
    public ListView listViewQ;
    public GridView gridViewR;
    public GridView gridViewS;
    public RatingBar ratingBarT;
    public ImageView imageViewU;
    public FrameLayout frameLayoutV;
    public ScrollView scrollViewLowerW;
    public Switch switchX;
    public TableLayout tableLayoutY;
    public ProgressBar progressBarZ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Built with this Activity as its Context, so the root and every child created the same
        // way take their default look from the Activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // The window's content area is a FrameLayout, which is why the root then gets
        // FrameLayout.LayoutParams. Setting them after setContentView overrides the params the
        // content area assigned, with the same fill-the-window result.
        setContentView(layout);
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children in the order of the addView calls below. No child
        // LayoutParams carries a weight, so each child keeps exactly its stated height and the
        // root hands out no leftover space. The fixed heights add up to far more than a screen,
        // and the root does not scroll, so later children lie below its visible edge.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #rrggbb string as a fully opaque color and throws
        // IllegalArgumentException on a string it cannot parse, which would end onCreate there.
        layout.setBackgroundColor(Color.parseColor("#23671a"));
        listViewA = new ListView(this);
        // Width and height are raw pixels, not dp, so the same numbers cover a different physical
        // size on screens of different density. A width beyond the root's width is clipped at the
        // root's right edge.
        listViewA.setLayoutParams(new LinearLayout.LayoutParams(1623, 157));
        listViewA.setPadding(74, 194, 77, 132);
        // With no adapter set, this ListView has no rows, so only its background shows.
        layout.addView(listViewA);
        listViewA.setBackgroundColor(Color.parseColor("#d68379"));
        tableLayoutB = new TableLayout(this);
        tableLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1499, 424));
        // setPadding takes left, top, right, bottom. For this 1499 × 424 table, the content area
        // is 1499 − 56 − 146 = 1297 px across and 424 − 193 − 42 = 189 px down, which is where any
        // rows would be placed.
        tableLayoutB.setPadding(56, 193, 146, 42);
        layout.addView(tableLayoutB);
        tableLayoutB.setBackgroundColor(Color.parseColor("#4ed595"));
        frameLayoutC = new FrameLayout(this);
        frameLayoutC.setLayoutParams(new LinearLayout.LayoutParams(242, 1056));
        frameLayoutC.setPadding(28, 132, 59, 106);
        layout.addView(frameLayoutC);
        frameLayoutC.setBackgroundColor(Color.parseColor("#b593ee"));
        toggleButtonD = new ToggleButton(this);
        // setBackgroundColor below swaps the button's default background drawable, which carries
        // its pressed and checked visuals, for a flat color. Its text still switches between the
        // on and off labels when tapped, but nothing here reads the checked state.
        toggleButtonD.setLayoutParams(new LinearLayout.LayoutParams(767, 1770));
        toggleButtonD.setPadding(55, 194, 112, 116);
        layout.addView(toggleButtonD);
        toggleButtonD.setBackgroundColor(Color.parseColor("#910684"));
        tableLayoutE = new TableLayout(this);
        tableLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1707, 1710));
        tableLayoutE.setPadding(45, 81, 82, 168);
        layout.addView(tableLayoutE);
        tableLayoutE.setBackgroundColor(Color.parseColor("#dfb74e"));
        toggleButtonF = new ToggleButton(this);
        toggleButtonF.setLayoutParams(new LinearLayout.LayoutParams(877, 952));
        toggleButtonF.setPadding(35, 181, 149, 92);
        layout.addView(toggleButtonF);
        toggleButtonF.setBackgroundColor(Color.parseColor("#baae96"));
        tableLayoutG = new TableLayout(this);
        tableLayoutG.setLayoutParams(new LinearLayout.LayoutParams(1165, 1116));
        tableLayoutG.setPadding(179, 77, 49, 14);
        layout.addView(tableLayoutG);
        tableLayoutG.setBackgroundColor(Color.parseColor("#a42380"));
        imageViewH = new ImageView(this);
        // No image is set on this ImageView, so it draws only its background color. The padding
        // matters only once a drawable is assigned.
        imageViewH.setLayoutParams(new LinearLayout.LayoutParams(502, 341));
        imageViewH.setPadding(15, 49, 62, 81);
        layout.addView(imageViewH);
        imageViewH.setBackgroundColor(Color.parseColor("#2f401c"));
        ratingBarI = new RatingBar(this);
        // No listener is attached, so a rating the user sets by touch is kept only inside the
        // widget.
        ratingBarI.setLayoutParams(new LinearLayout.LayoutParams(1510, 1085));
        ratingBarI.setPadding(66, 5, 60, 86);
        layout.addView(ratingBarI);
        ratingBarI.setBackgroundColor(Color.parseColor("#b5b6b5"));
        // A ViewFlipper with no children has nothing to show or flip between, and flipping is
        // never started here.
        viewFlipperJ = new ViewFlipper(this);
        viewFlipperJ.setLayoutParams(new LinearLayout.LayoutParams(39, 1973));
        viewFlipperJ.setPadding(189, 173, 33, 196);
        layout.addView(viewFlipperJ);
        viewFlipperJ.setBackgroundColor(Color.parseColor("#ca95ba"));
        // TimePicker starts at the current time by default; nothing here sets or reads its value.
        timePickerK = new TimePicker(this);
        timePickerK.setLayoutParams(new LinearLayout.LayoutParams(496, 294));
        timePickerK.setPadding(45, 57, 145, 152);
        layout.addView(timePickerK);
        timePickerK.setBackgroundColor(Color.parseColor("#c06839"));
        radioButtonL = new RadioButton(this);
        radioButtonL.setLayoutParams(new LinearLayout.LayoutParams(1515, 1216));
        radioButtonL.setPadding(139, 60, 126, 137);
        layout.addView(radioButtonL);
        radioButtonL.setBackgroundColor(Color.parseColor("#676cd2"));
        // A ScrollView holds at most one direct child. This one gets none, so there is nothing to
        // scroll.
        scrollViewM = new ScrollView(this);
        scrollViewM.setLayoutParams(new LinearLayout.LayoutParams(990, 1840));
        scrollViewM.setPadding(9, 93, 125, 17);
        layout.addView(scrollViewM);
        scrollViewM.setBackgroundColor(Color.parseColor("#b7ba81"));
        // Screen order follows these addView calls, not the order the fields are declared in.
        // scrollViewNLower and relativeLayoutLowerO come right after scrollViewM, while
        // scrollViewN and relativeLayoutO are added much further down.
        scrollViewNLower = new ScrollView(this);
        scrollViewNLower.setLayoutParams(new LinearLayout.LayoutParams(145, 791));
        scrollViewNLower.setPadding(120, 20, 7, 1);
        layout.addView(scrollViewNLower);
        scrollViewNLower.setBackgroundColor(Color.parseColor("#a95a65"));
        relativeLayoutLowerO = new RelativeLayout(this);
        relativeLayoutLowerO.setLayoutParams(new LinearLayout.LayoutParams(1940, 767));
        relativeLayoutLowerO.setPadding(131, 45, 162, 179);
        layout.addView(relativeLayoutLowerO);
        relativeLayoutLowerO.setBackgroundColor(Color.parseColor("#ec9000"));
        ratingBarP = new RatingBar(this);
        ratingBarP.setLayoutParams(new LinearLayout.LayoutParams(638, 1407));
        ratingBarP.setPadding(97, 21, 12, 41);
        layout.addView(ratingBarP);
        ratingBarP.setBackgroundColor(Color.parseColor("#52d1ee"));
        gridViewQ = new GridView(this);
        // Like the ListViews, this GridView has no adapter and shows no cells.
        gridViewQ.setLayoutParams(new LinearLayout.LayoutParams(514, 1814));
        gridViewQ.setPadding(79, 171, 18, 5);
        layout.addView(gridViewQ);
        gridViewQ.setBackgroundColor(Color.parseColor("#c08450"));
        frameLayoutR = new FrameLayout(this);
        frameLayoutR.setLayoutParams(new LinearLayout.LayoutParams(1096, 1099));
        frameLayoutR.setPadding(56, 87, 109, 191);
        layout.addView(frameLayoutR);
        frameLayoutR.setBackgroundColor(Color.parseColor("#b52c8a"));
        imageViewS = new ImageView(this);
        imageViewS.setLayoutParams(new LinearLayout.LayoutParams(1657, 308));
        imageViewS.setPadding(88, 112, 54, 5);
        layout.addView(imageViewS);
        // Unlike the other children, this one gets a drawable object rather than a flat color as
        // background: a fresh SpikeDrawable for this view alone. The view stretches its background
        // over its whole 1657 × 308 px box and ignores padding when doing so, so the 88, 112, 54
        // and 5 px padding does not shrink what the drawable covers.
        imageViewS.setBackground(new SpikeDrawable());
        relativeLayoutT = new RelativeLayout(this);
        relativeLayoutT.setLayoutParams(new LinearLayout.LayoutParams(865, 381));
        relativeLayoutT.setPadding(31, 19, 77, 191);
        layout.addView(relativeLayoutT);
        relativeLayoutT.setBackgroundColor(Color.parseColor("#2aee35"));
        // The check box itself is drawn by the CheckBox's button drawable, not its background.
        // Replacing the background with a color therefore leaves the box visible and tappable.
        checkBoxU = new CheckBox(this);
        checkBoxU.setLayoutParams(new LinearLayout.LayoutParams(751, 1716));
        checkBoxU.setPadding(18, 55, 145, 66);
        layout.addView(checkBoxU);
        checkBoxU.setBackgroundColor(Color.parseColor("#ad5619"));
        viewFlipperV = new ViewFlipper(this);
        viewFlipperV.setLayoutParams(new LinearLayout.LayoutParams(72, 1978));
        viewFlipperV.setPadding(97, 33, 117, 181);
        layout.addView(viewFlipperV);
        viewFlipperV.setBackgroundColor(Color.parseColor("#e7a802"));
        scrollViewLowerW = new ScrollView(this);
        scrollViewLowerW.setLayoutParams(new LinearLayout.LayoutParams(1312, 1149));
        scrollViewLowerW.setPadding(131, 138, 20, 42);
        layout.addView(scrollViewLowerW);
        scrollViewLowerW.setBackgroundColor(Color.parseColor("#bb6939"));
        viewFlipperX = new ViewFlipper(this);
        viewFlipperX.setLayoutParams(new LinearLayout.LayoutParams(1953, 1614));
        viewFlipperX.setPadding(32, 3, 118, 159);
        layout.addView(viewFlipperX);
        viewFlipperX.setBackgroundColor(Color.parseColor("#c069f9"));
        // In its default style a ProgressBar is an indeterminate spinner that animates while
        // shown; nothing here sets a progress value.
        progressBarY = new ProgressBar(this);
        progressBarY.setLayoutParams(new LinearLayout.LayoutParams(1813, 1618));
        progressBarY.setPadding(48, 66, 187, 92);
        layout.addView(progressBarY);
        progressBarY.setBackgroundColor(Color.parseColor("#04966e"));
        tableLayoutZ = new TableLayout(this);
        tableLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(248, 83));
        tableLayoutZ.setPadding(166, 32, 163, 198);
        layout.addView(tableLayoutZ);
        tableLayoutZ.setBackgroundColor(Color.parseColor("#5fdfd4"));
        scrollViewA = new ScrollView(this);
        scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(51, 1654));
        scrollViewA.setPadding(109, 169, 20, 25);
        layout.addView(scrollViewA);
        scrollViewA.setBackgroundColor(Color.parseColor("#cac94d"));
        gridViewB = new GridView(this);
        gridViewB.setLayoutParams(new LinearLayout.LayoutParams(1386, 1952));
        gridViewB.setPadding(59, 123, 120, 27);
        layout.addView(gridViewB);
        gridViewB.setBackgroundColor(Color.parseColor("#02728b"));
        // No text is set, so the TextView draws only its background. The padding marks where text
        // would start and wrap.
        textViewC = new TextView(this);
        textViewC.setLayoutParams(new LinearLayout.LayoutParams(1430, 182));
        textViewC.setPadding(125, 33, 171, 176);
        layout.addView(textViewC);
        textViewC.setBackgroundColor(Color.parseColor("#e1a5fc"));
        listViewD = new ListView(this);
        listViewD.setLayoutParams(new LinearLayout.LayoutParams(1781, 1706));
        listViewD.setPadding(182, 162, 103, 124);
        layout.addView(listViewD);
        listViewD.setBackgroundColor(Color.parseColor("#7f65c8"));
        // The Button gets no text and no click listener, so tapping it runs nothing.
        buttonE = new Button(this);
        buttonE.setLayoutParams(new LinearLayout.LayoutParams(1149, 1390));
        buttonE.setPadding(48, 167, 51, 140);
        layout.addView(buttonE);
        buttonE.setBackgroundColor(Color.parseColor("#c193a5"));
        frameLayoutF = new FrameLayout(this);
        frameLayoutF.setLayoutParams(new LinearLayout.LayoutParams(1747, 251));
        frameLayoutF.setPadding(199, 148, 102, 86);
        layout.addView(frameLayoutF);
        frameLayoutF.setBackgroundColor(Color.parseColor("#f47a53"));
        relativeLayoutG = new RelativeLayout(this);
        relativeLayoutG.setLayoutParams(new LinearLayout.LayoutParams(1340, 539));
        relativeLayoutG.setPadding(167, 109, 139, 96);
        layout.addView(relativeLayoutG);
        relativeLayoutG.setBackgroundColor(Color.parseColor("#a9642e"));
        listViewH = new ListView(this);
        listViewH.setLayoutParams(new LinearLayout.LayoutParams(1930, 1734));
        listViewH.setPadding(16, 75, 53, 57);
        layout.addView(listViewH);
        listViewH.setBackgroundColor(Color.parseColor("#b75ab4"));
        toggleButtonI = new ToggleButton(this);
        toggleButtonI.setLayoutParams(new LinearLayout.LayoutParams(273, 1674));
        toggleButtonI.setPadding(189, 120, 28, 168);
        layout.addView(toggleButtonI);
        toggleButtonI.setBackgroundColor(Color.parseColor("#0c1115"));
        checkBoxJ = new CheckBox(this);
        checkBoxJ.setLayoutParams(new LinearLayout.LayoutParams(1890, 719));
        checkBoxJ.setPadding(181, 46, 71, 2);
        layout.addView(checkBoxJ);
        checkBoxJ.setBackgroundColor(Color.parseColor("#9b746a"));
        // The color replaces the EditText's default field background, so its underline is gone. It
        // still takes focus and input, but typed text is not read anywhere here.
        editTextK = new EditText(this);
        editTextK.setLayoutParams(new LinearLayout.LayoutParams(1269, 1008));
        editTextK.setPadding(187, 16, 117, 43);
        layout.addView(editTextK);
        editTextK.setBackgroundColor(Color.parseColor("#595960"));
        toggleButtonL = new ToggleButton(this);
        toggleButtonL.setLayoutParams(new LinearLayout.LayoutParams(69, 1690));
        toggleButtonL.setPadding(26, 154, 88, 83);
        layout.addView(toggleButtonL);
        toggleButtonL.setBackgroundColor(Color.parseColor("#da85e5"));
        // DatePicker starts at today's date by default and is never read.
        datePickerM = new DatePicker(this);
        datePickerM.setLayoutParams(new LinearLayout.LayoutParams(1938, 950));
        datePickerM.setPadding(42, 136, 6, 43);
        layout.addView(datePickerM);
        datePickerM.setBackgroundColor(Color.parseColor("#c036a2"));
        scrollViewN = new ScrollView(this);
        scrollViewN.setLayoutParams(new LinearLayout.LayoutParams(279, 1878));
        scrollViewN.setPadding(181, 44, 124, 40);
        layout.addView(scrollViewN);
        scrollViewN.setBackgroundColor(Color.parseColor("#eec21d"));
        relativeLayoutO = new RelativeLayout(this);
        relativeLayoutO.setLayoutParams(new LinearLayout.LayoutParams(1909, 795));
        relativeLayoutO.setPadding(19, 25, 47, 131);
        layout.addView(relativeLayoutO);
        relativeLayoutO.setBackgroundColor(Color.parseColor("#3bb250"));
        // A nested LinearLayout defaults to horizontal orientation, unlike the root. It gets no
        // children, so the orientation has no visible effect.
        linearLayoutP = new LinearLayout(this);
        linearLayoutP.setLayoutParams(new LinearLayout.LayoutParams(1046, 43));
        linearLayoutP.setPadding(146, 67, 28, 21);
        layout.addView(linearLayoutP);
        linearLayoutP.setBackgroundColor(Color.parseColor("#cbc051"));
        listViewQ = new ListView(this);
        listViewQ.setLayoutParams(new LinearLayout.LayoutParams(1765, 1030));
        listViewQ.setPadding(75, 112, 111, 160);
        layout.addView(listViewQ);
        listViewQ.setBackgroundColor(Color.parseColor("#fca8aa"));
        gridViewR = new GridView(this);
        gridViewR.setLayoutParams(new LinearLayout.LayoutParams(106, 41));
        gridViewR.setPadding(157, 55, 95, 160);
        layout.addView(gridViewR);
        gridViewR.setBackgroundColor(Color.parseColor("#65e8ae"));
        gridViewS = new GridView(this);
        gridViewS.setLayoutParams(new LinearLayout.LayoutParams(546, 1287));
        gridViewS.setPadding(47, 0, 152, 123);
        layout.addView(gridViewS);
        gridViewS.setBackgroundColor(Color.parseColor("#15c01e"));
        ratingBarT = new RatingBar(this);
        ratingBarT.setLayoutParams(new LinearLayout.LayoutParams(494, 1968));
        ratingBarT.setPadding(35, 120, 45, 184);
        layout.addView(ratingBarT);
        ratingBarT.setBackgroundColor(Color.parseColor("#eb70c0"));
        imageViewU = new ImageView(this);
        imageViewU.setLayoutParams(new LinearLayout.LayoutParams(1966, 1556));
        imageViewU.setPadding(138, 116, 6, 119);
        layout.addView(imageViewU);
        imageViewU.setBackgroundColor(Color.parseColor("#428b03"));
        frameLayoutV = new FrameLayout(this);
        frameLayoutV.setLayoutParams(new LinearLayout.LayoutParams(1866, 1448));
        frameLayoutV.setPadding(199, 38, 190, 177);
        layout.addView(frameLayoutV);
        frameLayoutV.setBackgroundColor(Color.parseColor("#2c6e28"));
        scrollViewW = new ScrollView(this);
        scrollViewW.setLayoutParams(new LinearLayout.LayoutParams(1147, 303));
        scrollViewW.setPadding(42, 25, 57, 95);
        layout.addView(scrollViewW);
        scrollViewW.setBackgroundColor(Color.parseColor("#3266a8"));
        // A Switch draws its thumb and track as separate drawables, so the background color
        // appears behind them rather than replacing them.
        switchX = new Switch(this);
        switchX.setLayoutParams(new LinearLayout.LayoutParams(1158, 1490));
        switchX.setPadding(29, 174, 45, 64);
        layout.addView(switchX);
        switchX.setBackgroundColor(Color.parseColor("#1b4e87"));
        tableLayoutY = new TableLayout(this);
        tableLayoutY.setLayoutParams(new LinearLayout.LayoutParams(793, 1888));
        tableLayoutY.setPadding(159, 79, 60, 169);
        layout.addView(tableLayoutY);
        tableLayoutY.setBackgroundColor(Color.parseColor("#d7528f"));
        progressBarZ = new ProgressBar(this);
        progressBarZ.setLayoutParams(new LinearLayout.LayoutParams(1178, 1035));
        progressBarZ.setPadding(137, 83, 112, 196);
        layout.addView(progressBarZ);
        progressBarZ.setBackgroundColor(Color.parseColor("#831f7d"));
        // The fields whose names end in 0 are created from here to the end of onCreate. They
        // therefore sit at the bottom of the stack, after progressBarZ, whatever their declared
        // position.
        editTextU0 = new EditText(this);
        editTextU0.setLayoutParams(new LinearLayout.LayoutParams(453, 1230));
        editTextU0.setPadding(5, 37, 57, 191);
        layout.addView(editTextU0);
        editTextU0.setBackgroundColor(Color.parseColor("#62a994"));
        viewFlipperV0 = new ViewFlipper(this);
        viewFlipperV0.setLayoutParams(new LinearLayout.LayoutParams(1633, 1445));
        viewFlipperV0.setPadding(16, 158, 96, 68);
        layout.addView(viewFlipperV0);
        viewFlipperV0.setBackgroundColor(Color.parseColor("#b780cd"));
        // Neither RadioButton is inside a RadioGroup, so they do not exclude each other. Once
        // checked, a RadioButton stays checked when tapped again, because it only toggles from
        // unchecked to checked.
        radioButtonW0 = new RadioButton(this);
        radioButtonW0.setLayoutParams(new LinearLayout.LayoutParams(739, 351));
        radioButtonW0.setPadding(172, 196, 176, 37);
        layout.addView(radioButtonW0);
        radioButtonW0.setBackgroundColor(Color.parseColor("#c7b9ca"));
        checkBoxX0 = new CheckBox(this);
        checkBoxX0.setLayoutParams(new LinearLayout.LayoutParams(394, 1288));
        checkBoxX0.setPadding(52, 87, 39, 191);
        layout.addView(checkBoxX0);
        checkBoxX0.setBackgroundColor(Color.parseColor("#7355f1"));
        gridViewY0 = new GridView(this);
        gridViewY0.setLayoutParams(new LinearLayout.LayoutParams(778, 501));
        gridViewY0.setPadding(35, 100, 142, 174);
        layout.addView(gridViewY0);
        gridViewY0.setBackgroundColor(Color.parseColor("#69ed04"));
        scrollViewZ0 = new ScrollView(this);
        scrollViewZ0.setLayoutParams(new LinearLayout.LayoutParams(852, 486));
        scrollViewZ0.setPadding(83, 21, 58, 155);
        layout.addView(scrollViewZ0);
        scrollViewZ0.setBackgroundColor(Color.parseColor("#bb438d"));
        scrollViewA0 = new ScrollView(this);
        scrollViewA0.setLayoutParams(new LinearLayout.LayoutParams(1934, 77));
        scrollViewA0.setPadding(178, 107, 149, 73);
        layout.addView(scrollViewA0);
        scrollViewA0.setBackgroundColor(Color.parseColor("#20d539"));
        frameLayoutB0 = new FrameLayout(this);
        frameLayoutB0.setLayoutParams(new LinearLayout.LayoutParams(1522, 1149));
        frameLayoutB0.setPadding(59, 198, 65, 24);
        layout.addView(frameLayoutB0);
        frameLayoutB0.setBackgroundColor(Color.parseColor("#d2049e"));
        // SeekBar starts at 0 of its default maximum of 100. Its left and right padding inset the
        // track: 561 − 111 − 12 = 438 px of the width is left for the thumb's travel.
        seekBarC0 = new SeekBar(this);
        seekBarC0.setLayoutParams(new LinearLayout.LayoutParams(561, 676));
        seekBarC0.setPadding(111, 25, 12, 137);
        layout.addView(seekBarC0);
        seekBarC0.setBackgroundColor(Color.parseColor("#713df6"));
        viewFlipperD0 = new ViewFlipper(this);
        viewFlipperD0.setLayoutParams(new LinearLayout.LayoutParams(1539, 1396));
        viewFlipperD0.setPadding(36, 74, 78, 109);
        layout.addView(viewFlipperD0);
        viewFlipperD0.setBackgroundColor(Color.parseColor("#4a8ccc"));
        progressBarE0 = new ProgressBar(this);
        progressBarE0.setLayoutParams(new LinearLayout.LayoutParams(792, 1867));
        progressBarE0.setPadding(55, 178, 3, 184);
        layout.addView(progressBarE0);
        progressBarE0.setBackgroundColor(Color.parseColor("#097c8f"));
        linearLayoutF0 = new LinearLayout(this);
        linearLayoutF0.setLayoutParams(new LinearLayout.LayoutParams(239, 947));
        linearLayoutF0.setPadding(95, 181, 51, 24);
        layout.addView(linearLayoutF0);
        linearLayoutF0.setBackgroundColor(Color.parseColor("#2a7482"));
        frameLayoutG0 = new FrameLayout(this);
        frameLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(554, 1036));
        frameLayoutG0.setPadding(160, 47, 167, 120);
        layout.addView(frameLayoutG0);
        frameLayoutG0.setBackgroundColor(Color.parseColor("#72da11"));
        ratingBarH0 = new RatingBar(this);
        ratingBarH0.setLayoutParams(new LinearLayout.LayoutParams(446, 1441));
        ratingBarH0.setPadding(176, 174, 19, 62);
        layout.addView(ratingBarH0);
        ratingBarH0.setBackgroundColor(Color.parseColor("#6a829f"));
        // This is the last child added, so it sits at the very bottom of the stack. Nothing here
        // saves or restores state. Because none of these views gets an id, the framework's
        // automatic view-state saving skips them, and typed text, checks, ratings and picked
        // values return to their defaults when the Activity is recreated.
        relativeLayoutI0 = new RelativeLayout(this);
        relativeLayoutI0.setLayoutParams(new LinearLayout.LayoutParams(1673, 1574));
        relativeLayoutI0.setPadding(34, 112, 23, 73);
        layout.addView(relativeLayoutI0);
        relativeLayoutI0.setBackgroundColor(Color.parseColor("#dc07db"));
    }
}
