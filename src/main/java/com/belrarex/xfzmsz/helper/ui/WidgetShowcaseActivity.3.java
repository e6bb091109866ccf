/*
 * Builds a screen entirely in code: a vertical LinearLayout fills the window and receives a long
 * run of stock Android widgets, stacked top to bottom in the order they are added. Each widget
 * goes through the same steps. It is constructed with the activity as its context and given a
 * fixed pixel size and pixel padding, then appended to the root and given a background, which is
 * an opaque solid color for all but one widget. Every widget is also stored in a public field, so
 * any code holding the activity can reach it once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.ui;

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

/**
 * The activity holds no state beyond the widget references, and onCreate rebuilds the whole tree
 * each time it runs, so a recreated activity gets new widget objects and the fields are pointed at
 * them. No widget is given an id, so the framework's per-view state saving skips them all. Text
 * typed into an EditText or the checked state of a CheckBox is therefore not carried over when the
 * activity is recreated.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Within this class these fields are assigned only in onCreate, so they are null before it
     * runs. Their declaration order across all four groups matches the order in which onCreate
     * creates the widgets and adds them to the root. That order is also their top-to-bottom
     * position on screen.
     */
    public SeekBar seekBarLowerA;
    public ProgressBar progressBarLowerB;
    public CheckBox checkBoxLowerC;
    public FrameLayout frameLayoutLowerD;
    public RadioButton radioButtonLowerE;
    public CheckBox checkBoxLowerF;
    public TextView textViewLowerG;
    public LinearLayout linearLayoutLowerH;
    public ScrollView scrollViewLowerI;
    public ImageView imageViewLowerJ;
    public RelativeLayout relativeLayoutLowerK;
    public ViewFlipper viewFlipperLowerL;
    public ScrollView scrollViewLowerM;
    public Button buttonLowerN;
    public ProgressBar progressBarLowerO;
    public ProgressBar progressBarLowerP;
    public ListView listViewLowerQ;
    public CheckBox checkBoxLowerR;
    public ProgressBar progressBarLowerS;
    public ListView listViewLowerT;
    public ToggleButton toggleButtonLowerU;
    public Switch switchLowerV;
    public ProgressBar progressBarLowerW;
    public DatePicker datePickerLowerX;
    public TextView textViewLowerY;
    public ScrollView scrollViewLowerZ;

    /**
     * Second run of widget references, filled directly after the first in onCreate. These widgets
     * sit below the whole first group in the vertical stack.
     */
    public RatingBar ratingBarA;
    public ListView listViewB;
    public TableLayout tableLayoutC;
    public EditText editTextD;
    public RadioButton radioButtonE;
    public ProgressBar progressBarF;
    public TextView textViewG;
    public RatingBar ratingBarH;
    public TextView textViewI;
    public Switch switchJ;
    public CheckBox checkBoxK;
    public EditText editTextL;
    public SeekBar seekBarM;
    public RadioButton radioButtonN;
    public ProgressBar progressBarO;
    public RelativeLayout relativeLayoutP;
    public Button buttonQ;
    public TextView textViewR;
    public RelativeLayout relativeLayoutS;
    public RelativeLayout relativeLayoutT;
    public DatePicker datePickerU;
    public Switch switchV;
    public Switch switchW;
    public FrameLayout frameLayoutX;
    public RatingBar ratingBarY;
    public ScrollView scrollViewZ;

    /**
     * Third, short group of references. These widgets follow scrollViewZ in the stack.
     */
    public ScrollView scrollViewLowerU0;
    public FrameLayout frameLayoutLowerV0;
    public ScrollView scrollViewLowerW0;
    public GridView gridViewLowerX0;
    public LinearLayout linearLayoutLowerY0;
    public FrameLayout frameLayoutLowerZ0;

    /**
     * Last group of references. datePickerZ0 at the end of this list is the final widget added and
     * so sits lowest in the stack.
     */
    public RelativeLayout relativeLayoutA0;
    public TimePicker timePickerB0;
    public GridView gridViewC0;
    public EditText editTextD0;
    public EditText editTextE0;
    public LinearLayout linearLayoutF0;
    public GridView gridViewG0;
    public RelativeLayout relativeLayoutH0;
    public CheckBox checkBoxI0;
    public ImageView imageViewJ0;
    public TimePicker timePickerK0;
    public ScrollView scrollViewL0;
    public Button buttonM0;
    public LinearLayout linearLayoutN0;
    public RatingBar ratingBarO0;
    public CheckBox checkBoxP0;
    public TextView textViewQ0;
    public Switch switchR0;
    public TimePicker timePickerS0;
    public RadioButton radioButtonT0;
    public ViewFlipper viewFlipperU0;
    public ScrollView scrollViewV0;
    public ProgressBar progressBarW0;
    public FrameLayout frameLayoutX0;
    public TimePicker timePickerY0;
    public DatePicker datePickerZ0;

    /**
     * Builds the view tree in one pass with no branches. Every size, padding and color is a
     * literal, so the layout is the same on each creation regardless of savedInstanceState, which
     * is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its subclasses to call through to super.onCreate. If the call is
        // removed, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView wraps the root in default match-parent parameters suited to the window's
        // content container. The next line then swaps in explicit FrameLayout.LayoutParams that
        // keep the same match-parent size on both axes.
        setContentView(linearLayout);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, each addView call below places its child directly under the
        // previous one. The child's y position is the sum of the heights of all earlier children.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads the six-hex-digit "#rrggbb" form as a fully opaque color, so
        // "#25a12b" becomes 0xFF25A12B. A string in a format it does not accept would throw
        // IllegalArgumentException during onCreate. The root's color shows wherever children leave
        // space uncovered, for example to the right of a child narrower than the window.
        linearLayout.setBackgroundColor(Color.parseColor("#25a12b"));

        // Pattern repeated for every widget: construct it, set LinearLayout.LayoutParams(width,
        // height) in raw pixels, set padding in pixels in left, top, right, bottom order, add it
        // to the root, then set its background. The parameter type matches the LinearLayout
        // parent, so addView keeps the parameters as given instead of converting them. Setting the
        // background after addView still takes effect, because the view redraws itself when its
        // background changes.
        seekBarLowerA = new SeekBar(this);
        seekBarLowerA.setLayoutParams(new LinearLayout.LayoutParams(287, 34));
        seekBarLowerA.setPadding(60, 107, 33, 186);
        linearLayout.addView(seekBarLowerA);
        seekBarLowerA.setBackgroundColor(Color.parseColor("#f5a33d"));

        // A widget's content area is its size minus its padding. Here that is 164 - 0 - 17 = 147
        // pixels wide and 380 - 100 - 142 = 138 pixels tall, and the spinner is drawn inside that
        // box.
        progressBarLowerB = new ProgressBar(this);
        progressBarLowerB.setLayoutParams(new LinearLayout.LayoutParams(164, 380));
        progressBarLowerB.setPadding(0, 100, 17, 142);
        linearLayout.addView(progressBarLowerB);
        progressBarLowerB.setBackgroundColor(Color.parseColor("#f5b5d0"));

        // Stacking offsets follow from the heights before this widget. seekBarLowerA (34) and
        // progressBarLowerB (380) put this CheckBox's top at y = 414. Its own height of 1965 then
        // puts the next widget's top at y = 2379. The root does not scroll, so widgets whose
        // offset passes the window height lie below the visible area.
        checkBoxLowerC = new CheckBox(this);
        checkBoxLowerC.setLayoutParams(new LinearLayout.LayoutParams(1442, 1965));
        checkBoxLowerC.setPadding(68, 121, 171, 129);
        linearLayout.addView(checkBoxLowerC);
        checkBoxLowerC.setBackgroundColor(Color.parseColor("#dfc946"));

        // For this FrameLayout the padding leaves a child area of 1385 - 134 - 6 = 1245 by 580 -
        // 14 - 12 = 554 pixels. Any child later added through the public field is positioned
        // inside that inset box.
        frameLayoutLowerD = new FrameLayout(this);
        frameLayoutLowerD.setLayoutParams(new LinearLayout.LayoutParams(1385, 580));
        frameLayoutLowerD.setPadding(134, 14, 6, 12);
        linearLayout.addView(frameLayoutLowerD);
        frameLayoutLowerD.setBackgroundColor(Color.parseColor("#71fdf4"));

        // This RadioButton is added straight to a LinearLayout, not to a RadioGroup. Checking it
        // does not uncheck any of the other RadioButtons on the screen. Once checked, tapping it
        // again does not clear it.
        radioButtonLowerE = new RadioButton(this);
        radioButtonLowerE.setLayoutParams(new LinearLayout.LayoutParams(1914, 481));
        radioButtonLowerE.setPadding(78, 60, 10, 49);
        linearLayout.addView(radioButtonLowerE);
        radioButtonLowerE.setBackgroundColor(Color.parseColor("#929765"));

        checkBoxLowerF = new CheckBox(this);
        checkBoxLowerF.setLayoutParams(new LinearLayout.LayoutParams(457, 1523));
        checkBoxLowerF.setPadding(116, 198, 17, 52);
        linearLayout.addView(checkBoxLowerF);
        checkBoxLowerF.setBackgroundColor(Color.parseColor("#992569"));

        textViewLowerG = new TextView(this);
        textViewLowerG.setLayoutParams(new LinearLayout.LayoutParams(112, 819));
        textViewLowerG.setPadding(188, 191, 183, 54);
        linearLayout.addView(textViewLowerG);
        textViewLowerG.setBackgroundColor(Color.parseColor("#daa4e9"));

        // A LinearLayout constructed in code defaults to horizontal orientation, and only the
        // root's orientation is changed. Children added to this one through its field would line
        // up side by side inside a 733 by 850 pixel area (827 - 77 - 17 wide, 1091 - 85 - 156
        // tall).
        linearLayoutLowerH = new LinearLayout(this);
        linearLayoutLowerH.setLayoutParams(new LinearLayout.LayoutParams(827, 1091));
        linearLayoutLowerH.setPadding(77, 85, 17, 156);
        linearLayout.addView(linearLayoutLowerH);
        linearLayoutLowerH.setBackgroundColor(Color.parseColor("#6e742b"));

        // A ScrollView accepts at most one direct child and throws if a second is added. Any
        // content placed in it through the field must be wrapped in a single container. Here the
        // padding leaves 1066 by 1814 pixels for that child.
        scrollViewLowerI = new ScrollView(this);
        scrollViewLowerI.setLayoutParams(new LinearLayout.LayoutParams(1215, 1926));
        scrollViewLowerI.setPadding(145, 76, 4, 36);
        linearLayout.addView(scrollViewLowerI);
        scrollViewLowerI.setBackgroundColor(Color.parseColor("#8076d0"));

        imageViewLowerJ = new ImageView(this);
        imageViewLowerJ.setLayoutParams(new LinearLayout.LayoutParams(570, 1339));
        imageViewLowerJ.setPadding(166, 61, 198, 181);
        linearLayout.addView(imageViewLowerJ);
        imageViewLowerJ.setBackgroundColor(Color.parseColor("#5a539b"));

        relativeLayoutLowerK = new RelativeLayout(this);
        relativeLayoutLowerK.setLayoutParams(new LinearLayout.LayoutParams(800, 266));
        relativeLayoutLowerK.setPadding(196, 51, 192, 121);
        linearLayout.addView(relativeLayoutLowerK);
        relativeLayoutLowerK.setBackgroundColor(Color.parseColor("#51a085"));

        viewFlipperLowerL = new ViewFlipper(this);
        viewFlipperLowerL.setLayoutParams(new LinearLayout.LayoutParams(1489, 282));
        viewFlipperLowerL.setPadding(69, 58, 136, 79);
        linearLayout.addView(viewFlipperLowerL);
        viewFlipperLowerL.setBackgroundColor(Color.parseColor("#568a3c"));

        scrollViewLowerM = new ScrollView(this);
        scrollViewLowerM.setLayoutParams(new LinearLayout.LayoutParams(1668, 1492));
        scrollViewLowerM.setPadding(74, 75, 22, 133);
        linearLayout.addView(scrollViewLowerM);
        scrollViewLowerM.setBackgroundColor(Color.parseColor("#320ae0"));

        // setBackgroundColor replaces the Button's themed background drawable with a flat color.
        // The pressed and focused visuals that come from that themed drawable are replaced along
        // with it.
        buttonLowerN = new Button(this);
        buttonLowerN.setLayoutParams(new LinearLayout.LayoutParams(132, 1039));
        buttonLowerN.setPadding(39, 127, 115, 118);
        linearLayout.addView(buttonLowerN);
        buttonLowerN.setBackgroundColor(Color.parseColor("#f9402b"));

        progressBarLowerO = new ProgressBar(this);
        progressBarLowerO.setLayoutParams(new LinearLayout.LayoutParams(317, 1161));
        progressBarLowerO.setPadding(114, 30, 169, 176);
        linearLayout.addView(progressBarLowerO);
        progressBarLowerO.setBackgroundColor(Color.parseColor("#db49b0"));

        progressBarLowerP = new ProgressBar(this);
        progressBarLowerP.setLayoutParams(new LinearLayout.LayoutParams(340, 1414));
        progressBarLowerP.setPadding(10, 48, 188, 144);
        linearLayout.addView(progressBarLowerP);
        progressBarLowerP.setBackgroundColor(Color.parseColor("#5ee895"));

        // ListView padding insets the rows. Here rows would be laid out in a 1412 by 1111 pixel
        // region, from 1626 - 151 - 63 and 1226 - 45 - 70.
        listViewLowerQ = new ListView(this);
        listViewLowerQ.setLayoutParams(new LinearLayout.LayoutParams(1626, 1226));
        listViewLowerQ.setPadding(151, 45, 63, 70);
        linearLayout.addView(listViewLowerQ);
        listViewLowerQ.setBackgroundColor(Color.parseColor("#092294"));

        checkBoxLowerR = new CheckBox(this);
        checkBoxLowerR.setLayoutParams(new LinearLayout.LayoutParams(1125, 1317));
        checkBoxLowerR.setPadding(121, 97, 126, 12);
        linearLayout.addView(checkBoxLowerR);
        checkBoxLowerR.setBackgroundColor(Color.parseColor("#feea29"));

        progressBarLowerS = new ProgressBar(this);
        progressBarLowerS.setLayoutParams(new LinearLayout.LayoutParams(872, 936));
        progressBarLowerS.setPadding(51, 98, 14, 35);
        linearLayout.addView(progressBarLowerS);
        // This is the only widget whose background is a Drawable object rather than a solid color.
        // A new ZigzagDrawable2 is constructed with no arguments for this single widget and handed
        // to setBackground. Whatever this ProgressBar's background draws comes from that class,
        // and no Color.parseColor value applies here.
        progressBarLowerS.setBackground(new ZigzagDrawable2());

        listViewLowerT = new ListView(this);
        listViewLowerT.setLayoutParams(new LinearLayout.LayoutParams(1077, 1201));
        listViewLowerT.setPadding(125, 180, 130, 173);
        linearLayout.addView(listViewLowerT);
        listViewLowerT.setBackgroundColor(Color.parseColor("#295b22"));

        // A ToggleButton's themed background normally carries its on and off appearance. Replacing
        // it with a solid color removes that drawable, so only the button's text is left to show
        // which state it is in.
        toggleButtonLowerU = new ToggleButton(this);
        toggleButtonLowerU.setLayoutParams(new LinearLayout.LayoutParams(768, 1176));
        toggleButtonLowerU.setPadding(119, 144, 62, 3);
        linearLayout.addView(toggleButtonLowerU);
        toggleButtonLowerU.setBackgroundColor(Color.parseColor("#cd3380"));

        // Switch keeps its thumb and track, which are separate drawables, so the solid background
        // here paints behind the switch control rather than replacing it.
        switchLowerV = new Switch(this);
        switchLowerV.setLayoutParams(new LinearLayout.LayoutParams(1139, 448));
        switchLowerV.setPadding(73, 101, 157, 87);
        linearLayout.addView(switchLowerV);
        switchLowerV.setBackgroundColor(Color.parseColor("#301bc2"));

        progressBarLowerW = new ProgressBar(this);
        progressBarLowerW.setLayoutParams(new LinearLayout.LayoutParams(1242, 545));
        progressBarLowerW.setPadding(167, 38, 86, 100);
        linearLayout.addView(progressBarLowerW);
        progressBarLowerW.setBackgroundColor(Color.parseColor("#8b303e"));

        datePickerLowerX = new DatePicker(this);
        datePickerLowerX.setLayoutParams(new LinearLayout.LayoutParams(743, 1702));
        datePickerLowerX.setPadding(43, 123, 20, 95);
        linearLayout.addView(datePickerLowerX);
        datePickerLowerX.setBackgroundColor(Color.parseColor("#727c1a"));

        textViewLowerY = new TextView(this);
        textViewLowerY.setLayoutParams(new LinearLayout.LayoutParams(790, 967));
        textViewLowerY.setPadding(197, 106, 183, 50);
        linearLayout.addView(textViewLowerY);
        textViewLowerY.setBackgroundColor(Color.parseColor("#81a2a5"));

        scrollViewLowerZ = new ScrollView(this);
        scrollViewLowerZ.setLayoutParams(new LinearLayout.LayoutParams(783, 1474));
        scrollViewLowerZ.setPadding(29, 95, 6, 190);
        linearLayout.addView(scrollViewLowerZ);
        scrollViewLowerZ.setBackgroundColor(Color.parseColor("#91040e"));

        // The RatingBar is 275 pixels wide with 146 + 194 = 340 pixels of horizontal padding. A
        // negative content width like this leaves no space for the stars.
        ratingBarA = new RatingBar(this);
        ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(275, 1008));
        ratingBarA.setPadding(146, 156, 194, 101);
        linearLayout.addView(ratingBarA);
        ratingBarA.setBackgroundColor(Color.parseColor("#ac5068"));

        listViewB = new ListView(this);
        listViewB.setLayoutParams(new LinearLayout.LayoutParams(1294, 1313));
        listViewB.setPadding(178, 61, 170, 13);
        linearLayout.addView(listViewB);
        listViewB.setBackgroundColor(Color.parseColor("#2731c3"));

        // A TableLayout treats each direct child as a row. Any rows added through this field would
        // be laid out in the 1217 by 583 pixel area left by the padding (1443 - 99 - 127, 849 -
        // 167 - 99).
        tableLayoutC = new TableLayout(this);
        tableLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1443, 849));
        tableLayoutC.setPadding(99, 167, 127, 99);
        linearLayout.addView(tableLayoutC);
        tableLayoutC.setBackgroundColor(Color.parseColor("#cf9dc2"));

        // As with the Button, the solid color replaces the EditText's themed background, including
        // the drawable that marks the text field. The explicit padding also replaces the padding
        // that theme background would otherwise have supplied.
        editTextD = new EditText(this);
        editTextD.setLayoutParams(new LinearLayout.LayoutParams(277, 1954));
        editTextD.setPadding(163, 119, 17, 56);
        linearLayout.addView(editTextD);
        editTextD.setBackgroundColor(Color.parseColor("#0df9b8"));

        // This RadioButton is independent of radioButtonLowerE. Neither is in a RadioGroup, so
        // each can be checked at the same time.
        radioButtonE = new RadioButton(this);
        radioButtonE.setLayoutParams(new LinearLayout.LayoutParams(251, 6));
        radioButtonE.setPadding(13, 102, 167, 105);
        linearLayout.addView(radioButtonE);
        radioButtonE.setBackgroundColor(Color.parseColor("#b68974"));

        progressBarF = new ProgressBar(this);
        progressBarF.setLayoutParams(new LinearLayout.LayoutParams(621, 690));
        progressBarF.setPadding(188, 157, 177, 42);
        linearLayout.addView(progressBarF);
        progressBarF.setBackgroundColor(Color.parseColor("#9def5d"));

        textViewG = new TextView(this);
        textViewG.setLayoutParams(new LinearLayout.LayoutParams(1577, 951));
        textViewG.setPadding(70, 123, 144, 126);
        linearLayout.addView(textViewG);
        textViewG.setBackgroundColor(Color.parseColor("#f3c9bb"));

        ratingBarH = new RatingBar(this);
        ratingBarH.setLayoutParams(new LinearLayout.LayoutParams(1573, 1115));
        ratingBarH.setPadding(49, 86, 71, 188);
        linearLayout.addView(ratingBarH);
        ratingBarH.setBackgroundColor(Color.parseColor("#df3fc5"));

        textViewI = new TextView(this);
        textViewI.setLayoutParams(new LinearLayout.LayoutParams(861, 1660));
        textViewI.setPadding(91, 11, 12, 38);
        linearLayout.addView(textViewI);
        textViewI.setBackgroundColor(Color.parseColor("#7a66bd"));

        switchJ = new Switch(this);
        switchJ.setLayoutParams(new LinearLayout.LayoutParams(191, 682));
        switchJ.setPadding(103, 102, 141, 7);
        linearLayout.addView(switchJ);
        switchJ.setBackgroundColor(Color.parseColor("#d362a3"));

        checkBoxK = new CheckBox(this);
        checkBoxK.setLayoutParams(new LinearLayout.LayoutParams(639, 821));
        checkBoxK.setPadding(189, 194, 197, 128);
        linearLayout.addView(checkBoxK);
        checkBoxK.setBackgroundColor(Color.parseColor("#4c3603"));

        editTextL = new EditText(this);
        editTextL.setLayoutParams(new LinearLayout.LayoutParams(1186, 1854));
        editTextL.setPadding(130, 94, 172, 93);
        linearLayout.addView(editTextL);
        editTextL.setBackgroundColor(Color.parseColor("#1036db"));

        seekBarM = new SeekBar(this);
        seekBarM.setLayoutParams(new LinearLayout.LayoutParams(553, 1879));
        seekBarM.setPadding(82, 105, 17, 186);
        linearLayout.addView(seekBarM);
        seekBarM.setBackgroundColor(Color.parseColor("#b5bd90"));

        radioButtonN = new RadioButton(this);
        radioButtonN.setLayoutParams(new LinearLayout.LayoutParams(1288, 593));
        radioButtonN.setPadding(98, 185, 91, 64);
        linearLayout.addView(radioButtonN);
        radioButtonN.setBackgroundColor(Color.parseColor("#b407a0"));

        progressBarO = new ProgressBar(this);
        progressBarO.setLayoutParams(new LinearLayout.LayoutParams(122, 1460));
        progressBarO.setPadding(99, 117, 115, 130);
        linearLayout.addView(progressBarO);
        progressBarO.setBackgroundColor(Color.parseColor("#41e6be"));

        // A RelativeLayout positions children by rules on each child's layout parameters. The
        // padding here is the inset those rules measure from, which places parent-edge alignment 2
        // pixels in from the left and 159 pixels in from the right.
        relativeLayoutP = new RelativeLayout(this);
        relativeLayoutP.setLayoutParams(new LinearLayout.LayoutParams(1940, 640));
        relativeLayoutP.setPadding(2, 60, 159, 139);
        linearLayout.addView(relativeLayoutP);
        relativeLayoutP.setBackgroundColor(Color.parseColor("#7ab6f2"));

        buttonQ = new Button(this);
        buttonQ.setLayoutParams(new LinearLayout.LayoutParams(962, 1001));
        buttonQ.setPadding(71, 138, 31, 130);
        linearLayout.addView(buttonQ);
        buttonQ.setBackgroundColor(Color.parseColor("#3f4d34"));

        textViewR = new TextView(this);
        textViewR.setLayoutParams(new LinearLayout.LayoutParams(1043, 1344));
        textViewR.setPadding(145, 40, 81, 100);
        linearLayout.addView(textViewR);
        textViewR.setBackgroundColor(Color.parseColor("#087c06"));

        relativeLayoutS = new RelativeLayout(this);
        relativeLayoutS.setLayoutParams(new LinearLayout.LayoutParams(1879, 111));
        relativeLayoutS.setPadding(196, 91, 45, 41);
        linearLayout.addView(relativeLayoutS);
        relativeLayoutS.setBackgroundColor(Color.parseColor("#178512"));

        relativeLayoutT = new RelativeLayout(this);
        relativeLayoutT.setLayoutParams(new LinearLayout.LayoutParams(1398, 183));
        relativeLayoutT.setPadding(112, 119, 182, 135);
        linearLayout.addView(relativeLayoutT);
        relativeLayoutT.setBackgroundColor(Color.parseColor("#adcdda"));

        datePickerU = new DatePicker(this);
        datePickerU.setLayoutParams(new LinearLayout.LayoutParams(39, 446));
        datePickerU.setPadding(107, 183, 110, 44);
        linearLayout.addView(datePickerU);
        datePickerU.setBackgroundColor(Color.parseColor("#c43683"));

        switchV = new Switch(this);
        switchV.setLayoutParams(new LinearLayout.LayoutParams(868, 185));
        switchV.setPadding(63, 128, 158, 146);
        linearLayout.addView(switchV);
        switchV.setBackgroundColor(Color.parseColor("#43866c"));

        switchW = new Switch(this);
        switchW.setLayoutParams(new LinearLayout.LayoutParams(567, 983));
        switchW.setPadding(32, 93, 22, 46);
        linearLayout.addView(switchW);
        switchW.setBackgroundColor(Color.parseColor("#1389a4"));

        frameLayoutX = new FrameLayout(this);
        frameLayoutX.setLayoutParams(new LinearLayout.LayoutParams(831, 936));
        frameLayoutX.setPadding(26, 2, 82, 125);
        linearLayout.addView(frameLayoutX);
        frameLayoutX.setBackgroundColor(Color.parseColor("#66f344"));

        // The wider RatingBar leaves a 1259 - 169 - 36 = 1054 pixel content width. Its height of
        // 1326 is far more than the star row needs, so the remainder shows as background.
        ratingBarY = new RatingBar(this);
        ratingBarY.setLayoutParams(new LinearLayout.LayoutParams(1259, 1326));
        ratingBarY.setPadding(169, 52, 36, 15);
        linearLayout.addView(ratingBarY);
        ratingBarY.setBackgroundColor(Color.parseColor("#b3a4d9"));

        scrollViewZ = new ScrollView(this);
        scrollViewZ.setLayoutParams(new LinearLayout.LayoutParams(984, 69));
        scrollViewZ.setPadding(193, 183, 15, 182);
        linearLayout.addView(scrollViewZ);
        scrollViewZ.setBackgroundColor(Color.parseColor("#37059b"));

        // Widgets from here on follow every earlier block in the stack. Their y offsets are the
        // sum of all preceding heights, which is well past typical screen heights, so they are
        // reachable in code through their fields but not visible unless the window is tall enough.
        scrollViewLowerU0 = new ScrollView(this);
        scrollViewLowerU0.setLayoutParams(new LinearLayout.LayoutParams(1735, 1095));
        scrollViewLowerU0.setPadding(166, 101, 46, 74);
        linearLayout.addView(scrollViewLowerU0);
        scrollViewLowerU0.setBackgroundColor(Color.parseColor("#63194f"));

        frameLayoutLowerV0 = new FrameLayout(this);
        frameLayoutLowerV0.setLayoutParams(new LinearLayout.LayoutParams(214, 1843));
        frameLayoutLowerV0.setPadding(199, 52, 194, 24);
        linearLayout.addView(frameLayoutLowerV0);
        frameLayoutLowerV0.setBackgroundColor(Color.parseColor("#ce5d83"));

        scrollViewLowerW0 = new ScrollView(this);
        scrollViewLowerW0.setLayoutParams(new LinearLayout.LayoutParams(1703, 1195));
        scrollViewLowerW0.setPadding(138, 134, 137, 59);
        linearLayout.addView(scrollViewLowerW0);
        scrollViewLowerW0.setBackgroundColor(Color.parseColor("#cf18ae"));

        // GridView padding insets the whole cell grid. Here the cells would be arranged within 728
        // - 89 - 68 = 571 pixels of width and 1877 - 159 - 120 = 1598 pixels of height.
        gridViewLowerX0 = new GridView(this);
        gridViewLowerX0.setLayoutParams(new LinearLayout.LayoutParams(728, 1877));
        gridViewLowerX0.setPadding(89, 159, 68, 120);
        linearLayout.addView(gridViewLowerX0);
        gridViewLowerX0.setBackgroundColor(Color.parseColor("#626ec4"));

        linearLayoutLowerY0 = new LinearLayout(this);
        linearLayoutLowerY0.setLayoutParams(new LinearLayout.LayoutParams(1101, 53));
        linearLayoutLowerY0.setPadding(198, 155, 26, 182);
        linearLayout.addView(linearLayoutLowerY0);
        linearLayoutLowerY0.setBackgroundColor(Color.parseColor("#139b72"));

        frameLayoutLowerZ0 = new FrameLayout(this);
        frameLayoutLowerZ0.setLayoutParams(new LinearLayout.LayoutParams(1929, 452));
        frameLayoutLowerZ0.setPadding(118, 186, 51, 169);
        linearLayout.addView(frameLayoutLowerZ0);
        frameLayoutLowerZ0.setBackgroundColor(Color.parseColor("#25861b"));

        relativeLayoutA0 = new RelativeLayout(this);
        relativeLayoutA0.setLayoutParams(new LinearLayout.LayoutParams(1693, 369));
        relativeLayoutA0.setPadding(99, 138, 6, 193);
        linearLayout.addView(relativeLayoutA0);
        relativeLayoutA0.setBackgroundColor(Color.parseColor("#fd7803"));

        // TimePicker lays out its hour and minute controls inside the given size. At 128 pixels
        // tall with 31 + 43 pixels of vertical padding, 54 pixels of content height remain.
        timePickerB0 = new TimePicker(this);
        timePickerB0.setLayoutParams(new LinearLayout.LayoutParams(1118, 128));
        timePickerB0.setPadding(199, 31, 51, 43);
        linearLayout.addView(timePickerB0);
        timePickerB0.setBackgroundColor(Color.parseColor("#0dc663"));

        gridViewC0 = new GridView(this);
        gridViewC0.setLayoutParams(new LinearLayout.LayoutParams(1962, 182));
        gridViewC0.setPadding(6, 18, 79, 179);
        linearLayout.addView(gridViewC0);
        gridViewC0.setBackgroundColor(Color.parseColor("#b2ea77"));

        editTextD0 = new EditText(this);
        editTextD0.setLayoutParams(new LinearLayout.LayoutParams(275, 254));
        editTextD0.setPadding(56, 199, 64, 23);
        linearLayout.addView(editTextD0);
        editTextD0.setBackgroundColor(Color.parseColor("#b27aa3"));

        editTextE0 = new EditText(this);
        editTextE0.setLayoutParams(new LinearLayout.LayoutParams(882, 463));
        editTextE0.setPadding(159, 164, 123, 92);
        linearLayout.addView(editTextE0);
        editTextE0.setBackgroundColor(Color.parseColor("#4df88c"));

        // This nested LinearLayout is also horizontal by default. Its padding leaves 1753 - 32 -
        // 106 = 1615 by 1905 - 27 - 91 = 1787 pixels for children.
        linearLayoutF0 = new LinearLayout(this);
        linearLayoutF0.setLayoutParams(new LinearLayout.LayoutParams(1753, 1905));
        linearLayoutF0.setPadding(32, 27, 106, 91);
        linearLayout.addView(linearLayoutF0);
        linearLayoutF0.setBackgroundColor(Color.parseColor("#c9946d"));

        // Another GridView, with a child area of 1603 - 195 - 73 = 1335 by 1092 - 113 - 159 = 820
        // pixels after padding.
        gridViewG0 = new GridView(this);
        gridViewG0.setLayoutParams(new LinearLayout.LayoutParams(1603, 1092));
        gridViewG0.setPadding(195, 113, 73, 159);
        linearLayout.addView(gridViewG0);
        gridViewG0.setBackgroundColor(Color.parseColor("#7edbe0"));

        relativeLayoutH0 = new RelativeLayout(this);
        relativeLayoutH0.setLayoutParams(new LinearLayout.LayoutParams(410, 287));
        relativeLayoutH0.setPadding(119, 199, 106, 76);
        linearLayout.addView(relativeLayoutH0);
        relativeLayoutH0.setBackgroundColor(Color.parseColor("#ae1e50"));

        checkBoxI0 = new CheckBox(this);
        checkBoxI0.setLayoutParams(new LinearLayout.LayoutParams(226, 961));
        checkBoxI0.setPadding(81, 171, 82, 193);
        linearLayout.addView(checkBoxI0);
        checkBoxI0.setBackgroundColor(Color.parseColor("#2ecf87"));

        imageViewJ0 = new ImageView(this);
        imageViewJ0.setLayoutParams(new LinearLayout.LayoutParams(683, 718));
        imageViewJ0.setPadding(137, 171, 60, 129);
        linearLayout.addView(imageViewJ0);
        imageViewJ0.setBackgroundColor(Color.parseColor("#40ea36"));

        timePickerK0 = new TimePicker(this);
        timePickerK0.setLayoutParams(new LinearLayout.LayoutParams(1646, 1530));
        timePickerK0.setPadding(180, 157, 66, 57);
        linearLayout.addView(timePickerK0);
        timePickerK0.setBackgroundColor(Color.parseColor("#84859b"));

        scrollViewL0 = new ScrollView(this);
        scrollViewL0.setLayoutParams(new LinearLayout.LayoutParams(1964, 1911));
        scrollViewL0.setPadding(34, 113, 36, 20);
        linearLayout.addView(scrollViewL0);
        scrollViewL0.setBackgroundColor(Color.parseColor("#138617"));

        buttonM0 = new Button(this);
        buttonM0.setLayoutParams(new LinearLayout.LayoutParams(1155, 105));
        buttonM0.setPadding(93, 156, 162, 44);
        linearLayout.addView(buttonM0);
        buttonM0.setBackgroundColor(Color.parseColor("#372266"));

        linearLayoutN0 = new LinearLayout(this);
        linearLayoutN0.setLayoutParams(new LinearLayout.LayoutParams(1411, 1532));
        linearLayoutN0.setPadding(49, 112, 29, 32);
        linearLayout.addView(linearLayoutN0);
        linearLayoutN0.setBackgroundColor(Color.parseColor("#53d725"));

        ratingBarO0 = new RatingBar(this);
        ratingBarO0.setLayoutParams(new LinearLayout.LayoutParams(1349, 1655));
        ratingBarO0.setPadding(118, 109, 98, 68);
        linearLayout.addView(ratingBarO0);
        ratingBarO0.setBackgroundColor(Color.parseColor("#cd9323"));

        // At 34 pixels wide with 3 + 135 pixels of horizontal padding, this CheckBox has a
        // negative content width. It shows its background strip and little else.
        checkBoxP0 = new CheckBox(this);
        checkBoxP0.setLayoutParams(new LinearLayout.LayoutParams(34, 158));
        checkBoxP0.setPadding(3, 154, 135, 14);
        linearLayout.addView(checkBoxP0);
        checkBoxP0.setBackgroundColor(Color.parseColor("#0699c3"));

        textViewQ0 = new TextView(this);
        textViewQ0.setLayoutParams(new LinearLayout.LayoutParams(1798, 1397));
        textViewQ0.setPadding(35, 171, 154, 152);
        linearLayout.addView(textViewQ0);
        textViewQ0.setBackgroundColor(Color.parseColor("#0811c8"));

        switchR0 = new Switch(this);
        switchR0.setLayoutParams(new LinearLayout.LayoutParams(1065, 1859));
        switchR0.setPadding(95, 18, 58, 166);
        linearLayout.addView(switchR0);
        switchR0.setBackgroundColor(Color.parseColor("#7ba801"));

        timePickerS0 = new TimePicker(this);
        timePickerS0.setLayoutParams(new LinearLayout.LayoutParams(1619, 632));
        timePickerS0.setPadding(113, 10, 25, 66);
        linearLayout.addView(timePickerS0);
        timePickerS0.setBackgroundColor(Color.parseColor("#05e679"));

        radioButtonT0 = new RadioButton(this);
        radioButtonT0.setLayoutParams(new LinearLayout.LayoutParams(304, 1153));
        radioButtonT0.setPadding(131, 119, 46, 111);
        linearLayout.addView(radioButtonT0);
        radioButtonT0.setBackgroundColor(Color.parseColor("#464879"));

        // A ViewFlipper displays one child at a time, and this block adds none. Children added
        // through the field would be switched within the 563 - 16 - 160 = 387 pixel wide content
        // area.
        viewFlipperU0 = new ViewFlipper(this);
        viewFlipperU0.setLayoutParams(new LinearLayout.LayoutParams(563, 159));
        viewFlipperU0.setPadding(16, 48, 160, 82);
        linearLayout.addView(viewFlipperU0);
        viewFlipperU0.setBackgroundColor(Color.parseColor("#1897e8"));

        scrollViewV0 = new ScrollView(this);
        scrollViewV0.setLayoutParams(new LinearLayout.LayoutParams(1970, 730));
        scrollViewV0.setPadding(108, 152, 9, 45);
        linearLayout.addView(scrollViewV0);
        scrollViewV0.setBackgroundColor(Color.parseColor("#702087"));

        progressBarW0 = new ProgressBar(this);
        progressBarW0.setLayoutParams(new LinearLayout.LayoutParams(369, 420));
        progressBarW0.setPadding(14, 94, 41, 54);
        linearLayout.addView(progressBarW0);
        progressBarW0.setBackgroundColor(Color.parseColor("#d3d47b"));

        // Only 28 pixels wide, this FrameLayout has left and right padding (113 + 60) that exceed
        // its width. It shows as a thin 1921 pixel tall colored strip.
        frameLayoutX0 = new FrameLayout(this);
        frameLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(28, 1921));
        frameLayoutX0.setPadding(113, 22, 60, 22);
        linearLayout.addView(frameLayoutX0);
        frameLayoutX0.setBackgroundColor(Color.parseColor("#ed9d2f"));

        timePickerY0 = new TimePicker(this);
        timePickerY0.setLayoutParams(new LinearLayout.LayoutParams(243, 1338));
        timePickerY0.setPadding(89, 84, 77, 121);
        linearLayout.addView(timePickerY0);
        timePickerY0.setBackgroundColor(Color.parseColor("#e6a04b"));

        // Last widget appended, so it sits at the bottom of the stack. The padding leaves 1171 -
        // 159 - 41 = 971 by 622 - 122 - 126 = 374 pixels for the date controls.
        datePickerZ0 = new DatePicker(this);
        datePickerZ0.setLayoutParams(new LinearLayout.LayoutParams(1171, 622));
        datePickerZ0.setPadding(159, 122, 41, 126);
        linearLayout.addView(datePickerZ0);
        datePickerZ0.setBackgroundColor(Color.parseColor("#ba6260"));

    }
}
