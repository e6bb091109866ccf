/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates 173 widgets and containers one after another. Each gets a fixed pixel size, fixed
 * pixel padding and a background, and is appended to that root in the order it was created. Every
 * view is stored in a public field, so code holding the activity can reach it once onCreate has
 * run. onCreate gives no view an id, listener, adapter, text or child. The stacking order on
 * screen follows the statements in onCreate, not the order in which the fields are declared.
 */
package com.belrarex.xfzmsz.helper.shapes8;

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
 * An Activity whose only state is the view fields below. It overrides only onCreate, so every
 * other lifecycle step uses Activity's defaults. Each field stays null until onCreate assigns it.
 * A recreated activity is a new instance, and it builds a fresh set of views.
 */
public class ColorLayoutActivity extends Activity {
    /**
     * Each of the 173 fields is assigned in exactly one block of onCreate. The order of these
     * declarations has no effect on layout; only the sequence of addView calls decides where a
     * view appears in the stack.
     */
    public ImageView imageViewA;
    public GridView gridViewA0;
    public CheckBox checkBoxA1;
    public TextView textViewA2;
    public TableLayout tableLayoutB;
    public TableLayout tableLayoutB0;
    public FrameLayout frameLayoutB1;
    public Spinner spinnerB2;
    public EditText editTextC;
    public RadioButton radioButtonC0;
    public RadioButton radioButtonC1;
    public TableLayout tableLayoutC2;
    public ListView listViewD;
    public RadioButton radioButtonD0;
    public FrameLayout frameLayoutD1b;
    public DatePicker datePickerD2;
    public FrameLayout frameLayoutE;
    public FrameLayout frameLayoutE0;
    public GridView gridViewE1;
    public ViewFlipper viewFlipperE2;
    public CheckBox checkBoxF;
    public LinearLayout linearLayoutF0;
    public RelativeLayout relativeLayoutF1;
    public Button buttonF2;
    public CheckBox checkBoxG;
    public Switch switchG0;
    public LinearLayout linearLayoutG1;
    public RadioButton radioButtonG2;
    public TableLayout tableLayoutH;
    public RelativeLayout relativeLayoutH0;
    public SeekBar seekBarH1b;
    public CheckBox checkBoxH2;
    public DatePicker datePickerI;
    public TableLayout tableLayoutI0;
    public SeekBar seekBarI1;
    public EditText editTextI2b;
    public SeekBar seekBarJ;
    public LinearLayout linearLayoutJ0;
    public Spinner spinnerJ1;
    public ToggleButton toggleButtonJ2;
    public ToggleButton toggleButtonK;
    public GridView gridViewK0;
    public TimePicker timePickerK1;
    public FrameLayout frameLayoutK2;
    public Spinner spinnerL;
    public RadioButton radioButtonL0;
    public ViewFlipper viewFlipperL1;
    public ListView listViewM;
    public TextView textViewM0;
    public SeekBar seekBarM1;
    public TableLayout tableLayoutN;
    public ImageView imageViewN0;
    public GridView gridViewN1;
    public RelativeLayout relativeLayoutO;
    public FrameLayout frameLayoutO0;
    public ProgressBar progressBarO1;
    public ToggleButton toggleButtonP;
    public ViewFlipper viewFlipperP0;
    public FrameLayout frameLayoutP1;
    public ListView listViewQ;
    public DatePicker datePickerQ0;
    public ToggleButton toggleButtonQ1;
    public RatingBar ratingBarR;
    public EditText editTextR0;
    public Button buttonR1;
    public ProgressBar progressBarS;
    public DatePicker datePickerS0;
    public Button buttonS1;
    public Switch switchTT;
    public TableLayout tableLayoutT0;
    public Spinner spinnerT1;
    public ImageView imageViewU;
    public ImageView imageViewU0b;
    public LinearLayout linearLayoutU1;
    public TextView textViewV;
    public DatePicker datePickerV0b;
    public RelativeLayout relativeLayoutV1;
    public ToggleButton toggleButtonW;
    public RelativeLayout relativeLayoutW0;
    public ImageView imageViewW1;
    public TableLayout tableLayoutX;
    public RelativeLayout relativeLayoutX0;
    public ViewFlipper viewFlipperX1;
    public Button buttonY;
    public RadioButton radioButtonY0;
    public EditText editTextY1;
    public Button buttonZ;
    public RelativeLayout relativeLayoutZ0;
    public ViewFlipper viewFlipperZ1;
    public Spinner spinnerA;
    public TextView textViewA1;
    public DatePicker datePickerA2;
    public TimePicker timePickerB;
    public SeekBar seekBarB1;
    public TextView textViewB2;
    public ProgressBar progressBarC;
    public ToggleButton toggleButtonC1;
    public TimePicker timePickerC2;
    public TableLayout tableLayoutD;
    public FrameLayout frameLayoutD1;
    public ListView listViewD2;
    public ProgressBar progressBarE;
    public Spinner spinnerE1;
    public RelativeLayout relativeLayoutE2;
    public TimePicker timePickerF;
    public ListView listViewF1;
    public ScrollView scrollViewF2;
    public TableLayout tableLayoutG;
    public TimePicker timePickerG1;
    public ToggleButton toggleButtonG2;
    public GridView gridViewH;
    public SeekBar seekBarH1;
    public Button buttonH2;
    public Switch switchI;
    public TableLayout tableLayoutI1;
    public EditText editTextI2;
    public Switch switchJ;
    public LinearLayout linearLayoutJ1;
    public SeekBar seekBarJ2;
    public EditText editTextK;
    public LinearLayout linearLayoutK1;
    public TextView textViewK2;
    public Button buttonL;
    public FrameLayout frameLayoutL1;
    public Switch switchL2;
    public LinearLayout linearLayoutM;
    public FrameLayout frameLayoutM1;
    public DatePicker datePickerM2;
    public ProgressBar progressBarN;
    public TableLayout tableLayoutN1;
    public SeekBar seekBarN2;
    public RadioButton radioButtonO;
    public CheckBox checkBoxO1;
    public Spinner spinnerO2;
    public ViewFlipper viewFlipperP;
    public SeekBar seekBarP1;
    public RadioButton radioButtonP2;
    public RadioButton radioButtonQ;
    public LinearLayout linearLayoutQ1;
    public RelativeLayout relativeLayoutQ2;
    public FrameLayout frameLayoutR;
    public RadioButton radioButtonR1;
    public ViewFlipper viewFlipperR2;
    public FrameLayout frameLayoutS;
    public TextView textViewS1;
    public ViewFlipper viewFlipperS2;
    public Switch switchT;
    public ListView listViewT1;
    public SeekBar seekBarT2;
    public ViewFlipper viewFlipperU;
    public ImageView imageViewU0;
    public DatePicker datePickerU1;
    public DatePicker datePickerU2;
    public Button buttonV;
    public DatePicker datePickerV0;
    public ScrollView scrollViewV1;
    public RelativeLayout relativeLayoutV2;
    public ViewFlipper viewFlipperW;
    public GridView gridViewW0;
    public RadioButton radioButtonW1;
    public SeekBar seekBarW2;
    public RelativeLayout relativeLayoutX;
    public RatingBar ratingBarX0;
    public ToggleButton toggleButtonX1;
    public ToggleButton toggleButtonX2;
    public FrameLayout frameLayoutY;
    public TableLayout tableLayoutY0;
    public Button buttonY1;
    public RatingBar ratingBarY2;
    public DatePicker datePickerZ;
    public Button buttonZ0;
    public DatePicker datePickerZ1;
    public RelativeLayout relativeLayoutZ2;

    /**
     * Runs once per activity instance, on the main thread, before the activity is shown; it builds
     * the whole view tree and fills every field. The platform saves and restores view state only
     * for views that have an id, and none is given here. So values a user changes, such as
     * EditText content or checked states, are not brought back from savedInstanceState when the
     * activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Root container for every view built below. A LinearLayout starts out horizontal, which
        // the setOrientation call further down changes.
        LinearLayout layoutManager = new LinearLayout(this);
        // Attaching the root before configuring it has no visible cost. Orientation, layout params
        // and colour only take effect at the next measure and draw pass, which runs after onCreate
        // returns.
        setContentView(layoutManager);
        // FrameLayout.LayoutParams matches the content container, which is a FrameLayout and casts
        // each child's params to its own type while measuring. MATCH_PARENT in both directions
        // makes the root fill that container.
        layoutManager.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom, each starting at the root's left
        // edge, since neither the root nor any child sets a gravity. Heights simply add up with
        // zero margins: the spinner's top is at 0, the time picker's at 1918, and progressBarC's
        // at 1918 + 1798 = 3716 pixels.
        layoutManager.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque colour and throws IllegalArgumentException
        // for a malformed string, so every colour literal in this method must keep that form. The
        // root colour shows only where no child covers it, for example to the right of the narrow
        // children.
        layoutManager.setBackgroundColor(Color.parseColor("#eafc74"));

        // Each block below follows one pattern. It constructs the view with the activity as
        // Context and gives it LinearLayout.LayoutParams in raw pixels (width, height), with zero
        // margins and zero weight. It then sets padding in pixels in left, top, right, bottom
        // order, appends the view to the root, and sets the background. None of these numbers is
        // scaled by screen density.
        spinnerA = new Spinner(this);
        // 1713 x 1918, less padding of 37 + 91 horizontally and 127 + 71 vertically, leaves a 1585
        // x 1720 content box. With no adapter set, the spinner has no item to show in it.
        spinnerA.setLayoutParams(new LinearLayout.LayoutParams(1713, 1918));
        spinnerA.setPadding(37, 127, 91, 71);
        layoutManager.addView(spinnerA);
        // setBackgroundColor replaces the view's default background drawable with a ColorDrawable,
        // which reports no padding, so the padding set just above stays in effect. Calling it
        // after addView is fine because it only requests a redraw.
        spinnerA.setBackgroundColor(Color.parseColor("#819f58"));

        // TimePicker starts at the device's current time. Its inner controls are laid out in a
        // content box 701 - 134 - 138 = 429 pixels wide, and whatever does not fit is clipped at
        // the view's bounds.
        timePickerB = new TimePicker(this);
        timePickerB.setLayoutParams(new LinearLayout.LayoutParams(701, 1798));
        timePickerB.setPadding(134, 180, 138, 11);
        layoutManager.addView(timePickerB);
        timePickerB.setBackgroundColor(Color.parseColor("#a2c107"));

        // Created with the default style, a ProgressBar is indeterminate and keeps animating while
        // visible, with nothing here ever setting a progress value. Its top edge sits 3716 pixels
        // down the root.
        progressBarC = new ProgressBar(this);
        progressBarC.setLayoutParams(new LinearLayout.LayoutParams(1023, 317));
        progressBarC.setPadding(189, 158, 43, 28);
        layoutManager.addView(progressBarC);
        progressBarC.setBackgroundColor(Color.parseColor("#dfcde0"));

        // TableLayout is a vertical LinearLayout subclass. With no rows added it draws only its
        // background. Its bottom padding is 0, so the content box runs down to the bottom edge:
        // 494 - 178 = 316 pixels tall.
        tableLayoutD = new TableLayout(this);
        tableLayoutD.setLayoutParams(new LinearLayout.LayoutParams(1549, 494));
        tableLayoutD.setPadding(66, 178, 97, 0);
        layoutManager.addView(tableLayoutD);
        tableLayoutD.setBackgroundColor(Color.parseColor("#62f43f"));

        // Same indeterminate default as progressBarC; its top lies at 3716 + 317 + 494 = 4527
        // pixels.
        progressBarE = new ProgressBar(this);
        progressBarE.setLayoutParams(new LinearLayout.LayoutParams(1312, 215));
        progressBarE.setPadding(130, 90, 61, 68);
        layoutManager.addView(progressBarE);
        progressBarE.setBackgroundColor(Color.parseColor("#b6f49b"));

        // At 390 x 136, the vertical padding of 26 + 95 = 121 leaves only 15 pixels of content
        // height. Almost all of the picker's own controls are clipped away.
        timePickerF = new TimePicker(this);
        timePickerF.setLayoutParams(new LinearLayout.LayoutParams(390, 136));
        timePickerF.setPadding(36, 26, 125, 95);
        layoutManager.addView(timePickerF);
        timePickerF.setBackgroundColor(Color.parseColor("#309745"));

        // The 1698 pixel height is fixed, so the empty table does not shrink to fit the rows it
        // lacks.
        tableLayoutG = new TableLayout(this);
        tableLayoutG.setLayoutParams(new LinearLayout.LayoutParams(1316, 1698));
        tableLayoutG.setPadding(151, 111, 132, 42);
        layoutManager.addView(tableLayoutG);
        tableLayoutG.setBackgroundColor(Color.parseColor("#ddbb89"));

        // A GridView with no adapter shows no cells. Because the size is exact, it still claims
        // the full 1023 x 1917 pixels in the stack.
        gridViewH = new GridView(this);
        gridViewH.setLayoutParams(new LinearLayout.LayoutParams(1023, 1917));
        gridViewH.setPadding(101, 92, 12, 152);
        layoutManager.addView(gridViewH);
        gridViewH.setBackgroundColor(Color.parseColor("#fdfd22"));

        // This is the platform Switch from android.widget, because the class extends plain
        // Activity. Its track and thumb draw inside a content box 899 - 197 - 41 = 661 pixels
        // wide.
        switchI = new Switch(this);
        switchI.setLayoutParams(new LinearLayout.LayoutParams(899, 1402));
        switchI.setPadding(197, 167, 41, 15);
        layoutManager.addView(switchI);
        switchI.setBackgroundColor(Color.parseColor("#ff8d5d"));

        // 192 pixels of width less 35 + 49 of padding leaves 108 pixels for the track and thumb.
        switchJ = new Switch(this);
        switchJ.setLayoutParams(new LinearLayout.LayoutParams(192, 667));
        switchJ.setPadding(35, 69, 49, 153);
        layoutManager.addView(switchJ);
        switchJ.setBackgroundColor(Color.parseColor("#58a548"));

        // Replacing the EditText's default background with a flat colour also removes its default
        // underline look. The field starts empty and still accepts typing.
        editTextK = new EditText(this);
        editTextK.setLayoutParams(new LinearLayout.LayoutParams(795, 689));
        editTextK.setPadding(13, 22, 111, 41);
        layoutManager.addView(editTextK);
        editTextK.setBackgroundColor(Color.parseColor("#80eb0e"));

        // A flat-colour background also drops the pressed and focused visuals that came from the
        // Button's original drawable. No click listener is set, so a tap does nothing beyond the
        // click itself.
        buttonL = new Button(this);
        buttonL.setLayoutParams(new LinearLayout.LayoutParams(739, 1184));
        buttonL.setPadding(9, 27, 32, 32);
        layoutManager.addView(buttonL);
        buttonL.setBackgroundColor(Color.parseColor("#d97b44"));

        // A nested LinearLayout with no children. Its own orientation stays horizontal, since only
        // the root is switched to vertical. The right padding of 1 pixel barely narrows its
        // content box.
        linearLayoutM = new LinearLayout(this);
        linearLayoutM.setLayoutParams(new LinearLayout.LayoutParams(761, 1256));
        linearLayoutM.setPadding(99, 98, 1, 143);
        layoutManager.addView(linearLayoutM);
        linearLayoutM.setBackgroundColor(Color.parseColor("#ca6182"));

        // The horizontal padding of 12 + 170 leaves a content box 933 pixels wide.
        progressBarN = new ProgressBar(this);
        progressBarN.setLayoutParams(new LinearLayout.LayoutParams(1115, 1162));
        progressBarN.setPadding(12, 86, 170, 50);
        layoutManager.addView(progressBarN);
        progressBarN.setBackgroundColor(Color.parseColor("#9e70ed"));

        // Because each size is exact, padding never enlarges a view; it only shrinks the content
        // box. Here the width of 90 is less than the horizontal padding of 113 + 155 = 268, so no
        // horizontal space is left for content, yet the view still takes 90 x 1386 in the stack.
        radioButtonO = new RadioButton(this);
        radioButtonO.setLayoutParams(new LinearLayout.LayoutParams(90, 1386));
        radioButtonO.setPadding(113, 124, 155, 141);
        // Every RadioButton here is added straight to the root rather than to a RadioGroup, so
        // none of them clears another. Once a tap checks one, tapping it again does not uncheck
        // it.
        layoutManager.addView(radioButtonO);
        radioButtonO.setBackgroundColor(Color.parseColor("#7d54c3"));

        // ViewFlipper shows one child at a time and changes child only when it has children and
        // flipping is started. It gets neither here, so it draws just its background.
        viewFlipperP = new ViewFlipper(this);
        viewFlipperP.setLayoutParams(new LinearLayout.LayoutParams(1281, 1870));
        viewFlipperP.setPadding(18, 146, 165, 193);
        layoutManager.addView(viewFlipperP);
        viewFlipperP.setBackgroundColor(Color.parseColor("#38a48d"));

        radioButtonQ = new RadioButton(this);
        // The vertical padding of 84 + 31 = 115 exceeds the 100 pixel height, so no vertical
        // content space remains.
        radioButtonQ.setLayoutParams(new LinearLayout.LayoutParams(1053, 100));
        radioButtonQ.setPadding(26, 84, 111, 31);
        layoutManager.addView(radioButtonQ);
        // This is the only view whose background is not a flat colour. setBackground takes a
        // Drawable, so PathShapeDrawable is a Drawable type, and a new instance serves this view
        // alone. The view sets that drawable's bounds to its own size when drawing. If the
        // drawable reports padding, setBackground replaces the padding set above with it.
        radioButtonQ.setBackground(new PathShapeDrawable());

        // The content box is 1303 - 139 - 112 = 1052 by 516 - 138 - 102 = 276 pixels, and nothing
        // is placed in it.
        frameLayoutR = new FrameLayout(this);
        frameLayoutR.setLayoutParams(new LinearLayout.LayoutParams(1303, 516));
        frameLayoutR.setPadding(139, 138, 112, 102);
        layoutManager.addView(frameLayoutR);
        frameLayoutR.setBackgroundColor(Color.parseColor("#a33f08"));

        // 559 wide less 37 + 17 of padding gives 505 pixels of content width. The 1704 pixel
        // height pushes every later view that much further down.
        frameLayoutS = new FrameLayout(this);
        frameLayoutS.setLayoutParams(new LinearLayout.LayoutParams(559, 1704));
        frameLayoutS.setPadding(37, 30, 17, 89);
        layoutManager.addView(frameLayoutS);
        frameLayoutS.setBackgroundColor(Color.parseColor("#00c6c6"));

        // 383 wide less 16 + 147 of padding leaves 220 pixels for the switch's track and thumb.
        switchT = new Switch(this);
        switchT.setLayoutParams(new LinearLayout.LayoutParams(383, 1759));
        switchT.setPadding(16, 16, 147, 86);
        layoutManager.addView(switchT);
        switchT.setBackgroundColor(Color.parseColor("#056b5a"));

        // A 47 pixel wide strip whose horizontal padding of 173 + 146 = 319 exceeds its width. It
        // shows up as a narrow coloured bar 1639 pixels tall.
        viewFlipperU = new ViewFlipper(this);
        viewFlipperU.setLayoutParams(new LinearLayout.LayoutParams(47, 1639));
        viewFlipperU.setPadding(173, 155, 146, 178);
        layoutManager.addView(viewFlipperU);
        viewFlipperU.setBackgroundColor(Color.parseColor("#782bea"));

        // At 1722 x 1991 this button is one of the largest entries. The padding of 64 + 193 by 107
        // + 180 leaves a 1465 x 1704 content box.
        buttonV = new Button(this);
        buttonV.setLayoutParams(new LinearLayout.LayoutParams(1722, 1991));
        buttonV.setPadding(64, 107, 193, 180);
        layoutManager.addView(buttonV);
        buttonV.setBackgroundColor(Color.parseColor("#beb2de"));

        // Vertical padding of 13 + 31 leaves 470 of the 514 pixels of height, but with no children
        // nothing uses it.
        viewFlipperW = new ViewFlipper(this);
        viewFlipperW.setLayoutParams(new LinearLayout.LayoutParams(1162, 514));
        viewFlipperW.setPadding(21, 13, 150, 31);
        layoutManager.addView(viewFlipperW);
        viewFlipperW.setBackgroundColor(Color.parseColor("#8b249b"));

        // A RelativeLayout with no children, so its rule-based positioning has nothing to place.
        relativeLayoutX = new RelativeLayout(this);
        relativeLayoutX.setLayoutParams(new LinearLayout.LayoutParams(1281, 1589));
        relativeLayoutX.setPadding(170, 83, 30, 19);
        layoutManager.addView(relativeLayoutX);
        relativeLayoutX.setBackgroundColor(Color.parseColor("#6a9e03"));

        // The padding is close to even on all sides (153, 124, 149, 144), giving a 1219 x 1224
        // content box.
        frameLayoutY = new FrameLayout(this);
        frameLayoutY.setLayoutParams(new LinearLayout.LayoutParams(1521, 1492));
        frameLayoutY.setPadding(153, 124, 149, 144);
        layoutManager.addView(frameLayoutY);
        frameLayoutY.setBackgroundColor(Color.parseColor("#03ebd9"));

        // DatePicker starts at the device's current date and builds its own controls inside the
        // view. Content taller than 491 - 137 - 162 = 192 pixels is clipped.
        datePickerZ = new DatePicker(this);
        datePickerZ.setLayoutParams(new LinearLayout.LayoutParams(821, 491));
        datePickerZ.setPadding(199, 137, 27, 162);
        layoutManager.addView(datePickerZ);
        datePickerZ.setBackgroundColor(Color.parseColor("#c55041"));

        // No image drawable is set, so the ImageView shows only its background. An image would get
        // 212 - 65 - 108 = 39 pixels of width.
        imageViewA = new ImageView(this);
        imageViewA.setLayoutParams(new LinearLayout.LayoutParams(212, 747));
        imageViewA.setPadding(65, 68, 108, 85);
        layoutManager.addView(imageViewA);
        imageViewA.setBackgroundColor(Color.parseColor("#caf79e"));

        // The content box is 1119 - 15 - 60 = 1044 wide and 584 - 69 - 87 = 428 tall, with no rows
        // in it.
        tableLayoutB = new TableLayout(this);
        tableLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1119, 584));
        tableLayoutB.setPadding(15, 69, 60, 87);
        layoutManager.addView(tableLayoutB);
        tableLayoutB.setBackgroundColor(Color.parseColor("#d6e9ac"));

        // An empty, editable EditText whose content box is 1604 x 1494 after padding. Its
        // background is a flat colour, like the other EditTexts here.
        editTextC = new EditText(this);
        editTextC.setLayoutParams(new LinearLayout.LayoutParams(1720, 1582));
        editTextC.setPadding(64, 28, 52, 60);
        layoutManager.addView(editTextC);
        editTextC.setBackgroundColor(Color.parseColor("#09b06e"));

        // A ListView without an adapter has no rows. It still takes the full 1000 x 1372 pixels,
        // because the size is exact rather than wrap_content.
        listViewD = new ListView(this);
        listViewD.setLayoutParams(new LinearLayout.LayoutParams(1000, 1372));
        listViewD.setPadding(139, 63, 42, 70);
        layoutManager.addView(listViewD);
        listViewD.setBackgroundColor(Color.parseColor("#91c2f9"));

        // The bottom padding of 167 is the largest side here; the content box is 978 x 960.
        frameLayoutE = new FrameLayout(this);
        frameLayoutE.setLayoutParams(new LinearLayout.LayoutParams(1158, 1211));
        frameLayoutE.setPadding(110, 84, 70, 167);
        layoutManager.addView(frameLayoutE);
        frameLayoutE.setBackgroundColor(Color.parseColor("#064b1e"));

        // A CheckBox toggles between checked and unchecked on every tap, unlike the RadioButtons
        // here, and no listener observes it.
        checkBoxF = new CheckBox(this);
        checkBoxF.setLayoutParams(new LinearLayout.LayoutParams(1254, 1588));
        checkBoxF.setPadding(53, 37, 82, 19);
        layoutManager.addView(checkBoxF);
        checkBoxF.setBackgroundColor(Color.parseColor("#fd77c4"));

        // At 103 x 84 the padding exceeds both dimensions: 18 + 98 = 116 horizontally and 89 + 68
        // = 157 vertically.
        checkBoxG = new CheckBox(this);
        checkBoxG.setLayoutParams(new LinearLayout.LayoutParams(103, 84));
        checkBoxG.setPadding(18, 89, 98, 68);
        layoutManager.addView(checkBoxG);
        checkBoxG.setBackgroundColor(Color.parseColor("#a05b34"));

        // 234 wide less 146 + 84 of padding leaves 4 pixels of content width.
        tableLayoutH = new TableLayout(this);
        tableLayoutH.setLayoutParams(new LinearLayout.LayoutParams(234, 1474));
        tableLayoutH.setPadding(146, 72, 84, 80);
        layoutManager.addView(tableLayoutH);
        tableLayoutH.setBackgroundColor(Color.parseColor("#fe64f3"));

        // A second DatePicker with its own current-date state, independent of every other picker
        // in this activity.
        datePickerI = new DatePicker(this);
        datePickerI.setLayoutParams(new LinearLayout.LayoutParams(1758, 1042));
        datePickerI.setPadding(56, 71, 155, 18);
        layoutManager.addView(datePickerI);
        datePickerI.setBackgroundColor(Color.parseColor("#9785bf"));

        // SeekBar starts at progress 0 with a maximum of 100. Dragging moves the thumb, but no
        // listener is attached to react to it.
        seekBarJ = new SeekBar(this);
        seekBarJ.setLayoutParams(new LinearLayout.LayoutParams(1679, 803));
        seekBarJ.setPadding(143, 101, 156, 85);
        layoutManager.addView(seekBarJ);
        seekBarJ.setBackgroundColor(Color.parseColor("#a3be55"));

        // ToggleButton flips its checked state and shows its default on or off label on each tap.
        // At 108 wide with 39 + 166 of padding, no horizontal room is left for that label.
        toggleButtonK = new ToggleButton(this);
        toggleButtonK.setLayoutParams(new LinearLayout.LayoutParams(108, 911));
        toggleButtonK.setPadding(39, 110, 166, 81);
        layoutManager.addView(toggleButtonK);
        toggleButtonK.setBackgroundColor(Color.parseColor("#5c0db4"));

        // The spinner's content box is 503 - 195 - 89 = 219 by 233 - 22 - 165 = 46 pixels.
        spinnerL = new Spinner(this);
        spinnerL.setLayoutParams(new LinearLayout.LayoutParams(503, 233));
        spinnerL.setPadding(195, 22, 89, 165);
        layoutManager.addView(spinnerL);
        spinnerL.setBackgroundColor(Color.parseColor("#736f86"));

        // Another adapter-less ListView; its content box is 1126 x 884.
        listViewM = new ListView(this);
        listViewM.setLayoutParams(new LinearLayout.LayoutParams(1472, 1033));
        listViewM.setPadding(185, 109, 161, 40);
        layoutManager.addView(listViewM);
        listViewM.setBackgroundColor(Color.parseColor("#da8966"));

        tableLayoutN = new TableLayout(this);
        tableLayoutN.setLayoutParams(new LinearLayout.LayoutParams(1538, 1714));
        tableLayoutN.setPadding(137, 14, 114, 34);
        layoutManager.addView(tableLayoutN);
        tableLayoutN.setBackgroundColor(Color.parseColor("#9fc5b0"));

        // The horizontal padding of 194 + 122 leaves 1066 pixels of content width inside a
        // container with no children.
        relativeLayoutO = new RelativeLayout(this);
        relativeLayoutO.setLayoutParams(new LinearLayout.LayoutParams(1382, 1002));
        relativeLayoutO.setPadding(194, 65, 122, 132);
        layoutManager.addView(relativeLayoutO);
        relativeLayoutO.setBackgroundColor(Color.parseColor("#ea59c5"));

        toggleButtonP = new ToggleButton(this);
        toggleButtonP.setLayoutParams(new LinearLayout.LayoutParams(920, 1865));
        toggleButtonP.setPadding(174, 19, 35, 116);
        layoutManager.addView(toggleButtonP);
        toggleButtonP.setBackgroundColor(Color.parseColor("#5fcf17"));

        // At 1806 pixels wide this list is wider than several other rows; anything past the root's
        // right edge is clipped.
        listViewQ = new ListView(this);
        listViewQ.setLayoutParams(new LinearLayout.LayoutParams(1806, 892));
        listViewQ.setPadding(130, 90, 83, 146);
        layoutManager.addView(listViewQ);
        listViewQ.setBackgroundColor(Color.parseColor("#05634c"));

        // RatingBar is user-adjustable by default, but nothing here reads its rating. It gets 246
        // - 54 - 89 = 103 pixels of content width for its stars.
        ratingBarR = new RatingBar(this);
        ratingBarR.setLayoutParams(new LinearLayout.LayoutParams(246, 1707));
        ratingBarR.setPadding(54, 136, 89, 32);
        layoutManager.addView(ratingBarR);
        ratingBarR.setBackgroundColor(Color.parseColor("#e7240a"));

        progressBarS = new ProgressBar(this);
        progressBarS.setLayoutParams(new LinearLayout.LayoutParams(1292, 1467));
        progressBarS.setPadding(9, 23, 115, 164);
        layoutManager.addView(progressBarS);
        progressBarS.setBackgroundColor(Color.parseColor("#085003"));

        // Built the same way as the other switches; the field name is used exactly as declared.
        switchTT = new Switch(this);
        switchTT.setLayoutParams(new LinearLayout.LayoutParams(390, 1325));
        switchTT.setPadding(47, 66, 136, 7);
        layoutManager.addView(switchTT);
        switchTT.setBackgroundColor(Color.parseColor("#72fad6"));

        // Like the other ImageViews, it has no drawable; the 1765 x 1287 area shows only the
        // background colour.
        imageViewU = new ImageView(this);
        imageViewU.setLayoutParams(new LinearLayout.LayoutParams(1765, 1287));
        imageViewU.setPadding(155, 100, 61, 17);
        layoutManager.addView(imageViewU);
        imageViewU.setBackgroundColor(Color.parseColor("#4c39b7"));

        // A TextView with no text draws only its background. Its 184 pixels of bottom padding
        // leave 625 - 133 - 184 = 308 pixels of content height.
        textViewV = new TextView(this);
        textViewV.setLayoutParams(new LinearLayout.LayoutParams(669, 625));
        textViewV.setPadding(87, 133, 74, 184);
        layoutManager.addView(textViewV);
        textViewV.setBackgroundColor(Color.parseColor("#0d08c2"));

        // The content box is 1584 x 1633; the default toggle label draws in it, because onCreate
        // sets no text.
        toggleButtonW = new ToggleButton(this);
        toggleButtonW.setLayoutParams(new LinearLayout.LayoutParams(1749, 1821));
        toggleButtonW.setPadding(63, 34, 102, 154);
        layoutManager.addView(toggleButtonW);
        toggleButtonW.setBackgroundColor(Color.parseColor("#cade6e"));

        // The content box is 273 - 95 - 98 = 80 wide and 356 - 45 - 161 = 150 tall.
        tableLayoutX = new TableLayout(this);
        tableLayoutX.setLayoutParams(new LinearLayout.LayoutParams(273, 356));
        tableLayoutX.setPadding(95, 45, 98, 161);
        layoutManager.addView(tableLayoutX);
        tableLayoutX.setBackgroundColor(Color.parseColor("#55b628"));

        // 1883 pixels wide but only 294 tall; vertical padding of 44 + 111 leaves a 139 pixel
        // strip for the button label.
        buttonY = new Button(this);
        buttonY.setLayoutParams(new LinearLayout.LayoutParams(1883, 294));
        buttonY.setPadding(157, 44, 159, 111);
        layoutManager.addView(buttonY);
        buttonY.setBackgroundColor(Color.parseColor("#a1c42b"));

        buttonZ = new Button(this);
        buttonZ.setLayoutParams(new LinearLayout.LayoutParams(1009, 1157));
        buttonZ.setPadding(9, 161, 132, 199);
        layoutManager.addView(buttonZ);
        buttonZ.setBackgroundColor(Color.parseColor("#e7733f"));

        // Only 8 pixels tall, while its vertical padding totals 183 + 144 = 327. The ImageView
        // shows up as a thin coloured line up to 1963 pixels long.
        imageViewU0 = new ImageView(this);
        imageViewU0.setLayoutParams(new LinearLayout.LayoutParams(1963, 8));
        imageViewU0.setPadding(13, 183, 160, 144);
        layoutManager.addView(imageViewU0);
        imageViewU0.setBackgroundColor(Color.parseColor("#1f4a27"));

        // Note that datePickerV0 and datePickerV0b are two separate fields, each holding its own
        // DatePicker; this one is 803 x 575.
        datePickerV0 = new DatePicker(this);
        datePickerV0.setLayoutParams(new LinearLayout.LayoutParams(803, 575));
        datePickerV0.setPadding(7, 64, 114, 76);
        layoutManager.addView(datePickerV0);
        datePickerV0.setBackgroundColor(Color.parseColor("#ee16eb"));

        // 172 wide against 170 + 145 = 315 of horizontal padding, so the empty grid has no content
        // width at all.
        gridViewW0 = new GridView(this);
        gridViewW0.setLayoutParams(new LinearLayout.LayoutParams(172, 541));
        gridViewW0.setPadding(170, 174, 145, 176);
        layoutManager.addView(gridViewW0);
        gridViewW0.setBackgroundColor(Color.parseColor("#52eb68"));

        // 136 pixels tall with 93 + 196 = 289 of vertical padding, so the stars have no vertical
        // room inside the content box.
        ratingBarX0 = new RatingBar(this);
        ratingBarX0.setLayoutParams(new LinearLayout.LayoutParams(1366, 136));
        ratingBarX0.setPadding(141, 93, 187, 196);
        layoutManager.addView(ratingBarX0);
        ratingBarX0.setBackgroundColor(Color.parseColor("#8c4478"));

        // The content box is 1759 - 43 - 156 = 1560 by 883 - 89 - 55 = 739 pixels, and no rows are
        // placed in it.
        tableLayoutY0 = new TableLayout(this);
        tableLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(1759, 883));
        tableLayoutY0.setPadding(43, 89, 156, 55);
        layoutManager.addView(tableLayoutY0);
        tableLayoutY0.setBackgroundColor(Color.parseColor("#63f53a"));

        buttonZ0 = new Button(this);
        buttonZ0.setLayoutParams(new LinearLayout.LayoutParams(741, 1361));
        buttonZ0.setPadding(28, 188, 109, 172);
        layoutManager.addView(buttonZ0);
        buttonZ0.setBackgroundColor(Color.parseColor("#4019e9"));

        // The content box is 816 - 28 - 161 = 627 by 491 - 51 - 137 = 303, with no adapter behind
        // the grid.
        gridViewA0 = new GridView(this);
        gridViewA0.setLayoutParams(new LinearLayout.LayoutParams(816, 491));
        gridViewA0.setPadding(28, 51, 161, 137);
        layoutManager.addView(gridViewA0);
        gridViewA0.setBackgroundColor(Color.parseColor("#5e91ad"));

        tableLayoutB0 = new TableLayout(this);
        tableLayoutB0.setLayoutParams(new LinearLayout.LayoutParams(748, 390));
        tableLayoutB0.setPadding(143, 149, 37, 93);
        layoutManager.addView(tableLayoutB0);
        tableLayoutB0.setBackgroundColor(Color.parseColor("#16fe2f"));

        // 126 tall with 87 + 38 = 125 of vertical padding leaves a content height of 1 pixel.
        radioButtonC0 = new RadioButton(this);
        radioButtonC0.setLayoutParams(new LinearLayout.LayoutParams(1333, 126));
        radioButtonC0.setPadding(182, 87, 76, 38);
        layoutManager.addView(radioButtonC0);
        radioButtonC0.setBackgroundColor(Color.parseColor("#5b761c"));

        // 26 pixels tall against 156 + 18 = 174 of vertical padding.
        radioButtonD0 = new RadioButton(this);
        radioButtonD0.setLayoutParams(new LinearLayout.LayoutParams(1498, 26));
        radioButtonD0.setPadding(93, 156, 86, 18);
        layoutManager.addView(radioButtonD0);
        radioButtonD0.setBackgroundColor(Color.parseColor("#afcfa5"));

        // The bottom padding is 0, so the 637 - 75 = 562 pixel content height runs down to the
        // bottom edge.
        frameLayoutE0 = new FrameLayout(this);
        frameLayoutE0.setLayoutParams(new LinearLayout.LayoutParams(1214, 637));
        frameLayoutE0.setPadding(137, 75, 197, 0);
        layoutManager.addView(frameLayoutE0);
        frameLayoutE0.setBackgroundColor(Color.parseColor("#ab89bd"));

        // The top padding is 0, so content would start right at the top edge; the 587 pixel height
        // less 135 of bottom padding gives 452.
        linearLayoutF0 = new LinearLayout(this);
        linearLayoutF0.setLayoutParams(new LinearLayout.LayoutParams(1586, 587));
        linearLayoutF0.setPadding(8, 0, 115, 135);
        layoutManager.addView(linearLayoutF0);
        linearLayoutF0.setBackgroundColor(Color.parseColor("#9ff15f"));

        // 1351 x 1718 with padding of 173 + 121 by 152 + 192 leaves a 1057 x 1374 content box for
        // the track and thumb.
        switchG0 = new Switch(this);
        switchG0.setLayoutParams(new LinearLayout.LayoutParams(1351, 1718));
        switchG0.setPadding(173, 152, 121, 192);
        layoutManager.addView(switchG0);
        switchG0.setBackgroundColor(Color.parseColor("#540d46"));

        relativeLayoutH0 = new RelativeLayout(this);
        relativeLayoutH0.setLayoutParams(new LinearLayout.LayoutParams(1735, 1370));
        relativeLayoutH0.setPadding(13, 161, 63, 123);
        layoutManager.addView(relativeLayoutH0);
        relativeLayoutH0.setBackgroundColor(Color.parseColor("#933326"));

        // 319 wide less 84 + 144 of padding leaves 91 pixels of content width for a table with no
        // rows.
        tableLayoutI0 = new TableLayout(this);
        tableLayoutI0.setLayoutParams(new LinearLayout.LayoutParams(319, 1309));
        tableLayoutI0.setPadding(84, 179, 144, 134);
        layoutManager.addView(tableLayoutI0);
        tableLayoutI0.setBackgroundColor(Color.parseColor("#5d21a6"));

        linearLayoutJ0 = new LinearLayout(this);
        linearLayoutJ0.setLayoutParams(new LinearLayout.LayoutParams(1438, 974));
        linearLayoutJ0.setPadding(154, 69, 6, 193);
        layoutManager.addView(linearLayoutJ0);
        linearLayoutJ0.setBackgroundColor(Color.parseColor("#38162e"));

        // 113 tall with 93 + 184 = 277 of vertical padding leaves no content height.
        gridViewK0 = new GridView(this);
        gridViewK0.setLayoutParams(new LinearLayout.LayoutParams(734, 113));
        gridViewK0.setPadding(52, 93, 164, 184);
        layoutManager.addView(gridViewK0);
        gridViewK0.setBackgroundColor(Color.parseColor("#02a611"));

        // At 1926 x 1681 this is one of the largest RadioButtons. It is still not grouped, so
        // checking it affects no other button.
        radioButtonL0 = new RadioButton(this);
        radioButtonL0.setLayoutParams(new LinearLayout.LayoutParams(1926, 1681));
        radioButtonL0.setPadding(12, 48, 112, 132);
        layoutManager.addView(radioButtonL0);
        radioButtonL0.setBackgroundColor(Color.parseColor("#25ac67"));

        // 164 wide with 197 + 85 = 282 of horizontal padding; the empty TextView shows only as a
        // coloured column.
        textViewM0 = new TextView(this);
        textViewM0.setLayoutParams(new LinearLayout.LayoutParams(164, 1290));
        textViewM0.setPadding(197, 119, 85, 177);
        layoutManager.addView(textViewM0);
        textViewM0.setBackgroundColor(Color.parseColor("#168283"));

        imageViewN0 = new ImageView(this);
        imageViewN0.setLayoutParams(new LinearLayout.LayoutParams(494, 297));
        imageViewN0.setPadding(68, 122, 93, 159);
        layoutManager.addView(imageViewN0);
        imageViewN0.setBackgroundColor(Color.parseColor("#b366a9"));

        // The content box is 503 - 106 - 26 = 371 by 1110 - 14 - 53 = 1043.
        frameLayoutO0 = new FrameLayout(this);
        frameLayoutO0.setLayoutParams(new LinearLayout.LayoutParams(503, 1110));
        frameLayoutO0.setPadding(106, 14, 26, 53);
        layoutManager.addView(frameLayoutO0);
        frameLayoutO0.setBackgroundColor(Color.parseColor("#54aeed"));

        // An empty ViewFlipper, 829 x 1734, that never starts flipping.
        viewFlipperP0 = new ViewFlipper(this);
        viewFlipperP0.setLayoutParams(new LinearLayout.LayoutParams(829, 1734));
        viewFlipperP0.setPadding(96, 110, 81, 19);
        layoutManager.addView(viewFlipperP0);
        viewFlipperP0.setBackgroundColor(Color.parseColor("#169686"));

        datePickerQ0 = new DatePicker(this);
        datePickerQ0.setLayoutParams(new LinearLayout.LayoutParams(1056, 1110));
        datePickerQ0.setPadding(185, 102, 113, 56);
        layoutManager.addView(datePickerQ0);
        datePickerQ0.setBackgroundColor(Color.parseColor("#7eacec"));

        // This editable field has 543 - 106 - 174 = 263 pixels of content height for its single
        // line of input.
        editTextR0 = new EditText(this);
        editTextR0.setLayoutParams(new LinearLayout.LayoutParams(1532, 543));
        editTextR0.setPadding(47, 106, 27, 174);
        layoutManager.addView(editTextR0);
        editTextR0.setBackgroundColor(Color.parseColor("#fe5a43"));

        datePickerS0 = new DatePicker(this);
        datePickerS0.setLayoutParams(new LinearLayout.LayoutParams(1242, 574));
        datePickerS0.setPadding(68, 187, 59, 61);
        layoutManager.addView(datePickerS0);
        datePickerS0.setBackgroundColor(Color.parseColor("#f3a09f"));

        // 283 wide less 165 + 68 of padding leaves 50 pixels of content width.
        tableLayoutT0 = new TableLayout(this);
        tableLayoutT0.setLayoutParams(new LinearLayout.LayoutParams(283, 1768));
        tableLayoutT0.setPadding(165, 165, 68, 146);
        layoutManager.addView(tableLayoutT0);
        tableLayoutT0.setBackgroundColor(Color.parseColor("#acd699"));

        // imageViewU0b is a separate field from imageViewU0 above, each with its own ImageView;
        // this one is 405 x 918.
        imageViewU0b = new ImageView(this);
        imageViewU0b.setLayoutParams(new LinearLayout.LayoutParams(405, 918));
        imageViewU0b.setPadding(78, 109, 98, 189);
        layoutManager.addView(imageViewU0b);
        imageViewU0b.setBackgroundColor(Color.parseColor("#6e1c66"));

        // A separate DatePicker from datePickerV0, with its own size of 1840 x 1125 and its own
        // colour.
        datePickerV0b = new DatePicker(this);
        datePickerV0b.setLayoutParams(new LinearLayout.LayoutParams(1840, 1125));
        datePickerV0b.setPadding(85, 111, 61, 7);
        layoutManager.addView(datePickerV0b);
        datePickerV0b.setBackgroundColor(Color.parseColor("#d3688d"));

        relativeLayoutW0 = new RelativeLayout(this);
        relativeLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(349, 570));
        relativeLayoutW0.setPadding(20, 76, 99, 156);
        layoutManager.addView(relativeLayoutW0);
        relativeLayoutW0.setBackgroundColor(Color.parseColor("#5ce66b"));

        // 377 wide less 162 + 20 leaves 195 pixels of content width in an empty RelativeLayout.
        relativeLayoutX0 = new RelativeLayout(this);
        relativeLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(377, 1002));
        relativeLayoutX0.setPadding(162, 35, 20, 86);
        layoutManager.addView(relativeLayoutX0);
        relativeLayoutX0.setBackgroundColor(Color.parseColor("#57b789"));

        // 137 wide less 11 + 74 of padding leaves 52 pixels of content width.
        radioButtonY0 = new RadioButton(this);
        radioButtonY0.setLayoutParams(new LinearLayout.LayoutParams(137, 754));
        radioButtonY0.setPadding(11, 65, 74, 116);
        layoutManager.addView(radioButtonY0);
        radioButtonY0.setBackgroundColor(Color.parseColor("#263551"));

        // 1971 pixels wide. Like every other view here it starts at the root's left edge, and any
        // part beyond the root's right edge is clipped.
        relativeLayoutZ0 = new RelativeLayout(this);
        relativeLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(1971, 930));
        relativeLayoutZ0.setPadding(103, 156, 104, 21);
        layoutManager.addView(relativeLayoutZ0);
        relativeLayoutZ0.setBackgroundColor(Color.parseColor("#4352d4"));

        // 97 wide with 144 + 1 = 145 of horizontal padding, so this empty TextView has no content
        // width.
        textViewA1 = new TextView(this);
        textViewA1.setLayoutParams(new LinearLayout.LayoutParams(97, 372));
        textViewA1.setPadding(144, 106, 1, 16);
        layoutManager.addView(textViewA1);
        textViewA1.setBackgroundColor(Color.parseColor("#c5190d"));

        // A vertical bar of 415 x 1025; the left padding of 196 moves the track's start well
        // inside the view.
        seekBarB1 = new SeekBar(this);
        seekBarB1.setLayoutParams(new LinearLayout.LayoutParams(415, 1025));
        seekBarB1.setPadding(196, 9, 112, 41);
        layoutManager.addView(seekBarB1);
        seekBarB1.setBackgroundColor(Color.parseColor("#1eb038"));

        // 168 tall with 44 + 185 = 229 of vertical padding leaves no room for the toggle label.
        toggleButtonC1 = new ToggleButton(this);
        toggleButtonC1.setLayoutParams(new LinearLayout.LayoutParams(357, 168));
        toggleButtonC1.setPadding(78, 44, 31, 185);
        layoutManager.addView(toggleButtonC1);
        toggleButtonC1.setBackgroundColor(Color.parseColor("#b87e14"));

        // frameLayoutD1 and frameLayoutD1b are two separate containers. This one has 1 pixel of
        // bottom padding, so its content box is 1486 x 878.
        frameLayoutD1 = new FrameLayout(this);
        frameLayoutD1.setLayoutParams(new LinearLayout.LayoutParams(1697, 933));
        frameLayoutD1.setPadding(196, 54, 15, 1);
        layoutManager.addView(frameLayoutD1);
        frameLayoutD1.setBackgroundColor(Color.parseColor("#32b024"));

        // The content box is 973 x 247, and there is no adapter to fill it.
        spinnerE1 = new Spinner(this);
        spinnerE1.setLayoutParams(new LinearLayout.LayoutParams(1090, 520));
        spinnerE1.setPadding(101, 76, 16, 197);
        layoutManager.addView(spinnerE1);
        spinnerE1.setBackgroundColor(Color.parseColor("#47df3c"));

        listViewF1 = new ListView(this);
        listViewF1.setLayoutParams(new LinearLayout.LayoutParams(1631, 419));
        listViewF1.setPadding(101, 5, 154, 98);
        layoutManager.addView(listViewF1);
        listViewF1.setBackgroundColor(Color.parseColor("#7285f1"));

        // 758 x 1756 less padding leaves a 452 x 1697 content box for the time picker's controls.
        timePickerG1 = new TimePicker(this);
        timePickerG1.setLayoutParams(new LinearLayout.LayoutParams(758, 1756));
        timePickerG1.setPadding(194, 10, 112, 49);
        layoutManager.addView(timePickerG1);
        timePickerG1.setBackgroundColor(Color.parseColor("#836de0"));

        // 33 wide with 89 + 8 = 97 of horizontal padding. seekBarH1b further down is a different
        // SeekBar.
        seekBarH1 = new SeekBar(this);
        seekBarH1.setLayoutParams(new LinearLayout.LayoutParams(33, 1253));
        seekBarH1.setPadding(89, 78, 8, 4);
        layoutManager.addView(seekBarH1);
        seekBarH1.setBackgroundColor(Color.parseColor("#6c842e"));

        // 37 pixels tall with 19 + 105 = 124 of vertical padding.
        tableLayoutI1 = new TableLayout(this);
        tableLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(697, 37));
        tableLayoutI1.setPadding(137, 19, 140, 105);
        layoutManager.addView(tableLayoutI1);
        tableLayoutI1.setBackgroundColor(Color.parseColor("#66ce3e"));

        // 40 wide against 112 + 140 = 252 of horizontal padding, so this shows as a narrow
        // coloured bar 650 tall.
        linearLayoutJ1 = new LinearLayout(this);
        linearLayoutJ1.setLayoutParams(new LinearLayout.LayoutParams(40, 650));
        linearLayoutJ1.setPadding(112, 23, 140, 122);
        layoutManager.addView(linearLayoutJ1);
        linearLayoutJ1.setBackgroundColor(Color.parseColor("#f61e54"));

        linearLayoutK1 = new LinearLayout(this);
        linearLayoutK1.setLayoutParams(new LinearLayout.LayoutParams(316, 413));
        linearLayoutK1.setPadding(123, 98, 81, 83);
        layoutManager.addView(linearLayoutK1);
        linearLayoutK1.setBackgroundColor(Color.parseColor("#deeea7"));

        // The padding on all four sides (176, 132, 199, 145) leaves a 974 x 100 content box.
        frameLayoutL1 = new FrameLayout(this);
        frameLayoutL1.setLayoutParams(new LinearLayout.LayoutParams(1349, 377));
        frameLayoutL1.setPadding(176, 132, 199, 145);
        layoutManager.addView(frameLayoutL1);
        frameLayoutL1.setBackgroundColor(Color.parseColor("#f10125"));

        frameLayoutM1 = new FrameLayout(this);
        frameLayoutM1.setLayoutParams(new LinearLayout.LayoutParams(1555, 1655));
        frameLayoutM1.setPadding(48, 94, 89, 43);
        layoutManager.addView(frameLayoutM1);
        frameLayoutM1.setBackgroundColor(Color.parseColor("#ab1950"));

        // 369 - 80 - 18 = 271 pixels of content width for a table with no rows.
        tableLayoutN1 = new TableLayout(this);
        tableLayoutN1.setLayoutParams(new LinearLayout.LayoutParams(369, 1373));
        tableLayoutN1.setPadding(80, 67, 18, 27);
        layoutManager.addView(tableLayoutN1);
        tableLayoutN1.setBackgroundColor(Color.parseColor("#7b3764"));

        // 194 tall less 28 + 24 of padding leaves 142 pixels of content height for the box and its
        // empty label.
        checkBoxO1 = new CheckBox(this);
        checkBoxO1.setLayoutParams(new LinearLayout.LayoutParams(648, 194));
        checkBoxO1.setPadding(151, 28, 133, 24);
        layoutManager.addView(checkBoxO1);
        checkBoxO1.setBackgroundColor(Color.parseColor("#d91721"));

        // 220 wide with 191 + 103 = 294 of horizontal padding, so the seek track has no width to
        // run along.
        seekBarP1 = new SeekBar(this);
        seekBarP1.setLayoutParams(new LinearLayout.LayoutParams(220, 1216));
        seekBarP1.setPadding(191, 9, 103, 53);
        layoutManager.addView(seekBarP1);
        seekBarP1.setBackgroundColor(Color.parseColor("#7d39cd"));

        linearLayoutQ1 = new LinearLayout(this);
        linearLayoutQ1.setLayoutParams(new LinearLayout.LayoutParams(1664, 1004));
        linearLayoutQ1.setPadding(7, 88, 64, 150);
        layoutManager.addView(linearLayoutQ1);
        linearLayoutQ1.setBackgroundColor(Color.parseColor("#0b3dca"));

        // The content box is 762 - 170 - 66 = 526 by 1614 - 118 - 120 = 1376.
        radioButtonR1 = new RadioButton(this);
        radioButtonR1.setLayoutParams(new LinearLayout.LayoutParams(762, 1614));
        radioButtonR1.setPadding(170, 118, 66, 120);
        layoutManager.addView(radioButtonR1);
        radioButtonR1.setBackgroundColor(Color.parseColor("#6c2b1b"));

        // Only 2 pixels wide, with 89 + 31 = 120 of horizontal padding; it shows as a hairline of
        // background colour 346 tall.
        textViewS1 = new TextView(this);
        textViewS1.setLayoutParams(new LinearLayout.LayoutParams(2, 346));
        textViewS1.setPadding(89, 182, 31, 185);
        layoutManager.addView(textViewS1);
        textViewS1.setBackgroundColor(Color.parseColor("#dfc0d6"));

        // The content box is 741 x 407, and no adapter supplies rows.
        listViewT1 = new ListView(this);
        listViewT1.setLayoutParams(new LinearLayout.LayoutParams(1023, 634));
        listViewT1.setPadding(193, 148, 89, 79);
        layoutManager.addView(listViewT1);
        listViewT1.setBackgroundColor(Color.parseColor("#16e7dc"));

        datePickerU1 = new DatePicker(this);
        datePickerU1.setLayoutParams(new LinearLayout.LayoutParams(1281, 1584));
        datePickerU1.setPadding(35, 57, 137, 64);
        layoutManager.addView(datePickerU1);
        datePickerU1.setBackgroundColor(Color.parseColor("#18e7d4"));

        // A ScrollView holds at most one direct child and scrolls only that child. With none added
        // it has nothing to scroll, and as a child of the root it does not make the root scroll.
        scrollViewV1 = new ScrollView(this);
        scrollViewV1.setLayoutParams(new LinearLayout.LayoutParams(1211, 1207));
        scrollViewV1.setPadding(168, 27, 43, 51);
        layoutManager.addView(scrollViewV1);
        scrollViewV1.setBackgroundColor(Color.parseColor("#901a81"));

        // A large ungrouped RadioButton, 1514 x 1186, with a content box of 1279 x 868.
        radioButtonW1 = new RadioButton(this);
        radioButtonW1.setLayoutParams(new LinearLayout.LayoutParams(1514, 1186));
        radioButtonW1.setPadding(190, 148, 45, 170);
        layoutManager.addView(radioButtonW1);
        radioButtonW1.setBackgroundColor(Color.parseColor("#fdc4a1"));

        // 57 pixels tall with 85 + 149 = 234 of vertical padding.
        toggleButtonX1 = new ToggleButton(this);
        toggleButtonX1.setLayoutParams(new LinearLayout.LayoutParams(1079, 57));
        toggleButtonX1.setPadding(192, 85, 125, 149);
        layoutManager.addView(toggleButtonX1);
        toggleButtonX1.setBackgroundColor(Color.parseColor("#644dcf"));

        // 75 tall against 172 + 39 = 211 of vertical padding.
        buttonY1 = new Button(this);
        buttonY1.setLayoutParams(new LinearLayout.LayoutParams(892, 75));
        buttonY1.setPadding(186, 172, 56, 39);
        layoutManager.addView(buttonY1);
        buttonY1.setBackgroundColor(Color.parseColor("#23b117"));

        // 346 tall less 90 + 120 of padding leaves 136 pixels of content height for the date
        // controls.
        datePickerZ1 = new DatePicker(this);
        datePickerZ1.setLayoutParams(new LinearLayout.LayoutParams(1309, 346));
        datePickerZ1.setPadding(6, 90, 86, 120);
        layoutManager.addView(datePickerZ1);
        datePickerZ1.setBackgroundColor(Color.parseColor("#9453ff"));

        checkBoxA1 = new CheckBox(this);
        checkBoxA1.setLayoutParams(new LinearLayout.LayoutParams(1402, 803));
        checkBoxA1.setPadding(5, 28, 127, 10);
        layoutManager.addView(checkBoxA1);
        checkBoxA1.setBackgroundColor(Color.parseColor("#eb4533"));

        frameLayoutB1 = new FrameLayout(this);
        frameLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(446, 1186));
        frameLayoutB1.setPadding(160, 13, 156, 86);
        layoutManager.addView(frameLayoutB1);
        frameLayoutB1.setBackgroundColor(Color.parseColor("#6e5076"));

        // 100 tall less 49 + 28 of padding leaves 23 pixels of content height.
        radioButtonC1 = new RadioButton(this);
        radioButtonC1.setLayoutParams(new LinearLayout.LayoutParams(1661, 100));
        radioButtonC1.setPadding(194, 49, 20, 28);
        layoutManager.addView(radioButtonC1);
        radioButtonC1.setBackgroundColor(Color.parseColor("#930094"));

        // The left padding is 0, so the content box starts at the left edge and spans 1421 - 188 =
        // 1233 pixels.
        frameLayoutD1b = new FrameLayout(this);
        frameLayoutD1b.setLayoutParams(new LinearLayout.LayoutParams(1421, 1882));
        frameLayoutD1b.setPadding(0, 172, 188, 174);
        layoutManager.addView(frameLayoutD1b);
        frameLayoutD1b.setBackgroundColor(Color.parseColor("#2e39a2"));

        gridViewE1 = new GridView(this);
        gridViewE1.setLayoutParams(new LinearLayout.LayoutParams(415, 1170));
        gridViewE1.setPadding(27, 70, 167, 45);
        layoutManager.addView(gridViewE1);
        gridViewE1.setBackgroundColor(Color.parseColor("#7315c9"));

        // The content box is 1354 - 32 - 141 = 1181 by 1355 - 134 - 40 = 1181, a square with
        // nothing placed in it.
        relativeLayoutF1 = new RelativeLayout(this);
        relativeLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(1354, 1355));
        relativeLayoutF1.setPadding(32, 134, 141, 40);
        layoutManager.addView(relativeLayoutF1);
        relativeLayoutF1.setBackgroundColor(Color.parseColor("#ee469f"));

        // A nested LinearLayout with no children; it keeps its default horizontal orientation.
        linearLayoutG1 = new LinearLayout(this);
        linearLayoutG1.setLayoutParams(new LinearLayout.LayoutParams(1276, 1530));
        linearLayoutG1.setPadding(70, 182, 180, 135);
        layoutManager.addView(linearLayoutG1);
        linearLayoutG1.setBackgroundColor(Color.parseColor("#62eddb"));

        // 279 tall with 174 + 85 = 259 of vertical padding leaves 20 pixels for the seek track.
        seekBarH1b = new SeekBar(this);
        seekBarH1b.setLayoutParams(new LinearLayout.LayoutParams(1858, 279));
        seekBarH1b.setPadding(33, 174, 167, 85);
        layoutManager.addView(seekBarH1b);
        seekBarH1b.setBackgroundColor(Color.parseColor("#d703c6"));

        // 56 pixels tall against 190 + 30 = 220 of vertical padding.
        seekBarI1 = new SeekBar(this);
        seekBarI1.setLayoutParams(new LinearLayout.LayoutParams(637, 56));
        seekBarI1.setPadding(76, 190, 174, 30);
        layoutManager.addView(seekBarI1);
        seekBarI1.setBackgroundColor(Color.parseColor("#8bcd73"));

        // 1763 x 1798 with padding of 158 + 150 by 91 + 140 leaves a 1455 x 1567 content box.
        spinnerJ1 = new Spinner(this);
        spinnerJ1.setLayoutParams(new LinearLayout.LayoutParams(1763, 1798));
        spinnerJ1.setPadding(158, 91, 150, 140);
        layoutManager.addView(spinnerJ1);
        spinnerJ1.setBackgroundColor(Color.parseColor("#a1fb5f"));

        timePickerK1 = new TimePicker(this);
        timePickerK1.setLayoutParams(new LinearLayout.LayoutParams(669, 963));
        timePickerK1.setPadding(85, 146, 144, 96);
        layoutManager.addView(timePickerK1);
        timePickerK1.setBackgroundColor(Color.parseColor("#269e2c"));

        // 312 wide with 164 + 186 = 350 of horizontal padding.
        viewFlipperL1 = new ViewFlipper(this);
        viewFlipperL1.setLayoutParams(new LinearLayout.LayoutParams(312, 1949));
        viewFlipperL1.setPadding(164, 139, 186, 174);
        layoutManager.addView(viewFlipperL1);
        viewFlipperL1.setBackgroundColor(Color.parseColor("#053946"));

        seekBarM1 = new SeekBar(this);
        seekBarM1.setLayoutParams(new LinearLayout.LayoutParams(1097, 1549));
        seekBarM1.setPadding(11, 134, 36, 98);
        layoutManager.addView(seekBarM1);
        seekBarM1.setBackgroundColor(Color.parseColor("#1358df"));

        gridViewN1 = new GridView(this);
        gridViewN1.setLayoutParams(new LinearLayout.LayoutParams(1038, 1657));
        gridViewN1.setPadding(75, 193, 178, 132);
        layoutManager.addView(gridViewN1);
        gridViewN1.setBackgroundColor(Color.parseColor("#35148a"));

        // The content box is 344 x 388; the indeterminate spinner animates inside it.
        progressBarO1 = new ProgressBar(this);
        progressBarO1.setLayoutParams(new LinearLayout.LayoutParams(506, 537));
        progressBarO1.setPadding(126, 56, 36, 93);
        layoutManager.addView(progressBarO1);
        progressBarO1.setBackgroundColor(Color.parseColor("#4a762c"));

        frameLayoutP1 = new FrameLayout(this);
        frameLayoutP1.setLayoutParams(new LinearLayout.LayoutParams(1099, 1789));
        frameLayoutP1.setPadding(81, 112, 80, 19);
        layoutManager.addView(frameLayoutP1);
        frameLayoutP1.setBackgroundColor(Color.parseColor("#2fb178"));

        // 225 wide less 27 + 94 of padding leaves 104 pixels for the toggle label.
        toggleButtonQ1 = new ToggleButton(this);
        toggleButtonQ1.setLayoutParams(new LinearLayout.LayoutParams(225, 1588));
        toggleButtonQ1.setPadding(27, 62, 94, 190);
        layoutManager.addView(toggleButtonQ1);
        toggleButtonQ1.setBackgroundColor(Color.parseColor("#cc8b57"));

        buttonR1 = new Button(this);
        buttonR1.setLayoutParams(new LinearLayout.LayoutParams(1342, 682));
        buttonR1.setPadding(197, 10, 151, 96);
        layoutManager.addView(buttonR1);
        buttonR1.setBackgroundColor(Color.parseColor("#c8dc96"));

        // 321 x 272 with padding leaves a 275 x 42 content box for the button label.
        buttonS1 = new Button(this);
        buttonS1.setLayoutParams(new LinearLayout.LayoutParams(321, 272));
        buttonS1.setPadding(34, 131, 12, 99);
        layoutManager.addView(buttonS1);
        buttonS1.setBackgroundColor(Color.parseColor("#58941d"));

        // The top padding is 1 pixel, so the content box is 1270 x 1265.
        spinnerT1 = new Spinner(this);
        spinnerT1.setLayoutParams(new LinearLayout.LayoutParams(1510, 1320));
        spinnerT1.setPadding(177, 1, 63, 54);
        layoutManager.addView(spinnerT1);
        spinnerT1.setBackgroundColor(Color.parseColor("#ae79f8"));

        // 1993 pixels tall. Every view appended after it starts that much further down the root,
        // beyond the root's bottom edge on most screens.
        linearLayoutU1 = new LinearLayout(this);
        linearLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(1481, 1993));
        linearLayoutU1.setPadding(12, 13, 66, 183);
        layoutManager.addView(linearLayoutU1);
        linearLayoutU1.setBackgroundColor(Color.parseColor("#7c454e"));

        relativeLayoutV1 = new RelativeLayout(this);
        relativeLayoutV1.setLayoutParams(new LinearLayout.LayoutParams(214, 573));
        relativeLayoutV1.setPadding(14, 24, 12, 173);
        layoutManager.addView(relativeLayoutV1);
        relativeLayoutV1.setBackgroundColor(Color.parseColor("#599be9"));

        // 1926 x 1229 with a right padding of 5; the empty ImageView again shows only its colour.
        imageViewW1 = new ImageView(this);
        imageViewW1.setLayoutParams(new LinearLayout.LayoutParams(1926, 1229));
        imageViewW1.setPadding(20, 117, 5, 26);
        layoutManager.addView(imageViewW1);
        imageViewW1.setBackgroundColor(Color.parseColor("#1b712e"));

        viewFlipperX1 = new ViewFlipper(this);
        viewFlipperX1.setLayoutParams(new LinearLayout.LayoutParams(874, 717));
        viewFlipperX1.setPadding(133, 60, 134, 88);
        layoutManager.addView(viewFlipperX1);
        viewFlipperX1.setBackgroundColor(Color.parseColor("#730223"));

        // 60 pixels tall with 95 + 41 = 136 of vertical padding, so typed text has no vertical
        // room inside the padding.
        editTextY1 = new EditText(this);
        editTextY1.setLayoutParams(new LinearLayout.LayoutParams(685, 60));
        editTextY1.setPadding(132, 95, 74, 41);
        layoutManager.addView(editTextY1);
        editTextY1.setBackgroundColor(Color.parseColor("#216d8d"));

        // 140 tall against 153 + 188 = 341 of vertical padding.
        viewFlipperZ1 = new ViewFlipper(this);
        viewFlipperZ1.setLayoutParams(new LinearLayout.LayoutParams(1295, 140));
        viewFlipperZ1.setPadding(126, 153, 13, 188);
        layoutManager.addView(viewFlipperZ1);
        viewFlipperZ1.setBackgroundColor(Color.parseColor("#d35a89"));

        // 307 x 37 with padding of 160 + 134 = 294 horizontally, leaving 13 pixels of width, and
        // 30 + 155 = 185 vertically, which exceeds the height.
        datePickerA2 = new DatePicker(this);
        datePickerA2.setLayoutParams(new LinearLayout.LayoutParams(307, 37));
        datePickerA2.setPadding(160, 30, 134, 155);
        layoutManager.addView(datePickerA2);
        datePickerA2.setBackgroundColor(Color.parseColor("#d5ece9"));

        // At 1887 x 1985 this empty TextView is the tallest view in the stack. Only its background
        // is drawn.
        textViewB2 = new TextView(this);
        textViewB2.setLayoutParams(new LinearLayout.LayoutParams(1887, 1985));
        textViewB2.setPadding(97, 100, 161, 13);
        layoutManager.addView(textViewB2);
        textViewB2.setBackgroundColor(Color.parseColor("#104b79"));

        // 347 wide with 146 + 123 of padding leaves 78 pixels of width for the picker's controls.
        timePickerC2 = new TimePicker(this);
        timePickerC2.setLayoutParams(new LinearLayout.LayoutParams(347, 1823));
        timePickerC2.setPadding(146, 134, 123, 168);
        layoutManager.addView(timePickerC2);
        timePickerC2.setBackgroundColor(Color.parseColor("#f751df"));

        // 175 wide with 62 + 89 of padding leaves 24 pixels of content width for a list with no
        // rows.
        listViewD2 = new ListView(this);
        listViewD2.setLayoutParams(new LinearLayout.LayoutParams(175, 1594));
        listViewD2.setPadding(62, 111, 89, 173);
        layoutManager.addView(listViewD2);
        listViewD2.setBackgroundColor(Color.parseColor("#d4b3ec"));

        relativeLayoutE2 = new RelativeLayout(this);
        relativeLayoutE2.setLayoutParams(new LinearLayout.LayoutParams(1831, 515));
        relativeLayoutE2.setPadding(38, 65, 3, 40);
        layoutManager.addView(relativeLayoutE2);
        relativeLayoutE2.setBackgroundColor(Color.parseColor("#82ddf1"));

        // 1979 pixels wide, the widest view here. It is a second childless ScrollView, separate
        // from scrollViewV1.
        scrollViewF2 = new ScrollView(this);
        scrollViewF2.setLayoutParams(new LinearLayout.LayoutParams(1979, 693));
        scrollViewF2.setPadding(183, 148, 18, 66);
        layoutManager.addView(scrollViewF2);
        scrollViewF2.setBackgroundColor(Color.parseColor("#ec48a0"));

        toggleButtonG2 = new ToggleButton(this);
        toggleButtonG2.setLayoutParams(new LinearLayout.LayoutParams(706, 1223));
        toggleButtonG2.setPadding(111, 142, 191, 164);
        layoutManager.addView(toggleButtonG2);
        toggleButtonG2.setBackgroundColor(Color.parseColor("#e6b244"));

        // 1753 x 236 less 189 + 103 of vertical padding: the 292 pixels of padding exceed the
        // height.
        buttonH2 = new Button(this);
        buttonH2.setLayoutParams(new LinearLayout.LayoutParams(1753, 236));
        buttonH2.setPadding(88, 189, 32, 103);
        layoutManager.addView(buttonH2);
        buttonH2.setBackgroundColor(Color.parseColor("#839cb8"));

        editTextI2 = new EditText(this);
        editTextI2.setLayoutParams(new LinearLayout.LayoutParams(724, 201));
        editTextI2.setPadding(78, 88, 128, 159);
        layoutManager.addView(editTextI2);
        editTextI2.setBackgroundColor(Color.parseColor("#90b06c"));

        // The content box is 274 - 31 - 69 = 174 by 725 - 109 - 171 = 445.
        seekBarJ2 = new SeekBar(this);
        seekBarJ2.setLayoutParams(new LinearLayout.LayoutParams(274, 725));
        seekBarJ2.setPadding(31, 109, 69, 171);
        layoutManager.addView(seekBarJ2);
        seekBarJ2.setBackgroundColor(Color.parseColor("#67068d"));

        textViewK2 = new TextView(this);
        textViewK2.setLayoutParams(new LinearLayout.LayoutParams(953, 996));
        textViewK2.setPadding(25, 4, 144, 27);
        layoutManager.addView(textViewK2);
        textViewK2.setBackgroundColor(Color.parseColor("#0b79f5"));

        // 109 x 114 against padding of 56 + 80 = 136 horizontally and 73 + 143 = 216 vertically,
        // so the switch has no content space either way.
        switchL2 = new Switch(this);
        switchL2.setLayoutParams(new LinearLayout.LayoutParams(109, 114));
        switchL2.setPadding(56, 73, 80, 143);
        layoutManager.addView(switchL2);
        switchL2.setBackgroundColor(Color.parseColor("#ab476a"));

        // 1268 x 1988 gives this DatePicker a 1070 x 1748 content box.
        datePickerM2 = new DatePicker(this);
        datePickerM2.setLayoutParams(new LinearLayout.LayoutParams(1268, 1988));
        datePickerM2.setPadding(25, 73, 173, 167);
        layoutManager.addView(datePickerM2);
        datePickerM2.setBackgroundColor(Color.parseColor("#e29dd9"));

        seekBarN2 = new SeekBar(this);
        seekBarN2.setLayoutParams(new LinearLayout.LayoutParams(457, 893));
        seekBarN2.setPadding(151, 69, 67, 65);
        layoutManager.addView(seekBarN2);
        seekBarN2.setBackgroundColor(Color.parseColor("#582626"));

        spinnerO2 = new Spinner(this);
        spinnerO2.setLayoutParams(new LinearLayout.LayoutParams(390, 695));
        spinnerO2.setPadding(191, 142, 135, 24);
        layoutManager.addView(spinnerO2);
        spinnerO2.setBackgroundColor(Color.parseColor("#dac4b3"));

        // 96 tall with 179 + 15 = 194 of vertical padding.
        radioButtonP2 = new RadioButton(this);
        radioButtonP2.setLayoutParams(new LinearLayout.LayoutParams(1044, 96));
        radioButtonP2.setPadding(3, 179, 55, 15);
        layoutManager.addView(radioButtonP2);
        radioButtonP2.setBackgroundColor(Color.parseColor("#7de356"));

        // 93 wide against 56 + 111 = 167 of horizontal padding.
        relativeLayoutQ2 = new RelativeLayout(this);
        relativeLayoutQ2.setLayoutParams(new LinearLayout.LayoutParams(93, 1676));
        relativeLayoutQ2.setPadding(56, 43, 111, 165);
        layoutManager.addView(relativeLayoutQ2);
        relativeLayoutQ2.setBackgroundColor(Color.parseColor("#0af3ff"));

        viewFlipperR2 = new ViewFlipper(this);
        viewFlipperR2.setLayoutParams(new LinearLayout.LayoutParams(654, 319));
        viewFlipperR2.setPadding(87, 124, 22, 91);
        layoutManager.addView(viewFlipperR2);
        viewFlipperR2.setBackgroundColor(Color.parseColor("#a47fb0"));

        viewFlipperS2 = new ViewFlipper(this);
        viewFlipperS2.setLayoutParams(new LinearLayout.LayoutParams(193, 669));
        viewFlipperS2.setPadding(40, 75, 37, 53);
        layoutManager.addView(viewFlipperS2);
        viewFlipperS2.setBackgroundColor(Color.parseColor("#846ad0"));

        seekBarT2 = new SeekBar(this);
        seekBarT2.setLayoutParams(new LinearLayout.LayoutParams(1751, 979));
        seekBarT2.setPadding(62, 33, 45, 115);
        layoutManager.addView(seekBarT2);
        seekBarT2.setBackgroundColor(Color.parseColor("#6e146d"));

        // The content box is 142 - 37 - 8 = 97 by 475 - 199 - 60 = 216, far smaller than a date
        // picker's usual controls, so most of them are clipped.
        datePickerU2 = new DatePicker(this);
        datePickerU2.setLayoutParams(new LinearLayout.LayoutParams(142, 475));
        datePickerU2.setPadding(37, 199, 8, 60);
        layoutManager.addView(datePickerU2);
        datePickerU2.setBackgroundColor(Color.parseColor("#7ada2e"));

        // 69 wide with 55 + 94 = 149 of horizontal padding.
        relativeLayoutV2 = new RelativeLayout(this);
        relativeLayoutV2.setLayoutParams(new LinearLayout.LayoutParams(69, 680));
        relativeLayoutV2.setPadding(55, 66, 94, 51);
        layoutManager.addView(relativeLayoutV2);
        relativeLayoutV2.setBackgroundColor(Color.parseColor("#1513aa"));

        // A 34 x 1971 strip with 89 + 35 = 124 of horizontal padding; the seek track has no usable
        // width.
        seekBarW2 = new SeekBar(this);
        seekBarW2.setLayoutParams(new LinearLayout.LayoutParams(34, 1971));
        seekBarW2.setPadding(89, 177, 35, 134);
        layoutManager.addView(seekBarW2);
        seekBarW2.setBackgroundColor(Color.parseColor("#089434"));

        // A separate ToggleButton from toggleButtonX1, 1079 x 364, with 97 pixels of content
        // height after padding.
        toggleButtonX2 = new ToggleButton(this);
        toggleButtonX2.setLayoutParams(new LinearLayout.LayoutParams(1079, 364));
        toggleButtonX2.setPadding(144, 81, 94, 186);
        layoutManager.addView(toggleButtonX2);
        toggleButtonX2.setBackgroundColor(Color.parseColor("#2946fb"));

        // 108 pixels tall against 102 + 172 = 274 of vertical padding.
        ratingBarY2 = new RatingBar(this);
        ratingBarY2.setLayoutParams(new LinearLayout.LayoutParams(759, 108));
        ratingBarY2.setPadding(123, 102, 179, 172);
        layoutManager.addView(ratingBarY2);
        ratingBarY2.setBackgroundColor(Color.parseColor("#1f2986"));

        relativeLayoutZ2 = new RelativeLayout(this);
        relativeLayoutZ2.setLayoutParams(new LinearLayout.LayoutParams(1752, 379));
        relativeLayoutZ2.setPadding(107, 66, 39, 56);
        layoutManager.addView(relativeLayoutZ2);
        relativeLayoutZ2.setBackgroundColor(Color.parseColor("#e4735c"));

        // The content box is 1708 - 198 - 195 = 1315 by 876 - 63 - 24 = 789, and onCreate puts no
        // text in it.
        textViewA2 = new TextView(this);
        textViewA2.setLayoutParams(new LinearLayout.LayoutParams(1708, 876));
        textViewA2.setPadding(198, 63, 195, 24);
        layoutManager.addView(textViewA2);
        textViewA2.setBackgroundColor(Color.parseColor("#1168cc"));

        spinnerB2 = new Spinner(this);
        spinnerB2.setLayoutParams(new LinearLayout.LayoutParams(888, 542));
        spinnerB2.setPadding(136, 131, 134, 92);
        layoutManager.addView(spinnerB2);
        spinnerB2.setBackgroundColor(Color.parseColor("#a8b8ad"));

        // Padding on all sides (194, 164, 188, 175) leaves a 1062 x 850 content box.
        tableLayoutC2 = new TableLayout(this);
        tableLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(1444, 1189));
        tableLayoutC2.setPadding(194, 164, 188, 175);
        layoutManager.addView(tableLayoutC2);
        tableLayoutC2.setBackgroundColor(Color.parseColor("#ec4514"));

        datePickerD2 = new DatePicker(this);
        datePickerD2.setLayoutParams(new LinearLayout.LayoutParams(1024, 620));
        datePickerD2.setPadding(13, 153, 160, 162);
        layoutManager.addView(datePickerD2);
        datePickerD2.setBackgroundColor(Color.parseColor("#b68b8c"));

        // The content box is 850 x 311 in a flipper with no children to flip.
        viewFlipperE2 = new ViewFlipper(this);
        viewFlipperE2.setLayoutParams(new LinearLayout.LayoutParams(934, 510));
        viewFlipperE2.setPadding(31, 129, 53, 70);
        layoutManager.addView(viewFlipperE2);
        viewFlipperE2.setBackgroundColor(Color.parseColor("#4da090"));

        buttonF2 = new Button(this);
        buttonF2.setLayoutParams(new LinearLayout.LayoutParams(1265, 507));
        buttonF2.setPadding(56, 99, 98, 102);
        layoutManager.addView(buttonF2);
        buttonF2.setBackgroundColor(Color.parseColor("#dcbe4b"));

        // 280 tall with 186 + 152 = 338 of vertical padding.
        radioButtonG2 = new RadioButton(this);
        radioButtonG2.setLayoutParams(new LinearLayout.LayoutParams(652, 280));
        radioButtonG2.setPadding(112, 186, 55, 152);
        layoutManager.addView(radioButtonG2);
        radioButtonG2.setBackgroundColor(Color.parseColor("#645182"));

        // 242 wide less 145 + 3 of padding leaves 94 pixels of content width.
        checkBoxH2 = new CheckBox(this);
        checkBoxH2.setLayoutParams(new LinearLayout.LayoutParams(242, 1940));
        checkBoxH2.setPadding(145, 44, 3, 87);
        layoutManager.addView(checkBoxH2);
        checkBoxH2.setBackgroundColor(Color.parseColor("#949b10"));

        // 88 x 29 against padding of 155 + 165 = 320 horizontally and 99 + 85 = 184 vertically.
        // The padding exceeds the size in both directions.
        editTextI2b = new EditText(this);
        editTextI2b.setLayoutParams(new LinearLayout.LayoutParams(88, 29));
        editTextI2b.setPadding(155, 99, 165, 85);
        layoutManager.addView(editTextI2b);
        editTextI2b.setBackgroundColor(Color.parseColor("#7b8961"));

        // 238 tall less 132 + 23 of padding leaves 83 pixels for the toggle label.
        toggleButtonJ2 = new ToggleButton(this);
        toggleButtonJ2.setLayoutParams(new LinearLayout.LayoutParams(921, 238));
        toggleButtonJ2.setPadding(135, 132, 124, 23);
        layoutManager.addView(toggleButtonJ2);
        toggleButtonJ2.setBackgroundColor(Color.parseColor("#bad650"));

        // The last child appended, so it sits at the bottom of the stack and draws after all
        // others. Its content box is 189 - 139 - 40 = 10 pixels wide by 968 - 50 - 6 = 912 tall.
        frameLayoutK2 = new FrameLayout(this);
        frameLayoutK2.setLayoutParams(new LinearLayout.LayoutParams(189, 968));
        frameLayoutK2.setPadding(139, 50, 40, 6);
        layoutManager.addView(frameLayoutK2);
        frameLayoutK2.setBackgroundColor(Color.parseColor("#63835d"));
    }
}
