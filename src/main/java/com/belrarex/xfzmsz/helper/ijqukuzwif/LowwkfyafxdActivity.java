/*
 * Builds a long test screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view. It then runs the same block for each widget: create it, store it
 * in its public field, give it a fixed pixel size and padding, append it to that root, and set a
 * background. The root stacks its children top to bottom in addView order and does not scroll, so
 * the order of the blocks fixes each widget's place. Each top edge is the sum of the heights added
 * before it. The fields are the only shared state; they hold null until onCreate runs, and
 * afterwards other code can reach the widgets through them.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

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
 * Activity whose only shown behaviour is onCreate. No listener, adapter, text or data is attached
 * to any widget here, so each one keeps its default content and state.
 */
public class LowwkfyafxdActivity extends Activity {
	/**
	 * Public, non-final fields, each filled once by onCreate. Every Activity instance gets its own
	 * set, so a widget reference taken from one instance does not carry over to a recreated
	 * Activity.
	 */
	public ViewFlipper viewFlipperA;
	public RelativeLayout relativeLayoutB;
	public ImageView imageViewC;
	public ViewFlipper viewFlipperD;
	public LinearLayout linearLayoutE;
	public SeekBar seekBarF;
	public TableLayout tableLayoutG;
	public TableLayout tableLayoutH;
	public GridView gridViewI;
	public LinearLayout linearLayoutJ;
	public ListView listViewK;
	public LinearLayout linearLayoutL;
	public DatePicker datePickerM;
	public ListView listViewN;
	public RadioButton radioButtonO;
	public RatingBar ratingBarP;
	public Spinner spinnerQ;
	public DatePicker datePickerR;
	public Spinner spinnerS;
	public RadioButton radioButtonT;
	public FrameLayout frameLayoutU;
	public RadioButton radioButtonV;
	public DatePicker datePickerW2;
	public LinearLayout linearLayoutX;
	public Button buttonY2;
	public TableLayout tableLayoutZ;
	public LinearLayout linearLayoutA;
	public DatePicker datePickerB;
	public ScrollView scrollViewC;
	public RelativeLayout relativeLayoutD;
	public FrameLayout frameLayoutE;
	public ToggleButton toggleButtonF;
	public DatePicker datePickerG;
	public TimePicker timePickerH;
	public ListView listViewI;
	public RatingBar ratingBarJ;
	public Button buttonK;
	public ToggleButton toggleButtonL;
	public Button buttonM;
	public Button buttonN;
	public ImageView imageViewO;
	public ImageView imageViewP;
	public EditText editTextQ;
	public DatePicker datePickerUpperR;
	public TimePicker timePickerS;
	public FrameLayout frameLayoutT;
	public Switch switchU;
	public FrameLayout frameLayoutV;
	public DatePicker datePickerW;
	public SeekBar seekBarX;
	public Button buttonY;
	public Spinner spinnerZ;
	public EditText editTextU0;
	public TextView textViewV0;
	public RatingBar ratingBarW0;
	public FrameLayout frameLayoutX0;
	public Spinner spinnerY0;
	public ListView listViewZ0;
	public Switch switchA0;
	public SeekBar seekBarB0;
	public Button buttonC0;
	public SeekBar seekBarD0;
	public GridView gridViewE0;
	public TableLayout tableLayoutF0;
	public SeekBar seekBarG0;
	public ScrollView scrollViewH0;
	public ProgressBar progressBarI0;
	public TextView textViewJ0;
	public RelativeLayout relativeLayoutK0;
	public RelativeLayout relativeLayoutL0;
	public FrameLayout frameLayoutM0;
	public DatePicker datePickerN0;
	public RatingBar ratingBarO0;
	public LinearLayout linearLayoutP0;
	public ToggleButton toggleButtonQ0;
	public RatingBar ratingBarR0;
	public RelativeLayout relativeLayoutS0;
	public ImageView imageViewT0;
	public DatePicker datePickerU0;
	public RelativeLayout relativeLayoutV0;
	public RelativeLayout relativeLayoutW0;
	public RadioButton radioButtonX0;
	public GridView gridViewY0;
	public ListView listViewZ02;
	public ProgressBar progressBarA1;
	public TableLayout tableLayoutB1;
	public TextView textViewC1;
	public ToggleButton toggleButtonD1;
	public TimePicker timePickerE12;
	public ListView listViewF1;
	public TimePicker timePickerG1;
	public ScrollView scrollViewH1;
	public TextView textViewI1;
	public CheckBox checkBoxJ1;
	public Spinner spinnerK1;
	public RadioButton radioButtonL1;
	public ImageView imageViewM1;
	public RadioButton radioButtonN1;
	public Switch switchO1;
	public Switch switchP1;
	public RadioButton radioButtonQ1;
	public TextView textViewR1;
	public ScrollView scrollViewS1;
	public DatePicker datePickerT1;
	public Button buttonU1;
	public ViewFlipper viewFlipperV1;
	public TimePicker timePickerW1;
	public ListView listViewX1;
	public Button buttonY1;
	public FrameLayout frameLayoutZ1;
	public ListView listViewA1;
	public ToggleButton toggleButtonB1;
	public TableLayout tableLayoutC1;
	public ImageView imageViewD1;
	public TimePicker timePickerE1;
	public TimePicker timePickerF1;
	public Button buttonG1;
	public ProgressBar progressBarH1;
	public ListView listViewI1;
	public RadioButton radioButtonJ1;
	public DatePicker datePickerK1;
	public DatePicker datePickerL1;
	public TableLayout tableLayoutM1;
	public ViewFlipper viewFlipperN1;
	public RelativeLayout relativeLayoutO1;
	public ScrollView scrollViewP1;
	public ViewFlipper viewFlipperQ1;
	public Switch switchR1;
	public RelativeLayout relativeLayoutS1;
	public TextView textViewT1;
	public SeekBar seekBarU1;
	public RadioButton radioButtonV1;
	public ListView listViewW1;
	public SeekBar seekBarX1;
	public ListView listViewY1;
	public ScrollView scrollViewZ1;
	public FrameLayout frameLayoutA2;
	public CheckBox checkBoxB2;
	public RatingBar ratingBarC2;
	public RatingBar ratingBarD2;
	public CheckBox checkBoxE2;
	public RadioButton radioButtonF2;
	public RadioButton radioButtonG2;
	public ViewFlipper viewFlipperH2;
	public Button buttonI2;
	public LinearLayout linearLayoutJ2;
	public ViewFlipper viewFlipperK2;
	public ProgressBar progressBarL2;
	public ImageView imageViewM2;
	public TextView textViewN2;
	public TableLayout tableLayoutO2;
	public EditText editTextP2;
	public ProgressBar progressBarQ2;
	public Spinner spinnerR2;
	public ViewFlipper viewFlipperS2;
	public CheckBox checkBoxT2;
	public ListView listViewU2;
	public TextView textViewV2;
	public ScrollView scrollViewW2;
	public ToggleButton toggleButtonX2;
	public FrameLayout frameLayoutY2;
	public Spinner spinnerZ22;
	public RatingBar ratingBarA2;
	public Switch switchB2;
	public FrameLayout frameLayoutC2;
	public ListView listViewD2;
	public ProgressBar progressBarE2;
	public CheckBox checkBoxF2;
	public CheckBox checkBoxG2;
	public Button buttonH2;
	public TimePicker timePickerI2;
	public Spinner spinnerJ2;
	public TextView textViewK2;
	public RadioButton radioButtonL2;
	public DatePicker datePickerM2;
	public ScrollView scrollViewN2;
	public Switch switchO2;
	public FrameLayout frameLayoutP2;
	public Spinner spinnerQ2;
	public DatePicker datePickerR2;
	public ViewFlipper viewFlipperUpperS2;
	public TableLayout tableLayoutT2;
	public DatePicker datePickerU2;
	public DatePicker datePickerV2;
	public Switch switchW2;
	public DatePicker datePickerX2;
	public GridView gridViewY2;
	public Spinner spinnerZ2;
	public LinearLayout linearLayoutA3;
	public ViewFlipper viewFlipperB3;
	public EditText editTextC3;
	public TimePicker timePickerD3;
	public LinearLayout linearLayoutE3;
	public GridView gridViewF3;
	public GridView gridViewG3;
	public ProgressBar progressBarH3;
	public RelativeLayout relativeLayoutI3;
	public ToggleButton toggleButtonJ3;
	public RadioButton radioButtonK3;
	public Button buttonL3;
	public DatePicker datePickerM3;
	public Button buttonN3;
	public LinearLayout linearLayoutO3;
	public LinearLayout linearLayoutP3;
	public SeekBar seekBarQ3;
	public TableLayout tableLayoutR3;
	public ScrollView scrollViewS3;
	public ScrollView scrollViewT3;
	public RatingBar ratingBarU3;
	public TextView textViewV3;
	public Button buttonW3;
	public Switch switchX3;
	public TextView textViewY3;
	public Switch switchZ3;
	public TimePicker timePickerA3;
	public TextView textViewB3;
	public ImageView imageViewC3;
	public DatePicker datePickerD3;
	public CheckBox checkBoxE3;
	public ScrollView scrollViewF3;
	public TimePicker timePickerG3;
	public TextView textViewH3;
	public ToggleButton toggleButtonI3;
	public DatePicker datePickerJ3;
	public LinearLayout linearLayoutK3;
	public GridView gridViewL3;
	public Spinner spinnerM3;
	public DatePicker datePickerN3;
	public ProgressBar progressBarO3;
	public CheckBox checkBoxP3;
	public TextView textViewQ3;
	public TextView textViewR3;
	public ProgressBar progressBarS3;
	public Spinner spinnerT3;
	public LinearLayout linearLayoutU3;
	public Spinner spinnerV3;
	public RadioButton radioButtonW3;
	public TableLayout tableLayoutX3;
	public FrameLayout frameLayoutY3;
	public FrameLayout frameLayoutZ3;
	public ToggleButton toggleButtonA4;
	public GridView gridViewB4;
	public ListView listViewC4;
	public ScrollView scrollViewD4;
	public EditText editTextE4;
	public EditText editTextF4;
	public LinearLayout linearLayoutG4;
	public SeekBar seekBarH4;
	public Button buttonI4;
	public ToggleButton toggleButtonJ4;
	public ImageView imageViewK4;
	public EditText editTextL4;
	public GridView gridViewM4;
	public EditText editTextN4;
	public TextView textViewO4;
	public Switch switchP4;
	public ProgressBar progressBarQ4;
	public EditText editTextR4;
	public TimePicker timePickerS4;
	public ToggleButton toggleButtonT4;
	public RatingBar ratingBarU4;
	public TableLayout tableLayoutV4;
	public ViewFlipper viewFlipperW4;
	public FrameLayout frameLayoutX4;
	public RatingBar ratingBarY4;
	public Spinner spinnerZ4;
	public ProgressBar progressBarA4;
	public RatingBar ratingBarB4;
	public RatingBar ratingBarC4;
	public CheckBox checkBoxD4;
	public ViewFlipper viewFlipperE4;
	public RelativeLayout relativeLayoutF4;
	public ImageView imageViewG4;
	public GridView gridViewH4;
	public ListView listViewI4;
	public Switch switchJ4;
	public GridView gridViewK4;
	public GridView gridViewL4;
	public Spinner spinnerM4;
	public RatingBar ratingBarN4;
	public RelativeLayout relativeLayoutO4;
	public Button buttonP4;
	public EditText editTextQ4;
	public GridView gridViewR4;
	public ImageView imageViewS4;
	public ScrollView scrollViewT4;
	public ScrollView scrollViewU4;
	public ImageView imageViewV4;
	public ScrollView scrollViewW4;
	public Switch switchX4;
	public GridView gridViewY4;
	public RelativeLayout relativeLayoutZ4;
	public ScrollView scrollViewA5;
	public ToggleButton toggleButtonB5;
	public ListView listViewC5;
	public ToggleButton toggleButtonD5;
	public GridView gridViewE5;
	public RatingBar ratingBarF5;
	public SeekBar seekBarG5;

	/**
	 * Runs once per Activity instance. savedInstanceState only goes to the superclass. No widget
	 * is given an id, and Android saves and restores view state only for views that have ids, so
	 * typed text, checked states and picker values are not brought back after a recreation.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to stay the first statement: Activity demands this super call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayoutInst78;
        // Root container for every widget below; all of them are built with the same Activity
        // context.
        linearLayoutInst78 = new LinearLayout(this);
        // setContentView(View) attaches the root to fill the window's content area; the children
        // are added after this, but their layout waits for the first layout pass anyway.
        setContentView(linearLayoutInst78);
        // Replaces the parameters setContentView attached with new ones that are also MATCH_PARENT
        // in both directions, so the root still fills the content area.
        linearLayoutInst78.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default. Without this call every child would sit in one
        // row, and every top-edge figure given below would be wrong.
        linearLayoutInst78.setOrientation(LinearLayout.VERTICAL);
		// "#2a9390" parses to the opaque value 0xFF2A9390. parseColor throws
		// IllegalArgumentException on a malformed string, which would end onCreate. This color
		// shows only where no child covers the root, such as to the right of a narrow child.
		linearLayoutInst78.setBackgroundColor(Color.parseColor("#2a9390"));
        
		// First child, so its top edge is at y = 0. No child views are added to the flipper, so it
		// shows only its background. Inside the padding it has 1306 - 34 - 129 = 1143 by 696 - 157
		// - 16 = 523 px.
		viewFlipperA = new ViewFlipper(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so these boxes cover
        // a different share of the screen at each display density.
        viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(1306, 696));
        // setPadding takes left, top, right, bottom in that order, in pixels.
        viewFlipperA.setPadding(34, 157, 129, 16);
        // addView(child) keeps the LinearLayout.LayoutParams already set on the child. Without
        // them a vertical LinearLayout would give the child MATCH_PARENT width and WRAP_CONTENT
        // height.
        linearLayoutInst78.addView(viewFlipperA);
		// A ColorDrawable reports no padding, so setting it after setPadding leaves the padding
		// from two lines up in place.
		viewFlipperA.setBackgroundColor(Color.parseColor("#e9943f"));
		
        // Top edge at y = 696, right under the 696 px viewFlipperA. Inner area is 468 - 109 - 129
        // = 230 by 1099 - 195 - 29 = 875 px.
        relativeLayoutB = new RelativeLayout(this);
        relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(468, 1099));
        relativeLayoutB.setPadding(109, 195, 129, 29);
        linearLayoutInst78.addView(relativeLayoutB);
		relativeLayoutB.setBackgroundColor(Color.parseColor("#576543"));
		
        // Top edge at 696 + 1099 = 1795. No drawable is set, so this 10 px tall strip draws only
        // its background color.
        imageViewC = new ImageView(this);
        imageViewC.setLayoutParams(new LinearLayout.LayoutParams(1009, 10));
        imageViewC.setPadding(20, 164, 148, 190);
        linearLayoutInst78.addView(imageViewC);
		imageViewC.setBackgroundColor(Color.parseColor("#a3b1fe"));
		
        // Top edge at 1805. Inner area is 1556 - 21 - 27 = 1508 by 1499 - 188 - 72 = 1239 px,
        // unused because the flipper has no children.
        viewFlipperD = new ViewFlipper(this);
        viewFlipperD.setLayoutParams(new LinearLayout.LayoutParams(1556, 1499));
        viewFlipperD.setPadding(21, 188, 27, 72);
        linearLayoutInst78.addView(viewFlipperD);
		viewFlipperD.setBackgroundColor(Color.parseColor("#c1fc01"));
		
		// Nested LinearLayout at y = 3304. Its own orientation is left at the horizontal default,
		// and it holds no children. Inner area is 609 by 560 px.
		linearLayoutE = new LinearLayout(this);
        linearLayoutE.setLayoutParams(new LinearLayout.LayoutParams(829, 888));
        linearLayoutE.setPadding(49, 146, 171, 182);
        linearLayoutInst78.addView(linearLayoutE);
		linearLayoutE.setBackgroundColor(Color.parseColor("#aeb085"));
		
		// Top edge at 4192. A SeekBar starts at progress 0 with a max of 100. Its track runs
		// inside the padding: 1754 - 23 - 97 = 1634 px wide.
		seekBarF = new SeekBar(this);
        seekBarF.setLayoutParams(new LinearLayout.LayoutParams(1754, 678));
        seekBarF.setPadding(23, 24, 97, 148);
        linearLayoutInst78.addView(seekBarF);
		seekBarF.setBackgroundColor(Color.parseColor("#cabf87"));
		
		// Empty TableLayout at y = 4870, 158 by 1120 px. ViewGroups clip their children by
		// default, so any child wider than the root is cut off at the root's right edge.
		tableLayoutG = new TableLayout(this);
        tableLayoutG.setLayoutParams(new LinearLayout.LayoutParams(158, 1120));
        tableLayoutG.setPadding(57, 177, 184, 117);
        linearLayoutInst78.addView(tableLayoutG);
		tableLayoutG.setBackgroundColor(Color.parseColor("#f1fcdd"));
		
		// Top edge at 5990; inner area 566 - 104 - 34 = 428 by 1783 - 14 - 51 = 1718 px.
		tableLayoutH = new TableLayout(this);
        tableLayoutH.setLayoutParams(new LinearLayout.LayoutParams(566, 1783));
        tableLayoutH.setPadding(104, 14, 34, 51);
        linearLayoutInst78.addView(tableLayoutH);
		tableLayoutH.setBackgroundColor(Color.parseColor("#084b4a"));
		
		// No adapter is set on this GridView, so it shows no cells. Top edge at 7773; inner area
		// 620 by 1098 - 130 - 87 = 881 px.
		gridViewI = new GridView(this);
        gridViewI.setLayoutParams(new LinearLayout.LayoutParams(878, 1098));
        gridViewI.setPadding(115, 130, 143, 87);
        linearLayoutInst78.addView(gridViewI);
		gridViewI.setBackgroundColor(Color.parseColor("#0d3bff"));
		
		// Top edge at 8871; inner area 1551 - 130 - 61 = 1360 by 1517 - 11 - 160 = 1346 px.
		linearLayoutJ = new LinearLayout(this);
        linearLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(1551, 1517));
        linearLayoutJ.setPadding(130, 11, 61, 160);
        linearLayoutInst78.addView(linearLayoutJ);
		linearLayoutJ.setBackgroundColor(Color.parseColor("#a889de"));
		
		// ListView with no adapter, so it draws no rows. Top edge at 10388; inner area 862 by 1616
		// px.
		listViewK = new ListView(this);
        listViewK.setLayoutParams(new LinearLayout.LayoutParams(1156, 1810));
        listViewK.setPadding(198, 184, 96, 10);
        linearLayoutInst78.addView(listViewK);
		listViewK.setBackgroundColor(Color.parseColor("#d913d7"));
		
		// Top edge at 12198; inner area 1309 - 3 - 100 = 1206 by 697 - 94 - 72 = 531 px.
		linearLayoutL = new LinearLayout(this);
        linearLayoutL.setLayoutParams(new LinearLayout.LayoutParams(1309, 697));
        linearLayoutL.setPadding(3, 94, 100, 72);
        linearLayoutInst78.addView(linearLayoutL);
		linearLayoutL.setBackgroundColor(Color.parseColor("#57b4e6"));
		
		// A new DatePicker starts at the current date. Top edge at 12895; inner area 852 by 362 -
		// 134 - 95 = 133 px.
		datePickerM = new DatePicker(this);
        datePickerM.setLayoutParams(new LinearLayout.LayoutParams(1079, 362));
        datePickerM.setPadding(170, 134, 57, 95);
        linearLayoutInst78.addView(datePickerM);
		datePickerM.setBackgroundColor(Color.parseColor("#0fd71d"));
		
		// Top edge at 13257; inner area 1507 - 167 - 70 = 1270 by 752 - 102 - 57 = 593 px.
		listViewN = new ListView(this);
        listViewN.setLayoutParams(new LinearLayout.LayoutParams(1507, 752));
        listViewN.setPadding(167, 102, 70, 57);
        linearLayoutInst78.addView(listViewN);
		listViewN.setBackgroundColor(Color.parseColor("#c68262"));
		
		// This RadioButton is not in a RadioGroup, and a RadioButton cannot be unchecked by
		// tapping it again, so once checked it stays checked. Top edge at 14009.
		radioButtonO = new RadioButton(this);
        radioButtonO.setLayoutParams(new LinearLayout.LayoutParams(368, 1910));
        radioButtonO.setPadding(7, 9, 75, 97);
        linearLayoutInst78.addView(radioButtonO);
		// The only background in this method that is a drawable object, not a parsed color. If
		// that drawable reports padding, setBackground replaces the 7, 9, 75, 97 padding set
		// above.
		radioButtonO.setBackground(new SpiralBurstDrawable());
		
        // Top edge at 15919; inner area 437 - 9 - 68 = 360 by 1545 - 52 - 149 = 1344 px for the
        // stars.
        ratingBarP = new RatingBar(this);
        ratingBarP.setLayoutParams(new LinearLayout.LayoutParams(437, 1545));
        ratingBarP.setPadding(9, 52, 68, 149);
        linearLayoutInst78.addView(ratingBarP);
		ratingBarP.setBackgroundColor(Color.parseColor("#12348d"));
		
        // A Spinner with no adapter shows no item and cannot open a list. Top edge at 17464; inner
        // area 287 by 1163 px.
        spinnerQ = new Spinner(this);
        spinnerQ.setLayoutParams(new LinearLayout.LayoutParams(606, 1224));
        spinnerQ.setPadding(142, 4, 177, 57);
        linearLayoutInst78.addView(spinnerQ);
		spinnerQ.setBackgroundColor(Color.parseColor("#dcba12"));
		
        // Top edge at 18688. Inner area 1956 - 165 - 158 = 1633 by 1730 - 101 - 5 = 1624 px, one
        // of the largest boxes here.
        datePickerR = new DatePicker(this);
        datePickerR.setLayoutParams(new LinearLayout.LayoutParams(1956, 1730));
        datePickerR.setPadding(165, 101, 158, 5);
        linearLayoutInst78.addView(datePickerR);
		datePickerR.setBackgroundColor(Color.parseColor("#e8416d"));
		
		// Top edge at 20418; inner area 254 - 46 - 113 = 95 by 561 - 31 - 172 = 358 px.
		spinnerS = new Spinner(this);
        spinnerS.setLayoutParams(new LinearLayout.LayoutParams(254, 561));
        spinnerS.setPadding(46, 31, 113, 172);
        linearLayoutInst78.addView(spinnerS);
		spinnerS.setBackgroundColor(Color.parseColor("#530092"));
		
		// Top edge at 20979. The radio circle is a separate button drawable, so the background
		// color does not hide it. Inner area 1090 by 1220 px.
		radioButtonT = new RadioButton(this);
        radioButtonT.setLayoutParams(new LinearLayout.LayoutParams(1401, 1349));
        radioButtonT.setPadding(170, 16, 141, 113);
        linearLayoutInst78.addView(radioButtonT);
		radioButtonT.setBackgroundColor(Color.parseColor("#ad7816"));
		
		// Empty 82 by 268 px FrameLayout at y = 22328.
		frameLayoutU = new FrameLayout(this);
        frameLayoutU.setLayoutParams(new LinearLayout.LayoutParams(82, 268));
        frameLayoutU.setPadding(101, 18, 38, 59);
        linearLayoutInst78.addView(frameLayoutU);
		frameLayoutU.setBackgroundColor(Color.parseColor("#c52e98"));
		
		// Top edge at 22596; inner area 843 - 130 - 107 = 606 by 1793 - 99 - 139 = 1555 px.
		radioButtonV = new RadioButton(this);
        radioButtonV.setLayoutParams(new LinearLayout.LayoutParams(843, 1793));
        radioButtonV.setPadding(130, 99, 107, 139);
        linearLayoutInst78.addView(radioButtonV);
		radioButtonV.setBackgroundColor(Color.parseColor("#2d610d"));
		
		// Top edge at 24389. Only 216 - 110 - 87 = 19 px of width lies inside the padding.
		datePickerW2 = new DatePicker(this);
        datePickerW2.setLayoutParams(new LinearLayout.LayoutParams(216, 1621));
        datePickerW2.setPadding(110, 192, 87, 195);
        linearLayoutInst78.addView(datePickerW2);
		datePickerW2.setBackgroundColor(Color.parseColor("#08a11a"));
		
		// Top edge at 26010; inner area 1157 - 149 - 3 = 1005 by 1658 - 69 - 67 = 1522 px.
		linearLayoutX = new LinearLayout(this);
        linearLayoutX.setLayoutParams(new LinearLayout.LayoutParams(1157, 1658));
        linearLayoutX.setPadding(149, 69, 3, 67);
        linearLayoutInst78.addView(linearLayoutX);
		linearLayoutX.setBackgroundColor(Color.parseColor("#3b576c"));
		
		// Top edge at 27668. A flat color replaces the Button's default background, including its
		// pressed-state look. Inner area 1664 by 1149 px.
		buttonY2 = new Button(this);
        buttonY2.setLayoutParams(new LinearLayout.LayoutParams(1992, 1440));
        buttonY2.setPadding(160, 120, 168, 171);
        linearLayoutInst78.addView(buttonY2);
		buttonY2.setBackgroundColor(Color.parseColor("#04e28b"));
		
		// Top edge at 29108; inner area 1319 - 40 - 193 = 1086 by 583 - 142 - 72 = 369 px.
		tableLayoutZ = new TableLayout(this);
        tableLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(1319, 583));
        tableLayoutZ.setPadding(40, 142, 193, 72);
        linearLayoutInst78.addView(tableLayoutZ);
		tableLayoutZ.setBackgroundColor(Color.parseColor("#033326"));
		
		// Top edge at 29691, below tableLayoutZ (29108 + 583). Inner area 1746 by 614 px.
		linearLayoutA = new LinearLayout(this);
        linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1860, 882));
        linearLayoutA.setPadding(34, 92, 80, 176);
        linearLayoutInst78.addView(linearLayoutA);
		linearLayoutA.setBackgroundColor(Color.parseColor("#801580"));
		
		// Top edge at 30573; inner area 1573 - 89 - 141 = 1343 by 1153 - 56 - 67 = 1030 px.
		datePickerB = new DatePicker(this);
        datePickerB.setLayoutParams(new LinearLayout.LayoutParams(1573, 1153));
        datePickerB.setPadding(89, 56, 141, 67);
        linearLayoutInst78.addView(datePickerB);
		datePickerB.setBackgroundColor(Color.parseColor("#7fc667"));
		
		// ScrollView at y = 31726, only 142 px tall. A ScrollView accepts one direct child and
		// throws IllegalStateException on a second; none is added here.
		scrollViewC = new ScrollView(this);
        scrollViewC.setLayoutParams(new LinearLayout.LayoutParams(1683, 142));
        scrollViewC.setPadding(141, 156, 30, 188);
        linearLayoutInst78.addView(scrollViewC);
		scrollViewC.setBackgroundColor(Color.parseColor("#a04a48"));
		
		// Top edge at 31868; inner area 1119 - 57 - 152 = 910 by 1874 - 42 - 173 = 1659 px.
		relativeLayoutD = new RelativeLayout(this);
        relativeLayoutD.setLayoutParams(new LinearLayout.LayoutParams(1119, 1874));
        relativeLayoutD.setPadding(57, 42, 152, 173);
        linearLayoutInst78.addView(relativeLayoutD);
		relativeLayoutD.setBackgroundColor(Color.parseColor("#81f752"));
		
		// Top edge at 33742 and 162 px tall, so the next widget starts at 33904. Inner width 644 -
		// 98 - 81 = 465 px.
		frameLayoutE = new FrameLayout(this);
        frameLayoutE.setLayoutParams(new LinearLayout.LayoutParams(644, 162));
        frameLayoutE.setPadding(98, 177, 81, 157);
        linearLayoutInst78.addView(frameLayoutE);
		frameLayoutE.setBackgroundColor(Color.parseColor("#e70024"));
		
		// Top edge at 33904. The ToggleButton flips between its default off and on labels when
		// tapped. Inner area 1006 by 1029 px.
		toggleButtonF = new ToggleButton(this);
        toggleButtonF.setLayoutParams(new LinearLayout.LayoutParams(1037, 1105));
        toggleButtonF.setPadding(29, 31, 2, 45);
        linearLayoutInst78.addView(toggleButtonF);
		toggleButtonF.setBackgroundColor(Color.parseColor("#8867f2"));
		
        // Top edge at 35009; inner area 731 - 13 - 81 = 637 by 1456 - 6 - 27 = 1423 px.
        datePickerG = new DatePicker(this);
        datePickerG.setLayoutParams(new LinearLayout.LayoutParams(731, 1456));
        datePickerG.setPadding(13, 6, 81, 27);
        linearLayoutInst78.addView(datePickerG);
		datePickerG.setBackgroundColor(Color.parseColor("#b48d92"));
		
		// A new TimePicker starts at the current time. Top edge at 36465; inner area 670 by 1303 -
		// 101 - 3 = 1199 px.
		timePickerH = new TimePicker(this);
        timePickerH.setLayoutParams(new LinearLayout.LayoutParams(725, 1303));
        timePickerH.setPadding(24, 101, 31, 3);
        linearLayoutInst78.addView(timePickerH);
		timePickerH.setBackgroundColor(Color.parseColor("#6dd230"));
		
		// Top edge at 37768; inner area 1855 - 175 - 190 = 1490 by 499 - 179 - 25 = 295 px.
		listViewI = new ListView(this);
        listViewI.setLayoutParams(new LinearLayout.LayoutParams(1855, 499));
        listViewI.setPadding(175, 179, 190, 25);
        linearLayoutInst78.addView(listViewI);
		listViewI.setBackgroundColor(Color.parseColor("#5877c4"));
		
		// Top edge at 38267. Equal side padding of 196 keeps the 877 px inner width centred in the
		// 1269 px box.
		ratingBarJ = new RatingBar(this);
        ratingBarJ.setLayoutParams(new LinearLayout.LayoutParams(1269, 1178));
        ratingBarJ.setPadding(196, 81, 196, 144);
        linearLayoutInst78.addView(ratingBarJ);
		ratingBarJ.setBackgroundColor(Color.parseColor("#1f8e65"));
		
		// Top edge at 39445; inner height 177 - 129 - 1 = 47 px for the label.
		buttonK = new Button(this);
        buttonK.setLayoutParams(new LinearLayout.LayoutParams(1056, 177));
        buttonK.setPadding(29, 129, 16, 1);
        linearLayoutInst78.addView(buttonK);
		buttonK.setBackgroundColor(Color.parseColor("#bd0f41"));
		
		// Top edge at 39622; inner area 1992 - 83 - 130 = 1779 by 972 - 26 - 127 = 819 px.
		toggleButtonL = new ToggleButton(this);
        toggleButtonL.setLayoutParams(new LinearLayout.LayoutParams(1992, 972));
        toggleButtonL.setPadding(83, 26, 130, 127);
        linearLayoutInst78.addView(toggleButtonL);
		toggleButtonL.setBackgroundColor(Color.parseColor("#cddc1f"));
		
		// Top edge at 40594; inner area 1598 - 122 - 149 = 1327 by 983 - 150 - 80 = 753 px.
		buttonM = new Button(this);
        buttonM.setLayoutParams(new LinearLayout.LayoutParams(1598, 983));
        buttonM.setPadding(122, 150, 149, 80);
        linearLayoutInst78.addView(buttonM);
		buttonM.setBackgroundColor(Color.parseColor("#431788"));
		
		// Top edge at 41577; inner area 1478 - 189 - 153 = 1136 by 488 - 127 - 12 = 349 px.
		buttonN = new Button(this);
        buttonN.setLayoutParams(new LinearLayout.LayoutParams(1478, 488));
        buttonN.setPadding(189, 127, 153, 12);
        linearLayoutInst78.addView(buttonN);
		buttonN.setBackgroundColor(Color.parseColor("#d07d22"));
		
		// Narrow 100 px column at y = 42065, 1815 px tall; no image is set, so only the background
		// shows.
		imageViewO = new ImageView(this);
        imageViewO.setLayoutParams(new LinearLayout.LayoutParams(100, 1815));
        imageViewO.setPadding(3, 79, 158, 102);
        linearLayoutInst78.addView(imageViewO);
		imageViewO.setBackgroundColor(Color.parseColor("#69b214"));
		
		// Top edge at 43880; at 51 px tall it moves the next widget down only to 43931.
		imageViewP = new ImageView(this);
        imageViewP.setLayoutParams(new LinearLayout.LayoutParams(1095, 51));
        imageViewP.setPadding(72, 161, 21, 191);
        linearLayoutInst78.addView(imageViewP);
		imageViewP.setBackgroundColor(Color.parseColor("#0f1aee"));
		
		// Top edge at 43931. The EditText has no id, so its text is not restored on recreation.
		// Inner area 220 by 547 px.
		editTextQ = new EditText(this);
        editTextQ.setLayoutParams(new LinearLayout.LayoutParams(504, 909));
        editTextQ.setPadding(163, 165, 121, 197);
        linearLayoutInst78.addView(editTextQ);
		editTextQ.setBackgroundColor(Color.parseColor("#a5c3df"));
		
		// Top edge at 44840; a 100 px wide, 1741 px tall box.
		datePickerUpperR = new DatePicker(this);
        datePickerUpperR.setLayoutParams(new LinearLayout.LayoutParams(100, 1741));
        datePickerUpperR.setPadding(194, 189, 163, 87);
        linearLayoutInst78.addView(datePickerUpperR);
		datePickerUpperR.setBackgroundColor(Color.parseColor("#4a6d8d"));
		
		// Top edge at 46581; the box is only 6 px wide and 521 px tall.
		timePickerS = new TimePicker(this);
        timePickerS.setLayoutParams(new LinearLayout.LayoutParams(6, 521));
        timePickerS.setPadding(101, 44, 107, 29);
        linearLayoutInst78.addView(timePickerS);
		timePickerS.setBackgroundColor(Color.parseColor("#23d1cf"));
		
		// Top edge at 47102; inner area 1037 - 89 - 157 = 791 by 1919 - 52 - 174 = 1693 px.
		frameLayoutT = new FrameLayout(this);
        frameLayoutT.setLayoutParams(new LinearLayout.LayoutParams(1037, 1919));
        frameLayoutT.setPadding(89, 52, 157, 174);
        linearLayoutInst78.addView(frameLayoutT);
		frameLayoutT.setBackgroundColor(Color.parseColor("#b9d59c"));
		
		// Top edge at 49021. Equal top and bottom padding of 171 leaves 1594 px of height; the
		// thumb and track are drawn apart from the background color.
		switchU = new Switch(this);
        switchU.setLayoutParams(new LinearLayout.LayoutParams(929, 1936));
        switchU.setPadding(42, 171, 193, 171);
        linearLayoutInst78.addView(switchU);
		switchU.setBackgroundColor(Color.parseColor("#4df431"));
		
		// Top edge at 50957; inner area 466 - 11 - 141 = 314 by 948 - 168 - 106 = 674 px.
		frameLayoutV = new FrameLayout(this);
        frameLayoutV.setLayoutParams(new LinearLayout.LayoutParams(466, 948));
        frameLayoutV.setPadding(11, 168, 141, 106);
        linearLayoutInst78.addView(frameLayoutV);
		frameLayoutV.setBackgroundColor(Color.parseColor("#9cb3ea"));
		
		// Top edge at 51905; inner area 1922 - 42 - 191 = 1689 by 1123 - 191 - 181 = 751 px.
		datePickerW = new DatePicker(this);
        datePickerW.setLayoutParams(new LinearLayout.LayoutParams(1922, 1123));
        datePickerW.setPadding(42, 191, 191, 181);
        linearLayoutInst78.addView(datePickerW);
		datePickerW.setBackgroundColor(Color.parseColor("#dda3ab"));
		
		// Top edge at 53028; track width 1200 - 5 - 173 = 1022 px.
		seekBarX = new SeekBar(this);
        seekBarX.setLayoutParams(new LinearLayout.LayoutParams(1200, 983));
        seekBarX.setPadding(5, 120, 173, 33);
        linearLayoutInst78.addView(seekBarX);
		seekBarX.setBackgroundColor(Color.parseColor("#813d31"));
		
		// Top edge at 54011, 100 px tall; inner width 1789 - 197 - 56 = 1536 px.
		buttonY = new Button(this);
        buttonY.setLayoutParams(new LinearLayout.LayoutParams(1789, 100));
        buttonY.setPadding(197, 70, 56, 123);
        linearLayoutInst78.addView(buttonY);
		buttonY.setBackgroundColor(Color.parseColor("#00767f"));
		
		// Top edge at 54111; inner area 1354 - 128 - 104 = 1122 by 656 - 48 - 25 = 583 px.
		spinnerZ = new Spinner(this);
        spinnerZ.setLayoutParams(new LinearLayout.LayoutParams(1354, 656));
        spinnerZ.setPadding(128, 48, 104, 25);
        linearLayoutInst78.addView(spinnerZ);
		spinnerZ.setBackgroundColor(Color.parseColor("#5e4115"));
		
		// Top edge at 54767; an 88 px wide, 1207 px tall text field.
		editTextU0 = new EditText(this);
        editTextU0.setLayoutParams(new LinearLayout.LayoutParams(88, 1207));
        editTextU0.setPadding(24, 180, 20, 47);
        linearLayoutInst78.addView(editTextU0);
		editTextU0.setBackgroundColor(Color.parseColor("#e7f86e"));
		
		// No text is set on this TextView, so only padding and background show. Top edge at 55974;
		// inner area 833 by 173 px.
		textViewV0 = new TextView(this);
        textViewV0.setLayoutParams(new LinearLayout.LayoutParams(1140, 257));
        textViewV0.setPadding(172, 83, 135, 1);
        linearLayoutInst78.addView(textViewV0);
		textViewV0.setBackgroundColor(Color.parseColor("#634346"));
		
        // Top edge at 56231; the rating bar is 1 px wide and 651 px tall.
        ratingBarW0 = new RatingBar(this);
        ratingBarW0.setLayoutParams(new LinearLayout.LayoutParams(1, 651));
        ratingBarW0.setPadding(174, 82, 113, 126);
        linearLayoutInst78.addView(ratingBarW0);
		ratingBarW0.setBackgroundColor(Color.parseColor("#f77689"));
		
		// Top edge at 56882; inner area 1782 - 22 - 102 = 1658 by 869 - 6 - 15 = 848 px.
		frameLayoutX0 = new FrameLayout(this);
        frameLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(1782, 869));
        frameLayoutX0.setPadding(22, 6, 102, 15);
        linearLayoutInst78.addView(frameLayoutX0);
		frameLayoutX0.setBackgroundColor(Color.parseColor("#bc1282"));
		
		// Top edge at 57751; inner area 364 - 169 - 121 = 74 by 309 - 144 - 104 = 61 px.
		spinnerY0 = new Spinner(this);
        spinnerY0.setLayoutParams(new LinearLayout.LayoutParams(364, 309));
        spinnerY0.setPadding(169, 144, 121, 104);
        linearLayoutInst78.addView(spinnerY0);
		spinnerY0.setBackgroundColor(Color.parseColor("#620685"));
		
		// Top edge at 58060. Right padding is 0, so content would reach the right edge. Inner area
		// 1573 by 652 px.
		listViewZ0 = new ListView(this);
        listViewZ0.setLayoutParams(new LinearLayout.LayoutParams(1757, 920));
        listViewZ0.setPadding(184, 100, 0, 168);
        linearLayoutInst78.addView(listViewZ0);
		listViewZ0.setBackgroundColor(Color.parseColor("#0a3915"));
		
		// Top edge at 58980, 246 px tall; inner width 804 - 191 - 108 = 505 px.
		switchA0 = new Switch(this);
        switchA0.setLayoutParams(new LinearLayout.LayoutParams(804, 246));
        switchA0.setPadding(191, 178, 108, 94);
        linearLayoutInst78.addView(switchA0);
		switchA0.setBackgroundColor(Color.parseColor("#4597dc"));
		
		// Top edge at 59226 and 74 px tall, so buttonC0 starts at 59300.
		seekBarB0 = new SeekBar(this);
        seekBarB0.setLayoutParams(new LinearLayout.LayoutParams(1983, 74));
        seekBarB0.setPadding(182, 80, 32, 5);
        linearLayoutInst78.addView(seekBarB0);
		seekBarB0.setBackgroundColor(Color.parseColor("#27a7e8"));
		
		// Top edge at 59300; inner area 1091 - 122 - 191 = 778 by 552 - 102 - 146 = 304 px.
		buttonC0 = new Button(this);
        buttonC0.setLayoutParams(new LinearLayout.LayoutParams(1091, 552));
        buttonC0.setPadding(122, 102, 191, 146);
        linearLayoutInst78.addView(buttonC0);
		buttonC0.setBackgroundColor(Color.parseColor("#ebf02c"));
		
		// Top edge at 59852; inner area 620 - 173 - 147 = 300 by 1020 - 24 - 124 = 872 px.
		seekBarD0 = new SeekBar(this);
        seekBarD0.setLayoutParams(new LinearLayout.LayoutParams(620, 1020));
        seekBarD0.setPadding(173, 24, 147, 124);
        linearLayoutInst78.addView(seekBarD0);
		seekBarD0.setBackgroundColor(Color.parseColor("#bef68f"));
		
		// Top edge at 60872; inner area 758 - 58 - 192 = 508 by 390 - 97 - 38 = 255 px.
		gridViewE0 = new GridView(this);
        gridViewE0.setLayoutParams(new LinearLayout.LayoutParams(758, 390));
        gridViewE0.setPadding(58, 97, 192, 38);
        linearLayoutInst78.addView(gridViewE0);
		gridViewE0.setBackgroundColor(Color.parseColor("#59ffe9"));
		
		// Top edge at 61262, 217 px tall; inner width 669 - 67 - 13 = 589 px.
		tableLayoutF0 = new TableLayout(this);
        tableLayoutF0.setLayoutParams(new LinearLayout.LayoutParams(669, 217));
        tableLayoutF0.setPadding(67, 198, 13, 137);
        linearLayoutInst78.addView(tableLayoutF0);
		tableLayoutF0.setBackgroundColor(Color.parseColor("#40859b"));
		
		// Top edge at 61479; inner area 1704 - 19 - 29 = 1656 by 1735 - 13 - 93 = 1629 px.
		seekBarG0 = new SeekBar(this);
        seekBarG0.setLayoutParams(new LinearLayout.LayoutParams(1704, 1735));
        seekBarG0.setPadding(19, 13, 29, 93);
        linearLayoutInst78.addView(seekBarG0);
		seekBarG0.setBackgroundColor(Color.parseColor("#5289a4"));
		
		// Top edge at 63214; inner area 405 - 137 - 114 = 154 by 648 - 29 - 162 = 457 px for a
		// child, though none is added.
		scrollViewH0 = new ScrollView(this);
        scrollViewH0.setLayoutParams(new LinearLayout.LayoutParams(405, 648));
        scrollViewH0.setPadding(137, 29, 114, 162);
        linearLayoutInst78.addView(scrollViewH0);
		scrollViewH0.setBackgroundColor(Color.parseColor("#789e61"));
		
		// ProgressBar's default style is indeterminate, so it animates without a progress value.
		// Top edge at 63862; inner area 1521 by 794 px.
		progressBarI0 = new ProgressBar(this);
        progressBarI0.setLayoutParams(new LinearLayout.LayoutParams(1727, 1007));
        progressBarI0.setPadding(102, 34, 104, 179);
        linearLayoutInst78.addView(progressBarI0);
		progressBarI0.setBackgroundColor(Color.parseColor("#f8bf2f"));
		
		// Top edge at 64869; a 72 px wide, 828 px tall text box.
		textViewJ0 = new TextView(this);
        textViewJ0.setLayoutParams(new LinearLayout.LayoutParams(72, 828));
        textViewJ0.setPadding(58, 36, 28, 196);
        linearLayoutInst78.addView(textViewJ0);
		textViewJ0.setBackgroundColor(Color.parseColor("#93bec8"));
		
		// Top edge at 65697; inner area 1381 - 76 - 135 = 1170 by 1831 - 113 - 97 = 1621 px.
		relativeLayoutK0 = new RelativeLayout(this);
        relativeLayoutK0.setLayoutParams(new LinearLayout.LayoutParams(1381, 1831));
        relativeLayoutK0.setPadding(76, 113, 135, 97);
        linearLayoutInst78.addView(relativeLayoutK0);
		relativeLayoutK0.setBackgroundColor(Color.parseColor("#d3cd85"));
		
		// Top edge at 67528; only 8 px tall, so frameLayoutM0 begins at 67536.
		relativeLayoutL0 = new RelativeLayout(this);
        relativeLayoutL0.setLayoutParams(new LinearLayout.LayoutParams(1031, 8));
        relativeLayoutL0.setPadding(9, 111, 134, 33);
        linearLayoutInst78.addView(relativeLayoutL0);
		relativeLayoutL0.setBackgroundColor(Color.parseColor("#caed73"));
		
		// Top edge at 67536; inner area 1948 - 165 - 74 = 1709 by 1434 - 101 - 55 = 1278 px.
		frameLayoutM0 = new FrameLayout(this);
        frameLayoutM0.setLayoutParams(new LinearLayout.LayoutParams(1948, 1434));
        frameLayoutM0.setPadding(165, 101, 74, 55);
        linearLayoutInst78.addView(frameLayoutM0);
		frameLayoutM0.setBackgroundColor(Color.parseColor("#e3cc6e"));
		
		// Top edge at 68970; inner area 302 - 73 - 98 = 131 by 1169 - 30 - 6 = 1133 px.
		datePickerN0 = new DatePicker(this);
        datePickerN0.setLayoutParams(new LinearLayout.LayoutParams(302, 1169));
        datePickerN0.setPadding(73, 30, 98, 6);
        linearLayoutInst78.addView(datePickerN0);
		datePickerN0.setBackgroundColor(Color.parseColor("#1334a1"));
		
        // Top edge at 70139; a 401 by 13 px strip.
        ratingBarO0 = new RatingBar(this);
        ratingBarO0.setLayoutParams(new LinearLayout.LayoutParams(401, 13));
        ratingBarO0.setPadding(5, 31, 184, 169);
        linearLayoutInst78.addView(ratingBarO0);
		ratingBarO0.setBackgroundColor(Color.parseColor("#da8168"));
		
		// Top edge at 70152; inner area 806 - 100 - 76 = 630 by 1707 - 49 - 86 = 1572 px.
		linearLayoutP0 = new LinearLayout(this);
        linearLayoutP0.setLayoutParams(new LinearLayout.LayoutParams(806, 1707));
        linearLayoutP0.setPadding(100, 49, 76, 86);
        linearLayoutInst78.addView(linearLayoutP0);
		linearLayoutP0.setBackgroundColor(Color.parseColor("#b088d5"));
		
		// Top edge at 71859; inner area 1491 - 180 - 89 = 1222 by 831 - 193 - 64 = 574 px.
		toggleButtonQ0 = new ToggleButton(this);
        toggleButtonQ0.setLayoutParams(new LinearLayout.LayoutParams(1491, 831));
        toggleButtonQ0.setPadding(180, 193, 89, 64);
        linearLayoutInst78.addView(toggleButtonQ0);
		toggleButtonQ0.setBackgroundColor(Color.parseColor("#29df9f"));
		
		// Top edge at 72690; inner area 1694 - 86 - 162 = 1446 by 308 - 19 - 135 = 154 px.
		ratingBarR0 = new RatingBar(this);
        ratingBarR0.setLayoutParams(new LinearLayout.LayoutParams(1694, 308));
        ratingBarR0.setPadding(86, 19, 162, 135);
        linearLayoutInst78.addView(ratingBarR0);
		ratingBarR0.setBackgroundColor(Color.parseColor("#02774c"));
		
		// Top edge at 72998; inner area 1592 - 37 - 118 = 1437 by 1255 - 153 - 37 = 1065 px.
		relativeLayoutS0 = new RelativeLayout(this);
        relativeLayoutS0.setLayoutParams(new LinearLayout.LayoutParams(1592, 1255));
        relativeLayoutS0.setPadding(37, 153, 118, 37);
        linearLayoutInst78.addView(relativeLayoutS0);
		relativeLayoutS0.setBackgroundColor(Color.parseColor("#9c56e5"));
		
		// Top edge at 74253; inner area 372 - 78 - 97 = 197 by 1410 - 99 - 120 = 1191 px.
		imageViewT0 = new ImageView(this);
        imageViewT0.setLayoutParams(new LinearLayout.LayoutParams(372, 1410));
        imageViewT0.setPadding(78, 99, 97, 120);
        linearLayoutInst78.addView(imageViewT0);
		imageViewT0.setBackgroundColor(Color.parseColor("#8ba4e4"));
		
		// Top edge at 75663; a 117 by 282 px box.
		datePickerU0 = new DatePicker(this);
        datePickerU0.setLayoutParams(new LinearLayout.LayoutParams(117, 282));
        datePickerU0.setPadding(194, 75, 44, 73);
        linearLayoutInst78.addView(datePickerU0);
		datePickerU0.setBackgroundColor(Color.parseColor("#45939a"));
		
		// Top edge at 75945; inner area 1469 - 151 - 43 = 1275 by 1229 - 13 - 43 = 1173 px.
		relativeLayoutV0 = new RelativeLayout(this);
        relativeLayoutV0.setLayoutParams(new LinearLayout.LayoutParams(1469, 1229));
        relativeLayoutV0.setPadding(151, 13, 43, 43);
        linearLayoutInst78.addView(relativeLayoutV0);
		relativeLayoutV0.setBackgroundColor(Color.parseColor("#0a03bc"));
		
		// Top edge at 77174; a 30 by 17 px box, among the smallest in the column.
		relativeLayoutW0 = new RelativeLayout(this);
        relativeLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(30, 17));
        relativeLayoutW0.setPadding(69, 129, 53, 52);
        linearLayoutInst78.addView(relativeLayoutW0);
		relativeLayoutW0.setBackgroundColor(Color.parseColor("#ef67a6"));
		
		// Top edge at 77191. Like every RadioButton here it sits outside any RadioGroup, so it is
		// checked on its own. Inner area 1127 by 1822 px.
		radioButtonX0 = new RadioButton(this);
        radioButtonX0.setLayoutParams(new LinearLayout.LayoutParams(1416, 1957));
        radioButtonX0.setPadding(185, 121, 104, 14);
        linearLayoutInst78.addView(radioButtonX0);
		radioButtonX0.setBackgroundColor(Color.parseColor("#7a9ce8"));
		
		// Top edge at 79148; inner area 813 - 136 - 193 = 484 by 1791 - 106 - 58 = 1627 px.
		gridViewY0 = new GridView(this);
        gridViewY0.setLayoutParams(new LinearLayout.LayoutParams(813, 1791));
        gridViewY0.setPadding(136, 106, 193, 58);
        linearLayoutInst78.addView(gridViewY0);
		gridViewY0.setBackgroundColor(Color.parseColor("#fe85d7"));
		
		// Top edge at 80939; inner area 775 - 95 - 125 = 555 by 1081 - 59 - 133 = 889 px.
		listViewZ02 = new ListView(this);
        listViewZ02.setLayoutParams(new LinearLayout.LayoutParams(775, 1081));
        listViewZ02.setPadding(95, 59, 125, 133);
        linearLayoutInst78.addView(listViewZ02);
		listViewZ02.setBackgroundColor(Color.parseColor("#2c9109"));
		
		// Top edge at 82020; inner area 980 - 70 - 29 = 881 by 1777 - 112 - 65 = 1600 px.
		progressBarA1 = new ProgressBar(this);
        progressBarA1.setLayoutParams(new LinearLayout.LayoutParams(980, 1777));
        progressBarA1.setPadding(70, 112, 29, 65);
        linearLayoutInst78.addView(progressBarA1);
		progressBarA1.setBackgroundColor(Color.parseColor("#2c3bca"));
		
		// Top edge at 83797; inner area 1012 - 189 - 100 = 723 by 1738 - 140 - 197 = 1401 px.
		tableLayoutB1 = new TableLayout(this);
        tableLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(1012, 1738));
        tableLayoutB1.setPadding(189, 140, 100, 197);
        linearLayoutInst78.addView(tableLayoutB1);
		tableLayoutB1.setBackgroundColor(Color.parseColor("#7eee39"));
		
		// Top edge at 85535; inner area 694 - 178 - 159 = 357 by 727 - 100 - 31 = 596 px.
		textViewC1 = new TextView(this);
        textViewC1.setLayoutParams(new LinearLayout.LayoutParams(694, 727));
        textViewC1.setPadding(178, 100, 159, 31);
        linearLayoutInst78.addView(textViewC1);
		textViewC1.setBackgroundColor(Color.parseColor("#e6529f"));
		
		// Top edge at 86262; inner area 914 - 10 - 76 = 828 by 358 - 18 - 105 = 235 px.
		toggleButtonD1 = new ToggleButton(this);
        toggleButtonD1.setLayoutParams(new LinearLayout.LayoutParams(914, 358));
        toggleButtonD1.setPadding(10, 18, 76, 105);
        linearLayoutInst78.addView(toggleButtonD1);
		toggleButtonD1.setBackgroundColor(Color.parseColor("#f618a3"));
		
		// Top edge at 86620; inner area 926 - 7 - 157 = 762 by 1625 - 177 - 12 = 1436 px.
		timePickerE12 = new TimePicker(this);
        timePickerE12.setLayoutParams(new LinearLayout.LayoutParams(926, 1625));
        timePickerE12.setPadding(7, 177, 157, 12);
        linearLayoutInst78.addView(timePickerE12);
		timePickerE12.setBackgroundColor(Color.parseColor("#9f56bb"));
		
		// Top edge at 88245; inner area 271 - 8 - 77 = 186 by 387 - 27 - 132 = 228 px.
		listViewF1 = new ListView(this);
        listViewF1.setLayoutParams(new LinearLayout.LayoutParams(271, 387));
        listViewF1.setPadding(8, 27, 77, 132);
        linearLayoutInst78.addView(listViewF1);
		listViewF1.setBackgroundColor(Color.parseColor("#7418e4"));
		
		// Top edge at 88632; inner area 1861 - 185 - 191 = 1485 by 686 - 52 - 12 = 622 px.
		timePickerG1 = new TimePicker(this);
        timePickerG1.setLayoutParams(new LinearLayout.LayoutParams(1861, 686));
        timePickerG1.setPadding(185, 52, 191, 12);
        linearLayoutInst78.addView(timePickerG1);
		timePickerG1.setBackgroundColor(Color.parseColor("#033b1a"));
		
		// Top edge at 89318; inner area 799 - 194 - 32 = 573 by 1176 - 137 - 100 = 939 px.
		scrollViewH1 = new ScrollView(this);
        scrollViewH1.setLayoutParams(new LinearLayout.LayoutParams(799, 1176));
        scrollViewH1.setPadding(194, 137, 32, 100);
        linearLayoutInst78.addView(scrollViewH1);
		scrollViewH1.setBackgroundColor(Color.parseColor("#c275d7"));
		
		// Top edge at 90494; inner area 1226 - 110 - 195 = 921 by 1344 - 26 - 16 = 1302 px.
		textViewI1 = new TextView(this);
        textViewI1.setLayoutParams(new LinearLayout.LayoutParams(1226, 1344));
        textViewI1.setPadding(110, 26, 195, 16);
        linearLayoutInst78.addView(textViewI1);
		textViewI1.setBackgroundColor(Color.parseColor("#9904d3"));
		
		// Top edge at 91838. The check mark is the button drawable, not the background. Inner area
		// 131 by 317 - 188 - 109 = 20 px.
		checkBoxJ1 = new CheckBox(this);
        checkBoxJ1.setLayoutParams(new LinearLayout.LayoutParams(481, 317));
        checkBoxJ1.setPadding(191, 188, 159, 109);
        linearLayoutInst78.addView(checkBoxJ1);
		checkBoxJ1.setBackgroundColor(Color.parseColor("#17b7e9"));
		
		// Top edge at 92155; inner area 1005 - 199 - 19 = 787 by 1877 - 132 - 90 = 1655 px.
		spinnerK1 = new Spinner(this);
        spinnerK1.setLayoutParams(new LinearLayout.LayoutParams(1005, 1877));
        spinnerK1.setPadding(199, 132, 19, 90);
        linearLayoutInst78.addView(spinnerK1);
		spinnerK1.setBackgroundColor(Color.parseColor("#e11d0c"));
		
		// Top edge at 94032; inner area 1676 - 189 - 2 = 1485 by 1416 - 52 - 83 = 1281 px.
		radioButtonL1 = new RadioButton(this);
        radioButtonL1.setLayoutParams(new LinearLayout.LayoutParams(1676, 1416));
        radioButtonL1.setPadding(189, 52, 2, 83);
        linearLayoutInst78.addView(radioButtonL1);
		radioButtonL1.setBackgroundColor(Color.parseColor("#676dee"));
		
		// Top edge at 95448. Side padding of 87 + 195 = 282 equals the width, so the inner width
		// is exactly 0 px.
		imageViewM1 = new ImageView(this);
        imageViewM1.setLayoutParams(new LinearLayout.LayoutParams(282, 388));
        imageViewM1.setPadding(87, 156, 195, 134);
        linearLayoutInst78.addView(imageViewM1);
		imageViewM1.setBackgroundColor(Color.parseColor("#404a12"));
		
		// Top edge at 95836; inner area 1614 - 78 - 3 = 1533 by 1094 - 170 - 112 = 812 px.
		radioButtonN1 = new RadioButton(this);
        radioButtonN1.setLayoutParams(new LinearLayout.LayoutParams(1614, 1094));
        radioButtonN1.setPadding(78, 170, 3, 112);
        linearLayoutInst78.addView(radioButtonN1);
		radioButtonN1.setBackgroundColor(Color.parseColor("#bd44f4"));
		
		// Top edge at 96930; inner area 1604 - 44 - 59 = 1501 by 608 - 50 - 53 = 505 px.
		switchO1 = new Switch(this);
        switchO1.setLayoutParams(new LinearLayout.LayoutParams(1604, 608));
        switchO1.setPadding(44, 50, 59, 53);
        linearLayoutInst78.addView(switchO1);
		switchO1.setBackgroundColor(Color.parseColor("#41ad6f"));
		
		// Top edge at 97538; inner area 789 - 84 - 97 = 608 by 757 - 79 - 157 = 521 px.
		switchP1 = new Switch(this);
        switchP1.setLayoutParams(new LinearLayout.LayoutParams(789, 757));
        switchP1.setPadding(84, 79, 97, 157);
        linearLayoutInst78.addView(switchP1);
		switchP1.setBackgroundColor(Color.parseColor("#656e61"));
		
		// Top edge at 98295; inner area 1936 - 197 - 160 = 1579 by 633 - 40 - 134 = 459 px.
		radioButtonQ1 = new RadioButton(this);
        radioButtonQ1.setLayoutParams(new LinearLayout.LayoutParams(1936, 633));
        radioButtonQ1.setPadding(197, 40, 160, 134);
        linearLayoutInst78.addView(radioButtonQ1);
		radioButtonQ1.setBackgroundColor(Color.parseColor("#ba86e7"));
		
		// Top edge at 98928; inner area 1392 - 4 - 73 = 1315 by 785 - 165 - 198 = 422 px.
		textViewR1 = new TextView(this);
        textViewR1.setLayoutParams(new LinearLayout.LayoutParams(1392, 785));
        textViewR1.setPadding(4, 165, 73, 198);
        linearLayoutInst78.addView(textViewR1);
		textViewR1.setBackgroundColor(Color.parseColor("#ca74b9"));
		
		// Top edge at 99713, 192 px tall; inner width 1343 - 128 - 193 = 1022 px.
		scrollViewS1 = new ScrollView(this);
        scrollViewS1.setLayoutParams(new LinearLayout.LayoutParams(1343, 192));
        scrollViewS1.setPadding(128, 159, 193, 108);
        linearLayoutInst78.addView(scrollViewS1);
		scrollViewS1.setBackgroundColor(Color.parseColor("#f57fb6"));
		
		// Top edge at 99905; inner area 294 - 107 - 78 = 109 by 783 - 70 - 169 = 544 px.
		datePickerT1 = new DatePicker(this);
        datePickerT1.setLayoutParams(new LinearLayout.LayoutParams(294, 783));
        datePickerT1.setPadding(107, 70, 78, 169);
        linearLayoutInst78.addView(datePickerT1);
		datePickerT1.setBackgroundColor(Color.parseColor("#821493"));
		
		// Top edge at 100688, the first widget to start more than 100000 px down. Inner area 1427
		// by 1584 px.
		buttonU1 = new Button(this);
        buttonU1.setLayoutParams(new LinearLayout.LayoutParams(1500, 1880));
        buttonU1.setPadding(46, 177, 27, 119);
        linearLayoutInst78.addView(buttonU1);
		buttonU1.setBackgroundColor(Color.parseColor("#68e749"));
		
		// Top edge at 102568; inner area 457 - 182 - 68 = 207 by 1637 - 64 - 114 = 1459 px.
		viewFlipperV1 = new ViewFlipper(this);
        viewFlipperV1.setLayoutParams(new LinearLayout.LayoutParams(457, 1637));
        viewFlipperV1.setPadding(182, 64, 68, 114);
        linearLayoutInst78.addView(viewFlipperV1);
		viewFlipperV1.setBackgroundColor(Color.parseColor("#100e2c"));
		
		// Top edge at 104205; inner area 1489 - 183 - 52 = 1254 by 382 - 123 - 85 = 174 px.
		timePickerW1 = new TimePicker(this);
        timePickerW1.setLayoutParams(new LinearLayout.LayoutParams(1489, 382));
        timePickerW1.setPadding(183, 123, 52, 85);
        linearLayoutInst78.addView(timePickerW1);
		timePickerW1.setBackgroundColor(Color.parseColor("#9607fa"));
		
		// Top edge at 104587; inner area 713 - 32 - 73 = 608 by 404 - 57 - 187 = 160 px.
		listViewX1 = new ListView(this);
        listViewX1.setLayoutParams(new LinearLayout.LayoutParams(713, 404));
        listViewX1.setPadding(32, 57, 73, 187);
        linearLayoutInst78.addView(listViewX1);
		listViewX1.setBackgroundColor(Color.parseColor("#e3a0a6"));
		
		// Top edge at 104991; inner area 1607 - 103 - 127 = 1377 by 1959 - 162 - 184 = 1613 px.
		buttonY1 = new Button(this);
        buttonY1.setLayoutParams(new LinearLayout.LayoutParams(1607, 1959));
        buttonY1.setPadding(103, 162, 127, 184);
        linearLayoutInst78.addView(buttonY1);
		buttonY1.setBackgroundColor(Color.parseColor("#6ab1c4"));
		
		// Top edge at 106950; inner area 1673 - 40 - 128 = 1505 by 1914 - 163 - 40 = 1711 px.
		frameLayoutZ1 = new FrameLayout(this);
        frameLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(1673, 1914));
        frameLayoutZ1.setPadding(40, 163, 128, 40);
        linearLayoutInst78.addView(frameLayoutZ1);
		frameLayoutZ1.setBackgroundColor(Color.parseColor("#176949"));
		
		// Top edge at 108864; inner area 851 - 145 - 4 = 702 by 1472 - 191 - 132 = 1149 px.
		listViewA1 = new ListView(this);
        listViewA1.setLayoutParams(new LinearLayout.LayoutParams(851, 1472));
        listViewA1.setPadding(145, 191, 4, 132);
        linearLayoutInst78.addView(listViewA1);
		listViewA1.setBackgroundColor(Color.parseColor("#d0f72d"));
		
		// Top edge at 110336; inner area 443 - 156 - 160 = 127 by 730 - 123 - 189 = 418 px.
		toggleButtonB1 = new ToggleButton(this);
        toggleButtonB1.setLayoutParams(new LinearLayout.LayoutParams(443, 730));
        toggleButtonB1.setPadding(156, 123, 160, 189);
        linearLayoutInst78.addView(toggleButtonB1);
		toggleButtonB1.setBackgroundColor(Color.parseColor("#0ee047"));
		
		// Top edge at 111066; inner area 1793 - 9 - 180 = 1604 by 1126 - 16 - 114 = 996 px.
		tableLayoutC1 = new TableLayout(this);
        tableLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(1793, 1126));
        tableLayoutC1.setPadding(9, 16, 180, 114);
        linearLayoutInst78.addView(tableLayoutC1);
		tableLayoutC1.setBackgroundColor(Color.parseColor("#8ea4c6"));
		
		// Top edge at 112192; inner area 1286 - 20 - 166 = 1100 by 1203 - 187 - 44 = 972 px.
		imageViewD1 = new ImageView(this);
        imageViewD1.setLayoutParams(new LinearLayout.LayoutParams(1286, 1203));
        imageViewD1.setPadding(20, 187, 166, 44);
        linearLayoutInst78.addView(imageViewD1);
		imageViewD1.setBackgroundColor(Color.parseColor("#d660a8"));
		
		// Top edge at 113395; inner area 1052 - 177 - 114 = 761 by 1417 - 29 - 84 = 1304 px.
		timePickerE1 = new TimePicker(this);
        timePickerE1.setLayoutParams(new LinearLayout.LayoutParams(1052, 1417));
        timePickerE1.setPadding(177, 29, 114, 84);
        linearLayoutInst78.addView(timePickerE1);
		timePickerE1.setBackgroundColor(Color.parseColor("#91f803"));
		
		// Top edge at 114812; inner area 553 - 114 - 156 = 283 by 613 - 185 - 20 = 408 px.
		timePickerF1 = new TimePicker(this);
        timePickerF1.setLayoutParams(new LinearLayout.LayoutParams(553, 613));
        timePickerF1.setPadding(114, 185, 156, 20);
        linearLayoutInst78.addView(timePickerF1);
		timePickerF1.setBackgroundColor(Color.parseColor("#9eaace"));
		
		// Top edge at 115425; inner area 1491 - 76 - 77 = 1338 by 1131 - 154 - 47 = 930 px.
		buttonG1 = new Button(this);
        buttonG1.setLayoutParams(new LinearLayout.LayoutParams(1491, 1131));
        buttonG1.setPadding(76, 154, 77, 47);
        linearLayoutInst78.addView(buttonG1);
		buttonG1.setBackgroundColor(Color.parseColor("#f84eda"));
		
		// Top edge at 116556; inner area 1239 - 143 - 57 = 1039 by 1121 - 5 - 150 = 966 px.
		progressBarH1 = new ProgressBar(this);
        progressBarH1.setLayoutParams(new LinearLayout.LayoutParams(1239, 1121));
        progressBarH1.setPadding(143, 5, 57, 150);
        linearLayoutInst78.addView(progressBarH1);
		progressBarH1.setBackgroundColor(Color.parseColor("#b5c124"));
		
		// Top edge at 117677; a 272 by 154 px list with no adapter.
		listViewI1 = new ListView(this);
        listViewI1.setLayoutParams(new LinearLayout.LayoutParams(272, 154));
        listViewI1.setPadding(175, 131, 150, 126);
        linearLayoutInst78.addView(listViewI1);
		listViewI1.setBackgroundColor(Color.parseColor("#7d7966"));
		
		// Top edge at 117831; inner area 1844 - 113 - 118 = 1613 by 1173 - 9 - 144 = 1020 px.
		radioButtonJ1 = new RadioButton(this);
        radioButtonJ1.setLayoutParams(new LinearLayout.LayoutParams(1844, 1173));
        radioButtonJ1.setPadding(113, 9, 118, 144);
        linearLayoutInst78.addView(radioButtonJ1);
		radioButtonJ1.setBackgroundColor(Color.parseColor("#05426a"));
		
		// Top edge at 119004; inner area 1668 - 136 - 115 = 1417 by 1825 - 163 - 29 = 1633 px.
		datePickerK1 = new DatePicker(this);
        datePickerK1.setLayoutParams(new LinearLayout.LayoutParams(1668, 1825));
        datePickerK1.setPadding(136, 163, 115, 29);
        linearLayoutInst78.addView(datePickerK1);
		datePickerK1.setBackgroundColor(Color.parseColor("#b244fc"));
		
		// Top edge at 120829; inner area 1350 - 2 - 129 = 1219 by 962 - 1 - 122 = 839 px.
		datePickerL1 = new DatePicker(this);
        datePickerL1.setLayoutParams(new LinearLayout.LayoutParams(1350, 962));
        datePickerL1.setPadding(2, 1, 129, 122);
        linearLayoutInst78.addView(datePickerL1);
		datePickerL1.setBackgroundColor(Color.parseColor("#b80621"));
		
		// Top edge at 121791; inner area 1009 - 86 - 133 = 790 by 1524 - 82 - 126 = 1316 px.
		tableLayoutM1 = new TableLayout(this);
        tableLayoutM1.setLayoutParams(new LinearLayout.LayoutParams(1009, 1524));
        tableLayoutM1.setPadding(86, 82, 133, 126);
        linearLayoutInst78.addView(tableLayoutM1);
		tableLayoutM1.setBackgroundColor(Color.parseColor("#833e65"));
		
		// Top edge at 123315; inner area 688 - 60 - 147 = 481 by 768 - 151 - 98 = 519 px.
		viewFlipperN1 = new ViewFlipper(this);
        viewFlipperN1.setLayoutParams(new LinearLayout.LayoutParams(688, 768));
        viewFlipperN1.setPadding(60, 151, 147, 98);
        linearLayoutInst78.addView(viewFlipperN1);
		viewFlipperN1.setBackgroundColor(Color.parseColor("#e67dc1"));
		
		// Top edge at 124083; 1134 px tall, with inner height 1134 - 50 - 101 = 983 px.
		relativeLayoutO1 = new RelativeLayout(this);
        relativeLayoutO1.setLayoutParams(new LinearLayout.LayoutParams(273, 1134));
        relativeLayoutO1.setPadding(144, 50, 149, 101);
        linearLayoutInst78.addView(relativeLayoutO1);
		relativeLayoutO1.setBackgroundColor(Color.parseColor("#01fd28"));
		
		// Top edge at 125217; inner area 745 - 180 - 24 = 541 by 1349 - 14 - 58 = 1277 px.
		scrollViewP1 = new ScrollView(this);
        scrollViewP1.setLayoutParams(new LinearLayout.LayoutParams(745, 1349));
        scrollViewP1.setPadding(180, 14, 24, 58);
        linearLayoutInst78.addView(scrollViewP1);
		scrollViewP1.setBackgroundColor(Color.parseColor("#dd4d30"));
		
		// Top edge at 126566; just 3 px tall, so switchR1 starts at 126569.
		viewFlipperQ1 = new ViewFlipper(this);
        viewFlipperQ1.setLayoutParams(new LinearLayout.LayoutParams(223, 3));
        viewFlipperQ1.setPadding(47, 160, 74, 195);
        linearLayoutInst78.addView(viewFlipperQ1);
		viewFlipperQ1.setBackgroundColor(Color.parseColor("#96bd18"));
		
		// Top edge at 126569; a 62 px wide, 1627 px tall switch.
		switchR1 = new Switch(this);
        switchR1.setLayoutParams(new LinearLayout.LayoutParams(62, 1627));
        switchR1.setPadding(172, 89, 83, 187);
        linearLayoutInst78.addView(switchR1);
		switchR1.setBackgroundColor(Color.parseColor("#93ce83"));
		
		// Top edge at 128196; inner area 1362 - 88 - 64 = 1210 by 805 - 189 - 27 = 589 px.
		relativeLayoutS1 = new RelativeLayout(this);
        relativeLayoutS1.setLayoutParams(new LinearLayout.LayoutParams(1362, 805));
        relativeLayoutS1.setPadding(88, 189, 64, 27);
        linearLayoutInst78.addView(relativeLayoutS1);
		relativeLayoutS1.setBackgroundColor(Color.parseColor("#33d0b8"));
		
		// Top edge at 129001; inner area 1961 - 82 - 187 = 1692 by 872 - 117 - 19 = 736 px.
		textViewT1 = new TextView(this);
        textViewT1.setLayoutParams(new LinearLayout.LayoutParams(1961, 872));
        textViewT1.setPadding(82, 117, 187, 19);
        linearLayoutInst78.addView(textViewT1);
		textViewT1.setBackgroundColor(Color.parseColor("#7c4a64"));
		
		// Top edge at 129873; a 150 px wide bar with inner height 617 - 11 - 123 = 483 px.
		seekBarU1 = new SeekBar(this);
        seekBarU1.setLayoutParams(new LinearLayout.LayoutParams(150, 617));
        seekBarU1.setPadding(129, 11, 24, 123);
        linearLayoutInst78.addView(seekBarU1);
		seekBarU1.setBackgroundColor(Color.parseColor("#c254a6"));
		
		// Top edge at 130490; inner area 1201 - 128 - 21 = 1052 by 177 - 85 - 71 = 21 px.
		radioButtonV1 = new RadioButton(this);
        radioButtonV1.setLayoutParams(new LinearLayout.LayoutParams(1201, 177));
        radioButtonV1.setPadding(128, 85, 21, 71);
        linearLayoutInst78.addView(radioButtonV1);
		radioButtonV1.setBackgroundColor(Color.parseColor("#62178e"));
		
		// Top edge at 130667, 104 px tall; inner width 1792 - 149 - 138 = 1505 px.
		listViewW1 = new ListView(this);
        listViewW1.setLayoutParams(new LinearLayout.LayoutParams(1792, 104));
        listViewW1.setPadding(149, 80, 138, 68);
        linearLayoutInst78.addView(listViewW1);
		listViewW1.setBackgroundColor(Color.parseColor("#6dc0e3"));
		
		// Top edge at 130771, 233 px tall; track width 1808 - 142 - 149 = 1517 px.
		seekBarX1 = new SeekBar(this);
        seekBarX1.setLayoutParams(new LinearLayout.LayoutParams(1808, 233));
        seekBarX1.setPadding(142, 132, 149, 189);
        linearLayoutInst78.addView(seekBarX1);
		seekBarX1.setBackgroundColor(Color.parseColor("#c394a5"));
		
		// Top edge at 131004; inner area 589 - 147 - 134 = 308 by 1628 - 143 - 139 = 1346 px.
		listViewY1 = new ListView(this);
        listViewY1.setLayoutParams(new LinearLayout.LayoutParams(589, 1628));
        listViewY1.setPadding(147, 143, 134, 139);
        linearLayoutInst78.addView(listViewY1);
		listViewY1.setBackgroundColor(Color.parseColor("#23e2bf"));
		
		// Top edge at 132632, 104 px tall with 0 bottom padding; inner width 1078 - 89 - 137 = 852
		// px.
		scrollViewZ1 = new ScrollView(this);
        scrollViewZ1.setLayoutParams(new LinearLayout.LayoutParams(1078, 104));
        scrollViewZ1.setPadding(89, 164, 137, 0);
        linearLayoutInst78.addView(scrollViewZ1);
		scrollViewZ1.setBackgroundColor(Color.parseColor("#e95cbb"));
		
		// Top edge at 132736; inner area 1540 - 37 - 10 = 1493 by 232 - 45 - 51 = 136 px.
		frameLayoutA2 = new FrameLayout(this);
        frameLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(1540, 232));
        frameLayoutA2.setPadding(37, 45, 10, 51);
        linearLayoutInst78.addView(frameLayoutA2);
		frameLayoutA2.setBackgroundColor(Color.parseColor("#5a904b"));
		
		// Top edge at 132968; inner area 1365 - 184 - 107 = 1074 by 1093 - 65 - 81 = 947 px.
		checkBoxB2 = new CheckBox(this);
        checkBoxB2.setLayoutParams(new LinearLayout.LayoutParams(1365, 1093));
        checkBoxB2.setPadding(184, 65, 107, 81);
        linearLayoutInst78.addView(checkBoxB2);
		checkBoxB2.setBackgroundColor(Color.parseColor("#20cf87"));
		
		// Top edge at 134061; inner area 1566 - 172 - 118 = 1276 by 420 - 32 - 91 = 297 px.
		ratingBarC2 = new RatingBar(this);
        ratingBarC2.setLayoutParams(new LinearLayout.LayoutParams(1566, 420));
        ratingBarC2.setPadding(172, 32, 118, 91);
        linearLayoutInst78.addView(ratingBarC2);
		ratingBarC2.setBackgroundColor(Color.parseColor("#1085ea"));
		
		// Top edge at 134481; a 109 px wide, 1278 px tall rating bar.
		ratingBarD2 = new RatingBar(this);
        ratingBarD2.setLayoutParams(new LinearLayout.LayoutParams(109, 1278));
        ratingBarD2.setPadding(178, 88, 193, 181);
        linearLayoutInst78.addView(ratingBarD2);
		ratingBarD2.setBackgroundColor(Color.parseColor("#61807c"));
		
		// Top edge at 135759; inner area 1586 - 83 - 184 = 1319 by 1618 - 34 - 127 = 1457 px.
		checkBoxE2 = new CheckBox(this);
        checkBoxE2.setLayoutParams(new LinearLayout.LayoutParams(1586, 1618));
        checkBoxE2.setPadding(83, 34, 184, 127);
        linearLayoutInst78.addView(checkBoxE2);
		checkBoxE2.setBackgroundColor(Color.parseColor("#e6d2d7"));
		
		// Top edge at 137377; inner area 1955 - 135 - 40 = 1780 by 1897 - 146 - 161 = 1590 px.
		radioButtonF2 = new RadioButton(this);
        radioButtonF2.setLayoutParams(new LinearLayout.LayoutParams(1955, 1897));
        radioButtonF2.setPadding(135, 146, 40, 161);
        linearLayoutInst78.addView(radioButtonF2);
		radioButtonF2.setBackgroundColor(Color.parseColor("#c2a6bc"));
		
		// Top edge at 139274; inner area 726 - 29 - 184 = 513 by 1841 - 48 - 79 = 1714 px.
		radioButtonG2 = new RadioButton(this);
        radioButtonG2.setLayoutParams(new LinearLayout.LayoutParams(726, 1841));
        radioButtonG2.setPadding(29, 48, 184, 79);
        linearLayoutInst78.addView(radioButtonG2);
		radioButtonG2.setBackgroundColor(Color.parseColor("#4e9a13"));
		
		// Top edge at 141115; inner area 1333 - 65 - 39 = 1229 by 1401 - 91 - 70 = 1240 px.
		viewFlipperH2 = new ViewFlipper(this);
        viewFlipperH2.setLayoutParams(new LinearLayout.LayoutParams(1333, 1401));
        viewFlipperH2.setPadding(65, 91, 39, 70);
        linearLayoutInst78.addView(viewFlipperH2);
		viewFlipperH2.setBackgroundColor(Color.parseColor("#7c41ef"));
		
		// Top edge at 142516; inner area 797 - 154 - 11 = 632 by 1505 - 2 - 56 = 1447 px.
		buttonI2 = new Button(this);
        buttonI2.setLayoutParams(new LinearLayout.LayoutParams(797, 1505));
        buttonI2.setPadding(154, 2, 11, 56);
        linearLayoutInst78.addView(buttonI2);
		buttonI2.setBackgroundColor(Color.parseColor("#60d01e"));
		
		// Top edge at 144021; a 161 by 211 px box, with inner width 161 - 43 - 85 = 33 px.
		linearLayoutJ2 = new LinearLayout(this);
        linearLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(161, 211));
        linearLayoutJ2.setPadding(43, 56, 85, 184);
        linearLayoutInst78.addView(linearLayoutJ2);
		linearLayoutJ2.setBackgroundColor(Color.parseColor("#1eab8b"));
		
		// Top edge at 144232. Side padding of 51 each keeps the 1161 px inner width centred; inner
		// height 1519 px.
		viewFlipperK2 = new ViewFlipper(this);
        viewFlipperK2.setLayoutParams(new LinearLayout.LayoutParams(1263, 1798));
        viewFlipperK2.setPadding(51, 187, 51, 92);
        linearLayoutInst78.addView(viewFlipperK2);
		viewFlipperK2.setBackgroundColor(Color.parseColor("#8b1bcb"));
		
		// Top edge at 146030; inner area 345 - 111 - 97 = 137 by 1989 - 14 - 43 = 1932 px.
		progressBarL2 = new ProgressBar(this);
        progressBarL2.setLayoutParams(new LinearLayout.LayoutParams(345, 1989));
        progressBarL2.setPadding(111, 14, 97, 43);
        linearLayoutInst78.addView(progressBarL2);
		progressBarL2.setBackgroundColor(Color.parseColor("#ceb3c7"));
		
		// Top edge at 148019; inner area 1436 - 60 - 139 = 1237 by 1216 - 31 - 72 = 1113 px.
		imageViewM2 = new ImageView(this);
        imageViewM2.setLayoutParams(new LinearLayout.LayoutParams(1436, 1216));
        imageViewM2.setPadding(60, 31, 139, 72);
        linearLayoutInst78.addView(imageViewM2);
		imageViewM2.setBackgroundColor(Color.parseColor("#bf1ce8"));
		
		// Top edge at 149235; a 15 px wide, 1286 px tall text box.
		textViewN2 = new TextView(this);
        textViewN2.setLayoutParams(new LinearLayout.LayoutParams(15, 1286));
        textViewN2.setPadding(174, 1, 145, 70);
        linearLayoutInst78.addView(textViewN2);
		textViewN2.setBackgroundColor(Color.parseColor("#533f29"));
		
		// Top edge at 150521; inner area 1869 - 62 - 25 = 1782 by 569 - 62 - 4 = 503 px.
		tableLayoutO2 = new TableLayout(this);
        tableLayoutO2.setLayoutParams(new LinearLayout.LayoutParams(1869, 569));
        tableLayoutO2.setPadding(62, 62, 25, 4);
        linearLayoutInst78.addView(tableLayoutO2);
		tableLayoutO2.setBackgroundColor(Color.parseColor("#b87cf3"));
		
		// Top edge at 151090; inner area 1499 - 25 - 169 = 1305 by 443 - 152 - 79 = 212 px.
		editTextP2 = new EditText(this);
        editTextP2.setLayoutParams(new LinearLayout.LayoutParams(1499, 443));
        editTextP2.setPadding(25, 152, 169, 79);
        linearLayoutInst78.addView(editTextP2);
		editTextP2.setBackgroundColor(Color.parseColor("#147aa2"));
		
		// Top edge at 151533; a 93 by 91 px spinner with 0 bottom padding.
		progressBarQ2 = new ProgressBar(this);
        progressBarQ2.setLayoutParams(new LinearLayout.LayoutParams(93, 91));
        progressBarQ2.setPadding(77, 32, 181, 0);
        linearLayoutInst78.addView(progressBarQ2);
		progressBarQ2.setBackgroundColor(Color.parseColor("#efb40a"));
		
		// Top edge at 151624; inner area 1021 - 85 - 93 = 843 by 1435 - 38 - 182 = 1215 px.
		spinnerR2 = new Spinner(this);
        spinnerR2.setLayoutParams(new LinearLayout.LayoutParams(1021, 1435));
        spinnerR2.setPadding(85, 38, 93, 182);
        linearLayoutInst78.addView(spinnerR2);
		spinnerR2.setBackgroundColor(Color.parseColor("#7762a8"));
		
		// Top edge at 153059; inner area 280 - 82 - 187 = 11 by 1054 - 88 - 1 = 965 px.
		viewFlipperS2 = new ViewFlipper(this);
        viewFlipperS2.setLayoutParams(new LinearLayout.LayoutParams(280, 1054));
        viewFlipperS2.setPadding(82, 88, 187, 1);
        linearLayoutInst78.addView(viewFlipperS2);
		viewFlipperS2.setBackgroundColor(Color.parseColor("#32ecd5"));
		
		// Top edge at 154113; the box is only 22 px tall.
		checkBoxT2 = new CheckBox(this);
        checkBoxT2.setLayoutParams(new LinearLayout.LayoutParams(1392, 22));
        checkBoxT2.setPadding(141, 188, 91, 34);
        linearLayoutInst78.addView(checkBoxT2);
		checkBoxT2.setBackgroundColor(Color.parseColor("#6a5ff8"));
		
		// Top edge at 154135, 139 px tall; inner width 1037 - 24 - 130 = 883 px.
		listViewU2 = new ListView(this);
        listViewU2.setLayoutParams(new LinearLayout.LayoutParams(1037, 139));
        listViewU2.setPadding(24, 186, 130, 15);
        linearLayoutInst78.addView(listViewU2);
		listViewU2.setBackgroundColor(Color.parseColor("#8f0358"));
		
		// Top edge at 154274; inner area 852 - 80 - 67 = 705 by 1886 - 57 - 129 = 1700 px.
		textViewV2 = new TextView(this);
        textViewV2.setLayoutParams(new LinearLayout.LayoutParams(852, 1886));
        textViewV2.setPadding(80, 57, 67, 129);
        linearLayoutInst78.addView(textViewV2);
		textViewV2.setBackgroundColor(Color.parseColor("#c2fc35"));
		
		// Top edge at 156160; inner area 209 - 64 - 82 = 63 by 1788 - 117 - 24 = 1647 px.
		scrollViewW2 = new ScrollView(this);
        scrollViewW2.setLayoutParams(new LinearLayout.LayoutParams(209, 1788));
        scrollViewW2.setPadding(64, 117, 82, 24);
        linearLayoutInst78.addView(scrollViewW2);
		scrollViewW2.setBackgroundColor(Color.parseColor("#e0775b"));
		
		// Top edge at 157948; inner area 187 - 1 - 18 = 168 by 1312 - 74 - 179 = 1059 px.
		toggleButtonX2 = new ToggleButton(this);
        toggleButtonX2.setLayoutParams(new LinearLayout.LayoutParams(187, 1312));
        toggleButtonX2.setPadding(1, 74, 18, 179);
        linearLayoutInst78.addView(toggleButtonX2);
		toggleButtonX2.setBackgroundColor(Color.parseColor("#185a1b"));
		
		// Top edge at 159260; inner area 995 - 27 - 76 = 892 by 1380 - 83 - 160 = 1137 px.
		frameLayoutY2 = new FrameLayout(this);
        frameLayoutY2.setLayoutParams(new LinearLayout.LayoutParams(995, 1380));
        frameLayoutY2.setPadding(27, 83, 76, 160);
        linearLayoutInst78.addView(frameLayoutY2);
		frameLayoutY2.setBackgroundColor(Color.parseColor("#df9355"));
		
		// Top edge at 160640; inner area 1047 - 137 - 30 = 880 by 744 - 93 - 151 = 500 px.
		spinnerZ22 = new Spinner(this);
        spinnerZ22.setLayoutParams(new LinearLayout.LayoutParams(1047, 744));
        spinnerZ22.setPadding(137, 93, 30, 151);
        linearLayoutInst78.addView(spinnerZ22);
		spinnerZ22.setBackgroundColor(Color.parseColor("#f29e6e"));
		
		// Top edge at 161384; inner area 217 - 83 - 67 = 67 by 1708 - 126 - 166 = 1416 px.
		ratingBarA2 = new RatingBar(this);
        ratingBarA2.setLayoutParams(new LinearLayout.LayoutParams(217, 1708));
        ratingBarA2.setPadding(83, 126, 67, 166);
        linearLayoutInst78.addView(ratingBarA2);
		ratingBarA2.setBackgroundColor(Color.parseColor("#eb50a1"));
		
		// Top edge at 163092; inner area 336 - 67 - 100 = 169 by 886 - 13 - 140 = 733 px.
		switchB2 = new Switch(this);
        switchB2.setLayoutParams(new LinearLayout.LayoutParams(336, 886));
        switchB2.setPadding(67, 13, 100, 140);
        linearLayoutInst78.addView(switchB2);
		switchB2.setBackgroundColor(Color.parseColor("#7aed41"));
		
		// Top edge at 163978; a 17 px wide, 1493 px tall frame.
		frameLayoutC2 = new FrameLayout(this);
        frameLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(17, 1493));
        frameLayoutC2.setPadding(90, 8, 157, 17);
        linearLayoutInst78.addView(frameLayoutC2);
		frameLayoutC2.setBackgroundColor(Color.parseColor("#50caa2"));
		
		// Top edge at 165471; a 31 px tall list.
		listViewD2 = new ListView(this);
        listViewD2.setLayoutParams(new LinearLayout.LayoutParams(554, 31));
        listViewD2.setPadding(61, 159, 22, 2);
        linearLayoutInst78.addView(listViewD2);
		listViewD2.setBackgroundColor(Color.parseColor("#8a1a1f"));
		
		// Top edge at 165502; the 4 px height leaves only a thin band of background.
		progressBarE2 = new ProgressBar(this);
        progressBarE2.setLayoutParams(new LinearLayout.LayoutParams(1146, 4));
        progressBarE2.setPadding(42, 19, 144, 132);
        linearLayoutInst78.addView(progressBarE2);
		progressBarE2.setBackgroundColor(Color.parseColor("#066170"));
		
		// Top edge at 165506, 148 px tall; inner width 337 - 13 - 131 = 193 px.
		checkBoxF2 = new CheckBox(this);
        checkBoxF2.setLayoutParams(new LinearLayout.LayoutParams(337, 148));
        checkBoxF2.setPadding(13, 156, 131, 71);
        linearLayoutInst78.addView(checkBoxF2);
		checkBoxF2.setBackgroundColor(Color.parseColor("#6aab45"));
		
		// Top edge at 165654; inner area 1955 - 41 - 102 = 1812 by 1909 - 1 - 33 = 1875 px.
		checkBoxG2 = new CheckBox(this);
        checkBoxG2.setLayoutParams(new LinearLayout.LayoutParams(1955, 1909));
        checkBoxG2.setPadding(41, 1, 102, 33);
        linearLayoutInst78.addView(checkBoxG2);
		checkBoxG2.setBackgroundColor(Color.parseColor("#4422c5"));
		
		// Top edge at 167563; inner area 593 - 173 - 6 = 414 by 681 - 4 - 165 = 512 px.
		buttonH2 = new Button(this);
        buttonH2.setLayoutParams(new LinearLayout.LayoutParams(593, 681));
        buttonH2.setPadding(173, 4, 6, 165);
        linearLayoutInst78.addView(buttonH2);
		buttonH2.setBackgroundColor(Color.parseColor("#64f515"));
		
		// Top edge at 168244; inner area 1313 - 163 - 6 = 1144 by 1250 - 124 - 75 = 1051 px.
		timePickerI2 = new TimePicker(this);
        timePickerI2.setLayoutParams(new LinearLayout.LayoutParams(1313, 1250));
        timePickerI2.setPadding(163, 124, 6, 75);
        linearLayoutInst78.addView(timePickerI2);
		timePickerI2.setBackgroundColor(Color.parseColor("#17f20b"));
		
		// Top edge at 169494; inner area 1699 - 120 - 36 = 1543 by 299 - 77 - 155 = 67 px.
		spinnerJ2 = new Spinner(this);
        spinnerJ2.setLayoutParams(new LinearLayout.LayoutParams(1699, 299));
        spinnerJ2.setPadding(120, 77, 36, 155);
        linearLayoutInst78.addView(spinnerJ2);
		spinnerJ2.setBackgroundColor(Color.parseColor("#af9f53"));
		
		// Top edge at 169793; inner area 1790 - 22 - 83 = 1685 by 443 - 164 - 79 = 200 px.
		textViewK2 = new TextView(this);
        textViewK2.setLayoutParams(new LinearLayout.LayoutParams(1790, 443));
        textViewK2.setPadding(22, 164, 83, 79);
        linearLayoutInst78.addView(textViewK2);
		textViewK2.setBackgroundColor(Color.parseColor("#bb1ba2"));
		
		// Top edge at 170236; inner area 681 - 54 - 128 = 499 by 251 - 14 - 100 = 137 px.
		radioButtonL2 = new RadioButton(this);
        radioButtonL2.setLayoutParams(new LinearLayout.LayoutParams(681, 251));
        radioButtonL2.setPadding(54, 14, 128, 100);
        linearLayoutInst78.addView(radioButtonL2);
		radioButtonL2.setBackgroundColor(Color.parseColor("#ad5e8b"));
		
		// Top edge at 170487; inner area 1421 - 80 - 173 = 1168 by 1216 - 50 - 54 = 1112 px.
		datePickerM2 = new DatePicker(this);
        datePickerM2.setLayoutParams(new LinearLayout.LayoutParams(1421, 1216));
        datePickerM2.setPadding(80, 50, 173, 54);
        linearLayoutInst78.addView(datePickerM2);
		datePickerM2.setBackgroundColor(Color.parseColor("#64adef"));
		
		// Top edge at 171703; inner area 415 - 192 - 76 = 147 by 1407 - 41 - 164 = 1202 px.
		scrollViewN2 = new ScrollView(this);
        scrollViewN2.setLayoutParams(new LinearLayout.LayoutParams(415, 1407));
        scrollViewN2.setPadding(192, 41, 76, 164);
        linearLayoutInst78.addView(scrollViewN2);
		scrollViewN2.setBackgroundColor(Color.parseColor("#1dd791"));
		
		// Top edge at 173110; inner area 1175 - 95 - 86 = 994 by 1842 - 31 - 152 = 1659 px.
		switchO2 = new Switch(this);
        switchO2.setLayoutParams(new LinearLayout.LayoutParams(1175, 1842));
        switchO2.setPadding(95, 31, 86, 152);
        linearLayoutInst78.addView(switchO2);
		switchO2.setBackgroundColor(Color.parseColor("#65ede4"));
		
		// Top edge at 174952; a 44 px tall frame.
		frameLayoutP2 = new FrameLayout(this);
        frameLayoutP2.setLayoutParams(new LinearLayout.LayoutParams(1243, 44));
        frameLayoutP2.setPadding(110, 30, 137, 66);
        linearLayoutInst78.addView(frameLayoutP2);
		frameLayoutP2.setBackgroundColor(Color.parseColor("#0fdd18"));
		
		// Top edge at 174996; inner area 1055 - 35 - 41 = 979 by 1731 - 164 - 137 = 1430 px.
		spinnerQ2 = new Spinner(this);
        spinnerQ2.setLayoutParams(new LinearLayout.LayoutParams(1055, 1731));
        spinnerQ2.setPadding(35, 164, 41, 137);
        linearLayoutInst78.addView(spinnerQ2);
		spinnerQ2.setBackgroundColor(Color.parseColor("#ea4691"));
		
		// Top edge at 176727; a 77 px tall date picker.
		datePickerR2 = new DatePicker(this);
        datePickerR2.setLayoutParams(new LinearLayout.LayoutParams(1106, 77));
        datePickerR2.setPadding(32, 1, 61, 54);
        linearLayoutInst78.addView(datePickerR2);
		datePickerR2.setBackgroundColor(Color.parseColor("#7eb440"));
		
		// Top edge at 176804; inner area 1105 - 183 - 12 = 910 by 1841 - 120 - 107 = 1614 px.
		viewFlipperUpperS2 = new ViewFlipper(this);
        viewFlipperUpperS2.setLayoutParams(new LinearLayout.LayoutParams(1105, 1841));
        viewFlipperUpperS2.setPadding(183, 120, 12, 107);
        linearLayoutInst78.addView(viewFlipperUpperS2);
		viewFlipperUpperS2.setBackgroundColor(Color.parseColor("#1cc6f2"));
		
		// Top edge at 178645; inner area 1215 - 35 - 101 = 1079 by 487 - 84 - 88 = 315 px.
		tableLayoutT2 = new TableLayout(this);
        tableLayoutT2.setLayoutParams(new LinearLayout.LayoutParams(1215, 487));
        tableLayoutT2.setPadding(35, 84, 101, 88);
        linearLayoutInst78.addView(tableLayoutT2);
		tableLayoutT2.setBackgroundColor(Color.parseColor("#5ff0e9"));
		
		// Top edge at 179132; inner area 977 - 127 - 150 = 700 by 409 - 25 - 14 = 370 px.
		datePickerU2 = new DatePicker(this);
        datePickerU2.setLayoutParams(new LinearLayout.LayoutParams(977, 409));
        datePickerU2.setPadding(127, 25, 150, 14);
        linearLayoutInst78.addView(datePickerU2);
		datePickerU2.setBackgroundColor(Color.parseColor("#38b544"));
		
		// Top edge at 179541, 267 px tall; inner width 1072 - 9 - 61 = 1002 px.
		datePickerV2 = new DatePicker(this);
        datePickerV2.setLayoutParams(new LinearLayout.LayoutParams(1072, 267));
        datePickerV2.setPadding(9, 175, 61, 130);
        linearLayoutInst78.addView(datePickerV2);
		datePickerV2.setBackgroundColor(Color.parseColor("#e440f9"));
		
		// Top edge at 179808; inner area 1136 - 47 - 28 = 1061 by 326 - 111 - 105 = 110 px.
		switchW2 = new Switch(this);
        switchW2.setLayoutParams(new LinearLayout.LayoutParams(1136, 326));
        switchW2.setPadding(47, 111, 28, 105);
        linearLayoutInst78.addView(switchW2);
		switchW2.setBackgroundColor(Color.parseColor("#47f1c3"));
		
		// Top edge at 180134; a 1978 px wide, 114 px tall box.
		datePickerX2 = new DatePicker(this);
        datePickerX2.setLayoutParams(new LinearLayout.LayoutParams(1978, 114));
        datePickerX2.setPadding(18, 96, 113, 100);
        linearLayoutInst78.addView(datePickerX2);
		datePickerX2.setBackgroundColor(Color.parseColor("#ae2324"));
		
		// Top edge at 180248; inner area 1574 - 12 - 184 = 1378 by 749 - 33 - 27 = 689 px.
		gridViewY2 = new GridView(this);
        gridViewY2.setLayoutParams(new LinearLayout.LayoutParams(1574, 749));
        gridViewY2.setPadding(12, 33, 184, 27);
        linearLayoutInst78.addView(gridViewY2);
		gridViewY2.setBackgroundColor(Color.parseColor("#b61272"));
		
		// Top edge at 180997; inner area 1245 - 108 - 176 = 961 by 336 - 50 - 44 = 242 px.
		spinnerZ2 = new Spinner(this);
        spinnerZ2.setLayoutParams(new LinearLayout.LayoutParams(1245, 336));
        spinnerZ2.setPadding(108, 50, 176, 44);
        linearLayoutInst78.addView(spinnerZ2);
		spinnerZ2.setBackgroundColor(Color.parseColor("#43f2db"));
		
		// Top edge at 181333; inner area 1831 - 126 - 75 = 1630 by 975 - 47 - 191 = 737 px.
		linearLayoutA3 = new LinearLayout(this);
        linearLayoutA3.setLayoutParams(new LinearLayout.LayoutParams(1831, 975));
        linearLayoutA3.setPadding(126, 47, 75, 191);
        linearLayoutInst78.addView(linearLayoutA3);
		linearLayoutA3.setBackgroundColor(Color.parseColor("#387cbe"));
		
		// Top edge at 182308; inner area 1672 - 110 - 52 = 1510 by 1628 - 5 - 8 = 1615 px.
		viewFlipperB3 = new ViewFlipper(this);
        viewFlipperB3.setLayoutParams(new LinearLayout.LayoutParams(1672, 1628));
        viewFlipperB3.setPadding(110, 5, 52, 8);
        linearLayoutInst78.addView(viewFlipperB3);
		viewFlipperB3.setBackgroundColor(Color.parseColor("#96d6ef"));
		
		// Top edge at 183936; a 177 by 68 px text field.
		editTextC3 = new EditText(this);
        editTextC3.setLayoutParams(new LinearLayout.LayoutParams(177, 68));
        editTextC3.setPadding(184, 72, 150, 199);
        linearLayoutInst78.addView(editTextC3);
		editTextC3.setBackgroundColor(Color.parseColor("#667545"));
		
		// Top edge at 184004; inner area 1983 - 185 - 13 = 1785 by 279 - 45 - 170 = 64 px.
		timePickerD3 = new TimePicker(this);
        timePickerD3.setLayoutParams(new LinearLayout.LayoutParams(1983, 279));
        timePickerD3.setPadding(185, 45, 13, 170);
        linearLayoutInst78.addView(timePickerD3);
		timePickerD3.setBackgroundColor(Color.parseColor("#44e89f"));
		
		// Top edge at 184283; inner area 1724 - 25 - 140 = 1559 by 1030 - 35 - 39 = 956 px.
		linearLayoutE3 = new LinearLayout(this);
        linearLayoutE3.setLayoutParams(new LinearLayout.LayoutParams(1724, 1030));
        linearLayoutE3.setPadding(25, 35, 140, 39);
        linearLayoutInst78.addView(linearLayoutE3);
		linearLayoutE3.setBackgroundColor(Color.parseColor("#060249"));
		
		// Top edge at 185313; inner area 1219 - 139 - 48 = 1032 by 858 - 176 - 189 = 493 px.
		gridViewF3 = new GridView(this);
        gridViewF3.setLayoutParams(new LinearLayout.LayoutParams(1219, 858));
        gridViewF3.setPadding(139, 176, 48, 189);
        linearLayoutInst78.addView(gridViewF3);
		gridViewF3.setBackgroundColor(Color.parseColor("#248960"));
		
		// Top edge at 186171; a 198 px wide, 1935 px tall grid.
		gridViewG3 = new GridView(this);
        gridViewG3.setLayoutParams(new LinearLayout.LayoutParams(198, 1935));
        gridViewG3.setPadding(114, 129, 127, 53);
        linearLayoutInst78.addView(gridViewG3);
		gridViewG3.setBackgroundColor(Color.parseColor("#40c394"));
		
		// Top edge at 188106; a 44 px wide, 1973 px tall progress bar.
		progressBarH3 = new ProgressBar(this);
        progressBarH3.setLayoutParams(new LinearLayout.LayoutParams(44, 1973));
        progressBarH3.setPadding(136, 82, 69, 2);
        linearLayoutInst78.addView(progressBarH3);
		progressBarH3.setBackgroundColor(Color.parseColor("#40a0ee"));
		
		// Top edge at 190079; an 8 px wide, 1340 px tall layout.
		relativeLayoutI3 = new RelativeLayout(this);
        relativeLayoutI3.setLayoutParams(new LinearLayout.LayoutParams(8, 1340));
        relativeLayoutI3.setPadding(17, 165, 89, 141);
        linearLayoutInst78.addView(relativeLayoutI3);
		relativeLayoutI3.setBackgroundColor(Color.parseColor("#d3e3f9"));
		
		// Top edge at 191419; inner area 1186 - 146 - 192 = 848 by 818 - 60 - 69 = 689 px.
		toggleButtonJ3 = new ToggleButton(this);
        toggleButtonJ3.setLayoutParams(new LinearLayout.LayoutParams(1186, 818));
        toggleButtonJ3.setPadding(146, 60, 192, 69);
        linearLayoutInst78.addView(toggleButtonJ3);
		toggleButtonJ3.setBackgroundColor(Color.parseColor("#1b6a1b"));
		
		// Top edge at 192237; inner area 619 - 194 - 79 = 346 by 1016 - 177 - 103 = 736 px.
		radioButtonK3 = new RadioButton(this);
        radioButtonK3.setLayoutParams(new LinearLayout.LayoutParams(619, 1016));
        radioButtonK3.setPadding(194, 177, 79, 103);
        linearLayoutInst78.addView(radioButtonK3);
		radioButtonK3.setBackgroundColor(Color.parseColor("#098242"));
		
		// Top edge at 193253; inner area 1647 - 185 - 57 = 1405 by 1271 - 113 - 111 = 1047 px.
		buttonL3 = new Button(this);
        buttonL3.setLayoutParams(new LinearLayout.LayoutParams(1647, 1271));
        buttonL3.setPadding(185, 113, 57, 111);
        linearLayoutInst78.addView(buttonL3);
		buttonL3.setBackgroundColor(Color.parseColor("#5d3701"));
		
		// Top edge at 194524; a 136 px wide, 747 px tall date picker.
		datePickerM3 = new DatePicker(this);
        datePickerM3.setLayoutParams(new LinearLayout.LayoutParams(136, 747));
        datePickerM3.setPadding(155, 115, 86, 28);
        linearLayoutInst78.addView(datePickerM3);
		datePickerM3.setBackgroundColor(Color.parseColor("#1c58d3"));
		
		// Top edge at 195271; inner area 1114 - 106 - 36 = 972 by 566 - 24 - 182 = 360 px.
		buttonN3 = new Button(this);
        buttonN3.setLayoutParams(new LinearLayout.LayoutParams(1114, 566));
        buttonN3.setPadding(106, 24, 36, 182);
        linearLayoutInst78.addView(buttonN3);
		buttonN3.setBackgroundColor(Color.parseColor("#53cd73"));
		
		// Top edge at 195837; inner area 439 - 161 - 153 = 125 by 1485 - 180 - 176 = 1129 px.
		linearLayoutO3 = new LinearLayout(this);
        linearLayoutO3.setLayoutParams(new LinearLayout.LayoutParams(439, 1485));
        linearLayoutO3.setPadding(161, 180, 153, 176);
        linearLayoutInst78.addView(linearLayoutO3);
		linearLayoutO3.setBackgroundColor(Color.parseColor("#11e76a"));
		
		// Top edge at 197322; inner area 1431 - 57 - 31 = 1343 by 984 - 166 - 30 = 788 px.
		linearLayoutP3 = new LinearLayout(this);
        linearLayoutP3.setLayoutParams(new LinearLayout.LayoutParams(1431, 984));
        linearLayoutP3.setPadding(57, 166, 31, 30);
        linearLayoutInst78.addView(linearLayoutP3);
		linearLayoutP3.setBackgroundColor(Color.parseColor("#9a8dff"));
		
		// Top edge at 198306; inner area 386 - 146 - 92 = 148 by 734 - 181 - 165 = 388 px.
		seekBarQ3 = new SeekBar(this);
        seekBarQ3.setLayoutParams(new LinearLayout.LayoutParams(386, 734));
        seekBarQ3.setPadding(146, 181, 92, 165);
        linearLayoutInst78.addView(seekBarQ3);
		seekBarQ3.setBackgroundColor(Color.parseColor("#9f0703"));
		
		// Top edge at 199040; inner area 940 - 165 - 36 = 739 by 1312 - 100 - 44 = 1168 px.
		tableLayoutR3 = new TableLayout(this);
        tableLayoutR3.setLayoutParams(new LinearLayout.LayoutParams(940, 1312));
        tableLayoutR3.setPadding(165, 100, 36, 44);
        linearLayoutInst78.addView(tableLayoutR3);
		tableLayoutR3.setBackgroundColor(Color.parseColor("#e4e42c"));
		
		// Top edge at 200352; inner area 1803 - 28 - 120 = 1655 by 323 - 9 - 72 = 242 px.
		scrollViewS3 = new ScrollView(this);
        scrollViewS3.setLayoutParams(new LinearLayout.LayoutParams(1803, 323));
        scrollViewS3.setPadding(28, 9, 120, 72);
        linearLayoutInst78.addView(scrollViewS3);
		scrollViewS3.setBackgroundColor(Color.parseColor("#8cb72b"));
		
		// Top edge at 200675; inner area 782 - 11 - 48 = 723 by 1701 - 19 - 2 = 1680 px.
		scrollViewT3 = new ScrollView(this);
        scrollViewT3.setLayoutParams(new LinearLayout.LayoutParams(782, 1701));
        scrollViewT3.setPadding(11, 19, 48, 2);
        linearLayoutInst78.addView(scrollViewT3);
		scrollViewT3.setBackgroundColor(Color.parseColor("#3ddf73"));
		
		// Top edge at 202376; inner area 279 - 137 - 102 = 40 by 1770 - 76 - 121 = 1573 px.
		ratingBarU3 = new RatingBar(this);
        ratingBarU3.setLayoutParams(new LinearLayout.LayoutParams(279, 1770));
        ratingBarU3.setPadding(137, 76, 102, 121);
        linearLayoutInst78.addView(ratingBarU3);
		ratingBarU3.setBackgroundColor(Color.parseColor("#f12684"));
		
		// Top edge at 204146; inner area 1008 - 132 - 197 = 679 by 1937 - 8 - 94 = 1835 px.
		textViewV3 = new TextView(this);
        textViewV3.setLayoutParams(new LinearLayout.LayoutParams(1008, 1937));
        textViewV3.setPadding(132, 8, 197, 94);
        linearLayoutInst78.addView(textViewV3);
		textViewV3.setBackgroundColor(Color.parseColor("#e993ba"));
		
		// Top edge at 206083; a 1914 px wide, 144 px tall button.
		buttonW3 = new Button(this);
        buttonW3.setLayoutParams(new LinearLayout.LayoutParams(1914, 144));
        buttonW3.setPadding(159, 183, 42, 182);
        linearLayoutInst78.addView(buttonW3);
		buttonW3.setBackgroundColor(Color.parseColor("#0479dc"));
		
		// Top edge at 206227; inner area 1315 - 148 - 103 = 1064 by 1517 - 93 - 133 = 1291 px.
		switchX3 = new Switch(this);
        switchX3.setLayoutParams(new LinearLayout.LayoutParams(1315, 1517));
        switchX3.setPadding(148, 93, 103, 133);
        linearLayoutInst78.addView(switchX3);
		switchX3.setBackgroundColor(Color.parseColor("#b12acd"));
		
		// Top edge at 207744; inner area 1219 - 68 - 82 = 1069 by 369 - 75 - 114 = 180 px.
		textViewY3 = new TextView(this);
        textViewY3.setLayoutParams(new LinearLayout.LayoutParams(1219, 369));
        textViewY3.setPadding(68, 75, 82, 114);
        linearLayoutInst78.addView(textViewY3);
		textViewY3.setBackgroundColor(Color.parseColor("#5fc983"));
		
		// Top edge at 208113; inner area 1886 - 55 - 41 = 1790 by 1594 - 142 - 118 = 1334 px.
		switchZ3 = new Switch(this);
        switchZ3.setLayoutParams(new LinearLayout.LayoutParams(1886, 1594));
        switchZ3.setPadding(55, 142, 41, 118);
        linearLayoutInst78.addView(switchZ3);
		switchZ3.setBackgroundColor(Color.parseColor("#6ce44b"));
		
		// Top edge at 209707; inner area 1694 - 117 - 20 = 1557 by 1581 - 18 - 193 = 1370 px.
		timePickerA3 = new TimePicker(this);
        timePickerA3.setLayoutParams(new LinearLayout.LayoutParams(1694, 1581));
        timePickerA3.setPadding(117, 18, 20, 193);
        linearLayoutInst78.addView(timePickerA3);
		timePickerA3.setBackgroundColor(Color.parseColor("#3f6d35"));
		
		// Top edge at 211288; inner area 1590 - 24 - 112 = 1454 by 1970 - 151 - 76 = 1743 px.
		textViewB3 = new TextView(this);
        textViewB3.setLayoutParams(new LinearLayout.LayoutParams(1590, 1970));
        textViewB3.setPadding(24, 151, 112, 76);
        linearLayoutInst78.addView(textViewB3);
		textViewB3.setBackgroundColor(Color.parseColor("#2af0c1"));
		
		// Top edge at 213258, 200 px tall; inner width 1268 - 88 - 53 = 1127 px.
		imageViewC3 = new ImageView(this);
        imageViewC3.setLayoutParams(new LinearLayout.LayoutParams(1268, 200));
        imageViewC3.setPadding(88, 193, 53, 43);
        linearLayoutInst78.addView(imageViewC3);
		imageViewC3.setBackgroundColor(Color.parseColor("#88c163"));
		
		// Top edge at 213458; a 917 by 115 px box.
		datePickerD3 = new DatePicker(this);
        datePickerD3.setLayoutParams(new LinearLayout.LayoutParams(917, 115));
        datePickerD3.setPadding(168, 171, 56, 74);
        linearLayoutInst78.addView(datePickerD3);
		datePickerD3.setBackgroundColor(Color.parseColor("#47fcff"));
		
		// Top edge at 213573; a 1712 px wide, 128 px tall check box.
		checkBoxE3 = new CheckBox(this);
        checkBoxE3.setLayoutParams(new LinearLayout.LayoutParams(1712, 128));
        checkBoxE3.setPadding(174, 177, 143, 142);
        linearLayoutInst78.addView(checkBoxE3);
		checkBoxE3.setBackgroundColor(Color.parseColor("#078561"));
		
		// Top edge at 213701; a 219 by 411 px scroll view with inner height 411 - 132 - 131 = 148
		// px.
		scrollViewF3 = new ScrollView(this);
        scrollViewF3.setLayoutParams(new LinearLayout.LayoutParams(219, 411));
        scrollViewF3.setPadding(181, 132, 190, 131);
        linearLayoutInst78.addView(scrollViewF3);
		scrollViewF3.setBackgroundColor(Color.parseColor("#2b9a6f"));
		
		// Top edge at 214112; inner area 1629 - 164 - 146 = 1319 by 357 - 67 - 170 = 120 px.
		timePickerG3 = new TimePicker(this);
        timePickerG3.setLayoutParams(new LinearLayout.LayoutParams(1629, 357));
        timePickerG3.setPadding(164, 67, 146, 170);
        linearLayoutInst78.addView(timePickerG3);
		timePickerG3.setBackgroundColor(Color.parseColor("#343245"));
		
		// Top edge at 214469; inner area 1685 - 153 - 162 = 1370 by 1735 - 110 - 49 = 1576 px.
		textViewH3 = new TextView(this);
        textViewH3.setLayoutParams(new LinearLayout.LayoutParams(1685, 1735));
        textViewH3.setPadding(153, 110, 162, 49);
        linearLayoutInst78.addView(textViewH3);
		textViewH3.setBackgroundColor(Color.parseColor("#aa05c8"));
		
		// Top edge at 216204; inner area 1332 - 33 - 77 = 1222 by 1099 - 117 - 118 = 864 px.
		toggleButtonI3 = new ToggleButton(this);
        toggleButtonI3.setLayoutParams(new LinearLayout.LayoutParams(1332, 1099));
        toggleButtonI3.setPadding(33, 117, 77, 118);
        linearLayoutInst78.addView(toggleButtonI3);
		toggleButtonI3.setBackgroundColor(Color.parseColor("#6d2639"));
		
		// Top edge at 217303; inner area 1466 - 166 - 102 = 1198 by 1613 - 175 - 90 = 1348 px.
		datePickerJ3 = new DatePicker(this);
        datePickerJ3.setLayoutParams(new LinearLayout.LayoutParams(1466, 1613));
        datePickerJ3.setPadding(166, 175, 102, 90);
        linearLayoutInst78.addView(datePickerJ3);
		datePickerJ3.setBackgroundColor(Color.parseColor("#629c1f"));
		
		// Top edge at 218916; inner area 1065 - 181 - 133 = 751 by 1260 - 101 - 88 = 1071 px.
		linearLayoutK3 = new LinearLayout(this);
        linearLayoutK3.setLayoutParams(new LinearLayout.LayoutParams(1065, 1260));
        linearLayoutK3.setPadding(181, 101, 133, 88);
        linearLayoutInst78.addView(linearLayoutK3);
		linearLayoutK3.setBackgroundColor(Color.parseColor("#c0ddeb"));
		
		// Top edge at 220176; inner area 263 - 42 - 23 = 198 by 859 - 84 - 198 = 577 px.
		gridViewL3 = new GridView(this);
        gridViewL3.setLayoutParams(new LinearLayout.LayoutParams(263, 859));
        gridViewL3.setPadding(42, 84, 23, 198);
        linearLayoutInst78.addView(gridViewL3);
		gridViewL3.setBackgroundColor(Color.parseColor("#ddf178"));
		
		// Top edge at 221035; inner area 793 - 127 - 15 = 651 by 1752 - 10 - 194 = 1548 px.
		spinnerM3 = new Spinner(this);
        spinnerM3.setLayoutParams(new LinearLayout.LayoutParams(793, 1752));
        spinnerM3.setPadding(127, 10, 15, 194);
        linearLayoutInst78.addView(spinnerM3);
		spinnerM3.setBackgroundColor(Color.parseColor("#8eded7"));
		
		// Top edge at 222787; inner area 1763 - 144 - 101 = 1518 by 1887 - 37 - 145 = 1705 px.
		datePickerN3 = new DatePicker(this);
        datePickerN3.setLayoutParams(new LinearLayout.LayoutParams(1763, 1887));
        datePickerN3.setPadding(144, 37, 101, 145);
        linearLayoutInst78.addView(datePickerN3);
		datePickerN3.setBackgroundColor(Color.parseColor("#3a01dc"));
		
		// Top edge at 224674; a 558 by 153 px progress bar.
		progressBarO3 = new ProgressBar(this);
        progressBarO3.setLayoutParams(new LinearLayout.LayoutParams(558, 153));
        progressBarO3.setPadding(139, 195, 31, 199);
        linearLayoutInst78.addView(progressBarO3);
		progressBarO3.setBackgroundColor(Color.parseColor("#8303d7"));
		
		// Top edge at 224827; an 85 px tall check box.
		checkBoxP3 = new CheckBox(this);
        checkBoxP3.setLayoutParams(new LinearLayout.LayoutParams(1717, 85));
        checkBoxP3.setPadding(194, 44, 131, 171);
        linearLayoutInst78.addView(checkBoxP3);
		checkBoxP3.setBackgroundColor(Color.parseColor("#67d607"));
		
		// Top edge at 224912; inner area 1390 - 152 - 129 = 1109 by 632 - 165 - 69 = 398 px.
		textViewQ3 = new TextView(this);
        textViewQ3.setLayoutParams(new LinearLayout.LayoutParams(1390, 632));
        textViewQ3.setPadding(152, 165, 129, 69);
        linearLayoutInst78.addView(textViewQ3);
		textViewQ3.setBackgroundColor(Color.parseColor("#ea9035"));
		
		// Top edge at 225544; inner area 1294 - 21 - 128 = 1145 by 971 - 99 - 18 = 854 px.
		textViewR3 = new TextView(this);
        textViewR3.setLayoutParams(new LinearLayout.LayoutParams(1294, 971));
        textViewR3.setPadding(21, 99, 128, 18);
        linearLayoutInst78.addView(textViewR3);
		textViewR3.setBackgroundColor(Color.parseColor("#d0166f"));
		
		// Top edge at 226515; inner area 414 - 188 - 159 = 67 by 1274 - 80 - 43 = 1151 px.
		progressBarS3 = new ProgressBar(this);
        progressBarS3.setLayoutParams(new LinearLayout.LayoutParams(414, 1274));
        progressBarS3.setPadding(188, 80, 159, 43);
        linearLayoutInst78.addView(progressBarS3);
		progressBarS3.setBackgroundColor(Color.parseColor("#7b5e2f"));
		
		// Top edge at 227789; inner area 573 - 57 - 132 = 384 by 704 - 120 - 165 = 419 px.
		spinnerT3 = new Spinner(this);
        spinnerT3.setLayoutParams(new LinearLayout.LayoutParams(573, 704));
        spinnerT3.setPadding(57, 120, 132, 165);
        linearLayoutInst78.addView(spinnerT3);
		spinnerT3.setBackgroundColor(Color.parseColor("#848632"));
		
		// Top edge at 228493; a 9 px wide, 572 px tall layout.
		linearLayoutU3 = new LinearLayout(this);
        linearLayoutU3.setLayoutParams(new LinearLayout.LayoutParams(9, 572));
        linearLayoutU3.setPadding(39, 145, 98, 25);
        linearLayoutInst78.addView(linearLayoutU3);
		linearLayoutU3.setBackgroundColor(Color.parseColor("#1fe322"));
		
		// Top edge at 229065; a 60 px tall spinner.
		spinnerV3 = new Spinner(this);
        spinnerV3.setLayoutParams(new LinearLayout.LayoutParams(1034, 60));
        spinnerV3.setPadding(132, 196, 180, 116);
        linearLayoutInst78.addView(spinnerV3);
		spinnerV3.setBackgroundColor(Color.parseColor("#204dba"));
		
		// Top edge at 229125; inner area 841 - 66 - 80 = 695 by 1179 - 74 - 132 = 973 px.
		radioButtonW3 = new RadioButton(this);
        radioButtonW3.setLayoutParams(new LinearLayout.LayoutParams(841, 1179));
        radioButtonW3.setPadding(66, 74, 80, 132);
        linearLayoutInst78.addView(radioButtonW3);
		radioButtonW3.setBackgroundColor(Color.parseColor("#af36c6"));
		
		// Top edge at 230304; a 90 by 246 px table.
		tableLayoutX3 = new TableLayout(this);
        tableLayoutX3.setLayoutParams(new LinearLayout.LayoutParams(90, 246));
        tableLayoutX3.setPadding(159, 75, 39, 63);
        linearLayoutInst78.addView(tableLayoutX3);
		tableLayoutX3.setBackgroundColor(Color.parseColor("#02f614"));
		
		// Top edge at 230550; inner area 620 - 81 - 42 = 497 by 1303 - 92 - 44 = 1167 px.
		frameLayoutY3 = new FrameLayout(this);
        frameLayoutY3.setLayoutParams(new LinearLayout.LayoutParams(620, 1303));
        frameLayoutY3.setPadding(81, 92, 42, 44);
        linearLayoutInst78.addView(frameLayoutY3);
		frameLayoutY3.setBackgroundColor(Color.parseColor("#cf6eb5"));
		
		// Top edge at 231853; a 135 by 85 px frame.
		frameLayoutZ3 = new FrameLayout(this);
        frameLayoutZ3.setLayoutParams(new LinearLayout.LayoutParams(135, 85));
        frameLayoutZ3.setPadding(125, 122, 143, 32);
        linearLayoutInst78.addView(frameLayoutZ3);
		frameLayoutZ3.setBackgroundColor(Color.parseColor("#9ce99a"));
		
		// Top edge at 231938; inner area 497 - 165 - 162 = 170 by 1138 - 80 - 60 = 998 px.
		toggleButtonA4 = new ToggleButton(this);
        toggleButtonA4.setLayoutParams(new LinearLayout.LayoutParams(497, 1138));
        toggleButtonA4.setPadding(165, 80, 162, 60);
        linearLayoutInst78.addView(toggleButtonA4);
		toggleButtonA4.setBackgroundColor(Color.parseColor("#c6469f"));
		
		// Top edge at 233076; inner area 1910 - 161 - 190 = 1559 by 1383 - 116 - 120 = 1147 px.
		gridViewB4 = new GridView(this);
        gridViewB4.setLayoutParams(new LinearLayout.LayoutParams(1910, 1383));
        gridViewB4.setPadding(161, 116, 190, 120);
        linearLayoutInst78.addView(gridViewB4);
		gridViewB4.setBackgroundColor(Color.parseColor("#cd946a"));
		
		// Top edge at 234459; a 44 px wide, 1444 px tall list.
		listViewC4 = new ListView(this);
        listViewC4.setLayoutParams(new LinearLayout.LayoutParams(44, 1444));
        listViewC4.setPadding(108, 157, 149, 47);
        linearLayoutInst78.addView(listViewC4);
		listViewC4.setBackgroundColor(Color.parseColor("#1a58c0"));
		
		// Top edge at 235903; inner area 975 - 34 - 42 = 899 by 1186 - 179 - 9 = 998 px.
		scrollViewD4 = new ScrollView(this);
        scrollViewD4.setLayoutParams(new LinearLayout.LayoutParams(975, 1186));
        scrollViewD4.setPadding(34, 179, 42, 9);
        linearLayoutInst78.addView(scrollViewD4);
		scrollViewD4.setBackgroundColor(Color.parseColor("#6769e9"));
		
		// Top edge at 237089; inner area 1313 - 182 - 18 = 1113 by 977 - 61 - 115 = 801 px.
		editTextE4 = new EditText(this);
        editTextE4.setLayoutParams(new LinearLayout.LayoutParams(1313, 977));
        editTextE4.setPadding(182, 61, 18, 115);
        linearLayoutInst78.addView(editTextE4);
		editTextE4.setBackgroundColor(Color.parseColor("#f64f73"));
		
		// Top edge at 238066; inner area 1497 - 194 - 6 = 1297 by 1987 - 70 - 11 = 1906 px, the
		// tallest EditText here.
		editTextF4 = new EditText(this);
        editTextF4.setLayoutParams(new LinearLayout.LayoutParams(1497, 1987));
        editTextF4.setPadding(194, 70, 6, 11);
        linearLayoutInst78.addView(editTextF4);
		editTextF4.setBackgroundColor(Color.parseColor("#e066ba"));
		
		// Top edge at 240053; inner area 1647 - 75 - 86 = 1486 by 1687 - 30 - 141 = 1516 px.
		linearLayoutG4 = new LinearLayout(this);
        linearLayoutG4.setLayoutParams(new LinearLayout.LayoutParams(1647, 1687));
        linearLayoutG4.setPadding(75, 30, 86, 141);
        linearLayoutInst78.addView(linearLayoutG4);
		linearLayoutG4.setBackgroundColor(Color.parseColor("#9d34ab"));
		
		// Top edge at 241740; track width 1664 - 120 - 26 = 1518 px, inner height 1390 px.
		seekBarH4 = new SeekBar(this);
        seekBarH4.setLayoutParams(new LinearLayout.LayoutParams(1664, 1632));
        seekBarH4.setPadding(120, 116, 26, 126);
        linearLayoutInst78.addView(seekBarH4);
		seekBarH4.setBackgroundColor(Color.parseColor("#9552a0"));
		
		// Top edge at 243372; inner area 1504 - 45 - 165 = 1294 by 940 - 141 - 171 = 628 px.
		buttonI4 = new Button(this);
        buttonI4.setLayoutParams(new LinearLayout.LayoutParams(1504, 940));
        buttonI4.setPadding(45, 141, 165, 171);
        linearLayoutInst78.addView(buttonI4);
		buttonI4.setBackgroundColor(Color.parseColor("#7bc028"));
		
		// Top edge at 244312; inner area 80 - 28 - 23 = 29 by 1682 - 125 - 53 = 1504 px.
		toggleButtonJ4 = new ToggleButton(this);
        toggleButtonJ4.setLayoutParams(new LinearLayout.LayoutParams(80, 1682));
        toggleButtonJ4.setPadding(28, 125, 23, 53);
        linearLayoutInst78.addView(toggleButtonJ4);
		toggleButtonJ4.setBackgroundColor(Color.parseColor("#5babce"));
		
		// Top edge at 245994; inner area 642 - 113 - 2 = 527 by 1635 - 98 - 131 = 1406 px.
		imageViewK4 = new ImageView(this);
        imageViewK4.setLayoutParams(new LinearLayout.LayoutParams(642, 1635));
        imageViewK4.setPadding(113, 98, 2, 131);
        linearLayoutInst78.addView(imageViewK4);
		imageViewK4.setBackgroundColor(Color.parseColor("#ec74a5"));
		
		// Top edge at 247629; 260 px wide, with inner height 1474 - 45 - 119 = 1310 px.
		editTextL4 = new EditText(this);
        editTextL4.setLayoutParams(new LinearLayout.LayoutParams(260, 1474));
        editTextL4.setPadding(136, 45, 137, 119);
        linearLayoutInst78.addView(editTextL4);
		editTextL4.setBackgroundColor(Color.parseColor("#912866"));
		
		// Top edge at 249103; inner area 985 - 137 - 176 = 672 by 439 - 2 - 61 = 376 px.
		gridViewM4 = new GridView(this);
        gridViewM4.setLayoutParams(new LinearLayout.LayoutParams(985, 439));
        gridViewM4.setPadding(137, 2, 176, 61);
        linearLayoutInst78.addView(gridViewM4);
		gridViewM4.setBackgroundColor(Color.parseColor("#de00de"));
		
		// Top edge at 249542; inner area 972 - 78 - 173 = 721 by 1767 - 76 - 133 = 1558 px.
		editTextN4 = new EditText(this);
        editTextN4.setLayoutParams(new LinearLayout.LayoutParams(972, 1767));
        editTextN4.setPadding(78, 76, 173, 133);
        linearLayoutInst78.addView(editTextN4);
		editTextN4.setBackgroundColor(Color.parseColor("#79e3ee"));
		
		// Top edge at 251309; inner area 1398 - 149 - 2 = 1247 by 1026 - 112 - 124 = 790 px.
		textViewO4 = new TextView(this);
        textViewO4.setLayoutParams(new LinearLayout.LayoutParams(1398, 1026));
        textViewO4.setPadding(149, 112, 2, 124);
        linearLayoutInst78.addView(textViewO4);
		textViewO4.setBackgroundColor(Color.parseColor("#4cd7ff"));
		
		// Top edge at 252335, 138 px tall; inner width 415 - 53 - 111 = 251 px.
		switchP4 = new Switch(this);
        switchP4.setLayoutParams(new LinearLayout.LayoutParams(415, 138));
        switchP4.setPadding(53, 132, 111, 58);
        linearLayoutInst78.addView(switchP4);
		switchP4.setBackgroundColor(Color.parseColor("#4ca0f8"));
		
		// Top edge at 252473; inner area 212 - 44 - 56 = 112 by 1474 - 192 - 11 = 1271 px.
		progressBarQ4 = new ProgressBar(this);
        progressBarQ4.setLayoutParams(new LinearLayout.LayoutParams(212, 1474));
        progressBarQ4.setPadding(44, 192, 56, 11);
        linearLayoutInst78.addView(progressBarQ4);
		progressBarQ4.setBackgroundColor(Color.parseColor("#31983a"));
		
		// Top edge at 253947; inner area 1847 - 68 - 184 = 1595 by 1574 - 120 - 128 = 1326 px.
		editTextR4 = new EditText(this);
        editTextR4.setLayoutParams(new LinearLayout.LayoutParams(1847, 1574));
        editTextR4.setPadding(68, 120, 184, 128);
        linearLayoutInst78.addView(editTextR4);
		editTextR4.setBackgroundColor(Color.parseColor("#889d43"));
		
		// Top edge at 255521; 279 px wide, with inner height 872 - 22 - 187 = 663 px.
		timePickerS4 = new TimePicker(this);
        timePickerS4.setLayoutParams(new LinearLayout.LayoutParams(279, 872));
        timePickerS4.setPadding(110, 22, 177, 187);
        linearLayoutInst78.addView(timePickerS4);
		timePickerS4.setBackgroundColor(Color.parseColor("#589dc3"));
		
		// Top edge at 256393; inner area 1660 - 68 - 35 = 1557 by 662 - 136 - 11 = 515 px.
		toggleButtonT4 = new ToggleButton(this);
        toggleButtonT4.setLayoutParams(new LinearLayout.LayoutParams(1660, 662));
        toggleButtonT4.setPadding(68, 136, 35, 11);
        linearLayoutInst78.addView(toggleButtonT4);
		toggleButtonT4.setBackgroundColor(Color.parseColor("#1af2c6"));
		
		// Top edge at 257055; inner area 905 - 5 - 10 = 890 by 1646 - 12 - 128 = 1506 px.
		ratingBarU4 = new RatingBar(this);
        ratingBarU4.setLayoutParams(new LinearLayout.LayoutParams(905, 1646));
        ratingBarU4.setPadding(5, 12, 10, 128);
        linearLayoutInst78.addView(ratingBarU4);
		ratingBarU4.setBackgroundColor(Color.parseColor("#ecf9a2"));
		
		// Top edge at 258701; inner area 757 - 128 - 52 = 577 by 832 - 31 - 199 = 602 px.
		tableLayoutV4 = new TableLayout(this);
        tableLayoutV4.setLayoutParams(new LinearLayout.LayoutParams(757, 832));
        tableLayoutV4.setPadding(128, 31, 52, 199);
        linearLayoutInst78.addView(tableLayoutV4);
		tableLayoutV4.setBackgroundColor(Color.parseColor("#84fd33"));
		
		// Top edge at 259533; a 922 by 158 px flipper.
		viewFlipperW4 = new ViewFlipper(this);
        viewFlipperW4.setLayoutParams(new LinearLayout.LayoutParams(922, 158));
        viewFlipperW4.setPadding(137, 198, 131, 156);
        linearLayoutInst78.addView(viewFlipperW4);
		viewFlipperW4.setBackgroundColor(Color.parseColor("#a2d9dc"));
		
		// Top edge at 259691; inner area 1223 - 37 - 16 = 1170 by 1824 - 109 - 101 = 1614 px.
		frameLayoutX4 = new FrameLayout(this);
        frameLayoutX4.setLayoutParams(new LinearLayout.LayoutParams(1223, 1824));
        frameLayoutX4.setPadding(37, 109, 16, 101);
        linearLayoutInst78.addView(frameLayoutX4);
		frameLayoutX4.setBackgroundColor(Color.parseColor("#7e106b"));
		
		// Top edge at 261515; inner area 1004 - 60 - 70 = 874 by 1931 - 89 - 75 = 1767 px.
		ratingBarY4 = new RatingBar(this);
        ratingBarY4.setLayoutParams(new LinearLayout.LayoutParams(1004, 1931));
        ratingBarY4.setPadding(60, 89, 70, 75);
        linearLayoutInst78.addView(ratingBarY4);
		ratingBarY4.setBackgroundColor(Color.parseColor("#f92608"));
		
		// Top edge at 263446; inner area 776 - 19 - 64 = 693 by 1632 - 135 - 154 = 1343 px.
		spinnerZ4 = new Spinner(this);
        spinnerZ4.setLayoutParams(new LinearLayout.LayoutParams(776, 1632));
        spinnerZ4.setPadding(19, 135, 64, 154);
        linearLayoutInst78.addView(spinnerZ4);
		spinnerZ4.setBackgroundColor(Color.parseColor("#97947a"));
		
		// Top edge at 265078; a 742 by 121 px progress bar.
		progressBarA4 = new ProgressBar(this);
        progressBarA4.setLayoutParams(new LinearLayout.LayoutParams(742, 121));
        progressBarA4.setPadding(131, 126, 196, 31);
        linearLayoutInst78.addView(progressBarA4);
		progressBarA4.setBackgroundColor(Color.parseColor("#142470"));
		
		// Top edge at 265199; inner area 1665 - 146 - 78 = 1441 by 1910 - 151 - 22 = 1737 px.
		ratingBarB4 = new RatingBar(this);
        ratingBarB4.setLayoutParams(new LinearLayout.LayoutParams(1665, 1910));
        ratingBarB4.setPadding(146, 151, 78, 22);
        linearLayoutInst78.addView(ratingBarB4);
		ratingBarB4.setBackgroundColor(Color.parseColor("#f9774f"));
		
		// Top edge at 267109; inner area 1003 - 120 - 75 = 808 by 1462 - 104 - 132 = 1226 px.
		ratingBarC4 = new RatingBar(this);
        ratingBarC4.setLayoutParams(new LinearLayout.LayoutParams(1003, 1462));
        ratingBarC4.setPadding(120, 104, 75, 132);
        linearLayoutInst78.addView(ratingBarC4);
		ratingBarC4.setBackgroundColor(Color.parseColor("#077dc3"));
		
		// Top edge at 268571; inner area 1698 - 32 - 11 = 1655 by 685 - 142 - 130 = 413 px.
		checkBoxD4 = new CheckBox(this);
        checkBoxD4.setLayoutParams(new LinearLayout.LayoutParams(1698, 685));
        checkBoxD4.setPadding(32, 142, 11, 130);
        linearLayoutInst78.addView(checkBoxD4);
		checkBoxD4.setBackgroundColor(Color.parseColor("#b5426b"));
		
		// Top edge at 269256; inner area 1050 - 30 - 192 = 828 by 1352 - 73 - 191 = 1088 px.
		viewFlipperE4 = new ViewFlipper(this);
        viewFlipperE4.setLayoutParams(new LinearLayout.LayoutParams(1050, 1352));
        viewFlipperE4.setPadding(30, 73, 192, 191);
        linearLayoutInst78.addView(viewFlipperE4);
		viewFlipperE4.setBackgroundColor(Color.parseColor("#f95c9d"));
		
		// Top edge at 270608; inner area 1747 - 71 - 152 = 1524 by 1676 - 114 - 86 = 1476 px.
		relativeLayoutF4 = new RelativeLayout(this);
        relativeLayoutF4.setLayoutParams(new LinearLayout.LayoutParams(1747, 1676));
        relativeLayoutF4.setPadding(71, 114, 152, 86);
        linearLayoutInst78.addView(relativeLayoutF4);
		relativeLayoutF4.setBackgroundColor(Color.parseColor("#7e018a"));
		
		// Top edge at 272284; inner area 1780 - 11 - 93 = 1676 by 1433 - 111 - 163 = 1159 px.
		imageViewG4 = new ImageView(this);
        imageViewG4.setLayoutParams(new LinearLayout.LayoutParams(1780, 1433));
        imageViewG4.setPadding(11, 111, 93, 163);
        linearLayoutInst78.addView(imageViewG4);
		imageViewG4.setBackgroundColor(Color.parseColor("#615d12"));
		
		// Top edge at 273717; inner area 799 - 154 - 91 = 554 by 1142 - 27 - 144 = 971 px.
		gridViewH4 = new GridView(this);
        gridViewH4.setLayoutParams(new LinearLayout.LayoutParams(799, 1142));
        gridViewH4.setPadding(154, 27, 91, 144);
        linearLayoutInst78.addView(gridViewH4);
		gridViewH4.setBackgroundColor(Color.parseColor("#034f73"));
		
		// Top edge at 274859; inner area 1308 - 97 - 110 = 1101 by 1590 - 87 - 86 = 1417 px.
		listViewI4 = new ListView(this);
        listViewI4.setLayoutParams(new LinearLayout.LayoutParams(1308, 1590));
        listViewI4.setPadding(97, 87, 110, 86);
        linearLayoutInst78.addView(listViewI4);
		listViewI4.setBackgroundColor(Color.parseColor("#329f70"));
		
		// Top edge at 276449; inner area 1897 - 171 - 83 = 1643 by 1352 - 50 - 56 = 1246 px.
		switchJ4 = new Switch(this);
        switchJ4.setLayoutParams(new LinearLayout.LayoutParams(1897, 1352));
        switchJ4.setPadding(171, 50, 83, 56);
        linearLayoutInst78.addView(switchJ4);
		switchJ4.setBackgroundColor(Color.parseColor("#d21fea"));
		
		// Top edge at 277801; inner area 1204 - 184 - 46 = 974 by 1429 - 39 - 149 = 1241 px.
		gridViewK4 = new GridView(this);
        gridViewK4.setLayoutParams(new LinearLayout.LayoutParams(1204, 1429));
        gridViewK4.setPadding(184, 39, 46, 149);
        linearLayoutInst78.addView(gridViewK4);
		gridViewK4.setBackgroundColor(Color.parseColor("#bf5087"));
		
		// Top edge at 279230; inner area 1894 - 5 - 66 = 1823 by 607 - 126 - 94 = 387 px.
		gridViewL4 = new GridView(this);
        gridViewL4.setLayoutParams(new LinearLayout.LayoutParams(1894, 607));
        gridViewL4.setPadding(5, 126, 66, 94);
        linearLayoutInst78.addView(gridViewL4);
		gridViewL4.setBackgroundColor(Color.parseColor("#fed15a"));
		
		// Top edge at 279837; inner area 601 - 188 - 132 = 281 by 622 - 63 - 50 = 509 px.
		spinnerM4 = new Spinner(this);
        spinnerM4.setLayoutParams(new LinearLayout.LayoutParams(601, 622));
        spinnerM4.setPadding(188, 63, 132, 50);
        linearLayoutInst78.addView(spinnerM4);
		spinnerM4.setBackgroundColor(Color.parseColor("#96cf53"));
		
		// Top edge at 280459; inner area 987 - 142 - 171 = 674 by 1887 - 91 - 157 = 1639 px.
		ratingBarN4 = new RatingBar(this);
        ratingBarN4.setLayoutParams(new LinearLayout.LayoutParams(987, 1887));
        ratingBarN4.setPadding(142, 91, 171, 157);
        linearLayoutInst78.addView(ratingBarN4);
		ratingBarN4.setBackgroundColor(Color.parseColor("#9824a3"));
		
		// Top edge at 282346; inner area 224 - 15 - 64 = 145 by 361 - 94 - 22 = 245 px.
		relativeLayoutO4 = new RelativeLayout(this);
        relativeLayoutO4.setLayoutParams(new LinearLayout.LayoutParams(224, 361));
        relativeLayoutO4.setPadding(15, 94, 64, 22);
        linearLayoutInst78.addView(relativeLayoutO4);
		relativeLayoutO4.setBackgroundColor(Color.parseColor("#a8b512"));
		
		// Top edge at 282707; inner area 1427 - 75 - 102 = 1250 by 387 - 38 - 78 = 271 px.
		buttonP4 = new Button(this);
        buttonP4.setLayoutParams(new LinearLayout.LayoutParams(1427, 387));
        buttonP4.setPadding(75, 38, 102, 78);
        linearLayoutInst78.addView(buttonP4);
		buttonP4.setBackgroundColor(Color.parseColor("#ee8d6f"));
		
		// Top edge at 283094; inner area 494 - 198 - 61 = 235 by 1539 - 102 - 191 = 1246 px.
		editTextQ4 = new EditText(this);
        editTextQ4.setLayoutParams(new LinearLayout.LayoutParams(494, 1539));
        editTextQ4.setPadding(198, 102, 61, 191);
        linearLayoutInst78.addView(editTextQ4);
		editTextQ4.setBackgroundColor(Color.parseColor("#db747f"));
		
		// Top edge at 284633; a 45 px wide, 1790 px tall grid.
		gridViewR4 = new GridView(this);
        gridViewR4.setLayoutParams(new LinearLayout.LayoutParams(45, 1790));
        gridViewR4.setPadding(198, 148, 142, 102);
        linearLayoutInst78.addView(gridViewR4);
		gridViewR4.setBackgroundColor(Color.parseColor("#600368"));
		
		// Top edge at 286423; inner area 628 - 59 - 12 = 557 by 1830 - 16 - 54 = 1760 px.
		imageViewS4 = new ImageView(this);
        imageViewS4.setLayoutParams(new LinearLayout.LayoutParams(628, 1830));
        imageViewS4.setPadding(59, 16, 12, 54);
        linearLayoutInst78.addView(imageViewS4);
		imageViewS4.setBackgroundColor(Color.parseColor("#485044"));
		
		// Top edge at 288253; inner area 1065 - 166 - 85 = 814 by 937 - 192 - 153 = 592 px.
		scrollViewT4 = new ScrollView(this);
        scrollViewT4.setLayoutParams(new LinearLayout.LayoutParams(1065, 937));
        scrollViewT4.setPadding(166, 192, 85, 153);
        linearLayoutInst78.addView(scrollViewT4);
		scrollViewT4.setBackgroundColor(Color.parseColor("#e3f811"));
		
		// Top edge at 289190; inner area 1348 - 170 - 102 = 1076 by 1423 - 36 - 69 = 1318 px.
		scrollViewU4 = new ScrollView(this);
        scrollViewU4.setLayoutParams(new LinearLayout.LayoutParams(1348, 1423));
        scrollViewU4.setPadding(170, 36, 102, 69);
        linearLayoutInst78.addView(scrollViewU4);
		scrollViewU4.setBackgroundColor(Color.parseColor("#669feb"));
		
		// Top edge at 290613; inner area 1696 - 50 - 69 = 1577 by 655 - 161 - 115 = 379 px.
		imageViewV4 = new ImageView(this);
        imageViewV4.setLayoutParams(new LinearLayout.LayoutParams(1696, 655));
        imageViewV4.setPadding(50, 161, 69, 115);
        linearLayoutInst78.addView(imageViewV4);
		imageViewV4.setBackgroundColor(Color.parseColor("#10d5fb"));
		
		// Top edge at 291268; inner area 1961 - 21 - 195 = 1745 by 1634 - 33 - 10 = 1591 px.
		scrollViewW4 = new ScrollView(this);
        scrollViewW4.setLayoutParams(new LinearLayout.LayoutParams(1961, 1634));
        scrollViewW4.setPadding(21, 33, 195, 10);
        linearLayoutInst78.addView(scrollViewW4);
		scrollViewW4.setBackgroundColor(Color.parseColor("#22926e"));
		
		// Top edge at 292902; inner area 1152 - 19 - 17 = 1116 by 831 - 61 - 36 = 734 px.
		switchX4 = new Switch(this);
        switchX4.setLayoutParams(new LinearLayout.LayoutParams(1152, 831));
        switchX4.setPadding(19, 61, 17, 36);
        linearLayoutInst78.addView(switchX4);
		switchX4.setBackgroundColor(Color.parseColor("#4dfe89"));
		
		// Top edge at 293733; inner area 1587 - 93 - 119 = 1375 by 779 - 160 - 111 = 508 px.
		gridViewY4 = new GridView(this);
        gridViewY4.setLayoutParams(new LinearLayout.LayoutParams(1587, 779));
        gridViewY4.setPadding(93, 160, 119, 111);
        linearLayoutInst78.addView(gridViewY4);
		gridViewY4.setBackgroundColor(Color.parseColor("#489745"));
		
		// Top edge at 294512; a 1345 by 118 px layout.
		relativeLayoutZ4 = new RelativeLayout(this);
        relativeLayoutZ4.setLayoutParams(new LinearLayout.LayoutParams(1345, 118));
        relativeLayoutZ4.setPadding(113, 138, 118, 164);
        linearLayoutInst78.addView(relativeLayoutZ4);
		relativeLayoutZ4.setBackgroundColor(Color.parseColor("#4e9ab8"));
		
		// Top edge at 294630; inner area 1722 - 132 - 55 = 1535 by 1808 - 119 - 17 = 1672 px.
		scrollViewA5 = new ScrollView(this);
        scrollViewA5.setLayoutParams(new LinearLayout.LayoutParams(1722, 1808));
        scrollViewA5.setPadding(132, 119, 55, 17);
        linearLayoutInst78.addView(scrollViewA5);
		scrollViewA5.setBackgroundColor(Color.parseColor("#e54a6f"));
		
		// Top edge at 296438, 157 px tall; inner width 375 - 43 - 21 = 311 px.
		toggleButtonB5 = new ToggleButton(this);
        toggleButtonB5.setLayoutParams(new LinearLayout.LayoutParams(375, 157));
        toggleButtonB5.setPadding(43, 184, 21, 83);
        linearLayoutInst78.addView(toggleButtonB5);
		toggleButtonB5.setBackgroundColor(Color.parseColor("#061525"));
		
		// Top edge at 296595; inner area 951 - 29 - 88 = 834 by 455 - 101 - 177 = 177 px.
		listViewC5 = new ListView(this);
        listViewC5.setLayoutParams(new LinearLayout.LayoutParams(951, 455));
        listViewC5.setPadding(29, 101, 88, 177);
        linearLayoutInst78.addView(listViewC5);
		listViewC5.setBackgroundColor(Color.parseColor("#c5cf19"));
		
		// Top edge at 297050; inner area 1406 - 128 - 80 = 1198 by 1554 - 151 - 22 = 1381 px.
		toggleButtonD5 = new ToggleButton(this);
        toggleButtonD5.setLayoutParams(new LinearLayout.LayoutParams(1406, 1554));
        toggleButtonD5.setPadding(128, 151, 80, 22);
        linearLayoutInst78.addView(toggleButtonD5);
		toggleButtonD5.setBackgroundColor(Color.parseColor("#5dc65d"));
		
		// Top edge at 298604; a 219 by 500 px grid with inner height 500 - 129 - 81 = 290 px.
		gridViewE5 = new GridView(this);
        gridViewE5.setLayoutParams(new LinearLayout.LayoutParams(219, 500));
        gridViewE5.setPadding(143, 129, 134, 81);
        linearLayoutInst78.addView(gridViewE5);
		gridViewE5.setBackgroundColor(Color.parseColor("#61bf3a"));
		
		// Top edge at 299104; a 149 px wide, 305 px tall rating bar.
		ratingBarF5 = new RatingBar(this);
        ratingBarF5.setLayoutParams(new LinearLayout.LayoutParams(149, 305));
        ratingBarF5.setPadding(121, 76, 100, 79);
        linearLayoutInst78.addView(ratingBarF5);
		ratingBarF5.setBackgroundColor(Color.parseColor("#a91ea6"));
		
		// Last child, so its top edge is at 299409 and the column ends at 299409 + 1583 = 300992
		// px. Any widget added after it would start there. Track area 621 - 113 - 70 = 438 by 1391
		// px.
		seekBarG5 = new SeekBar(this);
        seekBarG5.setLayoutParams(new LinearLayout.LayoutParams(621, 1583));
        seekBarG5.setPadding(113, 34, 70, 158);
        linearLayoutInst78.addView(seekBarG5);
		seekBarG5.setBackgroundColor(Color.parseColor("#9d67b3"));
    }
}
