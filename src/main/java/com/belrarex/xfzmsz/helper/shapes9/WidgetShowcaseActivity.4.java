/*
 * Builds a screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the window content, then appends a long run of framework widgets and empty
 * containers to it. Each view goes through the same steps: it is constructed with the activity as
 * Context, given fixed pixel LinearLayout.LayoutParams and pixel padding, added to the root, and
 * then given a background. The order of the addView calls is the top-to-bottom order on screen.
 * Each view is also stored in a public field, so those fields stay null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.shapes9;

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
 * The activity keeps no state other than the 89 view references declared below. onCreate writes
 * each field once and then uses it only to configure that same view.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * The fields are public and non-final, so any code holding the activity can read or replace
	 * them. They start as null and are assigned in declaration order, which matches the order in
	 * which their views are stacked in the root.
	 */
	public ProgressBar progressBarA;
	/**
	 * radioButtonB, E, G, J, P, V, U, J0, P0 and A1 are added straight to the LinearLayout, not to
	 * a RadioGroup. Checking one therefore never unchecks another, and once a RadioButton is
	 * checked, tapping it again does not clear it.
	 */
	public RadioButton radioButtonB;
	public SeekBar seekBarC;
	public EditText editTextD;
	public RadioButton radioButtonE;
	public Switch switchF;
	public RadioButton radioButtonG;
	/**
	 * The three ViewFlippers get no children in onCreate, so they have nothing to switch between
	 * and show only their background.
	 */
	public ViewFlipper viewFlipperH;
	public DatePicker datePickerI;
	public RadioButton radioButtonJ;
	public CheckBox checkBoxK;
	public TextView textViewL;
	public EditText editTextM;
	public EditText editTextN;
	public CheckBox checkBoxO;
	public RadioButton radioButtonP;
	public EditText editTextQ;
	/**
	 * LinearLayout, RelativeLayout, FrameLayout and TableLayout fields like this one receive no
	 * children in onCreate. They take up their fixed size and draw only their background.
	 */
	public LinearLayout linearLayoutR;
	public TimePicker timePickerS;
	public RatingBar ratingBarT;
	public CheckBox checkBoxU;
	public RadioButton radioButtonV;
	public Button buttonW;
	public Button buttonX;
	/**
	 * onCreate sets no adapter on any ListView, GridView or Spinner, so they list no items. Any
	 * data would have to be attached later through these fields.
	 */
	public ListView listViewY;
	public DatePicker datePickerZ;
	public ListView listViewA;
	public ViewFlipper viewFlipperB;
	public GridView gridViewC;
	public RatingBar ratingBarD;
	public Spinner spinnerE;
	public RatingBar ratingBarF;
	public CheckBox checkBoxG;
	public ListView listViewH;
	public ProgressBar progressBarI;
	public RelativeLayout relativeLayoutJ;
	public ProgressBar progressBarK;
	public RelativeLayout relativeLayoutL;
	public GridView gridViewM;
	public RelativeLayout relativeLayoutN;
	public TimePicker timePickerO;
	public TimePicker timePickerP;
	public TableLayout tableLayoutQ;
	public RelativeLayout relativeLayoutR;
	public FrameLayout frameLayoutS;
	public TextView textViewT;
	public RadioButton radioButtonU;
	/**
	 * ScrollView accepts at most one direct child. Adding a second one through this field makes
	 * ScrollView throw IllegalStateException.
	 */
	public ScrollView scrollViewV;
	public ListView listViewW;
	public RelativeLayout relativeLayoutX;
	public EditText editTextY;
	public FrameLayout frameLayoutZ;
	public ProgressBar progressBarU0;
	public ListView listViewV0;
	public ViewFlipper viewFlipperW0;
	public TableLayout tableLayoutX0;
	public DatePicker datePickerY0;
	public FrameLayout frameLayoutZ0;
	public ToggleButton toggleButtonA0;
	public TableLayout tableLayoutB0;
	public Switch switchC0;
	public Switch switchD0;
	public Button buttonE0;
	public LinearLayout linearLayoutF0;
	public ProgressBar progressBarG0;
	public ToggleButton toggleButtonH0;
	public TimePicker timePickerI0;
	public RadioButton radioButtonJ0;
	public RelativeLayout relativeLayoutK0;
	public ImageView imageViewL0;
	public FrameLayout frameLayoutM0;
	public Switch switchN0;
	public RatingBar ratingBarO0;
	public RadioButton radioButtonP0;
	public FrameLayout frameLayoutQ0;
	public Switch switchR0;
	public DatePicker datePickerS0;
	public ListView listViewT0;
	public GridView gridViewU0;
	public DatePicker datePickerV0;
	public TableLayout tableLayoutW0;
	public CheckBox checkBoxX0;
	public Spinner spinnerY0;
	public ToggleButton toggleButtonZ0;
	public RadioButton radioButtonA1;
	public ImageView imageViewB1;
	public RatingBar ratingBarC1;
	public RelativeLayout relativeLayoutD1;
	public LinearLayout linearLayoutE1;
    
	/**
	 * Runs once per activity instance and builds the whole hierarchy before the first frame. A
	 * configuration change creates a new instance, which rebuilds every view from scratch and
	 * reassigns all fields. None of the views gets an ID, so the framework's automatic view-state
	 * saving does not restore their typed text, checked states or picked dates after such a
	 * recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call. If a subclass skips it, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		LinearLayout contentView = new LinearLayout(this);
		// setContentView(View) puts the root inside the window's content container with
		// MATCH_PARENT params. The next line replaces those params.
		setContentView(contentView);
		// -1 equals LayoutParams.MATCH_PARENT for both width and height, so the root fills the
		// content area. The params are FrameLayout.LayoutParams because the window's content
		// container is a FrameLayout.
		contentView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Without VERTICAL, LinearLayout's default horizontal orientation would place every child
		// in one row. With it, each addView appends the child below the previous one, and no
		// margins are set, so the views touch.
		contentView.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" without an alpha byte, so the color is fully opaque. A
		// malformed string makes it throw IllegalArgumentException, which would abort onCreate
		// before any view below is added.
		contentView.setBackgroundColor(Color.parseColor("#53a593"));
		
		// This is the first child, so its top edge sits at y = 0 in the root.
		progressBarA = new ProgressBar(this);
		// Width and height are raw pixels, not dp, so the physical size differs with screen
		// density. For example, 1335 x 1159 px is 445 x about 386 dp at density 3. These params
		// are set before addView so that addView keeps them. Otherwise a vertical LinearLayout
		// would supply defaults of MATCH_PARENT width and WRAP_CONTENT height.
		progressBarA.setLayoutParams(new LinearLayout.LayoutParams(1335,1159));
		// setPadding takes left, top, right, bottom in pixels. The content box is 1335 - 113 - 59
		// = 1163 px wide and 1159 - 161 - 76 = 922 px tall, and the progress drawable is drawn
		// inside it.
		progressBarA.setPadding(113,161,59,76);
		// addView with no index appends the child as the last one, which places it at the bottom
		// of the stack built so far.
		contentView.addView(progressBarA);
		// A background is drawn over the view's full bounds, including the padding, so the
		// 113/161/59/76 px padding strips show this color around the content. Setting it after
		// addView still works because changing a background invalidates the view.
		progressBarA.setBackgroundColor(Color.parseColor("#c3b992"));
		
		radioButtonB = new RadioButton(this);
		// This view starts at y = 1159, directly below progressBarA, and ends at 1159 + 1919 =
		// 3078.
		radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(552,1919));
		radioButtonB.setPadding(44,138,189,115);
		contentView.addView(radioButtonB);
		radioButtonB.setBackgroundColor(Color.parseColor("#d99ace"));
		
		seekBarC = new SeekBar(this);
		// The SeekBar starts at y = 3078 and ends at 3078 + 90 = 3168. Its track and thumb are
		// separate drawables from the background set below.
		seekBarC.setLayoutParams(new LinearLayout.LayoutParams(38,90));
		seekBarC.setPadding(116,171,192,133);
		contentView.addView(seekBarC);
		seekBarC.setBackgroundColor(Color.parseColor("#be4f0b"));
		
		editTextD = new EditText(this);
		// This EditText starts at y = 3168, the sum of the three heights above it.
		editTextD.setLayoutParams(new LinearLayout.LayoutParams(212,1932));
		editTextD.setPadding(124,134,194,60);
		contentView.addView(editTextD);
		// On an EditText, setBackgroundColor replaces the theme's background drawable. That
		// drawable also carried the default text-field underline and its focused look, so a plain
		// color fill remains.
		editTextD.setBackgroundColor(Color.parseColor("#b37151"));
		
		radioButtonE = new RadioButton(this);
		radioButtonE.setLayoutParams(new LinearLayout.LayoutParams(345,705));
		radioButtonE.setPadding(50,20,38,1);
		contentView.addView(radioButtonE);
		radioButtonE.setBackgroundColor(Color.parseColor("#c45f7d"));
		
		switchF = new Switch(this);
		// Changing a Switch's background leaves its thumb and track drawables untouched. Only the
		// area behind them gets the color.
		switchF.setLayoutParams(new LinearLayout.LayoutParams(410,1583));
		switchF.setPadding(132,28,2,177);
		contentView.addView(switchF);
		switchF.setBackgroundColor(Color.parseColor("#3d9f92"));
		
		radioButtonG = new RadioButton(this);
		radioButtonG.setLayoutParams(new LinearLayout.LayoutParams(1402,675));
		radioButtonG.setPadding(100,142,74,126);
		contentView.addView(radioButtonG);
		radioButtonG.setBackgroundColor(Color.parseColor("#bcb98a"));
		
		viewFlipperH = new ViewFlipper(this);
		viewFlipperH.setLayoutParams(new LinearLayout.LayoutParams(91,490));
		viewFlipperH.setPadding(157,99,76,18);
		contentView.addView(viewFlipperH);
		viewFlipperH.setBackgroundColor(Color.parseColor("#368cbc"));
		
		datePickerI = new DatePicker(this);
		// DatePicker and TimePicker build their own child views from the theme, so unlike the
		// empty containers they have content without further setup. The exact 1178 x 402 px size
		// does not grow to fit that content.
		datePickerI.setLayoutParams(new LinearLayout.LayoutParams(1178,402));
		datePickerI.setPadding(105,164,119,18);
		contentView.addView(datePickerI);
		datePickerI.setBackgroundColor(Color.parseColor("#0cf1cf"));
		
		radioButtonJ = new RadioButton(this);
		radioButtonJ.setLayoutParams(new LinearLayout.LayoutParams(165,1825));
		radioButtonJ.setPadding(47,108,39,172);
		contentView.addView(radioButtonJ);
		radioButtonJ.setBackgroundColor(Color.parseColor("#fad52b"));
		
		checkBoxK = new CheckBox(this);
		checkBoxK.setLayoutParams(new LinearLayout.LayoutParams(1598,1141));
		checkBoxK.setPadding(130,186,69,179);
		contentView.addView(checkBoxK);
		checkBoxK.setBackgroundColor(Color.parseColor("#ab5a28"));
		
		textViewL = new TextView(this);
		// No text is set on this TextView, so despite its 492 x 60 px size it shows only its
		// background.
		textViewL.setLayoutParams(new LinearLayout.LayoutParams(492,60));
		textViewL.setPadding(190,73,88,32);
		contentView.addView(textViewL);
		textViewL.setBackgroundColor(Color.parseColor("#eab09c"));
		
		editTextM = new EditText(this);
		editTextM.setLayoutParams(new LinearLayout.LayoutParams(932,180));
		editTextM.setPadding(155,193,89,57);
		contentView.addView(editTextM);
		editTextM.setBackgroundColor(Color.parseColor("#0d5b4d"));
		
		editTextN = new EditText(this);
		editTextN.setLayoutParams(new LinearLayout.LayoutParams(1778,1731));
		editTextN.setPadding(188,191,161,76);
		contentView.addView(editTextN);
		editTextN.setBackgroundColor(Color.parseColor("#bbf2c1"));
		
		checkBoxO = new CheckBox(this);
		checkBoxO.setLayoutParams(new LinearLayout.LayoutParams(752,1783));
		checkBoxO.setPadding(145,10,183,112);
		contentView.addView(checkBoxO);
		checkBoxO.setBackgroundColor(Color.parseColor("#331287"));
		
		radioButtonP = new RadioButton(this);
		radioButtonP.setLayoutParams(new LinearLayout.LayoutParams(919,1200));
		radioButtonP.setPadding(23,150,24,185);
		contentView.addView(radioButtonP);
	    // This is the only view given a Drawable object instead of a color, so PathIconDrawable
	    // must extend Drawable. The View sets the background's bounds to its full size, here 919 x
	    // 1200 px, when drawing. A new instance is created on every onCreate, so no drawable is
	    // shared between activity instances.
	    radioButtonP.setBackground(new PathIconDrawable());
		
		editTextQ = new EditText(this);
		editTextQ.setLayoutParams(new LinearLayout.LayoutParams(1798,1374));
		editTextQ.setPadding(64,196,65,5);
		contentView.addView(editTextQ);
		editTextQ.setBackgroundColor(Color.parseColor("#56466d"));
		
		// A LinearLayout created in code defaults to horizontal orientation, which would matter
		// only if children were added to it later.
		linearLayoutR = new LinearLayout(this);
		linearLayoutR.setLayoutParams(new LinearLayout.LayoutParams(724,236));
		linearLayoutR.setPadding(187,167,78,130);
		contentView.addView(linearLayoutR);
		linearLayoutR.setBackgroundColor(Color.parseColor("#c1ae99"));
		
		timePickerS = new TimePicker(this);
		timePickerS.setLayoutParams(new LinearLayout.LayoutParams(225,320));
		// Equal top and bottom padding of 125 px leaves 320 - 250 = 70 px of height for the
		// picker's content.
		timePickerS.setPadding(43,125,112,125);
		contentView.addView(timePickerS);
		timePickerS.setBackgroundColor(Color.parseColor("#71dd87"));
		
		ratingBarT = new RatingBar(this);
		ratingBarT.setLayoutParams(new LinearLayout.LayoutParams(1601,609));
		ratingBarT.setPadding(158,149,184,42);
		contentView.addView(ratingBarT);
		ratingBarT.setBackgroundColor(Color.parseColor("#632717"));
		
		checkBoxU = new CheckBox(this);
		checkBoxU.setLayoutParams(new LinearLayout.LayoutParams(709,1045));
		checkBoxU.setPadding(156,101,197,156);
		contentView.addView(checkBoxU);
		checkBoxU.setBackgroundColor(Color.parseColor("#b4313a"));
		
		radioButtonV = new RadioButton(this);
		radioButtonV.setLayoutParams(new LinearLayout.LayoutParams(1425,466));
		radioButtonV.setPadding(129,14,72,107);
		contentView.addView(radioButtonV);
		radioButtonV.setBackgroundColor(Color.parseColor("#b3b97c"));
		
		buttonW = new Button(this);
		buttonW.setLayoutParams(new LinearLayout.LayoutParams(254,543));
		buttonW.setPadding(53,186,80,125);
		contentView.addView(buttonW);
		buttonW.setBackgroundColor(Color.parseColor("#4fa79f"));
		
		buttonX = new Button(this);
		buttonX.setLayoutParams(new LinearLayout.LayoutParams(1400,1209));
		buttonX.setPadding(20,139,15,128);
		contentView.addView(buttonX);
		buttonX.setBackgroundColor(Color.parseColor("#8fcbbf"));
		
		listViewY = new ListView(this);
		// With no adapter, this ListView has no rows to draw, so its 378 x 1790 px area is just
		// background.
		listViewY.setLayoutParams(new LinearLayout.LayoutParams(378,1790));
		listViewY.setPadding(113,70,131,151);
		contentView.addView(listViewY);
		listViewY.setBackgroundColor(Color.parseColor("#cc1100"));
		
		datePickerZ = new DatePicker(this);
		datePickerZ.setLayoutParams(new LinearLayout.LayoutParams(241,200));
		datePickerZ.setPadding(117,120,169,41);
		contentView.addView(datePickerZ);
		datePickerZ.setBackgroundColor(Color.parseColor("#965c5a"));
		
		listViewA = new ListView(this);
		listViewA.setLayoutParams(new LinearLayout.LayoutParams(1501,219));
		listViewA.setPadding(29,197,36,10);
		contentView.addView(listViewA);
		listViewA.setBackgroundColor(Color.parseColor("#d3e876"));
		
		viewFlipperB = new ViewFlipper(this);
		viewFlipperB.setLayoutParams(new LinearLayout.LayoutParams(1654,1016));
		viewFlipperB.setPadding(32,168,198,39);
		contentView.addView(viewFlipperB);
		viewFlipperB.setBackgroundColor(Color.parseColor("#8c76df"));
		
		gridViewC = new GridView(this);
		gridViewC.setLayoutParams(new LinearLayout.LayoutParams(1200,1417));
		gridViewC.setPadding(121,45,26,36);
		contentView.addView(gridViewC);
		gridViewC.setBackgroundColor(Color.parseColor("#884f12"));
		
		ratingBarD = new RatingBar(this);
		ratingBarD.setLayoutParams(new LinearLayout.LayoutParams(1869,525));
		// A bottom padding of 0 lets the stars' content box reach the view's lower edge. The box
		// is 1869 - 67 - 188 = 1614 px wide and 525 - 22 = 503 px tall.
		ratingBarD.setPadding(67,22,188,0);
		contentView.addView(ratingBarD);
		ratingBarD.setBackgroundColor(Color.parseColor("#640d98"));
		
		spinnerE = new Spinner(this);
		spinnerE.setLayoutParams(new LinearLayout.LayoutParams(295,1523));
		spinnerE.setPadding(101,112,18,77);
		contentView.addView(spinnerE);
		spinnerE.setBackgroundColor(Color.parseColor("#037b22"));
		
		ratingBarF = new RatingBar(this);
		ratingBarF.setLayoutParams(new LinearLayout.LayoutParams(1388,240));
		ratingBarF.setPadding(106,69,181,120);
		contentView.addView(ratingBarF);
		ratingBarF.setBackgroundColor(Color.parseColor("#d70470"));
		
		checkBoxG = new CheckBox(this);
		checkBoxG.setLayoutParams(new LinearLayout.LayoutParams(865,775));
		checkBoxG.setPadding(168,3,155,159);
		contentView.addView(checkBoxG);
		checkBoxG.setBackgroundColor(Color.parseColor("#c30829"));
		
		listViewH = new ListView(this);
		listViewH.setLayoutParams(new LinearLayout.LayoutParams(580,1600));
		listViewH.setPadding(128,74,24,150);
		contentView.addView(listViewH);
		listViewH.setBackgroundColor(Color.parseColor("#5c1109"));
		
		progressBarI = new ProgressBar(this);
		progressBarI.setLayoutParams(new LinearLayout.LayoutParams(1708,1598));
		progressBarI.setPadding(183,160,51,187);
		contentView.addView(progressBarI);
		progressBarI.setBackgroundColor(Color.parseColor("#70850b"));
		
		relativeLayoutJ = new RelativeLayout(this);
		relativeLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(1003,1826));
		relativeLayoutJ.setPadding(183,63,167,45);
		contentView.addView(relativeLayoutJ);
		relativeLayoutJ.setBackgroundColor(Color.parseColor("#ccece3"));
		
		progressBarK = new ProgressBar(this);
		progressBarK.setLayoutParams(new LinearLayout.LayoutParams(60,1717));
		progressBarK.setPadding(9,179,193,146);
		contentView.addView(progressBarK);
		progressBarK.setBackgroundColor(Color.parseColor("#1f0d74"));
		
		relativeLayoutL = new RelativeLayout(this);
		relativeLayoutL.setLayoutParams(new LinearLayout.LayoutParams(85,1679));
		relativeLayoutL.setPadding(82,70,3,47);
		contentView.addView(relativeLayoutL);
		relativeLayoutL.setBackgroundColor(Color.parseColor("#63a3bc"));
		
		gridViewM = new GridView(this);
		gridViewM.setLayoutParams(new LinearLayout.LayoutParams(538,535));
		gridViewM.setPadding(155,50,84,25);
		contentView.addView(gridViewM);
		gridViewM.setBackgroundColor(Color.parseColor("#c8e347"));
		
		relativeLayoutN = new RelativeLayout(this);
		relativeLayoutN.setLayoutParams(new LinearLayout.LayoutParams(1256,185));
		relativeLayoutN.setPadding(15,27,144,129);
		contentView.addView(relativeLayoutN);
		relativeLayoutN.setBackgroundColor(Color.parseColor("#183121"));
		
		timePickerO = new TimePicker(this);
		timePickerO.setLayoutParams(new LinearLayout.LayoutParams(427,497));
		timePickerO.setPadding(192,188,193,74);
		contentView.addView(timePickerO);
		timePickerO.setBackgroundColor(Color.parseColor("#7682ae"));
		
		timePickerP = new TimePicker(this);
		timePickerP.setLayoutParams(new LinearLayout.LayoutParams(1851,297));
		timePickerP.setPadding(146,158,146,46);
		contentView.addView(timePickerP);
		timePickerP.setBackgroundColor(Color.parseColor("#1548d0"));
		
		// TableLayout is a vertical LinearLayout subclass. With no TableRow children added, it has
		// no columns to size.
		tableLayoutQ = new TableLayout(this);
		tableLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(936,1447));
		tableLayoutQ.setPadding(186,62,54,93);
		contentView.addView(tableLayoutQ);
		tableLayoutQ.setBackgroundColor(Color.parseColor("#41ba9c"));
		
		relativeLayoutR = new RelativeLayout(this);
	    relativeLayoutR.setLayoutParams(new LinearLayout.LayoutParams(657,1669));
	    relativeLayoutR.setPadding(193,13,42,102);
	    contentView.addView(relativeLayoutR);
	    relativeLayoutR.setBackgroundColor(Color.parseColor("#af5915"));
	    
	    frameLayoutS = new FrameLayout(this);
	    frameLayoutS.setLayoutParams(new LinearLayout.LayoutParams(1553,1631));
	    frameLayoutS.setPadding(33,77,58,29);
	    contentView.addView(frameLayoutS);
	    frameLayoutS.setBackgroundColor(Color.parseColor("#b420a7"));
	    
	    textViewT = new TextView(this);
	    textViewT.setLayoutParams(new LinearLayout.LayoutParams(245,1093));
	    textViewT.setPadding(131,78,159,28);
	    contentView.addView(textViewT);
	    textViewT.setBackgroundColor(Color.parseColor("#62c0c2"));
	    
	    radioButtonU = new RadioButton(this);
	    radioButtonU.setLayoutParams(new LinearLayout.LayoutParams(424,1905));
	    radioButtonU.setPadding(104,112,195,149);
	    contentView.addView(radioButtonU);
	    radioButtonU.setBackgroundColor(Color.parseColor("#1a628d"));
	    
	    scrollViewV = new ScrollView(this);
	    scrollViewV.setLayoutParams(new LinearLayout.LayoutParams(1249,975));
	    scrollViewV.setPadding(63,13,178,30);
	    contentView.addView(scrollViewV);
	    scrollViewV.setBackgroundColor(Color.parseColor("#af21d1"));
	    
	    listViewW = new ListView(this);
	    listViewW.setLayoutParams(new LinearLayout.LayoutParams(1414,1745));
	    listViewW.setPadding(64,194,50,94);
	    contentView.addView(listViewW);
	    listViewW.setBackgroundColor(Color.parseColor("#9022ac"));
	    
	    relativeLayoutX = new RelativeLayout(this);
	    // LinearLayout gives a child its exact pixel width even when that is wider than the
	    // LinearLayout itself. Any part past the root's right edge is cut off, because ViewGroups
	    // clip children to their bounds by default.
	    relativeLayoutX.setLayoutParams(new LinearLayout.LayoutParams(1980,1663));
	    relativeLayoutX.setPadding(6,51,42,107);
	    contentView.addView(relativeLayoutX);
	    relativeLayoutX.setBackgroundColor(Color.parseColor("#189764"));
	    
	    editTextY = new EditText(this);
	    editTextY.setLayoutParams(new LinearLayout.LayoutParams(1067,308));
	    editTextY.setPadding(92,179,132,54);
	    contentView.addView(editTextY);
	    editTextY.setBackgroundColor(Color.parseColor("#29bbc0"));
	    
	    frameLayoutZ = new FrameLayout(this);
	    frameLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(1610,1678));
	    frameLayoutZ.setPadding(47,150,166,5);
	    contentView.addView(frameLayoutZ);
	    frameLayoutZ.setBackgroundColor(Color.parseColor("#50e89d"));
	    
	    progressBarU0 = new ProgressBar(this);
	    progressBarU0.setLayoutParams(new LinearLayout.LayoutParams(1727,210));
	    progressBarU0.setPadding(160,109,88,40);
	    contentView.addView(progressBarU0);
	    progressBarU0.setBackgroundColor(Color.parseColor("#396918"));
	    
	    listViewV0 = new ListView(this);
	    listViewV0.setLayoutParams(new LinearLayout.LayoutParams(140,1507));
	    listViewV0.setPadding(178,57,62,88);
	    contentView.addView(listViewV0);
	    listViewV0.setBackgroundColor(Color.parseColor("#078815"));
	    
	    viewFlipperW0 = new ViewFlipper(this);
	    viewFlipperW0.setLayoutParams(new LinearLayout.LayoutParams(1960,508));
	    viewFlipperW0.setPadding(152,92,140,116);
	    contentView.addView(viewFlipperW0);
	    viewFlipperW0.setBackgroundColor(Color.parseColor("#938b98"));
	    
	    tableLayoutX0 = new TableLayout(this);
	    tableLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(860,1483));
	    tableLayoutX0.setPadding(137,141,171,162);
	    contentView.addView(tableLayoutX0);
	    tableLayoutX0.setBackgroundColor(Color.parseColor("#4d8f62"));
	    
	    datePickerY0 = new DatePicker(this);
	    datePickerY0.setLayoutParams(new LinearLayout.LayoutParams(681,952));
	    datePickerY0.setPadding(26,18,60,153);
	    contentView.addView(datePickerY0);
	    datePickerY0.setBackgroundColor(Color.parseColor("#dac76b"));
	    
	    frameLayoutZ0 = new FrameLayout(this);
	    frameLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(1755,1902));
	    frameLayoutZ0.setPadding(136,170,168,27);
	    contentView.addView(frameLayoutZ0);
	    frameLayoutZ0.setBackgroundColor(Color.parseColor("#af936d"));
	    
	    toggleButtonA0 = new ToggleButton(this);
	    toggleButtonA0.setLayoutParams(new LinearLayout.LayoutParams(1450,429));
	    // ToggleButton, Switch and CheckBox each keep their own checked state. No listener is
	    // attached in onCreate, so toggling them changes only the view itself.
	    toggleButtonA0.setPadding(19,20,20,182);
	    contentView.addView(toggleButtonA0);
	    toggleButtonA0.setBackgroundColor(Color.parseColor("#1a765a"));
	    
	    tableLayoutB0 = new TableLayout(this);
	    tableLayoutB0.setLayoutParams(new LinearLayout.LayoutParams(301,228));
	    // Top padding of 5 px and bottom padding of 192 px on a 228 px height leave 228 - 5 - 192
	    // = 31 px of content height.
	    tableLayoutB0.setPadding(13,5,78,192);
	    contentView.addView(tableLayoutB0);
	    tableLayoutB0.setBackgroundColor(Color.parseColor("#9481ed"));
	    
	    switchC0 = new Switch(this);
	    switchC0.setLayoutParams(new LinearLayout.LayoutParams(691,1005));
	    switchC0.setPadding(42,114,111,180);
	    contentView.addView(switchC0);
	    switchC0.setBackgroundColor(Color.parseColor("#3cf6f3"));
	    
	    switchD0 = new Switch(this);
	    switchD0.setLayoutParams(new LinearLayout.LayoutParams(898,998));
	    switchD0.setPadding(151,164,173,162);
	    contentView.addView(switchD0);
	    switchD0.setBackgroundColor(Color.parseColor("#649451"));
	    
	    buttonE0 = new Button(this);
	    buttonE0.setLayoutParams(new LinearLayout.LayoutParams(1452,414));
	    buttonE0.setPadding(58,187,127,89);
	    contentView.addView(buttonE0);
	    buttonE0.setBackgroundColor(Color.parseColor("#ca3cd6"));
	    
	    linearLayoutF0 = new LinearLayout(this);
	    linearLayoutF0.setLayoutParams(new LinearLayout.LayoutParams(1120,378));
	    linearLayoutF0.setPadding(161,120,21,170);
	    contentView.addView(linearLayoutF0);
	    linearLayoutF0.setBackgroundColor(Color.parseColor("#eaefcc"));
	    
	    progressBarG0 = new ProgressBar(this);
	    progressBarG0.setLayoutParams(new LinearLayout.LayoutParams(1001,820));
	    progressBarG0.setPadding(80,98,178,121);
	    contentView.addView(progressBarG0);
	    progressBarG0.setBackgroundColor(Color.parseColor("#1c9a48"));
	    
	    toggleButtonH0 = new ToggleButton(this);
	    toggleButtonH0.setLayoutParams(new LinearLayout.LayoutParams(655,1890));
	    toggleButtonH0.setPadding(172,6,67,110);
	    contentView.addView(toggleButtonH0);
	    toggleButtonH0.setBackgroundColor(Color.parseColor("#3c2777"));
	    
	    timePickerI0 = new TimePicker(this);
	    timePickerI0.setLayoutParams(new LinearLayout.LayoutParams(310,355));
	    timePickerI0.setPadding(10,24,84,16);
	    contentView.addView(timePickerI0);
	    timePickerI0.setBackgroundColor(Color.parseColor("#c11b64"));
	    
	    radioButtonJ0 = new RadioButton(this);
	    radioButtonJ0.setLayoutParams(new LinearLayout.LayoutParams(819,428));
	    radioButtonJ0.setPadding(142,89,170,99);
	    contentView.addView(radioButtonJ0);
	    radioButtonJ0.setBackgroundColor(Color.parseColor("#0e5e38"));
	    
	    relativeLayoutK0 = new RelativeLayout(this);
	    relativeLayoutK0.setLayoutParams(new LinearLayout.LayoutParams(655,934));
	    relativeLayoutK0.setPadding(23,136,177,97);
	    contentView.addView(relativeLayoutK0);
	    relativeLayoutK0.setBackgroundColor(Color.parseColor("#4606dc"));
	    
	    imageViewL0 = new ImageView(this);
	    imageViewL0.setLayoutParams(new LinearLayout.LayoutParams(1704,1325));
	    // No image is set on this ImageView, so only the color fill is visible across its 1704 x
	    // 1325 px bounds, padding included.
	    imageViewL0.setPadding(103,95,117,102);
	    contentView.addView(imageViewL0);
	    imageViewL0.setBackgroundColor(Color.parseColor("#08c25b"));
	    
	    frameLayoutM0 = new FrameLayout(this);
	    frameLayoutM0.setLayoutParams(new LinearLayout.LayoutParams(1970,740));
	    frameLayoutM0.setPadding(4,13,194,5);
	    contentView.addView(frameLayoutM0);
	    frameLayoutM0.setBackgroundColor(Color.parseColor("#33afc0"));
	    
	    switchN0 = new Switch(this);
	    switchN0.setLayoutParams(new LinearLayout.LayoutParams(1257,990));
	    switchN0.setPadding(39,164,145,57);
	    contentView.addView(switchN0);
	    switchN0.setBackgroundColor(Color.parseColor("#0c943b"));
	    
	    ratingBarO0 = new RatingBar(this);
	    ratingBarO0.setLayoutParams(new LinearLayout.LayoutParams(1055,501));
	    ratingBarO0.setPadding(194,84,51,40);
	    contentView.addView(ratingBarO0);
	    ratingBarO0.setBackgroundColor(Color.parseColor("#08b8da"));
	    
	    radioButtonP0 = new RadioButton(this);
	    radioButtonP0.setLayoutParams(new LinearLayout.LayoutParams(1721,191));
	    radioButtonP0.setPadding(37,9,167,120);
	    contentView.addView(radioButtonP0);
	    radioButtonP0.setBackgroundColor(Color.parseColor("#4f568f"));
	    
	    frameLayoutQ0 = new FrameLayout(this);
	    frameLayoutQ0.setLayoutParams(new LinearLayout.LayoutParams(1544,1760));
	    frameLayoutQ0.setPadding(66,177,86,190);
	    contentView.addView(frameLayoutQ0);
	    frameLayoutQ0.setBackgroundColor(Color.parseColor("#4c2539"));
	    
	    switchR0 = new Switch(this);
	    switchR0.setLayoutParams(new LinearLayout.LayoutParams(1154,844));
	    switchR0.setPadding(26,71,7,35);
	    contentView.addView(switchR0);
	    switchR0.setBackgroundColor(Color.parseColor("#9da467"));
	    
	    datePickerS0 = new DatePicker(this);
	    datePickerS0.setLayoutParams(new LinearLayout.LayoutParams(389,1250));
	    // A right padding of 1 px makes the content box 389 - 165 - 1 = 223 px wide within the 389
	    // px picker.
	    datePickerS0.setPadding(165,120,1,51);
	    contentView.addView(datePickerS0);
	    datePickerS0.setBackgroundColor(Color.parseColor("#fcfe98"));
	    
	    listViewT0 = new ListView(this);
	    listViewT0.setLayoutParams(new LinearLayout.LayoutParams(277,49));
	    listViewT0.setPadding(43,83,39,14);
	    contentView.addView(listViewT0);
	    listViewT0.setBackgroundColor(Color.parseColor("#aadff6"));
	    
	    gridViewU0 = new GridView(this);
	    gridViewU0.setLayoutParams(new LinearLayout.LayoutParams(387,1667));
	    gridViewU0.setPadding(199,33,13,62);
	    contentView.addView(gridViewU0);
	    gridViewU0.setBackgroundColor(Color.parseColor("#97a4c5"));
	    
	    datePickerV0 = new DatePicker(this);
	    datePickerV0.setLayoutParams(new LinearLayout.LayoutParams(992,1764));
	    datePickerV0.setPadding(54,39,36,24);
	    contentView.addView(datePickerV0);
	    datePickerV0.setBackgroundColor(Color.parseColor("#8903ab"));
	    
	    tableLayoutW0 = new TableLayout(this);
	    tableLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(1603,1846));
	    tableLayoutW0.setPadding(127,161,91,101);
	    contentView.addView(tableLayoutW0);
	    tableLayoutW0.setBackgroundColor(Color.parseColor("#3e9d91"));
	    
	    checkBoxX0 = new CheckBox(this);
	    checkBoxX0.setLayoutParams(new LinearLayout.LayoutParams(1365,1457));
	    checkBoxX0.setPadding(49,140,151,70);
	    contentView.addView(checkBoxX0);
	    checkBoxX0.setBackgroundColor(Color.parseColor("#61e4dc"));
	    
	    spinnerY0 = new Spinner(this);
	    spinnerY0.setLayoutParams(new LinearLayout.LayoutParams(168,853));
	    // Spinner has no adapter here, so it has no selection to show and no popup items.
	    spinnerY0.setPadding(72,64,91,199);
	    contentView.addView(spinnerY0);
	    spinnerY0.setBackgroundColor(Color.parseColor("#690d66"));
	    
	    toggleButtonZ0 = new ToggleButton(this);
	    toggleButtonZ0.setLayoutParams(new LinearLayout.LayoutParams(530,420));
	    // A bottom padding of 0 lets the ToggleButton's content reach its lower edge. The content
	    // height is 420 - 62 = 358 px.
	    toggleButtonZ0.setPadding(60,62,137,0);
	    contentView.addView(toggleButtonZ0);
	    toggleButtonZ0.setBackgroundColor(Color.parseColor("#a713ea"));
	    
	    radioButtonA1 = new RadioButton(this);
	    radioButtonA1.setLayoutParams(new LinearLayout.LayoutParams(751,888));
	    radioButtonA1.setPadding(52,180,48,3);
	    contentView.addView(radioButtonA1);
	    radioButtonA1.setBackgroundColor(Color.parseColor("#19b91a"));
	    
	    imageViewB1 = new ImageView(this);
	    imageViewB1.setLayoutParams(new LinearLayout.LayoutParams(279,1105));
	    imageViewB1.setPadding(167,7,142,153);
	    contentView.addView(imageViewB1);
	    imageViewB1.setBackgroundColor(Color.parseColor("#97907a"));
	    
	    ratingBarC1 = new RatingBar(this);
	    ratingBarC1.setLayoutParams(new LinearLayout.LayoutParams(1012,1918));
	    ratingBarC1.setPadding(114,155,125,63);
	    contentView.addView(ratingBarC1);
	    ratingBarC1.setBackgroundColor(Color.parseColor("#4e3a36"));
	    
	    // This view is the second-to-last child, so it sits just above linearLayoutE1 at the
	    // bottom of the stack.
	    relativeLayoutD1 = new RelativeLayout(this);
	    relativeLayoutD1.setLayoutParams(new LinearLayout.LayoutParams(1731,706));
	    relativeLayoutD1.setPadding(191,111,174,137);
	    contentView.addView(relativeLayoutD1);
	    relativeLayoutD1.setBackgroundColor(Color.parseColor("#325e1a"));
	    
	    // This is the last addView, so the LinearLayout below is the bottom-most child of the
	    // root. Any view added after it would be stacked underneath it.
	    linearLayoutE1 = new LinearLayout(this);
	    linearLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(210,1921));
	    linearLayoutE1.setPadding(32,121,185,95);
	    contentView.addView(linearLayoutE1);
	    linearLayoutE1.setBackgroundColor(Color.parseColor("#c53c1e"));
	}
}
