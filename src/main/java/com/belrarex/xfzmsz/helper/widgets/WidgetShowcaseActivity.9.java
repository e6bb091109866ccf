/*
 * Builds this activity's whole screen in code when the activity is created. onCreate makes a
 * vertical LinearLayout root, installs it as the content view, then creates widgets and empty
 * containers one by one and stacks each under the one before. Every child goes through the same
 * steps in the same order: exact pixel width and height, pixel padding, attachment to the root,
 * then a background. The public fields are the only state. Each holds one created view, reads null
 * until onCreate assigns it, and can be reached by any code holding the activity. Screen order
 * follows the addView calls, not the order in which the fields are declared.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Extends the platform Activity directly. The system builds it through the implicit no-argument
 * constructor and then calls onCreate, the only method declared here.
 */
public	class WidgetShowcaseActivity extends Activity {
	/**
	 * onCreate assigns these fields in a different order from this list, so a view's place on
	 * screen comes from the order of the addView calls below, not from its position here. This
	 * RatingBar, for example, is added twenty-seventh.
	 */
	public RatingBar ratingBarA;
	public Spinner spinnerA0;
	public Button buttonA1;
	public TimePicker timePickerB;
	public Button buttonB0;
	public CheckBox checkBoxB1;
	public ScrollView scrollViewC;
	public RadioButton radioButtonC0;
	public ListView listViewC1;
	public TableLayout tableLayoutD;
	public FrameLayout frameLayoutD0;
	public ToggleButton toggleButtonD1;
	public TableLayout tableLayoutE;
	public FrameLayout frameLayoutE0;
	public EditText editTextE1;
	public GridView gridViewF;
	public RadioButton radioButtonF0;
	public Button buttonF1;
	public EditText editTextG;
	public LinearLayout linearLayoutG0;
	public TableLayout tableLayoutG1;
	public GridView gridViewH;
	public TimePicker timePickerH0;
	public ListView listViewH1;
	public ToggleButton toggleButtonI;
	public ToggleButton toggleButtonI0;
	public ViewFlipper viewFlipperI1;
	public Spinner spinnerJ;
	public Spinner spinnerJ0;
	public Switch switchJ1;
	public ProgressBar progressBarK;
	public ImageView imageViewK0;
	public FrameLayout frameLayoutK1;
	public Switch switchL;
	public ListView listViewL0;
	public ScrollView scrollViewL1;
	public Switch switchM;
	public CheckBox checkBoxM0;
	public GridView gridViewM1;
	public TextView textViewN;
	public TextView textViewN0;
	public ViewFlipper viewFlipperN1;
	public ProgressBar progressBarO;
	public ScrollView scrollViewO0;
	public TableLayout tableLayoutBigO1;
	public GridView gridViewP;
	public TableLayout tableLayoutP0;
	public Button buttonP1;
	public Spinner spinnerQ;
	public Switch switchQ0;
	public CheckBox checkBoxQ1;
	public EditText editTextR;
	public ViewFlipper viewFlipperR0;
	public CheckBox checkBoxR1;
	public RadioButton radioButtonS;
	public TableLayout tableLayoutS0;
	public RatingBar ratingBarS1;
	public DatePicker datePickerT;
	public FrameLayout frameLayoutT0;
	public CheckBox checkBoxT1;
	public TimePicker timePickerU;
	public TableLayout tableLayoutU0;
	public ScrollView scrollViewU1;
	public RatingBar ratingBarV;
	public SeekBar seekBarV0;
	public Spinner spinnerV1;
	public TextView textViewW;
	public GridView gridViewW0;
	public Spinner spinnerW1;
	public LinearLayout linearLayoutX;
	public GridView gridViewX0;
	public ImageView imageViewX1;
	public Switch switchY;
	public TextView textViewY0;
	public CheckBox checkBoxY1;
	public LinearLayout linearLayoutZ;
	public Button buttonZ0;
	public GridView gridViewZ1;
	/**
	 * onCreate assigns this field first, so the Switch it holds becomes the topmost child of the
	 * root.
	 */
	public Switch switchA;
	public TextView textViewA1;
	public TextView textViewA2;
	public CheckBox checkBoxB;
	public SeekBar seekBarB1;
	public DatePicker datePickerB2;
	public ProgressBar progressBarC;
	public ProgressBar progressBarC1;
	public RatingBar ratingBarC2;
	public EditText editTextD;
	public RadioButton radioButtonD1;
	public DatePicker datePickerD2;
	public ScrollView scrollViewE;
	public FrameLayout frameLayoutE1;
	public FrameLayout frameLayoutE2;
	public DatePicker datePickerF;
	public ListView listViewF1;
	public ToggleButton toggleButtonF2;
	public DatePicker datePickerG;
	public CheckBox checkBoxG1;
	public CheckBox checkBoxG2;
	public ToggleButton toggleButtonH;
	public Spinner spinnerH1;
	public ListView listViewH2;
	public LinearLayout linearLayoutI;
	public ListView listViewI1;
	public ListView listViewI2;
	public RatingBar ratingBarJ;
	public RadioButton radioButtonJ1;
	public EditText editTextJ2;
	public DatePicker datePickerK;
	public ProgressBar progressBarK1;
	public TimePicker timePickerK2;
	public ScrollView scrollViewL;
	public ImageView imageViewL1;
	public FrameLayout frameLayoutL2;
	public ToggleButton toggleButtonM;
	public TextView textViewM1;
	public ViewFlipper viewFlipperM2;
	public EditText editTextN;
	public EditText editTextN1;
	public SeekBar seekBarN2;
	public DatePicker datePickerO;
	public TableLayout tableLayoutO1;
	public Button buttonO2;
	public TextView textViewP;
	public ImageView imageViewP1;
	public ListView listViewP2;
	public LinearLayout linearLayoutQ;
	public RelativeLayout relativeLayoutQ1;
	public RadioButton radioButtonQ2;
	public TimePicker timePickerR;
	public ImageView imageViewR1;
	public TimePicker timePickerR2;
	public RatingBar ratingBarS;
	public RelativeLayout relativeLayoutS1;
	public TableLayout tableLayoutS2;
	public FrameLayout frameLayoutT;
	public TextView textViewT1;
	public Button buttonT2;
	public Switch switchU;
	public DatePicker datePickerU0;
	public Button buttonU1;
	public ImageView imageViewU2;
	public TimePicker timePickerV;
	public TableLayout tableLayoutV0;
	public LinearLayout linearLayoutV1;
	public SeekBar seekBarV2;
	public DatePicker datePickerW;
	public EditText editTextW0;
	public ImageView imageViewW1;
	public LinearLayout linearLayoutW2;
	public ToggleButton toggleButtonX;
	public RadioButton radioButtonX0;
	public Button buttonX1;
	public GridView gridViewY;
	public LinearLayout linearLayoutY0;
	public TableLayout tableLayoutY1;
	public TextView textViewZ;
	public EditText editTextZ0;
	public RelativeLayout relativeLayoutZ1;

	/**
	 * Runs once per activity instance, and a configuration change such as rotation creates a new
	 * instance, so every view is rebuilt from scratch each time. No view gets an id, so the
	 * framework's view-state saving, which is keyed by id, does not carry checked states or typed
	 * text across that rebuild. The Bundle is only passed on to the superclass.
	 */
	@Override 
  public void onCreate (Bundle savedInstanceState) { 
   	// Activity requires subclasses to call through to super.onCreate and throws
   	// SuperNotCalledException when they do not, so this call stays first.
   	super.onCreate(savedInstanceState); 
   	LinearLayout rootLayout;	
   	// Built with the activity as its Context, like every view below, so each one takes its default
   	// styling from the activity's theme.
   	rootLayout = new LinearLayout(this);
   	// Installing the root before it is configured still works, because each later setter requests
   	// a fresh layout or redraw. The root goes inside the window's content frame, which is a
   	// FrameLayout.
   	setContentView(rootLayout);
   	// The params are FrameLayout.LayoutParams because the parent that setContentView supplies is a
   	// FrameLayout. MATCH_PARENT on both axes makes the root fill that frame. Each child still gets
   	// its own exact size, whatever the root's height is.
   	rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
   	// LinearLayout defaults to horizontal, which would put every child in one row. Set to
   	// vertical, each child's top edge lands at the sum of the heights added before it, because no
   	// margins or weights are used.
   	rootLayout.setOrientation(LinearLayout.VERTICAL);
   	// Color.parseColor reads a six-digit "#RRGGBB" string as a fully opaque color, so "#507913"
   	// becomes the int 0xFF507913. A malformed string here or in any later call throws
   	// IllegalArgumentException and ends onCreate part way through building the screen.
   	rootLayout.setBackgroundColor(Color.parseColor("#507913"));
	
	// This is the first child, so its top edge sits at y = 0 inside the root.
	switchA = new Switch (this);
	// The two ints are width and height in raw pixels, not density-independent units, so this 1241
	// by 930 box covers less of the screen on denser displays. Because the params are already
	// LinearLayout.LayoutParams, the root accepts them as they are instead of converting them.
	switchA.setLayoutParams(new LinearLayout.LayoutParams(1241, 930));
	// setPadding takes left, top, right and bottom in pixels. The content area left inside is 1241
	// - 159 - 166 = 916 pixels wide and 930 - 100 - 130 = 700 pixels tall.
	switchA.setPadding(159, 100, 166, 130);
	// addView(View) keeps the params set just above; without them the root would generate default
	// wrap-content params. Every view here is freshly constructed, so none already has a parent,
	// which addView would reject with IllegalStateException.
	rootLayout.addView(switchA);
		// setBackgroundColor swaps the widget's themed background for a ColorDrawable. A
		// ColorDrawable reports no padding, so the padding set two calls earlier survives even
		// though the background is set afterwards.
		switchA.setBackgroundColor(Color.parseColor("#56192d"));
	
	// The top edge is at y = 930, directly under the 930-pixel Switch.
	checkBoxB = new CheckBox (this);
	// At 1941 pixels tall this box ends at y = 2871. The root does not scroll, so children laid
	// out past the window's bottom edge are positioned but not visible.
	checkBoxB.setLayoutParams(new LinearLayout.LayoutParams(946, 1941));
	checkBoxB.setPadding(97, 149, 57, 39);
	rootLayout.addView(checkBoxB);
		checkBoxB.setBackgroundColor(Color.parseColor("#73d2ae"));
	
	progressBarC = new ProgressBar (this);
	progressBarC.setLayoutParams(new LinearLayout.LayoutParams(1820, 607));
	// The padding leaves 1820 - 14 - 175 = 1631 by 607 - 142 - 64 = 401 pixels for the indicator,
	// which starts at y = 2871.
	progressBarC.setPadding(14, 142, 175, 64);
	rootLayout.addView(progressBarC);
		progressBarC.setBackgroundColor(Color.parseColor("#fd65fa"));
	
	editTextD = new EditText(this);
	editTextD.setLayoutParams(new LinearLayout.LayoutParams(261, 1649));
	// The 119 and 40 side padding leave 261 - 159 = 102 pixels of width for text, while 1649 - 8 -
	// 112 = 1529 pixels remain vertically.
	editTextD.setPadding(119, 8, 40, 112);
	rootLayout.addView(editTextD);
		// Replacing an EditText's background also removes the themed field drawable, so the input
		// shows as a flat color block.
		editTextD.setBackgroundColor(Color.parseColor("#e3f8b8"));
	
	// A ScrollView may hold only one direct child and throws if given more. This method adds none,
	// so whatever is added later must be a single container.
	scrollViewE = new ScrollView(this);
	scrollViewE.setLayoutParams(new LinearLayout.LayoutParams(1291, 368));
	scrollViewE.setPadding(25, 2, 178, 41);
	rootLayout.addView(scrollViewE);
		scrollViewE.setBackgroundColor(Color.parseColor("#756044"));
	
		// This is the sixth child, so its top is at 930 + 1941 + 607 + 1649 + 368 = 5495 pixels. A
		// DatePicker built with just a Context starts on the current date.
		datePickerF = new DatePicker(this);
	datePickerF.setLayoutParams(new LinearLayout.LayoutParams(1803, 725));
	// The side padding of 195 and 94 leaves 1803 - 289 = 1514 pixels across for the date controls.
	datePickerF.setPadding(195, 64, 94, 146);
	rootLayout.addView(datePickerF);
		datePickerF.setBackgroundColor(Color.parseColor("#718418"));
	
		datePickerG = new DatePicker(this);
	datePickerG.setLayoutParams(new LinearLayout.LayoutParams(387, 568));
	// At 387 wide with 111 + 115 of side padding, only 161 pixels remain across, far narrower than
	// the picker just above.
	datePickerG.setPadding(111, 88, 115, 22);
	rootLayout.addView(datePickerG);
		datePickerG.setBackgroundColor(Color.parseColor("#952326"));
	
	toggleButtonH = new ToggleButton(this);
	toggleButtonH.setLayoutParams(new LinearLayout.LayoutParams(832, 316));
	// The padding leaves 832 - 3 - 152 = 677 by 316 - 116 - 94 = 106 pixels for the label.
	toggleButtonH.setPadding(3, 116, 152, 94);
	rootLayout.addView(toggleButtonH);
		// The new background drops any state-dependent artwork the themed one supplied. The
		// toggle's text still switches between its on and off labels when the checked state
		// changes.
		toggleButtonH.setBackgroundColor(Color.parseColor("#eb4813"));
	
	// This nested LinearLayout gets no children here, so only its 1645 by 1990 background shows.
	// Its own orientation stays at the horizontal default.
	linearLayoutI = new LinearLayout(this);
	linearLayoutI.setLayoutParams(new LinearLayout.LayoutParams(1645, 1990));
	// Any child added later would be inset to 1645 - 149 - 190 = 1306 pixels across.
	linearLayoutI.setPadding(149, 108, 190, 99);
	rootLayout.addView(linearLayoutI);
		linearLayoutI.setBackgroundColor(Color.parseColor("#bfce1c"));
	
	ratingBarJ = new RatingBar(this);
	ratingBarJ.setLayoutParams(new LinearLayout.LayoutParams(227, 98));
	// The box is 98 pixels tall, but 29 + 130 = 159 pixels of vertical padding is more than that
	// height, so the inner height works out negative. The root still gives the view its exact 98
	// pixels.
	ratingBarJ.setPadding(9, 29, 44, 130);
	rootLayout.addView(ratingBarJ);
		ratingBarJ.setBackgroundColor(Color.parseColor("#3e58bf"));
	
		datePickerK = new DatePicker(this);
	datePickerK.setLayoutParams(new LinearLayout.LayoutParams(1848, 1291));
	// The padding leaves 1848 - 128 - 118 = 1602 by 1291 - 169 - 110 = 1012 pixels for the
	// calendar controls.
	datePickerK.setPadding(128, 169, 118, 110);
	rootLayout.addView(datePickerK);
		datePickerK.setBackgroundColor(Color.parseColor("#c37318"));
	
	scrollViewL = new ScrollView(this);
	scrollViewL.setLayoutParams(new LinearLayout.LayoutParams(634, 1016));
	// The left padding is just 1 pixel against 78 on the right, so anything inside hugs the left
	// edge of the 634-pixel width.
	scrollViewL.setPadding(1, 102, 78, 191);
	rootLayout.addView(scrollViewL);
		scrollViewL.setBackgroundColor(Color.parseColor("#e1e9b7"));
	
	toggleButtonM = new ToggleButton(this);
	toggleButtonM.setLayoutParams(new LinearLayout.LayoutParams(659, 65));
	// The box is 65 pixels tall, and 34 + 22 of vertical padding leaves 9 pixels of height for the
	// label.
	toggleButtonM.setPadding(118, 34, 42, 22);
	rootLayout.addView(toggleButtonM);
		toggleButtonM.setBackgroundColor(Color.parseColor("#26ac9e"));
	
	editTextN = new EditText(this);
	editTextN.setLayoutParams(new LinearLayout.LayoutParams(116, 1183));
	// The side padding of 4 and 108 leaves 116 - 112 = 4 pixels of text width inside this field.
	editTextN.setPadding(4, 69, 108, 96);
	rootLayout.addView(editTextN);
		editTextN.setBackgroundColor(Color.parseColor("#d835f6"));
	
		datePickerO = new DatePicker(this);
	datePickerO.setLayoutParams(new LinearLayout.LayoutParams(1239, 1637));
	datePickerO.setPadding(165, 97, 102, 38);
	rootLayout.addView(datePickerO);
		// This is the only child whose background is a Drawable object instead of a color.
		// setBackground applies any padding the drawable reports over the 165, 97, 102, 38 set
		// above, so for this view the order of the two calls decides which padding wins.
		datePickerO.setBackground(new SpikeShapeDrawable());
	
	// No text is ever set, so this TextView draws only its background across 577 by 1936 pixels.
	textViewP = new TextView(this);
	textViewP.setLayoutParams(new LinearLayout.LayoutParams(577, 1936));
	textViewP.setPadding(68, 52, 54, 81);
	rootLayout.addView(textViewP);
		textViewP.setBackgroundColor(Color.parseColor("#fb2cd1"));
	
	linearLayoutQ = new LinearLayout(this);
	linearLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(979, 1331));
	// Any child added later would get 979 - 97 - 63 = 819 by 1331 - 173 - 140 = 1018 pixels.
	linearLayoutQ.setPadding(97, 173, 63, 140);
	rootLayout.addView(linearLayoutQ);
		linearLayoutQ.setBackgroundColor(Color.parseColor("#b769ad"));
	
		// A TimePicker built with just a Context starts at the current time.
		timePickerR = new TimePicker(this);
	timePickerR.setLayoutParams(new LinearLayout.LayoutParams(1719, 1589));
	// Top and bottom padding of 8 and 4 leave 1577 of the 1589 pixels of height, and 1719 - 197 -
	// 146 = 1376 pixels across.
	timePickerR.setPadding(197, 8, 146, 4);
	rootLayout.addView(timePickerR);
		// Six-digit strings are always parsed as opaque, so the leading pair here is the red
		// channel, not an alpha value.
		timePickerR.setBackgroundColor(Color.parseColor("#100412"));
	
	ratingBarS = new RatingBar(this);
	ratingBarS.setLayoutParams(new LinearLayout.LayoutParams(1454, 163));
	// The vertical padding of 76 + 196 = 272 pixels exceeds the 163-pixel height by 109.
	ratingBarS.setPadding(150, 76, 179, 196);
	rootLayout.addView(ratingBarS);
		ratingBarS.setBackgroundColor(Color.parseColor("#c4a89d"));
	
	// This FrameLayout has no children. Its 124 and 176 side padding would inset anything added
	// later to 1795 - 300 = 1495 pixels across.
	frameLayoutT = new FrameLayout(this);
	frameLayoutT.setLayoutParams(new LinearLayout.LayoutParams(1795, 716));
	frameLayoutT.setPadding(124, 93, 176, 136);
	rootLayout.addView(frameLayoutT);
		frameLayoutT.setBackgroundColor(Color.parseColor("#726519"));
	
	switchU = new Switch (this);
	switchU.setLayoutParams(new LinearLayout.LayoutParams(680, 653));
	// With zero top padding the content starts at the top edge, and the 115 at the bottom leaves
	// 653 - 115 = 538 pixels of height.
	switchU.setPadding(81, 0, 127, 115);
	rootLayout.addView(switchU);
		switchU.setBackgroundColor(Color.parseColor("#86a6be"));
	
		// Only 23 pixels wide, yet 23 + 10 = 33 pixels of side padding. A vertical LinearLayout
		// gives each child exactly the pixel width it asks for, so the box stays 23 wide however
		// wide its content wants to be.
		timePickerV = new TimePicker(this);
	timePickerV.setLayoutParams(new LinearLayout.LayoutParams(23, 441));
	timePickerV.setPadding(23, 169, 10, 198);
	rootLayout.addView(timePickerV);
		timePickerV.setBackgroundColor(Color.parseColor("#7417be"));
	
		datePickerW = new DatePicker(this);
	datePickerW.setLayoutParams(new LinearLayout.LayoutParams(1659, 1051));
	// The padding leaves 1659 - 149 = 1510 by 1051 - 119 = 932 pixels for the picker.
	datePickerW.setPadding(39, 80, 110, 39);
	rootLayout.addView(datePickerW);
		datePickerW.setBackgroundColor(Color.parseColor("#e9a94f"));
	
	toggleButtonX = new ToggleButton(this);
	toggleButtonX.setLayoutParams(new LinearLayout.LayoutParams(1083, 910));
	// The vertical padding of 185 + 167 uses 352 of the 910 pixels of height, leaving 558 for the
	// label.
	toggleButtonX.setPadding(97, 185, 63, 167);
	rootLayout.addView(toggleButtonX);
		toggleButtonX.setBackgroundColor(Color.parseColor("#087355"));
	
	// A GridView with no adapter shows no cells. Across it, 350 - 145 - 182 = 23 pixels would
	// remain for columns if one were set.
	gridViewY = new GridView(this);
	gridViewY.setLayoutParams(new LinearLayout.LayoutParams(350, 1206));
	gridViewY.setPadding(145, 99, 182, 137);
	rootLayout.addView(gridViewY);
		gridViewY.setBackgroundColor(Color.parseColor("#4b5569"));
	
	textViewZ = new TextView(this);
	textViewZ.setLayoutParams(new LinearLayout.LayoutParams(198, 94));
	// The box is 94 pixels tall against 121 + 128 = 249 pixels of vertical padding, which is 155
	// more than the height. Horizontally 198 - 191 = 7 pixels remain.
	textViewZ.setPadding(102, 121, 89, 128);
	rootLayout.addView(textViewZ);
		textViewZ.setBackgroundColor(Color.parseColor("#c77887"));
	
		// Although its field is declared first, this RatingBar is the twenty-seventh view added,
		// so it sits below every view created above.
		ratingBarA = new RatingBar(this);
	ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(1778, 51));
	// It is 51 pixels tall, and 16 + 52 = 68 pixels of vertical padding already exceed that.
	ratingBarA.setPadding(17, 16, 93, 52);
	rootLayout.addView(ratingBarA);
		ratingBarA.setBackgroundColor(Color.parseColor("#0f823d"));
	
		timePickerB = new TimePicker(this);
	timePickerB.setLayoutParams(new LinearLayout.LayoutParams(792, 1216));
	// The padding leaves 792 - 244 = 548 by 1216 - 182 = 1034 pixels for the clock or spinner
	// controls.
	timePickerB.setPadding(74, 110, 170, 72);
	rootLayout.addView(timePickerB);
		timePickerB.setBackgroundColor(Color.parseColor("#45ced8"));
	
	// Like the other ScrollViews here, it gets no child, so nothing scrolls and only its
	// background and size affect the screen.
	scrollViewC = new ScrollView(this);
	scrollViewC.setLayoutParams(new LinearLayout.LayoutParams(969, 974));
	scrollViewC.setPadding(152, 14, 184, 94);
	rootLayout.addView(scrollViewC);
		scrollViewC.setBackgroundColor(Color.parseColor("#54e41e"));
	
	tableLayoutD = new TableLayout(this);
	// This TableLayout is only 9 pixels tall, yet its padding asks for 78 + 101 = 179 pixels
	// vertically, so it occupies a 9-pixel strip of the stack.
	tableLayoutD.setLayoutParams(new LinearLayout.LayoutParams(943, 9));
	tableLayoutD.setPadding(132, 78, 169, 101);
	rootLayout.addView(tableLayoutD);
		tableLayoutD.setBackgroundColor(Color.parseColor("#ae8745"));
	
	// TableLayout is a vertical LinearLayout subclass that arranges TableRow children into
	// columns. None are added, so it draws only its 231 by 335 background.
	tableLayoutE = new TableLayout(this);
	tableLayoutE.setLayoutParams(new LinearLayout.LayoutParams(231, 335));
	tableLayoutE.setPadding(31, 66, 138, 146);
	rootLayout.addView(tableLayoutE);
		tableLayoutE.setBackgroundColor(Color.parseColor("#f18ca0"));
	
	// This grid gets no adapter either. Its padding leaves 464 - 149 = 315 pixels across and 1549
	// - 177 = 1372 pixels down.
	gridViewF = new GridView(this);
	gridViewF.setLayoutParams(new LinearLayout.LayoutParams(464, 1549));
	gridViewF.setPadding(122, 81, 27, 96);
	rootLayout.addView(gridViewF);
		gridViewF.setBackgroundColor(Color.parseColor("#8894a9"));
	
	editTextG = new EditText(this);
	editTextG.setLayoutParams(new LinearLayout.LayoutParams(1672, 412));
	// With 101 on top and only 10 on the bottom, 412 - 111 = 301 pixels of height remain, shifted
	// toward the lower edge.
	editTextG.setPadding(116, 101, 154, 10);
	rootLayout.addView(editTextG);
		editTextG.setBackgroundColor(Color.parseColor("#a8a568"));
	
	gridViewH = new GridView(this);
	gridViewH.setLayoutParams(new LinearLayout.LayoutParams(363, 853));
	gridViewH.setPadding(93, 147, 18, 100);
	rootLayout.addView(gridViewH);
		gridViewH.setBackgroundColor(Color.parseColor("#96bd05"));
	
	toggleButtonI = new ToggleButton(this);
	// At 1924 pixels wide this toggle requests more width than the root may have. The root still
	// measures it at exactly 1924 and clips whatever extends past its right edge.
	toggleButtonI.setLayoutParams(new LinearLayout.LayoutParams(1924, 541));
	toggleButtonI.setPadding(133, 94, 81, 113);
	rootLayout.addView(toggleButtonI);
		toggleButtonI.setBackgroundColor(Color.parseColor("#d2d736"));
	
	// Spinner is an AdapterView. With no adapter it has no items to show or pick, and
	// getSelectedItem returns null.
	spinnerJ = new Spinner(this);
	spinnerJ.setLayoutParams(new LinearLayout.LayoutParams(478, 1634));
	spinnerJ.setPadding(111, 108, 187, 131);
	rootLayout.addView(spinnerJ);
		spinnerJ.setBackgroundColor(Color.parseColor("#272595"));
	
	progressBarK = new ProgressBar (this);
	progressBarK.setLayoutParams(new LinearLayout.LayoutParams(450, 467));
	// The padding leaves 450 - 178 = 272 by 467 - 154 = 313 pixels for the indicator.
	progressBarK.setPadding(81, 139, 97, 15);
	rootLayout.addView(progressBarK);
		progressBarK.setBackgroundColor(Color.parseColor("#655fc3"));
	
	switchL = new Switch (this);
	switchL.setLayoutParams(new LinearLayout.LayoutParams(1718, 976));
	// The padding leaves 1718 - 187 = 1531 by 976 - 315 = 661 pixels for the switch and its text.
	switchL.setPadding(37, 170, 150, 145);
	rootLayout.addView(switchL);
		switchL.setBackgroundColor(Color.parseColor("#8cf743"));
	
	switchM = new Switch (this);
	switchM.setLayoutParams(new LinearLayout.LayoutParams(238, 1711));
	// Only 238 - 32 - 176 = 30 pixels of width remain for the switch track and any label, inside a
	// 1711-pixel-tall box.
	switchM.setPadding(32, 81, 176, 170);
	rootLayout.addView(switchM);
		switchM.setBackgroundColor(Color.parseColor("#4c5f28"));
	
	textViewN = new TextView(this);
	// At 1974 by 1290 with no text, this TextView is one of the largest empty blocks in the stack.
	textViewN.setLayoutParams(new LinearLayout.LayoutParams(1974, 1290));
	textViewN.setPadding(70, 12, 179, 67);
	rootLayout.addView(textViewN);
		textViewN.setBackgroundColor(Color.parseColor("#392d25"));
	
	progressBarO = new ProgressBar (this);
	progressBarO.setLayoutParams(new LinearLayout.LayoutParams(1399, 1063));
	// The padding leaves 1399 - 245 = 1154 by 1063 - 326 = 737 pixels for the indicator.
	progressBarO.setPadding(183, 165, 62, 161);
	rootLayout.addView(progressBarO);
		progressBarO.setBackgroundColor(Color.parseColor("#891ccc"));
	
	gridViewP = new GridView(this);
	// The box is 33 pixels wide, while its left padding alone is 198 and the total side padding is
	// 222.
	gridViewP.setLayoutParams(new LinearLayout.LayoutParams(33, 263));
	gridViewP.setPadding(198, 54, 24, 70);
	rootLayout.addView(gridViewP);
		gridViewP.setBackgroundColor(Color.parseColor("#81ba1a"));
	
	spinnerQ = new Spinner(this);
	spinnerQ.setLayoutParams(new LinearLayout.LayoutParams(1519, 517));
	// The padding leaves 1519 - 132 = 1387 by 517 - 219 = 298 pixels inside this empty spinner.
	spinnerQ.setPadding(11, 168, 121, 51);
	rootLayout.addView(spinnerQ);
		spinnerQ.setBackgroundColor(Color.parseColor("#91eb6a"));
	
	editTextR = new EditText(this);
	// At 114 wide, 25 + 181 = 206 pixels of side padding leaves no positive text width in this
	// field.
	editTextR.setLayoutParams(new LinearLayout.LayoutParams(114, 1201));
	editTextR.setPadding(25, 8, 181, 192);
	rootLayout.addView(editTextR);
		editTextR.setBackgroundColor(Color.parseColor("#10d542"));
	
	// This RadioButton is added straight to a LinearLayout rather than to a RadioGroup. Nothing
	// unchecks it when another is chosen, and a user tap only ever checks it, so once checked it
	// stays checked unless code clears it.
	radioButtonS = new RadioButton (this);
	radioButtonS.setLayoutParams(new LinearLayout.LayoutParams(460, 338));
	radioButtonS.setPadding(4, 199, 32, 26);
	rootLayout.addView(radioButtonS);
		radioButtonS.setBackgroundColor(Color.parseColor("#392251"));
	
		datePickerT = new DatePicker(this);
	datePickerT.setLayoutParams(new LinearLayout.LayoutParams(354, 1372));
	// The padding leaves 354 - 184 = 170 pixels across for the date controls, against 1372 - 69 =
	// 1303 pixels of height.
	datePickerT.setPadding(118, 35, 66, 34);
	rootLayout.addView(datePickerT);
		datePickerT.setBackgroundColor(Color.parseColor("#a01954"));
	
		timePickerU = new TimePicker(this);
	timePickerU.setLayoutParams(new LinearLayout.LayoutParams(296, 1728));
	// The side padding leaves 296 - 160 - 114 = 22 pixels across for the time controls.
	timePickerU.setPadding(160, 91, 114, 139);
	rootLayout.addView(timePickerU);
		timePickerU.setBackgroundColor(Color.parseColor("#e5a6ed"));
	
	ratingBarV = new RatingBar(this);
	ratingBarV.setLayoutParams(new LinearLayout.LayoutParams(1351, 872));
	// A RatingBar sizes its stars from the space it gets. Here that is 1351 - 191 = 1160 by 872 -
	// 215 = 657 pixels.
	ratingBarV.setPadding(24, 120, 167, 95);
	rootLayout.addView(ratingBarV);
		ratingBarV.setBackgroundColor(Color.parseColor("#0c6d1c"));
	
	textViewW = new TextView(this);
	// The box is 125 pixels wide, and the 163 left and 8 right padding add up to 171, more than
	// its width.
	textViewW.setLayoutParams(new LinearLayout.LayoutParams(125, 1292));
	textViewW.setPadding(163, 1, 8, 186);
	rootLayout.addView(textViewW);
		textViewW.setBackgroundColor(Color.parseColor("#c28ac6"));
	
	linearLayoutX = new LinearLayout(this);
	linearLayoutX.setLayoutParams(new LinearLayout.LayoutParams(1234, 1208));
	// A bottom padding of 174 against 38 on top leaves 1208 - 212 = 996 pixels of height for any
	// later children.
	linearLayoutX.setPadding(31, 38, 14, 174);
	rootLayout.addView(linearLayoutX);
		linearLayoutX.setBackgroundColor(Color.parseColor("#e082df"));
	
	switchY = new Switch (this);
	switchY.setLayoutParams(new LinearLayout.LayoutParams(936, 201));
	// The padding leaves 936 - 170 = 766 by 201 - 310 pixels. The vertical padding is larger than
	// the 201-pixel height.
	switchY.setPadding(133, 125, 37, 185);
	rootLayout.addView(switchY);
		switchY.setBackgroundColor(Color.parseColor("#3aada7"));
	
	linearLayoutZ = new LinearLayout(this);
	linearLayoutZ.setLayoutParams(new LinearLayout.LayoutParams(1238, 1937));
	// Left and top padding of 199 and 198 inset any later children to 1238 - 229 = 1009 by 1937 -
	// 239 = 1698 pixels.
	linearLayoutZ.setPadding(199, 198, 30, 41);
	rootLayout.addView(linearLayoutZ);
		linearLayoutZ.setBackgroundColor(Color.parseColor("#8e2c93"));
	
		datePickerU0 = new DatePicker(this);
	datePickerU0.setLayoutParams(new LinearLayout.LayoutParams(464, 1600));
	// The padding takes 170 + 126 = 296 of the 464 pixels across, leaving 168 for the date
	// controls.
	datePickerU0.setPadding(170, 174, 126, 176);
	rootLayout.addView(datePickerU0);
		datePickerU0.setBackgroundColor(Color.parseColor("#bd56d3"));
	
	// Another TableLayout without rows. It contributes only its 702 pixels of height to the stack.
	tableLayoutV0 = new TableLayout(this);
	tableLayoutV0.setLayoutParams(new LinearLayout.LayoutParams(564, 702));
	tableLayoutV0.setPadding(65, 81, 32, 44);
	rootLayout.addView(tableLayoutV0);
		tableLayoutV0.setBackgroundColor(Color.parseColor("#7ceb70"));
	
	editTextW0 = new EditText(this);
	editTextW0.setLayoutParams(new LinearLayout.LayoutParams(1500, 1631));
	// The padding leaves 1500 - 287 = 1213 by 1631 - 283 = 1348 pixels for text.
	editTextW0.setPadding(105, 180, 182, 103);
	rootLayout.addView(editTextW0);
		editTextW0.setBackgroundColor(Color.parseColor("#aeb0ab"));
	
	radioButtonX0 = new RadioButton (this);
	radioButtonX0.setLayoutParams(new LinearLayout.LayoutParams(1754, 416));
	// This RadioButton is also outside any RadioGroup, so it is independent of the other radio
	// buttons here.
	radioButtonX0.setPadding(61, 89, 46, 24);
	rootLayout.addView(radioButtonX0);
		radioButtonX0.setBackgroundColor(Color.parseColor("#a2beac"));
	
	linearLayoutY0 = new LinearLayout(this);
	// The box is 112 pixels wide against 144 + 99 = 243 pixels of side padding.
	linearLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(112, 1214));
	linearLayoutY0.setPadding(144, 157, 99, 99);
	rootLayout.addView(linearLayoutY0);
		linearLayoutY0.setBackgroundColor(Color.parseColor("#c99b39"));
	
	editTextZ0 = new EditText(this);
	editTextZ0.setLayoutParams(new LinearLayout.LayoutParams(1919, 203));
	// The padding leaves 1919 - 328 = 1591 pixels across but only 203 - 186 = 17 pixels of height.
	editTextZ0.setPadding(198, 98, 130, 88);
	rootLayout.addView(editTextZ0);
		editTextZ0.setBackgroundColor(Color.parseColor("#04f960"));
	
	spinnerA0 = new Spinner(this);
	spinnerA0.setLayoutParams(new LinearLayout.LayoutParams(1714, 1680));
	// With a bottom padding of zero, this empty spinner's content area reaches its lower edge,
	// 1680 - 60 = 1620 pixels tall.
	spinnerA0.setPadding(62, 60, 177, 0);
	rootLayout.addView(spinnerA0);
		spinnerA0.setBackgroundColor(Color.parseColor("#ee5b49"));
	
		// A Button's themed background gives pressed and focused feedback. The plain ColorDrawable
		// set below has no states, so a tap no longer changes its look, though click handling is
		// unaffected.
		buttonB0 = new Button(this);
	buttonB0.setLayoutParams(new LinearLayout.LayoutParams(1268, 835));
	buttonB0.setPadding(183, 65, 170, 165);
	rootLayout.addView(buttonB0);
		buttonB0.setBackgroundColor(Color.parseColor("#fc4df2"));
	
	radioButtonC0 = new RadioButton (this);
	// At 237 wide by 1996 tall, this radio button is one of the tallest children. It pushes
	// everything after it nearly 2000 pixels further down.
	radioButtonC0.setLayoutParams(new LinearLayout.LayoutParams(237, 1996));
	radioButtonC0.setPadding(114, 104, 136, 84);
	rootLayout.addView(radioButtonC0);
		radioButtonC0.setBackgroundColor(Color.parseColor("#7a1619"));
	
	frameLayoutD0 = new FrameLayout(this);
	frameLayoutD0.setLayoutParams(new LinearLayout.LayoutParams(1733, 983));
	// A bottom padding of only 6 leaves 983 - 93 = 890 pixels of height for any later children.
	frameLayoutD0.setPadding(40, 87, 61, 6);
	rootLayout.addView(frameLayoutD0);
		frameLayoutD0.setBackgroundColor(Color.parseColor("#8e769f"));
	
	frameLayoutE0 = new FrameLayout(this);
	frameLayoutE0.setLayoutParams(new LinearLayout.LayoutParams(620, 1854));
	// The padding leaves 620 - 184 = 436 by 1854 - 242 = 1612 pixels inside this empty frame.
	frameLayoutE0.setPadding(111, 84, 73, 158);
	rootLayout.addView(frameLayoutE0);
		frameLayoutE0.setBackgroundColor(Color.parseColor("#a437c0"));
	
	radioButtonF0 = new RadioButton (this);
	radioButtonF0.setLayoutParams(new LinearLayout.LayoutParams(1050, 1730));
	// Side padding of 1 and 8 leaves almost the full 1050-pixel width, 1041 pixels, for the button
	// and its label.
	radioButtonF0.setPadding(1, 132, 8, 119);
	rootLayout.addView(radioButtonF0);
		radioButtonF0.setBackgroundColor(Color.parseColor("#4b02b9"));
	
	linearLayoutG0 = new LinearLayout(this);
	linearLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(387, 843));
	linearLayoutG0.setPadding(89, 154, 25, 161);
	rootLayout.addView(linearLayoutG0);
		linearLayoutG0.setBackgroundColor(Color.parseColor("#4f954c"));
	
		timePickerH0 = new TimePicker(this);
	// The picker is 62 pixels wide, and 5 + 21 of side padding leaves 36 pixels across.
	timePickerH0.setLayoutParams(new LinearLayout.LayoutParams(62, 791));
	timePickerH0.setPadding(5, 65, 21, 161);
	rootLayout.addView(timePickerH0);
		timePickerH0.setBackgroundColor(Color.parseColor("#2d8207"));
	
	toggleButtonI0 = new ToggleButton(this);
	// A width of 0 with no layout weight means the root gives this toggle no horizontal space at
	// all. It takes up 85 pixels of height in the stack but nothing across.
	toggleButtonI0.setLayoutParams(new LinearLayout.LayoutParams(0, 85));
	toggleButtonI0.setPadding(45, 180, 162, 78);
	rootLayout.addView(toggleButtonI0);
		toggleButtonI0.setBackgroundColor(Color.parseColor("#3a7a19"));
	
	spinnerJ0 = new Spinner(this);
	spinnerJ0.setLayoutParams(new LinearLayout.LayoutParams(1733, 82));
	spinnerJ0.setPadding(158, 122, 173, 33);
	rootLayout.addView(spinnerJ0);
		spinnerJ0.setBackgroundColor(Color.parseColor("#5e377f"));
	
	// No image drawable is set, so this ImageView shows only its background, and at 4 pixels wide,
	// against 125 of side padding, that is a thin strip.
	imageViewK0 = new ImageView (this);
	imageViewK0.setLayoutParams(new LinearLayout.LayoutParams(4, 670));
	imageViewK0.setPadding(105, 96, 20, 112);
	rootLayout.addView(imageViewK0);
		imageViewK0.setBackgroundColor(Color.parseColor("#5101c5"));
	
	listViewL0 = new ListView(this);
	// The list is 46 pixels tall with 32 + 134 = 166 pixels of vertical padding, and no adapter
	// supplies rows.
	listViewL0.setLayoutParams(new LinearLayout.LayoutParams(1531, 46));
	listViewL0.setPadding(101, 32, 103, 134);
	rootLayout.addView(listViewL0);
		listViewL0.setBackgroundColor(Color.parseColor("#788b21"));
	
		checkBoxM0 = new CheckBox(this);
	checkBoxM0.setLayoutParams(new LinearLayout.LayoutParams(574, 348));
	// The padding leaves 574 - 353 = 221 by 348 - 146 = 202 pixels for the box and label.
	checkBoxM0.setPadding(191, 49, 162, 97);
	rootLayout.addView(checkBoxM0);
		checkBoxM0.setBackgroundColor(Color.parseColor("#6dd876"));
	
	textViewN0 = new TextView(this);
	textViewN0.setLayoutParams(new LinearLayout.LayoutParams(267, 1158));
	// The padding leaves 267 - 195 = 72 pixels across in this empty TextView.
	textViewN0.setPadding(7, 62, 188, 87);
	rootLayout.addView(textViewN0);
		textViewN0.setBackgroundColor(Color.parseColor("#559217"));
	
	scrollViewO0 = new ScrollView(this);
	// The box is 78 pixels wide, but its left padding alone is 136.
	scrollViewO0.setLayoutParams(new LinearLayout.LayoutParams(78, 1076));
	scrollViewO0.setPadding(136, 194, 42, 27);
	rootLayout.addView(scrollViewO0);
		scrollViewO0.setBackgroundColor(Color.parseColor("#81702b"));
	
	tableLayoutP0 = new TableLayout(this);
	// At 1987 pixels tall, this empty table occupies about as much height as many whole screens.
	tableLayoutP0.setLayoutParams(new LinearLayout.LayoutParams(1616, 1987));
	tableLayoutP0.setPadding(44, 111, 101, 106);
	rootLayout.addView(tableLayoutP0);
		tableLayoutP0.setBackgroundColor(Color.parseColor("#2067ff"));
	
	switchQ0 = new Switch (this);
	switchQ0.setLayoutParams(new LinearLayout.LayoutParams(1677, 357));
	// The right padding of 6 against 97 on the left shifts the content toward the right edge of
	// the 1677-pixel width.
	switchQ0.setPadding(97, 35, 6, 61);
	rootLayout.addView(switchQ0);
		switchQ0.setBackgroundColor(Color.parseColor("#d8f4e1"));
	
	// A ViewFlipper shows one child at a time and advances only when started. No children are
	// added and startFlipping is not called, so it stays a static colored box.
	viewFlipperR0 = new ViewFlipper(this);
	viewFlipperR0.setLayoutParams(new LinearLayout.LayoutParams(770, 274));
	viewFlipperR0.setPadding(198, 76, 21, 69);
	rootLayout.addView(viewFlipperR0);
		viewFlipperR0.setBackgroundColor(Color.parseColor("#04bf95"));
	
	tableLayoutS0 = new TableLayout(this);
	tableLayoutS0.setLayoutParams(new LinearLayout.LayoutParams(429, 359));
	// The padding leaves 429 - 210 = 219 by 359 - 277 = 82 pixels for any rows.
	tableLayoutS0.setPadding(154, 111, 56, 166);
	rootLayout.addView(tableLayoutS0);
		tableLayoutS0.setBackgroundColor(Color.parseColor("#1439b9"));
	
	frameLayoutT0 = new FrameLayout(this);
	frameLayoutT0.setLayoutParams(new LinearLayout.LayoutParams(850, 1543));
	// The padding leaves 850 - 290 = 560 by 1543 - 114 = 1429 pixels for any later child.
	frameLayoutT0.setPadding(138, 21, 152, 93);
	rootLayout.addView(frameLayoutT0);
		frameLayoutT0.setBackgroundColor(Color.parseColor("#3e96b8"));
	
	tableLayoutU0 = new TableLayout(this);
	tableLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(950, 1672));
	// The padding leaves 950 - 183 = 767 by 1672 - 193 = 1479 pixels for rows.
	tableLayoutU0.setPadding(57, 61, 126, 132);
	rootLayout.addView(tableLayoutU0);
		tableLayoutU0.setBackgroundColor(Color.parseColor("#7c7e4f"));
	
	seekBarV0 = new SeekBar(this);
	seekBarV0.setLayoutParams(new LinearLayout.LayoutParams(299, 565));
	// A bottom padding of 2 against 104 on top puts the seek track low in its 565-pixel height.
	seekBarV0.setPadding(67, 104, 91, 2);
	rootLayout.addView(seekBarV0);
		seekBarV0.setBackgroundColor(Color.parseColor("#08081b"));
	
	gridViewW0 = new GridView(this);
	gridViewW0.setLayoutParams(new LinearLayout.LayoutParams(430, 225));
	// The padding leaves 430 - 270 = 160 by 225 - 252 pixels. The vertical padding is more than
	// the 225-pixel height.
	gridViewW0.setPadding(130, 122, 140, 130);
	rootLayout.addView(gridViewW0);
		gridViewW0.setBackgroundColor(Color.parseColor("#b5dbb3"));
	
	gridViewX0 = new GridView(this);
	gridViewX0.setLayoutParams(new LinearLayout.LayoutParams(455, 1008));
	// The padding leaves 455 - 42 = 413 by 1008 - 179 = 829 pixels for cells that no adapter
	// provides.
	gridViewX0.setPadding(13, 98, 29, 81);
	rootLayout.addView(gridViewX0);
		gridViewX0.setBackgroundColor(Color.parseColor("#99ee43"));
	
	textViewY0 = new TextView(this);
	// The box is 37 pixels wide with 187 + 60 = 247 pixels of side padding, and it has no text.
	textViewY0.setLayoutParams(new LinearLayout.LayoutParams(37, 793));
	textViewY0.setPadding(187, 142, 60, 146);
	rootLayout.addView(textViewY0);
		textViewY0.setBackgroundColor(Color.parseColor("#414b0b"));
	
	buttonZ0 = new Button(this);
	// The button is 99 wide, and 97 + 94 = 191 pixels of side padding leaves no positive width for
	// its label.
	buttonZ0.setLayoutParams(new LinearLayout.LayoutParams(99, 1413));
	buttonZ0.setPadding(97, 116, 94, 68);
	rootLayout.addView(buttonZ0);
		buttonZ0.setBackgroundColor(Color.parseColor("#ccc24b"));
	
	textViewA1 = new TextView(this);
	textViewA1.setLayoutParams(new LinearLayout.LayoutParams(1008, 1123));
	// The vertical padding of just 1 and 8 leaves 1114 of the 1123 pixels of height for text.
	textViewA1.setPadding(31, 1, 97, 8);
	rootLayout.addView(textViewA1);
		textViewA1.setBackgroundColor(Color.parseColor("#ebf1f7"));
	
	seekBarB1 = new SeekBar(this);
	seekBarB1.setLayoutParams(new LinearLayout.LayoutParams(494, 514));
	// The padding leaves 494 - 235 = 259 by 514 - 332 = 182 pixels for the seek track and thumb.
	seekBarB1.setPadding(107, 134, 128, 198);
	rootLayout.addView(seekBarB1);
		seekBarB1.setBackgroundColor(Color.parseColor("#f4609d"));
	
	progressBarC1 = new ProgressBar (this);
	progressBarC1.setLayoutParams(new LinearLayout.LayoutParams(1218, 685));
	// The padding leaves 1218 - 245 = 973 by 685 - 289 = 396 pixels for the indicator.
	progressBarC1.setPadding(158, 96, 87, 193);
	rootLayout.addView(progressBarC1);
		progressBarC1.setBackgroundColor(Color.parseColor("#d91eff"));
	
	radioButtonD1 = new RadioButton (this);
	// This radio button is only 3 pixels wide, while its padding totals 113 + 167 = 280 across.
	radioButtonD1.setLayoutParams(new LinearLayout.LayoutParams(3, 1003));
	radioButtonD1.setPadding(113, 81, 167, 60);
	rootLayout.addView(radioButtonD1);
		radioButtonD1.setBackgroundColor(Color.parseColor("#79fca7"));
	
	frameLayoutE1 = new FrameLayout(this);
	// The frame is 81 pixels tall with 181 + 85 = 266 pixels of vertical padding.
	frameLayoutE1.setLayoutParams(new LinearLayout.LayoutParams(939, 81));
	frameLayoutE1.setPadding(1, 181, 134, 85);
	rootLayout.addView(frameLayoutE1);
		frameLayoutE1.setBackgroundColor(Color.parseColor("#ce393b"));
	
	// A ListView without an adapter lays out no rows, but it still draws its background across 829
	// by 499 pixels.
	listViewF1 = new ListView(this);
	listViewF1.setLayoutParams(new LinearLayout.LayoutParams(829, 499));
	listViewF1.setPadding(47, 44, 17, 62);
	rootLayout.addView(listViewF1);
		listViewF1.setBackgroundColor(Color.parseColor("#eda547"));
	
	checkBoxG1 = new CheckBox(this);
	checkBoxG1.setLayoutParams(new LinearLayout.LayoutParams(731, 1648));
	// The padding leaves 731 - 189 = 542 by 1648 - 94 = 1554 pixels for the box and label.
	checkBoxG1.setPadding(148, 60, 41, 34);
	rootLayout.addView(checkBoxG1);
		checkBoxG1.setBackgroundColor(Color.parseColor("#4bd382"));
	
	spinnerH1 = new Spinner(this);
	spinnerH1.setLayoutParams(new LinearLayout.LayoutParams(1453, 207));
	// A top padding of 8 and bottom of 119 leave 207 - 127 = 80 pixels of height in this empty
	// spinner.
	spinnerH1.setPadding(102, 8, 22, 119);
	rootLayout.addView(spinnerH1);
		spinnerH1.setBackgroundColor(Color.parseColor("#dd88da"));
	
	listViewI1 = new ListView(this);
	listViewI1.setLayoutParams(new LinearLayout.LayoutParams(1375, 1553));
	// The padding leaves 1375 - 264 = 1111 by 1553 - 164 = 1389 pixels for rows that are never
	// supplied.
	listViewI1.setPadding(99, 8, 165, 156);
	rootLayout.addView(listViewI1);
		listViewI1.setBackgroundColor(Color.parseColor("#300c6a"));
	
	radioButtonJ1 = new RadioButton (this);
	radioButtonJ1.setLayoutParams(new LinearLayout.LayoutParams(572, 963));
	// The padding leaves 572 - 340 = 232 by 963 - 268 = 695 pixels for the button and label.
	radioButtonJ1.setPadding(185, 83, 155, 185);
	rootLayout.addView(radioButtonJ1);
		radioButtonJ1.setBackgroundColor(Color.parseColor("#11e528"));
	
	progressBarK1 = new ProgressBar (this);
	progressBarK1.setLayoutParams(new LinearLayout.LayoutParams(1382, 166));
	// The padding leaves 1382 - 239 = 1143 by 166 - 128 = 38 pixels for the indicator.
	progressBarK1.setPadding(184, 25, 55, 103);
	rootLayout.addView(progressBarK1);
		progressBarK1.setBackgroundColor(Color.parseColor("#69b60c"));
	
	imageViewL1 = new ImageView (this);
	imageViewL1.setLayoutParams(new LinearLayout.LayoutParams(1633, 966));
	// No drawable is assigned, so only the background fills this 1633 by 966 box.
	imageViewL1.setPadding(162, 137, 120, 94);
	rootLayout.addView(imageViewL1);
		imageViewL1.setBackgroundColor(Color.parseColor("#0bc868"));
	
		textViewM1 = new TextView(this);
	textViewM1.setLayoutParams(new LinearLayout.LayoutParams(943, 1555));
	// The padding leaves 943 - 245 = 698 by 1555 - 172 = 1383 pixels in this text-free view.
	textViewM1.setPadding(150, 68, 95, 104);
	rootLayout.addView(textViewM1);
		textViewM1.setBackgroundColor(Color.parseColor("#e0325b"));
	
	editTextN1 = new EditText(this);
	editTextN1.setLayoutParams(new LinearLayout.LayoutParams(1955, 205));
	// At 1955 wide, this field's right side runs past the root's edge wherever the root is
	// narrower. The padding leaves 205 - 191 = 14 pixels of height for text.
	editTextN1.setPadding(71, 117, 188, 74);
	rootLayout.addView(editTextN1);
		editTextN1.setBackgroundColor(Color.parseColor("#e100fd"));
	
	tableLayoutO1 = new TableLayout(this);
	tableLayoutO1.setLayoutParams(new LinearLayout.LayoutParams(1253, 1066));
	// The padding leaves 1253 - 273 = 980 by 1066 - 198 = 868 pixels for rows.
	tableLayoutO1.setPadding(191, 146, 82, 52);
	rootLayout.addView(tableLayoutO1);
		tableLayoutO1.setBackgroundColor(Color.parseColor("#344efe"));
	
	imageViewP1 = new ImageView (this);
	// The box is 175 pixels tall against 167 + 177 = 344 pixels of vertical padding.
	imageViewP1.setLayoutParams(new LinearLayout.LayoutParams(750, 175));
	imageViewP1.setPadding(168, 167, 169, 177);
	rootLayout.addView(imageViewP1);
		imageViewP1.setBackgroundColor(Color.parseColor("#1e0d4f"));
	
	// A RelativeLayout positions children by rules relative to one another. None are added, so
	// only its 1865 by 1724 background appears.
	relativeLayoutQ1 = new RelativeLayout(this);
	relativeLayoutQ1.setLayoutParams(new LinearLayout.LayoutParams(1865, 1724));
	relativeLayoutQ1.setPadding(12, 64, 85, 96);
	rootLayout.addView(relativeLayoutQ1);
		relativeLayoutQ1.setBackgroundColor(Color.parseColor("#1a271f"));
	
	imageViewR1 = new ImageView (this);
	// The view is 51 pixels tall with 53 + 139 = 192 pixels of vertical padding.
	imageViewR1.setLayoutParams(new LinearLayout.LayoutParams(1985, 51));
	imageViewR1.setPadding(104, 53, 144, 139);
	rootLayout.addView(imageViewR1);
		imageViewR1.setBackgroundColor(Color.parseColor("#bf9dfe"));
	
	relativeLayoutS1 = new RelativeLayout(this);
	relativeLayoutS1.setLayoutParams(new LinearLayout.LayoutParams(1843, 1793));
	// The padding leaves 1843 - 240 = 1603 by 1793 - 158 = 1635 pixels for any later children.
	relativeLayoutS1.setPadding(97, 104, 143, 54);
	rootLayout.addView(relativeLayoutS1);
		relativeLayoutS1.setBackgroundColor(Color.parseColor("#a1e118"));
	
		textViewT1 = new TextView(this);
	textViewT1.setLayoutParams(new LinearLayout.LayoutParams(936, 767));
	// The padding leaves 936 - 202 = 734 by 767 - 139 = 628 pixels for text that is never set.
	textViewT1.setPadding(142, 113, 60, 26);
	rootLayout.addView(textViewT1);
		textViewT1.setBackgroundColor(Color.parseColor("#b8b5c1"));
	
	buttonU1 = new Button(this);
	buttonU1.setLayoutParams(new LinearLayout.LayoutParams(1434, 683));
	// The padding leaves 1434 - 357 = 1077 by 683 - 105 = 578 pixels for the label.
	buttonU1.setPadding(166, 34, 191, 71);
	rootLayout.addView(buttonU1);
		buttonU1.setBackgroundColor(Color.parseColor("#2952e4"));
	
	linearLayoutV1 = new LinearLayout(this);
	// The layout is 35 pixels tall, while its padding asks for 151 + 52 = 203 pixels vertically.
	linearLayoutV1.setLayoutParams(new LinearLayout.LayoutParams(1285, 35));
	linearLayoutV1.setPadding(174, 151, 6, 52);
	rootLayout.addView(linearLayoutV1);
		linearLayoutV1.setBackgroundColor(Color.parseColor("#a99b6b"));
	
	imageViewW1 = new ImageView (this);
	// With a left padding of zero, the 48 on the right is still larger than the 19-pixel width.
	imageViewW1.setLayoutParams(new LinearLayout.LayoutParams(19, 585));
	imageViewW1.setPadding(0, 3, 48, 78);
	rootLayout.addView(imageViewW1);
		imageViewW1.setBackgroundColor(Color.parseColor("#4add57"));
	
	buttonX1 = new Button(this);
	buttonX1.setLayoutParams(new LinearLayout.LayoutParams(1974, 1222));
	// The button is 1974 wide, so most of it is cut off at the root's right edge unless the screen
	// is that wide.
	buttonX1.setPadding(164, 64, 78, 158);
	rootLayout.addView(buttonX1);
		buttonX1.setBackgroundColor(Color.parseColor("#d9e37c"));
	
	tableLayoutY1 = new TableLayout(this);
	tableLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(482, 936));
	// The padding leaves 482 - 110 = 372 by 936 - 226 = 710 pixels for rows.
	tableLayoutY1.setPadding(62, 70, 48, 156);
	rootLayout.addView(tableLayoutY1);
		tableLayoutY1.setBackgroundColor(Color.parseColor("#ddac05"));
	
	relativeLayoutZ1 = new RelativeLayout(this);
	// The layout is 108 pixels tall with 166 + 190 = 356 pixels of vertical padding.
	relativeLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(1652, 108));
	relativeLayoutZ1.setPadding(110, 166, 188, 190);
	rootLayout.addView(relativeLayoutZ1);
		relativeLayoutZ1.setBackgroundColor(Color.parseColor("#53fbab"));
	
	buttonA1 = new Button(this);
	buttonA1.setLayoutParams(new LinearLayout.LayoutParams(1955, 787));
	// The padding leaves 1955 - 222 = 1733 by 787 - 239 = 548 pixels for the label.
	buttonA1.setPadding(64, 160, 158, 79);
	rootLayout.addView(buttonA1);
		buttonA1.setBackgroundColor(Color.parseColor("#b7a6b6"));
	
	checkBoxB1 = new CheckBox(this);
	checkBoxB1.setLayoutParams(new LinearLayout.LayoutParams(1097, 1784));
	// Top and bottom padding of 5 and 6 leave 1773 of the 1784 pixels of height.
	checkBoxB1.setPadding(189, 5, 103, 6);
	rootLayout.addView(checkBoxB1);
		checkBoxB1.setBackgroundColor(Color.parseColor("#496b40"));
	
	listViewC1 = new ListView(this);
	listViewC1.setLayoutParams(new LinearLayout.LayoutParams(1060, 1992));
	// At 1992 pixels this empty list is the second-tallest child, after the 1996-pixel radio
	// button.
	listViewC1.setPadding(196, 145, 123, 104);
	rootLayout.addView(listViewC1);
		listViewC1.setBackgroundColor(Color.parseColor("#224fb8"));
	
		toggleButtonD1 = new ToggleButton(this);
	toggleButtonD1.setLayoutParams(new LinearLayout.LayoutParams(213, 1358));
	// The padding leaves 213 - 186 = 27 pixels across for the toggle's label.
	toggleButtonD1.setPadding(17, 75, 169, 123);
	rootLayout.addView(toggleButtonD1);
		toggleButtonD1.setBackgroundColor(Color.parseColor("#05c9dc"));
	
	editTextE1 = new EditText(this);
	editTextE1.setLayoutParams(new LinearLayout.LayoutParams(290, 607));
	// The padding leaves 290 - 201 = 89 by 607 - 219 = 388 pixels for text.
	editTextE1.setPadding(94, 52, 107, 167);
	rootLayout.addView(editTextE1);
		editTextE1.setBackgroundColor(Color.parseColor("#6c53d6"));
	
	buttonF1 = new Button(this);
	buttonF1.setLayoutParams(new LinearLayout.LayoutParams(407, 1895));
	// The padding leaves 407 - 159 = 248 by 1895 - 162 = 1733 pixels for the label.
	buttonF1.setPadding(55, 80, 104, 82);
	rootLayout.addView(buttonF1);
		buttonF1.setBackgroundColor(Color.parseColor("#55c282"));
	
	tableLayoutG1 = new TableLayout(this);
	tableLayoutG1.setLayoutParams(new LinearLayout.LayoutParams(1830, 1096));
	// The padding leaves 1830 - 134 = 1696 by 1096 - 89 = 1007 pixels for rows.
	tableLayoutG1.setPadding(58, 37, 76, 52);
	rootLayout.addView(tableLayoutG1);
		tableLayoutG1.setBackgroundColor(Color.parseColor("#b8c16b"));
	
	listViewH1 = new ListView(this);
	listViewH1.setLayoutParams(new LinearLayout.LayoutParams(442, 839));
	// The padding leaves 442 - 259 = 183 by 839 - 273 = 566 pixels for rows.
	listViewH1.setPadding(71, 111, 188, 162);
	rootLayout.addView(listViewH1);
		listViewH1.setBackgroundColor(Color.parseColor("#6125b8"));
	
	// This ViewFlipper, like the other two, has no children and is never started.
	viewFlipperI1 = new ViewFlipper(this);
	viewFlipperI1.setLayoutParams(new LinearLayout.LayoutParams(1810, 1145));
	viewFlipperI1.setPadding(143, 115, 160, 29);
	rootLayout.addView(viewFlipperI1);
		viewFlipperI1.setBackgroundColor(Color.parseColor("#58708a"));
	
		switchJ1 = new Switch (this);
	switchJ1.setLayoutParams(new LinearLayout.LayoutParams(481, 1763));
	// The padding leaves 481 - 89 = 392 by 1763 - 149 = 1614 pixels for the switch.
	switchJ1.setPadding(65, 4, 24, 145);
	rootLayout.addView(switchJ1);
		switchJ1.setBackgroundColor(Color.parseColor("#716487"));
	
	frameLayoutK1 = new FrameLayout(this);
	frameLayoutK1.setLayoutParams(new LinearLayout.LayoutParams(222, 582));
	// The padding leaves 222 - 138 = 84 by 582 - 181 = 401 pixels inside this empty frame.
	frameLayoutK1.setPadding(55, 41, 83, 140);
	rootLayout.addView(frameLayoutK1);
		frameLayoutK1.setBackgroundColor(Color.parseColor("#b01c72"));
	
	scrollViewL1 = new ScrollView(this);
	scrollViewL1.setLayoutParams(new LinearLayout.LayoutParams(1113, 1048));
	// The equal 43-pixel side padding centers any later child's 1113 - 86 = 1027-pixel width.
	scrollViewL1.setPadding(43, 192, 43, 156);
	rootLayout.addView(scrollViewL1);
		scrollViewL1.setBackgroundColor(Color.parseColor("#9c1780"));
	
	gridViewM1 = new GridView(this);
	// At 58 by 112, the padding of 73 + 64 across and 24 + 138 down exceeds both of its sides.
	gridViewM1.setLayoutParams(new LinearLayout.LayoutParams(58, 112));
	gridViewM1.setPadding(73, 24, 64, 138);
	rootLayout.addView(gridViewM1);
		gridViewM1.setBackgroundColor(Color.parseColor("#d93b3d"));
	
	viewFlipperN1 = new ViewFlipper(this);
	viewFlipperN1.setLayoutParams(new LinearLayout.LayoutParams(956, 1520));
	viewFlipperN1.setPadding(146, 68, 47, 178);
	rootLayout.addView(viewFlipperN1);
		viewFlipperN1.setBackgroundColor(Color.parseColor("#b073ff"));
	
	tableLayoutBigO1 = new TableLayout(this);
	tableLayoutBigO1.setLayoutParams(new LinearLayout.LayoutParams(1925, 444));
	// A top padding of 195 takes a large share of this table's 444-pixel height, leaving 444 - 228
	// = 216.
	tableLayoutBigO1.setPadding(40, 195, 17, 33);
	rootLayout.addView(tableLayoutBigO1);
		tableLayoutBigO1.setBackgroundColor(Color.parseColor("#90f1f6"));
	
	buttonP1 = new Button(this);
	buttonP1.setLayoutParams(new LinearLayout.LayoutParams(1331, 758));
	// The padding leaves 1331 - 104 = 1227 by 758 - 28 = 730 pixels for the label.
	buttonP1.setPadding(30, 23, 74, 5);
	rootLayout.addView(buttonP1);
		buttonP1.setBackgroundColor(Color.parseColor("#3f44d8"));
	
	checkBoxQ1 = new CheckBox(this);
	checkBoxQ1.setLayoutParams(new LinearLayout.LayoutParams(1806, 397));
	// The padding leaves 1806 - 199 = 1607 by 397 - 118 = 279 pixels for the box and label.
	checkBoxQ1.setPadding(151, 64, 48, 54);
	rootLayout.addView(checkBoxQ1);
		checkBoxQ1.setBackgroundColor(Color.parseColor("#44f356"));
	
	checkBoxR1 = new CheckBox(this);
	checkBoxR1.setLayoutParams(new LinearLayout.LayoutParams(1664, 181));
	// The padding leaves 1664 - 266 = 1398 by 181 - 112 = 69 pixels for the box and label.
	checkBoxR1.setPadding(191, 34, 75, 78);
	rootLayout.addView(checkBoxR1);
		checkBoxR1.setBackgroundColor(Color.parseColor("#49038b"));
	
	ratingBarS1 = new RatingBar(this);
	ratingBarS1.setLayoutParams(new LinearLayout.LayoutParams(1654, 1678));
	// The star row gets 1654 - 123 = 1563 by 1678 - 138 = 1540 pixels.
	ratingBarS1.setPadding(91, 23, 32, 115);
	rootLayout.addView(ratingBarS1);
		ratingBarS1.setBackgroundColor(Color.parseColor("#156b18"));
	
	checkBoxT1 = new CheckBox(this);
	checkBoxT1.setLayoutParams(new LinearLayout.LayoutParams(425, 458));
	// The padding leaves 425 - 251 = 174 by 458 - 333 = 125 pixels.
	checkBoxT1.setPadding(112, 147, 139, 186);
	rootLayout.addView(checkBoxT1);
		checkBoxT1.setBackgroundColor(Color.parseColor("#ad8a87"));
	
	scrollViewU1 = new ScrollView(this);
	scrollViewU1.setLayoutParams(new LinearLayout.LayoutParams(1899, 1776));
	// The padding leaves 1899 - 188 = 1711 by 1776 - 348 = 1428 pixels for the single child this
	// ScrollView never receives.
	scrollViewU1.setPadding(39, 154, 149, 194);
	rootLayout.addView(scrollViewU1);
		scrollViewU1.setBackgroundColor(Color.parseColor("#e34f28"));
	
	spinnerV1 = new Spinner(this);
	spinnerV1.setLayoutParams(new LinearLayout.LayoutParams(1315, 161));
	// The padding leaves 161 - 245 pixels of height, which is negative, because 122 + 123 is more
	// than 161.
	spinnerV1.setPadding(2, 122, 40, 123);
	rootLayout.addView(spinnerV1);
		spinnerV1.setBackgroundColor(Color.parseColor("#f177d4"));
	
	spinnerW1 = new Spinner(this);
	spinnerW1.setLayoutParams(new LinearLayout.LayoutParams(517, 1822));
	// A bottom padding of 6 against 177 on top leaves 1822 - 183 = 1639 pixels of height.
	spinnerW1.setPadding(179, 177, 134, 6);
	rootLayout.addView(spinnerW1);
		spinnerW1.setBackgroundColor(Color.parseColor("#a55185"));
	
	imageViewX1 = new ImageView (this);
	imageViewX1.setLayoutParams(new LinearLayout.LayoutParams(91, 1598));
	// The view is 91 wide, and 58 + 14 of side padding leaves 19 pixels across.
	imageViewX1.setPadding(58, 59, 14, 171);
	rootLayout.addView(imageViewX1);
		imageViewX1.setBackgroundColor(Color.parseColor("#f0a677"));
	
	checkBoxY1 = new CheckBox(this);
	checkBoxY1.setLayoutParams(new LinearLayout.LayoutParams(973, 974));
	// The right padding of 2 against 181 on the left shifts the content to the right edge of the
	// 973-pixel width.
	checkBoxY1.setPadding(181, 160, 2, 138);
	rootLayout.addView(checkBoxY1);
		checkBoxY1.setBackgroundColor(Color.parseColor("#2e744b"));
	
	gridViewZ1 = new GridView(this);
	gridViewZ1.setLayoutParams(new LinearLayout.LayoutParams(928, 232));
	// The padding leaves 928 - 128 = 800 by 232 - 180 = 52 pixels for cells.
	gridViewZ1.setPadding(59, 20, 69, 160);
	rootLayout.addView(gridViewZ1);
		gridViewZ1.setBackgroundColor(Color.parseColor("#7e4db6"));
	
	textViewA2 = new TextView(this);
	textViewA2.setLayoutParams(new LinearLayout.LayoutParams(1954, 1444));
	// The padding leaves 1954 - 286 = 1668 by 1444 - 157 = 1287 pixels in this text-free view.
	textViewA2.setPadding(154, 44, 132, 113);
	rootLayout.addView(textViewA2);
		textViewA2.setBackgroundColor(Color.parseColor("#703d9c"));
	
		datePickerB2 = new DatePicker(this);
	// The picker is 116 pixels tall, and its 191 + 75 pixels of vertical padding exceed that
	// height.
	datePickerB2.setLayoutParams(new LinearLayout.LayoutParams(1289, 116));
	datePickerB2.setPadding(170, 191, 172, 75);
	rootLayout.addView(datePickerB2);
		datePickerB2.setBackgroundColor(Color.parseColor("#ad172b"));
	
	ratingBarC2 = new RatingBar(this);
	ratingBarC2.setLayoutParams(new LinearLayout.LayoutParams(1599, 1204));
	// The padding leaves 1599 - 362 = 1237 by 1204 - 145 = 1059 pixels for the stars.
	ratingBarC2.setPadding(190, 94, 172, 51);
	rootLayout.addView(ratingBarC2);
		ratingBarC2.setBackgroundColor(Color.parseColor("#bffe55"));
	
		datePickerD2 = new DatePicker(this);
	datePickerD2.setLayoutParams(new LinearLayout.LayoutParams(1945, 398));
	// The right padding is zero, so the picker's 1945 - 121 = 1824 pixels of content width reach
	// the box's right edge.
	datePickerD2.setPadding(121, 12, 0, 48);
	rootLayout.addView(datePickerD2);
		datePickerD2.setBackgroundColor(Color.parseColor("#0a1bf3"));
	
	frameLayoutE2 = new FrameLayout(this);
	frameLayoutE2.setLayoutParams(new LinearLayout.LayoutParams(1149, 1291));
	// The padding leaves 1149 - 184 = 965 by 1291 - 219 = 1072 pixels inside this empty frame.
	frameLayoutE2.setPadding(47, 31, 137, 188);
	rootLayout.addView(frameLayoutE2);
		frameLayoutE2.setBackgroundColor(Color.parseColor("#7b3e0c"));
	
	toggleButtonF2 = new ToggleButton(this);
	toggleButtonF2.setLayoutParams(new LinearLayout.LayoutParams(426, 394));
	// The padding leaves 426 - 102 = 324 by 394 - 219 = 175 pixels for the label.
	toggleButtonF2.setPadding(44, 143, 58, 76);
	rootLayout.addView(toggleButtonF2);
		toggleButtonF2.setBackgroundColor(Color.parseColor("#623345"));
	
	checkBoxG2 = new CheckBox(this);
	// The box is 142 pixels wide with 198 + 171 = 369 pixels of side padding.
	checkBoxG2.setLayoutParams(new LinearLayout.LayoutParams(142, 1190));
	checkBoxG2.setPadding(198, 113, 171, 62);
	rootLayout.addView(checkBoxG2);
		checkBoxG2.setBackgroundColor(Color.parseColor("#5ea3e9"));
	
	listViewH2 = new ListView(this);
	listViewH2.setLayoutParams(new LinearLayout.LayoutParams(1378, 1836));
	// The padding leaves 1378 - 224 = 1154 by 1836 - 86 = 1750 pixels for rows.
	listViewH2.setPadding(135, 60, 89, 26);
	rootLayout.addView(listViewH2);
		listViewH2.setBackgroundColor(Color.parseColor("#f5fbce"));
	
	listViewI2 = new ListView(this);
	listViewI2.setLayoutParams(new LinearLayout.LayoutParams(669, 1880));
	// The padding leaves 669 - 237 = 432 by 1880 - 119 = 1761 pixels for rows.
	listViewI2.setPadding(79, 10, 158, 109);
	rootLayout.addView(listViewI2);
		listViewI2.setBackgroundColor(Color.parseColor("#399dc5"));
	
	editTextJ2 = new EditText(this);
	// The field is 42 pixels tall with 81 + 52 = 133 pixels of vertical padding, and it has no
	// right padding.
	editTextJ2.setLayoutParams(new LinearLayout.LayoutParams(1172, 42));
	editTextJ2.setPadding(183, 81, 0, 52);
	rootLayout.addView(editTextJ2);
		editTextJ2.setBackgroundColor(Color.parseColor("#be5f04"));
	
		timePickerK2 = new TimePicker(this);
	timePickerK2.setLayoutParams(new LinearLayout.LayoutParams(1448, 673));
	// The padding leaves 1448 - 226 = 1222 by 673 - 143 = 530 pixels for the time controls.
	timePickerK2.setPadding(167, 46, 59, 97);
	rootLayout.addView(timePickerK2);
		timePickerK2.setBackgroundColor(Color.parseColor("#96cc2d"));
	
	frameLayoutL2 = new FrameLayout(this);
	frameLayoutL2.setLayoutParams(new LinearLayout.LayoutParams(851, 545));
	// A bottom padding of 132 against 19 on top leaves 545 - 151 = 394 pixels of height.
	frameLayoutL2.setPadding(29, 19, 20, 132);
	rootLayout.addView(frameLayoutL2);
		frameLayoutL2.setBackgroundColor(Color.parseColor("#1f7174"));
	
	viewFlipperM2 = new ViewFlipper(this);
	viewFlipperM2.setLayoutParams(new LinearLayout.LayoutParams(1988, 1453));
	// The padding leaves 1988 - 146 = 1842 by 1453 - 56 = 1397 pixels for children that are never
	// added.
	viewFlipperM2.setPadding(99, 15, 47, 41);
	rootLayout.addView(viewFlipperM2);
		viewFlipperM2.setBackgroundColor(Color.parseColor("#cbb48e"));
	
	seekBarN2 = new SeekBar(this);
	// The seek bar is 85 wide with 109 + 157 = 266 pixels of side padding around its track.
	seekBarN2.setLayoutParams(new LinearLayout.LayoutParams(85, 1035));
	seekBarN2.setPadding(109, 15, 157, 178);
	rootLayout.addView(seekBarN2);
		seekBarN2.setBackgroundColor(Color.parseColor("#6f4c88"));
	
	buttonO2 = new Button(this);
	buttonO2.setLayoutParams(new LinearLayout.LayoutParams(1185, 1965));
	// At 1965 pixels tall this button alone is about as tall as many whole screens. The padding
	// leaves 1965 - 127 = 1838 pixels of height.
	buttonO2.setPadding(80, 60, 57, 67);
	rootLayout.addView(buttonO2);
		buttonO2.setBackgroundColor(Color.parseColor("#321da3"));
	
	listViewP2 = new ListView(this);
	listViewP2.setLayoutParams(new LinearLayout.LayoutParams(800, 1415));
	// The padding leaves 800 - 351 = 449 by 1415 - 129 = 1286 pixels for rows.
	listViewP2.setPadding(169, 17, 182, 112);
	rootLayout.addView(listViewP2);
		listViewP2.setBackgroundColor(Color.parseColor("#6f16cd"));
	
	radioButtonQ2 = new RadioButton (this);
	// The button is 88 pixels tall with 83 + 34 = 117 pixels of vertical padding.
	radioButtonQ2.setLayoutParams(new LinearLayout.LayoutParams(1545, 88));
	radioButtonQ2.setPadding(99, 83, 196, 34);
	rootLayout.addView(radioButtonQ2);
		radioButtonQ2.setBackgroundColor(Color.parseColor("#4fb43d"));
	
	timePickerR2 = new TimePicker(this);
	timePickerR2.setLayoutParams(new LinearLayout.LayoutParams(834, 675));
	// The padding leaves 834 - 357 = 477 by 675 - 134 = 541 pixels for the time controls.
	timePickerR2.setPadding(174, 123, 183, 11);
	rootLayout.addView(timePickerR2);
		timePickerR2.setBackgroundColor(Color.parseColor("#797430"));
	
	tableLayoutS2 = new TableLayout(this);
	tableLayoutS2.setLayoutParams(new LinearLayout.LayoutParams(621, 462));
	// The padding leaves 621 - 364 = 257 by 462 - 242 = 220 pixels for rows.
	tableLayoutS2.setPadding(180, 148, 184, 94);
	rootLayout.addView(tableLayoutS2);
		tableLayoutS2.setBackgroundColor(Color.parseColor("#9621b7"));
	
	buttonT2 = new Button(this);
	buttonT2.setLayoutParams(new LinearLayout.LayoutParams(1491, 205));
	// The padding leaves 1491 - 178 = 1313 by 205 - 105 = 100 pixels for the label.
	buttonT2.setPadding(143, 20, 35, 85);
	rootLayout.addView(buttonT2);
		buttonT2.setBackgroundColor(Color.parseColor("#2273e4"));
	
	imageViewU2 = new ImageView (this);
	imageViewU2.setLayoutParams(new LinearLayout.LayoutParams(358, 316));
	// The padding leaves 358 - 296 = 62 by 316 - 164 = 152 pixels for an image that is never set.
	imageViewU2.setPadding(180, 113, 116, 51);
	rootLayout.addView(imageViewU2);
		imageViewU2.setBackgroundColor(Color.parseColor("#2eeff7"));
	
	seekBarV2 = new SeekBar(this);
	seekBarV2.setLayoutParams(new LinearLayout.LayoutParams(275, 851));
	// The padding leaves 275 - 135 = 140 by 851 - 111 = 740 pixels for the seek bar.
	seekBarV2.setPadding(89, 84, 46, 27);
	rootLayout.addView(seekBarV2);
		seekBarV2.setBackgroundColor(Color.parseColor("#4edab2"));
	
	// This is the last child. Once this block runs onCreate returns, and the framework measures
	// and lays out the whole stack on its first layout pass.
	linearLayoutW2 = new LinearLayout(this);
	// The layout is 138 pixels wide against 112 + 95 = 207 pixels of side padding.
	linearLayoutW2.setLayoutParams(new LinearLayout.LayoutParams(138, 959));
	linearLayoutW2.setPadding(112, 142, 95, 54);
	rootLayout.addView(linearLayoutW2);
		linearLayoutW2.setBackgroundColor(Color.parseColor("#660419"));
	}
}
