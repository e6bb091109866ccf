/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes one
 * vertical LinearLayout the content view and appends 139 widgets and empty containers to it, one
 * after another. Each one is kept in a public field and goes through the same steps: it gets a
 * fixed pixel size through LinearLayout.LayoutParams, padding, a place in the root and then a
 * background. That background is a solid color for all but one EditText, which gets a custom
 * Drawable. The order of the addView calls fixes the top-to-bottom order on screen. No widget gets
 * content, an adapter, a listener, an id or a child, so the fields are the only handles to them,
 * and every field is null until onCreate has run.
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
 * An Activity whose only override is onCreate. Beyond the widget references below it keeps no
 * state of its own, and a fresh set of widgets is built each time the framework calls onCreate,
 * including when it recreates the activity.
 */
public class WidgetsActivity extends Activity {

	/**
	 * Each of these public fields is assigned exactly once in onCreate, in the same order as they
	 * are declared, and is added to the root layout right after it is created. Types repeat, such
	 * as several ImageView and ListView fields, but each field points at a different view in the
	 * hierarchy. Nothing here clears them, so they hold their views as long as the activity
	 * instance lives.
	 */
	public LinearLayout linearLayoutLowerA;
	public ProgressBar progressBarLowerB;
	public GridView gridViewLowerC;
	public RelativeLayout relativeLayoutLowerD;
	public TextView textViewLowerE;
	public TimePicker timePickerLowerF;
	public EditText editTextLowerG;
	public ScrollView scrollViewLowerH;
	public ImageView imageViewLowerI;
	public ListView listViewLowerJ;
	public ViewFlipper viewFlipperLowerK;
	public RadioButton radioButtonLowerL;
	public ImageView imageViewLowerM;
	public TimePicker timePickerLowerN;
	public RatingBar ratingBarLowerO;
	public ImageView imageViewLowerP;
	public CheckBox checkBoxLowerQ;
	public GridView gridViewLowerR;
	public ListView listViewLowerS;
	public ToggleButton toggleButtonLowerT;
	public SeekBar seekBarLowerU;
	public ListView listViewLowerV;
	public GridView gridViewLowerW;
	public ViewFlipper viewFlipperLowerX;
	public TimePicker timePickerLowerY;
	public ToggleButton toggleButtonLowerZ;
	public Spinner spinnerA;
	public ToggleButton toggleButtonB;
	public ListView listViewC;
	public EditText editTextD;
	public RelativeLayout relativeLayoutE;
	public TableLayout tableLayoutF;
	public RatingBar ratingBarG;
	public EditText editTextH;
	public LinearLayout linearLayoutI;
	public ScrollView scrollViewJ;
	public ToggleButton toggleButtonK;
	public ViewFlipper viewFlipperL;
	public TextView textViewM;
	public RadioButton radioButtonN;
	public TimePicker timePickerO;
	public ImageView imageViewP;
	public ToggleButton toggleButtonQ;
	public Button buttonR;
	public EditText editTextS;
	public Button buttonT;
	public RelativeLayout relativeLayoutU;
	public ScrollView scrollViewV;
	public ImageView imageViewW;
	public ListView listViewX;
	public SeekBar seekBarY;
	public ToggleButton toggleButtonZ;
	public ImageView imageViewLowerU0;
	public Switch switchWidgetLowerV0;
	public Button buttonLowerW0;
	public SeekBar seekBarLowerX0;
	public RatingBar ratingBarLowerY0;
	public ImageView imageViewLowerZ0;
	public SeekBar seekBarA0;
	public DatePicker datePickerB0;
	public TableLayout tableLayoutC0;
	public ImageView imageViewD0;
	public SeekBar seekBarE0;
	public GridView gridViewF0;
	public GridView gridViewG0;
	public RadioButton radioButtonH0;
	public TextView textViewI0;
	public ViewFlipper viewFlipperJ0;
	public FrameLayout frameLayoutK0;
	public RatingBar ratingBarL0;
	public Switch switchWidgetM0;
	public RadioButton radioButtonN0;
	public ToggleButton toggleButtonO0;
	public EditText editTextP0;
	public Button buttonQ0;
	public ListView listViewR0;
	public CheckBox checkBoxS0;
	public RadioButton radioButtonT0;
	public GridView gridViewU0;
	public ProgressBar progressBarV0;
	public ImageView imageViewW0;
	public ScrollView scrollViewX0;
	public Spinner spinnerY0;
	public RatingBar ratingBarZ0;
	public EditText editTextLowerA1;
	public EditText editTextLowerB1;
	public TextView textViewLowerC1;
	public Switch switchWidgetLowerD1;
	public LinearLayout linearLayoutLowerE1;
	public ImageView imageViewLowerF1;
	public ViewFlipper viewFlipperLowerG1;
	public Spinner spinnerLowerH1;
	public Switch switchWidgetLowerI1;
	public ImageView imageViewLowerJ1;
	public GridView gridViewLowerK1;
	public RatingBar ratingBarLowerL1;
	public ViewFlipper viewFlipperLowerM1;
	public TableLayout tableLayoutLowerN1;
	public Switch switchWidgetLowerO1;
	public TimePicker timePickerLowerP1;
	public FrameLayout frameLayoutLowerQ1;
	public RadioButton radioButtonLowerR1;
	public Spinner spinnerLowerS1;
	public Button buttonLowerT1;
	public TextView textViewLowerU1;
	public LinearLayout linearLayoutLowerV1;
	public RatingBar ratingBarLowerW1;
	public ImageView imageViewLowerX1;
	public CheckBox checkBoxLowerY1;
	public SeekBar seekBarLowerZ1;
	public Switch switchWidgetA1;
	public ToggleButton toggleButtonB1;
	public SeekBar seekBarC1;
	public RatingBar ratingBarD1;
	public Button buttonE1;
	public RelativeLayout relativeLayoutF1;
	public GridView gridViewG1;
	public RelativeLayout relativeLayoutH1;
	public TextView textViewI1;
	public ImageView imageViewJ1;
	public EditText editTextK1;
	public ToggleButton toggleButtonL1;
	public FrameLayout frameLayoutM1;
	public Switch switchWidgetN1;
	public ListView listViewO1;
	public ProgressBar progressBarP1;
	public ScrollView scrollViewQ1;
	public TableLayout tableLayoutR1;
	public TimePicker timePickerS1;
	public RatingBar ratingBarT1;
	public ScrollView scrollViewU1;
	public TimePicker timePickerV1;
	public RelativeLayout relativeLayoutW1;
	public RatingBar ratingBarX1;
	public TimePicker timePickerY1;
	public SeekBar seekBarZ1;
	public ScrollView scrollViewLowerA2;
	public RadioButton radioButtonLowerB2;
	public CheckBox checkBoxLowerC2;


	/**
	 * Does the whole build in one pass on the main thread. The root is made first, then every
	 * widget follows a fixed five-step block: construct it with this activity as its Context, set
	 * LinearLayout.LayoutParams, set padding, append it to the root, set its background.
	 * savedInstanceState is only handed to super. The framework's own view-state saving skips
	 * views without an id, and none gets one here, so typed text, checked flags and slider
	 * positions are not restored after the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
				// Activity requires this call. If it is skipped, the framework throws
				// SuperNotCalledException once onCreate returns.
				super.onCreate(savedInstanceState);
				// lyA is the root of the hierarchy and the only view not kept in a field. Every
				// widget below is appended to it.
				LinearLayout lyA = new LinearLayout(this);
				// Configuring lyA after it becomes the content view works because nothing is
				// measured or drawn until after onCreate returns. By then every property set below
				// is already in place.
				setContentView(lyA);
				// The content view's parent is the window's content FrameLayout, so
				// FrameLayout.LayoutParams is the matching params type. MATCH_PARENT on both axes
				// makes lyA fill that container.
				lyA.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
				// VERTICAL stacks the children top to bottom in addView order, with no wrapping.
				// With no weights, each child keeps the exact width and height it is given.
				// LinearLayout clips its children by default, so any part of a child wider than
				// lyA is cut off at lyA's right edge.
				lyA.setOrientation(LinearLayout.VERTICAL);
				// parseColor is given the #RRGGBB form here, which gives a fully opaque color. A
				// string it cannot parse would throw IllegalArgumentException inside onCreate, and
				// the activity would fail to start.
				lyA.setBackgroundColor(Color.parseColor("#dd4068"));
				// First child, so its top sits at y = 0 in lyA, which has no padding. A
				// LinearLayout built in code defaults to horizontal orientation; it gets no
				// children here.
				linearLayoutLowerA = new LinearLayout(this);
				// LinearLayout.LayoutParams(width, height) takes raw pixels, not
				// density-independent units, so the same numbers cover a different physical size
				// on each screen density. Worked content box: 1936 − 75 − 197 = 1664 px wide and
				// 666 − 142 − 156 = 368 px tall.
				linearLayoutLowerA.setLayoutParams(new LinearLayout.LayoutParams(1936,666));
				// setPadding takes its arguments in the order left, top, right, bottom, in pixels.
				// This padding insets where any child would be placed.
				linearLayoutLowerA.setPadding(75,142,197,156);
				// addView appends at the end, so this block's place in the method is its place on
				// screen. Because lyA is a LinearLayout, these LinearLayout.LayoutParams are kept
				// as given rather than converted through generateLayoutParams.
				lyA.addView(linearLayoutLowerA);
				// setBackgroundColor installs a ColorDrawable, which reports no padding, so
				// setting it after setPadding leaves the padding above in place.
				linearLayoutLowerA.setBackgroundColor(Color.parseColor("#25c0b0"));
				// The one-argument constructor uses the theme's default progress bar style.
				// Nothing ever sets a progress value or changes the indeterminate mode.
				progressBarLowerB = new ProgressBar(this);
				// With no margins, this widget's top in lyA is 666 px, the full height of the only
				// child above it.
				progressBarLowerB.setLayoutParams(new LinearLayout.LayoutParams(427,391));
				// Horizontal padding 155 + 74 and vertical 114 + 105 leave a drawing area of 427 −
				// 229 = 198 px by 391 − 219 = 172 px for the progress drawable.
				progressBarLowerB.setPadding(155,114,74,105);
				lyA.addView(progressBarLowerB);
				progressBarLowerB.setBackgroundColor(Color.parseColor("#44563b"));
				// Third child. Its top is at 666 + 391 = 1057 px, the heights above it added up. A
				// GridView with no adapter has no items, so only its size, padding and background
				// have any effect.
				gridViewLowerC = new GridView(this);
				gridViewLowerC.setLayoutParams(new LinearLayout.LayoutParams(21,339));
				gridViewLowerC.setPadding(135,31,37,20);
				lyA.addView(gridViewLowerC);
				gridViewLowerC.setBackgroundColor(Color.parseColor("#826247"));
				// Fourth child, starting at 1057 + 339 = 1396 px. The same running sum of heights
				// gives the top of every later block.
				relativeLayoutLowerD = new RelativeLayout(this);
				relativeLayoutLowerD.setLayoutParams(new LinearLayout.LayoutParams(212,723));
				relativeLayoutLowerD.setPadding(48,184,161,59);
				lyA.addView(relativeLayoutLowerD);
				relativeLayoutLowerD.setBackgroundColor(Color.parseColor("#94103c"));
				// No text is ever set, so the 1079 × 1557 px box shows only its background color.
				textViewLowerE = new TextView(this);
				textViewLowerE.setLayoutParams(new LinearLayout.LayoutParams(1079,1557));
				textViewLowerE.setPadding(192,137,11,100);
				lyA.addView(textViewLowerE);
				textViewLowerE.setBackgroundColor(Color.parseColor("#b5ec3d"));
				// The TimePicker lays out its own internal views inside its padded box. Here that
				// box is 1328 − 35 = 1293 px wide and 246 − 147 − 58 = 41 px tall.
				timePickerLowerF = new TimePicker(this);
				timePickerLowerF.setLayoutParams(new LinearLayout.LayoutParams(1328,246));
				timePickerLowerF.setPadding(0,147,35,58);
				lyA.addView(timePickerLowerF);
				timePickerLowerF.setBackgroundColor(Color.parseColor("#c51862"));
				editTextLowerG = new EditText(this);
				editTextLowerG.setLayoutParams(new LinearLayout.LayoutParams(824,245));
				editTextLowerG.setPadding(97,177,162,126);
				lyA.addView(editTextLowerG);
				// The only widget given a Drawable object instead of a color. This drawable, not
				// the theme's default EditText background, now draws the field's look. Because it
				// is set after setPadding, View.setBackground replaces the padding above with the
				// drawable's own whenever the drawable's getPadding reports padding. If that
				// padding must win, the order of these two calls matters.
				editTextLowerG.setBackground(new ScaledPathDrawableAlt());
				// A ScrollView takes at most one direct child and throws IllegalStateException on
				// a second addView. It has none here, so there is nothing to scroll.
				scrollViewLowerH = new ScrollView(this);
				scrollViewLowerH.setLayoutParams(new LinearLayout.LayoutParams(1102,883));
				scrollViewLowerH.setPadding(142,92,113,0);
				lyA.addView(scrollViewLowerH);
				scrollViewLowerH.setBackgroundColor(Color.parseColor("#7bdcfe"));
				// No image or scale type is set, so only the background fills the 1102 × 981 px
				// box.
				imageViewLowerI = new ImageView(this);
				imageViewLowerI.setLayoutParams(new LinearLayout.LayoutParams(1102,981));
				imageViewLowerI.setPadding(71,131,72,172);
				lyA.addView(imageViewLowerI);
				imageViewLowerI.setBackgroundColor(Color.parseColor("#4b0771"));
				// No adapter is set, so no rows are laid out. Any rows added later would sit in a
				// list area 1700 − 105 − 23 = 1572 px wide.
				listViewLowerJ = new ListView(this);
				listViewLowerJ.setLayoutParams(new LinearLayout.LayoutParams(1700,1645));
				listViewLowerJ.setPadding(105,30,23,185);
				lyA.addView(listViewLowerJ);
				listViewLowerJ.setBackgroundColor(Color.parseColor("#98723c"));
				// A ViewFlipper shows one child at a time. None are added and startFlipping is
				// never called, so it never flips.
				viewFlipperLowerK = new ViewFlipper(this);
				viewFlipperLowerK.setLayoutParams(new LinearLayout.LayoutParams(171,68));
				viewFlipperLowerK.setPadding(107,197,111,122);
				lyA.addView(viewFlipperLowerK);
				viewFlipperLowerK.setBackgroundColor(Color.parseColor("#af7b06"));
				// This RadioButton is not inside a RadioGroup, so checking another radio button
				// never unchecks it. Tapping it again after it is checked does not uncheck it
				// either.
				radioButtonLowerL = new RadioButton(this);
				radioButtonLowerL.setLayoutParams(new LinearLayout.LayoutParams(1974,722));
				radioButtonLowerL.setPadding(3,104,91,182);
				lyA.addView(radioButtonLowerL);
				radioButtonLowerL.setBackgroundColor(Color.parseColor("#b38d2a"));
				imageViewLowerM = new ImageView(this);
				imageViewLowerM.setLayoutParams(new LinearLayout.LayoutParams(108,1309));
				imageViewLowerM.setPadding(181,102,84,127);
				lyA.addView(imageViewLowerM);
				imageViewLowerM.setBackgroundColor(Color.parseColor("#8e6314"));
				timePickerLowerN = new TimePicker(this);
				timePickerLowerN.setLayoutParams(new LinearLayout.LayoutParams(1016,270));
				timePickerLowerN.setPadding(80,160,177,118);
				lyA.addView(timePickerLowerN);
				timePickerLowerN.setBackgroundColor(Color.parseColor("#c9adbc"));
				// RatingBar keeps the theme's default star count and step size. No listener reads
				// the rating, so a user's change stays inside the view.
				ratingBarLowerO = new RatingBar(this);
				ratingBarLowerO.setLayoutParams(new LinearLayout.LayoutParams(942,1459));
				ratingBarLowerO.setPadding(105,75,126,72);
				lyA.addView(ratingBarLowerO);
				ratingBarLowerO.setBackgroundColor(Color.parseColor("#649bc5"));
				imageViewLowerP = new ImageView(this);
				imageViewLowerP.setLayoutParams(new LinearLayout.LayoutParams(916,1692));
				imageViewLowerP.setPadding(20,18,141,72);
				lyA.addView(imageViewLowerP);
				imageViewLowerP.setBackgroundColor(Color.parseColor("#098f33"));
				// The checked state lives only in this view. Nothing here reads it, and with no id
				// it is lost when the activity is recreated.
				checkBoxLowerQ = new CheckBox(this);
				checkBoxLowerQ.setLayoutParams(new LinearLayout.LayoutParams(563,458));
				checkBoxLowerQ.setPadding(51,153,142,131);
				lyA.addView(checkBoxLowerQ);
				checkBoxLowerQ.setBackgroundColor(Color.parseColor("#c039b3"));
				gridViewLowerR = new GridView(this);
				gridViewLowerR.setLayoutParams(new LinearLayout.LayoutParams(1637,375));
				gridViewLowerR.setPadding(35,139,22,56);
				lyA.addView(gridViewLowerR);
				gridViewLowerR.setBackgroundColor(Color.parseColor("#5ce5e6"));
				listViewLowerS = new ListView(this);
				listViewLowerS.setLayoutParams(new LinearLayout.LayoutParams(239,211));
				listViewLowerS.setPadding(100,131,162,36);
				lyA.addView(listViewLowerS);
				listViewLowerS.setBackgroundColor(Color.parseColor("#a4526e"));
				toggleButtonLowerT = new ToggleButton(this);
				toggleButtonLowerT.setLayoutParams(new LinearLayout.LayoutParams(1784,1810));
				toggleButtonLowerT.setPadding(12,172,91,69);
				lyA.addView(toggleButtonLowerT);
				// On a ToggleButton, as on the Button, EditText and Spinner widgets below,
				// setBackgroundColor replaces the theme's state-aware background with a flat,
				// stateless ColorDrawable. Pressed and focused feedback that came from that
				// background no longer shows.
				toggleButtonLowerT.setBackgroundColor(Color.parseColor("#dcdcf0"));
				// A SeekBar starts at progress 0 with the default maximum of 100. Its track is
				// drawn inside the horizontal padding, here 614 − 2 − 59 = 553 px.
				seekBarLowerU = new SeekBar(this);
				seekBarLowerU.setLayoutParams(new LinearLayout.LayoutParams(614,1905));
				seekBarLowerU.setPadding(2,36,59,176);
				lyA.addView(seekBarLowerU);
				seekBarLowerU.setBackgroundColor(Color.parseColor("#cc1fe5"));
				listViewLowerV = new ListView(this);
				listViewLowerV.setLayoutParams(new LinearLayout.LayoutParams(1343,21));
				listViewLowerV.setPadding(192,166,103,99);
				lyA.addView(listViewLowerV);
				listViewLowerV.setBackgroundColor(Color.parseColor("#fca418"));
				gridViewLowerW = new GridView(this);
				gridViewLowerW.setLayoutParams(new LinearLayout.LayoutParams(854,499));
				gridViewLowerW.setPadding(64,195,127,190);
				lyA.addView(gridViewLowerW);
				gridViewLowerW.setBackgroundColor(Color.parseColor("#b11cc7"));
				viewFlipperLowerX = new ViewFlipper(this);
				viewFlipperLowerX.setLayoutParams(new LinearLayout.LayoutParams(342,1881));
				viewFlipperLowerX.setPadding(39,160,116,25);
				lyA.addView(viewFlipperLowerX);
				viewFlipperLowerX.setBackgroundColor(Color.parseColor("#6e5b14"));
				timePickerLowerY = new TimePicker(this);
				timePickerLowerY.setLayoutParams(new LinearLayout.LayoutParams(1370,1620));
				timePickerLowerY.setPadding(3,10,12,41);
				lyA.addView(timePickerLowerY);
				timePickerLowerY.setBackgroundColor(Color.parseColor("#d68362"));
				toggleButtonLowerZ = new ToggleButton(this);
				toggleButtonLowerZ.setLayoutParams(new LinearLayout.LayoutParams(1629,974));
				toggleButtonLowerZ.setPadding(61,3,75,149);
				lyA.addView(toggleButtonLowerZ);
				toggleButtonLowerZ.setBackgroundColor(Color.parseColor("#c67553"));
				// A Spinner with no adapter has no items and no selection to display, so tapping
				// it opens nothing useful.
				spinnerA = new Spinner(this);
				spinnerA.setLayoutParams(new LinearLayout.LayoutParams(830,1237));
				spinnerA.setPadding(199,55,199,27);
				lyA.addView(spinnerA);
				spinnerA.setBackgroundColor(Color.parseColor("#731eea"));
				toggleButtonB = new ToggleButton(this);
				toggleButtonB.setLayoutParams(new LinearLayout.LayoutParams(1035,335));
				toggleButtonB.setPadding(39,98,189,171);
				lyA.addView(toggleButtonB);
				toggleButtonB.setBackgroundColor(Color.parseColor("#f326ee"));
				listViewC = new ListView(this);
				listViewC.setLayoutParams(new LinearLayout.LayoutParams(1342,910));
				listViewC.setPadding(18,14,171,62);
				lyA.addView(listViewC);
				listViewC.setBackgroundColor(Color.parseColor("#9545e3"));
				editTextD = new EditText(this);
				editTextD.setLayoutParams(new LinearLayout.LayoutParams(1910,791));
				editTextD.setPadding(173,133,79,23);
				lyA.addView(editTextD);
				editTextD.setBackgroundColor(Color.parseColor("#ee3b43"));
				relativeLayoutE = new RelativeLayout(this);
				relativeLayoutE.setLayoutParams(new LinearLayout.LayoutParams(774,1543));
				relativeLayoutE.setPadding(148,90,171,1);
				lyA.addView(relativeLayoutE);
				relativeLayoutE.setBackgroundColor(Color.parseColor("#94cd7e"));
				// TableLayout stacks its children vertically and forces each child to MATCH_PARENT
				// width. It expects TableRow children to form columns, but none are added here.
				tableLayoutF = new TableLayout(this);
				tableLayoutF.setLayoutParams(new LinearLayout.LayoutParams(1217,157));
				tableLayoutF.setPadding(95,75,114,36);
				lyA.addView(tableLayoutF);
				tableLayoutF.setBackgroundColor(Color.parseColor("#f7471b"));
				ratingBarG = new RatingBar(this);
				ratingBarG.setLayoutParams(new LinearLayout.LayoutParams(280,1308));
				ratingBarG.setPadding(18,36,190,105);
				lyA.addView(ratingBarG);
				ratingBarG.setBackgroundColor(Color.parseColor("#ca66cd"));
				editTextH = new EditText(this);
				editTextH.setLayoutParams(new LinearLayout.LayoutParams(246,1901));
				editTextH.setPadding(73,98,46,164);
				lyA.addView(editTextH);
				editTextH.setBackgroundColor(Color.parseColor("#63b0a3"));
				// Like linearLayoutLowerA this container keeps the default horizontal orientation.
				// Its 1372 × 880 px box leaves 1372 − 169 = 1203 px across for children.
				linearLayoutI = new LinearLayout(this);
				linearLayoutI.setLayoutParams(new LinearLayout.LayoutParams(1372,880));
				linearLayoutI.setPadding(50,194,119,14);
				lyA.addView(linearLayoutI);
				linearLayoutI.setBackgroundColor(Color.parseColor("#0490c9"));
				scrollViewJ = new ScrollView(this);
				scrollViewJ.setLayoutParams(new LinearLayout.LayoutParams(1224,859));
				scrollViewJ.setPadding(96,72,79,152);
				lyA.addView(scrollViewJ);
				scrollViewJ.setBackgroundColor(Color.parseColor("#58d75b"));
				toggleButtonK = new ToggleButton(this);
				toggleButtonK.setLayoutParams(new LinearLayout.LayoutParams(1120,1221));
				toggleButtonK.setPadding(176,144,57,50);
				lyA.addView(toggleButtonK);
				toggleButtonK.setBackgroundColor(Color.parseColor("#597ed5"));
				viewFlipperL = new ViewFlipper(this);
				viewFlipperL.setLayoutParams(new LinearLayout.LayoutParams(231,249));
				viewFlipperL.setPadding(53,28,46,98);
				lyA.addView(viewFlipperL);
				viewFlipperL.setBackgroundColor(Color.parseColor("#86e51f"));
				textViewM = new TextView(this);
				textViewM.setLayoutParams(new LinearLayout.LayoutParams(414,1741));
				textViewM.setPadding(185,51,99,199);
				lyA.addView(textViewM);
				textViewM.setBackgroundColor(Color.parseColor("#e8e6cd"));
				radioButtonN = new RadioButton(this);
				radioButtonN.setLayoutParams(new LinearLayout.LayoutParams(1789,29));
				radioButtonN.setPadding(88,12,41,149);
				lyA.addView(radioButtonN);
				radioButtonN.setBackgroundColor(Color.parseColor("#3542c4"));
				timePickerO = new TimePicker(this);
				timePickerO.setLayoutParams(new LinearLayout.LayoutParams(127,578));
				timePickerO.setPadding(165,6,166,88);
				lyA.addView(timePickerO);
				timePickerO.setBackgroundColor(Color.parseColor("#acbe2e"));
				imageViewP = new ImageView(this);
				imageViewP.setLayoutParams(new LinearLayout.LayoutParams(902,1222));
				imageViewP.setPadding(187,39,76,185);
				lyA.addView(imageViewP);
				imageViewP.setBackgroundColor(Color.parseColor("#6f1552"));
				toggleButtonQ = new ToggleButton(this);
				toggleButtonQ.setLayoutParams(new LinearLayout.LayoutParams(622,205));
				toggleButtonQ.setPadding(65,170,149,50);
				lyA.addView(toggleButtonQ);
				toggleButtonQ.setBackgroundColor(Color.parseColor("#aa5a0f"));
				// Button is a TextView subclass, so its padding insets the text area: 484 − 55 −
				// 165 = 264 px across. No text or click listener is set.
				buttonR = new Button(this);
				buttonR.setLayoutParams(new LinearLayout.LayoutParams(484,1512));
				buttonR.setPadding(55,72,165,150);
				lyA.addView(buttonR);
				buttonR.setBackgroundColor(Color.parseColor("#b80d7b"));
				editTextS = new EditText(this);
				editTextS.setLayoutParams(new LinearLayout.LayoutParams(1385,230));
				editTextS.setPadding(64,188,65,174);
				lyA.addView(editTextS);
				editTextS.setBackgroundColor(Color.parseColor("#5ffa0b"));
				buttonT = new Button(this);
				buttonT.setLayoutParams(new LinearLayout.LayoutParams(441,1170));
				buttonT.setPadding(149,185,90,45);
				lyA.addView(buttonT);
				buttonT.setBackgroundColor(Color.parseColor("#614469"));
				relativeLayoutU = new RelativeLayout(this);
				relativeLayoutU.setLayoutParams(new LinearLayout.LayoutParams(220,444));
				relativeLayoutU.setPadding(30,122,82,88);
				lyA.addView(relativeLayoutU);
				relativeLayoutU.setBackgroundColor(Color.parseColor("#2cf386"));
				// Same single-child rule as scrollViewLowerH. Its box leaves 890 − 105 = 785 px
				// across and 442 − 243 = 199 px down for that one child.
				scrollViewV = new ScrollView(this);
				scrollViewV.setLayoutParams(new LinearLayout.LayoutParams(890,442));
				scrollViewV.setPadding(1,190,104,53);
				lyA.addView(scrollViewV);
				scrollViewV.setBackgroundColor(Color.parseColor("#3065fe"));
				imageViewW = new ImageView(this);
				imageViewW.setLayoutParams(new LinearLayout.LayoutParams(257,1948));
				imageViewW.setPadding(33,168,86,165);
				lyA.addView(imageViewW);
				imageViewW.setBackgroundColor(Color.parseColor("#f9e6ed"));
				listViewX = new ListView(this);
				listViewX.setLayoutParams(new LinearLayout.LayoutParams(1484,1279));
				listViewX.setPadding(133,13,17,43);
				lyA.addView(listViewX);
				listViewX.setBackgroundColor(Color.parseColor("#62c095"));
				seekBarY = new SeekBar(this);
				seekBarY.setLayoutParams(new LinearLayout.LayoutParams(790,1421));
				seekBarY.setPadding(155,31,181,5);
				lyA.addView(seekBarY);
				seekBarY.setBackgroundColor(Color.parseColor("#f7b5be"));
				toggleButtonZ = new ToggleButton(this);
				toggleButtonZ.setLayoutParams(new LinearLayout.LayoutParams(121,702));
				toggleButtonZ.setPadding(12,174,177,147);
				lyA.addView(toggleButtonZ);
				toggleButtonZ.setBackgroundColor(Color.parseColor("#efa6f7"));
				imageViewLowerU0 = new ImageView(this);
				imageViewLowerU0.setLayoutParams(new LinearLayout.LayoutParams(1243,1414));
				imageViewLowerU0.setPadding(120,143,145,185);
				lyA.addView(imageViewLowerU0);
				imageViewLowerU0.setBackgroundColor(Color.parseColor("#75910a"));
				// A Switch draws its thumb and track with their own drawables on top of the
				// background. The color here shows only behind and around them.
				switchWidgetLowerV0 = new Switch(this);
				switchWidgetLowerV0.setLayoutParams(new LinearLayout.LayoutParams(759,1538));
				switchWidgetLowerV0.setPadding(172,35,133,155);
				lyA.addView(switchWidgetLowerV0);
				switchWidgetLowerV0.setBackgroundColor(Color.parseColor("#827598"));
				buttonLowerW0 = new Button(this);
				buttonLowerW0.setLayoutParams(new LinearLayout.LayoutParams(1282,1441));
				buttonLowerW0.setPadding(117,193,41,180);
				lyA.addView(buttonLowerW0);
				buttonLowerW0.setBackgroundColor(Color.parseColor("#a4122a"));
				seekBarLowerX0 = new SeekBar(this);
				seekBarLowerX0.setLayoutParams(new LinearLayout.LayoutParams(754,910));
				seekBarLowerX0.setPadding(67,79,161,155);
				lyA.addView(seekBarLowerX0);
				seekBarLowerX0.setBackgroundColor(Color.parseColor("#2d6ae5"));
				ratingBarLowerY0 = new RatingBar(this);
				ratingBarLowerY0.setLayoutParams(new LinearLayout.LayoutParams(1150,316));
				ratingBarLowerY0.setPadding(175,72,29,30);
				lyA.addView(ratingBarLowerY0);
				ratingBarLowerY0.setBackgroundColor(Color.parseColor("#97ed37"));
				imageViewLowerZ0 = new ImageView(this);
				imageViewLowerZ0.setLayoutParams(new LinearLayout.LayoutParams(1219,260));
				imageViewLowerZ0.setPadding(72,12,47,176);
				lyA.addView(imageViewLowerZ0);
				imageViewLowerZ0.setBackgroundColor(Color.parseColor("#86b7eb"));
				seekBarA0 = new SeekBar(this);
				seekBarA0.setLayoutParams(new LinearLayout.LayoutParams(379,911));
				seekBarA0.setPadding(91,86,163,149);
				lyA.addView(seekBarA0);
				seekBarA0.setBackgroundColor(Color.parseColor("#3e8270"));
				// A DatePicker starts at the current date. Its internal views get 1008 − 171 − 3 =
				// 834 px across and 1306 − 76 − 142 = 1088 px down.
				datePickerB0 = new DatePicker(this);
				datePickerB0.setLayoutParams(new LinearLayout.LayoutParams(1008,1306));
				datePickerB0.setPadding(171,76,3,142);
				lyA.addView(datePickerB0);
				datePickerB0.setBackgroundColor(Color.parseColor("#30ed41"));
				tableLayoutC0 = new TableLayout(this);
				tableLayoutC0.setLayoutParams(new LinearLayout.LayoutParams(1785,826));
				tableLayoutC0.setPadding(71,181,152,23);
				lyA.addView(tableLayoutC0);
				tableLayoutC0.setBackgroundColor(Color.parseColor("#09195b"));
				imageViewD0 = new ImageView(this);
				imageViewD0.setLayoutParams(new LinearLayout.LayoutParams(647,429));
				imageViewD0.setPadding(165,146,192,134);
				lyA.addView(imageViewD0);
				imageViewD0.setBackgroundColor(Color.parseColor("#4b223c"));
				seekBarE0 = new SeekBar(this);
				seekBarE0.setLayoutParams(new LinearLayout.LayoutParams(1117,1524));
				seekBarE0.setPadding(161,64,73,36);
				lyA.addView(seekBarE0);
				seekBarE0.setBackgroundColor(Color.parseColor("#75e464"));
				gridViewF0 = new GridView(this);
				gridViewF0.setLayoutParams(new LinearLayout.LayoutParams(1260,1932));
				gridViewF0.setPadding(96,136,30,79);
				lyA.addView(gridViewF0);
				gridViewF0.setBackgroundColor(Color.parseColor("#ccaabe"));
				gridViewG0 = new GridView(this);
				gridViewG0.setLayoutParams(new LinearLayout.LayoutParams(210,683));
				gridViewG0.setPadding(122,98,191,68);
				lyA.addView(gridViewG0);
				gridViewG0.setBackgroundColor(Color.parseColor("#a726f3"));
				radioButtonH0 = new RadioButton(this);
				radioButtonH0.setLayoutParams(new LinearLayout.LayoutParams(1883,690));
				radioButtonH0.setPadding(108,101,184,50);
				lyA.addView(radioButtonH0);
				radioButtonH0.setBackgroundColor(Color.parseColor("#d29e58"));
				textViewI0 = new TextView(this);
				textViewI0.setLayoutParams(new LinearLayout.LayoutParams(975,39));
				textViewI0.setPadding(107,140,90,4);
				lyA.addView(textViewI0);
				textViewI0.setBackgroundColor(Color.parseColor("#d322d9"));
				viewFlipperJ0 = new ViewFlipper(this);
				viewFlipperJ0.setLayoutParams(new LinearLayout.LayoutParams(1152,701));
				viewFlipperJ0.setPadding(151,74,27,31);
				lyA.addView(viewFlipperJ0);
				viewFlipperJ0.setBackgroundColor(Color.parseColor("#8e98f8"));
				// A FrameLayout would stack every child at its padded top-left corner, here (152,
				// 105) in its own coordinates. It is left empty.
				frameLayoutK0 = new FrameLayout(this);
				frameLayoutK0.setLayoutParams(new LinearLayout.LayoutParams(516,1356));
				frameLayoutK0.setPadding(152,105,146,12);
				lyA.addView(frameLayoutK0);
				frameLayoutK0.setBackgroundColor(Color.parseColor("#7f84e0"));
				ratingBarL0 = new RatingBar(this);
				ratingBarL0.setLayoutParams(new LinearLayout.LayoutParams(1702,169));
				ratingBarL0.setPadding(101,170,196,91);
				lyA.addView(ratingBarL0);
				ratingBarL0.setBackgroundColor(Color.parseColor("#003146"));
				switchWidgetM0 = new Switch(this);
				switchWidgetM0.setLayoutParams(new LinearLayout.LayoutParams(408,784));
				switchWidgetM0.setPadding(142,38,82,81);
				lyA.addView(switchWidgetM0);
				switchWidgetM0.setBackgroundColor(Color.parseColor("#042cd7"));
				radioButtonN0 = new RadioButton(this);
				radioButtonN0.setLayoutParams(new LinearLayout.LayoutParams(1420,838));
				radioButtonN0.setPadding(50,91,132,152);
				lyA.addView(radioButtonN0);
				radioButtonN0.setBackgroundColor(Color.parseColor("#50b849"));
				toggleButtonO0 = new ToggleButton(this);
				toggleButtonO0.setLayoutParams(new LinearLayout.LayoutParams(1233,313));
				toggleButtonO0.setPadding(179,52,115,77);
				lyA.addView(toggleButtonO0);
				toggleButtonO0.setBackgroundColor(Color.parseColor("#900d36"));
				editTextP0 = new EditText(this);
				editTextP0.setLayoutParams(new LinearLayout.LayoutParams(166,463));
				editTextP0.setPadding(38,179,55,88);
				lyA.addView(editTextP0);
				editTextP0.setBackgroundColor(Color.parseColor("#f71550"));
				// Same five steps as every other block. Like all the other widgets, this button
				// stays blank, with no text and no listener.
				buttonQ0 = new Button(this);
				buttonQ0.setLayoutParams(new LinearLayout.LayoutParams(62,15));
				buttonQ0.setPadding(119,104,62,175);
				lyA.addView(buttonQ0);
				buttonQ0.setBackgroundColor(Color.parseColor("#0a790c"));
				listViewR0 = new ListView(this);
				listViewR0.setLayoutParams(new LinearLayout.LayoutParams(1703,871));
				listViewR0.setPadding(144,72,92,6);
				lyA.addView(listViewR0);
				listViewR0.setBackgroundColor(Color.parseColor("#a2253b"));
				checkBoxS0 = new CheckBox(this);
				checkBoxS0.setLayoutParams(new LinearLayout.LayoutParams(1356,1221));
				checkBoxS0.setPadding(15,176,160,41);
				lyA.addView(checkBoxS0);
				checkBoxS0.setBackgroundColor(Color.parseColor("#2a5f36"));
				radioButtonT0 = new RadioButton(this);
				radioButtonT0.setLayoutParams(new LinearLayout.LayoutParams(1610,1660));
				radioButtonT0.setPadding(82,53,4,142);
				lyA.addView(radioButtonT0);
				radioButtonT0.setBackgroundColor(Color.parseColor("#80ff44"));
				gridViewU0 = new GridView(this);
				gridViewU0.setLayoutParams(new LinearLayout.LayoutParams(1958,1529));
				gridViewU0.setPadding(177,81,42,59);
				lyA.addView(gridViewU0);
				gridViewU0.setBackgroundColor(Color.parseColor("#69c9be"));
				// A second ProgressBar with the same default style as progressBarLowerB. Only its
				// size, padding and color differ.
				progressBarV0 = new ProgressBar(this);
				progressBarV0.setLayoutParams(new LinearLayout.LayoutParams(1779,641));
				progressBarV0.setPadding(47,111,183,12);
				lyA.addView(progressBarV0);
				progressBarV0.setBackgroundColor(Color.parseColor("#88d55e"));
				imageViewW0 = new ImageView(this);
				imageViewW0.setLayoutParams(new LinearLayout.LayoutParams(820,1223));
				imageViewW0.setPadding(168,90,43,78);
				lyA.addView(imageViewW0);
				imageViewW0.setBackgroundColor(Color.parseColor("#3ce548"));
				scrollViewX0 = new ScrollView(this);
				scrollViewX0.setLayoutParams(new LinearLayout.LayoutParams(1819,1543));
				scrollViewX0.setPadding(161,97,112,24);
				lyA.addView(scrollViewX0);
				scrollViewX0.setBackgroundColor(Color.parseColor("#507f80"));
				spinnerY0 = new Spinner(this);
				spinnerY0.setLayoutParams(new LinearLayout.LayoutParams(1713,1388));
				spinnerY0.setPadding(170,19,179,156);
				lyA.addView(spinnerY0);
				spinnerY0.setBackgroundColor(Color.parseColor("#f1ae7c"));
				ratingBarZ0 = new RatingBar(this);
				ratingBarZ0.setLayoutParams(new LinearLayout.LayoutParams(1898,1594));
				ratingBarZ0.setPadding(7,10,19,61);
				lyA.addView(ratingBarZ0);
				ratingBarZ0.setBackgroundColor(Color.parseColor("#f57780"));
				// EditText padding insets the editable text: 1171 − 193 − 191 = 787 px across.
				// Typed text is not read anywhere in this class.
				editTextLowerA1 = new EditText(this);
				editTextLowerA1.setLayoutParams(new LinearLayout.LayoutParams(1171,1389));
				editTextLowerA1.setPadding(193,129,191,96);
				lyA.addView(editTextLowerA1);
				editTextLowerA1.setBackgroundColor(Color.parseColor("#ace0ce"));
				editTextLowerB1 = new EditText(this);
				editTextLowerB1.setLayoutParams(new LinearLayout.LayoutParams(44,1014));
				editTextLowerB1.setPadding(130,71,48,115);
				lyA.addView(editTextLowerB1);
				editTextLowerB1.setBackgroundColor(Color.parseColor("#5a689f"));
				textViewLowerC1 = new TextView(this);
				textViewLowerC1.setLayoutParams(new LinearLayout.LayoutParams(39,427));
				textViewLowerC1.setPadding(41,78,47,42);
				lyA.addView(textViewLowerC1);
				textViewLowerC1.setBackgroundColor(Color.parseColor("#7fcc0b"));
				switchWidgetLowerD1 = new Switch(this);
				switchWidgetLowerD1.setLayoutParams(new LinearLayout.LayoutParams(70,1302));
				switchWidgetLowerD1.setPadding(70,98,157,122);
				lyA.addView(switchWidgetLowerD1);
				switchWidgetLowerD1.setBackgroundColor(Color.parseColor("#167963"));
				// An empty horizontal container; children added to it would be placed from x = 21
				// and y = 128 inside its padding.
				linearLayoutLowerE1 = new LinearLayout(this);
				linearLayoutLowerE1.setLayoutParams(new LinearLayout.LayoutParams(1294,1562));
				linearLayoutLowerE1.setPadding(21,128,28,29);
				lyA.addView(linearLayoutLowerE1);
				linearLayoutLowerE1.setBackgroundColor(Color.parseColor("#f09f26"));
				imageViewLowerF1 = new ImageView(this);
				imageViewLowerF1.setLayoutParams(new LinearLayout.LayoutParams(45,421));
				imageViewLowerF1.setPadding(11,177,56,145);
				lyA.addView(imageViewLowerF1);
				imageViewLowerF1.setBackgroundColor(Color.parseColor("#ebeff0"));
				viewFlipperLowerG1 = new ViewFlipper(this);
				viewFlipperLowerG1.setLayoutParams(new LinearLayout.LayoutParams(1169,770));
				viewFlipperLowerG1.setPadding(154,51,118,156);
				lyA.addView(viewFlipperLowerG1);
				viewFlipperLowerG1.setBackgroundColor(Color.parseColor("#a5ffae"));
				spinnerLowerH1 = new Spinner(this);
				spinnerLowerH1.setLayoutParams(new LinearLayout.LayoutParams(677,999));
				spinnerLowerH1.setPadding(19,84,188,79);
				lyA.addView(spinnerLowerH1);
				spinnerLowerH1.setBackgroundColor(Color.parseColor("#c10873"));
				switchWidgetLowerI1 = new Switch(this);
				switchWidgetLowerI1.setLayoutParams(new LinearLayout.LayoutParams(715,1005));
				switchWidgetLowerI1.setPadding(166,176,185,2);
				lyA.addView(switchWidgetLowerI1);
				switchWidgetLowerI1.setBackgroundColor(Color.parseColor("#88966c"));
				imageViewLowerJ1 = new ImageView(this);
				imageViewLowerJ1.setLayoutParams(new LinearLayout.LayoutParams(1816,1818));
				imageViewLowerJ1.setPadding(116,151,99,143);
				lyA.addView(imageViewLowerJ1);
				imageViewLowerJ1.setBackgroundColor(Color.parseColor("#a41f68"));
				gridViewLowerK1 = new GridView(this);
				gridViewLowerK1.setLayoutParams(new LinearLayout.LayoutParams(606,460));
				gridViewLowerK1.setPadding(53,20,7,110);
				lyA.addView(gridViewLowerK1);
				gridViewLowerK1.setBackgroundColor(Color.parseColor("#1e3eea"));
				ratingBarLowerL1 = new RatingBar(this);
				ratingBarLowerL1.setLayoutParams(new LinearLayout.LayoutParams(195,1641));
				ratingBarLowerL1.setPadding(121,66,88,28);
				lyA.addView(ratingBarLowerL1);
				ratingBarLowerL1.setBackgroundColor(Color.parseColor("#444036"));
				// Another empty ViewFlipper. Any children added later would all be fitted into the
				// same padded area, 1623 − 82 = 1541 px by 1500 − 175 = 1325 px.
				viewFlipperLowerM1 = new ViewFlipper(this);
				viewFlipperLowerM1.setLayoutParams(new LinearLayout.LayoutParams(1623,1500));
				viewFlipperLowerM1.setPadding(13,110,69,65);
				lyA.addView(viewFlipperLowerM1);
				viewFlipperLowerM1.setBackgroundColor(Color.parseColor("#b733fa"));
				tableLayoutLowerN1 = new TableLayout(this);
				tableLayoutLowerN1.setLayoutParams(new LinearLayout.LayoutParams(1124,1005));
				tableLayoutLowerN1.setPadding(48,30,49,180);
				lyA.addView(tableLayoutLowerN1);
				tableLayoutLowerN1.setBackgroundColor(Color.parseColor("#9aa1c3"));
				switchWidgetLowerO1 = new Switch(this);
				switchWidgetLowerO1.setLayoutParams(new LinearLayout.LayoutParams(738,1473));
				switchWidgetLowerO1.setPadding(175,131,106,112);
				lyA.addView(switchWidgetLowerO1);
				switchWidgetLowerO1.setBackgroundColor(Color.parseColor("#0d8633"));
				timePickerLowerP1 = new TimePicker(this);
				timePickerLowerP1.setLayoutParams(new LinearLayout.LayoutParams(113,903));
				timePickerLowerP1.setPadding(22,112,13,141);
				lyA.addView(timePickerLowerP1);
				timePickerLowerP1.setBackgroundColor(Color.parseColor("#7f6bc9"));
				// An empty FrameLayout whose padded area is 1778 − 96 = 1682 px by 1032 − 189 =
				// 843 px.
				frameLayoutLowerQ1 = new FrameLayout(this);
				frameLayoutLowerQ1.setLayoutParams(new LinearLayout.LayoutParams(1778,1032));
				frameLayoutLowerQ1.setPadding(52,169,44,20);
				lyA.addView(frameLayoutLowerQ1);
				frameLayoutLowerQ1.setBackgroundColor(Color.parseColor("#58aa1b"));
				radioButtonLowerR1 = new RadioButton(this);
				radioButtonLowerR1.setLayoutParams(new LinearLayout.LayoutParams(437,776));
				radioButtonLowerR1.setPadding(121,167,18,32);
				lyA.addView(radioButtonLowerR1);
				radioButtonLowerR1.setBackgroundColor(Color.parseColor("#88c09b"));
				spinnerLowerS1 = new Spinner(this);
				spinnerLowerS1.setLayoutParams(new LinearLayout.LayoutParams(1909,1911));
				spinnerLowerS1.setPadding(75,67,96,151);
				lyA.addView(spinnerLowerS1);
				spinnerLowerS1.setBackgroundColor(Color.parseColor("#d7c961"));
				buttonLowerT1 = new Button(this);
				buttonLowerT1.setLayoutParams(new LinearLayout.LayoutParams(1063,110));
				buttonLowerT1.setPadding(186,123,112,159);
				lyA.addView(buttonLowerT1);
				buttonLowerT1.setBackgroundColor(Color.parseColor("#dd68e6"));
				textViewLowerU1 = new TextView(this);
				textViewLowerU1.setLayoutParams(new LinearLayout.LayoutParams(517,1680));
				textViewLowerU1.setPadding(193,185,109,64);
				lyA.addView(textViewLowerU1);
				textViewLowerU1.setBackgroundColor(Color.parseColor("#a34251"));
				// Empty horizontal LinearLayout; its padding leaves 1465 − 244 = 1221 px by 1666 −
				// 303 = 1363 px for children.
				linearLayoutLowerV1 = new LinearLayout(this);
				linearLayoutLowerV1.setLayoutParams(new LinearLayout.LayoutParams(1465,1666));
				linearLayoutLowerV1.setPadding(95,144,149,159);
				lyA.addView(linearLayoutLowerV1);
				linearLayoutLowerV1.setBackgroundColor(Color.parseColor("#6a28ed"));
				ratingBarLowerW1 = new RatingBar(this);
				ratingBarLowerW1.setLayoutParams(new LinearLayout.LayoutParams(1526,106));
				ratingBarLowerW1.setPadding(178,70,199,31);
				lyA.addView(ratingBarLowerW1);
				ratingBarLowerW1.setBackgroundColor(Color.parseColor("#956531"));
				imageViewLowerX1 = new ImageView(this);
				imageViewLowerX1.setLayoutParams(new LinearLayout.LayoutParams(1498,175));
				imageViewLowerX1.setPadding(78,44,113,76);
				lyA.addView(imageViewLowerX1);
				imageViewLowerX1.setBackgroundColor(Color.parseColor("#fe8828"));
				checkBoxLowerY1 = new CheckBox(this);
				checkBoxLowerY1.setLayoutParams(new LinearLayout.LayoutParams(1904,1439));
				checkBoxLowerY1.setPadding(186,147,150,105);
				lyA.addView(checkBoxLowerY1);
				checkBoxLowerY1.setBackgroundColor(Color.parseColor("#9714fa"));
				// Track length after padding: 1689 − 69 − 54 = 1566 px. Progress again starts at 0
				// of 100.
				seekBarLowerZ1 = new SeekBar(this);
				seekBarLowerZ1.setLayoutParams(new LinearLayout.LayoutParams(1689,811));
				seekBarLowerZ1.setPadding(69,186,54,21);
				lyA.addView(seekBarLowerZ1);
				seekBarLowerZ1.setBackgroundColor(Color.parseColor("#933349"));
				switchWidgetA1 = new Switch(this);
				switchWidgetA1.setLayoutParams(new LinearLayout.LayoutParams(1435,914));
				switchWidgetA1.setPadding(111,24,187,102);
				lyA.addView(switchWidgetA1);
				switchWidgetA1.setBackgroundColor(Color.parseColor("#470a92"));
				toggleButtonB1 = new ToggleButton(this);
				toggleButtonB1.setLayoutParams(new LinearLayout.LayoutParams(1870,751));
				toggleButtonB1.setPadding(18,170,156,102);
				lyA.addView(toggleButtonB1);
				toggleButtonB1.setBackgroundColor(Color.parseColor("#5d114c"));
				seekBarC1 = new SeekBar(this);
				seekBarC1.setLayoutParams(new LinearLayout.LayoutParams(102,1862));
				seekBarC1.setPadding(127,45,14,110);
				lyA.addView(seekBarC1);
				seekBarC1.setBackgroundColor(Color.parseColor("#cb6afd"));
				ratingBarD1 = new RatingBar(this);
				ratingBarD1.setLayoutParams(new LinearLayout.LayoutParams(1328,209));
				ratingBarD1.setPadding(25,154,140,177);
				lyA.addView(ratingBarD1);
				ratingBarD1.setBackgroundColor(Color.parseColor("#d9ac53"));
				buttonE1 = new Button(this);
				buttonE1.setLayoutParams(new LinearLayout.LayoutParams(1772,773));
				buttonE1.setPadding(125,96,18,67);
				lyA.addView(buttonE1);
				buttonE1.setBackgroundColor(Color.parseColor("#0abc23"));
				// An empty RelativeLayout. Children positioned relative to its parent would be
				// placed inside the padding, starting at (192, 20).
				relativeLayoutF1 = new RelativeLayout(this);
				relativeLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(895,34));
				relativeLayoutF1.setPadding(192,20,143,103);
				lyA.addView(relativeLayoutF1);
				relativeLayoutF1.setBackgroundColor(Color.parseColor("#3510cf"));
				gridViewG1 = new GridView(this);
				gridViewG1.setLayoutParams(new LinearLayout.LayoutParams(1387,1728));
				gridViewG1.setPadding(116,70,169,94);
				lyA.addView(gridViewG1);
				gridViewG1.setBackgroundColor(Color.parseColor("#48d4dc"));
				relativeLayoutH1 = new RelativeLayout(this);
				relativeLayoutH1.setLayoutParams(new LinearLayout.LayoutParams(1221,189));
				relativeLayoutH1.setPadding(128,174,48,131);
				lyA.addView(relativeLayoutH1);
				relativeLayoutH1.setBackgroundColor(Color.parseColor("#942203"));
				textViewI1 = new TextView(this);
				textViewI1.setLayoutParams(new LinearLayout.LayoutParams(971,1443));
				textViewI1.setPadding(118,152,19,18);
				lyA.addView(textViewI1);
				textViewI1.setBackgroundColor(Color.parseColor("#c6c37c"));
				imageViewJ1 = new ImageView(this);
				imageViewJ1.setLayoutParams(new LinearLayout.LayoutParams(343,647));
				imageViewJ1.setPadding(149,139,187,191);
				lyA.addView(imageViewJ1);
				imageViewJ1.setBackgroundColor(Color.parseColor("#24de6e"));
				editTextK1 = new EditText(this);
				editTextK1.setLayoutParams(new LinearLayout.LayoutParams(997,1282));
				editTextK1.setPadding(39,82,135,154);
				lyA.addView(editTextK1);
				editTextK1.setBackgroundColor(Color.parseColor("#3123c6"));
				toggleButtonL1 = new ToggleButton(this);
				toggleButtonL1.setLayoutParams(new LinearLayout.LayoutParams(1278,1414));
				toggleButtonL1.setPadding(157,130,73,191);
				lyA.addView(toggleButtonL1);
				toggleButtonL1.setBackgroundColor(Color.parseColor("#bdbbc3"));
				frameLayoutM1 = new FrameLayout(this);
				frameLayoutM1.setLayoutParams(new LinearLayout.LayoutParams(402,1562));
				frameLayoutM1.setPadding(119,106,152,42);
				lyA.addView(frameLayoutM1);
				frameLayoutM1.setBackgroundColor(Color.parseColor("#5ce8e5"));
				switchWidgetN1 = new Switch(this);
				switchWidgetN1.setLayoutParams(new LinearLayout.LayoutParams(1818,898));
				switchWidgetN1.setPadding(97,91,166,123);
				lyA.addView(switchWidgetN1);
				switchWidgetN1.setBackgroundColor(Color.parseColor("#adb5f3"));
				listViewO1 = new ListView(this);
				listViewO1.setLayoutParams(new LinearLayout.LayoutParams(1917,1426));
				listViewO1.setPadding(118,197,108,156);
				lyA.addView(listViewO1);
				listViewO1.setBackgroundColor(Color.parseColor("#a93eec"));
				// Third ProgressBar of the same default style. The drawable area is 1181 − 189 =
				// 992 px by 1317 − 146 = 1171 px.
				progressBarP1 = new ProgressBar(this);
				progressBarP1.setLayoutParams(new LinearLayout.LayoutParams(1181,1317));
				progressBarP1.setPadding(81,80,108,66);
				lyA.addView(progressBarP1);
				progressBarP1.setBackgroundColor(Color.parseColor("#928389"));
				scrollViewQ1 = new ScrollView(this);
				scrollViewQ1.setLayoutParams(new LinearLayout.LayoutParams(1332,298));
				scrollViewQ1.setPadding(29,7,96,138);
				lyA.addView(scrollViewQ1);
				scrollViewQ1.setBackgroundColor(Color.parseColor("#43f77d"));
				// Empty TableLayout; any TableRow added would get the full 782 − 334 = 448 px of
				// padded width.
				tableLayoutR1 = new TableLayout(this);
				tableLayoutR1.setLayoutParams(new LinearLayout.LayoutParams(782,1061));
				tableLayoutR1.setPadding(192,2,142,81);
				lyA.addView(tableLayoutR1);
				tableLayoutR1.setBackgroundColor(Color.parseColor("#2233db"));
				timePickerS1 = new TimePicker(this);
				timePickerS1.setLayoutParams(new LinearLayout.LayoutParams(894,762));
				timePickerS1.setPadding(169,136,77,17);
				lyA.addView(timePickerS1);
				timePickerS1.setBackgroundColor(Color.parseColor("#4fbc34"));
				ratingBarT1 = new RatingBar(this);
				ratingBarT1.setLayoutParams(new LinearLayout.LayoutParams(735,201));
				ratingBarT1.setPadding(176,107,16,11);
				lyA.addView(ratingBarT1);
				ratingBarT1.setBackgroundColor(Color.parseColor("#c32f9c"));
				scrollViewU1 = new ScrollView(this);
				scrollViewU1.setLayoutParams(new LinearLayout.LayoutParams(566,521));
				scrollViewU1.setPadding(197,87,23,124);
				lyA.addView(scrollViewU1);
				scrollViewU1.setBackgroundColor(Color.parseColor("#d951a7"));
				timePickerV1 = new TimePicker(this);
				timePickerV1.setLayoutParams(new LinearLayout.LayoutParams(1328,1557));
				timePickerV1.setPadding(86,4,97,161);
				lyA.addView(timePickerV1);
				timePickerV1.setBackgroundColor(Color.parseColor("#1b305c"));
				// An empty RelativeLayout whose padded area is 1604 − 156 = 1448 px by 1751 − 91 =
				// 1660 px.
				relativeLayoutW1 = new RelativeLayout(this);
				relativeLayoutW1.setLayoutParams(new LinearLayout.LayoutParams(1604,1751));
				relativeLayoutW1.setPadding(78,62,78,29);
				lyA.addView(relativeLayoutW1);
				relativeLayoutW1.setBackgroundColor(Color.parseColor("#5063d0"));
				ratingBarX1 = new RatingBar(this);
				ratingBarX1.setLayoutParams(new LinearLayout.LayoutParams(1257,711));
				ratingBarX1.setPadding(37,12,145,21);
				lyA.addView(ratingBarX1);
				ratingBarX1.setBackgroundColor(Color.parseColor("#032392"));
				timePickerY1 = new TimePicker(this);
				timePickerY1.setLayoutParams(new LinearLayout.LayoutParams(569,338));
				timePickerY1.setPadding(67,62,104,148);
				lyA.addView(timePickerY1);
				timePickerY1.setBackgroundColor(Color.parseColor("#30dacd"));
				seekBarZ1 = new SeekBar(this);
				seekBarZ1.setLayoutParams(new LinearLayout.LayoutParams(1177,1232));
				seekBarZ1.setPadding(99,134,130,117);
				lyA.addView(seekBarZ1);
				seekBarZ1.setBackgroundColor(Color.parseColor("#cf7bc4"));
				// Last ScrollView. Equal 197 px side padding leaves 763 − 394 = 369 px across for
				// the single child it may take.
				scrollViewLowerA2 = new ScrollView(this);
				scrollViewLowerA2.setLayoutParams(new LinearLayout.LayoutParams(763,1180));
				scrollViewLowerA2.setPadding(197,21,197,45);
				lyA.addView(scrollViewLowerA2);
				scrollViewLowerA2.setBackgroundColor(Color.parseColor("#2a8f69"));
				radioButtonLowerB2 = new RadioButton(this);
				radioButtonLowerB2.setLayoutParams(new LinearLayout.LayoutParams(1958,945));
				radioButtonLowerB2.setPadding(111,6,126,178);
				lyA.addView(radioButtonLowerB2);
				radioButtonLowerB2.setBackgroundColor(Color.parseColor("#0df7df"));
				// Last child. Since every block before it was appended first, it sits at the
				// bottom of lyA, and its top equals the sum of the 138 heights above it. A block
				// added after this one would land below it, while a block inserted earlier would
				// push every later widget down by its own height.
				checkBoxLowerC2 = new CheckBox(this);
				checkBoxLowerC2.setLayoutParams(new LinearLayout.LayoutParams(845,369));
				checkBoxLowerC2.setPadding(36,148,92,184);
				lyA.addView(checkBoxLowerC2);
				checkBoxLowerC2.setBackgroundColor(Color.parseColor("#e044d8"));

	}
}
