/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view and
 * appends 234 widgets and empty containers to it, one after another. Each view gets a fixed pixel
 * size, explicit padding and a flat background, and is stored in its own public field as it is
 * created. No adapters, listeners, text or images are set, so the fields are the only handles to
 * the views, and they stay null until onCreate has run. Screen order follows the order of the
 * addView calls, not the order in which the fields are declared.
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
 * Extends the platform Activity directly and overrides only onCreate. The framework's own
 * lifecycle drives everything, and all construction happens in that single callback.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each public view field below is assigned exactly once, inside onCreate, to the view that is
     * then added to the root layout. Until onCreate runs, every field is null. Their declaration
     * order does not match their on-screen order, so use the assignments in onCreate, not this
     * list, to find where a view sits.
     */
    public ListView listViewA;
    public Switch switchA0;
    public FrameLayout frameLayoutA1;
    public EditText editTextA2;
    public TableLayout tableLayoutA3;
    public TableLayout tableLayoutB;
    public Switch switchB0;
    public TextView textViewB1;
    public ProgressBar progressBarB2;
    public TimePicker timePickerB3;
    public ImageView imageViewC;
    public ViewFlipper viewFlipperC0;
    public TableLayout tableLayoutC1;
    public ImageView imageViewC2;
    public GridView gridViewC3;
    public EditText editTextD;
    public FrameLayout frameLayoutD0;
    public EditText editTextD1;
    public CheckBox checkBoxD2;
    public ProgressBar progressBarD3;
    public Switch switchE;
    public TableLayout tableLayoutE0;
    public TimePicker timePickerE1;
    public GridView gridViewE2;
    public GridView gridViewE3;
    public RadioButton radioButtonF;
    public Spinner spinnerF0;
    public TimePicker timePickerF1;
    public TextView textViewF2;
    public TextView textViewF3;
    public ViewFlipper viewFlipperG;
    public TimePicker timePickerG0;
    public ListView listViewG1;
    public EditText editTextG2;
    public Spinner spinnerG3;
    public TableLayout tableLayoutH;
    public ProgressBar progressBarH0;
    public ListView listViewH1;
    public ScrollView scrollViewH2;
    public GridView gridViewH3;
    public ImageView imageViewI;
    public TableLayout tableLayoutI0;
    public ScrollView scrollViewI1;
    public FrameLayout frameLayoutI2;
    public ListView listViewI3;
    public ScrollView scrollViewJ;
    public ListView listViewJ0;
    public Switch switchJ1;
    public Button buttonJ2;
    public TableLayout tableLayoutJ3;
    public RatingBar ratingBarK;
    public RatingBar ratingBarK0;
    public RelativeLayout relativeLayoutK1;
    public Switch switchK2;
    public Button buttonK3;
    public LinearLayout linearLayoutL;
    public ListView listViewL0;
    public GridView gridViewL1;
    public Switch switchL2;
    public Switch switchL3;
    public RatingBar ratingBarM;
    public Switch switchM0;
    public SeekBar seekBarM1;
    public RatingBar ratingBarM2;
    public ScrollView scrollViewM3;
    public ListView listViewN;
    public TextView textViewN0;
    public LinearLayout linearLayoutN1;
    public GridView gridViewN2;
    public DatePicker datePickerN3;
    public RatingBar ratingBarO;
    public Spinner spinnerO0;
    public FrameLayout frameLayoutO1;
    public ListView listViewO2;
    public ProgressBar progressBarO3;
    public TableLayout tableLayoutP;
    public ToggleButton toggleButtonP0;
    public RadioButton radioButtonP1;
    public TableLayout tableLayoutP2;
    public TimePicker timePickerP3;
    public ToggleButton toggleButtonQ;
    public SeekBar seekBarQ0;
    public ScrollView scrollViewQ1;
    public DatePicker datePickerQ2;
    public Switch switchQ3;
    public ToggleButton toggleButtonR;
    public ProgressBar progressBarR0;
    public ListView listViewR1;
    public Spinner spinnerR2;
    public DatePicker datePickerR3;
    public ProgressBar progressBarS;
    public FrameLayout frameLayoutS0;
    public RatingBar ratingBarS1;
    public ProgressBar progressBarS2;
    public ImageView imageViewS3;
    public TableLayout tableLayoutT;
    public FrameLayout frameLayoutT0;
    public Spinner spinnerT1;
    public RatingBar ratingBarT2;
    public ImageView imageViewT3;
    public FrameLayout frameLayoutU;
    public TimePicker timePickerU0;
    public RadioButton radioButtonU1;
    public ToggleButton toggleButtonU2;
    public RatingBar ratingBarV;
    public ProgressBar progressBarV0;
    public EditText editTextV1;
    public TextView textViewV2;
    public Spinner spinnerW;
    public CheckBox checkBoxW0;
    public LinearLayout linearLayoutW1;
    public LinearLayout linearLayoutW2;
    public LinearLayout linearLayoutX;
    public GridView gridViewX0;
    public LinearLayout linearLayoutX1;
    public SeekBar seekBarX2;
    public Switch switchY;
    public Spinner spinnerY0;
    public TableLayout tableLayoutY1;
    public GridView gridViewY2;
    public Button buttonZ;
    public TextView textViewZ0;
    public ToggleButton toggleButtonZ1;
    public ImageView imageViewZ2;
    /**
     * linearLayoutLowA through listViewLowZ, the Low fields with no digit suffix, are the first 26
     * views attached. They sit at the very top of the stack, above listViewA and the rest of the
     * single-letter run.
     */
    public LinearLayout linearLayoutLowA;
    public GridView gridViewLowA1;
    public DatePicker datePickerLowA2;
    public ProgressBar progressBarLowA3;
    public TextView textViewLowB;
    public ImageView imageViewLowB1;
    public Button buttonLowB2;
    public RadioButton radioButtonLowB3;
    public FrameLayout frameLayoutLowC;
    public RadioButton radioButtonLowC1;
    public LinearLayout linearLayoutLowC2;
    public ImageView imageViewLowC3;
    public ListView listViewLowD;
    public ProgressBar progressBarLowD1;
    public RatingBar ratingBarLowD2;
    public DatePicker datePickerLowD3;
    public FrameLayout frameLayoutLowE;
    public RadioButton radioButtonLowE1;
    public TextView textViewLowE2;
    public RatingBar ratingBarLowE3;
    public Spinner spinnerLowF;
    public TimePicker timePickerLowF1;
    public ViewFlipper viewFlipperLowF2;
    public LinearLayout linearLayoutLowF3;
    public Switch switchLowG;
    public RelativeLayout relativeLayoutLowG1;
    public RatingBar ratingBarLowG2;
    public RadioButton radioButtonLowG3;
    public RadioButton radioButtonLowH;
    public TextView textViewLowH1;
    public SeekBar seekBarLowH2;
    public EditText editTextLowH3;
    public TextView textViewLowI;
    public DatePicker datePickerLowI1;
    public ProgressBar progressBarLowI2;
    public DatePicker datePickerLowI3;
    public ToggleButton toggleButtonLowJ;
    public Button buttonLowJ1;
    public RelativeLayout relativeLayoutLowJ2;
    public ProgressBar progressBarLowJ3;
    public RadioButton radioButtonLowK;
    public TimePicker timePickerLowK1;
    public Spinner spinnerLowK2;
    public Button buttonLowK3;
    public ListView listViewLowL;
    public Spinner spinnerLowL1;
    public RelativeLayout relativeLayoutLowL2;
    public RelativeLayout relativeLayoutLowL3;
    public TableLayout tableLayoutLowM;
    public CheckBox checkBoxLowM1;
    public Spinner spinnerLowM2;
    public GridView gridViewLowM3;
    public ListView listViewLowN;
    public Switch switchLowN1;
    public ProgressBar progressBarLowN2;
    public RelativeLayout relativeLayoutLowN3;
    public ImageView imageViewLowO;
    public FrameLayout frameLayoutLowO1;
    public RelativeLayout relativeLayoutLowO2;
    public TimePicker timePickerLowO3;
    public ToggleButton toggleButtonLowP;
    public DatePicker datePickerLowP1;
    public ToggleButton toggleButtonLowP2;
    public ListView listViewLowP3;
    public TableLayout tableLayoutLowQ;
    public Button buttonLowQ1;
    public ProgressBar progressBarLowQ2;
    public ImageView imageViewLowQ3;
    public Button buttonLowR;
    public LinearLayout linearLayoutLowR1;
    public RatingBar ratingBarLowR2;
    public TableLayout tableLayoutLowR3;
    public RadioButton radioButtonLowS;
    public ToggleButton toggleButtonLowS1;
    public ViewFlipper viewFlipperLowS2;
    public Button buttonLowS3;
    public TextView textViewLowT;
    public TextView textViewLowT1;
    public ToggleButton toggleButtonLowT2;
    public LinearLayout linearLayoutLowT3;
    public RadioButton radioButtonLowU;
    public CheckBox checkBoxLowU0;
    public DatePicker datePickerLowU1;
    public CheckBox checkBoxLowU2;
    public ImageView imageViewLowU3;
    public ToggleButton toggleButtonLowV;
    public DatePicker datePickerLowV0;
    public CheckBox checkBoxLowV1;
    public TimePicker timePickerLowV2;
    public RatingBar ratingBarLowV3;
    public RelativeLayout relativeLayoutLowW;
    public RadioButton radioButtonLowW0;
    public Switch switchLowW1;
    public ToggleButton toggleButtonLowW2;
    public RelativeLayout relativeLayoutLowW3;
    public RelativeLayout relativeLayoutLowX;
    public DatePicker datePickerLowX0;
    public EditText editTextLowX1;
    public SeekBar seekBarLowX2;
    public TableLayout tableLayoutLowX3;
    public Spinner spinnerLowY;
    public CheckBox checkBoxLowY0;
    public Button buttonLowY1;
    public TimePicker timePickerLowY2;
    public LinearLayout linearLayoutLowY3;
    public ListView listViewLowZ;
    public ToggleButton toggleButtonLowZ0;
    public SeekBar seekBarLowZ1;
    public DatePicker datePickerLowZ2;
    /**
     * seekBarLowZ3 is the last field declared, but not the last view attached. The final run in
     * onCreate, tableLayoutA3 through imageViewT3, is added after it.
     */
    public SeekBar seekBarLowZ3;

    /**
     * Runs once per Activity instance when the framework creates it. savedInstanceState goes only
     * to the superclass, and no field is restored from it. After a configuration change, the new
     * instance therefore builds all 234 views and fills every field again from scratch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform Activity requires this call. If a subclass's onCreate never reaches
        // super.onCreate, the framework throws SuperNotCalledException once the method returns.
        super.onCreate(savedInstanceState);

        // Root of the whole screen and the only view handed to setContentView. It is kept in a
        // local, not a field, so the stored view fields are the only way other methods of this
        // class can reach the children later.
        LinearLayout background = new LinearLayout(this);
        // setContentView runs before the root has its final params, orientation or any children.
        // Changing params or adding children later still takes effect, because each of those calls
        // requests a new layout pass for a view already in the window.
        setContentView(background);
        // These params replace the ones setContentView assigned. FrameLayout.LayoutParams matches
        // the window's content container, which is a FrameLayout. MATCH_PARENT both ways makes the
        // root exactly the size of that container, so children whose running height passes its
        // bottom edge lie outside the visible area.
        background.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL with no weights stacks children top to bottom in addView order. Each child's
        // top is the sum of the heights added before it, because no margins are set and the root
        // has no padding. For example, textViewLowB starts at 990, the height of linearLayoutLowA.
        background.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" here: six hex digits with no alpha byte, so the color is
        // fully opaque. A malformed string would throw IllegalArgumentException at this line and
        // abort the rest of onCreate.
        background.setBackgroundColor(Color.parseColor("#bfae1b"));

        // Every block from here to the end repeats the same steps. It creates the view with this
        // Activity as context, stores it in its field, sets exact params and padding, appends it
        // to the root, then colors it. Inserting or removing a block moves every later view up or
        // down by that block's height.
        LinearLayout lowA = new LinearLayout(this);
        // The field is assigned right after construction, so it refers to the same object that is
        // configured and attached below. Nothing in onCreate reassigns it afterwards.
        linearLayoutLowA = lowA;
        // The int constructor takes raw pixels, not density-independent units. 545 by 990
        // therefore covers a different share of the screen on each display density. Using
        // LinearLayout.LayoutParams matches the parent's type, so addView keeps these params as
        // set instead of converting them.
        lowA.setLayoutParams(new LinearLayout.LayoutParams(545, 990));
        // Padding order is left, top, right, bottom, and it shrinks the area left for content or
        // children. Here that is 545 - 20 - 61 = 464 pixels wide and 990 - 50 - 184 = 756 pixels
        // high.
        lowA.setPadding(20, 50, 61, 184);
        // addView without an index appends at the end of the child list. As the first child, lowA
        // sits at y = 0, aligned to the root's start edge, because no gravity is set on the root.
        background.addView(lowA);
        // The color is set after attaching, and that order is harmless: setBackgroundColor only
        // swaps the background drawable and redraws. A plain color drawable reports no padding, so
        // the padding set two lines earlier stays in force.
        lowA.setBackgroundColor(Color.parseColor("#449b86"));
        // Second child, so its top edge is at y = 990. It is a TextView with no text, so only its
        // background is visible.
        TextView lowB = new TextView(this);
        textViewLowB = lowB;
        // The content box is 408 - 52 - 30 = 326 wide by 1637 - 137 - 18 = 1482 high. The next
        // child therefore starts at 990 + 1637 = 2627.
        lowB.setLayoutParams(new LinearLayout.LayoutParams(408, 1637));
        lowB.setPadding(52, 137, 30, 18);
        background.addView(lowB);
        lowB.setBackgroundColor(Color.parseColor("#53e610"));
        // An empty FrameLayout starting at y = 2627. Its 1506-pixel width is granted exactly even
        // if the root is narrower, because a fixed child size yields an exact measure spec. The
        // excess then runs past the root's edge.
        FrameLayout lowC = new FrameLayout(this);
        frameLayoutLowC = lowC;
        lowC.setLayoutParams(new LinearLayout.LayoutParams(1506, 1855));
        lowC.setPadding(31, 77, 90, 184);
        background.addView(lowC);
        lowC.setBackgroundColor(Color.parseColor("#870627"));
        // A ListView with no adapter, so it has no rows. Its top is 2627 + 1855 = 4482.
        ListView lowD = new ListView(this);
        listViewLowD = lowD;
        lowD.setLayoutParams(new LinearLayout.LayoutParams(854, 1794));
        // Horizontal padding totals 159 + 198 = 357. That leaves 854 - 357 = 497 pixels of width
        // for rows inside the list.
        lowD.setPadding(159, 51, 198, 66);
        background.addView(lowD);
        lowD.setBackgroundColor(Color.parseColor("#1fa99e"));
        FrameLayout lowE = new FrameLayout(this);
        frameLayoutLowE = lowE;
        lowE.setLayoutParams(new LinearLayout.LayoutParams(1819, 649));
        lowE.setPadding(57, 15, 42, 35);
        background.addView(lowE);
        lowE.setBackgroundColor(Color.parseColor("#0197cb"));
        // The local is named lowF_widget, unlike its neighbours, but it follows the same steps and
        // fills spinnerLowF. With no adapter set, the spinner has no item to show or select. Its
        // top is 6276 + 649 = 6925.
        Spinner lowF_widget = new Spinner(this);
        spinnerLowF = lowF_widget;
        lowF_widget.setLayoutParams(new LinearLayout.LayoutParams(970, 1787));
        lowF_widget.setPadding(36, 20, 15, 170);
        background.addView(lowF_widget);
        lowF_widget.setBackgroundColor(Color.parseColor("#b2560c"));
        // Starts unchecked. No listener is attached in this class, so toggling it changes only its
        // own checked state.
        Switch lowG = new Switch(this);
        switchLowG = lowG;
        // Height 136 minus 10 top and 104 bottom padding leaves 22 pixels of content height. Its
        // top is 6925 + 1787 = 8712.
        lowG.setLayoutParams(new LinearLayout.LayoutParams(1958, 136));
        lowG.setPadding(199, 10, 114, 104);
        background.addView(lowG);
        // setBackgroundColor replaces whatever background the theme gave the Switch, including any
        // state-dependent drawable. The thumb and track are drawn separately from the background
        // and are not affected.
        lowG.setBackgroundColor(Color.parseColor("#9b66f4"));
        // Added straight to the root LinearLayout rather than to a RadioGroup. It is therefore not
        // mutually exclusive with any other radio button on this screen, and each one toggles on
        // its own.
        RadioButton lowH = new RadioButton(this);
        radioButtonLowH = lowH;
        lowH.setLayoutParams(new LinearLayout.LayoutParams(1997, 382));
        // Content box is 1997 - 111 - 188 = 1698 wide by 382 - 69 - 169 = 144 high. Its top is
        // 8712 + 136 = 8848.
        lowH.setPadding(111, 69, 188, 169);
        background.addView(lowH);
        lowH.setBackgroundColor(Color.parseColor("#34fd54"));
        TextView lowI = new TextView(this);
        textViewLowI = lowI;
        lowI.setLayoutParams(new LinearLayout.LayoutParams(946, 498));
        lowI.setPadding(123, 153, 186, 129);
        background.addView(lowI);
        lowI.setBackgroundColor(Color.parseColor("#9e9a56"));
        // Its top is 8848 + 382 + 498 = 9728. The 72-pixel height minus 36 + 60 of vertical
        // padding gives 72 - 96 = -24, so no positive height remains for the on/off label.
        ToggleButton lowJ = new ToggleButton(this);
        toggleButtonLowJ = lowJ;
        lowJ.setLayoutParams(new LinearLayout.LayoutParams(1496, 72));
        lowJ.setPadding(142, 36, 155, 60);
        background.addView(lowJ);
        lowJ.setBackgroundColor(Color.parseColor("#1b4276"));
        // Its top is 9728 + 72 = 9800. The content box is 441 - 163 = 278 by 856 - 141 = 715.
        RadioButton lowK = new RadioButton(this);
        radioButtonLowK = lowK;
        lowK.setLayoutParams(new LinearLayout.LayoutParams(441, 856));
        lowK.setPadding(76, 37, 87, 104);
        background.addView(lowK);
        lowK.setBackgroundColor(Color.parseColor("#925940"));
        ListView lowL = new ListView(this);
        listViewLowL = lowL;
        lowL.setLayoutParams(new LinearLayout.LayoutParams(954, 348));
        lowL.setPadding(22, 79, 24, 160);
        background.addView(lowL);
        // The only view in this class whose background is a drawable object rather than a parsed
        // color. setBackground adopts the drawable's own padding when it reports any. In that
        // case, the 22, 79, 24, 160 set two lines earlier would be replaced, because the padding
        // call comes first.
        lowL.setBackground(new ListBackgroundDrawable());
        // A TableLayout with no TableRow children, so it lays out nothing. Its padding leaves 746
        // - 193 = 553 by 1559 - 165 = 1394 for rows.
        TableLayout lowM = new TableLayout(this);
        tableLayoutLowM = lowM;
        lowM.setLayoutParams(new LinearLayout.LayoutParams(746, 1559));
        lowM.setPadding(23, 8, 170, 157);
        background.addView(lowM);
        lowM.setBackgroundColor(Color.parseColor("#69f33d"));
        ListView lowN = new ListView(this);
        listViewLowN = lowN;
        // Only 131 pixels wide but with 194 + 179 = 373 pixels of horizontal padding, so content
        // width comes out negative and no row area remains. Vertically, 1483 - 200 = 1283 is left.
        lowN.setLayoutParams(new LinearLayout.LayoutParams(131, 1483));
        lowN.setPadding(194, 197, 179, 3);
        background.addView(lowN);
        lowN.setBackgroundColor(Color.parseColor("#95000e"));
        // No image is set, so only the background color fills its 451 by 1185 box.
        ImageView lowO = new ImageView(this);
        imageViewLowO = lowO;
        lowO.setLayoutParams(new LinearLayout.LayoutParams(451, 1185));
        lowO.setPadding(111, 105, 147, 73);
        background.addView(lowO);
        lowO.setBackgroundColor(Color.parseColor("#587eb4"));
        ToggleButton lowP = new ToggleButton(this);
        toggleButtonLowP = lowP;
        lowP.setLayoutParams(new LinearLayout.LayoutParams(1104, 1985));
        // Right padding of 0 lets the label reach the right edge. With 184 on the left, the width
        // left for it is 1104 - 184 = 920, and the height is 1985 - 178 = 1807.
        lowP.setPadding(184, 49, 0, 129);
        background.addView(lowP);
        lowP.setBackgroundColor(Color.parseColor("#fbab2a"));
        TableLayout lowQ = new TableLayout(this);
        tableLayoutLowQ = lowQ;
        lowQ.setLayoutParams(new LinearLayout.LayoutParams(348, 587));
        // Horizontal padding 190 + 198 = 388 exceeds the 348-pixel width, while vertical padding
        // 170 + 182 = 352 fits in 587. This empty table therefore has 235 pixels of height for
        // rows but no width.
        lowQ.setPadding(190, 170, 198, 182);
        background.addView(lowQ);
        lowQ.setBackgroundColor(Color.parseColor("#7cbaac"));
        // The themed button background is replaced by a flat color, so any pressed-state look that
        // came from that drawable is gone. The Button still receives clicks, but no click listener
        // is attached in this class.
        Button lowR = new Button(this);
        buttonLowR = lowR;
        lowR.setLayoutParams(new LinearLayout.LayoutParams(1790, 1850));
        lowR.setPadding(118, 40, 114, 10);
        background.addView(lowR);
        lowR.setBackgroundColor(Color.parseColor("#a68f4c"));
        RadioButton lowS = new RadioButton(this);
        radioButtonLowS = lowS;
        // 133 - 86 - 154 gives a negative content width. 1137 - 181 - 30 = 926 pixels of height
        // remain, so only the background is visible.
        lowS.setLayoutParams(new LinearLayout.LayoutParams(133, 1137));
        lowS.setPadding(86, 181, 154, 30);
        background.addView(lowS);
        lowS.setBackgroundColor(Color.parseColor("#5ee58a"));
        TextView lowT = new TextView(this);
        textViewLowT = lowT;
        // Bottom padding of 2 is the smallest among these first 26 views. The content box is 874 -
        // 84 = 790 by 647 - 187 = 460.
        lowT.setLayoutParams(new LinearLayout.LayoutParams(874, 647));
        lowT.setPadding(45, 185, 39, 2);
        background.addView(lowT);
        lowT.setBackgroundColor(Color.parseColor("#dd1148"));
        RadioButton lowU = new RadioButton(this);
        radioButtonLowU = lowU;
        lowU.setLayoutParams(new LinearLayout.LayoutParams(705, 1552));
        lowU.setPadding(191, 166, 195, 162);
        background.addView(lowU);
        lowU.setBackgroundColor(Color.parseColor("#ecca8a"));
        ToggleButton lowV = new ToggleButton(this);
        toggleButtonLowV = lowV;
        // At 1567 by 1776, one of the larger views in this run. The content box is 1567 - 128 =
        // 1439 by 1776 - 97 = 1679.
        lowV.setLayoutParams(new LinearLayout.LayoutParams(1567, 1776));
        lowV.setPadding(7, 3, 121, 94);
        background.addView(lowV);
        lowV.setBackgroundColor(Color.parseColor("#162c43"));
        // An empty RelativeLayout: with no children, none of its positioning rules run, and it
        // only paints its background over 1230 by 776.
        RelativeLayout lowW = new RelativeLayout(this);
        relativeLayoutLowW = lowW;
        lowW.setLayoutParams(new LinearLayout.LayoutParams(1230, 776));
        lowW.setPadding(22, 64, 176, 43);
        background.addView(lowW);
        lowW.setBackgroundColor(Color.parseColor("#2e1cbf"));
        RelativeLayout lowX = new RelativeLayout(this);
        relativeLayoutLowX = lowX;
        lowX.setLayoutParams(new LinearLayout.LayoutParams(1117, 446));
        // 1117 - 199 - 190 = 728 wide and 446 - 182 - 142 = 122 high remain inside the padding.
        lowX.setPadding(199, 182, 190, 142);
        background.addView(lowX);
        lowX.setBackgroundColor(Color.parseColor("#41d34e"));
        // The single-argument constructor uses the theme's default spinner mode. With no adapter,
        // nothing is selected or shown in the 822 - 180 = 642-pixel content width.
        Spinner lowY = new Spinner(this);
        spinnerLowY = lowY;
        lowY.setLayoutParams(new LinearLayout.LayoutParams(822, 1471));
        lowY.setPadding(82, 143, 98, 179);
        background.addView(lowY);
        lowY.setBackgroundColor(Color.parseColor("#6e5964"));
        ListView lowZ = new ListView(this);
        listViewLowZ = lowZ;
        // Last of the first run, as the 26th child. At 93 pixels tall with 196 top and 51 bottom
        // padding, its content height is negative.
        lowZ.setLayoutParams(new LinearLayout.LayoutParams(697, 93));
        lowZ.setPadding(91, 196, 63, 51);
        background.addView(lowZ);
        lowZ.setBackgroundColor(Color.parseColor("#fa723f"));

        // The second run starts here with the single-letter fields A through Z. They are appended
        // after all 26 Low views, so listViewA is the 27th child and sits directly below
        // listViewLowZ. Like the first run, it has no adapter.
        ListView listViewAmem = new ListView(this);
        this.listViewA = listViewAmem;
        listViewAmem.setLayoutParams(new LinearLayout.LayoutParams(1376, 592));
        listViewAmem.setPadding(90, 141, 191, 34);
        background.addView(listViewAmem);
        listViewAmem.setBackgroundColor(Color.parseColor("#7c5d10"));

        TableLayout tableLayoutBmem = new TableLayout(this);
        this.tableLayoutB = tableLayoutBmem;
        // Content height is 233 - 167 - 44 = 22 pixels. Width is 1268 - 184 - 22 = 1062 pixels.
        tableLayoutBmem.setLayoutParams(new LinearLayout.LayoutParams(1268, 233));
        tableLayoutBmem.setPadding(184, 167, 22, 44);
        background.addView(tableLayoutBmem);
        tableLayoutBmem.setBackgroundColor(Color.parseColor("#90f666"));
        ImageView imageViewCmem = new ImageView(this);
        this.imageViewC = imageViewCmem;
        imageViewCmem.setLayoutParams(new LinearLayout.LayoutParams(561, 1187));
        imageViewCmem.setPadding(92, 47, 174, 124);
        background.addView(imageViewCmem);
        imageViewCmem.setBackgroundColor(Color.parseColor("#44b846"));
        // EditText is focusable and editable. It starts with no text or hint, and the flat color
        // replaces any theme drawable it used for its underline or focused state. The content box
        // is 1118 - 191 = 927 by 226 - 235 = -9, so no positive text height remains.
        EditText editTextDmem = new EditText(this);
        this.editTextD = editTextDmem;
        editTextDmem.setLayoutParams(new LinearLayout.LayoutParams(1118, 226));
        editTextDmem.setPadding(76, 176, 115, 59);
        background.addView(editTextDmem);
        editTextDmem.setBackgroundColor(Color.parseColor("#451e8d"));

        Switch switchEmem = new Switch(this);
        this.switchE = switchEmem;
        switchEmem.setLayoutParams(new LinearLayout.LayoutParams(1549, 384));
        // Content box is 1549 - 135 = 1414 by 384 - 258 = 126. Like the other switches, it is
        // unchecked and has no listener.
        switchEmem.setPadding(52, 171, 83, 87);
        background.addView(switchEmem);
        switchEmem.setBackgroundColor(Color.parseColor("#3a98e8"));
        RadioButton radioButtonFmem = new RadioButton(this);
        this.radioButtonF = radioButtonFmem;
        radioButtonFmem.setLayoutParams(new LinearLayout.LayoutParams(961, 734));
        radioButtonFmem.setPadding(45, 157, 89, 61);
        background.addView(radioButtonFmem);
        radioButtonFmem.setBackgroundColor(Color.parseColor("#0a00bb"));

        // A ViewFlipper with no children has nothing to flip between. Nothing here starts
        // flipping, so it only shows its background across 296 by 1092.
        ViewFlipper viewFlipperGmem = new ViewFlipper(this);
        this.viewFlipperG = viewFlipperGmem;
        viewFlipperGmem.setLayoutParams(new LinearLayout.LayoutParams(296, 1092));
        viewFlipperGmem.setPadding(90, 64, 114, 165);
        background.addView(viewFlipperGmem);
        viewFlipperGmem.setBackgroundColor(Color.parseColor("#342d9e"));
        TableLayout tableLayoutHmem = new TableLayout(this);
        this.tableLayoutH = tableLayoutHmem;
        tableLayoutHmem.setLayoutParams(new LinearLayout.LayoutParams(1127, 1091));
        tableLayoutHmem.setPadding(174, 137, 104, 141);
        background.addView(tableLayoutHmem);
        tableLayoutHmem.setBackgroundColor(Color.parseColor("#730fa8"));
        ImageView imageViewImem = new ImageView(this);
        this.imageViewI = imageViewImem;
        imageViewImem.setLayoutParams(new LinearLayout.LayoutParams(1675, 1493));
        // Content box is 1675 - 123 - 24 = 1528 wide by 1493 - 198 - 153 = 1142 high, empty
        // because no image is set.
        imageViewImem.setPadding(123, 198, 24, 153);
        background.addView(imageViewImem);
        imageViewImem.setBackgroundColor(Color.parseColor("#22a1a7"));

        // This ScrollView has no child, so there is nothing to scroll. It does not make the root
        // scrollable, because it is itself a fixed 216-pixel-tall child inside the root.
        ScrollView scrollViewJmem = new ScrollView(this);
        this.scrollViewJ = scrollViewJmem;
        scrollViewJmem.setLayoutParams(new LinearLayout.LayoutParams(1984, 216));
        scrollViewJmem.setPadding(190, 35, 166, 21);
        background.addView(scrollViewJmem);
        scrollViewJmem.setBackgroundColor(Color.parseColor("#b3de4b"));

        // Star count and rating are left at the widget defaults. The 975-pixel width comes from
        // these params, not from the number of stars.
        RatingBar ratingBarKmem = new RatingBar(this);
        this.ratingBarK = ratingBarKmem;
        ratingBarKmem.setLayoutParams(new LinearLayout.LayoutParams(975, 666));
        ratingBarKmem.setPadding(159, 72, 137, 136);
        background.addView(ratingBarKmem);
        ratingBarKmem.setBackgroundColor(Color.parseColor("#6b74f5"));
        // A leaf here: no children are ever added to it. Its default horizontal orientation would
        // only matter if children were added.
        LinearLayout linearLayoutLmem = new LinearLayout(this);
        this.linearLayoutL = linearLayoutLmem;
        linearLayoutLmem.setLayoutParams(new LinearLayout.LayoutParams(924, 1626));
        linearLayoutLmem.setPadding(20, 143, 31, 159);
        background.addView(linearLayoutLmem);
        linearLayoutLmem.setBackgroundColor(Color.parseColor("#529ced"));

        RatingBar ratingBarMmem = new RatingBar(this);
        this.ratingBarM = ratingBarMmem;
        // Content box is 1107 - 165 = 942 by 1929 - 219 = 1710. At 1929 pixels, it is among the
        // tallest views in this run.
        ratingBarMmem.setLayoutParams(new LinearLayout.LayoutParams(1107, 1929));
        ratingBarMmem.setPadding(154, 138, 11, 81);
        background.addView(ratingBarMmem);
        ratingBarMmem.setBackgroundColor(Color.parseColor("#a6e2d8"));

        ListView listViewNmem = new ListView(this);
        this.listViewN = listViewNmem;
        // Only 148 - 61 - 48 = 39 pixels of height remain for rows, and there are none without an
        // adapter.
        listViewNmem.setLayoutParams(new LinearLayout.LayoutParams(1113, 148));
        listViewNmem.setPadding(43, 61, 25, 48);
        background.addView(listViewNmem);
        listViewNmem.setBackgroundColor(Color.parseColor("#a86053"));
        RatingBar ratingBarOmem = new RatingBar(this);
        this.ratingBarO = ratingBarOmem;
        ratingBarOmem.setLayoutParams(new LinearLayout.LayoutParams(721, 1203));
        ratingBarOmem.setPadding(44, 119, 163, 93);
        background.addView(ratingBarOmem);
        ratingBarOmem.setBackgroundColor(Color.parseColor("#a59797"));

        TableLayout tableLayoutPmem = new TableLayout(this);
        this.tableLayoutP = tableLayoutPmem;
        tableLayoutPmem.setLayoutParams(new LinearLayout.LayoutParams(1741, 986));
        tableLayoutPmem.setPadding(116, 48, 171, 51);
        background.addView(tableLayoutPmem);
        tableLayoutPmem.setBackgroundColor(Color.parseColor("#89f1c7"));
        // ToggleButtons Q and R are added back to back. Each keeps its own checked state, since
        // nothing in this class links them or listens to either.
        ToggleButton toggleButtonQmem = new ToggleButton(this);
        this.toggleButtonQ = toggleButtonQmem;
        toggleButtonQmem.setLayoutParams(new LinearLayout.LayoutParams(1012, 1751));
        toggleButtonQmem.setPadding(68, 24, 75, 1);
        background.addView(toggleButtonQmem);
        toggleButtonQmem.setBackgroundColor(Color.parseColor("#2397f8"));
        ToggleButton toggleButtonRmem = new ToggleButton(this);
        this.toggleButtonR = toggleButtonRmem;
        // Width is 304 - 54 - 159 = 91 pixels for the label. Height is 1811 - 172 = 1639.
        toggleButtonRmem.setLayoutParams(new LinearLayout.LayoutParams(304, 1811));
        toggleButtonRmem.setPadding(54, 151, 159, 21);
        background.addView(toggleButtonRmem);
        toggleButtonRmem.setBackgroundColor(Color.parseColor("#820402"));

        // The default constructor gives the platform's default style, an indeterminate spinner. It
        // animates without any progress value being set, centered in the 608 by 1554 box.
        ProgressBar progressBarSmem = new ProgressBar(this);
        this.progressBarS = progressBarSmem;
        progressBarSmem.setLayoutParams(new LinearLayout.LayoutParams(608, 1554));
        progressBarSmem.setPadding(120, 22, 52, 101);
        background.addView(progressBarSmem);
        progressBarSmem.setBackgroundColor(Color.parseColor("#07f37d"));

        TableLayout tableLayoutTmem = new TableLayout(this);
        this.tableLayoutT = tableLayoutTmem;
        // 60 pixels tall but with 85 + 185 = 270 of vertical padding, so the content height is 60
        // - 270 = -210 and nothing fits inside.
        tableLayoutTmem.setLayoutParams(new LinearLayout.LayoutParams(215, 60));
        tableLayoutTmem.setPadding(5, 85, 76, 185);
        background.addView(tableLayoutTmem);
        tableLayoutTmem.setBackgroundColor(Color.parseColor("#eb47a1"));
        FrameLayout frameLayoutUmem = new FrameLayout(this);
        this.frameLayoutU = frameLayoutUmem;
        frameLayoutUmem.setLayoutParams(new LinearLayout.LayoutParams(1695, 427));
        frameLayoutUmem.setPadding(151, 85, 43, 84);
        background.addView(frameLayoutUmem);
        frameLayoutUmem.setBackgroundColor(Color.parseColor("#370fbf"));

        RatingBar ratingBarVmem = new RatingBar(this);
        this.ratingBarV = ratingBarVmem;
        ratingBarVmem.setLayoutParams(new LinearLayout.LayoutParams(520, 410));
        ratingBarVmem.setPadding(139, 43, 124, 41);
        background.addView(ratingBarVmem);
        ratingBarVmem.setBackgroundColor(Color.parseColor("#d7fea9"));
        // 73 pixels wide against 153 + 8 = 161 of horizontal padding, so the spinner has no
        // content width.
        Spinner spinnerWmem = new Spinner(this);
        this.spinnerW = spinnerWmem;
        spinnerWmem.setLayoutParams(new LinearLayout.LayoutParams(73, 1414));
        spinnerWmem.setPadding(153, 24, 8, 79);
        background.addView(spinnerWmem);
        spinnerWmem.setBackgroundColor(Color.parseColor("#4ed725"));
        LinearLayout linearLayoutXmem = new LinearLayout(this);
        this.linearLayoutX = linearLayoutXmem;
        linearLayoutXmem.setLayoutParams(new LinearLayout.LayoutParams(1588, 912));
        linearLayoutXmem.setPadding(47, 51, 32, 184);
        background.addView(linearLayoutXmem);
        linearLayoutXmem.setBackgroundColor(Color.parseColor("#c605de"));
        Switch switchYmem = new Switch(this);
        this.switchY = switchYmem;
        // 81 pixels wide with 172 + 29 = 201 of horizontal padding leaves no width for the thumb
        // and track.
        switchYmem.setLayoutParams(new LinearLayout.LayoutParams(81, 308));
        switchYmem.setPadding(172, 95, 29, 109);
        background.addView(switchYmem);
        switchYmem.setBackgroundColor(Color.parseColor("#1c30cb"));
        // buttonZ ends the second run as the 52nd child. From the next line on, each block sits on
        // a single line but makes the same calls in the same order.
        Button buttonZmem = new Button(this);
        this.buttonZ = buttonZmem;
        buttonZmem.setLayoutParams(new LinearLayout.LayoutParams(1112, 1159));
        buttonZmem.setPadding(23, 191, 176, 185);
        background.addView(buttonZmem);
        buttonZmem.setBackgroundColor(Color.parseColor("#4baecb"));
        // The local lowW0 fills checkBoxLowU0, not a W field. On these one-line blocks, local
        // names do not always match the field they fill, so trace a view by its assignment. This
        // is the 53rd child.
        CheckBox lowW0 = new CheckBox(this); checkBoxLowU0 = lowW0; lowW0.setLayoutParams(new LinearLayout.LayoutParams(270, 491)); lowW0.setPadding(175, 100, 195, 12); background.addView(lowW0); lowW0.setBackgroundColor(Color.parseColor("#39ac47"));
        // Content box is 446 - 139 - 17 = 290 by 952 - 112 - 164 = 676. A DatePicker is a
        // composite widget that lays out its own inner views in that space.
        DatePicker r_lowV0 = new DatePicker(this); datePickerLowV0 = r_lowV0; r_lowV0.setLayoutParams(new LinearLayout.LayoutParams(446, 952)); r_lowV0.setPadding(139, 112, 17, 164); background.addView(r_lowV0); r_lowV0.setBackgroundColor(Color.parseColor("#4d9cad"));
        // 1998 pixels wide, among the widest views here, so on displays narrower than that it
        // extends past the root's right edge.
        RadioButton r_lowW0 = new RadioButton(this); radioButtonLowW0 = r_lowW0; r_lowW0.setLayoutParams(new LinearLayout.LayoutParams(1998, 1239)); r_lowW0.setPadding(196, 29, 87, 76); background.addView(r_lowW0); r_lowW0.setBackgroundColor(Color.parseColor("#636ad1"));
        DatePicker r_lowX0 = new DatePicker(this); datePickerLowX0 = r_lowX0; r_lowX0.setLayoutParams(new LinearLayout.LayoutParams(1188, 513)); r_lowX0.setPadding(51, 118, 125, 7); background.addView(r_lowX0); r_lowX0.setBackgroundColor(Color.parseColor("#144655"));
        CheckBox r_lowY0 = new CheckBox(this); checkBoxLowY0 = r_lowY0; r_lowY0.setLayoutParams(new LinearLayout.LayoutParams(796, 1999)); r_lowY0.setPadding(185, 9, 53, 61); background.addView(r_lowY0); r_lowY0.setBackgroundColor(Color.parseColor("#2b1f47"));
        // 34 pixels wide with 172 + 5 = 177 of horizontal padding. The content width is 34 - 177 =
        // -143.
        ToggleButton r_lowZ0 = new ToggleButton(this); toggleButtonLowZ0 = r_lowZ0; r_lowZ0.setLayoutParams(new LinearLayout.LayoutParams(34, 621)); r_lowZ0.setPadding(172, 176, 5, 48); background.addView(r_lowZ0); r_lowZ0.setBackgroundColor(Color.parseColor("#3ed0cf"));
        // Content box is 1992 - 264 = 1728 by 1951 - 174 = 1777, one of the largest views
        // attached. This is the 59th child.
        Switch switchAmem2 = new Switch(this); this.switchA0 = switchAmem2; switchAmem2.setLayoutParams(new LinearLayout.LayoutParams(1992, 1951)); switchAmem2.setPadding(199, 152, 65, 22); background.addView(switchAmem2); switchAmem2.setBackgroundColor(Color.parseColor("#582369"));
        Switch switchBmem2 = new Switch(this); this.switchB0 = switchBmem2; switchBmem2.setLayoutParams(new LinearLayout.LayoutParams(1772, 379)); switchBmem2.setPadding(97, 157, 68, 156); background.addView(switchBmem2); switchBmem2.setBackgroundColor(Color.parseColor("#b1a67c"));
        ViewFlipper vfC0mem2 = new ViewFlipper(this); this.viewFlipperC0 = vfC0mem2; vfC0mem2.setLayoutParams(new LinearLayout.LayoutParams(1054, 1379)); vfC0mem2.setPadding(140, 10, 90, 67); background.addView(vfC0mem2); vfC0mem2.setBackgroundColor(Color.parseColor("#d4c767"));
        FrameLayout frameLayoutD0mem2 = new FrameLayout(this); this.frameLayoutD0 = frameLayoutD0mem2; frameLayoutD0mem2.setLayoutParams(new LinearLayout.LayoutParams(1028, 440)); frameLayoutD0mem2.setPadding(3, 188, 68, 153); background.addView(frameLayoutD0mem2); frameLayoutD0mem2.setBackgroundColor(Color.parseColor("#f23255"));
        TableLayout tle0mem2 = new TableLayout(this); this.tableLayoutE0 = tle0mem2; tle0mem2.setLayoutParams(new LinearLayout.LayoutParams(988, 155)); tle0mem2.setPadding(46, 82, 3, 5); background.addView(tle0mem2); tle0mem2.setBackgroundColor(Color.parseColor("#062d7c"));
        Spinner spf0mem2 = new Spinner(this); this.spinnerF0 = spf0mem2; spf0mem2.setLayoutParams(new LinearLayout.LayoutParams(143, 540)); spf0mem2.setPadding(197, 88, 170, 123); background.addView(spf0mem2); spf0mem2.setBackgroundColor(Color.parseColor("#488b4b"));
        // Only 28 pixels tall against 187 + 141 = 328 of vertical padding. The TimePicker's own
        // inner views get no positive height.
        TimePicker tpG0mem2 = new TimePicker(this); this.timePickerG0 = tpG0mem2; tpG0mem2.setLayoutParams(new LinearLayout.LayoutParams(1109, 28)); tpG0mem2.setPadding(42, 187, 134, 141); background.addView(tpG0mem2); tpG0mem2.setBackgroundColor(Color.parseColor("#860160"));
        // The default-style indeterminate spinner draws inside 346 - 79 = 267 by 750 - 66 = 684.
        ProgressBar h_mem0h = new ProgressBar(this); this.progressBarH0 = h_mem0h; h_mem0h.setLayoutParams(new LinearLayout.LayoutParams(346, 750)); h_mem0h.setPadding(38, 32, 41, 34); background.addView(h_mem0h); h_mem0h.setBackgroundColor(Color.parseColor("#24d10f"));
        TableLayout i_mem1i = new TableLayout(this); this.tableLayoutI0 = i_mem1i; i_mem1i.setLayoutParams(new LinearLayout.LayoutParams(768, 1012)); i_mem1i.setPadding(61, 58, 54, 188); background.addView(i_mem1i); i_mem1i.setBackgroundColor(Color.parseColor("#7abaf2"));
        ListView j_mem2j = new ListView(this); this.listViewJ0 = j_mem2j; j_mem2j.setLayoutParams(new LinearLayout.LayoutParams(985, 707)); j_mem2j.setPadding(170, 93, 14, 58); background.addView(j_mem2j); j_mem2j.setBackgroundColor(Color.parseColor("#a33054"));
        RatingBar k_mem3k = new RatingBar(this); this.ratingBarK0 = k_mem3k; k_mem3k.setLayoutParams(new LinearLayout.LayoutParams(1114, 687)); k_mem3k.setPadding(49, 4, 158, 127); background.addView(k_mem3k); k_mem3k.setBackgroundColor(Color.parseColor("#3d8dd9"));
        ListView listViewMem0l = new ListView(this); this.listViewL0 = listViewMem0l; listViewMem0l.setLayoutParams(new LinearLayout.LayoutParams(106, 977)); listViewMem0l.setPadding(149, 44, 29, 81); background.addView(listViewMem0l); listViewMem0l.setBackgroundColor(Color.parseColor("#263ccb"));
        Switch switchMem1m = new Switch(this); this.switchM0 = switchMem1m; switchMem1m.setLayoutParams(new LinearLayout.LayoutParams(1523, 1590)); switchMem1m.setPadding(97, 50, 113, 146); background.addView(switchMem1m); switchMem1m.setBackgroundColor(Color.parseColor("#121635"));
        // An 8-pixel width is the narrowest in this class. With 92 + 9 = 101 of horizontal
        // padding, the content width is negative.
        TextView n_mem2n = new TextView(this); this.textViewN0 = n_mem2n; n_mem2n.setLayoutParams(new LinearLayout.LayoutParams(8, 781)); n_mem2n.setPadding(92, 84, 9, 139); background.addView(n_mem2n); n_mem2n.setBackgroundColor(Color.parseColor("#8cea38"));
        Spinner spO0mem3o = new Spinner(this); this.spinnerO0 = spO0mem3o; spO0mem3o.setLayoutParams(new LinearLayout.LayoutParams(794, 606)); spO0mem3o.setPadding(72, 106, 97, 76); background.addView(spO0mem3o); spO0mem3o.setBackgroundColor(Color.parseColor("#2ea8d5"));
        ToggleButton toggleButtonMem0p = new ToggleButton(this); this.toggleButtonP0 = toggleButtonMem0p; toggleButtonMem0p.setLayoutParams(new LinearLayout.LayoutParams(197, 967)); toggleButtonMem0p.setPadding(51, 30, 121, 118); background.addView(toggleButtonMem0p); toggleButtonMem0p.setBackgroundColor(Color.parseColor("#658d7f"));
        // A SeekBar from the plain constructor keeps the widget defaults, a 0 to 100 range at
        // progress 0. Its thumb moves only within 1590 - 24 = 1566 pixels of width.
        SeekBar seekBarMem0q = new SeekBar(this); this.seekBarQ0 = seekBarMem0q; seekBarMem0q.setLayoutParams(new LinearLayout.LayoutParams(1590, 1985)); seekBarMem0q.setPadding(21, 96, 3, 63); background.addView(seekBarMem0q); seekBarMem0q.setBackgroundColor(Color.parseColor("#4bbeb7"));
        ProgressBar progressMem0r = new ProgressBar(this); this.progressBarR0 = progressMem0r; progressMem0r.setLayoutParams(new LinearLayout.LayoutParams(1056, 418)); progressMem0r.setPadding(42, 117, 18, 148); background.addView(progressMem0r); progressMem0r.setBackgroundColor(Color.parseColor("#633225"));
        FrameLayout frameMem0s = new FrameLayout(this); this.frameLayoutS0 = frameMem0s; frameMem0s.setLayoutParams(new LinearLayout.LayoutParams(469, 1018)); frameMem0s.setPadding(165, 152, 7, 45); background.addView(frameMem0s); frameMem0s.setBackgroundColor(Color.parseColor("#74d928"));
        FrameLayout frameMem1t = new FrameLayout(this); this.frameLayoutT0 = frameMem1t; frameMem1t.setLayoutParams(new LinearLayout.LayoutParams(1723, 53)); frameMem1t.setPadding(97, 40, 131, 42); background.addView(frameMem1t); frameMem1t.setBackgroundColor(Color.parseColor("#20d271"));
        TimePicker tpMem1u = new TimePicker(this); this.timePickerU0 = tpMem1u; tpMem1u.setLayoutParams(new LinearLayout.LayoutParams(1021, 234)); tpMem1u.setPadding(127, 85, 125, 48); background.addView(tpMem1u); tpMem1u.setBackgroundColor(Color.parseColor("#bc4902"));
        ProgressBar progressMem1v = new ProgressBar(this); this.progressBarV0 = progressMem1v; progressMem1v.setLayoutParams(new LinearLayout.LayoutParams(1833, 1913)); progressMem1v.setPadding(124, 142, 66, 19); background.addView(progressMem1v); progressMem1v.setBackgroundColor(Color.parseColor("#be57a2"));

        // Named r_lowU0 but stored in checkBoxW0. This is the reverse of the earlier block where a
        // W-named local filled a U field. It is the 81st child.
        CheckBox r_lowU0 = new CheckBox(this); checkBoxW0 = r_lowU0; r_lowU0.setLayoutParams(new LinearLayout.LayoutParams(1642, 938)); r_lowU0.setPadding(53, 95, 52, 100); background.addView(r_lowU0); r_lowU0.setBackgroundColor(Color.parseColor("#b77bea"));
        // A GridView with no adapter and default column settings shows no cells. The 1696-pixel
        // height with bottom padding 3 leaves 1574 pixels inside.
        GridView gridViewMem2x = new GridView(this); this.gridViewX0 = gridViewMem2x; gridViewMem2x.setLayoutParams(new LinearLayout.LayoutParams(1073, 1696)); gridViewMem2x.setPadding(170, 119, 93, 3); background.addView(gridViewMem2x); gridViewMem2x.setBackgroundColor(Color.parseColor("#6bf70d"));
        Spinner spY0mem3y = new Spinner(this); this.spinnerY0 = spY0mem3y; spY0mem3y.setLayoutParams(new LinearLayout.LayoutParams(1366, 1333)); spY0mem3y.setPadding(53, 143, 198, 66); background.addView(spY0mem3y); spY0mem3y.setBackgroundColor(Color.parseColor("#5d9119"));
        TextView textViewMem3z = new TextView(this); this.textViewZ0 = textViewMem3z; textViewMem3z.setLayoutParams(new LinearLayout.LayoutParams(1017, 1178)); textViewMem3z.setPadding(75, 67, 123, 31); background.addView(textViewMem3z); textViewMem3z.setBackgroundColor(Color.parseColor("#191da8"));
        // From here to seekBarLowZ1, the blocks fill the Low fields with suffix 1 from A to Z in
        // order, as children 85 through 110.
        GridView gvLowA1 = new GridView(this); this.gridViewLowA1 = gvLowA1; gvLowA1.setLayoutParams(new LinearLayout.LayoutParams(1015, 1569)); gvLowA1.setPadding(77, 97, 92, 158); background.addView(gvLowA1); gvLowA1.setBackgroundColor(Color.parseColor("#ca28bc"));
        ImageView imgLowB1 = new ImageView(this); this.imageViewLowB1 = imgLowB1; imgLowB1.setLayoutParams(new LinearLayout.LayoutParams(909, 1663)); imgLowB1.setPadding(46, 134, 180, 156); background.addView(imgLowB1); imgLowB1.setBackgroundColor(Color.parseColor("#c9c851"));
        // 52 pixels tall with 91 + 93 = 184 of vertical padding, so the radio mark's content row
        // has no positive height.
        RadioButton rbLowC1 = new RadioButton(this); this.radioButtonLowC1 = rbLowC1; rbLowC1.setLayoutParams(new LinearLayout.LayoutParams(751, 52)); rbLowC1.setPadding(180, 91, 27, 93); background.addView(rbLowC1); rbLowC1.setBackgroundColor(Color.parseColor("#aa10cf"));
        // 60 pixels tall against 55 + 69 = 124 of padding leaves no height for the spinner
        // animation.
        ProgressBar pbLowD1 = new ProgressBar(this); this.progressBarLowD1 = pbLowD1; pbLowD1.setLayoutParams(new LinearLayout.LayoutParams(923, 60)); pbLowD1.setPadding(153, 55, 95, 69); background.addView(pbLowD1); pbLowD1.setBackgroundColor(Color.parseColor("#f3e16f"));
        RadioButton rbLowE1 = new RadioButton(this); this.radioButtonLowE1 = rbLowE1; rbLowE1.setLayoutParams(new LinearLayout.LayoutParams(191, 1324)); rbLowE1.setPadding(192, 30, 147, 36); background.addView(rbLowE1); rbLowE1.setBackgroundColor(Color.parseColor("#e1dc13"));
        TimePicker tpLowF1 = new TimePicker(this); this.timePickerLowF1 = tpLowF1; tpLowF1.setLayoutParams(new LinearLayout.LayoutParams(1062, 119)); tpLowF1.setPadding(163, 151, 142, 161); background.addView(tpLowF1); tpLowF1.setBackgroundColor(Color.parseColor("#9b3494"));
        // 18 pixels tall, with left padding 0 but 69 + 16 = 85 of vertical padding. This empty
        // RelativeLayout shows only an 18-pixel strip of color.
        RelativeLayout rlLowG1 = new RelativeLayout(this); this.relativeLayoutLowG1 = rlLowG1; rlLowG1.setLayoutParams(new LinearLayout.LayoutParams(1867, 18)); rlLowG1.setPadding(0, 69, 70, 16); background.addView(rlLowG1); rlLowG1.setBackgroundColor(Color.parseColor("#7df6f1"));
        TextView tvLowH1 = new TextView(this); this.textViewLowH1 = tvLowH1; tvLowH1.setLayoutParams(new LinearLayout.LayoutParams(1479, 901)); tvLowH1.setPadding(55, 74, 121, 32); background.addView(tvLowH1); tvLowH1.setBackgroundColor(Color.parseColor("#5319f3"));
        DatePicker dpLowI1 = new DatePicker(this); this.datePickerLowI1 = dpLowI1; dpLowI1.setLayoutParams(new LinearLayout.LayoutParams(1600, 1329)); dpLowI1.setPadding(135, 182, 1, 170); background.addView(dpLowI1); dpLowI1.setBackgroundColor(Color.parseColor("#54a1a9"));
        // 196 - 19 - 164 = 13 pixels of width remain for the label, under 1062 - 345 = 717 of
        // height.
        Button btnLowJ1 = new Button(this); this.buttonLowJ1 = btnLowJ1; btnLowJ1.setLayoutParams(new LinearLayout.LayoutParams(196, 1062)); btnLowJ1.setPadding(19, 165, 164, 180); background.addView(btnLowJ1); btnLowJ1.setBackgroundColor(Color.parseColor("#1ad033"));
        TimePicker tpLowK1 = new TimePicker(this); this.timePickerLowK1 = tpLowK1; tpLowK1.setLayoutParams(new LinearLayout.LayoutParams(689, 816)); tpLowK1.setPadding(139, 37, 166, 17); background.addView(tpLowK1); tpLowK1.setBackgroundColor(Color.parseColor("#843313"));
        Spinner spLowL1 = new Spinner(this); this.spinnerLowL1 = spLowL1; spLowL1.setLayoutParams(new LinearLayout.LayoutParams(1600, 518)); spLowL1.setPadding(24, 8, 45, 193); background.addView(spLowL1); spLowL1.setBackgroundColor(Color.parseColor("#de15bc"));
        CheckBox cbLowM1 = new CheckBox(this); this.checkBoxLowM1 = cbLowM1; cbLowM1.setLayoutParams(new LinearLayout.LayoutParams(342, 1865)); cbLowM1.setPadding(53, 78, 16, 174); background.addView(cbLowM1); cbLowM1.setBackgroundColor(Color.parseColor("#d2d5b3"));
        Switch swLowN1 = new Switch(this); this.switchLowN1 = swLowN1; swLowN1.setLayoutParams(new LinearLayout.LayoutParams(290, 445)); swLowN1.setPadding(39, 123, 157, 7); background.addView(swLowN1); swLowN1.setBackgroundColor(Color.parseColor("#dba156"));
        FrameLayout frLowO1 = new FrameLayout(this); this.frameLayoutLowO1 = frLowO1; frLowO1.setLayoutParams(new LinearLayout.LayoutParams(1359, 1618)); frLowO1.setPadding(92, 83, 165, 19); background.addView(frLowO1); frLowO1.setBackgroundColor(Color.parseColor("#62aada"));
        DatePicker dpLowP1 = new DatePicker(this); this.datePickerLowP1 = dpLowP1; dpLowP1.setLayoutParams(new LinearLayout.LayoutParams(1715, 386)); dpLowP1.setPadding(148, 143, 153, 111); background.addView(dpLowP1); dpLowP1.setBackgroundColor(Color.parseColor("#0b8be7"));
        Button btnLowQ1 = new Button(this); this.buttonLowQ1 = btnLowQ1; btnLowQ1.setLayoutParams(new LinearLayout.LayoutParams(431, 1380)); btnLowQ1.setPadding(137, 105, 157, 20); background.addView(btnLowQ1); btnLowQ1.setBackgroundColor(Color.parseColor("#2c0340"));
        LinearLayout llLowR1 = new LinearLayout(this); this.linearLayoutLowR1 = llLowR1; llLowR1.setLayoutParams(new LinearLayout.LayoutParams(1443, 1845)); llLowR1.setPadding(80, 167, 94, 170); background.addView(llLowR1); llLowR1.setBackgroundColor(Color.parseColor("#b7d17b"));
        ToggleButton tbLowS1 = new ToggleButton(this); this.toggleButtonLowS1 = tbLowS1; tbLowS1.setLayoutParams(new LinearLayout.LayoutParams(1501, 1887)); tbLowS1.setPadding(77, 28, 54, 43); background.addView(tbLowS1); tbLowS1.setBackgroundColor(Color.parseColor("#344826"));
        TextView tvLowT1 = new TextView(this); this.textViewLowT1 = tvLowT1; tvLowT1.setLayoutParams(new LinearLayout.LayoutParams(1897, 1111)); tvLowT1.setPadding(86, 134, 31, 15); background.addView(tvLowT1); tvLowT1.setBackgroundColor(Color.parseColor("#2d1d25"));
        DatePicker dpLowU1 = new DatePicker(this); this.datePickerLowU1 = dpLowU1; dpLowU1.setLayoutParams(new LinearLayout.LayoutParams(781, 1993)); dpLowU1.setPadding(161, 65, 79, 129); background.addView(dpLowU1); dpLowU1.setBackgroundColor(Color.parseColor("#931995"));
        CheckBox cbLowV1 = new CheckBox(this); this.checkBoxLowV1 = cbLowV1; cbLowV1.setLayoutParams(new LinearLayout.LayoutParams(1169, 1531)); cbLowV1.setPadding(64, 57, 155, 102); background.addView(cbLowV1); cbLowV1.setBackgroundColor(Color.parseColor("#6557a9"));
        Switch swLowW1 = new Switch(this); this.switchLowW1 = swLowW1; swLowW1.setLayoutParams(new LinearLayout.LayoutParams(878, 968)); swLowW1.setPadding(67, 71, 29, 175); background.addView(swLowW1); swLowW1.setBackgroundColor(Color.parseColor("#d41354"));
        EditText edtLowX1 = new EditText(this); this.editTextLowX1 = edtLowX1; edtLowX1.setLayoutParams(new LinearLayout.LayoutParams(1627, 1480)); edtLowX1.setPadding(13, 109, 127, 87); background.addView(edtLowX1); edtLowX1.setBackgroundColor(Color.parseColor("#6bf66d"));
        Button btnLowY1 = new Button(this); this.buttonLowY1 = btnLowY1; btnLowY1.setLayoutParams(new LinearLayout.LayoutParams(1291, 592)); btnLowY1.setPadding(162, 24, 122, 68); background.addView(btnLowY1); btnLowY1.setBackgroundColor(Color.parseColor("#f57f6f"));
        // Last of the Low suffix-1 run. Like every SeekBar here, it has default range and progress
        // and no change listener.
        SeekBar sbLowZ1 = new SeekBar(this); this.seekBarLowZ1 = sbLowZ1; sbLowZ1.setLayoutParams(new LinearLayout.LayoutParams(922, 1429)); sbLowZ1.setPadding(47, 102, 44, 16); background.addView(sbLowZ1); sbLowZ1.setBackgroundColor(Color.parseColor("#04e90c"));
        // Locals in this run carry Low in their names, but the fields they fill do not. frLowA1
        // goes into frameLayoutA1, and so on through toggleButtonZ1, as children 111 through 136.
        FrameLayout frLowA1 = new FrameLayout(this); this.frameLayoutA1 = frLowA1; frLowA1.setLayoutParams(new LinearLayout.LayoutParams(1200, 1624)); frLowA1.setPadding(59, 169, 104, 102); background.addView(frLowA1); frLowA1.setBackgroundColor(Color.parseColor("#00fde9"));
        TextView tvLowB1 = new TextView(this); this.textViewB1 = tvLowB1; tvLowB1.setLayoutParams(new LinearLayout.LayoutParams(1627, 915)); tvLowB1.setPadding(124, 66, 43, 135); background.addView(tvLowB1); tvLowB1.setBackgroundColor(Color.parseColor("#44f237"));
        TableLayout tlLowC1 = new TableLayout(this); this.tableLayoutC1 = tlLowC1; tlLowC1.setLayoutParams(new LinearLayout.LayoutParams(1362, 782)); tlLowC1.setPadding(139, 88, 90, 194); background.addView(tlLowC1); tlLowC1.setBackgroundColor(Color.parseColor("#743d1f"));
        EditText edtLowD1 = new EditText(this); this.editTextD1 = edtLowD1; edtLowD1.setLayoutParams(new LinearLayout.LayoutParams(1446, 615)); edtLowD1.setPadding(8, 128, 100, 143); background.addView(edtLowD1); edtLowD1.setBackgroundColor(Color.parseColor("#656170"));
        TimePicker tpLowE1 = new TimePicker(this); this.timePickerE1 = tpLowE1; tpLowE1.setLayoutParams(new LinearLayout.LayoutParams(1410, 1013)); tpLowE1.setPadding(44, 126, 43, 107); background.addView(tpLowE1); tpLowE1.setBackgroundColor(Color.parseColor("#056b55"));
        TimePicker tpF1 = new TimePicker(this); this.timePickerF1 = tpF1; tpF1.setLayoutParams(new LinearLayout.LayoutParams(471, 413)); tpF1.setPadding(147, 149, 143, 47); background.addView(tpF1); tpF1.setBackgroundColor(Color.parseColor("#c15b1a"));
        // 11 pixels wide with 53 + 7 = 60 of horizontal padding. This ListView has no row width.
        ListView lvLowG1 = new ListView(this); this.listViewG1 = lvLowG1; lvLowG1.setLayoutParams(new LinearLayout.LayoutParams(11, 1310)); lvLowG1.setPadding(53, 197, 7, 129); background.addView(lvLowG1); lvLowG1.setBackgroundColor(Color.parseColor("#76cb71"));
        ListView lvLowH1 = new ListView(this); this.listViewH1 = lvLowH1; lvLowH1.setLayoutParams(new LinearLayout.LayoutParams(576, 322)); lvLowH1.setPadding(103, 120, 183, 120); background.addView(lvLowH1); lvLowH1.setBackgroundColor(Color.parseColor("#641e8a"));
        ScrollView svLowI1 = new ScrollView(this); this.scrollViewI1 = svLowI1; svLowI1.setLayoutParams(new LinearLayout.LayoutParams(1542, 711)); svLowI1.setPadding(192, 173, 175, 188); background.addView(svLowI1); svLowI1.setBackgroundColor(Color.parseColor("#284950"));
        // 105 pixels tall against 58 + 118 = 176 of vertical padding.
        Switch swLowJ1 = new Switch(this); this.switchJ1 = swLowJ1; swLowJ1.setLayoutParams(new LinearLayout.LayoutParams(1842, 105)); swLowJ1.setPadding(18, 58, 16, 118); background.addView(swLowJ1); swLowJ1.setBackgroundColor(Color.parseColor("#78d6fc"));
        RelativeLayout rlLowK1 = new RelativeLayout(this); this.relativeLayoutK1 = rlLowK1; rlLowK1.setLayoutParams(new LinearLayout.LayoutParams(779, 1409)); rlLowK1.setPadding(197, 101, 171, 51); background.addView(rlLowK1); rlLowK1.setBackgroundColor(Color.parseColor("#3c69d2"));
        GridView gvLowL1 = new GridView(this); this.gridViewL1 = gvLowL1; gvLowL1.setLayoutParams(new LinearLayout.LayoutParams(672, 1966)); gvLowL1.setPadding(144, 45, 117, 98); background.addView(gvLowL1); gvLowL1.setBackgroundColor(Color.parseColor("#b0584f"));
        SeekBar sbLowM1 = new SeekBar(this); this.seekBarM1 = sbLowM1; sbLowM1.setLayoutParams(new LinearLayout.LayoutParams(295, 1013)); sbLowM1.setPadding(17, 123, 198, 58); background.addView(sbLowM1); sbLowM1.setBackgroundColor(Color.parseColor("#d5d071"));
        LinearLayout llLowN1 = new LinearLayout(this); this.linearLayoutN1 = llLowN1; llLowN1.setLayoutParams(new LinearLayout.LayoutParams(1527, 1139)); llLowN1.setPadding(128, 105, 2, 23); background.addView(llLowN1); llLowN1.setBackgroundColor(Color.parseColor("#f2e608"));
        FrameLayout frO1 = new FrameLayout(this); this.frameLayoutO1 = frO1; frO1.setLayoutParams(new LinearLayout.LayoutParams(1913, 1185)); frO1.setPadding(105, 74, 44, 44); background.addView(frO1); frO1.setBackgroundColor(Color.parseColor("#7cfeaa"));
        // 60 pixels wide, with 77 + 1 = 78 of horizontal padding, so the content width is -18.
        RadioButton rbLowP1 = new RadioButton(this); this.radioButtonP1 = rbLowP1; rbLowP1.setLayoutParams(new LinearLayout.LayoutParams(60, 299)); rbLowP1.setPadding(77, 144, 1, 95); background.addView(rbLowP1); rbLowP1.setBackgroundColor(Color.parseColor("#d622e4"));
        ScrollView svLowQ1 = new ScrollView(this); this.scrollViewQ1 = svLowQ1; svLowQ1.setLayoutParams(new LinearLayout.LayoutParams(878, 1056)); svLowQ1.setPadding(177, 39, 111, 71); background.addView(svLowQ1); svLowQ1.setBackgroundColor(Color.parseColor("#e008b9"));
        // 54 pixels tall with 55 + 104 = 159 of padding leaves no row height.
        ListView lvLowR1 = new ListView(this); this.listViewR1 = lvLowR1; lvLowR1.setLayoutParams(new LinearLayout.LayoutParams(906, 54)); lvLowR1.setPadding(170, 55, 57, 104); background.addView(lvLowR1); lvLowR1.setBackgroundColor(Color.parseColor("#f70da1"));
        RatingBar rbLowS1 = new RatingBar(this); this.ratingBarS1 = rbLowS1; rbLowS1.setLayoutParams(new LinearLayout.LayoutParams(235, 1527)); rbLowS1.setPadding(153, 48, 18, 114); background.addView(rbLowS1); rbLowS1.setBackgroundColor(Color.parseColor("#94899d"));
        Spinner spLowT1 = new Spinner(this); this.spinnerT1 = spLowT1; spLowT1.setLayoutParams(new LinearLayout.LayoutParams(893, 1897)); spLowT1.setPadding(29, 13, 109, 66); background.addView(spLowT1); spLowT1.setBackgroundColor(Color.parseColor("#2d5aea"));
        RadioButton rbLowU1 = new RadioButton(this); this.radioButtonU1 = rbLowU1; rbLowU1.setLayoutParams(new LinearLayout.LayoutParams(646, 1051)); rbLowU1.setPadding(3, 73, 129, 191); background.addView(rbLowU1); rbLowU1.setBackgroundColor(Color.parseColor("#463154"));
        EditText edtLowV1 = new EditText(this); this.editTextV1 = edtLowV1; edtLowV1.setLayoutParams(new LinearLayout.LayoutParams(676, 744)); edtLowV1.setPadding(105, 28, 50, 55); background.addView(edtLowV1); edtLowV1.setBackgroundColor(Color.parseColor("#78d909"));
        LinearLayout llLowW1 = new LinearLayout(this); this.linearLayoutW1 = llLowW1; llLowW1.setLayoutParams(new LinearLayout.LayoutParams(1415, 775)); llLowW1.setPadding(126, 23, 65, 72); background.addView(llLowW1); llLowW1.setBackgroundColor(Color.parseColor("#fe3e41"));
        LinearLayout llLowX1 = new LinearLayout(this); this.linearLayoutX1 = llLowX1; llLowX1.setLayoutParams(new LinearLayout.LayoutParams(644, 134)); llLowX1.setPadding(107, 102, 132, 21); background.addView(llLowX1); llLowX1.setBackgroundColor(Color.parseColor("#b0183a"));
        // 1884 wide but only 56 tall, with 72 + 46 = 118 of vertical padding, so this table has no
        // row height.
        TableLayout tlLowY1 = new TableLayout(this); this.tableLayoutY1 = tlLowY1; tlLowY1.setLayoutParams(new LinearLayout.LayoutParams(1884, 56)); tlLowY1.setPadding(9, 72, 102, 46); background.addView(tlLowY1); tlLowY1.setBackgroundColor(Color.parseColor("#7ae07d"));
        ToggleButton tbLowZ1 = new ToggleButton(this); this.toggleButtonZ1 = tbLowZ1; tbLowZ1.setLayoutParams(new LinearLayout.LayoutParams(570, 317)); tbLowZ1.setPadding(168, 178, 1, 32); background.addView(tbLowZ1); tbLowZ1.setBackgroundColor(Color.parseColor("#62e76d"));
        // Start of the Low suffix-2 run, datePickerLowA2 through datePickerLowZ2, children 137
        // through 162. The content box is 1703 - 217 = 1486 by 1825 - 64 = 1761.
        DatePicker dpLowA2 = new DatePicker(this); this.datePickerLowA2 = dpLowA2; dpLowA2.setLayoutParams(new LinearLayout.LayoutParams(1703, 1825)); dpLowA2.setPadding(96, 27, 121, 37); background.addView(dpLowA2); dpLowA2.setBackgroundColor(Color.parseColor("#af152d"));
        Button btnLowB2 = new Button(this); this.buttonLowB2 = btnLowB2; btnLowB2.setLayoutParams(new LinearLayout.LayoutParams(354, 906)); btnLowB2.setPadding(153, 126, 170, 162); background.addView(btnLowB2); btnLowB2.setBackgroundColor(Color.parseColor("#ad1496"));
        LinearLayout llLowC2 = new LinearLayout(this); this.linearLayoutLowC2 = llLowC2; llLowC2.setLayoutParams(new LinearLayout.LayoutParams(1294, 1064)); llLowC2.setPadding(77, 156, 191, 183); background.addView(llLowC2); llLowC2.setBackgroundColor(Color.parseColor("#a1a9ef"));
        RatingBar rbLowD2 = new RatingBar(this); this.ratingBarLowD2 = rbLowD2; rbLowD2.setLayoutParams(new LinearLayout.LayoutParams(432, 281)); rbLowD2.setPadding(82, 125, 90, 44); background.addView(rbLowD2); rbLowD2.setBackgroundColor(Color.parseColor("#d4abf3"));
        TextView tvLowE2 = new TextView(this); this.textViewLowE2 = tvLowE2; tvLowE2.setLayoutParams(new LinearLayout.LayoutParams(1456, 1522)); tvLowE2.setPadding(82, 12, 134, 193); background.addView(tvLowE2); tvLowE2.setBackgroundColor(Color.parseColor("#63d73a"));
        // 209 wide against 128 + 147 = 275 of horizontal padding. The empty flipper shows only
        // color.
        ViewFlipper vfLowF2 = new ViewFlipper(this); this.viewFlipperLowF2 = vfLowF2; vfLowF2.setLayoutParams(new LinearLayout.LayoutParams(209, 749)); vfLowF2.setPadding(128, 83, 147, 191); background.addView(vfLowF2); vfLowF2.setBackgroundColor(Color.parseColor("#743384"));
        RatingBar rbLowG2 = new RatingBar(this); this.ratingBarLowG2 = rbLowG2; rbLowG2.setLayoutParams(new LinearLayout.LayoutParams(1469, 1453)); rbLowG2.setPadding(64, 66, 105, 193); background.addView(rbLowG2); rbLowG2.setBackgroundColor(Color.parseColor("#2cae26"));
        SeekBar sbLowH2 = new SeekBar(this); this.seekBarLowH2 = sbLowH2; sbLowH2.setLayoutParams(new LinearLayout.LayoutParams(617, 1129)); sbLowH2.setPadding(7, 195, 130, 39); background.addView(sbLowH2); sbLowH2.setBackgroundColor(Color.parseColor("#6f9ee4"));
        ProgressBar pbLowI2 = new ProgressBar(this); this.progressBarLowI2 = pbLowI2; pbLowI2.setLayoutParams(new LinearLayout.LayoutParams(1483, 1516)); pbLowI2.setPadding(63, 196, 34, 28); background.addView(pbLowI2); pbLowI2.setBackgroundColor(Color.parseColor("#2d71a9"));
        RelativeLayout rlyLowJ2 = new RelativeLayout(this); this.relativeLayoutLowJ2 = rlyLowJ2; rlyLowJ2.setLayoutParams(new LinearLayout.LayoutParams(133, 1389)); rlyLowJ2.setPadding(12, 169, 136, 146); background.addView(rlyLowJ2); rlyLowJ2.setBackgroundColor(Color.parseColor("#7c2715"));
        Spinner spLowK2 = new Spinner(this); this.spinnerLowK2 = spLowK2; spLowK2.setLayoutParams(new LinearLayout.LayoutParams(1229, 685)); spLowK2.setPadding(34, 120, 130, 92); background.addView(spLowK2); spLowK2.setBackgroundColor(Color.parseColor("#04778a"));
        RelativeLayout rlyLowL2 = new RelativeLayout(this); this.relativeLayoutLowL2 = rlyLowL2; rlyLowL2.setLayoutParams(new LinearLayout.LayoutParams(1492, 1369)); rlyLowL2.setPadding(91, 182, 103, 105); background.addView(rlyLowL2); rlyLowL2.setBackgroundColor(Color.parseColor("#788391"));
        Spinner spLowM2 = new Spinner(this); this.spinnerLowM2 = spLowM2; spLowM2.setLayoutParams(new LinearLayout.LayoutParams(1113, 1214)); spLowM2.setPadding(22, 128, 133, 186); background.addView(spLowM2); spLowM2.setBackgroundColor(Color.parseColor("#9b81d5"));
        // 289 tall against 196 + 109 = 305 of vertical padding, so the indeterminate spinner has
        // no height to draw in.
        ProgressBar pbLowN2 = new ProgressBar(this); this.progressBarLowN2 = pbLowN2; pbLowN2.setLayoutParams(new LinearLayout.LayoutParams(1632, 289)); pbLowN2.setPadding(155, 196, 181, 109); background.addView(pbLowN2); pbLowN2.setBackgroundColor(Color.parseColor("#3e1641"));
        RelativeLayout rlyLowO2 = new RelativeLayout(this); this.relativeLayoutLowO2 = rlyLowO2; rlyLowO2.setLayoutParams(new LinearLayout.LayoutParams(1510, 1421)); rlyLowO2.setPadding(91, 122, 171, 15); background.addView(rlyLowO2); rlyLowO2.setBackgroundColor(Color.parseColor("#4242ce"));
        ToggleButton tbLowP2 = new ToggleButton(this); this.toggleButtonLowP2 = tbLowP2; tbLowP2.setLayoutParams(new LinearLayout.LayoutParams(1480, 382)); tbLowP2.setPadding(146, 142, 80, 157); background.addView(tbLowP2); tbLowP2.setBackgroundColor(Color.parseColor("#e0f533"));
        // 101 tall with 62 + 88 = 150 of padding. The content height is -49.
        ProgressBar pbLowQ2 = new ProgressBar(this); this.progressBarLowQ2 = pbLowQ2; pbLowQ2.setLayoutParams(new LinearLayout.LayoutParams(1936, 101)); pbLowQ2.setPadding(109, 62, 11, 88); background.addView(pbLowQ2); pbLowQ2.setBackgroundColor(Color.parseColor("#723008"));
        RatingBar rbLowR2 = new RatingBar(this); this.ratingBarLowR2 = rbLowR2; rbLowR2.setLayoutParams(new LinearLayout.LayoutParams(404, 1812)); rbLowR2.setPadding(54, 21, 14, 79); background.addView(rbLowR2); rbLowR2.setBackgroundColor(Color.parseColor("#2a81b3"));
        ViewFlipper vfLowS2 = new ViewFlipper(this); this.viewFlipperLowS2 = vfLowS2; vfLowS2.setLayoutParams(new LinearLayout.LayoutParams(567, 1604)); vfLowS2.setPadding(10, 8, 0, 144); background.addView(vfLowS2); vfLowS2.setBackgroundColor(Color.parseColor("#b1d35e"));
        ToggleButton tbLowT2 = new ToggleButton(this); this.toggleButtonLowT2 = tbLowT2; tbLowT2.setLayoutParams(new LinearLayout.LayoutParams(1810, 1684)); tbLowT2.setPadding(172, 48, 71, 88); background.addView(tbLowT2); tbLowT2.setBackgroundColor(Color.parseColor("#87db6d"));
        CheckBox cbLowU2 = new CheckBox(this); this.checkBoxLowU2 = cbLowU2; cbLowU2.setLayoutParams(new LinearLayout.LayoutParams(922, 194)); cbLowU2.setPadding(56, 116, 88, 12); background.addView(cbLowU2); cbLowU2.setBackgroundColor(Color.parseColor("#42de92"));
        // 97 pixels tall against 198 + 134 = 332 of padding. The picker's inner views get no
        // positive height.
        TimePicker tpLowV2 = new TimePicker(this); this.timePickerLowV2 = tpLowV2; tpLowV2.setLayoutParams(new LinearLayout.LayoutParams(1146, 97)); tpLowV2.setPadding(51, 198, 44, 134); background.addView(tpLowV2); tpLowV2.setBackgroundColor(Color.parseColor("#d8b2f5"));
        ToggleButton tbLowW2 = new ToggleButton(this); this.toggleButtonLowW2 = tbLowW2; tbLowW2.setLayoutParams(new LinearLayout.LayoutParams(1340, 684)); tbLowW2.setPadding(188, 48, 94, 165); background.addView(tbLowW2); tbLowW2.setBackgroundColor(Color.parseColor("#ab7249"));
        SeekBar sbLowX2 = new SeekBar(this); this.seekBarLowX2 = sbLowX2; sbLowX2.setLayoutParams(new LinearLayout.LayoutParams(1306, 1077)); sbLowX2.setPadding(160, 138, 152, 95); background.addView(sbLowX2); sbLowX2.setBackgroundColor(Color.parseColor("#ae0eec"));
        TimePicker tpLowY2 = new TimePicker(this); this.timePickerLowY2 = tpLowY2; tpLowY2.setLayoutParams(new LinearLayout.LayoutParams(990, 264)); tpLowY2.setPadding(197, 180, 134, 68); background.addView(tpLowY2); tpLowY2.setBackgroundColor(Color.parseColor("#cf51c2"));
        DatePicker dpLowZ2 = new DatePicker(this); this.datePickerLowZ2 = dpLowZ2; dpLowZ2.setLayoutParams(new LinearLayout.LayoutParams(1377, 929)); dpLowZ2.setPadding(74, 93, 89, 101); background.addView(dpLowZ2); dpLowZ2.setBackgroundColor(Color.parseColor("#345270"));
        // Start of the single-letter suffix-2 run, editTextA2 through linearLayoutW2, children 163
        // through 185. The content box is 1085 - 33 = 1052 by 1114 - 312 = 802.
        EditText edtViewAmem2 = new EditText(this); this.editTextA2 = edtViewAmem2; edtViewAmem2.setLayoutParams(new LinearLayout.LayoutParams(1085, 1114)); edtViewAmem2.setPadding(20, 155, 13, 157); background.addView(edtViewAmem2); edtViewAmem2.setBackgroundColor(Color.parseColor("#b02a01"));
        ProgressBar progressBarBmem2 = new ProgressBar(this); this.progressBarB2 = progressBarBmem2; progressBarBmem2.setLayoutParams(new LinearLayout.LayoutParams(1747, 415)); progressBarBmem2.setPadding(153, 144, 197, 190); background.addView(progressBarBmem2); progressBarBmem2.setBackgroundColor(Color.parseColor("#0ebfb9"));
        ImageView imageC2mem2 = new ImageView(this); this.imageViewC2 = imageC2mem2; imageC2mem2.setLayoutParams(new LinearLayout.LayoutParams(1442, 444)); imageC2mem2.setPadding(88, 64, 32, 166); background.addView(imageC2mem2); imageC2mem2.setBackgroundColor(Color.parseColor("#069744"));
        CheckBox cbD2mem2 = new CheckBox(this); this.checkBoxD2 = cbD2mem2; cbD2mem2.setLayoutParams(new LinearLayout.LayoutParams(1024, 1264)); cbD2mem2.setPadding(9, 105, 124, 133); background.addView(cbD2mem2); cbD2mem2.setBackgroundColor(Color.parseColor("#7209b1"));
        GridView gridViewE2mem2 = new GridView(this); this.gridViewE2 = gridViewE2mem2; gridViewE2mem2.setLayoutParams(new LinearLayout.LayoutParams(1377, 948)); gridViewE2mem2.setPadding(32, 91, 43, 148); background.addView(gridViewE2mem2); gridViewE2mem2.setBackgroundColor(Color.parseColor("#86aee1"));
        TextView textViewF2mem2 = new TextView(this); this.textViewF2 = textViewF2mem2; textViewF2mem2.setLayoutParams(new LinearLayout.LayoutParams(1201, 443)); textViewF2mem2.setPadding(192, 173, 27, 103); background.addView(textViewF2mem2); textViewF2mem2.setBackgroundColor(Color.parseColor("#345bd0"));
        EditText editTextG2mem2 = new EditText(this); this.editTextG2 = editTextG2mem2; editTextG2mem2.setLayoutParams(new LinearLayout.LayoutParams(1912, 827)); editTextG2mem2.setPadding(179, 19, 28, 61); background.addView(editTextG2mem2); editTextG2mem2.setBackgroundColor(Color.parseColor("#04dd35"));
        // An empty ScrollView. Content area is 609 - 306 = 303 by 1063 - 354 = 709.
        ScrollView scrollViewH2mem2 = new ScrollView(this); this.scrollViewH2 = scrollViewH2mem2; scrollViewH2mem2.setLayoutParams(new LinearLayout.LayoutParams(609, 1063)); scrollViewH2mem2.setPadding(142, 194, 164, 160); background.addView(scrollViewH2mem2); scrollViewH2mem2.setBackgroundColor(Color.parseColor("#a98db8"));
        FrameLayout frameLayoutI2mem2 = new FrameLayout(this); this.frameLayoutI2 = frameLayoutI2mem2; frameLayoutI2mem2.setLayoutParams(new LinearLayout.LayoutParams(232, 1045)); frameLayoutI2mem2.setPadding(117, 60, 118, 64); background.addView(frameLayoutI2mem2); frameLayoutI2mem2.setBackgroundColor(Color.parseColor("#94c086"));
        Button buttonJ2mem2 = new Button(this); this.buttonJ2 = buttonJ2mem2; buttonJ2mem2.setLayoutParams(new LinearLayout.LayoutParams(256, 901)); buttonJ2mem2.setPadding(46, 80, 131, 192); background.addView(buttonJ2mem2); buttonJ2mem2.setBackgroundColor(Color.parseColor("#59f3ad"));
        // Only 41 pixels tall, with 186 + 183 = 369 of vertical padding.
        Switch switchK2mem2 = new Switch(this); this.switchK2 = switchK2mem2; switchK2mem2.setLayoutParams(new LinearLayout.LayoutParams(1459, 41)); switchK2mem2.setPadding(157, 186, 154, 183); background.addView(switchK2mem2); switchK2mem2.setBackgroundColor(Color.parseColor("#e84e46"));
        Switch switchL2mem2 = new Switch(this); this.switchL2 = switchL2mem2; switchL2mem2.setLayoutParams(new LinearLayout.LayoutParams(114, 1714)); switchL2mem2.setPadding(98, 170, 128, 57); background.addView(switchL2mem2); switchL2mem2.setBackgroundColor(Color.parseColor("#40f3fc"));
        RatingBar ratingBarM2mem2 = new RatingBar(this); this.ratingBarM2 = ratingBarM2mem2; ratingBarM2mem2.setLayoutParams(new LinearLayout.LayoutParams(977, 193)); ratingBarM2mem2.setPadding(134, 108, 169, 145); background.addView(ratingBarM2mem2); ratingBarM2mem2.setBackgroundColor(Color.parseColor("#6b8162"));
        GridView gridViewN2mem2 = new GridView(this); this.gridViewN2 = gridViewN2mem2; gridViewN2mem2.setLayoutParams(new LinearLayout.LayoutParams(631, 1588)); gridViewN2mem2.setPadding(46, 170, 144, 128); background.addView(gridViewN2mem2); gridViewN2mem2.setBackgroundColor(Color.parseColor("#c7f811"));
        ListView listViewO2mem2 = new ListView(this); this.listViewO2 = listViewO2mem2; listViewO2mem2.setLayoutParams(new LinearLayout.LayoutParams(628, 560)); listViewO2mem2.setPadding(164, 48, 60, 15); background.addView(listViewO2mem2); listViewO2mem2.setBackgroundColor(Color.parseColor("#7e478f"));
        TableLayout tableLayoutP2mem2 = new TableLayout(this); this.tableLayoutP2 = tableLayoutP2mem2; tableLayoutP2mem2.setLayoutParams(new LinearLayout.LayoutParams(990, 258)); tableLayoutP2mem2.setPadding(197, 16, 19, 82); background.addView(tableLayoutP2mem2); tableLayoutP2mem2.setBackgroundColor(Color.parseColor("#06ef39"));
        DatePicker datePickerQ2mem2 = new DatePicker(this); this.datePickerQ2 = datePickerQ2mem2; datePickerQ2mem2.setLayoutParams(new LinearLayout.LayoutParams(491, 200)); datePickerQ2mem2.setPadding(115, 39, 69, 25); background.addView(datePickerQ2mem2); datePickerQ2mem2.setBackgroundColor(Color.parseColor("#d6b83d"));
        // 191 - 78 - 68 = 45 pixels of width remain. Height is 802 - 119 = 683.
        Spinner spinnerR2mem2 = new Spinner(this); this.spinnerR2 = spinnerR2mem2; spinnerR2mem2.setLayoutParams(new LinearLayout.LayoutParams(191, 802)); spinnerR2mem2.setPadding(78, 4, 68, 115); background.addView(spinnerR2mem2); spinnerR2mem2.setBackgroundColor(Color.parseColor("#0ce2f4"));
        ProgressBar progressBarS2mem2 = new ProgressBar(this); this.progressBarS2 = progressBarS2mem2; progressBarS2mem2.setLayoutParams(new LinearLayout.LayoutParams(1553, 1942)); progressBarS2mem2.setPadding(154, 59, 105, 165); background.addView(progressBarS2mem2); progressBarS2mem2.setBackgroundColor(Color.parseColor("#3d4fb3"));
        RatingBar ratingBarT2mem2 = new RatingBar(this); this.ratingBarT2 = ratingBarT2mem2; ratingBarT2mem2.setLayoutParams(new LinearLayout.LayoutParams(1624, 1538)); ratingBarT2mem2.setPadding(11, 90, 69, 12); background.addView(ratingBarT2mem2); ratingBarT2mem2.setBackgroundColor(Color.parseColor("#00ffc4"));
        // 90 wide against 165 + 18 = 183 of horizontal padding. The on/off label has no width.
        ToggleButton toggleButtonU2mem2 = new ToggleButton(this); this.toggleButtonU2 = toggleButtonU2mem2; toggleButtonU2mem2.setLayoutParams(new LinearLayout.LayoutParams(90, 256)); toggleButtonU2mem2.setPadding(165, 170, 18, 186); background.addView(toggleButtonU2mem2); toggleButtonU2mem2.setBackgroundColor(Color.parseColor("#a4789f"));
        TextView textViewV2mem2 = new TextView(this); this.textViewV2 = textViewV2mem2; textViewV2mem2.setLayoutParams(new LinearLayout.LayoutParams(173, 330)); textViewV2mem2.setPadding(112, 19, 190, 49); background.addView(textViewV2mem2); textViewV2mem2.setBackgroundColor(Color.parseColor("#c13098"));
        LinearLayout linearLayoutW2mem2 = new LinearLayout(this); this.linearLayoutW2 = linearLayoutW2mem2; linearLayoutW2mem2.setLayoutParams(new LinearLayout.LayoutParams(594, 822)); linearLayoutW2mem2.setPadding(197, 171, 135, 3); background.addView(linearLayoutW2mem2); linearLayoutW2mem2.setBackgroundColor(Color.parseColor("#cff0d4"));

        // Separated by a blank line but built the same way. seekBarX2, gridViewY2 and imageViewZ2
        // finish the suffix-2 letters as children 186 to 188. This SeekBar's 185-pixel width is
        // smaller than its 110 + 177 = 287 of horizontal padding.
        SeekBar seekBarMem2_page2 = new SeekBar(this); this.seekBarX2 = seekBarMem2_page2; seekBarMem2_page2.setLayoutParams(new LinearLayout.LayoutParams(185, 259)); seekBarMem2_page2.setPadding(110, 32, 177, 77); background.addView(seekBarMem2_page2); seekBarMem2_page2.setBackgroundColor(Color.parseColor("#a0a072"));
        // The local is named for X2 but fills gridViewY2.
        GridView gridViewX2mem2_page2 = new GridView(this); this.gridViewY2 = gridViewX2mem2_page2; gridViewX2mem2_page2.setLayoutParams(new LinearLayout.LayoutParams(1673, 1069)); gridViewX2mem2_page2.setPadding(28, 35, 118, 45); background.addView(gridViewX2mem2_page2); gridViewX2mem2_page2.setBackgroundColor(Color.parseColor("#7938bf"));
        ImageView imageViewZ2mem2_page2 = new ImageView(this); this.imageViewZ2 = imageViewZ2mem2_page2; imageViewZ2mem2_page2.setLayoutParams(new LinearLayout.LayoutParams(672, 791)); imageViewZ2mem2_page2.setPadding(170, 173, 164, 155); background.addView(imageViewZ2mem2_page2); imageViewZ2mem2_page2.setBackgroundColor(Color.parseColor("#e011dd"));

        // Start of the Low suffix-3 run, progressBarLowA3 through seekBarLowZ3, children 189
        // through 214.
        ProgressBar pbLowA3 = new ProgressBar(this); this.progressBarLowA3 = pbLowA3; pbLowA3.setLayoutParams(new LinearLayout.LayoutParams(1109, 1501)); pbLowA3.setPadding(117, 32, 36, 73); background.addView(pbLowA3); pbLowA3.setBackgroundColor(Color.parseColor("#fdfcd2"));
        RadioButton rbLowB3 = new RadioButton(this); this.radioButtonLowB3 = rbLowB3; rbLowB3.setLayoutParams(new LinearLayout.LayoutParams(273, 214)); rbLowB3.setPadding(133, 154, 198, 13); background.addView(rbLowB3); rbLowB3.setBackgroundColor(Color.parseColor("#d89e7c"));
        ImageView imgLowC3 = new ImageView(this); this.imageViewLowC3 = imgLowC3; imgLowC3.setLayoutParams(new LinearLayout.LayoutParams(1634, 1998)); imgLowC3.setPadding(28, 177, 109, 122); background.addView(imgLowC3); imgLowC3.setBackgroundColor(Color.parseColor("#e1d885"));
        DatePicker dpLowD3 = new DatePicker(this); this.datePickerLowD3 = dpLowD3; dpLowD3.setLayoutParams(new LinearLayout.LayoutParams(1524, 1096)); dpLowD3.setPadding(172, 17, 6, 197); background.addView(dpLowD3); dpLowD3.setBackgroundColor(Color.parseColor("#8df9b7"));
        RatingBar rbLowE3 = new RatingBar(this); this.ratingBarLowE3 = rbLowE3; rbLowE3.setLayoutParams(new LinearLayout.LayoutParams(1932, 1203)); rbLowE3.setPadding(166, 100, 156, 65); background.addView(rbLowE3); rbLowE3.setBackgroundColor(Color.parseColor("#6cf949"));
        LinearLayout llLowF3 = new LinearLayout(this); this.linearLayoutLowF3 = llLowF3; llLowF3.setLayoutParams(new LinearLayout.LayoutParams(1306, 1301)); llLowF3.setPadding(151, 122, 130, 195); background.addView(llLowF3); llLowF3.setBackgroundColor(Color.parseColor("#b83b4a"));
        RadioButton rbLowG3 = new RadioButton(this); this.radioButtonLowG3 = rbLowG3; rbLowG3.setLayoutParams(new LinearLayout.LayoutParams(945, 234)); rbLowG3.setPadding(173, 132, 51, 100); background.addView(rbLowG3); rbLowG3.setBackgroundColor(Color.parseColor("#b35bcb"));
        EditText edtLowH3 = new EditText(this); this.editTextLowH3 = edtLowH3; edtLowH3.setLayoutParams(new LinearLayout.LayoutParams(1364, 1459)); edtLowH3.setPadding(160, 59, 11, 185); background.addView(edtLowH3); edtLowH3.setBackgroundColor(Color.parseColor("#0099b0"));
        DatePicker dpLowI3 = new DatePicker(this); this.datePickerLowI3 = dpLowI3; dpLowI3.setLayoutParams(new LinearLayout.LayoutParams(1381, 1050)); dpLowI3.setPadding(153, 146, 4, 115); background.addView(dpLowI3); dpLowI3.setBackgroundColor(Color.parseColor("#5505c1"));
        ProgressBar pbLowJ3 = new ProgressBar(this); this.progressBarLowJ3 = pbLowJ3; pbLowJ3.setLayoutParams(new LinearLayout.LayoutParams(1824, 287)); pbLowJ3.setPadding(12, 14, 61, 16); background.addView(pbLowJ3); pbLowJ3.setBackgroundColor(Color.parseColor("#ad926c"));
        // 10 pixels wide, with 59 + 156 = 215 of horizontal padding.
        Button btnLowK3 = new Button(this); this.buttonLowK3 = btnLowK3; btnLowK3.setLayoutParams(new LinearLayout.LayoutParams(10, 1200)); btnLowK3.setPadding(59, 175, 156, 34); background.addView(btnLowK3); btnLowK3.setBackgroundColor(Color.parseColor("#82ad22"));
        RelativeLayout rlyLowL3 = new RelativeLayout(this); this.relativeLayoutLowL3 = rlyLowL3; rlyLowL3.setLayoutParams(new LinearLayout.LayoutParams(271, 905)); rlyLowL3.setPadding(33, 88, 83, 36); background.addView(rlyLowL3); rlyLowL3.setBackgroundColor(Color.parseColor("#754eb8"));
        // Bottom padding 0 lets an eventual cell area reach the bottom edge. It has 1990 - 135 =
        // 1855 pixels of height, but no adapter supplies cells.
        GridView gvLowM3 = new GridView(this); this.gridViewLowM3 = gvLowM3; gvLowM3.setLayoutParams(new LinearLayout.LayoutParams(1756, 1990)); gvLowM3.setPadding(36, 135, 9, 0); background.addView(gvLowM3); gvLowM3.setBackgroundColor(Color.parseColor("#1a78dc"));
        RelativeLayout rlyLowN3 = new RelativeLayout(this); this.relativeLayoutLowN3 = rlyLowN3; rlyLowN3.setLayoutParams(new LinearLayout.LayoutParams(1813, 453)); rlyLowN3.setPadding(140, 38, 99, 77); background.addView(rlyLowN3); rlyLowN3.setBackgroundColor(Color.parseColor("#fca0e2"));
        TimePicker tpLowO3 = new TimePicker(this); this.timePickerLowO3 = tpLowO3; tpLowO3.setLayoutParams(new LinearLayout.LayoutParams(956, 1112)); tpLowO3.setPadding(198, 145, 120, 68); background.addView(tpLowO3); tpLowO3.setBackgroundColor(Color.parseColor("#b5e513"));
        ListView lvLowP3 = new ListView(this); this.listViewLowP3 = lvLowP3; lvLowP3.setLayoutParams(new LinearLayout.LayoutParams(770, 1538)); lvLowP3.setPadding(182, 56, 20, 63); background.addView(lvLowP3); lvLowP3.setBackgroundColor(Color.parseColor("#b41192"));
        ImageView imgLowQ3 = new ImageView(this); this.imageViewLowQ3 = imgLowQ3; imgLowQ3.setLayoutParams(new LinearLayout.LayoutParams(1576, 552)); imgLowQ3.setPadding(107, 168, 61, 89); background.addView(imgLowQ3); imgLowQ3.setBackgroundColor(Color.parseColor("#83028c"));
        TableLayout tlLowR3 = new TableLayout(this); this.tableLayoutLowR3 = tlLowR3; tlLowR3.setLayoutParams(new LinearLayout.LayoutParams(767, 1481)); tlLowR3.setPadding(56, 198, 103, 121); background.addView(tlLowR3); tlLowR3.setBackgroundColor(Color.parseColor("#f15220"));
        // 12 pixels wide against 198 + 194 = 392 of horizontal padding.
        Button btnLowS3 = new Button(this); this.buttonLowS3 = btnLowS3; btnLowS3.setLayoutParams(new LinearLayout.LayoutParams(12, 298)); btnLowS3.setPadding(198, 43, 194, 150); background.addView(btnLowS3); btnLowS3.setBackgroundColor(Color.parseColor("#75b436"));
        LinearLayout llLowT3 = new LinearLayout(this); this.linearLayoutLowT3 = llLowT3; llLowT3.setLayoutParams(new LinearLayout.LayoutParams(809, 387)); llLowT3.setPadding(106, 6, 145, 197); background.addView(llLowT3); llLowT3.setBackgroundColor(Color.parseColor("#64c815"));
        ImageView imgLowU3 = new ImageView(this); this.imageViewLowU3 = imgLowU3; imgLowU3.setLayoutParams(new LinearLayout.LayoutParams(1076, 1887)); imgLowU3.setPadding(192, 169, 100, 159); background.addView(imgLowU3); imgLowU3.setBackgroundColor(Color.parseColor("#23b6d3"));
        RatingBar rbLowV3 = new RatingBar(this); this.ratingBarLowV3 = rbLowV3; rbLowV3.setLayoutParams(new LinearLayout.LayoutParams(1633, 1490)); rbLowV3.setPadding(112, 97, 117, 167); background.addView(rbLowV3); rbLowV3.setBackgroundColor(Color.parseColor("#32578b"));
        RelativeLayout rlyLowW3 = new RelativeLayout(this); this.relativeLayoutLowW3 = rlyLowW3; rlyLowW3.setLayoutParams(new LinearLayout.LayoutParams(1855, 1666)); rlyLowW3.setPadding(169, 188, 172, 94); background.addView(rlyLowW3); rlyLowW3.setBackgroundColor(Color.parseColor("#5bce9a"));
        TableLayout tlLowX3 = new TableLayout(this); this.tableLayoutLowX3 = tlLowX3; tlLowX3.setLayoutParams(new LinearLayout.LayoutParams(1890, 1731)); tlLowX3.setPadding(42, 97, 108, 178); background.addView(tlLowX3); tlLowX3.setBackgroundColor(Color.parseColor("#f5148a"));
        // 147 wide with 188 + 182 = 370 of horizontal padding, but 479 - 187 - 180 = 112 pixels of
        // height.
        LinearLayout llLowY3 = new LinearLayout(this); this.linearLayoutLowY3 = llLowY3; llLowY3.setLayoutParams(new LinearLayout.LayoutParams(147, 479)); llLowY3.setPadding(188, 187, 182, 180); background.addView(llLowY3); llLowY3.setBackgroundColor(Color.parseColor("#a77686"));
        SeekBar sbLowZ3 = new SeekBar(this); this.seekBarLowZ3 = sbLowZ3; sbLowZ3.setLayoutParams(new LinearLayout.LayoutParams(1885, 1818)); sbLowZ3.setPadding(131, 27, 136, 44); background.addView(sbLowZ3); sbLowZ3.setBackgroundColor(Color.parseColor("#d0f636"));

        // The final run, tableLayoutA3 through imageViewT3, adds children 215 through 234. It
        // stops at T, so no field past imageViewT3 exists for this suffix.
        TableLayout instanceVar_A3 = new TableLayout(this); this.tableLayoutA3 = instanceVar_A3; instanceVar_A3.setLayoutParams(new LinearLayout.LayoutParams(1332, 1406)); instanceVar_A3.setPadding(115, 3, 172, 41); background.addView(instanceVar_A3); instanceVar_A3.setBackgroundColor(Color.parseColor("#95ac01"));
        TimePicker instanceVar_B3 = new TimePicker(this); this.timePickerB3 = instanceVar_B3; instanceVar_B3.setLayoutParams(new LinearLayout.LayoutParams(1192, 199)); instanceVar_B3.setPadding(12, 97, 6, 152); background.addView(instanceVar_B3); instanceVar_B3.setBackgroundColor(Color.parseColor("#2d965f"));
        GridView instanceVar_C3 = new GridView(this); this.gridViewC3 = instanceVar_C3; instanceVar_C3.setLayoutParams(new LinearLayout.LayoutParams(680, 1791)); instanceVar_C3.setPadding(132, 16, 23, 67); background.addView(instanceVar_C3); instanceVar_C3.setBackgroundColor(Color.parseColor("#db2399"));
        ProgressBar instanceVar_D3 = new ProgressBar(this); this.progressBarD3 = instanceVar_D3; instanceVar_D3.setLayoutParams(new LinearLayout.LayoutParams(1929, 784)); instanceVar_D3.setPadding(156, 99, 84, 39); background.addView(instanceVar_D3); instanceVar_D3.setBackgroundColor(Color.parseColor("#182850"));
        GridView instanceVar_E3 = new GridView(this); this.gridViewE3 = instanceVar_E3; instanceVar_E3.setLayoutParams(new LinearLayout.LayoutParams(1381, 236)); instanceVar_E3.setPadding(29, 100, 84, 30); background.addView(instanceVar_E3); instanceVar_E3.setBackgroundColor(Color.parseColor("#1ecb37"));
        TextView instanceVar_F3 = new TextView(this); this.textViewF3 = instanceVar_F3; instanceVar_F3.setLayoutParams(new LinearLayout.LayoutParams(1076, 1858)); instanceVar_F3.setPadding(191, 61, 140, 110); background.addView(instanceVar_F3); instanceVar_F3.setBackgroundColor(Color.parseColor("#09e015"));
        Spinner instanceVar_G3 = new Spinner(this); this.spinnerG3 = instanceVar_G3; instanceVar_G3.setLayoutParams(new LinearLayout.LayoutParams(829, 1124)); instanceVar_G3.setPadding(199, 76, 24, 139); background.addView(instanceVar_G3); instanceVar_G3.setBackgroundColor(Color.parseColor("#73a7d7"));
        GridView instanceVar_H3 = new GridView(this); this.gridViewH3 = instanceVar_H3; instanceVar_H3.setLayoutParams(new LinearLayout.LayoutParams(425, 326)); instanceVar_H3.setPadding(197, 131, 46, 119); background.addView(instanceVar_H3); instanceVar_H3.setBackgroundColor(Color.parseColor("#d1010f"));
        ListView instanceVar_I3 = new ListView(this); this.listViewI3 = instanceVar_I3; instanceVar_I3.setLayoutParams(new LinearLayout.LayoutParams(814, 1593)); instanceVar_I3.setPadding(171, 40, 18, 161); background.addView(instanceVar_I3); instanceVar_I3.setBackgroundColor(Color.parseColor("#79788c"));
        TableLayout instanceVar_J3 = new TableLayout(this); this.tableLayoutJ3 = instanceVar_J3; instanceVar_J3.setLayoutParams(new LinearLayout.LayoutParams(1266, 1817)); instanceVar_J3.setPadding(23, 129, 40, 29); background.addView(instanceVar_J3); instanceVar_J3.setBackgroundColor(Color.parseColor("#c8ab8e"));
        // 36 pixels wide against 198 + 68 = 266 of horizontal padding.
        Button instanceVar_K3 = new Button(this); this.buttonK3 = instanceVar_K3; instanceVar_K3.setLayoutParams(new LinearLayout.LayoutParams(36, 836)); instanceVar_K3.setPadding(198, 195, 68, 55); background.addView(instanceVar_K3); instanceVar_K3.setBackgroundColor(Color.parseColor("#8bb910"));
        Switch instanceVar_L3 = new Switch(this); this.switchL3 = instanceVar_L3; instanceVar_L3.setLayoutParams(new LinearLayout.LayoutParams(1120, 717)); instanceVar_L3.setPadding(111, 187, 136, 51); background.addView(instanceVar_L3); instanceVar_L3.setBackgroundColor(Color.parseColor("#6fd2dd"));
        ScrollView instanceVar_M3 = new ScrollView(this); this.scrollViewM3 = instanceVar_M3; instanceVar_M3.setLayoutParams(new LinearLayout.LayoutParams(381, 1414)); instanceVar_M3.setPadding(91, 95, 165, 38); background.addView(instanceVar_M3); instanceVar_M3.setBackgroundColor(Color.parseColor("#1d7217"));
        DatePicker instanceVar_N3 = new DatePicker(this); this.datePickerN3 = instanceVar_N3; instanceVar_N3.setLayoutParams(new LinearLayout.LayoutParams(748, 1295)); instanceVar_N3.setPadding(138, 112, 19, 37); background.addView(instanceVar_N3); instanceVar_N3.setBackgroundColor(Color.parseColor("#270ad5"));
        ProgressBar instanceVar_O3 = new ProgressBar(this); this.progressBarO3 = instanceVar_O3; instanceVar_O3.setLayoutParams(new LinearLayout.LayoutParams(1762, 1011)); instanceVar_O3.setPadding(190, 57, 99, 163); background.addView(instanceVar_O3); instanceVar_O3.setBackgroundColor(Color.parseColor("#c286cb"));
        TimePicker instanceVar_P3 = new TimePicker(this); this.timePickerP3 = instanceVar_P3; instanceVar_P3.setLayoutParams(new LinearLayout.LayoutParams(371, 672)); instanceVar_P3.setPadding(24, 78, 127, 42); background.addView(instanceVar_P3); instanceVar_P3.setBackgroundColor(Color.parseColor("#e9bf23"));
        // 29 pixels tall with 121 + 10 = 131 of vertical padding.
        Switch instanceVar_Q3 = new Switch(this); this.switchQ3 = instanceVar_Q3; instanceVar_Q3.setLayoutParams(new LinearLayout.LayoutParams(1565, 29)); instanceVar_Q3.setPadding(171, 121, 159, 10); background.addView(instanceVar_Q3); instanceVar_Q3.setBackgroundColor(Color.parseColor("#3abd84"));
        DatePicker instanceVar_R3 = new DatePicker(this); this.datePickerR3 = instanceVar_R3; instanceVar_R3.setLayoutParams(new LinearLayout.LayoutParams(733, 707)); instanceVar_R3.setPadding(105, 174, 55, 50); background.addView(instanceVar_R3); instanceVar_R3.setBackgroundColor(Color.parseColor("#883c6a"));
        ImageView instanceVar_S3 = new ImageView(this); this.imageViewS3 = instanceVar_S3; instanceVar_S3.setLayoutParams(new LinearLayout.LayoutParams(1554, 208)); instanceVar_S3.setPadding(171, 160, 157, 87); background.addView(instanceVar_S3); instanceVar_S3.setBackgroundColor(Color.parseColor("#ab6591"));
        // imageViewT3 is the 234th and last child. With it, every declared view field has been
        // assigned, and onCreate returns with the full stack attached.
        ImageView instanceVar_T3 = new ImageView(this); this.imageViewT3 = instanceVar_T3; instanceVar_T3.setLayoutParams(new LinearLayout.LayoutParams(1379, 1732)); instanceVar_T3.setPadding(41, 65, 39, 190); background.addView(instanceVar_T3); instanceVar_T3.setBackgroundColor(Color.parseColor("#aa1d86"));

    }

}
