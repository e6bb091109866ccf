/*
 * Builds a fixed screen entirely in code, with no layout resource: one vertical LinearLayout
 * becomes the activity's content view, and a long run of widgets and empty containers is stacked
 * inside it. Each widget is created, given an exact pixel width and height and a padding, appended
 * to the root, and then given a background. Every widget except one gets an opaque flat colour;
 * the exception gets a TangleDrawable. All the widgets sit directly in the root, so their
 * top-to-bottom order on screen is the order of the addView calls. Each widget is also kept in a
 * public field so other code can reach it after onCreate has run.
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.belrarex.xfzmsz.helper.ijqukuzwif.TangleDrawable;

/**
 * Activity whose whole view tree is built in onCreate; no other lifecycle method is overridden, so
 * rotation or recreation simply runs onCreate again and builds a fresh set of widgets.
 */
public class WidgetLayoutActivity extends Activity {

	/**
	 * These public fields are null until onCreate assigns them, so code reading them before the
	 * activity is created gets null; onCreate assigns them in its own block order, which differs
	 * from the order they are declared here.
	 */
	public ImageView imageViewA;
	public SeekBar seekBarA0;
	public RadioButton radioButtonA1;
	public GridView gridViewA2;
	public TextView textViewB;
	public SeekBar seekBarB0;
	public TableLayout tableLayoutB1;
	public ListView listViewB2;
	public Spinner spinnerC;
	public Spinner spinnerC0;
	public RelativeLayout relativeLayoutC1;
	public ScrollView scrollViewC2;
	public Button buttonD;
	public Switch switchViewD0;
	public TableLayout tableLayoutD1;
	public RadioButton radioButtonD2;
	public ListView listViewE;
	public TableLayout tableLayoutE0;
	public TextView textViewE1;
	public LinearLayout linearLayoutE2;
	public TextView textViewF;
	public TableLayout tableLayoutF0;
	public RadioButton radioButtonF1;
	public ListView listViewF2;
	public Button buttonG;
	public DatePicker datePickerG0;
	public FrameLayout frameLayoutG1;
	public TableLayout tableLayoutG2;
	public ViewFlipper viewFlipperH;
	public TableLayout tableLayoutH0;
	public CheckBox checkBoxH1;
	public GridView gridViewH2;
	public RatingBar ratingBarI;
	public CheckBox checkBoxI0;
	public Spinner spinnerI1;
	public RadioButton radioButtonI2;
	public LinearLayout linearLayoutJ;
	public EditText editTextJ0;
	public ViewFlipper viewFlipperJ1;
	public ViewFlipper viewFlipperJ2;
	public SeekBar seekBarK;
	public GridView gridViewK0;
	public ToggleButton toggleButtonK1;
	public RatingBar ratingBarK2;
	public EditText editTextL;
	public GridView gridViewL0;
	public RadioButton radioButtonL1;
	public TextView textViewL2;
	public SeekBar seekBarM;
	public SeekBar seekBarM0;
	public ProgressBar progressBarM1;
	public EditText editTextM2;
	public RatingBar ratingBarN;
	public TextView textViewN0;
	public ImageView imageViewN1;
	public ProgressBar progressBarN2;
	public DatePicker datePickerO;
	public EditText editTextO0;
	public ScrollView scrollViewO1;
	public LinearLayout linearLayoutO2;
	public TimePicker timePickerP;
	public GridView gridViewP0;
	public RadioButton radioButtonP1;
	public CheckBox checkBoxP2;
	public RatingBar ratingBarQ;
	public ListView listViewQ0;
	public ScrollView scrollViewQ1;
	public RadioButton radioButtonR;
	public RatingBar ratingBarR0;
	public ScrollView scrollViewR1;
	public ToggleButton toggleButtonS;
	public Button buttonS0;
	public Spinner spinnerS1;
	public ProgressBar progressBarT;
	public SeekBar seekBarT0;
	public ToggleButton toggleButtonT1;
	public LinearLayout linearLayoutU;
	public FrameLayout frameLayoutU0;
	public RadioButton radioButtonU1;
	public TableLayout tableLayoutV;
	public RelativeLayout relativeLayoutV0;
	public GridView gridViewV1;
	public ViewFlipper viewFlipperW;
	public RatingBar ratingBarW0;
	public Spinner spinnerW1;
	public Button buttonX;
	public CheckBox checkBoxX0;
	public TableLayout tableLayoutX1;
	public RelativeLayout relativeLayoutY;
	public GridView gridViewY0;
	public RelativeLayout relativeLayoutY1;
	public SeekBar seekBarZ;
	public SeekBar seekBarZ0;
	public Spinner spinnerZ1;
	public SeekBar seekBarLowerA;
	public TextView textViewLowerA1;
	public DatePicker datePickerLowerA2;
	public SeekBar seekBarLowerB;
	public ImageView imageViewLowerB1;
	public FrameLayout frameLayoutLowerB2;
	public Switch switchViewLowerC;
	public LinearLayout linearLayoutLowerC1;
	public ToggleButton toggleButtonLowerC2;
	public FrameLayout frameLayoutLowerD;
	public Spinner spinnerLowerD1;
	public TextView textViewLowerD2;
	public RelativeLayout relativeLayoutLowerE;
	public FrameLayout frameLayoutLowerE1;
	public ListView listViewLowerE2;
	public Spinner spinnerLowerF;
	public ViewFlipper viewFlipperLowerF1;
	public ImageView imageViewLowerF2;
	public EditText editTextLowerG;
	public RelativeLayout relativeLayoutLowerG1;
	public CheckBox checkBoxLowerG2;
	public TimePicker timePickerLowerH;
	public TableLayout tableLayoutLowerH1;
	public RatingBar ratingBarLowerH2;
	public FrameLayout frameLayoutLowerI;
	public ViewFlipper viewFlipperLowerI1;
	public EditText editTextLowerI2;
	public Button buttonLowerJ;
	public ListView listViewLowerJ1;
	public Button buttonLowerJ2;
	public TextView textViewLowerK;
	public RelativeLayout relativeLayoutLowerK1;
	public ScrollView scrollViewLowerK2;
	public ProgressBar progressBarLowerL;
	public GridView gridViewLowerL1;
	public GridView gridViewLowerL2;
	public ScrollView scrollViewLowerM;
	public ProgressBar progressBarLowerM1;
	public LinearLayout linearLayoutLowerM2;
	public ListView listViewLowerN;
	public Spinner spinnerLowerN1;
	public Spinner spinnerLowerN2;
	public Button buttonLowerO;
	public Spinner spinnerLowerO1;
	public Button buttonLowerO2;
	public RadioButton radioButtonLowerP;
	public ImageView imageViewLowerP1;
	public FrameLayout frameLayoutLowerP2;
	public TimePicker timePickerLowerQ;
	public ScrollView scrollViewLowerQ1;
	public ProgressBar progressBarLowerQ2;
	public Spinner spinnerLowerR;
	public SeekBar seekBarLowerR1;
	public RatingBar ratingBarLowerR2;
	public LinearLayout linearLayoutLowerS;
	public TextView textViewLowerS1;
	public TextView textViewLowerS2;
	public FrameLayout frameLayoutLowerT;
	public SeekBar seekBarLowerT1;
	public ProgressBar progressBarLowerT2;
	public Switch switchViewLowerU;
	public ScrollView scrollViewLowerU0;
	public ProgressBar progressBarLowerU1;
	public EditText editTextLowerU2;
	public ScrollView scrollViewLowerV;
	public TimePicker timePickerLowerV0;
	public Switch switchViewLowerV1;
	public Switch switchViewLowerV2;
	public SeekBar seekBarLowerW;
	public CheckBox checkBoxLowerW0;
	public ToggleButton toggleButtonLowerW1;
	public ListView listViewLowerW2;
	public LinearLayout linearLayoutLowerX;
	public RelativeLayout relativeLayoutLowerX0;
	public ListView listViewLowerX1;
	public DatePicker datePickerLowerX2;
	public RadioButton radioButtonLowerY;
	public LinearLayout linearLayoutLowerY0;
	public FrameLayout frameLayoutLowerY1;
	public TimePicker timePickerLowerY2;
	public RelativeLayout relativeLayoutLowerZ;
	public TextView textViewLowerZ0;
	public ImageView imageViewLowerZ1;
	public RelativeLayout relativeLayoutLowerZ2;
	/**
	 * Runs four steps for every widget in the same order: set the LinearLayout.LayoutParams, set
	 * the padding, add the widget to the root, then set its background. The order matters because
	 * addView(View) keeps a child's existing LayoutParams and falls back to the parent's defaults
	 * only when none are set. All sizes and paddings are raw pixels, not dp, so the same numbers
	 * look smaller on denser screens.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate before any view work, or the framework
		// throws SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
        // Local root, not a field; it is reachable later only through the content view.
        LinearLayout linearLayoutA = new LinearLayout(this);
        // Attaching first and setting the parameters afterwards works because setLayoutParams
        // replaces whatever parameters setContentView gave the root and requests a new layout.
        setContentView(linearLayoutA);
		// MATCH_PARENT, so the root fills the content area in both
		// width and height.
		linearLayoutA.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes children stack top to bottom, each starting where the previous one ended;
        // a LinearLayout left at its default horizontal orientation would place them side by side
        // instead.
        linearLayoutA.setOrientation(android.widget.LinearLayout.VERTICAL);
      // Color.parseColor turns a six-digit #RRGGBB string into a fully opaque colour and throws
      // IllegalArgumentException on a malformed string; the same call backs every flat background
      // below.
      linearLayoutA.setBackgroundColor(Color.parseColor("#2c65d3"));
	// First child, so its top edge sits at y = 0 of the root; no margins or weights are set
	// anywhere, so each later top is just the sum of the heights added before it.
	seekBarLowerA = new SeekBar(this);
// A non-negative size in LinearLayout.LayoutParams makes the parent measure the child at exactly
// that size, even when it is wider than the screen; any extra width runs past the far edge instead
// of shrinking.
seekBarLowerA.setLayoutParams(new LinearLayout.LayoutParams(1615, 1675));
	// Padding order is left, top, right, bottom and lies inside the given size: the content area
	// here is 1615 - 129 - 23 = 1463 wide and 1675 - 122 - 171 = 1382 tall.
	seekBarLowerA.setPadding(129, 122, 23, 171);
	// Adding after setLayoutParams keeps the 1615 x 1675 size; added without them, a vertical
	// LinearLayout would give the child MATCH_PARENT width and WRAP_CONTENT height.
	linearLayoutA.addView(	seekBarLowerA);
	 // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
	 // padding set two steps earlier survives.
	 seekBarLowerA.setBackgroundColor(Color.parseColor("#0c1112"));

	// Top at 1675, directly below the first SeekBar; its content area is only 278 - 83 - 125 = 70
	// pixels wide.
	seekBarLowerB = new SeekBar(this);
seekBarLowerB.setLayoutParams(new LinearLayout.LayoutParams(278, 1384));
	seekBarLowerB.setPadding(83, 68, 125, 193);
	linearLayoutA.addView(	seekBarLowerB);
	 seekBarLowerB.setBackgroundColor(Color.parseColor("#332d98"));

	// Top at 1675 + 1384 = 3059; content area 469 - 162 - 75 = 232 wide by 1535 - 64 - 68 = 1403
	// tall.
	switchViewLowerC = new Switch(this);
switchViewLowerC.setLayoutParams(new LinearLayout.LayoutParams(469, 1535));
	switchViewLowerC.setPadding(162, 64, 75, 68);
	linearLayoutA.addView(	switchViewLowerC);
	 switchViewLowerC.setBackgroundColor(Color.parseColor("#2d3271"));

	// This method adds no children to the nested containers, so this FrameLayout, like the other
	// empty containers, draws only its background over a 1009 x 542 box.
	frameLayoutLowerD = new FrameLayout(this);
frameLayoutLowerD.setLayoutParams(new LinearLayout.LayoutParams(1009, 542));
	frameLayoutLowerD.setPadding(29, 129, 192, 59);
	linearLayoutA.addView(	frameLayoutLowerD);
	 frameLayoutLowerD.setBackgroundColor(Color.parseColor("#9ee53f"));

	// Top at 5136; at 1986 pixels wide it is the widest child, and it is kept at that width even
	// when the window is narrower.
	relativeLayoutLowerE = new RelativeLayout(this);
relativeLayoutLowerE.setLayoutParams(new LinearLayout.LayoutParams(1986, 1127));
	relativeLayoutLowerE.setPadding(90, 99, 56, 93);
	linearLayoutA.addView(	relativeLayoutLowerE);
	 relativeLayoutLowerE.setBackgroundColor(Color.parseColor("#bc9b94"));

	// No adapter is set on any Spinner in this method, so this one has no items to show or select.
	spinnerLowerF = new Spinner(this);
spinnerLowerF.setLayoutParams(new LinearLayout.LayoutParams(973, 1760));
	spinnerLowerF.setPadding(193, 89, 79, 58);
	linearLayoutA.addView(	spinnerLowerF);
	 spinnerLowerF.setBackgroundColor(Color.parseColor("#aab226"));

	// Top at 8023; its padding leaves 1356 - 98 - 186 = 1072 by 1171 - 73 - 57 = 1041 pixels for
	// text.
	editTextLowerG = new EditText(this);
editTextLowerG.setLayoutParams(new LinearLayout.LayoutParams(1356, 1171));
	editTextLowerG.setPadding(98, 73, 186, 57);
	linearLayoutA.addView(	editTextLowerG);
	 editTextLowerG.setBackgroundColor(Color.parseColor("#8457f6"));

	// The TimePicker starts at the current time; with a height of 55 and 53 + 110 of vertical
	// padding, it has no room left for content inside its box.
	timePickerLowerH = new TimePicker(this);
timePickerLowerH.setLayoutParams(new LinearLayout.LayoutParams(1591, 55));
	timePickerLowerH.setPadding(62, 53, 98, 110);
	linearLayoutA.addView(	timePickerLowerH);
	 timePickerLowerH.setBackgroundColor(Color.parseColor("#777a39"));

	// Top at 9249, just 55 pixels below the previous top because the TimePicker above is that
	// short.
	frameLayoutLowerI = new FrameLayout(this);
frameLayoutLowerI.setLayoutParams(new LinearLayout.LayoutParams(299, 634));
	frameLayoutLowerI.setPadding(135, 125, 41, 142);
	linearLayoutA.addView(	frameLayoutLowerI);
	 frameLayoutLowerI.setBackgroundColor(Color.parseColor("#f4938a"));

	// No text is set on this Button; its 128-pixel height is smaller than its 170 + 87 pixels of
	// vertical padding.
	buttonLowerJ = new Button(this);
// Replacing the default background with a flat colour also removes the Button's default
// state-dependent background drawable.
buttonLowerJ.setLayoutParams(new LinearLayout.LayoutParams(741, 128));
	buttonLowerJ.setPadding(24, 170, 81, 87);
	linearLayoutA.addView(	buttonLowerJ);
	 buttonLowerJ.setBackgroundColor(Color.parseColor("#5d2785"));

	// Top at 10011; at 1842 pixels this TextView is one of the tallest children, with a 1004 x
	// 1647 content area.
	textViewLowerK = new TextView(this);
textViewLowerK.setLayoutParams(new LinearLayout.LayoutParams(1179, 1842));
	textViewLowerK.setPadding(88, 34, 87, 161);
	linearLayoutA.addView(	textViewLowerK);
	 textViewLowerK.setBackgroundColor(Color.parseColor("#86f4b9"));

	// Top at 11853; content area 1525 - 24 - 13 = 1488 by 1065 - 116 - 123 = 826.
	progressBarLowerL = new ProgressBar(this);
progressBarLowerL.setLayoutParams(new LinearLayout.LayoutParams(1525, 1065));
	progressBarLowerL.setPadding(24, 116, 13, 123);
	linearLayoutA.addView(	progressBarLowerL);
	 progressBarLowerL.setBackgroundColor(Color.parseColor("#386efc"));

	// A ScrollView accepts at most one direct child and throws IllegalStateException on a second
	// addView; this method adds none.
	scrollViewLowerM = new ScrollView(this);
scrollViewLowerM.setLayoutParams(new LinearLayout.LayoutParams(133, 1707));
	scrollViewLowerM.setPadding(25, 173, 33, 138);
	linearLayoutA.addView(	scrollViewLowerM);
	 scrollViewLowerM.setBackgroundColor(Color.parseColor("#75e91e"));

	// No adapter is set, so this ListView shows no rows; top at 14625.
	listViewLowerN = new ListView(this);
listViewLowerN.setLayoutParams(new LinearLayout.LayoutParams(313, 1468));
	listViewLowerN.setPadding(158, 190, 9, 47);
	linearLayoutA.addView(	listViewLowerN);
	 listViewLowerN.setBackgroundColor(Color.parseColor("#0100f9"));

	// The 133-pixel width is less than its 75 + 147 pixels of horizontal padding, so the content
	// has no width.
	buttonLowerO = new Button(this);
buttonLowerO.setLayoutParams(new LinearLayout.LayoutParams(133, 1912));
	buttonLowerO.setPadding(75, 86, 147, 50);
	linearLayoutA.addView(	buttonLowerO);
	 buttonLowerO.setBackgroundColor(Color.parseColor("#8bbde0"));

	// This RadioButton is a direct child of the root, not of a RadioGroup, so checking it does not
	// uncheck any other RadioButton on this screen.
	radioButtonLowerP = new RadioButton(this);
radioButtonLowerP.setLayoutParams(new LinearLayout.LayoutParams(1240, 62));
	radioButtonLowerP.setPadding(43, 121, 23, 95);
	linearLayoutA.addView(	radioButtonLowerP);
	 radioButtonLowerP.setBackgroundColor(Color.parseColor("#02b3ee"));

	// Top at 18067; width 111 against 128 + 182 of horizontal padding gives a negative content
	// width.
	timePickerLowerQ = new TimePicker(this);
timePickerLowerQ.setLayoutParams(new LinearLayout.LayoutParams(111, 868));
	timePickerLowerQ.setPadding(128, 157, 182, 164);
	linearLayoutA.addView(	timePickerLowerQ);
	 timePickerLowerQ.setBackgroundColor(Color.parseColor("#cc52c2"));

	// Content area 637 - 53 - 138 = 446 by 1461 - 97 - 8 = 1356; top at 18935.
	spinnerLowerR = new Spinner(this);
spinnerLowerR.setLayoutParams(new LinearLayout.LayoutParams(637, 1461));
	spinnerLowerR.setPadding(53, 97, 138, 8);
	linearLayoutA.addView(	spinnerLowerR);
	 spinnerLowerR.setBackgroundColor(Color.parseColor("#79a5e8"));

	// Left at the LinearLayout default horizontal orientation, so any children later added to it
	// would line up side by side; top at 20396.
	linearLayoutLowerS = new LinearLayout(this);
linearLayoutLowerS.setLayoutParams(new LinearLayout.LayoutParams(753, 1197));
	linearLayoutLowerS.setPadding(188, 141, 186, 83);
	linearLayoutA.addView(	linearLayoutLowerS);
	 // the only child drawn with a custom drawable instead of a flat colour
	 linearLayoutLowerS.setBackground(new TangleDrawable());

	// Top at 21593, below the TangleDrawable child's 1197-pixel height; content area 1488 x 679.
	frameLayoutLowerT = new FrameLayout(this);
frameLayoutLowerT.setLayoutParams(new LinearLayout.LayoutParams(1594, 785));
	frameLayoutLowerT.setPadding(83, 77, 23, 29);
	linearLayoutA.addView(	frameLayoutLowerT);
	 frameLayoutLowerT.setBackgroundColor(Color.parseColor("#a4f8ea"));

	// Top at 22378; this Switch's content area is 1899 - 22 - 99 = 1778 by 1858 - 154 - 59 = 1645.
	switchViewLowerU = new Switch(this);
switchViewLowerU.setLayoutParams(new LinearLayout.LayoutParams(1899, 1858));
	switchViewLowerU.setPadding(22, 154, 99, 59);
	linearLayoutA.addView(	switchViewLowerU);
	 switchViewLowerU.setBackgroundColor(Color.parseColor("#0790ac"));

	// Another childless ScrollView, so it has nothing to scroll; content area 808 x 663.
	scrollViewLowerV = new ScrollView(this);
scrollViewLowerV.setLayoutParams(new LinearLayout.LayoutParams(1134, 742));
	scrollViewLowerV.setPadding(169, 33, 157, 46);
	linearLayoutA.addView(	scrollViewLowerV);
	 scrollViewLowerV.setBackgroundColor(Color.parseColor("#c7743e"));

	// SeekBar inherits ProgressBar's default range of 0 to 100, and nothing here changes it.
	seekBarLowerW = new SeekBar(this);
seekBarLowerW.setLayoutParams(new LinearLayout.LayoutParams(692, 959));
	seekBarLowerW.setPadding(66, 190, 189, 85);
	linearLayoutA.addView(	seekBarLowerW);
	 seekBarLowerW.setBackgroundColor(Color.parseColor("#cb2ed9"));

	// Only 8 pixels tall, the shortest child, with 176 + 136 of vertical padding and 99 + 106 of
	// horizontal padding; both exceed the size, so no content space remains.
	linearLayoutLowerX = new LinearLayout(this);
linearLayoutLowerX.setLayoutParams(new LinearLayout.LayoutParams(195, 8));
	linearLayoutLowerX.setPadding(99, 176, 106, 136);
	linearLayoutA.addView(	linearLayoutLowerX);
	 linearLayoutLowerX.setBackgroundColor(Color.parseColor("#056ed5"));

	// Top at 25945, just 8 pixels below the previous child; content area 1202 x 285.
	radioButtonLowerY = new RadioButton(this);
radioButtonLowerY.setLayoutParams(new LinearLayout.LayoutParams(1534, 469));
	radioButtonLowerY.setPadding(175, 51, 157, 133);
	linearLayoutA.addView(	radioButtonLowerY);
	 radioButtonLowerY.setBackgroundColor(Color.parseColor("#887526"));

	// Top at 26414; the 241-pixel height is less than 123 + 199 of vertical padding.
	relativeLayoutLowerZ = new RelativeLayout(this);
relativeLayoutLowerZ.setLayoutParams(new LinearLayout.LayoutParams(1852, 241));
	relativeLayoutLowerZ.setPadding(173, 123, 182, 199);
	linearLayoutA.addView(	relativeLayoutLowerZ);
	 relativeLayoutLowerZ.setBackgroundColor(Color.parseColor("#c8d45e"));

	// No image drawable is set, so this ImageView shows only its background; top at 26655, and
	// each later top keeps adding to this running sum.
	imageViewA = new ImageView(this);
imageViewA.setLayoutParams(new LinearLayout.LayoutParams(1197, 100));
	imageViewA.setPadding(157, 90, 81, 127);
	linearLayoutA.addView(	imageViewA);
	 imageViewA.setBackgroundColor(Color.parseColor("#5f8c0c"));

	// Content area 1890 - 119 - 96 = 1675 by 488 - 49 - 126 = 313.
	textViewB = new TextView(this);
textViewB.setLayoutParams(new LinearLayout.LayoutParams(1890, 488));
	textViewB.setPadding(119, 49, 96, 126);
	linearLayoutA.addView(	textViewB);
	 textViewB.setBackgroundColor(Color.parseColor("#ca047d"));

	// An empty Spinner with a 313 x 1327 content area after padding.
	spinnerC = new Spinner(this);
spinnerC.setLayoutParams(new LinearLayout.LayoutParams(649, 1463));
	spinnerC.setPadding(186, 117, 150, 19);
	linearLayoutA.addView(	spinnerC);
	 spinnerC.setBackgroundColor(Color.parseColor("#092187"));

	// At 1871 x 1996 one of the largest children; 1996 is also the tallest height used in this
	// method.
	buttonD = new Button(this);
buttonD.setLayoutParams(new LinearLayout.LayoutParams(1871, 1996));
	buttonD.setPadding(14, 147, 110, 140);
	linearLayoutA.addView(	buttonD);
	 buttonD.setBackgroundColor(Color.parseColor("#2dbc43"));

	// Narrow ListView: 305 - 37 - 57 = 211 pixels of row width, but no rows, since there is no
	// adapter.
	listViewE = new ListView(this);
listViewE.setLayoutParams(new LinearLayout.LayoutParams(305, 1348));
	listViewE.setPadding(37, 25, 57, 111);
	linearLayoutA.addView(	listViewE);
	 listViewE.setBackgroundColor(Color.parseColor("#d45c71"));

	// TextView with no text set; content area 974 x 447.
	textViewF = new TextView(this);
textViewF.setLayoutParams(new LinearLayout.LayoutParams(1290, 674));
	textViewF.setPadding(191, 88, 125, 139);
	linearLayoutA.addView(	textViewF);
	 textViewF.setBackgroundColor(Color.parseColor("#981905"));

	// Content area 1551 - 73 - 66 = 1412 by 379 - 60 - 149 = 170.
	buttonG = new Button(this);
buttonG.setLayoutParams(new LinearLayout.LayoutParams(1551, 379));
	buttonG.setPadding(73, 60, 66, 149);
	linearLayoutA.addView(	buttonG);
	 buttonG.setBackgroundColor(Color.parseColor("#6093f6"));

	// A ViewFlipper shows one child at a time and this one has none; it is only 12 pixels tall,
	// leaving 11 after the 0 + 1 of vertical padding.
	viewFlipperH = new ViewFlipper(this);
viewFlipperH.setLayoutParams(new LinearLayout.LayoutParams(352, 12));
	viewFlipperH.setPadding(125, 0, 34, 1);
	linearLayoutA.addView(	viewFlipperH);
	 viewFlipperH.setBackgroundColor(Color.parseColor("#6aa7d3"));

	// RatingBar with a content area of 1295 x 718; its star count and rating keep their defaults.
	ratingBarI = new RatingBar(this);
ratingBarI.setLayoutParams(new LinearLayout.LayoutParams(1566, 847));
	ratingBarI.setPadding(132, 32, 139, 97);
	linearLayoutA.addView(	ratingBarI);
	 ratingBarI.setBackgroundColor(Color.parseColor("#6f4467"));

	// Horizontal and childless; equal left and right padding of 170 leaves a 339-pixel wide
	// content area centred in its box.
	linearLayoutJ = new LinearLayout(this);
linearLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(679, 608));
	linearLayoutJ.setPadding(170, 66, 170, 196);
	linearLayoutA.addView(	linearLayoutJ);
	 linearLayoutJ.setBackgroundColor(Color.parseColor("#d4ebc8"));

	// Width 234 minus 163 + 63 of horizontal padding leaves a track area only 8 pixels wide.
	seekBarK = new SeekBar(this);
seekBarK.setLayoutParams(new LinearLayout.LayoutParams(234, 458));
	seekBarK.setPadding(163, 48, 63, 130);
	linearLayoutA.addView(	seekBarK);
	 seekBarK.setBackgroundColor(Color.parseColor("#acb4ca"));

	// Content area 233 x 856; no text or hint is set on this EditText.
	editTextL = new EditText(this);
editTextL.setLayoutParams(new LinearLayout.LayoutParams(281, 1048));
	editTextL.setPadding(26, 45, 22, 147);
	linearLayoutA.addView(	editTextL);
	 editTextL.setBackgroundColor(Color.parseColor("#d0e9c9"));

	// Zero left padding, so its content starts at the left edge of its 1609-pixel box.
	seekBarM = new SeekBar(this);
seekBarM.setLayoutParams(new LinearLayout.LayoutParams(1609, 1347));
	seekBarM.setPadding(0, 92, 115, 106);
	linearLayoutA.addView(	seekBarM);
	 seekBarM.setBackgroundColor(Color.parseColor("#a37372"));

	// Only 2 pixels of bottom padding; content area 485 x 929.
	ratingBarN = new RatingBar(this);
ratingBarN.setLayoutParams(new LinearLayout.LayoutParams(633, 1013));
	ratingBarN.setPadding(101, 82, 47, 2);
	linearLayoutA.addView(	ratingBarN);
	 ratingBarN.setBackgroundColor(Color.parseColor("#d7e104"));

	// DatePicker starting at the current date, squeezed into 388 - 174 - 22 = 192 pixels of
	// content width.
	datePickerO = new DatePicker(this);
datePickerO.setLayoutParams(new LinearLayout.LayoutParams(388, 976));
	datePickerO.setPadding(174, 142, 22, 6);
	linearLayoutA.addView(	datePickerO);
	 datePickerO.setBackgroundColor(Color.parseColor("#b20b4a"));

	// Content area 1442 - 172 - 87 = 1183 by 1455 - 44 - 190 = 1221.
	timePickerP = new TimePicker(this);
timePickerP.setLayoutParams(new LinearLayout.LayoutParams(1442, 1455));
	timePickerP.setPadding(172, 44, 87, 190);
	linearLayoutA.addView(	timePickerP);
	 timePickerP.setBackgroundColor(Color.parseColor("#f1e7e9"));

	// Content area 333 x 539; right padding is only 4 pixels.
	ratingBarQ = new RatingBar(this);
ratingBarQ.setLayoutParams(new LinearLayout.LayoutParams(383, 636));
	ratingBarQ.setPadding(46, 40, 4, 57);
	linearLayoutA.addView(	ratingBarQ);
	 ratingBarQ.setBackgroundColor(Color.parseColor("#01d2a7"));

	// Independent of the other RadioButtons, since there is no RadioGroup; tapping a checked
	// RadioButton does not uncheck it.
	radioButtonR = new RadioButton(this);
radioButtonR.setLayoutParams(new LinearLayout.LayoutParams(956, 691));
	radioButtonR.setPadding(122, 170, 6, 63);
	linearLayoutA.addView(	radioButtonR);
	 radioButtonR.setBackgroundColor(Color.parseColor("#5fc231"));

	// Only 17 pixels wide with 42 + 121 of horizontal padding, so its content has no width; at
	// 1969 it is among the tallest children.
	toggleButtonS = new ToggleButton(this);
toggleButtonS.setLayoutParams(new LinearLayout.LayoutParams(17, 1969));
	toggleButtonS.setPadding(42, 141, 121, 186);
	linearLayoutA.addView(	toggleButtonS);
	 toggleButtonS.setBackgroundColor(Color.parseColor("#eb6823"));

	// ProgressBar built with the one-argument constructor, so it takes the theme's default
	// progress bar style; content area 306 x 1215.
	progressBarT = new ProgressBar(this);
progressBarT.setLayoutParams(new LinearLayout.LayoutParams(581, 1469));
	progressBarT.setPadding(153, 132, 122, 122);
	linearLayoutA.addView(	progressBarT);
	 progressBarT.setBackgroundColor(Color.parseColor("#eebab4"));

	// Childless horizontal LinearLayout; content area 600 x 241.
	linearLayoutU = new LinearLayout(this);
linearLayoutU.setLayoutParams(new LinearLayout.LayoutParams(937, 395));
	linearLayoutU.setPadding(158, 121, 179, 33);
	linearLayoutA.addView(	linearLayoutU);
	 linearLayoutU.setBackgroundColor(Color.parseColor("#3f3839"));

	// A TableLayout would treat added children as rows; none are added here, so only its 1078 x
	// 559 background shows.
	tableLayoutV = new TableLayout(this);
tableLayoutV.setLayoutParams(new LinearLayout.LayoutParams(1078, 559));
	tableLayoutV.setPadding(144, 45, 187, 60);
	linearLayoutA.addView(	tableLayoutV);
	 tableLayoutV.setBackgroundColor(Color.parseColor("#68ac25"));

	// Childless ViewFlipper at 1150 x 1862, leaving 1008 x 1523 inside its padding.
	viewFlipperW = new ViewFlipper(this);
viewFlipperW.setLayoutParams(new LinearLayout.LayoutParams(1150, 1862));
	viewFlipperW.setPadding(80, 177, 62, 162);
	linearLayoutA.addView(	viewFlipperW);
	 viewFlipperW.setBackgroundColor(Color.parseColor("#8bdd91"));

	// Content area 1468 - 192 - 107 = 1169 by 236 - 77 - 67 = 92.
	buttonX = new Button(this);
buttonX.setLayoutParams(new LinearLayout.LayoutParams(1468, 236));
	buttonX.setPadding(192, 77, 107, 67);
	linearLayoutA.addView(	buttonX);
	 buttonX.setBackgroundColor(Color.parseColor("#689fce"));

	// RelativeLayout with no children; content area 961 x 1550.
	relativeLayoutY = new RelativeLayout(this);
relativeLayoutY.setLayoutParams(new LinearLayout.LayoutParams(1241, 1754));
	relativeLayoutY.setPadding(113, 45, 167, 159);
	linearLayoutA.addView(	relativeLayoutY);
	 relativeLayoutY.setBackgroundColor(Color.parseColor("#086b3a"));

	// Right padding of 5 against left padding of 182 puts the track area off-centre, at 318 x 654.
	seekBarZ = new SeekBar(this);
seekBarZ.setLayoutParams(new LinearLayout.LayoutParams(505, 913));
	seekBarZ.setPadding(182, 63, 5, 196);
	linearLayoutA.addView(	seekBarZ);
	 seekBarZ.setBackgroundColor(Color.parseColor("#921aaa"));

	// At 226 x 214 it is smaller than its padding in both directions (258 across, 330 down).
	scrollViewLowerU0 = new ScrollView(this);
scrollViewLowerU0.setLayoutParams(new LinearLayout.LayoutParams(226, 214));
	scrollViewLowerU0.setPadding(135, 164, 123, 166);
	linearLayoutA.addView(	scrollViewLowerU0);
	 scrollViewLowerU0.setBackgroundColor(Color.parseColor("#96b9ce"));

	// TimePicker with 463 x 1646 of content room; the taller box does not add rows to the picker.
	timePickerLowerV0 = new TimePicker(this);
timePickerLowerV0.setLayoutParams(new LinearLayout.LayoutParams(679, 1829));
	timePickerLowerV0.setPadding(180, 73, 36, 110);
	linearLayoutA.addView(	timePickerLowerV0);
	 timePickerLowerV0.setBackgroundColor(Color.parseColor("#d220c1"));

	// CheckBox toggles its own checked state on tap; content area 1028 x 156.
	checkBoxLowerW0 = new CheckBox(this);
checkBoxLowerW0.setLayoutParams(new LinearLayout.LayoutParams(1151, 254));
	checkBoxLowerW0.setPadding(101, 18, 22, 80);
	linearLayoutA.addView(	checkBoxLowerW0);
	 checkBoxLowerW0.setBackgroundColor(Color.parseColor("#1e1e66"));

	// Content area 935 wide but only 294 - 89 - 142 = 63 tall.
	relativeLayoutLowerX0 = new RelativeLayout(this);
relativeLayoutLowerX0.setLayoutParams(new LinearLayout.LayoutParams(1073, 294));
	relativeLayoutLowerX0.setPadding(122, 89, 16, 142);
	linearLayoutA.addView(	relativeLayoutLowerX0);
	 relativeLayoutLowerX0.setBackgroundColor(Color.parseColor("#4d48ab"));

	// Content area 1201 x 1721; only 10 pixels of bottom padding.
	linearLayoutLowerY0 = new LinearLayout(this);
linearLayoutLowerY0.setLayoutParams(new LinearLayout.LayoutParams(1469, 1790));
	linearLayoutLowerY0.setPadding(147, 59, 121, 10);
	linearLayoutA.addView(	linearLayoutLowerY0);
	 linearLayoutLowerY0.setBackgroundColor(Color.parseColor("#fb002b"));

	// Empty TextView, 345 x 816 outside and 201 x 631 inside.
	textViewLowerZ0 = new TextView(this);
textViewLowerZ0.setLayoutParams(new LinearLayout.LayoutParams(345, 816));
	textViewLowerZ0.setPadding(110, 78, 34, 107);
	linearLayoutA.addView(	textViewLowerZ0);
	 textViewLowerZ0.setBackgroundColor(Color.parseColor("#0a8f8f"));

	// The 231-pixel height falls 3 short of its 65 + 169 pixels of vertical padding.
	seekBarA0 = new SeekBar(this);
seekBarA0.setLayoutParams(new LinearLayout.LayoutParams(1218, 231));
	seekBarA0.setPadding(37, 65, 16, 169);
	linearLayoutA.addView(	seekBarA0);
	 seekBarA0.setBackgroundColor(Color.parseColor("#1f119c"));

	// Equal left and top padding of 68; content area 937 x 244.
	seekBarB0 = new SeekBar(this);
seekBarB0.setLayoutParams(new LinearLayout.LayoutParams(1014, 335));
	seekBarB0.setPadding(68, 68, 9, 23);
	linearLayoutA.addView(	seekBarB0);
	 seekBarB0.setBackgroundColor(Color.parseColor("#8b4a7e"));

	// Content area 457 - 141 - 61 = 255 by 951 - 26 - 192 = 733.
	spinnerC0 = new Spinner(this);
spinnerC0.setLayoutParams(new LinearLayout.LayoutParams(457, 951));
	spinnerC0.setPadding(141, 26, 61, 192);
	linearLayoutA.addView(	spinnerC0);
	 spinnerC0.setBackgroundColor(Color.parseColor("#ac2af9"));

	// Equal top and right padding of 188; content area 1513 x 851.
	switchViewD0 = new Switch(this);
switchViewD0.setLayoutParams(new LinearLayout.LayoutParams(1789, 1092));
	switchViewD0.setPadding(88, 188, 188, 53);
	linearLayoutA.addView(	switchViewD0);
	 switchViewD0.setBackgroundColor(Color.parseColor("#7c3c0b"));

	// Left padding of only 1 pixel; content area 1397 x 1319.
	tableLayoutE0 = new TableLayout(this);
tableLayoutE0.setLayoutParams(new LinearLayout.LayoutParams(1511, 1536));
	tableLayoutE0.setPadding(1, 176, 113, 41);
	linearLayoutA.addView(	tableLayoutE0);
	 tableLayoutE0.setBackgroundColor(Color.parseColor("#42108e"));

	// Almost the same height as the TableLayout above (1537 against 1536), so the two stack as
	// nearly equal bands.
	tableLayoutF0 = new TableLayout(this);
tableLayoutF0.setLayoutParams(new LinearLayout.LayoutParams(1792, 1537));
	tableLayoutF0.setPadding(151, 198, 139, 39);
	linearLayoutA.addView(	tableLayoutF0);
	 tableLayoutF0.setBackgroundColor(Color.parseColor("#1da4c7"));

	// A 131-pixel DatePicker whose 114 + 33 of vertical padding already exceed its height.
	datePickerG0 = new DatePicker(this);
datePickerG0.setLayoutParams(new LinearLayout.LayoutParams(961, 131));
	datePickerG0.setPadding(59, 114, 3, 33);
	linearLayoutA.addView(	datePickerG0);
	 datePickerG0.setBackgroundColor(Color.parseColor("#bf855f"));

	// 26 pixels tall against 269 pixels of vertical padding.
	tableLayoutH0 = new TableLayout(this);
tableLayoutH0.setLayoutParams(new LinearLayout.LayoutParams(370, 26));
	tableLayoutH0.setPadding(97, 118, 101, 151);
	linearLayoutA.addView(	tableLayoutH0);
	 tableLayoutH0.setBackgroundColor(Color.parseColor("#0ed628"));

	// 48 pixels tall with 83 + 34 of vertical padding; the background still fills the full 1335 x
	// 48 box.
	checkBoxI0 = new CheckBox(this);
checkBoxI0.setLayoutParams(new LinearLayout.LayoutParams(1335, 48));
	checkBoxI0.setPadding(149, 83, 127, 34);
	linearLayoutA.addView(	checkBoxI0);
	 checkBoxI0.setBackgroundColor(Color.parseColor("#784877"));

	// Content area 1055 - 198 - 108 = 749 by 1338 - 152 - 49 = 1137.
	editTextJ0 = new EditText(this);
editTextJ0.setLayoutParams(new LinearLayout.LayoutParams(1055, 1338));
	editTextJ0.setPadding(198, 152, 108, 49);
	linearLayoutA.addView(	editTextJ0);
	 editTextJ0.setBackgroundColor(Color.parseColor("#05287e"));

	// GridView without an adapter, so no cells are laid out; content area 705 x 1332.
	gridViewK0 = new GridView(this);
gridViewK0.setLayoutParams(new LinearLayout.LayoutParams(835, 1428));
	gridViewK0.setPadding(103, 74, 27, 22);
	linearLayoutA.addView(	gridViewK0);
	 gridViewK0.setBackgroundColor(Color.parseColor("#d14c04"));

	// Only 99 pixels wide; the 6 + 2 of side padding leave 91.
	gridViewL0 = new GridView(this);
gridViewL0.setLayoutParams(new LinearLayout.LayoutParams(99, 613));
	gridViewL0.setPadding(6, 24, 2, 82);
	linearLayoutA.addView(	gridViewL0);
	 gridViewL0.setBackgroundColor(Color.parseColor("#894aee"));

	// Content area 462 x 851; the top padding is only 7.
	seekBarM0 = new SeekBar(this);
seekBarM0.setLayoutParams(new LinearLayout.LayoutParams(522, 888));
	seekBarM0.setPadding(45, 7, 15, 30);
	linearLayoutA.addView(	seekBarM0);
	 seekBarM0.setBackgroundColor(Color.parseColor("#9db1f9"));

	// 145 tall against 58 + 187 of vertical padding.
	textViewN0 = new TextView(this);
textViewN0.setLayoutParams(new LinearLayout.LayoutParams(1327, 145));
	textViewN0.setPadding(31, 58, 94, 187);
	linearLayoutA.addView(	textViewN0);
	 textViewN0.setBackgroundColor(Color.parseColor("#ad2062"));

	// Zero top padding, so its text area would start at the top edge; content area 991 x 1292.
	editTextO0 = new EditText(this);
editTextO0.setLayoutParams(new LinearLayout.LayoutParams(1104, 1364));
	editTextO0.setPadding(79, 0, 34, 72);
	linearLayoutA.addView(	editTextO0);
	 editTextO0.setBackgroundColor(Color.parseColor("#ff636c"));

	// Empty GridView with 1204 x 1519 of content room.
	gridViewP0 = new GridView(this);
gridViewP0.setLayoutParams(new LinearLayout.LayoutParams(1366, 1729));
	gridViewP0.setPadding(74, 50, 88, 160);
	linearLayoutA.addView(	gridViewP0);
	 gridViewP0.setBackgroundColor(Color.parseColor("#a13a81"));

	// Content area 1340 - 20 - 108 = 1212 by 1859 - 61 - 138 = 1660.
	listViewQ0 = new ListView(this);
listViewQ0.setLayoutParams(new LinearLayout.LayoutParams(1340, 1859));
	listViewQ0.setPadding(20, 61, 108, 138);
	linearLayoutA.addView(	listViewQ0);
	 listViewQ0.setBackgroundColor(Color.parseColor("#502e64"));

	// RatingBar content area 1299 x 610.
	ratingBarR0 = new RatingBar(this);
ratingBarR0.setLayoutParams(new LinearLayout.LayoutParams(1537, 794));
	ratingBarR0.setPadding(135, 125, 103, 59);
	linearLayoutA.addView(	ratingBarR0);
	 ratingBarR0.setBackgroundColor(Color.parseColor("#ce8d8f"));

	// Narrow 180-pixel Button; 32 + 13 of side padding leaves 135.
	buttonS0 = new Button(this);
buttonS0.setLayoutParams(new LinearLayout.LayoutParams(180, 924));
	buttonS0.setPadding(32, 140, 13, 37);
	linearLayoutA.addView(	buttonS0);
	 buttonS0.setBackgroundColor(Color.parseColor("#059c6d"));

	// Content area 1341 x 1030.
	seekBarT0 = new SeekBar(this);
seekBarT0.setLayoutParams(new LinearLayout.LayoutParams(1561, 1136));
	seekBarT0.setPadding(75, 78, 145, 28);
	linearLayoutA.addView(	seekBarT0);
	 seekBarT0.setBackgroundColor(Color.parseColor("#1e7b7c"));

	// Empty FrameLayout, 1699 x 1406 after padding.
	frameLayoutU0 = new FrameLayout(this);
frameLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(1861, 1608));
	frameLayoutU0.setPadding(88, 40, 74, 162);
	linearLayoutA.addView(	frameLayoutU0);
	 frameLayoutU0.setBackgroundColor(Color.parseColor("#776492"));

	// Zero top padding and only 2 on the left; content area 1155 x 1644.
	relativeLayoutV0 = new RelativeLayout(this);
relativeLayoutV0.setLayoutParams(new LinearLayout.LayoutParams(1267, 1652));
	relativeLayoutV0.setPadding(2, 0, 110, 8);
	linearLayoutA.addView(	relativeLayoutV0);
	 relativeLayoutV0.setBackgroundColor(Color.parseColor("#49c041"));

	// Content area 1036 - 155 - 136 = 745 by 602 - 64 - 84 = 454.
	ratingBarW0 = new RatingBar(this);
ratingBarW0.setLayoutParams(new LinearLayout.LayoutParams(1036, 602));
	ratingBarW0.setPadding(155, 64, 136, 84);
	linearLayoutA.addView(	ratingBarW0);
	 ratingBarW0.setBackgroundColor(Color.parseColor("#073e48"));

	// 245 wide with 25 + 198 of side padding leaves 22 pixels of width.
	checkBoxX0 = new CheckBox(this);
checkBoxX0.setLayoutParams(new LinearLayout.LayoutParams(245, 1261));
	checkBoxX0.setPadding(25, 87, 198, 92);
	linearLayoutA.addView(	checkBoxX0);
	 checkBoxX0.setBackgroundColor(Color.parseColor("#37c869"));

	// Content area 1526 x 324.
	gridViewY0 = new GridView(this);
gridViewY0.setLayoutParams(new LinearLayout.LayoutParams(1808, 676));
	gridViewY0.setPadding(125, 174, 157, 178);
	linearLayoutA.addView(	gridViewY0);
	 gridViewY0.setBackgroundColor(Color.parseColor("#af302b"));

	// At 1963 pixels, one of the tallest SeekBars; its content area is 1489 x 1720.
	seekBarZ0 = new SeekBar(this);
seekBarZ0.setLayoutParams(new LinearLayout.LayoutParams(1736, 1963));
	seekBarZ0.setPadding(154, 60, 93, 183);
	linearLayoutA.addView(	seekBarZ0);
	 seekBarZ0.setBackgroundColor(Color.parseColor("#f3e4e2"));

	// Content area 1642 x 1012.
	textViewLowerA1 = new TextView(this);
textViewLowerA1.setLayoutParams(new LinearLayout.LayoutParams(1788, 1247));
	textViewLowerA1.setPadding(48, 38, 98, 197);
	linearLayoutA.addView(	textViewLowerA1);
	 textViewLowerA1.setBackgroundColor(Color.parseColor("#31d99c"));

	// 154 wide against 189 + 88 of horizontal padding.
	imageViewLowerB1 = new ImageView(this);
imageViewLowerB1.setLayoutParams(new LinearLayout.LayoutParams(154, 1691));
	imageViewLowerB1.setPadding(189, 21, 88, 75);
	linearLayoutA.addView(	imageViewLowerB1);
	 imageViewLowerB1.setBackgroundColor(Color.parseColor("#29e6fd"));

	// Childless LinearLayout; content area 912 x 411.
	linearLayoutLowerC1 = new LinearLayout(this);
linearLayoutLowerC1.setLayoutParams(new LinearLayout.LayoutParams(1257, 604));
	linearLayoutLowerC1.setPadding(176, 153, 169, 40);
	linearLayoutA.addView(	linearLayoutLowerC1);
	 linearLayoutLowerC1.setBackgroundColor(Color.parseColor("#aa2ee6"));

	// 301 wide with 101 + 179 of side padding leaves 21 pixels for the selected item.
	spinnerLowerD1 = new Spinner(this);
spinnerLowerD1.setLayoutParams(new LinearLayout.LayoutParams(301, 1424));
	spinnerLowerD1.setPadding(101, 6, 179, 185);
	linearLayoutA.addView(	spinnerLowerD1);
	 spinnerLowerD1.setBackgroundColor(Color.parseColor("#607cfd"));

	// At 1984 wide, close to the widest child; content area 1805 x 686.
	frameLayoutLowerE1 = new FrameLayout(this);
frameLayoutLowerE1.setLayoutParams(new LinearLayout.LayoutParams(1984, 998));
	frameLayoutLowerE1.setPadding(87, 177, 92, 135);
	linearLayoutA.addView(	frameLayoutLowerE1);
	 frameLayoutLowerE1.setBackgroundColor(Color.parseColor("#8f5e5d"));

	// Childless ViewFlipper; content area 1699 x 350.
	viewFlipperLowerF1 = new ViewFlipper(this);
viewFlipperLowerF1.setLayoutParams(new LinearLayout.LayoutParams(1927, 658));
	viewFlipperLowerF1.setPadding(143, 115, 85, 193);
	linearLayoutA.addView(	viewFlipperLowerF1);
	 viewFlipperLowerF1.setBackgroundColor(Color.parseColor("#966a04"));

	// Content area 1414 x 540 between 193 top and 191 bottom padding.
	relativeLayoutLowerG1 = new RelativeLayout(this);
relativeLayoutLowerG1.setLayoutParams(new LinearLayout.LayoutParams(1569, 924));
	relativeLayoutLowerG1.setPadding(58, 193, 97, 191);
	linearLayoutA.addView(	relativeLayoutLowerG1);
	 relativeLayoutLowerG1.setBackgroundColor(Color.parseColor("#a642a6"));

	// Content area 529 x 798.
	tableLayoutLowerH1 = new TableLayout(this);
tableLayoutLowerH1.setLayoutParams(new LinearLayout.LayoutParams(613, 1070));
	tableLayoutLowerH1.setPadding(69, 182, 15, 90);
	linearLayoutA.addView(	tableLayoutLowerH1);
	 tableLayoutLowerH1.setBackgroundColor(Color.parseColor("#2886cc"));

	// Content area 1009 x 307.
	viewFlipperLowerI1 = new ViewFlipper(this);
viewFlipperLowerI1.setLayoutParams(new LinearLayout.LayoutParams(1102, 380));
	viewFlipperLowerI1.setPadding(88, 22, 5, 51);
	linearLayoutA.addView(	viewFlipperLowerI1);
	 viewFlipperLowerI1.setBackgroundColor(Color.parseColor("#7769d3"));

	// Content area 153 x 573; only 1 pixel of right padding.
	listViewLowerJ1 = new ListView(this);
listViewLowerJ1.setLayoutParams(new LinearLayout.LayoutParams(187, 708));
	listViewLowerJ1.setPadding(33, 95, 1, 40);
	linearLayoutA.addView(	listViewLowerJ1);
	 listViewLowerJ1.setBackgroundColor(Color.parseColor("#62b89a"));

	// Content area 537 x 736.
	relativeLayoutLowerK1 = new RelativeLayout(this);
relativeLayoutLowerK1.setLayoutParams(new LinearLayout.LayoutParams(821, 1087));
	relativeLayoutLowerK1.setPadding(166, 178, 118, 173);
	linearLayoutA.addView(	relativeLayoutLowerK1);
	 relativeLayoutLowerK1.setBackgroundColor(Color.parseColor("#a86a8b"));

	// Content area 1623 - 153 - 79 = 1391 by 1613 - 183 - 199 = 1231.
	gridViewLowerL1 = new GridView(this);
gridViewLowerL1.setLayoutParams(new LinearLayout.LayoutParams(1623, 1613));
	gridViewLowerL1.setPadding(153, 183, 79, 199);
	linearLayoutA.addView(	gridViewLowerL1);
	 gridViewLowerL1.setBackgroundColor(Color.parseColor("#a55ab7"));

	// Content area 1201 x 291.
	progressBarLowerM1 = new ProgressBar(this);
progressBarLowerM1.setLayoutParams(new LinearLayout.LayoutParams(1491, 639));
	progressBarLowerM1.setPadding(160, 155, 130, 193);
	linearLayoutA.addView(	progressBarLowerM1);
	 progressBarLowerM1.setBackgroundColor(Color.parseColor("#9617f2"));

	// Content area 1349 x 802.
	spinnerLowerN1 = new Spinner(this);
spinnerLowerN1.setLayoutParams(new LinearLayout.LayoutParams(1570, 1011));
	spinnerLowerN1.setPadding(58, 131, 163, 78);
	linearLayoutA.addView(	spinnerLowerN1);
	 spinnerLowerN1.setBackgroundColor(Color.parseColor("#439dd6"));

	// Only 322 - 192 - 71 = 59 pixels of content height.
	spinnerLowerO1 = new Spinner(this);
spinnerLowerO1.setLayoutParams(new LinearLayout.LayoutParams(1123, 322));
	spinnerLowerO1.setPadding(90, 192, 23, 71);
	linearLayoutA.addView(	spinnerLowerO1);
	 spinnerLowerO1.setBackgroundColor(Color.parseColor("#bd71fc"));

	// 237 tall against 151 + 97 of vertical padding, 11 pixels too many.
	imageViewLowerP1 = new ImageView(this);
imageViewLowerP1.setLayoutParams(new LinearLayout.LayoutParams(1271, 237));
	imageViewLowerP1.setPadding(44, 151, 19, 97);
	linearLayoutA.addView(	imageViewLowerP1);
	 imageViewLowerP1.setBackgroundColor(Color.parseColor("#f1e620"));

	// 118 tall against 134 + 13 of vertical padding.
	scrollViewLowerQ1 = new ScrollView(this);
scrollViewLowerQ1.setLayoutParams(new LinearLayout.LayoutParams(790, 118));
	scrollViewLowerQ1.setPadding(144, 134, 96, 13);
	linearLayoutA.addView(	scrollViewLowerQ1);
	 scrollViewLowerQ1.setBackgroundColor(Color.parseColor("#56950c"));

	// 84 tall against 101 + 153 of vertical padding.
	seekBarLowerR1 = new SeekBar(this);
seekBarLowerR1.setLayoutParams(new LinearLayout.LayoutParams(667, 84));
	seekBarLowerR1.setPadding(11, 101, 100, 153);
	linearLayoutA.addView(	seekBarLowerR1);
	 seekBarLowerR1.setBackgroundColor(Color.parseColor("#f03e31"));

	// Content area 1628 x 145.
	textViewLowerS1 = new TextView(this);
textViewLowerS1.setLayoutParams(new LinearLayout.LayoutParams(1853, 419));
	textViewLowerS1.setPadding(59, 146, 166, 128);
	linearLayoutA.addView(	textViewLowerS1);
	 textViewLowerS1.setBackgroundColor(Color.parseColor("#9ae92b"));

	// 269 tall against 193 + 136 of vertical padding.
	seekBarLowerT1 = new SeekBar(this);
seekBarLowerT1.setLayoutParams(new LinearLayout.LayoutParams(458, 269));
	seekBarLowerT1.setPadding(110, 193, 2, 136);
	linearLayoutA.addView(	seekBarLowerT1);
	 seekBarLowerT1.setBackgroundColor(Color.parseColor("#5d0224"));

	// Content area 1158 x 528.
	progressBarLowerU1 = new ProgressBar(this);
progressBarLowerU1.setLayoutParams(new LinearLayout.LayoutParams(1488, 787));
	progressBarLowerU1.setPadding(150, 93, 180, 166);
	linearLayoutA.addView(	progressBarLowerU1);
	 progressBarLowerU1.setBackgroundColor(Color.parseColor("#c284e8"));

	// Content area 1228 x 723.
	switchViewLowerV1 = new Switch(this);
switchViewLowerV1.setLayoutParams(new LinearLayout.LayoutParams(1292, 916));
	switchViewLowerV1.setPadding(15, 36, 49, 157);
	linearLayoutA.addView(	switchViewLowerV1);
	 switchViewLowerV1.setBackgroundColor(Color.parseColor("#fa5591"));

	// Content area 1420 x 869; top padding is only 8.
	toggleButtonLowerW1 = new ToggleButton(this);
toggleButtonLowerW1.setLayoutParams(new LinearLayout.LayoutParams(1539, 999));
	toggleButtonLowerW1.setPadding(29, 8, 90, 122);
	linearLayoutA.addView(	toggleButtonLowerW1);
	 toggleButtonLowerW1.setBackgroundColor(Color.parseColor("#6145da"));

	// Content area 1813 x 474.
	listViewLowerX1 = new ListView(this);
listViewLowerX1.setLayoutParams(new LinearLayout.LayoutParams(1844, 695));
	listViewLowerX1.setPadding(11, 179, 20, 42);
	linearLayoutA.addView(	listViewLowerX1);
	 listViewLowerX1.setBackgroundColor(Color.parseColor("#048b88"));

	// Content area 146 x 1089.
	frameLayoutLowerY1 = new FrameLayout(this);
frameLayoutLowerY1.setLayoutParams(new LinearLayout.LayoutParams(255, 1357));
	frameLayoutLowerY1.setPadding(83, 94, 26, 174);
	linearLayoutA.addView(	frameLayoutLowerY1);
	 frameLayoutLowerY1.setBackgroundColor(Color.parseColor("#b7b01d"));

	// Content area 964 x 1308.
	imageViewLowerZ1 = new ImageView(this);
imageViewLowerZ1.setLayoutParams(new LinearLayout.LayoutParams(1158, 1581));
	imageViewLowerZ1.setPadding(124, 162, 70, 111);
	linearLayoutA.addView(	imageViewLowerZ1);
	 imageViewLowerZ1.setBackgroundColor(Color.parseColor("#4e5cbf"));

	// Content area 1741 wide but just 288 - 176 - 80 = 32 tall.
	radioButtonA1 = new RadioButton(this);
radioButtonA1.setLayoutParams(new LinearLayout.LayoutParams(1831, 288));
	radioButtonA1.setPadding(69, 176, 21, 80);
	linearLayoutA.addView(	radioButtonA1);
	 radioButtonA1.setBackgroundColor(Color.parseColor("#5548dd"));

	// Narrow 165-pixel TableLayout; 70 pixels of content width remain.
	tableLayoutB1 = new TableLayout(this);
tableLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(165, 1767));
	tableLayoutB1.setPadding(92, 93, 3, 71);
	linearLayoutA.addView(	tableLayoutB1);
	 tableLayoutB1.setBackgroundColor(Color.parseColor("#c59c44"));

	// Content area 622 x 1261.
	relativeLayoutC1 = new RelativeLayout(this);
relativeLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(830, 1285));
	relativeLayoutC1.setPadding(15, 4, 193, 20);
	linearLayoutA.addView(	relativeLayoutC1);
	 relativeLayoutC1.setBackgroundColor(Color.parseColor("#23750a"));

	// Content area 715 x 1556.
	tableLayoutD1 = new TableLayout(this);
tableLayoutD1.setLayoutParams(new LinearLayout.LayoutParams(1028, 1716));
	tableLayoutD1.setPadding(148, 5, 165, 155);
	linearLayoutA.addView(	tableLayoutD1);
	 tableLayoutD1.setBackgroundColor(Color.parseColor("#ad772f"));

	// 61 tall against 125 + 171 of vertical padding; 63 pixels of content width remain.
	textViewE1 = new TextView(this);
textViewE1.setLayoutParams(new LinearLayout.LayoutParams(381, 61));
	textViewE1.setPadding(170, 125, 148, 171);
	linearLayoutA.addView(	textViewE1);
	 textViewE1.setBackgroundColor(Color.parseColor("#971e8a"));

	// Content area 52 x 1363.
	radioButtonF1 = new RadioButton(this);
radioButtonF1.setLayoutParams(new LinearLayout.LayoutParams(248, 1656));
	radioButtonF1.setPadding(113, 140, 83, 153);
	linearLayoutA.addView(	radioButtonF1);
	 radioButtonF1.setBackgroundColor(Color.parseColor("#a4aecd"));

	// Content area 1270 x 786.
	frameLayoutG1 = new FrameLayout(this);
frameLayoutG1.setLayoutParams(new LinearLayout.LayoutParams(1484, 825));
	frameLayoutG1.setPadding(143, 20, 71, 19);
	linearLayoutA.addView(	frameLayoutG1);
	 frameLayoutG1.setBackgroundColor(Color.parseColor("#822657"));

	// 93 tall against 123 + 27 of vertical padding.
	checkBoxH1 = new CheckBox(this);
checkBoxH1.setLayoutParams(new LinearLayout.LayoutParams(1001, 93));
	checkBoxH1.setPadding(176, 123, 46, 27);
	linearLayoutA.addView(	checkBoxH1);
	 checkBoxH1.setBackgroundColor(Color.parseColor("#97cd5a"));

	// Only 42 wide against 35 + 153 of side padding.
	spinnerI1 = new Spinner(this);
spinnerI1.setLayoutParams(new LinearLayout.LayoutParams(42, 1566));
	spinnerI1.setPadding(35, 192, 153, 6);
	linearLayoutA.addView(	spinnerI1);
	 spinnerI1.setBackgroundColor(Color.parseColor("#c5cebb"));

	// Content area 713 x 687.
	viewFlipperJ1 = new ViewFlipper(this);
viewFlipperJ1.setLayoutParams(new LinearLayout.LayoutParams(877, 1001));
	viewFlipperJ1.setPadding(97, 117, 67, 197);
	linearLayoutA.addView(	viewFlipperJ1);
	 viewFlipperJ1.setBackgroundColor(Color.parseColor("#3bba77"));

	// Content area 98 x 980.
	toggleButtonK1 = new ToggleButton(this);
toggleButtonK1.setLayoutParams(new LinearLayout.LayoutParams(261, 1181));
	toggleButtonK1.setPadding(145, 107, 18, 94);
	linearLayoutA.addView(	toggleButtonK1);
	 toggleButtonK1.setBackgroundColor(Color.parseColor("#41d5e0"));

	// Content area 1214 x 293.
	radioButtonL1 = new RadioButton(this);
radioButtonL1.setLayoutParams(new LinearLayout.LayoutParams(1492, 468));
	radioButtonL1.setPadding(158, 60, 120, 115);
	linearLayoutA.addView(	radioButtonL1);
	 radioButtonL1.setBackgroundColor(Color.parseColor("#14b690"));

	// Content area 1258 x 698.
	progressBarM1 = new ProgressBar(this);
progressBarM1.setLayoutParams(new LinearLayout.LayoutParams(1502, 951));
	progressBarM1.setPadding(102, 62, 142, 191);
	linearLayoutA.addView(	progressBarM1);
	 progressBarM1.setBackgroundColor(Color.parseColor("#c99504"));

	// 222 tall against 144 + 182 of vertical padding; 86 pixels of width remain.
	imageViewN1 = new ImageView(this);
imageViewN1.setLayoutParams(new LinearLayout.LayoutParams(340, 222));
	imageViewN1.setPadding(113, 144, 141, 182);
	linearLayoutA.addView(	imageViewN1);
	 imageViewN1.setBackgroundColor(Color.parseColor("#6661a1"));

	// Another childless ScrollView; content area 748 x 148.
	scrollViewO1 = new ScrollView(this);
scrollViewO1.setLayoutParams(new LinearLayout.LayoutParams(926, 422));
	scrollViewO1.setPadding(151, 141, 27, 133);
	linearLayoutA.addView(	scrollViewO1);
	 scrollViewO1.setBackgroundColor(Color.parseColor("#11b035"));

	// Content area 1328 x 614.
	radioButtonP1 = new RadioButton(this);
radioButtonP1.setLayoutParams(new LinearLayout.LayoutParams(1589, 771));
	radioButtonP1.setPadding(86, 23, 175, 134);
	linearLayoutA.addView(	radioButtonP1);
	 radioButtonP1.setBackgroundColor(Color.parseColor("#cb4c08"));

	// Tall, narrow ScrollView; content area 219 x 1657.
	scrollViewQ1 = new ScrollView(this);
scrollViewQ1.setLayoutParams(new LinearLayout.LayoutParams(360, 1868));
	scrollViewQ1.setPadding(27, 68, 114, 143);
	linearLayoutA.addView(	scrollViewQ1);
	 scrollViewQ1.setBackgroundColor(Color.parseColor("#9f7624"));

	// 275 - 168 - 90 leaves 17 pixels of content height.
	scrollViewR1 = new ScrollView(this);
scrollViewR1.setLayoutParams(new LinearLayout.LayoutParams(871, 275));
	scrollViewR1.setPadding(36, 168, 149, 90);
	linearLayoutA.addView(	scrollViewR1);
	 scrollViewR1.setBackgroundColor(Color.parseColor("#1cf008"));

	// Content area 919 x 597; left padding is only 3.
	spinnerS1 = new Spinner(this);
spinnerS1.setLayoutParams(new LinearLayout.LayoutParams(1104, 835));
	spinnerS1.setPadding(3, 142, 182, 96);
	linearLayoutA.addView(	spinnerS1);
	 spinnerS1.setBackgroundColor(Color.parseColor("#cb3c49"));

	// 36 tall against 53 + 176 of vertical padding; 12 pixels of width remain.
	toggleButtonT1 = new ToggleButton(this);
toggleButtonT1.setLayoutParams(new LinearLayout.LayoutParams(191, 36));
	toggleButtonT1.setPadding(170, 53, 9, 176);
	linearLayoutA.addView(	toggleButtonT1);
	 toggleButtonT1.setBackgroundColor(Color.parseColor("#c57831"));

	// Content area 1418 x 856; bottom padding is only 5.
	radioButtonU1 = new RadioButton(this);
radioButtonU1.setLayoutParams(new LinearLayout.LayoutParams(1565, 1028));
	radioButtonU1.setPadding(106, 167, 41, 5);
	linearLayoutA.addView(	radioButtonU1);
	 radioButtonU1.setBackgroundColor(Color.parseColor("#cefffa"));

	// 141 wide against 164 + 105 of side padding.
	gridViewV1 = new GridView(this);
gridViewV1.setLayoutParams(new LinearLayout.LayoutParams(141, 539));
	gridViewV1.setPadding(164, 5, 105, 133);
	linearLayoutA.addView(	gridViewV1);
	 gridViewV1.setBackgroundColor(Color.parseColor("#306b6c"));

	// Content area 594 x 292.
	spinnerW1 = new Spinner(this);
spinnerW1.setLayoutParams(new LinearLayout.LayoutParams(772, 449));
	spinnerW1.setPadding(131, 21, 47, 136);
	linearLayoutA.addView(	spinnerW1);
	 spinnerW1.setBackgroundColor(Color.parseColor("#a7e9bb"));

	// Content area 952 x 277.
	tableLayoutX1 = new TableLayout(this);
tableLayoutX1.setLayoutParams(new LinearLayout.LayoutParams(1212, 452));
	tableLayoutX1.setPadding(75, 46, 185, 129);
	linearLayoutA.addView(	tableLayoutX1);
	 tableLayoutX1.setBackgroundColor(Color.parseColor("#013782"));

	// Zero top padding; content area 935 x 51.
	relativeLayoutY1 = new RelativeLayout(this);
relativeLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(1036, 130));
	relativeLayoutY1.setPadding(76, 0, 25, 79);
	linearLayoutA.addView(	relativeLayoutY1);
	 relativeLayoutY1.setBackgroundColor(Color.parseColor("#622c96"));

	// Content area 865 x 62.
	spinnerZ1 = new Spinner(this);
spinnerZ1.setLayoutParams(new LinearLayout.LayoutParams(1090, 258));
	spinnerZ1.setPadding(67, 82, 158, 114);
	linearLayoutA.addView(	spinnerZ1);
	 spinnerZ1.setBackgroundColor(Color.parseColor("#5084b2"));

	// Content area 1556 x 632.
	datePickerLowerA2 = new DatePicker(this);
datePickerLowerA2.setLayoutParams(new LinearLayout.LayoutParams(1807, 860));
	datePickerLowerA2.setPadding(184, 47, 67, 181);
	linearLayoutA.addView(	datePickerLowerA2);
	 datePickerLowerA2.setBackgroundColor(Color.parseColor("#ba692a"));

	// Content area 444 x 166.
	frameLayoutLowerB2 = new FrameLayout(this);
frameLayoutLowerB2.setLayoutParams(new LinearLayout.LayoutParams(743, 500));
	frameLayoutLowerB2.setPadding(149, 173, 150, 161);
	linearLayoutA.addView(	frameLayoutLowerB2);
	 frameLayoutLowerB2.setBackgroundColor(Color.parseColor("#c7888f"));

	// At 62 x 43 the smallest ToggleButton, with 373 pixels of horizontal and 267 of vertical
	// padding.
	toggleButtonLowerC2 = new ToggleButton(this);
toggleButtonLowerC2.setLayoutParams(new LinearLayout.LayoutParams(62, 43));
	toggleButtonLowerC2.setPadding(198, 85, 175, 182);
	linearLayoutA.addView(	toggleButtonLowerC2);
	 toggleButtonLowerC2.setBackgroundColor(Color.parseColor("#7124a7"));

	// 275 tall against 118 + 189 of vertical padding.
	textViewLowerD2 = new TextView(this);
textViewLowerD2.setLayoutParams(new LinearLayout.LayoutParams(1416, 275));
	textViewLowerD2.setPadding(112, 118, 148, 189);
	linearLayoutA.addView(	textViewLowerD2);
	 textViewLowerD2.setBackgroundColor(Color.parseColor("#1857b6"));

	// Content area 638 x 1162.
	listViewLowerE2 = new ListView(this);
listViewLowerE2.setLayoutParams(new LinearLayout.LayoutParams(720, 1268));
	listViewLowerE2.setPadding(39, 36, 43, 70);
	linearLayoutA.addView(	listViewLowerE2);
	 listViewLowerE2.setBackgroundColor(Color.parseColor("#45246a"));

	// Content area 1602 x 637.
	imageViewLowerF2 = new ImageView(this);
imageViewLowerF2.setLayoutParams(new LinearLayout.LayoutParams(1852, 833));
	imageViewLowerF2.setPadding(129, 37, 121, 159);
	linearLayoutA.addView(	imageViewLowerF2);
	 imageViewLowerF2.setBackgroundColor(Color.parseColor("#5e9242"));

	// 154 tall against 139 + 100 of vertical padding.
	checkBoxLowerG2 = new CheckBox(this);
checkBoxLowerG2.setLayoutParams(new LinearLayout.LayoutParams(439, 154));
	checkBoxLowerG2.setPadding(176, 139, 117, 100);
	linearLayoutA.addView(	checkBoxLowerG2);
	 checkBoxLowerG2.setBackgroundColor(Color.parseColor("#97cd35"));

	// Content area 1300 x 1232.
	ratingBarLowerH2 = new RatingBar(this);
ratingBarLowerH2.setLayoutParams(new LinearLayout.LayoutParams(1564, 1464));
	ratingBarLowerH2.setPadding(105, 144, 159, 88);
	linearLayoutA.addView(	ratingBarLowerH2);
	 ratingBarLowerH2.setBackgroundColor(Color.parseColor("#ffe176"));

	// 168 tall against 32 + 192 of vertical padding; 73 pixels of width remain.
	editTextLowerI2 = new EditText(this);
editTextLowerI2.setLayoutParams(new LinearLayout.LayoutParams(227, 168));
	editTextLowerI2.setPadding(56, 32, 98, 192);
	linearLayoutA.addView(	editTextLowerI2);
	 editTextLowerI2.setBackgroundColor(Color.parseColor("#6888c4"));

	// Content area 1060 x 743.
	buttonLowerJ2 = new Button(this);
buttonLowerJ2.setLayoutParams(new LinearLayout.LayoutParams(1274, 888));
	buttonLowerJ2.setPadding(125, 60, 89, 85);
	linearLayoutA.addView(	buttonLowerJ2);
	 buttonLowerJ2.setBackgroundColor(Color.parseColor("#587078"));

	// 227 tall against 123 + 110 of vertical padding, 6 pixels too many.
	scrollViewLowerK2 = new ScrollView(this);
scrollViewLowerK2.setLayoutParams(new LinearLayout.LayoutParams(1211, 227));
	scrollViewLowerK2.setPadding(137, 123, 107, 110);
	linearLayoutA.addView(	scrollViewLowerK2);
	 scrollViewLowerK2.setBackgroundColor(Color.parseColor("#174648"));

	// Content area 1449 x 1595.
	gridViewLowerL2 = new GridView(this);
gridViewLowerL2.setLayoutParams(new LinearLayout.LayoutParams(1600, 1689));
	gridViewLowerL2.setPadding(29, 5, 122, 89);
	linearLayoutA.addView(	gridViewLowerL2);
	 gridViewLowerL2.setBackgroundColor(Color.parseColor("#52efb1"));

	// Content area 272 x 782.
	linearLayoutLowerM2 = new LinearLayout(this);
linearLayoutLowerM2.setLayoutParams(new LinearLayout.LayoutParams(543, 1100));
	linearLayoutLowerM2.setPadding(164, 191, 107, 127);
	linearLayoutA.addView(	linearLayoutLowerM2);
	 linearLayoutLowerM2.setBackgroundColor(Color.parseColor("#30a9b8"));

	// At 1984 tall, among the tallest children; content area 1496 x 1875.
	spinnerLowerN2 = new Spinner(this);
spinnerLowerN2.setLayoutParams(new LinearLayout.LayoutParams(1673, 1984));
	spinnerLowerN2.setPadding(63, 78, 114, 31);
	linearLayoutA.addView(	spinnerLowerN2);
	 spinnerLowerN2.setBackgroundColor(Color.parseColor("#c38d10"));

	// Content area 1050 x 1126; right padding is only 5.
	buttonLowerO2 = new Button(this);
buttonLowerO2.setLayoutParams(new LinearLayout.LayoutParams(1097, 1358));
	buttonLowerO2.setPadding(42, 80, 5, 152);
	linearLayoutA.addView(	buttonLowerO2);
	 buttonLowerO2.setBackgroundColor(Color.parseColor("#eee88c"));

	// Content area 1437 x 123.
	frameLayoutLowerP2 = new FrameLayout(this);
frameLayoutLowerP2.setLayoutParams(new LinearLayout.LayoutParams(1534, 291));
	frameLayoutLowerP2.setPadding(27, 126, 70, 42);
	linearLayoutA.addView(	frameLayoutLowerP2);
	 frameLayoutLowerP2.setBackgroundColor(Color.parseColor("#ae7524"));

	// Content area 669 x 1069.
	progressBarLowerQ2 = new ProgressBar(this);
progressBarLowerQ2.setLayoutParams(new LinearLayout.LayoutParams(842, 1267));
	progressBarLowerQ2.setPadding(136, 117, 37, 81);
	linearLayoutA.addView(	progressBarLowerQ2);
	 progressBarLowerQ2.setBackgroundColor(Color.parseColor("#296136"));

	// Content area 331 x 1467.
	ratingBarLowerR2 = new RatingBar(this);
ratingBarLowerR2.setLayoutParams(new LinearLayout.LayoutParams(503, 1609));
	ratingBarLowerR2.setPadding(141, 50, 31, 92);
	linearLayoutA.addView(	ratingBarLowerR2);
	 ratingBarLowerR2.setBackgroundColor(Color.parseColor("#038d55"));

	// Content area 94 x 885.
	textViewLowerS2 = new TextView(this);
textViewLowerS2.setLayoutParams(new LinearLayout.LayoutParams(356, 1181));
	textViewLowerS2.setPadding(156, 114, 106, 182);
	linearLayoutA.addView(	textViewLowerS2);
	 textViewLowerS2.setBackgroundColor(Color.parseColor("#9dc4cb"));

	// Content area 1625 x 744.
	progressBarLowerT2 = new ProgressBar(this);
progressBarLowerT2.setLayoutParams(new LinearLayout.LayoutParams(1879, 1026));
	progressBarLowerT2.setPadding(85, 190, 169, 92);
	linearLayoutA.addView(	progressBarLowerT2);
	 progressBarLowerT2.setBackgroundColor(Color.parseColor("#b36293"));

	// Content area 452 x 1619; top padding is only 2.
	editTextLowerU2 = new EditText(this);
editTextLowerU2.setLayoutParams(new LinearLayout.LayoutParams(662, 1744));
	editTextLowerU2.setPadding(84, 2, 126, 123);
	linearLayoutA.addView(	editTextLowerU2);
	 editTextLowerU2.setBackgroundColor(Color.parseColor("#07274b"));

	// Content area 118 x 1548.
	switchViewLowerV2 = new Switch(this);
switchViewLowerV2.setLayoutParams(new LinearLayout.LayoutParams(301, 1748));
	switchViewLowerV2.setPadding(103, 5, 80, 195);
	linearLayoutA.addView(	switchViewLowerV2);
	 switchViewLowerV2.setBackgroundColor(Color.parseColor("#63e657"));

	// Content area 1129 x 188.
	listViewLowerW2 = new ListView(this);
listViewLowerW2.setLayoutParams(new LinearLayout.LayoutParams(1476, 396));
	listViewLowerW2.setPadding(162, 92, 185, 116);
	linearLayoutA.addView(	listViewLowerW2);
	 listViewLowerW2.setBackgroundColor(Color.parseColor("#d71282"));

	// Content area 1626 x 647.
	datePickerLowerX2 = new DatePicker(this);
datePickerLowerX2.setLayoutParams(new LinearLayout.LayoutParams(1976, 960));
	datePickerLowerX2.setPadding(151, 165, 199, 148);
	linearLayoutA.addView(	datePickerLowerX2);
	 datePickerLowerX2.setBackgroundColor(Color.parseColor("#5eb49c"));

	// Content area 778 x 1305.
	timePickerLowerY2 = new TimePicker(this);
timePickerLowerY2.setLayoutParams(new LinearLayout.LayoutParams(970, 1448));
	timePickerLowerY2.setPadding(146, 35, 46, 108);
	linearLayoutA.addView(	timePickerLowerY2);
	 timePickerLowerY2.setBackgroundColor(Color.parseColor("#cf663e"));

	// Content area 1284 x 648.
	relativeLayoutLowerZ2 = new RelativeLayout(this);
relativeLayoutLowerZ2.setLayoutParams(new LinearLayout.LayoutParams(1308, 871));
	relativeLayoutLowerZ2.setPadding(9, 160, 15, 63);
	linearLayoutA.addView(	relativeLayoutLowerZ2);
	 relativeLayoutLowerZ2.setBackgroundColor(Color.parseColor("#38b7d2"));

	// Only 17 tall against 3 + 109 of vertical padding; 35 pixels of width remain.
	gridViewA2 = new GridView(this);
gridViewA2.setLayoutParams(new LinearLayout.LayoutParams(258, 17));
	gridViewA2.setPadding(67, 3, 156, 109);
	linearLayoutA.addView(	gridViewA2);
	 gridViewA2.setBackgroundColor(Color.parseColor("#8df5ce"));

	// Content area 856 x 745.
	listViewB2 = new ListView(this);
listViewB2.setLayoutParams(new LinearLayout.LayoutParams(1021, 973));
	listViewB2.setPadding(104, 55, 61, 173);
	linearLayoutA.addView(	listViewB2);
	 listViewB2.setBackgroundColor(Color.parseColor("#3f5ce4"));

	// Zero bottom padding; content area 165 x 500.
	scrollViewC2 = new ScrollView(this);
scrollViewC2.setLayoutParams(new LinearLayout.LayoutParams(528, 593));
	scrollViewC2.setPadding(169, 93, 194, 0);
	linearLayoutA.addView(	scrollViewC2);
	 scrollViewC2.setBackgroundColor(Color.parseColor("#184c64"));

	// Content area 869 x 834.
	radioButtonD2 = new RadioButton(this);
radioButtonD2.setLayoutParams(new LinearLayout.LayoutParams(1255, 1044));
	radioButtonD2.setPadding(189, 145, 197, 65);
	linearLayoutA.addView(	radioButtonD2);
	 radioButtonD2.setBackgroundColor(Color.parseColor("#5553a9"));

	// 1996 tall, tied with the tallest child; content area 861 x 1694.
	linearLayoutE2 = new LinearLayout(this);
linearLayoutE2.setLayoutParams(new LinearLayout.LayoutParams(1137, 1996));
	linearLayoutE2.setPadding(102, 103, 174, 199);
	linearLayoutA.addView(	linearLayoutE2);
	 linearLayoutE2.setBackgroundColor(Color.parseColor("#db21dd"));

	// Content area 1606 x 1543.
	listViewF2 = new ListView(this);
listViewF2.setLayoutParams(new LinearLayout.LayoutParams(1807, 1635));
	listViewF2.setPadding(45, 58, 156, 34);
	linearLayoutA.addView(	listViewF2);
	 listViewF2.setBackgroundColor(Color.parseColor("#430c93"));

	// Content area 340 x 375.
	tableLayoutG2 = new TableLayout(this);
tableLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(560, 671));
	tableLayoutG2.setPadding(99, 196, 121, 100);
	linearLayoutA.addView(	tableLayoutG2);
	 tableLayoutG2.setBackgroundColor(Color.parseColor("#ade5ec"));

	// 152 wide with 33 + 105 of side padding leaves 14.
	gridViewH2 = new GridView(this);
gridViewH2.setLayoutParams(new LinearLayout.LayoutParams(152, 594));
	gridViewH2.setPadding(33, 178, 105, 57);
	linearLayoutA.addView(	gridViewH2);
	 gridViewH2.setBackgroundColor(Color.parseColor("#3eca34"));

	// Content area 1162 x 1459.
	radioButtonI2 = new RadioButton(this);
radioButtonI2.setLayoutParams(new LinearLayout.LayoutParams(1501, 1569));
	radioButtonI2.setPadding(170, 40, 169, 70);
	linearLayoutA.addView(	radioButtonI2);
	 radioButtonI2.setBackgroundColor(Color.parseColor("#034fc1"));

	// Content area 1559 x 1188; right padding is only 1.
	viewFlipperJ2 = new ViewFlipper(this);
viewFlipperJ2.setLayoutParams(new LinearLayout.LayoutParams(1567, 1409));
	viewFlipperJ2.setPadding(7, 101, 1, 120);
	linearLayoutA.addView(	viewFlipperJ2);
	 viewFlipperJ2.setBackgroundColor(Color.parseColor("#57f829"));

	// Content area 395 x 1662.
	ratingBarK2 = new RatingBar(this);
ratingBarK2.setLayoutParams(new LinearLayout.LayoutParams(589, 1813));
	ratingBarK2.setPadding(8, 118, 186, 33);
	linearLayoutA.addView(	ratingBarK2);
	 ratingBarK2.setBackgroundColor(Color.parseColor("#331dad"));

	// 307 wide with 95 + 191 of side padding leaves 21.
	textViewL2 = new TextView(this);
textViewL2.setLayoutParams(new LinearLayout.LayoutParams(307, 600));
	textViewL2.setPadding(95, 73, 191, 93);
	linearLayoutA.addView(	textViewL2);
	 textViewL2.setBackgroundColor(Color.parseColor("#ce47ba"));

	// Content area 1540 x 1223.
	editTextM2 = new EditText(this);
editTextM2.setLayoutParams(new LinearLayout.LayoutParams(1780, 1529));
	editTextM2.setPadding(162, 116, 78, 190);
	linearLayoutA.addView(	editTextM2);
	 editTextM2.setBackgroundColor(Color.parseColor("#f07878"));

	// Content area 1133 x 248.
	progressBarN2 = new ProgressBar(this);
progressBarN2.setLayoutParams(new LinearLayout.LayoutParams(1326, 450));
	progressBarN2.setPadding(52, 139, 141, 63);
	linearLayoutA.addView(	progressBarN2);
	 progressBarN2.setBackgroundColor(Color.parseColor("#d50b6a"));

	// Content area 1348 x 1476.
	linearLayoutO2 = new LinearLayout(this);
linearLayoutO2.setLayoutParams(new LinearLayout.LayoutParams(1656, 1586));
	linearLayoutO2.setPadding(135, 7, 173, 103);
	linearLayoutA.addView(	linearLayoutO2);
	 linearLayoutO2.setBackgroundColor(Color.parseColor("#278354"));

	// Last child, placed at the bottom of the stack; only 18 tall against 132 + 182 of vertical
	// padding.
	checkBoxP2 = new CheckBox(this);
checkBoxP2.setLayoutParams(new LinearLayout.LayoutParams(1050, 18));
	checkBoxP2.setPadding(68, 132, 193, 182);
	linearLayoutA.addView(	checkBoxP2);
	 checkBoxP2.setBackgroundColor(Color.parseColor("#054201"));

	}

}
