/*
 * Builds one screen entirely in code: a vertical LinearLayout becomes the activity's content, and
 * 254 framework widgets are created, sized in raw pixels, padded, appended to it and given a
 * background. Control passes only through onCreate, top to bottom, so the column order on screen
 * is exactly the order of the addView calls, which also follows the order the fields are declared.
 * Each widget goes into its own public field as it is constructed; the fields stay null until
 * onCreate reaches them and then hold the live views for as long as the activity exists. No
 * listeners, adapters, text, images or ids are set on any widget, and one background comes from a
 * drawable class instead of a parsed color.
 */
package com.belrarex.xfzmsz.helper.shapes14;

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
 * An Activity whose only override is onCreate; it uses no layout resource, so any change to what
 * appears on screen is a change to the statements below rather than to an XML file. Removing a
 * field means removing its block in onCreate too, because each block assigns the field and then
 * calls methods on it.
 */
public class WidgetWallActivity extends Activity {
	/**
	 * All 254 fields are public and non-final, and each is assigned once, in onCreate, with a
	 * widget whose constructor receives this activity as its Context. Many share a widget type and
	 * differ only in name, so code reaching for a particular view must use the exact field rather
	 * than search by type. Reading any of them before onCreate runs yields null.
	 */
	public ListView listViewFieldA;
	public TimePicker timePickerFieldB;
	public RelativeLayout relativeLayoutFieldC;
	public EditText editTextFieldD;
	public DatePicker datePickerFieldE;
	public RadioButton radioButtonFieldF;
	public Switch switchFieldG;
	public Spinner spinnerFieldH;
	public ToggleButton toggleButtonFieldI;
	public TextView textViewFieldJ;
	public GridView gridViewFieldK;
	public LinearLayout linearLayoutFieldL;
	public ViewFlipper viewFlipperFieldM;
	public RelativeLayout relativeLayoutFieldN;
	public EditText editTextFieldO;
	public FrameLayout frameLayoutFieldP;
	public RatingBar ratingBarFieldQ;
	public TextView textViewFieldR;
	public SeekBar seekBarFieldS;
	public EditText editTextFieldT;
	public SeekBar seekBarFieldU;
	public DatePicker datePickerFieldV;
	public SeekBar seekBarFieldW;
	public ScrollView scrollViewFieldX;
	public TableLayout tableLayoutFieldY;
	public ProgressBar progressBarFieldZ;
	public ImageView imageViewA;
	public CheckBox checkBoxB;
	public RadioButton radioButtonC;
	public RatingBar ratingBarD;
	public ScrollView scrollViewE;
	public ScrollView scrollViewF;
	public Spinner spinnerG;
	public TimePicker timePickerH;
	public DatePicker datePickerI;
	public FrameLayout frameLayoutJ;
	public ListView listViewK;
	public ImageView imageViewL;
	public Switch switchM;
	public ViewFlipper viewFlipperN;
	public TableLayout tableLayoutO;
	public DatePicker datePickerP;
	public ProgressBar progressBarQ;
	public ViewFlipper viewFlipperR;
	public ToggleButton toggleButtonS;
	public SeekBar seekBarT;
	public CheckBox checkBoxU;
	public Spinner spinnerV;
	public TableLayout tableLayoutW;
	public GridView gridViewX;
	public EditText editTextY;
	public EditText editTextZ;
	public ProgressBar progressBarU0;
	public CheckBox checkBoxV0;
	public ViewFlipper viewFlipperW0;
	public DatePicker datePickerX0;
	public Spinner spinnerY0;
	public DatePicker datePickerZ0;
	public ScrollView scrollViewA0;
	public Switch switchB0;
	public ViewFlipper viewFlipperC0;
	public Spinner spinnerD0;
	public TextView textViewE0;
	public ListView listViewF0;
	public Spinner spinnerG0;
	public ScrollView scrollViewH0;
	public RatingBar ratingBarI0;
	public Spinner spinnerJ0;
	public ListView listViewK0;
	public ViewFlipper viewFlipperL0;
	public ListView listViewM0;
	public SeekBar seekBarN0;
	public TimePicker timePickerO0;
	public LinearLayout linearLayoutP0;
	public EditText editTextQ0;
	public ScrollView scrollViewR0;
	public ProgressBar progressBarS0;
	public ImageView imageViewT0;
	public LinearLayout linearLayoutU0;
	public SeekBar seekBarV0;
	public Button buttonW0;
	public RatingBar ratingBarX0;
	public GridView gridViewY0;
	public EditText editTextZ0;
	public RatingBar ratingBarFieldA1;
	public SeekBar seekBarFieldB1;
	public CheckBox checkBoxFieldC1;
	public LinearLayout linearLayoutFieldD1;
	public SeekBar seekBarFieldE1;
	public FrameLayout frameLayoutF1;
	public ListView listViewFieldG1;
	public TimePicker timePickerFieldH1;
	public DatePicker datePickerFieldI1;
	public SeekBar seekBarFieldJ1;
	public Button buttonFieldK1;
	public ViewFlipper viewFlipperFieldL1;
	public ProgressBar progressBarFieldM1;
	public ImageView imageViewFieldN1;
	public TimePicker timePickerFieldO1;
	public RelativeLayout relativeLayoutFieldP1;
	public GridView gridViewFieldQ1;
	public ImageView imageViewFieldR1;
	public LinearLayout linearLayoutFieldS1;
	public ScrollView scrollViewFieldT1;
	public TableLayout tableLayoutFieldU1;
	public RelativeLayout relativeLayoutFieldV1;
	public ProgressBar progressBarFieldW1;
	public FrameLayout frameLayoutFieldX1;
	public ToggleButton toggleButtonFieldY1;
	public CheckBox checkBoxFieldZ1;
	public ToggleButton toggleButtonA1;
	public LinearLayout linearLayoutB1;
	public FrameLayout frameLayoutC1;
	public TableLayout tableLayoutD1;
	public RatingBar ratingBarE1;
	public EditText editTextF1;
	public LinearLayout linearLayoutG1;
	public Button buttonH1;
	public LinearLayout linearLayoutI1;
	public GridView gridViewJ1;
	public RelativeLayout relativeLayoutK1;
	public LinearLayout linearLayoutL1;
	public TableLayout tableLayoutM1;
	public Spinner spinnerN1;
	public ProgressBar progressBarO1;
	public ToggleButton toggleButtonP1;
	public ImageView imageViewQ1;
	public EditText editTextR1;
	public RelativeLayout relativeLayoutS1;
	public Spinner spinnerT1;
	public TimePicker timePickerU1;
	public SeekBar seekBarV1;
	public ProgressBar progressBarW1;
	public TimePicker timePickerX1;
	public ViewFlipper viewFlipperY1;
	public ViewFlipper viewFlipperZ1;
	public CheckBox checkBoxFieldA2;
	public TimePicker timePickerFieldB2;
	public SeekBar seekBarFieldC2;
	public Button buttonFieldD2;
	public ListView listViewFieldE2;
	public ScrollView scrollViewFieldF2;
	public RadioButton radioButtonFieldG2;
	public ImageView imageViewFieldH2;
	public TimePicker timePickerFieldI2;
	public ToggleButton toggleButtonFieldJ2;
	public RatingBar ratingBarFieldK2;
	public LinearLayout linearLayoutFieldL2;
	public CheckBox checkBoxFieldM2;
	public LinearLayout linearLayoutFieldN2;
	public TableLayout tableLayoutFieldO2;
	public SeekBar seekBarFieldP2;
	public DatePicker datePickerFieldQ2;
	public RelativeLayout relativeLayoutFieldR2;
	public FrameLayout frameLayoutFieldS2;
	public DatePicker datePickerFieldT2;
	public ListView listViewFieldU2;
	public RadioButton radioButtonFieldV2;
	public ImageView imageViewFieldW2;
	public TableLayout tableLayoutFieldX2;
	public ScrollView scrollViewFieldY2;
	public TableLayout tableLayoutFieldZ2;
	public CheckBox checkBoxA2;
	public ScrollView scrollViewB2;
	public Button buttonC2;
	public RatingBar ratingBarD2;
	public FrameLayout frameLayoutE2;
	public ListView listViewF2;
	public TimePicker timePickerG2;
	public RadioButton radioButtonH2;
	public ToggleButton toggleButtonI2;
	public Spinner spinnerJ2;
	public ScrollView scrollViewK2;
	public ListView listViewL2;
	public DatePicker datePickerM2;
	public ViewFlipper viewFlipperN2;
	public TimePicker timePickerO2;
	public ViewFlipper viewFlipperP2;
	public LinearLayout linearLayoutQ2;
	public ToggleButton toggleButtonR2;
	public ScrollView scrollViewS2;
	public Spinner spinnerT2;
	public RelativeLayout relativeLayoutU2;
	public RadioButton radioButtonV2;
	public TimePicker timePickerW2;
	public TextView textViewX2;
	public FrameLayout frameLayoutY2;
	public FrameLayout frameLayoutZ2;
	public EditText editTextFieldA3;
	public RatingBar ratingBarFieldB3;
	public TextView textViewFieldC3;
	public ScrollView scrollViewFieldD3;
	public SeekBar seekBarFieldE3;
	public FrameLayout frameLayoutFieldF3;
	public GridView gridViewFieldG3;
	public ProgressBar progressBarFieldH3;
	public DatePicker datePickerFieldI3;
	public ViewFlipper viewFlipperFieldJ3;
	public Button buttonFieldK3;
	public ListView listViewFieldL3;
	public TimePicker timePickerFieldM3;
	public ImageView imageViewFieldN3;
	public SeekBar seekBarFieldO3;
	public FrameLayout frameLayoutFieldP3;
	public ScrollView scrollViewFieldQ3;
	public TimePicker timePickerFieldR3;
	public ViewFlipper viewFlipperFieldS3;
	public Spinner spinnerFieldT3;
	public RatingBar ratingBarFieldU3;
	public FrameLayout frameLayoutFieldV3;
	public EditText editTextFieldW3;
	public RadioButton radioButtonFieldX3;
	public ListView listViewFieldY3;
	public EditText editTextFieldZ3;
	public TimePicker timePickerA3;
	public CheckBox checkBoxB3;
	public ListView listViewC3;
	public GridView gridViewD3b;
	public SeekBar seekBarE3;
	public EditText editTextFieldF3;
	public TableLayout tableLayoutG3;
	public ToggleButton toggleButtonH3;
	public TableLayout tableLayoutI3;
	public FrameLayout frameLayoutJ3;
	public ProgressBar progressBarK3;
	public Switch switchL3;
	public FrameLayout frameLayoutFieldM3;
	public Spinner spinnerN3;
	public TimePicker timePickerO3;
	public Button buttonP3;
	public SeekBar seekBarQ3;
	public Switch switchR3;
	public ListView listViewS3;
	public ProgressBar progressBarT3;
	public GridView gridViewU3;
	public ListView listViewV3;
	public GridView gridViewW3;
	public DatePicker datePickerX3;
	public RadioButton radioButtonY3;
	public ListView listViewZ3;
	public ScrollView scrollViewFieldA4;
	public ToggleButton toggleButtonFieldB4;
	public SeekBar seekBarFieldC4;
	public Button buttonFieldD4;
	public TextView textViewFieldE4;
	public GridView gridViewFieldF4;
	public ScrollView scrollViewFieldG4;
	public ListView listViewFieldH4;
	public CheckBox checkBoxFieldI4;
	public LinearLayout linearLayoutFieldJ4;
	public TextView textViewFieldK4;
	public ImageView imageViewFieldL4;
	public Spinner spinnerFieldM4;
	public FrameLayout frameLayoutFieldN4;

	// Fills a vertical layout with fixed-size, padded and colored widgets.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity records that it ran and throws if an
		// override skips it. savedInstanceState goes only to the superclass. Because no view below
		// gets an id, the framework's automatic per-view state saving has nothing to key on, so
		// after a configuration change typed text, picked dates and checked states come back in
		// their initial state.
		super.onCreate(savedInstanceState);
		// The root container. Every child below is built with the same activity Context, so the
		// activity's theme supplies each widget's default style before the explicit sizes, padding
		// and colors override parts of it.
		LinearLayout rootLayout=new LinearLayout(this);
		// Attaching the root before it has children is fine: each later addView requests a new
		// layout pass, so the children appear whatever the order. setContentView ignores the
		// view's own params here and sizes it to fill the content area.
		setContentView(rootLayout);
		// Replaces the params that setContentView gave the root with FrameLayout.LayoutParams of
		// the same MATCH_PARENT width and height, so the root still fills the content area.
		// Switching these to WRAP_CONTENT would make the root's size depend on its children
		// instead.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, 
			ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default, and without this call all 254 children would sit
		// in one row. Because the root has no padding and no child sets margins, each child's left
		// edge is at x = 0, and its top edge is the sum of the heights of the children added
		// before it.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a seven-character "#rrggbb" string yields an opaque color with alpha
		// 0xFF, here 0xFF45EC8F (red 69, green 236, blue 143). Nine characters would be read as
		// "#aarrggbb". A string it cannot parse throws IllegalArgumentException and aborts
		// onCreate before any child exists. This color shows only where no child covers the root,
		// such as to the right of a narrow child.
		rootLayout.setBackgroundColor(Color.parseColor("#45ec8f"));

		// Every block from here on repeats one pattern: construct, set LinearLayout.LayoutParams,
		// set padding, append to the root, set the background. The params class is LinearLayout's
		// because the parent is the root LinearLayout. The two ints are width and height in raw
		// pixels, not dp, so the same numbers give a different physical size on each screen
		// density. This first child starts at y = 0.
		listViewFieldA=new ListView(this);
		// A fixed pixel size makes LinearLayout measure the child with EXACTLY specs of 952 by
		// 539, whatever size the root is. A width larger than the screen is kept at full size, and
		// the overflow is clipped at the root's right edge instead of being squeezed to fit.
		listViewFieldA.setLayoutParams(new LinearLayout.LayoutParams(952,539));
		// setPadding takes left, top, right, bottom. The content area is 952 - 158 - 123 = 671 px
		// wide and 539 - 116 - 115 = 308 px tall. Padding never shrinks the colored area, because
		// the background fills the whole 952 by 539 bounds.
		listViewFieldA.setPadding(158,116,123,115);
		// Appends the view, making it child index 0. Each later addView appends after it, so
		// reordering these calls reorders the column.
		rootLayout.addView(listViewFieldA);
		// Setting the background after addView works because the setter invalidates the already
		// attached view. It replaces the drawable the theme gave the widget, so any pressed or
		// focused look that drawable carried no longer draws. A ColorDrawable reports no padding,
		// so the padding set above survives.
		listViewFieldA.setBackgroundColor(Color.parseColor("#1ff4c1"));

		// Top edge at y = 539, directly below the list. The TimePicker builds its internal view
		// tree in its constructor and lays it out inside 1046 - 25 - 6 = 1015 by 1439 - 102 - 168
		// = 1169 px.
		timePickerFieldB=new TimePicker(this);
		timePickerFieldB.setLayoutParams(new LinearLayout.LayoutParams(1046,1439));
		timePickerFieldB.setPadding(25,102,6,168);
		rootLayout.addView(timePickerFieldB);
		timePickerFieldB.setBackgroundColor(Color.parseColor("#b6860b"));

		// Top edge at 539 + 1439 = 1978. The container gets no children, so all that shows is its
		// background around an empty 355 by 997 px interior (513 - 101 - 57, 1286 - 199 - 90).
		relativeLayoutFieldC=new RelativeLayout(this);
		relativeLayoutFieldC.setLayoutParams(new LinearLayout.LayoutParams(513,1286));
		relativeLayoutFieldC.setPadding(101,199,57,90);
		rootLayout.addView(relativeLayoutFieldC);
		relativeLayoutFieldC.setBackgroundColor(Color.parseColor("#b8b1f3"));

		// Starts at y = 3264. Its content area is 1093 - 12 - 125 = 956 by 1113 - 160 - 37 = 916
		// px. It has no text or hint, so the box is empty until the user types.
		editTextFieldD=new EditText(this);
		editTextFieldD.setLayoutParams(new LinearLayout.LayoutParams(1093,1113));
		editTextFieldD.setPadding(12,160,125,37);
		rootLayout.addView(editTextFieldD);
		editTextFieldD.setBackgroundColor(Color.parseColor("#67a8fc"));

		// Top at y = 4377. Vertical padding of 44 + 80 = 124 px exceeds the 100 px height, which
		// leaves no positive height for the picker's content. The background still spans the full
		// 1715 by 100.
		datePickerFieldE=new DatePicker(this);
		datePickerFieldE.setLayoutParams(new LinearLayout.LayoutParams(1715,100));
		datePickerFieldE.setPadding(45,44,139,80);
		rootLayout.addView(datePickerFieldE);
		// The one background in this method that is not a parsed color: a new SpikeDrawable,
		// resolved from this class's own package since nothing imports it. setBackground runs
		// after setPadding, and when a drawable's getPadding returns true the View adopts that
		// padding. The 45, 44, 139, 80 set above therefore remain only if this drawable reports
		// none.
		datePickerFieldE.setBackground(new SpikeDrawable());

		// Placed at y = 4477, right under the 100 px picker. Its 1984 px height moves the top of
		// the next child to 4477 + 1984 = 6461.
		radioButtonFieldF=new RadioButton(this);
		radioButtonFieldF.setLayoutParams(new LinearLayout.LayoutParams(1830,1984));
		radioButtonFieldF.setPadding(17,117,75,75);
		rootLayout.addView(radioButtonFieldF);
		radioButtonFieldF.setBackgroundColor(Color.parseColor("#bd1ea3"));

		// Top at 6461. No listener is attached, so flipping the switch changes only its own
		// checked state, and nothing in this class reads that state back.
		switchFieldG=new Switch(this);
		switchFieldG.setLayoutParams(new LinearLayout.LayoutParams(481,641));
		switchFieldG.setPadding(100,156,51,128);
		rootLayout.addView(switchFieldG);
		switchFieldG.setBackgroundColor(Color.parseColor("#48ca31"));

		// Only 185 px wide. After 44 + 3 px of horizontal padding, 138 px remain for the
		// selection. No adapter is set, so the spinner has no items to show or pick.
		spinnerFieldH=new Spinner(this);
		spinnerFieldH.setLayoutParams(new LinearLayout.LayoutParams(185,1425));
		spinnerFieldH.setPadding(44,66,3,78);
		rootLayout.addView(spinnerFieldH);
		spinnerFieldH.setBackgroundColor(Color.parseColor("#5b49de"));

		// Top at 7102 + 1425 = 8527. The label area is 884 - 187 - 139 = 558 by 857 - 127 - 65 =
		// 665 px.
		toggleButtonFieldI=new ToggleButton(this);
		toggleButtonFieldI.setLayoutParams(new LinearLayout.LayoutParams(884,857));
		toggleButtonFieldI.setPadding(187,127,139,65);
		rootLayout.addView(toggleButtonFieldI);
		toggleButtonFieldI.setBackgroundColor(Color.parseColor("#895bec"));

		// Starts at y = 9384. At 1917 px wide, on any screen narrower than that the right-hand
		// part, including some of the 181 px right padding, lies past the root's edge and is
		// clipped.
		textViewFieldJ=new TextView(this);
		textViewFieldJ.setLayoutParams(new LinearLayout.LayoutParams(1917,1157));
		textViewFieldJ.setPadding(71,128,181,54);
		rootLayout.addView(textViewFieldJ);
		textViewFieldJ.setBackgroundColor(Color.parseColor("#36d420"));

		// Top at 10541. Without an adapter the grid has no cells, so its 1860 - 11 - 10 = 1839 by
		// 992 - 94 - 127 = 771 px interior shows only the background.
		gridViewFieldK=new GridView(this);
		gridViewFieldK.setLayoutParams(new LinearLayout.LayoutParams(1860,992));
		gridViewFieldK.setPadding(11,94,10,127);
		rootLayout.addView(gridViewFieldK);
		gridViewFieldK.setBackgroundColor(Color.parseColor("#2a0a4c"));

		// 21 px wide but with 58 + 170 = 228 px of horizontal padding, so the interior has no
		// positive width. What appears is a 21 px strip of background running from y = 11533 to
		// 13121.
		linearLayoutFieldL=new LinearLayout(this);
		linearLayoutFieldL.setLayoutParams(new LinearLayout.LayoutParams(21,1588));
		linearLayoutFieldL.setPadding(58,126,170,198);
		rootLayout.addView(linearLayoutFieldL);
		linearLayoutFieldL.setBackgroundColor(Color.parseColor("#117a87"));

		// Top at 13121. A ViewFlipper shows one child at a time, but none is added and flipping is
		// never started, so this is just a 1906 by 728 colored box.
		viewFlipperFieldM=new ViewFlipper(this);
		viewFlipperFieldM.setLayoutParams(new LinearLayout.LayoutParams(1906,728));
		viewFlipperFieldM.setPadding(188,26,20,24);
		rootLayout.addView(viewFlipperFieldM);
		viewFlipperFieldM.setBackgroundColor(Color.parseColor("#6185a2"));

		// 127 px tall with 79 + 35 = 114 px of vertical padding, which leaves an interior only 13
		// px high. Horizontally the interior is 901 - 3 - 162 = 736 px.
		relativeLayoutFieldN=new RelativeLayout(this);
		relativeLayoutFieldN.setLayoutParams(new LinearLayout.LayoutParams(901,127));
		relativeLayoutFieldN.setPadding(3,79,162,35);
		rootLayout.addView(relativeLayoutFieldN);
		relativeLayoutFieldN.setBackgroundColor(Color.parseColor("#255205"));

		// Starts at y = 13976. Left and right padding are both 62, so the 811 px content width is
		// centered horizontally. Top 90 and bottom 33 differ, so the 708 px content height sits
		// below center.
		editTextFieldO=new EditText(this);
		editTextFieldO.setLayoutParams(new LinearLayout.LayoutParams(935,831));
		editTextFieldO.setPadding(62,90,62,33);
		rootLayout.addView(editTextFieldO);
		editTextFieldO.setBackgroundColor(Color.parseColor("#1b56d3"));

		frameLayoutFieldP=new FrameLayout(this);
		frameLayoutFieldP.setLayoutParams(new LinearLayout.LayoutParams(1476,1860));
		frameLayoutFieldP.setPadding(63,154,167,82);
		rootLayout.addView(frameLayoutFieldP);
		frameLayoutFieldP.setBackgroundColor(Color.parseColor("#d0e3bc"));

		// The stars are drawn inside 655 - 95 - 160 = 400 by 1863 - 69 - 123 = 1671 px. A
		// RatingBar accepts touch input by default, so with no listener the rating a user sets
		// stays only in the widget.
		ratingBarFieldQ=new RatingBar(this);
		ratingBarFieldQ.setLayoutParams(new LinearLayout.LayoutParams(655,1863));
		ratingBarFieldQ.setPadding(95,69,160,123);
		rootLayout.addView(ratingBarFieldQ);
		ratingBarFieldQ.setBackgroundColor(Color.parseColor("#a31a10"));

		// Content area 642 - 11 - 15 = 616 by 484 - 141 - 184 = 159 px. No text is ever assigned,
		// so only the background draws.
		textViewFieldR=new TextView(this);
		textViewFieldR.setLayoutParams(new LinearLayout.LayoutParams(642,484));
		textViewFieldR.setPadding(11,141,15,184);
		rootLayout.addView(textViewFieldR);
		textViewFieldR.setBackgroundColor(Color.parseColor("#a42ebd"));

		// A SeekBar's range defaults to 0–100 with progress 0. No change listener is set, so drags
		// move the thumb, but nothing here observes the value. The track lies within 1331 - 123 -
		// 79 = 1129 px of width.
		seekBarFieldS=new SeekBar(this);
		seekBarFieldS.setLayoutParams(new LinearLayout.LayoutParams(1331,1211));
		seekBarFieldS.setPadding(123,21,79,95);
		rootLayout.addView(seekBarFieldS);
		seekBarFieldS.setBackgroundColor(Color.parseColor("#024f86"));

		editTextFieldT=new EditText(this);
		editTextFieldT.setLayoutParams(new LinearLayout.LayoutParams(836,641));
		editTextFieldT.setPadding(143,84,14,149);
		rootLayout.addView(editTextFieldT);
		editTextFieldT.setBackgroundColor(Color.parseColor("#f7ac0a"));

		seekBarFieldU=new SeekBar(this);
		seekBarFieldU.setLayoutParams(new LinearLayout.LayoutParams(1129,609));
		seekBarFieldU.setPadding(171,96,86,73);
		rootLayout.addView(seekBarFieldU);
		seekBarFieldU.setBackgroundColor(Color.parseColor("#5464a7"));

		// Vertical padding of 118 + 197 = 315 px in a 332 px view leaves a 17 px high interior for
		// the whole picker. The width, 1723 - 33 - 64 = 1626 px, is ample.
		datePickerFieldV=new DatePicker(this);
		datePickerFieldV.setLayoutParams(new LinearLayout.LayoutParams(1723,332));
		datePickerFieldV.setPadding(33,118,64,197);
		rootLayout.addView(datePickerFieldV);
		datePickerFieldV.setBackgroundColor(Color.parseColor("#270884"));

		seekBarFieldW=new SeekBar(this);
		seekBarFieldW.setLayoutParams(new LinearLayout.LayoutParams(1542,1056));
		seekBarFieldW.setPadding(170,64,183,124);
		rootLayout.addView(seekBarFieldW);
		seekBarFieldW.setBackgroundColor(Color.parseColor("#b078b1"));

		// A ScrollView with no child has nothing to scroll, so this 502 by 1862 px view is a
		// colored panel with no scrollable content.
		scrollViewFieldX=new ScrollView(this);
		scrollViewFieldX.setLayoutParams(new LinearLayout.LayoutParams(502,1862));
		scrollViewFieldX.setPadding(122,100,62,31);
		rootLayout.addView(scrollViewFieldX);
		scrollViewFieldX.setBackgroundColor(Color.parseColor("#9dd88e"));

		tableLayoutFieldY=new TableLayout(this);
		tableLayoutFieldY.setLayoutParams(new LinearLayout.LayoutParams(1457,1906));
		tableLayoutFieldY.setPadding(156,132,105,155);
		rootLayout.addView(tableLayoutFieldY);
		tableLayoutFieldY.setBackgroundColor(Color.parseColor("#66ec72"));

		// The default ProgressBar style is indeterminate, so it animates while visible without any
		// progress value being set. Its drawable sits inside 1348 - 99 - 88 = 1161 by 1948 - 47 -
		// 118 = 1783 px.
		progressBarFieldZ=new ProgressBar(this);
		progressBarFieldZ.setLayoutParams(new LinearLayout.LayoutParams(1348,1948));
		progressBarFieldZ.setPadding(99,47,88,118);
		rootLayout.addView(progressBarFieldZ);
		progressBarFieldZ.setBackgroundColor(Color.parseColor("#c8b0bf"));

		// Only 10 px tall, against 191 + 146 = 337 px of vertical padding. No image is set either,
		// so this adds a 367 by 10 strip of color to the column.
		imageViewA=new ImageView(this);
		imageViewA.setLayoutParams(new LinearLayout.LayoutParams(367,10));
		imageViewA.setPadding(18,191,116,146);
		rootLayout.addView(imageViewA);
		imageViewA.setBackgroundColor(Color.parseColor("#1e5aea"));

		// The check mark is the CompoundButton's separate button drawable, not its background, so
		// the color below replaces only the area behind it. Padding is nearly uniform (151, 152,
		// 148, 153), leaving a 1695 by 1651 px content area.
		checkBoxB=new CheckBox(this);
		checkBoxB.setLayoutParams(new LinearLayout.LayoutParams(1994,1956));
		checkBoxB.setPadding(151,152,148,153);
		rootLayout.addView(checkBoxB);
		checkBoxB.setBackgroundColor(Color.parseColor("#7d8a89"));

		// RadioButtons are mutually exclusive only inside a RadioGroup. This one and every other
		// RadioButton here are direct children of the root LinearLayout, so checking one never
		// unchecks another. Once checked, tapping a RadioButton again does not uncheck it.
		radioButtonC=new RadioButton(this);
		radioButtonC.setLayoutParams(new LinearLayout.LayoutParams(974,1081));
		radioButtonC.setPadding(118,133,179,130);
		rootLayout.addView(radioButtonC);
		radioButtonC.setBackgroundColor(Color.parseColor("#c42b41"));

		ratingBarD=new RatingBar(this);
		ratingBarD.setLayoutParams(new LinearLayout.LayoutParams(1495,1030));
		ratingBarD.setPadding(60,110,20,142);
		rootLayout.addView(ratingBarD);
		ratingBarD.setBackgroundColor(Color.parseColor("#d24129"));

		scrollViewE=new ScrollView(this);
		scrollViewE.setLayoutParams(new LinearLayout.LayoutParams(1480,1708));
		scrollViewE.setPadding(91,144,55,109);
		rootLayout.addView(scrollViewE);
		scrollViewE.setBackgroundColor(Color.parseColor("#bc0734"));

		// A top padding of 0 lets the content area start at the view's top edge. With 25 left and
		// 4 right, the interior is 1596 - 29 = 1567 by 1540 - 55 = 1485 px.
		scrollViewF=new ScrollView(this);
		scrollViewF.setLayoutParams(new LinearLayout.LayoutParams(1596,1540));
		scrollViewF.setPadding(25,0,4,55);
		rootLayout.addView(scrollViewF);
		scrollViewF.setBackgroundColor(Color.parseColor("#fe5ba5"));

		// Horizontal padding of 160 + 122 = 282 px is almost three times the 98 px width, so there
		// is no positive room for a selection. Vertically 366 - 172 = 194 px remain.
		spinnerG=new Spinner(this);
		spinnerG.setLayoutParams(new LinearLayout.LayoutParams(98,366));
		spinnerG.setPadding(160,154,122,18);
		rootLayout.addView(spinnerG);
		spinnerG.setBackgroundColor(Color.parseColor("#1356e2"));

		timePickerH=new TimePicker(this);
		timePickerH.setLayoutParams(new LinearLayout.LayoutParams(615,1571));
		timePickerH.setPadding(111,58,71,42);
		rootLayout.addView(timePickerH);
		timePickerH.setBackgroundColor(Color.parseColor("#2ba82b"));

		// A 38 px tall DatePicker with 89 + 36 = 125 px of vertical padding. Its internal views
		// are measured into no positive height, while the colored band is 1383 by 38.
		datePickerI=new DatePicker(this);
		datePickerI.setLayoutParams(new LinearLayout.LayoutParams(1383,38));
		datePickerI.setPadding(194,89,147,36);
		rootLayout.addView(datePickerI);
		datePickerI.setBackgroundColor(Color.parseColor("#b6a061"));

		frameLayoutJ=new FrameLayout(this);
		frameLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(1599,1756));
		frameLayoutJ.setPadding(18,141,122,66);
		rootLayout.addView(frameLayoutJ);
		frameLayoutJ.setBackgroundColor(Color.parseColor("#566787"));

		// 116 px tall with 181 + 182 = 363 px of vertical padding. Since the list has no adapter,
		// it draws no rows in any case.
		listViewK=new ListView(this);
		listViewK.setLayoutParams(new LinearLayout.LayoutParams(981,116));
		listViewK.setPadding(186,181,151,182);
		rootLayout.addView(listViewK);
		listViewK.setBackgroundColor(Color.parseColor("#109b88"));

		// No image drawable is set, so the ImageView draws only its background over 1859 by 1279
		// px. The 174/12/42/89 padding would only affect where an image sits.
		imageViewL=new ImageView(this);
		imageViewL.setLayoutParams(new LinearLayout.LayoutParams(1859,1279));
		imageViewL.setPadding(174,12,42,89);
		rootLayout.addView(imageViewL);
		imageViewL.setBackgroundColor(Color.parseColor("#ab562a"));

		switchM=new Switch(this);
		switchM.setLayoutParams(new LinearLayout.LayoutParams(644,1966));
		switchM.setPadding(70,41,115,65);
		rootLayout.addView(switchM);
		switchM.setBackgroundColor(Color.parseColor("#3c0e8e"));

		// Zero top padding with 136 at the bottom gives an interior of 1809 - 65 - 195 = 1549 by
		// 1686 - 136 = 1550 px, nearly square.
		viewFlipperN=new ViewFlipper(this);
		viewFlipperN.setLayoutParams(new LinearLayout.LayoutParams(1809,1686));
		viewFlipperN.setPadding(65,0,195,136);
		rootLayout.addView(viewFlipperN);
		viewFlipperN.setBackgroundColor(Color.parseColor("#f78933"));

		tableLayoutO=new TableLayout(this);
		tableLayoutO.setLayoutParams(new LinearLayout.LayoutParams(1811,1329));
		tableLayoutO.setPadding(148,55,99,97);
		rootLayout.addView(tableLayoutO);
		tableLayoutO.setBackgroundColor(Color.parseColor("#44b0ec"));

		datePickerP=new DatePicker(this);
		datePickerP.setLayoutParams(new LinearLayout.LayoutParams(1071,1478));
		datePickerP.setPadding(26,101,53,182);
		rootLayout.addView(datePickerP);
		datePickerP.setBackgroundColor(Color.parseColor("#202e96"));

		// Narrow and tall: 261 - 19 - 90 = 152 px wide and 1610 - 30 - 147 = 1433 px high for the
		// indeterminate indicator.
		progressBarQ=new ProgressBar(this);
		progressBarQ.setLayoutParams(new LinearLayout.LayoutParams(261,1610));
		progressBarQ.setPadding(19,30,90,147);
		rootLayout.addView(progressBarQ);
		progressBarQ.setBackgroundColor(Color.parseColor("#0fa944"));

		// 261 px tall with 172 + 56 = 228 px of vertical padding, leaving 33 px of interior
		// height, though as an empty flipper it draws nothing there.
		viewFlipperR=new ViewFlipper(this);
		viewFlipperR.setLayoutParams(new LinearLayout.LayoutParams(1867,261));
		viewFlipperR.setPadding(134,172,43,56);
		rootLayout.addView(viewFlipperR);
		viewFlipperR.setBackgroundColor(Color.parseColor("#c95f30"));

		// A ToggleButton's label comes from its on and off texts, and none are set here, so
		// whatever the platform supplies by default is shown inside 346 - 78 - 116 = 152 by 477 -
		// 40 - 41 = 396 px.
		toggleButtonS=new ToggleButton(this);
		toggleButtonS.setLayoutParams(new LinearLayout.LayoutParams(346,477));
		toggleButtonS.setPadding(78,40,116,41);
		rootLayout.addView(toggleButtonS);
		toggleButtonS.setBackgroundColor(Color.parseColor("#4c1620"));

		seekBarT=new SeekBar(this);
		seekBarT.setLayoutParams(new LinearLayout.LayoutParams(1558,1217));
		seekBarT.setPadding(111,82,164,136);
		rootLayout.addView(seekBarT);
		seekBarT.setBackgroundColor(Color.parseColor("#750611"));

		checkBoxU=new CheckBox(this);
		checkBoxU.setLayoutParams(new LinearLayout.LayoutParams(1471,1351));
		checkBoxU.setPadding(31,182,130,85);
		rootLayout.addView(checkBoxU);
		checkBoxU.setBackgroundColor(Color.parseColor("#64d60d"));

		// Content area 497 - 68 - 150 = 279 by 347 - 120 - 134 = 93 px. Like the other spinners,
		// it is empty for lack of an adapter.
		spinnerV=new Spinner(this);
		spinnerV.setLayoutParams(new LinearLayout.LayoutParams(497,347));
		spinnerV.setPadding(68,120,150,134);
		rootLayout.addView(spinnerV);
		spinnerV.setBackgroundColor(Color.parseColor("#d2e603"));

		tableLayoutW=new TableLayout(this);
		tableLayoutW.setLayoutParams(new LinearLayout.LayoutParams(554,882));
		tableLayoutW.setPadding(11,168,50,98);
		rootLayout.addView(tableLayoutW);
		tableLayoutW.setBackgroundColor(Color.parseColor("#f8235d"));

		gridViewX=new GridView(this);
		gridViewX.setLayoutParams(new LinearLayout.LayoutParams(1511,1040));
		gridViewX.setPadding(87,137,62,199);
		rootLayout.addView(gridViewX);
		gridViewX.setBackgroundColor(Color.parseColor("#bffea8"));

		// Several EditTexts are stacked in this column. Which one gets focus first is left to the
		// framework, since nothing here requests focus. This one offers 698 - 87 - 89 = 522 by
		// 1696 - 30 - 171 = 1495 px for text.
		editTextY=new EditText(this);
		editTextY.setLayoutParams(new LinearLayout.LayoutParams(698,1696));
		editTextY.setPadding(87,30,89,171);
		rootLayout.addView(editTextY);
		editTextY.setBackgroundColor(Color.parseColor("#c933b4"));

		editTextZ=new EditText(this);
		editTextZ.setLayoutParams(new LinearLayout.LayoutParams(904,1768));
		editTextZ.setPadding(38,31,33,52);
		rootLayout.addView(editTextZ);
		editTextZ.setBackgroundColor(Color.parseColor("#dc2b1c"));

		progressBarU0=new ProgressBar(this);
		progressBarU0.setLayoutParams(new LinearLayout.LayoutParams(617,455));
		progressBarU0.setPadding(84,184,110,92);
		rootLayout.addView(progressBarU0);
		progressBarU0.setBackgroundColor(Color.parseColor("#72b484"));

		checkBoxV0=new CheckBox(this);
		checkBoxV0.setLayoutParams(new LinearLayout.LayoutParams(936,1115));
		checkBoxV0.setPadding(15,113,190,147);
		rootLayout.addView(checkBoxV0);
		checkBoxV0.setBackgroundColor(Color.parseColor("#63a58e"));

		// 51 px wide with 185 + 189 = 374 px of horizontal padding; only the 51 by 1466 px colored
		// strip is visible.
		viewFlipperW0=new ViewFlipper(this);
		viewFlipperW0.setLayoutParams(new LinearLayout.LayoutParams(51,1466));
		viewFlipperW0.setPadding(185,141,189,6);
		rootLayout.addView(viewFlipperW0);
		viewFlipperW0.setBackgroundColor(Color.parseColor("#160c7a"));

		datePickerX0=new DatePicker(this);
		datePickerX0.setLayoutParams(new LinearLayout.LayoutParams(457,1074));
		datePickerX0.setPadding(56,159,131,134);
		rootLayout.addView(datePickerX0);
		datePickerX0.setBackgroundColor(Color.parseColor("#ba8401"));

		spinnerY0=new Spinner(this);
		spinnerY0.setLayoutParams(new LinearLayout.LayoutParams(439,1472));
		spinnerY0.setPadding(160,72,65,149);
		rootLayout.addView(spinnerY0);
		spinnerY0.setBackgroundColor(Color.parseColor("#190d07"));

		datePickerZ0=new DatePicker(this);
		datePickerZ0.setLayoutParams(new LinearLayout.LayoutParams(1265,462));
		datePickerZ0.setPadding(195,130,180,56);
		rootLayout.addView(datePickerZ0);
		datePickerZ0.setBackgroundColor(Color.parseColor("#35c82e"));

		// The left and right padding (142 + 143 = 285) exceed the 269 px width by 16 px, while 734
		// - 27 - 66 = 641 px remain vertically.
		scrollViewA0=new ScrollView(this);
		scrollViewA0.setLayoutParams(new LinearLayout.LayoutParams(269,734));
		scrollViewA0.setPadding(142,27,143,66);
		rootLayout.addView(scrollViewA0);
		scrollViewA0.setBackgroundColor(Color.parseColor("#831abc"));

		// A 35 px tall Switch with 73 + 182 = 255 px of vertical padding. Its thumb and track get
		// no positive height, so the band of color is all that remains.
		switchB0=new Switch(this);
		switchB0.setLayoutParams(new LinearLayout.LayoutParams(824,35));
		switchB0.setPadding(91,73,124,182);
		rootLayout.addView(switchB0);
		switchB0.setBackgroundColor(Color.parseColor("#5a7ad5"));

		viewFlipperC0=new ViewFlipper(this);
		viewFlipperC0.setLayoutParams(new LinearLayout.LayoutParams(1032,956));
		viewFlipperC0.setPadding(57,146,134,196);
		rootLayout.addView(viewFlipperC0);
		viewFlipperC0.setBackgroundColor(Color.parseColor("#8fc261"));

		// Both directions are over-padded: horizontally 32 + 190 = 222 > 26 and vertically 158 +
		// 21 = 179 > 109. It appears as a 26 by 109 px block of color.
		spinnerD0=new Spinner(this);
		spinnerD0.setLayoutParams(new LinearLayout.LayoutParams(26,109));
		spinnerD0.setPadding(32,158,190,21);
		rootLayout.addView(spinnerD0);
		spinnerD0.setBackgroundColor(Color.parseColor("#0c1287"));

		textViewE0=new TextView(this);
		textViewE0.setLayoutParams(new LinearLayout.LayoutParams(357,1654));
		textViewE0.setPadding(14,28,19,171);
		rootLayout.addView(textViewE0);
		textViewE0.setBackgroundColor(Color.parseColor("#b54122"));

		// At 5 px this is the narrowest non-zero width so far. Horizontal padding of 139 + 3 = 142
		// px dwarfs it, and the 1787 px height makes a thin, tall line of color.
		listViewF0=new ListView(this);
		listViewF0.setLayoutParams(new LinearLayout.LayoutParams(5,1787));
		listViewF0.setPadding(139,197,3,184);
		rootLayout.addView(listViewF0);
		listViewF0.setBackgroundColor(Color.parseColor("#1a25d6"));

		spinnerG0=new Spinner(this);
		spinnerG0.setLayoutParams(new LinearLayout.LayoutParams(808,1029));
		spinnerG0.setPadding(126,7,67,141);
		rootLayout.addView(spinnerG0);
		spinnerG0.setBackgroundColor(Color.parseColor("#372c4d"));

		scrollViewH0=new ScrollView(this);
		scrollViewH0.setLayoutParams(new LinearLayout.LayoutParams(1127,631));
		scrollViewH0.setPadding(142,101,7,157);
		rootLayout.addView(scrollViewH0);
		scrollViewH0.setBackgroundColor(Color.parseColor("#1ef5a5"));

		ratingBarI0=new RatingBar(this);
		ratingBarI0.setLayoutParams(new LinearLayout.LayoutParams(1659,932));
		ratingBarI0.setPadding(89,113,117,114);
		rootLayout.addView(ratingBarI0);
		ratingBarI0.setBackgroundColor(Color.parseColor("#a60ab8"));

		spinnerJ0=new Spinner(this);
		spinnerJ0.setLayoutParams(new LinearLayout.LayoutParams(905,798));
		spinnerJ0.setPadding(74,9,151,85);
		rootLayout.addView(spinnerJ0);
		spinnerJ0.setBackgroundColor(Color.parseColor("#a84f42"));

		listViewK0=new ListView(this);
		listViewK0.setLayoutParams(new LinearLayout.LayoutParams(1800,845));
		listViewK0.setPadding(158,85,101,52);
		rootLayout.addView(listViewK0);
		listViewK0.setBackgroundColor(Color.parseColor("#ea712f"));

		// Zero right padding gives an interior 586 - 29 = 557 px wide, and 452 - 181 - 103 = 168
		// px tall.
		viewFlipperL0=new ViewFlipper(this);
		viewFlipperL0.setLayoutParams(new LinearLayout.LayoutParams(586,452));
		viewFlipperL0.setPadding(29,181,0,103);
		rootLayout.addView(viewFlipperL0);
		viewFlipperL0.setBackgroundColor(Color.parseColor("#2177f8"));

		listViewM0=new ListView(this);
		listViewM0.setLayoutParams(new LinearLayout.LayoutParams(1961,1896));
		listViewM0.setPadding(167,134,155,27);
		rootLayout.addView(listViewM0);
		listViewM0.setBackgroundColor(Color.parseColor("#431ae2"));

		seekBarN0=new SeekBar(this);
		seekBarN0.setLayoutParams(new LinearLayout.LayoutParams(1656,1578));
		seekBarN0.setPadding(43,166,45,111);
		rootLayout.addView(seekBarN0);
		seekBarN0.setBackgroundColor(Color.parseColor("#08103a"));

		timePickerO0=new TimePicker(this);
		timePickerO0.setLayoutParams(new LinearLayout.LayoutParams(424,971));
		timePickerO0.setPadding(29,57,10,160);
		rootLayout.addView(timePickerO0);
		timePickerO0.setBackgroundColor(Color.parseColor("#ace909"));

		// An empty nested LinearLayout. Its own default horizontal orientation has no effect since
		// it holds nothing. Interior 1937 - 183 - 88 = 1666 by 1946 - 178 - 195 = 1573 px.
		linearLayoutP0=new LinearLayout(this);
		linearLayoutP0.setLayoutParams(new LinearLayout.LayoutParams(1937,1946));
		linearLayoutP0.setPadding(183,178,88,195);
		rootLayout.addView(linearLayoutP0);
		linearLayoutP0.setBackgroundColor(Color.parseColor("#323797"));

		editTextQ0=new EditText(this);
		editTextQ0.setLayoutParams(new LinearLayout.LayoutParams(1958,1179));
		editTextQ0.setPadding(61,115,1,120);
		rootLayout.addView(editTextQ0);
		editTextQ0.setBackgroundColor(Color.parseColor("#a03adc"));

		scrollViewR0=new ScrollView(this);
		scrollViewR0.setLayoutParams(new LinearLayout.LayoutParams(1374,334));
		scrollViewR0.setPadding(1,10,160,95);
		rootLayout.addView(scrollViewR0);
		scrollViewR0.setBackgroundColor(Color.parseColor("#47ffd8"));

		// Padding 103/16/92/4 gives 815 - 195 = 620 by 1985 - 20 = 1965 px. At 1985 px, this one
		// view is taller than many phone screens.
		progressBarS0=new ProgressBar(this);
		progressBarS0.setLayoutParams(new LinearLayout.LayoutParams(815,1985));
		progressBarS0.setPadding(103,16,92,4);
		rootLayout.addView(progressBarS0);
		progressBarS0.setBackgroundColor(Color.parseColor("#40f576"));

		imageViewT0=new ImageView(this);
		imageViewT0.setLayoutParams(new LinearLayout.LayoutParams(1319,250));
		imageViewT0.setPadding(4,99,187,126);
		rootLayout.addView(imageViewT0);
		imageViewT0.setBackgroundColor(Color.parseColor("#5d154c"));

		linearLayoutU0=new LinearLayout(this);
		linearLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(1684,649));
		linearLayoutU0.setPadding(135,153,123,169);
		rootLayout.addView(linearLayoutU0);
		linearLayoutU0.setBackgroundColor(Color.parseColor("#bef147"));

		// Zero bottom padding: the interior runs to the bottom edge, 766 - 13 - 154 = 599 by 686 -
		// 94 = 592 px.
		seekBarV0=new SeekBar(this);
		seekBarV0.setLayoutParams(new LinearLayout.LayoutParams(766,686));
		seekBarV0.setPadding(13,94,154,0);
		rootLayout.addView(seekBarV0);
		seekBarV0.setBackgroundColor(Color.parseColor("#41f511"));

		// A Button with no text and no click listener. Since its background becomes a
		// ColorDrawable, which looks the same pressed or not, a tap gives no visible feedback from
		// the background.
		buttonW0=new Button(this);
		buttonW0.setLayoutParams(new LinearLayout.LayoutParams(534,1517));
		buttonW0.setPadding(99,173,84,162);
		rootLayout.addView(buttonW0);
		buttonW0.setBackgroundColor(Color.parseColor("#f8b10e"));

		ratingBarX0=new RatingBar(this);
		ratingBarX0.setLayoutParams(new LinearLayout.LayoutParams(1565,863));
		ratingBarX0.setPadding(120,28,178,186);
		rootLayout.addView(ratingBarX0);
		ratingBarX0.setBackgroundColor(Color.parseColor("#44ef0f"));

		gridViewY0=new GridView(this);
		gridViewY0.setLayoutParams(new LinearLayout.LayoutParams(353,1922));
		gridViewY0.setPadding(88,138,63,151);
		rootLayout.addView(gridViewY0);
		gridViewY0.setBackgroundColor(Color.parseColor("#196dd1"));

		editTextZ0=new EditText(this);
		editTextZ0.setLayoutParams(new LinearLayout.LayoutParams(1460,1151));
		editTextZ0.setPadding(94,127,90,80);
		rootLayout.addView(editTextZ0);
		editTextZ0.setBackgroundColor(Color.parseColor("#75620f"));

		ratingBarFieldA1=new RatingBar(this);
		ratingBarFieldA1.setLayoutParams(new LinearLayout.LayoutParams(1636,1394));
		ratingBarFieldA1.setPadding(59,117,27,58);
		rootLayout.addView(ratingBarFieldA1);
		ratingBarFieldA1.setBackgroundColor(Color.parseColor("#a19a62"));

		seekBarFieldB1=new SeekBar(this);
		seekBarFieldB1.setLayoutParams(new LinearLayout.LayoutParams(1642,683));
		seekBarFieldB1.setPadding(155,66,169,22);
		rootLayout.addView(seekBarFieldB1);
		seekBarFieldB1.setBackgroundColor(Color.parseColor("#ec0a94"));

		// Vertical padding 58 + 12 = 70 leaves 88 px of height, and width 1825 - 155 = 1670 px.
		// The check mark's own size may not fit in 88 px; the view still measures exactly 1825 by
		// 158.
		checkBoxFieldC1=new CheckBox(this);
		checkBoxFieldC1.setLayoutParams(new LinearLayout.LayoutParams(1825,158));
		checkBoxFieldC1.setPadding(105,58,50,12);
		rootLayout.addView(checkBoxFieldC1);
		checkBoxFieldC1.setBackgroundColor(Color.parseColor("#3e8ae6"));

		linearLayoutFieldD1=new LinearLayout(this);
		linearLayoutFieldD1.setLayoutParams(new LinearLayout.LayoutParams(761,689));
		linearLayoutFieldD1.setPadding(21,25,85,69);
		rootLayout.addView(linearLayoutFieldD1);
		linearLayoutFieldD1.setBackgroundColor(Color.parseColor("#e8fd7f"));

		seekBarFieldE1=new SeekBar(this);
		seekBarFieldE1.setLayoutParams(new LinearLayout.LayoutParams(1687,349));
		seekBarFieldE1.setPadding(187,55,150,177);
		rootLayout.addView(seekBarFieldE1);
		seekBarFieldE1.setBackgroundColor(Color.parseColor("#990b99"));

		frameLayoutF1=new FrameLayout(this);
		frameLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(511,986));
		frameLayoutF1.setPadding(138,96,136,93);
		rootLayout.addView(frameLayoutF1);
		frameLayoutF1.setBackgroundColor(Color.parseColor("#345924"));

		listViewFieldG1=new ListView(this);
		listViewFieldG1.setLayoutParams(new LinearLayout.LayoutParams(1162,1331));
		listViewFieldG1.setPadding(189,143,188,104);
		rootLayout.addView(listViewFieldG1);
		listViewFieldG1.setBackgroundColor(Color.parseColor("#76f172"));

		// 148 px wide with 98 + 90 = 188 px of horizontal padding: the picker's content width
		// comes out at 148 - 188 = -40 px, so nothing of its internal layout has horizontal room.
		timePickerFieldH1=new TimePicker(this);
		timePickerFieldH1.setLayoutParams(new LinearLayout.LayoutParams(148,544));
		timePickerFieldH1.setPadding(98,81,90,128);
		rootLayout.addView(timePickerFieldH1);
		timePickerFieldH1.setBackgroundColor(Color.parseColor("#748157"));

		// A top padding of only 1 px lets the picker content start almost at the top edge: 1549 -
		// 97 - 52 = 1400 by 1522 - 1 - 84 = 1437 px.
		datePickerFieldI1=new DatePicker(this);
		datePickerFieldI1.setLayoutParams(new LinearLayout.LayoutParams(1549,1522));
		datePickerFieldI1.setPadding(97,1,52,84);
		rootLayout.addView(datePickerFieldI1);
		datePickerFieldI1.setBackgroundColor(Color.parseColor("#bd5e42"));

		seekBarFieldJ1=new SeekBar(this);
		seekBarFieldJ1.setLayoutParams(new LinearLayout.LayoutParams(343,372));
		seekBarFieldJ1.setPadding(185,123,2,102);
		rootLayout.addView(seekBarFieldJ1);
		seekBarFieldJ1.setBackgroundColor(Color.parseColor("#ac5335"));

		// 162 px tall with 35 + 95 = 130 px of vertical padding, leaving a 32 px high label area
		// that is 404 - 12 - 43 = 349 px wide.
		buttonFieldK1=new Button(this);
		buttonFieldK1.setLayoutParams(new LinearLayout.LayoutParams(404,162));
		buttonFieldK1.setPadding(12,35,43,95);
		rootLayout.addView(buttonFieldK1);
		buttonFieldK1.setBackgroundColor(Color.parseColor("#106da5"));

		viewFlipperFieldL1=new ViewFlipper(this);
		viewFlipperFieldL1.setLayoutParams(new LinearLayout.LayoutParams(912,135));
		viewFlipperFieldL1.setPadding(161,117,116,50);
		rootLayout.addView(viewFlipperFieldL1);
		viewFlipperFieldL1.setBackgroundColor(Color.parseColor("#10d40f"));

		progressBarFieldM1=new ProgressBar(this);
		progressBarFieldM1.setLayoutParams(new LinearLayout.LayoutParams(1804,1596));
		progressBarFieldM1.setPadding(4,66,165,146);
		rootLayout.addView(progressBarFieldM1);
		progressBarFieldM1.setBackgroundColor(Color.parseColor("#1cb73e"));

		imageViewFieldN1=new ImageView(this);
		imageViewFieldN1.setLayoutParams(new LinearLayout.LayoutParams(651,949));
		imageViewFieldN1.setPadding(63,30,34,170);
		rootLayout.addView(imageViewFieldN1);
		imageViewFieldN1.setBackgroundColor(Color.parseColor("#04688d"));

		timePickerFieldO1=new TimePicker(this);
		timePickerFieldO1.setLayoutParams(new LinearLayout.LayoutParams(516,1034));
		timePickerFieldO1.setPadding(189,129,59,137);
		rootLayout.addView(timePickerFieldO1);
		timePickerFieldO1.setBackgroundColor(Color.parseColor("#f13e21"));

		// 66 px tall against 74 + 40 = 114 px of vertical padding: the interior height is 66 - 114
		// = -48 px.
		relativeLayoutFieldP1=new RelativeLayout(this);
		relativeLayoutFieldP1.setLayoutParams(new LinearLayout.LayoutParams(1338,66));
		relativeLayoutFieldP1.setPadding(55,74,1,40);
		rootLayout.addView(relativeLayoutFieldP1);
		relativeLayoutFieldP1.setBackgroundColor(Color.parseColor("#0ebcef"));

		gridViewFieldQ1=new GridView(this);
		gridViewFieldQ1.setLayoutParams(new LinearLayout.LayoutParams(340,464));
		gridViewFieldQ1.setPadding(145,169,39,30);
		rootLayout.addView(gridViewFieldQ1);
		gridViewFieldQ1.setBackgroundColor(Color.parseColor("#06a8ac"));

		imageViewFieldR1=new ImageView(this);
		imageViewFieldR1.setLayoutParams(new LinearLayout.LayoutParams(749,1015));
		imageViewFieldR1.setPadding(190,9,168,127);
		rootLayout.addView(imageViewFieldR1);
		imageViewFieldR1.setBackgroundColor(Color.parseColor("#ae8e28"));

		// Vertical padding 111 + 191 = 302 in a 374 px view leaves a 72 px high, 611 - 90 - 66 =
		// 455 px wide interior.
		linearLayoutFieldS1=new LinearLayout(this);
		linearLayoutFieldS1.setLayoutParams(new LinearLayout.LayoutParams(611,374));
		linearLayoutFieldS1.setPadding(90,111,66,191);
		rootLayout.addView(linearLayoutFieldS1);
		linearLayoutFieldS1.setBackgroundColor(Color.parseColor("#48cc75"));

		scrollViewFieldT1=new ScrollView(this);
		scrollViewFieldT1.setLayoutParams(new LinearLayout.LayoutParams(723,1168));
		scrollViewFieldT1.setPadding(97,87,68,77);
		rootLayout.addView(scrollViewFieldT1);
		scrollViewFieldT1.setBackgroundColor(Color.parseColor("#21c766"));

		tableLayoutFieldU1=new TableLayout(this);
		tableLayoutFieldU1.setLayoutParams(new LinearLayout.LayoutParams(548,1696));
		tableLayoutFieldU1.setPadding(135,103,141,97);
		rootLayout.addView(tableLayoutFieldU1);
		tableLayoutFieldU1.setBackgroundColor(Color.parseColor("#bc7a19"));

		relativeLayoutFieldV1=new RelativeLayout(this);
		relativeLayoutFieldV1.setLayoutParams(new LinearLayout.LayoutParams(1411,798));
		relativeLayoutFieldV1.setPadding(10,166,15,23);
		rootLayout.addView(relativeLayoutFieldV1);
		relativeLayoutFieldV1.setBackgroundColor(Color.parseColor("#2c6ed5"));

		progressBarFieldW1=new ProgressBar(this);
		progressBarFieldW1.setLayoutParams(new LinearLayout.LayoutParams(1501,961));
		progressBarFieldW1.setPadding(145,28,191,8);
		rootLayout.addView(progressBarFieldW1);
		progressBarFieldW1.setBackgroundColor(Color.parseColor("#14c7db"));

		// 224 - 11 - 156 = 57 px of interior height, and 1700 - 54 - 160 = 1486 px of width; a
		// wide, shallow band.
		frameLayoutFieldX1=new FrameLayout(this);
		frameLayoutFieldX1.setLayoutParams(new LinearLayout.LayoutParams(1700,224));
		frameLayoutFieldX1.setPadding(54,11,160,156);
		rootLayout.addView(frameLayoutFieldX1);
		frameLayoutFieldX1.setBackgroundColor(Color.parseColor("#0fe0d6"));

		toggleButtonFieldY1=new ToggleButton(this);
		toggleButtonFieldY1.setLayoutParams(new LinearLayout.LayoutParams(358,1969));
		toggleButtonFieldY1.setPadding(169,100,19,37);
		rootLayout.addView(toggleButtonFieldY1);
		toggleButtonFieldY1.setBackgroundColor(Color.parseColor("#d1d204"));

		checkBoxFieldZ1=new CheckBox(this);
		checkBoxFieldZ1.setLayoutParams(new LinearLayout.LayoutParams(547,1798));
		checkBoxFieldZ1.setPadding(105,113,13,89);
		rootLayout.addView(checkBoxFieldZ1);
		checkBoxFieldZ1.setBackgroundColor(Color.parseColor("#660a1f"));

		toggleButtonA1=new ToggleButton(this);
		toggleButtonA1.setLayoutParams(new LinearLayout.LayoutParams(703,366));
		toggleButtonA1.setPadding(137,28,98,111);
		rootLayout.addView(toggleButtonA1);
		toggleButtonA1.setBackgroundColor(Color.parseColor("#050375"));

		linearLayoutB1=new LinearLayout(this);
		linearLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(760,1803));
		linearLayoutB1.setPadding(45,27,187,166);
		rootLayout.addView(linearLayoutB1);
		linearLayoutB1.setBackgroundColor(Color.parseColor("#b7aa97"));

		// 88 px tall with 82 + 71 = 153 px of vertical padding. The horizontal interior is 547 -
		// 81 - 170 = 296 px, but there is no vertical room.
		frameLayoutC1=new FrameLayout(this);
		frameLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(547,88));
		frameLayoutC1.setPadding(81,82,170,71);
		rootLayout.addView(frameLayoutC1);
		frameLayoutC1.setBackgroundColor(Color.parseColor("#ff1af8"));

		tableLayoutD1=new TableLayout(this);
		tableLayoutD1.setLayoutParams(new LinearLayout.LayoutParams(356,440));
		tableLayoutD1.setPadding(77,103,75,164);
		rootLayout.addView(tableLayoutD1);
		tableLayoutD1.setBackgroundColor(Color.parseColor("#a29ed0"));

		// 68 px wide against 111 + 128 = 239 px of horizontal padding, so the stars get no
		// positive width in a 68 by 1209 strip.
		ratingBarE1=new RatingBar(this);
		ratingBarE1.setLayoutParams(new LinearLayout.LayoutParams(68,1209));
		ratingBarE1.setPadding(111,170,128,77);
		rootLayout.addView(ratingBarE1);
		ratingBarE1.setBackgroundColor(Color.parseColor("#39889f"));

		editTextF1=new EditText(this);
		editTextF1.setLayoutParams(new LinearLayout.LayoutParams(925,1349));
		editTextF1.setPadding(15,34,174,184);
		rootLayout.addView(editTextF1);
		editTextF1.setBackgroundColor(Color.parseColor("#4e696c"));

		linearLayoutG1=new LinearLayout(this);
		linearLayoutG1.setLayoutParams(new LinearLayout.LayoutParams(783,714));
		linearLayoutG1.setPadding(87,162,189,142);
		rootLayout.addView(linearLayoutG1);
		linearLayoutG1.setBackgroundColor(Color.parseColor("#7ba0c9"));

		buttonH1=new Button(this);
		buttonH1.setLayoutParams(new LinearLayout.LayoutParams(1382,712));
		buttonH1.setPadding(42,67,41,125);
		rootLayout.addView(buttonH1);
		buttonH1.setBackgroundColor(Color.parseColor("#ab292c"));

		linearLayoutI1=new LinearLayout(this);
		linearLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(31,1461));
		linearLayoutI1.setPadding(94,64,40,135);
		rootLayout.addView(linearLayoutI1);
		linearLayoutI1.setBackgroundColor(Color.parseColor("#87f6a6"));

		// Zero bottom padding, but 124 + 75 = 199 px of horizontal padding exceeds the 164 px
		// width by 35 px.
		gridViewJ1=new GridView(this);
		gridViewJ1.setLayoutParams(new LinearLayout.LayoutParams(164,641));
		gridViewJ1.setPadding(124,42,75,0);
		rootLayout.addView(gridViewJ1);
		gridViewJ1.setBackgroundColor(Color.parseColor("#3e3468"));

		relativeLayoutK1=new RelativeLayout(this);
		relativeLayoutK1.setLayoutParams(new LinearLayout.LayoutParams(1589,88));
		relativeLayoutK1.setPadding(177,79,145,142);
		rootLayout.addView(relativeLayoutK1);
		relativeLayoutK1.setBackgroundColor(Color.parseColor("#5e464c"));

		linearLayoutL1=new LinearLayout(this);
		linearLayoutL1.setLayoutParams(new LinearLayout.LayoutParams(620,1203));
		linearLayoutL1.setPadding(142,87,18,186);
		rootLayout.addView(linearLayoutL1);
		linearLayoutL1.setBackgroundColor(Color.parseColor("#3d712b"));

		// Padding 48 + 183 = 231 exceeds the 203 px width by 28 px; vertically 965 - 47 - 33 = 885
		// px remain.
		tableLayoutM1=new TableLayout(this);
		tableLayoutM1.setLayoutParams(new LinearLayout.LayoutParams(203,965));
		tableLayoutM1.setPadding(48,47,183,33);
		rootLayout.addView(tableLayoutM1);
		tableLayoutM1.setBackgroundColor(Color.parseColor("#28362f"));

		spinnerN1=new Spinner(this);
		spinnerN1.setLayoutParams(new LinearLayout.LayoutParams(1906,499));
		spinnerN1.setPadding(2,80,178,54);
		rootLayout.addView(spinnerN1);
		spinnerN1.setBackgroundColor(Color.parseColor("#6cb43a"));

		progressBarO1=new ProgressBar(this);
		progressBarO1.setLayoutParams(new LinearLayout.LayoutParams(1718,1298));
		progressBarO1.setPadding(60,165,95,16);
		rootLayout.addView(progressBarO1);
		progressBarO1.setBackgroundColor(Color.parseColor("#246d88"));

		toggleButtonP1=new ToggleButton(this);
		toggleButtonP1.setLayoutParams(new LinearLayout.LayoutParams(1448,842));
		toggleButtonP1.setPadding(96,16,11,72);
		rootLayout.addView(toggleButtonP1);
		toggleButtonP1.setBackgroundColor(Color.parseColor("#dbf9a0"));

		imageViewQ1=new ImageView(this);
		imageViewQ1.setLayoutParams(new LinearLayout.LayoutParams(792,1113));
		imageViewQ1.setPadding(7,132,99,25);
		rootLayout.addView(imageViewQ1);
		imageViewQ1.setBackgroundColor(Color.parseColor("#54d7dd"));

		// Vertical padding 195 + 39 = 234 exceeds the 198 px height by 36 px, so the text line has
		// no positive height even though 447 - 132 - 45 = 270 px of width remain.
		editTextR1=new EditText(this);
		editTextR1.setLayoutParams(new LinearLayout.LayoutParams(447,198));
		editTextR1.setPadding(132,195,45,39);
		rootLayout.addView(editTextR1);
		editTextR1.setBackgroundColor(Color.parseColor("#2d8890"));

		relativeLayoutS1=new RelativeLayout(this);
		relativeLayoutS1.setLayoutParams(new LinearLayout.LayoutParams(887,1734));
		relativeLayoutS1.setPadding(43,49,58,29);
		rootLayout.addView(relativeLayoutS1);
		relativeLayoutS1.setBackgroundColor(Color.parseColor("#c179cb"));

		// 1997 px wide and only 105 tall, with 197 + 181 = 378 px of vertical padding; the
		// selection area has no height.
		spinnerT1=new Spinner(this);
		spinnerT1.setLayoutParams(new LinearLayout.LayoutParams(1997,105));
		spinnerT1.setPadding(35,197,6,181);
		rootLayout.addView(spinnerT1);
		spinnerT1.setBackgroundColor(Color.parseColor("#87451d"));

		// Only 3 px wide. With exact measuring the picker keeps that width, and 70 + 106 = 176 px
		// of horizontal padding leave nothing for its internal views.
		timePickerU1=new TimePicker(this);
		timePickerU1.setLayoutParams(new LinearLayout.LayoutParams(3,1592));
		timePickerU1.setPadding(70,77,106,105);
		rootLayout.addView(timePickerU1);
		timePickerU1.setBackgroundColor(Color.parseColor("#b81448"));

		// 4 px wide and 1199 tall; the track has no horizontal room after 67 + 177 = 244 px of
		// padding.
		seekBarV1=new SeekBar(this);
		seekBarV1.setLayoutParams(new LinearLayout.LayoutParams(4,1199));
		seekBarV1.setPadding(67,94,177,171);
		rootLayout.addView(seekBarV1);
		seekBarV1.setBackgroundColor(Color.parseColor("#552c81"));

		progressBarW1=new ProgressBar(this);
		progressBarW1.setLayoutParams(new LinearLayout.LayoutParams(1398,305));
		progressBarW1.setPadding(144,167,182,26);
		rootLayout.addView(progressBarW1);
		progressBarW1.setBackgroundColor(Color.parseColor("#47654a"));

		// 33 px tall with 17 + 122 = 139 px of vertical padding, so this full picker is reduced to
		// a 1896 by 33 band.
		timePickerX1=new TimePicker(this);
		timePickerX1.setLayoutParams(new LinearLayout.LayoutParams(1896,33));
		timePickerX1.setPadding(35,17,103,122);
		rootLayout.addView(timePickerX1);
		timePickerX1.setBackgroundColor(Color.parseColor("#35bb46"));

		viewFlipperY1=new ViewFlipper(this);
		viewFlipperY1.setLayoutParams(new LinearLayout.LayoutParams(534,834));
		viewFlipperY1.setPadding(27,100,155,147);
		rootLayout.addView(viewFlipperY1);
		viewFlipperY1.setBackgroundColor(Color.parseColor("#2f9a29"));

		viewFlipperZ1=new ViewFlipper(this);
		viewFlipperZ1.setLayoutParams(new LinearLayout.LayoutParams(1990,1095));
		viewFlipperZ1.setPadding(181,184,124,173);
		rootLayout.addView(viewFlipperZ1);
		viewFlipperZ1.setBackgroundColor(Color.parseColor("#f559e5"));

		// 223 px wide with 187 + 175 = 362 px of horizontal padding; the content width is 223 -
		// 362 = -139 px.
		checkBoxFieldA2=new CheckBox(this);
		checkBoxFieldA2.setLayoutParams(new LinearLayout.LayoutParams(223,1328));
		checkBoxFieldA2.setPadding(187,22,175,94);
		rootLayout.addView(checkBoxFieldA2);
		checkBoxFieldA2.setBackgroundColor(Color.parseColor("#1cc817"));

		timePickerFieldB2=new TimePicker(this);
		timePickerFieldB2.setLayoutParams(new LinearLayout.LayoutParams(399,391));
		timePickerFieldB2.setPadding(107,70,18,198);
		rootLayout.addView(timePickerFieldB2);
		timePickerFieldB2.setBackgroundColor(Color.parseColor("#c61a4e"));

		seekBarFieldC2=new SeekBar(this);
		seekBarFieldC2.setLayoutParams(new LinearLayout.LayoutParams(1910,1465));
		seekBarFieldC2.setPadding(162,114,153,130);
		rootLayout.addView(seekBarFieldC2);
		seekBarFieldC2.setBackgroundColor(Color.parseColor("#318118"));

		buttonFieldD2=new Button(this);
		buttonFieldD2.setLayoutParams(new LinearLayout.LayoutParams(1442,259));
		buttonFieldD2.setPadding(117,138,173,30);
		rootLayout.addView(buttonFieldD2);
		buttonFieldD2.setBackgroundColor(Color.parseColor("#0fe9ba"));

		listViewFieldE2=new ListView(this);
		listViewFieldE2.setLayoutParams(new LinearLayout.LayoutParams(1135,1587));
		listViewFieldE2.setPadding(35,92,120,37);
		rootLayout.addView(listViewFieldE2);
		listViewFieldE2.setBackgroundColor(Color.parseColor("#d77ae6"));

		scrollViewFieldF2=new ScrollView(this);
		scrollViewFieldF2.setLayoutParams(new LinearLayout.LayoutParams(1627,1615));
		scrollViewFieldF2.setPadding(141,175,194,33);
		rootLayout.addView(scrollViewFieldF2);
		scrollViewFieldF2.setBackgroundColor(Color.parseColor("#cc4ba2"));

		radioButtonFieldG2=new RadioButton(this);
		radioButtonFieldG2.setLayoutParams(new LinearLayout.LayoutParams(1318,404));
		radioButtonFieldG2.setPadding(53,52,116,30);
		rootLayout.addView(radioButtonFieldG2);
		radioButtonFieldG2.setBackgroundColor(Color.parseColor("#985831"));

		imageViewFieldH2=new ImageView(this);
		imageViewFieldH2.setLayoutParams(new LinearLayout.LayoutParams(832,1925));
		imageViewFieldH2.setPadding(197,128,126,58);
		rootLayout.addView(imageViewFieldH2);
		imageViewFieldH2.setBackgroundColor(Color.parseColor("#6ecca4"));

		timePickerFieldI2=new TimePicker(this);
		timePickerFieldI2.setLayoutParams(new LinearLayout.LayoutParams(1830,550));
		timePickerFieldI2.setPadding(92,169,191,198);
		rootLayout.addView(timePickerFieldI2);
		timePickerFieldI2.setBackgroundColor(Color.parseColor("#688870"));

		toggleButtonFieldJ2=new ToggleButton(this);
		toggleButtonFieldJ2.setLayoutParams(new LinearLayout.LayoutParams(1736,320));
		toggleButtonFieldJ2.setPadding(27,82,69,168);
		rootLayout.addView(toggleButtonFieldJ2);
		toggleButtonFieldJ2.setBackgroundColor(Color.parseColor("#429da0"));

		ratingBarFieldK2=new RatingBar(this);
		ratingBarFieldK2.setLayoutParams(new LinearLayout.LayoutParams(682,974));
		ratingBarFieldK2.setPadding(90,80,119,170);
		rootLayout.addView(ratingBarFieldK2);
		ratingBarFieldK2.setBackgroundColor(Color.parseColor("#c42e06"));

		linearLayoutFieldL2=new LinearLayout(this);
		linearLayoutFieldL2.setLayoutParams(new LinearLayout.LayoutParams(1927,980));
		linearLayoutFieldL2.setPadding(126,147,38,165);
		rootLayout.addView(linearLayoutFieldL2);
		linearLayoutFieldL2.setBackgroundColor(Color.parseColor("#f837b9"));

		checkBoxFieldM2=new CheckBox(this);
		checkBoxFieldM2.setLayoutParams(new LinearLayout.LayoutParams(1812,629));
		checkBoxFieldM2.setPadding(19,199,97,43);
		rootLayout.addView(checkBoxFieldM2);
		checkBoxFieldM2.setBackgroundColor(Color.parseColor("#886d8f"));

		// 85 px tall with 127 + 25 = 152 px of vertical padding; interior width is 563 - 55 - 132
		// = 376 px.
		linearLayoutFieldN2=new LinearLayout(this);
		linearLayoutFieldN2.setLayoutParams(new LinearLayout.LayoutParams(563,85));
		linearLayoutFieldN2.setPadding(55,127,132,25);
		rootLayout.addView(linearLayoutFieldN2);
		linearLayoutFieldN2.setBackgroundColor(Color.parseColor("#d4cba8"));

		// Vertical padding 124 + 50 = 174 exceeds the 168 px height by just 6 px, while
		// horizontally 322 - 15 - 10 = 297 px remain.
		tableLayoutFieldO2=new TableLayout(this);
		tableLayoutFieldO2.setLayoutParams(new LinearLayout.LayoutParams(322,168));
		tableLayoutFieldO2.setPadding(15,124,10,50);
		rootLayout.addView(tableLayoutFieldO2);
		tableLayoutFieldO2.setBackgroundColor(Color.parseColor("#3b2c10"));

		seekBarFieldP2=new SeekBar(this);
		seekBarFieldP2.setLayoutParams(new LinearLayout.LayoutParams(1642,1984));
		seekBarFieldP2.setPadding(147,41,104,130);
		rootLayout.addView(seekBarFieldP2);
		seekBarFieldP2.setBackgroundColor(Color.parseColor("#5b5c71"));

		datePickerFieldQ2=new DatePicker(this);
		datePickerFieldQ2.setLayoutParams(new LinearLayout.LayoutParams(456,327));
		datePickerFieldQ2.setPadding(3,133,68,49);
		rootLayout.addView(datePickerFieldQ2);
		datePickerFieldQ2.setBackgroundColor(Color.parseColor("#54faa0"));

		relativeLayoutFieldR2=new RelativeLayout(this);
		relativeLayoutFieldR2.setLayoutParams(new LinearLayout.LayoutParams(651,580));
		relativeLayoutFieldR2.setPadding(148,30,173,105);
		rootLayout.addView(relativeLayoutFieldR2);
		relativeLayoutFieldR2.setBackgroundColor(Color.parseColor("#0aca73"));

		frameLayoutFieldS2=new FrameLayout(this);
		frameLayoutFieldS2.setLayoutParams(new LinearLayout.LayoutParams(575,744));
		frameLayoutFieldS2.setPadding(14,135,199,195);
		rootLayout.addView(frameLayoutFieldS2);
		frameLayoutFieldS2.setBackgroundColor(Color.parseColor("#1326b6"));

		datePickerFieldT2=new DatePicker(this);
		datePickerFieldT2.setLayoutParams(new LinearLayout.LayoutParams(233,1321));
		datePickerFieldT2.setPadding(87,191,78,12);
		rootLayout.addView(datePickerFieldT2);
		datePickerFieldT2.setBackgroundColor(Color.parseColor("#573ad6"));

		listViewFieldU2=new ListView(this);
		listViewFieldU2.setLayoutParams(new LinearLayout.LayoutParams(694,845));
		listViewFieldU2.setPadding(84,143,59,89);
		rootLayout.addView(listViewFieldU2);
		listViewFieldU2.setBackgroundColor(Color.parseColor("#52c0c0"));

		radioButtonFieldV2=new RadioButton(this);
		radioButtonFieldV2.setLayoutParams(new LinearLayout.LayoutParams(823,1571));
		radioButtonFieldV2.setPadding(13,55,161,67);
		rootLayout.addView(radioButtonFieldV2);
		radioButtonFieldV2.setBackgroundColor(Color.parseColor("#e8e1e8"));

		// Top and bottom padding are both 135, so the 348 px content height is centered
		// vertically. Horizontally, 114 left and 44 right shift the 518 px content width to the
		// right.
		imageViewFieldW2=new ImageView(this);
		imageViewFieldW2.setLayoutParams(new LinearLayout.LayoutParams(676,618));
		imageViewFieldW2.setPadding(114,135,44,135);
		rootLayout.addView(imageViewFieldW2);
		imageViewFieldW2.setBackgroundColor(Color.parseColor("#665bb6"));

		tableLayoutFieldX2=new TableLayout(this);
		tableLayoutFieldX2.setLayoutParams(new LinearLayout.LayoutParams(1466,1779));
		tableLayoutFieldX2.setPadding(15,194,118,137);
		rootLayout.addView(tableLayoutFieldX2);
		tableLayoutFieldX2.setBackgroundColor(Color.parseColor("#c351c3"));

		scrollViewFieldY2=new ScrollView(this);
		scrollViewFieldY2.setLayoutParams(new LinearLayout.LayoutParams(1786,1864));
		scrollViewFieldY2.setPadding(72,73,1,60);
		rootLayout.addView(scrollViewFieldY2);
		scrollViewFieldY2.setBackgroundColor(Color.parseColor("#39ad68"));

		tableLayoutFieldZ2=new TableLayout(this);
		tableLayoutFieldZ2.setLayoutParams(new LinearLayout.LayoutParams(249,1346));
		tableLayoutFieldZ2.setPadding(28,41,24,127);
		rootLayout.addView(tableLayoutFieldZ2);
		tableLayoutFieldZ2.setBackgroundColor(Color.parseColor("#eb4bda"));

		checkBoxA2=new CheckBox(this);
		checkBoxA2.setLayoutParams(new LinearLayout.LayoutParams(1092,891));
		checkBoxA2.setPadding(17,57,21,108);
		rootLayout.addView(checkBoxA2);
		checkBoxA2.setBackgroundColor(Color.parseColor("#6c29b6"));

		// 92 px wide with 100 + 162 = 262 px of horizontal padding; as an empty ScrollView it
		// shows only a 92 by 476 block.
		scrollViewB2=new ScrollView(this);
		scrollViewB2.setLayoutParams(new LinearLayout.LayoutParams(92,476));
		scrollViewB2.setPadding(100,66,162,26);
		rootLayout.addView(scrollViewB2);
		scrollViewB2.setBackgroundColor(Color.parseColor("#f41050"));

		buttonC2=new Button(this);
		buttonC2.setLayoutParams(new LinearLayout.LayoutParams(1205,384));
		buttonC2.setPadding(191,53,183,164);
		rootLayout.addView(buttonC2);
		buttonC2.setBackgroundColor(Color.parseColor("#763a94"));

		ratingBarD2=new RatingBar(this);
		ratingBarD2.setLayoutParams(new LinearLayout.LayoutParams(1057,412));
		ratingBarD2.setPadding(52,5,156,179);
		rootLayout.addView(ratingBarD2);
		ratingBarD2.setBackgroundColor(Color.parseColor("#1e8f21"));

		frameLayoutE2=new FrameLayout(this);
		frameLayoutE2.setLayoutParams(new LinearLayout.LayoutParams(620,673));
		frameLayoutE2.setPadding(87,11,103,161);
		rootLayout.addView(frameLayoutE2);
		frameLayoutE2.setBackgroundColor(Color.parseColor("#c3e603"));

		listViewF2=new ListView(this);
		listViewF2.setLayoutParams(new LinearLayout.LayoutParams(434,1313));
		listViewF2.setPadding(122,20,159,166);
		rootLayout.addView(listViewF2);
		listViewF2.setBackgroundColor(Color.parseColor("#17753d"));

		timePickerG2=new TimePicker(this);
		timePickerG2.setLayoutParams(new LinearLayout.LayoutParams(1921,1741));
		timePickerG2.setPadding(192,72,145,120);
		rootLayout.addView(timePickerG2);
		timePickerG2.setBackgroundColor(Color.parseColor("#cfa015"));

		radioButtonH2=new RadioButton(this);
		radioButtonH2.setLayoutParams(new LinearLayout.LayoutParams(649,342));
		radioButtonH2.setPadding(50,173,3,29);
		rootLayout.addView(radioButtonH2);
		radioButtonH2.setBackgroundColor(Color.parseColor("#bf2b0d"));

		toggleButtonI2=new ToggleButton(this);
		toggleButtonI2.setLayoutParams(new LinearLayout.LayoutParams(1160,1373));
		toggleButtonI2.setPadding(10,97,2,104);
		rootLayout.addView(toggleButtonI2);
		toggleButtonI2.setBackgroundColor(Color.parseColor("#554b11"));

		spinnerJ2=new Spinner(this);
		spinnerJ2.setLayoutParams(new LinearLayout.LayoutParams(591,389));
		spinnerJ2.setPadding(2,163,53,61);
		rootLayout.addView(spinnerJ2);
		spinnerJ2.setBackgroundColor(Color.parseColor("#836a7f"));

		scrollViewK2=new ScrollView(this);
		scrollViewK2.setLayoutParams(new LinearLayout.LayoutParams(172,371));
		scrollViewK2.setPadding(107,160,175,136);
		rootLayout.addView(scrollViewK2);
		scrollViewK2.setBackgroundColor(Color.parseColor("#ccf90f"));

		listViewL2=new ListView(this);
		listViewL2.setLayoutParams(new LinearLayout.LayoutParams(1572,1046));
		listViewL2.setPadding(59,46,142,26);
		rootLayout.addView(listViewL2);
		listViewL2.setBackgroundColor(Color.parseColor("#07ce10"));

		// A width of 0 with an exact spec means the picker takes no horizontal space at all, yet
		// it still occupies 1126 px of the column's height, pushing every later child down by that
		// much while showing nothing.
		datePickerM2=new DatePicker(this);
		datePickerM2.setLayoutParams(new LinearLayout.LayoutParams(0,1126));
		datePickerM2.setPadding(99,134,53,24);
		rootLayout.addView(datePickerM2);
		datePickerM2.setBackgroundColor(Color.parseColor("#cc32f7"));

		viewFlipperN2=new ViewFlipper(this);
		viewFlipperN2.setLayoutParams(new LinearLayout.LayoutParams(1212,771));
		viewFlipperN2.setPadding(109,3,57,192);
		rootLayout.addView(viewFlipperN2);
		viewFlipperN2.setBackgroundColor(Color.parseColor("#d28312"));

		// 116 px tall with 73 + 84 = 157 px of vertical padding, leaving the picker's content no
		// positive height.
		timePickerO2=new TimePicker(this);
		timePickerO2.setLayoutParams(new LinearLayout.LayoutParams(1704,116));
		timePickerO2.setPadding(126,73,123,84);
		rootLayout.addView(timePickerO2);
		timePickerO2.setBackgroundColor(Color.parseColor("#d94952"));

		viewFlipperP2=new ViewFlipper(this);
		viewFlipperP2.setLayoutParams(new LinearLayout.LayoutParams(644,1035));
		viewFlipperP2.setPadding(142,153,139,36);
		rootLayout.addView(viewFlipperP2);
		viewFlipperP2.setBackgroundColor(Color.parseColor("#3f6d68"));

		linearLayoutQ2=new LinearLayout(this);
		linearLayoutQ2.setLayoutParams(new LinearLayout.LayoutParams(318,1008));
		linearLayoutQ2.setPadding(24,111,1,95);
		rootLayout.addView(linearLayoutQ2);
		linearLayoutQ2.setBackgroundColor(Color.parseColor("#e2699e"));

		toggleButtonR2=new ToggleButton(this);
		toggleButtonR2.setLayoutParams(new LinearLayout.LayoutParams(526,352));
		toggleButtonR2.setPadding(158,32,134,167);
		rootLayout.addView(toggleButtonR2);
		toggleButtonR2.setBackgroundColor(Color.parseColor("#c1a859"));

		// 16 px wide with 85 + 9 = 94 px of horizontal padding; vertically 466 - 41 - 5 = 420 px
		// remain.
		scrollViewS2=new ScrollView(this);
		scrollViewS2.setLayoutParams(new LinearLayout.LayoutParams(16,466));
		scrollViewS2.setPadding(85,41,9,5);
		rootLayout.addView(scrollViewS2);
		scrollViewS2.setBackgroundColor(Color.parseColor("#8dd815"));

		spinnerT2=new Spinner(this);
		spinnerT2.setLayoutParams(new LinearLayout.LayoutParams(1205,1868));
		spinnerT2.setPadding(21,5,194,143);
		rootLayout.addView(spinnerT2);
		spinnerT2.setBackgroundColor(Color.parseColor("#cb853c"));

		relativeLayoutU2=new RelativeLayout(this);
		relativeLayoutU2.setLayoutParams(new LinearLayout.LayoutParams(1426,1891));
		relativeLayoutU2.setPadding(125,85,135,27);
		rootLayout.addView(relativeLayoutU2);
		relativeLayoutU2.setBackgroundColor(Color.parseColor("#c750d3"));

		// Equal left and right padding (24 each) center the 353 - 48 = 305 px content width.
		// Vertically 847 - 179 - 110 = 558 px remain.
		radioButtonV2=new RadioButton(this);
		radioButtonV2.setLayoutParams(new LinearLayout.LayoutParams(353,847));
		radioButtonV2.setPadding(24,179,24,110);
		rootLayout.addView(radioButtonV2);
		radioButtonV2.setBackgroundColor(Color.parseColor("#415fd2"));

		timePickerW2=new TimePicker(this);
		timePickerW2.setLayoutParams(new LinearLayout.LayoutParams(638,1814));
		timePickerW2.setPadding(124,29,199,52);
		rootLayout.addView(timePickerW2);
		timePickerW2.setBackgroundColor(Color.parseColor("#ba9347"));

		textViewX2=new TextView(this);
		textViewX2.setLayoutParams(new LinearLayout.LayoutParams(455,1718));
		textViewX2.setPadding(134,107,139,171);
		rootLayout.addView(textViewX2);
		textViewX2.setBackgroundColor(Color.parseColor("#d1c305"));

		frameLayoutY2=new FrameLayout(this);
		frameLayoutY2.setLayoutParams(new LinearLayout.LayoutParams(306,1798));
		frameLayoutY2.setPadding(184,82,20,161);
		rootLayout.addView(frameLayoutY2);
		frameLayoutY2.setBackgroundColor(Color.parseColor("#52c6c2"));

		frameLayoutZ2=new FrameLayout(this);
		frameLayoutZ2.setLayoutParams(new LinearLayout.LayoutParams(839,1212));
		frameLayoutZ2.setPadding(173,59,4,109);
		rootLayout.addView(frameLayoutZ2);
		frameLayoutZ2.setBackgroundColor(Color.parseColor("#cb46a0"));

		// 256 px tall with 52 + 178 = 230 px of vertical padding leaves a 26 px high text line,
		// 1433 - 177 - 76 = 1180 px wide.
		editTextFieldA3=new EditText(this);
		editTextFieldA3.setLayoutParams(new LinearLayout.LayoutParams(1433,256));
		editTextFieldA3.setPadding(177,52,76,178);
		rootLayout.addView(editTextFieldA3);
		editTextFieldA3.setBackgroundColor(Color.parseColor("#2bca11"));

		ratingBarFieldB3=new RatingBar(this);
		ratingBarFieldB3.setLayoutParams(new LinearLayout.LayoutParams(1604,1820));
		ratingBarFieldB3.setPadding(74,95,154,113);
		rootLayout.addView(ratingBarFieldB3);
		ratingBarFieldB3.setBackgroundColor(Color.parseColor("#e2bc62"));

		// Zero top padding. Horizontal padding 64 + 86 = 150 leaves only 8 px of width in the 158
		// px view, and vertical padding 154 leaves 45 px of height.
		textViewFieldC3=new TextView(this);
		textViewFieldC3.setLayoutParams(new LinearLayout.LayoutParams(158,199));
		textViewFieldC3.setPadding(64,0,86,154);
		rootLayout.addView(textViewFieldC3);
		textViewFieldC3.setBackgroundColor(Color.parseColor("#4853f9"));

		scrollViewFieldD3=new ScrollView(this);
		scrollViewFieldD3.setLayoutParams(new LinearLayout.LayoutParams(326,1757));
		scrollViewFieldD3.setPadding(53,95,131,131);
		rootLayout.addView(scrollViewFieldD3);
		scrollViewFieldD3.setBackgroundColor(Color.parseColor("#101eae"));

		// Vertical padding 110 + 187 = 297 exceeds the 282 px height by 15 px; horizontally 331 -
		// 192 - 20 = 119 px remain.
		seekBarFieldE3=new SeekBar(this);
		seekBarFieldE3.setLayoutParams(new LinearLayout.LayoutParams(331,282));
		seekBarFieldE3.setPadding(192,110,20,187);
		rootLayout.addView(seekBarFieldE3);
		seekBarFieldE3.setBackgroundColor(Color.parseColor("#c52dfd"));

		// 255 px tall with 159 + 91 = 250 px of vertical padding: an interior just 5 px high and
		// 1948 - 14 - 141 = 1793 px wide.
		frameLayoutFieldF3=new FrameLayout(this);
		frameLayoutFieldF3.setLayoutParams(new LinearLayout.LayoutParams(1948,255));
		frameLayoutFieldF3.setPadding(14,159,141,91);
		rootLayout.addView(frameLayoutFieldF3);
		frameLayoutFieldF3.setBackgroundColor(Color.parseColor("#b9b382"));

		gridViewFieldG3=new GridView(this);
		gridViewFieldG3.setLayoutParams(new LinearLayout.LayoutParams(1307,1709));
		gridViewFieldG3.setPadding(155,195,108,2);
		rootLayout.addView(gridViewFieldG3);
		gridViewFieldG3.setBackgroundColor(Color.parseColor("#39378e"));

		progressBarFieldH3=new ProgressBar(this);
		progressBarFieldH3.setLayoutParams(new LinearLayout.LayoutParams(1735,1548));
		progressBarFieldH3.setPadding(101,63,110,135);
		rootLayout.addView(progressBarFieldH3);
		progressBarFieldH3.setBackgroundColor(Color.parseColor("#8be0f8"));

		datePickerFieldI3=new DatePicker(this);
		datePickerFieldI3.setLayoutParams(new LinearLayout.LayoutParams(1230,251));
		datePickerFieldI3.setPadding(70,59,39,158);
		rootLayout.addView(datePickerFieldI3);
		datePickerFieldI3.setBackgroundColor(Color.parseColor("#a6acfd"));

		// Left and right padding are both 191, centering a 891 px content width in the 1273 px
		// view; vertically 1782 - 186 - 73 = 1523 px.
		viewFlipperFieldJ3=new ViewFlipper(this);
		viewFlipperFieldJ3.setLayoutParams(new LinearLayout.LayoutParams(1273,1782));
		viewFlipperFieldJ3.setPadding(191,186,191,73);
		rootLayout.addView(viewFlipperFieldJ3);
		viewFlipperFieldJ3.setBackgroundColor(Color.parseColor("#96d58c"));

		// Vertical padding 183 + 128 = 311 exceeds the 245 px height by 66 px, so the button's
		// label area has no height.
		buttonFieldK3=new Button(this);
		buttonFieldK3.setLayoutParams(new LinearLayout.LayoutParams(1062,245));
		buttonFieldK3.setPadding(75,183,155,128);
		rootLayout.addView(buttonFieldK3);
		buttonFieldK3.setBackgroundColor(Color.parseColor("#d80dc7"));

		listViewFieldL3=new ListView(this);
		listViewFieldL3.setLayoutParams(new LinearLayout.LayoutParams(180,663));
		listViewFieldL3.setPadding(164,106,28,100);
		rootLayout.addView(listViewFieldL3);
		listViewFieldL3.setBackgroundColor(Color.parseColor("#e763c8"));

		timePickerFieldM3=new TimePicker(this);
		timePickerFieldM3.setLayoutParams(new LinearLayout.LayoutParams(1029,75));
		timePickerFieldM3.setPadding(103,100,114,27);
		rootLayout.addView(timePickerFieldM3);
		timePickerFieldM3.setBackgroundColor(Color.parseColor("#b01a52"));

		// 88 px wide with 38 + 137 = 175 px of horizontal padding, in a view 1782 px tall: a tall,
		// thin colored column.
		imageViewFieldN3=new ImageView(this);
		imageViewFieldN3.setLayoutParams(new LinearLayout.LayoutParams(88,1782));
		imageViewFieldN3.setPadding(38,2,137,130);
		rootLayout.addView(imageViewFieldN3);
		imageViewFieldN3.setBackgroundColor(Color.parseColor("#7b6162"));

		seekBarFieldO3=new SeekBar(this);
		seekBarFieldO3.setLayoutParams(new LinearLayout.LayoutParams(261,119));
		seekBarFieldO3.setPadding(183,28,9,67);
		rootLayout.addView(seekBarFieldO3);
		seekBarFieldO3.setBackgroundColor(Color.parseColor("#90aa45"));

		frameLayoutFieldP3=new FrameLayout(this);
		frameLayoutFieldP3.setLayoutParams(new LinearLayout.LayoutParams(1802,1078));
		frameLayoutFieldP3.setPadding(76,124,102,152);
		rootLayout.addView(frameLayoutFieldP3);
		frameLayoutFieldP3.setBackgroundColor(Color.parseColor("#150ea0"));

		scrollViewFieldQ3=new ScrollView(this);
		scrollViewFieldQ3.setLayoutParams(new LinearLayout.LayoutParams(1497,523));
		scrollViewFieldQ3.setPadding(188,54,188,82);
		rootLayout.addView(scrollViewFieldQ3);
		scrollViewFieldQ3.setBackgroundColor(Color.parseColor("#a6f89d"));

		timePickerFieldR3=new TimePicker(this);
		timePickerFieldR3.setLayoutParams(new LinearLayout.LayoutParams(1955,1698));
		timePickerFieldR3.setPadding(31,154,33,152);
		rootLayout.addView(timePickerFieldR3);
		timePickerFieldR3.setBackgroundColor(Color.parseColor("#548857"));

		// 36 px tall with 106 + 198 = 304 px of vertical padding; it adds a 1972 by 36 band to the
		// column.
		viewFlipperFieldS3=new ViewFlipper(this);
		viewFlipperFieldS3.setLayoutParams(new LinearLayout.LayoutParams(1972,36));
		viewFlipperFieldS3.setPadding(141,106,137,198);
		rootLayout.addView(viewFlipperFieldS3);
		viewFlipperFieldS3.setBackgroundColor(Color.parseColor("#15d622"));

		// Only the horizontal padding overflows: 125 + 148 = 273 against 23 px of width, while 151
		// - 116 - 26 = 9 px of height remain.
		spinnerFieldT3=new Spinner(this);
		spinnerFieldT3.setLayoutParams(new LinearLayout.LayoutParams(23,151));
		spinnerFieldT3.setPadding(125,116,148,26);
		rootLayout.addView(spinnerFieldT3);
		spinnerFieldT3.setBackgroundColor(Color.parseColor("#21842e"));

		ratingBarFieldU3=new RatingBar(this);
		ratingBarFieldU3.setLayoutParams(new LinearLayout.LayoutParams(686,1615));
		ratingBarFieldU3.setPadding(21,192,146,64);
		rootLayout.addView(ratingBarFieldU3);
		ratingBarFieldU3.setBackgroundColor(Color.parseColor("#d3b699"));

		// 212 px tall with 184 + 140 = 324 px of vertical padding, 112 px more than the height.
		frameLayoutFieldV3=new FrameLayout(this);
		frameLayoutFieldV3.setLayoutParams(new LinearLayout.LayoutParams(1708,212));
		frameLayoutFieldV3.setPadding(73,184,99,140);
		rootLayout.addView(frameLayoutFieldV3);
		frameLayoutFieldV3.setBackgroundColor(Color.parseColor("#dcd76d"));

		editTextFieldW3=new EditText(this);
		editTextFieldW3.setLayoutParams(new LinearLayout.LayoutParams(1278,1846));
		editTextFieldW3.setPadding(179,177,65,167);
		rootLayout.addView(editTextFieldW3);
		editTextFieldW3.setBackgroundColor(Color.parseColor("#716558"));

		radioButtonFieldX3=new RadioButton(this);
		radioButtonFieldX3.setLayoutParams(new LinearLayout.LayoutParams(1066,298));
		radioButtonFieldX3.setPadding(12,126,124,69);
		rootLayout.addView(radioButtonFieldX3);
		radioButtonFieldX3.setBackgroundColor(Color.parseColor("#4abfea"));

		listViewFieldY3=new ListView(this);
		listViewFieldY3.setLayoutParams(new LinearLayout.LayoutParams(316,1792));
		listViewFieldY3.setPadding(43,34,10,106);
		rootLayout.addView(listViewFieldY3);
		listViewFieldY3.setBackgroundColor(Color.parseColor("#9caf39"));

		editTextFieldZ3=new EditText(this);
		editTextFieldZ3.setLayoutParams(new LinearLayout.LayoutParams(703,1221));
		editTextFieldZ3.setPadding(149,113,129,192);
		rootLayout.addView(editTextFieldZ3);
		editTextFieldZ3.setBackgroundColor(Color.parseColor("#60b144"));

		// A bottom padding of 1 px lets the content run almost to the bottom edge: 1222 - 167 - 43
		// = 1012 by 1918 - 95 - 1 = 1822 px.
		timePickerA3=new TimePicker(this);
		timePickerA3.setLayoutParams(new LinearLayout.LayoutParams(1222,1918));
		timePickerA3.setPadding(167,95,43,1);
		rootLayout.addView(timePickerA3);
		timePickerA3.setBackgroundColor(Color.parseColor("#cfa3b1"));

		// 25 px tall with 123 + 23 = 146 px of vertical padding; the check mark and label get no
		// positive height.
		checkBoxB3=new CheckBox(this);
		checkBoxB3.setLayoutParams(new LinearLayout.LayoutParams(963,25));
		checkBoxB3.setPadding(18,123,34,23);
		rootLayout.addView(checkBoxB3);
		checkBoxB3.setBackgroundColor(Color.parseColor("#ae05f6"));

		listViewC3=new ListView(this);
		listViewC3.setLayoutParams(new LinearLayout.LayoutParams(1141,385));
		listViewC3.setPadding(100,93,130,2);
		rootLayout.addView(listViewC3);
		listViewC3.setBackgroundColor(Color.parseColor("#ddb5bf"));

		gridViewD3b=new GridView(this);
		gridViewD3b.setLayoutParams(new LinearLayout.LayoutParams(562,617));
		gridViewD3b.setPadding(139,41,65,175);
		rootLayout.addView(gridViewD3b);
		gridViewD3b.setBackgroundColor(Color.parseColor("#5afba7"));

		seekBarE3=new SeekBar(this);
		seekBarE3.setLayoutParams(new LinearLayout.LayoutParams(1669,376));
		seekBarE3.setPadding(198,106,39,17);
		rootLayout.addView(seekBarE3);
		seekBarE3.setBackgroundColor(Color.parseColor("#0d05fc"));

		// Top and bottom padding are both 194, centering the 1806 - 388 = 1418 px content height;
		// the width is 1392 - 153 - 116 = 1123 px.
		editTextFieldF3=new EditText(this);
		editTextFieldF3.setLayoutParams(new LinearLayout.LayoutParams(1392,1806));
		editTextFieldF3.setPadding(153,194,116,194);
		rootLayout.addView(editTextFieldF3);
		editTextFieldF3.setBackgroundColor(Color.parseColor("#0aae3f"));

		tableLayoutG3=new TableLayout(this);
		tableLayoutG3.setLayoutParams(new LinearLayout.LayoutParams(1295,589));
		tableLayoutG3.setPadding(147,13,178,73);
		rootLayout.addView(tableLayoutG3);
		tableLayoutG3.setBackgroundColor(Color.parseColor("#04e08e"));

		toggleButtonH3=new ToggleButton(this);
		toggleButtonH3.setLayoutParams(new LinearLayout.LayoutParams(683,985));
		toggleButtonH3.setPadding(60,126,73,5);
		rootLayout.addView(toggleButtonH3);
		toggleButtonH3.setBackgroundColor(Color.parseColor("#0bac76"));

		tableLayoutI3=new TableLayout(this);
		tableLayoutI3.setLayoutParams(new LinearLayout.LayoutParams(1886,704));
		tableLayoutI3.setPadding(85,167,173,149);
		rootLayout.addView(tableLayoutI3);
		tableLayoutI3.setBackgroundColor(Color.parseColor("#065100"));

		frameLayoutJ3=new FrameLayout(this);
		frameLayoutJ3.setLayoutParams(new LinearLayout.LayoutParams(567,548));
		frameLayoutJ3.setPadding(164,10,155,102);
		rootLayout.addView(frameLayoutJ3);
		frameLayoutJ3.setBackgroundColor(Color.parseColor("#528db9"));

		// Horizontal padding 130 + 121 = 251 exceeds the 250 px width by exactly 1 px, leaving a
		// content width of -1. Vertically 1926 - 199 - 127 = 1600 px remain.
		progressBarK3=new ProgressBar(this);
		progressBarK3.setLayoutParams(new LinearLayout.LayoutParams(250,1926));
		progressBarK3.setPadding(130,199,121,127);
		rootLayout.addView(progressBarK3);
		progressBarK3.setBackgroundColor(Color.parseColor("#e929e4"));

		switchL3=new Switch(this);
		switchL3.setLayoutParams(new LinearLayout.LayoutParams(739,580));
		switchL3.setPadding(186,87,30,63);
		rootLayout.addView(switchL3);
		switchL3.setBackgroundColor(Color.parseColor("#db50ca"));

		frameLayoutFieldM3=new FrameLayout(this);
		frameLayoutFieldM3.setLayoutParams(new LinearLayout.LayoutParams(1253,571));
		frameLayoutFieldM3.setPadding(151,180,56,141);
		rootLayout.addView(frameLayoutFieldM3);
		frameLayoutFieldM3.setBackgroundColor(Color.parseColor("#d2cf00"));

		spinnerN3=new Spinner(this);
		spinnerN3.setLayoutParams(new LinearLayout.LayoutParams(665,1397));
		spinnerN3.setPadding(198,35,195,76);
		rootLayout.addView(spinnerN3);
		spinnerN3.setBackgroundColor(Color.parseColor("#63bb3c"));

		timePickerO3=new TimePicker(this);
		timePickerO3.setLayoutParams(new LinearLayout.LayoutParams(811,501));
		timePickerO3.setPadding(178,123,75,91);
		rootLayout.addView(timePickerO3);
		timePickerO3.setBackgroundColor(Color.parseColor("#6d143e"));

		buttonP3=new Button(this);
		buttonP3.setLayoutParams(new LinearLayout.LayoutParams(1090,232));
		buttonP3.setPadding(66,10,28,99);
		rootLayout.addView(buttonP3);
		buttonP3.setBackgroundColor(Color.parseColor("#329f2b"));

		seekBarQ3=new SeekBar(this);
		seekBarQ3.setLayoutParams(new LinearLayout.LayoutParams(509,1025));
		seekBarQ3.setPadding(110,162,27,65);
		rootLayout.addView(seekBarQ3);
		seekBarQ3.setBackgroundColor(Color.parseColor("#3587fb"));

		switchR3=new Switch(this);
		switchR3.setLayoutParams(new LinearLayout.LayoutParams(1918,375));
		switchR3.setPadding(178,94,91,185);
		rootLayout.addView(switchR3);
		switchR3.setBackgroundColor(Color.parseColor("#d8d103"));

		// 57 px wide with 69 + 14 = 83 px of horizontal padding; it shows as a 57 by 831 strip.
		listViewS3=new ListView(this);
		listViewS3.setLayoutParams(new LinearLayout.LayoutParams(57,831));
		listViewS3.setPadding(69,197,14,5);
		rootLayout.addView(listViewS3);
		listViewS3.setBackgroundColor(Color.parseColor("#2f9d05"));

		// Zero top padding, but 95 + 141 = 236 px of horizontal padding in a 49 px wide view, so
		// the spinning indicator has no width to draw into.
		progressBarT3=new ProgressBar(this);
		progressBarT3.setLayoutParams(new LinearLayout.LayoutParams(49,513));
		progressBarT3.setPadding(95,0,141,16);
		rootLayout.addView(progressBarT3);
		progressBarT3.setBackgroundColor(Color.parseColor("#372461"));

		gridViewU3=new GridView(this);
		gridViewU3.setLayoutParams(new LinearLayout.LayoutParams(1895,1246));
		gridViewU3.setPadding(177,98,164,23);
		rootLayout.addView(gridViewU3);
		gridViewU3.setBackgroundColor(Color.parseColor("#b4fa05"));

		listViewV3=new ListView(this);
		listViewV3.setLayoutParams(new LinearLayout.LayoutParams(1492,350));
		listViewV3.setPadding(39,93,43,123);
		rootLayout.addView(listViewV3);
		listViewV3.setBackgroundColor(Color.parseColor("#5cba51"));

		gridViewW3=new GridView(this);
		gridViewW3.setLayoutParams(new LinearLayout.LayoutParams(771,676));
		gridViewW3.setPadding(133,121,192,50);
		rootLayout.addView(gridViewW3);
		gridViewW3.setBackgroundColor(Color.parseColor("#e6764f"));

		datePickerX3=new DatePicker(this);
		datePickerX3.setLayoutParams(new LinearLayout.LayoutParams(1799,1457));
		datePickerX3.setPadding(37,81,17,28);
		rootLayout.addView(datePickerX3);
		datePickerX3.setBackgroundColor(Color.parseColor("#2c0439"));

		// 77 px tall with 171 + 68 = 239 px of vertical padding; a 1142 by 77 band.
		radioButtonY3=new RadioButton(this);
		radioButtonY3.setLayoutParams(new LinearLayout.LayoutParams(1142,77));
		radioButtonY3.setPadding(7,171,126,68);
		rootLayout.addView(radioButtonY3);
		radioButtonY3.setBackgroundColor(Color.parseColor("#bd0fa2"));

		// Vertical padding 198 + 30 = 228 exceeds the 217 px height by 11 px; horizontally 1163 -
		// 190 - 56 = 917 px remain.
		listViewZ3=new ListView(this);
		listViewZ3.setLayoutParams(new LinearLayout.LayoutParams(1163,217));
		listViewZ3.setPadding(190,198,56,30);
		rootLayout.addView(listViewZ3);
		listViewZ3.setBackgroundColor(Color.parseColor("#18c1bf"));

		scrollViewFieldA4=new ScrollView(this);
		scrollViewFieldA4.setLayoutParams(new LinearLayout.LayoutParams(1835,1367));
		scrollViewFieldA4.setPadding(57,97,144,152);
		rootLayout.addView(scrollViewFieldA4);
		scrollViewFieldA4.setBackgroundColor(Color.parseColor("#6b3dad"));

		// Interior 1897 - 125 - 94 = 1678 by 1240 - 167 - 163 = 910 px for the toggle's label.
		toggleButtonFieldB4=new ToggleButton(this);
		toggleButtonFieldB4.setLayoutParams(new LinearLayout.LayoutParams(1897,1240));
		toggleButtonFieldB4.setPadding(125,167,94,163);
		rootLayout.addView(toggleButtonFieldB4);
		toggleButtonFieldB4.setBackgroundColor(Color.parseColor("#c299cd"));

		seekBarFieldC4=new SeekBar(this);
		seekBarFieldC4.setLayoutParams(new LinearLayout.LayoutParams(587,1569));
		seekBarFieldC4.setPadding(146,55,83,92);
		rootLayout.addView(seekBarFieldC4);
		seekBarFieldC4.setBackgroundColor(Color.parseColor("#59a30b"));

		buttonFieldD4=new Button(this);
		buttonFieldD4.setLayoutParams(new LinearLayout.LayoutParams(1557,338));
		buttonFieldD4.setPadding(62,60,104,116);
		rootLayout.addView(buttonFieldD4);
		buttonFieldD4.setBackgroundColor(Color.parseColor("#18a70d"));

		textViewFieldE4=new TextView(this);
		textViewFieldE4.setLayoutParams(new LinearLayout.LayoutParams(1386,1976));
		textViewFieldE4.setPadding(139,117,72,100);
		rootLayout.addView(textViewFieldE4);
		textViewFieldE4.setBackgroundColor(Color.parseColor("#fc18b4"));

		gridViewFieldF4=new GridView(this);
		gridViewFieldF4.setLayoutParams(new LinearLayout.LayoutParams(531,1213));
		gridViewFieldF4.setPadding(195,133,94,158);
		rootLayout.addView(gridViewFieldF4);
		gridViewFieldF4.setBackgroundColor(Color.parseColor("#644957"));

		scrollViewFieldG4=new ScrollView(this);
		scrollViewFieldG4.setLayoutParams(new LinearLayout.LayoutParams(1608,784));
		scrollViewFieldG4.setPadding(91,120,90,53);
		rootLayout.addView(scrollViewFieldG4);
		scrollViewFieldG4.setBackgroundColor(Color.parseColor("#28f4df"));

		listViewFieldH4=new ListView(this);
		listViewFieldH4.setLayoutParams(new LinearLayout.LayoutParams(1448,1502));
		listViewFieldH4.setPadding(114,73,63,178);
		rootLayout.addView(listViewFieldH4);
		listViewFieldH4.setBackgroundColor(Color.parseColor("#a0f8f6"));

		checkBoxFieldI4=new CheckBox(this);
		checkBoxFieldI4.setLayoutParams(new LinearLayout.LayoutParams(1457,1441));
		checkBoxFieldI4.setPadding(181,166,76,88);
		rootLayout.addView(checkBoxFieldI4);
		checkBoxFieldI4.setBackgroundColor(Color.parseColor("#b5e7b4"));

		linearLayoutFieldJ4=new LinearLayout(this);
		linearLayoutFieldJ4.setLayoutParams(new LinearLayout.LayoutParams(585,641));
		linearLayoutFieldJ4.setPadding(64,78,80,51);
		rootLayout.addView(linearLayoutFieldJ4);
		linearLayoutFieldJ4.setBackgroundColor(Color.parseColor("#ccad0b"));

		// Shares its 1386 px width with textViewFieldE4 above; its interior is 1386 - 163 - 42 =
		// 1181 by 888 - 11 - 75 = 802 px.
		textViewFieldK4=new TextView(this);
		textViewFieldK4.setLayoutParams(new LinearLayout.LayoutParams(1386,888));
		textViewFieldK4.setPadding(163,11,42,75);
		rootLayout.addView(textViewFieldK4);
		textViewFieldK4.setBackgroundColor(Color.parseColor("#dae602"));

		// Vertical padding 144 + 126 = 270 leaves 91 px of height, in 709 - 151 - 87 = 471 px of
		// width.
		imageViewFieldL4=new ImageView(this);
		imageViewFieldL4.setLayoutParams(new LinearLayout.LayoutParams(709,361));
		imageViewFieldL4.setPadding(151,144,87,126);
		rootLayout.addView(imageViewFieldL4);
		imageViewFieldL4.setBackgroundColor(Color.parseColor("#f0cda3"));

		spinnerFieldM4=new Spinner(this);
		spinnerFieldM4.setLayoutParams(new LinearLayout.LayoutParams(951,1495));
		spinnerFieldM4.setPadding(118,46,54,28);
		rootLayout.addView(spinnerFieldM4);
		spinnerFieldM4.setBackgroundColor(Color.parseColor("#6ccc9c"));

		// The 254th and last child: its top edge is the sum of the 253 heights above it. Its
		// interior is 879 - 33 - 197 = 649 by 917 - 108 - 139 = 670 px. Once onCreate returns, the
		// activity moves on to onStart, and the first layout pass measures every child at its
		// exact size.
		frameLayoutFieldN4=new FrameLayout(this);
		frameLayoutFieldN4.setLayoutParams(new LinearLayout.LayoutParams(879,917));
		frameLayoutFieldN4.setPadding(33,108,197,139);
		rootLayout.addView(frameLayoutFieldN4);
		frameLayoutFieldN4.setBackgroundColor(Color.parseColor("#2504ce"));
	}
}
