/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes one
 * vertical LinearLayout the content view, then creates 286 widgets and empty containers one after
 * another and stores each in its own public field. Every child gets a fixed pixel size, four
 * padding values and a background. All but one use a parsed color; radioButtonr uses a
 * PathIcon1014 drawable. The order of the addView calls is the top-to-bottom order on screen, and
 * the fields stay null until onCreate has run.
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
 * Extends the plain platform Activity, and onCreate ignores the saved Bundle beyond passing it up.
 * None of the views gets an id, and the framework saves view state only for views with ids. So
 * checked boxes, typed text and picker values are lost whenever the framework recreates the
 * activity, and the tree is rebuilt with its starting values.
 */
public class ColoredWidgetsActivity extends Activity {
	/**
	 * There is one public field per widget, declared in the same order as the assignments in
	 * onCreate, and each is written exactly once there. Code that reads a field before onCreate
	 * runs gets null. After onCreate, the field and the root's child at the matching position
	 * refer to the same view.
	 */
	public CheckBox checkBoxa;
	public Switch switchb;
	public Button buttonc;
	public ProgressBar progressBard;
	public CheckBox checkBoxe;
	public GridView gridViewf;
	public SeekBar seekBarg;
	public ScrollView scrollViewh;
	public ToggleButton toggleButtoni;
	public RelativeLayout relativeLayoutj;
	public SeekBar seekBark;
	public ViewFlipper viewFlipperl;
	public TableLayout tableLayoutm;
	public RadioButton radioButtonn;
	public FrameLayout frameLayouto;
	public EditText editTextp;
	public RatingBar ratingBarq;
	/**
	 * radioButtonr is the one widget whose background is set to a PathIcon1014 drawable instead of
	 * a color parsed from a string.
	 */
	public RadioButton radioButtonr;
	public ProgressBar progressBars;
	public TableLayout tableLayoutt;
	public TextView textViewu;
	public DatePicker datePickerv;
	public ScrollView scrollVieww;
	public ViewFlipper viewFlipperx;
	public Switch switchy;
	public TimePicker timePickerz;
	public Spinner spinnerA;
	public Button buttonB;
	public LinearLayout linearLayoutC;
	public GridView gridViewD;
	public DatePicker datePickerE;
	public EditText editTextF;
	public LinearLayout linearLayoutG;
	public ListView listViewH;
	public ToggleButton toggleButtonI;
	public RadioButton radioButtonJ;
	public GridView gridViewK;
	public Switch switchL;
	public Spinner spinnerM;
	public ListView listViewN;
	public RadioButton radioButtonO;
	public SeekBar seekBarP;
	public TextView textViewQ;
	public Switch switchR;
	public RadioButton radioButtonS;
	public ViewFlipper viewFlipperT;
	public RadioButton radioButtonU;
	public TextView textViewV;
	public ScrollView scrollViewW;
	public LinearLayout linearLayoutX;
	public GridView gridViewY;
	public CheckBox checkBoxZ;
	public TimePicker timePickeru0;
	public TextView textViewv0;
	public EditText editTextw0;
	public RadioButton radioButtonx0;
	public TableLayout tableLayouty0;
	public Button buttonz0;
	public TableLayout tableLayoutA0;
	public RelativeLayout relativeLayoutB0;
	public ProgressBar progressBarC0;
	public TableLayout tableLayoutD0;
	public RatingBar ratingBarE0;
	public ProgressBar progressBarF0;
	public RatingBar ratingBarG0;
	public Button buttonH0;
	public GridView gridViewI0;
	public ToggleButton toggleButtonJ0;
	public Switch switchK0;
	public Button buttonL0;
	public GridView gridViewM0;
	public Button buttonN0;
	public TextView textViewO0;
	public ViewFlipper viewFlipperP0;
	public RelativeLayout relativeLayoutQ0;
	public Spinner spinnerR0;
	public EditText editTextS0;
	public SeekBar seekBarT0;
	public TableLayout tableLayoutU0;
	public ScrollView scrollViewV0;
	public ScrollView scrollViewW0;
	public ScrollView scrollViewX0;
	public ViewFlipper viewFlipperY0;
	public Button buttonZ0;
	public ListView listViewa1;
	public ScrollView scrollViewb1;
	public CheckBox checkBoxc1;
	public TextView textViewd1;
	public SeekBar seekBare1;
	public ListView listViewf1;
	public TextView textViewg1;
	public GridView gridViewh1;
	public ToggleButton toggleButtoni1;
	public ViewFlipper viewFlipperj1;
	public TimePicker timePickerk1;
	public ViewFlipper viewFlipperl1;
	public Switch switchm1;
	public TableLayout tableLayoutn1;
	public ViewFlipper viewFlippero1;
	public RelativeLayout relativeLayoutp1;
	public RatingBar ratingBarq1;
	public ProgressBar progressBarr1;
	/**
	 * None of the ImageView fields gets an image in onCreate, so each one shows only its
	 * background color inside its fixed box.
	 */
	public ImageView imageViews1;
	public TableLayout tableLayoutt1;
	public ProgressBar progressBaru1;
	public Spinner spinnerv1;
	public ProgressBar progressBarw1;
	public RadioButton radioButtonx1;
	public SeekBar seekBary1;
	public ListView listViewz1;
	public ViewFlipper viewFlipperA1;
	public EditText editTextB1;
	public TextView textViewC1;
	public ProgressBar progressBarD1;
	public Spinner spinnerE1;
	public ListView listViewF1;
	public CheckBox checkBoxG1;
	public CheckBox checkBoxH1;
	public TableLayout tableLayoutI1;
	public ImageView imageViewJ1;
	public Button buttonK1;
	public DatePicker datePickerL1;
	public RatingBar ratingBarM1;
	public TableLayout tableLayoutN1;
	public TextView textViewO1;
	public ScrollView scrollViewP1;
	public DatePicker datePickerQ1;
	public SeekBar seekBarR1;
	public SeekBar seekBarS1;
	public ImageView imageViewT1;
	public ProgressBar progressBarU1;
	public TextView textViewV1;
	public LinearLayout linearLayoutW1;
	public ViewFlipper viewFlipperX1;
	public TableLayout tableLayoutY1;
	public LinearLayout linearLayoutZ1;
	public ViewFlipper viewFlippera2;
	public Button buttonb2;
	public ViewFlipper viewFlipperc2;
	public Spinner spinnerd2;
	public ToggleButton toggleButtone2;
	public ScrollView scrollViewf2;
	public ScrollView scrollViewg2;
	public FrameLayout frameLayouth2;
	public ProgressBar progressBari2;
	public ProgressBar progressBarj2;
	public Spinner spinnerk2;
	public TimePicker timePickerl2;
	public ViewFlipper viewFlipperm2;
	public RadioButton radioButtonn2;
	public RatingBar ratingBaro2;
	public GridView gridViewp2;
	public ListView listViewq2;
	public GridView gridViewr2;
	public ScrollView scrollViews2;
	public LinearLayout linearLayoutt2;
	public CheckBox checkBoxu2;
	public ListView listViewv2;
	public DatePicker datePickerw2;
	public LinearLayout linearLayoutx2;
	public ScrollView scrollViewy2;
	public ImageView imageViewz2;
	public TableLayout tableLayoutA2;
	public Switch switchB2;
	public ProgressBar progressBarC2;
	public ScrollView scrollViewD2;
	public GridView gridViewE2;
	public EditText editTextF2;
	public Button buttonG2;
	public LinearLayout linearLayoutH2;
	public DatePicker datePickerI2;
	public CheckBox checkBoxJ2;
	public ViewFlipper viewFlipperK2;
	public ListView listViewL2;
	public RadioButton radioButtonM2;
	public Button buttonN2;
	public RelativeLayout relativeLayoutO2;
	public DatePicker datePickerP2;
	public RatingBar ratingBarQ2;
	public RatingBar ratingBarR2;
	public RadioButton radioButtonS2;
	public TextView textViewT2;
	public TableLayout tableLayoutU2;
	public FrameLayout frameLayoutV2;
	public EditText editTextW2;
	public Button buttonX2;
	public TextView textViewY2;
	public Button buttonZ2;
	public CheckBox checkBoxa3;
	public SeekBar seekBarb3;
	public ProgressBar progressBarc3;
	public GridView gridViewd3;
	public ToggleButton toggleButtone3;
	public TimePicker timePickerf3;
	public DatePicker datePickerg3;
	public RadioButton radioButtonh3;
	public LinearLayout linearLayouti3;
	public ScrollView scrollViewj3;
	public Switch switchk3;
	public RadioButton radioButtonl3;
	public ScrollView scrollViewm3;
	public RadioButton radioButtonn3;
	public ToggleButton toggleButtono3;
	public ImageView imageViewp3;
	public DatePicker datePickerq3;
	public EditText editTextr3;
	public TimePicker timePickers3;
	public DatePicker datePickert3;
	public TableLayout tableLayoutu3;
	public ScrollView scrollViewv3;
	public GridView gridVieww3;
	public LinearLayout linearLayoutx3;
	public ListView listViewy3;
	public EditText editTextz3;
	public ProgressBar progressBarA3;
	public TimePicker timePickerB3;
	public ToggleButton toggleButtonC3;
	public RatingBar ratingBarD3;
	public RatingBar ratingBarE3;
	public TimePicker timePickerF3;
	public GridView gridViewG3;
	public ToggleButton toggleButtonH3;
	public FrameLayout frameLayouti3;
	public Switch switchJ3;
	public Switch switchK3;
	public Spinner spinnerL3;
	public RadioButton radioButtonM3;
	public TimePicker timePickerN3;
	public RadioButton radioButtonO3;
	public RatingBar ratingBarP3;
	public ListView listViewQ3;
	public Spinner spinnerR3;
	public GridView gridViewS3;
	public TimePicker timePickerT3;
	public EditText editTextU3;
	public ToggleButton toggleButtonV3;
	public RelativeLayout relativeLayoutW3;
	public ScrollView scrollViewX3;
	public Spinner spinnerY3;
	public CheckBox checkBoxZ3;
	public CheckBox checkBoxa4;
	public ImageView imageViewb4;
	public ToggleButton toggleButtonc4;
	public SeekBar seekBard4;
	public SeekBar seekBare4;
	public Button buttonf4;
	public Switch switchg4;
	public Button buttonh4;
	public FrameLayout frameLayouti4;
	public CheckBox checkBoxj4;
	public Spinner spinnerk4;
	public ListView listViewl4;
	public EditText editTextm4;
	public TableLayout tableLayoutn4;
	public Spinner spinnero4;
	public Switch switchp4;
	public GridView gridViewq4;
	public FrameLayout frameLayoutr4;
	public ListView listViews4;
	public DatePicker datePickert4;
	public RelativeLayout relativeLayoutu4;
	public RelativeLayout relativeLayoutv4;
	public GridView gridVieww4;
	public ImageView imageViewx4;
	public TableLayout tableLayouty4;
	public TextView textViewz4;
	public Button buttonA4;
	public LinearLayout linearLayoutB4;
	public FrameLayout frameLayoutC4;
	public RelativeLayout relativeLayoutD4;
	public SeekBar seekBarE4;
	public DatePicker datePickerF4;
	public TextView textViewG4;
	public TableLayout tableLayoutH4;
	/**
	 * toggleButtonI4 is given a height of 0 in onCreate, so it takes up no vertical space among
	 * its siblings.
	 */
	public ToggleButton toggleButtonI4;
	public Switch switchJ4;
	public GridView gridViewK4;
	public RelativeLayout relativeLayoutL4;
	public ProgressBar progressBarM4;
	public Button buttonN4;
	public ViewFlipper viewFlipperO4;
	public Switch switchP4;
	public Switch switchQ4;
	public ScrollView scrollViewR4;
	public EditText editTextS4;
	public Spinner spinnerT4;
	/**
	 * The framework calls this once per activity instance. Every child follows the same five
	 * steps: construct it with this activity as its Context, give it LinearLayout.LayoutParams,
	 * set its padding, add it to the root, then set its background. savedInstanceState is only
	 * forwarded to the superclass, so a null Bundle on first launch and a filled one after
	 * recreation produce the same tree.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called; if it is left out, the framework
		// throws SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// The root is kept only in this local variable, not in a field. After onCreate, other code
		// can reach it only through the view tree, for example through getParent() on any child
		// field.
		android.widget.LinearLayout linearLayout1000 = new android.widget.LinearLayout(this);
		// setContentView runs before the root has any children. Children added afterwards still
		// appear, because addView on an attached parent requests a new layout pass.
		setContentView(linearLayout1000);
		// These are FrameLayout.LayoutParams because the activity's content view sits inside a
		// FrameLayout. MATCH_PARENT in both directions makes the root fill that frame, so the
		// visible area is bounded by the root's height, not by the sum of its children's heights.
		linearLayout1000.setLayoutParams(
		    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// A vertical LinearLayout stacks its children from the top in addView order. The root is
		// not a ScrollView, so children past its bottom edge are laid out but cannot be scrolled
		// into view. The running height total passes most screens quickly: after the first four
		// children it is already 846 + 362 + 828 + 698 = 2734 pixels.
		linearLayout1000.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts the #RRGGBB form used throughout this method and makes
		// six-digit colors fully opaque. A string it cannot parse throws IllegalArgumentException
		// out of onCreate, so no later child would be created and their fields would stay null.
		linearLayout1000.setBackgroundColor(Color.parseColor("#37f94c"));

		// Every child is built with this activity as its Context, so its theme and resources come
		// from the activity's theme.
		checkBoxa = new CheckBox(this);
		// LinearLayout.LayoutParams(width, height) are raw pixels, not density-independent units,
		// so the same 159 by 846 box covers a different physical size on each screen density. The
		// params class matches the parent type, which is the root LinearLayout.
		checkBoxa.setLayoutParams(new LinearLayout.LayoutParams(159, 846));
		// setPadding takes left, top, right and bottom in that order. Vertically this leaves 846 -
		// 165 - 147 = 534 pixels for the check box's own drawing.
		checkBoxa.setPadding(183, 165, 79, 147);
		// The background is set after addView, but the result is the same either way, because
		// changing the background invalidates the view and it is redrawn. No weight, margin or
		// gravity is set, so the child gets exactly its requested size at the root's start edge.
		linearLayout1000.addView(checkBoxa);checkBoxa.setBackgroundColor(Color.parseColor("#a93f3c"));

		// This Switch has no text, so its inner area of 810 - 42 - 43 = 725 by 362 - 9 - 125 = 228
		// pixels holds only the thumb and track.
		switchb = new Switch(this);
		switchb.setLayoutParams(new LinearLayout.LayoutParams(810, 362));
		switchb.setPadding(42, 9, 43, 125);
		linearLayout1000.addView(switchb);switchb.setBackgroundColor(Color.parseColor("#654824"));

		// setBackgroundColor replaces the button's default themed background with a flat color, so
		// the pressed-state visuals that background provided are gone. Its inner area is 1568 - 13
		// - 53 = 1502 by 828 - 183 - 186 = 459 pixels.
		buttonc = new Button(this);
		// A child is measured at exactly the width it requests, even when that is wider than the
		// root. On a screen narrower than 1568 pixels, the part past the root's right edge is
		// clipped.
		buttonc.setLayoutParams(new LinearLayout.LayoutParams(1568, 828));
		buttonc.setPadding(13, 183, 53, 186);
		linearLayout1000.addView(buttonc);buttonc.setBackgroundColor(Color.parseColor("#a743b0"));

		// A ProgressBar built from only a Context uses the default progressBarStyle, which is
		// indeterminate. It animates without any progress value being set, inside 1596 - 75 - 57 =
		// 1464 by 698 - 138 - 86 = 474 pixels.
		progressBard = new ProgressBar(this);
		progressBard.setLayoutParams(new LinearLayout.LayoutParams(1596, 698));
		progressBard.setPadding(75, 138, 57, 86);
		linearLayout1000.addView(progressBard);progressBard.setBackgroundColor(Color.parseColor("#07ac31"));

		// No check box here has text or a listener, so toggling one changes only its own checked
		// state. This one's inner area is 1922 - 100 - 17 = 1805 by 570 - 79 - 71 = 420 pixels.
		checkBoxe = new CheckBox(this);
		checkBoxe.setLayoutParams(new LinearLayout.LayoutParams(1922, 570));
		checkBoxe.setPadding(100, 79, 17, 71);
		linearLayout1000.addView(checkBoxe);checkBoxe.setBackgroundColor(Color.parseColor("#1b2007"));

		// onCreate sets no adapter on any GridView, ListView or Spinner, so each one stays empty
		// and shows only its background. This grid's inner height is 1694 - 94 - 194 = 1406
		// pixels.
		gridViewf = new GridView(this);
		gridViewf.setLayoutParams(new LinearLayout.LayoutParams(141, 1694));
		gridViewf.setPadding(166, 94, 197, 194);
		linearLayout1000.addView(gridViewf);gridViewf.setBackgroundColor(Color.parseColor("#fb9fd4"));

		// The SeekBar keeps its defaults, a maximum of 100 and progress 0. The user can drag it,
		// but nothing in this class reads the value or sets a change listener. Its inner height is
		// 222 - 141 - 59 = 22 pixels.
		seekBarg = new SeekBar(this);
		seekBarg.setLayoutParams(new LinearLayout.LayoutParams(108, 222));
		seekBarg.setPadding(95, 141, 171, 59);
		linearLayout1000.addView(seekBarg);seekBarg.setBackgroundColor(Color.parseColor("#c91f0d"));

		// A ScrollView may hold only one direct child, and none is added here, so it has nothing
		// to scroll. Adding a second child later through the field would throw
		// IllegalStateException. Its inner height is 1965 - 63 - 82 = 1820 pixels.
		scrollViewh = new ScrollView(this);
		scrollViewh.setLayoutParams(new LinearLayout.LayoutParams(347, 1965));
		scrollViewh.setPadding(157, 63, 194, 82);
		linearLayout1000.addView(scrollViewh);scrollViewh.setBackgroundColor(Color.parseColor("#ec833a"));

		// No textOn or textOff is set, so the ToggleButton shows the platform's default on and off
		// labels inside a box only 64 pixels tall.
		toggleButtoni = new ToggleButton(this);
		toggleButtoni.setLayoutParams(new LinearLayout.LayoutParams(1877, 64));
		toggleButtoni.setPadding(59, 87, 138, 40);
		linearLayout1000.addView(toggleButtoni);toggleButtoni.setBackgroundColor(Color.parseColor("#afe7a6"));

		// Container views like this RelativeLayout get no children, so their padding surrounds
		// empty space and only the background color shows. Its inner area is 1638 - 77 - 57 = 1504
		// by 1660 - 132 - 68 = 1460 pixels, ready for children added later through the field.
		relativeLayoutj = new RelativeLayout(this);
		relativeLayoutj.setLayoutParams(new LinearLayout.LayoutParams(1638, 1660));
		relativeLayoutj.setPadding(77, 132, 57, 68);
		linearLayout1000.addView(relativeLayoutj);relativeLayoutj.setBackgroundColor(Color.parseColor("#97ff88"));

		// A SeekBar draws a horizontal track whatever its height, so this one is tall but not
		// vertical. Its inner area is 285 - 119 - 95 = 71 by 1336 - 79 - 128 = 1129 pixels.
		seekBark = new SeekBar(this);
		seekBark.setLayoutParams(new LinearLayout.LayoutParams(285, 1336));
		seekBark.setPadding(119, 79, 95, 128);
		linearLayout1000.addView(seekBark);seekBark.setBackgroundColor(Color.parseColor("#43716e"));

		// A ViewFlipper with no children shows nothing. startFlipping is never called, so it would
		// not cycle on its own even if children were added later. Its inner area is 1272 - 134 -
		// 128 = 1010 by 123 - 21 - 33 = 69 pixels.
		viewFlipperl = new ViewFlipper(this);
		viewFlipperl.setLayoutParams(new LinearLayout.LayoutParams(1272, 123));
		viewFlipperl.setPadding(134, 21, 128, 33);
		linearLayout1000.addView(viewFlipperl);viewFlipperl.setBackgroundColor(Color.parseColor("#6358b1"));

		// TableLayout is a vertical LinearLayout subclass meant to hold TableRow children. With
		// none added, it is a padded block of 770 - 145 - 115 = 510 by 836 - 66 - 44 = 726 pixels.
		tableLayoutm = new TableLayout(this);
		tableLayoutm.setLayoutParams(new LinearLayout.LayoutParams(770, 836));
		tableLayoutm.setPadding(145, 66, 115, 44);
		linearLayout1000.addView(tableLayoutm);tableLayoutm.setBackgroundColor(Color.parseColor("#0e8a9e"));

		// The radio buttons are added straight to the root, not to a RadioGroup, so checking one
		// never unchecks another. A RadioButton also cannot be unchecked by tapping it again, so
		// once checked, each stays checked.
		radioButtonn = new RadioButton(this);
		radioButtonn.setLayoutParams(new LinearLayout.LayoutParams(1454, 521));
		radioButtonn.setPadding(149, 85, 74, 23);
		linearLayout1000.addView(radioButtonn);radioButtonn.setBackgroundColor(Color.parseColor("#1390e5"));

		// This FrameLayout has no children, so its inner height of 1392 - 106 - 63 = 1223 pixels
		// stays empty.
		frameLayouto = new FrameLayout(this);
		frameLayouto.setLayoutParams(new LinearLayout.LayoutParams(182, 1392));
		frameLayouto.setPadding(10, 106, 42, 63);
		linearLayout1000.addView(frameLayouto);frameLayouto.setBackgroundColor(Color.parseColor("#23b1ae"));

		// The EditText starts empty and accepts free text, because no input type is set. It has no
		// id, so its text is not saved when the activity is recreated. Its inner area is 1543 -
		// 109 - 158 = 1276 by 1175 - 45 - 108 = 1022 pixels.
		editTextp = new EditText(this);
		editTextp.setLayoutParams(new LinearLayout.LayoutParams(1543, 1175));
		editTextp.setPadding(109, 45, 158, 108);
		linearLayout1000.addView(editTextp);editTextp.setBackgroundColor(Color.parseColor("#2e9013"));

		// The RatingBar keeps its default star count and step size. The stars are drawn in 449 -
		// 185 - 155 = 109 pixels of width and 1224 - 48 - 27 = 1149 of height.
		ratingBarq = new RatingBar(this);
		ratingBarq.setLayoutParams(new LinearLayout.LayoutParams(449, 1224));
		ratingBarq.setPadding(185, 48, 155, 27);
		linearLayout1000.addView(ratingBarq);ratingBarq.setBackgroundColor(Color.parseColor("#d7a997"));

		// radioButtonr, like every other radio button here, is independent of the rest, since none
		// of them sits in a RadioGroup.
		radioButtonr = new RadioButton(this);
		radioButtonr.setLayoutParams(new LinearLayout.LayoutParams(1815, 180));
		radioButtonr.setPadding(169, 95, 48, 39);
		// setBackground takes a Drawable, so PathIcon1014 must be a Drawable subclass. Each call
		// creates a new instance, so its drawing state belongs to this view alone. As a background
		// it is given the full 1815 by 180 bounds of the view, padding included.
		linearLayout1000.addView(radioButtonr);radioButtonr.setBackground(new PathIcon1014());

		// Another indeterminate ProgressBar; it animates on its own inside 372 - 132 - 36 = 204 by
		// 1315 - 147 - 174 = 994 pixels.
		progressBars = new ProgressBar(this);
		progressBars.setLayoutParams(new LinearLayout.LayoutParams(372, 1315));
		progressBars.setPadding(132, 147, 36, 174);
		linearLayout1000.addView(progressBars);progressBars.setBackgroundColor(Color.parseColor("#a0047c"));

		// A right padding of 1 leaves almost the full width: 1853 - 140 - 1 = 1712 by 1976 - 177 -
		// 144 = 1655 pixels of empty table.
		tableLayoutt = new TableLayout(this);
		tableLayoutt.setLayoutParams(new LinearLayout.LayoutParams(1853, 1976));
		tableLayoutt.setPadding(140, 177, 1, 144);
		linearLayout1000.addView(tableLayoutt);tableLayoutt.setBackgroundColor(Color.parseColor("#fa9d01"));

		// No text is set, so the TextView draws only its background. Text set later through the
		// field would go in 1059 - 93 - 71 = 895 by 677 - 163 - 188 = 326 pixels.
		textViewu = new TextView(this);
		textViewu.setLayoutParams(new LinearLayout.LayoutParams(1059, 677));
		textViewu.setPadding(93, 163, 71, 188);
		linearLayout1000.addView(textViewu);textViewu.setBackgroundColor(Color.parseColor("#4ed926"));

		// A new DatePicker starts at the current date, and its look (calendar or spinner) follows
		// the theme's datePickerMode. Its inner height is 1118 - 141 - 101 = 876 pixels.
		datePickerv = new DatePicker(this);
		datePickerv.setLayoutParams(new LinearLayout.LayoutParams(94, 1118));
		datePickerv.setPadding(194, 141, 169, 101);
		linearLayout1000.addView(datePickerv);datePickerv.setBackgroundColor(Color.parseColor("#6a6ac4"));

		// This empty ScrollView's inner area is 275 - 58 - 3 = 214 by 1119 - 16 - 120 = 983
		// pixels.
		scrollVieww = new ScrollView(this);
		scrollVieww.setLayoutParams(new LinearLayout.LayoutParams(275, 1119));
		scrollVieww.setPadding(58, 16, 3, 120);
		linearLayout1000.addView(scrollVieww);scrollVieww.setBackgroundColor(Color.parseColor("#aca64d"));

		// This empty ViewFlipper's inner area is 456 - 134 - 156 = 166 by 1902 - 14 - 183 = 1705
		// pixels.
		viewFlipperx = new ViewFlipper(this);
		viewFlipperx.setLayoutParams(new LinearLayout.LayoutParams(456, 1902));
		viewFlipperx.setPadding(134, 14, 156, 183);
		linearLayout1000.addView(viewFlipperx);viewFlipperx.setBackgroundColor(Color.parseColor("#26e86b"));

		// At 16 pixels this is the narrowest child so far. A view measured to an exact size
		// smaller than its content is clipped, not widened.
		switchy = new Switch(this);
		switchy.setLayoutParams(new LinearLayout.LayoutParams(16, 1868));
		switchy.setPadding(10, 35, 179, 187);
		linearLayout1000.addView(switchy);switchy.setBackgroundColor(Color.parseColor("#70d765"));

		// A new TimePicker starts at the current time and follows the device's 12- or 24-hour
		// setting, because setIs24HourView is not called. Its inner area is 1857 - 64 - 104 = 1689
		// by 1844 - 178 - 177 = 1489 pixels.
		timePickerz = new TimePicker(this);
		timePickerz.setLayoutParams(new LinearLayout.LayoutParams(1857, 1844));
		timePickerz.setPadding(64, 178, 104, 177);
		linearLayout1000.addView(timePickerz);timePickerz.setBackgroundColor(Color.parseColor("#ffbe46"));

		// With no adapter, the Spinner has no items, so getSelectedItem() on it returns null. Its
		// inner area is 1084 - 171 - 114 = 799 by 1592 - 57 - 160 = 1375 pixels.
		spinnerA = new Spinner(this);
		spinnerA.setLayoutParams(new LinearLayout.LayoutParams(1084, 1592));
		spinnerA.setPadding(171, 57, 114, 160);
		linearLayout1000.addView(spinnerA);spinnerA.setBackgroundColor(Color.parseColor("#607e31"));

		// No click listener is set on any button here, so a tap does nothing beyond focus and
		// pressed state. This one's inner area is 1823 - 129 - 172 = 1522 by 1631 - 42 - 167 =
		// 1422 pixels.
		buttonB = new Button(this);
		buttonB.setLayoutParams(new LinearLayout.LayoutParams(1823, 1631));
		buttonB.setPadding(129, 42, 172, 167);
		linearLayout1000.addView(buttonB);buttonB.setBackgroundColor(Color.parseColor("#789675"));

		// setOrientation is not called on the nested LinearLayouts, so they keep the default
		// horizontal orientation. That matters only for children added later. This one's inner
		// area is 417 - 38 - 21 = 358 by 1972 - 12 - 69 = 1891 pixels.
		linearLayoutC = new LinearLayout(this);
		linearLayoutC.setLayoutParams(new LinearLayout.LayoutParams(417, 1972));
		linearLayoutC.setPadding(38, 12, 21, 69);
		linearLayout1000.addView(linearLayoutC);linearLayoutC.setBackgroundColor(Color.parseColor("#8e406c"));

		// This empty GridView's inner area is 1091 - 156 - 92 = 843 by 278 - 46 - 104 = 128
		// pixels.
		gridViewD = new GridView(this);
		gridViewD.setLayoutParams(new LinearLayout.LayoutParams(1091, 278));
		gridViewD.setPadding(156, 46, 92, 104);
		linearLayout1000.addView(gridViewD);gridViewD.setBackgroundColor(Color.parseColor("#cd0587"));

		// The two DatePickers are not linked, so a date picked in one never changes the other.
		// This one's inner area is 1207 - 164 - 48 = 995 by 844 - 48 - 183 = 613 pixels.
		datePickerE = new DatePicker(this);
		datePickerE.setLayoutParams(new LinearLayout.LayoutParams(1207, 844));
		datePickerE.setPadding(164, 48, 48, 183);
		linearLayout1000.addView(datePickerE);datePickerE.setBackgroundColor(Color.parseColor("#2ab5bc"));

		// This EditText takes focus on tap like the first one, and its text is likewise not kept
		// across recreation. Its inner area is 1323 - 53 - 145 = 1125 by 683 - 62 - 157 = 464
		// pixels.
		editTextF = new EditText(this);
		editTextF.setLayoutParams(new LinearLayout.LayoutParams(1323, 683));
		editTextF.setPadding(53, 62, 145, 157);
		linearLayout1000.addView(editTextF);editTextF.setBackgroundColor(Color.parseColor("#f5fc18"));

		// This empty horizontal LinearLayout's inner area is 359 - 15 - 130 = 214 by 786 - 53 - 26
		// = 707 pixels.
		linearLayoutG = new LinearLayout(this);
		linearLayoutG.setLayoutParams(new LinearLayout.LayoutParams(359, 786));
		linearLayoutG.setPadding(15, 53, 130, 26);
		linearLayout1000.addView(linearLayoutG);linearLayoutG.setBackgroundColor(Color.parseColor("#36a25b"));

		// A ListView with no adapter draws no rows and so no dividers. Its inner area is 383 - 107
		// - 193 = 83 by 970 - 198 - 116 = 656 pixels.
		listViewH = new ListView(this);
		listViewH.setLayoutParams(new LinearLayout.LayoutParams(383, 970));
		listViewH.setPadding(107, 198, 193, 116);
		linearLayout1000.addView(listViewH);listViewH.setBackgroundColor(Color.parseColor("#38a417"));

		// A ToggleButton flips its own checked state on each click, with no listener needed, so
		// its label switches between on and off even though nothing reads the state. Its inner
		// area is 1179 - 100 - 137 = 942 by 1297 - 104 - 73 = 1120 pixels.
		toggleButtonI = new ToggleButton(this);
		toggleButtonI.setLayoutParams(new LinearLayout.LayoutParams(1179, 1297));
		toggleButtonI.setPadding(100, 104, 137, 73);
		linearLayout1000.addView(toggleButtonI);toggleButtonI.setBackgroundColor(Color.parseColor("#f87d47"));

		// This radio button's inner area is 904 - 52 - 53 = 799 by 636 - 108 - 52 = 476 pixels.
		radioButtonJ = new RadioButton(this);
		radioButtonJ.setLayoutParams(new LinearLayout.LayoutParams(904, 636));
		radioButtonJ.setPadding(52, 108, 53, 52);
		linearLayout1000.addView(radioButtonJ);radioButtonJ.setBackgroundColor(Color.parseColor("#4d5d6a"));

		// This empty GridView's inner area is 637 - 96 - 44 = 497 by 288 - 48 - 117 = 123 pixels.
		gridViewK = new GridView(this);
		gridViewK.setLayoutParams(new LinearLayout.LayoutParams(637, 288));
		gridViewK.setPadding(96, 48, 44, 117);
		linearLayout1000.addView(gridViewK);gridViewK.setBackgroundColor(Color.parseColor("#567a60"));

		// A Switch changes state on tap or drag without a listener, and that state lives only in
		// the view. Its inner area is 1058 - 150 - 173 = 735 by 1464 - 157 - 35 = 1272 pixels.
		switchL = new Switch(this);
		switchL.setLayoutParams(new LinearLayout.LayoutParams(1058, 1464));
		switchL.setPadding(150, 157, 173, 35);
		linearLayout1000.addView(switchL);switchL.setBackgroundColor(Color.parseColor("#f608cd"));

		// This Spinner is only 38 pixels tall, with an inner width of 1334 - 108 - 103 = 1123
		// pixels.
		spinnerM = new Spinner(this);
		spinnerM.setLayoutParams(new LinearLayout.LayoutParams(1334, 38));
		spinnerM.setPadding(108, 52, 103, 7);
		linearLayout1000.addView(spinnerM);spinnerM.setBackgroundColor(Color.parseColor("#7015dc"));

		// A left padding of 5 leaves an inner area of 1236 - 5 - 115 = 1116 by 1347 - 78 - 137 =
		// 1132 pixels for rows that never arrive, since no adapter is set.
		listViewN = new ListView(this);
		listViewN.setLayoutParams(new LinearLayout.LayoutParams(1236, 1347));
		listViewN.setPadding(5, 78, 115, 137);
		linearLayout1000.addView(listViewN);listViewN.setBackgroundColor(Color.parseColor("#0d0a18"));

		radioButtonO = new RadioButton(this);
		radioButtonO.setLayoutParams(new LinearLayout.LayoutParams(178, 30));
		radioButtonO.setPadding(98, 165, 68, 160);
		linearLayout1000.addView(radioButtonO);radioButtonO.setBackgroundColor(Color.parseColor("#fb1f7c"));

		// The SeekBar's inner area is 1697 - 127 - 131 = 1439 by 825 - 193 - 6 = 626 pixels. The
		// small bottom padding puts the track area close to the lower edge of its box.
		seekBarP = new SeekBar(this);
		seekBarP.setLayoutParams(new LinearLayout.LayoutParams(1697, 825));
		seekBarP.setPadding(127, 193, 131, 6);
		linearLayout1000.addView(seekBarP);seekBarP.setBackgroundColor(Color.parseColor("#f2a94f"));

		// This empty TextView's inner area is 823 - 99 - 75 = 649 by 246 - 124 - 39 = 83 pixels.
		textViewQ = new TextView(this);
		textViewQ.setLayoutParams(new LinearLayout.LayoutParams(823, 246));
		textViewQ.setPadding(99, 124, 75, 39);
		linearLayout1000.addView(textViewQ);textViewQ.setBackgroundColor(Color.parseColor("#d18734"));

		// This Switch's inner area is 1675 - 176 - 99 = 1400 by 1565 - 151 - 139 = 1275 pixels.
		switchR = new Switch(this);
		switchR.setLayoutParams(new LinearLayout.LayoutParams(1675, 1565));
		switchR.setPadding(176, 151, 99, 139);
		linearLayout1000.addView(switchR);switchR.setBackgroundColor(Color.parseColor("#df166e"));

		// This radio button's inner area is 1346 - 167 - 33 = 1146 by 751 - 9 - 154 = 588 pixels.
		radioButtonS = new RadioButton(this);
		radioButtonS.setLayoutParams(new LinearLayout.LayoutParams(1346, 751));
		radioButtonS.setPadding(167, 9, 33, 154);
		linearLayout1000.addView(radioButtonS);radioButtonS.setBackgroundColor(Color.parseColor("#1fd165"));

		// This empty ViewFlipper's inner area is 1688 - 189 - 70 = 1429 by 945 - 186 - 133 = 626
		// pixels.
		viewFlipperT = new ViewFlipper(this);
		viewFlipperT.setLayoutParams(new LinearLayout.LayoutParams(1688, 945));
		viewFlipperT.setPadding(189, 186, 70, 133);
		linearLayout1000.addView(viewFlipperT);viewFlipperT.setBackgroundColor(Color.parseColor("#4c817f"));

		// This radio button's inner area is 651 - 44 - 96 = 511 by 1101 - 65 - 144 = 892 pixels.
		radioButtonU = new RadioButton(this);
		radioButtonU.setLayoutParams(new LinearLayout.LayoutParams(651, 1101));
		radioButtonU.setPadding(44, 65, 96, 144);
		linearLayout1000.addView(radioButtonU);radioButtonU.setBackgroundColor(Color.parseColor("#a47679"));

		// This is one of the largest text views, with an inner area of 1936 - 60 - 135 = 1741 by
		// 1854 - 191 - 99 = 1564 pixels, all empty because no text is set.
		textViewV = new TextView(this);
		textViewV.setLayoutParams(new LinearLayout.LayoutParams(1936, 1854));
		textViewV.setPadding(60, 191, 135, 99);
		linearLayout1000.addView(textViewV);textViewV.setBackgroundColor(Color.parseColor("#e64b48"));

		// This empty ScrollView's inner area is 1587 - 156 - 46 = 1385 by 1874 - 176 - 162 = 1536
		// pixels.
		scrollViewW = new ScrollView(this);
		scrollViewW.setLayoutParams(new LinearLayout.LayoutParams(1587, 1874));
		scrollViewW.setPadding(156, 176, 46, 162);
		linearLayout1000.addView(scrollViewW);scrollViewW.setBackgroundColor(Color.parseColor("#84f388"));

		// This nested LinearLayout's inner area is 432 - 162 - 151 = 119 by 1896 - 103 - 109 =
		// 1684 pixels.
		linearLayoutX = new LinearLayout(this);
		linearLayoutX.setLayoutParams(new LinearLayout.LayoutParams(432, 1896));
		linearLayoutX.setPadding(162, 103, 151, 109);
		linearLayout1000.addView(linearLayoutX);linearLayoutX.setBackgroundColor(Color.parseColor("#2eb0bf"));

		// This empty GridView's inner area is 1996 - 168 - 107 = 1721 by 879 - 88 - 46 = 745
		// pixels.
		gridViewY = new GridView(this);
		gridViewY.setLayoutParams(new LinearLayout.LayoutParams(1996, 879));
		gridViewY.setPadding(168, 88, 107, 46);
		linearLayout1000.addView(gridViewY);gridViewY.setBackgroundColor(Color.parseColor("#87b1d8"));

		// This check box's inner area is 767 - 9 - 155 = 603 by 1390 - 99 - 102 = 1189 pixels.
		checkBoxZ = new CheckBox(this);
		checkBoxZ.setLayoutParams(new LinearLayout.LayoutParams(767, 1390));
		checkBoxZ.setPadding(9, 99, 155, 102);
		linearLayout1000.addView(checkBoxZ);checkBoxZ.setBackgroundColor(Color.parseColor("#ed5421"));

		// The second TimePicker keeps its own time separately from the first. Its inner area is
		// 1160 - 41 - 180 = 939 by 886 - 98 - 195 = 593 pixels.
		timePickeru0 = new TimePicker(this);
		timePickeru0.setLayoutParams(new LinearLayout.LayoutParams(1160, 886));
		timePickeru0.setPadding(41, 98, 180, 195);
		linearLayout1000.addView(timePickeru0);timePickeru0.setBackgroundColor(Color.parseColor("#dec33d"));

		// This empty TextView's inner area is 521 - 40 - 99 = 382 by 715 - 47 - 84 = 584 pixels.
		textViewv0 = new TextView(this);
		textViewv0.setLayoutParams(new LinearLayout.LayoutParams(521, 715));
		textViewv0.setPadding(40, 47, 99, 84);
		linearLayout1000.addView(textViewv0);textViewv0.setBackgroundColor(Color.parseColor("#4fe295"));

		// This EditText has an inner height of 418 - 91 - 150 = 177 pixels.
		editTextw0 = new EditText(this);
		editTextw0.setLayoutParams(new LinearLayout.LayoutParams(229, 418));
		editTextw0.setPadding(169, 91, 101, 150);
		linearLayout1000.addView(editTextw0);editTextw0.setBackgroundColor(Color.parseColor("#f9272b"));

		// This radio button's inner area is 1705 - 50 - 180 = 1475 by 1496 - 151 - 146 = 1199
		// pixels.
		radioButtonx0 = new RadioButton(this);
		radioButtonx0.setLayoutParams(new LinearLayout.LayoutParams(1705, 1496));
		radioButtonx0.setPadding(50, 151, 180, 146);
		linearLayout1000.addView(radioButtonx0);radioButtonx0.setBackgroundColor(Color.parseColor("#4289a8"));

		// This empty TableLayout's inner area is 867 - 113 - 25 = 729 by 793 - 31 - 187 = 575
		// pixels.
		tableLayouty0 = new TableLayout(this);
		tableLayouty0.setLayoutParams(new LinearLayout.LayoutParams(867, 793));
		tableLayouty0.setPadding(113, 31, 25, 187);
		linearLayout1000.addView(tableLayouty0);tableLayouty0.setBackgroundColor(Color.parseColor("#f70f25"));

		// This button's inner area is 1863 - 161 - 77 = 1625 by 1751 - 36 - 60 = 1655 pixels.
		buttonz0 = new Button(this);
		buttonz0.setLayoutParams(new LinearLayout.LayoutParams(1863, 1751));
		buttonz0.setPadding(161, 36, 77, 60);
		linearLayout1000.addView(buttonz0);buttonz0.setBackgroundColor(Color.parseColor("#00ea38"));

		// This empty TableLayout's inner area is 1065 - 84 - 157 = 824 by 1340 - 107 - 130 = 1103
		// pixels.
		tableLayoutA0 = new TableLayout(this);
		tableLayoutA0.setLayoutParams(new LinearLayout.LayoutParams(1065, 1340));
		tableLayoutA0.setPadding(84, 107, 157, 130);
		linearLayout1000.addView(tableLayoutA0);tableLayoutA0.setBackgroundColor(Color.parseColor("#c561ba"));

		// This RelativeLayout's inner area is 300 - 85 - 15 = 200 by 234 - 15 - 21 = 198 pixels.
		relativeLayoutB0 = new RelativeLayout(this);
		relativeLayoutB0.setLayoutParams(new LinearLayout.LayoutParams(300, 234));
		relativeLayoutB0.setPadding(85, 15, 15, 21);
		linearLayout1000.addView(relativeLayoutB0);relativeLayoutB0.setBackgroundColor(Color.parseColor("#23e104"));

		// This ProgressBar's inner area is 1895 - 15 - 145 = 1735 by 655 - 28 - 140 = 487 pixels.
		progressBarC0 = new ProgressBar(this);
		progressBarC0.setLayoutParams(new LinearLayout.LayoutParams(1895, 655));
		progressBarC0.setPadding(15, 28, 145, 140);
		linearLayout1000.addView(progressBarC0);progressBarC0.setBackgroundColor(Color.parseColor("#55ed02"));

		tableLayoutD0 = new TableLayout(this);
		tableLayoutD0.setLayoutParams(new LinearLayout.LayoutParams(1421, 1455));
		tableLayoutD0.setPadding(142, 30, 162, 144);
		linearLayout1000.addView(tableLayoutD0);tableLayoutD0.setBackgroundColor(Color.parseColor("#2dc19e"));

		// This RatingBar's inner area is 1777 - 73 - 118 = 1586 by 1371 - 37 - 102 = 1232 pixels.
		ratingBarE0 = new RatingBar(this);
		ratingBarE0.setLayoutParams(new LinearLayout.LayoutParams(1777, 1371));
		ratingBarE0.setPadding(73, 37, 118, 102);
		linearLayout1000.addView(ratingBarE0);ratingBarE0.setBackgroundColor(Color.parseColor("#847452"));

		progressBarF0 = new ProgressBar(this);
		progressBarF0.setLayoutParams(new LinearLayout.LayoutParams(826, 689));
		progressBarF0.setPadding(122, 22, 6, 73);
		linearLayout1000.addView(progressBarF0);progressBarF0.setBackgroundColor(Color.parseColor("#bd46d7"));

		// This RatingBar's inner area is 997 - 24 - 106 = 867 by 250 - 55 - 113 = 82 pixels.
		ratingBarG0 = new RatingBar(this);
		ratingBarG0.setLayoutParams(new LinearLayout.LayoutParams(997, 250));
		ratingBarG0.setPadding(24, 55, 106, 113);
		linearLayout1000.addView(ratingBarG0);ratingBarG0.setBackgroundColor(Color.parseColor("#59c8a4"));

		// This button's inner area is 1565 - 112 - 152 = 1301 by 1558 - 189 - 125 = 1244 pixels.
		buttonH0 = new Button(this);
		buttonH0.setLayoutParams(new LinearLayout.LayoutParams(1565, 1558));
		buttonH0.setPadding(112, 189, 152, 125);
		linearLayout1000.addView(buttonH0);buttonH0.setBackgroundColor(Color.parseColor("#6e1d3b"));

		gridViewI0 = new GridView(this);
		gridViewI0.setLayoutParams(new LinearLayout.LayoutParams(497, 1687));
		gridViewI0.setPadding(193, 187, 71, 81);
		linearLayout1000.addView(gridViewI0);gridViewI0.setBackgroundColor(Color.parseColor("#3656ea"));

		// This ToggleButton's inner area is 459 - 115 - 149 = 195 by 638 - 68 - 65 = 505 pixels.
		toggleButtonJ0 = new ToggleButton(this);
		toggleButtonJ0.setLayoutParams(new LinearLayout.LayoutParams(459, 638));
		toggleButtonJ0.setPadding(115, 68, 149, 65);
		linearLayout1000.addView(toggleButtonJ0);toggleButtonJ0.setBackgroundColor(Color.parseColor("#7ae102"));

		switchK0 = new Switch(this);
		switchK0.setLayoutParams(new LinearLayout.LayoutParams(1907, 1073));
		switchK0.setPadding(89, 57, 168, 23);
		linearLayout1000.addView(switchK0);switchK0.setBackgroundColor(Color.parseColor("#f975f8"));

		// This button's inner area is 1679 - 24 - 112 = 1543 by 1240 - 14 - 23 = 1203 pixels.
		buttonL0 = new Button(this);
		buttonL0.setLayoutParams(new LinearLayout.LayoutParams(1679, 1240));
		buttonL0.setPadding(24, 14, 112, 23);
		linearLayout1000.addView(buttonL0);buttonL0.setBackgroundColor(Color.parseColor("#69d39c"));

		gridViewM0 = new GridView(this);
		gridViewM0.setLayoutParams(new LinearLayout.LayoutParams(801, 531));
		gridViewM0.setPadding(74, 83, 6, 56);
		linearLayout1000.addView(gridViewM0);gridViewM0.setBackgroundColor(Color.parseColor("#a36df6"));

		// This button's inner area is 1838 - 114 - 7 = 1717 by 1289 - 81 - 124 = 1084 pixels.
		buttonN0 = new Button(this);
		buttonN0.setLayoutParams(new LinearLayout.LayoutParams(1838, 1289));
		buttonN0.setPadding(114, 81, 7, 124);
		linearLayout1000.addView(buttonN0);buttonN0.setBackgroundColor(Color.parseColor("#add17f"));

		textViewO0 = new TextView(this);
		textViewO0.setLayoutParams(new LinearLayout.LayoutParams(663, 1614));
		textViewO0.setPadding(71, 22, 79, 148);
		linearLayout1000.addView(textViewO0);textViewO0.setBackgroundColor(Color.parseColor("#3a22c7"));

		viewFlipperP0 = new ViewFlipper(this);
		viewFlipperP0.setLayoutParams(new LinearLayout.LayoutParams(747, 831));
		viewFlipperP0.setPadding(87, 65, 86, 182);
		linearLayout1000.addView(viewFlipperP0);viewFlipperP0.setBackgroundColor(Color.parseColor("#a45dbe"));

		// This RelativeLayout's inner area is 1315 - 110 - 13 = 1192 by 494 - 112 - 55 = 327
		// pixels.
		relativeLayoutQ0 = new RelativeLayout(this);
		relativeLayoutQ0.setLayoutParams(new LinearLayout.LayoutParams(1315, 494));
		relativeLayoutQ0.setPadding(110, 112, 13, 55);
		linearLayout1000.addView(relativeLayoutQ0);relativeLayoutQ0.setBackgroundColor(Color.parseColor("#468d27"));

		// This empty Spinner's inner area is 172 - 16 - 89 = 67 by 1114 - 38 - 112 = 964 pixels.
		spinnerR0 = new Spinner(this);
		spinnerR0.setLayoutParams(new LinearLayout.LayoutParams(172, 1114));
		spinnerR0.setPadding(16, 38, 89, 112);
		linearLayout1000.addView(spinnerR0);spinnerR0.setBackgroundColor(Color.parseColor("#ad1562"));

		// This EditText has heavy padding on all sides, leaving an inner area of only 455 - 178 -
		// 193 = 84 by 380 - 145 - 156 = 79 pixels for typed text.
		editTextS0 = new EditText(this);
		editTextS0.setLayoutParams(new LinearLayout.LayoutParams(455, 380));
		editTextS0.setPadding(178, 145, 193, 156);
		linearLayout1000.addView(editTextS0);editTextS0.setBackgroundColor(Color.parseColor("#e7de75"));

		// This SeekBar's inner area is 1375 - 179 - 73 = 1123 by 1316 - 3 - 58 = 1255 pixels.
		seekBarT0 = new SeekBar(this);
		seekBarT0.setLayoutParams(new LinearLayout.LayoutParams(1375, 1316));
		seekBarT0.setPadding(179, 3, 73, 58);
		linearLayout1000.addView(seekBarT0);seekBarT0.setBackgroundColor(Color.parseColor("#d3619f"));

		tableLayoutU0 = new TableLayout(this);
		tableLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(1271, 1161));
		tableLayoutU0.setPadding(32, 131, 121, 152);
		linearLayout1000.addView(tableLayoutU0);tableLayoutU0.setBackgroundColor(Color.parseColor("#32c75d"));

		// Three empty ScrollViews follow one another. Each is a separate single-child container,
		// and nothing links their scroll positions. This first one's inner height is 1067 - 119 -
		// 75 = 873 pixels.
		scrollViewV0 = new ScrollView(this);
		scrollViewV0.setLayoutParams(new LinearLayout.LayoutParams(391, 1067));
		scrollViewV0.setPadding(150, 119, 192, 75);
		linearLayout1000.addView(scrollViewV0);scrollViewV0.setBackgroundColor(Color.parseColor("#04ef7f"));

		// This ScrollView's inner area is 484 - 41 - 97 = 346 by 1852 - 16 - 155 = 1681 pixels.
		scrollViewW0 = new ScrollView(this);
		scrollViewW0.setLayoutParams(new LinearLayout.LayoutParams(484, 1852));
		scrollViewW0.setPadding(41, 16, 97, 155);
		linearLayout1000.addView(scrollViewW0);scrollViewW0.setBackgroundColor(Color.parseColor("#ced130"));

		// This ScrollView's inner height is 1694 - 151 - 63 = 1480 pixels.
		scrollViewX0 = new ScrollView(this);
		scrollViewX0.setLayoutParams(new LinearLayout.LayoutParams(298, 1694));
		scrollViewX0.setPadding(86, 151, 186, 63);
		linearLayout1000.addView(scrollViewX0);scrollViewX0.setBackgroundColor(Color.parseColor("#b4766d"));

		// This ViewFlipper's inner area is 825 - 70 - 56 = 699 by 1702 - 163 - 39 = 1500 pixels.
		viewFlipperY0 = new ViewFlipper(this);
		viewFlipperY0.setLayoutParams(new LinearLayout.LayoutParams(825, 1702));
		viewFlipperY0.setPadding(70, 163, 56, 39);
		linearLayout1000.addView(viewFlipperY0);viewFlipperY0.setBackgroundColor(Color.parseColor("#196394"));

		buttonZ0 = new Button(this);
		buttonZ0.setLayoutParams(new LinearLayout.LayoutParams(265, 939));
		buttonZ0.setPadding(109, 55, 42, 65);
		linearLayout1000.addView(buttonZ0);buttonZ0.setBackgroundColor(Color.parseColor("#2eef36"));

		// This empty ListView's inner area is 1993 - 26 - 111 = 1856 by 294 - 141 - 38 = 115
		// pixels.
		listViewa1 = new ListView(this);
		listViewa1.setLayoutParams(new LinearLayout.LayoutParams(1993, 294));
		listViewa1.setPadding(26, 141, 111, 38);
		linearLayout1000.addView(listViewa1);listViewa1.setBackgroundColor(Color.parseColor("#5a0869"));

		scrollViewb1 = new ScrollView(this);
		scrollViewb1.setLayoutParams(new LinearLayout.LayoutParams(1782, 585));
		scrollViewb1.setPadding(86, 151, 42, 199);
		linearLayout1000.addView(scrollViewb1);scrollViewb1.setBackgroundColor(Color.parseColor("#6fc05c"));

		// This check box's inner area is 399 - 68 - 133 = 198 by 198 - 106 - 32 = 60 pixels.
		checkBoxc1 = new CheckBox(this);
		checkBoxc1.setLayoutParams(new LinearLayout.LayoutParams(399, 198));
		checkBoxc1.setPadding(68, 106, 133, 32);
		linearLayout1000.addView(checkBoxc1);checkBoxc1.setBackgroundColor(Color.parseColor("#d2f319"));

		// This empty TextView's inner area is 1905 - 194 - 60 = 1651 by 1547 - 3 - 142 = 1402
		// pixels.
		textViewd1 = new TextView(this);
		textViewd1.setLayoutParams(new LinearLayout.LayoutParams(1905, 1547));
		textViewd1.setPadding(194, 3, 60, 142);
		linearLayout1000.addView(textViewd1);textViewd1.setBackgroundColor(Color.parseColor("#61c6b8"));

		// This SeekBar's inner area is 1423 - 44 - 164 = 1215 by 1227 - 148 - 144 = 935 pixels.
		seekBare1 = new SeekBar(this);
		seekBare1.setLayoutParams(new LinearLayout.LayoutParams(1423, 1227));
		seekBare1.setPadding(44, 148, 164, 144);
		linearLayout1000.addView(seekBare1);seekBare1.setBackgroundColor(Color.parseColor("#9e8b3c"));

		listViewf1 = new ListView(this);
		listViewf1.setLayoutParams(new LinearLayout.LayoutParams(275, 240));
		listViewf1.setPadding(172, 150, 171, 102);
		linearLayout1000.addView(listViewf1);listViewf1.setBackgroundColor(Color.parseColor("#92fec3"));

		textViewg1 = new TextView(this);
		textViewg1.setLayoutParams(new LinearLayout.LayoutParams(1897, 1866));
		textViewg1.setPadding(77, 160, 134, 173);
		linearLayout1000.addView(textViewg1);textViewg1.setBackgroundColor(Color.parseColor("#80d139"));

		gridViewh1 = new GridView(this);
		gridViewh1.setLayoutParams(new LinearLayout.LayoutParams(51, 952));
		gridViewh1.setPadding(99, 170, 164, 149);
		linearLayout1000.addView(gridViewh1);gridViewh1.setBackgroundColor(Color.parseColor("#0c950f"));

		// This ToggleButton's inner area is 1098 - 194 - 9 = 895 by 1183 - 187 - 126 = 870 pixels.
		toggleButtoni1 = new ToggleButton(this);
		toggleButtoni1.setLayoutParams(new LinearLayout.LayoutParams(1098, 1183));
		toggleButtoni1.setPadding(194, 187, 9, 126);
		linearLayout1000.addView(toggleButtoni1);toggleButtoni1.setBackgroundColor(Color.parseColor("#b785d5"));

		viewFlipperj1 = new ViewFlipper(this);
		viewFlipperj1.setLayoutParams(new LinearLayout.LayoutParams(789, 1799));
		viewFlipperj1.setPadding(91, 101, 177, 188);
		linearLayout1000.addView(viewFlipperj1);viewFlipperj1.setBackgroundColor(Color.parseColor("#9ba99e"));

		// This TimePicker's inner height is 1789 - 120 - 192 = 1477 pixels.
		timePickerk1 = new TimePicker(this);
		timePickerk1.setLayoutParams(new LinearLayout.LayoutParams(297, 1789));
		timePickerk1.setPadding(167, 120, 154, 192);
		linearLayout1000.addView(timePickerk1);timePickerk1.setBackgroundColor(Color.parseColor("#568213"));

		viewFlipperl1 = new ViewFlipper(this);
		viewFlipperl1.setLayoutParams(new LinearLayout.LayoutParams(587, 836));
		viewFlipperl1.setPadding(160, 122, 114, 44);
		linearLayout1000.addView(viewFlipperl1);viewFlipperl1.setBackgroundColor(Color.parseColor("#c617d5"));

		// This Switch's inner area is 1349 - 169 - 38 = 1142 by 641 - 147 - 86 = 408 pixels.
		switchm1 = new Switch(this);
		switchm1.setLayoutParams(new LinearLayout.LayoutParams(1349, 641));
		switchm1.setPadding(169, 147, 38, 86);
		linearLayout1000.addView(switchm1);switchm1.setBackgroundColor(Color.parseColor("#3586b2"));

		tableLayoutn1 = new TableLayout(this);
		tableLayoutn1.setLayoutParams(new LinearLayout.LayoutParams(943, 978));
		tableLayoutn1.setPadding(90, 53, 146, 89);
		linearLayout1000.addView(tableLayoutn1);tableLayoutn1.setBackgroundColor(Color.parseColor("#d3f93e"));

		// This ViewFlipper's inner area is 1816 - 97 - 65 = 1654 by 920 - 16 - 164 = 740 pixels.
		viewFlippero1 = new ViewFlipper(this);
		viewFlippero1.setLayoutParams(new LinearLayout.LayoutParams(1816, 920));
		viewFlippero1.setPadding(97, 16, 65, 164);
		linearLayout1000.addView(viewFlippero1);viewFlippero1.setBackgroundColor(Color.parseColor("#220f19"));

		relativeLayoutp1 = new RelativeLayout(this);
		relativeLayoutp1.setLayoutParams(new LinearLayout.LayoutParams(1918, 84));
		relativeLayoutp1.setPadding(88, 68, 117, 124);
		linearLayout1000.addView(relativeLayoutp1);relativeLayoutp1.setBackgroundColor(Color.parseColor("#9e278c"));

		// This RatingBar's inner area is 1264 - 98 - 199 = 967 by 1275 - 80 - 159 = 1036 pixels.
		ratingBarq1 = new RatingBar(this);
		ratingBarq1.setLayoutParams(new LinearLayout.LayoutParams(1264, 1275));
		ratingBarq1.setPadding(98, 80, 199, 159);
		linearLayout1000.addView(ratingBarq1);ratingBarq1.setBackgroundColor(Color.parseColor("#cabbc3"));

		progressBarr1 = new ProgressBar(this);
		progressBarr1.setLayoutParams(new LinearLayout.LayoutParams(951, 1723));
		progressBarr1.setPadding(95, 84, 79, 92);
		linearLayout1000.addView(progressBarr1);progressBarr1.setBackgroundColor(Color.parseColor("#e5a896"));

		// An ImageView with no drawable has no content of its own to measure. Its LayoutParams
		// give it an exact 140 by 522 box anyway, so it still takes up that space and shows only
		// its background.
		imageViews1 = new ImageView(this);
		imageViews1.setLayoutParams(new LinearLayout.LayoutParams(140, 522));
		imageViews1.setPadding(149, 148, 53, 67);
		linearLayout1000.addView(imageViews1);imageViews1.setBackgroundColor(Color.parseColor("#ea814e"));

		// This empty TableLayout's inner area is 1190 - 33 - 165 = 992 by 300 - 74 - 190 = 36
		// pixels.
		tableLayoutt1 = new TableLayout(this);
		tableLayoutt1.setLayoutParams(new LinearLayout.LayoutParams(1190, 300));
		tableLayoutt1.setPadding(33, 74, 165, 190);
		linearLayout1000.addView(tableLayoutt1);tableLayoutt1.setBackgroundColor(Color.parseColor("#c7c228"));

		progressBaru1 = new ProgressBar(this);
		progressBaru1.setLayoutParams(new LinearLayout.LayoutParams(1575, 1282));
		progressBaru1.setPadding(83, 16, 74, 112);
		linearLayout1000.addView(progressBaru1);progressBaru1.setBackgroundColor(Color.parseColor("#545e20"));

		// This empty Spinner's inner area is 1766 - 151 - 16 = 1599 by 210 - 2 - 138 = 70 pixels.
		spinnerv1 = new Spinner(this);
		spinnerv1.setLayoutParams(new LinearLayout.LayoutParams(1766, 210));
		spinnerv1.setPadding(151, 2, 16, 138);
		linearLayout1000.addView(spinnerv1);spinnerv1.setBackgroundColor(Color.parseColor("#6762d3"));

		progressBarw1 = new ProgressBar(this);
		progressBarw1.setLayoutParams(new LinearLayout.LayoutParams(86, 1360));
		progressBarw1.setPadding(195, 29, 22, 20);
		linearLayout1000.addView(progressBarw1);progressBarw1.setBackgroundColor(Color.parseColor("#fb2e03"));

		// This radio button's inner area is 646 - 118 - 59 = 469 by 230 - 11 - 175 = 44 pixels.
		radioButtonx1 = new RadioButton(this);
		radioButtonx1.setLayoutParams(new LinearLayout.LayoutParams(646, 230));
		radioButtonx1.setPadding(118, 11, 59, 175);
		linearLayout1000.addView(radioButtonx1);radioButtonx1.setBackgroundColor(Color.parseColor("#36078e"));

		seekBary1 = new SeekBar(this);
		seekBary1.setLayoutParams(new LinearLayout.LayoutParams(979, 842));
		seekBary1.setPadding(159, 152, 146, 153);
		linearLayout1000.addView(seekBary1);seekBary1.setBackgroundColor(Color.parseColor("#9a6940"));

		// This empty ListView's inner area is 1795 - 188 - 39 = 1568 by 1997 - 178 - 184 = 1635
		// pixels.
		listViewz1 = new ListView(this);
		listViewz1.setLayoutParams(new LinearLayout.LayoutParams(1795, 1997));
		listViewz1.setPadding(188, 178, 39, 184);
		linearLayout1000.addView(listViewz1);listViewz1.setBackgroundColor(Color.parseColor("#904b5a"));

		viewFlipperA1 = new ViewFlipper(this);
		viewFlipperA1.setLayoutParams(new LinearLayout.LayoutParams(359, 1484));
		viewFlipperA1.setPadding(64, 1, 43, 149);
		linearLayout1000.addView(viewFlipperA1);viewFlipperA1.setBackgroundColor(Color.parseColor("#60cc31"));

		editTextB1 = new EditText(this);
		editTextB1.setLayoutParams(new LinearLayout.LayoutParams(1217, 255));
		editTextB1.setPadding(78, 127, 57, 175);
		linearLayout1000.addView(editTextB1);editTextB1.setBackgroundColor(Color.parseColor("#7f5e3b"));

		// This empty TextView's inner area is 1215 - 79 - 42 = 1094 by 1298 - 133 - 152 = 1013
		// pixels.
		textViewC1 = new TextView(this);
		textViewC1.setLayoutParams(new LinearLayout.LayoutParams(1215, 1298));
		textViewC1.setPadding(79, 133, 42, 152);
		linearLayout1000.addView(textViewC1);textViewC1.setBackgroundColor(Color.parseColor("#6ceb0e"));

		progressBarD1 = new ProgressBar(this);
		progressBarD1.setLayoutParams(new LinearLayout.LayoutParams(274, 30));
		progressBarD1.setPadding(138, 56, 184, 84);
		linearLayout1000.addView(progressBarD1);progressBarD1.setBackgroundColor(Color.parseColor("#16f1f5"));

		spinnerE1 = new Spinner(this);
		spinnerE1.setLayoutParams(new LinearLayout.LayoutParams(480, 752));
		spinnerE1.setPadding(85, 116, 199, 133);
		linearLayout1000.addView(spinnerE1);spinnerE1.setBackgroundColor(Color.parseColor("#8dd274"));

		// This empty ListView's inner area is 745 - 185 - 83 = 477 by 1819 - 69 - 138 = 1612
		// pixels.
		listViewF1 = new ListView(this);
		listViewF1.setLayoutParams(new LinearLayout.LayoutParams(745, 1819));
		listViewF1.setPadding(185, 69, 83, 138);
		linearLayout1000.addView(listViewF1);listViewF1.setBackgroundColor(Color.parseColor("#ab7d2a"));

		checkBoxG1 = new CheckBox(this);
		checkBoxG1.setLayoutParams(new LinearLayout.LayoutParams(558, 662));
		checkBoxG1.setPadding(93, 171, 90, 147);
		linearLayout1000.addView(checkBoxG1);checkBoxG1.setBackgroundColor(Color.parseColor("#f98825"));

		// This check box's inner area is 1479 - 99 - 169 = 1211 by 1751 - 77 - 18 = 1656 pixels.
		checkBoxH1 = new CheckBox(this);
		checkBoxH1.setLayoutParams(new LinearLayout.LayoutParams(1479, 1751));
		checkBoxH1.setPadding(99, 77, 169, 18);
		linearLayout1000.addView(checkBoxH1);checkBoxH1.setBackgroundColor(Color.parseColor("#d394de"));

		tableLayoutI1 = new TableLayout(this);
		tableLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(178, 904));
		tableLayoutI1.setPadding(63, 69, 135, 70);
		linearLayout1000.addView(tableLayoutI1);tableLayoutI1.setBackgroundColor(Color.parseColor("#61ca1c"));

		// This ImageView has no drawable. Its inner area is 1568 - 192 - 6 = 1370 by 1427 - 190 -
		// 93 = 1144 pixels, and that area would bound an image set later through the field.
		imageViewJ1 = new ImageView(this);
		imageViewJ1.setLayoutParams(new LinearLayout.LayoutParams(1568, 1427));
		imageViewJ1.setPadding(192, 190, 6, 93);
		linearLayout1000.addView(imageViewJ1);imageViewJ1.setBackgroundColor(Color.parseColor("#a99e68"));

		buttonK1 = new Button(this);
		buttonK1.setLayoutParams(new LinearLayout.LayoutParams(229, 490));
		buttonK1.setPadding(35, 163, 28, 144);
		linearLayout1000.addView(buttonK1);buttonK1.setBackgroundColor(Color.parseColor("#9ef7be"));

		// This DatePicker's inner area is 502 - 186 - 140 = 176 by 1260 - 189 - 21 = 1050 pixels.
		datePickerL1 = new DatePicker(this);
		datePickerL1.setLayoutParams(new LinearLayout.LayoutParams(502, 1260));
		datePickerL1.setPadding(186, 189, 140, 21);
		linearLayout1000.addView(datePickerL1);datePickerL1.setBackgroundColor(Color.parseColor("#235751"));

		ratingBarM1 = new RatingBar(this);
		ratingBarM1.setLayoutParams(new LinearLayout.LayoutParams(821, 426));
		ratingBarM1.setPadding(91, 79, 1, 99);
		linearLayout1000.addView(ratingBarM1);ratingBarM1.setBackgroundColor(Color.parseColor("#42b8f7"));

		// This empty TableLayout's inner area is 1526 - 37 - 83 = 1406 by 1938 - 160 - 70 = 1708
		// pixels.
		tableLayoutN1 = new TableLayout(this);
		tableLayoutN1.setLayoutParams(new LinearLayout.LayoutParams(1526, 1938));
		tableLayoutN1.setPadding(37, 160, 83, 70);
		linearLayout1000.addView(tableLayoutN1);tableLayoutN1.setBackgroundColor(Color.parseColor("#6ceb2a"));

		textViewO1 = new TextView(this);
		textViewO1.setLayoutParams(new LinearLayout.LayoutParams(1691, 1335));
		textViewO1.setPadding(149, 102, 85, 64);
		linearLayout1000.addView(textViewO1);textViewO1.setBackgroundColor(Color.parseColor("#f98ef5"));

		scrollViewP1 = new ScrollView(this);
		scrollViewP1.setLayoutParams(new LinearLayout.LayoutParams(1786, 112));
		scrollViewP1.setPadding(164, 15, 199, 181);
		linearLayout1000.addView(scrollViewP1);scrollViewP1.setBackgroundColor(Color.parseColor("#45770e"));

		datePickerQ1 = new DatePicker(this);
		datePickerQ1.setLayoutParams(new LinearLayout.LayoutParams(662, 22));
		datePickerQ1.setPadding(167, 166, 136, 26);
		linearLayout1000.addView(datePickerQ1);datePickerQ1.setBackgroundColor(Color.parseColor("#7edc16"));

		// Two SeekBars follow one another, each with its own independent progress. This one's
		// inner area is 1247 - 46 - 28 = 1173 by 1489 - 119 - 40 = 1330 pixels.
		seekBarR1 = new SeekBar(this);
		seekBarR1.setLayoutParams(new LinearLayout.LayoutParams(1247, 1489));
		seekBarR1.setPadding(46, 119, 28, 40);
		linearLayout1000.addView(seekBarR1);seekBarR1.setBackgroundColor(Color.parseColor("#7c1bfe"));

		// This SeekBar's inner area is 1037 - 30 - 163 = 844 by 511 - 139 - 183 = 189 pixels.
		seekBarS1 = new SeekBar(this);
		seekBarS1.setLayoutParams(new LinearLayout.LayoutParams(1037, 511));
		seekBarS1.setPadding(30, 139, 163, 183);
		linearLayout1000.addView(seekBarS1);seekBarS1.setBackgroundColor(Color.parseColor("#f7a26f"));

		imageViewT1 = new ImageView(this);
		imageViewT1.setLayoutParams(new LinearLayout.LayoutParams(1057, 398));
		imageViewT1.setPadding(152, 102, 79, 13);
		linearLayout1000.addView(imageViewT1);imageViewT1.setBackgroundColor(Color.parseColor("#f26bcc"));

		// This ProgressBar's inner area is 1229 - 176 - 81 = 972 by 424 - 9 - 125 = 290 pixels.
		progressBarU1 = new ProgressBar(this);
		progressBarU1.setLayoutParams(new LinearLayout.LayoutParams(1229, 424));
		progressBarU1.setPadding(176, 9, 81, 125);
		linearLayout1000.addView(progressBarU1);progressBarU1.setBackgroundColor(Color.parseColor("#fe3958"));

		textViewV1 = new TextView(this);
		textViewV1.setLayoutParams(new LinearLayout.LayoutParams(1200, 1098));
		textViewV1.setPadding(67, 179, 28, 164);
		linearLayout1000.addView(textViewV1);textViewV1.setBackgroundColor(Color.parseColor("#3cafe6"));

		// A left padding of 4 gives this nested LinearLayout an inner area of 1498 - 4 - 189 =
		// 1305 by 1970 - 184 - 174 = 1612 pixels.
		linearLayoutW1 = new LinearLayout(this);
		linearLayoutW1.setLayoutParams(new LinearLayout.LayoutParams(1498, 1970));
		linearLayoutW1.setPadding(4, 184, 189, 174);
		linearLayout1000.addView(linearLayoutW1);linearLayoutW1.setBackgroundColor(Color.parseColor("#5d9ef5"));

		viewFlipperX1 = new ViewFlipper(this);
		viewFlipperX1.setLayoutParams(new LinearLayout.LayoutParams(1354, 1553));
		viewFlipperX1.setPadding(63, 127, 56, 63);
		linearLayout1000.addView(viewFlipperX1);viewFlipperX1.setBackgroundColor(Color.parseColor("#dfa32a"));

		// This empty TableLayout's inner area is 665 - 7 - 46 = 612 by 408 - 116 - 56 = 236
		// pixels.
		tableLayoutY1 = new TableLayout(this);
		tableLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(665, 408));
		tableLayoutY1.setPadding(7, 116, 46, 56);
		linearLayout1000.addView(tableLayoutY1);tableLayoutY1.setBackgroundColor(Color.parseColor("#5a2751"));

		linearLayoutZ1 = new LinearLayout(this);
		linearLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(1639, 146));
		linearLayoutZ1.setPadding(136, 61, 128, 183);
		linearLayout1000.addView(linearLayoutZ1);linearLayoutZ1.setBackgroundColor(Color.parseColor("#de1df4"));

		viewFlippera2 = new ViewFlipper(this);
		viewFlippera2.setLayoutParams(new LinearLayout.LayoutParams(970, 171));
		viewFlippera2.setPadding(35, 115, 199, 59);
		linearLayout1000.addView(viewFlippera2);viewFlippera2.setBackgroundColor(Color.parseColor("#0d20f7"));

		// This button's inner area is 1651 - 94 - 152 = 1405 by 1948 - 128 - 84 = 1736 pixels.
		buttonb2 = new Button(this);
		buttonb2.setLayoutParams(new LinearLayout.LayoutParams(1651, 1948));
		buttonb2.setPadding(94, 128, 152, 84);
		linearLayout1000.addView(buttonb2);buttonb2.setBackgroundColor(Color.parseColor("#72c7a4"));

		viewFlipperc2 = new ViewFlipper(this);
		viewFlipperc2.setLayoutParams(new LinearLayout.LayoutParams(1189, 1192));
		viewFlipperc2.setPadding(182, 174, 124, 112);
		linearLayout1000.addView(viewFlipperc2);viewFlipperc2.setBackgroundColor(Color.parseColor("#0a6863"));

		// This empty Spinner's inner area is 709 - 157 - 101 = 451 by 598 - 136 - 189 = 273
		// pixels.
		spinnerd2 = new Spinner(this);
		spinnerd2.setLayoutParams(new LinearLayout.LayoutParams(709, 598));
		spinnerd2.setPadding(157, 136, 101, 189);
		linearLayout1000.addView(spinnerd2);spinnerd2.setBackgroundColor(Color.parseColor("#337591"));

		toggleButtone2 = new ToggleButton(this);
		toggleButtone2.setLayoutParams(new LinearLayout.LayoutParams(1298, 1433));
		toggleButtone2.setPadding(83, 195, 48, 153);
		linearLayout1000.addView(toggleButtone2);toggleButtone2.setBackgroundColor(Color.parseColor("#3f76c6"));

		// Another pair of empty ScrollViews follows. This one's inner area is 425 - 92 - 34 = 299
		// by 1715 - 33 - 178 = 1504 pixels.
		scrollViewf2 = new ScrollView(this);
		scrollViewf2.setLayoutParams(new LinearLayout.LayoutParams(425, 1715));
		scrollViewf2.setPadding(92, 33, 34, 178);
		linearLayout1000.addView(scrollViewf2);scrollViewf2.setBackgroundColor(Color.parseColor("#5be779"));

		scrollViewg2 = new ScrollView(this);
		scrollViewg2.setLayoutParams(new LinearLayout.LayoutParams(1586, 887));
		scrollViewg2.setPadding(82, 32, 172, 65);
		linearLayout1000.addView(scrollViewg2);scrollViewg2.setBackgroundColor(Color.parseColor("#662f5e"));

		// This FrameLayout's inner area is 782 - 12 - 42 = 728 by 459 - 115 - 30 = 314 pixels.
		frameLayouth2 = new FrameLayout(this);
		frameLayouth2.setLayoutParams(new LinearLayout.LayoutParams(782, 459));
		frameLayouth2.setPadding(12, 115, 42, 30);
		linearLayout1000.addView(frameLayouth2);frameLayouth2.setBackgroundColor(Color.parseColor("#3bad3e"));

		progressBari2 = new ProgressBar(this);
		progressBari2.setLayoutParams(new LinearLayout.LayoutParams(1008, 505));
		progressBari2.setPadding(6, 162, 97, 148);
		linearLayout1000.addView(progressBari2);progressBari2.setBackgroundColor(Color.parseColor("#41ed2b"));

		// Vertical padding of 103 + 72 leaves this ProgressBar only 182 - 175 = 7 pixels of inner
		// height.
		progressBarj2 = new ProgressBar(this);
		progressBarj2.setLayoutParams(new LinearLayout.LayoutParams(566, 182));
		progressBarj2.setPadding(27, 103, 125, 72);
		linearLayout1000.addView(progressBarj2);progressBarj2.setBackgroundColor(Color.parseColor("#b82256"));

		spinnerk2 = new Spinner(this);
		spinnerk2.setLayoutParams(new LinearLayout.LayoutParams(760, 959));
		spinnerk2.setPadding(112, 163, 160, 3);
		linearLayout1000.addView(spinnerk2);spinnerk2.setBackgroundColor(Color.parseColor("#8c6dce"));

		// A bottom padding of 5 gives this TimePicker an inner area of 1773 - 166 - 67 = 1540 by
		// 1354 - 100 - 5 = 1249 pixels.
		timePickerl2 = new TimePicker(this);
		timePickerl2.setLayoutParams(new LinearLayout.LayoutParams(1773, 1354));
		timePickerl2.setPadding(166, 100, 67, 5);
		linearLayout1000.addView(timePickerl2);timePickerl2.setBackgroundColor(Color.parseColor("#80844e"));

		viewFlipperm2 = new ViewFlipper(this);
		viewFlipperm2.setLayoutParams(new LinearLayout.LayoutParams(1506, 324));
		viewFlipperm2.setPadding(6, 46, 149, 171);
		linearLayout1000.addView(viewFlipperm2);viewFlipperm2.setBackgroundColor(Color.parseColor("#6aab62"));

		// This radio button's inner area is 1445 - 100 - 187 = 1158 by 1402 - 133 - 179 = 1090
		// pixels.
		radioButtonn2 = new RadioButton(this);
		radioButtonn2.setLayoutParams(new LinearLayout.LayoutParams(1445, 1402));
		radioButtonn2.setPadding(100, 133, 187, 179);
		linearLayout1000.addView(radioButtonn2);radioButtonn2.setBackgroundColor(Color.parseColor("#5f1835"));

		ratingBaro2 = new RatingBar(this);
		ratingBaro2.setLayoutParams(new LinearLayout.LayoutParams(1996, 139));
		ratingBaro2.setPadding(28, 59, 160, 198);
		linearLayout1000.addView(ratingBaro2);ratingBaro2.setBackgroundColor(Color.parseColor("#205932"));

		gridViewp2 = new GridView(this);
		gridViewp2.setLayoutParams(new LinearLayout.LayoutParams(624, 249));
		gridViewp2.setPadding(93, 73, 145, 182);
		linearLayout1000.addView(gridViewp2);gridViewp2.setBackgroundColor(Color.parseColor("#20a0ba"));

		// This empty ListView's inner area is 1764 - 81 - 182 = 1501 by 1694 - 87 - 45 = 1562
		// pixels.
		listViewq2 = new ListView(this);
		listViewq2.setLayoutParams(new LinearLayout.LayoutParams(1764, 1694));
		listViewq2.setPadding(81, 87, 182, 45);
		linearLayout1000.addView(listViewq2);listViewq2.setBackgroundColor(Color.parseColor("#f4116f"));

		gridViewr2 = new GridView(this);
		gridViewr2.setLayoutParams(new LinearLayout.LayoutParams(1117, 1417));
		gridViewr2.setPadding(51, 156, 50, 12);
		linearLayout1000.addView(gridViewr2);gridViewr2.setBackgroundColor(Color.parseColor("#2902a7"));

		// This empty ScrollView's inner area is 1740 - 181 - 116 = 1443 by 1934 - 119 - 158 = 1657
		// pixels.
		scrollViews2 = new ScrollView(this);
		scrollViews2.setLayoutParams(new LinearLayout.LayoutParams(1740, 1934));
		scrollViews2.setPadding(181, 119, 116, 158);
		linearLayout1000.addView(scrollViews2);scrollViews2.setBackgroundColor(Color.parseColor("#e2538f"));

		linearLayoutt2 = new LinearLayout(this);
		linearLayoutt2.setLayoutParams(new LinearLayout.LayoutParams(146, 932));
		linearLayoutt2.setPadding(185, 108, 138, 20);
		linearLayout1000.addView(linearLayoutt2);linearLayoutt2.setBackgroundColor(Color.parseColor("#c9c6e7"));

		// A right padding of 4 gives this check box an inner area of 1942 - 82 - 4 = 1856 by 1244
		// - 191 - 161 = 892 pixels.
		checkBoxu2 = new CheckBox(this);
		checkBoxu2.setLayoutParams(new LinearLayout.LayoutParams(1942, 1244));
		checkBoxu2.setPadding(82, 191, 4, 161);
		linearLayout1000.addView(checkBoxu2);checkBoxu2.setBackgroundColor(Color.parseColor("#f933a7"));

		listViewv2 = new ListView(this);
		listViewv2.setLayoutParams(new LinearLayout.LayoutParams(1036, 1790));
		listViewv2.setPadding(34, 112, 41, 89);
		linearLayout1000.addView(listViewv2);listViewv2.setBackgroundColor(Color.parseColor("#017c54"));

		// This DatePicker's inner area is 1431 - 188 - 33 = 1210 by 320 - 145 - 65 = 110 pixels.
		datePickerw2 = new DatePicker(this);
		datePickerw2.setLayoutParams(new LinearLayout.LayoutParams(1431, 320));
		datePickerw2.setPadding(188, 145, 33, 65);
		linearLayout1000.addView(datePickerw2);datePickerw2.setBackgroundColor(Color.parseColor("#878408"));

		linearLayoutx2 = new LinearLayout(this);
		linearLayoutx2.setLayoutParams(new LinearLayout.LayoutParams(908, 1080));
		linearLayoutx2.setPadding(197, 197, 144, 81);
		linearLayout1000.addView(linearLayoutx2);linearLayoutx2.setBackgroundColor(Color.parseColor("#a02769"));

		// This ScrollView's inner area is 1965 - 138 - 9 = 1818 by 203 - 108 - 20 = 75 pixels.
		scrollViewy2 = new ScrollView(this);
		scrollViewy2.setLayoutParams(new LinearLayout.LayoutParams(1965, 203));
		scrollViewy2.setPadding(138, 108, 9, 20);
		linearLayout1000.addView(scrollViewy2);scrollViewy2.setBackgroundColor(Color.parseColor("#6f527d"));

		imageViewz2 = new ImageView(this);
		imageViewz2.setLayoutParams(new LinearLayout.LayoutParams(131, 120));
		imageViewz2.setPadding(192, 72, 101, 113);
		linearLayout1000.addView(imageViewz2);imageViewz2.setBackgroundColor(Color.parseColor("#954c99"));

		tableLayoutA2 = new TableLayout(this);
		tableLayoutA2.setLayoutParams(new LinearLayout.LayoutParams(275, 963));
		tableLayoutA2.setPadding(170, 122, 91, 77);
		linearLayout1000.addView(tableLayoutA2);tableLayoutA2.setBackgroundColor(Color.parseColor("#571c48"));

		switchB2 = new Switch(this);
		switchB2.setLayoutParams(new LinearLayout.LayoutParams(1717, 104));
		switchB2.setPadding(41, 161, 83, 17);
		linearLayout1000.addView(switchB2);switchB2.setBackgroundColor(Color.parseColor("#a5edb8"));

		// This ProgressBar's inner area is 928 - 25 - 80 = 823 by 142 - 45 - 16 = 81 pixels.
		progressBarC2 = new ProgressBar(this);
		progressBarC2.setLayoutParams(new LinearLayout.LayoutParams(928, 142));
		progressBarC2.setPadding(25, 45, 80, 16);
		linearLayout1000.addView(progressBarC2);progressBarC2.setBackgroundColor(Color.parseColor("#65fa99"));

		scrollViewD2 = new ScrollView(this);
		scrollViewD2.setLayoutParams(new LinearLayout.LayoutParams(1420, 1405));
		scrollViewD2.setPadding(131, 192, 51, 168);
		linearLayout1000.addView(scrollViewD2);scrollViewD2.setBackgroundColor(Color.parseColor("#2235a6"));

		gridViewE2 = new GridView(this);
		gridViewE2.setLayoutParams(new LinearLayout.LayoutParams(198, 1399));
		gridViewE2.setPadding(42, 135, 7, 111);
		linearLayout1000.addView(gridViewE2);gridViewE2.setBackgroundColor(Color.parseColor("#4964a2"));

		// This EditText's inner area is 699 - 107 - 164 = 428 by 1597 - 60 - 69 = 1468 pixels. A
		// tall EditText still does not wrap or scroll anything until text is typed.
		editTextF2 = new EditText(this);
		editTextF2.setLayoutParams(new LinearLayout.LayoutParams(699, 1597));
		editTextF2.setPadding(107, 60, 164, 69);
		linearLayout1000.addView(editTextF2);editTextF2.setBackgroundColor(Color.parseColor("#f0e723"));

		buttonG2 = new Button(this);
		buttonG2.setLayoutParams(new LinearLayout.LayoutParams(527, 1707));
		buttonG2.setPadding(64, 15, 191, 34);
		linearLayout1000.addView(buttonG2);buttonG2.setBackgroundColor(Color.parseColor("#58ed98"));

		linearLayoutH2 = new LinearLayout(this);
		linearLayoutH2.setLayoutParams(new LinearLayout.LayoutParams(496, 1183));
		linearLayoutH2.setPadding(124, 157, 171, 3);
		linearLayout1000.addView(linearLayoutH2);linearLayoutH2.setBackgroundColor(Color.parseColor("#32a62c"));

		// This DatePicker's inner area is 1990 - 74 - 54 = 1862 by 1912 - 190 - 141 = 1581 pixels.
		datePickerI2 = new DatePicker(this);
		datePickerI2.setLayoutParams(new LinearLayout.LayoutParams(1990, 1912));
		datePickerI2.setPadding(74, 190, 54, 141);
		linearLayout1000.addView(datePickerI2);datePickerI2.setBackgroundColor(Color.parseColor("#9d07da"));

		checkBoxJ2 = new CheckBox(this);
		checkBoxJ2.setLayoutParams(new LinearLayout.LayoutParams(213, 1012));
		checkBoxJ2.setPadding(184, 135, 32, 193);
		linearLayout1000.addView(checkBoxJ2);checkBoxJ2.setBackgroundColor(Color.parseColor("#b4add4"));

		// This empty ViewFlipper's inner area is 984 - 160 - 34 = 790 by 1928 - 18 - 170 = 1740
		// pixels.
		viewFlipperK2 = new ViewFlipper(this);
		viewFlipperK2.setLayoutParams(new LinearLayout.LayoutParams(984, 1928));
		viewFlipperK2.setPadding(160, 18, 34, 170);
		linearLayout1000.addView(viewFlipperK2);viewFlipperK2.setBackgroundColor(Color.parseColor("#f9ed67"));

		listViewL2 = new ListView(this);
		listViewL2.setLayoutParams(new LinearLayout.LayoutParams(400, 1714));
		listViewL2.setPadding(157, 21, 78, 169);
		linearLayout1000.addView(listViewL2);listViewL2.setBackgroundColor(Color.parseColor("#0a873b"));

		// This radio button's inner area is 661 - 13 - 40 = 608 by 1923 - 188 - 62 = 1673 pixels.
		radioButtonM2 = new RadioButton(this);
		radioButtonM2.setLayoutParams(new LinearLayout.LayoutParams(661, 1923));
		radioButtonM2.setPadding(13, 188, 40, 62);
		linearLayout1000.addView(radioButtonM2);radioButtonM2.setBackgroundColor(Color.parseColor("#a47b32"));

		buttonN2 = new Button(this);
		buttonN2.setLayoutParams(new LinearLayout.LayoutParams(801, 1128));
		buttonN2.setPadding(146, 97, 173, 25);
		linearLayout1000.addView(buttonN2);buttonN2.setBackgroundColor(Color.parseColor("#13146f"));

		// This RelativeLayout's inner area is 813 - 183 - 73 = 557 by 1172 - 10 - 4 = 1158 pixels.
		relativeLayoutO2 = new RelativeLayout(this);
		relativeLayoutO2.setLayoutParams(new LinearLayout.LayoutParams(813, 1172));
		relativeLayoutO2.setPadding(183, 10, 73, 4);
		linearLayout1000.addView(relativeLayoutO2);relativeLayoutO2.setBackgroundColor(Color.parseColor("#d306a2"));

		datePickerP2 = new DatePicker(this);
		datePickerP2.setLayoutParams(new LinearLayout.LayoutParams(1175, 1387));
		datePickerP2.setPadding(176, 114, 70, 33);
		linearLayout1000.addView(datePickerP2);datePickerP2.setBackgroundColor(Color.parseColor("#9115a9"));

		ratingBarQ2 = new RatingBar(this);
		ratingBarQ2.setLayoutParams(new LinearLayout.LayoutParams(459, 151));
		ratingBarQ2.setPadding(60, 103, 104, 70);
		linearLayout1000.addView(ratingBarQ2);ratingBarQ2.setBackgroundColor(Color.parseColor("#e27748"));

		// This RatingBar's inner area is 1487 - 55 - 15 = 1417 by 1452 - 128 - 32 = 1292 pixels.
		ratingBarR2 = new RatingBar(this);
		ratingBarR2.setLayoutParams(new LinearLayout.LayoutParams(1487, 1452));
		ratingBarR2.setPadding(55, 128, 15, 32);
		linearLayout1000.addView(ratingBarR2);ratingBarR2.setBackgroundColor(Color.parseColor("#87a9f0"));

		radioButtonS2 = new RadioButton(this);
		radioButtonS2.setLayoutParams(new LinearLayout.LayoutParams(1766, 1264));
		radioButtonS2.setPadding(58, 183, 183, 112);
		linearLayout1000.addView(radioButtonS2);radioButtonS2.setBackgroundColor(Color.parseColor("#ac08d7"));

		textViewT2 = new TextView(this);
		textViewT2.setLayoutParams(new LinearLayout.LayoutParams(42, 1566));
		textViewT2.setPadding(197, 18, 75, 9);
		linearLayout1000.addView(textViewT2);textViewT2.setBackgroundColor(Color.parseColor("#a140ab"));

		// This empty TableLayout's inner area is 1242 - 114 - 58 = 1070 by 1034 - 174 - 36 = 824
		// pixels.
		tableLayoutU2 = new TableLayout(this);
		tableLayoutU2.setLayoutParams(new LinearLayout.LayoutParams(1242, 1034));
		tableLayoutU2.setPadding(114, 174, 58, 36);
		linearLayout1000.addView(tableLayoutU2);tableLayoutU2.setBackgroundColor(Color.parseColor("#e2aadb"));

		// This FrameLayout's inner area is 1910 - 45 - 120 = 1745 by 761 - 25 - 140 = 596 pixels.
		frameLayoutV2 = new FrameLayout(this);
		frameLayoutV2.setLayoutParams(new LinearLayout.LayoutParams(1910, 761));
		frameLayoutV2.setPadding(45, 25, 120, 140);
		linearLayout1000.addView(frameLayoutV2);frameLayoutV2.setBackgroundColor(Color.parseColor("#544533"));

		// A left padding of 0 lets typed text start at the view's left edge. The inner area is
		// 1423 - 0 - 105 = 1318 by 784 - 169 - 17 = 598 pixels.
		editTextW2 = new EditText(this);
		editTextW2.setLayoutParams(new LinearLayout.LayoutParams(1423, 784));
		editTextW2.setPadding(0, 169, 105, 17);
		linearLayout1000.addView(editTextW2);editTextW2.setBackgroundColor(Color.parseColor("#90693d"));

		buttonX2 = new Button(this);
		buttonX2.setLayoutParams(new LinearLayout.LayoutParams(89, 851));
		buttonX2.setPadding(16, 127, 62, 183);
		linearLayout1000.addView(buttonX2);buttonX2.setBackgroundColor(Color.parseColor("#acd203"));

		textViewY2 = new TextView(this);
		textViewY2.setLayoutParams(new LinearLayout.LayoutParams(1073, 786));
		textViewY2.setPadding(54, 93, 94, 57);
		linearLayout1000.addView(textViewY2);textViewY2.setBackgroundColor(Color.parseColor("#998f8c"));

		// This button's inner area is 1503 - 36 - 123 = 1344 by 739 - 8 - 96 = 635 pixels.
		buttonZ2 = new Button(this);
		buttonZ2.setLayoutParams(new LinearLayout.LayoutParams(1503, 739));
		buttonZ2.setPadding(36, 8, 123, 96);
		linearLayout1000.addView(buttonZ2);buttonZ2.setBackgroundColor(Color.parseColor("#425609"));

		// This check box's inner area is 1468 - 104 - 103 = 1261 by 920 - 11 - 89 = 820 pixels.
		checkBoxa3 = new CheckBox(this);
		checkBoxa3.setLayoutParams(new LinearLayout.LayoutParams(1468, 920));
		checkBoxa3.setPadding(104, 11, 103, 89);
		linearLayout1000.addView(checkBoxa3);checkBoxa3.setBackgroundColor(Color.parseColor("#8c2b56"));

		seekBarb3 = new SeekBar(this);
		seekBarb3.setLayoutParams(new LinearLayout.LayoutParams(1660, 448));
		seekBarb3.setPadding(167, 114, 138, 71);
		linearLayout1000.addView(seekBarb3);seekBarb3.setBackgroundColor(Color.parseColor("#35491a"));

		progressBarc3 = new ProgressBar(this);
		progressBarc3.setLayoutParams(new LinearLayout.LayoutParams(143, 1370));
		progressBarc3.setPadding(92, 120, 162, 34);
		linearLayout1000.addView(progressBarc3);progressBarc3.setBackgroundColor(Color.parseColor("#07678b"));

		gridViewd3 = new GridView(this);
		gridViewd3.setLayoutParams(new LinearLayout.LayoutParams(1660, 263));
		gridViewd3.setPadding(118, 140, 111, 151);
		linearLayout1000.addView(gridViewd3);gridViewd3.setBackgroundColor(Color.parseColor("#4a7650"));

		// This ToggleButton's inner area is 1443 - 94 - 7 = 1342 by 837 - 22 - 147 = 668 pixels.
		toggleButtone3 = new ToggleButton(this);
		toggleButtone3.setLayoutParams(new LinearLayout.LayoutParams(1443, 837));
		toggleButtone3.setPadding(94, 22, 7, 147);
		linearLayout1000.addView(toggleButtone3);toggleButtone3.setBackgroundColor(Color.parseColor("#7347a3"));

		// This TimePicker's inner area is 1427 - 61 - 185 = 1181 by 1871 - 176 - 41 = 1654 pixels.
		timePickerf3 = new TimePicker(this);
		timePickerf3.setLayoutParams(new LinearLayout.LayoutParams(1427, 1871));
		timePickerf3.setPadding(61, 176, 185, 41);
		linearLayout1000.addView(timePickerf3);timePickerf3.setBackgroundColor(Color.parseColor("#46bc21"));

		datePickerg3 = new DatePicker(this);
		datePickerg3.setLayoutParams(new LinearLayout.LayoutParams(1622, 911));
		datePickerg3.setPadding(133, 35, 83, 69);
		linearLayout1000.addView(datePickerg3);datePickerg3.setBackgroundColor(Color.parseColor("#4d986b"));

		radioButtonh3 = new RadioButton(this);
		radioButtonh3.setLayoutParams(new LinearLayout.LayoutParams(985, 134));
		radioButtonh3.setPadding(63, 80, 11, 55);
		linearLayout1000.addView(radioButtonh3);radioButtonh3.setBackgroundColor(Color.parseColor("#402f62"));

		// This nested LinearLayout's inner area is 1574 - 120 - 18 = 1436 by 473 - 77 - 173 = 223
		// pixels.
		linearLayouti3 = new LinearLayout(this);
		linearLayouti3.setLayoutParams(new LinearLayout.LayoutParams(1574, 473));
		linearLayouti3.setPadding(120, 77, 18, 173);
		linearLayout1000.addView(linearLayouti3);linearLayouti3.setBackgroundColor(Color.parseColor("#1ebfe0"));

		scrollViewj3 = new ScrollView(this);
		scrollViewj3.setLayoutParams(new LinearLayout.LayoutParams(1715, 1573));
		scrollViewj3.setPadding(101, 4, 68, 129);
		linearLayout1000.addView(scrollViewj3);scrollViewj3.setBackgroundColor(Color.parseColor("#d31324"));

		switchk3 = new Switch(this);
		switchk3.setLayoutParams(new LinearLayout.LayoutParams(358, 25));
		switchk3.setPadding(89, 175, 127, 74);
		linearLayout1000.addView(switchk3);switchk3.setBackgroundColor(Color.parseColor("#26b413"));

		radioButtonl3 = new RadioButton(this);
		radioButtonl3.setLayoutParams(new LinearLayout.LayoutParams(71, 1057));
		radioButtonl3.setPadding(54, 42, 82, 156);
		linearLayout1000.addView(radioButtonl3);radioButtonl3.setBackgroundColor(Color.parseColor("#2caa40"));

		scrollViewm3 = new ScrollView(this);
		scrollViewm3.setLayoutParams(new LinearLayout.LayoutParams(72, 1655));
		scrollViewm3.setPadding(58, 33, 185, 36);
		linearLayout1000.addView(scrollViewm3);scrollViewm3.setBackgroundColor(Color.parseColor("#743c85"));

		// This radio button's inner area is 966 - 194 - 30 = 742 by 745 - 138 - 178 = 429 pixels.
		radioButtonn3 = new RadioButton(this);
		radioButtonn3.setLayoutParams(new LinearLayout.LayoutParams(966, 745));
		radioButtonn3.setPadding(194, 138, 30, 178);
		linearLayout1000.addView(radioButtonn3);radioButtonn3.setBackgroundColor(Color.parseColor("#f69fe8"));

		toggleButtono3 = new ToggleButton(this);
		toggleButtono3.setLayoutParams(new LinearLayout.LayoutParams(1037, 580));
		toggleButtono3.setPadding(94, 7, 155, 136);
		linearLayout1000.addView(toggleButtono3);toggleButtono3.setBackgroundColor(Color.parseColor("#f78f8e"));

		imageViewp3 = new ImageView(this);
		imageViewp3.setLayoutParams(new LinearLayout.LayoutParams(1321, 737));
		imageViewp3.setPadding(145, 97, 102, 59);
		linearLayout1000.addView(imageViewp3);imageViewp3.setBackgroundColor(Color.parseColor("#492da6"));

		// This DatePicker's inner area is 1956 - 196 - 59 = 1701 by 840 - 127 - 54 = 659 pixels.
		datePickerq3 = new DatePicker(this);
		datePickerq3.setLayoutParams(new LinearLayout.LayoutParams(1956, 840));
		datePickerq3.setPadding(196, 127, 59, 54);
		linearLayout1000.addView(datePickerq3);datePickerq3.setBackgroundColor(Color.parseColor("#aacb12"));

		// This EditText's inner area is 916 - 100 - 99 = 717 by 1457 - 73 - 101 = 1283 pixels.
		editTextr3 = new EditText(this);
		editTextr3.setLayoutParams(new LinearLayout.LayoutParams(916, 1457));
		editTextr3.setPadding(100, 73, 99, 101);
		linearLayout1000.addView(editTextr3);editTextr3.setBackgroundColor(Color.parseColor("#ac448f"));

		timePickers3 = new TimePicker(this);
		timePickers3.setLayoutParams(new LinearLayout.LayoutParams(539, 1816));
		timePickers3.setPadding(176, 140, 21, 8);
		linearLayout1000.addView(timePickers3);timePickers3.setBackgroundColor(Color.parseColor("#e23410"));

		datePickert3 = new DatePicker(this);
		datePickert3.setLayoutParams(new LinearLayout.LayoutParams(364, 144));
		datePickert3.setPadding(188, 82, 128, 128);
		linearLayout1000.addView(datePickert3);datePickert3.setBackgroundColor(Color.parseColor("#f85f71"));

		tableLayoutu3 = new TableLayout(this);
		tableLayoutu3.setLayoutParams(new LinearLayout.LayoutParams(471, 808));
		tableLayoutu3.setPadding(196, 107, 131, 182);
		linearLayout1000.addView(tableLayoutu3);tableLayoutu3.setBackgroundColor(Color.parseColor("#40b85f"));

		scrollViewv3 = new ScrollView(this);
		scrollViewv3.setLayoutParams(new LinearLayout.LayoutParams(741, 1446));
		scrollViewv3.setPadding(62, 182, 110, 187);
		linearLayout1000.addView(scrollViewv3);scrollViewv3.setBackgroundColor(Color.parseColor("#28666d"));

		gridVieww3 = new GridView(this);
		gridVieww3.setLayoutParams(new LinearLayout.LayoutParams(353, 302));
		gridVieww3.setPadding(94, 182, 168, 57);
		linearLayout1000.addView(gridVieww3);gridVieww3.setBackgroundColor(Color.parseColor("#b25939"));

		// This nested LinearLayout's inner area is 1630 - 100 - 8 = 1522 by 1500 - 71 - 7 = 1422
		// pixels.
		linearLayoutx3 = new LinearLayout(this);
		linearLayoutx3.setLayoutParams(new LinearLayout.LayoutParams(1630, 1500));
		linearLayoutx3.setPadding(100, 71, 8, 7);
		linearLayout1000.addView(linearLayoutx3);linearLayoutx3.setBackgroundColor(Color.parseColor("#dcb91b"));

		listViewy3 = new ListView(this);
		listViewy3.setLayoutParams(new LinearLayout.LayoutParams(605, 42));
		listViewy3.setPadding(182, 42, 172, 13);
		linearLayout1000.addView(listViewy3);listViewy3.setBackgroundColor(Color.parseColor("#ce2fa5"));

		editTextz3 = new EditText(this);
		editTextz3.setLayoutParams(new LinearLayout.LayoutParams(328, 494));
		editTextz3.setPadding(142, 118, 8, 108);
		linearLayout1000.addView(editTextz3);editTextz3.setBackgroundColor(Color.parseColor("#bb099c"));

		progressBarA3 = new ProgressBar(this);
		progressBarA3.setLayoutParams(new LinearLayout.LayoutParams(1797, 1016));
		progressBarA3.setPadding(52, 60, 112, 72);
		linearLayout1000.addView(progressBarA3);progressBarA3.setBackgroundColor(Color.parseColor("#244e3a"));

		// This TimePicker's inner area is 842 - 12 - 105 = 725 by 1926 - 73 - 50 = 1803 pixels.
		timePickerB3 = new TimePicker(this);
		timePickerB3.setLayoutParams(new LinearLayout.LayoutParams(842, 1926));
		timePickerB3.setPadding(12, 73, 105, 50);
		linearLayout1000.addView(timePickerB3);timePickerB3.setBackgroundColor(Color.parseColor("#cee208"));

		toggleButtonC3 = new ToggleButton(this);
		toggleButtonC3.setLayoutParams(new LinearLayout.LayoutParams(741, 1660));
		toggleButtonC3.setPadding(98, 142, 46, 48);
		linearLayout1000.addView(toggleButtonC3);toggleButtonC3.setBackgroundColor(Color.parseColor("#a05ba1"));

		ratingBarD3 = new RatingBar(this);
		ratingBarD3.setLayoutParams(new LinearLayout.LayoutParams(25, 1434));
		ratingBarD3.setPadding(33, 77, 165, 132);
		linearLayout1000.addView(ratingBarD3);ratingBarD3.setBackgroundColor(Color.parseColor("#599ba9"));

		ratingBarE3 = new RatingBar(this);
		ratingBarE3.setLayoutParams(new LinearLayout.LayoutParams(253, 1748));
		ratingBarE3.setPadding(36, 22, 165, 199);
		linearLayout1000.addView(ratingBarE3);ratingBarE3.setBackgroundColor(Color.parseColor("#bab60c"));

		// This TimePicker's inner area is 1620 - 68 - 49 = 1503 by 240 - 10 - 110 = 120 pixels.
		timePickerF3 = new TimePicker(this);
		timePickerF3.setLayoutParams(new LinearLayout.LayoutParams(1620, 240));
		timePickerF3.setPadding(68, 10, 49, 110);
		linearLayout1000.addView(timePickerF3);timePickerF3.setBackgroundColor(Color.parseColor("#0dd607"));

		gridViewG3 = new GridView(this);
		gridViewG3.setLayoutParams(new LinearLayout.LayoutParams(689, 362));
		gridViewG3.setPadding(80, 50, 18, 43);
		linearLayout1000.addView(gridViewG3);gridViewG3.setBackgroundColor(Color.parseColor("#9e31d9"));

		toggleButtonH3 = new ToggleButton(this);
		toggleButtonH3.setLayoutParams(new LinearLayout.LayoutParams(460, 389));
		toggleButtonH3.setPadding(132, 141, 173, 34);
		linearLayout1000.addView(toggleButtonH3);toggleButtonH3.setBackgroundColor(Color.parseColor("#f1b31f"));

		// This FrameLayout's inner area is 1200 - 113 - 165 = 922 by 700 - 146 - 3 = 551 pixels.
		frameLayouti3 = new FrameLayout(this);
		frameLayouti3.setLayoutParams(new LinearLayout.LayoutParams(1200, 700));
		frameLayouti3.setPadding(113, 146, 165, 3);
		linearLayout1000.addView(frameLayouti3);frameLayouti3.setBackgroundColor(Color.parseColor("#3e1909"));

		switchJ3 = new Switch(this);
		switchJ3.setLayoutParams(new LinearLayout.LayoutParams(487, 1291));
		switchJ3.setPadding(177, 55, 114, 57);
		linearLayout1000.addView(switchJ3);switchJ3.setBackgroundColor(Color.parseColor("#d3eeb5"));

		switchK3 = new Switch(this);
		switchK3.setLayoutParams(new LinearLayout.LayoutParams(518, 330));
		switchK3.setPadding(42, 78, 50, 96);
		linearLayout1000.addView(switchK3);switchK3.setBackgroundColor(Color.parseColor("#4bae51"));

		// This empty Spinner's inner area is 1809 - 130 - 63 = 1616 by 1772 - 47 - 172 = 1553
		// pixels.
		spinnerL3 = new Spinner(this);
		spinnerL3.setLayoutParams(new LinearLayout.LayoutParams(1809, 1772));
		spinnerL3.setPadding(130, 47, 63, 172);
		linearLayout1000.addView(spinnerL3);spinnerL3.setBackgroundColor(Color.parseColor("#2de685"));

		radioButtonM3 = new RadioButton(this);
		radioButtonM3.setLayoutParams(new LinearLayout.LayoutParams(1567, 1395));
		radioButtonM3.setPadding(83, 70, 1, 165);
		linearLayout1000.addView(radioButtonM3);radioButtonM3.setBackgroundColor(Color.parseColor("#469b54"));

		// Equal top and bottom padding of 43 gives this TimePicker an inner area of 632 - 188 -
		// 158 = 286 by 1227 - 86 = 1141 pixels.
		timePickerN3 = new TimePicker(this);
		timePickerN3.setLayoutParams(new LinearLayout.LayoutParams(632, 1227));
		timePickerN3.setPadding(188, 43, 158, 43);
		linearLayout1000.addView(timePickerN3);timePickerN3.setBackgroundColor(Color.parseColor("#ab001d"));

		radioButtonO3 = new RadioButton(this);
		radioButtonO3.setLayoutParams(new LinearLayout.LayoutParams(926, 1279));
		radioButtonO3.setPadding(81, 137, 86, 83);
		linearLayout1000.addView(radioButtonO3);radioButtonO3.setBackgroundColor(Color.parseColor("#99a4bc"));

		ratingBarP3 = new RatingBar(this);
		ratingBarP3.setLayoutParams(new LinearLayout.LayoutParams(1727, 1426));
		ratingBarP3.setPadding(116, 73, 113, 85);
		linearLayout1000.addView(ratingBarP3);ratingBarP3.setBackgroundColor(Color.parseColor("#71411a"));

		listViewQ3 = new ListView(this);
		listViewQ3.setLayoutParams(new LinearLayout.LayoutParams(1457, 1249));
		listViewQ3.setPadding(166, 1, 74, 184);
		linearLayout1000.addView(listViewQ3);listViewQ3.setBackgroundColor(Color.parseColor("#715d68"));

		// This empty Spinner's inner area is 1391 - 109 - 173 = 1109 by 1850 - 29 - 30 = 1791
		// pixels.
		spinnerR3 = new Spinner(this);
		spinnerR3.setLayoutParams(new LinearLayout.LayoutParams(1391, 1850));
		spinnerR3.setPadding(109, 29, 173, 30);
		linearLayout1000.addView(spinnerR3);spinnerR3.setBackgroundColor(Color.parseColor("#e021dd"));

		gridViewS3 = new GridView(this);
		gridViewS3.setLayoutParams(new LinearLayout.LayoutParams(1680, 872));
		gridViewS3.setPadding(56, 54, 3, 150);
		linearLayout1000.addView(gridViewS3);gridViewS3.setBackgroundColor(Color.parseColor("#c67e05"));

		timePickerT3 = new TimePicker(this);
		timePickerT3.setLayoutParams(new LinearLayout.LayoutParams(1215, 261));
		timePickerT3.setPadding(123, 122, 58, 145);
		linearLayout1000.addView(timePickerT3);timePickerT3.setBackgroundColor(Color.parseColor("#4d3113"));

		// This EditText's inner area is 1839 - 143 - 4 = 1692 by 1659 - 114 - 94 = 1451 pixels.
		editTextU3 = new EditText(this);
		editTextU3.setLayoutParams(new LinearLayout.LayoutParams(1839, 1659));
		editTextU3.setPadding(143, 114, 4, 94);
		linearLayout1000.addView(editTextU3);editTextU3.setBackgroundColor(Color.parseColor("#d4eb20"));

		toggleButtonV3 = new ToggleButton(this);
		toggleButtonV3.setLayoutParams(new LinearLayout.LayoutParams(1314, 1239));
		toggleButtonV3.setPadding(35, 128, 26, 129);
		linearLayout1000.addView(toggleButtonV3);toggleButtonV3.setBackgroundColor(Color.parseColor("#58d629"));

		// This RelativeLayout's inner area is 829 - 76 - 5 = 748 by 342 - 172 - 28 = 142 pixels.
		relativeLayoutW3 = new RelativeLayout(this);
		relativeLayoutW3.setLayoutParams(new LinearLayout.LayoutParams(829, 342));
		relativeLayoutW3.setPadding(76, 172, 5, 28);
		linearLayout1000.addView(relativeLayoutW3);relativeLayoutW3.setBackgroundColor(Color.parseColor("#af77ac"));

		scrollViewX3 = new ScrollView(this);
		scrollViewX3.setLayoutParams(new LinearLayout.LayoutParams(182, 34));
		scrollViewX3.setPadding(107, 134, 51, 41);
		linearLayout1000.addView(scrollViewX3);scrollViewX3.setBackgroundColor(Color.parseColor("#c68f7a"));

		spinnerY3 = new Spinner(this);
		spinnerY3.setLayoutParams(new LinearLayout.LayoutParams(1393, 377));
		spinnerY3.setPadding(40, 185, 90, 119);
		linearLayout1000.addView(spinnerY3);spinnerY3.setBackgroundColor(Color.parseColor("#1824e0"));

		// This check box's inner area is 807 - 195 - 149 = 463 by 606 - 170 - 26 = 410 pixels.
		checkBoxZ3 = new CheckBox(this);
		checkBoxZ3.setLayoutParams(new LinearLayout.LayoutParams(807, 606));
		checkBoxZ3.setPadding(195, 170, 149, 26);
		linearLayout1000.addView(checkBoxZ3);checkBoxZ3.setBackgroundColor(Color.parseColor("#f995c2"));

		checkBoxa4 = new CheckBox(this);
		checkBoxa4.setLayoutParams(new LinearLayout.LayoutParams(1625, 13));
		checkBoxa4.setPadding(66, 14, 126, 184);
		linearLayout1000.addView(checkBoxa4);checkBoxa4.setBackgroundColor(Color.parseColor("#20e781"));

		imageViewb4 = new ImageView(this);
		imageViewb4.setLayoutParams(new LinearLayout.LayoutParams(906, 452));
		imageViewb4.setPadding(162, 68, 10, 167);
		linearLayout1000.addView(imageViewb4);imageViewb4.setBackgroundColor(Color.parseColor("#c17257"));

		toggleButtonc4 = new ToggleButton(this);
		toggleButtonc4.setLayoutParams(new LinearLayout.LayoutParams(121, 1511));
		toggleButtonc4.setPadding(52, 119, 142, 99);
		linearLayout1000.addView(toggleButtonc4);toggleButtonc4.setBackgroundColor(Color.parseColor("#714ca6"));

		// This SeekBar's inner area is 1483 - 136 - 94 = 1253 by 1609 - 153 - 192 = 1264 pixels.
		seekBard4 = new SeekBar(this);
		seekBard4.setLayoutParams(new LinearLayout.LayoutParams(1483, 1609));
		seekBard4.setPadding(136, 153, 94, 192);
		linearLayout1000.addView(seekBard4);seekBard4.setBackgroundColor(Color.parseColor("#cc0e60"));

		seekBare4 = new SeekBar(this);
		seekBare4.setLayoutParams(new LinearLayout.LayoutParams(769, 1117));
		seekBare4.setPadding(176, 150, 87, 171);
		linearLayout1000.addView(seekBare4);seekBare4.setBackgroundColor(Color.parseColor("#91e33c"));

		// This button's inner area is 700 - 3 - 157 = 540 by 1799 - 134 - 103 = 1562 pixels.
		buttonf4 = new Button(this);
		buttonf4.setLayoutParams(new LinearLayout.LayoutParams(700, 1799));
		buttonf4.setPadding(3, 134, 157, 103);
		linearLayout1000.addView(buttonf4);buttonf4.setBackgroundColor(Color.parseColor("#9dac00"));

		switchg4 = new Switch(this);
		switchg4.setLayoutParams(new LinearLayout.LayoutParams(1352, 714));
		switchg4.setPadding(32, 43, 69, 2);
		linearLayout1000.addView(switchg4);switchg4.setBackgroundColor(Color.parseColor("#248355"));

		buttonh4 = new Button(this);
		buttonh4.setLayoutParams(new LinearLayout.LayoutParams(573, 1066));
		buttonh4.setPadding(195, 136, 34, 179);
		linearLayout1000.addView(buttonh4);buttonh4.setBackgroundColor(Color.parseColor("#9dcafb"));

		// Equal left and right padding of 13 and a bottom padding of 0 give this FrameLayout an
		// inner area of 1490 - 26 = 1464 by 1632 - 32 = 1600 pixels.
		frameLayouti4 = new FrameLayout(this);
		frameLayouti4.setLayoutParams(new LinearLayout.LayoutParams(1490, 1632));
		frameLayouti4.setPadding(13, 32, 13, 0);
		linearLayout1000.addView(frameLayouti4);frameLayouti4.setBackgroundColor(Color.parseColor("#8327a1"));

		checkBoxj4 = new CheckBox(this);
		checkBoxj4.setLayoutParams(new LinearLayout.LayoutParams(285, 42));
		checkBoxj4.setPadding(175, 42, 5, 128);
		linearLayout1000.addView(checkBoxj4);checkBoxj4.setBackgroundColor(Color.parseColor("#1d6f45"));

		spinnerk4 = new Spinner(this);
		spinnerk4.setLayoutParams(new LinearLayout.LayoutParams(1371, 1202));
		spinnerk4.setPadding(29, 43, 129, 148);
		linearLayout1000.addView(spinnerk4);spinnerk4.setBackgroundColor(Color.parseColor("#00e32f"));

		listViewl4 = new ListView(this);
		listViewl4.setLayoutParams(new LinearLayout.LayoutParams(74, 1669));
		listViewl4.setPadding(69, 86, 32, 173);
		linearLayout1000.addView(listViewl4);listViewl4.setBackgroundColor(Color.parseColor("#2f4be7"));

		// This EditText's inner area is 1019 - 70 - 128 = 821 by 1468 - 160 - 142 = 1166 pixels.
		editTextm4 = new EditText(this);
		editTextm4.setLayoutParams(new LinearLayout.LayoutParams(1019, 1468));
		editTextm4.setPadding(70, 160, 128, 142);
		linearLayout1000.addView(editTextm4);editTextm4.setBackgroundColor(Color.parseColor("#871585"));

		tableLayoutn4 = new TableLayout(this);
		tableLayoutn4.setLayoutParams(new LinearLayout.LayoutParams(962, 1674));
		tableLayoutn4.setPadding(197, 84, 67, 167);
		linearLayout1000.addView(tableLayoutn4);tableLayoutn4.setBackgroundColor(Color.parseColor("#3ec259"));

		spinnero4 = new Spinner(this);
		spinnero4.setLayoutParams(new LinearLayout.LayoutParams(158, 1187));
		spinnero4.setPadding(177, 112, 111, 125);
		linearLayout1000.addView(spinnero4);spinnero4.setBackgroundColor(Color.parseColor("#adb4ec"));

		switchp4 = new Switch(this);
		switchp4.setLayoutParams(new LinearLayout.LayoutParams(944, 245));
		switchp4.setPadding(181, 177, 187, 130);
		linearLayout1000.addView(switchp4);switchp4.setBackgroundColor(Color.parseColor("#5af0d8"));

		gridViewq4 = new GridView(this);
		gridViewq4.setLayoutParams(new LinearLayout.LayoutParams(474, 109));
		gridViewq4.setPadding(90, 132, 114, 40);
		linearLayout1000.addView(gridViewq4);gridViewq4.setBackgroundColor(Color.parseColor("#93342f"));

		// This FrameLayout's inner area is 1327 - 47 - 131 = 1149 by 1307 - 132 - 162 = 1013
		// pixels.
		frameLayoutr4 = new FrameLayout(this);
		frameLayoutr4.setLayoutParams(new LinearLayout.LayoutParams(1327, 1307));
		frameLayoutr4.setPadding(47, 132, 131, 162);
		linearLayout1000.addView(frameLayoutr4);frameLayoutr4.setBackgroundColor(Color.parseColor("#6c7a70"));

		listViews4 = new ListView(this);
		listViews4.setLayoutParams(new LinearLayout.LayoutParams(1504, 158));
		listViews4.setPadding(70, 175, 137, 42);
		linearLayout1000.addView(listViews4);listViews4.setBackgroundColor(Color.parseColor("#d58e3d"));

		// This DatePicker's inner area is 1619 - 69 - 17 = 1533 by 1235 - 128 - 107 = 1000 pixels.
		datePickert4 = new DatePicker(this);
		datePickert4.setLayoutParams(new LinearLayout.LayoutParams(1619, 1235));
		datePickert4.setPadding(69, 128, 17, 107);
		linearLayout1000.addView(datePickert4);datePickert4.setBackgroundColor(Color.parseColor("#1f88b6"));

		relativeLayoutu4 = new RelativeLayout(this);
		relativeLayoutu4.setLayoutParams(new LinearLayout.LayoutParams(825, 173));
		relativeLayoutu4.setPadding(171, 31, 139, 188);
		linearLayout1000.addView(relativeLayoutu4);relativeLayoutu4.setBackgroundColor(Color.parseColor("#9e8d4e"));

		relativeLayoutv4 = new RelativeLayout(this);
		relativeLayoutv4.setLayoutParams(new LinearLayout.LayoutParams(1634, 1234));
		relativeLayoutv4.setPadding(42, 198, 32, 56);
		linearLayout1000.addView(relativeLayoutv4);relativeLayoutv4.setBackgroundColor(Color.parseColor("#f37c99"));

		gridVieww4 = new GridView(this);
		gridVieww4.setLayoutParams(new LinearLayout.LayoutParams(973, 502));
		gridVieww4.setPadding(71, 159, 40, 6);
		linearLayout1000.addView(gridVieww4);gridVieww4.setBackgroundColor(Color.parseColor("#e4dbde"));

		imageViewx4 = new ImageView(this);
		imageViewx4.setLayoutParams(new LinearLayout.LayoutParams(355, 1438));
		imageViewx4.setPadding(115, 14, 69, 151);
		linearLayout1000.addView(imageViewx4);imageViewx4.setBackgroundColor(Color.parseColor("#d5f368"));

		// This empty TableLayout's inner area is 1706 - 194 - 72 = 1440 by 1673 - 88 - 87 = 1498
		// pixels.
		tableLayouty4 = new TableLayout(this);
		tableLayouty4.setLayoutParams(new LinearLayout.LayoutParams(1706, 1673));
		tableLayouty4.setPadding(194, 88, 72, 87);
		linearLayout1000.addView(tableLayouty4);tableLayouty4.setBackgroundColor(Color.parseColor("#d40662"));

		textViewz4 = new TextView(this);
		textViewz4.setLayoutParams(new LinearLayout.LayoutParams(1682, 1641));
		textViewz4.setPadding(199, 59, 18, 28);
		linearLayout1000.addView(textViewz4);textViewz4.setBackgroundColor(Color.parseColor("#4a7705"));

		buttonA4 = new Button(this);
		buttonA4.setLayoutParams(new LinearLayout.LayoutParams(503, 684));
		buttonA4.setPadding(72, 134, 82, 144);
		linearLayout1000.addView(buttonA4);buttonA4.setBackgroundColor(Color.parseColor("#f93188"));

		linearLayoutB4 = new LinearLayout(this);
		linearLayoutB4.setLayoutParams(new LinearLayout.LayoutParams(1536, 1552));
		linearLayoutB4.setPadding(57, 88, 142, 67);
		linearLayout1000.addView(linearLayoutB4);linearLayoutB4.setBackgroundColor(Color.parseColor("#d1c19c"));

		frameLayoutC4 = new FrameLayout(this);
		frameLayoutC4.setLayoutParams(new LinearLayout.LayoutParams(1173, 685));
		frameLayoutC4.setPadding(39, 118, 12, 54);
		linearLayout1000.addView(frameLayoutC4);frameLayoutC4.setBackgroundColor(Color.parseColor("#a78a7f"));

		// This RelativeLayout's inner area is 1745 - 24 - 117 = 1604 by 1860 - 71 - 186 = 1603
		// pixels.
		relativeLayoutD4 = new RelativeLayout(this);
		relativeLayoutD4.setLayoutParams(new LinearLayout.LayoutParams(1745, 1860));
		relativeLayoutD4.setPadding(24, 71, 117, 186);
		linearLayout1000.addView(relativeLayoutD4);relativeLayoutD4.setBackgroundColor(Color.parseColor("#db95c1"));

		// Horizontal padding of 165 + 152 leaves this SeekBar 318 - 317 = 1 pixel of inner width,
		// and 902 - 72 - 10 = 820 of height.
		seekBarE4 = new SeekBar(this);
		seekBarE4.setLayoutParams(new LinearLayout.LayoutParams(318, 902));
		seekBarE4.setPadding(165, 72, 152, 10);
		linearLayout1000.addView(seekBarE4);seekBarE4.setBackgroundColor(Color.parseColor("#8cd942"));

		datePickerF4 = new DatePicker(this);
		datePickerF4.setLayoutParams(new LinearLayout.LayoutParams(120, 752));
		datePickerF4.setPadding(189, 33, 199, 153);
		linearLayout1000.addView(datePickerF4);datePickerF4.setBackgroundColor(Color.parseColor("#9c3de5"));

		textViewG4 = new TextView(this);
		textViewG4.setLayoutParams(new LinearLayout.LayoutParams(487, 1919));
		textViewG4.setPadding(105, 51, 87, 167);
		linearLayout1000.addView(textViewG4);textViewG4.setBackgroundColor(Color.parseColor("#d1ce9c"));

		tableLayoutH4 = new TableLayout(this);
		tableLayoutH4.setLayoutParams(new LinearLayout.LayoutParams(1912, 1116));
		tableLayoutH4.setPadding(155, 18, 66, 95);
		linearLayout1000.addView(tableLayoutH4);tableLayoutH4.setBackgroundColor(Color.parseColor("#010cf1"));

		toggleButtonI4 = new ToggleButton(this);
		// A height of 0 with no layout weight means the vertical root gives this ToggleButton no
		// height. It is still created, added and reachable through its field, but the next sibling
		// starts at the same vertical position.
		toggleButtonI4.setLayoutParams(new LinearLayout.LayoutParams(749, 0));
		toggleButtonI4.setPadding(34, 89, 194, 5);
		linearLayout1000.addView(toggleButtonI4);toggleButtonI4.setBackgroundColor(Color.parseColor("#ccb7f2"));

		// This Switch's inner area is 1579 - 53 - 157 = 1369 by 1022 - 83 - 196 = 743 pixels.
		switchJ4 = new Switch(this);
		switchJ4.setLayoutParams(new LinearLayout.LayoutParams(1579, 1022));
		switchJ4.setPadding(53, 83, 157, 196);
		linearLayout1000.addView(switchJ4);switchJ4.setBackgroundColor(Color.parseColor("#b94d6c"));

		gridViewK4 = new GridView(this);
		gridViewK4.setLayoutParams(new LinearLayout.LayoutParams(693, 928));
		gridViewK4.setPadding(186, 81, 69, 169);
		linearLayout1000.addView(gridViewK4);gridViewK4.setBackgroundColor(Color.parseColor("#4099a8"));

		relativeLayoutL4 = new RelativeLayout(this);
		relativeLayoutL4.setLayoutParams(new LinearLayout.LayoutParams(942, 865));
		relativeLayoutL4.setPadding(42, 123, 106, 34);
		linearLayout1000.addView(relativeLayoutL4);relativeLayoutL4.setBackgroundColor(Color.parseColor("#a07de8"));

		// This ProgressBar's inner area is 1478 - 60 - 23 = 1395 by 1039 - 29 - 49 = 961 pixels.
		progressBarM4 = new ProgressBar(this);
		progressBarM4.setLayoutParams(new LinearLayout.LayoutParams(1478, 1039));
		progressBarM4.setPadding(60, 29, 23, 49);
		linearLayout1000.addView(progressBarM4);progressBarM4.setBackgroundColor(Color.parseColor("#ccfa2e"));

		buttonN4 = new Button(this);
		buttonN4.setLayoutParams(new LinearLayout.LayoutParams(1316, 638));
		buttonN4.setPadding(163, 116, 57, 193);
		linearLayout1000.addView(buttonN4);buttonN4.setBackgroundColor(Color.parseColor("#3b1671"));

		viewFlipperO4 = new ViewFlipper(this);
		viewFlipperO4.setLayoutParams(new LinearLayout.LayoutParams(1557, 939));
		viewFlipperO4.setPadding(113, 41, 57, 91);
		linearLayout1000.addView(viewFlipperO4);viewFlipperO4.setBackgroundColor(Color.parseColor("#2474c8"));

		// This Switch's inner area is 1903 - 127 - 51 = 1725 by 1152 - 18 - 130 = 1004 pixels.
		switchP4 = new Switch(this);
		switchP4.setLayoutParams(new LinearLayout.LayoutParams(1903, 1152));
		switchP4.setPadding(127, 18, 51, 130);
		linearLayout1000.addView(switchP4);switchP4.setBackgroundColor(Color.parseColor("#46726c"));

		switchQ4 = new Switch(this);
		switchQ4.setLayoutParams(new LinearLayout.LayoutParams(81, 1266));
		switchQ4.setPadding(143, 61, 173, 183);
		linearLayout1000.addView(switchQ4);switchQ4.setBackgroundColor(Color.parseColor("#5661ed"));

		scrollViewR4 = new ScrollView(this);
		scrollViewR4.setLayoutParams(new LinearLayout.LayoutParams(295, 214));
		scrollViewR4.setPadding(143, 15, 6, 54);
		linearLayout1000.addView(scrollViewR4);scrollViewR4.setBackgroundColor(Color.parseColor("#b6fffe"));

		// This EditText's inner area is 1636 - 45 - 196 = 1395 by 769 - 160 - 128 = 481 pixels.
		editTextS4 = new EditText(this);
		editTextS4.setLayoutParams(new LinearLayout.LayoutParams(1636, 769));
		editTextS4.setPadding(45, 160, 196, 128);
		linearLayout1000.addView(editTextS4);editTextS4.setBackgroundColor(Color.parseColor("#52b58c"));

		// spinnerT4 is the last of the 286 children. When onCreate returns, every field has been
		// assigned, and the first layout pass measures all the children in addView order.
		spinnerT4 = new Spinner(this);
		spinnerT4.setLayoutParams(new LinearLayout.LayoutParams(1047, 545));
		spinnerT4.setPadding(43, 62, 190, 2);
		linearLayout1000.addView(spinnerT4);spinnerT4.setBackgroundColor(Color.parseColor("#b169ef"));
	}
}
