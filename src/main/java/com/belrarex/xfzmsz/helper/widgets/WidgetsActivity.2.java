/*
 * Builds the activity's whole screen in code when the activity is created. onCreate makes a
 * vertical LinearLayout the content view. It then creates widgets and empty containers one after
 * another, gives each a fixed pixel size and padding, adds it to that root and sets its
 * background. Each view it creates is also kept in a public field of matching type, so code
 * holding the activity can reach any of them once onCreate has run. No listeners, adapters, text,
 * images or child views are attached, so the screen shows only sized, padded and colored boxes
 * with the widgets' default contents.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.content.Context;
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
 * Android creates this Activity and calls onCreate on it, so all setup happens there and not in a
 * constructor. Every field below stays null until that call assigns it.
 */
public class WidgetsActivity extends Activity {
    /**
     * Each of the 87 fields below is assigned exactly once in onCreate and added to the root.
     * Declaration order is not screen order: the vertical root stacks views in the order of the
     * addView calls.
     */
    public LinearLayout linearLayoutA;
    public TableLayout tableLayoutB;
    public LinearLayout linearLayoutC;
    public RatingBar ratingBarD;
    public ToggleButton toggleButtonE;
    public ListView listViewFLower;
    public Switch switchG;
    public ProgressBar progressBarH;
    public TextView textViewI;
    public CheckBox checkBoxJ;
    public FrameLayout frameLayoutK;
    public LinearLayout linearLayoutL;
    public ProgressBar progressBarM;
    public GridView gridViewNLower;
    public ScrollView scrollViewOLower;
    public SeekBar seekBarP;
    public TextView textViewQ;
    public RadioButton radioButtonR;
    public Button buttonS;
    public RatingBar ratingBarT;
    public Button buttonU;
    /**
     * Declared among the early fields, but created and added only after imageViewZ, so it sits far
     * lower on screen than its place here suggests.
     */
    public ListView listViewU0;
    public DatePicker datePickerV;
    public RadioButton radioButtonV0;
    public LinearLayout linearLayoutW;
    public EditText editTextW0;
    public TableLayout tableLayoutXLower;
    public ListView listViewX0;
    public Button buttonY;
    public CheckBox checkBoxY0;
    public TimePicker timePickerZ;
    public ListView listViewZ0;
    public TimePicker timePickerA0;
    public TableLayout tableLayoutA;
    public DatePicker datePickerB;
    public ViewFlipper viewFlipperB0;
    public ScrollView scrollViewC;
    public GridView gridViewC0;
    public CheckBox checkBoxD;
    public ListView listViewD0;
    public ScrollView scrollViewE;
    public ViewFlipper viewFlipperE0;
    public ListView listViewF;
    public Switch switchF0;
    public TableLayout tableLayoutG;
    public FrameLayout frameLayoutG0;
    public Spinner spinnerH;
    public TableLayout tableLayoutH0;
    public ProgressBar progressBarI;
    public GridView gridViewI0;
    public Switch switchJ;
    public Switch switchJ0;
    public ToggleButton toggleButtonK;
    public Button buttonK0;
    public Switch switchL;
    public ToggleButton toggleButtonL0;
    public RadioButton radioButtonM;
    public ToggleButton toggleButtonM0;
    public GridView gridViewN;
    public GridView gridViewN0;
    public ScrollView scrollViewO;
    public Button buttonO0;
    public TextView textViewP;
    public ImageView imageViewP0;
    public RelativeLayout relativeLayoutQ;
    public ScrollView scrollViewQ0;
    public ToggleButton toggleButtonR;
    public ViewFlipper viewFlipperR0;
    public CheckBox checkBoxS;
    public RelativeLayout relativeLayoutS0;
    public ListView listViewT;
    public RatingBar ratingBarT0;
    public TableLayout tableLayoutU;
    public ViewFlipper viewFlipperU0;
    public RelativeLayout relativeLayoutV;
    public ProgressBar progressBarV0;
    public SeekBar seekBarW;
    public TimePicker timePickerW0;
    public TableLayout tableLayoutX;
    public TableLayout tableLayoutX0;

    public TableLayout tableLayoutY;
    public RatingBar ratingBarY0;

    public ImageView imageViewZ;
    public FrameLayout frameLayoutZ0;
    public RatingBar ratingBarA1;
    public Switch switchB1;
    public Button buttonC1;

    /**
     * The Bundle is only passed to the superclass. Nothing here restores earlier state, so each
     * run builds fresh views with their default values and replaces whatever the fields held
     * before.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity requires subclasses to call through to
        // super.onCreate and throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The activity itself serves as the Context for every view, so each view takes this
        // activity's theme and resources.
        Context context = this;
        LinearLayout linearLayout = new LinearLayout(context);
        // setContentView places the root inside the window's content frame, which is a
        // FrameLayout. That is why the layout params on the next line are of the FrameLayout type.
        setContentView(linearLayout);
        // MATCH_PARENT in both directions makes the root fill the content area. Replacing the
        // params after setContentView takes effect because no measure or layout pass has run yet.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, so each child's top
        // edge is the sum of the heights above it. For example, linearLayoutA ends at 1430 px,
        // tableLayoutB at 1430 + 760 = 2190 px and linearLayoutC at 4051 px. The root does not
        // scroll, so only children whose offset falls within the window's height can be seen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" strings as fully opaque colors. A malformed string would
        // throw IllegalArgumentException and end onCreate at that point.
        linearLayout.setBackgroundColor(Color.parseColor("#4e254d"));
        
        linearLayoutA = new LinearLayout(context);
        // The params type matches the root LinearLayout. Width and height are raw pixels, not dp,
        // so the physical size changes with screen density. Because the params are set before
        // addView, addView keeps them instead of generating default ones.
        linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1343, 1430));
        
        // setPadding takes left, top, right, bottom. Here the content box is 1343 − 76 − 181 =
        // 1086 px wide and 1430 − 64 − 157 = 1209 px tall. With no children added, the padding
        // only shifts where later children would go.
        linearLayoutA.setPadding(76, 64, 181, 157);
        linearLayout.addView(linearLayoutA);
        // The background is set after addView. The order does not matter, because nothing is
        // measured or drawn until onCreate has returned.
        linearLayoutA.setBackgroundColor(Color.parseColor("#34e91e"));
        
        tableLayoutB = new TableLayout(context);
        tableLayoutB.setLayoutParams(new LinearLayout.LayoutParams(933, 760));
        
        tableLayoutB.setPadding(72, 126, 103, 100);
        linearLayout.addView(tableLayoutB);
        // This is the only child whose background is a drawable object rather than a parsed color.
        // A new StarShapeDrawable2 is built for this call, and as a view background it is given
        // the view's 933 × 760 bounds when drawn.
        tableLayoutB.setBackground(new StarShapeDrawable2());
        
        linearLayoutC = new LinearLayout(context);
        linearLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1520, 1861));
        
        linearLayoutC.setPadding(140, 153, 6, 61);
        linearLayout.addView(linearLayoutC);
        linearLayoutC.setBackgroundColor(Color.parseColor("#619196"));

        ratingBarD = new RatingBar(context);
        // The root gives each child exactly its stated width, even when that is wider than the
        // screen. A 1678 px row is therefore clipped at the window's right edge on narrower
        // displays.
        ratingBarD.setLayoutParams(new LinearLayout.LayoutParams(1678, 1441));
        
        // The content height is 1441 − 172 − 191 = 1078 px. The stars are drawn inside that box,
        // starting 141 px from the left edge.
        ratingBarD.setPadding(141, 172, 76, 191);
        linearLayout.addView(ratingBarD);
        ratingBarD.setBackgroundColor(Color.parseColor("#ff064e"));

        toggleButtonE = new ToggleButton(context);
        // No on/off text is set here, so the ToggleButton shows its default labels. The 194 px top
        // padding against 21 px at the bottom pushes that label toward the lower part of the 825
        // px box.
        toggleButtonE.setLayoutParams(new LinearLayout.LayoutParams(1307, 825));
        
        toggleButtonE.setPadding(18, 194, 21, 21);
        linearLayout.addView(toggleButtonE);
        toggleButtonE.setBackgroundColor(Color.parseColor("#1f377b"));

        listViewFLower = new ListView(context);
        // No adapter is set on this ListView, so it shows no rows, only its background inside a
        // 1205 × 1997 px box. The same holds for every ListView, GridView and the Spinner below.
        listViewFLower.setLayoutParams(new LinearLayout.LayoutParams(1205, 1997));
        
        listViewFLower.setPadding(100, 50, 174, 11);
        linearLayout.addView(listViewFLower);
        listViewFLower.setBackgroundColor(Color.parseColor("#f600b0"));

        switchG = new Switch(context);
        switchG.setLayoutParams(new LinearLayout.LayoutParams(1751, 1840));
        
        // The horizontal padding totals 190 + 185 = 375 px, leaving 1751 − 375 = 1376 px for the
        // Switch's track and text.
        switchG.setPadding(190, 178, 185, 65);
        linearLayout.addView(switchG);
        switchG.setBackgroundColor(Color.parseColor("#187498"));

        progressBarH = new ProgressBar(context);
        progressBarH.setLayoutParams(new LinearLayout.LayoutParams(1577, 1106));
        
        progressBarH.setPadding(8, 64, 165, 78);
        linearLayout.addView(progressBarH);
        progressBarH.setBackgroundColor(Color.parseColor("#0a4cbc"));

        textViewI = new TextView(context);
        // No text is assigned, so this 584 × 823 px TextView shows only its background color.
        textViewI.setLayoutParams(new LinearLayout.LayoutParams(584, 823));
        textViewI.setPadding(31, 155, 98, 145);
        linearLayout.addView(textViewI);
        textViewI.setBackgroundColor(Color.parseColor("#c85af3"));

        checkBoxJ = new CheckBox(context);
        checkBoxJ.setLayoutParams(new LinearLayout.LayoutParams(571, 1402));
        
        // The content box is 571 − 38 − 91 = 442 px wide; the check mark and any label are laid
        // out within it.
        checkBoxJ.setPadding(38, 27, 91, 107);
        linearLayout.addView(checkBoxJ);
        checkBoxJ.setBackgroundColor(Color.parseColor("#4628d6"));

        frameLayoutK = new FrameLayout(context);
        frameLayoutK.setLayoutParams(new LinearLayout.LayoutParams(713, 398));
        
        // FrameLayout with no children: the padding leaves a 713 − 70 − 180 = 463 by 398 − 92 − 49
        // = 257 px area that stays empty.
        frameLayoutK.setPadding(70, 92, 180, 49);
        linearLayout.addView(frameLayoutK);
        frameLayoutK.setBackgroundColor(Color.parseColor("#cdbe08"));

        linearLayoutL = new LinearLayout(context);
        linearLayoutL.setLayoutParams(new LinearLayout.LayoutParams(669, 690));
        
        linearLayoutL.setPadding(30, 74, 104, 108);
        linearLayout.addView(linearLayoutL);
        linearLayoutL.setBackgroundColor(Color.parseColor("#49a433"));

        progressBarM = new ProgressBar(context);
        progressBarM.setLayoutParams(new LinearLayout.LayoutParams(1552, 1666));
        
        progressBarM.setPadding(89, 35, 148, 75);
        linearLayout.addView(progressBarM);
        progressBarM.setBackgroundColor(Color.parseColor("#97a830"));

        gridViewNLower = new GridView(context);
        gridViewNLower.setLayoutParams(new LinearLayout.LayoutParams(456, 1672));
        
        // The content width is 456 − 69 − 83 = 304 px. The GridView has no adapter, so the column
        // settings never come into play.
        gridViewNLower.setPadding(69, 29, 83, 56);
        linearLayout.addView(gridViewNLower);
        gridViewNLower.setBackgroundColor(Color.parseColor("#333e93"));

        scrollViewOLower = new ScrollView(context);
        scrollViewOLower.setLayoutParams(new LinearLayout.LayoutParams(1635, 1067));
        
        // A ScrollView accepts at most one direct child. None is added here, so there is nothing
        // for it to scroll.
        scrollViewOLower.setPadding(30, 38, 149, 194);
        linearLayout.addView(scrollViewOLower);
        scrollViewOLower.setBackgroundColor(Color.parseColor("#a421ef"));

        seekBarP = new SeekBar(context);
        seekBarP.setLayoutParams(new LinearLayout.LayoutParams(922, 68));
        
        seekBarP.setPadding(53, 77, 15, 110);
        linearLayout.addView(seekBarP);
        seekBarP.setBackgroundColor(Color.parseColor("#f422a9"));

        textViewQ = new TextView(context);
        textViewQ.setLayoutParams(new LinearLayout.LayoutParams(1172, 1569));
        
        textViewQ.setPadding(17, 121, 70, 34);
        linearLayout.addView(textViewQ);
        textViewQ.setBackgroundColor(Color.parseColor("#07641c"));

        radioButtonR = new RadioButton(context);
        radioButtonR.setLayoutParams(new LinearLayout.LayoutParams(477, 1));
        
        radioButtonR.setPadding(171, 177, 114, 4);
        linearLayout.addView(radioButtonR);
        radioButtonR.setBackgroundColor(Color.parseColor("#aa2297"));

        buttonS = new Button(context);
        buttonS.setLayoutParams(new LinearLayout.LayoutParams(1092, 974));
        
        // No OnClickListener is attached, so a tap on this Button runs no code in this class. Its
        // content area is 1092 − 111 − 173 = 808 px wide.
        buttonS.setPadding(111, 126, 173, 176);
        linearLayout.addView(buttonS);
        buttonS.setBackgroundColor(Color.parseColor("#3c9b79"));

        ratingBarT = new RatingBar(context);
        ratingBarT.setLayoutParams(new LinearLayout.LayoutParams(1465, 561));
        
        // No star count or rating is set, so the RatingBar starts from the widget's defaults. Its
        // content box is 1465 − 130 − 31 = 1304 px wide.
        ratingBarT.setPadding(130, 86, 31, 180);
        linearLayout.addView(ratingBarT);
        ratingBarT.setBackgroundColor(Color.parseColor("#2e5f86"));

        buttonU = new Button(context);
        buttonU.setLayoutParams(new LinearLayout.LayoutParams(80, 1432));
        
        buttonU.setPadding(11, 119, 186, 188);
        linearLayout.addView(buttonU);
        buttonU.setBackgroundColor(Color.parseColor("#3d54fe"));

        datePickerV = new DatePicker(context);
        datePickerV.setLayoutParams(new LinearLayout.LayoutParams(1154, 1427));
        
        // No date is set and no listener is attached, so the picker starts at its default date.
        // Nothing here reads a date the user picks, except through the datePickerV field.
        datePickerV.setPadding(86, 162, 54, 136);
        linearLayout.addView(datePickerV);
        datePickerV.setBackgroundColor(Color.parseColor("#dae410"));

        linearLayoutW = new LinearLayout(context);
        linearLayoutW.setLayoutParams(new LinearLayout.LayoutParams(1752, 755));
        
        // An empty LinearLayout. Its default horizontal orientation would matter only if children
        // were added, and its content area would be 1752 − 79 − 81 = 1592 px wide.
        linearLayoutW.setPadding(79, 138, 81, 166);
        linearLayout.addView(linearLayoutW);
        linearLayoutW.setBackgroundColor(Color.parseColor("#c32084"));

        tableLayoutXLower = new TableLayout(context);
        tableLayoutXLower.setLayoutParams(new LinearLayout.LayoutParams(1615, 271));
        
        // The TableLayout gets no TableRow children, so only its 1615 × 271 px background is
        // visible.
        tableLayoutXLower.setPadding(60, 117, 150, 4);
        linearLayout.addView(tableLayoutXLower);
        tableLayoutXLower.setBackgroundColor(Color.parseColor("#5f0304"));

        buttonY = new Button(context);
        buttonY.setLayoutParams(new LinearLayout.LayoutParams(564, 732));
        
        buttonY.setPadding(16, 98, 58, 183);
        linearLayout.addView(buttonY);
        buttonY.setBackgroundColor(Color.parseColor("#a4b56e"));

        timePickerZ = new TimePicker(context);
        timePickerZ.setLayoutParams(new LinearLayout.LayoutParams(1880, 539));
        
        // Like the DatePickers, this TimePicker gets no initial time and no change listener. Its
        // left padding is 160 px and its right padding 69 px.
        timePickerZ.setPadding(160, 63, 69, 109);
        linearLayout.addView(timePickerZ);
        timePickerZ.setBackgroundColor(Color.parseColor("#9f4bea"));

        tableLayoutA = new TableLayout(context);
        // Distinct from linearLayoutA despite the shared letter. It is a TableLayout placed well
        // below it in the stack, and its content box is 1314 − 173 − 103 = 1141 px wide.
        tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1314, 1972));
        
        tableLayoutA.setPadding(173, 183, 103, 11);
        linearLayout.addView(tableLayoutA);
        tableLayoutA.setBackgroundColor(Color.parseColor("#48fe9c"));

        datePickerB = new DatePicker(context);
        // The DatePicker is held to a 230 px height, so whatever of its default layout does not
        // fit inside that height (minus 175 + 116 px of padding) is clipped.
        datePickerB.setLayoutParams(new LinearLayout.LayoutParams(1810, 230));
        
        datePickerB.setPadding(199, 175, 78, 116);
        linearLayout.addView(datePickerB);
        datePickerB.setBackgroundColor(Color.parseColor("#ec3b04"));

        scrollViewC = new ScrollView(context);
        scrollViewC.setLayoutParams(new LinearLayout.LayoutParams(1886, 1373));
        
        scrollViewC.setPadding(33, 66, 188, 8);
        linearLayout.addView(scrollViewC);
        scrollViewC.setBackgroundColor(Color.parseColor("#8e62ba"));

        checkBoxD = new CheckBox(context);
        checkBoxD.setLayoutParams(new LinearLayout.LayoutParams(1193, 48));
        
        checkBoxD.setPadding(131, 117, 126, 43);
        linearLayout.addView(checkBoxD);
        checkBoxD.setBackgroundColor(Color.parseColor("#4effd8"));

        scrollViewE = new ScrollView(context);
        scrollViewE.setLayoutParams(new LinearLayout.LayoutParams(1669, 762));
        
        // Another empty ScrollView: with no child, its 39, 28, 76 and 118 px padding only offsets
        // where a child would sit.
        scrollViewE.setPadding(39, 28, 76, 118);
        linearLayout.addView(scrollViewE);
        scrollViewE.setBackgroundColor(Color.parseColor("#929de8"));

        listViewF = new ListView(context);
        listViewF.setLayoutParams(new LinearLayout.LayoutParams(774, 106));
        
        listViewF.setPadding(139, 195, 108, 86);
        linearLayout.addView(listViewF);
        listViewF.setBackgroundColor(Color.parseColor("#3c4633"));

        tableLayoutG = new TableLayout(context);
        tableLayoutG.setLayoutParams(new LinearLayout.LayoutParams(1404, 1935));
        
        // The content area is 1404 − 185 − 198 = 1021 px wide and 1935 − 9 − 54 = 1872 px tall.
        tableLayoutG.setPadding(185, 9, 198, 54);
        linearLayout.addView(tableLayoutG);
        tableLayoutG.setBackgroundColor(Color.parseColor("#0d1387"));

        spinnerH = new Spinner(context);
        // The Spinner has no adapter, so it has no selection and opens no dropdown entries.
        spinnerH.setLayoutParams(new LinearLayout.LayoutParams(311, 1558));
        
        spinnerH.setPadding(115, 26, 70, 151);
        linearLayout.addView(spinnerH);
        spinnerH.setBackgroundColor(Color.parseColor("#61503f"));

        progressBarI = new ProgressBar(context);
        progressBarI.setLayoutParams(new LinearLayout.LayoutParams(697, 806));
        
        // The ProgressBar keeps its default style and progress, since no max, progress value or
        // indeterminate flag is set.
        progressBarI.setPadding(174, 166, 29, 187);
        linearLayout.addView(progressBarI);
        progressBarI.setBackgroundColor(Color.parseColor("#b2036e"));

        switchJ = new Switch(context);
        switchJ.setLayoutParams(new LinearLayout.LayoutParams(1126, 1090));
        
        // Both Switches start unchecked, and nothing observes their state. Its horizontal padding
        // is 34 + 176 = 210 px, leaving 916 px of the 1126 px width.
        switchJ.setPadding(34, 44, 176, 5);
        linearLayout.addView(switchJ);
        switchJ.setBackgroundColor(Color.parseColor("#948f5e"));

        toggleButtonK = new ToggleButton(context);
        toggleButtonK.setLayoutParams(new LinearLayout.LayoutParams(74, 1291));
        
        toggleButtonK.setPadding(26, 71, 167, 158);
        linearLayout.addView(toggleButtonK);
        toggleButtonK.setBackgroundColor(Color.parseColor("#0919b7"));

        switchL = new Switch(context);
        switchL.setLayoutParams(new LinearLayout.LayoutParams(1298, 752));
        
        switchL.setPadding(136, 142, 107, 141);
        linearLayout.addView(switchL);
        switchL.setBackgroundColor(Color.parseColor("#bb97a5"));

        radioButtonM = new RadioButton(context);
        // Not placed in a RadioGroup, so this RadioButton is not exclusive with radioButtonR or
        // radioButtonV0. Once tapped on, a standalone RadioButton stays checked, because tapping
        // does not clear it.
        radioButtonM.setLayoutParams(new LinearLayout.LayoutParams(931, 933));
        
        radioButtonM.setPadding(0, 73, 53, 155);
        linearLayout.addView(radioButtonM);
        radioButtonM.setBackgroundColor(Color.parseColor("#452c0c"));

        gridViewN = new GridView(context);
        gridViewN.setLayoutParams(new LinearLayout.LayoutParams(1963, 71));
        
        gridViewN.setPadding(81, 196, 18, 68);
        linearLayout.addView(gridViewN);
        gridViewN.setBackgroundColor(Color.parseColor("#b95aae"));

        scrollViewO = new ScrollView(context);
        scrollViewO.setLayoutParams(new LinearLayout.LayoutParams(1362, 1255));
        
        // The content box is 1362 − 122 − 140 = 1100 px wide and 1255 − 104 − 61 = 1090 px tall,
        // with no child to fill it.
        scrollViewO.setPadding(122, 104, 140, 61);
        linearLayout.addView(scrollViewO);
        scrollViewO.setBackgroundColor(Color.parseColor("#112549"));

        textViewP = new TextView(context);
        textViewP.setLayoutParams(new LinearLayout.LayoutParams(705, 876));
        
        // No text is assigned, so only the 705 × 876 px background shows. Its content box is 705 −
        // 155 − 104 = 446 px wide.
        textViewP.setPadding(155, 142, 104, 108);
        linearLayout.addView(textViewP);
        textViewP.setBackgroundColor(Color.parseColor("#737e80"));

        relativeLayoutQ = new RelativeLayout(context);
        relativeLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(344, 8));
        
        relativeLayoutQ.setPadding(126, 145, 163, 166);
        linearLayout.addView(relativeLayoutQ);
        relativeLayoutQ.setBackgroundColor(Color.parseColor("#303c7f"));

        toggleButtonR = new ToggleButton(context);
        toggleButtonR.setLayoutParams(new LinearLayout.LayoutParams(1931, 1865));
        
        // The toggle fills 1931 × 1865 px. With 99 px top and 7 px bottom padding, its label sits
        // low in the content area.
        toggleButtonR.setPadding(13, 99, 148, 7);
        linearLayout.addView(toggleButtonR);
        toggleButtonR.setBackgroundColor(Color.parseColor("#f70e64"));

        checkBoxS = new CheckBox(context);
        checkBoxS.setLayoutParams(new LinearLayout.LayoutParams(1908, 365));
        
        // The content height is 365 − 41 − 177 = 147 px, so the check mark is drawn within a short
        // band near the top of the box.
        checkBoxS.setPadding(51, 41, 48, 177);
        linearLayout.addView(checkBoxS);
        checkBoxS.setBackgroundColor(Color.parseColor("#9ae2f1"));

        listViewT = new ListView(context);
        listViewT.setLayoutParams(new LinearLayout.LayoutParams(1213, 1670));
        
        listViewT.setPadding(85, 138, 161, 46);
        linearLayout.addView(listViewT);
        listViewT.setBackgroundColor(Color.parseColor("#0160c2"));

        tableLayoutU = new TableLayout(context);
        tableLayoutU.setLayoutParams(new LinearLayout.LayoutParams(1391, 857));
        
        // Equal 181 px top and bottom padding leave 857 − 362 = 495 px of content height.
        tableLayoutU.setPadding(181, 137, 68, 181);
        linearLayout.addView(tableLayoutU);
        tableLayoutU.setBackgroundColor(Color.parseColor("#946085"));

        relativeLayoutV = new RelativeLayout(context);
        relativeLayoutV.setLayoutParams(new LinearLayout.LayoutParams(418, 984));
        
        // An empty RelativeLayout; its 106 px left padding against 21 px right would only affect
        // children positioned inside it.
        relativeLayoutV.setPadding(106, 124, 21, 56);
        linearLayout.addView(relativeLayoutV);
        relativeLayoutV.setBackgroundColor(Color.parseColor("#b3e7b3"));

        seekBarW = new SeekBar(context);
        seekBarW.setLayoutParams(new LinearLayout.LayoutParams(250, 425));
        
        // The SeekBar keeps its default max and progress. The content width left for its track is
        // 250 − 135 − 68 = 47 px.
        seekBarW.setPadding(135, 25, 68, 142);
        linearLayout.addView(seekBarW);
        seekBarW.setBackgroundColor(Color.parseColor("#d962a8"));

        tableLayoutX = new TableLayout(context);
        tableLayoutX.setLayoutParams(new LinearLayout.LayoutParams(1007, 352));
        
        tableLayoutX.setPadding(85, 96, 13, 59);
        linearLayout.addView(tableLayoutX);
        tableLayoutX.setBackgroundColor(Color.parseColor("#f8373e"));

        tableLayoutY = new TableLayout(context);
        tableLayoutY.setLayoutParams(new LinearLayout.LayoutParams(1884, 632));
        
        // Zero left padding means any content would start flush with this TableLayout's left edge.
        // The top padding is 197 px.
        tableLayoutY.setPadding(0, 197, 104, 97);
        linearLayout.addView(tableLayoutY);
        tableLayoutY.setBackgroundColor(Color.parseColor("#6e564c"));

        imageViewZ = new ImageView(context);
        imageViewZ.setLayoutParams(new LinearLayout.LayoutParams(1446, 1548));
        
        // No image is assigned, so the ImageView draws only its background across 1446 × 1548 px.
        imageViewZ.setPadding(107, 5, 101, 57);
        linearLayout.addView(imageViewZ);
        imageViewZ.setBackgroundColor(Color.parseColor("#b0403f"));

        listViewU0 = new ListView(context);
        listViewU0.setLayoutParams(new LinearLayout.LayoutParams(966, 37));
        
        listViewU0.setPadding(186, 175, 83, 12);
        linearLayout.addView(listViewU0);
        listViewU0.setBackgroundColor(Color.parseColor("#f6e043"));

        radioButtonV0 = new RadioButton(context);
        radioButtonV0.setLayoutParams(new LinearLayout.LayoutParams(1642, 1790));
        
        radioButtonV0.setPadding(78, 32, 191, 7);
        linearLayout.addView(radioButtonV0);
        radioButtonV0.setBackgroundColor(Color.parseColor("#3d03ff"));

        editTextW0 = new EditText(context);
        // An EditText accepts typing by default. Nothing in this class reads or validates the
        // text, so it is reachable only through the editTextW0 field.
        editTextW0.setLayoutParams(new LinearLayout.LayoutParams(1997, 1575));
        
        editTextW0.setPadding(57, 89, 116, 45);
        linearLayout.addView(editTextW0);
        editTextW0.setBackgroundColor(Color.parseColor("#fc8a7c"));

        listViewX0 = new ListView(context);
        listViewX0.setLayoutParams(new LinearLayout.LayoutParams(1871, 1055));
        
        listViewX0.setPadding(129, 10, 127, 47);
        linearLayout.addView(listViewX0);
        listViewX0.setBackgroundColor(Color.parseColor("#b00199"));

        checkBoxY0 = new CheckBox(context);
        checkBoxY0.setLayoutParams(new LinearLayout.LayoutParams(407, 869));
        
        // The content box is 407 − 6 − 167 = 234 px wide and 869 − 89 − 131 = 649 px tall.
        checkBoxY0.setPadding(6, 89, 167, 131);
        linearLayout.addView(checkBoxY0);
        checkBoxY0.setBackgroundColor(Color.parseColor("#cf4ba2"));

        listViewZ0 = new ListView(context);
        listViewZ0.setLayoutParams(new LinearLayout.LayoutParams(724, 1411));
        
        listViewZ0.setPadding(116, 130, 41, 125);
        linearLayout.addView(listViewZ0);
        listViewZ0.setBackgroundColor(Color.parseColor("#c7fd3b"));

        timePickerA0 = new TimePicker(context);
        timePickerA0.setLayoutParams(new LinearLayout.LayoutParams(180, 743));
        
        // The 180 px width is split into 103 px of left padding and 178 px of right padding around
        // this TimePicker's content.
        timePickerA0.setPadding(103, 30, 178, 199);
        linearLayout.addView(timePickerA0);
        timePickerA0.setBackgroundColor(Color.parseColor("#940fbb"));

        viewFlipperB0 = new ViewFlipper(context);
        viewFlipperB0.setLayoutParams(new LinearLayout.LayoutParams(1884, 1179));
        
        // The ViewFlipper gets no children and no flipping is started, so it shows only its
        // background.
        viewFlipperB0.setPadding(29, 51, 148, 14);
        linearLayout.addView(viewFlipperB0);
        viewFlipperB0.setBackgroundColor(Color.parseColor("#9fb2f1"));

        gridViewC0 = new GridView(context);
        gridViewC0.setLayoutParams(new LinearLayout.LayoutParams(901, 190));
        
        gridViewC0.setPadding(185, 78, 38, 51);
        linearLayout.addView(gridViewC0);
        gridViewC0.setBackgroundColor(Color.parseColor("#3fe9f5"));

        listViewD0 = new ListView(context);
        listViewD0.setLayoutParams(new LinearLayout.LayoutParams(1538, 906));
        
        listViewD0.setPadding(58, 181, 129, 8);
        linearLayout.addView(listViewD0);
        listViewD0.setBackgroundColor(Color.parseColor("#6f0e56"));

        viewFlipperE0 = new ViewFlipper(context);
        viewFlipperE0.setLayoutParams(new LinearLayout.LayoutParams(1693, 433));
        
        // Its 1 px left padding against 80 px right padding leaves 1693 − 81 = 1612 px of content
        // width.
        viewFlipperE0.setPadding(1, 158, 80, 157);
        linearLayout.addView(viewFlipperE0);
        viewFlipperE0.setBackgroundColor(Color.parseColor("#64865c"));

        switchF0 = new Switch(context);
        switchF0.setLayoutParams(new LinearLayout.LayoutParams(904, 1030));
        
        // A separate Switch from switchG and the others. Its content spans 904 − 185 − 2 = 717 px.
        switchF0.setPadding(185, 168, 2, 60);
        linearLayout.addView(switchF0);
        switchF0.setBackgroundColor(Color.parseColor("#5ad2fd"));

        frameLayoutG0 = new FrameLayout(context);
        frameLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(1822, 1640));
        
        // The empty FrameLayout's content area is 1822 − 177 − 133 = 1512 px wide and 1640 − 172 −
        // 44 = 1424 px tall.
        frameLayoutG0.setPadding(177, 172, 133, 44);
        linearLayout.addView(frameLayoutG0);
        frameLayoutG0.setBackgroundColor(Color.parseColor("#2bb999"));

        tableLayoutH0 = new TableLayout(context);
        tableLayoutH0.setLayoutParams(new LinearLayout.LayoutParams(1162, 175));
        
        tableLayoutH0.setPadding(197, 116, 46, 146);
        linearLayout.addView(tableLayoutH0);
        tableLayoutH0.setBackgroundColor(Color.parseColor("#c57929"));

        gridViewI0 = new GridView(context);
        gridViewI0.setLayoutParams(new LinearLayout.LayoutParams(1132, 1126));
        
        gridViewI0.setPadding(54, 186, 102, 8);
        linearLayout.addView(gridViewI0);
        gridViewI0.setBackgroundColor(Color.parseColor("#d46a4c"));

        switchJ0 = new Switch(context);
        switchJ0.setLayoutParams(new LinearLayout.LayoutParams(1150, 1667));
        
        // Distinct from switchJ despite the similar name: a separate instance, added much later
        // and much lower on screen.
        switchJ0.setPadding(122, 187, 63, 197);
        linearLayout.addView(switchJ0);
        switchJ0.setBackgroundColor(Color.parseColor("#7479bf"));

        buttonK0 = new Button(context);
        buttonK0.setLayoutParams(new LinearLayout.LayoutParams(1061, 437));
        
        // Like buttonS, this Button has no listener. Its content area is 1061 − 97 − 30 = 934 px
        // wide.
        buttonK0.setPadding(97, 146, 30, 88);
        linearLayout.addView(buttonK0);
        buttonK0.setBackgroundColor(Color.parseColor("#a398e2"));

        toggleButtonL0 = new ToggleButton(context);
        toggleButtonL0.setLayoutParams(new LinearLayout.LayoutParams(444, 129));
        
        toggleButtonL0.setPadding(65, 155, 162, 106);
        linearLayout.addView(toggleButtonL0);
        toggleButtonL0.setBackgroundColor(Color.parseColor("#2737d8"));

        toggleButtonM0 = new ToggleButton(context);
        toggleButtonM0.setLayoutParams(new LinearLayout.LayoutParams(477, 230));
        
        // The content box is 477 − 129 − 16 = 332 px wide and 230 − 140 − 21 = 69 px tall.
        toggleButtonM0.setPadding(129, 140, 16, 21);
        linearLayout.addView(toggleButtonM0);
        toggleButtonM0.setBackgroundColor(Color.parseColor("#572e98"));

        gridViewN0 = new GridView(context);
        gridViewN0.setLayoutParams(new LinearLayout.LayoutParams(1765, 1312));
        
        gridViewN0.setPadding(21, 171, 90, 142);
        linearLayout.addView(gridViewN0);
        gridViewN0.setBackgroundColor(Color.parseColor("#9b4199"));

        buttonO0 = new Button(context);
        buttonO0.setLayoutParams(new LinearLayout.LayoutParams(1368, 403));
        
        buttonO0.setPadding(12, 95, 95, 151);
        linearLayout.addView(buttonO0);
        buttonO0.setBackgroundColor(Color.parseColor("#3a906d"));

        imageViewP0 = new ImageView(context);
        imageViewP0.setLayoutParams(new LinearLayout.LayoutParams(40, 1625));
        
        imageViewP0.setPadding(119, 160, 185, 172);
        linearLayout.addView(imageViewP0);
        imageViewP0.setBackgroundColor(Color.parseColor("#c2f7eb"));

        scrollViewQ0 = new ScrollView(context);
        scrollViewQ0.setLayoutParams(new LinearLayout.LayoutParams(621, 678));
        
        // The content box is 621 − 65 − 86 = 470 px wide and 678 − 4 − 25 = 649 px tall, with no
        // child to scroll.
        scrollViewQ0.setPadding(65, 4, 86, 25);
        linearLayout.addView(scrollViewQ0);
        scrollViewQ0.setBackgroundColor(Color.parseColor("#3d5f42"));

        viewFlipperR0 = new ViewFlipper(context);
        viewFlipperR0.setLayoutParams(new LinearLayout.LayoutParams(436, 315));
        
        viewFlipperR0.setPadding(15, 90, 29, 53);
        linearLayout.addView(viewFlipperR0);
        viewFlipperR0.setBackgroundColor(Color.parseColor("#4053ff"));

        relativeLayoutS0 = new RelativeLayout(context);
        relativeLayoutS0.setLayoutParams(new LinearLayout.LayoutParams(1275, 902));
        
        relativeLayoutS0.setPadding(124, 73, 6, 168);
        linearLayout.addView(relativeLayoutS0);
        relativeLayoutS0.setBackgroundColor(Color.parseColor("#62c051"));

        ratingBarT0 = new RatingBar(context);
        ratingBarT0.setLayoutParams(new LinearLayout.LayoutParams(1463, 801));
        
        // This RatingBar is separate from ratingBarT. Its content box is 1463 − 17 − 87 = 1359 px
        // wide.
        ratingBarT0.setPadding(17, 148, 87, 55);
        linearLayout.addView(ratingBarT0);
        ratingBarT0.setBackgroundColor(Color.parseColor("#3b42b5"));

        viewFlipperU0 = new ViewFlipper(context);
        viewFlipperU0.setLayoutParams(new LinearLayout.LayoutParams(1699, 803));
        
        viewFlipperU0.setPadding(21, 20, 151, 193);
        linearLayout.addView(viewFlipperU0);
        viewFlipperU0.setBackgroundColor(Color.parseColor("#2608dd"));

        progressBarV0 = new ProgressBar(context);
        progressBarV0.setLayoutParams(new LinearLayout.LayoutParams(829, 373));
        
        // The content area is 829 − 136 − 109 = 584 px wide and 373 − 98 − 191 = 84 px tall.
        progressBarV0.setPadding(136, 98, 109, 191);
        linearLayout.addView(progressBarV0);
        progressBarV0.setBackgroundColor(Color.parseColor("#cd9b4e"));

        timePickerW0 = new TimePicker(context);
        timePickerW0.setLayoutParams(new LinearLayout.LayoutParams(1722, 117));
        
        timePickerW0.setPadding(65, 28, 178, 194);
        linearLayout.addView(timePickerW0);
        timePickerW0.setBackgroundColor(Color.parseColor("#53c738"));

        tableLayoutX0 = new TableLayout(context);
        tableLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(1097, 1412));
        
        // The empty TableLayout leaves 1097 − 87 − 85 = 925 by 1412 − 110 − 142 = 1160 px inside
        // its padding.
        tableLayoutX0.setPadding(87, 110, 85, 142);
        linearLayout.addView(tableLayoutX0);
        tableLayoutX0.setBackgroundColor(Color.parseColor("#ceec9a"));

        ratingBarY0 = new RatingBar(context);
        ratingBarY0.setLayoutParams(new LinearLayout.LayoutParams(1191, 1169));
        
        ratingBarY0.setPadding(35, 128, 95, 47);
        linearLayout.addView(ratingBarY0);
        ratingBarY0.setBackgroundColor(Color.parseColor("#56ce15"));

        frameLayoutZ0 = new FrameLayout(context);
        frameLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(451, 989));
        
        // A 1 px top padding against 190 px at the bottom shifts any content toward the top of
        // this 451 × 989 px frame.
        frameLayoutZ0.setPadding(103, 1, 93, 190);
        linearLayout.addView(frameLayoutZ0);
        frameLayoutZ0.setBackgroundColor(Color.parseColor("#86bdc8"));

        ratingBarA1 = new RatingBar(context);
        ratingBarA1.setLayoutParams(new LinearLayout.LayoutParams(1023, 1173));
        
        ratingBarA1.setPadding(75, 13, 191, 42);
        linearLayout.addView(ratingBarA1);
        ratingBarA1.setBackgroundColor(Color.parseColor("#f45dfc"));

        switchB1 = new Switch(context);
        switchB1.setLayoutParams(new LinearLayout.LayoutParams(1345, 351));
        
        // The content area is 1345 − 92 − 20 = 1233 px wide and 351 − 81 − 11 = 259 px tall.
        switchB1.setPadding(92, 81, 20, 11);
        linearLayout.addView(switchB1);
        switchB1.setBackgroundColor(Color.parseColor("#d0b585"));

        buttonC1 = new Button(context);
        // This is the last addView, so the Button is the bottom-most child. Its top edge is the
        // sum of every earlier child's height, which places it far below the visible window.
        buttonC1.setLayoutParams(new LinearLayout.LayoutParams(1739, 354));
        
        buttonC1.setPadding(48, 117, 127, 143);
        linearLayout.addView(buttonC1);
        buttonC1.setBackgroundColor(Color.parseColor("#1e58a0"));

    }
}
