/*
 * Builds a screen entirely in code: onCreate creates a vertical LinearLayout as the content view,
 * then creates 252 stock Android widgets one after another, gives each a fixed pixel size, a
 * padding and a background, and appends it to that root. Every widget instance is kept in its own
 * public field, so the activity holds references to the whole tree after onCreate returns. No
 * listeners, adapters, text or child views are attached, and one ImageView takes a
 * PathDrawable1007 as its background instead of a color. The widgets appear top to bottom in the
 * order the blocks run, not in the order the fields are declared.
 */
package com.belrarex.xfzmsz.helper.shapes3;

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
 * An Activity whose whole state is the widget tree built in onCreate; it overrides no other
 * lifecycle method, so nothing beyond Activity's default handling is saved, restored or released.
 */
public class ColoredWidgetsActivity extends Activity {
	/**
	 * Each field holds one widget created in onCreate and stays null until onCreate runs. The type
	 * named in each field matches its declared type, but the letters and digits play no part in
	 * the code. Declaration order differs from the order in which widgets are added to the screen.
	 */
	public ToggleButton toggleButtonA;
	public TimePicker timePickerA0;
	public CheckBox checkBoxA1;
	public TimePicker timePickerA2;
	public Switch switchViewA3;
	public TimePicker timePickerB;
	public TextView textViewB0;
	public GridView gridViewB1;
	public ListView listViewB2;
	public CheckBox checkBoxB3;
	public ListView listViewC;
	public ToggleButton toggleButtonC0;
	public TableLayout tableLayoutC1;
	public LinearLayout linearLayoutC2;
	public EditText editTextC3;
	public LinearLayout linearLayoutD;
	public Spinner spinnerD0;
	public TextView textViewD1;
	public FrameLayout frameLayoutD2;
	public ViewFlipper viewFlipperD3;
	public RatingBar ratingBarE;
	public SeekBar seekBarE0;
	public DatePicker datePickerE1;
	public ListView listViewE2;
	public ListView listViewE3;
	public EditText editTextF;
	public SeekBar seekBarF0;
	public DatePicker datePickerF1;
	public ProgressBar progressBarF2;
	public TextView textViewF3;
	public SeekBar seekBarG;
	public Button buttonG0;
	public ToggleButton toggleButtonG1;
	public ToggleButton toggleButtonG2;
	public RelativeLayout relativeLayoutG3;
	public ViewFlipper viewFlipperH;
	public SeekBar seekBarH0;
	public TableLayout tableLayoutH1;
	public ProgressBar progressBarH2;
	public LinearLayout linearLayoutH3;
	public LinearLayout linearLayoutI;
	public RelativeLayout relativeLayoutI0;
	public FrameLayout frameLayoutI1;
	public ViewFlipper viewFlipperI2;
	public Button buttonI3;
	public Button buttonJ;
	public CheckBox checkBoxJ0;
	public RatingBar ratingBarJ1;
	public LinearLayout linearLayoutJ2;
	public CheckBox checkBoxJ3;
	public TimePicker timePickerK;
	public ListView listViewK0;
	public ToggleButton toggleButtonK1;
	public Button buttonK2;
	public ListView listViewK3;
	public CheckBox checkBoxL;
	public LinearLayout linearLayoutL0;
	public DatePicker datePickerL1;
	public FrameLayout frameLayoutL2;
	public SeekBar seekBarL3;
	public GridView gridViewM;
	public ViewFlipper viewFlipperM0;
	public ListView listViewM1;
	public RatingBar ratingBarM2;
	public TimePicker timePickerM3;
	public TextView textViewN;
	public TextView textViewN0;
	public RadioButton radioButtonN1;
	public EditText editTextN2;
	public GridView gridViewN3;
	public EditText editTextO;
	public CheckBox checkBoxO0;
	public RadioButton radioButtonO1;
	public DatePicker datePickerO2;
	public EditText editTextO3;
	public ImageView imageViewP;
	public ScrollView scrollViewP0;
	public Button buttonP1;
	public RadioButton radioButtonP2;
	public ScrollView scrollViewP3;
	public FrameLayout frameLayoutQ;
	public Button buttonQ0;
	public DatePicker datePickerQ1;
	public GridView gridViewQ2;
	public ProgressBar progressBarQ3;
	public FrameLayout frameLayoutR;
	public ToggleButton toggleButtonR0;
	public TimePicker timePickerR1;
	public EditText editTextR2;
	public ListView listViewR3;
	public ToggleButton toggleButtonS;
	public TimePicker timePickerS0;
	public RelativeLayout relativeLayoutS1;
	public ViewFlipper viewFlipperS2;
	public Switch switchViewS3;
	public ToggleButton toggleButtonT;
	public RelativeLayout relativeLayoutT0;
	public ViewFlipper viewFlipperT1;
	public RadioButton radioButtonT2;
	public TimePicker timePickerT3;
	public ToggleButton toggleButtonU;
	public Switch switchViewU0;
	public Spinner spinnerU1;
	public CheckBox checkBoxU2;
	public ProgressBar progressBarU3;
	public Button buttonV;
	public DatePicker datePickerV0;
	public GridView gridViewV1;
	public SeekBar seekBarV2;
	public EditText editTextV3;
	public ScrollView scrollViewW;
	public LinearLayout linearLayoutW0;
	public CheckBox checkBoxW1;
	public ListView listViewW2;
	public EditText editTextW3;
	public ToggleButton toggleButtonX;
	public ListView listViewX0;
	public TableLayout tableLayoutX1;
	public CheckBox checkBoxX2;
	public RelativeLayout relativeLayoutX3;
	public Spinner spinnerY;
	public FrameLayout frameLayoutY0;
	public ProgressBar progressBarY1;
	public ToggleButton toggleButtonY2;
	public RadioButton radioButtonY3;
	public ImageView imageViewZ;
	public LinearLayout linearLayoutZ0;
	public Button buttonZ1;
	public Switch switchViewZ2;
	public Spinner spinnerZ3;
	/**
	 * The Lower-prefixed fields begin here, yet radioButtonLowerA is the very first widget
	 * onCreate adds, even though it is declared after every upper-case field.
	 */
	public RadioButton radioButtonLowerA;
	public RelativeLayout relativeLayoutLowerA1;
	public ListView listViewLowerA2;
	public RelativeLayout relativeLayoutLowerA3;
	public RelativeLayout relativeLayoutLowerA4;
	public TableLayout tableLayoutLowerB;
	public LinearLayout linearLayoutLowerB1;
	public ImageView imageViewLowerB2;
	public ListView listViewLowerB3;
	public DatePicker datePickerLowerB4;
	public TableLayout tableLayoutLowerC;
	public Spinner spinnerLowerC1;
	public ViewFlipper viewFlipperLowerC2;
	public TableLayout tableLayoutLowerC3;
	public SeekBar seekBarLowerC4;
	public LinearLayout linearLayoutLowerD;
	public ToggleButton toggleButtonLowerD1;
	public Switch switchViewLowerD2;
	public LinearLayout linearLayoutLowerD3;
	public ImageView imageViewLowerD4;
	public ToggleButton toggleButtonLowerE;
	public RatingBar ratingBarLowerE1;
	public RelativeLayout relativeLayoutLowerE2;
	public LinearLayout linearLayoutLowerE3;
	public RatingBar ratingBarLowerE4;
	public CheckBox checkBoxLowerF;
	public RelativeLayout relativeLayoutLowerF1;
	public SeekBar seekBarLowerF2;
	public TimePicker timePickerLowerF3;
	public Spinner spinnerLowerF4;
	public ViewFlipper viewFlipperLowerG;
	public EditText editTextLowerG1;
	public FrameLayout frameLayoutLowerG2;
	public LinearLayout linearLayoutLowerG3;
	public TextView textViewLowerG4;
	public ListView listViewLowerH;
	public TextView textViewLowerH1;
	public ListView listViewLowerH2;
	public FrameLayout frameLayoutLowerH3;
	public ViewFlipper viewFlipperLowerH4;
	public ProgressBar progressBarLowerI;
	public ToggleButton toggleButtonLowerI1;
	public RelativeLayout relativeLayoutLowerI2;
	public CheckBox checkBoxLowerI3;
	public RelativeLayout relativeLayoutLowerI4;
	public TextView textViewLowerJ;
	public RelativeLayout relativeLayoutLowerJ1;
	public LinearLayout linearLayoutLowerJ2;
	public ListView listViewLowerJ3;
	public RatingBar ratingBarLowerJ4;
	public Button buttonLowerK;
	public RatingBar ratingBarLowerK1;
	public ViewFlipper viewFlipperLowerK2;
	public GridView gridViewLowerK3;
	public ProgressBar progressBarLowerK4;
	public ToggleButton toggleButtonLowerL;
	public FrameLayout frameLayoutLowerL1;
	public LinearLayout linearLayoutLowerL2;
	public FrameLayout frameLayoutLowerL3;
	public LinearLayout linearLayoutLowerL4;
	public GridView gridViewLowerM;
	public RelativeLayout relativeLayoutLowerM1;
	public GridView gridViewLowerM2;
	public RatingBar ratingBarLowerM3;
	public CheckBox checkBoxLowerN;
	public CheckBox checkBoxLowerN1;
	public Switch switchViewLowerN2;
	public ProgressBar progressBarLowerN3;
	public RadioButton radioButtonLowerO;
	public ToggleButton toggleButtonLowerO1;
	public TimePicker timePickerLowerO2;
	public ImageView imageViewLowerO3;
	public CheckBox checkBoxLowerP;
	public RatingBar ratingBarLowerP1;
	public ListView listViewLowerP2;
	public LinearLayout linearLayoutLowerP3;
	public Spinner spinnerLowerQ;
	public RadioButton radioButtonLowerQ1;
	public ScrollView scrollViewLowerQ2;
	public ImageView imageViewLowerQ3;
	public GridView gridViewLowerR;
	public ToggleButton toggleButtonLowerR1;
	public RadioButton radioButtonLowerR2;
	public RatingBar ratingBarLowerR3;
	public ImageView imageViewLowerS;
	public Button buttonLowerS1;
	public DatePicker datePickerLowerS2;
	public RelativeLayout relativeLayoutLowerS3;
	public TimePicker timePickerLowerT;
	public CheckBox checkBoxLowerT1;
	public ToggleButton toggleButtonLowerT2;
	public Button buttonLowerT3;
	public CheckBox checkBoxLowerU;
	public GridView gridViewLowerU0;
	public LinearLayout linearLayoutLowerU1;
	public CheckBox checkBoxLowerU2;
	public RadioButton radioButtonLowerU3;
	public RadioButton radioButtonLowerV;
	public ListView listViewLowerV0;
	public Switch switchViewLowerV1;
	public ImageView imageViewLowerV2;
	public GridView gridViewLowerV3;
	public ViewFlipper viewFlipperLowerW;
	public RelativeLayout relativeLayoutLowerW0;
	public ProgressBar progressBarLowerW1;
	public TimePicker timePickerLowerW2;
	public ScrollView scrollViewLowerW3;
	public CheckBox checkBoxLowerX;
	public FrameLayout frameLayoutLowerX0;
	public ToggleButton toggleButtonLowerX1;
	public ViewFlipper viewFlipperLowerX2;
	public Switch switchViewLowerX3;
	public SeekBar seekBarLowerY;
	public RatingBar ratingBarLowerY0;
	public DatePicker datePickerLowerY1;
	public ToggleButton toggleButtonLowerY2;
	public ToggleButton toggleButtonLowerY3;
	public EditText editTextLowerZ;
	public TableLayout tableLayoutLowerZ0;
	public Button buttonLowerZ1;
	public TableLayout tableLayoutLowerZ2;
	/**
	 * Last declared field; the last widget actually added is linearLayoutLowerL4, so field order
	 * cannot be used to find a widget's position on screen.
	 */
	public LinearLayout linearLayoutLowerZ3;

	/**
	 * Runs once per activity instance and builds the UI with no layout resource. Each widget block
	 * repeats the same five steps: construct with the activity as Context, set
	 * LinearLayout.LayoutParams of fixed width and height in pixels, set left, top, right and
	 * bottom padding, add to the root, and set a background. savedInstanceState is only passed to
	 * super. None of the widgets gets an id, so the framework's per-view state saving skips them
	 * and a recreated activity starts with fresh widgets.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Activity checks that subclasses call through to
		// super.onCreate and throws SuperNotCalledException otherwise. It also restores
		// window-level state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// The root is a LinearLayout despite the variable name, so LinearLayout stacking rules,
		// not RelativeLayout rules, decide where every widget below ends up.
		LinearLayout mainRelativeLayout = new LinearLayout(this);
		// Installing the root before its children are added works because nothing is measured or
		// drawn until onCreate returns and the first layout pass runs. By then all 252 children
		// are in place.
		setContentView(mainRelativeLayout);
		// FrameLayout.LayoutParams fits here because setContentView puts the root inside the
		// window's content container, which is a FrameLayout; MATCH_PARENT on both axes makes the
		// root fill it. Setting the params after setContentView replaces the defaults that call
		// supplied and requests a new layout.
		mainRelativeLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children in addView order, and each child's top equals
		// the sum of the heights of the children before it. For example, the first three children
		// are 659, 662 and 1989 pixels tall, so the fourth, linearLayoutLowerD, starts at y =
		// 3310. The root does not scroll, so children past the window's bottom edge are laid out
		// but clipped out of view.
		mainRelativeLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB and sets the alpha byte to 0xFF, so this and every later
		// six-digit color is fully opaque; #94bb46 becomes 0xFF94BB46. It throws
		// IllegalArgumentException for a string it cannot parse, which would abort onCreate.
		mainRelativeLayout.setBackgroundColor(Color.parseColor("#94bb46"));
		// Inside onCreate, ColoredWidgetsActivity.this is the same object as this. Passing the
		// activity as Context means each widget is styled by the activity's theme.
		radioButtonLowerA = new RadioButton(ColoredWidgetsActivity.this);
		// Width and height are raw pixels, not dp, so the same numbers cover different physical
		// sizes on screens of different density. The params must be set before addView: addView
		// keeps params a view already has, but a view without any gets the vertical LinearLayout
		// defaults of MATCH_PARENT width and WRAP_CONTENT height, and the fixed sizes would not
		// take effect.
		radioButtonLowerA.setLayoutParams(new LinearLayout.LayoutParams(1913, 659));
		// Padding order is left, top, right, bottom, in pixels. The content area is the size minus
		// the padding. For this RadioButton's button and text that is 1913 - 105 - 125 = 1683
		// pixels wide and 659 - 126 - 186 = 347 tall.
		radioButtonLowerA.setPadding(105, 126, 125, 186);
		// addView with no index appends, so this is child 0 of the root. Each later addView places
		// its widget at the next index, directly below the one before.
		mainRelativeLayout.addView(radioButtonLowerA);
		// Setting the color after addView has the same effect as setting it before, since no
		// drawing happens until onCreate returns. A ColorDrawable reports no padding, so
		// installing it keeps the padding set above, and it replaces the themed background. This
		// RadioButton is not in a RadioGroup: a click checks it, and further clicks leave it
		// checked, because RadioButton only toggles from unchecked to checked.
		radioButtonLowerA.setBackgroundColor(Color.parseColor("#1cb9f7"));
		// A TableLayout with no TableRow children shows only its background color inside the fixed
		// box. Its padding insets nothing visible because it has no content.
		tableLayoutLowerB = new TableLayout(ColoredWidgetsActivity.this);
		// Exact params make the root measure this TableLayout at exactly 361 by 662 pixels,
		// whatever its content would ask for.
		tableLayoutLowerB.setLayoutParams(new LinearLayout.LayoutParams(361, 662));
		tableLayoutLowerB.setPadding(113, 39, 107, 73);
		mainRelativeLayout.addView(tableLayoutLowerB);
		tableLayoutLowerB.setBackgroundColor(Color.parseColor("#a14a47"));
		tableLayoutLowerC = new TableLayout(ColoredWidgetsActivity.this);
		// At 1989 pixels, this one child is taller than many phone screens in portrait. With the
		// two children above it, the stack already needs 3310 pixels of height.
		tableLayoutLowerC.setLayoutParams(new LinearLayout.LayoutParams(856, 1989));
		tableLayoutLowerC.setPadding(167, 68, 55, 192);
		mainRelativeLayout.addView(tableLayoutLowerC);
		tableLayoutLowerC.setBackgroundColor(Color.parseColor("#c059d0"));
		// Empty LinearLayout. Its own orientation stays at the default horizontal, which would
		// matter only if children were added to it later.
		linearLayoutLowerD = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayoutLowerD.setLayoutParams(new LinearLayout.LayoutParams(1791, 1731));
		linearLayoutLowerD.setPadding(170, 140, 38, 177);
		mainRelativeLayout.addView(linearLayoutLowerD);
		linearLayoutLowerD.setBackgroundColor(Color.parseColor("#eedd98"));
		// A ToggleButton shows its default on and off labels and switches its checked state on
		// each click. Right padding is only 8, so the label area spans 1510 - 144 - 8 = 1358
		// pixels.
		toggleButtonLowerE = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButtonLowerE.setLayoutParams(new LinearLayout.LayoutParams(1510, 1729));
		toggleButtonLowerE.setPadding(144, 167, 8, 177);
		mainRelativeLayout.addView(toggleButtonLowerE);
		// The flat color replaces the themed background, which for ToggleButton carries its on/off
		// indicator. Checked and unchecked states then differ only in the label.
		toggleButtonLowerE.setBackgroundColor(Color.parseColor("#7bed10"));
		checkBoxLowerF = new CheckBox(ColoredWidgetsActivity.this);
		checkBoxLowerF.setLayoutParams(new LinearLayout.LayoutParams(1558, 1969));
		checkBoxLowerF.setPadding(198, 97, 142, 81);
		mainRelativeLayout.addView(checkBoxLowerF);
		checkBoxLowerF.setBackgroundColor(Color.parseColor("#c51cc4"));
		// A ViewFlipper displays one child at a time. With no children and auto-start never set,
		// this one never flips, and only its background is drawn.
		viewFlipperLowerG = new ViewFlipper(ColoredWidgetsActivity.this);
		viewFlipperLowerG.setLayoutParams(new LinearLayout.LayoutParams(1080, 1522));
		viewFlipperLowerG.setPadding(67, 175, 98, 127);
		mainRelativeLayout.addView(viewFlipperLowerG);
		viewFlipperLowerG.setBackgroundColor(Color.parseColor("#51d801"));
		// No adapter is set, so the ListView has no rows and the 1353 by 1948 area shows only the
		// background. Top and bottom padding of 129 and 183 leave 1948 - 312 = 1636 pixels where
		// rows would scroll.
		listViewLowerH = new ListView(ColoredWidgetsActivity.this);
		listViewLowerH.setLayoutParams(new LinearLayout.LayoutParams(1353, 1948));
		listViewLowerH.setPadding(26, 129, 8, 183);
		mainRelativeLayout.addView(listViewLowerH);
		listViewLowerH.setBackgroundColor(Color.parseColor("#229b72"));
		// Built from only a Context, the ProgressBar takes the default style, an indeterminate
		// spinning indicator that animates without any progress value. Horizontal padding of 84 +
		// 26 leaves 260 - 110 = 150 pixels of width for it.
		progressBarLowerI = new ProgressBar(ColoredWidgetsActivity.this);
		progressBarLowerI.setLayoutParams(new LinearLayout.LayoutParams(260, 1956));
		progressBarLowerI.setPadding(84, 104, 26, 46);
		mainRelativeLayout.addView(progressBarLowerI);
		progressBarLowerI.setBackgroundColor(Color.parseColor("#56e29b"));
		// No text is set, so this TextView draws only its background. Padding of 139 + 194 = 333
		// horizontally and 111 + 94 = 205 vertically would inset any text given to it later.
		textViewLowerJ = new TextView(ColoredWidgetsActivity.this);
		textViewLowerJ.setLayoutParams(new LinearLayout.LayoutParams(1126, 263));
		textViewLowerJ.setPadding(139, 111, 194, 94);
		mainRelativeLayout.addView(textViewLowerJ);
		textViewLowerJ.setBackgroundColor(Color.parseColor("#68f1e5"));
		// Vertical padding of 142 + 27 = 169 is larger than the fixed height of 24, so the content
		// area has no height and only a thin colored strip shows. The exact height in the params
		// keeps the Button from growing to fit its padding.
		buttonLowerK = new Button(ColoredWidgetsActivity.this);
		buttonLowerK.setLayoutParams(new LinearLayout.LayoutParams(322, 24));
		buttonLowerK.setPadding(15, 142, 164, 27);
		mainRelativeLayout.addView(buttonLowerK);
		// A single ColorDrawable has no pressed or focused states, so this button's color stays
		// the same when it is pressed.
		buttonLowerK.setBackgroundColor(Color.parseColor("#34d7cd"));
		toggleButtonLowerL = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButtonLowerL.setLayoutParams(new LinearLayout.LayoutParams(1453, 402));
		toggleButtonLowerL.setPadding(104, 145, 171, 157);
		mainRelativeLayout.addView(toggleButtonLowerL);
		toggleButtonLowerL.setBackgroundColor(Color.parseColor("#fe5cbf"));
		// A GridView without an adapter shows no cells. Top padding is 0, so the inset applies
		// only on the left (52), right (154) and bottom (27).
		gridViewLowerM = new GridView(ColoredWidgetsActivity.this);
		gridViewLowerM.setLayoutParams(new LinearLayout.LayoutParams(1383, 1018));
		gridViewLowerM.setPadding(52, 0, 154, 27);
		mainRelativeLayout.addView(gridViewLowerM);
		gridViewLowerM.setBackgroundColor(Color.parseColor("#9f1f05"));
		// Bottom padding of 5 against top padding of 91 leaves an area 629 - 96 = 533 pixels tall
		// for the check mark and its empty label. CheckBox flips its checked state on every click.
		checkBoxLowerN = new CheckBox(ColoredWidgetsActivity.this);
		checkBoxLowerN.setLayoutParams(new LinearLayout.LayoutParams(1448, 629));
		checkBoxLowerN.setPadding(103, 91, 190, 5);
		mainRelativeLayout.addView(checkBoxLowerN);
		checkBoxLowerN.setBackgroundColor(Color.parseColor("#711a38"));
		// radioButtonLowerO keeps a content band 585 - 68 - 149 = 368 pixels wide and 360 - 102 -
		// 19 = 239 tall.
		radioButtonLowerO = new RadioButton(ColoredWidgetsActivity.this);
		radioButtonLowerO.setLayoutParams(new LinearLayout.LayoutParams(585, 360));
		radioButtonLowerO.setPadding(68, 102, 149, 19);
		mainRelativeLayout.addView(radioButtonLowerO);
		radioButtonLowerO.setBackgroundColor(Color.parseColor("#693ad2"));
		checkBoxLowerP = new CheckBox(ColoredWidgetsActivity.this);
		checkBoxLowerP.setLayoutParams(new LinearLayout.LayoutParams(1886, 892));
		checkBoxLowerP.setPadding(116, 58, 125, 169);
		mainRelativeLayout.addView(checkBoxLowerP);
		checkBoxLowerP.setBackgroundColor(Color.parseColor("#4128d3"));
		// A Spinner with no adapter has nothing to show or select. Its themed background normally
		// draws the drop-down arrow, so a flat color leaves only the colored box.
		spinnerLowerQ = new Spinner(ColoredWidgetsActivity.this);
		spinnerLowerQ.setLayoutParams(new LinearLayout.LayoutParams(711, 1495));
		spinnerLowerQ.setPadding(107, 172, 2, 73);
		mainRelativeLayout.addView(spinnerLowerQ);
		spinnerLowerQ.setBackgroundColor(Color.parseColor("#a77b2c"));
		gridViewLowerR = new GridView(ColoredWidgetsActivity.this);
		gridViewLowerR.setLayoutParams(new LinearLayout.LayoutParams(822, 1873));
		gridViewLowerR.setPadding(116, 68, 165, 5);
		mainRelativeLayout.addView(gridViewLowerR);
		gridViewLowerR.setBackgroundColor(Color.parseColor("#643f4c"));
		// No image is set on this ImageView, so what appears comes only from the background set
		// below.
		imageViewLowerS = new ImageView(ColoredWidgetsActivity.this);
		imageViewLowerS.setLayoutParams(new LinearLayout.LayoutParams(803, 1367));
		imageViewLowerS.setPadding(34, 189, 115, 179);
		mainRelativeLayout.addView(imageViewLowerS);
		// The only widget here that gets a Drawable object instead of a parsed color. If the
		// PathDrawable1007 reports padding, that padding replaces the 34, 189, 115, 179 set above;
		// a ColorDrawable reports none, which is why the other blocks keep theirs. A background is
		// drawn over the full view bounds, here 803 by 1367 pixels, padding included.
		imageViewLowerS.setBackground(new PathDrawable1007());
		// Built from only a Context, the TimePicker shows the current time. Its inner layout is
		// measured inside the exact 1719 by 1711 box minus padding of 76, 116, 166 and 95.
		timePickerLowerT = new TimePicker(ColoredWidgetsActivity.this);
		timePickerLowerT.setLayoutParams(new LinearLayout.LayoutParams(1719, 1711));
		timePickerLowerT.setPadding(76, 116, 166, 95);
		mainRelativeLayout.addView(timePickerLowerT);
		timePickerLowerT.setBackgroundColor(Color.parseColor("#d63c04"));
		// A left padding of 0 is accepted like any other value and leaves that edge uninset. The
		// other three sides are inset by 116, 196 and 170.
		checkBoxLowerU = new CheckBox(ColoredWidgetsActivity.this);
		checkBoxLowerU.setLayoutParams(new LinearLayout.LayoutParams(661, 1350));
		checkBoxLowerU.setPadding(0, 116, 196, 170);
		mainRelativeLayout.addView(checkBoxLowerU);
		checkBoxLowerU.setBackgroundColor(Color.parseColor("#761946"));
		// Second lone RadioButton. Since neither is in a RadioGroup, checking radioButtonLowerV
		// leaves radioButtonLowerA untouched, and both can be checked at once.
		radioButtonLowerV = new RadioButton(ColoredWidgetsActivity.this);
		radioButtonLowerV.setLayoutParams(new LinearLayout.LayoutParams(1873, 1591));
		radioButtonLowerV.setPadding(84, 25, 154, 189);
		mainRelativeLayout.addView(radioButtonLowerV);
		radioButtonLowerV.setBackgroundColor(Color.parseColor("#6ae235"));
		// Top and bottom padding are only 3 and 6, so nearly the full 1045-pixel height would be
		// available to a child if one were added to this ViewFlipper.
		viewFlipperLowerW = new ViewFlipper(ColoredWidgetsActivity.this);
		viewFlipperLowerW.setLayoutParams(new LinearLayout.LayoutParams(1181, 1045));
		viewFlipperLowerW.setPadding(62, 3, 139, 6);
		mainRelativeLayout.addView(viewFlipperLowerW);
		viewFlipperLowerW.setBackgroundColor(Color.parseColor("#898cc4"));
		// checkBoxLowerX has vertical padding of 181 + 180 = 361 inside a 974-pixel height,
		// leaving 613 pixels for the check mark and label.
		checkBoxLowerX = new CheckBox(ColoredWidgetsActivity.this);
		checkBoxLowerX.setLayoutParams(new LinearLayout.LayoutParams(518, 974));
		checkBoxLowerX.setPadding(157, 181, 69, 180);
		mainRelativeLayout.addView(checkBoxLowerX);
		checkBoxLowerX.setBackgroundColor(Color.parseColor("#af7f95"));
		// A SeekBar starts at progress 0 of the default maximum 100 and can be dragged. The
		// background color fills behind the track and thumb, which keep their themed look.
		// Horizontal padding of 164 + 41 narrows the track to 1819 - 205 = 1614 pixels.
		seekBarLowerY = new SeekBar(ColoredWidgetsActivity.this);
		seekBarLowerY.setLayoutParams(new LinearLayout.LayoutParams(1819, 656));
		seekBarLowerY.setPadding(164, 25, 41, 197);
		mainRelativeLayout.addView(seekBarLowerY);
		seekBarLowerY.setBackgroundColor(Color.parseColor("#74ce4a"));
		// Horizontal padding of 191 + 127 = 318 exceeds the 146-pixel width, and vertical padding
		// of 136 + 129 = 265 exceeds the 125-pixel height. The EditText still takes focus and
		// input but has no room to show typed text. The flat color also replaces the themed
		// underline background.
		editTextLowerZ = new EditText(ColoredWidgetsActivity.this);
		editTextLowerZ.setLayoutParams(new LinearLayout.LayoutParams(146, 125));
		editTextLowerZ.setPadding(191, 136, 127, 129);
		mainRelativeLayout.addView(editTextLowerZ);
		editTextLowerZ.setBackgroundColor(Color.parseColor("#2163f1"));
		// The upper-case A to Z series starts here, after all 26 Lower widgets. After this, each
		// digit pass adds its Lower letters first and then the upper-case letters, in alphabetical
		// order.
		toggleButtonA = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(1545, 1425));
		toggleButtonA.setPadding(128, 41, 63, 127);
		mainRelativeLayout.addView(toggleButtonA);
		toggleButtonA.setBackgroundColor(Color.parseColor("#0c5fe1"));
		// timePickerB has padding of 189, 31, 160 and 144, which leaves 1175 - 349 = 826 by 1113 -
		// 175 = 938 pixels for the picker's own layout.
		timePickerB = new TimePicker(ColoredWidgetsActivity.this);
		timePickerB.setLayoutParams(new LinearLayout.LayoutParams(1175, 1113));
		timePickerB.setPadding(189, 31, 160, 144);
		mainRelativeLayout.addView(timePickerB);
		timePickerB.setBackgroundColor(Color.parseColor("#87d421"));
		// This ListView is 86 pixels wide, but its horizontal padding is 77 + 38 = 115, so no
		// content width is left (86 - 115 = -29). Rows could not be shown even with an adapter.
		listViewC = new ListView(ColoredWidgetsActivity.this);
		listViewC.setLayoutParams(new LinearLayout.LayoutParams(86, 189));
		listViewC.setPadding(77, 62, 38, 65);
		mainRelativeLayout.addView(listViewC);
		listViewC.setBackgroundColor(Color.parseColor("#30979e"));
		// linearLayoutD is 133 pixels high, but its vertical padding is 100 + 163 = 263. Being
		// empty, it shows just a colored band.
		linearLayoutD = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayoutD.setLayoutParams(new LinearLayout.LayoutParams(1230, 133));
		linearLayoutD.setPadding(90, 100, 5, 163);
		mainRelativeLayout.addView(linearLayoutD);
		linearLayoutD.setBackgroundColor(Color.parseColor("#c58665"));
		// A RatingBar starts at rating 0. It is not set to indicator mode, so the user can change
		// the rating by touch. Left padding of 199 alone is wider than the 173-pixel view, so the
		// star row gets no horizontal room.
		ratingBarE = new RatingBar(ColoredWidgetsActivity.this);
		ratingBarE.setLayoutParams(new LinearLayout.LayoutParams(173, 109));
		ratingBarE.setPadding(199, 149, 54, 76);
		mainRelativeLayout.addView(ratingBarE);
		ratingBarE.setBackgroundColor(Color.parseColor("#cdcd53"));
		// editTextF has a content area of 1898 - 164 = 1734 by 511 - 165 = 346 pixels, enough to
		// show typed text.
		editTextF = new EditText(ColoredWidgetsActivity.this);
		editTextF.setLayoutParams(new LinearLayout.LayoutParams(1898, 511));
		editTextF.setPadding(57, 116, 107, 49);
		mainRelativeLayout.addView(editTextF);
		editTextF.setBackgroundColor(Color.parseColor("#b38dc7"));
		// seekBarG is 50 pixels wide but has 57 + 119 = 176 pixels of horizontal padding, which
		// leaves no track length. Its fixed width keeps the SeekBar from widening to make room.
		seekBarG = new SeekBar(ColoredWidgetsActivity.this);
		seekBarG.setLayoutParams(new LinearLayout.LayoutParams(50, 216));
		seekBarG.setPadding(57, 45, 119, 5);
		mainRelativeLayout.addView(seekBarG);
		seekBarG.setBackgroundColor(Color.parseColor("#38c88b"));
		// At 1970 pixels high, this child alone pushes everything after it almost two thousand
		// pixels further down.
		viewFlipperH = new ViewFlipper(ColoredWidgetsActivity.this);
		viewFlipperH.setLayoutParams(new LinearLayout.LayoutParams(1032, 1970));
		viewFlipperH.setPadding(59, 17, 25, 188);
		mainRelativeLayout.addView(viewFlipperH);
		viewFlipperH.setBackgroundColor(Color.parseColor("#320e24"));
		// Empty LinearLayout container. Any children added to it later would be inset by padding
		// of 11, 96, 38 and 75.
		linearLayoutI = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayoutI.setLayoutParams(new LinearLayout.LayoutParams(1606, 1214));
		linearLayoutI.setPadding(11, 96, 38, 75);
		mainRelativeLayout.addView(linearLayoutI);
		linearLayoutI.setBackgroundColor(Color.parseColor("#893cd0"));
		buttonJ = new Button(ColoredWidgetsActivity.this);
		buttonJ.setLayoutParams(new LinearLayout.LayoutParams(1194, 829));
		buttonJ.setPadding(112, 161, 175, 152);
		mainRelativeLayout.addView(buttonJ);
		buttonJ.setBackgroundColor(Color.parseColor("#828b38"));
		// Left padding of 156 exceeds the 116-pixel width, so the TimePicker's inner views get no
		// horizontal room. Vertically, 994 - 179 - 167 = 648 pixels remain.
		timePickerK = new TimePicker(ColoredWidgetsActivity.this);
		timePickerK.setLayoutParams(new LinearLayout.LayoutParams(116, 994));
		timePickerK.setPadding(156, 179, 57, 167);
		mainRelativeLayout.addView(timePickerK);
		timePickerK.setBackgroundColor(Color.parseColor("#94faca"));
		checkBoxL = new CheckBox(ColoredWidgetsActivity.this);
		checkBoxL.setLayoutParams(new LinearLayout.LayoutParams(1453, 271));
		checkBoxL.setPadding(106, 38, 157, 195);
		mainRelativeLayout.addView(checkBoxL);
		checkBoxL.setBackgroundColor(Color.parseColor("#f4816d"));
		// gridViewM is 286 pixels high, but its vertical padding is 191 + 112 = 303, so any cells
		// would be hidden.
		gridViewM = new GridView(ColoredWidgetsActivity.this);
		gridViewM.setLayoutParams(new LinearLayout.LayoutParams(291, 286));
		gridViewM.setPadding(35, 191, 116, 112);
		mainRelativeLayout.addView(gridViewM);
		gridViewM.setBackgroundColor(Color.parseColor("#9baa82"));
		textViewN = new TextView(ColoredWidgetsActivity.this);
		textViewN.setLayoutParams(new LinearLayout.LayoutParams(531, 1553));
		textViewN.setPadding(13, 141, 129, 74);
		mainRelativeLayout.addView(textViewN);
		textViewN.setBackgroundColor(Color.parseColor("#bb9fa0"));
		editTextO = new EditText(ColoredWidgetsActivity.this);
		editTextO.setLayoutParams(new LinearLayout.LayoutParams(1530, 559));
		editTextO.setPadding(57, 40, 104, 92);
		mainRelativeLayout.addView(editTextO);
		editTextO.setBackgroundColor(Color.parseColor("#d70b71"));
		// Second ImageView. It has the same 1367-pixel height as imageViewLowerS, but its
		// background is a plain color instead of a drawable.
		imageViewP = new ImageView(ColoredWidgetsActivity.this);
		imageViewP.setLayoutParams(new LinearLayout.LayoutParams(616, 1367));
		imageViewP.setPadding(45, 161, 101, 146);
		mainRelativeLayout.addView(imageViewP);
		imageViewP.setBackgroundColor(Color.parseColor("#4760cb"));
		// frameLayoutQ is 1992 pixels wide. A child with an exact width larger than the root is
		// still measured at that width, so on a narrower window its right part lies past the
		// root's edge and is clipped.
		frameLayoutQ = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(1992, 857));
		frameLayoutQ.setPadding(21, 35, 2, 92);
		mainRelativeLayout.addView(frameLayoutQ);
		frameLayoutQ.setBackgroundColor(Color.parseColor("#55e398"));
		// frameLayoutR has horizontal padding of 191 + 184 = 375, which leaves 297 of its 672
		// pixels of width.
		frameLayoutR = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayoutR.setLayoutParams(new LinearLayout.LayoutParams(672, 1512));
		frameLayoutR.setPadding(191, 134, 184, 23);
		mainRelativeLayout.addView(frameLayoutR);
		frameLayoutR.setBackgroundColor(Color.parseColor("#9b8d67"));
		toggleButtonS = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButtonS.setLayoutParams(new LinearLayout.LayoutParams(784, 471));
		toggleButtonS.setPadding(102, 49, 153, 68);
		mainRelativeLayout.addView(toggleButtonS);
		toggleButtonS.setBackgroundColor(Color.parseColor("#d57776"));
		// This ToggleButton is 24 pixels high with vertical padding of 53 + 71 = 124. It keeps its
		// label but has no room to show it, so only a thin strip of color appears.
		toggleButtonT = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButtonT.setLayoutParams(new LinearLayout.LayoutParams(1133, 24));
		toggleButtonT.setPadding(33, 53, 151, 71);
		mainRelativeLayout.addView(toggleButtonT);
		toggleButtonT.setBackgroundColor(Color.parseColor("#8a6e83"));
		toggleButtonU = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButtonU.setLayoutParams(new LinearLayout.LayoutParams(1904, 1001));
		toggleButtonU.setPadding(147, 102, 87, 153);
		mainRelativeLayout.addView(toggleButtonU);
		toggleButtonU.setBackgroundColor(Color.parseColor("#b92c74"));
		buttonV = new Button(ColoredWidgetsActivity.this);
		buttonV.setLayoutParams(new LinearLayout.LayoutParams(1964, 576));
		buttonV.setPadding(57, 126, 72, 149);
		mainRelativeLayout.addView(buttonV);
		buttonV.setBackgroundColor(Color.parseColor("#01acb1"));
		// A ScrollView holds at most one direct child, and none is added, so there is nothing to
		// scroll. It also does not make the root scroll, because it sits inside the root rather
		// than around it.
		scrollViewW = new ScrollView(ColoredWidgetsActivity.this);
		scrollViewW.setLayoutParams(new LinearLayout.LayoutParams(1478, 1654));
		scrollViewW.setPadding(158, 132, 42, 38);
		mainRelativeLayout.addView(scrollViewW);
		scrollViewW.setBackgroundColor(Color.parseColor("#e9d948"));
		// With top padding of 153 and bottom padding of 1, the content area runs from y = 153 to y
		// = 1772 inside the 1773-pixel box.
		toggleButtonX = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButtonX.setLayoutParams(new LinearLayout.LayoutParams(1915, 1773));
		toggleButtonX.setPadding(29, 153, 62, 1);
		mainRelativeLayout.addView(toggleButtonX);
		toggleButtonX.setBackgroundColor(Color.parseColor("#78684e"));
		spinnerY = new Spinner(ColoredWidgetsActivity.this);
		spinnerY.setLayoutParams(new LinearLayout.LayoutParams(904, 457));
		spinnerY.setPadding(185, 9, 77, 147);
		mainRelativeLayout.addView(spinnerY);
		spinnerY.setBackgroundColor(Color.parseColor("#44275e"));
		// Vertical padding of 152 + 170 = 322 exceeds the 79-pixel height. With no image set, only
		// the background is drawn, and it fills the full 491 by 79 box whatever the padding.
		imageViewZ = new ImageView(ColoredWidgetsActivity.this);
		imageViewZ.setLayoutParams(new LinearLayout.LayoutParams(491, 79));
		imageViewZ.setPadding(198, 152, 91, 170);
		mainRelativeLayout.addView(imageViewZ);
		imageViewZ.setBackgroundColor(Color.parseColor("#b364ca"));
		// The digit-0 pass starts with only the Lower letters U to Z, because no LowerA0 to
		// LowerT0 fields exist. The upper-case A0 to Z0 follow from timePickerA0 on.
		gridViewLowerU0 = new GridView(ColoredWidgetsActivity.this);
		gridViewLowerU0.setLayoutParams(new LinearLayout.LayoutParams(1708, 1797));
		gridViewLowerU0.setPadding(198, 93, 47, 124);
		mainRelativeLayout.addView(gridViewLowerU0);
		gridViewLowerU0.setBackgroundColor(Color.parseColor("#c4ffc8"));
		listViewLowerV0 = new ListView(ColoredWidgetsActivity.this);
		listViewLowerV0.setLayoutParams(new LinearLayout.LayoutParams(265, 1504));
		listViewLowerV0.setPadding(9, 156, 91, 198);
		mainRelativeLayout.addView(listViewLowerV0);
		listViewLowerV0.setBackgroundColor(Color.parseColor("#3a252d"));
		// This RelativeLayout is 35 pixels high with vertical padding of 153 + 151. Being empty,
		// the padding changes nothing on screen, and the color fills the 842 by 35 strip.
		relativeLayoutLowerW0 = new RelativeLayout(ColoredWidgetsActivity.this);
		relativeLayoutLowerW0.setLayoutParams(new LinearLayout.LayoutParams(842, 35));
		relativeLayoutLowerW0.setPadding(97, 153, 181, 151);
		mainRelativeLayout.addView(relativeLayoutLowerW0);
		relativeLayoutLowerW0.setBackgroundColor(Color.parseColor("#c055cf"));
		// frameLayoutLowerX0 is 357 pixels wide with horizontal padding of 173 + 142 = 315,
		// leaving 42 pixels of content width.
		frameLayoutLowerX0 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayoutLowerX0.setLayoutParams(new LinearLayout.LayoutParams(357, 1107));
		frameLayoutLowerX0.setPadding(173, 157, 142, 45);
		mainRelativeLayout.addView(frameLayoutLowerX0);
		frameLayoutLowerX0.setBackgroundColor(Color.parseColor("#c624cb"));
		// This RatingBar's stars are laid out within 1340 - 97 - 45 = 1198 by 609 - 72 - 119 = 418
		// pixels. It starts at rating 0 and can be changed by touch.
		ratingBarLowerY0 = new RatingBar(ColoredWidgetsActivity.this);
		ratingBarLowerY0.setLayoutParams(new LinearLayout.LayoutParams(1340, 609));
		ratingBarLowerY0.setPadding(97, 72, 45, 119);
		mainRelativeLayout.addView(ratingBarLowerY0);
		ratingBarLowerY0.setBackgroundColor(Color.parseColor("#0727cb"));
		tableLayoutLowerZ0 = new TableLayout(ColoredWidgetsActivity.this);
		tableLayoutLowerZ0.setLayoutParams(new LinearLayout.LayoutParams(455, 517));
		tableLayoutLowerZ0.setPadding(68, 2, 110, 149);
		mainRelativeLayout.addView(tableLayoutLowerZ0);
		tableLayoutLowerZ0.setBackgroundColor(Color.parseColor("#b3d182"));
		// At 17 pixels high with top padding of 149, timePickerA0 is a thin colored band whose
		// picker controls get no height at all.
		timePickerA0 = new TimePicker(ColoredWidgetsActivity.this);
		timePickerA0.setLayoutParams(new LinearLayout.LayoutParams(1853, 17));
		timePickerA0.setPadding(161, 149, 154, 169);
		mainRelativeLayout.addView(timePickerA0);
		timePickerA0.setBackgroundColor(Color.parseColor("#04e917"));
		textViewB0 = new TextView(ColoredWidgetsActivity.this);
		textViewB0.setLayoutParams(new LinearLayout.LayoutParams(581, 755));
		textViewB0.setPadding(20, 189, 64, 74);
		mainRelativeLayout.addView(textViewB0);
		textViewB0.setBackgroundColor(Color.parseColor("#dd2314"));
		toggleButtonC0 = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButtonC0.setLayoutParams(new LinearLayout.LayoutParams(1139, 1129));
		toggleButtonC0.setPadding(127, 79, 93, 17);
		mainRelativeLayout.addView(toggleButtonC0);
		toggleButtonC0.setBackgroundColor(Color.parseColor("#d5cbc2"));
		// Second Spinner. Like spinnerLowerQ, it has no adapter, so it has no items and no
		// selection.
		spinnerD0 = new Spinner(ColoredWidgetsActivity.this);
		spinnerD0.setLayoutParams(new LinearLayout.LayoutParams(865, 1307));
		spinnerD0.setPadding(13, 89, 185, 109);
		mainRelativeLayout.addView(spinnerD0);
		spinnerD0.setBackgroundColor(Color.parseColor("#610fd9"));
		seekBarE0 = new SeekBar(ColoredWidgetsActivity.this);
		seekBarE0.setLayoutParams(new LinearLayout.LayoutParams(1698, 1335));
		seekBarE0.setPadding(34, 108, 168, 67);
		mainRelativeLayout.addView(seekBarE0);
		seekBarE0.setBackgroundColor(Color.parseColor("#5dd53c"));
		seekBarF0 = new SeekBar(ColoredWidgetsActivity.this);
		seekBarF0.setLayoutParams(new LinearLayout.LayoutParams(974, 552));
		seekBarF0.setPadding(16, 11, 74, 168);
		mainRelativeLayout.addView(seekBarF0);
		seekBarF0.setBackgroundColor(Color.parseColor("#ceb16c"));
		// This Button is 421 by 57 pixels with padding of 24, 21, 11 and 33. Vertical padding of
		// 54 leaves 3 pixels of content height for its text.
		buttonG0 = new Button(ColoredWidgetsActivity.this);
		buttonG0.setLayoutParams(new LinearLayout.LayoutParams(421, 57));
		buttonG0.setPadding(24, 21, 11, 33);
		mainRelativeLayout.addView(buttonG0);
		buttonG0.setBackgroundColor(Color.parseColor("#120e37"));
		seekBarH0 = new SeekBar(ColoredWidgetsActivity.this);
		seekBarH0.setLayoutParams(new LinearLayout.LayoutParams(1681, 1612));
		seekBarH0.setPadding(31, 53, 54, 88);
		mainRelativeLayout.addView(seekBarH0);
		seekBarH0.setBackgroundColor(Color.parseColor("#dc59be"));
		relativeLayoutI0 = new RelativeLayout(ColoredWidgetsActivity.this);
		relativeLayoutI0.setLayoutParams(new LinearLayout.LayoutParams(1275, 394));
		relativeLayoutI0.setPadding(150, 156, 13, 115);
		mainRelativeLayout.addView(relativeLayoutI0);
		relativeLayoutI0.setBackgroundColor(Color.parseColor("#60c658"));
		// checkBoxJ0 is 62 pixels wide with horizontal padding of 1 + 108 = 109, more than its
		// width, so the label area has nothing left.
		checkBoxJ0 = new CheckBox(ColoredWidgetsActivity.this);
		checkBoxJ0.setLayoutParams(new LinearLayout.LayoutParams(62, 1319));
		checkBoxJ0.setPadding(1, 198, 108, 138);
		mainRelativeLayout.addView(checkBoxJ0);
		checkBoxJ0.setBackgroundColor(Color.parseColor("#7a67da"));
		listViewK0 = new ListView(ColoredWidgetsActivity.this);
		listViewK0.setLayoutParams(new LinearLayout.LayoutParams(1333, 1883));
		listViewK0.setPadding(67, 38, 157, 172);
		mainRelativeLayout.addView(listViewK0);
		listViewK0.setBackgroundColor(Color.parseColor("#522101"));
		// linearLayoutL0 has horizontal padding totaling 258 and vertical padding totaling 289, so
		// 177 by 221 pixels of its 435 by 510 remain inside.
		linearLayoutL0 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayoutL0.setLayoutParams(new LinearLayout.LayoutParams(435, 510));
		linearLayoutL0.setPadding(119, 127, 139, 162);
		mainRelativeLayout.addView(linearLayoutL0);
		linearLayoutL0.setBackgroundColor(Color.parseColor("#c33d1b"));
		viewFlipperM0 = new ViewFlipper(ColoredWidgetsActivity.this);
		viewFlipperM0.setLayoutParams(new LinearLayout.LayoutParams(1397, 378));
		viewFlipperM0.setPadding(108, 162, 75, 174);
		mainRelativeLayout.addView(viewFlipperM0);
		viewFlipperM0.setBackgroundColor(Color.parseColor("#b697dd"));
		textViewN0 = new TextView(ColoredWidgetsActivity.this);
		textViewN0.setLayoutParams(new LinearLayout.LayoutParams(1069, 1094));
		textViewN0.setPadding(67, 156, 111, 184);
		mainRelativeLayout.addView(textViewN0);
		textViewN0.setBackgroundColor(Color.parseColor("#cccef7"));
		checkBoxO0 = new CheckBox(ColoredWidgetsActivity.this);
		checkBoxO0.setLayoutParams(new LinearLayout.LayoutParams(1780, 1896));
		checkBoxO0.setPadding(7, 30, 65, 181);
		mainRelativeLayout.addView(checkBoxO0);
		checkBoxO0.setBackgroundColor(Color.parseColor("#1ceb05"));
		// scrollViewP0 is 33 pixels wide with left padding of 173. Being empty, it draws a 33 by
		// 945 column of color.
		scrollViewP0 = new ScrollView(ColoredWidgetsActivity.this);
		scrollViewP0.setLayoutParams(new LinearLayout.LayoutParams(33, 945));
		scrollViewP0.setPadding(173, 183, 75, 21);
		mainRelativeLayout.addView(scrollViewP0);
		scrollViewP0.setBackgroundColor(Color.parseColor("#9142b0"));
		// With top padding of 49 and bottom padding of 2, the Button's centered text is placed in
		// the band from y = 49 to y = 700 of its 702-pixel height.
		buttonQ0 = new Button(ColoredWidgetsActivity.this);
		buttonQ0.setLayoutParams(new LinearLayout.LayoutParams(688, 702));
		buttonQ0.setPadding(105, 49, 130, 2);
		mainRelativeLayout.addView(buttonQ0);
		buttonQ0.setBackgroundColor(Color.parseColor("#7e6aa5"));
		toggleButtonR0 = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButtonR0.setLayoutParams(new LinearLayout.LayoutParams(968, 1639));
		toggleButtonR0.setPadding(169, 30, 166, 26);
		mainRelativeLayout.addView(toggleButtonR0);
		toggleButtonR0.setBackgroundColor(Color.parseColor("#48e3c2"));
		timePickerS0 = new TimePicker(ColoredWidgetsActivity.this);
		timePickerS0.setLayoutParams(new LinearLayout.LayoutParams(1229, 1118));
		timePickerS0.setPadding(97, 45, 176, 141);
		mainRelativeLayout.addView(timePickerS0);
		timePickerS0.setBackgroundColor(Color.parseColor("#ab9bd0"));
		relativeLayoutT0 = new RelativeLayout(ColoredWidgetsActivity.this);
		relativeLayoutT0.setLayoutParams(new LinearLayout.LayoutParams(711, 153));
		relativeLayoutT0.setPadding(145, 81, 43, 154);
		mainRelativeLayout.addView(relativeLayoutT0);
		relativeLayoutT0.setBackgroundColor(Color.parseColor("#6ed1d9"));
		// A Switch draws its themed thumb and track on top of the flat background, so the
		// background color does not recolor the switch itself. Width 349 minus padding of 19 + 69
		// leaves 261 pixels for the track and the empty label.
		switchViewU0 = new Switch(ColoredWidgetsActivity.this);
		switchViewU0.setLayoutParams(new LinearLayout.LayoutParams(349, 947));
		switchViewU0.setPadding(19, 128, 69, 167);
		mainRelativeLayout.addView(switchViewU0);
		switchViewU0.setBackgroundColor(Color.parseColor("#dc31a3"));
		// Like TimePicker, a DatePicker built from only a Context starts at the current date.
		datePickerV0 = new DatePicker(ColoredWidgetsActivity.this);
		datePickerV0.setLayoutParams(new LinearLayout.LayoutParams(1134, 1245));
		datePickerV0.setPadding(25, 96, 94, 31);
		mainRelativeLayout.addView(datePickerV0);
		datePickerV0.setBackgroundColor(Color.parseColor("#40820f"));
		linearLayoutW0 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(1170, 1735));
		linearLayoutW0.setPadding(122, 30, 74, 62);
		mainRelativeLayout.addView(linearLayoutW0);
		linearLayoutW0.setBackgroundColor(Color.parseColor("#80ce0a"));
		listViewX0 = new ListView(ColoredWidgetsActivity.this);
		listViewX0.setLayoutParams(new LinearLayout.LayoutParams(1326, 272));
		listViewX0.setPadding(39, 190, 41, 39);
		mainRelativeLayout.addView(listViewX0);
		listViewX0.setBackgroundColor(Color.parseColor("#10294d"));
		frameLayoutY0 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(1030, 884));
		frameLayoutY0.setPadding(89, 131, 7, 147);
		mainRelativeLayout.addView(frameLayoutY0);
		frameLayoutY0.setBackgroundColor(Color.parseColor("#2e9988"));
		linearLayoutZ0 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(1166, 1336));
		linearLayoutZ0.setPadding(180, 79, 54, 133);
		mainRelativeLayout.addView(linearLayoutZ0);
		linearLayoutZ0.setBackgroundColor(Color.parseColor("#edde0d"));
		// The digit-1 pass starts here with the full Lower series LowerA1 to LowerZ1, followed by
		// A1 to Z1.
		relativeLayoutLowerA1 = new RelativeLayout(ColoredWidgetsActivity.this);
		relativeLayoutLowerA1.setLayoutParams(new LinearLayout.LayoutParams(659, 232));
		relativeLayoutLowerA1.setPadding(91, 79, 65, 107);
		mainRelativeLayout.addView(relativeLayoutLowerA1);
		relativeLayoutLowerA1.setBackgroundColor(Color.parseColor("#f66c6c"));
		linearLayoutLowerB1 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayoutLowerB1.setLayoutParams(new LinearLayout.LayoutParams(1710, 688));
		linearLayoutLowerB1.setPadding(139, 42, 5, 182);
		mainRelativeLayout.addView(linearLayoutLowerB1);
		linearLayoutLowerB1.setBackgroundColor(Color.parseColor("#547f0b"));
		spinnerLowerC1 = new Spinner(ColoredWidgetsActivity.this);
		spinnerLowerC1.setLayoutParams(new LinearLayout.LayoutParams(885, 1840));
		spinnerLowerC1.setPadding(122, 127, 48, 20);
		mainRelativeLayout.addView(spinnerLowerC1);
		spinnerLowerC1.setBackgroundColor(Color.parseColor("#3aee8c"));
		toggleButtonLowerD1 = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButtonLowerD1.setLayoutParams(new LinearLayout.LayoutParams(1000, 1720));
		toggleButtonLowerD1.setPadding(134, 43, 32, 160);
		mainRelativeLayout.addView(toggleButtonLowerD1);
		toggleButtonLowerD1.setBackgroundColor(Color.parseColor("#01ef34"));
		// ratingBarLowerE1 is 157 pixels wide, and its horizontal padding of 135 + 74 = 209
		// exceeds that width.
		ratingBarLowerE1 = new RatingBar(ColoredWidgetsActivity.this);
		ratingBarLowerE1.setLayoutParams(new LinearLayout.LayoutParams(157, 394));
		ratingBarLowerE1.setPadding(135, 85, 74, 65);
		mainRelativeLayout.addView(ratingBarLowerE1);
		ratingBarLowerE1.setBackgroundColor(Color.parseColor("#38be1d"));
		// relativeLayoutLowerF1 is 42 pixels high with vertical padding of 1 and 16. This is one
		// of the few blocks whose padding fits inside its size, leaving 42 - 17 = 25 pixels.
		relativeLayoutLowerF1 = new RelativeLayout(ColoredWidgetsActivity.this);
		relativeLayoutLowerF1.setLayoutParams(new LinearLayout.LayoutParams(1249, 42));
		relativeLayoutLowerF1.setPadding(33, 1, 101, 16);
		mainRelativeLayout.addView(relativeLayoutLowerF1);
		relativeLayoutLowerF1.setBackgroundColor(Color.parseColor("#cb9a98"));
		// An EditText takes focus and text input at any size. At 1041 by 1977 pixels, this one has
		// room to show typed text inside padding of 68, 191, 181 and 126.
		editTextLowerG1 = new EditText(ColoredWidgetsActivity.this);
		editTextLowerG1.setLayoutParams(new LinearLayout.LayoutParams(1041, 1977));
		editTextLowerG1.setPadding(68, 191, 181, 126);
		mainRelativeLayout.addView(editTextLowerG1);
		editTextLowerG1.setBackgroundColor(Color.parseColor("#fcf531"));
		textViewLowerH1 = new TextView(ColoredWidgetsActivity.this);
		textViewLowerH1.setLayoutParams(new LinearLayout.LayoutParams(1941, 222));
		textViewLowerH1.setPadding(139, 199, 70, 86);
		mainRelativeLayout.addView(textViewLowerH1);
		textViewLowerH1.setBackgroundColor(Color.parseColor("#aa5cc6"));
		toggleButtonLowerI1 = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButtonLowerI1.setLayoutParams(new LinearLayout.LayoutParams(1429, 1492));
		toggleButtonLowerI1.setPadding(148, 52, 134, 58);
		mainRelativeLayout.addView(toggleButtonLowerI1);
		toggleButtonLowerI1.setBackgroundColor(Color.parseColor("#c54b5d"));
		// relativeLayoutLowerJ1 has horizontal padding of 140 + 133 = 273 within its 338-pixel
		// width, leaving 65 pixels.
		relativeLayoutLowerJ1 = new RelativeLayout(ColoredWidgetsActivity.this);
		relativeLayoutLowerJ1.setLayoutParams(new LinearLayout.LayoutParams(338, 360));
		relativeLayoutLowerJ1.setPadding(140, 69, 133, 135);
		mainRelativeLayout.addView(relativeLayoutLowerJ1);
		relativeLayoutLowerJ1.setBackgroundColor(Color.parseColor("#4d82eb"));
		// ratingBarLowerK1 is 261 pixels wide against horizontal padding of 108 + 178 = 286.
		ratingBarLowerK1 = new RatingBar(ColoredWidgetsActivity.this);
		ratingBarLowerK1.setLayoutParams(new LinearLayout.LayoutParams(261, 1207));
		ratingBarLowerK1.setPadding(108, 60, 178, 175);
		mainRelativeLayout.addView(ratingBarLowerK1);
		ratingBarLowerK1.setBackgroundColor(Color.parseColor("#226372"));
		// frameLayoutLowerL1 has right padding of 0; zero padding is legal and simply leaves that
		// edge uninset.
		frameLayoutLowerL1 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayoutLowerL1.setLayoutParams(new LinearLayout.LayoutParams(147, 1033));
		frameLayoutLowerL1.setPadding(9, 44, 0, 103);
		mainRelativeLayout.addView(frameLayoutLowerL1);
		frameLayoutLowerL1.setBackgroundColor(Color.parseColor("#2ee819"));
		// relativeLayoutLowerM1 has vertical padding of 176 + 60 = 236 within its 352-pixel
		// height.
		relativeLayoutLowerM1 = new RelativeLayout(ColoredWidgetsActivity.this);
		relativeLayoutLowerM1.setLayoutParams(new LinearLayout.LayoutParams(348, 352));
		relativeLayoutLowerM1.setPadding(178, 176, 118, 60);
		mainRelativeLayout.addView(relativeLayoutLowerM1);
		relativeLayoutLowerM1.setBackgroundColor(Color.parseColor("#0a1b7f"));
		checkBoxLowerN1 = new CheckBox(ColoredWidgetsActivity.this);
		checkBoxLowerN1.setLayoutParams(new LinearLayout.LayoutParams(1938, 1169));
		checkBoxLowerN1.setPadding(170, 191, 15, 127);
		mainRelativeLayout.addView(checkBoxLowerN1);
		checkBoxLowerN1.setBackgroundColor(Color.parseColor("#5699c4"));
		// toggleButtonLowerO1 is 57 pixels wide, and its left padding of 78 alone exceeds that
		// width.
		toggleButtonLowerO1 = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButtonLowerO1.setLayoutParams(new LinearLayout.LayoutParams(57, 951));
		toggleButtonLowerO1.setPadding(78, 97, 10, 104);
		mainRelativeLayout.addView(toggleButtonLowerO1);
		toggleButtonLowerO1.setBackgroundColor(Color.parseColor("#0d46e7"));
		ratingBarLowerP1 = new RatingBar(ColoredWidgetsActivity.this);
		ratingBarLowerP1.setLayoutParams(new LinearLayout.LayoutParams(904, 562));
		ratingBarLowerP1.setPadding(97, 91, 3, 59);
		mainRelativeLayout.addView(ratingBarLowerP1);
		ratingBarLowerP1.setBackgroundColor(Color.parseColor("#4709fa"));
		radioButtonLowerQ1 = new RadioButton(ColoredWidgetsActivity.this);
		radioButtonLowerQ1.setLayoutParams(new LinearLayout.LayoutParams(1109, 1153));
		radioButtonLowerQ1.setPadding(40, 45, 152, 162);
		mainRelativeLayout.addView(radioButtonLowerQ1);
		radioButtonLowerQ1.setBackgroundColor(Color.parseColor("#ee5ada"));
		toggleButtonLowerR1 = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButtonLowerR1.setLayoutParams(new LinearLayout.LayoutParams(895, 1512));
		toggleButtonLowerR1.setPadding(26, 78, 110, 26);
		mainRelativeLayout.addView(toggleButtonLowerR1);
		toggleButtonLowerR1.setBackgroundColor(Color.parseColor("#bd75e9"));
		// This Button has left padding of 0 and is 59 pixels high against vertical padding of 45 +
		// 147 = 192, so its label has no vertical room.
		buttonLowerS1 = new Button(ColoredWidgetsActivity.this);
		buttonLowerS1.setLayoutParams(new LinearLayout.LayoutParams(222, 59));
		buttonLowerS1.setPadding(0, 45, 138, 147);
		mainRelativeLayout.addView(buttonLowerS1);
		buttonLowerS1.setBackgroundColor(Color.parseColor("#379bca"));
		// checkBoxLowerT1 is 144 pixels high under vertical padding of 29 + 184 = 213.
		checkBoxLowerT1 = new CheckBox(ColoredWidgetsActivity.this);
		checkBoxLowerT1.setLayoutParams(new LinearLayout.LayoutParams(673, 144));
		checkBoxLowerT1.setPadding(51, 29, 98, 184);
		mainRelativeLayout.addView(checkBoxLowerT1);
		checkBoxLowerT1.setBackgroundColor(Color.parseColor("#3c4419"));
		// linearLayoutLowerU1 is 4 pixels wide by 1275 high and is drawn as a thin vertical line
		// of color. It has no children, so its horizontal padding of 111 and 132 applies to
		// nothing.
		linearLayoutLowerU1 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayoutLowerU1.setLayoutParams(new LinearLayout.LayoutParams(4, 1275));
		linearLayoutLowerU1.setPadding(111, 15, 132, 164);
		mainRelativeLayout.addView(linearLayoutLowerU1);
		linearLayoutLowerU1.setBackgroundColor(Color.parseColor("#30151e"));
		switchViewLowerV1 = new Switch(ColoredWidgetsActivity.this);
		switchViewLowerV1.setLayoutParams(new LinearLayout.LayoutParams(1355, 1316));
		switchViewLowerV1.setPadding(9, 187, 88, 173);
		mainRelativeLayout.addView(switchViewLowerV1);
		switchViewLowerV1.setBackgroundColor(Color.parseColor("#2f8d9c"));
		// Like progressBarLowerI, this indeterminate ProgressBar keeps animating while shown. Here
		// it has 1055 - 122 - 78 = 855 by 1368 - 97 - 161 = 1110 pixels to draw in.
		progressBarLowerW1 = new ProgressBar(ColoredWidgetsActivity.this);
		progressBarLowerW1.setLayoutParams(new LinearLayout.LayoutParams(1055, 1368));
		progressBarLowerW1.setPadding(122, 97, 78, 161);
		mainRelativeLayout.addView(progressBarLowerW1);
		progressBarLowerW1.setBackgroundColor(Color.parseColor("#fff464"));
		toggleButtonLowerX1 = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButtonLowerX1.setLayoutParams(new LinearLayout.LayoutParams(1248, 819));
		toggleButtonLowerX1.setPadding(79, 149, 199, 43);
		mainRelativeLayout.addView(toggleButtonLowerX1);
		toggleButtonLowerX1.setBackgroundColor(Color.parseColor("#224c68"));
		datePickerLowerY1 = new DatePicker(ColoredWidgetsActivity.this);
		datePickerLowerY1.setLayoutParams(new LinearLayout.LayoutParams(832, 1185));
		datePickerLowerY1.setPadding(129, 161, 185, 118);
		mainRelativeLayout.addView(datePickerLowerY1);
		datePickerLowerY1.setBackgroundColor(Color.parseColor("#690dc7"));
		buttonLowerZ1 = new Button(ColoredWidgetsActivity.this);
		buttonLowerZ1.setLayoutParams(new LinearLayout.LayoutParams(282, 251));
		buttonLowerZ1.setPadding(88, 95, 123, 95);
		mainRelativeLayout.addView(buttonLowerZ1);
		buttonLowerZ1.setBackgroundColor(Color.parseColor("#629c66"));
		// The upper-case A1 to Z1 run starts here.
		checkBoxA1 = new CheckBox(ColoredWidgetsActivity.this);
		checkBoxA1.setLayoutParams(new LinearLayout.LayoutParams(1115, 384));
		checkBoxA1.setPadding(198, 100, 67, 19);
		mainRelativeLayout.addView(checkBoxA1);
		checkBoxA1.setBackgroundColor(Color.parseColor("#1260f6"));
		// gridViewB1 is 169 pixels wide with horizontal padding of 93 + 65 = 158, leaving 11
		// pixels of column width.
		gridViewB1 = new GridView(ColoredWidgetsActivity.this);
		gridViewB1.setLayoutParams(new LinearLayout.LayoutParams(169, 1453));
		gridViewB1.setPadding(93, 47, 65, 147);
		mainRelativeLayout.addView(gridViewB1);
		gridViewB1.setBackgroundColor(Color.parseColor("#e34a40"));
		// tableLayoutC1 is 44 pixels high with vertical padding of 180 + 96.
		tableLayoutC1 = new TableLayout(ColoredWidgetsActivity.this);
		tableLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(838, 44));
		tableLayoutC1.setPadding(132, 180, 112, 96);
		mainRelativeLayout.addView(tableLayoutC1);
		tableLayoutC1.setBackgroundColor(Color.parseColor("#b95c71"));
		textViewD1 = new TextView(ColoredWidgetsActivity.this);
		textViewD1.setLayoutParams(new LinearLayout.LayoutParams(1056, 448));
		textViewD1.setPadding(126, 98, 158, 192);
		mainRelativeLayout.addView(textViewD1);
		textViewD1.setBackgroundColor(Color.parseColor("#ecd22a"));
		// datePickerE1 is 215 pixels high, and its top and bottom padding of 186 + 126 = 312
		// exceed that height.
		datePickerE1 = new DatePicker(ColoredWidgetsActivity.this);
		datePickerE1.setLayoutParams(new LinearLayout.LayoutParams(335, 215));
		datePickerE1.setPadding(158, 186, 38, 126);
		mainRelativeLayout.addView(datePickerE1);
		datePickerE1.setBackgroundColor(Color.parseColor("#fa82ac"));
		// datePickerF1 is the same case: vertical padding of 191 + 178 = 369 against a height of
		// 130.
		datePickerF1 = new DatePicker(ColoredWidgetsActivity.this);
		datePickerF1.setLayoutParams(new LinearLayout.LayoutParams(526, 130));
		datePickerF1.setPadding(164, 191, 138, 178);
		mainRelativeLayout.addView(datePickerF1);
		datePickerF1.setBackgroundColor(Color.parseColor("#96616c"));
		// Padding of 2, 94, 194 and 0 leaves this ToggleButton a label area 1299 - 196 = 1103
		// pixels wide and 1148 - 94 = 1054 tall.
		toggleButtonG1 = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButtonG1.setLayoutParams(new LinearLayout.LayoutParams(1299, 1148));
		toggleButtonG1.setPadding(2, 94, 194, 0);
		mainRelativeLayout.addView(toggleButtonG1);
		toggleButtonG1.setBackgroundColor(Color.parseColor("#d90777"));
		tableLayoutH1 = new TableLayout(ColoredWidgetsActivity.this);
		tableLayoutH1.setLayoutParams(new LinearLayout.LayoutParams(943, 545));
		tableLayoutH1.setPadding(93, 136, 118, 174);
		mainRelativeLayout.addView(tableLayoutH1);
		tableLayoutH1.setBackgroundColor(Color.parseColor("#982fc6"));
		frameLayoutI1 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(296, 1895));
		frameLayoutI1.setPadding(24, 172, 177, 149);
		mainRelativeLayout.addView(frameLayoutI1);
		frameLayoutI1.setBackgroundColor(Color.parseColor("#800290"));
		ratingBarJ1 = new RatingBar(ColoredWidgetsActivity.this);
		ratingBarJ1.setLayoutParams(new LinearLayout.LayoutParams(1529, 946));
		ratingBarJ1.setPadding(106, 63, 85, 13);
		mainRelativeLayout.addView(ratingBarJ1);
		ratingBarJ1.setBackgroundColor(Color.parseColor("#59d58a"));
		toggleButtonK1 = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButtonK1.setLayoutParams(new LinearLayout.LayoutParams(1118, 308));
		toggleButtonK1.setPadding(121, 133, 22, 104);
		mainRelativeLayout.addView(toggleButtonK1);
		toggleButtonK1.setBackgroundColor(Color.parseColor("#7caf96"));
		datePickerL1 = new DatePicker(ColoredWidgetsActivity.this);
		datePickerL1.setLayoutParams(new LinearLayout.LayoutParams(1590, 1600));
		datePickerL1.setPadding(175, 101, 72, 195);
		mainRelativeLayout.addView(datePickerL1);
		datePickerL1.setBackgroundColor(Color.parseColor("#01910d"));
		listViewM1 = new ListView(ColoredWidgetsActivity.this);
		listViewM1.setLayoutParams(new LinearLayout.LayoutParams(767, 1926));
		listViewM1.setPadding(172, 48, 160, 161);
		mainRelativeLayout.addView(listViewM1);
		listViewM1.setBackgroundColor(Color.parseColor("#d5a436"));
		// Third lone RadioButton. None of the RadioButtons in this method share a RadioGroup, so
		// checking one never unchecks another.
		radioButtonN1 = new RadioButton(ColoredWidgetsActivity.this);
		radioButtonN1.setLayoutParams(new LinearLayout.LayoutParams(1644, 739));
		radioButtonN1.setPadding(102, 57, 70, 26);
		mainRelativeLayout.addView(radioButtonN1);
		radioButtonN1.setBackgroundColor(Color.parseColor("#b82b64"));
		// radioButtonO1 is 123 pixels wide with horizontal padding of 101 + 159 = 260.
		radioButtonO1 = new RadioButton(ColoredWidgetsActivity.this);
		radioButtonO1.setLayoutParams(new LinearLayout.LayoutParams(123, 470));
		radioButtonO1.setPadding(101, 132, 159, 23);
		mainRelativeLayout.addView(radioButtonO1);
		radioButtonO1.setBackgroundColor(Color.parseColor("#5011a6"));
		buttonP1 = new Button(ColoredWidgetsActivity.this);
		buttonP1.setLayoutParams(new LinearLayout.LayoutParams(484, 1618));
		buttonP1.setPadding(179, 150, 178, 6);
		mainRelativeLayout.addView(buttonP1);
		buttonP1.setBackgroundColor(Color.parseColor("#9d01fb"));
		// datePickerQ1 is 135 pixels wide, and its left padding of 168 plus right padding of 122
		// already exceed that.
		datePickerQ1 = new DatePicker(ColoredWidgetsActivity.this);
		datePickerQ1.setLayoutParams(new LinearLayout.LayoutParams(135, 1124));
		datePickerQ1.setPadding(168, 107, 122, 198);
		mainRelativeLayout.addView(datePickerQ1);
		datePickerQ1.setBackgroundColor(Color.parseColor("#6cdf23"));
		timePickerR1 = new TimePicker(ColoredWidgetsActivity.this);
		timePickerR1.setLayoutParams(new LinearLayout.LayoutParams(633, 1092));
		timePickerR1.setPadding(163, 3, 118, 86);
		mainRelativeLayout.addView(timePickerR1);
		timePickerR1.setBackgroundColor(Color.parseColor("#711de6"));
		// At 14 by 1623 pixels, relativeLayoutS1 forms a narrow colored column. Its left padding
		// of 184 is far wider than the view itself.
		relativeLayoutS1 = new RelativeLayout(ColoredWidgetsActivity.this);
		relativeLayoutS1.setLayoutParams(new LinearLayout.LayoutParams(14, 1623));
		relativeLayoutS1.setPadding(184, 3, 89, 63);
		mainRelativeLayout.addView(relativeLayoutS1);
		relativeLayoutS1.setBackgroundColor(Color.parseColor("#622353"));
		viewFlipperT1 = new ViewFlipper(ColoredWidgetsActivity.this);
		viewFlipperT1.setLayoutParams(new LinearLayout.LayoutParams(1717, 783));
		viewFlipperT1.setPadding(76, 122, 89, 165);
		mainRelativeLayout.addView(viewFlipperT1);
		viewFlipperT1.setBackgroundColor(Color.parseColor("#5efb7c"));
		spinnerU1 = new Spinner(ColoredWidgetsActivity.this);
		spinnerU1.setLayoutParams(new LinearLayout.LayoutParams(887, 1349));
		spinnerU1.setPadding(173, 7, 87, 119);
		mainRelativeLayout.addView(spinnerU1);
		spinnerU1.setBackgroundColor(Color.parseColor("#50583b"));
		// gridViewV1 is 247 pixels wide with horizontal padding of 29 + 7, leaving 211 pixels.
		gridViewV1 = new GridView(ColoredWidgetsActivity.this);
		gridViewV1.setLayoutParams(new LinearLayout.LayoutParams(247, 518));
		gridViewV1.setPadding(29, 179, 7, 33);
		mainRelativeLayout.addView(gridViewV1);
		gridViewV1.setBackgroundColor(Color.parseColor("#ff484c"));
		checkBoxW1 = new CheckBox(ColoredWidgetsActivity.this);
		checkBoxW1.setLayoutParams(new LinearLayout.LayoutParams(1467, 561));
		checkBoxW1.setPadding(107, 139, 191, 196);
		mainRelativeLayout.addView(checkBoxW1);
		checkBoxW1.setBackgroundColor(Color.parseColor("#e77b99"));
		// tableLayoutX1 is 32 pixels wide next to horizontal padding of 174 + 155.
		tableLayoutX1 = new TableLayout(ColoredWidgetsActivity.this);
		tableLayoutX1.setLayoutParams(new LinearLayout.LayoutParams(32, 1761));
		tableLayoutX1.setPadding(174, 190, 155, 185);
		mainRelativeLayout.addView(tableLayoutX1);
		tableLayoutX1.setBackgroundColor(Color.parseColor("#e35292"));
		// progressBarY1 is 105 pixels wide, but its left padding is 187, so the spinner indicator
		// has no width left to draw in.
		progressBarY1 = new ProgressBar(ColoredWidgetsActivity.this);
		progressBarY1.setLayoutParams(new LinearLayout.LayoutParams(105, 1743));
		progressBarY1.setPadding(187, 133, 64, 75);
		mainRelativeLayout.addView(progressBarY1);
		progressBarY1.setBackgroundColor(Color.parseColor("#4df18d"));
		buttonZ1 = new Button(ColoredWidgetsActivity.this);
		buttonZ1.setLayoutParams(new LinearLayout.LayoutParams(1710, 1900));
		buttonZ1.setPadding(141, 58, 160, 106);
		mainRelativeLayout.addView(buttonZ1);
		buttonZ1.setBackgroundColor(Color.parseColor("#2634ab"));
		// The digit-2 pass starts here: LowerA2 to LowerZ2, then A2 to Z2 from timePickerA2 on.
		listViewLowerA2 = new ListView(ColoredWidgetsActivity.this);
		listViewLowerA2.setLayoutParams(new LinearLayout.LayoutParams(745, 1609));
		listViewLowerA2.setPadding(67, 56, 133, 80);
		mainRelativeLayout.addView(listViewLowerA2);
		listViewLowerA2.setBackgroundColor(Color.parseColor("#1a5654"));
		// Third ImageView, again with no image. It is a 1524 by 183 colored strip whose vertical
		// padding of 143 + 185 exceeds its height.
		imageViewLowerB2 = new ImageView(ColoredWidgetsActivity.this);
		imageViewLowerB2.setLayoutParams(new LinearLayout.LayoutParams(1524, 183));
		imageViewLowerB2.setPadding(157, 143, 130, 185);
		mainRelativeLayout.addView(imageViewLowerB2);
		imageViewLowerB2.setBackgroundColor(Color.parseColor("#51efd9"));
		viewFlipperLowerC2 = new ViewFlipper(ColoredWidgetsActivity.this);
		viewFlipperLowerC2.setLayoutParams(new LinearLayout.LayoutParams(332, 1929));
		viewFlipperLowerC2.setPadding(77, 182, 55, 44);
		mainRelativeLayout.addView(viewFlipperLowerC2);
		viewFlipperLowerC2.setBackgroundColor(Color.parseColor("#9b5689"));
		switchViewLowerD2 = new Switch(ColoredWidgetsActivity.this);
		switchViewLowerD2.setLayoutParams(new LinearLayout.LayoutParams(1247, 1433));
		switchViewLowerD2.setPadding(34, 83, 141, 10);
		mainRelativeLayout.addView(switchViewLowerD2);
		switchViewLowerD2.setBackgroundColor(Color.parseColor("#fb9850"));
		// relativeLayoutLowerE2 is 1965 pixels wide and 261 high, with bottom padding of only 2.
		relativeLayoutLowerE2 = new RelativeLayout(ColoredWidgetsActivity.this);
		relativeLayoutLowerE2.setLayoutParams(new LinearLayout.LayoutParams(1965, 261));
		relativeLayoutLowerE2.setPadding(168, 168, 70, 2);
		mainRelativeLayout.addView(relativeLayoutLowerE2);
		relativeLayoutLowerE2.setBackgroundColor(Color.parseColor("#14d457"));
		seekBarLowerF2 = new SeekBar(ColoredWidgetsActivity.this);
		seekBarLowerF2.setLayoutParams(new LinearLayout.LayoutParams(1230, 1742));
		seekBarLowerF2.setPadding(48, 53, 66, 13);
		mainRelativeLayout.addView(seekBarLowerF2);
		seekBarLowerF2.setBackgroundColor(Color.parseColor("#766bdd"));
		frameLayoutLowerG2 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayoutLowerG2.setLayoutParams(new LinearLayout.LayoutParams(1432, 1972));
		frameLayoutLowerG2.setPadding(16, 185, 5, 10);
		mainRelativeLayout.addView(frameLayoutLowerG2);
		frameLayoutLowerG2.setBackgroundColor(Color.parseColor("#554c8d"));
		listViewLowerH2 = new ListView(ColoredWidgetsActivity.this);
		listViewLowerH2.setLayoutParams(new LinearLayout.LayoutParams(1809, 344));
		listViewLowerH2.setPadding(117, 113, 65, 191);
		mainRelativeLayout.addView(listViewLowerH2);
		listViewLowerH2.setBackgroundColor(Color.parseColor("#1d5865"));
		// relativeLayoutLowerI2 is 99 pixels wide against left padding of 198.
		relativeLayoutLowerI2 = new RelativeLayout(ColoredWidgetsActivity.this);
		relativeLayoutLowerI2.setLayoutParams(new LinearLayout.LayoutParams(99, 709));
		relativeLayoutLowerI2.setPadding(198, 174, 22, 196);
		mainRelativeLayout.addView(relativeLayoutLowerI2);
		relativeLayoutLowerI2.setBackgroundColor(Color.parseColor("#5248d1"));
		linearLayoutLowerJ2 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayoutLowerJ2.setLayoutParams(new LinearLayout.LayoutParams(650, 1137));
		linearLayoutLowerJ2.setPadding(52, 83, 169, 73);
		mainRelativeLayout.addView(linearLayoutLowerJ2);
		linearLayoutLowerJ2.setBackgroundColor(Color.parseColor("#de7224"));
		// viewFlipperLowerK2 at 237 by 130 with padding of 48, 17, 94 and 80 keeps 95 by 33 pixels
		// for a child it does not have.
		viewFlipperLowerK2 = new ViewFlipper(ColoredWidgetsActivity.this);
		viewFlipperLowerK2.setLayoutParams(new LinearLayout.LayoutParams(237, 130));
		viewFlipperLowerK2.setPadding(48, 17, 94, 80);
		mainRelativeLayout.addView(viewFlipperLowerK2);
		viewFlipperLowerK2.setBackgroundColor(Color.parseColor("#365f50"));
		linearLayoutLowerL2 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayoutLowerL2.setLayoutParams(new LinearLayout.LayoutParams(1579, 506));
		linearLayoutLowerL2.setPadding(148, 181, 38, 81);
		mainRelativeLayout.addView(linearLayoutLowerL2);
		linearLayoutLowerL2.setBackgroundColor(Color.parseColor("#8fd6cc"));
		gridViewLowerM2 = new GridView(ColoredWidgetsActivity.this);
		gridViewLowerM2.setLayoutParams(new LinearLayout.LayoutParams(1197, 1167));
		gridViewLowerM2.setPadding(177, 134, 86, 5);
		mainRelativeLayout.addView(gridViewLowerM2);
		gridViewLowerM2.setBackgroundColor(Color.parseColor("#06be0d"));
		switchViewLowerN2 = new Switch(ColoredWidgetsActivity.this);
		switchViewLowerN2.setLayoutParams(new LinearLayout.LayoutParams(427, 1895));
		switchViewLowerN2.setPadding(62, 157, 25, 105);
		mainRelativeLayout.addView(switchViewLowerN2);
		switchViewLowerN2.setBackgroundColor(Color.parseColor("#44c810"));
		// timePickerLowerO2 is 282 pixels wide with horizontal padding of 150 + 142 = 292, 10 more
		// than its width.
		timePickerLowerO2 = new TimePicker(ColoredWidgetsActivity.this);
		timePickerLowerO2.setLayoutParams(new LinearLayout.LayoutParams(282, 1894));
		timePickerLowerO2.setPadding(150, 21, 142, 10);
		mainRelativeLayout.addView(timePickerLowerO2);
		timePickerLowerO2.setBackgroundColor(Color.parseColor("#8c035a"));
		// listViewLowerP2 is 308 pixels high with top and bottom padding of 160 + 196 = 356.
		listViewLowerP2 = new ListView(ColoredWidgetsActivity.this);
		listViewLowerP2.setLayoutParams(new LinearLayout.LayoutParams(487, 308));
		listViewLowerP2.setPadding(78, 160, 196, 196);
		mainRelativeLayout.addView(listViewLowerP2);
		listViewLowerP2.setBackgroundColor(Color.parseColor("#f2b48d"));
		// Second empty ScrollView. The same rule applies: at most one child, and none is present.
		scrollViewLowerQ2 = new ScrollView(ColoredWidgetsActivity.this);
		scrollViewLowerQ2.setLayoutParams(new LinearLayout.LayoutParams(1152, 1495));
		scrollViewLowerQ2.setPadding(48, 110, 7, 128);
		mainRelativeLayout.addView(scrollViewLowerQ2);
		scrollViewLowerQ2.setBackgroundColor(Color.parseColor("#585660"));
		radioButtonLowerR2 = new RadioButton(ColoredWidgetsActivity.this);
		radioButtonLowerR2.setLayoutParams(new LinearLayout.LayoutParams(530, 739));
		radioButtonLowerR2.setPadding(155, 181, 159, 60);
		mainRelativeLayout.addView(radioButtonLowerR2);
		radioButtonLowerR2.setBackgroundColor(Color.parseColor("#b0f446"));
		datePickerLowerS2 = new DatePicker(ColoredWidgetsActivity.this);
		datePickerLowerS2.setLayoutParams(new LinearLayout.LayoutParams(670, 1377));
		datePickerLowerS2.setPadding(34, 195, 50, 189);
		mainRelativeLayout.addView(datePickerLowerS2);
		datePickerLowerS2.setBackgroundColor(Color.parseColor("#6fe6fe"));
		// With top padding of 0 and bottom padding of 166, the ToggleButton's label is centered in
		// the band from y = 0 to y = 1244 of its 1410-pixel height.
		toggleButtonLowerT2 = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButtonLowerT2.setLayoutParams(new LinearLayout.LayoutParams(460, 1410));
		toggleButtonLowerT2.setPadding(198, 0, 142, 166);
		mainRelativeLayout.addView(toggleButtonLowerT2);
		toggleButtonLowerT2.setBackgroundColor(Color.parseColor("#4fae4f"));
		checkBoxLowerU2 = new CheckBox(ColoredWidgetsActivity.this);
		checkBoxLowerU2.setLayoutParams(new LinearLayout.LayoutParams(1187, 1057));
		checkBoxLowerU2.setPadding(23, 167, 139, 95);
		mainRelativeLayout.addView(checkBoxLowerU2);
		checkBoxLowerU2.setBackgroundColor(Color.parseColor("#003486"));
		// imageViewLowerV2 is 1876 by 1688 pixels and is filled entirely by its background color,
		// since no image is set.
		imageViewLowerV2 = new ImageView(ColoredWidgetsActivity.this);
		imageViewLowerV2.setLayoutParams(new LinearLayout.LayoutParams(1876, 1688));
		imageViewLowerV2.setPadding(3, 138, 196, 176);
		mainRelativeLayout.addView(imageViewLowerV2);
		imageViewLowerV2.setBackgroundColor(Color.parseColor("#118d89"));
		timePickerLowerW2 = new TimePicker(ColoredWidgetsActivity.this);
		timePickerLowerW2.setLayoutParams(new LinearLayout.LayoutParams(470, 1416));
		timePickerLowerW2.setPadding(176, 73, 14, 50);
		mainRelativeLayout.addView(timePickerLowerW2);
		timePickerLowerW2.setBackgroundColor(Color.parseColor("#cd4f6a"));
		viewFlipperLowerX2 = new ViewFlipper(ColoredWidgetsActivity.this);
		viewFlipperLowerX2.setLayoutParams(new LinearLayout.LayoutParams(1071, 793));
		viewFlipperLowerX2.setPadding(34, 179, 164, 91);
		mainRelativeLayout.addView(viewFlipperLowerX2);
		viewFlipperLowerX2.setBackgroundColor(Color.parseColor("#bde2a8"));
		toggleButtonLowerY2 = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButtonLowerY2.setLayoutParams(new LinearLayout.LayoutParams(1372, 1931));
		toggleButtonLowerY2.setPadding(132, 56, 37, 92);
		mainRelativeLayout.addView(toggleButtonLowerY2);
		toggleButtonLowerY2.setBackgroundColor(Color.parseColor("#e47a7f"));
		tableLayoutLowerZ2 = new TableLayout(ColoredWidgetsActivity.this);
		tableLayoutLowerZ2.setLayoutParams(new LinearLayout.LayoutParams(227, 1592));
		tableLayoutLowerZ2.setPadding(58, 192, 23, 30);
		mainRelativeLayout.addView(tableLayoutLowerZ2);
		tableLayoutLowerZ2.setBackgroundColor(Color.parseColor("#65bb41"));
		// The upper-case A2 to Z2 run starts here.
		timePickerA2 = new TimePicker(ColoredWidgetsActivity.this);
		timePickerA2.setLayoutParams(new LinearLayout.LayoutParams(1393, 1911));
		timePickerA2.setPadding(16, 120, 8, 150);
		mainRelativeLayout.addView(timePickerA2);
		timePickerA2.setBackgroundColor(Color.parseColor("#ff83df"));
		listViewB2 = new ListView(ColoredWidgetsActivity.this);
		listViewB2.setLayoutParams(new LinearLayout.LayoutParams(1892, 912));
		listViewB2.setPadding(4, 155, 11, 176);
		mainRelativeLayout.addView(listViewB2);
		listViewB2.setBackgroundColor(Color.parseColor("#3142e9"));
		linearLayoutC2 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(648, 1050));
		linearLayoutC2.setPadding(1, 117, 144, 49);
		mainRelativeLayout.addView(linearLayoutC2);
		linearLayoutC2.setBackgroundColor(Color.parseColor("#346c07"));
		frameLayoutD2 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayoutD2.setLayoutParams(new LinearLayout.LayoutParams(987, 1908));
		frameLayoutD2.setPadding(126, 20, 46, 192);
		mainRelativeLayout.addView(frameLayoutD2);
		frameLayoutD2.setBackgroundColor(Color.parseColor("#0c0040"));
		listViewE2 = new ListView(ColoredWidgetsActivity.this);
		listViewE2.setLayoutParams(new LinearLayout.LayoutParams(696, 1621));
		listViewE2.setPadding(60, 138, 7, 190);
		mainRelativeLayout.addView(listViewE2);
		listViewE2.setBackgroundColor(Color.parseColor("#c71f70"));
		progressBarF2 = new ProgressBar(ColoredWidgetsActivity.this);
		progressBarF2.setLayoutParams(new LinearLayout.LayoutParams(1600, 1243));
		progressBarF2.setPadding(74, 29, 64, 188);
		mainRelativeLayout.addView(progressBarF2);
		progressBarF2.setBackgroundColor(Color.parseColor("#b29a6d"));
		toggleButtonG2 = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButtonG2.setLayoutParams(new LinearLayout.LayoutParams(889, 192));
		toggleButtonG2.setPadding(73, 163, 150, 25);
		mainRelativeLayout.addView(toggleButtonG2);
		toggleButtonG2.setBackgroundColor(Color.parseColor("#8c5037"));
		progressBarH2 = new ProgressBar(ColoredWidgetsActivity.this);
		progressBarH2.setLayoutParams(new LinearLayout.LayoutParams(1594, 972));
		progressBarH2.setPadding(155, 98, 4, 44);
		mainRelativeLayout.addView(progressBarH2);
		progressBarH2.setBackgroundColor(Color.parseColor("#64f145"));
		viewFlipperI2 = new ViewFlipper(ColoredWidgetsActivity.this);
		viewFlipperI2.setLayoutParams(new LinearLayout.LayoutParams(1661, 305));
		viewFlipperI2.setPadding(153, 34, 115, 36);
		mainRelativeLayout.addView(viewFlipperI2);
		viewFlipperI2.setBackgroundColor(Color.parseColor("#091e34"));
		linearLayoutJ2 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(336, 594));
		linearLayoutJ2.setPadding(82, 168, 133, 9);
		mainRelativeLayout.addView(linearLayoutJ2);
		linearLayoutJ2.setBackgroundColor(Color.parseColor("#9d3d3e"));
		// buttonK2 is only 14 pixels high, and its vertical padding of 116 + 185 leaves its label
		// no room.
		buttonK2 = new Button(ColoredWidgetsActivity.this);
		buttonK2.setLayoutParams(new LinearLayout.LayoutParams(496, 14));
		buttonK2.setPadding(24, 116, 181, 185);
		mainRelativeLayout.addView(buttonK2);
		buttonK2.setBackgroundColor(Color.parseColor("#1b6bbf"));
		frameLayoutL2 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayoutL2.setLayoutParams(new LinearLayout.LayoutParams(1834, 168));
		frameLayoutL2.setPadding(198, 106, 10, 142);
		mainRelativeLayout.addView(frameLayoutL2);
		frameLayoutL2.setBackgroundColor(Color.parseColor("#9ff5d3"));
		// ratingBarM2 is 89 pixels wide while its horizontal padding is 145 + 77 = 222.
		ratingBarM2 = new RatingBar(ColoredWidgetsActivity.this);
		ratingBarM2.setLayoutParams(new LinearLayout.LayoutParams(89, 1295));
		ratingBarM2.setPadding(145, 182, 77, 24);
		mainRelativeLayout.addView(ratingBarM2);
		ratingBarM2.setBackgroundColor(Color.parseColor("#ac752c"));
		editTextN2 = new EditText(ColoredWidgetsActivity.this);
		editTextN2.setLayoutParams(new LinearLayout.LayoutParams(1458, 926));
		editTextN2.setPadding(141, 112, 112, 115);
		mainRelativeLayout.addView(editTextN2);
		editTextN2.setBackgroundColor(Color.parseColor("#be40ac"));
		datePickerO2 = new DatePicker(ColoredWidgetsActivity.this);
		datePickerO2.setLayoutParams(new LinearLayout.LayoutParams(574, 1353));
		datePickerO2.setPadding(129, 140, 37, 76);
		mainRelativeLayout.addView(datePickerO2);
		datePickerO2.setBackgroundColor(Color.parseColor("#4d6f43"));
		radioButtonP2 = new RadioButton(ColoredWidgetsActivity.this);
		radioButtonP2.setLayoutParams(new LinearLayout.LayoutParams(486, 924));
		radioButtonP2.setPadding(135, 20, 193, 7);
		mainRelativeLayout.addView(radioButtonP2);
		radioButtonP2.setBackgroundColor(Color.parseColor("#9c3136"));
		// gridViewQ2 is 241 pixels wide with horizontal padding of 83 + 121 = 204, leaving 37.
		gridViewQ2 = new GridView(ColoredWidgetsActivity.this);
		gridViewQ2.setLayoutParams(new LinearLayout.LayoutParams(241, 1034));
		gridViewQ2.setPadding(83, 88, 121, 40);
		mainRelativeLayout.addView(gridViewQ2);
		gridViewQ2.setBackgroundColor(Color.parseColor("#809fd8"));
		// editTextR2 has top padding of 0, so its content area of 1618 - 250 = 1368 by 499 - 80 =
		// 419 pixels starts at the top edge.
		editTextR2 = new EditText(ColoredWidgetsActivity.this);
		editTextR2.setLayoutParams(new LinearLayout.LayoutParams(1618, 499));
		editTextR2.setPadding(53, 0, 197, 80);
		mainRelativeLayout.addView(editTextR2);
		editTextR2.setBackgroundColor(Color.parseColor("#424baf"));
		viewFlipperS2 = new ViewFlipper(ColoredWidgetsActivity.this);
		viewFlipperS2.setLayoutParams(new LinearLayout.LayoutParams(843, 1135));
		viewFlipperS2.setPadding(161, 14, 138, 123);
		mainRelativeLayout.addView(viewFlipperS2);
		viewFlipperS2.setBackgroundColor(Color.parseColor("#67240e"));
		// radioButtonT2 is 1963 pixels wide. Whenever the window is narrower than that, its right
		// part lies past the root and is clipped.
		radioButtonT2 = new RadioButton(ColoredWidgetsActivity.this);
		radioButtonT2.setLayoutParams(new LinearLayout.LayoutParams(1963, 1569));
		radioButtonT2.setPadding(177, 77, 53, 127);
		mainRelativeLayout.addView(radioButtonT2);
		radioButtonT2.setBackgroundColor(Color.parseColor("#2ede5d"));
		checkBoxU2 = new CheckBox(ColoredWidgetsActivity.this);
		checkBoxU2.setLayoutParams(new LinearLayout.LayoutParams(1548, 675));
		checkBoxU2.setPadding(116, 55, 20, 9);
		mainRelativeLayout.addView(checkBoxU2);
		checkBoxU2.setBackgroundColor(Color.parseColor("#e7f975"));
		seekBarV2 = new SeekBar(ColoredWidgetsActivity.this);
		seekBarV2.setLayoutParams(new LinearLayout.LayoutParams(1295, 1503));
		seekBarV2.setPadding(112, 94, 122, 70);
		mainRelativeLayout.addView(seekBarV2);
		seekBarV2.setBackgroundColor(Color.parseColor("#31f14b"));
		// listViewW2 is 157 pixels wide, and padding of 27 + 37 leaves 93 pixels of row width.
		listViewW2 = new ListView(ColoredWidgetsActivity.this);
		listViewW2.setLayoutParams(new LinearLayout.LayoutParams(157, 1893));
		listViewW2.setPadding(27, 191, 37, 196);
		mainRelativeLayout.addView(listViewW2);
		listViewW2.setBackgroundColor(Color.parseColor("#83a694"));
		checkBoxX2 = new CheckBox(ColoredWidgetsActivity.this);
		checkBoxX2.setLayoutParams(new LinearLayout.LayoutParams(914, 415));
		checkBoxX2.setPadding(87, 55, 85, 97);
		mainRelativeLayout.addView(checkBoxX2);
		checkBoxX2.setBackgroundColor(Color.parseColor("#4709ab"));
		toggleButtonY2 = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButtonY2.setLayoutParams(new LinearLayout.LayoutParams(569, 614));
		toggleButtonY2.setPadding(169, 165, 190, 136);
		mainRelativeLayout.addView(toggleButtonY2);
		toggleButtonY2.setBackgroundColor(Color.parseColor("#e11c93"));
		// switchViewZ2 is 47 pixels wide, while its horizontal padding alone is 83 + 63 = 146, so
		// the track and thumb get no width.
		switchViewZ2 = new Switch(ColoredWidgetsActivity.this);
		switchViewZ2.setLayoutParams(new LinearLayout.LayoutParams(47, 941));
		switchViewZ2.setPadding(83, 50, 63, 73);
		mainRelativeLayout.addView(switchViewZ2);
		switchViewZ2.setBackgroundColor(Color.parseColor("#0c6894"));
		// The digit-3 pass starts with relativeLayoutLowerA3: LowerA3 to LowerZ3, then A3 to Z3.
		relativeLayoutLowerA3 = new RelativeLayout(ColoredWidgetsActivity.this);
		relativeLayoutLowerA3.setLayoutParams(new LinearLayout.LayoutParams(1463, 1677));
		relativeLayoutLowerA3.setPadding(104, 140, 35, 60);
		mainRelativeLayout.addView(relativeLayoutLowerA3);
		relativeLayoutLowerA3.setBackgroundColor(Color.parseColor("#46283f"));
		listViewLowerB3 = new ListView(ColoredWidgetsActivity.this);
		listViewLowerB3.setLayoutParams(new LinearLayout.LayoutParams(1292, 324));
		listViewLowerB3.setPadding(98, 61, 81, 17);
		mainRelativeLayout.addView(listViewLowerB3);
		listViewLowerB3.setBackgroundColor(Color.parseColor("#f1f352"));
		// tableLayoutLowerC3 is 101 pixels wide with horizontal padding of 10 + 88 = 98, leaving 3
		// pixels.
		tableLayoutLowerC3 = new TableLayout(ColoredWidgetsActivity.this);
		tableLayoutLowerC3.setLayoutParams(new LinearLayout.LayoutParams(101, 993));
		tableLayoutLowerC3.setPadding(10, 182, 88, 31);
		mainRelativeLayout.addView(tableLayoutLowerC3);
		tableLayoutLowerC3.setBackgroundColor(Color.parseColor("#36eef1"));
		// linearLayoutLowerD3 is only 3 pixels wide, a thin line of color 142 pixels tall.
		linearLayoutLowerD3 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayoutLowerD3.setLayoutParams(new LinearLayout.LayoutParams(3, 142));
		linearLayoutLowerD3.setPadding(83, 190, 146, 11);
		mainRelativeLayout.addView(linearLayoutLowerD3);
		linearLayoutLowerD3.setBackgroundColor(Color.parseColor("#cf06f7"));
		linearLayoutLowerE3 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayoutLowerE3.setLayoutParams(new LinearLayout.LayoutParams(330, 1976));
		linearLayoutLowerE3.setPadding(185, 152, 145, 58);
		mainRelativeLayout.addView(linearLayoutLowerE3);
		linearLayoutLowerE3.setBackgroundColor(Color.parseColor("#2fda44"));
		// timePickerLowerF3 is 8 pixels high, which shrinks the picker to a colored line; its
		// vertical padding of 86 + 85 is more than twenty times that height.
		timePickerLowerF3 = new TimePicker(ColoredWidgetsActivity.this);
		timePickerLowerF3.setLayoutParams(new LinearLayout.LayoutParams(675, 8));
		timePickerLowerF3.setPadding(104, 86, 150, 85);
		mainRelativeLayout.addView(timePickerLowerF3);
		timePickerLowerF3.setBackgroundColor(Color.parseColor("#cc0769"));
		linearLayoutLowerG3 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayoutLowerG3.setLayoutParams(new LinearLayout.LayoutParams(1120, 1148));
		linearLayoutLowerG3.setPadding(82, 151, 67, 157);
		mainRelativeLayout.addView(linearLayoutLowerG3);
		linearLayoutLowerG3.setBackgroundColor(Color.parseColor("#329dc0"));
		frameLayoutLowerH3 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayoutLowerH3.setLayoutParams(new LinearLayout.LayoutParams(1594, 596));
		frameLayoutLowerH3.setPadding(132, 45, 193, 41);
		mainRelativeLayout.addView(frameLayoutLowerH3);
		frameLayoutLowerH3.setBackgroundColor(Color.parseColor("#6df562"));
		checkBoxLowerI3 = new CheckBox(ColoredWidgetsActivity.this);
		checkBoxLowerI3.setLayoutParams(new LinearLayout.LayoutParams(1818, 801));
		checkBoxLowerI3.setPadding(47, 165, 45, 112);
		mainRelativeLayout.addView(checkBoxLowerI3);
		checkBoxLowerI3.setBackgroundColor(Color.parseColor("#7f2ba1"));
		listViewLowerJ3 = new ListView(ColoredWidgetsActivity.this);
		listViewLowerJ3.setLayoutParams(new LinearLayout.LayoutParams(558, 1953));
		listViewLowerJ3.setPadding(174, 150, 96, 178);
		mainRelativeLayout.addView(listViewLowerJ3);
		listViewLowerJ3.setBackgroundColor(Color.parseColor("#e153e9"));
		gridViewLowerK3 = new GridView(ColoredWidgetsActivity.this);
		gridViewLowerK3.setLayoutParams(new LinearLayout.LayoutParams(1005, 1712));
		gridViewLowerK3.setPadding(197, 12, 130, 100);
		mainRelativeLayout.addView(gridViewLowerK3);
		gridViewLowerK3.setBackgroundColor(Color.parseColor("#91307a"));
		frameLayoutLowerL3 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayoutLowerL3.setLayoutParams(new LinearLayout.LayoutParams(929, 717));
		frameLayoutLowerL3.setPadding(89, 173, 60, 14);
		mainRelativeLayout.addView(frameLayoutLowerL3);
		frameLayoutLowerL3.setBackgroundColor(Color.parseColor("#187f7e"));
		ratingBarLowerM3 = new RatingBar(ColoredWidgetsActivity.this);
		ratingBarLowerM3.setLayoutParams(new LinearLayout.LayoutParams(431, 162));
		ratingBarLowerM3.setPadding(126, 53, 171, 11);
		mainRelativeLayout.addView(ratingBarLowerM3);
		ratingBarLowerM3.setBackgroundColor(Color.parseColor("#532ab5"));
		progressBarLowerN3 = new ProgressBar(ColoredWidgetsActivity.this);
		progressBarLowerN3.setLayoutParams(new LinearLayout.LayoutParams(1538, 1682));
		progressBarLowerN3.setPadding(83, 155, 197, 112);
		mainRelativeLayout.addView(progressBarLowerN3);
		progressBarLowerN3.setBackgroundColor(Color.parseColor("#5f2e0b"));
		imageViewLowerO3 = new ImageView(ColoredWidgetsActivity.this);
		imageViewLowerO3.setLayoutParams(new LinearLayout.LayoutParams(1332, 1622));
		imageViewLowerO3.setPadding(51, 91, 64, 57);
		mainRelativeLayout.addView(imageViewLowerO3);
		imageViewLowerO3.setBackgroundColor(Color.parseColor("#f513e6"));
		// linearLayoutLowerP3 at 1888 by 140 with padding of 63, 19, 6 and 17 is one of the few
		// blocks whose padding fits, leaving 1819 by 104 pixels.
		linearLayoutLowerP3 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayoutLowerP3.setLayoutParams(new LinearLayout.LayoutParams(1888, 140));
		linearLayoutLowerP3.setPadding(63, 19, 6, 17);
		mainRelativeLayout.addView(linearLayoutLowerP3);
		linearLayoutLowerP3.setBackgroundColor(Color.parseColor("#c2358d"));
		imageViewLowerQ3 = new ImageView(ColoredWidgetsActivity.this);
		imageViewLowerQ3.setLayoutParams(new LinearLayout.LayoutParams(456, 1759));
		imageViewLowerQ3.setPadding(196, 90, 74, 127);
		mainRelativeLayout.addView(imageViewLowerQ3);
		imageViewLowerQ3.setBackgroundColor(Color.parseColor("#cf5c27"));
		// ratingBarLowerR3 is 192 pixels high with vertical padding of 59 + 184 = 243.
		ratingBarLowerR3 = new RatingBar(ColoredWidgetsActivity.this);
		ratingBarLowerR3.setLayoutParams(new LinearLayout.LayoutParams(1389, 192));
		ratingBarLowerR3.setPadding(43, 59, 132, 184);
		mainRelativeLayout.addView(ratingBarLowerR3);
		ratingBarLowerR3.setBackgroundColor(Color.parseColor("#c6e7d9"));
		relativeLayoutLowerS3 = new RelativeLayout(ColoredWidgetsActivity.this);
		relativeLayoutLowerS3.setLayoutParams(new LinearLayout.LayoutParams(694, 964));
		relativeLayoutLowerS3.setPadding(60, 174, 137, 16);
		mainRelativeLayout.addView(relativeLayoutLowerS3);
		relativeLayoutLowerS3.setBackgroundColor(Color.parseColor("#c4ca6d"));
		buttonLowerT3 = new Button(ColoredWidgetsActivity.this);
		buttonLowerT3.setLayoutParams(new LinearLayout.LayoutParams(394, 489));
		buttonLowerT3.setPadding(166, 80, 55, 87);
		mainRelativeLayout.addView(buttonLowerT3);
		buttonLowerT3.setBackgroundColor(Color.parseColor("#936ebe"));
		radioButtonLowerU3 = new RadioButton(ColoredWidgetsActivity.this);
		radioButtonLowerU3.setLayoutParams(new LinearLayout.LayoutParams(1533, 315));
		radioButtonLowerU3.setPadding(16, 163, 172, 128);
		mainRelativeLayout.addView(radioButtonLowerU3);
		radioButtonLowerU3.setBackgroundColor(Color.parseColor("#1e0edd"));
		gridViewLowerV3 = new GridView(ColoredWidgetsActivity.this);
		gridViewLowerV3.setLayoutParams(new LinearLayout.LayoutParams(1723, 1618));
		gridViewLowerV3.setPadding(89, 142, 40, 162);
		mainRelativeLayout.addView(gridViewLowerV3);
		gridViewLowerV3.setBackgroundColor(Color.parseColor("#3b7682"));
		// Third empty ScrollView.
		scrollViewLowerW3 = new ScrollView(ColoredWidgetsActivity.this);
		scrollViewLowerW3.setLayoutParams(new LinearLayout.LayoutParams(1022, 1185));
		scrollViewLowerW3.setPadding(171, 72, 65, 184);
		mainRelativeLayout.addView(scrollViewLowerW3);
		scrollViewLowerW3.setBackgroundColor(Color.parseColor("#4e8935"));
		switchViewLowerX3 = new Switch(ColoredWidgetsActivity.this);
		switchViewLowerX3.setLayoutParams(new LinearLayout.LayoutParams(1604, 1829));
		switchViewLowerX3.setPadding(165, 120, 81, 157);
		mainRelativeLayout.addView(switchViewLowerX3);
		switchViewLowerX3.setBackgroundColor(Color.parseColor("#6a9a5b"));
		toggleButtonLowerY3 = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButtonLowerY3.setLayoutParams(new LinearLayout.LayoutParams(1753, 1084));
		toggleButtonLowerY3.setPadding(81, 82, 104, 68);
		mainRelativeLayout.addView(toggleButtonLowerY3);
		toggleButtonLowerY3.setBackgroundColor(Color.parseColor("#2ab9b9"));
		// linearLayoutLowerZ3 closes the Lower digit-3 run. Its top padding of 4 and bottom
		// padding of 5 are almost none.
		linearLayoutLowerZ3 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayoutLowerZ3.setLayoutParams(new LinearLayout.LayoutParams(1493, 1055));
		linearLayoutLowerZ3.setPadding(65, 4, 35, 5);
		mainRelativeLayout.addView(linearLayoutLowerZ3);
		linearLayoutLowerZ3.setBackgroundColor(Color.parseColor("#cb62f4"));
		// switchViewA3 is 42 pixels wide, smaller than its left padding of 123 alone.
		switchViewA3 = new Switch(ColoredWidgetsActivity.this);
		switchViewA3.setLayoutParams(new LinearLayout.LayoutParams(42, 657));
		switchViewA3.setPadding(123, 184, 69, 45);
		mainRelativeLayout.addView(switchViewA3);
		switchViewA3.setBackgroundColor(Color.parseColor("#8faeef"));
		checkBoxB3 = new CheckBox(ColoredWidgetsActivity.this);
		checkBoxB3.setLayoutParams(new LinearLayout.LayoutParams(507, 951));
		checkBoxB3.setPadding(41, 126, 36, 84);
		mainRelativeLayout.addView(checkBoxB3);
		checkBoxB3.setBackgroundColor(Color.parseColor("#aff5b9"));
		editTextC3 = new EditText(ColoredWidgetsActivity.this);
		editTextC3.setLayoutParams(new LinearLayout.LayoutParams(826, 1889));
		editTextC3.setPadding(43, 50, 39, 154);
		mainRelativeLayout.addView(editTextC3);
		editTextC3.setBackgroundColor(Color.parseColor("#bbe565"));
		viewFlipperD3 = new ViewFlipper(ColoredWidgetsActivity.this);
		viewFlipperD3.setLayoutParams(new LinearLayout.LayoutParams(1578, 615));
		viewFlipperD3.setPadding(121, 56, 105, 21);
		mainRelativeLayout.addView(viewFlipperD3);
		viewFlipperD3.setBackgroundColor(Color.parseColor("#1c9b6d"));
		listViewE3 = new ListView(ColoredWidgetsActivity.this);
		listViewE3.setLayoutParams(new LinearLayout.LayoutParams(1440, 1419));
		listViewE3.setPadding(93, 136, 84, 56);
		mainRelativeLayout.addView(listViewE3);
		listViewE3.setBackgroundColor(Color.parseColor("#2bd83c"));
		textViewF3 = new TextView(ColoredWidgetsActivity.this);
		textViewF3.setLayoutParams(new LinearLayout.LayoutParams(1049, 794));
		textViewF3.setPadding(171, 106, 147, 69);
		mainRelativeLayout.addView(textViewF3);
		textViewF3.setBackgroundColor(Color.parseColor("#c0b6f1"));
		// relativeLayoutG3 is 172 pixels high, and its bottom padding alone equals that height.
		relativeLayoutG3 = new RelativeLayout(ColoredWidgetsActivity.this);
		relativeLayoutG3.setLayoutParams(new LinearLayout.LayoutParams(1158, 172));
		relativeLayoutG3.setPadding(139, 105, 114, 172);
		mainRelativeLayout.addView(relativeLayoutG3);
		relativeLayoutG3.setBackgroundColor(Color.parseColor("#142eb7"));
		linearLayoutH3 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayoutH3.setLayoutParams(new LinearLayout.LayoutParams(1450, 564));
		linearLayoutH3.setPadding(125, 66, 33, 175);
		mainRelativeLayout.addView(linearLayoutH3);
		linearLayoutH3.setBackgroundColor(Color.parseColor("#f111f2"));
		// buttonI3 is 1999 pixels wide. With top padding of 149 and bottom padding of 16, its
		// label band runs from y = 149 to y = 1404.
		buttonI3 = new Button(ColoredWidgetsActivity.this);
		buttonI3.setLayoutParams(new LinearLayout.LayoutParams(1999, 1420));
		buttonI3.setPadding(123, 149, 185, 16);
		mainRelativeLayout.addView(buttonI3);
		buttonI3.setBackgroundColor(Color.parseColor("#f3f712"));
		checkBoxJ3 = new CheckBox(ColoredWidgetsActivity.this);
		checkBoxJ3.setLayoutParams(new LinearLayout.LayoutParams(660, 726));
		checkBoxJ3.setPadding(78, 163, 125, 68);
		mainRelativeLayout.addView(checkBoxJ3);
		checkBoxJ3.setBackgroundColor(Color.parseColor("#68d790"));
		// listViewK3 is 127 pixels wide while its horizontal padding is 118 + 100.
		listViewK3 = new ListView(ColoredWidgetsActivity.this);
		listViewK3.setLayoutParams(new LinearLayout.LayoutParams(127, 668));
		listViewK3.setPadding(118, 46, 100, 125);
		mainRelativeLayout.addView(listViewK3);
		listViewK3.setBackgroundColor(Color.parseColor("#ad85c5"));
		// seekBarL3 is 111 pixels wide with horizontal padding of 140 + 76, so the track has no
		// length.
		seekBarL3 = new SeekBar(ColoredWidgetsActivity.this);
		seekBarL3.setLayoutParams(new LinearLayout.LayoutParams(111, 866));
		seekBarL3.setPadding(140, 36, 76, 167);
		mainRelativeLayout.addView(seekBarL3);
		seekBarL3.setBackgroundColor(Color.parseColor("#7f0ea1"));
		timePickerM3 = new TimePicker(ColoredWidgetsActivity.this);
		timePickerM3.setLayoutParams(new LinearLayout.LayoutParams(1597, 561));
		timePickerM3.setPadding(195, 21, 154, 144);
		mainRelativeLayout.addView(timePickerM3);
		timePickerM3.setBackgroundColor(Color.parseColor("#e0aa6a"));
		gridViewN3 = new GridView(ColoredWidgetsActivity.this);
		gridViewN3.setLayoutParams(new LinearLayout.LayoutParams(1549, 623));
		gridViewN3.setPadding(30, 15, 69, 164);
		mainRelativeLayout.addView(gridViewN3);
		gridViewN3.setBackgroundColor(Color.parseColor("#a0929f"));
		editTextO3 = new EditText(ColoredWidgetsActivity.this);
		editTextO3.setLayoutParams(new LinearLayout.LayoutParams(1638, 1984));
		editTextO3.setPadding(152, 99, 63, 29);
		mainRelativeLayout.addView(editTextO3);
		editTextO3.setBackgroundColor(Color.parseColor("#eb0312"));
		scrollViewP3 = new ScrollView(ColoredWidgetsActivity.this);
		scrollViewP3.setLayoutParams(new LinearLayout.LayoutParams(1014, 931));
		scrollViewP3.setPadding(130, 172, 85, 59);
		mainRelativeLayout.addView(scrollViewP3);
		scrollViewP3.setBackgroundColor(Color.parseColor("#324d69"));
		progressBarQ3 = new ProgressBar(ColoredWidgetsActivity.this);
		progressBarQ3.setLayoutParams(new LinearLayout.LayoutParams(1574, 1575));
		progressBarQ3.setPadding(90, 77, 113, 103);
		mainRelativeLayout.addView(progressBarQ3);
		progressBarQ3.setBackgroundColor(Color.parseColor("#3c2127"));
		// listViewR3 is 72 by 44 pixels with padding of 39, 34, 9 and 53. The vertical total of 87
		// is almost double its height.
		listViewR3 = new ListView(ColoredWidgetsActivity.this);
		listViewR3.setLayoutParams(new LinearLayout.LayoutParams(72, 44));
		listViewR3.setPadding(39, 34, 9, 53);
		mainRelativeLayout.addView(listViewR3);
		listViewR3.setBackgroundColor(Color.parseColor("#9a4f78"));
		// switchViewS3 is 1594 pixels wide but only 34 high, against vertical padding of 57 + 153
		// = 210.
		switchViewS3 = new Switch(ColoredWidgetsActivity.this);
		switchViewS3.setLayoutParams(new LinearLayout.LayoutParams(1594, 34));
		switchViewS3.setPadding(174, 57, 64, 153);
		mainRelativeLayout.addView(switchViewS3);
		switchViewS3.setBackgroundColor(Color.parseColor("#90f3ba"));
		// timePickerT3 is 27 pixels high under vertical padding of 60 + 130.
		timePickerT3 = new TimePicker(ColoredWidgetsActivity.this);
		timePickerT3.setLayoutParams(new LinearLayout.LayoutParams(875, 27));
		timePickerT3.setPadding(114, 60, 170, 130);
		mainRelativeLayout.addView(timePickerT3);
		timePickerT3.setBackgroundColor(Color.parseColor("#80f7a9"));
		progressBarU3 = new ProgressBar(ColoredWidgetsActivity.this);
		progressBarU3.setLayoutParams(new LinearLayout.LayoutParams(128, 1698));
		progressBarU3.setPadding(43, 35, 82, 63);
		mainRelativeLayout.addView(progressBarU3);
		progressBarU3.setBackgroundColor(Color.parseColor("#536499"));
		// editTextV3 at 708 by 616 with padding of 111, 177, 157 and 105 keeps 440 by 334 pixels
		// for text.
		editTextV3 = new EditText(ColoredWidgetsActivity.this);
		editTextV3.setLayoutParams(new LinearLayout.LayoutParams(708, 616));
		editTextV3.setPadding(111, 177, 157, 105);
		mainRelativeLayout.addView(editTextV3);
		editTextV3.setBackgroundColor(Color.parseColor("#1a9263"));
		editTextW3 = new EditText(ColoredWidgetsActivity.this);
		editTextW3.setLayoutParams(new LinearLayout.LayoutParams(700, 424));
		editTextW3.setPadding(151, 136, 121, 45);
		mainRelativeLayout.addView(editTextW3);
		editTextW3.setBackgroundColor(Color.parseColor("#fa0a36"));
		relativeLayoutX3 = new RelativeLayout(ColoredWidgetsActivity.this);
		relativeLayoutX3.setLayoutParams(new LinearLayout.LayoutParams(1612, 1570));
		relativeLayoutX3.setPadding(51, 16, 183, 194);
		mainRelativeLayout.addView(relativeLayoutX3);
		relativeLayoutX3.setBackgroundColor(Color.parseColor("#174360"));
		radioButtonY3 = new RadioButton(ColoredWidgetsActivity.this);
		radioButtonY3.setLayoutParams(new LinearLayout.LayoutParams(1797, 1246));
		radioButtonY3.setPadding(9, 19, 162, 105);
		mainRelativeLayout.addView(radioButtonY3);
		radioButtonY3.setBackgroundColor(Color.parseColor("#677222"));
		spinnerZ3 = new Spinner(ColoredWidgetsActivity.this);
		spinnerZ3.setLayoutParams(new LinearLayout.LayoutParams(1989, 1210));
		spinnerZ3.setPadding(127, 199, 137, 12);
		mainRelativeLayout.addView(spinnerZ3);
		spinnerZ3.setBackgroundColor(Color.parseColor("#48e784"));
		// The final digit-4 pass stops at LowerL4. No LowerM4 or later fields exist, so
		// relativeLayoutLowerA4 through linearLayoutLowerL4 are the last twelve children.
		relativeLayoutLowerA4 = new RelativeLayout(ColoredWidgetsActivity.this);
		relativeLayoutLowerA4.setLayoutParams(new LinearLayout.LayoutParams(825, 483));
		relativeLayoutLowerA4.setPadding(129, 124, 188, 100);
		mainRelativeLayout.addView(relativeLayoutLowerA4);
		relativeLayoutLowerA4.setBackgroundColor(Color.parseColor("#93e6e5"));
		datePickerLowerB4 = new DatePicker(ColoredWidgetsActivity.this);
		datePickerLowerB4.setLayoutParams(new LinearLayout.LayoutParams(1900, 1941));
		datePickerLowerB4.setPadding(119, 19, 92, 134);
		mainRelativeLayout.addView(datePickerLowerB4);
		datePickerLowerB4.setBackgroundColor(Color.parseColor("#6a45dc"));
		seekBarLowerC4 = new SeekBar(ColoredWidgetsActivity.this);
		seekBarLowerC4.setLayoutParams(new LinearLayout.LayoutParams(1033, 1267));
		seekBarLowerC4.setPadding(77, 97, 56, 195);
		mainRelativeLayout.addView(seekBarLowerC4);
		seekBarLowerC4.setBackgroundColor(Color.parseColor("#0314f6"));
		// imageViewLowerD4 is 1720 by 1938 pixels with no image, so only its color shows.
		imageViewLowerD4 = new ImageView(ColoredWidgetsActivity.this);
		imageViewLowerD4.setLayoutParams(new LinearLayout.LayoutParams(1720, 1938));
		imageViewLowerD4.setPadding(128, 130, 3, 41);
		mainRelativeLayout.addView(imageViewLowerD4);
		imageViewLowerD4.setBackgroundColor(Color.parseColor("#bee27d"));
		ratingBarLowerE4 = new RatingBar(ColoredWidgetsActivity.this);
		ratingBarLowerE4.setLayoutParams(new LinearLayout.LayoutParams(1748, 1340));
		ratingBarLowerE4.setPadding(159, 40, 36, 189);
		mainRelativeLayout.addView(ratingBarLowerE4);
		ratingBarLowerE4.setBackgroundColor(Color.parseColor("#d4aa4e"));
		// spinnerLowerF4 has right padding of 0, so its content reaches the right edge of the
		// 422-pixel box.
		spinnerLowerF4 = new Spinner(ColoredWidgetsActivity.this);
		spinnerLowerF4.setLayoutParams(new LinearLayout.LayoutParams(422, 1204));
		spinnerLowerF4.setPadding(33, 186, 0, 132);
		mainRelativeLayout.addView(spinnerLowerF4);
		spinnerLowerF4.setBackgroundColor(Color.parseColor("#a13cee"));
		textViewLowerG4 = new TextView(ColoredWidgetsActivity.this);
		textViewLowerG4.setLayoutParams(new LinearLayout.LayoutParams(895, 1280));
		textViewLowerG4.setPadding(36, 152, 115, 48);
		mainRelativeLayout.addView(textViewLowerG4);
		textViewLowerG4.setBackgroundColor(Color.parseColor("#08aa14"));
		viewFlipperLowerH4 = new ViewFlipper(ColoredWidgetsActivity.this);
		viewFlipperLowerH4.setLayoutParams(new LinearLayout.LayoutParams(1881, 574));
		viewFlipperLowerH4.setPadding(133, 97, 95, 140);
		mainRelativeLayout.addView(viewFlipperLowerH4);
		viewFlipperLowerH4.setBackgroundColor(Color.parseColor("#c4457d"));
		relativeLayoutLowerI4 = new RelativeLayout(ColoredWidgetsActivity.this);
		relativeLayoutLowerI4.setLayoutParams(new LinearLayout.LayoutParams(682, 1508));
		relativeLayoutLowerI4.setPadding(34, 155, 18, 44);
		mainRelativeLayout.addView(relativeLayoutLowerI4);
		relativeLayoutLowerI4.setBackgroundColor(Color.parseColor("#2a1191"));
		// ratingBarLowerJ4 is 160 pixels high, and vertical padding of 24 + 58 = 82 leaves 78
		// pixels for the stars.
		ratingBarLowerJ4 = new RatingBar(ColoredWidgetsActivity.this);
		ratingBarLowerJ4.setLayoutParams(new LinearLayout.LayoutParams(506, 160));
		ratingBarLowerJ4.setPadding(164, 24, 71, 58);
		mainRelativeLayout.addView(ratingBarLowerJ4);
		ratingBarLowerJ4.setBackgroundColor(Color.parseColor("#541860"));
		progressBarLowerK4 = new ProgressBar(ColoredWidgetsActivity.this);
		progressBarLowerK4.setLayoutParams(new LinearLayout.LayoutParams(1973, 1368));
		progressBarLowerK4.setPadding(12, 79, 106, 167);
		mainRelativeLayout.addView(progressBarLowerK4);
		progressBarLowerK4.setBackgroundColor(Color.parseColor("#c3f0ef"));
		// Last child added, so it sits at the bottom of the stack. Its top equals the summed
		// heights of the 251 children before it, far below the bottom of any window this root
		// fills.
		linearLayoutLowerL4 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayoutLowerL4.setLayoutParams(new LinearLayout.LayoutParams(132, 267));
		linearLayoutLowerL4.setPadding(2, 168, 36, 198);
		mainRelativeLayout.addView(linearLayoutLowerL4);
		// No listener or adapter is set on any widget, so after onCreate the screen responds only
		// through each widget's built-in behavior: toggling, checking, text entry, dragging and
		// scrolling where there is room.
		linearLayoutLowerL4.setBackgroundColor(Color.parseColor("#4ca1ba"));
	}
}
