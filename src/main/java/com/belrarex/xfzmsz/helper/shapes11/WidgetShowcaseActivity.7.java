/*
 * Builds a whole screen in code, with no XML layout: onCreate makes a vertical LinearLayout,
 * installs it as the content view, then creates widgets one after another and appends each to that
 * root in source order, so creation order is the top-to-bottom order on screen. Each widget gets a
 * fixed pixel width and height, four padding values and a background. Each is kept in a public
 * field declared after the method. Those fields are null until onCreate has run. No listener,
 * adapter, text, ID or child view is given to any widget, so the screen is a stack of empty
 * controls.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.app.Activity;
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
 * Plain framework Activity, not a compat subclass, so the content container, theme handling and
 * widget styles come straight from the platform. All state lives in the public widget fields
 * below. onCreate is the only method and the only place they are assigned.
 */
public class WidgetShowcaseActivity extends Activity {
	
	/**
	 * Runs once per activity instance. It receives the saved-state bundle but passes it only to
	 * the superclass. None of the widgets created here gets a view ID, and the framework saves and
	 * restores view state only for views that have one. After recreation, for example a rotation,
	 * checked boxes, typed text, picked dates and seek positions therefore come back in their
	 * defaults, not in what the user last set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity checks that onCreate reached it
		// and throws otherwise. It also sets up the window that setContentView below attaches to.
		super.onCreate(savedInstanceState);
		// The root container stays a local variable, not a field. After onCreate returns, it can
		// be reached only through the window's content view or through getParent() on one of the
		// child fields.
		LinearLayout layoutA=new LinearLayout(this);
		// The root is installed before any child is added. That still works because the view tree
		// is live: children appended later join the attached hierarchy. No measure or layout pass
		// runs until onCreate returns, so the order of the later setup calls does not change the
		// first frame.
		setContentView(layoutA);
		// Replaces the params that setContentView assigned with FrameLayout.LayoutParams of
		// MATCH_PARENT in both directions, so the root fills the content area. The values are
		// ViewGroup.LayoutParams constants, which FrameLayout.LayoutParams inherits.
		layoutA.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Needed because a new LinearLayout is horizontal by default. Without it, every child
		// would sit side by side in one row instead of being stacked, and each one's width, not
		// its height, would set how far along the row the next one goes.
		layoutA.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts a six-digit "#rrggbb" string and fills in full alpha, so this and
		// every later background color is opaque. A malformed string would throw
		// IllegalArgumentException here and abort onCreate before any later widget is added.
		layoutA.setBackgroundColor(android.graphics.Color.parseColor("#3e1649"));
		

		// RadioButton placed straight into a LinearLayout, not a RadioGroup, so it has no group to
		// exclude others. Checking it never unchecks any other radio button on this screen. Once
		// checked, tapping it again leaves it checked, because RadioButton toggles only from
		// unchecked to checked.
		radioButtonA= new RadioButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the physical size depends on the device. At a density of 3.0, the 1524 px
		// height here is 508 dp, while on a density-1.0 screen it is 1524 dp. No weight is given,
		// so the parent assigns exactly these sizes.
		radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(90, 1524));
		// setPadding takes left, top, right, bottom in pixels. Here the horizontal padding, 195 +
		// 97 = 292, exceeds the 90 px width, so the content width left over would be 90 − 292 =
		// −202. The control's own drawing therefore gets no room, and only the background fills
		// the box.
		radioButtonA.setPadding(195, 26, 97, 95);
		// addView with no index appends at the end. Every widget below is appended the same way,
		// which is what makes source order equal vertical order. Moving a block moves that widget
		// on screen, and inserting one pushes every later widget down.
		layoutA.addView(radioButtonA);
		// Set after addView; the order does not matter, because the view redraws itself when its
		// background changes. The call replaces the widget's theme background drawable with a
		// single-color ColorDrawable, and the same color then shows in every pressed, focused or
		// checked state.
		radioButtonA.setBackgroundColor(android.graphics.Color.parseColor("#707f31"));

		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. Nothing is ever added here, so it has nothing to scroll and shows only
		// its padding and background.
		scrollViewB= new ScrollView(this);
		scrollViewB.setLayoutParams(new LinearLayout.LayoutParams(1450, 852));
		scrollViewB.setPadding(191, 169, 35, 87);
		layoutA.addView(scrollViewB);
		// The only widget whose background is a custom Drawable object instead of a parsed color.
		// setBackground installs that drawable as the whole background and scales it to the 1450 ×
		// 852 px bounds. A new instance is created for this view alone, so its state is shared
		// with no other view.
		scrollViewB.setBackground(new ScribbleDrawable());

		// Switch is a CompoundButton with a thumb and track. No listener is attached here, so
		// flipping it changes only its own checked state, and that state is also lost on
		// recreation because the view has no ID.
		switchViewC= new Switch(this);
		switchViewC.setLayoutParams(new LinearLayout.LayoutParams(133, 1211));
		switchViewC.setPadding(182, 47, 34, 27);
		layoutA.addView(switchViewC);
		switchViewC.setBackgroundColor(android.graphics.Color.parseColor("#93da79"));

		// DatePicker opens on the current date, and its theme picks its look. Its 1883 px height
		// makes it one of the tallest children, which pushes every later widget down by that
		// amount plus its own height.
		datePickerD= new DatePicker(this);
		// The pixel sizes are fixed regardless of screen size. A width such as 522 px is narrower
		// than many screens and wider than some, so how much of each widget is visible differs
		// between devices.
		datePickerD.setLayoutParams(new LinearLayout.LayoutParams(522, 1883));
		datePickerD.setPadding(74, 111, 163, 8);
		layoutA.addView(datePickerD);
		datePickerD.setBackgroundColor(android.graphics.Color.parseColor("#2427e2"));

		// Spinner with no adapter, so it has no items: getSelectedItem returns null and tapping it
		// opens nothing to choose from. Any code that reads a selection from this field must set
		// an adapter first.
		spinnerE= new Spinner(this);
		spinnerE.setLayoutParams(new LinearLayout.LayoutParams(1020, 1651));
		spinnerE.setPadding(24, 40, 162, 85);
		layoutA.addView(spinnerE);
		spinnerE.setBackgroundColor(android.graphics.Color.parseColor("#18a4ec"));

		// Second spinner, also without an adapter. Its 1901 px width can exceed the root's width.
		// LinearLayout still grants the requested width, and the part past the root's right edge
		// is clipped, because a ViewGroup clips its children to its bounds by default.
		spinnerF= new Spinner(this);
		spinnerF.setLayoutParams(new LinearLayout.LayoutParams(1901, 1045));
		spinnerF.setPadding(185, 5, 187, 59);
		layoutA.addView(spinnerF);
		spinnerF.setBackgroundColor(android.graphics.Color.parseColor("#7658ad"));

		// An empty FrameLayout. Its padding, 129 + 41 = 170 wide and 46 + 180 = 226 tall, already
		// exceeds its 133 px height by 93 px, so any child added later would have no vertical room
		// inside it.
		frameLayoutG= new FrameLayout(this);
		frameLayoutG.setLayoutParams(new LinearLayout.LayoutParams(276, 133));
		frameLayoutG.setPadding(129, 46, 41, 180);
		layoutA.addView(frameLayoutG);
		frameLayoutG.setBackgroundColor(android.graphics.Color.parseColor("#057d21"));

		// GridView, like ListView, gets its cells from an adapter, and none is set, so it draws
		// only the padded background over its 1925 × 1653 px area.
		gridViewH= new GridView(this);
		gridViewH.setLayoutParams(new LinearLayout.LayoutParams(1925, 1653));
		gridViewH.setPadding(149, 143, 140, 132);
		layoutA.addView(gridViewH);
		gridViewH.setBackgroundColor(android.graphics.Color.parseColor("#cb9d50"));

		// A Button 57 px wide and 176 px tall with 182 + 175 = 357 px of vertical padding, so its
		// label area is empty both ways. No click listener is attached, so a tap only runs the
		// default press and accessibility handling.
		buttonI= new Button(this);
		buttonI.setLayoutParams(new LinearLayout.LayoutParams(57, 176));
		buttonI.setPadding(28, 182, 16, 175);
		layoutA.addView(buttonI);
		buttonI.setBackgroundColor(android.graphics.Color.parseColor("#ca804c"));

		// EditText with no text or hint. It is focusable, so it can take focus and raise the soft
		// keyboard when tapped. Whatever is typed is lost on recreation because the view has no
		// ID.
		editTextJ= new EditText(this);
		editTextJ.setLayoutParams(new LinearLayout.LayoutParams(1302, 480));
		editTextJ.setPadding(154, 197, 138, 166);
		layoutA.addView(editTextJ);
		editTextJ.setBackgroundColor(android.graphics.Color.parseColor("#977379"));

		// Another DatePicker. Each picker is independent: changing one does not change any other,
		// and nothing reads their dates in the code shown.
		datePickerK= new DatePicker(this);
		datePickerK.setLayoutParams(new LinearLayout.LayoutParams(316, 1895));
		datePickerK.setPadding(40, 18, 103, 28);
		layoutA.addView(datePickerK);
		datePickerK.setBackgroundColor(android.graphics.Color.parseColor("#271eda"));

		spinnerL= new Spinner(this);
		// A width of 0 with no layout weight means a vertical LinearLayout gives this spinner
		// exactly 0 px across. It still takes its 1060 px of height in the stack, so it leaves a
		// 1060 px gap with nothing visible in it.
		spinnerL.setLayoutParams(new LinearLayout.LayoutParams(0, 1060));
		spinnerL.setPadding(28, 26, 86, 187);
		layoutA.addView(spinnerL);
		spinnerL.setBackgroundColor(android.graphics.Color.parseColor("#9cf4a8"));

		// Same pattern as the other buttons: fixed pixel box, padding and a flat color in place of
		// the themed background. With the ColorDrawable in place, a press gives no visual change
		// beyond what the platform may draw on top.
		buttonM= new Button(this);
		buttonM.setLayoutParams(new LinearLayout.LayoutParams(1240, 897));
		buttonM.setPadding(105, 128, 35, 5);
		layoutA.addView(buttonM);
		buttonM.setBackgroundColor(android.graphics.Color.parseColor("#e0fe30"));

		// An empty RelativeLayout. With no children, no relative rules apply, and it acts only as
		// a colored 1271 × 1084 px block in the stack.
		relativeLayoutN= new RelativeLayout(this);
		relativeLayoutN.setLayoutParams(new LinearLayout.LayoutParams(1271, 1084));
		relativeLayoutN.setPadding(45, 110, 112, 68);
		layoutA.addView(relativeLayoutN);
		relativeLayoutN.setBackgroundColor(android.graphics.Color.parseColor("#b148ce"));

		// A ProgressBar built with only a Context uses the default style, which is indeterminate,
		// so it shows a running animation instead of a value. Setting progress on it has no
		// visible effect unless it is switched to determinate mode.
		progressBarO= new ProgressBar(this);
		progressBarO.setLayoutParams(new LinearLayout.LayoutParams(1082, 1138));
		progressBarO.setPadding(162, 136, 103, 68);
		layoutA.addView(progressBarO);
		progressBarO.setBackgroundColor(android.graphics.Color.parseColor("#a29e81"));

		// Second EditText. The text fields share no state. Each keeps its own editable buffer, and
		// none is read by any code shown.
		editTextP= new EditText(this);
		editTextP.setLayoutParams(new LinearLayout.LayoutParams(786, 449));
		editTextP.setPadding(23, 98, 64, 92);
		layoutA.addView(editTextP);
		editTextP.setBackgroundColor(android.graphics.Color.parseColor("#1431e7"));

		// Indeterminate ProgressBar at 1312 × 1647 px. The animation is drawn inside the bounds
		// left after padding, so the 6 + 83 horizontal and 146 + 77 vertical padding shrink the
		// area it spins in.
		progressBarQ= new ProgressBar(this);
		progressBarQ.setLayoutParams(new LinearLayout.LayoutParams(1312, 1647));
		progressBarQ.setPadding(6, 146, 83, 77);
		layoutA.addView(progressBarQ);
		progressBarQ.setBackgroundColor(android.graphics.Color.parseColor("#d6a568"));

		frameLayoutR= new FrameLayout(this);
		frameLayoutR.setLayoutParams(new LinearLayout.LayoutParams(696, 733));
		frameLayoutR.setPadding(15, 182, 16, 67);
		layoutA.addView(frameLayoutR);
		frameLayoutR.setBackgroundColor(android.graphics.Color.parseColor("#9c5acf"));

		// ImageView with no image set, so only the background color shows. Adding a drawable later
		// would draw it inside the area left after the 51, 124, 2, 168 padding.
		imageViewS= new ImageView(this);
		imageViewS.setLayoutParams(new LinearLayout.LayoutParams(762, 1015));
		imageViewS.setPadding(51, 124, 2, 168);
		layoutA.addView(imageViewS);
		imageViewS.setBackgroundColor(android.graphics.Color.parseColor("#78a164"));

		// ListView without an adapter, so it has no rows. Its area is the same 828 × 1368 px
		// whether it is filled later or not, because the size is fixed, not wrap_content.
		listViewT= new ListView(this);
		listViewT.setLayoutParams(new LinearLayout.LayoutParams(828, 1368));
		listViewT.setPadding(9, 49, 102, 42);
		layoutA.addView(listViewT);
		listViewT.setBackgroundColor(android.graphics.Color.parseColor("#45e8a2"));

		// CheckBox, a CompoundButton that flips between checked and unchecked on each tap, unlike
		// RadioButton, which only turns on. No text is set, so only the box mark is drawn.
		checkBoxU= new CheckBox(this);
		checkBoxU.setLayoutParams(new LinearLayout.LayoutParams(1135, 1270));
		checkBoxU.setPadding(149, 35, 74, 92);
		layoutA.addView(checkBoxU);
		checkBoxU.setBackgroundColor(android.graphics.Color.parseColor("#036013"));

		// Another ungrouped RadioButton. It and the others are each independent single-choice
		// buttons, so several can be checked at the same time.
		radioButtonV= new RadioButton(this);
		radioButtonV.setLayoutParams(new LinearLayout.LayoutParams(881, 1972));
		radioButtonV.setPadding(159, 149, 11, 103);
		layoutA.addView(radioButtonV);
		radioButtonV.setBackgroundColor(android.graphics.Color.parseColor("#397b78"));

		spinnerW= new Spinner(this);
		spinnerW.setLayoutParams(new LinearLayout.LayoutParams(932, 293));
		spinnerW.setPadding(190, 152, 139, 89);
		layoutA.addView(spinnerW);
		spinnerW.setBackgroundColor(android.graphics.Color.parseColor("#2304f8"));

		progressBarX= new ProgressBar(this);
		// Only 24 px tall, yet given 181 + 164 = 345 px of vertical padding, so the progress
		// indicator has no room to draw and only the background strip shows.
		progressBarX.setLayoutParams(new LinearLayout.LayoutParams(602, 24));
		progressBarX.setPadding(153, 181, 92, 164);
		layoutA.addView(progressBarX);
		progressBarX.setBackgroundColor(android.graphics.Color.parseColor("#a90f40"));

		listViewY= new ListView(this);
		listViewY.setLayoutParams(new LinearLayout.LayoutParams(416, 1596));
		listViewY.setPadding(13, 112, 177, 59);
		layoutA.addView(listViewY);
		listViewY.setBackgroundColor(android.graphics.Color.parseColor("#8aa481"));

		// RatingBar uses the default rating bar style, normally five stars. With no listener
		// attached, a user's change to the rating is held only in the view.
		ratingBarZ= new RatingBar(this);
		ratingBarZ.setLayoutParams(new LinearLayout.LayoutParams(1854, 1266));
		ratingBarZ.setPadding(159, 122, 102, 20);
		layoutA.addView(ratingBarZ);
		ratingBarZ.setBackgroundColor(android.graphics.Color.parseColor("#5dd055"));

		// A name ending in A, but a different object from layoutA, the root. The suffixes here
		// mark distinct fields, not relations between views, so check the type before assuming two
		// names refer to the same thing.
		listViewA= new ListView(this);
		listViewA.setLayoutParams(new LinearLayout.LayoutParams(1897, 1253));
		listViewA.setPadding(15, 5, 135, 22);
		layoutA.addView(listViewA);
		listViewA.setBackgroundColor(android.graphics.Color.parseColor("#00054c"));

		progressBarB= new ProgressBar(this);
		// A 3 px width with 190 + 103 = 293 px of horizontal padding leaves a content width of 3 −
		// 293 = −290, so nothing of the progress indicator can show. The column is still 851 px
		// tall in the stack.
		progressBarB.setLayoutParams(new LinearLayout.LayoutParams(3, 851));
		progressBarB.setPadding(190, 86, 103, 185);
		layoutA.addView(progressBarB);
		progressBarB.setBackgroundColor(android.graphics.Color.parseColor("#3f8888"));

		// A nested LinearLayout with no children. Its orientation is left horizontal, which would
		// matter only if children were added to it later.
		linearLayoutC= new LinearLayout(this);
		linearLayoutC.setLayoutParams(new LinearLayout.LayoutParams(964, 1967));
		linearLayoutC.setPadding(81, 60, 13, 147);
		layoutA.addView(linearLayoutC);
		linearLayoutC.setBackgroundColor(android.graphics.Color.parseColor("#10b147"));

		// Another empty nested LinearLayout, 159 px wide. Its horizontal padding, 68 + 166 = 234,
		// is wider than the layout itself.
		linearLayoutD= new LinearLayout(this);
		linearLayoutD.setLayoutParams(new LinearLayout.LayoutParams(159, 1453));
		linearLayoutD.setPadding(68, 140, 166, 151);
		layoutA.addView(linearLayoutD);
		linearLayoutD.setBackgroundColor(android.graphics.Color.parseColor("#62b830"));

		// The only widget given equal width and height here, 450 × 450 px. Like the other grids,
		// it has no adapter and so shows no cells.
		gridViewE= new GridView(this);
		gridViewE.setLayoutParams(new LinearLayout.LayoutParams(450, 450));
		gridViewE.setPadding(137, 182, 19, 85);
		layoutA.addView(gridViewE);
		gridViewE.setBackgroundColor(android.graphics.Color.parseColor("#7f5d20"));

		// TextView with no text. Its height is fixed at 1133 px, so setting text later would not
		// resize it: longer text would be cut off at the bottom padding edge.
		textViewF= new TextView(this);
		textViewF.setLayoutParams(new LinearLayout.LayoutParams(1192, 1133));
		textViewF.setPadding(164, 11, 159, 40);
		layoutA.addView(textViewF);
		textViewF.setBackgroundColor(android.graphics.Color.parseColor("#1ab325"));

		datePickerG= new DatePicker(this);
		datePickerG.setLayoutParams(new LinearLayout.LayoutParams(388, 1086));
		datePickerG.setPadding(47, 53, 10, 121);
		layoutA.addView(datePickerG);
		datePickerG.setBackgroundColor(android.graphics.Color.parseColor("#13567b"));

		toggleButtonH= new ToggleButton(this);
		// A 12 px tall ToggleButton, while its vertical padding totals 101 + 112 = 213 px, so its
		// on/off label cannot appear. It still toggles its checked state when tapped.
		toggleButtonH.setLayoutParams(new LinearLayout.LayoutParams(85, 12));
		toggleButtonH.setPadding(14, 101, 50, 112);
		layoutA.addView(toggleButtonH);
		toggleButtonH.setBackgroundColor(android.graphics.Color.parseColor("#d663b3"));

		ratingBarI= new RatingBar(this);
		ratingBarI.setLayoutParams(new LinearLayout.LayoutParams(626, 1309));
		ratingBarI.setPadding(71, 167, 43, 145);
		layoutA.addView(ratingBarI);
		ratingBarI.setBackgroundColor(android.graphics.Color.parseColor("#f7e9c0"));

		spinnerJ= new Spinner(this);
		// Spinner given a 2 × 67 px box, with horizontal padding of 8 + 152 = 160 px. That is
		// effectively an invisible sliver in the stack.
		spinnerJ.setLayoutParams(new LinearLayout.LayoutParams(2, 67));
		spinnerJ.setPadding(8, 118, 152, 103);
		layoutA.addView(spinnerJ);
		spinnerJ.setBackgroundColor(android.graphics.Color.parseColor("#3a0bc8"));

		// Second empty ScrollView. Only its own 91 px height counts toward the stack. Anything
		// later placed inside it would scroll within those 91 px minus the 179 + 52 vertical
		// padding.
		scrollViewK= new ScrollView(this);
		scrollViewK.setLayoutParams(new LinearLayout.LayoutParams(1129, 91));
		scrollViewK.setPadding(142, 179, 104, 52);
		layoutA.addView(scrollViewK);
		scrollViewK.setBackgroundColor(android.graphics.Color.parseColor("#e5d58e"));

		ratingBarL= new RatingBar(this);
		ratingBarL.setLayoutParams(new LinearLayout.LayoutParams(518, 1436));
		ratingBarL.setPadding(155, 152, 168, 9);
		layoutA.addView(ratingBarL);
		ratingBarL.setBackgroundColor(android.graphics.Color.parseColor("#3bb0e7"));

		ratingBarM= new RatingBar(this);
		ratingBarM.setLayoutParams(new LinearLayout.LayoutParams(560, 728));
		ratingBarM.setPadding(62, 39, 80, 1);
		layoutA.addView(ratingBarM);
		ratingBarM.setBackgroundColor(android.graphics.Color.parseColor("#d2ca98"));

		// TimePicker starts at the current time. Its hour format follows the device setting unless
		// changed on the view, and no code here changes it.
		timePickerN= new TimePicker(this);
		timePickerN.setLayoutParams(new LinearLayout.LayoutParams(705, 777));
		timePickerN.setPadding(106, 122, 44, 67);
		layoutA.addView(timePickerN);
		timePickerN.setBackgroundColor(android.graphics.Color.parseColor("#7bfe8b"));

		relativeLayoutO= new RelativeLayout(this);
		relativeLayoutO.setLayoutParams(new LinearLayout.LayoutParams(622, 798));
		relativeLayoutO.setPadding(50, 192, 138, 14);
		layoutA.addView(relativeLayoutO);
		relativeLayoutO.setBackgroundColor(android.graphics.Color.parseColor("#b29aec"));

		// RatingBar 1894 × 1724 px. The stars are measured from their drawables, not stretched to
		// fill the box, so much of the area is bare background.
		ratingBarP= new RatingBar(this);
		ratingBarP.setLayoutParams(new LinearLayout.LayoutParams(1894, 1724));
		ratingBarP.setPadding(16, 152, 89, 30);
		layoutA.addView(ratingBarP);
		ratingBarP.setBackgroundColor(android.graphics.Color.parseColor("#80cc2a"));

		// Empty TextView. Any text set later takes the theme's default size and color, since no
		// text appearance is applied here.
		textViewQ= new TextView(this);
		textViewQ.setLayoutParams(new LinearLayout.LayoutParams(1129, 1646));
		textViewQ.setPadding(109, 160, 150, 29);
		layoutA.addView(textViewQ);
		textViewQ.setBackgroundColor(android.graphics.Color.parseColor("#df2452"));

		spinnerR= new Spinner(this);
		spinnerR.setLayoutParams(new LinearLayout.LayoutParams(1243, 564));
		spinnerR.setPadding(46, 64, 170, 122);
		layoutA.addView(spinnerR);
		spinnerR.setBackgroundColor(android.graphics.Color.parseColor("#0687fb"));

		editTextS= new EditText(this);
		editTextS.setLayoutParams(new LinearLayout.LayoutParams(703, 1777));
		editTextS.setPadding(23, 102, 16, 134);
		layoutA.addView(editTextS);
		editTextS.setBackgroundColor(android.graphics.Color.parseColor("#278d51"));

		// ViewFlipper with no children, so there is nothing to flip to, and flipping is not
		// started, since auto-start is off by default. It draws only its background.
		viewFlipperT= new ViewFlipper(this);
		viewFlipperT.setLayoutParams(new LinearLayout.LayoutParams(1169, 1397));
		viewFlipperT.setPadding(71, 85, 10, 184);
		layoutA.addView(viewFlipperT);
		viewFlipperT.setBackgroundColor(android.graphics.Color.parseColor("#dda077"));

		// Third ScrollView, again childless; the one-child limit applies to each ScrollView
		// separately.
		scrollViewU= new ScrollView(this);
		scrollViewU.setLayoutParams(new LinearLayout.LayoutParams(1462, 686));
		scrollViewU.setPadding(120, 167, 92, 19);
		layoutA.addView(scrollViewU);
		scrollViewU.setBackgroundColor(android.graphics.Color.parseColor("#bf69bb"));

		relativeLayoutV= new RelativeLayout(this);
		relativeLayoutV.setLayoutParams(new LinearLayout.LayoutParams(122, 1315));
		relativeLayoutV.setPadding(161, 78, 20, 1);
		layoutA.addView(relativeLayoutV);
		relativeLayoutV.setBackgroundColor(android.graphics.Color.parseColor("#f9c41f"));

		frameLayoutW= new FrameLayout(this);
		frameLayoutW.setLayoutParams(new LinearLayout.LayoutParams(885, 277));
		frameLayoutW.setPadding(177, 138, 79, 81);
		layoutA.addView(frameLayoutW);
		frameLayoutW.setBackgroundColor(android.graphics.Color.parseColor("#45b4d4"));

		// Small GridView, 106 × 250 px, with 51 + 112 = 163 px of horizontal padding, which is
		// more than its width.
		gridViewX= new GridView(this);
		gridViewX.setLayoutParams(new LinearLayout.LayoutParams(106, 250));
		gridViewX.setPadding(51, 43, 112, 122);
		layoutA.addView(gridViewX);
		gridViewX.setBackgroundColor(android.graphics.Color.parseColor("#2d7735"));

		gridViewY= new GridView(this);
		gridViewY.setLayoutParams(new LinearLayout.LayoutParams(818, 1191));
		gridViewY.setPadding(121, 40, 188, 68);
		layoutA.addView(gridViewY);
		gridViewY.setBackgroundColor(android.graphics.Color.parseColor("#7cb86b"));

		checkBoxZ= new CheckBox(this);
		checkBoxZ.setLayoutParams(new LinearLayout.LayoutParams(1282, 1196));
		checkBoxZ.setPadding(17, 153, 16, 16);
		layoutA.addView(checkBoxZ);
		checkBoxZ.setBackgroundColor(android.graphics.Color.parseColor("#645285"));

		// A field name ending in a digit; it has no link to similarly lettered fields of other
		// types. A 89 px wide empty TextView, 1049 px tall.
		textViewU0= new TextView(this);
		textViewU0.setLayoutParams(new LinearLayout.LayoutParams(89, 1049));
		textViewU0.setPadding(77, 12, 55, 137);
		layoutA.addView(textViewU0);
		textViewU0.setBackgroundColor(android.graphics.Color.parseColor("#46cf45"));

		ratingBarV0= new RatingBar(this);
		ratingBarV0.setLayoutParams(new LinearLayout.LayoutParams(1572, 1516));
		ratingBarV0.setPadding(148, 149, 93, 172);
		layoutA.addView(ratingBarV0);
		ratingBarV0.setBackgroundColor(android.graphics.Color.parseColor("#27dc06"));

		relativeLayoutW0= new RelativeLayout(this);
		relativeLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(1059, 483));
		relativeLayoutW0.setPadding(69, 14, 114, 107);
		layoutA.addView(relativeLayoutW0);
		relativeLayoutW0.setBackgroundColor(android.graphics.Color.parseColor("#98306a"));

		checkBoxX0= new CheckBox(this);
		checkBoxX0.setLayoutParams(new LinearLayout.LayoutParams(1568, 630));
		checkBoxX0.setPadding(149, 149, 160, 105);
		layoutA.addView(checkBoxX0);
		checkBoxX0.setBackgroundColor(android.graphics.Color.parseColor("#1a591b"));

		// TableLayout is a vertical LinearLayout meant to hold TableRow children. It has none, so
		// it has no columns and shows only its background.
		tableLayoutY0= new TableLayout(this);
		tableLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(627, 969));
		tableLayoutY0.setPadding(189, 114, 35, 188);
		layoutA.addView(tableLayoutY0);
		tableLayoutY0.setBackgroundColor(android.graphics.Color.parseColor("#236920"));

		relativeLayoutZ0= new RelativeLayout(this);
		relativeLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(1672, 1808));
		relativeLayoutZ0.setPadding(133, 185, 7, 21);
		layoutA.addView(relativeLayoutZ0);
		relativeLayoutZ0.setBackgroundColor(android.graphics.Color.parseColor("#93e69f"));

		checkBoxA0= new CheckBox(this);
		checkBoxA0.setLayoutParams(new LinearLayout.LayoutParams(110, 658));
		checkBoxA0.setPadding(198, 115, 55, 172);
		layoutA.addView(checkBoxA0);
		checkBoxA0.setBackgroundColor(android.graphics.Color.parseColor("#ded97a"));

		spinnerB0= new Spinner(this);
		spinnerB0.setLayoutParams(new LinearLayout.LayoutParams(237, 869));
		spinnerB0.setPadding(91, 94, 56, 196);
		layoutA.addView(spinnerB0);
		spinnerB0.setBackgroundColor(android.graphics.Color.parseColor("#de516a"));

		// ToggleButton 90 px wide with 4 + 41 = 45 px of horizontal padding, leaving 45 px for its
		// state label.
		toggleButtonC0= new ToggleButton(this);
		toggleButtonC0.setLayoutParams(new LinearLayout.LayoutParams(90, 975));
		toggleButtonC0.setPadding(4, 32, 41, 126);
		layoutA.addView(toggleButtonC0);
		toggleButtonC0.setBackgroundColor(android.graphics.Color.parseColor("#838ad4"));

		ratingBarD0= new RatingBar(this);
		ratingBarD0.setLayoutParams(new LinearLayout.LayoutParams(579, 1756));
		ratingBarD0.setPadding(155, 47, 33, 72);
		layoutA.addView(ratingBarD0);
		ratingBarD0.setBackgroundColor(android.graphics.Color.parseColor("#2d5e71"));

		linearLayoutE0= new LinearLayout(this);
		linearLayoutE0.setLayoutParams(new LinearLayout.LayoutParams(1766, 466));
		linearLayoutE0.setPadding(14, 169, 31, 135);
		layoutA.addView(linearLayoutE0);
		linearLayoutE0.setBackgroundColor(android.graphics.Color.parseColor("#053e41"));

		listViewF0= new ListView(this);
		listViewF0.setLayoutParams(new LinearLayout.LayoutParams(180, 1047));
		listViewF0.setPadding(152, 1, 34, 84);
		layoutA.addView(listViewF0);
		listViewF0.setBackgroundColor(android.graphics.Color.parseColor("#1d7984"));

		relativeLayoutG0= new RelativeLayout(this);
		relativeLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(691, 811));
		relativeLayoutG0.setPadding(92, 6, 55, 157);
		layoutA.addView(relativeLayoutG0);
		relativeLayoutG0.setBackgroundColor(android.graphics.Color.parseColor("#5cc3fa"));

		checkBoxH0= new CheckBox(this);
		checkBoxH0.setLayoutParams(new LinearLayout.LayoutParams(1250, 1632));
		checkBoxH0.setPadding(188, 50, 48, 101);
		layoutA.addView(checkBoxH0);
		checkBoxH0.setBackgroundColor(android.graphics.Color.parseColor("#3134f0"));

		relativeLayoutI0= new RelativeLayout(this);
		relativeLayoutI0.setLayoutParams(new LinearLayout.LayoutParams(1021, 1332));
		relativeLayoutI0.setPadding(112, 104, 17, 103);
		layoutA.addView(relativeLayoutI0);
		relativeLayoutI0.setBackgroundColor(android.graphics.Color.parseColor("#0ed438"));

		buttonJ0= new Button(this);
		buttonJ0.setLayoutParams(new LinearLayout.LayoutParams(1413, 430));
		buttonJ0.setPadding(167, 92, 181, 149);
		layoutA.addView(buttonJ0);
		buttonJ0.setBackgroundColor(android.graphics.Color.parseColor("#d199ba"));

		buttonK0= new Button(this);
		buttonK0.setLayoutParams(new LinearLayout.LayoutParams(1569, 512));
		buttonK0.setPadding(68, 136, 38, 19);
		layoutA.addView(buttonK0);
		buttonK0.setBackgroundColor(android.graphics.Color.parseColor("#9551b5"));

		ratingBarL0= new RatingBar(this);
		ratingBarL0.setLayoutParams(new LinearLayout.LayoutParams(402, 608));
		ratingBarL0.setPadding(13, 141, 115, 135);
		layoutA.addView(ratingBarL0);
		ratingBarL0.setBackgroundColor(android.graphics.Color.parseColor("#8140fa"));

		textViewM0= new TextView(this);
		textViewM0.setLayoutParams(new LinearLayout.LayoutParams(1795, 863));
		textViewM0.setPadding(154, 130, 133, 142);
		layoutA.addView(textViewM0);
		textViewM0.setBackgroundColor(android.graphics.Color.parseColor("#3b9f5e"));

		// Second childless ViewFlipper. Calling showNext on it would have no view to display.
		viewFlipperN0= new ViewFlipper(this);
		viewFlipperN0.setLayoutParams(new LinearLayout.LayoutParams(1478, 1103));
		viewFlipperN0.setPadding(96, 13, 43, 99);
		layoutA.addView(viewFlipperN0);
		viewFlipperN0.setBackgroundColor(android.graphics.Color.parseColor("#6da946"));

		ratingBarO0= new RatingBar(this);
		ratingBarO0.setLayoutParams(new LinearLayout.LayoutParams(1508, 895));
		ratingBarO0.setPadding(85, 141, 22, 3);
		layoutA.addView(ratingBarO0);
		ratingBarO0.setBackgroundColor(android.graphics.Color.parseColor("#f0177e"));

		spinnerP0= new Spinner(this);
		spinnerP0.setLayoutParams(new LinearLayout.LayoutParams(1291, 1511));
		spinnerP0.setPadding(92, 168, 144, 111);
		layoutA.addView(spinnerP0);
		spinnerP0.setBackgroundColor(android.graphics.Color.parseColor("#aa6974"));

		viewFlipperQ0= new ViewFlipper(this);
		// Only 29 px tall with 127 + 42 = 169 px of vertical padding, so even children added later
		// would get no height.
		viewFlipperQ0.setLayoutParams(new LinearLayout.LayoutParams(856, 29));
		viewFlipperQ0.setPadding(84, 127, 160, 42);
		layoutA.addView(viewFlipperQ0);
		viewFlipperQ0.setBackgroundColor(android.graphics.Color.parseColor("#c6e1a0"));

		// The largest progress bar box, 1894 × 1993 px. At a density of 3.0, that height alone is
		// about 664 dp, so it by itself can span more than a phone screen's height.
		progressBarR0= new ProgressBar(this);
		progressBarR0.setLayoutParams(new LinearLayout.LayoutParams(1894, 1993));
		progressBarR0.setPadding(13, 166, 199, 168);
		layoutA.addView(progressBarR0);
		progressBarR0.setBackgroundColor(android.graphics.Color.parseColor("#44aa69"));

		imageViewS0= new ImageView(this);
		imageViewS0.setLayoutParams(new LinearLayout.LayoutParams(1089, 217));
		imageViewS0.setPadding(14, 146, 51, 78);
		layoutA.addView(imageViewS0);
		imageViewS0.setBackgroundColor(android.graphics.Color.parseColor("#4383d5"));

		scrollViewT0= new ScrollView(this);
		scrollViewT0.setLayoutParams(new LinearLayout.LayoutParams(811, 357));
		scrollViewT0.setPadding(2, 140, 65, 41);
		layoutA.addView(scrollViewT0);
		scrollViewT0.setBackgroundColor(android.graphics.Color.parseColor("#c5c184"));

		checkBoxU0= new CheckBox(this);
		checkBoxU0.setLayoutParams(new LinearLayout.LayoutParams(1014, 747));
		checkBoxU0.setPadding(99, 189, 7, 26);
		layoutA.addView(checkBoxU0);
		checkBoxU0.setBackgroundColor(android.graphics.Color.parseColor("#0dd81d"));

		imageViewV0= new ImageView(this);
		imageViewV0.setLayoutParams(new LinearLayout.LayoutParams(1521, 1766));
		imageViewV0.setPadding(137, 70, 3, 161);
		layoutA.addView(imageViewV0);
		imageViewV0.setBackgroundColor(android.graphics.Color.parseColor("#e18f1e"));

		// Childless TableLayout; its padding, 154 + 185 horizontally, is larger than half of its
		// 649 px width.
		tableLayoutW0= new TableLayout(this);
		tableLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(649, 330));
		tableLayoutW0.setPadding(154, 43, 185, 131);
		layoutA.addView(tableLayoutW0);
		tableLayoutW0.setBackgroundColor(android.graphics.Color.parseColor("#562229"));

		// A SeekBar is a determinate ProgressBar with a draggable thumb, defaulting to a 0 to 100
		// range starting at 0. No change listener is set, so a drag only moves the thumb and
		// nothing reacts to the value.
		seekBarX0= new SeekBar(this);
		seekBarX0.setLayoutParams(new LinearLayout.LayoutParams(1625, 637));
		seekBarX0.setPadding(76, 57, 52, 153);
		layoutA.addView(seekBarX0);
		seekBarX0.setBackgroundColor(android.graphics.Color.parseColor("#92ba82"));

		linearLayoutY0= new LinearLayout(this);
		linearLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(95, 521));
		linearLayoutY0.setPadding(36, 82, 9, 168);
		layoutA.addView(linearLayoutY0);
		linearLayoutY0.setBackgroundColor(android.graphics.Color.parseColor("#106f17"));

		progressBarZ0= new ProgressBar(this);
		progressBarZ0.setLayoutParams(new LinearLayout.LayoutParams(487, 1118));
		progressBarZ0.setPadding(118, 61, 138, 195);
		layoutA.addView(progressBarZ0);
		progressBarZ0.setBackgroundColor(android.graphics.Color.parseColor("#9f7102"));

		// Childless ViewFlipper, 1537 px tall, adding that height to the stack.
		viewFlipperA1= new ViewFlipper(this);
		viewFlipperA1.setLayoutParams(new LinearLayout.LayoutParams(496, 1537));
		viewFlipperA1.setPadding(60, 101, 98, 112);
		layoutA.addView(viewFlipperA1);
		viewFlipperA1.setBackgroundColor(android.graphics.Color.parseColor("#56d346"));

		seekBarB1= new SeekBar(this);
		seekBarB1.setLayoutParams(new LinearLayout.LayoutParams(1387, 173));
		seekBarB1.setPadding(50, 56, 184, 151);
		layoutA.addView(seekBarB1);
		seekBarB1.setBackgroundColor(android.graphics.Color.parseColor("#45edb1"));

		checkBoxC1= new CheckBox(this);
		// A 61 px wide CheckBox whose horizontal padding, 7 + 195 = 202, is wider than the box, so
		// its check mark gets no horizontal room.
		checkBoxC1.setLayoutParams(new LinearLayout.LayoutParams(61, 1386));
		checkBoxC1.setPadding(7, 11, 195, 44);
		layoutA.addView(checkBoxC1);
		checkBoxC1.setBackgroundColor(android.graphics.Color.parseColor("#c27102"));

		// Ungrouped RadioButton 1993 px wide. The part wider than the root is clipped at the
		// root's right edge.
		radioButtonD1= new RadioButton(this);
		radioButtonD1.setLayoutParams(new LinearLayout.LayoutParams(1993, 875));
		radioButtonD1.setPadding(36, 90, 2, 62);
		layoutA.addView(radioButtonD1);
		radioButtonD1.setBackgroundColor(android.graphics.Color.parseColor("#6a8f8f"));

		datePickerE1= new DatePicker(this);
		datePickerE1.setLayoutParams(new LinearLayout.LayoutParams(662, 1169));
		datePickerE1.setPadding(194, 195, 63, 30);
		layoutA.addView(datePickerE1);
		datePickerE1.setBackgroundColor(android.graphics.Color.parseColor("#26e1c7"));

		// Indeterminate ProgressBar, narrow at 203 px and tall at 1963 px. Its padding, 136 + 84 =
		// 220 across, exceeds its width.
		progressBarF1= new ProgressBar(this);
		progressBarF1.setLayoutParams(new LinearLayout.LayoutParams(203, 1963));
		progressBarF1.setPadding(136, 187, 84, 36);
		layoutA.addView(progressBarF1);
		progressBarF1.setBackgroundColor(android.graphics.Color.parseColor("#75cf3f"));

		frameLayoutG1= new FrameLayout(this);
		frameLayoutG1.setLayoutParams(new LinearLayout.LayoutParams(681, 977));
		frameLayoutG1.setPadding(97, 90, 135, 38);
		layoutA.addView(frameLayoutG1);
		frameLayoutG1.setBackgroundColor(android.graphics.Color.parseColor("#424d30"));

		// ToggleButton with a flat color background. The ColorDrawable has no checked or unchecked
		// variant, so its on/off state shows only through its label text.
		toggleButtonH1= new ToggleButton(this);
		toggleButtonH1.setLayoutParams(new LinearLayout.LayoutParams(961, 581));
		toggleButtonH1.setPadding(177, 189, 160, 83);
		layoutA.addView(toggleButtonH1);
		toggleButtonH1.setBackgroundColor(android.graphics.Color.parseColor("#97c8ef"));

		imageViewI1= new ImageView(this);
		imageViewI1.setLayoutParams(new LinearLayout.LayoutParams(135, 1606));
		imageViewI1.setPadding(129, 167, 144, 102);
		layoutA.addView(imageViewI1);
		imageViewI1.setBackgroundColor(android.graphics.Color.parseColor("#a35b6c"));

		checkBoxJ1= new CheckBox(this);
		checkBoxJ1.setLayoutParams(new LinearLayout.LayoutParams(1193, 1688));
		checkBoxJ1.setPadding(175, 101, 178, 89);
		layoutA.addView(checkBoxJ1);
		checkBoxJ1.setBackgroundColor(android.graphics.Color.parseColor("#d26f25"));

		imageViewK1= new ImageView(this);
		imageViewK1.setLayoutParams(new LinearLayout.LayoutParams(1657, 1311));
		imageViewK1.setPadding(93, 28, 118, 10);
		layoutA.addView(imageViewK1);
		imageViewK1.setBackgroundColor(android.graphics.Color.parseColor("#154378"));

		linearLayoutL1= new LinearLayout(this);
		linearLayoutL1.setLayoutParams(new LinearLayout.LayoutParams(1526, 1359));
		linearLayoutL1.setPadding(27, 171, 109, 98);
		layoutA.addView(linearLayoutL1);
		linearLayoutL1.setBackgroundColor(android.graphics.Color.parseColor("#41b59d"));

		frameLayoutM1= new FrameLayout(this);
		frameLayoutM1.setLayoutParams(new LinearLayout.LayoutParams(1240, 1712));
		frameLayoutM1.setPadding(176, 150, 104, 69);
		layoutA.addView(frameLayoutM1);
		frameLayoutM1.setBackgroundColor(android.graphics.Color.parseColor("#e7cef4"));

		datePickerN1= new DatePicker(this);
		// A DatePicker squeezed to 239 px tall, with 189 + 176 = 365 px of vertical padding. The
		// picker's controls have no vertical room and are not visible.
		datePickerN1.setLayoutParams(new LinearLayout.LayoutParams(1975, 239));
		datePickerN1.setPadding(141, 189, 80, 176);
		layoutA.addView(datePickerN1);
		datePickerN1.setBackgroundColor(android.graphics.Color.parseColor("#4c8cee"));

		scrollViewO1= new ScrollView(this);
		scrollViewO1.setLayoutParams(new LinearLayout.LayoutParams(820, 1186));
		scrollViewO1.setPadding(164, 95, 6, 78);
		layoutA.addView(scrollViewO1);
		scrollViewO1.setBackgroundColor(android.graphics.Color.parseColor("#ac2553"));

		// Empty TextView 1515 px wide. Text added later would wrap within 1515 − 175 − 192 = 1148
		// px.
		textViewP1= new TextView(this);
		textViewP1.setLayoutParams(new LinearLayout.LayoutParams(1515, 467));
		textViewP1.setPadding(175, 122, 192, 67);
		layoutA.addView(textViewP1);
		textViewP1.setBackgroundColor(android.graphics.Color.parseColor("#8dd97d"));

		listViewQ1= new ListView(this);
		listViewQ1.setLayoutParams(new LinearLayout.LayoutParams(329, 1590));
		listViewQ1.setPadding(108, 72, 187, 115);
		layoutA.addView(listViewQ1);
		listViewQ1.setBackgroundColor(android.graphics.Color.parseColor("#d6936a"));

		switchViewR1= new Switch(this);
		switchViewR1.setLayoutParams(new LinearLayout.LayoutParams(636, 1002));
		switchViewR1.setPadding(152, 97, 85, 2);
		layoutA.addView(switchViewR1);
		switchViewR1.setBackgroundColor(android.graphics.Color.parseColor("#40b634"));

		seekBarS1= new SeekBar(this);
		seekBarS1.setLayoutParams(new LinearLayout.LayoutParams(971, 1415));
		seekBarS1.setPadding(69, 46, 162, 49);
		layoutA.addView(seekBarS1);
		seekBarS1.setBackgroundColor(android.graphics.Color.parseColor("#0708ea"));

		textViewT1= new TextView(this);
		// TextView 4 px wide with 149 + 104 = 253 px of horizontal padding, so any text would have
		// no room, while it still takes 1780 px of height in the stack.
		textViewT1.setLayoutParams(new LinearLayout.LayoutParams(4, 1780));
		textViewT1.setPadding(149, 137, 104, 96);
		layoutA.addView(textViewT1);
		textViewT1.setBackgroundColor(android.graphics.Color.parseColor("#2b7bc9"));

		// Switch whose color background replaces the default. Its thumb and track are separate
		// drawables, so they still draw over the color.
		switchViewU1= new Switch(this);
		switchViewU1.setLayoutParams(new LinearLayout.LayoutParams(841, 475));
		switchViewU1.setPadding(19, 59, 104, 26);
		layoutA.addView(switchViewU1);
		switchViewU1.setBackgroundColor(android.graphics.Color.parseColor("#552e76"));

		scrollViewV1= new ScrollView(this);
		scrollViewV1.setLayoutParams(new LinearLayout.LayoutParams(1479, 1739));
		scrollViewV1.setPadding(179, 138, 94, 55);
		layoutA.addView(scrollViewV1);
		scrollViewV1.setBackgroundColor(android.graphics.Color.parseColor("#1e2dad"));

		toggleButtonW1= new ToggleButton(this);
		toggleButtonW1.setLayoutParams(new LinearLayout.LayoutParams(1888, 1099));
		toggleButtonW1.setPadding(57, 61, 115, 47);
		layoutA.addView(toggleButtonW1);
		toggleButtonW1.setBackgroundColor(android.graphics.Color.parseColor("#1d748d"));

		// ListView with no adapter. Its padding, 174 + 175 = 349 px across, leaves 562 − 349 = 213
		// px for rows added later.
		listViewX1= new ListView(this);
		listViewX1.setLayoutParams(new LinearLayout.LayoutParams(562, 1746));
		listViewX1.setPadding(174, 102, 175, 114);
		layoutA.addView(listViewX1);
		listViewX1.setBackgroundColor(android.graphics.Color.parseColor("#d23b69"));

		frameLayoutY1= new FrameLayout(this);
		frameLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(1671, 1240));
		frameLayoutY1.setPadding(12, 136, 3, 165);
		layoutA.addView(frameLayoutY1);
		frameLayoutY1.setBackgroundColor(android.graphics.Color.parseColor("#524021"));

		viewFlipperZ1= new ViewFlipper(this);
		viewFlipperZ1.setLayoutParams(new LinearLayout.LayoutParams(1550, 1719));
		viewFlipperZ1.setPadding(114, 150, 171, 131);
		layoutA.addView(viewFlipperZ1);
		viewFlipperZ1.setBackgroundColor(android.graphics.Color.parseColor("#d8996a"));

		ratingBarA1= new RatingBar(this);
		ratingBarA1.setLayoutParams(new LinearLayout.LayoutParams(1904, 1313));
		ratingBarA1.setPadding(174, 9, 51, 124);
		layoutA.addView(ratingBarA1);
		ratingBarA1.setBackgroundColor(android.graphics.Color.parseColor("#a1b471"));

		ratingBarB1= new RatingBar(this);
		ratingBarB1.setLayoutParams(new LinearLayout.LayoutParams(1064, 1797));
		ratingBarB1.setPadding(182, 176, 53, 60);
		layoutA.addView(ratingBarB1);
		ratingBarB1.setBackgroundColor(android.graphics.Color.parseColor("#770feb"));

		// Childless RelativeLayout 1753 × 346 px. Its vertical padding, 130 + 92 = 222, leaves 124
		// px inside.
		relativeLayoutC1= new RelativeLayout(this);
		relativeLayoutC1.setLayoutParams(new LinearLayout.LayoutParams(1753, 346));
		relativeLayoutC1.setPadding(51, 130, 139, 92);
		layoutA.addView(relativeLayoutC1);
		relativeLayoutC1.setBackgroundColor(android.graphics.Color.parseColor("#6b7b88"));

		linearLayoutD1= new LinearLayout(this);
		linearLayoutD1.setLayoutParams(new LinearLayout.LayoutParams(858, 65));
		linearLayoutD1.setPadding(112, 178, 159, 45);
		layoutA.addView(linearLayoutD1);
		linearLayoutD1.setBackgroundColor(android.graphics.Color.parseColor("#21bbdf"));

		textViewE1= new TextView(this);
		textViewE1.setLayoutParams(new LinearLayout.LayoutParams(1998, 1398));
		textViewE1.setPadding(105, 83, 134, 82);
		layoutA.addView(textViewE1);
		textViewE1.setBackgroundColor(android.graphics.Color.parseColor("#6a0fa9"));

		scrollViewF1= new ScrollView(this);
		scrollViewF1.setLayoutParams(new LinearLayout.LayoutParams(151, 850));
		scrollViewF1.setPadding(124, 27, 70, 163);
		layoutA.addView(scrollViewF1);
		scrollViewF1.setBackgroundColor(android.graphics.Color.parseColor("#3d98da"));

		tableLayoutG1= new TableLayout(this);
		tableLayoutG1.setLayoutParams(new LinearLayout.LayoutParams(1661, 164));
		tableLayoutG1.setPadding(47, 165, 159, 172);
		layoutA.addView(tableLayoutG1);
		tableLayoutG1.setBackgroundColor(android.graphics.Color.parseColor("#a455e1"));

		// Switch 1352 × 384 px. CompoundButtons take input across their whole box, so taps
		// anywhere in that area reach it.
		switchViewH1= new Switch(this);
		switchViewH1.setLayoutParams(new LinearLayout.LayoutParams(1352, 384));
		switchViewH1.setPadding(37, 133, 36, 157);
		layoutA.addView(switchViewH1);
		switchViewH1.setBackgroundColor(android.graphics.Color.parseColor("#324cea"));

		datePickerI1= new DatePicker(this);
		datePickerI1.setLayoutParams(new LinearLayout.LayoutParams(254, 339));
		datePickerI1.setPadding(41, 134, 11, 9);
		layoutA.addView(datePickerI1);
		datePickerI1.setBackgroundColor(android.graphics.Color.parseColor("#14ba06"));

		scrollViewJ1= new ScrollView(this);
		scrollViewJ1.setLayoutParams(new LinearLayout.LayoutParams(1710, 1320));
		scrollViewJ1.setPadding(91, 138, 44, 131);
		layoutA.addView(scrollViewJ1);
		scrollViewJ1.setBackgroundColor(android.graphics.Color.parseColor("#ba2b49"));

		ratingBarK1= new RatingBar(this);
		ratingBarK1.setLayoutParams(new LinearLayout.LayoutParams(389, 1033));
		ratingBarK1.setPadding(83, 101, 161, 7);
		layoutA.addView(ratingBarK1);
		ratingBarK1.setBackgroundColor(android.graphics.Color.parseColor("#077f0c"));

		tableLayoutL1= new TableLayout(this);
		tableLayoutL1.setLayoutParams(new LinearLayout.LayoutParams(840, 1468));
		tableLayoutL1.setPadding(1, 91, 33, 124);
		layoutA.addView(tableLayoutL1);
		tableLayoutL1.setBackgroundColor(android.graphics.Color.parseColor("#915ce5"));

		// TableLayout 1978 px wide, clipped at the root's right edge on screens narrower than
		// that.
		tableLayoutM1= new TableLayout(this);
		tableLayoutM1.setLayoutParams(new LinearLayout.LayoutParams(1978, 835));
		tableLayoutM1.setPadding(11, 101, 14, 59);
		layoutA.addView(tableLayoutM1);
		tableLayoutM1.setBackgroundColor(android.graphics.Color.parseColor("#1e5a08"));

		switchViewN1= new Switch(this);
		switchViewN1.setLayoutParams(new LinearLayout.LayoutParams(1209, 1934));
		switchViewN1.setPadding(145, 164, 138, 31);
		layoutA.addView(switchViewN1);
		switchViewN1.setBackgroundColor(android.graphics.Color.parseColor("#079912"));

		buttonO1= new Button(this);
		buttonO1.setLayoutParams(new LinearLayout.LayoutParams(1287, 1990));
		buttonO1.setPadding(32, 99, 108, 46);
		layoutA.addView(buttonO1);
		buttonO1.setBackgroundColor(android.graphics.Color.parseColor("#1f59bc"));

		linearLayoutP1= new LinearLayout(this);
		linearLayoutP1.setLayoutParams(new LinearLayout.LayoutParams(1634, 149));
		linearLayoutP1.setPadding(53, 117, 110, 166);
		layoutA.addView(linearLayoutP1);
		linearLayoutP1.setBackgroundColor(android.graphics.Color.parseColor("#4a7b49"));

		linearLayoutQ1= new LinearLayout(this);
		linearLayoutQ1.setLayoutParams(new LinearLayout.LayoutParams(851, 651));
		linearLayoutQ1.setPadding(177, 144, 96, 36);
		layoutA.addView(linearLayoutQ1);
		linearLayoutQ1.setBackgroundColor(android.graphics.Color.parseColor("#fbc4ca"));

		buttonR1= new Button(this);
		buttonR1.setLayoutParams(new LinearLayout.LayoutParams(434, 811));
		buttonR1.setPadding(67, 131, 33, 50);
		layoutA.addView(buttonR1);
		buttonR1.setBackgroundColor(android.graphics.Color.parseColor("#3bf09d"));

		datePickerS1= new DatePicker(this);
		datePickerS1.setLayoutParams(new LinearLayout.LayoutParams(426, 1863));
		datePickerS1.setPadding(184, 159, 19, 19);
		layoutA.addView(datePickerS1);
		datePickerS1.setBackgroundColor(android.graphics.Color.parseColor("#3c44ef"));

		switchViewT1= new Switch(this);
		switchViewT1.setLayoutParams(new LinearLayout.LayoutParams(1030, 1102));
		switchViewT1.setPadding(6, 42, 46, 59);
		layoutA.addView(switchViewT1);
		switchViewT1.setBackgroundColor(android.graphics.Color.parseColor("#61d04f"));

		spinnerU1= new Spinner(this);
		spinnerU1.setLayoutParams(new LinearLayout.LayoutParams(600, 1311));
		spinnerU1.setPadding(36, 59, 74, 123);
		layoutA.addView(spinnerU1);
		spinnerU1.setBackgroundColor(android.graphics.Color.parseColor("#3f078c"));

		checkBoxV1= new CheckBox(this);
		checkBoxV1.setLayoutParams(new LinearLayout.LayoutParams(1689, 1906));
		checkBoxV1.setPadding(119, 76, 17, 31);
		layoutA.addView(checkBoxV1);
		checkBoxV1.setBackgroundColor(android.graphics.Color.parseColor("#04e72e"));

		// Second TimePicker, independent of the first; nothing in this code reads or links their
		// times.
		timePickerW1= new TimePicker(this);
		timePickerW1.setLayoutParams(new LinearLayout.LayoutParams(1975, 1319));
		timePickerW1.setPadding(57, 47, 157, 57);
		layoutA.addView(timePickerW1);
		timePickerW1.setBackgroundColor(android.graphics.Color.parseColor("#d79eea"));

		linearLayoutX1= new LinearLayout(this);
		linearLayoutX1.setLayoutParams(new LinearLayout.LayoutParams(1933, 184));
		linearLayoutX1.setPadding(63, 86, 105, 89);
		layoutA.addView(linearLayoutX1);
		linearLayoutX1.setBackgroundColor(android.graphics.Color.parseColor("#eef76b"));

		imageViewY1= new ImageView(this);
		imageViewY1.setLayoutParams(new LinearLayout.LayoutParams(1513, 1333));
		imageViewY1.setPadding(20, 118, 118, 140);
		layoutA.addView(imageViewY1);
		imageViewY1.setBackgroundColor(android.graphics.Color.parseColor("#65801d"));

		ratingBarZ1= new RatingBar(this);
		ratingBarZ1.setLayoutParams(new LinearLayout.LayoutParams(650, 290));
		ratingBarZ1.setPadding(25, 45, 112, 82);
		layoutA.addView(ratingBarZ1);
		ratingBarZ1.setBackgroundColor(android.graphics.Color.parseColor("#3081ff"));

		// RadioButton whose left padding is only 2 px, so its button drawable starts almost at the
		// left edge of its box.
		radioButtonA2= new RadioButton(this);
		radioButtonA2.setLayoutParams(new LinearLayout.LayoutParams(1727, 447));
		radioButtonA2.setPadding(2, 113, 142, 113);
		layoutA.addView(radioButtonA2);
		radioButtonA2.setBackgroundColor(android.graphics.Color.parseColor("#f30f28"));

		scrollViewB2= new ScrollView(this);
		scrollViewB2.setLayoutParams(new LinearLayout.LayoutParams(1433, 1656));
		scrollViewB2.setPadding(69, 192, 51, 169);
		layoutA.addView(scrollViewB2);
		scrollViewB2.setBackgroundColor(android.graphics.Color.parseColor("#3e551d"));

		spinnerC2= new Spinner(this);
		spinnerC2.setLayoutParams(new LinearLayout.LayoutParams(1536, 250));
		spinnerC2.setPadding(115, 194, 199, 64);
		layoutA.addView(spinnerC2);
		spinnerC2.setBackgroundColor(android.graphics.Color.parseColor("#bdc045"));

		progressBarD2= new ProgressBar(this);
		progressBarD2.setLayoutParams(new LinearLayout.LayoutParams(1306, 955));
		progressBarD2.setPadding(107, 159, 162, 179);
		layoutA.addView(progressBarD2);
		progressBarD2.setBackgroundColor(android.graphics.Color.parseColor("#3856d5"));

		datePickerE2= new DatePicker(this);
		datePickerE2.setLayoutParams(new LinearLayout.LayoutParams(1213, 815));
		datePickerE2.setPadding(12, 122, 199, 165);
		layoutA.addView(datePickerE2);
		datePickerE2.setBackgroundColor(android.graphics.Color.parseColor("#988293"));

		buttonF2= new Button(this);
		buttonF2.setLayoutParams(new LinearLayout.LayoutParams(130, 576));
		buttonF2.setPadding(135, 180, 148, 93);
		layoutA.addView(buttonF2);
		buttonF2.setBackgroundColor(android.graphics.Color.parseColor("#0e7d2d"));

		seekBarG2= new SeekBar(this);
		seekBarG2.setLayoutParams(new LinearLayout.LayoutParams(1729, 571));
		seekBarG2.setPadding(41, 140, 146, 183);
		layoutA.addView(seekBarG2);
		seekBarG2.setBackgroundColor(android.graphics.Color.parseColor("#79150f"));

		relativeLayoutH2= new RelativeLayout(this);
		relativeLayoutH2.setLayoutParams(new LinearLayout.LayoutParams(1763, 1944));
		relativeLayoutH2.setPadding(117, 98, 133, 98);
		layoutA.addView(relativeLayoutH2);
		relativeLayoutH2.setBackgroundColor(android.graphics.Color.parseColor("#c2deaf"));

		// DatePicker 229 px tall with 110 + 122 = 232 px of vertical padding, leaving 229 − 232 =
		// −3 px, no room for its controls.
		datePickerI2= new DatePicker(this);
		datePickerI2.setLayoutParams(new LinearLayout.LayoutParams(606, 229));
		datePickerI2.setPadding(179, 110, 101, 122);
		layoutA.addView(datePickerI2);
		datePickerI2.setBackgroundColor(android.graphics.Color.parseColor("#e153d2"));

		seekBarJ2= new SeekBar(this);
		seekBarJ2.setLayoutParams(new LinearLayout.LayoutParams(1095, 1006));
		seekBarJ2.setPadding(78, 189, 4, 16);
		layoutA.addView(seekBarJ2);
		seekBarJ2.setBackgroundColor(android.graphics.Color.parseColor("#7fa9d8"));

		tableLayoutK2= new TableLayout(this);
		tableLayoutK2.setLayoutParams(new LinearLayout.LayoutParams(835, 1235));
		tableLayoutK2.setPadding(165, 128, 67, 111);
		layoutA.addView(tableLayoutK2);
		tableLayoutK2.setBackgroundColor(android.graphics.Color.parseColor("#2bb8d1"));

		imageViewL2= new ImageView(this);
		imageViewL2.setLayoutParams(new LinearLayout.LayoutParams(639, 1330));
		imageViewL2.setPadding(153, 109, 18, 198);
		layoutA.addView(imageViewL2);
		imageViewL2.setBackgroundColor(android.graphics.Color.parseColor("#da1cbf"));

		radioButtonM2= new RadioButton(this);
		radioButtonM2.setLayoutParams(new LinearLayout.LayoutParams(1813, 1219));
		radioButtonM2.setPadding(186, 76, 148, 65);
		layoutA.addView(radioButtonM2);
		radioButtonM2.setBackgroundColor(android.graphics.Color.parseColor("#302bdf"));

		spinnerN2= new Spinner(this);
		spinnerN2.setLayoutParams(new LinearLayout.LayoutParams(307, 1546));
		spinnerN2.setPadding(129, 30, 42, 25);
		layoutA.addView(spinnerN2);
		spinnerN2.setBackgroundColor(android.graphics.Color.parseColor("#5c134f"));

		// ListView 65 px wide with 122 + 193 = 315 px of horizontal padding, no room for rows.
		listViewO2= new ListView(this);
		listViewO2.setLayoutParams(new LinearLayout.LayoutParams(65, 1506));
		listViewO2.setPadding(122, 39, 193, 172);
		layoutA.addView(listViewO2);
		listViewO2.setBackgroundColor(android.graphics.Color.parseColor("#b37d51"));

		imageViewP2= new ImageView(this);
		imageViewP2.setLayoutParams(new LinearLayout.LayoutParams(1284, 518));
		imageViewP2.setPadding(130, 182, 182, 106);
		layoutA.addView(imageViewP2);
		imageViewP2.setBackgroundColor(android.graphics.Color.parseColor("#263f22"));

		buttonQ2= new Button(this);
		buttonQ2.setLayoutParams(new LinearLayout.LayoutParams(952, 1501));
		buttonQ2.setPadding(191, 10, 58, 144);
		layoutA.addView(buttonQ2);
		buttonQ2.setBackgroundColor(android.graphics.Color.parseColor("#aaa8cb"));

		buttonR2= new Button(this);
		buttonR2.setLayoutParams(new LinearLayout.LayoutParams(126, 1770));
		buttonR2.setPadding(59, 46, 129, 131);
		layoutA.addView(buttonR2);
		buttonR2.setBackgroundColor(android.graphics.Color.parseColor("#81d595"));

		// The last widget appended, so it is at the very bottom of the stack. The root does not
		// scroll, so anything below the root's visible height is laid out past its bottom edge.
		tableLayoutS2= new TableLayout(this);
		tableLayoutS2.setLayoutParams(new LinearLayout.LayoutParams(1733, 665));
		tableLayoutS2.setPadding(175, 126, 70, 53);
		layoutA.addView(tableLayoutS2);
		tableLayoutS2.setBackgroundColor(android.graphics.Color.parseColor("#1aeda3"));
	}
	/**
	 * The widget fields are public and not final, declared after onCreate, which Java allows for
	 * fields. Reassigning one only changes the reference: the view originally created stays in the
	 * layout, so later code that works through the field would then be touching a detached view.
	 */
	public RadioButton radioButtonA, radioButtonV, radioButtonD1, radioButtonA2, radioButtonM2;
	/**
	 * Field lists are grouped by widget type, not by creation order, so a field's place in these
	 * lists says nothing about its place on screen.
	 */
	public ToggleButton toggleButtonC0, toggleButtonH, toggleButtonH1, toggleButtonW1;
	public CheckBox checkBoxA0, checkBoxU, checkBoxZ, checkBoxH0, checkBoxC1, checkBoxJ1, checkBoxU0, checkBoxX0, checkBoxV1;
	public GridView gridViewE, gridViewH, gridViewX, gridViewY;
	public TimePicker timePickerN, timePickerW1;
	/**
	 * Switch fields share one declaration. Each holds its own checked state, with no link between
	 * them.
	 */
	public Switch switchViewC, switchViewH1, switchViewT1, switchViewR1, switchViewN1, switchViewU1;
	public SeekBar seekBarX0, seekBarB1, seekBarS1, seekBarG2, seekBarJ2;
	public TableLayout tableLayoutW0, tableLayoutG1, tableLayoutL1, tableLayoutM1, tableLayoutK2, tableLayoutS2, tableLayoutY0;
	public TextView textViewF, textViewQ, textViewU0, textViewM0, textViewT1, textViewP1, textViewE1;
	/**
	 * Spinner fields, all without adapters after onCreate. getSelectedItem on any of them returns
	 * null until an adapter is set.
	 */
	public Spinner spinnerE, spinnerF, spinnerL, spinnerR, spinnerB0, spinnerJ, spinnerP0, spinnerU1, spinnerW, spinnerC2, spinnerN2;

	public FrameLayout frameLayoutG, frameLayoutR, frameLayoutW, frameLayoutG1, frameLayoutM1, frameLayoutY1;

	/**
	 * ProgressBar fields. These hold indeterminate bars, which ignore setProgress until switched
	 * to determinate mode.
	 */
	public ProgressBar progressBarB, progressBarO, progressBarQ, progressBarX, progressBarZ0, progressBarR0, progressBarD2, progressBarF1;

	public ViewFlipper viewFlipperT, viewFlipperA1, viewFlipperN0, viewFlipperQ0, viewFlipperZ1;

	public ImageView imageViewS, imageViewV0, imageViewY1, imageViewI1, imageViewK1, imageViewL2, imageViewP2, imageViewS0;

	public ListView listViewT, listViewY, listViewA, listViewF0, listViewQ1, listViewO2, listViewX1;

	public EditText editTextJ, editTextP, editTextS;

	/**
	 * DatePicker fields. Each starts on the current date at creation and keeps its own value.
	 */
	public DatePicker datePickerD, datePickerK, datePickerG, datePickerI1, datePickerN1, datePickerS1, datePickerE2, datePickerE1, datePickerI2;

	public LinearLayout linearLayoutC, linearLayoutD, linearLayoutE0, linearLayoutQ1, linearLayoutX1, linearLayoutD1, linearLayoutY0, linearLayoutP1, linearLayoutL1;

	public Button buttonI, buttonM, buttonJ0, buttonK0, buttonO1, buttonR1, buttonF2, buttonR2, buttonQ2;

	/**
	 * RelativeLayout fields, each empty, usable as containers if children are added through these
	 * references.
	 */
	public RelativeLayout relativeLayoutN, relativeLayoutO, relativeLayoutV, relativeLayoutW0, relativeLayoutZ0, relativeLayoutG0, relativeLayoutI0, relativeLayoutH2, relativeLayoutC1;

	public RatingBar ratingBarI, ratingBarL, ratingBarM, ratingBarP, ratingBarZ, ratingBarD0, ratingBarK1, ratingBarV0, ratingBarL0, ratingBarO0, ratingBarA1, ratingBarB1, ratingBarZ1;

	/**
	 * ScrollView fields. Each can take at most one child, and a second addView on the same
	 * ScrollView throws.
	 */
	public ScrollView scrollViewB, scrollViewK, scrollViewJ1, scrollViewU, scrollViewT0, scrollViewF1, scrollViewV1, scrollViewO1, scrollViewB2;
}
