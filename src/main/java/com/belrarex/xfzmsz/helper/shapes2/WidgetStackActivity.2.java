/*
 * Builds one screen entirely in code rather than from XML. onCreate creates a vertical
 * LinearLayout, installs it as the content view, then creates a long run of stock Android widgets
 * one at a time. Each widget gets a fixed pixel size, a padding and a background, and is appended
 * to that root. The public fields keep references to the created widgets so other code can reach
 * them by name once onCreate has run; before that Java leaves each one null. No listener, adapter
 * or child view is attached here, and the order of the addView calls, not the order of the field
 * declarations, sets the vertical stacking.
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
 * An Activity whose only override is onCreate. Its only state is the widget references below, and
 * every recreation of the Activity runs onCreate again, which replaces each reference with a
 * freshly built view.
 */
public class WidgetStackActivity extends Activity
{
	 /**
	  * Public, non-final references assigned only inside onCreate. Reading them before the
	  * Activity has been created yields null. The names do not follow the on-screen order, which
	  * comes solely from the sequence of addView calls.
	  */
	 public RelativeLayout relativeLayoutA;
	 public DatePicker datePickerA0;
	 public Switch toggleSwitchA1;
	 public TableLayout tableLayoutA2;
	 public ListView listViewB;
	 public ScrollView scrollViewB0;
	 public SeekBar seekBarB1;
	 public RadioButton radioButtonB2;
	 public GridView gridViewC;
	 public ProgressBar progressBarC0;
	 public RelativeLayout relativeLayoutC1;
	 public ViewFlipper viewFlipperC2;
	 public GridView gridViewD;
	 public TextView textViewD0;
	 public GridView gridViewD1;
	 public DatePicker datePickerD2;
	 public RatingBar ratingBarE;
	 public RelativeLayout relativeLayoutE0;
	 public ProgressBar progressBarE1;
	 public TimePicker timePickerE2;
	 public DatePicker datePickerF;
	 public ImageView imageViewF0;
	 public RelativeLayout relativeLayoutF1;
	 public SeekBar seekBarF2;
	 public ScrollView scrollViewG;
	 public ListView listViewG0;
	 public ScrollView scrollViewG1;
	 public TableLayout tableLayoutG2;
	 public CheckBox checkBoxH;
	 public SeekBar seekBarH0;
	 public EditText editTextH1;
	 public ToggleButton toggleButtonH2;
	 public SeekBar seekBarI;
	 public GridView gridViewI0;
	 public LinearLayout linearLayoutI1;
	 public Switch toggleSwitchI2;
	 public CheckBox checkBoxJ;
	 public TableLayout tableLayoutJ0;
	 public RadioButton radioButtonJ1;
	 public GridView gridViewJ2;
	 public RelativeLayout relativeLayoutK;
	 public ScrollView scrollViewK0;
	 public ToggleButton toggleButtonK1;
	 public TableLayout tableLayoutK2;
	 public TimePicker timePickerL;
	 public RadioButton radioButtonL0;
	 public LinearLayout linearLayoutL1;
	 public RelativeLayout relativeLayoutL2;
	 public LinearLayout linearLayoutM;
	 public TimePicker timePickerM0;
	 public ScrollView scrollViewM1;
	 public Button buttonM2;
	 public ToggleButton toggleButtonN;
	 public CheckBox checkBoxN0;
	 public RatingBar ratingBarN1;
	 public TableLayout tableLayoutN2;
	 public TextView textViewO;
	 public ScrollView scrollViewO0;
	 public CheckBox checkBoxO1;
	 public GridView gridViewO2;
	 public ScrollView scrollViewP;
	 public ToggleButton toggleButtonP0;
	 public CheckBox checkBoxP1;
	 public RatingBar ratingBarP2;
	 public ToggleButton toggleButtonQ;
	 public LinearLayout linearLayoutQ0;
	 public RatingBar ratingBarQ1;
	 public TextView textViewQ2;
	 public GridView gridViewR;
	 public DatePicker datePickerR0;
	 public RatingBar ratingBarR1;
	 public EditText editTextR2;
	 public ListView listViewS;
	 public RatingBar ratingBarS0;
	 public TimePicker timePickerS1;
	 public ScrollView scrollViewS2;
	 public Switch toggleSwitchT;
	 public Spinner spinnerT0;
	 public RadioButton radioButtonT1;
	 public RelativeLayout relativeLayoutT2;
	 public ScrollView scrollViewU;
	 public Spinner spinnerU0;
	 public TableLayout tableLayoutU1;
	 public ViewFlipper viewFlipperU2;
	 public ViewFlipper viewFlipperV;
	 public EditText editTextV0;
	 public GridView gridViewV1;
	 public EditText editTextV2;
	 public LinearLayout linearLayoutW;
	 public FrameLayout frameLayoutW0;
	 public LinearLayout linearLayoutW1;
	 public Switch toggleSwitchW2;
	 public DatePicker datePickerX;
	 public ViewFlipper viewFlipperX0;
	 public RelativeLayout relativeLayoutX1;
	 public ListView listViewX2;
	 public Button buttonY;
	 public RatingBar ratingBarY0;
	 public TableLayout tableLayoutY1;
	 public RelativeLayout relativeLayoutY2;
	 public ProgressBar progressBarZ;
	 public EditText editTextZ0;
	 public FrameLayout frameLayoutZ1;
	 public RatingBar ratingBarZ2;
	 /**
	  * Fields from here down carry a Lower prefix or a trailing digit. In onCreate the twenty-six
	  * Lower-prefixed widgets are added first, so they sit above the single-letter widgets
	  * declared earlier in the file.
	  */
	 public RelativeLayout relativeLayoutLowerA;
	 public ImageView imageViewA1;
	 public RadioButton radioButtonA2;
	 public RatingBar ratingBarA3;
	 public LinearLayout linearLayoutLowerB;
	 public EditText editTextB1;
	 public Button buttonB2;
	 public EditText editTextB3;
	 public EditText editTextLowerC;
	 /**
	  * relativeLayoutC1b and relativeLayoutC1 are separate fields. onCreate assigns each its own
	  * RelativeLayout at a different position in the stack, so changing one never affects the
	  * other.
	  */
	 public RelativeLayout relativeLayoutC1b;
	 public TableLayout tableLayoutC2;
	 public ProgressBar progressBarC3;
	 public RatingBar ratingBarLowerD;
	 public TableLayout tableLayoutD1;
	 public TableLayout tableLayoutD2;
	 public ProgressBar progressBarD3;
	 public Button buttonLowerE;
	 public Spinner spinnerE1;
	 public DatePicker datePickerE2;
	 public RelativeLayout relativeLayoutE3;
	 public ScrollView scrollViewLowerF;
	 public EditText editTextF1;
	 public ImageView imageViewF2;
	 public TableLayout tableLayoutF3;
	 public CheckBox checkBoxLowerG;
	 public Spinner spinnerG1;
	 public GridView gridViewG2;
	 public TimePicker timePickerG3;
	 public RadioButton radioButtonLowerH;
	 public TimePicker timePickerH1;
	 public RatingBar ratingBarH2;
	 public CheckBox checkBoxH3;
	 public Button buttonLowerI;
	 public ToggleButton toggleButtonI1;
	 public DatePicker datePickerI2;
	 public ImageView imageViewI3;
	 public GridView gridViewLowerJ;
	 public LinearLayout linearLayoutJ1;
	 public Spinner spinnerJ2;
	 public ProgressBar progressBarJ3;
	 public ScrollView scrollViewLowerK;
	 public EditText editTextK1;
	 public FrameLayout frameLayoutK2;
	 public ImageView imageViewK3;
	 public DatePicker datePickerLowerL;
	 public Switch toggleSwitchL1;
	 public Switch toggleSwitchL2;
	 public Button buttonL3;
	 public ViewFlipper viewFlipperLowerM;
	 public Switch toggleSwitchM1;
	 public ListView listViewM2;
	 public ToggleButton toggleButtonM3;
	 public EditText editTextLowerN;
	 public ToggleButton toggleButtonN1;
	 public LinearLayout linearLayoutN2;
	 public LinearLayout linearLayoutN3;
	 public TextView textViewLowerO;
	 public ImageView imageViewO1;
	 public TableLayout tableLayoutO2;
	 public ToggleButton toggleButtonO3;
	 public TextView textViewLowerP;
	 public ViewFlipper viewFlipperP1;
	 public DatePicker datePickerP2;
	 public Spinner spinnerP3;
	 public TableLayout tableLayoutLowerQ;
	 public SeekBar seekBarQ1;
	 public LinearLayout linearLayoutQ2;
	 public RadioButton radioButtonQ3;
	 public ScrollView scrollViewLowerR;
	 public SeekBar seekBarR1;
	 public ListView listViewR2;
	 public Switch toggleSwitchR3;
	 public LinearLayout linearLayoutLowerS;
	 public ListView listViewS1;
	 public ImageView imageViewS2;
	 public ProgressBar progressBarS3;
	 public RatingBar ratingBarLowerT;
	 public ViewFlipper viewFlipperT1;
	 public ListView listViewT2;
	 public Spinner spinnerT3;
	 public Button buttonLowerU;
	 public ProgressBar progressBarU0;
	 public TimePicker timePickerU1;
	 public FrameLayout frameLayoutU2;
	 public TimePicker timePickerU3;
	 public RadioButton radioButtonLowerV;
	 public RatingBar ratingBarV0;
	 public RadioButton radioButtonV1;
	 public RatingBar ratingBarV2;
	 public RadioButton radioButtonLowerW;
	 public CheckBox checkBoxW0;
	 public SeekBar seekBarW1;
	 public ImageView imageViewW2;
	 public RelativeLayout relativeLayoutLowerX;
	 public TextView textViewX0;
	 public EditText editTextX1;
	 public RelativeLayout relativeLayoutX2;
	 public TimePicker timePickerLowerY;
	 public Spinner spinnerY0;
	 public EditText editTextY1;
	 public RelativeLayout relativeLayoutY2b;
	 public DatePicker datePickerLowerZ;
	 public SeekBar seekBarZ0;
	 public FrameLayout frameLayoutZ1b;
	 public LinearLayout linearLayoutZ2;

	/**
	 * Runs once per Activity instance. It builds the root and then repeats five steps per widget:
	 * construct it with this Activity as Context, set LinearLayout.LayoutParams with an explicit
	 * width and height in pixels, set padding, add it to the root, and set the background. Every
	 * size is a raw pixel constant rather than MATCH_PARENT or WRAP_CONTENT, so nothing scales
	 * with screen density. At density 3.0 a 1703-pixel width is about 568 dp; at density 2.0 it is
	 * about 852 dp.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Must run first, because Activity throws if a subclass's onCreate returns without calling
		// through. The saved Bundle is passed on, but no view below is given an id. Android saves
		// and restores view state only for views that have ids, so typed text or a checked box is
		// not carried over when the Activity is recreated.
		super.onCreate(savedInstanceState);
		
		// Every view in this method is created with the Activity as its Context, so each takes its
		// default style from the Activity's theme. The root is held only in this local variable;
		// code outside onCreate reaches the children through the fields.
		LinearLayout vly = new LinearLayout(this);
		// setContentView(View) attaches the root with layout parameters that fill the window's
		// content area. The next call then replaces those parameters.
		setContentView(vly);
		// -1 is the value of MATCH_PARENT, so the root fills the content area in both directions.
		// The parameters are FrameLayout ones because the parent that receives an Activity's
		// content view is a FrameLayout, and a parent's layout parameter type must match its own
		// class.
		vly.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// With vertical orientation, each child's top edge is the sum of the heights added before
		// it, because the root has no padding and no child here has margins or weight. For
		// example, relativeLayoutLowerA (745) plus linearLayoutLowerB (1752) puts editTextLowerC's
		// top at 2497 px.
		vly.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #RRGGBB string as a fully opaque color, so #0960eb becomes
		// 0xFF0960EB. A malformed string throws IllegalArgumentException and aborts onCreate. The
		// root's color shows only where no child covers it, such as to the right of children
		// narrower than the root.
		vly.setBackgroundColor(Color.parseColor("#0960eb"));

		// First child, so it sits at the very top of the root. setPadding takes left, top, right,
		// bottom. Here a 1703 by 745 box with padding 87, 88, 141, 115 leaves a content area of
		// 1475 by 542 px.
		relativeLayoutLowerA = new RelativeLayout(this);
		relativeLayoutLowerA.setLayoutParams(new LinearLayout.LayoutParams(1703, 745));
		relativeLayoutLowerA.setPadding(87, 88, 141, 115);
		vly.addView(relativeLayoutLowerA);
		// setBackgroundColor installs a plain color drawable in place of the background the view's
		// style supplied. A color drawable reports no padding of its own, so the padding set two
		// lines above stays in effect.
		relativeLayoutLowerA.setBackgroundColor(Color.parseColor("#a87811"));

		// Second in the stack, with its top at 745 px, the height of the block above. A width of
		// 1686 minus padding of 183 and 87 leaves 1416 px of content width.
		linearLayoutLowerB = new LinearLayout(this);
		linearLayoutLowerB.setLayoutParams(new LinearLayout.LayoutParams(1686, 1752));
		linearLayoutLowerB.setPadding(183, 127, 87, 37);
		vly.addView(linearLayoutLowerB);
		linearLayoutLowerB.setBackgroundColor(Color.parseColor("#27731f"));

		// On an EditText, the flat color replaces the styled background the theme draws for text
		// fields. The field still accepts input. Its top edge is 745 + 1752 = 2497 px.
		editTextLowerC = new EditText(this);
		editTextLowerC.setLayoutParams(new LinearLayout.LayoutParams(737, 1632));
		editTextLowerC.setPadding(123, 120, 70, 104);
		vly.addView(editTextLowerC);
		editTextLowerC.setBackgroundColor(Color.parseColor("#ba7f57"));

		// A RatingBar built from a Context alone takes its star count and step size from the
		// theme's default style. At 1966 px it is wider than many phone screens. The vertical
		// LinearLayout still measures it at exactly that width, and the part beyond the root's
		// right edge is clipped when drawn.
		ratingBarLowerD = new RatingBar(this);
		ratingBarLowerD.setLayoutParams(new LinearLayout.LayoutParams(1966, 918));
		ratingBarLowerD.setPadding(117, 192, 9, 2);
		vly.addView(ratingBarLowerD);
		ratingBarLowerD.setBackgroundColor(Color.parseColor("#22ff67"));

		// Its top edge is 745 + 1752 + 1632 + 918 = 5047 px. The root does not scroll, so a child
		// whose top edge lies below the root's height is still laid out but falls outside the
		// visible area.
		buttonLowerE = new Button(this);
		buttonLowerE.setLayoutParams(new LinearLayout.LayoutParams(899, 1810));
		buttonLowerE.setPadding(192, 81, 21, 157);
		vly.addView(buttonLowerE);
		buttonLowerE.setBackgroundColor(Color.parseColor("#a45465"));

		// A ScrollView scrolls only a single child, and none is added here, so it shows just its
		// colored area. Its content width is 1352 - 10 - 83 = 1259 px.
		scrollViewLowerF = new ScrollView(this);
		scrollViewLowerF.setLayoutParams(new LinearLayout.LayoutParams(1352, 1527));
		scrollViewLowerF.setPadding(10, 112, 83, 74);
		vly.addView(scrollViewLowerF);
		scrollViewLowerF.setBackgroundColor(Color.parseColor("#e49f97"));

		// Vertical padding of 166 + 47 = 213 px leaves 1891 - 213 = 1678 px of height for the
		// check mark and its text.
		checkBoxLowerG = new CheckBox(this);
		checkBoxLowerG.setLayoutParams(new LinearLayout.LayoutParams(703, 1891));
		checkBoxLowerG.setPadding(191, 166, 100, 47);
		vly.addView(checkBoxLowerG);
		checkBoxLowerG.setBackgroundColor(Color.parseColor("#86cfd9"));

		// Not inside a RadioGroup. The root is a plain LinearLayout, which enforces no mutual
		// exclusion, so checking this button does not uncheck any other radio button added in this
		// method.
		radioButtonLowerH = new RadioButton(this);
		radioButtonLowerH.setLayoutParams(new LinearLayout.LayoutParams(514, 1242));
		radioButtonLowerH.setPadding(33, 180, 194, 55);
		vly.addView(radioButtonLowerH);
		radioButtonLowerH.setBackgroundColor(Color.parseColor("#d3bf0f"));

		// A color background on a Button replaces the themed background, including its
		// pressed-state drawing. The button still receives clicks.
		buttonLowerI = new Button(this);
		buttonLowerI.setLayoutParams(new LinearLayout.LayoutParams(1330, 794));
		buttonLowerI.setPadding(160, 126, 31, 185);
		vly.addView(buttonLowerI);
		buttonLowerI.setBackgroundColor(Color.parseColor("#1eb84b"));

		// A GridView draws cells only from an adapter. None is set, so the 850 by 312 box shows
		// only its background color.
		gridViewLowerJ = new GridView(this);
		gridViewLowerJ.setLayoutParams(new LinearLayout.LayoutParams(850, 312));
		gridViewLowerJ.setPadding(83, 127, 88, 55);
		vly.addView(gridViewLowerJ);
		gridViewLowerJ.setBackgroundColor(Color.parseColor("#9986f7"));

		// Top and bottom padding of 183 + 141 = 324 px uses about a third of the 941 px height,
		// leaving 617 px for a child.
		scrollViewLowerK = new ScrollView(this);
		scrollViewLowerK.setLayoutParams(new LinearLayout.LayoutParams(1195, 941));
		scrollViewLowerK.setPadding(16, 183, 10, 141);
		vly.addView(scrollViewLowerK);
		scrollViewLowerK.setBackgroundColor(Color.parseColor("#99c1ae"));

		// Horizontal padding of 34 + 118 = 152 px inside a 284 px width leaves 132 px of content
		// width for the picker's internal views, which is all the horizontal room they get.
		datePickerLowerL = new DatePicker(this);
		datePickerLowerL.setLayoutParams(new LinearLayout.LayoutParams(284, 1820));
		datePickerLowerL.setPadding(34, 184, 118, 173);
		vly.addView(datePickerLowerL);
		datePickerLowerL.setBackgroundColor(Color.parseColor("#45aedb"));

		// The only block that does not call setBackgroundColor; it sets a new PathIconDrawable2
		// instance as the background instead. setBackground runs after setPadding, and View
		// applies any padding a background drawable reports through getPadding. If this drawable
		// reports padding, that padding replaces the 61, 23, 32, 198 set just above. The 23 + 198
		// = 221 px of vertical padding already exceeds the 150 px height.
		viewFlipperLowerM = new ViewFlipper(this);
		viewFlipperLowerM.setLayoutParams(new LinearLayout.LayoutParams(348, 150));
		viewFlipperLowerM.setPadding(61, 23, 32, 198);
		vly.addView(viewFlipperLowerM);
		viewFlipperLowerM.setBackground(new PathIconDrawable2());

		// Like every other EditText here, it gets no id, hint or listener. Code that wants its
		// text must read it through the editTextLowerN field.
		editTextLowerN = new EditText(this);
		editTextLowerN.setLayoutParams(new LinearLayout.LayoutParams(1129, 1853));
		editTextLowerN.setPadding(150, 53, 64, 106);
		vly.addView(editTextLowerN);
		editTextLowerN.setBackgroundColor(Color.parseColor("#cf224f"));

		// No text is set, so the TextView draws only its background. Its padding of 168 left and
		// 83 right would limit a line of text to 1380 - 251 = 1129 px.
		textViewLowerO = new TextView(this);
		textViewLowerO.setLayoutParams(new LinearLayout.LayoutParams(1380, 767));
		textViewLowerO.setPadding(168, 15, 83, 173);
		vly.addView(textViewLowerO);
		textViewLowerO.setBackgroundColor(Color.parseColor("#9a4045"));

		// Its top edge is the sum of the fifteen heights above it: 745 + 1752 + 1632 + 918 + 1810
		// + 1527 + 1891 + 1242 + 794 + 312 + 941 + 1820 + 150 + 1853 + 767 = 18154 px.
		textViewLowerP = new TextView(this);
		textViewLowerP.setLayoutParams(new LinearLayout.LayoutParams(1517, 1849));
		textViewLowerP.setPadding(150, 142, 120, 176);
		vly.addView(textViewLowerP);
		textViewLowerP.setBackgroundColor(Color.parseColor("#bdf086"));

		// A TableLayout arranges TableRow children into columns. It has no children here, so only
		// its 740 by 1891 colored box and padding take effect.
		tableLayoutLowerQ = new TableLayout(this);
		tableLayoutLowerQ.setLayoutParams(new LinearLayout.LayoutParams(740, 1891));
		tableLayoutLowerQ.setPadding(88, 141, 98, 143);
		vly.addView(tableLayoutLowerQ);
		tableLayoutLowerQ.setBackgroundColor(Color.parseColor("#ea01b9"));

		// setPadding takes absolute left and right values, not start and end. The uneven 101 and
		// 65 are therefore not mirrored when the layout direction is right-to-left;
		// setPaddingRelative would be the mirrored form.
		scrollViewLowerR = new ScrollView(this);
		scrollViewLowerR.setLayoutParams(new LinearLayout.LayoutParams(692, 1269));
		scrollViewLowerR.setPadding(101, 50, 65, 13);
		vly.addView(scrollViewLowerR);
		scrollViewLowerR.setBackgroundColor(Color.parseColor("#ebefd3"));

		// Horizontal padding of 58 + 165 = 223 px and vertical padding of 40 + 187 = 227 px inside
		// a 617 by 438 box leave 394 by 211 px for content.
		linearLayoutLowerS = new LinearLayout(this);
		linearLayoutLowerS.setLayoutParams(new LinearLayout.LayoutParams(617, 438));
		linearLayoutLowerS.setPadding(58, 40, 165, 187);
		vly.addView(linearLayoutLowerS);
		linearLayoutLowerS.setBackgroundColor(Color.parseColor("#183a7e"));

		// RatingBar extends AbsSeekBar and is not set as an indicator, so a user can drag across
		// it to change the rating. Nothing in this class reads that rating.
		ratingBarLowerT = new RatingBar(this);
		ratingBarLowerT.setLayoutParams(new LinearLayout.LayoutParams(1507, 438));
		ratingBarLowerT.setPadding(193, 47, 62, 117);
		vly.addView(ratingBarLowerT);
		ratingBarLowerT.setBackgroundColor(Color.parseColor("#5b2cf7"));

		// A button centers its label inside the padded area. With 54 px of top padding and 4 px of
		// bottom padding, a label would sit (54 - 4) / 2 = 25 px below the box's midpoint.
		buttonLowerU = new Button(this);
		buttonLowerU.setLayoutParams(new LinearLayout.LayoutParams(708, 938));
		buttonLowerU.setPadding(187, 54, 93, 4);
		vly.addView(buttonLowerU);
		buttonLowerU.setBackgroundColor(Color.parseColor("#fa8da0"));

		// Horizontal padding of 197 + 87 = 284 px exceeds the 275 px width by 9 px, so no
		// horizontal room is left for the button's text. The view still takes its full 275 by 1870
		// slot in the stack.
		radioButtonLowerV = new RadioButton(this);
		radioButtonLowerV.setLayoutParams(new LinearLayout.LayoutParams(275, 1870));
		radioButtonLowerV.setPadding(197, 25, 87, 55);
		vly.addView(radioButtonLowerV);
		radioButtonLowerV.setBackgroundColor(Color.parseColor("#da1a07"));

		// Like radioButtonLowerH, this has no RadioGroup, so both buttons can be checked at the
		// same time.
		radioButtonLowerW = new RadioButton(this);
		radioButtonLowerW.setLayoutParams(new LinearLayout.LayoutParams(828, 1569));
		radioButtonLowerW.setPadding(28, 5, 61, 61);
		vly.addView(radioButtonLowerW);
		radioButtonLowerW.setBackgroundColor(Color.parseColor("#4bcb57"));

		// A RelativeLayout places children by rules relative to one another. It is empty here, so
		// only its size, padding and color appear.
		relativeLayoutLowerX = new RelativeLayout(this);
		relativeLayoutLowerX.setLayoutParams(new LinearLayout.LayoutParams(789, 1120));
		relativeLayoutLowerX.setPadding(154, 174, 181, 123);
		vly.addView(relativeLayoutLowerX);
		relativeLayoutLowerX.setBackgroundColor(Color.parseColor("#56411a"));

		// A TimePicker created from a Context uses the theme's default mode. Its content area
		// after padding is 336 - 123 = 213 by 447 - 276 = 171 px, and anything the picker draws
		// beyond that is clipped by the view bounds.
		timePickerLowerY = new TimePicker(this);
		timePickerLowerY.setLayoutParams(new LinearLayout.LayoutParams(336, 447));
		timePickerLowerY.setPadding(84, 153, 39, 123);
		vly.addView(timePickerLowerY);
		timePickerLowerY.setBackgroundColor(Color.parseColor("#b7defb"));

		// Last of the twenty-six Lower-prefixed widgets. These are the first twenty-six addView
		// calls, so they occupy the top of the stack ahead of every other view.
		datePickerLowerZ = new DatePicker(this);
		datePickerLowerZ.setLayoutParams(new LinearLayout.LayoutParams(1147, 1901));
		datePickerLowerZ.setPadding(186, 103, 26, 102);
		vly.addView(datePickerLowerZ);
		datePickerLowerZ.setBackgroundColor(Color.parseColor("#327a61"));

		// Begins the run of widgets named with a single capital letter, A through Z. These follow
		// directly after the Lower-prefixed group.
		relativeLayoutA = new RelativeLayout(this);
		relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1144, 1469));
		relativeLayoutA.setPadding(103, 183, 64, 164);
		vly.addView(relativeLayoutA);
		relativeLayoutA.setBackgroundColor(Color.parseColor("#a3e739"));

		// The top padding is just 1 px. A ListView applies its padding inside its scrolling
		// region, and with no adapter it has no rows to place there.
		listViewB = new ListView(this);
		listViewB.setLayoutParams(new LinearLayout.LayoutParams(496, 428));
		listViewB.setPadding(103, 1, 42, 24);
		vly.addView(listViewB);
		listViewB.setBackgroundColor(Color.parseColor("#6a9d02"));

		gridViewC = new GridView(this);
		gridViewC.setLayoutParams(new LinearLayout.LayoutParams(897, 750));
		gridViewC.setPadding(63, 165, 38, 128);
		vly.addView(gridViewC);
		gridViewC.setBackgroundColor(Color.parseColor("#36db11"));

		// At 1963 px, this is the tallest of the single-letter widgets. A GridView given an exact
		// height keeps that height whether or not it has items.
		gridViewD = new GridView(this);
		gridViewD.setLayoutParams(new LinearLayout.LayoutParams(787, 1963));
		gridViewD.setPadding(60, 113, 75, 199);
		vly.addView(gridViewD);
		gridViewD.setBackgroundColor(Color.parseColor("#ffd4c7"));

		ratingBarE = new RatingBar(this);
		ratingBarE.setLayoutParams(new LinearLayout.LayoutParams(1535, 1303));
		ratingBarE.setPadding(199, 101, 166, 80);
		vly.addView(ratingBarE);
		ratingBarE.setBackgroundColor(Color.parseColor("#026b60"));

		// The 90 px width is smaller than the 153 + 92 = 245 px of horizontal padding, so the
		// content area has no width at all. The picker still claims a 1378 px slice of the
		// vertical stack.
		datePickerF = new DatePicker(this);
		datePickerF.setLayoutParams(new LinearLayout.LayoutParams(90, 1378));
		datePickerF.setPadding(153, 17, 92, 152);
		vly.addView(datePickerF);
		datePickerF.setBackgroundColor(Color.parseColor("#753bd1"));

		scrollViewG = new ScrollView(this);
		scrollViewG.setLayoutParams(new LinearLayout.LayoutParams(1543, 1693));
		scrollViewG.setPadding(11, 38, 79, 51);
		vly.addView(scrollViewG);
		scrollViewG.setBackgroundColor(Color.parseColor("#ed6dcd"));

		// Vertical content space is 1497 - 141 - 124 = 1232 px; horizontally, 616 - 9 - 48 = 559
		// px remain.
		checkBoxH = new CheckBox(this);
		checkBoxH.setLayoutParams(new LinearLayout.LayoutParams(616, 1497));
		checkBoxH.setPadding(9, 141, 48, 124);
		vly.addView(checkBoxH);
		checkBoxH.setBackgroundColor(Color.parseColor("#a0073d"));

		seekBarI = new SeekBar(this);
		seekBarI.setLayoutParams(new LinearLayout.LayoutParams(1666, 664));
		seekBarI.setPadding(30, 120, 46, 108);
		vly.addView(seekBarI);
		seekBarI.setBackgroundColor(Color.parseColor("#76d810"));

		// setPadding replaces all four sides at once, so the 0 top value removes any top inset the
		// CheckBox style would otherwise supply.
		checkBoxJ = new CheckBox(this);
		checkBoxJ.setLayoutParams(new LinearLayout.LayoutParams(1303, 1470));
		checkBoxJ.setPadding(122, 0, 130, 42);
		vly.addView(checkBoxJ);
		checkBoxJ.setBackgroundColor(Color.parseColor("#08d0ac"));

		// Only 136 px wide while padding takes 20 + 127 = 147 px, so no content width remains. Its
		// 1428 px height still counts toward the stack.
		relativeLayoutK = new RelativeLayout(this);
		relativeLayoutK.setLayoutParams(new LinearLayout.LayoutParams(136, 1428));
		relativeLayoutK.setPadding(20, 145, 127, 148);
		vly.addView(relativeLayoutK);
		relativeLayoutK.setBackgroundColor(Color.parseColor("#c12612"));

		timePickerL = new TimePicker(this);
		timePickerL.setLayoutParams(new LinearLayout.LayoutParams(613, 1822));
		timePickerL.setPadding(51, 108, 154, 193);
		vly.addView(timePickerL);
		timePickerL.setBackgroundColor(Color.parseColor("#7a8080"));

		linearLayoutM = new LinearLayout(this);
		linearLayoutM.setLayoutParams(new LinearLayout.LayoutParams(303, 1507));
		linearLayoutM.setPadding(36, 146, 142, 67);
		vly.addView(linearLayoutM);
		linearLayoutM.setBackgroundColor(Color.parseColor("#a3f23a"));

		// Each click flips the toggle's checked state. Nothing in this class reads that state or
		// listens for the change.
		toggleButtonN = new ToggleButton(this);
		toggleButtonN.setLayoutParams(new LinearLayout.LayoutParams(1821, 584));
		toggleButtonN.setPadding(105, 199, 33, 16);
		vly.addView(toggleButtonN);
		toggleButtonN.setBackgroundColor(Color.parseColor("#8a78d9"));

		textViewO = new TextView(this);
		textViewO.setLayoutParams(new LinearLayout.LayoutParams(1664, 857));
		textViewO.setPadding(148, 192, 182, 80);
		vly.addView(textViewO);
		textViewO.setBackgroundColor(Color.parseColor("#4a2b31"));

		// The 146 px top padding alone is larger than the 101 px box, so there is no vertical
		// content space even with 0 bottom padding.
		scrollViewP = new ScrollView(this);
		scrollViewP.setLayoutParams(new LinearLayout.LayoutParams(1184, 101));
		scrollViewP.setPadding(23, 146, 36, 0);
		vly.addView(scrollViewP);
		scrollViewP.setBackgroundColor(Color.parseColor("#4692e4"));

		toggleButtonQ = new ToggleButton(this);
		toggleButtonQ.setLayoutParams(new LinearLayout.LayoutParams(1231, 1734));
		toggleButtonQ.setPadding(85, 92, 129, 32);
		vly.addView(toggleButtonQ);
		toggleButtonQ.setBackgroundColor(Color.parseColor("#6e2c0a"));

		// A 65 px width against 33 + 107 = 140 px of horizontal padding leaves no content width.
		gridViewR = new GridView(this);
		gridViewR.setLayoutParams(new LinearLayout.LayoutParams(65, 1223));
		gridViewR.setPadding(33, 172, 107, 139);
		vly.addView(gridViewR);
		gridViewR.setBackgroundColor(Color.parseColor("#11e17d"));

		// At 94 px this is the shortest of the single-letter widgets. Its 31 + 160 = 191 px of
		// vertical padding is about twice its height.
		listViewS = new ListView(this);
		listViewS.setLayoutParams(new LinearLayout.LayoutParams(166, 94));
		listViewS.setPadding(87, 31, 22, 160);
		vly.addView(listViewS);
		listViewS.setBackgroundColor(Color.parseColor("#9bce03"));

		// A Switch draws its thumb and track from separate theme drawables, not from its
		// background. The color therefore fills only the area behind them.
		toggleSwitchT = new Switch(this);
		toggleSwitchT.setLayoutParams(new LinearLayout.LayoutParams(770, 1098));
		toggleSwitchT.setPadding(20, 35, 144, 109);
		vly.addView(toggleSwitchT);
		toggleSwitchT.setBackgroundColor(Color.parseColor("#6f33e5"));

		scrollViewU = new ScrollView(this);
		scrollViewU.setLayoutParams(new LinearLayout.LayoutParams(1685, 1654));
		scrollViewU.setPadding(139, 153, 99, 96);
		vly.addView(scrollViewU);
		scrollViewU.setBackgroundColor(Color.parseColor("#e541fd"));

		// A ViewFlipper shows one child at a time. With no children and no call to start flipping,
		// it stays empty.
		viewFlipperV = new ViewFlipper(this);
		viewFlipperV.setLayoutParams(new LinearLayout.LayoutParams(828, 1907));
		viewFlipperV.setPadding(193, 178, 128, 77);
		vly.addView(viewFlipperV);
		viewFlipperV.setBackgroundColor(Color.parseColor("#2b2d38"));

		// Only 17 px wide, so this 1898 px tall block appears as a thin colored strip at the
		// root's left edge, where a vertical LinearLayout places children by default.
		linearLayoutW = new LinearLayout(this);
		linearLayoutW.setLayoutParams(new LinearLayout.LayoutParams(17, 1898));
		linearLayoutW.setPadding(65, 178, 197, 11);
		vly.addView(linearLayoutW);
		linearLayoutW.setBackgroundColor(Color.parseColor("#78dbfe"));

		datePickerX = new DatePicker(this);
		datePickerX.setLayoutParams(new LinearLayout.LayoutParams(1162, 764));
		datePickerX.setPadding(161, 192, 176, 94);
		vly.addView(datePickerX);
		datePickerX.setBackgroundColor(Color.parseColor("#7733b2"));

		buttonY = new Button(this);
		buttonY.setLayoutParams(new LinearLayout.LayoutParams(1132, 1227));
		buttonY.setPadding(74, 145, 121, 134);
		vly.addView(buttonY);
		buttonY.setBackgroundColor(Color.parseColor("#3928d2"));

		// Last single-letter widget. A ProgressBar built from a Context alone uses the default
		// indeterminate style, so it animates continuously while visible and has no progress value
		// to set.
		progressBarZ = new ProgressBar(this);
		progressBarZ.setLayoutParams(new LinearLayout.LayoutParams(1716, 483));
		progressBarZ.setPadding(113, 3, 78, 156);
		vly.addView(progressBarZ);
		progressBarZ.setBackgroundColor(Color.parseColor("#f37654"));

		// Begins a run of names ending in 0. U0 through Z0 are added before A0, so this part of
		// the stack is not in alphabetical order.
		progressBarU0 = new ProgressBar(this);
		progressBarU0.setLayoutParams(new LinearLayout.LayoutParams(712, 759));
		progressBarU0.setPadding(72, 93, 161, 184);
		vly.addView(progressBarU0);
		progressBarU0.setBackgroundColor(Color.parseColor("#a12f65"));

		ratingBarV0 = new RatingBar(this);
		ratingBarV0.setLayoutParams(new LinearLayout.LayoutParams(1895, 1127));
		ratingBarV0.setPadding(48, 4, 183, 153);
		vly.addView(ratingBarV0);
		ratingBarV0.setBackgroundColor(Color.parseColor("#7eb5be"));

		checkBoxW0 = new CheckBox(this);
		checkBoxW0.setLayoutParams(new LinearLayout.LayoutParams(1038, 1652));
		checkBoxW0.setPadding(192, 146, 108, 59);
		vly.addView(checkBoxW0);
		checkBoxW0.setBackgroundColor(Color.parseColor("#a3633a"));

		textViewX0 = new TextView(this);
		textViewX0.setLayoutParams(new LinearLayout.LayoutParams(865, 760));
		textViewX0.setPadding(137, 101, 113, 57);
		vly.addView(textViewX0);
		textViewX0.setBackgroundColor(Color.parseColor("#290c93"));

		// A Spinner with no adapter has no items and no selection. In many themes its dropdown
		// arrow is part of the default background, which setBackgroundColor replaces here.
		spinnerY0 = new Spinner(this);
		spinnerY0.setLayoutParams(new LinearLayout.LayoutParams(1720, 1940));
		spinnerY0.setPadding(133, 143, 138, 62);
		vly.addView(spinnerY0);
		spinnerY0.setBackgroundColor(Color.parseColor("#dcfc92"));

		seekBarZ0 = new SeekBar(this);
		seekBarZ0.setLayoutParams(new LinearLayout.LayoutParams(1619, 1254));
		seekBarZ0.setPadding(183, 40, 92, 11);
		vly.addView(seekBarZ0);
		seekBarZ0.setBackgroundColor(Color.parseColor("#4b1d8d"));

		// Padding of 3 left and 101 right, with 69 top and 183 bottom, leaves a content area of
		// 1663 - 104 = 1559 by 776 - 252 = 524 px.
		datePickerA0 = new DatePicker(this);
		datePickerA0.setLayoutParams(new LinearLayout.LayoutParams(1663, 776));
		datePickerA0.setPadding(3, 69, 101, 183);
		vly.addView(datePickerA0);
		datePickerA0.setBackgroundColor(Color.parseColor("#3843d0"));

		scrollViewB0 = new ScrollView(this);
		scrollViewB0.setLayoutParams(new LinearLayout.LayoutParams(645, 821));
		scrollViewB0.setPadding(114, 23, 8, 191);
		vly.addView(scrollViewB0);
		scrollViewB0.setBackgroundColor(Color.parseColor("#9660c8"));

		// A 283 px width minus 119 + 40 = 159 px of padding leaves 124 px for the spinning
		// indicator. The animation runs regardless of how small that space is.
		progressBarC0 = new ProgressBar(this);
		progressBarC0.setLayoutParams(new LinearLayout.LayoutParams(283, 1357));
		progressBarC0.setPadding(119, 198, 40, 144);
		vly.addView(progressBarC0);
		progressBarC0.setBackgroundColor(Color.parseColor("#146441"));

		textViewD0 = new TextView(this);
		textViewD0.setLayoutParams(new LinearLayout.LayoutParams(393, 1069));
		textViewD0.setPadding(174, 173, 54, 170);
		vly.addView(textViewD0);
		textViewD0.setBackgroundColor(Color.parseColor("#5ce3f9"));

		relativeLayoutE0 = new RelativeLayout(this);
		relativeLayoutE0.setLayoutParams(new LinearLayout.LayoutParams(701, 655));
		relativeLayoutE0.setPadding(90, 6, 142, 172);
		vly.addView(relativeLayoutE0);
		relativeLayoutE0.setBackgroundColor(Color.parseColor("#85dc0e"));

		// No image drawable is set, so the ImageView draws only its background. An image would be
		// inset to 1024 - 144 = 880 by 404 - 150 = 254 px.
		imageViewF0 = new ImageView(this);
		imageViewF0.setLayoutParams(new LinearLayout.LayoutParams(1024, 404));
		imageViewF0.setPadding(124, 118, 20, 32);
		vly.addView(imageViewF0);
		imageViewF0.setBackgroundColor(Color.parseColor("#4e94cf"));

		listViewG0 = new ListView(this);
		listViewG0.setLayoutParams(new LinearLayout.LayoutParams(995, 541));
		listViewG0.setPadding(55, 131, 86, 49);
		vly.addView(listViewG0);
		listViewG0.setBackgroundColor(Color.parseColor("#67abf0"));

		// A SeekBar starts at progress 0 out of a default maximum of 100. The thumb can be
		// dragged, but no change listener is attached, so movement affects nothing outside the
		// widget.
		seekBarH0 = new SeekBar(this);
		seekBarH0.setLayoutParams(new LinearLayout.LayoutParams(1012, 1619));
		seekBarH0.setPadding(52, 109, 137, 77);
		vly.addView(seekBarH0);
		seekBarH0.setBackgroundColor(Color.parseColor("#17160a"));

		gridViewI0 = new GridView(this);
		gridViewI0.setLayoutParams(new LinearLayout.LayoutParams(1787, 288));
		gridViewI0.setPadding(155, 47, 123, 78);
		vly.addView(gridViewI0);
		gridViewI0.setBackgroundColor(Color.parseColor("#121568"));

		tableLayoutJ0 = new TableLayout(this);
		tableLayoutJ0.setLayoutParams(new LinearLayout.LayoutParams(749, 735));
		tableLayoutJ0.setPadding(146, 160, 162, 92);
		vly.addView(tableLayoutJ0);
		tableLayoutJ0.setBackgroundColor(Color.parseColor("#23de96"));

		// A 91 px height against 25 + 117 = 142 px of vertical padding leaves no room inside the
		// scroll view.
		scrollViewK0 = new ScrollView(this);
		scrollViewK0.setLayoutParams(new LinearLayout.LayoutParams(1303, 91));
		scrollViewK0.setPadding(178, 25, 157, 117);
		vly.addView(scrollViewK0);
		scrollViewK0.setBackgroundColor(Color.parseColor("#398252"));

		radioButtonL0 = new RadioButton(this);
		radioButtonL0.setLayoutParams(new LinearLayout.LayoutParams(955, 1145));
		radioButtonL0.setPadding(113, 112, 157, 80);
		vly.addView(radioButtonL0);
		radioButtonL0.setBackgroundColor(Color.parseColor("#bf9e22"));

		// Only 46 px tall while the top padding alone is 115, so the picker's internal views get
		// no vertical space. The block still adds 46 px to the stack.
		timePickerM0 = new TimePicker(this);
		timePickerM0.setLayoutParams(new LinearLayout.LayoutParams(1572, 46));
		timePickerM0.setPadding(5, 115, 17, 29);
		vly.addView(timePickerM0);
		timePickerM0.setBackgroundColor(Color.parseColor("#2c89f0"));

		checkBoxN0 = new CheckBox(this);
		checkBoxN0.setLayoutParams(new LinearLayout.LayoutParams(1547, 1304));
		checkBoxN0.setPadding(53, 159, 155, 18);
		vly.addView(checkBoxN0);
		checkBoxN0.setBackgroundColor(Color.parseColor("#40918a"));

		scrollViewO0 = new ScrollView(this);
		scrollViewO0.setLayoutParams(new LinearLayout.LayoutParams(802, 820));
		scrollViewO0.setPadding(114, 180, 99, 182);
		vly.addView(scrollViewO0);
		scrollViewO0.setBackgroundColor(Color.parseColor("#b0c37b"));

		toggleButtonP0 = new ToggleButton(this);
		toggleButtonP0.setLayoutParams(new LinearLayout.LayoutParams(526, 699));
		toggleButtonP0.setPadding(133, 25, 157, 107);
		vly.addView(toggleButtonP0);
		toggleButtonP0.setBackgroundColor(Color.parseColor("#eae864"));

		linearLayoutQ0 = new LinearLayout(this);
		linearLayoutQ0.setLayoutParams(new LinearLayout.LayoutParams(1011, 311));
		linearLayoutQ0.setPadding(99, 46, 84, 96);
		vly.addView(linearLayoutQ0);
		linearLayoutQ0.setBackgroundColor(Color.parseColor("#e5e198"));

		datePickerR0 = new DatePicker(this);
		datePickerR0.setLayoutParams(new LinearLayout.LayoutParams(1018, 694));
		datePickerR0.setPadding(139, 95, 136, 23);
		vly.addView(datePickerR0);
		datePickerR0.setBackgroundColor(Color.parseColor("#22799f"));

		// Padding of 42 left and 7 right inside a 417 px width leaves 368 px for the stars.
		ratingBarS0 = new RatingBar(this);
		ratingBarS0.setLayoutParams(new LinearLayout.LayoutParams(417, 1841));
		ratingBarS0.setPadding(42, 58, 7, 196);
		vly.addView(ratingBarS0);
		ratingBarS0.setBackgroundColor(Color.parseColor("#3b907a"));

		spinnerT0 = new Spinner(this);
		spinnerT0.setLayoutParams(new LinearLayout.LayoutParams(463, 875));
		spinnerT0.setPadding(116, 72, 25, 184);
		vly.addView(spinnerT0);
		spinnerT0.setBackgroundColor(Color.parseColor("#c12896"));

		spinnerU0 = new Spinner(this);
		spinnerU0.setLayoutParams(new LinearLayout.LayoutParams(393, 717));
		spinnerU0.setPadding(101, 46, 22, 17);
		vly.addView(spinnerU0);
		spinnerU0.setBackgroundColor(Color.parseColor("#a96b52"));

		// At 1882 px wide with 147 + 125 px of padding, the field offers 1610 px of text width.
		editTextV0 = new EditText(this);
		editTextV0.setLayoutParams(new LinearLayout.LayoutParams(1882, 1584));
		editTextV0.setPadding(147, 78, 125, 92);
		vly.addView(editTextV0);
		editTextV0.setBackgroundColor(Color.parseColor("#fb75e8"));

		// A FrameLayout would stack its children over one another in a single area. It is empty
		// here and shows as a 1004 by 1542 color block.
		frameLayoutW0 = new FrameLayout(this);
		frameLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(1004, 1542));
		frameLayoutW0.setPadding(84, 113, 144, 164);
		vly.addView(frameLayoutW0);
		frameLayoutW0.setBackgroundColor(Color.parseColor("#1efa28"));

		viewFlipperX0 = new ViewFlipper(this);
		viewFlipperX0.setLayoutParams(new LinearLayout.LayoutParams(736, 286));
		viewFlipperX0.setPadding(165, 81, 72, 170);
		vly.addView(viewFlipperX0);
		viewFlipperX0.setBackgroundColor(Color.parseColor("#3b661d"));

		ratingBarY0 = new RatingBar(this);
		ratingBarY0.setLayoutParams(new LinearLayout.LayoutParams(1976, 1762));
		ratingBarY0.setPadding(30, 144, 90, 23);
		vly.addView(ratingBarY0);
		ratingBarY0.setBackgroundColor(Color.parseColor("#804363"));

		// A different field from seekBarZ0 added earlier, despite the shared Z0 ending. It holds
		// an EditText at its own position in the stack.
		editTextZ0 = new EditText(this);
		editTextZ0.setLayoutParams(new LinearLayout.LayoutParams(944, 1815));
		editTextZ0.setPadding(175, 92, 164, 12);
		vly.addView(editTextZ0);
		editTextZ0.setBackgroundColor(Color.parseColor("#11c7f0"));

		// Begins a run of names ending in 1. In the stack it sits directly after editTextZ0 and
		// before editTextB1.
		imageViewA1 = new ImageView(this);
		imageViewA1.setLayoutParams(new LinearLayout.LayoutParams(1392, 1630));
		imageViewA1.setPadding(71, 15, 141, 180);
		vly.addView(imageViewA1);
		imageViewA1.setBackgroundColor(Color.parseColor("#926d30"));

		editTextB1 = new EditText(this);
		editTextB1.setLayoutParams(new LinearLayout.LayoutParams(1662, 1627));
		editTextB1.setPadding(179, 34, 59, 70);
		vly.addView(editTextB1);
		editTextB1.setBackgroundColor(Color.parseColor("#ba959c"));

		// Assigned to relativeLayoutC1b. The field relativeLayoutC1 receives a different
		// RelativeLayout further down, so the two names refer to two boxes.
		relativeLayoutC1b = new RelativeLayout(this);
		relativeLayoutC1b.setLayoutParams(new LinearLayout.LayoutParams(1219, 175));
		relativeLayoutC1b.setPadding(123, 17, 101, 197);
		vly.addView(relativeLayoutC1b);
		relativeLayoutC1b.setBackgroundColor(Color.parseColor("#ce03c0"));

		tableLayoutD1 = new TableLayout(this);
		tableLayoutD1.setLayoutParams(new LinearLayout.LayoutParams(1895, 1133));
		tableLayoutD1.setPadding(191, 22, 54, 85);
		vly.addView(tableLayoutD1);
		tableLayoutD1.setBackgroundColor(Color.parseColor("#a5aada"));

		// A right padding of 0 means the Spinner's right edge content runs flush to its border.
		// Left padding is 10 px.
		spinnerE1 = new Spinner(this);
		spinnerE1.setLayoutParams(new LinearLayout.LayoutParams(857, 576));
		spinnerE1.setPadding(10, 105, 0, 115);
		vly.addView(spinnerE1);
		spinnerE1.setBackgroundColor(Color.parseColor("#cc3bd3"));

		editTextF1 = new EditText(this);
		editTextF1.setLayoutParams(new LinearLayout.LayoutParams(625, 456));
		editTextF1.setPadding(109, 19, 70, 117);
		vly.addView(editTextF1);
		editTextF1.setBackgroundColor(Color.parseColor("#05607c"));

		// Equal left and right padding of 149 px keeps the content horizontally centered in the
		// 1359 px width, leaving 1061 px.
		spinnerG1 = new Spinner(this);
		spinnerG1.setLayoutParams(new LinearLayout.LayoutParams(1359, 396));
		spinnerG1.setPadding(149, 179, 149, 67);
		vly.addView(spinnerG1);
		spinnerG1.setBackgroundColor(Color.parseColor("#bbfefd"));

		timePickerH1 = new TimePicker(this);
		timePickerH1.setLayoutParams(new LinearLayout.LayoutParams(1753, 1567));
		timePickerH1.setPadding(53, 193, 125, 4);
		vly.addView(timePickerH1);
		timePickerH1.setBackgroundColor(Color.parseColor("#3fc8f0"));

		toggleButtonI1 = new ToggleButton(this);
		toggleButtonI1.setLayoutParams(new LinearLayout.LayoutParams(566, 1539));
		toggleButtonI1.setPadding(168, 38, 130, 55);
		vly.addView(toggleButtonI1);
		toggleButtonI1.setBackgroundColor(Color.parseColor("#69ee33"));

		linearLayoutJ1 = new LinearLayout(this);
		linearLayoutJ1.setLayoutParams(new LinearLayout.LayoutParams(1167, 1884));
		linearLayoutJ1.setPadding(175, 78, 189, 173);
		vly.addView(linearLayoutJ1);
		linearLayoutJ1.setBackgroundColor(Color.parseColor("#84311a"));

		// A small 312 by 317 field. Horizontal padding of 109 + 93 leaves 110 px of text width,
		// and vertical padding of 16 + 130 leaves 171 px.
		editTextK1 = new EditText(this);
		editTextK1.setLayoutParams(new LinearLayout.LayoutParams(312, 317));
		editTextK1.setPadding(109, 16, 93, 130);
		vly.addView(editTextK1);
		editTextK1.setBackgroundColor(Color.parseColor("#e1562f"));

		toggleSwitchL1 = new Switch(this);
		toggleSwitchL1.setLayoutParams(new LinearLayout.LayoutParams(1324, 1895));
		toggleSwitchL1.setPadding(119, 176, 95, 164);
		vly.addView(toggleSwitchL1);
		toggleSwitchL1.setBackgroundColor(Color.parseColor("#493def"));

		toggleSwitchM1 = new Switch(this);
		toggleSwitchM1.setLayoutParams(new LinearLayout.LayoutParams(247, 1187));
		toggleSwitchM1.setPadding(95, 191, 69, 59);
		vly.addView(toggleSwitchM1);
		toggleSwitchM1.setBackgroundColor(Color.parseColor("#4167ae"));

		toggleButtonN1 = new ToggleButton(this);
		toggleButtonN1.setLayoutParams(new LinearLayout.LayoutParams(1882, 374));
		toggleButtonN1.setPadding(98, 46, 55, 104);
		vly.addView(toggleButtonN1);
		toggleButtonN1.setBackgroundColor(Color.parseColor("#0bacc6"));

		imageViewO1 = new ImageView(this);
		imageViewO1.setLayoutParams(new LinearLayout.LayoutParams(1563, 754));
		imageViewO1.setPadding(152, 27, 66, 159);
		vly.addView(imageViewO1);
		imageViewO1.setBackgroundColor(Color.parseColor("#3e6d51"));

		viewFlipperP1 = new ViewFlipper(this);
		viewFlipperP1.setLayoutParams(new LinearLayout.LayoutParams(747, 1403));
		viewFlipperP1.setPadding(172, 96, 125, 194);
		vly.addView(viewFlipperP1);
		viewFlipperP1.setBackgroundColor(Color.parseColor("#347791"));

		seekBarQ1 = new SeekBar(this);
		seekBarQ1.setLayoutParams(new LinearLayout.LayoutParams(1477, 1712));
		seekBarQ1.setPadding(105, 86, 75, 22);
		vly.addView(seekBarQ1);
		seekBarQ1.setBackgroundColor(Color.parseColor("#bbba23"));

		// A SeekBar's track spans its content width, here 421 - 64 - 48 = 309 px. Each of the
		// default 100 steps therefore covers roughly 3 px of drag.
		seekBarR1 = new SeekBar(this);
		seekBarR1.setLayoutParams(new LinearLayout.LayoutParams(421, 1845));
		seekBarR1.setPadding(64, 131, 48, 86);
		vly.addView(seekBarR1);
		seekBarR1.setBackgroundColor(Color.parseColor("#3e54f1"));

		listViewS1 = new ListView(this);
		listViewS1.setLayoutParams(new LinearLayout.LayoutParams(1929, 315));
		listViewS1.setPadding(60, 93, 95, 88);
		vly.addView(listViewS1);
		listViewS1.setBackgroundColor(Color.parseColor("#4f83e2"));

		viewFlipperT1 = new ViewFlipper(this);
		viewFlipperT1.setLayoutParams(new LinearLayout.LayoutParams(444, 1524));
		viewFlipperT1.setPadding(148, 161, 57, 146);
		vly.addView(viewFlipperT1);
		viewFlipperT1.setBackgroundColor(Color.parseColor("#96dce7"));

		// In a 112 px height, the 120 px bottom padding alone exceeds the box, even though the top
		// padding is 0.
		timePickerU1 = new TimePicker(this);
		timePickerU1.setLayoutParams(new LinearLayout.LayoutParams(993, 112));
		timePickerU1.setPadding(43, 0, 24, 120);
		vly.addView(timePickerU1);
		timePickerU1.setBackgroundColor(Color.parseColor("#42bac0"));

		radioButtonV1 = new RadioButton(this);
		radioButtonV1.setLayoutParams(new LinearLayout.LayoutParams(959, 442));
		radioButtonV1.setPadding(197, 27, 21, 79);
		vly.addView(radioButtonV1);
		radioButtonV1.setBackgroundColor(Color.parseColor("#494911"));

		seekBarW1 = new SeekBar(this);
		seekBarW1.setLayoutParams(new LinearLayout.LayoutParams(1220, 546));
		seekBarW1.setPadding(43, 46, 74, 72);
		vly.addView(seekBarW1);
		seekBarW1.setBackgroundColor(Color.parseColor("#48b4d7"));

		editTextX1 = new EditText(this);
		editTextX1.setLayoutParams(new LinearLayout.LayoutParams(1234, 495));
		editTextX1.setPadding(185, 159, 174, 178);
		vly.addView(editTextX1);
		editTextX1.setBackgroundColor(Color.parseColor("#357981"));

		editTextY1 = new EditText(this);
		editTextY1.setLayoutParams(new LinearLayout.LayoutParams(768, 140));
		editTextY1.setPadding(116, 104, 155, 172);
		vly.addView(editTextY1);
		editTextY1.setBackgroundColor(Color.parseColor("#5baff9"));

		// A FrameLayout distinct from the one assigned to frameLayoutZ1b later in this method.
		frameLayoutZ1 = new FrameLayout(this);
		frameLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(528, 1621));
		frameLayoutZ1.setPadding(38, 78, 181, 168);
		vly.addView(frameLayoutZ1);
		frameLayoutZ1.setBackgroundColor(Color.parseColor("#b80f53"));

		toggleSwitchA1 = new Switch(this);
		toggleSwitchA1.setLayoutParams(new LinearLayout.LayoutParams(1913, 687));
		toggleSwitchA1.setPadding(127, 19, 192, 49);
		vly.addView(toggleSwitchA1);
		toggleSwitchA1.setBackgroundColor(Color.parseColor("#05e057"));

		seekBarB1 = new SeekBar(this);
		seekBarB1.setLayoutParams(new LinearLayout.LayoutParams(902, 1490));
		seekBarB1.setPadding(143, 129, 18, 155);
		vly.addView(seekBarB1);
		seekBarB1.setBackgroundColor(Color.parseColor("#2a5ccc"));

		relativeLayoutC1 = new RelativeLayout(this);
		relativeLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(1410, 1731));
		relativeLayoutC1.setPadding(50, 191, 124, 174);
		vly.addView(relativeLayoutC1);
		relativeLayoutC1.setBackgroundColor(Color.parseColor("#566527"));

		gridViewD1 = new GridView(this);
		gridViewD1.setLayoutParams(new LinearLayout.LayoutParams(1144, 858));
		gridViewD1.setPadding(33, 9, 43, 56);
		vly.addView(gridViewD1);
		gridViewD1.setBackgroundColor(Color.parseColor("#5179dd"));

		progressBarE1 = new ProgressBar(this);
		progressBarE1.setLayoutParams(new LinearLayout.LayoutParams(1208, 1627));
		progressBarE1.setPadding(64, 141, 145, 146);
		vly.addView(progressBarE1);
		progressBarE1.setBackgroundColor(Color.parseColor("#ed1fc1"));

		// Both padding totals exceed this 237 by 154 box: 199 + 151 = 350 px across and 50 + 115 =
		// 165 px down.
		relativeLayoutF1 = new RelativeLayout(this);
		relativeLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(237, 154));
		relativeLayoutF1.setPadding(199, 50, 151, 115);
		vly.addView(relativeLayoutF1);
		relativeLayoutF1.setBackgroundColor(Color.parseColor("#788571"));

		scrollViewG1 = new ScrollView(this);
		scrollViewG1.setLayoutParams(new LinearLayout.LayoutParams(546, 566));
		scrollViewG1.setPadding(101, 176, 182, 132);
		vly.addView(scrollViewG1);
		scrollViewG1.setBackgroundColor(Color.parseColor("#91dd37"));

		editTextH1 = new EditText(this);
		editTextH1.setLayoutParams(new LinearLayout.LayoutParams(299, 1532));
		editTextH1.setPadding(118, 93, 129, 139);
		vly.addView(editTextH1);
		editTextH1.setBackgroundColor(Color.parseColor("#73e774"));

		linearLayoutI1 = new LinearLayout(this);
		linearLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(970, 1059));
		linearLayoutI1.setPadding(131, 54, 81, 90);
		vly.addView(linearLayoutI1);
		linearLayoutI1.setBackgroundColor(Color.parseColor("#78dc98"));

		// A right padding of 0 lets text run to the right border. Left padding is 187 px inside a
		// 359 px width.
		radioButtonJ1 = new RadioButton(this);
		radioButtonJ1.setLayoutParams(new LinearLayout.LayoutParams(359, 1427));
		radioButtonJ1.setPadding(187, 41, 0, 119);
		vly.addView(radioButtonJ1);
		radioButtonJ1.setBackgroundColor(Color.parseColor("#840acf"));

		toggleButtonK1 = new ToggleButton(this);
		toggleButtonK1.setLayoutParams(new LinearLayout.LayoutParams(172, 1718));
		toggleButtonK1.setPadding(134, 8, 82, 86);
		vly.addView(toggleButtonK1);
		toggleButtonK1.setBackgroundColor(Color.parseColor("#dcc8d9"));

		linearLayoutL1 = new LinearLayout(this);
		linearLayoutL1.setLayoutParams(new LinearLayout.LayoutParams(1048, 582));
		linearLayoutL1.setPadding(6, 47, 12, 177);
		vly.addView(linearLayoutL1);
		linearLayoutL1.setBackgroundColor(Color.parseColor("#bf4141"));

		scrollViewM1 = new ScrollView(this);
		scrollViewM1.setLayoutParams(new LinearLayout.LayoutParams(1497, 1371));
		scrollViewM1.setPadding(45, 54, 126, 77);
		vly.addView(scrollViewM1);
		scrollViewM1.setBackgroundColor(Color.parseColor("#bd23da"));

		// At 10 px this is the shortest box in the method. The stars are clipped to those bounds,
		// and the vertical padding of 54 + 8 already exceeds the height.
		ratingBarN1 = new RatingBar(this);
		ratingBarN1.setLayoutParams(new LinearLayout.LayoutParams(83, 10));
		ratingBarN1.setPadding(107, 54, 96, 8);
		vly.addView(ratingBarN1);
		ratingBarN1.setBackgroundColor(Color.parseColor("#6c4e68"));

		checkBoxO1 = new CheckBox(this);
		checkBoxO1.setLayoutParams(new LinearLayout.LayoutParams(859, 662));
		checkBoxO1.setPadding(152, 45, 1, 75);
		vly.addView(checkBoxO1);
		checkBoxO1.setBackgroundColor(Color.parseColor("#b8c15b"));

		// 54 px wide against 133 + 175 = 308 px of horizontal padding, leaving no content width in
		// a 1542 px tall slot.
		checkBoxP1 = new CheckBox(this);
		checkBoxP1.setLayoutParams(new LinearLayout.LayoutParams(54, 1542));
		checkBoxP1.setPadding(133, 81, 175, 143);
		vly.addView(checkBoxP1);
		checkBoxP1.setBackgroundColor(Color.parseColor("#c7c6bb"));

		ratingBarQ1 = new RatingBar(this);
		ratingBarQ1.setLayoutParams(new LinearLayout.LayoutParams(1195, 1224));
		ratingBarQ1.setPadding(60, 120, 188, 69);
		vly.addView(ratingBarQ1);
		ratingBarQ1.setBackgroundColor(Color.parseColor("#21c41e"));

		ratingBarR1 = new RatingBar(this);
		ratingBarR1.setLayoutParams(new LinearLayout.LayoutParams(374, 279));
		ratingBarR1.setPadding(87, 86, 173, 69);
		vly.addView(ratingBarR1);
		ratingBarR1.setBackgroundColor(Color.parseColor("#70615d"));

		timePickerS1 = new TimePicker(this);
		timePickerS1.setLayoutParams(new LinearLayout.LayoutParams(1878, 736));
		timePickerS1.setPadding(91, 35, 136, 81);
		vly.addView(timePickerS1);
		timePickerS1.setBackgroundColor(Color.parseColor("#9734a1"));

		// Only 27 px tall, while its vertical padding is 184 + 145 = 329 px.
		radioButtonT1 = new RadioButton(this);
		radioButtonT1.setLayoutParams(new LinearLayout.LayoutParams(841, 27));
		radioButtonT1.setPadding(2, 184, 96, 145);
		vly.addView(radioButtonT1);
		radioButtonT1.setBackgroundColor(Color.parseColor("#1ba80f"));

		tableLayoutU1 = new TableLayout(this);
		tableLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(518, 1932));
		tableLayoutU1.setPadding(5, 142, 175, 187);
		vly.addView(tableLayoutU1);
		tableLayoutU1.setBackgroundColor(Color.parseColor("#5c450b"));

		// A 250 px width and 1975 px height with 0 bottom padding. Horizontal padding of 131 + 149
		// = 280 px already exceeds the width.
		gridViewV1 = new GridView(this);
		gridViewV1.setLayoutParams(new LinearLayout.LayoutParams(250, 1975));
		gridViewV1.setPadding(131, 165, 149, 0);
		vly.addView(gridViewV1);
		gridViewV1.setBackgroundColor(Color.parseColor("#f4c60c"));

		linearLayoutW1 = new LinearLayout(this);
		linearLayoutW1.setLayoutParams(new LinearLayout.LayoutParams(1731, 1247));
		linearLayoutW1.setPadding(105, 122, 9, 198);
		vly.addView(linearLayoutW1);
		linearLayoutW1.setBackgroundColor(Color.parseColor("#f22141"));

		// A left padding of 0 places content flush with the left edge, which is also the root's
		// left edge.
		relativeLayoutX1 = new RelativeLayout(this);
		relativeLayoutX1.setLayoutParams(new LinearLayout.LayoutParams(823, 773));
		relativeLayoutX1.setPadding(0, 160, 70, 61);
		vly.addView(relativeLayoutX1);
		relativeLayoutX1.setBackgroundColor(Color.parseColor("#a0e2a4"));

		tableLayoutY1 = new TableLayout(this);
		tableLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(334, 258));
		tableLayoutY1.setPadding(151, 166, 158, 36);
		vly.addView(tableLayoutY1);
		tableLayoutY1.setBackgroundColor(Color.parseColor("#143077"));

		// At 1975 px wide, it is separate from frameLayoutZ1 above and clipped at the root's right
		// edge on narrower screens.
		frameLayoutZ1b = new FrameLayout(this);
		frameLayoutZ1b.setLayoutParams(new LinearLayout.LayoutParams(1975, 941));
		frameLayoutZ1b.setPadding(80, 54, 182, 39);
		vly.addView(frameLayoutZ1b);
		frameLayoutZ1b.setBackgroundColor(Color.parseColor("#e29a3e"));

		// Begins a run of names ending in 2, added directly after frameLayoutZ1b.
		radioButtonA2 = new RadioButton(this);
		radioButtonA2.setLayoutParams(new LinearLayout.LayoutParams(1137, 1247));
		radioButtonA2.setPadding(99, 152, 63, 172);
		vly.addView(radioButtonA2);
		radioButtonA2.setBackgroundColor(Color.parseColor("#9ef932"));

		// Only 19 px wide; its horizontal padding of 32 + 108 = 140 px exceeds that width, so the
		// button shows only as a thin colored strip.
		buttonB2 = new Button(this);
		buttonB2.setLayoutParams(new LinearLayout.LayoutParams(19, 819));
		buttonB2.setPadding(32, 108, 108, 172);
		vly.addView(buttonB2);
		buttonB2.setBackgroundColor(Color.parseColor("#9f2490"));

		tableLayoutC2 = new TableLayout(this);
		tableLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(674, 659));
		tableLayoutC2.setPadding(53, 6, 75, 151);
		vly.addView(tableLayoutC2);
		tableLayoutC2.setBackgroundColor(Color.parseColor("#95cfef"));

		tableLayoutD2 = new TableLayout(this);
		tableLayoutD2.setLayoutParams(new LinearLayout.LayoutParams(787, 397));
		tableLayoutD2.setPadding(82, 7, 69, 0);
		vly.addView(tableLayoutD2);
		tableLayoutD2.setBackgroundColor(Color.parseColor("#ee410c"));

		// A 20 px height against 136 + 60 = 196 px of vertical padding.
		datePickerE2 = new DatePicker(this);
		datePickerE2.setLayoutParams(new LinearLayout.LayoutParams(1761, 20));
		datePickerE2.setPadding(144, 136, 81, 60);
		vly.addView(datePickerE2);
		datePickerE2.setBackgroundColor(Color.parseColor("#591505"));

		imageViewF2 = new ImageView(this);
		imageViewF2.setLayoutParams(new LinearLayout.LayoutParams(1394, 1079));
		imageViewF2.setPadding(3, 142, 150, 79);
		vly.addView(imageViewF2);
		imageViewF2.setBackgroundColor(Color.parseColor("#101898"));

		gridViewG2 = new GridView(this);
		gridViewG2.setLayoutParams(new LinearLayout.LayoutParams(1091, 698));
		gridViewG2.setPadding(93, 43, 105, 54);
		vly.addView(gridViewG2);
		gridViewG2.setBackgroundColor(Color.parseColor("#8e2ac2"));

		// Equal top and bottom padding of 134 px would center the content vertically, but together
		// they total 268 px, more than the 252 px height.
		ratingBarH2 = new RatingBar(this);
		ratingBarH2.setLayoutParams(new LinearLayout.LayoutParams(1861, 252));
		ratingBarH2.setPadding(12, 134, 62, 134);
		vly.addView(ratingBarH2);
		ratingBarH2.setBackgroundColor(Color.parseColor("#bcfe17"));

		datePickerI2 = new DatePicker(this);
		datePickerI2.setLayoutParams(new LinearLayout.LayoutParams(1345, 276));
		datePickerI2.setPadding(190, 17, 87, 67);
		vly.addView(datePickerI2);
		datePickerI2.setBackgroundColor(Color.parseColor("#edc11e"));

		// A 102 px height against 166 + 189 = 355 px of vertical padding.
		spinnerJ2 = new Spinner(this);
		spinnerJ2.setLayoutParams(new LinearLayout.LayoutParams(425, 102));
		spinnerJ2.setPadding(181, 166, 73, 189);
		vly.addView(spinnerJ2);
		spinnerJ2.setBackgroundColor(Color.parseColor("#7c7236"));

		frameLayoutK2 = new FrameLayout(this);
		frameLayoutK2.setLayoutParams(new LinearLayout.LayoutParams(435, 428));
		frameLayoutK2.setPadding(137, 120, 20, 108);
		vly.addView(frameLayoutK2);
		frameLayoutK2.setBackgroundColor(Color.parseColor("#456644"));

		toggleSwitchL2 = new Switch(this);
		toggleSwitchL2.setLayoutParams(new LinearLayout.LayoutParams(1042, 961));
		toggleSwitchL2.setPadding(60, 20, 85, 49);
		vly.addView(toggleSwitchL2);
		toggleSwitchL2.setBackgroundColor(Color.parseColor("#5570c2"));

		listViewM2 = new ListView(this);
		listViewM2.setLayoutParams(new LinearLayout.LayoutParams(393, 1226));
		listViewM2.setPadding(30, 21, 56, 154);
		vly.addView(listViewM2);
		listViewM2.setBackgroundColor(Color.parseColor("#dcbd2f"));

		linearLayoutN2 = new LinearLayout(this);
		linearLayoutN2.setLayoutParams(new LinearLayout.LayoutParams(667, 1211));
		linearLayoutN2.setPadding(37, 149, 147, 189);
		vly.addView(linearLayoutN2);
		linearLayoutN2.setBackgroundColor(Color.parseColor("#3c1c9a"));

		// A 152 px width against 131 + 180 = 311 px of horizontal padding.
		tableLayoutO2 = new TableLayout(this);
		tableLayoutO2.setLayoutParams(new LinearLayout.LayoutParams(152, 264));
		tableLayoutO2.setPadding(131, 7, 180, 31);
		vly.addView(tableLayoutO2);
		tableLayoutO2.setBackgroundColor(Color.parseColor("#96ff89"));

		datePickerP2 = new DatePicker(this);
		datePickerP2.setLayoutParams(new LinearLayout.LayoutParams(940, 1677));
		datePickerP2.setPadding(79, 58, 164, 4);
		vly.addView(datePickerP2);
		datePickerP2.setBackgroundColor(Color.parseColor("#d835a6"));

		// A 228 px width against 110 + 159 = 269 px of horizontal padding.
		linearLayoutQ2 = new LinearLayout(this);
		linearLayoutQ2.setLayoutParams(new LinearLayout.LayoutParams(228, 369));
		linearLayoutQ2.setPadding(110, 109, 159, 87);
		vly.addView(linearLayoutQ2);
		linearLayoutQ2.setBackgroundColor(Color.parseColor("#b0989f"));

		listViewR2 = new ListView(this);
		listViewR2.setLayoutParams(new LinearLayout.LayoutParams(1250, 384));
		listViewR2.setPadding(168, 175, 173, 22);
		vly.addView(listViewR2);
		listViewR2.setBackgroundColor(Color.parseColor("#2b143a"));

		// At 1998 px, this is the widest box in the method; its content width is 1998 - 22 - 19 =
		// 1957 px.
		imageViewS2 = new ImageView(this);
		imageViewS2.setLayoutParams(new LinearLayout.LayoutParams(1998, 1405));
		imageViewS2.setPadding(22, 192, 19, 12);
		vly.addView(imageViewS2);
		imageViewS2.setBackgroundColor(Color.parseColor("#17467e"));

		listViewT2 = new ListView(this);
		listViewT2.setLayoutParams(new LinearLayout.LayoutParams(1088, 1312));
		listViewT2.setPadding(19, 58, 155, 9);
		vly.addView(listViewT2);
		listViewT2.setBackgroundColor(Color.parseColor("#d80521"));

		frameLayoutU2 = new FrameLayout(this);
		frameLayoutU2.setLayoutParams(new LinearLayout.LayoutParams(1040, 1351));
		frameLayoutU2.setPadding(167, 101, 85, 2);
		vly.addView(frameLayoutU2);
		frameLayoutU2.setBackgroundColor(Color.parseColor("#ce1745"));

		ratingBarV2 = new RatingBar(this);
		ratingBarV2.setLayoutParams(new LinearLayout.LayoutParams(899, 1344));
		// A left padding of 0 with 182 on the right shifts the content area toward the left edge.
		ratingBarV2.setPadding(0, 149, 182, 65);
		vly.addView(ratingBarV2);
		ratingBarV2.setBackgroundColor(Color.parseColor("#48d316"));

		imageViewW2 = new ImageView(this);
		imageViewW2.setLayoutParams(new LinearLayout.LayoutParams(406, 1695));
		imageViewW2.setPadding(138, 4, 176, 105);
		vly.addView(imageViewW2);
		imageViewW2.setBackgroundColor(Color.parseColor("#6a999a"));

		relativeLayoutX2 = new RelativeLayout(this);
		relativeLayoutX2.setLayoutParams(new LinearLayout.LayoutParams(1057, 1388));
		relativeLayoutX2.setPadding(118, 158, 102, 48);
		vly.addView(relativeLayoutX2);
		relativeLayoutX2.setBackgroundColor(Color.parseColor("#f9a7a9"));

		// Assigned to relativeLayoutY2b. The field relativeLayoutY2 gets its own RelativeLayout
		// later, near the end of this method.
		relativeLayoutY2b = new RelativeLayout(this);
		relativeLayoutY2b.setLayoutParams(new LinearLayout.LayoutParams(497, 1548));
		relativeLayoutY2b.setPadding(55, 28, 100, 149);
		vly.addView(relativeLayoutY2b);
		relativeLayoutY2b.setBackgroundColor(Color.parseColor("#7d228e"));

		linearLayoutZ2 = new LinearLayout(this);
		linearLayoutZ2.setLayoutParams(new LinearLayout.LayoutParams(1610, 1417));
		linearLayoutZ2.setPadding(16, 128, 90, 107);
		vly.addView(linearLayoutZ2);
		linearLayoutZ2.setBackgroundColor(Color.parseColor("#56e54e"));

		tableLayoutA2 = new TableLayout(this);
		tableLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(302, 711));
		tableLayoutA2.setPadding(145, 175, 140, 179);
		vly.addView(tableLayoutA2);
		tableLayoutA2.setBackgroundColor(Color.parseColor("#c2da46"));

		radioButtonB2 = new RadioButton(this);
		radioButtonB2.setLayoutParams(new LinearLayout.LayoutParams(1731, 1205));
		radioButtonB2.setPadding(23, 122, 145, 140);
		vly.addView(radioButtonB2);
		radioButtonB2.setBackgroundColor(Color.parseColor("#ee5c8e"));

		viewFlipperC2 = new ViewFlipper(this);
		viewFlipperC2.setLayoutParams(new LinearLayout.LayoutParams(719, 1697));
		viewFlipperC2.setPadding(18, 38, 196, 163);
		vly.addView(viewFlipperC2);
		viewFlipperC2.setBackgroundColor(Color.parseColor("#316783"));

		datePickerD2 = new DatePicker(this);
		datePickerD2.setLayoutParams(new LinearLayout.LayoutParams(479, 700));
		datePickerD2.setPadding(178, 95, 99, 161);
		vly.addView(datePickerD2);
		datePickerD2.setBackgroundColor(Color.parseColor("#fb8c82"));

		timePickerE2 = new TimePicker(this);
		timePickerE2.setLayoutParams(new LinearLayout.LayoutParams(707, 1601));
		timePickerE2.setPadding(69, 84, 146, 14);
		vly.addView(timePickerE2);
		timePickerE2.setBackgroundColor(Color.parseColor("#05faef"));

		seekBarF2 = new SeekBar(this);
		seekBarF2.setLayoutParams(new LinearLayout.LayoutParams(787, 497));
		seekBarF2.setPadding(192, 116, 31, 131);
		vly.addView(seekBarF2);
		seekBarF2.setBackgroundColor(Color.parseColor("#2f5a5a"));

		tableLayoutG2 = new TableLayout(this);
		tableLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(1368, 1374));
		tableLayoutG2.setPadding(95, 91, 182, 57);
		vly.addView(tableLayoutG2);
		tableLayoutG2.setBackgroundColor(Color.parseColor("#228138"));

		toggleButtonH2 = new ToggleButton(this);
		toggleButtonH2.setLayoutParams(new LinearLayout.LayoutParams(1731, 997));
		toggleButtonH2.setPadding(142, 146, 111, 137);
		vly.addView(toggleButtonH2);
		toggleButtonH2.setBackgroundColor(Color.parseColor("#9ebe2a"));

		toggleSwitchI2 = new Switch(this);
		toggleSwitchI2.setLayoutParams(new LinearLayout.LayoutParams(622, 1883));
		toggleSwitchI2.setPadding(75, 146, 166, 99);
		vly.addView(toggleSwitchI2);
		toggleSwitchI2.setBackgroundColor(Color.parseColor("#0e7b5e"));

		gridViewJ2 = new GridView(this);
		gridViewJ2.setLayoutParams(new LinearLayout.LayoutParams(1615, 1029));
		gridViewJ2.setPadding(70, 36, 61, 63);
		vly.addView(gridViewJ2);
		gridViewJ2.setBackgroundColor(Color.parseColor("#03ab2d"));

		tableLayoutK2 = new TableLayout(this);
		tableLayoutK2.setLayoutParams(new LinearLayout.LayoutParams(1110, 671));
		tableLayoutK2.setPadding(149, 181, 133, 113);
		vly.addView(tableLayoutK2);
		tableLayoutK2.setBackgroundColor(Color.parseColor("#dd914b"));

		// At 1995 px, this is the tallest box in the method. Its bottom padding is 0.
		relativeLayoutL2 = new RelativeLayout(this);
		relativeLayoutL2.setLayoutParams(new LinearLayout.LayoutParams(1322, 1995));
		relativeLayoutL2.setPadding(112, 65, 189, 0);
		vly.addView(relativeLayoutL2);
		relativeLayoutL2.setBackgroundColor(Color.parseColor("#8ddfa0"));

		buttonM2 = new Button(this);
		buttonM2.setLayoutParams(new LinearLayout.LayoutParams(1698, 1642));
		buttonM2.setPadding(179, 110, 35, 169);
		vly.addView(buttonM2);
		buttonM2.setBackgroundColor(Color.parseColor("#58ae06"));

		tableLayoutN2 = new TableLayout(this);
		tableLayoutN2.setLayoutParams(new LinearLayout.LayoutParams(1509, 657));
		tableLayoutN2.setPadding(92, 18, 185, 8);
		vly.addView(tableLayoutN2);
		tableLayoutN2.setBackgroundColor(Color.parseColor("#d411e5"));

		gridViewO2 = new GridView(this);
		gridViewO2.setLayoutParams(new LinearLayout.LayoutParams(283, 758));
		gridViewO2.setPadding(32, 17, 148, 21);
		vly.addView(gridViewO2);
		gridViewO2.setBackgroundColor(Color.parseColor("#9aeb42"));

		ratingBarP2 = new RatingBar(this);
		ratingBarP2.setLayoutParams(new LinearLayout.LayoutParams(1209, 425));
		ratingBarP2.setPadding(165, 73, 198, 162);
		vly.addView(ratingBarP2);
		ratingBarP2.setBackgroundColor(Color.parseColor("#1eefde"));

		textViewQ2 = new TextView(this);
		textViewQ2.setLayoutParams(new LinearLayout.LayoutParams(1783, 1764));
		textViewQ2.setPadding(7, 9, 33, 112);
		vly.addView(textViewQ2);
		textViewQ2.setBackgroundColor(Color.parseColor("#91815f"));

		editTextR2 = new EditText(this);
		editTextR2.setLayoutParams(new LinearLayout.LayoutParams(1435, 1470));
		editTextR2.setPadding(32, 106, 145, 113);
		vly.addView(editTextR2);
		editTextR2.setBackgroundColor(Color.parseColor("#e9c6ab"));

		scrollViewS2 = new ScrollView(this);
		scrollViewS2.setLayoutParams(new LinearLayout.LayoutParams(215, 868));
		scrollViewS2.setPadding(78, 157, 80, 195);
		vly.addView(scrollViewS2);
		scrollViewS2.setBackgroundColor(Color.parseColor("#74e9df"));

		relativeLayoutT2 = new RelativeLayout(this);
		relativeLayoutT2.setLayoutParams(new LinearLayout.LayoutParams(217, 1614));
		relativeLayoutT2.setPadding(172, 58, 122, 73);
		vly.addView(relativeLayoutT2);
		relativeLayoutT2.setBackgroundColor(Color.parseColor("#f36cd3"));

		viewFlipperU2 = new ViewFlipper(this);
		viewFlipperU2.setLayoutParams(new LinearLayout.LayoutParams(1256, 878));
		viewFlipperU2.setPadding(27, 34, 90, 15);
		vly.addView(viewFlipperU2);
		viewFlipperU2.setBackgroundColor(Color.parseColor("#5fea94"));

		// Only 3 px wide, so the field is a thin strip whose left padding of 71 alone exceeds its
		// width.
		editTextV2 = new EditText(this);
		editTextV2.setLayoutParams(new LinearLayout.LayoutParams(3, 1261));
		editTextV2.setPadding(71, 159, 10, 88);
		vly.addView(editTextV2);
		editTextV2.setBackgroundColor(Color.parseColor("#55c70e"));

		toggleSwitchW2 = new Switch(this);
		toggleSwitchW2.setLayoutParams(new LinearLayout.LayoutParams(1936, 1048));
		toggleSwitchW2.setPadding(156, 142, 173, 163);
		vly.addView(toggleSwitchW2);
		toggleSwitchW2.setBackgroundColor(Color.parseColor("#0c5676"));

		listViewX2 = new ListView(this);
		listViewX2.setLayoutParams(new LinearLayout.LayoutParams(301, 645));
		listViewX2.setPadding(14, 60, 106, 109);
		vly.addView(listViewX2);
		listViewX2.setBackgroundColor(Color.parseColor("#1a2c2d"));

		// The RelativeLayout kept in relativeLayoutY2, separate from relativeLayoutY2b added
		// earlier.
		relativeLayoutY2 = new RelativeLayout(this);
		relativeLayoutY2.setLayoutParams(new LinearLayout.LayoutParams(1031, 404));
		relativeLayoutY2.setPadding(86, 61, 191, 87);
		vly.addView(relativeLayoutY2);
		relativeLayoutY2.setBackgroundColor(Color.parseColor("#d1fe1b"));

		ratingBarZ2 = new RatingBar(this);
		ratingBarZ2.setLayoutParams(new LinearLayout.LayoutParams(462, 1454));
		ratingBarZ2.setPadding(56, 156, 164, 165);
		vly.addView(ratingBarZ2);
		ratingBarZ2.setBackgroundColor(Color.parseColor("#90f14c"));

		// Begins a run of names ending in 3, added directly after ratingBarZ2.
		ratingBarA3 = new RatingBar(this);
		ratingBarA3.setLayoutParams(new LinearLayout.LayoutParams(1199, 255));
		ratingBarA3.setPadding(25, 151, 88, 193);
		vly.addView(ratingBarA3);
		ratingBarA3.setBackgroundColor(Color.parseColor("#3976df"));

		editTextB3 = new EditText(this);
		editTextB3.setLayoutParams(new LinearLayout.LayoutParams(706, 1613));
		editTextB3.setPadding(66, 194, 103, 116);
		vly.addView(editTextB3);
		editTextB3.setBackgroundColor(Color.parseColor("#a03f16"));

		progressBarC3 = new ProgressBar(this);
		progressBarC3.setLayoutParams(new LinearLayout.LayoutParams(989, 1345));
		progressBarC3.setPadding(84, 102, 107, 157);
		vly.addView(progressBarC3);
		progressBarC3.setBackgroundColor(Color.parseColor("#562e96"));

		progressBarD3 = new ProgressBar(this);
		progressBarD3.setLayoutParams(new LinearLayout.LayoutParams(831, 297));
		progressBarD3.setPadding(151, 191, 186, 178);
		vly.addView(progressBarD3);
		progressBarD3.setBackgroundColor(Color.parseColor("#c028fa"));

		relativeLayoutE3 = new RelativeLayout(this);
		relativeLayoutE3.setLayoutParams(new LinearLayout.LayoutParams(909, 1328));
		relativeLayoutE3.setPadding(185, 146, 171, 128);
		vly.addView(relativeLayoutE3);
		relativeLayoutE3.setBackgroundColor(Color.parseColor("#cc55b0"));

		tableLayoutF3 = new TableLayout(this);
		tableLayoutF3.setLayoutParams(new LinearLayout.LayoutParams(1162, 224));
		tableLayoutF3.setPadding(116, 162, 188, 22);
		vly.addView(tableLayoutF3);
		tableLayoutF3.setBackgroundColor(Color.parseColor("#967710"));

		timePickerG3 = new TimePicker(this);
		timePickerG3.setLayoutParams(new LinearLayout.LayoutParams(1683, 1330));
		timePickerG3.setPadding(54, 181, 149, 61);
		vly.addView(timePickerG3);
		timePickerG3.setBackgroundColor(Color.parseColor("#ca2a6d"));

		checkBoxH3 = new CheckBox(this);
		checkBoxH3.setLayoutParams(new LinearLayout.LayoutParams(339, 1351));
		checkBoxH3.setPadding(108, 166, 104, 7);
		vly.addView(checkBoxH3);
		checkBoxH3.setBackgroundColor(Color.parseColor("#89e00f"));

		imageViewI3 = new ImageView(this);
		imageViewI3.setLayoutParams(new LinearLayout.LayoutParams(526, 761));
		imageViewI3.setPadding(117, 184, 34, 59);
		vly.addView(imageViewI3);
		imageViewI3.setBackgroundColor(Color.parseColor("#77de4e"));

		progressBarJ3 = new ProgressBar(this);
		progressBarJ3.setLayoutParams(new LinearLayout.LayoutParams(565, 1384));
		progressBarJ3.setPadding(80, 183, 173, 49);
		vly.addView(progressBarJ3);
		progressBarJ3.setBackgroundColor(Color.parseColor("#c7174d"));

		imageViewK3 = new ImageView(this);
		imageViewK3.setLayoutParams(new LinearLayout.LayoutParams(683, 1735));
		imageViewK3.setPadding(185, 57, 129, 52);
		vly.addView(imageViewK3);
		imageViewK3.setBackgroundColor(Color.parseColor("#971aa9"));

		// A bottom padding of 1 against 69 on top puts a centered label (69 - 1) / 2 = 34 px below
		// the box's midpoint.
		buttonL3 = new Button(this);
		buttonL3.setLayoutParams(new LinearLayout.LayoutParams(799, 534));
		buttonL3.setPadding(106, 69, 33, 1);
		vly.addView(buttonL3);
		buttonL3.setBackgroundColor(Color.parseColor("#c6639b"));

		toggleButtonM3 = new ToggleButton(this);
		toggleButtonM3.setLayoutParams(new LinearLayout.LayoutParams(1279, 1486));
		toggleButtonM3.setPadding(25, 80, 180, 43);
		vly.addView(toggleButtonM3);
		toggleButtonM3.setBackgroundColor(Color.parseColor("#afd2b6"));

		linearLayoutN3 = new LinearLayout(this);
		linearLayoutN3.setLayoutParams(new LinearLayout.LayoutParams(744, 306));
		linearLayoutN3.setPadding(74, 65, 108, 53);
		vly.addView(linearLayoutN3);
		linearLayoutN3.setBackgroundColor(Color.parseColor("#38c2c8"));

		toggleButtonO3 = new ToggleButton(this);
		toggleButtonO3.setLayoutParams(new LinearLayout.LayoutParams(1951, 1707));
		toggleButtonO3.setPadding(174, 83, 129, 83);
		vly.addView(toggleButtonO3);
		toggleButtonO3.setBackgroundColor(Color.parseColor("#3cd0ac"));

		spinnerP3 = new Spinner(this);
		spinnerP3.setLayoutParams(new LinearLayout.LayoutParams(358, 1543));
		spinnerP3.setPadding(136, 9, 50, 160);
		vly.addView(spinnerP3);
		spinnerP3.setBackgroundColor(Color.parseColor("#661225"));

		// A left padding of only 1 px puts the radio button's content against its left border.
		radioButtonQ3 = new RadioButton(this);
		radioButtonQ3.setLayoutParams(new LinearLayout.LayoutParams(1219, 1109));
		radioButtonQ3.setPadding(1, 81, 109, 6);
		vly.addView(radioButtonQ3);
		radioButtonQ3.setBackgroundColor(Color.parseColor("#2e4035"));

		toggleSwitchR3 = new Switch(this);
		toggleSwitchR3.setLayoutParams(new LinearLayout.LayoutParams(1845, 659));
		toggleSwitchR3.setPadding(53, 19, 38, 40);
		vly.addView(toggleSwitchR3);
		toggleSwitchR3.setBackgroundColor(Color.parseColor("#eba1b1"));

		progressBarS3 = new ProgressBar(this);
		progressBarS3.setLayoutParams(new LinearLayout.LayoutParams(982, 1627));
		progressBarS3.setPadding(58, 162, 76, 98);
		vly.addView(progressBarS3);
		progressBarS3.setBackgroundColor(Color.parseColor("#aca8bb"));

		// A width of 0 gives this Spinner no visible area even though it takes a 1856 px tall slot
		// in the stack. With weight 0, the LinearLayout does not grow it.
		spinnerT3 = new Spinner(this);
		spinnerT3.setLayoutParams(new LinearLayout.LayoutParams(0, 1856));
		spinnerT3.setPadding(164, 153, 88, 47);
		vly.addView(spinnerT3);
		spinnerT3.setBackgroundColor(Color.parseColor("#713041"));

		// The final addView, so this picker sits at the bottom of the stack. Its top edge is the
		// sum of every height added before it.
		timePickerU3 = new TimePicker(this);
		timePickerU3.setLayoutParams(new LinearLayout.LayoutParams(699, 1186));
		timePickerU3.setPadding(38, 169, 178, 34);
		vly.addView(timePickerU3);
		timePickerU3.setBackgroundColor(Color.parseColor("#c14617"));
	}
}
