/*
 * Defines an Activity whose entire view tree is created in Java with no XML layout: onCreate makes
 * a root LinearLayout, installs it as the content view and then appends widgets to it one at a
 * time. Each widget goes through the same steps in the same order. It is constructed with the
 * activity as Context, given fixed pixel LayoutParams and four paddings, added to the root, and
 * then given a background. The widgets are stored in public fields, which hold null until onCreate
 * has run. No listeners, adapters, text or child views are attached anywhere in this class, so the
 * screen is a column of colored, inert boxes.
 */
package com.belrarex.xfzmsz.helper.shapes8;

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

public class WidgetShowcaseActivity extends Activity{
	
	/**
	 * These fields are assigned only inside onCreate. Their grouping by widget type has no bearing
	 * on screen order, which follows the sequence of addView calls. Since they are public and
	 * non-final, outside code could reassign them, but that would not change the views already
	 * placed in the layout.
	 */
	public ToggleButton toggleButtonA, toggleButtonLowerA, toggleButtonLowerH, toggleButtonP;
	public ImageView imageViewA0, imageViewJ0, imageViewL, imageViewLowerJ;
	public EditText editTextB, editTextF0, editTextLowerU, editTextO0;
	public SeekBar seekBarB0, seekBarR0;
	public CheckBox checkBoxC, checkBoxS, checkBoxU0, checkBoxX, checkBoxLowerB, checkBoxLowerN, checkBoxLowerV;
	public TimePicker timePickerD, timePickerG, timePickerL0, timePickerLowerL, timePickerLowerY, timePickerLowerZ0;
	public Button buttonD0, buttonN0, buttonLowerV0;
	public ScrollView scrollViewE, scrollViewN, scrollViewT, scrollViewLowerP, scrollViewLowerW0;
	public ProgressBar progressBarE0, progressBarM, progressBarS0, progressBarLowerY0;
	public ViewFlipper viewFlipperF, viewFlipperG0, viewFlipperK, viewFlipperW, viewFlipperLowerF, viewFlipperLowerR;
	public RadioButton radioButtonH, radioButtonV, radioButtonT, radioButtonLowerX0;
	public ListView listViewH0, listViewI, listViewC0;
	public FrameLayout frameLayoutI0, frameLayoutM0, frameLayoutT0, frameLayoutLowerD, frameLayoutLowerU0;
	public TextView textViewJ, textViewLowerG, textViewLowerK, textViewLowerM;
	public DatePicker datePickerK0, datePickerLowerC, datePickerLowerI, datePickerLowerQ;
	public TableLayout tableLayoutO, tableLayoutR;
	public Spinner spinnerP0, spinnerZ, spinnerLowerX;
	public LinearLayout linearLayoutQ, linearLayoutLowerO;
	public Switch switchQ0, switchLowerS;
	public RatingBar ratingBarU, ratingBarLowerW;
	public GridView gridViewY, gridViewLowerE;
	public RelativeLayout relativeLayoutLowerZ;

	// Builds a vertical stack of assorted widgets entirely in code.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, as Activity requires. savedInstanceState is used
		// for nothing else, so every widget is rebuilt from scratch on each creation. None of the
		// widgets gets an id, and the framework saves and restores view state such as a checked
		// box or typed text only for views with ids. That state is therefore lost when the
		// activity is recreated, for example after rotation.
		super.onCreate(savedInstanceState);
		// The root is held only in this local variable, and every addView call below appends to
		// it, so the order of those calls is the top-to-bottom order on screen.
		LinearLayout mLinearLayout = new LinearLayout(this);
		// Installing the root before its children exist is harmless: nothing is measured or drawn
		// until after onCreate returns, so every later change to the root and its children is
		// picked up by the first layout pass.
		setContentView(mLinearLayout);
		// Both dimensions are MATCH_PARENT, so the root spans the content area however tall its
		// stacked children are; it does not grow to fit them.
		mLinearLayout.setLayoutParams(new FrameLayout.LayoutParams
				(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children in one column; with LinearLayout's default
		// horizontal orientation they would sit side by side in a single row.
		mLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #RRGGBB string as a fully opaque color, so "#8cb0ce"
		// becomes 0xFF8CB0CE; a malformed string would throw IllegalArgumentException here and
		// abort onCreate.
		mLinearLayout.setBackgroundColor(Color.parseColor("#8cb0ce"));

		// Passing the activity as Context gives each widget the activity's theme, which supplies
		// its default drawables and text appearance.
		toggleButtonA = new ToggleButton(this);
		// LayoutParams sizes are raw pixels, not density-independent units, so the same numbers
		// give different physical sizes per device; at density 2.625 the 1005 px width is about
		// 383 dp. No weight is given, so each child keeps exactly its stated size instead of
		// sharing leftover space.
		toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams
				(1005, 758));
		// setPadding takes left, top, right and bottom in pixels and insets the widget's content,
		// not its position: the content area here is 1005 − 121 − 85 = 799 px wide and 758 − 172 −
		// 19 = 567 px tall.
		toggleButtonA.setPadding(121, 172, 85, 19);
		// Adding the view before setting its background does not affect appearance, because
		// nothing is drawn until the first layout pass after onCreate.
		mLinearLayout.addView(toggleButtonA);
		// A color background becomes a ColorDrawable, which reports no padding of its own, so the
		// padding set two lines above is kept. On a ToggleButton the color replaces the theme's
		// default background drawable.
		toggleButtonA.setBackgroundColor(Color.parseColor("#20de13"));
		checkBoxLowerB = new CheckBox(this);
		checkBoxLowerB.setLayoutParams(new LinearLayout.LayoutParams
				(991, 298));
		checkBoxLowerB.setPadding(146, 157, 74, 174);
		mLinearLayout.addView(checkBoxLowerB);
		checkBoxLowerB.setBackgroundColor(Color.parseColor("#c65d1b"));
		// The date picker gets an exact 1865 by 1915 px box instead of wrapping its content, so it
		// is neither grown nor shrunk to fit the controls the theme chooses; whatever does not fit
		// is clipped.
		datePickerLowerC = new DatePicker(this);
		datePickerLowerC.setLayoutParams(new LinearLayout.LayoutParams
				(1865, 1915));
		datePickerLowerC.setPadding(41, 65, 97, 28);
		mLinearLayout.addView(datePickerLowerC);
		datePickerLowerC.setBackgroundColor(Color.parseColor("#a3a2e5"));
		frameLayoutLowerD = new FrameLayout(this);
		frameLayoutLowerD.setLayoutParams(new LinearLayout.LayoutParams
				(360, 56));
		// The vertical padding, 160 + 137 = 297 px, is larger than the 56 px height, so this
		// frame's content area has no height left for anything later added to it.
		frameLayoutLowerD.setPadding(33, 160, 9, 137);
		mLinearLayout.addView(frameLayoutLowerD);
		frameLayoutLowerD.setBackgroundColor(Color.parseColor("#32f223"));
		// No adapter or column count is set on this GridView here, so it lays out no cells and
		// shows only its background.
		gridViewLowerE = new GridView(this);
		gridViewLowerE.setLayoutParams(new LinearLayout.LayoutParams
				(825, 561));
		gridViewLowerE.setPadding(81, 101, 59, 136);
		mLinearLayout.addView(gridViewLowerE);
		// This is the only background in the method that comes from a drawable object instead of a
		// color; setBackground needs API level 16 or later. A drawable that reports padding
		// through getPadding would overwrite the padding set two lines above.
		gridViewLowerE.setBackground(new PathShapeDrawable());
		viewFlipperLowerF = new ViewFlipper(this);
		viewFlipperLowerF.setLayoutParams(new LinearLayout.LayoutParams
				(568, 1409));
		viewFlipperLowerF.setPadding(71, 170, 2, 149);
		mLinearLayout.addView(viewFlipperLowerF);
		viewFlipperLowerF.setBackgroundColor(Color.parseColor("#d4c282"));
		textViewLowerG = new TextView(this);
		textViewLowerG.setLayoutParams(new LinearLayout.LayoutParams
				(338, 1862));
		textViewLowerG.setPadding(30, 61, 167, 120);
		mLinearLayout.addView(textViewLowerG);
		textViewLowerG.setBackgroundColor(Color.parseColor("#ec93ed"));
		toggleButtonLowerH = new ToggleButton(this);
		toggleButtonLowerH.setLayoutParams(new LinearLayout.LayoutParams
				(1709, 165));
		toggleButtonLowerH.setPadding(180, 18, 178, 116);
		mLinearLayout.addView(toggleButtonLowerH);
		toggleButtonLowerH.setBackgroundColor(Color.parseColor("#76338f"));
		datePickerLowerI = new DatePicker(this);
		datePickerLowerI.setLayoutParams(new LinearLayout.LayoutParams
				(842, 1209));
		datePickerLowerI.setPadding(0, 73, 54, 59);
		mLinearLayout.addView(datePickerLowerI);
		datePickerLowerI.setBackgroundColor(Color.parseColor("#aab9bf"));
		// No image is set on this ImageView, so only the colored background shows; the padding
		// would inset any image assigned later.
		imageViewLowerJ = new ImageView(this);
		imageViewLowerJ.setLayoutParams(new LinearLayout.LayoutParams
				(1193, 401));
		imageViewLowerJ.setPadding(28, 5, 160, 149);
		mLinearLayout.addView(imageViewLowerJ);
		imageViewLowerJ.setBackgroundColor(Color.parseColor("#43c17f"));
		textViewLowerK = new TextView(this);
		textViewLowerK.setLayoutParams(new LinearLayout.LayoutParams
				(68, 1875));
		// The horizontal padding, 82 + 39 = 121 px, exceeds the 68 px width, leaving no room for
		// text, while the 1875 px height still takes that much of the column.
		textViewLowerK.setPadding(82, 22, 39, 172);
		mLinearLayout.addView(textViewLowerK);
		textViewLowerK.setBackgroundColor(Color.parseColor("#c584db"));
		// Like the date pickers, this time picker is held to a fixed 1817 by 623 px box, and its
		// internal controls are clipped to it.
		timePickerLowerL = new TimePicker(this);
		timePickerLowerL.setLayoutParams(new LinearLayout.LayoutParams
				(1817, 623));
		timePickerLowerL.setPadding(98, 141, 95, 92);
		mLinearLayout.addView(timePickerLowerL);
		timePickerLowerL.setBackgroundColor(Color.parseColor("#1d6df5"));
		textViewLowerM = new TextView(this);
		textViewLowerM.setLayoutParams(new LinearLayout.LayoutParams
				(443, 413));
		textViewLowerM.setPadding(96, 129, 0, 46);
		mLinearLayout.addView(textViewLowerM);
		textViewLowerM.setBackgroundColor(Color.parseColor("#d002f2"));
		checkBoxLowerN = new CheckBox(this);
		checkBoxLowerN.setLayoutParams(new LinearLayout.LayoutParams
				(837, 1803));
		checkBoxLowerN.setPadding(197, 90, 5, 128);
		mLinearLayout.addView(checkBoxLowerN);
		checkBoxLowerN.setBackgroundColor(Color.parseColor("#4d2de8"));
		// With no orientation set, this nested LinearLayout keeps the default horizontal one; it
		// gets no children, so it is a colored 1234 by 634 px block.
		linearLayoutLowerO = new LinearLayout(this);
		linearLayoutLowerO.setLayoutParams(new LinearLayout.LayoutParams
				(1234, 634));
		linearLayoutLowerO.setPadding(12, 178, 108, 28);
		mLinearLayout.addView(linearLayoutLowerO);
		linearLayoutLowerO.setBackgroundColor(Color.parseColor("#39e967"));
		// A ScrollView scrolls a single child, and this one is given none. The root itself is a
		// plain LinearLayout and does not scroll, so widgets stacked past the bottom of the screen
		// cannot be scrolled into view.
		scrollViewLowerP = new ScrollView(this);
		scrollViewLowerP.setLayoutParams(new LinearLayout.LayoutParams
				(1943, 1438));
		scrollViewLowerP.setPadding(167, 119, 49, 10);
		mLinearLayout.addView(scrollViewLowerP);
		scrollViewLowerP.setBackgroundColor(Color.parseColor("#a02446"));
		datePickerLowerQ = new DatePicker(this);
		datePickerLowerQ.setLayoutParams(new LinearLayout.LayoutParams
				(886, 1585));
		datePickerLowerQ.setPadding(138, 14, 11, 92);
		mLinearLayout.addView(datePickerLowerQ);
		datePickerLowerQ.setBackgroundColor(Color.parseColor("#9f1f6b"));
		viewFlipperLowerR = new ViewFlipper(this);
		viewFlipperLowerR.setLayoutParams(new LinearLayout.LayoutParams
				(246, 1008));
		viewFlipperLowerR.setPadding(82, 82, 47, 198);
		mLinearLayout.addView(viewFlipperLowerR);
		viewFlipperLowerR.setBackgroundColor(Color.parseColor("#db69cd"));
		// The Switch draws its thumb and track separately from its background, so they stay
		// visible over the color that fills the whole 751 by 1220 px box.
		switchLowerS = new Switch(this);
		switchLowerS.setLayoutParams(new LinearLayout.LayoutParams
				(751, 1220));
		switchLowerS.setPadding(190, 106, 5, 152);
		mLinearLayout.addView(switchLowerS);
		switchLowerS.setBackgroundColor(Color.parseColor("#4e3dcd"));
		radioButtonT = new RadioButton(this);
		radioButtonT.setLayoutParams(new LinearLayout.LayoutParams
				(260, 865));
		radioButtonT.setPadding(158, 0, 106, 52);
		mLinearLayout.addView(radioButtonT);
		radioButtonT.setBackgroundColor(Color.parseColor("#334a8c"));
		// A flat color replaces the EditText's theme background with its underline; the field
		// still accepts input, starting with no text and no hint.
		editTextLowerU = new EditText(this);
		editTextLowerU.setLayoutParams(new LinearLayout.LayoutParams
				(1514, 1344));
		editTextLowerU.setPadding(25, 10, 57, 130);
		mLinearLayout.addView(editTextLowerU);
		editTextLowerU.setBackgroundColor(Color.parseColor("#94fa7e"));
		checkBoxLowerV = new CheckBox(this);
		checkBoxLowerV.setLayoutParams(new LinearLayout.LayoutParams
				(169, 1945));
		checkBoxLowerV.setPadding(180, 138, 145, 85);
		mLinearLayout.addView(checkBoxLowerV);
		checkBoxLowerV.setBackgroundColor(Color.parseColor("#6c351a"));
		// The rating bar keeps its default star count and step; 254 px of height minus 104 + 35 =
		// 139 px of vertical padding leaves 115 px for the stars.
		ratingBarLowerW = new RatingBar(this);
		ratingBarLowerW.setLayoutParams(new LinearLayout.LayoutParams
				(1082, 254));
		ratingBarLowerW.setPadding(177, 104, 24, 35);
		mLinearLayout.addView(ratingBarLowerW);
		ratingBarLowerW.setBackgroundColor(Color.parseColor("#5b46a8"));
		// No adapter is given to this Spinner here, so it has no items; its 75 + 153 = 228 px of
		// vertical padding on a 51 px height also leaves no room for a selection.
		spinnerLowerX = new Spinner(this);
		spinnerLowerX.setLayoutParams(new LinearLayout.LayoutParams
				(331, 51));
		spinnerLowerX.setPadding(93, 75, 116, 153);
		mLinearLayout.addView(spinnerLowerX);
		spinnerLowerX.setBackgroundColor(Color.parseColor("#283252"));
		timePickerLowerY = new TimePicker(this);
		timePickerLowerY.setLayoutParams(new LinearLayout.LayoutParams
				(589, 929));
		timePickerLowerY.setPadding(172, 19, 4, 141);
		mLinearLayout.addView(timePickerLowerY);
		timePickerLowerY.setBackgroundColor(Color.parseColor("#b8d462"));
		// The RelativeLayout is empty, so none of its positioning rules come into play, and it
		// serves as a colored 1142 by 252 px block.
		relativeLayoutLowerZ = new RelativeLayout(this);
		relativeLayoutLowerZ.setLayoutParams(new LinearLayout.LayoutParams
				(1142, 252));
		relativeLayoutLowerZ.setPadding(57, 43, 199, 89);
		mLinearLayout.addView(relativeLayoutLowerZ);
		relativeLayoutLowerZ.setBackgroundColor(Color.parseColor("#abbebd"));
		// Screen order continues purely by the sequence of addView calls; a field's name has no
		// effect on where its widget appears.
		toggleButtonLowerA = new ToggleButton(this);
		toggleButtonLowerA.setLayoutParams(new LinearLayout.LayoutParams
				(404, 705));
		toggleButtonLowerA.setPadding(66, 185, 185, 136);
		mLinearLayout.addView(toggleButtonLowerA);
		toggleButtonLowerA.setBackgroundColor(Color.parseColor("#e9b873"));
		editTextB = new EditText(this);
		editTextB.setLayoutParams(new LinearLayout.LayoutParams
				(1709, 1680));
		editTextB.setPadding(57, 127, 71, 64);
		mLinearLayout.addView(editTextB);
		editTextB.setBackgroundColor(Color.parseColor("#032eee"));
		checkBoxC = new CheckBox(this);
		checkBoxC.setLayoutParams(new LinearLayout.LayoutParams
				(406, 172));
		checkBoxC.setPadding(119, 181, 37, 138);
		mLinearLayout.addView(checkBoxC);
		checkBoxC.setBackgroundColor(Color.parseColor("#f2bc9b"));
		timePickerD = new TimePicker(this);
		timePickerD.setLayoutParams(new LinearLayout.LayoutParams
				(814, 469));
		timePickerD.setPadding(94, 191, 95, 101);
		mLinearLayout.addView(timePickerD);
		timePickerD.setBackgroundColor(Color.parseColor("#98976a"));
		scrollViewE = new ScrollView(this);
		scrollViewE.setLayoutParams(new LinearLayout.LayoutParams
				(1059, 1441));
		scrollViewE.setPadding(166, 75, 2, 34);
		mLinearLayout.addView(scrollViewE);
		scrollViewE.setBackgroundColor(Color.parseColor("#1ad594"));
		// A ViewFlipper switches between its children, and with none added and no flipping started
		// it stays a static colored area.
		viewFlipperF = new ViewFlipper(this);
		viewFlipperF.setLayoutParams(new LinearLayout.LayoutParams
				(670, 1306));
		viewFlipperF.setPadding(50, 114, 52, 76);
		mLinearLayout.addView(viewFlipperF);
		viewFlipperF.setBackgroundColor(Color.parseColor("#935340"));
		timePickerG = new TimePicker(this);
		timePickerG.setLayoutParams(new LinearLayout.LayoutParams
				(1000, 1960));
		timePickerG.setPadding(167, 20, 56, 176);
		mLinearLayout.addView(timePickerG);
		timePickerG.setBackgroundColor(Color.parseColor("#8741fc"));
		radioButtonH = new RadioButton(this);
		radioButtonH.setLayoutParams(new LinearLayout.LayoutParams
				(805, 424));
		radioButtonH.setPadding(5, 195, 125, 197);
		mLinearLayout.addView(radioButtonH);
		radioButtonH.setBackgroundColor(Color.parseColor("#8de1ee"));
		listViewI = new ListView(this);
		listViewI.setLayoutParams(new LinearLayout.LayoutParams
				(71, 1660));
		// The left and right padding, 124 + 10 = 134 px, exceed the 71 px width, so rows from any
		// adapter set later would have no width to draw in.
		listViewI.setPadding(124, 98, 10, 62);
		mLinearLayout.addView(listViewI);
		listViewI.setBackgroundColor(Color.parseColor("#da25bb"));
		textViewJ = new TextView(this);
		textViewJ.setLayoutParams(new LinearLayout.LayoutParams
				(1836, 539));
		textViewJ.setPadding(6, 15, 82, 151);
		mLinearLayout.addView(textViewJ);
		textViewJ.setBackgroundColor(Color.parseColor("#6b6489"));
		viewFlipperK = new ViewFlipper(this);
		viewFlipperK.setLayoutParams(new LinearLayout.LayoutParams
				(1681, 1631));
		viewFlipperK.setPadding(95, 27, 190, 159);
		mLinearLayout.addView(viewFlipperK);
		viewFlipperK.setBackgroundColor(Color.parseColor("#d2519e"));
		imageViewL = new ImageView(this);
		imageViewL.setLayoutParams(new LinearLayout.LayoutParams
				(1346, 1907));
		imageViewL.setPadding(183, 150, 66, 45);
		mLinearLayout.addView(imageViewL);
		imageViewL.setBackgroundColor(Color.parseColor("#331b0b"));
		// Created without a style argument, the ProgressBar takes the theme's default progress
		// style; padding narrows its drawing area to 1455 − 193 − 195 = 1067 px.
		progressBarM = new ProgressBar(this);
		progressBarM.setLayoutParams(new LinearLayout.LayoutParams
				(1455, 1923));
		progressBarM.setPadding(193, 88, 195, 153);
		mLinearLayout.addView(progressBarM);
		progressBarM.setBackgroundColor(Color.parseColor("#55621b"));
		scrollViewN = new ScrollView(this);
		scrollViewN.setLayoutParams(new LinearLayout.LayoutParams
				(115, 1184));
		scrollViewN.setPadding(56, 66, 88, 101);
		mLinearLayout.addView(scrollViewN);
		scrollViewN.setBackgroundColor(Color.parseColor("#3f2351"));
		tableLayoutO = new TableLayout(this);
		tableLayoutO.setLayoutParams(new LinearLayout.LayoutParams
				(515, 857));
		tableLayoutO.setPadding(193, 137, 105, 20);
		mLinearLayout.addView(tableLayoutO);
		tableLayoutO.setBackgroundColor(Color.parseColor("#cb4b1e"));
		toggleButtonP = new ToggleButton(this);
		toggleButtonP.setLayoutParams(new LinearLayout.LayoutParams
				(677, 639));
		toggleButtonP.setPadding(193, 59, 194, 120);
		mLinearLayout.addView(toggleButtonP);
		toggleButtonP.setBackgroundColor(Color.parseColor("#648019"));
		linearLayoutQ = new LinearLayout(this);
		linearLayoutQ.setLayoutParams(new LinearLayout.LayoutParams
				(1004, 59));
		// Top and bottom padding of 175 + 175 = 350 px far exceed the 59 px height given just
		// above, so this LinearLayout has no inner space.
		linearLayoutQ.setPadding(168, 175, 180, 175);
		mLinearLayout.addView(linearLayoutQ);
		linearLayoutQ.setBackgroundColor(Color.parseColor("#bf45de"));
		tableLayoutR = new TableLayout(this);
		tableLayoutR.setLayoutParams(new LinearLayout.LayoutParams
				(1598, 1496));
		tableLayoutR.setPadding(173, 182, 46, 128);
		mLinearLayout.addView(tableLayoutR);
		tableLayoutR.setBackgroundColor(Color.parseColor("#6a7413"));
		checkBoxS = new CheckBox(this);
		checkBoxS.setLayoutParams(new LinearLayout.LayoutParams
				(170, 554));
		checkBoxS.setPadding(60, 117, 18, 167);
		mLinearLayout.addView(checkBoxS);
		checkBoxS.setBackgroundColor(Color.parseColor("#7ca3d4"));
		scrollViewT = new ScrollView(this);
		scrollViewT.setLayoutParams(new LinearLayout.LayoutParams
				(18, 1593));
		// The 18 px width cannot hold 8 + 103 = 111 px of horizontal padding, so this ScrollView's
		// content area is empty though it is 1593 px tall.
		scrollViewT.setPadding(8, 95, 103, 165);
		mLinearLayout.addView(scrollViewT);
		scrollViewT.setBackgroundColor(Color.parseColor("#d994a8"));
		ratingBarU = new RatingBar(this);
		ratingBarU.setLayoutParams(new LinearLayout.LayoutParams
				(927, 1710));
		ratingBarU.setPadding(15, 87, 59, 28);
		mLinearLayout.addView(ratingBarU);
		ratingBarU.setBackgroundColor(Color.parseColor("#8d7055"));
		radioButtonV = new RadioButton(this);
		radioButtonV.setLayoutParams(new LinearLayout.LayoutParams
				(544, 1628));
		radioButtonV.setPadding(193, 76, 130, 89);
		mLinearLayout.addView(radioButtonV);
		radioButtonV.setBackgroundColor(Color.parseColor("#01e9cf"));
		viewFlipperW = new ViewFlipper(this);
		viewFlipperW.setLayoutParams(new LinearLayout.LayoutParams
				(974, 1211));
		viewFlipperW.setPadding(7, 122, 54, 168);
		mLinearLayout.addView(viewFlipperW);
		viewFlipperW.setBackgroundColor(Color.parseColor("#f8835e"));
		checkBoxX = new CheckBox(this);
		checkBoxX.setLayoutParams(new LinearLayout.LayoutParams
				(1307, 982));
		checkBoxX.setPadding(66, 90, 198, 181);
		mLinearLayout.addView(checkBoxX);
		checkBoxX.setBackgroundColor(Color.parseColor("#2f7587"));
		gridViewY = new GridView(this);
		gridViewY.setLayoutParams(new LinearLayout.LayoutParams
				(991, 1422));
		gridViewY.setPadding(27, 124, 41, 185);
		mLinearLayout.addView(gridViewY);
		gridViewY.setBackgroundColor(Color.parseColor("#616470"));
		spinnerZ = new Spinner(this);
		spinnerZ.setLayoutParams(new LinearLayout.LayoutParams
				(273, 1227));
		spinnerZ.setPadding(94, 76, 171, 53);
		mLinearLayout.addView(spinnerZ);
		spinnerZ.setBackgroundColor(Color.parseColor("#675a5d"));
		frameLayoutLowerU0 = new FrameLayout(this);
		frameLayoutLowerU0.setLayoutParams(new LinearLayout.LayoutParams
				(980, 1114));
		frameLayoutLowerU0.setPadding(48, 75, 1, 183);
		mLinearLayout.addView(frameLayoutLowerU0);
		frameLayoutLowerU0.setBackgroundColor(Color.parseColor("#4b45da"));
		buttonLowerV0 = new Button(this);
		buttonLowerV0.setLayoutParams(new LinearLayout.LayoutParams
				(801, 1990));
		buttonLowerV0.setPadding(85, 119, 184, 178);
		mLinearLayout.addView(buttonLowerV0);
		// Buttons get state-aware backgrounds from the theme; setBackgroundColor swaps that for
		// one plain color, so pressed and focused states no longer change how the background
		// looks.
		buttonLowerV0.setBackgroundColor(Color.parseColor("#0b4eee"));
		scrollViewLowerW0 = new ScrollView(this);
		scrollViewLowerW0.setLayoutParams(new LinearLayout.LayoutParams
				(780, 1440));
		scrollViewLowerW0.setPadding(9, 49, 82, 1);
		mLinearLayout.addView(scrollViewLowerW0);
		scrollViewLowerW0.setBackgroundColor(Color.parseColor("#b14c69"));
		radioButtonLowerX0 = new RadioButton(this);
		radioButtonLowerX0.setLayoutParams(new LinearLayout.LayoutParams
				(1079, 1667));
		radioButtonLowerX0.setPadding(39, 135, 82, 162);
		mLinearLayout.addView(radioButtonLowerX0);
		radioButtonLowerX0.setBackgroundColor(Color.parseColor("#7b845c"));
		// No progress value or maximum is set on this bar, so it shows whatever its default style
		// draws.
		progressBarLowerY0 = new ProgressBar(this);
		progressBarLowerY0.setLayoutParams(new LinearLayout.LayoutParams
				(737, 1361));
		progressBarLowerY0.setPadding(151, 100, 102, 135);
		mLinearLayout.addView(progressBarLowerY0);
		progressBarLowerY0.setBackgroundColor(Color.parseColor("#894d57"));
		timePickerLowerZ0 = new TimePicker(this);
		timePickerLowerZ0.setLayoutParams(new LinearLayout.LayoutParams
				(846, 1354));
		timePickerLowerZ0.setPadding(76, 141, 122, 8);
		mLinearLayout.addView(timePickerLowerZ0);
		timePickerLowerZ0.setBackgroundColor(Color.parseColor("#37fe2c"));
		imageViewA0 = new ImageView(this);
		imageViewA0.setLayoutParams(new LinearLayout.LayoutParams
				(1940, 1034));
		imageViewA0.setPadding(32, 21, 108, 199);
		mLinearLayout.addView(imageViewA0);
		imageViewA0.setBackgroundColor(Color.parseColor("#cabaf6"));
		// The seek bar keeps its default range and progress; its 154 and 125 px side paddings also
		// inset the track the thumb slides along.
		seekBarB0 = new SeekBar(this);
		seekBarB0.setLayoutParams(new LinearLayout.LayoutParams
				(1610, 960));
		seekBarB0.setPadding(154, 76, 125, 25);
		mLinearLayout.addView(seekBarB0);
		seekBarB0.setBackgroundColor(Color.parseColor("#cc2df0"));
		listViewC0 = new ListView(this);
		listViewC0.setLayoutParams(new LinearLayout.LayoutParams
				(1294, 370));
		listViewC0.setPadding(166, 101, 61, 178);
		mLinearLayout.addView(listViewC0);
		listViewC0.setBackgroundColor(Color.parseColor("#3d87ea"));
		buttonD0 = new Button(this);
		buttonD0.setLayoutParams(new LinearLayout.LayoutParams
				(579, 1605));
		buttonD0.setPadding(10, 22, 18, 198);
		mLinearLayout.addView(buttonD0);
		buttonD0.setBackgroundColor(Color.parseColor("#14c9d9"));
		progressBarE0 = new ProgressBar(this);
		progressBarE0.setLayoutParams(new LinearLayout.LayoutParams
				(1449, 938));
		progressBarE0.setPadding(5, 158, 126, 149);
		mLinearLayout.addView(progressBarE0);
		progressBarE0.setBackgroundColor(Color.parseColor("#9e49c4"));
		editTextF0 = new EditText(this);
		editTextF0.setLayoutParams(new LinearLayout.LayoutParams
				(77, 1392));
		// This EditText is 77 px wide but has 166 + 17 = 183 px of horizontal padding, so no
		// characters fit inside it.
		editTextF0.setPadding(166, 107, 17, 175);
		mLinearLayout.addView(editTextF0);
		editTextF0.setBackgroundColor(Color.parseColor("#e33c21"));
		viewFlipperG0 = new ViewFlipper(this);
		viewFlipperG0.setLayoutParams(new LinearLayout.LayoutParams
				(928, 546));
		viewFlipperG0.setPadding(104, 88, 184, 190);
		mLinearLayout.addView(viewFlipperG0);
		viewFlipperG0.setBackgroundColor(Color.parseColor("#2572d5"));
		listViewH0 = new ListView(this);
		listViewH0.setLayoutParams(new LinearLayout.LayoutParams
				(293, 1723));
		listViewH0.setPadding(19, 98, 43, 145);
		mLinearLayout.addView(listViewH0);
		listViewH0.setBackgroundColor(Color.parseColor("#9fd8b1"));
		frameLayoutI0 = new FrameLayout(this);
		frameLayoutI0.setLayoutParams(new LinearLayout.LayoutParams
				(1008, 1121));
		frameLayoutI0.setPadding(59, 34, 134, 40);
		mLinearLayout.addView(frameLayoutI0);
		frameLayoutI0.setBackgroundColor(Color.parseColor("#ecd69e"));
		imageViewJ0 = new ImageView(this);
		imageViewJ0.setLayoutParams(new LinearLayout.LayoutParams
				(1897, 1217));
		imageViewJ0.setPadding(56, 59, 161, 71);
		mLinearLayout.addView(imageViewJ0);
		imageViewJ0.setBackgroundColor(Color.parseColor("#6a830d"));
		datePickerK0 = new DatePicker(this);
		datePickerK0.setLayoutParams(new LinearLayout.LayoutParams
				(1456, 758));
		datePickerK0.setPadding(17, 26, 61, 110);
		mLinearLayout.addView(datePickerK0);
		datePickerK0.setBackgroundColor(Color.parseColor("#5cbb2a"));
		timePickerL0 = new TimePicker(this);
		timePickerL0.setLayoutParams(new LinearLayout.LayoutParams
				(903, 955));
		timePickerL0.setPadding(150, 53, 85, 139);
		mLinearLayout.addView(timePickerL0);
		timePickerL0.setBackgroundColor(Color.parseColor("#e457f1"));
		frameLayoutM0 = new FrameLayout(this);
		frameLayoutM0.setLayoutParams(new LinearLayout.LayoutParams
				(1055, 666));
		frameLayoutM0.setPadding(154, 196, 49, 95);
		mLinearLayout.addView(frameLayoutM0);
		frameLayoutM0.setBackgroundColor(Color.parseColor("#f3c33b"));
		buttonN0 = new Button(this);
		buttonN0.setLayoutParams(new LinearLayout.LayoutParams
				(944, 10));
		// The 10 px height set just above is far below the 58 + 127 = 185 px of vertical padding
		// here, so the button label has no space.
		buttonN0.setPadding(160, 58, 56, 127);
		mLinearLayout.addView(buttonN0);
		buttonN0.setBackgroundColor(Color.parseColor("#088b75"));
		editTextO0 = new EditText(this);
		editTextO0.setLayoutParams(new LinearLayout.LayoutParams
				(1884, 746));
		editTextO0.setPadding(77, 57, 64, 30);
		mLinearLayout.addView(editTextO0);
		editTextO0.setBackgroundColor(Color.parseColor("#773a44"));
		spinnerP0 = new Spinner(this);
		spinnerP0.setLayoutParams(new LinearLayout.LayoutParams
				(413, 395));
		spinnerP0.setPadding(20, 144, 40, 105);
		mLinearLayout.addView(spinnerP0);
		spinnerP0.setBackgroundColor(Color.parseColor("#fb857b"));
		switchQ0 = new Switch(this);
		switchQ0.setLayoutParams(new LinearLayout.LayoutParams
				(18, 539));
		// The Switch's 18 px width is smaller than this 191 + 30 = 221 px of horizontal padding,
		// leaving no room for its text.
		switchQ0.setPadding(191, 126, 30, 161);
		mLinearLayout.addView(switchQ0);
		switchQ0.setBackgroundColor(Color.parseColor("#893d18"));
		seekBarR0 = new SeekBar(this);
		seekBarR0.setLayoutParams(new LinearLayout.LayoutParams
				(1006, 1619));
		seekBarR0.setPadding(120, 139, 132, 131);
		mLinearLayout.addView(seekBarR0);
		seekBarR0.setBackgroundColor(Color.parseColor("#c8bfa1"));
		progressBarS0 = new ProgressBar(this);
		progressBarS0.setLayoutParams(new LinearLayout.LayoutParams
				(1129, 1894));
		progressBarS0.setPadding(10, 113, 140, 173);
		mLinearLayout.addView(progressBarS0);
		progressBarS0.setBackgroundColor(Color.parseColor("#14f20f"));
		frameLayoutT0 = new FrameLayout(this);
		frameLayoutT0.setLayoutParams(new LinearLayout.LayoutParams
				(532, 920));
		frameLayoutT0.setPadding(55, 95, 101, 189);
		mLinearLayout.addView(frameLayoutT0);
		frameLayoutT0.setBackgroundColor(Color.parseColor("#4613eb"));
		// This last checkbox lands at the bottom of the column; a widget appended after it would
		// go below it, and one inserted earlier would push every later widget down by its own
		// height.
		checkBoxU0 = new CheckBox(this);
		checkBoxU0.setLayoutParams(new LinearLayout.LayoutParams
				(818, 1666));
		checkBoxU0.setPadding(73, 187, 146, 137);
		mLinearLayout.addView(checkBoxU0);
		checkBoxU0.setBackgroundColor(Color.parseColor("#e783a4"));

	}
}
