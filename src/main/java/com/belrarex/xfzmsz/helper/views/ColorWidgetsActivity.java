/*
 * Builds a single screen in code: one vertical LinearLayout holding 151 standard Android widgets
 * stacked top to bottom. onCreate is the only method. It creates each widget with the activity as
 * its context, gives it a fixed pixel width and height, padding and a background, adds it to the
 * root, and stores it in a public field. The fields are the only state: each is written once per
 * onCreate and read only by the setup calls right after it. No text, listeners, adapters or ids
 * are set, so apart from size, padding and background every widget shows framework defaults.
 */
package com.belrarex.xfzmsz.helper.views;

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
import com.belrarex.xfzmsz.helper.ijqukuzwif.BurstShapeDrawable;

/**
 * An Activity whose whole view tree lives in code. After onCreate returns, each public field below
 * refers to the child added at the matching position in the stack, so another class holding this
 * activity can reach any widget directly without findViewById.
 */
public class ColorWidgetsActivity extends Activity { 

	
	/**
	 * Runs once per activity instance. It does base setup, attaches an empty root as the content
	 * view and configures the root. It then appends children one at a time, each in the same five
	 * steps: construct, size, pad, add, color. The order of the addView calls is the stacking
	 * order, so a child's top edge is the sum of the heights of all children added before it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call into Activity is required; without it the framework throws
		// SuperNotCalledException. The bundle is not read here. No child gets an id, so the
		// framework's later view-state restore has nothing to match, and checked states, ratings
		// and typed text start fresh after the activity is recreated.
		super.onCreate(savedInstanceState);
		
		// Vertical root layout filled with fixed-size, colored widgets
		LinearLayout layout = new LinearLayout(this); 
		// Setting the root as content before it has any children works. Measuring and drawing only
		// happen after onCreate returns, and by then all 151 children are attached. From here the
		// window's content frame is the root's parent.
		setContentView(layout);
		// FrameLayout.LayoutParams, because the root's parent (the window's content frame) is a
		// FrameLayout. Only width and height are set; margins and gravity keep their defaults.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)); 
		// Without this, LinearLayout's default horizontal orientation would put every child side
		// by side in one row instead of one child per row.
		layout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque color; for example "#2980ef" gives
		// alpha 0xff, red 0x29 (41), green 0x80 (128) and blue 0xef (239). Opaque children hide
		// the root, so its color shows only beside children narrower than the root. parseColor
		// throws IllegalArgumentException on a malformed string, which would abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#2980ef")); 
		// First child, index 0. Its top edge sits at the root's top padding, which is zero, so it
		// starts at the very top.
		seekBarA = new SeekBar(this); 
		// Sizes are raw pixels, not density-independent units, so the same numbers look smaller on
		// denser screens: at density 3.0, 526 by 1143 pixels is about 175 by 381 dp. The
		// two-argument LayoutParams leaves weight at 0, so the root hands out no leftover space
		// and each child keeps exactly its stated size.
		seekBarA.setLayoutParams(new LinearLayout.LayoutParams(526, 1143)); 
		// Arguments are left, top, right and bottom. The content area left inside is 526 - 173 -
		// 36 = 317 pixels wide and 1143 - 66 - 194 = 883 high, and the seek bar's track and thumb
		// are placed within that area.
		seekBarA.setPadding(173,66,36,194); 
		// addView with no index appends to the end of the child list. Order in this method alone
		// decides vertical position, so moving a block moves its widget up or down the screen.
		layout.addView(seekBarA);
		// Unlike every other child, which gets a solid color, this one gets a new
		// BurstShapeDrawable instance as its background. A view resizes its background to its own
		// bounds before drawing, so the drawable covers the full 526 by 1143 area, padding
		// included.
		seekBarA.setBackground(new BurstShapeDrawable());
		// ImageView with no image set. It is measured at its fixed size and draws only its
		// background, and since the background fills the whole view, its padding changes nothing
		// visible.
		imageViewB = new ImageView(this); 
		// The top edge is at 1143, right below seekBarA. A vertical LinearLayout places each child
		// directly after the previous child's height plus margins, and no margins are set anywhere
		// here.
		imageViewB.setLayoutParams(new LinearLayout.LayoutParams(920, 107)); 
		imageViewB.setPadding(37,157,177,167); 
		layout.addView(imageViewB);
		// setBackgroundColor installs a ColorDrawable in place of the widget's themed background.
		// Here "#10ba66" becomes the opaque color 0xff10ba66.
		imageViewB.setBackgroundColor(Color.parseColor("#10ba66"));
		// Starts at 1143 + 107 = 1250. With a width of only 96 pixels, the rest of its row shows
		// the root's background color.
		imageViewC = new ImageView(this); 
		imageViewC.setLayoutParams(new LinearLayout.LayoutParams(96, 847)); 
		imageViewC.setPadding(70,29,82,73); 
		layout.addView(imageViewC);
		imageViewC.setBackgroundColor(Color.parseColor("#266e51"));
		// A Switch starts unchecked and flips on each tap. No change listener is attached, so
		// toggling changes only the switch's own state. Its top is at 1250 + 847 = 2097.
		switchD = new Switch(this); 
		// A fixed width is kept even when it is larger than the root's width. LinearLayout turns a
		// fixed child size into an exact measure spec of that size, so this switch is measured at
		// 1894 pixels whatever the screen width.
		switchD.setLayoutParams(new LinearLayout.LayoutParams(1894, 1509)); 
		// The width left for the empty label, track and thumb is 1894 - 192 - 12 = 1690 pixels.
		switchD.setPadding(192,82,12,155); 
		layout.addView(switchD);
		// Only the background is replaced; the Switch draws its thumb and track as separate
		// drawables, so they still appear over the solid color.
		switchD.setBackgroundColor(Color.parseColor("#19d96d"));
		// Button with no text and no click listener, so a tap does nothing beyond the framework's
		// default handling. Its top is at 2097 + 1509 = 3606.
		buttonE = new Button(this); 
		buttonE.setLayoutParams(new LinearLayout.LayoutParams(1770, 541)); 
		buttonE.setPadding(131,111,46,46); 
		layout.addView(buttonE);
		// Replacing the Button's themed background with a plain ColorDrawable also drops the
		// theme's state-dependent drawable, so pressed and focused states no longer change how the
		// background looks.
		buttonE.setBackgroundColor(Color.parseColor("#d79644"));
		// A DatePicker sets itself to the current date when built. Its look, calendar or spinners,
		// comes from the activity theme because no style argument is passed. Top is at 3606 + 541
		// = 4147.
		datePickerF = new DatePicker(this); 
		datePickerF.setLayoutParams(new LinearLayout.LayoutParams(1737, 1348)); 
		datePickerF.setPadding(93,124,20,62); 
		layout.addView(datePickerF);
		datePickerF.setBackgroundColor(Color.parseColor("#416106"));
		// RatingBar with framework defaults: five stars, half-star steps, and not an indicator, so
		// the user can change the rating. With no listener the value lives only inside the widget.
		// Top is at 4147 + 1348 = 5495.
		ratingBarG = new RatingBar(this); 
		ratingBarG.setLayoutParams(new LinearLayout.LayoutParams(1137, 462)); 
		ratingBarG.setPadding(31,186,14,0); 
		layout.addView(ratingBarG);
		ratingBarG.setBackgroundColor(Color.parseColor("#a89cb9"));
		// Second SeekBar. It starts at progress 0 of the default maximum 100, and its solid color
		// takes the place of the default background, unlike the custom drawable given to the first
		// one.
		seekBarH = new SeekBar(this); 
		seekBarH.setLayoutParams(new LinearLayout.LayoutParams(629, 1796)); 
		seekBarH.setPadding(141,4,122,176); 
		layout.addView(seekBarH);
		seekBarH.setBackgroundColor(Color.parseColor("#db2564"));
		// ToggleButton shows the theme's off label until tapped, then its on label; its checked
		// state is kept only by the widget. Top is at 5957 + 1796 = 7753.
		toggleButtonI = new ToggleButton(this); 
		toggleButtonI.setLayoutParams(new LinearLayout.LayoutParams(56, 890)); 
		toggleButtonI.setPadding(63,50,56,34); 
		layout.addView(toggleButtonI);
		// On many themes a ToggleButton's default background is a layered drawable that also holds
		// its on/off indicator. Replacing it with a single ColorDrawable leaves no indicator layer
		// to show.
		toggleButtonI.setBackgroundColor(Color.parseColor("#ebce81"));
		// A ProgressBar built without a style uses the default indeterminate style: an animated
		// spinner with no progress value, animating while it is shown.
		progressBarJ = new ProgressBar(this); 
		progressBarJ.setLayoutParams(new LinearLayout.LayoutParams(465, 940)); 
		progressBarJ.setPadding(124,131,9,148); 
		layout.addView(progressBarJ);
		progressBarJ.setBackgroundColor(Color.parseColor("#cb9870"));
		// Second DatePicker, also starting at today's date. Each picker keeps its own date, and
		// changing one does not affect the other.
		datePickerK = new DatePicker(this); 
		datePickerK.setLayoutParams(new LinearLayout.LayoutParams(888, 1091)); 
		datePickerK.setPadding(146,47,16,162); 
		layout.addView(datePickerK);
		datePickerK.setBackgroundColor(Color.parseColor("#77d100"));
		seekBarL = new SeekBar(this); 
		seekBarL.setLayoutParams(new LinearLayout.LayoutParams(1633, 106)); 
		seekBarL.setPadding(43,175,124,154); 
		layout.addView(seekBarL);
		seekBarL.setBackgroundColor(Color.parseColor("#5a7c74"));
		// ViewFlipper with no children. showNext or showPrevious would have nothing to display,
		// and auto-start is off by default, so only its background is drawn.
		viewFlipperM = new ViewFlipper(this); 
		viewFlipperM.setLayoutParams(new LinearLayout.LayoutParams(1754, 1470)); 
		viewFlipperM.setPadding(130,161,167,53); 
		layout.addView(viewFlipperM);
		viewFlipperM.setBackgroundColor(Color.parseColor("#29907d"));
		// Spinner with no adapter, so it has no items; getSelectedItem returns null until an
		// adapter with items is set.
		spinnerN = new Spinner(this); 
		spinnerN.setLayoutParams(new LinearLayout.LayoutParams(1460, 1505)); 
		spinnerN.setPadding(186,66,20,187); 
		layout.addView(spinnerN);
		spinnerN.setBackgroundColor(Color.parseColor("#c1a65d"));
		// RadioButton outside any RadioGroup. A tap checks it, but a tap on an already checked
		// RadioButton does nothing, so once checked it stays checked until code calls
		// setChecked(false).
		radioButtonO = new RadioButton(this); 
		radioButtonO.setLayoutParams(new LinearLayout.LayoutParams(962, 379)); 
		radioButtonO.setPadding(83,102,65,181); 
		layout.addView(radioButtonO);
		radioButtonO.setBackgroundColor(Color.parseColor("#f575a0"));
		// Empty FrameLayout. With no children, its padding only marks where children would go, and
		// it draws just its background color.
		frameLayoutP = new FrameLayout(this); 
		frameLayoutP.setLayoutParams(new LinearLayout.LayoutParams(1741, 1754)); 
		frameLayoutP.setPadding(183,171,135,26); 
		layout.addView(frameLayoutP);
		frameLayoutP.setBackgroundColor(Color.parseColor("#c5d94c"));
		// TableLayout is a vertical LinearLayout subclass. With no TableRow children it has no
		// columns, so only its background shows.
		tableLayoutQ = new TableLayout(this); 
		tableLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(1141, 396)); 
		tableLayoutQ.setPadding(122,175,176,113); 
		layout.addView(tableLayoutQ);
		tableLayoutQ.setBackgroundColor(Color.parseColor("#7d83ee"));
		progressBarR = new ProgressBar(this); 
		progressBarR.setLayoutParams(new LinearLayout.LayoutParams(961, 364)); 
		progressBarR.setPadding(29,49,159,140); 
		layout.addView(progressBarR);
		progressBarR.setBackgroundColor(Color.parseColor("#9e9792"));
		buttonS = new Button(this); 
		buttonS.setLayoutParams(new LinearLayout.LayoutParams(1371, 1848)); 
		buttonS.setPadding(62,51,18,118); 
		layout.addView(buttonS);
		buttonS.setBackgroundColor(Color.parseColor("#ebad80"));
		frameLayoutT = new FrameLayout(this); 
		frameLayoutT.setLayoutParams(new LinearLayout.LayoutParams(246, 271)); 
		frameLayoutT.setPadding(178,120,153,19); 
		layout.addView(frameLayoutT);
		frameLayoutT.setBackgroundColor(Color.parseColor("#776eb2"));
		seekBarU = new SeekBar(this); 
		seekBarU.setLayoutParams(new LinearLayout.LayoutParams(1313, 1330)); 
		seekBarU.setPadding(98,35,13,8); 
		layout.addView(seekBarU);
		seekBarU.setBackgroundColor(Color.parseColor("#975264"));
		// ListView with no adapter has no rows. Its padding would inset the rows if an adapter
		// were set later.
		listViewV = new ListView(this); 
		listViewV.setLayoutParams(new LinearLayout.LayoutParams(1520, 1148)); 
		listViewV.setPadding(151,94,174,48); 
		layout.addView(listViewV);
		listViewV.setBackgroundColor(Color.parseColor("#e12309"));
		// GridView without an adapter likewise draws no cells; it still takes its full 1462-pixel
		// height in the stack.
		gridViewW = new GridView(this); 
		gridViewW.setLayoutParams(new LinearLayout.LayoutParams(1343, 1462)); 
		gridViewW.setPadding(184,3,192,141); 
		layout.addView(gridViewW);
		gridViewW.setBackgroundColor(Color.parseColor("#38c0a6"));
		tableLayoutX = new TableLayout(this); 
		tableLayoutX.setLayoutParams(new LinearLayout.LayoutParams(1482, 399)); 
		tableLayoutX.setPadding(116,134,3,69); 
		layout.addView(tableLayoutX);
		tableLayoutX.setBackgroundColor(Color.parseColor("#f7b43c"));
		spinnerY = new Spinner(this); 
		spinnerY.setLayoutParams(new LinearLayout.LayoutParams(870, 1604)); 
		spinnerY.setPadding(82,137,147,146); 
		layout.addView(spinnerY);
		spinnerY.setBackgroundColor(Color.parseColor("#11eadb"));
		listViewZ = new ListView(this); 
		listViewZ.setLayoutParams(new LinearLayout.LayoutParams(1226, 1781)); 
		listViewZ.setPadding(109,147,96,152); 
		layout.addView(listViewZ);
		listViewZ.setBackgroundColor(Color.parseColor("#b544bd"));
		tableLayoutACap = new TableLayout(this); 
		tableLayoutACap.setLayoutParams(new LinearLayout.LayoutParams(433, 1513)); 
		tableLayoutACap.setPadding(173,81,51,47); 
		layout.addView(tableLayoutACap);
		tableLayoutACap.setBackgroundColor(Color.parseColor("#5aa636"));
		// ScrollView accepts at most one direct child and has none here, so there is nothing to
		// scroll. It still uses its fixed 401-pixel height.
		scrollViewBCap = new ScrollView(this); 
		scrollViewBCap.setLayoutParams(new LinearLayout.LayoutParams(1475, 401)); 
		scrollViewBCap.setPadding(30,163,191,171); 
		layout.addView(scrollViewBCap);
		scrollViewBCap.setBackgroundColor(Color.parseColor("#7663f1"));
		spinnerCCap = new Spinner(this); 
		spinnerCCap.setLayoutParams(new LinearLayout.LayoutParams(469, 1130)); 
		spinnerCCap.setPadding(79,196,34,185); 
		layout.addView(spinnerCCap);
		spinnerCCap.setBackgroundColor(Color.parseColor("#d8aada"));
		spinnerDCap = new Spinner(this); 
		spinnerDCap.setLayoutParams(new LinearLayout.LayoutParams(182, 143)); 
		spinnerDCap.setPadding(144,53,103,95); 
		layout.addView(spinnerDCap);
		spinnerDCap.setBackgroundColor(Color.parseColor("#530717"));
		imageViewECap = new ImageView(this); 
		imageViewECap.setLayoutParams(new LinearLayout.LayoutParams(479, 585)); 
		imageViewECap.setPadding(128,163,18,162); 
		layout.addView(imageViewECap);
		imageViewECap.setBackgroundColor(Color.parseColor("#544de8"));
		ratingBarFCap = new RatingBar(this); 
		ratingBarFCap.setLayoutParams(new LinearLayout.LayoutParams(523, 1174)); 
		ratingBarFCap.setPadding(132,164,157,91); 
		layout.addView(ratingBarFCap);
		ratingBarFCap.setBackgroundColor(Color.parseColor("#85940d"));
		switchGCap = new Switch(this); 
		switchGCap.setLayoutParams(new LinearLayout.LayoutParams(1676, 1300)); 
		switchGCap.setPadding(103,149,139,186); 
		layout.addView(switchGCap);
		switchGCap.setBackgroundColor(Color.parseColor("#00cec4"));
		toggleButtonHCap = new ToggleButton(this); 
		toggleButtonHCap.setLayoutParams(new LinearLayout.LayoutParams(1588, 145)); 
		toggleButtonHCap.setPadding(5,152,194,119); 
		layout.addView(toggleButtonHCap);
		toggleButtonHCap.setBackgroundColor(Color.parseColor("#67eb45"));
		toggleButtonICap = new ToggleButton(this); 
		toggleButtonICap.setLayoutParams(new LinearLayout.LayoutParams(678, 469)); 
		toggleButtonICap.setPadding(86,41,8,108); 
		layout.addView(toggleButtonICap);
		toggleButtonICap.setBackgroundColor(Color.parseColor("#d4056f"));
		scrollViewJCap = new ScrollView(this); 
		scrollViewJCap.setLayoutParams(new LinearLayout.LayoutParams(1097, 125)); 
		scrollViewJCap.setPadding(174,123,52,38); 
		layout.addView(scrollViewJCap);
		scrollViewJCap.setBackgroundColor(Color.parseColor("#486e1a"));
		tableLayoutKCap = new TableLayout(this); 
		tableLayoutKCap.setLayoutParams(new LinearLayout.LayoutParams(1681, 243)); 
		tableLayoutKCap.setPadding(9,159,46,149); 
		layout.addView(tableLayoutKCap);
		tableLayoutKCap.setBackgroundColor(Color.parseColor("#ea1065"));
		// Nested LinearLayout without setOrientation, so it keeps the horizontal default. It has
		// no children, so the orientation has no effect unless children are added.
		linearLayoutLCap = new LinearLayout(this); 
		linearLayoutLCap.setLayoutParams(new LinearLayout.LayoutParams(780, 1752)); 
		linearLayoutLCap.setPadding(128,71,171,11); 
		layout.addView(linearLayoutLCap);
		linearLayoutLCap.setBackgroundColor(Color.parseColor("#ea7e3f"));
		radioButtonMCap = new RadioButton(this); 
		radioButtonMCap.setLayoutParams(new LinearLayout.LayoutParams(1014, 1908)); 
		radioButtonMCap.setPadding(61,47,125,45); 
		layout.addView(radioButtonMCap);
		radioButtonMCap.setBackgroundColor(Color.parseColor("#3bd1a0"));
		switchNCap = new Switch(this); 
		switchNCap.setLayoutParams(new LinearLayout.LayoutParams(1252, 5)); 
		switchNCap.setPadding(87,15,21,146); 
		layout.addView(switchNCap);
		switchNCap.setBackgroundColor(Color.parseColor("#bc1c97"));
		buttonOCap = new Button(this); 
		buttonOCap.setLayoutParams(new LinearLayout.LayoutParams(1763, 1346)); 
		buttonOCap.setPadding(46,166,93,132); 
		layout.addView(buttonOCap);
		buttonOCap.setBackgroundColor(Color.parseColor("#3903b5"));
		ratingBarPCap = new RatingBar(this); 
		ratingBarPCap.setLayoutParams(new LinearLayout.LayoutParams(1934, 324)); 
		ratingBarPCap.setPadding(165,131,25,33); 
		layout.addView(ratingBarPCap);
		ratingBarPCap.setBackgroundColor(Color.parseColor("#e1389d"));
		ratingBarQCap = new RatingBar(this); 
		ratingBarQCap.setLayoutParams(new LinearLayout.LayoutParams(210, 191)); 
		ratingBarQCap.setPadding(9,152,50,158); 
		layout.addView(ratingBarQCap);
		ratingBarQCap.setBackgroundColor(Color.parseColor("#795f2e"));
		spinnerR = new Spinner(this); 
		spinnerR.setLayoutParams(new LinearLayout.LayoutParams(1579, 1574)); 
		spinnerR.setPadding(150,197,158,26); 
		layout.addView(spinnerR);
		spinnerR.setBackgroundColor(Color.parseColor("#d54157"));
		listViewSCap = new ListView(this); 
		listViewSCap.setLayoutParams(new LinearLayout.LayoutParams(487, 1231)); 
		listViewSCap.setPadding(29,192,191,176); 
		layout.addView(listViewSCap);
		listViewSCap.setBackgroundColor(Color.parseColor("#257459"));
		// TimePicker starts at the current time. Because is24HourView is never set, it follows the
		// device's 12- or 24-hour setting.
		timePickerTCap = new TimePicker(this); 
		timePickerTCap.setLayoutParams(new LinearLayout.LayoutParams(618, 1964)); 
		timePickerTCap.setPadding(19,128,123,113); 
		layout.addView(timePickerTCap);
		timePickerTCap.setBackgroundColor(Color.parseColor("#e1afe3"));
		listViewUCap = new ListView(this); 
		listViewUCap.setLayoutParams(new LinearLayout.LayoutParams(464, 1981)); 
		listViewUCap.setPadding(102,37,77,173); 
		layout.addView(listViewUCap);
		listViewUCap.setBackgroundColor(Color.parseColor("#7589b4"));
		tableLayoutVCap = new TableLayout(this); 
		tableLayoutVCap.setLayoutParams(new LinearLayout.LayoutParams(91, 1404)); 
		tableLayoutVCap.setPadding(109,75,12,34); 
		layout.addView(tableLayoutVCap);
		tableLayoutVCap.setBackgroundColor(Color.parseColor("#116e5f"));
		switchWCap = new Switch(this); 
		switchWCap.setLayoutParams(new LinearLayout.LayoutParams(357, 1571)); 
		switchWCap.setPadding(191,170,34,31); 
		layout.addView(switchWCap);
		switchWCap.setBackgroundColor(Color.parseColor("#3c1ff4"));
		gridViewXCap = new GridView(this); 
		gridViewXCap.setLayoutParams(new LinearLayout.LayoutParams(1472, 113)); 
		gridViewXCap.setPadding(19,116,172,14); 
		layout.addView(gridViewXCap);
		gridViewXCap.setBackgroundColor(Color.parseColor("#07d517"));
		// TextView with no text. It is measured at its fixed size, so padding moves nothing
		// visible and only the background color shows.
		textViewYCap = new TextView(this); 
		textViewYCap.setLayoutParams(new LinearLayout.LayoutParams(1036, 786)); 
		textViewYCap.setPadding(72,9,169,81); 
		layout.addView(textViewYCap);
		textViewYCap.setBackgroundColor(Color.parseColor("#91ad85"));
		ratingBarZCap = new RatingBar(this); 
		ratingBarZCap.setLayoutParams(new LinearLayout.LayoutParams(279, 912)); 
		ratingBarZCap.setPadding(166,80,60,76); 
		layout.addView(ratingBarZCap);
		ratingBarZCap.setBackgroundColor(Color.parseColor("#792e4f"));
		buttonU0 = new Button(this); 
		buttonU0.setLayoutParams(new LinearLayout.LayoutParams(751, 1810)); 
		buttonU0.setPadding(174,10,54,193); 
		layout.addView(buttonU0);
		buttonU0.setBackgroundColor(Color.parseColor("#0a3a3b"));
		gridViewV0 = new GridView(this); 
		gridViewV0.setLayoutParams(new LinearLayout.LayoutParams(516, 1677)); 
		gridViewV0.setPadding(64,24,43,81); 
		layout.addView(gridViewV0);
		gridViewV0.setBackgroundColor(Color.parseColor("#93914e"));
		spinnerW0 = new Spinner(this); 
		spinnerW0.setLayoutParams(new LinearLayout.LayoutParams(1264, 1530)); 
		spinnerW0.setPadding(36,21,181,54); 
		layout.addView(spinnerW0);
		spinnerW0.setBackgroundColor(Color.parseColor("#0dee61"));
		// RelativeLayout with no children. No layout rules are set because there is nothing inside
		// to position.
		relativeLayoutX0 = new RelativeLayout(this); 
		relativeLayoutX0.setLayoutParams(new LinearLayout.LayoutParams(1782, 43)); 
		relativeLayoutX0.setPadding(93,5,28,144); 
		layout.addView(relativeLayoutX0);
		relativeLayoutX0.setBackgroundColor(Color.parseColor("#d253ce"));
		textViewY0 = new TextView(this); 
		textViewY0.setLayoutParams(new LinearLayout.LayoutParams(302, 1211)); 
		textViewY0.setPadding(179,51,44,116); 
		layout.addView(textViewY0);
		textViewY0.setBackgroundColor(Color.parseColor("#4bb409"));
		progressBarZ0 = new ProgressBar(this); 
		progressBarZ0.setLayoutParams(new LinearLayout.LayoutParams(1901, 126)); 
		progressBarZ0.setPadding(135,4,43,178); 
		layout.addView(progressBarZ0);
		progressBarZ0.setBackgroundColor(Color.parseColor("#1a387a"));
		toggleButtonA0Cap = new ToggleButton(this); 
		toggleButtonA0Cap.setLayoutParams(new LinearLayout.LayoutParams(185, 1047)); 
		toggleButtonA0Cap.setPadding(52,25,5,7); 
		layout.addView(toggleButtonA0Cap);
		toggleButtonA0Cap.setBackgroundColor(Color.parseColor("#755b62"));
		ratingBarB0Cap = new RatingBar(this); 
		ratingBarB0Cap.setLayoutParams(new LinearLayout.LayoutParams(1867, 1)); 
		ratingBarB0Cap.setPadding(138,95,54,112); 
		layout.addView(ratingBarB0Cap);
		ratingBarB0Cap.setBackgroundColor(Color.parseColor("#f4d92f"));
		switchC0Cap = new Switch(this); 
		switchC0Cap.setLayoutParams(new LinearLayout.LayoutParams(1030, 488)); 
		switchC0Cap.setPadding(2,180,160,89); 
		layout.addView(switchC0Cap);
		switchC0Cap.setBackgroundColor(Color.parseColor("#ca7d4f"));
		datePickerD0Cap = new DatePicker(this); 
		datePickerD0Cap.setLayoutParams(new LinearLayout.LayoutParams(435, 78)); 
		datePickerD0Cap.setPadding(30,161,3,22); 
		layout.addView(datePickerD0Cap);
		datePickerD0Cap.setBackgroundColor(Color.parseColor("#69124c"));
		switchE0Cap = new Switch(this); 
		switchE0Cap.setLayoutParams(new LinearLayout.LayoutParams(801, 859)); 
		switchE0Cap.setPadding(198,158,56,76); 
		layout.addView(switchE0Cap);
		switchE0Cap.setBackgroundColor(Color.parseColor("#7fc806"));
		buttonF0Cap = new Button(this); 
		buttonF0Cap.setLayoutParams(new LinearLayout.LayoutParams(547, 4)); 
		buttonF0Cap.setPadding(24,67,176,167); 
		layout.addView(buttonF0Cap);
		buttonF0Cap.setBackgroundColor(Color.parseColor("#b37efd"));
		switchG0Cap = new Switch(this); 
		switchG0Cap.setLayoutParams(new LinearLayout.LayoutParams(1675, 177)); 
		switchG0Cap.setPadding(39,158,156,40); 
		layout.addView(switchG0Cap);
		switchG0Cap.setBackgroundColor(Color.parseColor("#50271f"));
		// CheckBox starts unchecked and toggles on every tap. Unlike the RadioButtons above, a tap
		// on a checked box clears it again.
		checkBoxH0Cap = new CheckBox(this); 
		checkBoxH0Cap.setLayoutParams(new LinearLayout.LayoutParams(462, 1262)); 
		checkBoxH0Cap.setPadding(117,196,59,17); 
		layout.addView(checkBoxH0Cap);
		checkBoxH0Cap.setBackgroundColor(Color.parseColor("#5fb9d3"));
		progressBarI0Cap = new ProgressBar(this); 
		progressBarI0Cap.setLayoutParams(new LinearLayout.LayoutParams(262, 268)); 
		progressBarI0Cap.setPadding(135,148,153,52); 
		layout.addView(progressBarI0Cap);
		progressBarI0Cap.setBackgroundColor(Color.parseColor("#dc9d8c"));
		listViewJ0Cap = new ListView(this); 
		listViewJ0Cap.setLayoutParams(new LinearLayout.LayoutParams(237, 828)); 
		listViewJ0Cap.setPadding(19,61,198,111); 
		layout.addView(listViewJ0Cap);
		listViewJ0Cap.setBackgroundColor(Color.parseColor("#f2bdcc"));
		frameLayoutK0Cap = new FrameLayout(this); 
		frameLayoutK0Cap.setLayoutParams(new LinearLayout.LayoutParams(1623, 983)); 
		frameLayoutK0Cap.setPadding(142,88,164,11); 
		layout.addView(frameLayoutK0Cap);
		frameLayoutK0Cap.setBackgroundColor(Color.parseColor("#ff313b"));
		scrollViewL0Cap = new ScrollView(this); 
		scrollViewL0Cap.setLayoutParams(new LinearLayout.LayoutParams(1135, 504)); 
		scrollViewL0Cap.setPadding(138,78,115,169); 
		layout.addView(scrollViewL0Cap);
		scrollViewL0Cap.setBackgroundColor(Color.parseColor("#16c611"));
		imageViewM0Cap = new ImageView(this); 
		imageViewM0Cap.setLayoutParams(new LinearLayout.LayoutParams(1131, 1802)); 
		imageViewM0Cap.setPadding(71,86,106,108); 
		layout.addView(imageViewM0Cap);
		imageViewM0Cap.setBackgroundColor(Color.parseColor("#bbe9ce"));
		toggleButtonN0Cap = new ToggleButton(this); 
		toggleButtonN0Cap.setLayoutParams(new LinearLayout.LayoutParams(844, 890)); 
		toggleButtonN0Cap.setPadding(195,177,95,118); 
		layout.addView(toggleButtonN0Cap);
		toggleButtonN0Cap.setBackgroundColor(Color.parseColor("#dfae51"));
		seekBarO0Cap = new SeekBar(this); 
		seekBarO0Cap.setLayoutParams(new LinearLayout.LayoutParams(1699, 855)); 
		seekBarO0Cap.setPadding(14,40,97,150); 
		layout.addView(seekBarO0Cap);
		seekBarO0Cap.setBackgroundColor(Color.parseColor("#6bb1e8"));
		frameLayoutP0Cap = new FrameLayout(this); 
		frameLayoutP0Cap.setLayoutParams(new LinearLayout.LayoutParams(15, 1932)); 
		frameLayoutP0Cap.setPadding(37,119,197,97); 
		layout.addView(frameLayoutP0Cap);
		frameLayoutP0Cap.setBackgroundColor(Color.parseColor("#ab835d"));
		gridViewQ0Cap = new GridView(this); 
		gridViewQ0Cap.setLayoutParams(new LinearLayout.LayoutParams(1253, 630)); 
		gridViewQ0Cap.setPadding(177,161,192,134); 
		layout.addView(gridViewQ0Cap);
		gridViewQ0Cap.setBackgroundColor(Color.parseColor("#2b257d"));
		spinnerR0Cap = new Spinner(this); 
		spinnerR0Cap.setLayoutParams(new LinearLayout.LayoutParams(1074, 1375)); 
		spinnerR0Cap.setPadding(187,80,100,9); 
		layout.addView(spinnerR0Cap);
		spinnerR0Cap.setBackgroundColor(Color.parseColor("#ba6007"));
		relativeLayoutS0Cap = new RelativeLayout(this); 
		relativeLayoutS0Cap.setLayoutParams(new LinearLayout.LayoutParams(1409, 848)); 
		relativeLayoutS0Cap.setPadding(139,119,159,51); 
		layout.addView(relativeLayoutS0Cap);
		relativeLayoutS0Cap.setBackgroundColor(Color.parseColor("#9d73d9"));
		// EditText can take focus in touch mode, so tapping it can bring up the soft keyboard.
		// Typed text stays only in the widget, and with no id it is not restored after the
		// activity is recreated.
		editTextT0Cap = new EditText(this); 
		editTextT0Cap.setLayoutParams(new LinearLayout.LayoutParams(1071, 253)); 
		editTextT0Cap.setPadding(144,194,59,175); 
		layout.addView(editTextT0Cap);
		editTextT0Cap.setBackgroundColor(Color.parseColor("#a76a2e"));
		imageViewU0Cap = new ImageView(this); 
		imageViewU0Cap.setLayoutParams(new LinearLayout.LayoutParams(1725, 1041)); 
		imageViewU0Cap.setPadding(153,144,167,18); 
		layout.addView(imageViewU0Cap);
		imageViewU0Cap.setBackgroundColor(Color.parseColor("#1d20cc"));
		relativeLayoutV0Cap = new RelativeLayout(this); 
		relativeLayoutV0Cap.setLayoutParams(new LinearLayout.LayoutParams(503, 227)); 
		relativeLayoutV0Cap.setPadding(149,80,105,121); 
		layout.addView(relativeLayoutV0Cap);
		relativeLayoutV0Cap.setBackgroundColor(Color.parseColor("#71d816"));
		editTextW0Cap = new EditText(this); 
		editTextW0Cap.setLayoutParams(new LinearLayout.LayoutParams(239, 523)); 
		editTextW0Cap.setPadding(188,84,175,12); 
		layout.addView(editTextW0Cap);
		editTextW0Cap.setBackgroundColor(Color.parseColor("#731961"));
		listViewX0Cap = new ListView(this); 
		listViewX0Cap.setLayoutParams(new LinearLayout.LayoutParams(304, 897)); 
		listViewX0Cap.setPadding(157,52,62,122); 
		layout.addView(listViewX0Cap);
		listViewX0Cap.setBackgroundColor(Color.parseColor("#e548c8"));
		switchY0Cap = new Switch(this); 
		switchY0Cap.setLayoutParams(new LinearLayout.LayoutParams(601, 48)); 
		switchY0Cap.setPadding(61,21,5,55); 
		layout.addView(switchY0Cap);
		switchY0Cap.setBackgroundColor(Color.parseColor("#9cde16"));
		toggleButtonZ0Cap = new ToggleButton(this); 
		toggleButtonZ0Cap.setLayoutParams(new LinearLayout.LayoutParams(750, 949)); 
		toggleButtonZ0Cap.setPadding(62,5,135,26); 
		layout.addView(toggleButtonZ0Cap);
		toggleButtonZ0Cap.setBackgroundColor(Color.parseColor("#b58722"));
		// Another default indeterminate ProgressBar. Each instance runs its own animation while
		// shown, independent of the others in the stack.
		progressBarA1 = new ProgressBar(this); 
		progressBarA1.setLayoutParams(new LinearLayout.LayoutParams(1747, 1898)); 
		progressBarA1.setPadding(144,134,165,17); 
		layout.addView(progressBarA1);
		progressBarA1.setBackgroundColor(Color.parseColor("#865f4b"));
		imageViewB1 = new ImageView(this); 
		imageViewB1.setLayoutParams(new LinearLayout.LayoutParams(1769, 14)); 
		imageViewB1.setPadding(168,198,156,137); 
		layout.addView(imageViewB1);
		imageViewB1.setBackgroundColor(Color.parseColor("#4e52f5"));
		switchC1 = new Switch(this); 
		switchC1.setLayoutParams(new LinearLayout.LayoutParams(1228, 1219)); 
		switchC1.setPadding(43,15,54,181); 
		layout.addView(switchC1);
		switchC1.setBackgroundColor(Color.parseColor("#0c9016"));
		radioButtonD1 = new RadioButton(this); 
		radioButtonD1.setLayoutParams(new LinearLayout.LayoutParams(1173, 447)); 
		radioButtonD1.setPadding(124,15,82,93); 
		layout.addView(radioButtonD1);
		radioButtonD1.setBackgroundColor(Color.parseColor("#2a4fe8"));
		toggleButtonE1 = new ToggleButton(this); 
		toggleButtonE1.setLayoutParams(new LinearLayout.LayoutParams(1434, 68)); 
		toggleButtonE1.setPadding(104,39,191,124); 
		layout.addView(toggleButtonE1);
		toggleButtonE1.setBackgroundColor(Color.parseColor("#f264a5"));
		linearLayoutF1 = new LinearLayout(this); 
		linearLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(557, 1884)); 
		linearLayoutF1.setPadding(59,25,26,37); 
		layout.addView(linearLayoutF1);
		linearLayoutF1.setBackgroundColor(Color.parseColor("#f0af06"));
		timePickerG1 = new TimePicker(this); 
		timePickerG1.setLayoutParams(new LinearLayout.LayoutParams(1992, 1855)); 
		timePickerG1.setPadding(131,177,140,83); 
		layout.addView(timePickerG1);
		timePickerG1.setBackgroundColor(Color.parseColor("#6c1a87"));
		timePickerH1 = new TimePicker(this); 
		timePickerH1.setLayoutParams(new LinearLayout.LayoutParams(1144, 1855)); 
		timePickerH1.setPadding(4,84,85,97); 
		layout.addView(timePickerH1);
		timePickerH1.setBackgroundColor(Color.parseColor("#61f808"));
		frameLayoutI1 = new FrameLayout(this); 
		frameLayoutI1.setLayoutParams(new LinearLayout.LayoutParams(1265, 49)); 
		frameLayoutI1.setPadding(90,14,10,52); 
		layout.addView(frameLayoutI1);
		frameLayoutI1.setBackgroundColor(Color.parseColor("#f2b52b"));
		listViewJ1 = new ListView(this); 
		listViewJ1.setLayoutParams(new LinearLayout.LayoutParams(1065, 33)); 
		listViewJ1.setPadding(187,22,154,63); 
		layout.addView(listViewJ1);
		listViewJ1.setBackgroundColor(Color.parseColor("#292921"));
		listViewK1 = new ListView(this); 
		listViewK1.setLayoutParams(new LinearLayout.LayoutParams(26, 1173)); 
		listViewK1.setPadding(176,149,188,0); 
		layout.addView(listViewK1);
		listViewK1.setBackgroundColor(Color.parseColor("#6bb3d0"));
		radioButtonL1 = new RadioButton(this); 
		radioButtonL1.setLayoutParams(new LinearLayout.LayoutParams(1519, 238)); 
		radioButtonL1.setPadding(19,23,97,143); 
		layout.addView(radioButtonL1);
		radioButtonL1.setBackgroundColor(Color.parseColor("#8cfe69"));
		buttonM1 = new Button(this); 
		buttonM1.setLayoutParams(new LinearLayout.LayoutParams(670, 835)); 
		buttonM1.setPadding(152,157,61,128); 
		layout.addView(buttonM1);
		buttonM1.setBackgroundColor(Color.parseColor("#d1e288"));
		toggleButtonN1 = new ToggleButton(this); 
		toggleButtonN1.setLayoutParams(new LinearLayout.LayoutParams(1033, 700)); 
		toggleButtonN1.setPadding(33,110,135,174); 
		layout.addView(toggleButtonN1);
		toggleButtonN1.setBackgroundColor(Color.parseColor("#b20676"));
		ratingBarO1 = new RatingBar(this); 
		ratingBarO1.setLayoutParams(new LinearLayout.LayoutParams(547, 453)); 
		ratingBarO1.setPadding(138,55,88,19); 
		layout.addView(ratingBarO1);
		ratingBarO1.setBackgroundColor(Color.parseColor("#845838"));
		seekBarP1 = new SeekBar(this); 
		seekBarP1.setLayoutParams(new LinearLayout.LayoutParams(1832, 1089)); 
		seekBarP1.setPadding(106,55,130,131); 
		layout.addView(seekBarP1);
		seekBarP1.setBackgroundColor(Color.parseColor("#97cc32"));
		// Second ViewFlipper, also childless. Any flipping code would first need to add children
		// to it.
		viewFlipperQ1 = new ViewFlipper(this); 
		viewFlipperQ1.setLayoutParams(new LinearLayout.LayoutParams(1354, 306)); 
		viewFlipperQ1.setPadding(116,37,188,4); 
		layout.addView(viewFlipperQ1);
		viewFlipperQ1.setBackgroundColor(Color.parseColor("#6a4681"));
		toggleButtonR1 = new ToggleButton(this); 
		toggleButtonR1.setLayoutParams(new LinearLayout.LayoutParams(1295, 212)); 
		toggleButtonR1.setPadding(92,5,159,74); 
		layout.addView(toggleButtonR1);
		toggleButtonR1.setBackgroundColor(Color.parseColor("#b708a8"));
		viewFlipperS1 = new ViewFlipper(this); 
		viewFlipperS1.setLayoutParams(new LinearLayout.LayoutParams(1944, 1065)); 
		viewFlipperS1.setPadding(2,13,189,87); 
		layout.addView(viewFlipperS1);
		viewFlipperS1.setBackgroundColor(Color.parseColor("#6b58ed"));
		ratingBarT1 = new RatingBar(this); 
		ratingBarT1.setLayoutParams(new LinearLayout.LayoutParams(828, 1774)); 
		ratingBarT1.setPadding(178,140,113,6); 
		layout.addView(ratingBarT1);
		ratingBarT1.setBackgroundColor(Color.parseColor("#735c6b"));
		toggleButtonU1 = new ToggleButton(this); 
		toggleButtonU1.setLayoutParams(new LinearLayout.LayoutParams(214, 225)); 
		toggleButtonU1.setPadding(133,60,192,187); 
		layout.addView(toggleButtonU1);
		toggleButtonU1.setBackgroundColor(Color.parseColor("#d3ce4b"));
		spinnerV1 = new Spinner(this); 
		spinnerV1.setLayoutParams(new LinearLayout.LayoutParams(1486, 1775)); 
		spinnerV1.setPadding(116,143,136,42); 
		layout.addView(spinnerV1);
		spinnerV1.setBackgroundColor(Color.parseColor("#2aa603"));
		listViewW1 = new ListView(this); 
		listViewW1.setLayoutParams(new LinearLayout.LayoutParams(1126, 1538)); 
		listViewW1.setPadding(160,84,112,148); 
		layout.addView(listViewW1);
		listViewW1.setBackgroundColor(Color.parseColor("#72e068"));
		textViewX1 = new TextView(this); 
		textViewX1.setLayoutParams(new LinearLayout.LayoutParams(1910, 53)); 
		textViewX1.setPadding(73,145,108,163); 
		layout.addView(textViewX1);
		textViewX1.setBackgroundColor(Color.parseColor("#312a42"));
		listViewY1 = new ListView(this); 
		listViewY1.setLayoutParams(new LinearLayout.LayoutParams(755, 711)); 
		listViewY1.setPadding(115,102,180,27); 
		layout.addView(listViewY1);
		listViewY1.setBackgroundColor(Color.parseColor("#382792"));
		switchZ1 = new Switch(this); 
		switchZ1.setLayoutParams(new LinearLayout.LayoutParams(1229, 1365)); 
		switchZ1.setPadding(9,64,85,158); 
		layout.addView(switchZ1);
		switchZ1.setBackgroundColor(Color.parseColor("#6ec850"));
		imageViewA1Cap = new ImageView(this); 
		imageViewA1Cap.setLayoutParams(new LinearLayout.LayoutParams(72, 1516)); 
		imageViewA1Cap.setPadding(182,9,47,148); 
		layout.addView(imageViewA1Cap);
		imageViewA1Cap.setBackgroundColor(Color.parseColor("#14550d"));
		// Like the other EditTexts, it starts empty with no hint, so only its solid background and
		// any typed text are visible.
		editTextB1Cap = new EditText(this); 
		editTextB1Cap.setLayoutParams(new LinearLayout.LayoutParams(894, 301)); 
		editTextB1Cap.setPadding(175,150,112,109); 
		layout.addView(editTextB1Cap);
		editTextB1Cap.setBackgroundColor(Color.parseColor("#84c8b3"));
		toggleButtonC1Cap = new ToggleButton(this); 
		toggleButtonC1Cap.setLayoutParams(new LinearLayout.LayoutParams(509, 1576)); 
		toggleButtonC1Cap.setPadding(37,6,51,67); 
		layout.addView(toggleButtonC1Cap);
		toggleButtonC1Cap.setBackgroundColor(Color.parseColor("#7bcf91"));
		linearLayoutD1Cap = new LinearLayout(this); 
		linearLayoutD1Cap.setLayoutParams(new LinearLayout.LayoutParams(704, 1497)); 
		linearLayoutD1Cap.setPadding(92,37,65,26); 
		layout.addView(linearLayoutD1Cap);
		linearLayoutD1Cap.setBackgroundColor(Color.parseColor("#0937f1"));
		editTextE1Cap = new EditText(this); 
		editTextE1Cap.setLayoutParams(new LinearLayout.LayoutParams(1831, 515)); 
		editTextE1Cap.setPadding(123,183,75,87); 
		layout.addView(editTextE1Cap);
		editTextE1Cap.setBackgroundColor(Color.parseColor("#0407d3"));
		textViewF1Cap = new TextView(this); 
		textViewF1Cap.setLayoutParams(new LinearLayout.LayoutParams(1324, 826)); 
		textViewF1Cap.setPadding(64,189,77,102); 
		layout.addView(textViewF1Cap);
		textViewF1Cap.setBackgroundColor(Color.parseColor("#2cf65e"));
		seekBarG1Cap = new SeekBar(this); 
		seekBarG1Cap.setLayoutParams(new LinearLayout.LayoutParams(754, 209)); 
		seekBarG1Cap.setPadding(87,67,14,116); 
		layout.addView(seekBarG1Cap);
		seekBarG1Cap.setBackgroundColor(Color.parseColor("#1513be"));
		switchH1Cap = new Switch(this); 
		switchH1Cap.setLayoutParams(new LinearLayout.LayoutParams(1043, 701)); 
		switchH1Cap.setPadding(38,21,27,124); 
		layout.addView(switchH1Cap);
		switchH1Cap.setBackgroundColor(Color.parseColor("#a73cf1"));
		buttonI1Cap = new Button(this); 
		buttonI1Cap.setLayoutParams(new LinearLayout.LayoutParams(1572, 1081)); 
		buttonI1Cap.setPadding(95,176,21,126); 
		layout.addView(buttonI1Cap);
		buttonI1Cap.setBackgroundColor(Color.parseColor("#889010"));
		textViewJ1Cap = new TextView(this); 
		textViewJ1Cap.setLayoutParams(new LinearLayout.LayoutParams(1259, 297)); 
		textViewJ1Cap.setPadding(51,114,34,103); 
		layout.addView(textViewJ1Cap);
		textViewJ1Cap.setBackgroundColor(Color.parseColor("#ee24c7"));
		toggleButtonK1Cap = new ToggleButton(this); 
		toggleButtonK1Cap.setLayoutParams(new LinearLayout.LayoutParams(481, 1022)); 
		toggleButtonK1Cap.setPadding(63,98,151,167); 
		layout.addView(toggleButtonK1Cap);
		toggleButtonK1Cap.setBackgroundColor(Color.parseColor("#4f36bc"));
		gridViewL1Cap = new GridView(this); 
		gridViewL1Cap.setLayoutParams(new LinearLayout.LayoutParams(179, 349)); 
		gridViewL1Cap.setPadding(10,16,30,76); 
		layout.addView(gridViewL1Cap);
		gridViewL1Cap.setBackgroundColor(Color.parseColor("#e5a18b"));
		seekBarM1Cap = new SeekBar(this); 
		seekBarM1Cap.setLayoutParams(new LinearLayout.LayoutParams(812, 1561)); 
		seekBarM1Cap.setPadding(9,33,113,119); 
		layout.addView(seekBarM1Cap);
		seekBarM1Cap.setBackgroundColor(Color.parseColor("#77723e"));
		listViewN1Cap = new ListView(this); 
		listViewN1Cap.setLayoutParams(new LinearLayout.LayoutParams(1136, 1679)); 
		listViewN1Cap.setPadding(94,19,185,48); 
		layout.addView(listViewN1Cap);
		listViewN1Cap.setBackgroundColor(Color.parseColor("#caba94"));
		// ScrollView child slots are independent: adding a child here would not affect the other
		// ScrollViews in the stack.
		scrollViewO1Cap = new ScrollView(this); 
		scrollViewO1Cap.setLayoutParams(new LinearLayout.LayoutParams(1798, 275)); 
		scrollViewO1Cap.setPadding(64,28,85,66); 
		layout.addView(scrollViewO1Cap);
		scrollViewO1Cap.setBackgroundColor(Color.parseColor("#f760fb"));
		seekBarP1Cap = new SeekBar(this); 
		seekBarP1Cap.setLayoutParams(new LinearLayout.LayoutParams(1324, 800)); 
		seekBarP1Cap.setPadding(135,142,176,69); 
		layout.addView(seekBarP1Cap);
		seekBarP1Cap.setBackgroundColor(Color.parseColor("#ad384f"));
		listViewQ1Cap = new ListView(this); 
		listViewQ1Cap.setLayoutParams(new LinearLayout.LayoutParams(116, 219)); 
		listViewQ1Cap.setPadding(10,122,95,156); 
		layout.addView(listViewQ1Cap);
		listViewQ1Cap.setBackgroundColor(Color.parseColor("#7fc51b"));
		linearLayoutR1Cap = new LinearLayout(this); 
		linearLayoutR1Cap.setLayoutParams(new LinearLayout.LayoutParams(1984, 346)); 
		linearLayoutR1Cap.setPadding(42,196,167,114); 
		layout.addView(linearLayoutR1Cap);
		linearLayoutR1Cap.setBackgroundColor(Color.parseColor("#4b9b13"));
		spinnerS1Cap = new Spinner(this); 
		spinnerS1Cap.setLayoutParams(new LinearLayout.LayoutParams(340, 841)); 
		spinnerS1Cap.setPadding(166,67,133,198); 
		layout.addView(spinnerS1Cap);
		spinnerS1Cap.setBackgroundColor(Color.parseColor("#cdae74"));
		checkBoxT1Cap = new CheckBox(this); 
		checkBoxT1Cap.setLayoutParams(new LinearLayout.LayoutParams(1271, 233)); 
		checkBoxT1Cap.setPadding(157,6,90,104); 
		layout.addView(checkBoxT1Cap);
		checkBoxT1Cap.setBackgroundColor(Color.parseColor("#50955d"));
		progressBarU1Cap = new ProgressBar(this); 
		progressBarU1Cap.setLayoutParams(new LinearLayout.LayoutParams(924, 891)); 
		progressBarU1Cap.setPadding(51,190,115,56); 
		layout.addView(progressBarU1Cap);
		progressBarU1Cap.setBackgroundColor(Color.parseColor("#af41e5"));
		tableLayoutV1Cap = new TableLayout(this); 
		tableLayoutV1Cap.setLayoutParams(new LinearLayout.LayoutParams(332, 1515)); 
		tableLayoutV1Cap.setPadding(108,54,33,21); 
		layout.addView(tableLayoutV1Cap);
		tableLayoutV1Cap.setBackgroundColor(Color.parseColor("#e9cf08"));
		seekBarW1Cap = new SeekBar(this); 
		seekBarW1Cap.setLayoutParams(new LinearLayout.LayoutParams(953, 1555)); 
		seekBarW1Cap.setPadding(143,179,79,99); 
		layout.addView(seekBarW1Cap);
		seekBarW1Cap.setBackgroundColor(Color.parseColor("#83f2a8"));
		gridViewX1Cap = new GridView(this); 
		gridViewX1Cap.setLayoutParams(new LinearLayout.LayoutParams(1957, 2)); 
		gridViewX1Cap.setPadding(134,196,183,163); 
		layout.addView(gridViewX1Cap);
		gridViewX1Cap.setBackgroundColor(Color.parseColor("#42d724"));
		scrollViewY1Cap = new ScrollView(this); 
		scrollViewY1Cap.setLayoutParams(new LinearLayout.LayoutParams(96, 488)); 
		scrollViewY1Cap.setPadding(95,24,7,30); 
		layout.addView(scrollViewY1Cap);
		scrollViewY1Cap.setBackgroundColor(Color.parseColor("#d2b24a"));
		linearLayoutZ1Cap = new LinearLayout(this); 
		linearLayoutZ1Cap.setLayoutParams(new LinearLayout.LayoutParams(1154, 184)); 
		linearLayoutZ1Cap.setPadding(105,146,38,160); 
		layout.addView(linearLayoutZ1Cap);
		linearLayoutZ1Cap.setBackgroundColor(Color.parseColor("#f4dd5a"));
		seekBarA2 = new SeekBar(this); 
		seekBarA2.setLayoutParams(new LinearLayout.LayoutParams(1751, 1651)); 
		seekBarA2.setPadding(100,34,184,32); 
		layout.addView(seekBarA2);
		seekBarA2.setBackgroundColor(Color.parseColor("#9104dd"));
		viewFlipperB2 = new ViewFlipper(this); 
		viewFlipperB2.setLayoutParams(new LinearLayout.LayoutParams(1609, 908)); 
		viewFlipperB2.setPadding(170,100,9,125); 
		layout.addView(viewFlipperB2);
		viewFlipperB2.setBackgroundColor(Color.parseColor("#28b542"));
		buttonC2 = new Button(this); 
		buttonC2.setLayoutParams(new LinearLayout.LayoutParams(1007, 784)); 
		buttonC2.setPadding(134,152,186,112); 
		layout.addView(buttonC2);
		buttonC2.setBackgroundColor(Color.parseColor("#8d0258"));
		timePickerD2 = new TimePicker(this); 
		timePickerD2.setLayoutParams(new LinearLayout.LayoutParams(20, 102)); 
		timePickerD2.setPadding(16,188,178,167); 
		layout.addView(timePickerD2);
		timePickerD2.setBackgroundColor(Color.parseColor("#83abd9"));
		// DatePicker built like the earlier ones, starting at today's date with the theme's
		// default mode.
		datePickerE2 = new DatePicker(this); 
		datePickerE2.setLayoutParams(new LinearLayout.LayoutParams(253, 1516)); 
		datePickerE2.setPadding(149,45,9,63); 
		layout.addView(datePickerE2);
		datePickerE2.setBackgroundColor(Color.parseColor("#fac38b"));
		spinnerF2 = new Spinner(this); 
		spinnerF2.setLayoutParams(new LinearLayout.LayoutParams(1164, 800)); 
		spinnerF2.setPadding(44,184,51,139); 
		layout.addView(spinnerF2);
		spinnerF2.setBackgroundColor(Color.parseColor("#2fa19f"));
		ratingBarG2 = new RatingBar(this); 
		ratingBarG2.setLayoutParams(new LinearLayout.LayoutParams(1684, 1283)); 
		ratingBarG2.setPadding(37,38,25,128); 
		layout.addView(ratingBarG2);
		ratingBarG2.setBackgroundColor(Color.parseColor("#9c96a1"));
		relativeLayoutH2 = new RelativeLayout(this); 
		relativeLayoutH2.setLayoutParams(new LinearLayout.LayoutParams(1620, 408)); 
		relativeLayoutH2.setPadding(150,73,84,29); 
		layout.addView(relativeLayoutH2);
		relativeLayoutH2.setBackgroundColor(Color.parseColor("#86bc79"));
		editTextI2 = new EditText(this); 
		editTextI2.setLayoutParams(new LinearLayout.LayoutParams(195, 734)); 
		editTextI2.setPadding(136,93,19,129); 
		layout.addView(editTextI2);
		editTextI2.setBackgroundColor(Color.parseColor("#2c01ae"));
		textViewJ2 = new TextView(this); 
		textViewJ2.setLayoutParams(new LinearLayout.LayoutParams(576, 486)); 
		textViewJ2.setPadding(91,175,95,103); 
		layout.addView(textViewJ2);
		textViewJ2.setBackgroundColor(Color.parseColor("#997291"));
		ratingBarK2 = new RatingBar(this); 
		ratingBarK2.setLayoutParams(new LinearLayout.LayoutParams(465, 873)); 
		ratingBarK2.setPadding(169,112,46,86); 
		layout.addView(ratingBarK2);
		ratingBarK2.setBackgroundColor(Color.parseColor("#7bfd32"));
		textViewL2 = new TextView(this); 
		textViewL2.setLayoutParams(new LinearLayout.LayoutParams(499, 1982)); 
		textViewL2.setPadding(100,61,27,155); 
		layout.addView(textViewL2);
		textViewL2.setBackgroundColor(Color.parseColor("#7a5536"));
		editTextM2 = new EditText(this); 
		editTextM2.setLayoutParams(new LinearLayout.LayoutParams(1960, 271)); 
		editTextM2.setPadding(187,173,177,39); 
		layout.addView(editTextM2);
		editTextM2.setBackgroundColor(Color.parseColor("#4e00df"));
		ratingBarN2 = new RatingBar(this); 
		ratingBarN2.setLayoutParams(new LinearLayout.LayoutParams(634, 1614)); 
		ratingBarN2.setPadding(18,21,82,153); 
		layout.addView(ratingBarN2);
		ratingBarN2.setBackgroundColor(Color.parseColor("#725bd5"));
		// Last child, index 150, at the bottom of the stack. A new widget block placed after this
		// one would appear below it.
		radioButtonO2 = new RadioButton(this); 
		radioButtonO2.setLayoutParams(new LinearLayout.LayoutParams(771, 1034)); 
		radioButtonO2.setPadding(139,148,113,111); 
		layout.addView(radioButtonO2);
		radioButtonO2.setBackgroundColor(Color.parseColor("#0af981"));
		
	}
	
	
	
	/**
	 * Public fields, one per child, declared in the same order the children are added. Each is
	 * null until onCreate assigns it. A recreated activity is a new instance whose fields point at
	 * freshly built views.
	 */
	public SeekBar seekBarA; 
	public ImageView imageViewB; 
	public ImageView imageViewC; 
	public Switch switchD; 
	public Button buttonE; 
	public DatePicker datePickerF; 
	public RatingBar ratingBarG; 
	public SeekBar seekBarH; 
	public ToggleButton toggleButtonI; 
	public ProgressBar progressBarJ; 
	public DatePicker datePickerK; 
	public SeekBar seekBarL; 
	public ViewFlipper viewFlipperM; 
	public Spinner spinnerN; 
	public RadioButton radioButtonO; 
	public FrameLayout frameLayoutP; 
	public TableLayout tableLayoutQ; 
	public ProgressBar progressBarR; 
	public Button buttonS; 
	public FrameLayout frameLayoutT; 
	public SeekBar seekBarU; 
	public ListView listViewV; 
	public GridView gridViewW; 
	public TableLayout tableLayoutX; 
	public Spinner spinnerY; 
	public ListView listViewZ; 
	public TableLayout tableLayoutACap; 
	public ScrollView scrollViewBCap; 
	public Spinner spinnerCCap; 
	public Spinner spinnerDCap; 
	public ImageView imageViewECap; 
	public RatingBar ratingBarFCap; 
	public Switch switchGCap; 
	public ToggleButton toggleButtonHCap; 
	public ToggleButton toggleButtonICap; 
	public ScrollView scrollViewJCap; 
	public TableLayout tableLayoutKCap; 
	public LinearLayout linearLayoutLCap; 
	public RadioButton radioButtonMCap; 
	public Switch switchNCap; 
	public Button buttonOCap; 
	public RatingBar ratingBarPCap; 
	public RatingBar ratingBarQCap; 
	public Spinner spinnerR; 
	public ListView listViewSCap; 
	public TimePicker timePickerTCap; 
	public ListView listViewUCap; 
	public TableLayout tableLayoutVCap; 
	public Switch switchWCap; 
	public GridView gridViewXCap; 
	public TextView textViewYCap; 
	public RatingBar ratingBarZCap; 
	public Button buttonU0; 
	public GridView gridViewV0; 
	public Spinner spinnerW0; 
	public RelativeLayout relativeLayoutX0; 
	public TextView textViewY0; 
	public ProgressBar progressBarZ0; 
	public ToggleButton toggleButtonA0Cap; 
	public RatingBar ratingBarB0Cap; 
	public Switch switchC0Cap; 
	public DatePicker datePickerD0Cap; 
	public Switch switchE0Cap; 
	public Button buttonF0Cap; 
	public Switch switchG0Cap; 
	public CheckBox checkBoxH0Cap; 
	public ProgressBar progressBarI0Cap; 
	public ListView listViewJ0Cap; 
	public FrameLayout frameLayoutK0Cap; 
	public ScrollView scrollViewL0Cap; 
	public ImageView imageViewM0Cap; 
	public ToggleButton toggleButtonN0Cap; 
	public SeekBar seekBarO0Cap; 
	public FrameLayout frameLayoutP0Cap; 
	public GridView gridViewQ0Cap; 
	public Spinner spinnerR0Cap; 
	public RelativeLayout relativeLayoutS0Cap; 
	public EditText editTextT0Cap; 
	public ImageView imageViewU0Cap; 
	public RelativeLayout relativeLayoutV0Cap; 
	public EditText editTextW0Cap; 
	public ListView listViewX0Cap; 
	public Switch switchY0Cap; 
	public ToggleButton toggleButtonZ0Cap; 
	public ProgressBar progressBarA1; 
	public ImageView imageViewB1; 
	public Switch switchC1; 
	public RadioButton radioButtonD1; 
	public ToggleButton toggleButtonE1; 
	public LinearLayout linearLayoutF1; 
	public TimePicker timePickerG1; 
	public TimePicker timePickerH1; 
	public FrameLayout frameLayoutI1; 
	public ListView listViewJ1; 
	public ListView listViewK1; 
	public RadioButton radioButtonL1; 
	public Button buttonM1; 
	public ToggleButton toggleButtonN1; 
	public RatingBar ratingBarO1; 
	public SeekBar seekBarP1; 
	public ViewFlipper viewFlipperQ1; 
	public ToggleButton toggleButtonR1; 
	public ViewFlipper viewFlipperS1; 
	public RatingBar ratingBarT1; 
	public ToggleButton toggleButtonU1; 
	public Spinner spinnerV1; 
	public ListView listViewW1; 
	public TextView textViewX1; 
	public ListView listViewY1; 
	public Switch switchZ1; 
	public ImageView imageViewA1Cap; 
	public EditText editTextB1Cap; 
	public ToggleButton toggleButtonC1Cap; 
	public LinearLayout linearLayoutD1Cap; 
	public EditText editTextE1Cap; 
	public TextView textViewF1Cap; 
	public SeekBar seekBarG1Cap; 
	public Switch switchH1Cap; 
	public Button buttonI1Cap; 
	public TextView textViewJ1Cap; 
	public ToggleButton toggleButtonK1Cap; 
	public GridView gridViewL1Cap; 
	public SeekBar seekBarM1Cap; 
	public ListView listViewN1Cap; 
	public ScrollView scrollViewO1Cap; 
	public SeekBar seekBarP1Cap; 
	public ListView listViewQ1Cap; 
	public LinearLayout linearLayoutR1Cap; 
	public Spinner spinnerS1Cap; 
	public CheckBox checkBoxT1Cap; 
	public ProgressBar progressBarU1Cap; 
	public TableLayout tableLayoutV1Cap; 
	public SeekBar seekBarW1Cap; 
	public GridView gridViewX1Cap; 
	public ScrollView scrollViewY1Cap; 
	public LinearLayout linearLayoutZ1Cap; 
	public SeekBar seekBarA2; 
	public ViewFlipper viewFlipperB2; 
	public Button buttonC2; 
	public TimePicker timePickerD2; 
	public DatePicker datePickerE2; 
	public Spinner spinnerF2; 
	public RatingBar ratingBarG2; 
	public RelativeLayout relativeLayoutH2; 
	public EditText editTextI2; 
	public TextView textViewJ2; 
	public RatingBar ratingBarK2; 
	public TextView textViewL2; 
	public EditText editTextM2; 
	public RatingBar ratingBarN2; 
	/**
	 * The field for the last widget added. The field order mirrors the stacking order from
	 * seekBarA at the top down to this one.
	 */
	public RadioButton radioButtonO2; 

	 
}
