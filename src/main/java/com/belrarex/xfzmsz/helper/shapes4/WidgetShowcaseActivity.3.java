/*
 * Builds one screen entirely in code, with no layout resource: when the framework calls onCreate,
 * a vertical LinearLayout becomes the activity's content view and is then filled, one widget after
 * another, with buttons, text fields, pickers, bars, list-type views and empty containers. Each
 * widget is kept in a public field, given a fixed pixel width and height, padding and a
 * background, and appended to the root, so the order of the addView calls is the top-to-bottom
 * order on screen. No text, adapter, listener or child is given to any widget here, and every
 * field stays null until onCreate has run.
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
 * Only onCreate is overridden, so pausing, resuming and destroying fall back to the default
 * Activity handling. On recreation, such as after a rotation, onCreate builds a fresh set of
 * widgets. None of these views is given an ID, so the framework's automatic view-state saving
 * skips them and typed text or checked states are not restored.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Every widget field is public and null until onCreate assigns it. The fields are declared in
     * the same order the widgets are added, so reading down this list gives their top-to-bottom
     * order on screen. Code outside the class can reach a widget only after onCreate has run.
     */
    public Button buttonA;
    public GridView gridViewB;
    public Button buttonC;
    public GridView gridViewD;
    public ImageView imageViewE;
    public TextView textViewF;
    public CheckBox checkBoxG;
    public GridView gridViewH;
    public Spinner spinnerI;
    public RadioButton radioButtonJ;
    public Spinner spinnerK;
    public Button buttonL;
    public CheckBox checkBoxM;
    public EditText editTextN;
    public ScrollView scrollViewO;
    public Button buttonP;
    public Button buttonQ;
    public ProgressBar progressBarR;
    public ProgressBar progressBarS;
    public RadioButton radioButtonT;
    public GridView gridViewU;
    public SeekBar seekBarV;
    public ViewFlipper viewFlipperW;
    public ImageView imageViewX;
    public CheckBox checkBoxY;
    public EditText editTextZ;
    public TextView textViewA;
    public TableLayout tableLayoutB;
    public ImageView imageViewC;
    public ViewFlipper viewFlipperD;
    public EditText editTextE;
    public CheckBox checkBoxF;
    public ToggleButton toggleButtonG;
    public DatePicker datePickerH;
    public ListView listViewI;
    public ToggleButton toggleButtonJ;
    public DatePicker datePickerK;
    public EditText editTextL;
    public Spinner spinnerM;
    public GridView gridViewN;
    public Spinner spinnerO;
    public LinearLayout linearLayoutP;
    public ScrollView scrollViewQ;
    public LinearLayout linearLayoutR;
    public TimePicker timePickerS;
    public FrameLayout frameLayoutT;
    public Switch switchU;
    public Spinner spinnerV;
    public LinearLayout linearLayoutW;
    public EditText editTextX;
    public Spinner spinnerY;
    public TableLayout tableLayoutZ;
    public LinearLayout linearLayoutU0;
    public ListView listViewV0;
    public TimePicker timePickerW0;
    public ImageView imageViewX0;
    public GridView gridViewY0;
    public LinearLayout linearLayoutZ0;
    public RatingBar ratingBarA0;
    public TimePicker timePickerB0;
    public TimePicker timePickerC0;
    public FrameLayout frameLayoutD0;
    public ImageView imageViewE0;
    public RatingBar ratingBarF0;
    public CheckBox checkBoxG0;
    public ViewFlipper viewFlipperH0;
    public ImageView imageViewI0;
    public Button buttonJ0;
    public ImageView imageViewK0;
    public EditText editTextL0;
    public ProgressBar progressBarM0;
    public ToggleButton toggleButtonN0;
    public RelativeLayout relativeLayoutO0;
    public RadioButton radioButtonP0;
    public TimePicker timePickerQ0;
    public SeekBar seekBarR0;
    public SeekBar seekBarS0;
    public RelativeLayout relativeLayoutT0;
    public EditText editTextU0;
    public TableLayout tableLayoutV0;
    public CheckBox checkBoxW0;
    public ProgressBar progressBarX0;
    public RatingBar ratingBarY0;
    public RadioButton radioButtonZ0;
    public ViewFlipper viewFlipperA1;
    public FrameLayout frameLayoutB1;
    public ScrollView scrollViewC1;
    public RelativeLayout relativeLayoutD1;
    public RatingBar ratingBarE1;
    public TimePicker timePickerF1;
    public LinearLayout linearLayoutG1;
    public ListView listViewH1;
    public ProgressBar progressBarI1;
    /**
     * Differs from progressBarJ1 further down only by the trailing b. The two are separate widgets
     * at different places in the column, so a change meant for one must use the exact name.
     */
    public ProgressBar progressBarJ1b;
    public CheckBox checkBoxK1;
    public TextView textViewL1;
    public TextView textViewM1;
    public RadioButton radioButtonN1;
    public Button buttonO1;
    public TextView textViewP1;
    public Spinner spinnerQ1;
    public SeekBar seekBarR1;
    public ProgressBar progressBarS1;
    public SeekBar seekBarT1;
    public ProgressBar progressBarU1;
    public TableLayout tableLayoutV1;
    public Button buttonW1;
    public FrameLayout frameLayoutX1;
    public LinearLayout linearLayoutY1;
    public FrameLayout frameLayoutZ1;
    /**
     * listViewA1 shares its suffix with viewFlipperA1, as tableLayoutA2 does with toggleButtonA2
     * and tableLayoutD2 does with linearLayoutD2. The type part of the name is what tells such
     * fields apart.
     */
    public ListView listViewA1;
    public Spinner spinnerB1;
    public TimePicker timePickerC1;
    public ImageView imageViewD1;
    public TimePicker timePickerE1;
    public RelativeLayout relativeLayoutF1;
    public SeekBar seekBarG1;
    public LinearLayout linearLayoutH1;
    public CheckBox checkBoxI1;
    public ProgressBar progressBarJ1;
    public EditText editTextK1;
    public Switch switchL1;
    public RadioButton radioButtonM1;
    public ToggleButton toggleButtonN1;
    public TextView textViewO1;
    public Button buttonP1;
    public ImageView imageViewQ1;
    public RatingBar ratingBarR1;
    public SeekBar seekBarS1;
    public FrameLayout frameLayoutT1;
    public Spinner spinnerU1;
    public RatingBar ratingBarV1;
    public TableLayout tableLayoutW1;
    public GridView gridViewX1;
    public Switch switchY1;
    public TableLayout tableLayoutZ1;
    public ToggleButton toggleButtonA2;
    public ListView listViewB2;
    public TimePicker timePickerC2;
    public LinearLayout linearLayoutD2;
    public DatePicker datePickerE2;
    public ToggleButton toggleButtonF2;
    public TableLayout tableLayoutG2;
    public FrameLayout frameLayoutH2;
    public TableLayout tableLayoutI2;
    public FrameLayout frameLayoutJ2;
    public ToggleButton toggleButtonK2;
    public ToggleButton toggleButtonL2;
    public ViewFlipper viewFlipperM2;
    public TextView textViewN2;
    public TableLayout tableLayoutO2;
    public ImageView imageViewP2;
    public RelativeLayout relativeLayoutQ2;
    public EditText editTextR2;
    public TableLayout tableLayoutS2;
    public SeekBar seekBarT2;
    public RadioButton radioButtonU2;
    public LinearLayout linearLayoutV2;
    public RelativeLayout relativeLayoutW2;
    public ProgressBar progressBarX2;
    public Spinner spinnerY2;
    public ScrollView scrollViewZ2;
    public TableLayout tableLayoutA2;
    public ImageView imageViewB2;
    public GridView gridViewC2;
    public TableLayout tableLayoutD2;
    public FrameLayout frameLayoutE2;

    /**
     * Runs once per activity instance, on the main thread, before the screen is first drawn. All
     * view construction happens here in one pass, so its cost adds directly to how long the screen
     * takes to appear. Every widget block follows the same steps: create it with this activity as
     * Context, set LinearLayout params, set padding, add it to the root, then set its background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be skipped, because Activity throws if its own onCreate was
        // not called. savedInstanceState is passed through unchanged and is null on a first
        // launch.
        super.onCreate(savedInstanceState);

            // The root is held only in this local variable. After onCreate returns, it can be
            // reached through the window's content view or through getParent() of any field
            // widget, but not through a field of its own.
            LinearLayout myLayout21 = new LinearLayout(this);
// Attaching the root before it has children gives the same result as attaching it afterwards.
// Layout and drawing only happen after onCreate returns, and by then every addView below has been
// applied.
setContentView(myLayout21);
// FrameLayout params are used because the window's content container that holds the root is a
// FrameLayout. MATCH_PARENT in both directions makes the root exactly the size of that area. The
// root is a LinearLayout, not a scrolling container, so whatever lies below its bottom edge is cut
// off rather than scrolled to.
myLayout21.setLayoutParams(
new FrameLayout.LayoutParams(
    ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.MATCH_PARENT
)
);
// A new LinearLayout is horizontal by default; without this line every child would sit side by
// side in one row. Vertical means each child's top edge is the previous child's bottom edge, since
// no margins are set anywhere.
myLayout21.setOrientation(LinearLayout.VERTICAL);
// parseColor reads "#rrggbb" as an opaque color; here red 0x39 = 57, green 0xd0 = 208, blue 0x5e =
// 94, alpha 255. A string in a format parseColor does not accept makes it throw
// IllegalArgumentException, which would end onCreate and crash the activity. Every color literal
// below must therefore stay in an accepted form.
myLayout21.setBackgroundColor(Color.parseColor("#39d05e"));
// LayoutParams sizes are raw pixels, not density-independent units, so the same numbers cover a
// different share of the screen on different devices. A fixed size is measured exactly, whatever
// room is left in the parent. buttonA therefore takes y 0 to 1799, and the next child starts at
// 1799.
this.buttonA = new Button(this);this.buttonA.setLayoutParams(new LinearLayout.LayoutParams(898, 1799));
// setPadding takes left, top, right and bottom in pixels, and the label is drawn inside what
// remains: 898 − 174 − 191 = 533 pixels wide and 1799 − 71 − 126 = 1602 pixels high.
this.buttonA.setPadding(174, 71, 191, 126);
// addView with no index appends to the end, so call order fixes vertical order. Moving a block of
// lines moves that widget and shifts every widget after it.
myLayout21.addView(this.buttonA);

// Replaces the button's default state-dependent background with a PatternBackground drawable; what
// it draws is up to that class. If a new background drawable reports padding of its own,
// setBackground applies it over the padding set two lines earlier. So the padding numbers above
// hold only if this drawable reports none.
this.buttonA.setBackground(new PatternBackground());
// gridViewB spans y 1799 to 2804 (1799 + 1005). It gets no adapter, so the grid has no items and
// only its background color shows.
this.gridViewB = new GridView(this);this.gridViewB.setLayoutParams(new LinearLayout.LayoutParams(1575, 1005));
this.gridViewB.setPadding(184, 51, 109, 29);
myLayout21.addView(this.gridViewB);

// The background is set after the view is attached, and it still shows because changing a
// background redraws the view. Among these steps, only the order of padding and background can
// change the result.
this.gridViewB.setBackgroundColor(Color.parseColor("#a0dc80"));
// buttonC follows at y 2804 to 3829, directly under gridViewB.
this.buttonC = new Button(this);this.buttonC.setLayoutParams(new LinearLayout.LayoutParams(1820, 1025));
this.buttonC.setPadding(31, 152, 90, 83);
myLayout21.addView(this.buttonC);

// setBackgroundColor replaces the button's default state-dependent background with a plain color
// drawable, so the button no longer changes its look when pressed or focused. A color drawable
// reports no padding, so the padding set above stays in effect.
this.buttonC.setBackgroundColor(Color.parseColor("#286228"));
// gridViewD spans y 3829 to 5462 (3829 + 1633). Like every GridView here, it has no adapter and
// shows only its color.
this.gridViewD = new GridView(this);this.gridViewD.setLayoutParams(new LinearLayout.LayoutParams(1303, 1633));
this.gridViewD.setPadding(158, 12, 185, 145);
myLayout21.addView(this.gridViewD);

this.gridViewD.setBackgroundColor(Color.parseColor("#27a9a0"));
// imageViewE is only 60 pixels tall while its top and bottom padding add up to 126 + 51 = 177, so
// its content area has no height. It occupies y 5462 to 5522.
this.imageViewE = new ImageView(this);this.imageViewE.setLayoutParams(new LinearLayout.LayoutParams(1206, 60));
this.imageViewE.setPadding(18, 126, 94, 51);
myLayout21.addView(this.imageViewE);

this.imageViewE.setBackgroundColor(Color.parseColor("#3db942"));
// No TextView in onCreate gets any text, so textViewF is an empty colored box. It spans y 5522 to
// 6758 (5522 + 1236).
this.textViewF = new TextView(this);this.textViewF.setLayoutParams(new LinearLayout.LayoutParams(820, 1236));
this.textViewF.setPadding(10, 50, 181, 186);
myLayout21.addView(this.textViewF);

this.textViewF.setBackgroundColor(Color.parseColor("#5c3fb4"));
// checkBoxG is 45 pixels wide but asks for 194 pixels of left and 43 of right padding. That leaves
// no width for its text, while the view itself stays exactly 45 pixels wide.
this.checkBoxG = new CheckBox(this);this.checkBoxG.setLayoutParams(new LinearLayout.LayoutParams(45, 811));
this.checkBoxG.setPadding(194, 124, 43, 3);
myLayout21.addView(this.checkBoxG);

this.checkBoxG.setBackgroundColor(Color.parseColor("#82ab49"));
this.gridViewH = new GridView(this);this.gridViewH.setLayoutParams(new LinearLayout.LayoutParams(1585, 1196));
this.gridViewH.setPadding(59, 15, 13, 183);
myLayout21.addView(this.gridViewH);

this.gridViewH.setBackgroundColor(Color.parseColor("#486fbe"));
// With no adapter, the Spinner has no items, so getSelectedItem returns null for spinnerI and for
// every other Spinner here.
this.spinnerI = new Spinner(this);this.spinnerI.setLayoutParams(new LinearLayout.LayoutParams(1886, 716));
this.spinnerI.setPadding(97, 173, 189, 11);
myLayout21.addView(this.spinnerI);

this.spinnerI.setBackgroundColor(Color.parseColor("#2ed5c9"));
// None of the radio buttons is placed in a RadioGroup, so they are not linked and several can be
// checked at once. Once checked, a radio button stays checked when tapped again, because it only
// toggles from unchecked to checked.
this.radioButtonJ = new RadioButton(this);this.radioButtonJ.setLayoutParams(new LinearLayout.LayoutParams(1033, 1920));
this.radioButtonJ.setPadding(54, 146, 22, 57);
myLayout21.addView(this.radioButtonJ);

this.radioButtonJ.setBackgroundColor(Color.parseColor("#60b9df"));
this.spinnerK = new Spinner(this);this.spinnerK.setLayoutParams(new LinearLayout.LayoutParams(1360, 1922));
this.spinnerK.setPadding(76, 126, 80, 175);
myLayout21.addView(this.spinnerK);

this.spinnerK.setBackgroundColor(Color.parseColor("#21f070"));
// buttonL, like every Button here, gets no text and no click listener, so a tap changes nothing
// else on the screen.
this.buttonL = new Button(this);this.buttonL.setLayoutParams(new LinearLayout.LayoutParams(1108, 1541));
this.buttonL.setPadding(100, 145, 132, 138);
myLayout21.addView(this.buttonL);

this.buttonL.setBackgroundColor(Color.parseColor("#bb537a"));
// A CheckBox flips its checked state on each tap. Nothing in this class reads that state or
// listens for the change.
this.checkBoxM = new CheckBox(this);this.checkBoxM.setLayoutParams(new LinearLayout.LayoutParams(1721, 1273));
this.checkBoxM.setPadding(18, 176, 19, 152);
myLayout21.addView(this.checkBoxM);

this.checkBoxM.setBackgroundColor(Color.parseColor("#c1902c"));
// editTextN is 141 pixels wide with 75 + 98 pixels of side padding, so typed text has no
// horizontal room, although the field can still take focus.
this.editTextN = new EditText(this);this.editTextN.setLayoutParams(new LinearLayout.LayoutParams(141, 1370));
this.editTextN.setPadding(75, 161, 98, 66);
myLayout21.addView(this.editTextN);

this.editTextN.setBackgroundColor(Color.parseColor("#c392c0"));
// scrollViewO gets no child, so there is nothing to scroll. A ScrollView accepts at most one
// direct child and throws on a second, which matters if content is later added to it.
this.scrollViewO = new ScrollView(this);this.scrollViewO.setLayoutParams(new LinearLayout.LayoutParams(1521, 1029));
this.scrollViewO.setPadding(165, 95, 95, 104);
myLayout21.addView(this.scrollViewO);

this.scrollViewO.setBackgroundColor(Color.parseColor("#05617b"));
this.buttonP = new Button(this);this.buttonP.setLayoutParams(new LinearLayout.LayoutParams(1185, 1897));
this.buttonP.setPadding(59, 43, 190, 176);
myLayout21.addView(this.buttonP);

this.buttonP.setBackgroundColor(Color.parseColor("#006331"));
this.buttonQ = new Button(this);this.buttonQ.setLayoutParams(new LinearLayout.LayoutParams(203, 1320));
this.buttonQ.setPadding(149, 10, 150, 40);
myLayout21.addView(this.buttonQ);

this.buttonQ.setBackgroundColor(Color.parseColor("#3702d4"));
// A ProgressBar built from only a Context takes the theme's default progress bar style. No
// progress, max or visibility is set here, so it stays in that default state.
this.progressBarR = new ProgressBar(this);this.progressBarR.setLayoutParams(new LinearLayout.LayoutParams(990, 670));
this.progressBarR.setPadding(175, 76, 50, 132);
myLayout21.addView(this.progressBarR);

this.progressBarR.setBackgroundColor(Color.parseColor("#71358e"));
this.progressBarS = new ProgressBar(this);this.progressBarS.setLayoutParams(new LinearLayout.LayoutParams(1544, 1722));
this.progressBarS.setPadding(176, 61, 150, 147);
myLayout21.addView(this.progressBarS);

this.progressBarS.setBackgroundColor(Color.parseColor("#3d6d77"));
this.radioButtonT = new RadioButton(this);this.radioButtonT.setLayoutParams(new LinearLayout.LayoutParams(123, 1044));
this.radioButtonT.setPadding(95, 118, 28, 89);
myLayout21.addView(this.radioButtonT);

this.radioButtonT.setBackgroundColor(Color.parseColor("#5c2e45"));
this.gridViewU = new GridView(this);this.gridViewU.setLayoutParams(new LinearLayout.LayoutParams(158, 1775));
this.gridViewU.setPadding(2, 198, 143, 120);
myLayout21.addView(this.gridViewU);

this.gridViewU.setBackgroundColor(Color.parseColor("#1a84a8"));
// The SeekBar starts at progress 0 with its default maximum and no change listener. Dragging it
// moves the thumb, but nothing else in this activity reacts.
this.seekBarV = new SeekBar(this);this.seekBarV.setLayoutParams(new LinearLayout.LayoutParams(920, 886));
this.seekBarV.setPadding(81, 95, 111, 24);
myLayout21.addView(this.seekBarV);

this.seekBarV.setBackgroundColor(Color.parseColor("#556867"));
// viewFlipperW has no children, and onCreate never calls showNext or startFlipping, so nothing
// flips.
this.viewFlipperW = new ViewFlipper(this);this.viewFlipperW.setLayoutParams(new LinearLayout.LayoutParams(878, 1355));
this.viewFlipperW.setPadding(10, 165, 134, 174);
myLayout21.addView(this.viewFlipperW);

this.viewFlipperW.setBackgroundColor(Color.parseColor("#d75bb4"));
this.imageViewX = new ImageView(this);this.imageViewX.setLayoutParams(new LinearLayout.LayoutParams(1439, 1760));
this.imageViewX.setPadding(75, 194, 190, 134);
myLayout21.addView(this.imageViewX);

this.imageViewX.setBackgroundColor(Color.parseColor("#df3f10"));
this.checkBoxY = new CheckBox(this);this.checkBoxY.setLayoutParams(new LinearLayout.LayoutParams(1332, 260));
this.checkBoxY.setPadding(164, 72, 5, 54);
myLayout21.addView(this.checkBoxY);

this.checkBoxY.setBackgroundColor(Color.parseColor("#3e2e59"));
// editTextZ is 97 pixels wide, less than its 159 + 167 pixels of side padding, so its text area
// has no width.
this.editTextZ = new EditText(this);this.editTextZ.setLayoutParams(new LinearLayout.LayoutParams(97, 873));
this.editTextZ.setPadding(159, 182, 167, 37);
myLayout21.addView(this.editTextZ);

this.editTextZ.setBackgroundColor(Color.parseColor("#c122f5"));
this.textViewA = new TextView(this);this.textViewA.setLayoutParams(new LinearLayout.LayoutParams(1113, 895));
this.textViewA.setPadding(141, 119, 179, 70);
myLayout21.addView(this.textViewA);

this.textViewA.setBackgroundColor(Color.parseColor("#f00bd5"));
// TableLayout rows come from TableRow children, and none are added. tableLayoutB is just a 680 by
// 187 pixel colored block, and its 160 top plus 174 bottom padding (334) exceed its height.
this.tableLayoutB = new TableLayout(this);this.tableLayoutB.setLayoutParams(new LinearLayout.LayoutParams(680, 187));
this.tableLayoutB.setPadding(44, 160, 70, 174);
myLayout21.addView(this.tableLayoutB);

this.tableLayoutB.setBackgroundColor(Color.parseColor("#faef49"));
this.imageViewC = new ImageView(this);this.imageViewC.setLayoutParams(new LinearLayout.LayoutParams(273, 356));
this.imageViewC.setPadding(85, 164, 138, 113);
myLayout21.addView(this.imageViewC);

this.imageViewC.setBackgroundColor(Color.parseColor("#74e314"));
// viewFlipperD is 9 pixels wide, narrower than its 91 + 44 pixels of side padding, so it shows as
// a thin strip of color 1437 pixels tall.
this.viewFlipperD = new ViewFlipper(this);this.viewFlipperD.setLayoutParams(new LinearLayout.LayoutParams(9, 1437));
this.viewFlipperD.setPadding(91, 31, 44, 44);
myLayout21.addView(this.viewFlipperD);

this.viewFlipperD.setBackgroundColor(Color.parseColor("#c93a3a"));
this.editTextE = new EditText(this);this.editTextE.setLayoutParams(new LinearLayout.LayoutParams(1056, 577));
this.editTextE.setPadding(74, 93, 113, 146);
myLayout21.addView(this.editTextE);

this.editTextE.setBackgroundColor(Color.parseColor("#fe2551"));
// checkBoxF's 161 + 131 = 292 pixels of side padding exceed its 212 pixel width, leaving its label
// area no width.
this.checkBoxF = new CheckBox(this);this.checkBoxF.setLayoutParams(new LinearLayout.LayoutParams(212, 151));
this.checkBoxF.setPadding(161, 170, 131, 13);
myLayout21.addView(this.checkBoxF);

this.checkBoxF.setBackgroundColor(Color.parseColor("#386b84"));
this.toggleButtonG = new ToggleButton(this);this.toggleButtonG.setLayoutParams(new LinearLayout.LayoutParams(1778, 338));
this.toggleButtonG.setPadding(98, 57, 150, 167);
myLayout21.addView(this.toggleButtonG);

this.toggleButtonG.setBackgroundColor(Color.parseColor("#93cc2e"));
// A DatePicker created this way shows the current date. Its 415 pixel height minus 142 and 63 of
// padding leaves 210 pixels for its content.
this.datePickerH = new DatePicker(this);this.datePickerH.setLayoutParams(new LinearLayout.LayoutParams(917, 415));
this.datePickerH.setPadding(25, 142, 46, 63);
myLayout21.addView(this.datePickerH);

this.datePickerH.setBackgroundColor(Color.parseColor("#a68772"));
// listViewI has no adapter, so it draws no rows. At 73 pixels wide it is narrower than its 2 + 131
// pixels of side padding.
this.listViewI = new ListView(this);this.listViewI.setLayoutParams(new LinearLayout.LayoutParams(73, 1278));
this.listViewI.setPadding(2, 106, 131, 59);
myLayout21.addView(this.listViewI);

this.listViewI.setBackgroundColor(Color.parseColor("#74956d"));
this.toggleButtonJ = new ToggleButton(this);this.toggleButtonJ.setLayoutParams(new LinearLayout.LayoutParams(1785, 389));
this.toggleButtonJ.setPadding(41, 143, 91, 118);
myLayout21.addView(this.toggleButtonJ);

this.toggleButtonJ.setBackgroundColor(Color.parseColor("#1bf18f"));
// datePickerK also starts at the current date. It is set up independently of datePickerH: nothing
// links their values.
this.datePickerK = new DatePicker(this);this.datePickerK.setLayoutParams(new LinearLayout.LayoutParams(311, 869));
this.datePickerK.setPadding(106, 99, 160, 54);
myLayout21.addView(this.datePickerK);

this.datePickerK.setBackgroundColor(Color.parseColor("#edbcce"));
this.editTextL = new EditText(this);this.editTextL.setLayoutParams(new LinearLayout.LayoutParams(1439, 1831));
// A left padding of 0 lets the field's text start at the view's left edge. The setBackgroundColor
// three lines down also replaces the EditText's default background, so its default underline is
// not drawn.
this.editTextL.setPadding(0, 110, 197, 104);
myLayout21.addView(this.editTextL);

this.editTextL.setBackgroundColor(Color.parseColor("#4ae5a4"));
this.spinnerM = new Spinner(this);this.spinnerM.setLayoutParams(new LinearLayout.LayoutParams(1175, 809));
this.spinnerM.setPadding(20, 11, 76, 129);
myLayout21.addView(this.spinnerM);

this.spinnerM.setBackgroundColor(Color.parseColor("#c1b5e5"));
this.gridViewN = new GridView(this);this.gridViewN.setLayoutParams(new LinearLayout.LayoutParams(1550, 1655));
this.gridViewN.setPadding(91, 117, 2, 97);
myLayout21.addView(this.gridViewN);

this.gridViewN.setBackgroundColor(Color.parseColor("#f20355"));
this.spinnerO = new Spinner(this);this.spinnerO.setLayoutParams(new LinearLayout.LayoutParams(542, 615));
this.spinnerO.setPadding(84, 177, 162, 100);
myLayout21.addView(this.spinnerO);

this.spinnerO.setBackgroundColor(Color.parseColor("#1bffa0"));
// linearLayoutP is a nested LinearLayout left in its default horizontal orientation, which matters
// only if children are added later. Its 190 + 138 pixels of side padding exceed its 149 pixel
// width.
this.linearLayoutP = new LinearLayout(this);this.linearLayoutP.setLayoutParams(new LinearLayout.LayoutParams(149, 292));
this.linearLayoutP.setPadding(190, 185, 138, 191);
myLayout21.addView(this.linearLayoutP);

this.linearLayoutP.setBackgroundColor(Color.parseColor("#d8d029"));
this.scrollViewQ = new ScrollView(this);this.scrollViewQ.setLayoutParams(new LinearLayout.LayoutParams(1234, 571));
this.scrollViewQ.setPadding(38, 54, 46, 35);
myLayout21.addView(this.scrollViewQ);

this.scrollViewQ.setBackgroundColor(Color.parseColor("#026d9d"));
this.linearLayoutR = new LinearLayout(this);this.linearLayoutR.setLayoutParams(new LinearLayout.LayoutParams(1484, 1138));
this.linearLayoutR.setPadding(167, 24, 34, 15);
myLayout21.addView(this.linearLayoutR);

this.linearLayoutR.setBackgroundColor(Color.parseColor("#f40062"));
// The TimePicker starts at the current time. Because nothing here sets a mode or 24-hour flag, its
// 12- or 24-hour display follows the device's time-format setting.
this.timePickerS = new TimePicker(this);this.timePickerS.setLayoutParams(new LinearLayout.LayoutParams(1246, 1161));
this.timePickerS.setPadding(76, 24, 164, 189);
myLayout21.addView(this.timePickerS);

this.timePickerS.setBackgroundColor(Color.parseColor("#051a74"));
this.frameLayoutT = new FrameLayout(this);this.frameLayoutT.setLayoutParams(new LinearLayout.LayoutParams(128, 945));
this.frameLayoutT.setPadding(150, 122, 62, 178);
myLayout21.addView(this.frameLayoutT);

this.frameLayoutT.setBackgroundColor(Color.parseColor("#4a2e3a"));
// The Switch starts unchecked with no text or listener, so flipping it changes only its own
// checked state.
this.switchU = new Switch(this);this.switchU.setLayoutParams(new LinearLayout.LayoutParams(1189, 1367));
this.switchU.setPadding(32, 142, 21, 93);
myLayout21.addView(this.switchU);

this.switchU.setBackgroundColor(Color.parseColor("#9f681b"));
this.spinnerV = new Spinner(this);this.spinnerV.setLayoutParams(new LinearLayout.LayoutParams(970, 1062));
this.spinnerV.setPadding(79, 22, 163, 163);
myLayout21.addView(this.spinnerV);

this.spinnerV.setBackgroundColor(Color.parseColor("#7c562c"));
this.linearLayoutW = new LinearLayout(this);this.linearLayoutW.setLayoutParams(new LinearLayout.LayoutParams(1729, 959));
this.linearLayoutW.setPadding(77, 126, 117, 161);
myLayout21.addView(this.linearLayoutW);

this.linearLayoutW.setBackgroundColor(Color.parseColor("#3999aa"));
// editTextX is 1969 pixels wide; a child wider than the root is still given its exact width, and
// the part past the root's right edge is cut off.
this.editTextX = new EditText(this);this.editTextX.setLayoutParams(new LinearLayout.LayoutParams(1969, 1199));
this.editTextX.setPadding(119, 150, 74, 125);
myLayout21.addView(this.editTextX);

this.editTextX.setBackgroundColor(Color.parseColor("#e70f84"));
this.spinnerY = new Spinner(this);this.spinnerY.setLayoutParams(new LinearLayout.LayoutParams(1086, 435));
this.spinnerY.setPadding(110, 39, 97, 13);
myLayout21.addView(this.spinnerY);

this.spinnerY.setBackgroundColor(Color.parseColor("#b42e96"));
this.tableLayoutZ = new TableLayout(this);this.tableLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(1045, 1662));
this.tableLayoutZ.setPadding(188, 88, 68, 63);
myLayout21.addView(this.tableLayoutZ);

this.tableLayoutZ.setBackgroundColor(Color.parseColor("#ed3715"));
this.linearLayoutU0 = new LinearLayout(this);this.linearLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(1544, 1061));
this.linearLayoutU0.setPadding(95, 111, 87, 75);
myLayout21.addView(this.linearLayoutU0);

this.linearLayoutU0.setBackgroundColor(Color.parseColor("#54780a"));
this.listViewV0 = new ListView(this);this.listViewV0.setLayoutParams(new LinearLayout.LayoutParams(729, 727));
this.listViewV0.setPadding(178, 179, 26, 170);
myLayout21.addView(this.listViewV0);

this.listViewV0.setBackgroundColor(Color.parseColor("#89e774"));
// timePickerW0 is 62 pixels tall, and 23 + 9 pixels of vertical padding leave 30 pixels for the
// whole picker.
this.timePickerW0 = new TimePicker(this);this.timePickerW0.setLayoutParams(new LinearLayout.LayoutParams(688, 62));
this.timePickerW0.setPadding(166, 23, 108, 9);
myLayout21.addView(this.timePickerW0);

this.timePickerW0.setBackgroundColor(Color.parseColor("#c12559"));
this.imageViewX0 = new ImageView(this);this.imageViewX0.setLayoutParams(new LinearLayout.LayoutParams(990, 1008));
this.imageViewX0.setPadding(0, 184, 197, 171);
myLayout21.addView(this.imageViewX0);

this.imageViewX0.setBackgroundColor(Color.parseColor("#bc7a55"));
this.gridViewY0 = new GridView(this);this.gridViewY0.setLayoutParams(new LinearLayout.LayoutParams(1950, 1710));
this.gridViewY0.setPadding(37, 156, 71, 28);
myLayout21.addView(this.gridViewY0);

this.gridViewY0.setBackgroundColor(Color.parseColor("#4b84bb"));
this.linearLayoutZ0 = new LinearLayout(this);this.linearLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(1820, 739));
this.linearLayoutZ0.setPadding(88, 69, 148, 68);
myLayout21.addView(this.linearLayoutZ0);

this.linearLayoutZ0.setBackgroundColor(Color.parseColor("#7d8f1c"));
// RatingBar uses its default star count and step. It is not made indicator-only, so the user can
// change its rating, though nothing reads it.
this.ratingBarA0 = new RatingBar(this);this.ratingBarA0.setLayoutParams(new LinearLayout.LayoutParams(604, 1182));
this.ratingBarA0.setPadding(151, 185, 112, 19);
myLayout21.addView(this.ratingBarA0);

this.ratingBarA0.setBackgroundColor(Color.parseColor("#00032a"));
// timePickerB0 is 5 pixels tall, far less than its 176 + 36 pixels of vertical padding. Only a 5
// pixel slice of color shows between its neighbors.
this.timePickerB0 = new TimePicker(this);this.timePickerB0.setLayoutParams(new LinearLayout.LayoutParams(376, 5));
this.timePickerB0.setPadding(47, 176, 129, 36);
myLayout21.addView(this.timePickerB0);

this.timePickerB0.setBackgroundColor(Color.parseColor("#c5375a"));
this.timePickerC0 = new TimePicker(this);this.timePickerC0.setLayoutParams(new LinearLayout.LayoutParams(600, 1490));
this.timePickerC0.setPadding(121, 7, 94, 81);
myLayout21.addView(this.timePickerC0);

this.timePickerC0.setBackgroundColor(Color.parseColor("#fea9f0"));
this.frameLayoutD0 = new FrameLayout(this);this.frameLayoutD0.setLayoutParams(new LinearLayout.LayoutParams(658, 412));
this.frameLayoutD0.setPadding(189, 184, 197, 4);
myLayout21.addView(this.frameLayoutD0);

this.frameLayoutD0.setBackgroundColor(Color.parseColor("#c654c7"));
this.imageViewE0 = new ImageView(this);this.imageViewE0.setLayoutParams(new LinearLayout.LayoutParams(1182, 283));
this.imageViewE0.setPadding(86, 173, 72, 172);
myLayout21.addView(this.imageViewE0);

this.imageViewE0.setBackgroundColor(Color.parseColor("#efb87e"));
this.ratingBarF0 = new RatingBar(this);this.ratingBarF0.setLayoutParams(new LinearLayout.LayoutParams(611, 1723));
this.ratingBarF0.setPadding(175, 170, 14, 168);
myLayout21.addView(this.ratingBarF0);

this.ratingBarF0.setBackgroundColor(Color.parseColor("#105497"));
this.checkBoxG0 = new CheckBox(this);this.checkBoxG0.setLayoutParams(new LinearLayout.LayoutParams(1640, 266));
this.checkBoxG0.setPadding(182, 143, 139, 146);
myLayout21.addView(this.checkBoxG0);

this.checkBoxG0.setBackgroundColor(Color.parseColor("#b2f64a"));
this.viewFlipperH0 = new ViewFlipper(this);this.viewFlipperH0.setLayoutParams(new LinearLayout.LayoutParams(213, 522));
this.viewFlipperH0.setPadding(87, 73, 108, 188);
myLayout21.addView(this.viewFlipperH0);

this.viewFlipperH0.setBackgroundColor(Color.parseColor("#ac76a1"));
this.imageViewI0 = new ImageView(this);this.imageViewI0.setLayoutParams(new LinearLayout.LayoutParams(832, 418));
this.imageViewI0.setPadding(178, 161, 149, 102);
myLayout21.addView(this.imageViewI0);

this.imageViewI0.setBackgroundColor(Color.parseColor("#6a6b34"));
this.buttonJ0 = new Button(this);this.buttonJ0.setLayoutParams(new LinearLayout.LayoutParams(1968, 1583));
this.buttonJ0.setPadding(41, 18, 54, 65);
myLayout21.addView(this.buttonJ0);

this.buttonJ0.setBackgroundColor(Color.parseColor("#a9d72f"));
this.imageViewK0 = new ImageView(this);this.imageViewK0.setLayoutParams(new LinearLayout.LayoutParams(1627, 756));
this.imageViewK0.setPadding(153, 49, 171, 59);
myLayout21.addView(this.imageViewK0);

this.imageViewK0.setBackgroundColor(Color.parseColor("#5738d8"));
this.editTextL0 = new EditText(this);this.editTextL0.setLayoutParams(new LinearLayout.LayoutParams(690, 1505));
this.editTextL0.setPadding(177, 9, 198, 55);
myLayout21.addView(this.editTextL0);

this.editTextL0.setBackgroundColor(Color.parseColor("#1adf47"));
this.progressBarM0 = new ProgressBar(this);this.progressBarM0.setLayoutParams(new LinearLayout.LayoutParams(913, 1412));
this.progressBarM0.setPadding(70, 168, 23, 71);
myLayout21.addView(this.progressBarM0);

this.progressBarM0.setBackgroundColor(Color.parseColor("#fecccc"));
this.toggleButtonN0 = new ToggleButton(this);this.toggleButtonN0.setLayoutParams(new LinearLayout.LayoutParams(545, 1504));
this.toggleButtonN0.setPadding(90, 117, 25, 50);
myLayout21.addView(this.toggleButtonN0);

this.toggleButtonN0.setBackgroundColor(Color.parseColor("#cf39da"));
// A RelativeLayout places children by rules relative to each other. relativeLayoutO0 gets no
// children, so only its 1348 by 1226 pixel colored area shows.
this.relativeLayoutO0 = new RelativeLayout(this);this.relativeLayoutO0.setLayoutParams(new LinearLayout.LayoutParams(1348, 1226));
this.relativeLayoutO0.setPadding(194, 177, 87, 67);
myLayout21.addView(this.relativeLayoutO0);

this.relativeLayoutO0.setBackgroundColor(Color.parseColor("#3d932f"));
// radioButtonP0 is 70 pixels tall, while its 172 + 177 pixels of vertical padding leave its text
// no height.
this.radioButtonP0 = new RadioButton(this);this.radioButtonP0.setLayoutParams(new LinearLayout.LayoutParams(1849, 70));
this.radioButtonP0.setPadding(109, 172, 106, 177);
myLayout21.addView(this.radioButtonP0);

this.radioButtonP0.setBackgroundColor(Color.parseColor("#33ed73"));
this.timePickerQ0 = new TimePicker(this);this.timePickerQ0.setLayoutParams(new LinearLayout.LayoutParams(1273, 1334));
this.timePickerQ0.setPadding(111, 37, 44, 61);
myLayout21.addView(this.timePickerQ0);

this.timePickerQ0.setBackgroundColor(Color.parseColor("#60cf68"));
this.seekBarR0 = new SeekBar(this);this.seekBarR0.setLayoutParams(new LinearLayout.LayoutParams(272, 1376));
this.seekBarR0.setPadding(0, 51, 106, 87);
myLayout21.addView(this.seekBarR0);

this.seekBarR0.setBackgroundColor(Color.parseColor("#d51c80"));
this.seekBarS0 = new SeekBar(this);this.seekBarS0.setLayoutParams(new LinearLayout.LayoutParams(97, 506));
this.seekBarS0.setPadding(52, 120, 114, 15);
myLayout21.addView(this.seekBarS0);

this.seekBarS0.setBackgroundColor(Color.parseColor("#f0f46e"));
this.relativeLayoutT0 = new RelativeLayout(this);this.relativeLayoutT0.setLayoutParams(new LinearLayout.LayoutParams(806, 1186));
this.relativeLayoutT0.setPadding(126, 93, 4, 188);
myLayout21.addView(this.relativeLayoutT0);

this.relativeLayoutT0.setBackgroundColor(Color.parseColor("#94b618"));
this.editTextU0 = new EditText(this);this.editTextU0.setLayoutParams(new LinearLayout.LayoutParams(805, 1998));
this.editTextU0.setPadding(86, 56, 20, 144);
myLayout21.addView(this.editTextU0);

this.editTextU0.setBackgroundColor(Color.parseColor("#66b736"));
// At 1942 pixels tall, tableLayoutV0 adds to a column that the first four children alone already
// push to y 5462. Children whose tops fall below the root's bottom edge are still laid out but are
// never visible, since the root does not scroll.
this.tableLayoutV0 = new TableLayout(this);this.tableLayoutV0.setLayoutParams(new LinearLayout.LayoutParams(1646, 1942));
this.tableLayoutV0.setPadding(51, 17, 66, 136);
myLayout21.addView(this.tableLayoutV0);

this.tableLayoutV0.setBackgroundColor(Color.parseColor("#447b2e"));
this.checkBoxW0 = new CheckBox(this);this.checkBoxW0.setLayoutParams(new LinearLayout.LayoutParams(850, 776));
this.checkBoxW0.setPadding(89, 136, 167, 150);
myLayout21.addView(this.checkBoxW0);

this.checkBoxW0.setBackgroundColor(Color.parseColor("#ca2043"));
this.progressBarX0 = new ProgressBar(this);this.progressBarX0.setLayoutParams(new LinearLayout.LayoutParams(1860, 233));
this.progressBarX0.setPadding(134, 48, 53, 49);
myLayout21.addView(this.progressBarX0);

this.progressBarX0.setBackgroundColor(Color.parseColor("#be0cab"));
this.ratingBarY0 = new RatingBar(this);this.ratingBarY0.setLayoutParams(new LinearLayout.LayoutParams(1624, 1681));
this.ratingBarY0.setPadding(70, 184, 161, 19);
myLayout21.addView(this.ratingBarY0);

this.ratingBarY0.setBackgroundColor(Color.parseColor("#7e0e4b"));
this.radioButtonZ0 = new RadioButton(this);this.radioButtonZ0.setLayoutParams(new LinearLayout.LayoutParams(964, 828));
this.radioButtonZ0.setPadding(93, 192, 130, 175);
myLayout21.addView(this.radioButtonZ0);

this.radioButtonZ0.setBackgroundColor(Color.parseColor("#2d2045"));
this.viewFlipperA1 = new ViewFlipper(this);this.viewFlipperA1.setLayoutParams(new LinearLayout.LayoutParams(1039, 1455));
this.viewFlipperA1.setPadding(113, 184, 25, 39);
myLayout21.addView(this.viewFlipperA1);

this.viewFlipperA1.setBackgroundColor(Color.parseColor("#58549a"));
this.frameLayoutB1 = new FrameLayout(this);this.frameLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(1481, 799));
this.frameLayoutB1.setPadding(11, 32, 144, 19);
myLayout21.addView(this.frameLayoutB1);

this.frameLayoutB1.setBackgroundColor(Color.parseColor("#64cb3e"));
this.scrollViewC1 = new ScrollView(this);this.scrollViewC1.setLayoutParams(new LinearLayout.LayoutParams(583, 1010));
this.scrollViewC1.setPadding(196, 35, 10, 17);
myLayout21.addView(this.scrollViewC1);

this.scrollViewC1.setBackgroundColor(Color.parseColor("#bd0dcb"));
this.relativeLayoutD1 = new RelativeLayout(this);this.relativeLayoutD1.setLayoutParams(new LinearLayout.LayoutParams(957, 786));
this.relativeLayoutD1.setPadding(174, 116, 72, 55);
myLayout21.addView(this.relativeLayoutD1);

this.relativeLayoutD1.setBackgroundColor(Color.parseColor("#02bdad"));
this.ratingBarE1 = new RatingBar(this);this.ratingBarE1.setLayoutParams(new LinearLayout.LayoutParams(1084, 695));
this.ratingBarE1.setPadding(191, 139, 154, 136);
myLayout21.addView(this.ratingBarE1);

this.ratingBarE1.setBackgroundColor(Color.parseColor("#2ae426"));
this.timePickerF1 = new TimePicker(this);this.timePickerF1.setLayoutParams(new LinearLayout.LayoutParams(1538, 134));
this.timePickerF1.setPadding(139, 13, 63, 47);
myLayout21.addView(this.timePickerF1);

this.timePickerF1.setBackgroundColor(Color.parseColor("#19c724"));
// linearLayoutG1 is 107 pixels wide with 124 + 35 pixels of side padding, so any child added later
// would get no width.
this.linearLayoutG1 = new LinearLayout(this);this.linearLayoutG1.setLayoutParams(new LinearLayout.LayoutParams(107, 699));
this.linearLayoutG1.setPadding(124, 94, 35, 92);
myLayout21.addView(this.linearLayoutG1);

this.linearLayoutG1.setBackgroundColor(Color.parseColor("#60d555"));
this.listViewH1 = new ListView(this);this.listViewH1.setLayoutParams(new LinearLayout.LayoutParams(1534, 1313));
this.listViewH1.setPadding(79, 105, 140, 120);
myLayout21.addView(this.listViewH1);

this.listViewH1.setBackgroundColor(Color.parseColor("#edd352"));
this.progressBarI1 = new ProgressBar(this);this.progressBarI1.setLayoutParams(new LinearLayout.LayoutParams(651, 1093));
this.progressBarI1.setPadding(16, 46, 91, 42);
myLayout21.addView(this.progressBarI1);

this.progressBarI1.setBackgroundColor(Color.parseColor("#2b7164"));
// progressBarJ1b is 1980 pixels wide. Like every oversized child here, it keeps its exact size and
// is clipped at the root's right edge.
this.progressBarJ1b = new ProgressBar(this);this.progressBarJ1b.setLayoutParams(new LinearLayout.LayoutParams(1980, 1867));
this.progressBarJ1b.setPadding(70, 24, 89, 183);
myLayout21.addView(this.progressBarJ1b);

this.progressBarJ1b.setBackgroundColor(Color.parseColor("#46a1a2"));
this.checkBoxK1 = new CheckBox(this);this.checkBoxK1.setLayoutParams(new LinearLayout.LayoutParams(1587, 1235));
this.checkBoxK1.setPadding(0, 128, 102, 154);
myLayout21.addView(this.checkBoxK1);

this.checkBoxK1.setBackgroundColor(Color.parseColor("#0315ff"));
this.textViewL1 = new TextView(this);this.textViewL1.setLayoutParams(new LinearLayout.LayoutParams(565, 1035));
this.textViewL1.setPadding(118, 152, 62, 144);
myLayout21.addView(this.textViewL1);

this.textViewL1.setBackgroundColor(Color.parseColor("#80595d"));
this.textViewM1 = new TextView(this);this.textViewM1.setLayoutParams(new LinearLayout.LayoutParams(1289, 531));
this.textViewM1.setPadding(100, 5, 53, 177);
myLayout21.addView(this.textViewM1);

this.textViewM1.setBackgroundColor(Color.parseColor("#2449bd"));
this.radioButtonN1 = new RadioButton(this);this.radioButtonN1.setLayoutParams(new LinearLayout.LayoutParams(881, 1049));
this.radioButtonN1.setPadding(80, 79, 92, 85);
myLayout21.addView(this.radioButtonN1);

this.radioButtonN1.setBackgroundColor(Color.parseColor("#f3a34b"));
this.buttonO1 = new Button(this);this.buttonO1.setLayoutParams(new LinearLayout.LayoutParams(285, 261));
this.buttonO1.setPadding(186, 17, 47, 41);
myLayout21.addView(this.buttonO1);

this.buttonO1.setBackgroundColor(Color.parseColor("#6b5cd8"));
this.textViewP1 = new TextView(this);this.textViewP1.setLayoutParams(new LinearLayout.LayoutParams(1735, 1534));
this.textViewP1.setPadding(77, 85, 118, 31);
myLayout21.addView(this.textViewP1);

this.textViewP1.setBackgroundColor(Color.parseColor("#47cecd"));
// spinnerQ1 is 51 pixels tall, and its 154 + 123 pixels of vertical padding leave no room for a
// selected item.
this.spinnerQ1 = new Spinner(this);this.spinnerQ1.setLayoutParams(new LinearLayout.LayoutParams(839, 51));
this.spinnerQ1.setPadding(85, 154, 79, 123);
myLayout21.addView(this.spinnerQ1);

this.spinnerQ1.setBackgroundColor(Color.parseColor("#edeef5"));
this.seekBarR1 = new SeekBar(this);this.seekBarR1.setLayoutParams(new LinearLayout.LayoutParams(337, 1266));
this.seekBarR1.setPadding(68, 104, 198, 154);
myLayout21.addView(this.seekBarR1);

this.seekBarR1.setBackgroundColor(Color.parseColor("#59cb73"));
this.progressBarS1 = new ProgressBar(this);this.progressBarS1.setLayoutParams(new LinearLayout.LayoutParams(851, 1347));
this.progressBarS1.setPadding(1, 144, 152, 60);
myLayout21.addView(this.progressBarS1);

this.progressBarS1.setBackgroundColor(Color.parseColor("#f4c0a4"));
this.seekBarT1 = new SeekBar(this);this.seekBarT1.setLayoutParams(new LinearLayout.LayoutParams(1156, 590));
this.seekBarT1.setPadding(3, 62, 154, 110);
myLayout21.addView(this.seekBarT1);

this.seekBarT1.setBackgroundColor(Color.parseColor("#9288f7"));
this.progressBarU1 = new ProgressBar(this);this.progressBarU1.setLayoutParams(new LinearLayout.LayoutParams(1786, 882));
// A bottom padding of 0 lets the progress indicator reach the bottom of progressBarU1's 882 pixel
// height.
this.progressBarU1.setPadding(47, 38, 143, 0);
myLayout21.addView(this.progressBarU1);

this.progressBarU1.setBackgroundColor(Color.parseColor("#8e62ed"));
this.tableLayoutV1 = new TableLayout(this);this.tableLayoutV1.setLayoutParams(new LinearLayout.LayoutParams(360, 741));
this.tableLayoutV1.setPadding(29, 15, 84, 140);
myLayout21.addView(this.tableLayoutV1);

this.tableLayoutV1.setBackgroundColor(Color.parseColor("#35ed56"));
this.buttonW1 = new Button(this);this.buttonW1.setLayoutParams(new LinearLayout.LayoutParams(1355, 1837));
this.buttonW1.setPadding(174, 123, 173, 110);
myLayout21.addView(this.buttonW1);

this.buttonW1.setBackgroundColor(Color.parseColor("#d78cb8"));
this.frameLayoutX1 = new FrameLayout(this);this.frameLayoutX1.setLayoutParams(new LinearLayout.LayoutParams(1317, 845));
this.frameLayoutX1.setPadding(182, 32, 169, 182);
myLayout21.addView(this.frameLayoutX1);

this.frameLayoutX1.setBackgroundColor(Color.parseColor("#eaac21"));
this.linearLayoutY1 = new LinearLayout(this);this.linearLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(1977, 1501));
this.linearLayoutY1.setPadding(150, 66, 96, 18);
myLayout21.addView(this.linearLayoutY1);

this.linearLayoutY1.setBackgroundColor(Color.parseColor("#11ce7a"));
// frameLayoutZ1 is 49 pixels tall, less than its 165 + 52 pixels of vertical padding, so a child
// placed in it would get no height.
this.frameLayoutZ1 = new FrameLayout(this);this.frameLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(483, 49));
this.frameLayoutZ1.setPadding(108, 165, 40, 52);
myLayout21.addView(this.frameLayoutZ1);

this.frameLayoutZ1.setBackgroundColor(Color.parseColor("#003e55"));
this.listViewA1 = new ListView(this);this.listViewA1.setLayoutParams(new LinearLayout.LayoutParams(495, 1289));
this.listViewA1.setPadding(32, 22, 114, 87);
myLayout21.addView(this.listViewA1);

this.listViewA1.setBackgroundColor(Color.parseColor("#0bfe64"));
this.spinnerB1 = new Spinner(this);this.spinnerB1.setLayoutParams(new LinearLayout.LayoutParams(1083, 683));
this.spinnerB1.setPadding(73, 103, 146, 70);
myLayout21.addView(this.spinnerB1);

this.spinnerB1.setBackgroundColor(Color.parseColor("#9c9816"));
this.timePickerC1 = new TimePicker(this);this.timePickerC1.setLayoutParams(new LinearLayout.LayoutParams(1057, 1684));
this.timePickerC1.setPadding(111, 66, 38, 10);
myLayout21.addView(this.timePickerC1);

this.timePickerC1.setBackgroundColor(Color.parseColor("#dac9ba"));
this.imageViewD1 = new ImageView(this);this.imageViewD1.setLayoutParams(new LinearLayout.LayoutParams(1453, 669));
this.imageViewD1.setPadding(198, 38, 3, 152);
myLayout21.addView(this.imageViewD1);

this.imageViewD1.setBackgroundColor(Color.parseColor("#d69603"));
this.timePickerE1 = new TimePicker(this);this.timePickerE1.setLayoutParams(new LinearLayout.LayoutParams(1429, 594));
this.timePickerE1.setPadding(48, 122, 122, 26);
myLayout21.addView(this.timePickerE1);

this.timePickerE1.setBackgroundColor(Color.parseColor("#a7d49a"));
this.relativeLayoutF1 = new RelativeLayout(this);this.relativeLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(603, 721));
this.relativeLayoutF1.setPadding(41, 17, 42, 172);
myLayout21.addView(this.relativeLayoutF1);

this.relativeLayoutF1.setBackgroundColor(Color.parseColor("#a18e45"));
this.seekBarG1 = new SeekBar(this);this.seekBarG1.setLayoutParams(new LinearLayout.LayoutParams(526, 792));
this.seekBarG1.setPadding(175, 48, 62, 127);
myLayout21.addView(this.seekBarG1);

this.seekBarG1.setBackgroundColor(Color.parseColor("#05268a"));
// linearLayoutH1 is 13 pixels wide, far narrower than its 183 + 124 pixels of side padding.
this.linearLayoutH1 = new LinearLayout(this);this.linearLayoutH1.setLayoutParams(new LinearLayout.LayoutParams(13, 735));
this.linearLayoutH1.setPadding(183, 192, 124, 13);
myLayout21.addView(this.linearLayoutH1);

this.linearLayoutH1.setBackgroundColor(Color.parseColor("#db7a51"));
this.checkBoxI1 = new CheckBox(this);this.checkBoxI1.setLayoutParams(new LinearLayout.LayoutParams(733, 620));
this.checkBoxI1.setPadding(36, 1, 115, 48);
myLayout21.addView(this.checkBoxI1);

this.checkBoxI1.setBackgroundColor(Color.parseColor("#db3cb2"));
// progressBarJ1 is set up like progressBarJ1b: default style and no progress values, with only
// size, padding and color differing.
this.progressBarJ1 = new ProgressBar(this);this.progressBarJ1.setLayoutParams(new LinearLayout.LayoutParams(826, 979));
this.progressBarJ1.setPadding(41, 28, 162, 170);
myLayout21.addView(this.progressBarJ1);

this.progressBarJ1.setBackgroundColor(Color.parseColor("#b78303"));
this.editTextK1 = new EditText(this);this.editTextK1.setLayoutParams(new LinearLayout.LayoutParams(1730, 999));
this.editTextK1.setPadding(179, 183, 193, 25);
myLayout21.addView(this.editTextK1);

this.editTextK1.setBackgroundColor(Color.parseColor("#1de1eb"));
this.switchL1 = new Switch(this);this.switchL1.setLayoutParams(new LinearLayout.LayoutParams(954, 191));
this.switchL1.setPadding(138, 142, 186, 97);
myLayout21.addView(this.switchL1);

this.switchL1.setBackgroundColor(Color.parseColor("#980939"));
this.radioButtonM1 = new RadioButton(this);this.radioButtonM1.setLayoutParams(new LinearLayout.LayoutParams(242, 1843));
this.radioButtonM1.setPadding(183, 102, 150, 109);
myLayout21.addView(this.radioButtonM1);

this.radioButtonM1.setBackgroundColor(Color.parseColor("#6c4fcd"));
// toggleButtonN1 is 106 pixels wide, and 153 + 101 pixels of side padding leave its on/off label
// no width.
this.toggleButtonN1 = new ToggleButton(this);this.toggleButtonN1.setLayoutParams(new LinearLayout.LayoutParams(106, 516));
this.toggleButtonN1.setPadding(153, 22, 101, 15);
myLayout21.addView(this.toggleButtonN1);

this.toggleButtonN1.setBackgroundColor(Color.parseColor("#51a8be"));
this.textViewO1 = new TextView(this);this.textViewO1.setLayoutParams(new LinearLayout.LayoutParams(1855, 1446));
this.textViewO1.setPadding(39, 11, 44, 97);
myLayout21.addView(this.textViewO1);

this.textViewO1.setBackgroundColor(Color.parseColor("#54ab24"));
// buttonP1 is 29 pixels tall, while its 86 + 114 pixels of vertical padding leave its label no
// height.
this.buttonP1 = new Button(this);this.buttonP1.setLayoutParams(new LinearLayout.LayoutParams(1513, 29));
this.buttonP1.setPadding(65, 86, 77, 114);
myLayout21.addView(this.buttonP1);

this.buttonP1.setBackgroundColor(Color.parseColor("#2225c1"));
this.imageViewQ1 = new ImageView(this);this.imageViewQ1.setLayoutParams(new LinearLayout.LayoutParams(1080, 312));
this.imageViewQ1.setPadding(116, 15, 68, 7);
myLayout21.addView(this.imageViewQ1);

this.imageViewQ1.setBackgroundColor(Color.parseColor("#5189d5"));
this.ratingBarR1 = new RatingBar(this);this.ratingBarR1.setLayoutParams(new LinearLayout.LayoutParams(1881, 1806));
this.ratingBarR1.setPadding(175, 143, 80, 74);
myLayout21.addView(this.ratingBarR1);

this.ratingBarR1.setBackgroundColor(Color.parseColor("#468e6c"));
this.seekBarS1 = new SeekBar(this);this.seekBarS1.setLayoutParams(new LinearLayout.LayoutParams(241, 1293));
this.seekBarS1.setPadding(48, 154, 148, 85);
myLayout21.addView(this.seekBarS1);

this.seekBarS1.setBackgroundColor(Color.parseColor("#2e9ac0"));
this.frameLayoutT1 = new FrameLayout(this);this.frameLayoutT1.setLayoutParams(new LinearLayout.LayoutParams(1692, 1976));
this.frameLayoutT1.setPadding(164, 49, 162, 190);
myLayout21.addView(this.frameLayoutT1);

this.frameLayoutT1.setBackgroundColor(Color.parseColor("#367840"));
this.spinnerU1 = new Spinner(this);this.spinnerU1.setLayoutParams(new LinearLayout.LayoutParams(1699, 1743));
this.spinnerU1.setPadding(199, 164, 198, 182);
myLayout21.addView(this.spinnerU1);

this.spinnerU1.setBackgroundColor(Color.parseColor("#1d14f3"));
this.ratingBarV1 = new RatingBar(this);this.ratingBarV1.setLayoutParams(new LinearLayout.LayoutParams(276, 217));
this.ratingBarV1.setPadding(189, 41, 152, 51);
myLayout21.addView(this.ratingBarV1);

this.ratingBarV1.setBackgroundColor(Color.parseColor("#496cc7"));
// tableLayoutW1 measures 256 by 148 pixels, and its vertical padding of 173 + 171 alone exceeds
// that height.
this.tableLayoutW1 = new TableLayout(this);this.tableLayoutW1.setLayoutParams(new LinearLayout.LayoutParams(256, 148));
this.tableLayoutW1.setPadding(44, 173, 160, 171);
myLayout21.addView(this.tableLayoutW1);

this.tableLayoutW1.setBackgroundColor(Color.parseColor("#1588e5"));
this.gridViewX1 = new GridView(this);this.gridViewX1.setLayoutParams(new LinearLayout.LayoutParams(884, 1296));
this.gridViewX1.setPadding(192, 126, 45, 30);
myLayout21.addView(this.gridViewX1);

this.gridViewX1.setBackgroundColor(Color.parseColor("#acab61"));
this.switchY1 = new Switch(this);this.switchY1.setLayoutParams(new LinearLayout.LayoutParams(1820, 212));
this.switchY1.setPadding(46, 144, 113, 92);
myLayout21.addView(this.switchY1);

this.switchY1.setBackgroundColor(Color.parseColor("#333ecd"));
this.tableLayoutZ1 = new TableLayout(this);this.tableLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(342, 1809));
this.tableLayoutZ1.setPadding(168, 73, 82, 120);
myLayout21.addView(this.tableLayoutZ1);

this.tableLayoutZ1.setBackgroundColor(Color.parseColor("#e8df57"));
// toggleButtonA2 is 56 pixels wide with 29 + 112 pixels of side padding, and it still takes a full
// 1653 pixels of the column's height.
this.toggleButtonA2 = new ToggleButton(this);this.toggleButtonA2.setLayoutParams(new LinearLayout.LayoutParams(56, 1653));
this.toggleButtonA2.setPadding(29, 195, 112, 80);
myLayout21.addView(this.toggleButtonA2);

this.toggleButtonA2.setBackgroundColor(Color.parseColor("#ae9339"));
this.listViewB2 = new ListView(this);this.listViewB2.setLayoutParams(new LinearLayout.LayoutParams(224, 1416));
this.listViewB2.setPadding(163, 114, 175, 77);
myLayout21.addView(this.listViewB2);

this.listViewB2.setBackgroundColor(Color.parseColor("#cd5438"));
this.timePickerC2 = new TimePicker(this);this.timePickerC2.setLayoutParams(new LinearLayout.LayoutParams(1315, 174));
this.timePickerC2.setPadding(17, 18, 172, 199);
myLayout21.addView(this.timePickerC2);

this.timePickerC2.setBackgroundColor(Color.parseColor("#2fb0c4"));
// linearLayoutD2 is only 28 pixels tall, while 118 + 27 pixels of vertical padding leave any later
// child no height.
this.linearLayoutD2 = new LinearLayout(this);this.linearLayoutD2.setLayoutParams(new LinearLayout.LayoutParams(338, 28));
this.linearLayoutD2.setPadding(58, 118, 5, 27);
myLayout21.addView(this.linearLayoutD2);

this.linearLayoutD2.setBackgroundColor(Color.parseColor("#cc46dd"));
this.datePickerE2 = new DatePicker(this);this.datePickerE2.setLayoutParams(new LinearLayout.LayoutParams(250, 1995));
this.datePickerE2.setPadding(19, 153, 15, 141);
myLayout21.addView(this.datePickerE2);

this.datePickerE2.setBackgroundColor(Color.parseColor("#21c9eb"));
this.toggleButtonF2 = new ToggleButton(this);this.toggleButtonF2.setLayoutParams(new LinearLayout.LayoutParams(687, 1328));
this.toggleButtonF2.setPadding(157, 155, 13, 36);
myLayout21.addView(this.toggleButtonF2);

this.toggleButtonF2.setBackgroundColor(Color.parseColor("#cf8773"));
this.tableLayoutG2 = new TableLayout(this);this.tableLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(834, 63));
this.tableLayoutG2.setPadding(137, 98, 15, 35);
myLayout21.addView(this.tableLayoutG2);

this.tableLayoutG2.setBackgroundColor(Color.parseColor("#3cedee"));
this.frameLayoutH2 = new FrameLayout(this);this.frameLayoutH2.setLayoutParams(new LinearLayout.LayoutParams(698, 421));
this.frameLayoutH2.setPadding(119, 26, 120, 131);
myLayout21.addView(this.frameLayoutH2);

this.frameLayoutH2.setBackgroundColor(Color.parseColor("#da0630"));
this.tableLayoutI2 = new TableLayout(this);this.tableLayoutI2.setLayoutParams(new LinearLayout.LayoutParams(190, 1913));
this.tableLayoutI2.setPadding(149, 100, 123, 124);
myLayout21.addView(this.tableLayoutI2);

this.tableLayoutI2.setBackgroundColor(Color.parseColor("#b2b241"));
this.frameLayoutJ2 = new FrameLayout(this);this.frameLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(1660, 1722));
this.frameLayoutJ2.setPadding(28, 178, 146, 78);
myLayout21.addView(this.frameLayoutJ2);

this.frameLayoutJ2.setBackgroundColor(Color.parseColor("#de062e"));
this.toggleButtonK2 = new ToggleButton(this);this.toggleButtonK2.setLayoutParams(new LinearLayout.LayoutParams(1821, 1754));
this.toggleButtonK2.setPadding(104, 106, 23, 192);
myLayout21.addView(this.toggleButtonK2);

this.toggleButtonK2.setBackgroundColor(Color.parseColor("#3c1fc3"));
this.toggleButtonL2 = new ToggleButton(this);this.toggleButtonL2.setLayoutParams(new LinearLayout.LayoutParams(409, 690));
this.toggleButtonL2.setPadding(178, 186, 193, 146);
myLayout21.addView(this.toggleButtonL2);

this.toggleButtonL2.setBackgroundColor(Color.parseColor("#a462c0"));
this.viewFlipperM2 = new ViewFlipper(this);this.viewFlipperM2.setLayoutParams(new LinearLayout.LayoutParams(281, 1808));
this.viewFlipperM2.setPadding(106, 168, 182, 172);
myLayout21.addView(this.viewFlipperM2);

this.viewFlipperM2.setBackgroundColor(Color.parseColor("#5cdf4e"));
this.textViewN2 = new TextView(this);this.textViewN2.setLayoutParams(new LinearLayout.LayoutParams(835, 418));
this.textViewN2.setPadding(164, 181, 113, 146);
myLayout21.addView(this.textViewN2);

this.textViewN2.setBackgroundColor(Color.parseColor("#b11f56"));
this.tableLayoutO2 = new TableLayout(this);this.tableLayoutO2.setLayoutParams(new LinearLayout.LayoutParams(547, 787));
this.tableLayoutO2.setPadding(105, 75, 41, 52);
myLayout21.addView(this.tableLayoutO2);

this.tableLayoutO2.setBackgroundColor(Color.parseColor("#e2ff6b"));
this.imageViewP2 = new ImageView(this);this.imageViewP2.setLayoutParams(new LinearLayout.LayoutParams(1574, 852));
this.imageViewP2.setPadding(56, 9, 136, 126);
myLayout21.addView(this.imageViewP2);

this.imageViewP2.setBackgroundColor(Color.parseColor("#15657b"));
this.relativeLayoutQ2 = new RelativeLayout(this);this.relativeLayoutQ2.setLayoutParams(new LinearLayout.LayoutParams(1637, 1061));
this.relativeLayoutQ2.setPadding(117, 183, 43, 28);
myLayout21.addView(this.relativeLayoutQ2);

this.relativeLayoutQ2.setBackgroundColor(Color.parseColor("#08b3c9"));
this.editTextR2 = new EditText(this);this.editTextR2.setLayoutParams(new LinearLayout.LayoutParams(1796, 317));
this.editTextR2.setPadding(46, 137, 83, 95);
myLayout21.addView(this.editTextR2);

this.editTextR2.setBackgroundColor(Color.parseColor("#c203fb"));
// tableLayoutS2 is 50 by 61 pixels, and both its side padding (83 + 121) and its vertical padding
// (131 + 133) exceed those sizes.
this.tableLayoutS2 = new TableLayout(this);this.tableLayoutS2.setLayoutParams(new LinearLayout.LayoutParams(50, 61));
this.tableLayoutS2.setPadding(83, 131, 121, 133);
myLayout21.addView(this.tableLayoutS2);

this.tableLayoutS2.setBackgroundColor(Color.parseColor("#ff35a3"));
this.seekBarT2 = new SeekBar(this);this.seekBarT2.setLayoutParams(new LinearLayout.LayoutParams(1741, 601));
this.seekBarT2.setPadding(193, 68, 101, 71);
myLayout21.addView(this.seekBarT2);

this.seekBarT2.setBackgroundColor(Color.parseColor("#cc38a0"));
this.radioButtonU2 = new RadioButton(this);this.radioButtonU2.setLayoutParams(new LinearLayout.LayoutParams(572, 550));
this.radioButtonU2.setPadding(93, 80, 193, 168);
myLayout21.addView(this.radioButtonU2);

this.radioButtonU2.setBackgroundColor(Color.parseColor("#0fcf12"));
this.linearLayoutV2 = new LinearLayout(this);this.linearLayoutV2.setLayoutParams(new LinearLayout.LayoutParams(1695, 204));
this.linearLayoutV2.setPadding(140, 103, 62, 24);
myLayout21.addView(this.linearLayoutV2);

this.linearLayoutV2.setBackgroundColor(Color.parseColor("#20fe35"));
this.relativeLayoutW2 = new RelativeLayout(this);this.relativeLayoutW2.setLayoutParams(new LinearLayout.LayoutParams(932, 541));
this.relativeLayoutW2.setPadding(38, 104, 50, 113);
myLayout21.addView(this.relativeLayoutW2);

this.relativeLayoutW2.setBackgroundColor(Color.parseColor("#f82a7c"));
this.progressBarX2 = new ProgressBar(this);this.progressBarX2.setLayoutParams(new LinearLayout.LayoutParams(612, 1970));
this.progressBarX2.setPadding(193, 59, 107, 151);
myLayout21.addView(this.progressBarX2);

this.progressBarX2.setBackgroundColor(Color.parseColor("#fb3cdc"));
this.spinnerY2 = new Spinner(this);this.spinnerY2.setLayoutParams(new LinearLayout.LayoutParams(1401, 1800));
this.spinnerY2.setPadding(61, 92, 54, 3);
myLayout21.addView(this.spinnerY2);

this.spinnerY2.setBackgroundColor(Color.parseColor("#42c3a9"));
this.scrollViewZ2 = new ScrollView(this);this.scrollViewZ2.setLayoutParams(new LinearLayout.LayoutParams(1522, 858));
this.scrollViewZ2.setPadding(5, 70, 147, 66);
myLayout21.addView(this.scrollViewZ2);

this.scrollViewZ2.setBackgroundColor(Color.parseColor("#20c5d4"));
this.tableLayoutA2 = new TableLayout(this);this.tableLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(1517, 1486));
this.tableLayoutA2.setPadding(196, 136, 110, 31);
myLayout21.addView(this.tableLayoutA2);

this.tableLayoutA2.setBackgroundColor(Color.parseColor("#e22495"));
// imageViewB2 is 12 pixels tall with 1 + 89 pixels of vertical padding, so an image set on it
// later would have no room to draw.
this.imageViewB2 = new ImageView(this);this.imageViewB2.setLayoutParams(new LinearLayout.LayoutParams(745, 12));
this.imageViewB2.setPadding(198, 1, 195, 89);
myLayout21.addView(this.imageViewB2);

this.imageViewB2.setBackgroundColor(Color.parseColor("#47e85b"));
this.gridViewC2 = new GridView(this);this.gridViewC2.setLayoutParams(new LinearLayout.LayoutParams(1338, 250));
this.gridViewC2.setPadding(85, 41, 187, 175);
myLayout21.addView(this.gridViewC2);

this.gridViewC2.setBackgroundColor(Color.parseColor("#143d48"));
this.tableLayoutD2 = new TableLayout(this);this.tableLayoutD2.setLayoutParams(new LinearLayout.LayoutParams(519, 1672));
this.tableLayoutD2.setPadding(33, 54, 187, 73);
myLayout21.addView(this.tableLayoutD2);

this.tableLayoutD2.setBackgroundColor(Color.parseColor("#22f77a"));
// frameLayoutE2 is the last child appended, so it sits at the bottom of the column. A widget added
// after this block goes below it; to appear earlier, a block must be moved or addView given an
// index.
this.frameLayoutE2 = new FrameLayout(this);this.frameLayoutE2.setLayoutParams(new LinearLayout.LayoutParams(1691, 280));
this.frameLayoutE2.setPadding(35, 102, 45, 195);
myLayout21.addView(this.frameLayoutE2);

// This is the last step in onCreate. The screen is drawn only after the method returns, so all
// widgets appear together with their final sizes, padding and colors.
this.frameLayoutE2.setBackgroundColor(Color.parseColor("#a0d50d"));
    }
}
