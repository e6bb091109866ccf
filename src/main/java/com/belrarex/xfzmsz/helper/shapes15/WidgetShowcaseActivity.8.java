/*
 * Builds a whole screen in code, without a layout resource. onCreate makes a vertical LinearLayout
 * the activity's content and then appends 89 widgets and containers to it, one after another. Each
 * view takes the activity as its Context, gets a fixed pixel size and padding, is added to the
 * root, and then gets a background, all in one pass. The public fields keep a reference to every
 * view so other code can reach them after onCreate has run; before that they are null.
 */
package com.belrarex.xfzmsz.helper.shapes15;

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
 * An Activity whose only override is onCreate, so every view here is built once per activity
 * instance and lives as long as that instance.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * The 89 fields are declared in the same order in which onCreate adds the views, so a field's
     * place in this list is also its child index in the root. toggleA is index 0, datePickerB is
     * index 1, and progressBarE1, the last one, is index 88.
     */
    public ToggleButton toggleA;
    public DatePicker datePickerB;
    public ViewFlipper viewFlipperC;
    public Spinner spinnerD;
    public EditText editTextE;
    public TableLayout tableLayoutF;
    public CheckBox checkBoxG;
    public TimePicker timePickerH;
    public ViewFlipper viewFlipperI;
    public ScrollView scrollViewJ;
    public ImageView imageViewK;
    public ToggleButton toggleSmallL;
    public DatePicker datePickerM;
    public TableLayout tableLayoutN;
    public TableLayout tableLayoutO;
    public ToggleButton toggleP;
    public GridView gridSmallQ;
    public ListView listViewR;
    public TextView textViewS;
    public FrameLayout frameLayoutT;
    public TimePicker timePickerU;
    public ViewFlipper viewFlipperV;
    public ViewFlipper viewFlipperW;
    public GridView gridViewX;
    public TextView textViewY;
    public Button buttonZ;
    public TextView textViewA;
    public ProgressBar progressBarB;
    public TimePicker timePickerC;
    public TableLayout tableLayoutD;
    public RatingBar ratingBarE;
    public ImageView imageViewF;
    public ScrollView scrollViewG;
    public ViewFlipper viewFlipperH;
    public ScrollView scrollViewI;
    public LinearLayout linearLayoutJ;
    public ScrollView scrollViewK;
    public ToggleButton toggleBigL;
    public SeekBar seekBarM;
    public ViewFlipper viewFlipperN;
    public SeekBar seekBarO;
    public RadioButton radioButtonP;
    public GridView gridBigQ;
    public Button buttonR;
    public ProgressBar progressBarS;
    public DatePicker datePickerT;
    public RelativeLayout relativeLayoutU;
    public TableLayout tableLayoutV;
    public FrameLayout frameLayoutW;
    public Spinner spinnerX;
    public SeekBar seekBarY;
    public Switch switchZ;
    public Switch switchU6;
    public EditText editTextV7;
    public RadioButton radioButtonW8;
    public ScrollView scrollViewX9;
    public RelativeLayout relativeLayoutY0;
    public ImageView imageViewZ0;
    public RadioButton radioButtonA0;
    public ViewFlipper viewFlipperB0;
    public ScrollView scrollViewC0;
    public RadioButton radioButtonD0;
    public RatingBar ratingBarE0;
    public DatePicker datePickerF0;
    public ViewFlipper viewFlipperG0;
    public RatingBar ratingBarH0;
    public ViewFlipper viewFlipperI0;
    public ListView listViewJ0;
    public TextView textViewK0;
    public ToggleButton toggleL0;
    public RadioButton radioButtonM0;
    public ToggleButton toggleN0;
    public TableLayout tableLayoutO0;
    public SeekBar seekBarP0;
    public TextView textViewQ0;
    public ToggleButton toggleR0;
    public FrameLayout frameLayoutS0;
    public RelativeLayout relativeLayoutT0;
    public SeekBar seekBarU0;
    public ProgressBar progressBarV0;
    public FrameLayout frameLayoutW0;
    public ScrollView scrollViewX0b;
    public Spinner spinnerY0;
    public LinearLayout linearLayoutZ0;
    public RatingBar ratingBarA1b;
    public ScrollView scrollViewB1;
    public ListView listViewC1;
    public LinearLayout linearLayoutD1;
    public ProgressBar progressBarE1;

    /**
     * Builds and attaches the full view tree in one pass. None of the views get an id, and the
     * framework saves and restores widget state only for views that have ids. So after the
     * activity is recreated, values such as a checked toggle, a typed text or a picked date start
     * again from their defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws SuperNotCalledException when a
        // subclass skips it. It also restores the framework's own saved state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Every view in this method takes the activity as its Context, so each one resolves its
        // default style from the activity's theme.
        LinearLayout root = new LinearLayout(this);
        // Setting the content view before any child is added causes no problem. Each later addView
        // on an attached parent requests a new layout, and the children appear in the first layout
        // pass after onCreate returns.
        setContentView(root);
        // This replaces the layout params that setContentView attached.
        // LinearLayout.LayoutParams.MATCH_PARENT is the shared ViewGroup.LayoutParams constant -1,
        // so using it inside FrameLayout.LayoutParams means the same thing: the root fills the
        // window's content area in both directions.
        root.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order, and the root
        // does not scroll. With no margins and no root padding, a child's top equals the sum of
        // the heights above it. For example, viewFlipperC starts at 1261 + 1874 = 3135 pixels. A
        // child whose top falls below the root's height is laid out but not visible.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as fully opaque, so #493d49 becomes ARGB 0xFF493D49 (red 73,
        // green 61, blue 73). A malformed string would throw IllegalArgumentException here and end
        // onCreate before any child is added.
        root.setBackgroundColor(Color.parseColor("#493d49"));
        // Each of the 89 blocks from here on follows the same five steps: construct the view, set
        // LinearLayout.LayoutParams because the parent is a LinearLayout, set padding, append the
        // view to root, then set its background. Only the numbers and the background differ from
        // block to block.
        toggleA = new ToggleButton(this);
        // Width and height are raw pixels, not density-independent units, so the same 1328 × 1261
        // box covers a different share of the screen on each display density. Because a ViewGroup
        // clips its children by default, any part wider than the root is cut off at the root's
        // right edge.
        toggleA.setLayoutParams(new LinearLayout.LayoutParams(1328, 1261));
        // setPadding takes left, top, right and bottom in pixels and shrinks only the content
        // area. That area is 1328 − 47 − 77 = 1204 pixels across and 1261 − 51 − 106 = 1104 pixels
        // down, while the background still fills the full 1328 × 1261 box.
        toggleA.setPadding(47, 51, 77, 106);
        // addView without an index appends, so this view becomes child 0. The params set just
        // above are kept as they are, because they are already LinearLayout.LayoutParams, the type
        // the root's checkLayoutParams accepts.
        root.addView(toggleA);
        // Setting the background after addView works the same as setting it before, since the view
        // redraws when its background changes. setBackgroundColor puts a flat ColorDrawable in
        // place of the themed background, along with any state-based look that background drew. A
        // ColorDrawable reports no padding of its own, so the padding set above survives.
        toggleA.setBackgroundColor(Color.parseColor("#4e5032"));
        // With a fixed 1265 × 1874 size, the parent gives this DatePicker an exact measure spec.
        // The picker is therefore laid out at that size whether its calendar or spinner content
        // needs more room or less.
        datePickerB = new DatePicker(this);
        datePickerB.setLayoutParams(new LinearLayout.LayoutParams(1265, 1874));
        datePickerB.setPadding(6, 30, 176, 9);
        root.addView(datePickerB);
        datePickerB.setBackgroundColor(Color.parseColor("#1282da"));
        // A ViewFlipper shows one child at a time and does not advance on its own unless flipping
        // is started. It gets no children in onCreate, so all it shows is its background.
        viewFlipperC = new ViewFlipper(this);
        viewFlipperC.setLayoutParams(new LinearLayout.LayoutParams(467, 215));
        viewFlipperC.setPadding(7, 28, 139, 51);
        root.addView(viewFlipperC);
        // This is the only view whose background is a drawable object, a fresh StarShapeDrawable,
        // rather than a parsed color. The View sets that drawable's bounds to its own 467 × 215
        // box before drawing. If the drawable reports padding through getPadding, that padding
        // replaces the padding set just above.
        viewFlipperC.setBackground(new StarShapeDrawable());
        spinnerD = new Spinner(this);
        spinnerD.setLayoutParams(new LinearLayout.LayoutParams(1562, 1223));
        spinnerD.setPadding(41, 26, 79, 63);
        root.addView(spinnerD);
        spinnerD.setBackgroundColor(Color.parseColor("#1b08b6"));
        // An EditText's themed background drawable is replaced by the flat color set below. Text
        // input still works inside a content area of 1376 − 148 − 53 = 1175 pixels across and 767
        // − 149 − 175 = 443 pixels down.
        editTextE = new EditText(this);
        editTextE.setLayoutParams(new LinearLayout.LayoutParams(1376, 767));
        editTextE.setPadding(148, 149, 53, 175);
        root.addView(editTextE);
        editTextE.setBackgroundColor(Color.parseColor("#ea7e8e"));
        // Containers such as this TableLayout get no children in onCreate, so on screen they show
        // only their background. Their padding affects only rows or views added to them later
        // through the field.
        tableLayoutF = new TableLayout(this);
        tableLayoutF.setLayoutParams(new LinearLayout.LayoutParams(1042, 1830));
        tableLayoutF.setPadding(198, 10, 138, 66);
        root.addView(tableLayoutF);
        tableLayoutF.setBackgroundColor(Color.parseColor("#dd27a9"));
        checkBoxG = new CheckBox(this);
        checkBoxG.setLayoutParams(new LinearLayout.LayoutParams(617, 950));
        checkBoxG.setPadding(109, 147, 32, 190);
        root.addView(checkBoxG);
        checkBoxG.setBackgroundColor(Color.parseColor("#865440"));
        timePickerH = new TimePicker(this);
        timePickerH.setLayoutParams(new LinearLayout.LayoutParams(1638, 1738));
        timePickerH.setPadding(132, 199, 55, 7);
        root.addView(timePickerH);
        timePickerH.setBackgroundColor(Color.parseColor("#9d663b"));
        viewFlipperI = new ViewFlipper(this);
        viewFlipperI.setLayoutParams(new LinearLayout.LayoutParams(1547, 1642));
        viewFlipperI.setPadding(4, 160, 25, 188);
        root.addView(viewFlipperI);
        viewFlipperI.setBackgroundColor(Color.parseColor("#dac728"));
        // A ScrollView accepts at most one direct child and throws IllegalStateException when a
        // second one is added. This one stays empty here, so it has nothing to scroll.
        scrollViewJ = new ScrollView(this);
        scrollViewJ.setLayoutParams(new LinearLayout.LayoutParams(1081, 232));
        scrollViewJ.setPadding(118, 20, 18, 91);
        root.addView(scrollViewJ);
        scrollViewJ.setBackgroundColor(Color.parseColor("#8f65ff"));
        imageViewK = new ImageView(this);
        imageViewK.setLayoutParams(new LinearLayout.LayoutParams(225, 1513));
        imageViewK.setPadding(27, 76, 196, 114);
        root.addView(imageViewK);
        imageViewK.setBackgroundColor(Color.parseColor("#be4b88"));
        toggleSmallL = new ToggleButton(this);
        toggleSmallL.setLayoutParams(new LinearLayout.LayoutParams(484, 1946));
        toggleSmallL.setPadding(65, 184, 145, 178);
        root.addView(toggleSmallL);
        toggleSmallL.setBackgroundColor(Color.parseColor("#ad1cc6"));
        datePickerM = new DatePicker(this);
        datePickerM.setLayoutParams(new LinearLayout.LayoutParams(627, 1825));
        datePickerM.setPadding(168, 82, 171, 196);
        root.addView(datePickerM);
        datePickerM.setBackgroundColor(Color.parseColor("#169212"));
        tableLayoutN = new TableLayout(this);
        tableLayoutN.setLayoutParams(new LinearLayout.LayoutParams(171, 1366));
        tableLayoutN.setPadding(151, 148, 110, 155);
        root.addView(tableLayoutN);
        tableLayoutN.setBackgroundColor(Color.parseColor("#c501aa"));
        tableLayoutO = new TableLayout(this);
        tableLayoutO.setLayoutParams(new LinearLayout.LayoutParams(1762, 860));
        tableLayoutO.setPadding(9, 191, 186, 172);
        root.addView(tableLayoutO);
        tableLayoutO.setBackgroundColor(Color.parseColor("#595091"));
        toggleP = new ToggleButton(this);
        toggleP.setLayoutParams(new LinearLayout.LayoutParams(56, 1832));
        toggleP.setPadding(12, 91, 41, 60);
        root.addView(toggleP);
        toggleP.setBackgroundColor(Color.parseColor("#66eb48"));
        // GridView, ListView and Spinner draw items only through an adapter. None is set in
        // onCreate, so each of them shows its background and no cells.
        gridSmallQ = new GridView(this);
        gridSmallQ.setLayoutParams(new LinearLayout.LayoutParams(1120, 1169));
        gridSmallQ.setPadding(51, 92, 153, 73);
        root.addView(gridSmallQ);
        gridSmallQ.setBackgroundColor(Color.parseColor("#f924e8"));
        listViewR = new ListView(this);
        listViewR.setLayoutParams(new LinearLayout.LayoutParams(1716, 472));
        listViewR.setPadding(91, 72, 162, 189);
        root.addView(listViewR);
        listViewR.setBackgroundColor(Color.parseColor("#e2f1b3"));
        textViewS = new TextView(this);
        textViewS.setLayoutParams(new LinearLayout.LayoutParams(679, 1216));
        textViewS.setPadding(18, 114, 44, 127);
        root.addView(textViewS);
        textViewS.setBackgroundColor(Color.parseColor("#904e3a"));
        // A FrameLayout stacks any children at its top-left corner inside the 52-pixel left and
        // 106-pixel top padding. Here it gets none, so only its 447 × 1225 background is drawn.
        frameLayoutT = new FrameLayout(this);
        frameLayoutT.setLayoutParams(new LinearLayout.LayoutParams(447, 1225));
        frameLayoutT.setPadding(52, 106, 123, 35);
        root.addView(frameLayoutT);
        frameLayoutT.setBackgroundColor(Color.parseColor("#3bf0d1"));
        timePickerU = new TimePicker(this);
        timePickerU.setLayoutParams(new LinearLayout.LayoutParams(1420, 455));
        timePickerU.setPadding(64, 187, 92, 42);
        root.addView(timePickerU);
        timePickerU.setBackgroundColor(Color.parseColor("#b3985f"));
        viewFlipperV = new ViewFlipper(this);
        viewFlipperV.setLayoutParams(new LinearLayout.LayoutParams(172, 834));
        viewFlipperV.setPadding(188, 99, 32, 29);
        root.addView(viewFlipperV);
        viewFlipperV.setBackgroundColor(Color.parseColor("#438dc7"));
        viewFlipperW = new ViewFlipper(this);
        viewFlipperW.setLayoutParams(new LinearLayout.LayoutParams(738, 1023));
        viewFlipperW.setPadding(186, 100, 146, 90);
        root.addView(viewFlipperW);
        viewFlipperW.setBackgroundColor(Color.parseColor("#8282cb"));
        gridViewX = new GridView(this);
        gridViewX.setLayoutParams(new LinearLayout.LayoutParams(1791, 1296));
        gridViewX.setPadding(57, 113, 133, 52);
        root.addView(gridViewX);
        gridViewX.setBackgroundColor(Color.parseColor("#561073"));
        textViewY = new TextView(this);
        textViewY.setLayoutParams(new LinearLayout.LayoutParams(1348, 425));
        textViewY.setPadding(15, 103, 57, 28);
        root.addView(textViewY);
        textViewY.setBackgroundColor(Color.parseColor("#c80573"));
        buttonZ = new Button(this);
        buttonZ.setLayoutParams(new LinearLayout.LayoutParams(1899, 1597));
        buttonZ.setPadding(99, 4, 163, 35);
        root.addView(buttonZ);
        buttonZ.setBackgroundColor(Color.parseColor("#4746c6"));
        textViewA = new TextView(this);
        textViewA.setLayoutParams(new LinearLayout.LayoutParams(70, 813));
        textViewA.setPadding(147, 79, 111, 139);
        root.addView(textViewA);
        textViewA.setBackgroundColor(Color.parseColor("#a0c874"));
        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates while visible and keeps no progress value that the user can see.
        progressBarB = new ProgressBar(this);
        progressBarB.setLayoutParams(new LinearLayout.LayoutParams(1670, 150));
        progressBarB.setPadding(68, 137, 126, 179);
        root.addView(progressBarB);
        progressBarB.setBackgroundColor(Color.parseColor("#c31027"));
        timePickerC = new TimePicker(this);
        timePickerC.setLayoutParams(new LinearLayout.LayoutParams(1565, 84));
        timePickerC.setPadding(37, 91, 39, 31);
        root.addView(timePickerC);
        timePickerC.setBackgroundColor(Color.parseColor("#48e9ac"));
        tableLayoutD = new TableLayout(this);
        tableLayoutD.setLayoutParams(new LinearLayout.LayoutParams(0, 473));
        tableLayoutD.setPadding(173, 144, 91, 28);
        root.addView(tableLayoutD);
        tableLayoutD.setBackgroundColor(Color.parseColor("#cbe1d3"));
        // A RatingBar starts with a rating of 0 and accepts touch input. The value the user picks
        // stays inside the widget and can be read later through the field.
        ratingBarE = new RatingBar(this);
        ratingBarE.setLayoutParams(new LinearLayout.LayoutParams(1157, 1485));
        ratingBarE.setPadding(91, 108, 113, 60);
        root.addView(ratingBarE);
        ratingBarE.setBackgroundColor(Color.parseColor("#c65562"));
        imageViewF = new ImageView(this);
        imageViewF.setLayoutParams(new LinearLayout.LayoutParams(1036, 808));
        imageViewF.setPadding(56, 147, 89, 156);
        root.addView(imageViewF);
        imageViewF.setBackgroundColor(Color.parseColor("#363df1"));
        scrollViewG = new ScrollView(this);
        scrollViewG.setLayoutParams(new LinearLayout.LayoutParams(1013, 1037));
        scrollViewG.setPadding(13, 122, 176, 170);
        root.addView(scrollViewG);
        scrollViewG.setBackgroundColor(Color.parseColor("#663f8b"));
        viewFlipperH = new ViewFlipper(this);
        viewFlipperH.setLayoutParams(new LinearLayout.LayoutParams(117, 1155));
        viewFlipperH.setPadding(186, 54, 103, 51);
        root.addView(viewFlipperH);
        viewFlipperH.setBackgroundColor(Color.parseColor("#dde2ec"));
        scrollViewI = new ScrollView(this);
        scrollViewI.setLayoutParams(new LinearLayout.LayoutParams(1540, 650));
        scrollViewI.setPadding(5, 78, 153, 147);
        root.addView(scrollViewI);
        scrollViewI.setBackgroundColor(Color.parseColor("#b62a9b"));
        // A plain LinearLayout defaults to horizontal orientation, unlike the root. Any children
        // added here later would line up left to right inside the padding of 82 on the left and 53
        // on the right.
        linearLayoutJ = new LinearLayout(this);
        linearLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(1431, 27));
        linearLayoutJ.setPadding(82, 76, 53, 143);
        root.addView(linearLayoutJ);
        linearLayoutJ.setBackgroundColor(Color.parseColor("#9e8740"));
        scrollViewK = new ScrollView(this);
        scrollViewK.setLayoutParams(new LinearLayout.LayoutParams(1871, 1547));
        scrollViewK.setPadding(114, 45, 46, 192);
        root.addView(scrollViewK);
        scrollViewK.setBackgroundColor(Color.parseColor("#88eb89"));
        toggleBigL = new ToggleButton(this);
        toggleBigL.setLayoutParams(new LinearLayout.LayoutParams(306, 615));
        toggleBigL.setPadding(72, 41, 182, 35);
        root.addView(toggleBigL);
        toggleBigL.setBackgroundColor(Color.parseColor("#56e5a7"));
        // A SeekBar starts at progress 0 on a scale of 0 to 100 and can be dragged. No listener is
        // attached, so a new position is held only in the widget and read through
        // seekBarM.getProgress().
        seekBarM = new SeekBar(this);
        seekBarM.setLayoutParams(new LinearLayout.LayoutParams(1360, 1178));
        seekBarM.setPadding(20, 94, 196, 172);
        root.addView(seekBarM);
        seekBarM.setBackgroundColor(Color.parseColor("#281870"));
        viewFlipperN = new ViewFlipper(this);
        viewFlipperN.setLayoutParams(new LinearLayout.LayoutParams(1128, 391));
        viewFlipperN.setPadding(112, 120, 29, 180);
        root.addView(viewFlipperN);
        viewFlipperN.setBackgroundColor(Color.parseColor("#15102d"));
        seekBarO = new SeekBar(this);
        seekBarO.setLayoutParams(new LinearLayout.LayoutParams(1492, 1019));
        seekBarO.setPadding(110, 96, 32, 59);
        root.addView(seekBarO);
        seekBarO.setBackgroundColor(Color.parseColor("#9f4bc3"));
        // The radio buttons are added straight to the root and not to a RadioGroup, so checking
        // one does not uncheck another. Once checked, a RadioButton ignores clicks that would
        // uncheck it, so each one stays checked until code clears it.
        radioButtonP = new RadioButton(this);
        radioButtonP.setLayoutParams(new LinearLayout.LayoutParams(1928, 543));
        radioButtonP.setPadding(122, 120, 161, 165);
        root.addView(radioButtonP);
        radioButtonP.setBackgroundColor(Color.parseColor("#32ac22"));
        gridBigQ = new GridView(this);
        gridBigQ.setLayoutParams(new LinearLayout.LayoutParams(872, 245));
        gridBigQ.setPadding(84, 73, 97, 17);
        root.addView(gridBigQ);
        gridBigQ.setBackgroundColor(Color.parseColor("#76fc9c"));
        buttonR = new Button(this);
        buttonR.setLayoutParams(new LinearLayout.LayoutParams(74, 425));
        buttonR.setPadding(172, 165, 132, 176);
        root.addView(buttonR);
        buttonR.setBackgroundColor(Color.parseColor("#152501"));
        progressBarS = new ProgressBar(this);
        progressBarS.setLayoutParams(new LinearLayout.LayoutParams(660, 1010));
        progressBarS.setPadding(118, 127, 127, 169);
        root.addView(progressBarS);
        progressBarS.setBackgroundColor(Color.parseColor("#94181b"));
        datePickerT = new DatePicker(this);
        datePickerT.setLayoutParams(new LinearLayout.LayoutParams(1031, 458));
        datePickerT.setPadding(79, 36, 172, 86);
        root.addView(datePickerT);
        datePickerT.setBackgroundColor(Color.parseColor("#ca6d03"));
        relativeLayoutU = new RelativeLayout(this);
        relativeLayoutU.setLayoutParams(new LinearLayout.LayoutParams(784, 471));
        relativeLayoutU.setPadding(193, 111, 152, 148);
        root.addView(relativeLayoutU);
        relativeLayoutU.setBackgroundColor(Color.parseColor("#6a4663"));
        tableLayoutV = new TableLayout(this);
        tableLayoutV.setLayoutParams(new LinearLayout.LayoutParams(1303, 1926));
        tableLayoutV.setPadding(107, 199, 102, 119);
        root.addView(tableLayoutV);
        tableLayoutV.setBackgroundColor(Color.parseColor("#bd156f"));
        frameLayoutW = new FrameLayout(this);
        frameLayoutW.setLayoutParams(new LinearLayout.LayoutParams(114, 791));
        frameLayoutW.setPadding(87, 3, 42, 19);
        root.addView(frameLayoutW);
        frameLayoutW.setBackgroundColor(Color.parseColor("#0532fb"));
        spinnerX = new Spinner(this);
        spinnerX.setLayoutParams(new LinearLayout.LayoutParams(906, 1665));
        spinnerX.setPadding(53, 197, 81, 188);
        root.addView(spinnerX);
        spinnerX.setBackgroundColor(Color.parseColor("#547c2b"));
        seekBarY = new SeekBar(this);
        seekBarY.setLayoutParams(new LinearLayout.LayoutParams(1407, 1439));
        seekBarY.setPadding(73, 124, 122, 75);
        root.addView(seekBarY);
        seekBarY.setBackgroundColor(Color.parseColor("#6f7a7a"));
        // A Switch starts unchecked. Like the toggle buttons and the checkbox, it keeps its
        // checked state only in the widget, where isChecked() on the field reads it.
        switchZ = new Switch(this);
        switchZ.setLayoutParams(new LinearLayout.LayoutParams(877, 1729));
        switchZ.setPadding(53, 173, 77, 112);
        root.addView(switchZ);
        switchZ.setBackgroundColor(Color.parseColor("#0361c0"));
        switchU6 = new Switch(this);
        switchU6.setLayoutParams(new LinearLayout.LayoutParams(1674, 901));
        switchU6.setPadding(45, 148, 161, 144);
        root.addView(switchU6);
        switchU6.setBackgroundColor(Color.parseColor("#e21b7a"));
        // This is the only view with a left padding of 0, so its text starts at the very left edge
        // of its 750-pixel width. The right padding of 14 leaves 736 pixels of content width.
        editTextV7 = new EditText(this);
        editTextV7.setLayoutParams(new LinearLayout.LayoutParams(750, 263));
        editTextV7.setPadding(0, 129, 14, 175);
        root.addView(editTextV7);
        editTextV7.setBackgroundColor(Color.parseColor("#1ecb97"));
        radioButtonW8 = new RadioButton(this);
        radioButtonW8.setLayoutParams(new LinearLayout.LayoutParams(207, 1645));
        radioButtonW8.setPadding(6, 182, 11, 87);
        root.addView(radioButtonW8);
        radioButtonW8.setBackgroundColor(Color.parseColor("#9e4dcd"));
        scrollViewX9 = new ScrollView(this);
        scrollViewX9.setLayoutParams(new LinearLayout.LayoutParams(1926, 370));
        scrollViewX9.setPadding(50, 45, 48, 107);
        root.addView(scrollViewX9);
        scrollViewX9.setBackgroundColor(Color.parseColor("#81639a"));
        relativeLayoutY0 = new RelativeLayout(this);
        relativeLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(1303, 1817));
        relativeLayoutY0.setPadding(81, 169, 58, 71);
        root.addView(relativeLayoutY0);
        relativeLayoutY0.setBackgroundColor(Color.parseColor("#7fff86"));
        imageViewZ0 = new ImageView(this);
        imageViewZ0.setLayoutParams(new LinearLayout.LayoutParams(1323, 76));
        imageViewZ0.setPadding(134, 176, 72, 157);
        root.addView(imageViewZ0);
        imageViewZ0.setBackgroundColor(Color.parseColor("#98096d"));
        radioButtonA0 = new RadioButton(this);
        radioButtonA0.setLayoutParams(new LinearLayout.LayoutParams(1083, 585));
        radioButtonA0.setPadding(35, 164, 126, 89);
        root.addView(radioButtonA0);
        radioButtonA0.setBackgroundColor(Color.parseColor("#b279ef"));
        viewFlipperB0 = new ViewFlipper(this);
        viewFlipperB0.setLayoutParams(new LinearLayout.LayoutParams(823, 1655));
        viewFlipperB0.setPadding(59, 47, 8, 48);
        root.addView(viewFlipperB0);
        viewFlipperB0.setBackgroundColor(Color.parseColor("#5ea063"));
        scrollViewC0 = new ScrollView(this);
        scrollViewC0.setLayoutParams(new LinearLayout.LayoutParams(445, 1877));
        scrollViewC0.setPadding(145, 105, 89, 119);
        root.addView(scrollViewC0);
        scrollViewC0.setBackgroundColor(Color.parseColor("#e630db"));
        radioButtonD0 = new RadioButton(this);
        radioButtonD0.setLayoutParams(new LinearLayout.LayoutParams(732, 903));
        radioButtonD0.setPadding(64, 39, 109, 183);
        root.addView(radioButtonD0);
        radioButtonD0.setBackgroundColor(Color.parseColor("#ba250b"));
        // Only 107 pixels wide, so fewer stars fit across than a RatingBar shows at its natural
        // width. The stars that do not fit are clipped by the view's bounds.
        ratingBarE0 = new RatingBar(this);
        ratingBarE0.setLayoutParams(new LinearLayout.LayoutParams(107, 985));
        ratingBarE0.setPadding(5, 23, 164, 41);
        root.addView(ratingBarE0);
        ratingBarE0.setBackgroundColor(Color.parseColor("#3c3fc5"));
        datePickerF0 = new DatePicker(this);
        datePickerF0.setLayoutParams(new LinearLayout.LayoutParams(774, 251));
        datePickerF0.setPadding(52, 104, 182, 140);
        root.addView(datePickerF0);
        datePickerF0.setBackgroundColor(Color.parseColor("#8aabed"));
        viewFlipperG0 = new ViewFlipper(this);
        viewFlipperG0.setLayoutParams(new LinearLayout.LayoutParams(249, 286));
        viewFlipperG0.setPadding(158, 71, 135, 2);
        root.addView(viewFlipperG0);
        viewFlipperG0.setBackgroundColor(Color.parseColor("#4d4ab4"));
        ratingBarH0 = new RatingBar(this);
        ratingBarH0.setLayoutParams(new LinearLayout.LayoutParams(720, 932));
        ratingBarH0.setPadding(37, 149, 144, 10);
        root.addView(ratingBarH0);
        ratingBarH0.setBackgroundColor(Color.parseColor("#04d6ca"));
        viewFlipperI0 = new ViewFlipper(this);
        viewFlipperI0.setLayoutParams(new LinearLayout.LayoutParams(155, 1206));
        viewFlipperI0.setPadding(170, 4, 106, 47);
        root.addView(viewFlipperI0);
        viewFlipperI0.setBackgroundColor(Color.parseColor("#86bc4e"));
        listViewJ0 = new ListView(this);
        listViewJ0.setLayoutParams(new LinearLayout.LayoutParams(82, 1384));
        listViewJ0.setPadding(75, 178, 164, 32);
        root.addView(listViewJ0);
        listViewJ0.setBackgroundColor(Color.parseColor("#d70329"));
        textViewK0 = new TextView(this);
        textViewK0.setLayoutParams(new LinearLayout.LayoutParams(1842, 1485));
        textViewK0.setPadding(35, 93, 184, 96);
        root.addView(textViewK0);
        textViewK0.setBackgroundColor(Color.parseColor("#3924e6"));
        toggleL0 = new ToggleButton(this);
        toggleL0.setLayoutParams(new LinearLayout.LayoutParams(243, 233));
        toggleL0.setPadding(56, 21, 25, 169);
        root.addView(toggleL0);
        toggleL0.setBackgroundColor(Color.parseColor("#5185fb"));
        radioButtonM0 = new RadioButton(this);
        radioButtonM0.setLayoutParams(new LinearLayout.LayoutParams(999, 1433));
        radioButtonM0.setPadding(86, 190, 25, 178);
        root.addView(radioButtonM0);
        radioButtonM0.setBackgroundColor(Color.parseColor("#2cb98f"));
        toggleN0 = new ToggleButton(this);
        toggleN0.setLayoutParams(new LinearLayout.LayoutParams(341, 1275));
        toggleN0.setPadding(26, 4, 99, 26);
        root.addView(toggleN0);
        toggleN0.setBackgroundColor(Color.parseColor("#3641bf"));
        // These 823 × 1508 pixels are claimed in the stack even though the table is empty, so
        // everything below it moves down by 1508 pixels.
        tableLayoutO0 = new TableLayout(this);
        tableLayoutO0.setLayoutParams(new LinearLayout.LayoutParams(823, 1508));
        tableLayoutO0.setPadding(7, 70, 195, 130);
        root.addView(tableLayoutO0);
        tableLayoutO0.setBackgroundColor(Color.parseColor("#b0e5ee"));
        seekBarP0 = new SeekBar(this);
        seekBarP0.setLayoutParams(new LinearLayout.LayoutParams(1874, 1557));
        seekBarP0.setPadding(71, 91, 155, 50);
        root.addView(seekBarP0);
        seekBarP0.setBackgroundColor(Color.parseColor("#de41fc"));
        textViewQ0 = new TextView(this);
        textViewQ0.setLayoutParams(new LinearLayout.LayoutParams(1783, 873));
        textViewQ0.setPadding(96, 136, 5, 103);
        root.addView(textViewQ0);
        textViewQ0.setBackgroundColor(Color.parseColor("#193ca9"));
        toggleR0 = new ToggleButton(this);
        toggleR0.setLayoutParams(new LinearLayout.LayoutParams(1350, 806));
        toggleR0.setPadding(77, 136, 62, 52);
        root.addView(toggleR0);
        toggleR0.setBackgroundColor(Color.parseColor("#0a1d61"));
        frameLayoutS0 = new FrameLayout(this);
        frameLayoutS0.setLayoutParams(new LinearLayout.LayoutParams(929, 1373));
        frameLayoutS0.setPadding(127, 53, 127, 5);
        root.addView(frameLayoutS0);
        frameLayoutS0.setBackgroundColor(Color.parseColor("#770d85"));
        relativeLayoutT0 = new RelativeLayout(this);
        relativeLayoutT0.setLayoutParams(new LinearLayout.LayoutParams(98, 1350));
        relativeLayoutT0.setPadding(35, 160, 37, 159);
        root.addView(relativeLayoutT0);
        relativeLayoutT0.setBackgroundColor(Color.parseColor("#58eef7"));
        seekBarU0 = new SeekBar(this);
        seekBarU0.setLayoutParams(new LinearLayout.LayoutParams(57, 328));
        seekBarU0.setPadding(85, 121, 126, 98);
        root.addView(seekBarU0);
        seekBarU0.setBackgroundColor(Color.parseColor("#3148aa"));
        progressBarV0 = new ProgressBar(this);
        progressBarV0.setLayoutParams(new LinearLayout.LayoutParams(1470, 1145));
        progressBarV0.setPadding(27, 88, 119, 16);
        root.addView(progressBarV0);
        progressBarV0.setBackgroundColor(Color.parseColor("#4919e6"));
        frameLayoutW0 = new FrameLayout(this);
        frameLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(175, 783));
        frameLayoutW0.setPadding(4, 137, 126, 36);
        root.addView(frameLayoutW0);
        frameLayoutW0.setBackgroundColor(Color.parseColor("#984858"));
        scrollViewX0b = new ScrollView(this);
        scrollViewX0b.setLayoutParams(new LinearLayout.LayoutParams(1501, 442));
        scrollViewX0b.setPadding(129, 118, 101, 14);
        root.addView(scrollViewX0b);
        scrollViewX0b.setBackgroundColor(Color.parseColor("#60f182"));
        spinnerY0 = new Spinner(this);
        spinnerY0.setLayoutParams(new LinearLayout.LayoutParams(1072, 598));
        spinnerY0.setPadding(85, 90, 45, 192);
        root.addView(spinnerY0);
        spinnerY0.setBackgroundColor(Color.parseColor("#759d9b"));
        // This horizontal LinearLayout is 1567 pixels wide but only 32 pixels tall, so in the
        // stack it takes up just a thin 32-pixel band above the next widget.
        linearLayoutZ0 = new LinearLayout(this);
        linearLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(1567, 32));
        linearLayoutZ0.setPadding(42, 84, 158, 177);
        root.addView(linearLayoutZ0);
        linearLayoutZ0.setBackgroundColor(Color.parseColor("#b220d6"));
        ratingBarA1b = new RatingBar(this);
        ratingBarA1b.setLayoutParams(new LinearLayout.LayoutParams(232, 1646));
        ratingBarA1b.setPadding(107, 80, 104, 124);
        root.addView(ratingBarA1b);
        ratingBarA1b.setBackgroundColor(Color.parseColor("#9ecdd3"));
        scrollViewB1 = new ScrollView(this);
        scrollViewB1.setLayoutParams(new LinearLayout.LayoutParams(8, 1385));
        scrollViewB1.setPadding(9, 109, 153, 153);
        root.addView(scrollViewB1);
        scrollViewB1.setBackgroundColor(Color.parseColor("#77d41b"));
        listViewC1 = new ListView(this);
        listViewC1.setLayoutParams(new LinearLayout.LayoutParams(693, 1202));
        listViewC1.setPadding(87, 138, 65, 6);
        root.addView(listViewC1);
        listViewC1.setBackgroundColor(Color.parseColor("#18839f"));
        linearLayoutD1 = new LinearLayout(this);
        linearLayoutD1.setLayoutParams(new LinearLayout.LayoutParams(1893, 916));
        linearLayoutD1.setPadding(137, 88, 136, 18);
        root.addView(linearLayoutD1);
        linearLayoutD1.setBackgroundColor(Color.parseColor("#542d06"));
        // progressBarE1 is the last child, at index 88. Its top is the sum of the 88 heights above
        // it, and because the root does not scroll, it shows only when that sum fits inside the
        // root's height.
        progressBarE1 = new ProgressBar(this);
        progressBarE1.setLayoutParams(new LinearLayout.LayoutParams(1056, 1229));
        progressBarE1.setPadding(2, 42, 179, 41);
        root.addView(progressBarE1);
        progressBarE1.setBackgroundColor(Color.parseColor("#c31edf"));
    }
}
