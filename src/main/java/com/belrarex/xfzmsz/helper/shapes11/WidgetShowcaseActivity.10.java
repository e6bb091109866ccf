/*
 * Builds one screen entirely in code: a vertical LinearLayout root that holds 135 widgets and
 * empty containers, stacked top to bottom in the order they are created. onCreate is the only
 * method. For each child it creates the view, gives it a fixed pixel width and height, sets
 * padding, appends it to the root and then sets a background. One child gets a drawable background
 * and the rest get opaque colours. Each child is also kept in its own public field, so other code
 * can reach it once onCreate has run. The views share no data, and nothing reacts to input beyond
 * each widget's built-in behaviour.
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
 * A plain framework Activity. The platform creates it through the implicit no-argument constructor
 * and drives it through its lifecycle, so all view construction lives in onCreate rather than in a
 * constructor.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Every field below is public, is null until onCreate runs, and is assigned exactly once per
     * onCreate call. A recreated activity instance builds a fresh set of views into its own
     * fields. Field order matches child order in the root, so radioButtonA is child 0 and
     * spinnerY1 is child 134.
     */
    public RadioButton radioButtonA;
    public RadioButton radioButtonB;
    public CheckBox checkBoxC;
    public Switch switchD;
    public TimePicker timePickerE;
    public RadioButton radioButtonF;
    public DatePicker datePickerG;
    public TableLayout tableLayoutH;
    public RelativeLayout relativeLayoutI;
    public ListView listViewJ;
    public GridView gridViewK;
    public RatingBar ratingBarL;
    /**
     * gridViewM and gridViewM1 are two unrelated GridViews at child indexes 12 and 38. A letter
     * with or without a digit suffix names a different view.
     */
    public GridView gridViewM;
    public TextView textViewN;
    public Button buttonO;
    public ProgressBar progressBarP;
    public TableLayout tableLayoutQ;
    public Spinner spinnerR;
    public TimePicker timePickerS;
    public RatingBar ratingBarT;
    public EditText editTextU;
    public ViewFlipper viewFlipperV;
    public RelativeLayout relativeLayoutW;
    public SeekBar seekBarX;
    public TextView textViewY;
    public ProgressBar progressBarZ;
    public FrameLayout frameLayoutA;
    public ListView listViewB;
    public ToggleButton toggleButtonC;
    public RatingBar ratingBarD;
    public CheckBox checkBoxE;
    public LinearLayout linearLayoutF;
    public ScrollView scrollViewG;
    public Button buttonH;
    public TimePicker timePickerI;
    /**
     * This is the first of three separate ScrollViews whose names contain J1. Their order in the
     * root is scrollViewJ1, then scrollViewJ1Lower, then scrollViewJ1Upper, whatever the suffixes
     * suggest.
     */
    public ScrollView scrollViewJ1;
    public GridView gridViewK1;
    public Button buttonL1;
    public GridView gridViewM1;
    public FrameLayout frameLayoutN;
    public RadioButton radioButtonO;
    public ImageView imageViewP;
    public RatingBar ratingBarQ;
    /**
     * frameLayoutT1 and frameLayoutT1Upper are distinct FrameLayouts, added at child indexes 43
     * and 130. seekBarT1 is a third, unrelated view sharing the T1 suffix.
     */
    public FrameLayout frameLayoutT1;
    public Spinner spinnerS1;
    public SeekBar seekBarT1;
    public ScrollView scrollViewU1;
    public TimePicker timePickerV1;
    public TextView textViewW1;
    public Switch switchX1;
    public CheckBox checkBoxY1;
    public TextView textViewZ1;
    public SeekBar seekBarU0;
    public ToggleButton toggleButtonV0;
    public GridView gridViewW0;
    public RadioButton radioButtonX0;
    public ListView listViewY0;
    public RatingBar ratingBarZ0;
    public RelativeLayout relativeLayoutA0;
    public RelativeLayout relativeLayoutB0;
    public RatingBar ratingBarC0;
    public FrameLayout frameLayoutD0;
    public TableLayout tableLayoutE0;
    public GridView gridViewF0;
    public Spinner spinnerG0;
    public ScrollView scrollViewH0;
    public ProgressBar progressBarI0;
    public GridView gridViewJ0;
    public ScrollView scrollViewK0;
    public GridView gridViewL0;
    public TimePicker timePickerM0;
    public RatingBar ratingBarN0;
    public ProgressBar progressBarO0;
    public ScrollView scrollViewP0;
    public RelativeLayout relativeLayoutQ0;
    public RadioButton radioButtonR0;
    public ViewFlipper viewFlipperS0;
    public ListView listViewT0;
    public TextView textViewU0;
    public TextView textViewV0;
    public ProgressBar progressBarW0;
    public TextView textViewX0;
    public ImageView imageViewY0;
    public SeekBar seekBarZ0;
    public CheckBox checkBoxA1;
    public ProgressBar progressBarB1;
    public RatingBar ratingBarC1;
    public GridView gridViewD1;
    public Spinner spinnerE1;
    public ProgressBar progressBarF1;
    public ToggleButton toggleButtonG1;
    public ProgressBar progressBarH1;
    public RelativeLayout relativeLayoutI1;
    /**
     * Despite its suffix, this ScrollView is added to the root after scrollViewJ1 and before
     * scrollViewJ1Upper, at child index 93.
     */
    public ScrollView scrollViewJ1Lower;
    public ProgressBar progressBarK1;
    public TableLayout tableLayoutL1;
    public RadioButton radioButtonM1;
    public Spinner spinnerN1;
    public EditText editTextO1;
    public ViewFlipper viewFlipperP1;
    public Switch switchQ1;
    public CheckBox checkBoxR1;
    public TimePicker timePickerS1;
    public EditText editTextT1;
    public SeekBar seekBarU1;
    public ImageView imageViewV1;
    public EditText editTextW1;
    public TimePicker timePickerX1;
    public RelativeLayout relativeLayoutY1;
    public Spinner spinnerZ1;
    public GridView gridViewA1;
    public Switch switchB1;
    public SeekBar seekBarC1;
    public RatingBar ratingBarD1;
    public ScrollView scrollViewE1;
    public Switch switchF1;
    public GridView gridViewG1;
    public EditText editTextH1;
    public TimePicker timePickerI1;
    /**
     * Added at child index 119, so it sits below scrollViewJ1Lower on screen, not above it.
     */
    public ScrollView scrollViewJ1Upper;
    public ToggleButton toggleButtonK1;
    public LinearLayout linearLayoutL1;
    public ViewFlipper viewFlipperM1;
    public TimePicker timePickerN1;
    public TextView textViewO1;
    public ScrollView scrollViewP1;
    public ScrollView scrollViewQ1;
    public GridView gridViewR1;
    public CheckBox checkBoxS1;
    public FrameLayout frameLayoutT1Upper;
    public Button buttonU1;
    public ScrollView scrollViewV1;
    public TableLayout tableLayoutW1;
    public Spinner spinnerX1;
    public Spinner spinnerY1;

    /**
     * Runs on every creation of the activity, including recreation after a configuration change
     * such as rotation. Each run rebuilds the whole tree and overwrites all fields. None of the
     * views gets an id, and the framework's automatic view-state saving skips views without ids,
     * so after recreation every widget starts from its default state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException when the platform checks afterwards.
        super.onCreate(savedInstanceState);
        // The root uses the activity as its Context, so it and every child below take their
        // default look from the activity's theme.
        LinearLayout mainLayout = new LinearLayout(this);
        // setContentView attaches the root to the window's content container, which for a plain
        // Activity is a FrameLayout. The params set next replace the ones this call assigned.
        setContentView(mainLayout);
        // A FrameLayout parent reads its children's params as FrameLayout.LayoutParams, so this is
        // the type that fits. MATCH_PARENT in both directions makes the root fill the content
        // area.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, so without this call all 135 children would sit in
        // one row. The root is not inside a ScrollView and does not scroll itself, so children
        // whose top falls below the window's bottom edge are laid out but never visible.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit hex string parses to a fully opaque colour, so "#b97fda" becomes 0xFFB97FDA.
        // A malformed string would throw IllegalArgumentException and abort onCreate before any
        // later child is built.
        mainLayout.setBackgroundColor(Color.parseColor("#b97fda"));

        // Every block follows the same order: create, set params, set padding, add to root, set
        // background. Params must be set before addView, because addView keeps a child's existing
        // params. A child added without params would get the root's default of wrap-content width
        // and height instead of these fixed sizes.
        radioButtonA = new RadioButton(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0. The physical
        // size therefore varies by screen density: 1699 px is about 566 dp at density 3.0 but
        // about 850 dp at density 2.0.
        radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(1699, 1776));
        // Padding is given as left, top, right, bottom in pixels. Here the content box inside it
        // is 1699 − 60 − 72 = 1567 px wide and 1776 − 123 − 75 = 1578 px tall.
        radioButtonA.setPadding(60, 123, 72, 75);
        mainLayout.addView(radioButtonA);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set two lines earlier survives. The radio circle is the button's separate
        // drawable, so it still shows over the colour.
        radioButtonA.setBackgroundColor(Color.parseColor("#ee169d"));

        // Its top edge sits 1776 px down, right below radioButtonA. The two radio buttons are not
        // inside a RadioGroup, so checking one does not uncheck the other.
        radioButtonB = new RadioButton(this);
        radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(633, 861));
        radioButtonB.setPadding(84, 69, 118, 71);
        mainLayout.addView(radioButtonB);
        radioButtonB.setBackgroundColor(Color.parseColor("#814fa1"));

        checkBoxC = new CheckBox(this);
        checkBoxC.setLayoutParams(new LinearLayout.LayoutParams(11, 236));
        checkBoxC.setPadding(79, 148, 81, 29);
        mainLayout.addView(checkBoxC);
        checkBoxC.setBackgroundColor(Color.parseColor("#90dae3"));

        // Its top is at 1776 + 861 + 236 = 2873 px, the sum of the three heights above it, so on
        // most phones this and everything after it start below the first screenful.
        switchD = new Switch(this);
        switchD.setLayoutParams(new LinearLayout.LayoutParams(762, 1885));
        switchD.setPadding(175, 191, 31, 7);
        mainLayout.addView(switchD);
        switchD.setBackgroundColor(Color.parseColor("#5f287f"));

        // A fixed width larger than the root's width is still measured exactly as given, because
        // an exact child size overrides the parent's limit. The part beyond the root's right edge
        // is clipped. 1941 px exceeds the width of many screens.
        timePickerE = new TimePicker(this);
        timePickerE.setLayoutParams(new LinearLayout.LayoutParams(1941, 1093));
        timePickerE.setPadding(82, 116, 65, 8);
        mainLayout.addView(timePickerE);
        timePickerE.setBackgroundColor(Color.parseColor("#015b3e"));

        radioButtonF = new RadioButton(this);
        radioButtonF.setLayoutParams(new LinearLayout.LayoutParams(1917, 854));
        radioButtonF.setPadding(181, 134, 55, 45);
        mainLayout.addView(radioButtonF);
        radioButtonF.setBackgroundColor(Color.parseColor("#81cfa6"));

        // At 148 px wide this picker is much narrower than its content wants; the exact width
        // still wins, and what does not fit is clipped.
        datePickerG = new DatePicker(this);
        datePickerG.setLayoutParams(new LinearLayout.LayoutParams(148, 1353));
        datePickerG.setPadding(33, 132, 37, 184);
        mainLayout.addView(datePickerG);
        datePickerG.setBackgroundColor(Color.parseColor("#df4ae4"));

        // This container gets no children, so both of its dimensions come only from the exact
        // params, and what shows is its coloured background inside a 721 × 358 px box.
        tableLayoutH = new TableLayout(this);
        tableLayoutH.setLayoutParams(new LinearLayout.LayoutParams(721, 358));
        tableLayoutH.setPadding(142, 152, 21, 173);
        mainLayout.addView(tableLayoutH);
        tableLayoutH.setBackgroundColor(Color.parseColor("#0f1338"));

        relativeLayoutI = new RelativeLayout(this);
        relativeLayoutI.setLayoutParams(new LinearLayout.LayoutParams(1904, 1530));
        relativeLayoutI.setPadding(126, 154, 86, 72);
        mainLayout.addView(relativeLayoutI);
        relativeLayoutI.setBackgroundColor(Color.parseColor("#38a972"));

        // No adapter is set, so the list has no rows and draws only its background across the 1917
        // × 681 px area.
        listViewJ = new ListView(this);
        listViewJ.setLayoutParams(new LinearLayout.LayoutParams(1917, 681));
        listViewJ.setPadding(193, 98, 97, 129);
        mainLayout.addView(listViewJ);
        listViewJ.setBackgroundColor(Color.parseColor("#9cca3c"));

        gridViewK = new GridView(this);
        gridViewK.setLayoutParams(new LinearLayout.LayoutParams(1624, 1598));
        gridViewK.setPadding(62, 84, 113, 70);
        mainLayout.addView(gridViewK);
        gridViewK.setBackgroundColor(Color.parseColor("#335e86"));

        // A height of 0 with weight 0 gives this rating bar no vertical space. It still counts as
        // child index 11, so the next view's top equals this one's top.
        ratingBarL = new RatingBar(this);
        ratingBarL.setLayoutParams(new LinearLayout.LayoutParams(572, 0));
        ratingBarL.setPadding(87, 129, 139, 162);
        mainLayout.addView(ratingBarL);
        ratingBarL.setBackgroundColor(Color.parseColor("#b4673c"));

        gridViewM = new GridView(this);
        gridViewM.setLayoutParams(new LinearLayout.LayoutParams(1029, 140));
        gridViewM.setPadding(56, 117, 94, 62);
        mainLayout.addView(gridViewM);
        gridViewM.setBackgroundColor(Color.parseColor("#d7310f"));

        // Child index 13. Its top padding is 1, so content starts almost at the top edge.
        textViewN = new TextView(this);
        textViewN.setLayoutParams(new LinearLayout.LayoutParams(682, 1418));
        textViewN.setPadding(99, 1, 168, 104);
        mainLayout.addView(textViewN);
        // This is the only child given a drawable background instead of a colour, and it gets its
        // own new instance. If that drawable reports padding, setBackground replaces the padding
        // set above with the drawable's own; a drawable that reports none leaves it as is.
        textViewN.setBackground(new SpikeStarDrawable());

        // Replacing a Button's default background with a flat colour also drops the pressed and
        // focused visuals that background supplied. Clicks still register, but nothing listens for
        // them.
        buttonO = new Button(this);
        buttonO.setLayoutParams(new LinearLayout.LayoutParams(385, 1313));
        buttonO.setPadding(11, 11, 109, 3);
        mainLayout.addView(buttonO);
        buttonO.setBackgroundColor(Color.parseColor("#e1590f"));

        // A ProgressBar built with only a Context uses the theme's default style, an indeterminate
        // spinner that animates while visible. No progress value is ever set.
        progressBarP = new ProgressBar(this);
        progressBarP.setLayoutParams(new LinearLayout.LayoutParams(1963, 1142));
        progressBarP.setPadding(194, 60, 10, 171);
        mainLayout.addView(progressBarP);
        progressBarP.setBackgroundColor(Color.parseColor("#88efcf"));

        tableLayoutQ = new TableLayout(this);
        tableLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(1707, 371));
        tableLayoutQ.setPadding(161, 105, 170, 37);
        mainLayout.addView(tableLayoutQ);
        tableLayoutQ.setBackgroundColor(Color.parseColor("#c51c2f"));

        // Without an adapter the spinner has no items, so it shows no selection and has nothing to
        // list when tapped.
        spinnerR = new Spinner(this);
        spinnerR.setLayoutParams(new LinearLayout.LayoutParams(240, 439));
        spinnerR.setPadding(66, 20, 159, 141);
        mainLayout.addView(spinnerR);
        spinnerR.setBackgroundColor(Color.parseColor("#1006b0"));

        timePickerS = new TimePicker(this);
        timePickerS.setLayoutParams(new LinearLayout.LayoutParams(1568, 1123));
        timePickerS.setPadding(78, 118, 152, 74);
        mainLayout.addView(timePickerS);
        timePickerS.setBackgroundColor(Color.parseColor("#76b75d"));

        ratingBarT = new RatingBar(this);
        ratingBarT.setLayoutParams(new LinearLayout.LayoutParams(186, 789));
        ratingBarT.setPadding(43, 13, 150, 101);
        mainLayout.addView(ratingBarT);
        ratingBarT.setBackgroundColor(Color.parseColor("#9dc089"));

        // The default EditText background also draws its underline. The colour replaces it, so the
        // field shows only the flat colour, yet it still takes focus and text input when tapped.
        editTextU = new EditText(this);
        editTextU.setLayoutParams(new LinearLayout.LayoutParams(861, 1203));
        editTextU.setPadding(111, 15, 177, 181);
        mainLayout.addView(editTextU);
        editTextU.setBackgroundColor(Color.parseColor("#07a965"));

        // The flipper has no children added, so there is nothing for it to display in either
        // state.
        viewFlipperV = new ViewFlipper(this);
        viewFlipperV.setLayoutParams(new LinearLayout.LayoutParams(1649, 905));
        viewFlipperV.setPadding(19, 122, 65, 141);
        mainLayout.addView(viewFlipperV);
        viewFlipperV.setBackgroundColor(Color.parseColor("#1243b9"));

        relativeLayoutW = new RelativeLayout(this);
        relativeLayoutW.setLayoutParams(new LinearLayout.LayoutParams(1389, 1022));
        relativeLayoutW.setPadding(170, 0, 60, 45);
        mainLayout.addView(relativeLayoutW);
        relativeLayoutW.setBackgroundColor(Color.parseColor("#8eeaf0"));

        // A SeekBar created this way starts at progress 0 of a default maximum of 100. The 68 px
        // width leaves little room, so the thumb and track are mostly clipped or squeezed.
        seekBarX = new SeekBar(this);
        seekBarX.setLayoutParams(new LinearLayout.LayoutParams(68, 480));
        seekBarX.setPadding(96, 164, 170, 119);
        mainLayout.addView(seekBarX);
        seekBarX.setBackgroundColor(Color.parseColor("#b52d16"));

        textViewY = new TextView(this);
        textViewY.setLayoutParams(new LinearLayout.LayoutParams(809, 1815));
        textViewY.setPadding(62, 145, 42, 0);
        mainLayout.addView(textViewY);
        textViewY.setBackgroundColor(Color.parseColor("#310001"));

        progressBarZ = new ProgressBar(this);
        progressBarZ.setLayoutParams(new LinearLayout.LayoutParams(261, 1120));
        progressBarZ.setPadding(70, 172, 79, 7);
        mainLayout.addView(progressBarZ);
        progressBarZ.setBackgroundColor(Color.parseColor("#c6ad99"));

        // A 119 × 1923 px frame: narrow and nearly as tall as the tallest children, so it adds
        // almost 2000 px to the stack while showing only a thin coloured column.
        frameLayoutA = new FrameLayout(this);
        frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(119, 1923));
        frameLayoutA.setPadding(145, 138, 102, 59);
        mainLayout.addView(frameLayoutA);
        frameLayoutA.setBackgroundColor(Color.parseColor("#36e547"));

        listViewB = new ListView(this);
        listViewB.setLayoutParams(new LinearLayout.LayoutParams(1361, 927));
        listViewB.setPadding(10, 94, 79, 97);
        mainLayout.addView(listViewB);
        listViewB.setBackgroundColor(Color.parseColor("#6ad4b3"));

        // A ToggleButton switches between its on and off text each time it is tapped. No listener
        // is attached, so the change stays inside the widget.
        toggleButtonC = new ToggleButton(this);
        toggleButtonC.setLayoutParams(new LinearLayout.LayoutParams(375, 320));
        toggleButtonC.setPadding(152, 110, 35, 8);
        mainLayout.addView(toggleButtonC);
        toggleButtonC.setBackgroundColor(Color.parseColor("#d01496"));

        ratingBarD = new RatingBar(this);
        ratingBarD.setLayoutParams(new LinearLayout.LayoutParams(1425, 136));
        ratingBarD.setPadding(20, 75, 88, 47);
        mainLayout.addView(ratingBarD);
        ratingBarD.setBackgroundColor(Color.parseColor("#bb337d"));

        checkBoxE = new CheckBox(this);
        checkBoxE.setLayoutParams(new LinearLayout.LayoutParams(1729, 1012));
        checkBoxE.setPadding(105, 154, 188, 63);
        mainLayout.addView(checkBoxE);
        checkBoxE.setBackgroundColor(Color.parseColor("#557fcd"));

        // This nested LinearLayout keeps the default horizontal orientation and receives no
        // children, so only its background is drawn.
        linearLayoutF = new LinearLayout(this);
        linearLayoutF.setLayoutParams(new LinearLayout.LayoutParams(1451, 1064));
        linearLayoutF.setPadding(151, 157, 39, 165);
        mainLayout.addView(linearLayoutF);
        linearLayoutF.setBackgroundColor(Color.parseColor("#95edac"));

        // A ScrollView may hold at most one direct child, and this one holds none, so there is
        // nothing to scroll.
        scrollViewG = new ScrollView(this);
        scrollViewG.setLayoutParams(new LinearLayout.LayoutParams(1194, 761));
        scrollViewG.setPadding(38, 162, 155, 182);
        mainLayout.addView(scrollViewG);
        scrollViewG.setBackgroundColor(Color.parseColor("#cb665a"));

        buttonH = new Button(this);
        buttonH.setLayoutParams(new LinearLayout.LayoutParams(937, 643));
        buttonH.setPadding(72, 2, 7, 8);
        mainLayout.addView(buttonH);
        buttonH.setBackgroundColor(Color.parseColor("#0e8976"));

        timePickerI = new TimePicker(this);
        timePickerI.setLayoutParams(new LinearLayout.LayoutParams(660, 1169));
        timePickerI.setPadding(36, 138, 166, 2);
        mainLayout.addView(timePickerI);
        timePickerI.setBackgroundColor(Color.parseColor("#ad16ab"));

        // Child index 35. It shares the J1 part of its name with two later ScrollViews, and all
        // three are independent.
        scrollViewJ1 = new ScrollView(this);
        scrollViewJ1.setLayoutParams(new LinearLayout.LayoutParams(1028, 1773));
        scrollViewJ1.setPadding(124, 33, 108, 36);
        mainLayout.addView(scrollViewJ1);
        scrollViewJ1.setBackgroundColor(Color.parseColor("#745690"));

        gridViewK1 = new GridView(this);
        gridViewK1.setLayoutParams(new LinearLayout.LayoutParams(1697, 823));
        gridViewK1.setPadding(129, 148, 134, 102);
        mainLayout.addView(gridViewK1);
        gridViewK1.setBackgroundColor(Color.parseColor("#f24e7f"));

        // At 1948 px tall, this button alone is taller than many phone screens. Any content below
        // it moves correspondingly further down the unscrolled root.
        buttonL1 = new Button(this);
        buttonL1.setLayoutParams(new LinearLayout.LayoutParams(1305, 1948));
        buttonL1.setPadding(41, 107, 176, 191);
        mainLayout.addView(buttonL1);
        buttonL1.setBackgroundColor(Color.parseColor("#41ecf2"));

        gridViewM1 = new GridView(this);
        gridViewM1.setLayoutParams(new LinearLayout.LayoutParams(1378, 575));
        gridViewM1.setPadding(3, 125, 64, 83);
        mainLayout.addView(gridViewM1);
        gridViewM1.setBackgroundColor(Color.parseColor("#f886c2"));

        // Child index 39. Its height of 1973 px is the second largest in the stack.
        frameLayoutN = new FrameLayout(this);
        frameLayoutN.setLayoutParams(new LinearLayout.LayoutParams(604, 1973));
        frameLayoutN.setPadding(48, 135, 131, 184);
        mainLayout.addView(frameLayoutN);
        frameLayoutN.setBackgroundColor(Color.parseColor("#3752eb"));

        // Another stand-alone RadioButton. Like the others in this activity, it can be checked
        // independently because no group links them.
        radioButtonO = new RadioButton(this);
        radioButtonO.setLayoutParams(new LinearLayout.LayoutParams(1085, 1578));
        radioButtonO.setPadding(47, 35, 77, 107);
        mainLayout.addView(radioButtonO);
        radioButtonO.setBackgroundColor(Color.parseColor("#8bbf35"));

        // No image is set, so the ImageView draws only its background colour inside its 975 × 550
        // px bounds.
        imageViewP = new ImageView(this);
        imageViewP.setLayoutParams(new LinearLayout.LayoutParams(975, 550));
        imageViewP.setPadding(65, 156, 139, 35);
        mainLayout.addView(imageViewP);
        imageViewP.setBackgroundColor(Color.parseColor("#c10ec0"));

        ratingBarQ = new RatingBar(this);
        ratingBarQ.setLayoutParams(new LinearLayout.LayoutParams(106, 617));
        ratingBarQ.setPadding(86, 174, 165, 152);
        mainLayout.addView(ratingBarQ);
        ratingBarQ.setBackgroundColor(Color.parseColor("#b588ac"));

        // Child index 43, the earlier of the two FrameLayouts whose names end in T1.
        frameLayoutT1 = new FrameLayout(this);
        frameLayoutT1.setLayoutParams(new LinearLayout.LayoutParams(1861, 1557));
        frameLayoutT1.setPadding(17, 28, 125, 38);
        mainLayout.addView(frameLayoutT1);
        frameLayoutT1.setBackgroundColor(Color.parseColor("#cde074"));

        // At 1994 px this is the widest child in the root, so it is the one most likely to be
        // clipped at the right edge.
        spinnerS1 = new Spinner(this);
        spinnerS1.setLayoutParams(new LinearLayout.LayoutParams(1994, 262));
        spinnerS1.setPadding(64, 109, 136, 25);
        mainLayout.addView(spinnerS1);
        spinnerS1.setBackgroundColor(Color.parseColor("#d2af9c"));

        seekBarT1 = new SeekBar(this);
        seekBarT1.setLayoutParams(new LinearLayout.LayoutParams(299, 1767));
        seekBarT1.setPadding(68, 114, 125, 98);
        mainLayout.addView(seekBarT1);
        seekBarT1.setBackgroundColor(Color.parseColor("#6177a2"));

        scrollViewU1 = new ScrollView(this);
        scrollViewU1.setLayoutParams(new LinearLayout.LayoutParams(1609, 936));
        scrollViewU1.setPadding(165, 45, 2, 167);
        mainLayout.addView(scrollViewU1);
        scrollViewU1.setBackgroundColor(Color.parseColor("#d58911"));

        // A 277 px height is far less than a TimePicker normally needs, and the exact size is
        // still honoured. Its internal controls are cut off at the bottom.
        timePickerV1 = new TimePicker(this);
        timePickerV1.setLayoutParams(new LinearLayout.LayoutParams(1395, 277));
        timePickerV1.setPadding(65, 20, 11, 140);
        mainLayout.addView(timePickerV1);
        timePickerV1.setBackgroundColor(Color.parseColor("#3c8c77"));

        textViewW1 = new TextView(this);
        textViewW1.setLayoutParams(new LinearLayout.LayoutParams(420, 1108));
        textViewW1.setPadding(165, 195, 120, 84);
        mainLayout.addView(textViewW1);
        textViewW1.setBackgroundColor(Color.parseColor("#0a436e"));

        switchX1 = new Switch(this);
        switchX1.setLayoutParams(new LinearLayout.LayoutParams(620, 383));
        switchX1.setPadding(160, 178, 102, 134);
        mainLayout.addView(switchX1);
        switchX1.setBackgroundColor(Color.parseColor("#f10782"));

        // Left padding 0 lets the check box's indicator sit flush against the left edge of the
        // coloured area.
        checkBoxY1 = new CheckBox(this);
        checkBoxY1.setLayoutParams(new LinearLayout.LayoutParams(125, 708));
        checkBoxY1.setPadding(0, 25, 171, 181);
        mainLayout.addView(checkBoxY1);
        checkBoxY1.setBackgroundColor(Color.parseColor("#1d8960"));

        textViewZ1 = new TextView(this);
        textViewZ1.setLayoutParams(new LinearLayout.LayoutParams(799, 1587));
        textViewZ1.setPadding(116, 83, 9, 181);
        mainLayout.addView(textViewZ1);
        textViewZ1.setBackgroundColor(Color.parseColor("#0eecc8"));

        seekBarU0 = new SeekBar(this);
        seekBarU0.setLayoutParams(new LinearLayout.LayoutParams(1665, 537));
        seekBarU0.setPadding(15, 44, 14, 142);
        mainLayout.addView(seekBarU0);
        seekBarU0.setBackgroundColor(Color.parseColor("#d5a176"));

        toggleButtonV0 = new ToggleButton(this);
        toggleButtonV0.setLayoutParams(new LinearLayout.LayoutParams(884, 1295));
        toggleButtonV0.setPadding(31, 40, 189, 8);
        mainLayout.addView(toggleButtonV0);
        toggleButtonV0.setBackgroundColor(Color.parseColor("#8f4d39"));

        gridViewW0 = new GridView(this);
        gridViewW0.setLayoutParams(new LinearLayout.LayoutParams(1439, 830));
        gridViewW0.setPadding(161, 196, 191, 180);
        mainLayout.addView(gridViewW0);
        gridViewW0.setBackgroundColor(Color.parseColor("#2e0924"));

        // Child index 55, one of the taller children at 1838 px.
        radioButtonX0 = new RadioButton(this);
        radioButtonX0.setLayoutParams(new LinearLayout.LayoutParams(1457, 1838));
        radioButtonX0.setPadding(37, 86, 81, 157);
        mainLayout.addView(radioButtonX0);
        radioButtonX0.setBackgroundColor(Color.parseColor("#246c08"));

        listViewY0 = new ListView(this);
        listViewY0.setLayoutParams(new LinearLayout.LayoutParams(335, 867));
        listViewY0.setPadding(84, 90, 106, 91);
        mainLayout.addView(listViewY0);
        listViewY0.setBackgroundColor(Color.parseColor("#9b802e"));

        ratingBarZ0 = new RatingBar(this);
        ratingBarZ0.setLayoutParams(new LinearLayout.LayoutParams(757, 1864));
        ratingBarZ0.setPadding(126, 148, 80, 26);
        mainLayout.addView(ratingBarZ0);
        ratingBarZ0.setBackgroundColor(Color.parseColor("#272e8d"));

        // At 110 px wide and 57 px for the next one, these two empty RelativeLayouts appear as
        // thin vertical coloured strips.
        relativeLayoutA0 = new RelativeLayout(this);
        relativeLayoutA0.setLayoutParams(new LinearLayout.LayoutParams(110, 1604));
        relativeLayoutA0.setPadding(36, 53, 185, 147);
        mainLayout.addView(relativeLayoutA0);
        relativeLayoutA0.setBackgroundColor(Color.parseColor("#1251d0"));

        relativeLayoutB0 = new RelativeLayout(this);
        relativeLayoutB0.setLayoutParams(new LinearLayout.LayoutParams(57, 1155));
        relativeLayoutB0.setPadding(121, 65, 156, 101);
        mainLayout.addView(relativeLayoutB0);
        relativeLayoutB0.setBackgroundColor(Color.parseColor("#67de67"));

        ratingBarC0 = new RatingBar(this);
        ratingBarC0.setLayoutParams(new LinearLayout.LayoutParams(872, 1560));
        ratingBarC0.setPadding(18, 176, 112, 162);
        mainLayout.addView(ratingBarC0);
        ratingBarC0.setBackgroundColor(Color.parseColor("#9edf2e"));

        // At 41 × 86 px, this is one of the smallest children. An empty FrameLayout still draws
        // its background over its full bounds.
        frameLayoutD0 = new FrameLayout(this);
        frameLayoutD0.setLayoutParams(new LinearLayout.LayoutParams(41, 86));
        frameLayoutD0.setPadding(46, 189, 142, 70);
        mainLayout.addView(frameLayoutD0);
        frameLayoutD0.setBackgroundColor(Color.parseColor("#5f3e73"));

        tableLayoutE0 = new TableLayout(this);
        tableLayoutE0.setLayoutParams(new LinearLayout.LayoutParams(1610, 420));
        tableLayoutE0.setPadding(23, 67, 17, 2);
        mainLayout.addView(tableLayoutE0);
        tableLayoutE0.setBackgroundColor(Color.parseColor("#1c46d9"));

        gridViewF0 = new GridView(this);
        gridViewF0.setLayoutParams(new LinearLayout.LayoutParams(544, 341));
        gridViewF0.setPadding(103, 75, 84, 96);
        mainLayout.addView(gridViewF0);
        gridViewF0.setBackgroundColor(Color.parseColor("#71e43b"));

        // A 61 px width leaves almost no room for a spinner's arrow. It has no adapter either, so
        // no item text is drawn.
        spinnerG0 = new Spinner(this);
        spinnerG0.setLayoutParams(new LinearLayout.LayoutParams(61, 1076));
        spinnerG0.setPadding(28, 91, 91, 186);
        mainLayout.addView(spinnerG0);
        spinnerG0.setBackgroundColor(Color.parseColor("#85d62f"));

        scrollViewH0 = new ScrollView(this);
        scrollViewH0.setLayoutParams(new LinearLayout.LayoutParams(584, 18));
        scrollViewH0.setPadding(158, 35, 131, 93);
        mainLayout.addView(scrollViewH0);
        scrollViewH0.setBackgroundColor(Color.parseColor("#fa2d82"));

        progressBarI0 = new ProgressBar(this);
        progressBarI0.setLayoutParams(new LinearLayout.LayoutParams(768, 1319));
        progressBarI0.setPadding(109, 37, 162, 189);
        mainLayout.addView(progressBarI0);
        progressBarI0.setBackgroundColor(Color.parseColor("#9b2fbb"));

        // Bottom padding 0 only affects where content would end. With no adapter, this grid has no
        // items to place.
        gridViewJ0 = new GridView(this);
        gridViewJ0.setLayoutParams(new LinearLayout.LayoutParams(591, 442));
        gridViewJ0.setPadding(64, 47, 104, 0);
        mainLayout.addView(gridViewJ0);
        gridViewJ0.setBackgroundColor(Color.parseColor("#29c46c"));

        scrollViewK0 = new ScrollView(this);
        scrollViewK0.setLayoutParams(new LinearLayout.LayoutParams(1322, 423));
        scrollViewK0.setPadding(188, 185, 73, 42);
        mainLayout.addView(scrollViewK0);
        scrollViewK0.setBackgroundColor(Color.parseColor("#04eec4"));

        gridViewL0 = new GridView(this);
        gridViewL0.setLayoutParams(new LinearLayout.LayoutParams(1400, 583));
        gridViewL0.setPadding(197, 170, 132, 188);
        mainLayout.addView(gridViewL0);
        gridViewL0.setBackgroundColor(Color.parseColor("#f196f4"));

        timePickerM0 = new TimePicker(this);
        timePickerM0.setLayoutParams(new LinearLayout.LayoutParams(1864, 570));
        timePickerM0.setPadding(99, 156, 12, 49);
        mainLayout.addView(timePickerM0);
        timePickerM0.setBackgroundColor(Color.parseColor("#4e35ea"));

        // A default RatingBar shows five stars and accepts touch to change its rating. The 1171 px
        // width leaves spare space to the right of the stars, painted with the background colour.
        ratingBarN0 = new RatingBar(this);
        ratingBarN0.setLayoutParams(new LinearLayout.LayoutParams(1171, 800));
        ratingBarN0.setPadding(179, 88, 141, 105);
        mainLayout.addView(ratingBarN0);
        ratingBarN0.setBackgroundColor(Color.parseColor("#d99b3e"));

        progressBarO0 = new ProgressBar(this);
        progressBarO0.setLayoutParams(new LinearLayout.LayoutParams(760, 1152));
        progressBarO0.setPadding(176, 104, 90, 173);
        mainLayout.addView(progressBarO0);
        progressBarO0.setBackgroundColor(Color.parseColor("#8de066"));

        scrollViewP0 = new ScrollView(this);
        scrollViewP0.setLayoutParams(new LinearLayout.LayoutParams(1365, 1287));
        scrollViewP0.setPadding(74, 134, 91, 62);
        mainLayout.addView(scrollViewP0);
        scrollViewP0.setBackgroundColor(Color.parseColor("#6ce4d5"));

        relativeLayoutQ0 = new RelativeLayout(this);
        relativeLayoutQ0.setLayoutParams(new LinearLayout.LayoutParams(279, 1254));
        relativeLayoutQ0.setPadding(144, 158, 81, 54);
        mainLayout.addView(relativeLayoutQ0);
        relativeLayoutQ0.setBackgroundColor(Color.parseColor("#fb4f02"));

        // At 45 × 81 px this radio button is smaller than its default indicator normally needs, so
        // the indicator is clipped to this box.
        radioButtonR0 = new RadioButton(this);
        radioButtonR0.setLayoutParams(new LinearLayout.LayoutParams(45, 81));
        radioButtonR0.setPadding(92, 171, 41, 15);
        mainLayout.addView(radioButtonR0);
        radioButtonR0.setBackgroundColor(Color.parseColor("#94c4f3"));

        viewFlipperS0 = new ViewFlipper(this);
        viewFlipperS0.setLayoutParams(new LinearLayout.LayoutParams(854, 439));
        viewFlipperS0.setPadding(83, 122, 179, 113);
        mainLayout.addView(viewFlipperS0);
        viewFlipperS0.setBackgroundColor(Color.parseColor("#5bcbcb"));

        listViewT0 = new ListView(this);
        listViewT0.setLayoutParams(new LinearLayout.LayoutParams(311, 96));
        listViewT0.setPadding(62, 39, 148, 42);
        mainLayout.addView(listViewT0);
        listViewT0.setBackgroundColor(Color.parseColor("#e20cd6"));

        // No text is ever set on this or any other TextView here, so each shows only its
        // background.
        textViewU0 = new TextView(this);
        textViewU0.setLayoutParams(new LinearLayout.LayoutParams(299, 33));
        textViewU0.setPadding(62, 26, 69, 183);
        mainLayout.addView(textViewU0);
        textViewU0.setBackgroundColor(Color.parseColor("#2fed88"));

        textViewV0 = new TextView(this);
        textViewV0.setLayoutParams(new LinearLayout.LayoutParams(1887, 1687));
        textViewV0.setPadding(155, 30, 194, 168);
        mainLayout.addView(textViewV0);
        textViewV0.setBackgroundColor(Color.parseColor("#7ce77c"));

        progressBarW0 = new ProgressBar(this);
        progressBarW0.setLayoutParams(new LinearLayout.LayoutParams(1073, 821));
        progressBarW0.setPadding(26, 17, 197, 69);
        mainLayout.addView(progressBarW0);
        progressBarW0.setBackgroundColor(Color.parseColor("#be79d3"));

        textViewX0 = new TextView(this);
        textViewX0.setLayoutParams(new LinearLayout.LayoutParams(1274, 882));
        textViewX0.setPadding(197, 71, 175, 96);
        mainLayout.addView(textViewX0);
        textViewX0.setBackgroundColor(Color.parseColor("#0f3226"));

        // Child index 82. As with the other ImageViews, no drawable is assigned, so padding only
        // shapes an empty content area.
        imageViewY0 = new ImageView(this);
        imageViewY0.setLayoutParams(new LinearLayout.LayoutParams(762, 526));
        imageViewY0.setPadding(150, 85, 185, 192);
        mainLayout.addView(imageViewY0);
        imageViewY0.setBackgroundColor(Color.parseColor("#9c5d53"));

        seekBarZ0 = new SeekBar(this);
        seekBarZ0.setLayoutParams(new LinearLayout.LayoutParams(76, 1703));
        seekBarZ0.setPadding(78, 184, 170, 83);
        mainLayout.addView(seekBarZ0);
        seekBarZ0.setBackgroundColor(Color.parseColor("#73955a"));

        checkBoxA1 = new CheckBox(this);
        checkBoxA1.setLayoutParams(new LinearLayout.LayoutParams(1954, 616));
        checkBoxA1.setPadding(38, 183, 128, 132);
        mainLayout.addView(checkBoxA1);
        checkBoxA1.setBackgroundColor(Color.parseColor("#cc5426"));

        progressBarB1 = new ProgressBar(this);
        progressBarB1.setLayoutParams(new LinearLayout.LayoutParams(481, 1537));
        progressBarB1.setPadding(122, 146, 83, 65);
        mainLayout.addView(progressBarB1);
        progressBarB1.setBackgroundColor(Color.parseColor("#4e1521"));

        ratingBarC1 = new RatingBar(this);
        ratingBarC1.setLayoutParams(new LinearLayout.LayoutParams(1723, 63));
        ratingBarC1.setPadding(77, 177, 54, 39);
        mainLayout.addView(ratingBarC1);
        ratingBarC1.setBackgroundColor(Color.parseColor("#83bc25"));

        // Only 5 px tall, so on screen this grid appears as a thin coloured band the full 1778 px
        // wide.
        gridViewD1 = new GridView(this);
        gridViewD1.setLayoutParams(new LinearLayout.LayoutParams(1778, 5));
        gridViewD1.setPadding(57, 11, 0, 40);
        mainLayout.addView(gridViewD1);
        gridViewD1.setBackgroundColor(Color.parseColor("#8fcee2"));

        spinnerE1 = new Spinner(this);
        spinnerE1.setLayoutParams(new LinearLayout.LayoutParams(309, 312));
        spinnerE1.setPadding(186, 179, 37, 15);
        mainLayout.addView(spinnerE1);
        spinnerE1.setBackgroundColor(Color.parseColor("#0e8b6f"));

        progressBarF1 = new ProgressBar(this);
        progressBarF1.setLayoutParams(new LinearLayout.LayoutParams(1913, 603));
        progressBarF1.setPadding(33, 58, 104, 105);
        mainLayout.addView(progressBarF1);
        progressBarF1.setBackgroundColor(Color.parseColor("#8cb85a"));

        // At 1506 × 1963 px, this toggle is among the largest children; its on and off text is
        // drawn inside the padded area of that box.
        toggleButtonG1 = new ToggleButton(this);
        toggleButtonG1.setLayoutParams(new LinearLayout.LayoutParams(1506, 1963));
        toggleButtonG1.setPadding(117, 6, 34, 125);
        mainLayout.addView(toggleButtonG1);
        toggleButtonG1.setBackgroundColor(Color.parseColor("#bffb6a"));

        progressBarH1 = new ProgressBar(this);
        progressBarH1.setLayoutParams(new LinearLayout.LayoutParams(657, 1626));
        progressBarH1.setPadding(8, 127, 91, 79);
        mainLayout.addView(progressBarH1);
        progressBarH1.setBackgroundColor(Color.parseColor("#1a1c62"));

        relativeLayoutI1 = new RelativeLayout(this);
        relativeLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(1204, 771));
        relativeLayoutI1.setPadding(79, 14, 0, 14);
        mainLayout.addView(relativeLayoutI1);
        relativeLayoutI1.setBackgroundColor(Color.parseColor("#a79e2d"));

        // Child index 93, the middle one of the three J1-named ScrollViews in stacking order.
        scrollViewJ1Lower = new ScrollView(this);
        scrollViewJ1Lower.setLayoutParams(new LinearLayout.LayoutParams(1348, 1579));
        scrollViewJ1Lower.setPadding(86, 45, 47, 175);
        mainLayout.addView(scrollViewJ1Lower);
        scrollViewJ1Lower.setBackgroundColor(Color.parseColor("#04a205"));

        progressBarK1 = new ProgressBar(this);
        progressBarK1.setLayoutParams(new LinearLayout.LayoutParams(992, 1406));
        progressBarK1.setPadding(29, 53, 30, 179);
        mainLayout.addView(progressBarK1);
        progressBarK1.setBackgroundColor(Color.parseColor("#51e01d"));

        tableLayoutL1 = new TableLayout(this);
        tableLayoutL1.setLayoutParams(new LinearLayout.LayoutParams(922, 1269));
        tableLayoutL1.setPadding(53, 36, 129, 69);
        mainLayout.addView(tableLayoutL1);
        tableLayoutL1.setBackgroundColor(Color.parseColor("#1bf15a"));

        radioButtonM1 = new RadioButton(this);
        radioButtonM1.setLayoutParams(new LinearLayout.LayoutParams(201, 1924));
        radioButtonM1.setPadding(127, 34, 180, 147);
        mainLayout.addView(radioButtonM1);
        radioButtonM1.setBackgroundColor(Color.parseColor("#3fba74"));

        // A 23 px height leaves the spinner as a narrow coloured line, since the exact height is
        // kept whatever its content would need.
        spinnerN1 = new Spinner(this);
        spinnerN1.setLayoutParams(new LinearLayout.LayoutParams(1392, 23));
        spinnerN1.setPadding(197, 33, 5, 198);
        mainLayout.addView(spinnerN1);
        spinnerN1.setBackgroundColor(Color.parseColor("#145ac1"));

        editTextO1 = new EditText(this);
        editTextO1.setLayoutParams(new LinearLayout.LayoutParams(1626, 781));
        editTextO1.setPadding(27, 58, 117, 77);
        mainLayout.addView(editTextO1);
        editTextO1.setBackgroundColor(Color.parseColor("#40bb80"));

        viewFlipperP1 = new ViewFlipper(this);
        viewFlipperP1.setLayoutParams(new LinearLayout.LayoutParams(605, 1535));
        viewFlipperP1.setPadding(72, 192, 133, 181);
        mainLayout.addView(viewFlipperP1);
        viewFlipperP1.setBackgroundColor(Color.parseColor("#ab90a4"));

        switchQ1 = new Switch(this);
        switchQ1.setLayoutParams(new LinearLayout.LayoutParams(371, 1138));
        switchQ1.setPadding(162, 87, 37, 123);
        mainLayout.addView(switchQ1);
        switchQ1.setBackgroundColor(Color.parseColor("#caf1d2"));

        // At 1980 px this is the tallest child in the root. Child index 101, so it sits far below
        // the first screenful on any device.
        checkBoxR1 = new CheckBox(this);
        checkBoxR1.setLayoutParams(new LinearLayout.LayoutParams(1066, 1980));
        checkBoxR1.setPadding(167, 112, 118, 16);
        mainLayout.addView(checkBoxR1);
        checkBoxR1.setBackgroundColor(Color.parseColor("#393d81"));

        timePickerS1 = new TimePicker(this);
        timePickerS1.setLayoutParams(new LinearLayout.LayoutParams(162, 294));
        timePickerS1.setPadding(85, 102, 10, 138);
        mainLayout.addView(timePickerS1);
        timePickerS1.setBackgroundColor(Color.parseColor("#3cbdec"));

        editTextT1 = new EditText(this);
        editTextT1.setLayoutParams(new LinearLayout.LayoutParams(1798, 1618));
        editTextT1.setPadding(165, 72, 51, 84);
        mainLayout.addView(editTextT1);
        editTextT1.setBackgroundColor(Color.parseColor("#34b9bc"));

        seekBarU1 = new SeekBar(this);
        seekBarU1.setLayoutParams(new LinearLayout.LayoutParams(138, 745));
        seekBarU1.setPadding(68, 93, 115, 67);
        mainLayout.addView(seekBarU1);
        seekBarU1.setBackgroundColor(Color.parseColor("#e70e48"));

        // No image is set; the 1282 × 1685 px box shows the background colour only.
        imageViewV1 = new ImageView(this);
        imageViewV1.setLayoutParams(new LinearLayout.LayoutParams(1282, 1685));
        imageViewV1.setPadding(193, 142, 159, 43);
        mainLayout.addView(imageViewV1);
        imageViewV1.setBackgroundColor(Color.parseColor("#c842a3"));

        editTextW1 = new EditText(this);
        editTextW1.setLayoutParams(new LinearLayout.LayoutParams(197, 1390));
        editTextW1.setPadding(117, 195, 85, 33);
        mainLayout.addView(editTextW1);
        editTextW1.setBackgroundColor(Color.parseColor("#a998aa"));

        timePickerX1 = new TimePicker(this);
        timePickerX1.setLayoutParams(new LinearLayout.LayoutParams(747, 1085));
        timePickerX1.setPadding(105, 53, 103, 46);
        mainLayout.addView(timePickerX1);
        timePickerX1.setBackgroundColor(Color.parseColor("#a2332d"));

        relativeLayoutY1 = new RelativeLayout(this);
        relativeLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(490, 941));
        relativeLayoutY1.setPadding(130, 64, 152, 164);
        mainLayout.addView(relativeLayoutY1);
        relativeLayoutY1.setBackgroundColor(Color.parseColor("#f0619b"));

        spinnerZ1 = new Spinner(this);
        spinnerZ1.setLayoutParams(new LinearLayout.LayoutParams(1440, 1478));
        spinnerZ1.setPadding(32, 161, 121, 194);
        mainLayout.addView(spinnerZ1);
        spinnerZ1.setBackgroundColor(Color.parseColor("#5f0d5f"));

        gridViewA1 = new GridView(this);
        gridViewA1.setLayoutParams(new LinearLayout.LayoutParams(201, 1387));
        gridViewA1.setPadding(146, 98, 197, 41);
        mainLayout.addView(gridViewA1);
        gridViewA1.setBackgroundColor(Color.parseColor("#ca7def"));

        switchB1 = new Switch(this);
        switchB1.setLayoutParams(new LinearLayout.LayoutParams(990, 1418));
        switchB1.setPadding(3, 40, 29, 130);
        mainLayout.addView(switchB1);
        switchB1.setBackgroundColor(Color.parseColor("#8028dc"));

        // The user can drag this seek bar, but no change listener is registered, so its progress
        // is never read by this class.
        seekBarC1 = new SeekBar(this);
        seekBarC1.setLayoutParams(new LinearLayout.LayoutParams(1822, 1060));
        seekBarC1.setPadding(160, 97, 29, 183);
        mainLayout.addView(seekBarC1);
        seekBarC1.setBackgroundColor(Color.parseColor("#6afec2"));

        ratingBarD1 = new RatingBar(this);
        ratingBarD1.setLayoutParams(new LinearLayout.LayoutParams(394, 1562));
        ratingBarD1.setPadding(195, 25, 64, 55);
        mainLayout.addView(ratingBarD1);
        ratingBarD1.setBackgroundColor(Color.parseColor("#1f8933"));

        // An empty ScrollView 1885 px tall: it reserves that height in the stack while having
        // nothing to scroll.
        scrollViewE1 = new ScrollView(this);
        scrollViewE1.setLayoutParams(new LinearLayout.LayoutParams(1040, 1885));
        scrollViewE1.setPadding(154, 139, 61, 108);
        mainLayout.addView(scrollViewE1);
        scrollViewE1.setBackgroundColor(Color.parseColor("#24d5e8"));

        switchF1 = new Switch(this);
        switchF1.setLayoutParams(new LinearLayout.LayoutParams(220, 910));
        switchF1.setPadding(92, 5, 43, 56);
        mainLayout.addView(switchF1);
        switchF1.setBackgroundColor(Color.parseColor("#e9fdd9"));

        gridViewG1 = new GridView(this);
        gridViewG1.setLayoutParams(new LinearLayout.LayoutParams(386, 450));
        gridViewG1.setPadding(139, 163, 195, 81);
        mainLayout.addView(gridViewG1);
        gridViewG1.setBackgroundColor(Color.parseColor("#065d38"));

        editTextH1 = new EditText(this);
        editTextH1.setLayoutParams(new LinearLayout.LayoutParams(980, 116));
        editTextH1.setPadding(160, 7, 174, 195);
        mainLayout.addView(editTextH1);
        editTextH1.setBackgroundColor(Color.parseColor("#2c1151"));

        timePickerI1 = new TimePicker(this);
        timePickerI1.setLayoutParams(new LinearLayout.LayoutParams(1957, 1444));
        timePickerI1.setPadding(33, 125, 97, 170);
        mainLayout.addView(timePickerI1);
        timePickerI1.setBackgroundColor(Color.parseColor("#d9c5ba"));

        // Child index 119, last of the three J1-named ScrollViews, despite the Upper suffix.
        scrollViewJ1Upper = new ScrollView(this);
        scrollViewJ1Upper.setLayoutParams(new LinearLayout.LayoutParams(667, 1084));
        scrollViewJ1Upper.setPadding(1, 17, 9, 40);
        mainLayout.addView(scrollViewJ1Upper);
        scrollViewJ1Upper.setBackgroundColor(Color.parseColor("#c61c94"));

        toggleButtonK1 = new ToggleButton(this);
        toggleButtonK1.setLayoutParams(new LinearLayout.LayoutParams(993, 322));
        toggleButtonK1.setPadding(59, 62, 33, 160);
        mainLayout.addView(toggleButtonK1);
        toggleButtonK1.setBackgroundColor(Color.parseColor("#83e8e8"));

        // A second nested LinearLayout, 1958 px wide. It is empty and horizontal by default, like
        // linearLayoutF.
        linearLayoutL1 = new LinearLayout(this);
        linearLayoutL1.setLayoutParams(new LinearLayout.LayoutParams(1958, 322));
        linearLayoutL1.setPadding(153, 140, 47, 132);
        mainLayout.addView(linearLayoutL1);
        linearLayoutL1.setBackgroundColor(Color.parseColor("#e9b124"));

        viewFlipperM1 = new ViewFlipper(this);
        viewFlipperM1.setLayoutParams(new LinearLayout.LayoutParams(1558, 401));
        viewFlipperM1.setPadding(16, 19, 3, 40);
        mainLayout.addView(viewFlipperM1);
        viewFlipperM1.setBackgroundColor(Color.parseColor("#04a768"));

        // Child index 123. As with every TimePicker here, its initial time comes from the widget's
        // own default, since none is set.
        timePickerN1 = new TimePicker(this);
        timePickerN1.setLayoutParams(new LinearLayout.LayoutParams(1124, 1245));
        timePickerN1.setPadding(76, 141, 79, 39);
        mainLayout.addView(timePickerN1);
        timePickerN1.setBackgroundColor(Color.parseColor("#c745fb"));

        textViewO1 = new TextView(this);
        textViewO1.setLayoutParams(new LinearLayout.LayoutParams(176, 1217));
        textViewO1.setPadding(105, 179, 187, 19);
        mainLayout.addView(textViewO1);
        textViewO1.setBackgroundColor(Color.parseColor("#293c67"));

        scrollViewP1 = new ScrollView(this);
        scrollViewP1.setLayoutParams(new LinearLayout.LayoutParams(705, 1968));
        scrollViewP1.setPadding(133, 170, 122, 196);
        mainLayout.addView(scrollViewP1);
        scrollViewP1.setBackgroundColor(Color.parseColor("#b91c32"));

        scrollViewQ1 = new ScrollView(this);
        scrollViewQ1.setLayoutParams(new LinearLayout.LayoutParams(788, 1340));
        scrollViewQ1.setPadding(37, 161, 155, 121);
        mainLayout.addView(scrollViewQ1);
        scrollViewQ1.setBackgroundColor(Color.parseColor("#19f338"));

        gridViewR1 = new GridView(this);
        gridViewR1.setLayoutParams(new LinearLayout.LayoutParams(398, 1201));
        gridViewR1.setPadding(136, 69, 116, 64);
        mainLayout.addView(gridViewR1);
        gridViewR1.setBackgroundColor(Color.parseColor("#d02951"));

        checkBoxS1 = new CheckBox(this);
        checkBoxS1.setLayoutParams(new LinearLayout.LayoutParams(531, 394));
        checkBoxS1.setPadding(81, 175, 87, 194);
        mainLayout.addView(checkBoxS1);
        checkBoxS1.setBackgroundColor(Color.parseColor("#244b84"));

        // Child index 130, the later of the two T1 FrameLayouts, placed 87 children after
        // frameLayoutT1.
        frameLayoutT1Upper = new FrameLayout(this);
        frameLayoutT1Upper.setLayoutParams(new LinearLayout.LayoutParams(835, 171));
        frameLayoutT1Upper.setPadding(56, 117, 161, 169);
        mainLayout.addView(frameLayoutT1Upper);
        frameLayoutT1Upper.setBackgroundColor(Color.parseColor("#9e2eca"));

        buttonU1 = new Button(this);
        buttonU1.setLayoutParams(new LinearLayout.LayoutParams(1291, 624));
        buttonU1.setPadding(49, 116, 48, 157);
        mainLayout.addView(buttonU1);
        buttonU1.setBackgroundColor(Color.parseColor("#8d7c42"));

        scrollViewV1 = new ScrollView(this);
        scrollViewV1.setLayoutParams(new LinearLayout.LayoutParams(687, 593));
        scrollViewV1.setPadding(2, 78, 45, 98);
        mainLayout.addView(scrollViewV1);
        scrollViewV1.setBackgroundColor(Color.parseColor("#ffda60"));

        // Like the other TableLayouts here, it gets no rows, so its 1452 × 1860 px area holds only
        // the background.
        tableLayoutW1 = new TableLayout(this);
        tableLayoutW1.setLayoutParams(new LinearLayout.LayoutParams(1452, 1860));
        tableLayoutW1.setPadding(190, 46, 87, 67);
        mainLayout.addView(tableLayoutW1);
        tableLayoutW1.setBackgroundColor(Color.parseColor("#e13b04"));

        spinnerX1 = new Spinner(this);
        spinnerX1.setLayoutParams(new LinearLayout.LayoutParams(1317, 1953));
        spinnerX1.setPadding(41, 191, 154, 35);
        mainLayout.addView(spinnerX1);
        spinnerX1.setBackgroundColor(Color.parseColor("#5883ed"));

        // The last child, at index 134, so getChildAt(134) on the root returns it. Its top edge is
        // the sum of all 134 heights before it, far beyond any screen height.
        spinnerY1 = new Spinner(this);
        spinnerY1.setLayoutParams(new LinearLayout.LayoutParams(876, 1766));
        spinnerY1.setPadding(155, 115, 5, 147);
        mainLayout.addView(spinnerY1);
        spinnerY1.setBackgroundColor(Color.parseColor("#cc1c73"));
    }
}
