/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the content root, then
 * creates framework widgets and layouts one after another. Each one gets a fixed pixel size, pixel
 * padding and a background, is appended to the root, and is stored in a public field. No XML is
 * inflated, and onCreate attaches no listeners, adapters, IDs or child views, so every widget
 * shows only its default state. The order of the addView calls fixes the top-to-bottom order on
 * screen, and the fields stay null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.shapes11;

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
 * Activity whose whole view tree is built in onCreate. The public fields let any code holding this
 * instance reach each widget after creation. Reassigning a field does not detach the old view from
 * the root.
 */
public class WidgetShowcaseActivity extends Activity {
	
	/**
	 * Builds the tree in one pass on the main thread each time the activity is created, including
	 * recreation after a configuration change. No view gets an ID, and the framework saves view
	 * state only for views with IDs. So text typed into the EditTexts, checked boxes and picker
	 * values are not restored when savedInstanceState is non-null; the tree is simply rebuilt in
	 * its default state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Must come first: Activity throws SuperNotCalledException if a subclass's onCreate never
		// calls through to it.
		super.onCreate(savedInstanceState);
		// $ is a legal Java identifier and holds the root that every later view is appended to.
		// Passing this makes the activity the Context, so each view is styled by the activity's
		// theme.
		LinearLayout $ = new LinearLayout(this);
		// setContentView places $ inside the window's content FrameLayout, which is why
		// FrameLayout.LayoutParams are used for it. Nothing is drawn until onCreate returns, so
		// configuring the root and adding children after this call gives the same result as doing
		// it before.
		setContentView($);
		// MATCH_PARENT, so the root fills the content
		// area on both axes.
		$.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children top to bottom in addView order, each top equal to the previous
		// bottom since no margins are set. For example, listView4 spans y 0–1904, relativeLayout4
		// 1904–3105, switch6 3105–3198 and switch7 3198–4920. With the default gravity every child
		// sits against the left edge.
		$.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException otherwise. A
		// six-digit string like this one gets alpha 0xFF, so the root background is opaque.
		$.setBackgroundColor(Color.parseColor("#13c941"));
		
		// Each block repeats four steps: construct with the activity as Context, set an exact
		// pixel size, set pixel padding, append to the root, then give it a background. ListView,
		// GridView and Spinner are AdapterViews, whose addView throws
		// UnsupportedOperationException, so their items can only come from an adapter, and
		// onCreate sets none.
		listView4                        =new ListView(this); 
        // LayoutParams(width, height) are raw pixels, not dp, so physical size varies with screen
        // density. A non-negative size becomes an exact measure spec, so on a 1080 px wide root
        // this list is still 1766 px wide and its right 686 px are clipped. The weight stays 0, so
        // no child shares leftover space.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1766,1904)); 
        // setPadding takes left, top, right, bottom in pixels. Inside 1766×1904 this leaves a
        // 1533×1660 content box (1766−115−118, 1904−135−109).
        listView4.setPadding(115,135,118,109); 
        // Because the params were set first, addView(View) keeps them. Without them, a vertical
        // LinearLayout would generate MATCH_PARENT width and WRAP_CONTENT height. Moving a block
        // moves its widget on screen.
        $.addView(listView4); 
		// Padding is set before the background. A ColorDrawable reports no padding through
		// getPadding, so View keeps the padding set above instead of taking the drawable's.
		listView4.setBackgroundColor(Color.parseColor("#893567"));
		
		// A container with no children added here, so only its 538×1201 coloured box is drawn; its
		// padding matters only once children are added.
		relativeLayout4                        =new RelativeLayout(this);  
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(538,1201)); 
        relativeLayout4.setPadding(190,123,47,10); 
        $.addView(relativeLayout4); 
		relativeLayout4.setBackgroundColor(Color.parseColor("#a2e382"));
		
		// Switch thumb and track are separate drawables from the background, so they still draw
		// over the colour. Here left plus right padding is 154+50=204, more than the 14 px width,
		// which leaves no horizontal room for content.
		switch6                        =new Switch(this);  
        switch6.setLayoutParams(new LinearLayout.LayoutParams(14,93)); 
        switch6.setPadding(154,6,50,179); 
        $.addView(switch6); 
		switch6.setBackgroundColor(Color.parseColor("#b238fc"));
		
		// Starts unchecked. With no listener attached, flipping it changes only its own checked
		// state; content box is 951−85=866 by 1722−150=1572.
		switch7                        =new Switch(this);  
        switch7.setLayoutParams(new LinearLayout.LayoutParams(951,1722)); 
        switch7.setPadding(18,26,67,124); 
        $.addView(switch7); 
		switch7.setBackgroundColor(Color.parseColor("#7dbf96"));
		
		// Content box is 782−54=728 wide and 1375−330=1045 high.
		editText8                        =new EditText(this);  
        editText8.setLayoutParams(new LinearLayout.LayoutParams(782,1375)); 
        editText8.setPadding(51,197,3,133); 
        $.addView(editText8); 
		// Gets an instance of a class from this package as its drawable instead of a colour.
		// View.setBackground replaces the padding set above with the drawable's own if that
		// drawable's getPadding returns true; otherwise the padding stays. setBackground needs API
		// level 16 or later.
		editText8.setBackground(new com.belrarex.xfzmsz.helper.shapes11.PathIconDrawable());
		
		// A TimePicker starts at the device's current time. Since no style is passed, its mode and
		// look come from the activity theme; its content box is 1587−290=1297 by 1017−332=685.
		timePicker7                        =new TimePicker(this);  
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1587,1017)); 
        timePicker7.setPadding(129,171,161,161); 
        $.addView(timePicker7); 
		timePicker7.setBackgroundColor(Color.parseColor("#35ded0"));
		
		// No text is set, so only the background shows; content box 1113−214=899 by 1630−189=1441.
		textView11                        =new TextView(this);  
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1113,1630)); 
        textView11.setPadding(189,115,25,74); 
        $.addView(textView11); 
		textView11.setBackgroundColor(Color.parseColor("#b09198"));
		
		// The default ToggleButton background carries its on/off indicator, and the flat colour
		// replaces it, so state shows only through the label text. Padding 46+144=190 exceeds the
		// 171 px width.
		toggleButton7                        =new ToggleButton(this);  
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(171,1218)); 
        toggleButton7.setPadding(46,74,144,120); 
        $.addView(toggleButton7); 
		toggleButton7.setBackgroundColor(Color.parseColor("#4b851f"));
		
		// SeekBar defaults to progress 0 of max 100. Dragging changes progress, but nothing here
		// reads it; the progress and thumb drawables are separate from the background and still
		// draw.
		seekBar6                        =new SeekBar(this);  
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(578,499)); 
        seekBar6.setPadding(123,152,179,100); 
        $.addView(seekBar6); 
		seekBar6.setBackgroundColor(Color.parseColor("#dc5bbb"));
		
		// Radio buttons here are direct children of the LinearLayout, not of a RadioGroup, so
		// checking one never unchecks another. A checked RadioButton ignores further taps, because
		// its toggle only checks, so each one can only go from unchecked to checked.
		radioButton10                        =new RadioButton(this);  
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1846,690)); 
        radioButton10.setPadding(134,126,110,152); 
        $.addView(radioButton10); 
		radioButton10.setBackgroundColor(Color.parseColor("#72f8c5"));
		
		// A Button's default background supplies its shape and pressed-state feedback. The flat
		// ColorDrawable has no states, so the button shows no pressed change. No OnClickListener
		// is set, so a click has no effect of its own.
		button7                        =new Button(this);  
        button7.setLayoutParams(new LinearLayout.LayoutParams(1162,1087)); 
        button7.setPadding(8,152,31,107); 
        $.addView(button7); 
		button7.setBackgroundColor(Color.parseColor("#61c7e7"));
		
		// Content box 1065−41=1024 by 1086−290=796; with no adapter the grid shows no cells.
		gridView5                        =new GridView(this);  
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1065,1086)); 
        gridView5.setPadding(33,186,8,104); 
        $.addView(gridView5); 
		gridView5.setBackgroundColor(Color.parseColor("#5d2d93"));
		
		// Only 321 px tall; after padding of 79+29=108 the content height is 213, and the width is
		// 1759−63=1696.
		textView12                        =new TextView(this);  
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1759,321)); 
        textView12.setPadding(4,79,59,29); 
        $.addView(textView12); 
		textView12.setBackgroundColor(Color.parseColor("#3eb611"));
		
		// Height 39 is smaller than the top plus bottom padding of 95+184=279, so the list has no
		// vertical content area.
		listView10                        =new ListView(this);  
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1726,39)); 
        listView10.setPadding(49,95,16,184); 
        $.addView(listView10); 
		listView10.setBackgroundColor(Color.parseColor("#f74717"));
		
		relativeLayout8                        =new RelativeLayout(this);  
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1231,389)); 
        relativeLayout8.setPadding(59,130,60,4); 
        $.addView(relativeLayout8); 
		relativeLayout8.setBackgroundColor(Color.parseColor("#8b8e00"));
		
		// Content box 1780−334=1446 by 862−302=560, with nothing inside it.
		relativeLayout9                        =new RelativeLayout(this);  
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1780,862)); 
        relativeLayout9.setPadding(184,141,150,161); 
        $.addView(relativeLayout9); 
		relativeLayout9.setBackgroundColor(Color.parseColor("#37cb66"));
		
		// Height 0 with weight 0 gives this button no vertical space, so button8 starts right
		// where relativeLayout9 ends. A zero-height view draws nothing and receives no touches.
		radioButton12                        =new RadioButton(this);  
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(609,0)); 
        radioButton12.setPadding(115,156,46,4); 
        $.addView(radioButton12); 
		radioButton12.setBackgroundColor(Color.parseColor("#cea105"));
		
		// Nearly as wide as listView4, but its 58 px height is below the 74+172=246 px of vertical
		// padding.
		button8                        =new Button(this);  
        button8.setLayoutParams(new LinearLayout.LayoutParams(1906,58)); 
        button8.setPadding(33,74,72,172); 
        $.addView(button8); 
		button8.setBackgroundColor(Color.parseColor("#58981b"));
		
		// ScrollView may hold only one direct child and throws IllegalStateException on a second.
		// None is added, so there is nothing to scroll; content box 530−116=414 wide, with 121 px
		// of height against 207 px of padding.
		scrollView8                        =new ScrollView(this);  
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(530,121)); 
        scrollView8.setPadding(86,41,30,166); 
        $.addView(scrollView8); 
		scrollView8.setBackgroundColor(Color.parseColor("#5ae5ad"));
		
		// With no adapter, the Spinner has no selection and opens no dropdown items. Content box
		// 532−201=331 by 709−302=407.
		spinner8                        =new Spinner(this);  
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(532,709)); 
        spinner8.setPadding(92,112,109,190); 
        $.addView(spinner8); 
		spinner8.setBackgroundColor(Color.parseColor("#18e012"));
		
		// Content box 1864−227=1637 by 270−235=35.
		relativeLayout10                        =new RelativeLayout(this);  
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1864,270)); 
        relativeLayout10.setPadding(94,125,133,110); 
        $.addView(relativeLayout10); 
		relativeLayout10.setBackgroundColor(Color.parseColor("#31413b"));
		
		// No image drawable is set, so only the background colour shows. Padding would inset a
		// source image if one were set later through the field.
		imageView9                        =new ImageView(this);  
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(639,1929)); 
        imageView9.setPadding(76,113,164,12); 
        $.addView(imageView9); 
		imageView9.setBackgroundColor(Color.parseColor("#2fe3ee"));
		
		// Height 51 against 123+71=194 of vertical padding leaves the picker no content height.
		timePicker15                        =new TimePicker(this);  
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1383,51)); 
        timePicker15.setPadding(186,123,105,71); 
        $.addView(timePicker15); 
		timePicker15.setBackgroundColor(Color.parseColor("#f6182b"));
		
		// Content box 1249−85=1164 by 836−203=633.
		switch9                        =new Switch(this);  
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1249,836)); 
        switch9.setPadding(44,19,41,184); 
        $.addView(switch9); 
		switch9.setBackgroundColor(Color.parseColor("#d7cabd"));
		
		// Height 69 is less than the 54+25=79 of vertical padding.
		relativeLayout11                        =new RelativeLayout(this);  
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1784,69)); 
        relativeLayout11.setPadding(34,54,81,25); 
        $.addView(relativeLayout11); 
		relativeLayout11.setBackgroundColor(Color.parseColor("#4d48a7"));
		
		// Content box 1846−192=1654 by 561−38=523.
		spinner10                        =new Spinner(this);  
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1846,561)); 
        spinner10.setPadding(159,17,33,21); 
        $.addView(spinner10); 
		spinner10.setBackgroundColor(Color.parseColor("#bb7ceb"));
		
		// Text typed here lives only in the widget and is lost when the activity is recreated,
		// since no ID lets the framework save it. The default EditText background, including its
		// underline, is replaced by the flat colour.
		editText1                        =new EditText(this);  
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1764,1354)); 
        editText1.setPadding(26,90,109,44); 
        $.addView(editText1); 
		editText1.setBackgroundColor(Color.parseColor("#7ef2b3"));
		
		// Width 177 is smaller than the 189+114=303 of horizontal padding.
		scrollView1                        =new ScrollView(this);  
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(177,1058)); 
        scrollView1.setPadding(189,124,114,4); 
        $.addView(scrollView1); 
		scrollView1.setBackgroundColor(Color.parseColor("#e1b304"));
		
		// FrameLayout would stack children at its padded top-left corner; it has none. Content box
		// 1573−95=1478 by 1997−360=1637.
		frameLayout1                        =new FrameLayout(this);  
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1573,1997)); 
        frameLayout1.setPadding(48,163,47,197); 
        $.addView(frameLayout1); 
		frameLayout1.setBackgroundColor(Color.parseColor("#39217f"));
		
		// A CheckBox flips its checked state on every click, unlike the RadioButtons. Its box
		// graphic is separate from the background and still shows; content 1347×92.
		checkBox1                        =new CheckBox(this);  
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1480,234)); 
        checkBox1.setPadding(21,21,112,121); 
        $.addView(checkBox1); 
		checkBox1.setBackgroundColor(Color.parseColor("#001cac"));
		
		// A new LinearLayout defaults to HORIZONTAL. setOrientation is called only on the root in
		// this file, so this and the other nested LinearLayouts stay horizontal, with no children.
		linearLayout3                        =new LinearLayout(this);  
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1118,1561)); 
        linearLayout3.setPadding(190,38,97,40); 
        $.addView(linearLayout3); 
		linearLayout3.setBackgroundColor(Color.parseColor("#5d2ee4"));
		
		// Content box 877−347=530 by 985−311=674.
		linearLayout4                        =new LinearLayout(this);  
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(877,985)); 
        linearLayout4.setPadding(165,148,182,163); 
        $.addView(linearLayout4); 
		linearLayout4.setBackgroundColor(Color.parseColor("#92ae48"));
		
		scrollView2                        =new ScrollView(this);  
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1753,806)); 
        scrollView2.setPadding(54,196,22,132); 
        $.addView(scrollView2); 
		scrollView2.setBackgroundColor(Color.parseColor("#f59af2"));
		
		// Content box 1751−192=1559 by 1026−138=888.
		spinner1                        =new Spinner(this);  
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1751,1026)); 
        spinner1.setPadding(139,54,53,84); 
        $.addView(spinner1); 
		spinner1.setBackgroundColor(Color.parseColor("#69239d"));
		
		// DatePicker starts on the current date. 575 px wide minus 75+100 padding leaves 400 px of
		// content width.
		datePicker2                        =new DatePicker(this);  
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(575,1732)); 
        datePicker2.setPadding(75,10,100,64); 
        $.addView(datePicker2); 
		datePicker2.setBackgroundColor(Color.parseColor("#fc5ff8"));
		
		// RatingBar defaults to five stars and rating 0. It is not set as an indicator, so touch
		// or drag sets a rating, and nothing reads it.
		ratingBar5                        =new RatingBar(this);  
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(839,1604)); 
        ratingBar5.setPadding(108,46,126,54); 
        $.addView(ratingBar5); 
		ratingBar5.setBackgroundColor(Color.parseColor("#832dd7"));
		
		button2                        =new Button(this);  
        button2.setLayoutParams(new LinearLayout.LayoutParams(1787,1129)); 
        button2.setPadding(89,28,115,47); 
        $.addView(button2); 
		button2.setBackgroundColor(Color.parseColor("#8aea70"));
		
		// Width 321 minus 167+104 padding leaves 50 px for the box and its empty label.
		checkBox4                        =new CheckBox(this);  
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(321,1557)); 
        checkBox4.setPadding(167,58,104,69); 
        $.addView(checkBox4); 
		checkBox4.setBackgroundColor(Color.parseColor("#6438f3"));
		
		toggleButton3                        =new ToggleButton(this);  
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(711,1325)); 
        toggleButton3.setPadding(173,17,158,170); 
        $.addView(toggleButton3); 
		toggleButton3.setBackgroundColor(Color.parseColor("#6509e7"));
		
		// Content box 1241−205=1036 by 1243−152=1091.
		editText6                        =new EditText(this);  
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1241,1243)); 
        editText6.setPadding(138,63,67,89); 
        $.addView(editText6); 
		editText6.setBackgroundColor(Color.parseColor("#830f0b"));
		
		// Right padding is 0, so content runs to the right edge: 1733−146=1587 wide.
		checkBox6                        =new CheckBox(this);  
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1733,469)); 
        checkBox6.setPadding(146,2,0,109); 
        $.addView(checkBox6); 
		checkBox6.setBackgroundColor(Color.parseColor("#fabf37"));
		
		// Width 319 minus 9+10 leaves 300 px; nothing is added inside.
		frameLayout3                        =new FrameLayout(this);  
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(319,1512)); 
        frameLayout3.setPadding(9,146,10,123); 
        $.addView(frameLayout3); 
		frameLayout3.setBackgroundColor(Color.parseColor("#65cf15"));
		
		radioButton3                        =new RadioButton(this);  
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1189,424)); 
        radioButton3.setPadding(101,118,43,172); 
        $.addView(radioButton3); 
		radioButton3.setBackgroundColor(Color.parseColor("#48b4f7"));
		
		// Content box 1370−243=1127 by 1698−113=1585.
		timePicker17                        =new TimePicker(this);  
        timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1370,1698)); 
        timePicker17.setPadding(191,102,52,11); 
        $.addView(timePicker17); 
		timePicker17.setBackgroundColor(Color.parseColor("#c51c38"));
		
		textView4                        =new TextView(this);  
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1425,1464)); 
        textView4.setPadding(121,181,74,177); 
        $.addView(textView4); 
		textView4.setBackgroundColor(Color.parseColor("#ae9ed3"));
		
		// Top padding of only 3 px; content box 1333−230=1103 by 1584−122=1462.
		spinner3                        =new Spinner(this);  
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1333,1584)); 
        spinner3.setPadding(94,3,136,119); 
        $.addView(spinner3); 
		spinner3.setBackgroundColor(Color.parseColor("#ed4533"));
		
		// Width 235 is below the 157+174=331 of horizontal padding, so the track has no width to
		// draw in.
		seekBar3                        =new SeekBar(this);  
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(235,510)); 
        seekBar3.setPadding(157,195,174,172); 
        $.addView(seekBar3); 
		seekBar3.setBackgroundColor(Color.parseColor("#6f73b8"));
		
		// At 1962 px this is wider than listView4; whatever passes the root's right edge is
		// clipped.
		button4                        =new Button(this);  
        button4.setLayoutParams(new LinearLayout.LayoutParams(1962,1265)); 
        button4.setPadding(125,52,97,71); 
        $.addView(button4); 
		button4.setBackgroundColor(Color.parseColor("#6ba050"));
		
		radioButton5                        =new RadioButton(this);  
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(488,342)); 
        radioButton5.setPadding(121,88,14,132); 
        $.addView(radioButton5); 
		radioButton5.setBackgroundColor(Color.parseColor("#a46df7"));
		
		// Height 36 is below the 58+4=62 of vertical padding.
		datePicker4                        =new DatePicker(this);  
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(497,36)); 
        datePicker4.setPadding(69,58,69,4); 
        $.addView(datePicker4); 
		datePicker4.setBackgroundColor(Color.parseColor("#eb050d"));
		
		toggleButton6                        =new ToggleButton(this);  
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1550,1199)); 
        toggleButton6.setPadding(140,18,186,89); 
        $.addView(toggleButton6); 
		toggleButton6.setBackgroundColor(Color.parseColor("#9bb2e9"));
		
		// A narrow, tall button: 170−84=86 px wide and 1879−192=1687 px high.
		radioButton7                        =new RadioButton(this);  
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(170,1879)); 
        radioButton7.setPadding(11,56,73,136); 
        $.addView(radioButton7); 
		radioButton7.setBackgroundColor(Color.parseColor("#b51b88"));
		
		// Content box 282−33=249 by 934−154=780.
		timePicker14                        =new TimePicker(this);  
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(282,934)); 
        timePicker14.setPadding(25,46,8,108); 
        $.addView(timePicker14); 
		timePicker14.setBackgroundColor(Color.parseColor("#bc8952"));
		
		// Horizontal padding is only 6+6=12, giving 1507 px of content width.
		linearLayout11                        =new LinearLayout(this);  
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1519,1240)); 
        linearLayout11.setPadding(6,23,6,105); 
        $.addView(linearLayout11); 
		linearLayout11.setBackgroundColor(Color.parseColor("#546db3"));
		
		// Content box 464−106=358 by 1961−184=1777.
		spinner9                        =new Spinner(this);  
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(464,1961)); 
        spinner9.setPadding(23,181,83,3); 
        $.addView(spinner9); 
		spinner9.setBackgroundColor(Color.parseColor("#e23f5b"));
		
		ratingBar12                        =new RatingBar(this);  
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(611,1297)); 
        ratingBar12.setPadding(186,102,62,63); 
        $.addView(ratingBar12); 
		ratingBar12.setBackgroundColor(Color.parseColor("#f4e178"));
		
		// ViewFlipper shows one child at a time and flips only once children exist and
		// startFlipping or showNext is called. It gets neither here.
		viewFlipper5                        =new ViewFlipper(this);  
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1036,1169)); 
        viewFlipper5.setPadding(159,103,33,187); 
        $.addView(viewFlipper5); 
		viewFlipper5.setBackgroundColor(Color.parseColor("#bd746a"));
		
		seekBar9                        =new SeekBar(this);  
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(926,204)); 
        seekBar9.setPadding(102,93,92,109); 
        $.addView(seekBar9); 
		seekBar9.setBackgroundColor(Color.parseColor("#acd1b8"));
		
		switch1                        =new Switch(this);  
        switch1.setLayoutParams(new LinearLayout.LayoutParams(353,1210)); 
        switch1.setPadding(162,156,149,97); 
        $.addView(switch1); 
		switch1.setBackgroundColor(Color.parseColor("#596fac"));
		
		// Content box 182−91=91 wide, within which the default stars are measured.
		ratingBar1                        =new RatingBar(this);  
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(182,751)); 
        ratingBar1.setPadding(5,73,86,156); 
        $.addView(ratingBar1); 
		ratingBar1.setBackgroundColor(Color.parseColor("#1925a1"));
		
		// Content box 1491−227=1264 by 1336−151=1185.
		gridView1                        =new GridView(this);  
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1491,1336)); 
        gridView1.setPadding(81,42,146,109); 
        $.addView(gridView1); 
		gridView1.setBackgroundColor(Color.parseColor("#c1a640"));
		
		radioButton1                        =new RadioButton(this);  
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1066,961)); 
        radioButton1.setPadding(103,72,25,91); 
        $.addView(radioButton1); 
		radioButton1.setBackgroundColor(Color.parseColor("#3a41c4"));
		
		// Wide and short: 1924−103=1821 by 288−164=124.
		ratingBar2                        =new RatingBar(this);  
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1924,288)); 
        ratingBar2.setPadding(94,29,9,135); 
        $.addView(ratingBar2); 
		ratingBar2.setBackgroundColor(Color.parseColor("#15507e"));
		
		listView1                        =new ListView(this);  
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1723,1789)); 
        listView1.setPadding(80,136,193,172); 
        $.addView(listView1); 
		listView1.setBackgroundColor(Color.parseColor("#3ea0d6"));
		
		// Width 197 is below the 191+19=210 of horizontal padding.
		checkBox3                        =new CheckBox(this);  
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(197,144)); 
        checkBox3.setPadding(191,18,19,41); 
        $.addView(checkBox3); 
		checkBox3.setBackgroundColor(Color.parseColor("#8b2dc8"));
		
		// Content box 588−314=274 by 684−162=522.
		listView2                        =new ListView(this);  
        listView2.setLayoutParams(new LinearLayout.LayoutParams(588,684)); 
        listView2.setPadding(141,78,173,84); 
        $.addView(listView2); 
		listView2.setBackgroundColor(Color.parseColor("#e62656"));
		
		switch4                        =new Switch(this);  
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1757,1437)); 
        switch4.setPadding(85,65,196,107); 
        $.addView(switch4); 
		switch4.setBackgroundColor(Color.parseColor("#24266f"));
		
		// Content box 1899−261=1638 by 1121−143=978.
		button1                        =new Button(this);  
        button1.setLayoutParams(new LinearLayout.LayoutParams(1899,1121)); 
        button1.setPadding(80,55,181,88); 
        $.addView(button1); 
		button1.setBackgroundColor(Color.parseColor("#99e022"));
		
		// Content box 1137−373=764 by 1471−198=1273.
		toggleButton2                        =new ToggleButton(this);  
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1137,1471)); 
        toggleButton2.setPadding(195,188,178,10); 
        $.addView(toggleButton2); 
		toggleButton2.setBackgroundColor(Color.parseColor("#fc6748"));
		
		// Content box 1670−395=1275 by 1592−153=1439.
		viewFlipper2                        =new ViewFlipper(this);  
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1670,1592)); 
        viewFlipper2.setPadding(196,118,199,35); 
        $.addView(viewFlipper2); 
		viewFlipper2.setBackgroundColor(Color.parseColor("#6a781c"));
		
		linearLayout5                        =new LinearLayout(this);  
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1389,1881)); 
        linearLayout5.setPadding(173,33,6,120); 
        $.addView(linearLayout5); 
		linearLayout5.setBackgroundColor(Color.parseColor("#a1e3c1"));
		
		// Content box 193−99=94 by 672−321=351.
		ratingBar6                        =new RatingBar(this);  
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(193,672)); 
        ratingBar6.setPadding(90,169,9,152); 
        $.addView(ratingBar6); 
		ratingBar6.setBackgroundColor(Color.parseColor("#c844da"));
		
		timePicker4                        =new TimePicker(this);  
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1676,1552)); 
        timePicker4.setPadding(100,187,177,26); 
        $.addView(timePicker4); 
		timePicker4.setBackgroundColor(Color.parseColor("#f5df4c"));
		
		// Bottom padding is just 1; content height 315−57=258.
		relativeLayout1                        =new RelativeLayout(this);  
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1816,315)); 
        relativeLayout1.setPadding(182,56,107,1); 
        $.addView(relativeLayout1); 
		relativeLayout1.setBackgroundColor(Color.parseColor("#a6e5f8"));
		
		frameLayout5                        =new FrameLayout(this);  
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1885,1709)); 
        frameLayout5.setPadding(71,85,64,39); 
        $.addView(frameLayout5); 
		frameLayout5.setBackgroundColor(Color.parseColor("#14b776"));
		
		button3                        =new Button(this);  
        button3.setLayoutParams(new LinearLayout.LayoutParams(1655,1888)); 
        button3.setPadding(17,128,15,185); 
        $.addView(button3); 
		button3.setBackgroundColor(Color.parseColor("#1da919"));

		// Content box 336−246=90 by 1847−253=1594.
		imageView2                        =new ImageView(this);  
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(336,1847)); 
        imageView2.setPadding(52,194,194,59); 
        $.addView(imageView2); 
		imageView2.setBackgroundColor(Color.parseColor("#9b78b2"));

		textView5                        =new TextView(this);  
        textView5.setLayoutParams(new LinearLayout.LayoutParams(762,625)); 
        textView5.setPadding(165,110,186,22); 
        $.addView(textView5); 
		textView5.setBackgroundColor(Color.parseColor("#8ed328"));
		
		toggleButton5                        =new ToggleButton(this);  
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(488,1336)); 
        toggleButton5.setPadding(81,90,110,38); 
        $.addView(toggleButton5); 
		toggleButton5.setBackgroundColor(Color.parseColor("#a66eeb"));

		// Width 186 is below the 130+157=287 of horizontal padding.
		viewFlipper3                        =new ViewFlipper(this);  
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(186,1749)); 
        viewFlipper3.setPadding(130,178,157,136); 
        $.addView(viewFlipper3); 
		viewFlipper3.setBackgroundColor(Color.parseColor("#e12491"));

		// Content box 487−247=240 by 547−184=363.
		button5                        =new Button(this);  
        button5.setLayoutParams(new LinearLayout.LayoutParams(487,547)); 
        button5.setPadding(143,89,104,95); 
        $.addView(button5); 
		button5.setBackgroundColor(Color.parseColor("#915331"));
		
		// Content height 311−147=164, width 1106−55=1051.
		textView6                        =new TextView(this);  
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1106,311)); 
        textView6.setPadding(25,100,30,47); 
        $.addView(textView6); 
		textView6.setBackgroundColor(Color.parseColor("#c15753"));
		
		// Content box 1656−255=1401 by 1178−172=1006.
		linearLayout8                        =new LinearLayout(this);  
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1656,1178)); 
        linearLayout8.setPadding(199,31,56,141); 
        $.addView(linearLayout8); 
		linearLayout8.setBackgroundColor(Color.parseColor("#0667ae"));
		
		// TableLayout is a vertical LinearLayout that arranges TableRow children into columns.
		// With no rows added, it draws only its background.
		tableLayout3                        =new TableLayout(this);  
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1675,366)); 
        tableLayout3.setPadding(21,75,53,94); 
        $.addView(tableLayout3); 
		tableLayout3.setBackgroundColor(Color.parseColor("#1b98ba"));
		
		// Width 86 leaves 86−59=27 px after padding.
		imageView3                        =new ImageView(this);  
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(86,1730)); 
        imageView3.setPadding(8,8,51,147); 
        $.addView(imageView3); 
		imageView3.setBackgroundColor(Color.parseColor("#529ae2"));

		textView9                        =new TextView(this);  
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1153,868)); 
        textView9.setPadding(117,145,38,55); 
        $.addView(textView9); 
		textView9.setBackgroundColor(Color.parseColor("#c577c1"));
		
		// Content width 270−140=130.
		frameLayout10                        =new FrameLayout(this);  
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(270,1513)); 
        frameLayout10.setPadding(53,106,87,118); 
        $.addView(frameLayout10); 
		frameLayout10.setBackgroundColor(Color.parseColor("#6c0d87"));
		
		// Width 1972; left padding 102, right 2, content 1868 px wide.
		button6                        =new Button(this);  
        button6.setLayoutParams(new LinearLayout.LayoutParams(1972,1561)); 
        button6.setPadding(102,13,2,112); 
        $.addView(button6); 
		button6.setBackgroundColor(Color.parseColor("#32dd2b"));
		
		tableLayout4                        =new TableLayout(this);  
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(836,1447)); 
        tableLayout4.setPadding(191,102,61,57); 
        $.addView(tableLayout4); 
		tableLayout4.setBackgroundColor(Color.parseColor("#6368d8"));
		
		listView5                        =new ListView(this);  
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1067,1525)); 
        listView5.setPadding(127,45,175,50); 
        $.addView(listView5); 
		listView5.setBackgroundColor(Color.parseColor("#f38e17"));
		
		// Left padding 3 and right 183; content box 1234 by 1418−176=1242.
		tableLayout5                        =new TableLayout(this);  
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1420,1418)); 
        tableLayout5.setPadding(3,93,183,83); 
        $.addView(tableLayout5); 
		tableLayout5.setBackgroundColor(Color.parseColor("#0e990a"));
		
		ratingBar7                        =new RatingBar(this);  
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1480,1587)); 
        ratingBar7.setPadding(146,104,184,59); 
        $.addView(ratingBar7); 
		ratingBar7.setBackgroundColor(Color.parseColor("#8f6dec"));
		
		// Content width 545−340=205.
		radioButton4                        =new RadioButton(this);  
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(545,1251)); 
        radioButton4.setPadding(158,197,182,46); 
        $.addView(radioButton4); 
		radioButton4.setBackgroundColor(Color.parseColor("#d1ee0d"));
		
		// Width 330 is below the 196+177=373 of horizontal padding.
		gridView4                        =new GridView(this);  
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(330,665)); 
        gridView4.setPadding(196,49,177,51); 
        $.addView(gridView4); 
		gridView4.setBackgroundColor(Color.parseColor("#f3a177"));
		
		// Content width 64−29=35.
		listView6                        =new ListView(this);  
        listView6.setLayoutParams(new LinearLayout.LayoutParams(64,479)); 
        listView6.setPadding(17,3,12,149); 
        $.addView(listView6); 
		listView6.setBackgroundColor(Color.parseColor("#da5fff"));
		
		// Width 10 against 75+21=96 of horizontal padding.
		listView7                        =new ListView(this);  
        listView7.setLayoutParams(new LinearLayout.LayoutParams(10,1557)); 
        listView7.setPadding(75,33,21,171); 
        $.addView(listView7); 
		listView7.setBackgroundColor(Color.parseColor("#4d26f2"));
		
		linearLayout9                        =new LinearLayout(this);  
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1291,1226)); 
        linearLayout9.setPadding(28,135,85,62); 
        $.addView(linearLayout9); 
		linearLayout9.setBackgroundColor(Color.parseColor("#e190dc"));
		
		ratingBar9                        =new RatingBar(this);  
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(701,790)); 
        ratingBar9.setPadding(85,150,133,135); 
        $.addView(ratingBar9); 
		ratingBar9.setBackgroundColor(Color.parseColor("#420eb0"));
		
		// Content height 747−202=545, width 755−188=567.
		tableLayout6                        =new TableLayout(this);  
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(755,747)); 
        tableLayout6.setPadding(90,191,98,11); 
        $.addView(tableLayout6); 
		tableLayout6.setBackgroundColor(Color.parseColor("#c1baa5"));
		
		// Width 24 is far below the 123+9=132 of horizontal padding.
		ratingBar11                        =new RatingBar(this);  
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(24,482)); 
        ratingBar11.setPadding(123,82,9,61); 
        $.addView(ratingBar11); 
		ratingBar11.setBackgroundColor(Color.parseColor("#1809d3"));
		
		// Height 250 is just below the 125+133=258 of vertical padding, so no content height
		// remains.
		timePicker10                        =new TimePicker(this);  
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(920,250)); 
        timePicker10.setPadding(195,125,58,133); 
        $.addView(timePicker10); 
		timePicker10.setBackgroundColor(Color.parseColor("#bf3c87"));
		
		scrollView7                        =new ScrollView(this);  
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(944,1873)); 
        scrollView7.setPadding(4,181,42,196); 
        $.addView(scrollView7); 
		scrollView7.setBackgroundColor(Color.parseColor("#9e3379"));

		// Content box 366−220=146 by 1860−255=1605.
		imageView8                        =new ImageView(this);  
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(366,1860)); 
        imageView8.setPadding(178,83,42,172); 
        $.addView(imageView8); 
		imageView8.setBackgroundColor(Color.parseColor("#52280a"));
		
		gridView6                        =new GridView(this);  
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(717,824)); 
        gridView6.setPadding(111,22,43,122); 
        $.addView(gridView6); 
		gridView6.setBackgroundColor(Color.parseColor("#dd1db7"));
		
		// Content box 1926−102=1824 by 1507−64=1443.
		linearLayout10                        =new LinearLayout(this);  
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1926,1507)); 
        linearLayout10.setPadding(29,12,73,52); 
        $.addView(linearLayout10); 
		linearLayout10.setBackgroundColor(Color.parseColor("#9f048b"));

		// Left padding 0, so content starts at the view's left edge; width 998−72=926.
		imageView10                        =new ImageView(this);  
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(998,830)); 
        imageView10.setPadding(0,168,72,67); 
        $.addView(imageView10); 
		imageView10.setBackgroundColor(Color.parseColor("#dc52e9"));
		
		tableLayout7                        =new TableLayout(this);  
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1793,1091)); 
        tableLayout7.setPadding(41,101,109,89); 
        $.addView(tableLayout7); 
		tableLayout7.setBackgroundColor(Color.parseColor("#fde227"));
		
		// Content width 237−207=30, barely enough for a thumb.
		seekBar8                        =new SeekBar(this);  
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(237,413)); 
        seekBar8.setPadding(164,135,43,102); 
        $.addView(seekBar8); 
		seekBar8.setBackgroundColor(Color.parseColor("#dc0eb5"));
		
		radioButton14                        =new RadioButton(this);  
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1504,450)); 
        radioButton14.setPadding(175,16,157,126); 
        $.addView(radioButton14); 
		radioButton14.setBackgroundColor(Color.parseColor("#fe58e4"));

		// Width 128 is below the 161+10=171 of horizontal padding.
		imageView11                        =new ImageView(this);  
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(128,1967)); 
        imageView11.setPadding(161,189,10,94); 
        $.addView(imageView11); 
		imageView11.setBackgroundColor(Color.parseColor("#c89166"));
		
		// Width 47 against 19+166=185 of horizontal padding.
		timePicker1                        =new TimePicker(this);  
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(47,510)); 
        timePicker1.setPadding(19,46,166,28); 
        $.addView(timePicker1); 
		timePicker1.setBackgroundColor(Color.parseColor("#6c648e"));
		
		// Width 44 is far below the 118+113=231 of horizontal padding, so typed text has no room
		// to draw.
		editText2                        =new EditText(this);  
        editText2.setLayoutParams(new LinearLayout.LayoutParams(44,949)); 
        editText2.setPadding(118,157,113,148); 
        $.addView(editText2); 
		editText2.setBackgroundColor(Color.parseColor("#342f37"));
		
		// Width 95 against 199+99=298 of horizontal padding.
		editText3                        =new EditText(this);  
        editText3.setLayoutParams(new LinearLayout.LayoutParams(95,1374)); 
        editText3.setPadding(199,159,99,39); 
        $.addView(editText3); 
		editText3.setBackgroundColor(Color.parseColor("#072f7b"));
		
		// Both sides are smaller than their padding: 101 against 240 wide and 77 against 177 high.
		checkBox2                        =new CheckBox(this);  
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(101,77)); 
        checkBox2.setPadding(195,98,45,79); 
        $.addView(checkBox2); 
		checkBox2.setBackgroundColor(Color.parseColor("#ec6b25"));
		
		radioButton2                        =new RadioButton(this);  
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1528,1388)); 
        radioButton2.setPadding(178,196,103,105); 
        $.addView(radioButton2); 
		radioButton2.setBackgroundColor(Color.parseColor("#b43870"));
		
		switch2                        =new Switch(this);  
        switch2.setLayoutParams(new LinearLayout.LayoutParams(756,1959)); 
        switch2.setPadding(46,99,106,95); 
        $.addView(switch2); 
		switch2.setBackgroundColor(Color.parseColor("#7a07ef"));
		
		// Content box 877−153=724 by 406−90=316.
		editText5                        =new EditText(this);  
        editText5.setLayoutParams(new LinearLayout.LayoutParams(877,406)); 
        editText5.setPadding(68,41,85,49); 
        $.addView(editText5); 
		editText5.setBackgroundColor(Color.parseColor("#c6589a"));
		
		ratingBar3                        =new RatingBar(this);  
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(667,1405)); 
        ratingBar3.setPadding(110,126,104,156); 
        $.addView(ratingBar3); 
		ratingBar3.setBackgroundColor(Color.parseColor("#546ce1"));
		
		ratingBar4                        =new RatingBar(this);  
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(528,1252)); 
        ratingBar4.setPadding(37,79,18,120); 
        $.addView(ratingBar4); 
		ratingBar4.setBackgroundColor(Color.parseColor("#3d216a"));
		
		// Content box 1857−305=1552 by 1785−171=1614.
		frameLayout2                        =new FrameLayout(this);  
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1857,1785)); 
        frameLayout2.setPadding(122,11,183,160); 
        $.addView(frameLayout2); 
		frameLayout2.setBackgroundColor(Color.parseColor("#d2c580"));
		
		// Height 118 against 152+178=330 of vertical padding.
		tableLayout1                        =new TableLayout(this);  
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1671,118)); 
        tableLayout1.setPadding(16,152,11,178); 
        $.addView(tableLayout1); 
		tableLayout1.setBackgroundColor(Color.parseColor("#35b9e4"));
		
		// Height 201 is below the 139+87=226 of vertical padding.
		textView1                        =new TextView(this);  
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1663,201)); 
        textView1.setPadding(173,139,35,87); 
        $.addView(textView1); 
		textView1.setBackgroundColor(Color.parseColor("#3d2f0c"));
		
		// Height 132 against 198+179=377 of vertical padding.
		checkBox5                        =new CheckBox(this);  
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(571,132)); 
        checkBox5.setPadding(143,198,121,179); 
        $.addView(checkBox5); 
		checkBox5.setBackgroundColor(Color.parseColor("#2f5bd3"));
		
		textView2                        =new TextView(this);  
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1581,730)); 
        textView2.setPadding(13,95,58,152); 
        $.addView(textView2); 
		textView2.setBackgroundColor(Color.parseColor("#e04f0e"));
		
		// Content width 105−73=32.
		seekBar1                        =new SeekBar(this);  
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(105,1025)); 
        seekBar1.setPadding(26,147,47,122); 
        $.addView(seekBar1); 
		seekBar1.setBackgroundColor(Color.parseColor("#92ba45"));
		
		relativeLayout2                        =new RelativeLayout(this);  
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(402,1279)); 
        relativeLayout2.setPadding(99,98,33,126); 
        $.addView(relativeLayout2); 
		relativeLayout2.setBackgroundColor(Color.parseColor("#bbaaf6"));
		
		// Content width 112−87=25.
		frameLayout6                        =new FrameLayout(this);  
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(112,1656)); 
        frameLayout6.setPadding(20,160,67,60); 
        $.addView(frameLayout6); 
		frameLayout6.setBackgroundColor(Color.parseColor("#d2a7ef"));
		
		radioButton9                        =new RadioButton(this);  
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1719,1686)); 
        radioButton9.setPadding(168,139,15,97); 
        $.addView(radioButton9); 
		radioButton9.setBackgroundColor(Color.parseColor("#5af3c0"));
		
		// Content box 1592−203=1389 by 562−347=215.
		linearLayout6                        =new LinearLayout(this);  
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1592,562)); 
        linearLayout6.setPadding(127,174,76,173); 
        $.addView(linearLayout6); 
		linearLayout6.setBackgroundColor(Color.parseColor("#4a1604"));
		
		// Content width 254−44=210, height 1700−207=1493.
		toggleButton4                        =new ToggleButton(this);  
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(254,1700)); 
        toggleButton4.setPadding(4,151,40,56); 
        $.addView(toggleButton4); 
		toggleButton4.setBackgroundColor(Color.parseColor("#79e70d"));
		
		// Content width 697−316=381; bottom padding 197 leaves 843−202=641 high.
		relativeLayout3                        =new RelativeLayout(this);  
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(697,843)); 
        relativeLayout3.setPadding(155,5,161,197); 
        $.addView(relativeLayout3); 
		relativeLayout3.setBackgroundColor(Color.parseColor("#606578"));
		
		// Height 181 against 196+163=359 of vertical padding.
		spinner4                        =new Spinner(this);  
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1694,181)); 
        spinner4.setPadding(117,196,72,163); 
        $.addView(spinner4); 
		spinner4.setBackgroundColor(Color.parseColor("#bbd74e"));
		
		// Content width 240−220=20.
		frameLayout8                        =new FrameLayout(this);  
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(240,1364)); 
        frameLayout8.setPadding(196,30,24,84); 
        $.addView(frameLayout8); 
		frameLayout8.setBackgroundColor(Color.parseColor("#476a86"));
		
		frameLayout9                        =new FrameLayout(this);  
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1203,1715)); 
        frameLayout9.setPadding(83,61,135,35); 
        $.addView(frameLayout9); 
		frameLayout9.setBackgroundColor(Color.parseColor("#64477e"));
		
		// Both dimensions fall short of their padding: 118 against 365 wide, 125 against 345 high.
		spinner5                        =new Spinner(this);  
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(118,125)); 
        spinner5.setPadding(172,181,193,164); 
        $.addView(spinner5); 
		spinner5.setBackgroundColor(Color.parseColor("#c44560"));
		
		// Height 54 against 23+114=137 of vertical padding.
		datePicker5                        =new DatePicker(this);  
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(691,54)); 
        datePicker5.setPadding(175,23,151,114); 
        $.addView(datePicker5); 
		datePicker5.setBackgroundColor(Color.parseColor("#627371"));
		
		// Width 272 is below the 118+188=306 of horizontal padding.
		timePicker6                        =new TimePicker(this);  
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(272,1250)); 
        timePicker6.setPadding(118,166,188,16); 
        $.addView(timePicker6); 
		timePicker6.setBackgroundColor(Color.parseColor("#cf80b7"));
		
		radioButton8                        =new RadioButton(this);  
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(348,1905)); 
        radioButton8.setPadding(139,96,110,18); 
        $.addView(radioButton8); 
		radioButton8.setBackgroundColor(Color.parseColor("#455fd3"));
		
		// Small, even padding; content box 1146−66=1080 by 1376−55=1321.
		editText7                        =new EditText(this);  
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1146,1376)); 
        editText7.setPadding(30,28,36,27); 
        $.addView(editText7); 
		editText7.setBackgroundColor(Color.parseColor("#013376"));
		
		scrollView5                        =new ScrollView(this);  
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1029,1079)); 
        scrollView5.setPadding(61,104,68,60); 
        $.addView(scrollView5); 
		scrollView5.setBackgroundColor(Color.parseColor("#43032a"));
		
		// A ProgressBar built from a Context alone uses the default indeterminate style and
		// animates continuously while shown. Height 86 is below the 150+82=232 of vertical
		// padding.
		progressBar1                        =new ProgressBar(this);  
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1295,86)); 
        progressBar1.setPadding(135,150,143,82); 
        $.addView(progressBar1); 
		progressBar1.setBackgroundColor(Color.parseColor("#d940b1"));
		
		// Content box 602−168=434 by 1929−42=1887.
		gridView3                        =new GridView(this);  
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(602,1929)); 
        gridView3.setPadding(143,26,25,16); 
        $.addView(gridView3); 
		gridView3.setBackgroundColor(Color.parseColor("#e3fa23"));
		
		timePicker8                        =new TimePicker(this);  
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(360,1130)); 
        timePicker8.setPadding(57,9,91,155); 
        $.addView(timePicker8); 
		timePicker8.setBackgroundColor(Color.parseColor("#834e59"));
		
		timePicker9                        =new TimePicker(this);  
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1372,1101)); 
        timePicker9.setPadding(10,191,104,26); 
        $.addView(timePicker9); 
		timePicker9.setBackgroundColor(Color.parseColor("#0f4291"));
		
		// Content box 666−282=384 by 1531−177=1354.
		ratingBar8                        =new RatingBar(this);  
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(666,1531)); 
        ratingBar8.setPadding(126,76,156,101); 
        $.addView(ratingBar8); 
		ratingBar8.setBackgroundColor(Color.parseColor("#f32195"));
		
		relativeLayout7                        =new RelativeLayout(this);  
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(886,556)); 
        relativeLayout7.setPadding(140,151,70,81); 
        $.addView(relativeLayout7); 
		relativeLayout7.setBackgroundColor(Color.parseColor("#1740a6"));
		
		// Content box 682−147=535 by 636−311=325.
		spinner7                        =new Spinner(this);  
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(682,636)); 
        spinner7.setPadding(73,185,74,126); 
        $.addView(spinner7); 
		spinner7.setBackgroundColor(Color.parseColor("#4bceb6"));
		
		listView8                        =new ListView(this);  
        listView8.setLayoutParams(new LinearLayout.LayoutParams(921,1919)); 
        listView8.setPadding(147,54,17,108); 
        $.addView(listView8); 
		listView8.setBackgroundColor(Color.parseColor("#20d921"));
		
		listView9                        =new ListView(this);  
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1414,1625)); 
        listView9.setPadding(140,58,187,113); 
        $.addView(listView9); 
		listView9.setBackgroundColor(Color.parseColor("#5b5576"));

		imageView6                        =new ImageView(this);  
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(438,1123)); 
        imageView6.setPadding(27,66,110,151); 
        $.addView(imageView6); 
		imageView6.setBackgroundColor(Color.parseColor("#a7ab58"));
		
		// Right padding 7; content box 1454−187=1267 by 386−57=329.
		checkBox8                        =new CheckBox(this);  
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1454,386)); 
        checkBox8.setPadding(180,28,7,29); 
        $.addView(checkBox8); 
		checkBox8.setBackgroundColor(Color.parseColor("#5ab693"));
		
		// Content width 249−223=26.
		scrollView6                        =new ScrollView(this);  
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(249,1022)); 
        scrollView6.setPadding(57,65,166,137); 
        $.addView(scrollView6); 
		scrollView6.setBackgroundColor(Color.parseColor("#34335b"));
		
		seekBar7                        =new SeekBar(this);  
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1454,1588)); 
        seekBar7.setPadding(21,156,66,102); 
        $.addView(seekBar7); 
		seekBar7.setBackgroundColor(Color.parseColor("#9583a3"));
		
		// Content box 1554−238=1316 by 345−103=242.
		timePicker11                        =new TimePicker(this);  
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1554,345)); 
        timePicker11.setPadding(81,21,157,82); 
        $.addView(timePicker11); 
		timePicker11.setBackgroundColor(Color.parseColor("#c86509"));
		
		viewFlipper4                        =new ViewFlipper(this);  
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1021,1287)); 
        viewFlipper4.setPadding(11,36,51,12); 
        $.addView(viewFlipper4); 
		viewFlipper4.setBackgroundColor(Color.parseColor("#5928e5"));
		
		timePicker13                        =new TimePicker(this);  
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(606,1769)); 
        timePicker13.setPadding(70,89,66,28); 
        $.addView(timePicker13); 
		timePicker13.setBackgroundColor(Color.parseColor("#36ab90"));
		
		// Right padding 2; content width 751−76=675.
		toggleButton8                        =new ToggleButton(this);  
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(751,936)); 
        toggleButton8.setPadding(74,198,2,34); 
        $.addView(toggleButton8); 
		toggleButton8.setBackgroundColor(Color.parseColor("#5bc30d"));
		
		radioButton13                        =new RadioButton(this);  
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1225,1308)); 
        radioButton13.setPadding(41,44,116,116); 
        $.addView(radioButton13); 
		radioButton13.setBackgroundColor(Color.parseColor("#762ca6"));
		
		// Also default indeterminate; content box 1438−122=1316 by 1561−332=1229.
		progressBar3                        =new ProgressBar(this);  
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1438,1561)); 
        progressBar3.setPadding(110,158,12,174); 
        $.addView(progressBar3); 
		progressBar3.setBackgroundColor(Color.parseColor("#03b49b"));
		
		// Content box 699−163=536 by 1248−142=1106.
		progressBar4                        =new ProgressBar(this);  
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(699,1248)); 
        progressBar4.setPadding(81,107,82,35); 
        $.addView(progressBar4); 
		progressBar4.setBackgroundColor(Color.parseColor("#3fc949"));
		
		timePicker16                        =new TimePicker(this);  
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams(755,1495)); 
        timePicker16.setPadding(37,99,26,161); 
        $.addView(timePicker16); 
		timePicker16.setBackgroundColor(Color.parseColor("#ded486"));
		
		// Content box 1329−205=1124 by 647−65=582.
		linearLayout12                        =new LinearLayout(this);  
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1329,647)); 
        linearLayout12.setPadding(41,13,164,52); 
        $.addView(linearLayout12); 
		linearLayout12.setBackgroundColor(Color.parseColor("#7cbc85"));
		
		toggleButton1                        =new ToggleButton(this);  
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(807,589)); 
        toggleButton1.setPadding(108,42,74,63); 
        $.addView(toggleButton1); 
		toggleButton1.setBackgroundColor(Color.parseColor("#49215d"));
		
		// Width 31 against 95+17=112 of horizontal padding.
		linearLayout1                        =new LinearLayout(this);  
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(31,276)); 
        linearLayout1.setPadding(95,60,17,79); 
        $.addView(linearLayout1); 
		linearLayout1.setBackgroundColor(Color.parseColor("#c771fc"));
		
		timePicker2                        =new TimePicker(this);  
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1390,484)); 
        timePicker2.setPadding(8,172,130,107); 
        $.addView(timePicker2); 
		timePicker2.setBackgroundColor(Color.parseColor("#0be941"));
		
		// Content height 218−189=29.
		linearLayout2                        =new LinearLayout(this);  
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1873,218)); 
        linearLayout2.setPadding(7,157,27,32); 
        $.addView(linearLayout2); 
		linearLayout2.setBackgroundColor(Color.parseColor("#5479b6"));
		
		// Width 155 against 161+152=313 of horizontal padding.
		datePicker1                        =new DatePicker(this);  
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(155,1764)); 
        datePicker1.setPadding(161,22,152,111); 
        $.addView(datePicker1); 
		datePicker1.setBackgroundColor(Color.parseColor("#798f45"));
		
		// Content box 688−204=484 by 1757−323=1434.
		editText4                        =new EditText(this);  
        editText4.setLayoutParams(new LinearLayout.LayoutParams(688,1757)); 
        editText4.setPadding(43,153,161,170); 
        $.addView(editText4); 
		editText4.setBackgroundColor(Color.parseColor("#fd96bb"));
		
		viewFlipper1                        =new ViewFlipper(this);  
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(348,1843)); 
        viewFlipper1.setPadding(46,156,98,44); 
        $.addView(viewFlipper1); 
		viewFlipper1.setBackgroundColor(Color.parseColor("#79a3db"));
		
		// Width 1 px, against 100+105=205 of horizontal padding; the view is a one-pixel strip 62
		// px tall.
		switch3                        =new Switch(this);  
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1,62)); 
        switch3.setPadding(100,129,105,134); 
        $.addView(switch3); 
		switch3.setBackgroundColor(Color.parseColor("#b62f9a"));
		
		datePicker3                        =new DatePicker(this);  
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(312,1127)); 
        datePicker3.setPadding(21,37,133,125); 
        $.addView(datePicker3); 
		datePicker3.setBackgroundColor(Color.parseColor("#472bed"));
		
		// Content height 433−371=62.
		listView3                        =new ListView(this);  
        listView3.setLayoutParams(new LinearLayout.LayoutParams(668,433)); 
        listView3.setPadding(43,178,93,193); 
        $.addView(listView3); 
		listView3.setBackgroundColor(Color.parseColor("#29dfb8"));
		
		gridView2                        =new GridView(this);  
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(865,1396)); 
        gridView2.setPadding(45,123,82,52); 
        $.addView(gridView2); 
		gridView2.setBackgroundColor(Color.parseColor("#5dfffd"));
		
		// Content box 1961−128=1833 by 946−110=836.
		spinner2                        =new Spinner(this);  
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1961,946)); 
        spinner2.setPadding(116,86,12,24); 
        $.addView(spinner2); 
		spinner2.setBackgroundColor(Color.parseColor("#ed386b"));
		
		// Content box 1948−275=1673 by 1144−176=968.
		timePicker3                        =new TimePicker(this);  
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1948,1144)); 
        timePicker3.setPadding(88,168,187,8); 
        $.addView(timePicker3); 
		timePicker3.setBackgroundColor(Color.parseColor("#1a3a42"));
		
		// Width 198 against 98+184=282 of horizontal padding.
		tableLayout2                        =new TableLayout(this);  
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(198,1026)); 
        tableLayout2.setPadding(98,166,184,67); 
        $.addView(tableLayout2); 
		tableLayout2.setBackgroundColor(Color.parseColor("#7cdfc0"));
		
		textView3                        =new TextView(this);  
        textView3.setLayoutParams(new LinearLayout.LayoutParams(945,799)); 
        textView3.setPadding(84,57,64,101); 
        $.addView(textView3); 
		textView3.setBackgroundColor(Color.parseColor("#2aa171"));

		// Height 174 against 158+49=207 of vertical padding.
		frameLayout4                        =new FrameLayout(this);  
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1176,174)); 
        frameLayout4.setPadding(14,158,120,49); 
        $.addView(frameLayout4); 
		frameLayout4.setBackgroundColor(Color.parseColor("#29cf11"));
		
		// Top padding 3; content box 1009−209=800 by 1801−44=1757.
		imageView1                        =new ImageView(this);  
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1009,1801)); 
        imageView1.setPadding(44,3,165,41); 
        $.addView(imageView1); 
		imageView1.setBackgroundColor(Color.parseColor("#f0ccf7"));
		
		frameLayout7                        =new FrameLayout(this);  
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(711,1633)); 
        frameLayout7.setPadding(16,71,84,102); 
        $.addView(frameLayout7); 
		frameLayout7.setBackgroundColor(Color.parseColor("#f2d1eb"));
		
		scrollView3                        =new ScrollView(this);  
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(699,1817)); 
        scrollView3.setPadding(91,65,134,177); 
        $.addView(scrollView3); 
		scrollView3.setBackgroundColor(Color.parseColor("#cab8b1"));
		
		// Content box 1371−74=1297 by 1375−100=1275.
		seekBar2                        =new SeekBar(this);  
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1371,1375)); 
        seekBar2.setPadding(21,94,53,6); 
        $.addView(seekBar2); 
		seekBar2.setBackgroundColor(Color.parseColor("#a6bca1"));
		
		linearLayout7                        =new LinearLayout(this);  
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(958,1941)); 
        linearLayout7.setPadding(60,7,164,48); 
        $.addView(linearLayout7); 
		linearLayout7.setBackgroundColor(Color.parseColor("#1b06c1"));
		
		// Content width 389−195=194.
		scrollView4                        =new ScrollView(this);  
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(389,927)); 
        scrollView4.setPadding(16,100,179,104); 
        $.addView(scrollView4); 
		scrollView4.setBackgroundColor(Color.parseColor("#c96c05"));
		
		radioButton6                        =new RadioButton(this);  
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(617,566)); 
        radioButton6.setPadding(142,76,68,170); 
        $.addView(radioButton6); 
		radioButton6.setBackgroundColor(Color.parseColor("#9728a1"));
		
		// Only 14 px tall against 169+63=232 of vertical padding.
		textView7                        =new TextView(this);  
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1850,14)); 
        textView7.setPadding(164,169,128,63); 
        $.addView(textView7); 
		textView7.setBackgroundColor(Color.parseColor("#e05f96"));
		
		textView8                        =new TextView(this);  
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1577,1176)); 
        textView8.setPadding(11,4,172,61); 
        $.addView(textView8); 
		textView8.setBackgroundColor(Color.parseColor("#0c2979"));
		
		// Height 201 against 114+135=249 of vertical padding.
		checkBox7                        =new CheckBox(this);  
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(597,201)); 
        checkBox7.setPadding(158,114,103,135); 
        $.addView(checkBox7); 
		checkBox7.setBackgroundColor(Color.parseColor("#224bff"));
		
		switch5                        =new Switch(this);  
        switch5.setLayoutParams(new LinearLayout.LayoutParams(506,769)); 
        switch5.setPadding(28,159,89,45); 
        $.addView(switch5); 
		switch5.setBackgroundColor(Color.parseColor("#f17130"));
		
		// Height 119 against 51+88=139 of vertical padding.
		textView10                        =new TextView(this);  
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1743,119)); 
        textView10.setPadding(114,51,57,88); 
        $.addView(textView10); 
		textView10.setBackgroundColor(Color.parseColor("#b9d8a0"));
		
		// Content width 369−244=125.
		relativeLayout5                        =new RelativeLayout(this);  
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(369,1325)); 
        relativeLayout5.setPadding(188,199,56,11); 
        $.addView(relativeLayout5); 
		relativeLayout5.setBackgroundColor(Color.parseColor("#22883a"));
		
		relativeLayout6                        =new RelativeLayout(this);  
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(434,1827)); 
        relativeLayout6.setPadding(76,12,170,55); 
        $.addView(relativeLayout6); 
		relativeLayout6.setBackgroundColor(Color.parseColor("#68ff72"));
		
		// Content box 1189−254=935 by 1103−288=815.
		editText9                        =new EditText(this);  
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1189,1103)); 
        editText9.setPadding(85,183,169,105); 
        $.addView(editText9); 
		editText9.setBackgroundColor(Color.parseColor("#89becb"));
		
		seekBar4                        =new SeekBar(this);  
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1151,1930)); 
        seekBar4.setPadding(38,85,117,41); 
        $.addView(seekBar4); 
		seekBar4.setBackgroundColor(Color.parseColor("#f86ac4"));
		
		// Left padding 1; content width 292−110=182.
		seekBar5                        =new SeekBar(this);  
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(292,1285)); 
        seekBar5.setPadding(1,40,109,113); 
        $.addView(seekBar5); 
		seekBar5.setBackgroundColor(Color.parseColor("#38acd8"));
		
		imageView4                        =new ImageView(this);  
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(625,939)); 
        imageView4.setPadding(117,195,33,170); 
        $.addView(imageView4); 
		imageView4.setBackgroundColor(Color.parseColor("#1ec0a8"));
		
		// Content box 1962−271=1691 by 1529−348=1181.
		spinner6                        =new Spinner(this);  
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1962,1529)); 
        spinner6.setPadding(110,178,161,170); 
        $.addView(spinner6); 
		spinner6.setBackgroundColor(Color.parseColor("#e21204"));
		
		// Width 173 falls 3 px short of the 33+143=176 of horizontal padding.
		radioButton11                        =new RadioButton(this);  
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(173,1155)); 
        radioButton11.setPadding(33,181,143,71); 
        $.addView(radioButton11); 
		radioButton11.setBackgroundColor(Color.parseColor("#d0d7a3"));
		
		// Height 221 against 191+113=304 of vertical padding.
		switch8                        =new Switch(this);  
        switch8.setLayoutParams(new LinearLayout.LayoutParams(653,221)); 
        switch8.setPadding(93,191,93,113); 
        $.addView(switch8); 
		switch8.setBackgroundColor(Color.parseColor("#e8357d"));
		
		imageView5                        =new ImageView(this);  
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1654,1741)); 
        imageView5.setPadding(46,23,144,152); 
        $.addView(imageView5); 
		imageView5.setBackgroundColor(Color.parseColor("#2711bd"));
		
		// Another default indeterminate bar; content box 731−119=612 by 1258−137=1121.
		progressBar2                        =new ProgressBar(this);  
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(731,1258)); 
        progressBar2.setPadding(20,88,99,49); 
        $.addView(progressBar2); 
		progressBar2.setBackgroundColor(Color.parseColor("#3cc49e"));
		
		ratingBar10                        =new RatingBar(this);  
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1341,1565)); 
        ratingBar10.setPadding(12,194,109,147); 
        $.addView(ratingBar10); 
		ratingBar10.setBackgroundColor(Color.parseColor("#671a2c"));

		imageView7                        =new ImageView(this);  
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1416,1605)); 
        imageView7.setPadding(50,172,150,23); 
        $.addView(imageView7); 
		imageView7.setBackgroundColor(Color.parseColor("#4a798a"));
		
		// Content box 1159−60=1099 by 1782−124=1658.
		checkBox9                        =new CheckBox(this);  
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1159,1782)); 
        checkBox9.setPadding(27,99,33,25); 
        $.addView(checkBox9); 
		checkBox9.setBackgroundColor(Color.parseColor("#f16291"));
		
		frameLayout11                        =new FrameLayout(this);  
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1125,540)); 
        frameLayout11.setPadding(23,151,62,92); 
        $.addView(frameLayout11); 
		frameLayout11.setBackgroundColor(Color.parseColor("#6eea4c"));
		
		// Width 118 against 126+165=291 of horizontal padding.
		timePicker12                        =new TimePicker(this);  
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(118,1322)); 
        timePicker12.setPadding(126,153,165,37); 
        $.addView(timePicker12); 
		timePicker12.setBackgroundColor(Color.parseColor("#c68d44"));
		
		// Content box 1092−241=851 by 1780−279=1501.
		editText10                        =new EditText(this);  
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1092,1780)); 
        editText10.setPadding(86,187,155,92); 
        $.addView(editText10); 
		editText10.setBackgroundColor(Color.parseColor("#3f7928"));
		
		// Added last, so it is the bottom-most child of the root. Content box 1849−202=1647 by
		// 529−172=357.
		button9                        =new Button(this);  
        button9.setLayoutParams(new LinearLayout.LayoutParams(1849,529)); 
        button9.setPadding(27,21,175,151); 
        $.addView(button9); 
		button9.setBackgroundColor(Color.parseColor("#4a866e"));

		

	}


	/**
	 * Fields are declared in the same order the views are added, and each is assigned once in
	 * onCreate. Until onCreate runs, every field is null, so code reading them earlier gets null.
	 */
	public ListView listView4;
	public RelativeLayout relativeLayout4;
	public Switch switch6;
	public Switch switch7;
	public EditText editText8;
	public TimePicker timePicker7;
	public TextView textView11;
	public ToggleButton toggleButton7;
	public SeekBar seekBar6;
	public RadioButton radioButton10;
	public Button button7;
	public GridView gridView5;
	public TextView textView12;
	public ListView listView10;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout9;
	/**
	 * Holds the zero-height button, which is in the tree but occupies no space.
	 */
	public RadioButton radioButton12;
	public Button button8;
	public ScrollView scrollView8;
	public Spinner spinner8;
	public RelativeLayout relativeLayout10;
	public ImageView imageView9;
	public TimePicker timePicker15;
	public Switch switch9;
	public RelativeLayout relativeLayout11;
	public Spinner spinner10;
	public EditText editText1;
	public ScrollView scrollView1;
	public FrameLayout frameLayout1;
	public CheckBox checkBox1;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public ScrollView scrollView2;
	public Spinner spinner1;
	public DatePicker datePicker2;
	public RatingBar ratingBar5;
	public Button button2;
	public CheckBox checkBox4;
	public ToggleButton toggleButton3;
	public EditText editText6;
	public CheckBox checkBox6;
	public FrameLayout frameLayout3;
	public RadioButton radioButton3;
	public TimePicker timePicker17;
	public TextView textView4;
	public Spinner spinner3;
	public SeekBar seekBar3;
	public Button button4;
	public RadioButton radioButton5;
	public DatePicker datePicker4;
	public ToggleButton toggleButton6;
	public RadioButton radioButton7;
	public TimePicker timePicker14;
	public LinearLayout linearLayout11;
	public Spinner spinner9;
	/**
	 * Like the other RatingBars, starts at rating 0; read its rating through this field.
	 */
	public RatingBar ratingBar12;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar9;
	public Switch switch1;
	public RatingBar ratingBar1;
	public GridView gridView1;
	public RadioButton radioButton1;
	public RatingBar ratingBar2;
	public ListView listView1;
	public CheckBox checkBox3;
	public ListView listView2;
	public Switch switch4;
	public Button button1;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout5;
	public RatingBar ratingBar6;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout5;
	public Button button3;
	public ImageView imageView2;
	public TextView textView5;
	public ToggleButton toggleButton5;
	public ViewFlipper viewFlipper3;
	public Button button5;
	public TextView textView6;
	public LinearLayout linearLayout8;
	public TableLayout tableLayout3;
	public ImageView imageView3;
	public TextView textView9;
	public FrameLayout frameLayout10;
	public Button button6;
	public TableLayout tableLayout4;
	public ListView listView5;
	public TableLayout tableLayout5;
	public RatingBar ratingBar7;
	public RadioButton radioButton4;
	public GridView gridView4;
	public ListView listView6;
	public ListView listView7;
	public LinearLayout linearLayout9;
	public RatingBar ratingBar9;
	public TableLayout tableLayout6;
	public RatingBar ratingBar11;
	public TimePicker timePicker10;
	public ScrollView scrollView7;
	public ImageView imageView8;
	public GridView gridView6;
	public LinearLayout linearLayout10;
	public ImageView imageView10;
	public TableLayout tableLayout7;
	public SeekBar seekBar8;
	public RadioButton radioButton14;
	public ImageView imageView11;
	public TimePicker timePicker1;
	public EditText editText2;
	public EditText editText3;
	public CheckBox checkBox2;
	public RadioButton radioButton2;
	public Switch switch2;
	public EditText editText5;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout2;
	public TableLayout tableLayout1;
	public TextView textView1;
	public CheckBox checkBox5;
	public TextView textView2;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout6;
	public RadioButton radioButton9;
	public LinearLayout linearLayout6;
	public ToggleButton toggleButton4;
	public RelativeLayout relativeLayout3;
	public Spinner spinner4;
	public FrameLayout frameLayout8;
	public FrameLayout frameLayout9;
	public Spinner spinner5;
	public DatePicker datePicker5;
	public TimePicker timePicker6;
	public RadioButton radioButton8;
	public EditText editText7;
	public ScrollView scrollView5;
	/**
	 * First of the indeterminate progress bars; setIndeterminate(false) through this field would
	 * switch it to showing a progress value.
	 */
	public ProgressBar progressBar1;
	public GridView gridView3;
	public TimePicker timePicker8;
	public TimePicker timePicker9;
	public RatingBar ratingBar8;
	public RelativeLayout relativeLayout7;
	public Spinner spinner7;
	public ListView listView8;
	public ListView listView9;
	public ImageView imageView6;
	public CheckBox checkBox8;
	public ScrollView scrollView6;
	public SeekBar seekBar7;
	public TimePicker timePicker11;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker13;
	public ToggleButton toggleButton8;
	public RadioButton radioButton13;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public TimePicker timePicker16;
	public LinearLayout linearLayout12;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout1;
	public TimePicker timePicker2;
	public LinearLayout linearLayout2;
	public DatePicker datePicker1;
	public EditText editText4;
	public ViewFlipper viewFlipper1;
	/**
	 * Refers to the one-pixel-wide Switch.
	 */
	public Switch switch3;
	public DatePicker datePicker3;
	public ListView listView3;
	public GridView gridView2;
	public Spinner spinner2;
	public TimePicker timePicker3;
	public TableLayout tableLayout2;
	public TextView textView3;
	public FrameLayout frameLayout4;
	public ImageView imageView1;
	public FrameLayout frameLayout7;
	public ScrollView scrollView3;
	public SeekBar seekBar2;
	public LinearLayout linearLayout7;
	public ScrollView scrollView4;
	public RadioButton radioButton6;
	public TextView textView7;
	public TextView textView8;
	public CheckBox checkBox7;
	public Switch switch5;
	public TextView textView10;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public EditText editText9;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public ImageView imageView4;
	public Spinner spinner6;
	public RadioButton radioButton11;
	public Switch switch8;
	public ImageView imageView5;
	public ProgressBar progressBar2;
	public RatingBar ratingBar10;
	public ImageView imageView7;
	public CheckBox checkBox9;
	public FrameLayout frameLayout11;
	public TimePicker timePicker12;
	public EditText editText10;
	/**
	 * Refers to the last view appended, which sits at the bottom of the root's stack.
	 */
	public Button button9;
}
