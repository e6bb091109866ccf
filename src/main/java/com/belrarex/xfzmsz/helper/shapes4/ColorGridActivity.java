/*
 * Builds the activity's whole screen in code. onCreate makes a vertical LinearLayout the content
 * view and then appends framework widgets to it, one after another. Each block creates one widget
 * with the activity as context and gives it a fixed pixel width and height through
 * LinearLayout.LayoutParams. It then sets the widget's padding, adds it to the root and paints its
 * background. Each background is a solid opaque color parsed from a hex string, except one, which
 * is an AltPathIconDrawable. The public fields keep each widget and are assigned only in onCreate,
 * so they stay null until it runs.
 */
package com.belrarex.xfzmsz.helper.shapes4;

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
 * Activity whose only code is the view construction in onCreate. It overrides no other lifecycle
 * method, so its widgets live exactly as long as this activity instance. A new instance builds a
 * new set of widgets from scratch rather than reusing any from an earlier one.
 */
public class ColorGridActivity extends Activity {

	/**
	 * Runs once per activity instance, on the main thread, before the activity is shown. The root
	 * is vertical and has neither padding nor child margins, so each widget's top edge is the sum
	 * of the heights added before it, with no gaps. For example, buttonA starts at y = 0,
	 * linearLayoutB at 1496, relativeLayoutC at 1496 + 1807 = 3303 and gridViewD at 3303 + 1040 =
	 * 4343 pixels. No widget gets an id, so the framework's automatic per-view state saving skips
	 * all of them, and each new instance starts every widget from its defaults.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay the first call. The platform throws SuperNotCalledException if an Activity's
		// onCreate override never reaches Activity.onCreate. The saved bundle is not read anywhere
		// else in this method.
		super.onCreate(savedInstanceState);

		// The root is created with the activity as its context, so it and every child inherit the
		// activity's theme. Every later addView in this method targets this one container, so no
		// widget is nested inside another.
		LinearLayout mainLayout = new LinearLayout(this);
		// Attaching the root before it has any children still works. Each later addView on an
		// attached parent requests a new layout pass, so every child appears when the first frame
		// is drawn.
		setContentView(mainLayout);
		// setContentView has already placed the root in the window's content area, so these params
		// replace the ones it received there. Both dimensions match the parent, so the root is as
		// large as that content area.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default. Without this line every child would sit side by
		// side in one row instead of being stacked top to bottom in addView order.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit hex string as red, green and blue and forces alpha to 0xFF,
		// so this yields the opaque value 0xFF462C28 (red 70, green 44, blue 40). A string it
		// cannot parse makes it throw IllegalArgumentException, which would abort onCreate before
		// the rest of the screen is built. This color shows only where no child covers the root.
		mainLayout.setBackgroundColor(Color.parseColor("#462c28"));

		  // The field is assigned here, so code that reads buttonA before onCreate gets to this
		  // line sees null. Within a block the order of the calls does not matter, because size,
		  // padding and background changes on a view only schedule another layout or redraw. The
		  // block's position among the other blocks does matter, because it fixes where the widget
		  // appears.
		  buttonA = new Button(this);
        // LayoutParams values are raw pixels, not density-independent units, so 587 by 1496 covers
        // a different share of the screen on each display density. In a vertical LinearLayout a
        // fixed child height is measured exactly, even when it exceeds the space the root has
        // left.
        buttonA.setLayoutParams(new LinearLayout.LayoutParams(587,1496));
        // setPadding takes left, top, right and bottom in pixels. For this button the text area is
        // 587 − 198 − 97 = 292 pixels wide and 1496 − 46 − 143 = 1307 pixels tall.
        buttonA.setPadding(198,46,97,143);
        mainLayout.addView(buttonA);
        // setBackgroundColor swaps the button's themed background for a flat fill of red 246,
        // green 101 and blue 42, and that fill has no pressed or focused states. A plain color
        // carries no padding of its own, so the padding set above stays as written, and setting
        // the color before setPadding would end the same way.
        buttonA.setBackgroundColor(Color.parseColor("#f6652a"));
        
        // A nested LinearLayout that keeps its default horizontal orientation. Its padding of 65,
        // 193, 178 and 113 insets any children later added to it, leaving them 1266 − 65 − 178 =
        // 1023 by 1807 − 193 − 113 = 1501 pixels.
        linearLayoutB = new LinearLayout(this);
        linearLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1266,1807));
        linearLayoutB.setPadding(65,193,178,113);
        mainLayout.addView(linearLayoutB);
        linearLayoutB.setBackgroundColor(Color.parseColor("#29d1d0"));
        
        // RelativeLayout places its children by positioning rules rather than in sequence. Only
        // its size, padding and color are set here, so on screen it is an 808 by 1040 block of red
        // 103, green 169 and blue 241.
        relativeLayoutC = new RelativeLayout(this);
        relativeLayoutC.setLayoutParams(new LinearLayout.LayoutParams(808,1040));
        relativeLayoutC.setPadding(123,104,35,64);
        mainLayout.addView(relativeLayoutC);
        relativeLayoutC.setBackgroundColor(Color.parseColor("#67a9f1"));
        
        // GridView is an AdapterView, so its cells come from an adapter rather than from addView.
        // Calling addView on it directly throws UnsupportedOperationException. In this method it
        // contributes only its 358 by 608 pixel footprint and its color.
        gridViewD = new GridView(this);
        gridViewD.setLayoutParams(new LinearLayout.LayoutParams(358,608));
        gridViewD.setPadding(73,85,152,34);
        mainLayout.addView(gridViewD);
        gridViewD.setBackgroundColor(Color.parseColor("#b3b770"));
        
        // With 174 pixels of left padding and 105 of right, text in this view can use 1535 − 279 =
        // 1256 pixels of width. The top 121 and bottom 21 leave 756 − 142 = 614 pixels of height.
        textViewE = new TextView(this);
        textViewE.setLayoutParams(new LinearLayout.LayoutParams(1535,756));
        textViewE.setPadding(174,121,105,21);
        mainLayout.addView(textViewE);
        textViewE.setBackgroundColor(Color.parseColor("#f113b5"));
        
        // setBackgroundColor below replaces the EditText's themed background drawable, along with
        // any change it shows on focus, with a flat fill that has no states. Typed text is kept in
        // the widget itself and can be read through the editTextF field once onCreate has run.
        editTextF = new EditText(this);
        editTextF.setLayoutParams(new LinearLayout.LayoutParams(95,1794));
        editTextF.setPadding(197,70,198,92);
        mainLayout.addView(editTextF);
        editTextF.setBackgroundColor(Color.parseColor("#d18cdc"));
        
        // Unlike the other blocks, this one does not call setBackgroundColor; the view's
        // background comes from a separately created drawable.
        linearLayoutG = new LinearLayout(this);
        linearLayoutG.setLayoutParams(new LinearLayout.LayoutParams(931,972));
        linearLayoutG.setPadding(108,95,16,97);
        mainLayout.addView(linearLayoutG);
        // A new drawable instance is created for this one view alone. Before drawing it, the view
        // sets the drawable's bounds to its own size, 931 by 972 pixels once laid out.
        AltPathIconDrawable drawableG = new AltPathIconDrawable();
        // If the drawable reports padding of its own, setBackground applies that padding in place
        // of the values set a few lines above; a drawable that reports none leaves them as they
        // are. setBackground also makes this view the drawable's callback, so the drawable can ask
        // it for redraws.
        linearLayoutG.setBackground(drawableG);
        
        // ScrollView accepts at most one direct child, and a second addView on it throws
        // IllegalStateException, so more content would have to go inside a single container placed
        // in it. Its 687 pixel height is the viewport that the child would scroll within.
        scrollViewH = new ScrollView(this);
        scrollViewH.setLayoutParams(new LinearLayout.LayoutParams(1521,687));
        scrollViewH.setPadding(113,79,37,167);
        mainLayout.addView(scrollViewH);
        scrollViewH.setBackgroundColor(Color.parseColor("#98a8a1"));
        
        // A RadioButton outside any RadioGroup is not mutually exclusive with the other radio
        // buttons on this screen. Tapping it while checked does not uncheck it, because its toggle
        // only moves from unchecked to checked.
        radioButtonI = new RadioButton(this);
        radioButtonI.setLayoutParams(new LinearLayout.LayoutParams(24,594));
        radioButtonI.setPadding(61,104,119,46);
        mainLayout.addView(radioButtonI);
        radioButtonI.setBackgroundColor(Color.parseColor("#81f0a0"));
        
        // Switch is a CompoundButton. Its state can be read with isChecked, or watched with
        // setOnCheckedChangeListener, through the switchJ field. With only 8 pixels of bottom
        // padding, 257 − 115 − 8 = 134 pixels of height remain for its content.
        switchJ = new Switch(this);
        switchJ.setLayoutParams(new LinearLayout.LayoutParams(1496,257));
        switchJ.setPadding(92,115,77,8);
        mainLayout.addView(switchJ);
        switchJ.setBackgroundColor(Color.parseColor("#1a809b"));
        
        // The hex colors here follow the same rule as the root's: "#5d28bc" becomes opaque red 93,
        // green 40 and blue 188. This Switch's checked state is separate from switchJ's.
        switchK = new Switch(this);
        switchK.setLayoutParams(new LinearLayout.LayoutParams(979,875));
        switchK.setPadding(86,116,41,116);
        mainLayout.addView(switchK);
        switchK.setBackgroundColor(Color.parseColor("#5d28bc"));
        
        // Text area for this button: 782 − 88 − 199 = 495 pixels wide and 803 − 166 − 54 = 583
        // pixels tall.
        buttonL = new Button(this);
        buttonL.setLayoutParams(new LinearLayout.LayoutParams(782,803));
        buttonL.setPadding(88,166,199,54);
        mainLayout.addView(buttonL);
        buttonL.setBackgroundColor(Color.parseColor("#49009e"));
        
        linearLayoutM = new LinearLayout(this);
        linearLayoutM.setLayoutParams(new LinearLayout.LayoutParams(193,1049));
        linearLayoutM.setPadding(162,120,41,115);
        mainLayout.addView(linearLayoutM);
        linearLayoutM.setBackgroundColor(Color.parseColor("#c983fa"));
        
        // FrameLayout stacks any children on top of one another, starting at its padded top-left
        // corner. Here that corner lies 194 pixels in from the left and 94 pixels down from the
        // top of its 1702 by 1625 area.
        frameLayoutN = new FrameLayout(this);
        frameLayoutN.setLayoutParams(new LinearLayout.LayoutParams(1702,1625));
        frameLayoutN.setPadding(194,94,91,194);
        mainLayout.addView(frameLayoutN);
        frameLayoutN.setBackgroundColor(Color.parseColor("#9ccd35"));
        
        // No text is set on this TextView, so all that shows is its 1035 by 1117 background of red
        // 251, green 200 and blue 21.
        textViewO = new TextView(this);
        textViewO.setLayoutParams(new LinearLayout.LayoutParams(1035,1117));
        textViewO.setPadding(112,98,127,131);
        mainLayout.addView(textViewO);
        textViewO.setBackgroundColor(Color.parseColor("#fbc815"));
        
        // A fixed width is measured exactly even if it is wider than the root. The root clips its
        // children by default, so anything past its right edge is not drawn.
        linearLayoutP = new LinearLayout(this);
        linearLayoutP.setLayoutParams(new LinearLayout.LayoutParams(1967,602));
        linearLayoutP.setPadding(150,91,78,85);
        mainLayout.addView(linearLayoutP);
        linearLayoutP.setBackgroundColor(Color.parseColor("#63d6ab"));
        
        // Text area: 1673 − 126 − 129 = 1418 pixels wide and 1947 − 184 − 104 = 1659 pixels tall.
        textViewQ = new TextView(this);
        textViewQ.setLayoutParams(new LinearLayout.LayoutParams(1673,1947));
        textViewQ.setPadding(126,184,129,104);
        mainLayout.addView(textViewQ);
        textViewQ.setBackgroundColor(Color.parseColor("#01833a"));
        
        scrollViewR = new ScrollView(this);
        scrollViewR.setLayoutParams(new LinearLayout.LayoutParams(27,786));
        scrollViewR.setPadding(12,170,56,91);
        mainLayout.addView(scrollViewR);
        scrollViewR.setBackgroundColor(Color.parseColor("#afd775"));
        
        // A Button separate from buttonS2 further down. Its text area is 1361 − 158 − 87 = 1116 by
        // 1831 − 45 − 146 = 1640 pixels.
        buttonS = new Button(this);
        buttonS.setLayoutParams(new LinearLayout.LayoutParams(1361,1831));
        buttonS.setPadding(158,45,87,146);
        mainLayout.addView(buttonS);
        buttonS.setBackgroundColor(Color.parseColor("#723c87"));
        
        relativeLayoutT = new RelativeLayout(this);
        relativeLayoutT.setLayoutParams(new LinearLayout.LayoutParams(195,967));
        relativeLayoutT.setPadding(26,83,174,193);
        mainLayout.addView(relativeLayoutT);
        relativeLayoutT.setBackgroundColor(Color.parseColor("#36b505"));
        
        // A ProgressBar built with the default style is indeterminate: it animates continuously
        // rather than showing a value. The padding of 2, 171, 45 and 76 insets that animation
        // within the 1724 by 1168 area.
        progressBarU = new ProgressBar(this);
        progressBarU.setLayoutParams(new LinearLayout.LayoutParams(1724,1168));
        progressBarU.setPadding(2,171,45,76);
        mainLayout.addView(progressBarU);
        progressBarU.setBackgroundColor(Color.parseColor("#0c2a41"));
        
        linearLayoutV = new LinearLayout(this);
        linearLayoutV.setLayoutParams(new LinearLayout.LayoutParams(1173,1263));
        linearLayoutV.setPadding(40,46,48,82);
        mainLayout.addView(linearLayoutV);
        linearLayoutV.setBackgroundColor(Color.parseColor("#4c24cb"));
        
        // A newly constructed DatePicker shows the device's current date. Its getYear, getMonth
        // and getDayOfMonth can be read through datePickerW; getMonth is zero-based, so March
        // reads as 2.
        datePickerW = new DatePicker(this);
        datePickerW.setLayoutParams(new LinearLayout.LayoutParams(1398,634));
        datePickerW.setPadding(40,145,25,92);
        mainLayout.addView(datePickerW);
        datePickerW.setBackgroundColor(Color.parseColor("#e6a609"));
        
        // With 45 pixels of top padding and 7 of bottom, this Switch has 972 − 52 = 920 pixels of
        // height for its content.
        switchX = new Switch(this);
        switchX.setLayoutParams(new LinearLayout.LayoutParams(1630,972));
        switchX.setPadding(134,45,3,7);
        mainLayout.addView(switchX);
        switchX.setBackgroundColor(Color.parseColor("#b546dd"));
        
        // Children added to this FrameLayout would start at x = 192, y = 188 inside it, because of
        // its left and top padding.
        frameLayoutY = new FrameLayout(this);
        frameLayoutY.setLayoutParams(new LinearLayout.LayoutParams(1099,1120));
        frameLayoutY.setPadding(192,188,134,66);
        mainLayout.addView(frameLayoutY);
        frameLayoutY.setBackgroundColor(Color.parseColor("#cc0490"));
        
        // An ImageView with no drawable set draws only its background, so this shows as a 1326 by
        // 158 strip of red 146, green 143 and blue 104.
        imageViewZ = new ImageView(this);
        imageViewZ.setLayoutParams(new LinearLayout.LayoutParams(1326,158));
        imageViewZ.setPadding(60,119,176,92);
        mainLayout.addView(imageViewZ);
        imageViewZ.setBackgroundColor(Color.parseColor("#928f68"));
        
        // ToggleButton flips its checked state on each tap and shows an on or off label for that
        // state. The flat background set below does not change with that state.
        toggleButtonA = new ToggleButton(this);
        toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(1769,220));
        toggleButtonA.setPadding(197,177,155,61);
        mainLayout.addView(toggleButtonA);
        toggleButtonA.setBackgroundColor(Color.parseColor("#7bb267"));
        
        switchB = new Switch(this);
        switchB.setLayoutParams(new LinearLayout.LayoutParams(1452,1481));
        switchB.setPadding(4,64,70,194);
        mainLayout.addView(switchB);
        switchB.setBackgroundColor(Color.parseColor("#d8f632"));
        
        // A RelativeLayout separate from relativeLayoutC near the top; the two are different views
        // held in different fields.
        relativeLayoutC2 = new RelativeLayout(this);
        relativeLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(1775,1669));
        relativeLayoutC2.setPadding(106,47,105,196);
        mainLayout.addView(relativeLayoutC2);
        relativeLayoutC2.setBackgroundColor(Color.parseColor("#298ee8"));
        
        // Text area: 1258 − 8 − 104 = 1146 pixels wide and 635 − 142 − 158 = 335 pixels tall.
        editTextD = new EditText(this);
        editTextD.setLayoutParams(new LinearLayout.LayoutParams(1258,635));
        editTextD.setPadding(8,142,104,158);
        mainLayout.addView(editTextD);
        editTextD.setBackgroundColor(Color.parseColor("#cd74eb"));
        
        toggleButtonE = new ToggleButton(this);
        toggleButtonE.setLayoutParams(new LinearLayout.LayoutParams(1294,1992));
        toggleButtonE.setPadding(183,93,131,104);
        mainLayout.addView(toggleButtonE);
        toggleButtonE.setBackgroundColor(Color.parseColor("#e4752b"));
        
        // TableLayout is a LinearLayout subclass that stacks TableRow children vertically and
        // lines their cells up into columns.
        tableLayoutF = new TableLayout(this);
        tableLayoutF.setLayoutParams(new LinearLayout.LayoutParams(1373,1308));
        tableLayoutF.setPadding(156,134,81,5);
        mainLayout.addView(tableLayoutF);
        tableLayoutF.setBackgroundColor(Color.parseColor("#1df287"));
        
        // Its bottom padding is 0, so content can reach the lower edge of this 1745 pixel tall
        // Switch.
        switchG = new Switch(this);
        switchG.setLayoutParams(new LinearLayout.LayoutParams(1610,1745));
        switchG.setPadding(101,51,83,0);
        mainLayout.addView(switchG);
        switchG.setBackgroundColor(Color.parseColor("#b6d82a"));
        
        linearLayoutH = new LinearLayout(this);
        linearLayoutH.setLayoutParams(new LinearLayout.LayoutParams(145,1845));
        linearLayoutH.setPadding(126,23,153,91);
        mainLayout.addView(linearLayoutH);
        linearLayoutH.setBackgroundColor(Color.parseColor("#7972e6"));
        
        // Text area: 581 − 89 − 125 = 367 pixels wide and 1143 − 119 − 85 = 939 pixels tall.
        toggleButtonI = new ToggleButton(this);
        toggleButtonI.setLayoutParams(new LinearLayout.LayoutParams(581,1143));
        toggleButtonI.setPadding(89,119,125,85);
        mainLayout.addView(toggleButtonI);
        toggleButtonI.setBackgroundColor(Color.parseColor("#a80a92"));
        
        linearLayoutJ = new LinearLayout(this);
        linearLayoutJ.setLayoutParams(new LinearLayout.LayoutParams(1031,1821));
        linearLayoutJ.setPadding(171,92,159,178);
        mainLayout.addView(linearLayoutJ);
        linearLayoutJ.setBackgroundColor(Color.parseColor("#80929c"));
        
        linearLayoutK = new LinearLayout(this);
        linearLayoutK.setLayoutParams(new LinearLayout.LayoutParams(1353,873));
        linearLayoutK.setPadding(187,45,77,107);
        mainLayout.addView(linearLayoutK);
        linearLayoutK.setBackgroundColor(Color.parseColor("#e0db24"));
        
        // Like imageViewZ, this ImageView has no drawable set, so its 1595 by 209 area shows only
        // the background color.
        imageViewL = new ImageView(this);
        imageViewL.setLayoutParams(new LinearLayout.LayoutParams(1595,209));
        imageViewL.setPadding(193,97,146,138);
        mainLayout.addView(imageViewL);
        imageViewL.setBackgroundColor(Color.parseColor("#6f5df2"));
        
        // RatingBar is a SeekBar subclass that shows its value as stars. getRating through
        // ratingBarM returns the current value, which starts at 0.
        ratingBarM = new RatingBar(this);
        ratingBarM.setLayoutParams(new LinearLayout.LayoutParams(91,1687));
        ratingBarM.setPadding(131,80,130,29);
        mainLayout.addView(ratingBarM);
        ratingBarM.setBackgroundColor(Color.parseColor("#175530"));
        
        toggleButtonN = new ToggleButton(this);
        toggleButtonN.setLayoutParams(new LinearLayout.LayoutParams(1119,1427));
        toggleButtonN.setPadding(133,35,18,64);
        mainLayout.addView(toggleButtonN);
        toggleButtonN.setBackgroundColor(Color.parseColor("#ed6916"));
        
        // The top padding is only 3 pixels, so children placed at the top of this RelativeLayout
        // would sit almost flush with its upper edge.
        relativeLayoutO = new RelativeLayout(this);
        relativeLayoutO.setLayoutParams(new LinearLayout.LayoutParams(1718,609));
        relativeLayoutO.setPadding(159,3,36,97);
        mainLayout.addView(relativeLayoutO);
        relativeLayoutO.setBackgroundColor(Color.parseColor("#350f50"));
        
        relativeLayoutP = new RelativeLayout(this);
        relativeLayoutP.setLayoutParams(new LinearLayout.LayoutParams(837,1176));
        relativeLayoutP.setPadding(125,30,68,49);
        mainLayout.addView(relativeLayoutP);
        relativeLayoutP.setBackgroundColor(Color.parseColor("#7391f6"));
        
        switchQ = new Switch(this);
        switchQ.setLayoutParams(new LinearLayout.LayoutParams(492,894));
        switchQ.setPadding(107,53,82,149);
        mainLayout.addView(switchQ);
        switchQ.setBackgroundColor(Color.parseColor("#b42be2"));
        
        // Text area: 1835 − 23 − 5 = 1807 pixels wide and 652 − 176 − 30 = 446 pixels tall.
        textViewR = new TextView(this);
        textViewR.setLayoutParams(new LinearLayout.LayoutParams(1835,652));
        textViewR.setPadding(23,176,5,30);
        mainLayout.addView(textViewR);
        textViewR.setBackgroundColor(Color.parseColor("#1713f2"));
        
        // Text area: 1988 − 11 − 81 = 1896 pixels wide and 1920 − 2 − 18 = 1900 pixels tall.
        buttonS2 = new Button(this);
        buttonS2.setLayoutParams(new LinearLayout.LayoutParams(1988,1920));
        buttonS2.setPadding(11,2,81,18);
        mainLayout.addView(buttonS2);
        buttonS2.setBackgroundColor(Color.parseColor("#a00702"));
        
        // A newly constructed TimePicker shows the current time. It uses the device's 12 or 24
        // hour setting unless setIs24HourView is called on timePickerT.
        timePickerT = new TimePicker(this);
        timePickerT.setLayoutParams(new LinearLayout.LayoutParams(959,590));
        timePickerT.setPadding(44,16,78,151);
        mainLayout.addView(timePickerT);
        timePickerT.setBackgroundColor(Color.parseColor("#521b01"));
        
        tableLayoutU = new TableLayout(this);
        tableLayoutU.setLayoutParams(new LinearLayout.LayoutParams(1963,1322));
        tableLayoutU.setPadding(118,15,152,187);
        mainLayout.addView(tableLayoutU);
        tableLayoutU.setBackgroundColor(Color.parseColor("#e987fb"));
        
        linearLayoutV2 = new LinearLayout(this);
        linearLayoutV2.setLayoutParams(new LinearLayout.LayoutParams(583,1914));
        linearLayoutV2.setPadding(46,135,95,85);
        mainLayout.addView(linearLayoutV2);
        linearLayoutV2.setBackgroundColor(Color.parseColor("#9267bb"));
        
        // The one-child limit of ScrollView applies here too. This one has a viewport only 55
        // pixels tall.
        scrollViewW = new ScrollView(this);
        scrollViewW.setLayoutParams(new LinearLayout.LayoutParams(912,55));
        scrollViewW.setPadding(33,79,13,5);
        mainLayout.addView(scrollViewW);
        scrollViewW.setBackgroundColor(Color.parseColor("#45d8f5"));
        
        imageViewX = new ImageView(this);
        imageViewX.setLayoutParams(new LinearLayout.LayoutParams(1652,181));
        imageViewX.setPadding(32,114,191,148);
        mainLayout.addView(imageViewX);
        imageViewX.setBackgroundColor(Color.parseColor("#70424f"));
        
        ratingBarY = new RatingBar(this);
        ratingBarY.setLayoutParams(new LinearLayout.LayoutParams(433,736));
        ratingBarY.setPadding(34,145,77,124);
        mainLayout.addView(ratingBarY);
        ratingBarY.setBackgroundColor(Color.parseColor("#1bc848"));
        
        // A second indeterminate ProgressBar; it animates on its own, independently of
        // progressBarU.
        progressBarZ = new ProgressBar(this);
        progressBarZ.setLayoutParams(new LinearLayout.LayoutParams(1717,1865));
        progressBarZ.setPadding(19,86,11,160);
        mainLayout.addView(progressBarZ);
        progressBarZ.setBackgroundColor(Color.parseColor("#f2ebb3"));
        
      // From here the blocks are indented differently, but they follow the same steps, and
      // indentation has no effect on the compiled result.
      frameLayoutU0 = new FrameLayout(this);
      frameLayoutU0.setLayoutParams(new LinearLayout.LayoutParams(762,553));
      frameLayoutU0.setPadding(185,18,189,168);
      mainLayout.addView(frameLayoutU0);
      frameLayoutU0.setBackgroundColor(Color.parseColor("#b72aec"));
      
      relativeLayoutV0 = new RelativeLayout(this);
      relativeLayoutV0.setLayoutParams(new LinearLayout.LayoutParams(1922,1904));
      relativeLayoutV0.setPadding(1,58,9,157);
      mainLayout.addView(relativeLayoutV0);
      relativeLayoutV0.setBackgroundColor(Color.parseColor("#b91b9b"));
      
      // A SeekBar starts at progress 0 with a maximum of 100 unless setMax changes it. Changes can
      // be watched with setOnSeekBarChangeListener through seekBarW0.
      seekBarW0 = new SeekBar(this);
      seekBarW0.setLayoutParams(new LinearLayout.LayoutParams(1867,24));
      seekBarW0.setPadding(89,124,154,131);
      mainLayout.addView(seekBarW0);
      seekBarW0.setBackgroundColor(Color.parseColor("#ff7c81"));
      
      // Like radioButtonI, this RadioButton belongs to no RadioGroup, so the two can both be
      // checked at the same time.
      radioButtonX0 = new RadioButton(this);
      radioButtonX0.setLayoutParams(new LinearLayout.LayoutParams(51,1488));
      radioButtonX0.setPadding(86,31,179,89);
      mainLayout.addView(radioButtonX0);
      radioButtonX0.setBackgroundColor(Color.parseColor("#c50bcb"));
      
      linearLayoutY0 = new LinearLayout(this);
      linearLayoutY0.setLayoutParams(new LinearLayout.LayoutParams(854,1149));
      linearLayoutY0.setPadding(173,81,56,129);
      mainLayout.addView(linearLayoutY0);
      linearLayoutY0.setBackgroundColor(Color.parseColor("#f7abd0"));
      
      timePickerZ0 = new TimePicker(this);
      timePickerZ0.setLayoutParams(new LinearLayout.LayoutParams(835,1545));
      timePickerZ0.setPadding(74,65,69,19);
      mainLayout.addView(timePickerZ0);
      timePickerZ0.setBackgroundColor(Color.parseColor("#9ca745"));
      
      imageViewA0 = new ImageView(this);
      imageViewA0.setLayoutParams(new LinearLayout.LayoutParams(1832,1317));
      imageViewA0.setPadding(23,1,96,16);
      mainLayout.addView(imageViewA0);
      imageViewA0.setBackgroundColor(Color.parseColor("#ed575c"));
      
      // A Spinner shows the selected item of its adapter and opens a list of the others when
      // tapped. getSelectedItem returns null while it has no items.
      spinnerB0 = new Spinner(this);
      spinnerB0.setLayoutParams(new LinearLayout.LayoutParams(1696,445));
      spinnerB0.setPadding(5,171,118,34);
      mainLayout.addView(spinnerB0);
      spinnerB0.setBackgroundColor(Color.parseColor("#ec9ada"));
      
      // "#030816" parses to opaque red 3, green 8 and blue 22, a near-black fill.
      ratingBarC0 = new RatingBar(this);
      ratingBarC0.setLayoutParams(new LinearLayout.LayoutParams(8,812));
      ratingBarC0.setPadding(24,94,17,12);
      mainLayout.addView(ratingBarC0);
      ratingBarC0.setBackgroundColor(Color.parseColor("#030816"));
      
      ratingBarD0 = new RatingBar(this);
      ratingBarD0.setLayoutParams(new LinearLayout.LayoutParams(107,1879));
      ratingBarD0.setPadding(8,47,19,48);
      mainLayout.addView(ratingBarD0);
      ratingBarD0.setBackgroundColor(Color.parseColor("#572580"));
      
      // ListView is an AdapterView like the grid views: its rows come from an adapter, and a
      // direct addView on it throws UnsupportedOperationException.
      listViewE0 = new ListView(this);
      listViewE0.setLayoutParams(new LinearLayout.LayoutParams(621,1856));
      listViewE0.setPadding(40,182,184,16);
      mainLayout.addView(listViewE0);
      listViewE0.setBackgroundColor(Color.parseColor("#e03b97"));
      
      linearLayoutF0 = new LinearLayout(this);
      linearLayoutF0.setLayoutParams(new LinearLayout.LayoutParams(135,665));
      linearLayoutF0.setPadding(89,38,64,129);
      mainLayout.addView(linearLayoutF0);
      linearLayoutF0.setBackgroundColor(Color.parseColor("#5a59da"));
      
      // CheckBox keeps its own checked state, toggled on each tap. That state is separate from
      // every other compound button on the screen.
      checkBoxG0 = new CheckBox(this);
      checkBoxG0.setLayoutParams(new LinearLayout.LayoutParams(1556,956));
      checkBoxG0.setPadding(76,184,55,170);
      mainLayout.addView(checkBoxG0);
      checkBoxG0.setBackgroundColor(Color.parseColor("#177aaa"));
      
      linearLayoutH0 = new LinearLayout(this);
      linearLayoutH0.setLayoutParams(new LinearLayout.LayoutParams(1509,1778));
      linearLayoutH0.setPadding(81,15,55,127);
      mainLayout.addView(linearLayoutH0);
      linearLayoutH0.setBackgroundColor(Color.parseColor("#b4cf24"));
      
      // Same date rules as datePickerW: it shows today's date when created and reports a
      // zero-based month.
      datePickerI0 = new DatePicker(this);
      datePickerI0.setLayoutParams(new LinearLayout.LayoutParams(179,1250));
      datePickerI0.setPadding(144,41,53,175);
      mainLayout.addView(datePickerI0);
      datePickerI0.setBackgroundColor(Color.parseColor("#00f0e9"));
      
      frameLayoutJ0 = new FrameLayout(this);
      frameLayoutJ0.setLayoutParams(new LinearLayout.LayoutParams(622,1977));
      frameLayoutJ0.setPadding(186,94,134,66);
      mainLayout.addView(frameLayoutJ0);
      frameLayoutJ0.setBackgroundColor(Color.parseColor("#49702f"));
      
      tableLayoutK0 = new TableLayout(this);
      tableLayoutK0.setLayoutParams(new LinearLayout.LayoutParams(1959,1565));
      tableLayoutK0.setPadding(61,76,40,166);
      mainLayout.addView(tableLayoutK0);
      tableLayoutK0.setBackgroundColor(Color.parseColor("#52b073"));
      
      // The top padding is 0, so only the left, right and bottom insets affect where this Spinner
      // draws its selected item.
      spinnerL0 = new Spinner(this);
      spinnerL0.setLayoutParams(new LinearLayout.LayoutParams(137,833));
      spinnerL0.setPadding(26,0,184,185);
      mainLayout.addView(spinnerL0);
      spinnerL0.setBackgroundColor(Color.parseColor("#5452f3"));
      
      ratingBarM0 = new RatingBar(this);
      ratingBarM0.setLayoutParams(new LinearLayout.LayoutParams(1963,176));
      ratingBarM0.setPadding(191,114,9,33);
      mainLayout.addView(ratingBarM0);
      ratingBarM0.setBackgroundColor(Color.parseColor("#e067c3"));
      
      switchN0 = new Switch(this);
      switchN0.setLayoutParams(new LinearLayout.LayoutParams(480,152));
      switchN0.setPadding(37,64,119,94);
      mainLayout.addView(switchN0);
      switchN0.setBackgroundColor(Color.parseColor("#9799b1"));
      
      ratingBarO0 = new RatingBar(this);
      ratingBarO0.setLayoutParams(new LinearLayout.LayoutParams(1269,1545));
      ratingBarO0.setPadding(5,165,185,79);
      mainLayout.addView(ratingBarO0);
      ratingBarO0.setBackgroundColor(Color.parseColor("#a97f14"));
      
      listViewP0 = new ListView(this);
      listViewP0.setLayoutParams(new LinearLayout.LayoutParams(795,1387));
      listViewP0.setPadding(63,187,168,94);
      mainLayout.addView(listViewP0);
      listViewP0.setBackgroundColor(Color.parseColor("#11aa71"));
      
      scrollViewQ0 = new ScrollView(this);
      scrollViewQ0.setLayoutParams(new LinearLayout.LayoutParams(567,1746));
      scrollViewQ0.setPadding(127,105,27,92);
      mainLayout.addView(scrollViewQ0);
      scrollViewQ0.setBackgroundColor(Color.parseColor("#0dc3ff"));
      
      toggleButtonR0 = new ToggleButton(this);
      toggleButtonR0.setLayoutParams(new LinearLayout.LayoutParams(227,619));
      toggleButtonR0.setPadding(152,99,142,191);
      mainLayout.addView(toggleButtonR0);
      toggleButtonR0.setBackgroundColor(Color.parseColor("#cdd3eb"));
      
      relativeLayoutS0 = new RelativeLayout(this);
      relativeLayoutS0.setLayoutParams(new LinearLayout.LayoutParams(1343,1646));
      relativeLayoutS0.setPadding(181,151,193,142);
      mainLayout.addView(relativeLayoutS0);
      relativeLayoutS0.setBackgroundColor(Color.parseColor("#8bc6d4"));
      
      progressBarT0 = new ProgressBar(this);
      progressBarT0.setLayoutParams(new LinearLayout.LayoutParams(118,1663));
      progressBarT0.setPadding(86,136,132,196);
      mainLayout.addView(progressBarT0);
      progressBarT0.setBackgroundColor(Color.parseColor("#2e0d52"));
      
      // Text area: 1560 − 158 − 19 = 1383 pixels wide and 1082 − 149 − 71 = 862 pixels tall.
      checkBoxU0 = new CheckBox(this);
      checkBoxU0.setLayoutParams(new LinearLayout.LayoutParams(1560,1082));
      checkBoxU0.setPadding(158,149,19,71);
      mainLayout.addView(checkBoxU0);
      checkBoxU0.setBackgroundColor(Color.parseColor("#ebd471"));
      
      timePickerV0 = new TimePicker(this);
      timePickerV0.setLayoutParams(new LinearLayout.LayoutParams(766,1327));
      timePickerV0.setPadding(161,137,128,56);
      mainLayout.addView(timePickerV0);
      timePickerV0.setBackgroundColor(Color.parseColor("#61d3b3"));
      
      // At 12 by 82 pixels this GridView takes up little room, but it still adds 82 pixels to the
      // offset of every widget below it.
      gridViewW0 = new GridView(this);
      gridViewW0.setLayoutParams(new LinearLayout.LayoutParams(12,82));
      gridViewW0.setPadding(99,33,118,72);
      mainLayout.addView(gridViewW0);
      gridViewW0.setBackgroundColor(Color.parseColor("#60a57b"));
      
      gridViewX0 = new GridView(this);
      gridViewX0.setLayoutParams(new LinearLayout.LayoutParams(460,425));
      gridViewX0.setPadding(155,111,178,77);
      mainLayout.addView(gridViewX0);
      gridViewX0.setBackgroundColor(Color.parseColor("#b855fe"));
      
      // Text area: 1315 − 97 − 52 = 1166 pixels wide and 1799 − 63 − 43 = 1693 pixels tall.
      editTextY0 = new EditText(this);
      editTextY0.setLayoutParams(new LinearLayout.LayoutParams(1315,1799));
      editTextY0.setPadding(97,63,52,43);
      mainLayout.addView(editTextY0);
      editTextY0.setBackgroundColor(Color.parseColor("#82b4cd"));
      
      relativeLayoutZ0 = new RelativeLayout(this);
      relativeLayoutZ0.setLayoutParams(new LinearLayout.LayoutParams(1878,1947));
      relativeLayoutZ0.setPadding(153,187,52,133);
      mainLayout.addView(relativeLayoutZ0);
      relativeLayoutZ0.setBackgroundColor(Color.parseColor("#c18d17"));
      
      datePickerA1 = new DatePicker(this);
      datePickerA1.setLayoutParams(new LinearLayout.LayoutParams(418,356));
      datePickerA1.setPadding(73,105,78,44);
      mainLayout.addView(datePickerA1);
      datePickerA1.setBackgroundColor(Color.parseColor("#8c4c2a"));
      
      linearLayoutB1 = new LinearLayout(this);
      linearLayoutB1.setLayoutParams(new LinearLayout.LayoutParams(315,1909));
      linearLayoutB1.setPadding(75,58,90,170);
      mainLayout.addView(linearLayoutB1);
      linearLayoutB1.setBackgroundColor(Color.parseColor("#a4ba77"));
      
      ratingBarC1 = new RatingBar(this);
      ratingBarC1.setLayoutParams(new LinearLayout.LayoutParams(1769,348));
      ratingBarC1.setPadding(147,69,74,49);
      mainLayout.addView(ratingBarC1);
      ratingBarC1.setBackgroundColor(Color.parseColor("#246bf4"));
      
      gridViewD1 = new GridView(this);
      gridViewD1.setLayoutParams(new LinearLayout.LayoutParams(628,1819));
      gridViewD1.setPadding(111,167,128,7);
      mainLayout.addView(gridViewD1);
      gridViewD1.setBackgroundColor(Color.parseColor("#371b58"));
      
      // ViewFlipper shows one child at a time. It switches on showNext or showPrevious, or on a
      // timer once flipping has been started.
      viewFlipperE1 = new ViewFlipper(this);
      viewFlipperE1.setLayoutParams(new LinearLayout.LayoutParams(410,1333));
      viewFlipperE1.setPadding(70,61,61,105);
      mainLayout.addView(viewFlipperE1);
      viewFlipperE1.setBackgroundColor(Color.parseColor("#331bdd"));
      
      frameLayoutF1 = new FrameLayout(this);
      frameLayoutF1.setLayoutParams(new LinearLayout.LayoutParams(891,536));
      frameLayoutF1.setPadding(42,151,96,96);
      mainLayout.addView(frameLayoutF1);
      frameLayoutF1.setBackgroundColor(Color.parseColor("#505760"));
      
      linearLayoutG1 = new LinearLayout(this);
      linearLayoutG1.setLayoutParams(new LinearLayout.LayoutParams(702,749));
      linearLayoutG1.setPadding(108,146,169,9);
      mainLayout.addView(linearLayoutG1);
      linearLayoutG1.setBackgroundColor(Color.parseColor("#b48e72"));
      
      seekBarH1 = new SeekBar(this);
      seekBarH1.setLayoutParams(new LinearLayout.LayoutParams(590,33));
      seekBarH1.setPadding(153,31,138,28);
      mainLayout.addView(seekBarH1);
      seekBarH1.setBackgroundColor(Color.parseColor("#52e13b"));
      
      scrollViewI1 = new ScrollView(this);
      scrollViewI1.setLayoutParams(new LinearLayout.LayoutParams(1615,578));
      scrollViewI1.setPadding(151,192,70,77);
      mainLayout.addView(scrollViewI1);
      scrollViewI1.setBackgroundColor(Color.parseColor("#fd3be8"));
      
      checkBoxJ1 = new CheckBox(this);
      checkBoxJ1.setLayoutParams(new LinearLayout.LayoutParams(381,1727));
      checkBoxJ1.setPadding(155,36,160,8);
      mainLayout.addView(checkBoxJ1);
      checkBoxJ1.setBackgroundColor(Color.parseColor("#eb743d"));
      
      // Inner area of this DatePicker after padding: 599 − 195 − 132 = 272 by 994 − 136 − 124 =
      // 734 pixels.
      datePickerK1 = new DatePicker(this);
      datePickerK1.setLayoutParams(new LinearLayout.LayoutParams(599,994));
      datePickerK1.setPadding(195,136,132,124);
      mainLayout.addView(datePickerK1);
      datePickerK1.setBackgroundColor(Color.parseColor("#9f374f"));
      
      textViewL1 = new TextView(this);
      textViewL1.setLayoutParams(new LinearLayout.LayoutParams(455,1572));
      textViewL1.setPadding(42,156,136,96);
      mainLayout.addView(textViewL1);
      textViewL1.setBackgroundColor(Color.parseColor("#9470b8"));
      
      timePickerM1 = new TimePicker(this);
      timePickerM1.setLayoutParams(new LinearLayout.LayoutParams(157,1253));
      timePickerM1.setPadding(8,33,14,2);
      mainLayout.addView(timePickerM1);
      timePickerM1.setBackgroundColor(Color.parseColor("#3bf716"));
      
      datePickerN1 = new DatePicker(this);
      datePickerN1.setLayoutParams(new LinearLayout.LayoutParams(408,1326));
      datePickerN1.setPadding(10,170,159,71);
      mainLayout.addView(datePickerN1);
      datePickerN1.setBackgroundColor(Color.parseColor("#0def84"));
      
      radioButtonO1 = new RadioButton(this);
      radioButtonO1.setLayoutParams(new LinearLayout.LayoutParams(499,309));
      radioButtonO1.setPadding(117,168,164,9);
      mainLayout.addView(radioButtonO1);
      radioButtonO1.setBackgroundColor(Color.parseColor("#740963"));
      
      linearLayoutP1 = new LinearLayout(this);
      linearLayoutP1.setLayoutParams(new LinearLayout.LayoutParams(1343,1968));
      linearLayoutP1.setPadding(24,181,45,109);
      mainLayout.addView(linearLayoutP1);
      linearLayoutP1.setBackgroundColor(Color.parseColor("#1bd108"));
      
      // "#eb3d90" parses to opaque red 235, green 61 and blue 144.
      imageViewQ1 = new ImageView(this);
      imageViewQ1.setLayoutParams(new LinearLayout.LayoutParams(1799,1252));
      imageViewQ1.setPadding(40,157,16,4);
      mainLayout.addView(imageViewQ1);
      imageViewQ1.setBackgroundColor(Color.parseColor("#eb3d90"));
      
      textViewR1 = new TextView(this);
      textViewR1.setLayoutParams(new LinearLayout.LayoutParams(1786,676));
      textViewR1.setPadding(131,124,163,116);
      mainLayout.addView(textViewR1);
      textViewR1.setBackgroundColor(Color.parseColor("#106a78"));
      
      gridViewS1 = new GridView(this);
      gridViewS1.setLayoutParams(new LinearLayout.LayoutParams(913,1108));
      gridViewS1.setPadding(63,148,171,185);
      mainLayout.addView(gridViewS1);
      gridViewS1.setBackgroundColor(Color.parseColor("#b2accd"));
      
      frameLayoutT1 = new FrameLayout(this);
      frameLayoutT1.setLayoutParams(new LinearLayout.LayoutParams(138,1834));
      frameLayoutT1.setPadding(33,182,198,65);
      mainLayout.addView(frameLayoutT1);
      frameLayoutT1.setBackgroundColor(Color.parseColor("#f281b4"));
      
      relativeLayoutU1 = new RelativeLayout(this);
      relativeLayoutU1.setLayoutParams(new LinearLayout.LayoutParams(129,365));
      relativeLayoutU1.setPadding(102,146,138,119);
      mainLayout.addView(relativeLayoutU1);
      relativeLayoutU1.setBackgroundColor(Color.parseColor("#d96a61"));
      
      imageViewV1 = new ImageView(this);
      imageViewV1.setLayoutParams(new LinearLayout.LayoutParams(612,861));
      imageViewV1.setPadding(118,174,185,16);
      mainLayout.addView(imageViewV1);
      imageViewV1.setBackgroundColor(Color.parseColor("#41524c"));
      
      timePickerW1 = new TimePicker(this);
      timePickerW1.setLayoutParams(new LinearLayout.LayoutParams(1249,706));
      timePickerW1.setPadding(126,125,63,108);
      mainLayout.addView(timePickerW1);
      timePickerW1.setBackgroundColor(Color.parseColor("#23591b"));
      
      ratingBarX1 = new RatingBar(this);
      ratingBarX1.setLayoutParams(new LinearLayout.LayoutParams(377,1376));
      ratingBarX1.setPadding(106,137,14,17);
      mainLayout.addView(ratingBarX1);
      ratingBarX1.setBackgroundColor(Color.parseColor("#f5e672"));
      
      checkBoxY1 = new CheckBox(this);
      checkBoxY1.setLayoutParams(new LinearLayout.LayoutParams(900,1520));
      checkBoxY1.setPadding(199,92,87,12);
      mainLayout.addView(checkBoxY1);
      checkBoxY1.setBackgroundColor(Color.parseColor("#c322cf"));
      
      seekBarZ1 = new SeekBar(this);
      seekBarZ1.setLayoutParams(new LinearLayout.LayoutParams(601,717));
      seekBarZ1.setPadding(190,181,18,101);
      mainLayout.addView(seekBarZ1);
      seekBarZ1.setBackgroundColor(Color.parseColor("#3780ca"));
      
      // Its width of 2 pixels still counts as an exact width, so the root measures it at that size
      // rather than widening it.
      linearLayoutA1 = new LinearLayout(this);
      linearLayoutA1.setLayoutParams(new LinearLayout.LayoutParams(2,818));
      linearLayoutA1.setPadding(135,136,46,164);
      mainLayout.addView(linearLayoutA1);
      linearLayoutA1.setBackgroundColor(Color.parseColor("#2edff1"));
      
      seekBarB1 = new SeekBar(this);
      seekBarB1.setLayoutParams(new LinearLayout.LayoutParams(37,714));
      seekBarB1.setPadding(157,96,179,11);
      mainLayout.addView(seekBarB1);
      seekBarB1.setBackgroundColor(Color.parseColor("#3b6bba"));
      
      checkBoxC1 = new CheckBox(this);
      checkBoxC1.setLayoutParams(new LinearLayout.LayoutParams(1859,1421));
      checkBoxC1.setPadding(199,170,91,117);
      mainLayout.addView(checkBoxC1);
      checkBoxC1.setBackgroundColor(Color.parseColor("#b9954f"));
      
      // Same flipping rules as viewFlipperE1; the two flip independently of each other.
      viewFlipperD1 = new ViewFlipper(this);
      viewFlipperD1.setLayoutParams(new LinearLayout.LayoutParams(1831,768));
      viewFlipperD1.setPadding(54,78,73,64);
      mainLayout.addView(viewFlipperD1);
      viewFlipperD1.setBackgroundColor(Color.parseColor("#e04178"));
      
      timePickerE1 = new TimePicker(this);
      timePickerE1.setLayoutParams(new LinearLayout.LayoutParams(1131,557));
      timePickerE1.setPadding(146,90,83,191);
      mainLayout.addView(timePickerE1);
      timePickerE1.setBackgroundColor(Color.parseColor("#b03066"));
      
      radioButtonF1 = new RadioButton(this);
      radioButtonF1.setLayoutParams(new LinearLayout.LayoutParams(223,314));
      radioButtonF1.setPadding(43,189,21,169);
      mainLayout.addView(radioButtonF1);
      radioButtonF1.setBackgroundColor(Color.parseColor("#1b2c1b"));
      
      gridViewG1 = new GridView(this);
      gridViewG1.setLayoutParams(new LinearLayout.LayoutParams(1210,1061));
      gridViewG1.setPadding(181,61,143,173);
      mainLayout.addView(gridViewG1);
      gridViewG1.setBackgroundColor(Color.parseColor("#36d667"));
      
      tableLayoutH1 = new TableLayout(this);
      tableLayoutH1.setLayoutParams(new LinearLayout.LayoutParams(1110,1054));
      tableLayoutH1.setPadding(177,99,74,151);
      mainLayout.addView(tableLayoutH1);
      tableLayoutH1.setBackgroundColor(Color.parseColor("#923190"));
      
      // Text area: 1853 − 4 − 86 = 1763 pixels wide and 1348 − 61 − 139 = 1148 pixels tall.
      buttonI1 = new Button(this);
      buttonI1.setLayoutParams(new LinearLayout.LayoutParams(1853,1348));
      buttonI1.setPadding(4,61,86,139);
      mainLayout.addView(buttonI1);
      buttonI1.setBackgroundColor(Color.parseColor("#cc8694"));
      
      switchJ1 = new Switch(this);
      switchJ1.setLayoutParams(new LinearLayout.LayoutParams(16,1106));
      switchJ1.setPadding(26,19,88,101);
      mainLayout.addView(switchJ1);
      switchJ1.setBackgroundColor(Color.parseColor("#515710"));
      
      seekBarK1 = new SeekBar(this);
      seekBarK1.setLayoutParams(new LinearLayout.LayoutParams(356,267));
      seekBarK1.setPadding(162,56,64,193);
      mainLayout.addView(seekBarK1);
      seekBarK1.setBackgroundColor(Color.parseColor("#a43937"));
      
      buttonL1 = new Button(this);
      buttonL1.setLayoutParams(new LinearLayout.LayoutParams(991,465));
      buttonL1.setPadding(35,137,47,96);
      mainLayout.addView(buttonL1);
      buttonL1.setBackgroundColor(Color.parseColor("#267a2f"));
      
      // Text area: 1111 − 164 − 14 = 933 pixels wide and 1936 − 8 − 140 = 1788 pixels tall.
      buttonM1 = new Button(this);
      buttonM1.setLayoutParams(new LinearLayout.LayoutParams(1111,1936));
      buttonM1.setPadding(164,8,14,140);
      mainLayout.addView(buttonM1);
      buttonM1.setBackgroundColor(Color.parseColor("#61ada1"));
      
      switchN1 = new Switch(this);
      switchN1.setLayoutParams(new LinearLayout.LayoutParams(558,1383));
      switchN1.setPadding(67,33,79,70);
      mainLayout.addView(switchN1);
      switchN1.setBackgroundColor(Color.parseColor("#e7bdda"));
      
      seekBarO1 = new SeekBar(this);
      seekBarO1.setLayoutParams(new LinearLayout.LayoutParams(1067,1506));
      seekBarO1.setPadding(35,32,180,166);
      mainLayout.addView(seekBarO1);
      seekBarO1.setBackgroundColor(Color.parseColor("#7ee4e2"));
      
      relativeLayoutP2 = new RelativeLayout(this);
      relativeLayoutP2.setLayoutParams(new LinearLayout.LayoutParams(895,735));
      relativeLayoutP2.setPadding(140,135,143,66);
      mainLayout.addView(relativeLayoutP2);
      relativeLayoutP2.setBackgroundColor(Color.parseColor("#75cb83"));
      
      // Text area: 1908 − 130 − 88 = 1690 pixels wide and 957 − 199 − 49 = 709 pixels tall.
      buttonQ1 = new Button(this);
      buttonQ1.setLayoutParams(new LinearLayout.LayoutParams(1908,957));
      buttonQ1.setPadding(130,199,88,49);
      mainLayout.addView(buttonQ1);
      buttonQ1.setBackgroundColor(Color.parseColor("#29c2f1"));
      
      toggleButtonR1 = new ToggleButton(this);
      toggleButtonR1.setLayoutParams(new LinearLayout.LayoutParams(1541,1734));
      toggleButtonR1.setPadding(157,17,10,21);
      mainLayout.addView(toggleButtonR1);
      toggleButtonR1.setBackgroundColor(Color.parseColor("#c213fe"));
      
      imageViewS1 = new ImageView(this);
      imageViewS1.setLayoutParams(new LinearLayout.LayoutParams(1343,595));
      imageViewS1.setPadding(134,160,104,86);
      mainLayout.addView(imageViewS1);
      imageViewS1.setBackgroundColor(Color.parseColor("#6e563b"));
      
      ratingBarT1 = new RatingBar(this);
      ratingBarT1.setLayoutParams(new LinearLayout.LayoutParams(313,1286));
      ratingBarT1.setPadding(156,111,188,48);
      mainLayout.addView(ratingBarT1);
      ratingBarT1.setBackgroundColor(Color.parseColor("#e4ebd0"));
      
      spinnerU1 = new Spinner(this);
      spinnerU1.setLayoutParams(new LinearLayout.LayoutParams(700,1498));
      spinnerU1.setPadding(32,87,113,87);
      mainLayout.addView(spinnerU1);
      spinnerU1.setBackgroundColor(Color.parseColor("#df26e2"));
      
      toggleButtonV1 = new ToggleButton(this);
      toggleButtonV1.setLayoutParams(new LinearLayout.LayoutParams(1796,1787));
      toggleButtonV1.setPadding(81,53,127,61);
      mainLayout.addView(toggleButtonV1);
      toggleButtonV1.setBackgroundColor(Color.parseColor("#9574dd"));
      
      viewFlipperW1 = new ViewFlipper(this);
      viewFlipperW1.setLayoutParams(new LinearLayout.LayoutParams(1729,1133));
      viewFlipperW1.setPadding(20,18,198,92);
      mainLayout.addView(viewFlipperW1);
      viewFlipperW1.setBackgroundColor(Color.parseColor("#23d80a"));
      
      scrollViewX1 = new ScrollView(this);
      scrollViewX1.setLayoutParams(new LinearLayout.LayoutParams(78,1489));
      scrollViewX1.setPadding(32,112,94,42);
      mainLayout.addView(scrollViewX1);
      scrollViewX1.setBackgroundColor(Color.parseColor("#408b35"));
      
      textViewY1 = new TextView(this);
      textViewY1.setLayoutParams(new LinearLayout.LayoutParams(86,272));
      textViewY1.setPadding(98,40,160,46);
      mainLayout.addView(textViewY1);
      textViewY1.setBackgroundColor(Color.parseColor("#e9d2a5"));
      
      scrollViewZ1 = new ScrollView(this);
      scrollViewZ1.setLayoutParams(new LinearLayout.LayoutParams(1782,536));
      scrollViewZ1.setPadding(26,151,40,52);
      mainLayout.addView(scrollViewZ1);
      scrollViewZ1.setBackgroundColor(Color.parseColor("#24ae86"));
      
      // Text area: 1680 − 194 − 127 = 1359 pixels wide and 1588 − 123 − 113 = 1352 pixels tall.
      textViewA2 = new TextView(this);
      textViewA2.setLayoutParams(new LinearLayout.LayoutParams(1680,1588));
      textViewA2.setPadding(194,123,127,113);
      mainLayout.addView(textViewA2);
      textViewA2.setBackgroundColor(Color.parseColor("#867d01"));
      
      textViewB2 = new TextView(this);
      textViewB2.setLayoutParams(new LinearLayout.LayoutParams(886,572));
      textViewB2.setPadding(146,36,44,25);
      mainLayout.addView(textViewB2);
      textViewB2.setBackgroundColor(Color.parseColor("#3b4066"));
      
      spinnerC2 = new Spinner(this);
      spinnerC2.setLayoutParams(new LinearLayout.LayoutParams(755,1034));
      spinnerC2.setPadding(29,126,36,157);
      mainLayout.addView(spinnerC2);
      spinnerC2.setBackgroundColor(Color.parseColor("#5efdbb"));
      
      timePickerD2 = new TimePicker(this);
      timePickerD2.setLayoutParams(new LinearLayout.LayoutParams(207,420));
      timePickerD2.setPadding(193,175,93,188);
      mainLayout.addView(timePickerD2);
      timePickerD2.setBackgroundColor(Color.parseColor("#3abe4a"));
      
      spinnerE2 = new Spinner(this);
      spinnerE2.setLayoutParams(new LinearLayout.LayoutParams(692,899));
      spinnerE2.setPadding(133,159,8,7);
      mainLayout.addView(spinnerE2);
      spinnerE2.setBackgroundColor(Color.parseColor("#b8da3f"));
      
      datePickerF2 = new DatePicker(this);
      datePickerF2.setLayoutParams(new LinearLayout.LayoutParams(1281,259));
      datePickerF2.setPadding(81,112,186,63);
      mainLayout.addView(datePickerF2);
      datePickerF2.setBackgroundColor(Color.parseColor("#2d38aa"));
      
      frameLayoutG2 = new FrameLayout(this);
      frameLayoutG2.setLayoutParams(new LinearLayout.LayoutParams(879,1497));
      frameLayoutG2.setPadding(45,120,136,64);
      mainLayout.addView(frameLayoutG2);
      frameLayoutG2.setBackgroundColor(Color.parseColor("#5a6604"));
      
      // Inner area after padding: 1636 − 73 − 124 = 1439 by 1372 − 26 − 86 = 1260 pixels. A
      // drawable set later would be fitted inside this area.
      imageViewH2 = new ImageView(this);
      imageViewH2.setLayoutParams(new LinearLayout.LayoutParams(1636,1372));
      imageViewH2.setPadding(73,26,124,86);
      mainLayout.addView(imageViewH2);
      imageViewH2.setBackgroundColor(Color.parseColor("#0c5e32"));
      
      toggleButtonI2 = new ToggleButton(this);
      toggleButtonI2.setLayoutParams(new LinearLayout.LayoutParams(1366,1425));
      toggleButtonI2.setPadding(41,155,160,12);
      mainLayout.addView(toggleButtonI2);
      toggleButtonI2.setBackgroundColor(Color.parseColor("#51b7af"));
      
      editTextJ2 = new EditText(this);
      editTextJ2.setLayoutParams(new LinearLayout.LayoutParams(1577,787));
      editTextJ2.setPadding(108,144,123,119);
      mainLayout.addView(editTextJ2);
      editTextJ2.setBackgroundColor(Color.parseColor("#f288f3"));
      
      gridViewK2 = new GridView(this);
      gridViewK2.setLayoutParams(new LinearLayout.LayoutParams(155,1973));
      gridViewK2.setPadding(183,76,163,144);
      mainLayout.addView(gridViewK2);
      gridViewK2.setBackgroundColor(Color.parseColor("#1f4444"));
      
      toggleButtonL2 = new ToggleButton(this);
      toggleButtonL2.setLayoutParams(new LinearLayout.LayoutParams(721,1277));
      toggleButtonL2.setPadding(31,110,25,20);
      mainLayout.addView(toggleButtonL2);
      toggleButtonL2.setBackgroundColor(Color.parseColor("#81b251"));
      
      toggleButtonM2 = new ToggleButton(this);
      toggleButtonM2.setLayoutParams(new LinearLayout.LayoutParams(1470,347));
      toggleButtonM2.setPadding(65,69,96,27);
      mainLayout.addView(toggleButtonM2);
      toggleButtonM2.setBackgroundColor(Color.parseColor("#39e7d5"));
      
      spinnerN2 = new Spinner(this);
      spinnerN2.setLayoutParams(new LinearLayout.LayoutParams(73,846));
      spinnerN2.setPadding(51,37,71,119);
      mainLayout.addView(spinnerN2);
      spinnerN2.setBackgroundColor(Color.parseColor("#96adc9"));
      
      listViewO2 = new ListView(this);
      listViewO2.setLayoutParams(new LinearLayout.LayoutParams(1454,1989));
      listViewO2.setPadding(6,159,72,22);
      mainLayout.addView(listViewO2);
      listViewO2.setBackgroundColor(Color.parseColor("#d26ebe"));
      
      viewFlipperP2 = new ViewFlipper(this);
      viewFlipperP2.setLayoutParams(new LinearLayout.LayoutParams(1667,1065));
      viewFlipperP2.setPadding(116,165,61,158);
      mainLayout.addView(viewFlipperP2);
      viewFlipperP2.setBackgroundColor(Color.parseColor("#428bb9"));
      
      spinnerQ2 = new Spinner(this);
      spinnerQ2.setLayoutParams(new LinearLayout.LayoutParams(1058,552));
      spinnerQ2.setPadding(61,74,56,173);
      mainLayout.addView(spinnerQ2);
      spinnerQ2.setBackgroundColor(Color.parseColor("#cad707"));
      
      viewFlipperR2 = new ViewFlipper(this);
      viewFlipperR2.setLayoutParams(new LinearLayout.LayoutParams(1415,1466));
      viewFlipperR2.setPadding(96,133,189,37);
      mainLayout.addView(viewFlipperR2);
      viewFlipperR2.setBackgroundColor(Color.parseColor("#816b61"));
      
      // At 27 pixels tall, this DatePicker is still measured at exactly that height, because a
      // fixed child height is never enlarged to fit its content.
      datePickerS2 = new DatePicker(this);
      datePickerS2.setLayoutParams(new LinearLayout.LayoutParams(1759,27));
      datePickerS2.setPadding(43,121,8,56);
      mainLayout.addView(datePickerS2);
      datePickerS2.setBackgroundColor(Color.parseColor("#66bb9e"));
      
      datePickerT2 = new DatePicker(this);
      datePickerT2.setLayoutParams(new LinearLayout.LayoutParams(258,1170));
      datePickerT2.setPadding(35,188,195,11);
      mainLayout.addView(datePickerT2);
      datePickerT2.setBackgroundColor(Color.parseColor("#3a2ffd"));
      
      gridViewU2 = new GridView(this);
      gridViewU2.setLayoutParams(new LinearLayout.LayoutParams(1112,751));
      gridViewU2.setPadding(122,89,116,7);
      mainLayout.addView(gridViewU2);
      gridViewU2.setBackgroundColor(Color.parseColor("#83536b"));
      
      editTextV2 = new EditText(this);
      editTextV2.setLayoutParams(new LinearLayout.LayoutParams(820,529));
      editTextV2.setPadding(12,147,52,134);
      mainLayout.addView(editTextV2);
      editTextV2.setBackgroundColor(Color.parseColor("#89c380"));
      
      frameLayoutW2 = new FrameLayout(this);
      frameLayoutW2.setLayoutParams(new LinearLayout.LayoutParams(1873,1302));
      frameLayoutW2.setPadding(178,45,150,101);
      mainLayout.addView(frameLayoutW2);
      frameLayoutW2.setBackgroundColor(Color.parseColor("#af29af"));
      
      tableLayoutX2 = new TableLayout(this);
      tableLayoutX2.setLayoutParams(new LinearLayout.LayoutParams(1802,926));
      tableLayoutX2.setPadding(188,7,28,157);
      mainLayout.addView(tableLayoutX2);
      tableLayoutX2.setBackgroundColor(Color.parseColor("#e5fc69"));
      
      textViewY2 = new TextView(this);
      textViewY2.setLayoutParams(new LinearLayout.LayoutParams(432,335));
      textViewY2.setPadding(120,7,123,140);
      mainLayout.addView(textViewY2);
      textViewY2.setBackgroundColor(Color.parseColor("#34dac9"));
      
      toggleButtonZ2 = new ToggleButton(this);
      toggleButtonZ2.setLayoutParams(new LinearLayout.LayoutParams(1529,1368));
      toggleButtonZ2.setPadding(184,16,112,95);
      mainLayout.addView(toggleButtonZ2);
      toggleButtonZ2.setBackgroundColor(Color.parseColor("#ab0a9a"));
      
      // The left and right padding are equal at 170 pixels, so rows would be centred within a 1535
      // − 340 = 1195 pixel wide band, 1247 − 78 − 62 = 1107 pixels tall.
      listViewA2 = new ListView(this);
      listViewA2.setLayoutParams(new LinearLayout.LayoutParams(1535,1247));
      listViewA2.setPadding(170,78,170,62);
      mainLayout.addView(listViewA2);
      listViewA2.setBackgroundColor(Color.parseColor("#27ceb8"));
      
      spinnerB2 = new Spinner(this);
      spinnerB2.setLayoutParams(new LinearLayout.LayoutParams(1659,981));
      spinnerB2.setPadding(175,105,182,10);
      mainLayout.addView(spinnerB2);
      spinnerB2.setBackgroundColor(Color.parseColor("#f76841"));
      
      editTextC2 = new EditText(this);
      editTextC2.setLayoutParams(new LinearLayout.LayoutParams(151,836));
      editTextC2.setPadding(98,56,142,70);
      mainLayout.addView(editTextC2);
      editTextC2.setBackgroundColor(Color.parseColor("#840fb7"));
      
      tableLayoutD2 = new TableLayout(this);
      tableLayoutD2.setLayoutParams(new LinearLayout.LayoutParams(655,122));
      tableLayoutD2.setPadding(86,138,135,5);
      mainLayout.addView(tableLayoutD2);
      tableLayoutD2.setBackgroundColor(Color.parseColor("#2fd4e3"));
      
      // "#0e0c07" parses to opaque red 14, green 12 and blue 7, nearly black.
      checkBoxE2 = new CheckBox(this);
      checkBoxE2.setLayoutParams(new LinearLayout.LayoutParams(1577,1156));
      checkBoxE2.setPadding(193,191,102,170);
      mainLayout.addView(checkBoxE2);
      checkBoxE2.setBackgroundColor(Color.parseColor("#0e0c07"));
      
      frameLayoutF2 = new FrameLayout(this);
      frameLayoutF2.setLayoutParams(new LinearLayout.LayoutParams(83,1571));
      frameLayoutF2.setPadding(198,175,32,20);
      mainLayout.addView(frameLayoutF2);
      frameLayoutF2.setBackgroundColor(Color.parseColor("#fae190"));
      
      spinnerG2 = new Spinner(this);
      spinnerG2.setLayoutParams(new LinearLayout.LayoutParams(1723,1713));
      spinnerG2.setPadding(41,44,26,132);
      mainLayout.addView(spinnerG2);
      spinnerG2.setBackgroundColor(Color.parseColor("#bf202e"));
      
      toggleButtonH2 = new ToggleButton(this);
      toggleButtonH2.setLayoutParams(new LinearLayout.LayoutParams(1923,1594));
      toggleButtonH2.setPadding(139,80,46,93);
      mainLayout.addView(toggleButtonH2);
      toggleButtonH2.setBackgroundColor(Color.parseColor("#1b8a62"));
      
      checkBoxI2 = new CheckBox(this);
      checkBoxI2.setLayoutParams(new LinearLayout.LayoutParams(28,149));
      checkBoxI2.setPadding(162,1,59,180);
      mainLayout.addView(checkBoxI2);
      checkBoxI2.setBackgroundColor(Color.parseColor("#daf44c"));
      
      tableLayoutJ2 = new TableLayout(this);
      tableLayoutJ2.setLayoutParams(new LinearLayout.LayoutParams(1564,47));
      tableLayoutJ2.setPadding(4,56,165,62);
      mainLayout.addView(tableLayoutJ2);
      tableLayoutJ2.setBackgroundColor(Color.parseColor("#148e1e"));
      
      scrollViewK2 = new ScrollView(this);
      scrollViewK2.setLayoutParams(new LinearLayout.LayoutParams(1583,1667));
      scrollViewK2.setPadding(22,7,11,82);
      mainLayout.addView(scrollViewK2);
      scrollViewK2.setBackgroundColor(Color.parseColor("#65148f"));
      
      // Last block, so this TableLayout sits at the bottom of the stack. Its top edge is the sum
      // of all the heights above it, and its inner area is 1440 − 157 − 199 = 1084 by 1949 − 70 −
      // 162 = 1717 pixels.
      tableLayoutL2 = new TableLayout(this);
      tableLayoutL2.setLayoutParams(new LinearLayout.LayoutParams(1440,1949));
      tableLayoutL2.setPadding(157,70,199,162);
      mainLayout.addView(tableLayoutL2);
      tableLayoutL2.setBackgroundColor(Color.parseColor("#b833fb"));
     
	}

	
 /**
  * Public references to the widgets created in onCreate, each assigned exactly once there. They
  * have no initializers, so each stays null until onCreate reaches its assignment. A new activity
  * instance holds new widget objects in its own fields.
  */
 public Button buttonA;
 public LinearLayout linearLayoutB;
 public RelativeLayout relativeLayoutC;
 public GridView gridViewD;
 public TextView textViewE;
 public EditText editTextF;
 /**
  * Holds the only view on this screen whose background is a drawable object rather than a parsed
  * color.
  */
 public LinearLayout linearLayoutG;
 public ScrollView scrollViewH;
 public RadioButton radioButtonI;
 public Switch switchJ;
 public Switch switchK;
 public Button buttonL;
 public LinearLayout linearLayoutM;
 public FrameLayout frameLayoutN;
 public TextView textViewO;
 public LinearLayout linearLayoutP;
 public TextView textViewQ;
 public ScrollView scrollViewR;
 public Button buttonS;
 public RelativeLayout relativeLayoutT;
 public ProgressBar progressBarU;
 public LinearLayout linearLayoutV;
 public DatePicker datePickerW;
 public Switch switchX;
 public FrameLayout frameLayoutY;
 public ImageView imageViewZ;
 /**
  * A different field and a different widget from buttonA. It holds a ToggleButton created in its
  * own block.
  */
 public ToggleButton toggleButtonA;
 public Switch switchB;
 public RelativeLayout relativeLayoutC2;
 public EditText editTextD;
 public ToggleButton toggleButtonE;
 public TableLayout tableLayoutF;
 public Switch switchG;
 public LinearLayout linearLayoutH;
 public ToggleButton toggleButtonI;
 public LinearLayout linearLayoutJ;
 public LinearLayout linearLayoutK;
 public ImageView imageViewL;
 public RatingBar ratingBarM;
 public ToggleButton toggleButtonN;
 public RelativeLayout relativeLayoutO;
 public RelativeLayout relativeLayoutP;
 public Switch switchQ;
 public TextView textViewR;
 public Button buttonS2;
 public TimePicker timePickerT;
 public TableLayout tableLayoutU;
 public LinearLayout linearLayoutV2;
 public ScrollView scrollViewW;
 public ImageView imageViewX;
 public RatingBar ratingBarY;
 public ProgressBar progressBarZ;
 /**
  * These fields are declared in the same way as those above and are likewise set only inside
  * onCreate.
  */
 public FrameLayout frameLayoutU0;
 public RelativeLayout relativeLayoutV0;
 public SeekBar seekBarW0;
 public RadioButton radioButtonX0;
 public LinearLayout linearLayoutY0;
 public TimePicker timePickerZ0;
 public ImageView imageViewA0;
 public Spinner spinnerB0;
 public RatingBar ratingBarC0;
 public RatingBar ratingBarD0;
 public ListView listViewE0;
 public LinearLayout linearLayoutF0;
 public CheckBox checkBoxG0;
 public LinearLayout linearLayoutH0;
 public DatePicker datePickerI0;
 public FrameLayout frameLayoutJ0;
 public TableLayout tableLayoutK0;
 public Spinner spinnerL0;
 public RatingBar ratingBarM0;
 public Switch switchN0;
 public RatingBar ratingBarO0;
 public ListView listViewP0;
 public ScrollView scrollViewQ0;
 public ToggleButton toggleButtonR0;
 public RelativeLayout relativeLayoutS0;
 public ProgressBar progressBarT0;
 public CheckBox checkBoxU0;
 public TimePicker timePickerV0;
 public GridView gridViewW0;
 public GridView gridViewX0;
 public EditText editTextY0;
 public RelativeLayout relativeLayoutZ0;
 public DatePicker datePickerA1;
 public LinearLayout linearLayoutB1;
 public RatingBar ratingBarC1;
 public GridView gridViewD1;
 public ViewFlipper viewFlipperE1;
 public FrameLayout frameLayoutF1;
 public LinearLayout linearLayoutG1;
 public SeekBar seekBarH1;
 public ScrollView scrollViewI1;
 public CheckBox checkBoxJ1;
 public DatePicker datePickerK1;
 public TextView textViewL1;
 public TimePicker timePickerM1;
 public DatePicker datePickerN1;
 public RadioButton radioButtonO1;
 public LinearLayout linearLayoutP1;
 public ImageView imageViewQ1;
 public TextView textViewR1;
 public GridView gridViewS1;
 public FrameLayout frameLayoutT1;
 public RelativeLayout relativeLayoutU1;
 public ImageView imageViewV1;
 public TimePicker timePickerW1;
 public RatingBar ratingBarX1;
 public CheckBox checkBoxY1;
 public SeekBar seekBarZ1;
 public LinearLayout linearLayoutA1;
 public SeekBar seekBarB1;
 public CheckBox checkBoxC1;
 public ViewFlipper viewFlipperD1;
 public TimePicker timePickerE1;
 public RadioButton radioButtonF1;
 public GridView gridViewG1;
 public TableLayout tableLayoutH1;
 public Button buttonI1;
 public Switch switchJ1;
 public SeekBar seekBarK1;
 public Button buttonL1;
 public Button buttonM1;
 public Switch switchN1;
 public SeekBar seekBarO1;
 public RelativeLayout relativeLayoutP2;
 public Button buttonQ1;
 public ToggleButton toggleButtonR1;
 public ImageView imageViewS1;
 public RatingBar ratingBarT1;
 public Spinner spinnerU1;
 public ToggleButton toggleButtonV1;
 public ViewFlipper viewFlipperW1;
 public ScrollView scrollViewX1;
 public TextView textViewY1;
 public ScrollView scrollViewZ1;
 public TextView textViewA2;
 public TextView textViewB2;
 public Spinner spinnerC2;
 public TimePicker timePickerD2;
 public Spinner spinnerE2;
 public DatePicker datePickerF2;
 public FrameLayout frameLayoutG2;
 public ImageView imageViewH2;
 public ToggleButton toggleButtonI2;
 public EditText editTextJ2;
 public GridView gridViewK2;
 public ToggleButton toggleButtonL2;
 public ToggleButton toggleButtonM2;
 public Spinner spinnerN2;
 public ListView listViewO2;
 public ViewFlipper viewFlipperP2;
 public Spinner spinnerQ2;
 public ViewFlipper viewFlipperR2;
 public DatePicker datePickerS2;
 public DatePicker datePickerT2;
 public GridView gridViewU2;
 public EditText editTextV2;
 public FrameLayout frameLayoutW2;
 public TableLayout tableLayoutX2;
 public TextView textViewY2;
 public ToggleButton toggleButtonZ2;
 public ListView listViewA2;
 public Spinner spinnerB2;
 public EditText editTextC2;
 public TableLayout tableLayoutD2;
 public CheckBox checkBoxE2;
 public FrameLayout frameLayoutF2;
 public Spinner spinnerG2;
 public ToggleButton toggleButtonH2;
 public CheckBox checkBoxI2;
 public TableLayout tableLayoutJ2;
 public ScrollView scrollViewK2;
 /**
  * Holds the last widget appended, the one drawn lowest in the root's vertical stack.
  */
 public TableLayout tableLayoutL2;
}
