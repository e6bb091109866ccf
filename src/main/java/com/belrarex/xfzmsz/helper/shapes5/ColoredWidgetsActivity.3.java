/*
 * Builds a single screen in code: one vertical LinearLayout holding 143 standard Android widgets,
 * stacked top to bottom. onCreate is the only method. For each widget it creates the view with the
 * activity as context and stores it in its own public field. It then gives the widget a fixed
 * pixel width and height and four padding values, appends it to the root and sets its background.
 * Every widget except one gets a solid color parsed from a six-digit hex string; the ScrollView
 * held in scrollJ gets a PathFillDrawableThree instance instead.
 */
package com.belrarex.xfzmsz.helper.shapes5;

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
 * As an Activity subclass, it is created by the system, which then calls onCreate. The widget
 * references it keeps are public, so code holding the activity can read them once onCreate has
 * returned.
 */
public class ColoredWidgetsActivity extends Activity {
	
	/**
	 * Each of the 143 fields from here down holds one widget created in onCreate. They are
	 * declared in the same order as the widgets are appended to the root, so the list reads top to
	 * bottom like the screen. Each field stays null until onCreate assigns it, so reading one
	 * earlier yields null.
	 */
	public FrameLayout frameA;
	public ViewFlipper flipperB;
	public GridView gridC;
	public LinearLayout linearD;
	public ScrollView scrollE;
	public ListView listF;
	public Button buttonG;
	public ToggleButton toggleH;
	public ViewFlipper flipperI;
	public ScrollView scrollJ;
	public Switch switchK;
	public ImageView imageL;
	public RadioButton radioM;
	public Button buttonN;
	public GridView gridO;
	public ToggleButton toggleP;
	public ScrollView scrollQ;
	public RelativeLayout relativeR;
	public EditText editS;
	public CheckBox checkT;
	public TimePicker timeU;
	public GridView gridV;
	public TextView textW;
	public RelativeLayout relativeX;
	public DatePicker dateY;
	public ToggleButton toggleZ;
	public ProgressBar progressUA;
	public TextView textUB;
	public ProgressBar progressUC;
	public FrameLayout frameUD;
	public Switch switchUE;
	public ListView listUF;
	public DatePicker dateUG;
	public DatePicker dateUH;
	public ToggleButton toggleUI;
	public EditText editUJ;
	public RelativeLayout relativeUK;
	public GridView gridUL;
	public SeekBar seekUM;
	public ProgressBar progressUN;
	public ListView listUO;
	public ViewFlipper flipperUP;
	public RelativeLayout relativeUQ;
	public SeekBar seekUR;
	public ScrollView scrollUS;
	public RatingBar ratingUT;
	public Switch switchUU;
	public RadioButton radioUV;
	public ProgressBar progressUW;
	public Button buttonUX;
	public RatingBar ratingUY;
	public Button buttonUZ;
	public RatingBar ratingU0;
	public DatePicker dateV0;
	public LinearLayout linearW0;
	public ScrollView scrollX0;
	public Button buttonY0;
	public Button buttonZ0;
	public ListView listUA0;
	public Spinner spinnerB0;
	public GridView gridC0;
	public TextView textD0;
	public RelativeLayout relativeE0;
	public RadioButton radioF0;
	public ListView listG0;
	public CheckBox checkH0;
	public Spinner spinnerI0;
	public ViewFlipper flipperJ0;
	public FrameLayout frameK0;
	public RadioButton radioL0;
	public ScrollView scrollM0;
	public TableLayout tableN0;
	public CheckBox checkO0;
	public DatePicker dateP0;
	public Switch switchQ0;
	public CheckBox checkR0;
	public LinearLayout linearS0;
	public GridView gridT0;
	public TableLayout tableU0;
	public SeekBar seekV0;
	public RadioButton radioW0;
	public RelativeLayout relativeX0;
	public FrameLayout frameY0;
	public RadioButton radioZ0;
	public LinearLayout linearA1;
	public LinearLayout linearB1;
	public FrameLayout frameC1;
	public ScrollView scrollD1;
	public LinearLayout linearE1;
	public GridView gridF1;
	public Spinner spinnerG1;
	public Spinner spinnerH1;
	public ScrollView scrollI1;
	public TableLayout tableJ1;
	public TimePicker timeK1;
	public DatePicker dateL1;
	public TableLayout tableM1;
	public TextView textN1;
	public GridView gridO1;
	public SeekBar seekP1;
	public ToggleButton toggleQ1;
	public TimePicker timeR1;
	public EditText editS1;
	public TimePicker timeT1;
	public Spinner spinnerU1;
	public RatingBar ratingV1;
	public RadioButton radioW1;
	public FrameLayout frameX1;
	public Button buttonY1;
	public Switch switchZ1;
	public DatePicker dateUA1;
	public FrameLayout frameB1;
	public ImageView imageC1;
	public RatingBar ratingD1;
	public ToggleButton toggleE1;
	public Button buttonF1;
	public SeekBar seekG1;
	public Button buttonH1;
	public ScrollView scrollUI1;
	public DatePicker dateJ1;
	public RadioButton radioK1;
	public ListView listL1;
	public RadioButton radioM1;
	public GridView gridN1;
	public RelativeLayout relativeO1;
	public EditText editP1;
	public Button buttonQ1;
	public DatePicker dateR1;
	public ListView listS1;
	public ProgressBar progressT1;
	public RatingBar ratingU1;
	public CheckBox checkV1;
	public SeekBar seekW1;
	public SeekBar seekX1;
	public FrameLayout frameY1;
	public RelativeLayout relativeZ1;
	public Button buttonA2;
	public TimePicker timeB2;
	public TimePicker timeC2;
	public ViewFlipper flipperD2;
	public EditText editE2;
	public FrameLayout frameF2;
	public ProgressBar progressG2;

	/**
	 * Runs once per activity instance, before the view tree is first measured and drawn. All
	 * sizing, padding and coloring happens before any layout pass. So the order of calls inside
	 * each widget block (params, padding, addView, background) does not change the final result.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to come first: Activity requires subclasses to call through to its onCreate and
		// throws if they do not. savedInstanceState is not read again. Every widget is rebuilt
		// from the constants below, and none is given an id, which the framework needs before it
		// saves and restores a view's state.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field. After onCreate it can only be reached through
		// the view hierarchy, for example as the parent of any stored widget.
		LinearLayout rootLayout = new LinearLayout(this);
		// Installs the root as the activity's whole content while it is still empty. The widgets
		// added below still appear, because measuring and drawing only happen after onCreate
		// returns.
		setContentView(rootLayout);
		// Replaces the layout parameters that setContentView attached. Layout parameters are read
		// by the parent, so the root gets FrameLayout.LayoutParams while every child below gets
		// LinearLayout.LayoutParams, matching the LinearLayout that holds them. MATCH_PARENT in
		// both directions makes the root fill its parent.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout lines children up horizontally by default; VERTICAL stacks them instead.
		// Each child's top edge then sits at the previous child's bottom edge. The children have
		// no margins and the root has no padding, so a child's top is the sum of the heights above
		// it: frameA at 0, flipperB at 942, gridC at 942 + 985 = 1927.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-hex-digit string as red, green and blue with full opacity.
		// It throws IllegalArgumentException on a string it cannot parse, which would end onCreate
		// early. The root color shows wherever no child covers it, for example to the right of any
		// child narrower than the root.
		rootLayout.setBackgroundColor(Color.parseColor("#b238e1"));
		// Each of the 143 blocks from here down follows one pattern. It constructs the widget with
		// the activity as context, sets width and height in raw pixels, and sets padding in the
		// order left, top, right, bottom. It then appends the widget to the root and sets the
		// background. Only the scrollJ block differs, and only in its last call.
		frameA = new FrameLayout(this);
		// LinearLayout.LayoutParams(width, height) takes pixel counts, not density-independent
		// units, so the same numbers give different physical sizes on screens of different
		// density. A fixed size reaches the child as an exact measure, so the child keeps it even
		// if it is wider than the root.
		frameA.setLayoutParams(new LinearLayout.LayoutParams(139, 942));
		// Padding is taken out of the view's own size to give the area its content uses. Here the
		// horizontal padding, 43 + 108 = 151, is already more than the 139 px width, so no
		// horizontal room is left inside. Vertically, 942 - 30 - 38 = 874 px remain.
		frameA.setPadding(43, 30, 108, 38);
		// addView with no index appends, so the order of these blocks sets the top-to-bottom order
		// on screen.
		rootLayout.addView(frameA);
		// setBackgroundColor replaces whatever background the view had with a solid color. Calling
		// it after addView makes no difference, because nothing has been drawn yet.
		frameA.setBackgroundColor(Color.parseColor("#edd1ea"));
		flipperB = new ViewFlipper(this);
		flipperB.setLayoutParams(new LinearLayout.LayoutParams(513, 985));
		// The area left inside the padding is 513 - 55 - 131 = 327 px wide and 985 - 42 - 135 =
		// 808 px high.
		flipperB.setPadding(55, 42, 131, 135);
		rootLayout.addView(flipperB);
		flipperB.setBackgroundColor(Color.parseColor("#59a5d9"));
		gridC = new GridView(this);
		gridC.setLayoutParams(new LinearLayout.LayoutParams(1481, 219));
		// The vertical padding, 172 + 160 = 332, is larger than the 219 px height, so no vertical
		// space is left inside. Horizontally, 1481 - 190 - 82 = 1209 px remain.
		gridC.setPadding(190, 172, 82, 160);
		rootLayout.addView(gridC);
		gridC.setBackgroundColor(Color.parseColor("#c592f0"));
		linearD = new LinearLayout(this);
		linearD.setLayoutParams(new LinearLayout.LayoutParams(1700, 1651));
		linearD.setPadding(49, 27, 63, 56);
		// This child starts at y = 1927 + 219 = 2146 and is 1651 px tall, so scrollE below it
		// starts at 2146 + 1651 = 3797.
		rootLayout.addView(linearD);
		linearD.setBackgroundColor(Color.parseColor("#cc851c"));
		scrollE = new ScrollView(this);
		scrollE.setLayoutParams(new LinearLayout.LayoutParams(1504, 1075));
		scrollE.setPadding(159, 113, 86, 100);
		rootLayout.addView(scrollE);
		scrollE.setBackgroundColor(Color.parseColor("#704598"));
		// This child starts at y = 3797 + 1075 = 4872, and buttonG below it at 4872 + 886 = 5758.
		listF = new ListView(this);
		listF.setLayoutParams(new LinearLayout.LayoutParams(1227, 886));
		listF.setPadding(37, 4, 109, 58);
		rootLayout.addView(listF);
		listF.setBackgroundColor(Color.parseColor("#dceb66"));
		buttonG = new Button(this);
		buttonG.setLayoutParams(new LinearLayout.LayoutParams(947, 452));
		buttonG.setPadding(102, 136, 81, 127);
		rootLayout.addView(buttonG);
		// A Button's themed background is replaced by a flat colored rectangle. The button text is
		// laid out within the 947 - 102 - 81 = 764 by 452 - 136 - 127 = 189 px area left by the
		// padding.
		buttonG.setBackgroundColor(Color.parseColor("#3f2a8f"));
		toggleH = new ToggleButton(this);
		toggleH.setLayoutParams(new LinearLayout.LayoutParams(405, 394));
		toggleH.setPadding(179, 27, 138, 19);
		rootLayout.addView(toggleH);
		toggleH.setBackgroundColor(Color.parseColor("#0cafc7"));
		flipperI = new ViewFlipper(this);
		flipperI.setLayoutParams(new LinearLayout.LayoutParams(1618, 743));
		flipperI.setPadding(179, 9, 50, 145);
		rootLayout.addView(flipperI);
		flipperI.setBackgroundColor(Color.parseColor("#c272a6"));
		scrollJ = new ScrollView(this);
		scrollJ.setLayoutParams(new LinearLayout.LayoutParams(63, 1570));
		// At 63 px wide with 22 + 23 px of horizontal padding, the interior is only 18 px wide.
		// Vertically it is 1570 - 123 - 133 = 1314 px.
		scrollJ.setPadding(22, 123, 23, 133);
		rootLayout.addView(scrollJ);
		// The one block that uses a Drawable instead of a parsed color. setBackground installs the
		// given PathFillDrawableThree instance, and the view sizes it to its own bounds and draws
		// it behind its content.
		scrollJ.setBackground(new PathFillDrawableThree());
		switchK = new Switch(this);
		switchK.setLayoutParams(new LinearLayout.LayoutParams(405, 1311));
		switchK.setPadding(78, 108, 94, 53);
		rootLayout.addView(switchK);
		switchK.setBackgroundColor(Color.parseColor("#b26e48"));
		imageL = new ImageView(this);
		imageL.setLayoutParams(new LinearLayout.LayoutParams(520, 1207));
		imageL.setPadding(191, 29, 130, 176);
		rootLayout.addView(imageL);
		imageL.setBackgroundColor(Color.parseColor("#59dfdd"));
		// These RadioButtons are added straight to the root, not to a RadioGroup, so checking one
		// does not uncheck any other. Each keeps its own checked state, as the CheckBoxes do.
		radioM = new RadioButton(this);
		radioM.setLayoutParams(new LinearLayout.LayoutParams(1000, 839));
		radioM.setPadding(173, 142, 127, 154);
		rootLayout.addView(radioM);
		radioM.setBackgroundColor(Color.parseColor("#18d1ea"));
		buttonN = new Button(this);
		buttonN.setLayoutParams(new LinearLayout.LayoutParams(590, 475));
		// With only 2 px of bottom padding, 475 - 168 - 2 = 305 px of height and 590 - 41 - 71 =
		// 478 px of width remain inside.
		buttonN.setPadding(41, 168, 71, 2);
		rootLayout.addView(buttonN);
		buttonN.setBackgroundColor(Color.parseColor("#2344cd"));
		gridO = new GridView(this);
		gridO.setLayoutParams(new LinearLayout.LayoutParams(670, 828));
		gridO.setPadding(129, 69, 8, 56);
		rootLayout.addView(gridO);
		gridO.setBackgroundColor(Color.parseColor("#0a961a"));
		toggleP = new ToggleButton(this);
		toggleP.setLayoutParams(new LinearLayout.LayoutParams(1337, 677));
		toggleP.setPadding(68, 178, 140, 67);
		rootLayout.addView(toggleP);
		toggleP.setBackgroundColor(Color.parseColor("#915cf6"));
		scrollQ = new ScrollView(this);
		scrollQ.setLayoutParams(new LinearLayout.LayoutParams(979, 1019));
		scrollQ.setPadding(150, 35, 149, 59);
		rootLayout.addView(scrollQ);
		scrollQ.setBackgroundColor(Color.parseColor("#4b6a83"));
		relativeR = new RelativeLayout(this);
		relativeR.setLayoutParams(new LinearLayout.LayoutParams(51, 7));
		// The view is 51 by 7 px, while its padding adds up to 173 + 77 = 250 px horizontally and
		// 23 + 90 = 113 px vertically. A RelativeLayout places children inside the padded area,
		// which here has no room in either direction.
		relativeR.setPadding(173, 23, 77, 90);
		rootLayout.addView(relativeR);
		relativeR.setBackgroundColor(Color.parseColor("#4cae7b"));
		editS = new EditText(this);
		editS.setLayoutParams(new LinearLayout.LayoutParams(1758, 1400));
		editS.setPadding(169, 91, 88, 100);
		rootLayout.addView(editS);
		// An EditText's themed background, including any underline it draws, is replaced by this
		// solid color, just as for the Buttons.
		editS.setBackgroundColor(Color.parseColor("#697456"));
		checkT = new CheckBox(this);
		checkT.setLayoutParams(new LinearLayout.LayoutParams(991, 1347));
		checkT.setPadding(126, 40, 1, 153);
		rootLayout.addView(checkT);
		checkT.setBackgroundColor(Color.parseColor("#263791"));
		// TimePicker and DatePicker build their own inner views. The fixed size and padding set
		// here apply to the outer widget as a whole, not to those inner parts.
		timeU = new TimePicker(this);
		timeU.setLayoutParams(new LinearLayout.LayoutParams(1340, 581));
		timeU.setPadding(111, 46, 20, 152);
		rootLayout.addView(timeU);
		timeU.setBackgroundColor(Color.parseColor("#97af4d"));
		gridV = new GridView(this);
		gridV.setLayoutParams(new LinearLayout.LayoutParams(1240, 317));
		gridV.setPadding(100, 79, 181, 105);
		rootLayout.addView(gridV);
		gridV.setBackgroundColor(Color.parseColor("#3eb8b9"));
		textW = new TextView(this);
		textW.setLayoutParams(new LinearLayout.LayoutParams(1941, 646));
		textW.setPadding(57, 27, 100, 77);
		rootLayout.addView(textW);
		textW.setBackgroundColor(Color.parseColor("#621230"));
		relativeX = new RelativeLayout(this);
		relativeX.setLayoutParams(new LinearLayout.LayoutParams(1593, 1201));
		relativeX.setPadding(97, 110, 75, 112);
		rootLayout.addView(relativeX);
		relativeX.setBackgroundColor(Color.parseColor("#d1970a"));
		dateY = new DatePicker(this);
		dateY.setLayoutParams(new LinearLayout.LayoutParams(1387, 256));
		dateY.setPadding(76, 45, 11, 21);
		rootLayout.addView(dateY);
		dateY.setBackgroundColor(Color.parseColor("#bfc03c"));
		toggleZ = new ToggleButton(this);
		toggleZ.setLayoutParams(new LinearLayout.LayoutParams(327, 1108));
		toggleZ.setPadding(138, 18, 95, 107);
		rootLayout.addView(toggleZ);
		toggleZ.setBackgroundColor(Color.parseColor("#d2b361"));
		// A ProgressBar made with only a context uses the default indeterminate style. The 98 px
		// width is smaller than its 137 + 41 = 178 px of horizontal padding.
		progressUA = new ProgressBar(this);
		progressUA.setLayoutParams(new LinearLayout.LayoutParams(98, 1665));
		progressUA.setPadding(137, 128, 41, 129);
		rootLayout.addView(progressUA);
		progressUA.setBackgroundColor(Color.parseColor("#e093ea"));
		textUB = new TextView(this);
		textUB.setLayoutParams(new LinearLayout.LayoutParams(1281, 930));
		textUB.setPadding(85, 142, 57, 12);
		rootLayout.addView(textUB);
		textUB.setBackgroundColor(Color.parseColor("#a918b5"));
		progressUC = new ProgressBar(this);
		progressUC.setLayoutParams(new LinearLayout.LayoutParams(1480, 1325));
		progressUC.setPadding(77, 25, 19, 13);
		rootLayout.addView(progressUC);
		progressUC.setBackgroundColor(Color.parseColor("#ad412f"));
		frameUD = new FrameLayout(this);
		frameUD.setLayoutParams(new LinearLayout.LayoutParams(685, 591));
		frameUD.setPadding(179, 40, 190, 125);
		rootLayout.addView(frameUD);
		frameUD.setBackgroundColor(Color.parseColor("#2056d4"));
		switchUE = new Switch(this);
		switchUE.setLayoutParams(new LinearLayout.LayoutParams(871, 108));
		// The vertical padding, 135 + 134 = 269 px, exceeds the 108 px height. The width leaves
		// 871 - 93 - 11 = 767 px inside.
		switchUE.setPadding(93, 135, 11, 134);
		rootLayout.addView(switchUE);
		switchUE.setBackgroundColor(Color.parseColor("#67b2c7"));
		listUF = new ListView(this);
		listUF.setLayoutParams(new LinearLayout.LayoutParams(332, 1727));
		listUF.setPadding(157, 110, 20, 171);
		rootLayout.addView(listUF);
		listUF.setBackgroundColor(Color.parseColor("#5723dd"));
		dateUG = new DatePicker(this);
		dateUG.setLayoutParams(new LinearLayout.LayoutParams(580, 787));
		dateUG.setPadding(169, 197, 11, 82);
		rootLayout.addView(dateUG);
		dateUG.setBackgroundColor(Color.parseColor("#aa2aff"));
		dateUH = new DatePicker(this);
		dateUH.setLayoutParams(new LinearLayout.LayoutParams(1593, 1792));
		dateUH.setPadding(4, 178, 31, 108);
		rootLayout.addView(dateUH);
		dateUH.setBackgroundColor(Color.parseColor("#116a17"));
		toggleUI = new ToggleButton(this);
		toggleUI.setLayoutParams(new LinearLayout.LayoutParams(1791, 1062));
		// Top and bottom padding are both 195, so 1062 - 390 = 672 px of height and 1791 - 193 -
		// 100 = 1498 px of width remain.
		toggleUI.setPadding(193, 195, 100, 195);
		rootLayout.addView(toggleUI);
		toggleUI.setBackgroundColor(Color.parseColor("#e2eda9"));
		editUJ = new EditText(this);
		editUJ.setLayoutParams(new LinearLayout.LayoutParams(1032, 1624));
		editUJ.setPadding(128, 72, 191, 76);
		rootLayout.addView(editUJ);
		editUJ.setBackgroundColor(Color.parseColor("#8ab421"));
		relativeUK = new RelativeLayout(this);
		relativeUK.setLayoutParams(new LinearLayout.LayoutParams(106, 846));
		relativeUK.setPadding(189, 32, 70, 186);
		rootLayout.addView(relativeUK);
		relativeUK.setBackgroundColor(Color.parseColor("#e2c3af"));
		gridUL = new GridView(this);
		gridUL.setLayoutParams(new LinearLayout.LayoutParams(172, 1741));
		gridUL.setPadding(33, 81, 126, 97);
		rootLayout.addView(gridUL);
		gridUL.setBackgroundColor(Color.parseColor("#b3cbfa"));
		seekUM = new SeekBar(this);
		seekUM.setLayoutParams(new LinearLayout.LayoutParams(303, 1198));
		// A SeekBar draws its track and thumb inside its padding. Here only 303 - 63 - 198 = 42 px
		// of width are left for the track.
		seekUM.setPadding(63, 52, 198, 130);
		rootLayout.addView(seekUM);
		seekUM.setBackgroundColor(Color.parseColor("#ed8a99"));
		progressUN = new ProgressBar(this);
		progressUN.setLayoutParams(new LinearLayout.LayoutParams(1730, 1853));
		// The area left inside is 1730 - 149 - 6 = 1575 by 1853 - 166 - 6 = 1681 px.
		progressUN.setPadding(149, 166, 6, 6);
		rootLayout.addView(progressUN);
		progressUN.setBackgroundColor(Color.parseColor("#fe24ce"));
		listUO = new ListView(this);
		// At 1968 px this is one of the widest children. As an exact size it is kept, not shrunk
		// to the root's width.
		listUO.setLayoutParams(new LinearLayout.LayoutParams(1968, 1601));
		listUO.setPadding(176, 166, 9, 154);
		rootLayout.addView(listUO);
		listUO.setBackgroundColor(Color.parseColor("#65373a"));
		flipperUP = new ViewFlipper(this);
		flipperUP.setLayoutParams(new LinearLayout.LayoutParams(989, 881));
		flipperUP.setPadding(104, 8, 68, 96);
		rootLayout.addView(flipperUP);
		flipperUP.setBackgroundColor(Color.parseColor("#3aa862"));
		relativeUQ = new RelativeLayout(this);
		relativeUQ.setLayoutParams(new LinearLayout.LayoutParams(657, 576));
		relativeUQ.setPadding(89, 3, 29, 191);
		rootLayout.addView(relativeUQ);
		relativeUQ.setBackgroundColor(Color.parseColor("#138204"));
		seekUR = new SeekBar(this);
		seekUR.setLayoutParams(new LinearLayout.LayoutParams(449, 530));
		seekUR.setPadding(186, 92, 173, 24);
		rootLayout.addView(seekUR);
		seekUR.setBackgroundColor(Color.parseColor("#610e7e"));
		scrollUS = new ScrollView(this);
		scrollUS.setLayoutParams(new LinearLayout.LayoutParams(571, 422));
		scrollUS.setPadding(175, 16, 74, 7);
		rootLayout.addView(scrollUS);
		scrollUS.setBackgroundColor(Color.parseColor("#6a61d6"));
		ratingUT = new RatingBar(this);
		ratingUT.setLayoutParams(new LinearLayout.LayoutParams(1645, 654));
		ratingUT.setPadding(86, 120, 33, 25);
		rootLayout.addView(ratingUT);
		ratingUT.setBackgroundColor(Color.parseColor("#cf7011"));
		switchUU = new Switch(this);
		switchUU.setLayoutParams(new LinearLayout.LayoutParams(769, 1405));
		switchUU.setPadding(128, 83, 114, 23);
		rootLayout.addView(switchUU);
		switchUU.setBackgroundColor(Color.parseColor("#1545aa"));
		radioUV = new RadioButton(this);
		radioUV.setLayoutParams(new LinearLayout.LayoutParams(139, 430));
		// Top padding is 0, so the content starts at the view's top edge; 430 - 184 = 246 px of
		// height remain below it.
		radioUV.setPadding(15, 0, 21, 184);
		rootLayout.addView(radioUV);
		radioUV.setBackgroundColor(Color.parseColor("#5f57ea"));
		progressUW = new ProgressBar(this);
		progressUW.setLayoutParams(new LinearLayout.LayoutParams(1182, 1576));
		progressUW.setPadding(133, 187, 149, 102);
		rootLayout.addView(progressUW);
		progressUW.setBackgroundColor(Color.parseColor("#86791c"));
		buttonUX = new Button(this);
		buttonUX.setLayoutParams(new LinearLayout.LayoutParams(516, 219));
		buttonUX.setPadding(89, 68, 152, 65);
		rootLayout.addView(buttonUX);
		buttonUX.setBackgroundColor(Color.parseColor("#a78925"));
		ratingUY = new RatingBar(this);
		ratingUY.setLayoutParams(new LinearLayout.LayoutParams(1085, 1779));
		ratingUY.setPadding(94, 46, 125, 30);
		rootLayout.addView(ratingUY);
		ratingUY.setBackgroundColor(Color.parseColor("#71fad2"));
		buttonUZ = new Button(this);
		buttonUZ.setLayoutParams(new LinearLayout.LayoutParams(603, 649));
		buttonUZ.setPadding(169, 102, 47, 74);
		rootLayout.addView(buttonUZ);
		buttonUZ.setBackgroundColor(Color.parseColor("#c01507"));
		ratingU0 = new RatingBar(this);
		ratingU0.setLayoutParams(new LinearLayout.LayoutParams(1474, 1046));
		ratingU0.setPadding(138, 102, 85, 124);
		rootLayout.addView(ratingU0);
		ratingU0.setBackgroundColor(Color.parseColor("#edc059"));
		dateV0 = new DatePicker(this);
		dateV0.setLayoutParams(new LinearLayout.LayoutParams(1646, 778));
		dateV0.setPadding(70, 88, 168, 37);
		rootLayout.addView(dateV0);
		dateV0.setBackgroundColor(Color.parseColor("#89b7bc"));
		// Inner LinearLayouts keep the default horizontal orientation, because setOrientation is
		// only called on the root.
		linearW0 = new LinearLayout(this);
		linearW0.setLayoutParams(new LinearLayout.LayoutParams(1731, 143));
		linearW0.setPadding(11, 101, 57, 31);
		rootLayout.addView(linearW0);
		linearW0.setBackgroundColor(Color.parseColor("#c2929b"));
		scrollX0 = new ScrollView(this);
		scrollX0.setLayoutParams(new LinearLayout.LayoutParams(1192, 946));
		scrollX0.setPadding(189, 176, 168, 66);
		rootLayout.addView(scrollX0);
		scrollX0.setBackgroundColor(Color.parseColor("#c11a90"));
		buttonY0 = new Button(this);
		buttonY0.setLayoutParams(new LinearLayout.LayoutParams(1743, 1906));
		buttonY0.setPadding(113, 29, 165, 167);
		rootLayout.addView(buttonY0);
		buttonY0.setBackgroundColor(Color.parseColor("#d26167"));
		buttonZ0 = new Button(this);
		buttonZ0.setLayoutParams(new LinearLayout.LayoutParams(1773, 885));
		buttonZ0.setPadding(142, 94, 2, 56);
		rootLayout.addView(buttonZ0);
		buttonZ0.setBackgroundColor(Color.parseColor("#f24335"));
		listUA0 = new ListView(this);
		listUA0.setLayoutParams(new LinearLayout.LayoutParams(283, 1147));
		listUA0.setPadding(85, 22, 197, 178);
		rootLayout.addView(listUA0);
		listUA0.setBackgroundColor(Color.parseColor("#2e0b18"));
		spinnerB0 = new Spinner(this);
		// The 52 px width is smaller than the 76 + 119 = 195 px of horizontal padding.
		spinnerB0.setLayoutParams(new LinearLayout.LayoutParams(52, 433));
		spinnerB0.setPadding(76, 16, 119, 182);
		rootLayout.addView(spinnerB0);
		spinnerB0.setBackgroundColor(Color.parseColor("#c57ff4"));
		gridC0 = new GridView(this);
		gridC0.setLayoutParams(new LinearLayout.LayoutParams(249, 250));
		gridC0.setPadding(15, 144, 98, 76);
		rootLayout.addView(gridC0);
		gridC0.setBackgroundColor(Color.parseColor("#e34b87"));
		textD0 = new TextView(this);
		textD0.setLayoutParams(new LinearLayout.LayoutParams(237, 906));
		textD0.setPadding(154, 99, 199, 114);
		rootLayout.addView(textD0);
		textD0.setBackgroundColor(Color.parseColor("#59a271"));
		relativeE0 = new RelativeLayout(this);
		relativeE0.setLayoutParams(new LinearLayout.LayoutParams(1168, 1505));
		relativeE0.setPadding(111, 43, 186, 100);
		rootLayout.addView(relativeE0);
		relativeE0.setBackgroundColor(Color.parseColor("#096043"));
		radioF0 = new RadioButton(this);
		// The 94 px height is less than the 131 + 76 = 207 px of vertical padding.
		radioF0.setLayoutParams(new LinearLayout.LayoutParams(1627, 94));
		radioF0.setPadding(34, 131, 61, 76);
		rootLayout.addView(radioF0);
		radioF0.setBackgroundColor(Color.parseColor("#f12cc4"));
		listG0 = new ListView(this);
		listG0.setLayoutParams(new LinearLayout.LayoutParams(1157, 1402));
		listG0.setPadding(89, 28, 128, 119);
		rootLayout.addView(listG0);
		listG0.setBackgroundColor(Color.parseColor("#e2d452"));
		checkH0 = new CheckBox(this);
		checkH0.setLayoutParams(new LinearLayout.LayoutParams(1477, 518));
		checkH0.setPadding(189, 15, 76, 146);
		rootLayout.addView(checkH0);
		checkH0.setBackgroundColor(Color.parseColor("#ddb680"));
		spinnerI0 = new Spinner(this);
		spinnerI0.setLayoutParams(new LinearLayout.LayoutParams(571, 1812));
		spinnerI0.setPadding(2, 1, 149, 7);
		rootLayout.addView(spinnerI0);
		spinnerI0.setBackgroundColor(Color.parseColor("#aa5dff"));
		flipperJ0 = new ViewFlipper(this);
		// At 21 by 79 px this is the smallest child in area, while its padding adds up to 302 px
		// horizontally and 129 px vertically.
		flipperJ0.setLayoutParams(new LinearLayout.LayoutParams(21, 79));
		flipperJ0.setPadding(130, 44, 172, 85);
		rootLayout.addView(flipperJ0);
		flipperJ0.setBackgroundColor(Color.parseColor("#9f06e4"));
		frameK0 = new FrameLayout(this);
		// At 1994 px this is the tallest child; on many screens that alone is more than the root's
		// height.
		frameK0.setLayoutParams(new LinearLayout.LayoutParams(1376, 1994));
		frameK0.setPadding(151, 194, 110, 27);
		rootLayout.addView(frameK0);
		frameK0.setBackgroundColor(Color.parseColor("#7db72b"));
		radioL0 = new RadioButton(this);
		radioL0.setLayoutParams(new LinearLayout.LayoutParams(63, 1173));
		radioL0.setPadding(118, 139, 120, 52);
		rootLayout.addView(radioL0);
		radioL0.setBackgroundColor(Color.parseColor("#cf05e0"));
		scrollM0 = new ScrollView(this);
		scrollM0.setLayoutParams(new LinearLayout.LayoutParams(1672, 837));
		scrollM0.setPadding(27, 198, 20, 178);
		rootLayout.addView(scrollM0);
		scrollM0.setBackgroundColor(Color.parseColor("#4be15f"));
		tableN0 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass. Its padded interior here is 1676 - 17 -
		// 90 = 1569 by 830 - 118 - 22 = 690 px.
		tableN0.setLayoutParams(new LinearLayout.LayoutParams(1676, 830));
		tableN0.setPadding(17, 118, 90, 22);
		rootLayout.addView(tableN0);
		tableN0.setBackgroundColor(Color.parseColor("#19dca1"));
		checkO0 = new CheckBox(this);
		checkO0.setLayoutParams(new LinearLayout.LayoutParams(288, 187));
		checkO0.setPadding(87, 36, 114, 171);
		rootLayout.addView(checkO0);
		checkO0.setBackgroundColor(Color.parseColor("#09898f"));
		dateP0 = new DatePicker(this);
		dateP0.setLayoutParams(new LinearLayout.LayoutParams(625, 1732));
		dateP0.setPadding(196, 75, 39, 193);
		rootLayout.addView(dateP0);
		dateP0.setBackgroundColor(Color.parseColor("#d8afb1"));
		switchQ0 = new Switch(this);
		switchQ0.setLayoutParams(new LinearLayout.LayoutParams(178, 734));
		switchQ0.setPadding(77, 5, 106, 56);
		rootLayout.addView(switchQ0);
		switchQ0.setBackgroundColor(Color.parseColor("#755f6c"));
		checkR0 = new CheckBox(this);
		checkR0.setLayoutParams(new LinearLayout.LayoutParams(1575, 467));
		// Right padding is only 1 px, so 1575 - 159 - 1 = 1415 px of width remain.
		checkR0.setPadding(159, 138, 1, 89);
		rootLayout.addView(checkR0);
		checkR0.setBackgroundColor(Color.parseColor("#6e4dbe"));
		linearS0 = new LinearLayout(this);
		linearS0.setLayoutParams(new LinearLayout.LayoutParams(150, 702));
		linearS0.setPadding(49, 165, 103, 122);
		rootLayout.addView(linearS0);
		linearS0.setBackgroundColor(Color.parseColor("#2f82a2"));
		gridT0 = new GridView(this);
		gridT0.setLayoutParams(new LinearLayout.LayoutParams(1136, 217));
		gridT0.setPadding(94, 22, 10, 73);
		rootLayout.addView(gridT0);
		gridT0.setBackgroundColor(Color.parseColor("#8b8520"));
		tableU0 = new TableLayout(this);
		tableU0.setLayoutParams(new LinearLayout.LayoutParams(1256, 1093));
		tableU0.setPadding(174, 22, 192, 132);
		rootLayout.addView(tableU0);
		tableU0.setBackgroundColor(Color.parseColor("#fb477b"));
		seekV0 = new SeekBar(this);
		seekV0.setLayoutParams(new LinearLayout.LayoutParams(1459, 918));
		seekV0.setPadding(11, 25, 16, 1);
		rootLayout.addView(seekV0);
		seekV0.setBackgroundColor(Color.parseColor("#c37dd0"));
		radioW0 = new RadioButton(this);
		// Same 1459 px width as seekV0 just above, and both start at the root's left edge, so
		// their left and right edges line up.
		radioW0.setLayoutParams(new LinearLayout.LayoutParams(1459, 474));
		radioW0.setPadding(69, 123, 67, 170);
		rootLayout.addView(radioW0);
		radioW0.setBackgroundColor(Color.parseColor("#e2b8ae"));
		relativeX0 = new RelativeLayout(this);
		relativeX0.setLayoutParams(new LinearLayout.LayoutParams(1603, 1783));
		relativeX0.setPadding(107, 180, 9, 69);
		rootLayout.addView(relativeX0);
		relativeX0.setBackgroundColor(Color.parseColor("#810697"));
		frameY0 = new FrameLayout(this);
		// At 1977 px this is the widest child.
		frameY0.setLayoutParams(new LinearLayout.LayoutParams(1977, 625));
		frameY0.setPadding(92, 164, 125, 17);
		rootLayout.addView(frameY0);
		frameY0.setBackgroundColor(Color.parseColor("#fa8a26"));
		radioZ0 = new RadioButton(this);
		radioZ0.setLayoutParams(new LinearLayout.LayoutParams(509, 1647));
		radioZ0.setPadding(116, 112, 155, 95);
		rootLayout.addView(radioZ0);
		radioZ0.setBackgroundColor(Color.parseColor("#29ecb6"));
		linearA1 = new LinearLayout(this);
		linearA1.setLayoutParams(new LinearLayout.LayoutParams(1450, 1363));
		linearA1.setPadding(3, 172, 111, 120);
		rootLayout.addView(linearA1);
		linearA1.setBackgroundColor(Color.parseColor("#a3efa8"));
		linearB1 = new LinearLayout(this);
		linearB1.setLayoutParams(new LinearLayout.LayoutParams(435, 1242));
		linearB1.setPadding(182, 123, 58, 27);
		rootLayout.addView(linearB1);
		linearB1.setBackgroundColor(Color.parseColor("#e5995f"));
		frameC1 = new FrameLayout(this);
		frameC1.setLayoutParams(new LinearLayout.LayoutParams(123, 834));
		frameC1.setPadding(47, 120, 195, 114);
		rootLayout.addView(frameC1);
		frameC1.setBackgroundColor(Color.parseColor("#7fd641"));
		scrollD1 = new ScrollView(this);
		scrollD1.setLayoutParams(new LinearLayout.LayoutParams(827, 1434));
		scrollD1.setPadding(23, 81, 49, 4);
		rootLayout.addView(scrollD1);
		scrollD1.setBackgroundColor(Color.parseColor("#2f29e1"));
		linearE1 = new LinearLayout(this);
		linearE1.setLayoutParams(new LinearLayout.LayoutParams(248, 572));
		linearE1.setPadding(55, 39, 82, 8);
		rootLayout.addView(linearE1);
		linearE1.setBackgroundColor(Color.parseColor("#44b08b"));
		gridF1 = new GridView(this);
		gridF1.setLayoutParams(new LinearLayout.LayoutParams(1702, 416));
		gridF1.setPadding(135, 118, 172, 135);
		rootLayout.addView(gridF1);
		gridF1.setBackgroundColor(Color.parseColor("#d972e4"));
		spinnerG1 = new Spinner(this);
		// The 25 px height is far below the 101 + 21 = 122 px of vertical padding.
		spinnerG1.setLayoutParams(new LinearLayout.LayoutParams(1599, 25));
		spinnerG1.setPadding(90, 101, 67, 21);
		rootLayout.addView(spinnerG1);
		spinnerG1.setBackgroundColor(Color.parseColor("#1093cb"));
		spinnerH1 = new Spinner(this);
		spinnerH1.setLayoutParams(new LinearLayout.LayoutParams(153, 1972));
		spinnerH1.setPadding(58, 65, 108, 149);
		rootLayout.addView(spinnerH1);
		spinnerH1.setBackgroundColor(Color.parseColor("#0a4b46"));
		scrollI1 = new ScrollView(this);
		scrollI1.setLayoutParams(new LinearLayout.LayoutParams(148, 1040));
		scrollI1.setPadding(89, 90, 18, 67);
		rootLayout.addView(scrollI1);
		scrollI1.setBackgroundColor(Color.parseColor("#a1b97d"));
		tableJ1 = new TableLayout(this);
		tableJ1.setLayoutParams(new LinearLayout.LayoutParams(24, 1827));
		// With 2 px of left padding and 0 on the right, 22 of the 24 px width remain. Vertically,
		// 1827 - 9 - 157 = 1661 px remain.
		tableJ1.setPadding(2, 9, 0, 157);
		rootLayout.addView(tableJ1);
		tableJ1.setBackgroundColor(Color.parseColor("#41bd24"));
		timeK1 = new TimePicker(this);
		timeK1.setLayoutParams(new LinearLayout.LayoutParams(1559, 426));
		timeK1.setPadding(47, 154, 172, 117);
		rootLayout.addView(timeK1);
		timeK1.setBackgroundColor(Color.parseColor("#eebaef"));
		dateL1 = new DatePicker(this);
		dateL1.setLayoutParams(new LinearLayout.LayoutParams(1277, 743));
		dateL1.setPadding(18, 55, 9, 93);
		rootLayout.addView(dateL1);
		dateL1.setBackgroundColor(Color.parseColor("#d326a2"));
		tableM1 = new TableLayout(this);
		tableM1.setLayoutParams(new LinearLayout.LayoutParams(991, 1481));
		tableM1.setPadding(185, 157, 19, 167);
		rootLayout.addView(tableM1);
		tableM1.setBackgroundColor(Color.parseColor("#f26354"));
		textN1 = new TextView(this);
		textN1.setLayoutParams(new LinearLayout.LayoutParams(942, 1198));
		textN1.setPadding(59, 22, 113, 157);
		rootLayout.addView(textN1);
		textN1.setBackgroundColor(Color.parseColor("#6aa711"));
		gridO1 = new GridView(this);
		gridO1.setLayoutParams(new LinearLayout.LayoutParams(288, 1587));
		gridO1.setPadding(175, 38, 176, 31);
		rootLayout.addView(gridO1);
		gridO1.setBackgroundColor(Color.parseColor("#cc4378"));
		seekP1 = new SeekBar(this);
		seekP1.setLayoutParams(new LinearLayout.LayoutParams(1865, 1833));
		seekP1.setPadding(109, 2, 25, 8);
		rootLayout.addView(seekP1);
		seekP1.setBackgroundColor(Color.parseColor("#a09c65"));
		toggleQ1 = new ToggleButton(this);
		// The 37 px width is less than the 72 + 85 = 157 px of horizontal padding.
		toggleQ1.setLayoutParams(new LinearLayout.LayoutParams(37, 312));
		toggleQ1.setPadding(72, 118, 85, 139);
		rootLayout.addView(toggleQ1);
		toggleQ1.setBackgroundColor(Color.parseColor("#7f647b"));
		timeR1 = new TimePicker(this);
		timeR1.setLayoutParams(new LinearLayout.LayoutParams(96, 1599));
		timeR1.setPadding(187, 46, 78, 142);
		rootLayout.addView(timeR1);
		timeR1.setBackgroundColor(Color.parseColor("#a49b68"));
		editS1 = new EditText(this);
		editS1.setLayoutParams(new LinearLayout.LayoutParams(1862, 1138));
		editS1.setPadding(158, 157, 199, 72);
		rootLayout.addView(editS1);
		editS1.setBackgroundColor(Color.parseColor("#e25ba9"));
		timeT1 = new TimePicker(this);
		timeT1.setLayoutParams(new LinearLayout.LayoutParams(1742, 409));
		timeT1.setPadding(190, 47, 199, 72);
		rootLayout.addView(timeT1);
		timeT1.setBackgroundColor(Color.parseColor("#cd1d52"));
		spinnerU1 = new Spinner(this);
		spinnerU1.setLayoutParams(new LinearLayout.LayoutParams(1726, 1344));
		// Top padding is 0, so the content starts at the top edge, with 1344 - 147 = 1197 px of
		// height inside.
		spinnerU1.setPadding(79, 0, 40, 147);
		rootLayout.addView(spinnerU1);
		spinnerU1.setBackgroundColor(Color.parseColor("#7df59d"));
		ratingV1 = new RatingBar(this);
		ratingV1.setLayoutParams(new LinearLayout.LayoutParams(708, 1247));
		ratingV1.setPadding(83, 32, 175, 100);
		rootLayout.addView(ratingV1);
		ratingV1.setBackgroundColor(Color.parseColor("#7b88f9"));
		radioW1 = new RadioButton(this);
		radioW1.setLayoutParams(new LinearLayout.LayoutParams(1845, 512));
		radioW1.setPadding(36, 99, 158, 85);
		rootLayout.addView(radioW1);
		radioW1.setBackgroundColor(Color.parseColor("#274dba"));
		frameX1 = new FrameLayout(this);
		frameX1.setLayoutParams(new LinearLayout.LayoutParams(438, 453));
		frameX1.setPadding(148, 166, 196, 159);
		rootLayout.addView(frameX1);
		frameX1.setBackgroundColor(Color.parseColor("#b814d2"));
		buttonY1 = new Button(this);
		buttonY1.setLayoutParams(new LinearLayout.LayoutParams(752, 1410));
		buttonY1.setPadding(149, 133, 44, 99);
		rootLayout.addView(buttonY1);
		buttonY1.setBackgroundColor(Color.parseColor("#246144"));
		switchZ1 = new Switch(this);
		// The 89 px height is smaller than the 77 + 131 = 208 px of vertical padding.
		switchZ1.setLayoutParams(new LinearLayout.LayoutParams(1479, 89));
		switchZ1.setPadding(136, 77, 36, 131);
		rootLayout.addView(switchZ1);
		switchZ1.setBackgroundColor(Color.parseColor("#76cb58"));
		dateUA1 = new DatePicker(this);
		dateUA1.setLayoutParams(new LinearLayout.LayoutParams(1016, 1203));
		dateUA1.setPadding(193, 15, 3, 36);
		rootLayout.addView(dateUA1);
		dateUA1.setBackgroundColor(Color.parseColor("#479e6b"));
		frameB1 = new FrameLayout(this);
		frameB1.setLayoutParams(new LinearLayout.LayoutParams(866, 1339));
		frameB1.setPadding(2, 176, 67, 40);
		rootLayout.addView(frameB1);
		frameB1.setBackgroundColor(Color.parseColor("#998409"));
		imageC1 = new ImageView(this);
		imageC1.setLayoutParams(new LinearLayout.LayoutParams(1142, 113));
		// Horizontally, 1142 - 174 - 172 = 796 px remain. Vertically, the padding of 61 + 104 =
		// 165 exceeds the 113 px height.
		imageC1.setPadding(174, 61, 172, 104);
		rootLayout.addView(imageC1);
		imageC1.setBackgroundColor(Color.parseColor("#9308b0"));
		ratingD1 = new RatingBar(this);
		ratingD1.setLayoutParams(new LinearLayout.LayoutParams(473, 1852));
		ratingD1.setPadding(126, 166, 156, 103);
		rootLayout.addView(ratingD1);
		ratingD1.setBackgroundColor(Color.parseColor("#95c240"));
		toggleE1 = new ToggleButton(this);
		toggleE1.setLayoutParams(new LinearLayout.LayoutParams(1003, 331));
		toggleE1.setPadding(120, 57, 90, 145);
		rootLayout.addView(toggleE1);
		toggleE1.setBackgroundColor(Color.parseColor("#2c9d7a"));
		buttonF1 = new Button(this);
		buttonF1.setLayoutParams(new LinearLayout.LayoutParams(1768, 1964));
		buttonF1.setPadding(83, 164, 50, 155);
		rootLayout.addView(buttonF1);
		buttonF1.setBackgroundColor(Color.parseColor("#87b43f"));
		seekG1 = new SeekBar(this);
		// At 14 by 174 px, the padding of 244 px horizontally and 284 px vertically exceeds the
		// view in both directions.
		seekG1.setLayoutParams(new LinearLayout.LayoutParams(14, 174));
		seekG1.setPadding(176, 164, 68, 120);
		rootLayout.addView(seekG1);
		seekG1.setBackgroundColor(Color.parseColor("#14a809"));
		buttonH1 = new Button(this);
		buttonH1.setLayoutParams(new LinearLayout.LayoutParams(444, 1183));
		buttonH1.setPadding(11, 85, 108, 19);
		rootLayout.addView(buttonH1);
		buttonH1.setBackgroundColor(Color.parseColor("#6bf8b9"));
		scrollUI1 = new ScrollView(this);
		scrollUI1.setLayoutParams(new LinearLayout.LayoutParams(1131, 1655));
		scrollUI1.setPadding(4, 135, 195, 13);
		rootLayout.addView(scrollUI1);
		scrollUI1.setBackgroundColor(Color.parseColor("#5b2f41"));
		dateJ1 = new DatePicker(this);
		dateJ1.setLayoutParams(new LinearLayout.LayoutParams(1553, 1416));
		dateJ1.setPadding(86, 74, 141, 8);
		rootLayout.addView(dateJ1);
		dateJ1.setBackgroundColor(Color.parseColor("#da6171"));
		radioK1 = new RadioButton(this);
		radioK1.setLayoutParams(new LinearLayout.LayoutParams(116, 923));
		radioK1.setPadding(110, 159, 80, 120);
		rootLayout.addView(radioK1);
		radioK1.setBackgroundColor(Color.parseColor("#7a0500"));
		listL1 = new ListView(this);
		listL1.setLayoutParams(new LinearLayout.LayoutParams(1201, 494));
		listL1.setPadding(144, 161, 40, 165);
		rootLayout.addView(listL1);
		listL1.setBackgroundColor(Color.parseColor("#f23025"));
		radioM1 = new RadioButton(this);
		radioM1.setLayoutParams(new LinearLayout.LayoutParams(712, 476));
		radioM1.setPadding(152, 94, 76, 8);
		rootLayout.addView(radioM1);
		radioM1.setBackgroundColor(Color.parseColor("#d8d631"));
		gridN1 = new GridView(this);
		gridN1.setLayoutParams(new LinearLayout.LayoutParams(883, 522));
		gridN1.setPadding(134, 184, 115, 155);
		rootLayout.addView(gridN1);
		gridN1.setBackgroundColor(Color.parseColor("#6c2d9a"));
		relativeO1 = new RelativeLayout(this);
		relativeO1.setLayoutParams(new LinearLayout.LayoutParams(958, 1320));
		relativeO1.setPadding(23, 114, 52, 149);
		rootLayout.addView(relativeO1);
		relativeO1.setBackgroundColor(Color.parseColor("#2ff078"));
		editP1 = new EditText(this);
		// The 16 px width is smaller than the 152 + 67 = 219 px of horizontal padding.
		editP1.setLayoutParams(new LinearLayout.LayoutParams(16, 1587));
		editP1.setPadding(152, 36, 67, 47);
		rootLayout.addView(editP1);
		editP1.setBackgroundColor(Color.parseColor("#8ed5c8"));
		buttonQ1 = new Button(this);
		// The width leaves 1854 - 170 - 45 = 1639 px inside. The vertical padding of 118 + 107 =
		// 225 exceeds the 180 px height.
		buttonQ1.setLayoutParams(new LinearLayout.LayoutParams(1854, 180));
		buttonQ1.setPadding(170, 118, 45, 107);
		rootLayout.addView(buttonQ1);
		buttonQ1.setBackgroundColor(Color.parseColor("#119a82"));
		dateR1 = new DatePicker(this);
		// The 71 px width is smaller than the 190 + 104 = 294 px of horizontal padding.
		dateR1.setLayoutParams(new LinearLayout.LayoutParams(71, 953));
		dateR1.setPadding(190, 32, 104, 153);
		rootLayout.addView(dateR1);
		dateR1.setBackgroundColor(Color.parseColor("#2f44ac"));
		listS1 = new ListView(this);
		listS1.setLayoutParams(new LinearLayout.LayoutParams(579, 1208));
		listS1.setPadding(173, 82, 89, 42);
		rootLayout.addView(listS1);
		listS1.setBackgroundColor(Color.parseColor("#f4858e"));
		progressT1 = new ProgressBar(this);
		progressT1.setLayoutParams(new LinearLayout.LayoutParams(1096, 1083));
		progressT1.setPadding(140, 33, 95, 191);
		rootLayout.addView(progressT1);
		progressT1.setBackgroundColor(Color.parseColor("#ac9afb"));
		ratingU1 = new RatingBar(this);
		ratingU1.setLayoutParams(new LinearLayout.LayoutParams(1870, 320));
		// Inside the padding, 1870 - 134 - 12 = 1724 px of width and 320 - 198 - 80 = 42 px of
		// height remain for the stars.
		ratingU1.setPadding(134, 198, 12, 80);
		rootLayout.addView(ratingU1);
		ratingU1.setBackgroundColor(Color.parseColor("#4e36de"));
		checkV1 = new CheckBox(this);
		checkV1.setLayoutParams(new LinearLayout.LayoutParams(541, 1062));
		checkV1.setPadding(192, 105, 54, 71);
		rootLayout.addView(checkV1);
		checkV1.setBackgroundColor(Color.parseColor("#f2663d"));
		seekW1 = new SeekBar(this);
		seekW1.setLayoutParams(new LinearLayout.LayoutParams(619, 1004));
		seekW1.setPadding(133, 30, 192, 16);
		rootLayout.addView(seekW1);
		seekW1.setBackgroundColor(Color.parseColor("#dc91c5"));
		seekX1 = new SeekBar(this);
		seekX1.setLayoutParams(new LinearLayout.LayoutParams(1146, 1915));
		// The padded interior is 1146 - 178 - 166 = 802 by 1915 - 176 - 147 = 1592 px.
		seekX1.setPadding(178, 176, 166, 147);
		rootLayout.addView(seekX1);
		seekX1.setBackgroundColor(Color.parseColor("#bb35b7"));
		frameY1 = new FrameLayout(this);
		frameY1.setLayoutParams(new LinearLayout.LayoutParams(1516, 1914));
		frameY1.setPadding(189, 87, 22, 129);
		rootLayout.addView(frameY1);
		frameY1.setBackgroundColor(Color.parseColor("#df95fa"));
		relativeZ1 = new RelativeLayout(this);
		relativeZ1.setLayoutParams(new LinearLayout.LayoutParams(593, 217));
		// The vertical padding of 67 + 184 = 251 exceeds the 217 px height. Horizontally, 593 -
		// 126 - 84 = 383 px remain.
		relativeZ1.setPadding(126, 67, 84, 184);
		rootLayout.addView(relativeZ1);
		relativeZ1.setBackgroundColor(Color.parseColor("#928130"));
		buttonA2 = new Button(this);
		buttonA2.setLayoutParams(new LinearLayout.LayoutParams(1792, 797));
		buttonA2.setPadding(197, 83, 61, 192);
		rootLayout.addView(buttonA2);
		buttonA2.setBackgroundColor(Color.parseColor("#505ff3"));
		timeB2 = new TimePicker(this);
		timeB2.setLayoutParams(new LinearLayout.LayoutParams(1394, 366));
		timeB2.setPadding(165, 131, 192, 92);
		rootLayout.addView(timeB2);
		timeB2.setBackgroundColor(Color.parseColor("#9d25ca"));
		timeC2 = new TimePicker(this);
		timeC2.setLayoutParams(new LinearLayout.LayoutParams(1606, 962));
		timeC2.setPadding(166, 68, 57, 190);
		rootLayout.addView(timeC2);
		timeC2.setBackgroundColor(Color.parseColor("#2c6508"));
		flipperD2 = new ViewFlipper(this);
		flipperD2.setLayoutParams(new LinearLayout.LayoutParams(1245, 1918));
		flipperD2.setPadding(95, 43, 38, 135);
		rootLayout.addView(flipperD2);
		flipperD2.setBackgroundColor(Color.parseColor("#f8c94c"));
		editE2 = new EditText(this);
		editE2.setLayoutParams(new LinearLayout.LayoutParams(253, 1229));
		editE2.setPadding(9, 190, 69, 99);
		rootLayout.addView(editE2);
		editE2.setBackgroundColor(Color.parseColor("#5cb0d5"));
		frameF2 = new FrameLayout(this);
		frameF2.setLayoutParams(new LinearLayout.LayoutParams(534, 1273));
		frameF2.setPadding(170, 154, 126, 36);
		rootLayout.addView(frameF2);
		frameF2.setBackgroundColor(Color.parseColor("#153fb0"));
		progressG2 = new ProgressBar(this);
		// The last block. Being appended last, it sits at the bottom of the stack, its top at the
		// sum of the 142 heights above it. Its interior is 1586 - 150 - 197 = 1239 by 1105 - 26 -
		// 138 = 941 px.
		progressG2.setLayoutParams(new LinearLayout.LayoutParams(1586, 1105));
		progressG2.setPadding(150, 26, 197, 138);
		rootLayout.addView(progressG2);
		progressG2.setBackgroundColor(Color.parseColor("#f3f7e0"));
	}
}
