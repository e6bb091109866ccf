/*
 * Builds one screen entirely in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the activity's content view and then appends a long run of stock Android widgets
 * and empty containers to it, one after another. Each appended view gets a fixed pixel width and
 * height, explicit padding and an opaque background color; linearLayoutA is the one exception and
 * gets a ScribbleDrawable as its background instead of a color. References to the widgets are kept
 * in public fields, which stay null until onCreate has run. No text, adapters, listeners or ids
 * are attached, so the screen is made only of sized, padded and colored boxes.
 */
package com.belrarex.xfzmsz.helper.shapes2;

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
 * The activity owns every view it shows. Because nothing is inflated, a widget exists only if
 * onCreate constructs it, and the public fields are the only handles other code has on individual
 * widgets. Before onCreate the fields are null. When the system recreates the activity, the new
 * instance builds a separate tree of new widgets, and its fields point at those widgets rather
 * than the old ones.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * The fields are declared in the same order in which onCreate creates and stacks the widgets,
	 * so the field list also reads as the top-to-bottom order of the screen. Use the names exactly
	 * as they stand when you edit a block: the type prefix of each name matches the class
	 * constructed for it.
	 */
	public LinearLayout linearLayoutA;
	public FrameLayout frameLayoutB;
	public EditText editTextC;
	public Spinner spinnerD;
	public Spinner spinnerE;
	public ImageView imageViewF;
	public Spinner spinnerG;
	public GridView gridViewH;
	public ToggleButton toggleButtonI;
	public Button buttonJ;
	public ViewFlipper viewFlipperK;
	public DatePicker datePickerL;
	public TableLayout tableLayoutM;
	public DatePicker datePickerN;
	public RadioButton radioButtonO;
	public Switch switchP;
	public Switch switchQ;
	public ImageView imageViewR;
	public FrameLayout frameLayoutS;
	public ProgressBar progressBarT;
	public FrameLayout frameLayoutU;
	public Button buttonV;
	public ToggleButton toggleButtonW;
	public GridView gridViewX;
	public FrameLayout frameLayoutY;
	public ScrollView scrollViewZ;
	public SeekBar seekBarA;
	public EditText editTextB;
	public ToggleButton toggleButtonC;
	public TimePicker timePickerD;
	public GridView gridViewE;
	public ViewFlipper viewFlipperF;
	public FrameLayout frameLayoutG;
	public FrameLayout frameLayoutH;
	public Spinner spinnerI;
	public TextView textViewJ;
	public EditText editTextK;
	public ProgressBar progressBarL;
	public TableLayout tableLayoutM2;
	public EditText editTextN;
	public ScrollView scrollViewO;
	public SeekBar seekBarP;
	public FrameLayout frameLayoutQ;
	public ToggleButton toggleButtonR;
	public TextView textViewS;
	public TextView textViewT;
	public ImageView imageViewU;
	public FrameLayout frameLayoutV;
	public ToggleButton toggleButtonW2;
	public ToggleButton toggleButtonX;
	public ScrollView scrollViewY;
	public RelativeLayout relativeLayoutZ;
	public ProgressBar progressBarU0;
	public TextView textViewV0;
	public ViewFlipper viewFlipperW0;
	public Switch switchX0;
	public TextView textViewY0;
	public ViewFlipper viewFlipperZ0;
	public TextView textViewA0;
	public CheckBox checkBoxB0;
	public EditText editTextC0;
	public Switch switchD0;
	public RatingBar ratingBarE0;
	public ListView listViewF0;
	public RadioButton radioButtonG0;
	public DatePicker datePickerH0;
	public RelativeLayout relativeLayoutI0;
	public LinearLayout linearLayoutJ0;
	public Switch switchK0;
	public ScrollView scrollViewL0;
	public CheckBox checkBoxM0;
	public TimePicker timePickerN0;
	public CheckBox checkBoxO0;
	public RatingBar ratingBarP0;
	public SeekBar seekBarQ0;
	public Spinner spinnerR0;
	public RatingBar ratingBarS0;
	public DatePicker datePickerT0;
	public Button buttonU0;
	public TimePicker timePickerV0;
	public SeekBar seekBarW0;
	public ViewFlipper viewFlipperX0;
	public Switch switchY0;
	public SeekBar seekBarZ0;
	public TextView textViewA1;
	public TextView textViewB1;
	public FrameLayout frameLayoutC1;
	public EditText editTextD1;
	public ViewFlipper viewFlipperE1;
	public ProgressBar progressBarF1;
	public ProgressBar progressBarG1;
	public RelativeLayout relativeLayoutH1;
	public TextView textViewI1;
	public EditText editTextJ1;
	public Spinner spinnerK1;
	public ImageView imageViewL1;
	public ImageView imageViewM1;
	public Button buttonN1;
	public DatePicker datePickerO1;
	public ProgressBar progressBarP1;
	public RatingBar ratingBarQ1;
	public RatingBar ratingBarR1;
	public TableLayout tableLayoutS1;
	public ViewFlipper viewFlipperT1;
	public GridView gridViewU1;
	public ToggleButton toggleButtonV1;
	public GridView gridViewW1;
	public RadioButton radioButtonX1;
	public FrameLayout frameLayoutY1;
	public RatingBar ratingBarZ1;
	public ImageView imageViewA1;
	public TimePicker timePickerB1;
	public Spinner spinnerC1;
	public ListView listViewD1;
	public EditText editTextE1;
	public RadioButton radioButtonF1;
	public TimePicker timePickerG1;
	public TextView textViewH1;
	public ProgressBar progressBarI1;
	public FrameLayout frameLayoutJ1;
	public ToggleButton toggleButtonK1;
	public ViewFlipper viewFlipperL1;
	public Spinner spinnerM1;
	public TimePicker timePickerN1;
	public TimePicker timePickerO1;
	public LinearLayout linearLayoutP1;
	public GridView gridViewQ1;
	public ListView listViewR1;
	public ListView listViewS1;
	public RadioButton radioButtonT1;
	public SeekBar seekBarU1;
	public ViewFlipper viewFlipperV1;
	public DatePicker datePickerW1;
	public ProgressBar progressBarX1;
	public TableLayout tableLayoutY1;
	public RelativeLayout relativeLayoutZ1;
	public GridView gridViewA2;
	public ToggleButton toggleButtonB2;
	public TableLayout tableLayoutC2;
	public Switch switchD2;
	public ListView listViewE2;
	public Button buttonF2;
	public Button buttonG2;
	public Spinner spinnerH2;
	public RadioButton radioButtonI2;
	public TableLayout tableLayoutJ2;
	public ProgressBar progressBarK22;
	public Button buttonL2;
	public RadioButton radioButtonM2;
	public RadioButton radioButtonN22;
	public CheckBox checkBoxO2;
	public SeekBar seekBarP2;
	public ToggleButton toggleButtonQ2;
	public SeekBar seekBarR2;
	public RadioButton radioButtonS2;
	public CheckBox checkBoxT2;
	public DatePicker datePickerU2;
	public FrameLayout frameLayoutV2;
	public Switch switchW2;
	public Button buttonX2;
	public Switch switchY2;
	public LinearLayout linearLayoutZ2;
	public ProgressBar progressBarA2;
	public ProgressBar progressBarB2;
	public ListView listViewC2;
	public TableLayout tableLayoutD2;
	public DatePicker datePickerE2;
	public LinearLayout linearLayoutF2;
	public GridView gridViewG2;
	public ProgressBar progressBarH2;
	public RelativeLayout relativeLayoutI2;
	public GridView gridViewJ2;
	public ProgressBar progressBarK2;
	public CheckBox checkBoxL2;
	public ImageView imageViewM2;
	public RadioButton radioButtonN2;
	public ImageView imageViewO2;
	public CheckBox checkBoxP2;
	public FrameLayout frameLayoutQ2;
	public DatePicker datePickerR2;
	public RatingBar ratingBarS2;
	public TextView textViewT2;
	public RadioButton radioButtonU2;
	public GridView gridViewV2;
	public FrameLayout frameLayoutW2;
	public ToggleButton toggleButtonX2;
	public ImageView imageViewY2;
	public RatingBar ratingBarZ2;
	public TimePicker timePickerA3;
	public RatingBar ratingBarB3;
	public ProgressBar progressBarC3;
	public LinearLayout linearLayoutD3;
	public SeekBar seekBarE3;
	public DatePicker datePickerF3;
	public TextView textViewG3;
	public Switch switchH3;
	public RatingBar ratingBarI3;
	public CheckBox checkBoxJ3;
	public ListView listViewK3;
	public ScrollView scrollViewL3;
	public ViewFlipper viewFlipperM3;
	public Spinner spinnerN3;
	public ToggleButton toggleButtonO3;
	public ViewFlipper viewFlipperP3;
	public ListView listViewQ3;
	public DatePicker datePickerR3;
	public Button buttonS3;
	public GridView gridViewT3;
	public EditText editTextU3;
	public ProgressBar progressBarV3;
	public TimePicker timePickerW3;
	public TextView textViewX3;
	public ListView listViewY3;
	public ImageView imageViewZ3;
	public CheckBox checkBoxA3;
	public DatePicker datePickerB3;
	public TimePicker timePickerC3;
	public Switch switchD3;
	public GridView gridViewE3;
	public EditText editTextF3;
	public ListView listViewG3;
	public DatePicker datePickerH3;
	public Spinner spinnerI3;
	public ProgressBar progressBarJ3;
	public RelativeLayout relativeLayoutK3;
	public ViewFlipper viewFlipperL3;
	public TextView textViewM3;
	public ToggleButton toggleButtonN3;
	public Button buttonO3;
	public CheckBox checkBoxP3;
	public ImageView imageViewQ3;
	public FrameLayout frameLayoutR3;
	public CheckBox checkBoxS3;
	public ProgressBar progressBarT3;
	public EditText editTextU32;
	public EditText editTextV3;
	public FrameLayout frameLayoutW3;
	public RelativeLayout relativeLayoutX3;
	public Spinner spinnerY3;
	public ListView listViewZ3;
	public ProgressBar progressBarA4;
	public FrameLayout frameLayoutB4;
	public FrameLayout frameLayoutC4;
	public FrameLayout frameLayoutD4;
	public Switch switchE4;
	public CheckBox checkBoxF4;
	public EditText editTextG4;
	public TableLayout tableLayoutH4;
	public ProgressBar progressBarI4;
	public TableLayout tableLayoutJ4;
	public TextView textViewK4;
	public ScrollView scrollViewL4;
	public TimePicker timePickerM4;
	public LinearLayout linearLayoutN4;
	public TableLayout tableLayoutO4;
	public ProgressBar progressBarP4;
	public ProgressBar progressBarQ4;
	public ProgressBar progressBarR4;
	public CheckBox checkBoxS4;
	/**
	 * Builds and installs the whole view hierarchy every time the activity is created, including
	 * on recreation, because none of the views below keeps state between instances. This runs on
	 * the main thread before the first frame, so each added widget adds to the time before the
	 * screen appears. The root is attached first and filled afterwards, and the children are
	 * measured only in the layout pass that follows this method, not while it runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires the superclass call and throws
		// SuperNotCalledException if it is skipped, and this call also restores window-level state
		// from savedInstanceState. No view below is given an id, so the framework's per-view state
		// saving, such as EditText text or CheckBox checked state, is neither written nor restored
		// for these widgets.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field, so after this method it can be reached only
		// through the window, for example with findViewById(android.R.id.content). Passing the
		// activity as the Context gives every widget the activity's theme, which supplies its
		// default colors, text sizes and drawables.
		LinearLayout linear = new LinearLayout(WidgetShowcaseActivity.this);
		// The root is installed before its own params and children are set. setContentView(View)
		// supplies MATCH_PARENT params when it attaches the view, and the next statement replaces
		// them with equivalent ones. Children added later each request a new layout, so this order
		// is not needed for correctness; it just keeps the tree attached while it is being filled.
		setContentView(linear);
		// FrameLayout.LayoutParams matches the activity's content container that measures the
		// root. MATCH_PARENT in both directions makes the root as large as the content area, so
		// its background color fills every part that no child covers. The type extends
		// MarginLayoutParams, so margins could be set here without changing the class.
		linear.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children from top to bottom in addView order, with no margins or
		// weights, so a child's top edge is the sum of the heights above it. For example,
		// linearLayoutA spans 0 to 149 px, frameLayoutB 149 to 1220, editTextC 1220 to 1687 and
		// spinnerD 1687 to 2144. The root is not a ScrollView, so any part of the column lower
		// than the window stays outside the visible area.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB or #AARRGGBB. With six digits the alpha is set to 0xFF,
		// making the color opaque. Here red is 0x3d = 61, green 0x00 = 0 and blue 0xc0 = 192. This
		// color shows only where no child covers the root, for example to the right of children
		// narrower than the window. A malformed string would throw IllegalArgumentException during
		// startup.
		linear.setBackgroundColor(Color.parseColor("#3d00c0"));
		// Every child follows the same block: construct it with the activity as Context, build
		// LinearLayout.LayoutParams, apply them, set the padding, add the view to the root and set
		// its background. The params class must suit the parent, here the vertical root. If it did
		// not, addView would convert the params through generateLayoutParams.
		linearLayoutA = new LinearLayout(WidgetShowcaseActivity.this);
		// The two-argument constructor takes width then height, in raw pixels rather than
		// density-independent units, and leaves weight at 0, so the root shares out no leftover
		// space. At a density of 2.0 the 1900 px width is 950 dp; at 3.0 it is about 633 dp, so
		// the same row looks physically smaller on denser screens.
		LinearLayout.LayoutParams linearLayoutAParams = new LinearLayout.LayoutParams(
			1900,
			149);
		// The params are set before addView, so the root keeps them as given. A view added without
		// params would first get the root's generated defaults, which for a vertical LinearLayout
		// are MATCH_PARENT width and WRAP_CONTENT height. Setting the params after addView would
		// also work, at the cost of one more layout request.
		linearLayoutA.setLayoutParams(linearLayoutAParams);
		// setPadding takes left, top, right and bottom in pixels, and it reduces the space a view
		// gives to its own content and children. linearLayoutA has no children, so this padding
		// only has an effect once something is added inside it.
		linearLayoutA.setPadding(5,39,15,194);
		// As the first addView on the root, this makes linearLayoutA the top row. Moving any block
		// earlier or later in the method moves that widget up or down the column in the same way,
		// and shifts every widget between the old and new position by its height.
		linear.addView(linearLayoutA);
		// ScribbleDrawable is passed to View.setBackground, so it must be a Drawable subclass.
		// Unlike the ColorDrawable that setBackgroundColor installs in the other blocks, a
		// Drawable can report padding. If its getPadding returns true, setBackground replaces the
		// padding set two lines above with the drawable's own insets.
		linearLayoutA.setBackground(new ScribbleDrawable());
		// A FrameLayout draws its children stacked on top of one another. This one is left empty,
		// so it shows only its background across the fixed 1970 by 1071 px box.
		frameLayoutB = new FrameLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams frameLayoutBParams = new LinearLayout.LayoutParams(
			1970,
			1071);
		frameLayoutB.setLayoutParams(frameLayoutBParams);
		// With padding (58, 127, 162, 158), a child placed in frameLayoutB would get at most 1970
		// - 58 - 162 = 1750 px of width and 1071 - 127 - 158 = 786 px of height.
		frameLayoutB.setPadding(58,127,162,158);
		linear.addView(frameLayoutB);
		// Setting the background before or after addView gives the same result. The string decodes
		// to red 202, green 79 and blue 28, fully opaque.
		frameLayoutB.setBackgroundColor(Color.parseColor("#ca4f1c"));
		// An EditText is focusable and editable even without text, a hint or an input type set in
		// code. Its padding insets the editable area to 1567 - 9 - 153 = 1405 px wide and 467 -
		// 149 - 149 = 169 px tall.
		editTextC = new EditText(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams editTextCParams = new LinearLayout.LayoutParams(
			1567,
			467);
		editTextC.setLayoutParams(editTextCParams);
		editTextC.setPadding(9,149,153,149);
		linear.addView(editTextC);
		// A flat color replaces the theme's default EditText background, and with it the underline
		// and the focused-state drawing. ColorDrawable reports no padding, so the padding set
		// above survives the background change instead of being reset to the old background's
		// insets.
		editTextC.setBackgroundColor(Color.parseColor("#3cb4f2"));
		// A Spinner built without an adapter has no items, so it shows no selection. Because the
		// one-argument constructor is used, its popup mode comes from the theme.
		spinnerD = new Spinner(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams spinnerDParams = new LinearLayout.LayoutParams(
			445,
			457);
		spinnerD.setLayoutParams(spinnerDParams);
		spinnerD.setPadding(29,124,49,178);
		linear.addView(spinnerD);
		spinnerD.setBackgroundColor(Color.parseColor("#365a24"));
		// spinnerE is narrower but taller than spinnerD, at 412 by 1147 px. With padding (171,
		// 145, 137, 164), its content area is 412 - 171 - 137 = 104 px wide and 1147 - 145 - 164 =
		// 838 px tall.
		spinnerE = new Spinner(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams spinnerEParams = new LinearLayout.LayoutParams(
			412,
			1147);
		spinnerE.setLayoutParams(spinnerEParams);
		spinnerE.setPadding(171,145,137,164);
		linear.addView(spinnerE);
		spinnerE.setBackgroundColor(Color.parseColor("#ecd7d6"));
		// An ImageView with no drawable draws only its background, so this block is a plain 613 by
		// 786 px patch of color. Its padding matters only once an image is set, and then it insets
		// the image.
		imageViewF = new ImageView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams imageViewFParams = new LinearLayout.LayoutParams(
			613,
			786);
		imageViewF.setLayoutParams(imageViewFParams);
		imageViewF.setPadding(158,131,129,40);
		linear.addView(imageViewF);
		imageViewF.setBackgroundColor(Color.parseColor("#7c2bec"));
		// Continuing the running total from the root, spinnerG starts 2144 + 1147 + 786 = 4077 px
		// down and ends at 4077 + 1780 = 5857 px. Every widget added after it starts lower still.
		spinnerG = new Spinner(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams spinnerGParams = new LinearLayout.LayoutParams(
			1769,
			1780);
		spinnerG.setLayoutParams(spinnerGParams);
		spinnerG.setPadding(77,32,196,61);
		linear.addView(spinnerG);
		spinnerG.setBackgroundColor(Color.parseColor("#8a400c"));
		// A GridView, like the other AbsListView widgets here, draws its cells only through an
		// adapter. With none attached it draws just its background, and it has nothing to scroll.
		gridViewH = new GridView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams gridViewHParams = new LinearLayout.LayoutParams(
			56,
			1699);
		gridViewH.setLayoutParams(gridViewHParams);
		gridViewH.setPadding(150,121,68,8);
		linear.addView(gridViewH);
		gridViewH.setBackgroundColor(Color.parseColor("#c08177"));
		// A ToggleButton starts unchecked and shows the off label from the theme. Tapping it still
		// flips its checked state even though no listener is registered, so the state changes but
		// nothing else reacts.
		toggleButtonI = new ToggleButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams toggleButtonIParams = new LinearLayout.LayoutParams(
			1821,
			1122);
		toggleButtonI.setLayoutParams(toggleButtonIParams);
		toggleButtonI.setPadding(179,177,122,170);
		linear.addView(toggleButtonI);
		toggleButtonI.setBackgroundColor(Color.parseColor("#053acf"));
		// This Button has no text and no click listener. The flat color replaces the theme's
		// default button background, so the pressed-state look that background provided is gone as
		// well.
		buttonJ = new Button(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams buttonJParams = new LinearLayout.LayoutParams(
			640,
			775);
		buttonJ.setLayoutParams(buttonJParams);
		buttonJ.setPadding(60,15,5,175);
		linear.addView(buttonJ);
		buttonJ.setBackgroundColor(Color.parseColor("#9eb77c"));
		// A ViewFlipper shows one child at a time and can switch between them automatically. With
		// no children and no startFlipping call, it renders only its background.
		viewFlipperK = new ViewFlipper(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams viewFlipperKParams = new LinearLayout.LayoutParams(
			1594,
			693);
		viewFlipperK.setLayoutParams(viewFlipperKParams);
		viewFlipperK.setPadding(58,122,13,129);
		linear.addView(viewFlipperK);
		viewFlipperK.setBackgroundColor(Color.parseColor("#8e69d6"));
		// A DatePicker starts at the current date. Its own internal layout is measured inside the
		// padded area of 364 - 132 - 188 = 44 px by 444 - 46 - 127 = 271 px.
		datePickerL = new DatePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams datePickerLParams = new LinearLayout.LayoutParams(
			364,
			444);
		datePickerL.setLayoutParams(datePickerLParams);
		datePickerL.setPadding(132,46,188,127);
		linear.addView(datePickerL);
		datePickerL.setBackgroundColor(Color.parseColor("#6419e5"));
		// A TableLayout lines up TableRow children in columns. No rows are added, so it is an
		// empty colored box 161 px wide and 1960 px tall.
		tableLayoutM = new TableLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams tableLayoutMParams = new LinearLayout.LayoutParams(
			161,
			1960);
		tableLayoutM.setLayoutParams(tableLayoutMParams);
		tableLayoutM.setPadding(151,67,43,55);
		linear.addView(tableLayoutM);
		tableLayoutM.setBackgroundColor(Color.parseColor("#0cebd4"));
		// datePickerN has a content area of 1408 - 72 - 57 = 1279 px by 1573 - 179 - 163 = 1231 px
		// for its picker.
		datePickerN = new DatePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams datePickerNParams = new LinearLayout.LayoutParams(
			1408,
			1573);
		datePickerN.setLayoutParams(datePickerNParams);
		datePickerN.setPadding(72,179,57,163);
		linear.addView(datePickerN);
		datePickerN.setBackgroundColor(Color.parseColor("#5ef57e"));
		// This RadioButton is not inside a RadioGroup, so it does not exclude the other
		// RadioButtons added below. RadioButton.toggle only checks an unchecked button, so once
		// tapped it stays checked, and nothing here unchecks it.
		radioButtonO = new RadioButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams radioButtonOParams = new LinearLayout.LayoutParams(
			181,
			211);
		radioButtonO.setLayoutParams(radioButtonOParams);
		radioButtonO.setPadding(123,99,108,19);
		linear.addView(radioButtonO);
		radioButtonO.setBackgroundColor(Color.parseColor("#3368d4"));
		// A Switch starts off. Its track and thumb come from the theme, and the background color
		// fills the whole 1008 by 1673 px box behind them.
		switchP = new Switch(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams switchPParams = new LinearLayout.LayoutParams(
			1008,
			1673);
		switchP.setLayoutParams(switchPParams);
		switchP.setPadding(26,30,186,5);
		linear.addView(switchP);
		switchP.setBackgroundColor(Color.parseColor("#d79f47"));
		// With a top padding of 0, switchQ's content starts right at its top edge. The side
		// paddings of 169 and 145 leave 1286 - 314 = 972 px across for the thumb, the track and
		// the empty text.
		switchQ = new Switch(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams switchQParams = new LinearLayout.LayoutParams(
			1286,
			742);
		switchQ.setLayoutParams(switchQParams);
		switchQ.setPadding(169,0,145,167);
		linear.addView(switchQ);
		switchQ.setBackgroundColor(Color.parseColor("#112e99"));
		// imageViewR is 1993 px tall, one of the tallest rows, yet it shows only its background of
		// red 248, green 34, blue 7, because no image is assigned.
		imageViewR = new ImageView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams imageViewRParams = new LinearLayout.LayoutParams(
			392,
			1993);
		imageViewR.setLayoutParams(imageViewRParams);
		imageViewR.setPadding(122,0,99,49);
		linear.addView(imageViewR);
		imageViewR.setBackgroundColor(Color.parseColor("#f82207"));
		// frameLayoutS leaves a content area of 1316 by 230 px, that is 1488 - 131 - 41 by 342 -
		// 62 - 50.
		frameLayoutS = new FrameLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams frameLayoutSParams = new LinearLayout.LayoutParams(
			1488,
			342);
		frameLayoutS.setLayoutParams(frameLayoutSParams);
		frameLayoutS.setPadding(131,62,41,50);
		linear.addView(frameLayoutS);
		frameLayoutS.setBackgroundColor(Color.parseColor("#11b0fb"));
		// A ProgressBar built with only a Context uses the default progressBarStyle, an
		// indeterminate spinning indicator. It animates while visible without any progress value
		// being set, and it keeps animating as long as it is on screen.
		progressBarT = new ProgressBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams progressBarTParams = new LinearLayout.LayoutParams(
			117,
			722);
		progressBarT.setLayoutParams(progressBarTParams);
		progressBarT.setPadding(186,124,100,14);
		linear.addView(progressBarT);
		progressBarT.setBackgroundColor(Color.parseColor("#d2353d"));
		// frameLayoutU has a content area of 389 - 20 - 98 = 271 px by 258 - 80 - 118 = 60 px.
		frameLayoutU = new FrameLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams frameLayoutUParams = new LinearLayout.LayoutParams(
			389,
			258);
		frameLayoutU.setLayoutParams(frameLayoutUParams);
		frameLayoutU.setPadding(20,80,98,118);
		linear.addView(frameLayoutU);
		frameLayoutU.setBackgroundColor(Color.parseColor("#37d9dc"));
		// buttonV is wide and short, 1239 by 280 px. Its padding (37, 126, 88, 6) leaves 280 - 126
		// - 6 = 148 px of height for any label, placed low in the box.
		buttonV = new Button(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams buttonVParams = new LinearLayout.LayoutParams(
			1239,
			280);
		buttonV.setLayoutParams(buttonVParams);
		buttonV.setPadding(37,126,88,6);
		linear.addView(buttonV);
		buttonV.setBackgroundColor(Color.parseColor("#026b00"));
		// Like toggleButtonI, toggleButtonW holds its checked state only in the view itself.
		// Having no id, that state is lost when the activity is recreated.
		toggleButtonW = new ToggleButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams toggleButtonWParams = new LinearLayout.LayoutParams(
			1757,
			1028);
		toggleButtonW.setLayoutParams(toggleButtonWParams);
		toggleButtonW.setPadding(162,119,110,20);
		linear.addView(toggleButtonW);
		toggleButtonW.setBackgroundColor(Color.parseColor("#c6e61d"));
		// gridViewX is one of the largest boxes, 1894 by 1873 px. As an AbsListView it would
		// scroll its own cells inside that box, but it has no adapter, so there is nothing to
		// scroll.
		gridViewX = new GridView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams gridViewXParams = new LinearLayout.LayoutParams(
			1894,
			1873);
		gridViewX.setLayoutParams(gridViewXParams);
		gridViewX.setPadding(125,121,100,168);
		linear.addView(gridViewX);
		gridViewX.setBackgroundColor(Color.parseColor("#b83d71"));
		// Top padding is 0 again here, so frameLayoutY's content area is 1115 - 108 - 15 = 992 px
		// by 1800 - 0 - 14 = 1786 px.
		frameLayoutY = new FrameLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams frameLayoutYParams = new LinearLayout.LayoutParams(
			1115,
			1800);
		frameLayoutY.setLayoutParams(frameLayoutYParams);
		frameLayoutY.setPadding(108,0,15,14);
		linear.addView(frameLayoutY);
		frameLayoutY.setBackgroundColor(Color.parseColor("#28c532"));
		// A ScrollView scrolls its one child. Without a child it does not scroll at all and only
		// fills 817 by 1321 px with color. ScrollView throws IllegalStateException if a second
		// direct child is added, so anything placed here later must go inside a single wrapper.
		scrollViewZ = new ScrollView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams scrollViewZParams = new LinearLayout.LayoutParams(
			817,
			1321);
		scrollViewZ.setLayoutParams(scrollViewZParams);
		scrollViewZ.setPadding(147,38,164,78);
		linear.addView(scrollViewZ);
		scrollViewZ.setBackgroundColor(Color.parseColor("#ec3efe"));
		// A SeekBar defaults to the range 0 to 100 with progress 0. The user can drag its thumb,
		// but no OnSeekBarChangeListener is registered and nothing in this class reads the value.
		seekBarA = new SeekBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams seekBarAParams = new LinearLayout.LayoutParams(
			914,
			1714);
		seekBarA.setLayoutParams(seekBarAParams);
		seekBarA.setPadding(106,13,55,178);
		linear.addView(seekBarA);
		seekBarA.setBackgroundColor(Color.parseColor("#28f629"));
		// editTextB's editable area is 1076 - 156 - 100 = 820 px wide and 1991 - 20 - 25 = 1946 px
		// tall.
		editTextB = new EditText(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams editTextBParams = new LinearLayout.LayoutParams(
			1076,
			1991);
		editTextB.setLayoutParams(editTextBParams);
		editTextB.setPadding(156,20,100,25);
		linear.addView(editTextB);
		editTextB.setBackgroundColor(Color.parseColor("#9586f2"));
		// toggleButtonC is 291 by 955 px, and its side paddings of 142 and 97 leave 291 - 142 - 97
		// = 52 px of width for its on or off label.
		toggleButtonC = new ToggleButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams toggleButtonCParams = new LinearLayout.LayoutParams(
			291,
			955);
		toggleButtonC.setLayoutParams(toggleButtonCParams);
		toggleButtonC.setPadding(142,134,97,161);
		linear.addView(toggleButtonC);
		toggleButtonC.setBackgroundColor(Color.parseColor("#c17eb8"));
		// A TimePicker starts at the current time. is24HourView is not set here, so the 12-hour or
		// 24-hour display follows the picker's default for the device.
		timePickerD = new TimePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams timePickerDParams = new LinearLayout.LayoutParams(
			831,
			1476);
		timePickerD.setLayoutParams(timePickerDParams);
		timePickerD.setPadding(0,42,126,31);
		linear.addView(timePickerD);
		timePickerD.setBackgroundColor(Color.parseColor("#42438d"));
		// gridViewE leaves a padded area of 1519 - 82 - 63 = 1374 px by 1339 - 31 - 94 = 1214 px
		// for cells that no adapter supplies.
		gridViewE = new GridView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams gridViewEParams = new LinearLayout.LayoutParams(
			1519,
			1339);
		gridViewE.setLayoutParams(gridViewEParams);
		gridViewE.setPadding(82,31,63,94);
		linear.addView(gridViewE);
		gridViewE.setBackgroundColor(Color.parseColor("#665da2"));
		// viewFlipperF would show a child inside 687 - 51 - 138 = 498 px by 906 - 144 - 8 = 754
		// px, but no child is added.
		viewFlipperF = new ViewFlipper(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams viewFlipperFParams = new LinearLayout.LayoutParams(
			687,
			906);
		viewFlipperF.setLayoutParams(viewFlipperFParams);
		viewFlipperF.setPadding(51,144,138,8);
		linear.addView(viewFlipperF);
		viewFlipperF.setBackgroundColor(Color.parseColor("#b18ae7"));
		// frameLayoutG has equal left and right padding of 39, so its content area of 1598 - 78 =
		// 1520 px is centered horizontally. Vertically it is 366 - 33 - 174 = 159 px tall, set
		// toward the top.
		frameLayoutG = new FrameLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams frameLayoutGParams = new LinearLayout.LayoutParams(
			1598,
			366);
		frameLayoutG.setLayoutParams(frameLayoutGParams);
		frameLayoutG.setPadding(39,33,39,174);
		linear.addView(frameLayoutG);
		frameLayoutG.setBackgroundColor(Color.parseColor("#2166a7"));
		// frameLayoutH has a content area of 1733 - 110 - 161 = 1462 px by 643 - 60 - 17 = 566 px.
		frameLayoutH = new FrameLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams frameLayoutHParams = new LinearLayout.LayoutParams(
			1733,
			643);
		frameLayoutH.setLayoutParams(frameLayoutHParams);
		frameLayoutH.setPadding(110,60,161,17);
		linear.addView(frameLayoutH);
		frameLayoutH.setBackgroundColor(Color.parseColor("#7342ba"));
		// spinnerI is a thin strip, 1667 px wide and 58 px tall. Like the other Spinners it has no
		// adapter and no selection.
		spinnerI = new Spinner(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams spinnerIParams = new LinearLayout.LayoutParams(
			1667,
			58);
		spinnerI.setLayoutParams(spinnerIParams);
		spinnerI.setPadding(24,170,32,52);
		linear.addView(spinnerI);
		spinnerI.setBackgroundColor(Color.parseColor("#3dfdf6"));
		// A TextView with no text still takes its full fixed box. Its padding only shows once text
		// or compound drawables are set.
		textViewJ = new TextView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams textViewJParams = new LinearLayout.LayoutParams(
			354,
			1071);
		textViewJ.setLayoutParams(textViewJParams);
		textViewJ.setPadding(117,49,92,62);
		linear.addView(textViewJ);
		textViewJ.setBackgroundColor(Color.parseColor("#793237"));
		// editTextK's editable area is 1494 - 111 - 34 = 1349 px by 1428 - 64 - 25 = 1339 px.
		editTextK = new EditText(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams editTextKParams = new LinearLayout.LayoutParams(
			1494,
			1428);
		editTextK.setLayoutParams(editTextKParams);
		editTextK.setPadding(111,64,34,25);
		linear.addView(editTextK);
		editTextK.setBackgroundColor(Color.parseColor("#d0db16"));
		// The indeterminate indicator of progressBarL is drawn inside its padded area of 640 - 56
		// - 11 = 573 px by 243 - 170 - 65 = 8 px.
		progressBarL = new ProgressBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams progressBarLParams = new LinearLayout.LayoutParams(
			640,
			243);
		progressBarL.setLayoutParams(progressBarLParams);
		progressBarL.setPadding(56,170,11,65);
		linear.addView(progressBarL);
		progressBarL.setBackgroundColor(Color.parseColor("#6ebf39"));
		// tableLayoutM2 is 31 px wide and 1030 px tall and has no rows, so only a narrow colored
		// stripe shows at the left edge of the column.
		tableLayoutM2 = new TableLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams tableLayoutM2Params = new LinearLayout.LayoutParams(
			31,
			1030);
		tableLayoutM2.setLayoutParams(tableLayoutM2Params);
		tableLayoutM2.setPadding(9,2,100,153);
		linear.addView(tableLayoutM2);
		tableLayoutM2.setBackgroundColor(Color.parseColor("#c135c8"));
		// editTextN is only 50 px tall, but it stays focusable and editable like the other
		// EditText fields.
		editTextN = new EditText(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams editTextNParams = new LinearLayout.LayoutParams(
			511,
			50);
		editTextN.setLayoutParams(editTextNParams);
		editTextN.setPadding(170,28,50,133);
		linear.addView(editTextN);
		editTextN.setBackgroundColor(Color.parseColor("#f4830d"));
		// scrollViewO is a 688 by 46 px band with no child, so it draws its color and cannot
		// scroll.
		scrollViewO = new ScrollView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams scrollViewOParams = new LinearLayout.LayoutParams(
			688,
			46);
		scrollViewO.setLayoutParams(scrollViewOParams);
		scrollViewO.setPadding(99,79,185,105);
		linear.addView(scrollViewO);
		scrollViewO.setBackgroundColor(Color.parseColor("#e36b23"));
		// seekBarP's track spans the width inside its padding, 1201 - 157 - 161 = 883 px. A drag
		// maps the touch position onto 0 to 100 along that track, so a touch about 441 px past the
		// left padding gives progress near 50.
		seekBarP = new SeekBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams seekBarPParams = new LinearLayout.LayoutParams(
			1201,
			834);
		seekBarP.setLayoutParams(seekBarPParams);
		seekBarP.setPadding(157,117,161,64);
		linear.addView(seekBarP);
		seekBarP.setBackgroundColor(Color.parseColor("#23eb84"));
		// frameLayoutQ has a content area of 1929 - 26 - 47 = 1856 px by 827 - 175 - 42 = 610 px.
		frameLayoutQ = new FrameLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams frameLayoutQParams = new LinearLayout.LayoutParams(
			1929,
			827);
		frameLayoutQ.setLayoutParams(frameLayoutQParams);
		frameLayoutQ.setPadding(26,175,47,42);
		linear.addView(frameLayoutQ);
		frameLayoutQ.setBackgroundColor(Color.parseColor("#6e50bd"));
		// toggleButtonR is 563 by 625 px and starts unchecked. A tap flips its state with nothing
		// listening.
		toggleButtonR = new ToggleButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams toggleButtonRParams = new LinearLayout.LayoutParams(
			563,
			625);
		toggleButtonR.setLayoutParams(toggleButtonRParams);
		toggleButtonR.setPadding(22,177,173,126);
		linear.addView(toggleButtonR);
		toggleButtonR.setBackgroundColor(Color.parseColor("#b569cd"));
		// textViewS is 981 by 1831 px with no text, so it adds nearly 1831 px of plain color to
		// the column's height.
		textViewS = new TextView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams textViewSParams = new LinearLayout.LayoutParams(
			981,
			1831);
		textViewS.setLayoutParams(textViewSParams);
		textViewS.setPadding(168,143,81,175);
		linear.addView(textViewS);
		textViewS.setBackgroundColor(Color.parseColor("#67bd17"));
		textViewT = new TextView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams textViewTParams = new LinearLayout.LayoutParams(
			733,
			79);
		textViewT.setLayoutParams(textViewTParams);
		textViewT.setPadding(163,126,118,93);
		linear.addView(textViewT);
		textViewT.setBackgroundColor(Color.parseColor("#52c338"));
		// imageViewU is a narrow 164 by 1184 px column of color, since no image is assigned.
		imageViewU = new ImageView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams imageViewUParams = new LinearLayout.LayoutParams(
			164,
			1184);
		imageViewU.setLayoutParams(imageViewUParams);
		imageViewU.setPadding(88,3,107,186);
		linear.addView(imageViewU);
		imageViewU.setBackgroundColor(Color.parseColor("#dd87ad"));
		// frameLayoutV has a content area of 373 - 172 - 97 = 104 px by 362 - 145 - 9 = 208 px.
		frameLayoutV = new FrameLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams frameLayoutVParams = new LinearLayout.LayoutParams(
			373,
			362);
		frameLayoutV.setLayoutParams(frameLayoutVParams);
		frameLayoutV.setPadding(172,145,97,9);
		linear.addView(frameLayoutV);
		frameLayoutV.setBackgroundColor(Color.parseColor("#eda9d0"));
		// toggleButtonW2 and toggleButtonX below are two separate, independent toggles; flipping
		// one does not change the other.
		toggleButtonW2 = new ToggleButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams toggleButtonW2Params = new LinearLayout.LayoutParams(
			973,
			1609);
		toggleButtonW2.setLayoutParams(toggleButtonW2Params);
		toggleButtonW2.setPadding(198,33,81,197);
		linear.addView(toggleButtonW2);
		toggleButtonW2.setBackgroundColor(Color.parseColor("#33e6ef"));
		toggleButtonX = new ToggleButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams toggleButtonXParams = new LinearLayout.LayoutParams(
			1161,
			1543);
		toggleButtonX.setLayoutParams(toggleButtonXParams);
		toggleButtonX.setPadding(153,112,12,178);
		linear.addView(toggleButtonX);
		toggleButtonX.setBackgroundColor(Color.parseColor("#049a42"));
		// scrollViewY is 1222 by 1476 px and has no child, so it has nothing to scroll.
		scrollViewY = new ScrollView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams scrollViewYParams = new LinearLayout.LayoutParams(
			1222,
			1476);
		scrollViewY.setLayoutParams(scrollViewYParams);
		scrollViewY.setPadding(52,119,184,170);
		linear.addView(scrollViewY);
		scrollViewY.setBackgroundColor(Color.parseColor("#0d665a"));
		// A RelativeLayout places children by rules relative to itself or to sibling ids. It is
		// empty here, and because no view has an id, any child added later would need an id before
		// another child could be placed relative to it.
		relativeLayoutZ = new RelativeLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams relativeLayoutZParams = new LinearLayout.LayoutParams(
			43,
			1768);
		relativeLayoutZ.setLayoutParams(relativeLayoutZParams);
		relativeLayoutZ.setPadding(68,85,135,61);
		linear.addView(relativeLayoutZ);
		relativeLayoutZ.setBackgroundColor(Color.parseColor("#484f69"));
		// progressBarU0 is 1488 by 368 px. Like every ProgressBar here it is indeterminate, so it
		// animates without any value being set.
		progressBarU0 = new ProgressBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams progressBarU0Params = new LinearLayout.LayoutParams(
			1488,
			368);
		progressBarU0.setLayoutParams(progressBarU0Params);
		progressBarU0.setPadding(23,197,18,93);
		linear.addView(progressBarU0);
		progressBarU0.setBackgroundColor(Color.parseColor("#d34c62"));
		textViewV0 = new TextView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams textViewV0Params = new LinearLayout.LayoutParams(
			1044,
			264);
		textViewV0.setLayoutParams(textViewV0Params);
		textViewV0.setPadding(107,115,27,71);
		linear.addView(textViewV0);
		textViewV0.setBackgroundColor(Color.parseColor("#ef4eab"));
		// viewFlipperW0 is 396 by 1957 px with no children, so it shows only its background.
		viewFlipperW0 = new ViewFlipper(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams viewFlipperW0Params = new LinearLayout.LayoutParams(
			396,
			1957);
		viewFlipperW0.setLayoutParams(viewFlipperW0Params);
		viewFlipperW0.setPadding(16,186,66,147);
		linear.addView(viewFlipperW0);
		viewFlipperW0.setBackgroundColor(Color.parseColor("#eee3c9"));
		// switchX0 is 61 px wide and 1087 px tall. Its themed track and thumb are measured into
		// that narrow box.
		switchX0 = new Switch(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams switchX0Params = new LinearLayout.LayoutParams(
			61,
			1087);
		switchX0.setLayoutParams(switchX0Params);
		switchX0.setPadding(90,128,177,31);
		linear.addView(switchX0);
		switchX0.setBackgroundColor(Color.parseColor("#681b09"));
		// textViewY0 is 1974 by 1836 px, among the largest boxes, and holds no text.
		textViewY0 = new TextView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams textViewY0Params = new LinearLayout.LayoutParams(
			1974,
			1836);
		textViewY0.setLayoutParams(textViewY0Params);
		textViewY0.setPadding(124,119,75,29);
		linear.addView(textViewY0);
		textViewY0.setBackgroundColor(Color.parseColor("#ca763d"));
		viewFlipperZ0 = new ViewFlipper(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams viewFlipperZ0Params = new LinearLayout.LayoutParams(
			279,
			442);
		viewFlipperZ0.setLayoutParams(viewFlipperZ0Params);
		viewFlipperZ0.setPadding(1,98,138,90);
		linear.addView(viewFlipperZ0);
		viewFlipperZ0.setBackgroundColor(Color.parseColor("#e1358e"));
		textViewA0 = new TextView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams textViewA0Params = new LinearLayout.LayoutParams(
			88,
			1199);
		textViewA0.setLayoutParams(textViewA0Params);
		textViewA0.setPadding(148,14,109,57);
		linear.addView(textViewA0);
		textViewA0.setBackgroundColor(Color.parseColor("#be84dc"));
		// A CheckBox toggles on each tap. Unlike the RadioButtons here, a second tap unchecks it
		// again.
		checkBoxB0 = new CheckBox(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams checkBoxB0Params = new LinearLayout.LayoutParams(
			894,
			763);
		checkBoxB0.setLayoutParams(checkBoxB0Params);
		checkBoxB0.setPadding(99,7,44,177);
		linear.addView(checkBoxB0);
		checkBoxB0.setBackgroundColor(Color.parseColor("#48f96e"));
		// editTextC0's editable area is 670 - 134 - 184 = 352 px by 1492 - 18 - 181 = 1293 px.
		editTextC0 = new EditText(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams editTextC0Params = new LinearLayout.LayoutParams(
			670,
			1492);
		editTextC0.setLayoutParams(editTextC0Params);
		editTextC0.setPadding(134,18,184,181);
		linear.addView(editTextC0);
		editTextC0.setBackgroundColor(Color.parseColor("#87666b"));
		switchD0 = new Switch(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams switchD0Params = new LinearLayout.LayoutParams(
			532,
			337);
		switchD0.setLayoutParams(switchD0Params);
		switchD0.setPadding(104,150,5,131);
		linear.addView(switchD0);
		switchD0.setBackgroundColor(Color.parseColor("#a8d59d"));
		// A RatingBar defaults to five stars, a rating of 0 and a step size of 0.5. Touch changes
		// the rating, but nothing reads it.
		ratingBarE0 = new RatingBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams ratingBarE0Params = new LinearLayout.LayoutParams(
			1577,
			865);
		ratingBarE0.setLayoutParams(ratingBarE0Params);
		ratingBarE0.setPadding(25,75,130,84);
		linear.addView(ratingBarE0);
		ratingBarE0.setBackgroundColor(Color.parseColor("#47dc4b"));
		// A ListView without an adapter shows no rows and no dividers. No empty view is set, so
		// nothing takes the place of the list.
		listViewF0 = new ListView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams listViewF0Params = new LinearLayout.LayoutParams(
			1098,
			525);
		listViewF0.setLayoutParams(listViewF0Params);
		listViewF0.setPadding(72,23,175,29);
		linear.addView(listViewF0);
		listViewF0.setBackgroundColor(Color.parseColor("#6341c0"));
		// radioButtonG0, like radioButtonO, is outside any RadioGroup, so the two can both be
		// checked at the same time.
		radioButtonG0 = new RadioButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams radioButtonG0Params = new LinearLayout.LayoutParams(
			843,
			443);
		radioButtonG0.setLayoutParams(radioButtonG0Params);
		radioButtonG0.setPadding(18,82,58,116);
		linear.addView(radioButtonG0);
		radioButtonG0.setBackgroundColor(Color.parseColor("#669752"));
		// datePickerH0 has a content area of 951 - 20 - 129 = 802 px by 1075 - 151 - 76 = 848 px.
		datePickerH0 = new DatePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams datePickerH0Params = new LinearLayout.LayoutParams(
			951,
			1075);
		datePickerH0.setLayoutParams(datePickerH0Params);
		datePickerH0.setPadding(20,151,129,76);
		linear.addView(datePickerH0);
		datePickerH0.setBackgroundColor(Color.parseColor("#d4ee19"));
		// relativeLayoutI0 has a content area of 1983 - 105 - 70 = 1808 px by 1045 - 106 - 121 =
		// 818 px.
		relativeLayoutI0 = new RelativeLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams relativeLayoutI0Params = new LinearLayout.LayoutParams(
			1983,
			1045);
		relativeLayoutI0.setLayoutParams(relativeLayoutI0Params);
		relativeLayoutI0.setPadding(105,106,70,121);
		linear.addView(relativeLayoutI0);
		relativeLayoutI0.setBackgroundColor(Color.parseColor("#8e257c"));
		// A nested LinearLayout has horizontal orientation by default, unlike the root, which sets
		// VERTICAL explicitly. Children added to linearLayoutJ0 would therefore line up from left
		// to right.
		linearLayoutJ0 = new LinearLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams linearLayoutJ0Params = new LinearLayout.LayoutParams(
			1215,
			1661);
		linearLayoutJ0.setLayoutParams(linearLayoutJ0Params);
		linearLayoutJ0.setPadding(191,199,52,195);
		linear.addView(linearLayoutJ0);
		linearLayoutJ0.setBackgroundColor(Color.parseColor("#759afb"));
		// switchK0 is a strip 1489 px wide and 25 px tall. It starts off, and its state changes
		// only through taps.
		switchK0 = new Switch(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams switchK0Params = new LinearLayout.LayoutParams(
			1489,
			25);
		switchK0.setLayoutParams(switchK0Params);
		switchK0.setPadding(43,128,50,165);
		linear.addView(switchK0);
		switchK0.setBackgroundColor(Color.parseColor("#919b23"));
		// scrollViewL0 is 22 px wide and 1163 px tall with no child, so it appears as a thin
		// vertical bar of color.
		scrollViewL0 = new ScrollView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams scrollViewL0Params = new LinearLayout.LayoutParams(
			22,
			1163);
		scrollViewL0.setLayoutParams(scrollViewL0Params);
		scrollViewL0.setPadding(104,102,103,139);
		linear.addView(scrollViewL0);
		scrollViewL0.setBackgroundColor(Color.parseColor("#b704a4"));
		checkBoxM0 = new CheckBox(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams checkBoxM0Params = new LinearLayout.LayoutParams(
			1282,
			1599);
		checkBoxM0.setLayoutParams(checkBoxM0Params);
		checkBoxM0.setPadding(190,33,161,2);
		linear.addView(checkBoxM0);
		checkBoxM0.setBackgroundColor(Color.parseColor("#9df505"));
		// timePickerN0 has a content area of 1351 - 123 - 94 = 1134 px by 1808 - 132 - 130 = 1546
		// px and starts at the current time.
		timePickerN0 = new TimePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams timePickerN0Params = new LinearLayout.LayoutParams(
			1351,
			1808);
		timePickerN0.setLayoutParams(timePickerN0Params);
		timePickerN0.setPadding(123,132,94,130);
		linear.addView(timePickerN0);
		timePickerN0.setBackgroundColor(Color.parseColor("#cf5cda"));
		checkBoxO0 = new CheckBox(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams checkBoxO0Params = new LinearLayout.LayoutParams(
			280,
			1860);
		checkBoxO0.setLayoutParams(checkBoxO0Params);
		checkBoxO0.setPadding(151,193,106,13);
		linear.addView(checkBoxO0);
		checkBoxO0.setBackgroundColor(Color.parseColor("#fede95"));
		// ratingBarP0 is 196 by 239 px. It is a separate RatingBar from ratingBarE0, and the two
		// ratings are independent.
		ratingBarP0 = new RatingBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams ratingBarP0Params = new LinearLayout.LayoutParams(
			196,
			239);
		ratingBarP0.setLayoutParams(ratingBarP0Params);
		ratingBarP0.setPadding(116,101,45,97);
		linear.addView(ratingBarP0);
		ratingBarP0.setBackgroundColor(Color.parseColor("#832b53"));
		// seekBarQ0's track width inside its padding is 993 - 50 - 194 = 749 px, spread over
		// progress 0 to 100.
		seekBarQ0 = new SeekBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams seekBarQ0Params = new LinearLayout.LayoutParams(
			993,
			354);
		seekBarQ0.setLayoutParams(seekBarQ0Params);
		seekBarQ0.setPadding(50,181,194,109);
		linear.addView(seekBarQ0);
		seekBarQ0.setBackgroundColor(Color.parseColor("#2b77d5"));
		spinnerR0 = new Spinner(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams spinnerR0Params = new LinearLayout.LayoutParams(
			1711,
			755);
		spinnerR0.setLayoutParams(spinnerR0Params);
		spinnerR0.setPadding(132,103,34,170);
		linear.addView(spinnerR0);
		spinnerR0.setBackgroundColor(Color.parseColor("#eea03c"));
		ratingBarS0 = new RatingBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams ratingBarS0Params = new LinearLayout.LayoutParams(
			1944,
			1674);
		ratingBarS0.setLayoutParams(ratingBarS0Params);
		ratingBarS0.setPadding(72,60,154,44);
		linear.addView(ratingBarS0);
		ratingBarS0.setBackgroundColor(Color.parseColor("#627a67"));
		// datePickerT0 has a content area of 1261 - 19 - 23 = 1219 px by 755 - 90 - 28 = 637 px.
		datePickerT0 = new DatePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams datePickerT0Params = new LinearLayout.LayoutParams(
			1261,
			755);
		datePickerT0.setLayoutParams(datePickerT0Params);
		datePickerT0.setPadding(19,90,23,28);
		linear.addView(datePickerT0);
		datePickerT0.setBackgroundColor(Color.parseColor("#ecb456"));
		// buttonU0 is 942 by 1597 px. It has no label and no listener, so a tap has no effect
		// beyond the button's own touch handling.
		buttonU0 = new Button(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams buttonU0Params = new LinearLayout.LayoutParams(
			942,
			1597);
		buttonU0.setLayoutParams(buttonU0Params);
		buttonU0.setPadding(113,174,15,186);
		linear.addView(buttonU0);
		buttonU0.setBackgroundColor(Color.parseColor("#88ed8f"));
		timePickerV0 = new TimePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams timePickerV0Params = new LinearLayout.LayoutParams(
			541,
			1281);
		timePickerV0.setLayoutParams(timePickerV0Params);
		timePickerV0.setPadding(158,82,85,181);
		linear.addView(timePickerV0);
		timePickerV0.setBackgroundColor(Color.parseColor("#51508a"));
		// seekBarW0's track inside its padding is 541 - 23 - 6 = 512 px wide, so each step of
		// progress is about 5 px of thumb travel.
		seekBarW0 = new SeekBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams seekBarW0Params = new LinearLayout.LayoutParams(
			541,
			495);
		seekBarW0.setLayoutParams(seekBarW0Params);
		seekBarW0.setPadding(23,169,6,64);
		linear.addView(seekBarW0);
		seekBarW0.setBackgroundColor(Color.parseColor("#436081"));
		viewFlipperX0 = new ViewFlipper(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams viewFlipperX0Params = new LinearLayout.LayoutParams(
			829,
			1709);
		viewFlipperX0.setLayoutParams(viewFlipperX0Params);
		viewFlipperX0.setPadding(57,170,186,53);
		linear.addView(viewFlipperX0);
		viewFlipperX0.setBackgroundColor(Color.parseColor("#6cad09"));
		// switchY0 is 96 by 213 px and, like the other Switches, starts unchecked.
		switchY0 = new Switch(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams switchY0Params = new LinearLayout.LayoutParams(
			96,
			213);
		switchY0.setLayoutParams(switchY0Params);
		switchY0.setPadding(92,155,72,57);
		linear.addView(switchY0);
		switchY0.setBackgroundColor(Color.parseColor("#81f423"));
		seekBarZ0 = new SeekBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams seekBarZ0Params = new LinearLayout.LayoutParams(
			1796,
			837);
		seekBarZ0.setLayoutParams(seekBarZ0Params);
		seekBarZ0.setPadding(11,114,148,51);
		linear.addView(seekBarZ0);
		seekBarZ0.setBackgroundColor(Color.parseColor("#74cf26"));
		// textViewA1 and textViewB1 below are two consecutive empty TextViews, so together they
		// add 414 + 1458 = 1872 px to the column.
		textViewA1 = new TextView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams textViewA1Params = new LinearLayout.LayoutParams(
			1646,
			414);
		textViewA1.setLayoutParams(textViewA1Params);
		textViewA1.setPadding(133,60,165,180);
		linear.addView(textViewA1);
		textViewA1.setBackgroundColor(Color.parseColor("#be48b5"));
		textViewB1 = new TextView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams textViewB1Params = new LinearLayout.LayoutParams(
			1306,
			1458);
		textViewB1.setLayoutParams(textViewB1Params);
		textViewB1.setPadding(191,129,183,164);
		linear.addView(textViewB1);
		textViewB1.setBackgroundColor(Color.parseColor("#8795a0"));
		// frameLayoutC1 has a content area of 822 - 51 - 115 = 656 px by 1487 - 154 - 185 = 1148
		// px.
		frameLayoutC1 = new FrameLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams frameLayoutC1Params = new LinearLayout.LayoutParams(
			822,
			1487);
		frameLayoutC1.setLayoutParams(frameLayoutC1Params);
		frameLayoutC1.setPadding(51,154,115,185);
		linear.addView(frameLayoutC1);
		frameLayoutC1.setBackgroundColor(Color.parseColor("#36b18c"));
		editTextD1 = new EditText(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams editTextD1Params = new LinearLayout.LayoutParams(
			1001,
			635);
		editTextD1.setLayoutParams(editTextD1Params);
		editTextD1.setPadding(125,106,33,121);
		linear.addView(editTextD1);
		editTextD1.setBackgroundColor(Color.parseColor("#671ee3"));
		viewFlipperE1 = new ViewFlipper(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams viewFlipperE1Params = new LinearLayout.LayoutParams(
			1471,
			650);
		viewFlipperE1.setLayoutParams(viewFlipperE1Params);
		viewFlipperE1.setPadding(121,70,153,61);
		linear.addView(viewFlipperE1);
		viewFlipperE1.setBackgroundColor(Color.parseColor("#9141ae"));
		// progressBarF1 and progressBarG1 below are consecutive indeterminate bars. Each runs its
		// own animation while it is visible.
		progressBarF1 = new ProgressBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams progressBarF1Params = new LinearLayout.LayoutParams(
			1906,
			553);
		progressBarF1.setLayoutParams(progressBarF1Params);
		progressBarF1.setPadding(51,90,108,100);
		linear.addView(progressBarF1);
		progressBarF1.setBackgroundColor(Color.parseColor("#b84323"));
		progressBarG1 = new ProgressBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams progressBarG1Params = new LinearLayout.LayoutParams(
			1927,
			1021);
		progressBarG1.setLayoutParams(progressBarG1Params);
		progressBarG1.setPadding(163,195,154,13);
		linear.addView(progressBarG1);
		progressBarG1.setBackgroundColor(Color.parseColor("#b744eb"));
		// relativeLayoutH1 has a content area of 1410 - 33 - 119 = 1258 px by 978 - 136 - 6 = 836
		// px.
		relativeLayoutH1 = new RelativeLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams relativeLayoutH1Params = new LinearLayout.LayoutParams(
			1410,
			978);
		relativeLayoutH1.setLayoutParams(relativeLayoutH1Params);
		relativeLayoutH1.setPadding(33,136,119,6);
		linear.addView(relativeLayoutH1);
		relativeLayoutH1.setBackgroundColor(Color.parseColor("#c71c34"));
		textViewI1 = new TextView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams textViewI1Params = new LinearLayout.LayoutParams(
			104,
			369);
		textViewI1.setLayoutParams(textViewI1Params);
		textViewI1.setPadding(18,158,22,41);
		linear.addView(textViewI1);
		textViewI1.setBackgroundColor(Color.parseColor("#ab914c"));
		// editTextJ1 has equal left and right padding of 134, so its editable area of 1642 - 268 =
		// 1374 px is centered horizontally in the box.
		editTextJ1 = new EditText(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams editTextJ1Params = new LinearLayout.LayoutParams(
			1642,
			1038);
		editTextJ1.setLayoutParams(editTextJ1Params);
		editTextJ1.setPadding(134,87,134,19);
		linear.addView(editTextJ1);
		editTextJ1.setBackgroundColor(Color.parseColor("#ed733f"));
		spinnerK1 = new Spinner(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams spinnerK1Params = new LinearLayout.LayoutParams(
			1585,
			1278);
		spinnerK1.setLayoutParams(spinnerK1Params);
		spinnerK1.setPadding(34,174,179,70);
		linear.addView(spinnerK1);
		spinnerK1.setBackgroundColor(Color.parseColor("#8845cf"));
		// imageViewL1 and imageViewM1 below stack directly on top of each other. Neither has an
		// image, so they read as two color bands of 1010 and 731 px.
		imageViewL1 = new ImageView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams imageViewL1Params = new LinearLayout.LayoutParams(
			1602,
			1010);
		imageViewL1.setLayoutParams(imageViewL1Params);
		imageViewL1.setPadding(42,23,173,37);
		linear.addView(imageViewL1);
		imageViewL1.setBackgroundColor(Color.parseColor("#0fdbc4"));
		imageViewM1 = new ImageView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams imageViewM1Params = new LinearLayout.LayoutParams(
			1512,
			731);
		imageViewM1.setLayoutParams(imageViewM1Params);
		imageViewM1.setPadding(139,39,57,74);
		linear.addView(imageViewM1);
		imageViewM1.setBackgroundColor(Color.parseColor("#804457"));
		buttonN1 = new Button(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams buttonN1Params = new LinearLayout.LayoutParams(
			476,
			680);
		buttonN1.setLayoutParams(buttonN1Params);
		buttonN1.setPadding(191,81,193,126);
		linear.addView(buttonN1);
		buttonN1.setBackgroundColor(Color.parseColor("#cd33b6"));
		// datePickerO1 is 1325 by 1659 px and starts at the current date.
		datePickerO1 = new DatePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams datePickerO1Params = new LinearLayout.LayoutParams(
			1325,
			1659);
		datePickerO1.setLayoutParams(datePickerO1Params);
		datePickerO1.setPadding(80,43,76,39);
		linear.addView(datePickerO1);
		datePickerO1.setBackgroundColor(Color.parseColor("#34f405"));
		progressBarP1 = new ProgressBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams progressBarP1Params = new LinearLayout.LayoutParams(
			1981,
			1266);
		progressBarP1.setLayoutParams(progressBarP1Params);
		progressBarP1.setPadding(199,72,55,4);
		linear.addView(progressBarP1);
		progressBarP1.setBackgroundColor(Color.parseColor("#de002c"));
		// ratingBarQ1 and ratingBarR1 below are independent RatingBars, each starting at a rating
		// of 0.
		ratingBarQ1 = new RatingBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams ratingBarQ1Params = new LinearLayout.LayoutParams(
			1909,
			571);
		ratingBarQ1.setLayoutParams(ratingBarQ1Params);
		ratingBarQ1.setPadding(176,21,94,194);
		linear.addView(ratingBarQ1);
		ratingBarQ1.setBackgroundColor(Color.parseColor("#01e713"));
		ratingBarR1 = new RatingBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams ratingBarR1Params = new LinearLayout.LayoutParams(
			1444,
			27);
		ratingBarR1.setLayoutParams(ratingBarR1Params);
		ratingBarR1.setPadding(86,194,91,164);
		linear.addView(ratingBarR1);
		ratingBarR1.setBackgroundColor(Color.parseColor("#4c214a"));
		// tableLayoutS1 has a content area of 1753 - 182 - 133 = 1438 px by 884 - 152 - 177 = 555
		// px but no rows.
		tableLayoutS1 = new TableLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams tableLayoutS1Params = new LinearLayout.LayoutParams(
			1753,
			884);
		tableLayoutS1.setLayoutParams(tableLayoutS1Params);
		tableLayoutS1.setPadding(182,152,133,177);
		linear.addView(tableLayoutS1);
		tableLayoutS1.setBackgroundColor(Color.parseColor("#9011f3"));
		viewFlipperT1 = new ViewFlipper(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams viewFlipperT1Params = new LinearLayout.LayoutParams(
			1056,
			723);
		viewFlipperT1.setLayoutParams(viewFlipperT1Params);
		viewFlipperT1.setPadding(189,187,14,144);
		linear.addView(viewFlipperT1);
		viewFlipperT1.setBackgroundColor(Color.parseColor("#c5e320"));
		gridViewU1 = new GridView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams gridViewU1Params = new LinearLayout.LayoutParams(
			968,
			446);
		gridViewU1.setLayoutParams(gridViewU1Params);
		gridViewU1.setPadding(75,12,29,198);
		linear.addView(gridViewU1);
		gridViewU1.setBackgroundColor(Color.parseColor("#5c8302"));
		toggleButtonV1 = new ToggleButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams toggleButtonV1Params = new LinearLayout.LayoutParams(
			1599,
			766);
		toggleButtonV1.setLayoutParams(toggleButtonV1Params);
		toggleButtonV1.setPadding(56,42,139,100);
		linear.addView(toggleButtonV1);
		toggleButtonV1.setBackgroundColor(Color.parseColor("#f40a3b"));
		gridViewW1 = new GridView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams gridViewW1Params = new LinearLayout.LayoutParams(
			981,
			925);
		gridViewW1.setLayoutParams(gridViewW1Params);
		gridViewW1.setPadding(45,106,104,99);
		linear.addView(gridViewW1);
		gridViewW1.setBackgroundColor(Color.parseColor("#d2937f"));
		// radioButtonX1 is outside any RadioGroup, so checking it does not clear any other
		// RadioButton on the screen.
		radioButtonX1 = new RadioButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams radioButtonX1Params = new LinearLayout.LayoutParams(
			957,
			1277);
		radioButtonX1.setLayoutParams(radioButtonX1Params);
		radioButtonX1.setPadding(141,122,29,6);
		linear.addView(radioButtonX1);
		radioButtonX1.setBackgroundColor(Color.parseColor("#05c332"));
		// frameLayoutY1 has a content area of 1775 - 178 - 61 = 1536 px by 1705 - 49 - 88 = 1568
		// px.
		frameLayoutY1 = new FrameLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams frameLayoutY1Params = new LinearLayout.LayoutParams(
			1775,
			1705);
		frameLayoutY1.setLayoutParams(frameLayoutY1Params);
		frameLayoutY1.setPadding(178,49,61,88);
		linear.addView(frameLayoutY1);
		frameLayoutY1.setBackgroundColor(Color.parseColor("#77a0a8"));
		ratingBarZ1 = new RatingBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams ratingBarZ1Params = new LinearLayout.LayoutParams(
			756,
			1285);
		ratingBarZ1.setLayoutParams(ratingBarZ1Params);
		ratingBarZ1.setPadding(66,187,59,194);
		linear.addView(ratingBarZ1);
		ratingBarZ1.setBackgroundColor(Color.parseColor("#55d816"));
		imageViewA1 = new ImageView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams imageViewA1Params = new LinearLayout.LayoutParams(
			915,
			856);
		imageViewA1.setLayoutParams(imageViewA1Params);
		imageViewA1.setPadding(121,66,115,99);
		linear.addView(imageViewA1);
		imageViewA1.setBackgroundColor(Color.parseColor("#6b6a98"));
		timePickerB1 = new TimePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams timePickerB1Params = new LinearLayout.LayoutParams(
			1286,
			246);
		timePickerB1.setLayoutParams(timePickerB1Params);
		timePickerB1.setPadding(193,190,44,142);
		linear.addView(timePickerB1);
		timePickerB1.setBackgroundColor(Color.parseColor("#c79ee7"));
		spinnerC1 = new Spinner(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams spinnerC1Params = new LinearLayout.LayoutParams(
			1346,
			638);
		spinnerC1.setLayoutParams(spinnerC1Params);
		spinnerC1.setPadding(126,155,81,72);
		linear.addView(spinnerC1);
		spinnerC1.setBackgroundColor(Color.parseColor("#0614b5"));
		// listViewD1 is 1010 by 296 px. It has no adapter, so it has no rows to show or scroll.
		listViewD1 = new ListView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams listViewD1Params = new LinearLayout.LayoutParams(
			1010,
			296);
		listViewD1.setLayoutParams(listViewD1Params);
		listViewD1.setPadding(34,9,191,199);
		linear.addView(listViewD1);
		listViewD1.setBackgroundColor(Color.parseColor("#b4fd7d"));
		editTextE1 = new EditText(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams editTextE1Params = new LinearLayout.LayoutParams(
			1571,
			387);
		editTextE1.setLayoutParams(editTextE1Params);
		editTextE1.setPadding(69,91,5,52);
		linear.addView(editTextE1);
		editTextE1.setBackgroundColor(Color.parseColor("#71e2e4"));
		radioButtonF1 = new RadioButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams radioButtonF1Params = new LinearLayout.LayoutParams(
			1239,
			1934);
		radioButtonF1.setLayoutParams(radioButtonF1Params);
		radioButtonF1.setPadding(146,31,10,161);
		linear.addView(radioButtonF1);
		radioButtonF1.setBackgroundColor(Color.parseColor("#878439"));
		// timePickerG1 is 1947 by 627 px. It starts at the current time and is independent of the
		// other TimePickers.
		timePickerG1 = new TimePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams timePickerG1Params = new LinearLayout.LayoutParams(
			1947,
			627);
		timePickerG1.setLayoutParams(timePickerG1Params);
		timePickerG1.setPadding(61,148,26,64);
		linear.addView(timePickerG1);
		timePickerG1.setBackgroundColor(Color.parseColor("#348646"));
		textViewH1 = new TextView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams textViewH1Params = new LinearLayout.LayoutParams(
			1662,
			779);
		textViewH1.setLayoutParams(textViewH1Params);
		textViewH1.setPadding(101,144,17,6);
		linear.addView(textViewH1);
		textViewH1.setBackgroundColor(Color.parseColor("#a774f3"));
		progressBarI1 = new ProgressBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams progressBarI1Params = new LinearLayout.LayoutParams(
			237,
			90);
		progressBarI1.setLayoutParams(progressBarI1Params);
		progressBarI1.setPadding(51,193,7,182);
		linear.addView(progressBarI1);
		progressBarI1.setBackgroundColor(Color.parseColor("#b329a4"));
		frameLayoutJ1 = new FrameLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams frameLayoutJ1Params = new LinearLayout.LayoutParams(
			684,
			1332);
		frameLayoutJ1.setLayoutParams(frameLayoutJ1Params);
		frameLayoutJ1.setPadding(152,93,123,26);
		linear.addView(frameLayoutJ1);
		frameLayoutJ1.setBackgroundColor(Color.parseColor("#063781"));
		toggleButtonK1 = new ToggleButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams toggleButtonK1Params = new LinearLayout.LayoutParams(
			960,
			1043);
		toggleButtonK1.setLayoutParams(toggleButtonK1Params);
		toggleButtonK1.setPadding(22,41,198,196);
		linear.addView(toggleButtonK1);
		toggleButtonK1.setBackgroundColor(Color.parseColor("#45964f"));
		// viewFlipperL1 has a content area of 719 - 90 - 84 = 545 px by 492 - 13 - 85 = 394 px for
		// a child that is never added.
		viewFlipperL1 = new ViewFlipper(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams viewFlipperL1Params = new LinearLayout.LayoutParams(
			719,
			492);
		viewFlipperL1.setLayoutParams(viewFlipperL1Params);
		viewFlipperL1.setPadding(90,13,84,85);
		linear.addView(viewFlipperL1);
		viewFlipperL1.setBackgroundColor(Color.parseColor("#7943c9"));
		spinnerM1 = new Spinner(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams spinnerM1Params = new LinearLayout.LayoutParams(
			1602,
			1298);
		spinnerM1.setLayoutParams(spinnerM1Params);
		spinnerM1.setPadding(3,36,72,141);
		linear.addView(spinnerM1);
		spinnerM1.setBackgroundColor(Color.parseColor("#3b2a99"));
		// timePickerN1 and timePickerO1 below are separate pickers; changing one does not change
		// the other.
		timePickerN1 = new TimePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams timePickerN1Params = new LinearLayout.LayoutParams(
			483,
			1009);
		timePickerN1.setLayoutParams(timePickerN1Params);
		timePickerN1.setPadding(193,57,86,193);
		linear.addView(timePickerN1);
		timePickerN1.setBackgroundColor(Color.parseColor("#f8f42d"));
		timePickerO1 = new TimePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams timePickerO1Params = new LinearLayout.LayoutParams(
			1030,
			1817);
		timePickerO1.setLayoutParams(timePickerO1Params);
		timePickerO1.setPadding(116,114,62,60);
		linear.addView(timePickerO1);
		timePickerO1.setBackgroundColor(Color.parseColor("#6b43a9"));
		// linearLayoutP1 is another nested LinearLayout with the default horizontal orientation
		// and no children.
		linearLayoutP1 = new LinearLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams linearLayoutP1Params = new LinearLayout.LayoutParams(
			1027,
			213);
		linearLayoutP1.setLayoutParams(linearLayoutP1Params);
		linearLayoutP1.setPadding(39,187,14,144);
		linear.addView(linearLayoutP1);
		linearLayoutP1.setBackgroundColor(Color.parseColor("#ce7976"));
		gridViewQ1 = new GridView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams gridViewQ1Params = new LinearLayout.LayoutParams(
			303,
			1888);
		gridViewQ1.setLayoutParams(gridViewQ1Params);
		gridViewQ1.setPadding(167,186,15,172);
		linear.addView(gridViewQ1);
		gridViewQ1.setBackgroundColor(Color.parseColor("#7d4987"));
		// listViewR1 and listViewS1 below are consecutive empty ListViews of 47 and 263 px height.
		listViewR1 = new ListView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams listViewR1Params = new LinearLayout.LayoutParams(
			547,
			47);
		listViewR1.setLayoutParams(listViewR1Params);
		listViewR1.setPadding(126,193,47,180);
		linear.addView(listViewR1);
		listViewR1.setBackgroundColor(Color.parseColor("#dc25c1"));
		listViewS1 = new ListView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams listViewS1Params = new LinearLayout.LayoutParams(
			1384,
			263);
		listViewS1.setLayoutParams(listViewS1Params);
		listViewS1.setPadding(15,148,59,81);
		linear.addView(listViewS1);
		listViewS1.setBackgroundColor(Color.parseColor("#83027f"));
		radioButtonT1 = new RadioButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams radioButtonT1Params = new LinearLayout.LayoutParams(
			1203,
			1343);
		radioButtonT1.setLayoutParams(radioButtonT1Params);
		radioButtonT1.setPadding(94,165,176,48);
		linear.addView(radioButtonT1);
		radioButtonT1.setBackgroundColor(Color.parseColor("#17d307"));
		// seekBarU1's track is only 264 - 15 - 110 = 139 px wide, so each step of progress is
		// about 1.4 px of thumb travel.
		seekBarU1 = new SeekBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams seekBarU1Params = new LinearLayout.LayoutParams(
			264,
			1896);
		seekBarU1.setLayoutParams(seekBarU1Params);
		seekBarU1.setPadding(15,87,110,70);
		linear.addView(seekBarU1);
		seekBarU1.setBackgroundColor(Color.parseColor("#cade26"));
		viewFlipperV1 = new ViewFlipper(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams viewFlipperV1Params = new LinearLayout.LayoutParams(
			1239,
			128);
		viewFlipperV1.setLayoutParams(viewFlipperV1Params);
		viewFlipperV1.setPadding(142,176,89,164);
		linear.addView(viewFlipperV1);
		viewFlipperV1.setBackgroundColor(Color.parseColor("#2c0e41"));
		// datePickerW1 is 13 px wide and 506 px tall, so its picker is measured into a very narrow
		// box.
		datePickerW1 = new DatePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams datePickerW1Params = new LinearLayout.LayoutParams(
			13,
			506);
		datePickerW1.setLayoutParams(datePickerW1Params);
		datePickerW1.setPadding(153,170,130,115);
		linear.addView(datePickerW1);
		datePickerW1.setBackgroundColor(Color.parseColor("#7a48a7"));
		progressBarX1 = new ProgressBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams progressBarX1Params = new LinearLayout.LayoutParams(
			1327,
			927);
		progressBarX1.setLayoutParams(progressBarX1Params);
		progressBarX1.setPadding(177,91,57,162);
		linear.addView(progressBarX1);
		progressBarX1.setBackgroundColor(Color.parseColor("#fa59fe"));
		tableLayoutY1 = new TableLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams tableLayoutY1Params = new LinearLayout.LayoutParams(
			287,
			342);
		tableLayoutY1.setLayoutParams(tableLayoutY1Params);
		tableLayoutY1.setPadding(39,165,79,62);
		linear.addView(tableLayoutY1);
		tableLayoutY1.setBackgroundColor(Color.parseColor("#9c47e3"));
		// relativeLayoutZ1 is an empty RelativeLayout, 574 by 451 px.
		relativeLayoutZ1 = new RelativeLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams relativeLayoutZ1Params = new LinearLayout.LayoutParams(
			574,
			451);
		relativeLayoutZ1.setLayoutParams(relativeLayoutZ1Params);
		relativeLayoutZ1.setPadding(33,188,65,48);
		linear.addView(relativeLayoutZ1);
		relativeLayoutZ1.setBackgroundColor(Color.parseColor("#dd5da2"));
		gridViewA2 = new GridView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams gridViewA2Params = new LinearLayout.LayoutParams(
			903,
			897);
		gridViewA2.setLayoutParams(gridViewA2Params);
		gridViewA2.setPadding(175,34,34,100);
		linear.addView(gridViewA2);
		gridViewA2.setBackgroundColor(Color.parseColor("#552d09"));
		toggleButtonB2 = new ToggleButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams toggleButtonB2Params = new LinearLayout.LayoutParams(
			1494,
			353);
		toggleButtonB2.setLayoutParams(toggleButtonB2Params);
		toggleButtonB2.setPadding(12,37,151,64);
		linear.addView(toggleButtonB2);
		toggleButtonB2.setBackgroundColor(Color.parseColor("#86d2a7"));
		tableLayoutC2 = new TableLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams tableLayoutC2Params = new LinearLayout.LayoutParams(
			1689,
			446);
		tableLayoutC2.setLayoutParams(tableLayoutC2Params);
		tableLayoutC2.setPadding(100,154,148,125);
		linear.addView(tableLayoutC2);
		tableLayoutC2.setBackgroundColor(Color.parseColor("#841442"));
		// switchD2 is 149 by 1202 px and starts unchecked.
		switchD2 = new Switch(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams switchD2Params = new LinearLayout.LayoutParams(
			149,
			1202);
		switchD2.setLayoutParams(switchD2Params);
		switchD2.setPadding(119,179,196,1);
		linear.addView(switchD2);
		switchD2.setBackgroundColor(Color.parseColor("#11c056"));
		listViewE2 = new ListView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams listViewE2Params = new LinearLayout.LayoutParams(
			403,
			776);
		listViewE2.setLayoutParams(listViewE2Params);
		listViewE2.setPadding(38,167,162,154);
		linear.addView(listViewE2);
		listViewE2.setBackgroundColor(Color.parseColor("#0754ef"));
		// buttonF2 and buttonG2 below are narrow, tall buttons, 46 and 31 px wide. Neither has a
		// label or a listener.
		buttonF2 = new Button(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams buttonF2Params = new LinearLayout.LayoutParams(
			46,
			1832);
		buttonF2.setLayoutParams(buttonF2Params);
		buttonF2.setPadding(40,104,75,68);
		linear.addView(buttonF2);
		buttonF2.setBackgroundColor(Color.parseColor("#913fdc"));
		buttonG2 = new Button(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams buttonG2Params = new LinearLayout.LayoutParams(
			31,
			1383);
		buttonG2.setLayoutParams(buttonG2Params);
		buttonG2.setPadding(151,53,190,74);
		linear.addView(buttonG2);
		buttonG2.setBackgroundColor(Color.parseColor("#3f27db"));
		spinnerH2 = new Spinner(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams spinnerH2Params = new LinearLayout.LayoutParams(
			962,
			243);
		spinnerH2.setLayoutParams(spinnerH2Params);
		spinnerH2.setPadding(143,102,30,81);
		linear.addView(spinnerH2);
		spinnerH2.setBackgroundColor(Color.parseColor("#d1a11c"));
		// radioButtonI2 is 1658 px wide but only 4 px tall, so it shows as a thin line of its
		// background color.
		radioButtonI2 = new RadioButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams radioButtonI2Params = new LinearLayout.LayoutParams(
			1658,
			4);
		radioButtonI2.setLayoutParams(radioButtonI2Params);
		radioButtonI2.setPadding(161,191,113,95);
		linear.addView(radioButtonI2);
		radioButtonI2.setBackgroundColor(Color.parseColor("#3cf22b"));
		tableLayoutJ2 = new TableLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams tableLayoutJ2Params = new LinearLayout.LayoutParams(
			1998,
			1820);
		tableLayoutJ2.setLayoutParams(tableLayoutJ2Params);
		tableLayoutJ2.setPadding(17,68,91,175);
		linear.addView(tableLayoutJ2);
		tableLayoutJ2.setBackgroundColor(Color.parseColor("#db4732"));
		progressBarK22 = new ProgressBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams progressBarK22Params = new LinearLayout.LayoutParams(
			650,
			776);
		progressBarK22.setLayoutParams(progressBarK22Params);
		progressBarK22.setPadding(43,153,22,108);
		linear.addView(progressBarK22);
		progressBarK22.setBackgroundColor(Color.parseColor("#77d354"));
		buttonL2 = new Button(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams buttonL2Params = new LinearLayout.LayoutParams(
			1315,
			796);
		buttonL2.setLayoutParams(buttonL2Params);
		buttonL2.setPadding(174,6,163,49);
		linear.addView(buttonL2);
		buttonL2.setBackgroundColor(Color.parseColor("#8c11aa"));
		radioButtonM2 = new RadioButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams radioButtonM2Params = new LinearLayout.LayoutParams(
			217,
			1503);
		radioButtonM2.setLayoutParams(radioButtonM2Params);
		radioButtonM2.setPadding(67,44,177,16);
		linear.addView(radioButtonM2);
		radioButtonM2.setBackgroundColor(Color.parseColor("#3da01b"));
		// radioButtonN22 is a separate view from radioButtonN2 further down. Both exist and both
		// are added to the column.
		radioButtonN22 = new RadioButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams radioButtonN22Params = new LinearLayout.LayoutParams(
			719,
			1849);
		radioButtonN22.setLayoutParams(radioButtonN22Params);
		radioButtonN22.setPadding(23,23,48,44);
		linear.addView(radioButtonN22);
		radioButtonN22.setBackgroundColor(Color.parseColor("#7f1bbd"));
		checkBoxO2 = new CheckBox(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams checkBoxO2Params = new LinearLayout.LayoutParams(
			1016,
			569);
		checkBoxO2.setLayoutParams(checkBoxO2Params);
		checkBoxO2.setPadding(187,11,163,55);
		linear.addView(checkBoxO2);
		checkBoxO2.setBackgroundColor(Color.parseColor("#e50b4d"));
		// seekBarP2's track inside its padding is 929 - 62 - 18 = 849 px wide.
		seekBarP2 = new SeekBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams seekBarP2Params = new LinearLayout.LayoutParams(
			929,
			1583);
		seekBarP2.setLayoutParams(seekBarP2Params);
		seekBarP2.setPadding(62,74,18,166);
		linear.addView(seekBarP2);
		seekBarP2.setBackgroundColor(Color.parseColor("#23f96e"));
		toggleButtonQ2 = new ToggleButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams toggleButtonQ2Params = new LinearLayout.LayoutParams(
			1127,
			736);
		toggleButtonQ2.setLayoutParams(toggleButtonQ2Params);
		toggleButtonQ2.setPadding(123,54,41,93);
		linear.addView(toggleButtonQ2);
		toggleButtonQ2.setBackgroundColor(Color.parseColor("#022aca"));
		seekBarR2 = new SeekBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams seekBarR2Params = new LinearLayout.LayoutParams(
			691,
			785);
		seekBarR2.setLayoutParams(seekBarR2Params);
		seekBarR2.setPadding(59,84,5,31);
		linear.addView(seekBarR2);
		seekBarR2.setBackgroundColor(Color.parseColor("#e36b42"));
		radioButtonS2 = new RadioButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams radioButtonS2Params = new LinearLayout.LayoutParams(
			1725,
			1020);
		radioButtonS2.setLayoutParams(radioButtonS2Params);
		radioButtonS2.setPadding(101,147,198,166);
		linear.addView(radioButtonS2);
		radioButtonS2.setBackgroundColor(Color.parseColor("#c7c756"));
		checkBoxT2 = new CheckBox(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams checkBoxT2Params = new LinearLayout.LayoutParams(
			1795,
			403);
		checkBoxT2.setLayoutParams(checkBoxT2Params);
		checkBoxT2.setPadding(158,126,147,153);
		linear.addView(checkBoxT2);
		checkBoxT2.setBackgroundColor(Color.parseColor("#6f3b28"));
		// datePickerU2 has a content area of 998 - 156 - 26 = 816 px by 534 - 159 - 79 = 296 px.
		datePickerU2 = new DatePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams datePickerU2Params = new LinearLayout.LayoutParams(
			998,
			534);
		datePickerU2.setLayoutParams(datePickerU2Params);
		datePickerU2.setPadding(156,159,26,79);
		linear.addView(datePickerU2);
		datePickerU2.setBackgroundColor(Color.parseColor("#8f143d"));
		frameLayoutV2 = new FrameLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams frameLayoutV2Params = new LinearLayout.LayoutParams(
			1600,
			1640);
		frameLayoutV2.setLayoutParams(frameLayoutV2Params);
		frameLayoutV2.setPadding(140,173,117,2);
		linear.addView(frameLayoutV2);
		frameLayoutV2.setBackgroundColor(Color.parseColor("#464f39"));
		switchW2 = new Switch(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams switchW2Params = new LinearLayout.LayoutParams(
			1013,
			1425);
		switchW2.setLayoutParams(switchW2Params);
		switchW2.setPadding(69,63,147,169);
		linear.addView(switchW2);
		switchW2.setBackgroundColor(Color.parseColor("#461a66"));
		buttonX2 = new Button(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams buttonX2Params = new LinearLayout.LayoutParams(
			226,
			1173);
		buttonX2.setLayoutParams(buttonX2Params);
		buttonX2.setPadding(91,184,140,83);
		linear.addView(buttonX2);
		buttonX2.setBackgroundColor(Color.parseColor("#01690e"));
		switchY2 = new Switch(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams switchY2Params = new LinearLayout.LayoutParams(
			289,
			1033);
		switchY2.setLayoutParams(switchY2Params);
		switchY2.setPadding(73,112,101,17);
		linear.addView(switchY2);
		switchY2.setBackgroundColor(Color.parseColor("#5c6dc4"));
		// linearLayoutZ2 is a 1790 by 52 px strip. It uses the default horizontal orientation and
		// has no children.
		linearLayoutZ2 = new LinearLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams linearLayoutZ2Params = new LinearLayout.LayoutParams(
			1790,
			52);
		linearLayoutZ2.setLayoutParams(linearLayoutZ2Params);
		linearLayoutZ2.setPadding(191,6,32,81);
		linear.addView(linearLayoutZ2);
		linearLayoutZ2.setBackgroundColor(Color.parseColor("#44d310"));
		progressBarA2 = new ProgressBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams progressBarA2Params = new LinearLayout.LayoutParams(
			10,
			1631);
		progressBarA2.setLayoutParams(progressBarA2Params);
		progressBarA2.setPadding(174,20,53,80);
		linear.addView(progressBarA2);
		progressBarA2.setBackgroundColor(Color.parseColor("#90df3e"));
		progressBarB2 = new ProgressBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams progressBarB2Params = new LinearLayout.LayoutParams(
			1330,
			878);
		progressBarB2.setLayoutParams(progressBarB2Params);
		progressBarB2.setPadding(144,70,68,60);
		linear.addView(progressBarB2);
		progressBarB2.setBackgroundColor(Color.parseColor("#186970"));
		// listViewC2 has a padded area of 1047 - 51 - 34 = 962 px by 1324 - 154 - 20 = 1150 px for
		// rows that no adapter supplies.
		listViewC2 = new ListView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams listViewC2Params = new LinearLayout.LayoutParams(
			1047,
			1324);
		listViewC2.setLayoutParams(listViewC2Params);
		listViewC2.setPadding(51,154,34,20);
		linear.addView(listViewC2);
		listViewC2.setBackgroundColor(Color.parseColor("#c89222"));
		tableLayoutD2 = new TableLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams tableLayoutD2Params = new LinearLayout.LayoutParams(
			1849,
			287);
		tableLayoutD2.setLayoutParams(tableLayoutD2Params);
		tableLayoutD2.setPadding(171,195,58,119);
		linear.addView(tableLayoutD2);
		tableLayoutD2.setBackgroundColor(Color.parseColor("#b8ae3d"));
		datePickerE2 = new DatePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams datePickerE2Params = new LinearLayout.LayoutParams(
			1014,
			376);
		datePickerE2.setLayoutParams(datePickerE2Params);
		datePickerE2.setPadding(26,155,101,132);
		linear.addView(datePickerE2);
		datePickerE2.setBackgroundColor(Color.parseColor("#67ae07"));
		// linearLayoutF2 has a content area of 1484 - 82 - 96 = 1306 px by 1885 - 128 - 100 = 1657
		// px.
		linearLayoutF2 = new LinearLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams linearLayoutF2Params = new LinearLayout.LayoutParams(
			1484,
			1885);
		linearLayoutF2.setLayoutParams(linearLayoutF2Params);
		linearLayoutF2.setPadding(82,128,96,100);
		linear.addView(linearLayoutF2);
		linearLayoutF2.setBackgroundColor(Color.parseColor("#62ae38"));
		gridViewG2 = new GridView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams gridViewG2Params = new LinearLayout.LayoutParams(
			632,
			53);
		gridViewG2.setLayoutParams(gridViewG2Params);
		gridViewG2.setPadding(173,7,96,184);
		linear.addView(gridViewG2);
		gridViewG2.setBackgroundColor(Color.parseColor("#279497"));
		progressBarH2 = new ProgressBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams progressBarH2Params = new LinearLayout.LayoutParams(
			926,
			1850);
		progressBarH2.setLayoutParams(progressBarH2Params);
		progressBarH2.setPadding(42,167,126,46);
		linear.addView(progressBarH2);
		progressBarH2.setBackgroundColor(Color.parseColor("#9f6b02"));
		// relativeLayoutI2 has a content area of 1720 - 43 - 145 = 1532 px by 1411 - 48 - 196 =
		// 1167 px.
		relativeLayoutI2 = new RelativeLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams relativeLayoutI2Params = new LinearLayout.LayoutParams(
			1720,
			1411);
		relativeLayoutI2.setLayoutParams(relativeLayoutI2Params);
		relativeLayoutI2.setPadding(43,48,145,196);
		linear.addView(relativeLayoutI2);
		relativeLayoutI2.setBackgroundColor(Color.parseColor("#873922"));
		gridViewJ2 = new GridView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams gridViewJ2Params = new LinearLayout.LayoutParams(
			1519,
			1287);
		gridViewJ2.setLayoutParams(gridViewJ2Params);
		gridViewJ2.setPadding(185,189,172,62);
		linear.addView(gridViewJ2);
		gridViewJ2.setBackgroundColor(Color.parseColor("#fcfc49"));
		progressBarK2 = new ProgressBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams progressBarK2Params = new LinearLayout.LayoutParams(
			267,
			836);
		progressBarK2.setLayoutParams(progressBarK2Params);
		progressBarK2.setPadding(34,11,161,188);
		linear.addView(progressBarK2);
		progressBarK2.setBackgroundColor(Color.parseColor("#b725c3"));
		checkBoxL2 = new CheckBox(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams checkBoxL2Params = new LinearLayout.LayoutParams(
			13,
			547);
		checkBoxL2.setLayoutParams(checkBoxL2Params);
		checkBoxL2.setPadding(176,177,127,19);
		linear.addView(checkBoxL2);
		checkBoxL2.setBackgroundColor(Color.parseColor("#b7b341"));
		imageViewM2 = new ImageView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams imageViewM2Params = new LinearLayout.LayoutParams(
			1941,
			198);
		imageViewM2.setLayoutParams(imageViewM2Params);
		imageViewM2.setPadding(159,194,188,34);
		linear.addView(imageViewM2);
		imageViewM2.setBackgroundColor(Color.parseColor("#92b3ae"));
		radioButtonN2 = new RadioButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams radioButtonN2Params = new LinearLayout.LayoutParams(
			1756,
			444);
		radioButtonN2.setLayoutParams(radioButtonN2Params);
		radioButtonN2.setPadding(31,87,124,199);
		linear.addView(radioButtonN2);
		radioButtonN2.setBackgroundColor(Color.parseColor("#f5bc06"));
		imageViewO2 = new ImageView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams imageViewO2Params = new LinearLayout.LayoutParams(
			997,
			371);
		imageViewO2.setLayoutParams(imageViewO2Params);
		imageViewO2.setPadding(122,187,57,148);
		linear.addView(imageViewO2);
		imageViewO2.setBackgroundColor(Color.parseColor("#8ac0d1"));
		checkBoxP2 = new CheckBox(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams checkBoxP2Params = new LinearLayout.LayoutParams(
			797,
			1486);
		checkBoxP2.setLayoutParams(checkBoxP2Params);
		checkBoxP2.setPadding(153,55,174,31);
		linear.addView(checkBoxP2);
		checkBoxP2.setBackgroundColor(Color.parseColor("#c3fd8d"));
		// frameLayoutQ2 has a content area of 1713 - 127 - 163 = 1423 px by 729 - 92 - 99 = 538
		// px.
		frameLayoutQ2 = new FrameLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams frameLayoutQ2Params = new LinearLayout.LayoutParams(
			1713,
			729);
		frameLayoutQ2.setLayoutParams(frameLayoutQ2Params);
		frameLayoutQ2.setPadding(127,92,163,99);
		linear.addView(frameLayoutQ2);
		frameLayoutQ2.setBackgroundColor(Color.parseColor("#f7a03c"));
		datePickerR2 = new DatePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams datePickerR2Params = new LinearLayout.LayoutParams(
			448,
			1930);
		datePickerR2.setLayoutParams(datePickerR2Params);
		datePickerR2.setPadding(141,131,180,20);
		linear.addView(datePickerR2);
		datePickerR2.setBackgroundColor(Color.parseColor("#9cde03"));
		// ratingBarS2 is 1501 by 852 px, starts at 0 and takes input by touch like the other
		// RatingBars.
		ratingBarS2 = new RatingBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams ratingBarS2Params = new LinearLayout.LayoutParams(
			1501,
			852);
		ratingBarS2.setLayoutParams(ratingBarS2Params);
		ratingBarS2.setPadding(34,181,10,13);
		linear.addView(ratingBarS2);
		ratingBarS2.setBackgroundColor(Color.parseColor("#5f757e"));
		textViewT2 = new TextView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams textViewT2Params = new LinearLayout.LayoutParams(
			80,
			717);
		textViewT2.setLayoutParams(textViewT2Params);
		textViewT2.setPadding(80,134,152,169);
		linear.addView(textViewT2);
		textViewT2.setBackgroundColor(Color.parseColor("#e4c574"));
		radioButtonU2 = new RadioButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams radioButtonU2Params = new LinearLayout.LayoutParams(
			658,
			913);
		radioButtonU2.setLayoutParams(radioButtonU2Params);
		radioButtonU2.setPadding(172,112,150,130);
		linear.addView(radioButtonU2);
		radioButtonU2.setBackgroundColor(Color.parseColor("#94efcf"));
		gridViewV2 = new GridView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams gridViewV2Params = new LinearLayout.LayoutParams(
			420,
			1777);
		gridViewV2.setLayoutParams(gridViewV2Params);
		gridViewV2.setPadding(166,29,115,176);
		linear.addView(gridViewV2);
		gridViewV2.setBackgroundColor(Color.parseColor("#5df99c"));
		frameLayoutW2 = new FrameLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams frameLayoutW2Params = new LinearLayout.LayoutParams(
			323,
			172);
		frameLayoutW2.setLayoutParams(frameLayoutW2Params);
		frameLayoutW2.setPadding(183,29,6,61);
		linear.addView(frameLayoutW2);
		frameLayoutW2.setBackgroundColor(Color.parseColor("#b32949"));
		toggleButtonX2 = new ToggleButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams toggleButtonX2Params = new LinearLayout.LayoutParams(
			687,
			1555);
		toggleButtonX2.setLayoutParams(toggleButtonX2Params);
		toggleButtonX2.setPadding(90,25,27,114);
		linear.addView(toggleButtonX2);
		toggleButtonX2.setBackgroundColor(Color.parseColor("#0532f9"));
		imageViewY2 = new ImageView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams imageViewY2Params = new LinearLayout.LayoutParams(
			1560,
			1740);
		imageViewY2.setLayoutParams(imageViewY2Params);
		imageViewY2.setPadding(4,122,10,106);
		linear.addView(imageViewY2);
		imageViewY2.setBackgroundColor(Color.parseColor("#3d2a7e"));
		// ratingBarZ2 and ratingBarB3 a few rows below are independent, and each keeps its rating
		// only in the view.
		ratingBarZ2 = new RatingBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams ratingBarZ2Params = new LinearLayout.LayoutParams(
			357,
			485);
		ratingBarZ2.setLayoutParams(ratingBarZ2Params);
		ratingBarZ2.setPadding(89,143,12,170);
		linear.addView(ratingBarZ2);
		ratingBarZ2.setBackgroundColor(Color.parseColor("#6ff228"));
		timePickerA3 = new TimePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams timePickerA3Params = new LinearLayout.LayoutParams(
			643,
			1497);
		timePickerA3.setLayoutParams(timePickerA3Params);
		timePickerA3.setPadding(149,5,151,181);
		linear.addView(timePickerA3);
		timePickerA3.setBackgroundColor(Color.parseColor("#2ceb40"));
		ratingBarB3 = new RatingBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams ratingBarB3Params = new LinearLayout.LayoutParams(
			1696,
			220);
		ratingBarB3.setLayoutParams(ratingBarB3Params);
		ratingBarB3.setPadding(120,82,21,21);
		linear.addView(ratingBarB3);
		// The background string decodes to red 255, green 69, blue 203, opaque.
		ratingBarB3.setBackgroundColor(Color.parseColor("#ff45cb"));
		progressBarC3 = new ProgressBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams progressBarC3Params = new LinearLayout.LayoutParams(
			238,
			574);
		progressBarC3.setLayoutParams(progressBarC3Params);
		progressBarC3.setPadding(182,50,4,138);
		linear.addView(progressBarC3);
		progressBarC3.setBackgroundColor(Color.parseColor("#ca2cca"));
		// linearLayoutD3 has a content area of 1482 - 162 - 80 = 1240 px by 1720 - 50 - 65 = 1605
		// px.
		linearLayoutD3 = new LinearLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams linearLayoutD3Params = new LinearLayout.LayoutParams(
			1482,
			1720);
		linearLayoutD3.setLayoutParams(linearLayoutD3Params);
		linearLayoutD3.setPadding(162,50,80,65);
		linear.addView(linearLayoutD3);
		linearLayoutD3.setBackgroundColor(Color.parseColor("#f51cbf"));
		// seekBarE3's track inside its padding is 1315 - 133 - 58 = 1124 px wide.
		seekBarE3 = new SeekBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams seekBarE3Params = new LinearLayout.LayoutParams(
			1315,
			740);
		seekBarE3.setLayoutParams(seekBarE3Params);
		seekBarE3.setPadding(133,75,58,186);
		linear.addView(seekBarE3);
		seekBarE3.setBackgroundColor(Color.parseColor("#419b6f"));
		datePickerF3 = new DatePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams datePickerF3Params = new LinearLayout.LayoutParams(
			1594,
			1996);
		datePickerF3.setLayoutParams(datePickerF3Params);
		datePickerF3.setPadding(177,116,33,74);
		linear.addView(datePickerF3);
		datePickerF3.setBackgroundColor(Color.parseColor("#3597fa"));
		textViewG3 = new TextView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams textViewG3Params = new LinearLayout.LayoutParams(
			1956,
			315);
		textViewG3.setLayoutParams(textViewG3Params);
		textViewG3.setPadding(115,113,46,142);
		linear.addView(textViewG3);
		textViewG3.setBackgroundColor(Color.parseColor("#a7f081"));
		switchH3 = new Switch(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams switchH3Params = new LinearLayout.LayoutParams(
			1008,
			921);
		switchH3.setLayoutParams(switchH3Params);
		switchH3.setPadding(3,42,4,139);
		linear.addView(switchH3);
		switchH3.setBackgroundColor(Color.parseColor("#65188e"));
		ratingBarI3 = new RatingBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams ratingBarI3Params = new LinearLayout.LayoutParams(
			496,
			376);
		ratingBarI3.setLayoutParams(ratingBarI3Params);
		ratingBarI3.setPadding(110,47,177,5);
		linear.addView(ratingBarI3);
		ratingBarI3.setBackgroundColor(Color.parseColor("#1f4510"));
		checkBoxJ3 = new CheckBox(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams checkBoxJ3Params = new LinearLayout.LayoutParams(
			1017,
			46);
		checkBoxJ3.setLayoutParams(checkBoxJ3Params);
		checkBoxJ3.setPadding(26,79,5,22);
		linear.addView(checkBoxJ3);
		checkBoxJ3.setBackgroundColor(Color.parseColor("#0995ed"));
		listViewK3 = new ListView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams listViewK3Params = new LinearLayout.LayoutParams(
			1236,
			359);
		listViewK3.setLayoutParams(listViewK3Params);
		listViewK3.setPadding(192,107,142,135);
		linear.addView(listViewK3);
		listViewK3.setBackgroundColor(Color.parseColor("#8f9dd1"));
		// scrollViewL3 has no child, so it has nothing to scroll; any later content must go inside
		// one single child view.
		scrollViewL3 = new ScrollView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams scrollViewL3Params = new LinearLayout.LayoutParams(
			582,
			1269);
		scrollViewL3.setLayoutParams(scrollViewL3Params);
		scrollViewL3.setPadding(194,12,116,158);
		linear.addView(scrollViewL3);
		scrollViewL3.setBackgroundColor(Color.parseColor("#cf4c7f"));
		viewFlipperM3 = new ViewFlipper(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams viewFlipperM3Params = new LinearLayout.LayoutParams(
			760,
			425);
		viewFlipperM3.setLayoutParams(viewFlipperM3Params);
		viewFlipperM3.setPadding(35,100,156,152);
		linear.addView(viewFlipperM3);
		viewFlipperM3.setBackgroundColor(Color.parseColor("#a9cd38"));
		spinnerN3 = new Spinner(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams spinnerN3Params = new LinearLayout.LayoutParams(
			1408,
			408);
		spinnerN3.setLayoutParams(spinnerN3Params);
		spinnerN3.setPadding(25,28,127,181);
		linear.addView(spinnerN3);
		spinnerN3.setBackgroundColor(Color.parseColor("#a5859c"));
		toggleButtonO3 = new ToggleButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams toggleButtonO3Params = new LinearLayout.LayoutParams(
			293,
			1801);
		toggleButtonO3.setLayoutParams(toggleButtonO3Params);
		toggleButtonO3.setPadding(183,121,164,9);
		linear.addView(toggleButtonO3);
		toggleButtonO3.setBackgroundColor(Color.parseColor("#46d28d"));
		viewFlipperP3 = new ViewFlipper(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams viewFlipperP3Params = new LinearLayout.LayoutParams(
			400,
			1496);
		viewFlipperP3.setLayoutParams(viewFlipperP3Params);
		viewFlipperP3.setPadding(15,62,159,48);
		linear.addView(viewFlipperP3);
		viewFlipperP3.setBackgroundColor(Color.parseColor("#78587a"));
		listViewQ3 = new ListView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams listViewQ3Params = new LinearLayout.LayoutParams(
			769,
			761);
		listViewQ3.setLayoutParams(listViewQ3Params);
		listViewQ3.setPadding(60,117,20,101);
		linear.addView(listViewQ3);
		listViewQ3.setBackgroundColor(Color.parseColor("#265b75"));
		// datePickerR3 has a content area of 1725 - 92 - 127 = 1506 px by 745 - 98 - 92 = 555 px.
		datePickerR3 = new DatePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams datePickerR3Params = new LinearLayout.LayoutParams(
			1725,
			745);
		datePickerR3.setLayoutParams(datePickerR3Params);
		datePickerR3.setPadding(92,98,127,92);
		linear.addView(datePickerR3);
		datePickerR3.setBackgroundColor(Color.parseColor("#91cc7f"));
		buttonS3 = new Button(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams buttonS3Params = new LinearLayout.LayoutParams(
			111,
			1235);
		buttonS3.setLayoutParams(buttonS3Params);
		buttonS3.setPadding(32,156,90,196);
		linear.addView(buttonS3);
		buttonS3.setBackgroundColor(Color.parseColor("#87ad9d"));
		gridViewT3 = new GridView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams gridViewT3Params = new LinearLayout.LayoutParams(
			651,
			196);
		gridViewT3.setLayoutParams(gridViewT3Params);
		gridViewT3.setPadding(1,57,119,48);
		linear.addView(gridViewT3);
		gridViewT3.setBackgroundColor(Color.parseColor("#40a10b"));
		editTextU3 = new EditText(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams editTextU3Params = new LinearLayout.LayoutParams(
			1468,
			954);
		editTextU3.setLayoutParams(editTextU3Params);
		editTextU3.setPadding(23,8,55,148);
		linear.addView(editTextU3);
		editTextU3.setBackgroundColor(Color.parseColor("#6185ae"));
		progressBarV3 = new ProgressBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams progressBarV3Params = new LinearLayout.LayoutParams(
			1368,
			1150);
		progressBarV3.setLayoutParams(progressBarV3Params);
		progressBarV3.setPadding(31,12,15,186);
		linear.addView(progressBarV3);
		progressBarV3.setBackgroundColor(Color.parseColor("#adfe3e"));
		// timePickerW3 has a content area of 1918 - 77 - 119 = 1722 px by 932 - 170 - 113 = 649
		// px.
		timePickerW3 = new TimePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams timePickerW3Params = new LinearLayout.LayoutParams(
			1918,
			932);
		timePickerW3.setLayoutParams(timePickerW3Params);
		timePickerW3.setPadding(77,170,119,113);
		linear.addView(timePickerW3);
		timePickerW3.setBackgroundColor(Color.parseColor("#310657"));
		textViewX3 = new TextView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams textViewX3Params = new LinearLayout.LayoutParams(
			1027,
			433);
		textViewX3.setLayoutParams(textViewX3Params);
		textViewX3.setPadding(60,195,132,21);
		linear.addView(textViewX3);
		textViewX3.setBackgroundColor(Color.parseColor("#b116e7"));
		listViewY3 = new ListView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams listViewY3Params = new LinearLayout.LayoutParams(
			650,
			1458);
		listViewY3.setLayoutParams(listViewY3Params);
		listViewY3.setPadding(136,119,172,133);
		linear.addView(listViewY3);
		listViewY3.setBackgroundColor(Color.parseColor("#d25e0c"));
		imageViewZ3 = new ImageView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams imageViewZ3Params = new LinearLayout.LayoutParams(
			257,
			1997);
		imageViewZ3.setLayoutParams(imageViewZ3Params);
		imageViewZ3.setPadding(34,52,17,154);
		linear.addView(imageViewZ3);
		imageViewZ3.setBackgroundColor(Color.parseColor("#8743d6"));
		checkBoxA3 = new CheckBox(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams checkBoxA3Params = new LinearLayout.LayoutParams(
			610,
			1294);
		checkBoxA3.setLayoutParams(checkBoxA3Params);
		checkBoxA3.setPadding(86,176,44,109);
		linear.addView(checkBoxA3);
		checkBoxA3.setBackgroundColor(Color.parseColor("#bd6635"));
		datePickerB3 = new DatePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams datePickerB3Params = new LinearLayout.LayoutParams(
			1158,
			163);
		datePickerB3.setLayoutParams(datePickerB3Params);
		datePickerB3.setPadding(176,157,66,98);
		linear.addView(datePickerB3);
		datePickerB3.setBackgroundColor(Color.parseColor("#7b75ba"));
		// timePickerC3 is 1273 px wide and 79 px tall. It starts at the current time like the
		// other pickers.
		timePickerC3 = new TimePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams timePickerC3Params = new LinearLayout.LayoutParams(
			1273,
			79);
		timePickerC3.setLayoutParams(timePickerC3Params);
		timePickerC3.setPadding(156,62,181,174);
		linear.addView(timePickerC3);
		timePickerC3.setBackgroundColor(Color.parseColor("#13b729"));
		switchD3 = new Switch(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams switchD3Params = new LinearLayout.LayoutParams(
			1886,
			1172);
		switchD3.setLayoutParams(switchD3Params);
		switchD3.setPadding(75,49,60,194);
		linear.addView(switchD3);
		switchD3.setBackgroundColor(Color.parseColor("#a7d35c"));
		gridViewE3 = new GridView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams gridViewE3Params = new LinearLayout.LayoutParams(
			1345,
			535);
		gridViewE3.setLayoutParams(gridViewE3Params);
		gridViewE3.setPadding(50,162,154,155);
		linear.addView(gridViewE3);
		gridViewE3.setBackgroundColor(Color.parseColor("#e928ea"));
		editTextF3 = new EditText(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams editTextF3Params = new LinearLayout.LayoutParams(
			1067,
			1826);
		editTextF3.setLayoutParams(editTextF3Params);
		editTextF3.setPadding(64,80,108,169);
		linear.addView(editTextF3);
		editTextF3.setBackgroundColor(Color.parseColor("#e9b38b"));
		listViewG3 = new ListView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams listViewG3Params = new LinearLayout.LayoutParams(
			276,
			371);
		listViewG3.setLayoutParams(listViewG3Params);
		listViewG3.setPadding(158,162,54,96);
		linear.addView(listViewG3);
		listViewG3.setBackgroundColor(Color.parseColor("#d074b7"));
		datePickerH3 = new DatePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams datePickerH3Params = new LinearLayout.LayoutParams(
			467,
			1153);
		datePickerH3.setLayoutParams(datePickerH3Params);
		datePickerH3.setPadding(169,0,134,12);
		linear.addView(datePickerH3);
		datePickerH3.setBackgroundColor(Color.parseColor("#2f89bc"));
		spinnerI3 = new Spinner(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams spinnerI3Params = new LinearLayout.LayoutParams(
			792,
			1051);
		spinnerI3.setLayoutParams(spinnerI3Params);
		spinnerI3.setPadding(0,109,189,33);
		linear.addView(spinnerI3);
		spinnerI3.setBackgroundColor(Color.parseColor("#d2090e"));
		progressBarJ3 = new ProgressBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams progressBarJ3Params = new LinearLayout.LayoutParams(
			1860,
			434);
		progressBarJ3.setLayoutParams(progressBarJ3Params);
		progressBarJ3.setPadding(67,33,180,2);
		linear.addView(progressBarJ3);
		progressBarJ3.setBackgroundColor(Color.parseColor("#8d2cea"));
		// relativeLayoutK3 has a content area of 1689 - 64 - 46 = 1579 px by 592 - 139 - 45 = 408
		// px.
		relativeLayoutK3 = new RelativeLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams relativeLayoutK3Params = new LinearLayout.LayoutParams(
			1689,
			592);
		relativeLayoutK3.setLayoutParams(relativeLayoutK3Params);
		relativeLayoutK3.setPadding(64,139,46,45);
		linear.addView(relativeLayoutK3);
		relativeLayoutK3.setBackgroundColor(Color.parseColor("#f661a4"));
		viewFlipperL3 = new ViewFlipper(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams viewFlipperL3Params = new LinearLayout.LayoutParams(
			931,
			711);
		viewFlipperL3.setLayoutParams(viewFlipperL3Params);
		viewFlipperL3.setPadding(40,197,24,160);
		linear.addView(viewFlipperL3);
		viewFlipperL3.setBackgroundColor(Color.parseColor("#98fa02"));
		textViewM3 = new TextView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams textViewM3Params = new LinearLayout.LayoutParams(
			1319,
			1805);
		textViewM3.setLayoutParams(textViewM3Params);
		textViewM3.setPadding(142,155,120,187);
		linear.addView(textViewM3);
		textViewM3.setBackgroundColor(Color.parseColor("#099217"));
		toggleButtonN3 = new ToggleButton(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams toggleButtonN3Params = new LinearLayout.LayoutParams(
			971,
			585);
		toggleButtonN3.setLayoutParams(toggleButtonN3Params);
		toggleButtonN3.setPadding(189,184,83,189);
		linear.addView(toggleButtonN3);
		toggleButtonN3.setBackgroundColor(Color.parseColor("#42af7e"));
		buttonO3 = new Button(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams buttonO3Params = new LinearLayout.LayoutParams(
			259,
			1662);
		buttonO3.setLayoutParams(buttonO3Params);
		buttonO3.setPadding(192,14,13,108);
		linear.addView(buttonO3);
		buttonO3.setBackgroundColor(Color.parseColor("#3c974b"));
		checkBoxP3 = new CheckBox(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams checkBoxP3Params = new LinearLayout.LayoutParams(
			1406,
			115);
		checkBoxP3.setLayoutParams(checkBoxP3Params);
		checkBoxP3.setPadding(134,153,82,74);
		linear.addView(checkBoxP3);
		checkBoxP3.setBackgroundColor(Color.parseColor("#f9fc4d"));
		imageViewQ3 = new ImageView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams imageViewQ3Params = new LinearLayout.LayoutParams(
			1530,
			882);
		imageViewQ3.setLayoutParams(imageViewQ3Params);
		imageViewQ3.setPadding(12,112,4,46);
		linear.addView(imageViewQ3);
		imageViewQ3.setBackgroundColor(Color.parseColor("#d0d7da"));
		// frameLayoutR3 has a content area of 1160 - 191 - 48 = 921 px by 852 - 84 - 181 = 587 px.
		frameLayoutR3 = new FrameLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams frameLayoutR3Params = new LinearLayout.LayoutParams(
			1160,
			852);
		frameLayoutR3.setLayoutParams(frameLayoutR3Params);
		frameLayoutR3.setPadding(191,84,48,181);
		linear.addView(frameLayoutR3);
		frameLayoutR3.setBackgroundColor(Color.parseColor("#289830"));
		checkBoxS3 = new CheckBox(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams checkBoxS3Params = new LinearLayout.LayoutParams(
			1357,
			41);
		checkBoxS3.setLayoutParams(checkBoxS3Params);
		checkBoxS3.setPadding(178,147,45,58);
		linear.addView(checkBoxS3);
		checkBoxS3.setBackgroundColor(Color.parseColor("#3c9b5f"));
		progressBarT3 = new ProgressBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams progressBarT3Params = new LinearLayout.LayoutParams(
			1501,
			1447);
		progressBarT3.setLayoutParams(progressBarT3Params);
		progressBarT3.setPadding(147,194,165,20);
		linear.addView(progressBarT3);
		progressBarT3.setBackgroundColor(Color.parseColor("#503799"));
		// editTextU32 is a separate field from editTextU3 above. Each refers to its own EditText,
		// and text typed in one does not appear in the other.
		editTextU32 = new EditText(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams editTextU32Params = new LinearLayout.LayoutParams(
			1191,
			57);
		editTextU32.setLayoutParams(editTextU32Params);
		editTextU32.setPadding(50,17,93,101);
		linear.addView(editTextU32);
		editTextU32.setBackgroundColor(Color.parseColor("#774489"));
		editTextV3 = new EditText(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams editTextV3Params = new LinearLayout.LayoutParams(
			237,
			1259);
		editTextV3.setLayoutParams(editTextV3Params);
		editTextV3.setPadding(91,180,46,149);
		linear.addView(editTextV3);
		editTextV3.setBackgroundColor(Color.parseColor("#acd552"));
		frameLayoutW3 = new FrameLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams frameLayoutW3Params = new LinearLayout.LayoutParams(
			1828,
			473);
		frameLayoutW3.setLayoutParams(frameLayoutW3Params);
		frameLayoutW3.setPadding(178,36,122,167);
		linear.addView(frameLayoutW3);
		frameLayoutW3.setBackgroundColor(Color.parseColor("#f412f1"));
		// relativeLayoutX3 has a content area of 1938 - 80 - 129 = 1729 px by 1015 - 184 - 151 =
		// 680 px.
		relativeLayoutX3 = new RelativeLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams relativeLayoutX3Params = new LinearLayout.LayoutParams(
			1938,
			1015);
		relativeLayoutX3.setLayoutParams(relativeLayoutX3Params);
		relativeLayoutX3.setPadding(80,184,129,151);
		linear.addView(relativeLayoutX3);
		relativeLayoutX3.setBackgroundColor(Color.parseColor("#d75de1"));
		spinnerY3 = new Spinner(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams spinnerY3Params = new LinearLayout.LayoutParams(
			1774,
			975);
		spinnerY3.setLayoutParams(spinnerY3Params);
		spinnerY3.setPadding(198,92,72,184);
		linear.addView(spinnerY3);
		spinnerY3.setBackgroundColor(Color.parseColor("#b17559"));
		listViewZ3 = new ListView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams listViewZ3Params = new LinearLayout.LayoutParams(
			1156,
			1287);
		listViewZ3.setLayoutParams(listViewZ3Params);
		listViewZ3.setPadding(153,96,151,114);
		linear.addView(listViewZ3);
		listViewZ3.setBackgroundColor(Color.parseColor("#8a7b7f"));
		progressBarA4 = new ProgressBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams progressBarA4Params = new LinearLayout.LayoutParams(
			1679,
			56);
		progressBarA4.setLayoutParams(progressBarA4Params);
		progressBarA4.setPadding(105,106,156,171);
		linear.addView(progressBarA4);
		progressBarA4.setBackgroundColor(Color.parseColor("#b2266d"));
		// frameLayoutB4 has a content area of 1387 - 186 - 145 = 1056 px by 777 - 34 - 45 = 698
		// px.
		frameLayoutB4 = new FrameLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams frameLayoutB4Params = new LinearLayout.LayoutParams(
			1387,
			777);
		frameLayoutB4.setLayoutParams(frameLayoutB4Params);
		frameLayoutB4.setPadding(186,34,145,45);
		linear.addView(frameLayoutB4);
		frameLayoutB4.setBackgroundColor(Color.parseColor("#26c341"));
		frameLayoutC4 = new FrameLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams frameLayoutC4Params = new LinearLayout.LayoutParams(
			329,
			185);
		frameLayoutC4.setLayoutParams(frameLayoutC4Params);
		frameLayoutC4.setPadding(56,185,26,65);
		linear.addView(frameLayoutC4);
		frameLayoutC4.setBackgroundColor(Color.parseColor("#2c3a74"));
		// frameLayoutD4 has a content area of 1590 - 82 - 172 = 1336 px by 393 - 2 - 171 = 220 px.
		frameLayoutD4 = new FrameLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams frameLayoutD4Params = new LinearLayout.LayoutParams(
			1590,
			393);
		frameLayoutD4.setLayoutParams(frameLayoutD4Params);
		frameLayoutD4.setPadding(82,2,172,171);
		linear.addView(frameLayoutD4);
		frameLayoutD4.setBackgroundColor(Color.parseColor("#20f929"));
		switchE4 = new Switch(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams switchE4Params = new LinearLayout.LayoutParams(
			1708,
			432);
		switchE4.setLayoutParams(switchE4Params);
		switchE4.setPadding(36,186,86,46);
		linear.addView(switchE4);
		switchE4.setBackgroundColor(Color.parseColor("#b84545"));
		checkBoxF4 = new CheckBox(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams checkBoxF4Params = new LinearLayout.LayoutParams(
			251,
			693);
		checkBoxF4.setLayoutParams(checkBoxF4Params);
		checkBoxF4.setPadding(8,154,5,33);
		linear.addView(checkBoxF4);
		checkBoxF4.setBackgroundColor(Color.parseColor("#174a32"));
		editTextG4 = new EditText(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams editTextG4Params = new LinearLayout.LayoutParams(
			1688,
			1911);
		editTextG4.setLayoutParams(editTextG4Params);
		editTextG4.setPadding(187,7,198,150);
		linear.addView(editTextG4);
		editTextG4.setBackgroundColor(Color.parseColor("#22e606"));
		// tableLayoutH4 is 71 px wide and 1031 px tall with no rows.
		tableLayoutH4 = new TableLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams tableLayoutH4Params = new LinearLayout.LayoutParams(
			71,
			1031);
		tableLayoutH4.setLayoutParams(tableLayoutH4Params);
		tableLayoutH4.setPadding(197,135,117,35);
		linear.addView(tableLayoutH4);
		tableLayoutH4.setBackgroundColor(Color.parseColor("#d37735"));
		progressBarI4 = new ProgressBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams progressBarI4Params = new LinearLayout.LayoutParams(
			1009,
			1908);
		progressBarI4.setLayoutParams(progressBarI4Params);
		progressBarI4.setPadding(77,48,37,155);
		linear.addView(progressBarI4);
		progressBarI4.setBackgroundColor(Color.parseColor("#928075"));
		tableLayoutJ4 = new TableLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams tableLayoutJ4Params = new LinearLayout.LayoutParams(
			700,
			1925);
		tableLayoutJ4.setLayoutParams(tableLayoutJ4Params);
		tableLayoutJ4.setPadding(57,164,109,129);
		linear.addView(tableLayoutJ4);
		tableLayoutJ4.setBackgroundColor(Color.parseColor("#a1d344"));
		textViewK4 = new TextView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams textViewK4Params = new LinearLayout.LayoutParams(
			405,
			715);
		textViewK4.setLayoutParams(textViewK4Params);
		textViewK4.setPadding(143,17,187,189);
		linear.addView(textViewK4);
		textViewK4.setBackgroundColor(Color.parseColor("#1e89d2"));
		scrollViewL4 = new ScrollView(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams scrollViewL4Params = new LinearLayout.LayoutParams(
			837,
			1020);
		scrollViewL4.setLayoutParams(scrollViewL4Params);
		scrollViewL4.setPadding(103,9,190,133);
		linear.addView(scrollViewL4);
		scrollViewL4.setBackgroundColor(Color.parseColor("#47eb2e"));
		// timePickerM4 is 1355 by 278 px and is independent of every other TimePicker here.
		timePickerM4 = new TimePicker(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams timePickerM4Params = new LinearLayout.LayoutParams(
			1355,
			278);
		timePickerM4.setLayoutParams(timePickerM4Params);
		timePickerM4.setPadding(137,85,142,131);
		linear.addView(timePickerM4);
		timePickerM4.setBackgroundColor(Color.parseColor("#77b3db"));
		linearLayoutN4 = new LinearLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams linearLayoutN4Params = new LinearLayout.LayoutParams(
			226,
			405);
		linearLayoutN4.setLayoutParams(linearLayoutN4Params);
		linearLayoutN4.setPadding(57,17,146,109);
		linear.addView(linearLayoutN4);
		linearLayoutN4.setBackgroundColor(Color.parseColor("#e93501"));
		tableLayoutO4 = new TableLayout(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams tableLayoutO4Params = new LinearLayout.LayoutParams(
			918,
			88);
		tableLayoutO4.setLayoutParams(tableLayoutO4Params);
		tableLayoutO4.setPadding(61,49,14,88);
		linear.addView(tableLayoutO4);
		tableLayoutO4.setBackgroundColor(Color.parseColor("#ea1e70"));
		// progressBarP4, progressBarQ4 and progressBarR4 are the last three indeterminate bars,
		// added one after another.
		progressBarP4 = new ProgressBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams progressBarP4Params = new LinearLayout.LayoutParams(
			1728,
			1189);
		progressBarP4.setLayoutParams(progressBarP4Params);
		progressBarP4.setPadding(50,16,97,123);
		linear.addView(progressBarP4);
		progressBarP4.setBackgroundColor(Color.parseColor("#68478d"));
		progressBarQ4 = new ProgressBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams progressBarQ4Params = new LinearLayout.LayoutParams(
			349,
			1060);
		progressBarQ4.setLayoutParams(progressBarQ4Params);
		progressBarQ4.setPadding(107,194,110,66);
		linear.addView(progressBarQ4);
		progressBarQ4.setBackgroundColor(Color.parseColor("#6716e4"));
		progressBarR4 = new ProgressBar(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams progressBarR4Params = new LinearLayout.LayoutParams(
			1101,
			1777);
		progressBarR4.setLayoutParams(progressBarR4Params);
		progressBarR4.setPadding(101,49,156,95);
		linear.addView(progressBarR4);
		progressBarR4.setBackgroundColor(Color.parseColor("#4a2069"));
		// checkBoxS4 is the last child added, so it is the bottom row of the column. Its bottom
		// edge equals the root's total content height, which is the sum of every child height
		// added above.
		checkBoxS4 = new CheckBox(WidgetShowcaseActivity.this);
		LinearLayout.LayoutParams checkBoxS4Params = new LinearLayout.LayoutParams(
			335,
			1481);
		checkBoxS4.setLayoutParams(checkBoxS4Params);
		checkBoxS4.setPadding(90,172,119,98);
		linear.addView(checkBoxS4);
		checkBoxS4.setBackgroundColor(Color.parseColor("#7f9247"));
	}
}
