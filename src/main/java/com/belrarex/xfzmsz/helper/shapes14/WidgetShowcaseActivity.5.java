/*
 * Builds a screen entirely in code: a vertical LinearLayout filling the window, holding a long
 * column of stock Android widgets, each with a fixed pixel size, padding and background. onCreate
 * is the only method. For each widget it creates the widget, stores it in the matching public
 * field, appends it to the root and then colours it. Each widget's vertical position therefore
 * follows the order of the addView calls, not the field declarations. Every field is assigned once
 * there and stays null until onCreate runs. One ViewFlipper takes ZigzagDrawable as its
 * background; every other widget gets a solid colour.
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

public class WidgetShowcaseActivity extends Activity
{
	/**
	 * Public fields keep references to the widgets built in onCreate so other code can reach them
	 * afterwards. The numeric suffixes do not follow screen order; for example, imageView3 is
	 * added to the column before imageView2.
	 */
	public ImageView
	imageView1,imageView2,imageView3
								;
	/**
	 * onCreate adds no child views to any of these flippers. viewFlipper1 alone gets a drawable
	 * background, and the other five get solid colours.
	 */
	public ViewFlipper
	viewFlipper1,viewFlipper2,viewFlipper3
							,viewFlipper4,viewFlipper5,viewFlipper6
							;
	/**
	 * Declared as 1, 2, 4, 3, but added to the column in the order 1, 2, 3, 4, with the last two
	 * near the bottom.
	 */
	public RelativeLayout
	relativeLayout1,relativeLayout2,
	relativeLayout4,relativeLayout3
								;
	public ProgressBar
	progressBar1,progressBar2
								,progressBar3
								;
	public CheckBox
	checkBox1,checkBox2
								;
	/**
	 * Added in the order 1, 3, 4, 2. No rows are put into any table, so each shows only its
	 * background colour over its fixed box.
	 */
	public TableLayout
	tableLayout1,tableLayout2,tableLayout3
								,tableLayout4
								;
	public RatingBar
	ratingBar1,ratingBar2,ratingBar3
								;
	public TimePicker
	timePicker2,timePicker1
								,timePicker3
							;
	public TextView
	textView
								;
	/**
	 * No adapter is set on either spinner, so neither has items to show. spinner2 is added to the
	 * column before spinner1.
	 */
	public Spinner
	spinner1,spinner2
								;
	/**
	 * Buttons are added in the order 3, 4, 2, 1 and have no text. Their setBackgroundColor call
	 * replaces the default button background, so they lose the stock pressed-state appearance.
	 */
	public Button
	button2,button3,button4
								,button1
								;
	/**
	 * A ScrollView holds at most one direct child, and none is added here. The root column is a
	 * plain LinearLayout, so it does not scroll either.
	 */
	public ScrollView
	scrollView1,scrollView2,scrollView3
								;
	public FrameLayout
	frameLayout1,frameLayout2
								;
					/**
					 * These radio buttons go straight into the root rather than into a RadioGroup,
					 * so checking one does not uncheck the others. No listeners are attached to
					 * them or to the other checkable widgets.
					 */
					public RadioButton
				radioButton3,radioButton2
								,radioButton1,radioButton4
								
								;
	/**
	 * Neither grid nor list gets an adapter here, so they show no cells or rows, only their
	 * background colour.
	 */
	public GridView
	gridView1,gridView2
								;
	public Switch
	switch1,switch2
								;
	public ListView
listView2,listView1
								;
	/**
	 * None of the views gets an id, so the framework's automatic view-state saving skips them.
	 * Text typed into editText is not restored when the activity is recreated.
	 */
	public EditText 
	editText
								;
	public DatePicker
	datePicker
								;
	/**
	 * The two nested LinearLayouts keep the default horizontal orientation, which only matters if
	 * children are added to them.
	 */
	public LinearLayout
	linearLayout2,linearLayout1
								;
	/**
	 * Added in the order 1, 3, 4, 2, so toggleButton2 ends up as the last child of the whole
	 * column.
	 */
	public ToggleButton
	toggleButton1,toggleButton2
								,toggleButton3,toggleButton4
								;
/**
 * Added in the order 1, 3, 4, 5, 6, 2. No range, progress or listener is set, so each stays at the
 * SeekBar defaults.
 */
public SeekBar 
	seekBar1,seekBar2,seekBar3
								,seekBar4,seekBar5,seekBar6
								;
								
								
	
    /**
     * Runs on every creation, including after a configuration change such as rotation, so every
     * view is rebuilt and every field is overwritten. super.onCreate must run first, as Activity
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		final LinearLayout linearLayout0=new LinearLayout(this);
		// setContentView places the root inside the window's content FrameLayout, which is why the
		// next call uses FrameLayout.LayoutParams. FILL_PARENT is the older name for MATCH_PARENT,
		// both -1, so the root fills the window.
		setContentView(linearLayout0);
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(
													ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation with no weights or margins stacks children so that each child's top
		// edge is the sum of the heights added before it. For example, imageView1 spans 0–187 px,
		// viewFlipper1 187–1331 and relativeLayout1 1331–1916.
		linearLayout0.setOrientation(linearLayout0.VERTICAL);
		// parseColor reads #RRGGBB as fully opaque, so "#2c5794" becomes 0xFF2C5794. A malformed
		// string would throw IllegalArgumentException and abort onCreate.
		linearLayout0.setBackgroundColor(Color.parseColor("#2c5794"));
		
				imageView1=new ImageView(this);
		// LinearLayout.LayoutParams(width, height) here are raw pixels, not dp. The same numbers
		// therefore give a different physical size on each screen density.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(
													1958,187
														  
														));
		// setPadding takes left, top, right and bottom in pixels. It shrinks the content area
		// inside the fixed size rather than enlarging the view.
		imageView1.setPadding
		(34,93,27,154);
		// addView appends at the end, so each block's place in this method is its place in the
		// column. Moving a block moves the widget on screen.
		linearLayout0.addView(imageView1);
		// Colouring after addView has the same effect as colouring before it, because nothing is
		// measured or drawn until onCreate returns and the first layout pass runs.
		imageView1.setBackgroundColor(Color.parseColor("#dc4438"));
		
		
				viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
													777,1144
														  
														));
		// viewFlipper1 is 777 × 1144 px. With 102 + 136 px of horizontal and 106 + 194 px of
		// vertical padding, its content area is 539 × 844 px.
		viewFlipper1.setPadding
		(102,106,136,194);
		linearLayout0.addView(viewFlipper1);
		// setBackground is the API 16 call. The view sizes its background drawable to its own
		// bounds at layout, so ZigzagDrawable receives the flipper's full 777 × 1144 px box,
		// padding included.
		viewFlipper1.setBackground(new ZigzagDrawable());
		
		
				relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
													239,585
														  
														));
		relativeLayout1.setPadding
		(27,121,32,150);
		linearLayout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ca3020"));
		
		
				// progressBar1 follows checkBox's predecessors in the column: it starts at 1916
				// px, the sum of the three heights above it, and ends at 3314 px.
				progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
													1356,1398
														  
														));
		progressBar1.setPadding
		(55,95,65,39);
		linearLayout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#751825"));
		
		
				checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
													861,1046
														  
														));
		checkBox1.setPadding
		(30,158,136,113);
		linearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#33077d"));
		
		
				tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
													176,1921
														  
														));
		tableLayout1.setPadding
		(112,35,41,109);
		linearLayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#47db09"));
		
		
				viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
													1347,1831
														  
														));
		viewFlipper2.setPadding
		(145,116,2,87);
		linearLayout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#50ca57"));
		
		
				viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
													945,1842
														  
														));
		viewFlipper3.setPadding
		(109,12,106,49);
		linearLayout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#8c3e94"));
		
		
				ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
													465,1291
														  
														));
		ratingBar1.setPadding
		(116,185,134,9);
		linearLayout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#46238e"));
		
		
				tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
													434,846
														  
														));
		tableLayout3.setPadding
		(97,120,92,160);
		linearLayout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#8ff1ac"));
		
		
				timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
													1803,1387
														  
														));
		timePicker1.setPadding
		(51,67,171,129);
		linearLayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#2fabe2"));
		
		
				// No text is set, so this view shows only its background colour across its 430 ×
				// 1514 px box.
				textView=new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(
													430,1514
														  
														));
		textView.setPadding
		(88,181,149,77);
		linearLayout0.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#e07df7"));
		
		
				spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(
													1237,719
														  
														));
		spinner2.setPadding
		(146,145,36,118);
		linearLayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#714f92"));
		
		
				button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(
													1434,597
														  
														));
		button3.setPadding
		(95,53,45,95);
		linearLayout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#f740df"));
		
		
				scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
													351,1780
														  
														));
		scrollView1.setPadding
		(152,125,148,136);
		linearLayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#99ab26"));
		
		
				// With 192 px left and 141 px right padding, the frame's 1915 px width leaves 1582
				// px for content.
				frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
													1915,1819
														  
														));
		frameLayout1.setPadding
		(192,100,141,124);
		linearLayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b5b43f"));
		
		
				imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(
													601,947
														  
														));
		imageView3.setPadding
		(14,47,174,16);
		linearLayout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#009bc6"));
		
		
				radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
													950,356
														  
														));
		radioButton3.setPadding
		(191,0,91,38);
		linearLayout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a57400"));
		
		
				tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
													109,1716
														  
														));
		tableLayout4.setPadding
		(145,69,117,87);
		linearLayout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#2e9b3e"));
		
		
				gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(
													1789,597
														  
														));
		gridView1.setPadding
		(150,24,161,34);
		linearLayout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#50745b"));
		
		
				switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(
													1918,847
														  
														));
		switch1.setPadding
		(91,194,192,167);
		linearLayout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#2b79e0"));
		
		
				frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
													496,589
														  
														));
		frameLayout2.setPadding
		(72,85,137,66);
		linearLayout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7ac35e"));
		
		
				button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(
													475,643
														  
														));
		button4.setPadding
		(29,17,76,49);
		linearLayout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#d64685"));
		
		
				listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(
													36,107
														  
														));
		listView1.setPadding
		(170,124,85,137);
		linearLayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#db0e8b"));
		
		
				ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
													1590,468
														  
														));
		ratingBar3.setPadding
		(0,23,178,101);
		linearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#3cb786"));
		
		
				relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
													1789,1366
														  
														));
		relativeLayout2.setPadding
		(10,35,104,5);
		linearLayout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#535d7f"));
		
		
				editText=new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(
													1281,1643
														  
														));
		// The editable area is 1281 − 26 − 57 = 1198 px wide and 1643 − 94 − 198 = 1351 px tall.
		editText.setPadding
		(26,94,57,198);
		linearLayout0.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#ab1269"));
		
		
				radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
													979,741
														  
														));
		radioButton1.setPadding
		(60,57,191,21);
		linearLayout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d7feb0"));
		
		
				toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
													1787,455
														  
														));
		toggleButton1.setPadding
		(179,75,88,88);
		linearLayout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#fb4969"));
		
		
				progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
													1250,1680
														  
														));
		progressBar2.setPadding
		(128,20,129,34);
		linearLayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#6b13c5"));
		
		
				seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
													27,335
														  
														));
		seekBar1.setPadding
		(136,194,115,36);
		linearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#687b9a"));
		
		
				tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
													1137,1981
														  
														));
		tableLayout2.setPadding
		(15,38,88,186);
		linearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#a840a7"));
		
		
				button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(
													406,774
														  
														));
		button2.setPadding
		(75,149,153,197);
		linearLayout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#58cb55"));
		
		
				spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(
													814,605
														  
														));
		spinner1.setPadding
		(139,130,179,65);
		linearLayout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#7cc203"));
		
		
				timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
													687,257
														  
														));
		timePicker2.setPadding
		(39,83,169,194);
		linearLayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ba5a45"));
		
		
				// An empty nested LinearLayout added as an ordinary child of the root, sized 1293
				// × 1890 px like its siblings.
				linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
													1293,1890
														  
														));
		linearLayout1.setPadding
		(47,115,134,11);
		linearLayout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#780eda"));
		
		
				switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(
													1157,192
														  
														));
		switch2.setPadding
		(77,43,39,147);
		linearLayout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ebb892"));
		
		
				linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
													561,1780
														  
														));
		linearLayout2.setPadding
		(43,30,32,107);
		linearLayout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#63cca8"));
		
		
				ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
													1403,646
														  
														));
		ratingBar2.setPadding
		(16,149,46,112);
		linearLayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#86f432"));
		
		
				gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(
													1320,1778
														  
														));
		gridView2.setPadding
		(190,187,197,193);
		linearLayout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#1a3d79"));
		
		
				listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(
													335,1370
														  
														));
		listView2.setPadding
		(195,73,100,192);
		linearLayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#63f428"));
		
		
				viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
													188,609
														  
														));
		viewFlipper4.setPadding
		(73,188,98,112);
		linearLayout0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#c7adbd"));
		
		
				seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
													1715,1398
														  
														));
		seekBar3.setPadding
		(6,168,134,12);
		linearLayout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#5c3360"));
		
		
				scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
													1836,1572
														  
														));
		scrollView2.setPadding
		(150,63,94,175);
		linearLayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8a2c76"));
		
		
				toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
													1853,134
														  
														));
		toggleButton3.setPadding
		(119,71,76,157);
		linearLayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#abf27d"));
		
		
				viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
													635,788
														  
														));
		viewFlipper5.setPadding
		(111,46,13,95);
		linearLayout0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#30ee74"));
		
		
				seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
													595,220
														  
														));
		seekBar4.setPadding
		(34,77,76,77);
		linearLayout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#dcb6da"));
		
		
				datePicker=new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(
													771,1667
														  
														));
		// The date picker's content area is 771 − 56 − 44 = 671 px wide and 1667 − 121 − 110 =
		// 1436 px tall.
		datePicker.setPadding
		(56,121,44,110);
		linearLayout0.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#200e2c"));
		
		
				imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(
													1671,639
														  
														));
		imageView2.setPadding
		(40,68,24,124);
		linearLayout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#8c56e8"));
		
		
				seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
													1885,312
														  
														));
		seekBar5.setPadding
		(70,92,139,71);
		linearLayout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#487ba9"));
		
		
				timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
													303,636
														  
														));
		timePicker3.setPadding
		(37,189,174,19);
		linearLayout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#bc4208"));
		
		
				checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
													233,380
														  
														));
		checkBox2.setPadding
		(105,176,116,62);
		linearLayout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#bcfb28"));
		
		
				progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
													260,739
														  
														));
		progressBar3.setPadding
		(65,89,149,34);
		linearLayout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#9c0dd7"));
		
		
				radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
													404,472
														  
														));
		radioButton4.setPadding
		(80,50,42,51);
		linearLayout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#19063d"));
		
		
				toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
													138,1468
														  
														));
		toggleButton4.setPadding
		(88,175,7,176);
		linearLayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#5e0a24"));
		
		
				scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
													1688,1164
														  
														));
		scrollView3.setPadding
		(44,153,152,181);
		linearLayout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#3127e3"));
		
		
				seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
													1914,334
														  
														));
		seekBar6.setPadding
		(76,35,43,67);
		linearLayout0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#788cde"));
		
		
				viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
													173,27
														  
														));
		viewFlipper6.setPadding
		(148,88,108,139);
		linearLayout0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#070951"));
		
		
				// Although it is numbered first, button1 is added after every other button, so it
				// sits below all of them.
				button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(
													421,1122
														  
														));
		button1.setPadding
		(107,165,97,167);
		linearLayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#41cfcc"));
		
		
				relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
													402,1351
														  
														));
		relativeLayout3.setPadding
		(102,192,86,107);
		linearLayout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#8bbe66"));
		
		
				relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
													998,919
														  
														));
		relativeLayout4.setPadding
		(189,150,127,115);
		linearLayout0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#374be9"));
		
		
				radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
													1997,310
														  
														));
		radioButton2.setPadding
		(95,121,125,102);
		linearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5bfe75"));
		
		
				seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
													31,1833
														  
														));
		seekBar2.setPadding
		(10,11,68,78);
		linearLayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#173467"));
		
		
				// As the final addView, this widget sits at the bottom of the column. Its top edge
				// equals the sum of every height added above it.
				toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
													1651,1700
														  
														));
		toggleButton2.setPadding
		(127,118,142,111);
		linearLayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5df184"));
		
	}
}
