/*
 * Builds a screen entirely in code. When the activity starts, onCreate makes one vertical
 * LinearLayout and installs it as the content view. It then creates 188 platform widgets and
 * containers one after another and appends each to that layout with a fixed pixel size, fixed
 * padding and a background. Each created view is stored in its own public field; those fields are
 * the only state the class holds, and they stay null until onCreate has run. The on-screen order
 * from top to bottom is the order of the addView calls, because nothing else positions the
 * children. No listeners, adapters, text or child views are attached, so every widget keeps its
 * default contents.
 */
package com.belrarex.xfzmsz.helper.shapes4;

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
 * Plain platform Activity: the system creates it and calls onCreate, the only method it declares,
 * which builds the whole view tree in a single pass.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * The view fields are public and non-final. onCreate writes each one once per activity
     * instance, right after constructing its widget, and every field is null before then.
     * Declaration order has no effect on layout, which depends only on the order of the addView
     * calls.
     */
    public RadioButton radioButtonA;
    public FrameLayout frameLayoutB;
    public ViewFlipper viewFlipperC;
    public RelativeLayout relativeLayoutD;
    public RelativeLayout relativeLayoutE;
    public Button buttonF;
    public SeekBar seekBarG;
    public Switch switchH;
    public FrameLayout frameLayoutI;
    public RadioButton radioButtonJ;
    public ImageView imageViewK;
    public RatingBar ratingBarL;
    public FrameLayout frameLayoutM;
    public Switch switchN;
    public LinearLayout linearLayoutO;
    public LinearLayout linearLayoutP;
    public Switch switchQ;
    public SeekBar seekBarR;
    public RadioButton radioButtonS;
    public ViewFlipper viewFlipperT;
    public LinearLayout linearLayoutU;
    public CheckBox checkBoxV;
    public LinearLayout linearLayoutW;
    public ViewFlipper viewFlipperX;
    public RatingBar ratingBarY;
    public RadioButton radioButtonZ;
    public Spinner spinnerA;
    public ListView listViewB;
    public ScrollView scrollViewC;
    public LinearLayout linearLayoutD;
    public SeekBar seekBarE;
    public ToggleButton toggleButtonF;
    public CheckBox checkBoxG;
    public CheckBox checkBoxH;
    public RadioButton radioButtonI;
    public ViewFlipper viewFlipperJ;
    public Button buttonK;
    public ToggleButton toggleButtonL;
    public DatePicker datePickerM;
    public ScrollView scrollViewN;
    public ScrollView scrollViewO;
    public GridView gridViewP;
    public ScrollView scrollViewQ;
    public ViewFlipper viewFlipperR;
    public Spinner spinnerS;
    public ProgressBar progressBarT;
    public Spinner spinnerU;
    public ScrollView scrollViewV;
    public TextView textViewW;
    public TableLayout tableLayoutX;
    public CheckBox checkBoxY;
    public RelativeLayout relativeLayoutZ;
    public ImageView imageViewU0;
    public ListView listViewV0;
    public DatePicker datePickerW0;
    public GridView gridViewX0;
    public TableLayout tableLayoutY0;
    public DatePicker datePickerZ0;
    public DatePicker datePickerA0;
    public ImageView imageViewB0;
    public ToggleButton toggleButtonC0;
    public DatePicker datePickerD0;
    public TimePicker timePickerE0;
    public Spinner spinnerF0;
    public ListView listViewG0;
    public GridView gridViewH0;
    public ProgressBar progressBarI0;
    public RadioButton radioButtonJ0;
    public GridView gridViewK0;
    public FrameLayout frameLayoutL0;
    /**
     * Text typed into the EditText widgets stays inside the widgets; the class never reads it back
     * through these fields.
     */
    public EditText editTextM0;
    public RelativeLayout relativeLayoutN0;
    public ToggleButton toggleButtonO0;
    public FrameLayout frameLayoutP0;
    public TextView textViewQ0;
    public ScrollView scrollViewR0;
    public RadioButton radioButtonS0;
    public CheckBox checkBoxT0;
    public Switch switchU0;
    public FrameLayout frameLayoutV0;
    public Switch switchW0;
    public TimePicker timePickerX0;
    public RatingBar ratingBarY0;
    public TimePicker timePickerZ0;
    public DatePicker datePickerA1;
    public RelativeLayout relativeLayoutB1;
    public GridView gridViewC1;
    public FrameLayout frameLayoutD1;
    public CheckBox checkBoxE1;
    public LinearLayout linearLayoutF1;
    public RatingBar ratingBarG1;
    public CheckBox checkBoxH1;
    public RelativeLayout relativeLayoutI1;
    public RatingBar ratingBarJ1;
    public Spinner spinnerK1;
    public RatingBar ratingBarL1;
    public RelativeLayout relativeLayoutM1;
    public DatePicker datePickerN1;
    public RatingBar ratingBarO1;
    public RatingBar ratingBarP1;
    public ViewFlipper viewFlipperQ1;
    public ScrollView scrollViewR1;
    public Switch switchS1;
    public SeekBar seekBarT1;
    public ScrollView scrollViewU1;
    public ViewFlipper viewFlipperV1;
    public Button buttonW1;
    public EditText editTextX1;
    public TableLayout tableLayoutY1;
    public LinearLayout linearLayoutZ1;
    public TextView textViewA1;
    public Button buttonB1;
    public Button buttonC1;
    public RadioButton radioButtonD1;
    public Button buttonE1;
    public GridView gridViewF1;
    public LinearLayout linearLayoutG1;
    public Button buttonH1;
    public DatePicker datePickerI1;
    public ToggleButton toggleButtonJ1;
    public Switch switchK1;
    public EditText editTextL1;
    public EditText editTextM1;
    public TimePicker timePickerN1;
    public Spinner spinnerO1;
    public ImageView imageViewP1;
    public ViewFlipper viewFlipperQ;
    public GridView gridViewR1;
    public RatingBar ratingBarS1;
    public SeekBar seekBarT;
    public ToggleButton toggleButtonU1;
    public ProgressBar progressBarV1;
    public TimePicker timePickerW1;
    public ProgressBar progressBarX1;
    public DatePicker datePickerY1;
    public TableLayout tableLayoutZ1;
    public ProgressBar progressBarA2;
    public ViewFlipper viewFlipperB2;
    public SeekBar seekBarC2;
    public ScrollView scrollViewD2;
    public RelativeLayout relativeLayoutE2;
    public ToggleButton toggleButtonF2;
    public DatePicker datePickerG2;
    public EditText editTextH2;
    public TimePicker timePickerI2;
    public Button buttonJ2;
    public TextView textViewK2;
    public ViewFlipper viewFlipperL2;
    public TimePicker timePickerM2;
    public TableLayout tableLayoutN2;
    public ListView listViewO2;
    public Button buttonP2;
    public ToggleButton toggleButtonQ2;
    public Switch switchR2;
    public ImageView imageViewS2;
    public Spinner spinnerT2;
    public ImageView imageViewU2;
    public ImageView imageViewV2;
    public GridView gridViewW2;
    public ViewFlipper viewFlipperX2;
    public TimePicker timePickerY2;
    public RelativeLayout relativeLayoutZ2;
    public TableLayout tableLayoutA2;
    public Spinner spinnerB2;
    public TimePicker timePickerC2;
    public SeekBar seekBarD2;
    public EditText editTextE2;
    public ScrollView scrollViewF2;
    public Button buttonG2;
    public ViewFlipper viewFlipperH2;
    public RatingBar ratingBarI2;
    public ScrollView scrollViewJ2;
    public CheckBox checkBoxK2;
    public TimePicker timePickerL2;
    public FrameLayout frameLayoutM2;
    public RadioButton radioButtonN2;
    public TextView textViewO2;
    public TimePicker timePickerP2;
    public ToggleButton toggleButtonQ;
    public TextView textViewR2;
    public Spinner spinnerS2;
    public SeekBar seekBarT2;
    public CheckBox checkBoxU2;
    public Button buttonV2;
    public TextView textViewW2;
    public Button buttonX2;
    public Switch switchY2;
    /**
     * Its widget is the last child added to the root, so it sits at the bottom of the column.
     */
    public Spinner spinnerZ2;

    /**
     * The framework calls this once for each new instance of the activity. savedInstanceState goes
     * only to the superclass and is never read here. Every run, including the one after a
     * configuration change recreates the activity, builds all 188 views again from their defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Root of the whole screen. It is a local rather than a field, so once onCreate returns it
        // can be reached only through the window's content view or through a child's getParent().
        LinearLayout layout = new LinearLayout(this);
        // Installing the root before it has any children is harmless. Measuring and drawing happen
        // only after onCreate returns, so the 188 addView calls below still take effect in the
        // first layout pass.
        setContentView(layout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the window's content area
        // in both directions. FrameLayout.LayoutParams matches the FrameLayout that holds the
        // content view after setContentView.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // With VERTICAL orientation and no margins or weights on any child, each child's top edge
        // is the sum of the heights of the children added before it. Example: radioButtonA covers
        // y 0–630, frameLayoutB 630–974, viewFlipperC 974–2671 and relativeLayoutD 2671–3954.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB here and gives a six-digit string alpha 0xFF, so every
        // background color set in this method is fully opaque. A string in an unsupported format
        // throws IllegalArgumentException, which would stop onCreate before the rest of the screen
        // is built.
        layout.setBackgroundColor(Color.parseColor("#381674"));
        // Each view from here on is built in the same five steps: construct it with this activity
        // as its Context, give it LinearLayout.LayoutParams, set padding, append it to the root,
        // then set its background. The steps touch only the new view and the root, so moving a
        // block changes only where that view appears in the vertical stack.
        radioButtonA = new RadioButton(this);
        // Sizes are raw pixels, not density-independent units, so the same numbers give different
        // physical sizes on different screens. LinearLayout measures a child with an explicit size
        // to exactly that size, even when it exceeds the root's width. Anything past the root's
        // edge is clipped when drawn.
        radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(480, 630));
        // setPadding takes left, top, right, bottom. The content box is the size minus padding:
        // 480 − 28 − 135 = 317 px wide and 630 − 195 − 90 = 345 px tall, which is where the radio
        // mark and any text are placed.
        radioButtonA.setPadding(28, 195, 135, 90);
        // The LayoutParams are set before addView because addView(View) keeps params already on
        // the child. A child without params would get the vertical LinearLayout defaults of
        // MATCH_PARENT width and WRAP_CONTENT height. The button is added straight to the root
        // rather than to a RadioGroup, so it is not mutually exclusive with any other radio
        // button.
        layout.addView(radioButtonA);
        // setBackgroundColor replaces the theme's background with a plain ColorDrawable covering
        // the full 480 × 630 px bounds, padding included. The radio mark is a separate button
        // drawable and is still drawn. Calling this after addView makes no difference, because
        // nothing is drawn until onCreate returns.
        radioButtonA.setBackgroundColor(Color.parseColor("#729d61"));
        // FrameLayout with no children: it only paints its background, and its padding would
        // matter only to children added later.
        frameLayoutB = new FrameLayout(this);
        frameLayoutB.setLayoutParams(new LinearLayout.LayoutParams(135, 344));
        frameLayoutB.setPadding(15, 136, 3, 159);
        layout.addView(frameLayoutB);
        frameLayoutB.setBackgroundColor(Color.parseColor("#82184a"));
        // A ViewFlipper shows one child at a time. With no children and no startFlipping call it
        // never switches or animates. Its 1697 px height moves every later sibling down by that
        // amount.
        viewFlipperC = new ViewFlipper(this);
        viewFlipperC.setLayoutParams(new LinearLayout.LayoutParams(181, 1697));
        viewFlipperC.setPadding(146, 160, 159, 156);
        layout.addView(viewFlipperC);
        viewFlipperC.setBackgroundColor(Color.parseColor("#d03222"));
        // Empty RelativeLayout spanning y 2671–3954 in the column, so relativeLayoutE begins at
        // 3954 and ends at 3954 + 727 = 4681.
        relativeLayoutD = new RelativeLayout(this);
        relativeLayoutD.setLayoutParams(new LinearLayout.LayoutParams(144, 1283));
        relativeLayoutD.setPadding(110, 45, 99, 27);
        layout.addView(relativeLayoutD);
        relativeLayoutD.setBackgroundColor(Color.parseColor("#5d6738"));
        // At 1766 px wide this layout keeps its exact width even when the window is narrower; it
        // is clipped at the root's right edge rather than shrunk to fit.
        relativeLayoutE = new RelativeLayout(this);
        relativeLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1766, 727));
        relativeLayoutE.setPadding(10, 87, 89, 150);
        layout.addView(relativeLayoutE);
        relativeLayoutE.setBackgroundColor(Color.parseColor("#062076"));
        // Button with no text and no OnClickListener, so a tap changes only its pressed state. It
        // occupies y 4681–5366, directly under relativeLayoutE.
        buttonF = new Button(this);
        buttonF.setLayoutParams(new LinearLayout.LayoutParams(1928, 685));
        buttonF.setPadding(86, 52, 162, 175);
        layout.addView(buttonF);
        // Replacing a Button's default background with a flat color also drops the press and focus
        // feedback that background provided, because a ColorDrawable has no states.
        buttonF.setBackgroundColor(Color.parseColor("#e94058"));
        // SeekBar starts at progress 0 with the default maximum of 100. The user can drag it, but
        // with no OnSeekBarChangeListener attached, no other code sees the value. The track is
        // laid out inside the padding, 678 − 72 − 49 = 557 px wide.
        seekBarG = new SeekBar(this);
        seekBarG.setLayoutParams(new LinearLayout.LayoutParams(678, 1710));
        seekBarG.setPadding(72, 81, 49, 198);
        layout.addView(seekBarG);
        seekBarG.setBackgroundColor(Color.parseColor("#26e64b"));
        // Switch starts unchecked and has no text, so only the thumb and track appear, within a
        // content box 691 − 168 − 140 = 383 px wide. It spans y 7076–8622.
        switchH = new Switch(this);
        switchH.setLayoutParams(new LinearLayout.LayoutParams(691, 1546));
        switchH.setPadding(168, 95, 140, 95);
        layout.addView(switchH);
        switchH.setBackgroundColor(Color.parseColor("#850fc1"));
        // Only 44 px tall; in the column it covers y 8622–8666, just above radioButtonJ.
        frameLayoutI = new FrameLayout(this);
        frameLayoutI.setLayoutParams(new LinearLayout.LayoutParams(239, 44));
        frameLayoutI.setPadding(38, 164, 133, 182);
        layout.addView(frameLayoutI);
        frameLayoutI.setBackgroundColor(Color.parseColor("#4a4f2f"));
        // Like radioButtonA, this radio button has no RadioGroup, so both can be checked at once.
        // Once checked, a tap does not clear it, since RadioButton ignores a toggle while already
        // checked.
        radioButtonJ = new RadioButton(this);
        radioButtonJ.setLayoutParams(new LinearLayout.LayoutParams(1301, 1915));
        radioButtonJ.setPadding(3, 93, 96, 127);
        layout.addView(radioButtonJ);
        radioButtonJ.setBackgroundColor(Color.parseColor("#d4df31"));
        // ImageView with no drawable or bitmap set, so it draws only its background; the padding
        // would inset an image only if one were assigned later. It runs from y 10581 to 10581 +
        // 1556 = 12137.
        imageViewK = new ImageView(this);
        imageViewK.setLayoutParams(new LinearLayout.LayoutParams(1035, 1556));
        imageViewK.setPadding(21, 127, 11, 198);
        layout.addView(imageViewK);
        imageViewK.setBackgroundColor(Color.parseColor("#698c76"));
        // RatingBar in its default, non-indicator mode, so touches change the rating. No
        // OnRatingBarChangeListener is set, so nothing reads it. The stars are placed within the
        // padded width 1706 − 159 − 151 = 1396 px.
        ratingBarL = new RatingBar(this);
        ratingBarL.setLayoutParams(new LinearLayout.LayoutParams(1706, 1601));
        ratingBarL.setPadding(159, 14, 151, 121);
        layout.addView(ratingBarL);
        ratingBarL.setBackgroundColor(Color.parseColor("#249596"));
        frameLayoutM = new FrameLayout(this);
        frameLayoutM.setLayoutParams(new LinearLayout.LayoutParams(405, 1547));
        frameLayoutM.setPadding(94, 56, 122, 120);
        layout.addView(frameLayoutM);
        frameLayoutM.setBackgroundColor(Color.parseColor("#11870c"));
        switchN = new Switch(this);
        switchN.setLayoutParams(new LinearLayout.LayoutParams(417, 1881));
        switchN.setPadding(60, 179, 49, 58);
        layout.addView(switchN);
        switchN.setBackgroundColor(Color.parseColor("#4854cf"));
        // This nested LinearLayout keeps the default horizontal orientation and gets no children;
        // the root's VERTICAL setting applies only to the root's own children.
        linearLayoutO = new LinearLayout(this);
        linearLayoutO.setLayoutParams(new LinearLayout.LayoutParams(1528, 79));
        linearLayoutO.setPadding(26, 108, 94, 83);
        layout.addView(linearLayoutO);
        linearLayoutO.setBackgroundColor(Color.parseColor("#854214"));
        // A 6 px tall, 1329 px wide stripe between linearLayoutO and switchQ. The background fills
        // all 6 rows, because a background covers the full view bounds regardless of padding.
        linearLayoutP = new LinearLayout(this);
        linearLayoutP.setLayoutParams(new LinearLayout.LayoutParams(1329, 6));
        linearLayoutP.setPadding(87, 41, 171, 179);
        layout.addView(linearLayoutP);
        linearLayoutP.setBackgroundColor(Color.parseColor("#66eed8"));
        switchQ = new Switch(this);
        switchQ.setLayoutParams(new LinearLayout.LayoutParams(703, 1663));
        switchQ.setPadding(28, 199, 25, 88);
        layout.addView(switchQ);
        switchQ.setBackgroundColor(Color.parseColor("#4a5db8"));
        // SeekBar whose track box is 1798 − 185 − 81 = 1532 px wide; like seekBarG, it starts at 0
        // and reports its value to no one.
        seekBarR = new SeekBar(this);
        seekBarR.setLayoutParams(new LinearLayout.LayoutParams(1798, 1006));
        seekBarR.setPadding(185, 106, 81, 65);
        layout.addView(seekBarR);
        seekBarR.setBackgroundColor(Color.parseColor("#a3daa9"));
        radioButtonS = new RadioButton(this);
        radioButtonS.setLayoutParams(new LinearLayout.LayoutParams(1639, 1860));
        radioButtonS.setPadding(170, 120, 189, 77);
        layout.addView(radioButtonS);
        // The only view in this method whose background is a PolygonDrawable rather than a color.
        // No import names that class, so it resolves from this same package. View.setBackground
        // exists from API level 16. Before drawing, the view sets the drawable's bounds to its own
        // 1639 × 1860 px.
        radioButtonS.setBackground(new PolygonDrawable());
        viewFlipperT = new ViewFlipper(this);
        viewFlipperT.setLayoutParams(new LinearLayout.LayoutParams(817, 1322));
        viewFlipperT.setPadding(100, 182, 61, 117);
        layout.addView(viewFlipperT);
        viewFlipperT.setBackgroundColor(Color.parseColor("#8e4516"));
        linearLayoutU = new LinearLayout(this);
        linearLayoutU.setLayoutParams(new LinearLayout.LayoutParams(810, 1020));
        linearLayoutU.setPadding(26, 11, 172, 42);
        layout.addView(linearLayoutU);
        linearLayoutU.setBackgroundColor(Color.parseColor("#c3c246"));
        // CheckBox starts unchecked. No id is assigned, and the platform saves view state only for
        // views with an id, so a checked box is not restored when the activity is recreated;
        // onCreate simply builds a new unchecked one.
        checkBoxV = new CheckBox(this);
        checkBoxV.setLayoutParams(new LinearLayout.LayoutParams(1759, 1216));
        checkBoxV.setPadding(75, 38, 142, 105);
        layout.addView(checkBoxV);
        checkBoxV.setBackgroundColor(Color.parseColor("#3ad9e2"));
        linearLayoutW = new LinearLayout(this);
        linearLayoutW.setLayoutParams(new LinearLayout.LayoutParams(1646, 1047));
        linearLayoutW.setPadding(56, 145, 159, 110);
        layout.addView(linearLayoutW);
        linearLayoutW.setBackgroundColor(Color.parseColor("#f4b667"));
        viewFlipperX = new ViewFlipper(this);
        viewFlipperX.setLayoutParams(new LinearLayout.LayoutParams(1422, 1109));
        viewFlipperX.setPadding(4, 192, 11, 56);
        layout.addView(viewFlipperX);
        viewFlipperX.setBackgroundColor(Color.parseColor("#fdee11"));
        ratingBarY = new RatingBar(this);
        ratingBarY.setLayoutParams(new LinearLayout.LayoutParams(758, 1867));
        ratingBarY.setPadding(90, 184, 129, 179);
        layout.addView(ratingBarY);
        ratingBarY.setBackgroundColor(Color.parseColor("#89eb50"));
        radioButtonZ = new RadioButton(this);
        radioButtonZ.setLayoutParams(new LinearLayout.LayoutParams(206, 690));
        radioButtonZ.setPadding(124, 117, 10, 141);
        layout.addView(radioButtonZ);
        radioButtonZ.setBackgroundColor(Color.parseColor("#ac6ae6"));
        // Spinner with no adapter: it has no items, getSelectedItem() returns null, and opening it
        // has nothing to list. Its bottom padding is 0, so its content box reaches the lower edge:
        // 255 − 176 = 79 px tall.
        spinnerA = new Spinner(this);
        spinnerA.setLayoutParams(new LinearLayout.LayoutParams(1426, 255));
        spinnerA.setPadding(187, 176, 164, 0);
        layout.addView(spinnerA);
        spinnerA.setBackgroundColor(Color.parseColor("#3e224f"));
        // ListView with no adapter draws no rows and has nothing to scroll; rows and scrolling
        // appear only once an adapter is set.
        listViewB = new ListView(this);
        listViewB.setLayoutParams(new LinearLayout.LayoutParams(212, 454));
        listViewB.setPadding(174, 58, 156, 15);
        layout.addView(listViewB);
        listViewB.setBackgroundColor(Color.parseColor("#e2d63a"));
        // ScrollView left empty. It accepts at most one direct child and throws
        // IllegalStateException when a second is added, so anything meant to scroll here must be
        // wrapped in a single container.
        scrollViewC = new ScrollView(this);
        scrollViewC.setLayoutParams(new LinearLayout.LayoutParams(794, 1428));
        scrollViewC.setPadding(153, 61, 195, 133);
        layout.addView(scrollViewC);
        scrollViewC.setBackgroundColor(Color.parseColor("#09adcc"));
        linearLayoutD = new LinearLayout(this);
        linearLayoutD.setLayoutParams(new LinearLayout.LayoutParams(181, 181));
        linearLayoutD.setPadding(61, 126, 98, 86);
        layout.addView(linearLayoutD);
        linearLayoutD.setBackgroundColor(Color.parseColor("#22becd"));
        seekBarE = new SeekBar(this);
        seekBarE.setLayoutParams(new LinearLayout.LayoutParams(212, 611));
        seekBarE.setPadding(90, 68, 118, 171);
        layout.addView(seekBarE);
        seekBarE.setBackgroundColor(Color.parseColor("#19bdbf"));
        // ToggleButton starts off and shows its default off label, since textOn and textOff are
        // not set. Each tap flips the state and the label, but no listener observes the change.
        toggleButtonF = new ToggleButton(this);
        toggleButtonF.setLayoutParams(new LinearLayout.LayoutParams(1239, 1177));
        toggleButtonF.setPadding(154, 106, 8, 124);
        layout.addView(toggleButtonF);
        toggleButtonF.setBackgroundColor(Color.parseColor("#c8eb4e"));
        checkBoxG = new CheckBox(this);
        checkBoxG.setLayoutParams(new LinearLayout.LayoutParams(1041, 764));
        checkBoxG.setPadding(160, 9, 25, 23);
        layout.addView(checkBoxG);
        checkBoxG.setBackgroundColor(Color.parseColor("#db4d96"));
        checkBoxH = new CheckBox(this);
        checkBoxH.setLayoutParams(new LinearLayout.LayoutParams(771, 987));
        checkBoxH.setPadding(19, 154, 133, 157);
        layout.addView(checkBoxH);
        checkBoxH.setBackgroundColor(Color.parseColor("#3fb14a"));
        radioButtonI = new RadioButton(this);
        radioButtonI.setLayoutParams(new LinearLayout.LayoutParams(641, 1438));
        radioButtonI.setPadding(172, 36, 68, 144);
        layout.addView(radioButtonI);
        radioButtonI.setBackgroundColor(Color.parseColor("#a525b4"));
        // Empty ViewFlipper whose content box is 633 − 164 − 175 = 294 px wide; children added to
        // it later would be shown one at a time inside that box.
        viewFlipperJ = new ViewFlipper(this);
        viewFlipperJ.setLayoutParams(new LinearLayout.LayoutParams(633, 1128));
        viewFlipperJ.setPadding(164, 48, 175, 51);
        layout.addView(viewFlipperJ);
        viewFlipperJ.setBackgroundColor(Color.parseColor("#bfcd1c"));
        buttonK = new Button(this);
        buttonK.setLayoutParams(new LinearLayout.LayoutParams(1654, 1488));
        buttonK.setPadding(5, 143, 83, 103);
        layout.addView(buttonK);
        buttonK.setBackgroundColor(Color.parseColor("#bc3a75"));
        toggleButtonL = new ToggleButton(this);
        toggleButtonL.setLayoutParams(new LinearLayout.LayoutParams(529, 1282));
        toggleButtonL.setPadding(156, 73, 28, 58);
        layout.addView(toggleButtonL);
        toggleButtonL.setBackgroundColor(Color.parseColor("#646997"));
        // DatePicker is set to the current date when constructed, and the theme decides whether it
        // shows a calendar or spinners. Nothing here sets limits, registers a listener or reads
        // the selected date.
        datePickerM = new DatePicker(this);
        datePickerM.setLayoutParams(new LinearLayout.LayoutParams(1928, 1409));
        datePickerM.setPadding(70, 100, 28, 106);
        layout.addView(datePickerM);
        datePickerM.setBackgroundColor(Color.parseColor("#24478f"));
        scrollViewN = new ScrollView(this);
        scrollViewN.setLayoutParams(new LinearLayout.LayoutParams(1430, 1079));
        scrollViewN.setPadding(21, 66, 191, 151);
        layout.addView(scrollViewN);
        scrollViewN.setBackgroundColor(Color.parseColor("#ffc8ed"));
        scrollViewO = new ScrollView(this);
        scrollViewO.setLayoutParams(new LinearLayout.LayoutParams(1136, 594));
        scrollViewO.setPadding(144, 198, 180, 73);
        layout.addView(scrollViewO);
        scrollViewO.setBackgroundColor(Color.parseColor("#6e3a74"));
        // GridView with no adapter draws no cells, like the empty ListView above; items appear
        // only after setAdapter.
        gridViewP = new GridView(this);
        gridViewP.setLayoutParams(new LinearLayout.LayoutParams(80, 237));
        gridViewP.setPadding(192, 80, 193, 139);
        layout.addView(gridViewP);
        gridViewP.setBackgroundColor(Color.parseColor("#d3a362"));
        // Only 1 px tall, so in the column gridViewP and viewFlipperR are separated by a single
        // colored row.
        scrollViewQ = new ScrollView(this);
        scrollViewQ.setLayoutParams(new LinearLayout.LayoutParams(1821, 1));
        scrollViewQ.setPadding(15, 90, 9, 77);
        layout.addView(scrollViewQ);
        scrollViewQ.setBackgroundColor(Color.parseColor("#4c6715"));
        viewFlipperR = new ViewFlipper(this);
        viewFlipperR.setLayoutParams(new LinearLayout.LayoutParams(813, 881));
        viewFlipperR.setPadding(176, 69, 128, 196);
        layout.addView(viewFlipperR);
        viewFlipperR.setBackgroundColor(Color.parseColor("#3001b9"));
        spinnerS = new Spinner(this);
        spinnerS.setLayoutParams(new LinearLayout.LayoutParams(967, 1620));
        spinnerS.setPadding(85, 13, 5, 134);
        layout.addView(spinnerS);
        spinnerS.setBackgroundColor(Color.parseColor("#5e7269"));
        // ProgressBar created with the default style is indeterminate. It shows ongoing activity
        // rather than a value and ignores setProgress. Here it is 221 × 5 px.
        progressBarT = new ProgressBar(this);
        progressBarT.setLayoutParams(new LinearLayout.LayoutParams(221, 5));
        progressBarT.setPadding(44, 144, 125, 171);
        layout.addView(progressBarT);
        progressBarT.setBackgroundColor(Color.parseColor("#4ee794"));
        spinnerU = new Spinner(this);
        spinnerU.setLayoutParams(new LinearLayout.LayoutParams(605, 1608));
        spinnerU.setPadding(193, 67, 46, 22);
        layout.addView(spinnerU);
        spinnerU.setBackgroundColor(Color.parseColor("#c86334"));
        scrollViewV = new ScrollView(this);
        scrollViewV.setLayoutParams(new LinearLayout.LayoutParams(585, 1303));
        scrollViewV.setPadding(154, 85, 158, 95);
        layout.addView(scrollViewV);
        scrollViewV.setBackgroundColor(Color.parseColor("#472f83"));
        // TextView with no text set, so nothing is drawn in its content box. Text set later would
        // start 175 px from the left edge and 131 px from the top, in a box 484 − 175 − 41 = 268
        // px wide.
        textViewW = new TextView(this);
        textViewW.setLayoutParams(new LinearLayout.LayoutParams(484, 1368));
        textViewW.setPadding(175, 131, 41, 17);
        layout.addView(textViewW);
        textViewW.setBackgroundColor(Color.parseColor("#8b24f6"));
        // TableLayout is a vertical LinearLayout that expects TableRow children. None are added,
        // so it is just a 1793 × 40 px block of color.
        tableLayoutX = new TableLayout(this);
        tableLayoutX.setLayoutParams(new LinearLayout.LayoutParams(1793, 40));
        tableLayoutX.setPadding(0, 113, 69, 146);
        layout.addView(tableLayoutX);
        tableLayoutX.setBackgroundColor(Color.parseColor("#97bbf4"));
        checkBoxY = new CheckBox(this);
        checkBoxY.setLayoutParams(new LinearLayout.LayoutParams(896, 1175));
        checkBoxY.setPadding(83, 186, 189, 82);
        layout.addView(checkBoxY);
        checkBoxY.setBackgroundColor(Color.parseColor("#fefdbe"));
        relativeLayoutZ = new RelativeLayout(this);
        relativeLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(1737, 86));
        relativeLayoutZ.setPadding(6, 28, 68, 179);
        layout.addView(relativeLayoutZ);
        relativeLayoutZ.setBackgroundColor(Color.parseColor("#64681c"));
        imageViewU0 = new ImageView(this);
        imageViewU0.setLayoutParams(new LinearLayout.LayoutParams(821, 259));
        imageViewU0.setPadding(2, 167, 170, 157);
        layout.addView(imageViewU0);
        imageViewU0.setBackgroundColor(Color.parseColor("#4d37b5"));
        // ListView left without an adapter; rows set later would fill a width of 1713 − 101 − 86 =
        // 1526 px.
        listViewV0 = new ListView(this);
        listViewV0.setLayoutParams(new LinearLayout.LayoutParams(1713, 798));
        listViewV0.setPadding(101, 179, 86, 89);
        layout.addView(listViewV0);
        listViewV0.setBackgroundColor(Color.parseColor("#2f60fc"));
        datePickerW0 = new DatePicker(this);
        datePickerW0.setLayoutParams(new LinearLayout.LayoutParams(763, 1439));
        datePickerW0.setPadding(135, 102, 56, 99);
        layout.addView(datePickerW0);
        datePickerW0.setBackgroundColor(Color.parseColor("#8a6a2f"));
        gridViewX0 = new GridView(this);
        gridViewX0.setLayoutParams(new LinearLayout.LayoutParams(975, 1294));
        gridViewX0.setPadding(178, 55, 167, 150);
        layout.addView(gridViewX0);
        gridViewX0.setBackgroundColor(Color.parseColor("#a96c02"));
        tableLayoutY0 = new TableLayout(this);
        tableLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(445, 811));
        tableLayoutY0.setPadding(117, 194, 134, 85);
        layout.addView(tableLayoutY0);
        tableLayoutY0.setBackgroundColor(Color.parseColor("#4e234c"));
        // Each DatePicker is an independent widget: changing one never updates another, and all
        // start on the same current date.
        datePickerZ0 = new DatePicker(this);
        datePickerZ0.setLayoutParams(new LinearLayout.LayoutParams(1063, 763));
        datePickerZ0.setPadding(76, 88, 50, 63);
        layout.addView(datePickerZ0);
        datePickerZ0.setBackgroundColor(Color.parseColor("#a3302e"));
        datePickerA0 = new DatePicker(this);
        datePickerA0.setLayoutParams(new LinearLayout.LayoutParams(1446, 1126));
        datePickerA0.setPadding(6, 51, 101, 155);
        layout.addView(datePickerA0);
        datePickerA0.setBackgroundColor(Color.parseColor("#7b4639"));
        imageViewB0 = new ImageView(this);
        imageViewB0.setLayoutParams(new LinearLayout.LayoutParams(101, 593));
        imageViewB0.setPadding(133, 19, 23, 114);
        layout.addView(imageViewB0);
        imageViewB0.setBackgroundColor(Color.parseColor("#59a899"));
        toggleButtonC0 = new ToggleButton(this);
        toggleButtonC0.setLayoutParams(new LinearLayout.LayoutParams(417, 1961));
        toggleButtonC0.setPadding(44, 65, 28, 97);
        layout.addView(toggleButtonC0);
        toggleButtonC0.setBackgroundColor(Color.parseColor("#3d6191"));
        datePickerD0 = new DatePicker(this);
        datePickerD0.setLayoutParams(new LinearLayout.LayoutParams(303, 965));
        datePickerD0.setPadding(191, 122, 142, 89);
        layout.addView(datePickerD0);
        datePickerD0.setBackgroundColor(Color.parseColor("#d696bb"));
        // TimePicker starts at the current time. setIs24HourView is not called, so the 12- or
        // 24-hour display follows the device's time-format setting.
        timePickerE0 = new TimePicker(this);
        timePickerE0.setLayoutParams(new LinearLayout.LayoutParams(524, 1220));
        timePickerE0.setPadding(84, 113, 62, 198);
        layout.addView(timePickerE0);
        timePickerE0.setBackgroundColor(Color.parseColor("#d433b3"));
        // Equal left and right padding of 58 px centres the content box horizontally: 587 − 58 −
        // 58 = 471 px wide, starting 58 px from the left.
        spinnerF0 = new Spinner(this);
        spinnerF0.setLayoutParams(new LinearLayout.LayoutParams(587, 630));
        spinnerF0.setPadding(58, 119, 58, 177);
        layout.addView(spinnerF0);
        spinnerF0.setBackgroundColor(Color.parseColor("#46366b"));
        listViewG0 = new ListView(this);
        listViewG0.setLayoutParams(new LinearLayout.LayoutParams(337, 1417));
        listViewG0.setPadding(144, 198, 73, 156);
        layout.addView(listViewG0);
        listViewG0.setBackgroundColor(Color.parseColor("#1287ae"));
        gridViewH0 = new GridView(this);
        gridViewH0.setLayoutParams(new LinearLayout.LayoutParams(1380, 744));
        gridViewH0.setPadding(161, 153, 81, 195);
        layout.addView(gridViewH0);
        gridViewH0.setBackgroundColor(Color.parseColor("#014d0b"));
        // A much larger indeterminate ProgressBar than progressBarT: its content box is 1265 − 93
        // − 133 = 1039 px by 1930 − 89 − 83 = 1758 px.
        progressBarI0 = new ProgressBar(this);
        progressBarI0.setLayoutParams(new LinearLayout.LayoutParams(1265, 1930));
        progressBarI0.setPadding(93, 89, 133, 83);
        layout.addView(progressBarI0);
        progressBarI0.setBackgroundColor(Color.parseColor("#b871a9"));
        radioButtonJ0 = new RadioButton(this);
        radioButtonJ0.setLayoutParams(new LinearLayout.LayoutParams(1057, 824));
        radioButtonJ0.setPadding(17, 162, 138, 165);
        layout.addView(radioButtonJ0);
        radioButtonJ0.setBackgroundColor(Color.parseColor("#4ac310"));
        gridViewK0 = new GridView(this);
        gridViewK0.setLayoutParams(new LinearLayout.LayoutParams(1304, 1988));
        gridViewK0.setPadding(71, 108, 193, 33);
        layout.addView(gridViewK0);
        gridViewK0.setBackgroundColor(Color.parseColor("#ea272a"));
        frameLayoutL0 = new FrameLayout(this);
        frameLayoutL0.setLayoutParams(new LinearLayout.LayoutParams(1301, 1139));
        frameLayoutL0.setPadding(21, 55, 117, 94);
        layout.addView(frameLayoutL0);
        frameLayoutL0.setBackgroundColor(Color.parseColor("#b1ec8a"));
        // EditText is focusable and editable. Typed text stays inside the widget, because no
        // TextWatcher or listener is attached, and without an id it is not restored when the
        // activity is recreated.
        editTextM0 = new EditText(this);
        editTextM0.setLayoutParams(new LinearLayout.LayoutParams(1046, 1074));
        editTextM0.setPadding(160, 126, 62, 65);
        layout.addView(editTextM0);
        editTextM0.setBackgroundColor(Color.parseColor("#733110"));
        relativeLayoutN0 = new RelativeLayout(this);
        relativeLayoutN0.setLayoutParams(new LinearLayout.LayoutParams(1241, 500));
        relativeLayoutN0.setPadding(183, 165, 111, 180);
        layout.addView(relativeLayoutN0);
        relativeLayoutN0.setBackgroundColor(Color.parseColor("#8f929d"));
        toggleButtonO0 = new ToggleButton(this);
        toggleButtonO0.setLayoutParams(new LinearLayout.LayoutParams(234, 244));
        toggleButtonO0.setPadding(93, 26, 58, 2);
        layout.addView(toggleButtonO0);
        toggleButtonO0.setBackgroundColor(Color.parseColor("#f1dae6"));
        frameLayoutP0 = new FrameLayout(this);
        frameLayoutP0.setLayoutParams(new LinearLayout.LayoutParams(1997, 503));
        frameLayoutP0.setPadding(17, 83, 191, 190);
        layout.addView(frameLayoutP0);
        frameLayoutP0.setBackgroundColor(Color.parseColor("#14193c"));
        textViewQ0 = new TextView(this);
        textViewQ0.setLayoutParams(new LinearLayout.LayoutParams(591, 1149));
        textViewQ0.setPadding(197, 2, 124, 137);
        layout.addView(textViewQ0);
        textViewQ0.setBackgroundColor(Color.parseColor("#e4980e"));
        scrollViewR0 = new ScrollView(this);
        scrollViewR0.setLayoutParams(new LinearLayout.LayoutParams(698, 900));
        scrollViewR0.setPadding(45, 157, 84, 7);
        layout.addView(scrollViewR0);
        scrollViewR0.setBackgroundColor(Color.parseColor("#4ab04d"));
        // Radio button of 611 × 449 px with a content box 611 − 6 − 87 = 518 px wide; the 6 px
        // left padding puts the radio mark close to the left edge.
        radioButtonS0 = new RadioButton(this);
        radioButtonS0.setLayoutParams(new LinearLayout.LayoutParams(611, 449));
        radioButtonS0.setPadding(6, 63, 87, 136);
        layout.addView(radioButtonS0);
        radioButtonS0.setBackgroundColor(Color.parseColor("#71f1ed"));
        checkBoxT0 = new CheckBox(this);
        checkBoxT0.setLayoutParams(new LinearLayout.LayoutParams(1261, 141));
        checkBoxT0.setPadding(70, 16, 195, 170);
        layout.addView(checkBoxT0);
        checkBoxT0.setBackgroundColor(Color.parseColor("#ff8dbd"));
        // The switches never affect one another or any other view; each one's checked state is
        // held only in its own widget.
        switchU0 = new Switch(this);
        switchU0.setLayoutParams(new LinearLayout.LayoutParams(1928, 1317));
        switchU0.setPadding(9, 150, 161, 70);
        layout.addView(switchU0);
        switchU0.setBackgroundColor(Color.parseColor("#1beb5a"));
        frameLayoutV0 = new FrameLayout(this);
        frameLayoutV0.setLayoutParams(new LinearLayout.LayoutParams(1506, 56));
        frameLayoutV0.setPadding(73, 28, 144, 186);
        layout.addView(frameLayoutV0);
        frameLayoutV0.setBackgroundColor(Color.parseColor("#69efa5"));
        switchW0 = new Switch(this);
        switchW0.setLayoutParams(new LinearLayout.LayoutParams(122, 974));
        switchW0.setPadding(100, 32, 184, 13);
        layout.addView(switchW0);
        switchW0.setBackgroundColor(Color.parseColor("#bb7509"));
        // This TimePicker gets an exact height of 42 px. Whatever part of its internal layout does
        // not fit is clipped by its own bounds, and the root still places the next sibling 42 px
        // lower.
        timePickerX0 = new TimePicker(this);
        timePickerX0.setLayoutParams(new LinearLayout.LayoutParams(1708, 42));
        timePickerX0.setPadding(185, 176, 143, 45);
        layout.addView(timePickerX0);
        timePickerX0.setBackgroundColor(Color.parseColor("#659da1"));
        ratingBarY0 = new RatingBar(this);
        ratingBarY0.setLayoutParams(new LinearLayout.LayoutParams(1536, 990));
        ratingBarY0.setPadding(26, 123, 133, 143);
        layout.addView(ratingBarY0);
        ratingBarY0.setBackgroundColor(Color.parseColor("#17dcf8"));
        timePickerZ0 = new TimePicker(this);
        timePickerZ0.setLayoutParams(new LinearLayout.LayoutParams(1756, 1521));
        timePickerZ0.setPadding(164, 98, 163, 126);
        layout.addView(timePickerZ0);
        timePickerZ0.setBackgroundColor(Color.parseColor("#4a2cc0"));
        datePickerA1 = new DatePicker(this);
        datePickerA1.setLayoutParams(new LinearLayout.LayoutParams(1863, 1140));
        datePickerA1.setPadding(181, 19, 71, 65);
        layout.addView(datePickerA1);
        datePickerA1.setBackgroundColor(Color.parseColor("#6698d8"));
        relativeLayoutB1 = new RelativeLayout(this);
        relativeLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(931, 943));
        relativeLayoutB1.setPadding(68, 85, 53, 126);
        layout.addView(relativeLayoutB1);
        relativeLayoutB1.setBackgroundColor(Color.parseColor("#13a852"));
        gridViewC1 = new GridView(this);
        gridViewC1.setLayoutParams(new LinearLayout.LayoutParams(1599, 536));
        gridViewC1.setPadding(47, 14, 71, 194);
        layout.addView(gridViewC1);
        gridViewC1.setBackgroundColor(Color.parseColor("#96a42a"));
        frameLayoutD1 = new FrameLayout(this);
        frameLayoutD1.setLayoutParams(new LinearLayout.LayoutParams(1724, 1777));
        frameLayoutD1.setPadding(141, 115, 93, 144);
        layout.addView(frameLayoutD1);
        frameLayoutD1.setBackgroundColor(Color.parseColor("#aecde4"));
        checkBoxE1 = new CheckBox(this);
        checkBoxE1.setLayoutParams(new LinearLayout.LayoutParams(606, 1672));
        checkBoxE1.setPadding(113, 86, 153, 83);
        layout.addView(checkBoxE1);
        checkBoxE1.setBackgroundColor(Color.parseColor("#56d7b7"));
        linearLayoutF1 = new LinearLayout(this);
        linearLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(725, 472));
        linearLayoutF1.setPadding(52, 164, 35, 60);
        layout.addView(linearLayoutF1);
        linearLayoutF1.setBackgroundColor(Color.parseColor("#87a786"));
        // Default RatingBar settings apply here: five stars with a step size of 0.5, so ratings
        // move in half-star steps.
        ratingBarG1 = new RatingBar(this);
        ratingBarG1.setLayoutParams(new LinearLayout.LayoutParams(197, 913));
        ratingBarG1.setPadding(164, 109, 19, 13);
        layout.addView(ratingBarG1);
        ratingBarG1.setBackgroundColor(Color.parseColor("#3b7ee5"));
        checkBoxH1 = new CheckBox(this);
        checkBoxH1.setLayoutParams(new LinearLayout.LayoutParams(1192, 1692));
        checkBoxH1.setPadding(59, 83, 13, 194);
        layout.addView(checkBoxH1);
        checkBoxH1.setBackgroundColor(Color.parseColor("#42bb56"));
        relativeLayoutI1 = new RelativeLayout(this);
        relativeLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(1742, 335));
        relativeLayoutI1.setPadding(12, 31, 95, 3);
        layout.addView(relativeLayoutI1);
        relativeLayoutI1.setBackgroundColor(Color.parseColor("#3cfa2a"));
        ratingBarJ1 = new RatingBar(this);
        ratingBarJ1.setLayoutParams(new LinearLayout.LayoutParams(192, 441));
        ratingBarJ1.setPadding(160, 172, 4, 113);
        layout.addView(ratingBarJ1);
        ratingBarJ1.setBackgroundColor(Color.parseColor("#d76e94"));
        // Spinner content box 1096 − 109 − 34 = 953 px wide and 369 − 122 − 13 = 234 px tall; with
        // no adapter the box stays blank.
        spinnerK1 = new Spinner(this);
        spinnerK1.setLayoutParams(new LinearLayout.LayoutParams(1096, 369));
        spinnerK1.setPadding(109, 122, 34, 13);
        layout.addView(spinnerK1);
        spinnerK1.setBackgroundColor(Color.parseColor("#6701f2"));
        ratingBarL1 = new RatingBar(this);
        ratingBarL1.setLayoutParams(new LinearLayout.LayoutParams(640, 307));
        ratingBarL1.setPadding(121, 68, 163, 38);
        layout.addView(ratingBarL1);
        ratingBarL1.setBackgroundColor(Color.parseColor("#492dd7"));
        relativeLayoutM1 = new RelativeLayout(this);
        relativeLayoutM1.setLayoutParams(new LinearLayout.LayoutParams(1176, 1260));
        relativeLayoutM1.setPadding(43, 186, 95, 51);
        layout.addView(relativeLayoutM1);
        relativeLayoutM1.setBackgroundColor(Color.parseColor("#15128a"));
        datePickerN1 = new DatePicker(this);
        datePickerN1.setLayoutParams(new LinearLayout.LayoutParams(559, 915));
        datePickerN1.setPadding(155, 88, 109, 186);
        layout.addView(datePickerN1);
        datePickerN1.setBackgroundColor(Color.parseColor("#bea39b"));
        ratingBarO1 = new RatingBar(this);
        ratingBarO1.setLayoutParams(new LinearLayout.LayoutParams(1729, 1087));
        ratingBarO1.setPadding(22, 78, 90, 91);
        layout.addView(ratingBarO1);
        ratingBarO1.setBackgroundColor(Color.parseColor("#fce1e7"));
        // ratingBarO1 and ratingBarP1 are separate widgets with no shared model, so rating one
        // leaves the other unchanged.
        ratingBarP1 = new RatingBar(this);
        ratingBarP1.setLayoutParams(new LinearLayout.LayoutParams(1788, 1967));
        ratingBarP1.setPadding(42, 94, 192, 170);
        layout.addView(ratingBarP1);
        ratingBarP1.setBackgroundColor(Color.parseColor("#7e80dd"));
        // ViewFlipper only 71 px tall with nothing to flip; it appears just as a band of color
        // between ratingBarP1 and scrollViewR1.
        viewFlipperQ1 = new ViewFlipper(this);
        viewFlipperQ1.setLayoutParams(new LinearLayout.LayoutParams(672, 71));
        viewFlipperQ1.setPadding(189, 170, 38, 54);
        layout.addView(viewFlipperQ1);
        viewFlipperQ1.setBackgroundColor(Color.parseColor("#c02fc0"));
        scrollViewR1 = new ScrollView(this);
        scrollViewR1.setLayoutParams(new LinearLayout.LayoutParams(698, 1001));
        scrollViewR1.setPadding(47, 79, 51, 30);
        layout.addView(scrollViewR1);
        scrollViewR1.setBackgroundColor(Color.parseColor("#99a0b1"));
        switchS1 = new Switch(this);
        switchS1.setLayoutParams(new LinearLayout.LayoutParams(1486, 1970));
        switchS1.setPadding(141, 85, 22, 167);
        layout.addView(switchS1);
        switchS1.setBackgroundColor(Color.parseColor("#46b095"));
        // Wide, short SeekBar. Its track spans the content width 1690 − 50 − 140 = 1500 px, so a
        // progress of 50 out of the default 100 would put the thumb roughly halfway, about 750 px
        // into that width.
        seekBarT1 = new SeekBar(this);
        seekBarT1.setLayoutParams(new LinearLayout.LayoutParams(1690, 136));
        seekBarT1.setPadding(50, 188, 140, 101);
        layout.addView(seekBarT1);
        seekBarT1.setBackgroundColor(Color.parseColor("#cd0698"));
        // With bottom padding 0, a child added to this ScrollView could reach its lower edge; the
        // content box is 131 − 67 = 64 px tall.
        scrollViewU1 = new ScrollView(this);
        scrollViewU1.setLayoutParams(new LinearLayout.LayoutParams(1133, 131));
        scrollViewU1.setPadding(64, 67, 106, 0);
        layout.addView(scrollViewU1);
        scrollViewU1.setBackgroundColor(Color.parseColor("#fda93d"));
        viewFlipperV1 = new ViewFlipper(this);
        viewFlipperV1.setLayoutParams(new LinearLayout.LayoutParams(639, 1237));
        viewFlipperV1.setPadding(26, 120, 136, 155);
        layout.addView(viewFlipperV1);
        viewFlipperV1.setBackgroundColor(Color.parseColor("#26cc8e"));
        // Left padding of 1 px leaves a content box 1768 − 1 − 160 = 1607 px wide. A Button's
        // default style centres its label within that box, not within the full width.
        buttonW1 = new Button(this);
        buttonW1.setLayoutParams(new LinearLayout.LayoutParams(1768, 1319));
        buttonW1.setPadding(1, 119, 160, 90);
        layout.addView(buttonW1);
        buttonW1.setBackgroundColor(Color.parseColor("#b07558"));
        editTextX1 = new EditText(this);
        editTextX1.setLayoutParams(new LinearLayout.LayoutParams(937, 1610));
        editTextX1.setPadding(196, 81, 87, 17);
        layout.addView(editTextX1);
        editTextX1.setBackgroundColor(Color.parseColor("#714ec6"));
        tableLayoutY1 = new TableLayout(this);
        tableLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(1805, 1519));
        tableLayoutY1.setPadding(196, 135, 15, 11);
        layout.addView(tableLayoutY1);
        tableLayoutY1.setBackgroundColor(Color.parseColor("#a76eae"));
        linearLayoutZ1 = new LinearLayout(this);
        linearLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(1002, 165));
        linearLayoutZ1.setPadding(32, 6, 103, 78);
        layout.addView(linearLayoutZ1);
        linearLayoutZ1.setBackgroundColor(Color.parseColor("#d03e3e"));
        textViewA1 = new TextView(this);
        textViewA1.setLayoutParams(new LinearLayout.LayoutParams(1679, 1131));
        textViewA1.setPadding(146, 16, 172, 129);
        layout.addView(textViewA1);
        textViewA1.setBackgroundColor(Color.parseColor("#c87e47"));
        buttonB1 = new Button(this);
        buttonB1.setLayoutParams(new LinearLayout.LayoutParams(1104, 1286));
        buttonB1.setPadding(185, 62, 77, 111);
        layout.addView(buttonB1);
        buttonB1.setBackgroundColor(Color.parseColor("#76f5b2"));
        buttonC1 = new Button(this);
        buttonC1.setLayoutParams(new LinearLayout.LayoutParams(907, 816));
        buttonC1.setPadding(56, 179, 121, 72);
        layout.addView(buttonC1);
        buttonC1.setBackgroundColor(Color.parseColor("#b14dde"));
        radioButtonD1 = new RadioButton(this);
        radioButtonD1.setLayoutParams(new LinearLayout.LayoutParams(869, 940));
        radioButtonD1.setPadding(62, 189, 10, 73);
        layout.addView(radioButtonD1);
        radioButtonD1.setBackgroundColor(Color.parseColor("#ea8c18"));
        buttonE1 = new Button(this);
        buttonE1.setLayoutParams(new LinearLayout.LayoutParams(1459, 463));
        buttonE1.setPadding(142, 181, 93, 123);
        layout.addView(buttonE1);
        buttonE1.setBackgroundColor(Color.parseColor("#0ebb62"));
        gridViewF1 = new GridView(this);
        gridViewF1.setLayoutParams(new LinearLayout.LayoutParams(1340, 607));
        gridViewF1.setPadding(185, 97, 20, 82);
        layout.addView(gridViewF1);
        gridViewF1.setBackgroundColor(Color.parseColor("#7eaa94"));
        linearLayoutG1 = new LinearLayout(this);
        linearLayoutG1.setLayoutParams(new LinearLayout.LayoutParams(1636, 1831));
        linearLayoutG1.setPadding(149, 181, 135, 128);
        layout.addView(linearLayoutG1);
        linearLayoutG1.setBackgroundColor(Color.parseColor("#1b7177"));
        buttonH1 = new Button(this);
        buttonH1.setLayoutParams(new LinearLayout.LayoutParams(1035, 510));
        buttonH1.setPadding(140, 111, 168, 95);
        layout.addView(buttonH1);
        buttonH1.setBackgroundColor(Color.parseColor("#bff278"));
        datePickerI1 = new DatePicker(this);
        datePickerI1.setLayoutParams(new LinearLayout.LayoutParams(783, 1842));
        datePickerI1.setPadding(50, 129, 62, 184);
        layout.addView(datePickerI1);
        datePickerI1.setBackgroundColor(Color.parseColor("#1e83f9"));
        toggleButtonJ1 = new ToggleButton(this);
        toggleButtonJ1.setLayoutParams(new LinearLayout.LayoutParams(124, 875));
        toggleButtonJ1.setPadding(14, 91, 178, 131);
        layout.addView(toggleButtonJ1);
        toggleButtonJ1.setBackgroundColor(Color.parseColor("#fbaa67"));
        switchK1 = new Switch(this);
        switchK1.setLayoutParams(new LinearLayout.LayoutParams(1832, 1746));
        switchK1.setPadding(101, 119, 68, 45);
        layout.addView(switchK1);
        switchK1.setBackgroundColor(Color.parseColor("#b55e3f"));
        // Tall, narrow EditText: its content box is 272 − 121 − 12 = 139 px wide and 1803 − 3 − 74
        // = 1726 px tall.
        editTextL1 = new EditText(this);
        editTextL1.setLayoutParams(new LinearLayout.LayoutParams(272, 1803));
        editTextL1.setPadding(121, 3, 12, 74);
        layout.addView(editTextL1);
        editTextL1.setBackgroundColor(Color.parseColor("#1d4c17"));
        editTextM1 = new EditText(this);
        editTextM1.setLayoutParams(new LinearLayout.LayoutParams(1728, 711));
        editTextM1.setPadding(170, 3, 100, 127);
        layout.addView(editTextM1);
        editTextM1.setBackgroundColor(Color.parseColor("#4919ef"));
        timePickerN1 = new TimePicker(this);
        timePickerN1.setLayoutParams(new LinearLayout.LayoutParams(1640, 68));
        timePickerN1.setPadding(41, 122, 197, 198);
        layout.addView(timePickerN1);
        timePickerN1.setBackgroundColor(Color.parseColor("#56a00d"));
        spinnerO1 = new Spinner(this);
        spinnerO1.setLayoutParams(new LinearLayout.LayoutParams(1934, 930));
        spinnerO1.setPadding(131, 109, 24, 45);
        layout.addView(spinnerO1);
        spinnerO1.setBackgroundColor(Color.parseColor("#152b6a"));
        imageViewP1 = new ImageView(this);
        imageViewP1.setLayoutParams(new LinearLayout.LayoutParams(1551, 411));
        imageViewP1.setPadding(128, 37, 38, 121);
        layout.addView(imageViewP1);
        imageViewP1.setBackgroundColor(Color.parseColor("#365c4f"));
        viewFlipperQ = new ViewFlipper(this);
        viewFlipperQ.setLayoutParams(new LinearLayout.LayoutParams(1335, 853));
        viewFlipperQ.setPadding(48, 3, 101, 172);
        layout.addView(viewFlipperQ);
        viewFlipperQ.setBackgroundColor(Color.parseColor("#94b8ba"));
        // Empty GridView; once it has an adapter, its cells would be laid out in a box 1891 − 181
        // − 161 = 1549 px wide.
        gridViewR1 = new GridView(this);
        gridViewR1.setLayoutParams(new LinearLayout.LayoutParams(1891, 1509));
        gridViewR1.setPadding(181, 38, 161, 29);
        layout.addView(gridViewR1);
        gridViewR1.setBackgroundColor(Color.parseColor("#92c6f0"));
        // RatingBar drawn inside 1833 − 106 − 174 = 1553 px of width and 449 − 126 − 193 = 130 px
        // of height.
        ratingBarS1 = new RatingBar(this);
        ratingBarS1.setLayoutParams(new LinearLayout.LayoutParams(1833, 449));
        ratingBarS1.setPadding(106, 126, 174, 193);
        layout.addView(ratingBarS1);
        ratingBarS1.setBackgroundColor(Color.parseColor("#95f41a"));
        seekBarT = new SeekBar(this);
        seekBarT.setLayoutParams(new LinearLayout.LayoutParams(907, 1767));
        seekBarT.setPadding(141, 84, 178, 27);
        layout.addView(seekBarT);
        seekBarT.setBackgroundColor(Color.parseColor("#3d642c"));
        toggleButtonU1 = new ToggleButton(this);
        toggleButtonU1.setLayoutParams(new LinearLayout.LayoutParams(1750, 1159));
        toggleButtonU1.setPadding(159, 141, 175, 95);
        layout.addView(toggleButtonU1);
        toggleButtonU1.setBackgroundColor(Color.parseColor("#26f81e"));
        progressBarV1 = new ProgressBar(this);
        progressBarV1.setLayoutParams(new LinearLayout.LayoutParams(118, 814));
        progressBarV1.setPadding(65, 2, 134, 187);
        layout.addView(progressBarV1);
        progressBarV1.setBackgroundColor(Color.parseColor("#58a63d"));
        timePickerW1 = new TimePicker(this);
        timePickerW1.setLayoutParams(new LinearLayout.LayoutParams(1731, 869));
        timePickerW1.setPadding(21, 18, 71, 184);
        layout.addView(timePickerW1);
        timePickerW1.setBackgroundColor(Color.parseColor("#c25a00"));
        progressBarX1 = new ProgressBar(this);
        progressBarX1.setLayoutParams(new LinearLayout.LayoutParams(965, 1508));
        progressBarX1.setPadding(181, 169, 161, 8);
        layout.addView(progressBarX1);
        progressBarX1.setBackgroundColor(Color.parseColor("#143729"));
        datePickerY1 = new DatePicker(this);
        datePickerY1.setLayoutParams(new LinearLayout.LayoutParams(950, 1033));
        datePickerY1.setPadding(75, 10, 56, 71);
        layout.addView(datePickerY1);
        datePickerY1.setBackgroundColor(Color.parseColor("#2c4dd1"));
        tableLayoutZ1 = new TableLayout(this);
        tableLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(1345, 788));
        tableLayoutZ1.setPadding(69, 96, 15, 91);
        layout.addView(tableLayoutZ1);
        tableLayoutZ1.setBackgroundColor(Color.parseColor("#bd283c"));
        progressBarA2 = new ProgressBar(this);
        progressBarA2.setLayoutParams(new LinearLayout.LayoutParams(746, 288));
        progressBarA2.setPadding(96, 64, 186, 42);
        layout.addView(progressBarA2);
        progressBarA2.setBackgroundColor(Color.parseColor("#a8f84c"));
        viewFlipperB2 = new ViewFlipper(this);
        viewFlipperB2.setLayoutParams(new LinearLayout.LayoutParams(1289, 450));
        viewFlipperB2.setPadding(190, 17, 45, 73);
        layout.addView(viewFlipperB2);
        viewFlipperB2.setBackgroundColor(Color.parseColor("#677607"));
        seekBarC2 = new SeekBar(this);
        seekBarC2.setLayoutParams(new LinearLayout.LayoutParams(299, 32));
        seekBarC2.setPadding(57, 20, 130, 198);
        layout.addView(seekBarC2);
        seekBarC2.setBackgroundColor(Color.parseColor("#7f4644"));
        // Empty ScrollView of 1792 × 1952 px. With no child there is nothing to scroll, and
        // fillViewport is left unset.
        scrollViewD2 = new ScrollView(this);
        scrollViewD2.setLayoutParams(new LinearLayout.LayoutParams(1792, 1952));
        scrollViewD2.setPadding(68, 39, 48, 37);
        layout.addView(scrollViewD2);
        scrollViewD2.setBackgroundColor(Color.parseColor("#22d5ef"));
        relativeLayoutE2 = new RelativeLayout(this);
        relativeLayoutE2.setLayoutParams(new LinearLayout.LayoutParams(1288, 151));
        relativeLayoutE2.setPadding(128, 21, 157, 70);
        layout.addView(relativeLayoutE2);
        relativeLayoutE2.setBackgroundColor(Color.parseColor("#648ad1"));
        toggleButtonF2 = new ToggleButton(this);
        toggleButtonF2.setLayoutParams(new LinearLayout.LayoutParams(616, 1269));
        toggleButtonF2.setPadding(167, 186, 38, 152);
        layout.addView(toggleButtonF2);
        toggleButtonF2.setBackgroundColor(Color.parseColor("#f26960"));
        // DatePicker with 4 px bottom padding; its content box is 980 − 114 − 146 = 720 px wide
        // and 1330 − 86 − 4 = 1240 px tall.
        datePickerG2 = new DatePicker(this);
        datePickerG2.setLayoutParams(new LinearLayout.LayoutParams(980, 1330));
        datePickerG2.setPadding(114, 86, 146, 4);
        layout.addView(datePickerG2);
        datePickerG2.setBackgroundColor(Color.parseColor("#bc0070"));
        editTextH2 = new EditText(this);
        editTextH2.setLayoutParams(new LinearLayout.LayoutParams(1406, 559));
        editTextH2.setPadding(99, 168, 63, 126);
        layout.addView(editTextH2);
        editTextH2.setBackgroundColor(Color.parseColor("#002ea8"));
        timePickerI2 = new TimePicker(this);
        timePickerI2.setLayoutParams(new LinearLayout.LayoutParams(1828, 1301));
        timePickerI2.setPadding(169, 78, 70, 179);
        layout.addView(timePickerI2);
        timePickerI2.setBackgroundColor(Color.parseColor("#fa574a"));
        buttonJ2 = new Button(this);
        buttonJ2.setLayoutParams(new LinearLayout.LayoutParams(569, 622));
        buttonJ2.setPadding(90, 166, 6, 174);
        layout.addView(buttonJ2);
        buttonJ2.setBackgroundColor(Color.parseColor("#255f9b"));
        // Empty TextView of 1836 × 375 px; text set later would be laid out in a box 1836 − 81 −
        // 153 = 1602 px wide.
        textViewK2 = new TextView(this);
        textViewK2.setLayoutParams(new LinearLayout.LayoutParams(1836, 375));
        textViewK2.setPadding(81, 184, 153, 36);
        layout.addView(textViewK2);
        textViewK2.setBackgroundColor(Color.parseColor("#97dad1"));
        viewFlipperL2 = new ViewFlipper(this);
        viewFlipperL2.setLayoutParams(new LinearLayout.LayoutParams(1570, 1957));
        viewFlipperL2.setPadding(64, 15, 147, 5);
        layout.addView(viewFlipperL2);
        viewFlipperL2.setBackgroundColor(Color.parseColor("#432416"));
        timePickerM2 = new TimePicker(this);
        timePickerM2.setLayoutParams(new LinearLayout.LayoutParams(235, 1293));
        timePickerM2.setPadding(199, 8, 176, 63);
        layout.addView(timePickerM2);
        timePickerM2.setBackgroundColor(Color.parseColor("#2d4726"));
        tableLayoutN2 = new TableLayout(this);
        tableLayoutN2.setLayoutParams(new LinearLayout.LayoutParams(1520, 1473));
        tableLayoutN2.setPadding(157, 174, 60, 12);
        layout.addView(tableLayoutN2);
        tableLayoutN2.setBackgroundColor(Color.parseColor("#51c983"));
        listViewO2 = new ListView(this);
        listViewO2.setLayoutParams(new LinearLayout.LayoutParams(885, 961));
        listViewO2.setPadding(157, 57, 180, 132);
        layout.addView(listViewO2);
        listViewO2.setBackgroundColor(Color.parseColor("#c24892"));
        buttonP2 = new Button(this);
        buttonP2.setLayoutParams(new LinearLayout.LayoutParams(575, 1234));
        buttonP2.setPadding(122, 190, 141, 183);
        layout.addView(buttonP2);
        buttonP2.setBackgroundColor(Color.parseColor("#6b225e"));
        toggleButtonQ2 = new ToggleButton(this);
        toggleButtonQ2.setLayoutParams(new LinearLayout.LayoutParams(6, 594));
        toggleButtonQ2.setPadding(55, 26, 168, 154);
        layout.addView(toggleButtonQ2);
        toggleButtonQ2.setBackgroundColor(Color.parseColor("#59ebc6"));
        // Switch sized 538 × 738 px; its content box is 538 − 122 − 80 = 336 px wide and 738 − 130
        // − 93 = 515 px tall.
        switchR2 = new Switch(this);
        switchR2.setLayoutParams(new LinearLayout.LayoutParams(538, 738));
        switchR2.setPadding(122, 130, 80, 93);
        layout.addView(switchR2);
        switchR2.setBackgroundColor(Color.parseColor("#88ae4a"));
        imageViewS2 = new ImageView(this);
        imageViewS2.setLayoutParams(new LinearLayout.LayoutParams(252, 304));
        imageViewS2.setPadding(188, 71, 35, 58);
        layout.addView(imageViewS2);
        imageViewS2.setBackgroundColor(Color.parseColor("#7205e7"));
        spinnerT2 = new Spinner(this);
        spinnerT2.setLayoutParams(new LinearLayout.LayoutParams(396, 578));
        spinnerT2.setPadding(198, 111, 180, 59);
        layout.addView(spinnerT2);
        spinnerT2.setBackgroundColor(Color.parseColor("#f2780b"));
        imageViewU2 = new ImageView(this);
        imageViewU2.setLayoutParams(new LinearLayout.LayoutParams(67, 1844));
        imageViewU2.setPadding(138, 33, 83, 41);
        layout.addView(imageViewU2);
        imageViewU2.setBackgroundColor(Color.parseColor("#c7060c"));
        imageViewV2 = new ImageView(this);
        imageViewV2.setLayoutParams(new LinearLayout.LayoutParams(1972, 1188));
        imageViewV2.setPadding(102, 34, 164, 99);
        layout.addView(imageViewV2);
        imageViewV2.setBackgroundColor(Color.parseColor("#e0d2c2"));
        gridViewW2 = new GridView(this);
        gridViewW2.setLayoutParams(new LinearLayout.LayoutParams(1370, 781));
        gridViewW2.setPadding(168, 78, 68, 90);
        layout.addView(gridViewW2);
        gridViewW2.setBackgroundColor(Color.parseColor("#b06069"));
        viewFlipperX2 = new ViewFlipper(this);
        viewFlipperX2.setLayoutParams(new LinearLayout.LayoutParams(1919, 1760));
        viewFlipperX2.setPadding(133, 149, 21, 129);
        layout.addView(viewFlipperX2);
        viewFlipperX2.setBackgroundColor(Color.parseColor("#23e1c0"));
        timePickerY2 = new TimePicker(this);
        timePickerY2.setLayoutParams(new LinearLayout.LayoutParams(285, 978));
        timePickerY2.setPadding(96, 21, 155, 196);
        layout.addView(timePickerY2);
        timePickerY2.setBackgroundColor(Color.parseColor("#686651"));
        relativeLayoutZ2 = new RelativeLayout(this);
        relativeLayoutZ2.setLayoutParams(new LinearLayout.LayoutParams(778, 1277));
        relativeLayoutZ2.setPadding(134, 89, 28, 65);
        layout.addView(relativeLayoutZ2);
        relativeLayoutZ2.setBackgroundColor(Color.parseColor("#4491af"));
        tableLayoutA2 = new TableLayout(this);
        tableLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(1800, 1604));
        tableLayoutA2.setPadding(191, 140, 165, 198);
        layout.addView(tableLayoutA2);
        tableLayoutA2.setBackgroundColor(Color.parseColor("#e1db62"));
        spinnerB2 = new Spinner(this);
        spinnerB2.setLayoutParams(new LinearLayout.LayoutParams(251, 1348));
        spinnerB2.setPadding(37, 185, 35, 85);
        layout.addView(spinnerB2);
        spinnerB2.setBackgroundColor(Color.parseColor("#bc72d3"));
        // Equal side padding of 56 px centres this TimePicker's content horizontally in a box 1325
        // − 112 = 1213 px wide.
        timePickerC2 = new TimePicker(this);
        timePickerC2.setLayoutParams(new LinearLayout.LayoutParams(1325, 1259));
        timePickerC2.setPadding(56, 64, 56, 25);
        layout.addView(timePickerC2);
        timePickerC2.setBackgroundColor(Color.parseColor("#de4c01"));
        // SeekBar range is 0–100 by default, and getProgress() returns 0 until the user drags the
        // thumb.
        seekBarD2 = new SeekBar(this);
        seekBarD2.setLayoutParams(new LinearLayout.LayoutParams(1544, 1571));
        seekBarD2.setPadding(71, 184, 60, 35);
        layout.addView(seekBarD2);
        seekBarD2.setBackgroundColor(Color.parseColor("#07c079"));
        // Bottom padding of 5 px gives a content box 523 − 27 − 5 = 491 px tall and 967 − 25 − 22
        // = 920 px wide.
        editTextE2 = new EditText(this);
        editTextE2.setLayoutParams(new LinearLayout.LayoutParams(967, 523));
        editTextE2.setPadding(25, 27, 22, 5);
        layout.addView(editTextE2);
        editTextE2.setBackgroundColor(Color.parseColor("#cf1557"));
        scrollViewF2 = new ScrollView(this);
        scrollViewF2.setLayoutParams(new LinearLayout.LayoutParams(1744, 1052));
        scrollViewF2.setPadding(56, 68, 194, 119);
        layout.addView(scrollViewF2);
        scrollViewF2.setBackgroundColor(Color.parseColor("#27d9d9"));
        // Button whose label box is 1496 − 105 − 137 = 1254 px wide and 1344 − 14 − 83 = 1247 px
        // tall.
        buttonG2 = new Button(this);
        buttonG2.setLayoutParams(new LinearLayout.LayoutParams(1496, 1344));
        buttonG2.setPadding(105, 14, 137, 83);
        layout.addView(buttonG2);
        buttonG2.setBackgroundColor(Color.parseColor("#9da002"));
        viewFlipperH2 = new ViewFlipper(this);
        viewFlipperH2.setLayoutParams(new LinearLayout.LayoutParams(1295, 767));
        viewFlipperH2.setPadding(75, 95, 193, 95);
        layout.addView(viewFlipperH2);
        viewFlipperH2.setBackgroundColor(Color.parseColor("#2fdb41"));
        ratingBarI2 = new RatingBar(this);
        ratingBarI2.setLayoutParams(new LinearLayout.LayoutParams(1193, 1591));
        ratingBarI2.setPadding(117, 24, 68, 164);
        layout.addView(ratingBarI2);
        ratingBarI2.setBackgroundColor(Color.parseColor("#b36488"));
        scrollViewJ2 = new ScrollView(this);
        scrollViewJ2.setLayoutParams(new LinearLayout.LayoutParams(55, 1686));
        scrollViewJ2.setPadding(12, 72, 54, 148);
        layout.addView(scrollViewJ2);
        scrollViewJ2.setBackgroundColor(Color.parseColor("#1d04eb"));
        // The CheckBoxes here are all independent: none is linked to another, and their checked
        // states are never read.
        checkBoxK2 = new CheckBox(this);
        checkBoxK2.setLayoutParams(new LinearLayout.LayoutParams(1112, 1750));
        checkBoxK2.setPadding(65, 150, 44, 41);
        layout.addView(checkBoxK2);
        checkBoxK2.setBackgroundColor(Color.parseColor("#261e90"));
        timePickerL2 = new TimePicker(this);
        timePickerL2.setLayoutParams(new LinearLayout.LayoutParams(1623, 1688));
        timePickerL2.setPadding(176, 84, 1, 77);
        layout.addView(timePickerL2);
        timePickerL2.setBackgroundColor(Color.parseColor("#c9cf26"));
        frameLayoutM2 = new FrameLayout(this);
        frameLayoutM2.setLayoutParams(new LinearLayout.LayoutParams(1646, 576));
        frameLayoutM2.setPadding(159, 191, 150, 57);
        layout.addView(frameLayoutM2);
        frameLayoutM2.setBackgroundColor(Color.parseColor("#ff72bf"));
        radioButtonN2 = new RadioButton(this);
        radioButtonN2.setLayoutParams(new LinearLayout.LayoutParams(1242, 1832));
        radioButtonN2.setPadding(43, 72, 129, 109);
        layout.addView(radioButtonN2);
        radioButtonN2.setBackgroundColor(Color.parseColor("#6699fe"));
        textViewO2 = new TextView(this);
        textViewO2.setLayoutParams(new LinearLayout.LayoutParams(126, 1888));
        textViewO2.setPadding(193, 151, 19, 154);
        layout.addView(textViewO2);
        textViewO2.setBackgroundColor(Color.parseColor("#f00095"));
        timePickerP2 = new TimePicker(this);
        timePickerP2.setLayoutParams(new LinearLayout.LayoutParams(904, 1648));
        timePickerP2.setPadding(47, 188, 101, 72);
        layout.addView(timePickerP2);
        timePickerP2.setBackgroundColor(Color.parseColor("#5e818c"));
        // ToggleButton of 1303 × 291 px; its content box is 1303 − 176 − 13 = 1114 px wide but
        // only 291 − 132 − 158 = 1 px tall.
        toggleButtonQ = new ToggleButton(this);
        toggleButtonQ.setLayoutParams(new LinearLayout.LayoutParams(1303, 291));
        toggleButtonQ.setPadding(176, 132, 13, 158);
        layout.addView(toggleButtonQ);
        toggleButtonQ.setBackgroundColor(Color.parseColor("#018a06"));
        // Top padding of 1 px: any text set later would start at the very top of this 1027 × 1732
        // px box.
        textViewR2 = new TextView(this);
        textViewR2.setLayoutParams(new LinearLayout.LayoutParams(1027, 1732));
        textViewR2.setPadding(125, 1, 177, 27);
        layout.addView(textViewR2);
        textViewR2.setBackgroundColor(Color.parseColor("#598e45"));
        // Spinner content box 1933 − 129 − 117 = 1687 px wide by 391 − 154 − 107 = 130 px tall.
        spinnerS2 = new Spinner(this);
        spinnerS2.setLayoutParams(new LinearLayout.LayoutParams(1933, 391));
        spinnerS2.setPadding(129, 154, 117, 107);
        layout.addView(spinnerS2);
        spinnerS2.setBackgroundColor(Color.parseColor("#a5220d"));
        seekBarT2 = new SeekBar(this);
        seekBarT2.setLayoutParams(new LinearLayout.LayoutParams(1842, 1820));
        seekBarT2.setPadding(60, 132, 101, 72);
        layout.addView(seekBarT2);
        seekBarT2.setBackgroundColor(Color.parseColor("#339916"));
        checkBoxU2 = new CheckBox(this);
        checkBoxU2.setLayoutParams(new LinearLayout.LayoutParams(1747, 1302));
        checkBoxU2.setPadding(22, 155, 86, 93);
        layout.addView(checkBoxU2);
        checkBoxU2.setBackgroundColor(Color.parseColor("#f3309b"));
        // Narrow Button of 222 × 1265 px; its label box is only 222 − 117 − 70 = 35 px wide.
        buttonV2 = new Button(this);
        buttonV2.setLayoutParams(new LinearLayout.LayoutParams(222, 1265));
        buttonV2.setPadding(117, 153, 70, 43);
        layout.addView(buttonV2);
        buttonV2.setBackgroundColor(Color.parseColor("#1028c1"));
        textViewW2 = new TextView(this);
        textViewW2.setLayoutParams(new LinearLayout.LayoutParams(733, 1919));
        textViewW2.setPadding(198, 136, 177, 3);
        layout.addView(textViewW2);
        textViewW2.setBackgroundColor(Color.parseColor("#ecafbf"));
        buttonX2 = new Button(this);
        buttonX2.setLayoutParams(new LinearLayout.LayoutParams(1673, 1692));
        buttonX2.setPadding(165, 180, 29, 186);
        layout.addView(buttonX2);
        buttonX2.setBackgroundColor(Color.parseColor("#7546cb"));
        switchY2 = new Switch(this);
        switchY2.setLayoutParams(new LinearLayout.LayoutParams(4, 1130));
        switchY2.setPadding(91, 189, 35, 193);
        layout.addView(switchY2);
        switchY2.setBackgroundColor(Color.parseColor("#930bee"));
        // Last child of the root: its top edge equals the sum of all 187 earlier heights, so it is
        // drawn below every other view in the column.
        spinnerZ2 = new Spinner(this);
        spinnerZ2.setLayoutParams(new LinearLayout.LayoutParams(187, 655));
        spinnerZ2.setPadding(110, 45, 128, 160);
        layout.addView(spinnerZ2);
        spinnerZ2.setBackgroundColor(Color.parseColor("#f931ef"));
    }

}
